/*
 * Models a Contact element holding one string member, contactCode. The static block registers the
 * class and maps the contactCode tag to member index 0, and the getter, has-check and setter all
 * address that member through m_contactCode. retrieveMetadata lazily describes the same three
 * methods and one member, repeating the index and the value code 7 used by the accessors, so a
 * change to the field must be mirrored in both places.
 */
package com.garrarix.basis.contact.v1_0.Contact;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class DeleteRequestContact extends BusinessObject {
	// BusinessObject model and common properties.
	private final static String TAG_contactCode = "contactCode";

	/**
	 * Data member type-safe constants and indexes. 
	 */
	private final static int m_contactCode = 0;

	// Tag name for serialization.
	public final static String _TAG_NAME = "Contact";

	// Internal factory info and data.
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount + s_vectorCount);
	/**
	 * The array is zero-length because the only member is a string value, not a child business
	 * object, so there is no class to preload.
	 */
	private static final Class[] s_classElements = new Class[0];

	//
	// Model to implementation class mapping.
	// 

	static {
		putBusinessObjectInfo(DeleteRequestContact.class, new String[] {_TAG_NAME, "DeleteRequestContact", "com.garrarix.basis.contact.v1_0.Contact.DeleteRequestContact"}, new Class[] {});

		// Static child element tag names.
		s_elementsByTagName.put(TAG_contactCode, new int[] {m_contactCode, -1, -1});
	}

	/**
	 * Default constructor. 
	 */
	public DeleteRequestContact() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	//
	// Utility get, set and has methods.
	//

	/**
	 * contactCode.
	 * @return String object.
	 */
	public String getContactCode() {
		// Reads member 0 as a primal value using code 7 and unwraps it as a String; the same code
		// 7 appears in this getter's metadata and in the member accessor.
		return getMemberElementPrimal(m_contactCode, 7).getString();
	}

	/**
	 * Indicates whether the DeleteRequestContact object contains a member contactCode.
	 *
	 * @return boolean true if the contactCode exists; false otherwise.
	 */
	public boolean hasContactCode() {
		return hasMethod(m_contactCode);
	}

	/**
	 * contactCode.
	 * @param _contactCode  
	 */
	public void setContactCode(String _contactCode) {
		// The string is wrapped in a PrimalVal before it is stored, and the tag name is passed
		// along, matching the "contactCode" name given to the setter adapter in the metadata.
		setMemberBusinessElementPrimal(m_contactCode, BusinessObject.PrimalVal.getInstance(_contactCode), TAG_contactCode);
	}

	//
	// Static field initialization method, required for class loading dependencies.
	//
	public static void initializeClass() {
	}

	//
	//  Metadata initialization.
	//
	public static IBusinessObjectMetadata retrieveMetadata() {
		// Built on the first call and cached in s_metadata, so the three method entries and one
		// member entry below are created once.
		if (s_metadata == null) {
			IMethodMetadata[] methodMetadatas = new IMethodMetadata[3];
			IMemberMetadata[] memberMetadatas = new IMemberMetadata[1];
			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
			IPrimalObjectMetadata primalMemberMetadata = null;
			methodMetadatas[0] = metadataFactory.createMethodMetadata("getContactCode",
				new IParameterMetadata[0],
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "contactCode",
					metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
					null),
				BusinessObject.createBoMethodAdapter(DeleteRequestContact.class, 18, new int[] {m_contactCode, 7}, null, null),
				null);
			methodMetadatas[1] = metadataFactory.createMethodMetadata("hasContactCode",
				new IParameterMetadata[0],
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasContactCode",
					metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
					null),
				BusinessObject.createBoMethodAdapter(DeleteRequestContact.class, 19, new int[] {m_contactCode}, null, null),
				null);
			methodMetadatas[2] = metadataFactory.createMethodMetadata("setContactCode",
				new IParameterMetadata[] {metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "contactCode",
					metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
					null)},
				null,
				BusinessObject.createBoMethodAdapter(DeleteRequestContact.class, 22, new int[] {m_contactCode, 7}, new String[] {"contactCode"}, null),
				null);
			// One primal metadata object is shared by the member metadata and its accessor, and
			// both calls receive the same 1, 1 pair.
			primalMemberMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadatas[0] = metadataFactory.createPrimalMemberMetadata("contactCode",
				primalMemberMetadata, 1, 1,
				BusinessObject.createPrimalMemberAccessor(DeleteRequestContact.class, primalMemberMetadata, 7, 1, 1, m_contactCode, -1, "contactCode"),
				null, false, false);
			s_metadata = metadataFactory.createBusinessObjectMetadata(
				"com.garrarix.basis.contact.v1_0.Contact.DeleteRequestContact",
				"DeleteRequestContact",
				methodMetadatas, memberMetadatas, null, false);
		}
		return s_metadata;
	}

	private static IBusinessObjectMetadata s_metadata = null;
}
