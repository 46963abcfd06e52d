/*
 * Defines a business object with two single members, a PublishChangesResponseType and a
 * MessageType, held by index in the BusinessObject base and reached through typed get, has and set
 * wrappers. The static initializer registers the class with its tag name and member classes,
 * forces both member classes to initialize, and fills two shared tables: a tag-name-to-index map
 * and an index-to-class array. Every constructor hands those tables to the base class.
 * retrieveMetadata builds a reflective description of the six accessors and two members on its
 * first call and caches it. Member indexes 0 and 1 tie all these pieces together, so they must
 * stay consistent everywhere they appear.
 */
package com.garrarix.basis.solution.v1_0.Solution;

import com.garrarix.b3.boi1.BusinessObject;

import java.util.Hashtable;

public class PublishChangesReturn extends BusinessObject {
/**
 * Passed to the base constructor and registered as the first of the three names in
 * putBusinessObjectInfo.
 */
public static final java.lang.String _TAG_NAME = "PublishChanges";
    /**
     * Child elements are looked up by these tag names in s_elementsByTagName. The MessageType
     * member is keyed by "Result", not by its own name, so a lookup by property name would miss
     * it.
     */
    private static final java.lang.String TAG_PublishChangesResponseType = "PublishChangesResponse";
    private static final java.lang.String TAG_MessageType = "Result";
    /**
     * Slot of the response element: it picks the entry in s_classElements and in the members
     * metadata array, and it is the index every accessor below passes to the base.
     */
    private static final int m_PublishChangesResponseType = 0;
    /**
     * Equal to the member index; it is stored as the third entry of this member's tag-map triple.
     */
    private static final int c_PublishChangesResponseType = (0);
    private static final int m_MessageType = 1;
    private static final int c_MessageType = (1);
    /**
     * Sizes the tag map, the class array and the members metadata array. A new member needs this
     * raised and the next free index, here 2.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    private static final java.util.Dictionary s_elementsByTagName;
    private static final java.lang.Class[] s_classElements;
    /**
     * Null until the first retrieveMetadata call, which fills it; later calls reuse it.
     */
    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;
    public PublishChangesReturn() {
        // All instances share the static tables built in the static block, which class
        // initialization completes before any constructor can run.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
    /**
     * Class objects cached on first use by the null-check-then-classForName expressions below.
     * They are declared before the static block so their "= null" initializers run first; placed
     * after it, they would reset the classes the block had just cached.
     */
    static java.lang.Class publishChangesResponseTypeClass=null;
    static java.lang.Class messageTypeClass=null;
    static java.lang.Class publishChangesReturnClass=null;
    static {
        // Registers this class under its tag, simple and full names, with its member classes in
        // member-index order. Loading this class's own name here does not re-enter the
        // initializer, because the JVM treats a request from the thread already initializing the
        // class as done.
        BusinessObject.putBusinessObjectInfo(publishChangesReturnClass==null?(publishChangesReturnClass = classForName("com.garrarix.basis.solution.v1_0.Solution.PublishChangesReturn")):publishChangesReturnClass, new String[] {_TAG_NAME,"PublishChangesReturn","com.garrarix.basis.solution.v1_0.Solution.PublishChangesReturn"}, new Class[] {publishChangesResponseTypeClass==null?(publishChangesResponseTypeClass = classForName("com.garrarix.basis.solution.v1_0.Solution.PublishChangesResponseType")):publishChangesResponseTypeClass,messageTypeClass==null?(messageTypeClass = classForName("com.garrarix.basis.solution.v1_0.Solution.MessageType")):messageTypeClass,});
        // Calling the empty initializeClass methods makes the member classes run their static
        // initializers now, before this class finishes setting up.
        PublishChangesResponseType.initializeClass();
        MessageType.initializeClass();
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new java.lang.Class[s_memberCount];
        // Each tag maps to {member index, -1, member index}. For "Result" that is {1, -1, 1}, and
        // the same index 1 is where MessageType's class is stored in s_classElements.
        s_elementsByTagName.put(TAG_PublishChangesResponseType, new int[] {m_PublishChangesResponseType,-1,c_PublishChangesResponseType});
        s_classElements[m_PublishChangesResponseType] = publishChangesResponseTypeClass==null?(publishChangesResponseTypeClass = classForName("com.garrarix.basis.solution.v1_0.Solution.PublishChangesResponseType")):publishChangesResponseTypeClass;
        s_elementsByTagName.put(TAG_MessageType, new int[] {m_MessageType,-1,c_MessageType});
        s_classElements[m_MessageType] = messageTypeClass==null?(messageTypeClass = classForName("com.garrarix.basis.solution.v1_0.Solution.MessageType")):messageTypeClass;
    }
    public PublishChangesResponseType getPublishChangesResponseType() {
        // Casts whatever the base holds at slot 0; setPublishChangesResponseType only accepts this
        // type.
        return (PublishChangesResponseType)getMemberElement(m_PublishChangesResponseType);
    }
    public boolean hasPublishChangesResponseType() {
        // Asks the base's hasMethod about slot 0 only.
        return hasMethod(m_PublishChangesResponseType);
    }
    public void setPublishChangesResponseType(PublishChangesResponseType value) {
        setMemberBusinessElement(m_PublishChangesResponseType, value);
    }
    public MessageType getMessageType() {
        return (MessageType)getMemberElement(m_MessageType);
    }
    public boolean hasMessageType() {
        return hasMethod(m_MessageType);
    }
    public void setMessageType(MessageType value) {
        setMemberBusinessElement(m_MessageType, value);
    }
    /**
     * Has no body, but calling it still triggers this class's static initializer, as this class's
     * static block does for its member classes.
     */
    public static void initializeClass() {
    }
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
        // Guards all factory work, so the metadata is built on the first call only.
        if (s_metadata == null) {
            // Six entries: a get, a has and a set for each of the two members, in member order, so
            // methods[3] to methods[5] belong to MessageType.
            com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[6];
            com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[s_memberCount];
            com.garrarix.b3.boi1.metadata.IMetadataFactory factory = BusinessObject.getMetadataFactory();
            // Getter entry: no input parameters, one output parameter typed by the member class,
            // and an adapter bound to member index 0 and that class.
            methods[0] = factory.createMethodMetadata("getPublishChangesResponseType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {

                
                },

                factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "PublishChangesResponseType", "com.garrarix.basis.solution.v1_0.Solution.PublishChangesResponseType", null),
                BusinessObject.createBoMethodAdapter(publishChangesReturnClass==null?(publishChangesReturnClass = classForName("com.garrarix.basis.solution.v1_0.Solution.PublishChangesReturn")):publishChangesReturnClass,
                                                    16, new int[] {m_PublishChangesResponseType, 0}, null, publishChangesResponseTypeClass==null?(publishChangesResponseTypeClass = classForName("com.garrarix.basis.solution.v1_0.Solution.PublishChangesResponseType")):publishChangesResponseTypeClass),
                null);
            // Has-entry: its output is a boolean described with createPrimalObjectMetadata, and
            // its adapter gets only the member index and no class.
            methods[1] = factory.createMethodMetadata("hasPublishChangesResponseType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {

                    },

                factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasPublishChangesResponseType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                BusinessObject.createBoMethodAdapter(publishChangesReturnClass==null?(publishChangesReturnClass = classForName("com.garrarix.basis.solution.v1_0.Solution.PublishChangesReturn")):publishChangesReturnClass,
                                                    19, new int[] {m_PublishChangesResponseType}, null, null),
                null);
            // Setter entry: one input parameter of the member type and no output parameter.
            methods[2] = factory.createMethodMetadata("setPublishChangesResponseType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
  factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "PublishChangesResponseType", "com.garrarix.basis.solution.v1_0.Solution.PublishChangesResponseType", null)
                    },

                null,
                BusinessObject.createBoMethodAdapter(publishChangesReturnClass==null?(publishChangesReturnClass = classForName("com.garrarix.basis.solution.v1_0.Solution.PublishChangesReturn")):publishChangesReturnClass,
                                                    20, new int[] {m_PublishChangesResponseType, 0}, null, publishChangesResponseTypeClass==null?(publishChangesResponseTypeClass = classForName("com.garrarix.basis.solution.v1_0.Solution.PublishChangesResponseType")):publishChangesResponseTypeClass),
                null);
            methods[3] = factory.createMethodMetadata("getMessageType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {

                
                },

                factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.solution.v1_0.Solution.MessageType", null),
                BusinessObject.createBoMethodAdapter(publishChangesReturnClass==null?(publishChangesReturnClass = classForName("com.garrarix.basis.solution.v1_0.Solution.PublishChangesReturn")):publishChangesReturnClass,
                                                    16, new int[] {m_MessageType, 0}, null, messageTypeClass==null?(messageTypeClass = classForName("com.garrarix.basis.solution.v1_0.Solution.MessageType")):messageTypeClass),
                null);
            methods[4] = factory.createMethodMetadata("hasMessageType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {

                    },

                factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                BusinessObject.createBoMethodAdapter(publishChangesReturnClass==null?(publishChangesReturnClass = classForName("com.garrarix.basis.solution.v1_0.Solution.PublishChangesReturn")):publishChangesReturnClass,
                                                    19, new int[] {m_MessageType}, null, null),
                null);
            methods[5] = factory.createMethodMetadata("setMessageType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
  factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.solution.v1_0.Solution.MessageType", null)
                    },

                null,
                BusinessObject.createBoMethodAdapter(publishChangesReturnClass==null?(publishChangesReturnClass = classForName("com.garrarix.basis.solution.v1_0.Solution.PublishChangesReturn")):publishChangesReturnClass,
                                                    20, new int[] {m_MessageType, 0}, null, messageTypeClass==null?(messageTypeClass = classForName("com.garrarix.basis.solution.v1_0.Solution.MessageType")):messageTypeClass),
                null);
            // Member entry for slot 0. The pair 1, 1 is given both to the member metadata and to
            // its accessor, so a change to one must be made to the other.
            members[m_PublishChangesResponseType] = factory.createMemberMetadata("PublishChangesResponseType", "com.garrarix.basis.solution.v1_0.Solution.PublishChangesResponseType", 1, 1,
                BusinessObject.createBoMemberAccessor(publishChangesReturnClass==null?(publishChangesReturnClass = classForName("com.garrarix.basis.solution.v1_0.Solution.PublishChangesReturn")):publishChangesReturnClass, "com.garrarix.basis.solution.v1_0.Solution.PublishChangesResponseType", 1, 1, m_PublishChangesResponseType, -1, false)
            , null, false);
            members[m_MessageType] = factory.createMemberMetadata("MessageType", "com.garrarix.basis.solution.v1_0.Solution.MessageType", 1, 1,
                BusinessObject.createBoMemberAccessor(publishChangesReturnClass==null?(publishChangesReturnClass = classForName("com.garrarix.basis.solution.v1_0.Solution.PublishChangesReturn")):publishChangesReturnClass, "com.garrarix.basis.solution.v1_0.Solution.MessageType", 1, 1, m_MessageType, -1, false)
            , null, false);
            // Assigned only after both arrays are filled, so the cached object always carries
            // complete methods and members.
            s_metadata = factory.createBusinessObjectMetadata(
                                                              "com.garrarix.basis.solution.v1_0.Solution.PublishChangesReturn",
                                                              "PublishChangesReturn",
                                                              methods,
                                                              members,
                                                              null, false);
        }
        return s_metadata;
    }
    // Loads a class by name, reporting a missing class as NoClassDefFoundError.
    static java.lang.Class classForName(String className) {
        // Turning the checked exception into an Error lets this be called from static initializers
        // and field expressions, which cannot throw checked exceptions.
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
