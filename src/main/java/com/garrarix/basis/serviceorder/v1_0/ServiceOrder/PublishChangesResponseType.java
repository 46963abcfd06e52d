package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class PublishChangesResponseType extends BusinessObject {

	public static final String _TAG_NAME = "PublishChangesResponse";

	/** The total number of member variables. */
	private static final int s_memberCount = 0;
	
	/** The number of vector elements. */
	private static final int s_vectorCount = 0;
	
	/** A <code>Dictionary</code> that maps tag names to member indexes. */
	private static final Dictionary s_elementsByTagName = null;

	/** An array of classes with indexes related to the member indexes. */
	private static final Class[] s_classElements = null;

	/** Cached value of the associated meta data. */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Constructor. 
	 */
	public PublishChangesResponseType() 
	{
		// The superclass gets a null tag dictionary and a null class array because this type
		// declares zero members and zero vector elements.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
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
	    // Built on the first call and cached afterwards. The method and member arrays are empty
	    // because the type has no members.
	    if (s_metadata == null)
	    {
			IMethodMetadata[] methods = new IMethodMetadata[]
		    {
		    };
			IMemberMetadata[] members = new IMemberMetadata[]
		    {
		    };
        	
        	IMetadataFactory factory = BusinessObject.getMetadataFactory();
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishChangesResponseType", "PublishChangesResponseType", methods, members, null, false);
	    }

		return s_metadata;
	}
	
	/** Register the business object information of this class. */
	static
	{
		Class c = com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishChangesResponseType.class;
		// This runs at class load, before any instance exists. An empty Class array is registered
		// because there are no member types.
		BusinessObject.putBusinessObjectInfo(c, new String[]{_TAG_NAME, "PublishChangesResponseType", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishChangesResponseType"}, new Class[0]);
	}
}
