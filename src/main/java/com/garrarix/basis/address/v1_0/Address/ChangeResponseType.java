/*
 * Defines a business object with two child elements, a data area and an information area, under
 * the tag "ChangeResponse". The static initializer loads and initializes both child classes and
 * registers this type's names and child classes with BusinessObject. It also builds the
 * tag-to-index table and the per-index class array that the constructor passes to the superclass.
 * Accessors read and write children by index through inherited BusinessObject storage.
 * retrieveMetadata builds a description of those accessors and members on its first call and
 * caches it.
 */
package com.garrarix.basis.address.v1_0.Address;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ChangeResponseType extends BusinessObject {

  public final static String _TAG_NAME = "ChangeResponse";

  private final static String TAG_ChangeResponseDataArea = "DataArea";
  /**
   * m_ constants index member storage slots, while c_ constants index presence checks and method
   * or member metadata; both happen to be equal here.
   */
  private final static int m_ChangeResponseDataArea = 0;
  private final static int c_ChangeResponseDataArea = 0;

  private final static String TAG_ChangeResponseInformationArea = "InformationArea";
  private final static int m_ChangeResponseInformationArea = 1;
  private final static int c_ChangeResponseInformationArea = 1;

  /**
   * Passed to the superclass constructor as the number of member slots and of vector members; this
   * type has no vector members.
   */
  private final static int s_memberCount = 2;
  private final static int s_vectorCount = 0;
  /**
   * Maps each child tag name to int[]{member index, -1, c index}; it is filled only once, in the
   * static block.
   */
  private final static Dictionary s_elementsByTagName;

  private final static Class[] s_classElements;

  /**
   * Class objects cached on their first loadClass call so later lookups reuse them instead of
   * calling Class.forName again.
   */
  private static Class typeClass;    
  private static Class dataAreaClass;
  private static Class informationAreaClass;

  static {
    // Names under which putBusinessObjectInfo registers this type: the tag, the simple class name
    // and the fully qualified name.
    String[] classNames = new String[]{
        _TAG_NAME,
        "ChangeResponseType",
        "com.garrarix.basis.address.v1_0.Address.ChangeResponseType"};

    // Ordered by member index: slot 0 holds the data area class and slot 1 holds the information
    // area class.
    Class[] elements = new Class[2];

    if (dataAreaClass == null) {
            elements[0] = (dataAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.ChangeResponseDataArea"));
    } else {
            elements[0] = dataAreaClass;
    }
    // Invoking a static method forces the child class's static initializer to run now, so its
    // registration finishes before this type registers itself below.
    ChangeResponseDataArea.initializeClass();
    if (informationAreaClass == null) {
            elements[1] = (informationAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.ChangeResponseInformationArea"));
    } else {
            elements[1] = informationAreaClass;
    }
    ChangeResponseInformationArea.initializeClass();
    if (typeClass == null) {
            // The first time through, this loads this class by name and caches it; the
            // registration is keyed on that Class.
            BusinessObject.putBusinessObjectInfo((typeClass = loadClass("com.garrarix.basis.address.v1_0.Address.ChangeResponseType")), classNames, elements);
    } else {
            BusinessObject.putBusinessObjectInfo(typeClass, classNames, elements);
    }

    // A capacity of 2 matches the two child tags stored below.
    s_elementsByTagName = new Hashtable(2);
    s_classElements = new Class[2];

      s_elementsByTagName.put("DataArea", new int[]{m_ChangeResponseDataArea, -1, c_ChangeResponseDataArea});
      // dataAreaClass already holds the class loaded above, because loadClass either returns a
      // Class or throws, so this reuses the cached value.
      if (dataAreaClass == null) {
        s_classElements[m_ChangeResponseDataArea] = (dataAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.ChangeResponseDataArea"));
      } else {
        s_classElements[m_ChangeResponseDataArea] = dataAreaClass;
      }

      s_elementsByTagName.put("InformationArea", new int[]{m_ChangeResponseInformationArea, -1, c_ChangeResponseInformationArea});
      if (informationAreaClass == null) {
        s_classElements[m_ChangeResponseInformationArea] = (informationAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.ChangeResponseInformationArea"));
      } else {
        s_classElements[m_ChangeResponseInformationArea] = informationAreaClass;
      }


  }

  private static IBusinessObjectMetadata s_metadata;

  public ChangeResponseType() {
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  //
  // Methods
  //

  public ChangeResponseDataArea getChangeResponseDataArea() {
    // Reads slot 0 of the inherited member storage and casts the value to the data area type.
    return (ChangeResponseDataArea) getMemberElement(m_ChangeResponseDataArea);
  }

  public boolean hasChangeResponseDataArea() {
    // Checks presence by the c index rather than the m index; both are 0 for the data area.
    return hasMethod(c_ChangeResponseDataArea);
  }

  public void setChangeResponseDataArea(ChangeResponseDataArea value) {
    // Stores the value in slot 0, replacing whatever the slot held before.
    setMemberBusinessElement(m_ChangeResponseDataArea, value);
  }

  public ChangeResponseInformationArea getChangeResponseInformationArea() {
    return (ChangeResponseInformationArea) getMemberElement(m_ChangeResponseInformationArea);
  }

  public boolean hasChangeResponseInformationArea() {
    return hasMethod(c_ChangeResponseInformationArea);
  }

  public void setChangeResponseInformationArea(ChangeResponseInformationArea value) {
    setMemberBusinessElement(m_ChangeResponseInformationArea, value);
  }

  /**
   * Has an empty body; calling it from another class only forces this class's static initializer
   * to run, the way this class does with its two children.
   */
  public static void initializeClass() {
  }

  //
  // Access to metadata
  //
  public static IBusinessObjectMetadata retrieveMetadata() {
    // The metadata is built only on the first call; later calls return the cached s_metadata.
    if (s_metadata == null) {
      // Six slots, three accessors per member: the data area's get, has and set go to 0, 1 and 2,
      // and the information area's go to 3, 4 and 5.
      IMethodMetadata[] methodsMetadata = new IMethodMetadata[6];
      IMemberMetadata[] membersMetadata = new IMemberMetadata[2];

      // Receives the boolean primal metadata created for each has method; each assignment replaces
      // the previous one.
      IPrimalObjectMetadata paramType = null;
      
      IMetadataFactory factory = BusinessObject.getMetadataFactory();

      // method adapter kinds: 16 = get member, 19 = has member, 20 = set member
      methodsMetadata[c_ChangeResponseDataArea] = factory.createMethodMetadata("getChangeResponseDataArea",
          new IParameterMetadata[] {},
          factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ChangeResponseDataArea", "com.garrarix.basis.address.v1_0.Address.ChangeResponseDataArea", null)
          , BusinessObject.createBoMethodAdapter(((typeClass == null) ? (typeClass = loadClass("com.garrarix.basis.address.v1_0.Address.ChangeResponseType")) : typeClass), 16, new int[]{c_ChangeResponseDataArea,0}, null, ((dataAreaClass == null) ? (dataAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.ChangeResponseDataArea")) : dataAreaClass)), null);

      methodsMetadata[c_ChangeResponseDataArea + 1] = factory.createMethodMetadata("hasChangeResponseDataArea",
          new IParameterMetadata[] {},
          factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasChangeResponseDataArea", ((paramType = factory.createPrimalObjectMetadata("boolean", "boolean", null))), null)
          , BusinessObject.createBoMethodAdapter(((typeClass == null) ? (typeClass = loadClass("com.garrarix.basis.address.v1_0.Address.ChangeResponseType")) : typeClass), 19, new int[]{c_ChangeResponseDataArea}, null, null), null);

      methodsMetadata[c_ChangeResponseDataArea + 2] = factory.createMethodMetadata("setChangeResponseDataArea",
          new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeResponseDataArea", "com.garrarix.basis.address.v1_0.Address.ChangeResponseDataArea", null)}
          , null
          , BusinessObject.createBoMethodAdapter(((typeClass == null) ? (typeClass = loadClass("com.garrarix.basis.address.v1_0.Address.ChangeResponseType")) : typeClass), 20, new int[]{c_ChangeResponseDataArea,0}, null, ((dataAreaClass == null) ? (dataAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.ChangeResponseDataArea")) : dataAreaClass)), null);

      // c_ChangeResponseInformationArea is 1, so 1+2=3 puts this getter right after the data
      // area's setter in slot 2. Changing either c value would shift these offsets and could make
      // slots overlap.
      methodsMetadata[c_ChangeResponseInformationArea + 2] = factory.createMethodMetadata("getChangeResponseInformationArea",
          new IParameterMetadata[] {},
          factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ChangeResponseInformationArea", "com.garrarix.basis.address.v1_0.Address.ChangeResponseInformationArea", null)
          , BusinessObject.createBoMethodAdapter(((typeClass == null) ? (typeClass = loadClass("com.garrarix.basis.address.v1_0.Address.ChangeResponseType")) : typeClass), 16, new int[]{c_ChangeResponseInformationArea,0}, null, ((informationAreaClass == null) ? (informationAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.ChangeResponseInformationArea")) : informationAreaClass)), null);

      methodsMetadata[c_ChangeResponseInformationArea + 3] = factory.createMethodMetadata("hasChangeResponseInformationArea",
          new IParameterMetadata[] {},
          factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasChangeResponseInformationArea", ((paramType = factory.createPrimalObjectMetadata("boolean", "boolean", null))), null)
          , BusinessObject.createBoMethodAdapter(((typeClass == null) ? (typeClass = loadClass("com.garrarix.basis.address.v1_0.Address.ChangeResponseType")) : typeClass), 19, new int[]{c_ChangeResponseInformationArea}, null, null), null);

      methodsMetadata[c_ChangeResponseInformationArea + 4] = factory.createMethodMetadata("setChangeResponseInformationArea",
          new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeResponseInformationArea", "com.garrarix.basis.address.v1_0.Address.ChangeResponseInformationArea", null)}
          , null
          , BusinessObject.createBoMethodAdapter(((typeClass == null) ? (typeClass = loadClass("com.garrarix.basis.address.v1_0.Address.ChangeResponseType")) : typeClass), 20, new int[]{c_ChangeResponseInformationArea,0}, null, ((informationAreaClass == null) ? (informationAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.ChangeResponseInformationArea")) : informationAreaClass)), null);

      // Member metadata is indexed by the c value, while the accessor gets the m slot. The two
      // member entries differ only in the first of the two integers passed to both the factory and
      // the accessor: 1 here and 0 for the information area.
      membersMetadata[c_ChangeResponseDataArea] = factory.createMemberMetadata("ChangeResponseDataArea", "com.garrarix.basis.address.v1_0.Address.ChangeResponseDataArea", 1, 1, BusinessObject.createBoMemberAccessor(((typeClass == null) ? (typeClass = loadClass("com.garrarix.basis.address.v1_0.Address.ChangeResponseType")) : typeClass), "com.garrarix.basis.address.v1_0.Address.ChangeResponseDataArea", 1, 1, m_ChangeResponseDataArea, -1, false), null, false);

      membersMetadata[c_ChangeResponseInformationArea] = factory.createMemberMetadata("ChangeResponseInformationArea", "com.garrarix.basis.address.v1_0.Address.ChangeResponseInformationArea", 0, 1, BusinessObject.createBoMemberAccessor(((typeClass == null) ? (typeClass = loadClass("com.garrarix.basis.address.v1_0.Address.ChangeResponseType")) : typeClass), "com.garrarix.basis.address.v1_0.Address.ChangeResponseInformationArea", 0, 1, m_ChangeResponseInformationArea, -1, false), null, false);

      // Assembles the final description from the qualified and simple class names plus the method
      // and member arrays filled above.
      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.address.v1_0.Address.ChangeResponseType", "ChangeResponseType", methodsMetadata, membersMetadata, null, false);
    }
    return s_metadata;
  }

    
  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error. This lets the helper
   * run inside the static initializer and the inline conditionals above without declaring a
   * checked exception. Only the message text is carried over.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException e) {
      NoClassDefFoundError noClassDefFoundError = new NoClassDefFoundError(e.getMessage());
      throw noClassDefFoundError;
    } 
  }

}
