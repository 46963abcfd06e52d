/*
 * Defines the business object for the "Show" element, which holds two child elements: a
 * ShowResponseType under tag "ShowResponse" and a MessageType under tag "Result". The static
 * initializer forces both child classes to initialize, registers this class with BusinessObject,
 * and fills the tag table and class array that every instance hands to the inherited constructor.
 * The typed getters, setters and has-checks each pass a fixed member index to inherited
 * BusinessObject methods. retrieveMetadata describes those six accessors and two members on its
 * first call and returns the cached description afterwards.
 */
package com.garrarix.basis.reason.v1_0.Reason;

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
	 * Tag name of this element; it is the first of the three names registered in the static
	 * initializer and the name every instance passes to the superclass.
	 */
	public static final String _TAG_NAME = "Show";

	private static final String TAG_ShowResponseType = "ShowResponse";
	private static final String TAG_MessageType = "Result";
	
	/**
	 * The m_ index is used with the inherited member accessors and the c_ index is the slot in
	 * s_classElements; for both members the two values are equal (0 and 1).
	 */
	private static final int m_ShowResponseType = 0;
	private static final int c_ShowResponseType = 0;
	private static final int m_MessageType = 1;
	private static final int c_MessageType = 1;
	
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 0;

	/**
	 * Maps a child tag to an int triple of member index, -1 and class-array index; for example
	 * "Result" maps to {1, -1, 1}.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * Stays null until retrieveMetadata first runs, then holds the cached metadata.
	 */
	private static IBusinessObjectMetadata s_metadata;
   
	
   static
   
   {
   	// Calling these static methods makes the JVM initialize the child classes, so their own static
   	// registration runs before this class registers them as its member types.
   	ShowResponseType.initializeClass();
   	MessageType.initializeClass();
   	BusinessObject.putBusinessObjectInfo(
   		ShowReturn.class,
   		new String[] {_TAG_NAME, ShowReturn.class.getSimpleName(),ShowReturn.class.getName() },
   		new Class[] { ShowResponseType.class, MessageType.class });
   	// Both structures are sized by s_memberCount, so every c_ index written below must be under 2
   	// or the array store throws ArrayIndexOutOfBoundsException.
   	s_elementsByTagName = new Hashtable(s_memberCount);
   	s_classElements = new Class[s_memberCount];
   	s_elementsByTagName.put(TAG_ShowResponseType, new int[]{m_ShowResponseType, -1, c_ShowResponseType });
	s_classElements[c_ShowResponseType] = ShowResponseType.class;
	// The MessageType child is looked up under tag "Result", not under its class name.
	s_elementsByTagName.put(TAG_MessageType, new int[]{m_MessageType, -1, c_MessageType });
	s_classElements[c_MessageType] = MessageType.class;
   	s_metadata = null;
   }
   

   



	public ShowReturn()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}


	
	/**
	 * The stored element is cast, so whatever sits at member index 0 must be a ShowResponseType or
	 * this throws ClassCastException.
	 */
	public ShowResponseType getShowResponseType()
	{
		return (ShowResponseType) getMemberElement(m_ShowResponseType);
	}
	
	public boolean hasShowResponseType()
	{
		return hasMethod(m_ShowResponseType);
	}

	public void setShowResponseType(ShowResponseType elem)
	{
		setMemberBusinessElement(m_ShowResponseType, elem);
	}
	
	
	
	public MessageType getMessageType()
	{
		return (MessageType) getMemberElement(m_MessageType);
	}
	
	public boolean hasMessageType()
	{
		return hasMethod(m_MessageType);
	}

	public void setMessageType(MessageType elem)
	{
		setMemberBusinessElement(m_MessageType, elem);
	}
	

	/**
	 * Has no body; calling it only makes the JVM run this class's static initializer if it has not
	 * run yet.
	 */
	public static void initializeClass()
	{
	}
	
	/**
	 * Builds the metadata on the first call and returns the same object on later calls; the arrays
	 * are sized for three accessors per member and two members.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			IMethodMetadata[] methodArray = new IMethodMetadata[6];
			IMemberMetadata[] memberArray = new IMemberMetadata[2];
			IMetadataFactory factory = getMetadataFactory();

			
			// Each method entry pairs a name, its parameters and result with an adapter whose int
			// array starts with the member index, so the MessageType accessors further down pass
			// m_MessageType (1) instead of 0.
			methodArray[0] = factory.createMethodMetadata("getShowResponseType",
					new IParameterMetadata[] {},
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseType", "com.garrarix.basis.reason.v1_0.Reason.ShowResponseType", null),
								createBoMethodAdapter(ShowReturn.class, 16, new int[] { m_ShowResponseType, 0 },
									null, ShowResponseType.class
								),
							null
				);
				
				
			// The has-accessors declare a primitive boolean result and pass only the member index
			// to their adapter.
			methodArray[1] = factory.createMethodMetadata("hasShowResponseType",
				new IParameterMetadata[] {},
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseType", factory.createPrimalObjectMetadata("boolean","boolean", null), null),
				createBoMethodAdapter(ShowReturn.class, 19, new int[] { m_ShowResponseType }, null, null),
				null
			);
			
			// Setters take one IN parameter of the child type and declare no result, hence the
			// null.
			methodArray[2] = factory.createMethodMetadata("setShowResponseType",
				new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseType", "com.garrarix.basis.reason.v1_0.Reason.ShowResponseType", null)},
				null,
				createBoMethodAdapter(ShowReturn.class, 20, new int[] { m_ShowResponseType, 0 }, null,
						ShowResponseType.class), null
			);

			
			methodArray[3] = factory.createMethodMetadata("getMessageType",
					new IParameterMetadata[] {},
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.reason.v1_0.Reason.MessageType", null),
								createBoMethodAdapter(ShowReturn.class, 16, new int[] { m_MessageType, 0 },
									null, MessageType.class
								),
							null
				);
				
				
			methodArray[4] = factory.createMethodMetadata("hasMessageType",
				new IParameterMetadata[] {},
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", factory.createPrimalObjectMetadata("boolean","boolean", null), null),
				createBoMethodAdapter(ShowReturn.class, 19, new int[] { m_MessageType }, null, null),
				null
			);
			
			methodArray[5] = factory.createMethodMetadata("setMessageType",
				new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.reason.v1_0.Reason.MessageType", null)},
				null,
				createBoMethodAdapter(ShowReturn.class, 20, new int[] { m_MessageType, 0 }, null,
						MessageType.class), null
			);

			
			// Member entries use the same member indices as the accessors and the tag-table
			// triples.
			memberArray[0] = factory.createMemberMetadata("ShowResponseType", "com.garrarix.basis.reason.v1_0.Reason.ShowResponseType", 1, 1,
					createBoMemberAccessor(
							ShowReturn.class,
						"com.garrarix.basis.reason.v1_0.Reason.ShowResponseType",1,1, m_ShowResponseType, -1, false),
						null, false);
			memberArray[1] = factory.createMemberMetadata("MessageType", "com.garrarix.basis.reason.v1_0.Reason.MessageType", 1, 1,
					createBoMemberAccessor(
							ShowReturn.class,
						"com.garrarix.basis.reason.v1_0.Reason.MessageType",1,1, m_MessageType, -1, false),
						null, false);
			// The method and member arrays must be completely filled at this point, since the
			// factory receives them here.
			s_metadata = factory.createBusinessObjectMetadata(ShowReturn.class.getName(), ShowReturn.class.getSimpleName(), methodArray, memberArray, null, false);
		}
		return s_metadata;
	}
	

}
