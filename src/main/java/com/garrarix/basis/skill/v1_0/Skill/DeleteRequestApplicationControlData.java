/*
 * Describes the ApplicationControlData element of a delete request as a business object with no
 * members. The static block registers it under three tag names with an empty class list.
 * retrieveMetadata describes it with empty method and member arrays and caches the result on first
 * call.
 */
package com.garrarix.basis.skill.v1_0.Skill;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class DeleteRequestApplicationControlData extends BusinessObject
{
  public static final String _TAG_NAME                  = "ApplicationControlData";

  private static final int    s_memberCount             = 0;
  private static final int    s_vectorCount             = 0;
  /**
   * Left null because there are no child tags to map, and the constructor passes these nulls
   * straight to the superclass.
   */
  private static final Dictionary s_elementsByTagName = null;
  private static final Class[] s_classElements = null;
  private static IBusinessObjectMetadata s_metadata = null;
    static Class deleteRequestApplicationControlDataClass;

  static {
    String [] tagNames = new String[]{_TAG_NAME, "DeleteRequestApplicationControlData", "com.garrarix.basis.skill.v1_0.Skill.DeleteRequestApplicationControlData"};
    // An empty array, so the registration lists no child element classes.
    Class [] classElements = new Class[] { };
    BusinessObject.putBusinessObjectInfo(deleteRequestApplicationControlDataClass == null ? (deleteRequestApplicationControlDataClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.DeleteRequestApplicationControlData")) : deleteRequestApplicationControlDataClass
, tagNames, classElements);
    s_metadata = null;
  }

  public DeleteRequestApplicationControlData()
  {
    // A zero member count together with the null tables means the object carries no child data.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /**
   * Empty; calling it only triggers the static registration above.
   */
  public static void initializeClass()
  {
  }

  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if (s_metadata == null) {
      // Zero-length arrays, because there are no accessors or members to describe.
      IMethodMetadata [] methods = new IMethodMetadata[0];
      IMemberMetadata [] members = new IMemberMetadata[0];
      IMetadataFactory factory = BusinessObject.getMetadataFactory();
      s_metadata = 
        factory.createBusinessObjectMetadata("com.garrarix.basis.skill.v1_0.Skill.DeleteRequestApplicationControlData", "DeleteRequestApplicationControlData", methods, members, null, false);
    }
    return s_metadata;
  }

    /**
     * Wraps the checked lookup failure in an Error so the static initializer can use it directly.
     */
    static Class loadClass(String className)
      {
        try {
          return Class.forName(className);
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
}
