package com.garrarix.basis.uom_v1.v1_0.UOM_v1;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 * Business object for the "UnpublishChangesResponse" element. It declares no members, so it only
 * registers itself and builds empty metadata.
 */
public class UnpublishChangesResponseType extends BusinessObject {

	// The XML tag name of this element.
	public static final String _TAG_NAME = "UnpublishChangesResponse";

	/**
	 * Caches the resolved Class so that Class.forName runs only on first use.
	 */
	static Class unpublishChangesResponseTypeClass;

	// Class initialization

	static {

		// Tag name, simple class name and fully qualified class name.
		String[] classNames = {	_TAG_NAME,
								"UnpublishChangesResponseType",
								"com.garrarix.basis.uom_v1.v1_0.UOM_v1.UnpublishChangesResponseType" };

		// The array is empty because this element has no child element classes to register.
		Class[] classElementsTmp = new Class[0];

		// Registers the tag name and both class names with the base class when the class is first
		// loaded.
		putBusinessObjectInfo((unpublishChangesResponseTypeClass == null) ? (unpublishChangesResponseTypeClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.UnpublishChangesResponseType")) : unpublishChangesResponseTypeClass, classNames, classElementsTmp);
	}

	// Class definition variables.

	private static final int s_memberCount = 0;
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName = null;
	private static final Class[] s_classElements = null;
	private static IBusinessObjectMetadata s_metadata = null;

	// Default constructor

	public UnpublishChangesResponseType () {
		// Zero members and vectors, with null lookup tables. Nothing here can be looked up by tag.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	// This method is called in order to initialize the class properly.

	public static void initializeClass () {

	}

	// Method for obtaining the metadata information of this Java Class.

	public static IBusinessObjectMetadata retrieveMetadata () {

		// Metadata is built lazily on the first call, then reused. It has no methods or members,
		// so both arrays are empty.
		if (s_metadata == null) {
			IMethodMetadata[] methodMetadata = new IMethodMetadata[0];

			IMemberMetadata[] memberMetadata = new IMemberMetadata[0];

			IMetadataFactory metadataFactory = getMetadataFactory();

			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.uom_v1.v1_0.UOM_v1.UnpublishChangesResponseType", "UnpublishChangesResponseType", methodMetadata, memberMetadata, null, false);

		}
		return s_metadata;
	}

	// Resolves a class by name, turning a missing class into a NoClassDefFoundError.

	static Class loadClass (String className) {
		// Converts the checked ClassNotFoundException into an Error so the call can sit inside
		// static initializer expressions.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
