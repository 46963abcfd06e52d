/*
 * Maps a "Message" element onto a BusinessObject that keeps its content in numbered member slots
 * and one attribute, and exposes each value through get, has and set methods. Slots 0 to 9 hold
 * one int and seven strings wrapped in PrimalVal, plus two nested MessageDetailsType and
 * MessageReferenceType objects. "ID" is read and written as an attribute, not a slot. The static
 * block fills the tag lookup table and the class table that the constructor hands to the base
 * class, so both are complete before any instance exists. retrieveMetadata builds, once, a
 * description of the 32 accessor methods and 11 members, and ties each one to the same slot
 * indexes the accessors use.
 */
package com.garrarix.basis.warehouse.v1_0.Warehouse;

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
 * Every accessor reaches its value through an m_ constant rather than a literal. The accessors,
 * the metadata adapters and the tag table all read the same constant, so a slot is renumbered in
 * one place, apart from the fixed positions in the metadata arrays.
 */
public class Message extends BusinessObject
{
    /**
     * The constructor passes the static tables straight to the base class.
     */
    public Message ( )
    {
        // Java runs the class's static initializer before any constructor, so s_elementsByTagName
        // and s_classElements are already filled when they are handed over here.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }



                                                 // -- public methods -- //
    public int getMessageIndex ( )
    { return getMemberElementPrimal(m_messageIndex, 3).getInt(); }

    /**
     * hasMessageIndex passes the slot index m_messageIndex to the base class hasMethod. It uses
     * the same constant as the getter and setter, so all three address one slot.
     */
    public boolean hasMessageIndex ( )
    { return super.hasMethod(m_messageIndex); }

    /**
     * The int is wrapped in a PrimalVal, and the tag name is passed along with the slot index.
     * Every primal setter in this class follows this shape.
     */
    public void setMessageIndex (int messageIndex)
    { setMemberBusinessElementPrimal(m_messageIndex, PrimalVal.getInstance(messageIndex), TAG_messageIndex); }


    /**
     * The stored element is cast to MessageDetailsType. s_elementsByTagName maps the tag
     * "MessageDetails", not the member name, to this slot.
     */
    public MessageDetailsType getMessageDetailsType ( )
    { return (MessageDetailsType)getMemberElement(m_MessageDetailsType); }

    /**
     * This checks the nested-object slot by index, just as the primal has methods do.
     */
    public boolean hasMessageDetailsType ( )
    { return super.hasMethod(m_MessageDetailsType); }

    /**
     * Unlike the primal setters, this stores the object directly and passes no tag name.
     */
    public void setMessageDetailsType (MessageDetailsType messageDetailsType)
    { setMemberBusinessElement(m_MessageDetailsType, messageDetailsType); }


    /**
     * Strings are read with the code 7, while getMessageIndex uses 3. Every String member here
     * uses 7, and the metadata adapters below pass the same codes, so both places must change
     * together.
     */
    public String getMessageCorrectiveAction ( )
    { return getMemberElementPrimal(m_messageCorrectiveAction, 7).getString(); }

    /**
     * Presence is checked by slot index m_messageCorrectiveAction.
     */
    public boolean hasMessageCorrectiveAction ( )
    { return super.hasMethod(m_messageCorrectiveAction); }

    /**
     * The string is wrapped in a PrimalVal and stored under slot 2 with its tag.
     */
    public void setMessageCorrectiveAction (String messageCorrectiveAction)
    { setMemberBusinessElementPrimal(m_messageCorrectiveAction, PrimalVal.getInstance(messageCorrectiveAction), TAG_messageCorrectiveAction); }


    /**
     * Reads slot 3 with the string code 7.
     */
    public String getMessageAdditionalHelpText ( )
    { return getMemberElementPrimal(m_messageAdditionalHelpText, 7).getString(); }

    public boolean hasMessageAdditionalHelpText ( )
    { return super.hasMethod(m_messageAdditionalHelpText); }

    /**
     * Stores under slot 3 with the tag "messageAdditionalHelpText".
     */
    public void setMessageAdditionalHelpText (String messageAdditionalHelpText)
    { setMemberBusinessElementPrimal(m_messageAdditionalHelpText, PrimalVal.getInstance(messageAdditionalHelpText), TAG_messageAdditionalHelpText); }


    /**
     * Reads slot 4 as a string.
     */
    public String getMessageAdditionalHelpURI ( )
    { return getMemberElementPrimal(m_messageAdditionalHelpURI, 7).getString(); }

    public boolean hasMessageAdditionalHelpURI ( )
    { return super.hasMethod(m_messageAdditionalHelpURI); }

    /**
     * Stores under slot 4 with the tag "messageAdditionalHelpURI".
     */
    public void setMessageAdditionalHelpURI (String messageAdditionalHelpURI)
    { setMemberBusinessElementPrimal(m_messageAdditionalHelpURI, PrimalVal.getInstance(messageAdditionalHelpURI), TAG_messageAdditionalHelpURI); }


    /**
     * The stored element is cast to MessageReferenceType. The tag table maps "MessageReference" to
     * slot 5.
     */
    public MessageReferenceType getMessageReferenceType ( )
    { return (MessageReferenceType)getMemberElement(m_MessageReferenceType); }

    public boolean hasMessageReferenceType ( )
    { return super.hasMethod(m_MessageReferenceType); }

    /**
     * Stores the nested object in slot 5 with no tag argument.
     */
    public void setMessageReferenceType (MessageReferenceType messageReferenceType)
    { setMemberBusinessElement(m_MessageReferenceType, messageReferenceType); }


    /**
     * messageCode is one of five members, with messageType, messageText, messageSource and ID,
     * whose metadata bounds are 1, 1 instead of 0, 1.
     */
    public String getMessageCode ( )
    { return getMemberElementPrimal(m_messageCode, 7).getString(); }

    public boolean hasMessageCode ( )
    { return super.hasMethod(m_messageCode); }

    /**
     * Stores under slot 6 with the tag "messageCode".
     */
    public void setMessageCode (String messageCode)
    { setMemberBusinessElementPrimal(m_messageCode, PrimalVal.getInstance(messageCode), TAG_messageCode); }


    /**
     * Reads slot 7 with the string code 7. The slot number and the code only coincide here.
     */
    public String getMessageType ( )
    { return getMemberElementPrimal(m_messageType, 7).getString(); }

    public boolean hasMessageType ( )
    { return super.hasMethod(m_messageType); }

    /**
     * Stores under slot 7 with the tag "messageType".
     */
    public void setMessageType (String messageType)
    { setMemberBusinessElementPrimal(m_messageType, PrimalVal.getInstance(messageType), TAG_messageType); }


    /**
     * Reads slot 8 as a string.
     */
    public String getMessageText ( )
    { return getMemberElementPrimal(m_messageText, 7).getString(); }

    public boolean hasMessageText ( )
    { return super.hasMethod(m_messageText); }

    /**
     * Stores under slot 8 with the tag "messageText".
     */
    public void setMessageText (String messageText)
    { setMemberBusinessElementPrimal(m_messageText, PrimalVal.getInstance(messageText), TAG_messageText); }


    /**
     * Reads slot 9, the last slot that holds a member value.
     */
    public String getMessageSource ( )
    { return getMemberElementPrimal(m_messageSource, 7).getString(); }

    public boolean hasMessageSource ( )
    { return super.hasMethod(m_messageSource); }

    /**
     * Stores under slot 9 with the tag "messageSource".
     */
    public void setMessageSource (String messageSource)
    { setMemberBusinessElementPrimal(m_messageSource, PrimalVal.getInstance(messageSource), TAG_messageSource); }


    /**
     * ID is read from the attribute named "ID" rather than from a slot. It is converted with the
     * same code 7 as the string members.
     */
    public String getID ( )
    { return attributeToPrimalVal(TAG_ID, 7).getString(); }

    /**
     * Writes the ID through the attribute path. m_ID is never used by the accessors.
     */
    public void setID (String ID)
    { primalValToAttribute(PrimalVal.getInstance(ID), TAG_ID); }

    /**
     * Checks for the attribute by name. This is the only has method not keyed by a slot index.
     */
    public boolean hasID ( )
    { return super.hasAttribute(TAG_ID); }
//-------------------------------------------------------------------------//

                                           // -- required factory setup -- //
    public static void initializeClass ( ) { }
//-------------------------------------------------------------------------//

                                                // -- metadata methods -- //
    public static final String _TAG_NAME = "Message";
    /**
     * This holds the cached metadata and stays null until retrieveMetadata first completes.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    /**
     * retrieveMetadata builds a method entry for each accessor and a member entry for each slot,
     * then caches the result. The method entries are ordered get, has, set per member, in member
     * order. Each entry carries an adapter built from the same slot constants and codes the
     * accessors use.
     */
    public static IBusinessObjectMetadata retrieveMetadata ( )
    {
        // The metadata is built only when no cached value exists. Later calls skip straight to the
        // return.
        if (s_metadata == null)
        {
            // The 32 entries are ten members times get, has and set, plus getID and setID. ID has
            // no has entry here.
            IMethodMetadata[] methodMetadatas = new IMethodMetadata[32];
            // There is one entry per member, indexes 0 to 10, and index 10 describes the ID
            // attribute.
            IMemberMetadata[] memberMetadatas = new IMemberMetadata[11];
            IPrimalObjectMetadata primalMetadata = null;
            // These locals are reused for each method entry and reassigned before every use.
            IParameterMetadata[] params = null;
            IParameterMetadata returnParam = null;
            IMemberMetadata memberMetadata = null;
            // Every metadata object below comes from this single factory instance.
            IMetadataFactory factory = getMetadataFactory();

            params = new IParameterMetadata[0];
            // The int member is described by the Java name "int" and the type name "i4". Code 3 in
            // the adapter matches getMessageIndex.
            primalMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
            returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageIndex, primalMetadata, null);
            // Adapter codes pair with each method's shape: 18 for primal getters, 19 for has
            // methods, 22 for primal setters, 16 and 20 for nested get and set, and 23 and 24 for
            // the ID attribute. Each int array carries the slot index and, for primal values, the
            // code.
            methodMetadatas[0] = factory.createMethodMetadata("getMessageIndex", params, returnParam, BusinessObject.createBoMethodAdapter(Message.class, 18, new int[]{m_messageIndex, 3}, null, null), null);

            params = new IParameterMetadata[0];
            primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageIndex", primalMetadata, null);
            // Has adapters receive only the slot index, with no code, matching hasMessageIndex.
            methodMetadatas[1] = factory.createMethodMetadata("hasMessageIndex", params, returnParam, BusinessObject.createBoMethodAdapter(Message.class, 19, new int[]{m_messageIndex}, null, null), null);

            params = new IParameterMetadata[1];
            primalMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
            params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_messageIndex, primalMetadata, null);
            // Setter adapters also receive the tag name, which mirrors setMessageIndex passing
            // TAG_messageIndex.
            methodMetadatas[2] = factory.createMethodMetadata("setMessageIndex", params, null, BusinessObject.createBoMethodAdapter(Message.class, 22, new int[]{m_messageIndex, 3}, new String[]{TAG_messageIndex}, null), null);

            params = new IParameterMetadata[0];
            // Nested-object parameters are typed by class name rather than primal metadata, so
            // primalMetadata is not rebuilt for this entry.
            returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageDetailsType", MessageDetailsType.class.getName(), null);
            // The nested getter's array holds the slot m_MessageDetailsType (1) and its
            // class-table index c_MessageDetailsType (0), and the class itself is passed last.
            methodMetadatas[3] = factory.createMethodMetadata("getMessageDetailsType", params, returnParam, BusinessObject.createBoMethodAdapter(Message.class, 16, new int[]{m_MessageDetailsType, c_MessageDetailsType}, null, MessageDetailsType.class), null);

            params = new IParameterMetadata[0];
            primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageDetailsType", primalMetadata, null);
            methodMetadatas[4] = factory.createMethodMetadata("hasMessageDetailsType", params, returnParam, BusinessObject.createBoMethodAdapter(Message.class, 19, new int[]{m_MessageDetailsType}, null, null), null);

            params = new IParameterMetadata[1];
            params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageDetailsType", MessageDetailsType.class.getName(), null);
            // The setter adapter uses the same slot and class index as the getter, with code 20
            // instead of 16.
            methodMetadatas[5] = factory.createMethodMetadata("setMessageDetailsType", params, null, BusinessObject.createBoMethodAdapter(Message.class, 20, new int[]{m_MessageDetailsType, c_MessageDetailsType}, null, MessageDetailsType.class), null);

            params = new IParameterMetadata[0];
            primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageCorrectiveAction, primalMetadata, null);
            // String getters all pass {slot, 7}. Here that is {2, 7}.
            methodMetadatas[6] = factory.createMethodMetadata("getMessageCorrectiveAction", params, returnParam, BusinessObject.createBoMethodAdapter(Message.class, 18, new int[]{m_messageCorrectiveAction, 7}, null, null), null);

            params = new IParameterMetadata[0];
            primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCorrectiveAction", primalMetadata, null);
            methodMetadatas[7] = factory.createMethodMetadata("hasMessageCorrectiveAction", params, returnParam, BusinessObject.createBoMethodAdapter(Message.class, 19, new int[]{m_messageCorrectiveAction}, null, null), null);

            params = new IParameterMetadata[1];
            primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_messageCorrectiveAction, primalMetadata, null);
            methodMetadatas[8] = factory.createMethodMetadata("setMessageCorrectiveAction", params, null, BusinessObject.createBoMethodAdapter(Message.class, 22, new int[]{m_messageCorrectiveAction, 7}, new String[]{TAG_messageCorrectiveAction}, null), null);

            params = new IParameterMetadata[0];
            primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageAdditionalHelpText, primalMetadata, null);
            methodMetadatas[9] = factory.createMethodMetadata("getMessageAdditionalHelpText", params, returnParam, BusinessObject.createBoMethodAdapter(Message.class, 18, new int[]{m_messageAdditionalHelpText, 7}, null, null), null);

            params = new IParameterMetadata[0];
            primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpText", primalMetadata, null);
            methodMetadatas[10] = factory.createMethodMetadata("hasMessageAdditionalHelpText", params, returnParam, BusinessObject.createBoMethodAdapter(Message.class, 19, new int[]{m_messageAdditionalHelpText}, null, null), null);

            params = new IParameterMetadata[1];
            primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_messageAdditionalHelpText, primalMetadata, null);
            methodMetadatas[11] = factory.createMethodMetadata("setMessageAdditionalHelpText", params, null, BusinessObject.createBoMethodAdapter(Message.class, 22, new int[]{m_messageAdditionalHelpText, 7}, new String[]{TAG_messageAdditionalHelpText}, null), null);

            params = new IParameterMetadata[0];
            primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageAdditionalHelpURI, primalMetadata, null);
            methodMetadatas[12] = factory.createMethodMetadata("getMessageAdditionalHelpURI", params, returnParam, BusinessObject.createBoMethodAdapter(Message.class, 18, new int[]{m_messageAdditionalHelpURI, 7}, null, null), null);

            params = new IParameterMetadata[0];
            primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpURI", primalMetadata, null);
            methodMetadatas[13] = factory.createMethodMetadata("hasMessageAdditionalHelpURI", params, returnParam, BusinessObject.createBoMethodAdapter(Message.class, 19, new int[]{m_messageAdditionalHelpURI}, null, null), null);

            params = new IParameterMetadata[1];
            primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_messageAdditionalHelpURI, primalMetadata, null);
            methodMetadatas[14] = factory.createMethodMetadata("setMessageAdditionalHelpURI", params, null, BusinessObject.createBoMethodAdapter(Message.class, 22, new int[]{m_messageAdditionalHelpURI, 7}, new String[]{TAG_messageAdditionalHelpURI}, null), null);

            params = new IParameterMetadata[0];
            returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageReferenceType", MessageReferenceType.class.getName(), null);
            // The getter array is {5, 1}: slot 5 and class-table index 1, matching
            // s_classElements[1].
            methodMetadatas[15] = factory.createMethodMetadata("getMessageReferenceType", params, returnParam, BusinessObject.createBoMethodAdapter(Message.class, 16, new int[]{m_MessageReferenceType, c_MessageReferenceType}, null, MessageReferenceType.class), null);

            params = new IParameterMetadata[0];
            primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", primalMetadata, null);
            methodMetadatas[16] = factory.createMethodMetadata("hasMessageReferenceType", params, returnParam, BusinessObject.createBoMethodAdapter(Message.class, 19, new int[]{m_MessageReferenceType}, null, null), null);

            params = new IParameterMetadata[1];
            params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageReferenceType", MessageReferenceType.class.getName(), null);
            methodMetadatas[17] = factory.createMethodMetadata("setMessageReferenceType", params, null, BusinessObject.createBoMethodAdapter(Message.class, 20, new int[]{m_MessageReferenceType, c_MessageReferenceType}, null, MessageReferenceType.class), null);

            params = new IParameterMetadata[0];
            primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageCode, primalMetadata, null);
            methodMetadatas[18] = factory.createMethodMetadata("getMessageCode", params, returnParam, BusinessObject.createBoMethodAdapter(Message.class, 18, new int[]{m_messageCode, 7}, null, null), null);

            params = new IParameterMetadata[0];
            primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCode", primalMetadata, null);
            methodMetadatas[19] = factory.createMethodMetadata("hasMessageCode", params, returnParam, BusinessObject.createBoMethodAdapter(Message.class, 19, new int[]{m_messageCode}, null, null), null);

            params = new IParameterMetadata[1];
            primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_messageCode, primalMetadata, null);
            methodMetadatas[20] = factory.createMethodMetadata("setMessageCode", params, null, BusinessObject.createBoMethodAdapter(Message.class, 22, new int[]{m_messageCode, 7}, new String[]{TAG_messageCode}, null), null);

            params = new IParameterMetadata[0];
            primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageType, primalMetadata, null);
            methodMetadatas[21] = factory.createMethodMetadata("getMessageType", params, returnParam, BusinessObject.createBoMethodAdapter(Message.class, 18, new int[]{m_messageType, 7}, null, null), null);

            params = new IParameterMetadata[0];
            primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", primalMetadata, null);
            methodMetadatas[22] = factory.createMethodMetadata("hasMessageType", params, returnParam, BusinessObject.createBoMethodAdapter(Message.class, 19, new int[]{m_messageType}, null, null), null);

            params = new IParameterMetadata[1];
            primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_messageType, primalMetadata, null);
            methodMetadatas[23] = factory.createMethodMetadata("setMessageType", params, null, BusinessObject.createBoMethodAdapter(Message.class, 22, new int[]{m_messageType, 7}, new String[]{TAG_messageType}, null), null);

            params = new IParameterMetadata[0];
            primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageText, primalMetadata, null);
            methodMetadatas[24] = factory.createMethodMetadata("getMessageText", params, returnParam, BusinessObject.createBoMethodAdapter(Message.class, 18, new int[]{m_messageText, 7}, null, null), null);

            params = new IParameterMetadata[0];
            primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageText", primalMetadata, null);
            methodMetadatas[25] = factory.createMethodMetadata("hasMessageText", params, returnParam, BusinessObject.createBoMethodAdapter(Message.class, 19, new int[]{m_messageText}, null, null), null);

            params = new IParameterMetadata[1];
            primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_messageText, primalMetadata, null);
            methodMetadatas[26] = factory.createMethodMetadata("setMessageText", params, null, BusinessObject.createBoMethodAdapter(Message.class, 22, new int[]{m_messageText, 7}, new String[]{TAG_messageText}, null), null);

            params = new IParameterMetadata[0];
            primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageSource, primalMetadata, null);
            methodMetadatas[27] = factory.createMethodMetadata("getMessageSource", params, returnParam, BusinessObject.createBoMethodAdapter(Message.class, 18, new int[]{m_messageSource, 7}, null, null), null);

            params = new IParameterMetadata[0];
            primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageSource", primalMetadata, null);
            methodMetadatas[28] = factory.createMethodMetadata("hasMessageSource", params, returnParam, BusinessObject.createBoMethodAdapter(Message.class, 19, new int[]{m_messageSource}, null, null), null);

            params = new IParameterMetadata[1];
            primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_messageSource, primalMetadata, null);
            methodMetadatas[29] = factory.createMethodMetadata("setMessageSource", params, null, BusinessObject.createBoMethodAdapter(Message.class, 22, new int[]{m_messageSource, 7}, new String[]{TAG_messageSource}, null), null);

            params = new IParameterMetadata[0];
            primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_ID, primalMetadata, null);
            // getID's adapter gets no slot, only the code 7 and the attribute name, because getID
            // reads an attribute.
            methodMetadatas[30] = factory.createMethodMetadata("getID", params, returnParam, BusinessObject.createBoMethodAdapter(Message.class, 23, new int[]{7}, new String[]{TAG_ID}, null), null);

            params = new IParameterMetadata[1];
            primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_ID, primalMetadata, null);
            // setID likewise passes only the code and the attribute name, with code 24.
            methodMetadatas[31] = factory.createMethodMetadata("setID", params, null, BusinessObject.createBoMethodAdapter(Message.class, 24, new int[]{7}, new String[]{TAG_ID}, null), null);

            // Member entries restate each slot's type, because primalMetadata from the method
            // section is not carried over.
            primalMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
            // The bounds 0, 1 appear both in the member metadata and in its accessor, and the two
            // pairs must agree. The code 3 and slot m_messageIndex match getMessageIndex.
            memberMetadata = factory.createPrimalMemberMetadata("messageIndex", primalMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(Message.class, primalMetadata, 3, 0, 1, m_messageIndex, -1, TAG_messageIndex), null, false, false);
            memberMetadatas[0] = memberMetadata;
            // Nested members use createMemberMetadata with a class name and a BO accessor, taking
            // no primal code.
            memberMetadata = factory.createMemberMetadata("MessageDetailsType", MessageDetailsType.class.getName(), 0, 1, BusinessObject.createBoMemberAccessor(Message.class, MessageDetailsType.class.getName(), 0, 1, m_MessageDetailsType, -1, false), null, false);
            memberMetadatas[1] = memberMetadata;
            primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // String members pass the code 7 and their tag, with bounds 0, 1 for the first three.
            memberMetadata = factory.createPrimalMemberMetadata("messageCorrectiveAction", primalMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(Message.class, primalMetadata, 7, 0, 1, m_messageCorrectiveAction, -1, TAG_messageCorrectiveAction), null, false, false);
            memberMetadatas[2] = memberMetadata;
            primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadata = factory.createPrimalMemberMetadata("messageAdditionalHelpText", primalMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(Message.class, primalMetadata, 7, 0, 1, m_messageAdditionalHelpText, -1, TAG_messageAdditionalHelpText), null, false, false);
            memberMetadatas[3] = memberMetadata;
            primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadata = factory.createPrimalMemberMetadata("messageAdditionalHelpURI", primalMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(Message.class, primalMetadata, 7, 0, 1, m_messageAdditionalHelpURI, -1, TAG_messageAdditionalHelpURI), null, false, false);
            memberMetadatas[4] = memberMetadata;
            // The second nested member uses slot 5, with the same bounds 0, 1 as
            // MessageDetailsType.
            memberMetadata = factory.createMemberMetadata("MessageReferenceType", MessageReferenceType.class.getName(), 0, 1, BusinessObject.createBoMemberAccessor(Message.class, MessageReferenceType.class.getName(), 0, 1, m_MessageReferenceType, -1, false), null, false);
            memberMetadatas[5] = memberMetadata;
            primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // From messageCode on, the bounds switch to 1, 1 in both the metadata and the
            // accessor.
            memberMetadata = factory.createPrimalMemberMetadata("messageCode", primalMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor(Message.class, primalMetadata, 7, 1, 1, m_messageCode, -1, TAG_messageCode), null, false, false);
            memberMetadatas[6] = memberMetadata;
            primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadata = factory.createPrimalMemberMetadata("messageType", primalMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor(Message.class, primalMetadata, 7, 1, 1, m_messageType, -1, TAG_messageType), null, false, false);
            memberMetadatas[7] = memberMetadata;
            primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadata = factory.createPrimalMemberMetadata("messageText", primalMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor(Message.class, primalMetadata, 7, 1, 1, m_messageText, -1, TAG_messageText), null, false, false);
            memberMetadatas[8] = memberMetadata;
            primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadata = factory.createPrimalMemberMetadata("messageSource", primalMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor(Message.class, primalMetadata, 7, 1, 1, m_messageSource, -1, TAG_messageSource), null, false, false);
            memberMetadatas[9] = memberMetadata;
            primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // ID uses an attribute accessor keyed by the tag "ID" rather than a slot. Its final
            // flag is true where every other member passes false.
            memberMetadata = factory.createPrimalMemberMetadata("ID", primalMetadata, 1, 1, BusinessObject.createAttributeMemberAccessor(Message.class, primalMetadata, 7, 1, 1, TAG_ID), null, false, true);
            memberMetadatas[10] = memberMetadata;
            // The class is registered under its qualified name and the short name "Message".
            // s_metadata is assigned last, so it is set only after both arrays are filled.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.warehouse.v1_0.Warehouse.Message", "Message", methodMetadatas, memberMetadatas, null, false);
        }
        // Every call returns the same cached object.
        return s_metadata;
    }
//-------------------------------------------------------------------------//


                                             // -- private variables -- //
    private static final String TAG_messageIndex = "messageIndex";
    /**
     * The tag differs from the member name, so elements tagged "MessageDetails" map to slot
     * m_MessageDetailsType.
     */
    private static final String TAG_MessageDetailsType = "MessageDetails";
    private static final String TAG_messageCorrectiveAction = "messageCorrectiveAction";
    private static final String TAG_messageAdditionalHelpText = "messageAdditionalHelpText";
    private static final String TAG_messageAdditionalHelpURI = "messageAdditionalHelpURI";
    /**
     * Likewise, the tag "MessageReference" maps to slot m_MessageReferenceType.
     */
    private static final String TAG_MessageReferenceType = "MessageReference";
    private static final String TAG_messageCode = "messageCode";
    private static final String TAG_messageType = "messageType";
    private static final String TAG_messageText = "messageText";
    private static final String TAG_messageSource = "messageSource";
    private static final String TAG_ID = "ID";

    /**
     * m_ values 0 to 10 are slot indexes in declaration order and match the memberMetadatas
     * positions. The c_ values index s_classElements, so c_MessageDetailsType = 0 and
     * c_MessageReferenceType = 1 must match the assignments in the static block.
     */
    private final static int m_messageIndex = 0, m_MessageDetailsType = 1, c_MessageDetailsType = 0, m_messageCorrectiveAction = 2, m_messageAdditionalHelpText = 3,
                             m_messageAdditionalHelpURI = 4, m_MessageReferenceType = 5, c_MessageReferenceType = 1, m_messageCode = 6, m_messageType = 7,
                             m_messageText = 8, m_messageSource = 9, m_ID = 10;
    /**
     * This equals the number of slots, 0 to 10. It is passed to the base class and sizes the tag
     * table.
     */
    private static final int s_memberCount = 11;
    /**
     * This is zero because no member holds repeated values.
     */
    private static final int s_vectorCount = 0;

    /**
     * The table maps each tag name to an int[] entry, and the constructor passes it to every
     * instance.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    /**
     * The class table has one entry per nested type, at the positions given by the c_ constants.
     */
    private static final Class[] s_classElements = new Class[2];
    /**
     * Runs once when the class is initialized and fills the tables, in textual order after the two
     * fields above have been created.
     */
    static
    {
        // The names array holds two copies of "Message" followed by the qualified class name, and
        // is passed with contain to putBusinessObjectInfo.
        String[] names = new String[]{_TAG_NAME, _TAG_NAME, "com.garrarix.basis.warehouse.v1_0.Warehouse.Message"};
        Class[] contain = new Class[]{MessageDetailsType.class, MessageReferenceType.class};
        // Calling each nested type's static method forces Java to initialize that class before
        // Message registers itself.
        MessageDetailsType.initializeClass();
        MessageReferenceType.initializeClass();
        // Registers Message together with the two nested classes it contains.
        putBusinessObjectInfo(Message.class, names, contain);
        // each entry: member index, unused (-1), index into s_classElements or -1
        s_elementsByTagName.put(TAG_messageIndex, new int[]{m_messageIndex, -1, -1});
        // The third value, 0, points at s_classElements[0], which is assigned on the next line.
        s_elementsByTagName.put(TAG_MessageDetailsType, new int[]{m_MessageDetailsType, -1, c_MessageDetailsType});
        s_classElements[0] = MessageDetailsType.class;
        s_elementsByTagName.put(TAG_messageCorrectiveAction, new int[]{m_messageCorrectiveAction, -1, -1});
        s_elementsByTagName.put(TAG_messageAdditionalHelpText, new int[]{m_messageAdditionalHelpText, -1, -1});
        s_elementsByTagName.put(TAG_messageAdditionalHelpURI, new int[]{m_messageAdditionalHelpURI, -1, -1});
        s_elementsByTagName.put(TAG_MessageReferenceType, new int[]{m_MessageReferenceType, -1, c_MessageReferenceType});
        // Fills the second class slot, which the "MessageReference" entry points to through
        // c_MessageReferenceType.
        s_classElements[1] = MessageReferenceType.class;
        s_elementsByTagName.put(TAG_messageCode, new int[]{m_messageCode, -1, -1});
        s_elementsByTagName.put(TAG_messageType, new int[]{m_messageType, -1, -1});
        s_elementsByTagName.put(TAG_messageText, new int[]{m_messageText, -1, -1});
        s_elementsByTagName.put(TAG_messageSource, new int[]{m_messageSource, -1, -1});
        // ID is also listed under slot 10, although its accessors go through attributes.
        s_elementsByTagName.put(TAG_ID, new int[]{m_ID, -1, -1});
    }
//-------------------------------------------------------------------------//
}
