package com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import org.w3c.dom.Node;

/**
 * <p>Title: MessageReferenceType</p>
 * <p>Description: This business object type represents a reference to the message that caused a business object exception to be thrown. It contains a type that tells the user what kind of parameters to expect in the info element. It can ben used for message mapping purposes or for example to make a payment or send a mail with the correct parameters. An example MessageReferenceInfo is: MessageReference_ACTP<BR>
 * &ltValues to='COAAAA'&gt<BR>
 * &ltValue&gtTELAAB with name='esn_no'&lt/Value&gt<BR>
 * &ltValue&gtABS&lt/Value&gt<BR>
 * &lt/Values&gt<BR>
 * &lt/MessageReference&gt<BR>
 * As shown in this example, the name of the MessageReference type can contain an action code, number of performed tries or any other information.
 * </p>
 *
 */
@SuppressWarnings("all")
public class MessageReferenceType
    extends BusinessObject
{
  static final public String _TAG_NAME = "MessageReference";

  static private final String TAG_messageReferenceType = "messageReferenceType";

  static private final String TAG_messageReferenceInfo = "messageReferenceInfo";

  /**
   * Member slot indexes. These must match the first entry of the int arrays in
   * s_elementsByTagName, the adapter arguments in retrieveMetadata and the position of each member
   * in memberSignature.
   */
  static private final int m_messageReferenceType = 0;

  static private final int m_messageReferenceInfo = 1;

  /**
   * Passed to the superclass as the number of member slots. It must equal the number of m_
   * indexes, which is 2 here.
   */
  static private final int s_memberCount = 2;

  static private final int s_vectorCount = 0;

  static private final java.util.Dictionary s_elementsByTagName;
  /**
   * Registers the aliases under which this type can be looked up (the tag name, the short class
   * name and the full class name) and fills the tag-to-member table used when mapping elements to
   * member slots.
   */
  static
  {
    BusinessObject.putBusinessObjectInfo(com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageReferenceType.class,
        // Alias info
        new String[] {_TAG_NAME, "MessageReferenceType", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageReferenceType"},
        // Nested classes info
        new Class[] {});
    // Sized to the member count because it holds exactly one entry per element tag.
    s_elementsByTagName = new java.util.Hashtable(s_memberCount);
    {
      // Initialize static members.
      s_classElements = new Class[] {};
      s_elementsByTagName.put(TAG_messageReferenceType, new int[]{m_messageReferenceType, -1, -1});
      s_elementsByTagName.put(TAG_messageReferenceInfo, new int[]{m_messageReferenceInfo, -1, -1});
      // s_metadata is declared below this block with its own "= null" initializer, which runs
      // after the block in textual order. Any value assigned here would be reset, so metadata is
      // only ever created lazily in retrieveMetadata.
      s_metadata = null;
    }
  }
  /** Meta data static variable */
  private static IBusinessObjectMetadata s_metadata = null;

 /** Classes */
  private static final Class[] s_classElements;  // scope: private

 /** Constructs an empty MessageReferenceType object. */
  public MessageReferenceType()
  {
    // Hands the shared static tables to the superclass, so every instance uses the same tag
    // mapping and member layout.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  // Accessors for the 'messageReferenceType' property
  /**
   * The type of the message. Examples are ACTP, PAID.
   * @return a string representing the message reference type
   */
  public String getMessageReferenceType()
  {
    // The second argument, 7, must match the code used for this member in retrieveMetadata, both
    // in the method adapters and in createPrimalMemberAccessor.
    return getMemberElementPrimal(m_messageReferenceType, 7).getString();
  }

  /**
   * @return boolean indicating whether the element "messageReferenceType" is set
   */
  public boolean hasMessageReferenceType()
  {
    // Reports whether slot m_messageReferenceType is set. Use this before the getter to tell an
    // unset member from an empty one.
    return hasMethod(m_messageReferenceType);
  }

  /**
   * Sets the type of the message. Examples are ACTP, PAID.
   * @param messageReferenceType - string containing the message reference type
   */
  public void setMessageReferenceType(String messageReferenceType)
  {
    // The element name passed here must match TAG_messageReferenceType.
    setMemberBusinessElementPrimal(m_messageReferenceType, PrimalVal.getInstance(messageReferenceType),
        "messageReferenceType");
  }

  // Accessors for the 'messageReferenceInfo' property
  /**
   * The info part of the message reference type, the parameters of the message. For instance the employee number in TELAAB.
   * @return XML node containing the message reference info data
   */
  public Node getMessageReferenceInfo()
  {
    // The second argument, 12, must match the code used for this member in retrieveMetadata.
    return getMemberElementPrimal(m_messageReferenceInfo, 12).getXMLNode();
  }

  /**
   * @return boolean indicating whether the element "messageReferenceInfo" is set
   */
  public boolean hasMessageReferenceInfo()
  {
    return hasMethod(m_messageReferenceInfo);
  }

  /**
   * Sets The info part of the message reference type, the parameters of the message. For instance the employee number in TELAAB.
   * @param messageReferenceInfo - XML Node containing the message reference info data
   */
  public void setMessageReferenceInfo(Node messageReferenceInfo)
  {
    // The element name passed here must match TAG_messageReferenceInfo.
    setMemberBusinessElementPrimal( m_messageReferenceInfo,
      BusinessObject.PrimalVal.getInstance(messageReferenceInfo ),
      "messageReferenceInfo");
  }

  // Static methods
  /**
   * Intentionally empty.
   */
  public static void initializeClass()
  {
  }

  /**
   * Builds the metadata on the first call and caches it in s_metadata, so later calls return the
   * same object. The two members and six methods described here must stay in step with the
   * accessors above.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if (s_metadata == null)
    {
      // Sized for exactly six entries, one get, has and set per member. Adding an accessor means
      // growing this array, or the counter will run past the end.
      IMethodMetadata [] methodsSignature = new IMethodMetadata[6];
      // One entry per member, the same count as s_memberCount.
      IMemberMetadata [] memberSignature = new IMemberMetadata[2];
      int counter = 0;

      IParameterMetadata [] parameterSignature;
      IParameterMetadata outParamMetadata;
      IPrimalObjectMetadata paramOutMetadata;
      IMetadataFactory factory;
      factory = BusinessObject.getMetadataFactory();
      parameterSignature = null;
      outParamMetadata = null;
      paramOutMetadata = null;

      // Method signatures
      parameterSignature = new IParameterMetadata[0];
      paramOutMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      outParamMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageReferenceType", paramOutMetadata, null);
      // The adapter arguments {0, 7} pair the member slot with its value code. Getters use 18,
      // has-methods use 19 and setters use 22 throughout this method.
      methodsSignature[counter++] = factory.createMethodMetadata("getMessageReferenceType", parameterSignature, outParamMetadata, BusinessObject.createBoMethodAdapter(com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageReferenceType.class, 18, new int[] {0, 7}, null, null), null);
      parameterSignature = new IParameterMetadata[0];
      paramOutMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      outParamMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", paramOutMetadata, null);
      methodsSignature[counter++] = factory.createMethodMetadata("hasMessageReferenceType", parameterSignature, outParamMetadata, BusinessObject.createBoMethodAdapter(com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageReferenceType.class, 19, new int[] {0}, null, null), null);
      parameterSignature = new IParameterMetadata[1];
      paramOutMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameterSignature[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageReferenceType", paramOutMetadata, null);
      // Setters also pass the element name, matching the name used by the Java setter.
      methodsSignature[counter++] = factory.createMethodMetadata("setMessageReferenceType", parameterSignature, null, BusinessObject.createBoMethodAdapter(com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageReferenceType.class, 22, new int[] {0, 7}, new String[]{"messageReferenceType"}, null), null);
      parameterSignature = new IParameterMetadata[0];
      paramOutMetadata = factory.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);
      outParamMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageReferenceInfo", paramOutMetadata, null);
      methodsSignature[counter++] = factory.createMethodMetadata("getMessageReferenceInfo", parameterSignature, outParamMetadata, BusinessObject.createBoMethodAdapter(com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageReferenceType.class, 18, new int[] {1, 12}, null, null), null);
      parameterSignature = new IParameterMetadata[0];
      paramOutMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      outParamMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceInfo", paramOutMetadata, null);
      methodsSignature[counter++] = factory.createMethodMetadata("hasMessageReferenceInfo", parameterSignature, outParamMetadata, BusinessObject.createBoMethodAdapter(com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageReferenceType.class, 19, new int[] {1}, null, null), null);
      parameterSignature = new IParameterMetadata[1];
      paramOutMetadata = factory.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);
      parameterSignature[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageReferenceInfo", paramOutMetadata, null);
      methodsSignature[counter++] = factory.createMethodMetadata("setMessageReferenceInfo", parameterSignature, null, BusinessObject.createBoMethodAdapter(com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageReferenceType.class, 22, new int[] {1, 12}, new String[]{"messageReferenceInfo"}, null), null);
      // The counter is reused to fill memberSignature from index 0.
      counter = 0;

      // Member signatures
      paramOutMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // The accessor's slot argument (0 here, 1 for the info member) must match
      // m_messageReferenceType and m_messageReferenceInfo.
      memberSignature[counter++] = factory.createPrimalMemberMetadata("messageReferenceType", paramOutMetadata, 1, 1, createPrimalMemberAccessor(com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageReferenceType.class, paramOutMetadata, 7, 1, 1, 0, -1, TAG_messageReferenceType), null, false, false);
      paramOutMetadata = factory.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);
      memberSignature[counter++] = factory.createPrimalMemberMetadata("messageReferenceInfo", paramOutMetadata, 1, 1, createPrimalMemberAccessor(com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageReferenceType.class, paramOutMetadata, 12, 1, 1, 1, -1, TAG_messageReferenceInfo), null, false, false);

      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageReferenceType", "MessageReferenceType", methodsSignature, memberSignature, null, false);
    }
    return s_metadata;
  }
}
