/*
 * A business object that holds one member, a control-area element filed under the tag
 * "ControlArea" at member index 0, with typed get, has and set accessors that pass that index to
 * the BusinessObject superclass. A static initializer registers the class and its member classes
 * with BusinessObject, then builds the tag table and class array that every constructor hands to
 * the superclass. Metadata describing the three accessors and the one member is built on the first
 * retrieveMetadata call and kept in a static field for later calls.
 */
package com.garrarix.basis.availabilitytype.v1_0.AvailabilityType;

import com.garrarix.b3.boi1.BusinessObject;

/**
 * All member layout is held in static fields, so every instance shares one tag table and one class
 * array, and an instance adds only the element stored through the accessors.
 */
public class PublishListRequestType extends BusinessObject {

    /**
     * The name of the business object tag.
     */
    public static final java.lang.String _TAG_NAME = "PublishListRequest";

    /**
     * The tag name of PublishListRequestControlArea.
     */
    private static final java.lang.String TAG_PublishListRequestControlArea = "ControlArea";
    /**
     * The index corresponding to the method getPublishListRequestControlArea and hasPublishListRequestControlArea.
     */
    private static final int m_PublishListRequestControlArea = 0;

    /**
     * The counters corresponding to PublishListRequestControlArea.
     */
    private static final int c_PublishListRequestControlArea = 0;

    /**
     * The number of members.
     */
    private static final int s_memberCount = 1;

    /**
     * The number of vectors.
     */
    private static final int s_vectorCount = 0;

    /**
     * The hash table containing the integer members, indexed by their tag names.
     */
    private static final java.util.Dictionary s_elementsByTagName;

    /**
     * The class types of the business elements in the correct order.
     */
    private static final java.lang.Class s_classElements[];

    /**
     * The meta-data of the business object including all methods and members.
     */
    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

    /**
     * These start out null and are filled by the conditional expressions below. Each site reuses
     * the stored Class once it is set, so a lookup through classForName runs only while the field
     * is still null.
     */
    static Class cachedClassPublishListRequestControlArea;
    static Class cachedClassPublishListRequestType;

    static {
        // The order of this array follows the member indexes, so its single entry lines up with
        // m_PublishListRequestControlArea.
        java.lang.Class[] memberClasses = new java.lang.Class[]{ (cachedClassPublishListRequestControlArea != null) ? cachedClassPublishListRequestControlArea
                                                                                                                  : (cachedClassPublishListRequestControlArea = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishListRequestControlArea")) };
        // Calling a static method makes the JVM initialize PublishListRequestControlArea here. Its
        // static initializer runs before this class registers itself, so the member type is
        // already set up.
        PublishListRequestControlArea.initializeClass();
        // Registers this class under three names: the tag name, the simple type name and the fully
        // qualified name. It also passes the member classes built above.
        BusinessObject.putBusinessObjectInfo(
            (cachedClassPublishListRequestType != null) ? cachedClassPublishListRequestType
                                                        : (cachedClassPublishListRequestType = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishListRequestType")),
            new java.lang.String[]{ "PublishListRequest",
                                    "PublishListRequestType",
                                    "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishListRequestType" },
            memberClasses);
        // The table and the array are both sized by s_memberCount. Adding a member means raising
        // that count, or the put and array store below run out of room.
        s_elementsByTagName = new java.util.Hashtable(s_memberCount);
        s_classElements = new java.lang.Class[s_memberCount];
        // The int array stores the member index used by the accessors in its first slot and the
        // counter in its last slot. The -1 in the middle is passed through unchanged.
        s_elementsByTagName.put(TAG_PublishListRequestControlArea,
            new int[]{ m_PublishListRequestControlArea, -1, c_PublishListRequestControlArea });
        // The slot is chosen by member index, so slot 0 holds the control-area class. This must
        // stay in step with the index stored in the tag table.
        s_classElements[m_PublishListRequestControlArea] = (cachedClassPublishListRequestControlArea != null) ? cachedClassPublishListRequestControlArea
                                                                                                             : (cachedClassPublishListRequestControlArea = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishListRequestControlArea"));
        // Clearing the field here means retrieveMetadata finds it null on its first call and
        // builds the metadata then.
        s_metadata = null;
    }

    /**
     * Constructor
     */
    public PublishListRequestType() {
        // Hands the shared static layout to the superclass. These are the same table and array
        // objects for every instance, so the superclass must not change them for one object alone.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * getPublishListRequestControlArea Return the Business Element: PublishListRequestControlArea.
     *
     * @return com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishListRequestControlArea
     */
    public com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishListRequestControlArea getPublishListRequestControlArea()
    {
        // Reads the element at index 0 and casts it to the member type. If anything else had been
        // stored at that index, the cast would throw ClassCastException.
        return (com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishListRequestControlArea)super.getMemberElement(m_PublishListRequestControlArea);
    }

    /**
     * hasPublishListRequestControlArea Return true if the Business Element: PublishListRequestControlArea is selected.
     *
     * @return boolean
     */
    public boolean hasPublishListRequestControlArea()
    {
        // Asks the superclass about the same member index that the getter and setter use.
        return super.hasMethod(m_PublishListRequestControlArea);
    }

    /**
     * setPublishListRequestControlArea Select and set the business element 'PublishListRequestControlArea'.
     *
     * @param boElement com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishListRequestControlArea to set.
     */
    public void setPublishListRequestControlArea(com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishListRequestControlArea boElement)
    {
        // Stores the element at index 0, which is the same slot getPublishListRequestControlArea
        // reads back.
        super.setMemberBusinessElement(m_PublishListRequestControlArea, boElement);
    }

    public static void initializeClass() {
    }

    /**
     * Returns the extended meta data of this business object. The meta data includes all methods and attribute like accessors.
     *
     * @return the business object meta data.
     */
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
        // Once the metadata has been built, later calls return the cached object without building
        // it again.
        if (null != s_metadata) {
            return (com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata) s_metadata;
        }
        // The sizes match the content built below: three method entries for get, has and set, and
        // one member entry.
        com.garrarix.b3.boi1.metadata.IMethodMetadata[] methodMetadatas = new com.garrarix.b3.boi1.metadata.IMethodMetadata[3];
        com.garrarix.b3.boi1.metadata.IMemberMetadata[] memberMetadatas = new com.garrarix.b3.boi1.metadata.IMemberMetadata[1];
        com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
        //-- Method 1
        methodMetadatas[0] = metadataFactory.createMethodMetadata("getPublishListRequestControlArea", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
                                                                   metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "PublishListRequestControlArea", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishListRequestControlArea", null),
                                                                   BusinessObject.createBoMethodAdapter((cachedClassPublishListRequestType != null) ? cachedClassPublishListRequestType
                                                                                                                                                    : (cachedClassPublishListRequestType = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishListRequestType")), 16, new int[] { m_PublishListRequestControlArea, c_PublishListRequestControlArea }, null, (cachedClassPublishListRequestControlArea != null) ? cachedClassPublishListRequestControlArea
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                     : (cachedClassPublishListRequestControlArea = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishListRequestControlArea"))), null);
        //-- Method 2
        methodMetadatas[1] = metadataFactory.createMethodMetadata("hasPublishListRequestControlArea", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
                                                                   metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasPublishListRequestControlArea", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                                                                   BusinessObject.createBoMethodAdapter((cachedClassPublishListRequestType != null) ? cachedClassPublishListRequestType
                                                                                                                                                    : (cachedClassPublishListRequestType = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishListRequestType")), 19, new int[] { m_PublishListRequestControlArea }, null, null), null);
        //-- Method 3
        com.garrarix.b3.boi1.metadata.IParameterMetadata[] setParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
        // The setter's single input parameter is marked SCOPE_IN and carries the member's fully
        // qualified type name. The getter, by contrast, describes its return value with SCOPE_OUT.
        setParameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "PublishListRequestControlArea", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishListRequestControlArea", null);
        // The null in the result position reflects that setPublishListRequestControlArea is void.
        // The getter and has method both supply an output parameter here.
        methodMetadatas[2] = metadataFactory.createMethodMetadata("setPublishListRequestControlArea", setParameters,
                                                                   null,
                                                                   BusinessObject.createBoMethodAdapter((cachedClassPublishListRequestType != null) ? cachedClassPublishListRequestType
                                                                                                                                                    : (cachedClassPublishListRequestType = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishListRequestType")), 20, new int[] { m_PublishListRequestControlArea, c_PublishListRequestControlArea }, null, (cachedClassPublishListRequestControlArea != null) ? cachedClassPublishListRequestControlArea
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                     : (cachedClassPublishListRequestControlArea = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishListRequestControlArea"))), null);
        //-- Member PublishListRequestControlArea
        memberMetadatas[0] = metadataFactory.createMemberMetadata("PublishListRequestControlArea", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishListRequestControlArea", 0, 1, BusinessObject.createBoMemberAccessor((cachedClassPublishListRequestType != null) ? cachedClassPublishListRequestType
                                                                                                                                                                                                                                                                                                                                                                                     : (cachedClassPublishListRequestType = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishListRequestType")), "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishListRequestControlArea", 0, 1, 0, -1, false), null, false);
        // Assembles the class-level metadata from the three method entries and the one member
        // entry. It stores the result in s_metadata, so the null check at the top short-circuits
        // on every later call.
        s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishListRequestType", "PublishListRequestType",
                                                                   methodMetadatas, memberMetadatas, null, false);
        return (com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata) s_metadata;
    }

    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    static Class classForName(String className) {
        // Class.forName throws a checked ClassNotFoundException, which the static initializer and
        // the field expressions cannot declare. Converting it lets them call this method directly.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Inside the static initializer, this Error propagates unwrapped, so class
            // initialization fails and the class cannot be used.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
