/*
 * Defines a business object with no members for the emptyValue tag. Its constructor hands the
 * superclass zero member and vector counts with no tag table or class array, and retrieveMetadata
 * builds and caches empty metadata. The static block registers the class under its tag, short and
 * qualified names when the class initializes.
 */
package com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class EmptyValueType extends BusinessObject
{
  public static final String _TAG_NAME = "emptyValue";

  private static final int s_memberCount = 0;
  private static final int s_vectorCount = 0;
  private static final Dictionary s_elementsByTagName = null;
  private static final Class[] s_classElements = null;
  /**
   * Built on the first retrieveMetadata call and returned unchanged on later calls.
   */
  private static IBusinessObjectMetadata s_metadata = null;

  public EmptyValueType()
  {
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /**
   * Has no body; calling it from another class forces this class to initialize, which runs the
   * registration block below.
   */
  public static void initializeClass()
  {
  }

  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if (s_metadata == null) {
      IMethodMetadata[] m_methodMetadata = new IMethodMetadata[0];
      IMemberMetadata[] m_memberMetadata = new IMemberMetadata[0];
      IMetadataFactory m_factory = BusinessObject.getMetadataFactory();
      s_metadata = m_factory.createBusinessObjectMetadata("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.EmptyValueType", "EmptyValueType", m_methodMetadata, m_memberMetadata, null, false);
    }
    return s_metadata;
  }

  static Class emptyValueTypeClass;

  /**
   * Turns the checked ClassNotFoundException into an Error, so the static initializer, which
   * cannot throw checked exceptions, can call it.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException exception) {
      throw new NoClassDefFoundError(exception.getMessage());
    }
  }

  // Registers the tag name and class with the business object framework.
  static
  {
    String[] names = new String[3];
    names[0] = "emptyValue";
    names[1] = "EmptyValueType";
    names[2] = "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.EmptyValueType";
    Class[] classes = new Class[0];
    BusinessObject.putBusinessObjectInfo(emptyValueTypeClass == null ? (EmptyValueType.emptyValueTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.EmptyValueType")) : emptyValueTypeClass, names, classes);
  }
}
