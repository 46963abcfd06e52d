/*
 * Models a publish-list request as a business object with one child, a
 * PublishListRequestControlArea element found under the tag ControlArea. The static block resolves
 * that child class by name, forces its static initialization, registers this class through
 * putBusinessObjectInfo, and fills the one-entry tag table and class array that the constructor
 * hands to the superclass. The get, has and set accessors reach the child through superclass slot
 * 0. retrieveMetadata describes those three accessors and the single member, building the
 * description once and caching it.
 */
package com.garrarix.basis.warehouse.v1_0.Warehouse;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishListRequestType
    extends BusinessObject
{
  public final static String _TAG_NAME = "PublishListRequest";
  /**
   * Same value as the only key placed in s_elementsByTagName, but the table key is a separate
   * literal with that value.
   */
  private final static String TAG_PublishListRequestControlArea =
      "ControlArea";
  /**
   * The single member index; the accessors, the first entry of the tag table's value and the
   * metadata adapter arrays all use 0.
   */
  private final static int m_PublishListRequestControlArea = 0;
  private final static int c_PublishListRequestControlArea = 0;
  private final static int s_memberCount = 1;
  private final static int s_vectorCount = 0;
  private final static Dictionary s_elementsByTagName;
  private final static Class[] s_classElements;
  private static IBusinessObjectMetadata s_metadata;

  public PublishListRequestType()
  {
    // Passes one member slot, no vector slots and the tables from the static block, which are
    // already filled by the time a constructor runs.
    super("PublishListRequest", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName,
          false);
  }

  public PublishListRequestControlArea getPublishListRequestControlArea()
  {
    return (PublishListRequestControlArea)getMemberElement(m_PublishListRequestControlArea);
  }

  public boolean hasPublishListRequestControlArea()
  {
    // Asks the superclass about slot 0 through hasMethod, passing the member index.
    return hasMethod(m_PublishListRequestControlArea);
  }

  public void setPublishListRequestControlArea(PublishListRequestControlArea
                                             element)
  {
    setMemberBusinessElement(m_PublishListRequestControlArea, element);
  }

  public static void initializeClass()
  {
  }

  /**
   * The first call that finds s_metadata null builds three method entries (get, has, set) and one
   * member entry; later calls return the cached object.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if (s_metadata == null) {
      IMethodMetadata[] methodMetadata = new IMethodMetadata[3];
      IMemberMetadata[] memberMetadata = new IMemberMetadata[1];
      IMetadataFactory metadataFactory = getMetadataFactory();
      IMemberMetadata publishListRequestControlAreaMember = null;
      IMethodMetadata getMethodMetadata = null;
      IMethodMetadata hasMethodMetadata = null;
      IMethodMetadata setMethodMetadata = null;
      // Adapter codes are 16 for the getter, 19 for the has-check and 20 for the setter, the same
      // as in PublishChangesReturn, and each int array begins with member index 0.
      getMethodMetadata = metadataFactory.createMethodMetadata(
          "getPublishListRequestControlArea",
          new IParameterMetadata[0],
          metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
          "PublishListRequestControlArea",
          "com.garrarix.basis.warehouse.v1_0.Warehouse.PublishListRequestControlArea",
          null),
          createBoMethodAdapter(publishListRequestTypeClass !=
                                   null ? publishListRequestTypeClass :
                                   (publishListRequestTypeClass =
                                        loadClass(
          "com.garrarix.basis.warehouse.v1_0.Warehouse.PublishListRequestType")),
          16, new int[]
          {
          0, 0}, null,
          publishListRequestControlAreaClass != null ?
          publishListRequestControlAreaClass :
          (publishListRequestControlAreaClass =
               loadClass(
      "com.garrarix.basis.warehouse.v1_0.Warehouse.PublishListRequestControlArea"))),
          null);
      // The boolean result is described with createPrimalObjectMetadata, and its adapter has no
      // element class, unlike the getter and setter.
      hasMethodMetadata = metadataFactory.createMethodMetadata(
          "hasPublishListRequestControlArea",
          new IParameterMetadata[0],
          metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
          "hasPublishListRequestControlArea",
          metadataFactory.createPrimalObjectMetadata("boolean", "boolean",
          null), null),
          createBoMethodAdapter(publishListRequestTypeClass !=
                                   null ? publishListRequestTypeClass :
                                   (publishListRequestTypeClass =
                                        loadClass(
          "com.garrarix.basis.warehouse.v1_0.Warehouse.PublishListRequestType")),
          19, new int[]
          {
          0}, null, null), null);
      setMethodMetadata = metadataFactory.createMethodMetadata(
          "setPublishListRequestControlArea",
          new IParameterMetadata[]
          {
          metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
          "PublishListRequestControlArea",
          "com.garrarix.basis.warehouse.v1_0.Warehouse.PublishListRequestControlArea",
          null)}, null,
          createBoMethodAdapter(publishListRequestTypeClass !=
                                   null ? publishListRequestTypeClass :
                                   (publishListRequestTypeClass =
                                        loadClass(
          "com.garrarix.basis.warehouse.v1_0.Warehouse.PublishListRequestType")),
          20, new int[]
          {
          0, 0}, null,
          publishListRequestControlAreaClass != null ?
          publishListRequestControlAreaClass :
          (publishListRequestControlAreaClass =
               loadClass(
      "com.garrarix.basis.warehouse.v1_0.Warehouse.PublishListRequestControlArea"))),
          null);
      // Filled in get, has, set order, which is the same order PublishChangesReturn uses per
      // member.
      methodMetadata[0] = getMethodMetadata;
      methodMetadata[1] = hasMethodMetadata;
      methodMetadata[2] = setMethodMetadata;
      // The member and its accessor get the arguments 0, 1 where the members of
      // PublishChangesReturn get 1, 1; the accessor's fifth argument is member index 0.
      publishListRequestControlAreaMember = metadataFactory.createMemberMetadata(
          "PublishListRequestControlArea",
          "com.garrarix.basis.warehouse.v1_0.Warehouse.PublishListRequestControlArea",
          0, 1,
          createBoMemberAccessor(publishListRequestTypeClass !=
                                    null ? publishListRequestTypeClass :
                                    (publishListRequestTypeClass =
                                         loadClass(
          "com.garrarix.basis.warehouse.v1_0.Warehouse.PublishListRequestType")),
          "com.garrarix.basis.warehouse.v1_0.Warehouse.PublishListRequestControlArea",
          0, 1, 0, -1, false), null, false);
      memberMetadata[0] = publishListRequestControlAreaMember;
      s_metadata = metadataFactory.createBusinessObjectMetadata(
          "com.garrarix.basis.warehouse.v1_0.Warehouse.PublishListRequestType",
          "PublishListRequestType", methodMetadata, memberMetadata, null,
          false);
    }
    return s_metadata;
  }

  // Class references, resolved by name on first use
  static Class publishListRequestControlAreaClass;
  static Class publishListRequestTypeClass;
  static {
    String[] is = new String[]
    {
        "PublishListRequest", "PublishListRequestType",
        "com.garrarix.basis.warehouse.v1_0.Warehouse.PublishListRequestType"};
    // There is one child class, so the array handed to putBusinessObjectInfo has a single slot.
    Class[] classes = new Class[1];
    classes[0] = publishListRequestControlAreaClass != null ?
        publishListRequestControlAreaClass :
        (publishListRequestControlAreaClass =
             loadClass(
      "com.garrarix.basis.warehouse.v1_0.Warehouse.PublishListRequestControlArea"));
    // Runs the child's static initializer before this class registers itself.
    PublishListRequestControlArea.initializeClass();
    putBusinessObjectInfo((publishListRequestTypeClass !=
                              null ? publishListRequestTypeClass :
                              (publishListRequestTypeClass =
                                   loadClass(
        "com.garrarix.basis.warehouse.v1_0.Warehouse.PublishListRequestType"))),
                          is, classes);
    s_elementsByTagName = new Hashtable<String,int[]>(1);
    s_classElements = new Class[1];
    int i = 0;
    // Maps ControlArea to member index 0 and class position 0, matching the single slot filled
    // just below.
    s_elementsByTagName.put("ControlArea", new int[]
                            {
                            0, -1, 0});
    s_classElements[i++] = publishListRequestControlAreaClass != null ?
        publishListRequestControlAreaClass :
        (publishListRequestControlAreaClass =
             loadClass(
      "com.garrarix.basis.warehouse.v1_0.Warehouse.PublishListRequestControlArea"));
    // Metadata starts unbuilt, and retrieveMetadata creates it on demand.
    s_metadata = null;
  }

  /**
   * Performs the same conversion as in PublishChangesReturn: a class missing by name surfaces as
   * NoClassDefFoundError, which fails this class's initialization when it happens inside the
   * static block.
   */
  static Class loadClass(String string) {
    try {
      return Class.forName(string);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
