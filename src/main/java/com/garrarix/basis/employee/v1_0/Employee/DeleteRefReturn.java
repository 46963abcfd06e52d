/*
 * Defines a business object for the "DeleteRef" element that holds two child elements, a
 * DeleteRefResponseType under tag "DeleteRefResponse" and a MessageType under tag "Result". The
 * static block runs first when the class loads: it initializes both child classes, registers this
 * class with BusinessObject under three type names, and fills the shared tag map and class table
 * that every constructor hands to the superclass. The typed getters, has-checks and setters read
 * and write member slots by index through the superclass. retrieveMetadata describes those six
 * methods and two members on its first call and returns the cached description afterwards.
 */
package com.garrarix.basis.employee.v1_0.Employee;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class DeleteRefReturn extends BusinessObject {
    /**
     * These tags are the XML element names matched in s_elementsByTagName, so they differ from the
     * Java type names they map to.
     */
    private static final String TAG_DeleteRefResponseType = "DeleteRefResponse";
    private static final String TAG_MessageType = "Result";

    /**
     * Each child has an m_ index for its member slot and a c_ index for its position in
     * s_classElements; they are equal here, and all three tables must agree on them.
     */
    private static final int m_DeleteRefResponseType = 0;
    private static final int c_DeleteRefResponseType = 0;
    private static final int m_MessageType = 1;
    private static final int c_MessageType = 1;

    /**
     * Two member slots and no vector slots, so each child occurs at most once per instance.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;

    /**
     * Filled by the static block with tag → {member index, -1, class index}, and shared by all
     * instances through the constructor.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    private static final Class[] s_classElements = new Class[s_memberCount];
    /**
     * Null until retrieveMetadata first runs, then reused on every later call.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    public static final String _TAG_NAME = "DeleteRef";

    /**
     * Lazily resolved Class objects; each use checks for null and assigns via classForName, so a
     * lookup runs only until the field is set.
     */
    static Class deleteRefResponseTypeClass;
    static Class messageTypeClass;
    static Class deleteRefReturnClass;

    public DeleteRefReturn() {
        // The static tables are already filled at this point, because class initialization
        // finishes before any constructor runs.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public DeleteRefResponseType getDeleteRefResponseType() {
        // The cast relies on the static block placing DeleteRefResponseType at class index
        // c_DeleteRefResponseType; a different class there would throw ClassCastException here.
        return (DeleteRefResponseType) getMemberElement(m_DeleteRefResponseType);
    }

    public boolean hasDeleteRefResponseType() {
        return hasMethod(m_DeleteRefResponseType);
    }

    public void setDeleteRefResponseType(DeleteRefResponseType newDeleteRefResponseType) {
        setMemberBusinessElement(m_DeleteRefResponseType, newDeleteRefResponseType);
    }

    public MessageType getMessageType() {
        return (MessageType) getMemberElement(m_MessageType);
    }

    public boolean hasMessageType() {
        return hasMethod(m_MessageType);
    }

    public void setMessageType(MessageType newMessageType) {
        setMemberBusinessElement(m_MessageType, newMessageType);
    }

    /**
     * Empty on purpose: calling a static method forces the class to load, which runs its static
     * block, as this class does for its own children.
     */
    public static void initializeClass() {
    }

    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // Six entries, three (get, has, set) for each of the two members, in that order.
            IMethodMetadata[] methodMetadata = new IMethodMetadata[6];
            IMemberMetadata[] memberMetadata = new IMemberMetadata[s_memberCount];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();

            // Slot 0 is the getter; getters pass adapter code 16 with both the member and class
            // index plus the member's class.
            methodMetadata[m_DeleteRefResponseType] =
                    factory.createMethodMetadata("getDeleteRefResponseType",
                            new IParameterMetadata[0],
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeleteRefResponseType",
                                    "com.garrarix.basis.employee.v1_0.Employee.DeleteRefResponseType", null),
                            BusinessObject.createBoMethodAdapter(
                                    deleteRefReturnClass == null
                                            ? (deleteRefReturnClass = classForName("com.garrarix.basis.employee.v1_0.Employee.DeleteRefReturn"))
                                            : deleteRefReturnClass,
                                    16,
                                    new int[]{m_DeleteRefResponseType, c_DeleteRefResponseType},
                                    null,
                                    deleteRefResponseTypeClass == null
                                            ? (deleteRefResponseTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.DeleteRefResponseType"))
                                            : deleteRefResponseTypeClass), null);
            // Slot 1 is the has-check; has-checks use adapter code 19, get only the class index
            // and declare a boolean result.
            methodMetadata[m_DeleteRefResponseType + 1] =
                    factory.createMethodMetadata("hasDeleteRefResponseType",
                            new IParameterMetadata[0],
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDeleteRefResponseType",
                                    factory.createPrimalObjectMetadata("boolean", "boolean", null),
                                    null),
                            BusinessObject.createBoMethodAdapter(
                                    deleteRefReturnClass == null
                                            ? (deleteRefReturnClass = classForName("com.garrarix.basis.employee.v1_0.Employee.DeleteRefReturn"))
                                            : deleteRefReturnClass,
                                    19,
                                    new int[]{c_DeleteRefResponseType},
                                    null,
                                    null), null);
            // Slot 2 is the setter: one IN parameter, no return metadata, adapter code 20 with
            // both indices.
            methodMetadata[m_DeleteRefResponseType + 2] =
                    factory.createMethodMetadata("setDeleteRefResponseType",
                            new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteRefResponseType",
                                    "com.garrarix.basis.employee.v1_0.Employee.DeleteRefResponseType", null)},
                            null,
                            BusinessObject.createBoMethodAdapter(
                                    deleteRefReturnClass == null
                                            ? (deleteRefReturnClass = classForName("com.garrarix.basis.employee.v1_0.Employee.DeleteRefReturn"))
                                            : deleteRefReturnClass,
                                    20,
                                    new int[]{m_DeleteRefResponseType, c_DeleteRefResponseType},
                                    null,
                                    deleteRefResponseTypeClass == null
                                            ? (deleteRefResponseTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.DeleteRefResponseType"))
                                            : deleteRefResponseTypeClass), null);

            // Message Type methods
            methodMetadata[3] =
                    factory.createMethodMetadata("getMessageType",
                            new IParameterMetadata[0],
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType",
                                    "com.garrarix.basis.employee.v1_0.Employee.MessageType", null),
                            BusinessObject.createBoMethodAdapter(
                                    deleteRefReturnClass == null
                                            ? (deleteRefReturnClass = classForName("com.garrarix.basis.employee.v1_0.Employee.DeleteRefReturn"))
                                            : deleteRefReturnClass,
                                    16,
                                    new int[]{m_MessageType, c_MessageType},
                                    null,
                                    messageTypeClass == null
                                            ? (messageTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.MessageType"))
                                            : messageTypeClass), null);
            // The MessageType methods sit at literal slots 3 to 5, not offsets of m_MessageType,
            // so they stay put if member indices change; each mirrors the DeleteRefResponseType
            // entry with the same adapter code.
            methodMetadata[4] =
                    factory.createMethodMetadata("hasMessageType",
                            new IParameterMetadata[0],
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType",
                                    factory.createPrimalObjectMetadata("boolean", "boolean", null),
                                    null),
                            BusinessObject.createBoMethodAdapter(
                                    deleteRefReturnClass == null
                                            ? (deleteRefReturnClass = classForName("com.garrarix.basis.employee.v1_0.Employee.DeleteRefReturn"))
                                            : deleteRefReturnClass,
                                    19,
                                    new int[]{c_MessageType},
                                    null,
                                    null), null);
            methodMetadata[5] =
                    factory.createMethodMetadata("setMessageType",
                            new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType",
                                    "com.garrarix.basis.employee.v1_0.Employee.MessageType", null)},
                            null,
                            BusinessObject.createBoMethodAdapter(
                                    deleteRefReturnClass == null
                                            ? (deleteRefReturnClass = classForName("com.garrarix.basis.employee.v1_0.Employee.DeleteRefReturn"))
                                            : deleteRefReturnClass,
                                    20,
                                    new int[]{m_MessageType, c_MessageType},
                                    null,
                                    messageTypeClass == null
                                            ? (messageTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.MessageType"))
                                            : messageTypeClass), null);

            // Members
            memberMetadata[m_DeleteRefResponseType] =
                    factory.createMemberMetadata("DeleteRefResponseType",
                            "com.garrarix.basis.employee.v1_0.Employee.DeleteRefResponseType",
                            1,
                            1,
                            BusinessObject.createBoMemberAccessor(
                                    deleteRefReturnClass == null
                                            ? (deleteRefReturnClass = classForName("com.garrarix.basis.employee.v1_0.Employee.DeleteRefReturn"))
                                            : deleteRefReturnClass,
                                    "com.garrarix.basis.employee.v1_0.Employee.DeleteRefResponseType",
                                    1,
                                    1,
                                    m_DeleteRefResponseType,
                                    -1,
                                    false),
                            null, false);
            // Built exactly like the DeleteRefResponseType entry, differing only in name, class
            // and member index m_MessageType.
            memberMetadata[m_MessageType] =
                    factory.createMemberMetadata("MessageType",
                            "com.garrarix.basis.employee.v1_0.Employee.MessageType",
                            1,
                            1,
                            BusinessObject.createBoMemberAccessor(
                                    deleteRefReturnClass == null
                                            ? (deleteRefReturnClass = classForName("com.garrarix.basis.employee.v1_0.Employee.DeleteRefReturn"))
                                            : deleteRefReturnClass,
                                    "com.garrarix.basis.employee.v1_0.Employee.MessageType",
                                    1,
                                    1,
                                    m_MessageType,
                                    -1,
                                    false),
                            null, false);

            // Assembled once from both arrays and cached, so later changes to method or member
            // lists take effect only before the first call.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.employee.v1_0.Employee.DeleteRefReturn",
                    "DeleteRefReturn",
                    methodMetadata, memberMetadata, null,
                    false);
        }
        // Every caller gets the same cached instance.
        return s_metadata;
    }

    /**
     * Converts the checked ClassNotFoundException into an Error, so a missing class fails inside
     * the static initializer and surfaces as a class-loading error instead of needing a throws
     * clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    static {
        // Register the type names and element classes with the framework
        String[] typeNames = new String[]{_TAG_NAME,
                "DeleteRefReturn", "com.garrarix.basis.employee.v1_0.Employee.DeleteRefReturn"};
        // Ordered to match the c_ indices: position 0 is DeleteRefResponseType and position 1 is
        // MessageType.
        Class[] classElements = new Class[]{
                deleteRefResponseTypeClass == null
                        ? (deleteRefResponseTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.DeleteRefResponseType"))
                        : deleteRefResponseTypeClass,

                messageTypeClass == null
                        ? (messageTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.MessageType"))
                        : messageTypeClass
        };
        // Runs both children's static registration before this class registers itself, so their
        // info exists when it is referenced.
        DeleteRefResponseType.initializeClass();
        MessageType.initializeClass();
        // Registers this class under the tag "DeleteRef", its short name and its full class name.
        BusinessObject.putBusinessObjectInfo(
                deleteRefReturnClass == null
                        ? (deleteRefReturnClass = classForName("com.garrarix.basis.employee.v1_0.Employee.DeleteRefReturn"))
                        : deleteRefReturnClass,
                typeNames,
                classElements);
        // Map each element tag to its member index and class
        s_elementsByTagName.put(TAG_DeleteRefResponseType, new int[]{m_DeleteRefResponseType, -1, c_DeleteRefResponseType});
        // The constructor reads this slot through the shared array, so it must be set here before
        // any instance is created.
        s_classElements[c_DeleteRefResponseType] = deleteRefResponseTypeClass == null
                ? (deleteRefResponseTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.DeleteRefResponseType"))
                : deleteRefResponseTypeClass;
        // For example, an incoming "Result" element resolves to member slot 1 and class slot 1,
        // which is MessageType.
        s_elementsByTagName.put(TAG_MessageType, new int[]{m_MessageType, -1, c_MessageType});
        s_classElements[c_MessageType] = messageTypeClass == null
                ? (messageTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.MessageType"))
                : messageTypeClass;
    }
}
