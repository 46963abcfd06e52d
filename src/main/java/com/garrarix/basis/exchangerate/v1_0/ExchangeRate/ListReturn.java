/*
 * Defines a business object with two member slots, one holding a ListResponseType and one a
 * MessageType, each read and written through the BusinessObject base by slot index. A static block
 * runs when the class loads. It resolves both element classes, runs their initializeClass methods,
 * registers this class under its names, and fills the tag-to-slot dictionary and slot-to-class
 * array that every constructor passes to the base. retrieveMetadata builds a description of the
 * six accessors and two members on its first call and caches it in a static field.
 */
package com.garrarix.basis.exchangerate.v1_0.ExchangeRate;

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
     * Passed to the super constructor and registered first among this class's names in the static
     * block.
     */
    public static final String _TAG_NAME = "List";
    /**
     * The ListResponseType member is keyed under the tag "ListResponse" in s_elementsByTagName.
     */
    private static final String TAG_ListResponseType = "ListResponse";
    /**
     * The MessageType member is keyed under the tag "Result", not under its type name.
     */
    private static final String TAG_MessageType = "Result";
    /**
     * The m_ values index both s_classElements and the base's member storage. The c_ values equal
     * them here and fill the third entry of each tag mapping.
     */
    private static final int m_ListResponseType = 0;
    private static final int c_ListResponseType = 0;
    private static final int m_MessageType = 1;
    private static final int c_MessageType = 1;
    /**
     * Sizes the tag dictionary, the class array and the members metadata array, so it must equal
     * the number of m_ slots, currently 2.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    /**
     * Shared by all instances and filled only in the static block, so both entries exist before
     * any constructor can run.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    private static final Class[] s_classElements = new Class[s_memberCount];
    /**
     * Stays null until the first retrieveMetadata call completes.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    /**
     * Class caches filled on first use through classForName, then reused by the ternary
     * expressions below.
     */
    static Class listResponseTypeClass;
    static Class messageTypeClass;
    static Class listReturnClass;
    
    public ListReturn()
    {
        // Hands the base the shared static tables, which map incoming tags to slots and slots to
        // element classes.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
    
    public ListResponseType getListResponseType()
    {
        // Reads slot m_ListResponseType (0) from the base storage and casts it to the member's
        // type.
        return (ListResponseType) getMemberElement(m_ListResponseType);
    }
    
    public boolean hasListResponseType()
    {
        // Checks presence through the base's hasMethod, using the same slot index as the getter
        // and setter.
        return hasMethod(m_ListResponseType);
    }
    
    public void setListResponseType(ListResponseType listResponseType)
    {
        setMemberBusinessElement(m_ListResponseType, listResponseType);
    }
    
    public MessageType getMessageType()
    {
        return (MessageType) getMemberElement(m_MessageType);
    }
    
    public boolean hasMessageType()
    {
        return hasMethod(m_MessageType);
    }
    
    public void setMessageType(MessageType messageType)
    {
        setMemberBusinessElement(m_MessageType, messageType);
    }
    
    /**
     * Has no body of its own. Calling it forces this class to initialize, which runs the static
     * block below.
     */
    public static void initializeClass()
    {
    }
    
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Only the first call builds the metadata. Later calls return the cached object.
        if (s_metadata == null)
        {
            // Six entries: get, has and set for ListResponseType at 0 to 2, then the same three
            // for MessageType at 3 to 5.
            IMethodMetadata[] methods = new IMethodMetadata[6];
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            // The getter takes no parameters and has one out parameter named by class name. Its
            // adapter gets the slot array {0, 0} and the ListResponseType class.
            methods[0] = metadataFactory.createMethodMetadata("getListResponseType", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseType", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseType", null), BusinessObject.createBoMethodAdapter((listReturnClass == null) ? (listReturnClass = ListReturn.classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListReturn")) : listReturnClass, 16, new int[] { m_ListResponseType, 0 }, null, (listResponseTypeClass == null) ? (listResponseTypeClass = ListReturn.classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseType")) : listResponseTypeClass), null);
            IParameterMetadata[] hasListResponseTypeParameters = new IParameterMetadata[0];
            // The has methods describe a primitive boolean result instead of a class name. Their
            // adapters receive only the slot index, with no element class.
            IPrimalObjectMetadata hasListResponseTypeResult = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[1] = metadataFactory.createMethodMetadata("hasListResponseType", hasListResponseTypeParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseType", hasListResponseTypeResult, null), BusinessObject.createBoMethodAdapter((listReturnClass == null) ? (listReturnClass = ListReturn.classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListReturn")) : listReturnClass, 19, new int[] { m_ListResponseType }, null, null), null);
            IParameterMetadata[] setListResponseTypeParameters = new IParameterMetadata[1];
            // The setter takes one in parameter and passes null as its result, unlike the getter.
            setListResponseTypeParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseType", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseType", null);
            methods[2] = metadataFactory.createMethodMetadata("setListResponseType", setListResponseTypeParameters, null, BusinessObject.createBoMethodAdapter((listReturnClass == null) ? (listReturnClass = ListReturn.classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListReturn")) : listReturnClass, 20, new int[] { m_ListResponseType, 0 }, null, (listResponseTypeClass == null) ? (listResponseTypeClass = ListReturn.classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseType")) : listResponseTypeClass), null);
            // Mirrors the ListResponseType getter, with slot array {1, 0} and the MessageType
            // class.
            methods[3] = metadataFactory.createMethodMetadata("getMessageType", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageType", null), BusinessObject.createBoMethodAdapter((listReturnClass == null) ? (listReturnClass = ListReturn.classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListReturn")) : listReturnClass, 16, new int[] { m_MessageType, 0 }, null, (messageTypeClass == null) ? (messageTypeClass = ListReturn.classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageType")) : messageTypeClass), null);
            IParameterMetadata[] hasMessageTypeParameters = new IParameterMetadata[0];
            IPrimalObjectMetadata hasMessageTypeResult = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[4] = metadataFactory.createMethodMetadata("hasMessageType", hasMessageTypeParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", hasMessageTypeResult, null), BusinessObject.createBoMethodAdapter((listReturnClass == null) ? (listReturnClass = ListReturn.classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListReturn")) : listReturnClass, 19, new int[] { m_MessageType }, null, null), null);
            IParameterMetadata[] setMessageTypeParameters = new IParameterMetadata[1];
            setMessageTypeParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageType", null);
            methods[5] = metadataFactory.createMethodMetadata("setMessageType", setMessageTypeParameters, null, BusinessObject.createBoMethodAdapter((listReturnClass == null) ? (listReturnClass = ListReturn.classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListReturn")) : listReturnClass, 20, new int[] { m_MessageType, 0 }, null, (messageTypeClass == null) ? (messageTypeClass = ListReturn.classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageType")) : messageTypeClass), null);
            // Each member is declared with bounds 1 and 1 and its slot index. The -1 matches the
            // middle entry of the tag mappings in the static block.
            members[0] = metadataFactory.createMemberMetadata("ListResponseType", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseType", 1, 1, BusinessObject.createBoMemberAccessor((listReturnClass == null) ? (listReturnClass = ListReturn.classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListReturn")) : listReturnClass, "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseType", 1, 1, m_ListResponseType, -1, false), null, false);
            members[1] = metadataFactory.createMemberMetadata("MessageType", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageType", 1, 1, BusinessObject.createBoMemberAccessor((listReturnClass == null) ? (listReturnClass = ListReturn.classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListReturn")) : listReturnClass, "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageType", 1, 1, m_MessageType, -1, false), null, false);
            // Assigned only after every descriptor is built. If any earlier call throws,
            // s_metadata stays null and the next call starts over.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListReturn", "ListReturn", methods, members, null, false);
        }
        return s_metadata;
    }
    
    static Class classForName(String string)
    {
        Class loadedClass;
        try
        {
            // Class.forName loads and initializes the named class using this class's loader.
            loadedClass = Class.forName(string);
        }
        catch (ClassNotFoundException exception)
        {
            // Rethrows as an Error so the static block and the field initializers can call this
            // without a throws clause. Only the message is carried over, not the cause.
            throw new NoClassDefFoundError(exception.getMessage());
        }
        return loadedClass;
    }
    
    // Registers this business object and maps element tags to member slots and classes.
    static
    {
        // Order matches the slot indices: ListResponseType at 0, MessageType at 1.
        Class[] elementClasses = new Class[2];
        elementClasses[0] = (listResponseTypeClass == null) ? (listResponseTypeClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseType")) : listResponseTypeClass;
        // Runs each element type's own static setup before this class registers itself with the
        // base.
        ListResponseType.initializeClass();
        elementClasses[1] = (messageTypeClass == null) ? (messageTypeClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageType")) : messageTypeClass;
        MessageType.initializeClass();
        // Registers under three names (the tag "List", the short name and the fully qualified
        // name) together with the element classes.
        BusinessObject.putBusinessObjectInfo((listReturnClass == null) ? (listReturnClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListReturn")) : listReturnClass, new String[] { _TAG_NAME, "ListReturn", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListReturn" }, elementClasses);
        // Each mapping is {slot, -1, c index}. For example, "ListResponse" maps to {0, -1, 0}, and
        // slot 0 of s_classElements gets ListResponseType on the next line.
        s_elementsByTagName.put(TAG_ListResponseType, new int[] { m_ListResponseType, -1, c_ListResponseType });
        s_classElements[m_ListResponseType] = (listResponseTypeClass == null) ? (listResponseTypeClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseType")) : listResponseTypeClass;
        // "Result" maps to {1, -1, 1}, so a Result element fills slot 1, typed as MessageType on
        // the following line.
        s_elementsByTagName.put(TAG_MessageType, new int[] { m_MessageType, -1, c_MessageType });
        s_classElements[m_MessageType] = (messageTypeClass == null) ? (messageTypeClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageType")) : messageTypeClass;
    }
}
