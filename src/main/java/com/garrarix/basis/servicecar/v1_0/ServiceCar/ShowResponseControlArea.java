/*
 * Defines the ControlArea business object of a show response, holding one string member,
 * referenceID, in slot 0 of the BusinessObject base class. The static initializer registers the
 * class with no element classes and maps the referenceID tag to that slot. Constructors hand these
 * shared tables to the superclass. The accessors convert between String and the base class's
 * primal values, and retrieveMetadata builds, on its first call, a cached description of the three
 * accessors and the single member.
 */
package com.garrarix.basis.servicecar.v1_0.ServiceCar;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseControlArea extends BusinessObject
{
  /**
   * Registered tag is ControlArea, the same tag ShowRequestType maps to its own control area
   * member.
   */
  public static final String _TAG_NAME = "ControlArea";

  /**
   * Has no body; calling it only forces this class's static initializer to run.
   */
  public static void initializeClass() {}
  
  private static final String TAG_referenceID = "referenceID";

  /**
   * Slot of the only member, shared by the dictionary entry, the accessors and the metadata.
   */
  private static final int m_referenceID = 0;

  private static final int s_memberCount = 1;
  private static final int s_vectorCount = 0;

  /**
   * Capacity 1 matches the single tag entry put in the static block.
   */
  private static final Dictionary s_elementsByTagName = new Hashtable(1);
  private static final Class[] s_classElements;
  private static IBusinessObjectMetadata s_metadata = null;
  static Class showResponseControlAreaClass;
  static
  {
    // Registers the class with an empty element-class array, since its only member is read as a
    // primal value rather than as a child object.
    BusinessObject.putBusinessObjectInfo((showResponseControlAreaClass == null ? (showResponseControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseControlArea")) : showResponseControlAreaClass), new String[]{_TAG_NAME, "ShowResponseControlArea", "com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseControlArea"}, new Class[]{
    });
    // no complex element classes
    s_classElements = new Class[0];
    // The entry {0, -1, -1} has -1 in the class-index position because s_classElements is empty,
    // so there is no class slot to point at.
    s_elementsByTagName.put(TAG_referenceID, new int[]{m_referenceID, -1, -1});
  }

  public ShowResponseControlArea()
  {
    // Passes the shared static tables to the base class; class initialization has already filled
    // them.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  //
  // referenceID interface for ShowResponseControlArea
  //

  public String getReferenceID()
  {
    // Fetches slot 0 as a primal value with code 7 and unwraps it as a String; the metadata
    // adapters and member accessor for this member use the same 7.
    return getMemberElementPrimal(m_referenceID, 7).getString();
  }

  public boolean hasReferenceID()
  {
    // Asks the base class about slot 0, the same index the getter and setter use.
    return hasMethod(m_referenceID);
  }

  public void setReferenceID(String value)
  {
    // Wraps the String in a PrimalVal and also passes the tag name, unlike the child-object
    // setters of ShowRequestType, which pass only the index.
    setMemberBusinessElementPrimal(m_referenceID, PrimalVal.getInstance(value), TAG_referenceID);
  }

  // metadata support
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // The first call builds the description and caches it in s_metadata; later calls just return
    // it.
    if (s_metadata == null)
    {
      // One member times three accessors gives 3 method slots, filled in order through
      // methodIndex.
      IMethodMetadata[] methods = new IMethodMetadata[s_memberCount * 3];
      IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
      IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
      int methodIndex = 0;
      // Stays null until the member metadata below assigns it.
      IPrimalObjectMetadata primalMetadata = null;
      
      // Getter entry: a String out parameter, and an adapter given the member index and the same
      // code 7 that getReferenceID uses.
      methods[methodIndex++] = metadataFactory.createMethodMetadata(
        "getReferenceID",
        new IParameterMetadata[0],
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
        "referenceID",
        metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
          createBoMethodAdapter(
            (showResponseControlAreaClass == null ? (showResponseControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseControlArea")) : showResponseControlAreaClass),
            18, new int[] { m_referenceID,
          7 }, null, null), null);
      methods[methodIndex++] = metadataFactory.createMethodMetadata(
        "hasReferenceID",
        new IParameterMetadata[0],
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
        "hasReferenceID",
        metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
          createBoMethodAdapter(
            (showResponseControlAreaClass == null ? (showResponseControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseControlArea")) : showResponseControlAreaClass),
            19,
            new int[] { m_referenceID },
            null, null), null);
      // Unlike the getter, the setter adapter also receives the tag name, matching the extra
      // argument that setReferenceID passes.
      methods[methodIndex++] = metadataFactory.createMethodMetadata(
        "setReferenceID",
        new IParameterMetadata[]{metadataFactory.createParameterMetadata(
          IParameterMetadata.SCOPE_IN,
          "referenceID",
          metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)},
        null,
        createBoMethodAdapter(
          (showResponseControlAreaClass == null ? (showResponseControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseControlArea")) : showResponseControlAreaClass),
          22,
          new int[] { m_referenceID, 7 },
          new String[] {"referenceID"}, null), null);
      
      // the member and its accessor share one primal metadata instance
      primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // The member is recorded under its tag, and its accessor receives the same code 7 as
      // getReferenceID.
      members[m_referenceID] = metadataFactory.createPrimalMemberMetadata(TAG_referenceID,
        primalMetadata,
        1, 1,
        createPrimalMemberAccessor(
          (showResponseControlAreaClass == null ? (showResponseControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseControlArea")) : showResponseControlAreaClass),
          primalMetadata,
          7, 1, 1, 0,
          -1,
          TAG_referenceID),
        null, false, false);
      
      // Combines the three method entries and the one member entry into the cached description.
      s_metadata = metadataFactory.createBusinessObjectMetadata(
        "com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseControlArea",
        "ShowResponseControlArea",
        methods, members,
        null,
        false);
    }
    
    return s_metadata;
  }
  /**
   * Wraps Class.forName and turns the checked ClassNotFoundException into an unchecked
   * NoClassDefFoundError, so the static initializer can call it without a try block.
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
