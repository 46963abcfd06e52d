/*
 * Defines the ControlArea element of a show response as a BusinessObject holding one string
 * member, referenceID, reached through a get, has and set method keyed by slot 0. The static block
 * passes the class and its names to putBusinessObjectInfo and builds a one-entry tag table. The
 * class array stays empty because the member is a primal string, not a child object.
 * retrieveMetadata builds, once, a matching description of the three methods and the one member.
 */
package com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseControlArea extends BusinessObject {
  /**
   * The tag doubles as the key in s_elementsByTagName and as the name passed with the value on
   * set; slot 0 is its only member index.
   */
  private static final String TAG_referenceID = "referenceID";
  private static final int m_referenceID = 0;
  private static final int s_memberCount = 1;
  private static final int s_vectorCount = 0;
  private static final Dictionary s_elementsByTagName;
  private static final Class s_classElements[];

  /**
   * Stays null until retrieveMetadata first runs, then holds the cached description.
   */
  private static IBusinessObjectMetadata s_metadata = null;
  public static final String _TAG_NAME = "ControlArea";

  public ShowResponseControlArea() {
      super("ControlArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /**
   * Reads slot 0 as a primal with code 7 and returns its string; code 7 is repeated in the
   * metadata for this member, so both places must change together.
   */
  public String getReferenceID() {
    return getMemberElementPrimal(m_referenceID, 7).getString();
  }

  /**
   * Uses the same slot 0 as the getter and setter.
   */
  public boolean hasReferenceID() {
    return hasMethod(m_referenceID);
  }

  /**
   * The string is wrapped in a PrimalVal, and the tag name is passed along with the slot.
   */
  public void setReferenceID(String referenceID) {
    setMemberBusinessElementPrimal(m_referenceID, PrimalVal.getInstance(referenceID), TAG_referenceID);
  }

  static Class showResponseControlAreaClass; 

  static {
    // Left empty because this class has no child object members to register.
    Class elementClasses[] = new Class[] {
    };
    putBusinessObjectInfo((showResponseControlAreaClass == null) ? showResponseControlAreaClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseControlArea") : showResponseControlAreaClass, new String[] {"ControlArea", "ShowResponseControlArea", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseControlArea"}, elementClasses);
    s_elementsByTagName = new Hashtable(s_memberCount);
    // Zero length rather than s_memberCount because referenceID holds no child class; its tag
    // entry accordingly is {0, -1, -1}, with -1 in the class-index position.
    s_classElements = new Class[0];
    s_elementsByTagName.put(TAG_referenceID, new int[] {m_referenceID, -1, -1});
  }

  /**
   * Has no body, yet calling it from another class triggers this class's static block on first
   * use.
   */
  public static void initializeClass() {
  }

  /**
   * Built on the first call and cached in s_metadata; three method entries and one member entry,
   * matching the single string member.
   */
  public static IBusinessObjectMetadata retrieveMetadata() {
    if (s_metadata == null) {

      IMethodMetadata[] methods = new IMethodMetadata[3];
      IMemberMetadata[] members = new IMemberMetadata[1];
      IMetadataFactory factory = getMetadataFactory();
      IMethodMetadata method = null;
      IMemberMetadata member = null;
      IParameterMetadata[] parameters = null;
      IPrimalObjectMetadata primalMetadata = null;

      parameters = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // The getter adapter gets slot 0 and the same code 7 the getter passes to
      // getMemberElementPrimal.
      method = factory.createMethodMetadata("getReferenceID", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "referenceID", primalMetadata, null), createBoMethodAdapter((showResponseControlAreaClass == null) ? showResponseControlAreaClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseControlArea") : showResponseControlAreaClass, 18, new int[] {m_referenceID, 7}, null, null), null);
      methods[0] = method;

      parameters = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      method = factory.createMethodMetadata("hasReferenceID", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReferenceID", primalMetadata, null), createBoMethodAdapter((showResponseControlAreaClass == null) ? showResponseControlAreaClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseControlArea") : showResponseControlAreaClass, 19, new int[] {m_referenceID}, null, null), null);
      methods[1] = method;

      parameters = new IParameterMetadata[1];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "referenceID", primalMetadata, null);
      // Unlike the getter, the setter adapter also receives the tag name, as setReferenceID passes
      // it.
      method = factory.createMethodMetadata("setReferenceID", parameters, null, createBoMethodAdapter((showResponseControlAreaClass == null) ? showResponseControlAreaClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseControlArea") : showResponseControlAreaClass, 22, new int[] {m_referenceID, 7}, new String[] {TAG_referenceID}, null), null);
      methods[2] = method;

    // The member is described by string primal metadata, and its accessor repeats code 7, slot 0
    // and the tag name used above.
    primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      member = factory.createPrimalMemberMetadata("referenceID", primalMetadata, 1, 1, createPrimalMemberAccessor((showResponseControlAreaClass == null) ? showResponseControlAreaClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseControlArea") : showResponseControlAreaClass, primalMetadata, 7, 1, 1, m_referenceID, -1, TAG_referenceID), null, false, false);
      members[0] = member;

      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseControlArea", "ShowResponseControlArea", methods, members, null, false);
    }
    return s_metadata;
  }

  // Resolves a class by name, turning a missing class into NoClassDefFoundError
  static Class classForName(String fullName) {
    try {
      return Class.forName(fullName);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }

  }
}
