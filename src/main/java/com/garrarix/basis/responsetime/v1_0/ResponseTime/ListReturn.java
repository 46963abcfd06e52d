/*
 * ListReturn is a business object holding two single-valued child elements: a ListResponseType
 * under the tag "ListResponse" and a MessageType under the tag "Result". Its static block
 * registers the class and its child classes with BusinessObject. It also builds a tag-to-index
 * map, which every constructor passes to the base class along with the class table. The getters,
 * has-checks and setters all reach the base class by member index. retrieveMetadata builds
 * descriptions of those methods and members for reflective use on its first call and caches them.
 */
package com.garrarix.basis.responsetime.v1_0.ResponseTime;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListReturn extends BusinessObject
{
	public ListReturn()
	{
		// Each instance shares the static tables. The static block always fills them before any
		// constructor can run, because class initialization comes first.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * This tag is passed to the base class here, and it is also the first of the three names
	 * registered for this class.
	 */
	public static final String _TAG_NAME = "List";

	// Member tag names
	private static final String TAG_ListResponseType = "ListResponse";
	private static final String TAG_MessageType = "Result";

	// Member/Vector indices
	private static final int m_ListResponseType = 0;
   	/**
   	 * For each member the m_ and c_ indices are equal. The m_ index selects the slot in
   	 * s_classElements and in the accessor calls, and the c_ index is stored as the third entry of
   	 * the tag triple.
   	 */
   	private static final int c_ListResponseType = 0;		

	private static final int m_MessageType = 1;
   	private static final int c_MessageType = 1;		

	// lengths of arrays
	private static final int s_memberCount = 2;
	/**
	 * The count of vector members is zero, and every tag triple below has -1 as its second entry.
	 */
	private static final int s_vectorCount = 0;
	
	// array of class objects for elements
	private static final Class[] s_classElements = new Class[s_memberCount];

	// tag names mapped to element indices
	private static final Dictionary s_elementsByTagName;
	/**
	 * Each child class's initializeClass is a static call, which forces that class's own static
	 * initialization before this class registers it.
	 */
	static
	{
		// initialize classes referenced by this class
		ListResponseType.initializeClass();
		MessageType.initializeClass();

		BusinessObject.putBusinessObjectInfo(ListReturn.class, 
			new String[] { _TAG_NAME, "ListReturn", "com.garrarix.basis.responsetime.v1_0.ResponseTime.ListReturn" }, 
			new Class[]
			{
				ListResponseType.class,
				MessageType.class,
			});

		// Each tag maps to {member index, -1, c_ index}. For example, "Result" maps to {1, -1, 1},
		// and s_classElements[1] is MessageType.class.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements[m_ListResponseType] = ListResponseType.class;
		s_elementsByTagName.put(TAG_ListResponseType, new int[] { m_ListResponseType, -1, c_ListResponseType});
		s_classElements[m_MessageType] = MessageType.class;
		s_elementsByTagName.put(TAG_MessageType, new int[] { m_MessageType, -1, c_MessageType});
	}
	
	// methods
	public ListResponseType getListResponseType()
	{
		// The cast holds because setListResponseType only accepts a ListResponseType for index 0.
		return (ListResponseType) this.getMemberElement( m_ListResponseType);
	}

	public boolean hasListResponseType()
	{
		// This check uses the same index 0 as the getter and setter. Changing one index means
		// changing all of them, together with the metadata below.
		return this.hasMethod( m_ListResponseType);
	}

	public void setListResponseType(ListResponseType ListResponseType)
	{
		this.setMemberBusinessElement( m_ListResponseType, ListResponseType);
	}

	public MessageType getMessageType()
	{
		return (MessageType) this.getMemberElement( m_MessageType);
	}

	public boolean hasMessageType()
	{
		return this.hasMethod( m_MessageType);
	}

	public void setMessageType(MessageType MessageType)
	{
		this.setMemberBusinessElement( m_MessageType, MessageType);
	}

	
	// lazy initialization of metadata for this bo 
	private static IBusinessObjectMetadata s_metadata = null;
	
	/** 
	 * Hook that triggers the static initialization of this class.
	 */ 	
	public static void initializeClass()
	{
	}

	/** 
	 * Retrieves the meta data for this business object in particular.
	 */ 
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// The metadata is built only on the first call. Later calls return the cached s_metadata.
		if ( s_metadata == null)
		{
			// initialize methods
			IMethodMetadata methods[] = new IMethodMetadata[6];
			
			// members of the object
			IMemberMetadata members[] = new IMemberMetadata[s_memberCount];

			IParameterMetadata parameters[];
			IParameterMetadata returnValue;
			
			// retrieve metadata factory
			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
			
			
			// define meta data myself
			returnValue = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ListResponseType", "com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseType", null);
			parameters = new IParameterMetadata[0];
			// Both getters use adapter code 16, both has-checks use 19 and both setters use 20.
			// The int array starts with the member index, so the code and the index together
			// select the accessor.
			methods[0] = metadataFactory.createMethodMetadata( "getListResponseType", parameters, returnValue, BusinessObject.createBoMethodAdapter( ListReturn.class, 16, new int[]{m_ListResponseType, 0}, null, ListResponseType.class), null);
			// The has-check's result is described as a primitive boolean rather than as a business
			// object type.
			returnValue = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasListResponseType", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null);
			parameters = new IParameterMetadata[0];
			methods[1] = metadataFactory.createMethodMetadata( "hasListResponseType", parameters, returnValue, BusinessObject.createBoMethodAdapter( ListReturn.class, 19, new int[]{m_ListResponseType}, null, null), null);
			parameters = new IParameterMetadata[1];
			parameters[0]= metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ListResponseType", "com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseType", null);
			methods[2] = metadataFactory.createMethodMetadata( "setListResponseType", parameters, null, BusinessObject.createBoMethodAdapter( ListReturn.class, 20, new int[]{m_ListResponseType, 0}, null, ListResponseType.class), null);
			returnValue = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageType", null);
			parameters = new IParameterMetadata[0];
			methods[3] = metadataFactory.createMethodMetadata( "getMessageType", parameters, returnValue, BusinessObject.createBoMethodAdapter( ListReturn.class, 16, new int[]{m_MessageType, 0}, null, MessageType.class), null);
			returnValue = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageType", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null);
			parameters = new IParameterMetadata[0];
			methods[4] = metadataFactory.createMethodMetadata( "hasMessageType", parameters, returnValue, BusinessObject.createBoMethodAdapter( ListReturn.class, 19, new int[]{m_MessageType}, null, null), null);
			parameters = new IParameterMetadata[1];
			parameters[0]= metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageType", null);
			methods[5] = metadataFactory.createMethodMetadata( "setMessageType", parameters, null, BusinessObject.createBoMethodAdapter( ListReturn.class, 20, new int[]{m_MessageType, 0}, null, MessageType.class), null);
			// initialize members
			
			members[0] = metadataFactory.createMemberMetadata("ListResponseType"
				, "com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseType"
				, 1
				, 1
				, BusinessObject.createBoMemberAccessor(ListReturn.class, "com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseType", 1, 1, 0, -1, false),
				null, false);
			
			// The fifth accessor argument is 1, matching m_MessageType, just as members[0] passes
			// 0 for m_ListResponseType.
			members[1] = metadataFactory.createMemberMetadata("MessageType"
				, "com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageType"
				, 1
				, 1
				, BusinessObject.createBoMemberAccessor(ListReturn.class, "com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageType", 1, 1, 1, -1, false),
				null, false);
			
			// The method and member arrays are combined under the full class name and the short
			// name "ListReturn".
			s_metadata = metadataFactory.createBusinessObjectMetadata( "com.garrarix.basis.responsetime.v1_0.ResponseTime.ListReturn", "ListReturn", methods, members, null, false);			
		}
		
		return s_metadata;
	}
	
}
