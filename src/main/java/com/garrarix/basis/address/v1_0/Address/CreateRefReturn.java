/*
 * Defines a business object with two members under the tag "CreateRef": a CreateRefResponseType at
 * member index 0, read and written under XML tag "CreateRefResponse", and a MessageType at index 1
 * under tag "Result". The static initializer registers the class with the BusinessObject base. It
 * also builds the tag-to-index dictionary and the index-to-class array that every constructor
 * hands to the base class. The typed getters, has-methods and setters all reach base-class storage
 * by member index. retrieveMetadata describes those same six accessors and two members, building
 * the description once and caching it in s_metadata.
 */
package com.garrarix.basis.address.v1_0.Address;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class CreateRefReturn extends BusinessObject {
    private final static int s_memberCount;
    private final static int s_vectorCount;
    private final static Dictionary s_elementsByTagName;
    private final static Class[] s_classElements;
    /**
     * Member indices passed to the base accessors; each must equal the first entry of its tag's
     * array in s_elementsByTagName and its slot in s_classElements and memberClasses.
     */
    private final static int m_CreateRefResponseType = 0;
    private final static int m_MessageType = 1;
    private final static int c_CreateRefResponseType = 0;
    private final static int c_MessageType = 1;
    /**
     * The XML tag differs from the member name, so a MessageType is found under "Result", not
     * "MessageType".
     */
    private static final String TAG_CreateRefResponseType = "CreateRefResponse";
    private static final String TAG_MessageType = "Result";
    public static final String _TAG_NAME = "CreateRef";
    static Class createRefResponseTypeClass; // cached Class of CreateRefResponseType
    static Class messageTypeClass; // cached Class of MessageType
    private static IBusinessObjectMetadata s_metadata;
    static Class createRefReturnClass; // cached Class of CreateRefReturn

    /**
     * The body is empty, yet calling it from another class forces this class's static initializer
     * to run first, as the static block below does for CreateRefResponseType and MessageType.
     */
    public static void initializeClass() {
    }

    static {
        // These equal the member and vector counts (2 and 0) that the constructor passes to the
        // base class.
        s_memberCount = 2;
        s_vectorCount = 0;

        String[] names = new String[3];
        names[0] = "CreateRef";
        names[1] = "CreateRefReturn";
        names[2] = "com.garrarix.basis.address.v1_0.Address.CreateRefReturn";
        
        Class[] memberClasses = new Class[2];
        // Assigning inside the ternary fills the cache on first use, so later lookups, including
        // those in retrieveMetadata, reuse the same Class object.
        memberClasses[0] = (createRefResponseTypeClass == null ? CreateRefReturn.createRefResponseTypeClass = classForName("com.garrarix.basis.address.v1_0.Address.CreateRefResponseType") : CreateRefReturn.createRefResponseTypeClass);
        // Initializes the member class before putBusinessObjectInfo below runs, so it is
        // registered ahead of this class.
        CreateRefResponseType.initializeClass();
        memberClasses[1] = (messageTypeClass == null ? CreateRefReturn.messageTypeClass = classForName("com.garrarix.basis.address.v1_0.Address.MessageType") : CreateRefReturn.messageTypeClass);
        MessageType.initializeClass();

        // Registers the tag name, short name and full class name in names together with the
        // member classes in memberClasses. The memberClasses order must follow the member
        // indices 0 and 1.
        putBusinessObjectInfo((createRefReturnClass == null ? CreateRefReturn.createRefReturnClass = classForName("com.garrarix.basis.address.v1_0.Address.CreateRefReturn") : CreateRefReturn.createRefReturnClass), names, memberClasses);
        // Each value is an int array led by the member index. For example, "Result" maps to {1,
        // -1, 1}, and index 1 selects s_classElements[1], which is MessageType.
        s_elementsByTagName = new Hashtable(2);
        s_classElements = new Class[2];
        s_elementsByTagName.put(TAG_CreateRefResponseType, new int[] {0, -1, 0});
        s_classElements[0] = (createRefResponseTypeClass == null ? CreateRefReturn.createRefResponseTypeClass = classForName("com.garrarix.basis.address.v1_0.Address.CreateRefResponseType") : CreateRefReturn.createRefResponseTypeClass);
        s_elementsByTagName.put(TAG_MessageType, new int[] {1, -1, 1});
        s_classElements[1] = (messageTypeClass == null ? CreateRefReturn.messageTypeClass = classForName("com.garrarix.basis.address.v1_0.Address.MessageType") : CreateRefReturn.messageTypeClass);
        // Left null so the first retrieveMetadata call builds the metadata.
        s_metadata = null;
        
    }

    public CreateRefReturn() {
        // The arrays passed here are static finals set in the static block, which finishes before
        // any instance can be constructed.
        super("CreateRef", 2, 0, s_classElements, s_elementsByTagName, false);
    }

    public static IBusinessObjectMetadata retrieveMetadata() {
        IMemberMetadata[] members;
        IParameterMetadata[] parameters;
        // Built only on the first call, and later calls return the cached object.
        if (s_metadata == null) {
            IMethodMetadata[] methods = new IMethodMetadata[6];
            members = new IMemberMetadata[2];
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            // Getter descriptors use adapter code 16 with {member index, 0}, and the member's
            // class as result type; methods[3] repeats this for index 1.
            methods[0] = metadataFactory.createMethodMetadata("getCreateRefResponseType", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreateRefResponseType", "com.garrarix.basis.address.v1_0.Address.CreateRefResponseType", null), createBoMethodAdapter((createRefReturnClass == null ? CreateRefReturn.createRefReturnClass = classForName("com.garrarix.basis.address.v1_0.Address.CreateRefReturn") : CreateRefReturn.createRefReturnClass), 16, new int[] {0, 0}, null, (createRefResponseTypeClass == null ? CreateRefReturn.createRefResponseTypeClass = classForName("com.garrarix.basis.address.v1_0.Address.CreateRefResponseType") : CreateRefReturn.createRefResponseTypeClass)), null);
            IParameterMetadata[] noParams = new IParameterMetadata[0];
            IPrimalObjectMetadata booleanMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Has-method descriptors use code 19 with {member index} alone and report a boolean
            // result.
            methods[1] = metadataFactory.createMethodMetadata("hasCreateRefResponseType", noParams, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreateRefResponseType", booleanMetadata, null), createBoMethodAdapter((createRefReturnClass == null ? CreateRefReturn.createRefReturnClass = classForName("com.garrarix.basis.address.v1_0.Address.CreateRefReturn") : CreateRefReturn.createRefReturnClass), 19, new int[] {0}, null, null), null);
            parameters = new IParameterMetadata[1];
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateRefResponseType", "com.garrarix.basis.address.v1_0.Address.CreateRefResponseType", null);
            // Setter descriptors use code 20 with {member index, 0}, one IN parameter and no
            // result.
            methods[2] = metadataFactory.createMethodMetadata("setCreateRefResponseType", parameters, null, createBoMethodAdapter((createRefReturnClass == null ? CreateRefReturn.createRefReturnClass = classForName("com.garrarix.basis.address.v1_0.Address.CreateRefReturn") : CreateRefReturn.createRefReturnClass), 20, new int[] {0, 0}, null, (createRefResponseTypeClass == null ? CreateRefReturn.createRefResponseTypeClass = classForName("com.garrarix.basis.address.v1_0.Address.CreateRefResponseType") : CreateRefReturn.createRefResponseTypeClass)), null);
            methods[3] = metadataFactory.createMethodMetadata("getMessageType", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.address.v1_0.Address.MessageType", null), createBoMethodAdapter((createRefReturnClass == null ? CreateRefReturn.createRefReturnClass = classForName("com.garrarix.basis.address.v1_0.Address.CreateRefReturn") : CreateRefReturn.createRefReturnClass), 16, new int[] {1, 0}, null, (messageTypeClass == null ? CreateRefReturn.messageTypeClass = classForName("com.garrarix.basis.address.v1_0.Address.MessageType") : CreateRefReturn.messageTypeClass)), null);
            noParams = new IParameterMetadata[0];
            booleanMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[4] = metadataFactory.createMethodMetadata("hasMessageType", noParams, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", booleanMetadata, null), createBoMethodAdapter((createRefReturnClass == null ? CreateRefReturn.createRefReturnClass = classForName("com.garrarix.basis.address.v1_0.Address.CreateRefReturn") : CreateRefReturn.createRefReturnClass), 19, new int[] {1}, null, null), null);
            parameters = new IParameterMetadata[1];
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.address.v1_0.Address.MessageType", null);
            methods[5] = metadataFactory.createMethodMetadata("setMessageType", parameters, null, createBoMethodAdapter((createRefReturnClass == null ? CreateRefReturn.createRefReturnClass = classForName("com.garrarix.basis.address.v1_0.Address.CreateRefReturn") : CreateRefReturn.createRefReturnClass), 20, new int[] {1, 0}, null, (messageTypeClass == null ? CreateRefReturn.messageTypeClass = classForName("com.garrarix.basis.address.v1_0.Address.MessageType") : CreateRefReturn.messageTypeClass)), null);
            // The member index given to the accessor (0 here, 1 for MessageType) must agree with
            // the m_ constants that the typed accessors use.
            members[0] = metadataFactory.createMemberMetadata("CreateRefResponseType", "com.garrarix.basis.address.v1_0.Address.CreateRefResponseType", 1, 1, createBoMemberAccessor((createRefReturnClass == null ? CreateRefReturn.createRefReturnClass = classForName("com.garrarix.basis.address.v1_0.Address.CreateRefReturn") : CreateRefReturn.createRefReturnClass), "com.garrarix.basis.address.v1_0.Address.CreateRefResponseType", 1, 1, 0, -1, false), null, false);
            members[1] = metadataFactory.createMemberMetadata("MessageType", "com.garrarix.basis.address.v1_0.Address.MessageType", 1, 1, createBoMemberAccessor((createRefReturnClass == null ? CreateRefReturn.createRefReturnClass = classForName("com.garrarix.basis.address.v1_0.Address.CreateRefReturn") : CreateRefReturn.createRefReturnClass), "com.garrarix.basis.address.v1_0.Address.MessageType", 1, 1, 1, -1, false), null, false);
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.address.v1_0.Address.CreateRefReturn", "CreateRefReturn", methods, members, null, false);
        }
        return s_metadata;
    }

    public CreateRefResponseType getCreateRefResponseType() {
        // The cast throws ClassCastException if the slot holds an element of any other type.
        return (CreateRefResponseType)getMemberElement(m_CreateRefResponseType);
    }

    public boolean hasCreateRefResponseType() {
        // Queries the base class with the same index that the getter and setter use, so all three
        // stay on one slot.
        return hasMethod(m_CreateRefResponseType);
    }

    public void setCreateRefResponseType(CreateRefResponseType a_createRefResponseType) {
        setMemberBusinessElement(m_CreateRefResponseType, a_createRefResponseType);
    }

    public MessageType getMessageType() {
        return (MessageType)getMemberElement(m_MessageType);
    }

    public boolean hasMessageType() {
        return hasMethod(m_MessageType);
    }

    public void setMessageType(MessageType a_messageType) {
        setMemberBusinessElement(m_MessageType, a_messageType);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, keeping the message, so the static
     * block and field expressions can call it without a throws clause. Thrown during static
     * initialization, the Error stops this class from loading.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException exception)
        {
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }
}
