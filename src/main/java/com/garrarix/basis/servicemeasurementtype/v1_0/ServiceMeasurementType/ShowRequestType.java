/*
 * Models a "ShowRequest" message element with two child elements, "ControlArea" and "DataArea",
 * held in inherited member slots 0 and 1. The static initializer resolves both child classes and
 * initializes them. It then registers this class with its aliases and builds the tag table and
 * class array that every constructor hands to the superclass. The typed get, has and set methods
 * forward to inherited slot access by member index. retrieveMetadata describes those six accessors
 * and two members reflectively; it builds that description on its first call and caches it for
 * later calls.
 */
package com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowRequestType
  extends BusinessObject
{
  public static final String _TAG_NAME = "ShowRequest";

  private static final String TAG_ShowRequestControlArea = "ControlArea";

  private static final String TAG_ShowRequestDataArea = "DataArea";

  /**
   * Member index of the control area; it picks the slot in sClasses, s_classElements and the
   * inherited member storage.
   */
  private static final int m_ShowRequestControlArea = 0;

  /**
   * Class index of the control area, stored as the third entry of its tag-table record; here it
   * equals the member index.
   */
  private static final int c_ShowRequestControlArea = 0;

  private static final int m_ShowRequestDataArea = 1;

  private static final int c_ShowRequestDataArea = 1;

  /**
   * Sizes the tag hashtable, the class array and the superclass member storage; it must match the
   * number of tags registered below.
   */
  private static final int s_memberCount = 2;

  /**
   * No member repeats, so every tag-table record carries -1 as its vector index.
   */
  private static final int s_vectorCount = 0;

  /**
   * Maps an element tag to an int[3] of member index, vector index and class index.
   */
  private static final Dictionary s_elementsByTagName;

  private static final Class[] s_classElements;

  /**
   * Lazily built by retrieveMetadata; it is not final because it is assigned there.
   */
  private static IBusinessObjectMetadata s_metadata;

  /**
   * The three Class caches start null; each use site loads the class through loadClass on first
   * need and stores it, so later sites reuse the same object.
   */
  static Class showRequestTypeClass;

  static Class controlAreaClass;

  static Class dataAreaClass;

  static
  {
    // Aliases are the tag name, the simple class name and the fully qualified name.
    String[] sAlias = { "ShowRequest", "ShowRequestType",
        "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestType" };
    // Indexed by member index, so slot 0 holds the control-area class and slot 1 the data-area
    // class.
    Class[] sClasses = new Class[2];
    sClasses[m_ShowRequestControlArea] = controlAreaClass == null ? controlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestControlArea") : controlAreaClass;
    // Invoking a static method forces Java to run the child class's static initializer now, before
    // this class registers itself with its children.
    ShowRequestControlArea.initializeClass();
    sClasses[m_ShowRequestDataArea] = dataAreaClass == null ? dataAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestDataArea") : dataAreaClass;
    ShowRequestDataArea.initializeClass();
    BusinessObject.putBusinessObjectInfo(
        showRequestTypeClass == null ? showRequestTypeClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestType") : showRequestTypeClass, sAlias, sClasses);

    // Tag name -> { member index, vector index, class index }
    s_elementsByTagName = new Hashtable(s_memberCount);
    // Holds the same classes as sClasses in a separate array; this one is passed to every instance
    // through the constructor.
    s_classElements = new Class[s_memberCount];
    {
      // The control-area record is {0, -1, 0}: member slot 0, not a vector, class slot 0.
      s_elementsByTagName.put(TAG_ShowRequestControlArea, new int[] { m_ShowRequestControlArea,
          -1, c_ShowRequestControlArea });
      s_classElements[m_ShowRequestControlArea] = controlAreaClass == null ? controlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestControlArea") : controlAreaClass;
      // The data-area record is {1, -1, 1}.
      s_elementsByTagName.put(TAG_ShowRequestDataArea, new int[] { m_ShowRequestDataArea,
          -1, c_ShowRequestDataArea });
      s_classElements[m_ShowRequestDataArea] = dataAreaClass == null ? dataAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestDataArea") : dataAreaClass;
    }

    // Force loading the member info on the first get, not now
    s_metadata = null;
  }

  public ShowRequestType()
  {
    // Every instance shares the static tag table and class array built above, together with the
    // member and vector counts.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);

  }

  public ShowRequestControlArea getShowRequestControlArea()
  {
    // The inherited slot value is cast to the typed child class; a value of another type in slot 0
    // would raise ClassCastException.
    return (ShowRequestControlArea) getMemberElement(m_ShowRequestControlArea);
  }

  public boolean hasShowRequestControlArea()
  {
    // Answers by passing the slot index to the inherited hasMethod.
    return hasMethod(m_ShowRequestControlArea);
  }

  public void setShowRequestControlArea(ShowRequestControlArea aShowRequestControlArea)
  {
    // Stores the argument in slot 0 through the inherited business-element setter.
    setMemberBusinessElement(m_ShowRequestControlArea, aShowRequestControlArea);
  }

  public ShowRequestDataArea getShowRequestDataArea()
  {
    return (ShowRequestDataArea) getMemberElement(m_ShowRequestDataArea);
  }

  public boolean hasShowRequestDataArea()
  {
    return hasMethod(m_ShowRequestDataArea);
  }

  public void setShowRequestDataArea(ShowRequestDataArea aShowRequestDataArea)
  {
    setMemberBusinessElement(m_ShowRequestDataArea, aShowRequestDataArea);
  }

  public static void initializeClass()
  {
  }

  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // The metadata is built only on the first call; later calls return the cached object.
    if (s_metadata == null)
    {
      // Six entries, a get, a has and a set for each member: indexes 0 to 2 cover the control area
      // and 3 to 5 the data area.
      IMethodMetadata[] methods = new IMethodMetadata[6];
      IMemberMetadata[] members = new IMemberMetadata[2];
      IMetadataFactory factory = getMetadataFactory();

      // Getters take no parameters and declare one SCOPE_OUT result typed as the child class. The
      // adapter receives the member index paired with 0 plus the element class.
      methods[0] = factory.createMethodMetadata("getShowRequestControlArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
          "ShowRequestControlArea", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestControlArea", null), BusinessObject.createBoMethodAdapter(
          showRequestTypeClass == null ? showRequestTypeClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestType") : showRequestTypeClass,
          16, new int[] { m_ShowRequestControlArea, 0 }, null,
          controlAreaClass == null ? controlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestControlArea")
              : controlAreaClass), null);
      // The has entry declares a primal boolean result. Its adapter receives only the member index
      // and no element class.
      methods[1] = factory.createMethodMetadata("hasShowRequestControlArea", new IParameterMetadata[0],
          factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestControlArea", factory.createPrimalObjectMetadata(
              "boolean", "boolean", null) , null), BusinessObject.createBoMethodAdapter(
          showRequestTypeClass == null ? showRequestTypeClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestType") : showRequestTypeClass,
          19, new int[] { m_ShowRequestControlArea }, null, null), null);
      // Setters declare one SCOPE_IN parameter of the child type and a null result. Their adapter
      // arguments mirror the getter's except for the numeric code.
      methods[2] = factory.createMethodMetadata("setShowRequestControlArea", new IParameterMetadata[] {
          factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestControlArea", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestControlArea", null) },
          null, BusinessObject
              .createBoMethodAdapter(
                  showRequestTypeClass == null ? showRequestTypeClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestType")
                      : showRequestTypeClass,
                  20, new int[] { m_ShowRequestControlArea, 0 }, null,
                  controlAreaClass == null ? controlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestControlArea")
                      : controlAreaClass), null);
      // Same shape as the control-area getter, with member index 1 and the data-area class.
      methods[3] = factory.createMethodMetadata("getShowRequestDataArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
          "ShowRequestDataArea", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestDataArea", null), BusinessObject.createBoMethodAdapter(
          showRequestTypeClass == null ? showRequestTypeClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestType") : showRequestTypeClass,
          16, new int[] { m_ShowRequestDataArea, 0 }, null,
          dataAreaClass == null ? dataAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestDataArea") : dataAreaClass), null);
      methods[4] = factory.createMethodMetadata("hasShowRequestDataArea", new IParameterMetadata[0],
          factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestDataArea", factory.createPrimalObjectMetadata(
              "boolean", "boolean", null) , null), BusinessObject.createBoMethodAdapter(
          showRequestTypeClass == null ? showRequestTypeClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestType") : showRequestTypeClass,
          19, new int[] { m_ShowRequestDataArea }, null, null), null);
      methods[5] = factory.createMethodMetadata("setShowRequestDataArea", new IParameterMetadata[] {
          factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestDataArea", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestDataArea", null) }, null,
          BusinessObject
              .createBoMethodAdapter(
                  showRequestTypeClass == null ? showRequestTypeClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestType")
                      : showRequestTypeClass,
                  20, new int[] { m_ShowRequestDataArea, 0 }, null,
                  dataAreaClass == null ? dataAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestDataArea") : dataAreaClass), null);
      // The accessor gets member index 0 and vector index -1, matching the tag-table record so
      // reflective access reaches the same slot.
      members[0] = factory.createMemberMetadata("ShowRequestControlArea", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestControlArea", 0, 1, BusinessObject
          .createBoMemberAccessor(
              showRequestTypeClass == null ? showRequestTypeClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestType") : showRequestTypeClass,
              "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestControlArea", 0, 1, m_ShowRequestControlArea, -1, false), null, false);
      members[1] = factory.createMemberMetadata("ShowRequestDataArea", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestDataArea", 1, 1, BusinessObject
          .createBoMemberAccessor(
              showRequestTypeClass == null ? showRequestTypeClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestType") : showRequestTypeClass,
              "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestDataArea", 1, 1, m_ShowRequestDataArea, -1, false), null, false);
      // The cached result names this class by its fully qualified and simple names and holds both
      // arrays.
      s_metadata = factory.createBusinessObjectMetadata(
          "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestType", "ShowRequestType", methods, members, null, false);
    }

    return s_metadata;
  }

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError. Because that is an
   * Error, a failure inside the static initializer propagates unchanged and leaves the class
   * unusable.
   */
  static Class loadClass(String aClassName)
  {
    try
    {
      return Class.forName(aClassName);
    }
    catch(ClassNotFoundException e)
    {
      // Exception cannot be handled, raised as error
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
