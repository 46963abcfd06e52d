/*
 * Models a business object with one child element, tagged ControlArea, held in member slot 0 of
 * the BusinessObject base class. The static initializer loads and initializes the child class and
 * registers this class and its child class with the base. It then fills the tag table and
 * slot-class array that the constructor passes to the base. The typed get, has and set methods
 * delegate to the base by slot index. retrieveMetadata builds and caches a reflective description
 * of those three methods and the single member.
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

public class PublishListRequestType extends BusinessObject {
    public static final String _TAG_NAME = "PublishListRequest";
    /**
     * The only child tag; it is the single key of s_elementsByTagName.
     */
    private static final String TAG_PublishListRequestControlArea = "ControlArea";
    /**
     * Slot index 0 is used by the accessors and metadata arrays. The c_ value is the third entry
     * of the tag record.
     */
    private static final int m_PublishListRequestControlArea = 0;
    private static final int c_PublishListRequestControlArea = 0;
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Null until the first retrieveMetadata call fills it.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * The shared tables passed here are filled by the static initializer, which completes before
     * any instance exists.
     */
    public PublishListRequestType() {
        super(
                "PublishListRequest",
s_memberCount,
s_vectorCount,
s_classElements,
s_elementsByTagName, false);
    }

    public com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishListRequestControlArea getPublishListRequestControlArea() {
        // The cast matches PublishListRequestControlArea, the class stored for slot 0 in
        // s_classElements.
        return (com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishListRequestControlArea) getMemberElement(m_PublishListRequestControlArea);
    }

    public boolean hasPublishListRequestControlArea() {
        // Delegates the presence check for slot 0 to the base hasMethod.
        return hasMethod(m_PublishListRequestControlArea);
    }

    public void setPublishListRequestControlArea(com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishListRequestControlArea element) {
        setMemberBusinessElement(m_PublishListRequestControlArea, element);
    }

    /**
     * Empty hook: calling it from another class triggers this class's static initializer.
     */
    public static void initializeClass() {}

    /**
     * Rethrows a failed lookup as NoClassDefFoundError, an unchecked Error, so static
     * initialization fails outright.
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
            // One member times three accessors (get, has, set) gives three method entries at
            // indexes 0, 1 and 2.
            IMethodMetadata methods[] = new IMethodMetadata[3];
            IMemberMetadata members[] = new IMemberMetadata[1];
            IMetadataFactory metadataFactory
= BusinessObject.getMetadataFactory();
            methods[m_PublishListRequestControlArea + 0]
= metadataFactory.createMethodMetadata("getPublishListRequestControlArea", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishListRequestControlArea", "com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishListRequestControlArea", null), BusinessObject.createBoMethodAdapter(
PublishListRequestType.class,
16,
new int[] {
m_PublishListRequestControlArea,
0},
null,
PublishListRequestControlArea.class), null);
// Describes the has accessor with a primitive boolean output; its adapter gets only the slot
// index.
methods[m_PublishListRequestControlArea + 1]
= metadataFactory.createMethodMetadata("hasPublishListRequestControlArea", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPublishListRequestControlArea", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
PublishListRequestType.class,
19,

new int[] {m_PublishListRequestControlArea}, null, null),

null);
// The setter entry takes one IN parameter of the child type and has no output.
methods[m_PublishListRequestControlArea + 2] = metadataFactory.createMethodMetadata("setPublishListRequestControlArea", new IParameterMetadata[] {
metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
"PublishListRequestControlArea",
"com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishListRequestControlArea", null)
}
, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
PublishListRequestType.class,
20,

new int[] {
m_PublishListRequestControlArea,
0},
null,
PublishListRequestControlArea.class),

null);
// Passes 0, 1 in the two positions where PublishChangesReturn passes 1, 1 for its members.
members[m_PublishListRequestControlArea]
= metadataFactory.createMemberMetadata("PublishListRequestControlArea",
"com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishListRequestControlArea", 0, 1, BusinessObject.createBoMemberAccessor(
PublishListRequestType.class,
"com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishListRequestControlArea",
0,
1,
c_PublishListRequestControlArea,
-1,
false),

null,
false);
// Cached here, so later calls return the same object without rebuilding.
s_metadata
= metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishListRequestType", "PublishListRequestType", methods, members, null, false);
}

 return s_metadata;
    }
    /**
     * Lazily filled class caches; the ternaries below call loadClass only while a cache is null.
     */
    static Class classPublishListRequestControlArea;
    static Class classPublishListRequestType;
    static {
// Registration info: tag name, simple class name, fully qualified class name.
String businessObjectInfo[] = new String[] {
"PublishListRequest",
"PublishListRequestType",

"com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishListRequestType"};
Class parentClasses[] = new Class[] {
classPublishListRequestControlArea == null ? (classPublishListRequestControlArea = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishListRequestControlArea")) : classPublishListRequestControlArea};
// Forces the child class's static initialization before this class registers with the base.
com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishListRequestControlArea.initializeClass();
com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(
classPublishListRequestType == null ? (classPublishListRequestType = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishListRequestType")) : classPublishListRequestType, businessObjectInfo, parentClasses);
// Sized for the single member.
s_elementsByTagName = new Hashtable(1);
s_classElements = new Class[1];
            // ControlArea maps to {0, -1, 0}: slot 0, no second index, c_ index 0.
            s_elementsByTagName.put(TAG_PublishListRequestControlArea, new int[] {m_PublishListRequestControlArea, -1, c_PublishListRequestControlArea});
// Uses the class cached while building parentClasses, so the name lookup is not repeated.
s_classElements[m_PublishListRequestControlArea] = classPublishListRequestControlArea == null ? (classPublishListRequestControlArea = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishListRequestControlArea")) : classPublishListRequestControlArea;
        // Keeps the cache empty, so metadata is first built on demand in retrieveMetadata.
        s_metadata = null;
    }
}
