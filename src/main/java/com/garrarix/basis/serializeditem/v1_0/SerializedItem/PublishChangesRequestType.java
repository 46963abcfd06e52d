/*
 * Defines a business object for the PublishChangesRequest XML element, which holds one member: the
 * ControlArea element, typed as PublishChangesRequestControlArea. The static initializer registers
 * the type's tag names and member class with BusinessObject. It also builds the tag-to-index table
 * and class array that the constructor hands to the base class. The accessors read, test and write
 * member slot 0 through the base class, and retrieveMetadata lazily builds a reflective
 * description of those three accessors and the member. Class objects are loaded by name once and
 * cached in static fields shared by the initializer and the metadata builder.
 */
package com.garrarix.basis.serializeditem.v1_0.SerializedItem;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishChangesRequestType extends BusinessObject {
  private static final String TAG_PublishChangesRequestControlArea = "ControlArea";
  /**
   * Slot index of the ControlArea member in the base class's member storage; the accessors and
   * every metadata adapter pass this value.
   */
  private static final int m_PublishChangesRequestControlArea = 0;
  /**
   * Position of the ControlArea class in s_classElements, stored as the third value of the tag
   * table entry.
   */
  private static final int c_PublishChangesRequestControlArea = 0;

  /**
   *  XML tag name of this class
   */
  public static final String _TAG_NAME = "PublishChangesRequest";

  /**
   * One member slot and s_vectorCount of zero; s_memberCount sizes both the tag table and the
   * class array.
   */
  private static final int s_memberCount = 1;
  private static final int s_vectorCount = 0;

  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;

  static {
    String[] l_taglist = {_TAG_NAME, "PublishChangesRequestType", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishChangesRequestType"};
    // controlAreaClass is loaded by name on first use and reused afterwards; if the class is
    // absent, loadClass throws NoClassDefFoundError and initialization of this class fails.
    Class[] l_classlist = {PublishChangesRequestType.controlAreaClass == null ? (PublishChangesRequestType.controlAreaClass = PublishChangesRequestType.loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishChangesRequestControlArea")) : PublishChangesRequestType.controlAreaClass};
    // Calling a static method of the member class makes its static initializer run before this
    // type is registered.
    PublishChangesRequestControlArea.initializeClass();
    // Registers this class under its three tag names (element tag, type name, full class name)
    // together with its member class list.
    BusinessObject.putBusinessObjectInfo(PublishChangesRequestType.typeClass == null ? (PublishChangesRequestType.typeClass = PublishChangesRequestType.loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishChangesRequestType")) : PublishChangesRequestType.typeClass, l_taglist, l_classlist);
    s_elementsByTagName = new Hashtable(s_memberCount);
    s_classElements = new Class[s_memberCount];
    {
      int i = 0;
      // Maps the child tag ControlArea to {member index 0, -1, class index 0}; the third value
      // selects the s_classElements entry filled on the next line.
      s_elementsByTagName.put("ControlArea", new int[]{m_PublishChangesRequestControlArea, -1, c_PublishChangesRequestControlArea});
      // i goes from 0 to 1, filling the single slot of s_classElements.
      s_classElements[i++] = PublishChangesRequestType.controlAreaClass == null ? (PublishChangesRequestType.controlAreaClass = PublishChangesRequestType.loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishChangesRequestControlArea")) : PublishChangesRequestType.controlAreaClass;
    }
  }
  /**
   * Declared after the static block but without initializers, so the values the block assigns are
   * kept; until then Java gives them null.
   */
  static Class typeClass;
  static Class controlAreaClass;

  private static IBusinessObjectMetadata s_metadata = null;

  /**
   * Every instance shares the same static tag table and class array.
   */
  public PublishChangesRequestType() {
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  public PublishChangesRequestControlArea getPublishChangesRequestControlArea() {
    // Reads slot 0 from the base class and casts it to the member type.
    return (PublishChangesRequestControlArea) getMemberElement(m_PublishChangesRequestControlArea);
  }

  public boolean hasPublishChangesRequestControlArea() {
    return hasMethod(m_PublishChangesRequestControlArea);
  }

  public void setPublishChangesRequestControlArea(PublishChangesRequestControlArea v) {
    // Stores v in slot 0; the getter and has-check read the same slot.
    setMemberBusinessElement(m_PublishChangesRequestControlArea, v);
  }

  /**
   * Empty body; a call only forces this class's static initializer to run.
   */
  public static void initializeClass() {
  }

  public static IBusinessObjectMetadata  retrieveMetadata() {
    // Built on the first call and cached; the check is unsynchronized, so concurrent first callers
    // can each build an instance, and the last assignment is kept.
    if (PublishChangesRequestType.s_metadata == null) {
      IMethodMetadata[]           l_methods;
      IMemberMetadata[]           l_sreflets;
      IMetadataFactory            l_mfact;
      IPrimalObjectMetadata       l_objmeta;

      l_methods = new IMethodMetadata[3];
      l_sreflets = new IMemberMetadata[1];
      l_mfact = BusinessObject.getMetadataFactory();
      // adapter kinds: 16 = member getter, 19 = has-check, 20 = member setter
      l_methods[0] = l_mfact.createMethodMetadata("getPublishChangesRequestControlArea", new IParameterMetadata[0], l_mfact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishChangesRequestControlArea", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishChangesRequestControlArea", null), BusinessObject.createBoMethodAdapter(PublishChangesRequestType.typeClass == null ? (PublishChangesRequestType.typeClass = PublishChangesRequestType.loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishChangesRequestType")) : PublishChangesRequestType.typeClass, 16, new int[]{0, m_PublishChangesRequestControlArea}, null, PublishChangesRequestType.controlAreaClass == null ? (PublishChangesRequestType.controlAreaClass = PublishChangesRequestType.loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishChangesRequestControlArea")) : PublishChangesRequestType.controlAreaClass), null);
      // The has-check reports a primal boolean, and its adapter receives only the member index,
      // while the getter and setter adapters receive {0, index} plus the member class.
      l_methods[1] = l_mfact.createMethodMetadata("hasPublishChangesRequestControlArea", new IParameterMetadata[0], l_mfact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPublishChangesRequestControlArea", l_objmeta = l_mfact.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(PublishChangesRequestType.typeClass == null ? (PublishChangesRequestType.typeClass = PublishChangesRequestType.loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishChangesRequestType")) : PublishChangesRequestType.typeClass, 19, new int[]{m_PublishChangesRequestControlArea}, null, null), null);
      l_methods[2] = l_mfact.createMethodMetadata("setPublishChangesRequestControlArea", new IParameterMetadata[]{l_mfact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishChangesRequestControlArea", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishChangesRequestControlArea", null)}, null, BusinessObject.createBoMethodAdapter(PublishChangesRequestType.typeClass == null ? (PublishChangesRequestType.typeClass = PublishChangesRequestType.loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishChangesRequestType")) : PublishChangesRequestType.typeClass, 20, new int[]{0, m_PublishChangesRequestControlArea}, null, PublishChangesRequestType.controlAreaClass == null ? (PublishChangesRequestType.controlAreaClass = PublishChangesRequestType.loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishChangesRequestControlArea")) : PublishChangesRequestType.controlAreaClass), null);
      // Describes the single member, reached through a member accessor created for this class and
      // the member's class name.
      l_sreflets[0] = l_mfact.createMemberMetadata("PublishChangesRequestControlArea", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishChangesRequestControlArea", 0, 1, BusinessObject.createBoMemberAccessor(PublishChangesRequestType.typeClass == null ? (PublishChangesRequestType.typeClass = PublishChangesRequestType.loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishChangesRequestType")) : PublishChangesRequestType.typeClass, "com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishChangesRequestControlArea", 0, 1, 0, -1, false), null, false);
      // Combines the three accessor descriptions and the one member description under the type's
      // full class name.
      s_metadata = l_mfact.createBusinessObjectMetadata("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishChangesRequestType", "PublishChangesRequestType", l_methods, l_sreflets, null, false);
    }
    return PublishChangesRequestType.s_metadata;
  }

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
   * initializer can call this without a throws clause.
   */
  static Class loadClass(String pClassName) {
    Class lReturnValue = null;
    try {
      lReturnValue = Class.forName(pClassName);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
    return lReturnValue;
  }
}
