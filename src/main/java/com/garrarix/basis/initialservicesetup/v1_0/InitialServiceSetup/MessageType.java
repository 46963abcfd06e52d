package com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class  MessageType extends BusinessObject

{

	/**
	 * This is the element name this object is built and registered under. It also appears first in
	 * classIds at line 864.
	 */
	public static final String _TAG_NAME      = "Result";


//////////////////////////////////////////////////////////////////////
//  BOM Tags and Indexes

private static final String TAG_messageIndex = 
	  "messageIndex";
private static final String TAG_MessageDetailsType = 
	  "MessageDetails";
private static final String TAG_messageCorrectiveAction = 
	  "messageCorrectiveAction";
private static final String TAG_messageAdditionalHelpText = 
	  "messageAdditionalHelpText";
private static final String TAG_messageAdditionalHelpURI = 
	  "messageAdditionalHelpURI";
private static final String TAG_MessageReferenceType = 
	  "MessageReference";
private static final String TAG_messageCode = 
	  "messageCode";
private static final String TAG_messageType = 
	  "messageType";
private static final String TAG_messageText = 
	  "messageText";
private static final String TAG_messageSource = 
	  "messageSource";

/**
 * These are member indexes 0 to 9 in declaration order. The method adapters and member
 * metadata repeat them as literals, so renumbering one member means
 * changing every such literal.
 */
private static final int            m_messageIndex		    = 0;
private static final int            m_MessageDetailsType		    = 1;
/**
 * The c_ constants index the element-class arrays, not the member list. Only the two
 * business-object members have one.
 */
private static final int		  	c_MessageDetailsType   	= 0;
private static final int            m_messageCorrectiveAction		    = 2;
private static final int            m_messageAdditionalHelpText		    = 3;
private static final int            m_messageAdditionalHelpURI		    = 4;
private static final int            m_MessageReferenceType		    = 5;
private static final int		  	c_MessageReferenceType   	= 1;
private static final int            m_messageCode		    = 6;
private static final int            m_messageType		    = 7;
private static final int            m_messageText		    = 8;
private static final int            m_messageSource		    = 9;
/**
 * This must equal the number of m_ indexes (10). It sizes the member storage passed to super and
 * the tag table.
 */
private static final int            s_memberCount               = 10;
/**
 * This class declares no vector fields, so the count is zero.
 */
private static final int            s_vectorCount               = 0;

//////////////////////////////////////////////////////////////////////


//////////////////////////////////////////////////////////////////////
//  ATTRIBUTES

        ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        /////                                                                                                         /////
        ///// BEGINNING of ATTRIBUTES FOR REGULAR BUSINESS OBJECT FIELDS  (member and vector)                         /////
        /////                                                                                                         /////
        ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        
	  private static final Dictionary s_elementsByTagName;
	  private static final Class[] s_classElements;
      




        ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        /////                                                                                                         /////
        ///// END of ATTRIBUTES FOR REGULAR BUSINESS OBJECT FIELDS  (member and vector)                               /////
        /////                                                                                                         /////
        ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////

// END of ATTRIBUTES
//////////////////////////////////////////////////////////////////////



//////////////////////////////////////////////////////////////////////
//  CONSTRUCTORS

	public MessageType()
	{

		// These static tables are shared by every instance and must not be changed per object.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, 
			  s_elementsByTagName, false);
	}



// END of CONSTRUCTORS
//////////////////////////////////////////////////////////////////////


//////////////////////////////////////////////////////////////////////
//  ACCESSORS

        ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        /////                                                                                                         /////
        ///// BEGINNING of ACCESSORS FOR REGULAR BUSINESS OBJECT FIELDS  (member and vector)                          /////
        /////                                                                                                         /////
        ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        
        	
    /** GetMethod
	 * The getter method for:  messageIndex    
     * Field type       Primal type    
     * Source type      GET_SET    
     * @return Object containing messageIndex
     **/
	public int getMessageIndex()
	{

		// The second argument (3) matches the value passed for messageIndex in its primal accessor
		// at line 684. String members use 7 in both places, so the two must change together.
		return ( getMemberElementPrimal(m_messageIndex,3).getInt() );
	}
		
		
	/** CheckBOInitializedMethod
	 * The existence method for:  messageIndex    
     * Field type       Primal type    
     * Source type      GET_SET    
     * @return boolean true if initialized
     **/
	public boolean hasMessageIndex()
	{

		// The index passed to hasMethod is the member index, here m_messageIndex = 0.
		return ( hasMethod(m_messageIndex) );
	}
	
	/** SetMethod
	 * The setter method for:  messageIndex 
	 * @param value The Primal Object that will be used to update the field 

     * Field type       Primal type
     * Source type      GET_SET 
     **/
    public void setMessageIndex(int value)
    {

		// The tag name is passed along with the value so that the element is stored under
		// "messageIndex".
		setMemberBusinessElementPrimal(m_messageIndex,BusinessObject.PrimalVal.getInstance(value),TAG_messageIndex);
    }
		
        	
    /** GetMethod
	 * The getter method for:  MessageDetailsType    
     * Field type       Business Object
     * Source type      GET_SET    
     * @return Object containing MessageDetailsType
     **/
	public MessageDetailsType getMessageDetailsType()
	{

		// The cast relies on s_classElements mapping this member to MessageDetailsType. If no
		// element has been set, whatever getMemberElement returns is cast unchanged.
		return ( (MessageDetailsType) getMemberElement(m_MessageDetailsType) );
	}
		
		
	/** CheckBOInitializedMethod
	 * The existence method for:  MessageDetailsType    
     * Field type       Business Object
     * Source type      GET_SET    
     * @return boolean true if initialized
     **/
	public boolean hasMessageDetailsType()
	{

		return ( hasMethod(m_MessageDetailsType) );
	}
	
	/** SetMethod
	 * The setter method for:  MessageDetailsType 
	 * @param value The Business Object that will be used to update the field 

     * Field type       Business Object
     * Source type      GET_SET 
     **/
    public void setMessageDetailsType(MessageDetailsType value)
    {

		// Nested business objects go through setMemberBusinessElement without a tag. Their tag is
		// found through s_elementsByTagName instead.
		setMemberBusinessElement(m_MessageDetailsType,value) ;
    }
		
        	
    /** GetMethod
	 * The getter method for:  messageCorrectiveAction    
     * Field type       Primal type    
     * Source type      GET_SET    
     * @return Object containing messageCorrectiveAction
     **/
	public String getMessageCorrectiveAction()
	{

		// String members read with second argument 7, which is the same value used for them at
		// lines 718, 734, 750, 784, 800, 816 and 832.
		return ( getMemberElementPrimal(m_messageCorrectiveAction,7).getString() );
	}
		
		
	/** CheckBOInitializedMethod
	 * The existence method for:  messageCorrectiveAction    
     * Field type       Primal type    
     * Source type      GET_SET    
     * @return boolean true if initialized
     **/
	public boolean hasMessageCorrectiveAction()
	{

		return ( hasMethod(m_messageCorrectiveAction) );
	}
	
	/** SetMethod
	 * The setter method for:  messageCorrectiveAction 
	 * @param value The Primal Object that will be used to update the field 

     * Field type       Primal type
     * Source type      GET_SET 
     **/
    public void setMessageCorrectiveAction(String value)
    {

		setMemberBusinessElementPrimal(m_messageCorrectiveAction,BusinessObject.PrimalVal.getInstance(value),TAG_messageCorrectiveAction);
    }
		
        	
    /** GetMethod
	 * The getter method for:  messageAdditionalHelpText    
     * Field type       Primal type    
     * Source type      GET_SET    
     * @return Object containing messageAdditionalHelpText
     **/
	public String getMessageAdditionalHelpText()
	{

		return ( getMemberElementPrimal(m_messageAdditionalHelpText,7).getString() );
	}
		
		
	/** CheckBOInitializedMethod
	 * The existence method for:  messageAdditionalHelpText    
     * Field type       Primal type    
     * Source type      GET_SET    
     * @return boolean true if initialized
     **/
	public boolean hasMessageAdditionalHelpText()
	{

		return ( hasMethod(m_messageAdditionalHelpText) );
	}
	
	/** SetMethod
	 * The setter method for:  messageAdditionalHelpText 
	 * @param value The Primal Object that will be used to update the field 

     * Field type       Primal type
     * Source type      GET_SET 
     **/
    public void setMessageAdditionalHelpText(String value)
    {

		setMemberBusinessElementPrimal(m_messageAdditionalHelpText,BusinessObject.PrimalVal.getInstance(value),TAG_messageAdditionalHelpText);
    }
		
        	
    /** GetMethod
	 * The getter method for:  messageAdditionalHelpURI    
     * Field type       Primal type    
     * Source type      GET_SET    
     * @return Object containing messageAdditionalHelpURI
     **/
	public String getMessageAdditionalHelpURI()
	{

		return ( getMemberElementPrimal(m_messageAdditionalHelpURI,7).getString() );
	}
		
		
	/** CheckBOInitializedMethod
	 * The existence method for:  messageAdditionalHelpURI    
     * Field type       Primal type    
     * Source type      GET_SET    
     * @return boolean true if initialized
     **/
	public boolean hasMessageAdditionalHelpURI()
	{

		return ( hasMethod(m_messageAdditionalHelpURI) );
	}
	
	/** SetMethod
	 * The setter method for:  messageAdditionalHelpURI 
	 * @param value The Primal Object that will be used to update the field 

     * Field type       Primal type
     * Source type      GET_SET 
     **/
    public void setMessageAdditionalHelpURI(String value)
    {

		setMemberBusinessElementPrimal(m_messageAdditionalHelpURI,BusinessObject.PrimalVal.getInstance(value),TAG_messageAdditionalHelpURI);
    }
		
        	
    /** GetMethod
	 * The getter method for:  MessageReferenceType    
     * Field type       Business Object
     * Source type      GET_SET    
     * @return Object containing MessageReferenceType
     **/
	public MessageReferenceType getMessageReferenceType()
	{

		// This member uses element-class slot 1.
		return ( (MessageReferenceType) getMemberElement(m_MessageReferenceType) );
	}
		
		
	/** CheckBOInitializedMethod
	 * The existence method for:  MessageReferenceType    
     * Field type       Business Object
     * Source type      GET_SET    
     * @return boolean true if initialized
     **/
	public boolean hasMessageReferenceType()
	{

		return ( hasMethod(m_MessageReferenceType) );
	}
	
	/** SetMethod
	 * The setter method for:  MessageReferenceType 
	 * @param value The Business Object that will be used to update the field 

     * Field type       Business Object
     * Source type      GET_SET 
     **/
    public void setMessageReferenceType(MessageReferenceType value)
    {

		setMemberBusinessElement(m_MessageReferenceType,value) ;
    }
		
        	
    /** GetMethod
	 * The getter method for:  messageCode    
     * Field type       Primal type    
     * Source type      GET_SET    
     * @return Object containing messageCode
     **/
	public String getMessageCode()
	{

		return ( getMemberElementPrimal(m_messageCode,7).getString() );
	}
		
		
	/** CheckBOInitializedMethod
	 * The existence method for:  messageCode    
     * Field type       Primal type    
     * Source type      GET_SET    
     * @return boolean true if initialized
     **/
	public boolean hasMessageCode()
	{

		return ( hasMethod(m_messageCode) );
	}
	
	/** SetMethod
	 * The setter method for:  messageCode 
	 * @param value The Primal Object that will be used to update the field 

     * Field type       Primal type
     * Source type      GET_SET 
     **/
    public void setMessageCode(String value)
    {

		setMemberBusinessElementPrimal(m_messageCode,BusinessObject.PrimalVal.getInstance(value),TAG_messageCode);
    }
		
        	
    /** GetMethod
	 * The getter method for:  messageType    
     * Field type       Primal type    
     * Source type      GET_SET    
     * @return Object containing messageType
     **/
	public String getMessageType()
	{

		return ( getMemberElementPrimal(m_messageType,7).getString() );
	}
		
		
	/** CheckBOInitializedMethod
	 * The existence method for:  messageType    
     * Field type       Primal type    
     * Source type      GET_SET    
     * @return boolean true if initialized
     **/
	public boolean hasMessageType()
	{

		return ( hasMethod(m_messageType) );
	}
	
	/** SetMethod
	 * The setter method for:  messageType 
	 * @param value The Primal Object that will be used to update the field 

     * Field type       Primal type
     * Source type      GET_SET 
     **/
    public void setMessageType(String value)
    {

		setMemberBusinessElementPrimal(m_messageType,BusinessObject.PrimalVal.getInstance(value),TAG_messageType);
    }
		
        	
    /** GetMethod
	 * The getter method for:  messageText    
     * Field type       Primal type    
     * Source type      GET_SET    
     * @return Object containing messageText
     **/
	public String getMessageText()
	{

		return ( getMemberElementPrimal(m_messageText,7).getString() );
	}
		
		
	/** CheckBOInitializedMethod
	 * The existence method for:  messageText    
     * Field type       Primal type    
     * Source type      GET_SET    
     * @return boolean true if initialized
     **/
	public boolean hasMessageText()
	{

		return ( hasMethod(m_messageText) );
	}
	
	/** SetMethod
	 * The setter method for:  messageText 
	 * @param value The Primal Object that will be used to update the field 

     * Field type       Primal type
     * Source type      GET_SET 
     **/
    public void setMessageText(String value)
    {

		setMemberBusinessElementPrimal(m_messageText,BusinessObject.PrimalVal.getInstance(value),TAG_messageText);
    }
		
        	
    /** GetMethod
	 * The getter method for:  messageSource    
     * Field type       Primal type    
     * Source type      GET_SET    
     * @return Object containing messageSource
     **/
	public String getMessageSource()
	{

		return ( getMemberElementPrimal(m_messageSource,7).getString() );
	}
		
		
	/** CheckBOInitializedMethod
	 * The existence method for:  messageSource    
     * Field type       Primal type    
     * Source type      GET_SET    
     * @return boolean true if initialized
     **/
	public boolean hasMessageSource()
	{

		return ( hasMethod(m_messageSource) );
	}
	
	/** SetMethod
	 * The setter method for:  messageSource 
	 * @param value The Primal Object that will be used to update the field 

     * Field type       Primal type
     * Source type      GET_SET 
     **/
    public void setMessageSource(String value)
    {

		setMemberBusinessElementPrimal(m_messageSource,BusinessObject.PrimalVal.getInstance(value),TAG_messageSource);
    }
		
        	

        ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        /////                                                                                                         /////
        ///// END of ACCESSORS FOR REGULAR BUSINESS OBJECT FIELDS  (member and vector)                                /////
        /////                                                                                                         /////
        ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////




//////////////////////////////////////////////////////////////////////
//  METHODS

	//initializeClass()
	
	public static void initializeClass()
	{

	}

	//retrieveMetadata()

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Metadata is built once on first call and then reused from s_metadata. There is no
		// locking, so two threads calling together may each build it, and the later assignment
		// wins.
		if( s_metadata == null )
		{

			// The size is 30 because there are 3 methods (get, has, set) for each of the 10
			// members, and the slots are filled in that order, member by member. Adding a member
			// means growing this array by 3.
			IMethodMetadata[] 	methodMetadatas		= new IMethodMetadata[30];
			// There is one entry per member, in m_ index order.
			IMemberMetadata[] 	memberMetadatas 	= new IMemberMetadata[10];
			IMetadataFactory	mdFactory			= getMetadataFactory();
			IPrimalObjectMetadata objectType	    = null;

			objectType	= null;

			objectType	= null;

			objectType	= null;

			objectType	= null;

			objectType	= null;

			objectType	= null;

			objectType	= null;

			// The metadata built here describes getMessageIndex's int return type. The set entry
			// at line 564 builds its own metadata for the same type.
			IPrimalObjectMetadata param1_objectType				= mdFactory.createPrimalObjectMetadata("int", "i4", null);
			// A single empty parameter array is shared by every getter and has-method.
			IParameterMetadata[] noParameters		= new IParameterMetadata[0];
			
			// The int array repeats {member index, the getter's second argument}, here {0,3},
			// which matches line 126. Each get/has/set triple uses one fixed adapter code for each
			// method kind, so copy the codes from an existing triple of the same kind.
			methodMetadatas[0]   = mdFactory.createMethodMetadata("getMessageIndex", noParameters,mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageIndex", param1_objectType, null), 
				 createBoMethodAdapter(
					MessageType.class,18,new int[]{0,3},
						null, null), null);
			// Has-method adapters take only the member index, matching the hasMethod argument.
			methodMetadatas[1]   = mdFactory.createMethodMetadata("hasMessageIndex", noParameters,mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageIndex", mdFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), 
				 createBoMethodAdapter(
					MessageType.class,19,new int[]{0},
						null, null), null);
			// Setters name their input parameter after the member tag.
			methodMetadatas[2]   = mdFactory.createMethodMetadata("setMessageIndex", new IParameterMetadata[]{mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageIndex", mdFactory.createPrimalObjectMetadata("int", "i4", null), null)}, null,  
				 createBoMethodAdapter(
					MessageType.class,22,new int[]{0,3},
					new String[]{"messageIndex"}, null), null); 	
			// Business-object getters and setters pass {member index, 0} and the element class
			// instead of a primal type.
			methodMetadatas[3]   = mdFactory.createMethodMetadata("getMessageDetailsType", noParameters,mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageDetailsType", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.MessageDetailsType", null), 
				 createBoMethodAdapter(
					MessageType.class,16,new int[]{1,0},
						null, MessageDetailsType.class), null);
			methodMetadatas[4]   = mdFactory.createMethodMetadata("hasMessageDetailsType", noParameters,mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageDetailsType", mdFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), 
				 createBoMethodAdapter(
					MessageType.class,19,new int[]{1},
						null, null), null);
			methodMetadatas[5]   = mdFactory.createMethodMetadata("setMessageDetailsType", new IParameterMetadata[]{mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageDetailsType", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.MessageDetailsType", null)}, null,  
				 createBoMethodAdapter(
					MessageType.class,20,new int[]{1,0},
						null, MessageDetailsType.class), null);
			methodMetadatas[6]   = mdFactory.createMethodMetadata("getMessageCorrectiveAction", noParameters,mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCorrectiveAction", mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), 
				 createBoMethodAdapter(
					MessageType.class,18,new int[]{2,7},
						null, null), null);
			methodMetadatas[7]   = mdFactory.createMethodMetadata("hasMessageCorrectiveAction", noParameters,mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCorrectiveAction", mdFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), 
				 createBoMethodAdapter(
					MessageType.class,19,new int[]{2},
						null, null), null);
			methodMetadatas[8]   = mdFactory.createMethodMetadata("setMessageCorrectiveAction", new IParameterMetadata[]{mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCorrectiveAction", mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)}, null,  
				 createBoMethodAdapter(
					MessageType.class,22,new int[]{2,7},
					new String[]{"messageCorrectiveAction"}, null), null); 	
			methodMetadatas[9]   = mdFactory.createMethodMetadata("getMessageAdditionalHelpText", noParameters,mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpText", mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), 
				 createBoMethodAdapter(
					MessageType.class,18,new int[]{3,7},
						null, null), null);
			methodMetadatas[10]   = mdFactory.createMethodMetadata("hasMessageAdditionalHelpText", noParameters,mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpText", mdFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), 
				 createBoMethodAdapter(
					MessageType.class,19,new int[]{3},
						null, null), null);
			methodMetadatas[11]   = mdFactory.createMethodMetadata("setMessageAdditionalHelpText", new IParameterMetadata[]{mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpText", mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)}, null,  
				 createBoMethodAdapter(
					MessageType.class,22,new int[]{3,7},
					new String[]{"messageAdditionalHelpText"}, null), null); 	
			methodMetadatas[12]   = mdFactory.createMethodMetadata("getMessageAdditionalHelpURI", noParameters,mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpURI", mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), 
				 createBoMethodAdapter(
					MessageType.class,18,new int[]{4,7},
						null, null), null);
			methodMetadatas[13]   = mdFactory.createMethodMetadata("hasMessageAdditionalHelpURI", noParameters,mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpURI", mdFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), 
				 createBoMethodAdapter(
					MessageType.class,19,new int[]{4},
						null, null), null);
			methodMetadatas[14]   = mdFactory.createMethodMetadata("setMessageAdditionalHelpURI", new IParameterMetadata[]{mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpURI", mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)}, null,  
				 createBoMethodAdapter(
					MessageType.class,22,new int[]{4,7},
					new String[]{"messageAdditionalHelpURI"}, null), null); 	
			methodMetadatas[15]   = mdFactory.createMethodMetadata("getMessageReferenceType", noParameters,mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageReferenceType", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.MessageReferenceType", null), 
				 createBoMethodAdapter(
					MessageType.class,16,new int[]{5,0},
						null, MessageReferenceType.class), null);
			methodMetadatas[16]   = mdFactory.createMethodMetadata("hasMessageReferenceType", noParameters,mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", mdFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), 
				 createBoMethodAdapter(
					MessageType.class,19,new int[]{5},
						null, null), null);
			methodMetadatas[17]   = mdFactory.createMethodMetadata("setMessageReferenceType", new IParameterMetadata[]{mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageReferenceType", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.MessageReferenceType", null)}, null,  
				 createBoMethodAdapter(
					MessageType.class,20,new int[]{5,0},
						null, MessageReferenceType.class), null);
			methodMetadatas[18]   = mdFactory.createMethodMetadata("getMessageCode", noParameters,mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCode", mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), 
				 createBoMethodAdapter(
					MessageType.class,18,new int[]{6,7},
						null, null), null);
			methodMetadatas[19]   = mdFactory.createMethodMetadata("hasMessageCode", noParameters,mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCode", mdFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), 
				 createBoMethodAdapter(
					MessageType.class,19,new int[]{6},
						null, null), null);
			methodMetadatas[20]   = mdFactory.createMethodMetadata("setMessageCode", new IParameterMetadata[]{mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCode", mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)}, null,  
				 createBoMethodAdapter(
					MessageType.class,22,new int[]{6,7},
					new String[]{"messageCode"}, null), null); 	
			methodMetadatas[21]   = mdFactory.createMethodMetadata("getMessageType", noParameters,mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageType", mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), 
				 createBoMethodAdapter(
					MessageType.class,18,new int[]{7,7},
						null, null), null);
			methodMetadatas[22]   = mdFactory.createMethodMetadata("hasMessageType", noParameters,mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", mdFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), 
				 createBoMethodAdapter(
					MessageType.class,19,new int[]{7},
						null, null), null);
			methodMetadatas[23]   = mdFactory.createMethodMetadata("setMessageType", new IParameterMetadata[]{mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageType", mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)}, null,  
				 createBoMethodAdapter(
					MessageType.class,22,new int[]{7,7},
					new String[]{"messageType"}, null), null); 	
			methodMetadatas[24]   = mdFactory.createMethodMetadata("getMessageText", noParameters,mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageText", mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), 
				 createBoMethodAdapter(
					MessageType.class,18,new int[]{8,7},
						null, null), null);
			methodMetadatas[25]   = mdFactory.createMethodMetadata("hasMessageText", noParameters,mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageText", mdFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), 
				 createBoMethodAdapter(
					MessageType.class,19,new int[]{8},
						null, null), null);
			methodMetadatas[26]   = mdFactory.createMethodMetadata("setMessageText", new IParameterMetadata[]{mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageText", mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)}, null,  
				 createBoMethodAdapter(
					MessageType.class,22,new int[]{8,7},
					new String[]{"messageText"}, null), null); 	
			methodMetadatas[27]   = mdFactory.createMethodMetadata("getMessageSource", noParameters,mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageSource", mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), 
				 createBoMethodAdapter(
					MessageType.class,18,new int[]{9,7},
						null, null), null);
			methodMetadatas[28]   = mdFactory.createMethodMetadata("hasMessageSource", noParameters,mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageSource", mdFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), 
				 createBoMethodAdapter(
					MessageType.class,19,new int[]{9},
						null, null), null);
			methodMetadatas[29]   = mdFactory.createMethodMetadata("setMessageSource", new IParameterMetadata[]{mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageSource", mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)}, null,  
				 createBoMethodAdapter(
					MessageType.class,22,new int[]{9,7},
					new String[]{"messageSource"}, null), null); 	

 			// objectType is reassigned for each primal member before its metadata is created. For
 			// business-object members it is set to null, as at lines 693 and 759.
 			objectType	= mdFactory.createPrimalObjectMetadata("int", "i4", null);
			// The arguments 0 and 1 appear both here and in the accessor. Members 6 to 9 (lines
			// 778 to 826) pass 1 where the others pass 0, so keep both places equal when editing.
			memberMetadatas[0] = 	mdFactory.createPrimalMemberMetadata(
				"messageIndex", 
				objectType, 
				0,
				1, 
				createPrimalMemberAccessor(
					MessageType.class, objectType, 3,
					0,
					1,
					m_messageIndex,
					-1,
					TAG_messageIndex), 
				null, 
				false, false);

		objectType	= null;

			// Business-object members are described by class name rather than by primal metadata.
			// The name must be the fully qualified one that classForName resolves in the static
			// block.
			memberMetadatas[1] = 	mdFactory.createMemberMetadata(
				"MessageDetailsType", 
				"com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.MessageDetailsType", 
				0,
				1, 
				createBoMemberAccessor(
					MessageType.class, 
					"com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.MessageDetailsType", 
					0,
					1, 
					m_MessageDetailsType, 
					-1, 
					false), 
				null, 
				false);

 			objectType	= mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadatas[2] = 	mdFactory.createPrimalMemberMetadata(
				"messageCorrectiveAction", 
				objectType, 
				0,
				1, 
				createPrimalMemberAccessor(
					MessageType.class, objectType, 7,
					0,
					1,
					m_messageCorrectiveAction,
					-1,
					TAG_messageCorrectiveAction), 
				null, 
				false, false);

 			objectType	= mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadatas[3] = 	mdFactory.createPrimalMemberMetadata(
				"messageAdditionalHelpText", 
				objectType, 
				0,
				1, 
				createPrimalMemberAccessor(
					MessageType.class, objectType, 7,
					0,
					1,
					m_messageAdditionalHelpText,
					-1,
					TAG_messageAdditionalHelpText), 
				null, 
				false, false);

 			objectType	= mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadatas[4] = 	mdFactory.createPrimalMemberMetadata(
				"messageAdditionalHelpURI", 
				objectType, 
				0,
				1, 
				createPrimalMemberAccessor(
					MessageType.class, objectType, 7,
					0,
					1,
					m_messageAdditionalHelpURI,
					-1,
					TAG_messageAdditionalHelpURI), 
				null, 
				false, false);

		objectType	= null;

			memberMetadatas[5] = 	mdFactory.createMemberMetadata(
				"MessageReferenceType", 
				"com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.MessageReferenceType", 
				0,
				1, 
				createBoMemberAccessor(
					MessageType.class, 
					"com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.MessageReferenceType", 
					0,
					1, 
					m_MessageReferenceType, 
					-1, 
					false), 
				null, 
				false);

 			objectType	= mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadatas[6] = 	mdFactory.createPrimalMemberMetadata(
				"messageCode", 
				objectType, 
				1,
				1, 
				createPrimalMemberAccessor(
					MessageType.class, objectType, 7,
					1,
					1,
					m_messageCode,
					-1,
					TAG_messageCode), 
				null, 
				false, false);

 			objectType	= mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadatas[7] = 	mdFactory.createPrimalMemberMetadata(
				"messageType", 
				objectType, 
				1,
				1, 
				createPrimalMemberAccessor(
					MessageType.class, objectType, 7,
					1,
					1,
					m_messageType,
					-1,
					TAG_messageType), 
				null, 
				false, false);

 			objectType	= mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadatas[8] = 	mdFactory.createPrimalMemberMetadata(
				"messageText", 
				objectType, 
				1,
				1, 
				createPrimalMemberAccessor(
					MessageType.class, objectType, 7,
					1,
					1,
					m_messageText,
					-1,
					TAG_messageText), 
				null, 
				false, false);

 			objectType	= mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadatas[9] = 	mdFactory.createPrimalMemberMetadata(
				"messageSource", 
				objectType, 
				1,
				1, 
				createPrimalMemberAccessor(
					MessageType.class, objectType, 7,
					1,
					1,
					m_messageSource,
					-1,
					TAG_messageSource), 
				null, 
				false, false);


			// The member and method arrays are handed over once here. Every slot must be filled,
			// because any slot left unset stays null.
			s_metadata = mdFactory.createBusinessObjectMetadata(MessageType.class.getName(), "MessageType", 
				methodMetadatas, memberMetadatas, null, false );
       }
		
		return ( s_metadata );
	}



//////////////////////////////////////////////////////////////////////
// METADATA

	static Class messageDetailsTypeClass;

	static Class messageReferenceTypeClass;

	static Class messageTypeClass;

	/**
	 * Static setup registers this class with BusinessObject and fills the two lookup tables that
	 * every constructor passes to super. Java runs this block before any instance is made, so the
	 * tables are complete before line 97 can read them.
	 */
	static
	{
		// The Class is cached in a static field so that later lookups reuse it instead of calling
		// Class.forName again. The same cache-or-load pattern is used at lines 866, 869, 879 and
		// 888.
		Class _class = messageTypeClass==null ? (messageTypeClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.MessageType")) : messageTypeClass;

		String[] classIds = new String[] { "Result", "MessageType", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.MessageType" };
		Class[] elementClasses = new Class[2];
		elementClasses[0] = messageDetailsTypeClass==null ? (messageDetailsTypeClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.MessageDetailsType")) : messageDetailsTypeClass;
		// makes sure the element class is initialized before this class is registered
		MessageDetailsType.initializeClass();
		elementClasses[1] = messageReferenceTypeClass==null ? (messageReferenceTypeClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.MessageReferenceType")) : messageReferenceTypeClass;
		// Same reason as for MessageDetailsType: this forces MessageReferenceType's own static
		// registration to finish before this class registers.
		MessageReferenceType.initializeClass();
		// This registers the class under the three ids above, together with its element classes.
		// Those element classes must already be initialized by this point, which is why
		// initializeClass() is called on each one first.
		BusinessObject.putBusinessObjectInfo(_class, classIds, elementClasses);

		// The initial capacity equals the member count (10), which is one entry per tag.
		s_elementsByTagName = new Hashtable( s_memberCount );
		// There is one slot per business-object member, indexed by the c_ constants (0 and 1).
		// Adding another nested object type means enlarging this array and the array at line 865.
		s_classElements = new Class[2];

        // Each value is {member index, -1, element-class index or -1}. The first slot must equal
        // the m_ constant used by the accessors. The last slot indexes s_classElements, and it is
        // -1 for primal members. The middle slot is -1 for every entry in this class.
        s_elementsByTagName.put(TAG_messageIndex,		new int[]{m_messageIndex,  -1, -1});

        // For a business-object member, the third slot (c_MessageDetailsType = 0) must match the
        // slot filled in s_classElements on the next line.
        s_elementsByTagName.put(TAG_MessageDetailsType,		new int[]{m_MessageDetailsType,  -1, c_MessageDetailsType});
		s_classElements[c_MessageDetailsType]   = messageDetailsTypeClass==null ? (messageDetailsTypeClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.MessageDetailsType")) : messageDetailsTypeClass;

        s_elementsByTagName.put(TAG_messageCorrectiveAction,		new int[]{m_messageCorrectiveAction,  -1, -1});

        s_elementsByTagName.put(TAG_messageAdditionalHelpText,		new int[]{m_messageAdditionalHelpText,  -1, -1});

        s_elementsByTagName.put(TAG_messageAdditionalHelpURI,		new int[]{m_messageAdditionalHelpURI,  -1, -1});

        // c_MessageReferenceType = 1 pairs this tag with s_classElements[1] on the next line.
        s_elementsByTagName.put(TAG_MessageReferenceType,		new int[]{m_MessageReferenceType,  -1, c_MessageReferenceType});
		s_classElements[c_MessageReferenceType]   = messageReferenceTypeClass==null ? (messageReferenceTypeClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.MessageReferenceType")) : messageReferenceTypeClass;

        s_elementsByTagName.put(TAG_messageCode,		new int[]{m_messageCode,  -1, -1});

        s_elementsByTagName.put(TAG_messageType,		new int[]{m_messageType,  -1, -1});

        s_elementsByTagName.put(TAG_messageText,		new int[]{m_messageText,  -1, -1});

        s_elementsByTagName.put(TAG_messageSource,		new int[]{m_messageSource,  -1, -1});

	}

	/**
	 * Converts the checked ClassNotFoundException into an Error so that a static initializer can
	 * call it. A static initializer cannot throw a checked exception, and a missing class then
	 * fails class loading outright.
	 */
	static Class classForName( String className )
	{
		Class rc = null;
		try
		{
			 rc = Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Only the message of the original exception is carried over; its cause is not
			// attached.
			throw new NoClassDefFoundError(e.getMessage());
		}
		return rc;
	}

	/**
	 * Static initializers run in text order, so this "= null" runs after the static block above.
	 * If that block ever assigned s_metadata, this line would reset it to null; keep metadata
	 * creation inside retrieveMetadata().
	 */
	private static IBusinessObjectMetadata s_metadata = null;

// END of METADATA
//////////////////////////////////////////////////////////////////////


} // MessageType
