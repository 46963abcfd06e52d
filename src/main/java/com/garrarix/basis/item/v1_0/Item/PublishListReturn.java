/*
 * Defines a business object with two members, a PublishListResponseType and a MessageType, each
 * holding at most one child business object. The static block registers the class under three
 * names, calls initializeClass on both member classes, and builds two shared lookup tables: a
 * tag-to-index dictionary and a class array indexed by member index. The constructor passes those
 * tables to the BusinessObject base, and every accessor delegates to the base using its member
 * index. retrieveMetadata builds, caches and returns a factory-made description of the six public
 * accessors and the two members.
 */
package com.garrarix.basis.item.v1_0.Item;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Member storage, tag parsing and the helpers called below all live in BusinessObject; this class
 * only supplies indexes, tags and classes.
 */
public class PublishListReturn extends BusinessObject
{
	// Members & variables
    public static final String _TAG_NAME = "PublishList";

	// Tag definitions
	// Member tags
	private final static String TAG_PublishListResponseType = "PublishListResponse";
	/**
	 * The child element for the MessageType member is read and written under the tag "Result", not
	 * under its type name.
	 */
	private final static String TAG_MessageType = "Result";
 
	// Indexes in members HashTable
	private final static int m_PublishListResponseType = 0;
	/**
	 * The m_ index and the c_ index of a member share the same value here, so changing one without
	 * the other splits them.
	 */
	private final static int c_PublishListResponseType = 0;
	/**
	 * Member indexes are dense from 0, because they index s_classElements and the memberMetadata
	 * array.
	 */
	private final static int m_MessageType = 1;
	/**
	 * c_MessageType and m_MessageType both hold 1; the metadata adapters for MessageType pass the
	 * literal pair {1,0} instead of these constants.
	 */
	private final static int c_MessageType = 1;

	/**
	 * Sizes the base member storage, the tag dictionary and memberMetadata, so it must equal the
	 * number of member tags registered below.
	 */
	private final static int s_memberCount = 2;
	/**
	 * Zero because neither member repeats; each dictionary entry below holds -1 in its middle
	 * slot.
	 */
	private final static int s_vectorCount = 0;
	/**
	 * Maps each member tag to an int triple of {m_ index, -1, c_ index}, for example "Result" to
	 * {1, -1, 1}.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Holds the business-object class for each member slot, indexed by m_ index.
	 */
	private static final Class[] s_classElements; 
	/**
	 * Stays null until the first retrieveMetadata call, which builds it and stores it here.
	 */
	private static IBusinessObjectMetadata s_metadata;


	// Static initialization
	static
	{
		// register tag names and member classes of this business object
		String[] names = new String[3];
		// The element tag name goes first, ahead of the simple class name and the fully qualified
		// class name.
		names[0] = _TAG_NAME;
		names[1] = "PublishListReturn";
		names[2] = "com.garrarix.basis.item.v1_0.Item.PublishListReturn";
		// Lists the classes of the child business objects, in the same order as their member
		// indexes.
		Class[] memberClasses = new Class[2];
		memberClasses[0] = com.garrarix.basis.item.v1_0.Item.PublishListResponseType.class;
		// Calling a static method makes the JVM initialize PublishListResponseType before this
		// class registers itself with putBusinessObjectInfo.
		com.garrarix.basis.item.v1_0.Item.PublishListResponseType.initializeClass();
		memberClasses[1] = com.garrarix.basis.item.v1_0.Item.MessageType.class;
		// Forces MessageType's static initialization in the same way, before the registration call
		// below.
		com.garrarix.basis.item.v1_0.Item.MessageType.initializeClass();
		putBusinessObjectInfo(com.garrarix.basis.item.v1_0.Item.PublishListReturn.class, names, memberClasses);

		// The member count sets only the table's initial capacity and does not limit it.
		s_elementsByTagName = new Hashtable(s_memberCount);		
		
		// The literal length 2 must match s_memberCount; a new member needs a larger array, or the
		// store at its m_ index throws ArrayIndexOutOfBoundsException.
		s_classElements = new Class[2];


		// Registers the triple {0, -1, 0} under the tag "PublishListResponse".
		s_elementsByTagName.put(TAG_PublishListResponseType, new int[] {m_PublishListResponseType, -1, c_PublishListResponseType });
		// Stores the child class in the slot named by the same m_ index as the dictionary entry
		// above, so the two tables stay aligned.
		s_classElements[m_PublishListResponseType] = com.garrarix.basis.item.v1_0.Item.PublishListResponseType.class;
		// Registers {1, -1, 1} under the tag "Result" for the MessageType member.
		s_elementsByTagName.put(TAG_MessageType, new int[] {m_MessageType, -1, c_MessageType });
		s_classElements[m_MessageType] = com.garrarix.basis.item.v1_0.Item.MessageType.class;
		// Leaves the metadata unbuilt, so the first retrieveMetadata call builds it.
		s_metadata = null;
	}

	// Constructor
	public PublishListReturn()
	{
		// The JVM runs the static block before any constructor call, so the tables passed here are
		// always filled in.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	// Getters and Setters
	public com.garrarix.basis.item.v1_0.Item.PublishListResponseType getPublishListResponseType() { return (com.garrarix.basis.item.v1_0.Item.PublishListResponseType) getMemberElement(m_PublishListResponseType); }
	/**
	 * Passes the member index to the base helper hasMethod; the metadata describes the result as a
	 * boolean.
	 */
	public boolean hasPublishListResponseType() { return hasMethod(m_PublishListResponseType); }
	/**
	 * Stores val in member slot 0 through the base class.
	 */
	public void setPublishListResponseType(com.garrarix.basis.item.v1_0.Item.PublishListResponseType val) { setMemberBusinessElement(m_PublishListResponseType, val); }
	/**
	 * Reads slot 1 and casts it; a value of another class in that slot would throw
	 * ClassCastException here.
	 */
	public com.garrarix.basis.item.v1_0.Item.MessageType getMessageType() { return (com.garrarix.basis.item.v1_0.Item.MessageType) getMemberElement(m_MessageType); }
	/**
	 * Checks slot 1 through the same base helper that hasPublishListResponseType uses.
	 */
	public boolean hasMessageType() { return hasMethod(m_MessageType); }
	/**
	 * Stores val in member slot 1, which is written under the tag "Result".
	 */
	public void setMessageType(com.garrarix.basis.item.v1_0.Item.MessageType val) { setMemberBusinessElement(m_MessageType, val); }

    
    // other methods
    public static void initializeClass()
    {
	}


    /**
     * Returns the cached description on later calls; its method and member arrays follow the
     * accessor order get, has, set for each member.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
       // The null check makes the build run only once under sequential calls; there is no lock
       // around it.
       if (s_metadata == null)
        {
              // One entry per public accessor: three for each of the two members, so the literal 6
              // must grow when members are added.
              IMethodMetadata[] methodMetadata = new IMethodMetadata[6]; 
              // Member metadata slots follow the m_ indexes, so PublishListResponseType is entry 0
              // and MessageType is entry 1.
              IMemberMetadata[] memberMetadata = new IMemberMetadata[s_memberCount];
              // The factory comes from the base class, and every descriptor below is created
              // through it.
              IMetadataFactory factory = getMetadataFactory();

	
                // method getPublishListResponseType at position 0
                methodMetadata[0] = factory.createMethodMetadata
                        (
	                      "getPublishListResponseType",          // method name
                            new IParameterMetadata[] {}, // IParameterMetadata
                            // out parameter (return val)
                            factory.createParameterMetadata 
                            (
                                    IParameterMetadata.SCOPE_OUT,    //  Scope 
                                    "PublishListResponseType",         // name
                                    "com.garrarix.basis.item.v1_0.Item.PublishListResponseType",            // type
                                    null            // documentation
                            ), 
                            createBoMethodAdapter(com.garrarix.basis.item.v1_0.Item.PublishListReturn.class,16,new int[] {0,c_PublishListResponseType},null,com.garrarix.basis.item.v1_0.Item.PublishListResponseType.class),
	                      null                     
                            ); // documentation
	                    
                // method hasPublishListResponseType at position 1
                methodMetadata[1] = factory.createMethodMetadata
                        (
	                      "hasPublishListResponseType",          // method name
                            new IParameterMetadata[] {}, // IParameterMetadata
                            // out parameter (return val)
                            factory.createParameterMetadata 
                            (
                                    IParameterMetadata.SCOPE_OUT,    //  Scope 
                                    "hasPublishListResponseType",         // name
                                    factory.createPrimalObjectMetadata("boolean", "boolean", null),            // IMetaDataObjects
                                    null            // documentation
                            ), 
                            createBoMethodAdapter(com.garrarix.basis.item.v1_0.Item.PublishListReturn.class,19,new int[] {c_PublishListResponseType},null,null),
	                      null                     
                            ); // documentation
	                    
                // method setPublishListResponseType at position 2
                methodMetadata[2] = factory.createMethodMetadata
                        (
	                      "setPublishListResponseType",          // method name
                            new IParameterMetadata[] { 
                                factory.createParameterMetadata (	
                                         IParameterMetadata.SCOPE_IN,    //  in 
                                         "PublishListResponseType",         // name
                                         "com.garrarix.basis.item.v1_0.Item.PublishListResponseType",            // type
                                         null            // documentation
                                ) }, // IParameterMetadata
                            // out parameter (return val)
                            null,
                            createBoMethodAdapter(com.garrarix.basis.item.v1_0.Item.PublishListReturn.class,20,new int[] {0,c_PublishListResponseType},null,com.garrarix.basis.item.v1_0.Item.PublishListResponseType.class),
	                      null                     
                            ); // documentation
	                    
                // method getMessageType at position 3
                methodMetadata[3] = factory.createMethodMetadata
                        (
	                      "getMessageType",          // method name
                            new IParameterMetadata[] {}, // IParameterMetadata
                            // out parameter (return val)
                            factory.createParameterMetadata 
                            (
                                    IParameterMetadata.SCOPE_OUT,    //  Scope 
                                    "MessageType",         // name
                                    "com.garrarix.basis.item.v1_0.Item.MessageType",            // type
                                    null            // documentation
                            ), 
                            createBoMethodAdapter(com.garrarix.basis.item.v1_0.Item.PublishListReturn.class,16,new int[] {1,0},null,com.garrarix.basis.item.v1_0.Item.MessageType.class),
	                      null                     
                            ); // documentation
	                    
                // method hasMessageType at position 4
                methodMetadata[4] = factory.createMethodMetadata
                        (
	                      "hasMessageType",          // method name
                            new IParameterMetadata[] {}, // IParameterMetadata
                            // out parameter (return val)
                            factory.createParameterMetadata 
                            (
                                    IParameterMetadata.SCOPE_OUT,    //  Scope 
                                    "hasMessageType",         // name
                                    factory.createPrimalObjectMetadata("boolean", "boolean", null),            // IMetaDataObjects
                                    null            // documentation
                            ), 
                            createBoMethodAdapter(com.garrarix.basis.item.v1_0.Item.PublishListReturn.class,19,new int[] {c_MessageType},null,null),
	                      null                     
                            ); // documentation
	                    
                // method setMessageType at position 5
                methodMetadata[5] = factory.createMethodMetadata
                        (
	                      "setMessageType",          // method name
                            new IParameterMetadata[] { 
                                factory.createParameterMetadata (	
                                         IParameterMetadata.SCOPE_IN,    //  in 
                                         "MessageType",         // name
                                         "com.garrarix.basis.item.v1_0.Item.MessageType",            // type
                                         null            // documentation
                                ) }, // IParameterMetadata
                            // out parameter (return val)
                            null,
                            createBoMethodAdapter(com.garrarix.basis.item.v1_0.Item.PublishListReturn.class,20,new int[] {1,0},null,com.garrarix.basis.item.v1_0.Item.MessageType.class),
	                      null                     
                            ); // documentation
	                    
                // member PublishListResponseType at position 0
                memberMetadata[0] =  factory.createMemberMetadata
                        ("PublishListResponseType",  // name, 
                        "com.garrarix.basis.item.v1_0.Item.PublishListResponseType",         // type,
                        1, // kind
                        1, // cardinality
                        createBoMemberAccessor(com.garrarix.basis.item.v1_0.Item.PublishListReturn.class,"com.garrarix.basis.item.v1_0.Item.PublishListResponseType",1,1,c_PublishListResponseType,-1,false),
                        null,            // IEnumValueList
                        false);         // required

                // member MessageType at position 1
                memberMetadata[1] =  factory.createMemberMetadata
                        ("MessageType",  // name, 
                        "com.garrarix.basis.item.v1_0.Item.MessageType",         // type,
                        1, // kind
                        1, // cardinality
                        createBoMemberAccessor(com.garrarix.basis.item.v1_0.Item.PublishListReturn.class,"com.garrarix.basis.item.v1_0.Item.MessageType",1,1,c_MessageType,-1,false),
                        null,            // IEnumValueList
                        false);         // required

                // Combines the six method descriptors and the two member descriptors, with no enum
                // value list, into the object that is cached and returned.
                s_metadata =  factory.createBusinessObjectMetadata
			("com.garrarix.basis.item.v1_0.Item.PublishListReturn", // name
				"PublishListReturn", // BA_name
				methodMetadata, 
				memberMetadata,
				null, // enum value list
				false); // isCommon
        }
        // Returns the same instance on every call after the first build.
        return s_metadata;
    }

}
