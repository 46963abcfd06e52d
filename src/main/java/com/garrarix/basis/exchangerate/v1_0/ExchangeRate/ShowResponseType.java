/*
 * Defines the ShowResponse business object, which holds three child elements (ControlArea,
 * InformationArea, DataArea), each in a numbered member slot of the BusinessObject base class. A
 * static initializer resolves the three child classes and forces them to initialize. It then
 * registers this type with putBusinessObjectInfo and builds the shared tag lookup table and class
 * array that every constructor call hands to the base class. Typed get, has and set accessors
 * reach the slots by index, while retrieveMetadata lazily builds and caches a reflective
 * description of those nine accessors and three members. Slot indices 0, 1 and 2 must agree across
 * the lookup table, class array, accessors and metadata.
 */
package com.garrarix.basis.exchangerate.v1_0.ExchangeRate;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Unused-warning suppression covers the tag constants below, which the code repeats as
 * literals instead of reading them.
 */
@SuppressWarnings("unused")
public class ShowResponseType extends BusinessObject
{
  /**
   * Equals the element name passed to the base constructor and the first entry of the names array
   * registered in the static initializer.
   */
  public static final String _TAG_NAME        = "ShowResponse";
  private static final String TAG_ShowResponseControlArea	= "ControlArea";
  private static final String TAG_ShowResponseInformationArea	= "InformationArea";
  private static final String TAG_ShowResponseDataArea	= "DataArea";

  /**
   * The m_ values are the slot indices the accessors use; the c_ values carry the same numbers and
   * fill the third position of each lookup-table triple.
   */
  private static final int m_ShowResponseControlArea = 0;
  private static final int c_ShowResponseControlArea = 0;
  private static final int m_ShowResponseInformationArea = 1;
  private static final int c_ShowResponseInformationArea = 1;
  private static final int m_ShowResponseDataArea = 2;
  private static final int c_ShowResponseDataArea = 2;

  /**
   * Sizes memberClasses, the lookup table, s_classElements and both metadata arrays; with
   * s_vectorCount at zero the method array gets 3*3 + 3*0 = 9 entries and the member array 3 + 0 =
   * 3.
   */
  private static final int s_memberCount = 3;
  private static final int s_vectorCount = 0;
  /**
   * Maps a child tag name to an int triple {slot, -1, slot}, while s_classElements holds each
   * child class at its slot index; every instance receives these same two objects through the
   * constructor.
   */
  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;
  /**
   * Stays null until retrieveMetadata first runs; after that every call returns this one cached
   * object.
   */
  private static IBusinessObjectMetadata s_metadata;

  // Lazily resolved class references
  static Class controlAreaClass;
  static Class informationAreaClass;
  static Class dataAreaClass;
  /**
   * Refers to this class itself; it is loaded by name during static initialization and reused as
   * the owning class for every adapter and accessor built in retrieveMetadata.
   */
  static Class typeClass;

  static {
    // Element name, short type name and fully qualified name, registered together with
    // memberClasses.
    String names[] = {
      "ShowResponse", "ShowResponseType", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseType"
    };
    Class memberClasses[] = new Class[s_memberCount];
    // The class-reference fields are still null on first initialization, so each ternary here
    // calls loadClass, and later ternaries reuse the stored reference. Calling the child's static
    // initializeClass forces that class's static initializer to run before this type registers
    // itself.
    memberClasses[0] = controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseControlArea")) : controlAreaClass;
    ShowResponseControlArea.initializeClass();
    memberClasses[1] = informationAreaClass == null ? (informationAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseInformationArea")) : informationAreaClass;
    ShowResponseInformationArea.initializeClass();
    memberClasses[2] = dataAreaClass == null ? (dataAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseDataArea")) : dataAreaClass;
    ShowResponseDataArea.initializeClass();
    // Registration happens only after all three child classes are loaded and initialized.
    putBusinessObjectInfo(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseType")) : typeClass, names, memberClasses);
    s_elementsByTagName = new Hashtable(s_memberCount);
    s_classElements = new Class[s_memberCount];
    // Keys are the bare tag names, the same strings as the TAG_ constants, and each array position
    // in s_classElements must match the slot in the triple.
    s_elementsByTagName.put("ControlArea", new int[]{
      m_ShowResponseControlArea, -1, c_ShowResponseControlArea
    });
    s_classElements[0] = controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseControlArea")) : controlAreaClass;
    s_elementsByTagName.put("InformationArea", new int[]{
      m_ShowResponseInformationArea, -1, c_ShowResponseInformationArea
    });
    s_classElements[1] = informationAreaClass == null ? (informationAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseInformationArea")) : informationAreaClass;
    s_elementsByTagName.put("DataArea", new int[]{
      m_ShowResponseDataArea, -1, c_ShowResponseDataArea
    });
    s_classElements[2] = dataAreaClass == null ? (dataAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseDataArea")) : dataAreaClass;
    // Metadata is not built at class load; retrieveMetadata creates it on first request.
    s_metadata	= null;
  }

  public ShowResponseType()
  {
    // Passes the shared class array and lookup table, so per-instance construction does no lookups
    // of its own.
    super("ShowResponse", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  public ShowResponseControlArea getShowResponseControlArea()
  {
    // The cast relies on slot 0 holding only a ShowResponseControlArea, which the typed setter
    // ensures for writes made through this class; any other type there would raise
    // ClassCastException.
    return (ShowResponseControlArea) getMemberElement(m_ShowResponseControlArea);
  }

  public boolean hasShowResponseControlArea()
  {
    // Asks the base class about slot 0 through hasMethod instead of testing the getter's result.
    return hasMethod(m_ShowResponseControlArea);
  }

  public void setShowResponseControlArea(ShowResponseControlArea showResponseControlArea)
  {
    // Writes slot 0, the same slot the getter and has-check read.
    setMemberBusinessElement(m_ShowResponseControlArea, showResponseControlArea);
  }
  public ShowResponseInformationArea getShowResponseInformationArea()
  {
    // Reads slot 1; the cast depends on the typed setter below being the way the slot is filled.
    return (ShowResponseInformationArea) getMemberElement(m_ShowResponseInformationArea);
  }

  public boolean hasShowResponseInformationArea()
  {
    return hasMethod(m_ShowResponseInformationArea);
  }

  public void setShowResponseInformationArea(ShowResponseInformationArea showResponseInformationArea)
  {
    // Writes slot 1, matching the tag-table triple for InformationArea.
    setMemberBusinessElement(m_ShowResponseInformationArea, showResponseInformationArea);
  }
  public ShowResponseDataArea getShowResponseDataArea()
  {
    // Reads slot 2, the last slot; an index of s_memberCount or above would fall outside the
    // member arrays.
    return (ShowResponseDataArea) getMemberElement(m_ShowResponseDataArea);
  }

  public boolean hasShowResponseDataArea()
  {
    return hasMethod(m_ShowResponseDataArea);
  }

  public void setShowResponseDataArea(ShowResponseDataArea showResponseDataArea)
  {
    // Writes slot 2, matching the tag-table triple for DataArea.
    setMemberBusinessElement(m_ShowResponseDataArea, showResponseDataArea);
  }
  /**
   * The empty body is enough: a call from another class triggers this class's static initializer,
   * just as the static block does for the three child classes.
   */
  public static void initializeClass()
  {
    return;
  }

  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // Returns the cached object so the nine method and three member entries are built only once
    // per successful first call.
    if(s_metadata != null)
      return s_metadata;
    IMethodMetadata methods[] = new IMethodMetadata[3 * s_memberCount + 3 * s_vectorCount];
    IMemberMetadata members[] = new IMemberMetadata[s_memberCount + s_vectorCount];
    // The factory comes from the base class and creates every method, parameter, member and type
    // entry below.
    IMetadataFactory factory = getMetadataFactory();
    // Each member takes three method entries in get, has, set order at positions 3*slot, 3*slot+1
    // and 3*slot+2; for example DataArea, slot 2, fills entries 6, 7 and 8. Every adapter's int
    // array starts with the slot index.
    methods[0] = factory.createMethodMetadata("getShowResponseControlArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseControlArea", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseControlArea", null), createBoMethodAdapter(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseType")) : typeClass, 16, new int[] {
      0, 0
    }, null, controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseControlArea")) : controlAreaClass), null);
    // The has entry's output is described as a primitive boolean, and its adapter gets only the
    // slot index and no child class.
    methods[1] = factory.createMethodMetadata("hasShowResponseControlArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseControlArea", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseType")) : typeClass, 19, new int[] {
      0
    }, null, null), null);
    // The setter entry has one IN parameter of the child type and no output parameter, while its
    // adapter takes the same int array and child class as the getter.
    methods[2] = factory.createMethodMetadata("setShowResponseControlArea", new IParameterMetadata[] {
      factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseControlArea", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseControlArea", null)
    }, null, createBoMethodAdapter(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseType")) : typeClass, 20, new int[] {
      0, 0
    }, null, controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseControlArea")) : controlAreaClass), null);
    // Same pattern as the ControlArea entries, with slot index 1 and the InformationArea class.
    methods[3] = factory.createMethodMetadata("getShowResponseInformationArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseInformationArea", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseInformationArea", null), createBoMethodAdapter(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseType")) : typeClass, 16, new int[] {
      1, 0
    }, null, informationAreaClass == null ? (informationAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseInformationArea")) : informationAreaClass), null);
    methods[4] = factory.createMethodMetadata("hasShowResponseInformationArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseInformationArea", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseType")) : typeClass, 19, new int[] {
      1
    }, null, null), null);
    methods[5] = factory.createMethodMetadata("setShowResponseInformationArea", new IParameterMetadata[] {
      factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseInformationArea", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseInformationArea", null)
    }, null, createBoMethodAdapter(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseType")) : typeClass, 20, new int[] {
      1, 0
    }, null, informationAreaClass == null ? (informationAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseInformationArea")) : informationAreaClass), null);
    // Same pattern again with slot index 2 and the DataArea class.
    methods[6] = factory.createMethodMetadata("getShowResponseDataArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseDataArea", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseDataArea", null), createBoMethodAdapter(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseType")) : typeClass, 16, new int[] {
      2, 0
    }, null, dataAreaClass == null ? (dataAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseDataArea")) : dataAreaClass), null);
    methods[7] = factory.createMethodMetadata("hasShowResponseDataArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseDataArea", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseType")) : typeClass, 19, new int[] {
      2
    }, null, null), null);
    methods[8] = factory.createMethodMetadata("setShowResponseDataArea", new IParameterMetadata[] {
      factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseDataArea", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseDataArea", null)
    }, null, createBoMethodAdapter(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseType")) : typeClass, 20, new int[] {
      2, 0
    }, null, dataAreaClass == null ? (dataAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseDataArea")) : dataAreaClass), null);

    // Member entries name each child type and pass the slot index as the fifth accessor argument.
    // DataArea differs from the other two only in its leading numeric argument, 1 instead of 0, in
    // both the member entry and its accessor.
    members[0] = factory.createMemberMetadata("ShowResponseControlArea", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseControlArea", 0, 1, createBoMemberAccessor(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseType")) : typeClass, "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseControlArea", 0, 1, 0, -1, false), null, false);
    members[1] = factory.createMemberMetadata("ShowResponseInformationArea", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseInformationArea", 0, 1, createBoMemberAccessor(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseType")) : typeClass, "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseInformationArea", 0, 1, 1, -1, false), null, false);
    members[2] = factory.createMemberMetadata("ShowResponseDataArea", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseDataArea", 1, 1, createBoMemberAccessor(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseType")) : typeClass, "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseDataArea", 1, 1, 2, -1, false), null, false);
    // Assembles the type description from the two arrays and caches it for later calls.
    s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseType", "ShowResponseType", methods, members, null, false);
    return s_metadata;
  }

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError so it can be thrown from
   * the static initializer. Because it is an Error, the JVM rethrows it unchanged, so a missing
   * child class stops this class from initializing at all.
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
}
