/*
 * Defines a data object with two typed child elements on top of the BusinessObject base class: a
 * ListResponseType read from an XML "ListResponse" element and a MessageType read from a "Result"
 * element. Loading the class registers its class info and its child classes, then fills a tag-name
 * lookup table and a class table, both indexed by member position. The constructor hands those
 * shared static tables to the base class. Each typed get, has and set method forwards to a
 * base-class call with the member's index. retrieveMetadata builds a description of the six
 * methods and two members when it first finds nothing cached, and stores it for later calls.
 */
package com.garrarix.basis.servicetype.v1_0.ServiceType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * This class represents the ListReturn business object.
 */
public class ListReturn extends BusinessObject {

    //
    // Constants holding the XML tag names
    //

    /**
     * The tag name used to identify the associated XML element.
     */
    public static final String _TAG_NAME = "List";

    /**
     * The XML tag names differ from the member names: ListResponseType is read from ListResponse
     * and MessageType from Result, and these strings are the keys of s_elementsByTagName.
     */
    private static final String TAG_ListResponseType = "ListResponse";
    private static final String TAG_MessageType = "Result";

    //
    // Private constants holding information on the members
    //

    private static final int m_ListResponseType = 0;
    /**
     * The m_ constant is the member index used by the accessors and the metadata, while the c_
     * constant is stored as the third entry of the tag-table row; both are 0 here, and a new
     * member needs a fresh, unused pair.
     */
    private static final int c_ListResponseType = 0;
    
    /**
     * Index 1 must match this member's slot in s_classElements and its position in aClasses.
     */
    private static final int m_MessageType = 1;
    private static final int c_MessageType = 1;


    static {
        // Initialize the business object member information
        String[] aClassInfo = new String[] {"List",
                                            "ListReturn",
                                            "com.garrarix.basis.servicetype.v1_0.ServiceType.ListReturn"};

        // Order matters: position 0 is ListResponseType and position 1 is MessageType, the same
        // order as the m_ indexes and s_classElements.
        Class[] aClasses = new Class[] {ListResponseType.class,
                                        MessageType.class,};

        // Initialize the class accessors
        ListResponseType.initializeClass();
        // Calling a static method makes the JVM run that class's static initializers first, so
        // both child classes are set up before this class registers itself.
        MessageType.initializeClass();

        // Registers the tag name, short name and full class name, together with the child classes,
        // under ListReturn.class in the base class.
        BusinessObject.putBusinessObjectInfo(ListReturn.class, aClassInfo, aClasses);
    }

    /**
     * Must equal the number of members, because it sizes the tag table, the class table and the
     * metadata arrays (three methods per member), and it is passed to the base constructor.
     */
    private static final int s_memberCount = 2;
    /**
     * Passed as the vector count to the base constructor; this object declares none.
     */
    private static final int s_vectorCount = 0;

    /**
     * Maps an XML tag name to an int row of {member index, -1, c_ constant}, for example "Result"
     * to {1, -1, 1}; every instance shares it through the constructor.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);

    /**
     * Entry i holds the class of the element stored at member index i.
     */
    private static final Class[] s_classElements = new Class[s_memberCount];

    static {
        // This block must stay below the two table declarations, because static initializers run
        // in source order and the tables would still be null if it came earlier.
        s_elementsByTagName.put(TAG_ListResponseType, new int[] {0, -1, c_ListResponseType});
        s_classElements[0] = ListResponseType.class;

        s_elementsByTagName.put(TAG_MessageType, new int[] {1, -1, c_MessageType});
        s_classElements[1] = MessageType.class;

    }

    /**
     * Stays null until retrieveMetadata first builds the metadata.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * This is the default constructor for the ListReturn business object.
     */
	public ListReturn() {
	    // Every instance receives the same static tables rather than its own copies, and the final
	    // false is passed through unchanged.
	    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	
	/**
	 * This will retrieve the ListResponseType element from this business object.
	 */
	public ListResponseType getListResponseType() {
		// Reads the element stored at index 0 and casts it to ListResponseType.
		return (ListResponseType) getMemberElement(m_ListResponseType);
	}
	
	/**
	 * This will determine if the ListResponseType element is set on this business
	 * object.
	 */
	public boolean hasListResponseType() {
		// Answers through the base-class hasMethod using the same index that the getter and setter
		// use.
		return hasMethod(m_ListResponseType);
	}
	
	/**
	 * This will set the ListResponseType element on this business object.
	 */
	public void setListResponseType(ListResponseType pData) {
		// Stores pData at index 0 through the base class, where the getter will find it.
		setMemberBusinessElement(m_ListResponseType, pData);
	}
	
	/**
	 * This will retrieve the MessageType element from this business object.
	 */
	public MessageType getMessageType() {
		// Reads the element at index 1 and casts it to MessageType.
		return (MessageType) getMemberElement(m_MessageType);
	}
	
	/**
	 * This will determine if the MessageType element is set on this business
	 * object.
	 */
	public boolean hasMessageType() {
		return hasMethod(m_MessageType);
	}
	
	/**
	 * This will set the MessageType element on this business object.
	 */
	public void setMessageType(MessageType pData) {
		// Stores pData at index 1, the slot that hasMessageType checks.
		setMemberBusinessElement(m_MessageType, pData);
	}
	
    /**
     * This can be used to validate that the associated class has been
     * properly initialized.
     */
    public static void initializeClass() {
    }

    /** 
     * This method returns the metadata (meta-data) for this class.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // Three method entries per member (get, has, set), so two members fill slots 0 to 5 in
            // that order.
            IMethodMetadata[] aMethods = new IMethodMetadata[(s_memberCount * 3)];
            IMemberMetadata[] aMembers = new IMemberMetadata[s_memberCount];

            IMetadataFactory pFactory = BusinessObject.getMetadataFactory();

            // Each method entry gives the Java method name, its parameters, a return description
            // and an adapter built from this class, a numeric code, the member index and the
            // element class. Getters use code 16, has methods 19 and setters 20, the same for
            // every member, so a new member should follow this pattern.
            aMethods[0] = pFactory.createMethodMetadata(
                    "getListResponseType",
                    new IParameterMetadata[] {},
                    pFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "ListResponseType",
                            "com.garrarix.basis.servicetype.v1_0.ServiceType.ListResponseType",
                            null
                            ),
                    BusinessObject.createBoMethodAdapter(
                            ListReturn.class,
                            16,
                            new int[] {m_ListResponseType, 0},
                            null,
                            ListResponseType.class
                            ),
                    null
                    );

            // The has entries describe a primitive boolean return, and their adapter takes only
            // the member index and no element class.
            aMethods[1] = pFactory.createMethodMetadata(
                    "hasListResponseType",
                    new IParameterMetadata[] {},
                    pFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "hasListResponseType",
                            pFactory.createPrimalObjectMetadata("boolean", "boolean", null),
                            null
                            ),
                    BusinessObject.createBoMethodAdapter(
                            ListReturn.class,
                            19,
                            new int[] {m_ListResponseType},
                            null,
                            null
                            ),
                    null
                    );

            // Setters describe one input parameter and pass null for the return description, the
            // reverse of the getter.
            aMethods[2] = pFactory.createMethodMetadata(
                    "setListResponseType",
                    new IParameterMetadata[] {
                            pFactory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_IN,
                                    "ListResponseType",
                                    "com.garrarix.basis.servicetype.v1_0.ServiceType.ListResponseType",
                                    null
                                    )
                    },
                    null,
                    BusinessObject.createBoMethodAdapter(
                            ListReturn.class,
                            20,
                            new int[] {m_ListResponseType, 0},
                            null,
                            ListResponseType.class
                            ),
                    null
                    );

            // Same shape as slots 0 to 2, but pointing at member index 1 and MessageType.
            aMethods[3] = pFactory.createMethodMetadata(
                    "getMessageType",
                    new IParameterMetadata[] {},
                    pFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "MessageType",
                            "com.garrarix.basis.servicetype.v1_0.ServiceType.MessageType",
                            null
                            ),
                    BusinessObject.createBoMethodAdapter(
                            ListReturn.class,
                            16,
                            new int[] {m_MessageType, 0},
                            null,
                            MessageType.class
                            ),
                    null
                    );

            aMethods[4] = pFactory.createMethodMetadata(
                    "hasMessageType",
                    new IParameterMetadata[] {},
                    pFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "hasMessageType",
                            pFactory.createPrimalObjectMetadata("boolean", "boolean", null),
                            null
                            ),
                    BusinessObject.createBoMethodAdapter(
                            ListReturn.class,
                            19,
                            new int[] {m_MessageType},
                            null,
                            null
                            ),
                    null
                    );

            aMethods[5] = pFactory.createMethodMetadata(
                    "setMessageType",
                    new IParameterMetadata[] {
                            pFactory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_IN,
                                    "MessageType",
                                    "com.garrarix.basis.servicetype.v1_0.ServiceType.MessageType",
                                    null
                                    )
                    },
                    null,
                    BusinessObject.createBoMethodAdapter(
                            ListReturn.class,
                            20,
                            new int[] {m_MessageType, 0},
                            null,
                            MessageType.class
                            ),
                    null
                    );

            // Each member entry repeats the class name and the pair 1, 1 both in the metadata and
            // in its accessor, and the accessor also receives the member index, -1 and false.
            aMembers[0] = pFactory.createMemberMetadata(
                    "ListResponseType",
                    "com.garrarix.basis.servicetype.v1_0.ServiceType.ListResponseType",
                    1,
                    1,
                    BusinessObject.createBoMemberAccessor(
                            ListReturn.class,
                            "com.garrarix.basis.servicetype.v1_0.ServiceType.ListResponseType",
                            1,
                            1,
                            m_ListResponseType,
                            -1,
                            false
                            ),
                    null,
                    false);

            aMembers[1] = pFactory.createMemberMetadata(
                    "MessageType",
                    "com.garrarix.basis.servicetype.v1_0.ServiceType.MessageType",
                    1,
                    1,
                    BusinessObject.createBoMemberAccessor(
                            ListReturn.class,
                            "com.garrarix.basis.servicetype.v1_0.ServiceType.MessageType",
                            1,
                            1,
                            m_MessageType,
                            -1,
                            false
                            ),
                    null,
                    false);

            // Combines the six method entries and two member entries under the full and short
            // class names; once s_metadata is assigned here, later calls skip the build.
            s_metadata = pFactory.createBusinessObjectMetadata(
                    "com.garrarix.basis.servicetype.v1_0.ServiceType.ListReturn",
                    "ListReturn",
                    aMethods,
                    aMembers,
                    null,
                    false
                    );
        }

        // Returns the cached object, so callers share the same instance once it has been stored.
        return s_metadata;
    }

}
