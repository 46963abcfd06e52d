package com.garrarix.basis.contact.v1_0.Contact;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 * A {@code PublishChangesResponseType} is the response parameter-object for
 * publishing changes. It has no member elements.
 */
public class PublishChangesResponseType extends BusinessObject {

	public static final String _TAG_NAME = "PublishChangesResponse";

	private static final int s_memberCount = 0;

	private static final int s_vectorCount = 0;

	private static final Dictionary s_elementsByTagName;

	private static final Class[] s_classElements;

	private static IBusinessObjectMetadata s_metadata;

  static Class responseTypeClass;

	static {
		String[] tagNames = { _TAG_NAME, "PublishChangesResponseType",
				"com.garrarix.basis.contact.v1_0.Contact.PublishChangesResponseType" };

		// This type has no member elements, so it registers an empty element-class array.
		Class[] elementClasses = new Class[0];

		if (responseTypeClass == null) {
		  // responseTypeClass is null on first load, so this always loads this class itself by
		  // name before registering it.
		  responseTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.PublishChangesResponseType");
		}
		BusinessObject.putBusinessObjectInfo(responseTypeClass, tagNames,
				elementClasses);

		// With zero members and zero vectors, no tag lookup table or element-class array is
		// needed. Both stay null and are passed to the superclass constructor as null.
		s_elementsByTagName = null;
		s_classElements = null;

		s_metadata = null;
	}

	/**
	 * Creates an empty {@code PublishChangesResponseType} instance.
	 *
	 */
	public PublishChangesResponseType() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
				s_elementsByTagName, false);
	}



    /**
     * Explicitly initializes the class {@link PublishChangesResponseType}.
     * Calling it triggers the static initialization, which registers the
     * business-object info of this class.
     */
    public static void initializeClass() {
    } // end initializeClass

    /**
     * Retrieves the metadata of this kind of business-object, creating it on
     * the first call.
     *
     * @return the requested metadata as IBusinessObjectMetadata
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Metadata is built lazily on the first call without synchronization, so concurrent first
        // calls may each create an instance.
        if (s_metadata == null) {
            // The arrays are empty because this type exposes no accessors and no members.
            IMethodMetadata[] methodMetadatas = new IMethodMetadata[0];
            IMemberMetadata[] memberMetadatas = new IMemberMetadata[0];
            IMetadataFactory mdFac = getMetadataFactory();
            s_metadata = mdFac.createBusinessObjectMetadata("com.garrarix.basis.contact.v1_0.Contact.PublishChangesResponseType",
                    "PublishChangesResponseType", methodMetadatas, memberMetadatas, null, false);
        }
        return s_metadata;
    } // retrieveMetadata

  /**
   * Converts the checked ClassNotFoundException into an Error so the static initializer can call
   * it. A missing class makes this type fail to initialize.
   */
  static Class loadClass(final String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfx) {
      throw new NoClassDefFoundError(cnfx.getMessage());
    }
  }


	}

// EOF
