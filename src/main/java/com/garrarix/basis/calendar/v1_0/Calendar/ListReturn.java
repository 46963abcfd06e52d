/*
 * Defines a business object with two single-valued child elements: a ListResponseType under the
 * tag "ListResponse" and a MessageType under the tag "Result". Each element is read, tested and
 * set through a fixed slot index passed to the inherited BusinessObject accessors. When the class
 * loads, a static block resolves the two element classes and runs their initializeClass hooks. It
 * then registers this object's names and fills the tag table and class array that the constructor
 * hands to the superclass. retrieveMetadata builds a description of the six accessors and two
 * members on its first call and caches it in a static field.
 */
package com.garrarix.basis.calendar.v1_0.Calendar;

public class ListReturn extends com.garrarix.b3.boi1.BusinessObject
{
    /**
     * Tag name passed to the superclass by the constructor and listed first among the names
     * registered in the static block.
     */
    public static final String _TAG_NAME = "List";
    private static final String TAG_ListResponseType = "ListResponse";
    /**
     * The MessageType member is keyed in the tag table by "Result", not by its type name.
     */
    private static final String TAG_MessageType = "Result";
    /**
     * The m_ constants are slot indexes used by the accessors and as positions in s_classElements,
     * and the c_ constants go first in each tag table entry; each pair holds the same value.
     */
    private static final int m_ListResponseType = 0;
    private static final int c_ListResponseType = 0;
    private static final int m_MessageType = 1;
    private static final int c_MessageType = 1;
    /**
     * Two member slots and no vectors, matching the two m_ indexes above.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    /**
     * Both final tables are assigned in the static block, so they are set before any constructor
     * can run.
     */
    private static final java.util.Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Cache for retrieveMetadata; it stays null until a build finishes.
     */
    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

    //-------------------------------------------------------------------------
    public ListReturn()
    {
        // Every instance is built from the same static tables filled in the static block.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
    
    //-------------------------------------------------------------------------
    public ListResponseType getListResponseType()
    {
        // Returns whatever the superclass holds in slot 0, cast to ListResponseType; an empty slot
        // that yields null casts to null.
        return (ListResponseType) getMemberElement(m_ListResponseType);
    }
    
    //-------------------------------------------------------------------------
    public boolean hasListResponseType()
    {
        // Presence check for slot 0, delegated to the inherited hasMethod.
        return hasMethod(m_ListResponseType);
    }
    
    //-------------------------------------------------------------------------
    public void setListResponseType(ListResponseType list_response_type)
    {
        // Stores the value in slot 0 through the superclass; null handling is left to that call.
        setMemberBusinessElement(m_ListResponseType, list_response_type);
    }
    
    //-------------------------------------------------------------------------
    public MessageType getMessageType()
    {
        // Same pattern as getListResponseType, but for slot 1, which s_classElements maps to
        // MessageType.
        return (MessageType) getMemberElement(m_MessageType);
    }
    
    //-------------------------------------------------------------------------
    public boolean hasMessageType()
    {
        return hasMethod(m_MessageType);
    }
    
    //-------------------------------------------------------------------------
    public void setMessageType(MessageType message_type)
    {
        setMemberBusinessElement(m_MessageType, message_type);
    }
    
    //-------------------------------------------------------------------------
    public static void initializeClass(){}
    
    //-------------------------------------------------------------------------
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
        // Lazy build: the first call creates the metadata, and later calls return the cached
        // object.
        if (s_metadata == null) {
            // Six method entries (get, has and set for each member) and two member entries; the
            // fixed sizes must match the indexes 0 to 5 and 0 to 1 filled below.
            com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[6];
            com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[2];
            com.garrarix.b3.boi1.metadata.IMetadataFactory factory = getMetadataFactory();
            // Scratch variables reused by every block and reset to null once each entry is
            // created.
            com.garrarix.b3.boi1.metadata.IBoMethodAdapter method_adapter = null;
            com.garrarix.b3.boi1.metadata.IMemberAccessor member_accessor = null;
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primal_metadata = null;
    
            //
            // List.getListResponseType
            //
            com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameter_metadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            // Getter metadata has no parameters and an out-scope return described by the element's
            // class name.
            com.garrarix.b3.boi1.metadata.IParameterMetadata return_metadata = factory.createParameterMetadata(
                com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, 
                    "ListResponseType",
                    "com.garrarix.basis.calendar.v1_0.Calendar.ListResponseType", 
                    null);
            // The adapter binds this entry to ListReturn, the ListResponseType slot and the
            // element class.
            method_adapter = createBoMethodAdapter(ListReturn.class, 16, 
                new int[] { 0, m_ListResponseType }, null, ListResponseType.class);
            methods[0] = factory.createMethodMetadata(
                "getListResponseType", 
                parameter_metadata, 
                return_metadata, 
                method_adapter, 
                null);
            parameter_metadata = null;
            return_metadata = null;
            method_adapter = null;
    
            //
            // List.hasListResponseType
            //
            parameter_metadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            // The has methods describe their return as a primitive boolean instead of by class
            // name.
            primal_metadata = factory.createPrimalObjectMetadata("boolean","boolean",null);
            return_metadata = factory.createParameterMetadata(
                com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, 
                    "hasListResponseType",
                    primal_metadata, 
                    null);
            method_adapter = createBoMethodAdapter(ListReturn.class, 19, 
                new int[] { 0 }, null, null);
            methods[1] = factory.createMethodMetadata(
                "hasListResponseType", 
                parameter_metadata, 
                return_metadata, 
                method_adapter, 
                null);
            parameter_metadata = null;
            primal_metadata = null;
            return_metadata = null;
            method_adapter = null;
    
            //
            // List.setListResponseType
            //
            parameter_metadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            // The setter takes one in-scope parameter; its return metadata is null because the
            // method is void.
            parameter_metadata[0] = factory.createParameterMetadata(
                com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                    "ListResponseType",
                    "com.garrarix.basis.calendar.v1_0.Calendar.ListResponseType", 
                    null);
            return_metadata = null;
            method_adapter = createBoMethodAdapter(ListReturn.class, 20, 
                new int[] { 0, m_ListResponseType }, null, ListResponseType.class);
            methods[2] = factory.createMethodMetadata(
                "setListResponseType", 
                parameter_metadata, 
                return_metadata, 
                method_adapter, 
                null);
            parameter_metadata = null;
            return_metadata = null;
            method_adapter = null;
    
            //
            // List.getMessageType
            //
            parameter_metadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            return_metadata = factory.createParameterMetadata(
                com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, 
                    "MessageType",
                    "com.garrarix.basis.calendar.v1_0.Calendar.MessageType", 
                    null);
            // The adapter for the MessageType getter is given that member's slot and class.
            method_adapter = createBoMethodAdapter(ListReturn.class, 16, 
                new int[] { m_MessageType, 0 }, null, MessageType.class);
            methods[3] = factory.createMethodMetadata(
                "getMessageType", 
                parameter_metadata, 
                return_metadata, 
                method_adapter, 
                null);
            parameter_metadata = null;
            return_metadata = null;
            method_adapter = null;
    
            //
            // List.hasMessageType
            //
            parameter_metadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            primal_metadata = factory.createPrimalObjectMetadata("boolean","boolean",null);
            return_metadata = factory.createParameterMetadata(
                com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, 
                    "hasMessageType",
                    primal_metadata, 
                    null);
            method_adapter = createBoMethodAdapter(ListReturn.class, 19, 
                new int[] { m_MessageType }, null, null);
            methods[4] = factory.createMethodMetadata(
                "hasMessageType", 
                parameter_metadata, 
                return_metadata, 
                method_adapter, 
                null);
            parameter_metadata = null;
            primal_metadata = null;
            return_metadata = null;
            method_adapter = null;
    
            //
            // List.setMessageType
            //
            parameter_metadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            parameter_metadata[0] = factory.createParameterMetadata(
                com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                    "MessageType",
                    "com.garrarix.basis.calendar.v1_0.Calendar.MessageType", 
                    null);
            return_metadata = null;
            method_adapter = createBoMethodAdapter(ListReturn.class, 20, 
                new int[] { m_MessageType, 0 }, null, MessageType.class);
            methods[5] = factory.createMethodMetadata(
                "setMessageType", 
                parameter_metadata, 
                return_metadata, 
                method_adapter, 
                null);
            parameter_metadata = null;
            return_metadata = null;
            method_adapter = null;
    
            //
            // List.elements.ListResponse
            //
            member_accessor = createBoMemberAccessor(ListReturn.class, 
                "com.garrarix.basis.calendar.v1_0.Calendar.ListResponseType", 1, 1, 0,
                -1, false);
            // The one argument that differs between the two member accessors is 0 here and 1
            // below, and it equals each member's slot index.
            members[0] = factory.createMemberMetadata(
                "ListResponseType", 
                "com.garrarix.basis.calendar.v1_0.Calendar.ListResponseType", 
                1, 
                1,
                member_accessor, null,false);
            member_accessor = null;
    
            //
            // List.elements.Result
            //
            member_accessor = createBoMemberAccessor(ListReturn.class, 
                "com.garrarix.basis.calendar.v1_0.Calendar.MessageType", 1, 1, 1,
                -1, false);
            // Second member entry, described by the MessageType class name and registered under
            // the tag "Result".
            members[1] = factory.createMemberMetadata(
                "MessageType", 
                "com.garrarix.basis.calendar.v1_0.Calendar.MessageType", 
                1, 
                1,
                member_accessor, null,false);
            member_accessor = null;
            // Assigned only after all eight entries are built, so if any factory call throws,
            // s_metadata stays null and the next call rebuilds from scratch.
            s_metadata = factory.createBusinessObjectMetadata(
                "com.garrarix.basis.calendar.v1_0.Calendar.ListReturn", 
                    "ListReturn",
                    methods, 
                    members, 
                    null,         //NO OBJECT ANNOTATIONS
                    false); 
        }
        return s_metadata;
    }
    
    /**
     * Class caches with no initializer; they start null, so the first lookup in the static block
     * loads them.
     */
    static java.lang.Class listResponseTypeClass;
    static java.lang.Class messageTypeClass;

    //-------------------------------------------------------------------------
    // Static Initializations
    //-------------------------------------------------------------------------
    static 
    {
        // The order must follow the m_ constants: index 0 is ListResponseType and index 1 is
        // MessageType.
        Class[] element_classes = new Class[2];
        element_classes[0] =
                listResponseTypeClass == null
             ? (listResponseTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseType"))
             : listResponseTypeClass;
        // Calling the element type's hook right after resolving it makes sure that class's static
        // setup has run before this class registers itself.
        ListResponseType.initializeClass();
        element_classes[1] =
                messageTypeClass == null
             ? (messageTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.MessageType"))
             : messageTypeClass;
        MessageType.initializeClass();
        // Registers ListReturn under its tag, simple name and full class name, together with its
        // element classes.
        putBusinessObjectInfo(ListReturn.class, 
        new String[] {_TAG_NAME, "ListReturn", "com.garrarix.basis.calendar.v1_0.Calendar.ListReturn"} ,
              element_classes
        );
    
        // Each entry maps a tag to an array of the c index, -1 and the m index; for example,
        // "Result" maps to {1, -1, 1}.
        s_elementsByTagName = new java.util.Hashtable(2);
        s_classElements = new Class[2];
        s_elementsByTagName.put(TAG_ListResponseType,new int[]{c_ListResponseType,-1,m_ListResponseType});
        // The class fields were filled a few lines above, so this takes the non-null branch and
        // reuses the cached class.
        s_classElements[m_ListResponseType] = 
            listResponseTypeClass == null
         ? (listResponseTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseType"))
         : listResponseTypeClass;
    
        s_elementsByTagName.put(TAG_MessageType,new int[]{c_MessageType,-1,m_MessageType});
        s_classElements[m_MessageType] = 
            messageTypeClass == null
         ? (messageTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.MessageType"))
         : messageTypeClass;
    }
    
    //-------------------------------------------------------------------------
    static Class classForName(String className) 
    {
        try 
        {
            // The single-argument Class.forName also initializes the named class.
            return Class.forName(className);
        } 
        catch (ClassNotFoundException cnfe) 
        {
            // Rethrows as an Error because the static block cannot throw the checked
            // ClassNotFoundException; a missing element class therefore makes this class fail to
            // initialize, with the original message kept.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
