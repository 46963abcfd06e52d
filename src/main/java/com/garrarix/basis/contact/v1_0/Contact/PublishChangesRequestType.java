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

/**
 * A {@code PublishChangesRequestType} is the request parameter-object for
 * publishing changes. It holds a single member element, the
 * {@link PublishChangesRequestControlArea PublishChangesRequestControlArea}.
 */
public class PublishChangesRequestType extends BusinessObject {

	public static final String _TAG_NAME = "PublishChangesRequest";

	private static final String TAG_PublishChangesRequestControlArea = "ControlArea";

	private static final int m_PublishChangesRequestControlArea = 0;

	private static final int c_PublishChangesRequestControlArea = 0;

	private static final int s_memberCount = 1;

	private static final int s_vectorCount = 0;

	private static final Dictionary s_elementsByTagName;

	private static final Class[] s_classElements;

	private static IBusinessObjectMetadata s_metadata;

  static Class controlAreaClass;

  static Class requestTypeClass;

	static {
		// The type is registered under three names (the tag, the simple class name and the fully
		// qualified name), so a lookup by any of them resolves to this class.
		String[] tagNames = { _TAG_NAME, "PublishChangesRequestType",
				"com.garrarix.basis.contact.v1_0.Contact.PublishChangesRequestType" };

    Class[] elementClasses = new Class[1];
    // Static fields start out null, so this branch always runs on first load. The later check
    // before filling s_classElements then finds the class already set and reuses it.
    if (controlAreaClass == null) {
      controlAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.PublishChangesRequestControlArea");
    }
    elementClasses[0] = controlAreaClass;

    // Forces the control area's static initializer to run, so its business-object info is
    // registered before this type's info refers to it.
    PublishChangesRequestControlArea.initializeClass();

    if (requestTypeClass == null) {
      requestTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.PublishChangesRequestType");
    }

		BusinessObject.putBusinessObjectInfo(requestTypeClass, tagNames,
				elementClasses);

		// Keys are the XML tag "ControlArea", not the Java property name. Each value is {member
		// index, -1, class index}. The -1 fills the second slot, and this type declares no vectors
		// (s_vectorCount is 0).
		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[1];

		s_elementsByTagName.put(TAG_PublishChangesRequestControlArea,
				new int[] {
						m_PublishChangesRequestControlArea, -1,
						c_PublishChangesRequestControlArea });
		if (controlAreaClass == null) {
		  controlAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.PublishChangesRequestControlArea");
		}
		// c_PublishChangesRequestControlArea must index this array and
		// m_PublishChangesRequestControlArea the single member slot. Both are 0 here, matching
		// s_memberCount of 1.
		s_classElements[c_PublishChangesRequestControlArea] = controlAreaClass;

		// Metadata is not built during class loading; retrieveMetadata creates it on first demand.
		s_metadata = null;
	}

	/**
	 * Creates an empty {@code PublishChangesRequestType} instance.
	 *
	 */
	public PublishChangesRequestType() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
				s_elementsByTagName, false);
	}



    /**
     * Retrieves the member element of this instance with the tag name
     * PublishChangesRequestControlArea
     *  The type of this element is
     * {@link PublishChangesRequestControlArea PublishChangesRequestControlArea}.
     * The header specifications for the Publish Changes request.
     * <br>
     * @return the indicated element
     */
    public PublishChangesRequestControlArea getPublishChangesRequestControlArea() {
        return (PublishChangesRequestControlArea)getMemberElement(m_PublishChangesRequestControlArea);
    } // end getPublishChangesRequestControlArea

    /**
     * Indicates whether this instance has a member element with the tag name
     * PublishChangesRequestControlArea.<br>
     *
     * @return {@code true} if this instance contains the indicated
     *         element; {@code false} if this element isn't present
     */
    public boolean hasPublishChangesRequestControlArea() {
        return hasMethod(m_PublishChangesRequestControlArea);
    } // end hasPublishChangesRequestControlArea

    /**
     * Sets the indicated member element of this instance with the tag
     * name PublishChangesRequestControlArea to the specified value.
     *  The type of this element is
     * {@link PublishChangesRequestControlArea PublishChangesRequestControlArea}.
     * The header specifications for the Publish Changes request.
     * <br>
     * @param value the value of this element
     */
    public void setPublishChangesRequestControlArea(PublishChangesRequestControlArea value) {
        setMemberBusinessElement(m_PublishChangesRequestControlArea, value);
    } // end setPublishChangesRequestControlArea

    /**
     * Explicitly initializes the class {@code PublishChangesRequestType}.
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
        // The check and the assignment are not synchronized, so concurrent first calls may each
        // build metadata; the last assignment is the one kept.
        if (s_metadata == null) {
            // The sizes match the three accessors (get, has, set) and the one member described
            // below. Adding an element means growing both arrays.
            IMethodMetadata[] methodMetadatas = new IMethodMetadata[3];
            IMemberMetadata[] memberMetadatas = new IMemberMetadata[1];
            IMetadataFactory mdFac = getMetadataFactory();
            IParameterMetadata[] prmMetas;
            IPrimalObjectMetadata primMeta;
            methodMetadatas[0] = mdFac.createMethodMetadata("getPublishChangesRequestControlArea", new IParameterMetadata[0],
                    mdFac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishChangesRequestControlArea", "com.garrarix.basis.contact.v1_0.Contact.PublishChangesRequestControlArea", null),
                    createBoMethodAdapter(requestTypeClass, 16, new int[] { m_PublishChangesRequestControlArea, 0 }, null, controlAreaClass), null);
            // The has-accessor returns a primitive boolean, so its out-parameter uses primal
            // metadata instead of a class name.
            primMeta = mdFac.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadatas[1] = mdFac.createMethodMetadata("hasPublishChangesRequestControlArea", new IParameterMetadata[0],
                    mdFac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPublishChangesRequestControlArea", primMeta, null),
                    createBoMethodAdapter(requestTypeClass, 19, new int[] { m_PublishChangesRequestControlArea }, null, null), null);
            // The setter takes the control area as its only in-parameter and has no out-parameter,
            // hence the null return metadata below.
            prmMetas = new IParameterMetadata[1];
            prmMetas[0] = mdFac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishChangesRequestControlArea", "com.garrarix.basis.contact.v1_0.Contact.PublishChangesRequestControlArea", null);
            methodMetadatas[2] = mdFac.createMethodMetadata("setPublishChangesRequestControlArea", prmMetas,
                    null,
                    createBoMethodAdapter(requestTypeClass, 20, new int[] { m_PublishChangesRequestControlArea, 0 }, null, controlAreaClass), null);
            memberMetadatas[0] = mdFac.createMemberMetadata("PublishChangesRequestControlArea", "com.garrarix.basis.contact.v1_0.Contact.PublishChangesRequestControlArea", 0, 1,
                    createBoMemberAccessor(requestTypeClass, "com.garrarix.basis.contact.v1_0.Contact.PublishChangesRequestControlArea", 0, 1, 0, -1, false), null, false);
            s_metadata = mdFac.createBusinessObjectMetadata("com.garrarix.basis.contact.v1_0.Contact.PublishChangesRequestType",
                    "PublishChangesRequestType", methodMetadatas, memberMetadatas, null, false);
        }
        return s_metadata;
    } // retrieveMetadata

  /**
   * Turns the checked ClassNotFoundException into an Error, so it can be thrown from the static
   * initializer. If a named class is missing, this class fails to initialize, and later use of it
   * also fails.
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
