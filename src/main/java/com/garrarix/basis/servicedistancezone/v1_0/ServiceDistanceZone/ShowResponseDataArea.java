/*
 * Describes the "DataArea" element as a business object holding one child, "ServiceDistanceZone",
 * of type ShowResponseServiceDistanceZone. The static initializer registers the class with
 * BusinessObject and builds a table from tag to member slot, which the base constructor receives.
 * The getter, setter and has-check all work on the single member slot 0. retrieveMetadata builds a
 * description of those three methods and the member on its first call and caches it.
 */
package com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone;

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
 * Generated Business Object class.
 */

public class ShowResponseDataArea extends BusinessObject {

  //
  // Members.
  //
  public static final String _TAG_NAME = "DataArea";
  private static final String
    TAG_ShowResponseServiceDistanceZone = "ServiceDistanceZone";
  /**
   * Storage slot of the child. The getter, setter, has-check, tag table and member accessor all
   * use this index, so it must stay below s_memberCount.
   */
  private static final int
    m_ShowResponseServiceDistanceZone = 0;
  /**
   * Position of the child's class in s_classElements. It is stored as the third entry of the tag
   * table record.
   */
  private static final int
    c_ShowResponseServiceDistanceZone = 0;
  private static final int s_memberCount = 1;
  private static final int s_vectorCount = 0;
  private static final Dictionary
    s_elementsByTagName;
  private static final Class[] s_classElements;
  private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata
    s_metadata;

  static Class classShowResponseServiceDistanceZone;
  static Class classShowResponseDataArea;

  static {
    Class[] classesBO;
    // The order is the XML tag, then the short class name, then the fully qualified class name.
    String[] strArrMappingTable = new String[3];
    strArrMappingTable[0] = "DataArea";
    strArrMappingTable[1] = "ShowResponseDataArea";
    strArrMappingTable[2] = "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseDataArea";
    
    classesBO = new Class[1];
    if( classShowResponseServiceDistanceZone == null )
      classShowResponseServiceDistanceZone = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseServiceDistanceZone");   
    classesBO[0] = classShowResponseServiceDistanceZone;

    // Calling a static method of the child forces its static initializer to run, so the child is
    // set up before this class registers itself.
    ShowResponseServiceDistanceZone.initializeClass(); // initialize child BO class

    if( classShowResponseDataArea == null )
      classShowResponseDataArea = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseDataArea");    
    BusinessObject.putBusinessObjectInfo(classShowResponseDataArea, strArrMappingTable, classesBO);
    s_elementsByTagName = new Hashtable(1);
    s_classElements = new Class[1];
    // Maps the tag to a record of the member index, -1 and the class-element index.
    s_elementsByTagName.put(TAG_ShowResponseServiceDistanceZone,
      new int[] { m_ShowResponseServiceDistanceZone,
      -1, c_ShowResponseServiceDistanceZone });
    // The field was already resolved above, so this check finds it set and reuses the same class.
    if( classShowResponseServiceDistanceZone == null )
      classShowResponseServiceDistanceZone = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseServiceDistanceZone");    
    s_classElements[0] = classShowResponseServiceDistanceZone;
    // Metadata is built only when retrieveMetadata is called.
    s_metadata = null;
 }

  //
  // Constructor(s).
  //
  public ShowResponseDataArea() {

    // Hands the base class the tag, one member slot, no vector members, and the class and tag
    // tables from the static block.
    super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
      s_elementsByTagName, false);
    //
    // Members not initialized by base class: none.
    //
  }

  /**
   * The body is empty. A parent calling it still forces this class's static initializer to run,
   * the same way this class treats its child.
   */
  public static void initializeClass() {
  }
  //
  // ShowResponseDataArea operations.
  //
  public ShowResponseServiceDistanceZone getShowResponseServiceDistanceZone()
    {
    // The setter accepts only ShowResponseServiceDistanceZone, so this cast matches what was
    // stored in slot 0.
    return (ShowResponseServiceDistanceZone)getMemberElement(m_ShowResponseServiceDistanceZone);

  }
public boolean hasShowResponseServiceDistanceZone()
    {
    return hasMethod(m_ShowResponseServiceDistanceZone);
  }

public void setShowResponseServiceDistanceZone(ShowResponseServiceDistanceZone
    value) {

    setMemberBusinessElement(m_ShowResponseServiceDistanceZone, value);
  }

public static IBusinessObjectMetadata retrieveMetadata() {
  // After the first call the cached object is returned, and nothing is rebuilt.
  if( s_metadata == null ) {
    IMethodMetadata[] arrMethod = new IMethodMetadata[3];
    // Sized m_ShowResponseServiceDistanceZone + 1 = 1, so the array holds exactly the one member
    // entry at index 0.
    IMemberMetadata[] arrMember = new IMemberMetadata[m_ShowResponseServiceDistanceZone + 1];
    IMetadataFactory factory = getMetadataFactory();
    IBusinessObjectMetadata bom = null;
    IParameterMetadata[] arrParameter = null;
    IPrimalObjectMetadata primal = null;
    Class keyClass = null;

      // Getter entry: it takes no input parameters and has one output of the child's class.
      arrMethod[0] = factory.createMethodMetadata(
        "getShowResponseServiceDistanceZone", new IParameterMetadata[0], factory.
          createParameterMetadata(IParameterMetadata.SCOPE_OUT,
          "ShowResponseServiceDistanceZone",
          "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseServiceDistanceZone",
          bom), BusinessObject.createBoMethodAdapter(classShowResponseDataArea, 16, new int[]{0, 0}, null, classShowResponseServiceDistanceZone), null);

      arrParameter = new IParameterMetadata[0];
      // The has-check result is described as a primitive boolean rather than a class name.
      primal = factory.createPrimalObjectMetadata("boolean", "boolean", keyClass);
      arrMethod[1] = factory.createMethodMetadata("hasShowResponseServiceDistanceZone", arrParameter, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
          "hasShowResponseServiceDistanceZone",
          primal,
          bom), BusinessObject.createBoMethodAdapter(classShowResponseDataArea, 19, new int[]{m_ShowResponseServiceDistanceZone}, null, null), null);

      // The setter takes one input of the child type, and its output metadata is null because it
      // returns nothing.
      arrParameter = new IParameterMetadata[1];
      arrParameter[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseServiceDistanceZone",
          "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseServiceDistanceZone",
          bom);
      arrMethod[2] = factory.createMethodMetadata(
        "setShowResponseServiceDistanceZone", arrParameter, null, BusinessObject.createBoMethodAdapter(classShowResponseDataArea, 20, new int[]{0, 0}, null, classShowResponseServiceDistanceZone), null);

      // Describes the single member by name and class, with an accessor bound to slot 0.
      arrMember[0] = factory.createMemberMetadata(
        "ShowResponseServiceDistanceZone",
          "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseServiceDistanceZone" , 0,
          1,
          BusinessObject.createBoMemberAccessor(classShowResponseDataArea, "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseServiceDistanceZone", 0, 1,
          m_ShowResponseServiceDistanceZone, -1, false), null, false);

      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseDataArea", "ShowResponseDataArea", arrMethod,
        arrMember, null, false);
  }
  return s_metadata;
}

static Class classForName(String clazz) {
    Class ret = null;
    // Obtain a reference to the class
    try {
        ret = Class.forName(clazz);
    } catch (ClassNotFoundException e) {
        // A missing class becomes NoClassDefFoundError, so a failure inside the static initializer
        // makes this class unusable instead of leaving a null class reference.
        throw new NoClassDefFoundError(e.getMessage());
    }     // Class can be loaded.
    return ret;
}

}
