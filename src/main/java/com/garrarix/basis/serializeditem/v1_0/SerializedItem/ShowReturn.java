/*
 * Defines the "Show" business object, which holds two child elements: a ShowResponseType and a
 * MessageType, each kept in a numbered member slot of the BusinessObject base class. The static
 * initializer runs once, when the class loads. It loads both member classes and forces their own
 * initialization, then registers this class's names and member classes with BusinessObject. It
 * also fills the tag-name table and class array that the constructor passes to the base. The typed
 * getters, setters and has-checks read and write the slots by index, and retrieveMetadata lazily
 * builds a description of those six methods and two members from the shared metadata factory.
 */
package com.garrarix.basis.serializeditem.v1_0.SerializedItem;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowReturn extends BusinessObject {
    /**
     * Element name passed to the base constructor and registered as the first of the three names
     * in the static block.
     */
    public static final String _TAG_NAME = "Show";

    /**
     * XML tag names used as keys of s_elementsByTagName; the MessageType member is looked up under
     * the tag "Result", not under its type name.
     */
    private static final String TAG_ShowResponseType = "ShowResponse";
    private static final String TAG_MessageType = "Result";

    /**
     * m_ constants index member slots and the metadata members array, while c_ constants index
     * s_classElements and the tag table; each pair is equal here, so reordering members means
     * changing both together.
     */
    private static final int m_ShowResponseType = 0;
    private static final int c_ShowResponseType = 0;
    private static final int m_MessageType = 1;
    private static final int c_MessageType = 1;
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;



    /**
     * Final and assigned only in the static block, which finishes before any constructor can run,
     * so every instance receives the filled table and class array.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata;


    public ShowReturn() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Returns whatever the base holds in slot 0, cast to ShowResponseType; any other type stored
     * there throws ClassCastException here.
     */
    public ShowResponseType getShowResponseType() {
        return (ShowResponseType)super.getMemberElement(m_ShowResponseType);
    }

    /**
     * Answers through the base's hasMethod, using the member index.
     */
    public boolean hasShowResponseType() {
        return super.hasMethod(m_ShowResponseType);
    }

    public void setShowResponseType(ShowResponseType obj) {
        super.setMemberBusinessElement(m_ShowResponseType, obj);
    }

    public MessageType getMessageType() {
        return (MessageType)super.getMemberElement(m_MessageType);
    }

    public boolean hasMessageType() {
        return super.hasMethod(m_MessageType);
    }

    public void setMessageType(MessageType obj) {
        super.setMemberBusinessElement(m_MessageType, obj);
    }

    /**
     * Has no body; calling it from another class forces this class's static initializer to run, as
     * the static block below does for ShowResponseType and MessageType.
     */
    public static void initializeClass () {
    }

    /**
     * Class.forName both loads and initializes the named class; a missing class becomes
     * NoClassDefFoundError, an Error, so a failure inside the static block aborts initialization
     * of this class.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException excp) {
            throw new NoClassDefFoundError(excp.getMessage());
        }
    }

    /**
     * Caches of loaded Class objects; each use below checks for null first, so a cache is filled
     * once and then reused.
     */
    static Class showResponseTypeClass;
    static Class messageTypeClass;
    static Class showReturnClass;

    static {
        // The three names registered for this class: tag name, simple class name and fully
        // qualified name.
        String[] strs = {_TAG_NAME, "ShowReturn","com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowReturn"};
        Class[] memberClasses = new Class[2];
        // Each member class goes into both the cache and memberClasses, and its initializeClass
        // call makes sure its own static registration has run before this class registers.
        memberClasses[0] = showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseType")) : showResponseTypeClass; ShowResponseType.initializeClass();
memberClasses[1] = messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageType")) : messageTypeClass; MessageType.initializeClass();

        // Runs after memberClasses is complete; this class's own Class object is also obtained
        // through the cache and loadClass.
        BusinessObject.putBusinessObjectInfo(showReturnClass == null ? (showReturnClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowReturn")) : showReturnClass, strs, memberClasses);
        // Both structures are sized 2, matching s_memberCount.
        s_elementsByTagName = new Hashtable(2);
        s_classElements = new Class[2];
// Each tag maps to {class index, -1, class index}; the -1 matches the -1 given to
// createBoMemberAccessor below, and there are no vector members since s_vectorCount is 0. For
// example, a "Result" element resolves to index 1 and so to MessageType.
s_elementsByTagName.put(TAG_ShowResponseType, new int[] {c_ShowResponseType, -1, c_ShowResponseType});
s_classElements[c_ShowResponseType] = showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseType")) : showResponseTypeClass;
s_elementsByTagName.put(TAG_MessageType, new int[] {c_MessageType, -1, c_MessageType});
s_classElements[c_MessageType] = messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageType")) : messageTypeClass;

        // Metadata is left unset here and built only on the first retrieveMetadata call.
        s_metadata = null;
    }

    /**
     * Builds the metadata on the first call and caches it in s_metadata, so later calls return the
     * same object.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // Six method entries (get, has and set for each member) and two member entries indexed
            // by the m_ constants.
            IMethodMetadata[] methods = new IMethodMetadata[6];
            IMemberMetadata[] members = new IMemberMetadata[2];

            IMetadataFactory factory = BusinessObject.getMetadataFactory();

            IParameterMetadata[] inParams;
            IParameterMetadata retParam = null;

            // getShowResponseType()
            inParams = new IParameterMetadata[0];
            retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseType", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseType", null);
            // Getter adapters use code 16 with {class index, 0} and the member class, has adapters
            // use 19 with only the index, and setters use 20 with the same arguments as getters;
            // keep this pattern when adding members.
            methods[0] = factory.createMethodMetadata("getShowResponseType", inParams, retParam, BusinessObject.createBoMethodAdapter(ShowReturn.class, 16, new int[] {c_ShowResponseType,0}, null,showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseType")) : showResponseTypeClass), null);

            // hasShowResponseType()
            inParams = new IParameterMetadata[0];
            // The has-methods return primitive boolean, so their return parameter uses primal
            // metadata instead of a class name.
            IPrimalObjectMetadata booleanType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseType", booleanType, null);
            methods[1] = factory.createMethodMetadata("hasShowResponseType", inParams, retParam, BusinessObject.createBoMethodAdapter(ShowReturn.class, 19, new int[] {c_ShowResponseType}, null, null), null);

            // setShowResponseType(ShowResponseType)
            inParams = new IParameterMetadata[1];
            inParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseType", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseType", null);
            methods[2] = factory.createMethodMetadata("setShowResponseType", inParams, null, BusinessObject.createBoMethodAdapter(ShowReturn.class, 20, new int[] {c_ShowResponseType,0}, null,showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseType")) : showResponseTypeClass), null);

            // getMessageType()
            inParams = new IParameterMetadata[0];
            retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageType", null);
            methods[3] = factory.createMethodMetadata("getMessageType", inParams, retParam, BusinessObject.createBoMethodAdapter(ShowReturn.class, 16, new int[] {c_MessageType,0}, null,messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageType")) : messageTypeClass), null);

            // hasMessageType()
            inParams = new IParameterMetadata[0];
            booleanType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            retParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", booleanType, null);
            methods[4] = factory.createMethodMetadata("hasMessageType", inParams, retParam, BusinessObject.createBoMethodAdapter(ShowReturn.class, 19, new int[] {c_MessageType}, null, null), null);

            // setMessageType(MessageType)
            inParams = new IParameterMetadata[1];
            inParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageType", null);
            methods[5] = factory.createMethodMetadata("setMessageType", inParams, null, BusinessObject.createBoMethodAdapter(ShowReturn.class, 20, new int[] {c_MessageType,0}, null,messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageType")) : messageTypeClass), null);

            // Both members use the same 1, 1 pair in the metadata and in the accessor, and the
            // accessor gets the c_ index with -1, as in the tag table.
            members[m_ShowResponseType] = factory.createMemberMetadata("ShowResponseType", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseType", 1, 1, BusinessObject.createBoMemberAccessor(ShowReturn.class, "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseType", 1, 1, c_ShowResponseType, -1,false), null, false);
            members[m_MessageType] = factory.createMemberMetadata("MessageType", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageType", 1, 1, BusinessObject.createBoMemberAccessor(ShowReturn.class, "com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageType", 1, 1, c_MessageType, -1,false), null, false);
            // Assigned last, so s_metadata stays null until every method and member is built; an
            // exception from the factory leaves it null, and the next call starts over.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowReturn", "ShowReturn", methods, members, null, false);
        }
        return s_metadata;
    }

}
