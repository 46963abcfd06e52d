/*
 * A business object under the tag "InformationArea" that holds one repeatable Message element. The
 * static initializer registers the class with BusinessObject and builds the tag-to-index table and
 * element-class array, which every constructor call hands to the superclass. Each accessor passes
 * member index m_Message and vector index v_Message (both 0) to a superclass vector operation.
 * retrieveMetadata builds a description of the eight accessors and the single member on its first
 * call and caches it. Message is initialized before this class registers, and classes are resolved
 * lazily through classForName.
 */
package com.garrarix.basis.employee.v1_0.Employee;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ChangeResponseInformationArea extends BusinessObject {

/**
 * The constructor passes this tag name to the superclass, and the static block registers it as the
 * first of three names.
 */
public static final String _TAG_NAME = "InformationArea";

    // Members
    private final static String TAG_Message = "Message";

/**
 * With only one member, its member, vector and collection indices are all slot 0.
 */
private final static int m_Message = 0;

    // Vector indices
    private final static int v_Message = 0;

    // Collection indices

    private final static int c_Message = 0;

    /**
     * Used both as the superclass member count and as the initial capacity of s_elementsByTagName.
     */
    private final static int s_memberCount = 1;

    private final static int s_vectorCount = 1;

    /**
     * Maps a tag name to an int[3] of that element's indices; it is filled once, in the static
     * block.
     */
    private final static Dictionary s_elementsByTagName;
    /**
     * Indexed by vector index; its only slot holds the Message class.
     */
    private final static Class[] s_classElements;

    /**
     * Both start null and are filled on first use by the ternary-plus-classForName pattern, so
     * each class is looked up once and then reused.
     */
    static Class messageClass;
    static Class changeResponseInformationAreaClass;

    static {
        //(1)string[0] is _TAG_NAME  (2) string[1] is className  (3) string[2] is full qualified name
        String[] names = new String[]{_TAG_NAME, "ChangeResponseInformationArea", "com.garrarix.basis.employee.v1_0.Employee.ChangeResponseInformationArea"};
        // One entry per element class, registered alongside the names.
        Class[] carrClasses = new Class[]{ messageClass == null ? (messageClass = classForName("com.garrarix.basis.employee.v1_0.Employee.Message")) : messageClass };
        // Calling a static method of Message forces Message's class initialization, so it finishes
        // before this class's info is registered.
        Message.initializeClass();
        BusinessObject.putBusinessObjectInfo(changeResponseInformationAreaClass == null ? (changeResponseInformationAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ChangeResponseInformationArea")) : changeResponseInformationAreaClass,
                names, carrClasses);

        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[1];

        // all three indices of the Message entry are zero
        int[] iArray = new int[3];
        // The new int[3] is zero-filled, which is exactly the Message indices, so a lookup of
        // "Message" yields {0, 0, 0}.
        s_elementsByTagName.put(TAG_Message, iArray);
        // The class stored at position v_Message is what lets the superclass know the element type
        // in that vector.
        s_classElements[v_Message] = messageClass == null ? (messageClass = classForName("com.garrarix.basis.employee.v1_0.Employee.Message")) : messageClass;

    }

    /** Class attributes */
    private static IBusinessObjectMetadata s_metadata = null;

    /** Create a new ChangeResponseInformationArea. */
    public ChangeResponseInformationArea() {
        // Every instance receives the same static table and array rather than its own copies.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /** Retrieve the size of the Message vector. */
public int sizeMessage() {
	// Counts the Message elements held in vector slot v_Message.
	return sizeVectorElements(v_Message);
}

    /** Retrieve Message element at specific position. */
public Message getMessageAt(int index) throws IndexOutOfBoundsException {
	// The cast holds because addMessage, setMessageAt and insertMessageAt are typed to accept only
	// Message. An index outside the vector throws the declared exception.
	return (Message) vectorElementsAt(v_Message, index);
}

    /** Add Message element. */
public void addMessage (Message object) {
// The trailing argument is the collection index of Message; it must match c_Message.
addMemberBusinessElement(m_Message, object, v_Message);
}

    /** Set Message element at specific position. */
public void setMessageAt (Message object, int index) throws IndexOutOfBoundsException {
	// Uses the same index pair as addMessage, plus the position to overwrite.
	setMemberBusinessElementAt(m_Message, object, v_Message, index);
}

    /** Insert Message element at specific position. */
public void insertMessageAt (Message object, int index) throws IndexOutOfBoundsException {
	// Unlike setMessageAt, this goes through the superclass insert operation at the given
	// position.
	insertMemberBusinessElementAt(m_Message, object, v_Message, index );
}

    /** Remove all Message at once. */
public void removeAllMessage () {
	removeAllMemberBusinessElement(m_Message, v_Message);
}

    /** Remove Message at specific index. */
public void removeMessageAt (int index) throws IndexOutOfBoundsException {
	// The string literal repeats the constant's name. The metadata for removeMessageAt carries the
	// same string, so the two must change together.
	removeMemberBusinessElementAt(m_Message, v_Message, index, "v_Message");
}

    /** Remove specific Message element from vector. */
public boolean removeMessage (Message object) throws IndexOutOfBoundsException {
	// Returns the superclass result, which the metadata publishes as the boolean output "removed".
	return removeMemberBusinessElement(m_Message, object, v_Message, "v_Message");
}

/**
 * Empty: a call only forces this class's static initializer to run, as this class does for
 * Message.
 */
public static void initializeClass() {
	
}

    // Class methods
    /**
     * Retrieve the metadata for this class() and its attributes and operations
     */
    public static IBusinessObjectMetadata retrieveMetadata() {

        // Only the first call builds the metadata; later calls return the cached object.
        if (s_metadata == null) {
            // Eight slots, one per public accessor, filled in the order given by the inline index
            // comments 0 to 7.
            IMethodMetadata[] methods = new IMethodMetadata[8];
            // One member entry, because s_memberCount is 1.
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
            IMetadataFactory factory = getMetadataFactory();

            // Only poInt and poBoolean are assigned below; the rest stay null.
            IPrimalObjectMetadata poInt = null; IPrimalObjectMetadata poBoolean = null; IPrimalObjectMetadata poLong = null; IPrimalObjectMetadata poDouble = null; IPrimalObjectMetadata poString = null; IPrimalObjectMetadata poByte = null; IPrimalObjectMetadata poMdnText = null; 
            String[] comment = null;
            // Shared empty parameter list, used for sizeMessage.
            IParameterMetadata[] noParameterMetadata = new IParameterMetadata[0];
            // 0: sizeMessage
                                comment = new String[1]; comment[0] = "Unsigned, 2 byte integer";
            // A fresh int descriptor is built before each method that needs one; here it describes
            // the size that sizeMessage returns.
            poInt = factory.createPrimalObjectMetadata("int", "ui2", comment);
methods[0 /*_m_sizeMessage*/] = factory.createMethodMetadata(
"sizeMessage",
noParameterMetadata, 
factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", poInt, null),
createBoMethodAdapter(changeResponseInformationAreaClass == null ? (changeResponseInformationAreaClass =
 classForName("com.garrarix.basis.employee.v1_0.Employee.ChangeResponseInformationArea")) : changeResponseInformationAreaClass,
 15, new int[]{ 0 }, null, null),
 null);
            // 1: getMessageAt
                                comment = new String[1]; comment[0] = "Unsigned, 2 byte integer";
            poInt = factory.createPrimalObjectMetadata("int", "ui2", comment);
// Describes one int input, the array index, and a Message output named by its fully qualified
// class name; the adapter also receives the Message class.
methods[1 /*_m_getMessageAt*/] = factory.createMethodMetadata(
"getMessageAt",
new IParameterMetadata[]{
factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", poInt, new String[]{"Array index"})
},
factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.employee.v1_0.Employee.Message", null),
createBoMethodAdapter(changeResponseInformationAreaClass == null ? (changeResponseInformationAreaClass =
 classForName("com.garrarix.basis.employee.v1_0.Employee.ChangeResponseInformationArea")) : changeResponseInformationAreaClass,
 0, new int[]{ 0, 0 }, null, messageClass == null ? (messageClass =
 classForName("com.garrarix.basis.employee.v1_0.Employee.Message")) : messageClass),
 null);
            // 2: addMessage
methods[2 /*_m_addMessage*/] = factory.createMethodMetadata(
"addMessage",
new IParameterMetadata[]{
factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.employee.v1_0.Employee.Message", null)
},
null,
createBoMethodAdapter(changeResponseInformationAreaClass == null ? (changeResponseInformationAreaClass =
 classForName("com.garrarix.basis.employee.v1_0.Employee.ChangeResponseInformationArea")) : changeResponseInformationAreaClass,
 3, new int[]{ 0, 0, 0 }, null, messageClass == null ? (messageClass =
 classForName("com.garrarix.basis.employee.v1_0.Employee.Message")) : messageClass),
 null);
            // 3: setMessageAt
                                comment = new String[1]; comment[0] = "Unsigned, 2 byte integer";
            poInt = factory.createPrimalObjectMetadata("int", "ui2", comment);
// Parameters are listed in the Java signature's order: the Message first, then the index.
methods[3 /*_m_setMessageAt*/] = factory.createMethodMetadata(
"setMessageAt",
new IParameterMetadata[]{
factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.employee.v1_0.Employee.Message", null),
factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", poInt, new String[]{"Array index"})
},
null,
createBoMethodAdapter(changeResponseInformationAreaClass == null ? (changeResponseInformationAreaClass =
 classForName("com.garrarix.basis.employee.v1_0.Employee.ChangeResponseInformationArea")) : changeResponseInformationAreaClass,
 6, new int[]{ 0, 0, 0 }, null, messageClass == null ? (messageClass =
 classForName("com.garrarix.basis.employee.v1_0.Employee.Message")) : messageClass),
 null);
            // 4: insertMessageAt
                                comment = new String[1]; comment[0] = "Unsigned, 2 byte integer";
            poInt = factory.createPrimalObjectMetadata("int", "ui2", comment);
// Same parameter shape as setMessageAt, but a different adapter number.
methods[4 /*_m_insertMessageAt*/] = factory.createMethodMetadata(
"insertMessageAt",
new IParameterMetadata[]{
factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.employee.v1_0.Employee.Message", null),
factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", poInt, new String[]{"Array index"})
},
null,
createBoMethodAdapter(changeResponseInformationAreaClass == null ? (changeResponseInformationAreaClass =
 classForName("com.garrarix.basis.employee.v1_0.Employee.ChangeResponseInformationArea")) : changeResponseInformationAreaClass,
 9, new int[]{ 0, 0, 0 }, null, messageClass == null ? (messageClass =
 classForName("com.garrarix.basis.employee.v1_0.Employee.Message")) : messageClass),
 null);
            // 5: removeAllMessage
methods[5 /*_m_removeAllMessage*/] = factory.createMethodMetadata(
"removeAllMessage",
new IParameterMetadata[0], 
null,
createBoMethodAdapter(changeResponseInformationAreaClass == null ? (changeResponseInformationAreaClass =
 classForName("com.garrarix.basis.employee.v1_0.Employee.ChangeResponseInformationArea")) : changeResponseInformationAreaClass,
 12, new int[]{ 0, 0 }, null, null),
 null);
            // 6: removeMessageAt
                                comment = new String[1]; comment[0] = "Unsigned, 2 byte integer";
            poInt = factory.createPrimalObjectMetadata("int", "ui2", comment);
// Passes "v_Message" to the adapter, matching the literal that removeMessageAt hands to the
// superclass.
methods[6 /*_m_removeMessageAt*/] = factory.createMethodMetadata(
"removeMessageAt",
new IParameterMetadata[]{
factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", poInt, new String[]{"Array index"})
},
null,
createBoMethodAdapter(changeResponseInformationAreaClass == null ? (changeResponseInformationAreaClass =
 classForName("com.garrarix.basis.employee.v1_0.Employee.ChangeResponseInformationArea")) : changeResponseInformationAreaClass,
 13, new int[]{ 0, 0 }, new String[]{"v_Message"}, null),
 null);
            // 7: removeMessage
                                        poBoolean = factory.createPrimalObjectMetadata("boolean", "boolean", null); 
// The output is described with the boolean descriptor created just above.
methods[7 /*_m_removeMessage*/] = factory.createMethodMetadata(
"removeMessage",
new IParameterMetadata[]{
factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.employee.v1_0.Employee.Message", null)
},
factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", poBoolean, null),
createBoMethodAdapter(changeResponseInformationAreaClass == null ? (changeResponseInformationAreaClass =
 classForName("com.garrarix.basis.employee.v1_0.Employee.ChangeResponseInformationArea")) : changeResponseInformationAreaClass,
 14, new int[]{ 0, 0 }, new String[]{"v_Message"}, null),
 null);
// Describes the single Message member by tag and type name; its accessor is built for this class
// with the same type name.
members[0 /*_mb_Message*/] = factory.createMemberMetadata(TAG_Message, "com.garrarix.basis.employee.v1_0.Employee.Message", 1,
    -1, createBoMemberAccessor(changeResponseInformationAreaClass == null ? (changeResponseInformationAreaClass =
 classForName("com.garrarix.basis.employee.v1_0.Employee.ChangeResponseInformationArea")) : changeResponseInformationAreaClass,
 "com.garrarix.basis.employee.v1_0.Employee.Message", 1, -1, 0, 0, false), null, false);
            // Combines the method and member arrays under the fully qualified and simple class
            // names; the result becomes the cached value.
            s_metadata = factory.createBusinessObjectMetadata(
                "com.garrarix.basis.employee.v1_0.Employee.ChangeResponseInformationArea",
                "ChangeResponseInformationArea", methods, members, null, false);
        }

        return s_metadata;
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error. That lets
     * the static block and the field-caching ternaries call it without try/catch.
     */
    static Class classForName (String strClass) {
        Class cls = null;
        try {
            cls = Class.forName(strClass);
        }catch (ClassNotFoundException ex) {
            // Keeps the original exception's message so the missing class name still appears.
            throw new NoClassDefFoundError(ex.getMessage());
        }
        return cls;
    }
}
