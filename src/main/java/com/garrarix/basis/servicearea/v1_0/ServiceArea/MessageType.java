/*
 * Maps one message record onto the generic BusinessObject slot store, where every value sits in a
 * member slot addressed by a small integer ID. The record holds an int index, seven strings and
 * two nested business objects. Typed get, has and set methods read and write those slots directly.
 * retrieveMetadata lazily builds a reflective description of the same thirty methods and ten
 * members, so generic code can drive the object by name. The static block registers the class, its
 * tag names and its two nested element classes with BusinessObject before any instance exists, and
 * the constructor hands those shared tables to the superclass.
 */
package com.garrarix.basis.servicearea.v1_0.ServiceArea;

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
 * Instances declare no fields of their own; all state lives in superclass slots sized by
 * s_memberCount and s_vectorCount. Adding a member therefore means changing the IDs, the count,
 * both metadata arrays and the tag map together.
 */
public class MessageType extends BusinessObject{
  /**
   * The element tag is "Result" rather than the class name. The static block registers this same
   * string first, next to the short name MessageType and the qualified name.
   */
  public static final String _TAG_NAME = "Result";

  /**
   * Tag names, one per member. The primitive setters pass these to the superclass, and the static
   * block keys s_elementsByTagName by them. retrieveMetadata repeats the same names as string
   * literals, so renaming a member means editing both places.
   */
  private static final String TAG_messageIndex = "messageIndex";
  /**
   * The two tags for nested objects begin with a capital letter, unlike the primitive ones. Their
   * getter and setter method names add a Type suffix that the tags do not carry.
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

  // IDs of member elements
  private static final int m_messageIndex = 0; 
  /**
   * Member IDs 0 to 9 index the superclass slots, the memberMetadatas array and the first element
   * of each tag-map entry.
   */
  private static final int m_MessageDetailsType = 1; 
  /**
   * The c_ constants are a separate numbering covering only the nested members, as positions in
   * s_classElements: member 1 is class slot 0 and member 5 is class slot 1.
   */
  private static final int c_MessageDetailsType = 0; 
  private static final int m_messageCorrectiveAction = 2; 
  private static final int m_messageAdditionalHelpText = 3; 
  private static final int m_messageAdditionalHelpURI = 4; 
  private static final int m_MessageReferenceType = 5; 
  private static final int c_MessageReferenceType = 1; 
  private static final int m_messageCode = 6; 
  private static final int m_messageType = 7; 
  private static final int m_messageText = 8; 
  private static final int m_messageSource = 9; 

  /**
   * Must equal the number of member IDs, ten here (0 to 9). It sizes the superclass slot table and
   * sets the initial capacity of the tag map, which can still grow past it.
   */
  private static final int s_memberCount = 10;
  /**
   * Zero vector slots are passed to the superclass; every member in this class is read through a
   * single-value getter.
   */
  private static final int s_vectorCount = 0;

  /**
   * Cache for retrieveMetadata. It stays null until the first call and then holds the built
   * description for the rest of the class's life.
   */
  private static IBusinessObjectMetadata s_metadata = null;


   /***
   * Constructor of the BusinessObject. MessageType
   **/
  public MessageType() {
    // The tables passed here are already filled, because Java finishes a class's static
    // initialization, including the static block below, before any constructor of it can run.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
          s_elementsByTagName, false);
  }

   /**
    * Reads slot m_messageIndex through the superclass, passing the code 3 that also appears for
    * this member in its getter and setter adapters and in its member accessor; those four places
    * must stay equal. getInt then unwraps the primitive value.
    */
   public int getMessageIndex() {
    return getMemberElementPrimal(m_messageIndex,
                                  3).getInt();
    }
   
  
   /**
    * Presence test for slot 0. Every has method passes only its member ID, matching the
    * one-element ID array in its metadata adapter.
    */
   public boolean hasMessageIndex() {
    return hasMethod(m_messageIndex); 
     }
   
   /**
    * Boxes the int through PrimalVal.getInstance and stores it with its tag name. For example,
    * setMessageIndex(4) stores a PrimalVal for 4 in slot 0 under the tag "messageIndex".
    */
   public void setMessageIndex(int messageIndex) {
    setMemberBusinessElementPrimal (m_messageIndex,
                                    PrimalVal.getInstance(messageIndex),
                                    TAG_messageIndex);
  }
   
   /**
    * Returns whatever object is stored in slot 1, cast to MessageDetailsType. Inside this class,
    * the typed setter below is the only method that writes that slot.
    */
   public MessageDetailsType getMessageDetailsType () {
    return (MessageDetailsType) getMemberElement (m_MessageDetailsType ); 
  }
   
 
   /**
    * Same presence test as the primitive members; nested and primitive slots are checked the same
    * way, by member ID alone.
    */
   public boolean hasMessageDetailsType() {
        return hasMethod(m_MessageDetailsType); 
           }

   /**
    * Stores the nested object with no tag argument, unlike the primitive setters. The parameter
    * shares its type's name, so within this method that name refers to the parameter.
    */
   public void setMessageDetailsType ( MessageDetailsType MessageDetailsType ) {
    setMemberBusinessElement (m_MessageDetailsType ,
                              MessageDetailsType); 
  }
   
   /**
    * String members pass code 7 where the int member passes 3. The same 7 appears in the adapters
    * and accessor of every string member in retrieveMetadata, and getString unwraps the value.
    */
   public String getMessageCorrectiveAction() {
    return getMemberElementPrimal(m_messageCorrectiveAction,
                                  7).getString();
    }
   
  
   public boolean hasMessageCorrectiveAction() {
    return hasMethod(m_messageCorrectiveAction); 
     }
   
   /**
    * Same boxing path as setMessageIndex; a String goes through the same PrimalVal.getInstance
    * call and is stored under "messageCorrectiveAction" in slot 2.
    */
   public void setMessageCorrectiveAction(String messageCorrectiveAction) {
    setMemberBusinessElementPrimal (m_messageCorrectiveAction,
                                    PrimalVal.getInstance(messageCorrectiveAction),
                                    TAG_messageCorrectiveAction);
  }
   
   public String getMessageAdditionalHelpText() {
    return getMemberElementPrimal(m_messageAdditionalHelpText,
                                  7).getString();
    }
   
  
   public boolean hasMessageAdditionalHelpText() {
    return hasMethod(m_messageAdditionalHelpText); 
     }
   
   public void setMessageAdditionalHelpText(String messageAdditionalHelpText) {
    setMemberBusinessElementPrimal (m_messageAdditionalHelpText,
                                    PrimalVal.getInstance(messageAdditionalHelpText),
                                    TAG_messageAdditionalHelpText);
  }
   
   public String getMessageAdditionalHelpURI() {
    return getMemberElementPrimal(m_messageAdditionalHelpURI,
                                  7).getString();
    }
   
  
   public boolean hasMessageAdditionalHelpURI() {
    return hasMethod(m_messageAdditionalHelpURI); 
     }
   
   public void setMessageAdditionalHelpURI(String messageAdditionalHelpURI) {
    setMemberBusinessElementPrimal (m_messageAdditionalHelpURI,
                                    PrimalVal.getInstance(messageAdditionalHelpURI),
                                    TAG_messageAdditionalHelpURI);
  }
   
   /**
    * Same pattern as getMessageDetailsType, but on slot 5, whose class entry is
    * c_MessageReferenceType (1).
    */
   public MessageReferenceType getMessageReferenceType () {
    return (MessageReferenceType) getMemberElement (m_MessageReferenceType ); 
  }
   
 
   public boolean hasMessageReferenceType() {
        return hasMethod(m_MessageReferenceType); 
           }

   /**
    * Writes slot 5 the same way setMessageDetailsType writes slot 1, with no tag argument.
    */
   public void setMessageReferenceType ( MessageReferenceType MessageReferenceType ) {
    setMemberBusinessElement (m_MessageReferenceType ,
                              MessageReferenceType); 
  }
   
   /**
    * messageCode is the first of four string members (messageCode, messageType, messageText,
    * messageSource) whose member metadata passes 1 where the earlier members pass 0. Its accessors
    * here are built the same way as the other strings'.
    */
   public String getMessageCode() {
    return getMemberElementPrimal(m_messageCode,
                                  7).getString();
    }
   
  
   public boolean hasMessageCode() {
    return hasMethod(m_messageCode); 
     }
   
   public void setMessageCode(String messageCode) {
    setMemberBusinessElementPrimal (m_messageCode,
                                    PrimalVal.getInstance(messageCode),
                                    TAG_messageCode);
  }
   
   public String getMessageType() {
    return getMemberElementPrimal(m_messageType,
                                  7).getString();
    }
   
  
   public boolean hasMessageType() {
    return hasMethod(m_messageType); 
     }
   
   public void setMessageType(String messageType) {
    setMemberBusinessElementPrimal (m_messageType,
                                    PrimalVal.getInstance(messageType),
                                    TAG_messageType);
  }
   
   public String getMessageText() {
    return getMemberElementPrimal(m_messageText,
                                  7).getString();
    }
   
  
   public boolean hasMessageText() {
    return hasMethod(m_messageText); 
     }
   
   public void setMessageText(String messageText) {
    setMemberBusinessElementPrimal (m_messageText,
                                    PrimalVal.getInstance(messageText),
                                    TAG_messageText);
  }
   
   public String getMessageSource() {
    return getMemberElementPrimal(m_messageSource,
                                  7).getString();
    }
   
  
   public boolean hasMessageSource() {
    return hasMethod(m_messageSource); 
     }
   
   /**
    * Last setter; slot 9 is the highest member ID and must stay below s_memberCount.
    */
   public void setMessageSource(String messageSource) {
    setMemberBusinessElementPrimal (m_messageSource,
                                    PrimalVal.getInstance(messageSource),
                                    TAG_messageSource);
  }
   

  /**
   * Has no body, yet calling it still makes the JVM initialize the class and run its static block.
   * The static block below relies on this when it calls initializeClass on the two nested types.
   */
  public static void initializeClass () {
  }
  
   /**
    * Builds the reflective description once and caches it. It holds thirty method entries, three
    * per member in get, has, set order, plus ten member entries, all handed to the factory
    * together.
    */
   public static IBusinessObjectMetadata retrieveMetadata () {
    
    // Everything inside runs only while the cache is empty; once it is set, calls go straight to
    // the return.
    if (s_metadata == null) {
      // Thirty slots: member n's get, has and set entries go to 3n, 3n+1 and 3n+2. For example,
      // messageCode is member 6, so its entries land at 18, 19 and 20.
      IMethodMetadata[] methodMetadatas = new IMethodMetadata[30];
      // One entry per member, indexed by member ID.
      IMemberMetadata[] memberMetadatas = new IMemberMetadata[10];
  
      // Factory supplied by the superclass; every metadata object below is created through it.
      IMetadataFactory factory = BusinessObject.getMetadataFactory ();
      // These locals are reused for each method, but every array and primal description is created
      // anew before use, so no two entries share one.
      IParameterMetadata parameterMetadata = null;
      IPrimalObjectMetadata primalObjectMetadata = null;
      IParameterMetadata[] parameterMetadatas = null;
  
      //Method "getMessageIndex"
      parameterMetadatas = new IParameterMetadata[0];
	
      // Pairs the Java name int with the type name i4; the setter and the member entry for this
      // slot repeat this same pair.
      primalObjectMetadata =
		factory.createPrimalObjectMetadata (
		  "int",
		  "i4",
		  null);
	    
      // A getter's out parameter is named after the member's tag.
      parameterMetadata =
		factory.createParameterMetadata (
      IParameterMetadata.SCOPE_OUT,
      "messageIndex",
		  primalObjectMetadata,
		  null);

      // Getter adapter. Code 18 is used by every primitive getter entry here, and the array pairs
      // the member ID with the same type code 3 that getMessageIndex passes at runtime.
      methodMetadatas[0] =
      factory.createMethodMetadata (
      "getMessageIndex", // methodName
		  parameterMetadatas, // in parameters
		  parameterMetadata, // out parameter
        BusinessObject.createBoMethodAdapter (
    MessageType.class,
		  18,
		  new int[] {m_messageIndex, 3},
		  null, //attributes
		  null), //elements
      null);  
 
      //Method "hasMessageIndex"
      parameterMetadatas = new IParameterMetadata[0];
	
      primalObjectMetadata =
		factory.createPrimalObjectMetadata (
		  "boolean",
		  "boolean",
		  null);
	    
      // The has entries name their out parameter after the method, not the member.
      parameterMetadata =
		factory.createParameterMetadata (
      IParameterMetadata.SCOPE_OUT,
      "hasMessageIndex",
		  primalObjectMetadata,
		  null);

      // Has adapters use code 19 and pass only the member ID, as hasMessageIndex does at runtime.
      methodMetadatas[1] =
      factory.createMethodMetadata (
      "hasMessageIndex", // methodName
		  parameterMetadatas, // in parameters
		  parameterMetadata, // out parameter
        BusinessObject.createBoMethodAdapter (
        MessageType.class,
		  19,
		  new int[] {m_messageIndex},
		  null, //attributes
		  null), //elements
      null);  
 
      //Method "setMessageIndex"
      parameterMetadatas =
      new IParameterMetadata[1];
	
      primalObjectMetadata =
		factory.createPrimalObjectMetadata (
	  "int",
		  "i4",
		  null);
	    
      // The single IN parameter carries the tag name; the name list in the adapter below repeats
      // it, and the two must match.
      parameterMetadatas[0] =
		factory.createParameterMetadata (
			  IParameterMetadata.SCOPE_IN,     
  	"messageIndex",
        primalObjectMetadata,
			  null);
  
      // Setter adapter. Code 22 is used by every primitive setter entry, and the ID array is the
      // same {member ID, type code} pair the getter uses.
      methodMetadatas[2] =
      factory.createMethodMetadata (
        "setMessageIndex",
		  parameterMetadatas, // in parameters
		  null, // out parameter
        BusinessObject.createBoMethodAdapter (
        MessageType.class,
		  22,
		  new int[] {m_messageIndex, 3},
		  new String[] {"messageIndex"},
		  null), //elements
      null);  
    
      //Method "getMessageDetailsType"
      parameterMetadatas = new IParameterMetadata[0];
		  
      // Nested-object parameters are described by a fully qualified class name instead of a primal
      // description.
      parameterMetadata =
      factory.createParameterMetadata (
      IParameterMetadata.SCOPE_OUT,             
      "MessageDetailsType",
      "com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageDetailsType",
      null);
		  
      // Nested getters use code 16, put 0 in the second array element, and pass the element class
      // where primitive adapters pass null.
      methodMetadatas[3] =
      factory.createMethodMetadata (
        "getMessageDetailsType",
        parameterMetadatas, // in parameters
        parameterMetadata, // out parameter
        BusinessObject.createBoMethodAdapter (
    MessageType.class,
        16,
        new int[] {m_MessageDetailsType, 0},
        null,
        MessageDetailsType.class),
        null);
      
      //Method "hasMessageDetailsType"
      parameterMetadatas = new IParameterMetadata[0];
	
      primalObjectMetadata =
		factory.createPrimalObjectMetadata (
		  "boolean",
		  "boolean",
		  null);
	    
      parameterMetadata =
		factory.createParameterMetadata (
      IParameterMetadata.SCOPE_OUT,
      "hasMessageDetailsType",
		  primalObjectMetadata,
		  null);

      methodMetadatas[4] =
      factory.createMethodMetadata (
      "hasMessageDetailsType", // methodName
		  parameterMetadatas, // in parameters
		  parameterMetadata, // out parameter
        BusinessObject.createBoMethodAdapter (
        MessageType.class,
		  19,
		  new int[] {m_MessageDetailsType},
		  null, //attributes
		  null), //elements
      null);  
 
      //Method "setMessageDetailsType"
      parameterMetadatas =
      new IParameterMetadata[1];
		  
      // The IN parameter for a nested setter uses the same qualified class name as the getter's
      // out parameter.
      parameterMetadatas[0] =
      factory.createParameterMetadata (
      IParameterMetadata.SCOPE_IN,             
      "MessageDetailsType",
      "com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageDetailsType",
      null);
		  
      // Nested setters use code 20 and pass no name list, mirroring setMessageDetailsType, which
      // passes no tag.
      methodMetadatas[5] =
      factory.createMethodMetadata (
        "setMessageDetailsType",
        parameterMetadatas, // in parameters
        null, // out parameter
        BusinessObject.createBoMethodAdapter (
    MessageType.class,
        20,
        new int[] {m_MessageDetailsType, 0},
        null,
        MessageDetailsType.class),
        null);

   
      //Method "getMessageCorrectiveAction"
      parameterMetadatas = new IParameterMetadata[0];
	
      primalObjectMetadata =
		factory.createPrimalObjectMetadata (
		  "java.lang.String",
		  "string",
		  null);
	    
      parameterMetadata =
		factory.createParameterMetadata (
      IParameterMetadata.SCOPE_OUT,
      "messageCorrectiveAction",
		  primalObjectMetadata,
		  null);

      // From here, each string member repeats the int member's three-entry layout with
      // java.lang.String/string in place of int/i4 and 7 in place of 3.
      methodMetadatas[6] =
      factory.createMethodMetadata (
      "getMessageCorrectiveAction", // methodName
		  parameterMetadatas, // in parameters
		  parameterMetadata, // out parameter
        BusinessObject.createBoMethodAdapter (
    MessageType.class,
		  18,
		  new int[] {m_messageCorrectiveAction, 7},
		  null, //attributes
		  null), //elements
      null);  
 
      //Method "hasMessageCorrectiveAction"
      parameterMetadatas = new IParameterMetadata[0];
	
      primalObjectMetadata =
		factory.createPrimalObjectMetadata (
		  "boolean",
		  "boolean",
		  null);
	    
      parameterMetadata =
		factory.createParameterMetadata (
      IParameterMetadata.SCOPE_OUT,
      "hasMessageCorrectiveAction",
		  primalObjectMetadata,
		  null);

      methodMetadatas[7] =
      factory.createMethodMetadata (
      "hasMessageCorrectiveAction", // methodName
		  parameterMetadatas, // in parameters
		  parameterMetadata, // out parameter
        BusinessObject.createBoMethodAdapter (
        MessageType.class,
		  19,
		  new int[] {m_messageCorrectiveAction},
		  null, //attributes
		  null), //elements
      null);  
 
      //Method "setMessageCorrectiveAction"
      parameterMetadatas =
      new IParameterMetadata[1];
	
      primalObjectMetadata =
		factory.createPrimalObjectMetadata (
	  "java.lang.String",
		  "string",
		  null);
	    
      parameterMetadatas[0] =
		factory.createParameterMetadata (
			  IParameterMetadata.SCOPE_IN,     
  	"messageCorrectiveAction",
        primalObjectMetadata,
			  null);
  
      // For example, messageCorrectiveAction is member 2, so its setter goes to slot 3*2+2 = 8.
      methodMetadatas[8] =
      factory.createMethodMetadata (
        "setMessageCorrectiveAction",
		  parameterMetadatas, // in parameters
		  null, // out parameter
        BusinessObject.createBoMethodAdapter (
        MessageType.class,
		  22,
		  new int[] {m_messageCorrectiveAction, 7},
		  new String[] {"messageCorrectiveAction"},
		  null), //elements
      null);  
    
      //Method "getMessageAdditionalHelpText"
      parameterMetadatas = new IParameterMetadata[0];
	
      primalObjectMetadata =
		factory.createPrimalObjectMetadata (
		  "java.lang.String",
		  "string",
		  null);
	    
      parameterMetadata =
		factory.createParameterMetadata (
      IParameterMetadata.SCOPE_OUT,
      "messageAdditionalHelpText",
		  primalObjectMetadata,
		  null);

      methodMetadatas[9] =
      factory.createMethodMetadata (
      "getMessageAdditionalHelpText", // methodName
		  parameterMetadatas, // in parameters
		  parameterMetadata, // out parameter
        BusinessObject.createBoMethodAdapter (
    MessageType.class,
		  18,
		  new int[] {m_messageAdditionalHelpText, 7},
		  null, //attributes
		  null), //elements
      null);  
 
      //Method "hasMessageAdditionalHelpText"
      parameterMetadatas = new IParameterMetadata[0];
	
      primalObjectMetadata =
		factory.createPrimalObjectMetadata (
		  "boolean",
		  "boolean",
		  null);
	    
      parameterMetadata =
		factory.createParameterMetadata (
      IParameterMetadata.SCOPE_OUT,
      "hasMessageAdditionalHelpText",
		  primalObjectMetadata,
		  null);

      methodMetadatas[10] =
      factory.createMethodMetadata (
      "hasMessageAdditionalHelpText", // methodName
		  parameterMetadatas, // in parameters
		  parameterMetadata, // out parameter
        BusinessObject.createBoMethodAdapter (
        MessageType.class,
		  19,
		  new int[] {m_messageAdditionalHelpText},
		  null, //attributes
		  null), //elements
      null);  
 
      //Method "setMessageAdditionalHelpText"
      parameterMetadatas =
      new IParameterMetadata[1];
	
      primalObjectMetadata =
		factory.createPrimalObjectMetadata (
	  "java.lang.String",
		  "string",
		  null);
	    
      parameterMetadatas[0] =
		factory.createParameterMetadata (
			  IParameterMetadata.SCOPE_IN,     
  	"messageAdditionalHelpText",
        primalObjectMetadata,
			  null);
  
      methodMetadatas[11] =
      factory.createMethodMetadata (
        "setMessageAdditionalHelpText",
		  parameterMetadatas, // in parameters
		  null, // out parameter
        BusinessObject.createBoMethodAdapter (
        MessageType.class,
		  22,
		  new int[] {m_messageAdditionalHelpText, 7},
		  new String[] {"messageAdditionalHelpText"},
		  null), //elements
      null);  
    
      //Method "getMessageAdditionalHelpURI"
      parameterMetadatas = new IParameterMetadata[0];
	
      primalObjectMetadata =
		factory.createPrimalObjectMetadata (
		  "java.lang.String",
		  "string",
		  null);
	    
      parameterMetadata =
		factory.createParameterMetadata (
      IParameterMetadata.SCOPE_OUT,
      "messageAdditionalHelpURI",
		  primalObjectMetadata,
		  null);

      // messageAdditionalHelpURI is member 4, so its getter entry sits at 12.
      methodMetadatas[12] =
      factory.createMethodMetadata (
      "getMessageAdditionalHelpURI", // methodName
		  parameterMetadatas, // in parameters
		  parameterMetadata, // out parameter
        BusinessObject.createBoMethodAdapter (
    MessageType.class,
		  18,
		  new int[] {m_messageAdditionalHelpURI, 7},
		  null, //attributes
		  null), //elements
      null);  
 
      //Method "hasMessageAdditionalHelpURI"
      parameterMetadatas = new IParameterMetadata[0];
	
      primalObjectMetadata =
		factory.createPrimalObjectMetadata (
		  "boolean",
		  "boolean",
		  null);
	    
      parameterMetadata =
		factory.createParameterMetadata (
      IParameterMetadata.SCOPE_OUT,
      "hasMessageAdditionalHelpURI",
		  primalObjectMetadata,
		  null);

      methodMetadatas[13] =
      factory.createMethodMetadata (
      "hasMessageAdditionalHelpURI", // methodName
		  parameterMetadatas, // in parameters
		  parameterMetadata, // out parameter
        BusinessObject.createBoMethodAdapter (
        MessageType.class,
		  19,
		  new int[] {m_messageAdditionalHelpURI},
		  null, //attributes
		  null), //elements
      null);  
 
      //Method "setMessageAdditionalHelpURI"
      parameterMetadatas =
      new IParameterMetadata[1];
	
      primalObjectMetadata =
		factory.createPrimalObjectMetadata (
	  "java.lang.String",
		  "string",
		  null);
	    
      parameterMetadatas[0] =
		factory.createParameterMetadata (
			  IParameterMetadata.SCOPE_IN,     
  	"messageAdditionalHelpURI",
        primalObjectMetadata,
			  null);
  
      methodMetadatas[14] =
      factory.createMethodMetadata (
        "setMessageAdditionalHelpURI",
		  parameterMetadatas, // in parameters
		  null, // out parameter
        BusinessObject.createBoMethodAdapter (
        MessageType.class,
		  22,
		  new int[] {m_messageAdditionalHelpURI, 7},
		  new String[] {"messageAdditionalHelpURI"},
		  null), //elements
      null);  
    
      //Method "getMessageReferenceType"
      parameterMetadatas = new IParameterMetadata[0];
		  
      parameterMetadata =
      factory.createParameterMetadata (
      IParameterMetadata.SCOPE_OUT,             
      "MessageReferenceType",
      "com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageReferenceType",
      null);
		  
      // Same layout as the MessageDetailsType entries, for member 5 at method slots 15 to 17.
      methodMetadatas[15] =
      factory.createMethodMetadata (
        "getMessageReferenceType",
        parameterMetadatas, // in parameters
        parameterMetadata, // out parameter
        BusinessObject.createBoMethodAdapter (
    MessageType.class,
        16,
        new int[] {m_MessageReferenceType, 0},
        null,
        MessageReferenceType.class),
        null);
      
      //Method "hasMessageReferenceType"
      parameterMetadatas = new IParameterMetadata[0];
	
      primalObjectMetadata =
		factory.createPrimalObjectMetadata (
		  "boolean",
		  "boolean",
		  null);
	    
      parameterMetadata =
		factory.createParameterMetadata (
      IParameterMetadata.SCOPE_OUT,
      "hasMessageReferenceType",
		  primalObjectMetadata,
		  null);

      methodMetadatas[16] =
      factory.createMethodMetadata (
      "hasMessageReferenceType", // methodName
		  parameterMetadatas, // in parameters
		  parameterMetadata, // out parameter
        BusinessObject.createBoMethodAdapter (
        MessageType.class,
		  19,
		  new int[] {m_MessageReferenceType},
		  null, //attributes
		  null), //elements
      null);  
 
      //Method "setMessageReferenceType"
      parameterMetadatas =
      new IParameterMetadata[1];
		  
      parameterMetadatas[0] =
      factory.createParameterMetadata (
      IParameterMetadata.SCOPE_IN,             
      "MessageReferenceType",
      "com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageReferenceType",
      null);
		  
      methodMetadatas[17] =
      factory.createMethodMetadata (
        "setMessageReferenceType",
        parameterMetadatas, // in parameters
        null, // out parameter
        BusinessObject.createBoMethodAdapter (
    MessageType.class,
        20,
        new int[] {m_MessageReferenceType, 0},
        null,
        MessageReferenceType.class),
        null);

   
      //Method "getMessageCode"
      parameterMetadatas = new IParameterMetadata[0];
	
      primalObjectMetadata =
		factory.createPrimalObjectMetadata (
		  "java.lang.String",
		  "string",
		  null);
	    
      parameterMetadata =
		factory.createParameterMetadata (
      IParameterMetadata.SCOPE_OUT,
      "messageCode",
		  primalObjectMetadata,
		  null);

      // messageCode, member 6, starts at slot 18; the four remaining string members fill 18 to 29.
      methodMetadatas[18] =
      factory.createMethodMetadata (
      "getMessageCode", // methodName
		  parameterMetadatas, // in parameters
		  parameterMetadata, // out parameter
        BusinessObject.createBoMethodAdapter (
    MessageType.class,
		  18,
		  new int[] {m_messageCode, 7},
		  null, //attributes
		  null), //elements
      null);  
 
      //Method "hasMessageCode"
      parameterMetadatas = new IParameterMetadata[0];
	
      primalObjectMetadata =
		factory.createPrimalObjectMetadata (
		  "boolean",
		  "boolean",
		  null);
	    
      parameterMetadata =
		factory.createParameterMetadata (
      IParameterMetadata.SCOPE_OUT,
      "hasMessageCode",
		  primalObjectMetadata,
		  null);

      methodMetadatas[19] =
      factory.createMethodMetadata (
      "hasMessageCode", // methodName
		  parameterMetadatas, // in parameters
		  parameterMetadata, // out parameter
        BusinessObject.createBoMethodAdapter (
        MessageType.class,
		  19,
		  new int[] {m_messageCode},
		  null, //attributes
		  null), //elements
      null);  
 
      //Method "setMessageCode"
      parameterMetadatas =
      new IParameterMetadata[1];
	
      primalObjectMetadata =
		factory.createPrimalObjectMetadata (
	  "java.lang.String",
		  "string",
		  null);
	    
      parameterMetadatas[0] =
		factory.createParameterMetadata (
			  IParameterMetadata.SCOPE_IN,     
  	"messageCode",
        primalObjectMetadata,
			  null);
  
      methodMetadatas[20] =
      factory.createMethodMetadata (
        "setMessageCode",
		  parameterMetadatas, // in parameters
		  null, // out parameter
        BusinessObject.createBoMethodAdapter (
        MessageType.class,
		  22,
		  new int[] {m_messageCode, 7},
		  new String[] {"messageCode"},
		  null), //elements
      null);  
    
      //Method "getMessageType"
      parameterMetadatas = new IParameterMetadata[0];
	
      primalObjectMetadata =
		factory.createPrimalObjectMetadata (
		  "java.lang.String",
		  "string",
		  null);
	    
      parameterMetadata =
		factory.createParameterMetadata (
      IParameterMetadata.SCOPE_OUT,
      "messageType",
		  primalObjectMetadata,
		  null);

      methodMetadatas[21] =
      factory.createMethodMetadata (
      "getMessageType", // methodName
		  parameterMetadatas, // in parameters
		  parameterMetadata, // out parameter
        BusinessObject.createBoMethodAdapter (
    MessageType.class,
		  18,
		  new int[] {m_messageType, 7},
		  null, //attributes
		  null), //elements
      null);  
 
      //Method "hasMessageType"
      parameterMetadatas = new IParameterMetadata[0];
	
      primalObjectMetadata =
		factory.createPrimalObjectMetadata (
		  "boolean",
		  "boolean",
		  null);
	    
      parameterMetadata =
		factory.createParameterMetadata (
      IParameterMetadata.SCOPE_OUT,
      "hasMessageType",
		  primalObjectMetadata,
		  null);

      methodMetadatas[22] =
      factory.createMethodMetadata (
      "hasMessageType", // methodName
		  parameterMetadatas, // in parameters
		  parameterMetadata, // out parameter
        BusinessObject.createBoMethodAdapter (
        MessageType.class,
		  19,
		  new int[] {m_messageType},
		  null, //attributes
		  null), //elements
      null);  
 
      //Method "setMessageType"
      parameterMetadatas =
      new IParameterMetadata[1];
	
      primalObjectMetadata =
		factory.createPrimalObjectMetadata (
	  "java.lang.String",
		  "string",
		  null);
	    
      parameterMetadatas[0] =
		factory.createParameterMetadata (
			  IParameterMetadata.SCOPE_IN,     
  	"messageType",
        primalObjectMetadata,
			  null);
  
      methodMetadatas[23] =
      factory.createMethodMetadata (
        "setMessageType",
		  parameterMetadatas, // in parameters
		  null, // out parameter
        BusinessObject.createBoMethodAdapter (
        MessageType.class,
		  22,
		  new int[] {m_messageType, 7},
		  new String[] {"messageType"},
		  null), //elements
      null);  
    
      //Method "getMessageText"
      parameterMetadatas = new IParameterMetadata[0];
	
      primalObjectMetadata =
		factory.createPrimalObjectMetadata (
		  "java.lang.String",
		  "string",
		  null);
	    
      parameterMetadata =
		factory.createParameterMetadata (
      IParameterMetadata.SCOPE_OUT,
      "messageText",
		  primalObjectMetadata,
		  null);

      methodMetadatas[24] =
      factory.createMethodMetadata (
      "getMessageText", // methodName
		  parameterMetadatas, // in parameters
		  parameterMetadata, // out parameter
        BusinessObject.createBoMethodAdapter (
    MessageType.class,
		  18,
		  new int[] {m_messageText, 7},
		  null, //attributes
		  null), //elements
      null);  
 
      //Method "hasMessageText"
      parameterMetadatas = new IParameterMetadata[0];
	
      primalObjectMetadata =
		factory.createPrimalObjectMetadata (
		  "boolean",
		  "boolean",
		  null);
	    
      parameterMetadata =
		factory.createParameterMetadata (
      IParameterMetadata.SCOPE_OUT,
      "hasMessageText",
		  primalObjectMetadata,
		  null);

      methodMetadatas[25] =
      factory.createMethodMetadata (
      "hasMessageText", // methodName
		  parameterMetadatas, // in parameters
		  parameterMetadata, // out parameter
        BusinessObject.createBoMethodAdapter (
        MessageType.class,
		  19,
		  new int[] {m_messageText},
		  null, //attributes
		  null), //elements
      null);  
 
      //Method "setMessageText"
      parameterMetadatas =
      new IParameterMetadata[1];
	
      primalObjectMetadata =
		factory.createPrimalObjectMetadata (
	  "java.lang.String",
		  "string",
		  null);
	    
      parameterMetadatas[0] =
		factory.createParameterMetadata (
			  IParameterMetadata.SCOPE_IN,     
  	"messageText",
        primalObjectMetadata,
			  null);
  
      methodMetadatas[26] =
      factory.createMethodMetadata (
        "setMessageText",
		  parameterMetadatas, // in parameters
		  null, // out parameter
        BusinessObject.createBoMethodAdapter (
        MessageType.class,
		  22,
		  new int[] {m_messageText, 7},
		  new String[] {"messageText"},
		  null), //elements
      null);  
    
      //Method "getMessageSource"
      parameterMetadatas = new IParameterMetadata[0];
	
      primalObjectMetadata =
		factory.createPrimalObjectMetadata (
		  "java.lang.String",
		  "string",
		  null);
	    
      parameterMetadata =
		factory.createParameterMetadata (
      IParameterMetadata.SCOPE_OUT,
      "messageSource",
		  primalObjectMetadata,
		  null);

      methodMetadatas[27] =
      factory.createMethodMetadata (
      "getMessageSource", // methodName
		  parameterMetadatas, // in parameters
		  parameterMetadata, // out parameter
        BusinessObject.createBoMethodAdapter (
    MessageType.class,
		  18,
		  new int[] {m_messageSource, 7},
		  null, //attributes
		  null), //elements
      null);  
 
      //Method "hasMessageSource"
      parameterMetadatas = new IParameterMetadata[0];
	
      primalObjectMetadata =
		factory.createPrimalObjectMetadata (
		  "boolean",
		  "boolean",
		  null);
	    
      parameterMetadata =
		factory.createParameterMetadata (
      IParameterMetadata.SCOPE_OUT,
      "hasMessageSource",
		  primalObjectMetadata,
		  null);

      methodMetadatas[28] =
      factory.createMethodMetadata (
      "hasMessageSource", // methodName
		  parameterMetadatas, // in parameters
		  parameterMetadata, // out parameter
        BusinessObject.createBoMethodAdapter (
        MessageType.class,
		  19,
		  new int[] {m_messageSource},
		  null, //attributes
		  null), //elements
      null);  
 
      //Method "setMessageSource"
      parameterMetadatas =
      new IParameterMetadata[1];
	
      primalObjectMetadata =
		factory.createPrimalObjectMetadata (
	  "java.lang.String",
		  "string",
		  null);
	    
      parameterMetadatas[0] =
		factory.createParameterMetadata (
			  IParameterMetadata.SCOPE_IN,     
  	"messageSource",
        primalObjectMetadata,
			  null);
  
      // Slot 29 is the last of the thirty; after this write, every element of methodMetadatas is
      // set.
      methodMetadatas[29] =
      factory.createMethodMetadata (
        "setMessageSource",
		  parameterMetadatas, // in parameters
		  null, // out parameter
        BusinessObject.createBoMethodAdapter (
        MessageType.class,
		  22,
		  new int[] {m_messageSource, 7},
		  new String[] {"messageSource"},
		  null), //elements
      null);  
    //Member Elements
    
      primalObjectMetadata =
	factory.createPrimalObjectMetadata (
	  "int",
	  "i4",
	  null);

      // Member entry for slot 0: name, primal type, the counts 0 and 1, and a primal accessor. The
      // accessor repeats the type code 3, the same counts and the member ID, followed by -1 and
      // the tag name.
      memberMetadatas[0] =
	factory.createPrimalMemberMetadata (
	  "messageIndex",
	  primalObjectMetadata,
	  0,
	  1,
            BusinessObject.createPrimalMemberAccessor (
        MessageType.class,
		primalObjectMetadata,
		3,
		0,
		1,
		m_messageIndex,
		-1,
		"messageIndex"),
	  null,
false,
	  false);
  
      // Nested members use createMemberMetadata with the class name as a string and a
      // BoMemberAccessor instead of a primal accessor; the accessor repeats the counts 0 and 1 and
      // member ID 1.
      memberMetadatas[1] =
      factory.createMemberMetadata (
      "MessageDetailsType",
      "com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageDetailsType",
      0,
      1,
      BusinessObject.createBoMemberAccessor (
    MessageType.class,  
      "com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageDetailsType",
      0,
      1,
      m_MessageDetailsType,
      -1,
      false),
       null,
      false);
        
      primalObjectMetadata =
	factory.createPrimalObjectMetadata (
	  "java.lang.String",
	  "string",
	  null);

      // First string member entry; every member builds its own primal description rather than
      // sharing the one above.
      memberMetadatas[2] =
	factory.createPrimalMemberMetadata (
	  "messageCorrectiveAction",
	  primalObjectMetadata,
	  0,
	  1,
            BusinessObject.createPrimalMemberAccessor (
        MessageType.class,
		primalObjectMetadata,
		7,
		0,
		1,
		m_messageCorrectiveAction,
		-1,
		"messageCorrectiveAction"),
	  null,
false,
	  false);
  
      primalObjectMetadata =
	factory.createPrimalObjectMetadata (
	  "java.lang.String",
	  "string",
	  null);

      memberMetadatas[3] =
	factory.createPrimalMemberMetadata (
	  "messageAdditionalHelpText",
	  primalObjectMetadata,
	  0,
	  1,
            BusinessObject.createPrimalMemberAccessor (
        MessageType.class,
		primalObjectMetadata,
		7,
		0,
		1,
		m_messageAdditionalHelpText,
		-1,
		"messageAdditionalHelpText"),
	  null,
false,
	  false);
  
      primalObjectMetadata =
	factory.createPrimalObjectMetadata (
	  "java.lang.String",
	  "string",
	  null);

      memberMetadatas[4] =
	factory.createPrimalMemberMetadata (
	  "messageAdditionalHelpURI",
	  primalObjectMetadata,
	  0,
	  1,
            BusinessObject.createPrimalMemberAccessor (
        MessageType.class,
		primalObjectMetadata,
		7,
		0,
		1,
		m_messageAdditionalHelpURI,
		-1,
		"messageAdditionalHelpURI"),
	  null,
false,
	  false);
  
      // Second nested member; same shape as memberMetadatas[1], for member ID 5.
      memberMetadatas[5] =
      factory.createMemberMetadata (
      "MessageReferenceType",
      "com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageReferenceType",
      0,
      1,
      BusinessObject.createBoMemberAccessor (
    MessageType.class,  
      "com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageReferenceType",
      0,
      1,
      m_MessageReferenceType,
      -1,
      false),
       null,
      false);
        
      primalObjectMetadata =
	factory.createPrimalObjectMetadata (
	  "java.lang.String",
	  "string",
	  null);

      // Passes 1 instead of 0 as the first count, both here and in the accessor; the three members
      // after this one do the same, so keep each pair in step.
      memberMetadatas[6] =
	factory.createPrimalMemberMetadata (
	  "messageCode",
	  primalObjectMetadata,
	  1,
	  1,
            BusinessObject.createPrimalMemberAccessor (
        MessageType.class,
		primalObjectMetadata,
		7,
		1,
		1,
		m_messageCode,
		-1,
		"messageCode"),
	  null,
false,
	  false);
  
      primalObjectMetadata =
	factory.createPrimalObjectMetadata (
	  "java.lang.String",
	  "string",
	  null);

      memberMetadatas[7] =
	factory.createPrimalMemberMetadata (
	  "messageType",
	  primalObjectMetadata,
	  1,
	  1,
            BusinessObject.createPrimalMemberAccessor (
        MessageType.class,
		primalObjectMetadata,
		7,
		1,
		1,
		m_messageType,
		-1,
		"messageType"),
	  null,
false,
	  false);
  
      primalObjectMetadata =
	factory.createPrimalObjectMetadata (
	  "java.lang.String",
	  "string",
	  null);

      memberMetadatas[8] =
	factory.createPrimalMemberMetadata (
	  "messageText",
	  primalObjectMetadata,
	  1,
	  1,
            BusinessObject.createPrimalMemberAccessor (
        MessageType.class,
		primalObjectMetadata,
		7,
		1,
		1,
		m_messageText,
		-1,
		"messageText"),
	  null,
false,
	  false);
  
      primalObjectMetadata =
	factory.createPrimalObjectMetadata (
	  "java.lang.String",
	  "string",
	  null);

      // Fills index 9, the last of the ten member entries.
      memberMetadatas[9] =
	factory.createPrimalMemberMetadata (
	  "messageSource",
	  primalObjectMetadata,
	  1,
	  1,
            BusinessObject.createPrimalMemberAccessor (
        MessageType.class,
		primalObjectMetadata,
		7,
		1,
		1,
		m_messageSource,
		-1,
		"messageSource"),
	  null,
false,
	  false);
  
      // Combines the qualified class name, the short name MessageType and both arrays. An unfilled
      // slot in either array would reach the factory as null, so adding a member means growing
      // both sizes.
      s_metadata =
        factory.createBusinessObjectMetadata (
        "com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageType",
        "MessageType",
        methodMetadatas,
        memberMetadatas,
        null,
        false);
     } 
  
    // Returns the cached instance, so every caller after the first gets the same object.
    return s_metadata; 
  }
    
  //Mapping of Members IDs
  private final static Dictionary s_elementsByTagName = 
    new Hashtable(s_memberCount);
  // Mapping of elements classes of His Composite Elements
  private static final Class[] s_classElements = new Class[2];
  
  
  
  /**
   * Cached Class objects, filled on first use by the conditional expressions in the static block.
   * These declarations and the two tables above come before the block, and Java runs static
   * initializers in textual order; moving the block higher would leave the tables null when it
   * writes to them.
   */
  static Class messageDetailsTypeClass;
   static Class messageReferenceTypeClass;
   static Class messageTypeClass;
  static {
    // Registration strings: the tag "Result", the short name and the qualified name, handed to
    // putBusinessObjectInfo below.
    String[] businessElements = new String[3];
    businessElements[0] = "Result";
    businessElements[1] = "MessageType";
    businessElements[2] = "com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageType";

    // Ordered to match the c_ IDs: index 0 holds the details class and index 1 the reference
    // class.
    Class[] businessElementClasses = new Class[2];
    // Loads the class only if the cache field is still null, storing it in the same expression.
    businessElementClasses[0] = (messageDetailsTypeClass != null ? messageDetailsTypeClass : (messageDetailsTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageDetailsType")));
    // Forces the nested class's static initialization to run now, before this class registers
    // itself.
    MessageDetailsType.initializeClass ();
    businessElementClasses[1] = (messageReferenceTypeClass != null ? messageReferenceTypeClass : (messageReferenceTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageReferenceType")));
    MessageReferenceType.initializeClass ();
    // Registers MessageType with its tag names and nested classes. Loading a class by name from
    // inside its own static initializer returns the class object already being initialized on this
    // thread.
    BusinessObject.putBusinessObjectInfo (messageTypeClass != null ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageType")),
                                          businessElements, businessElementClasses);
    //Composite Elements
     s_elementsByTagName.put (TAG_messageIndex, new int[] {m_messageIndex, - 1, - 1});
     // Each tag maps to {member ID, -1, class slot}; primitive members carry -1 in the last place,
     // nested ones their c_ ID. For example, "MessageDetails" maps to {1, -1, 0}.
     s_elementsByTagName.put (TAG_MessageDetailsType, new int[] {m_MessageDetailsType, -1, c_MessageDetailsType});
   // Fills class slot 0, reusing the Class cached earlier in this block.
   s_classElements[c_MessageDetailsType] = (messageDetailsTypeClass != null ? messageDetailsTypeClass : (messageDetailsTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageDetailsType")));
     s_elementsByTagName.put (TAG_messageCorrectiveAction, new int[] {m_messageCorrectiveAction, - 1, - 1});
     s_elementsByTagName.put (TAG_messageAdditionalHelpText, new int[] {m_messageAdditionalHelpText, - 1, - 1});
     s_elementsByTagName.put (TAG_messageAdditionalHelpURI, new int[] {m_messageAdditionalHelpURI, - 1, - 1});
     s_elementsByTagName.put (TAG_MessageReferenceType, new int[] {m_MessageReferenceType, -1, c_MessageReferenceType});
   // Fills class slot 1; with this, both entries of the two-element s_classElements are set.
   s_classElements[c_MessageReferenceType] = (messageReferenceTypeClass != null ? messageReferenceTypeClass : (messageReferenceTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageReferenceType")));
     s_elementsByTagName.put (TAG_messageCode, new int[] {m_messageCode, - 1, - 1});
     s_elementsByTagName.put (TAG_messageType, new int[] {m_messageType, - 1, - 1});
     s_elementsByTagName.put (TAG_messageText, new int[] {m_messageText, - 1, - 1});
     // Last of the ten tag entries; the map now holds one key per member ID.
     s_elementsByTagName.put (TAG_messageSource, new int[] {m_messageSource, - 1, - 1});
  
  }
  /**
   * Loads and initializes a class by qualified name through Class.forName.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Turns the checked exception into an Error so it can be thrown from the static initializer.
      // Being an Error, it propagates unwrapped, class initialization fails, and later uses of the
      // class also fail with NoClassDefFoundError.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
 
}
