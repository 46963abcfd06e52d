/*
 * Holds a Show result made of two single child elements: a ShowResponseType under the tag
 * "ShowResponse" and a MessageType under the tag "Result". Each child is reached through a get,
 * has and set trio that passes a fixed member index to the BusinessObject base. Class loading
 * first initializes both child classes and registers this class, then fills a tag-to-index table
 * and a class array that every constructor call hands to the base. retrieveMetadata describes the
 * same six accessors and two members through the metadata factory, builds that description on its
 * first call and returns the cached object afterwards.
 */
package com.garrarix.basis.costcomponent.v1_0.CostComponent;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowReturn extends BusinessObject
{
	/**
	 * Casts whatever the base holds at slot 0 to ShowResponseType, the only type the matching
	 * setter accepts.
	 */
	public com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowResponseType getShowResponseType() {return (com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowResponseType) getMemberElement(m_ShowResponseType);} 
	public boolean hasShowResponseType() { return hasMethod(m_ShowResponseType); }
	public void setShowResponseType(com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowResponseType value) {setMemberBusinessElement(m_ShowResponseType, value);}
	/**
	 * Slot index shared by the getter, has and setter above and by the tag table and metadata
	 * below, so all of these uses must change together.
	 */
	private static final int m_ShowResponseType = 0;
	/**
	 * Kept equal to the member index and stored as the third entry of the "ShowResponse" row in
	 * the tag table.
	 */
	private static final int c_ShowResponseType = 0;
	public com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType getMessageType() {return (com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType) getMemberElement(m_MessageType);} 
	public boolean hasMessageType() { return hasMethod(m_MessageType); }
	public void setMessageType(com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType value) {setMemberBusinessElement(m_MessageType, value);}
	/**
	 * Second slot; indexes 0 and 1 together fill the two slots counted by s_memberCount.
	 */
	private static final int m_MessageType = 1;
	private static final int c_MessageType = 1;
	
	/**
	 * Class initialization finishes before any instance is created, so the shared static tables
	 * passed here are already filled.
	 */
	public ShowReturn( ) { super( ShowReturn._TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false ); }
	
	/**
	 * Must match the number of m_ indexes and the length of s_classElements, and it sizes
	 * membersMetadata and the tag table.
	 */
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 0;
	
	static
	{
		// Calling the child classes' static methods forces their class initialization first, so
		// their own registration runs before this class names them as its children.
		ShowResponseType.initializeClass();
		MessageType.initializeClass();
		// Registers this class under its tag "Show", its short name and its full name, with the
		// two child classes in member index order.
		putBusinessObjectInfo( ShowReturn.class, 
			new String [] { ShowReturn._TAG_NAME, "ShowReturn", "com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowReturn" },
			new Class[] { ShowResponseType.class, MessageType.class } );
	}
	
	//--------------------------------------------- Static elements ----------------------------------
	public static void initializeClass() { }
	/**
	 * Maps each XML tag to an int triple of member index, -1 and c_ index; it is final and filled
	 * once in the second static block.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * Null until retrieveMetadata first runs, then holds the cached description.
	 */
	private static IBusinessObjectMetadata s_metadata;
	/**
	 * The tag names differ from the member names: the ShowResponseType member uses the
	 * "ShowResponse" tag and the MessageType member uses the "Result" tag.
	 */
	private static final String TAG_ShowResponseType = "ShowResponse";
	private static final String TAG_MessageType = "Result";
	public static final String _TAG_NAME = "Show";
	
	/**
	 * Runs after the first static block, in source order, and assigns the final tables that the
	 * constructor passes on.
	 */
	static
	{
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[2];
		 s_elementsByTagName.put( TAG_ShowResponseType, new int[] { m_ShowResponseType, -1, c_ShowResponseType } );
		 // Array position equals the member index, so s_classElements[m_ShowResponseType] is
		 // ShowResponseType.class.
		 s_classElements[0] = ShowResponseType.class;
		 s_elementsByTagName.put( TAG_MessageType, new int[] { m_MessageType, -1, c_MessageType } );
		 s_classElements[1] = MessageType.class;
		s_metadata = null;
	}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Only the first call builds the description; every later call returns the same object.
		if (s_metadata == null) {
		   // Six entries: get, has and set for each of the two members, filled in the order the
		   // accessors are declared.
		   IMethodMetadata[] methodsMetadata = new IMethodMetadata[6];
		   IMemberMetadata[] membersMetadata = new IMemberMetadata[s_memberCount];
		   IMetadataFactory factory = getMetadataFactory();
		
		//the getter, has and setter metadata for each member
	  int i = 0;
			// Getters take no input and have one out parameter of the member's class.
			methodsMetadata[i++] = factory.createMethodMetadata("getShowResponseType", new IParameterMetadata[] {},
			  factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseType", ShowResponseType.class.getName(), null),	
			  BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowReturn"), 16, new int[]{m_ShowResponseType, 0},	null, loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowResponseType")),
			  null);
			// has accessors report a primitive boolean rather than a member class, so no class is
			// given to the adapter.
			methodsMetadata[i++] = factory.createMethodMetadata("hasShowResponseType", new IParameterMetadata[] {},
			  factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),	
			  BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowReturn"), 19, new int[]{m_ShowResponseType},	null, null),
			  null);
			// Setters take one in parameter of the member's class and have no out parameter.
			methodsMetadata[i++] = factory.createMethodMetadata("setShowResponseType", new IParameterMetadata[] {
  factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseType", ShowResponseType.class.getName(), null)}, null,
			  BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowReturn"), 20, new int[]{m_ShowResponseType, 0},	null, loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowResponseType")),
			  null);
			methodsMetadata[i++] = factory.createMethodMetadata("getMessageType", new IParameterMetadata[] {},
			  factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", MessageType.class.getName(), null),	
			  BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowReturn"), 16, new int[]{m_MessageType, 0},	null, loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType")),
			  null);
			methodsMetadata[i++] = factory.createMethodMetadata("hasMessageType", new IParameterMetadata[] {},
			  factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),	
			  BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowReturn"), 19, new int[]{m_MessageType},	null, null),
			  null);
			methodsMetadata[i++] = factory.createMethodMetadata("setMessageType", new IParameterMetadata[] {
  factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", MessageType.class.getName(), null)}, null,
			  BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowReturn"), 20, new int[]{m_MessageType, 0},	null, loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType")),
			  null);
		// Reset so that the member descriptions fill their own array from index 0.
		i = 0;
			// Member description tied to m_ShowResponseType, the same slot that the accessors use.
			membersMetadata[i++] = factory.createMemberMetadata("ShowResponseType", ShowResponseType.class.getName(), 1, 1,
		    BusinessObject.createBoMemberAccessor( loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowReturn"), "com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowResponseType", 1, 1, m_ShowResponseType, -1, false), 
		    null,	false);
			membersMetadata[i++] = factory.createMemberMetadata("MessageType", MessageType.class.getName(), 1, 1,
		    BusinessObject.createBoMemberAccessor( loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowReturn"), "com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType", 1, 1, m_MessageType, -1, false), 
		    null,	false);
		
	
			// By this point i has reached 6 for the methods and 2 for the members, so both arrays
			// are fully filled.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowReturn", "ShowReturn", methodsMetadata, membersMetadata, null, false);
		}

		return s_metadata;
	}

	//Utility method to load a class by name.
	static Class loadClass(String className)
	{
		// Wraps the checked ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so
		// retrieveMetadata needs no throws clause and keeps the original message.
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
