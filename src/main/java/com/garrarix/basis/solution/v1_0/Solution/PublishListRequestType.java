/*
 * Defines a business object with one member, a PublishListRequestControlArea held at index 0 under
 * the tag "ControlArea", reached through typed get, has and set methods over the BusinessObject
 * base. Its static initializer registers the class, forces the member class to initialize, and
 * builds the shared tag map and class array that every constructor passes to the base.
 * retrieveMetadata builds a description of the three accessors and the one member on its first
 * call and caches it.
 */
package com.garrarix.basis.solution.v1_0.Solution;

import com.garrarix.b3.boi1.BusinessObject;

import java.util.Hashtable;

public class PublishListRequestType extends BusinessObject {
public static final java.lang.String _TAG_NAME = "PublishListRequest";
    /**
     * Lookups use this tag, "ControlArea", not the member's property name.
     */
    private static final java.lang.String TAG_PublishListRequestControlArea = "ControlArea";
    private static final int m_PublishListRequestControlArea = 0;
    private static final int c_PublishListRequestControlArea = (0);
    /**
     * With one member, the tag map, the class array and the members metadata array all have size
     * 1, and index 0 is the only valid slot.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;
    private static final java.util.Dictionary s_elementsByTagName;
    private static final java.lang.Class[] s_classElements;
    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;
    public PublishListRequestType() {
        // Passes the shared static tables, which are complete once class initialization finishes.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
    /**
     * Declared before the static block so their "= null" initializers run first and cannot wipe
     * the classes the block caches.
     */
    static java.lang.Class publishListRequestControlAreaClass=null;
    static java.lang.Class publishListRequestTypeClass=null;
    static {
        // Registers the tag, simple and full names with the single member class. Loading this
        // class's own name from inside its initializer returns without re-running it.
        BusinessObject.putBusinessObjectInfo(publishListRequestTypeClass==null?(publishListRequestTypeClass = classForName("com.garrarix.basis.solution.v1_0.Solution.PublishListRequestType")):publishListRequestTypeClass, new String[] {_TAG_NAME,"PublishListRequestType","com.garrarix.basis.solution.v1_0.Solution.PublishListRequestType"}, new Class[] {publishListRequestControlAreaClass==null?(publishListRequestControlAreaClass = classForName("com.garrarix.basis.solution.v1_0.Solution.PublishListRequestControlArea")):publishListRequestControlAreaClass,});
        // Calling the empty initializeClass makes the member class run its static initializer
        // before this class is used.
        PublishListRequestControlArea.initializeClass();
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new java.lang.Class[s_memberCount];
        // The tag maps to {0, -1, 0}: member index, -1, then the c_ constant, which equals the
        // index.
        s_elementsByTagName.put(TAG_PublishListRequestControlArea, new int[] {m_PublishListRequestControlArea,-1,c_PublishListRequestControlArea});
        s_classElements[m_PublishListRequestControlArea] = publishListRequestControlAreaClass==null?(publishListRequestControlAreaClass = classForName("com.garrarix.basis.solution.v1_0.Solution.PublishListRequestControlArea")):publishListRequestControlAreaClass;
    }
    public PublishListRequestControlArea getPublishListRequestControlArea() {
        // Casts whatever the base holds at slot 0.
        return (PublishListRequestControlArea)getMemberElement(m_PublishListRequestControlArea);
    }
    public boolean hasPublishListRequestControlArea() {
        return hasMethod(m_PublishListRequestControlArea);
    }
    public void setPublishListRequestControlArea(PublishListRequestControlArea value) {
        setMemberBusinessElement(m_PublishListRequestControlArea, value);
    }
    /**
     * Has no body, but calling it still triggers this class's static initializer.
     */
    public static void initializeClass() {
    }
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
        // Guards the build, so factory calls happen on the first call only.
        if (s_metadata == null) {
            // Three entries, the get, has and set for the one member, in that order.
            com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[3];
            com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[s_memberCount];
            com.garrarix.b3.boi1.metadata.IMetadataFactory factory = BusinessObject.getMetadataFactory();
            methods[0] = factory.createMethodMetadata("getPublishListRequestControlArea", new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {

                
                },

                factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "PublishListRequestControlArea", "com.garrarix.basis.solution.v1_0.Solution.PublishListRequestControlArea", null),
                BusinessObject.createBoMethodAdapter(publishListRequestTypeClass==null?(publishListRequestTypeClass = classForName("com.garrarix.basis.solution.v1_0.Solution.PublishListRequestType")):publishListRequestTypeClass,
                                                    16, new int[] {m_PublishListRequestControlArea, 0}, null, publishListRequestControlAreaClass==null?(publishListRequestControlAreaClass = classForName("com.garrarix.basis.solution.v1_0.Solution.PublishListRequestControlArea")):publishListRequestControlAreaClass),
                null);
            // Its output is a boolean, and its adapter gets only the member index and no class.
            methods[1] = factory.createMethodMetadata("hasPublishListRequestControlArea", new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {

                    },

                factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasPublishListRequestControlArea", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                BusinessObject.createBoMethodAdapter(publishListRequestTypeClass==null?(publishListRequestTypeClass = classForName("com.garrarix.basis.solution.v1_0.Solution.PublishListRequestType")):publishListRequestTypeClass,
                                                    19, new int[] {m_PublishListRequestControlArea}, null, null),
                null);
            // One input parameter of the member type and no output parameter.
            methods[2] = factory.createMethodMetadata("setPublishListRequestControlArea", new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
  factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "PublishListRequestControlArea", "com.garrarix.basis.solution.v1_0.Solution.PublishListRequestControlArea", null)
                    },

                null,
                BusinessObject.createBoMethodAdapter(publishListRequestTypeClass==null?(publishListRequestTypeClass = classForName("com.garrarix.basis.solution.v1_0.Solution.PublishListRequestType")):publishListRequestTypeClass,
                                                    20, new int[] {m_PublishListRequestControlArea, 0}, null, publishListRequestControlAreaClass==null?(publishListRequestControlAreaClass = classForName("com.garrarix.basis.solution.v1_0.Solution.PublishListRequestControlArea")):publishListRequestControlAreaClass),
                null);
            // The pair 0, 1 is passed both to the member metadata and to its accessor, unlike the
            // 1, 1 used by PublishChangesReturn, and the two must stay equal.
            members[m_PublishListRequestControlArea] = factory.createMemberMetadata("PublishListRequestControlArea", "com.garrarix.basis.solution.v1_0.Solution.PublishListRequestControlArea", 0, 1,
                BusinessObject.createBoMemberAccessor(publishListRequestTypeClass==null?(publishListRequestTypeClass = classForName("com.garrarix.basis.solution.v1_0.Solution.PublishListRequestType")):publishListRequestTypeClass, "com.garrarix.basis.solution.v1_0.Solution.PublishListRequestControlArea", 0, 1, m_PublishListRequestControlArea, -1, false)
            , null, false);
            // Assigned only after both arrays are filled, so later calls get complete metadata.
            s_metadata = factory.createBusinessObjectMetadata(
                                                              "com.garrarix.basis.solution.v1_0.Solution.PublishListRequestType",
                                                              "PublishListRequestType",
                                                              methods,
                                                              members,
                                                              null, false);
        }
        return s_metadata;
    }
    // Loads a class by name, reporting a missing class as NoClassDefFoundError.
    static java.lang.Class classForName(String className) {
        // Wrapping the checked exception in an Error lets static initializers and field
        // expressions call this.
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
