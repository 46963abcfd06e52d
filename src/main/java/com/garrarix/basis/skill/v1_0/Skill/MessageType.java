/*
 * Defines a business object for one message record that holds ten members: an int index, seven
 * strings and two nested business objects. Every value lives in storage kept by the BusinessObject
 * base and is reached through a fixed slot number, so each get, has and set method passes that
 * slot to a base-class call. Class loading runs the static block, which loads the two nested
 * classes and registers this class with its tag names. It also builds the tag-to-slot table that
 * every constructor call hands to the base. The first call to retrieveMetadata builds a
 * description of all thirty accessors and ten members, and later calls reuse it.
 */
package com.garrarix.basis.skill.v1_0.Skill;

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
 * Primary Class MessageType
 * 
 * <SchemaFragment name= "com.garrarix.basis.skill"/>
 *         
 *         
 * <complexType name= "MessageType">
 *         
 * 	<sequence>
 *         
 * 		
* Unique number of the message 
 * 		<element name= "messageIndex" type= "integer" minOccurs= "0"/>
 *         
 * 		
* Additional message information 
 * 		<element name= "MessageDetails" type= "com.garrarix.basis.skill.v1_0.Skill.MessageDetailsType" minOccurs= "0"/>
 *         
 * 		
* Corrective action to resolve the message 
 * 		<element name= "messageCorrectiveAction" type= "string" minOccurs= "0"/>
 *         
 * 		
* Additional text describing the issue or the corrective action to resolve the message 
 * 		<element name= "messageAdditionalHelpText" type= "string" minOccurs= "0"/>
 *         
 * 		
* Link to on-line (and additional) help text and corrective information 
 * 		<element name= "messageAdditionalHelpURI" type= "string" minOccurs= "0"/>
 *         
 * 		<element name= "MessageReference" type= "com.garrarix.basis.skill.v1_0.Skill.MessageReferenceType" minOccurs= "0"/>
 *         
 * 		
* Error/message number 
 * 		<element name= "messageCode" type= "string"/>
 *         
 * 		
* Type of message 
 * 		<element name= "messageType" type= "string"/>
 *         
 * 		
* Error/message text 
 * 		<element name= "messageText" type= "string"/>
 *         
 * 		
* Name of the source of the message 
 * 		<element name= "messageSource" type= "string"/>
 *         
 * 	</sequence>
 *         
 * </complexType>
 *         
 * <element name= "Result" type= "com.garrarix.basis.skill.v1_0.Skill.MessageType">
 * </element>
 * </SchemaFragment>
 *
 */
public class MessageType extends com.garrarix.b3.boi1.BusinessObject
{
  /**
   * Tag name of the element this object maps to, matching the schema's Result element; the static
   * block registers it as the first name for the class, and the constructor passes it to the base
   * class.
   */
  public static final String _TAG_NAME ="Result";
  /**
   * Element tag names below are the keys of s_elementsByTagName, and the primal setters pass them
   * on so a stored value carries its tag; the two nested-object tags start with a capital letter,
   * as in the schema.
   */
  private static final String TAG_messageIndex ="messageIndex";
  private static final String TAG_MessageDetailsType ="MessageDetails";
  private static final String TAG_messageCorrectiveAction ="messageCorrectiveAction";
  private static final String TAG_messageAdditionalHelpText ="messageAdditionalHelpText";
  private static final String TAG_messageAdditionalHelpURI ="messageAdditionalHelpURI";
  private static final String TAG_MessageReferenceType ="MessageReference";
  private static final String TAG_messageCode ="messageCode";
  private static final String TAG_messageType ="messageType";
  private static final String TAG_messageText ="messageText";
  private static final String TAG_messageSource ="messageSource";
  /**
   * Slot numbers 0 to 9 in schema order; each one indexes the base-class member storage, the
   * members array in retrieveMetadata, and three method slots, 3 * slot to 3 * slot + 2.
   */
  private static final int m_messageIndex =0;
  private static final int m_MessageDetailsType =1;
  /**
   * A c_ constant indexes s_classElements and only exists for members whose value is a nested
   * business object; MessageDetails uses class index 0 while its member slot is 1.
   */
  private static final int c_MessageDetailsType =0;
  private static final int m_messageCorrectiveAction =2;
  private static final int m_messageAdditionalHelpText =3;
  private static final int m_messageAdditionalHelpURI =4;
  private static final int m_MessageReferenceType =5;
  /**
   * Class index 1 goes with member slot 5, so s_classElements needs exactly two entries.
   */
  private static final int c_MessageReferenceType =1;
  private static final int m_messageCode =6;
  private static final int m_messageType =7;
  private static final int m_messageText =8;
  private static final int m_messageSource =9;
  /**
   * Must stay equal to the number of m_ slots, because it sizes the member storage, the members
   * metadata array and the tag table's initial capacity.
   */
  private static final int s_memberCount =10;
  /**
   * No member here is stored as a repeated list, so the base class gets zero vector slots.
   */
  private static final int s_vectorCount =0;


  /** Construct an Instance */
  public MessageType()
  {
    // Passes the shared static tables, so every instance uses the same tag-to-slot map and class
    // list; the static block has filled both before any constructor can run.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }


///////////////////////////////MessageIndex ///////////////////////////////////////////////////////

/**
 * Unique number of the message
 * @return int
 */
  public int getMessageIndex()
  {
   /**
 * Unique number of the message
 */
    return getMemberElementPrimal( m_messageIndex, 3).getInt();
  }
    /**
     * Reports presence by passing only the slot number to the base-class hasMethod, with no type
     * code; the same pattern holds for every has method below.
     */
    public boolean hasMessageIndex()
  {
   /**
 * Unique number of the message
 */
    return hasMethod( m_messageIndex); 
  }

  /**
 * Unique number of the message
 */
  public void setMessageIndex( int messageIndex)
  {
   /**
 * Unique number of the message
 */
    setMemberBusinessElementPrimal( m_messageIndex, PrimalVal.getInstance( messageIndex), TAG_messageIndex);
  }

///////////////////////////////MessageDetailsType ///////////////////////////////////////////////////////

/**
 * Additional message information
 * @return MessageDetailsType
 */
  public MessageDetailsType getMessageDetailsType()
  {
   /**
 * Additional message information
 */
    return (MessageDetailsType)getMemberElement( m_MessageDetailsType);
  }

    /**
     * Same presence check on slot 1; for a nested object this lets a caller test before calling
     * the getter and casting.
     */
    public boolean hasMessageDetailsType()
  {
   /**
 * Additional message information
 */
    return hasMethod( m_MessageDetailsType); 
  }

  /**
 * Additional message information
 */
  public void setMessageDetailsType( MessageDetailsType messageDetailsType)
  {
   /**
 * Additional message information
 */
    setMemberBusinessElement( m_MessageDetailsType, messageDetailsType);
  }

///////////////////////////////MessageCorrectiveAction ///////////////////////////////////////////////////////

/**
 * Corrective action to resolve the message
 * @return String
 */
  public String getMessageCorrectiveAction()
  {
   /**
 * Corrective action to resolve the message
 */
    return getMemberElementPrimal( m_messageCorrectiveAction, 7).getString();
  }
    /**
     * Presence test for slot 2, which the metadata marks optional with bounds 0 and 1.
     */
    public boolean hasMessageCorrectiveAction()
  {
   /**
 * Corrective action to resolve the message
 */
    return hasMethod( m_messageCorrectiveAction); 
  }

  /**
 * Corrective action to resolve the message
 */
  public void setMessageCorrectiveAction( String messageCorrectiveAction)
  {
   /**
 * Corrective action to resolve the message
 */
    setMemberBusinessElementPrimal( m_messageCorrectiveAction, PrimalVal.getInstance( messageCorrectiveAction), TAG_messageCorrectiveAction);
  }

///////////////////////////////MessageAdditionalHelpText ///////////////////////////////////////////////////////

/**
 * Additional text describing the issue or the corrective action to resolve the message
 * @return String
 */
  public String getMessageAdditionalHelpText()
  {
   /**
 * Additional text describing the issue or the corrective action to resolve the message
 */
    return getMemberElementPrimal( m_messageAdditionalHelpText, 7).getString();
  }
    /**
     * Presence test for slot 3, also optional in the metadata.
     */
    public boolean hasMessageAdditionalHelpText()
  {
   /**
 * Additional text describing the issue or the corrective action to resolve the message
 */
    return hasMethod( m_messageAdditionalHelpText); 
  }

  /**
 * Additional text describing the issue or the corrective action to resolve the message
 */
  public void setMessageAdditionalHelpText( String messageAdditionalHelpText)
  {
   /**
 * Additional text describing the issue or the corrective action to resolve the message
 */
    setMemberBusinessElementPrimal( m_messageAdditionalHelpText, PrimalVal.getInstance( messageAdditionalHelpText), TAG_messageAdditionalHelpText);
  }

///////////////////////////////MessageAdditionalHelpURI ///////////////////////////////////////////////////////

/**
 * Link to on-line (and additional) help text and corrective information
 * @return String
 */
  public String getMessageAdditionalHelpURI()
  {
   /**
 * Link to on-line (and additional) help text and corrective information
 */
    return getMemberElementPrimal( m_messageAdditionalHelpURI, 7).getString();
  }
    /**
     * Presence test for slot 4, also optional in the metadata.
     */
    public boolean hasMessageAdditionalHelpURI()
  {
   /**
 * Link to on-line (and additional) help text and corrective information
 */
    return hasMethod( m_messageAdditionalHelpURI); 
  }

  /**
 * Link to on-line (and additional) help text and corrective information
 */
  public void setMessageAdditionalHelpURI( String messageAdditionalHelpURI)
  {
   /**
 * Link to on-line (and additional) help text and corrective information
 */
    setMemberBusinessElementPrimal( m_messageAdditionalHelpURI, PrimalVal.getInstance( messageAdditionalHelpURI), TAG_messageAdditionalHelpURI);
  }

///////////////////////////////MessageReferenceType ///////////////////////////////////////////////////////

/**
 * @return MessageReferenceType
 */
  public MessageReferenceType getMessageReferenceType()
  {
    // Reads slot 5 as a plain element and casts it; the cast succeeds for values stored through
    // setMessageReferenceType, since that setter only accepts this type.
    return (MessageReferenceType)getMemberElement( m_MessageReferenceType);
  }

    /**
     * Presence test for slot 5, the second nested-object member.
     */
    public boolean hasMessageReferenceType()
  {
    // Uses the member slot 5, not the class index 1, because hasMethod is keyed by member slot
    // like every other has method.
    return hasMethod( m_MessageReferenceType); 
  }

  /**
   * Stores the nested object through setMemberBusinessElement, which, unlike the primal setters,
   * takes no tag name or PrimalVal wrapper.
   */
  public void setMessageReferenceType( MessageReferenceType messageReferenceType)
  {
    // Slot 5 must agree with the setter adapter registered in retrieveMetadata, which passes the
    // same slot together with class index c_MessageReferenceType.
    setMemberBusinessElement( m_MessageReferenceType, messageReferenceType);
  }

///////////////////////////////MessageCode ///////////////////////////////////////////////////////

/**
 * Error/message number
 * @return String
 */
  public String getMessageCode()
  {
   /**
 * Error/message number
 */
    return getMemberElementPrimal( m_messageCode, 7).getString();
  }
    /**
     * Presence test for slot 6; the member metadata marks this one required, with bounds 1 and 1,
     * but the check itself works the same way.
     */
    public boolean hasMessageCode()
  {
   /**
 * Error/message number
 */
    return hasMethod( m_messageCode); 
  }

  /**
 * Error/message number
 */
  public void setMessageCode( String messageCode)
  {
   /**
 * Error/message number
 */
    setMemberBusinessElementPrimal( m_messageCode, PrimalVal.getInstance( messageCode), TAG_messageCode);
  }

///////////////////////////////MessageType ///////////////////////////////////////////////////////

/**
 * Type of message
 * @return String
 */
  public String getMessageType()
  {
   /**
 * Type of message
 */
    return getMemberElementPrimal( m_messageType, 7).getString();
  }
    /**
     * Presence test for slot 7, another member the metadata marks required.
     */
    public boolean hasMessageType()
  {
   /**
 * Type of message
 */
    return hasMethod( m_messageType); 
  }

  /**
 * Type of message
 */
  public void setMessageType( String messageType)
  {
   /**
 * Type of message
 */
    setMemberBusinessElementPrimal( m_messageType, PrimalVal.getInstance( messageType), TAG_messageType);
  }

///////////////////////////////MessageText ///////////////////////////////////////////////////////

/**
 * Error/message text
 * @return String
 */
  public String getMessageText()
  {
   /**
 * Error/message text
 */
    return getMemberElementPrimal( m_messageText, 7).getString();
  }
    /**
     * Presence test for slot 8, another member the metadata marks required.
     */
    public boolean hasMessageText()
  {
   /**
 * Error/message text
 */
    return hasMethod( m_messageText); 
  }

  /**
 * Error/message text
 */
  public void setMessageText( String messageText)
  {
   /**
 * Error/message text
 */
    setMemberBusinessElementPrimal( m_messageText, PrimalVal.getInstance( messageText), TAG_messageText);
  }

///////////////////////////////MessageSource ///////////////////////////////////////////////////////

/**
 * Name of the source of the message
 * @return String
 */
  public String getMessageSource()
  {
   /**
 * Name of the source of the message
 */
    return getMemberElementPrimal( m_messageSource, 7).getString();
  }
    /**
     * Presence test for slot 9, the last slot; it is required in the metadata.
     */
    public boolean hasMessageSource()
  {
   /**
 * Name of the source of the message
 */
    return hasMethod( m_messageSource); 
  }

  /**
 * Name of the source of the message
 */
  public void setMessageSource( String messageSource)
  {
   /**
 * Name of the source of the message
 */
    setMemberBusinessElementPrimal( m_messageSource, PrimalVal.getInstance( messageSource), TAG_messageSource);
  }

///////////////////////////////

 /**
    * Calling this forces the class to be loaded; the sub elements are
    * initialized by the static block.
    */
  public static void initializeClass()
  {
  }


  /**
   * Tag name to int[]{member slot, -1, class index or -1}; filled once in the static block and
   * shared by all instances through the constructor.
   */
  private static final Dictionary s_elementsByTagName;
  /**
   * Holds the Class of each nested business-object member, indexed by the c_ constants; it has two
   * entries, for MessageDetailsType and MessageReferenceType.
   */
  private static final Class[] s_classElements;
  /**
   * Resolved in the static block before this class registers itself, and reused by the getter and
   * setter adapters for the MessageDetails member.
   */
  private static final Class messageDetailsTypeClass;
  private static final Class messageReferenceTypeClass;
  /**
   * This class's own Class object, assigned inside the putBusinessObjectInfo call; every method
   * adapter and member accessor in retrieveMetadata passes it.
   */
  private static final Class messageTypeClass;


  /**
   * Cache for retrieveMetadata; it stays null until the first call builds the description, and
   * every later call returns the same object.
   */
  private static IBusinessObjectMetadata s_metadata = null;


   /**
   * Returns meta data for this business object
   * @return meta data
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // Builds the description only when the cache is empty; otherwise it skips straight to the
    // return of the cached object.
    if ( s_metadata == null )
    {
      // Method
      IMethodMetadata[] methods = new IMethodMetadata[30]; 		
      // Member
      IMemberMetadata[] members = new IMemberMetadata[s_memberCount];  


      // One factory from the base class creates every type, parameter, method and member
      // description below.
      IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
      
{
        IPrimalObjectMetadata getMessageIndexType;
        // Describes the int member with the name pair "int" and "i4"; the setter block and the
        // member block below create their own matching descriptions.
        getMessageIndexType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
        // Slot 3 * 0 = 0 holds the getter; the adapter's int array {slot, 3} repeats the type code
        // that getMessageIndex passes to getMemberElementPrimal.
        methods[3 * m_messageIndex] = metadataFactory.createMethodMetadata( "getMessageIndex", 
            new IParameterMetadata[0], 
            metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "messageIndex", getMessageIndexType, null), 
            BusinessObject.createBoMethodAdapter(messageTypeClass, 18, new int[]{m_messageIndex, 3}, null, null), null);

 
        IPrimalObjectMetadata hasMessageIndexType;
        hasMessageIndexType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
        // Has methods go in slot 3 * m + 1, here 1; their adapter carries only the member slot,
        // matching hasMethod( m_messageIndex).
        methods[3 * m_messageIndex+1] = metadataFactory.createMethodMetadata( "hasMessageIndex", 
            new IParameterMetadata[0], 
            metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageIndex", hasMessageIndexType, null), 
            BusinessObject.createBoMethodAdapter(messageTypeClass, 19, new int[]{m_messageIndex}, null, null), null);

 
        IPrimalObjectMetadata setMessageIndexType;
        setMessageIndexType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
        // Setters go in slot 3 * m + 2, here 2; the adapter also gets the element tag, as
        // setMessageIndex passes TAG_messageIndex.
        methods[3 * m_messageIndex+2] = metadataFactory.createMethodMetadata( "setMessageIndex", 
            new IParameterMetadata[]{
                metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "messageIndex", setMessageIndexType, null) }, null, 
            BusinessObject.createBoMethodAdapter(messageTypeClass, 22, 
              new int[]{m_messageIndex, 3}, new String[]{TAG_messageIndex}, null), null);
      }

      // A nested-object getter has no primal type: the output parameter names the class by its
      // full name string, and the adapter gets the member slot, the class index and the Class
      // itself.
      methods[3 * m_MessageDetailsType] = metadataFactory.createMethodMetadata( "getMessageDetailsType", 
        new IParameterMetadata[0], 
        metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "MessageDetailsType", "com.garrarix.basis.skill.v1_0.Skill.MessageDetailsType", null), 
        BusinessObject.createBoMethodAdapter(messageTypeClass, 16, 
          new int[]{m_MessageDetailsType, c_MessageDetailsType}, null, messageDetailsTypeClass), null);


{
        IPrimalObjectMetadata hasMessageDetailsTypeType;
        hasMessageDetailsTypeType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
        // Slot 3 * 1 + 1 = 4; nested-object members use the same boolean presence description as
        // primal ones.
        methods[3 * m_MessageDetailsType+1] = metadataFactory.createMethodMetadata( "hasMessageDetailsType", 
            new IParameterMetadata[0], 
            metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageDetailsType", hasMessageDetailsTypeType, null), 
            BusinessObject.createBoMethodAdapter(messageTypeClass, 19, new int[]{m_MessageDetailsType}, null, null), null);

      }
        // The setter's single input parameter is built on its own here because it names a class by
        // string, not by a primal type description.
        IParameterMetadata[] param_m_MessageDetailsType = new IParameterMetadata[1]; 		
        param_m_MessageDetailsType[0] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "MessageDetailsType", "com.garrarix.basis.skill.v1_0.Skill.MessageDetailsType", null);
      // Slot 3 * 1 + 2 = 5; the adapter carries the same slot, class index and Class as the getter
      // at slot 3.
      methods[3 * m_MessageDetailsType+2] = metadataFactory.createMethodMetadata( "setMessageDetailsType", param_m_MessageDetailsType, null, 
            BusinessObject.createBoMethodAdapter(messageTypeClass, 20, 
              new int[]{m_MessageDetailsType, c_MessageDetailsType}, null, messageDetailsTypeClass), null);

{
        IPrimalObjectMetadata getMessageCorrectiveActionType;
        // String members use the name pair "java.lang.String" and "string", and their getter and
        // setter adapters carry type code 7, the same code the Java getters pass.
        getMessageCorrectiveActionType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        // Slot 3 * 2 = 6; the getter, has and setter slots for this member are 6, 7 and 8.
        methods[3 * m_messageCorrectiveAction] = metadataFactory.createMethodMetadata( "getMessageCorrectiveAction", 
            new IParameterMetadata[0], 
            metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "messageCorrectiveAction", getMessageCorrectiveActionType, null), 
            BusinessObject.createBoMethodAdapter(messageTypeClass, 18, new int[]{m_messageCorrectiveAction, 7}, null, null), null);

 
        IPrimalObjectMetadata hasMessageCorrectiveActionType;
        hasMessageCorrectiveActionType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
        methods[3 * m_messageCorrectiveAction+1] = metadataFactory.createMethodMetadata( "hasMessageCorrectiveAction", 
            new IParameterMetadata[0], 
            metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageCorrectiveAction", hasMessageCorrectiveActionType, null), 
            BusinessObject.createBoMethodAdapter(messageTypeClass, 19, new int[]{m_messageCorrectiveAction}, null, null), null);

 
        IPrimalObjectMetadata setMessageCorrectiveActionType;
        setMessageCorrectiveActionType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        // Slot 8; like every primal setter, the adapter gets the slot, the type code and the
        // element tag, in the same arguments that setMessageCorrectiveAction passes.
        methods[3 * m_messageCorrectiveAction+2] = metadataFactory.createMethodMetadata( "setMessageCorrectiveAction", 
            new IParameterMetadata[]{
                metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "messageCorrectiveAction", setMessageCorrectiveActionType, null) }, null, 
            BusinessObject.createBoMethodAdapter(messageTypeClass, 22, 
              new int[]{m_messageCorrectiveAction, 7}, new String[]{TAG_messageCorrectiveAction}, null), null);
}

{
        IPrimalObjectMetadata getMessageAdditionalHelpTextType;
        getMessageAdditionalHelpTextType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        // Slot 3 * 3 = 9; this member's three methods fill slots 9, 10 and 11.
        methods[3 * m_messageAdditionalHelpText] = metadataFactory.createMethodMetadata( "getMessageAdditionalHelpText", 
            new IParameterMetadata[0], 
            metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpText", getMessageAdditionalHelpTextType, null), 
            BusinessObject.createBoMethodAdapter(messageTypeClass, 18, new int[]{m_messageAdditionalHelpText, 7}, null, null), null);

 
        IPrimalObjectMetadata hasMessageAdditionalHelpTextType;
        hasMessageAdditionalHelpTextType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
        methods[3 * m_messageAdditionalHelpText+1] = metadataFactory.createMethodMetadata( "hasMessageAdditionalHelpText", 
            new IParameterMetadata[0], 
            metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpText", hasMessageAdditionalHelpTextType, null), 
            BusinessObject.createBoMethodAdapter(messageTypeClass, 19, new int[]{m_messageAdditionalHelpText}, null, null), null);

 
        IPrimalObjectMetadata setMessageAdditionalHelpTextType;
        setMessageAdditionalHelpTextType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        methods[3 * m_messageAdditionalHelpText+2] = metadataFactory.createMethodMetadata( "setMessageAdditionalHelpText", 
            new IParameterMetadata[]{
                metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "messageAdditionalHelpText", setMessageAdditionalHelpTextType, null) }, null, 
            BusinessObject.createBoMethodAdapter(messageTypeClass, 22, 
              new int[]{m_messageAdditionalHelpText, 7}, new String[]{TAG_messageAdditionalHelpText}, null), null);
}

{
        IPrimalObjectMetadata getMessageAdditionalHelpURIType;
        getMessageAdditionalHelpURIType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        // Slot 3 * 4 = 12; this member's three methods fill slots 12, 13 and 14.
        methods[3 * m_messageAdditionalHelpURI] = metadataFactory.createMethodMetadata( "getMessageAdditionalHelpURI", 
            new IParameterMetadata[0], 
            metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpURI", getMessageAdditionalHelpURIType, null), 
            BusinessObject.createBoMethodAdapter(messageTypeClass, 18, new int[]{m_messageAdditionalHelpURI, 7}, null, null), null);

 
        IPrimalObjectMetadata hasMessageAdditionalHelpURIType;
        hasMessageAdditionalHelpURIType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
        methods[3 * m_messageAdditionalHelpURI+1] = metadataFactory.createMethodMetadata( "hasMessageAdditionalHelpURI", 
            new IParameterMetadata[0], 
            metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpURI", hasMessageAdditionalHelpURIType, null), 
            BusinessObject.createBoMethodAdapter(messageTypeClass, 19, new int[]{m_messageAdditionalHelpURI}, null, null), null);

 
        IPrimalObjectMetadata setMessageAdditionalHelpURIType;
        setMessageAdditionalHelpURIType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        methods[3 * m_messageAdditionalHelpURI+2] = metadataFactory.createMethodMetadata( "setMessageAdditionalHelpURI", 
            new IParameterMetadata[]{
                metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "messageAdditionalHelpURI", setMessageAdditionalHelpURIType, null) }, null, 
            BusinessObject.createBoMethodAdapter(messageTypeClass, 22, 
              new int[]{m_messageAdditionalHelpURI, 7}, new String[]{TAG_messageAdditionalHelpURI}, null), null);
}

      // Slot 3 * 5 = 15; it mirrors the MessageDetails getter but with class index
      // c_MessageReferenceType and messageReferenceTypeClass.
      methods[3 * m_MessageReferenceType] = metadataFactory.createMethodMetadata( "getMessageReferenceType", 
        new IParameterMetadata[0], 
        metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "MessageReferenceType", "com.garrarix.basis.skill.v1_0.Skill.MessageReferenceType", null), 
        BusinessObject.createBoMethodAdapter(messageTypeClass, 16, 
          new int[]{m_MessageReferenceType, c_MessageReferenceType}, null, messageReferenceTypeClass), null);


{
        IPrimalObjectMetadata hasMessageReferenceTypeType;
        hasMessageReferenceTypeType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
        methods[3 * m_MessageReferenceType+1] = metadataFactory.createMethodMetadata( "hasMessageReferenceType", 
            new IParameterMetadata[0], 
            metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", hasMessageReferenceTypeType, null), 
            BusinessObject.createBoMethodAdapter(messageTypeClass, 19, new int[]{m_MessageReferenceType}, null, null), null);

      }
        IParameterMetadata[] param_m_MessageReferenceType = new IParameterMetadata[1]; 		
        param_m_MessageReferenceType[0] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "MessageReferenceType", "com.garrarix.basis.skill.v1_0.Skill.MessageReferenceType", null);
      // Slot 17 closes this member's run 15 to 17, so the remaining string members start at slot
      // 18.
      methods[3 * m_MessageReferenceType+2] = metadataFactory.createMethodMetadata( "setMessageReferenceType", param_m_MessageReferenceType, null, 
            BusinessObject.createBoMethodAdapter(messageTypeClass, 20, 
              new int[]{m_MessageReferenceType, c_MessageReferenceType}, null, messageReferenceTypeClass), null);

{
        IPrimalObjectMetadata getMessageCodeType;
        getMessageCodeType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        // Slot 3 * 6 = 18; this member's methods fill slots 18, 19 and 20.
        methods[3 * m_messageCode] = metadataFactory.createMethodMetadata( "getMessageCode", 
            new IParameterMetadata[0], 
            metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "messageCode", getMessageCodeType, null), 
            BusinessObject.createBoMethodAdapter(messageTypeClass, 18, new int[]{m_messageCode, 7}, null, null), null);

 
        IPrimalObjectMetadata hasMessageCodeType;
        hasMessageCodeType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
        methods[3 * m_messageCode+1] = metadataFactory.createMethodMetadata( "hasMessageCode", 
            new IParameterMetadata[0], 
            metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageCode", hasMessageCodeType, null), 
            BusinessObject.createBoMethodAdapter(messageTypeClass, 19, new int[]{m_messageCode}, null, null), null);

 
        IPrimalObjectMetadata setMessageCodeType;
        setMessageCodeType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        methods[3 * m_messageCode+2] = metadataFactory.createMethodMetadata( "setMessageCode", 
            new IParameterMetadata[]{
                metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "messageCode", setMessageCodeType, null) }, null, 
            BusinessObject.createBoMethodAdapter(messageTypeClass, 22, 
              new int[]{m_messageCode, 7}, new String[]{TAG_messageCode}, null), null);
}

{
        IPrimalObjectMetadata getMessageTypeType;
        getMessageTypeType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        // Slot 3 * 7 = 21; this member's methods fill slots 21, 22 and 23.
        methods[3 * m_messageType] = metadataFactory.createMethodMetadata( "getMessageType", 
            new IParameterMetadata[0], 
            metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "messageType", getMessageTypeType, null), 
            BusinessObject.createBoMethodAdapter(messageTypeClass, 18, new int[]{m_messageType, 7}, null, null), null);

 
        IPrimalObjectMetadata hasMessageTypeType;
        hasMessageTypeType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
        methods[3 * m_messageType+1] = metadataFactory.createMethodMetadata( "hasMessageType", 
            new IParameterMetadata[0], 
            metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageType", hasMessageTypeType, null), 
            BusinessObject.createBoMethodAdapter(messageTypeClass, 19, new int[]{m_messageType}, null, null), null);

 
        IPrimalObjectMetadata setMessageTypeType;
        setMessageTypeType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        methods[3 * m_messageType+2] = metadataFactory.createMethodMetadata( "setMessageType", 
            new IParameterMetadata[]{
                metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "messageType", setMessageTypeType, null) }, null, 
            BusinessObject.createBoMethodAdapter(messageTypeClass, 22, 
              new int[]{m_messageType, 7}, new String[]{TAG_messageType}, null), null);
}

{
        IPrimalObjectMetadata getMessageTextType;
        getMessageTextType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        // Slot 3 * 8 = 24; this member's methods fill slots 24, 25 and 26.
        methods[3 * m_messageText] = metadataFactory.createMethodMetadata( "getMessageText", 
            new IParameterMetadata[0], 
            metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "messageText", getMessageTextType, null), 
            BusinessObject.createBoMethodAdapter(messageTypeClass, 18, new int[]{m_messageText, 7}, null, null), null);

 
        IPrimalObjectMetadata hasMessageTextType;
        hasMessageTextType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
        methods[3 * m_messageText+1] = metadataFactory.createMethodMetadata( "hasMessageText", 
            new IParameterMetadata[0], 
            metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageText", hasMessageTextType, null), 
            BusinessObject.createBoMethodAdapter(messageTypeClass, 19, new int[]{m_messageText}, null, null), null);

 
        IPrimalObjectMetadata setMessageTextType;
        setMessageTextType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        methods[3 * m_messageText+2] = metadataFactory.createMethodMetadata( "setMessageText", 
            new IParameterMetadata[]{
                metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "messageText", setMessageTextType, null) }, null, 
            BusinessObject.createBoMethodAdapter(messageTypeClass, 22, 
              new int[]{m_messageText, 7}, new String[]{TAG_messageText}, null), null);
}

{
        IPrimalObjectMetadata getMessageSourceType;
        getMessageSourceType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        // Slot 3 * 9 = 27; with its has and set methods at 28 and 29, this fills the last of the
        // 30 entries, so adding a member means enlarging the methods array as well.
        methods[3 * m_messageSource] = metadataFactory.createMethodMetadata( "getMessageSource", 
            new IParameterMetadata[0], 
            metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "messageSource", getMessageSourceType, null), 
            BusinessObject.createBoMethodAdapter(messageTypeClass, 18, new int[]{m_messageSource, 7}, null, null), null);

 
        IPrimalObjectMetadata hasMessageSourceType;
        hasMessageSourceType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
        methods[3 * m_messageSource+1] = metadataFactory.createMethodMetadata( "hasMessageSource", 
            new IParameterMetadata[0], 
            metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageSource", hasMessageSourceType, null), 
            BusinessObject.createBoMethodAdapter(messageTypeClass, 19, new int[]{m_messageSource}, null, null), null);

 
        IPrimalObjectMetadata setMessageSourceType;
        setMessageSourceType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        methods[3 * m_messageSource+2] = metadataFactory.createMethodMetadata( "setMessageSource", 
            new IParameterMetadata[]{
                metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "messageSource", setMessageSourceType, null) }, null, 
            BusinessObject.createBoMethodAdapter(messageTypeClass, 22, 
              new int[]{m_messageSource, 7}, new String[]{TAG_messageSource}, null), null);
}


// Members

{
        IPrimalObjectMetadata messageIndexType;
        messageIndexType =  metadataFactory.createPrimalObjectMetadata("int", "i4", null);
        // The pair 0, 1 appears both in the member description and in the accessor, for this
        // element that the schema marks minOccurs 0; the accessor also gets the class, type code
        // 3, the slot, -1 and the element name.
        members[m_messageIndex] = metadataFactory.createPrimalMemberMetadata("messageIndex", messageIndexType, 0, 1, 
          BusinessObject.createPrimalMemberAccessor(messageTypeClass, messageIndexType, 3, 0, 1, m_messageIndex, -1, "messageIndex"),
          null, false, false);
        }
        // Nested-object members use createMemberMetadata and createBoMemberAccessor, which name
        // the class by string and take no type code or primal description.
        members[m_MessageDetailsType] = metadataFactory.createMemberMetadata("MessageDetailsType", "com.garrarix.basis.skill.v1_0.Skill.MessageDetailsType", 0, 1, 
          BusinessObject.createBoMemberAccessor(messageTypeClass, "com.garrarix.basis.skill.v1_0.Skill.MessageDetailsType", 0, 1, m_MessageDetailsType, -1, false),
          null, false);
{
        IPrimalObjectMetadata messageCorrectiveActionType;
        messageCorrectiveActionType =  metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        // Optional string member with bounds 0 and 1 and type code 7, stored at slot 2.
        members[m_messageCorrectiveAction] = metadataFactory.createPrimalMemberMetadata("messageCorrectiveAction", messageCorrectiveActionType, 0, 1, 
          BusinessObject.createPrimalMemberAccessor(messageTypeClass, messageCorrectiveActionType, 7, 0, 1, m_messageCorrectiveAction , -1, "messageCorrectiveAction"),
          null, false, false);
        }
{
        IPrimalObjectMetadata messageAdditionalHelpTextType;
        messageAdditionalHelpTextType =  metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        members[m_messageAdditionalHelpText] = metadataFactory.createPrimalMemberMetadata("messageAdditionalHelpText", messageAdditionalHelpTextType, 0, 1, 
          BusinessObject.createPrimalMemberAccessor(messageTypeClass, messageAdditionalHelpTextType, 7, 0, 1, m_messageAdditionalHelpText , -1, "messageAdditionalHelpText"),
          null, false, false);
        }
{
        IPrimalObjectMetadata messageAdditionalHelpURIType;
        messageAdditionalHelpURIType =  metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        members[m_messageAdditionalHelpURI] = metadataFactory.createPrimalMemberMetadata("messageAdditionalHelpURI", messageAdditionalHelpURIType, 0, 1, 
          BusinessObject.createPrimalMemberAccessor(messageTypeClass, messageAdditionalHelpURIType, 7, 0, 1, m_messageAdditionalHelpURI , -1, "messageAdditionalHelpURI"),
          null, false, false);
        }
        // Second nested-object member at slot 5, described like MessageDetails with bounds 0 and
        // 1.
        members[m_MessageReferenceType] = metadataFactory.createMemberMetadata("MessageReferenceType", "com.garrarix.basis.skill.v1_0.Skill.MessageReferenceType", 0, 1, 
          BusinessObject.createBoMemberAccessor(messageTypeClass, "com.garrarix.basis.skill.v1_0.Skill.MessageReferenceType", 0, 1, m_MessageReferenceType, -1, false),
          null, false);
{
        IPrimalObjectMetadata messageCodeType;
        messageCodeType =  metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        // The pair 1, 1 here, against 0, 1 for the six elements the schema marks minOccurs 0,
        // follows the schema, where messageCode has no minOccurs and so must appear.
        members[m_messageCode] = metadataFactory.createPrimalMemberMetadata("messageCode", messageCodeType, 1, 1, 
          BusinessObject.createPrimalMemberAccessor(messageTypeClass, messageCodeType, 7, 1, 1, m_messageCode , -1, "messageCode"),
          null, false, false);
        }
{
        IPrimalObjectMetadata messageTypeType;
        messageTypeType =  metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        // Required like messageCode, with bounds 1 and 1, matching the schema's messageType
        // element.
        members[m_messageType] = metadataFactory.createPrimalMemberMetadata("messageType", messageTypeType, 1, 1, 
          BusinessObject.createPrimalMemberAccessor(messageTypeClass, messageTypeType, 7, 1, 1, m_messageType , -1, "messageType"),
          null, false, false);
        }
{
        IPrimalObjectMetadata messageTextType;
        messageTextType =  metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        // Required like messageCode, with bounds 1 and 1, matching the schema's messageText
        // element.
        members[m_messageText] = metadataFactory.createPrimalMemberMetadata("messageText", messageTextType, 1, 1, 
          BusinessObject.createPrimalMemberAccessor(messageTypeClass, messageTextType, 7, 1, 1, m_messageText , -1, "messageText"),
          null, false, false);
        }
{
        IPrimalObjectMetadata messageSourceType;
        messageSourceType =  metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        // Required like messageCode, with bounds 1 and 1, matching the schema's messageSource
        // element.
        members[m_messageSource] = metadataFactory.createPrimalMemberMetadata("messageSource", messageSourceType, 1, 1, 
          BusinessObject.createPrimalMemberAccessor(messageTypeClass, messageSourceType, 7, 1, 1, m_messageSource , -1, "messageSource"),
          null, false, false);
        }

      // Business Object
      s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.skill.v1_0.Skill.MessageType", "MessageType", methods, members, null, false);
    }
    // Returns the description, either built just now or cached from an earlier call.
    return s_metadata;
  }

  /* 
   * Initialization of static data
   */
  static
  {
    
    // Both nested classes are resolved and initialized before this class registers itself, so
    // their own static blocks have run by the time their Class objects go into the registration
    // below.
    messageDetailsTypeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.MessageDetailsType");
    MessageDetailsType.initializeClass();
    messageReferenceTypeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.MessageReferenceType");
    MessageReferenceType.initializeClass();
    // The assignment inside the argument sets messageTypeClass at registration; the name list
    // gives the tag, the short name and the full name, and the class list gives the nested
    // classes.
    putBusinessObjectInfo( messageTypeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.MessageType"),
      new String[]{ _TAG_NAME, "MessageType", "com.garrarix.basis.skill.v1_0.Skill.MessageType" }, 
      new Class[]{ 
        messageDetailsTypeClass,
        messageReferenceTypeClass
    
      } );

    // Sized by the member count because each of the ten tags gets exactly one entry.
    s_elementsByTagName = new Hashtable( s_memberCount );
    // Filled right after the matching tag entry, at the class index held in that entry's third
    // slot.
    s_classElements = new Class[ 2 ];
    // Primal members store -1 as the class index; the middle entry is -1 for every tag here.
    s_elementsByTagName.put( TAG_messageIndex, new int[]{m_messageIndex, -1, -1});
    // A nested-object entry ends with its class index; here that is 0, which is where
    // s_classElements gets messageDetailsTypeClass on the next line.
    s_elementsByTagName.put( TAG_MessageDetailsType, new int[]{m_MessageDetailsType, -1, c_MessageDetailsType});
        s_classElements[c_MessageDetailsType]= messageDetailsTypeClass;
    s_elementsByTagName.put( TAG_messageCorrectiveAction, new int[]{m_messageCorrectiveAction, -1, -1});
    s_elementsByTagName.put( TAG_messageAdditionalHelpText, new int[]{m_messageAdditionalHelpText, -1, -1});
    s_elementsByTagName.put( TAG_messageAdditionalHelpURI, new int[]{m_messageAdditionalHelpURI, -1, -1});
    // Class index 1 pairs with s_classElements[1], set on the next line.
    s_elementsByTagName.put( TAG_MessageReferenceType, new int[]{m_MessageReferenceType, -1, c_MessageReferenceType});
        s_classElements[c_MessageReferenceType]= messageReferenceTypeClass;
    s_elementsByTagName.put( TAG_messageCode, new int[]{m_messageCode, -1, -1});
    s_elementsByTagName.put( TAG_messageType, new int[]{m_messageType, -1, -1});
    s_elementsByTagName.put( TAG_messageText, new int[]{m_messageText, -1, -1});
    s_elementsByTagName.put( TAG_messageSource, new int[]{m_messageSource, -1, -1});
   // Leaves the cache empty, so the first retrieveMetadata call builds the description after all
   // the Class fields above are set.
   s_metadata = null;  
  }
  
  /**
   * Turns a checked lookup failure into an Error so the static block can call it without a try
   * block.
   */
  static Class classForName( String name)
  {
    try {
      // Loads the class by full name with Class.forName, which also runs that class's static
      // initialization.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Because NoClassDefFoundError is an Error, it propagates out of the static block unwrapped
      // and class initialization fails, keeping only the message of the original exception.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
