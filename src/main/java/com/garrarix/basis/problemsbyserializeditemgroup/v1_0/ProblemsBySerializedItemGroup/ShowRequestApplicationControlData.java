package com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 * Complex type {@link ShowRequestApplicationControlData}.
 */
public class ShowRequestApplicationControlData extends BusinessObject {

  // Element tags.
  public static final String     _TAG_NAME = "ApplicationControlData";


  /**
   * This type has no members or vectors, so it corresponds to an empty XML element.
   */
  private static final int s_memberCount = 0;
  private static final int s_vectorCount = 0;
  private static final Dictionary    s_elementsByTagName;
  private static final Class[]       s_classElements;

  /**
   * Built lazily by retrieveMetadata on first call, without synchronization.
   */
  private static IBusinessObjectMetadata s_metadata = null;

  // Static initialization.
  static
  {
    // Put the Class info into a hashtable for reference by other classes.
    String[] _tagNames =
    {
      _TAG_NAME,
      "ShowRequestApplicationControlData",
      "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowRequestApplicationControlData",
    };
    // Registers the class under its XML tag, simple name and full class name, with no nested
    // element classes.
    putBusinessObjectInfo(ShowRequestApplicationControlData.showRequestApplicationControlDataClass != null ? ShowRequestApplicationControlData.showRequestApplicationControlDataClass : (showRequestApplicationControlDataClass = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowRequestApplicationControlData")), _tagNames, new Class[0]);

    // Null rather than empty tables, because there are no tags or element classes to look up.
    s_elementsByTagName = null;
    s_classElements = null;
  }

  /**
   * Default Constructor. Creates a ready {@link ShowRequestApplicationControlData}.
   */
  public ShowRequestApplicationControlData()
  {
    // Passes the null tables from the static block; this is consistent with the member and vector
    // counts of 0.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /**
   * Initialises this <code>ShowRequestApplicationControlData</code>.
   */
  public static void initializeClass()
  {
    // Fill this method with functionality if the ShowRequestApplicationControlData need
    // initialisation.
  }

  /**
   * Gives a metadata, specific for the {@link ShowRequestApplicationControlData}, which
   * can be used to inspect the object. This class is only ment for user whose
   * are familiar and whose are aware of the information from this class.
   *
   * @return IBusinessObjectMetadata The metadata of an ShowRequestApplicationControlData
   * object.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // Builds the metadata once and caches it in s_metadata.
    if (s_metadata == null)
    {
      // Object metadata.
      IMethodMetadata[] methodMetadata = null;
      IMemberMetadata[] memberMetadata = null;

      IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

      // Zero-length arrays because there are no accessors or members to describe.
      methodMetadata = new IMethodMetadata[0];
      memberMetadata = new IMemberMetadata[0];

      // Create the type metadata
      s_metadata = metadataFactory.createBusinessObjectMetadata(
          "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowRequestApplicationControlData",
          "ShowRequestApplicationControlData", methodMetadata, memberMetadata,
          null, false);
    }

    return s_metadata;
  }

  // Method for retrieving class.
  static Class classForName(String className) {
    try
    {
      // Resolves the class by name for the lazily cached Class field.
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      // A missing class becomes an Error instead of a checked exception.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Filled on first use by the conditional expression in the static block.
   */
  static Class showRequestApplicationControlDataClass;
}
