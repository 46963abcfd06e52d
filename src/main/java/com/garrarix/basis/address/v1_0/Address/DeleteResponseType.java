/*
 * Models a "DeleteResponse" element that holds one DeleteResponseInformationArea child under the
 * tag "InformationArea" as a single member, not a list. The static block forces the child class to
 * initialize and registers this class. It then records the child in the tag table with -1 as its
 * vector slot, since the type has no vector slots. The get, has and set methods delegate to the
 * base class by member index 0. retrieveMetadata lazily describes those three methods and the one
 * member.
 */
package com.garrarix.basis.address.v1_0.Address;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * BOI - Address.
 * DeleteResponseType class.
 */
public class DeleteResponseType extends BusinessObject
{
	public static final String _TAG_NAME = "DeleteResponse";

	/**
	 * The same string as DeleteResponseInformationArea._TAG_NAME, the tag that child class
	 * registers under.
	 */
	private static final String TAG_DeleteResponseInformationArea = "InformationArea";

	/**
	 * Member index and c value for the child, both 0. There is no v_ constant because the child is
	 * not kept in a vector.
	 */
	private static final int m_DeleteResponseInformationArea = 0;
	private static final int c_DeleteResponseInformationArea = 0;

	private static final int s_memberCount = 1;
	/**
	 * No vector slots, so this type has no list-valued members.
	 */
	private static final int s_vectorCount = 0;
	private static IBusinessObjectMetadata s_metadata;

	/**
	 * Sized by members plus vectors: 1 + 0 = 1 entry.
	 */
	private static final Dictionary s_elementsByTagName  = new Hashtable(s_memberCount + s_vectorCount);

	private static final Class[] s_classElements;
	static
	{
		// Forces DeleteResponseInformationArea to initialize before this class registers it as a
		// child. Its static block in turn forces Message to initialize.
		com.garrarix.basis.address.v1_0.Address.DeleteResponseInformationArea.initializeClass();
		putBusinessObjectInfo(com.garrarix.basis.address.v1_0.Address.DeleteResponseType.class,
							new String[] { _TAG_NAME, "DeleteResponseType", "com.garrarix.basis.address.v1_0.Address.DeleteResponseType"},
							new Class[] { com.garrarix.basis.address.v1_0.Address.DeleteResponseInformationArea.class});

		s_classElements = new Class[]
				{
					com.garrarix.basis.address.v1_0.Address.DeleteResponseInformationArea.class
				};

		// -1 fills the vector-slot position of the triple because the child is a single member
		// rather than a list.
		s_elementsByTagName.put(TAG_DeleteResponseInformationArea, new int[] { m_DeleteResponseInformationArea, -1, c_DeleteResponseInformationArea});

		s_metadata = null;
	}

	public DeleteResponseType()
	{
		// Each instance gets one member slot and no vector slots.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * DeleteResponseInformationArea
	 */
	public DeleteResponseInformationArea getDeleteResponseInformationArea()
	{
		// Reads member 0 from the base class and casts it back to the child type.
		return (DeleteResponseInformationArea) getMemberElement(m_DeleteResponseInformationArea);
	}

	public boolean hasDeleteResponseInformationArea()
	{
		// Asks the base class through hasMethod with the member index. The metadata below reports
		// the result as a boolean named "hasDeleteResponseInformationArea".
		return hasMethod(m_DeleteResponseInformationArea);
	}

	public void setDeleteResponseInformationArea(DeleteResponseInformationArea value)
	{
		// Stores the child in member slot 0.
		setMemberBusinessElement(m_DeleteResponseInformationArea, value);
	}

	/**
	 * Post class definition.
	 */
	public static void initializeClass()
	{
	}
	/**
	 * The same lazy pattern as the child class: built on the first call, then served from
	 * s_metadata.
	 */
	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			// Three method entries, in the order get, has, set.
			com.garrarix.b3.boi1.metadata.IMethodMetadata methods[] = new com.garrarix.b3.boi1.metadata.IMethodMetadata[3];
			com.garrarix.b3.boi1.metadata.IMemberMetadata member[]  = new com.garrarix.b3.boi1.metadata.IMemberMetadata[1];
			com.garrarix.b3.boi1.metadata.IMetadataFactory factory  = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory ();
			com.garrarix.b3.boi1.metadata.IParameterMetadata  getDeleteResponseInformationArea_parameters[] = null;
			com.garrarix.b3.boi1.metadata.IParameterMetadata  getDeleteResponseInformationArea_return       = null;
			com.garrarix.b3.boi1.metadata.IParameterMetadata  hasDeleteResponseInformationArea_parameters[] = null;
			com.garrarix.b3.boi1.metadata.IParameterMetadata  hasDeleteResponseInformationArea_return       = null;
			com.garrarix.b3.boi1.metadata.IParameterMetadata  setDeleteResponseInformationArea_parameters[] = null;
			com.garrarix.b3.boi1.metadata.IParameterMetadata  setDeleteResponseInformationArea_return       = null;

			getDeleteResponseInformationArea_parameters = new  com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            getDeleteResponseInformationArea_return = factory.createParameterMetadata(
										com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
										"DeleteResponseInformationArea",
										"com.garrarix.basis.address.v1_0.Address.DeleteResponseInformationArea",
										null);
            // The get and set adapters receive the child class as their last argument, while the
            // has adapter receives null.
            methods[0] = factory.createMethodMetadata(   "getDeleteResponseInformationArea", getDeleteResponseInformationArea_parameters, getDeleteResponseInformationArea_return,
                        createBoMethodAdapter(DeleteResponseType.class, 16, new int[] { 0, 0}, null, com.garrarix.basis.address.v1_0.Address.DeleteResponseInformationArea.class),null);
			hasDeleteResponseInformationArea_parameters = new  com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            hasDeleteResponseInformationArea_return = factory.createParameterMetadata(
										com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
										"hasDeleteResponseInformationArea",
										factory.createPrimalObjectMetadata (
										"boolean", "boolean",
										null),
										null);
            methods[1] = factory.createMethodMetadata(   "hasDeleteResponseInformationArea", hasDeleteResponseInformationArea_parameters, hasDeleteResponseInformationArea_return,
                        createBoMethodAdapter(DeleteResponseType.class, 19, new int[] { 0}, null, null),null);
			setDeleteResponseInformationArea_parameters = new  com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			setDeleteResponseInformationArea_parameters[0] = factory.createParameterMetadata(
										com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
										"DeleteResponseInformationArea",
										"com.garrarix.basis.address.v1_0.Address.DeleteResponseInformationArea",
										null);
            setDeleteResponseInformationArea_return = null;
            methods[2] = factory.createMethodMetadata(   "setDeleteResponseInformationArea", setDeleteResponseInformationArea_parameters, setDeleteResponseInformationArea_return,
                        createBoMethodAdapter(DeleteResponseType.class, 20, new int[] { 0, 0}, null, com.garrarix.basis.address.v1_0.Address.DeleteResponseInformationArea.class),null);
			// The member numbers here are 0 and 1, against 1 and -1 for Message in the child
			// class. The accessor's next two values, 0 and -1, equal
			// m_DeleteResponseInformationArea and the vector slot used in the tag table.
			member[0] = factory.createMemberMetadata(		  "DeleteResponseInformationArea",
												"com.garrarix.basis.address.v1_0.Address.DeleteResponseInformationArea",
												0,
												1,
												createBoMemberAccessor(DeleteResponseType.class, "com.garrarix.basis.address.v1_0.Address.DeleteResponseInformationArea", 0, 1, 0, -1, false),
												null,false);
			// Stores the finished description so later calls skip the build.
			s_metadata = factory.createBusinessObjectMetadata (
										"com.garrarix.basis.address.v1_0.Address.DeleteResponseType",
										"DeleteResponseType",
										methods,
										member,
										null,
										false);
		}
		return s_metadata;
	}
}
