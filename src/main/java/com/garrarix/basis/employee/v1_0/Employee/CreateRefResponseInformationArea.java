/*
 * Defines a business object for the "InformationArea" tag whose content is an indexed list of
 * Message children. The static block registers the class with the BusinessObject base and builds a
 * tag-to-index table, and the constructor passes those static tables to the base class. Every list
 * accessor then forwards to an inherited method, using index 0 for both the single member and its
 * single list. retrieveMetadata builds a description of the eight list methods and the one member
 * through the base class's metadata factory on first use, then caches it. Class lookups go through
 * classForName, and each resulting Class is cached in a static field.
 */
package com.garrarix.basis.employee.v1_0.Employee;

public class CreateRefResponseInformationArea extends com.garrarix.b3.boi1.BusinessObject
{
    /**
     * Element tag for this object, passed to the base constructor. The static block writes the
     * same literal into boinfo[0] rather than using this constant, so a rename has to change both.
     */
    public static final String _TAG_NAME = "InformationArea";
    /**
     * Tag of the only child element. It is the key in s_elementsByTagName and the name of the
     * single member metadata entry.
     */
    private static final String TAG_Message = "Message";
    
    /**
     * The member, list and class indexes are all zero because the class has exactly one member
     * kept in one list. Every accessor and every adapter index array below uses these constants,
     * so adding a second child type needs new indexes, not reused zeros.
     */
    private static final int m_Message = 0;
    private static final int v_Message = 0;
    private static final int c_Message = 0;
    /**
     * Passed to the base constructor. They must agree with the indexes in use: one member index
     * and one list index, so both counts are 1.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;

    /**
     * Maps a child tag name to the int[] of its m_, v_ and c_ indexes. For "Message" that triple
     * is {0, 0, 0}.
     */
    private static final java.util.Dictionary s_elementsByTagName;
    /**
     * Element class per index; slot 0 holds Message.class, matching c_Message.
     */
    private static final Class[] s_classElements;
    /**
     * Stays null until retrieveMetadata first builds it, because the static block sets it to null.
     */
    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

    /**
     * Cached Class objects. Each use site tests for null and fills the field through classForName,
     * so later uses skip the lookup.
     */
    static Class messageClass; /* synthetic field */
    static Class createRefResponseInformationAreaClass; /* synthetic field */
    
    static 
    {
        // Tag name, simple class name and fully qualified class name, handed together with the
        // member-class array to putBusinessObjectInfo.
        String[] boinfo = new String[3];
        boinfo[0] = "InformationArea";
        boinfo[1] = "CreateRefResponseInformationArea";
        boinfo[2] = "com.garrarix.basis.employee.v1_0.Employee.CreateRefResponseInformationArea";
        
        Class[] msginfo = new Class[1];/* member(s) Message */
        msginfo[0] = (messageClass == null) ? (messageClass = classForName("com.garrarix.basis.employee.v1_0.Employee.Message")) : messageClass;
        // Calling a static method of Message forces Message's class initialization, so its static
        // block has run before this class registers Message as its member type.
        Message.initializeClass();
        
        // Registers this class's tag, names and member classes with the base class, keyed by this
        // class's Class object.
        com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(((createRefResponseInformationAreaClass == null) ? (createRefResponseInformationAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.CreateRefResponseInformationArea")) : createRefResponseInformationAreaClass), boinfo, msginfo);
        // A capacity of 1 is enough because the table holds only the "Message" entry.
        s_elementsByTagName = new java.util.Hashtable(1);
        s_classElements = new Class[1];
        s_elementsByTagName.put(TAG_Message, new int[] { m_Message, v_Message, c_Message });
        s_classElements[0] = (messageClass == null) ? (messageClass = classForName("com.garrarix.basis.employee.v1_0.Employee.Message")) : messageClass;
        // Metadata is not built at class load; retrieveMetadata builds it on demand.
        s_metadata = null;
    }
        
    /**
     * Every instance is built from the same static tables, so all instances share one layout: one
     * member stored in list 0.
     */
    public CreateRefResponseInformationArea()
    {
        super(CreateRefResponseInformationArea._TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
    
    /**
     * Reads the length of list v_Message, which is the number of Message children currently held.
     */
    public int sizeMessage()
    {
        return sizeVectorElements(v_Message);
    }
    
    /**
     * The cast holds because add, set and insert accept only Message. The method declares
     * IndexOutOfBoundsException for an i outside the list.
     */
    public Message getMessageAt(int i)
    throws IndexOutOfBoundsException
    {
        return (Message)vectorElementsAt(v_Message, i);
    }

    /**
     * Appends to list v_Message under member m_Message. Both indexes are 0.
     */
    public void addMessage(Message Message)
    {
        addMemberBusinessElement(m_Message, Message, v_Message);
    }
    
    /**
     * Replaces the element at position i of list v_Message with the given Message.
     */
    public void setMessageAt(Message Message, int i)
    throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAt(m_Message, Message, v_Message, i);
    }
    
    /**
     * Puts the given Message into list v_Message at position i, with the same member and list
     * indexes as addMessage.
     */
    public void insertMessageAt(Message Message, int i)
    throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAt(m_Message, Message, v_Message, i);
    }
    
    
    /**
     * Empties list v_Message; sizeMessage afterwards returns 0.
     */
    public void removeAllMessage()
    {
        removeAllMemberBusinessElement(m_Message, v_Message);
    }
    
    /**
     * The string literal repeats the list field's name. The metadata for removeMessageAt and
     * removeMessage passes the same "v_Message" string.
     */
    public void removeMessageAt(int i)
    throws IndexOutOfBoundsException
    {
        removeMemberBusinessElementAt(m_Message, v_Message, i, "v_Message");
    }
    
    /**
     * Returns the base class's boolean result. The metadata names this output "removed".
     */
    public boolean removeMessage(Message Message)
    throws IndexOutOfBoundsException
    {
        return removeMemberBusinessElement(m_Message, Message, v_Message, "v_Message");
    }
    
    /**
     * Empty body: calling it only forces this class's static initializer to run, the same way this
     * class calls Message.initializeClass().
     */
    public static void initializeClass(){}
    
    /**
     * Builds the metadata only when s_metadata is still null, stores it, and returns the stored
     * object on every later call.
     */
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            // Eight method entries, mthdMtData[0] through [7], and one member entry. Adding an
            // accessor means enlarging this array and filling a new slot.
            com.garrarix.b3.boi1.metadata.IMethodMetadata[] mthdMtData = new com.garrarix.b3.boi1.metadata.IMethodMetadata[8];
            com.garrarix.b3.boi1.metadata.IMemberMetadata[] mmbrMtData = new com.garrarix.b3.boi1.metadata.IMemberMetadata[1];
            com.garrarix.b3.boi1.metadata.IMetadataFactory factory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
            
            // Scratch variables reused for each method entry. Entries without a return value pass
            // null explicitly, so the previous pmtrPrmtData is never carried over.
            com.garrarix.b3.boi1.metadata.IParameterMetadata pmtrMtData[] = null;
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata objType = null;
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primalParmType = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata pmtrPrmtData = null;
            
            //MethodMetadata
                //Method(0)
                pmtrMtData = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
                // The size result is declared in Java as int but described here as "ui2". The
                // index parameters below use the same descriptor.
                objType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
                pmtrPrmtData = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "size", objType, null);
                // Each entry pairs a method name with its input and output parameters and an
                // adapter. The adapter is built from this class, the method's i_ id, an index
                // array, optional field-name strings, and the element class, which is null where
                // no Message flows in or out.
                mthdMtData[0] = factory
                    .createMethodMetadata(
                        "sizeMessage",
                        pmtrMtData,
                        pmtrPrmtData,
                        com.garrarix.b3.boi1.BusinessObject
                            .createBoMethodAdapter(
                                (createRefResponseInformationAreaClass == null) ? (createRefResponseInformationAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.CreateRefResponseInformationArea")) : createRefResponseInformationAreaClass,
                                CreateRefResponseInformationArea.i_sizeMessage,
                                new int[]{ m_Message },
                                null,
                                null), 
                            null);
                                
                //Method(1)
                pmtrMtData = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
                // getMessageAt takes one input, the index i, and returns a Message.
                objType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
                pmtrMtData[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", objType, new String[] {"Array index"});
                pmtrPrmtData = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.employee.v1_0.Employee.Message", null);
                // Its index array is {m_Message, c_Message}. The add, set and insert entries below
                // use {m, c, c}, and sizeMessage uses only {m}.
                mthdMtData[1] = factory
                    .createMethodMetadata(
                        "getMessageAt",
                        pmtrMtData,
                        pmtrPrmtData,
                        com.garrarix.b3.boi1.BusinessObject
                            .createBoMethodAdapter(
                                (createRefResponseInformationAreaClass == null) ? (createRefResponseInformationAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.CreateRefResponseInformationArea")) : createRefResponseInformationAreaClass,
                                CreateRefResponseInformationArea.i_getMessageAt,
                                new int[] { m_Message, c_Message },
                                null,
                                (messageClass == null) ? (messageClass = classForName("com.garrarix.basis.employee.v1_0.Employee.Message")) : messageClass),
                            null);
                            
                //Method(2)
                pmtrMtData = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
                // addMessage has one Message input and no output, so its output argument is null.
                pmtrMtData[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.employee.v1_0.Employee.Message", null);
                mthdMtData[2] = factory
                    .createMethodMetadata(
                        "addMessage",
                        pmtrMtData,
                        null,
                        com.garrarix.b3.boi1.BusinessObject
                            .createBoMethodAdapter(
                                (createRefResponseInformationAreaClass == null) ? (createRefResponseInformationAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.CreateRefResponseInformationArea")) : createRefResponseInformationAreaClass,
                                CreateRefResponseInformationArea.i_addMessage,
                                new int[] { m_Message, c_Message, c_Message },
                                null,
                                (messageClass == null) ? (messageClass = classForName("com.garrarix.basis.employee.v1_0.Employee.Message")) : messageClass),
                            null);
                            
                //Method(3)
                pmtrMtData = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
                // setMessageAt lists its parameters in Java order: the Message first, then the
                // index i.
                pmtrMtData[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.employee.v1_0.Employee.Message", null);
                primalParmType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
                pmtrMtData[1] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalParmType, new String[] {"Array index"});
                // Identical to the insertMessageAt entry apart from the name and the i_ id.
                mthdMtData[3] = factory
                    .createMethodMetadata(
                        "setMessageAt",
                        pmtrMtData,
                        null,
                        com.garrarix.b3.boi1.BusinessObject
                            .createBoMethodAdapter(
                                (createRefResponseInformationAreaClass == null) ? (createRefResponseInformationAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.CreateRefResponseInformationArea")) : createRefResponseInformationAreaClass,
                                CreateRefResponseInformationArea.i_setMessageAt,
                                new int[] { m_Message, c_Message, c_Message },
                                null,
                                (messageClass == null) ? (messageClass = classForName("com.garrarix.basis.employee.v1_0.Employee.Message")) : messageClass),
                            null);
                            
                //Method(4)
                pmtrMtData = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
                // insertMessageAt has the same two inputs as setMessageAt: Message, then i.
                pmtrMtData[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.employee.v1_0.Employee.Message", null);
                primalParmType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
                pmtrMtData[1] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalParmType, new String[] {"Array index"});
                mthdMtData[4] = factory
                    .createMethodMetadata(
                        "insertMessageAt",
                        pmtrMtData,
                        null,
                        com.garrarix.b3.boi1.BusinessObject
                            .createBoMethodAdapter(
                                (createRefResponseInformationAreaClass == null) ? (createRefResponseInformationAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.CreateRefResponseInformationArea")) : createRefResponseInformationAreaClass,
                                CreateRefResponseInformationArea.i_insertMessageAt,
                                new int[] { m_Message, c_Message, c_Message },
                                null,
                                (messageClass == null) ? (messageClass = classForName("com.garrarix.basis.employee.v1_0.Employee.Message")) : messageClass),
                            null);
                            
                //Method(5)
                pmtrMtData = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
                // removeAllMessage takes no parameters and returns nothing. Its adapter gets
                // neither field names nor an element class.
                mthdMtData[5] = factory
                    .createMethodMetadata(
                        "removeAllMessage", 
                        pmtrMtData, 
                        null,
                        com.garrarix.b3.boi1.BusinessObject
                            .createBoMethodAdapter(
                                (createRefResponseInformationAreaClass == null) ? (createRefResponseInformationAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.CreateRefResponseInformationArea")) : createRefResponseInformationAreaClass,
                                CreateRefResponseInformationArea.i_removeAllMessage,
                                new int[] { m_Message, c_Message },                             
                                null,
                                null),
                            null);
                    
                //Method(6)
                pmtrMtData = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
                // removeMessageAt has only the index input, described with the same "ui2"
                // descriptor.
                primalParmType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
                pmtrMtData[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalParmType, new String[] {"Array index"});
                // This adapter and the one for removeMessage carry the "v_Message" field-name
                // string that the direct methods pass to the base class.
                mthdMtData[6] = factory
                    .createMethodMetadata(
                        "removeMessageAt",
                        pmtrMtData,
                        null,
                        com.garrarix.b3.boi1.BusinessObject
                            .createBoMethodAdapter(
                                (createRefResponseInformationAreaClass == null) ? (createRefResponseInformationAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.CreateRefResponseInformationArea")) : createRefResponseInformationAreaClass,
                                CreateRefResponseInformationArea.i_removeMessageAt,
                                new int[] { m_Message, c_Message },                             
                                new String[]{ "v_Message"},
                                null),
                            null);
                    
                //Method(7)
                pmtrMtData = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
                // removeMessage takes the Message to remove as its input.
                pmtrMtData[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.employee.v1_0.Employee.Message", null);
                // Its output is a boolean named "removed", matching the Java return type.
                objType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                pmtrPrmtData = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "removed", objType, null);
                // Last method slot; index 7 fills the array allocated with length 8.
                mthdMtData[7] = factory
                    .createMethodMetadata(
                        "removeMessage",
                        pmtrMtData,
                        pmtrPrmtData,
                        com.garrarix.b3.boi1.BusinessObject
                            .createBoMethodAdapter(
                                (createRefResponseInformationAreaClass == null) ? (createRefResponseInformationAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.CreateRefResponseInformationArea")) : createRefResponseInformationAreaClass,
                                CreateRefResponseInformationArea.i_removeMessage,
                                new int[] { m_Message, c_Message },                     
                                new String[]{ "v_Message" },    
                                null),
                            null);
                    
                //MemberMetadata                
                //Member(0)
                mmbrMtData[0] = factory
                    .createMemberMetadata(
                        TAG_Message,
                        "com.garrarix.basis.employee.v1_0.Employee.Message",
                        1,
                        -1,
                        com.garrarix.b3.boi1.BusinessObject
                            .createBoMemberAccessor(
                                (createRefResponseInformationAreaClass == null) ? (createRefResponseInformationAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.CreateRefResponseInformationArea")) : createRefResponseInformationAreaClass,
                                "com.garrarix.basis.employee.v1_0.Employee.Message",
                                1,
                                -1,
                                CreateRefResponseInformationArea.m_Message,
                                CreateRefResponseInformationArea.v_Message,
                                false),
                        null,
                        false);

            // The member entry built just above ties the "Message" tag and class name to an
            // accessor on m_Message and v_Message. It is combined here with the eight method
            // entries, and the result is cached so later calls skip all of this work.
            s_metadata = 
                factory.createBusinessObjectMetadata(
                    "com.garrarix.basis.employee.v1_0.Employee.CreateRefResponseInformationArea", 
                    "CreateRefResponseInformationArea",
                    mthdMtData,
                    mmbrMtData,
                    null,
                    false);
        }
        
        // After the first call this is the same cached object each time.
        return s_metadata;
    }
    
    /**
     * Method ids passed with this class to createBoMethodAdapter, used only in retrieveMetadata.
     * Each accessor has its own value, and the values are not in declaration order.
     */
    static final int i_sizeMessage = 15;
    static final int i_getMessageAt = 0;
    static final int i_addMessage = 3;
    static final int i_setMessageAt = 6;
    static final int i_insertMessageAt = 9;
    static final int i_removeAllMessage = 12;
    static final int i_removeMessageAt = 13;
    static final int i_removeMessage = 14;
    
    /* synthetic */ static Class classForName(String className)
    {
        // Used by every lazy Class lookup, in the static block and in retrieveMetadata.
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            // Converts the checked ClassNotFoundException into an Error so callers, including the
            // static initializer, need no try/catch. A failure there surfaces as
            // ExceptionInInitializerError.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
