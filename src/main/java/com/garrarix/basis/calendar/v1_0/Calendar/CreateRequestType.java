/*
 * Models the CreateRequest element as a business object with two scalar child slots: ControlArea
 * in slot 0 and DataArea in slot 1. The static initializer resolves both child classes and forces
 * their static setup. It then registers this type with its names and child classes, and builds the
 * tag map and class array that every constructor passes to BusinessObject. The has, get and set
 * methods reach a slot only by its m_ index through inherited methods, so the index constants,
 * tag-map entries and class array must stay in step. retrieveMetadata describes the same two slots
 * on its first call and caches the result.
 */
package com.garrarix.basis.calendar.v1_0.Calendar;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Holds no instance fields of its own; every read or write of the two children goes through
 * methods inherited from BusinessObject, using the static tables below.
 */
public class CreateRequestType extends BusinessObject
{
    /**
     * Passed to the superclass constructor; the same text is the first of the three names
     * registered in the static initializer.
     */
    public static final String _TAG_NAME = "CreateRequest";

    /**
     * Same text as the key of the ControlArea entry in s_elementsByTagName, but the initializer
     * writes the literal, so the two must be changed together.
     */
    private static final String TAG_CreateRequestControlArea = "ControlArea";

    /**
     * Same text as the DataArea key in s_elementsByTagName; the initializer uses the literal here
     * too.
     */
    private static final String TAG_CreateRequestDataArea = "DataArea";

    /**
     * Slot index of ControlArea among the s_memberCount scalar slots; used by the accessors and as
     * the first value of its tag-map entry.
     */
    private static final int m_CreateRequestControlArea = 0;
    /**
     * Index of ControlArea's class in s_classElements, stored as the third value of its tag-map
     * entry; it happens to equal the slot index, 0.
     */
    private static final int c_CreateRequestControlArea = 0;

    /**
     * Slot index 1; must stay below s_memberCount.
     */
    private static final int m_CreateRequestDataArea = 1;
    /**
     * Class index 1, which points at the DataArea class in s_classElements.
     */
    private static final int c_CreateRequestDataArea = 1;

    /**
     * Number of scalar slots handed to the superclass; every m_ index must be below it, so a third
     * child would need 3.
     */
    private static final int s_memberCount = 2;

    /**
     * No repeated child elements, so no vector slots are requested.
     */
    private static final int s_vectorCount = 0;

    /**
     * Maps each child tag to {slot index, -1, class index}; filled once in the static initializer,
     * and the same object is handed to every instance.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Child class per c_ index; the same array object goes to every constructor call.
     */
    private static final Class[] s_classElements;
    /**
     * Null until the first retrieveMetadata call fills it.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Lazily filled Class caches: each use checks for null, resolves through classForName once,
     * and reuses the stored Class afterwards.
     */
    static Class cachedCreateRequestControlAreaClass;
    static Class cachedCreateRequestDataAreaClass;

    /**
     * This type's own Class, cached the same way; used for registration and by every adapter and
     * accessor built in retrieveMetadata.
     */
    static Class cachedCreateRequestTypeClass;
    static {
        // Business object information.
        String names[] = new String[] {"CreateRequest", "CreateRequestType", "com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestType"};
        // The length must match the number of child element classes: two here, ControlArea then
        // DataArea. The class array is registered alongside the names below.
        Class memberClasses[] = new Class[2];
        // classForName turns a missing class into NoClassDefFoundError, which propagates out of
        // this initializer and makes initialization of this class fail.
        memberClasses[0] = (cachedCreateRequestControlAreaClass == null) ? (cachedCreateRequestControlAreaClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestControlArea")) : cachedCreateRequestControlAreaClass;
        // Invoking any static method forces CreateRequestControlArea's static initializer to run
        // first, so the child's setup finishes before this type registers below.
        CreateRequestControlArea.initializeClass();
        // Second child, resolved the same way and stored at index 1 to keep the ControlArea,
        // DataArea order.
        memberClasses[1] = (cachedCreateRequestDataAreaClass == null) ? (cachedCreateRequestDataAreaClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestDataArea")) : cachedCreateRequestDataAreaClass;
        // Forces CreateRequestDataArea's static initializer before registration, as for
        // ControlArea.
        CreateRequestDataArea.initializeClass();
        // The names array holds the XML tag, the short type name and the full class name, in that
        // order. It is registered together with this type's class object and its child classes.
        putBusinessObjectInfo((cachedCreateRequestTypeClass == null) ? (cachedCreateRequestTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestType")) : cachedCreateRequestTypeClass, names, memberClasses);

        // Tag name information.
        s_elementsByTagName = new Hashtable(2);
        // Both tables are sized for the two children; each c_ index used below must fall inside
        // s_classElements.
        s_classElements = new Class[2];
        // The entry is {m, -1, c}, which here is {0, -1, 0}.
        s_elementsByTagName.put("ControlArea",
            new int[] {m_CreateRequestControlArea, -1, c_CreateRequestControlArea});
        // Fills the class slot named by the entry's third value, so that index never points at an
        // empty element.
        s_classElements[c_CreateRequestControlArea] = (cachedCreateRequestControlAreaClass == null) ? (cachedCreateRequestControlAreaClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestControlArea")) : cachedCreateRequestControlAreaClass;

        // DataArea entry, which is {1, -1, 1}.
        s_elementsByTagName.put("DataArea",
            new int[] {m_CreateRequestDataArea, -1, c_CreateRequestDataArea});
        // Fills class index 1, matching the third value of the DataArea entry.
        s_classElements[c_CreateRequestDataArea] = (cachedCreateRequestDataAreaClass == null) ? (cachedCreateRequestDataAreaClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestDataArea")) : cachedCreateRequestDataAreaClass;
    }

    /**
     * Default constructor.
     */
    public CreateRequestType()
    {
        // Every instance gets the same static table references, set up by the initializer, which
        // completes before any constructor body runs.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Checks whether the scalar CreateRequestControlArea is defined or not.
     */
    public boolean hasCreateRequestControlArea()
    {
        // Passes slot 0 to the inherited hasMethod; the tag map is not consulted.
        return (hasMethod(m_CreateRequestControlArea));
    }

    /**
     * Returns the scalar CreateRequestControlArea.
     */
    public CreateRequestControlArea getCreateRequestControlArea()
    {
        // The cast throws ClassCastException if slot 0 holds another type; a null from
        // getMemberElement passes through the cast unchanged.
        return ((CreateRequestControlArea) getMemberElement(m_CreateRequestControlArea));
    }

    /**
     * Sets the scalar CreateRequestControlArea.
     */
    public void setCreateRequestControlArea(CreateRequestControlArea createRequestControlArea)
    {
        // Writes slot 0 through the inherited setter; the declared parameter type keeps other
        // types out on this path.
        setMemberBusinessElement(m_CreateRequestControlArea, createRequestControlArea);
    }

    /**
     * Checks whether the scalar CreateRequestDataArea is defined or not.
     */
    public boolean hasCreateRequestDataArea()
    {
        // Same check for slot 1.
        return (hasMethod(m_CreateRequestDataArea));
    }

    /**
     * Returns the scalar CreateRequestDataArea.
     */
    public CreateRequestDataArea getCreateRequestDataArea()
    {
        // The cast throws ClassCastException if slot 1 holds another type; a null result passes
        // through unchanged.
        return ((CreateRequestDataArea) getMemberElement(m_CreateRequestDataArea));
    }

    /**
     * Sets the scalar CreateRequestDataArea.
     */
    public void setCreateRequestDataArea(CreateRequestDataArea createRequestDataArea)
    {
        // Writes slot 1; only CreateRequestDataArea values can come in here.
        setMemberBusinessElement(m_CreateRequestDataArea, createRequestDataArea);
    }

    /**
     * Its body is empty, so invoking it only has the language-level effect of running this class's
     * static initializer if that has not happened yet, the same way this class triggers its
     * children.
     */
    public static void initializeClass()
    {}

    /**
     * Used by the static initializer and retrieveMetadata to turn the fully qualified names into
     * Class objects.
     */
    static Class classForName(String className)
    {
        try
        {
            // Class.forName with one argument also initializes the named class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            // Rethrown as an unchecked Error so the static initializer needs no checked-exception
            // handling; only the message is carried over.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Builds metadata for the six accessor methods and two members on the first call, then serves
     * it from s_metadata.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Only the first call builds; later calls go straight to the return.
        if (s_metadata == null)
        {
            // Three methods per member in get, has, set order: ControlArea at 0 to 2 and DataArea
            // at 3 to 5. Get adapters are built with 16, has adapters with 19 and set adapters
            // with 20. Get and set adapters carry {m, c} and the child class, while has adapters
            // carry only {m} and no class.
            IMethodMetadata[] methods = new IMethodMetadata[6];
            // One entry per member, indexed like the m_ slots.
            IMemberMetadata[] members = new IMemberMetadata[2];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            //
            // The getCreateRequestControlArea method.
            //
            methods[0] = factory.createMethodMetadata(
                "getCreateRequestControlArea", new IParameterMetadata[0], 
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreateRequestControlArea",
                "com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestControlArea", null),
                createBoMethodAdapter((cachedCreateRequestTypeClass == null) ? 
                    (cachedCreateRequestTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestType")) : 
                    cachedCreateRequestTypeClass,
                    16, 
                    new int[] {m_CreateRequestControlArea, c_CreateRequestControlArea}, null,
                    (cachedCreateRequestControlAreaClass == null) ?
                    (cachedCreateRequestControlAreaClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestControlArea")) :
                    cachedCreateRequestControlAreaClass), null);
            //
            // The hasCreateRequestControlArea method.
            //
            methods[1] = factory.createMethodMetadata("hasCreateRequestControlArea",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreateRequestControlArea",
                factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                createBoMethodAdapter((cachedCreateRequestTypeClass == null) ?
                    (cachedCreateRequestTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestType")) :
                    cachedCreateRequestTypeClass,
                    19, new int[] {m_CreateRequestControlArea}, 
                    null, null), null);
            //
            // The setCreateRequestControlArea method.
            //
            methods[2] = factory.createMethodMetadata("setCreateRequestControlArea",
                new IParameterMetadata[] {factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, "CreateRequestControlArea",
                "com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestControlArea", null)}, null,
                createBoMethodAdapter((cachedCreateRequestTypeClass == null) ? 
                    (cachedCreateRequestTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestType")) : 
                    cachedCreateRequestTypeClass,
                    20, 
                    new int[] {m_CreateRequestControlArea, c_CreateRequestControlArea},
                    null,
                    (cachedCreateRequestControlAreaClass == null) ? 
                    (cachedCreateRequestControlAreaClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestControlArea")) :
                    cachedCreateRequestControlAreaClass), null);
            //
            // The getCreateRequestDataArea method.
            //
            methods[3] = factory.createMethodMetadata("getCreateRequestDataArea",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreateRequestDataArea",
                "com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestDataArea", null),
                createBoMethodAdapter((cachedCreateRequestTypeClass == null) ?
                    (cachedCreateRequestTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestType")) : 
                    cachedCreateRequestTypeClass,
                    16, 
                    new int[] {m_CreateRequestDataArea, c_CreateRequestDataArea}, null,
                    (cachedCreateRequestDataAreaClass == null) ? 
                    (cachedCreateRequestDataAreaClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestDataArea")) :
                    cachedCreateRequestDataAreaClass), null);
            //
            // The hasCreateRequestDataArea method.
            //
            methods[4] = factory.createMethodMetadata("hasCreateRequestDataArea",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreateRequestDataArea",
                factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                createBoMethodAdapter((cachedCreateRequestTypeClass == null) ?
                    (cachedCreateRequestTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestType")) :
                    cachedCreateRequestTypeClass,
                    19, new int[] {m_CreateRequestDataArea}, 
                    null, null), null);
            //
            // The setCreateRequestDataArea method.
            //
            methods[5] = factory.createMethodMetadata("setCreateRequestDataArea",
                new IParameterMetadata[] {factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, "CreateRequestDataArea",
                "com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestDataArea", null)}, null,
                createBoMethodAdapter((cachedCreateRequestTypeClass == null) ? 
                    (cachedCreateRequestTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestType")) : 
                    cachedCreateRequestTypeClass,
                    20, 
                    new int[] {m_CreateRequestDataArea, c_CreateRequestDataArea},
                    null,
                    (cachedCreateRequestDataAreaClass == null) ? 
                    (cachedCreateRequestDataAreaClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestDataArea")) :
                    cachedCreateRequestDataAreaClass), null);
            //
            // Record the member information
            //
            members[0] = factory.createMemberMetadata("CreateRequestControlArea", 
                "com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestControlArea", 
                0, 1, 
                createBoMemberAccessor(
                (cachedCreateRequestTypeClass == null) ? (cachedCreateRequestTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestType")) : cachedCreateRequestTypeClass,
                "com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestControlArea", 0, 1, 
                c_CreateRequestControlArea, -1, false), null, false);
            // Same shape as members[0], except that it passes 1, 1 where ControlArea passes 0, 1,
            // both to the factory and to the accessor; the class index and the -1 mirror its
            // tag-map entry.
            members[1] = factory.createMemberMetadata("CreateRequestDataArea", 
                "com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestDataArea", 
                1, 1, 
                createBoMemberAccessor(
                (cachedCreateRequestTypeClass == null) ? (cachedCreateRequestTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestType")) : cachedCreateRequestTypeClass,
                "com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestDataArea", 1, 1, 
                c_CreateRequestDataArea, -1, false), null, false);

            //
            // Create the business objects metadata.
            //
            s_metadata = factory.createBusinessObjectMetadata(
                "com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestType", 
                "CreateRequestType", methods, members, null, false);
        }
        // Every call after the first returns this same cached instance.
        return s_metadata;
    }
}
