/*
 * Maps an XML element named ShowResponse, with child elements ControlArea, InformationArea and
 * DataArea, onto a BusinessObject that keeps each child in an indexed member slot. A static
 * initializer runs first. It forces the three member classes to initialize, registers this class
 * with BusinessObject, and fills the tag-name table and class array that every constructor call
 * hands to the superclass. The typed getters, setters and has-checks each pass a fixed slot index
 * to inherited storage methods. retrieveMetadata builds a description of those nine methods and
 * three members on its first call and returns the cached result afterwards.
 */
package com.garrarix.basis.uom.v1_0.UOM;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Each instance is built with member count 3 and vector count 0, plus the two shared lookup tables
 * filled by the static block below.
 */
public class ShowResponseType extends BusinessObject {

  // XML tag name
  public static final String _TAG_NAME = "ShowResponse";

  //----------------------------------------------------
  // BASIS MEMBER VARIABLES (XML TAGS)
  //----------------------------------------------------

  private static final String TAG_ShowResponseControlArea = "ControlArea";
  /**
   * These tag strings are the keys of s_elementsByTagName, so renaming one changes which XML
   * element name maps to which slot.
   */
  private static final String TAG_ShowResponseInformationArea = "InformationArea";
  private static final String TAG_ShowResponseDataArea = "DataArea";

  //----------------------------------------------------
  // BASIS MEMBER INDEXES
  //----------------------------------------------------

  private static final int m_ShowResponseControlArea = 0;

  /**
   * Passed to hasMethod, while the m_ value goes to the storage calls; both are 0, so the
   * has-check and the getter and setter refer to the same position.
   */
  private static final int c_ShowResponseControlArea = 0;

  private static final int m_ShowResponseInformationArea = 1;

  private static final int c_ShowResponseInformationArea = 1;

  private static final int m_ShowResponseDataArea = 2;

  private static final int c_ShowResponseDataArea = 2;

  /**
   * Must agree with the three entries placed in s_classElements and s_elementsByTagName and with
   * the three-element members array in retrieveMetadata.
   */
  private static final int s_memberCount = 3;

  private static final int s_vectorCount = 0;

  //----------------------------------------------------
  // OTHER STATIC BASIS VARIABLES
  //----------------------------------------------------

  private static final Dictionary s_elementsByTagName;

  /**
   * Filled in the static block so that entry i holds the class of member slot i.
   */
  private static final Class[] s_classElements;

  /**
   * Left non-final because retrieveMetadata assigns it on first use; it stays null until then.
   */
  private static IBusinessObjectMetadata s_metadata;

  // lazily resolved classes of this object and its members
  static Class controlAreaClass;

  /**
   * Like the other Class fields here, this starts null and is filled the first time the ternary
   * pattern needs it; later references reuse the stored Class instead of calling classForName
   * again.
   */
  static Class informationAreaClass;

  static Class dataAreaClass;

  static Class showResponseTypeClass;

  //----------------------------------------------------
  // CONSTRUCTOR
  //----------------------------------------------------

  public ShowResponseType() {
    // The static tables passed here are always populated by this point, because Java completes a
    // class's static initializer before any instance of it can be constructed.
    super(_TAG_NAME,
      s_memberCount,
      s_vectorCount,
      s_classElements,
      s_elementsByTagName,
      false);
  }


  public ShowResponseControlArea getShowResponseControlArea() {
    // The cast relies on slot 0 holding a ShowResponseControlArea, the class recorded for index 0
    // in s_classElements.
    return (ShowResponseControlArea) getMemberElement(m_ShowResponseControlArea);
  }

  public boolean hasShowResponseControlArea() {
    // Uses the c_ constant rather than the m_ one; the two share the value 0.
    return hasMethod(c_ShowResponseControlArea);
  }

  public void setShowResponseControlArea(ShowResponseControlArea attr) {
    // Stores the argument in slot 0, where getShowResponseControlArea will find it.
    setMemberBusinessElement(m_ShowResponseControlArea, attr);
  }

  public ShowResponseInformationArea getShowResponseInformationArea() {
    // Reads slot 1; the cast matches the class recorded for index 1 in s_classElements.
    return (ShowResponseInformationArea) getMemberElement(m_ShowResponseInformationArea);
  }

  public boolean hasShowResponseInformationArea() {
    return hasMethod(c_ShowResponseInformationArea);
  }

  public void setShowResponseInformationArea(ShowResponseInformationArea attr) {
    // Writes slot 1, the slot that the InformationArea tag maps to.
    setMemberBusinessElement(m_ShowResponseInformationArea, attr);
  }

  public ShowResponseDataArea getShowResponseDataArea() {
    // Reads slot 2; the cast matches the class recorded for index 2 in s_classElements.
    return (ShowResponseDataArea) getMemberElement(m_ShowResponseDataArea);
  }

  public boolean hasShowResponseDataArea() {
    return hasMethod(c_ShowResponseDataArea);
  }

  public void setShowResponseDataArea(ShowResponseDataArea attr) {
    // Writes slot 2, the slot that the DataArea tag maps to.
    setMemberBusinessElement(m_ShowResponseDataArea, attr);
  }

  // basis static members
  static {

    // make sure the member classes are initialized
    ShowResponseControlArea.initializeClass();
    // Calling a static method forces that class's static initializer to run, so each member class
    // has finished its own setup before this class registers itself below.
    ShowResponseInformationArea.initializeClass();
    ShowResponseDataArea.initializeClass();

    // register the metadata information
    BusinessObject.putBusinessObjectInfo(showResponseTypeClass != null ? showResponseTypeClass : ( showResponseTypeClass = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowResponseType")),
      new String[] {_TAG_NAME, "ShowResponseType", "com.garrarix.basis.uom.v1_0.UOM.ShowResponseType"},
      new Class[] {controlAreaClass != null ? controlAreaClass : ( controlAreaClass = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowResponseControlArea")), informationAreaClass != null ? informationAreaClass : ( informationAreaClass = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowResponseInformationArea")), dataAreaClass != null ? dataAreaClass : ( dataAreaClass = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowResponseDataArea"))});

    // prepare the hashtable which enables efficient access to
    // the BO elements by their name
    s_elementsByTagName = new Hashtable(3);

    // Sized to s_memberCount; each index must line up with the matching m_ constant.
    s_classElements = new Class[3];

    // Maps the tag to an int triple whose first and last entries equal slot index 0; the other two
    // tags follow the same layout with 1 and 2.
    s_elementsByTagName.put(TAG_ShowResponseControlArea, new int[] {0, -1, 0});
    // The class stored at index 0 is what the getter's cast for slot 0 depends on.
    s_classElements[0] = ShowResponseControlArea.class;

    s_elementsByTagName.put(TAG_ShowResponseInformationArea, new int[] {1, -1, 1});
    s_classElements[1] = ShowResponseInformationArea.class;

    s_elementsByTagName.put(TAG_ShowResponseDataArea, new int[] {2, -1, 2});
    // After this line both tables are complete, which is what the constructor needs.
    s_classElements[2] = ShowResponseDataArea.class;

    // the metadata is built lazily by retrieveMetadata()
    s_metadata = null;
  }

  //----------------------------------------------------
  // BASIS: static initializeClass METHOD
  //----------------------------------------------------

  public static void initializeClass() {}

  //----------------------------------------------------
  // BASIS: retrieveMetadata METHOD
  //----------------------------------------------------

  public static IBusinessObjectMetadata retrieveMetadata() {

    // build the metadata once and cache it
    if (s_metadata == null) {
      // Nine entries, one get, has and set per member, in slot order 0, 1, 2.
      IMethodMetadata[] methods = new IMethodMetadata[9];
      // One entry per member slot, matching s_memberCount.
      IMemberMetadata[] members = new IMemberMetadata[3];
      // The factory comes from BusinessObject, so every metadata object here is created by
      // whatever factory the superclass supplies.
      IMetadataFactory factory = BusinessObject.getMetadataFactory();

      // getter and setter methods for "ShowResponseControlArea"
      methods[0] = factory.createMethodMetadata("getShowResponseControlArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseControlArea", "com.garrarix.basis.uom.v1_0.UOM.ShowResponseControlArea", null), BusinessObject.createBoMethodAdapter(showResponseTypeClass != null ? showResponseTypeClass : ( showResponseTypeClass = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowResponseType")), 16, new int[] {0, 0}, null, controlAreaClass != null ? controlAreaClass : ( controlAreaClass = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowResponseControlArea"))), null);
      // The has-check adapter gets code 19, an index array holding only the slot number, and no
      // member class. The getter adapter passes 16 and the setter adapter passes 20, both with
      // {slot, 0} and the member class.
      methods[1] = factory.createMethodMetadata("hasShowResponseControlArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseControlArea", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(showResponseTypeClass != null ? showResponseTypeClass : ( showResponseTypeClass = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowResponseType")), 19, new int[] {0}, null, null), null);
      // This setter entry is the only kind with an input parameter (SCOPE_IN) and no output
      // parameter. Getters and has-checks are the reverse.
      methods[2] = factory.createMethodMetadata("setShowResponseControlArea", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseControlArea", "com.garrarix.basis.uom.v1_0.UOM.ShowResponseControlArea", null)}, null, BusinessObject.createBoMethodAdapter(showResponseTypeClass != null ? showResponseTypeClass : ( showResponseTypeClass = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowResponseType")), 20, new int[] {0, 0}, null, controlAreaClass != null ? controlAreaClass : ( controlAreaClass = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowResponseControlArea"))), null);

      // getter and setter methods for "ShowResponseInformationArea"
      methods[3] = factory.createMethodMetadata("getShowResponseInformationArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseInformationArea", "com.garrarix.basis.uom.v1_0.UOM.ShowResponseInformationArea", null), BusinessObject.createBoMethodAdapter(showResponseTypeClass != null ? showResponseTypeClass : ( showResponseTypeClass = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowResponseType")), 16, new int[] {1, 0}, null, informationAreaClass != null ? informationAreaClass : ( informationAreaClass = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowResponseInformationArea"))), null);
      // Same pattern as the slot 0 has-check, with slot index 1.
      methods[4] = factory.createMethodMetadata("hasShowResponseInformationArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseInformationArea", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(showResponseTypeClass != null ? showResponseTypeClass : ( showResponseTypeClass = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowResponseType")), 19, new int[] {1}, null, null), null);
      methods[5] = factory.createMethodMetadata("setShowResponseInformationArea", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseInformationArea", "com.garrarix.basis.uom.v1_0.UOM.ShowResponseInformationArea", null)}, null, BusinessObject.createBoMethodAdapter(showResponseTypeClass != null ? showResponseTypeClass : ( showResponseTypeClass = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowResponseType")), 20, new int[] {1, 0}, null, informationAreaClass != null ? informationAreaClass : ( informationAreaClass = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowResponseInformationArea"))), null);

      // getter and setter methods for "ShowResponseDataArea"
      methods[6] = factory.createMethodMetadata("getShowResponseDataArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseDataArea", "com.garrarix.basis.uom.v1_0.UOM.ShowResponseDataArea", null), BusinessObject.createBoMethodAdapter(showResponseTypeClass != null ? showResponseTypeClass : ( showResponseTypeClass = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowResponseType")), 16, new int[] {2, 0}, null, dataAreaClass != null ? dataAreaClass : ( dataAreaClass = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowResponseDataArea"))), null);
      // Same pattern as the slot 0 has-check, with slot index 2.
      methods[7] = factory.createMethodMetadata("hasShowResponseDataArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseDataArea", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(showResponseTypeClass != null ? showResponseTypeClass : ( showResponseTypeClass = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowResponseType")), 19, new int[] {2}, null, null), null);
      // Last of the nine method entries; the array is now full before it is handed to the factory.
      methods[8] = factory.createMethodMetadata("setShowResponseDataArea", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseDataArea", "com.garrarix.basis.uom.v1_0.UOM.ShowResponseDataArea", null)}, null, BusinessObject.createBoMethodAdapter(showResponseTypeClass != null ? showResponseTypeClass : ( showResponseTypeClass = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowResponseType")), 20, new int[] {2, 0}, null, dataAreaClass != null ? dataAreaClass : ( dataAreaClass = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowResponseDataArea"))), null);

      // "ShowResponseControlArea" element
      members[0] = factory.createMemberMetadata("ShowResponseControlArea", "com.garrarix.basis.uom.v1_0.UOM.ShowResponseControlArea", 0, 1, BusinessObject.createBoMemberAccessor(showResponseTypeClass != null ? showResponseTypeClass : ( showResponseTypeClass = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowResponseType")), "com.garrarix.basis.uom.v1_0.UOM.ShowResponseControlArea", 0, 1, 0, -1, false), null, false);

      // "ShowResponseInformationArea" element
      members[1] = factory.createMemberMetadata("ShowResponseInformationArea", "com.garrarix.basis.uom.v1_0.UOM.ShowResponseInformationArea", 0, 1, BusinessObject.createBoMemberAccessor(showResponseTypeClass != null ? showResponseTypeClass : ( showResponseTypeClass = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowResponseType")), "com.garrarix.basis.uom.v1_0.UOM.ShowResponseInformationArea", 0, 1, 1, -1, false), null, false);

      // "ShowResponseDataArea" element
      members[2] = factory.createMemberMetadata("ShowResponseDataArea", "com.garrarix.basis.uom.v1_0.UOM.ShowResponseDataArea", 1, 1, BusinessObject.createBoMemberAccessor(showResponseTypeClass != null ? showResponseTypeClass : ( showResponseTypeClass = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowResponseType")), "com.garrarix.basis.uom.v1_0.UOM.ShowResponseDataArea", 1, 1, 2, -1, false), null, false);

      // Assigned only after all nine methods and three members are built, so later calls find it
      // non-null and skip the whole construction block.
      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.uom.v1_0.UOM.ShowResponseType", "ShowResponseType", methods, members, null, false);
    }

    // After the first call, every call returns the same cached metadata instance.
    return s_metadata;
  }

  //----------------------------------------------------
  // UTILITIES
  //----------------------------------------------------

  static Class classForName(String name) {
    try {
      // Class.forName also initializes the named class, which can trigger that class's static
      // block.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // ClassNotFoundException is checked, and a static initializer cannot throw checked
      // exceptions. Rethrowing as the unchecked NoClassDefFoundError lets the static block and the
      // inline ternaries call this method. Only the message is carried over, not the original
      // exception as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
