/*
 * Holds an "InformationArea" element that carries one repeatable list of Message children and
 * gives list-style access to it. Every accessor delegates to the BusinessObject superclass,
 * passing member slot 0 and vector slot 0. The static initializer runs before any instance exists:
 * it registers the class and its tags with BusinessObject and builds the tag table and class array
 * that the constructor hands to the superclass. retrieveMetadata builds, on its first call, a
 * description of the eight accessors and the one member, then keeps it in s_metadata for later
 * calls.
 */
package com.garrarix.basis.skill.v1_0.Skill;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class CreateRefResponseInformationArea extends BusinessObject {
    /**
     * Element tag name; the constructor passes the same literal to the superclass.
     */
    public static final String _TAG_NAME = "InformationArea";
    private static final String TAG_Message = "Message";
    /**
     * The three Message constants are all 0, matching the literal 0 slot arguments the accessors
     * pass and the three zeros stored in the tag table entry.
     */
    private static final int m_Message = 0;
    private static final int v_Message = 0;
    private static final int c_Message = 0;
    /**
     * One member and one vector, matching the 1, 1 the constructor passes to the superclass.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;
    /**
     * Maps each child tag to an int[3] entry; filled once in the static initializer with the
     * single "Message" key.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Null until retrieveMetadata first builds it; the static initializer sets it to null
     * explicitly.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Class caches filled on first use by the "x == null ? (x = classForName(...)) : x" pattern,
     * so each name is resolved once and then reused.
     */
    static Class messageClass;
    static Class ownClass;

    public CreateRefResponseInformationArea() {
        // s_classElements and s_elementsByTagName are already filled here, because class
        // initialization runs the static block before any constructor.
        super("InformationArea", 1, 1, s_classElements, s_elementsByTagName, false);
    }

    public int sizeMessage() {
        // Number of Message elements currently held in vector slot 0; 0 for a new instance.
        return sizeVectorElements(0);
    }

    public Message getMessageAt(int i) throws IndexOutOfBoundsException {
        // The superclass returns a generic element, so the cast assumes only Message objects were
        // stored through the methods below.
        return (Message)vectorElementsAt(0, i);
    }

    public void addMessage(Message message) {
        // Appends to the end of the list, so after three calls sizeMessage returns 3.
        addMemberBusinessElement(0, message, 0);
    }

    public void setMessageAt(Message message, int i) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(0, message, 0, i);
    }

    public void insertMessageAt(Message message, int i) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(0, message, 0, i);
    }

    public void removeAllMessage() {
        removeAllMemberBusinessElement(0, 0);
    }

    public void removeMessageAt(int i) throws IndexOutOfBoundsException {
        // The "v_Message" string is passed with the slot numbers; the metadata for this method
        // carries the same string.
        removeMemberBusinessElementAt(0, 0, i, "v_Message");
    }

    public boolean removeMessage(Message message) throws IndexOutOfBoundsException {
        // Returns the superclass's boolean result, which the metadata below exposes as the
        // "removed" output.
        return removeMemberBusinessElement(0, message, 0, "v_Message");
    }

    /**
     * The body is empty, but calling a static method forces class initialization, so a call runs
     * the static block once; the static block uses Message.initializeClass() for exactly this.
     */
    public static void initializeClass() {
    }

    public static IBusinessObjectMetadata retrieveMetadata() {
        if(s_metadata == null)
        {
            // Eight method descriptions, one per public accessor, stored in declaration order from
            // sizeMessage to removeMessage; one member description for the Message list.
            IMethodMetadata amethodmetadata[] = new IMethodMetadata[8];
            IMemberMetadata amembermetadata[] = new IMemberMetadata[1];
            IMetadataFactory imetadatafactory = getMetadataFactory();
            // Zero-length parameter array, used for sizeMessage, which takes no inputs.
            IParameterMetadata aiparametermetadata[] = new IParameterMetadata[0];
            // Index and size values are declared as Java int with schema type "ui2"; each indexed
            // method below builds its own instance of this type.
            IPrimalObjectMetadata iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            // Each adapter binds a method to ownClass through its own integer code (15 here; 0, 3,
            // 6, 9, 12, 13 and 14 below) plus an int array. The code and array must stay aligned
            // with the entry each adapter is paired with.
            amethodmetadata[0] = imetadatafactory.createMethodMetadata("sizeMessage", aiparametermetadata, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", iprimalobjectmetadata, null), createBoMethodAdapter(ownClass == null ? (ownClass = classForName("com.garrarix.basis.skill.v1_0.Skill.CreateRefResponseInformationArea")) : ownClass, 15, new int[] {
                0
            }, null, null), null);
            IParameterMetadata getMessageAtParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata getMessageAtIndexType = imetadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            getMessageAtParameters[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", getMessageAtIndexType, new String[] {
                "Array index"
            });
            // Methods that take or return a Message pass messageClass as the adapter's last
            // argument; sizeMessage, removeAllMessage and the two remove methods pass null there.
            amethodmetadata[1] = imetadatafactory.createMethodMetadata("getMessageAt", getMessageAtParameters, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.skill.v1_0.Skill.Message", null), createBoMethodAdapter(ownClass == null ? (ownClass = classForName("com.garrarix.basis.skill.v1_0.Skill.CreateRefResponseInformationArea")) : ownClass, 0, new int[] {
                0, 0
            }, null, messageClass == null ? (messageClass = classForName("com.garrarix.basis.skill.v1_0.Skill.Message")) : messageClass), null);
            IParameterMetadata addMessageParameters[] = new IParameterMetadata[1];
            addMessageParameters[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.skill.v1_0.Skill.Message", null);
            amethodmetadata[2] = imetadatafactory.createMethodMetadata("addMessage", addMessageParameters, null, createBoMethodAdapter(ownClass == null ? (ownClass = classForName("com.garrarix.basis.skill.v1_0.Skill.CreateRefResponseInformationArea")) : ownClass, 3, new int[] {
                0, 0, 0
            }, null, messageClass == null ? (messageClass = classForName("com.garrarix.basis.skill.v1_0.Skill.Message")) : messageClass), null);
            IParameterMetadata setMessageAtParameters[] = new IParameterMetadata[2];
            setMessageAtParameters[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.skill.v1_0.Skill.Message", null);
            IPrimalObjectMetadata setMessageAtIndexType = imetadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            setMessageAtParameters[1] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", setMessageAtIndexType, new String[] {
                "Array index"
            });
            amethodmetadata[3] = imetadatafactory.createMethodMetadata("setMessageAt", setMessageAtParameters, null, createBoMethodAdapter(ownClass == null ? (ownClass = classForName("com.garrarix.basis.skill.v1_0.Skill.CreateRefResponseInformationArea")) : ownClass, 6, new int[] {
                0, 0, 0
            }, null, messageClass == null ? (messageClass = classForName("com.garrarix.basis.skill.v1_0.Skill.Message")) : messageClass), null);
            IParameterMetadata insertMessageAtParameters[] = new IParameterMetadata[2];
            insertMessageAtParameters[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.skill.v1_0.Skill.Message", null);
            IPrimalObjectMetadata insertMessageAtIndexType = imetadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            insertMessageAtParameters[1] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", insertMessageAtIndexType, new String[] {
                "Array index"
            });
            amethodmetadata[4] = imetadatafactory.createMethodMetadata("insertMessageAt", insertMessageAtParameters, null, createBoMethodAdapter(ownClass == null ? (ownClass = classForName("com.garrarix.basis.skill.v1_0.Skill.CreateRefResponseInformationArea")) : ownClass, 9, new int[] {
                0, 0, 0
            }, null, messageClass == null ? (messageClass = classForName("com.garrarix.basis.skill.v1_0.Skill.Message")) : messageClass), null);
            amethodmetadata[5] = imetadatafactory.createMethodMetadata("removeAllMessage", new IParameterMetadata[0], null, createBoMethodAdapter(ownClass == null ? (ownClass = classForName("com.garrarix.basis.skill.v1_0.Skill.CreateRefResponseInformationArea")) : ownClass, 12, new int[] {
                0, 0
            }, null, null), null);
            IParameterMetadata removeMessageAtParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata removeMessageAtIndexType = imetadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            removeMessageAtParameters[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", removeMessageAtIndexType, new String[] {
                "Array index"
            });
            // As in removeMessageAt itself, the adapter carries the "v_Message" name.
            amethodmetadata[6] = imetadatafactory.createMethodMetadata("removeMessageAt", removeMessageAtParameters, null, createBoMethodAdapter(ownClass == null ? (ownClass = classForName("com.garrarix.basis.skill.v1_0.Skill.CreateRefResponseInformationArea")) : ownClass, 13, new int[] {
                0, 0
            }, new String[] {
                "v_Message"
            }, null), null);
            IParameterMetadata removeMessageParameters[] = new IParameterMetadata[1];
            removeMessageParameters[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.skill.v1_0.Skill.Message", null);
            // Result type for removeMessage, described as a plain boolean with no documentation
            // strings.
            IPrimalObjectMetadata removedType = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            amethodmetadata[7] = imetadatafactory.createMethodMetadata("removeMessage", removeMessageParameters, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", removedType, null), createBoMethodAdapter(ownClass == null ? (ownClass = classForName("com.garrarix.basis.skill.v1_0.Skill.CreateRefResponseInformationArea")) : ownClass, 14, new int[] {
                0, 0
            }, new String[] {
                "v_Message"
            }, null), null);
            // Describes the single "Message" member by class name, with the same 1 and -1 values
            // passed both to the member description and to its accessor.
            amembermetadata[0] = imetadatafactory.createMemberMetadata("Message", "com.garrarix.basis.skill.v1_0.Skill.Message", 1, -1, createBoMemberAccessor(ownClass == null ? (ownClass = classForName("com.garrarix.basis.skill.v1_0.Skill.CreateRefResponseInformationArea")) : ownClass, "com.garrarix.basis.skill.v1_0.Skill.Message", 1, -1, 0, 0, false), null, false);
            // Combines the method and member arrays under the fully qualified and simple class
            // names; later calls skip the whole block and return this object.
            s_metadata = imetadatafactory.createBusinessObjectMetadata("com.garrarix.basis.skill.v1_0.Skill.CreateRefResponseInformationArea", "CreateRefResponseInformationArea", amethodmetadata, amembermetadata, null, false);
        }
        return s_metadata;
    }

    // Loads a class by name, turning a missing class into a NoClassDefFoundError.
    static Class classForName(String className) {
        try {
            // Class.forName also initializes the named class, so resolving Message here runs its
            // static setup if it has not run yet.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static  {
        // The same class is registered under three names: the XML tag, the simple class name and
        // the fully qualified name.
        String tag[] = new String[3];
        tag[0] = "InformationArea";
        tag[1] = "CreateRefResponseInformationArea";
        tag[2] = "com.garrarix.basis.skill.v1_0.Skill.CreateRefResponseInformationArea";
        // One class per member, in member order; here only Message.
        Class memberClasses[] = {
            messageClass == null ? (messageClass = classForName("com.garrarix.basis.skill.v1_0.Skill.Message")) : messageClass
        };
        Message.initializeClass();
        // Registration needs the Message class resolved and initialised first. That is why memberClasses
        // and Message.initializeClass() come before this call.
        BusinessObject.putBusinessObjectInfo(ownClass == null ? (ownClass = classForName("com.garrarix.basis.skill.v1_0.Skill.CreateRefResponseInformationArea")) : ownClass, tag, memberClasses);
        // Capacity 1 because the table receives exactly one key.
        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[1];
        // All three entry values are 0, the same values as m_Message, v_Message and c_Message.
        int entry[] = new int[3];
        entry[0] = 0;
        entry[1] = 0;
        entry[2] = 0;
        s_elementsByTagName.put("Message", entry);
        // Same cached Message class as memberClasses[0], so the registration and the constructor's
        // array refer to one Class object.
        s_classElements[0] = messageClass == null ? (messageClass = classForName("com.garrarix.basis.skill.v1_0.Skill.Message")) : messageClass;
        // Forces retrieveMetadata to build the description on its first call.
        s_metadata = null;
    }
}
