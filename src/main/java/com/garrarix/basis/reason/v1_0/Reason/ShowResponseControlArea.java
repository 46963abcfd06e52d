/*
 * Models a ControlArea element that holds one string member, referenceID, in the inherited
 * BusinessObject storage. The static initializer registers the class under three names with no
 * subelement classes and maps the referenceID tag to member slot 0. The constructor hands these
 * shared tables to the superclass. The getter, has-check and setter all address slot 0, and
 * retrieveMetadata lazily builds and caches a description of those three methods and the member.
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
 * Response Control Area
 * 
 */
public class ShowResponseControlArea extends BusinessObject {

  /**
   * Element tag passed to the superclass constructor; it is also the first of the names registered
   * in the static initializer.
   */
  public static final String _TAG_NAME = "ControlArea";

  private static final String TAG_referenceID = "referenceID";

  /**
   * Slot of referenceID in member storage; retrieveMetadata also uses it as a base index, placing
   * the getter, has-check and setter at 0, 1 and 2.
   */
  private static final int m_referenceID = 0;
  /**
   * Sizes the tag table and tells the superclass how many member slots to hold; it must stay one
   * above the highest m_ index.
   */
  private static final int s_memberCount = 1;

  private static final int s_vectorCount = 0;

  /**
   * Shared by all instances and filled once by the static initializer; it maps a tag name to an
   * int triple whose first entry is the member slot.
   */
  private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);

  private static final Class[] s_classElements = new Class[] {
  }; // No Subelements

  private static IBusinessObjectMetadata s_metadata = null;

  static Class classShowResponseControlArea;

  static {
    Class cls;
    String names[] = { "ControlArea", "ShowResponseControlArea",
        "com.garrarix.basis.reason.v1_0.Reason.ShowResponseControlArea" };

    // Resolving this class by name from inside its own static initializer returns the class that
    // is already being initialized.
    cls = classShowResponseControlArea == null ?
          (classShowResponseControlArea = classForName("com.garrarix.basis.reason.v1_0.Reason.ShowResponseControlArea")) : classShowResponseControlArea;
      

    Class[] classes = new Class[] {
    };
    BusinessObject.putBusinessObjectInfo(cls, names, classes);

    // The third entry is -1 because there is no element class; ShowResponseDataArea puts its index
    // into s_classElements there instead.
    s_elementsByTagName.put(TAG_referenceID, new int[] {
        m_referenceID, -1, -1/* noelem */});

  }

  public ShowResponseControlArea() {
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  public String getReferenceID() {
    // Reads slot 0 as a primal of type code 7, marked String, and unwraps it with getString.
    return getMemberElementPrimal(m_referenceID, 7/* String */).getString();
  }

  public boolean hasReferenceID() {
    return hasMethod(m_referenceID);
  }

  public void setReferenceID(String value) {
    setMemberBusinessElementPrimal(m_referenceID, PrimalVal.getInstance(value), TAG_referenceID); 
  }

  /**
   * The body is empty because calling any static method initializes the class, so other classes
   * call this to run the registration above first.
   */
  public static void initializeClass() {
    // Calling this forces the static initializer to run
  }

  public static IBusinessObjectMetadata retrieveMetadata() {
    if (s_metadata == null) {
      // Three method entries (get, has, set) and one member entry; the method entries sit at
      // m_referenceID plus 0, 1 and 2.
      IMethodMetadata[] methodMetadatas = new IMethodMetadata[3];
      IMemberMetadata[] memberMetadatas = new IMemberMetadata[1];
      IMetadataFactory mdf = getMetadataFactory();
      IParameterMetadata[] params = null;
      IParameterMetadata parameterMetadata = null;
      IPrimalObjectMetadata primalObjMd = null;
      params = new IParameterMetadata[0];
      primalObjMd = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameterMetadata = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_referenceID, primalObjMd, null);
      methodMetadatas[m_referenceID] = mdf.createMethodMetadata("getReferenceID", params, parameterMetadata,
          createBoMethodAdapter(classShowResponseControlArea == null ? (classShowResponseControlArea = classForName("com.garrarix.basis.reason.v1_0.Reason.ShowResponseControlArea")) : classShowResponseControlArea, 18, new int[] {
          m_referenceID, 7/* String */}, null, null), null);
      params = new IParameterMetadata[0];
      primalObjMd = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
      parameterMetadata = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "has" + "ReferenceID", primalObjMd, null);
      methodMetadatas[m_referenceID + 1] = mdf.createMethodMetadata("has" + "ReferenceID", params, parameterMetadata,
          createBoMethodAdapter(classShowResponseControlArea == null ? (classShowResponseControlArea = classForName("com.garrarix.basis.reason.v1_0.Reason.ShowResponseControlArea")) : classShowResponseControlArea, 19, new int[] {
        m_referenceID}, null, null), null);
      // The setter takes one String input; it is stored at params[m_referenceID], which is index 0
      // only because the member slot is 0.
      params = new IParameterMetadata[1];
      primalObjMd = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameterMetadata = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_referenceID, primalObjMd, null);
      params[m_referenceID] = parameterMetadata;
      methodMetadatas[m_referenceID + 2] = mdf.createMethodMetadata("setReferenceID", params, null,
          createBoMethodAdapter(classShowResponseControlArea == null ? (classShowResponseControlArea = classForName("com.garrarix.basis.reason.v1_0.Reason.ShowResponseControlArea")) : classShowResponseControlArea, 22, new int[] {
          m_referenceID, 7/* String */}, new String[] {
         TAG_referenceID}, null), null);
      primalObjMd = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
      memberMetadatas[m_referenceID] = mdf.createPrimalMemberMetadata("referenceID", primalObjMd, 1, 1,
          createPrimalMemberAccessor(classShowResponseControlArea == null ? (classShowResponseControlArea = classForName("com.garrarix.basis.reason.v1_0.Reason.ShowResponseControlArea")) : classShowResponseControlArea, primalObjMd, 7/* String */, 1, 1, m_referenceID, -1, "referenceID"),
          null, false, false);

      s_metadata = mdf.createBusinessObjectMetadata(
          "com.garrarix.basis.reason.v1_0.Reason.ShowResponseControlArea",
          "ShowResponseControlArea", methodMetadatas, memberMetadatas, null, false);
    }
    return s_metadata;
  }

  /**
   * Wraps the checked ClassNotFoundException in the unchecked NoClassDefFoundError and keeps its
   * message, so this can be called from the static initializer and from inline field expressions.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (java.lang.ClassNotFoundException ce) {
      throw new NoClassDefFoundError(ce.getMessage());
    }
  }
}
