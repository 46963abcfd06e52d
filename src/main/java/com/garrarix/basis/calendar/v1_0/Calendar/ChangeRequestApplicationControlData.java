/*
 * Registers a business-object type that has no members or vectors under three alias names, and
 * builds its metadata on request. Both counts are zero, and the tag and class tables stay null.
 * The constructor passes these static values to the base class, and Java runs the static block
 * before any instance can be built.
 */
package com.garrarix.basis.calendar.v1_0.Calendar;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class ChangeRequestApplicationControlData extends BusinessObject
{
  public static final String _TAG_NAME = "ApplicationControlData";

  private static final int s_memberCount = 0;
  private static final int s_vectorCount = 0;

  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;

  private static IBusinessObjectMetadata s_metadata;

  static Class classChangeRequestApplicationControlData = null;

  public ChangeRequestApplicationControlData()
  { super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false); }

  public static void initializeClass() {}

  /**
   * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
   * lookup can be used inside the static initializer's expressions.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    String aliases[] =
      {"ApplicationControlData", "ChangeRequestApplicationControlData",
        "com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestApplicationControlData"};
    Class groups[] =
      {};
    // The class reference is cached in the static field after the first lookup, so later uses skip
    // Class.forName.
    BusinessObject.putBusinessObjectInfo((classChangeRequestApplicationControlData != null) ? classChangeRequestApplicationControlData : (classChangeRequestApplicationControlData = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestApplicationControlData")), aliases, groups);

    s_elementsByTagName = null;
    s_classElements = null;

    s_metadata = null;

  }

  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // The metadata is built on the first call and returned from the cache after that. The empty
    // arrays describe a type with no accessors and no members.
    if(s_metadata == null)
    {
      IMethodMetadata methodsMetadata[] = new IMethodMetadata[0];

      IMemberMetadata membersMetadata[] = new IMemberMetadata[0];

      IMetadataFactory factory = BusinessObject.getMetadataFactory();
      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestApplicationControlData",
          "ChangeRequestApplicationControlData", methodsMetadata, membersMetadata, null, false);
    }
    return s_metadata;
  }
}
