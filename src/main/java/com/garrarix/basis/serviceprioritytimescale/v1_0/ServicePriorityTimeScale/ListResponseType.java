/*
 * Wraps a "ListResponse" business object that holds three single-valued members, a control area,
 * an information area and a data area, each stored by index in the BusinessObject base class. The
 * static block runs at class initialization, before any instance exists. It registers this class
 * under three names together with its member classes, and it fills the tag-name table and class
 * array that the constructor later hands to the base class. Each get, has and set accessor
 * forwards to a base-class call with its member index. retrieveMetadata builds, once, a
 * description of the nine accessors and three members and then returns the cached object.
 */
package com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Every member is non-vector, so each area holds at most one element, addressed by its fixed index
 * 0, 1 or 2.
 */
public class ListResponseType extends BusinessObject {
  public ListResponseType() {
    // The counts, the class array and the tag map are static and shared by every instance, so all
    // instances of this type share one member layout.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /**
   * The same tag text is registered as the first of the three names in the static block.
   */
  public static final String _TAG_NAME = "ListResponse";

  // Tag names of all members:

  private static final String TAG_ListResponseControlArea     = "ControlArea";
  /**
   * m_ values index s_classElements and the base-class member slots, while c_ values go into
   * metadata signatures and member IDs; here each pair is equal, so a reordering must update both.
   */
  private static final int    m_ListResponseControlArea       = 0;
  private static final int    c_ListResponseControlArea       = 0; // Non-vector member
  private static final String TAG_ListResponseInformationArea = "InformationArea";
  private static final int    m_ListResponseInformationArea   = 1;
  private static final int    c_ListResponseInformationArea   = 1; // Non-vector member
  private static final String TAG_ListResponseDataArea        = "DataArea";
  private static final int    m_ListResponseDataArea          = 2;
  private static final int    c_ListResponseDataArea          = 2; // Non-vector member

  /**
   * Sizes both the Hashtable and the class array; adding a fourth member without raising this
   * makes s_classElements[3] throw ArrayIndexOutOfBoundsException during class initialization.
   */
  private static final int s_memberCount = 3;

  /**
   * Zero matches the three members all being marked non-vector.
   */
  private static final int s_vectorCount = 0;

  /**
   * Declared above the static block, so it is already allocated when that block calls put; moving
   * it below the block would leave it null there.
   */
  private static final Dictionary s_elementsByTagName         = new Hashtable(s_memberCount);
  private static final Class[]    s_classElements             = new Class[s_memberCount];

  static {
    // Register this business object and initialize the member classes
    String[] names = new String[3];
    // Registers the element tag, the simple class name and the fully qualified class name, in that
    // order.
    names[0] = "ListResponse";
    names[1] = "ListResponseType";
    names[2] = "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseType";
    Class[] classes = new Class[3];
    // A class literal alone does not initialize the class in Java, so the explicit
    // initializeClass() call is what forces each member class's static setup to run before this
    // class registers itself.
    classes[0] = ListResponseControlArea.class;
    ListResponseControlArea.initializeClass();
    classes[1] = ListResponseInformationArea.class;
    ListResponseInformationArea.initializeClass();
    classes[2] = ListResponseDataArea.class;
    ListResponseDataArea.initializeClass();
    // The names and the member classes are handed over together; classes lists the members in the
    // same order as their indexes 0 to 2.
    putBusinessObjectInfo(ListResponseType.class, names, classes);

    // Each tag maps to a three-int array of the member index, -1 and the c_ value; lookups by tag
    // name depend on the tag text matching exactly.
    s_elementsByTagName.put(TAG_ListResponseControlArea    , new int[] {m_ListResponseControlArea    , -1, c_ListResponseControlArea    } );
    s_classElements[m_ListResponseControlArea    ] = ListResponseControlArea.class;
    s_elementsByTagName.put(TAG_ListResponseInformationArea, new int[] {m_ListResponseInformationArea, -1, c_ListResponseInformationArea} );
    s_classElements[m_ListResponseInformationArea] = ListResponseInformationArea.class;
    s_elementsByTagName.put(TAG_ListResponseDataArea       , new int[] {m_ListResponseDataArea       , -1, c_ListResponseDataArea       } );
    s_classElements[m_ListResponseDataArea       ] = ListResponseDataArea.class;
  }

  public ListResponseControlArea getListResponseControlArea() {
    // getMemberElement fetches by index, and the cast relies on the slot only ever being filled
    // through the typed setter below.
    return (ListResponseControlArea)getMemberElement(m_ListResponseControlArea);
  }
  public boolean hasListResponseControlArea() {
    // Asks the base class about member slot 0 rather than calling a getter, so it does not build
    // or return the element.
    return hasMethod(m_ListResponseControlArea);
  }
  public void setListResponseControlArea(ListResponseControlArea ro) {
    // The argument type is what keeps slot 0 of type ListResponseControlArea, which the getter's
    // cast depends on.
    setMemberBusinessElement(m_ListResponseControlArea, ro);
  }

  public ListResponseInformationArea getListResponseInformationArea() {
    return (ListResponseInformationArea)getMemberElement(m_ListResponseInformationArea);
  }
  public boolean hasListResponseInformationArea() {
    return hasMethod(m_ListResponseInformationArea);
  }
  public void setListResponseInformationArea(ListResponseInformationArea ro) {
    setMemberBusinessElement(m_ListResponseInformationArea, ro);
  }

  public ListResponseDataArea getListResponseDataArea() {
    return (ListResponseDataArea)getMemberElement(m_ListResponseDataArea);
  }
  public boolean hasListResponseDataArea() {
    return hasMethod(m_ListResponseDataArea);
  }
  public void setListResponseDataArea(ListResponseDataArea ro) {
    setMemberBusinessElement(m_ListResponseDataArea, ro);
  }

  /**
   * Empty on purpose: calling any static method initializes the class, so other classes call this
   * to make the static registration block run, as this class does for its members.
   */
  public static void initializeClass() {
  }

  /**
   * Stays null until the first retrieveMetadata call, then holds the one shared metadata instance.
   */
  private static IBusinessObjectMetadata s_metadata = null;

  /**
   * Builds the BOI metadata for this business object on first use.
   *
   * @return the metadata object for this class
   */
  public static IBusinessObjectMetadata retrieveMetadata() {
    // The full build runs only while the cache is empty; every later call skips it and returns the
    // stored object.
    if (s_metadata == null)
    {
      // Nine entries are three accessors (get, has, set) for each of three members, filled in that
      // order, so indexes 0-2 describe the control area, 3-5 the information area and 6-8 the data
      // area.
      final IMethodMetadata[] methodMetadata = new IMethodMetadata[9];
      final IMemberMetadata[] memberMetadata = new IMemberMetadata[3];

      // A single factory instance creates every parameter, method, member and business-object
      // metadata object below.
      final IMetadataFactory factory = getMetadataFactory();

      // Create the method metadata objects

      IParameterMetadata        returnValue = null; // Metadata object for the return value; null for void methods

      // Business object: ListResponseType
      // Method: getListResponseControlArea()
      returnValue = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT,
        "ListResponseControlArea",
        "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseControlArea",
        null);
      // Every getter adapter uses code 16 with signature {member ID, 0} and names the member class
      // as its return class.
      methodMetadata[0] = factory.createMethodMetadata(
        "getListResponseControlArea",
        new IParameterMetadata[0], returnValue, createBoMethodAdapter(
        ListResponseType.class,
        16,
        new int[] { // Signature
          c_ListResponseControlArea, 0},
        null, // Qualifiers
        ListResponseControlArea.class), // Return class
        null);

      // Business object: ListResponseType
      // Method: hasListResponseControlArea()
      returnValue = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT,
        "hasListResponseControlArea",
        factory.createPrimalObjectMetadata("boolean", "boolean", null),
        null);
      // The boolean result is described with createPrimalObjectMetadata instead of a class-name
      // string, and the has adapter uses code 19 with only the member ID in its signature and no
      // return class.
      methodMetadata[1] = factory.createMethodMetadata(
        "hasListResponseControlArea",
        new IParameterMetadata[0], returnValue, createBoMethodAdapter(
        ListResponseType.class,
        19,
        new int[] { // Signature
          c_ListResponseControlArea},
        null, // Qualifiers
        null), // Return class
        null);

      // Business object: ListResponseType
      // Method: setListResponseControlArea(ListResponseControlArea)
      IParameterMetadata[] required = new IParameterMetadata[1];
      // The setter's single input parameter uses SCOPE_IN and the member's fully qualified class
      // name.
      required[0] = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        "ListResponseControlArea",
        "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseControlArea",
        null);
      // The return metadata is null because the setter is void, yet the adapter still receives the
      // member class and uses code 20.
      methodMetadata[2] = factory.createMethodMetadata(
        "setListResponseControlArea",
        required, null, createBoMethodAdapter(
        ListResponseType.class,
        20,
        new int[] { // Signature
          c_ListResponseControlArea, 0},
        null, // Qualifiers
        ListResponseControlArea.class), // Return class
        null);

      // Business object: ListResponseType
      // Method: getListResponseInformationArea()
      returnValue = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT,
        "ListResponseInformationArea",
        "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseInformationArea",
        null);
      // Same getter shape as index 0, with the information-area member ID and class.
      methodMetadata[3] = factory.createMethodMetadata(
        "getListResponseInformationArea",
        new IParameterMetadata[0], returnValue, createBoMethodAdapter(
        ListResponseType.class,
        16,
        new int[] { // Signature
          c_ListResponseInformationArea, 0},
        null, // Qualifiers
        ListResponseInformationArea.class), // Return class
        null);

      // Business object: ListResponseType
      // Method: hasListResponseInformationArea()
      returnValue = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT,
        "hasListResponseInformationArea",
        factory.createPrimalObjectMetadata("boolean", "boolean", null),
        null);
      // Same has shape as index 1, pointing at member ID 1.
      methodMetadata[4] = factory.createMethodMetadata(
        "hasListResponseInformationArea",
        new IParameterMetadata[0], returnValue, createBoMethodAdapter(
        ListResponseType.class,
        19,
        new int[] { // Signature
          c_ListResponseInformationArea},
        null, // Qualifiers
        null), // Return class
        null);

      // Business object: ListResponseType
      // Method: setListResponseInformationArea(ListResponseInformationArea)
      required = new IParameterMetadata[1];
      // A fresh array is allocated, so methodMetadata[2] keeps its own parameter array.
      required[0] = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        "ListResponseInformationArea",
        "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseInformationArea",
        null);
      // Setter for member ID 1, built in the same way as index 2.
      methodMetadata[5] = factory.createMethodMetadata(
        "setListResponseInformationArea",
        required, null, createBoMethodAdapter(
        ListResponseType.class,
        20,
        new int[] { // Signature
          c_ListResponseInformationArea, 0},
        null, // Qualifiers
        ListResponseInformationArea.class), // Return class
        null);

      // Business object: ListResponseType
      // Method: getListResponseDataArea()
      returnValue = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT,
        "ListResponseDataArea",
        "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseDataArea",
        null);
      // Getter for the data area, member ID 2.
      methodMetadata[6] = factory.createMethodMetadata(
        "getListResponseDataArea",
        new IParameterMetadata[0], returnValue, createBoMethodAdapter(
        ListResponseType.class,
        16,
        new int[] { // Signature
          c_ListResponseDataArea, 0},
        null, // Qualifiers
        ListResponseDataArea.class), // Return class
        null);

      // Business object: ListResponseType
      // Method: hasListResponseDataArea()
      returnValue = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT,
        "hasListResponseDataArea",
        factory.createPrimalObjectMetadata("boolean", "boolean", null),
        null);
      // Has-check for member ID 2, using code 19 like the other has-checks.
      methodMetadata[7] = factory.createMethodMetadata(
        "hasListResponseDataArea",
        new IParameterMetadata[0], returnValue, createBoMethodAdapter(
        ListResponseType.class,
        19,
        new int[] { // Signature
          c_ListResponseDataArea},
        null, // Qualifiers
        null), // Return class
        null);

      // Business object: ListResponseType
      // Method: setListResponseDataArea(ListResponseDataArea)
      required = new IParameterMetadata[1];
      // The required array is replaced once more, for the last setter.
      required[0] = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        "ListResponseDataArea",
        "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseDataArea",
        null);
      // The last method entry; after this all nine slots are filled.
      methodMetadata[8] = factory.createMethodMetadata(
        "setListResponseDataArea",
        required, null, createBoMethodAdapter(
        ListResponseType.class,
        20,
        new int[] { // Signature
          c_ListResponseDataArea, 0},
        null, // Qualifiers
        ListResponseDataArea.class), // Return class
        null);

        // Create the member metadata objects

      // Business object: ListResponseType
      // Member: ListResponseControlArea
      memberMetadata[0] = factory.createMemberMetadata(
        "ListResponseControlArea",
        "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseControlArea",
        0,
        1,
        createBoMemberAccessor(
          ListResponseType.class,
          "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseControlArea",
          0,
          1,
          c_ListResponseControlArea, // member ID
          -1,
          false),
        null,
        false);

        // Business object: ListResponseType
      // Member: ListResponseInformationArea
      memberMetadata[1] = factory.createMemberMetadata(
        "ListResponseInformationArea",
        "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseInformationArea",
        0,
        1,
        createBoMemberAccessor(
          ListResponseType.class,
          "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseInformationArea",
          0,
          1,
          c_ListResponseInformationArea, // member ID
          -1,
          false),
        null,
        false);

        // Business object: ListResponseType
      // Member: ListResponseDataArea
      memberMetadata[2] = factory.createMemberMetadata(
        "ListResponseDataArea",
        "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseDataArea",
        1,
        1,
        createBoMemberAccessor(
          ListResponseType.class,
          "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseDataArea",
          1,
          1,
          c_ListResponseDataArea, // member ID
          -1,
          false),
        null,
        false);

        // The member metadata passes 1 as the first number for the data area but 0 for the other
        // two areas, in both the metadata and the accessor, so those two calls must change
        // together. The cache is assigned only after both arrays are complete, so a non-null
        // s_metadata always refers to fully built metadata.
        s_metadata = factory.createBusinessObjectMetadata(
        "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseType",
        "ListResponseType",
        methodMetadata,
        memberMetadata,
        null,
        false);
    }

    // Returns the same object on every call once it has been built.
    return s_metadata;
  }
}
