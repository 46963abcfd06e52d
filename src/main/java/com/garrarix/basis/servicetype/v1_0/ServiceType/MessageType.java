package com.garrarix.basis.servicetype.v1_0.ServiceType;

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
 * The MessageType business object.
 */
public class MessageType extends BusinessObject
{

	/**
	 * Builds an empty instance; static initialization has already filled the tag table and class
	 * slots that the constructor passes on.
	 */
	public MessageType()
    {
    	// The member count (10) and vector count (0) passed here must match the m_ indices, which
    	// run from 0 to 9. The false flag is passed through unchanged.
    	super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

	
    /** 
	 * Return messageIndex of this instance.
	 * @return messageIndex.
	 */
	public int getMessageIndex()
	{
		// primal type 3: int
		return getMemberElementPrimal(m_messageIndex,3).getInt();
	}

	/** 
	 * Indicates whether a value has been assigned for messageIndex.
	 * @return true if a value has been set
	 */
	public boolean hasMessageIndex()
	{
		// Reports whether the slot at this member index has been assigned. A default int returned
		// by getMessageIndex cannot tell an unset value from a set one, so callers should check
		// this first.
		return hasMethod(m_messageIndex);
	}

	/** 
	 * Set messageIndex.
	 * @param messageIndex The new value of messageIndex.
	 */
	public void setMessageIndex ( int messageIndex )
	{
		// The tag passed here must be the key this member has in s_elementsByTagName.
		setMemberBusinessElementPrimal(m_messageIndex, PrimalVal.getInstance( messageIndex ), TAG_messageIndex);
	}

	
    /** 
	 * Return MessageDetails of this instance.
	 * @return MessageDetails.
	 */
	public MessageDetailsType getMessageDetailsType()
	{
		// The cast relies on slot m_MessageDetailsType only ever holding a MessageDetailsType, as
		// the setter below ensures.
		return (MessageDetailsType)getMemberElement(m_MessageDetailsType);
	}

	/** 
	 * Indicates whether a value has been assigned for MessageDetails.
	 * @return true if a value has been set
	 */
	public boolean hasMessageDetailsType()
	{
		return hasMethod(m_MessageDetailsType);
	}

	/** 
	 * Set MessageDetails.
	 * @param messageDetailsType The new value of MessageDetails.
	 */
	public void setMessageDetailsType( MessageDetailsType messageDetailsType )
	{
		// Business-object members are stored without a tag argument. Their tag comes from the
		// s_elementsByTagName entry instead.
		setMemberBusinessElement(m_MessageDetailsType, messageDetailsType);
	}

	
    /** 
	 * Return messageCorrectiveAction of this instance.
	 * @return messageCorrectiveAction.
	 */
	public String getMessageCorrectiveAction()
	{
		// primal type 7: string
		return getMemberElementPrimal(m_messageCorrectiveAction,7).getString();
	}

	/** 
	 * Indicates whether a value has been assigned for messageCorrectiveAction.
	 * @return true if a value has been set
	 */
	public boolean hasMessageCorrectiveAction()
	{
		return hasMethod(m_messageCorrectiveAction);
	}

	/** 
	 * Set messageCorrectiveAction.
	 * @param messageCorrectiveAction The new value of messageCorrectiveAction.
	 */
	public void setMessageCorrectiveAction ( String messageCorrectiveAction )
	{
		setMemberBusinessElementPrimal(m_messageCorrectiveAction, PrimalVal.getInstance( messageCorrectiveAction ), TAG_messageCorrectiveAction);
	}

	
    /** 
	 * Return messageAdditionalHelpText of this instance.
	 * @return messageAdditionalHelpText.
	 */
	public String getMessageAdditionalHelpText()
	{
		return getMemberElementPrimal(m_messageAdditionalHelpText,7).getString();
	}

	/** 
	 * Indicates whether a value has been assigned for messageAdditionalHelpText.
	 * @return true if a value has been set
	 */
	public boolean hasMessageAdditionalHelpText()
	{
		return hasMethod(m_messageAdditionalHelpText);
	}

	/** 
	 * Set messageAdditionalHelpText.
	 * @param messageAdditionalHelpText The new value of messageAdditionalHelpText.
	 */
	public void setMessageAdditionalHelpText ( String messageAdditionalHelpText )
	{
		setMemberBusinessElementPrimal(m_messageAdditionalHelpText, PrimalVal.getInstance( messageAdditionalHelpText ), TAG_messageAdditionalHelpText);
	}

	
    /** 
	 * Return messageAdditionalHelpURI of this instance.
	 * @return messageAdditionalHelpURI.
	 */
	public String getMessageAdditionalHelpURI()
	{
		return getMemberElementPrimal(m_messageAdditionalHelpURI,7).getString();
	}

	/** 
	 * Indicates whether a value has been assigned for messageAdditionalHelpURI.
	 * @return true if a value has been set
	 */
	public boolean hasMessageAdditionalHelpURI()
	{
		return hasMethod(m_messageAdditionalHelpURI);
	}

	/** 
	 * Set messageAdditionalHelpURI.
	 * @param messageAdditionalHelpURI The new value of messageAdditionalHelpURI.
	 */
	public void setMessageAdditionalHelpURI ( String messageAdditionalHelpURI )
	{
		setMemberBusinessElementPrimal(m_messageAdditionalHelpURI, PrimalVal.getInstance( messageAdditionalHelpURI ), TAG_messageAdditionalHelpURI);
	}

	
    /** 
	 * Return MessageReference of this instance.
	 * @return MessageReference.
	 */
	public MessageReferenceType getMessageReferenceType()
	{
		return (MessageReferenceType)getMemberElement(m_MessageReferenceType);
	}

	/** 
	 * Indicates whether a value has been assigned for MessageReference.
	 * @return true if a value has been set
	 */
	public boolean hasMessageReferenceType()
	{
		return hasMethod(m_MessageReferenceType);
	}

	/** 
	 * Set MessageReference.
	 * @param messageReferenceType The new value of MessageReference.
	 */
	public void setMessageReferenceType( MessageReferenceType messageReferenceType )
	{
		setMemberBusinessElement(m_MessageReferenceType, messageReferenceType);
	}

	
    /** 
	 * Return messageCode of this instance.
	 * @return messageCode.
	 */
	public String getMessageCode()
	{
		return getMemberElementPrimal(m_messageCode,7).getString();
	}

	/** 
	 * Indicates whether a value has been assigned for messageCode.
	 * @return true if a value has been set
	 */
	public boolean hasMessageCode()
	{
		return hasMethod(m_messageCode);
	}

	/** 
	 * Set messageCode.
	 * @param messageCode The new value of messageCode.
	 */
	public void setMessageCode ( String messageCode )
	{
		setMemberBusinessElementPrimal(m_messageCode, PrimalVal.getInstance( messageCode ), TAG_messageCode);
	}

	
    /** 
	 * Return messageType of this instance.
	 * @return messageType.
	 */
	public String getMessageType()
	{
		return getMemberElementPrimal(m_messageType,7).getString();
	}

	/** 
	 * Indicates whether a value has been assigned for messageType.
	 * @return true if a value has been set
	 */
	public boolean hasMessageType()
	{
		return hasMethod(m_messageType);
	}

	/** 
	 * Set messageType.
	 * @param messageType The new value of messageType.
	 */
	public void setMessageType ( String messageType )
	{
		setMemberBusinessElementPrimal(m_messageType, PrimalVal.getInstance( messageType ), TAG_messageType);
	}

	
    /** 
	 * Return messageText of this instance.
	 * @return messageText.
	 */
	public String getMessageText()
	{
		return getMemberElementPrimal(m_messageText,7).getString();
	}

	/** 
	 * Indicates whether a value has been assigned for messageText.
	 * @return true if a value has been set
	 */
	public boolean hasMessageText()
	{
		return hasMethod(m_messageText);
	}

	/** 
	 * Set messageText.
	 * @param messageText The new value of messageText.
	 */
	public void setMessageText ( String messageText )
	{
		setMemberBusinessElementPrimal(m_messageText, PrimalVal.getInstance( messageText ), TAG_messageText);
	}

	
    /** 
	 * Return messageSource of this instance.
	 * @return messageSource.
	 */
	public String getMessageSource()
	{
		return getMemberElementPrimal(m_messageSource,7).getString();
	}

	/** 
	 * Indicates whether a value has been assigned for messageSource.
	 * @return true if a value has been set
	 */
	public boolean hasMessageSource()
	{
		return hasMethod(m_messageSource);
	}

	/** 
	 * Set messageSource.
	 * @param messageSource The new value of messageSource.
	 */
	public void setMessageSource ( String messageSource )
	{
		setMemberBusinessElementPrimal(m_messageSource, PrimalVal.getInstance( messageSource ), TAG_messageSource);
	}

	
 	/** 
	 * Initialize class metadata.
	 */
 	public static void initializeClass()
 	{
 	}
   /** 
    * Returns the specification for this BaanClass.
    * @return the business object metadata
    */
   public static IBusinessObjectMetadata retrieveMetadata()
   {
   	   // Metadata is built once and cached. Two threads arriving before the cache is set can both
   	   // build it, and the later assignment wins.
   	   if ( s_metadata != null )
   	   	 return s_metadata;

       // adapter actions: 16 get / 20 set for business objects, 18 get / 19 has / 22 set for primals;
       // primal types: 3 int, 7 string

       // declare methods metadata array and initialize with number of methods.
       IMethodMetadata[] methods = new IMethodMetadata[ 30 ];

       // declare member metadata array and initialize with number of members.
       IMemberMetadata[] allMembers = new IMemberMetadata[ 10 ];

       // The factory supplies every metadata object below, so it must be ready before the first
       // call to retrieveMetadata.
       IMetadataFactory metadataFactory = getMetadataFactory();

       // getter method for member: messageIndex
       String methodName = "getMessageIndex";
       // The methods array holds three entries per member, at 3*k for the getter, 3*k+1 for has
       // and 3*k+2 for the setter, where k is the member index. For example, messageCode (k = 6)
       // uses methods[18], [19] and [20]. Thirty slots cover the ten members.
       IParameterMetadata[] params = new IParameterMetadata[0];
       // The int and i4 names pair with primal type 3, which the adapter below also receives.
       IPrimalObjectMetadata returnType = metadataFactory.createPrimalObjectMetadata("int","i4", null);
       IParameterMetadata returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"messageIndex",returnType, null);
       // build the method metadata with its adapter
       methods[ 0 ] = metadataFactory.createMethodMetadata( methodName
                                , params, returnParam
                                , createBoMethodAdapter(MessageType.class, 18
                                        , new int[] { m_messageIndex, 3 }
                                        , null, null)
                                , null);

       // hasSetMethod for member: messageIndex
       methodName = "hasMessageIndex";
       params = new IParameterMetadata[0];
       returnType = metadataFactory.createPrimalObjectMetadata("boolean","boolean", null);
       returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasMessageIndex",returnType, null);
       // build the method metadata with its adapter
       methods[ 1 ] = metadataFactory.createMethodMetadata( methodName
                               , params, returnParam
                               , createBoMethodAdapter(MessageType.class, 19
                                       , new int[] { m_messageIndex }
                                       , null, null)
                               , null);

       // setter method for member: messageIndex
       methodName = "setMessageIndex";
       // Setters take a single SCOPE_IN parameter and have no return parameter, so null is passed
       // as the return parameter below.
       params = new IParameterMetadata[1];
       returnType = metadataFactory.createPrimalObjectMetadata("int","i4", null);
       params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"messageIndex",returnType,  null);
       // build the method metadata with its adapter
       methods[ 2 ] = metadataFactory.createMethodMetadata( methodName
                                , params, null
                                , createBoMethodAdapter(MessageType.class, 22
                                        , new int[] { m_messageIndex, 3 }
                                        , new String[] { "messageIndex"} , null)
                                , null);

       // getter method for member: MessageDetails
       methodName = "getMessageDetailsType";
       params = new IParameterMetadata[0];
       // Business-object getters name their type by its class name instead of by primal metadata.
       // Their adapter passes 0 as the primal type and supplies the Class object.
       returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"MessageDetailsType","com.garrarix.basis.servicetype.v1_0.ServiceType.MessageDetailsType", null);
       // build the method metadata with its adapter
       methods[ 3 ] = metadataFactory.createMethodMetadata( methodName
                                , params, returnParam
                                , createBoMethodAdapter(MessageType.class, 16
                                        , new int[] { m_MessageDetailsType, 0 }
                                        , null, MessageDetailsType.class)
                                , null);

       // hasSetMethod for member: MessageDetails
       methodName = "hasMessageDetailsType";
       params = new IParameterMetadata[0];
       returnType = metadataFactory.createPrimalObjectMetadata("boolean","boolean", null);
       returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasMessageDetailsType",returnType, null);
       // build the method metadata with its adapter
       methods[ 4 ] = metadataFactory.createMethodMetadata( methodName
                               , params, returnParam
                               , createBoMethodAdapter(MessageType.class, 19
                                       , new int[] { m_MessageDetailsType }
                                       , null, null)
                               , null);

       // setter method for member: MessageDetails
       methodName = "setMessageDetailsType";
       params = new IParameterMetadata[1];
       // The parameter names the class by string, and the adapter names the same class again as
       // MessageDetailsType.class. The two must agree.
       params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"MessageDetailsType","com.garrarix.basis.servicetype.v1_0.ServiceType.MessageDetailsType",  null);
       // build the method metadata with its adapter
       methods[ 5 ] = metadataFactory.createMethodMetadata( methodName
                                , params, null
                                , createBoMethodAdapter(MessageType.class, 20
                                        , new int[] { m_MessageDetailsType, 0 }
                                        , null, MessageDetailsType.class)
                                , null);

       // getter method for member: messageCorrectiveAction
       methodName = "getMessageCorrectiveAction";
       params = new IParameterMetadata[0];
       returnType = metadataFactory.createPrimalObjectMetadata("java.lang.String","string", null);
       returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"messageCorrectiveAction",returnType, null);
       // build the method metadata with its adapter
       methods[ 6 ] = metadataFactory.createMethodMetadata( methodName
                                , params, returnParam
                                , createBoMethodAdapter(MessageType.class, 18
                                        , new int[] { m_messageCorrectiveAction, 7 }
                                        , null, null)
                                , null);

       // hasSetMethod for member: messageCorrectiveAction
       methodName = "hasMessageCorrectiveAction";
       params = new IParameterMetadata[0];
       returnType = metadataFactory.createPrimalObjectMetadata("boolean","boolean", null);
       returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasMessageCorrectiveAction",returnType, null);
       // build the method metadata with its adapter
       methods[ 7 ] = metadataFactory.createMethodMetadata( methodName
                               , params, returnParam
                               , createBoMethodAdapter(MessageType.class, 19
                                       , new int[] { m_messageCorrectiveAction }
                                       , null, null)
                               , null);

       // setter method for member: messageCorrectiveAction
       methodName = "setMessageCorrectiveAction";
       params = new IParameterMetadata[1];
       returnType = metadataFactory.createPrimalObjectMetadata("java.lang.String","string", null);
       params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"messageCorrectiveAction",returnType,  null);
       // build the method metadata with its adapter
       methods[ 8 ] = metadataFactory.createMethodMetadata( methodName
                                , params, null
                                , createBoMethodAdapter(MessageType.class, 22
                                        , new int[] { m_messageCorrectiveAction, 7 }
                                        , new String[] { "messageCorrectiveAction"} , null)
                                , null);

       // getter method for member: messageAdditionalHelpText
       methodName = "getMessageAdditionalHelpText";
       params = new IParameterMetadata[0];
       returnType = metadataFactory.createPrimalObjectMetadata("java.lang.String","string", null);
       returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"messageAdditionalHelpText",returnType, null);
       // build the method metadata with its adapter
       methods[ 9 ] = metadataFactory.createMethodMetadata( methodName
                                , params, returnParam
                                , createBoMethodAdapter(MessageType.class, 18
                                        , new int[] { m_messageAdditionalHelpText, 7 }
                                        , null, null)
                                , null);

       // hasSetMethod for member: messageAdditionalHelpText
       methodName = "hasMessageAdditionalHelpText";
       params = new IParameterMetadata[0];
       returnType = metadataFactory.createPrimalObjectMetadata("boolean","boolean", null);
       returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasMessageAdditionalHelpText",returnType, null);
       // build the method metadata with its adapter
       methods[ 10 ] = metadataFactory.createMethodMetadata( methodName
                               , params, returnParam
                               , createBoMethodAdapter(MessageType.class, 19
                                       , new int[] { m_messageAdditionalHelpText }
                                       , null, null)
                               , null);

       // setter method for member: messageAdditionalHelpText
       methodName = "setMessageAdditionalHelpText";
       params = new IParameterMetadata[1];
       returnType = metadataFactory.createPrimalObjectMetadata("java.lang.String","string", null);
       params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"messageAdditionalHelpText",returnType,  null);
       // build the method metadata with its adapter
       methods[ 11 ] = metadataFactory.createMethodMetadata( methodName
                                , params, null
                                , createBoMethodAdapter(MessageType.class, 22
                                        , new int[] { m_messageAdditionalHelpText, 7 }
                                        , new String[] { "messageAdditionalHelpText"} , null)
                                , null);

       // getter method for member: messageAdditionalHelpURI
       methodName = "getMessageAdditionalHelpURI";
       params = new IParameterMetadata[0];
       returnType = metadataFactory.createPrimalObjectMetadata("java.lang.String","string", null);
       returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"messageAdditionalHelpURI",returnType, null);
       // build the method metadata with its adapter
       methods[ 12 ] = metadataFactory.createMethodMetadata( methodName
                                , params, returnParam
                                , createBoMethodAdapter(MessageType.class, 18
                                        , new int[] { m_messageAdditionalHelpURI, 7 }
                                        , null, null)
                                , null);

       // hasSetMethod for member: messageAdditionalHelpURI
       methodName = "hasMessageAdditionalHelpURI";
       params = new IParameterMetadata[0];
       returnType = metadataFactory.createPrimalObjectMetadata("boolean","boolean", null);
       returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasMessageAdditionalHelpURI",returnType, null);
       // build the method metadata with its adapter
       methods[ 13 ] = metadataFactory.createMethodMetadata( methodName
                               , params, returnParam
                               , createBoMethodAdapter(MessageType.class, 19
                                       , new int[] { m_messageAdditionalHelpURI }
                                       , null, null)
                               , null);

       // setter method for member: messageAdditionalHelpURI
       methodName = "setMessageAdditionalHelpURI";
       params = new IParameterMetadata[1];
       returnType = metadataFactory.createPrimalObjectMetadata("java.lang.String","string", null);
       params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"messageAdditionalHelpURI",returnType,  null);
       // build the method metadata with its adapter
       methods[ 14 ] = metadataFactory.createMethodMetadata( methodName
                                , params, null
                                , createBoMethodAdapter(MessageType.class, 22
                                        , new int[] { m_messageAdditionalHelpURI, 7 }
                                        , new String[] { "messageAdditionalHelpURI"} , null)
                                , null);

       // getter method for member: MessageReference
       methodName = "getMessageReferenceType";
       params = new IParameterMetadata[0];
       returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"MessageReferenceType","com.garrarix.basis.servicetype.v1_0.ServiceType.MessageReferenceType", null);
       // build the method metadata with its adapter
       methods[ 15 ] = metadataFactory.createMethodMetadata( methodName
                                , params, returnParam
                                , createBoMethodAdapter(MessageType.class, 16
                                        , new int[] { m_MessageReferenceType, 0 }
                                        , null, MessageReferenceType.class)
                                , null);

       // hasSetMethod for member: MessageReference
       methodName = "hasMessageReferenceType";
       params = new IParameterMetadata[0];
       returnType = metadataFactory.createPrimalObjectMetadata("boolean","boolean", null);
       returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasMessageReferenceType",returnType, null);
       // build the method metadata with its adapter
       methods[ 16 ] = metadataFactory.createMethodMetadata( methodName
                               , params, returnParam
                               , createBoMethodAdapter(MessageType.class, 19
                                       , new int[] { m_MessageReferenceType }
                                       , null, null)
                               , null);

       // setter method for member: MessageReference
       methodName = "setMessageReferenceType";
       params = new IParameterMetadata[1];
       params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"MessageReferenceType","com.garrarix.basis.servicetype.v1_0.ServiceType.MessageReferenceType",  null);
       // build the method metadata with its adapter
       methods[ 17 ] = metadataFactory.createMethodMetadata( methodName
                                , params, null
                                , createBoMethodAdapter(MessageType.class, 20
                                        , new int[] { m_MessageReferenceType, 0 }
                                        , null, MessageReferenceType.class)
                                , null);

       // getter method for member: messageCode
       methodName = "getMessageCode";
       params = new IParameterMetadata[0];
       returnType = metadataFactory.createPrimalObjectMetadata("java.lang.String","string", null);
       returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"messageCode",returnType, null);
       // build the method metadata with its adapter
       methods[ 18 ] = metadataFactory.createMethodMetadata( methodName
                                , params, returnParam
                                , createBoMethodAdapter(MessageType.class, 18
                                        , new int[] { m_messageCode, 7 }
                                        , null, null)
                                , null);

       // hasSetMethod for member: messageCode
       methodName = "hasMessageCode";
       params = new IParameterMetadata[0];
       returnType = metadataFactory.createPrimalObjectMetadata("boolean","boolean", null);
       returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasMessageCode",returnType, null);
       // build the method metadata with its adapter
       methods[ 19 ] = metadataFactory.createMethodMetadata( methodName
                               , params, returnParam
                               , createBoMethodAdapter(MessageType.class, 19
                                       , new int[] { m_messageCode }
                                       , null, null)
                               , null);

       // setter method for member: messageCode
       methodName = "setMessageCode";
       params = new IParameterMetadata[1];
       returnType = metadataFactory.createPrimalObjectMetadata("java.lang.String","string", null);
       params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"messageCode",returnType,  null);
       // build the method metadata with its adapter
       methods[ 20 ] = metadataFactory.createMethodMetadata( methodName
                                , params, null
                                , createBoMethodAdapter(MessageType.class, 22
                                        , new int[] { m_messageCode, 7 }
                                        , new String[] { "messageCode"} , null)
                                , null);

       // getter method for member: messageType
       methodName = "getMessageType";
       params = new IParameterMetadata[0];
       returnType = metadataFactory.createPrimalObjectMetadata("java.lang.String","string", null);
       returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"messageType",returnType, null);
       // build the method metadata with its adapter
       methods[ 21 ] = metadataFactory.createMethodMetadata( methodName
                                , params, returnParam
                                , createBoMethodAdapter(MessageType.class, 18
                                        , new int[] { m_messageType, 7 }
                                        , null, null)
                                , null);

       // hasSetMethod for member: messageType
       methodName = "hasMessageType";
       params = new IParameterMetadata[0];
       returnType = metadataFactory.createPrimalObjectMetadata("boolean","boolean", null);
       returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasMessageType",returnType, null);
       // build the method metadata with its adapter
       methods[ 22 ] = metadataFactory.createMethodMetadata( methodName
                               , params, returnParam
                               , createBoMethodAdapter(MessageType.class, 19
                                       , new int[] { m_messageType }
                                       , null, null)
                               , null);

       // setter method for member: messageType
       methodName = "setMessageType";
       params = new IParameterMetadata[1];
       returnType = metadataFactory.createPrimalObjectMetadata("java.lang.String","string", null);
       params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"messageType",returnType,  null);
       // build the method metadata with its adapter
       methods[ 23 ] = metadataFactory.createMethodMetadata( methodName
                                , params, null
                                , createBoMethodAdapter(MessageType.class, 22
                                        , new int[] { m_messageType, 7 }
                                        , new String[] { "messageType"} , null)
                                , null);

       // getter method for member: messageText
       methodName = "getMessageText";
       params = new IParameterMetadata[0];
       returnType = metadataFactory.createPrimalObjectMetadata("java.lang.String","string", null);
       returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"messageText",returnType, null);
       // build the method metadata with its adapter
       methods[ 24 ] = metadataFactory.createMethodMetadata( methodName
                                , params, returnParam
                                , createBoMethodAdapter(MessageType.class, 18
                                        , new int[] { m_messageText, 7 }
                                        , null, null)
                                , null);

       // hasSetMethod for member: messageText
       methodName = "hasMessageText";
       params = new IParameterMetadata[0];
       returnType = metadataFactory.createPrimalObjectMetadata("boolean","boolean", null);
       returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasMessageText",returnType, null);
       // build the method metadata with its adapter
       methods[ 25 ] = metadataFactory.createMethodMetadata( methodName
                               , params, returnParam
                               , createBoMethodAdapter(MessageType.class, 19
                                       , new int[] { m_messageText }
                                       , null, null)
                               , null);

       // setter method for member: messageText
       methodName = "setMessageText";
       params = new IParameterMetadata[1];
       returnType = metadataFactory.createPrimalObjectMetadata("java.lang.String","string", null);
       params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"messageText",returnType,  null);
       // build the method metadata with its adapter
       methods[ 26 ] = metadataFactory.createMethodMetadata( methodName
                                , params, null
                                , createBoMethodAdapter(MessageType.class, 22
                                        , new int[] { m_messageText, 7 }
                                        , new String[] { "messageText"} , null)
                                , null);

       // getter method for member: messageSource
       methodName = "getMessageSource";
       params = new IParameterMetadata[0];
       returnType = metadataFactory.createPrimalObjectMetadata("java.lang.String","string", null);
       returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"messageSource",returnType, null);
       // build the method metadata with its adapter
       methods[ 27 ] = metadataFactory.createMethodMetadata( methodName
                                , params, returnParam
                                , createBoMethodAdapter(MessageType.class, 18
                                        , new int[] { m_messageSource, 7 }
                                        , null, null)
                                , null);

       // hasSetMethod for member: messageSource
       methodName = "hasMessageSource";
       params = new IParameterMetadata[0];
       returnType = metadataFactory.createPrimalObjectMetadata("boolean","boolean", null);
       returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasMessageSource",returnType, null);
       // build the method metadata with its adapter
       methods[ 28 ] = metadataFactory.createMethodMetadata( methodName
                               , params, returnParam
                               , createBoMethodAdapter(MessageType.class, 19
                                       , new int[] { m_messageSource }
                                       , null, null)
                               , null);

       // setter method for member: messageSource
       methodName = "setMessageSource";
       params = new IParameterMetadata[1];
       returnType = metadataFactory.createPrimalObjectMetadata("java.lang.String","string", null);
       params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"messageSource",returnType,  null);
       // build the method metadata with its adapter
       methods[ 29 ] = metadataFactory.createMethodMetadata( methodName
                                , params, null
                                , createBoMethodAdapter(MessageType.class, 22
                                        , new int[] { m_messageSource, 7 }
                                        , new String[] { "messageSource"} , null)
                                , null);

       // member element: messageIndex
       String memberName = "messageIndex";
       IPrimalObjectMetadata typeMetadata = metadataFactory.createPrimalObjectMetadata("int","i4", null);
       // The allMembers slot equals the member's m_ index, so the order here must follow the m_
       // constants. The pair 0, 1 appears both in the member metadata and in the accessor, and the
       // two must be kept equal.
       allMembers[ 0 ] = metadataFactory.createPrimalMemberMetadata(memberName, typeMetadata, 0, 1, createPrimalMemberAccessor(MessageType.class, typeMetadata, 3, 0, 1, m_messageIndex, -1, memberName), null, false, false );

       // business object element: MessageDetails
       memberName = "MessageDetailsType";
       // The member metadata name is MessageDetailsType, while the XML tag in
       // TAG_MessageDetailsType is MessageDetails. Renaming one does not rename the other.
       allMembers[ 1 ] = metadataFactory.createMemberMetadata(memberName, "com.garrarix.basis.servicetype.v1_0.ServiceType.MessageDetailsType", 0, 1, createBoMemberAccessor(MessageType.class,"com.garrarix.basis.servicetype.v1_0.ServiceType.MessageDetailsType", 0, 1, m_MessageDetailsType, -1, false), null, false);

       // member element: messageCorrectiveAction
       memberName = "messageCorrectiveAction";
       typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String","string", null);
       allMembers[ 2 ] = metadataFactory.createPrimalMemberMetadata(memberName, typeMetadata, 0, 1, createPrimalMemberAccessor(MessageType.class, typeMetadata, 7, 0, 1, m_messageCorrectiveAction, -1, memberName), null, false, false );

       // member element: messageAdditionalHelpText
       memberName = "messageAdditionalHelpText";
       typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String","string", null);
       allMembers[ 3 ] = metadataFactory.createPrimalMemberMetadata(memberName, typeMetadata, 0, 1, createPrimalMemberAccessor(MessageType.class, typeMetadata, 7, 0, 1, m_messageAdditionalHelpText, -1, memberName), null, false, false );

       // member element: messageAdditionalHelpURI
       memberName = "messageAdditionalHelpURI";
       typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String","string", null);
       allMembers[ 4 ] = metadataFactory.createPrimalMemberMetadata(memberName, typeMetadata, 0, 1, createPrimalMemberAccessor(MessageType.class, typeMetadata, 7, 0, 1, m_messageAdditionalHelpURI, -1, memberName), null, false, false );

       // business object element: MessageReference
       memberName = "MessageReferenceType";
       allMembers[ 5 ] = metadataFactory.createMemberMetadata(memberName, "com.garrarix.basis.servicetype.v1_0.ServiceType.MessageReferenceType", 0, 1, createBoMemberAccessor(MessageType.class,"com.garrarix.basis.servicetype.v1_0.ServiceType.MessageReferenceType", 0, 1, m_MessageReferenceType, -1, false), null, false);

       // member element: messageCode
       memberName = "messageCode";
       typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String","string", null);
       // From this member on, the first number of the pair is 1 in both places, where members 0 to
       // 5 pass 0.
       allMembers[ 6 ] = metadataFactory.createPrimalMemberMetadata(memberName, typeMetadata, 1, 1, createPrimalMemberAccessor(MessageType.class, typeMetadata, 7, 1, 1, m_messageCode, -1, memberName), null, false, false );

       // member element: messageType
       memberName = "messageType";
       typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String","string", null);
       allMembers[ 7 ] = metadataFactory.createPrimalMemberMetadata(memberName, typeMetadata, 1, 1, createPrimalMemberAccessor(MessageType.class, typeMetadata, 7, 1, 1, m_messageType, -1, memberName), null, false, false );

       // member element: messageText
       memberName = "messageText";
       typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String","string", null);
       allMembers[ 8 ] = metadataFactory.createPrimalMemberMetadata(memberName, typeMetadata, 1, 1, createPrimalMemberAccessor(MessageType.class, typeMetadata, 7, 1, 1, m_messageText, -1, memberName), null, false, false );

       // member element: messageSource
       memberName = "messageSource";
       typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String","string", null);
       allMembers[ 9 ] = metadataFactory.createPrimalMemberMetadata(memberName, typeMetadata, 1, 1, createPrimalMemberAccessor(MessageType.class, typeMetadata, 7, 1, 1, m_messageSource, -1, memberName), null, false, false );

       // create BoMetadata information

       s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.servicetype.v1_0.ServiceType.MessageType","MessageType", methods, allMembers, null, false);
       // Later calls return this same cached object.
       return s_metadata;
   }

	/**
	 * These strings are the element names used as keys in s_elementsByTagName. Changing one
	 * changes which incoming element maps to the member.
	 */
	private static final String TAG_messageIndex = "messageIndex";
	/**
	 * This tag is MessageDetails, not the member name MessageDetailsType.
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
	/** Result : messageIndex */
	private static final int m_messageIndex = 0;
	/** Result : MessageDetails */
	private static final int m_MessageDetailsType = (1);
	/**
	 * Slot in allClasses and s_classElements, both of which are two long. It is separate from the
	 * member index m_MessageDetailsType (1).
	 */
	private static final int c_MessageDetails = 0;
	/** Result : messageCorrectiveAction */
	private static final int m_messageCorrectiveAction = 2;
	/** Result : messageAdditionalHelpText */
	private static final int m_messageAdditionalHelpText = 3;
	/** Result : messageAdditionalHelpURI */
	private static final int m_messageAdditionalHelpURI = 4;
	/** Result : MessageReference */
	private static final int m_MessageReferenceType = (5);
	private static final int c_MessageReference = 1;
	/** Result : messageCode */
	private static final int m_messageCode = 6;
	/** Result : messageType */
	private static final int m_messageType = 7;
	/** Result : messageText */
	private static final int m_messageText = 8;
	/** Result : messageSource */
	private static final int m_messageSource = 9;
	/** The number of business object members (10) */
	private final static int s_memberCount = 10;
	/** The number of business vector members (0) */
	private final static int s_vectorCount = 0;
	/**
	 * This root element name is also registered first in allNames and is handed to the superclass
	 * constructor.
	 */
	public final static String _TAG_NAME = "Result";
	/**
	 * These fields cache the loaded classes so that both static blocks share a single loadClass
	 * call per class.
	 */
	static Class messageDetailsTypeClass;
	static Class messageReferenceTypeClass;
	static Class messageTypeClass;
	static 
	{
		// The three names under which this class is registered with putBusinessObjectInfo: the
		// tag, the short name and the fully qualified name.
		String[] allNames = new String[3];
		allNames[ 0 ] = "Result";
		allNames[ 1 ] = "MessageType";
		allNames[ 2 ] = "com.garrarix.basis.servicetype.v1_0.ServiceType.MessageType";
		// This array is indexed by the c_ constants. Its size of 2 must equal the number of
		// business-object members.
		Class[] allClasses = new Class[2];
		allClasses[ c_MessageDetails ] = (messageDetailsTypeClass == null ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.MessageDetailsType")) : messageDetailsTypeClass);
		// Initializes the child class before this class is registered. In the child classes shown,
		// initializeClass is empty, so the call only has the side effect of loading the class.
		MessageDetailsType.initializeClass();
		allClasses[ c_MessageReference ] = (messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.MessageReferenceType")) : messageReferenceTypeClass);
		MessageReferenceType.initializeClass();
		// Registration runs during class initialization. If any class fails to load, the loadClass
		// error aborts initialization of MessageType itself.
		BusinessObject.putBusinessObjectInfo((messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.MessageType")) : messageTypeClass), allNames, allClasses);
	}
		
	/**
	 * Declared after the first static block, so that block must not touch this field. Java runs
	 * static initializers in textual order. The initial capacity equals the member count.
	 */
	private final static Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	/**
	 * Same layout as allClasses: slot c_MessageDetails and slot c_MessageReference.
	 */
	private final static Class[] s_classElements = new Class[2];

	/**
	 * Fills the tag lookup. Each value is an int array of member index, -1, and class slot, where
	 * the class slot is -1 for primal members.
	 */
	static
	{
		// A duplicate tag key would silently replace the earlier entry in the Hashtable.
		s_elementsByTagName.put(TAG_messageIndex, new int [] { m_messageIndex, -1, -1 });
		// The third entry, c_MessageDetails, points into s_classElements, and that slot is filled
		// on the next line.
		s_elementsByTagName.put(TAG_MessageDetailsType, new int [] { m_MessageDetailsType, -1, c_MessageDetails });
		s_classElements[ c_MessageDetails ] = (messageDetailsTypeClass == null ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.MessageDetailsType")) : messageDetailsTypeClass);
		s_elementsByTagName.put(TAG_messageCorrectiveAction, new int [] { m_messageCorrectiveAction, -1, -1 });
		s_elementsByTagName.put(TAG_messageAdditionalHelpText, new int [] { m_messageAdditionalHelpText, -1, -1 });
		s_elementsByTagName.put(TAG_messageAdditionalHelpURI, new int [] { m_messageAdditionalHelpURI, -1, -1 });
		s_elementsByTagName.put(TAG_MessageReferenceType, new int [] { m_MessageReferenceType, -1, c_MessageReference });
		s_classElements[ c_MessageReference ] = (messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.MessageReferenceType")) : messageReferenceTypeClass);
		s_elementsByTagName.put(TAG_messageCode, new int [] { m_messageCode, -1, -1 });
		s_elementsByTagName.put(TAG_messageType, new int [] { m_messageType, -1, -1 });
		s_elementsByTagName.put(TAG_messageText, new int [] { m_messageText, -1, -1 });
		s_elementsByTagName.put(TAG_messageSource, new int [] { m_messageSource, -1, -1 });
	}

	/**
	 * This initializer runs after both static blocks, in textual order. Anything those blocks
	 * stored in s_metadata would be reset to null here.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Turns the checked ClassNotFoundException into an Error, so static initializers can call this
     * method without a try block.
     */
    static Class loadClass(String strClassPath)
    {
    	try
    	{
	    	return Class.forName(strClassPath);
    	}
    	catch( ClassNotFoundException ex)
    	{
			// Only the exception message is carried over to the NoClassDefFoundError; the original
			// exception is not attached as a cause.
			throw new NoClassDefFoundError(ex.getMessage());
    	}
    }
}
