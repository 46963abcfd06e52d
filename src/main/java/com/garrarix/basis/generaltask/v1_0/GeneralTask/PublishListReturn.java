/*
 * Defines the business object for the tag "PublishList", which holds two child elements: a
 * PublishListResponseType under the tag "PublishListResponse" and a MessageType under the tag
 * "Result". Each child has a fixed member slot and a fixed class slot, and typed get, has and set
 * methods read and write those slots through BusinessObject. The static block runs once when the
 * class is initialized: it loads the child classes, registers this class, then fills the tag table
 * and the class table that the constructor hands to BusinessObject. retrieveMetadata describes the
 * six accessors and the two members through the metadata factory, and builds that description
 * once.
 */
package com.garrarix.basis.generaltask.v1_0.GeneralTask;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishListReturn extends BusinessObject
{
    /**
     * These are the tag names of the two children; the MessageType child appears under "Result",
     * not under its class name.
     */
    private static final String TAG_PublishListResponseType = "PublishListResponse";

    private static final String TAG_MessageType = "Result";

    public static final String _TAG_NAME = "PublishList";

    /**
     * m_ values are member slots passed to getMemberElement, setMemberBusinessElement and
     * hasMethod, while c_ values index s_classElements; for each child the two are equal, 0 for
     * PublishListResponseType and 1 for MessageType.
     */
    private static final int m_PublishListResponseType = 0;

    private static final int c_PublishListResponseType = 0;

    private static final int m_MessageType = 1;

    private static final int c_MessageType = 1;

    /**
     * Must equal the number of m_ slots (slots 0 and 1 give 2); no vector members are declared, so
     * the vector count is 0.
     */
    private static final int s_memberCount = 2;

    private static final int s_vectorCount = 0;

    /**
     * Blank finals assigned in the static block: each tag maps to {member slot, -1, class slot},
     * for example "Result" maps to {1, -1, 1}, and s_classElements[1] holds MessageType's class.
     */
    private static final Dictionary s_elementsByTagName;

    private static final Class s_classElements[];

    /**
     * Cached result of retrieveMetadata; the static block sets it to null, so the first call
     * builds it.
     */
    private static IBusinessObjectMetadata s_metadata;

    public PublishListReturn()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    } 

    public PublishListResponseType getPublishListResponseType()
    {
        // The cast throws ClassCastException if an object of another type sits in slot
        // m_PublishListResponseType.
        return(PublishListResponseType)getMemberElement(m_PublishListResponseType);
    } 

    public boolean hasPublishListResponseType()
    {
        // Asks BusinessObject about member slot 0 through hasMethod; the metadata registers this
        // method with adapter code 19 and the index array {0}.
        return hasMethod(m_PublishListResponseType);
    }

    public void setPublishListResponseType(PublishListResponseType methodParameter)
    {
        setMemberBusinessElement(m_PublishListResponseType, methodParameter);
    } 

    public MessageType getMessageType()
    {
        // m_MessageType (1) must stay in step with the tag table and the metadata.
        return(MessageType)getMemberElement(m_MessageType);
    } 

    public boolean hasMessageType()
    {
        return hasMethod(m_MessageType);
    } 

    public void setMessageType(MessageType methodParameter)
    {
        setMemberBusinessElement(m_MessageType, methodParameter);
    } 

    public static void initializeClass()
    {
    } 

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if(s_metadata == null)
        {
            int index = 0;
            // Six method entries, a get, a has and a set for each of the two members, filled in
            // that order; index is post-incremented, so the calls write slots 0 to 5.
            IMethodMetadata methods[] = new IMethodMetadata[6];
            IMemberMetadata members[] = new IMemberMetadata[2];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            // Getters are registered with adapter code 16, an index array whose first entry is the
            // member slot ({0, 0} here, {1, 0} for getMessageType) and the child class; each class
            // is loaded once and cached in the static Class fields.
            methods[index++] = factory.createMethodMetadata("getPublishListResponseType", new IParameterMetadata[]{
                }, factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "PublishListResponseType",
                    "com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListResponseType", null
                ), createBoMethodAdapter(
                    publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListReturn")) : publishListReturnClass, 16, new int[] {
                        0, 0
                    }, null, publishListResponseTypeClass == null ? (publishListResponseTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListResponseType")) : publishListResponseTypeClass
                ), null);
            // Has-methods use code 19, an index array holding only the member slot, and no class,
            // and they report a boolean result.
            methods[index++] = factory.createMethodMetadata("hasPublishListResponseType", new IParameterMetadata[]{
                }, factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "hasPublishListResponseType", factory.createPrimalObjectMetadata(
                        "boolean", "boolean", null
                    ), null
                ), createBoMethodAdapter(
                    publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListReturn")) : publishListReturnClass, 19, new int[] {
                        0                    }, null, null
                ), null);
            // Setters use code 20, with one SCOPE_IN parameter of the child type and no return
            // metadata.
            methods[index++] = factory.createMethodMetadata("setPublishListResponseType", new IParameterMetadata[] {
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN, "PublishListResponseType",
                        "com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListResponseType", null
                    )
                }, null, createBoMethodAdapter(
                    publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListReturn")) : publishListReturnClass, 20, new int[] {
                        0, 0
                    }, null, publishListResponseTypeClass == null ? (publishListResponseTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListResponseType")) : publishListResponseTypeClass
                ), null);
            methods[index++] = factory.createMethodMetadata("getMessageType", new IParameterMetadata[]{
                }, factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType",
                    null
                ), createBoMethodAdapter(
                    publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListReturn")) : publishListReturnClass, 16, new int[] {
                        1, 0
                    }, null, messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType")) : messageTypeClass
                ), null);
            methods[index++] = factory.createMethodMetadata("hasMessageType", new IParameterMetadata[]{
                }, factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "hasMessageType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null
                ), createBoMethodAdapter(
                    publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListReturn")) : publishListReturnClass, 19, new int[] {
                        1                    }, null, null
                ), null);
            methods[index++] = factory.createMethodMetadata("setMessageType", new IParameterMetadata[] {
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType",
                        null
                    )
                }, null, createBoMethodAdapter(
                    publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListReturn")) : publishListReturnClass, 20, new int[] {
                        1, 0
                    }, null, messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType")) : messageTypeClass
                ), null);
            // Resets index so the two member entries fill members[0] and members[1].
            index = 0;
            // The accessor's member index is m_PublishListResponseType. MessageType below uses
            // m_MessageType.
            members[index++] = factory.createMemberMetadata(
                "PublishListResponseType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListResponseType",
                1, 1, createBoMemberAccessor(
                    publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListReturn")) : publishListReturnClass,
                    "com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListResponseType", 1, 1, m_PublishListResponseType, -1, false
                ), null, false
            );
            members[index++] = factory.createMemberMetadata(
                "MessageType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType", 1, 1, createBoMemberAccessor(
                    publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListReturn")) : publishListReturnClass,
                    "com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType", 1, 1, m_MessageType, -1, false
                ), null, false
            );
            // Assigned only after both arrays are complete; if a loadClass or factory call throws
            // midway, s_metadata stays null and the next call starts over.
            s_metadata = factory.createBusinessObjectMetadata(
                "com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListReturn",
                "PublishListReturn", methods, members, null, false
            );
        }
        return s_metadata;
    } // retrieveMetadata()

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Turns the checked ClassNotFoundException into NoClassDefFoundError, so the ternaries
            // in the static block and in retrieveMetadata can call this without catching; a
            // missing class makes class initialization fail.
            throw new NoClassDefFoundError(e.getMessage());
        }
    } // loadClass()

    /**
     * Lazily loaded Class objects shared by the static block and retrieveMetadata; each is set by
     * the first ternary that finds it null.
     */
    static Class publishListResponseTypeClass;

    static Class messageTypeClass;

    static Class publishListReturnClass;

    static
    {
        String names[] =
        {
            _TAG_NAME, "PublishListReturn", 
            "com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListReturn"
        };
        // Child classes in slot order, PublishListResponseType then MessageType, passed with the
        // names to putBusinessObjectInfo.
        Class density[] = 
        {
            (
                publishListResponseTypeClass == null ? (publishListResponseTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListResponseType")) : publishListResponseTypeClass
            ), 
            (
                messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType")) : messageTypeClass
            )
        };
        // A static call initializes each child class if it is not yet initialized, which runs its
        // static block; for PublishListResponseType that block registers it through
        // putBusinessObjectInfo.
        PublishListResponseType.initializeClass();
        MessageType.initializeClass();
        putBusinessObjectInfo(
            publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListReturn")) : publishListReturnClass,
            names, density
        );
        // The tables are built after registration; the capacity 2 and the array length 2 match
        // s_memberCount.
        s_elementsByTagName = new Hashtable(2);
        s_classElements = new Class[2];
        // For the tag "PublishListResponse" the entry is {0, -1, 0}, so member slot 0 maps to
        // class slot 0, which the next statement fills with PublishListResponseType's class.
        s_elementsByTagName.put(TAG_PublishListResponseType, new int[]{m_PublishListResponseType, -1, c_PublishListResponseType});
        s_classElements[c_PublishListResponseType] = publishListResponseTypeClass == null ? (publishListResponseTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListResponseType")) : publishListResponseTypeClass;
        s_elementsByTagName.put(TAG_MessageType, new int[]{m_MessageType, -1, c_MessageType});
        s_classElements[c_MessageType] = messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType")) : messageTypeClass;
        // Clears the metadata cache so that retrieveMetadata builds it on first use, after both
        // child classes are loaded.
        s_metadata = null;
    }
}
