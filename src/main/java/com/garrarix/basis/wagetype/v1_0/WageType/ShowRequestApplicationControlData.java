/*
 * Models an element tagged "ApplicationControlData" with no members: no child elements, no vectors
 * and no tag map, so the base class gets zero counts and null tables. retrieveMetadata builds and
 * caches an empty description, and the static initializer registers the class under its three
 * names with no child classes.
 */
package com.garrarix.basis.wagetype.v1_0.WageType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class ShowRequestApplicationControlData extends BusinessObject
{
  public static final String _TAG_NAME = "ApplicationControlData";

  /****************************************
   * Constructor
   */
  public ShowRequestApplicationControlData()
  {
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /**
   * Null rather than an empty table because no tag is mapped; a put added to the static block
   * would fail until this became a real Hashtable.
   */
  private static final Dictionary s_elementsByTagName = null;
  private static final Class[] s_classElements = null;


  // Class members
  private static final int s_memberCount = 0;
  private static final int s_vectorCount = 0;

  /**
   * Initialization hook called by referencing classes; nothing to do here.
   */
  public static void initializeClass()
  {
  }

  /**
   * This class metadata
   */
  private static IBusinessObjectMetadata s_metadata = null;

  /**
   * Returns the metadata for this class
   *
   * @return the metadata singleton
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // Check if metadata already exist and if so return it
    if (s_metadata != null)
    {
      return s_metadata;
    }

    // Otherwise create it
    IBusinessObjectMetadata bomd = null;
    // Both arrays are empty because the class declares no accessors and no members.
    IMethodMetadata[] methodsMetadata = new IMethodMetadata[0];
    IMemberMetadata[] membersMetadata = new IMemberMetadata[0];
    IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

    // Create metadata instance for the Business Object
    bomd = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestApplicationControlData", "ShowRequestApplicationControlData", methodsMetadata, membersMetadata, null, false);
    // Assigned only after the build finishes, so a factory exception leaves s_metadata null and
    // the next call retries.
    s_metadata = bomd;
    return s_metadata;
  }

  static Class showRequestApplicationControlDataClass;
  
  static
  {
    // Registered with an empty child-class array, and no tag-map entry follows, in line with the
    // null dictionary.
    BusinessObject.putBusinessObjectInfo(showRequestApplicationControlDataClass == null ? (showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass,
                                         new String[] {"ApplicationControlData", "ShowRequestApplicationControlData", "com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestApplicationControlData"},
                                         new Class[] {});
  }



  /**
   * Class.forName failures become the unchecked NoClassDefFoundError so static code can call this
   * without handling checked exceptions.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

}
