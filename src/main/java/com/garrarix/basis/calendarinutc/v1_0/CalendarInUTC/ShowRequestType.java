/*
 * Defines the ShowRequest element as a BusinessObject with two child members, a control area and a
 * data area. Each child is read, tested and written through a get, has and set method that hands a
 * fixed slot index to the base class. A static block resolves the child classes, runs their own
 * static setup, and passes this class and its names to putBusinessObjectInfo. It also fills the
 * tag table and class array that every constructor hands to the superclass. retrieveMetadata
 * separately builds, once, a description of the same six methods and two members.
 */
package com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowRequestType extends BusinessObject {
  /**
   * TAG_ strings are child element names used as keys in s_elementsByTagName. The m_ constants
   * index s_classElements and the c_ constants are the slots given to the member accessors; each
   * pair holds the same value here, 0 for the control area and 1 for the data area.
   */
  private static final String TAG_ShowRequestControlArea = "ControlArea";
  private static final int m_ShowRequestControlArea = 0;
  private static final int c_ShowRequestControlArea = 0;

  private static final String TAG_ShowRequestDataArea = "DataArea";
  private static final int m_ShowRequestDataArea = 1;
  private static final int c_ShowRequestDataArea = 1;
  /**
   * s_memberCount sizes both the tag table and the class array, so it must equal the number of
   * members put in the static block; s_vectorCount of 0 is passed to the superclass as is.
   */
  private static final int s_memberCount = 2;
  private static final int s_vectorCount = 0;
  /**
   * Both are final but assigned only in the static block, which Java runs before any constructor,
   * so the super call receives filled tables.
   */
  private static final Dictionary s_elementsByTagName;
  private static final Class s_classElements[];

  /**
   * Cached result of retrieveMetadata; stays null until its first call.
   */
  private static IBusinessObjectMetadata s_metadata = null;
  public static final String _TAG_NAME = "ShowRequest";

  /**
   * All instances share the same static tables; the trailing false is passed unchanged to the
   * superclass.
   */
  public ShowRequestType() {
      super("ShowRequest", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /**
   * Casts whatever is stored in slot 0, so an object of another class in that slot would throw
   * ClassCastException here.
   */
  public ShowRequestControlArea getShowRequestControlArea() {
    return (ShowRequestControlArea)getMemberElement(c_ShowRequestControlArea);
  }

  /**
   * Presence is checked through hasMethod with the same slot the getter and setter use, so all
   * three must keep matching indexes.
   */
  public boolean hasShowRequestControlArea() {
    return hasMethod(c_ShowRequestControlArea);
  }

  public void setShowRequestControlArea(ShowRequestControlArea showRequestControlArea) {
    setMemberBusinessElement(c_ShowRequestControlArea, showRequestControlArea);
  }

  public ShowRequestDataArea getShowRequestDataArea() {
    return (ShowRequestDataArea)getMemberElement(c_ShowRequestDataArea);
  }

  public boolean hasShowRequestDataArea() {
    return hasMethod(c_ShowRequestDataArea);
  }

  public void setShowRequestDataArea(ShowRequestDataArea showRequestDataArea) {
    setMemberBusinessElement(c_ShowRequestDataArea, showRequestDataArea);
  }

  /**
   * Each expression of the form (x == null) ? x = classForName(...) : x loads its class on first
   * use and reuses the cached Class afterwards.
   */
  static Class showRequestControlAreaClass; 
  static Class showRequestDataAreaClass; 
  static Class showRequestTypeClass; 

  static {
    // Element classes in member order: index 0 is the control area, index 1 the data area.
    Class elementClasses[] = new Class[] {
            (showRequestControlAreaClass == null) ? showRequestControlAreaClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestControlArea") : showRequestControlAreaClass, 
            (showRequestDataAreaClass == null) ? showRequestDataAreaClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestDataArea") : showRequestDataAreaClass, 
    };
    // Calling these static methods makes Java run each child class's static block now, so the
    // children are set up before this class is passed to putBusinessObjectInfo.
    ShowRequestControlArea.initializeClass();
    ShowRequestDataArea.initializeClass();
    putBusinessObjectInfo((showRequestTypeClass == null) ? showRequestTypeClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestType") : showRequestTypeClass, new String[] {"ShowRequest", "ShowRequestType", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestType"}, elementClasses);
    s_elementsByTagName = new Hashtable(s_memberCount);
    s_classElements = new Class[s_memberCount];
    // Each tag entry is a three-slot array of member slot, -1, and index into s_classElements; for
    // the control area that is {0, -1, 0}.
    s_elementsByTagName.put(TAG_ShowRequestControlArea, new int[] {c_ShowRequestControlArea, -1, m_ShowRequestControlArea});
    s_classElements[m_ShowRequestControlArea] = (showRequestControlAreaClass == null) ? showRequestControlAreaClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestControlArea") : showRequestControlAreaClass;
    s_elementsByTagName.put(TAG_ShowRequestDataArea, new int[] {c_ShowRequestDataArea, -1, m_ShowRequestDataArea});
    s_classElements[m_ShowRequestDataArea] = (showRequestDataAreaClass == null) ? showRequestDataAreaClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestDataArea") : showRequestDataAreaClass;
  }

  /**
   * Has no body, yet a call from another class still triggers this class's static block on first
   * use, the same way this class prepares its children.
   */
  public static void initializeClass() {
  }

  /**
   * Builds the description on the first call and returns the cached object afterwards; methods
   * holds get, has and set per member in that order, hence six entries.
   */
  public static IBusinessObjectMetadata retrieveMetadata() {
    if (s_metadata == null) {

      IMethodMetadata[] methods = new IMethodMetadata[6];
      IMemberMetadata[] members = new IMemberMetadata[2];
      IMetadataFactory factory = getMetadataFactory();
      IMethodMetadata method = null;
      IMemberMetadata member = null;
      IParameterMetadata[] parameters = null;
      IPrimalObjectMetadata primalMetadata = null;

      // Getter entries take no parameters and declare an out parameter of the child type; the
      // adapter receives this class, a numeric code, the slot with 0, and the child class.
      method = factory.createMethodMetadata("getShowRequestControlArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestControlArea", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestControlArea", null), createBoMethodAdapter((showRequestTypeClass == null) ? showRequestTypeClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestType") : showRequestTypeClass, 16, new int[] {c_ShowRequestControlArea, 0}, null, (showRequestControlAreaClass == null) ? showRequestControlAreaClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestControlArea") : showRequestControlAreaClass), null);
      methods[0] = method;

      parameters = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      // The has entry returns boolean primal metadata, and its adapter gets only the slot, with no
      // child class.
      method = factory.createMethodMetadata("hasShowRequestControlArea", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestControlArea", primalMetadata, null), createBoMethodAdapter((showRequestTypeClass == null) ? showRequestTypeClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestType") : showRequestTypeClass, 19, new int[] {c_ShowRequestControlArea}, null, null), null);
      methods[1] = method;

      // The setter takes one in parameter of the child type and declares no result, passed as
      // null.
      parameters = new IParameterMetadata[1];
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestControlArea", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestControlArea", null);
      method = factory.createMethodMetadata("setShowRequestControlArea", parameters, null, createBoMethodAdapter((showRequestTypeClass == null) ? showRequestTypeClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestType") : showRequestTypeClass, 20, new int[] {c_ShowRequestControlArea, 0}, null, (showRequestControlAreaClass == null) ? showRequestControlAreaClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestControlArea") : showRequestControlAreaClass), null);
      methods[2] = method;

      method = factory.createMethodMetadata("getShowRequestDataArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestDataArea", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestDataArea", null), createBoMethodAdapter((showRequestTypeClass == null) ? showRequestTypeClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestType") : showRequestTypeClass, 16, new int[] {c_ShowRequestDataArea, 0}, null, (showRequestDataAreaClass == null) ? showRequestDataAreaClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestDataArea") : showRequestDataAreaClass), null);
      methods[3] = method;

      parameters = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      method = factory.createMethodMetadata("hasShowRequestDataArea", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestDataArea", primalMetadata, null), createBoMethodAdapter((showRequestTypeClass == null) ? showRequestTypeClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestType") : showRequestTypeClass, 19, new int[] {c_ShowRequestDataArea}, null, null), null);
      methods[4] = method;

      parameters = new IParameterMetadata[1];
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestDataArea", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestDataArea", null);
      method = factory.createMethodMetadata("setShowRequestDataArea", parameters, null, createBoMethodAdapter((showRequestTypeClass == null) ? showRequestTypeClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestType") : showRequestTypeClass, 20, new int[] {c_ShowRequestDataArea, 0}, null, (showRequestDataAreaClass == null) ? showRequestDataAreaClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestDataArea") : showRequestDataAreaClass), null);
      methods[5] = method;

      // Member entries repeat the child type and pass the same c_ slot to the accessor, with -1
      // where the tag table also holds -1.
      member = factory.createMemberMetadata("ShowRequestControlArea", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestControlArea", 0, 1, createBoMemberAccessor((showRequestTypeClass == null) ? showRequestTypeClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestType") : showRequestTypeClass, "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestControlArea", 0, 1, c_ShowRequestControlArea, -1, false), null, false);
      members[0] = member;

      member = factory.createMemberMetadata("ShowRequestDataArea", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestDataArea", 1, 1, createBoMemberAccessor((showRequestTypeClass == null) ? showRequestTypeClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestType") : showRequestTypeClass, "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestDataArea", 1, 1, c_ShowRequestDataArea, -1, false), null, false);
      members[1] = member;

      // Registers the description under the full class name and the simple name; the null and
      // false are passed unchanged.
      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestType", "ShowRequestType", methods, members, null, false);
    }
    return s_metadata;
  }

  // Resolves a class by name, turning a missing class into NoClassDefFoundError
  static Class classForName(String fullName) {
    // Wrapping the checked exception in an Error lets this be called in static blocks and field
    // expressions without try/catch; only the original message is kept, not the exception itself.
    try {
      return Class.forName(fullName);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }

  }
}
