/*
 * Implements the business object for the "ListRequest" element, which holds a single
 * ListRequestControlArea in member slot 0 of the inherited BusinessObject storage. The static
 * initializer loads and caches the Class objects, forces ListRequestControlArea to initialize,
 * registers this class under its three names, maps the "ControlArea" tag and fills the class array
 * that the constructor hands to the base class. The accessors read and write slot 0 through
 * inherited helpers. retrieveMetadata builds, on its first call, a description of the three
 * accessors and the one member from the same cached Class fields.
 */
package com.garrarix.basis.calendar.v1_0.Calendar;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListRequestType extends BusinessObject
{
  public static final String _TAG_NAME = "ListRequest";
  private static final String TAG_ListRequestControlArea = "ControlArea";
  /**
   * Slot index shared by the getter, the has-check and the setter; slot 0 is also the index of the
   * member's class in s_classElements.
   */
  private static final int m_ListRequestControlArea = 0;
  private static final int c_ListRequestControlArea = 0;

  private static final int s_memberCount = 1;
  private static final int s_vectorCount = 0;



  /**
   * Filled only by the static initializer, so every instance shares one tag map.
   */
  private static final Dictionary s_elementsByTagName = new Hashtable(1);


  private static final Class[] s_classElements;
  private static IBusinessObjectMetadata s_metadata = null;

  public ListRequestType()
  {
    // A change to the member list must update s_memberCount and s_vectorCount.
    super("ListRequest", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  public ListRequestControlArea getListRequestControlArea()
  {
    // Reads whatever the setter last stored in slot 0 and casts it to the member type.
    return (ListRequestControlArea) getMemberElement(m_ListRequestControlArea);
  }

  public boolean hasListRequestControlArea() { return hasMethod(m_ListRequestControlArea);
  }
  public void setListRequestControlArea(ListRequestControlArea element) {
    // Writes the same slot 0 that getListRequestControlArea reads back.
    setMemberBusinessElement(m_ListRequestControlArea, element);
  }



  /**
   * The body is empty, but calling any static method still makes the JVM run this class's static
   * initializer first.
   */
  public static void initializeClass()
  {
  }

  public static IBusinessObjectMetadata retrieveMetadata() {
    if (s_metadata == null) {
      // Three entries, in the order getter, has-check, setter.
      IMethodMetadata[] methods = new IMethodMetadata[3];
      IMetadataFactory metadataFactory = getMetadataFactory();

      methods[0] = metadataFactory.createMethodMetadata(
        "getListRequestControlArea", new IParameterMetadata[0],
        metadataFactory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT, "ListRequestControlArea", 
        "com.garrarix.basis.calendar.v1_0.Calendar.ListRequestControlArea", null), 
        BusinessObject.createBoMethodAdapter(
        listRequestTypeClass == null ? (listRequestTypeClass = 
        loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ListRequestType")) : listRequestTypeClass, 
        16, new int[] { 0, 0 }, null, listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ListRequestControlArea")) : listRequestControlAreaClass), null);
      methods[1] = metadataFactory.createMethodMetadata(
        "hasListRequestControlArea", new IParameterMetadata[0],
        metadataFactory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT, "hasListRequestControlArea", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), 
        BusinessObject.createBoMethodAdapter(
        listRequestTypeClass == null ? (listRequestTypeClass = 
        loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ListRequestType")) : listRequestTypeClass, 
        19, new int[] { 0 }, null, null), null);
      methods[2] = metadataFactory.createMethodMetadata(
        "setListRequestControlArea", new IParameterMetadata[] { 
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListRequestControlArea", "com.garrarix.basis.calendar.v1_0.Calendar.ListRequestControlArea", null) }, 
        null, 
        BusinessObject.createBoMethodAdapter(
        listRequestTypeClass == null ? (listRequestTypeClass = 
        loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ListRequestType")) : listRequestTypeClass, 
        20, new int[] { 0, 0 }, null, listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ListRequestControlArea")) : listRequestControlAreaClass), null);
      IMemberMetadata[] members = new IMemberMetadata[1];

      members[0] = metadataFactory.createMemberMetadata(
        "ListRequestControlArea", 
        "com.garrarix.basis.calendar.v1_0.Calendar.ListRequestControlArea", 1, 1, 
        BusinessObject.createBoMemberAccessor(
        listRequestTypeClass == null ? (listRequestTypeClass = 
        loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ListRequestType")) : listRequestTypeClass, 
        "com.garrarix.basis.calendar.v1_0.Calendar.ListRequestControlArea", 1, 1, 
        0, -1, false), null, false);

      // Cached in s_metadata, so later calls skip every factory call above and return the same
      // object.
      s_metadata = metadataFactory.createBusinessObjectMetadata(
        "com.garrarix.basis.calendar.v1_0.Calendar.ListRequestType", 
        "ListRequestType", methods, members, null, false);
    }
    return s_metadata;
  }
  /**
   * Declared before the static block so that their "= null" initializers run first; placed after
   * it, they would reset the Class objects the block caches.
   */
  private static Class listRequestControlAreaClass = null;
  private static Class listRequestTypeClass = null;
  static
  {
    // Each lazy check either loads the class once or reuses the cached field, so repeated
    // references cost one Class.forName at most.
    Class[] memberClasses = new Class[] { listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ListRequestControlArea")) : listRequestControlAreaClass };

    // Calling this static method forces ListRequestControlArea to run its static initializer
    // before this class registers itself.
    ListRequestControlArea.initializeClass();

    BusinessObject.putBusinessObjectInfo(
      listRequestTypeClass == null ? (listRequestTypeClass = 
      loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ListRequestType")) : listRequestTypeClass, 
      new String[] { "ListRequest", "ListRequestType", 
      "com.garrarix.basis.calendar.v1_0.Calendar.ListRequestType" }, memberClasses);

    s_elementsByTagName.put("ControlArea", 
      new int[] { 0, -1, 0 });



    // One entry per member, indexed by slot, so the constructor's super call receives
    // ListRequestControlArea at index 0.
    s_classElements = new Class[1];
    s_classElements[0] = listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ListRequestControlArea")) : listRequestControlAreaClass;
  }

  /**
   * Turns the checked ClassNotFoundException into an Error, so it can be thrown from the static
   * initializer and field expressions; only the message is kept, not the original exception.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
