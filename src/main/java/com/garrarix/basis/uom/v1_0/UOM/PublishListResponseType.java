package com.garrarix.basis.uom.v1_0.UOM;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 * Business object with no member elements; only its XML tag and its class names are registered.
 */
public class PublishListResponseType extends BusinessObject {

	// XML Tag name of the Business Object
	public static final String _TAG_NAME = "PublishListResponse";

	// Count of all members, including container members
	private static final int s_memberCount = 0;

	// Count of all vector members (container or not)
	private static final int s_vectorCount = 0;

	// Members by XML tag name
	private static final Dictionary s_elementsByTagName;

	// All member business object classes
	private static final Class[] s_classElements;

	// Business Object's meta data
	private static IBusinessObjectMetadata s_metadata;

	private static Class publishListResponseTypeClass;

	// Static initializer for this class
	static {
		// Create class initialization data
		String[] names = new String[3];
		// The order is XML tag, simple class name, fully qualified name, the same order
		// PublishListReturn uses.
		names[0] = "PublishListResponse";
		names[1] = "PublishListResponseType";
		names[2] = "com.garrarix.basis.uom.v1_0.UOM.PublishListResponseType";

		// Register class information
		Class[] memberClasses = new Class[0];
		// loadClass turns ClassNotFoundException into NoClassDefFoundError because a static
		// initializer cannot throw a checked exception.
		BusinessObject.putBusinessObjectInfo((publishListResponseTypeClass == null ? (publishListResponseTypeClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.PublishListResponseType")) : publishListResponseTypeClass),
				names, memberClasses);

		// Define member variables
		s_elementsByTagName = null;
		s_classElements = null;

		// Define meta data
		s_metadata = null;
	}

	public PublishListResponseType() {
		// Zero counts and null tables tell the base class there are no members to map.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * PublishListReturn calls this so that this class is registered before it is used as a member.
	 */
	public static void initializeClass() {
		// Calling this forces the static initializer to run
	}

	public static IBusinessObjectMetadata retrieveMetadata() {
		// Retrieve meta data
		IBusinessObjectMetadata classMetadata = s_metadata;
		// Built on the first call and cached in s_metadata; it lists no methods and no members.
		if (classMetadata == null) {
			// Build meta data
			String type = "com.garrarix.basis.uom.v1_0.UOM.PublishListResponseType";
			String name = "PublishListResponseType";
			IMethodMetadata[] methods = new IMethodMetadata[0];
			IMemberMetadata[] members = new IMemberMetadata[0];

			// Create meta data
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			classMetadata = s_metadata = factory.createBusinessObjectMetadata(type, name, methods, members, null, false);

		}
		return classMetadata;
	}

	static Class loadClass(String className)
	{
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
