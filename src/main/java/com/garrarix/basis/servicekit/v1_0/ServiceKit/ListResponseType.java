/*
 * Defines a message business object with three single members: a control area, an information area
 * and a data area, each addressed by a fixed member index. The static initializer resolves the
 * three child classes, forces them to initialize, and registers this class's tag and names with
 * BusinessObject. It then builds a tag-name lookup table and a class array, which every instance
 * passes to the BusinessObject constructor. The typed get, has and set methods only cast and
 * forward to BusinessObject by member index. retrieveMetadata builds reflective descriptions of
 * these nine accessors and three members on first use, then returns the cached result on later
 * calls.
 */
package com.garrarix.basis.servicekit.v1_0.ServiceKit;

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
 * Holds no instance fields of its own; member storage, lookup by tag and filled-state checks all
 * live in BusinessObject and are driven by the static tables below.
 */
public class ListResponseType extends BusinessObject
{
    /**
     * The name of the business object tag.
     */
    public static final String _TAG_NAME = "ListResponse";

    /**
     * The names of the business object members.
     */
    private static final String TAG_ListResponseControlArea = "ControlArea";
    /**
     * Together with the control-area tag, these are the keys of s_elementsByTagName, so they must
     * match the element names used when the object is read by tag.
     */
    private static final String TAG_ListResponseInformationArea = "InformationArea";
    /**
     * A typo here would leave the data area unreachable by tag name while the typed accessors
     * still worked by index.
     */
    private static final String TAG_ListResponseDataArea = "DataArea";

    /**
     * The indices of the business object members.
     */
    private static final int m_ListResponseControlArea = 0;
    /**
     * Each m_ and c_ pair holds the same value; m_ indices go to the accessors and method
     * adapters, c_ indices go into the tag table and member accessors.
     */
    private static final int c_ListResponseControlArea = 0;
    /**
     * Must stay equal to the position of the matching class in s_classElements, which is 1 for the
     * information area.
     */
    private static final int m_ListResponseInformationArea = 1;
    /**
     * Used as the first slot of the information-area entry in the tag table.
     */
    private static final int c_ListResponseInformationArea = 1;
    /**
     * Index 2 is the last slot, so s_memberCount must stay 3 for this member to fit.
     */
    private static final int m_ListResponseDataArea = 2;
    /**
     * Used as the first slot of the data-area entry in the tag table.
     */
    private static final int c_ListResponseDataArea = 2;

    /**
     * the number of member and vector variables.
     */
    private static final int s_memberCount = 3;
    /**
     * No member repeats, so no vector storage is requested; all three areas are single members.
     */
    private static final int s_vectorCount = 0;

    /*
     * A dictionary of bo elements by tag name.
     */
    private static final Dictionary<String, int[]> s_elementsByTagName;

    /*
     * An array containing the element' classes. The index of the member classes is
     * equal to the index of the attributes in the array. The index of the vector
     * classes is also equal to the index of the attributes in the array.
     */
    private static final Class<?>[] s_classElements;

    // cached class references, resolved lazily by name
    static Class classListResponseControlArea;
    /**
     * Each cached reference stays null until first resolved through classForName, after which the
     * ternary expressions below reuse it instead of looking the class up again.
     */
    static Class classListResponseInformationArea;
    /**
     * Shared by the static block and retrieveMetadata, so the class is looked up at most once
     * whichever runs first.
     */
    static Class classListResponseDataArea;
    /**
     * Self reference, resolved by name so this class can be registered and named in metadata
     * adapters.
     */
    static Class classListResponseType;

    static {
        // Child classes in member order, handed to putBusinessObjectInfo; this array is separate
        // from s_classElements, which is filled later in the same order.
        Class[] classes = new Class[3];
        // classForName throws NoClassDefFoundError if the class cannot be found, which makes this
        // class fail to initialize.
        classes[0] = (classListResponseControlArea == null) ? (classListResponseControlArea = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseControlArea")) : classListResponseControlArea;
        // Calling a static method forces ListResponseControlArea's static initialization to run
        // now, before this class registers itself.
        ListResponseControlArea.initializeClass();
        classes[1] = (classListResponseInformationArea == null) ? (classListResponseInformationArea = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseInformationArea")) : classListResponseInformationArea;
        // Same forced initialization for the information-area class.
        ListResponseInformationArea.initializeClass();
        classes[2] = (classListResponseDataArea == null) ? (classListResponseDataArea = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseDataArea")) : classListResponseDataArea;
        // Same forced initialization for the data-area class.
        ListResponseDataArea.initializeClass();
        // Three names for this type: the element tag, the simple class name and the fully
        // qualified class name.
        String[] names = new String[3];
        names[0] = "ListResponse";
        names[1] = "ListResponseType";
        names[2] = "com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseType";
        // Registers this class with its names and child classes in BusinessObject, keyed by the
        // class object.
        BusinessObject.putBusinessObjectInfo((classListResponseType == null) ? (classListResponseType = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseType")) : classListResponseType, names, classes);
        // Capacity 3 matches the three tags inserted below.
        s_elementsByTagName = new Hashtable<String, int[]>(3);
        s_classElements= new Class[3];
        // Each entry is {c index, -1, m index}; for the control area that is {0, -1, 0}, and the
        // middle slot is -1 for all three entries.
        s_elementsByTagName.put(ListResponseType.TAG_ListResponseControlArea, new int[]{c_ListResponseControlArea, -1, m_ListResponseControlArea} );
        // Slot 0 must hold the control-area class because its member index is 0.
        s_classElements[0] = (classListResponseControlArea == null) ? (classListResponseControlArea = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseControlArea")) : classListResponseControlArea;
        // The information-area entry is {1, -1, 1}.
        s_elementsByTagName.put(ListResponseType.TAG_ListResponseInformationArea, new int[]{c_ListResponseInformationArea, -1, m_ListResponseInformationArea} );
        s_classElements[1] = (classListResponseInformationArea == null) ? (classListResponseInformationArea = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseInformationArea")) : classListResponseInformationArea;
        // The data-area entry is {2, -1, 2}.
        s_elementsByTagName.put(ListResponseType.TAG_ListResponseDataArea, new int[]{c_ListResponseDataArea, -1, m_ListResponseDataArea} );
        s_classElements[2] = (classListResponseDataArea == null) ? (classListResponseDataArea = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseDataArea")) : classListResponseDataArea;
        // The declaration of s_metadata further down also sets it to null and runs after this
        // block in textual order, so the cache starts empty either way.
        s_metadata = null;
    }

    /**
     * Create a new ListResponseType.
     */
    public ListResponseType()
    {
        // Every instance shares the same static class array and tag table, so these must not be
        // changed per instance; the final flag is passed as false.
        super(
            ListResponseType._TAG_NAME,
            ListResponseType.s_memberCount,
            ListResponseType.s_vectorCount,
            ListResponseType.s_classElements,
            ListResponseType.s_elementsByTagName,
            false);
    }

    /**
     * Returns a reference to the attribute "ListResponseControlArea".
     *
     * @return a reference to the attribute "ListResponseControlArea".
     */
    public ListResponseControlArea getListResponseControlArea()
    {
        // The cast throws ClassCastException if a different element type was stored at index 0.
        return (ListResponseControlArea)super.getMemberElement(m_ListResponseControlArea);
    }

    /**
     * Is the Attribute "ListResponseControlArea" filled.
     *
     * @return true if the attribute "ListResponseControlArea" is filled.
     */
    public boolean hasListResponseControlArea()
    {
        // Answers from BusinessObject's hasMethod using only the member index.
        return super.hasMethod(m_ListResponseControlArea);
    }

    /**
     * Set the attribute "ListResponseControlArea".
     *
     * @param value the new attribute for the value "ListResponseControlArea".
     */
    public void setListResponseControlArea(ListResponseControlArea value)
    {
        // Stores the value at member index 0 through BusinessObject.
        super.setMemberBusinessElement(m_ListResponseControlArea, value);
    }

    /**
     * Returns a reference to the attribute "ListResponseInformationArea".
     *
     * @return a reference to the attribute "ListResponseInformationArea".
     */
    public ListResponseInformationArea getListResponseInformationArea()
    {
        // Reads member index 1 and casts it to the information-area type.
        return (ListResponseInformationArea)super.getMemberElement(m_ListResponseInformationArea);
    }

    /**
     * Is the Attribute "ListResponseInformationArea" filled.
     *
     * @return true if the attribute "ListResponseInformationArea" is filled.
     */
    public boolean hasListResponseInformationArea()
    {
        // Same check as the other has methods, here for index 1.
        return super.hasMethod(m_ListResponseInformationArea);
    }

    /**
     * Set the attribute "ListResponseInformationArea".
     *
     * @param value the new attribute for the value "ListResponseInformationArea".
     */
    public void setListResponseInformationArea(ListResponseInformationArea value)
    {
        // Stores the value at member index 1.
        super.setMemberBusinessElement(m_ListResponseInformationArea, value);
    }

    /**
     * Returns a reference to the attribute "ListResponseDataArea".
     *
     * @return a reference to the attribute "ListResponseDataArea".
     */
    public ListResponseDataArea getListResponseDataArea()
    {
        // Reads member index 2 and casts it to the data-area type.
        return (ListResponseDataArea)super.getMemberElement(m_ListResponseDataArea);
    }

    /**
     * Is the Attribute "ListResponseDataArea" filled.
     *
     * @return true if the attribute "ListResponseDataArea" is filled.
     */
    public boolean hasListResponseDataArea()
    {
        // Same check, here for index 2.
        return super.hasMethod(m_ListResponseDataArea);
    }

    /**
     * Set the attribute "ListResponseDataArea".
     *
     * @param value the new attribute for the value "ListResponseDataArea".
     */
    public void setListResponseDataArea(ListResponseDataArea value)
    {
        // Stores the value at member index 2.
        super.setMemberBusinessElement(m_ListResponseDataArea, value);
    }

    /**
     * Initialize class (statics).
     */
    public static void initializeClass()
    {
    }

    /**
     * Cache filled by the first retrieveMetadata call; after that the same object is returned.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    // Method adapter kinds passed below: 16 = get, 19 = is filled, 20 = set.
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Only the first call, or any call while the cache is still null, builds the metadata.
        if (s_metadata == null)
        {
            // Nine entries, three per member, in get, has, set order: control area at 0 to 2,
            // information area at 3 to 5, data area at 6 to 8.
            IMethodMetadata[] methods = new IMethodMetadata[9];
            // One member description per area, in member-index order.
            IMemberMetadata[] members = new IMemberMetadata[3];

            IParameterMetadata[] parameters;

            // All method, parameter, member and object descriptions come from this one factory.
            IMetadataFactory factory = BusinessObject.getMetadataFactory();

            IParameterMetadata parameter = null;

            IBusinessObjectMetadata result = null;

            IPrimalObjectMetadata primalType = null;


            // Reset before each accessor section; get and has sections leave it null.
            parameter = null;

            // get 'ListResponseControlArea'
            parameters = new IParameterMetadata[0];


            // Getter description: no inputs, one output typed by the member class name, and an
            // adapter of kind 16 given the pair {member index, 0} and the member class.
            methods[0] =  factory.createMethodMetadata(
                    "getListResponseControlArea",
                    parameters,
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "ListResponseControlArea",
                        "com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseControlArea",
                        null),
                    BusinessObject.createBoMethodAdapter(
                        (classListResponseType == null) ? (classListResponseType = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseType")) : classListResponseType,
                        16,
                        new int[]{m_ListResponseControlArea,0},
                        null,
                        (classListResponseControlArea == null) ? (classListResponseControlArea = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseControlArea")) : classListResponseControlArea),
                    null);

            parameter = null;

            // has 'ListResponseControlArea'
            parameters = new IParameterMetadata[0];


            // A fresh boolean primitive description is built for each has method and used as its
            // output type.
            primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);

            // Kind-19 adapters get only the member index and no target class, since they return a
            // boolean rather than an element.
            methods[1] =  factory.createMethodMetadata(
                    "hasListResponseControlArea",
                    parameters,
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "hasListResponseControlArea",
                        primalType,
                        null),
                    BusinessObject.createBoMethodAdapter(
                        (classListResponseType == null) ? (classListResponseType = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseType")) : classListResponseType,
                        19,
                        new int[]{m_ListResponseControlArea},
                        null,
                        null),
                    null);

            parameter = null;

            // set 'ListResponseControlArea'
            parameters = new IParameterMetadata[1];

            // The setter's single input sits at position 0 of its parameter array.
            int setListResponseControlAreaParameterIndex = 0;
            // SCOPE_IN marks the value passed into the setter, typed by the member class name.
            parameter = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "ListResponseControlArea",
                    "com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseControlArea", null);
            parameters[setListResponseControlAreaParameterIndex] = parameter;


            // The output description is null because the setter returns nothing; kind 20 with
            // {member index, 0} and the member class drives the write.
            methods[2] =  factory.createMethodMetadata(
                    "setListResponseControlArea",
                    parameters,
                    null,
                    BusinessObject.createBoMethodAdapter(
                        (classListResponseType == null) ? (classListResponseType = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseType")) : classListResponseType,
                        20,
                        new int[]{m_ListResponseControlArea,0},
                        null,
                        (classListResponseControlArea == null) ? (classListResponseControlArea = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseControlArea")) : classListResponseControlArea),
                    null);

            parameter = null;

            // get 'ListResponseInformationArea'
            parameters = new IParameterMetadata[0];


            // Same getter pattern as index 0, for member 1 and the information-area class.
            methods[3] =  factory.createMethodMetadata(
                    "getListResponseInformationArea",
                    parameters,
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "ListResponseInformationArea",
                        "com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseInformationArea",
                        null),
                    BusinessObject.createBoMethodAdapter(
                        (classListResponseType == null) ? (classListResponseType = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseType")) : classListResponseType,
                        16,
                        new int[]{m_ListResponseInformationArea,0},
                        null,
                        (classListResponseInformationArea == null) ? (classListResponseInformationArea = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseInformationArea")) : classListResponseInformationArea),
                    null);

            parameter = null;

            // has 'ListResponseInformationArea'
            parameters = new IParameterMetadata[0];


            // Same boolean output type as the control-area has method.
            primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);

            // Has adapter for member index 1, with no target class.
            methods[4] =  factory.createMethodMetadata(
                    "hasListResponseInformationArea",
                    parameters,
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "hasListResponseInformationArea",
                        primalType,
                        null),
                    BusinessObject.createBoMethodAdapter(
                        (classListResponseType == null) ? (classListResponseType = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseType")) : classListResponseType,
                        19,
                        new int[]{m_ListResponseInformationArea},
                        null,
                        null),
                    null);

            parameter = null;

            // set 'ListResponseInformationArea'
            parameters = new IParameterMetadata[1];

            int setListResponseInformationAreaParameterIndex = 0;
            // Input parameter for the information-area setter, typed by that class name.
            parameter = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "ListResponseInformationArea",
                    "com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseInformationArea", null);
            parameters[setListResponseInformationAreaParameterIndex] = parameter;


            // Setter adapter of kind 20 for member index 1.
            methods[5] =  factory.createMethodMetadata(
                    "setListResponseInformationArea",
                    parameters,
                    null,
                    BusinessObject.createBoMethodAdapter(
                        (classListResponseType == null) ? (classListResponseType = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseType")) : classListResponseType,
                        20,
                        new int[]{m_ListResponseInformationArea,0},
                        null,
                        (classListResponseInformationArea == null) ? (classListResponseInformationArea = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseInformationArea")) : classListResponseInformationArea),
                    null);

            parameter = null;

            // get 'ListResponseDataArea'
            parameters = new IParameterMetadata[0];


            // Getter description for member index 2, using the data-area class.
            methods[6] =  factory.createMethodMetadata(
                    "getListResponseDataArea",
                    parameters,
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "ListResponseDataArea",
                        "com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseDataArea",
                        null),
                    BusinessObject.createBoMethodAdapter(
                        (classListResponseType == null) ? (classListResponseType = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseType")) : classListResponseType,
                        16,
                        new int[]{m_ListResponseDataArea,0},
                        null,
                        (classListResponseDataArea == null) ? (classListResponseDataArea = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseDataArea")) : classListResponseDataArea),
                    null);

            parameter = null;

            // has 'ListResponseDataArea'
            parameters = new IParameterMetadata[0];


            // Boolean output type for the data-area has method.
            primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);

            // Has adapter for member index 2, completing the seventh and eighth method entries.
            methods[7] =  factory.createMethodMetadata(
                    "hasListResponseDataArea",
                    parameters,
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "hasListResponseDataArea",
                        primalType,
                        null),
                    BusinessObject.createBoMethodAdapter(
                        (classListResponseType == null) ? (classListResponseType = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseType")) : classListResponseType,
                        19,
                        new int[]{m_ListResponseDataArea},
                        null,
                        null),
                    null);

            parameter = null;

            // set 'ListResponseDataArea'
            parameters = new IParameterMetadata[1];

            int setListResponseDataAreaParameterIndex = 0;
            // Input parameter for the data-area setter.
            parameter = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "ListResponseDataArea",
                    "com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseDataArea", null);
            parameters[setListResponseDataAreaParameterIndex] = parameter;


            // Last method entry, index 8; methods[] is now fully populated.
            methods[8] =  factory.createMethodMetadata(
                    "setListResponseDataArea",
                    parameters,
                    null,
                    BusinessObject.createBoMethodAdapter(
                        (classListResponseType == null) ? (classListResponseType = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseType")) : classListResponseType,
                        20,
                        new int[]{m_ListResponseDataArea,0},
                        null,
                        (classListResponseDataArea == null) ? (classListResponseDataArea = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseDataArea")) : classListResponseDataArea),
                    null);

            // Create the meta data for ListResponseControlArea
            members[0] = factory.createMemberMetadata(
                "ListResponseControlArea",
                "com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseControlArea",
                0,
                1,
                BusinessObject.createBoMemberAccessor(
                    (classListResponseType == null) ? (classListResponseType = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseType")) : classListResponseType,
                    "com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseControlArea",
                    0,  1,
                    c_ListResponseControlArea,
                    -1,
                    false),
                null,
                false);

            // Create the meta data for ListResponseInformationArea
            members[1] = factory.createMemberMetadata(
                "ListResponseInformationArea",
                "com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseInformationArea",
                0,
                1,
                BusinessObject.createBoMemberAccessor(
                    (classListResponseType == null) ? (classListResponseType = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseType")) : classListResponseType,
                    "com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseInformationArea",
                    0,  1,
                    c_ListResponseInformationArea,
                    -1,
                    false),
                null,
                false);

            // Create the meta data for ListResponseDataArea
            members[2] = factory.createMemberMetadata(
                "ListResponseDataArea",
                "com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseDataArea",
                1,
                1,
                BusinessObject.createBoMemberAccessor(
                    (classListResponseType == null) ? (classListResponseType = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseType")) : classListResponseType,
                    "com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseDataArea",
                    1,  1,
                    c_ListResponseDataArea,
                    -1,
                    false),
                null,
                false);

            // Combines the nine methods and three members under the qualified and simple names;
            // the data-area member passes 1 where the other two pass 0, both to its member
            // metadata and to its accessor.
            result = factory.createBusinessObjectMetadata(
                "com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseType",
                "ListResponseType",
                methods,
                members,
                null,
                false);

            // Stored so later calls skip the rebuild and all callers share one metadata object.
            s_metadata = result;
        }

        // Returns the cached object, whether just built or built earlier.
        return s_metadata;
    }


    /**
     * Returns the class for the given name.
     */
    static Class classForName(String className)
    {
        try {
            // Class.forName also initializes the loaded class, so its static blocks run at this
            // point.
            return Class.forName(className);

        } catch (java.lang.ClassNotFoundException e) {
            // Turns the checked exception into an unchecked error so callers such as the static
            // initializer need no try block; only the original message is kept, not the exception
            // as cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
