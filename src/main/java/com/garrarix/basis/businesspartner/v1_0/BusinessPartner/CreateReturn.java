/*
 * Holds a reply object with two child elements, a CreateResponseType under the tag
 * "CreateResponse" and a MessageType under the tag "Result", on top of the BusinessObject base
 * class, which stores them by member index. The static initializer runs first. It resolves and
 * initializes both child classes, registers this class with its tag and Java names, and fills the
 * tag table and class array that every constructor hands to the base class. The getters,
 * has-methods and setters all go through base-class calls keyed by the member index constants 0
 * and 1. retrieveMetadata builds a description of those six methods and two members once and
 * caches it in a static field.
 */
package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class CreateReturn extends BusinessObject {
    public static final String _TAG_NAME = "Create";
    private static final String TAG_CreateResponseType = "CreateResponse";
    private static final String TAG_MessageType = "Result";
    /**
     * Member indexes m_CreateResponseType = 0 and m_MessageType = 1 are the slot numbers used in
     * every base-class call, in the tag table triples and in the metadata adapters and accessors,
     * so changing one means changing it in all of those places.
     */
    private static final int m_CreateResponseType = 0;
    private static final int c_CreateResponseType = 0;
    private static final int m_MessageType = 1;
    private static final int c_MessageType = 1;
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    /**
     * Maps each child tag name to an int triple whose first entry is the member index and whose
     * third entry is the position of the child's class in s_classElements; both tables are final
     * and are assigned only in the static initializer.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Cached result of retrieveMetadata; the static initializer ends by setting it to null, so the
     * first call to retrieveMetadata builds it.
     */
    private static IBusinessObjectMetadata s_metadata;
    // Class references, resolved on first use
    static Class classCreateResponseType;
    static Class classMessageType;
    /**
     * Each use site tests the matching field for null and stores the result of classForName, so a
     * lookup happens once no matter which of the many sites runs first.
     */
    static Class classCreateReturn;
    
    /**
     * Gives the base class the tag "Create", 2 members, 0 vectors and the static tables; the
     * static initializer has always finished before an instance can be made, so the tables are
     * already filled.
     */
    public CreateReturn() {
        super("Create",
              s_memberCount,
              s_vectorCount,
              s_classElements,
              s_elementsByTagName,
              false);
    }
    
    /**
     * Returns whatever the base class holds in slot 0, cast to CreateResponseType, which is the
     * class listed at position 0 of s_classElements for this slot.
     */
    public CreateResponseType getCreateResponseType() {
        return (CreateResponseType) getMemberElement(m_CreateResponseType);
    }
    
    /**
     * Asks the base class, through hasMethod, about slot 0, the same slot the getter reads.
     */
    public boolean hasCreateResponseType() {
        return hasMethod(m_CreateResponseType);
    }
    
    /**
     * Stores the argument in slot 0 through the base class, where the getter and has-method look
     * for it.
     */
    public void setCreateResponseType(CreateResponseType p_createResponseType) {
        setMemberBusinessElement(m_CreateResponseType, p_createResponseType);
    }
    
    /**
     * Same pattern as the CreateResponseType getter, but on slot 1, which the tag table binds to
     * the "Result" element.
     */
    public MessageType getMessageType() {
        return (MessageType) getMemberElement(m_MessageType);
    }
    
    public boolean hasMessageType() {
        return hasMethod(m_MessageType);
    }
    
    /**
     * Writes slot 1, the slot read by getMessageType and hasMessageType.
     */
    public void setMessageType(MessageType p_messageType) {
        setMemberBusinessElement(m_MessageType, p_messageType);
    }
    
    /**
     * On the first call this builds the metadata, and after that it returns the cached object.
     * Each method entry pairs a name and its parameter or return description with a method adapter
     * for this class. The int array given to each adapter starts with the member index: 0 for the
     * CreateResponseType methods and 1 for the MessageType methods. Getter and setter adapters
     * also receive the child class.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // Three methods per member (get, has, set) times two members gives six method slots,
            // and there is one member entry per child element.
            IMethodMetadata[] methods = new IMethodMetadata[6];
            IMemberMetadata[] members = new IMemberMetadata[2];
            IMetadataFactory f = getMetadataFactory();
            // Getter entry: no parameters, and an out parameter that names the child class by its
            // full name.
            methods[0] =
                    f.createMethodMetadata("getCreateResponseType",
                                           new IParameterMetadata[0],
                                           f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                     "CreateResponseType",
                                                                     "com.garrarix.basis.businesspartner.v1_0.BusinessPartner" +
                                                                     ".CreateResponseType",
                                                                     null),
                                           createBoMethodAdapter(classCreateReturn ==
                                                                 null ?
                                                                 (classCreateReturn =
                                                                  classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateReturn")) :
                                                                 classCreateReturn, 16,
                                                                 new int[]{0, 0}, null,
                                                                 classCreateResponseType ==
                                                                 null ?
                                                                 (classCreateResponseType =
                                                                  classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateResponseType")) :
                                                                 classCreateResponseType), null);
            // The has-method returns a primitive boolean, so its out parameter uses primal object
            // metadata in place of a class name, and its adapter receives no child class.
            methods[1] =
                    f.createMethodMetadata("hasCreateResponseType", new IParameterMetadata[0],
                                           f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                     "hasCreateResponseType",
                                                                     f.createPrimalObjectMetadata("boolean",
                                                                                                  "boolean",
                                                                                                  null), null),
                                           createBoMethodAdapter(classCreateReturn ==
                                                                 null ?
                                                                 (classCreateReturn =
                                                                  classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateReturn")) :
                                                                 classCreateReturn,
                                                                 19, new int[]{0}, null, null),
                               null);
            // Setter entry: one in parameter of the child type and no return description,
            // mirroring the getter entry above.
            methods[2] =
                    f.createMethodMetadata("setCreateResponseType",
                                           new IParameterMetadata[]{f.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                                              "CreateResponseType",
                                                                                              "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateResponseType",
                                                                                              null)},
                                           null,
                                           createBoMethodAdapter(classCreateReturn ==
                                                                 null ?
                                                                 (classCreateReturn =
                                                                  classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateReturn")) :
                                                                 classCreateReturn, 20,
                                                                 new int[]{0, 0}, null,
                                                                 classCreateResponseType ==
                                                                 null ?
                                                                 (classCreateResponseType =
                                                                  classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateResponseType")) :
                                                                 classCreateResponseType), null);
            // The same three entries repeated for the MessageType member, with member index 1 as
            // the first element of each adapter array.
            methods[3] =
                    f.createMethodMetadata("getMessageType", new IParameterMetadata[0],
                                           f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType",
                                                                     "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageType",
                                                                     null),
                                           createBoMethodAdapter(classCreateReturn ==
                                                                 null ?
                                                                 (classCreateReturn =
                                                                  classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateReturn")) :
                                                                 classCreateReturn, 16,
                                                                 new int[]{1, 0}, null,
                                                                 classMessageType ==
                                                                 null ?
                                                                 (classMessageType =
                                                                  classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageType")) :
                                                                 classMessageType), null);
            methods[4] =
                    f.createMethodMetadata("hasMessageType", new IParameterMetadata[0],
                                           f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType",
                                                                     f.createPrimalObjectMetadata("boolean", "boolean",
                                                                                                  null), null),
                                           createBoMethodAdapter(classCreateReturn ==
                                                                 null ?
                                                                 (classCreateReturn =
                                                                  classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateReturn")) :
                                                                 classCreateReturn,
                                                                 19, new int[]{1}, null, null),
                               null);
            methods[5] =
                    f.createMethodMetadata("setMessageType",
                                           new IParameterMetadata[]{f.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                                              "MessageType",
                                                                                              "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageType",
                                                                                              null)},
                                           null,
                                           createBoMethodAdapter(classCreateReturn ==
                                                                 null ?
                                                                 (classCreateReturn =
                                                                  classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateReturn")) :
                                                                 classCreateReturn, 20,
                                                                 new int[]{1, 0}, null,
                                                                 classMessageType ==
                                                                 null ?
                                                                 (classMessageType =
                                                                  classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageType")) :
                                                                 classMessageType), null);
            // Each member entry ties a name and class to an accessor built from this class and the
            // same member index constant that the typed methods use, so metadata-driven access
            // reaches the same slots.
            members[0] =
                    f.createMemberMetadata("CreateResponseType",
                                           "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateResponseType", 1,
                                           1, createBoMemberAccessor(classCreateReturn ==
                                                                     null ?
                                                                     (classCreateReturn =
                                                                      classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateReturn")) :
                                                                     classCreateReturn,
                                                                     "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateResponseType",
                                                                     1, 1, m_CreateResponseType, -1, false), null, false);
            members[1] =
                    f.createMemberMetadata("MessageType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageType",
                                           1, 1, createBoMemberAccessor(classCreateReturn ==
                                                                        null ?
                                                                        (classCreateReturn =
                                                                         classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateReturn")) :
                                                                        classCreateReturn,
                                                                        "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageType",
                                                                        1, 1, m_MessageType, -1, false), null, false);
            // Stores the finished description, so later calls skip the whole block.
            s_metadata =
                    f.createBusinessObjectMetadata("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateReturn",
                                                   "CreateReturn", methods, members, null, false);
        }
        return s_metadata;
    }
    
    /**
     * Has no body, but calling any static method still makes Java run this class's static
     * initializer if it has not yet run; the static block below uses this on CreateResponseType
     * and MessageType.
     */
    public static void initializeClass() {
    }
    
    static {
        // Tag name, short Java name and full class name, handed to putBusinessObjectInfo together
        // with the imports.
        String[] javaandxml =
            {"Create", "CreateReturn", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateReturn"};
        Class[] imports = new Class[2];
        imports[0] =
            classCreateResponseType ==
            null ? (classCreateResponseType = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateResponseType")) :
            classCreateResponseType;
        CreateResponseType.initializeClass();
        imports[1] =
            classMessageType ==
            null ? (classMessageType = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageType")) :
            classMessageType;
        MessageType.initializeClass();
        // Registers this class under its names, with the two child classes it imports.
        putBusinessObjectInfo(classCreateReturn ==
                              null ? (classCreateReturn = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateReturn")) :
                              classCreateReturn, javaandxml, imports);
        s_elementsByTagName = new Hashtable(2);
        s_classElements = new Class[2];
        // The "CreateResponse" triple starts with member index 0 and ends with 0, the
        // s_classElements position filled just below.
        s_elementsByTagName.put("CreateResponse", new int[]{0, -1, 0});
        s_classElements[0] =
                classCreateResponseType ==
                null ? (classCreateResponseType = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateResponseType")) :
                classCreateResponseType;
        // For "Result", both ends of the triple are 1, matching m_MessageType and
        // s_classElements[1].
        s_elementsByTagName.put("Result", new int[]{1, -1, 1});
        s_classElements[1] =
                classMessageType ==
                null ? (classMessageType = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageType")) :
                classMessageType;
        // Leaves the metadata cache empty, so retrieveMetadata builds it on first use, after these
        // tables exist.
        s_metadata = null;
    }
    
    // Loads a class by name; a missing class is rethrown as an error
    static Class classForName(String name) {
        // Throwing an Error in place of the checked ClassNotFoundException lets this lookup sit
        // inside field expressions and the static initializer, which cannot throw checked
        // exceptions. A missing class therefore surfaces while this class initializes or while
        // metadata is first built.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
