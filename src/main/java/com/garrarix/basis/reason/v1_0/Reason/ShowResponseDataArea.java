/*
 * Models a DataArea element whose single member is a nested ShowResponseReason object rather than
 * a primal value. The static initializer first forces ShowResponseReason to initialize. It then
 * registers this class with that class as its only subelement and maps the Reason tag to member
 * slot 0 and class index 0. Instances expose get, has and set for that slot, and retrieveMetadata
 * lazily builds and caches metadata that describes them by the nested class name.
 */
package com.garrarix.basis.reason.v1_0.Reason;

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
 * Response Data Area
 * 
 */
public class ShowResponseDataArea extends BusinessObject {

  public static final String _TAG_NAME = "DataArea";

  /**
   * The tag is Reason, while the member, the accessors and the metadata use the name
   * ShowResponseReason.
   */
  private static final String TAG_ShowResponseReason = "Reason";

  private static final int m_ShowResponseReason = 0;
  /**
   * Index into s_classElements, where position 0 holds ShowResponseReason.class; it fills the
   * third entry of the tag triple.
   */
  private static final int c_ShowResponseReason = 0;
  private static final int s_memberCount = 1;

  private static final int s_vectorCount = 0;

  private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);

  /**
   * The order must match the c_ indices used in the tag table and the metadata.
   */
  private static final Class[] s_classElements = new Class[] {
      ShowResponseReason.class
  };

  private static IBusinessObjectMetadata s_metadata = null;

  static Class classShowResponseReason;
  static Class classShowResponseDataArea;

  static {
    Class cls;
    String names[] = { "DataArea", "ShowResponseDataArea",
        "com.garrarix.basis.reason.v1_0.Reason.ShowResponseDataArea" };

    cls = classShowResponseDataArea == null ?
          (classShowResponseDataArea = classForName("com.garrarix.basis.reason.v1_0.Reason.ShowResponseDataArea")) : classShowResponseDataArea;
      

    Class[] classes = new Class[] {
        classShowResponseReason == null ? 
        (classShowResponseReason = classForName("com.garrarix.basis.reason.v1_0.Reason.ShowResponseReason")) : classShowResponseReason
    };
    // Runs ShowResponseReason's static initializer, so that class is registered before this class
    // names it as a subelement.
    ShowResponseReason.initializeClass();
    BusinessObject.putBusinessObjectInfo(cls, names, classes);

    // The triple is member slot, -1 and class index; unlike a primal member, the third entry
    // points at the element class.
    s_elementsByTagName.put(TAG_ShowResponseReason, new int[] {
        m_ShowResponseReason, -1, c_ShowResponseReason});

  }

  public ShowResponseDataArea() {
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  public ShowResponseReason getShowResponseReason() {
    // Casts whatever the superclass holds in slot 0; a value of another type would throw
    // ClassCastException.
    return (ShowResponseReason) getMemberElement(m_ShowResponseReason);
  }

  public boolean hasShowResponseReason() {
    return hasMethod(m_ShowResponseReason);
  }

  public void setShowResponseReason(ShowResponseReason value) {
    // Stores the object as given; unlike the primal setter in ShowResponseControlArea, no tag name
    // is passed.
    setMemberBusinessElement(m_ShowResponseReason, value);
  }

  public static void initializeClass() {
    // Calling this forces the static initializer to run
  }

  public static IBusinessObjectMetadata retrieveMetadata() {
    if (s_metadata == null) {
      // Entries follow the get, has, set order at slot plus 0, 1 and 2, as in
      // ShowResponseControlArea.
      IMethodMetadata[] methodMetadatas = new IMethodMetadata[3];
      IMemberMetadata[] memberMetadatas = new IMemberMetadata[1];
      IMetadataFactory mdf = getMetadataFactory();
      IParameterMetadata[] params = null;
      IParameterMetadata parameterMetadata = null;
      IPrimalObjectMetadata primalObjMd = null;
      params = new IParameterMetadata[0];
      // Object-valued parameters are described by their class name string, not by primal metadata,
      // so primalObjMd is set only for the boolean has-check.
      parameterMetadata = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseReason", "com.garrarix.basis.reason.v1_0.Reason.ShowResponseReason", null);
      // This adapter gets both the member slot and the class index plus the ShowResponseReason
      // class; the has-check adapter gets only the slot.
      methodMetadatas[m_ShowResponseReason] = mdf.createMethodMetadata("getShowResponseReason", params, parameterMetadata,
          createBoMethodAdapter(classShowResponseDataArea == null ? (classShowResponseDataArea = classForName("com.garrarix.basis.reason.v1_0.Reason.ShowResponseDataArea")) : classShowResponseDataArea, 16, new int[] {
          m_ShowResponseReason, c_ShowResponseReason}, null, classShowResponseReason == null ? (classShowResponseReason = classForName("com.garrarix.basis.reason.v1_0.Reason.ShowResponseReason")) : classShowResponseReason), null);
      params = new IParameterMetadata[0];
      primalObjMd = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
      parameterMetadata = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "has" + "ShowResponseReason", primalObjMd, null);
      methodMetadatas[m_ShowResponseReason + 1] = mdf.createMethodMetadata("has" + "ShowResponseReason", params, parameterMetadata,
          createBoMethodAdapter(classShowResponseDataArea == null ? (classShowResponseDataArea = classForName("com.garrarix.basis.reason.v1_0.Reason.ShowResponseDataArea")) : classShowResponseDataArea, 19, new int[] {
          m_ShowResponseReason}, null, null), null);
      params = new IParameterMetadata[1];
      parameterMetadata = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseReason", "com.garrarix.basis.reason.v1_0.Reason.ShowResponseReason", null);
      params[m_ShowResponseReason] = parameterMetadata;
      methodMetadatas[m_ShowResponseReason + 2] = mdf.createMethodMetadata("setShowResponseReason", params, null,
          createBoMethodAdapter(classShowResponseDataArea == null ? (classShowResponseDataArea = classForName("com.garrarix.basis.reason.v1_0.Reason.ShowResponseDataArea")) : classShowResponseDataArea, 20, new int[] {
          m_ShowResponseReason, c_ShowResponseReason},null,  classShowResponseReason == null ? (classShowResponseReason = classForName("com.garrarix.basis.reason.v1_0.Reason.ShowResponseReason")) : classShowResponseReason), null);

      // createMemberMetadata and createBoMemberAccessor are the object counterparts of the primal
      // calls used in ShowResponseControlArea.
      memberMetadatas[m_ShowResponseReason] = mdf.createMemberMetadata("ShowResponseReason", "com.garrarix.basis.reason.v1_0.Reason.ShowResponseReason", 1, 1,
          createBoMemberAccessor( classShowResponseDataArea == null ? (classShowResponseDataArea = classForName("com.garrarix.basis.reason.v1_0.Reason.ShowResponseDataArea")) : classShowResponseDataArea, "com.garrarix.basis.reason.v1_0.Reason.ShowResponseReason", 1, 1, m_ShowResponseReason, -1, false),
          null, false);
      
      // Cached in s_metadata; later calls return this instance without rebuilding it.
      s_metadata = mdf.createBusinessObjectMetadata(
          "com.garrarix.basis.reason.v1_0.Reason.ShowResponseDataArea", "ShowResponseDataArea",
          methodMetadatas, memberMetadatas, null, false);
    }
    return s_metadata;
  }

  /**
   * Same wrapper as in ShowResponseControlArea: a missing class surfaces as NoClassDefFoundError
   * with the original message.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (java.lang.ClassNotFoundException ce) {
      throw new NoClassDefFoundError(ce.getMessage());
    }
  }
}
