/*
 * Defines a business object tagged "List" that holds two child elements: a ListResponseType under
 * the tag "ListResponse" and a MessageType under the tag "Result". The static initializer loads
 * the child classes and forces their initialization. It then registers this class under its names
 * and builds the tag-to-index table and class array that every instance passes to the
 * BusinessObject constructor. The typed getters, setters and presence checks reach the members
 * through the fixed indices 0 and 1 in those tables. retrieveMetadata builds a description of the
 * six accessors and two members on its first call and caches it in a static field.
 */
package com.garrarix.basis.servicekit.v1_0.ServiceKit;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListReturn
    extends BusinessObject
{
    /**
     * Root tag passed to the superclass constructor; the same text is also the first of the
     * registered names in the static block.
     */
    public static final String _TAG_NAME = "List";
    /**
     * Holds the same text as the key for member 0 in s_elementsByTagName, although the static
     * block uses a string literal rather than this constant.
     */
    private static final String TAG_ListResponseType = "ListResponse";
    private static final String TAG_MessageType = "Result";

    /**
     * Slot of the ListResponseType child in the member storage and in s_classElements;
     * getListResponseType and setListResponseType both rely on it being 0.
     */
    private static final int m_ListResponseType = 0;
    /**
     * Index passed to hasMethod by hasListResponseType and used in the metadata adapter for
     * setListResponseType.
     */
    private static final int c_ListResponseType = 0;

    /**
     * Slot of the MessageType child; it must match the first value of the "Result" entry and
     * position 1 of s_classElements.
     */
    private static final int m_MessageType = 1;
    private static final int c_MessageType = 1;

    /**
     * Sizes both the tag table and the class array, so it must grow if a member is added.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;;
    /**
     * Maps each child tag to an int array whose first value is that member's slot index, for
     * example "Result" maps to an array starting with 1.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[]  s_classElements;
    /**
     * Stays null until retrieveMetadata first runs and is then reused by every later call.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * These Class caches start out null and are filled by loadClass on first use; each later
     * ternary returns the stored value instead of loading again.
     */
    static Class listResponseTypeClass;
    static Class messageTypeClass;
    static Class listReturnClass;

    static {
        String[] names = new String[] { "List", "ListReturn", "com.garrarix.basis.servicekit.v1_0.ServiceKit.ListReturn" };
        Class[] classes = new Class[2];
        // Calling initializeClass, which is a static method, makes the JVM run ListResponseType's
        // static initializer before this class finishes registering itself.
        classes[0] = listResponseTypeClass == null ? (listResponseTypeClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseType")) : listResponseTypeClass;
        ListResponseType.initializeClass();
        classes[1] = messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageType")) : messageTypeClass;
        MessageType.initializeClass();
        // Registers ListReturn with its three names and the child classes, so the tag "List", the
        // short name and the full class name all point at this class.
        putBusinessObjectInfo(
                listReturnClass == null ? (listReturnClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListReturn")) : listReturnClass,
                names,
                classes);
        // The capacity of 2 matches the number of entries put below.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_memberCount];
        // Each put is paired with the class array slot set on the next line, and both use the same
        // index.
        s_elementsByTagName.put("ListResponse", new int[] { 0, -1, 0 });
        s_classElements[0] = listResponseTypeClass == null ? (listResponseTypeClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseType")) : listResponseTypeClass;
        s_elementsByTagName.put("Result", new int[] { 1, -1, 1 });
        s_classElements[1] = messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageType")) : messageTypeClass;
        // Ensures retrieveMetadata starts from an empty cache and builds the metadata on its first
        // call.
        s_metadata = null;
        
    }

    public ListReturn() {
        // Every instance shares the static tag table and class array, so per-object state lives
        // only in the superclass storage sized by the two counts.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public ListResponseType getListResponseType() {
        // The cast throws a ClassCastException if the slot holds an element that is not a
        // ListResponseType.
        return (ListResponseType)getMemberElement(m_ListResponseType);
    }

    public boolean hasListResponseType() {
        // Answers through hasMethod with the index constant, not through getMemberElement.
        return hasMethod(c_ListResponseType);
    }

    public void setListResponseType(ListResponseType value) {
        // Writes into slot 0, which getListResponseType reads back.
        setMemberBusinessElement(m_ListResponseType, value);
    }

    public MessageType getMessageType() {
        // Reads slot 1; the cast fails with a ClassCastException if another type was stored there.
        return (MessageType)getMemberElement(m_MessageType);
    }

    public boolean hasMessageType() {
        return hasMethod(c_MessageType);
    }

    public void setMessageType(MessageType value) {
        // Writes into slot 1, which getMessageType reads back.
        setMemberBusinessElement(m_MessageType, value);
    }

    /**
     * Has an empty body: calling it from another class is enough to trigger this class's static
     * initializer.
     */
    public static void initializeClass() {}

    /**
     * Builds the metadata lazily: the first call fills s_metadata and every later call returns the
     * same object without rebuilding it.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // Six method entries cover get, has and set for each of the two members, in that
            // order.
            IMethodMetadata[] methods = new IMethodMetadata[6];
            IMemberMetadata[] members = new IMemberMetadata[2];
            IMetadataFactory factory = getMetadataFactory();
            // Each entry pairs a method name with its input parameters, its return description and
            // an adapter; the first value of the adapter's int array is the member slot, here 0.
            methods[0] = factory.createMethodMetadata("getListResponseType",
                                                      new IParameterMetadata[] {
                                                      },
                                                      factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                      "ListResponseType",
                                                                                      "com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseType",
                                                                                      null), 
                                                      createBoMethodAdapter((listReturnClass == null ? (listReturnClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListReturn")) : listReturnClass), 16, new int[] { 0, c_ListResponseType }, null, (listResponseTypeClass == null ? (listResponseTypeClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseType")) : listResponseTypeClass)), 
                                                      null);
            // Boolean results are described with primal metadata rather than a class name, and the
            // adapter gets no result class.
            methods[1] = factory.createMethodMetadata("hasListResponseType",
                                                      new IParameterMetadata[] {
                                                      },
                                                      factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                      "hasListResponseType",
                                                                                      factory.createPrimalObjectMetadata("boolean", "boolean", null),
                                                                                      null), 
                                                      createBoMethodAdapter((listReturnClass == null ? (listReturnClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListReturn")) : listReturnClass), 19, new int[] { 0 }, null, null), 
                                                      null);
            // A setter has one SCOPE_IN parameter and a null return description.
            methods[2] = factory.createMethodMetadata("setListResponseType", 
                                                      new IParameterMetadata[] { 
                                                      factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                                      "ListResponseType",
                                                                                      "com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseType", 
                                                                                      null)
                                                      }, 
                                                      null,
                                                      createBoMethodAdapter((listReturnClass == null ? (listReturnClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListReturn")) : listReturnClass), 20, new int[] { 0, c_ListResponseType }, null, (listResponseTypeClass == null ? (listResponseTypeClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseType")) : listResponseTypeClass)),
                                                      null);
            // The adapter's int array starts with 1, the slot of MessageType.
            methods[3] = factory.createMethodMetadata("getMessageType", 
                                                      new IParameterMetadata[] {
                                                      },
                                                      factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                      "MessageType",
                                                                                      "com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageType", 
                                                                                      null), 
                                                      createBoMethodAdapter((listReturnClass == null ? (listReturnClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListReturn")) : listReturnClass), 16, new int[] { 1, 0 }, null, (messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageType")) : messageTypeClass)),
                                                      null);
            methods[4] = factory.createMethodMetadata("hasMessageType", 
                                                      new IParameterMetadata[] {
                                                      },
                                                      factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                      "hasMessageType",
                                                                                      factory.createPrimalObjectMetadata("boolean", "boolean", null),
                                                                                      null), 
                                                      createBoMethodAdapter((listReturnClass == null ? (listReturnClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListReturn")) : listReturnClass), 19, new int[] { 1 }, null, null), 
                                                      null);
            methods[5] = factory.createMethodMetadata("setMessageType", 
                                                      new IParameterMetadata[] { 
                                                      factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                                      "MessageType",
                                                                                      "com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageType", 
                                                                                      null)
                                                      }, 
                                                      null,
                                                      createBoMethodAdapter((listReturnClass == null ? (listReturnClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListReturn")) : listReturnClass), 20, new int[] { 1, 0 }, null, (messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageType")) : messageTypeClass)), 
                                                      null);
            // The accessor receives m_ListResponseType, so member metadata and the typed getters
            // read the same slot.
            members[0] = factory.createMemberMetadata("ListResponseType",
                                                      "com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseType", 
                                                      1, 1,
                                                      createBoMemberAccessor((listReturnClass == null ? (listReturnClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListReturn")) : listReturnClass), "com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseType", 1, 1, m_ListResponseType, -1, false), 
                                                      null,
                                                      false);
            // The accessor receives m_MessageType, the slot used by getMessageType and
            // setMessageType.
            members[1] = factory.createMemberMetadata("MessageType",
                                                      "com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageType", 
                                                      1, 1,
                                                      createBoMemberAccessor((listReturnClass == null ? (listReturnClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListReturn")) : listReturnClass), "com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageType", 1, 1, m_MessageType, -1, false), 
                                                      null,
                                                      false);
                                                      
                                                      
            // The assembled method and member arrays are wrapped under both the full and short
            // class names and stored so the null check above skips the rebuild next time.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListReturn", 
                                                              "ListReturn", 
                                                              methods, members, 
                                                              null,
                                                              false);
        }
        return s_metadata;
    }
        /**
         * Turns a class name into a Class and is used by every lazy cache in this class.
         */
        static Class loadClass(String className)
        {
             Class clazz = null;
            try {
                clazz = Class.forName(className);
            } catch (ClassNotFoundException e) {
                // Rethrows the checked ClassNotFoundException as an Error, so the static
                // initializer and the inline ternaries need no try blocks; the message is kept but
                // the cause is not attached.
                throw new NoClassDefFoundError(e.getMessage());
            }
            return clazz; 
        }
}
