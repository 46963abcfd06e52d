/*
 * Holds one message record as a business object: ten members stored in numbered slots of the
 * BusinessObject base, reached through typed get, has and set methods, and described to the
 * framework in two ways. The static block runs before any instance exists. It loads the two nested
 * member classes, registers this class under the tag "Result" and fills a table that maps each
 * child element name to its slot and, for nested objects, to an index in s_classElements. The
 * constructor hands both tables to the base class. retrieveMetadata builds a method and member
 * description for all ten slots on its first call and caches it in s_metadata. The slot constants,
 * the tag table, the adapter index arrays and the member descriptors all name the same slots, so a
 * member that is added or moved must be changed in each of them.
 */
package com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit;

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
 * Extends BusinessObject, which holds the member values; every instance method here calls one of
 * its slot methods with a slot number.
 */
public class MessageType extends BusinessObject
{
   // Class references, resolved by name on first use and cached
   static Class messageDetailsTypeClass;
   /**
    * Like the field above, it starts null and is set by the first ternary that reads it; the
    * static block reaches that ternary before retrieveMetadata can run, so later reads find it
    * already set.
    */
   static Class messageReferenceTypeClass;
   /**
    * Set in the static block when this class registers itself, so every ternary in
    * retrieveMetadata finds it already non-null.
    */
   static Class  messageTypeClass;
    /**
     * Root element name for this class; the constructor and the putBusinessObjectInfo call in the
     * static block repeat it as a literal rather than reading this constant.
     */
    public static final String _TAG_NAME = "Result";
    /**
     * Child element names. The static block uses the same strings as keys of s_elementsByTagName,
     * and the primal setters pass the same strings as their last argument, so a rename must be
     * made in all three places.
     */
    private static final String TAG_messageIndex = "messageIndex";
    private static final String TAG_MessageDetailsType = "MessageDetails";
    private static final String TAG_messageCorrectiveAction = "messageCorrectiveAction";
    private static final String TAG_messageAdditionalHelpText = "messageAdditionalHelpText";
    private static final String TAG_messageAdditionalHelpURI = "messageAdditionalHelpURI";
    private static final String TAG_MessageReferenceType = "MessageReference";
    private static final String TAG_messageCode = "messageCode";
    private static final String TAG_messageType = "messageType";
    private static final String TAG_messageText = "messageText";
    private static final String TAG_messageSource = "messageSource";
    /**
     * Slot numbers 0 to 9, one per member in element order. Each get, has and set method uses its
     * slot, the tag table stores it first in each entry, and the adapter and accessor calls in
     * retrieveMetadata repeat it as a literal.
     */
    private static final int m_messageIndex = 0;
    private static final int m_MessageDetailsType = 1;
    /**
     * Index into s_classElements of the class for slot 1; it matches the third value of the
     * MessageDetails tag entry and the second value of the {1, 0} adapter arrays in
     * retrieveMetadata.
     */
    private static final int c_MessageDetailsType = 0;
    private static final int m_messageCorrectiveAction = 2;
    private static final int m_messageAdditionalHelpText = 3;
    private static final int m_messageAdditionalHelpURI = 4;
    private static final int m_MessageReferenceType = 5;
    /**
     * Index of MessageReferenceType in s_classElements, paired with slot 5 as {5, 1} in the object
     * adapters and used as the third value of the MessageReference tag entry.
     */
    private static final int c_MessageReferenceType = 1;
    private static final int m_messageCode = 6;
    private static final int m_messageType = 7;
    private static final int m_messageText = 8;
    private static final int m_messageSource = 9;
    /**
     * Ten slots, one per member; passed to the base constructor, and the member metadata array in
     * retrieveMetadata has the same size.
     */
    private static final int s_memberCount = 10;
    /**
     * Zero is passed to the base constructor as the vector count; every member here has a maximum
     * occurrence of 1 in retrieveMetadata.
     */
    private static final int s_vectorCount = 0;
    /**
     * Maps each child tag name to an int array whose first value is the slot and whose third value
     * is the s_classElements index, or -1 for a primal member; assigned once in the static block.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Classes of the two nested members in c_ index order, handed to every instance through the
     * constructor.
     */
    private static final Class[] s_classElements;
    /**
     * Cached result of retrieveMetadata; null until the first call builds it.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * The tag name is passed as a literal. It must stay in step with _TAG_NAME.
     */
    public MessageType()
    {
        // Class initialization finishes before any instance is created, so the static block has
        // already filled s_classElements and s_elementsByTagName when they are passed here.
        super("Result", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Reads slot 0 with kind 3, the kind given to this member in retrieveMetadata. What comes back
     * for an unset slot is decided by the base class, so callers that must tell absence apart can
     * call hasMessageIndex first.
     */
    public int getMessageIndex()
    {
        return getMemberElementPrimal(m_messageIndex, 3).getInt();
    }

    public boolean hasMessageIndex()
    {
        // Passes only the slot number to the base class; no has method reads the value itself.
        return hasMethod(m_messageIndex);
    }

    public void setMessageIndex(int val)
    {
        // Wraps the int in a PrimalVal and also passes the tag name, the same string as
        // TAG_messageIndex and the messageIndex key of the tag table.
        setMemberBusinessElementPrimal(m_messageIndex, PrimalVal.getInstance(val), "messageIndex");
    }

    public MessageDetailsType getMessageDetailsType()
    {
        // The cast relies on slot 1 holding a MessageDetailsType. The typed setter below can only
        // store one, and any other object found there would make the cast throw
        // ClassCastException.
        return (MessageDetailsType)getMemberElement(m_MessageDetailsType);
    }

    public boolean hasMessageDetailsType()
    {
        return hasMethod(m_MessageDetailsType);
    }

    public void setMessageDetailsType(MessageDetailsType val)
    {
        // Object members go through setMemberBusinessElement with no tag name, unlike the primal
        // setters.
        setMemberBusinessElement(m_MessageDetailsType, val);
    }

    public String getMessageCorrectiveAction()
    {
        // Each String member is read with kind 7, the kind paired with java.lang.String in the
        // member metadata, while messageIndex uses 3.
        return getMemberElementPrimal(m_messageCorrectiveAction, 7).getString();
    }

    public boolean hasMessageCorrectiveAction()
    {
        return hasMethod(m_messageCorrectiveAction);
    }

    public void setMessageCorrectiveAction(String val)
    {
        // Same shape as setMessageIndex: slot 2, the value wrapped in a PrimalVal, and the tag
        // name as the last argument.
        setMemberBusinessElementPrimal(m_messageCorrectiveAction, PrimalVal.getInstance(val), "messageCorrectiveAction");
    }

    public String getMessageAdditionalHelpText()
    {
        return getMemberElementPrimal(m_messageAdditionalHelpText, 7).getString();
    }

    public boolean hasMessageAdditionalHelpText()
    {
        return hasMethod(m_messageAdditionalHelpText);
    }

    public void setMessageAdditionalHelpText(String val)
    {
        setMemberBusinessElementPrimal(m_messageAdditionalHelpText, PrimalVal.getInstance(val), "messageAdditionalHelpText");
    }

    public String getMessageAdditionalHelpURI()
    {
        return getMemberElementPrimal(m_messageAdditionalHelpURI, 7).getString();
    }

    public boolean hasMessageAdditionalHelpURI()
    {
        return hasMethod(m_messageAdditionalHelpURI);
    }

    public void setMessageAdditionalHelpURI(String val)
    {
        setMemberBusinessElementPrimal(m_messageAdditionalHelpURI, PrimalVal.getInstance(val), "messageAdditionalHelpURI");
    }

    public MessageReferenceType getMessageReferenceType()
    {
        // Same pattern as getMessageDetailsType, with slot 5 and the class held at index 1 of
        // s_classElements.
        return (MessageReferenceType)getMemberElement(m_MessageReferenceType);
    }

    public boolean hasMessageReferenceType()
    {
        return hasMethod(m_MessageReferenceType);
    }

    public void setMessageReferenceType(MessageReferenceType val)
    {
        setMemberBusinessElement(m_MessageReferenceType, val);
    }

    public String getMessageCode()
    {
        // The metadata gives messageCode and the three members after it a minimum of 1, yet this
        // getter reads its slot the same way as the optional members do.
        return getMemberElementPrimal(m_messageCode, 7).getString();
    }

    public boolean hasMessageCode()
    {
        return hasMethod(m_messageCode);
    }

    public void setMessageCode(String val)
    {
        setMemberBusinessElementPrimal(m_messageCode, PrimalVal.getInstance(val), "messageCode");
    }

    public String getMessageType()
    {
        // Reads slot 7, the member named messageType; it is not the class name or the root tag
        // name.
        return getMemberElementPrimal(m_messageType, 7).getString();
    }

    public boolean hasMessageType()
    {
        return hasMethod(m_messageType);
    }

    public void setMessageType(String val)
    {
        setMemberBusinessElementPrimal(m_messageType, PrimalVal.getInstance(val), "messageType");
    }

    public String getMessageText()
    {
        return getMemberElementPrimal(m_messageText, 7).getString();
    }

    public boolean hasMessageText()
    {
        return hasMethod(m_messageText);
    }

    public void setMessageText(String val)
    {
        setMemberBusinessElementPrimal(m_messageText, PrimalVal.getInstance(val), "messageText");
    }

    public String getMessageSource()
    {
        return getMemberElementPrimal(m_messageSource, 7).getString();
    }

    public boolean hasMessageSource()
    {
        return hasMethod(m_messageSource);
    }

    public void setMessageSource(String val)
    {
        setMemberBusinessElementPrimal(m_messageSource, PrimalVal.getInstance(val), "messageSource");
    }

    /**
     * The empty body still has an effect: calling a static method triggers class initialization,
     * so the first call runs the static block below. For the same reason the static block calls
     * this method on MessageDetailsType and MessageReferenceType.
     */
    public static void initializeClass()
    {
    }

    /**
     * Builds the framework description of this class. There are 30 method entries, three per slot
     * in get, has, set order, so slot n sits at methods[3n] to methods[3n+2]; messageCode at slot
     * 6 fills methods[18] to [20]. There are also 10 member entries indexed by slot. Each method
     * entry links a name and its parameter metadata to a method adapter that receives an adapter
     * code and an int array naming the slot.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Later calls skip the build and return the cached object. The static block leaves
        // s_metadata null, so the first call after class loading builds it.
        if(s_metadata == null)
        {
        // Sizes follow from the member count: 10 members times three accessors gives 30. A new
        // member needs both arrays enlarged and every index after it shifted.
        IMethodMetadata methods[] = new IMethodMetadata[30];
        IMemberMetadata members[] = new IMemberMetadata[10];
        IMetadataFactory factory = BusinessObject.getMetadataFactory();
        IPrimalObjectMetadata primalType;
        // Each method entry below gets its own params array, so filling params[0] for a setter
        // cannot change an array an earlier entry was given.
        IParameterMetadata params[] = new IParameterMetadata[0];
        // The int member is described with the names int and i4; the string members below use
        // java.lang.String and string, and the has entries use boolean for their result.
        primalType = factory.createPrimalObjectMetadata("int", "i4", null);
        // Getter entries have no input parameters and one OUT parameter for the result. The
        // adapter array {0, 3} pairs slot 0 with the int kind, the same two arguments
        // getMessageIndex passes to getMemberElementPrimal.
        methods[0] = factory.createMethodMetadata("getMessageIndex", params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageIndex", primalType, null), BusinessObject.createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType")) : messageTypeClass, 18, new int[] {
            0, 3
        }, null, null), null);
        params = new IParameterMetadata[0];
        primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
        // Has entries pass only the slot, {0}, and return a boolean OUT parameter.
        methods[1] = factory.createMethodMetadata("hasMessageIndex", params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageIndex", primalType, null), BusinessObject.createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType")) : messageTypeClass, 19, new int[] {
            0
        }, null, null), null);
        params = new IParameterMetadata[1];
        primalType = factory.createPrimalObjectMetadata("int", "i4", null);
        params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageIndex", primalType, null);
        // Setter entries have one IN parameter and no result; the adapter also receives the tag
        // name, the same string setMessageIndex passes to the base class.
        methods[2] = factory.createMethodMetadata("setMessageIndex", params, null, BusinessObject.createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType")) : messageTypeClass, 22, new int[] {
            0, 3
        }, new String[] {
            "messageIndex"
        }, null), null);
        // For a nested object the parameter metadata names the class as a string instead of a
        // primal type. The adapter array is {slot, class index} = {1, 0}, and the loaded
        // MessageDetailsType class is passed as the last adapter argument instead of null.
        methods[3] = factory.createMethodMetadata("getMessageDetailsType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageDetailsType", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageDetailsType", null), BusinessObject.createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType")) : messageTypeClass, 16, new int[] {
            1, 0
        }, null, messageDetailsTypeClass == null ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageDetailsType")) : messageDetailsTypeClass), null);
        params = new IParameterMetadata[0];
        primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
        methods[4] = factory.createMethodMetadata("hasMessageDetailsType", params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageDetailsType", primalType, null), BusinessObject.createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType")) : messageTypeClass, 19, new int[] {
            1
        }, null, null), null);
        params = new IParameterMetadata[1];
        params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageDetailsType", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageDetailsType", null);
        // The object setter adapter takes no tag name, matching setMessageDetailsType, which calls
        // setMemberBusinessElement without one.
        methods[5] = factory.createMethodMetadata("setMessageDetailsType", params, null, BusinessObject.createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType")) : messageTypeClass, 20, new int[] {
            1, 0
        }, null, messageDetailsTypeClass == null ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageDetailsType")) : messageDetailsTypeClass), null);
        params = new IParameterMetadata[0];
        primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        // From here the String members repeat the primal pattern with kind 7:
        // getMessageCorrectiveAction at slot 2 gives {2, 7}.
        methods[6] = factory.createMethodMetadata("getMessageCorrectiveAction", params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCorrectiveAction", primalType, null), BusinessObject.createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType")) : messageTypeClass, 18, new int[] {
            2, 7
        }, null, null), null);
        params = new IParameterMetadata[0];
        primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
        methods[7] = factory.createMethodMetadata("hasMessageCorrectiveAction", params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCorrectiveAction", primalType, null), BusinessObject.createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType")) : messageTypeClass, 19, new int[] {
            2
        }, null, null), null);
        params = new IParameterMetadata[1];
        primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCorrectiveAction", primalType, null);
        methods[8] = factory.createMethodMetadata("setMessageCorrectiveAction", params, null, BusinessObject.createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType")) : messageTypeClass, 22, new int[] {
            2, 7
        }, new String[] {
            "messageCorrectiveAction"
        }, null), null);
        params = new IParameterMetadata[0];
        primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        methods[9] = factory.createMethodMetadata("getMessageAdditionalHelpText", params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpText", primalType, null), BusinessObject.createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType")) : messageTypeClass, 18, new int[] {
            3, 7
        }, null, null), null);
        params = new IParameterMetadata[0];
        primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
        methods[10] = factory.createMethodMetadata("hasMessageAdditionalHelpText", params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpText", primalType, null), BusinessObject.createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType")) : messageTypeClass, 19, new int[] {
            3
        }, null, null), null);
        params = new IParameterMetadata[1];
        primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpText", primalType, null);
        methods[11] = factory.createMethodMetadata("setMessageAdditionalHelpText", params, null, BusinessObject.createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType")) : messageTypeClass, 22, new int[] {
            3, 7
        }, new String[] {
            "messageAdditionalHelpText"
        }, null), null);
        params = new IParameterMetadata[0];
        primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        methods[12] = factory.createMethodMetadata("getMessageAdditionalHelpURI", params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpURI", primalType, null), BusinessObject.createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType")) : messageTypeClass, 18, new int[] {
            4, 7
        }, null, null), null);
        params = new IParameterMetadata[0];
        primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
        methods[13] = factory.createMethodMetadata("hasMessageAdditionalHelpURI", params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpURI", primalType, null), BusinessObject.createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType")) : messageTypeClass, 19, new int[] {
            4
        }, null, null), null);
        params = new IParameterMetadata[1];
        primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpURI", primalType, null);
        methods[14] = factory.createMethodMetadata("setMessageAdditionalHelpURI", params, null, BusinessObject.createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType")) : messageTypeClass, 22, new int[] {
            4, 7
        }, new String[] {
            "messageAdditionalHelpURI"
        }, null), null);
        // Slot 5 with class index 1 gives {5, 1}, and messageReferenceTypeClass supplies the class
        // for the adapter.
        methods[15] = factory.createMethodMetadata("getMessageReferenceType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageReferenceType", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageReferenceType", null), BusinessObject.createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType")) : messageTypeClass, 16, new int[] {
            5, 1
        }, null, messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageReferenceType")) : messageReferenceTypeClass), null);
        params = new IParameterMetadata[0];
        primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
        methods[16] = factory.createMethodMetadata("hasMessageReferenceType", params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", primalType, null), BusinessObject.createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType")) : messageTypeClass, 19, new int[] {
            5
        }, null, null), null);
        params = new IParameterMetadata[1];
        params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageReferenceType", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageReferenceType", null);
        methods[17] = factory.createMethodMetadata("setMessageReferenceType", params, null, BusinessObject.createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType")) : messageTypeClass, 20, new int[] {
            5, 1
        }, null, messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageReferenceType")) : messageReferenceTypeClass), null);
        params = new IParameterMetadata[0];
        primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        methods[18] = factory.createMethodMetadata("getMessageCode", params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCode", primalType, null), BusinessObject.createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType")) : messageTypeClass, 18, new int[] {
            6, 7
        }, null, null), null);
        params = new IParameterMetadata[0];
        primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
        methods[19] = factory.createMethodMetadata("hasMessageCode", params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCode", primalType, null), BusinessObject.createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType")) : messageTypeClass, 19, new int[] {
            6
        }, null, null), null);
        params = new IParameterMetadata[1];
        primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCode", primalType, null);
        methods[20] = factory.createMethodMetadata("setMessageCode", params, null, BusinessObject.createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType")) : messageTypeClass, 22, new int[] {
            6, 7
        }, new String[] {
            "messageCode"
        }, null), null);
        params = new IParameterMetadata[0];
        primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        // {7, 7} is slot 7 (m_messageType) with the string kind 7; the two values are equal only
        // by chance, and changing the slot must not touch the kind.
        methods[21] = factory.createMethodMetadata("getMessageType", params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageType", primalType, null), BusinessObject.createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType")) : messageTypeClass, 18, new int[] {
            7, 7
        }, null, null), null);
        params = new IParameterMetadata[0];
        primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
        methods[22] = factory.createMethodMetadata("hasMessageType", params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", primalType, null), BusinessObject.createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType")) : messageTypeClass, 19, new int[] {
            7
        }, null, null), null);
        params = new IParameterMetadata[1];
        primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageType", primalType, null);
        methods[23] = factory.createMethodMetadata("setMessageType", params, null, BusinessObject.createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType")) : messageTypeClass, 22, new int[] {
            7, 7
        }, new String[] {
            "messageType"
        }, null), null);
        params = new IParameterMetadata[0];
        primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        methods[24] = factory.createMethodMetadata("getMessageText", params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageText", primalType, null), BusinessObject.createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType")) : messageTypeClass, 18, new int[] {
            8, 7
        }, null, null), null);
        params = new IParameterMetadata[0];
        primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
        methods[25] = factory.createMethodMetadata("hasMessageText", params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageText", primalType, null), BusinessObject.createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType")) : messageTypeClass, 19, new int[] {
            8
        }, null, null), null);
        params = new IParameterMetadata[1];
        primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageText", primalType, null);
        methods[26] = factory.createMethodMetadata("setMessageText", params, null, BusinessObject.createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType")) : messageTypeClass, 22, new int[] {
            8, 7
        }, new String[] {
            "messageText"
        }, null), null);
        params = new IParameterMetadata[0];
        primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        // Slot 9 is the last member, so its three entries take methods[27] to [29], the final
        // indices of the array.
        methods[27] = factory.createMethodMetadata("getMessageSource", params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageSource", primalType, null), BusinessObject.createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType")) : messageTypeClass, 18, new int[] {
            9, 7
        }, null, null), null);
        params = new IParameterMetadata[0];
        primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
        methods[28] = factory.createMethodMetadata("hasMessageSource", params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageSource", primalType, null), BusinessObject.createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType")) : messageTypeClass, 19, new int[] {
            9
        }, null, null), null);
        params = new IParameterMetadata[1];
        primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageSource", primalType, null);
        methods[29] = factory.createMethodMetadata("setMessageSource", params, null, BusinessObject.createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType")) : messageTypeClass, 22, new int[] {
            9, 7
        }, new String[] {
            "messageSource"
        }, null), null);
        // Member entries are built in slot order into members[slot], and each primal entry gets a
        // newly created primal type object, as the method entries do.
        primalType = factory.createPrimalObjectMetadata("int", "i4", null);
        // Accessor arguments after the type are the primal kind, then the minimum and maximum
        // occurrence, then the slot. Here 3, 0, 1, m_messageIndex means an int that occurs 0 to 1
        // times in slot 0. The same min and max of 0 and 1 are also given to the member metadata.
        members[0] = factory.createPrimalMemberMetadata("messageIndex", primalType, 0, 1, BusinessObject.createPrimalMemberAccessor(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType")) : messageTypeClass, primalType, 3, 0, 1, m_messageIndex, -1, "messageIndex"), null, false, false);
        // For an object member the accessor takes the class name, min and max occurrence, and then
        // the slot (m_MessageDetailsType here), not a primal kind.
        members[1] = factory.createMemberMetadata("MessageDetailsType", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageDetailsType", 0, 1, BusinessObject.createBoMemberAccessor(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType")) : messageTypeClass, "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageDetailsType", 0, 1, m_MessageDetailsType, -1, false), null, false);
        // The String members use kind 7 and, like messageIndex, a minimum of 0 and a maximum of 1
        // up to slot 4.
        primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        members[2] = factory.createPrimalMemberMetadata("messageCorrectiveAction", primalType, 0, 1, BusinessObject.createPrimalMemberAccessor(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType")) : messageTypeClass, primalType, 7, 0, 1, m_messageCorrectiveAction, -1, "messageCorrectiveAction"), null, false, false);
        primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        members[3] = factory.createPrimalMemberMetadata("messageAdditionalHelpText", primalType, 0, 1, BusinessObject.createPrimalMemberAccessor(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType")) : messageTypeClass, primalType, 7, 0, 1, m_messageAdditionalHelpText, -1, "messageAdditionalHelpText"), null, false, false);
        primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        members[4] = factory.createPrimalMemberMetadata("messageAdditionalHelpURI", primalType, 0, 1, BusinessObject.createPrimalMemberAccessor(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType")) : messageTypeClass, primalType, 7, 0, 1, m_messageAdditionalHelpURI, -1, "messageAdditionalHelpURI"), null, false, false);
        // Built like members[1], with the MessageReferenceType class name and slot 5.
        members[5] = factory.createMemberMetadata("MessageReferenceType", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageReferenceType", 0, 1, BusinessObject.createBoMemberAccessor(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType")) : messageTypeClass, "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageReferenceType", 0, 1, m_MessageReferenceType, -1, false), null, false);
        primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        // From messageCode on, both the member metadata and the accessor give a minimum and
        // maximum of 1, so slots 6 to 9 must occur exactly once, while slots 0 to 5 may be absent.
        members[6] = factory.createPrimalMemberMetadata("messageCode", primalType, 1, 1, BusinessObject.createPrimalMemberAccessor(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType")) : messageTypeClass, primalType, 7, 1, 1, m_messageCode, -1, "messageCode"), null, false, false);
        primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        members[7] = factory.createPrimalMemberMetadata("messageType", primalType, 1, 1, BusinessObject.createPrimalMemberAccessor(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType")) : messageTypeClass, primalType, 7, 1, 1, m_messageType, -1, "messageType"), null, false, false);
        primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        members[8] = factory.createPrimalMemberMetadata("messageText", primalType, 1, 1, BusinessObject.createPrimalMemberAccessor(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType")) : messageTypeClass, primalType, 7, 1, 1, m_messageText, -1, "messageText"), null, false, false);
        primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        members[9] = factory.createPrimalMemberMetadata("messageSource", primalType, 1, 1, BusinessObject.createPrimalMemberAccessor(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType")) : messageTypeClass, primalType, 7, 1, 1, m_messageSource, -1, "messageSource"), null, false, false);
        // Combines both arrays under the full class name and the short name MessageType. The tag
        // name Result is not passed here; the static block registered it.
        s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType", "MessageType", methods, members, null, false);
        }
        return s_metadata;
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the static
     * block and retrieveMetadata can call it without a throws clause; only the exception message
     * is carried over.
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

    /**
     * Runs once when the class is initialized, before any constructor or retrieveMetadata call,
     * and assigns the two final tables the constructor needs.
     */
    static 
    {
        // Index order here matches the c_ constants: 0 for MessageDetailsType, 1 for
        // MessageReferenceType.
        Class elementClasses[] = new Class[2];
        elementClasses[0] = messageDetailsTypeClass == null ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageDetailsType")) : messageDetailsTypeClass;
        // Forces the nested class to initialize now, so its own static block has run before this
        // class registers it as a member class.
        MessageDetailsType.initializeClass();
        elementClasses[1] = messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageReferenceType")) : messageReferenceTypeClass;
        MessageReferenceType.initializeClass();
        // Registers this class with the base under three names, the tag Result, the short name and
        // the full class name, together with its member classes.
        BusinessObject.putBusinessObjectInfo(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType")) : messageTypeClass, new String[] {
            "Result", "MessageType", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType"
        }, elementClasses);
        // Initial capacity 10, one entry per member.
        s_elementsByTagName = new Hashtable(10);
        // A second array with the same two classes in the same order; this one is kept in
        // s_classElements and given to every instance.
        s_classElements = (new Class[] {
            messageDetailsTypeClass == null ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageDetailsType")) : messageDetailsTypeClass, messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageReferenceType")) : messageReferenceTypeClass
        });
        // Each entry is {slot, -1, class index}, and primal members carry -1 as the class index. A
        // child tag messageIndex thus maps to slot 0 with no class.
        s_elementsByTagName.put("messageIndex", new int[] {
            0, -1, -1
        });
        // MessageDetails is the element name for slot 1, not the member name MessageDetailsType;
        // the third value 0 picks s_classElements[0].
        s_elementsByTagName.put("MessageDetails", new int[] {
            1, -1, 0
        });
        s_elementsByTagName.put("messageCorrectiveAction", new int[] {
            2, -1, -1
        });
        s_elementsByTagName.put("messageAdditionalHelpText", new int[] {
            3, -1, -1
        });
        s_elementsByTagName.put("messageAdditionalHelpURI", new int[] {
            4, -1, -1
        });
        // MessageReference maps to slot 5 and class index 1, so s_classElements[1],
        // MessageReferenceType, is the class for that child.
        s_elementsByTagName.put("MessageReference", new int[] {
            5, -1, 1
        });
        s_elementsByTagName.put("messageCode", new int[] {
            6, -1, -1
        });
        s_elementsByTagName.put("messageType", new int[] {
            7, -1, -1
        });
        s_elementsByTagName.put("messageText", new int[] {
            8, -1, -1
        });
        s_elementsByTagName.put("messageSource", new int[] {
            9, -1, -1
        });
        // Leaves the metadata cache empty, so the first retrieveMetadata call builds it.
        s_metadata = null;
    }
}
