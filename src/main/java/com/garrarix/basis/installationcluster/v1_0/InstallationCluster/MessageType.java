/*
 * Defines a business object for one message result whose values live in indexed member slots of
 * the BusinessObject base, not in Java fields. The static initializer first forces the two nested
 * types' setup and registers this type with its tag and contained classes. It then builds the
 * tag-to-slot table and the class table that the constructor passes to every instance. Each of the
 * ten members is read, tested and written through base calls keyed by its m_ index: String and int
 * members go through primal helpers with a type code, nested members through business-element
 * helpers. retrieveMetadata describes those thirty methods and ten members to the metadata factory
 * on its first call and caches the result.
 */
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

/**
 * All fields here are static, so an instance's state is whatever the base class keeps for the tag,
 * counts and tables handed to its constructor.
 */
public class MessageType extends BusinessObject {
  /**
   * The same tag goes to putBusinessObjectInfo and to the base constructor, so the two
   * registrations agree; the short name "MessageType" is passed separately as the second boInfo
   * entry.
   */
  public static final String _TAG_NAME = "Result";

  /**
   * Every use of a tag goes through these constants, so editing a value here changes the lookup
   * key, the setter argument and the setter adapter's tag together. The metadata member names,
   * parameter names and accessor names in retrieveMetadata are separate string literals and would
   * not follow.
   */
  private static final String TAG_messageIndex = "messageIndex";
  /**
   * The two nested-object tags (MessageDetails, MessageReference) differ from the member names
   * used in the metadata (MessageDetailsType, MessageReferenceType), so a tag and a metadata name
   * cannot be swapped for one another here.
   */
  private static final String TAG_MessageDetailsType = "MessageDetails";
  private static final String TAG_messageCorrectiveAction = "messageCorrectiveAction";
  private static final String TAG_messageAdditionalHelpText = "messageAdditionalHelpText";
  private static final String TAG_messageAdditionalHelpURI = "messageAdditionalHelpURI";
  private static final String TAG_MessageReferenceType = "MessageReference";
  /**
   * messageCode, messageType, messageText and messageSource are the four members whose member
   * metadata and accessors carry the pair 1, 1 instead of 0, 1.
   */
  private static final String TAG_messageCode = "messageCode";
  private static final String TAG_messageType = "messageType";
  private static final String TAG_messageText = "messageText";
  private static final String TAG_messageSource = "messageSource";

  /**
   * Member indices 0 to 9 address the member slots and the mem array in retrieveMetadata, and each
   * must be unique and below s_memberCount. The method adapters and createPrimalMemberAccessor
   * take these constants as well.
   */
  private static final int m_messageIndex = 0;

  /**
   * m_MessageDetailsType is the member slot, while c_MessageDetailsType is a separate numbering
   * into s_classElements that counts only nested business-object members, which is why the two
   * values differ (1 and 0).
   */
  private static final int m_MessageDetailsType = 1;
  private static final int c_MessageDetailsType = 0;

  private static final int m_messageCorrectiveAction = 2;

  private static final int m_messageAdditionalHelpText = 3;

  private static final int m_messageAdditionalHelpURI = 4;

  /**
   * Second nested member: slot 5, class-table position 1. Another nested member would need c_
   * value 2 and a longer s_classElements, or its assignment in the static block would go out of
   * bounds.
   */
  private static final int m_MessageReferenceType = 5;
  private static final int c_MessageReferenceType = 1;

  private static final int m_messageCode = 6;

  private static final int m_messageType = 7;

  private static final int m_messageText = 8;

  private static final int m_messageSource = 9;

  /**
   * Sizes the mem array, the Hashtable capacity and the base object's member count, so it must be
   * one more than the highest m_ constant (9 + 1 = 10).
   */
  private static final int s_memberCount = 10;
  private static final int s_vectorCount = 0;

  /**
   * Maps each tag to a three-int record {member slot, -1, class-table position or -1}; the third
   * entry is set only for the two nested members. The same static table is handed to every
   * instance's constructor.
   */
  private static final Dictionary s_elementsByTagName;
  /**
   * Indexed by the c_ constants; its length of 2 matches the two nested members assigned in the
   * static block.
   */
  private static final Class[] s_classElements;

  /**
   * Null until the first retrieveMetadata call, which assigns it; later calls return this object.
   */
  private static IBusinessObjectMetadata s_metadata;

  // Lazily resolved class references
  static Class messageDetailsTypeClass;
  /**
   * Each of these is filled the first time an expression of the form x == null ? x =
   * classForName(...) : x runs and reused afterwards; being package-private, other classes in this
   * package can read them too.
   */
  static Class messageReferenceTypeClass;
  /**
   * Resolves this class itself; inside its own static initializer Class.forName returns at once,
   * because the running thread is already initializing the class.
   */
  static Class messageTypeClass;

  static  {
    // The order is tag, short type name, fully qualified name, as putBusinessObjectInfo receives
    // it.
    String[] boInfo = { _TAG_NAME, "MessageType", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType" };
    // Lists the nested business-object classes; each is resolved and has its initializeClass
    // called before this class registers itself.
    Class[] contained = new Class[2];
    contained[0] = messageDetailsTypeClass == null ? messageDetailsTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageDetailsType") : messageDetailsTypeClass;
    // Calling a static method of MessageDetailsType makes the language run that class's static
    // initializer now, before registration continues below.
    MessageDetailsType.initializeClass();
    contained[1] = messageReferenceTypeClass == null ? messageReferenceTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageReferenceType") : messageReferenceTypeClass;
    MessageReferenceType.initializeClass();
    // This registration runs before s_elementsByTagName and s_classElements are assigned, so at
    // this point both are still null.
    putBusinessObjectInfo(messageTypeClass == null ? messageTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType") : messageTypeClass, boInfo, contained);

    // Capacity equals the ten tags added below.
    s_elementsByTagName = new Hashtable(s_memberCount);
    // Both final tables must be assigned exactly once in this block, as the language requires for
    // static final fields that have no initializer.
    s_classElements = new Class[2];

    // Primal members get the record {m_ index, -1, -1}, with no class-table position.
    s_elementsByTagName.put(TAG_messageIndex, new int[] { m_messageIndex, -1, -1 } );
    // Nested members put their c_ position in the third entry, and the next line fills the
    // matching s_classElements slot, so the lookup and the class table stay paired.
    s_elementsByTagName.put(TAG_MessageDetailsType, new int[] { m_MessageDetailsType, -1, c_MessageDetailsType });
    // messageDetailsTypeClass was already resolved at the top of this block, so this reuses the
    // cached value.
    s_classElements[c_MessageDetailsType] = messageDetailsTypeClass == null ? messageDetailsTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageDetailsType") : messageDetailsTypeClass;
    s_elementsByTagName.put(TAG_messageCorrectiveAction, new int[] { m_messageCorrectiveAction, -1, -1 } );
    s_elementsByTagName.put(TAG_messageAdditionalHelpText, new int[] { m_messageAdditionalHelpText, -1, -1 } );
    s_elementsByTagName.put(TAG_messageAdditionalHelpURI, new int[] { m_messageAdditionalHelpURI, -1, -1 } );
    // Same pairing for the second nested member: the record's third entry is 1, and
    // s_classElements[1] receives MessageReferenceType.
    s_elementsByTagName.put(TAG_MessageReferenceType, new int[] { m_MessageReferenceType, -1, c_MessageReferenceType });
    s_classElements[c_MessageReferenceType] = messageReferenceTypeClass == null ? messageReferenceTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageReferenceType") : messageReferenceTypeClass;
    // Hashtable.put replaces an earlier record under the same key, so each tag must stay distinct
    // or one member would become unreachable by tag; the ten here are distinct.
    s_elementsByTagName.put(TAG_messageCode, new int[] { m_messageCode, -1, -1 } );
    s_elementsByTagName.put(TAG_messageType, new int[] { m_messageType, -1, -1 } );
    s_elementsByTagName.put(TAG_messageText, new int[] { m_messageText, -1, -1 } );
    s_elementsByTagName.put(TAG_messageSource, new int[] { m_messageSource, -1, -1 } );
  }


  /**
   * Every instance gets the same tag, counts and tables, so all MessageType objects share one
   * layout; the static block has finished before any constructor can run.
   */
  public MessageType() {
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /**
   * Reads slot 0 with type code 3, the code paired with the int member throughout this class, and
   * unwraps it with getInt.
   */
  public int getMessageIndex() {
    return getMemberElementPrimal(m_messageIndex, 3).getInt();
  }

  /**
   * Passes only the member index to hasMethod, unlike the getter, which also passes a type code.
   */
  public boolean hasMessageIndex() {
    return hasMethod(m_messageIndex);
  }

  /**
   * Wraps the int through PrimalVal.getInstance and passes the tag with it; primal setters supply
   * a tag, nested-object setters do not.
   */
  public void setMessageIndex(int messageIndex) {
    setMemberBusinessElementPrimal(m_messageIndex, PrimalVal.getInstance(messageIndex), TAG_messageIndex);
  }

  /**
   * The cast fails with ClassCastException if slot 1 holds another type, while a null slot value
   * passes the cast and is returned as null.
   */
  public MessageDetailsType getMessageDetailsType() {
    return (MessageDetailsType) getMemberElement(m_MessageDetailsType);
  }

  /**
   * Presence check keyed by slot 1, as in the other has methods.
   */
  public boolean hasMessageDetailsType() {
    return hasMethod(m_MessageDetailsType);
  }

  /**
   * The parameter name shadows the type name inside this method; it is used only as the value to
   * store.
   */
  public void setMessageDetailsType(MessageDetailsType MessageDetailsType) {
    setMemberBusinessElement(m_MessageDetailsType, MessageDetailsType);
  }

  /**
   * String getters pass type code 7 and unwrap with getString; the 7 must match the code in this
   * member's adapter array and member accessor in retrieveMetadata.
   */
  public String getMessageCorrectiveAction() {
    return getMemberElementPrimal(m_messageCorrectiveAction, 7).getString();
  }

  public boolean hasMessageCorrectiveAction() {
    return hasMethod(m_messageCorrectiveAction);
  }

  public void setMessageCorrectiveAction(String messageCorrectiveAction) {
    setMemberBusinessElementPrimal(m_messageCorrectiveAction, PrimalVal.getInstance(messageCorrectiveAction), TAG_messageCorrectiveAction);
  }

  /**
   * Slot 3 follows the same get/has/set pattern as slot 2; only the index and tag differ.
   */
  public String getMessageAdditionalHelpText() {
    return getMemberElementPrimal(m_messageAdditionalHelpText, 7).getString();
  }

  public boolean hasMessageAdditionalHelpText() {
    return hasMethod(m_messageAdditionalHelpText);
  }

  public void setMessageAdditionalHelpText(String messageAdditionalHelpText) {
    setMemberBusinessElementPrimal(m_messageAdditionalHelpText, PrimalVal.getInstance(messageAdditionalHelpText), TAG_messageAdditionalHelpText);
  }

  /**
   * The URI comes back as a plain String; nothing in this class parses or checks its form.
   */
  public String getMessageAdditionalHelpURI() {
    return getMemberElementPrimal(m_messageAdditionalHelpURI, 7).getString();
  }

  public boolean hasMessageAdditionalHelpURI() {
    return hasMethod(m_messageAdditionalHelpURI);
  }

  public void setMessageAdditionalHelpURI(String messageAdditionalHelpURI) {
    setMemberBusinessElementPrimal(m_messageAdditionalHelpURI, PrimalVal.getInstance(messageAdditionalHelpURI), TAG_messageAdditionalHelpURI);
  }

  /**
   * Slot 5, cast to MessageReferenceType, the class at position 1 of s_classElements.
   */
  public MessageReferenceType getMessageReferenceType() {
    return (MessageReferenceType) getMemberElement(m_MessageReferenceType);
  }

  public boolean hasMessageReferenceType() {
    return hasMethod(m_MessageReferenceType);
  }

  public void setMessageReferenceType(MessageReferenceType MessageReferenceType) {
    setMemberBusinessElement(m_MessageReferenceType, MessageReferenceType);
  }

  /**
   * Slots 6 to 9 are the four String members whose metadata uses the 1, 1 pair; their Java
   * accessors have the same shape as the earlier String ones.
   */
  public String getMessageCode() {
    return getMemberElementPrimal(m_messageCode, 7).getString();
  }

  public boolean hasMessageCode() {
    return hasMethod(m_messageCode);
  }

  public void setMessageCode(String messageCode) {
    setMemberBusinessElementPrimal(m_messageCode, PrimalVal.getInstance(messageCode), TAG_messageCode);
  }

  /**
   * Reads the messageType String member; it has nothing to do with the class name MessageType.
   */
  public String getMessageType() {
    return getMemberElementPrimal(m_messageType, 7).getString();
  }

  public boolean hasMessageType() {
    return hasMethod(m_messageType);
  }

  public void setMessageType(String messageType) {
    setMemberBusinessElementPrimal(m_messageType, PrimalVal.getInstance(messageType), TAG_messageType);
  }

  public String getMessageText() {
    return getMemberElementPrimal(m_messageText, 7).getString();
  }

  public boolean hasMessageText() {
    return hasMethod(m_messageText);
  }

  public void setMessageText(String messageText) {
    setMemberBusinessElementPrimal(m_messageText, PrimalVal.getInstance(messageText), TAG_messageText);
  }

  /**
   * Slot 9 is the highest member index and fixes s_memberCount at 10.
   */
  public String getMessageSource() {
    return getMemberElementPrimal(m_messageSource, 7).getString();
  }

  public boolean hasMessageSource() {
    return hasMethod(m_messageSource);
  }

  public void setMessageSource(String messageSource) {
    setMemberBusinessElementPrimal(m_messageSource, PrimalVal.getInstance(messageSource), TAG_messageSource);
  }

  /**
   * Empty body; calling it only makes sure this class's static initializer has run, which is how
   * the static block above uses the nested types' initializeClass.
   */
  public static void initializeClass() {
  }


  // Builds the metadata once and caches it.
  public static IBusinessObjectMetadata retrieveMetadata() {

    // The first call fills s_metadata; later calls skip straight to the return.
    if (s_metadata == null) {
    // Thirty method entries, three per member (get, has, set) for ten members, so member k sits at
    // m[3k], m[3k+1], m[3k+2]; for messageCode (k = 6) that gives 18, 19 and 20.
    IMethodMetadata[] m = new IMethodMetadata[30];
    // One entry per member slot, filled by m_ index, so indices 0 to 9 must each be assigned
    // before the array goes to the factory.
    IMemberMetadata[] mem = new IMemberMetadata[s_memberCount];
    IParameterMetadata[] fp;
    IParameterMetadata rp;
    IMetadataFactory metadataFactory = getMetadataFactory();
    Class container;
    IPrimalObjectMetadata primal;
    String methodName;
    // Stays null and is passed by getters and has methods; setters pass a one-tag array in this
    // argument position instead.
    String[] canFailExceptions = null;
    {
    methodName = "getMessageIndex";
    fp = new IParameterMetadata[] {
    };
    // The int member is described as Java int with type name i4; this description is rebuilt for
    // the setter and the member entry rather than shared.
    primal = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
    // Getter return parameters are named after the member, whereas the has methods below name
    // theirs after the method.
    rp = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageIndex", primal, null);
    // Code 18 is used for every primal getter, and the array repeats the slot and the type code 3
    // that getMessageIndex passes; both numbers must match the Java getter.
    m[0] = metadataFactory.createMethodMetadata(methodName, fp, rp, createBoMethodAdapter(messageTypeClass == null ? messageTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType") : messageTypeClass, 18, new int[] { m_messageIndex, 3 }, canFailExceptions, null), null);
    }
    {
    methodName = "hasMessageIndex";
    fp = new IParameterMetadata[] {
    };
    primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
    rp = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, methodName, primal, null);
    // Code 19 is shared by all ten has methods, whose arrays carry only the slot.
    m[1] = metadataFactory.createMethodMetadata(methodName, fp, rp, createBoMethodAdapter(messageTypeClass == null ? messageTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType") : messageTypeClass, 19, new int[] { m_messageIndex }, canFailExceptions, null), null);
    }
    {
    methodName = "setMessageIndex";
    primal = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
    fp = new IParameterMetadata[] {
      metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageIndex", primal, null)
    };
    rp = null;
    // Code 22 marks every primal setter; the tag array sits in the argument where the getters pass
    // canFailExceptions (null).
    m[2] = metadataFactory.createMethodMetadata(methodName, fp, rp, createBoMethodAdapter(messageTypeClass == null ? messageTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType") : messageTypeClass, 22, new int[] { m_messageIndex, 3 }, new String[] { TAG_messageIndex }, null), null);
    }
    {
    methodName = "getMessageDetailsType";
    fp = new IParameterMetadata[] {
    };
    // Nested members have no primal description, so their parameter is typed by the class name
    // from container.getName().
    container = messageDetailsTypeClass == null ? messageDetailsTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageDetailsType") : messageDetailsTypeClass;
    rp = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageDetailsType", container.getName(), null);
    // Code 16 for nested getters: the array holds the slot and 0 instead of a type code, and the
    // last argument is the nested class, where primal adapters pass null.
    m[3] = metadataFactory.createMethodMetadata(methodName, fp, rp, createBoMethodAdapter(messageTypeClass == null ? messageTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType") : messageTypeClass, 16, new int[] { m_MessageDetailsType, 0 }, canFailExceptions, messageDetailsTypeClass == null ? messageDetailsTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageDetailsType") : messageDetailsTypeClass), null);
    }
    {
    methodName = "hasMessageDetailsType";
    fp = new IParameterMetadata[] {
    };
    primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
    rp = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, methodName, primal, null);
    // Has adapter for slot 1, stored at m[4] (3 × 1 + 1).
    m[4] = metadataFactory.createMethodMetadata(methodName, fp, rp, createBoMethodAdapter(messageTypeClass == null ? messageTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType") : messageTypeClass, 19, new int[] { m_MessageDetailsType }, canFailExceptions, null), null);
    }
    {
    methodName = "setMessageDetailsType";
    container = messageDetailsTypeClass == null ? messageDetailsTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageDetailsType") : messageDetailsTypeClass;
    fp = new IParameterMetadata[] {
      metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageDetailsType", container.getName(), null)
    };
    rp = null;
    // Code 20 for nested setters; unlike primal setters, it passes canFailExceptions (null)
    // instead of a tag array.
    m[5] = metadataFactory.createMethodMetadata(methodName, fp, rp, createBoMethodAdapter(messageTypeClass == null ? messageTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType") : messageTypeClass, 20, new int[] { m_MessageDetailsType, 0 }, canFailExceptions, messageDetailsTypeClass == null ? messageDetailsTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageDetailsType") : messageDetailsTypeClass), null);
    }
    {
    methodName = "getMessageCorrectiveAction";
    fp = new IParameterMetadata[] {
    };
    // Slot 2 block: String members use java.lang.String with type name string, and their entries
    // land at m[6] to m[8] (3 × 2 onward).
    primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    rp = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCorrectiveAction", primal, null);
    m[6] = metadataFactory.createMethodMetadata(methodName, fp, rp, createBoMethodAdapter(messageTypeClass == null ? messageTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType") : messageTypeClass, 18, new int[] { m_messageCorrectiveAction, 7 }, canFailExceptions, null), null);
    }
    {
    methodName = "hasMessageCorrectiveAction";
    fp = new IParameterMetadata[] {
    };
    primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
    rp = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, methodName, primal, null);
    m[7] = metadataFactory.createMethodMetadata(methodName, fp, rp, createBoMethodAdapter(messageTypeClass == null ? messageTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType") : messageTypeClass, 19, new int[] { m_messageCorrectiveAction }, canFailExceptions, null), null);
    }
    {
    methodName = "setMessageCorrectiveAction";
    primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    fp = new IParameterMetadata[] {
      metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCorrectiveAction", primal, null)
    };
    rp = null;
    m[8] = metadataFactory.createMethodMetadata(methodName, fp, rp, createBoMethodAdapter(messageTypeClass == null ? messageTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType") : messageTypeClass, 22, new int[] { m_messageCorrectiveAction, 7 }, new String[] { TAG_messageCorrectiveAction }, null), null);
    }
    {
    methodName = "getMessageAdditionalHelpText";
    fp = new IParameterMetadata[] {
    };
    primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    rp = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpText", primal, null);
    // Slot 3 entries land at m[9], m[10] and m[11].
    m[9] = metadataFactory.createMethodMetadata(methodName, fp, rp, createBoMethodAdapter(messageTypeClass == null ? messageTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType") : messageTypeClass, 18, new int[] { m_messageAdditionalHelpText, 7 }, canFailExceptions, null), null);
    }
    {
    methodName = "hasMessageAdditionalHelpText";
    fp = new IParameterMetadata[] {
    };
    primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
    rp = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, methodName, primal, null);
    m[10] = metadataFactory.createMethodMetadata(methodName, fp, rp, createBoMethodAdapter(messageTypeClass == null ? messageTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType") : messageTypeClass, 19, new int[] { m_messageAdditionalHelpText }, canFailExceptions, null), null);
    }
    {
    methodName = "setMessageAdditionalHelpText";
    primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    fp = new IParameterMetadata[] {
      metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpText", primal, null)
    };
    rp = null;
    m[11] = metadataFactory.createMethodMetadata(methodName, fp, rp, createBoMethodAdapter(messageTypeClass == null ? messageTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType") : messageTypeClass, 22, new int[] { m_messageAdditionalHelpText, 7 }, new String[] { TAG_messageAdditionalHelpText }, null), null);
    }
    {
    methodName = "getMessageAdditionalHelpURI";
    fp = new IParameterMetadata[] {
    };
    primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    rp = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpURI", primal, null);
    // Slot 4 entries land at m[12] to m[14].
    m[12] = metadataFactory.createMethodMetadata(methodName, fp, rp, createBoMethodAdapter(messageTypeClass == null ? messageTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType") : messageTypeClass, 18, new int[] { m_messageAdditionalHelpURI, 7 }, canFailExceptions, null), null);
    }
    {
    methodName = "hasMessageAdditionalHelpURI";
    fp = new IParameterMetadata[] {
    };
    primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
    rp = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, methodName, primal, null);
    m[13] = metadataFactory.createMethodMetadata(methodName, fp, rp, createBoMethodAdapter(messageTypeClass == null ? messageTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType") : messageTypeClass, 19, new int[] { m_messageAdditionalHelpURI }, canFailExceptions, null), null);
    }
    {
    methodName = "setMessageAdditionalHelpURI";
    primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    fp = new IParameterMetadata[] {
      metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpURI", primal, null)
    };
    rp = null;
    m[14] = metadataFactory.createMethodMetadata(methodName, fp, rp, createBoMethodAdapter(messageTypeClass == null ? messageTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType") : messageTypeClass, 22, new int[] { m_messageAdditionalHelpURI, 7 }, new String[] { TAG_messageAdditionalHelpURI }, null), null);
    }
    {
    methodName = "getMessageReferenceType";
    fp = new IParameterMetadata[] {
    };
    container = messageReferenceTypeClass == null ? messageReferenceTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageReferenceType") : messageReferenceTypeClass;
    // Slot 5 nested entries sit at m[15] to m[17] and resolve against MessageReferenceType instead
    // of MessageDetailsType.
    rp = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageReferenceType", container.getName(), null);
    m[15] = metadataFactory.createMethodMetadata(methodName, fp, rp, createBoMethodAdapter(messageTypeClass == null ? messageTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType") : messageTypeClass, 16, new int[] { m_MessageReferenceType, 0 }, canFailExceptions, messageReferenceTypeClass == null ? messageReferenceTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageReferenceType") : messageReferenceTypeClass), null);
    }
    {
    methodName = "hasMessageReferenceType";
    fp = new IParameterMetadata[] {
    };
    primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
    rp = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, methodName, primal, null);
    m[16] = metadataFactory.createMethodMetadata(methodName, fp, rp, createBoMethodAdapter(messageTypeClass == null ? messageTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType") : messageTypeClass, 19, new int[] { m_MessageReferenceType }, canFailExceptions, null), null);
    }
    {
    methodName = "setMessageReferenceType";
    container = messageReferenceTypeClass == null ? messageReferenceTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageReferenceType") : messageReferenceTypeClass;
    fp = new IParameterMetadata[] {
      metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageReferenceType", container.getName(), null)
    };
    rp = null;
    m[17] = metadataFactory.createMethodMetadata(methodName, fp, rp, createBoMethodAdapter(messageTypeClass == null ? messageTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType") : messageTypeClass, 20, new int[] { m_MessageReferenceType, 0 }, canFailExceptions, messageReferenceTypeClass == null ? messageReferenceTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageReferenceType") : messageReferenceTypeClass), null);
    }
    {
    methodName = "getMessageCode";
    fp = new IParameterMetadata[] {
    };
    primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    rp = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCode", primal, null);
    // Slot 6 getter at m[18]; from here on every member is a String.
    m[18] = metadataFactory.createMethodMetadata(methodName, fp, rp, createBoMethodAdapter(messageTypeClass == null ? messageTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType") : messageTypeClass, 18, new int[] { m_messageCode, 7 }, canFailExceptions, null), null);
    }
    {
    methodName = "hasMessageCode";
    fp = new IParameterMetadata[] {
    };
    primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
    rp = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, methodName, primal, null);
    m[19] = metadataFactory.createMethodMetadata(methodName, fp, rp, createBoMethodAdapter(messageTypeClass == null ? messageTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType") : messageTypeClass, 19, new int[] { m_messageCode }, canFailExceptions, null), null);
    }
    {
    methodName = "setMessageCode";
    primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    fp = new IParameterMetadata[] {
      metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCode", primal, null)
    };
    rp = null;
    m[20] = metadataFactory.createMethodMetadata(methodName, fp, rp, createBoMethodAdapter(messageTypeClass == null ? messageTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType") : messageTypeClass, 22, new int[] { m_messageCode, 7 }, new String[] { TAG_messageCode }, null), null);
    }
    {
    methodName = "getMessageType";
    fp = new IParameterMetadata[] {
    };
    primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    rp = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageType", primal, null);
    // Slot 7 at m[21] to m[23]; getMessageType refers to the messageType member.
    m[21] = metadataFactory.createMethodMetadata(methodName, fp, rp, createBoMethodAdapter(messageTypeClass == null ? messageTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType") : messageTypeClass, 18, new int[] { m_messageType, 7 }, canFailExceptions, null), null);
    }
    {
    methodName = "hasMessageType";
    fp = new IParameterMetadata[] {
    };
    primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
    rp = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, methodName, primal, null);
    m[22] = metadataFactory.createMethodMetadata(methodName, fp, rp, createBoMethodAdapter(messageTypeClass == null ? messageTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType") : messageTypeClass, 19, new int[] { m_messageType }, canFailExceptions, null), null);
    }
    {
    methodName = "setMessageType";
    primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    fp = new IParameterMetadata[] {
      metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageType", primal, null)
    };
    rp = null;
    m[23] = metadataFactory.createMethodMetadata(methodName, fp, rp, createBoMethodAdapter(messageTypeClass == null ? messageTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType") : messageTypeClass, 22, new int[] { m_messageType, 7 }, new String[] { TAG_messageType }, null), null);
    }
    {
    methodName = "getMessageText";
    fp = new IParameterMetadata[] {
    };
    primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    rp = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageText", primal, null);
    // Slot 8 at m[24] to m[26].
    m[24] = metadataFactory.createMethodMetadata(methodName, fp, rp, createBoMethodAdapter(messageTypeClass == null ? messageTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType") : messageTypeClass, 18, new int[] { m_messageText, 7 }, canFailExceptions, null), null);
    }
    {
    methodName = "hasMessageText";
    fp = new IParameterMetadata[] {
    };
    primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
    rp = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, methodName, primal, null);
    m[25] = metadataFactory.createMethodMetadata(methodName, fp, rp, createBoMethodAdapter(messageTypeClass == null ? messageTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType") : messageTypeClass, 19, new int[] { m_messageText }, canFailExceptions, null), null);
    }
    {
    methodName = "setMessageText";
    primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    fp = new IParameterMetadata[] {
      metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageText", primal, null)
    };
    rp = null;
    m[26] = metadataFactory.createMethodMetadata(methodName, fp, rp, createBoMethodAdapter(messageTypeClass == null ? messageTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType") : messageTypeClass, 22, new int[] { m_messageText, 7 }, new String[] { TAG_messageText }, null), null);
    }
    {
    methodName = "getMessageSource";
    fp = new IParameterMetadata[] {
    };
    primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    rp = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageSource", primal, null);
    // Slot 9 at m[27] to m[29], filling the last entry of the thirty-element array.
    m[27] = metadataFactory.createMethodMetadata(methodName, fp, rp, createBoMethodAdapter(messageTypeClass == null ? messageTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType") : messageTypeClass, 18, new int[] { m_messageSource, 7 }, canFailExceptions, null), null);
    }
    {
    methodName = "hasMessageSource";
    fp = new IParameterMetadata[] {
    };
    primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
    rp = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, methodName, primal, null);
    m[28] = metadataFactory.createMethodMetadata(methodName, fp, rp, createBoMethodAdapter(messageTypeClass == null ? messageTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType") : messageTypeClass, 19, new int[] { m_messageSource }, canFailExceptions, null), null);
    }
    {
    methodName = "setMessageSource";
    primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    fp = new IParameterMetadata[] {
      metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageSource", primal, null)
    };
    rp = null;
    m[29] = metadataFactory.createMethodMetadata(methodName, fp, rp, createBoMethodAdapter(messageTypeClass == null ? messageTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType") : messageTypeClass, 22, new int[] { m_messageSource, 7 }, new String[] { TAG_messageSource }, null), null);
    }
    {
    // Member entries are stored in mem by m_ index, independent of the order of the method entries
    // in m.
    primal = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
    // The accessor repeats the code (3), the same 0, 1 pair as the member metadata, and the member
    // index m_messageIndex (0). Keep all three in step with the constants above.
    mem[m_messageIndex] = metadataFactory.createPrimalMemberMetadata("messageIndex", primal, 0, 1, createPrimalMemberAccessor(messageTypeClass == null ? messageTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType") : messageTypeClass, primal, 3, 0, 1, m_messageIndex, -1, "messageIndex"), null, false, false);
    }
    {
    // Nested members use createMemberMetadata and createBoMemberAccessor, passing the class name
    // where primal members pass a primal description.
    container = messageDetailsTypeClass == null ? messageDetailsTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageDetailsType") : messageDetailsTypeClass;
    // The business-object accessor takes the m_ constant directly, as the primal accessors do.
    mem[m_MessageDetailsType] = metadataFactory.createMemberMetadata("MessageDetailsType", container.getName(), 0, 1, createBoMemberAccessor(messageTypeClass == null ? messageTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType") : messageTypeClass, container.getName(), 0, 1, m_MessageDetailsType, -1, false), null, false);
    }
    {
    // Slots 2 to 4 pass 0, 1 to both the member metadata and the accessor, as slots 0 and 1 do.
    primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    mem[m_messageCorrectiveAction] = metadataFactory.createPrimalMemberMetadata("messageCorrectiveAction", primal, 0, 1, createPrimalMemberAccessor(messageTypeClass == null ? messageTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType") : messageTypeClass, primal, 7, 0, 1, m_messageCorrectiveAction, -1, "messageCorrectiveAction"), null, false, false);
    }
    {
    primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    mem[m_messageAdditionalHelpText] = metadataFactory.createPrimalMemberMetadata("messageAdditionalHelpText", primal, 0, 1, createPrimalMemberAccessor(messageTypeClass == null ? messageTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType") : messageTypeClass, primal, 7, 0, 1, m_messageAdditionalHelpText, -1, "messageAdditionalHelpText"), null, false, false);
    }
    {
    primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    mem[m_messageAdditionalHelpURI] = metadataFactory.createPrimalMemberMetadata("messageAdditionalHelpURI", primal, 0, 1, createPrimalMemberAccessor(messageTypeClass == null ? messageTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType") : messageTypeClass, primal, 7, 0, 1, m_messageAdditionalHelpURI, -1, "messageAdditionalHelpURI"), null, false, false);
    }
    {
    // container is reassigned here, so from this point it holds MessageReferenceType.
    container = messageReferenceTypeClass == null ? messageReferenceTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageReferenceType") : messageReferenceTypeClass;
    mem[m_MessageReferenceType] = metadataFactory.createMemberMetadata("MessageReferenceType", container.getName(), 0, 1, createBoMemberAccessor(messageTypeClass == null ? messageTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType") : messageTypeClass, container.getName(), 0, 1, m_MessageReferenceType, -1, false), null, false);
    }
    {
    // From messageCode onward the pair becomes 1, 1 in both the member metadata and the accessor;
    // change the two together.
    primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    mem[m_messageCode] = metadataFactory.createPrimalMemberMetadata("messageCode", primal, 1, 1, createPrimalMemberAccessor(messageTypeClass == null ? messageTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType") : messageTypeClass, primal, 7, 1, 1, m_messageCode, -1, "messageCode"), null, false, false);
    }
    {
    primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    mem[m_messageType] = metadataFactory.createPrimalMemberMetadata("messageType", primal, 1, 1, createPrimalMemberAccessor(messageTypeClass == null ? messageTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType") : messageTypeClass, primal, 7, 1, 1, m_messageType, -1, "messageType"), null, false, false);
    }
    {
    primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    mem[m_messageText] = metadataFactory.createPrimalMemberMetadata("messageText", primal, 1, 1, createPrimalMemberAccessor(messageTypeClass == null ? messageTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType") : messageTypeClass, primal, 7, 1, 1, m_messageText, -1, "messageText"), null, false, false);
    }
    {
    // Last member slot; after this, every mem entry from 0 to 9 has been set.
    primal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    mem[m_messageSource] = metadataFactory.createPrimalMemberMetadata("messageSource", primal, 1, 1, createPrimalMemberAccessor(messageTypeClass == null ? messageTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType") : messageTypeClass, primal, 7, 1, 1, m_messageSource, -1, "messageSource"), null, false, false);
    }
    // The two names are the fully qualified and short class names, matching the boInfo entries
    // from the static block.
    s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType", "MessageType", m, mem, null, false);
    }
    // Returns the cached object on every call after the first.
    return s_metadata;
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the lookups can
   * sit inside expressions and static initialization; a missing class then surfaces as that Error,
   * keeping only the original message.
   */
  static Class classForName(String name) {
    try {
      // The one-argument Class.forName also initializes the named class, so resolving a nested
      // type here can run its static block.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
