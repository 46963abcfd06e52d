/*
 * Defines the UnpublishChangesRequest business object, which has no members and no child elements.
 * The static initializer registers the class under its XML tag, simple name and qualified name. It
 * leaves the tag table and class array null, and the constructor passes those nulls and zero
 * counts to the superclass. retrieveMetadata builds empty method and member metadata on its first
 * call and caches it.
 */
package com.garrarix.basis.availabilitytype.v1_0.AvailabilityType;

import com.garrarix.b3.boi1.BusinessObject;

/**
 * Class containing a request for unpublishing changes. 
 */
public class UnpublishChangesRequestType extends com.garrarix.b3.boi1.BusinessObject {

  /** The tag name of this XML element, if any. 
   */
  public static final String _TAG_NAME = "UnpublishChangesRequest";


  private static final int s_memberCount = 0;
  private static final int s_vectorCount = 0;

  private static final java.util.Dictionary s_elementsByTagName;
  private static final java.lang.Class[] s_classElements;
  private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

  static Class classUnpublishChangesRequestType;

  static {
    String[] classnames;
    Class[] classes;

    classnames = new String[3];
    classnames[0] = "UnpublishChangesRequest";
    classnames[1] = "UnpublishChangesRequestType";
    classnames[2] = "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.UnpublishChangesRequestType";

    // The array is empty because this type has no child element classes to register.
    classes = new Class[0];
    com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(
      classUnpublishChangesRequestType != null ? classUnpublishChangesRequestType : (classUnpublishChangesRequestType = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.UnpublishChangesRequestType")),
      classnames,
      classes
    );

    // These are null, not empty, because there are no tags or member classes to look up. Both
    // nulls are passed unchanged to every instance's superclass constructor.
    s_elementsByTagName = null;
    s_classElements = null;
    s_metadata = null;
  }

  /** The constructor of UnpublishChangesRequestType. 
   */
  public UnpublishChangesRequestType() {
    super(
      "UnpublishChangesRequest",
      s_memberCount,
      s_vectorCount,
      s_classElements,
      s_elementsByTagName,
      false
    );
  }

  public static void initializeClass() {
  }

  /**
   * Retrieves the metadata for this class.
   */
  public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
    if ( s_metadata == null ) {
      // Metadata has not yet been generated, generate it now.
      com.garrarix.b3.boi1.metadata.IMethodMetadata[] methodMetadataArray;
      com.garrarix.b3.boi1.metadata.IMemberMetadata[] memberMetadataArray;
      com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory;
      // Zero-length arrays describe a type with no accessor methods and no members.
      methodMetadataArray = new com.garrarix.b3.boi1.metadata.IMethodMetadata[0];
      memberMetadataArray = new com.garrarix.b3.boi1.metadata.IMemberMetadata[0];
      metadataFactory = BusinessObject.getMetadataFactory();
      s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.UnpublishChangesRequestType", "UnpublishChangesRequestType", methodMetadataArray, memberMetadataArray, null, false);
    }
    return s_metadata;
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError so it can be called from the static
   * initializer.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
