package com.garrarix.basis.employee.v1_0.Employee;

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
 * Business object for the MessageType element.
 */
public class MessageType extends BusinessObject {
    /**
     * This element name is passed to the superclass and to putBusinessObjectInfo.
     */
    public static final String _TAG_NAME = "Result";
    
    //Private static constants
    private static final int m_messageIndex = 0;
    private static final int m_MessageDetailsType = 1;
    /**
     * The c_ constants index s_classElements, not the member slots. They count only the
     * business-object children, so they run 0, 1 while the matching m_ slots are 1 and 5.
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
     * With no vector elements this is 0, so every "x - s_vectorCount" below leaves the index
     * unchanged. For example m_messageSource 9 - 0 = 9.
     */
    private static final int s_vectorCount = 0;
    /**
     * Must equal the number of m_ slots, 0 through 9. The same count sizes the tag Hashtable, is
     * passed to the superclass, and sizes mmembers in retrieveMetadata, so adding an element means
     * changing all of them together.
     */
    private static final int s_memberCount = 10;
    
    //Private static members
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    /**
     * The length 2 is the number of child elements that are business objects (MessageDetails and
     * MessageReference). With s_vectorCount 0 that gives 2 - 0 = 2 slots, indexed by
     * c_MessageDetailsType (0) and c_MessageReferenceType (1).
     */
    private static final Class[] s_classElements = new Class[2-s_vectorCount];
    private static IBusinessObjectMetadata s_metadata = null;
    
    private static final String TAG_messageIndex = "messageIndex";
    /**
     * The tag is "MessageDetails", not the class name. This string is the key in
     * s_elementsByTagName.
     */
    private static final String TAG_MessageDetailsType = "MessageDetails";
    private static final String TAG_messageCorrectiveAction = "messageCorrectiveAction";
    private static final String TAG_messageAdditionalHelpText = "messageAdditionalHelpText";
    private static final String TAG_messageAdditionalHelpURI = "messageAdditionalHelpURI";
    /**
     * The tag is "MessageReference"; the metadata names below use "MessageReferenceType" instead.
     */
    private static final String TAG_MessageReferenceType = "MessageReference";
    private static final String TAG_messageCode = "messageCode";
    private static final String TAG_messageType = "messageType";
    private static final String TAG_messageText = "messageText";
    private static final String TAG_messageSource = "messageSource";
    
    //Default Constructor
    public MessageType() {
        // Every instance receives the same static tables, so changing them affects all MessageType
        // objects.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
    
    //Setters/Getters for element messageIndex
    public int getMessageIndex() {
       // The 3 here must match the 3 given to the getter and setter adapters and to the member
       // accessor for messageIndex in retrieveMetadata. The String members use 7 in all the same
       // places.
       return getMemberElementPrimal(m_messageIndex, 3).getInt();
    }
    
    public boolean hasMessageIndex() {
        return hasMethod(m_messageIndex);
     }

    public void setMessageIndex(int val) {
	    // The tag name is passed along with the value, so the stored element keeps its element
	    // name.
	    setMemberBusinessElementPrimal(m_messageIndex, PrimalVal.getInstance(val), TAG_messageIndex);
    }
    
    //Setters/Getters for element MessageDetailsType
    public MessageDetailsType getMessageDetailsType() {
        // The cast assumes slot 1 only ever holds a MessageDetailsType, which
        // setMessageDetailsType is the way to ensure.
        return (MessageDetailsType)getMemberElement(m_MessageDetailsType);
    }
    
    public boolean hasMessageDetailsType() {
        return hasMethod(m_MessageDetailsType);
     }    
    public void setMessageDetailsType(MessageDetailsType val) {
        setMemberBusinessElement(m_MessageDetailsType, val);
    }
    
    //Setters/Getters for element messageCorrectiveAction
    public String getMessageCorrectiveAction() {
       // Same slot-and-7 pairing as the other String getters; the value must stay in step with the
       // adapter for this member in retrieveMetadata.
       return getMemberElementPrimal(m_messageCorrectiveAction, 7).getString();
    }
    
    public boolean hasMessageCorrectiveAction() {
        return hasMethod(m_messageCorrectiveAction);
     }

    public void setMessageCorrectiveAction(String val) {
	    setMemberBusinessElementPrimal(m_messageCorrectiveAction, PrimalVal.getInstance(val), TAG_messageCorrectiveAction);
    }
    
    //Setters/Getters for element messageAdditionalHelpText 
    public String getMessageAdditionalHelpText() {
       return getMemberElementPrimal(m_messageAdditionalHelpText, 7).getString();
    }
    
    public boolean hasMessageAdditionalHelpText() {
        return hasMethod(m_messageAdditionalHelpText);
     }

    public void setMessageAdditionalHelpText(String val) {
	    setMemberBusinessElementPrimal(m_messageAdditionalHelpText, PrimalVal.getInstance(val), TAG_messageAdditionalHelpText);
    }    
    
    //Setters/Getters for element messageAdditionalHelpURI
    public String getMessageAdditionalHelpURI() {
       return getMemberElementPrimal(m_messageAdditionalHelpURI, 7).getString();
    }
    
    public boolean hasMessageAdditionalHelpURI() {
        return hasMethod(m_messageAdditionalHelpURI);
     }

    public void setMessageAdditionalHelpURI(String val) {
	    setMemberBusinessElementPrimal(m_messageAdditionalHelpURI, PrimalVal.getInstance(val), TAG_messageAdditionalHelpURI);
    }  
    
    //Setters/Getters for element MessageReferenceType
    public MessageReferenceType getMessageReferenceType() {
        // The cast assumes slot 5 holds a MessageReferenceType, as stored by
        // setMessageReferenceType.
        return (MessageReferenceType)getMemberElement(m_MessageReferenceType);
    }
    
    public boolean hasMessageReferenceType() {
        return hasMethod(m_MessageReferenceType);
     } 
    
    public void setMessageReferenceType(MessageReferenceType val) {
        setMemberBusinessElement(m_MessageReferenceType, val);
    }
    
    //Setters/Getters for element messageCode
    public String getMessageCode() {
       return getMemberElementPrimal(m_messageCode, 7).getString();
    }
    
    public boolean hasMessageCode() {
        return hasMethod(m_messageCode);
     }

    public void setMessageCode(String val) {
	    setMemberBusinessElementPrimal(m_messageCode, PrimalVal.getInstance(val), TAG_messageCode);
    }    
    
    //Setters/Getters for element messageType
    public String getMessageType() {
       return getMemberElementPrimal(m_messageType, 7).getString();
    }
    
    public boolean hasMessageType() {
        return hasMethod(m_messageType);
     }

    public void setMessageType(String val) {
	    setMemberBusinessElementPrimal(m_messageType, PrimalVal.getInstance(val), TAG_messageType);
    } 
    
  //Setters/Getters for element messageText
    public String getMessageText() {
       return getMemberElementPrimal(m_messageText, 7).getString();
    }
    
    public boolean hasMessageText() {
        return hasMethod(m_messageText);
     }

    public void setMessageText(String val) {
	    setMemberBusinessElementPrimal(m_messageText, PrimalVal.getInstance(val), TAG_messageText);
    }  
    
  //Setters/Getters for element messageSource 
    public String getMessageSource() {
       return getMemberElementPrimal(m_messageSource, 7).getString();
    }
    
    public boolean hasMessageSource() {
        return hasMethod(m_messageSource);
     }

    public void setMessageSource(String val) {
	    setMemberBusinessElementPrimal(m_messageSource, PrimalVal.getInstance(val), TAG_messageSource);
    }    
    
    /**
     * The body is empty. Calling it still forces this class's static block to run, the same way
     * this class calls it on its child types.
     */
    public static void initializeClass() {
    }
    
    public static IBusinessObjectMetadata retrieveMetadata() {
        // The metadata is built on the first call and kept in s_metadata; every later call returns
        // that same object without rebuilding it.
        if(s_metadata == null) {
           // 30 entries = 10 elements x 3 accessors (get, has, set). The slots are filled in that
           // order per element, from 0 for getMessageIndex to 29 for setMessageSource, so a new
           // element needs three more slots here.
           IMethodMetadata mmethods[] = new IMethodMetadata[30];
           IMemberMetadata mmembers[] = new IMemberMetadata[10-s_vectorCount];
           
           IMetadataFactory mfactory = getMetadataFactory();
           IPrimalObjectMetadata ReturnType = null;
           IParameterMetadata mpmd[] = null;
           IParameterMetadata mpmdReturnType = null;
           IParameterMetadata mpmdParam = null;
           Class c = MessageType.class;
           // Adapter kinds: 18 primal get, 19 has, 22 primal set, 16/20 business object get/set
           //Method accessors for element messageIndex
           IParameterMetadata mpmd_mi[] = new IParameterMetadata[0];
           ReturnType = mfactory.createPrimalObjectMetadata("int", "i4",null);
           IParameterMetadata mpmdReturnType_mi = mfactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageIndex", ReturnType,null);
           // The int array {slot, 3} repeats the arguments getMessageIndex passes to
           // getMemberElementPrimal. Both must change together.
           mmethods[0] = mfactory.createMethodMetadata("getMessageIndex", mpmd_mi, mpmdReturnType_mi, BusinessObject.createBoMethodAdapter(c, 18, new int[]{ m_messageIndex, 3}, null, null),null);
                      
           IParameterMetadata mpmd_bmi[] = new IParameterMetadata[0];
           ReturnType = mfactory.createPrimalObjectMetadata("boolean","boolean",null);
           IParameterMetadata mpmdReturnType_bmi = mfactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageIndex", ReturnType,null);
           mmethods[1] = mfactory.createMethodMetadata("hasMessageIndex", mpmd_bmi, mpmdReturnType_bmi, BusinessObject.createBoMethodAdapter(c, 19, new int[]{ m_messageIndex }, null, null),null);

           IParameterMetadata mpmd_smi[] = new IParameterMetadata[1];
           IParameterMetadata mpmdParam0_mi = mfactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageIndex",mfactory.createPrimalObjectMetadata("int","i4",null),null);
           mpmd_smi[0] = mpmdParam0_mi;
           // The set adapter also carries the tag name, as setMessageIndex does when it calls
           // setMemberBusinessElementPrimal.
           mmethods[2] = mfactory.createMethodMetadata("setMessageIndex", mpmd_smi, null, BusinessObject.createBoMethodAdapter(c, 22, new int[]{ m_messageIndex, 3}, new String[]{ TAG_messageIndex }, null),null);
           
           //Method accessors for element MessageDetailsType
           IParameterMetadata mpmd_m_mest[] = new IParameterMetadata[0];
           // The return is described by class name instead of primal metadata, which matches the
           // business-object get adapter on the next line.
           mpmdReturnType = mfactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageDetailsType", MessageDetailsType.class.getName(), null);
           mmethods[3] = mfactory.createMethodMetadata("getMessageDetailsType", mpmd_m_mest, mpmdReturnType, BusinessObject.createBoMethodAdapter(c, 16, new int[]{ m_MessageDetailsType, 0 }, null, MessageDetailsType.class),null);
           
           mpmd = new IParameterMetadata[0];
           ReturnType = mfactory.createPrimalObjectMetadata("boolean", "boolean",null);
           mpmdReturnType = mfactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageDetailsType", ReturnType,null);
           mmethods[4] = mfactory.createMethodMetadata("hasMessageDetailsType", mpmd, mpmdReturnType, BusinessObject.createBoMethodAdapter(c, 19, new int[]{ m_MessageDetailsType}, null, null),null);

           mpmd = new IParameterMetadata[1];
           mpmdParam = mfactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageDetailsType", MessageDetailsType.class.getName(),null);
           mpmd[0] = mpmdParam;
           // Passing MessageDetailsType.class lets the set adapter work with the child type. The
           // slot pair {1, 0} matches the get adapter in mmethods[3].
           mmethods[5] = mfactory.createMethodMetadata("setMessageDetailsType", mpmd, null, BusinessObject.createBoMethodAdapter(c, 20, new int[]{ m_MessageDetailsType, 0 }, null, MessageDetailsType.class),null);
           
         //Method accessors for element messageCorrectiveAction 
           mpmd = new IParameterMetadata[0];
           ReturnType = mfactory.createPrimalObjectMetadata("java.lang.String", "string",null);
           mpmdReturnType = mfactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageCorrectiveAction, ReturnType,null);
           mmethods[6] = mfactory.createMethodMetadata("getMessageCorrectiveAction", mpmd, mpmdReturnType, BusinessObject.createBoMethodAdapter(c, 18, new int[]{ m_messageCorrectiveAction, 7}, null, null),null);
                      
           mpmd = new IParameterMetadata[0];
           ReturnType = mfactory.createPrimalObjectMetadata("boolean","boolean",null);
           mpmdReturnType = mfactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCorrectiveAction", ReturnType,null);
           mmethods[7] = mfactory.createMethodMetadata("hasMessageCorrectiveAction", mpmd, mpmdReturnType, BusinessObject.createBoMethodAdapter(c, 19, new int[]{ m_messageCorrectiveAction }, null, null),null);

           mpmd = new IParameterMetadata[1];
           mpmdParam = mfactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCorrectiveAction",mfactory.createPrimalObjectMetadata("java.lang.String","string",null),null);
           mpmd[0] = mpmdParam;
           mmethods[8] = mfactory.createMethodMetadata("setMessageCorrectiveAction", mpmd, null, BusinessObject.createBoMethodAdapter(c, 22, new int[]{ m_messageCorrectiveAction, 7}, new String[]{ TAG_messageCorrectiveAction }, null),null);
           
           //Method accessors for element messageAdditionalHelpText
           mpmd = new IParameterMetadata[0];
           ReturnType = mfactory.createPrimalObjectMetadata("java.lang.String", "string",null);
           mpmdReturnType = mfactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageAdditionalHelpText, ReturnType,null);
           mmethods[9] = mfactory.createMethodMetadata("getMessageAdditionalHelpText", mpmd, mpmdReturnType, BusinessObject.createBoMethodAdapter(c, 18, new int[]{ m_messageAdditionalHelpText, 7}, null, null),null);
                      
           mpmd = new IParameterMetadata[0];
           ReturnType = mfactory.createPrimalObjectMetadata("boolean","boolean",null);
           mpmdReturnType = mfactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpText", ReturnType,null);
           mmethods[10] = mfactory.createMethodMetadata("hasMessageAdditionalHelpText", mpmd, mpmdReturnType, BusinessObject.createBoMethodAdapter(c, 19, new int[]{ m_messageAdditionalHelpText }, null, null),null);

           mpmd = new IParameterMetadata[1];
           mpmdParam = mfactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpText",mfactory.createPrimalObjectMetadata("java.lang.String","string",null),null);
           mpmd[0] = mpmdParam;
           mmethods[11] = mfactory.createMethodMetadata("setMessageAdditionalHelpText", mpmd, null, BusinessObject.createBoMethodAdapter(c, 22, new int[]{ m_messageAdditionalHelpText, 7}, new String[]{ TAG_messageAdditionalHelpText }, null),null);
           
           //Method accessors for element messageAdditionalHelpURI
           mpmd = new IParameterMetadata[0];
           ReturnType = mfactory.createPrimalObjectMetadata("java.lang.String", "string",null);
           mpmdReturnType = mfactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageAdditionalHelpURI, ReturnType,null);
           mmethods[12] = mfactory.createMethodMetadata("getMessageAdditionalHelpURI", mpmd, mpmdReturnType, BusinessObject.createBoMethodAdapter(c, 18, new int[]{ m_messageAdditionalHelpURI, 7}, null, null),null);
                      
           mpmd = new IParameterMetadata[0];
           ReturnType = mfactory.createPrimalObjectMetadata("boolean","boolean",null);
           mpmdReturnType = mfactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpURI", ReturnType,null);
           mmethods[13] = mfactory.createMethodMetadata("hasMessageAdditionalHelpURI", mpmd, mpmdReturnType, BusinessObject.createBoMethodAdapter(c, 19, new int[]{ m_messageAdditionalHelpURI }, null, null),null);

           mpmd = new IParameterMetadata[1];
           mpmdParam = mfactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpURI",mfactory.createPrimalObjectMetadata("java.lang.String","string",null),null);
           mpmd[0] = mpmdParam;
           mmethods[14] = mfactory.createMethodMetadata("setMessageAdditionalHelpURI", mpmd, null, BusinessObject.createBoMethodAdapter(c, 22, new int[]{ m_messageAdditionalHelpURI, 7}, new String[]{ TAG_messageAdditionalHelpURI }, null),null);
           
         //Method accessors for element MessageReferenceType
           mpmd_m_mest = new IParameterMetadata[0];
           mpmdReturnType = mfactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageReferenceType", MessageReferenceType.class.getName(),null);
           mmethods[15] = mfactory.createMethodMetadata("getMessageReferenceType", mpmd_m_mest, mpmdReturnType, BusinessObject.createBoMethodAdapter(c, 16, new int[]{ m_MessageReferenceType, 0 }, null, MessageReferenceType.class),null);
           
           mpmd = new IParameterMetadata[0];
           ReturnType = mfactory.createPrimalObjectMetadata("boolean","boolean",null);
           mpmdReturnType = mfactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", ReturnType,null);
           mmethods[16] = mfactory.createMethodMetadata("hasMessageReferenceType", mpmd, mpmdReturnType, BusinessObject.createBoMethodAdapter(c, 19, new int[]{ m_MessageReferenceType }, null, null),null);

           mpmd = new IParameterMetadata[1];
           mpmdParam = mfactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageReferenceType",MessageReferenceType.class.getName(),null);
           mpmd[0] = mpmdParam;
           mmethods[17] = mfactory.createMethodMetadata("setMessageReferenceType", mpmd, null, BusinessObject.createBoMethodAdapter(c, 20, new int[]{ m_MessageReferenceType, 0 }, null, MessageReferenceType.class),null);
           
         //Method accessors for element messageCode 
           mpmd = new IParameterMetadata[0];
           ReturnType = mfactory.createPrimalObjectMetadata("java.lang.String", "string",null);
           mpmdReturnType = mfactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageCode, ReturnType,null);
           mmethods[18] = mfactory.createMethodMetadata("getMessageCode", mpmd, mpmdReturnType, BusinessObject.createBoMethodAdapter(c, 18, new int[]{ m_messageCode, 7}, null, null),null);
                      
           mpmd = new IParameterMetadata[0];
           ReturnType = mfactory.createPrimalObjectMetadata("boolean","boolean",null);
           mpmdReturnType = mfactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCode", ReturnType,null);
           mmethods[19] = mfactory.createMethodMetadata("hasMessageCode", mpmd, mpmdReturnType, BusinessObject.createBoMethodAdapter(c, 19, new int[]{ m_messageCode }, null, null),null);

           mpmd = new IParameterMetadata[1];
           mpmdParam = mfactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCode",mfactory.createPrimalObjectMetadata("java.lang.String","string",null),null);
           mpmd[0] = mpmdParam;
           mmethods[20] = mfactory.createMethodMetadata("setMessageCode", mpmd, null, BusinessObject.createBoMethodAdapter(c, 22, new int[]{ m_messageCode, 7}, new String[]{ TAG_messageCode }, null),null);
                   
           //Method accessors for element messageType 
           mpmd = new IParameterMetadata[0];
           ReturnType = mfactory.createPrimalObjectMetadata("java.lang.String", "string",null);
           mpmdReturnType = mfactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageType, ReturnType,null);
           mmethods[21] = mfactory.createMethodMetadata("getMessageType", mpmd, mpmdReturnType, BusinessObject.createBoMethodAdapter(c, 18, new int[]{ m_messageType, 7}, null, null),null);
                      
           mpmd = new IParameterMetadata[0];
           ReturnType = mfactory.createPrimalObjectMetadata("boolean","boolean",null);
           mpmdReturnType = mfactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", ReturnType,null);
           mmethods[22] = mfactory.createMethodMetadata("hasMessageType", mpmd, mpmdReturnType, BusinessObject.createBoMethodAdapter(c, 19, new int[]{ m_messageType }, null, null),null);

           mpmd = new IParameterMetadata[1];
           mpmdParam = mfactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageType",mfactory.createPrimalObjectMetadata("java.lang.String","string",null),null);
           mpmd[0] = mpmdParam;
           mmethods[23] = mfactory.createMethodMetadata("setMessageType", mpmd, null, BusinessObject.createBoMethodAdapter(c, 22, new int[]{ m_messageType, 7}, new String[]{ TAG_messageType }, null),null);          
           
         //Method accessors for element messageText 
           mpmd = new IParameterMetadata[0];
           ReturnType = mfactory.createPrimalObjectMetadata("java.lang.String", "string",null);
           mpmdReturnType = mfactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageText, ReturnType,null);
           mmethods[24] = mfactory.createMethodMetadata("getMessageText", mpmd, mpmdReturnType, BusinessObject.createBoMethodAdapter(c, 18, new int[]{ m_messageText, 7}, null, null),null);
                      
           mpmd = new IParameterMetadata[0];
           ReturnType = mfactory.createPrimalObjectMetadata("boolean","boolean",null);
           mpmdReturnType = mfactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageText", ReturnType,null);
           mmethods[25] = mfactory.createMethodMetadata("hasMessageText", mpmd, mpmdReturnType, BusinessObject.createBoMethodAdapter(c, 19, new int[]{ m_messageText }, null, null),null);

           mpmd = new IParameterMetadata[1];
           mpmdParam = mfactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageText",mfactory.createPrimalObjectMetadata("java.lang.String","string",null),null);
           mpmd[0] = mpmdParam;
           mmethods[26] = mfactory.createMethodMetadata("setMessageText", mpmd, null, BusinessObject.createBoMethodAdapter(c, 22, new int[]{ m_messageText, 7}, new String[]{ TAG_messageText }, null),null);      
           
         //Method accessors for element messageSource  
           mpmd = new IParameterMetadata[0];
           ReturnType = mfactory.createPrimalObjectMetadata("java.lang.String", "string",null);
           mpmdReturnType = mfactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageSource, ReturnType,null);
           mmethods[27] = mfactory.createMethodMetadata("getMessageSource", mpmd, mpmdReturnType, BusinessObject.createBoMethodAdapter(c, 18, new int[]{ m_messageSource, 7}, null, null),null);
                      
           mpmd = new IParameterMetadata[0];
           ReturnType = mfactory.createPrimalObjectMetadata("boolean","boolean",null);
           mpmdReturnType = mfactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageSource", ReturnType,null);
           mmethods[28] = mfactory.createMethodMetadata("hasMessageSource", mpmd, mpmdReturnType, BusinessObject.createBoMethodAdapter(c, 19, new int[]{ m_messageSource }, null, null),null);

           mpmd = new IParameterMetadata[1];
           mpmdParam = mfactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageSource",mfactory.createPrimalObjectMetadata("java.lang.String","string",null),null);
           mpmd[0] = mpmdParam;
           mmethods[29] = mfactory.createMethodMetadata("setMessageSource", mpmd, null, BusinessObject.createBoMethodAdapter(c, 22, new int[]{ m_messageSource, 7}, new String[]{ TAG_messageSource }, null),null);
           
           //Member accessors for element messageIndex
           IMemberMetadata mmm = null;
           IPrimalObjectMetadata mfdmd0 = mfactory.createPrimalObjectMetadata("int", "i4",null);
           ReturnType = mfdmd0;
           // The slot m_messageIndex, the 3 and the tag must agree with the getter and setter
           // above. The result goes to mmembers at slot minus s_vectorCount.
           mmm = mfactory.createPrimalMemberMetadata(TAG_messageIndex, ReturnType, 0, 1, BusinessObject.createPrimalMemberAccessor(c, ReturnType, 3, 0, 1, m_messageIndex, -1, TAG_messageIndex  ),null,false,false);
           // With s_vectorCount 0 this stores at index 0.
           mmembers[m_messageIndex - s_vectorCount] = mmm;
           
           //Member accessors for element MessageDetailsType
           mmm = mfactory.createMemberMetadata("MessageDetailsType",MessageDetailsType.class.getName() , 0, 1, BusinessObject.createBoMemberAccessor(c, MessageDetailsType.class.getName(), 0, 1, m_MessageDetailsType, -1, false),null,false);
           mmembers[m_MessageDetailsType - s_vectorCount] = mmm;
           
         //Member accessors for element messageCorrectiveAction
           ReturnType = mfactory.createPrimalObjectMetadata("java.lang.String", "string",null);
           mmm = mfactory.createPrimalMemberMetadata(TAG_messageCorrectiveAction, ReturnType, 0, 1, BusinessObject.createPrimalMemberAccessor(c, ReturnType, 7, 0, 1, m_messageCorrectiveAction, -1, TAG_messageCorrectiveAction  ),null,false,false);
           mmembers[m_messageCorrectiveAction - s_vectorCount] = mmm;
           
         //Member accessors for element messageAdditionalHelpText
           ReturnType = mfactory.createPrimalObjectMetadata("java.lang.String", "string",null);
           mmm = mfactory.createPrimalMemberMetadata(TAG_messageAdditionalHelpText, ReturnType, 0, 1, BusinessObject.createPrimalMemberAccessor(c, ReturnType, 7, 0, 1, m_messageAdditionalHelpText, -1, TAG_messageAdditionalHelpText  ),null,false,false);
           mmembers[m_messageAdditionalHelpText - s_vectorCount] = mmm;           
           
         //Member accessors for element messageAdditionalHelpURI
           ReturnType = mfactory.createPrimalObjectMetadata("java.lang.String", "string",null);
           mmm = mfactory.createPrimalMemberMetadata(TAG_messageAdditionalHelpURI, ReturnType, 0, 1, BusinessObject.createPrimalMemberAccessor(c, ReturnType, 7, 0, 1, m_messageAdditionalHelpURI, -1, TAG_messageAdditionalHelpURI  ),null,false,false);
           mmembers[m_messageAdditionalHelpURI - s_vectorCount] = mmm;           
           
           //Member accessors for element MessageReferenceType
           mmm = mfactory.createMemberMetadata("MessageReferenceType", MessageReferenceType.class.getName(), 0, 1, BusinessObject.createBoMemberAccessor(c, MessageReferenceType.class.getName(), 0, 1, m_MessageReferenceType, -1, false),null,false);
           mmembers[m_MessageReferenceType - s_vectorCount] = mmm;
           
         //Member accessors for element messageCode
           ReturnType = mfactory.createPrimalObjectMetadata("java.lang.String", "string",null);
           // messageCode, messageType, messageText and messageSource pass 1, 1 to both the
           // metadata and the accessor, where the earlier members pass 0, 1. Any change must be
           // made in both calls.
           mmm = mfactory.createPrimalMemberMetadata(TAG_messageCode, ReturnType, 1, 1, BusinessObject.createPrimalMemberAccessor(c, ReturnType, 7, 1, 1, m_messageCode, -1, TAG_messageCode  ),null,false,false);
           mmembers[m_messageCode - s_vectorCount] = mmm;           
           
         //Member accessors for element messageType
           ReturnType = mfactory.createPrimalObjectMetadata("java.lang.String", "string",null);
           mmm = mfactory.createPrimalMemberMetadata(TAG_messageType, ReturnType, 1, 1, BusinessObject.createPrimalMemberAccessor(c, ReturnType, 7, 1, 1, m_messageType, -1, TAG_messageType  ),null,false,false);
           mmembers[m_messageType - s_vectorCount] = mmm;           
           
         //Member accessors for element messageText
           ReturnType = mfactory.createPrimalObjectMetadata("java.lang.String", "string",null);
           mmm = mfactory.createPrimalMemberMetadata(TAG_messageText, ReturnType, 1, 1, BusinessObject.createPrimalMemberAccessor(c, ReturnType, 7, 1, 1, m_messageText, -1, TAG_messageText  ),null,false,false);
           mmembers[m_messageText - s_vectorCount] = mmm;              
               
         //Member accessors for element messageSource
           ReturnType = mfactory.createPrimalObjectMetadata("java.lang.String", "string",null);
           mmm = mfactory.createPrimalMemberMetadata(TAG_messageSource, ReturnType, 1, 1, BusinessObject.createPrimalMemberAccessor(c, ReturnType, 7, 1, 1, m_messageSource, -1, TAG_messageSource  ),null,false,false);
           // Last slot, 9 - 0 = 9, which is why mmembers holds 10 entries.
           mmembers[m_messageSource - s_vectorCount] = mmm;                  
                 
           // Built from the class name and its simple name, and cached so later calls return this same
           // instance.
           s_metadata= mfactory.createBusinessObjectMetadata(c.getName(), "MessageType", mmethods, mmembers, null,false);
        }
        return s_metadata;
    }
    
    /**
     * The fields start as null, so each Class is looked up at most once by the conditional
     * expressions in the static block.
     */
    static Class messageDetailsTypeClass, messageReferenceTypeClass, messageTypeClass;
    /**
     * Converts the checked ClassNotFoundException into an Error, so it can be used inside static
     * initialization. Only the message is kept.
     */
    static Class loadClass(String sNm) {
        try {
            return Class.forName(sNm);
        } catch (ClassNotFoundException cNFExcp) {
            throw new NoClassDefFoundError(cNFExcp.getMessage());
        }
    }
    static { // Registers this business object with its element classes and fills the tag lookup table
    	// This names array is handed, together with the child classes, to putBusinessObjectInfo.
    	String sClassesNames[] = new String[] {_TAG_NAME, "MessageType", "com.garrarix.basis.employee.v1_0.Employee.MessageType"};
    	Class classes[] = new Class[2];
        // The Class is resolved once and cached in messageDetailsTypeClass. If it is missing,
        // loadClass throws NoClassDefFoundError, so MessageType itself fails to initialize.
        classes[0] = (messageDetailsTypeClass==null ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.MessageDetailsType")) : messageDetailsTypeClass);
        // Calling a static method forces MessageDetailsType's own static initialization here,
        // before this class registers itself.
        MessageDetailsType.initializeClass();
        classes[1] = (messageReferenceTypeClass==null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.MessageReferenceType")) : messageReferenceTypeClass);
        MessageReferenceType.initializeClass();
    	// Registers MessageType with the names array and the two child classes loaded above. It
    	// runs before s_elementsByTagName is filled below.
    	putBusinessObjectInfo((messageTypeClass==null ? (messageTypeClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.MessageType")) : messageTypeClass), sClassesNames, classes);

        // Each entry is {member slot, -1, class index}. The third value is -1 for primal members
        // and a c_ index into s_classElements for business-object members.
        s_elementsByTagName.put(TAG_messageIndex, new int[]{ m_messageIndex, -1, -1 });
        // The third value c_MessageDetailsType (0) ties this tag to s_classElements[0], which the
        // next line fills.
        s_elementsByTagName.put(TAG_MessageDetailsType, new int[]{ m_MessageDetailsType, -1, c_MessageDetailsType });
        // Filled in the static block so the shared array is complete before any constructor passes
        // it to the superclass.
        s_classElements[c_MessageDetailsType] = MessageDetailsType.class;
        s_elementsByTagName.put(TAG_messageCorrectiveAction, new int[]{ m_messageCorrectiveAction, -1, -1 });
        s_elementsByTagName.put(TAG_messageAdditionalHelpText, new int[]{ m_messageAdditionalHelpText, -1, -1 });
        s_elementsByTagName.put(TAG_messageAdditionalHelpURI, new int[]{ m_messageAdditionalHelpURI, -1, -1 });
        // The third value c_MessageReferenceType (1) ties this tag to s_classElements[1], set on
        // the next line.
        s_elementsByTagName.put(TAG_MessageReferenceType, new int[]{ m_MessageReferenceType, -1, c_MessageReferenceType });
        s_classElements[c_MessageReferenceType] = MessageReferenceType.class;
        s_elementsByTagName.put(TAG_messageCode, new int[]{ m_messageCode, -1, -1 });
        s_elementsByTagName.put(TAG_messageType, new int[]{ m_messageType, -1, -1 });
        s_elementsByTagName.put(TAG_messageText, new int[]{ m_messageText, -1, -1 });
        s_elementsByTagName.put(TAG_messageSource, new int[]{ m_messageSource, -1, -1 });
    }

}
