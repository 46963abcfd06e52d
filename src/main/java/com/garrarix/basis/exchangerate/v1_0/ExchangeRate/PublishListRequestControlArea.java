/*
 * Holds the contents of an element tagged "ControlArea": seven member slots kept by the
 * BusinessObject base, made of two nested element objects, four single values (one long, three
 * strings) and one repeatable list of strings. Each typed getter, has-check and setter forwards to
 * the base with a fixed slot index, and the same indices reappear in the adapter metadata and in
 * the tag table, so all three must agree. The static initializer runs first: it loads and
 * initializes the two nested element classes, registers this class with the base, and fills the
 * tag table and class array the constructor passes on. retrieveMetadata builds a description of
 * the 25 accessors and 7 members once and caches it.
 */
package com.garrarix.basis.exchangerate.v1_0.ExchangeRate;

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
 * Gives the base class the slot layout through the constructor, and gives the base's reflective
 * callers an accessor table through retrieveMetadata.
 */
public class PublishListRequestControlArea extends com.garrarix.b3.boi1.BusinessObject
{

    /**
     * Element name of this object; the constructor passes the same literal "ControlArea" to the
     * base, and the static initializer registers it as the first of three names.
     */
    public static final String _TAG_NAME = "ControlArea";
    /**
     * Tag names of the child elements; the static initializer uses the same literals as keys of
     * s_elementsByTagName, so renaming a tag means changing both places.
     */
    private static final String TAG_SelectionType = "Selection";
    private static final String TAG_FilterType = "Filter";
    private static final String TAG_maxNumberOfObjects = "maxNumberOfObjects";
    private static final String TAG_eventConsumer = "eventConsumer";
    private static final String TAG_eventBatchSize = "eventBatchSize";
    private static final String TAG_destination = "destination";
    private static final String TAG_language = "language";
    /**
     * Member slot indices 0 to 6 used by every accessor call; s_memberCount must stay one more
     * than the highest index, here 6 + 1 = 7.
     */
    private static final int m_SelectionType = 0;
    /**
     * Class-slot indices into s_classElements; only the two nested element members have one, which
     * is why s_classElements has length 2.
     */
    private static final int c_SelectionType = 0;
    private static final int m_FilterType = 1;
    private static final int c_FilterType = 1;
    private static final int m_maxNumberOfObjects = 2;
    private static final int m_eventConsumer = 3;
    private static final int m_eventBatchSize = 4;
    private static final int m_destination = 5;
    private static final int m_language = 6;
    /**
     * Vector slot of the language list; it is the only vector slot, which matches s_vectorCount =
     * 1.
     */
    private static final int v_language = 0;
    /**
     * Number of member slots the base allocates and also the initial capacity of the tag table;
     * adding a member means raising this and extending requestMembers in retrieveMetadata.
     */
    private static final int s_memberCount = 7;
    private static final int s_vectorCount = 1;
    /**
     * Maps each child tag name to an int triple {member slot, vector slot, class slot}, with -1
     * where a slot does not apply; for example "Filter" maps to {1, -1, 1} and "language" maps to
     * {6, 0, -1}.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Classes of the nested element members, indexed by the c_ constants; the array object exists
     * before the static initializer runs, which then fills both entries.
     */
    private static final Class s_classElements[] = new Class[2];
    /**
     * Cache for retrieveMetadata; stays null until the first call builds the description.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    /**
     * Cached Class objects filled on first use through loadClass, so each name is looked up with
     * Class.forName only while its field is still null.
     */
    static Class selectionTypeClass;
    static Class filterTypeClass;
    static Class publishListRequestControlAreaClass;

    /**
     * Hands the base the element name, the slot counts and the two static tables; those tables are
     * complete by now because class initialization finishes before any constructor runs.
     */
    public PublishListRequestControlArea()
    {
        super("ControlArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Returns the object in member slot 0 cast to SelectionType; the cast relies on
     * setSelectionType being the way that slot is filled.
     */
    public SelectionType getSelectionType()
    {
        return (SelectionType)getMemberElement(m_SelectionType);
    }

    /**
     * Reports whether member slot 0 holds a value, by asking the base with the slot index only.
     */
    public boolean hasSelectionType()
    {
        return hasMethod(m_SelectionType);
    }

    /**
     * Stores the given SelectionType in member slot 0 through the base.
     */
    public void setSelectionType(SelectionType selectiontype)
    {
        setMemberBusinessElement(m_SelectionType, selectiontype);
    }

    /**
     * Same pattern as the selection accessors, using member slot 1 and FilterType.
     */
    public FilterType getFilterType()
    {
        return (FilterType)getMemberElement(m_FilterType);
    }

    public boolean hasFilterType()
    {
        return hasMethod(m_FilterType);
    }

    public void setFilterType(FilterType filtertype)
    {
        setMemberBusinessElement(m_FilterType, filtertype);
    }

    /**
     * Reads member slot 2 through the base with primal code 4, the same code the metadata pairs
     * with the long ("i8") type, and unwraps it with getLong.
     */
    public long getMaxNumberOfObjects()
    {
        return getMemberElementPrimal(m_maxNumberOfObjects, 4).getLong();
    }

    /**
     * Reports whether member slot 2 holds a value.
     */
    public boolean hasMaxNumberOfObjects()
    {
        return hasMethod(m_maxNumberOfObjects);
    }

    /**
     * Wraps the long in a PrimalVal and stores it in slot 2 under the element name
     * "maxNumberOfObjects", which must match the tag key in s_elementsByTagName.
     */
    public void setMaxNumberOfObjects(long maxNumberOfObjects)
    {
        setMemberBusinessElementPrimal(m_maxNumberOfObjects, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(maxNumberOfObjects), "maxNumberOfObjects");
    }

    /**
     * Reads member slot 3 with primal code 7, the code used for every string member here, and
     * unwraps it with getString.
     */
    public String getEventConsumer()
    {
        return getMemberElementPrimal(m_eventConsumer, 7).getString();
    }

    public boolean hasEventConsumer()
    {
        return hasMethod(m_eventConsumer);
    }

    /**
     * Wraps the string in a PrimalVal and stores it in slot 3 under the tag name "eventConsumer".
     */
    public void setEventConsumer(String eventConsumer)
    {
        setMemberBusinessElementPrimal(m_eventConsumer, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(eventConsumer), "eventConsumer");
    }

    /**
     * Reads slot 4 as a string with code 7; the batch size is kept and returned as text, not as a
     * number, so callers must parse it themselves.
     */
    public String getEventBatchSize()
    {
        return getMemberElementPrimal(m_eventBatchSize, 7).getString();
    }

    public boolean hasEventBatchSize()
    {
        return hasMethod(m_eventBatchSize);
    }

    /**
     * Stores the batch size text in slot 4 under the tag name "eventBatchSize".
     */
    public void setEventBatchSize(String eventBatchSize)
    {
        setMemberBusinessElementPrimal(m_eventBatchSize, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(eventBatchSize), "eventBatchSize");
    }

    /**
     * Reads slot 5 as a string with code 7.
     */
    public String getDestination()
    {
        return getMemberElementPrimal(m_destination, 7).getString();
    }

    public boolean hasDestination()
    {
        return hasMethod(m_destination);
    }

    /**
     * Stores the string in slot 5 under the tag name "destination".
     */
    public void setDestination(String destination)
    {
        setMemberBusinessElementPrimal(m_destination, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(destination), "destination");
    }

    /**
     * Returns the length of vector slot 0, the language list; valid indices for the indexed
     * language methods run from 0 to this value minus one.
     */
    public int sizeLanguage()
    {
        return sizeVectorElements(v_language);
    }

    /**
     * Reads entry i of vector slot 0 as a string with code 7; the declared
     * IndexOutOfBoundsException covers an index outside the list.
     */
    public String getLanguageAt(int i)
        throws IndexOutOfBoundsException
    {
        return vectorElementsAtPrimal(v_language, i, 7).getString();
    }

    /**
     * Adds a language entry; it names both member slot 6 and vector slot 0, the same pair the tag
     * table records under "language".
     */
    public void addLanguage(String language)
    {
        addMemberBusinessElementPrimal(m_language, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(language), "language", v_language);
    }

    /**
     * Replaces the language entry at index i, passing member slot 6, the tag name and vector slot
     * 0 so the base can locate the entry.
     */
    public void setLanguageAt(String language, int i)
        throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAtPrimal(m_language, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(language), "language", v_language, i);
    }

    /**
     * Inserts a language entry at position i of vector slot 0, with the same member slot and tag
     * name as addLanguage.
     */
    public void insertLanguageAt(String language, int i)
        throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAtPrimal(m_language, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(language), "language", v_language, i);
    }

    /**
     * Clears the language list by member slot 6 and vector slot 0.
     */
    public void removeAllLanguage()
    {
        removeAllMemberBusinessElement(m_language, v_language);
    }

    /**
     * Removes the language entry at index i; the name string passed is "v_language", the same
     * string the metadata records for this method.
     */
    public void removeLanguageAt(int i)
        throws IndexOutOfBoundsException
    {
        removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
    }

    /**
     * Empty hook; the static initializer of this class calls the same-named method on
     * SelectionType and FilterType, so this one lets other classes do the same with this class.
     */
    public static void initializeClass()
    {
    }

    /**
     * Builds the description only while s_metadata is null; later calls return the cached object,
     * so any change to the accessors must be mirrored here before the first call is made.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if(s_metadata == null)
        {
            // One method entry per public accessor, filled in slots 0 to 24 in the order the
            // accessors are declared; a new accessor needs a larger array and a new slot.
            IMethodMetadata failureMethods[] = new IMethodMetadata[25];
            // One member entry per member slot, so its length follows s_memberCount.
            IMemberMetadata requestMembers[] = new IMemberMetadata[s_memberCount];
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            IParameterMetadata resultParameter = null;
            // Reused and reassigned for every method entry; each block creates a fresh array sized
            // to that method's parameter count.
            IParameterMetadata parameters[] = new IParameterMetadata[0];
            resultParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.SelectionType", null);
            // Each adapter gets this class, a numeric code, an int array and extra names; the code
            // is shared by methods of the same shape, for example 16 for both object getters and
            // 19 for every has-method. Here the array {0, 0} repeats member slot 0 and class slot
            // 0, and the last argument is the SelectionType class.
            failureMethods[0] = metadataFactory.createMethodMetadata("getSelectionType", parameters, resultParameter, BusinessObject.createBoMethodAdapter(publishListRequestControlAreaClass != null ? publishListRequestControlAreaClass : (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishListRequestControlArea")), 16, new int[] {
                0, 0
            }, null, selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.SelectionType"))), null);
            parameters = new IParameterMetadata[0];
            // The has-methods return a Java boolean described with the schema name "boolean";
            // their adapters carry only the member slot, here {0}.
            IPrimalObjectMetadata primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            resultParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", primalType, null);
            failureMethods[1] = metadataFactory.createMethodMetadata("hasSelectionType", parameters, resultParameter, BusinessObject.createBoMethodAdapter(publishListRequestControlAreaClass != null ? publishListRequestControlAreaClass : (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishListRequestControlArea")), 19, new int[] {
                0
            }, null, null), null);
            // Setters have no result parameter, and their one input parameter is named after the
            // member.
            parameters = new IParameterMetadata[1];
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.SelectionType", null);
            resultParameter = null;
            failureMethods[2] = metadataFactory.createMethodMetadata("setSelectionType", parameters, resultParameter, BusinessObject.createBoMethodAdapter(publishListRequestControlAreaClass != null ? publishListRequestControlAreaClass : (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishListRequestControlArea")), 20, new int[] {
                0, 0
            }, null, selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.SelectionType"))), null);
            parameters = new IParameterMetadata[0];
            resultParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.FilterType", null);
            failureMethods[3] = metadataFactory.createMethodMetadata("getFilterType", parameters, resultParameter, BusinessObject.createBoMethodAdapter(publishListRequestControlAreaClass != null ? publishListRequestControlAreaClass : (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishListRequestControlArea")), 16, new int[] {
                1, 0
            }, null, filterTypeClass != null ? filterTypeClass : (filterTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.FilterType"))), null);
            parameters = new IParameterMetadata[0];
            primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            resultParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", primalType, null);
            failureMethods[4] = metadataFactory.createMethodMetadata("hasFilterType", parameters, resultParameter, BusinessObject.createBoMethodAdapter(publishListRequestControlAreaClass != null ? publishListRequestControlAreaClass : (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishListRequestControlArea")), 19, new int[] {
                1
            }, null, null), null);
            parameters = new IParameterMetadata[1];
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.FilterType", null);
            resultParameter = null;
            failureMethods[5] = metadataFactory.createMethodMetadata("setFilterType", parameters, resultParameter, BusinessObject.createBoMethodAdapter(publishListRequestControlAreaClass != null ? publishListRequestControlAreaClass : (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishListRequestControlArea")), 20, new int[] {
                1, 0
            }, null, filterTypeClass != null ? filterTypeClass : (filterTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.FilterType"))), null);
            parameters = new IParameterMetadata[0];
            // The long member is described with the schema name "i8"; its getter adapter array {2,
            // 4} repeats member slot 2 and the primal code 4 that getMaxNumberOfObjects passes.
            primalType = metadataFactory.createPrimalObjectMetadata("long", "i8", null);
            resultParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "maxNumberOfObjects", primalType, null);
            failureMethods[6] = metadataFactory.createMethodMetadata("getMaxNumberOfObjects", parameters, resultParameter, BusinessObject.createBoMethodAdapter(publishListRequestControlAreaClass != null ? publishListRequestControlAreaClass : (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishListRequestControlArea")), 18, new int[] {
                2, 4
            }, null, null), null);
            parameters = new IParameterMetadata[0];
            primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            resultParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaxNumberOfObjects", primalType, null);
            failureMethods[7] = metadataFactory.createMethodMetadata("hasMaxNumberOfObjects", parameters, resultParameter, BusinessObject.createBoMethodAdapter(publishListRequestControlAreaClass != null ? publishListRequestControlAreaClass : (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishListRequestControlArea")), 19, new int[] {
                2
            }, null, null), null);
            parameters = new IParameterMetadata[1];
            primalType = metadataFactory.createPrimalObjectMetadata("long", "i8", null);
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "maxNumberOfObjects", primalType, null);
            resultParameter = null;
            // Primal setters use code 22 and also pass the tag name, matching the third argument
            // of setMemberBusinessElementPrimal in setMaxNumberOfObjects.
            failureMethods[8] = metadataFactory.createMethodMetadata("setMaxNumberOfObjects", parameters, resultParameter, BusinessObject.createBoMethodAdapter(publishListRequestControlAreaClass != null ? publishListRequestControlAreaClass : (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishListRequestControlArea")), 22, new int[] {
                2, 4
            }, new String[] {
                "maxNumberOfObjects"
            }, null), null);
            parameters = new IParameterMetadata[0];
            // Each string member is described with "java.lang.String" and schema name "string";
            // its getter array pairs the member slot with code 7, as in {3, 7}.
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            resultParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "eventConsumer", primalType, null);
            failureMethods[9] = metadataFactory.createMethodMetadata("getEventConsumer", parameters, resultParameter, BusinessObject.createBoMethodAdapter(publishListRequestControlAreaClass != null ? publishListRequestControlAreaClass : (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishListRequestControlArea")), 18, new int[] {
                3, 7
            }, null, null), null);
            parameters = new IParameterMetadata[0];
            primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            resultParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEventConsumer", primalType, null);
            failureMethods[10] = metadataFactory.createMethodMetadata("hasEventConsumer", parameters, resultParameter, BusinessObject.createBoMethodAdapter(publishListRequestControlAreaClass != null ? publishListRequestControlAreaClass : (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishListRequestControlArea")), 19, new int[] {
                3
            }, null, null), null);
            parameters = new IParameterMetadata[1];
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "eventConsumer", primalType, null);
            resultParameter = null;
            failureMethods[11] = metadataFactory.createMethodMetadata("setEventConsumer", parameters, resultParameter, BusinessObject.createBoMethodAdapter(publishListRequestControlAreaClass != null ? publishListRequestControlAreaClass : (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishListRequestControlArea")), 22, new int[] {
                3, 7
            }, new String[] {
                "eventConsumer"
            }, null), null);
            parameters = new IParameterMetadata[0];
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            resultParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "eventBatchSize", primalType, null);
            failureMethods[12] = metadataFactory.createMethodMetadata("getEventBatchSize", parameters, resultParameter, BusinessObject.createBoMethodAdapter(publishListRequestControlAreaClass != null ? publishListRequestControlAreaClass : (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishListRequestControlArea")), 18, new int[] {
                4, 7
            }, null, null), null);
            parameters = new IParameterMetadata[0];
            primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            resultParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEventBatchSize", primalType, null);
            failureMethods[13] = metadataFactory.createMethodMetadata("hasEventBatchSize", parameters, resultParameter, BusinessObject.createBoMethodAdapter(publishListRequestControlAreaClass != null ? publishListRequestControlAreaClass : (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishListRequestControlArea")), 19, new int[] {
                4
            }, null, null), null);
            parameters = new IParameterMetadata[1];
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "eventBatchSize", primalType, null);
            resultParameter = null;
            failureMethods[14] = metadataFactory.createMethodMetadata("setEventBatchSize", parameters, resultParameter, BusinessObject.createBoMethodAdapter(publishListRequestControlAreaClass != null ? publishListRequestControlAreaClass : (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishListRequestControlArea")), 22, new int[] {
                4, 7
            }, new String[] {
                "eventBatchSize"
            }, null), null);
            parameters = new IParameterMetadata[0];
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            resultParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "destination", primalType, null);
            failureMethods[15] = metadataFactory.createMethodMetadata("getDestination", parameters, resultParameter, BusinessObject.createBoMethodAdapter(publishListRequestControlAreaClass != null ? publishListRequestControlAreaClass : (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishListRequestControlArea")), 18, new int[] {
                5, 7
            }, null, null), null);
            parameters = new IParameterMetadata[0];
            primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            resultParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDestination", primalType, null);
            failureMethods[16] = metadataFactory.createMethodMetadata("hasDestination", parameters, resultParameter, BusinessObject.createBoMethodAdapter(publishListRequestControlAreaClass != null ? publishListRequestControlAreaClass : (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishListRequestControlArea")), 19, new int[] {
                5
            }, null, null), null);
            parameters = new IParameterMetadata[1];
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "destination", primalType, null);
            resultParameter = null;
            failureMethods[17] = metadataFactory.createMethodMetadata("setDestination", parameters, resultParameter, BusinessObject.createBoMethodAdapter(publishListRequestControlAreaClass != null ? publishListRequestControlAreaClass : (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishListRequestControlArea")), 22, new int[] {
                5, 7
            }, new String[] {
                "destination"
            }, null), null);
            parameters = new IParameterMetadata[0];
            // Index and size values are Java ints described as "ui2" with the text "Unsigned, 2
            // byte integer"; sizeLanguage's adapter array {0} names vector slot 0, not member slot
            // 6.
            primalType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            resultParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalType, null);
            failureMethods[18] = metadataFactory.createMethodMetadata("sizeLanguage", parameters, resultParameter, BusinessObject.createBoMethodAdapter(publishListRequestControlAreaClass != null ? publishListRequestControlAreaClass : (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishListRequestControlArea")), 15, new int[] {
                0
            }, null, null), null);
            parameters = new IParameterMetadata[1];
            primalType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[] {
                "Array index"
            });
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            resultParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", primalType, null);
            // getLanguageAt's adapter array {0, 7} pairs vector slot 0 with string code 7, the
            // same two values getLanguageAt passes to vectorElementsAtPrimal.
            failureMethods[19] = metadataFactory.createMethodMetadata("getLanguageAt", parameters, resultParameter, BusinessObject.createBoMethodAdapter(publishListRequestControlAreaClass != null ? publishListRequestControlAreaClass : (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishListRequestControlArea")), 2, new int[] {
                0, 7
            }, null, null), null);
            parameters = new IParameterMetadata[1];
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", primalType, null);
            resultParameter = null;
            // List mutators carry three values, {6, 0, 7}: member slot 6, vector slot 0 and string
            // code 7; add, set and insert differ only in their codes 5, 8 and 11.
            failureMethods[20] = metadataFactory.createMethodMetadata("addLanguage", parameters, resultParameter, BusinessObject.createBoMethodAdapter(publishListRequestControlAreaClass != null ? publishListRequestControlAreaClass : (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishListRequestControlArea")), 5, new int[] {
                6, 0, 7
            }, new String[] {
                "language"
            }, null), null);
            parameters = new IParameterMetadata[2];
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", primalType, null);
            primalType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            parameters[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[] {
                "Array index"
            });
            resultParameter = null;
            failureMethods[21] = metadataFactory.createMethodMetadata("setLanguageAt", parameters, resultParameter, BusinessObject.createBoMethodAdapter(publishListRequestControlAreaClass != null ? publishListRequestControlAreaClass : (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishListRequestControlArea")), 8, new int[] {
                6, 0, 7
            }, new String[] {
                "language"
            }, null), null);
            parameters = new IParameterMetadata[2];
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", primalType, null);
            primalType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            parameters[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[] {
                "Array index"
            });
            resultParameter = null;
            failureMethods[22] = metadataFactory.createMethodMetadata("insertLanguageAt", parameters, resultParameter, BusinessObject.createBoMethodAdapter(publishListRequestControlAreaClass != null ? publishListRequestControlAreaClass : (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishListRequestControlArea")), 11, new int[] {
                6, 0, 7
            }, new String[] {
                "language"
            }, null), null);
            parameters = new IParameterMetadata[0];
            resultParameter = null;
            // Clearing needs no element value, so its array drops the type code and keeps {6, 0}.
            failureMethods[23] = metadataFactory.createMethodMetadata("removeAllLanguage", parameters, resultParameter, BusinessObject.createBoMethodAdapter(publishListRequestControlAreaClass != null ? publishListRequestControlAreaClass : (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishListRequestControlArea")), 12, new int[] {
                6, 0
            }, null, null), null);
            parameters = new IParameterMetadata[1];
            primalType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[] {
                "Array index"
            });
            resultParameter = null;
            // Removal by index also uses {6, 0} and records "v_language" as its name, matching
            // removeLanguageAt.
            failureMethods[24] = metadataFactory.createMethodMetadata("removeLanguageAt", parameters, resultParameter, BusinessObject.createBoMethodAdapter(publishListRequestControlAreaClass != null ? publishListRequestControlAreaClass : (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishListRequestControlArea")), 13, new int[] {
                6, 0
            }, new String[] {
                "v_language"
            }, null), null);
            // Nested element members are described by class name and get a member accessor built
            // from class slot 0 and member slot 0; -1 in the accessor stands where the list member
            // passes its vector slot.
            requestMembers[0] = metadataFactory.createMemberMetadata("SelectionType", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.SelectionType", 0, 1, BusinessObject.createBoMemberAccessor(publishListRequestControlAreaClass != null ? publishListRequestControlAreaClass : (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishListRequestControlArea")), "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.SelectionType", 0, 1, 0, -1, false), null, false);
            requestMembers[1] = metadataFactory.createMemberMetadata("FilterType", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.FilterType", 0, 1, BusinessObject.createBoMemberAccessor(publishListRequestControlAreaClass != null ? publishListRequestControlAreaClass : (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishListRequestControlArea")), "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.FilterType", 0, 1, 1, -1, false), null, false);
            primalType = metadataFactory.createPrimalObjectMetadata("long", "i8", null);
            // Primal members get an accessor built from the type code, member slot and tag name;
            // for maxNumberOfObjects these are 4, slot 2 and "maxNumberOfObjects", with -1 for no
            // vector slot.
            requestMembers[2] = metadataFactory.createPrimalMemberMetadata("maxNumberOfObjects", primalType, 0, 1, BusinessObject.createPrimalMemberAccessor(publishListRequestControlAreaClass != null ? publishListRequestControlAreaClass : (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishListRequestControlArea")), primalType, 4, 0, 1, 2, -1, "maxNumberOfObjects"), null, false, false);
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            requestMembers[3] = metadataFactory.createPrimalMemberMetadata("eventConsumer", primalType, 0, 1, BusinessObject.createPrimalMemberAccessor(publishListRequestControlAreaClass != null ? publishListRequestControlAreaClass : (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishListRequestControlArea")), primalType, 7, 0, 1, 3, -1, "eventConsumer"), null, false, false);
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            requestMembers[4] = metadataFactory.createPrimalMemberMetadata("eventBatchSize", primalType, 0, 1, BusinessObject.createPrimalMemberAccessor(publishListRequestControlAreaClass != null ? publishListRequestControlAreaClass : (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishListRequestControlArea")), primalType, 7, 0, 1, 4, -1, "eventBatchSize"), null, false, false);
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            requestMembers[5] = metadataFactory.createPrimalMemberMetadata("destination", primalType, 0, 1, BusinessObject.createPrimalMemberAccessor(publishListRequestControlAreaClass != null ? publishListRequestControlAreaClass : (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishListRequestControlArea")), primalType, 7, 0, 1, 5, -1, "destination"), null, false, false);
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The language member differs from the single-valued ones by passing -1 where they
            // pass 1, and by naming vector slot 0 where they pass -1.
            requestMembers[6] = metadataFactory.createPrimalMemberMetadata("language", primalType, 0, -1, BusinessObject.createPrimalMemberAccessor(publishListRequestControlAreaClass != null ? publishListRequestControlAreaClass : (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishListRequestControlArea")), primalType, 7, 0, -1, 6, 0, "language"), null, false, false);
            // Combines the qualified class name, short name, 25 method entries and 7 member
            // entries into the cached description.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishListRequestControlArea", "PublishListRequestControlArea", failureMethods, requestMembers, null, false);
        }
        return s_metadata;
    }

    /**
     * Resolves a class by name and rethrows a missing class as NoClassDefFoundError, an Error, so
     * the field initializers and static code that call it need no try block.
     */
    static Class loadClass(String className)
    {
        Class result = null;
        try
        {
            result = Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
        return result;
    }

    /**
     * Runs once when the class is initialized; it must finish before the constructor runs, since
     * it assigns the final tag table and fills s_classElements.
     */
    static
    {
        // Local array of the nested element classes in class-slot order, handed to the base when
        // this class registers itself.
        Class classArray[] = new Class[2];
        classArray[0] = selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.SelectionType"));
        // Initializes each nested element class right after loading it, so its own static setup is
        // done before this class is registered.
        SelectionType.initializeClass();
        classArray[1] = filterTypeClass != null ? filterTypeClass : (filterTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.FilterType"));
        FilterType.initializeClass();
        // Registers this class with the base under three names: the element name, the short class
        // name and the qualified class name.
        com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(publishListRequestControlAreaClass != null ? publishListRequestControlAreaClass : (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishListRequestControlArea")), new String[] {
            "ControlArea", "PublishListRequestControlArea", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishListRequestControlArea"
        }, classArray);
        // Sized by s_memberCount, which equals the number of tags put below: seven.
        s_elementsByTagName = new Hashtable(s_memberCount);
        // Object members store their class slot in the third entry and also fill s_classElements
        // at that slot, so the two always line up.
        s_elementsByTagName.put("Selection", new int[] {m_SelectionType, -1, c_SelectionType});
        s_classElements[0] = selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.SelectionType"));
        s_elementsByTagName.put("Filter", new int[] {m_FilterType, -1, c_FilterType});
        s_classElements[1] = filterTypeClass != null ? filterTypeClass : (filterTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.FilterType"));
        // Primal members have neither a vector slot nor a class slot, so both trailing entries are
        // -1.
        s_elementsByTagName.put("maxNumberOfObjects", new int[] {m_maxNumberOfObjects, -1, -1});
        s_elementsByTagName.put("eventConsumer", new int[] {m_eventConsumer, -1, -1});
        s_elementsByTagName.put("eventBatchSize", new int[] {m_eventBatchSize, -1, -1});
        s_elementsByTagName.put("destination", new int[] {m_destination, -1, -1});
        // The list member is the only one with a vector slot, so it maps to {6, 0, -1}.
        s_elementsByTagName.put("language", new int[] {m_language, v_language, -1});
        // Clears the metadata cache again at the end of static setup, so retrieveMetadata builds
        // the description on its first call.
        s_metadata = null;
    }
}
