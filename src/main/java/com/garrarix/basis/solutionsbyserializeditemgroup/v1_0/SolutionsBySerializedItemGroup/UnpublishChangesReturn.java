/*
 * Models an "UnpublishChanges" business object with two single child elements. Slot 0 holds an
 * UnpublishChangesResponseType keyed by tag "UnpublishChangesResponse", and slot 1 holds a
 * MessageType keyed by tag "Result". The static block loads both child classes, then registers
 * this class with them listed as sub types. It also fills the tag table and class array, which
 * every instance receives through the constructor, so these tables are complete before any
 * instance exists. Accessors read and write the slots through the BusinessObject base.
 * retrieveMetadata builds a description of the six accessors and two members on first use and
 * caches it.
 */
package com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class UnpublishChangesReturn extends   BusinessObject 
{    
	 /**
	  * These strings are the keys put into s_elementsByTagName. Changing "Result" changes the key
	  * under which the MessageType slot is registered.
	  */
	 private static final String     TAG_UnpublishChangesResponseType = "UnpublishChangesResponse";
	 private static final String     TAG_MessageType = "Result";
	public  static final String    _TAG_NAME = "UnpublishChanges";
	/**
	 * Each m_ value indexes the member slot and s_classElements, and each c_ value is the third
	 * entry of that tag's row. Here the two are equal: 0 and 1.
	 */
	private static final int		m_UnpublishChangesResponseType = 0;
	private static final int		c_UnpublishChangesResponseType = 0;
	private static final int		m_MessageType = 1;
	private static final int		c_MessageType = 1;
	/**
	 * Two members and no vectors. s_memberCount sizes both the Hashtable and the class array, so a
	 * new member needs a higher count and a new m_/c_ pair.
	 */
	private  static final int     s_memberCount = 2;
	private  static final int     s_vectorCount = 0;
	/**
	 * Shared by all instances: filled once in the static block and then handed to each constructor
	 * call.
	 */
	private  static final Dictionary  s_elementsByTagName = new Hashtable( s_memberCount );
	private  static final Class[]     s_classElements = new Class[ s_memberCount ];
	private  static IBusinessObjectMetadata    s_metadata  = null;

	/**
	 * Caches of loaded classes, null until first use. Each ternary below loads the class once and
	 * stores it, so later expressions reuse the same Class.
	 */
	static   Class   classUnpublishChangesResponseType = null;
	static   Class   classMessageType = null;
	static   Class   classUnpublishChangesReturn = null;

	/**
	 * The JVM runs the static block before any constructor, so the tables passed here are already
	 * filled.
	 */
	public UnpublishChangesReturn() 
    {
        super( _TAG_NAME,s_memberCount,s_vectorCount, s_classElements, s_elementsByTagName, false );

       
    }
	
		public static void initializeClass()
		{
			
		}
		
		/**
		 * Dependencies come first. Each child class is loaded, which Class.forName also
		 * initializes, and its initializeClass is called. Only then does this class register
		 * itself with supBos and fill its tag rows and class entries.
		 */
		static 
		{
			//static tables initialization
			String[] typeNames = new String[ 3 ];
			typeNames[0] = "UnpublishChanges";
			typeNames[1] = "UnpublishChangesReturn";
			typeNames[2] = "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.UnpublishChangesReturn";
			Class[] supBos = new Class[ 2  ];
			// supBos follows slot order: index 0 is the response type, index 1 the message type.
			supBos[ 0 ] = (classUnpublishChangesResponseType != null ? classUnpublishChangesResponseType : (classUnpublishChangesResponseType = loadClass( "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.UnpublishChangesResponseType" )));
				UnpublishChangesResponseType.initializeClass();
			supBos[ 1 ] = (classMessageType != null ? classMessageType : (classMessageType = loadClass( "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageType" )));
				MessageType.initializeClass();
			BusinessObject.putBusinessObjectInfo((classUnpublishChangesReturn != null ? classUnpublishChangesReturn : (classUnpublishChangesReturn = loadClass( "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.UnpublishChangesReturn" ))), typeNames, supBos );
			// Tag "UnpublishChangesResponse" maps to row {0, -1, 0}: member slot 0, then -1, then
			// class index 0, which the next statement sets to UnpublishChangesResponseType.
			s_elementsByTagName.put( TAG_UnpublishChangesResponseType, new int[]{ m_UnpublishChangesResponseType, -1, c_UnpublishChangesResponseType } );
			s_classElements[ m_UnpublishChangesResponseType ] = (classUnpublishChangesResponseType != null ? classUnpublishChangesResponseType : (classUnpublishChangesResponseType = loadClass( "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.UnpublishChangesResponseType" )));
			// Likewise, tag "Result" maps to row {1, -1, 1}, and s_classElements[1] becomes
			// MessageType.
			s_elementsByTagName.put( TAG_MessageType, new int[]{ m_MessageType, -1, c_MessageType } );
			s_classElements[ m_MessageType ] = (classMessageType != null ? classMessageType : (classMessageType = loadClass( "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageType" )));
			// Leaves the metadata unbuilt so that the first retrieveMetadata call creates it.
			s_metadata = null;
		}

		public  UnpublishChangesResponseType  getUnpublishChangesResponseType()
		{
			// Casts what the base returns for slot 0. If that slot held an object of another
			// class, the cast would throw ClassCastException.
			return (UnpublishChangesResponseType)getMemberElement( m_UnpublishChangesResponseType );
		}
	
		public  boolean  hasUnpublishChangesResponseType()
		{
		   // Delegates to the base hasMethod with slot 0; the metadata describes this method with
		   // adapter code 19.
		   return hasMethod( m_UnpublishChangesResponseType );
		}
		
		public  void  setUnpublishChangesResponseType( UnpublishChangesResponseType  UnpublishChangesResponseType_ )
		{
			// Stores the argument in slot 0 through the base class; the metadata describes this
			// setter with adapter code 20 and the same slot.
			setMemberBusinessElement( m_UnpublishChangesResponseType, UnpublishChangesResponseType_ );
		}
	 
		public  MessageType  getMessageType()
		{
			// Same pattern as the slot 0 getter, here for slot 1 and MessageType.
			return (MessageType)getMemberElement( m_MessageType );
		}
	
		public  boolean  hasMessageType()
		{
		   // Same check as for slot 0, applied to slot 1.
		   return hasMethod( m_MessageType );
		}
		
		public  void  setMessageType( MessageType  MessageType_ )
		{
			// Writes slot 1; its class entry in s_classElements is MessageType.
			setMemberBusinessElement( m_MessageType, MessageType_ );
		}
		

		public static IBusinessObjectMetadata retrieveMetadata()
		{
			// Each accessor's method entry gets an adapter that pairs this class with a numeric
			// code and the slot. Getters use code 16 with {slot, 0} and the return class. Has
			// methods use 19 with {slot} alone. Setters use 20 with {slot, 0} and the argument
			// class.
			if( s_metadata == null )
			{  
				// init data before the call:
				String _boName = "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.UnpublishChangesReturn";
				String _boClassName = "UnpublishChangesReturn";
				IMethodMetadata[] _methods = new IMethodMetadata[ 6 ];
				IMemberMetadata[] _members = new IMemberMetadata[ 2 ];
				
				  IMetadataFactory factory = BusinessObject.getMetadataFactory(); 
				  // Scratch variables, reassigned for each accessor description in turn.
				  IParameterMetadata parameter = null;
				  IParameterMetadata[] parameters = null;
				  IMemberMetadata member = null;
				  // getUnpublishChangesResponseType 
				  IMethodMetadata getUnpublishChangesResponseTypeMethod = null; 
				  parameters = new IParameterMetadata[ 0 ];
				  // A getter has an empty parameter array and an out-scope result named by the
				  // full class name.
				  parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "UnpublishChangesResponseType", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.UnpublishChangesResponseType", null );
				  // For example, this getter's adapter is this class, code 16 and {0, 0}, with
				  // UnpublishChangesResponseType as its class.
				  getUnpublishChangesResponseTypeMethod = factory.createMethodMetadata( "getUnpublishChangesResponseType", parameters, parameter, 
						  BusinessObject.createBoMethodAdapter( ((classUnpublishChangesReturn != null) ? classUnpublishChangesReturn : (classUnpublishChangesReturn = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.UnpublishChangesReturn"))), 16, new int[]{m_UnpublishChangesResponseType, 0}, null, (classUnpublishChangesResponseType != null ? classUnpublishChangesResponseType : (classUnpublishChangesResponseType = loadClass( "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.UnpublishChangesResponseType" )))) , null);
				 // hasUnpublishChangesResponseType 
				  IMethodMetadata hasUnpublishChangesResponseTypeMethod = null; 
				  parameters = new IParameterMetadata[ 0 ];
				  {
				  // Each has method returns a factory-made boolean primitive type. The type is
				  // declared inside a block, so the name primType can be declared again for the
				  // MessageType version.
				  IPrimalObjectMetadata primType =factory.createPrimalObjectMetadata( "boolean","boolean", null);
				  parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasUnpublishChangesResponseType", primType, null );
				  hasUnpublishChangesResponseTypeMethod = factory.createMethodMetadata( "hasUnpublishChangesResponseType", parameters, parameter, 
						  BusinessObject.createBoMethodAdapter( ((classUnpublishChangesReturn != null) ? classUnpublishChangesReturn : (classUnpublishChangesReturn = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.UnpublishChangesReturn"))), 19, new int[]{m_UnpublishChangesResponseType}, null, null) , null);
				  }
				 // setUnpublishChangesResponseType 
				  IMethodMetadata setUnpublishChangesResponseTypeMethod = null; 
				  // A setter has one in-scope parameter and passes null where a getter passes its
				  // result.
				  parameters = new IParameterMetadata[ 1 ];
				  parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "UnpublishChangesResponseType", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.UnpublishChangesResponseType", null );
				  parameters[ 0 ] =  parameter;
				  parameter = null;
				  setUnpublishChangesResponseTypeMethod = factory.createMethodMetadata( "setUnpublishChangesResponseType", parameters, null, 
						  BusinessObject.createBoMethodAdapter( ((classUnpublishChangesReturn != null) ? classUnpublishChangesReturn : (classUnpublishChangesReturn = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.UnpublishChangesReturn"))), 20, new int[]{m_UnpublishChangesResponseType, 0}, null, (classUnpublishChangesResponseType != null ? classUnpublishChangesResponseType : (classUnpublishChangesResponseType = loadClass( "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.UnpublishChangesResponseType" )))) , null);
				 // getMessageType 
				  IMethodMetadata getMessageTypeMethod = null; 
				  parameters = new IParameterMetadata[ 0 ];
				  parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageType", null );
				  // Same as the slot 0 getter, but with {1, 0} and MessageType as the result
				  // class.
				  getMessageTypeMethod = factory.createMethodMetadata( "getMessageType", parameters, parameter, 
						  BusinessObject.createBoMethodAdapter( ((classUnpublishChangesReturn != null) ? classUnpublishChangesReturn : (classUnpublishChangesReturn = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.UnpublishChangesReturn"))), 16, new int[]{m_MessageType, 0}, null, (classMessageType != null ? classMessageType : (classMessageType = loadClass( "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageType" )))) , null);
				 // hasMessageType 
				  IMethodMetadata hasMessageTypeMethod = null; 
				  parameters = new IParameterMetadata[ 0 ];
				  {
				  IPrimalObjectMetadata primType =factory.createPrimalObjectMetadata( "boolean","boolean", null);
				  parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageType", primType, null );
				  hasMessageTypeMethod = factory.createMethodMetadata( "hasMessageType", parameters, parameter, 
						  BusinessObject.createBoMethodAdapter( ((classUnpublishChangesReturn != null) ? classUnpublishChangesReturn : (classUnpublishChangesReturn = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.UnpublishChangesReturn"))), 19, new int[]{m_MessageType}, null, null) , null);
				  }
				 // setMessageType 
				  IMethodMetadata setMessageTypeMethod = null; 
				  parameters = new IParameterMetadata[ 1 ];
				  parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageType", null );
				  parameters[ 0 ] =  parameter;
				  parameter = null;
				  setMessageTypeMethod = factory.createMethodMetadata( "setMessageType", parameters, null, 
						  BusinessObject.createBoMethodAdapter( ((classUnpublishChangesReturn != null) ? classUnpublishChangesReturn : (classUnpublishChangesReturn = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.UnpublishChangesReturn"))), 20, new int[]{m_MessageType, 0}, null, (classMessageType != null ? classMessageType : (classMessageType = loadClass( "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageType" )))) , null);
				  // method group
				  _methods[0] = getUnpublishChangesResponseTypeMethod;
				  _methods[1] = hasUnpublishChangesResponseTypeMethod;
				  _methods[2] = setUnpublishChangesResponseTypeMethod;
				  _methods[3] = getMessageTypeMethod;
				  _methods[4] = hasMessageTypeMethod;
				  _methods[5] = setMessageTypeMethod;
				  
				  // members metadata:
				  // UnpublishChangesResponseType 
				  member = factory.createMemberMetadata("UnpublishChangesResponseType", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.UnpublishChangesResponseType", 1, 1, 
						  BusinessObject.createBoMemberAccessor( ((classUnpublishChangesReturn != null) ? classUnpublishChangesReturn : (classUnpublishChangesReturn = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.UnpublishChangesReturn"))), "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.UnpublishChangesResponseType", 1, 1, m_UnpublishChangesResponseType, -1, false), null, false);
				// The member accessor arguments end with slot m_UnpublishChangesResponseType (0)
				// and -1, mirroring the tag table row for slot 0.
				_members[0] = member;
				member = null;
				  // MessageType 
				  member = factory.createMemberMetadata("MessageType", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageType", 1, 1, 
						  BusinessObject.createBoMemberAccessor( ((classUnpublishChangesReturn != null) ? classUnpublishChangesReturn : (classUnpublishChangesReturn = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.UnpublishChangesReturn"))), "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageType", 1, 1, m_MessageType, -1, false), null, false);
				// Slot m_MessageType (1) is used here, matching the tag table row for "Result".
				_members[1] = member;
				member = null;
			  
				 // Bundles the long name, short name, six methods and two members. Stored in
				 // s_metadata, so the work above runs only while that field is null.
				 s_metadata = factory.createBusinessObjectMetadata( _boName, _boClassName, _methods, _members, null, false ); 
					
			}
			return s_metadata;
		}
	
   
	/**
	 * The same loader as in UnpublishChangesResponseType: one-argument Class.forName loads and
	 * initializes the named class.
	 */
	static Class loadClass(String  name)
	{
		try
		{
			return  Class.forName(name); 
		}
		catch (ClassNotFoundException e)
		{
			// As an Error, this passes unwrapped out of the static block above, so
			// UnpublishChangesReturn fails to initialize if either child class is absent.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	} 
	
	
}
