/*
 * Stores one message record on top of the generic BusinessObject base class, which keeps every
 * value in slots addressed by integer offset. The record has an index, optional details and
 * reference sub-objects, a corrective action, help text and a help URI, plus a code, type, text
 * and source, which the metadata marks as required. Two static initializers run in source order.
 * The first forces the two child classes to initialize and registers this class with the base
 * class; the second builds the tag-to-slot table and the element-class array that every
 * constructor passes to the base class. Each typed get/has/set accessor forwards to a base-class
 * call with a slot offset, and retrieveMetadata lazily builds and caches a reflective description
 * of the same thirty accessors and ten members.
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

/**
 * Instances declare no fields of their own; all state lives in base-class slots. The m_ and c_
 * offsets below must stay in step with the tag table, the method adapters and the member metadata
 * built further down.
 */
public class MessageType extends BusinessObject
{
   
    //
    // Class variables.
    //
    
    public  static final  String                               _TAG_NAME = "Result" ;
   
    /**
     * Keys of s_elementsByTagName, used as element tags. For the two nested objects the tag
     * ("MessageDetails", "MessageReference") differs from the property and metadata names, which
     * end in "Type".
     */
    private static final  String                               TAG_messageIndex= "messageIndex";
	/**
	 * Renaming this string changes which incoming tag is routed to slot 1 and child-class index 0.
	 */
	private static final  String                               TAG_MessageDetailsType= "MessageDetails";
	private static final  String                               TAG_messageCorrectiveAction= "messageCorrectiveAction";
	private static final  String                               TAG_messageAdditionalHelpText= "messageAdditionalHelpText";
	private static final  String                               TAG_messageAdditionalHelpURI= "messageAdditionalHelpURI";
	private static final  String                               TAG_MessageReferenceType= "MessageReference";
	private static final  String                               TAG_messageCode= "messageCode";
	private static final  String                               TAG_messageType= "messageType";
	private static final  String                               TAG_messageText= "messageText";
	private static final  String                               TAG_messageSource= "messageSource";
	
    //
    // Member offsets.
    //
    
    private static final  int                                  m_messageIndex= 0;
	/**
	 * Each m_ value is a slot in the base-class storage, and each c_ value is a position in
	 * s_classElements. An m_ offset also fixes where its accessors sit in the metadata methods
	 * array, at three times the offset.
	 */
	private static final  int                                  m_MessageDetailsType= 1;
	/**
	 * MessageDetailsType.class is listed first in s_classElements, so this must stay 0 unless that
	 * array is reordered.
	 */
	private static final  int                                  c_MessageDetailsType= 0;
	private static final  int                                  m_messageCorrectiveAction= 2;
	private static final  int                                  m_messageAdditionalHelpText= 3;
	private static final  int                                  m_messageAdditionalHelpURI= 4;
	private static final  int                                  m_MessageReferenceType= 5;
	/**
	 * Matches MessageReferenceType.class as the second entry of s_classElements. The same index
	 * appears in the tag table entry and in the get and set adapters for slot 5.
	 */
	private static final  int                                  c_MessageReferenceType= 1;
	/**
	 * Slots 6 to 9 (code, type, text, source) are the members that retrieveMetadata declares with
	 * a minimum occurrence of 1; slots 0 to 5 have a minimum of 0.
	 */
	private static final  int                                  m_messageCode= 6;
	private static final  int                                  m_messageType= 7;
	private static final  int                                  m_messageText= 8;
	private static final  int                                  m_messageSource= 9;
	
    /**
     * Equals the number of m_ offsets, 0 through 9. It sizes the base-class slot storage, the
     * initial capacity of the tag table and the members metadata array, so adding a member means
     * raising it.
     */
    private static final  int                                  s_memberCount  = 10;    
    /**
     * Zero, and every member metadata entry below declares a maximum occurrence of 1.
     */
    private static final  int                                  s_vectorCount  	= 0;
    //
    // Static variables.
    //
    private static final  Dictionary                           s_elementsByTagName;
    /**
     * Filled in the second static block; the position of each class in it is the matching c_
     * index.
     */
    private static final  Class[]                              s_classElements;
    /**
     * Not final because retrieveMetadata assigns it on its first call; it stays null until then.
     */
    private static        IBusinessObjectMetadata              s_metadata;
    
	static{
		// Calling an empty static method makes the JVM run the child class's static initialization
		// now. That way the child classes are set up before this class names them as its element
		// classes.
		MessageDetailsType.initializeClass();
		MessageReferenceType.initializeClass();
		// Registers the tag name, a short name and the fully qualified class name, together with
		// the two element classes, keyed by this class. This block comes before the block that
		// fills s_elementsByTagName and s_classElements, so it runs first.
		BusinessObject.putBusinessObjectInfo(MessageType.class,
											 	 new String[] {  /* tag name */           MessageType._TAG_NAME, 
								      					             /* woti name */          "MessageType",
											      	 	             /* woti class */         "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageType"},
											 	 new Class[]  {  /* class elements */      MessageDetailsType.class,MessageReferenceType.class});

	}
	//
	// Constructors.
	//
	public MessageType()
	{
		// The static tables passed here are non-null, because Java completes all static
		// initializers of a class before its first constructor call. The trailing false is
		// forwarded unchanged.
		super(MessageType._TAG_NAME, MessageType.s_memberCount, MessageType.s_vectorCount, MessageType.s_classElements, MessageType.s_elementsByTagName, false);
	}
    
	
	
//
// Property MessageIndex  
//

public int getMessageIndex()
{
  // Type code 3 is paired with the int member everywhere in this file: here, in its method
  // adapters and in its member accessor. Code 7 is paired with every String member. The returned
  // primal wrapper is unwrapped with getInt.
  return getMemberElementPrimal(m_messageIndex, 3).getInt();
}

/**
 * Presence check for slot 0.
 */
public boolean hasMessageIndex()
{
  // Every has method passes only the slot offset, with no type code, for both primal and object
  // members.
  return hasMethod(m_messageIndex);
}

/**
 * Stores the value in slot 0.
 */
public void setMessageIndex(int messageIndex)
{
  // Wraps the int in a PrimalVal and passes the member's tag string alongside the slot. This is
  // the same string used as its key in s_elementsByTagName.
  setMemberBusinessElementPrimal(m_messageIndex, PrimalVal.getInstance(messageIndex), "messageIndex" );
}




//
// Property MessageDetailsType  
//

public MessageDetailsType getMessageDetailsType()
{
  // Object members are read with getMemberElement rather than a primal read. The cast expects slot
  // 1 to hold a MessageDetailsType, which is the class the tag table links to it through index 0.
  return (MessageDetailsType)getMemberElement(m_MessageDetailsType);
}

/**
 * Same slot-only presence check as the primal members.
 */
public boolean hasMessageDetailsType()
{
  return hasMethod(m_MessageDetailsType);
}

/**
 * Replaces whatever object slot 1 held.
 */
public void setMessageDetailsType(MessageDetailsType MessageDetailsType)
{
  // Stores the object directly, with no PrimalVal wrapping and no tag string, unlike the primal
  // setters.
  setMemberBusinessElement(m_MessageDetailsType, MessageDetailsType );
}




//
// Property MessageCorrectiveAction  
//

public String getMessageCorrectiveAction()
{
  // Read with type code 7, the code this file pairs with every String member, then unwrapped with
  // getString.
  return getMemberElementPrimal(m_messageCorrectiveAction, 7).getString();
}

public boolean hasMessageCorrectiveAction()
{
  return hasMethod(m_messageCorrectiveAction);
}

public void setMessageCorrectiveAction(String messageCorrectiveAction)
{
  // Same pattern as setMessageIndex, but using the String form of PrimalVal.getInstance.
  setMemberBusinessElementPrimal(m_messageCorrectiveAction, PrimalVal.getInstance(messageCorrectiveAction), "messageCorrectiveAction" );
}




//
// Property MessageAdditionalHelpText  
//

public String getMessageAdditionalHelpText()
{
  // Slot 3, type code 7.
  return getMemberElementPrimal(m_messageAdditionalHelpText, 7).getString();
}

public boolean hasMessageAdditionalHelpText()
{
  return hasMethod(m_messageAdditionalHelpText);
}

public void setMessageAdditionalHelpText(String messageAdditionalHelpText)
{
  // Slot 3 is paired with the tag "messageAdditionalHelpText", matching its tag-table key.
  setMemberBusinessElementPrimal(m_messageAdditionalHelpText, PrimalVal.getInstance(messageAdditionalHelpText), "messageAdditionalHelpText" );
}




//
// Property MessageAdditionalHelpURI  
//

public String getMessageAdditionalHelpURI()
{
  // Slot 4, type code 7.
  return getMemberElementPrimal(m_messageAdditionalHelpURI, 7).getString();
}

public boolean hasMessageAdditionalHelpURI()
{
  return hasMethod(m_messageAdditionalHelpURI);
}

public void setMessageAdditionalHelpURI(String messageAdditionalHelpURI)
{
  // Slot 4; the tag string passed here matches its key in s_elementsByTagName.
  setMemberBusinessElementPrimal(m_messageAdditionalHelpURI, PrimalVal.getInstance(messageAdditionalHelpURI), "messageAdditionalHelpURI" );
}




//
// Property MessageReferenceType  
//

public MessageReferenceType getMessageReferenceType()
{
  // The cast expects a MessageReferenceType in slot 5, the class at index 1 of s_classElements.
  return (MessageReferenceType)getMemberElement(m_MessageReferenceType);
}

public boolean hasMessageReferenceType()
{
  return hasMethod(m_MessageReferenceType);
}

public void setMessageReferenceType(MessageReferenceType MessageReferenceType)
{
  // Like setMessageDetailsType, this stores the object in slot 5 without wrapping or a tag string.
  setMemberBusinessElement(m_MessageReferenceType, MessageReferenceType );
}




//
// Property MessageCode  
//

public String getMessageCode()
{
  // messageCode is one of the four members declared with a minimum occurrence of 1.
  return getMemberElementPrimal(m_messageCode, 7).getString();
}

public boolean hasMessageCode()
{
  return hasMethod(m_messageCode);
}

public void setMessageCode(String messageCode)
{
  // Slot 6 with its tag string.
  setMemberBusinessElementPrimal(m_messageCode, PrimalVal.getInstance(messageCode), "messageCode" );
}




//
// Property MessageType  
//

public String getMessageType()
{
  // Slot 7, type code 7; this property reads the member messageType, not the class name.
  return getMemberElementPrimal(m_messageType, 7).getString();
}

public boolean hasMessageType()
{
  return hasMethod(m_messageType);
}

public void setMessageType(String messageType)
{
  setMemberBusinessElementPrimal(m_messageType, PrimalVal.getInstance(messageType), "messageType" );
}




//
// Property MessageText  
//

public String getMessageText()
{
  // Slot 8, type code 7.
  return getMemberElementPrimal(m_messageText, 7).getString();
}

public boolean hasMessageText()
{
  return hasMethod(m_messageText);
}

public void setMessageText(String messageText)
{
  setMemberBusinessElementPrimal(m_messageText, PrimalVal.getInstance(messageText), "messageText" );
}




//
// Property MessageSource  
//

public String getMessageSource()
{
  // Slot 9, the last slot, which is why s_memberCount is 10.
  return getMemberElementPrimal(m_messageSource, 7).getString();
}

public boolean hasMessageSource()
{
  return hasMethod(m_messageSource);
}

public void setMessageSource(String messageSource)
{
  // Slot 9 with its tag string.
  setMemberBusinessElementPrimal(m_messageSource, PrimalVal.getInstance(messageSource), "messageSource" );
}




    /**
     * Second static block. It runs after the registration block above because Java executes static
     * initializers in source order, and it must finish before any constructor can use the two
     * tables it assigns.
     */
    static
    {
		   // The initial capacity equals the member count; exactly ten tags are added below.
		   s_elementsByTagName = new Hashtable(s_memberCount);
		   // The order here is significant: positions 0 and 1 are the c_ indexes used in the tag
		   // table and in the object get/set adapters.
		   s_classElements  = new Class[] 
		 			                           
			{			                      
				MessageDetailsType.class,
MessageReferenceType.class
			};					
		
			// Each value is {slot offset, -1, class index}. Primal members use -1 as the class
			// index, and object members use their c_ index; for example, "messageCode" maps to {6,
			// -1, -1}.
			s_elementsByTagName.put(TAG_messageIndex, new int[] {m_messageIndex, -1, -1});
		// The key "MessageDetails" maps to {1, -1, 0}, tying that tag to slot 1 and to
		// s_classElements[0], which is MessageDetailsType.
		s_elementsByTagName.put(TAG_MessageDetailsType, new int[] {m_MessageDetailsType, -1, c_MessageDetailsType});
		
		s_elementsByTagName.put(TAG_messageCorrectiveAction, new int[] {m_messageCorrectiveAction, -1, -1});
		s_elementsByTagName.put(TAG_messageAdditionalHelpText, new int[] {m_messageAdditionalHelpText, -1, -1});
		s_elementsByTagName.put(TAG_messageAdditionalHelpURI, new int[] {m_messageAdditionalHelpURI, -1, -1});
		// The key "MessageReference" maps to {5, -1, 1}, tying that tag to slot 5 and to
		// s_classElements[1], which is MessageReferenceType.
		s_elementsByTagName.put(TAG_MessageReferenceType, new int[] {m_MessageReferenceType, -1, c_MessageReferenceType});
		
		// Slots 6 to 9 are all String members with no class index.
		s_elementsByTagName.put(TAG_messageCode, new int[] {m_messageCode, -1, -1});
		s_elementsByTagName.put(TAG_messageType, new int[] {m_messageType, -1, -1});
		s_elementsByTagName.put(TAG_messageText, new int[] {m_messageText, -1, -1});
		s_elementsByTagName.put(TAG_messageSource, new int[] {m_messageSource, -1, -1});

    }

  
 
    /**
     * Has no body. Its only effect is that calling it from another class triggers this class's
     * static initialization, the same way this class calls it on its two child classes.
     */
    public static void initializeClass()
    {
	}
	
    /**
     * Builds the metadata only while s_metadata is null; later calls return the cached object.
     * Each member's get, has and set descriptors go to method slots 3k, 3k+1 and 3k+2 for slot
     * offset k.
     */
    public static IBusinessObjectMetadata retrieveMetadata(){
		// Rebuilding would allocate a fresh descriptor, so the null check is the only thing that
		// keeps the result shared.
		if (s_metadata == null){
		    // Thirty is ten members times three accessors, so it must stay at three times
		    // s_memberCount.
		    IMethodMetadata[]               methods = new IMethodMetadata[30];
		    // Indexed by slot offset: members[k] describes the member whose m_ value is k.
		    IMemberMetadata[]               members = new IMemberMetadata[s_memberCount];
		    // Every descriptor below is created through this factory, which comes from the base
		    // class.
		    IMetadataFactory                metadataFactory = getMetadataFactory();
	    	
	    	// Reassigned before each method descriptor, so this initial empty array is never
	    	// passed on.
	    	IParameterMetadata[]            	           parameters=new IParameterMetadata[0];
	    	// Reused for each primal return type and member type, and overwritten before every
	    	// use.
	    	IPrimalObjectMetadata                      returnPrimalType;
//
// Method getMessageIndex
//
parameters=new IParameterMetadata[]{};
// Pairs "int" with "i4". String members below use "java.lang.String" with "string", and has
// methods use "boolean" for both names.
returnPrimalType= metadataFactory.createPrimalObjectMetadata( "int" ,"i4",null  );
// Adapter code 18 with {slot, type code} is the pattern for every primal getter here. The return
// parameter is SCOPE_OUT and named after the member.
methods[0]= metadataFactory.createMethodMetadata( 
"getMessageIndex",
parameters,
metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"messageIndex",returnPrimalType,null),	
BusinessObject.createBoMethodAdapter(
MessageType.class, 
18,new int[]{m_messageIndex, 3},null , null),
null);

// Has methods take no parameters.
parameters=new IParameterMetadata[]{};
returnPrimalType= metadataFactory.createPrimalObjectMetadata( "boolean" ,"boolean",null  );
// Adapter code 19 with only the slot is used for all ten has methods, matching the slot-only
// hasMethod calls above.
methods[1]= metadataFactory.createMethodMetadata( 
"hasMessageIndex",
parameters,
metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasMessageIndex",returnPrimalType,null),	
BusinessObject.createBoMethodAdapter(
MessageType.class, 
19,new int[]{m_messageIndex},null , null),
null);

// The setter's single SCOPE_IN parameter is named after the member and gets its own int descriptor
// rather than reusing returnPrimalType.
parameters=new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
"messageIndex",
metadataFactory.createPrimalObjectMetadata( "int" ,"i4",null ),null)};
// Code 22 carries {slot, type code} plus the member's tag string, mirroring setMessageIndex
// passing its tag string. A null return descriptor marks it as returning nothing.
methods[2]= metadataFactory.createMethodMetadata( 
"setMessageIndex",
parameters,
null,
BusinessObject.createBoMethodAdapter(
MessageType.class, 
22,new int[]{m_messageIndex, 3},new String[]{"messageIndex"}, null),
null);

// Object getters do not use returnPrimalType; their return type is given as the fully qualified
// class name string.
parameters=new IParameterMetadata[]{};
// Code 16 carries {slot, class index} and the class object, compared with code 18 and a type code
// for primal getters.
methods[3]= metadataFactory.createMethodMetadata( 
"getMessageDetailsType",
parameters,
metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"MessageDetailsType","com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageDetailsType",null),	
BusinessObject.createBoMethodAdapter(
MessageType.class, 
16,new int[]{m_MessageDetailsType, c_MessageDetailsType},null , MessageDetailsType.class),
null);

parameters=new IParameterMetadata[]{};
returnPrimalType= metadataFactory.createPrimalObjectMetadata( "boolean" ,"boolean",null  );
// methods[4] is 3 × 1 + 1, the has position for slot 1.
methods[4]= metadataFactory.createMethodMetadata( 
"hasMessageDetailsType",
parameters,
metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasMessageDetailsType",returnPrimalType,null),	
BusinessObject.createBoMethodAdapter(
MessageType.class, 
19,new int[]{m_MessageDetailsType},null , null),
null);

parameters=new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
"MessageDetailsType",
"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageDetailsType",null)};
// Code 20 for object setters uses the same {slot, class index} pair and class, with no tag-string
// array, matching setMessageDetailsType, which passes no tag.
methods[5]= metadataFactory.createMethodMetadata( 
"setMessageDetailsType",
parameters,
null,
BusinessObject.createBoMethodAdapter(
MessageType.class, 
20,new int[]{m_MessageDetailsType, c_MessageDetailsType},null , MessageDetailsType.class),
null);

parameters=new IParameterMetadata[]{};
returnPrimalType= metadataFactory.createPrimalObjectMetadata( "java.lang.String" ,"string",null  );
// methods[6] is 3 × 2 + 0, the getter for slot 2; type code 7 marks it as a String.
methods[6]= metadataFactory.createMethodMetadata( 
"getMessageCorrectiveAction",
parameters,
metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"messageCorrectiveAction",returnPrimalType,null),	
BusinessObject.createBoMethodAdapter(
MessageType.class, 
18,new int[]{m_messageCorrectiveAction, 7},null , null),
null);

parameters=new IParameterMetadata[]{};
returnPrimalType= metadataFactory.createPrimalObjectMetadata( "boolean" ,"boolean",null  );
methods[7]= metadataFactory.createMethodMetadata( 
"hasMessageCorrectiveAction",
parameters,
metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasMessageCorrectiveAction",returnPrimalType,null),	
BusinessObject.createBoMethodAdapter(
MessageType.class, 
19,new int[]{m_messageCorrectiveAction},null , null),
null);

parameters=new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
"messageCorrectiveAction",
metadataFactory.createPrimalObjectMetadata( "java.lang.String" ,"string",null ),null)};
// methods[8] is 3 × 2 + 2, the setter position for slot 2.
methods[8]= metadataFactory.createMethodMetadata( 
"setMessageCorrectiveAction",
parameters,
null,
BusinessObject.createBoMethodAdapter(
MessageType.class, 
22,new int[]{m_messageCorrectiveAction, 7},new String[]{"messageCorrectiveAction"}, null),
null);

parameters=new IParameterMetadata[]{};
returnPrimalType= metadataFactory.createPrimalObjectMetadata( "java.lang.String" ,"string",null  );
// Slot 3 getter at 3 × 3 = 9.
methods[9]= metadataFactory.createMethodMetadata( 
"getMessageAdditionalHelpText",
parameters,
metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"messageAdditionalHelpText",returnPrimalType,null),	
BusinessObject.createBoMethodAdapter(
MessageType.class, 
18,new int[]{m_messageAdditionalHelpText, 7},null , null),
null);

parameters=new IParameterMetadata[]{};
returnPrimalType= metadataFactory.createPrimalObjectMetadata( "boolean" ,"boolean",null  );
methods[10]= metadataFactory.createMethodMetadata( 
"hasMessageAdditionalHelpText",
parameters,
metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasMessageAdditionalHelpText",returnPrimalType,null),	
BusinessObject.createBoMethodAdapter(
MessageType.class, 
19,new int[]{m_messageAdditionalHelpText},null , null),
null);

parameters=new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
"messageAdditionalHelpText",
metadataFactory.createPrimalObjectMetadata( "java.lang.String" ,"string",null ),null)};
methods[11]= metadataFactory.createMethodMetadata( 
"setMessageAdditionalHelpText",
parameters,
null,
BusinessObject.createBoMethodAdapter(
MessageType.class, 
22,new int[]{m_messageAdditionalHelpText, 7},new String[]{"messageAdditionalHelpText"}, null),
null);

parameters=new IParameterMetadata[]{};
returnPrimalType= metadataFactory.createPrimalObjectMetadata( "java.lang.String" ,"string",null  );
// Slot 4 getter at 3 × 4 = 12.
methods[12]= metadataFactory.createMethodMetadata( 
"getMessageAdditionalHelpURI",
parameters,
metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"messageAdditionalHelpURI",returnPrimalType,null),	
BusinessObject.createBoMethodAdapter(
MessageType.class, 
18,new int[]{m_messageAdditionalHelpURI, 7},null , null),
null);

parameters=new IParameterMetadata[]{};
returnPrimalType= metadataFactory.createPrimalObjectMetadata( "boolean" ,"boolean",null  );
methods[13]= metadataFactory.createMethodMetadata( 
"hasMessageAdditionalHelpURI",
parameters,
metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasMessageAdditionalHelpURI",returnPrimalType,null),	
BusinessObject.createBoMethodAdapter(
MessageType.class, 
19,new int[]{m_messageAdditionalHelpURI},null , null),
null);

parameters=new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
"messageAdditionalHelpURI",
metadataFactory.createPrimalObjectMetadata( "java.lang.String" ,"string",null ),null)};
methods[14]= metadataFactory.createMethodMetadata( 
"setMessageAdditionalHelpURI",
parameters,
null,
BusinessObject.createBoMethodAdapter(
MessageType.class, 
22,new int[]{m_messageAdditionalHelpURI, 7},new String[]{"messageAdditionalHelpURI"}, null),
null);

// methods[15] is 3 × 5 + 0, the getter for slot 5; its adapter carries class index 1 and
// MessageReferenceType.class.
parameters=new IParameterMetadata[]{};
methods[15]= metadataFactory.createMethodMetadata( 
"getMessageReferenceType",
parameters,
metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"MessageReferenceType","com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageReferenceType",null),	
BusinessObject.createBoMethodAdapter(
MessageType.class, 
16,new int[]{m_MessageReferenceType, c_MessageReferenceType},null , MessageReferenceType.class),
null);

parameters=new IParameterMetadata[]{};
returnPrimalType= metadataFactory.createPrimalObjectMetadata( "boolean" ,"boolean",null  );
methods[16]= metadataFactory.createMethodMetadata( 
"hasMessageReferenceType",
parameters,
metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasMessageReferenceType",returnPrimalType,null),	
BusinessObject.createBoMethodAdapter(
MessageType.class, 
19,new int[]{m_MessageReferenceType},null , null),
null);

parameters=new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
"MessageReferenceType",
"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageReferenceType",null)};
// Object setter for slot 5 at 3 × 5 + 2 = 17, again code 20 with class index 1.
methods[17]= metadataFactory.createMethodMetadata( 
"setMessageReferenceType",
parameters,
null,
BusinessObject.createBoMethodAdapter(
MessageType.class, 
20,new int[]{m_MessageReferenceType, c_MessageReferenceType},null , MessageReferenceType.class),
null);

parameters=new IParameterMetadata[]{};
returnPrimalType= metadataFactory.createPrimalObjectMetadata( "java.lang.String" ,"string",null  );
// Worked example: messageCode has offset 6, so its get, has and set land at 18, 19 and 20.
methods[18]= metadataFactory.createMethodMetadata( 
"getMessageCode",
parameters,
metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"messageCode",returnPrimalType,null),	
BusinessObject.createBoMethodAdapter(
MessageType.class, 
18,new int[]{m_messageCode, 7},null , null),
null);

parameters=new IParameterMetadata[]{};
returnPrimalType= metadataFactory.createPrimalObjectMetadata( "boolean" ,"boolean",null  );
methods[19]= metadataFactory.createMethodMetadata( 
"hasMessageCode",
parameters,
metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasMessageCode",returnPrimalType,null),	
BusinessObject.createBoMethodAdapter(
MessageType.class, 
19,new int[]{m_messageCode},null , null),
null);

parameters=new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
"messageCode",
metadataFactory.createPrimalObjectMetadata( "java.lang.String" ,"string",null ),null)};
methods[20]= metadataFactory.createMethodMetadata( 
"setMessageCode",
parameters,
null,
BusinessObject.createBoMethodAdapter(
MessageType.class, 
22,new int[]{m_messageCode, 7},new String[]{"messageCode"}, null),
null);

parameters=new IParameterMetadata[]{};
returnPrimalType= metadataFactory.createPrimalObjectMetadata( "java.lang.String" ,"string",null  );
// Slot 7 getter at 21.
methods[21]= metadataFactory.createMethodMetadata( 
"getMessageType",
parameters,
metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"messageType",returnPrimalType,null),	
BusinessObject.createBoMethodAdapter(
MessageType.class, 
18,new int[]{m_messageType, 7},null , null),
null);

parameters=new IParameterMetadata[]{};
returnPrimalType= metadataFactory.createPrimalObjectMetadata( "boolean" ,"boolean",null  );
methods[22]= metadataFactory.createMethodMetadata( 
"hasMessageType",
parameters,
metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasMessageType",returnPrimalType,null),	
BusinessObject.createBoMethodAdapter(
MessageType.class, 
19,new int[]{m_messageType},null , null),
null);

parameters=new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
"messageType",
metadataFactory.createPrimalObjectMetadata( "java.lang.String" ,"string",null ),null)};
methods[23]= metadataFactory.createMethodMetadata( 
"setMessageType",
parameters,
null,
BusinessObject.createBoMethodAdapter(
MessageType.class, 
22,new int[]{m_messageType, 7},new String[]{"messageType"}, null),
null);

parameters=new IParameterMetadata[]{};
returnPrimalType= metadataFactory.createPrimalObjectMetadata( "java.lang.String" ,"string",null  );
// Slot 8 getter at 24.
methods[24]= metadataFactory.createMethodMetadata( 
"getMessageText",
parameters,
metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"messageText",returnPrimalType,null),	
BusinessObject.createBoMethodAdapter(
MessageType.class, 
18,new int[]{m_messageText, 7},null , null),
null);

parameters=new IParameterMetadata[]{};
returnPrimalType= metadataFactory.createPrimalObjectMetadata( "boolean" ,"boolean",null  );
methods[25]= metadataFactory.createMethodMetadata( 
"hasMessageText",
parameters,
metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasMessageText",returnPrimalType,null),	
BusinessObject.createBoMethodAdapter(
MessageType.class, 
19,new int[]{m_messageText},null , null),
null);

parameters=new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
"messageText",
metadataFactory.createPrimalObjectMetadata( "java.lang.String" ,"string",null ),null)};
methods[26]= metadataFactory.createMethodMetadata( 
"setMessageText",
parameters,
null,
BusinessObject.createBoMethodAdapter(
MessageType.class, 
22,new int[]{m_messageText, 7},new String[]{"messageText"}, null),
null);

parameters=new IParameterMetadata[]{};
returnPrimalType= metadataFactory.createPrimalObjectMetadata( "java.lang.String" ,"string",null  );
// Slot 9 getter at 27.
methods[27]= metadataFactory.createMethodMetadata( 
"getMessageSource",
parameters,
metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"messageSource",returnPrimalType,null),	
BusinessObject.createBoMethodAdapter(
MessageType.class, 
18,new int[]{m_messageSource, 7},null , null),
null);

parameters=new IParameterMetadata[]{};
returnPrimalType= metadataFactory.createPrimalObjectMetadata( "boolean" ,"boolean",null  );
methods[28]= metadataFactory.createMethodMetadata( 
"hasMessageSource",
parameters,
metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasMessageSource",returnPrimalType,null),	
BusinessObject.createBoMethodAdapter(
MessageType.class, 
19,new int[]{m_messageSource},null , null),
null);

parameters=new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
"messageSource",
metadataFactory.createPrimalObjectMetadata( "java.lang.String" ,"string",null ),null)};
// The last entry, 3 × 9 + 2 = 29, fills the thirty-element array exactly.
methods[29]= metadataFactory.createMethodMetadata( 
"setMessageSource",
parameters,
null,
BusinessObject.createBoMethodAdapter(
MessageType.class, 
22,new int[]{m_messageSource, 7},new String[]{"messageSource"}, null),
null);

//
// Member messageIndex
//
 returnPrimalType= metadataFactory.createPrimalObjectMetadata( "int", "i4" , null);
                                         
                                         // Primal member descriptor for slot 0. The accessor
                                         // repeats type code 3, the occurrence bounds 0 and 1, and
                                         // the slot, followed by -1 and the tag string.
                                         members[0] = metadataFactory.createPrimalMemberMetadata(
                                           "messageIndex",	
                                           returnPrimalType,
                                           0, 1,                        // min occurs, max occurs
                                           BusinessObject.createPrimalMemberAccessor(MessageType.class,returnPrimalType, 3, 0, 1, m_messageIndex ,-1,"messageIndex" ),
                                           null,false,false);




//
// Member MessageDetailsType
//
                                         members[1] = metadataFactory.createMemberMetadata(
                                           "MessageDetailsType", 
                                           "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageDetailsType", 
                                           0, 1,                        // min occurs, max occurs
                                           BusinessObject.createBoMemberAccessor(MessageType.class,"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageDetailsType", 0, 1, m_MessageDetailsType, -1, false),
                                           null,false);



//
// Member messageCorrectiveAction
//
 returnPrimalType= metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string" , null);
                                         
                                         // String members pass type code 7 to their accessor, the
                                         // same code their getters use.
                                         members[2] = metadataFactory.createPrimalMemberMetadata(
                                           "messageCorrectiveAction",	
                                           returnPrimalType,
                                           0, 1,                        // min occurs, max occurs
                                           BusinessObject.createPrimalMemberAccessor(MessageType.class,returnPrimalType, 7, 0, 1, m_messageCorrectiveAction ,-1,"messageCorrectiveAction" ),
                                           null,false,false);




//
// Member messageAdditionalHelpText
//
 returnPrimalType= metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string" , null);
                                         
                                         // Slot 3, optional, type code 7.
                                         members[3] = metadataFactory.createPrimalMemberMetadata(
                                           "messageAdditionalHelpText",	
                                           returnPrimalType,
                                           0, 1,                        // min occurs, max occurs
                                           BusinessObject.createPrimalMemberAccessor(MessageType.class,returnPrimalType, 7, 0, 1, m_messageAdditionalHelpText ,-1,"messageAdditionalHelpText" ),
                                           null,false,false);




//
// Member messageAdditionalHelpURI
//
 returnPrimalType= metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string" , null);
                                         
                                         // Slot 4, optional, type code 7.
                                         members[4] = metadataFactory.createPrimalMemberMetadata(
                                           "messageAdditionalHelpURI",	
                                           returnPrimalType,
                                           0, 1,                        // min occurs, max occurs
                                           BusinessObject.createPrimalMemberAccessor(MessageType.class,returnPrimalType, 7, 0, 1, m_messageAdditionalHelpURI ,-1,"messageAdditionalHelpURI" ),
                                           null,false,false);




//
// Member MessageReferenceType
//
                                         members[5] = metadataFactory.createMemberMetadata(
                                           "MessageReferenceType", 
                                           "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageReferenceType", 
                                           0, 1,                        // min occurs, max occurs
                                           BusinessObject.createBoMemberAccessor(MessageType.class,"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageReferenceType", 0, 1, m_MessageReferenceType, -1, false),
                                           null,false);



//
// Member messageCode
//
 returnPrimalType= metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string" , null);
                                         
                                         // Minimum occurrence 1 appears both in the descriptor and
                                         // in the accessor arguments, unlike slots 0 to 5, which
                                         // pass 0 in both places.
                                         members[6] = metadataFactory.createPrimalMemberMetadata(
                                           "messageCode",	
                                           returnPrimalType,
                                           1, 1,                        // min occurs, max occurs
                                           BusinessObject.createPrimalMemberAccessor(MessageType.class,returnPrimalType, 7, 1, 1, m_messageCode ,-1,"messageCode" ),
                                           null,false,false);




//
// Member messageType
//
 returnPrimalType= metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string" , null);
                                         
                                         // Slot 7, required, type code 7.
                                         members[7] = metadataFactory.createPrimalMemberMetadata(
                                           "messageType",	
                                           returnPrimalType,
                                           1, 1,                        // min occurs, max occurs
                                           BusinessObject.createPrimalMemberAccessor(MessageType.class,returnPrimalType, 7, 1, 1, m_messageType ,-1,"messageType" ),
                                           null,false,false);




//
// Member messageText
//
 returnPrimalType= metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string" , null);
                                         
                                         // Slot 8, required, type code 7.
                                         members[8] = metadataFactory.createPrimalMemberMetadata(
                                           "messageText",	
                                           returnPrimalType,
                                           1, 1,                        // min occurs, max occurs
                                           BusinessObject.createPrimalMemberAccessor(MessageType.class,returnPrimalType, 7, 1, 1, m_messageText ,-1,"messageText" ),
                                           null,false,false);




//
// Member messageSource
//
 returnPrimalType= metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string" , null);
                                         
                                         // Slot 9, required; this is the last of the ten members.
                                         members[9] = metadataFactory.createPrimalMemberMetadata(
                                           "messageSource",	
                                           returnPrimalType,
                                           1, 1,                        // min occurs, max occurs
                                           BusinessObject.createPrimalMemberAccessor(MessageType.class,returnPrimalType, 7, 1, 1, m_messageSource ,-1,"messageSource" ),
                                           null,false,false);


              
                                    // Uses the fully qualified and short names that the first
                                    // static block registered. Assigning it here makes the null
                                    // check above skip the whole build on later calls.
                                    s_metadata = metadataFactory.createBusinessObjectMetadata(
                                    "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageType",
                      			    "MessageType",
                      				methods,
                      				members,
                      				null,
                      				false);
                      				
       }
       
       // Every caller after the first gets the same cached object.
       return s_metadata;
       
  }
  
}
