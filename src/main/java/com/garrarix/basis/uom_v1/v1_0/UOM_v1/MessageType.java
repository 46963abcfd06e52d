/*
 * Models an element tagged "Result" as a business object with ten member slots, numbered 0 to 9:
 * one int, seven strings and two nested objects of type MessageDetailsType and
 * MessageReferenceType. The static initializer runs first. It loads both nested classes, hands the
 * names and classes to BusinessObject.putBusinessObjectInfo, and fills the tag-name table and
 * class table that every constructor call passes to the superclass. Each typed accessor reaches
 * its member only through its slot number, using inherited BusinessObject methods.
 * retrieveMetadata describes the same slots again as thirty method entries and ten member entries,
 * and caches the result on its first call.
 */
package com.garrarix.basis.uom_v1.v1_0.UOM_v1;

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
 * Declares no instance fields of its own. Every accessor reads or writes through inherited
 * BusinessObject methods, keyed by the slot numbers declared below, so the slot constants are the
 * only link between a Java accessor and its stored element.
 */
public class MessageType extends BusinessObject
{
  //----------------------------------------------------------------------------
  // Constants
  //----------------------------------------------------------------------------

  public static final String _TAG_NAME = "Result";

  /**
   * XML tag names, one per member slot. Each string keys an entry in s_elementsByTagName and is
   * passed again by the setters and in the metadata, so renaming a tag here changes it in all
   * those places at once.
   */
  private static final String TAG_messageIndex                 = "messageIndex";
  /**
   * The tag "MessageDetails" differs from the Java member name MessageDetailsType. The tag table
   * uses this string, while the metadata for slot 1 names the member and its parameters
   * "MessageDetailsType".
   */
  private static final String TAG_MessageDetailsType           = "MessageDetails";
  private static final String TAG_messageCorrectiveAction      = "messageCorrectiveAction";
  private static final String TAG_messageAdditionalHelpText    = "messageAdditionalHelpText";
  private static final String TAG_messageAdditionalHelpURI     = "messageAdditionalHelpURI";
  /**
   * As with MessageDetails, the tag "MessageReference" is shorter than the member name
   * "MessageReferenceType" used in the metadata for slot 5.
   */
  private static final String TAG_MessageReferenceType         = "MessageReference";
  /**
   * messageCode, messageType, messageText and messageSource are the four members whose metadata
   * sets a minimum of 1; every other member gets a minimum of 0.
   */
  private static final String TAG_messageCode                  = "messageCode";
  private static final String TAG_messageType                  = "messageType";
  private static final String TAG_messageText                  = "messageText";
  private static final String TAG_messageSource                = "messageSource";
  
  // Primal Members (primal type codes used below: 3 = int, 7 = string)
  private static final int m_messageIndex        =  0;
  /**
   * Slot numbers for the string members. Numbers 1 and 5 are skipped because those slots belong to
   * the nested objects declared below. Together with messageIndex at 0, each number from 0 to 9 is
   * used exactly once, matching s_memberCount.
   */
  private static final int m_messageCorrectiveAction =  2;
  private static final int m_messageAdditionalHelpText =  3;
  private static final int m_messageAdditionalHelpURI =  4;
  private static final int m_messageCode         =  6;
  private static final int m_messageType         =  7;
  private static final int m_messageText         =  8;
  private static final int m_messageSource       =  9;

  /**
   * The m_ values are member slots in the same 0 to 9 range as the primal members. The c_ values
   * index the two-entry class arrays built in the static block, so MessageDetails sits in member
   * slot 1 and class slot 0.
   */
  private static final int m_MessageDetailsType           =  1;
  private static final int c_MessageDetailsType               =  0;
  /**
   * MessageReference uses member slot 5 and class slot 1.
   */
  private static final int m_MessageReferenceType            =  5;
  private static final int c_MessageReferenceType            =  1;

  /**
   * Sizes membersMetadata at 10 entries and methodsMetadata at 10 * 3 = 30 entries, and is passed
   * to the superclass constructor. A slot number of 10 or more would run past the end of
   * membersMetadata, so a new member needs this count raised as well.
   */
  private static final int s_memberCount = 10;
  /**
   * Passed to the superclass constructor as zero, next to the member count.
   */
  private static final int s_vectorCount = 0;

  /**
   * Shared by all instances. Maps each tag string to an int[3] of member slot, a fixed -1 and
   * class slot. It is filled once in the static block and handed to every constructor call.
   */
  private static final Dictionary s_elementsByTagName;
  /**
   * Holds the nested classes in c_ order, MessageDetailsType at 0 and MessageReferenceType at 1,
   * and is handed to the superclass constructor.
   */
  private static final Class []   s_classElements;

  /**
   * Lazy caches for Class objects, filled by classForName on first need and reused by the many
   * ternaries below. They are declared before the static block, so their null initializers run
   * first. Placed after the block, they would reset the values the block has just stored.
   */
  static Class messageDetailsTypeClass = null;
  static Class messageReferenceTypeClass = null;
  /**
   * Holds this class's own Class object, looked up by name rather than through a class literal.
   * Every adapter and accessor built in retrieveMetadata reuses it.
   */
  static Class messageTypeClass = null;

  /**
   * Runs once, when the class is first initialized and before any constructor or static method
   * here executes. A failed lookup leaves as the NoClassDefFoundError from classForName; because
   * that is an Error, the JVM throws it from initialization unwrapped.
   */
  static
  {
    // Indexed by the c_ constants, so position 0 holds MessageDetailsType and position 1 holds
    // MessageReferenceType.
    Class [] classes = new Class[2];
    // The cache is still null on this first pass, so the classForName branch runs and stores the
    // result for reuse when s_classElements is filled below.
    classes[c_MessageDetailsType] = (messageDetailsTypeClass != null)? messageDetailsTypeClass : (messageDetailsTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageDetailsType"));
    // Calling a static method forces MessageDetailsType through its own static initialization, if
    // that has not already run, before this class registers itself with putBusinessObjectInfo.
    MessageDetailsType.initializeClass();
    // Same lookup, cache and initialization for the second nested class, which goes into class
    // slot 1.
    classes[c_MessageReferenceType] = (messageReferenceTypeClass != null)? messageReferenceTypeClass : (messageReferenceTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageReferenceType"));
    MessageReferenceType.initializeClass();

    // Passes this class, its three names (the tag "Result", the short name and the fully qualified
    // name) and the nested class array to putBusinessObjectInfo. It runs only after both nested
    // classes have been initialized on the lines above.
    BusinessObject.putBusinessObjectInfo( (messageTypeClass!= null ? messageTypeClass : (messageTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType")) ),
                                          new String[] { _TAG_NAME, "MessageType", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType" },
                                          classes );

    // The initial capacity of ten matches the ten tag entries put below, one for each member slot.
    s_elementsByTagName = new Hashtable(s_memberCount);
    // A second two-entry array, filled in c_ order from the same cached Class objects as the
    // classes array above.
    s_classElements     = new Class[2];
    
    // tag name -> { member index, -1, class element index (-1 for primal members) }
    s_elementsByTagName.put( TAG_messageIndex,              new int[] { m_messageIndex               ,-1, -1});
    
    // Maps the tag "MessageDetails" to {1, -1, 0}: member slot 1, the fixed -1, and class slot 0,
    // which points at s_classElements[0].
    s_elementsByTagName.put( TAG_MessageDetailsType,        new int[] { m_MessageDetailsType,          -1, c_MessageDetailsType });
    // The cache was filled a few lines up, so this takes the stored Class and does not look it up
    // again.
    s_classElements[c_MessageDetailsType] = (messageDetailsTypeClass != null)? messageDetailsTypeClass : (messageDetailsTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageDetailsType"));;
    // String members get {slot, -1, -1}. The last -1 means they have no entry in the class array.
    s_elementsByTagName.put( TAG_messageCorrectiveAction,   new int[] { m_messageCorrectiveAction        ,-1, -1});
    s_elementsByTagName.put( TAG_messageAdditionalHelpText, new int[] { m_messageAdditionalHelpText      ,-1, -1});
    s_elementsByTagName.put( TAG_messageAdditionalHelpURI,  new int[] { m_messageAdditionalHelpURI       ,-1, -1});
    
    // Maps the tag "MessageReference" to {5, -1, 1}, which pairs member slot 5 with class slot 1.
    s_elementsByTagName.put( TAG_MessageReferenceType,      new int[] { m_MessageReferenceType,        -1, c_MessageReferenceType });
    // Fills class slot 1 from the cache set earlier in this block.
    s_classElements[c_MessageReferenceType] = (messageReferenceTypeClass != null)? messageReferenceTypeClass : (messageReferenceTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageReferenceType"));;

    // The four required string members, slots 6 to 9. Once these are in, the table holds ten keys,
    // one per slot.
    s_elementsByTagName.put( TAG_messageCode,               new int[] { m_messageCode                ,-1, -1});
    s_elementsByTagName.put( TAG_messageType,               new int[] { m_messageType                ,-1, -1});
    s_elementsByTagName.put( TAG_messageText,               new int[] { m_messageText                ,-1, -1});
    s_elementsByTagName.put( TAG_messageSource,             new int[] { m_messageSource              ,-1, -1});

  }
  
  //----------------------------------------------------------------------------
  // Static Variables
  //----------------------------------------------------------------------------

  private static IBusinessObjectMetadata s_metadata = null;

  //----------------------------------------------------------------------------
  // Constructors
  //----------------------------------------------------------------------------
  public MessageType()
  {
    // Every instance receives the same static tag table and class array. Creating the first
    // instance triggers the static block, so both are already filled when this call runs.
    super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
  }

  //*****************************************************************************
  // MEMBER ACCESS
  //*****************************************************************************

  //     Operation: getMessageIndex
  //     Type:      public int
  //     Purpose:   Get the value of the MessageIndex element

  public int getMessageIndex()
  {
    // Reads slot 0 with type code 3 and unwraps it with getInt. The get adapter built in
    // retrieveMetadata carries the same pair {0, 3}.
    return getMemberElementPrimal (m_messageIndex, 3).getInt();
  }

  //     Operation: hasMessageIndex
  //     Type:      public boolean
  //     Purpose:   Check for availability of element

  public boolean hasMessageIndex()
  {
    // Asks hasMethod about slot 0. The has adapter (command 19) in retrieveMetadata is built with
    // the same single index.
    return hasMethod(m_messageIndex);
  }

  //     Operation: setMessageIndex
  //     Type:      public void
  //     Purpose:   Set the value on the MessageIndex element

  public void setMessageIndex(int value)
  {
    // Wraps the int with PrimalVal.getInstance and stores it in slot 0 under the tag
    // "messageIndex", the same string that keys slot 0 in s_elementsByTagName.
    setMemberBusinessElementPrimal (m_messageIndex, BusinessObject.PrimalVal.getInstance (value), TAG_messageIndex);
  }


  //     Operation: getMessageDetailsType
  //     Type:      public MessageDetailsType
  //     Purpose:   Access the element MessageDetails

  public MessageDetailsType getMessageDetailsType()
  {
    // getMemberElement returns the element in slot 1 and the cast narrows it. Under Java rules the
    // cast succeeds only when the slot holds a MessageDetailsType or null, and throws
    // ClassCastException otherwise.
    return (MessageDetailsType) getMemberElement(m_MessageDetailsType);
  }

  //     Operation: hasMessageDetailsType
  //     Type:      public boolean
  //     Purpose:   Check for availability of element

  public boolean hasMessageDetailsType()
  {
    // Uses slot 1, the same index as the getter and setter for the details object.
    return hasMethod(m_MessageDetailsType);
  }


  //     Operation: setMessageDetailsType
  //     Type:      public void
  //     Purpose:   Set the element MessageDetails

  public void setMessageDetailsType(MessageDetailsType messageDetailsType)
  {
    // Stores the nested object in slot 1. Unlike the int and string setters, no tag string is
    // passed.
    setMemberBusinessElement (m_MessageDetailsType, messageDetailsType);
  }


  //     Operation: getMessageCorrectiveAction
  //     Type:      public String
  //     Purpose:   Get the value of the MessageCorrectiveAction element

  public String getMessageCorrectiveAction()
  {
    // Type code 7 selects the string form, which getString unwraps. This is slot 2, paired with
    // code 7 in its get adapter as well.
    return getMemberElementPrimal (m_messageCorrectiveAction, 7).getString();
  }

  //     Operation: hasMessageCorrectiveAction
  //     Type:      public boolean
  //     Purpose:   Check for availability of element

  public boolean hasMessageCorrectiveAction()
  {
    // Checks slot 2, the same index the getter reads.
    return hasMethod(m_messageCorrectiveAction);
  }

  //     Operation: setMessageCorrectiveAction
  //     Type:      public void
  //     Purpose:   Set the value on the MessageCorrectiveAction element

  public void setMessageCorrectiveAction(String value)
  {
    // Stores the wrapped string in slot 2 under the tag "messageCorrectiveAction". The same slot
    // and tag pair appears in the set adapter built in retrieveMetadata.
    setMemberBusinessElementPrimal (m_messageCorrectiveAction, BusinessObject.PrimalVal.getInstance (value), TAG_messageCorrectiveAction);
  }

  //     Operation: getMessageAdditionalHelpText
  //     Type:      public String
  //     Purpose:   Get the value of the MessageAdditionalHelpText element

  public String getMessageAdditionalHelpText()
  {
    // Reads slot 3 as a string with type code 7.
    return getMemberElementPrimal (m_messageAdditionalHelpText, 7).getString();
  }

  //     Operation: hasMessageAdditionalHelpText
  //     Type:      public boolean
  //     Purpose:   Check for availability of element

  public boolean hasMessageAdditionalHelpText()
  {
    // Checks slot 3.
    return hasMethod(m_messageAdditionalHelpText);
  }

  //     Operation: setMessageAdditionalHelpText
  //     Type:      public void
  //     Purpose:   Set the value on the MessageAdditionalHelpText element

  public void setMessageAdditionalHelpText(String value)
  {
    // Writes slot 3 under the tag "messageAdditionalHelpText", the key of slot 3 in the tag table.
    setMemberBusinessElementPrimal (m_messageAdditionalHelpText, BusinessObject.PrimalVal.getInstance (value), TAG_messageAdditionalHelpText);
  }

  //     Operation: getMessageAdditionalHelpURI
  //     Type:      public String
  //     Purpose:   Get the value of the MessageAdditionalHelpURI element

  public String getMessageAdditionalHelpURI()
  {
    // Reads slot 4 as a string with type code 7. The value is returned as a plain String, with no
    // URI parsing here.
    return getMemberElementPrimal (m_messageAdditionalHelpURI, 7).getString();
  }

  //     Operation: hasMessageAdditionalHelpURI
  //     Type:      public boolean
  //     Purpose:   Check for availability of element

  public boolean hasMessageAdditionalHelpURI()
  {
    // Checks slot 4.
    return hasMethod(m_messageAdditionalHelpURI);
  }

  //     Operation: setMessageAdditionalHelpURI
  //     Type:      public void
  //     Purpose:   Set the value on the MessageAdditionalHelpURI element

  public void setMessageAdditionalHelpURI(String value)
  {
    // Writes slot 4 under the tag "messageAdditionalHelpURI".
    setMemberBusinessElementPrimal (m_messageAdditionalHelpURI, BusinessObject.PrimalVal.getInstance (value), TAG_messageAdditionalHelpURI);
  }

  //     Operation: getMessageReferenceType
  //     Type:      public MessageReferenceType
  //     Purpose:   Access the element MessageReference

  public MessageReferenceType getMessageReferenceType()
  {
    // Casts the element in slot 5 to MessageReferenceType. As with the details getter, any other
    // stored type would raise ClassCastException.
    return (MessageReferenceType) getMemberElement(m_MessageReferenceType);
  }

  //     Operation: hasMessageReferenceType
  //     Type:      public boolean
  //     Purpose:   Check for availability of element

  public boolean hasMessageReferenceType()
  {
    // Checks slot 5, the slot of the nested reference object.
    return hasMethod(m_MessageReferenceType);
  }


  //     Operation: setMessageReferenceType
  //     Type:      public void
  //     Purpose:   Set the element MessageReference

  public void setMessageReferenceType(MessageReferenceType messageReferenceType)
  {
    // Stores the nested reference object in slot 5 without a tag argument, matching
    // setMessageDetailsType.
    setMemberBusinessElement (m_MessageReferenceType, messageReferenceType);
  }

  //     Operation: getMessageCode
  //     Type:      public String
  //     Purpose:   Get the value of the MessageCode element

  public String getMessageCode()
  {
    // Reads slot 6 with type code 7. This is one of the four members whose metadata sets a minimum
    // of 1.
    return getMemberElementPrimal (m_messageCode, 7).getString();
  }

  //     Operation: hasMessageCode
  //     Type:      public boolean
  //     Purpose:   Check for availability of element

  public boolean hasMessageCode()
  {
    // Checks slot 6.
    return hasMethod(m_messageCode);
  }

  //     Operation: setMessageCode
  //     Type:      public void
  //     Purpose:   Set the value on the MessageCode element

  public void setMessageCode(String value)
  {
    // Writes slot 6 under the tag "messageCode".
    setMemberBusinessElementPrimal (m_messageCode, BusinessObject.PrimalVal.getInstance (value), TAG_messageCode);
  }

  //     Operation: getMessageType
  //     Type:      public String
  //     Purpose:   Get the value of the MessageType element

  public String getMessageType()
  {
    // Returns the string in slot 7. Despite the shared name, the value is a plain string member
    // and has nothing to do with this class.
    return getMemberElementPrimal (m_messageType, 7).getString();
  }

  //     Operation: hasMessageType
  //     Type:      public boolean
  //     Purpose:   Check for availability of element

  public boolean hasMessageType()
  {
    // Checks slot 7.
    return hasMethod(m_messageType);
  }

  //     Operation: setMessageType
  //     Type:      public void
  //     Purpose:   Set the value on the MessageType element

  public void setMessageType(String value)
  {
    // Writes slot 7 under the tag "messageType".
    setMemberBusinessElementPrimal (m_messageType, BusinessObject.PrimalVal.getInstance (value), TAG_messageType);
  }

  //     Operation: getMessageText
  //     Type:      public String
  //     Purpose:   Get the value of the MessageText element

  public String getMessageText()
  {
    // Reads slot 8 as a string with type code 7.
    return getMemberElementPrimal (m_messageText, 7).getString();
  }

  //     Operation: hasMessageText
  //     Type:      public boolean
  //     Purpose:   Check for availability of element

  public boolean hasMessageText()
  {
    // Checks slot 8.
    return hasMethod(m_messageText);
  }

  //     Operation: setMessageText
  //     Type:      public void
  //     Purpose:   Set the value on the MessageText element

  public void setMessageText(String value)
  {
    // Writes slot 8 under the tag "messageText".
    setMemberBusinessElementPrimal (m_messageText, BusinessObject.PrimalVal.getInstance (value), TAG_messageText);
  }

  //     Operation: getMessageSource
  //     Type:      public String
  //     Purpose:   Get the value of the MessageSource element

  public String getMessageSource()
  {
    // Reads slot 9, the highest slot, as a string with type code 7.
    return getMemberElementPrimal (m_messageSource, 7).getString();
  }

  //     Operation: hasMessageSource
  //     Type:      public boolean
  //     Purpose:   Check for availability of element

  public boolean hasMessageSource()
  {
    // Checks slot 9.
    return hasMethod(m_messageSource);
  }

  //     Operation: setMessageSource
  //     Type:      public void
  //     Purpose:   Set the value on the MessageSource element

  public void setMessageSource(String value)
  {
    // Writes slot 9 under the tag "messageSource".
    setMemberBusinessElementPrimal (m_messageSource, BusinessObject.PrimalVal.getInstance (value), TAG_messageSource);
  }

  //
  // HELP METHODS
  //

  // Empty on purpose: calling it makes sure the static initializer has run.
  public static void initializeClass()
  {
	  
  }


  /**
   * Turns a class name into its Class object. The checked ClassNotFoundException becomes an
   * unchecked NoClassDefFoundError, so the static block and the ternary caches can call this
   * without try blocks.
   */
  static Class classForName(String className){
	  
	  Class theClass;
	  try {
		  // The one-argument forName also initializes the named class if that has not happened
		  // yet, using the caller's class loader.
		  theClass = Class.forName(className);
	  }
	  catch (ClassNotFoundException e){
		  // Only the message text of the lookup failure is carried over to the error.
		  throw new NoClassDefFoundError(e.getMessage());
	  }
	  
	  return theClass;
  }


  //     Operation: retrieveMetadata
  //     Type:      public method static IBusinessObjectMetadata
  //     Purpose:   Builds the metadata once through the IMetadataFactory and caches it
  //     Usage:     IBusinessObjectMetadata obtainedMetadata = MessageType.retrieveMetadata(); 

  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // Builds the metadata on the first call and stores it in s_metadata. Every later call skips to
    // the return and hands back the same object.
    if (s_metadata == null)
    {
      // get, has and set for every member
      IMethodMetadata[] methodsMetadata = new IMethodMetadata[ s_memberCount * 3 ];

      // Indexed directly by member slot, so membersMetadata[6] describes messageCode and
      // membersMetadata[1] describes the details object.
      IMemberMetadata[] membersMetadata = new IMemberMetadata[ s_memberCount ];

      // All parameter, method and member descriptors below come from this one factory.
      IMetadataFactory factory = BusinessObject.getMetadataFactory();
      // Scratch variables reused from block to block. Each block that reads them assigns them
      // first, so no value carries over from one block to the next.
      IParameterMetadata parameter = null;
      IPrimalObjectMetadata primalInfo = null;

      // Method adapter commands: 16 = get member, 18 = get primal, 19 = has, 20 = set member, 22 = set primal

      // METHOD
      // getMessageIndex
      parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_messageIndex, (primalInfo = factory.createPrimalObjectMetadata( "int", "i4", null)), null );
      // Slot layout is member slot times 3, plus 0 for get, 1 for has and 2 for set.
      // getMessageIndex lands at 0, and setMessageSource at 9*3+2 = 29, the last of 30 entries.
      // The get adapter uses command 18 with {slot, type code}, here {0, 3}, and an out parameter
      // named by the tag with primal types "int" and "i4".
      methodsMetadata[ 0*3 + 0] =
       factory.createMethodMetadata( "getMessageIndex", new IParameterMetadata[]{}, parameter,
                                     BusinessObject.createBoMethodAdapter( messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType")) : messageTypeClass,
                                                                           18, new int[] { m_messageIndex, 3 }, null, null),
                                     null );

      // METHOD
      // hasMessageIndex
      parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageIndex", primalInfo = factory.createPrimalObjectMetadata( "boolean", "boolean", null ), null );
      // has entries use command 19 with only the slot. Their boolean out parameter is named after
      // the method, not the tag.
      methodsMetadata[ 0*3 + 1] =
       factory.createMethodMetadata( "hasMessageIndex", new IParameterMetadata[]{}, parameter,
                                     BusinessObject.createBoMethodAdapter( messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType")) : messageTypeClass,
                                                                           19, new int[] { m_messageIndex }, null, null ),
                                     null );

      // METHOD
      // setMessageIndex
      parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_messageIndex, primalInfo = factory.createPrimalObjectMetadata( "int", "i4", null ), null );
      // set entries take the parameter as their single input and return nothing. They use command
      // 22 with {slot, type code} plus the tag in a String array, the same values setMessageIndex
      // passes at run time.
      methodsMetadata[ 0*3 + 2] =
       factory.createMethodMetadata( "setMessageIndex", new IParameterMetadata[]{ parameter }, null,
                                     BusinessObject.createBoMethodAdapter( messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType")) : messageTypeClass,
                                                                           22, new int[] { m_messageIndex, 3 }, new String[]{ TAG_messageIndex }, null ),
                                     null );

      // METHOD
      // getMessageDetailsType

      methodsMetadata[ 1*3 + 0] =
       factory.createMethodMetadata( "getMessageDetailsType", new IParameterMetadata[]{}, 
                                                factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "MessageDetailsType", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageDetailsType", null ),
                                    BusinessObject.createBoMethodAdapter( messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType")) : messageTypeClass,
                                                                           16, new int[] {m_MessageDetailsType, 0}, null,
                                                                           messageDetailsTypeClass == null ? (messageDetailsTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageDetailsType")) : messageDetailsTypeClass ), 
                                     null);

      // METHOD
      // hasMessageDetailsType
      methodsMetadata[ 1*3 + 1] =
       factory.createMethodMetadata( "hasMessageDetailsType", new IParameterMetadata[]{}, 
                                     factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageDetailsType", primalInfo = factory.createPrimalObjectMetadata( "boolean", "boolean", null ), null ),
                                     BusinessObject.createBoMethodAdapter( messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType")) : messageTypeClass,
                                                                           19, new int[] {m_MessageDetailsType}, null, null ),
                                     null);

      // METHOD
      // setMessageDetailsType
      methodsMetadata[ 1*3 + 2] =
       factory.createMethodMetadata( "setMessageDetailsType", new IParameterMetadata[]{ factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "MessageDetailsType", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageDetailsType", null ) }, 
                                     null,
                                     BusinessObject.createBoMethodAdapter( messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType")) : messageTypeClass,
                                                                           20, new int[] {m_MessageDetailsType, 0}, null, 
                                                                           messageDetailsTypeClass == null ? (messageDetailsTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageDetailsType")) : messageDetailsTypeClass ), 
                                     null);

      // METHOD
      // getMessageCorrectiveAction
      parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_messageCorrectiveAction, (primalInfo = factory.createPrimalObjectMetadata( "java.lang.String", "string", null)), null );
      // Entries 3 to 5 above describe MessageDetailsType: commands 16 and 20 receive {1, 0} and
      // its Class, and the parameters carry the class name instead of primal info. From here,
      // member slot 2 fills entries 6 to 8 with string type code 7 and the primal pair
      // "java.lang.String", "string".
      methodsMetadata[ 2*3 + 0] =
       factory.createMethodMetadata( "getMessageCorrectiveAction", new IParameterMetadata[]{}, parameter,
                                     BusinessObject.createBoMethodAdapter( messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType")) : messageTypeClass,
                                                                           18, new int[] { m_messageCorrectiveAction, 7 }, null, null),
                                     null );

      // METHOD
      // hasMessageCorrectiveAction
      parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageCorrectiveAction", primalInfo = factory.createPrimalObjectMetadata( "boolean", "boolean", null ), null );
      // Entry 2*3 + 1 = 7, the has entry for slot 2.
      methodsMetadata[ 2*3 + 1] =
       factory.createMethodMetadata( "hasMessageCorrectiveAction", new IParameterMetadata[]{}, parameter,
                                     BusinessObject.createBoMethodAdapter( messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType")) : messageTypeClass,
                                                                           19, new int[] { m_messageCorrectiveAction }, null, null ),
                                     null );

      // METHOD
      // setMessageCorrectiveAction
      parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_messageCorrectiveAction, primalInfo = factory.createPrimalObjectMetadata( "java.lang.String", "string", null ), null );
      // Entry 8. The tag appears both as the parameter name and in the adapter's String array.
      methodsMetadata[ 2*3 + 2] =
       factory.createMethodMetadata( "setMessageCorrectiveAction", new IParameterMetadata[]{ parameter }, null,
                                     BusinessObject.createBoMethodAdapter( messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType")) : messageTypeClass,
                                                                           22, new int[] { m_messageCorrectiveAction, 7 }, new String[]{ TAG_messageCorrectiveAction }, null ),
                                     null );

      // METHOD
      // getMessageAdditionalHelpText
      parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_messageAdditionalHelpText, (primalInfo = factory.createPrimalObjectMetadata( "java.lang.String", "string", null)), null );
      // Member slot 3 fills entries 9 to 11. Each string block differs from the one before only in
      // slot, tag and method names.
      methodsMetadata[ 3*3 + 0] =
       factory.createMethodMetadata( "getMessageAdditionalHelpText", new IParameterMetadata[]{}, parameter,
                                     BusinessObject.createBoMethodAdapter( messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType")) : messageTypeClass,
                                                                           18, new int[] { m_messageAdditionalHelpText, 7 }, null, null),
                                     null );

      // METHOD
      // hasMessageAdditionalHelpText
      parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpText", primalInfo = factory.createPrimalObjectMetadata( "boolean", "boolean", null ), null );
      // Entry 10, the has entry for slot 3.
      methodsMetadata[ 3*3 + 1] =
       factory.createMethodMetadata( "hasMessageAdditionalHelpText", new IParameterMetadata[]{}, parameter,
                                     BusinessObject.createBoMethodAdapter( messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType")) : messageTypeClass,
                                                                           19, new int[] { m_messageAdditionalHelpText }, null, null ),
                                     null );

      // METHOD
      // setMessageAdditionalHelpText
      parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_messageAdditionalHelpText, primalInfo = factory.createPrimalObjectMetadata( "java.lang.String", "string", null ), null );
      // Entry 11, the set entry for slot 3, with command 22 and pair {3, 7}.
      methodsMetadata[ 3*3 + 2] =
       factory.createMethodMetadata( "setMessageAdditionalHelpText", new IParameterMetadata[]{ parameter }, null,
                                     BusinessObject.createBoMethodAdapter( messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType")) : messageTypeClass,
                                                                           22, new int[] { m_messageAdditionalHelpText, 7 }, new String[]{ TAG_messageAdditionalHelpText }, null ),
                                     null );

      // METHOD
      // getMessageAdditionalHelpURI
      parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_messageAdditionalHelpURI, (primalInfo = factory.createPrimalObjectMetadata( "java.lang.String", "string", null)), null );
      // Member slot 4 fills entries 12 to 14.
      methodsMetadata[ 4*3 + 0] =
       factory.createMethodMetadata( "getMessageAdditionalHelpURI", new IParameterMetadata[]{}, parameter,
                                     BusinessObject.createBoMethodAdapter( messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType")) : messageTypeClass,
                                                                           18, new int[] { m_messageAdditionalHelpURI, 7 }, null, null),
                                     null );

      // METHOD
      // hasMessageAdditionalHelpURI
      parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpURI", primalInfo = factory.createPrimalObjectMetadata( "boolean", "boolean", null ), null );
      // Entry 13, the has entry for slot 4.
      methodsMetadata[ 4*3 + 1] =
       factory.createMethodMetadata( "hasMessageAdditionalHelpURI", new IParameterMetadata[]{}, parameter,
                                     BusinessObject.createBoMethodAdapter( messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType")) : messageTypeClass,
                                                                           19, new int[] { m_messageAdditionalHelpURI }, null, null ),
                                     null );

      // METHOD
      // setMessageAdditionalHelpURI
      parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_messageAdditionalHelpURI, primalInfo = factory.createPrimalObjectMetadata( "java.lang.String", "string", null ), null );
      // Entry 14, the set entry for slot 4.
      methodsMetadata[ 4*3 + 2] =
       factory.createMethodMetadata( "setMessageAdditionalHelpURI", new IParameterMetadata[]{ parameter }, null,
                                     BusinessObject.createBoMethodAdapter( messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType")) : messageTypeClass,
                                                                           22, new int[] { m_messageAdditionalHelpURI, 7 }, new String[]{ TAG_messageAdditionalHelpURI }, null ),
                                     null );

      // METHOD
      // getMessageReferenceType

      methodsMetadata[ 5*3 + 0] =
       factory.createMethodMetadata( "getMessageReferenceType", new IParameterMetadata[]{}, 
                                                factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "MessageReferenceType", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageReferenceType", null ),
                                    BusinessObject.createBoMethodAdapter( messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType")) : messageTypeClass,
                                                                           16, new int[] {m_MessageReferenceType, 0}, null,
                                                                           messageReferenceTypeClass == null ? (messageReferenceTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageReferenceType")) : messageReferenceTypeClass ), 
                                     null);

      // METHOD
      // hasMessageReferenceType
      methodsMetadata[ 5*3 + 1] =
       factory.createMethodMetadata( "hasMessageReferenceType", new IParameterMetadata[]{}, 
                                     factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", primalInfo = factory.createPrimalObjectMetadata( "boolean", "boolean", null ), null ),
                                     BusinessObject.createBoMethodAdapter( messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType")) : messageTypeClass,
                                                                           19, new int[] {m_MessageReferenceType}, null, null ),
                                     null);

      // METHOD
      // setMessageReferenceType
      methodsMetadata[ 5*3 + 2] =
       factory.createMethodMetadata( "setMessageReferenceType", new IParameterMetadata[]{ factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "MessageReferenceType", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageReferenceType", null ) }, 
                                     null,
                                     BusinessObject.createBoMethodAdapter( messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType")) : messageTypeClass,
                                                                           20, new int[] {m_MessageReferenceType, 0}, null, 
                                                                           messageReferenceTypeClass == null ? (messageReferenceTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageReferenceType")) : messageReferenceTypeClass ), 
                                     null);

      // METHOD
      // getMessageCode
      parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_messageCode, (primalInfo = factory.createPrimalObjectMetadata( "java.lang.String", "string", null)), null );
      // Entries 15 to 17 above describe MessageReferenceType the same way as the details member,
      // with {5, 0} and its Class. Slot 6 begins here at entry 18.
      methodsMetadata[ 6*3 + 0] =
       factory.createMethodMetadata( "getMessageCode", new IParameterMetadata[]{}, parameter,
                                     BusinessObject.createBoMethodAdapter( messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType")) : messageTypeClass,
                                                                           18, new int[] { m_messageCode, 7 }, null, null),
                                     null );

      // METHOD
      // hasMessageCode
      parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageCode", primalInfo = factory.createPrimalObjectMetadata( "boolean", "boolean", null ), null );
      // Entry 19, the has entry for slot 6.
      methodsMetadata[ 6*3 + 1] =
       factory.createMethodMetadata( "hasMessageCode", new IParameterMetadata[]{}, parameter,
                                     BusinessObject.createBoMethodAdapter( messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType")) : messageTypeClass,
                                                                           19, new int[] { m_messageCode }, null, null ),
                                     null );

      // METHOD
      // setMessageCode
      parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_messageCode, primalInfo = factory.createPrimalObjectMetadata( "java.lang.String", "string", null ), null );
      // Entry 20, the set entry for slot 6, with pair {6, 7} and tag "messageCode".
      methodsMetadata[ 6*3 + 2] =
       factory.createMethodMetadata( "setMessageCode", new IParameterMetadata[]{ parameter }, null,
                                     BusinessObject.createBoMethodAdapter( messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType")) : messageTypeClass,
                                                                           22, new int[] { m_messageCode, 7 }, new String[]{ TAG_messageCode }, null ),
                                     null );

      // METHOD
      // getMessageType
      parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_messageType, (primalInfo = factory.createPrimalObjectMetadata( "java.lang.String", "string", null)), null );
      // Member slot 7 fills entries 21 to 23 for the string member named messageType.
      methodsMetadata[ 7*3 + 0] =
       factory.createMethodMetadata( "getMessageType", new IParameterMetadata[]{}, parameter,
                                     BusinessObject.createBoMethodAdapter( messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType")) : messageTypeClass,
                                                                           18, new int[] { m_messageType, 7 }, null, null),
                                     null );

      // METHOD
      // hasMessageType
      parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageType", primalInfo = factory.createPrimalObjectMetadata( "boolean", "boolean", null ), null );
      // Entry 22, the has entry for slot 7.
      methodsMetadata[ 7*3 + 1] =
       factory.createMethodMetadata( "hasMessageType", new IParameterMetadata[]{}, parameter,
                                     BusinessObject.createBoMethodAdapter( messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType")) : messageTypeClass,
                                                                           19, new int[] { m_messageType }, null, null ),
                                     null );

      // METHOD
      // setMessageType
      parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_messageType, primalInfo = factory.createPrimalObjectMetadata( "java.lang.String", "string", null ), null );
      // Entry 23, the set entry for slot 7.
      methodsMetadata[ 7*3 + 2] =
       factory.createMethodMetadata( "setMessageType", new IParameterMetadata[]{ parameter }, null,
                                     BusinessObject.createBoMethodAdapter( messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType")) : messageTypeClass,
                                                                           22, new int[] { m_messageType, 7 }, new String[]{ TAG_messageType }, null ),
                                     null );

      // METHOD
      // getMessageText
      parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_messageText, (primalInfo = factory.createPrimalObjectMetadata( "java.lang.String", "string", null)), null );
      // Member slot 8 fills entries 24 to 26.
      methodsMetadata[ 8*3 + 0] =
       factory.createMethodMetadata( "getMessageText", new IParameterMetadata[]{}, parameter,
                                     BusinessObject.createBoMethodAdapter( messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType")) : messageTypeClass,
                                                                           18, new int[] { m_messageText, 7 }, null, null),
                                     null );

      // METHOD
      // hasMessageText
      parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageText", primalInfo = factory.createPrimalObjectMetadata( "boolean", "boolean", null ), null );
      // Entry 25, the has entry for slot 8.
      methodsMetadata[ 8*3 + 1] =
       factory.createMethodMetadata( "hasMessageText", new IParameterMetadata[]{}, parameter,
                                     BusinessObject.createBoMethodAdapter( messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType")) : messageTypeClass,
                                                                           19, new int[] { m_messageText }, null, null ),
                                     null );

      // METHOD
      // setMessageText
      parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_messageText, primalInfo = factory.createPrimalObjectMetadata( "java.lang.String", "string", null ), null );
      // Entry 26, the set entry for slot 8.
      methodsMetadata[ 8*3 + 2] =
       factory.createMethodMetadata( "setMessageText", new IParameterMetadata[]{ parameter }, null,
                                     BusinessObject.createBoMethodAdapter( messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType")) : messageTypeClass,
                                                                           22, new int[] { m_messageText, 7 }, new String[]{ TAG_messageText }, null ),
                                     null );

      // METHOD
      // getMessageSource
      parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_messageSource, (primalInfo = factory.createPrimalObjectMetadata( "java.lang.String", "string", null)), null );
      // Member slot 9 fills entries 27 to 29. After its set entry at 29, every one of the 30
      // positions has been assigned.
      methodsMetadata[ 9*3 + 0] =
       factory.createMethodMetadata( "getMessageSource", new IParameterMetadata[]{}, parameter,
                                     BusinessObject.createBoMethodAdapter( messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType")) : messageTypeClass,
                                                                           18, new int[] { m_messageSource, 7 }, null, null),
                                     null );

      // METHOD
      // hasMessageSource
      parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageSource", primalInfo = factory.createPrimalObjectMetadata( "boolean", "boolean", null ), null );
      // Entry 28, the has entry for slot 9.
      methodsMetadata[ 9*3 + 1] =
       factory.createMethodMetadata( "hasMessageSource", new IParameterMetadata[]{}, parameter,
                                     BusinessObject.createBoMethodAdapter( messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType")) : messageTypeClass,
                                                                           19, new int[] { m_messageSource }, null, null ),
                                     null );

      // METHOD
      // setMessageSource
      parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_messageSource, primalInfo = factory.createPrimalObjectMetadata( "java.lang.String", "string", null ), null );
      // Entry 29, the final set entry.
      methodsMetadata[ 9*3 + 2] =
       factory.createMethodMetadata( "setMessageSource", new IParameterMetadata[]{ parameter }, null,
                                     BusinessObject.createBoMethodAdapter( messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType")) : messageTypeClass,
                                                                           22, new int[] { m_messageSource, 7 }, new String[]{ TAG_messageSource }, null ),
                                     null );


      //PRIMAL MEMBER
      // messageIndex
      primalInfo = factory.createPrimalObjectMetadata( "int", "i4", null );
      // Member descriptors are stored by slot. For messageIndex the bounds are 0 to 1. The
      // accessor repeats type code 3, the same 0 and 1 bounds, the slot and the tag.
      membersMetadata[m_messageIndex] = factory.createPrimalMemberMetadata( TAG_messageIndex, primalInfo,
                                                                             0 /*Min*/ , 1 /*Max*/,
                                                                             BusinessObject.createPrimalMemberAccessor(messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType")) : messageTypeClass,
                                                                                                                       primalInfo, 3, 0, 1, m_messageIndex, -1, TAG_messageIndex ),
                                                                             null, false, false
                                                                           );

      //MEMBER

      membersMetadata[m_MessageDetailsType] =
       factory.createMemberMetadata( "MessageDetailsType", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageDetailsType",
                                                                           0 /*Min*/ , 1 /*Max*/,
                                     BusinessObject.createBoMemberAccessor(messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType")) : messageTypeClass,
                                                                           "com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageDetailsType", 0, 1, m_MessageDetailsType, -1, false ),
                                                                           null, false
                                                                           );
      //PRIMAL MEMBER
      // messageCorrectiveAction
      primalInfo = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
      // Slot 1 above was filled with createMemberMetadata and a BoMemberAccessor naming
      // MessageDetailsType, with bounds 0 to 1. String members such as slot 2 use the primal form
      // with type code 7 and a fresh primalInfo.
      membersMetadata[m_messageCorrectiveAction] = factory.createPrimalMemberMetadata( TAG_messageCorrectiveAction, primalInfo,
                                                                             0 /*Min*/ , 1 /*Max*/,
                                                                             BusinessObject.createPrimalMemberAccessor(messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType")) : messageTypeClass,
                                                                                                                       primalInfo, 7, 0, 1, m_messageCorrectiveAction, -1, TAG_messageCorrectiveAction ),
                                                                             null, false, false
                                                                           );
      //PRIMAL MEMBER
      // messageAdditionalHelpText
      primalInfo = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
      // Slot 3, bounds 0 to 1, type code 7.
      membersMetadata[m_messageAdditionalHelpText] = factory.createPrimalMemberMetadata( TAG_messageAdditionalHelpText, primalInfo,
                                                                             0 /*Min*/ , 1 /*Max*/,
                                                                             BusinessObject.createPrimalMemberAccessor(messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType")) : messageTypeClass,
                                                                                                                       primalInfo, 7, 0, 1, m_messageAdditionalHelpText, -1, TAG_messageAdditionalHelpText ),
                                                                             null, false, false
                                                                           );
      //PRIMAL MEMBER
      // messageAdditionalHelpURI
      primalInfo = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
      // Slot 4, bounds 0 to 1, type code 7.
      membersMetadata[m_messageAdditionalHelpURI] = factory.createPrimalMemberMetadata( TAG_messageAdditionalHelpURI, primalInfo,
                                                                             0 /*Min*/ , 1 /*Max*/,
                                                                             BusinessObject.createPrimalMemberAccessor(messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType")) : messageTypeClass,
                                                                                                                       primalInfo, 7, 0, 1, m_messageAdditionalHelpURI, -1, TAG_messageAdditionalHelpURI ),
                                                                             null, false, false
                                                                           );

      //MEMBER

      membersMetadata[m_MessageReferenceType] =
       factory.createMemberMetadata( "MessageReferenceType", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageReferenceType",
                                                                           0 /*Min*/ , 1 /*Max*/,
                                     BusinessObject.createBoMemberAccessor(messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType")) : messageTypeClass,
                                                                           "com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageReferenceType", 0, 1, m_MessageReferenceType, -1, false ),
                                                                           null, false
                                                                           );
      //PRIMAL MEMBER
      // messageCode
      primalInfo = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
      // From slot 6 on, both the descriptor and the accessor give a minimum of 1 instead of 0.
      // Slot 5 above, the reference object, keeps bounds 0 to 1 like the details object.
      membersMetadata[m_messageCode] = factory.createPrimalMemberMetadata( TAG_messageCode, primalInfo,
                                                                             1 /*Min*/ , 1 /*Max*/,
                                                                             BusinessObject.createPrimalMemberAccessor(messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType")) : messageTypeClass,
                                                                                                                       primalInfo, 7, 1, 1, m_messageCode, -1, TAG_messageCode ),
                                                                             null, false, false
                                                                           );
      //PRIMAL MEMBER
      // messageType
      primalInfo = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
      // Slot 7, bounds 1 to 1.
      membersMetadata[m_messageType] = factory.createPrimalMemberMetadata( TAG_messageType, primalInfo,
                                                                             1 /*Min*/ , 1 /*Max*/,
                                                                             BusinessObject.createPrimalMemberAccessor(messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType")) : messageTypeClass,
                                                                                                                       primalInfo, 7, 1, 1, m_messageType, -1, TAG_messageType ),
                                                                             null, false, false
                                                                           );
      //PRIMAL MEMBER
      // messageText
      primalInfo = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
      // Slot 8, bounds 1 to 1.
      membersMetadata[m_messageText] = factory.createPrimalMemberMetadata( TAG_messageText, primalInfo,
                                                                             1 /*Min*/ , 1 /*Max*/,
                                                                             BusinessObject.createPrimalMemberAccessor(messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType")) : messageTypeClass,
                                                                                                                       primalInfo, 7, 1, 1, m_messageText, -1, TAG_messageText ),
                                                                             null, false, false
                                                                           );
      //PRIMAL MEMBER
      // messageSource
      primalInfo = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
      // Slot 9, bounds 1 to 1. This is the last member descriptor, so all ten slots are filled
      // before the business object descriptor is created.
      membersMetadata[m_messageSource] = factory.createPrimalMemberMetadata( TAG_messageSource, primalInfo,
                                                                             1 /*Min*/ , 1 /*Max*/,
                                                                             BusinessObject.createPrimalMemberAccessor(messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType")) : messageTypeClass,
                                                                                                                       primalInfo, 7, 1, 1, m_messageSource, -1, TAG_messageSource ),
                                                                             null, false, false
                                                                           );

      //METADATAOBJECT
      s_metadata = factory.createBusinessObjectMetadata( "com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType","MessageType",
                                                         methodsMetadata, membersMetadata, null,
                                                         false
                                                       );
    } // if (s_metadata == null)

    // The descriptor stored just above joins the 30 method entries and 10 member entries under the
    // full and short class names. It is returned as is on this and every later call.
    return (s_metadata);

  } // retrieveMetadata
}
