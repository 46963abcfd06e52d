/*
 * Describes the PublishChangesRequest message as a business object with a single child element,
 * ControlArea, of type PublishChangesRequestControlArea. The static initializer registers the
 * class and its child class with BusinessObject and builds the tables that map the tag to indexes
 * and the index to a class. Every instance passes those shared tables to the superclass
 * constructor, and the typed accessors go through them by fixed index. retrieveMetadata builds a
 * description of the three accessors and the one member the first time it is called, then returns
 * that same object on later calls.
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

public class PublishChangesRequestType extends BusinessObject
{
  /**
   * Element tag for this object, used both at registration and in the constructor; it differs from
   * the class's simple name, which is registered as the second name.
   */
  public static final String _TAG_NAME = "PublishChangesRequest";

  // Method 'getPublishChangesRequestControlArea'
  private static final String TAG_PublishChangesRequestControlArea = "ControlArea";
  /**
   * Index passed to hasMethod and to the member accessor in the metadata; it is a separate
   * numbering from the class-table index below, although both are 0 here.
   */
  private static final int m_PublishChangesRequestControlArea = 0;
  // Member 'PublishChangesRequestControlArea'
  private static final int c_PublishChangesRequestControlArea = 0;

  /**
   * Passed to the superclass as the number of member elements; it must match the length of
   * s_classElements (1).
   */
  private static final int s_memberCount = 1;

  private static final int s_vectorCount = 0;

  /**
   * Maps a child tag name to an int triple of method index, -1 and class-table index, filled once
   * in the static block.
   */
  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;

  /**
   * Cache for retrieveMetadata, null until the first call builds it.
   */
  private static IBusinessObjectMetadata s_metadata;
  /**
   * Both Class fields start null and are filled by loadClass the first time a ternary below needs
   * them, so every later use reuses the same reference.
   */
  static Class publishChangesRequestControlAreaClass;
  static Class publishChangesRequestTypeClass;

  static
  {
    Class[] boClasses = new Class[1];
    boClasses[0] = (publishChangesRequestControlAreaClass == null) ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass;
    
    // Make sure the member's business object class is initialized.
    PublishChangesRequestControlArea.initializeClass();

    // Registers this class under its tag, its simple name and its full name, together with the
    // class of its one child.
    BusinessObject.putBusinessObjectInfo((publishChangesRequestTypeClass == null) ? (publishChangesRequestTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishChangesRequestType")) : publishChangesRequestTypeClass,
      new String[] { _TAG_NAME, "PublishChangesRequestType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishChangesRequestType" },
      boClasses
    );

    // Member for TAG_PublishChangesRequestControlArea
    s_elementsByTagName = new Hashtable(1);
    s_classElements = new Class[1];
    // For the tag "ControlArea" this stores {0, -1, 0}, taken from the m_ and c_ constants.
    s_elementsByTagName.put(TAG_PublishChangesRequestControlArea,
      new int[] { m_PublishChangesRequestControlArea, -1, c_PublishChangesRequestControlArea }
    );
    s_classElements[c_PublishChangesRequestControlArea] = (publishChangesRequestControlAreaClass == null) ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass;

    s_metadata = null;
  }

  public PublishChangesRequestType()
  {
    // All instances share the same static tables; false is passed through unchanged.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  public PublishChangesRequestControlArea getPublishChangesRequestControlArea()
  {
    // The cast relies on slot 0 holding a PublishChangesRequestControlArea, which the setter's
    // parameter type ensures.
    return (PublishChangesRequestControlArea) getMemberElement(c_PublishChangesRequestControlArea);
  }

  public boolean hasPublishChangesRequestControlArea()
  {
    return hasMethod(m_PublishChangesRequestControlArea);
  }

  public void setPublishChangesRequestControlArea(PublishChangesRequestControlArea publishChangesRequestControlArea)
  {
    setMemberBusinessElement(c_PublishChangesRequestControlArea, publishChangesRequestControlArea);
  }

  public static void initializeClass()
  {
  }

  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if (s_metadata == null) {

      // One entry each for the getter, the has-check and the setter, stored below at indexes 0, 1
      // and 2.
      IMethodMetadata[] methods = new IMethodMetadata[3];

      IMemberMetadata[] members = new IMemberMetadata[1];

      IMetadataFactory metadataFactory = getMetadataFactory();

      IPrimalObjectMetadata primalObjectMetadata = null;
      IMethodMetadata methodMetadata = null;
      IMemberMetadata memberMetadata = null;
        
      // Method getPublishChangesRequestControlArea

      IParameterMetadata getPublishChangesRequestControlArea_retval_Meta = null;
      IParameterMetadata[] getPublishChangesRequestControlArea_params_Meta = new IParameterMetadata[0];
      getPublishChangesRequestControlArea_retval_Meta = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishChangesRequestControlArea", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishChangesRequestControlArea", null);
      // The adapter takes this class, the code 16 and the member's class; the has and set adapters
      // use 19 and 20.
      methodMetadata = metadataFactory.createMethodMetadata("getPublishChangesRequestControlArea", getPublishChangesRequestControlArea_params_Meta, getPublishChangesRequestControlArea_retval_Meta, createBoMethodAdapter((publishChangesRequestTypeClass == null) ? (publishChangesRequestTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishChangesRequestType")) : publishChangesRequestTypeClass, 16, new int[] { 0, 0 }, null, (publishChangesRequestControlAreaClass == null) ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass), null);
      methods[0] = methodMetadata;

      // Method hasPublishChangesRequestControlArea

      IParameterMetadata hasPublishChangesRequestControlArea_retval_Meta = null;
      IParameterMetadata[] hasPublishChangesRequestControlArea_params_Meta = new IParameterMetadata[0];
      // The has method's boolean result is described as a primitive, not by a class name.
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      hasPublishChangesRequestControlArea_retval_Meta = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPublishChangesRequestControlArea", primalObjectMetadata, null);
      methodMetadata = metadataFactory.createMethodMetadata("hasPublishChangesRequestControlArea", hasPublishChangesRequestControlArea_params_Meta, hasPublishChangesRequestControlArea_retval_Meta, createBoMethodAdapter((publishChangesRequestTypeClass == null) ? (publishChangesRequestTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishChangesRequestType")) : publishChangesRequestTypeClass, 19, new int[] { 0 }, null, null), null);
      methods[1] = methodMetadata;

      // Method setPublishChangesRequestControlArea

      IParameterMetadata setPublishChangesRequestControlArea_retval_Meta = null;
      IParameterMetadata[] setPublishChangesRequestControlArea_params_Meta = new IParameterMetadata[1];
      setPublishChangesRequestControlArea_params_Meta[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishChangesRequestControlArea", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishChangesRequestControlArea", null);
      methodMetadata = metadataFactory.createMethodMetadata("setPublishChangesRequestControlArea", setPublishChangesRequestControlArea_params_Meta, setPublishChangesRequestControlArea_retval_Meta, createBoMethodAdapter((publishChangesRequestTypeClass == null) ? (publishChangesRequestTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishChangesRequestType")) : publishChangesRequestTypeClass, 20, new int[] { 0, 0 }, null, (publishChangesRequestControlAreaClass == null) ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass), null);
      methods[2] = methodMetadata;

      // Member PublishChangesRequestControlArea

      memberMetadata = metadataFactory.createMemberMetadata("PublishChangesRequestControlArea", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishChangesRequestControlArea", 0, 1, createBoMemberAccessor((publishChangesRequestTypeClass == null) ? (publishChangesRequestTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishChangesRequestType")) : publishChangesRequestTypeClass, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishChangesRequestControlArea", 0, 1, m_PublishChangesRequestControlArea, -1, false), null, false);
      members[0] = memberMetadata;


      s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishChangesRequestType", "PublishChangesRequestType", methods, members, null, false);
    }
    return s_metadata;
  }

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so a missing class fails
   * the static initializer with an error.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
