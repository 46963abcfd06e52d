/*
 * Holds one message record as a BusinessObject, with element values in numbered member slots and
 * an ID handled as a named attribute. A static initializer loads the two nested record classes
 * (details and reference), registers Message with the base class, and builds the tag table that
 * maps each element tag to its slot and, for nested records, to an entry in the class array. The
 * constructor hands those class-wide tables to the base class, and the typed get, has and set
 * methods read and write slots through base-class helpers using the same slot numbers.
 * retrieveMetadata describes the same methods and members for reflective use, building the
 * description on its first call and returning the cached object after that. Slot numbers, tag
 * strings, class indexes and type codes are repeated across the tag table, the accessors and the
 * metadata, so a change to one field has to be made in every place.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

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
 * Every m_ constant below is an index into the base class's member storage; a field's getter,
 * setter, has method, tag-table entry and metadata entries must all use the same index, or reads
 * and writes will reach another field's slot.
 */
public class Message extends BusinessObject
{
    /**
     * Passed as the tag to the base constructor and as the first two entries of the name array
     * registered in the static block.
     */
    public static final String _TAG_NAME = "Message"; //tag Message._TAG_NAME

    /**
     * Tag strings handed to the primal setters. Each one equals the key the static block puts into
     * s_elementsByTagName for the same slot, written there as a literal, so renaming a tag means
     * changing both places.
     */
    private static final String TAG_messageIndex = "messageIndex"; //tag Message.TAG_messageIndex
    /**
     * The nested details tag is "MessageDetails", without the Type suffix of the class name; the
     * tag-table key uses the same spelling.
     */
    private static final String TAG_MessageDetailsType = "MessageDetails"; //tag Message.TAG_MessageDetailsType
    private static final String TAG_messageCorrectiveAction = "messageCorrectiveAction"; //tag Message.TAG_messageCorrectiveAction
    private static final String TAG_messageAdditionalHelpText = "messageAdditionalHelpText"; //tag Message.TAG_messageAdditionalHelpText
    private static final String TAG_messageAdditionalHelpURI = "messageAdditionalHelpURI"; //tag Message.TAG_messageAdditionalHelpURI
    private static final String TAG_MessageReferenceType = "MessageReference"; //tag Message.TAG_MessageReferenceType
    private static final String TAG_messageCode = "messageCode"; //tag Message.TAG_messageCode
    private static final String TAG_messageType = "messageType"; //tag Message.TAG_messageType
    private static final String TAG_messageText = "messageText"; //tag Message.TAG_messageText
    private static final String TAG_messageSource = "messageSource"; //tag Message.TAG_messageSource
    /**
     * Serves as the tag-table key for slot 10 and as the attribute name read and written by getID,
     * setID and hasID.
     */
    private static final String TAG_ID = "ID";
    /**
     * Member slots run from 0 to 10 in declaration order; a new field needs the next free number
     * and a larger s_memberCount.
     */
    private static final int m_messageIndex = 0; //field Message.messageIndex
    private static final int m_MessageDetailsType = 1; //field Message.MessageDetails
    /**
     * The c_ constants index s_classElements, not member storage: slot 1 (details) maps to class
     * index 0 and slot 5 (reference) to class index 1, so the two numberings must not be mixed up.
     */
    private static final int c_MessageDetailsType = 0; //field Message.MessageDetails
    private static final int m_messageCorrectiveAction = 2; //field Message.messageCorrectiveAction
    private static final int m_messageAdditionalHelpText = 3; //field Message.messageAdditionalHelpText
    private static final int m_messageAdditionalHelpURI = 4; //field Message.messageAdditionalHelpURI
    private static final int m_MessageReferenceType = 5; //field Message.MessageReference
    private static final int c_MessageReferenceType = 1; //field Message.MessageReference
    private static final int m_messageCode = 6; //field Message.messageCode
    private static final int m_messageType = 7; //field Message.messageType
    private static final int m_messageText = 8; //field Message.messageText
    private static final int m_messageSource = 9; //field Message.messageSource
    private static final int m_ID = 10;
    /**
     * Eleven slots, 0 to 10; also the initial capacity of the tag Hashtable, which receives
     * exactly eleven keys.
     */
    private static final int s_memberCount = 11; //member count for class Message
    /**
     * No field of this class is a repeating list.
     */
    private static final int s_vectorCount = 0; //vector field count for class Message
    /**
     * Maps each element tag to an int triple: the member slot, a second value that is -1 in every
     * entry here, and the s_classElements index for nested records or -1 for plain values.
     * Example: "MessageReference" maps to {5, -1, 1}, so its content goes to slot 5 and is typed
     * by s_classElements[1].
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Nested-record classes indexed by the c_ constants; its length of 2 matches the two nested
     * fields.
     */
    private static final Class s_classElements[];
    /**
     * Cache for retrieveMetadata: cleared at the end of the static block and filled by the first
     * call that finds it null.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Lazily loaded Class handles; every use site loads the class by name when the field is still
     * null and stores it, so later sites in the static block and in retrieveMetadata reuse the
     * same Class object.
     */
    static Class messageDetailsTypeClass;
    static Class messageReferenceTypeClass;
    static Class messageClass;


    /**
     * Runs once when Message is initialized, which Java guarantees before any constructor or
     * static method of this class runs, so the tables are complete when instances are made.
     */
    static
    {
        // Class array for putBusinessObjectInfo, in the same order as s_classElements: details at
        // 0, reference at 1.
        Class classes[] = new Class[2];
        Class elementClass;
        // Static fields are still at their default null when this first runs, so the details class
        // is loaded here and cached for the later sites.
        if(messageDetailsTypeClass == null)
            elementClass = messageDetailsTypeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageDetailsType");
        else
            elementClass = messageDetailsTypeClass;
        classes[0] = elementClass;
        // Calling a static method of MessageDetailsType makes Java initialize that class if it has
        // not been yet, so its own static setup has run before Message registers itself with it.
        MessageDetailsType.initializeClass();
        // Same load-and-cache step for the reference class, written as a conditional expression,
        // followed by the same initialization call.
        classes[1] = messageReferenceTypeClass != null ? messageReferenceTypeClass : (messageReferenceTypeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageReferenceType"));
        MessageReferenceType.initializeClass();
        // Registers Message with the base class: its Class object, a name array holding the tag
        // twice and then the full class name, and the two nested classes. Loading Message by name
        // while its own static block is running returns the class being initialized by this thread
        // rather than running the block again.
        BusinessObject.putBusinessObjectInfo(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message")), new String[] {
            _TAG_NAME, _TAG_NAME, "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message"
        }, classes);
        // Keys are literal tag strings and must match the TAG_ constants passed by the setters;
        // the capacity of 11 equals the number of entries added below.
        s_elementsByTagName = new Hashtable(s_memberCount);
        // Separate from the classes array above; filled entry by entry right after each nested tag
        // is added, at the index named by its c_ constant.
        s_classElements = new Class[2];
        // Slot 0 holds a plain int, so the third value is -1 (no nested class).
        s_elementsByTagName.put("messageIndex", new int[] {
            m_messageIndex, -1, -1
        });
        // The third value, c_MessageDetailsType (0), points at s_classElements[0], which is filled
        // with MessageDetailsType on the next lines.
        s_elementsByTagName.put("MessageDetails", new int[] {
            m_MessageDetailsType, -1, c_MessageDetailsType
        });
        // Reuses the details class cached earlier in this block, so s_classElements[0] and
        // classes[0] refer to the same Class object.
        elementClass = messageDetailsTypeClass != null ? messageDetailsTypeClass : (messageDetailsTypeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageDetailsType"));
        s_classElements[0] = elementClass;
        // The corrective-action and two help fields are plain values in slots 2, 3 and 4.
        s_elementsByTagName.put("messageCorrectiveAction", new int[] {
            m_messageCorrectiveAction, -1, -1
        });
        s_elementsByTagName.put("messageAdditionalHelpText", new int[] {
            m_messageAdditionalHelpText, -1, -1
        });
        s_elementsByTagName.put("messageAdditionalHelpURI", new int[] {
            m_messageAdditionalHelpURI, -1, -1
        });
        // The third value, c_MessageReferenceType (1), points at s_classElements[1], which is
        // filled with MessageReferenceType just below.
        s_elementsByTagName.put("MessageReference", new int[] {
            m_MessageReferenceType, -1, c_MessageReferenceType
        });
        // Reuses the cached reference class for class index 1.
        elementClass = messageReferenceTypeClass != null ? messageReferenceTypeClass : (messageReferenceTypeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageReferenceType"));
        s_classElements[1] = elementClass;
        // Slots 6 to 9 are plain string values with no nested class.
        s_elementsByTagName.put("messageCode", new int[] {
            m_messageCode, -1, -1
        });
        s_elementsByTagName.put("messageType", new int[] {
            m_messageType, -1, -1
        });
        s_elementsByTagName.put("messageText", new int[] {
            m_messageText, -1, -1
        });
        s_elementsByTagName.put("messageSource", new int[] {
            m_messageSource, -1, -1
        });
        // ID is given slot 10 in the tag table, while its typed accessors go through the attribute
        // helpers by name rather than by slot.
        s_elementsByTagName.put(TAG_ID, new int[] {
            m_ID, -1, -1
        });

        // Leaves the metadata cache empty so retrieveMetadata builds it on demand.
        s_metadata = null;
    }

    /**
     * Each new Message gets the class-wide tag, slot count, vector count, class array and tag
     * table built by the static block.
     */
    public Message()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Gets the 'messageIndex' field value.
     *
     * @return the value of field 'messageIndex'
     */
    public int getMessageIndex()
    {
        // Type code 3 goes with the int field everywhere in this class (string fields use 7), and
        // getInt reads the result as an int; changing the field's type means changing this code,
        // the setter and the metadata entries together.
        return getMemberElementPrimal(m_messageIndex, 3).getInt();
    }

    /**
     * Returns true if field 'messageIndex' exists, otherwise false is returned.
     *
     * @return true if field value exists
     */
    public boolean hasMessageIndex()
    {
        // Every has method passes only its field's slot number to hasMethod, so it relies on the
        // slot constants staying unique.
        return hasMethod(m_messageIndex);
    }

    /**
     * Sets the 'messageIndex' field value.
     *
     * @param messageIndex value to set
     */
    public void setMessageIndex(int messageIndex)
    {
        // Wraps the int in a PrimalVal and stores it in slot 0, passing the tag "messageIndex",
        // the same string the tag table uses for slot 0.
        setMemberBusinessElementPrimal(m_messageIndex, PrimalVal.getInstance(messageIndex), TAG_messageIndex);
    }

    /**
     * Gets the 'MessageDetails' field value.
     *
     * @return the value of field 'MessageDetails'
     */
    public MessageDetailsType getMessageDetailsType()
    {
        // The cast relies on slot 1 holding a MessageDetailsType; the tag table ties slot 1 to
        // s_classElements[0], which is that class, so the two must stay in step.
        return (MessageDetailsType)getMemberElement(m_MessageDetailsType);
    }

    /**
     * Returns true if field 'MessageDetails' exists, otherwise false is returned.
     *
     * @return true if field value exists
     */
    public boolean hasMessageDetailsType()
    {
        // Checks slot 1, the nested details slot, in the same way the plain fields are checked.
        return hasMethod(m_MessageDetailsType);
    }

    /**
     * Sets the 'MessageDetails' field value.
     *
     * @param _messageDetailsType value to set
     */
    public void setMessageDetailsType(MessageDetailsType _messageDetailsType)
    {
        // Nested records are stored by slot alone; unlike the primal setters, no PrimalVal wrapper
        // and no tag are passed.
        setMemberBusinessElement(m_MessageDetailsType, _messageDetailsType);
    }

    /**
     * Gets the 'messageCorrectiveAction' field value.
     *
     * @return the value of field 'messageCorrectiveAction'
     */
    public String getMessageCorrectiveAction()
    {
        // String fields pass type code 7 and read the result with getString; here slot 2.
        return getMemberElementPrimal(m_messageCorrectiveAction, 7).getString();
    }

    /**
     * Returns true if field 'messageCorrectiveAction' exists, otherwise false is returned.
     *
     * @return true if field value exists
     */
    public boolean hasMessageCorrectiveAction()
    {
        // Checks slot 2.
        return hasMethod(m_messageCorrectiveAction);
    }

    /**
     * Sets the 'messageCorrectiveAction' field value.
     *
     * @param messageCorrectiveAction value to set
     */
    public void setMessageCorrectiveAction(String messageCorrectiveAction)
    {
        // Stores the string in slot 2 under tag "messageCorrectiveAction", matching the tag-table
        // key.
        setMemberBusinessElementPrimal(m_messageCorrectiveAction, PrimalVal.getInstance(messageCorrectiveAction), TAG_messageCorrectiveAction);
    }

    /**
     * Gets the 'messageAdditionalHelpText' field value.
     *
     * @return the value of field 'messageAdditionalHelpText'
     */
    public String getMessageAdditionalHelpText()
    {
        // String read from slot 3 with type code 7.
        return getMemberElementPrimal(m_messageAdditionalHelpText, 7).getString();
    }

    /**
     * Returns true if field 'messageAdditionalHelpText' exists, otherwise false is returned.
     *
     * @return true if field value exists
     */
    public boolean hasMessageAdditionalHelpText()
    {
        return hasMethod(m_messageAdditionalHelpText);
    }

    /**
     * Sets the 'messageAdditionalHelpText' field value.
     *
     * @param messageAdditionalHelpText value to set
     */
    public void setMessageAdditionalHelpText(String messageAdditionalHelpText)
    {
        // Writes slot 3 under tag "messageAdditionalHelpText".
        setMemberBusinessElementPrimal(m_messageAdditionalHelpText, PrimalVal.getInstance(messageAdditionalHelpText), TAG_messageAdditionalHelpText);
    }

    /**
     * Gets the 'messageAdditionalHelpURI' field value.
     *
     * @return the value of field 'messageAdditionalHelpURI'
     */
    public String getMessageAdditionalHelpURI()
    {
        // String read from slot 4 with type code 7.
        return getMemberElementPrimal(m_messageAdditionalHelpURI, 7).getString();
    }

    /**
     * Returns true if field 'messageAdditionalHelpURI' exists, otherwise false is returned.
     *
     * @return true if field value exists
     */
    public boolean hasMessageAdditionalHelpURI()
    {
        return hasMethod(m_messageAdditionalHelpURI);
    }

    /**
     * Sets the 'messageAdditionalHelpURI' field value.
     *
     * @param _messageAdditionalHelpURI value to set
     */
    public void setMessageAdditionalHelpURI(String _messageAdditionalHelpURI)
    {
        // Writes slot 4 under tag "messageAdditionalHelpURI"; only the slot and tag decide where
        // the value goes, not the parameter name.
        setMemberBusinessElementPrimal(m_messageAdditionalHelpURI, PrimalVal.getInstance(_messageAdditionalHelpURI), TAG_messageAdditionalHelpURI);
    }

    /**
     * Gets the 'MessageReference' field value.
     *
     * @return the value of field 'MessageReference'
     */
    public MessageReferenceType getMessageReferenceType()
    {
        // The cast relies on slot 5 holding a MessageReferenceType, which the tag table ties to
        // s_classElements[1].
        return (MessageReferenceType)getMemberElement(m_MessageReferenceType);
    }

    /**
     * Returns true if field 'MessageReference' exists, otherwise false is returned.
     *
     * @return true if field value exists
     */
    public boolean hasMessageReferenceType()
    {
        return hasMethod(m_MessageReferenceType);
    }

    /**
     * Sets the 'MessageReference' field value.
     *
     * @param messageReferenceType value to set
     */
    public void setMessageReferenceType(MessageReferenceType messageReferenceType)
    {
        // Stores the nested reference record in slot 5 by slot alone, like the details setter.
        setMemberBusinessElement(m_MessageReferenceType, messageReferenceType);
    }

    /**
     * Gets the 'messageCode' field value.
     *
     * @return the value of field 'messageCode'
     */
    public String getMessageCode()
    {
        // String read from slot 6 with type code 7.
        return getMemberElementPrimal(m_messageCode, 7).getString();
    }

    /**
     * Returns true if field 'messageCode' exists, otherwise false is returned.
     *
     * @return true if field value exists
     */
    public boolean hasMessageCode()
    {
        return hasMethod(m_messageCode);
    }

    /**
     * Sets the 'messageCode' field value.
     *
     * @param _messageCode value to set
     */
    public void setMessageCode(String _messageCode)
    {
        // Writes slot 6 under tag "messageCode".
        setMemberBusinessElementPrimal(m_messageCode, PrimalVal.getInstance(_messageCode), TAG_messageCode);
    }

    /**
     * Gets the 'messageType' field value.
     *
     * @return the value of field 'messageType'
     */
    public String getMessageType()
    {
        // Reads slot 7; the slot number and the string type code happen to be the same number, 7.
        return getMemberElementPrimal(m_messageType, 7).getString();
    }

    /**
     * Returns true if field 'messageType' exists, otherwise false is returned.
     *
     * @return true if field value exists
     */
    public boolean hasMessageType()
    {
        return hasMethod(m_messageType);
    }

    /**
     * Sets the 'messageType' field value.
     *
     * @param _messageType value to set
     */
    public void setMessageType(String _messageType)
    {
        // Writes slot 7 under tag "messageType".
        setMemberBusinessElementPrimal(m_messageType, PrimalVal.getInstance(_messageType), TAG_messageType);
    }

    /**
     * Gets the 'messageText' field value.
     *
     * @return the value of field 'messageText'
     */
    public String getMessageText()
    {
        // String read from slot 8 with type code 7.
        return getMemberElementPrimal(m_messageText, 7).getString();
    }

    /**
     * Returns true if field 'messageText' exists, otherwise false is returned.
     *
     * @return true if field value exists
     */
    public boolean hasMessageText()
    {
        return hasMethod(m_messageText);
    }

    /**
     * Sets the 'messageText' field value.
     *
     * @param messageText value to set
     */
    public void setMessageText(String messageText)
    {
        // Writes slot 8 under tag "messageText".
        setMemberBusinessElementPrimal(m_messageText, PrimalVal.getInstance(messageText), TAG_messageText);
    }

    /**
     * Gets the 'messageSource' field value.
     *
     * @return the value of field 'messageSource'
     */
    public String getMessageSource()
    {
        // String read from slot 9 with type code 7.
        return getMemberElementPrimal(m_messageSource, 7).getString();
    }

    /**
     * Returns true if field 'messageSource' exists, otherwise false is returned.
     *
     * @return true if field value exists
     */
    public boolean hasMessageSource()
    {
        return hasMethod(m_messageSource);
    }

    /**
     * Sets the 'messageSource' field value.
     *
     * @param _messageSource value to set
     */
    public void setMessageSource(String _messageSource)
    {
        // Writes slot 9 under tag "messageSource".
        setMemberBusinessElementPrimal(m_messageSource, PrimalVal.getInstance(_messageSource), TAG_messageSource);
    }

    public String getID()
    {
        // Reads the attribute named "ID" rather than member slot 10; type code 7 matches reading
        // the value with getString.
        return attributeToPrimalVal(TAG_ID, 7).getString();
    }   

    public void setID(String id)
    {
        // Writes the ID attribute; the argument order is value first and name second, the reverse
        // of attributeToPrimalVal.
        primalValToAttribute(PrimalVal.getInstance(id), TAG_ID);
    }   

    public boolean hasID()
    {
        // Tests the attribute by name, separate from the slot checks the other has methods make.
        return hasAttribute(TAG_ID);
    }        

    /**
     * Initializes this class.
     */
    public static void initializeClass()
    {
    }

    // Builds the method and member metadata once and caches it.
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Builds only when the cache is empty; later calls return the same object.
        if(s_metadata == null)
        {
            // Room for 32 method entries: get, has and set for each of the ten element fields
            // (30), then getID at 30 and setID at 31. A field in slot n has its get, has and set
            // at 3n, 3n+1 and 3n+2; for example messageCode in slot 6 sits at 18, 19 and 20.
            IMethodMetadata methods[] = new IMethodMetadata[32];
            // Eleven member entries, indexed like the slots 0 to 10, with ID last.
            IMemberMetadata members[] = new IMemberMetadata[11];
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            IParameterMetadata getMessageIndexParams[] = new IParameterMetadata[0];
            // Primal metadata pairs a Java type name with a second type name; the int field uses
            // "int" with "i4", string fields use "java.lang.String" with "string", and has results
            // use "boolean" twice.
            IPrimalObjectMetadata messageIndexType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            // Primal getter adapters pass 18 and the pair {slot, type code}, here {0, 3}, matching
            // getMessageIndex's own call. Has adapters pass 19 with {slot}, primal setters 22 with
            // {slot, type code} and the tag name, nested getters 16 and nested setters 20 with
            // {slot, class index} and the nested Class.
            methods[0] = metadataFactory.createMethodMetadata("getMessageIndex", getMessageIndexParams, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageIndex", messageIndexType, null), BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message")), 18, new int[] {
                0, 3
            }, null, null), null);
            IParameterMetadata hasMessageIndexParams[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasMessageIndexType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Has results are described as boolean outputs named after the method itself.
            methods[1] = metadataFactory.createMethodMetadata("hasMessageIndex", hasMessageIndexParams, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageIndex", hasMessageIndexType, null), BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message")), 19, new int[] {
                0
            }, null, null), null);
            IParameterMetadata setMessageIndexParams[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setMessageIndexType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            setMessageIndexParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageIndex", setMessageIndexType, null);
            // The name array holds the tag the setter writes, the same string as TAG_messageIndex.
            methods[2] = metadataFactory.createMethodMetadata("setMessageIndex", setMessageIndexParams, null, BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message")), 22, new int[] {
                0, 3
            }, new String[] {
                "messageIndex"
            }, null), null);
            IParameterMetadata getDetailsParams[] = new IParameterMetadata[0];
            // The Class handle goes to the adapter as its last argument, while the parameter
            // metadata names the same class by its full name string.
            Class detailsClass = messageDetailsTypeClass != null ? messageDetailsTypeClass : (messageDetailsTypeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageDetailsType"));
            IParameterMetadata detailsResult = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageDetailsType", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageDetailsType", null);
            // The pair {1, 0} is slot m_MessageDetailsType and class index c_MessageDetailsType,
            // the same values the tag table records for "MessageDetails".
            methods[3] = metadataFactory.createMethodMetadata("getMessageDetailsType", getDetailsParams, detailsResult, BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message")), 16, new int[] {
                1, 0
            }, null, detailsClass), null);
            IParameterMetadata hasDetailsParams[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasDetailsType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[4] = metadataFactory.createMethodMetadata("hasMessageDetailsType", hasDetailsParams, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageDetailsType", hasDetailsType, null), BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message")), 19, new int[] {
                1
            }, null, null), null);
            IParameterMetadata setDetailsParams[] = new IParameterMetadata[1];
            // Goes through the same cache, so it yields the same Class object as detailsClass.
            Class setDetailsClass = messageDetailsTypeClass != null ? messageDetailsTypeClass : (messageDetailsTypeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageDetailsType"));
            setDetailsParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageDetailsType", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageDetailsType", null);
            // The nested setter uses 20 with the same {1, 0} pair as the getter.
            methods[5] = metadataFactory.createMethodMetadata("setMessageDetailsType", setDetailsParams, null, BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message")), 20, new int[] {
                1, 0
            }, null, setDetailsClass), null);
            IParameterMetadata getCorrectiveActionParams[] = new IParameterMetadata[0];
            IPrimalObjectMetadata correctiveActionType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // String getter for slot 2 with type code 7.
            methods[6] = metadataFactory.createMethodMetadata("getMessageCorrectiveAction", getCorrectiveActionParams, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCorrectiveAction", correctiveActionType, null), BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message")), 18, new int[] {
                2, 7
            }, null, null), null);
            IParameterMetadata hasCorrectiveActionParams[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasCorrectiveActionType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[7] = metadataFactory.createMethodMetadata("hasMessageCorrectiveAction", hasCorrectiveActionParams, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCorrectiveAction", hasCorrectiveActionType, null), BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message")), 19, new int[] {
                2
            }, null, null), null);
            IParameterMetadata setCorrectiveActionParams[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setCorrectiveActionType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setCorrectiveActionParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCorrectiveAction", setCorrectiveActionType, null);
            // String setter for slot 2, naming the tag "messageCorrectiveAction" that
            // setMessageCorrectiveAction passes.
            methods[8] = metadataFactory.createMethodMetadata("setMessageCorrectiveAction", setCorrectiveActionParams, null, BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message")), 22, new int[] {
                2, 7
            }, new String[] {
                "messageCorrectiveAction"
            }, null), null);
            IParameterMetadata getHelpTextParams[] = new IParameterMetadata[0];
            IPrimalObjectMetadata helpTextType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Help-text entries use slot 3 with type code 7.
            methods[9] = metadataFactory.createMethodMetadata("getMessageAdditionalHelpText", getHelpTextParams, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpText", helpTextType, null), BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message")), 18, new int[] {
                3, 7
            }, null, null), null);
            IParameterMetadata hasHelpTextParams[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasHelpTextType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[10] = metadataFactory.createMethodMetadata("hasMessageAdditionalHelpText", hasHelpTextParams, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpText", hasHelpTextType, null), BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message")), 19, new int[] {
                3
            }, null, null), null);
            IParameterMetadata setHelpTextParams[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setHelpTextType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setHelpTextParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpText", setHelpTextType, null);
            methods[11] = metadataFactory.createMethodMetadata("setMessageAdditionalHelpText", setHelpTextParams, null, BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message")), 22, new int[] {
                3, 7
            }, new String[] {
                "messageAdditionalHelpText"
            }, null), null);
            IParameterMetadata getHelpUriParams[] = new IParameterMetadata[0];
            IPrimalObjectMetadata helpUriType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Help-URI entries use slot 4 with type code 7.
            methods[12] = metadataFactory.createMethodMetadata("getMessageAdditionalHelpURI", getHelpUriParams, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpURI", helpUriType, null), BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message")), 18, new int[] {
                4, 7
            }, null, null), null);
            IParameterMetadata hasHelpUriParams[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasHelpUriType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[13] = metadataFactory.createMethodMetadata("hasMessageAdditionalHelpURI", hasHelpUriParams, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpURI", hasHelpUriType, null), BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message")), 19, new int[] {
                4
            }, null, null), null);
            IParameterMetadata setHelpUriParams[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setHelpUriType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setHelpUriParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpURI", setHelpUriType, null);
            methods[14] = metadataFactory.createMethodMetadata("setMessageAdditionalHelpURI", setHelpUriParams, null, BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message")), 22, new int[] {
                4, 7
            }, new String[] {
                "messageAdditionalHelpURI"
            }, null), null);
            Class referenceClass = messageReferenceTypeClass != null ? messageReferenceTypeClass : (messageReferenceTypeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageReferenceType"));
            // MessageReference uses slot 5 and class index 1 here, matching its tag-map entry and
            // c_MessageReferenceType. The MessageDetails adapters pass class index 0.
            methods[15] = metadataFactory.createMethodMetadata("getMessageReferenceType", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageReferenceType", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageReferenceType", null), BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message")), 16, new int[] {
                5, 1
            }, null, referenceClass), null);
            IPrimalObjectMetadata hasReferenceType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[16] = metadataFactory.createMethodMetadata("hasMessageReferenceType", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", hasReferenceType, null), BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message")), 19, new int[] {
                5
            }, null, null), null);
            Class setReferenceClass = messageReferenceTypeClass != null ? messageReferenceTypeClass : (messageReferenceTypeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageReferenceType"));
            // The setter adapter uses the same pair as the getter, 5 and 1.
            methods[17] = metadataFactory.createMethodMetadata("setMessageReferenceType", new IParameterMetadata[] {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageReferenceType", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageReferenceType", null)
            }, null, BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message")), 20, new int[] {
                5, 1
            }, null, setReferenceClass), null);
            IPrimalObjectMetadata codeType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // From here on parameter arrays are built inline, with the same adapter numbers and
            // pairs as the earlier fields; messageCode uses slot 6.
            methods[18] = metadataFactory.createMethodMetadata("getMessageCode", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCode", codeType, null), BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message")), 18, new int[] {
                6, 7
            }, null, null), null);
            IPrimalObjectMetadata hasCodeType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[19] = metadataFactory.createMethodMetadata("hasMessageCode", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCode", hasCodeType, null), BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message")), 19, new int[] {
                6
            }, null, null), null);
            IPrimalObjectMetadata setCodeType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[20] = metadataFactory.createMethodMetadata("setMessageCode", new IParameterMetadata[] {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCode", setCodeType, null)
            }, null, BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message")), 22, new int[] {
                6, 7
            }, new String[] {
                "messageCode"
            }, null), null);
            IPrimalObjectMetadata messageTypeType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // {7, 7} is slot m_messageType followed by the string type code, which happen to be
            // equal.
            methods[21] = metadataFactory.createMethodMetadata("getMessageType", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageType", messageTypeType, null), BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message")), 18, new int[] {
                7, 7
            }, null, null), null);
            IPrimalObjectMetadata hasMessageTypeType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[22] = metadataFactory.createMethodMetadata("hasMessageType", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", hasMessageTypeType, null), BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message")), 19, new int[] {
                7
            }, null, null), null);
            IPrimalObjectMetadata setMessageTypeType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[23] = metadataFactory.createMethodMetadata("setMessageType", new IParameterMetadata[] {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageType", setMessageTypeType, null)
            }, null, BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message")), 22, new int[] {
                7, 7
            }, new String[] {
                "messageType"
            }, null), null);
            IPrimalObjectMetadata textType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // messageText entries use slot 8.
            methods[24] = metadataFactory.createMethodMetadata("getMessageText", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageText", textType, null), BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message")), 18, new int[] {
                8, 7
            }, null, null), null);
            IPrimalObjectMetadata hasTextType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[25] = metadataFactory.createMethodMetadata("hasMessageText", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageText", hasTextType, null), BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message")), 19, new int[] {
                8
            }, null, null), null);
            IPrimalObjectMetadata setTextType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[26] = metadataFactory.createMethodMetadata("setMessageText", new IParameterMetadata[] {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageText", setTextType, null)
            }, null, BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message")), 22, new int[] {
                8, 7
            }, new String[] {
                "messageText"
            }, null), null);
            IPrimalObjectMetadata sourceType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // messageSource entries use slot 9, filling methods 27 to 29.
            methods[27] = metadataFactory.createMethodMetadata("getMessageSource", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageSource", sourceType, null), BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message")), 18, new int[] {
                9, 7
            }, null, null), null);
            IPrimalObjectMetadata hasSourceType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[28] = metadataFactory.createMethodMetadata("hasMessageSource", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageSource", hasSourceType, null), BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message")), 19, new int[] {
                9
            }, null, null), null);
            IPrimalObjectMetadata setSourceType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[29] = metadataFactory.createMethodMetadata("setMessageSource", new IParameterMetadata[] {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageSource", setSourceType, null)
            }, null, BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message")), 22, new int[] {
                9, 7
            }, new String[] {
                "messageSource"
            }, null), null);

            IPrimalObjectMetadata idType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // getID uses 23 with only the type code 7 and the attribute name, and no slot, because
            // the value lives in an attribute.
            methods[30] = metadataFactory.createMethodMetadata("getID", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_ID, idType, null), BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message")), 23, new int[] {
                7,
            }, new String[] {
                TAG_ID,
            }, null), null);

            // idType is reassigned, so setID gets its own metadata object rather than sharing
            // getID's.
            idType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // setID uses 24 with the same type code and attribute name.
            methods[31] = metadataFactory.createMethodMetadata("setID", new IParameterMetadata[] {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_ID, idType, null)
            }, null, BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message")), 24, new int[] {
                7
            }, new String[] {
                TAG_ID
            }, null), null);

            // Primal member accessors take the type code, two numeric flags, the member slot and
            // -1, followed by the tag name. Here that is type code 3, then 0 and 1, then slot
            // m_messageIndex.
            IPrimalObjectMetadata indexMemberType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            members[0] = metadataFactory.createPrimalMemberMetadata("messageIndex", indexMemberType, 0, 1, BusinessObject.createPrimalMemberAccessor(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message")), indexMemberType, 3, 0, 1, m_messageIndex, -1, "messageIndex"), null, false, false);
            // Nested member accessors take the class name, two numeric values, the member slot
            // (m_MessageDetailsType here) and -1.
            members[1] = metadataFactory.createMemberMetadata("MessageDetailsType", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageDetailsType", 0, 1, BusinessObject.createBoMemberAccessor(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message")), "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageDetailsType", 0, 1, m_MessageDetailsType, -1, false), null, false);
            IPrimalObjectMetadata correctiveActionMemberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // String members pass code 7 with the same 0 and 1 pair that slots 0 to 5 use, in both
            // the metadata call and the accessor.
            members[2] = metadataFactory.createPrimalMemberMetadata("messageCorrectiveAction", correctiveActionMemberType, 0, 1, BusinessObject.createPrimalMemberAccessor(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message")), correctiveActionMemberType, 7, 0, 1, m_messageCorrectiveAction, -1, "messageCorrectiveAction"), null, false, false);
            IPrimalObjectMetadata helpTextMemberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[3] = metadataFactory.createPrimalMemberMetadata("messageAdditionalHelpText", helpTextMemberType, 0, 1, BusinessObject.createPrimalMemberAccessor(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message")), helpTextMemberType, 7, 0, 1, m_messageAdditionalHelpText, -1, "messageAdditionalHelpText"), null, false, false);
            IPrimalObjectMetadata helpUriMemberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[4] = metadataFactory.createPrimalMemberMetadata("messageAdditionalHelpURI", helpUriMemberType, 0, 1, BusinessObject.createPrimalMemberAccessor(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message")), helpUriMemberType, 7, 0, 1, m_messageAdditionalHelpURI, -1, "messageAdditionalHelpURI"), null, false, false);
            // Uses member slot m_MessageReferenceType (5) with the same flag values as
            // MessageDetailsType.
            members[5] = metadataFactory.createMemberMetadata("MessageReferenceType", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageReferenceType", 0, 1, BusinessObject.createBoMemberAccessor(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message")), "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageReferenceType", 0, 1, m_MessageReferenceType, -1, false), null, false);
            IPrimalObjectMetadata codeMemberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // From messageCode on, both the metadata call and the accessor pass 1 and 1 instead of
            // 0 and 1; for every member the two pairs are equal.
            members[6] = metadataFactory.createPrimalMemberMetadata("messageCode", codeMemberType, 1, 1, BusinessObject.createPrimalMemberAccessor(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message")), codeMemberType, 7, 1, 1, m_messageCode, -1, "messageCode"), null, false, false);
            IPrimalObjectMetadata messageTypeMemberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[7] = metadataFactory.createPrimalMemberMetadata("messageType", messageTypeMemberType, 1, 1, BusinessObject.createPrimalMemberAccessor(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message")), messageTypeMemberType, 7, 1, 1, m_messageType, -1, "messageType"), null, false, false);
            IPrimalObjectMetadata textMemberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[8] = metadataFactory.createPrimalMemberMetadata("messageText", textMemberType, 1, 1, BusinessObject.createPrimalMemberAccessor(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message")), textMemberType, 7, 1, 1, m_messageText, -1, "messageText"), null, false, false);
            IPrimalObjectMetadata sourceMemberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[9] = metadataFactory.createPrimalMemberMetadata("messageSource", sourceMemberType, 1, 1, BusinessObject.createPrimalMemberAccessor(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message")), sourceMemberType, 7, 1, 1, m_messageSource, -1, "messageSource"), null, false, false);
            IPrimalObjectMetadata idMemberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // ID uses an attribute accessor named by TAG_ID with no slot, and it is the only
            // member created with true as its final argument.
            members[10] = metadataFactory.createPrimalMemberMetadata(TAG_ID, idMemberType, 1, 1, BusinessObject.createAttributeMemberAccessor(messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message")), idMemberType, 7, 1, 1, TAG_ID), null, false, true);
            // Combines the method and member arrays under the full class name and the tag
            // "Message" into the object cached in s_metadata.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message", "Message", methods, members, null, false);
        }
        return s_metadata;
    }

    /**
     * Loads and initializes a class by name with Class.forName and turns a ClassNotFoundException
     * into a NoClassDefFoundError that keeps only the message text, so callers, the static block
     * included, need no checked-exception handling. An error thrown while the static block runs
     * makes Message's initialization fail.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
