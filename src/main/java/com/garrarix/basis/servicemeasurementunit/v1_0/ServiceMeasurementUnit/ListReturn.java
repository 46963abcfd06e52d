/*
 * Defines a business object with tag "List" that holds two single-valued child elements: a
 * ListResponseType under tag "ListResponse" and a MessageType under tag "Result". The static
 * initializer resolves and initializes both element classes and registers this class under three
 * names. It then fills the tag table and class array that the constructor hands to BusinessObject.
 * Getters, has-checks and setters each pass a fixed slot index (0 or 1) to inherited
 * BusinessObject methods, so the values live in the superclass. On its first call,
 * retrieveMetadata builds a description of the six accessors and two members from those same
 * indices.
 */
package com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListReturn extends BusinessObject
{

    public ListReturn()
    {
        // The two tables passed here are filled by the static initializer, which always runs
        // before any instance exists.
        super("List", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Reads slot m_ListResponseType (0) from the superclass and casts it; the typed setter below
     * is the path in this class that stores into that slot.
     */
    public ListResponseType getListResponseType()
    {
        return (ListResponseType)getMemberElement(m_ListResponseType);
    }

    /**
     * Passes slot 0 to the inherited hasMethod, the same index the getter and setter use; the
     * metadata below declares the result as a primitive boolean.
     */
    public boolean hasListResponseType()
    {
        return hasMethod(m_ListResponseType);
    }

    /**
     * Stores into slot 0, the index the "ListResponse" entry in s_elementsByTagName also names, so
     * set and parsed values share one place.
     */
    public void setListResponseType(ListResponseType listResponseType)
    {
        setMemberBusinessElement(m_ListResponseType, listResponseType);
    }

    /**
     * Same pattern as getListResponseType, but for slot m_MessageType (1), the slot the "Result"
     * tag maps to.
     */
    public MessageType getMessageType()
    {
        return (MessageType)getMemberElement(m_MessageType);
    }

    public boolean hasMessageType()
    {
        return hasMethod(m_MessageType);
    }

    /**
     * Writes slot 1; keep this index in step with m_MessageType and the "Result" tag entry.
     */
    public void setMessageType(MessageType messageType)
    {
        setMemberBusinessElement(m_MessageType, messageType);
    }

    /**
     * Has no body; calling any static method of a class forces its static initializer to run
     * first, which is how element classes are readied before use.
     */
    public static void initializeClass()
    {
    }

    /**
     * Builds the metadata lazily on the first call and returns the same object afterwards.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if(null == s_metadata)
        {
            // Holds three method entries per member in get, has, set order; both array sizes must
            // grow if members are added.
            IMethodMetadata methods[] = new IMethodMetadata[6];
            IMemberMetadata members[] = new IMemberMetadata[2];
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            // The int array's first value, 0, equals m_ListResponseType; the final argument is the
            // class of the element the getter returns.
            methods[0] = metadataFactory.createMethodMetadata("getListResponseType", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseType", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseType", null), BusinessObject.createBoMethodAdapter((listReturnClass == null ? (listReturnClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListReturn")) : listReturnClass), 16, new int[] {
                0, 0
            }, null, (listResponseTypeClass == null ? (listResponseTypeClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseType")) : listResponseTypeClass)), null);
            IParameterMetadata hasListResponseTypeParams[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasListResponseTypeReturnType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Uses {0} again for slot 0; no element class is passed because the result is a
            // primitive boolean.
            methods[1] = metadataFactory.createMethodMetadata("hasListResponseType", hasListResponseTypeParams, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseType", hasListResponseTypeReturnType, null), BusinessObject.createBoMethodAdapter((listReturnClass == null ? (listReturnClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListReturn")) : listReturnClass), 19, new int[] {
                0
            }, null, null), null);
            IParameterMetadata setListResponseTypeParams[] = new IParameterMetadata[1];
            setListResponseTypeParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseType", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseType", null);
            methods[2] = metadataFactory.createMethodMetadata("setListResponseType", setListResponseTypeParams, null, BusinessObject.createBoMethodAdapter((listReturnClass == null ? (listReturnClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListReturn")) : listReturnClass), 20, new int[] {
                0, 0
            }, null, (listResponseTypeClass == null ? (listResponseTypeClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseType")) : listResponseTypeClass)), null);
            // {1, 0} differs from the ListResponseType getter only in its first value, the
            // MessageType slot.
            methods[3] = metadataFactory.createMethodMetadata("getMessageType", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType", null), BusinessObject.createBoMethodAdapter((listReturnClass == null ? (listReturnClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListReturn")) : listReturnClass), 16, new int[] {
                1, 0
            }, null, (messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType")) : messageTypeClass)), null);
            IParameterMetadata hasMessageTypeParams[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasMessageTypeReturnType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[4] = metadataFactory.createMethodMetadata("hasMessageType", hasMessageTypeParams, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", hasMessageTypeReturnType, null), BusinessObject.createBoMethodAdapter((listReturnClass == null ? (listReturnClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListReturn")) : listReturnClass), 19, new int[] {
                1
            }, null, null), null);
            IParameterMetadata setMessageTypeParams[] = new IParameterMetadata[1];
            setMessageTypeParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType", null);
            methods[5] = metadataFactory.createMethodMetadata("setMessageType", setMessageTypeParams, null, BusinessObject.createBoMethodAdapter((listReturnClass == null ? (listReturnClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListReturn")) : listReturnClass), 20, new int[] {
                1, 0
            }, null, (messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType")) : messageTypeClass)), null);
            // The arguments 1, 1 appear in both the member metadata and the accessor. The
            // accessor's member index is m_ListResponseType, matching the tag table entry.
            members[0] = metadataFactory.createMemberMetadata("ListResponseType", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseType", 1, 1, BusinessObject.createBoMemberAccessor((listReturnClass == null ? (listReturnClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListReturn")) : listReturnClass), "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseType", 1, 1, m_ListResponseType, -1, false), null, false);
            // The accessor uses member index m_MessageType, matching the "Result" tag entry.
            members[1] = metadataFactory.createMemberMetadata("MessageType", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType", 1, 1, BusinessObject.createBoMemberAccessor((listReturnClass == null ? (listReturnClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListReturn")) : listReturnClass), "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType", 1, 1, m_MessageType, -1, false), null, false);
            // s_metadata is assigned only after every entry is built, so if a classForName call
            // throws NoClassDefFoundError it stays null and the next call rebuilds from scratch.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListReturn", "ListReturn", methods, members, null, false);
        }
        return s_metadata;
    }

    /**
     * The tag strings equal the literal keys put into s_elementsByTagName in the static
     * initializer; changing one means changing that literal too.
     */
    private static final String TAG_ListResponseType = "ListResponse";
    /**
     * m_ values are slot indices shared by the accessors, the tag table and the metadata; c_
     * values index s_classElements.
     */
    private static final int m_ListResponseType = 0;
    private static final int c_ListResponseType = 0;
    private static final String TAG_MessageType = "Result";
    private static final int m_MessageType = 1;
    private static final int c_MessageType = 1;
    /**
     * Sizes the superclass storage; it must match the number of m_ slots, here 0 and 1.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    /**
     * Stays null until retrieveMetadata succeeds once.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    /**
     * Caches filled the first time a ternary finds them null; the static initializer fills all
     * three, so later uses reuse them.
     */
    static Class listResponseTypeClass;
    static Class messageTypeClass;
    static Class listReturnClass;

    /**
     * Same tag that the constructor passes to the superclass and that heads the names array below.
     */
    public static final String _TAG_NAME = "List";

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, which needs no throws
     * clause, so the static initializer and retrieveMetadata can call it inline; the message is
     * carried over.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException classNotFoundException)
        {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    static 
    {
        // Names this class by its tag, short name and fully qualified name.
        String names[] = {
            "List", "ListReturn", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListReturn"
        };
        // Element classes in slot order: index 0 for ListResponseType, index 1 for MessageType.
        Class elementClasses[] = new Class[2];
        elementClasses[0] = listResponseTypeClass == null ? (listResponseTypeClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseType")) : listResponseTypeClass;
        // Calling a static method here forces ListResponseType's class initialization before this
        // class registers it as an element class.
        ListResponseType.initializeClass();
        elementClasses[1] = messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType")) : messageTypeClass;
        MessageType.initializeClass();
        // Passes this class, its names and its element classes to putBusinessObjectInfo; resolving
        // listReturnClass here lets later ternaries find it cached.
        putBusinessObjectInfo(listReturnClass == null ? (listReturnClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListReturn")) : listReturnClass, names, elementClasses);
        // Maps each XML tag to its member index and element class
        s_elementsByTagName = new Hashtable(2);
        s_classElements = new Class[2];
        // Each entry is {slot, -1, class index}; for "ListResponse" that is {0, -1, 0}, and
        // s_classElements[0], set next, is ListResponseType.
        s_elementsByTagName.put("ListResponse", new int[] {
            m_ListResponseType, -1, c_ListResponseType
        });
        s_classElements[0] = listResponseTypeClass == null ? (listResponseTypeClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseType")) : listResponseTypeClass;
        // For "Result" the entry is {1, -1, 1}: slot 1 for storage and s_classElements[1],
        // MessageType, as the element class.
        s_elementsByTagName.put("Result", new int[] {
            m_MessageType, -1, c_MessageType
        });
        s_classElements[1] = messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType")) : messageTypeClass;
    }
}
