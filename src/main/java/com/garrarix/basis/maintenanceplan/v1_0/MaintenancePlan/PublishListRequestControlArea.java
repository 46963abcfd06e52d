/*
 * Models a "ControlArea" element that holds a selection and a filter object, one long value, three
 * string values and a repeating list of strings. The static block loads the two nested classes and
 * registers this class with the base class. It then builds a tag map that sends each element name
 * to a triple of member slot, vector slot and class slot. Every typed accessor forwards to a
 * base-class call keyed by one of the slot constants, so instance state lives in the base class,
 * not in fields here. retrieveMetadata lazily builds a reflective description of the 25 public
 * accessors and the 7 members. Each adapter in it repeats the slot and kind numbers that the
 * matching accessor uses.
 */
package com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Generated-style business object for the "ControlArea" element. It holds six single members and
 * one repeating member, "language". Every integer in this class is an index into tables that the
 * base class is given in the constructor and static block. Renumbering any member means editing
 * the constants, which the tag map, the accessors and retrieveMetadata all use.
 */
public class PublishListRequestControlArea extends BusinessObject
{

    /**
     * Same text as the constructor's first argument and the first entry of s_strings, but both of
     * those use their own literals. Changing this constant alone therefore leaves registration and
     * construction unchanged.
     */
    public static final String _TAG_NAME = "ControlArea";

    /**
     * The element tag "Selection" differs from the member name SelectionType. The tag map in the
     * static block keys this member by the literal "Selection", not by this constant.
     */
    private static final String TAG_SelectionType = "Selection";

    private static final String TAG_FilterType = "Filter";

    /**
     * None of the TAG_ constants is read by the static block, which repeats the same strings as
     * literals; renaming a tag means editing both places.
     */
    private static final String TAG_maxNumberOfObjects = "maxNumberOfObjects";

    private static final String TAG_eventConsumer = "eventConsumer";

    private static final String TAG_eventBatchSize = "eventBatchSize";

    private static final String TAG_destination = "destination";

    private static final String TAG_language = "language";

    /**
     * Member slot indices. The m_ values are passed as the first argument of every member call
     * below, and in the tag map and the metadata adapters.
     */
    private static final int m_SelectionType = 0;

    /**
     * Class slot of SelectionType: it is the third entry of the "Selection" triple and the index
     * of SelectionType in s_classElements.
     */
    private static final int c_SelectionType = 0;

    private static final int m_FilterType = 1;

    /**
     * Class slot of FilterType, paired with s_classElements[1] in the static block.
     */
    private static final int c_FilterType = 1;

    private static final int m_maxNumberOfObjects = 2;

    private static final int m_eventConsumer = 3;

    private static final int m_eventBatchSize = 4;

    private static final int m_destination = 5;

    /**
     * The only member that also has a vector slot, so language calls pass both m_language (6) and
     * v_language (0).
     */
    private static final int m_language = 6;

    /**
     * Vector slot, a separate numbering from the member slots; sizeLanguage and getLanguageAt use
     * only this value.
     */
    private static final int v_language = 0;

    /**
     * These counts are passed to the constructor; they must agree with the tag map.
     */
    private static final int s_memberCount = 7;

    /**
     * One vector slot, for language, matching the single v_ constant.
     */
    private static final int s_vectorCount = 1;

    /**
     * Keys are element tags; each value is an int[3] of {member slot, vector slot or -1, class
     * slot or -1}, shared by every instance through the constructor.
     */
    private static final Dictionary s_elementsByTagName;

    /**
     * Indexed by the c_ constants: entry 0 is SelectionType and entry 1 is FilterType, the same
     * order as s_classes.
     */
    private static final Class s_classElements[];

    /**
     * Stays null until the first retrieveMetadata call, which fills it once and returns the same
     * object afterwards.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Lazily filled Class caches, each set by the `x == null ? (x = loadClass(...)) : x` pattern
     * the first time it is needed. They are package-visible statics.
     */
    static Class selectionTypeClass;
    static Class filterTypeClass;
    static Class publishListRequestControlAreaClass;

    static 
    {
        // Tag name, simple class name and fully qualified class name, passed in this order to
        // putBusinessObjectInfo.
        String s_strings[] = {
            "ControlArea", "PublishListRequestControlArea", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishListRequestControlArea"
        };
        // The two nested business types, in the same order as the c_ slots.
        Class s_classes[] = new Class[2];
        s_classes[0] = selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.SelectionType")) : selectionTypeClass;
        // Calling a static method forces SelectionType's class initialization if it has not run
        // yet, so its own registration finishes before this class registers itself.
        SelectionType.initializeClass();
        s_classes[1] = filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.FilterType")) : filterTypeClass;
        FilterType.initializeClass();
        // During this class's own static initialization, forName on this same class returns
        // without re-running the block, because Java skips recursive initialization by the same
        // thread.
        putBusinessObjectInfo(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishListRequestControlArea")) : publishListRequestControlAreaClass, s_strings, s_classes);
        // Seven entries follow, one per member; a Hashtable still grows if more are added, so the
        // capacity only sizes the table.
        s_elementsByTagName = new Hashtable(7);
        s_classElements = new Class[2];
        // Example: "Selection" maps to {0, -1, 0}, meaning member slot 0, no vector slot and class
        // slot 0, which is SelectionType in s_classElements.
        s_elementsByTagName.put("Selection", new int[] {
            m_SelectionType, -1, c_SelectionType
        });
        s_classElements[0] = selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.SelectionType")) : selectionTypeClass;
        s_elementsByTagName.put("Filter", new int[] {
            m_FilterType, -1, c_FilterType
        });
        s_classElements[1] = filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.FilterType")) : filterTypeClass;
        // Primal members carry -1 as the class slot because they hold no nested business type.
        s_elementsByTagName.put("maxNumberOfObjects", new int[] {
            m_maxNumberOfObjects, -1, -1
        });
        s_elementsByTagName.put("eventConsumer", new int[] {
            m_eventConsumer, -1, -1
        });
        s_elementsByTagName.put("eventBatchSize", new int[] {
            m_eventBatchSize, -1, -1
        });
        s_elementsByTagName.put("destination", new int[] {
            m_destination, -1, -1
        });
        // "language" maps to {6, 0, -1}: it is the only entry with a vector slot, which marks it
        // as the repeating member.
        s_elementsByTagName.put("language", new int[] {
            m_language, v_language, -1
        });
        // An explicit reset, so retrieveMetadata always builds the metadata on its first call
        // after class initialization.
        s_metadata = null;
    }

    /**
     * Java runs the static block before any constructor call, so the tables handed to the base
     * class are always populated here.
     */
    public PublishListRequestControlArea()
    {
        // s_classElements and s_elementsByTagName are shared by all instances and are not copied
        // here.
        super("ControlArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public SelectionType getSelectionType()
    {
        // The cast relies on slot 0 holding a SelectionType, the type that setSelectionType
        // accepts and that the tag map's class slot 0 names.
        return (SelectionType)getMemberElement(m_SelectionType);
    }

    public boolean hasSelectionType()
    {
        // Checks presence by member slot only; each has* method in this class uses the same call
        // with its own slot.
        return hasMethod(m_SelectionType);
    }

    public void setSelectionType(SelectionType v)
    {
        // Stores the object in member slot 0; the metadata describes this write with adapter kind
        // 20 and the same slot.
        setMemberBusinessElement(m_SelectionType, v);
    }

    public FilterType getFilterType()
    {
        // Same pattern as getSelectionType, with slot 1 and class slot 1 for FilterType.
        return (FilterType)getMemberElement(m_FilterType);
    }

    public boolean hasFilterType()
    {
        return hasMethod(m_FilterType);
    }

    public void setFilterType(FilterType v)
    {
        setMemberBusinessElement(m_FilterType, v);
    }

    public long getMaxNumberOfObjects()
    {
        // Kind 4 goes with the one long member; the metadata gives maxNumberOfObjects the same 4.
        // String members use 7, and the value is read back with getLong.
        return getMemberElementPrimal(m_maxNumberOfObjects, 4).getLong();
    }

    public boolean hasMaxNumberOfObjects()
    {
        return hasMethod(m_maxNumberOfObjects);
    }

    public void setMaxNumberOfObjects(long v)
    {
        // The long is wrapped by PrimalVal.getInstance, and the element tag is passed along with
        // the slot.
        setMemberBusinessElementPrimal(m_maxNumberOfObjects, PrimalVal.getInstance(v), "maxNumberOfObjects");
    }

    public String getEventConsumer()
    {
        // Kind 7 is the number shared by every String member here, and the value is read back with
        // getString.
        return getMemberElementPrimal(m_eventConsumer, 7).getString();
    }

    public boolean hasEventConsumer()
    {
        return hasMethod(m_eventConsumer);
    }

    public void setEventConsumer(String v)
    {
        setMemberBusinessElementPrimal(m_eventConsumer, PrimalVal.getInstance(v), "eventConsumer");
    }

    public String getEventBatchSize()
    {
        // Stored and returned as a String, and the metadata also types it as "string", so any
        // numeric reading is up to the caller.
        return getMemberElementPrimal(m_eventBatchSize, 7).getString();
    }

    public boolean hasEventBatchSize()
    {
        return hasMethod(m_eventBatchSize);
    }

    public void setEventBatchSize(String v)
    {
        setMemberBusinessElementPrimal(m_eventBatchSize, PrimalVal.getInstance(v), "eventBatchSize");
    }

    public String getDestination()
    {
        // Same String pattern as getEventConsumer, with slot 5.
        return getMemberElementPrimal(m_destination, 7).getString();
    }

    public boolean hasDestination()
    {
        return hasMethod(m_destination);
    }

    public void setDestination(String v)
    {
        setMemberBusinessElementPrimal(m_destination, PrimalVal.getInstance(v), "destination");
    }

    public int sizeLanguage()
    {
        // Counts entries through the vector slot alone; the member slot m_language is not needed
        // to read the size.
        return sizeVectorElements(v_language);
    }

    public String getLanguageAt(int i)
        throws IndexOutOfBoundsException
    {
        // Reads entry i of the language vector with kind 7 and returns it as a String; an
        // out-of-range i is declared to throw IndexOutOfBoundsException.
        return vectorElementsAtPrimal(v_language, i, 7).getString();
    }

    public void addLanguage(String v)
    {
        // Appends a value, naming both the member slot (6) and the vector slot (0) along with the
        // tag "language".
        addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(v), "language", v_language);
    }

    public void setLanguageAt(String v, int i)
        throws IndexOutOfBoundsException
    {
        // Replaces the entry at position i, using the same slots and tag as addLanguage.
        setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(v), "language", v_language, i);
    }

    public void insertLanguageAt(String v, int i)
        throws IndexOutOfBoundsException
    {
        // Places the value at position i instead of replacing the entry there; the argument order
        // is value first, then index, as in setLanguageAt.
        insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(v), "language", v_language, i);
    }

    public void removeAllLanguage()
    {
        // Clears the whole vector, again naming both slots.
        removeAllMemberBusinessElement(m_language, v_language);
    }

    public void removeLanguageAt(int i)
        throws IndexOutOfBoundsException
    {
        // Like the other vector writes, it passes both slots; the trailing string is the same
        // "v_language" that the removeLanguageAt metadata records.
        removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
    }

    /**
     * The empty body is enough: calling any static method runs the static block if it has not run
     * yet, the same way this class calls SelectionType.initializeClass and
     * FilterType.initializeClass.
     */
    public static void initializeClass()
    {
    }

    /**
     * Builds the description on the first call and returns the cached s_metadata on every later
     * call.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if(s_metadata == null)
        {
            // Holds one entry per public accessor, 25 in all. They are filled in the order the
            // accessors are declared, indices 0 through 24.
            IMethodMetadata methods[] = new IMethodMetadata[25];
            // One entry per member, seven in all, the same as s_memberCount.
            IMemberMetadata members[] = new IMemberMetadata[7];
            IMetadataFactory factory = getMetadataFactory();
            // Business-object getters use adapter kind 16 with {member slot, 0} plus the nested
            // class; getFilterType below uses the same shape.
            methods[0] = factory.createMethodMetadata("getSelectionType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.SelectionType", null), createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishListRequestControlArea")) : publishListRequestControlAreaClass, 16, new int[] {
                m_SelectionType, 0
            }, null, selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.SelectionType")) : selectionTypeClass), null);
            // Every has* adapter below uses kind 19 with only the member slot and declares a
            // boolean result.
            IParameterMetadata hasSelectionTypeParams[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasSelectionTypeResult = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[1] = factory.createMethodMetadata("hasSelectionType", hasSelectionTypeParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", hasSelectionTypeResult, null), createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishListRequestControlArea")) : publishListRequestControlAreaClass, 19, new int[] {
                m_SelectionType
            }, null, null), null);
            IParameterMetadata setSelectionTypeParams[] = new IParameterMetadata[1];
            setSelectionTypeParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.SelectionType", null);
            // Business-object setters use kind 20 with the same {slot, 0} pair and the nested
            // class, matching setMemberBusinessElement.
            methods[2] = factory.createMethodMetadata("setSelectionType", setSelectionTypeParams, null, createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishListRequestControlArea")) : publishListRequestControlAreaClass, 20, new int[] {
                m_SelectionType, 0
            }, null, selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.SelectionType")) : selectionTypeClass), null);
            methods[3] = factory.createMethodMetadata("getFilterType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.FilterType", null), createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishListRequestControlArea")) : publishListRequestControlAreaClass, 16, new int[] {
                m_FilterType, 0
            }, null, filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.FilterType")) : filterTypeClass), null);
            IParameterMetadata hasFilterTypeParams[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasFilterTypeResult = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[4] = factory.createMethodMetadata("hasFilterType", hasFilterTypeParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", hasFilterTypeResult, null), createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishListRequestControlArea")) : publishListRequestControlAreaClass, 19, new int[] {
                m_FilterType
            }, null, null), null);
            IParameterMetadata setFilterTypeParams[] = new IParameterMetadata[1];
            setFilterTypeParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.FilterType", null);
            methods[5] = factory.createMethodMetadata("setFilterType", setFilterTypeParams, null, createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishListRequestControlArea")) : publishListRequestControlAreaClass, 20, new int[] {
                m_FilterType, 0
            }, null, filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.FilterType")) : filterTypeClass), null);
            IParameterMetadata getMaxNumberOfObjectsParams[] = new IParameterMetadata[0];
            // Each primal type is described by a Java type name and a schema type name, here
            // "long" and "i8".
            IPrimalObjectMetadata getMaxNumberOfObjectsResult = factory.createPrimalObjectMetadata("long", "i8", null);
            // Primal getters use adapter kind 18 with {slot, value kind}; the 4 here is the same 4
            // that getMaxNumberOfObjects passes.
            methods[6] = factory.createMethodMetadata("getMaxNumberOfObjects", getMaxNumberOfObjectsParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "maxNumberOfObjects", getMaxNumberOfObjectsResult, null), createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishListRequestControlArea")) : publishListRequestControlAreaClass, 18, new int[] {
                m_maxNumberOfObjects, 4
            }, null, null), null);
            IParameterMetadata hasMaxNumberOfObjectsParams[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasMaxNumberOfObjectsResult = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[7] = factory.createMethodMetadata("hasMaxNumberOfObjects", hasMaxNumberOfObjectsParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaxNumberOfObjects", hasMaxNumberOfObjectsResult, null), createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishListRequestControlArea")) : publishListRequestControlAreaClass, 19, new int[] {
                m_maxNumberOfObjects
            }, null, null), null);
            IParameterMetadata setMaxNumberOfObjectsParams[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setMaxNumberOfObjectsArg = factory.createPrimalObjectMetadata("long", "i8", null);
            setMaxNumberOfObjectsParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "maxNumberOfObjects", setMaxNumberOfObjectsArg, null);
            // Primal setters use kind 22 with {slot, value kind} plus the element tag. This
            // mirrors the tag argument that setMaxNumberOfObjects passes to
            // setMemberBusinessElementPrimal.
            methods[8] = factory.createMethodMetadata("setMaxNumberOfObjects", setMaxNumberOfObjectsParams, null, createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishListRequestControlArea")) : publishListRequestControlAreaClass, 22, new int[] {
                m_maxNumberOfObjects, 4
            }, new String[] {
                "maxNumberOfObjects"
            }, null), null);
            IParameterMetadata getEventConsumerParams[] = new IParameterMetadata[0];
            // String members are described as "java.lang.String" with schema type "string", and
            // their adapters carry value kind 7.
            IPrimalObjectMetadata getEventConsumerResult = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[9] = factory.createMethodMetadata("getEventConsumer", getEventConsumerParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "eventConsumer", getEventConsumerResult, null), createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishListRequestControlArea")) : publishListRequestControlAreaClass, 18, new int[] {
                m_eventConsumer, 7
            }, null, null), null);
            IParameterMetadata hasEventConsumerParams[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasEventConsumerResult = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[10] = factory.createMethodMetadata("hasEventConsumer", hasEventConsumerParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEventConsumer", hasEventConsumerResult, null), createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishListRequestControlArea")) : publishListRequestControlAreaClass, 19, new int[] {
                m_eventConsumer
            }, null, null), null);
            IParameterMetadata setEventConsumerParams[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setEventConsumerArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setEventConsumerParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "eventConsumer", setEventConsumerArg, null);
            methods[11] = factory.createMethodMetadata("setEventConsumer", setEventConsumerParams, null, createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishListRequestControlArea")) : publishListRequestControlAreaClass, 22, new int[] {
                m_eventConsumer, 7
            }, new String[] {
                "eventConsumer"
            }, null), null);
            IParameterMetadata getEventBatchSizeParams[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getEventBatchSizeResult = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[12] = factory.createMethodMetadata("getEventBatchSize", getEventBatchSizeParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "eventBatchSize", getEventBatchSizeResult, null), createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishListRequestControlArea")) : publishListRequestControlAreaClass, 18, new int[] {
                m_eventBatchSize, 7
            }, null, null), null);
            IParameterMetadata hasEventBatchSizeParams[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasEventBatchSizeResult = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[13] = factory.createMethodMetadata("hasEventBatchSize", hasEventBatchSizeParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEventBatchSize", hasEventBatchSizeResult, null), createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishListRequestControlArea")) : publishListRequestControlAreaClass, 19, new int[] {
                m_eventBatchSize
            }, null, null), null);
            IParameterMetadata setEventBatchSizeParams[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setEventBatchSizeArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setEventBatchSizeParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "eventBatchSize", setEventBatchSizeArg, null);
            methods[14] = factory.createMethodMetadata("setEventBatchSize", setEventBatchSizeParams, null, createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishListRequestControlArea")) : publishListRequestControlAreaClass, 22, new int[] {
                m_eventBatchSize, 7
            }, new String[] {
                "eventBatchSize"
            }, null), null);
            IParameterMetadata getDestinationParams[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getDestinationResult = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[15] = factory.createMethodMetadata("getDestination", getDestinationParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "destination", getDestinationResult, null), createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishListRequestControlArea")) : publishListRequestControlAreaClass, 18, new int[] {
                m_destination, 7
            }, null, null), null);
            IParameterMetadata hasDestinationParams[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasDestinationResult = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[16] = factory.createMethodMetadata("hasDestination", hasDestinationParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDestination", hasDestinationResult, null), createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishListRequestControlArea")) : publishListRequestControlAreaClass, 19, new int[] {
                m_destination
            }, null, null), null);
            IParameterMetadata setDestinationParams[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setDestinationArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setDestinationParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "destination", setDestinationArg, null);
            methods[17] = factory.createMethodMetadata("setDestination", setDestinationParams, null, createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishListRequestControlArea")) : publishListRequestControlAreaClass, 22, new int[] {
                m_destination, 7
            }, new String[] {
                "destination"
            }, null), null);
            IParameterMetadata sizeLanguageParams[] = new IParameterMetadata[0];
            // The size result is typed "int" with schema type "ui2" and carries a description
            // string; the index parameters below use the same typing.
            IPrimalObjectMetadata sizeLanguageResult = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            // Kind 15 takes only the vector slot, matching sizeVectorElements(v_language).
            methods[18] = factory.createMethodMetadata("sizeLanguage", sizeLanguageParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", sizeLanguageResult, null), createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishListRequestControlArea")) : publishListRequestControlAreaClass, 15, new int[] {
                v_language
            }, null, null), null);
            IParameterMetadata getLanguageAtParams[] = new IParameterMetadata[1];
            IPrimalObjectMetadata getLanguageAtIndex = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            // The parameter name "i" and its description match the index argument of
            // getLanguageAt.
            getLanguageAtParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", getLanguageAtIndex, new String[] {
                "Array index"
            });
            IPrimalObjectMetadata getLanguageAtResult = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // getLanguageAt takes {v_language, kind 7}, mirroring
            // vectorElementsAtPrimal(v_language, i, 7).
            methods[19] = factory.createMethodMetadata("getLanguageAt", getLanguageAtParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", getLanguageAtResult, null), createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishListRequestControlArea")) : publishListRequestControlAreaClass, 2, new int[] {
                v_language, 7
            }, null, null), null);
            IParameterMetadata addLanguageParams[] = new IParameterMetadata[1];
            IPrimalObjectMetadata addLanguageArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            addLanguageParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", addLanguageArg, null);
            // The vector write adapters take {m_language, v_language, kind 7}, the same triple used
            // by addLanguage, setLanguageAt and insertLanguageAt.
            methods[20] = factory.createMethodMetadata("addLanguage", addLanguageParams, null, createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishListRequestControlArea")) : publishListRequestControlAreaClass, 5, new int[] {
                m_language, v_language, 7
            }, new String[] {
                "language"
            }, null), null);
            IParameterMetadata setLanguageAtParams[] = new IParameterMetadata[2];
            IPrimalObjectMetadata setLanguageAtArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setLanguageAtParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", setLanguageAtArg, null);
            IPrimalObjectMetadata setLanguageAtIndex = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            // The parameters are listed value first, then index, the same order as
            // setLanguageAt(String v, int i).
            setLanguageAtParams[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", setLanguageAtIndex, new String[] {
                "Array index"
            });
            // The add, setAt and insertAt adapters share one triple and differ only in kind: 5, 8
            // and 11.
            methods[21] = factory.createMethodMetadata("setLanguageAt", setLanguageAtParams, null, createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishListRequestControlArea")) : publishListRequestControlAreaClass, 8, new int[] {
                m_language, v_language, 7
            }, new String[] {
                "language"
            }, null), null);
            IParameterMetadata insertLanguageAtParams[] = new IParameterMetadata[2];
            IPrimalObjectMetadata insertLanguageAtArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            insertLanguageAtParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", insertLanguageAtArg, null);
            IPrimalObjectMetadata insertLanguageAtIndex = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            insertLanguageAtParams[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", insertLanguageAtIndex, new String[] {
                "Array index"
            });
            // Kind 11 goes with insertMemberBusinessElementAtPrimal, the same shape as
            // setLanguageAt apart from the kind.
            methods[22] = factory.createMethodMetadata("insertLanguageAt", insertLanguageAtParams, null, createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishListRequestControlArea")) : publishListRequestControlAreaClass, 11, new int[] {
                m_language, v_language, 7
            }, new String[] {
                "language"
            }, null), null);
            // Kind 12 takes {m_language, v_language} with no tag names, matching
            // removeAllMemberBusinessElement.
            methods[23] = factory.createMethodMetadata("removeAllLanguage", new IParameterMetadata[0], null, createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishListRequestControlArea")) : publishListRequestControlAreaClass, 12, new int[] {
                m_language, v_language
            }, null, null), null);
            IParameterMetadata removeLanguageAtParams[] = new IParameterMetadata[1];
            IPrimalObjectMetadata removeLanguageAtIndex = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            removeLanguageAtParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", removeLanguageAtIndex, new String[] {
                "Array index"
            });
            // Kind 13 takes the same slot pair plus the name string that removeLanguageAt passes.
            methods[24] = factory.createMethodMetadata("removeLanguageAt", removeLanguageAtParams, null, createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishListRequestControlArea")) : publishListRequestControlAreaClass, 13, new int[] {
                m_language, v_language
            }, new String[] {
                "v_language"
            }, null), null);
            // Business-object members get createBoMemberAccessor with the class name and member
            // slot. The primal members below get createPrimalMemberAccessor with a value type and
            // kind number.
            members[0] = factory.createMemberMetadata("SelectionType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.SelectionType", 0, 1, createBoMemberAccessor(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishListRequestControlArea")) : publishListRequestControlAreaClass, "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.SelectionType", 0, 1, m_SelectionType, -1, false), null, false);
            members[1] = factory.createMemberMetadata("FilterType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.FilterType", 0, 1, createBoMemberAccessor(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishListRequestControlArea")) : publishListRequestControlAreaClass, "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.FilterType", 0, 1, m_FilterType, -1, false), null, false);
            // One type object serves both the member description and its accessor, so the two
            // always agree.
            IPrimalObjectMetadata maxNumberOfObjectsType = factory.createPrimalObjectMetadata("long", "i8", null);
            // The accessor carries kind 4 and member slot 2, the same pair used by
            // getMaxNumberOfObjects and its adapters.
            members[2] = factory.createPrimalMemberMetadata("maxNumberOfObjects", maxNumberOfObjectsType, 0, 1, createPrimalMemberAccessor(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishListRequestControlArea")) : publishListRequestControlAreaClass, maxNumberOfObjectsType, 4, 0, 1, m_maxNumberOfObjects, -1, "maxNumberOfObjects"), null, false, false);
            IPrimalObjectMetadata eventConsumerType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // String members repeat this line with kind 7 and their own slot and tag.
            members[3] = factory.createPrimalMemberMetadata("eventConsumer", eventConsumerType, 0, 1, createPrimalMemberAccessor(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishListRequestControlArea")) : publishListRequestControlAreaClass, eventConsumerType, 7, 0, 1, m_eventConsumer, -1, "eventConsumer"), null, false, false);
            IPrimalObjectMetadata eventBatchSizeType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[4] = factory.createPrimalMemberMetadata("eventBatchSize", eventBatchSizeType, 0, 1, createPrimalMemberAccessor(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishListRequestControlArea")) : publishListRequestControlAreaClass, eventBatchSizeType, 7, 0, 1, m_eventBatchSize, -1, "eventBatchSize"), null, false, false);
            IPrimalObjectMetadata destinationType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[5] = factory.createPrimalMemberMetadata("destination", destinationType, 0, 1, createPrimalMemberAccessor(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishListRequestControlArea")) : publishListRequestControlAreaClass, destinationType, 7, 0, 1, m_destination, -1, "destination"), null, false, false);
            IPrimalObjectMetadata languageType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // language differs from the single members only by -1 in place of 1 and by vector
            // index v_language in place of -1, consistent with it being the one repeating member.
            members[6] = factory.createPrimalMemberMetadata("language", languageType, 0, -1, createPrimalMemberAccessor(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishListRequestControlArea")) : publishListRequestControlAreaClass, languageType, 7, 0, -1, m_language, v_language, "language"), null, false, false);
            // All 25 method entries and all 7 member entries are assigned above, so the arrays
            // passed here hold no null positions.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishListRequestControlArea", "PublishListRequestControlArea", methods, members, null, false);
        }
        return s_metadata;
    }

    /**
     * Used by the static block and by retrieveMetadata to fill the Class caches. Class.forName
     * also initializes the class it loads.
     */
    static Class loadClass(String className)
    {
        Class result;
        try
        {
            result = Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Turns the checked exception into an Error with the same message, so callers inside
            // the static block need no throws clause. Being an Error, it leaves the static block
            // as is and marks the class as failed to initialize.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return result;
    }

}
