/*
 * Describes a business object with tag Show and two single-valued members, ShowResponseType at
 * member index 0 and MessageType at index 1, stored and looked up by the BusinessObject base
 * class. The static initializer loads both member classes, runs their initializeClass hooks and
 * registers this class's tag, short name, full name and member classes with putBusinessObjectInfo.
 * It also fills the tag-to-index table and class array that every constructor hands to the
 * superclass. The typed getters, has-checks and setters each pass the matching member index to a
 * base-class call. retrieveMetadata builds a reflective description of those six methods and two
 * members on first call and caches it.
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

public class ShowReturn extends BusinessObject 
{
  /**
   * Tag handed to the superclass by the constructor; it differs from the short class name
   * ShowReturn, which is registered separately in the static block.
   */
  public static final String _TAG_NAME = "Show" ;
  private static final String TAG_ShowResponseType = "ShowResponse" ;
  /**
   * The MessageType member is keyed in s_elementsByTagName under the tag Result, not under its
   * type name.
   */
  private static final String TAG_MessageType = "Result" ;
  /**
   * Member and class indices are equal for each member here; each c_ value must stay below
   * s_memberCount because it indexes s_classElements, which has that length.
   */
  private static final int    m_ShowResponseType = 0 ;  // Index for ShowResponseType
  private static final int    c_ShowResponseType = 0 ;  // Reference to ShowResponseType in s_classElements
  private static final int    m_MessageType = 1 ;  // Index for MessageType
  private static final int    c_MessageType = 1 ;  // Reference to MessageType in s_classElements
  /**
   * Sizes s_classElements and the Hashtable's initial capacity; adding a third member without
   * raising it makes the class-array store in the static block throw
   * ArrayIndexOutOfBoundsException.
   */
  private static final int    s_memberCount  = 2 ;
  /**
   * Zero repeated members, which matches the -1 vector index stored in each tag table entry.
   */
  private static final int    s_vectorCount  = 0 ;
  /**
   * Shared by all instances and filled once in the static block; these fields are declared above
   * the block, so they already exist when it runs.
   */
  private static final Dictionary  s_elementsByTagName   = new Hashtable ( s_memberCount );
  private static final Class []     s_classElements = new Class [ s_memberCount ] ;
  /**
   * Cache for retrieveMetadata; it stays null until the first call.
   */
  private static IBusinessObjectMetadata s_metadata = null;

  /**
   * Lazily filled Class handles; each use site loads a class only while its field is still null,
   * so later sites reuse the same object.
   */
  static Class classShowResponseType;
  static Class classMessageType;
  static Class classShowReturn;

  // Initialize of the ShowReturn class
  static
  {
      String []l_boInfo = new String [3];
      Class []l_memberClasses = new Class [2];
      l_boInfo [0] = "Show" ;
      l_boInfo [1] = "ShowReturn" ;
      l_boInfo [2] = "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowReturn" ;
      l_memberClasses [0] = (classShowResponseType == null) ? (classShowResponseType = loadClass ("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseType")) : classShowResponseType;
      // Invoking a static method triggers initialization of ShowResponseType, if not already done,
      // before this class registers itself.
      ShowResponseType.initializeClass();
      l_memberClasses [1] = (classMessageType == null) ? (classMessageType = loadClass ("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType")) : classMessageType;
      MessageType.initializeClass();
      // Registers tag, short name and full name with the member classes in member-index order, so
      // l_memberClasses[0] matches m_ShowResponseType.
      putBusinessObjectInfo ((classShowReturn == null) ? (classShowReturn = loadClass ("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowReturn")) : classShowReturn, l_boInfo, l_memberClasses);
      // Each entry: member index, vector index (-1 = none), class index
      s_elementsByTagName.put ( TAG_ShowResponseType, new int [] { m_ShowResponseType, -1, c_ShowResponseType } );
      // The handle was cached earlier in this block, so the ternary takes its non-null branch and
      // stores that same Class object.
      s_classElements [ c_ShowResponseType ] = (classShowResponseType == null) ? (classShowResponseType = loadClass ("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseType")) : classShowResponseType;
      s_elementsByTagName.put ( TAG_MessageType, new int [] { m_MessageType, -1, c_MessageType } );
      s_classElements [ c_MessageType ] = (classMessageType == null) ? (classMessageType = loadClass ("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType")) : classMessageType;
  }


  public ShowReturn()
  {
    // Passes the shared static tables, not copies made here, so every instance uses the same tag
    // map and class array.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /**
   * Get access to ShowResponseType ( c_ShowResponseType )
   */
  public ShowResponseType getShowResponseType()
  {
    // The cast succeeds when slot 0 holds a ShowResponseType or null; any other stored type would
    // throw ClassCastException.
    return (ShowResponseType) getMemberElement(m_ShowResponseType);
  }

  /**
   * Check if ShowResponseType is set
   */
  public boolean hasShowResponseType()
  {
    // Returns hasMethod's answer for member index 0 unchanged.
    return hasMethod(m_ShowResponseType);
  }

  /**
   * Set ShowResponseType ( c_ShowResponseType ) to 'aShowResponseType' 
   */
  public void setShowResponseType(ShowResponseType aShowResponseType)
  {
    // Stores the argument under member index 0, the same slot getShowResponseType reads.
    setMemberBusinessElement(m_ShowResponseType, aShowResponseType);
  }

  /**
   * Get access to MessageType ( c_MessageType )
   */
  public MessageType getMessageType()
  {
    // Reads slot 1, the slot setMessageType writes; the same cast rule applies.
    return (MessageType) getMemberElement(m_MessageType);
  }

  /**
   * Check if MessageType is set
   */
  public boolean hasMessageType()
  {
    return hasMethod(m_MessageType);
  }

  /**
   * Set MessageType ( c_MessageType ) to 'aMessageType' 
   */
  public void setMessageType(MessageType aMessageType)
  {
    setMemberBusinessElement(m_MessageType, aMessageType);
  }

  /**
   * Initialize the class ShowReturn.
   */
  public static void initializeClass() {}

  /**
   * The first call builds and stores the metadata, and each later call returns the stored object.
   */
  public static IBusinessObjectMetadata retrieveMetadata() 
  {
    if (s_metadata == null) {
        // Six method entries in get, has, set order for each member, plus two member entries, one
        // per member index.
        IMethodMetadata[] l_methodMetadatas = new IMethodMetadata[6];
        IMemberMetadata[] l_memberMetadatas = new IMemberMetadata[2];            
        IMetadataFactory l_factory = BusinessObject.getMetadataFactory();
      // Getter entry with zero in-parameters and a typed out-parameter; its adapter gets code
      // 0x10, the pair {member index, 0}, and the result class.
      l_methodMetadatas[0] = l_factory.createMethodMetadata(
      "getShowResponseType",
      new IParameterMetadata[] { 
      },
      l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseType",
        "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseType", null),
      BusinessObject.createBoMethodAdapter((classShowReturn == null) ? (classShowReturn = loadClass ("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowReturn")) : classShowReturn, 0x10, new int [] {m_ShowResponseType, 0},
      null, 
      (classShowResponseType == null) ? (classShowResponseType = loadClass ("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseType")) : classShowResponseType),
      null);
      // The has-check result is described as the primitive boolean, not as a business object
      // class.
      IPrimalObjectMetadata l_hasShowResponseTypeType = l_factory.createPrimalObjectMetadata( "boolean", "boolean", null );
      // Has-check entry; its adapter gets code 0x13 and only the member index, with no result
      // class.
      l_methodMetadatas[1] = l_factory.createMethodMetadata(
      "hasShowResponseType",
      new IParameterMetadata[] { 
      },
      l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseType",
        l_hasShowResponseTypeType,null),
      BusinessObject.createBoMethodAdapter((classShowReturn == null) ? (classShowReturn = loadClass ("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowReturn")) : classShowReturn, 0x13, new int [] {m_ShowResponseType},
      null, 
      null),
      null);
      // Setter entry with one in-parameter and no out-parameter; its adapter gets code 0x14 and
      // the member's class.
      l_methodMetadatas[2] = l_factory.createMethodMetadata(
      "setShowResponseType",
      new IParameterMetadata[] { 
        l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseType",
        "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseType", null),},
      null,
      BusinessObject.createBoMethodAdapter((classShowReturn == null) ? (classShowReturn = loadClass ("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowReturn")) : classShowReturn, 0x14, new int [] {m_ShowResponseType, 0},
      null,
        (classShowResponseType == null) ? (classShowResponseType = loadClass ("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseType")) : classShowResponseType),
      null);
      // Same three-entry pattern as above, repeated for MessageType with member index 1.
      l_methodMetadatas[3] = l_factory.createMethodMetadata(
      "getMessageType",
      new IParameterMetadata[] { 
      },
      l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType",
        "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType", null),
      BusinessObject.createBoMethodAdapter((classShowReturn == null) ? (classShowReturn = loadClass ("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowReturn")) : classShowReturn, 0x10, new int [] {m_MessageType, 0},
      null, 
      (classMessageType == null) ? (classMessageType = loadClass ("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType")) : classMessageType),
      null);
      IPrimalObjectMetadata l_hasMessageTypeType = l_factory.createPrimalObjectMetadata( "boolean", "boolean", null );
      l_methodMetadatas[4] = l_factory.createMethodMetadata(
      "hasMessageType",
      new IParameterMetadata[] { 
      },
      l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType",
        l_hasMessageTypeType,null),
      BusinessObject.createBoMethodAdapter((classShowReturn == null) ? (classShowReturn = loadClass ("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowReturn")) : classShowReturn, 0x13, new int [] {m_MessageType},
      null, 
      null),
      null);
      l_methodMetadatas[5] = l_factory.createMethodMetadata(
      "setMessageType",
      new IParameterMetadata[] { 
        l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType",
        "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType", null),},
      null,
      BusinessObject.createBoMethodAdapter((classShowReturn == null) ? (classShowReturn = loadClass ("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowReturn")) : classShowReturn, 0x14, new int [] {m_MessageType, 0},
      null,
        (classMessageType == null) ? (classMessageType = loadClass ("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType")) : classMessageType),
      null);
      // Member entry pairing the element name and type with an accessor bound to member index 0
      // and vector index -1, consistent with the static tag table.
      l_memberMetadatas [0] = l_factory.createMemberMetadata (
        "ShowResponseType",
        "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseType", 1, 1,
        BusinessObject.createBoMemberAccessor ((classShowReturn == null) ? (classShowReturn = loadClass ("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowReturn")) : classShowReturn, "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseType", 1, 1, m_ShowResponseType, -1, false),
        null, false );
      l_memberMetadatas [1] = l_factory.createMemberMetadata (
        "MessageType",
        "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType", 1, 1,
        BusinessObject.createBoMemberAccessor ((classShowReturn == null) ? (classShowReturn = loadClass ("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowReturn")) : classShowReturn, "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType", 1, 1, m_MessageType, -1, false),
        null, false );

      // The method and member arrays go in together, so their order matches the indices used by
      // the adapters and accessors.
      s_metadata = l_factory.createBusinessObjectMetadata("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowReturn", "ShowReturn",
          l_methodMetadatas, l_memberMetadatas, null, false);
    }
    return s_metadata;
  }

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so static
   * initializers can call this without a catch. A missing class then makes initialization of the
   * calling class fail. Only the original message is kept, not the exception as cause.
   */
  static Class loadClass (String p_className)
  {
    try
    {
      return Class.forName (p_className);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError (ex.getMessage());
    }
  }
}
