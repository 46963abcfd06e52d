/*
 * Defines the ListRequest business element, which holds one ControlArea child that its accessors
 * address through member index 0. Its static initializer registers the class with BusinessObject
 * under three interface names, forces ListRequestControlArea to initialize first, and builds the
 * tag table and class array that the constructor passes to the superclass. The get, has and set
 * accessors all pass index 0 to inherited BusinessObject calls. retrieveMetadata builds a
 * description of those three accessors and the one member on its first call, then caches it.
 */
package com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListRequestType extends BusinessObject {
  private static final int s_memberCount = 1;
  private static final int s_vectorCount = 0;
  public static final String _TAG_NAME = "ListRequest";

  private static final String TAG_ListRequestControlArea = "ControlArea";

  private static final int m_ListRequestControlArea = 0;

  private static final int c_ListRequestControlArea = 0;

  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;

  /**
   * Class objects cached on first use: each one is resolved through loadClass only while the field
   * is still null, then reused by the static block and by retrieveMetadata.
   */
  static Class listRequestControlAreaClass;
  static Class listRequestTypeClass;

  static
  {
    // Names the class is registered under: the XML tag, the simple class name and the fully
    // qualified name.
    String[] interfaceNames = new String[] { "ListRequest", "ListRequestType", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListRequestType" };

    Class[] classElements = new Class[1];
    classElements[0] = listRequestControlAreaClass == null ? (listRequestControlAreaClass = ListRequestType.loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListRequestControlArea")) : listRequestControlAreaClass;
    // Calling a static method makes ListRequestControlArea run its own static initializer now, so
    // it has registered before this class registers with it as a child type.
    ListRequestControlArea.initializeClass();

    BusinessObject.putBusinessObjectInfo(listRequestTypeClass == null ? (listRequestTypeClass = ListRequestType.loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListRequestType")) : 
      listRequestTypeClass, interfaceNames, classElements);

    Dictionary elementsByTagName = new Hashtable(1);
    s_classElements = new Class[1];
    // Only the ControlArea tag is mapped, and index 0 of s_classElements is set to the
    // ListRequestControlArea class just below.
    elementsByTagName.put("ControlArea", new int[] { 0, -1, 0 });

    s_classElements[0] = listRequestControlAreaClass == null ? (listRequestControlAreaClass = ListRequestType.loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListRequestControlArea")) : listRequestControlAreaClass;

    // Assigned only after the table is filled; the final field can be set just once, and the
    // constructor reads it.
    s_elementsByTagName = elementsByTagName;
  }

  public ListRequestType()
  {
    // The literals 1 and 0 match s_memberCount and s_vectorCount. Static initialization finishes
    // before any instance exists, so both tables are filled by the time this runs.
    super("ListRequest", 1, 0, s_classElements, s_elementsByTagName, false);
  }

  public ListRequestControlArea getListRequestControlArea()
  {
    return (ListRequestControlArea)getMemberElement(m_ListRequestControlArea);
  }

  public boolean hasListRequestControlArea()
  {
    return hasMethod(m_ListRequestControlArea);
  }

  public void setListRequestControlArea(ListRequestControlArea aValue)
  {
    setMemberBusinessElement(m_ListRequestControlArea, aValue);
  }

  private static IBusinessObjectMetadata s_metadata = null;

  public static void initializeClass()
  {
  }

  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // Built on the first call and cached, so later calls return the same object.
    if (s_metadata == null)
    {
      // Entries follow the order of the public accessors: get at index 0, has at 1, set at 2.
      IMethodMetadata[] methodMetadata = new IMethodMetadata[3];

      IMemberMetadata[] memberMetadata = new IMemberMetadata[1];
      IMetadataFactory factory = BusinessObject.getMetadataFactory();

      methodMetadata[0] = factory.createMethodMetadata("getListRequestControlArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListRequestControlArea", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListRequestControlArea", null), BusinessObject.createBoMethodAdapter(listRequestTypeClass == null ? (listRequestTypeClass = ListRequestType.loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListRequestType")) : listRequestTypeClass, 16, new int[] { 0, 0 }, null, listRequestControlAreaClass == null ? (listRequestControlAreaClass = ListRequestType.loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListRequestControlArea")) : listRequestControlAreaClass), null);

      methodMetadata[1] = factory.createMethodMetadata("hasListRequestControlArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListRequestControlArea", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(listRequestTypeClass == null ? (listRequestTypeClass = ListRequestType.loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListRequestType")) : listRequestTypeClass, 19, new int[] { 0 }, null, null), null);

      methodMetadata[2] = factory.createMethodMetadata("setListRequestControlArea", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListRequestControlArea", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListRequestControlArea", null) }, null, BusinessObject.createBoMethodAdapter(listRequestTypeClass == null ? (listRequestTypeClass = ListRequestType.loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListRequestType")) : listRequestTypeClass, 20, new int[] { 0, 0 }, null, listRequestControlAreaClass == null ? (listRequestControlAreaClass = ListRequestType.loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListRequestControlArea")) : listRequestControlAreaClass), null);

      // Describes the single ControlArea member by its element name and fully qualified class
      // name.
      memberMetadata[0] = factory.createMemberMetadata("ListRequestControlArea", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListRequestControlArea", 1, 1, BusinessObject.createBoMemberAccessor(listRequestTypeClass == null ? (listRequestTypeClass = ListRequestType.loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListRequestType")) : listRequestTypeClass, "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListRequestControlArea", 1, 1, 0, -1, false), null, false);

      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListRequestType", "ListRequestType", methodMetadata, memberMetadata, null, false);
    }

    return s_metadata;
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the
   * lookups can sit inside the static initializer and the inline field expressions. A static
   * initializer cannot throw checked exceptions. Only the exception's message is carried over.
   */
  static Class loadClass(String aClassName)
  {
    Class result = null;
    try
    {
      result = Class.forName(aClassName);
    }
    catch (ClassNotFoundException e) {
      NoClassDefFoundError exception = new NoClassDefFoundError(e.getMessage());
      throw exception;
    }
    return result;
  }
}
