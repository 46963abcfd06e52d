/*
 * Wraps an "UnpublishChanges" reply element that holds two members: a response-type element under
 * the tag "UnpublishChangesResponse" and a message element under the tag "Result". The static
 * initializer runs once when the class is loaded. It resolves and initializes both member classes,
 * passes this type's names to BusinessObject.putBusinessObjectInfo, and builds the tag table and
 * class array that each constructor call hands to the superclass. The typed getters, has-checks
 * and setters address members by their index constants. retrieveMetadata builds a reflective
 * description of those six accessors and two members on first call and caches it.
 */
package com.garrarix.basis.department.v1_0.Department;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class UnpublishChangesReturn  extends BusinessObject {
	/**
	 * Passed to the superclass as the element name and used as the first entry of the registered
	 * name list, so it differs from the Java class name on purpose.
	 */
	public final static String _TAG_NAME = "UnpublishChanges" ;

	private final static String TAG_UnpublishChangesResponseType = "UnpublishChangesResponse";

	/*** Integer value for the element "UnpublishChangesResponse" ***/
	private final static int m_UnpublishChangesResponseType = 0;

	/*** Integer value for the UnpublishChangesResponseType class (something like an id) ***/
	private static final int c_UnpublishChangesResponseType = 0;

	private final static String TAG_MessageType = "Result";

	/*** Integer value for the element "Result" ***/
	private final static int m_MessageType = 1;

	/*** Integer value for the MessageType class (something like an id) ***/
	private static final int c_MessageType = 1;

	/**
	 * Sizes both the tag table and s_classElements and is passed to the superclass, so it must
	 * equal the number of members, here two.
	 */
	private final static int s_memberCount = 2;

	private static final int s_vectorCount = 0;
	
	/**
	 * Filled only in the static initializer; maps each child tag to an int array of {member index,
	 * -1, class index}.
	 */
	private static final Dictionary s_elementsByTagName;
	
	private static final Class[] s_classElements; 
	
	/**
	 * Stays null until retrieveMetadata first builds it.
	 */
	private static IBusinessObjectMetadata s_metadata;

	/**
	 * Java finishes the static initializer before any instance is created, so the shared tables
	 * are already filled when they reach super.
	 */
	public UnpublishChangesReturn() {
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
	}
	
	public UnpublishChangesResponseType getUnpublishChangesResponseType(){
		return (UnpublishChangesResponseType) getMemberElement(c_UnpublishChangesResponseType);
	}

	public boolean hasUnpublishChangesResponseType(){
		// Presence is tested with the same class index the getter and setter use.
		return hasMethod(c_UnpublishChangesResponseType);
	}

	public void setUnpublishChangesResponseType(UnpublishChangesResponseType UnpublishChangesResponseType ){
		setMemberBusinessElement( c_UnpublishChangesResponseType, UnpublishChangesResponseType );
  }
	public MessageType getMessageType(){
		return (MessageType) getMemberElement(c_MessageType);
	}

	public boolean hasMessageType(){
		return hasMethod(c_MessageType);
	}

	public void setMessageType(MessageType MessageType ){
		setMemberBusinessElement( c_MessageType, MessageType );
  }
  
	/**
	 * Empty on purpose: calling any static method forces the static initializer to run, which is
	 * how the initializer below prepares the member classes.
	 */
	public static void initializeClass( ) {
	}


  /**
   * Cached Class handles; each is loaded only while still null, and retrieveMetadata reads them
   * later.
   */
  static Class responseTypeClass;
  static Class messageTypeClass;
  static Class returnClass;

  
  
  /** Class initializer */ 
  static {
    // Names under which this type is registered: the tag name, the simple class name and the fully
    // qualified name.
    String businessObjectNameList[] = new String[3];
    businessObjectNameList[0] = "UnpublishChanges";
    businessObjectNameList[1] = "UnpublishChangesReturn";
    businessObjectNameList[2] = "com.garrarix.basis.department.v1_0.Department.UnpublishChangesReturn";
    // Order must follow the c_ indices: slot 0 holds the response type and slot 1 holds the
    // message type.
    Class classElementList[] = new Class[2];
    if( responseTypeClass == null ) {
       responseTypeClass = loadClass( "com.garrarix.basis.department.v1_0.Department.UnpublishChangesResponseType" );
    }
    // Forces the member class's own static setup to run before it is registered as a child.
    UnpublishChangesResponseType.initializeClass();
    classElementList[0] = responseTypeClass;
    if( messageTypeClass == null ) {
       messageTypeClass = loadClass( "com.garrarix.basis.department.v1_0.Department.MessageType" );
    }
    MessageType.initializeClass();
    classElementList[1] = messageTypeClass;

    if( returnClass == null ) {
       returnClass = loadClass( "com.garrarix.basis.department.v1_0.Department.UnpublishChangesReturn" );
    }
    // Registration happens before this class's own tables are built.
    BusinessObject.putBusinessObjectInfo( returnClass, businessObjectNameList, classElementList );
	s_elementsByTagName = new Hashtable(s_memberCount);
	s_classElements = new Class[s_memberCount];
		

		// For example, the "Result" tag maps to {1, -1, 1}, so a parsed Result child lands in
		// member slot 1.
		s_elementsByTagName.put(TAG_UnpublishChangesResponseType, new int [] {m_UnpublishChangesResponseType,-1,c_UnpublishChangesResponseType});
		if( responseTypeClass == null ){
			responseTypeClass = loadClass( "com.garrarix.basis.department.v1_0.Department.UnpublishChangesResponseType" );
		}
		s_classElements[0] = responseTypeClass;
		s_elementsByTagName.put(TAG_MessageType, new int [] {m_MessageType,-1,c_MessageType});
		if( messageTypeClass == null ){
			messageTypeClass = loadClass( "com.garrarix.basis.department.v1_0.Department.MessageType" );
		}
		s_classElements[1] = messageTypeClass;
		s_metadata = null;
  }
	

  public static IBusinessObjectMetadata retrieveMetadata(){
  	if( s_metadata == null ) {
  		// Six method entries: a getter, a has-check and a setter for each member, in that order.
  		IMethodMetadata metadata[] = new IMethodMetadata[6];
		IMemberMetadata mMetadata[] = new IMemberMetadata[2];
		IMetadataFactory mFactory = BusinessObject.getMetadataFactory();
    // Getter and setter adapters receive {class index, 0} and the member class; has-check adapters
    // receive only the index and no class.
    metadata[0] = mFactory.createMethodMetadata( "getUnpublishChangesResponseType", new IParameterMetadata[0],
         mFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "UnpublishChangesResponseType",
            "com.garrarix.basis.department.v1_0.Department.UnpublishChangesResponseType", null),
         BusinessObject.createBoMethodAdapter( returnClass, 16,
         	new int [] {c_UnpublishChangesResponseType, 0},
         	null, responseTypeClass), null );
    metadata[1] = mFactory.createMethodMetadata( "hasUnpublishChangesResponseType", new IParameterMetadata[0],
         mFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
            "hasUnpublishChangesResponseType",
            mFactory.createPrimalObjectMetadata( "boolean", "boolean", null),
            null),
         BusinessObject.createBoMethodAdapter( returnClass,19,
         	new int [] {c_UnpublishChangesResponseType},
         	null, null), null );
    metadata[2] = mFactory.createMethodMetadata( "setUnpublishChangesResponseType", 
         new IParameterMetadata[] {
         		mFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "UnpublishChangesResponseType", 
         				"com.garrarix.basis.department.v1_0.Department.UnpublishChangesResponseType",  null),
         },
         null,
         BusinessObject.createBoMethodAdapter( returnClass, 20,
         	new int [] {c_UnpublishChangesResponseType, 0},
         	null, responseTypeClass), null );
      metadata[3] = mFactory.createMethodMetadata( "getMessageType", new IParameterMetadata[0],
         mFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "MessageType",
            "com.garrarix.basis.department.v1_0.Department.MessageType", null),
         BusinessObject.createBoMethodAdapter( returnClass, 16,
         	new int [] {c_MessageType, 0},
         	null, messageTypeClass), null );
    metadata[4] = mFactory.createMethodMetadata( "hasMessageType", new IParameterMetadata[0],
         mFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
            "hasMessageType",
            mFactory.createPrimalObjectMetadata( "boolean", "boolean", null),
            null),
         BusinessObject.createBoMethodAdapter( returnClass,19,
         	new int [] {c_MessageType},
         	null, null), null );
    metadata[5] = mFactory.createMethodMetadata( "setMessageType", 
         new IParameterMetadata[] {
         		mFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "MessageType", 
         				"com.garrarix.basis.department.v1_0.Department.MessageType",  null),
         },
         null,
         BusinessObject.createBoMethodAdapter( returnClass, 20,
         	new int [] {c_MessageType, 0},
         	null, messageTypeClass), null );

		// The member accessor is addressed by the m_ element index, while the method adapters
		// above use the c_ class index; both are 0 here.
		mMetadata[0] = mFactory.createMemberMetadata( "UnpublishChangesResponseType", "com.garrarix.basis.department.v1_0.Department.UnpublishChangesResponseType", 1, 1,
				BusinessObject.createBoMemberAccessor(returnClass, "com.garrarix.basis.department.v1_0.Department.UnpublishChangesResponseType", 1, 1,m_UnpublishChangesResponseType,-1, false), null, false);
		mMetadata[1] = mFactory.createMemberMetadata( "MessageType", "com.garrarix.basis.department.v1_0.Department.MessageType", 1, 1,
				BusinessObject.createBoMemberAccessor(returnClass, "com.garrarix.basis.department.v1_0.Department.MessageType", 1, 1,m_MessageType,-1, false), null, false);

		// Storing the result makes later calls skip construction and return the same object.
		s_metadata = mFactory.createBusinessObjectMetadata( "com.garrarix.basis.department.v1_0.Department.UnpublishChangesReturn", "UnpublishChangesReturn",
				metadata, mMetadata, null, false );
  		
  	}
  	return s_metadata;
  }
  	
  /**
   * Converts the checked ClassNotFoundException into an Error, so it can be thrown from the static
   * initializer; a missing class then aborts initialization of this class.
   */
  static Class loadClass( String p_name ) {
		try {
			return Class.forName( p_name );
			
		} catch( ClassNotFoundException e ) {
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}
}
