/*
 * Defines the object returned by a Publish operation, with two member slots: a
 * PublishListResponseType under the tag "PublishListResponse" and a MessageType under the tag
 * "Result". The static block runs before any instance exists. It resolves both element classes,
 * forces their own static setup and registers this class under three names. It then fills the tag
 * table and class table that every constructor passes to BusinessObject. Accessors read and write
 * members by fixed slot index, and retrieveMetadata builds a description of the six accessors and
 * two members on its first call, then keeps it in s_metadata.
 */
package com.garrarix.basis.responsetime.v1_0.ResponseTime;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

/**
 * Returns a response after a Publish operation has been performed.
 * 
 */

public class PublishListReturn extends BusinessObject 
{

    /**
     * Constants
     */
    public static final String _TAG_NAME                                    = "PublishList";

    /**
     * Tag names are the keys of s_elementsByTagName, so a lookup for the tag "Result" resolves to
     * the MessageType slot.
     */
    private static final String   TAG_PublishListResponseType               = "PublishListResponse";
    private static final String   TAG_MessageType                           = "Result";


    /**
     * The m_ constants are member indices given to createBoMemberAccessor; the c_ constants are
     * slot indices used by the accessors and s_classElements. Each pair here has the same value, 0
     * or 1, so both numberings point to the same slot.
     */
    private static final int      m_PublishListResponseType                 = 0;
    private static final int      c_PublishListResponseType                 = 0;
    private static final int      m_MessageType                             = 1;
    private static final int      c_MessageType                             = 1;
    /**
     * The two slots match the two entries in s_classElements, which is indexed by c_ values 0 and
     * 1; no vector members are declared.
     */
    private static final int      s_memberCount                             = 2;
    private static final int      s_vectorCount                             = 0;

    /**
     * Information needed for the BusinessObject constructor.
     */
    private static final java.util.Dictionary s_elementsByTagName;
    /**
     * Filled once in the static block with one class per slot, indexed by the c_ constants.
     */
    private static final java.lang.Class[]    s_classElements;

    /**
     * Stays null after the static block and is set on the first retrieveMetadata call.
     */
    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;


    /**
     * Default Constructor
     */
    public PublishListReturn()
    {
        // Class initialization finishes before any constructor runs, so both tables passed here
        // are already filled.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }


    /**
     * Simple get for element PublishListResponseType of type PublishListResponseType.
     */
    public PublishListResponseType getPublishListResponseType()
    {

        // The cast matches the class registered for slot c_PublishListResponseType in
        // s_classElements.
        return (PublishListResponseType) getMemberElement(c_PublishListResponseType);

    }

    /**
      * Check to see if Element 'PublishListResponseType' exists
     */
    public boolean hasPublishListResponseType()
    {

        // Checks the same slot index that the getter and setter use.
        return hasMethod(c_PublishListResponseType);
    }

    /**
     * Sets the value of Element 'PublishListResponseType'
     *
     * @param PublishListResponseType
     */
    public void setPublishListResponseType(PublishListResponseType PublishListResponseType)
    {

        // Writes slot 0, which a later getPublishListResponseType call reads back.
        setMemberBusinessElement(c_PublishListResponseType, PublishListResponseType);
    }

     /**
     * Simple get for element MessageType of type MessageType.
     */
    public MessageType getMessageType()
    {

        // Reads slot 1, whose registered class in s_classElements is MessageType.
        return (MessageType) getMemberElement(c_MessageType);
    }

    /**
      * Check to see if Element 'MessageType' exists
     */
    public boolean hasMessageType()
    {

        // Uses slot 1, the same index as getMessageType and setMessageType.
        return hasMethod(c_MessageType);
    }

    /**
     * Sets the values of Element 'MessageType'
     *
     * @param MessageType
     */
    public void setMessageType(MessageType MessageType)
    {

        // Writes slot 1, which a later getMessageType call reads back.
        setMemberBusinessElement(c_MessageType, MessageType);
    }

    /**
     * Triggers the static initialization of this class.
     */
    public static void initializeClass()
    {
        // just used to ensure that the static class block is hit in the correct
        // class loader; calling this at least once in a class loader ensures that the static
        // block will always be called when the class is instantiated.
    }

    /**
     * Return the members metadata.
     */
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
    {
        // Built on the first call and reused after that, because the static block leaves
        // s_metadata null.
        if (s_metadata == null)
        {

            // Six method entries: get, has and set for PublishListResponseType, then the same
            // three for MessageType. There is one member entry per slot.
            com.garrarix.b3.boi1.metadata.IMethodMetadata[] methodMetadata = new com.garrarix.b3.boi1.metadata.IMethodMetadata[6];
            com.garrarix.b3.boi1.metadata.IMemberMetadata[] memberMetadata = new com.garrarix.b3.boi1.metadata.IMemberMetadata[2];
            com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

            // The getter entry has no inputs and an out parameter typed by class name. Its adapter
            // is bound to this class with code 16 and the slot array {c_PublishListResponseType,
            // 0}. The MessageType getter uses the same code.
            methodMetadata[0] = metadataFactory.createMethodMetadata("getPublishListResponseType", new IParameterMetadata[0],
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishListResponseType", "com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishListResponseType", null),
                BusinessObject.createBoMethodAdapter((publishListReturnClass == null) ? publishListReturnClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishListReturn") : publishListReturnClass, 16, new int[]{c_PublishListResponseType, 0}, null,
                    (publishListResponseTypeClass == null) ? publishListResponseTypeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishListResponseType") : publishListResponseTypeClass), null);

            // The has methods return a primitive boolean, so their result is described with primal
            // metadata instead of a class name.
            IPrimalObjectMetadata hasPublishListResponseTypeResult = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Code 19 with only the slot index, and no element class, is shared by both has
            // entries.
            methodMetadata[1] = metadataFactory.createMethodMetadata("hasPublishListResponseType", new IParameterMetadata[0],
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPublishListResponseType", hasPublishListResponseTypeResult, null),
                BusinessObject.createBoMethodAdapter((publishListReturnClass == null) ? publishListReturnClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishListReturn") : publishListReturnClass, 19, new int[]{c_PublishListResponseType}, null, null), null);

            // The setter takes one in parameter and returns nothing, so the return metadata passed
            // below is null.
            IParameterMetadata[] setPublishListResponseTypeParams = {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishListResponseType", "com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishListResponseType", null)
            };
            // Code 20 is shared by both setters; the element class is passed the same way as for
            // the getter.
            methodMetadata[2] = metadataFactory.createMethodMetadata("setPublishListResponseType", setPublishListResponseTypeParams, null,
                BusinessObject.createBoMethodAdapter((publishListReturnClass == null) ? publishListReturnClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishListReturn") : publishListReturnClass, 20, new int[]{c_PublishListResponseType, 0}, null,
                    (publishListResponseTypeClass == null) ? publishListResponseTypeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishListResponseType") : publishListResponseTypeClass), null);

            // Same shape as the first getter entry, but for slot c_MessageType and class
            // MessageType.
            methodMetadata[3] = metadataFactory.createMethodMetadata("getMessageType", new IParameterMetadata[0],
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageType", null),
                BusinessObject.createBoMethodAdapter((publishListReturnClass == null) ? publishListReturnClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishListReturn") : publishListReturnClass, 16, new int[]{c_MessageType, 0}, null,
                    (messageTypeClass == null) ? messageTypeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageType") : messageTypeClass), null);

            IPrimalObjectMetadata hasMessageTypeResult = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Same shape as the hasPublishListResponseType entry, with slot c_MessageType.
            methodMetadata[4] = metadataFactory.createMethodMetadata("hasMessageType", new IParameterMetadata[0],
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", hasMessageTypeResult, null),
                BusinessObject.createBoMethodAdapter((publishListReturnClass == null) ? publishListReturnClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishListReturn") : publishListReturnClass, 19, new int[]{c_MessageType}, null, null), null);

            IParameterMetadata[] setMessageTypeParams = {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageType", null)
            };
            // Same shape as the setPublishListResponseType entry, with slot c_MessageType and
            // class MessageType.
            methodMetadata[5] = metadataFactory.createMethodMetadata("setMessageType", setMessageTypeParams, null,
                BusinessObject.createBoMethodAdapter((publishListReturnClass == null) ? publishListReturnClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishListReturn") : publishListReturnClass, 20, new int[]{c_MessageType, 0}, null,
                    (messageTypeClass == null) ? messageTypeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageType") : messageTypeClass), null);

            // The accessor gets the m_ index, while the adapters above use c_ indices; both are 0
            // here, so both refer to the same slot.
            memberMetadata[0] = metadataFactory.createMemberMetadata("PublishListResponseType", "com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishListResponseType", 1, 1,
                BusinessObject.createBoMemberAccessor((publishListReturnClass == null) ? publishListReturnClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishListReturn") : publishListReturnClass,
                    "com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishListResponseType", 1, 1, m_PublishListResponseType, -1, false), null, false);
            // Member entry for slot 1, built the same way with m_MessageType.
            memberMetadata[1] = metadataFactory.createMemberMetadata("MessageType", "com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageType", 1, 1,
                BusinessObject.createBoMemberAccessor((publishListReturnClass == null) ? publishListReturnClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishListReturn") : publishListReturnClass,
                    "com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageType", 1, 1, m_MessageType, -1, false), null, false);

            // Combines both arrays under the full and simple class names; this object is what
            // every later call returns.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishListReturn", "PublishListReturn", methodMetadata, memberMetadata, null, false);
        }

        return s_metadata;
    }


    /**
     * Class handles are filled on first use by the ternary pattern, whether in the static block or
     * in retrieveMetadata, so later lookups skip Class.forName.
     */
    static java.lang.Class publishListResponseTypeClass;
    static java.lang.Class messageTypeClass;
    static java.lang.Class publishListReturnClass;

    /**
     * Order matters here: resolve the element classes and initialize them, register this class,
     * and only then assign the final tables.
     */
    static 
    {
        // Registers three names for this class: the element tag, the simple class name and the
        // full class name, the same pattern PublishListResponseType uses.
        String[] tagNames                            = {"PublishList", "PublishListReturn", "com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishListReturn" };
        // Lists the two element classes this object contains, in slot order.
        java.lang.Class[] boClasses                  = new java.lang.Class[2];
        boClasses[0] = (publishListResponseTypeClass == null) ? publishListResponseTypeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishListResponseType") : publishListResponseTypeClass;
        // Calling a static method forces PublishListResponseType's static block to run now, so it
        // registers with BusinessObject before this class does.
        PublishListResponseType.initializeClass();
        boClasses[1] = (messageTypeClass == null) ? messageTypeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageType") : messageTypeClass;
        // Forces MessageType's class initialization in the same way.
        MessageType.initializeClass();
        BusinessObject.putBusinessObjectInfo((publishListReturnClass == null) ? publishListReturnClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishListReturn") : publishListReturnClass, tagNames, boClasses);
        // These are static final fields, so each must be assigned exactly once in this block; the
        // Hashtable is sized for the two tags.
        s_elementsByTagName         = new java.util.Hashtable(2);
        s_classElements             = new java.lang.Class[2];

        // The first value in the array equals m_PublishListResponseType (0), and the last is the
        // slot index.
        s_elementsByTagName.put(TAG_PublishListResponseType, new int[]{0, -1, c_PublishListResponseType});
        s_classElements[c_PublishListResponseType] = (publishListResponseTypeClass == null) ? publishListResponseTypeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishListResponseType") : publishListResponseTypeClass;


        // For the tag "Result", {1, -1, 1} points lookups to slot 1, the MessageType member.
        s_elementsByTagName.put(TAG_MessageType, new int[]{1, -1, c_MessageType});
        s_classElements[c_MessageType] = (messageTypeClass == null) ? messageTypeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageType") : messageTypeClass;

        // Leaves the metadata unbuilt so that retrieveMetadata creates it on demand.
        s_metadata                  = null;
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
     * method can be called inside expressions and the static block. If it fails there,
     * initialization of this class fails.
     */
    private static java.lang.Class classForName(String p_className) 
    {
        try 
        {
            // Class.forName(String) loads through the defining class loader of this class.
            return Class.forName(p_className);
        }
        catch(ClassNotFoundException l_ex) 
        {
            throw new NoClassDefFoundError(l_ex.getMessage());
        }
    } 

}
