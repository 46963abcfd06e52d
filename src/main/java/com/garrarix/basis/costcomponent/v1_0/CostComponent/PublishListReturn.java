/*
 * Defines the business object for the element "PublishList", with two single members: a
 * PublishListResponseType under the tag "PublishListResponse" in slot 0 and a MessageType under
 * the tag "Result" in slot 1. The static block first calls initializeClass on both member classes,
 * then registers this class, then fills the shared tag-name dictionary and class array that every
 * constructor call hands to BusinessObject. The get, has and set accessors pass a slot index to
 * BusinessObject. retrieveMetadata builds and caches a description of the six accessors and two
 * members, keyed by the same slot indexes.
 */
package com.garrarix.basis.costcomponent.v1_0.CostComponent;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishListReturn extends BusinessObject
{

	/**
	 * This tag goes to the superclass constructor and is also the first name registered in the
	 * static block.
	 */
	public final static String _TAG_NAME = "PublishList"; 


	// String constants for interface elements/members.
	// ****************************************************************************************************************
	private final static          String TAG_PublishListResponseType = "PublishListResponse";
	/**
	 * These strings are the keys of s_elementsByTagName, so the element "Result" resolves to the
	 * MessageType member even though the tag and the member name differ.
	 */
	private final static          String TAG_MessageType       = "Result";


	// Method indexes.
	// ****************************************************************************************************************
	private final static int m_PublishListResponseType      = 0;
	/**
	 * The m_ index is the member slot used by the accessors and the metadata adapters. The c_
	 * index is the third value of the tag entry and, in this code, the position of the member's
	 * class in s_classElements.
	 */
	private final static int c_PublishListResponseType      = 0;

	/**
	 * Both MessageType indexes are 1 and must stay below s_memberCount (2), because the members
	 * array is sized by that count and members[1] is filled.
	 */
	private final static int m_MessageType = 1;
	private final static int c_MessageType = 1;


	// Member initialization indexes.
	// ******************************
	private final static int s_memberCount                      = 2;
	/**
	 * Zero goes to the superclass; both members are described with counts 1 and 1 in
	 * retrieveMetadata.
	 */
	private final static int s_vectorCount                      = 0;

	/**
	 * Initial capacity s_memberCount (2) matches the two tag names put into it in the static block.
	 */
	private static final Dictionary s_elementsByTagName         = new Hashtable(s_memberCount);
	/**
	 * The length is fixed at 2 and the static block fills slots 0 and 1 by c_ index, so a new
	 * member needs this length and s_memberCount raised together.
	 */
	private final static Class[] s_classElements                = new Class[2];
	// ******************************

	private static IBusinessObjectMetadata s_metadata = null;


	/**
	 * Creating an instance first initializes the class, so the static block has already filled the
	 * dictionary and class array that are passed here.
	 */
	public PublishListReturn()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	} // public PublishListReturn()


	// Member accessors
	// ****************************************************************************************************************
	public com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishListResponseType getPublishListResponseType()
	{
		// The element read from slot 0 is cast to PublishListResponseType; it is what
		// setPublishListResponseType stored in that slot.
		return (com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishListResponseType) getMemberElement(m_PublishListResponseType);
	} // public PublishListResponseType getPublishListResponseType()

	public boolean hasPublishListResponseType()
	{
		// This asks the superclass about slot 0, the same index the getter and setter use.
		return hasMethod(m_PublishListResponseType);
	} // public boolean hasPublishListResponseType()

	public void setPublishListResponseType(com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishListResponseType value)
	{
		// The value is stored in slot 0, where getPublishListResponseType reads it back.
		setMemberBusinessElement(m_PublishListResponseType, value);
	} // public void setPublishListResponseType()


	public com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType getMessageType()
	{
		// The element read from slot 1 is cast to MessageType, the class placed at
		// s_classElements[1].
		return (com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType) getMemberElement(m_MessageType);
	} // public MessageType getMessageType()

	public boolean hasMessageType()
	{
		// This checks slot 1, the MessageType slot.
		return hasMethod(m_MessageType);
	} // public boolean hasMessageType()

	public void setMessageType(com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType value)
	{
		// The value is stored in slot 1, where getMessageType reads it.
		setMemberBusinessElement(m_MessageType, value);
	} // public void setMessageType()


    // This static initialization should be last static member.
	static {
		// Initialize the imported classes.
		com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishListResponseType.initializeClass();
		// Each initializeClass body is empty, but the call makes the JVM run that class's static
		// block, so both member classes have registered themselves before this class registers
		// them as its member classes.
		com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType.initializeClass();

	    // Register this class as a business object.
		BusinessObject.putBusinessObjectInfo(
				PublishListReturn.class,
		        new String[] {_TAG_NAME, "PublishListReturn", "com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishListReturn"},
		        new Class[] {com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishListResponseType.class, com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType.class});

		// Initialize the members dictionaries.
        PublishListReturn.s_elementsByTagName.put(TAG_PublishListResponseType, new int[] {m_PublishListResponseType, -1, c_PublishListResponseType});
		// Each dictionary entry is an int triple of member index, -1 and class index; the class
		// index 0 points at the slot set here.
		PublishListReturn.s_classElements[0] = com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishListResponseType.class;

		// The "Result" tag gets the triple {1, -1, 1}, and slot 1 of the class array gets
		// MessageType.
		PublishListReturn.s_elementsByTagName.put(TAG_MessageType, new int[] {m_MessageType, -1, c_MessageType});
		PublishListReturn.s_classElements[1] = com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType.class;
	} // static

	/**
	 * The body is empty; other classes call it, as this static block does for its members, only to
	 * force this class's static initialization.
	 */
	public static void initializeClass()
	{
	}

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Later calls skip this block and return the cached metadata.
        if (PublishListReturn.s_metadata == null)
        {
            // Six entries: get, has and set for the response member at positions 0 to 2, then the
            // same three for MessageType at positions 3 to 5.
            IMethodMetadata[]     methods = new IMethodMetadata[6];

            // One metadata entry per member, so the length follows s_memberCount (2).
            IMemberMetadata[]     members = new IMemberMetadata[s_memberCount];

            IMetadataFactory   metafactory = BusinessObject.getMetadataFactory();

            IBusinessObjectMetadata   base = null;

            // Each getter adapter gets the code value 16, the slot index followed by 0, and the
            // member class; the MessageType getter has the same layout.
            methods[0] = metafactory.createMethodMetadata(
                                               "getPublishListResponseType",
                                               new IParameterMetadata[0],
                                               metafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishListResponseType", "com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishListResponseType", null),
                                               BusinessObject.createBoMethodAdapter(PublishListReturn.class, 16, new int[] {PublishListReturn.m_PublishListResponseType, 0}, null, PublishListResponseType.class),
                                               null);

            // This boolean type describes the has method's return value; its adapter gets code 19,
            // only the slot index and no class.
            IPrimalObjectMetadata has_response_type = metafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[1] = metafactory.createMethodMetadata(
                                               "hasPublishListResponseType",
                                               new IParameterMetadata[0],
                                               metafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPublishListResponseType", has_response_type, null),
                                               BusinessObject.createBoMethodAdapter(PublishListReturn.class, 19, new int[] {PublishListReturn.m_PublishListResponseType}, null, null),
                                               null);

            // A setter has one IN parameter of the member type and a null return; its adapter uses
            // code 20 with the same index pair and class as the getter.
            methods[2] = metafactory.createMethodMetadata(
                                               "setPublishListResponseType",
                                               new IParameterMetadata[] {metafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishListResponseType", "com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishListResponseType", null)},
                                               null,
                                               BusinessObject.createBoMethodAdapter(PublishListReturn.class, 20, new int[] {PublishListReturn.m_PublishListResponseType, 0}, null, PublishListResponseType.class),
                                               null);

            // This mirrors methods[0] for slot 1 and MessageType.
            methods[3] = metafactory.createMethodMetadata(
                                               "getMessageType",
                                               new IParameterMetadata[0],
                                               metafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType", null),
                                               BusinessObject.createBoMethodAdapter(PublishListReturn.class, 16, new int[] {PublishListReturn.m_MessageType, 0}, null, MessageType.class),
                                               null);

            // This is a separate boolean type object for hasMessageType, built the same way as
            // has_response_type.
            IPrimalObjectMetadata has_message_type = metafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[4] = metafactory.createMethodMetadata(
                                               "hasMessageType",
                                               new IParameterMetadata[0],
                                               metafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", has_message_type, null),
                                               BusinessObject.createBoMethodAdapter(PublishListReturn.class, 19, new int[] {PublishListReturn.m_MessageType}, null, null),
                                               null);

            // This mirrors methods[2] for slot 1 and MessageType.
            methods[5] = metafactory.createMethodMetadata(
                                               "setMessageType",
                                               new IParameterMetadata[] {metafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType", null)},
                                               null,
                                               BusinessObject.createBoMethodAdapter(PublishListReturn.class, 20, new int[] {PublishListReturn.m_MessageType, 0}, null, MessageType.class),
                                               null);

            // The members array order follows the slot indexes; each member is given the counts 1
            // and 1 twice, plus its slot index and -1, as in its dictionary entry.
            members[0] = metafactory.createMemberMetadata("PublishListResponseType", "com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishListResponseType", 1, 1, BusinessObject.createBoMemberAccessor(PublishListReturn.class, "com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishListResponseType", 1, 1, PublishListReturn.m_PublishListResponseType, -1, false), null, false);
            members[1] = metafactory.createMemberMetadata("MessageType", "com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType", 1, 1, BusinessObject.createBoMemberAccessor(PublishListReturn.class, "com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType", 1, 1, PublishListReturn.m_MessageType, -1, false), null, false);

            // Only the methods and members arrays and the null base reach the factory.
            PublishListReturn.s_metadata = metafactory.createBusinessObjectMetadata(
                                               PublishListReturn.class.getName(),
                                               "PublishListReturn",
                                               methods,
                                               members,
                                               base,
                                               false);

        } // end-if

        // This returns the object built on the first call, or the one already cached.
        return PublishListReturn.s_metadata;
    } // retrieveMetadata()
	
} // public class PublishListReturn extends BusinessObject
