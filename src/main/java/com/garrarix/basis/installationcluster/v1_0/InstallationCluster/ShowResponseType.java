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

public class ShowResponseType extends BusinessObject
{
  public static final String _TAG_NAME = "ShowResponse";
  private static final String TAG_ShowResponseControlArea = "ControlArea";
  private static final String TAG_ShowResponseInformationArea = "InformationArea";
  private static final String TAG_ShowResponseDataArea = "DataArea";
  private static final int m_ShowResponseControlArea = 0;
  private static final int c_ShowResponseControlArea = 0;
  private static final int m_ShowResponseInformationArea = 1;
  private static final int c_ShowResponseInformationArea = 1;
  private static final int m_ShowResponseDataArea = 2;
  private static final int c_ShowResponseDataArea = 2;
  private static final int s_memberCount = 3;
  private static final int s_vectorCount = 0;
  private static final Dictionary s_elementsByTagName = new Hashtable(3);
  private static final Class[] s_classElements = new Class[3];
  private static IBusinessObjectMetadata s_metadata;
  // Lazily resolved class references
  static Class showResponseControlAreaClass;
  static Class showResponseInformationAreaClass;
  static Class showResponseDataAreaClass;
  static Class showResponseTypeClass;
  /**
   * Static setup order matters. Member classes are resolved first, then each member type's
   * initializeClass() is called so its own static block runs and registers it. Only after that is
   * this type registered, and only then are the per-tag lookup tables filled.
   */
  static
  {
    String[] arrayOfString = { "ShowResponse", "ShowResponseType", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseType" };

    // The array order here is control, information, data. It matches member indexes 0, 1 and 2
    // used everywhere else in this class.
    Class[] arrayOfClass = { showResponseControlAreaClass == null ? (showResponseControlAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseControlArea")) : showResponseControlAreaClass, showResponseInformationAreaClass == null ? (showResponseInformationAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInformationArea")) : showResponseInformationAreaClass, showResponseDataAreaClass == null ? (showResponseDataAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseDataArea")) : showResponseDataAreaClass };

    // initializeClass() has an empty body. Calling it only forces the JVM to initialize the member
    // class, so its registration happens before this type is registered.
    ShowResponseControlArea.initializeClass();
    ShowResponseInformationArea.initializeClass();
    ShowResponseDataArea.initializeClass();

    // This registers the type under the tag "ShowResponse", the simple name and the full name,
    // together with its three member classes.
    BusinessObject.putBusinessObjectInfo(showResponseTypeClass == null ? (showResponseTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseType")) : showResponseTypeClass, arrayOfString, arrayOfClass);

    // Each tag maps to an int[3]. The first and last entries equal the member index, here 0,
    // matching m_ShowResponseControlArea and c_ShowResponseControlArea. Keep them in step with the
    // s_classElements slot filled on the next line.
    s_elementsByTagName.put("ControlArea", new int[] { 0, -1, 0 });
    s_classElements[0] = (showResponseControlAreaClass == null ? (showResponseControlAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseControlArea")) : showResponseControlAreaClass);
    // Same layout for index 1. A mismatch between this entry and s_classElements[1] would bind the
    // tag to the wrong class.
    s_elementsByTagName.put("InformationArea", new int[] { 1, -1, 1 });
    s_classElements[1] = (showResponseInformationAreaClass == null ? (showResponseInformationAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInformationArea")) : showResponseInformationAreaClass);
    // Same layout for index 2.
    s_elementsByTagName.put("DataArea", new int[] { 2, -1, 2 });
    s_classElements[2] = (showResponseDataAreaClass == null ? (showResponseDataAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseDataArea")) : showResponseDataAreaClass);

    // Metadata is not built here; retrieveMetadata() builds it on first request.
    s_metadata = null;
  }

  /**
   * The 3 and 0 passed to super are s_memberCount and s_vectorCount. The two shared tables are
   * passed by reference, so every instance sees the same maps.
   */
  public ShowResponseType()
  {
    super("ShowResponse", 3, 0, s_classElements, s_elementsByTagName, false);
  }

  public ShowResponseControlArea getShowResponseControlArea()
  {
    // The cast relies on slot 0 having been registered with ShowResponseControlArea.class in the
    // static block.
    return (ShowResponseControlArea)getMemberElement(0);
  }

  public boolean hasShowResponseControlArea()
  {
    // This checks slot 0 through hasMethod, the same index the getter and setter use.
    return hasMethod(0);
  }

  public void setShowResponseControlArea(ShowResponseControlArea paramShowResponseControlArea)
  {
    setMemberBusinessElement(0, paramShowResponseControlArea);
  }

  public ShowResponseInformationArea getShowResponseInformationArea()
  {
    return (ShowResponseInformationArea)getMemberElement(1);
  }

  public boolean hasShowResponseInformationArea()
  {
    return hasMethod(1);
  }

  public void setShowResponseInformationArea(ShowResponseInformationArea paramShowResponseInformationArea)
  {
    setMemberBusinessElement(1, paramShowResponseInformationArea);
  }

  public ShowResponseDataArea getShowResponseDataArea()
  {
    return (ShowResponseDataArea)getMemberElement(2);
  }

  public boolean hasShowResponseDataArea()
  {
    return hasMethod(2);
  }

  public void setShowResponseDataArea(ShowResponseDataArea paramShowResponseDataArea)
  {
    setMemberBusinessElement(2, paramShowResponseDataArea);
  }

  public static void initializeClass()
  {
  }

  /**
   * The metadata is built once and cached in s_metadata. The null check is not synchronized, so
   * concurrent first calls may each build a copy; the last assignment is the one kept.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if (s_metadata == null)
    {
      // There are 9 method entries, one get, has and set for each of the 3 members. There are 3
      // member entries, one per member index.
      IMethodMetadata[] arrayOfIMethodMetadata = new IMethodMetadata[9];
      IMemberMetadata[] arrayOfIMemberMetadata = new IMemberMetadata[3];

      IMetadataFactory localIMetadataFactory = BusinessObject.getMetadataFactory();

      Object localObject1 = null;
      Object localObject2 = null;
      Object localObject3 = null;
      Object localObject4 = null;
      Object localObject5 = null;
      Object localObject6 = null;
      Object localObject7 = null;
      // The adapter code passed for get is 16 with indexes {member, 0}. has uses 19 with {member},
      // and set uses 20 with {member, 0}. The same pattern repeats for each member, so a new
      // member must follow it.
      arrayOfIMethodMetadata[0] = localIMetadataFactory.createMethodMetadata("getShowResponseControlArea", new IParameterMetadata[0], localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseControlArea", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseControlArea", null), BusinessObject.createBoMethodAdapter(showResponseTypeClass == null ? (showResponseTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseType")) : showResponseTypeClass, 16, new int[] { 0, 0 }, null, showResponseControlAreaClass == null ? (showResponseControlAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseControlArea")) : showResponseControlAreaClass), null);

      IParameterMetadata[] arrayOfIParameterMetadata1 = new IParameterMetadata[0];
      // The has methods return a primitive boolean, so their result is described through primal
      // object metadata instead of a class name.
      IPrimalObjectMetadata localIPrimalObjectMetadata1 = localIMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);arrayOfIMethodMetadata[1] = localIMetadataFactory.createMethodMetadata("hasShowResponseControlArea", arrayOfIParameterMetadata1, localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseControlArea", localIPrimalObjectMetadata1, null), BusinessObject.createBoMethodAdapter(showResponseTypeClass == null ? (showResponseTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseType")) : showResponseTypeClass, 19, new int[] { 0 }, null, null), null);

      // A setter takes exactly one IN parameter of the member's type and declares no return
      // metadata, which is why null is passed in that position.
      IParameterMetadata[] arrayOfIParameterMetadata2 = new IParameterMetadata[1];
      arrayOfIParameterMetadata2[0] = localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseControlArea", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseControlArea", null);

      arrayOfIMethodMetadata[2] = localIMetadataFactory.createMethodMetadata("setShowResponseControlArea", arrayOfIParameterMetadata2, null, BusinessObject.createBoMethodAdapter(showResponseTypeClass == null ? (showResponseTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseType")) : showResponseTypeClass, 20, new int[] { 0, 0 }, null, showResponseControlAreaClass == null ? (showResponseControlAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseControlArea")) : showResponseControlAreaClass), null);

      arrayOfIMethodMetadata[3] = localIMetadataFactory.createMethodMetadata("getShowResponseInformationArea", new IParameterMetadata[0], localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseInformationArea", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInformationArea", null), BusinessObject.createBoMethodAdapter(showResponseTypeClass == null ? (showResponseTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseType")) : showResponseTypeClass, 16, new int[] { 1, 0 }, null, showResponseInformationAreaClass == null ? (showResponseInformationAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInformationArea")) : showResponseInformationAreaClass), null);

      IParameterMetadata[] arrayOfIParameterMetadata3 = new IParameterMetadata[0];
      IPrimalObjectMetadata localIPrimalObjectMetadata2 = localIMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);arrayOfIMethodMetadata[4] = localIMetadataFactory.createMethodMetadata("hasShowResponseInformationArea", arrayOfIParameterMetadata3, localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseInformationArea", localIPrimalObjectMetadata2, null), BusinessObject.createBoMethodAdapter(showResponseTypeClass == null ? (showResponseTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseType")) : showResponseTypeClass, 19, new int[] { 1 }, null, null), null);

      IParameterMetadata[] arrayOfIParameterMetadata4 = new IParameterMetadata[1];
      arrayOfIParameterMetadata4[0] = localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseInformationArea", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInformationArea", null);

      arrayOfIMethodMetadata[5] = localIMetadataFactory.createMethodMetadata("setShowResponseInformationArea", arrayOfIParameterMetadata4, null, BusinessObject.createBoMethodAdapter(showResponseTypeClass == null ? (showResponseTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseType")) : showResponseTypeClass, 20, new int[] { 1, 0 }, null, showResponseInformationAreaClass == null ? (showResponseInformationAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInformationArea")) : showResponseInformationAreaClass), null);

      arrayOfIMethodMetadata[6] = localIMetadataFactory.createMethodMetadata("getShowResponseDataArea", new IParameterMetadata[0], localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseDataArea", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseDataArea", null), BusinessObject.createBoMethodAdapter(showResponseTypeClass == null ? (showResponseTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseType")) : showResponseTypeClass, 16, new int[] { 2, 0 }, null, showResponseDataAreaClass == null ? (showResponseDataAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseDataArea")) : showResponseDataAreaClass), null);

      IParameterMetadata[] arrayOfIParameterMetadata5 = new IParameterMetadata[0];
      IPrimalObjectMetadata localIPrimalObjectMetadata3 = localIMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);arrayOfIMethodMetadata[7] = localIMetadataFactory.createMethodMetadata("hasShowResponseDataArea", arrayOfIParameterMetadata5, localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseDataArea", localIPrimalObjectMetadata3, null), BusinessObject.createBoMethodAdapter(showResponseTypeClass == null ? (showResponseTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseType")) : showResponseTypeClass, 19, new int[] { 2 }, null, null), null);

      IParameterMetadata[] arrayOfIParameterMetadata6 = new IParameterMetadata[1];
      arrayOfIParameterMetadata6[0] = localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseDataArea", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseDataArea", null);

      arrayOfIMethodMetadata[8] = localIMetadataFactory.createMethodMetadata("setShowResponseDataArea", arrayOfIParameterMetadata6, null, BusinessObject.createBoMethodAdapter(showResponseTypeClass == null ? (showResponseTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseType")) : showResponseTypeClass, 20, new int[] { 2, 0 }, null, showResponseDataAreaClass == null ? (showResponseDataAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseDataArea")) : showResponseDataAreaClass), null);

      // The control and information areas are both described with 0, 1. The accessor also carries
      // the member index (0 here) and -1, mirroring the tag table entry.
      arrayOfIMemberMetadata[0] = localIMetadataFactory.createMemberMetadata("ShowResponseControlArea", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseControlArea", 0, 1, BusinessObject.createBoMemberAccessor(showResponseTypeClass == null ? (showResponseTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseType")) : showResponseTypeClass, "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseControlArea", 0, 1, 0, -1, false), null, false);

      arrayOfIMemberMetadata[1] = localIMetadataFactory.createMemberMetadata("ShowResponseInformationArea", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInformationArea", 0, 1, BusinessObject.createBoMemberAccessor(showResponseTypeClass == null ? (showResponseTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseType")) : showResponseTypeClass, "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInformationArea", 0, 1, 1, -1, false), null, false);

      // The data area uses 1, 1 where the other two members use 0, 1. Keep this difference when
      // regenerating or editing the member metadata.
      arrayOfIMemberMetadata[2] = localIMetadataFactory.createMemberMetadata("ShowResponseDataArea", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseDataArea", 1, 1, BusinessObject.createBoMemberAccessor(showResponseTypeClass == null ? (showResponseTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseType")) : showResponseTypeClass, "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseDataArea", 1, 1, 2, -1, false), null, false);

      // The method and member arrays must be completely filled before this call; every slot above
      // is assigned exactly once.
      s_metadata = localIMetadataFactory.createBusinessObjectMetadata("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseType", "ShowResponseType", arrayOfIMethodMetadata, arrayOfIMemberMetadata, null, false);
    }

    return s_metadata;
  }

  /**
   * This resolves a class by its full name. A ClassNotFoundException is turned into
   * NoClassDefFoundError, an Error. Raised inside the static block, that Error propagates
   * unwrapped and leaves this class unusable.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
