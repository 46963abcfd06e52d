/*
 * Binds a "ShowRequest" message element whose two children, ControlArea and DataArea, each live in
 * a numbered member slot of the BusinessObject base class. The static initializer resolves the two
 * child classes and triggers their static setup. It then registers this class's names and child
 * classes with BusinessObject and builds the tag-to-index map and class array that every
 * constructor hands to the base class. The typed getters, has-methods and setters read and write
 * those slots directly. retrieveMetadata describes the same slots to the metadata factory, so
 * reflective access and typed access reach the same storage.
 */
package com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowRequestType extends BusinessObject
{
  /**
   * The same string is passed to the base constructor and is the first entry of the names
   * registered in the static block.
   */
  public static final String _TAG_NAME = "ShowRequest";
  private static final String TAG_ShowRequestControlArea = "ControlArea";

  /**
   * An m_ constant is the member slot used by the accessors and stored as the first entry of the
   * tag map. A c_ constant is the index into s_classElements, stored as the third entry, so
   * ControlArea is slot 0 and class element 0.
   */
  private static final int m_ShowRequestControlArea = 0;
  private static final int c_ShowRequestControlArea = 0;

  private static final String TAG_ShowRequestDataArea = "DataArea";

  private static final int m_ShowRequestDataArea = 1;
  private static final int c_ShowRequestDataArea = 1;

  /**
   * The member count covers slots 0 and 1, so adding a child element means raising it along with
   * the new m_ and c_ constants.
   */
  private static final int s_memberCount = 2;
  private static final int s_vectorCount = 0;
  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;
  /**
   * Not final, and left null by the static block, so retrieveMetadata can build it on demand and
   * store it here.
   */
  private static IBusinessObjectMetadata s_metadata;

  public ShowRequestType()
  {
    // All instances share the static tag map and class array. Java runs the static initializer
    // before any constructor, so both are already filled when passed here.
    super("ShowRequest", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /**
   * Caches the resolved Class; each use goes through the null-check ternary, so classForName runs
   * only while the field is still null.
   */
  static Class showRequestControlAreaClass;

  public ShowRequestControlArea getShowRequestControlArea()
  {
    // The cast relies on slot 0 holding a ShowRequestControlArea, which is the class declared for
    // it at s_classElements[0].
    return (ShowRequestControlArea)getMemberElement(m_ShowRequestControlArea);
  }

  public boolean hasShowRequestControlArea()
  {
    // Tests the getter's slot.
    return hasMethod(m_ShowRequestControlArea);
  }

  public void setShowRequestControlArea(ShowRequestControlArea t)
  {
    // Writes slot 0, the same slot that the getter and hasShowRequestControlArea read.
    setMemberBusinessElement(m_ShowRequestControlArea, t);
  }

  static Class showRequestDataAreaClass;

  public ShowRequestDataArea getShowRequestDataArea()
  {
    return (ShowRequestDataArea)getMemberElement(m_ShowRequestDataArea);
  }

  public boolean hasShowRequestDataArea()
  {
    return hasMethod(m_ShowRequestDataArea);
  }

  public void setShowRequestDataArea(ShowRequestDataArea t)
  {
    setMemberBusinessElement(m_ShowRequestDataArea, t);
  }

  /**
   * The body is empty, but any call from another class still forces this class to initialize,
   * which runs its static block first.
   */
  public static void initializeClass()
  {
  }

  static Class showRequestTypeClass;

  static
  {

    String[] names = {
        "ShowRequest",
        "ShowRequestType",
        "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowRequestType"};

    Class[] classes = new Class[2];
    // Each child class is resolved and then its initializeClass is called, so the child's static
    // registration has run before this class registers itself below.
    classes[0] = showRequestControlAreaClass == null ? showRequestControlAreaClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowRequestControlArea") : showRequestControlAreaClass;
    ShowRequestControlArea.initializeClass();
    classes[1] = showRequestDataAreaClass == null ? showRequestDataAreaClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowRequestDataArea") : showRequestDataAreaClass;
    ShowRequestDataArea.initializeClass();
    // Registers three names for this class (tag name, simple class name and qualified name)
    // together with the child element classes, in slot order.
    BusinessObject.putBusinessObjectInfo(showRequestTypeClass == null ? showRequestTypeClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowRequestType") : showRequestTypeClass, names, classes);
    s_elementsByTagName = new Hashtable(2);
    s_classElements = new Class[2];
    // Each tag maps to {slot, -1, class-element index}. For example, "ControlArea" gives {0, -1,
    // 0}, which points at slot 0 and at s_classElements[0].
    s_elementsByTagName.put("ControlArea", new int[]
                            {
                            m_ShowRequestControlArea, -1, c_ShowRequestControlArea});
    s_classElements[0] = showRequestControlAreaClass == null ? showRequestControlAreaClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowRequestControlArea") : showRequestControlAreaClass;
    // DataArea maps to slot 1 and element class 1, matching s_classElements[1].
    s_elementsByTagName.put("DataArea", new int[]
                            {
                            m_ShowRequestDataArea, -1, c_ShowRequestDataArea});
    s_classElements[1] = showRequestDataAreaClass == null ? showRequestDataAreaClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowRequestDataArea") : showRequestDataAreaClass;
    // Leaves the metadata unbuilt, so the first retrieveMetadata call creates it.
    s_metadata = null;
  }

  /**
   * Builds the metadata only while s_metadata is null and then caches it, so later calls return
   * the stored object without calling the factory again.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    final int MEMBER_SIZE = 2;
    final int METHOD_SIZE = 6;
    IBusinessObjectMetadata r_metadata = null;
    if (s_metadata == null)
    {
      IMethodMetadata[] methodArray = new IMethodMetadata[METHOD_SIZE];
      IMemberMetadata[] memberArray = new IMemberMetadata[MEMBER_SIZE];

      // The six entries are ordered get, has, set for ControlArea and then the same three for
      // DataArea. The first number in each adapter's index array is the slot that accessor uses: 0
      // for ControlArea and 1 for DataArea.
      IMetadataFactory factory = getMetadataFactory();
      methodArray[0] =
        factory.createMethodMetadata(
          "getShowRequestControlArea",
          new IParameterMetadata[] {},
          factory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT,
            "ShowRequestControlArea",
            "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowRequestControlArea",
            null),
          createBoMethodAdapter(
            showRequestTypeClass == null ? showRequestTypeClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowRequestType") : showRequestTypeClass,
            16,
            new int[] {0, 0},
            null,
            ShowRequestControlArea.class),   null);
      methodArray[1] =
        factory.createMethodMetadata(
          "hasShowRequestControlArea",
          new IParameterMetadata[] {},
          factory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT,
            "hasShowRequestControlArea",
            factory.createPrimalObjectMetadata(
              "boolean", "boolean",
              null),
            null),
          createBoMethodAdapter(
            showRequestTypeClass == null ? showRequestTypeClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowRequestType") : showRequestTypeClass,
            19,
            new int[] {0},
            null,
            null),   null);
      methodArray[2] =
        factory.createMethodMetadata(
          "setShowRequestControlArea",
          new IParameterMetadata[] {
          factory.createParameterMetadata(
              IParameterMetadata.SCOPE_IN,
              "ShowRequestControlArea",
              "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowRequestControlArea",
              null)},
          null,
          createBoMethodAdapter(
            showRequestTypeClass == null ? showRequestTypeClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowRequestType") : showRequestTypeClass,
            20,
            new int[] {0, 0},
            null,
            ShowRequestControlArea.class),   null);
      methodArray[3] =
        factory.createMethodMetadata(
          "getShowRequestDataArea",
          new IParameterMetadata[] {},
          factory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT,
            "ShowRequestDataArea",
            "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowRequestDataArea",
            null),
          createBoMethodAdapter(
            showRequestTypeClass == null ? showRequestTypeClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowRequestType") : showRequestTypeClass,
            16,
            new int[] {1, 0},
            null,
            ShowRequestDataArea.class),   null);
      methodArray[4] =
        factory.createMethodMetadata(
          "hasShowRequestDataArea",
          new IParameterMetadata[] {},
          factory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT,
            "hasShowRequestDataArea",
            factory.createPrimalObjectMetadata(
              "boolean", "boolean",
              null),
            null),
          createBoMethodAdapter(
            showRequestTypeClass == null ? showRequestTypeClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowRequestType") : showRequestTypeClass,
            19,
            new int[] {1},
            null,
            null),   null);
      methodArray[5] =
        factory.createMethodMetadata(
          "setShowRequestDataArea",
          new IParameterMetadata[] {
          factory.createParameterMetadata(
              IParameterMetadata.SCOPE_IN,
              "ShowRequestDataArea",
              "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowRequestDataArea",
              null)},
          null,
          createBoMethodAdapter(
            showRequestTypeClass == null ? showRequestTypeClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowRequestType") : showRequestTypeClass,
            20,
            new int[] {1, 0},
            null,
            ShowRequestDataArea.class),   null);
      // Each member accessor is given its m_ slot, so reflective reads and writes land in the same
      // slot as the typed getter and setter.
      memberArray[0] =
        factory.createMemberMetadata(
          "ShowRequestControlArea",
          "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowRequestControlArea",
          0,
          1,
          createBoMemberAccessor(
            showRequestTypeClass == null ? showRequestTypeClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowRequestType") : showRequestTypeClass,
            "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowRequestControlArea", 0, 1, m_ShowRequestControlArea,
            -1,
            false),
          null,
          false);
      memberArray[1] =
        factory.createMemberMetadata(
          "ShowRequestDataArea",
          "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowRequestDataArea",
          1,
          1,
          createBoMemberAccessor(
            showRequestTypeClass == null ? showRequestTypeClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowRequestType") : showRequestTypeClass,
            "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowRequestDataArea", 1, 1, m_ShowRequestDataArea,
            -1,
            false),
          null,
          false);

      // Assigning the field before returning is what makes later calls skip the rebuild.
      s_metadata =
        factory.createBusinessObjectMetadata(
          "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowRequestType"
          , "ShowRequestType", methodArray,
          memberArray, null, false);
    }

    r_metadata = s_metadata;
    return r_metadata;

  }

  /**
   * Turns the checked ClassNotFoundException into an Error, so the method can be used inside the
   * static block and field expressions without a try. Because it is an Error, it leaves the static
   * initializer as it is, unwrapped, and the class fails to initialize.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
