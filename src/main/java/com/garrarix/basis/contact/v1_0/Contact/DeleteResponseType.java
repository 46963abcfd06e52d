/*
 * Models the DeleteResponse element as a BusinessObject whose one child, tagged InformationArea,
 * is a single DeleteResponseInformationArea rather than a repeated list. Loading the class
 * registers its tag and names with BusinessObject and builds the tag table that every instance's
 * constructor shares. The get, has and set accessors all pass the member ordinal to
 * BusinessObject, which stores the child. retrieveMetadata builds a description of those three
 * methods and the member on its first call, then returns that same object on every later call.
 */
package com.garrarix.basis.contact.v1_0.Contact;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * <dl>
 * <dt>Component</dt>
 * <dd>DeleteResponseType</dd>
 * </dl>
 * This class represents the DeleteResponse XML document type.
 */
public class DeleteResponseType extends BusinessObject
{
	/**
	 * The Tag Name for this object: DeleteResponse
	 */
	public static final String _TAG_NAME = "DeleteResponse";

	/**
	 * The tag text is the same InformationArea used by DeleteResponseInformationArea._TAG_NAME, so
	 * a parsed InformationArea child resolves to that class.
	 */
	private static final String TAG_DeleteResponseInformationArea = "InformationArea";

	// Member variable ordinal assignments
	private static final int m_DeleteResponseInformationArea = 0;

	// Internal meta-data values.
	private static final int c_DeleteResponseInformationArea = 0;

	private static final int s_memberCount = 1;
	/**
	 * Zero vectors: the child is held as a plain member, unlike the Message list in
	 * DeleteResponseInformationArea, which has one vector.
	 */
	private static final int s_vectorCount = 0;

	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * Left null here and filled lazily by retrieveMetadata, so it is not final.
	 */
	private static IBusinessObjectMetadata s_metadata;

	static
	{
		// Register this type and the classes of its members.
		String[] names = new String[3];
		names[0] = _TAG_NAME;
		names[1] = "DeleteResponseType";
		names[2] = "com.garrarix.basis.contact.v1_0.Contact.DeleteResponseType";
		Class[] memberClasses = new Class[1];
		memberClasses[0] = (com.garrarix.basis.contact.v1_0.Contact.DeleteResponseInformationArea.class);
		// The method body is empty, but calling a static method forces the member class to load,
		// which runs its static block and registers it (and Message) before this type registers
		// itself.
		com.garrarix.basis.contact.v1_0.Contact.DeleteResponseInformationArea.initializeClass();
		BusinessObject.putBusinessObjectInfo(DeleteResponseType.class, names, memberClasses);

		// Sized to vectors plus members, 0 + 1 = 1 entry, one per child tag.
		s_elementsByTagName = new Hashtable(s_vectorCount + s_memberCount);
		s_classElements = new Class[s_vectorCount + s_memberCount];
		// Each entry is {meta index, vector index, member ordinal}; the vector slot is -1 because
		// this child is not stored in a vector, whereas the InformationArea table stores Message
		// with vector index 0.
		s_elementsByTagName.put(TAG_DeleteResponseInformationArea, new int[] { c_DeleteResponseInformationArea, (-1), m_DeleteResponseInformationArea });
		s_classElements[0] = (com.garrarix.basis.contact.v1_0.Contact.DeleteResponseInformationArea.class);

		// Metadata variables
		s_metadata = null;
	}

	/**
	 * Default constructor.
	 *
	 */
	public DeleteResponseType()
	{
		// Every instance shares the static tables built above, so the constructor allocates none
		// of its own.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Gets the DeleteResponseInformationArea attribute from this type.
	 *
	 * @return a com.garrarix.basis.contact.v1_0.Contact.DeleteResponseInformationArea object set for this object.
	 */
	public com.garrarix.basis.contact.v1_0.Contact.DeleteResponseInformationArea getDeleteResponseInformationArea()
	{
		// The cast holds because the tag table only maps InformationArea to this ordinal and
		// class.
		return ((com.garrarix.basis.contact.v1_0.Contact.DeleteResponseInformationArea) getMemberElement(m_DeleteResponseInformationArea));
	}

	/**
	 * Has DeleteResponseInformationArea attribute.
	 * @return boolean true if the attribute has a value, false otherwise.
	 */
	public boolean hasDeleteResponseInformationArea()
	{
		// Reports whether the member slot holds a value, so callers can tell an absent
		// InformationArea apart before calling the getter.
		return (hasMethod(m_DeleteResponseInformationArea));
	}

	/**
	 * Sets the DeleteResponseInformationArea attribute for this type.
	 *
	 * @param DeleteResponseInformationArea
	 *            a com.garrarix.basis.contact.v1_0.Contact.DeleteResponseInformationArea object containing the information objects data.
	 */

	public void setDeleteResponseInformationArea(com.garrarix.basis.contact.v1_0.Contact.DeleteResponseInformationArea DeleteResponseInformationArea)
	{
		// Stores the child by ordinal alone; no meta index or vector index is needed for a single
		// member.
		setMemberBusinessElement(m_DeleteResponseInformationArea, DeleteResponseInformationArea);
	}

	/**
	 * Initializes this class.
	 */
	public static void initializeClass()
	{
		;
	}

	/**
	 * Builds the metadata of this type on first use and returns it.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Each call after the first skips the build and returns the cached object.
		if (s_metadata == null)
		{
			IMethodMetadata[] method = new IMethodMetadata[3];
			IMemberMetadata[] members = new IMemberMetadata[1];

			IMetadataFactory metaFactory = BusinessObject.getMetadataFactory();

			IParameterMetadata[] ins = null;
			IParameterMetadata out = null;
			IParameterMetadata rtn = null;

			// Metadata for method: getDeleteResponseInformationArea

			ins = new IParameterMetadata[0];

			rtn = null;

			// The return type is given by fully qualified class name string, not a Class object.
			rtn = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeleteResponseInformationArea", "com.garrarix.basis.contact.v1_0.Contact.DeleteResponseInformationArea", null);

			method[0] = metaFactory.createMethodMetadata("getDeleteResponseInformationArea", ins, rtn,
					BusinessObject.createBoMethodAdapter(DeleteResponseType.class, 16, new int[] {
							DeleteResponseType.c_DeleteResponseInformationArea, DeleteResponseType.m_DeleteResponseInformationArea }, null,
							com.garrarix.basis.contact.v1_0.Contact.DeleteResponseInformationArea.class), null);

			// Metadata for method: hasDeleteResponseInformationArea

			ins = new IParameterMetadata[0];

			out = null;

			// Uses a primitive boolean descriptor, since the has-accessor returns a flag rather
			// than an object.
			out = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDeleteResponseInformationArea",
					metaFactory.createPrimalObjectMetadata("boolean", "boolean", null), null);

			method[1] = metaFactory.createMethodMetadata("hasDeleteResponseInformationArea", ins, out,
					BusinessObject.createBoMethodAdapter(DeleteResponseType.class, 19, new int[] {
							DeleteResponseType.m_DeleteResponseInformationArea }, null, null), null);

			// Metadata for method: setDeleteResponseInformationArea

			ins = new IParameterMetadata[1];

			ins[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteResponseInformationArea", "com.garrarix.basis.contact.v1_0.Contact.DeleteResponseInformationArea", null);

			// The setter returns nothing, so its output descriptor stays null.
			out = null;

			method[2] = metaFactory.createMethodMetadata("setDeleteResponseInformationArea", ins, out,
					BusinessObject.createBoMethodAdapter(DeleteResponseType.class, 20, new int[] {
							DeleteResponseType.m_DeleteResponseInformationArea, DeleteResponseType.c_DeleteResponseInformationArea }, null,
							com.garrarix.basis.contact.v1_0.Contact.DeleteResponseInformationArea.class), null);

			// Metadata for member: DeleteResponseInformationArea
			members[0] = metaFactory.createMemberMetadata("DeleteResponseInformationArea", "com.garrarix.basis.contact.v1_0.Contact.DeleteResponseInformationArea", 0, 1,
					BusinessObject.createBoMemberAccessor(DeleteResponseType.class, "com.garrarix.basis.contact.v1_0.Contact.DeleteResponseInformationArea",
							0, 1, DeleteResponseType.m_DeleteResponseInformationArea, (-1), false),
					null, false);
			// Caching here is what makes the null check above skip the rebuild on later calls.
			s_metadata = metaFactory.createBusinessObjectMetadata("com.garrarix.basis.contact.v1_0.Contact.DeleteResponseType", "DeleteResponseType", method, members, null, false);
		}
		return s_metadata;
	}
}
