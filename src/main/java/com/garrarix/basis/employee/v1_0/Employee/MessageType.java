/*
 * MessageType is a business object that stores ten message elements in numbered slots, 0 to 9. Its
 * typed getters, has-methods and setters pass a slot number to the BusinessObject superclass,
 * which holds the values. The static block registers the class with its two child object classes.
 * It also fills the shared tag table, which maps each element tag to its slot and, for child
 * objects, to a class index. retrieveMetadata builds and caches a description of every accessor
 * and member, whose adapters point back at the same slots. Slot numbers, tags and the numbers
 * passed with them must therefore agree across the accessors, the tag table and the metadata.
 */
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
    /**
     * Slot 1 holds a child business object rather than a primal value, so its getter casts the
     * result of getMemberElement and its setter calls setMemberBusinessElement instead of the
     * primal variants.
     */
    private static final int m_MessageDetailsType = 1;
    /**
     * Index into s_classElements for the MessageDetailsType class, and the third entry of this
     * element's tag-table array. It is separate from the slot number, so slot 1 maps to class
     * index 0.
     */
    private static final int c_MessageDetailsType = 0;
    private static final int m_messageCorrectiveAction = 2;
    private static final int m_messageAdditionalHelpText = 3;
    private static final int m_messageAdditionalHelpURI = 4;
    /**
     * Slot 5 is the second child object slot. With c_MessageReferenceType equal to 1, it fills the
     * last entry of the two-entry s_classElements array.
     */
    private static final int m_MessageReferenceType = 5;
    private static final int c_MessageReferenceType = 1;
    /**
     * Slots 6 to 9 are the string elements whose member metadata and member accessor take the pair
     * 1, 1, where slots 0, 2, 3 and 4 take 0, 1.
     */
    private static final int m_messageCode = 6;
    private static final int m_messageType = 7;
    private static final int m_messageText = 8;
    private static final int m_messageSource = 9;
    
    /**
     * This is 0, so every member index m_x - s_vectorCount in retrieveMetadata equals the slot
     * itself, and s_classElements gets 2 - 0 = 2 entries.
     */
    private static final int s_vectorCount = 0;
    /**
     * Must equal the number of m_ slots, 0 through 9. The same count sizes the tag Hashtable, is
     * passed to the superclass, and sizes members in retrieveMetadata, so adding an element means
     * changing all of them together.
     */
    private static final int s_memberCount = 10;
    
    //Private static members
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    /**
     * One entry per child object element, indexed by the c_ constants. The static block fills the
     * entries, and the constructor hands this same array object to every instance.
     */
    private static final Class[] s_classElements = new Class[2-s_vectorCount];
    /**
     * Null until the first call to retrieveMetadata builds it; later calls return the stored
     * object.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    
    private static final String TAG_messageIndex = "messageIndex";
    /**
     * The tag is MessageDetails, while the method parameters and member metadata use the name
     * MessageDetailsType, so the two strings are not interchangeable when looking up this element.
     */
    private static final String TAG_MessageDetailsType = "MessageDetails";
    private static final String TAG_messageCorrectiveAction = "messageCorrectiveAction";
    private static final String TAG_messageAdditionalHelpText = "messageAdditionalHelpText";
    private static final String TAG_messageAdditionalHelpURI = "messageAdditionalHelpURI";
    /**
     * As with MessageDetails, this tag differs from the MessageReferenceType name used in the
     * metadata.
     */
    private static final String TAG_MessageReferenceType = "MessageReference";
    private static final String TAG_messageCode = "messageCode";
    private static final String TAG_messageType = "messageType";
    private static final String TAG_messageText = "messageText";
    private static final String TAG_messageSource = "messageSource";
    
    //Default Constructor
    public MessageType() {
        // Every instance gets the same static tag table and class array. The static block fills
        // both, and class initialization runs that block before any constructor call from another
        // class.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
    
    //Setters/Getters for element messageIndex
    public int getMessageIndex() {
       // Reads slot 0 through the primal accessor with the number 3 and converts the result with
       // getInt. The getMessageIndex adapter and the messageIndex member accessor in
       // retrieveMetadata pass the same 3, while the string getters pass 7 and read with
       // getString.
       return getMemberElementPrimal(m_messageIndex, 3).getInt();
    }
    
    public boolean hasMessageIndex() {
        // Checks by slot number alone. Every has-method in this class uses this same call shape,
        // and retrieveMetadata exposes it through an adapter whose array holds only the slot.
        return hasMethod(m_messageIndex);
     }

    public void setMessageIndex(int val) {
	    // Wraps the int in a PrimalVal and passes the element tag along with the slot. The setter
	    // adapter for this slot in retrieveMetadata is given the same tag.
	    setMemberBusinessElementPrimal(m_messageIndex, PrimalVal.getInstance(val), TAG_messageIndex);
    }
    
    //Setters/Getters for element MessageDetailsType
    public MessageDetailsType getMessageDetailsType() {
        // The cast depends on slot 1 holding a MessageDetailsType. The tag table pairs this
        // element with class index 0, whose s_classElements entry is MessageDetailsType.class.
        return (MessageDetailsType)getMemberElement(m_MessageDetailsType);
    }
    
    public boolean hasMessageDetailsType() {
        return hasMethod(m_MessageDetailsType);
     }    
    public void setMessageDetailsType(MessageDetailsType val) {
        // Child objects are stored by slot alone, without the tag argument that the primal setters
        // pass.
        setMemberBusinessElement(m_MessageDetailsType, val);
    }
    
    //Setters/Getters for element messageCorrectiveAction
    public String getMessageCorrectiveAction() {
       // Slot 2 is read with 7 and getString, the same pair that methods[6] and the member
       // accessor for this slot use.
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
        // The cast is backed by the tag-table entry for MessageReference, which points at class
        // index 1 and so at MessageReferenceType.class.
        return (MessageReferenceType)getMemberElement(m_MessageReferenceType);
    }
    
    public boolean hasMessageReferenceType() {
        return hasMethod(m_MessageReferenceType);
     } 
    
    public void setMessageReferenceType(MessageReferenceType val) {
        // Uses the same slot-only call as setMessageDetailsType, here for slot 5.
        setMemberBusinessElement(m_MessageReferenceType, val);
    }
    
    //Setters/Getters for element messageCode
    public String getMessageCode() {
       // Slot 6 is the first element whose member metadata takes 1, 1; the getter itself follows
       // the same slot-plus-7 pattern as the other strings.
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
       // Reads slot 7, which retrieveMetadata describes in methods[21] to methods[23].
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
       // Slot 9 is the highest slot; its accessors end the methods array at index 29.
       return getMemberElementPrimal(m_messageSource, 7).getString();
    }
    
    public boolean hasMessageSource() {
        return hasMethod(m_messageSource);
     }

    public void setMessageSource(String val) {
	    setMemberBusinessElementPrimal(m_messageSource, PrimalVal.getInstance(val), TAG_messageSource);
    }    
    
    /**
     * Empty body. Calling it triggers Java class initialization and so runs the static block
     * below; the static block calls the child classes' initializeClass in the same way.
     */
    public static void initializeClass() {
    }
    
    /**
     * Describes all thirty accessors and ten members only while s_metadata is null. Each method
     * entry pairs a name, parameter metadata and return metadata with an adapter that points at
     * the slot the hand-written accessor uses.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if(s_metadata == null) {
           // Ten elements times three accessors gives 30. Element k fills indices 3k, 3k+1 and
           // 3k+2 in get, has, set order, so slot 9 ends at index 29.
           IMethodMetadata methods[] = new IMethodMetadata[30];
           // One member entry per slot, indexed by slot minus s_vectorCount, giving 10 - 0 = 10
           // entries.
           IMemberMetadata members[] = new IMemberMetadata[10-s_vectorCount];
           
           IMetadataFactory factory = getMetadataFactory();
           // These scratch variables are reassigned in each block. Every factory call takes
           // whatever they hold at that moment, so within a block the order of assignment and use
           // matters.
           IPrimalObjectMetadata primalType = null;
           IParameterMetadata parameters[] = null;
           IParameterMetadata returnParameter = null;
           IParameterMetadata parameter = null;
           Class thisClass = MessageType.class;
           // Adapter kinds: 18 primal get, 19 has, 22 primal set, 16/20 business object get/set
           //Method accessors for element messageIndex
           IParameterMetadata getMessageIndexParameters[] = new IParameterMetadata[0];
           // int is described as i4 here, in the setter parameter and in the member metadata; all
           // three descriptions must stay the same.
           primalType = factory.createPrimalObjectMetadata("int", "i4",null);
           IParameterMetadata getMessageIndexReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageIndex", primalType,null);
           // Kind 18 with {0, 3}, the same slot and number that getMessageIndex passes to
           // getMemberElementPrimal.
           methods[0] = factory.createMethodMetadata("getMessageIndex", getMessageIndexParameters, getMessageIndexReturn, BusinessObject.createBoMethodAdapter(thisClass, 18, new int[]{ m_messageIndex, 3}, null, null),null);
                      
           IParameterMetadata hasMessageIndexParameters[] = new IParameterMetadata[0];
           primalType = factory.createPrimalObjectMetadata("boolean","boolean",null);
           IParameterMetadata hasMessageIndexReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageIndex", primalType,null);
           methods[1] = factory.createMethodMetadata("hasMessageIndex", hasMessageIndexParameters, hasMessageIndexReturn, BusinessObject.createBoMethodAdapter(thisClass, 19, new int[]{ m_messageIndex }, null, null),null);

           IParameterMetadata setMessageIndexParameters[] = new IParameterMetadata[1];
           IParameterMetadata setMessageIndexParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageIndex",factory.createPrimalObjectMetadata("int","i4",null),null);
           setMessageIndexParameters[0] = setMessageIndexParameter;
           // The set adapter also receives the tag, matching setMessageIndex. It has no return
           // parameter, so null is passed in that position.
           methods[2] = factory.createMethodMetadata("setMessageIndex", setMessageIndexParameters, null, BusinessObject.createBoMethodAdapter(thisClass, 22, new int[]{ m_messageIndex, 3}, new String[]{ TAG_messageIndex }, null),null);
           
           //Method accessors for element MessageDetailsType
           IParameterMetadata childGetterParameters[] = new IParameterMetadata[0];
           returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageDetailsType", MessageDetailsType.class.getName(), null);
           // Kind 16 with {1, 0} and the child class. The child get and set adapters are the only
           // adapters given a class as the last argument.
           methods[3] = factory.createMethodMetadata("getMessageDetailsType", childGetterParameters, returnParameter, BusinessObject.createBoMethodAdapter(thisClass, 16, new int[]{ m_MessageDetailsType, 0 }, null, MessageDetailsType.class),null);
           
           parameters = new IParameterMetadata[0];
           primalType = factory.createPrimalObjectMetadata("boolean", "boolean",null);
           returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageDetailsType", primalType,null);
           methods[4] = factory.createMethodMetadata("hasMessageDetailsType", parameters, returnParameter, BusinessObject.createBoMethodAdapter(thisClass, 19, new int[]{ m_MessageDetailsType}, null, null),null);

           parameters = new IParameterMetadata[1];
           parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageDetailsType", MessageDetailsType.class.getName(),null);
           parameters[0] = parameter;
           // Passing MessageDetailsType.class lets the set adapter work with the child type. The
           // slot pair {1, 0} matches the get adapter in methods[3].
           methods[5] = factory.createMethodMetadata("setMessageDetailsType", parameters, null, BusinessObject.createBoMethodAdapter(thisClass, 20, new int[]{ m_MessageDetailsType, 0 }, null, MessageDetailsType.class),null);
           
         //Method accessors for element messageCorrectiveAction 
           parameters = new IParameterMetadata[0];
           // String elements use java.lang.String described as string. The return parameter is
           // named by the tag constant, which here equals the element name.
           primalType = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
           returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageCorrectiveAction, primalType,null);
           // Kind 18 with 7, matching getMemberElementPrimal(m_messageCorrectiveAction, 7) in the
           // hand-written getter.
           methods[6] = factory.createMethodMetadata("getMessageCorrectiveAction", parameters, returnParameter, BusinessObject.createBoMethodAdapter(thisClass, 18, new int[]{ m_messageCorrectiveAction, 7}, null, null),null);
                      
           parameters = new IParameterMetadata[0];
           primalType = factory.createPrimalObjectMetadata("boolean","boolean",null);
           returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCorrectiveAction", primalType,null);
           // Has adapters carry a one-entry array with just the slot, while get and set adapters
           // carry a pair.
           methods[7] = factory.createMethodMetadata("hasMessageCorrectiveAction", parameters, returnParameter, BusinessObject.createBoMethodAdapter(thisClass, 19, new int[]{ m_messageCorrectiveAction }, null, null),null);

           parameters = new IParameterMetadata[1];
           parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCorrectiveAction",factory.createPrimalObjectMetadata("java.lang.String","string",null),null);
           parameters[0] = parameter;
           // Kind 22 with the same {2, 7} pair as the getter adapter, plus the tag that
           // setMessageCorrectiveAction passes.
           methods[8] = factory.createMethodMetadata("setMessageCorrectiveAction", parameters, null, BusinessObject.createBoMethodAdapter(thisClass, 22, new int[]{ m_messageCorrectiveAction, 7}, new String[]{ TAG_messageCorrectiveAction }, null),null);
           
           //Method accessors for element messageAdditionalHelpText
           parameters = new IParameterMetadata[0];
           primalType = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
           returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageAdditionalHelpText, primalType,null);
           // Slot 3 lands at methods[9], since 3 × 3 = 9.
           methods[9] = factory.createMethodMetadata("getMessageAdditionalHelpText", parameters, returnParameter, BusinessObject.createBoMethodAdapter(thisClass, 18, new int[]{ m_messageAdditionalHelpText, 7}, null, null),null);
                      
           parameters = new IParameterMetadata[0];
           primalType = factory.createPrimalObjectMetadata("boolean","boolean",null);
           returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpText", primalType,null);
           methods[10] = factory.createMethodMetadata("hasMessageAdditionalHelpText", parameters, returnParameter, BusinessObject.createBoMethodAdapter(thisClass, 19, new int[]{ m_messageAdditionalHelpText }, null, null),null);

           parameters = new IParameterMetadata[1];
           parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpText",factory.createPrimalObjectMetadata("java.lang.String","string",null),null);
           parameters[0] = parameter;
           methods[11] = factory.createMethodMetadata("setMessageAdditionalHelpText", parameters, null, BusinessObject.createBoMethodAdapter(thisClass, 22, new int[]{ m_messageAdditionalHelpText, 7}, new String[]{ TAG_messageAdditionalHelpText }, null),null);
           
           //Method accessors for element messageAdditionalHelpURI
           parameters = new IParameterMetadata[0];
           primalType = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
           returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageAdditionalHelpURI, primalType,null);
           // Slot 4 starts at methods[12], since 3 × 4 = 12.
           methods[12] = factory.createMethodMetadata("getMessageAdditionalHelpURI", parameters, returnParameter, BusinessObject.createBoMethodAdapter(thisClass, 18, new int[]{ m_messageAdditionalHelpURI, 7}, null, null),null);
                      
           parameters = new IParameterMetadata[0];
           primalType = factory.createPrimalObjectMetadata("boolean","boolean",null);
           returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpURI", primalType,null);
           methods[13] = factory.createMethodMetadata("hasMessageAdditionalHelpURI", parameters, returnParameter, BusinessObject.createBoMethodAdapter(thisClass, 19, new int[]{ m_messageAdditionalHelpURI }, null, null),null);

           parameters = new IParameterMetadata[1];
           parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpURI",factory.createPrimalObjectMetadata("java.lang.String","string",null),null);
           parameters[0] = parameter;
           methods[14] = factory.createMethodMetadata("setMessageAdditionalHelpURI", parameters, null, BusinessObject.createBoMethodAdapter(thisClass, 22, new int[]{ m_messageAdditionalHelpURI, 7}, new String[]{ TAG_messageAdditionalHelpURI }, null),null);
           
         //Method accessors for element MessageReferenceType
           childGetterParameters = new IParameterMetadata[0];
           // Same shape as the MessageDetailsType block, but for slot 5. childGetterParameters is
           // given a fresh empty array rather than the one used for slot 1.
           returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageReferenceType", MessageReferenceType.class.getName(),null);
           methods[15] = factory.createMethodMetadata("getMessageReferenceType", childGetterParameters, returnParameter, BusinessObject.createBoMethodAdapter(thisClass, 16, new int[]{ m_MessageReferenceType, 0 }, null, MessageReferenceType.class),null);
           
           parameters = new IParameterMetadata[0];
           primalType = factory.createPrimalObjectMetadata("boolean","boolean",null);
           returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", primalType,null);
           methods[16] = factory.createMethodMetadata("hasMessageReferenceType", parameters, returnParameter, BusinessObject.createBoMethodAdapter(thisClass, 19, new int[]{ m_MessageReferenceType }, null, null),null);

           parameters = new IParameterMetadata[1];
           parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageReferenceType",MessageReferenceType.class.getName(),null);
           parameters[0] = parameter;
           // Uses the same {5, 0} pair as the getter adapter at methods[15].
           methods[17] = factory.createMethodMetadata("setMessageReferenceType", parameters, null, BusinessObject.createBoMethodAdapter(thisClass, 20, new int[]{ m_MessageReferenceType, 0 }, null, MessageReferenceType.class),null);
           
         //Method accessors for element messageCode 
           parameters = new IParameterMetadata[0];
           primalType = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
           returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageCode, primalType,null);
           // Slot 6's getter is at methods[18], since 3 × 6 = 18.
           methods[18] = factory.createMethodMetadata("getMessageCode", parameters, returnParameter, BusinessObject.createBoMethodAdapter(thisClass, 18, new int[]{ m_messageCode, 7}, null, null),null);
                      
           parameters = new IParameterMetadata[0];
           primalType = factory.createPrimalObjectMetadata("boolean","boolean",null);
           returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCode", primalType,null);
           methods[19] = factory.createMethodMetadata("hasMessageCode", parameters, returnParameter, BusinessObject.createBoMethodAdapter(thisClass, 19, new int[]{ m_messageCode }, null, null),null);

           parameters = new IParameterMetadata[1];
           parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCode",factory.createPrimalObjectMetadata("java.lang.String","string",null),null);
           parameters[0] = parameter;
           methods[20] = factory.createMethodMetadata("setMessageCode", parameters, null, BusinessObject.createBoMethodAdapter(thisClass, 22, new int[]{ m_messageCode, 7}, new String[]{ TAG_messageCode }, null),null);
                   
           //Method accessors for element messageType 
           parameters = new IParameterMetadata[0];
           primalType = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
           returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageType, primalType,null);
           methods[21] = factory.createMethodMetadata("getMessageType", parameters, returnParameter, BusinessObject.createBoMethodAdapter(thisClass, 18, new int[]{ m_messageType, 7}, null, null),null);
                      
           parameters = new IParameterMetadata[0];
           primalType = factory.createPrimalObjectMetadata("boolean","boolean",null);
           returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", primalType,null);
           methods[22] = factory.createMethodMetadata("hasMessageType", parameters, returnParameter, BusinessObject.createBoMethodAdapter(thisClass, 19, new int[]{ m_messageType }, null, null),null);

           parameters = new IParameterMetadata[1];
           parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageType",factory.createPrimalObjectMetadata("java.lang.String","string",null),null);
           parameters[0] = parameter;
           // Slot 7 occupies methods 21 to 23, starting at 3 × 7 = 21.
           methods[23] = factory.createMethodMetadata("setMessageType", parameters, null, BusinessObject.createBoMethodAdapter(thisClass, 22, new int[]{ m_messageType, 7}, new String[]{ TAG_messageType }, null),null);          
           
         //Method accessors for element messageText 
           parameters = new IParameterMetadata[0];
           primalType = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
           returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageText, primalType,null);
           methods[24] = factory.createMethodMetadata("getMessageText", parameters, returnParameter, BusinessObject.createBoMethodAdapter(thisClass, 18, new int[]{ m_messageText, 7}, null, null),null);
                      
           parameters = new IParameterMetadata[0];
           primalType = factory.createPrimalObjectMetadata("boolean","boolean",null);
           returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageText", primalType,null);
           methods[25] = factory.createMethodMetadata("hasMessageText", parameters, returnParameter, BusinessObject.createBoMethodAdapter(thisClass, 19, new int[]{ m_messageText }, null, null),null);

           parameters = new IParameterMetadata[1];
           parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageText",factory.createPrimalObjectMetadata("java.lang.String","string",null),null);
           parameters[0] = parameter;
           methods[26] = factory.createMethodMetadata("setMessageText", parameters, null, BusinessObject.createBoMethodAdapter(thisClass, 22, new int[]{ m_messageText, 7}, new String[]{ TAG_messageText }, null),null);      
           
         //Method accessors for element messageSource  
           parameters = new IParameterMetadata[0];
           primalType = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
           returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageSource, primalType,null);
           methods[27] = factory.createMethodMetadata("getMessageSource", parameters, returnParameter, BusinessObject.createBoMethodAdapter(thisClass, 18, new int[]{ m_messageSource, 7}, null, null),null);
                      
           parameters = new IParameterMetadata[0];
           primalType = factory.createPrimalObjectMetadata("boolean","boolean",null);
           returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageSource", primalType,null);
           methods[28] = factory.createMethodMetadata("hasMessageSource", parameters, returnParameter, BusinessObject.createBoMethodAdapter(thisClass, 19, new int[]{ m_messageSource }, null, null),null);

           parameters = new IParameterMetadata[1];
           parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageSource",factory.createPrimalObjectMetadata("java.lang.String","string",null),null);
           parameters[0] = parameter;
           // Index 29 is the last entry and fills the 30-entry array; a skipped entry would leave
           // a null there.
           methods[29] = factory.createMethodMetadata("setMessageSource", parameters, null, BusinessObject.createBoMethodAdapter(thisClass, 22, new int[]{ m_messageSource, 7}, new String[]{ TAG_messageSource }, null),null);
           
           //Member accessors for element messageIndex
           IMemberMetadata member = null;
           // The int metadata is first held in its own variable, then copied into primalType so
           // that the member call below uses that same object.
           IPrimalObjectMetadata messageIndexType = factory.createPrimalObjectMetadata("int", "i4",null);
           primalType = messageIndexType;
           // The slot m_messageIndex, the 3 and the tag must agree with the getter and setter
           // above. The result goes to members at slot minus s_vectorCount.
           member = factory.createPrimalMemberMetadata(TAG_messageIndex, primalType, 0, 1, BusinessObject.createPrimalMemberAccessor(thisClass, primalType, 3, 0, 1, m_messageIndex, -1, TAG_messageIndex  ),null,false,false);
           members[m_messageIndex - s_vectorCount] = member;
           
           //Member accessors for element MessageDetailsType
           member = factory.createMemberMetadata("MessageDetailsType",MessageDetailsType.class.getName() , 0, 1, BusinessObject.createBoMemberAccessor(thisClass, MessageDetailsType.class.getName(), 0, 1, m_MessageDetailsType, -1, false),null,false);
           // Child members use createMemberMetadata with the class name and a business-object
           // member accessor. Unlike the primal members, they get no tag argument.
           members[m_MessageDetailsType - s_vectorCount] = member;
           
         //Member accessors for element messageCorrectiveAction
           primalType = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
           // The 7 matches the getter and adapters for slot 2. The tag is given both to the
           // metadata and to the accessor.
           member = factory.createPrimalMemberMetadata(TAG_messageCorrectiveAction, primalType, 0, 1, BusinessObject.createPrimalMemberAccessor(thisClass, primalType, 7, 0, 1, m_messageCorrectiveAction, -1, TAG_messageCorrectiveAction  ),null,false,false);
           members[m_messageCorrectiveAction - s_vectorCount] = member;
           
         //Member accessors for element messageAdditionalHelpText
           primalType = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
           member = factory.createPrimalMemberMetadata(TAG_messageAdditionalHelpText, primalType, 0, 1, BusinessObject.createPrimalMemberAccessor(thisClass, primalType, 7, 0, 1, m_messageAdditionalHelpText, -1, TAG_messageAdditionalHelpText  ),null,false,false);
           members[m_messageAdditionalHelpText - s_vectorCount] = member;           
           
         //Member accessors for element messageAdditionalHelpURI
           primalType = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
           member = factory.createPrimalMemberMetadata(TAG_messageAdditionalHelpURI, primalType, 0, 1, BusinessObject.createPrimalMemberAccessor(thisClass, primalType, 7, 0, 1, m_messageAdditionalHelpURI, -1, TAG_messageAdditionalHelpURI  ),null,false,false);
           members[m_messageAdditionalHelpURI - s_vectorCount] = member;           
           
           //Member accessors for element MessageReferenceType
           member = factory.createMemberMetadata("MessageReferenceType", MessageReferenceType.class.getName(), 0, 1, BusinessObject.createBoMemberAccessor(thisClass, MessageReferenceType.class.getName(), 0, 1, m_MessageReferenceType, -1, false),null,false);
           members[m_MessageReferenceType - s_vectorCount] = member;
           
         //Member accessors for element messageCode
           primalType = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
           // From messageCode on, both the metadata and the accessor take 1, 1 instead of 0, 1, so
           // keep the two pairs equal when editing either one.
           member = factory.createPrimalMemberMetadata(TAG_messageCode, primalType, 1, 1, BusinessObject.createPrimalMemberAccessor(thisClass, primalType, 7, 1, 1, m_messageCode, -1, TAG_messageCode  ),null,false,false);
           members[m_messageCode - s_vectorCount] = member;           
           
         //Member accessors for element messageType
           primalType = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
           member = factory.createPrimalMemberMetadata(TAG_messageType, primalType, 1, 1, BusinessObject.createPrimalMemberAccessor(thisClass, primalType, 7, 1, 1, m_messageType, -1, TAG_messageType  ),null,false,false);
           members[m_messageType - s_vectorCount] = member;           
           
         //Member accessors for element messageText
           primalType = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
           member = factory.createPrimalMemberMetadata(TAG_messageText, primalType, 1, 1, BusinessObject.createPrimalMemberAccessor(thisClass, primalType, 7, 1, 1, m_messageText, -1, TAG_messageText  ),null,false,false);
           members[m_messageText - s_vectorCount] = member;              
               
         //Member accessors for element messageSource
           primalType = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
           member = factory.createPrimalMemberMetadata(TAG_messageSource, primalType, 1, 1, BusinessObject.createPrimalMemberAccessor(thisClass, primalType, 7, 1, 1, m_messageSource, -1, TAG_messageSource  ),null,false,false);
           // Last slot, 9 - 0 = 9, which is why members holds 10 entries.
           members[m_messageSource - s_vectorCount] = member;                  
                 
           // Built from the class name and its simple name, and cached so later calls return this same
           // instance.
           s_metadata= factory.createBusinessObjectMetadata(thisClass.getName(), "MessageType", methods, members, null,false);
        }
        // Once built, the metadata is returned without being rebuilt.
        return s_metadata;
    }
    
    /**
     * Caches for the loaded classes. Each one is null the first time the static block reads it, so
     * each class is loaded there once.
     */
    static Class messageDetailsTypeClass, messageReferenceTypeClass, messageTypeClass;
    /**
     * Turns a missing class into a NoClassDefFoundError with the same message. Being an Error, it
     * can leave a static initializer, which may not throw checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cNFExcp) {
            throw new NoClassDefFoundError(cNFExcp.getMessage());
        }
    }
    static { // Registers this business object with its element classes and fills the tag lookup table
    	// The names this class is registered under: the element name Result, the simple class name
    	// and the full class name.
    	String sClassesNames[] = new String[] {_TAG_NAME, "MessageType", "com.garrarix.basis.employee.v1_0.Employee.MessageType"};
    	Class classes[] = new Class[2];
        // Loads MessageDetailsType, then calls its initializeClass, which forces that class's
        // static initialization to run before registration continues.
        classes[0] = (messageDetailsTypeClass==null ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.MessageDetailsType")) : messageDetailsTypeClass);
        MessageDetailsType.initializeClass();
        classes[1] = (messageReferenceTypeClass==null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.MessageReferenceType")) : messageReferenceTypeClass);
        MessageReferenceType.initializeClass();
    	// Registers MessageType under the three names with its two child classes. They are listed
    	// as MessageDetailsType then MessageReferenceType, the same order as the c_ indexes.
    	putBusinessObjectInfo((messageTypeClass==null ? (messageTypeClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.MessageType")) : messageTypeClass), sClassesNames, classes);

        // Each tag maps to {slot, -1, class index}. Primal elements use -1 as the class index
        // because they have no entry in s_classElements, and the middle entry is -1 for every tag
        // here.
        s_elementsByTagName.put(TAG_messageIndex, new int[]{ m_messageIndex, -1, -1 });
        // Child elements put their c_ index third, and the matching s_classElements entry is set
        // on the next line.
        s_elementsByTagName.put(TAG_MessageDetailsType, new int[]{ m_MessageDetailsType, -1, c_MessageDetailsType });
        s_classElements[c_MessageDetailsType] = MessageDetailsType.class;
        s_elementsByTagName.put(TAG_messageCorrectiveAction, new int[]{ m_messageCorrectiveAction, -1, -1 });
        s_elementsByTagName.put(TAG_messageAdditionalHelpText, new int[]{ m_messageAdditionalHelpText, -1, -1 });
        s_elementsByTagName.put(TAG_messageAdditionalHelpURI, new int[]{ m_messageAdditionalHelpURI, -1, -1 });
        // Keyed by the tag MessageReference, not by the name MessageReferenceType.
        s_elementsByTagName.put(TAG_MessageReferenceType, new int[]{ m_MessageReferenceType, -1, c_MessageReferenceType });
        s_classElements[c_MessageReferenceType] = MessageReferenceType.class;
        s_elementsByTagName.put(TAG_messageCode, new int[]{ m_messageCode, -1, -1 });
        s_elementsByTagName.put(TAG_messageType, new int[]{ m_messageType, -1, -1 });
        s_elementsByTagName.put(TAG_messageText, new int[]{ m_messageText, -1, -1 });
        // Ten entries, one per slot from 0 to 9, matching s_memberCount and the Hashtable's
        // initial capacity.
        s_elementsByTagName.put(TAG_messageSource, new int[]{ m_messageSource, -1, -1 });
    }

}
