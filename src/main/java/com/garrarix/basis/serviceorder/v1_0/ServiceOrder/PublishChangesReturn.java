package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Wraps tag "PublishChanges" and holds two members. PublishChangesResponseType is read from tag
 * "PublishChangesResponse" and MessageType from tag "Result", so XML tag names differ from member
 * names.
 */
public class PublishChangesReturn extends BusinessObject {

	public static final String _TAG_NAME = "PublishChanges";

	/** The name of the XML tag of the member 'PublishChangesResponseType'. */
	private static final String TAG_PublishChangesResponseType = "PublishChangesResponse";

	/** The name of the XML tag of the member 'MessageType'. */
	private static final String TAG_MessageType = "Result";

	/** Method index definition of member 'PublishChangesResponseType'. */
	private static final int m_PublishChangesResponseType = 0;
	/** Compound method index definition of member 'PublishChangesResponseType'. */
	private static final int c_PublishChangesResponseType = 0;

	/** Method index definition of member 'MessageType'. */
	private static final int m_MessageType = 1;
	/** Compound method index definition of member 'MessageType'. */
	private static final int c_MessageType = 1;

	/** The total number of member variables. */
	private static final int s_memberCount = 2;
	
	/** The number of vector elements. */
	private static final int s_vectorCount = 0;
	
	/** A <code>Dictionary</code> that maps tag names to member indexes. */
	private static final Dictionary s_elementsByTagName;

	/** An array of classes with indexes related to the member indexes. */
	private static final Class[] s_classElements;

	/** Cached value of the associated meta data. */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Constructor. 
	 */
	public PublishChangesReturn() 
	{
		// The lookup tables are filled by the static block, which finishes before any constructor
		// runs.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * @return the PublishChangesResponseType
	 */
	public PublishChangesResponseType getPublishChangesResponseType()
	{
		// This throws ClassCastException if the stored element is not a
		// PublishChangesResponseType; s_classElements maps index 0 to that class.
		return (PublishChangesResponseType) getMemberElement(m_PublishChangesResponseType);
	}

	/** @return whether the member 'PublishChangesResponseType' is present. */
	public boolean hasPublishChangesResponseType()
	{
		return hasMethod(m_PublishChangesResponseType);
	}

	/**
	 * @param member the PublishChangesResponseType
	 */
	public void setPublishChangesResponseType(PublishChangesResponseType member)
	{
		setMemberBusinessElement(m_PublishChangesResponseType, member);
	}

	/**
	 * @return the MessageType
	 */
	public MessageType getMessageType()
	{
		return (MessageType) getMemberElement(m_MessageType);
	}

	/** @return whether the member 'MessageType' is present. */
	public boolean hasMessageType()
	{
		return hasMethod(m_MessageType);
	}

	/**
	 * @param member the MessageType
	 */
	public void setMessageType(MessageType member)
	{
		setMemberBusinessElement(m_MessageType, member);
	}


	/** Initialize the static members. */
	public static void initializeClass()
	{
	}
	
	/**
	 * Retrieve the meta data of this class.
	 * @return The meta data.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
	    // Built once on the first call and then returned from the cache.
	    if (s_metadata == null)
	    {
        	IMetadataFactory factory = BusinessObject.getMetadataFactory();
			// The entries are grouped as get, has, set for each member, in member order. Each
			// adapter uses the same index as the matching public accessor; the get and set adapters
			// name it with the c_ constant, which equals the m_ constant the accessors pass.
			IMethodMetadata[] methods = new IMethodMetadata[]
		    {
				retrieveMethodPublishChangesResponseType(factory),
				retrieveMethodHasPublishChangesResponseType(factory),
				retrieveMethodSetPublishChangesResponseType(factory),
				retrieveMethodMessageType(factory),
				retrieveMethodHasMessageType(factory),
				retrieveMethodSetMessageType(factory),
		    };
			IMemberMetadata[] members = new IMemberMetadata[]
		    {
				retrieveMemberPublishChangesResponseType(factory),
				retrieveMemberMessageType(factory),
		    };
        	
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishChangesReturn", "PublishChangesReturn", methods, members, null, false);
	    }

		return s_metadata;
	}
	
	//-----------------------------------------------------------------------
	// Internal implementation
	//-----------------------------------------------------------------------
	/**
	* Retrieve the meta data of this method.
	* @return The meta data.
	*/
	private static IMethodMetadata retrieveMethodPublishChangesResponseType(IMetadataFactory factory)
	{
		// Adapter code 16 is shared by both getters, 19 by both has-methods and 20 by both
		// setters. Getters and setters pass {c_ index, 0}; has-methods pass only the m_ index.
		return factory.createMethodMetadata("getPublishChangesResponseType", new IParameterMetadata[0],
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishChangesResponseType",
						"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishChangesResponseType", null),
				BusinessObject.createBoMethodAdapter(PublishChangesReturn.class, 16, new int[]{c_PublishChangesResponseType, 0}, null,
						PublishChangesResponseType.class), null);
	}

	private static IMethodMetadata retrieveMethodHasPublishChangesResponseType(IMetadataFactory factory)
	{
		IParameterMetadata[] parameters = new IParameterMetadata[0];
		IPrimalObjectMetadata booleanType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		return factory.createMethodMetadata("hasPublishChangesResponseType", parameters,
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPublishChangesResponseType", booleanType, null),
				BusinessObject.createBoMethodAdapter(PublishChangesReturn.class, 19, new int[]{m_PublishChangesResponseType}, null, null), null);
	}

	private static IMethodMetadata retrieveMethodSetPublishChangesResponseType(IMetadataFactory factory)
	{
		IParameterMetadata[] parameters = new IParameterMetadata[1];
		parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishChangesResponseType",
				"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishChangesResponseType", null);
		return factory.createMethodMetadata("setPublishChangesResponseType", parameters, null,
				BusinessObject.createBoMethodAdapter(PublishChangesReturn.class, 20, new int[]{c_PublishChangesResponseType, 0}, null,
						PublishChangesResponseType.class), null);
	}

	private static IMethodMetadata retrieveMethodMessageType(IMetadataFactory factory)
	{
		return factory.createMethodMetadata("getMessageType", new IParameterMetadata[0],
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType",
						"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageType", null),
				BusinessObject.createBoMethodAdapter(PublishChangesReturn.class, 16, new int[]{c_MessageType, 0}, null,
						MessageType.class), null);
	}

	private static IMethodMetadata retrieveMethodHasMessageType(IMetadataFactory factory)
	{
		IParameterMetadata[] parameters = new IParameterMetadata[0];
		IPrimalObjectMetadata booleanType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		return factory.createMethodMetadata("hasMessageType", parameters,
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", booleanType, null),
				BusinessObject.createBoMethodAdapter(PublishChangesReturn.class, 19, new int[]{m_MessageType}, null, null), null);
	}

	private static IMethodMetadata retrieveMethodSetMessageType(IMetadataFactory factory)
	{
		IParameterMetadata[] parameters = new IParameterMetadata[1];
		parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType",
				"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageType", null);
		return factory.createMethodMetadata("setMessageType", parameters, null,
				BusinessObject.createBoMethodAdapter(PublishChangesReturn.class, 20, new int[]{c_MessageType, 0}, null,
						MessageType.class), null);
	}

	private static IMemberMetadata retrieveMemberPublishChangesResponseType(IMetadataFactory factory)
	{
		// The value 1 is passed twice to both the metadata and the accessor. The -1 matches the
		// middle slot of this member's tag lookup entry.
		return factory.createMemberMetadata("PublishChangesResponseType",
				"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishChangesResponseType", 1, 1,
				BusinessObject.createBoMemberAccessor(PublishChangesReturn.class,
						"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishChangesResponseType", 1, 1, m_PublishChangesResponseType, -1, false),
				null, false);
	}

	private static IMemberMetadata retrieveMemberMessageType(IMetadataFactory factory)
	{
		return factory.createMemberMetadata("MessageType",
				"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageType", 1, 1,
				BusinessObject.createBoMemberAccessor(PublishChangesReturn.class,
						"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageType", 1, 1, m_MessageType, -1, false),
				null, false);
	}

	/** Register the business object information and build the member lookup tables. */
	static
	{
		// The member classes are initialized first, so their own static registration is done
		// before they are listed as member types here.
		PublishChangesResponseType.initializeClass();
		MessageType.initializeClass();
		Class c = com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishChangesReturn.class;
		// The member class order here follows the c_ indexes: PublishChangesResponseType first,
		// then MessageType.
		BusinessObject.putBusinessObjectInfo(c, new String[]{_TAG_NAME, "PublishChangesReturn", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishChangesReturn"}, new Class[]{
				com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishChangesResponseType.class,
				com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageType.class
				});
		s_elementsByTagName = new Hashtable(s_memberCount);

		s_classElements = new Class[s_memberCount];

		// Each entry is {method index, -1, compound index} keyed by XML tag. Parsing "Result"
		// therefore resolves to MessageType at index 1.
		s_elementsByTagName.put(TAG_PublishChangesResponseType, new int[]{m_PublishChangesResponseType, -1, c_PublishChangesResponseType});
		s_classElements[c_PublishChangesResponseType] = com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishChangesResponseType.class;
		s_elementsByTagName.put(TAG_MessageType, new int[]{m_MessageType, -1, c_MessageType});
		s_classElements[c_MessageType] = com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageType.class;
	}
}
