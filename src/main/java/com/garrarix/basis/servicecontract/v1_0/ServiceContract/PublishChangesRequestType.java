/*
 * Models the "PublishChangesRequest" element as a business object with one optional child, a
 * PublishChangesRequestControlArea, held in slot 0 of the base class's member storage. The static
 * block registers the type and fills the tag table and class array that every constructor call
 * passes to the superclass. Java runs that block before any instance exists, so the tables are
 * always ready. The getter, presence check and setter reach the child only through the index
 * constants. retrieveMetadata builds a reflective description of those three accessors and the
 * single member, and caches it.
 */
package com.garrarix.basis.servicecontract.v1_0.ServiceContract;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishChangesRequestType extends BusinessObject {
	public static final java.lang.String _TAG_NAME = "PublishChangesRequest";

	private static final String TAG_PublishChangesRequestControlArea = "ControlArea";
	/**
	 * Slot index used for the member storage and the tag table. It is 0 because this is the only
	 * member.
	 */
	private static final int m_PublishChangesRequestControlArea = 0;
	/**
	 * Index into s_classElements for the child's type. It happens to equal the member slot because
	 * there is just one child.
	 */
	private static final int c_PublishChangesRequestControlArea = 0;
	/**
	 * Sizes both the Hashtable and the class array in the static block, so it must match the
	 * number of entries put there.
	 */
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName;
	
	private static final Class[] s_classElements;
	/**
	 * Stays null until the first retrieveMetadata call, which stores the built description here.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	public PublishChangesRequestType()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public PublishChangesRequestControlArea getPublishChangesRequestControlArea()
	{
		// The cast relies on the slot holding what setPublishChangesRequestControlArea stored.
		// That is a PublishChangesRequestControlArea, as the class array also declares.
		return (PublishChangesRequestControlArea)this.getMemberElement(m_PublishChangesRequestControlArea);
	}

	public boolean hasPublishChangesRequestControlArea()
	{
		// Asks the base class using the class index rather than the member slot. Both are 0 here.
		return this.hasMethod(c_PublishChangesRequestControlArea);
	}

	public void setPublishChangesRequestControlArea(PublishChangesRequestControlArea p_PublishChangesRequestControlArea)
	{
		this.setMemberBusinessElement(m_PublishChangesRequestControlArea, p_PublishChangesRequestControlArea);
	}

	static
	{
		// Calling a static method forces the child class to initialize first, so its registration
		// runs before this type names it below.
		PublishChangesRequestControlArea.initializeClass();
		BusinessObject.putBusinessObjectInfo(PublishChangesRequestType.class, new String[]{_TAG_NAME, "PublishChangesRequestType", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishChangesRequestType"}, new Class[]{PublishChangesRequestControlArea.class});
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_memberCount];
		// Maps the XML tag "ControlArea" to the triple {member slot, -1, class index}. The middle
		// value is -1, and the type has no vector slots.
		s_elementsByTagName.put(TAG_PublishChangesRequestControlArea, new int[]{m_PublishChangesRequestControlArea, -1, c_PublishChangesRequestControlArea});
		s_classElements[c_PublishChangesRequestControlArea] = PublishChangesRequestControlArea.class;
	}

	public static void initializeClass()
	{
	}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Built on first use only, so later calls return the same object.
		if ( s_metadata == null )
		{
            IMethodMetadata[] methods = new IMethodMetadata[3];
            IMemberMetadata[] members = new IMemberMetadata[1];
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            IParameterMetadata[] parameters = null;
            IParameterMetadata result = null;
            String[] exceptions = null;
            IParameterMetadata parameter = null;
            IPrimalObjectMetadata boolType = null;
            parameters = new IParameterMetadata[0];
            result = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "PublishChangesRequestControlArea", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishChangesRequestControlArea", null );
            exceptions = null;
            // The getter takes no parameters and returns an out-scoped result typed by class name.
            // Its adapter receives the class index twice and the child class for the value.
            methods[0] = metadataFactory.createMethodMetadata( "getPublishChangesRequestControlArea", parameters, result, BusinessObject.createBoMethodAdapter( PublishChangesRequestType.class, 16, new int[] {c_PublishChangesRequestControlArea, c_PublishChangesRequestControlArea}, exceptions, PublishChangesRequestControlArea.class), null );
            parameters = new IParameterMetadata[0];
            boolType = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
            // The presence check returns a primitive boolean, so its result type is made with
            // createPrimalObjectMetadata instead of a class name.
            result = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPublishChangesRequestControlArea", boolType, null );
            exceptions = null;
            methods[1] = metadataFactory.createMethodMetadata( "hasPublishChangesRequestControlArea", parameters, result, BusinessObject.createBoMethodAdapter( PublishChangesRequestType.class, 19, new int[] {c_PublishChangesRequestControlArea}, exceptions, null), null );
            parameters = new IParameterMetadata[1];
            parameter = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "PublishChangesRequestControlArea", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishChangesRequestControlArea", null );
            parameters[0] = parameter;
            result = null;
            exceptions = null;
            methods[2] = metadataFactory.createMethodMetadata( "setPublishChangesRequestControlArea", parameters, result, BusinessObject.createBoMethodAdapter( PublishChangesRequestType.class, 20, new int[] {c_PublishChangesRequestControlArea, c_PublishChangesRequestControlArea}, exceptions, PublishChangesRequestControlArea.class), null );
            // Describes the lone member, and its accessor uses the same slot and -1 as the tag
            // table entry.
            members[0] = metadataFactory.createMemberMetadata( "PublishChangesRequestControlArea", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishChangesRequestControlArea", 0, 1, BusinessObject.createBoMemberAccessor( PublishChangesRequestType.class, "com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishChangesRequestControlArea", 0, 1, m_PublishChangesRequestControlArea, -1, false ), null, false);
            s_metadata = metadataFactory.createBusinessObjectMetadata( "com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishChangesRequestType", "PublishChangesRequestType", methods, members, null, false );
        }

		return s_metadata;
	}
}
