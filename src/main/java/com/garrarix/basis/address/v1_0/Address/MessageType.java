/*
 * Holds one message record as a BusinessObject: an int index, eight string fields and two nested
 * business objects, each kept by the base class in a numbered member slot. The typed getters,
 * setters and has-checks pass a slot number (the m_ constants) and, for primal values, a type code
 * to base-class helpers. Those slot numbers are the shared key across the accessors, the tag
 * lookup, the class-element arrays and the metadata, so they must stay in step everywhere. Static
 * initializers run once when the class is initialized: they register the type names and nested
 * classes with BusinessObject, build the tag lookup and fill the class array that the constructor
 * passes to the base class. retrieveMetadata builds a reflective description of the same ten
 * members and thirty accessor methods on first use and caches it.
 */
package com.garrarix.basis.address.v1_0.Address;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class MessageType extends com.garrarix.b3.boi1.BusinessObject {

  /**
   * Hands the base class its tag name, ten member slots, zero vectors, the nested-class array and
   * the tag lookup. These are static fields, filled by the static initializers during class
   * initialization, which the JVM completes before an outside caller's new MessageType() runs this
   * body.
   */
  public MessageType()
  {
    super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /**
   * This name is passed to the base class by the constructor and is also the first of the three
   * names registered in the first static block, alongside the simple and fully qualified class
   * names.
   */
  public static final String _TAG_NAME = "Result";
  
  //members
  private static final String TAG_messageIndex = "messageIndex";
  /**
   * Each tag is the key of one entry in s_elementsByTagName, and the primal setters also pass
   * their tag to the base class. The two object members use the tags MessageDetails and
   * MessageReference, not their class names.
   */
  private static final String TAG_MessageDetailsType = "MessageDetails";
  private static final String TAG_messageCorrectiveAction = "messageCorrectiveAction";
  private static final String TAG_messageAdditionalHelpText = "messageAdditionalHelpText";
  private static final String TAG_messageAdditionalHelpURI = "messageAdditionalHelpURI";
  private static final String TAG_MessageReferenceType = "MessageReference";
  private static final String TAG_messageCode = "messageCode";
  private static final String TAG_messageType = "messageType";
  private static final String TAG_messageText = "messageText";
  private static final String TAG_messageSource = "messageSource";

  // primal type codes: 3 = int, 7 = string
  public int getMessageIndex() { return( getMemberElementPrimal( m_messageIndex, 3 ).getInt() ); }
  /**
   * Wraps the int in a PrimalVal and stores it in slot 0 together with its tag. The getter above
   * reads the same slot back with type code 3, and the adapters built in retrieveMetadata repeat
   * that slot and code, so all three must change together.
   */
  public void setMessageIndex( int val ) { setMemberBusinessElementPrimal( m_messageIndex, PrimalVal.getInstance( val ), TAG_messageIndex ); }
  /**
   * The presence check passes only the slot number to the base-class hasMethod; no type code is
   * needed because the value is not read.
   */
  public boolean hasMessageIndex() { return( hasMethod( m_messageIndex ) ); }
  /**
   * Slot numbers run 0 to 9 in declaration order and must stay below s_memberCount, since
   * retrieveMetadata stores each member at mbrs[slot] in an array of length 10.
   */
  private static final int m_messageIndex = 0;

  /**
   * Object members are read through getMemberElement and cast to the nested type, so a value of
   * another class in this slot would throw ClassCastException here; a null passes the cast.
   */
  public MessageDetailsType getMessageDetailsType() { return( (MessageDetailsType)getMemberElement( m_MessageDetailsType ) ); }
  /**
   * Unlike the primal setters, object setters pass only the slot and the value, with no tag name
   * and no PrimalVal wrapping.
   */
  public void setMessageDetailsType( com.garrarix.basis.address.v1_0.Address.MessageDetailsType val ) { setMemberBusinessElement( m_MessageDetailsType, val ); }
  public boolean hasMessageDetailsType() { return( hasMethod( m_MessageDetailsType ) ); }
  /**
   * Object members carry two indexes: the m_ slot shared with the primal members, and a c_ index
   * (0 or 1) into the two-entry class arrays filled in the static blocks.
   */
  private static final int m_MessageDetailsType = 1;
  private static final int c_MessageDetailsType = 0;

  /**
   * String members follow the same get, set, has triple on their own slot, using type code 7 and
   * getString instead of code 3 and getInt.
   */
  public String getMessageCorrectiveAction() { return( getMemberElementPrimal( m_messageCorrectiveAction, 7 ).getString() ); }
  public void setMessageCorrectiveAction( String val ) { setMemberBusinessElementPrimal( m_messageCorrectiveAction, PrimalVal.getInstance( val ), TAG_messageCorrectiveAction ); }
  public boolean hasMessageCorrectiveAction() { return( hasMethod( m_messageCorrectiveAction ) ); }
  private static final int m_messageCorrectiveAction = 2;

  public String getMessageAdditionalHelpText() { return( getMemberElementPrimal( m_messageAdditionalHelpText, 7 ).getString() ); }
  public void setMessageAdditionalHelpText( String val ) { setMemberBusinessElementPrimal( m_messageAdditionalHelpText, PrimalVal.getInstance( val ), TAG_messageAdditionalHelpText ); }
  public boolean hasMessageAdditionalHelpText() { return( hasMethod( m_messageAdditionalHelpText ) ); }
  private static final int m_messageAdditionalHelpText = 3;

  public String getMessageAdditionalHelpURI() { return( getMemberElementPrimal( m_messageAdditionalHelpURI, 7 ).getString() ); }
  public void setMessageAdditionalHelpURI( String val ) { setMemberBusinessElementPrimal( m_messageAdditionalHelpURI, PrimalVal.getInstance( val ), TAG_messageAdditionalHelpURI ); }
  public boolean hasMessageAdditionalHelpURI() { return( hasMethod( m_messageAdditionalHelpURI ) ); }
  private static final int m_messageAdditionalHelpURI = 4;

  /**
   * The second object member is wired like MessageDetailsType, with slot 5 and class index 1.
   */
  public MessageReferenceType getMessageReferenceType() { return( (MessageReferenceType)getMemberElement( m_MessageReferenceType ) ); }
  public void setMessageReferenceType( com.garrarix.basis.address.v1_0.Address.MessageReferenceType val ) { setMemberBusinessElement( m_MessageReferenceType, val ); }
  public boolean hasMessageReferenceType() { return( hasMethod( m_MessageReferenceType ) ); }
  private static final int m_MessageReferenceType = 5;
  private static final int c_MessageReferenceType = 1;

  /**
   * Slots 6 to 9 (code, type, text, source) differ from the other string members only in
   * retrieveMetadata, where their first count is 1 rather than 0; their Java accessors are
   * identical.
   */
  public String getMessageCode() { return( getMemberElementPrimal( m_messageCode, 7 ).getString() ); }
  public void setMessageCode( String val ) { setMemberBusinessElementPrimal( m_messageCode, PrimalVal.getInstance( val ), TAG_messageCode ); }
  public boolean hasMessageCode() { return( hasMethod( m_messageCode ) ); }
  private static final int m_messageCode = 6;

  /**
   * Returns the string held in slot 7 under the tag messageType; it says nothing about this Java
   * class.
   */
  public String getMessageType() { return( getMemberElementPrimal( m_messageType, 7 ).getString() ); }
  public void setMessageType( String val ) { setMemberBusinessElementPrimal( m_messageType, PrimalVal.getInstance( val ), TAG_messageType ); }
  public boolean hasMessageType() { return( hasMethod( m_messageType ) ); }
  private static final int m_messageType = 7;

  public String getMessageText() { return( getMemberElementPrimal( m_messageText, 7 ).getString() ); }
  public void setMessageText( String val ) { setMemberBusinessElementPrimal( m_messageText, PrimalVal.getInstance( val ), TAG_messageText ); }
  public boolean hasMessageText() { return( hasMethod( m_messageText ) ); }
  private static final int m_messageText = 8;

  public String getMessageSource() { return( getMemberElementPrimal( m_messageSource, 7 ).getString() ); }
  public void setMessageSource( String val ) { setMemberBusinessElementPrimal( m_messageSource, PrimalVal.getInstance( val ), TAG_messageSource ); }
  public boolean hasMessageSource() { return( hasMethod( m_messageSource ) ); }
  private static final int m_messageSource = 9;

  
  /**
   * Must equal the number of m_ slots (ten, 0 to 9). It sizes the base-class storage passed by the
   * constructor and is the initial capacity of the tag Hashtable.
   */
  private static final int s_memberCount = 10;
  /**
   * Passed to the base class as zero; the middle element of every tag entry below is -1.
   */
  private static final int s_vectorCount = 0;

  /**
   * Registers this class with BusinessObject under three names together with its two nested
   * classes. Each initializeClass call is a static method invocation, so the JVM initializes that
   * nested class, running its static initializers, before putBusinessObjectInfo is called for this
   * one.
   */
  static
  {
    // The three names are, in order, the tag name, the simple class name and the fully qualified
    // class name.
    String [] typeNames = new String[3];
    typeNames[0] = _TAG_NAME;
    typeNames[1] = "MessageType";
    typeNames[2] = "com.garrarix.basis.address.v1_0.Address.MessageType";
    // This local array holds the same two classes at the same c_ positions as s_classElements,
    // which is filled in a later static block; this local copy is the one handed to
    // putBusinessObjectInfo.
    Class [] classElements = new Class[2];
    classElements[c_MessageDetailsType] = MessageDetailsType.class;
    MessageDetailsType.initializeClass();
    classElements[c_MessageReferenceType] = MessageReferenceType.class;
    MessageReferenceType.initializeClass();
    BusinessObject.putBusinessObjectInfo( MessageType.class, typeNames, classElements );
  }

  /**
   * Maps each tag to an int triple: member slot, a middle value that is -1 in every entry, and the
   * c_ class index for object members or -1 for primal ones. For example, MessageReference maps to
   * {5, -1, 1}: slot 5, and position 1 of s_classElements is MessageReferenceType.class.
   */
  private static final Dictionary s_elementsByTagName;
  static
  {
    // Initial capacity is one per member and the table grows if needed. All ten tags are distinct,
    // so each put adds an entry; a repeated tag would replace the earlier triple, because
    // Hashtable.put keeps one value per key.
    s_elementsByTagName = new Hashtable( s_memberCount );
    s_elementsByTagName.put( TAG_messageIndex, new int[] {m_messageIndex, -1, -1}  );
    // Only the two object members carry a class index in the third position.
    s_elementsByTagName.put( TAG_MessageDetailsType, new int[] {m_MessageDetailsType, -1, c_MessageDetailsType}  );
    s_elementsByTagName.put( TAG_messageCorrectiveAction, new int[] {m_messageCorrectiveAction, -1, -1}  );
    s_elementsByTagName.put( TAG_messageAdditionalHelpText, new int[] {m_messageAdditionalHelpText, -1, -1}  );
    s_elementsByTagName.put( TAG_messageAdditionalHelpURI, new int[] {m_messageAdditionalHelpURI, -1, -1}  );
    s_elementsByTagName.put( TAG_MessageReferenceType, new int[] {m_MessageReferenceType, -1, c_MessageReferenceType}  );
    s_elementsByTagName.put( TAG_messageCode, new int[] {m_messageCode, -1, -1}  );
    s_elementsByTagName.put( TAG_messageType, new int[] {m_messageType, -1, -1}  );
    s_elementsByTagName.put( TAG_messageText, new int[] {m_messageText, -1, -1}  );
    s_elementsByTagName.put( TAG_messageSource, new int[] {m_messageSource, -1, -1}  );
  };

  /**
   * Positions are the c_ indexes 0 and 1. A new object member needs a new c_ index and a longer
   * array here and in the registration block, or the assignments throw
   * ArrayIndexOutOfBoundsException.
   */
  private static final Class[] s_classElements = new Class[2];
  static
  {
      s_classElements[c_MessageDetailsType] = MessageDetailsType.class;
      s_classElements[c_MessageReferenceType] = MessageReferenceType.class;
  };


  /**
   * The body is empty; calling this static method makes the JVM run this class's static
   * initializers on first use. This class calls the same method on its nested types for that
   * reason.
   */
  public static void initializeClass()
  {

  }

  /**
   * Cache for retrieveMetadata; it stays null until the first call builds the description.
   */
  private static IBusinessObjectMetadata s_metadata = null;
  // method adapter codes: 16 = get object, 18 = get primal, 19 = has, 20 = set object, 22 = set primal
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // Only the first call enters this block; later calls return the cached object.
    if( s_metadata == null )
    {
      // Thirty entries, three per member in the order get, has, set, so a member's getter sits at
      // index 3 × slot. For example, messageCode has slot 6, so its getter is at 18, its has-check
      // at 19 and its setter at 20.
      IMethodMetadata[] methods = new IMethodMetadata[30];
      // Entries are indexed by the m_ slot numbers, so the length must match s_memberCount.
      IMemberMetadata[] mbrs = new IMemberMetadata[10];

      IMetadataFactory factory = getMetadataFactory();

      IParameterMetadata[] parms;

      // getMessageIndex
      parms = new IParameterMetadata[] {};
      // Get-primal adapters (code 18) take {slot, type code}, the same pair getMessageIndex passes
      // to getMemberElementPrimal; the int output is described with the names int and i4.
      methods[ 0 ] = factory.createMethodMetadata( 
            "getMessageIndex", parms, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "messageIndex", factory.createPrimalObjectMetadata( "int", "i4", null), null), createBoMethodAdapter( MessageType.class, 18, new int[] {m_messageIndex, 3}, null, null ), null ); 

      // hasMessageIndex
      parms = new IParameterMetadata[] {};
      // Has adapters (code 19) take only the slot, as hasMessageIndex does, and declare a boolean
      // output parameter.
      methods[ 1 ] = factory.createMethodMetadata( 
            "hasMessageIndex", parms, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageIndex", factory.createPrimalObjectMetadata( "boolean", "boolean", null), null), createBoMethodAdapter( MessageType.class, 19, new int[] {m_messageIndex}, null, null ), null );

      // setMessageIndex
      parms = new IParameterMetadata[] { factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "messageIndex", factory.createPrimalObjectMetadata( "int", "i4", null), null) };
      // Set-primal adapters (code 22) take {slot, type code} plus a one-element tag array,
      // matching the tag that setMessageIndex passes. No output parameter is declared, so null
      // goes in that position.
      methods[ 2 ] = factory.createMethodMetadata( 
            "setMessageIndex", parms, null, createBoMethodAdapter( MessageType.class, 22, new int[] {m_messageIndex, 3}, new String[]{TAG_messageIndex}, null ), null ); 

      // getMessageDetailsType
      parms = new IParameterMetadata[] {};
      // Object getters (code 16) take {slot, class index} and the Class itself, and the output
      // parameter names the nested type by its fully qualified name instead of primal metadata.
      methods[ 3 ] = factory.createMethodMetadata( 
            "getMessageDetailsType", parms, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "MessageDetailsType", "com.garrarix.basis.address.v1_0.Address.MessageDetailsType", null), createBoMethodAdapter( MessageType.class, 16, new int[] {m_MessageDetailsType, c_MessageDetailsType}, null, MessageDetailsType.class ), null ); 

      // hasMessageDetailsType
      parms = new IParameterMetadata[] {};
      methods[ 4 ] = factory.createMethodMetadata( 
            "hasMessageDetailsType", parms, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageDetailsType", factory.createPrimalObjectMetadata( "boolean", "boolean", null), null), createBoMethodAdapter( MessageType.class, 19, new int[] {m_MessageDetailsType}, null, null ), null );

      // setMessageDetailsType
      parms = new IParameterMetadata[] { factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "MessageDetailsType", "com.garrarix.basis.address.v1_0.Address.MessageDetailsType", null) };
      // Object setters (code 20) take the same slot and class index but no tag array, mirroring
      // setMessageDetailsType, which passes no tag.
      methods[ 5 ] = factory.createMethodMetadata( 
            "setMessageDetailsType", parms, null, createBoMethodAdapter( MessageType.class, 20, new int[] {m_MessageDetailsType, c_MessageDetailsType}, null, MessageDetailsType.class ), null ); 

      // getMessageCorrectiveAction
      parms = new IParameterMetadata[] {};
      // From here the string members repeat the primal pattern with type code 7 and the names
      // java.lang.String and string.
      methods[ 6 ] = factory.createMethodMetadata( 
            "getMessageCorrectiveAction", parms, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "messageCorrectiveAction", factory.createPrimalObjectMetadata( "java.lang.String", "string", null), null), createBoMethodAdapter( MessageType.class, 18, new int[] {m_messageCorrectiveAction, 7}, null, null ), null ); 

      // hasMessageCorrectiveAction
      parms = new IParameterMetadata[] {};
      methods[ 7 ] = factory.createMethodMetadata( 
            "hasMessageCorrectiveAction", parms, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageCorrectiveAction", factory.createPrimalObjectMetadata( "boolean", "boolean", null), null), createBoMethodAdapter( MessageType.class, 19, new int[] {m_messageCorrectiveAction}, null, null ), null );

      // setMessageCorrectiveAction
      parms = new IParameterMetadata[] { factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "messageCorrectiveAction", factory.createPrimalObjectMetadata( "java.lang.String", "string", null), null) };
      methods[ 8 ] = factory.createMethodMetadata( 
            "setMessageCorrectiveAction", parms, null, createBoMethodAdapter( MessageType.class, 22, new int[] {m_messageCorrectiveAction, 7}, new String[]{TAG_messageCorrectiveAction}, null ), null ); 

      // getMessageAdditionalHelpText
      parms = new IParameterMetadata[] {};
      methods[ 9 ] = factory.createMethodMetadata( 
            "getMessageAdditionalHelpText", parms, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpText", factory.createPrimalObjectMetadata( "java.lang.String", "string", null), null), createBoMethodAdapter( MessageType.class, 18, new int[] {m_messageAdditionalHelpText, 7}, null, null ), null ); 

      // hasMessageAdditionalHelpText
      parms = new IParameterMetadata[] {};
      methods[ 10 ] = factory.createMethodMetadata( 
            "hasMessageAdditionalHelpText", parms, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpText", factory.createPrimalObjectMetadata( "boolean", "boolean", null), null), createBoMethodAdapter( MessageType.class, 19, new int[] {m_messageAdditionalHelpText}, null, null ), null );

      // setMessageAdditionalHelpText
      parms = new IParameterMetadata[] { factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "messageAdditionalHelpText", factory.createPrimalObjectMetadata( "java.lang.String", "string", null), null) };
      methods[ 11 ] = factory.createMethodMetadata( 
            "setMessageAdditionalHelpText", parms, null, createBoMethodAdapter( MessageType.class, 22, new int[] {m_messageAdditionalHelpText, 7}, new String[]{TAG_messageAdditionalHelpText}, null ), null ); 

      // getMessageAdditionalHelpURI
      parms = new IParameterMetadata[] {};
      methods[ 12 ] = factory.createMethodMetadata( 
            "getMessageAdditionalHelpURI", parms, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpURI", factory.createPrimalObjectMetadata( "java.lang.String", "string", null), null), createBoMethodAdapter( MessageType.class, 18, new int[] {m_messageAdditionalHelpURI, 7}, null, null ), null ); 

      // hasMessageAdditionalHelpURI
      parms = new IParameterMetadata[] {};
      methods[ 13 ] = factory.createMethodMetadata( 
            "hasMessageAdditionalHelpURI", parms, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpURI", factory.createPrimalObjectMetadata( "boolean", "boolean", null), null), createBoMethodAdapter( MessageType.class, 19, new int[] {m_messageAdditionalHelpURI}, null, null ), null );

      // setMessageAdditionalHelpURI
      parms = new IParameterMetadata[] { factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "messageAdditionalHelpURI", factory.createPrimalObjectMetadata( "java.lang.String", "string", null), null) };
      methods[ 14 ] = factory.createMethodMetadata( 
            "setMessageAdditionalHelpURI", parms, null, createBoMethodAdapter( MessageType.class, 22, new int[] {m_messageAdditionalHelpURI, 7}, new String[]{TAG_messageAdditionalHelpURI}, null ), null ); 

      // getMessageReferenceType
      parms = new IParameterMetadata[] {};
      // The second object member repeats the 16/19/20 pattern with slot 5 and class index 1.
      methods[ 15 ] = factory.createMethodMetadata( 
            "getMessageReferenceType", parms, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "MessageReferenceType", "com.garrarix.basis.address.v1_0.Address.MessageReferenceType", null), createBoMethodAdapter( MessageType.class, 16, new int[] {m_MessageReferenceType, c_MessageReferenceType}, null, MessageReferenceType.class ), null ); 

      // hasMessageReferenceType
      parms = new IParameterMetadata[] {};
      methods[ 16 ] = factory.createMethodMetadata( 
            "hasMessageReferenceType", parms, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", factory.createPrimalObjectMetadata( "boolean", "boolean", null), null), createBoMethodAdapter( MessageType.class, 19, new int[] {m_MessageReferenceType}, null, null ), null );

      // setMessageReferenceType
      parms = new IParameterMetadata[] { factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "MessageReferenceType", "com.garrarix.basis.address.v1_0.Address.MessageReferenceType", null) };
      methods[ 17 ] = factory.createMethodMetadata( 
            "setMessageReferenceType", parms, null, createBoMethodAdapter( MessageType.class, 20, new int[] {m_MessageReferenceType, c_MessageReferenceType}, null, MessageReferenceType.class ), null ); 

      // getMessageCode
      parms = new IParameterMetadata[] {};
      methods[ 18 ] = factory.createMethodMetadata( 
            "getMessageCode", parms, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "messageCode", factory.createPrimalObjectMetadata( "java.lang.String", "string", null), null), createBoMethodAdapter( MessageType.class, 18, new int[] {m_messageCode, 7}, null, null ), null ); 

      // hasMessageCode
      parms = new IParameterMetadata[] {};
      methods[ 19 ] = factory.createMethodMetadata( 
            "hasMessageCode", parms, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageCode", factory.createPrimalObjectMetadata( "boolean", "boolean", null), null), createBoMethodAdapter( MessageType.class, 19, new int[] {m_messageCode}, null, null ), null );

      // setMessageCode
      parms = new IParameterMetadata[] { factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "messageCode", factory.createPrimalObjectMetadata( "java.lang.String", "string", null), null) };
      methods[ 20 ] = factory.createMethodMetadata( 
            "setMessageCode", parms, null, createBoMethodAdapter( MessageType.class, 22, new int[] {m_messageCode, 7}, new String[]{TAG_messageCode}, null ), null ); 

      // getMessageType
      parms = new IParameterMetadata[] {};
      methods[ 21 ] = factory.createMethodMetadata( 
            "getMessageType", parms, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "messageType", factory.createPrimalObjectMetadata( "java.lang.String", "string", null), null), createBoMethodAdapter( MessageType.class, 18, new int[] {m_messageType, 7}, null, null ), null ); 

      // hasMessageType
      parms = new IParameterMetadata[] {};
      methods[ 22 ] = factory.createMethodMetadata( 
            "hasMessageType", parms, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageType", factory.createPrimalObjectMetadata( "boolean", "boolean", null), null), createBoMethodAdapter( MessageType.class, 19, new int[] {m_messageType}, null, null ), null );

      // setMessageType
      parms = new IParameterMetadata[] { factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "messageType", factory.createPrimalObjectMetadata( "java.lang.String", "string", null), null) };
      methods[ 23 ] = factory.createMethodMetadata( 
            "setMessageType", parms, null, createBoMethodAdapter( MessageType.class, 22, new int[] {m_messageType, 7}, new String[]{TAG_messageType}, null ), null ); 

      // getMessageText
      parms = new IParameterMetadata[] {};
      methods[ 24 ] = factory.createMethodMetadata( 
            "getMessageText", parms, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "messageText", factory.createPrimalObjectMetadata( "java.lang.String", "string", null), null), createBoMethodAdapter( MessageType.class, 18, new int[] {m_messageText, 7}, null, null ), null ); 

      // hasMessageText
      parms = new IParameterMetadata[] {};
      methods[ 25 ] = factory.createMethodMetadata( 
            "hasMessageText", parms, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageText", factory.createPrimalObjectMetadata( "boolean", "boolean", null), null), createBoMethodAdapter( MessageType.class, 19, new int[] {m_messageText}, null, null ), null );

      // setMessageText
      parms = new IParameterMetadata[] { factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "messageText", factory.createPrimalObjectMetadata( "java.lang.String", "string", null), null) };
      methods[ 26 ] = factory.createMethodMetadata( 
            "setMessageText", parms, null, createBoMethodAdapter( MessageType.class, 22, new int[] {m_messageText, 7}, new String[]{TAG_messageText}, null ), null ); 

      // getMessageSource
      parms = new IParameterMetadata[] {};
      methods[ 27 ] = factory.createMethodMetadata( 
            "getMessageSource", parms, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "messageSource", factory.createPrimalObjectMetadata( "java.lang.String", "string", null), null), createBoMethodAdapter( MessageType.class, 18, new int[] {m_messageSource, 7}, null, null ), null ); 

      // hasMessageSource
      parms = new IParameterMetadata[] {};
      methods[ 28 ] = factory.createMethodMetadata( 
            "hasMessageSource", parms, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageSource", factory.createPrimalObjectMetadata( "boolean", "boolean", null), null), createBoMethodAdapter( MessageType.class, 19, new int[] {m_messageSource}, null, null ), null );

      // setMessageSource
      parms = new IParameterMetadata[] { factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "messageSource", factory.createPrimalObjectMetadata( "java.lang.String", "string", null), null) };
      // This entry at index 29 fills the array exactly; adding a member without enlarging it would
      // throw ArrayIndexOutOfBoundsException.
      methods[ 29 ] = factory.createMethodMetadata( 
            "setMessageSource", parms, null, createBoMethodAdapter( MessageType.class, 22, new int[] {m_messageSource, 7}, new String[]{TAG_messageSource}, null ), null ); 

      IPrimalObjectMetadata primal;

      // Each primal member gets a primal descriptor and an accessor built from the same
      // descriptor, the matching type code, the count pair, its slot and a -1 that every member's
      // accessor receives.
      primal = factory.createPrimalObjectMetadata( "int", "i4", null);
      mbrs[ m_messageIndex ] = factory.createPrimalMemberMetadata( "messageIndex", primal, 0, 1 , createPrimalMemberAccessor(MessageType.class, primal, 3, 0, 1, m_messageIndex, -1, "messageIndex"), null, false, false );
      // Object members use createBoMemberAccessor, which takes the nested class name in place of a
      // primal descriptor and type code.
      mbrs[ m_MessageDetailsType ] = factory.createMemberMetadata( "MessageDetailsType", "com.garrarix.basis.address.v1_0.Address.MessageDetailsType", 0, 1 , createBoMemberAccessor(MessageType.class, "com.garrarix.basis.address.v1_0.Address.MessageDetailsType", 0, 1, m_MessageDetailsType, -1, false), null, false);
      // A new String descriptor is created for each string member and shared between that member's
      // metadata and its accessor.
      primal = factory.createPrimalObjectMetadata( "java.lang.String", "string", null);
      mbrs[ m_messageCorrectiveAction ] = factory.createPrimalMemberMetadata( "messageCorrectiveAction", primal, 0, 1 , createPrimalMemberAccessor(MessageType.class, primal, 7, 0, 1, m_messageCorrectiveAction, -1, "messageCorrectiveAction"), null, false, false );
      primal = factory.createPrimalObjectMetadata( "java.lang.String", "string", null);
      mbrs[ m_messageAdditionalHelpText ] = factory.createPrimalMemberMetadata( "messageAdditionalHelpText", primal, 0, 1 , createPrimalMemberAccessor(MessageType.class, primal, 7, 0, 1, m_messageAdditionalHelpText, -1, "messageAdditionalHelpText"), null, false, false );
      primal = factory.createPrimalObjectMetadata( "java.lang.String", "string", null);
      mbrs[ m_messageAdditionalHelpURI ] = factory.createPrimalMemberMetadata( "messageAdditionalHelpURI", primal, 0, 1 , createPrimalMemberAccessor(MessageType.class, primal, 7, 0, 1, m_messageAdditionalHelpURI, -1, "messageAdditionalHelpURI"), null, false, false );
      mbrs[ m_MessageReferenceType ] = factory.createMemberMetadata( "MessageReferenceType", "com.garrarix.basis.address.v1_0.Address.MessageReferenceType", 0, 1 , createBoMemberAccessor(MessageType.class, "com.garrarix.basis.address.v1_0.Address.MessageReferenceType", 0, 1, m_MessageReferenceType, -1, false), null, false);
      primal = factory.createPrimalObjectMetadata( "java.lang.String", "string", null);
      // From messageCode on, the first count is 1 instead of 0, both in the member metadata and in
      // its accessor, so the two values must be changed together.
      mbrs[ m_messageCode ] = factory.createPrimalMemberMetadata( "messageCode", primal, 1, 1 , createPrimalMemberAccessor(MessageType.class, primal, 7, 1, 1, m_messageCode, -1, "messageCode"), null, false, false );
      primal = factory.createPrimalObjectMetadata( "java.lang.String", "string", null);
      mbrs[ m_messageType ] = factory.createPrimalMemberMetadata( "messageType", primal, 1, 1 , createPrimalMemberAccessor(MessageType.class, primal, 7, 1, 1, m_messageType, -1, "messageType"), null, false, false );
      primal = factory.createPrimalObjectMetadata( "java.lang.String", "string", null);
      mbrs[ m_messageText ] = factory.createPrimalMemberMetadata( "messageText", primal, 1, 1 , createPrimalMemberAccessor(MessageType.class, primal, 7, 1, 1, m_messageText, -1, "messageText"), null, false, false );
      primal = factory.createPrimalObjectMetadata( "java.lang.String", "string", null);
      mbrs[ m_messageSource ] = factory.createPrimalMemberMetadata( "messageSource", primal, 1, 1 , createPrimalMemberAccessor(MessageType.class, primal, 7, 1, 1, m_messageSource, -1, "messageSource"), null, false, false );

      // The finished object bundles the qualified and simple class names, the thirty methods and
      // the ten members, and is stored in s_metadata so the build runs once.
      s_metadata = factory.createBusinessObjectMetadata( "com.garrarix.basis.address.v1_0.Address.MessageType", "MessageType", methods, mbrs, null, false );
    }
    // Every call after the first returns the same cached instance.
    return s_metadata;
  }
}
