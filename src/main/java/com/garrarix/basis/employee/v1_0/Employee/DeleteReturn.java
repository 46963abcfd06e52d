/*
 * Models a business-object element tagged "Delete" that holds two child elements, a
 * DeleteResponseType under the tag "DeleteResponse" and a MessageType under the tag "Result", each
 * in its own member slot of the BusinessObject base. The static block runs once, when the class is
 * loaded. It resolves both child classes, makes each one initialize, registers this class with the
 * base, and fills the tag dictionary and class array that each constructor call passes to the
 * base. The typed getters and setters only cast or forward to the base's slot accessors by index.
 * retrieveMetadata builds a description of the six accessor methods and two members on its first
 * call and keeps it for later calls.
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

public class DeleteReturn extends BusinessObject {
    /**
     * Element name passed to the base constructor, and also registered as the first name in
     * putBusinessObjectInfo, so the two places agree.
     */
    public static final String _TAG_NAME = "Delete";

    /**
     * Tag names used as keys in s_elementsByTagName; the tags differ from the Java type names, so
     * the MessageType child appears under "Result".
     */
    private static final String TAG_DeleteResponseType = "DeleteResponse";
    private static final String TAG_MessageType = "Result";
    /**
     * M_ values are slot indexes into the base's member storage and into s_classElements, so they
     * must stay within 0 to s_memberCount - 1; C_ values, equal to them here, are passed to
     * hasMethod and stored as the third entry of each dictionary record.
     */
    private static final int M_DeleteResponseType = 0;
    private static final int C_DeleteResponseType = 0;
    private static final int M_MessageType = 1;
    private static final int C_MessageType = 1;

    /**
     * Sizes the base's member storage, the Hashtable, s_classElements and the member-metadata
     * array; a new child needs this raised and the next free M_ index.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;

    /**
     * Both are final and assigned only in the static block below, so they are filled before any
     * constructor can pass them on.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Cache for retrieveMetadata, null until its first call.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    public DeleteReturn() {
        // Every instance receives the same static dictionary and class array objects.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public DeleteResponseType getDeleteResponseType() {
        // The cast assumes slot 0 holds a DeleteResponseType, the type the setter accepts and
        // s_classElements records for slot 0.
        return (DeleteResponseType) getMemberElement(M_DeleteResponseType);
    }

    public boolean hasDeleteResponseType() {
        // Queries the base with the C_ index rather than the M_ index; they are equal here, so
        // change both together.
        return hasMethod(C_DeleteResponseType);
    }

    public void setDeleteResponseType(DeleteResponseType a_value) {
        // Writes slot 0, the same slot getDeleteResponseType reads.
        setMemberBusinessElement(M_DeleteResponseType, a_value);
    }

    public MessageType getMessageType() {
        // Reads slot 1, which s_classElements types as MessageType.
        return (MessageType) getMemberElement(M_MessageType);
    }

    public boolean hasMessageType() {
        // Uses C_MessageType, equal to M_MessageType, in the same way as hasDeleteResponseType.
        return hasMethod(C_MessageType);
    }

    public void setMessageType(MessageType a_value) {
        // Writes slot 1, the slot getMessageType reads.
        setMemberBusinessElement(M_MessageType, a_value);
    }

    /**
     * Intentionally empty: when a containing class's static block calls this, Java must first run
     * this class's static initializer.
     */
    public static void initializeClass() {
    }

    public static IBusinessObjectMetadata retrieveMetadata() {
        // The build happens only while s_metadata is null, so only the first call pays for it.
        if (s_metadata == null) {
            // Six entries, a get, has and set for each of the two members; every index 0 to 5 is
            // filled below, so the size must change if methods are added.
            IMethodMetadata[] l_methodMetadatas = new IMethodMetadata[6];
            IMemberMetadata[] l_memberMetadatas = new IMemberMetadata[s_memberCount];
            IMetadataFactory l_factory = getMetadataFactory();

            // Method: getDeleteResponseType
            l_methodMetadatas[0] = l_factory.createMethodMetadata(
                "getDeleteResponseType",
                new IParameterMetadata[]{},
                l_factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "DeleteResponseType",
                    "com.garrarix.basis.employee.v1_0.Employee.DeleteResponseType",
                    null),
                BusinessObject.createBoMethodAdapter(
                    ((s_classDeleteReturn == null) ? (s_classDeleteReturn = classForName("com.garrarix.basis.employee.v1_0.Employee.DeleteReturn")) : s_classDeleteReturn),
                    16,
                    new int[]{M_DeleteResponseType, 0},
                    null,
                    ((s_classDeleteResponseType == null) ? (s_classDeleteResponseType = classForName("com.garrarix.basis.employee.v1_0.Employee.DeleteResponseType")) : s_classDeleteResponseType)),
                null);

            // Method: hasDeleteResponseType
            l_methodMetadatas[1] = l_factory.createMethodMetadata(
                "hasDeleteResponseType",
                new IParameterMetadata[]{},
                l_factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasDeleteResponseType",
                    l_factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    null),
                BusinessObject.createBoMethodAdapter(
                    ((s_classDeleteReturn == null) ? (s_classDeleteReturn = classForName("com.garrarix.basis.employee.v1_0.Employee.DeleteReturn")) : s_classDeleteReturn),
                    19,
                    new int[]{M_DeleteResponseType},
                    null,
                    null),
                null);

            // Method: setDeleteResponseType
            l_methodMetadatas[2] = l_factory.createMethodMetadata(
                "setDeleteResponseType",
                new IParameterMetadata[]{
                    l_factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "DeleteResponseType",
                        "com.garrarix.basis.employee.v1_0.Employee.DeleteResponseType",
                        null),
                },
                null,
                BusinessObject.createBoMethodAdapter(
                    ((s_classDeleteReturn == null) ? (s_classDeleteReturn = classForName("com.garrarix.basis.employee.v1_0.Employee.DeleteReturn")) : s_classDeleteReturn),
                    20,
                    new int[]{M_DeleteResponseType, 0},
                    null,
                    ((s_classDeleteResponseType == null) ? (s_classDeleteResponseType = classForName("com.garrarix.basis.employee.v1_0.Employee.DeleteResponseType")) : s_classDeleteResponseType)),
                null);

            // Method: getMessageType
            l_methodMetadatas[3] = l_factory.createMethodMetadata(
                "getMessageType",
                new IParameterMetadata[]{},
                l_factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "MessageType",
                    "com.garrarix.basis.employee.v1_0.Employee.MessageType",
                    null),
                BusinessObject.createBoMethodAdapter(
                    ((s_classDeleteReturn == null) ? (s_classDeleteReturn = classForName("com.garrarix.basis.employee.v1_0.Employee.DeleteReturn")) : s_classDeleteReturn),
                    16,
                    new int[]{M_MessageType, 0},
                    null,
                    ((s_classMessageType == null) ? (s_classMessageType = classForName("com.garrarix.basis.employee.v1_0.Employee.MessageType")) : s_classMessageType)),
                null);

            // Method: hasMessageType
            l_methodMetadatas[4] = l_factory.createMethodMetadata(
                "hasMessageType",
                new IParameterMetadata[]{},
                l_factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasMessageType",
                    l_factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    null),
                BusinessObject.createBoMethodAdapter(
                    ((s_classDeleteReturn == null) ? (s_classDeleteReturn = classForName("com.garrarix.basis.employee.v1_0.Employee.DeleteReturn")) : s_classDeleteReturn),
                    19,
                    new int[]{M_MessageType},
                    null,
                    null),
                null);

            // Method: setMessageType
            l_methodMetadatas[5] = l_factory.createMethodMetadata(
                "setMessageType",
                new IParameterMetadata[]{
                    l_factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "MessageType",
                        "com.garrarix.basis.employee.v1_0.Employee.MessageType",
                        null),
                },
                null,
                BusinessObject.createBoMethodAdapter(
                    ((s_classDeleteReturn == null) ? (s_classDeleteReturn = classForName("com.garrarix.basis.employee.v1_0.Employee.DeleteReturn")) : s_classDeleteReturn),
                    20,
                    new int[]{M_MessageType, 0},
                    null,
                    ((s_classMessageType == null) ? (s_classMessageType = classForName("com.garrarix.basis.employee.v1_0.Employee.MessageType")) : s_classMessageType)),
                null);

            // Member: DeleteResponseType
            l_memberMetadatas[0] = l_factory.createMemberMetadata(
                "DeleteResponseType",
                "com.garrarix.basis.employee.v1_0.Employee.DeleteResponseType",
                1,
                1,
                BusinessObject.createBoMemberAccessor(
                    ((s_classDeleteReturn == null) ? (s_classDeleteReturn = classForName("com.garrarix.basis.employee.v1_0.Employee.DeleteReturn")) : s_classDeleteReturn),
                    "com.garrarix.basis.employee.v1_0.Employee.DeleteResponseType",
                    1,
                    1,
                    0,
                    -1,
                    false),
                null,
                false);

            // Member: MessageType
            l_memberMetadatas[1] = l_factory.createMemberMetadata(
                "MessageType",
                "com.garrarix.basis.employee.v1_0.Employee.MessageType",
                1,
                1,
                BusinessObject.createBoMemberAccessor(
                    ((s_classDeleteReturn == null) ? (s_classDeleteReturn = classForName("com.garrarix.basis.employee.v1_0.Employee.DeleteReturn")) : s_classDeleteReturn),
                    "com.garrarix.basis.employee.v1_0.Employee.MessageType",
                    1,
                    1,
                    1,
                    -1,
                    false),
                null,
                false);

            // Combines the method and member descriptions under the fully qualified class name and
            // the simple name.
            s_metadata = l_factory.createBusinessObjectMetadata(
                "com.garrarix.basis.employee.v1_0.Employee.DeleteReturn",
                "DeleteReturn",
                l_methodMetadatas,
                l_memberMetadatas,
                null,
                false);
        }

        // After the first call this returns the same cached object.
        return s_metadata;
    }

    /**
     * Lazily resolved Class objects shared by the static block and retrieveMetadata; each use
     * loads through classForName only while the field is null, and then reuses the stored value.
     */
    static Class s_classDeleteReturn;
    static Class s_classDeleteResponseType;
    static Class s_classMessageType;

    static {
        // Member classes in slot order, DeleteResponseType at 0 and MessageType at 1, matching the
        // M_ constants.
        Class[] l_memberClasses = new Class[2];
        l_memberClasses[0] = ((s_classDeleteResponseType == null) ? (s_classDeleteResponseType = classForName("com.garrarix.basis.employee.v1_0.Employee.DeleteResponseType")) : s_classDeleteResponseType);
        // Calling the child's empty initializeClass forces its static initializer to run now,
        // before this class registers with the base.
        DeleteResponseType.initializeClass();
        l_memberClasses[1] = ((s_classMessageType == null) ? (s_classMessageType = classForName("com.garrarix.basis.employee.v1_0.Employee.MessageType")) : s_classMessageType);
        MessageType.initializeClass();
        // Registers this class under three names (element tag, simple name and fully qualified
        // name) together with its member classes.
        putBusinessObjectInfo(
            ((s_classDeleteReturn == null) ? (s_classDeleteReturn = classForName("com.garrarix.basis.employee.v1_0.Employee.DeleteReturn")) : s_classDeleteReturn),
            new String[] {_TAG_NAME, "DeleteReturn", "com.garrarix.basis.employee.v1_0.Employee.DeleteReturn"},
            l_memberClasses);
        // Each record is {member index, -1, has-check index}; for example "Result" maps to {1, -1,
        // 1}, and s_classElements[1] holds MessageType.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_memberCount];
        s_elementsByTagName.put(TAG_DeleteResponseType, new int[]{M_DeleteResponseType, -1, C_DeleteResponseType});
        s_classElements[M_DeleteResponseType] = ((s_classDeleteResponseType == null) ? (s_classDeleteResponseType = classForName("com.garrarix.basis.employee.v1_0.Employee.DeleteResponseType")) : s_classDeleteResponseType);
        s_elementsByTagName.put(TAG_MessageType, new int[]{M_MessageType, -1, C_MessageType});
        s_classElements[M_MessageType] = ((s_classMessageType == null) ? (s_classMessageType = classForName("com.garrarix.basis.employee.v1_0.Employee.MessageType")) : s_classMessageType);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * the static block and retrieveMetadata need no throws clause; a missing class then fails
     * class initialization or the metadata call at once, keeping the original message.
     */
    static Class classForName(String a_className) {
        try {
            return Class.forName(a_className);
        } catch (ClassNotFoundException a_classNotFound) {
            throw new NoClassDefFoundError(a_classNotFound.getMessage());
        }
    }
}
