/*
 * Wraps a "DataArea" element whose single child is a ShowRequestBusinessPartner, stored under the
 * tag "BusinessPartner". The static initializer runs when the class loads. It resolves and
 * initializes the child class, registers this class with BusinessObject, and fills the tag table
 * and element-class array that every constructor hands to the superclass. The typed accessors read
 * and write member slot 0. retrieveMetadata builds a description of those accessors and the member
 * on its first call, then keeps returning that cached description.
 */
package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowRequestDataArea extends BusinessObject
{
  public static final String _TAG_NAME = "DataArea";
  private static final String TAG_ShowRequestBusinessPartner = "BusinessPartner";
  /**
   * Slot index shared by the getter, the setter, and the member accessor in retrieveMetadata, so
   * all of them address the same stored child.
   */
  private static final int m_ShowRequestBusinessPartner = 0;
  private static final int c_ShowRequestBusinessPartner = 0;
  private static final int s_memberCount = 1;
  private static final int s_vectorCount = 0;
  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;
  /**
   * Stays null until retrieveMetadata first builds it. The static initializer also sets it back to
   * null.
   */
  private static IBusinessObjectMetadata s_metadata;
  /**
   * These two Class fields are filled on first use by the "field == null ? (field =
   * loadClass(...)) : field" pattern. That pattern lets the static block and retrieveMetadata
   * resolve each class once and then reuse it.
   */
  static Class showRequestBusinessPartnerClass;
  static Class showRequestDataAreaClass;

  public ShowRequestDataArea()
  {
    // One member slot and no vectors.
    super("DataArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  public ShowRequestBusinessPartner getShowRequestBusinessPartner()
  {
    // The cast matches s_classElements[0], which records ShowRequestBusinessPartner as the class
    // of slot 0.
    return (ShowRequestBusinessPartner)getMemberElement(m_ShowRequestBusinessPartner);
  }

  public boolean hasShowRequestBusinessPartner()
  {
    return hasMethod(m_ShowRequestBusinessPartner);
  }

  public void setShowRequestBusinessPartner(ShowRequestBusinessPartner value)
  {
    super.setMemberBusinessElement(m_ShowRequestBusinessPartner, value);
  }

  public static void initializeClass()
  {
  }

  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if (s_metadata == null)
    {
      // The array sizes must match the three accessors and the single member slot. Adding an
      // accessor or member means enlarging these arrays.
      IMethodMetadata[] methods = new IMethodMetadata[3];
      IMemberMetadata[] members = new IMemberMetadata[1];

      IMetadataFactory factory = getMetadataFactory();

      methods[0] = factory.createMethodMetadata("getShowRequestBusinessPartner", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowRequestBusinessPartner", null), createBoMethodAdapter(showRequestDataAreaClass == null ? (showRequestDataAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowRequestDataArea")) : showRequestDataAreaClass, 16, new int[] { 0, 0 }, null, showRequestBusinessPartnerClass == null ? (showRequestBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowRequestBusinessPartner")) : showRequestBusinessPartnerClass), null);

      // The has-check returns a primitive boolean rather than a class name, so its return type is
      // built as primal metadata.
      IPrimalObjectMetadata hasShowRequestBusinessPartnerReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[1] = factory.createMethodMetadata("hasShowRequestBusinessPartner", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestBusinessPartner", hasShowRequestBusinessPartnerReturnType, null), createBoMethodAdapter(showRequestDataAreaClass == null ? (showRequestDataAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowRequestDataArea")) : showRequestDataAreaClass, 19, new int[] { 0 }, null, null), null);

      // The setter is the only entry with an input parameter. Its output is null because it
      // returns nothing.
      IParameterMetadata[] parameters = new IParameterMetadata[1];
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowRequestBusinessPartner", null);

      methods[2] = factory.createMethodMetadata("setShowRequestBusinessPartner", parameters, null, createBoMethodAdapter(showRequestDataAreaClass == null ? (showRequestDataAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowRequestDataArea")) : showRequestDataAreaClass, 20, new int[] { 0, 0 }, null, showRequestBusinessPartnerClass == null ? (showRequestBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowRequestBusinessPartner")) : showRequestBusinessPartnerClass), null);

      // The accessor receives m_ShowRequestBusinessPartner so that metadata-driven access reads
      // the same slot as the typed getter.
      members[0] = factory.createMemberMetadata("ShowRequestBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowRequestBusinessPartner", 1, 1, createBoMemberAccessor(showRequestDataAreaClass == null ? (showRequestDataAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowRequestDataArea")) : showRequestDataAreaClass, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowRequestBusinessPartner", 1, 1, m_ShowRequestBusinessPartner, -1, false), null, false);

      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowRequestDataArea", "ShowRequestDataArea", methods, members, null, false);
    }
    return s_metadata;
  }

  /**
   * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError. This lets
   * field initializers and the static block call it without a try/catch. A missing class then
   * fails class loading outright.
   */
  static Class loadClass(String name)
  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    // The class can be looked up by its element tag, its simple class name, or its fully qualified
    // name; all three are passed to putBusinessObjectInfo.
    String[] tagNames = { "DataArea", "ShowRequestDataArea", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowRequestDataArea" };
    Class[] classes = new Class[1];
    classes[0] = (showRequestBusinessPartnerClass == null ? (showRequestBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowRequestBusinessPartner")) : showRequestBusinessPartnerClass);
    // Calling a static method forces the JVM to initialize ShowRequestBusinessPartner, so its own
    // registration happens before this class registers.
    ShowRequestBusinessPartner.initializeClass();
    BusinessObject.putBusinessObjectInfo(showRequestDataAreaClass == null ? (showRequestDataAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowRequestDataArea")) : showRequestDataAreaClass, tagNames, classes);
    s_elementsByTagName = new Hashtable(1);
    s_classElements = new Class[1];

    // The key must equal TAG_ShowRequestBusinessPartner so that a "BusinessPartner" child element
    // maps to slot 0.
    s_elementsByTagName.put("BusinessPartner", new int[] { 0, -1, 0 });
    s_classElements[0] = (showRequestBusinessPartnerClass == null ? (showRequestBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowRequestBusinessPartner")) : showRequestBusinessPartnerClass);

    // Ensures the first retrieveMetadata call builds the metadata rather than finding a leftover
    // value.
    s_metadata = null;
  }
}
