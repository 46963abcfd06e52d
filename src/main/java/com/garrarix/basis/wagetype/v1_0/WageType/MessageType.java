/*
 * Defines a business object with ten members (one int, seven Strings and two nested business
 * objects) whose values live in the BusinessObject base class, addressed by the integer indexes
 * m_messageIndex through m_messageSource. Each member has a get, has and set method that turns a
 * Java value into a base-class call: primal values go through a PrimalVal with a type code, and
 * nested objects are stored and cast directly. The static initializer loads and initializes the
 * two nested classes, registers this class's names with the base class, and fills the tag-name
 * table and class array. Every constructor hands those tables to super. retrieveMetadata describes
 * the thirty accessor methods and ten members through the metadata factory, building this on the
 * first call and reusing it afterwards.
 */
package com.garrarix.basis.wagetype.v1_0.WageType;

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
 * This class represents the "MessageType" business object.
 */
public class MessageType extends BusinessObject
{
  /**
   * XML tag name for this object.
   */
  public static final String _TAG_NAME = "Result";

  /**
   * Tag name used for <code>MessageIndex</code>.
   */
  private static final String TAG_messageIndex = "messageIndex";

  /**
   * Tag name used for <code>MessageDetails</code>.
   */
  private static final String TAG_MessageDetailsType = "MessageDetails";

  /**
   * Tag name used for <code>MessageCorrectiveAction</code>.
   */
  private static final String TAG_messageCorrectiveAction = "messageCorrectiveAction";

  /**
   * Tag name used for <code>MessageAdditionalHelpText</code>.
   */
  private static final String TAG_messageAdditionalHelpText = "messageAdditionalHelpText";

  /**
   * Tag name used for <code>MessageAdditionalHelpURI</code>.
   */
  private static final String TAG_messageAdditionalHelpURI = "messageAdditionalHelpURI";

  /**
   * Tag name used for <code>MessageReference</code>.
   */
  private static final String TAG_MessageReferenceType = "MessageReference";

  /**
   * Tag name used for <code>MessageCode</code>.
   */
  private static final String TAG_messageCode = "messageCode";

  /**
   * Tag name used for <code>MessageType</code>.
   */
  private static final String TAG_messageType = "messageType";

  /**
   * Tag name used for <code>MessageText</code>.
   */
  private static final String TAG_messageText = "messageText";

  /**
   * Tag name used for <code>MessageSource</code>.
   */
  private static final String TAG_messageSource = "messageSource";

  /**
   * Constant indicating the <code>MessageIndex</code> member.
   */
  private static final int m_messageIndex = 0;

  /**
   * Constant indicating the <code>MessageDetails</code> member.
   */
  private static final int m_MessageDetailsType = m_messageIndex + 1;
  /**
   * Slot of MessageDetailsType's Class in s_classElements. It is stored as the third entry of this
   * member's tag-table array, and the static block writes that Class into s_classElements[0], so
   * the constant and that assignment must change together.
   */
  private static final int c_MessageDetailsType = 0;

  /**
   * Constant indicating the <code>MessageCorrectiveAction</code> member.
   */
  private static final int m_messageCorrectiveAction = m_MessageDetailsType + 1;

  /**
   * Constant indicating the <code>MessageAdditionalHelpText</code> member.
   */
  private static final int m_messageAdditionalHelpText = m_messageCorrectiveAction + 1;

  /**
   * Constant indicating the <code>MessageAdditionalHelpURI</code> member.
   */
  private static final int m_messageAdditionalHelpURI = m_messageAdditionalHelpText + 1;

  /**
   * Constant indicating the <code>MessageReference</code> member.
   */
  private static final int m_MessageReferenceType = m_messageAdditionalHelpURI + 1;
  /**
   * Slot of MessageReferenceType's Class in s_classElements, used the same way as
   * c_MessageDetailsType. The static block fills s_classElements[1] to match.
   */
  private static final int c_MessageReferenceType = 1;

  /**
   * Constant indicating the <code>MessageCode</code> member.
   */
  private static final int m_messageCode = m_MessageReferenceType + 1;

  /**
   * Constant indicating the <code>MessageType</code> member.
   */
  private static final int m_messageType = m_messageCode + 1;

  /**
   * Constant indicating the <code>MessageText</code> member.
   */
  private static final int m_messageText = m_messageType + 1;

  /**
   * Constant indicating the <code>MessageSource</code> member.
   */
  private static final int m_messageSource = m_messageText + 1;

  /**
   * Maps each member's tag name to its member index data.
   */
  private static final Dictionary/*<String, int[]>*/ s_elementsByTagName;

  /**
   * Number of members of this class.
   */
  private static final int s_memberCount = m_messageSource + 1;

  /**
   * Number of members with collection type.
   */
  private static final int s_vectorCount = 0;

  /**
   * An array containing the business object classes referenced by this class.
   */
  private static final Class[] s_classElements;

  /**
   * Variable containing the metadata for this class.
   */
  private static IBusinessObjectMetadata s_metadata = null;

  /**
   * Constructor of class <code>MessageType</code>.
   */
  public MessageType()
  {
    // Static initialization finishes before any constructor body runs, so s_classElements and
    // s_elementsByTagName are already filled when they reach super. The object is tagged with
    // _TAG_NAME ("Result"), which is not the class name registered in the static block.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
          s_elementsByTagName, false);
  }

  /**
   * Returns the value of field <code>messageIndex</code>.
   */
  public int getMessageIndex()
  {
    // Reads member 0 as a PrimalVal. The 3 passed here is the same code that this int member
    // carries in its method adapters and as 0x03 in its member accessor, so all of these must
    // agree if the member's type changes.
    BusinessObject.PrimalVal value = getMemberElementPrimal(m_messageIndex, 3);
    // Unwraps the PrimalVal as an int to match this getter's return type.
    return value.getInt();
  }

  /**
   * Indicates whether field <code>messageIndex</code> is present.
   */
  public boolean hasMessageIndex()
  {
    // Presence is checked by member index alone, with no type code. Every has method in this class
    // uses this same call.
    return hasMethod(m_messageIndex);
  }

  /**
   * Sets the value of field <code>messageIndex</code>.
   */
  public void setMessageIndex(int messageIndex)
  {
    // Wraps the int in a PrimalVal and also passes TAG_messageIndex, so the base class gets the
    // element name along with the index. The object setters give neither a tag nor a wrapper.
    setMemberBusinessElementPrimal(
      m_messageIndex,
      BusinessObject.PrimalVal.getInstance(messageIndex),
      TAG_messageIndex);
  }

  /**
   * Returns the value of field <code>messageDetailsType</code>.
   */
  public MessageDetailsType getMessageDetailsType()
  {
    // Object members are fetched without a type code and then cast. A null element passes the cast
    // and comes back as null, while an element of another class raises ClassCastException.
    return (MessageDetailsType)getMemberElement(m_MessageDetailsType);
  }

  /**
   * Indicates whether field <code>messageDetailsType</code> is present.
   */
  public boolean hasMessageDetailsType()
  {
    // Checks presence for index 1 in the same way as the primal members.
    return hasMethod(m_MessageDetailsType);
  }

  /**
   * Sets the value of field <code>messageDetailsType</code>.
   */
  public void setMessageDetailsType(MessageDetailsType messageDetailsType)
  {
    // Stores the nested object directly by index. Unlike the primal setters, it uses no PrimalVal
    // and no tag name.
    setMemberBusinessElement(
      m_MessageDetailsType,
      messageDetailsType);
  }

  /**
   * Returns the value of field <code>messageCorrectiveAction</code>.
   */
  public String getMessageCorrectiveAction()
  {
    // Follows the same path as getMessageIndex, but with code 7, which every String member here
    // uses, and with getString to unwrap the value.
    BusinessObject.PrimalVal value = getMemberElementPrimal(m_messageCorrectiveAction, 7);
    return value.getString();
  }

  /**
   * Indicates whether field <code>messageCorrectiveAction</code> is present.
   */
  public boolean hasMessageCorrectiveAction()
  {
    // Presence check for index 2.
    return hasMethod(m_messageCorrectiveAction);
  }

  /**
   * Sets the value of field <code>messageCorrectiveAction</code>.
   */
  public void setMessageCorrectiveAction(String messageCorrectiveAction)
  {
    // The String is wrapped through the same PrimalVal.getInstance used for the int, and the
    // member's own tag goes with it.
    setMemberBusinessElementPrimal(
      m_messageCorrectiveAction,
      BusinessObject.PrimalVal.getInstance(messageCorrectiveAction),
      TAG_messageCorrectiveAction);
  }

  /**
   * Returns the value of field <code>messageAdditionalHelpText</code>.
   */
  public String getMessageAdditionalHelpText()
  {
    // Code 7 again, matching the 0x07 given in this member's accessor in retrieveMetadata.
    BusinessObject.PrimalVal value = getMemberElementPrimal(m_messageAdditionalHelpText, 7);
    return value.getString();
  }

  /**
   * Indicates whether field <code>messageAdditionalHelpText</code> is present.
   */
  public boolean hasMessageAdditionalHelpText()
  {
    // Presence check for index 3.
    return hasMethod(m_messageAdditionalHelpText);
  }

  /**
   * Sets the value of field <code>messageAdditionalHelpText</code>.
   */
  public void setMessageAdditionalHelpText(String messageAdditionalHelpText)
  {
    // Same setter shape as the other String members, this time keyed by
    // m_messageAdditionalHelpText.
    setMemberBusinessElementPrimal(
      m_messageAdditionalHelpText,
      BusinessObject.PrimalVal.getInstance(messageAdditionalHelpText),
      TAG_messageAdditionalHelpText);
  }

  /**
   * Returns the value of field <code>messageAdditionalHelpURI</code>.
   */
  public String getMessageAdditionalHelpURI()
  {
    // Index 4, and the type code 7 must match the adapter array written for methods[12].
    BusinessObject.PrimalVal value = getMemberElementPrimal(m_messageAdditionalHelpURI, 7);
    return value.getString();
  }

  /**
   * Indicates whether field <code>messageAdditionalHelpURI</code> is present.
   */
  public boolean hasMessageAdditionalHelpURI()
  {
    // Presence check for index 4.
    return hasMethod(m_messageAdditionalHelpURI);
  }

  /**
   * Sets the value of field <code>messageAdditionalHelpURI</code>.
   */
  public void setMessageAdditionalHelpURI(String messageAdditionalHelpURI)
  {
    // Writes member 4 together with its tag name.
    setMemberBusinessElementPrimal(
      m_messageAdditionalHelpURI,
      BusinessObject.PrimalVal.getInstance(messageAdditionalHelpURI),
      TAG_messageAdditionalHelpURI);
  }

  /**
   * Returns the value of field <code>messageReferenceType</code>.
   */
  public MessageReferenceType getMessageReferenceType()
  {
    // Same shape as getMessageDetailsType, but reads index 5 and casts to MessageReferenceType.
    return (MessageReferenceType)getMemberElement(m_MessageReferenceType);
  }

  /**
   * Indicates whether field <code>messageReferenceType</code> is present.
   */
  public boolean hasMessageReferenceType()
  {
    // Presence check for index 5.
    return hasMethod(m_MessageReferenceType);
  }

  /**
   * Sets the value of field <code>messageReferenceType</code>.
   */
  public void setMessageReferenceType(MessageReferenceType messageReferenceType)
  {
    // Stores the nested reference object by index, with no tag name.
    setMemberBusinessElement(
      m_MessageReferenceType,
      messageReferenceType);
  }

  /**
   * Returns the value of field <code>messageCode</code>.
   */
  public String getMessageCode()
  {
    // Reads index 6 with code 7. This is the first member whose metadata uses the 1, 1 pair
    // instead of 0, 1.
    BusinessObject.PrimalVal value = getMemberElementPrimal(m_messageCode, 7);
    return value.getString();
  }

  /**
   * Indicates whether field <code>messageCode</code> is present.
   */
  public boolean hasMessageCode()
  {
    // Presence check for index 6.
    return hasMethod(m_messageCode);
  }

  /**
   * Sets the value of field <code>messageCode</code>.
   */
  public void setMessageCode(String messageCode)
  {
    // Writes member 6 with its tag.
    setMemberBusinessElementPrimal(
      m_messageCode,
      BusinessObject.PrimalVal.getInstance(messageCode),
      TAG_messageCode);
  }

  /**
   * Returns the value of field <code>messageType</code>.
   */
  public String getMessageType()
  {
    // Returns the String stored at index 7. The method name matches the class name only in
    // spelling; it is an ordinary getter.
    BusinessObject.PrimalVal value = getMemberElementPrimal(m_messageType, 7);
    return value.getString();
  }

  /**
   * Indicates whether field <code>messageType</code> is present.
   */
  public boolean hasMessageType()
  {
    // Presence check for index 7.
    return hasMethod(m_messageType);
  }

  /**
   * Sets the value of field <code>messageType</code>.
   */
  public void setMessageType(String messageType)
  {
    // Writes member 7 with its tag.
    setMemberBusinessElementPrimal(
      m_messageType,
      BusinessObject.PrimalVal.getInstance(messageType),
      TAG_messageType);
  }

  /**
   * Returns the value of field <code>messageText</code>.
   */
  public String getMessageText()
  {
    // Reads index 8 as a String through code 7.
    BusinessObject.PrimalVal value = getMemberElementPrimal(m_messageText, 7);
    return value.getString();
  }

  /**
   * Indicates whether field <code>messageText</code> is present.
   */
  public boolean hasMessageText()
  {
    // Presence check for index 8.
    return hasMethod(m_messageText);
  }

  /**
   * Sets the value of field <code>messageText</code>.
   */
  public void setMessageText(String messageText)
  {
    // Writes member 8 with its tag.
    setMemberBusinessElementPrimal(
      m_messageText,
      BusinessObject.PrimalVal.getInstance(messageText),
      TAG_messageText);
  }

  /**
   * Returns the value of field <code>messageSource</code>.
   */
  public String getMessageSource()
  {
    // Reads the last member, index 9, which is why s_memberCount is m_messageSource + 1 = 10.
    BusinessObject.PrimalVal value = getMemberElementPrimal(m_messageSource, 7);
    return value.getString();
  }

  /**
   * Indicates whether field <code>messageSource</code> is present.
   */
  public boolean hasMessageSource()
  {
    // Presence check for index 9.
    return hasMethod(m_messageSource);
  }

  /**
   * Sets the value of field <code>messageSource</code>.
   */
  public void setMessageSource(String messageSource)
  {
    // Writes member 9 with its tag.
    setMemberBusinessElementPrimal(
      m_messageSource,
      BusinessObject.PrimalVal.getInstance(messageSource),
      TAG_messageSource);
  }

  /**
   * @exclude
   */
  public static void initializeClass()
  {
    // Force class initialization
  }

  /**
   * Returns a metadata object describing this business object.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // s_metadata stays null until a first call gets through this block. Later calls skip all the
    // building below and return the stored object.
    if ( s_metadata == null )
    {
      // Thirty slots, three per member for ten members. Member k's get, has and set go into slots
      // 3k, 3k+1 and 3k+2; for example, member 5 (MessageReference) fills slots 15 to 17.
      IMethodMetadata[] methods = new IMethodMetadata[30];
      // One slot per member, indexed by the member constants, so members[5] describes
      // m_MessageReferenceType. Adding a member means growing both this array and the methods
      // array.
      IMemberMetadata[] members = new IMemberMetadata[10];

      // All metadata objects below come from the single factory that the base class supplies.
      IMetadataFactory factory = BusinessObject.getMetadataFactory();

      // These three locals are reused by every method entry below and reassigned before each use,
      // so a stale value never carries over between entries.
      IParameterMetadata param = null;
      IParameterMetadata[] params = null;
      IPrimalObjectMetadata type = null;

      // Getters take no arguments, hence an empty parameter array. Setters use a one-slot array
      // that is filled in afterwards.
      params = new IParameterMetadata[]
      {
      };
      type = factory.createPrimalObjectMetadata(
        "int", //$NON-NLS-1$
        "i4", //$NON-NLS-1$
        null);
      // A getter's output parameter is named after the element tag, while the has methods name
      // theirs after the method itself.
      param = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT,
        TAG_messageIndex,
        type,
        null);
      // Adapter kind 0x12 goes with every primal getter here. Its array pairs the member index
      // with the same code 3 that getMessageIndex passes to getMemberElementPrimal.
      methods[0] = factory.createMethodMetadata(
        "getMessageIndex",
        params,
        param,
        BusinessObject.createBoMethodAdapter(
          MessageType.class,
          0x12,
          new int[] { m_messageIndex, 3 },
          null,
          null),
        null);

      params = new IParameterMetadata[]
      {
      };
      type = factory.createPrimalObjectMetadata(
        "boolean", //$NON-NLS-1$
        "boolean", //$NON-NLS-1$
        null);
      // The boolean result of each has method is named with the method's own name rather than with
      // a tag.
      param = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT,
        "hasMessageIndex", //$NON-NLS-1$
        type,
        null);
      // Kind 0x13 marks every has method. Its array holds only the member index, just as hasMethod
      // takes only the index.
      methods[1] = factory.createMethodMetadata(
        "hasMessageIndex",
        params,
        param,
        BusinessObject.createBoMethodAdapter(
          MessageType.class,
          0x13,
          new int[] { m_messageIndex },
          null,
          null),
        null);

      // The single null slot is replaced by the setter's input parameter a few lines below.
      params = new IParameterMetadata[]
      {
        null
      };
      type = factory.createPrimalObjectMetadata(
        "int", //$NON-NLS-1$
        "i4", //$NON-NLS-1$
        null);
      params[0] = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        TAG_messageIndex,
        type,
        null);
      // Kind 0x16 goes with primal setters. Only these adapters also get a tag-name array,
      // mirroring the tag that setMessageIndex passes to setMemberBusinessElementPrimal.
      methods[2] = factory.createMethodMetadata(
        "setMessageIndex",
        params,
        null,
        BusinessObject.createBoMethodAdapter(
          MessageType.class,
          0x16,
          new int[] { m_messageIndex, 3 },
          new String[] { TAG_messageIndex },
          null),
        null);

      params = new IParameterMetadata[]
      {
      };
      // An object-typed parameter names its type by a fully qualified class-name String instead of
      // a primal metadata object.
      param = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT,
        "MessageDetailsType",
        "com.garrarix.basis.wagetype.v1_0.WageType.MessageDetailsType",
        null);
      // The array holds the member index m_MessageDetailsType and then 0, where primal getters put
      // a type code. The adapter also gets the child Class, loaded once and cached in
      // messageDetailsTypeClass.
      methods[3] = factory.createMethodMetadata(
        "getMessageDetailsType",
        params,
        param,
        BusinessObject.createBoMethodAdapter(
          MessageType.class,
          0x10,
          new int[] { m_MessageDetailsType, 0 },
          null,
          (messageDetailsTypeClass != null)
            ? messageDetailsTypeClass
            : (messageDetailsTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.MessageDetailsType"))),
        null);

      params = new IParameterMetadata[]
      {
      };
      type = factory.createPrimalObjectMetadata(
        "boolean", //$NON-NLS-1$
        "boolean", //$NON-NLS-1$
        null);
      param = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT,
        "hasMessageDetailsType", //$NON-NLS-1$
        type,
        null);
      // Has-method entry for member 1, built the same way as for the primal members.
      methods[4] = factory.createMethodMetadata(
        "hasMessageDetailsType",
        params,
        param,
        BusinessObject.createBoMethodAdapter(
          MessageType.class,
          0x13,
          new int[] { m_MessageDetailsType },
          null,
          null),
        null);

      params = new IParameterMetadata[]
      {
        null
      };
      // The setter's input parameter uses the same name and class-name String as the getter's
      // output.
      params[0] = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        "MessageDetailsType",
        "com.garrarix.basis.wagetype.v1_0.WageType.MessageDetailsType",
        null);
      // Kind 0x14 goes with object setters. retrieveMetadata runs only after the static
      // initializer, which has already filled messageDetailsTypeClass, so the cached Class is used
      // here and loadClass is not called again.
      methods[5] = factory.createMethodMetadata(
        "setMessageDetailsType",
        params,
        null,
        BusinessObject.createBoMethodAdapter(
          MessageType.class,
          0x14,
          new int[] { m_MessageDetailsType, 0 },
          null,
          (messageDetailsTypeClass != null)
            ? messageDetailsTypeClass
            : (messageDetailsTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.MessageDetailsType"))),
        null);

      params = new IParameterMetadata[]
      {
      };
      type = factory.createPrimalObjectMetadata(
        "java.lang.String", //$NON-NLS-1$
        "string", //$NON-NLS-1$
        null);
      param = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT,
        TAG_messageCorrectiveAction,
        type,
        null);
      // Getter entry for member 2, with code 7 in the adapter array, as in
      // getMessageCorrectiveAction.
      methods[6] = factory.createMethodMetadata(
        "getMessageCorrectiveAction",
        params,
        param,
        BusinessObject.createBoMethodAdapter(
          MessageType.class,
          0x12,
          new int[] { m_messageCorrectiveAction, 7 },
          null,
          null),
        null);

      params = new IParameterMetadata[]
      {
      };
      type = factory.createPrimalObjectMetadata(
        "boolean", //$NON-NLS-1$
        "boolean", //$NON-NLS-1$
        null);
      param = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT,
        "hasMessageCorrectiveAction", //$NON-NLS-1$
        type,
        null);
      methods[7] = factory.createMethodMetadata(
        "hasMessageCorrectiveAction",
        params,
        param,
        BusinessObject.createBoMethodAdapter(
          MessageType.class,
          0x13,
          new int[] { m_messageCorrectiveAction },
          null,
          null),
        null);

      params = new IParameterMetadata[]
      {
        null
      };
      type = factory.createPrimalObjectMetadata(
        "java.lang.String", //$NON-NLS-1$
        "string", //$NON-NLS-1$
        null);
      params[0] = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        TAG_messageCorrectiveAction,
        type,
        null);
      // Setter entry for member 2, passing its tag in the adapter's String array.
      methods[8] = factory.createMethodMetadata(
        "setMessageCorrectiveAction",
        params,
        null,
        BusinessObject.createBoMethodAdapter(
          MessageType.class,
          0x16,
          new int[] { m_messageCorrectiveAction, 7 },
          new String[] { TAG_messageCorrectiveAction },
          null),
        null);

      params = new IParameterMetadata[]
      {
      };
      type = factory.createPrimalObjectMetadata(
        "java.lang.String", //$NON-NLS-1$
        "string", //$NON-NLS-1$
        null);
      param = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT,
        TAG_messageAdditionalHelpText,
        type,
        null);
      // Getter entry for member 3 in slot 9, which is 3 × 3.
      methods[9] = factory.createMethodMetadata(
        "getMessageAdditionalHelpText",
        params,
        param,
        BusinessObject.createBoMethodAdapter(
          MessageType.class,
          0x12,
          new int[] { m_messageAdditionalHelpText, 7 },
          null,
          null),
        null);

      params = new IParameterMetadata[]
      {
      };
      type = factory.createPrimalObjectMetadata(
        "boolean", //$NON-NLS-1$
        "boolean", //$NON-NLS-1$
        null);
      param = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT,
        "hasMessageAdditionalHelpText", //$NON-NLS-1$
        type,
        null);
      methods[10] = factory.createMethodMetadata(
        "hasMessageAdditionalHelpText",
        params,
        param,
        BusinessObject.createBoMethodAdapter(
          MessageType.class,
          0x13,
          new int[] { m_messageAdditionalHelpText },
          null,
          null),
        null);

      params = new IParameterMetadata[]
      {
        null
      };
      type = factory.createPrimalObjectMetadata(
        "java.lang.String", //$NON-NLS-1$
        "string", //$NON-NLS-1$
        null);
      params[0] = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        TAG_messageAdditionalHelpText,
        type,
        null);
      methods[11] = factory.createMethodMetadata(
        "setMessageAdditionalHelpText",
        params,
        null,
        BusinessObject.createBoMethodAdapter(
          MessageType.class,
          0x16,
          new int[] { m_messageAdditionalHelpText, 7 },
          new String[] { TAG_messageAdditionalHelpText },
          null),
        null);

      params = new IParameterMetadata[]
      {
      };
      type = factory.createPrimalObjectMetadata(
        "java.lang.String", //$NON-NLS-1$
        "string", //$NON-NLS-1$
        null);
      param = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT,
        TAG_messageAdditionalHelpURI,
        type,
        null);
      // Getter entry for member 4 in slot 12.
      methods[12] = factory.createMethodMetadata(
        "getMessageAdditionalHelpURI",
        params,
        param,
        BusinessObject.createBoMethodAdapter(
          MessageType.class,
          0x12,
          new int[] { m_messageAdditionalHelpURI, 7 },
          null,
          null),
        null);

      params = new IParameterMetadata[]
      {
      };
      type = factory.createPrimalObjectMetadata(
        "boolean", //$NON-NLS-1$
        "boolean", //$NON-NLS-1$
        null);
      param = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT,
        "hasMessageAdditionalHelpURI", //$NON-NLS-1$
        type,
        null);
      methods[13] = factory.createMethodMetadata(
        "hasMessageAdditionalHelpURI",
        params,
        param,
        BusinessObject.createBoMethodAdapter(
          MessageType.class,
          0x13,
          new int[] { m_messageAdditionalHelpURI },
          null,
          null),
        null);

      params = new IParameterMetadata[]
      {
        null
      };
      type = factory.createPrimalObjectMetadata(
        "java.lang.String", //$NON-NLS-1$
        "string", //$NON-NLS-1$
        null);
      params[0] = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        TAG_messageAdditionalHelpURI,
        type,
        null);
      methods[14] = factory.createMethodMetadata(
        "setMessageAdditionalHelpURI",
        params,
        null,
        BusinessObject.createBoMethodAdapter(
          MessageType.class,
          0x16,
          new int[] { m_messageAdditionalHelpURI, 7 },
          new String[] { TAG_messageAdditionalHelpURI },
          null),
        null);

      params = new IParameterMetadata[]
      {
      };
      // An output type given by class name, as for MessageDetailsType.
      param = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT,
        "MessageReferenceType",
        "com.garrarix.basis.wagetype.v1_0.WageType.MessageReferenceType",
        null);
      // Slots 15 to 17 repeat the MessageDetailsType pattern with m_MessageReferenceType and the
      // messageReferenceTypeClass cache.
      methods[15] = factory.createMethodMetadata(
        "getMessageReferenceType",
        params,
        param,
        BusinessObject.createBoMethodAdapter(
          MessageType.class,
          0x10,
          new int[] { m_MessageReferenceType, 0 },
          null,
          (messageReferenceTypeClass != null)
            ? messageReferenceTypeClass
            : (messageReferenceTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.MessageReferenceType"))),
        null);

      params = new IParameterMetadata[]
      {
      };
      type = factory.createPrimalObjectMetadata(
        "boolean", //$NON-NLS-1$
        "boolean", //$NON-NLS-1$
        null);
      param = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT,
        "hasMessageReferenceType", //$NON-NLS-1$
        type,
        null);
      methods[16] = factory.createMethodMetadata(
        "hasMessageReferenceType",
        params,
        param,
        BusinessObject.createBoMethodAdapter(
          MessageType.class,
          0x13,
          new int[] { m_MessageReferenceType },
          null,
          null),
        null);

      params = new IParameterMetadata[]
      {
        null
      };
      params[0] = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        "MessageReferenceType",
        "com.garrarix.basis.wagetype.v1_0.WageType.MessageReferenceType",
        null);
      // Object setter entry for member 5, adapter kind 0x14.
      methods[17] = factory.createMethodMetadata(
        "setMessageReferenceType",
        params,
        null,
        BusinessObject.createBoMethodAdapter(
          MessageType.class,
          0x14,
          new int[] { m_MessageReferenceType, 0 },
          null,
          (messageReferenceTypeClass != null)
            ? messageReferenceTypeClass
            : (messageReferenceTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.MessageReferenceType"))),
        null);

      params = new IParameterMetadata[]
      {
      };
      type = factory.createPrimalObjectMetadata(
        "java.lang.String", //$NON-NLS-1$
        "string", //$NON-NLS-1$
        null);
      param = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT,
        TAG_messageCode,
        type,
        null);
      // Slot 18 begins member 6. From here on, the member entries below switch from the 0, 1 pair
      // to 1, 1.
      methods[18] = factory.createMethodMetadata(
        "getMessageCode",
        params,
        param,
        BusinessObject.createBoMethodAdapter(
          MessageType.class,
          0x12,
          new int[] { m_messageCode, 7 },
          null,
          null),
        null);

      params = new IParameterMetadata[]
      {
      };
      type = factory.createPrimalObjectMetadata(
        "boolean", //$NON-NLS-1$
        "boolean", //$NON-NLS-1$
        null);
      param = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT,
        "hasMessageCode", //$NON-NLS-1$
        type,
        null);
      methods[19] = factory.createMethodMetadata(
        "hasMessageCode",
        params,
        param,
        BusinessObject.createBoMethodAdapter(
          MessageType.class,
          0x13,
          new int[] { m_messageCode },
          null,
          null),
        null);

      params = new IParameterMetadata[]
      {
        null
      };
      type = factory.createPrimalObjectMetadata(
        "java.lang.String", //$NON-NLS-1$
        "string", //$NON-NLS-1$
        null);
      params[0] = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        TAG_messageCode,
        type,
        null);
      methods[20] = factory.createMethodMetadata(
        "setMessageCode",
        params,
        null,
        BusinessObject.createBoMethodAdapter(
          MessageType.class,
          0x16,
          new int[] { m_messageCode, 7 },
          new String[] { TAG_messageCode },
          null),
        null);

      params = new IParameterMetadata[]
      {
      };
      type = factory.createPrimalObjectMetadata(
        "java.lang.String", //$NON-NLS-1$
        "string", //$NON-NLS-1$
        null);
      param = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT,
        TAG_messageType,
        type,
        null);
      // Getter entry for member 7 in slot 21.
      methods[21] = factory.createMethodMetadata(
        "getMessageType",
        params,
        param,
        BusinessObject.createBoMethodAdapter(
          MessageType.class,
          0x12,
          new int[] { m_messageType, 7 },
          null,
          null),
        null);

      params = new IParameterMetadata[]
      {
      };
      type = factory.createPrimalObjectMetadata(
        "boolean", //$NON-NLS-1$
        "boolean", //$NON-NLS-1$
        null);
      param = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT,
        "hasMessageType", //$NON-NLS-1$
        type,
        null);
      methods[22] = factory.createMethodMetadata(
        "hasMessageType",
        params,
        param,
        BusinessObject.createBoMethodAdapter(
          MessageType.class,
          0x13,
          new int[] { m_messageType },
          null,
          null),
        null);

      params = new IParameterMetadata[]
      {
        null
      };
      type = factory.createPrimalObjectMetadata(
        "java.lang.String", //$NON-NLS-1$
        "string", //$NON-NLS-1$
        null);
      params[0] = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        TAG_messageType,
        type,
        null);
      methods[23] = factory.createMethodMetadata(
        "setMessageType",
        params,
        null,
        BusinessObject.createBoMethodAdapter(
          MessageType.class,
          0x16,
          new int[] { m_messageType, 7 },
          new String[] { TAG_messageType },
          null),
        null);

      params = new IParameterMetadata[]
      {
      };
      type = factory.createPrimalObjectMetadata(
        "java.lang.String", //$NON-NLS-1$
        "string", //$NON-NLS-1$
        null);
      param = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT,
        TAG_messageText,
        type,
        null);
      // Getter entry for member 8 in slot 24.
      methods[24] = factory.createMethodMetadata(
        "getMessageText",
        params,
        param,
        BusinessObject.createBoMethodAdapter(
          MessageType.class,
          0x12,
          new int[] { m_messageText, 7 },
          null,
          null),
        null);

      params = new IParameterMetadata[]
      {
      };
      type = factory.createPrimalObjectMetadata(
        "boolean", //$NON-NLS-1$
        "boolean", //$NON-NLS-1$
        null);
      param = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT,
        "hasMessageText", //$NON-NLS-1$
        type,
        null);
      methods[25] = factory.createMethodMetadata(
        "hasMessageText",
        params,
        param,
        BusinessObject.createBoMethodAdapter(
          MessageType.class,
          0x13,
          new int[] { m_messageText },
          null,
          null),
        null);

      params = new IParameterMetadata[]
      {
        null
      };
      type = factory.createPrimalObjectMetadata(
        "java.lang.String", //$NON-NLS-1$
        "string", //$NON-NLS-1$
        null);
      params[0] = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        TAG_messageText,
        type,
        null);
      methods[26] = factory.createMethodMetadata(
        "setMessageText",
        params,
        null,
        BusinessObject.createBoMethodAdapter(
          MessageType.class,
          0x16,
          new int[] { m_messageText, 7 },
          new String[] { TAG_messageText },
          null),
        null);

      params = new IParameterMetadata[]
      {
      };
      type = factory.createPrimalObjectMetadata(
        "java.lang.String", //$NON-NLS-1$
        "string", //$NON-NLS-1$
        null);
      param = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT,
        TAG_messageSource,
        type,
        null);
      // Slots 27 to 29 cover the last member. Together with the earlier slots, they fill the
      // methods array exactly.
      methods[27] = factory.createMethodMetadata(
        "getMessageSource",
        params,
        param,
        BusinessObject.createBoMethodAdapter(
          MessageType.class,
          0x12,
          new int[] { m_messageSource, 7 },
          null,
          null),
        null);

      params = new IParameterMetadata[]
      {
      };
      type = factory.createPrimalObjectMetadata(
        "boolean", //$NON-NLS-1$
        "boolean", //$NON-NLS-1$
        null);
      param = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT,
        "hasMessageSource", //$NON-NLS-1$
        type,
        null);
      methods[28] = factory.createMethodMetadata(
        "hasMessageSource",
        params,
        param,
        BusinessObject.createBoMethodAdapter(
          MessageType.class,
          0x13,
          new int[] { m_messageSource },
          null,
          null),
        null);

      params = new IParameterMetadata[]
      {
        null
      };
      type = factory.createPrimalObjectMetadata(
        "java.lang.String", //$NON-NLS-1$
        "string", //$NON-NLS-1$
        null);
      params[0] = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        TAG_messageSource,
        type,
        null);
      // Last method entry. Slot 29 is the final index of the thirty-slot array.
      methods[29] = factory.createMethodMetadata(
        "setMessageSource",
        params,
        null,
        BusinessObject.createBoMethodAdapter(
          MessageType.class,
          0x16,
          new int[] { m_messageSource, 7 },
          new String[] { TAG_messageSource },
          null),
        null);

      // The member list needs its own type object. The one left in type by the last method entry
      // is a String type, so an int type is built again here.
      type = factory.createPrimalObjectMetadata(
        "int", //$NON-NLS-1$
        "i4", //$NON-NLS-1$
        null);
      // The 0x03 given to the accessor matches the 3 used by getMessageIndex and its adapters. The
      // 0, 1 pair appears both here and inside the accessor, and every member passes -1 in the
      // slot after its index.
      members[0] = factory.createPrimalMemberMetadata(
        TAG_messageIndex,
        type,
        0,
        1,
        BusinessObject.createPrimalMemberAccessor(
          MessageType.class,
          type,
          0x03,
          0,
          1,
          m_messageIndex,
          -1,
          TAG_messageIndex),
        null,
        false,
        false);

      // The fifth accessor argument is the member index, here m_MessageDetailsType. members[5]
      // passes m_MessageReferenceType in the same position.
      members[1] = factory.createMemberMetadata(
        "MessageDetailsType",
        "com.garrarix.basis.wagetype.v1_0.WageType.MessageDetailsType",
        0,
        1,
        BusinessObject.createBoMemberAccessor(
          MessageType.class,
          "com.garrarix.basis.wagetype.v1_0.WageType.MessageDetailsType",
          0,
          1,
          m_MessageDetailsType,
          -1,
          false),
        null,
        false);

      // Each primal member gets a freshly built type object, even when its type is the same as the
      // previous member's.
      type = factory.createPrimalObjectMetadata(
        "java.lang.String", //$NON-NLS-1$
        "string", //$NON-NLS-1$
        null);
      // Accessor code 0x07 matches the 7 used by getMessageCorrectiveAction.
      members[2] = factory.createPrimalMemberMetadata(
        TAG_messageCorrectiveAction,
        type,
        0,
        1,
        BusinessObject.createPrimalMemberAccessor(
          MessageType.class,
          type,
          0x07,
          0,
          1,
          m_messageCorrectiveAction,
          -1,
          TAG_messageCorrectiveAction),
        null,
        false,
        false);

      type = factory.createPrimalObjectMetadata(
        "java.lang.String", //$NON-NLS-1$
        "string", //$NON-NLS-1$
        null);
      members[3] = factory.createPrimalMemberMetadata(
        TAG_messageAdditionalHelpText,
        type,
        0,
        1,
        BusinessObject.createPrimalMemberAccessor(
          MessageType.class,
          type,
          0x07,
          0,
          1,
          m_messageAdditionalHelpText,
          -1,
          TAG_messageAdditionalHelpText),
        null,
        false,
        false);

      type = factory.createPrimalObjectMetadata(
        "java.lang.String", //$NON-NLS-1$
        "string", //$NON-NLS-1$
        null);
      members[4] = factory.createPrimalMemberMetadata(
        TAG_messageAdditionalHelpURI,
        type,
        0,
        1,
        BusinessObject.createPrimalMemberAccessor(
          MessageType.class,
          type,
          0x07,
          0,
          1,
          m_messageAdditionalHelpURI,
          -1,
          TAG_messageAdditionalHelpURI),
        null,
        false,
        false);

      // Built like members[1]: a class-name String plus a business-object accessor that takes
      // m_MessageReferenceType as its fifth argument.
      members[5] = factory.createMemberMetadata(
        "MessageReferenceType",
        "com.garrarix.basis.wagetype.v1_0.WageType.MessageReferenceType",
        0,
        1,
        BusinessObject.createBoMemberAccessor(
          MessageType.class,
          "com.garrarix.basis.wagetype.v1_0.WageType.MessageReferenceType",
          0,
          1,
          m_MessageReferenceType,
          -1,
          false),
        null,
        false);

      type = factory.createPrimalObjectMetadata(
        "java.lang.String", //$NON-NLS-1$
        "string", //$NON-NLS-1$
        null);
      // From messageCode onward the pair is 1, 1 instead of 0, 1, and it is again repeated inside
      // the accessor. Changing only one copy would leave the member metadata and its accessor with
      // different values.
      members[6] = factory.createPrimalMemberMetadata(
        TAG_messageCode,
        type,
        1,
        1,
        BusinessObject.createPrimalMemberAccessor(
          MessageType.class,
          type,
          0x07,
          1,
          1,
          m_messageCode,
          -1,
          TAG_messageCode),
        null,
        false,
        false);

      type = factory.createPrimalObjectMetadata(
        "java.lang.String", //$NON-NLS-1$
        "string", //$NON-NLS-1$
        null);
      // Same 1, 1 pair, here for member 7.
      members[7] = factory.createPrimalMemberMetadata(
        TAG_messageType,
        type,
        1,
        1,
        BusinessObject.createPrimalMemberAccessor(
          MessageType.class,
          type,
          0x07,
          1,
          1,
          m_messageType,
          -1,
          TAG_messageType),
        null,
        false,
        false);

      type = factory.createPrimalObjectMetadata(
        "java.lang.String", //$NON-NLS-1$
        "string", //$NON-NLS-1$
        null);
      members[8] = factory.createPrimalMemberMetadata(
        TAG_messageText,
        type,
        1,
        1,
        BusinessObject.createPrimalMemberAccessor(
          MessageType.class,
          type,
          0x07,
          1,
          1,
          m_messageText,
          -1,
          TAG_messageText),
        null,
        false,
        false);

      type = factory.createPrimalObjectMetadata(
        "java.lang.String", //$NON-NLS-1$
        "string", //$NON-NLS-1$
        null);
      // Last member entry. It fills members[9], the final slot of the ten-slot array.
      members[9] = factory.createPrimalMemberMetadata(
        TAG_messageSource,
        type,
        1,
        1,
        BusinessObject.createPrimalMemberAccessor(
          MessageType.class,
          type,
          0x07,
          1,
          1,
          m_messageSource,
          -1,
          TAG_messageSource),
        null,
        false,
        false);

      // The fully qualified name and the short name here match the third and second entries of
      // objectNames in the static block.
      s_metadata = factory.createBusinessObjectMetadata(
        "com.garrarix.basis.wagetype.v1_0.WageType.MessageType",
        "MessageType",
        methods,
        members,
        null,
        false);
    }
    // On later calls, this is the only statement reached.
    return s_metadata;
  }

  // cached class references
  private static Class messageDetailsTypeClass;
  /**
   * Caches the Class loaded by name, so the ternary-and-assign pattern sends each name through
   * loadClass at most once while the field stays set.
   */
  private static Class messageReferenceTypeClass;
  /**
   * Used only in the static block, to pass this class's own Class to putBusinessObjectInfo.
   */
  private static Class messageTypeClass;

  // class initializer
  static
  {
    String[] objectNames;
    Class[] objectElements;
    // Registers three names for this object: the tag "Result", the short class name and the fully
    // qualified name.
    objectNames = new String[] { _TAG_NAME, "MessageType", "com.garrarix.basis.wagetype.v1_0.WageType.MessageType" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    // loadClass uses single-argument Class.forName, which also initializes each referenced class.
    // Their static blocks therefore run here, before this class registers itself.
    objectElements = new Class[] { (messageDetailsTypeClass != null) ? messageDetailsTypeClass : (messageDetailsTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.MessageDetailsType")), (messageReferenceTypeClass != null) ? messageReferenceTypeClass : (messageReferenceTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.MessageReferenceType")) };
    // ensure referenced classes are initialized before setting metadata of this class
    com.garrarix.basis.wagetype.v1_0.WageType.MessageDetailsType.initializeClass();
    // Same step as the line above, for the second referenced class.
    com.garrarix.basis.wagetype.v1_0.WageType.MessageReferenceType.initializeClass();
    // Asking for MessageType inside its own static initializer returns the Class under
    // initialization without rerunning this block, because the JVM lets the initializing thread
    // through.
    putBusinessObjectInfo((messageTypeClass != null) ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.MessageType")), objectNames, objectElements);

    // init static members
    // member definition
    s_elementsByTagName = new Hashtable /*<String, int[]>*/(s_memberCount);
    // Two slots, one per business-object member. Their positions are fixed by c_MessageDetailsType
    // and c_MessageReferenceType.
    s_classElements = new Class[2];
    // Each entry is {member index, -1, class slot}, and primal members use -1 as the class slot.
    // For example, "messageIndex" maps to {0, -1, -1}.
    s_elementsByTagName.put(TAG_messageIndex, new int[] { m_messageIndex, -1, -1 });
    // "MessageDetails" maps to {1, -1, 0}: member 1, with its Class in s_classElements[0].
    s_elementsByTagName.put(TAG_MessageDetailsType, new int[] { m_MessageDetailsType, -1, c_MessageDetailsType });
    s_classElements[0] = (messageDetailsTypeClass != null) ? messageDetailsTypeClass : (messageDetailsTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.MessageDetailsType"));
    s_elementsByTagName.put(TAG_messageCorrectiveAction, new int[] { m_messageCorrectiveAction, -1, -1 });
    s_elementsByTagName.put(TAG_messageAdditionalHelpText, new int[] { m_messageAdditionalHelpText, -1, -1 });
    s_elementsByTagName.put(TAG_messageAdditionalHelpURI, new int[] { m_messageAdditionalHelpURI, -1, -1 });
    // "MessageReference" maps to {5, -1, 1}: member 5, with its Class in s_classElements[1].
    s_elementsByTagName.put(TAG_MessageReferenceType, new int[] { m_MessageReferenceType, -1, c_MessageReferenceType });
    // Fills the slot that c_MessageReferenceType points to, from the cache set earlier in this
    // block.
    s_classElements[1] = (messageReferenceTypeClass != null) ? messageReferenceTypeClass : (messageReferenceTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.MessageReferenceType"));
    // Keys are tag names, so a second entry with the same tag would replace the first one in the
    // Hashtable. The table was sized to s_memberCount, which is 10.
    s_elementsByTagName.put(TAG_messageCode, new int[] { m_messageCode, -1, -1 });
    s_elementsByTagName.put(TAG_messageType, new int[] { m_messageType, -1, -1 });
    s_elementsByTagName.put(TAG_messageText, new int[] { m_messageText, -1, -1 });
    s_elementsByTagName.put(TAG_messageSource, new int[] { m_messageSource, -1, -1 });
    // no need for static metadata for this class: built on request
    s_metadata = null;
  }

  /**
   * @exclude
   */
  static Class loadClass(String name)
  {
    try
    {
      // Single-argument Class.forName resolves the name through this class's loader and
      // initializes the class it finds.
      return Class.forName(name);
    }
    catch(ClassNotFoundException e)
    {
      // Rethrown as an Error, so callers in field expressions and the static block need no try. If
      // this happens inside the static block, initialization of MessageType fails, and later uses
      // of the class fail with NoClassDefFoundError.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
