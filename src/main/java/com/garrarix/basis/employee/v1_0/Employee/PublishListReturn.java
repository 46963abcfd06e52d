/*
 * Defines the business object for the "PublishList" element, which holds two single child objects:
 * a PublishListResponseType under tag "PublishListResponse" and a MessageType under tag "Result".
 * Loading the class first initializes both child classes and registers this class with the base
 * class. It then fills a tag-to-index table and a class array, which the constructor passes to the
 * base class. The typed getters, has-checks and setters all work on base-class member slots 0 and
 * 1. retrieveMetadata builds a description of those six accessors and two members on its first
 * call and caches it.
 */
package com.garrarix.basis.employee.v1_0.Employee;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishListReturn extends BusinessObject {
    public static final String _TAG_NAME = "PublishList";
    private static final String TAG_PublishListResponseType = "PublishListResponse";
    /**
     * The element table is keyed by this tag, while the metadata names the same member
     * "MessageType".
     */
    private static final String TAG_MessageType = "Result";
    /**
     * Each child uses the same value as member slot and as class-array index, so s_classElements
     * lines up with the member slots; changing one constant without its pair breaks that match.
     */
    private static final int m_PublishListResponseType = 0;
    private static final int c_PublishListResponseType = 0;
    private static final int m_MessageType = 1;
    private static final int c_MessageType = 1;
    private static final java.lang.Class[] s_classElements;
    private static final Dictionary s_elementsByTagName;
    /**
     * Sizes both the element table and the class array, and is passed to the base class as the
     * member count.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;

    static {
        // Calling these static methods forces each child class's static initializer to run before
        // this class registers them as its element classes.
        PublishListResponseType.initializeClass();
        MessageType.initializeClass();
        // The last argument lists the child element classes in slot order, PublishListResponseType
        // then MessageType.
        putBusinessObjectInfo(classForName("com.garrarix.basis.employee.v1_0.Employee.PublishListReturn"), new String[]{_TAG_NAME, "PublishListReturn", "com.garrarix.basis.employee.v1_0.Employee.PublishListReturn"}, new java.lang.Class[]{classForName("com.garrarix.basis.employee.v1_0.Employee.PublishListResponseType"), classForName("com.garrarix.basis.employee.v1_0.Employee.MessageType")});
        // Keyed by child tag, each entry is {member slot, -1, class index}; for example "Result"
        // maps to {1, -1, 1}, and s_classElements[1] holds MessageType.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new java.lang.Class[s_memberCount];
        s_elementsByTagName.put(TAG_PublishListResponseType, new int[]{m_PublishListResponseType, -1, c_PublishListResponseType});
        s_classElements[c_PublishListResponseType] = classForName("com.garrarix.basis.employee.v1_0.Employee.PublishListResponseType");
        s_elementsByTagName.put(TAG_MessageType, new int[]{m_MessageType, -1, c_MessageType});
        s_classElements[c_MessageType] = classForName("com.garrarix.basis.employee.v1_0.Employee.MessageType");
    }

    private static IBusinessObjectMetadata s_metadata = null;


    public PublishListReturn() {
        // Hands the base class the tables built in the static block, so it can map the two child
        // tags to slots 0 and 1.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public PublishListResponseType getPublishListResponseType() {
        // The cast holds because the only typed setter for slot 0 accepts just
        // PublishListResponseType.
        return (PublishListResponseType) getMemberElement(m_PublishListResponseType);
    }

    public boolean hasPublishListResponseType() {
        return hasMethod(m_PublishListResponseType);
    }

    public void setPublishListResponseType(com.garrarix.basis.employee.v1_0.Employee.PublishListResponseType value) {
        setMemberBusinessElement(m_PublishListResponseType, value);
    }

    public MessageType getMessageType() {
        return (MessageType) getMemberElement(m_MessageType);
    }

    public boolean hasMessageType() {
        return hasMethod(m_MessageType);
    }

    public void setMessageType(MessageType value) {
        setMemberBusinessElement(m_MessageType, value);
    }

    /**
     * Calling this empty method makes the JVM run this class's static block if it has not run yet.
     */
    public static void initializeClass() {
    }

    public static IBusinessObjectMetadata retrieveMetadata() {
        // Built only while the cache is null; later calls return the same cached object.
        if (s_metadata == null) {
            // Six entries, one per public accessor, in get, has, set order for slot 0 and then
            // slot 1.
            com.garrarix.b3.boi1.metadata.IMethodMetadata methodMetadata[] = new com.garrarix.b3.boi1.metadata.IMethodMetadata[6];
            com.garrarix.b3.boi1.metadata.IMemberMetadata memberMetadata[] = new com.garrarix.b3.boi1.metadata.IMemberMetadata[s_memberCount];
            com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = getMetadataFactory();
            IParameterMetadata getResponseTypeParams[] = new IParameterMetadata[0];
            // Getter metadata has no parameters and an out-scoped result typed as the child class.
            IParameterMetadata getResponseTypeResult = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "PublishListResponseType", "com.garrarix.basis.employee.v1_0.Employee.PublishListResponseType", null);
            // Each adapter gets the owning class, a code, the slot data and the child class. Get
            // and set adapters pass {slot, class index}; the has adapters (code 19) pass only the
            // slot and no class.
            methodMetadata[0] = metadataFactory.createMethodMetadata("getPublishListResponseType", getResponseTypeParams, getResponseTypeResult, createBoMethodAdapter(classForName("com.garrarix.basis.employee.v1_0.Employee.PublishListReturn"), 16, new int[]{m_PublishListResponseType, c_PublishListResponseType}, null, classForName("com.garrarix.basis.employee.v1_0.Employee.PublishListResponseType")), null);
            IParameterMetadata hasResponseTypeParams[] = new IParameterMetadata[0];
            // Has-check results are described as primitive boolean rather than by a class name.
            com.garrarix.b3.boi1.metadata.IParameterMetadata hasResponseTypeResult = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasPublishListResponseType", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null);
            methodMetadata[1] = metadataFactory.createMethodMetadata("hasPublishListResponseType", hasResponseTypeParams, hasResponseTypeResult, createBoMethodAdapter(classForName("com.garrarix.basis.employee.v1_0.Employee.PublishListReturn"), 19, new int[]{m_PublishListResponseType}, null, null), null);
            IParameterMetadata setResponseTypeParams[] = new IParameterMetadata[1];
            setResponseTypeParams[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "PublishListResponseType", "com.garrarix.basis.employee.v1_0.Employee.PublishListResponseType", null);
            // Setters get one in-scoped parameter and null result metadata, matching their void
            // signature.
            methodMetadata[2] = metadataFactory.createMethodMetadata("setPublishListResponseType", setResponseTypeParams, null, createBoMethodAdapter(classForName("com.garrarix.basis.employee.v1_0.Employee.PublishListReturn"), 20, new int[]{m_PublishListResponseType, c_PublishListResponseType}, null, classForName("com.garrarix.basis.employee.v1_0.Employee.PublishListResponseType")), null);
            IParameterMetadata getMessageTypeParams[] = new IParameterMetadata[0];
            com.garrarix.b3.boi1.metadata.IParameterMetadata getMessageTypeResult = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.employee.v1_0.Employee.MessageType", null);
            methodMetadata[3] = metadataFactory.createMethodMetadata("getMessageType", getMessageTypeParams, getMessageTypeResult, createBoMethodAdapter(classForName("com.garrarix.basis.employee.v1_0.Employee.PublishListReturn"), 16, new int[]{m_MessageType, c_MessageType}, null, classForName("com.garrarix.basis.employee.v1_0.Employee.MessageType")), null);
            IParameterMetadata hasMessageTypeParams[] = new IParameterMetadata[0];
            com.garrarix.b3.boi1.metadata.IParameterMetadata hasMessageTypeResult = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageType", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null);
            methodMetadata[4] = metadataFactory.createMethodMetadata("hasMessageType", hasMessageTypeParams, hasMessageTypeResult, createBoMethodAdapter(classForName("com.garrarix.basis.employee.v1_0.Employee.PublishListReturn"), 19, new int[]{m_MessageType}, null, null), null);
            IParameterMetadata setMessageTypeParams[] = new IParameterMetadata[1];
            setMessageTypeParams[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.employee.v1_0.Employee.MessageType", null);
            methodMetadata[5] = metadataFactory.createMethodMetadata("setMessageType", setMessageTypeParams, null, createBoMethodAdapter(classForName("com.garrarix.basis.employee.v1_0.Employee.PublishListReturn"), 20, new int[]{m_MessageType, c_MessageType}, null, classForName("com.garrarix.basis.employee.v1_0.Employee.MessageType")), null);
            // Array positions come from the slot constants, so each member entry sits at the same
            // index the getters use. The accessor gets the same 1, 1 values and the -1 that
            // appears in the element table.
            memberMetadata[m_PublishListResponseType] = metadataFactory.createMemberMetadata("PublishListResponseType", "com.garrarix.basis.employee.v1_0.Employee.PublishListResponseType", 1, 1, createBoMemberAccessor(classForName("com.garrarix.basis.employee.v1_0.Employee.PublishListReturn"), "com.garrarix.basis.employee.v1_0.Employee.PublishListResponseType", 1, 1, m_PublishListResponseType, -1, false), null, false);
            memberMetadata[m_MessageType] = metadataFactory.createMemberMetadata("MessageType", "com.garrarix.basis.employee.v1_0.Employee.MessageType", 1, 1, createBoMemberAccessor(classForName("com.garrarix.basis.employee.v1_0.Employee.PublishListReturn"), "com.garrarix.basis.employee.v1_0.Employee.MessageType", 1, 1, m_MessageType, -1, false), null, false);
            // Assembled only after all six method entries and both member entries are filled, so
            // the object cached here is complete.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.employee.v1_0.Employee.PublishListReturn", "PublishListReturn", methodMetadata, memberMetadata, null, false);
        }
        return s_metadata;
    }

    // Loads a class by name; a missing class is reported as a missing class definition.
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is unchecked, so the static block and retrieveMetadata call
            // this without a try block. If it is thrown in the static block, this class fails to
            // initialize.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
