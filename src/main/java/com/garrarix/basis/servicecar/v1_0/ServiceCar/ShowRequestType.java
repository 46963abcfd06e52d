/*
 * Defines the ShowRequest business object, which holds two child objects, a ControlArea and a
 * DataArea, each kept in a numbered member slot of the BusinessObject base class. The static
 * initializer loads both element classes and runs their initialization. It then registers this
 * type under its tag and names, and fills the tag dictionary and class array that every
 * constructor passes to the superclass. The get, has and set methods reach the children through
 * the same index constants. retrieveMetadata builds, on its first call, a description of those six
 * methods and two members through the base class's metadata factory.
 */
package com.garrarix.basis.servicecar.v1_0.ServiceCar;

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
   * Tag this type is registered and constructed under; the static block's registration and the
   * constructor both use it.
   */
  public static final String _TAG_NAME = "ShowRequest";

  /**
   * Has no body, but a call still makes the JVM run this class's static initializer, just as the
   * static block below does for its element classes.
   */
  public static void initializeClass() {}
  
  /**
   * Tag names that serve as keys of s_elementsByTagName.
   */
  private static final String TAG_ShowRequestControlArea = "ControlArea";
  private static final String TAG_ShowRequestDataArea = "DataArea";

  /**
   * m_ constants are member slots used by the accessors and metadata, and c_ constants index
   * s_classElements; they coincide here, but each dictionary entry stores both separately.
   */
  private static final int m_ShowRequestControlArea = 0;
  private static final int c_ShowRequestControlArea = 0;
  private static final int m_ShowRequestDataArea = 1;
  private static final int c_ShowRequestDataArea = 1;

  /**
   * Two members and no vector members: the sum sizes s_classElements, and memberCount times three
   * sizes the method metadata array.
   */
  private static final int s_memberCount = 2;
  private static final int s_vectorCount = 0;

  /**
   * Filled once in the static block, then handed to the superclass by every constructor call.
   */
  private static final Dictionary s_elementsByTagName = new Hashtable(2);
  private static final Class[] s_classElements;
  /**
   * Left null until the first retrieveMetadata call, which builds it and caches it for all later
   * calls.
   */
  private static IBusinessObjectMetadata s_metadata = null;
  /**
   * Cached Class objects: each use site calls loadClass only while the field is still null, then
   * reuses the stored value.
   */
  static Class showRequestControlAreaClass;
  static Class showRequestDataAreaClass;
  static Class showRequestTypeClass;
  static
  {
    // each element class is loaded and initialized before this type is registered
    Class[] elementClasses = new Class[2];
    elementClasses[0] = (showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestControlArea")) : showRequestControlAreaClass);
    // Calling the empty static method forces the child's static initializer to run before this
    // type registers it as an element.
    ShowRequestControlArea.initializeClass();
    elementClasses[1] = (showRequestDataAreaClass == null ? (showRequestDataAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestDataArea")) : showRequestDataAreaClass);
    ShowRequestDataArea.initializeClass();
    // Registers this class with its tag, short name and fully qualified name, plus the two element
    // classes gathered above.
    BusinessObject.putBusinessObjectInfo((showRequestTypeClass == null ? (showRequestTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestType")) : showRequestTypeClass), new String[]{_TAG_NAME, "ShowRequestType", "com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestType"}, elementClasses);
    // Sized from the counts, 2 + 0 = 2 slots, one per c_ index filled below.
    s_classElements = new Class[s_memberCount + s_vectorCount];
    // Each entry is {member index, -1, class index}; for ControlArea it is {0, -1, 0}, pairing the
    // tag with member slot 0 and class slot 0.
    s_elementsByTagName.put(TAG_ShowRequestControlArea, new int[]{m_ShowRequestControlArea, -1, c_ShowRequestControlArea});
    s_classElements[c_ShowRequestControlArea] = (showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestControlArea")) : showRequestControlAreaClass);
    s_elementsByTagName.put(TAG_ShowRequestDataArea, new int[]{m_ShowRequestDataArea, -1, c_ShowRequestDataArea});
    s_classElements[c_ShowRequestDataArea] = (showRequestDataAreaClass == null ? (showRequestDataAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestDataArea")) : showRequestDataAreaClass);
  }

  /**
   * Passes the shared static tables to the base class; class initialization guarantees the static
   * block has filled them before any instance is created.
   */
  public ShowRequestType()
  {
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  //
  // ShowRequestControlArea interface for ShowRequestType
  //

  public ShowRequestControlArea getShowRequestControlArea()
  {
    // Reads member slot 0 and casts it; if the slot holds an object of another type, the cast
    // throws ClassCastException.
    return (ShowRequestControlArea)getMemberElement(m_ShowRequestControlArea);
  }

  public boolean hasShowRequestControlArea()
  {
    // Asks the base class about member slot 0, the same index the getter reads and the setter
    // writes.
    return hasMethod(m_ShowRequestControlArea);
  }

  public void setShowRequestControlArea(ShowRequestControlArea value)
  {
    // Stores value in slot 0, where the getter and has method look for it.
    setMemberBusinessElement(m_ShowRequestControlArea, value);
  }

  //
  // ShowRequestDataArea interface for ShowRequestType
  //

  public ShowRequestDataArea getShowRequestDataArea()
  {
    // Same pattern as the control area accessors, using slot 1.
    return (ShowRequestDataArea)getMemberElement(m_ShowRequestDataArea);
  }

  public boolean hasShowRequestDataArea()
  {
    return hasMethod(m_ShowRequestDataArea);
  }

  public void setShowRequestDataArea(ShowRequestDataArea value)
  {
    setMemberBusinessElement(m_ShowRequestDataArea, value);
  }

  // metadata support
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // The first call builds the description and stores it in s_metadata; later calls go straight
    // to the return.
    if (s_metadata == null)
    {
      // Three entries per member (get, has, set) give 2 × 3 = 6 slots, which the six assignments
      // below fill in order through methodIndex.
      IMethodMetadata[] methods = new IMethodMetadata[s_memberCount * 3];
      IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
      IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
      int methodIndex = 0;
      
      // Getter entry: no parameters, an out parameter of the ControlArea class, and an adapter
      // bound to m_ShowRequestControlArea; the code passed to each adapter (16, 19 or 20) is the
      // same for the matching entry of both members.
      methods[methodIndex++] = metadataFactory.createMethodMetadata(
        "getShowRequestControlArea",
        new IParameterMetadata[0],
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
        "ShowRequestControlArea",
        "com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestControlArea", null),
          createBoMethodAdapter(
            (showRequestTypeClass == null ? (showRequestTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestType")) : showRequestTypeClass),
            16,
            new int[] { m_ShowRequestControlArea, 0 },
            null, (showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestControlArea")) : showRequestControlAreaClass)), null);
      // The has entry returns a primitive boolean, and its adapter receives only the member index
      // and no element class.
      methods[methodIndex++] = metadataFactory.createMethodMetadata(
        "hasShowRequestControlArea",
        new IParameterMetadata[0],
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
        "hasShowRequestControlArea",
        metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
          createBoMethodAdapter(
            (showRequestTypeClass == null ? (showRequestTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestType")) : showRequestTypeClass),
            19,
            new int[] { m_ShowRequestControlArea },
            null, null), null);
      // The setter takes one in parameter and returns nothing, so its return slot is null.
      methods[methodIndex++] = metadataFactory.createMethodMetadata(
        "setShowRequestControlArea",
        new IParameterMetadata[]{
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
        "ShowRequestControlArea",
        "com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestControlArea", null)},
        null,
              createBoMethodAdapter(
                (showRequestTypeClass == null ? (showRequestTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestType")) : showRequestTypeClass),
                20,
                new int[] { m_ShowRequestControlArea, 0 },
                null, (showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestControlArea")) : showRequestControlAreaClass)), null);
      // The data area entries mirror the three above, differing only in member index and element
      // class.
      methods[methodIndex++] = metadataFactory.createMethodMetadata(
        "getShowRequestDataArea",
        new IParameterMetadata[0],
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
        "ShowRequestDataArea",
        "com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestDataArea", null),
          createBoMethodAdapter(
            (showRequestTypeClass == null ? (showRequestTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestType")) : showRequestTypeClass),
            16,
            new int[] { m_ShowRequestDataArea, 0 },
            null, (showRequestDataAreaClass == null ? (showRequestDataAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestDataArea")) : showRequestDataAreaClass)), null);
      methods[methodIndex++] = metadataFactory.createMethodMetadata(
        "hasShowRequestDataArea",
        new IParameterMetadata[0],
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
        "hasShowRequestDataArea",
        metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
          createBoMethodAdapter(
            (showRequestTypeClass == null ? (showRequestTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestType")) : showRequestTypeClass),
            19,
            new int[] { m_ShowRequestDataArea },
            null, null), null);
      methods[methodIndex++] = metadataFactory.createMethodMetadata(
        "setShowRequestDataArea",
        new IParameterMetadata[]{
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
        "ShowRequestDataArea",
        "com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestDataArea", null)},
        null,
              createBoMethodAdapter(
                (showRequestTypeClass == null ? (showRequestTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestType")) : showRequestTypeClass),
                20,
                new int[] { m_ShowRequestDataArea, 0 },
                null, (showRequestDataAreaClass == null ? (showRequestDataAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestDataArea")) : showRequestDataAreaClass)), null);
      
      // Each member's metadata is stored at its own m_ index, so members[] lines up with the slots
      // the accessors use.
      members[m_ShowRequestControlArea] = metadataFactory.createMemberMetadata("ShowRequestControlArea",
        "com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestControlArea",
        0, 1,
        createBoMemberAccessor(
          (showRequestTypeClass == null ? (showRequestTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestType")) : showRequestTypeClass),
          "com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestControlArea",
          0,
          1,
          m_ShowRequestControlArea,
          -1,
          false),
        null, false);
      members[m_ShowRequestDataArea] = metadataFactory.createMemberMetadata("ShowRequestDataArea",
        "com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestDataArea",
        1, 1,
        createBoMemberAccessor(
          (showRequestTypeClass == null ? (showRequestTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestType")) : showRequestTypeClass),
          "com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestDataArea",
          1,
          1,
          m_ShowRequestDataArea,
          -1,
          false),
        null, false);
      
      // Combines the six method entries and two member entries into the cached description.
      s_metadata = metadataFactory.createBusinessObjectMetadata(
        "com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestType",
        "ShowRequestType",
        methods, members,
        null,
        false);
    }
    
    return s_metadata;
  }
  /**
   * Wraps Class.forName and turns the checked ClassNotFoundException into an unchecked
   * NoClassDefFoundError, so the static initializer and the inline expressions can call it without
   * a try block.
   */
  static Class loadClass(String fullyQualifiedClassName)
  {
    try
    {
      return Class.forName(fullyQualifiedClassName);
    }
    catch (ClassNotFoundException cnfe)
    {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
