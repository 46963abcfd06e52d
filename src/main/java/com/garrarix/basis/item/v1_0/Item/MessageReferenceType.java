/*
 * Defines a business object for the MessageReference element with two members, a string type and
 * an XML node of info, each kept by member slot in the BusinessObject base. A static initializer
 * registers the class under its tag and Java names and fills a tag-to-slot table, and the
 * constructor hands that table to the base class together with the member counts. Typed getters,
 * presence checks and setters all reach a member through base-class calls keyed by its slot, and
 * the getters and setters also pass a primal type id. On its first call, retrieveMetadata builds a
 * description of these six methods and two members through the metadata factory and caches it.
 */
package com.garrarix.basis.item.v1_0.Item;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

import org.w3c.dom.Node;

public class MessageReferenceType extends BusinessObject
{
  /**
   * Element tag name; it is registered in the static initializer and passed to the base
   * constructor for every instance.
   */
  public static final String _TAG_NAME = "MessageReference";

  /**
   * Tag names of the two child elements; they key s_elementsByTagName and are passed again to the
   * setters and member accessors.
   */
  private static final String TAG_messageReferenceType = "messageReferenceType";
  private static final String TAG_messageReferenceInfo = "messageReferenceInfo";

  /**
   * Member slot indices inside the base object; each must stay below s_memberCount and must match
   * the positions 0 and 1 that retrieveMetadata writes literally into valMemberMetadata.
   */
  private static final int m_messageReferenceType = 0;
  private static final int m_messageReferenceInfo = 1;

  private static final int s_memberCount = 2;
  private static final int s_vectorCount = 0;
  /**
   * Maps each child tag name to an int triple whose first entry is the member slot; all instances
   * share it through the constructor.
   */
  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;
  /**
   * Cached metadata, null until retrieveMetadata first builds it.
   */
  private static IBusinessObjectMetadata s_metadata;

  static
  {
    // Registers the tag name, simple name and full class name; the empty Class array means this
    // type lists no nested business object classes.
    putBusinessObjectInfo(MessageReferenceType.class, new String[] { _TAG_NAME,
        "MessageReferenceType",
        "com.garrarix.basis.item.v1_0.Item.MessageReferenceType" },
      new Class[] {});
    s_elementsByTagName = new Hashtable(s_memberCount);
    // Empty because both members hold primal values rather than business object classes, which is
    // also why each triple ends in -1.
    s_classElements = new Class[0];

    // With these entries a child tagged messageReferenceInfo resolves to slot 1 and
    // messageReferenceType to slot 0.
    s_elementsByTagName.put(TAG_messageReferenceType, new int[] {
      m_messageReferenceType, -1, -1 });
    s_elementsByTagName.put(TAG_messageReferenceInfo, new int[] {
      m_messageReferenceInfo, -1, -1 });
    s_metadata = null;
  }

  /**
   * Creates a new MessageReferenceType
   */
  public MessageReferenceType()
  {
    // Every instance shares the same static tables, and Java runs the static initializer before
    // the first constructor call, so the tables are filled by then.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
      s_elementsByTagName, false);

  }

  /**
   * @return the messageReferenceType
   */
  public String getMessageReferenceType()
  {
    // 7 is the primal type id of a string
    return getMemberElementPrimal(m_messageReferenceType,
      7).getString();
  }

  /**
   * @return true if the messageReferenceType is present, false otherwise
   */
  public boolean hasMessageReferenceType()
  {
    // Presence is checked by slot index alone; unlike the getter, no type id is passed.
    return hasMethod(m_messageReferenceType);
  }

  /**
   * @param p_messageReferenceType
   *          the messageReferenceType to set
   */
  public void setMessageReferenceType(String p_messageReferenceType)
  {
    // The string is wrapped as a primal value and stored in slot 0 together with its tag name.
    setMemberBusinessElementPrimal(m_messageReferenceType, PrimalVal
        .getInstance(p_messageReferenceType), TAG_messageReferenceType);
  }

  /**
   * @return the messageReferenceInfo
   */
  public Node getMessageReferenceInfo()
  {
    // 12 is the primal type id of an XML node
    return getMemberElementPrimal(m_messageReferenceInfo,
      12).getXMLNode();
  }

  /**
   * @return true if the messageReferenceInfo is present, false otherwise
   */
  public boolean hasMessageReferenceInfo()
  {
    return hasMethod(m_messageReferenceInfo);
  }

  /**
   * @param p_messageReferenceInfo
   *          the messageReferenceInfo to set
   */
  public void setMessageReferenceInfo(Node p_messageReferenceInfo)
  {
    // Same pattern as the string setter, but the node goes into slot 1, where
    // getMessageReferenceInfo reads it back with type id 12.
    setMemberBusinessElementPrimal(m_messageReferenceInfo, PrimalVal
        .getInstance(p_messageReferenceInfo), TAG_messageReferenceInfo);
  }
  
  /**
   * Has no body; calling it still forces the static initializer to run if the class is not yet
   * initialized, as PublishChangesRequestType does for its child class.
   */
  public static void initializeClass() 
  {
  }

  /**
   * Construct and answer the metadata for this business object.
   * 
   * @return the metadata of this business object.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // check if already defined
    if (s_metadata == null)
    {
      // define methods
      IMethodMetadata[] valMethodMetadata = null;
      // define members
      IMemberMetadata[] valMemberMetadata = null;
      // Each method entry pairs a method name with its input and output parameter descriptions and
      // an adapter; the adapter's int array holds the member slot and, for getters and setters,
      // the primal type id 7 or 12, and only the setter adapters also receive the tag name.
      IMetadataFactory metadataFactory = getMetadataFactory();

      // setup methods
      valMethodMetadata = new IMethodMetadata[] {
          // getMessageReferenceType method
          metadataFactory.createMethodMetadata("getMessageReferenceType",
            new IParameterMetadata[] {},
            metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_OUT,
              "messageReferenceType", metadataFactory
                .createPrimalObjectMetadata("java.lang.String",
                  "string", null), null),
            createBoMethodAdapter(MessageReferenceType.class,
              18,
              new int[] { m_messageReferenceType,
                7 }, null, null), null),
          // hasMessageReferenceType method
          metadataFactory.createMethodMetadata("hasMessageReferenceType",
            new IParameterMetadata[] {},
            metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_OUT,
              "hasMessageReferenceType", metadataFactory
                .createPrimalObjectMetadata("boolean",
                  "boolean", null), null),
            createBoMethodAdapter(MessageReferenceType.class,
              19,
              new int[] { m_messageReferenceType }, null, null), null),
          // setMessageReferenceType method
          metadataFactory.createMethodMetadata("setMessageReferenceType",
            new IParameterMetadata[] { metadataFactory
              .createParameterMetadata(IParameterMetadata.SCOPE_IN,
                "messageReferenceType", metadataFactory
                  .createPrimalObjectMetadata("java.lang.String",
                    "string", null), null) },
            null,
            createBoMethodAdapter(MessageReferenceType.class,
              22,
              new int[] { m_messageReferenceType,
                7 },
              new String[] { TAG_messageReferenceType }, null), null),
          // getMessageReferenceInfo method
          metadataFactory.createMethodMetadata("getMessageReferenceInfo",
            new IParameterMetadata[] {},
            metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_OUT,
              "messageReferenceInfo", metadataFactory
                .createPrimalObjectMetadata("org.w3c.dom.Node",
                  "xml.node", null), null),
            createBoMethodAdapter(MessageReferenceType.class,
              18,
              new int[] { m_messageReferenceInfo,
                12 }, null, null), null),
          // hasMessageReferenceInfo method
          metadataFactory.createMethodMetadata("hasMessageReferenceInfo",
            new IParameterMetadata[] {},
            metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_OUT,
              "hasMessageReferenceInfo", metadataFactory
                .createPrimalObjectMetadata("boolean",
                  "boolean", null), null),
            createBoMethodAdapter(MessageReferenceType.class,
              19,
              new int[] { m_messageReferenceInfo }, null, null),
            null),
          // setMessageReferenceInfo method
          metadataFactory.createMethodMetadata("setMessageReferenceInfo",
            new IParameterMetadata[] { metadataFactory
              .createParameterMetadata(IParameterMetadata.SCOPE_IN,
                "messageReferenceInfo", metadataFactory
                  .createPrimalObjectMetadata("org.w3c.dom.Node",
                    "xml.node", null), null) },
            null,
            createBoMethodAdapter(MessageReferenceType.class,
              22,
              new int[] { m_messageReferenceInfo,
                12 },
              new String[] { TAG_messageReferenceInfo }, null),
            null) };

      // setup members
      valMemberMetadata = new IMemberMetadata[s_memberCount];
      // messageReferenceType value
      IPrimalObjectMetadata typeMetadata = metadataFactory
          .createPrimalObjectMetadata("java.lang.String", "string", null);
      // Position 0 here is written literally and must stay equal to m_messageReferenceType; the
      // accessor gets the same type id, slot and tag that the getter and setter use.
      valMemberMetadata[0] = metadataFactory.createPrimalMemberMetadata(
            TAG_messageReferenceType, typeMetadata, 1, 1, createPrimalMemberAccessor(
              MessageReferenceType.class, typeMetadata, 7,
              1, 1, m_messageReferenceType, -1,
              TAG_messageReferenceType), null, false, false);
      // messageReferenceInfo value
      IPrimalObjectMetadata infoMetadata = metadataFactory
          .createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);
      valMemberMetadata[1] = metadataFactory.createPrimalMemberMetadata(
            TAG_messageReferenceInfo,
            infoMetadata, 1, 1,
            createPrimalMemberAccessor(MessageReferenceType.class,
              infoMetadata,
              12, 1, 1,
              m_messageReferenceInfo, -1, TAG_messageReferenceInfo),
            null, false, false);

      // setup metadata
      s_metadata = metadataFactory.createBusinessObjectMetadata(
        MessageReferenceType.class.getName(), MessageReferenceType.class
          .getSimpleName(), valMethodMetadata, valMemberMetadata, null, false);
    }
    // Later calls skip the build and return the cached object.
    return s_metadata;
  }
}
