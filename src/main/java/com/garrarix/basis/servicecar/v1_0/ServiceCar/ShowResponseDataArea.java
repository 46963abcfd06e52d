/*
 * Wraps a single ShowResponseServiceCar child, under the XML-style tag "DataArea", as a
 * BusinessObject. The get, has and set accessors all pass member index 0 to the inherited
 * BusinessObject helpers. The static tag map and class array are sized here and filled by the
 * static initializer, then handed to the superclass constructor on every instantiation.
 * retrieveMetadata builds a reflective description of the three accessors and the one member on
 * first call and caches it. Class loading registers the type's aliases and dependency with
 * BusinessObject after forcing the child class to initialize.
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

public class ShowResponseDataArea extends BusinessObject {

  // Local Data
  public static final String _TAG_NAME = "DataArea";

  // Public Interface
  public ShowResponseServiceCar getShowResponseServiceCar() {
    // Casts whatever the base class stores at member index 0 to the child type.
    return (ShowResponseServiceCar)getMemberElement(m_ShowResponseServiceCar);
  }

  public boolean hasShowResponseServiceCar() {
    // Uses the c_ index, which has the same value (0) as the m_ index used by the getter and
    // setter.
    return hasMethod(c_ShowResponseServiceCar);
  }

  /**
   * Stores the child in slot m_ShowResponseServiceCar (index 0) through the base class.
   */
  public void setShowResponseServiceCar(ShowResponseServiceCar ShowResponseServiceCar) {
    setMemberBusinessElement(m_ShowResponseServiceCar, ShowResponseServiceCar);
  }

  // Construction
  public ShowResponseDataArea() {
    // The tag map and class array passed here are already filled, because the static initializer
    // runs before any constructor can execute.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  // Static Construction
  public static void initializeClass() {
    // Force static constructor
  }

  // Data Members
  private static final String TAG_ShowResponseServiceCar = "ServiceCar";

  // Member Index construction
  private static final int m_ShowResponseServiceCar = 0;

  private static final int c_ShowResponseServiceCar = 0;

  /**
   * One member sizes both the Hashtable and the class array, and a vector count of 0 means no
   * repeating members.
   */
  private static final int s_memberCount = 1;
  private static final int s_vectorCount = 0;
  private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
  private static final Class[] s_classElements = new Class[s_memberCount];

  // Metadata
  private static IBusinessObjectMetadata s_metadata = null;

  public static IBusinessObjectMetadata retrieveMetadata() {
    // Built on the first call only, and later calls return the cached object.
    if (s_metadata == null) {

      // Three method slots cover the getter, has-check and setter, and the single member slot is
      // indexed by m_ShowResponseServiceCar.
      IMethodMetadata[] methods = new IMethodMetadata[3];
      IMemberMetadata[] members = new IMemberMetadata[1];

      IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
      IMethodMetadata method = null;
      IMemberMetadata member = null;

      methods[0] =
        metadataFactory.createMethodMetadata(
          "getShowResponseServiceCar",
          new IParameterMetadata[0],
          metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseServiceCar", "com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseServiceCar", null),
          BusinessObject.createBoMethodAdapter(ShowResponseDataAreaClass, 16, new int[] { m_ShowResponseServiceCar, 0 }, null, ShowResponseServiceCarClass),
          null);

      method = metadataFactory.createMethodMetadata(
          "hasShowResponseServiceCar",
          new IParameterMetadata[0],
          metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseServiceCar", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
          BusinessObject.createBoMethodAdapter(ShowResponseDataAreaClass, 19, new int[] { m_ShowResponseServiceCar }, null, null),
          null);
      methods[1] = method;

      methods[2] =
        metadataFactory.createMethodMetadata(
          "setShowResponseServiceCar",
          new IParameterMetadata[] {
            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseServiceCar", "com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseServiceCar", null) },
          null,
          BusinessObject.createBoMethodAdapter(ShowResponseDataAreaClass, 20, new int[] { m_ShowResponseServiceCar, 0 }, null, ShowResponseServiceCarClass),
          null);

      // Members
      member = metadataFactory.createMemberMetadata("ShowResponseServiceCar", "com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseServiceCar",
            0,
            1,
            BusinessObject.createBoMemberAccessor(ShowResponseDataArea.class, "com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseServiceCar", 0, 1, m_ShowResponseServiceCar, -1, false),
            null,
            false);

      // Placed at index 0, so the member array position matches the accessor index.
      members[m_ShowResponseServiceCar] = member;

      s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseDataArea", "ShowResponseDataArea", methods, members, null, false);
    }
    return s_metadata;
  }
  /**
   * Declared before the static block, so it is already set when the block passes it to
   * putBusinessObjectInfo.
   */
  static Class ShowResponseServiceCarClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseServiceCar");/* ShowResponseServiceCar */
  static Class ShowResponseDataAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseDataArea");/* ShowResponseDataArea */

  // Static Initialization
  static {

    String[] aliases = {
      "DataArea",
      "ShowResponseDataArea",
      "com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseDataArea"
    };
    // Listing the child class as a dependency, and initializing it first, ensures its static
    // registration has run before this type is registered.
    Class[] dependencies = { ShowResponseServiceCarClass };
    ShowResponseServiceCar.initializeClass();
    BusinessObject.putBusinessObjectInfo( ShowResponseDataAreaClass , aliases, dependencies);

    // Member Tag Names construction
    s_elementsByTagName.put(TAG_ShowResponseServiceCar, new int[] { m_ShowResponseServiceCar, -1, 0 });

    s_classElements[m_ShowResponseServiceCar] = ShowResponseServiceCarClass;
  } // static initializer

  /**
   * Static field initializers cannot throw checked exceptions, so a missing class surfaces as
   * NoClassDefFoundError carrying the original message.
   */
  private static Class loadClass(String name) {

    try {
      return Class.forName(name);
    } catch (final ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
