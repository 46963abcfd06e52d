/*
 * Defines a business object with two child elements, a response element and a result element,
 * which sit in member slots 0 and 1. The static initializer runs once when the class loads. It
 * fills the shared tag-to-slot table and the slot-to-class array, registers the class with its
 * name strings and child classes through putBusinessObjectInfo, and starts initialization of both
 * child classes. Each instance hands those shared tables to the BusinessObject constructor, and
 * the typed accessors read and write the base storage by slot index. retrieveMetadata builds a
 * description of the six accessors and two members on its first call and caches it for later
 * calls.
 */
package com.garrarix.basis.serializeditem.v1_0.SerializedItem;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Typed view over the base class's indexed member storage: both accessor groups address that
 * storage through the slot constants below, not through fields of their own.
 */
public class UnpublishChangesReturn extends BusinessObject
{
    /**
     * Tag string for slot 0; the static initializer keys s_elementsByTagName with the same
     * literal, so the two must change together.
     */
    private static final String TAG_UnpublishChangesResponseType = "UnpublishChangesResponse";
    /**
     * Slot index of the response element, used by the getter, the setter, the tag-table entry and
     * the member metadata.
     */
    private static final int m_UnpublishChangesResponseType = 0;
    /**
     * Kept equal to the m_ index; hasMethod and the setter's metadata adapter receive this
     * constant while the getter receives the m_ one.
     */
    private static final int c_UnpublishChangesResponseType = 0;
    /**
     * Tag string for slot 1, repeated as a literal in the static initializer.
     */
    private static final String TAG_MessageType = "Result";
    /**
     * Slot index of the result element, the second and last slot.
     */
    private static final int m_MessageType = 1;
    /**
     * Equal to m_MessageType; used by hasMessageType and the setter adapter for slot 1.
     */
    private static final int c_MessageType = 1;
    /**
     * Root tag passed to the base constructor and listed first among the registered name strings.
     */
    public static final String _TAG_NAME = "UnpublishChanges";
    /**
     * Number of member slots; it sizes the base storage and both metadata arrays (6 accessor
     * entries, 2 members).
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    /**
     * Shared map from element tag to an int array {slot, -1, class index}; it is created empty
     * here and filled by the static initializer, which runs after these field initializers because
     * it appears later in the class.
     */
    private static final Dictionary s_elementsByTagName = (Dictionary) new Hashtable(2);
    /**
     * Slot-to-class table indexed like the member slots, filled in the static initializer.
     */
    private static final Class[] s_classElements = new Class[2];
    /**
     * Metadata cache, null until the first retrieveMetadata call.
     */
    private static IBusinessObjectMetadata s_metadata = null;
	/**
	 * Class objects cached on first lookup: each use tests for null, loads through classForName
	 * and stores, then reuses the stored value.
	 */
	static Class unpublishChangesResponseTypeClass;
	static Class messageTypeClass;
	static Class unpublishChangesReturnClass;
    
    /**
     * Every instance passes the same static tables to the base class, so per-instance state lives
     * only in the base storage; the tables are already filled because class initialization
     * finishes before construction.
     */
    public UnpublishChangesReturn()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
    
    /**
     * Reads slot 0 and casts it to the response type; any other type found in that slot would
     * raise ClassCastException here.
     */
    public UnpublishChangesResponseType getUnpublishChangesResponseType()
    {
        return (UnpublishChangesResponseType) getMemberElement(m_UnpublishChangesResponseType);
    }
    
    /**
     * Presence check for slot 0, delegated to hasMethod with the c_ index.
     */
    public boolean hasUnpublishChangesResponseType()
    {
        return hasMethod(c_UnpublishChangesResponseType);
    }
    
    /**
     * Stores the element into slot 0 through the base class; the parameter type limits this setter
     * to the response type.
     */
    public void setUnpublishChangesResponseType(UnpublishChangesResponseType element)
    {
        setMemberBusinessElement(m_UnpublishChangesResponseType, element);
    }
    
    /**
     * Reads slot 1 and casts it to MessageType, the same pattern as the slot 0 getter.
     */
    public MessageType getMessageType()
    {
        return (MessageType) getMemberElement(m_MessageType);
    }
    
    /**
     * Presence check for slot 1 through hasMethod with c_MessageType.
     */
    public boolean hasMessageType()
    {
        return hasMethod(c_MessageType);
    }
    
    /**
     * Stores the element into slot 1 through the base class.
     */
    public void setMessageType(MessageType element)
    {
        setMemberBusinessElement(m_MessageType, element);
    }
    
    /**
     * Empty body: calling it only makes the JVM run this class's static initializer if it has not
     * run yet, the same hook the static initializer below calls on the two child classes.
     */
    public static void initializeClass()
    {}
    
    /**
     * Builds the metadata once and keeps it in s_metadata; later calls return the cached object
     * without rebuilding it.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if(s_metadata == null)
        {
            // Three entries per member in get, has, set order: indices 0 to 2 describe slot 0 and
            // 3 to 5 describe slot 1, so with s_memberCount 2 the array holds 6.
            IMethodMetadata[] methods = new IMethodMetadata[s_memberCount * 3];
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
            IMetadataFactory mf = getMetadataFactory();
            // Getter entry: no inputs, one out parameter typed by class name, and an adapter given
            // the owner class, the code 16 shared by both getter entries, the slot index and the
            // member class.
            methods[0] = mf.createMethodMetadata("getUnpublishChangesResponseType", 
                                                 new IParameterMetadata[0], 
                                                 mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                                                                            "UnpublishChangesResponseType", 
                                                                            "com.garrarix.basis.serializeditem.v1_0.SerializedItem.UnpublishChangesResponseType", 
                                                                            null), 
                                                 createBoMethodAdapter(unpublishChangesReturnClass == null? (unpublishChangesReturnClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.UnpublishChangesReturn")) :unpublishChangesReturnClass, 16, 
                                                                       new int[] { m_UnpublishChangesResponseType, 0 }, 
                                                                       null, 
                                                                       unpublishChangesResponseTypeClass == null? (unpublishChangesResponseTypeClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.UnpublishChangesResponseType")) :unpublishChangesResponseTypeClass), 
                                                 null);
            // Presence entry: its out parameter is a primitive boolean built with
            // createPrimalObjectMetadata, and its adapter gets code 19 and only the slot index,
            // with no member class.
            methods[1] = mf.createMethodMetadata("hasUnpublishChangesResponseType", 
                                                 new IParameterMetadata[0], 
                                                 mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                                                                            "hasUnpublishChangesResponseType", 
                                                                            mf.createPrimalObjectMetadata("boolean", 
                                                                                                          "boolean", 
                                                                                                          null), 
                                                                            null), 
                                                 createBoMethodAdapter(unpublishChangesReturnClass == null? (unpublishChangesReturnClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.UnpublishChangesReturn")) :unpublishChangesReturnClass, 19, 
                                                                       new int[] { m_UnpublishChangesResponseType}, 
                                                                       null, 
                                                                       null), 
                                                 null);
            // Setter entry: one in parameter and no return value; the adapter's index array starts
            // with the c_ constant, which equals slot 0.
            methods[2] = mf.createMethodMetadata("setUnpublishChangesResponseType", 
                                                 new IParameterMetadata[] { mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
                                                                                                       "UnpublishChangesResponseType", 
                                                                                                       "com.garrarix.basis.serializeditem.v1_0.SerializedItem.UnpublishChangesResponseType", 
                                                                                                       null) }, 
                                                 null, 
                                                 createBoMethodAdapter(unpublishChangesReturnClass == null? (unpublishChangesReturnClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.UnpublishChangesReturn")) :unpublishChangesReturnClass, 20, 
                                                                       new int[] { c_UnpublishChangesResponseType, 0 }, 
                                                                       null, 
                                                                       unpublishChangesResponseTypeClass == null? (unpublishChangesResponseTypeClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.UnpublishChangesResponseType")) :unpublishChangesResponseTypeClass), 
                                                 null);
            // Getter entry for slot 1, built like methods[0] but with m_MessageType and the
            // MessageType class.
            methods[3] = mf.createMethodMetadata("getMessageType", 
                                                 new IParameterMetadata[0], 
                                                 mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                                                                            "MessageType", 
                                                                            "com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageType", 
                                                                            null), 
                                                 createBoMethodAdapter(unpublishChangesReturnClass == null? (unpublishChangesReturnClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.UnpublishChangesReturn")) :unpublishChangesReturnClass, 16, 
                                                                       new int[] { m_MessageType, 0 }, 
                                                                       null, 
                                                                       messageTypeClass == null? (messageTypeClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageType")) :messageTypeClass), 
                                                 null);
            // Presence entry for slot 1, shaped like methods[1].
            methods[4] = mf.createMethodMetadata("hasMessageType", 
                                                 new IParameterMetadata[0], 
                                                 mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                                                                            "hasMessageType", 
                                                                            mf.createPrimalObjectMetadata("boolean", 
                                                                                                          "boolean", 
                                                                                                          null), 
                                                                            null), 
                                                 createBoMethodAdapter(unpublishChangesReturnClass == null? (unpublishChangesReturnClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.UnpublishChangesReturn")) :unpublishChangesReturnClass, 19, 
                                                                       new int[] { m_MessageType}, 
                                                                       null, 
                                                                       null), 
                                                 null);
            // Setter entry for slot 1, shaped like methods[2] with c_MessageType.
            methods[5] = mf.createMethodMetadata("setMessageType", 
                                                 new IParameterMetadata[] { mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
                                                                                                       "MessageType", 
                                                                                                       "com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageType", 
                                                                                                       null) }, 
                                                 null, 
                                                 createBoMethodAdapter(unpublishChangesReturnClass == null? (unpublishChangesReturnClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.UnpublishChangesReturn")) :unpublishChangesReturnClass, 20, 
                                                                       new int[] { c_MessageType, 0 }, 
                                                                       null, 
                                                                       messageTypeClass == null? (messageTypeClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageType")) :messageTypeClass), 
                                                 null);
            // Member entry for slot 0; the accessor's fifth argument, 0, is the slot index and
            // must match m_UnpublishChangesResponseType.
            members[0] = mf.createMemberMetadata("UnpublishChangesResponseType", 
                                                 "com.garrarix.basis.serializeditem.v1_0.SerializedItem.UnpublishChangesResponseType", 
                                                 1, 
                                                 1, 
                                                 createBoMemberAccessor(unpublishChangesReturnClass == null? (unpublishChangesReturnClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.UnpublishChangesReturn")) :unpublishChangesReturnClass, 
                                                                        "com.garrarix.basis.serializeditem.v1_0.SerializedItem.UnpublishChangesResponseType", 
                                                                        1, 
                                                                        1, 
                                                                        0, 
                                                                        -1, 
                                                                        false), 
                                                 null, 
                                                 false);
            // Member entry for slot 1, identical in shape except for the slot argument 1.
            members[1] = mf.createMemberMetadata("MessageType", 
                                                 "com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageType", 
                                                 1, 
                                                 1, 
                                                 createBoMemberAccessor(unpublishChangesReturnClass == null? (unpublishChangesReturnClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.UnpublishChangesReturn")) :unpublishChangesReturnClass, 
                                                                        "com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageType", 
                                                                        1, 
                                                                        1, 
                                                                        1, 
                                                                        -1, 
                                                                        false), 
                                                 null, 
                                                 false);
            // Fills the cache only after all eight entries exist, keyed by the fully qualified and
            // simple class names.
            s_metadata = mf.createBusinessObjectMetadata("com.garrarix.basis.serializeditem.v1_0.SerializedItem.UnpublishChangesReturn", 
                                                         "UnpublishChangesReturn", 
                                                         methods, 
                                                         members, 
                                                         null, 
                                                         false);
        }
        return s_metadata;
    }
    
    /**
     * Runs once per class load, before any instance is built, so the shared tables are complete
     * whenever the constructor reads them.
     */
    static
    {
        // Name strings registered for this class: the root tag, the simple name and the fully
        // qualified name.
        String[] namespaces = { "UnpublishChanges", "UnpublishChangesReturn", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.UnpublishChangesReturn" };
        // Child classes in slot order, handed to putBusinessObjectInfo.
        Class[] classes = new Class[2];
        classes[0] = unpublishChangesResponseTypeClass == null? (unpublishChangesResponseTypeClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.UnpublishChangesResponseType")) :unpublishChangesResponseTypeClass;
        // Forces the child class's own static initialization right after its Class object is
        // obtained.
        UnpublishChangesResponseType.initializeClass();
        classes[1] = messageTypeClass == null? (messageTypeClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageType")) :messageTypeClass;
        MessageType.initializeClass();
        // Registers this class with its names and child classes; the owner Class comes from the
        // same cached lookup used elsewhere.
        putBusinessObjectInfo(unpublishChangesReturnClass == null? (unpublishChangesReturnClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.UnpublishChangesReturn")) :unpublishChangesReturnClass, namespaces, classes);
        // Maps the tag to {slot 0, -1, 0}; the last value matches the s_classElements index filled
        // on the next line.
        s_elementsByTagName.put("UnpublishChangesResponse", new int[] { m_UnpublishChangesResponseType, -1, 0 });
        s_classElements[0] = unpublishChangesResponseTypeClass == null? (unpublishChangesResponseTypeClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.UnpublishChangesResponseType")) :unpublishChangesResponseTypeClass;
        // Maps the result tag to {slot 1, -1, 1}, again pairing with the class slot filled next.
        s_elementsByTagName.put("Result", new int[] { m_MessageType, -1, 1 });
        s_classElements[1] = messageTypeClass == null? (messageTypeClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageType")) :messageTypeClass;
    }
	
	/**
	 * Loads a class by name and turns the checked ClassNotFoundException into
	 * NoClassDefFoundError, an unchecked error. The lookup can therefore sit inside the
	 * field-caching expressions and the static initializer without a try block. The original
	 * message is kept, but the original exception is not attached as a cause.
	 */
	static Class classForName( String name )
	{
		try
		{
			return Class.forName( name );
		}
		catch ( ClassNotFoundException e )
		{
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}
}
