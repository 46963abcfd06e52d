/*
 * Defines a business object with two single-valued members, stored in the base class by fixed slot
 * indexes: a CompleteActivityResponseType under the XML tag CompleteActivityResponse and a
 * MessageType under the tag Result. The static block runs once, when the class initializes. It
 * forces both member classes to initialize, registers this class's accepted names and member
 * classes with BusinessObject, and then builds the tag-to-slot table and slot-to-class array that
 * the constructor hands to the base class. Each getter, has-check and setter only forwards a slot
 * index to BusinessObject. retrieveMetadata lazily builds a description of the six accessor
 * methods and two members, and caches it.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import java.util.Hashtable;

public class CompleteActivityReturn extends com.garrarix.b3.boi1.BusinessObject
{

    /**
     * Every instance shares the class-level tables, and class initialization guarantees the static
     * block has filled them before any constructor runs.
     */
    public CompleteActivityReturn()
    {
        // s_memberCount and s_vectorCount, 2 and 0, are the member and vector counts; the class
        // and tag tables passed here are the ones built in the static block below.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);

    }

    /**
     * Reads slot 0 from the base class; the cast matches the class registered for that slot in
     * s_classElements.
     */
    public CompleteActivityResponseType getCompleteActivityResponseType()
    {
        return (CompleteActivityResponseType) this.getMemberElement(m_CompleteActivityResponseType);
    }

    /**
     * Asks the base class whether slot 0 currently holds a value.
     */
    public boolean hasCompleteActivityResponseType()
    {
        return this.hasMethod(m_CompleteActivityResponseType);
    }

    /**
     * Stores val in slot 0, the same slot the getter and has-check read.
     */
    public void setCompleteActivityResponseType(CompleteActivityResponseType val)
    {
        this.setMemberBusinessElement(m_CompleteActivityResponseType, val);
    }

    /**
     * Reads slot 1, the slot that the tag table fills from a Result element.
     */
    public MessageType getMessageType()
    {
        return (MessageType) this.getMemberElement(m_MessageType);
    }

    public boolean hasMessageType()
    {
        return this.hasMethod(m_MessageType);
    }

    /**
     * Stores val in slot 1.
     */
    public void setMessageType(MessageType val)
    {
        this.setMemberBusinessElement(m_MessageType, val);
    }

    public static final java.lang.String _TAG_NAME = "CompleteActivity";
    /**
     * The tag names differ from the Java type names, so a MessageType travels under the element
     * name Result.
     */
    private static final java.lang.String TAG_CompleteActivityResponseType = "CompleteActivityResponse";
    private static final java.lang.String TAG_MessageType = "Result";
    /**
     * m_ values are the slot indexes passed to the base-class accessors. c_ values equal the
     * member's position in s_classElements and the third number of its tag-table entry, so
     * reordering members means changing all three together.
     */
    private static final int m_CompleteActivityResponseType = 0;
    private static final int c_CompleteActivityResponseType = 0;
    private static final int m_MessageType = 1;
    private static final int c_MessageType = 1;
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    private static final java.util.Dictionary s_elementsByTagName;
    private static final java.lang.Class s_classElements[];
    /**
     * Lazily filled caches of Class objects, shared by the static block and retrieveMetadata so
     * that each class is looked up by name at most once once cached.
     */
    static java.lang.Class completeActivityResponseTypeClass;
    static java.lang.Class messageTypeClass;
    static java.lang.Class completeActivityReturnClass;

    static
    {
        // The accepted names are the XML tag, the simple class name and the fully qualified class
        // name.
        java.lang.String as_validNames[] = new java.lang.String[3];
        as_validNames[0] = "CompleteActivity";
        as_validNames[1] = "CompleteActivityReturn";
        as_validNames[2] = "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityReturn";
        // Holds the member classes in slot order, registered below alongside the valid names.
        java.lang.Class ac_interfaces[] = new java.lang.Class[2];
        ac_interfaces[0] = completeActivityResponseTypeClass == null ? (completeActivityResponseTypeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseType")) : completeActivityResponseTypeClass;
        // Calling a static method forces CompleteActivityResponseType to initialize, so its own
        // static registration has run before this class registers itself.
        CompleteActivityResponseType.initializeClass();
        ac_interfaces[1] = messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageType")) : messageTypeClass;
        MessageType.initializeClass();
        com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(completeActivityReturnClass == null ? (completeActivityReturnClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityReturn")) : completeActivityReturnClass, as_validNames, ac_interfaces);
        // Sized for one entry per member.
        s_elementsByTagName = new Hashtable(2);
        s_classElements = new java.lang.Class[2];
        // The first value of each entry equals the member's m_ slot and the third equals its c_
        // index. For example, Result maps to 1, -1, 1, which matches m_MessageType and
        // c_MessageType.
        s_elementsByTagName.put("CompleteActivityResponse", new int[]
        {
            0, -1, 0
        });
        s_classElements[0] = completeActivityResponseTypeClass == null ? (completeActivityResponseTypeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseType")) : completeActivityResponseTypeClass;
        s_elementsByTagName.put("Result", new int[]
        {
            1, -1, 1
        });
        s_classElements[1] = messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageType")) : messageTypeClass;
    }

    /**
     * Has no body; calling it only makes the JVM initialize this class and run its static block,
     * as this class does for its member types.
     */
    public static void initializeClass()
    {
    }

    /**
     * Builds the metadata on the first call and returns the cached object after that.
     */
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
    {
        if(s_metadata == null)
        {
            // Holds three method entries per member (get, has and set) and one member entry per
            // member.
            com.garrarix.b3.boi1.metadata.IMethodMetadata as_methods[] = new com.garrarix.b3.boi1.metadata.IMethodMetadata[6];
            com.garrarix.b3.boi1.metadata.IMemberMetadata as_members[] = new com.garrarix.b3.boi1.metadata.IMemberMetadata[2];
            com.garrarix.b3.boi1.metadata.IMetadataFactory finstance = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
            // The int array passed to each adapter starts with the member's slot index, 0 here and
            // 1 for the MessageType entries.
            as_methods[0] = finstance.createMethodMetadata("getCompleteActivityResponseType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], finstance.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "CompleteActivityResponseType", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseType", null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(completeActivityReturnClass == null ? (completeActivityReturnClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityReturn")) : completeActivityReturnClass, 16, new int[]
            {
                0, 0
            }, null, completeActivityResponseTypeClass == null ? (completeActivityResponseTypeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseType")) : completeActivityResponseTypeClass), null)
;
            // Has-check entries describe a primitive boolean result and pass no member class to
            // the adapter.
            as_methods[1] = finstance.createMethodMetadata("hasCompleteActivityResponseType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], finstance.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasCompleteActivityResponseType", finstance.createPrimalObjectMetadata("boolean", "boolean", null), null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(completeActivityReturnClass == null ? (completeActivityReturnClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityReturn")) : completeActivityReturnClass, 19, new int[]
            {
                0
            }, null, null), null)
;
            // Setter entries take one SCOPE_IN parameter and have no result metadata.
            as_methods[2] = finstance.createMethodMetadata("setCompleteActivityResponseType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[]
            {
                finstance.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "CompleteActivityResponseType", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseType", null)
            }, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(completeActivityReturnClass == null ? (completeActivityReturnClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityReturn")) : completeActivityReturnClass, 20, new int[]
            {
                0, 0
            }, null, completeActivityResponseTypeClass == null ? (completeActivityResponseTypeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseType")) : completeActivityResponseTypeClass), null)
;
            as_methods[3] = finstance.createMethodMetadata("getMessageType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], finstance.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageType", null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(completeActivityReturnClass == null ? (completeActivityReturnClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityReturn")) : completeActivityReturnClass, 16, new int[]
            {
                1, 0
            }, null, messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageType")) : messageTypeClass), null)
;
            as_methods[4] = finstance.createMethodMetadata("hasMessageType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], finstance.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageType", finstance.createPrimalObjectMetadata("boolean", "boolean", null), null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(completeActivityReturnClass == null ? (completeActivityReturnClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityReturn")) : completeActivityReturnClass, 19, new int[]
            {
                1
            }, null, null), null)
;
            as_methods[5] = finstance.createMethodMetadata("setMessageType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[]
            {
                finstance.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageType", null)
            }, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(completeActivityReturnClass == null ? (completeActivityReturnClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityReturn")) : completeActivityReturnClass, 20, new int[]
            {
                1, 0
            }, null, messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageType")) : messageTypeClass), null)
;
            // Each accessor is bound to its slot through the m_ constant, so it reads and writes
            // the same storage as the getter and setter.
            as_members[0] = finstance.createMemberMetadata("CompleteActivityResponseType", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseType", 1, 1, com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(completeActivityReturnClass == null ? (completeActivityReturnClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityReturn")) : completeActivityReturnClass, "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseType", 1, 1, m_CompleteActivityResponseType, -1, false), null, false);
            as_members[1] = finstance.createMemberMetadata("MessageType", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageType", 1, 1, com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(completeActivityReturnClass == null ? (completeActivityReturnClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityReturn")) : completeActivityReturnClass, "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageType", 1, 1, m_MessageType, -1, false), null, false);
            s_metadata = finstance.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityReturn", "CompleteActivityReturn", as_methods, as_members, null, false);
        }
        return s_metadata;
    }

    /**
     * Resolves a class by name for the lazy Class caches.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            // Static initializers cannot throw checked exceptions, so a missing class is rethrown
            // as an unchecked NoClassDefFoundError and this class then fails to initialize.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The static block does not touch this field, so its later textual position does no harm; a
     * value set inside the block would be reset to null here.
     */
    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

}
