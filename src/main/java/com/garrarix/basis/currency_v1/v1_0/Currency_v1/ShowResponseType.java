/*
 * Defines a message envelope that holds up to three child elements (control, information and data
 * areas) on top of the BusinessObject base class. The static initializer loads the three child
 * classes, registers this type under its tag name, and fills two shared tables: one maps each
 * child tag to index numbers and the other maps each index to the child's Class. Each instance
 * passes those same tables to the base constructor, and the typed getters, setters and presence
 * checks go through the base class by member index. retrieveMetadata builds a description of the
 * nine accessors and three members on its first call and returns that cached result afterwards.
 */
package com.garrarix.basis.currency_v1.v1_0.Currency_v1;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseType extends BusinessObject {
  /**
   * Element tag for this type; the constructor passes it to the base class and the static
   * initializer registers it as the first of three names for this class.
   */
  public static final String _TAG_NAME                       = "ShowResponse";
  private static final String TAG_ShowResponseControlArea    = "ControlArea";
  private static final String TAG_ShowResponseInformationArea = "InformationArea";
  private static final String TAG_ShowResponseDataArea       = "DataArea";
  /**
   * Each child has two indexes. The m_ value selects the member slot in getters, setters and
   * member metadata. The c_ value selects the position in the class arrays. Both run 0, 1, 2 in
   * the same order, so they agree for each child.
   */
  private static final int m_ShowResponseControlArea         = 0;
  private static final int c_ShowResponseControlArea         = 0;
  private static final int m_ShowResponseInformationArea     = 1;
  private static final int c_ShowResponseInformationArea     = 1;
  private static final int m_ShowResponseDataArea            = 2;
  private static final int c_ShowResponseDataArea            = 2;
  /**
   * Three member slots and no vector slots. The constructor passes both counts to the base class,
   * so adding a child element means raising s_memberCount and growing every array sized 3 below.
   */
  private static final int s_memberCount                     = 3;
  private static final int s_vectorCount                     = 0;
  /**
   * Maps a child tag such as "ControlArea" to an int triple {m_ index, -1, c_ index}. One table is
   * built once and shared by all instances.
   */
  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;
  /**
   * Built lazily by retrieveMetadata, which replaces the null only on its first call.
   */
  private static IBusinessObjectMetadata s_metadata          = null;

  /**
   * Class references that start as null and are filled by loadClass the first time they are
   * needed. Every later use goes through the same null-or-cached conditional, so each class is
   * looked up at most once.
   */
  static Class classControlArea;
  static Class classInformationArea;
  static Class classDataArea;
  static Class classType;

  static {
    s_metadata = null;
    // Child classes go in c_ order. putBusinessObjectInfo receives this array together with the
    // tag name, short name and full class name.
    Class classes[] = new Class[3];
    // Class.forName with one argument initializes the class it loads. The initializeClass call
    // after it also forces that child's static setup to finish before this type registers itself.
    classes[c_ShowResponseControlArea] = classControlArea == null ? (classControlArea = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseControlArea")) : classControlArea;
    ShowResponseControlArea.initializeClass();
    classes[c_ShowResponseInformationArea] = classInformationArea == null ? (classInformationArea = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseInformationArea")) : classInformationArea;
    ShowResponseInformationArea.initializeClass();
    classes[c_ShowResponseDataArea] = classDataArea == null ? (classDataArea = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseDataArea")) : classDataArea;
    ShowResponseDataArea.initializeClass();
    // Registration uses classType, which is loaded here by name. From this point the base class
    // holds this type's names and child classes.
    BusinessObject.putBusinessObjectInfo(classType == null ? (classType = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseType")) : classType, new String[] {
        _TAG_NAME, "ShowResponseType", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseType", }, classes);
    // Capacity 3 matches the three tags put below. Each put is paired with the s_classElements
    // entry at the same c_ index, so the two tables stay aligned.
    s_elementsByTagName = new Hashtable(3);
    s_classElements = new Class[3];
    s_elementsByTagName.put(TAG_ShowResponseControlArea, new int[] {
        m_ShowResponseControlArea, -1, c_ShowResponseControlArea, });
    s_classElements[c_ShowResponseControlArea] = classControlArea == null ? (classControlArea = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseControlArea")) : classControlArea;
    s_elementsByTagName.put(TAG_ShowResponseInformationArea, new int[] {
        m_ShowResponseInformationArea, -1, c_ShowResponseInformationArea, });
    s_classElements[c_ShowResponseInformationArea] = classInformationArea == null ? (classInformationArea = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseInformationArea")) : classInformationArea;
    s_elementsByTagName.put(TAG_ShowResponseDataArea, new int[] {
        m_ShowResponseDataArea, -1, c_ShowResponseDataArea, });
    s_classElements[c_ShowResponseDataArea] = classDataArea == null ? (classDataArea = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseDataArea")) : classDataArea;
  }

  /**
   * Hands the shared static tables to the base class, so every instance uses the same tag-to-index
   * mapping without building its own copy.
   */
  public ShowResponseType() {
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /**
   * Reads member slot 0. The cast relies on the typed setter being the way that slot gets filled.
   */
  public ShowResponseControlArea getShowResponseControlArea() {
    return (ShowResponseControlArea) getMemberElement(m_ShowResponseControlArea);
  }

  /**
   * The presence check passes the same member index that the getter and setter use, so all three
   * accessors refer to one slot.
   */
  public boolean hasShowResponseControlArea() {
    return hasMethod(m_ShowResponseControlArea);
  }

  /**
   * Stores into slot 0, the slot that getShowResponseControlArea and hasShowResponseControlArea
   * read.
   */
  public void setShowResponseControlArea(ShowResponseControlArea element) {
    setMemberBusinessElement(m_ShowResponseControlArea, element);
  }

  /**
   * Same pattern as the control area, using member index 1.
   */
  public ShowResponseInformationArea getShowResponseInformationArea() {
    return (ShowResponseInformationArea) getMemberElement(m_ShowResponseInformationArea);
  }

  public boolean hasShowResponseInformationArea() {
    return hasMethod(m_ShowResponseInformationArea);
  }

  public void setShowResponseInformationArea(ShowResponseInformationArea element) {
    setMemberBusinessElement(m_ShowResponseInformationArea, element);
  }

  /**
   * Same pattern again with member index 2, the last slot allowed by s_memberCount.
   */
  public ShowResponseDataArea getShowResponseDataArea() {
    return (ShowResponseDataArea) getMemberElement(m_ShowResponseDataArea);
  }

  public boolean hasShowResponseDataArea() {
    return hasMethod(m_ShowResponseDataArea);
  }

  public void setShowResponseDataArea(ShowResponseDataArea element) {
    setMemberBusinessElement(m_ShowResponseDataArea, element);
  }

  /**
   * The body is empty; calling this static method still makes the JVM initialize the class, which
   * runs the static block above.
   */
  public static void initializeClass() {
  }

  /**
   * Builds the metadata only while s_metadata is null, then returns the cached object on every
   * later call.
   */
  public static IBusinessObjectMetadata retrieveMetadata() {
    if (s_metadata == null) {
      // Nine method entries, three per child in the order get, has, set. The array index is 3
      // times the member index plus 0, 1 or 2. For example, setShowResponseDataArea lands at 3×2+2
      // = 8.
      IMethodMetadata aiMethodMetadata[] = new IMethodMetadata[9];
      IMemberMetadata aiMemberMetadata[] = new IMemberMetadata[3];
      IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
      IParameterMetadata parametermetadata = null;
      IParameterMetadata aiParameterMetadata[] = null;
      IPrimalObjectMetadata primalobjectmetadata = null;
      // The getter's result is described as an OUT parameter naming the child class, and its input
      // list is empty.
      parametermetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseControlArea", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseControlArea", null);
      aiParameterMetadata = new IParameterMetadata[0];
      // Each adapter gets this class, a numeric code and an index array. All getters use code 16
      // with {member index, 0}, has methods use 19 with {member index}, and setters use 20 with
      // {member index, 0}.
      aiMethodMetadata[0] = metadataFactory.createMethodMetadata("getShowResponseControlArea", aiParameterMetadata, parametermetadata, BusinessObject.createBoMethodAdapter(classType == null ? (classType = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseType")) : classType, 16, new int[] {
          m_ShowResponseControlArea, 0, }, null, classControlArea == null ? (classControlArea = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseControlArea")) : classControlArea), null);
      aiParameterMetadata = new IParameterMetadata[0];
      // The has methods report a primitive boolean result, so their OUT parameter is built from
      // primal metadata rather than from a class name.
      primalobjectmetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      parametermetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseControlArea", primalobjectmetadata, null);
      aiMethodMetadata[1] = metadataFactory.createMethodMetadata("hasShowResponseControlArea", aiParameterMetadata, parametermetadata, BusinessObject.createBoMethodAdapter(classType == null ? (classType = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseType")) : classType, 19, new int[] {
          m_ShowResponseControlArea, }, null, null), null);
      // Setters take one IN parameter naming the child class and pass null as the return metadata,
      // which matches their void return.
      aiParameterMetadata = new IParameterMetadata[1];
      parametermetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseControlArea", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseControlArea", null);
      aiParameterMetadata[0] = parametermetadata;
      aiMethodMetadata[2] = metadataFactory.createMethodMetadata("setShowResponseControlArea", aiParameterMetadata, null, BusinessObject.createBoMethodAdapter(classType == null ? (classType = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseType")) : classType, 20, new int[] {
          m_ShowResponseControlArea, 0, }, null, classControlArea == null ? (classControlArea = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseControlArea")) : classControlArea), null);
      parametermetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseInformationArea", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseInformationArea", null);
      aiParameterMetadata = new IParameterMetadata[0];
      aiMethodMetadata[3] = metadataFactory.createMethodMetadata("getShowResponseInformationArea", aiParameterMetadata, parametermetadata, BusinessObject.createBoMethodAdapter(classType == null ? (classType = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseType")) : classType, 16, new int[] {
          m_ShowResponseInformationArea, 0, }, null, classInformationArea == null ? (classInformationArea = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseInformationArea")) : classInformationArea), null);
      aiParameterMetadata = new IParameterMetadata[0];
      primalobjectmetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      parametermetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseInformationArea", primalobjectmetadata, null);
      aiMethodMetadata[4] = metadataFactory.createMethodMetadata("hasShowResponseInformationArea", aiParameterMetadata, parametermetadata, BusinessObject.createBoMethodAdapter(classType == null ? (classType = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseType")) : classType, 19, new int[] {
          m_ShowResponseInformationArea, }, null, null), null);
      aiParameterMetadata = new IParameterMetadata[1];
      parametermetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseInformationArea", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseInformationArea", null);
      aiParameterMetadata[0] = parametermetadata;
      aiMethodMetadata[5] = metadataFactory.createMethodMetadata("setShowResponseInformationArea", aiParameterMetadata, null, BusinessObject.createBoMethodAdapter(classType == null ? (classType = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseType")) : classType, 20, new int[] {
          m_ShowResponseInformationArea, 0, }, null, classInformationArea == null ? (classInformationArea = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseInformationArea")) : classInformationArea), null);
      parametermetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseDataArea", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseDataArea", null);
      aiParameterMetadata = new IParameterMetadata[0];
      aiMethodMetadata[6] = metadataFactory.createMethodMetadata("getShowResponseDataArea", aiParameterMetadata, parametermetadata, BusinessObject.createBoMethodAdapter(classType == null ? (classType = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseType")) : classType, 16, new int[] {
          m_ShowResponseDataArea, 0, }, null, classDataArea == null ? (classDataArea = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseDataArea")) : classDataArea), null);
      aiParameterMetadata = new IParameterMetadata[0];
      primalobjectmetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      parametermetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseDataArea", primalobjectmetadata, null);
      aiMethodMetadata[7] = metadataFactory.createMethodMetadata("hasShowResponseDataArea", aiParameterMetadata, parametermetadata, BusinessObject.createBoMethodAdapter(classType == null ? (classType = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseType")) : classType, 19, new int[] {
          m_ShowResponseDataArea, }, null, null), null);
      aiParameterMetadata = new IParameterMetadata[1];
      parametermetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseDataArea", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseDataArea", null);
      aiParameterMetadata[0] = parametermetadata;
      aiMethodMetadata[8] = metadataFactory.createMethodMetadata("setShowResponseDataArea", aiParameterMetadata, null, BusinessObject.createBoMethodAdapter(classType == null ? (classType = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseType")) : classType, 20, new int[] {
          m_ShowResponseDataArea, 0, }, null, classDataArea == null ? (classDataArea = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseDataArea")) : classDataArea), null);
      // Member metadata is stored at the m_ index, so each entry lines up with the slot the
      // accessors use. The accessor also gets the c_ index for the class tables.
      aiMemberMetadata[m_ShowResponseControlArea] = metadataFactory.createMemberMetadata("ShowResponseControlArea", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseControlArea", 0, 1, BusinessObject.createBoMemberAccessor(classType == null ? (classType = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseType")) : classType, "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseControlArea", 0, 1, c_ShowResponseControlArea, -1, false), null, false);
      aiMemberMetadata[m_ShowResponseInformationArea] = metadataFactory.createMemberMetadata("ShowResponseInformationArea", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseInformationArea", 0, 1, BusinessObject.createBoMemberAccessor(classType == null ? (classType = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseType")) : classType, "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseInformationArea", 0, 1, c_ShowResponseInformationArea, -1, false), null, false);
      // The data area is the only member given 1, 1 in both the member metadata and its accessor;
      // the other two children get 0, 1.
      aiMemberMetadata[m_ShowResponseDataArea] = metadataFactory.createMemberMetadata("ShowResponseDataArea", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseDataArea", 1, 1, BusinessObject.createBoMemberAccessor(classType == null ? (classType = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseType")) : classType, "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseDataArea", 1, 1, c_ShowResponseDataArea, -1, false), null, false);
      // Wraps the method and member arrays under this type's full and short names. The result is
      // cached in s_metadata and returned from then on.
      s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseType", "ShowResponseType", aiMethodMetadata, aiMemberMetadata, null, false);
    }
    return s_metadata;
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked error. That
   * lets the static initializer and the field expressions call this without declaring or catching
   * exceptions.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
