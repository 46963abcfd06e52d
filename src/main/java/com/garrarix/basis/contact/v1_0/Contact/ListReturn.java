package com.garrarix.basis.contact.v1_0.Contact;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * List return during list operations.
 */
public class ListReturn extends com.garrarix.b3.boi1.BusinessObject {

    /**
     * Primary tag under which this BO is registered and constructed. "ListReturn" and the class
     * name are registered as aliases in the static block.
     */
    public static final String _TAG_NAME = "List";
    

    //====== Access values at indices/tags ======
    private static final String TAG_ListResponseType = "ListResponse";
    /**
     * The XML tag "Result" maps to the MessageType member. The tag name and the Java type name
     * differ, so lookups must use the tag.
     */
    private static final String TAG_MessageType = "Result";
    
    //====== Method Indices ======
    private static final int m_ListResponseType = 0; // child element

    //====== Class Indices ======
    private static final int c_ListResponseType = 0; // child element

    //====== Method Indices ======
    private static final int m_MessageType = 1; // child element

    //====== Class Indices ======
    private static final int c_MessageType = 1; // child element

    //====== Internal DataElement information Constants ======
    private static final int s_memberCount = 2;
    /**
     * No repeating (vector) members. Both children occur at most once.
     */
    private static final int s_vectorCount = 0;

    //====== Internal DataElement information ======
    private static final Dictionary s_elementsByTagName;
    /**
     * Indexed by the c_ constants. It is passed to every instance by the constructor, so its
     * length must equal s_memberCount.
     */
    private static final Class[] s_classElements; 
    /**
     * Stays null until retrieveMetadata() first runs.
     */
    private static IBusinessObjectMetadata s_metadata;

    static
    {
    	
    	// Register the tag names and element classes of this BO
    	String boClass = "com.garrarix.basis.contact.v1_0.Contact.ListReturn";
    	String tags[] = { _TAG_NAME, "ListReturn", boClass };
    	// The size 2 and the slots c_ListResponseType (0) and c_MessageType (1) must stay in step
    	// with s_memberCount and the m_/c_ constants.
    	Class[] elemClasses =  new Class[2];
    	
    	// Each child class is loaded and its initializeClass() is called before this BO is
    	// registered, so the child's static initializer has registered its own tags first.
    	elemClasses[c_ListResponseType] = loadClass("com.garrarix.basis.contact.v1_0.Contact.ListResponseType"); // load subs
    	ListResponseType.initializeClass();
    	elemClasses[c_MessageType] = loadClass("com.garrarix.basis.contact.v1_0.Contact.MessageType"); // load subs
    	MessageType.initializeClass();
    	
    	// Registers this BO under three keys: the short tag "List", the name "ListReturn" and the
    	// fully qualified class name. Lookups by any of them resolve to the same classes.
    	putBusinessObjectInfo(loadClass(boClass), tags, elemClasses); // register

    	
        // Build up the class list with classes used in this BO only,
        // and the index entries keyed on tag name.
		s_elementsByTagName = new Hashtable(s_memberCount);
		
        // classes referenced by this BO
        s_classElements = new Class[s_memberCount];

        int[] indices; // index entry of a child tag

        // Each index entry is {method index, -1, class index}. For ListResponseType this is {0,
        // -1, 0}, and the base class looks it up by the "ListResponse" tag.
        indices = new int[]{m_ListResponseType, -1, c_ListResponseType};
        s_elementsByTagName.put(TAG_ListResponseType, indices);
        s_classElements[c_ListResponseType] = loadClass("com.garrarix.basis.contact.v1_0.Contact.ListResponseType");// load subs
        indices = new int[]{m_MessageType, -1, c_MessageType};
        s_elementsByTagName.put(TAG_MessageType, indices);
        s_classElements[c_MessageType] = loadClass("com.garrarix.basis.contact.v1_0.Contact.MessageType");// load subs
        s_metadata = null;
    }

    //====== Constructor ======

    /**
     * List return during list operations.
     */
    public ListReturn() {
        // Every instance shares the static tables built above. The final false is passed straight
        // to the base constructor.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }



    //====== getter ListResponseType ======
    /**
     * Returns the value in the element.
     * XML Tag is equal to 'ListResponse'.
     *
     * @return the ListResponseType element
     */
    public com.garrarix.basis.contact.v1_0.Contact.ListResponseType getListResponseType() {
		// The cast relies on slot m_ListResponseType only ever holding a ListResponseType, which
		// setListResponseType ensures.
		return (com.garrarix.basis.contact.v1_0.Contact.ListResponseType) this.getMemberElement(m_ListResponseType);
    }

    public boolean hasListResponseType() {
		// Reports whether the member slot is present, as tracked by the base class.
		return hasMethod(m_ListResponseType);
    }

    //====== setter ListResponseType ======
    /**
     * Sets the value in the element.
     * XML Tag is equal to 'ListResponse'.
     *
     * @param _value the ListResponseType element
     */
    public void setListResponseType(com.garrarix.basis.contact.v1_0.Contact.ListResponseType _value) {
        setMemberBusinessElement(m_ListResponseType, _value);
    }


    //====== getter MessageType ======
    /**
     * Returns the value in the element.
     * XML Tag is equal to 'Result'.
     *
     * @return the MessageType element
     */
    public com.garrarix.basis.contact.v1_0.Contact.MessageType getMessageType() {
		// The cast relies on slot m_MessageType only ever holding a MessageType.
		return (com.garrarix.basis.contact.v1_0.Contact.MessageType) this.getMemberElement(m_MessageType);
    }

    public boolean hasMessageType() {
		// Reports whether the MessageType member slot is present.
		return hasMethod(m_MessageType);
    }

    //====== setter MessageType ======
    /**
     * Sets the value in the element.
     * XML Tag is equal to 'Result'.
     *
     * @param _value the MessageType element
     */
    public void setMessageType(com.garrarix.basis.contact.v1_0.Contact.MessageType _value) {
        setMemberBusinessElement(m_MessageType, _value);
    }

    
	/**
	 * This object has no content, but is still required to force the
	 * BO class loader to load this class in order to initialize
	 * the static initializers.
	 */
    static public void initializeClass()
	{
	}    

	static public IBusinessObjectMetadata retrieveMetadata() {
        
	    if( s_metadata==null ) {
	        // Builds the metadata lazily on first call and caches it in s_metadata. There is no
	        // synchronization, so concurrent first calls may each build a copy, and the last
	        // assignment wins.
	        IMethodMetadata[] methods = new IMethodMetadata[6];
	        IMemberMetadata[] members = new IMemberMetadata[2];
	
	        IParameterMetadata[] parameters;
	        IMetadataFactory  metadataFactory = BusinessObject.getMetadataFactory();
	
	        // === get/has/setListResponseType (child tag) ===
			methods[0] = 
				metadataFactory.createMethodMetadata(
	                "getListResponseType",
	                new IParameterMetadata[0],
	                metadataFactory.createParameterMetadata(
	                    IParameterMetadata.SCOPE_OUT,
	                    "ListResponseType",
	                    "com.garrarix.basis.contact.v1_0.Contact.ListResponseType",
	                    null
	                ),
	                createBoMethodAdapter(
	                	ListReturn.class,
	                	16, // get child BO
	                	new int[]{0,c_ListResponseType},
	                	null,
	                    loadClass("com.garrarix.basis.contact.v1_0.Contact.ListResponseType")
	                    ),
					null
	            );
	
	        // The has-methods take no parameters and return a boolean.
	        parameters = new IParameterMetadata[0];
	
	        methods[1] = metadataFactory.createMethodMetadata(
	                "hasListResponseType",
	                parameters,
	                metadataFactory.createParameterMetadata(
	                    IParameterMetadata.SCOPE_OUT,
	                    "hasListResponseType",
	                    metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
	                    null
	                ),
	                createBoMethodAdapter(
	                	ListReturn.class,
	                	19, // has child BO
	                	new int[]{0},
	                	null,
	                	null
	                    ),
	                null
	        );
	        
	        // The set-method takes one SCOPE_IN parameter of the child's type.
	        parameters = new IParameterMetadata[1];
	        parameters[0] = 
	            metadataFactory.createParameterMetadata(
	                IParameterMetadata.SCOPE_IN,
	                "ListResponseType",
	                "com.garrarix.basis.contact.v1_0.Contact.ListResponseType",
	                null
	            );
	
	        methods[2] = metadataFactory.createMethodMetadata(
	                "setListResponseType",
	                parameters,
	                null,
	                createBoMethodAdapter(
	                	ListReturn.class,
	                	20, // set child BO
	                	new int[]{0,c_ListResponseType},
	                	null,
	                	loadClass("com.garrarix.basis.contact.v1_0.Contact.ListResponseType")
	                    ),
					null
	        );
	
	        // === get/has/setMessageType (child tag) ===
			methods[3] = 
				metadataFactory.createMethodMetadata(
	                "getMessageType",
	                new IParameterMetadata[0],
	                metadataFactory.createParameterMetadata(
	                    IParameterMetadata.SCOPE_OUT,
	                    "MessageType",
	                    "com.garrarix.basis.contact.v1_0.Contact.MessageType",
	                    null
	                ),
	                createBoMethodAdapter(
	                	ListReturn.class,
	                	16, // get child BO
	                	new int[]{1,c_MessageType},
	                	null,
	                    loadClass("com.garrarix.basis.contact.v1_0.Contact.MessageType")
	                    ),
					null
	            );
	
	        // Same has-method shape as for ListResponseType, using member index 1.
	        parameters = new IParameterMetadata[0];
	
	        methods[4] = metadataFactory.createMethodMetadata(
	                "hasMessageType",
	                parameters,
	                metadataFactory.createParameterMetadata(
	                    IParameterMetadata.SCOPE_OUT,
	                    "hasMessageType",
	                    metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
	                    null
	                ),
	                createBoMethodAdapter(
	                	ListReturn.class,
	                	19, // has child BO
	                	new int[]{1},
	                	null,
	                	null
	                    ),
	                null
	        );
	        
	        // Same set-method shape as for ListResponseType, using member index 1.
	        parameters = new IParameterMetadata[1];
	        parameters[0] = 
	            metadataFactory.createParameterMetadata(
	                IParameterMetadata.SCOPE_IN,
	                "MessageType",
	                "com.garrarix.basis.contact.v1_0.Contact.MessageType",
	                null
	            );
	
	        methods[5] = metadataFactory.createMethodMetadata(
	                "setMessageType",
	                parameters,
	                null,
	                createBoMethodAdapter(
	                	ListReturn.class,
	                	20, // set child BO
	                	new int[]{1,0},
	                	null,
	                	loadClass("com.garrarix.basis.contact.v1_0.Contact.MessageType")
	                    ),
					null
	        );
	        
	        // === DataElements ===
	        // ListResponseType
	        members[0] = metadataFactory.createMemberMetadata(
	            "ListResponseType",
	            "com.garrarix.basis.contact.v1_0.Contact.ListResponseType",
	            1,1,
	            createBoMemberAccessor(
                	ListReturn.class,
                	"com.garrarix.basis.contact.v1_0.Contact.ListResponseType",
                	1, 1, 0, -1, false),
	            null, // implementation
	            false);
	        // MessageType
	        members[1] = metadataFactory.createMemberMetadata(
	            "MessageType",
	            "com.garrarix.basis.contact.v1_0.Contact.MessageType",
	            1,1,
	            createBoMemberAccessor(
                	ListReturn.class,
                	"com.garrarix.basis.contact.v1_0.Contact.MessageType",
                	1, 1, 1, -1, false),
	            null, // implementation
	            false);
	
	
	        // The returned metadata aggregates the six method descriptors and the two member
	        // descriptors built above.
	        s_metadata = metadataFactory.createBusinessObjectMetadata(
	                        "com.garrarix.basis.contact.v1_0.Contact.ListReturn",
	                        "ListReturn",
	                        methods,
	                        members,
	                        null, // implementation
	                        false);
	    }

        return s_metadata;
	}

	/**
	 * Turns a missing class into an Error. This lets static initializers, which cannot throw
	 * checked exceptions, call it, and any failure aborts class initialization.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
