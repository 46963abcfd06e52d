/*
 * Represents a ShowResponse element made of three child business objects: a control area, an
 * information area and a data area. Each child lives in an inherited member slot addressed by an
 * int index from 0 to 2. The static initializer resolves the child classes and forces their
 * initialization. It then registers this type with BusinessObject and fills the shared
 * tag-to-index table and class array that every instance hands to the superclass constructor.
 * Typed get, has and set methods read and write the slots through inherited BusinessObject calls,
 * and retrieveMetadata builds a reflective description once and caches it.
 */
package com.garrarix.basis.installationcluster.v1_0.InstallationCluster;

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
 * Instances declare no fields of their own; all member state lives in the BusinessObject
 * superclass, keyed by the index constants below.
 */
public class ShowResponseType extends BusinessObject
{
  /**
   * Same text as the literal passed to super in the constructor and the first namespace alias; the
   * constructor uses the literal rather than this constant, so renaming the tag means changing all
   * three.
   */
  public static final String _TAG_NAME = "ShowResponse";
  private static final String TAG_ShowResponseControlArea = "ControlArea";
  private static final String TAG_ShowResponseInformationArea = "InformationArea";
  private static final String TAG_ShowResponseDataArea = "DataArea";
  /**
   * Each m_ index and its c_ twin hold the same value; the m_ value addresses the slot in getters
   * and setters, and both are copied into the tag table entry.
   */
  private static final int m_ShowResponseControlArea = 0;
  private static final int c_ShowResponseControlArea = 0;
  private static final int m_ShowResponseInformationArea = 1;
  private static final int c_ShowResponseInformationArea = 1;
  private static final int m_ShowResponseDataArea = 2;
  private static final int c_ShowResponseDataArea = 2;
  /**
   * Must equal the number of members: the tag table capacity, the s_classElements length and the
   * memberMetadata length are all 3.
   */
  private static final int s_memberCount = 3;
  private static final int s_vectorCount = 0;
  /**
   * Filled once in the static block and shared by all instances; it maps a child element tag to an
   * int array whose first entry is the member index.
   */
  private static final Dictionary s_elementsByTagName = new Hashtable(3);
  /**
   * Slot i holds the class stored at member index i, so its order must follow the m_ constants.
   */
  private static final Class[] s_classElements = new Class[3];
  /**
   * Null until the first retrieveMetadata call, which builds the description and stores it here.
   */
  private static IBusinessObjectMetadata s_metadata;
  // Lazily resolved class references
  static Class showResponseControlAreaClass;
  static Class showResponseInformationAreaClass;
  static Class showResponseDataAreaClass;
  static Class showResponseTypeClass;
  static
  {
    // Names under which putBusinessObjectInfo registers this class: the tag, the simple class name
    // and the fully qualified name.
    String[] namespaceAliases = { "ShowResponse", "ShowResponseType", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseType" };

    // Each element uses the cached Class if set, otherwise resolves it through classForName and
    // caches it; the order ControlArea, InformationArea, DataArea matches member indices 0, 1 and
    // 2.
    Class[] classElements = { showResponseControlAreaClass == null ? (showResponseControlAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseControlArea")) : showResponseControlAreaClass, showResponseInformationAreaClass == null ? (showResponseInformationAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInformationArea")) : showResponseInformationAreaClass, showResponseDataAreaClass == null ? (showResponseDataAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseDataArea")) : showResponseDataAreaClass };

    // Calling a static method makes the JVM run each child class's static initializer if it has
    // not already run, so the children are set up before this type is registered.
    ShowResponseControlArea.initializeClass();
    ShowResponseInformationArea.initializeClass();
    ShowResponseDataArea.initializeClass();

    // If a class cannot be found here, classForName throws NoClassDefFoundError, which escapes the
    // static block and leaves this class unusable for the rest of the run.
    BusinessObject.putBusinessObjectInfo(showResponseTypeClass == null ? (showResponseTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseType")) : showResponseTypeClass, namespaceAliases, classElements);

    // Each tag maps to an int[3]. The first and last entries equal the member index, here
    // m_ShowResponseControlArea and c_ShowResponseControlArea (0). Keep them in step with the
    // s_classElements slot filled on the next line.
    s_elementsByTagName.put("ControlArea", new int[] { m_ShowResponseControlArea, -1, c_ShowResponseControlArea });
    s_classElements[0] = (showResponseControlAreaClass == null ? (showResponseControlAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseControlArea")) : showResponseControlAreaClass);
    s_elementsByTagName.put("InformationArea", new int[] { m_ShowResponseInformationArea, -1, c_ShowResponseInformationArea });
    s_classElements[1] = (showResponseInformationAreaClass == null ? (showResponseInformationAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInformationArea")) : showResponseInformationAreaClass);
    // Example: a DataArea tag looks up the entry {2, -1, 2}, and s_classElements[2] gives
    // ShowResponseDataArea as the class for that slot.
    s_elementsByTagName.put("DataArea", new int[] { m_ShowResponseDataArea, -1, c_ShowResponseDataArea });
    s_classElements[2] = (showResponseDataAreaClass == null ? (showResponseDataAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseDataArea")) : showResponseDataAreaClass);

    // The cache starts empty so that retrieveMetadata builds the description lazily on first use.
    s_metadata = null;
  }

  /**
   * super receives s_memberCount and s_vectorCount (3 and 0). The two shared tables are passed
   * by reference, so every instance sees the same maps.
   */
  public ShowResponseType()
  {
    // The literal "ShowResponse" has to stay equal to _TAG_NAME and to the first namespace alias.
    super("ShowResponse", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /**
   * Reads slot 0 and casts it; a value of another type in that slot would make the cast throw
   * ClassCastException.
   */
  public ShowResponseControlArea getShowResponseControlArea()
  {
    return (ShowResponseControlArea)getMemberElement(m_ShowResponseControlArea);
  }

  /**
   * Passes the member index to the inherited hasMethod, so the result is whatever BusinessObject
   * reports for slot 0.
   */
  public boolean hasShowResponseControlArea()
  {
    return hasMethod(m_ShowResponseControlArea);
  }

  /**
   * Stores the argument in slot 0 through the inherited setter; what happens on a null argument
   * depends on setMemberBusinessElement.
   */
  public void setShowResponseControlArea(ShowResponseControlArea showResponseControlArea)
  {
    setMemberBusinessElement(m_ShowResponseControlArea, showResponseControlArea);
  }

  /**
   * Same pattern as the control area accessors, on slot 1.
   */
  public ShowResponseInformationArea getShowResponseInformationArea()
  {
    return (ShowResponseInformationArea)getMemberElement(m_ShowResponseInformationArea);
  }

  public boolean hasShowResponseInformationArea()
  {
    return hasMethod(m_ShowResponseInformationArea);
  }

  public void setShowResponseInformationArea(ShowResponseInformationArea showResponseInformationArea)
  {
    setMemberBusinessElement(m_ShowResponseInformationArea, showResponseInformationArea);
  }

  /**
   * Same pattern again, on slot 2.
   */
  public ShowResponseDataArea getShowResponseDataArea()
  {
    return (ShowResponseDataArea)getMemberElement(m_ShowResponseDataArea);
  }

  public boolean hasShowResponseDataArea()
  {
    return hasMethod(m_ShowResponseDataArea);
  }

  public void setShowResponseDataArea(ShowResponseDataArea showResponseDataArea)
  {
    setMemberBusinessElement(m_ShowResponseDataArea, showResponseDataArea);
  }

  /**
   * Has no body; calling it still triggers this class's static initializer, the same pattern this
   * class uses on its three children.
   */
  public static void initializeClass()
  {
  }

  /**
   * Builds the reflective description of the nine accessors and three members the first time it is
   * called, then returns the same cached object on every later call.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if (s_metadata == null)
    {
      // Nine entries, three per member in get, has, set order: member k fills slots 3k, 3k+1 and
      // 3k+2, so the data area (k = 2) fills 6, 7 and 8.
      IMethodMetadata[] methodMetadata = new IMethodMetadata[9];
      IMemberMetadata[] memberMetadata = new IMemberMetadata[3];

      // This one factory creates every parameter, method and member description below.
      IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

      // The getter takes no parameters and returns an out parameter typed by the child class; its
      // adapter gets code 16, the pair {member index, 0} and the child class. All three getters
      // use this shape.
      methodMetadata[0] = metadataFactory.createMethodMetadata("getShowResponseControlArea", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseControlArea", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseControlArea", null), BusinessObject.createBoMethodAdapter(showResponseTypeClass == null ? (showResponseTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseType")) : showResponseTypeClass, 16, new int[] { m_ShowResponseControlArea, 0 }, null, showResponseControlAreaClass == null ? (showResponseControlAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseControlArea")) : showResponseControlAreaClass), null);

      IParameterMetadata[] hasShowResponseControlAreaParameters = new IParameterMetadata[0];
      // Two statements share this line: a boolean primal type is built, then slot 1 is filled.
      // Each has adapter uses code 19, only the member index, and no child class.
      IPrimalObjectMetadata hasControlAreaType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);methodMetadata[1] = metadataFactory.createMethodMetadata("hasShowResponseControlArea", hasShowResponseControlAreaParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseControlArea", hasControlAreaType, null), BusinessObject.createBoMethodAdapter(showResponseTypeClass == null ? (showResponseTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseType")) : showResponseTypeClass, 19, new int[] { m_ShowResponseControlArea }, null, null), null);

      // The setter declares one in parameter of the child class and passes null where the getter
      // passes a return description.
      IParameterMetadata[] setShowResponseControlAreaParameters = new IParameterMetadata[1];
      setShowResponseControlAreaParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseControlArea", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseControlArea", null);

      // Setter adapters use code 20 with {member index, 0} and the child class, matching the
      // getters except for the code.
      methodMetadata[2] = metadataFactory.createMethodMetadata("setShowResponseControlArea", setShowResponseControlAreaParameters, null, BusinessObject.createBoMethodAdapter(showResponseTypeClass == null ? (showResponseTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseType")) : showResponseTypeClass, 20, new int[] { m_ShowResponseControlArea, 0 }, null, showResponseControlAreaClass == null ? (showResponseControlAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseControlArea")) : showResponseControlAreaClass), null);

      // Slots 3 to 5 repeat the pattern of slots 0 to 2 for member index 1.
      methodMetadata[3] = metadataFactory.createMethodMetadata("getShowResponseInformationArea", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseInformationArea", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInformationArea", null), BusinessObject.createBoMethodAdapter(showResponseTypeClass == null ? (showResponseTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseType")) : showResponseTypeClass, 16, new int[] { m_ShowResponseInformationArea, 0 }, null, showResponseInformationAreaClass == null ? (showResponseInformationAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInformationArea")) : showResponseInformationAreaClass), null);

      IParameterMetadata[] hasShowResponseInformationAreaParameters = new IParameterMetadata[0];
      IPrimalObjectMetadata hasInformationAreaType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);methodMetadata[4] = metadataFactory.createMethodMetadata("hasShowResponseInformationArea", hasShowResponseInformationAreaParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseInformationArea", hasInformationAreaType, null), BusinessObject.createBoMethodAdapter(showResponseTypeClass == null ? (showResponseTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseType")) : showResponseTypeClass, 19, new int[] { m_ShowResponseInformationArea }, null, null), null);

      IParameterMetadata[] setShowResponseInformationAreaParameters = new IParameterMetadata[1];
      setShowResponseInformationAreaParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseInformationArea", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInformationArea", null);

      methodMetadata[5] = metadataFactory.createMethodMetadata("setShowResponseInformationArea", setShowResponseInformationAreaParameters, null, BusinessObject.createBoMethodAdapter(showResponseTypeClass == null ? (showResponseTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseType")) : showResponseTypeClass, 20, new int[] { m_ShowResponseInformationArea, 0 }, null, showResponseInformationAreaClass == null ? (showResponseInformationAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInformationArea")) : showResponseInformationAreaClass), null);

      // Slots 6 to 8 repeat it for member index 2.
      methodMetadata[6] = metadataFactory.createMethodMetadata("getShowResponseDataArea", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseDataArea", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseDataArea", null), BusinessObject.createBoMethodAdapter(showResponseTypeClass == null ? (showResponseTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseType")) : showResponseTypeClass, 16, new int[] { m_ShowResponseDataArea, 0 }, null, showResponseDataAreaClass == null ? (showResponseDataAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseDataArea")) : showResponseDataAreaClass), null);

      IParameterMetadata[] hasShowResponseDataAreaParameters = new IParameterMetadata[0];
      IPrimalObjectMetadata hasDataAreaType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);methodMetadata[7] = metadataFactory.createMethodMetadata("hasShowResponseDataArea", hasShowResponseDataAreaParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseDataArea", hasDataAreaType, null), BusinessObject.createBoMethodAdapter(showResponseTypeClass == null ? (showResponseTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseType")) : showResponseTypeClass, 19, new int[] { m_ShowResponseDataArea }, null, null), null);

      IParameterMetadata[] setShowResponseDataAreaParameters = new IParameterMetadata[1];
      setShowResponseDataAreaParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseDataArea", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseDataArea", null);

      methodMetadata[8] = metadataFactory.createMethodMetadata("setShowResponseDataArea", setShowResponseDataAreaParameters, null, BusinessObject.createBoMethodAdapter(showResponseTypeClass == null ? (showResponseTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseType")) : showResponseTypeClass, 20, new int[] { m_ShowResponseDataArea, 0 }, null, showResponseDataAreaClass == null ? (showResponseDataAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseDataArea")) : showResponseDataAreaClass), null);

      // The control and information areas are both described with 0, 1. The accessor also carries
      // the member index (m_ShowResponseControlArea here) and -1, mirroring the tag table entry.
      memberMetadata[0] = metadataFactory.createMemberMetadata("ShowResponseControlArea", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseControlArea", 0, 1, BusinessObject.createBoMemberAccessor(showResponseTypeClass == null ? (showResponseTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseType")) : showResponseTypeClass, "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseControlArea", 0, 1, m_ShowResponseControlArea, -1, false), null, false);

      memberMetadata[1] = metadataFactory.createMemberMetadata("ShowResponseInformationArea", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInformationArea", 0, 1, BusinessObject.createBoMemberAccessor(showResponseTypeClass == null ? (showResponseTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseType")) : showResponseTypeClass, "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInformationArea", 0, 1, m_ShowResponseInformationArea, -1, false), null, false);

      // Unlike the other two members, the data area is described with 1, 1, both in the member
      // metadata and in its accessor.
      memberMetadata[2] = metadataFactory.createMemberMetadata("ShowResponseDataArea", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseDataArea", 1, 1, BusinessObject.createBoMemberAccessor(showResponseTypeClass == null ? (showResponseTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseType")) : showResponseTypeClass, "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseDataArea", 1, 1, m_ShowResponseDataArea, -1, false), null, false);

      // Wraps the nine method entries and three member entries under the fully qualified and
      // simple class names; this result is the object the cache keeps.
      s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseType", "ShowResponseType", methodMetadata, memberMetadata, null, false);
    }

    // On later calls execution comes straight here, so every caller shares one metadata instance.
    return s_metadata;
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the
   * static block and the inline ternaries can call it without try blocks. Only the message is
   * carried over, not the caught exception itself.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
