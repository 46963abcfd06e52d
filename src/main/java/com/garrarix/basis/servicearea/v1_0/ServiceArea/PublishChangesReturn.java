/*
 * Models a business object whose two child elements, tagged PublishChangesResponse and Result,
 * each live in a numbered member slot of the BusinessObject base class. The static initializer
 * runs once, when the class loads. It resolves the two child classes, forces their own static
 * initialization, registers this class with putBusinessObjectInfo, and builds the tag table and
 * slot-class array that every constructor call hands to the base. The typed get, has and set
 * methods reach those slots by index. retrieveMetadata builds a reflective description of the six
 * accessors and two members on its first call and caches it.
 */
package com.garrarix.basis.servicearea.v1_0.ServiceArea;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishChangesReturn extends BusinessObject {
    public static final String _TAG_NAME = "PublishChanges";
    /**
     * Child tag names are the keys of s_elementsByTagName. The Result tag maps to the MessageType
     * slot, not to a tag spelled like the getter.
     */
    private static final String TAG_PublishChangesResponseType = "PublishChangesResponse";
    private static final String TAG_MessageType = "Result";
    /**
     * The m_ constants are slot indexes used by the accessors and arrays. The c_ constants are the
     * third entry of each tag-table record and are passed to createBoMemberAccessor. Both pairs
     * happen to be equal here.
     */
    private static final int m_PublishChangesResponseType = 0;
    private static final int c_PublishChangesResponseType = 0;
    private static final int m_MessageType = 1;
    private static final int c_MessageType = 1;
    /**
     * Two single slots and no vector slots, so each child element is held as one value rather than
     * a list.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    /**
     * Shared by all instances and set only in the static initializer. It maps each child tag to an
     * int[] of {slot, -1, c_ index}.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Metadata cache. It stays null until the first retrieveMetadata call.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * The static tables are already filled when this runs, because class initialization finishes
     * before any constructor can execute.
     */
    public PublishChangesReturn() {
        super(
                "PublishChanges",
s_memberCount,
s_vectorCount,
s_classElements,
s_elementsByTagName, false);
    }

    public com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishChangesResponseType getPublishChangesResponseType() {
        // The cast assumes the slot holds a PublishChangesResponseType, which is the class
        // registered for slot 0 in s_classElements.
        return (com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishChangesResponseType) getMemberElement(m_PublishChangesResponseType);
    }

    public boolean hasPublishChangesResponseType() {
        // Presence is answered by the base hasMethod for slot 0; the meaning of the result is left
        // to the base class.
        return hasMethod(m_PublishChangesResponseType);
    }

    public void setPublishChangesResponseType(com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishChangesResponseType element) {
        setMemberBusinessElement(m_PublishChangesResponseType, element);
    }

    public com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageType getMessageType() {
        return (com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageType) getMemberElement(m_MessageType);
    }

    public boolean hasMessageType() {
        return hasMethod(m_MessageType);
    }

    public void setMessageType(com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageType element) {
        setMemberBusinessElement(m_MessageType, element);
    }

    /**
     * Empty on purpose: a dependent class calls it only so that the JVM runs this class's static
     * initializer before the dependent goes on.
     */
    public static void initializeClass() {}

    /**
     * Turns the checked ClassNotFoundException into an Error, so it can be used inside the static
     * initializer. If a lookup fails, class initialization fails and the class cannot be used.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // Three method entries per member (get, has, set) times two members gives six. There
            // is one member entry per slot.
            IMethodMetadata methods[] = new IMethodMetadata[6];
            IMemberMetadata members[] = new IMemberMetadata[2];
            IMetadataFactory metadataFactory
= BusinessObject.getMetadataFactory();
            // Layout: slot k's get, has and set sit at 3k, 3k+1 and 3k+2. For slot 0 this is
            // written as +0..+2; for slot 1 it is m_MessageType*3+0..2, which gives indexes 3, 4
            // and 5.
            methods[m_PublishChangesResponseType + 0]
= metadataFactory.createMethodMetadata("getPublishChangesResponseType", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishChangesResponseType", "com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishChangesResponseType", null), BusinessObject.createBoMethodAdapter(
PublishChangesReturn.class,
16,
new int[] {
m_PublishChangesResponseType,
0},
null,
PublishChangesResponseType.class), null);
// The has entry declares a primitive boolean output, and its adapter receives only the slot index
// and no element class.
methods[m_PublishChangesResponseType + 1]
= metadataFactory.createMethodMetadata("hasPublishChangesResponseType", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPublishChangesResponseType", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
PublishChangesReturn.class,
19,

new int[] {m_PublishChangesResponseType}, null, null),

null);
// The setter entry takes one IN parameter of the child type and declares no output (null).
methods[m_PublishChangesResponseType + 2] = metadataFactory.createMethodMetadata("setPublishChangesResponseType", new IParameterMetadata[] {
metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
"PublishChangesResponseType",
"com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishChangesResponseType", null)
}
, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
PublishChangesReturn.class,
20,

new int[] {
m_PublishChangesResponseType,
0},
null,
PublishChangesResponseType.class),

null);
methods[m_MessageType * 3 + 0]
= metadataFactory.createMethodMetadata("getMessageType", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageType", null), BusinessObject.createBoMethodAdapter(
PublishChangesReturn.class,
16,
new int[] {
m_MessageType,
0},
null,
MessageType.class), null);
methods[m_MessageType * 3 + 1]
= metadataFactory.createMethodMetadata("hasMessageType", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
PublishChangesReturn.class,
19,

new int[] {m_MessageType}, null, null),

null);
methods[m_MessageType * 3 + 2] = metadataFactory.createMethodMetadata("setMessageType", new IParameterMetadata[] {
metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
"MessageType",
"com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageType", null)
}
, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
PublishChangesReturn.class,
20,

new int[] {
m_MessageType,
0},
null,
MessageType.class),

null);
// Passes 1, 1 both to the member metadata and to its accessor, along with the c_ index and -1.
// PublishListRequestType passes 0, 1 in the same positions.
members[m_PublishChangesResponseType]
= metadataFactory.createMemberMetadata("PublishChangesResponseType",
"com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishChangesResponseType", 1, 1, BusinessObject.createBoMemberAccessor(
PublishChangesReturn.class,
"com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishChangesResponseType",
1,
1,
c_PublishChangesResponseType,
-1,
false),

null,
false);
members[m_MessageType]
= metadataFactory.createMemberMetadata("MessageType",
"com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageType", 1, 1, BusinessObject.createBoMemberAccessor(
PublishChangesReturn.class,
"com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageType",
1,
1,
c_MessageType,
-1,
false),

null,
false);
// This is the only assignment that fills the cache; later calls skip the whole block.
s_metadata
= metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishChangesReturn", "PublishChangesReturn", methods, members, null, false);
}

 return s_metadata;
    }
    /**
     * Class caches filled by the ternaries below, so each child class is looked up by name at most
     * once.
     */
    static Class classPublishChangesResponseType;
    static Class classMessageType;
    static Class classPublishChangesReturn;
    static {
// Registration info in the order tag name, simple class name, fully qualified class name.
String businessObjectInfo[] = new String[] {
"PublishChanges",
"PublishChangesReturn",

"com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishChangesReturn"};
// Child element classes that are registered with this class through putBusinessObjectInfo.
Class parentClasses[] = new Class[] {
classPublishChangesResponseType == null ? (classPublishChangesResponseType = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishChangesResponseType")) : classPublishChangesResponseType,
classMessageType == null ? (classMessageType = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageType")) : classMessageType};
// Calling these static methods makes the JVM initialize both child classes before this class
// registers itself.
com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishChangesResponseType.initializeClass();
com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageType.initializeClass();
com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(
classPublishChangesReturn == null ? (classPublishChangesReturn = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishChangesReturn")) : classPublishChangesReturn, businessObjectInfo, parentClasses);
// Sized to the member count, two.
s_elementsByTagName = new Hashtable(2);
s_classElements = new Class[2];
            // Example: an incoming Result tag looks up {1, -1, 1}, which selects slot 1, whose
            // class entry is MessageType.
            s_elementsByTagName.put(TAG_PublishChangesResponseType, new int[] {m_PublishChangesResponseType, -1, c_PublishChangesResponseType});
// Reuses the class already cached when parentClasses was built, so no second Class.forName call
// happens.
s_classElements[m_PublishChangesResponseType] = classPublishChangesResponseType == null ? (classPublishChangesResponseType = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishChangesResponseType")) : classPublishChangesResponseType;
            s_elementsByTagName.put(TAG_MessageType, new int[] {m_MessageType, -1, c_MessageType});
s_classElements[m_MessageType] = classMessageType == null ? (classMessageType = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageType")) : classMessageType;
        // Leaves the cache empty, so the first retrieveMetadata call builds the metadata.
        s_metadata = null;
    }
}
