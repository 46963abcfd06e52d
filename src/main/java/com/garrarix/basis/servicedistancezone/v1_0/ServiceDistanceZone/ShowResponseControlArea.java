/*
 * Binds a "ControlArea" element that carries one string child, referenceID, held in member slot 0
 * of the BusinessObject base class. The getter reads that slot as a primitive value, and the
 * setter wraps the string and stores it under its tag. The static block registers the class and
 * builds a one-entry tag map; the class array is empty because the child is a plain string.
 * retrieveMetadata lazily describes the three accessors and the one member to the metadata
 * factory, using the same slot.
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

public class ShowResponseControlArea extends BusinessObject
{
  public static final String _TAG_NAME = "ControlArea";
  private static final String TAG_referenceID = "referenceID";

  /**
   * The only slot, so the member count is 1.
   */
  private static final int m_referenceID = 0;

  private static final int s_memberCount = 1;
  private static final int s_vectorCount = 0;
  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;
  private static IBusinessObjectMetadata s_metadata;

  public ShowResponseControlArea()
  {
    super("ControlArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  public String getReferenceID()
  {
    // The slot number and the code 7 passed here reappear as the {0, 7} index arrays of the getter
    // and setter adapters in retrieveMetadata.
    return getMemberElementPrimal(m_referenceID, 7).getString();
  }

  public boolean hasReferenceID()
  {
    return hasMethod(m_referenceID);
  }

  public void setReferenceID(String t)
  {
    // The value is wrapped with PrimalVal and stored in slot 0, and the tag name is passed so the
    // stored element is named referenceID.
    setMemberBusinessElementPrimal(m_referenceID, PrimalVal.getInstance(t), TAG_referenceID);
  }

  public static void initializeClass()
  {
  }

  static Class showResponseControlAreaClass;

  static
  {

    String[] names = {
        "ControlArea",
        "ShowResponseControlArea",
        "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseControlArea"};

    // No child business-object classes exist here, which is why s_classElements has length 0 and
    // the tag entry's third value is -1 rather than a class index.
    Class[] classes = new Class[]{
        };
    BusinessObject.putBusinessObjectInfo(showResponseControlAreaClass == null ? showResponseControlAreaClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseControlArea") : showResponseControlAreaClass, names, classes);
    s_elementsByTagName = new Hashtable(1);
    s_classElements = new Class[0];
    // Maps the tag to {slot 0, -1, -1}; the final -1 marks that no class element applies.
    s_elementsByTagName.put("referenceID", new int[]
                            {
                            m_referenceID, -1, -1});
    s_metadata = null;
  }

  /**
   * Builds the metadata only while s_metadata is null and then reuses the stored object.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    final int MEMBER_SIZE = 1;
    final int METHOD_SIZE = 3;
    IBusinessObjectMetadata r_metadata = null;
    if (s_metadata == null)
    {
      IMethodMetadata[] methodArray = new IMethodMetadata[METHOD_SIZE];
      IMemberMetadata[] memberArray = new IMemberMetadata[MEMBER_SIZE];

      IMetadataFactory factory = getMetadataFactory();
      // The getter adapter's index array {0, 7} repeats the slot and code that getReferenceID
      // passes to getMemberElementPrimal.
      methodArray[0] =
        factory.createMethodMetadata(
          "getReferenceID",
          new IParameterMetadata[] {},
          factory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT,
            "referenceID",
            factory.createPrimalObjectMetadata(
              "java.lang.String", "string",
              null),
            null),
          createBoMethodAdapter(
            showResponseControlAreaClass == null ? showResponseControlAreaClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseControlArea") : showResponseControlAreaClass,
            18,
            new int[] {0, 7},
            null,
            null),   null);
      methodArray[1] =
        factory.createMethodMetadata(
          "hasReferenceID",
          new IParameterMetadata[] {},
          factory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT,
            "hasReferenceID",
            factory.createPrimalObjectMetadata(
              "boolean", "boolean",
              null),
            null),
          createBoMethodAdapter(
            showResponseControlAreaClass == null ? showResponseControlAreaClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseControlArea") : showResponseControlAreaClass,
            19,
            new int[] {0},
            null,
            null), null);
      // Unlike the getter adapter, this one also receives the tag name "referenceID", matching the
      // tag that setReferenceID passes when storing.
      methodArray[2] =
        factory.createMethodMetadata(
          "setReferenceID",
          new IParameterMetadata[] {
          factory.createParameterMetadata(
              IParameterMetadata.SCOPE_IN,
              "referenceID",
              factory.createPrimalObjectMetadata(
                "java.lang.String", "string",
                null),
              null)},
          null,
          createBoMethodAdapter(
            showResponseControlAreaClass == null ? showResponseControlAreaClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseControlArea") : showResponseControlAreaClass,
            22,
            new int[] {0, 7},
            new String[] {
            "referenceID"},
            null),     null);
      // the member and its accessor share one metadata instance
      IPrimalObjectMetadata referenceIDMetadata =
        factory.createPrimalObjectMetadata(
          "java.lang.String", "string",
          null);
      // The slot m_referenceID, type code 7 and the tag must match getReferenceID and
      // TAG_referenceID; if any of these drift apart, reflective access reaches the wrong value.
      memberArray[0] =
        factory.createPrimalMemberMetadata(
          "referenceID",
          referenceIDMetadata,
          1,
          1,
          createPrimalMemberAccessor(
            showResponseControlAreaClass == null ? showResponseControlAreaClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseControlArea") : showResponseControlAreaClass,
            referenceIDMetadata,
            7,
            1,
            1,
            m_referenceID,
            -1, "referenceID"),
          null,
          false, false);

      s_metadata =
        factory.createBusinessObjectMetadata(
          "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseControlArea"
          , "ShowResponseControlArea", methodArray,
          memberArray, null, false);
    }

    r_metadata = s_metadata;
    return r_metadata;

  }

  /**
   * Wraps the checked ClassNotFoundException in NoClassDefFoundError so the method can be called
   * from the static block. The error keeps the original message and propagates unwrapped from
   * class initialization.
   */
  static Class classForName(String className)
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
