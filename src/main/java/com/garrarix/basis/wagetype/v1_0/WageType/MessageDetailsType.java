/*
 * Defines a business object that holds a repeatable list of Message elements and registers itself
 * with the BusinessObject base when the class loads. The static initializer forces Message to
 * initialize first. It then registers this class's names and the Message base class, and fills a
 * tag-to-index table and a class table that every constructor hands to the base. The public list
 * accessors all delegate to base-class vector helpers using slot 0. retrieveMetadata lazily
 * builds, once, a reflective description of those eight accessors and the single member, and
 * caches it in s_metadata.
 */
package com.garrarix.basis.wagetype.v1_0.WageType;

public class MessageDetailsType extends com.garrarix.b3.boi1.BusinessObject {
  public static final String _TAG_NAME = "MessageDetails";
  
  private static final String TAG_Message = "Message";
    
    /**
     * Index of the Message member among this object's members. With only one member, this, the
     * vector slot v_Message and the class slot c_Message are all 0.
     */
    private static final int m_Message = 0;
    
    /**
     * Vector slot passed to every base-class vector helper below; the list of Message elements
     * lives in slot 0.
     */
    private static final int v_Message = 0;
    
    /**
     * Slot in s_classElements that holds the Message class; the add, set, insert and remove
     * helpers receive it next to the vector slot.
     */
    private static final int c_Message = 0;
    
    // number of members and number of vectors
    private static final int s_memberCount = 1 + 0;
    /**
     * The single member is stored as a vector, so both counts are 1. The constructor passes them
     * to the base so it can size its storage.
     */
    private static final int s_vectorCount = 0 + 1;
    
    /**
     * Maps an element tag name to an int triple {class slot, member index, vector offset}. It
     * holds one entry, "Message", which maps to {0, 0, 0}.
     */
    private static final java.util.Dictionary s_elementsByTagName;
    /**
     * Element class per class slot, indexed by the first value of each triple in
     * s_elementsByTagName.
     */
    private static final java.lang.Class[] s_classElements;
    /**
     * Null until retrieveMetadata first runs; after that it holds the built metadata, and later
     * calls return it unchanged.
     */
    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;
    // Cached class objects, loaded on first use.
    static java.lang.Class messageClass;
    static java.lang.Class messageDetailsTypeClass;
    static {
        // Tag name, simple class name and fully qualified class name, in that order, handed to
        // putBusinessObjectInfo.
        String[] classInfo = new String[] {
 _TAG_NAME  ,"MessageDetailsType" ,"com.garrarix.basis.wagetype.v1_0.WageType.MessageDetailsType"  
        };
        
        // The ternary loads Message through loadClass only when messageClass is still null, and
        // stores the result for later use.
        Class[] baseClasses = new Class[] {
        messageClass == null ? (messageClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.Message")):messageClass
        };
        // Calling a static method of Message makes the JVM initialize Message before this class
        // registers itself, so Message's static block has run before it is listed as a base class.
        Message.initializeClass();
        // Registers this class with its name info and base classes; the ternary also caches this
        // class's own Class object in messageDetailsTypeClass.
        com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(messageDetailsTypeClass == null ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.MessageDetailsType")):messageDetailsTypeClass, classInfo, baseClasses);
        // Capacity 1 because exactly one tag is entered below.
        s_elementsByTagName = new java.util.Hashtable(1);
        s_classElements = new java.lang.Class[1];     
        
        int dataMember = 0;
        int dataClass = 0;
        int dataOffset = 0;
        
        // The triple is stored as {dataClass, dataMember, dataOffset}; with every index 0 here,
        // "Message" maps to {0, 0, 0}.
        dataMember = m_Message;
        dataClass = c_Message;
        dataOffset = v_Message;
        s_elementsByTagName.put("Message", new int[] {dataClass, dataMember, dataOffset});
        // Slot 0 receives the Message class, so the class slot found in the tag triple resolves to
        // the element type.
        s_classElements[dataClass] = messageClass == null ? (messageClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.Message")):messageClass;
        
        // Left null so the first retrieveMetadata call builds the metadata.
        s_metadata = null;
    }
    
    public MessageDetailsType() {
        // Hands the static counts and tables to the base, so every instance shares the same lookup
        // tables.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
    
    
    public int sizeMessage() {
        // Returns the number of Message elements currently in vector slot 0.
        return sizeVectorElements(v_Message);
    }
    
    
    public Message getMessageAt(int _i) throws java.lang.IndexOutOfBoundsException {
        // Reads element _i of slot 0 and casts it to Message. The method declares
        // IndexOutOfBoundsException for an index outside the list.
        return (Message)vectorElementsAt(v_Message, _i);
    }
    
    
    public void addMessage(Message _message) {
        // Appends to slot 0 and passes class slot c_Message along with it.
        addMemberBusinessElement(v_Message, _message, c_Message);
    }
    
    
    public void setMessageAt(Message _message, int _i) throws java.lang.IndexOutOfBoundsException {
        // Passes the vector slot, the element, the class slot and the index, in that order.
        setMemberBusinessElementAt(v_Message, _message, c_Message, _i);
    }
    
    
    public void insertMessageAt(Message _message, int _i) throws java.lang.IndexOutOfBoundsException {
        // Same argument order as setMessageAt, but calls the base's insert helper.
        insertMemberBusinessElementAt(v_Message, _message, c_Message, _i);
    }
    
    
    public void removeAllMessage() {
        // This helper takes the class slot before the vector slot, the reverse of the other
        // helpers. Both are 0 here.
        removeAllMemberBusinessElement(c_Message, v_Message);
    }
    
    
    public void removeMessageAt(int _i) throws java.lang.IndexOutOfBoundsException {
        // Besides the indices, passes the vector's name "v_Message"; the same string is registered
        // for this method in retrieveMetadata.
        removeMemberBusinessElementAt(v_Message, c_Message, _i, "v_Message");
    }
    
    
    public boolean removeMessage(Message _message) throws java.lang.IndexOutOfBoundsException {
        // Returns the base helper's boolean result, which the metadata later names "removed".
        return removeMemberBusinessElement(v_Message, _message, c_Message, "v_Message");
    }
    
    
    /**
    * Initialization load method.
    */
    public static void initializeClass() {
    	// don't remove empty initializeClass method, it's needed for initialization
    }
    /**
    * Returns metadata for the business object.
    * @return the business object metadata
    * @see com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata
    */
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
        // Builds the metadata only on the first call; later calls skip straight to the return.
        if (s_metadata == null) {
            // Eight method entries, one for each public instance accessor above, and one member
            // entry for Message.
            com.garrarix.b3.boi1.metadata.IMethodMetadata[] methodsMetadata = new com.garrarix.b3.boi1.metadata.IMethodMetadata[8];
            com.garrarix.b3.boi1.metadata.IMemberMetadata[] membersMetadata = new com.garrarix.b3.boi1.metadata.IMemberMetadata[1];
            // Variables for methods and members.
            com.garrarix.b3.boi1.metadata.IMethodMetadata methodMetadata = null;
            com.garrarix.b3.boi1.metadata.IMemberMetadata memberMetadata = null;
            // Metamodel class factory.
            com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = getMetadataFactory();
            // Temporary method argument variables.
            com.garrarix.b3.boi1.metadata.IParameterMetadata parameterMetadata = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata[] parametersMetadata = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata resultParameterMetadata = null;
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primalMetadata = null;
            
            // Method metadata.
            // Method sizeMessage
            	      parametersMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            // The size result is described as a Java int with schema type "ui2".
            primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            resultParameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "size", primalMetadata, null);

            String[] vectorsAccessedName = null;
            int dataMember = 0;
            // Each method gets its own type code for createBoMethodAdapter: 15 size, 0 get, 3 add,
            // 6 set, 9 insert, 12 removeAll, 13 removeAt and 14 remove.
            int methodMemberType = 15;

            // The adapter receives this class, the type code, an array of data indices, the
            // accessed vector names and an element class. The element class is null here because
            // the result is a primitive int.
            methodMetadata = metadataFactory.createMethodMetadata("sizeMessage", parametersMetadata, resultParameterMetadata, 
            createBoMethodAdapter(messageDetailsTypeClass == null ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.MessageDetailsType")):messageDetailsTypeClass, 
             methodMemberType, 
             new int[] {dataMember}, 
             vectorsAccessedName, null), null);
            methodsMetadata[0] = methodMetadata;
            
            // Method getMessageAt
            	      parametersMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalMetadata, new String[] {"Array index"});
            parametersMetadata[0] = parameterMetadata;
            // A Message-typed result is described by its class name string instead of primitive
            // metadata.
            resultParameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.wagetype.v1_0.WageType.Message", null);

            vectorsAccessedName = null;
            dataMember = 0;
            methodMemberType = 0;

            methodMetadata = metadataFactory.createMethodMetadata("getMessageAt", parametersMetadata, resultParameterMetadata, 
            createBoMethodAdapter(messageDetailsTypeClass == null ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.MessageDetailsType")):messageDetailsTypeClass, 
             methodMemberType, 
             new int[] {dataMember, dataMember}, 
             vectorsAccessedName, messageClass == null ? (messageClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.Message")):messageClass), null);
            methodsMetadata[1] = methodMetadata;
            
            // Method addMessage
            	      parametersMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            // addMessage takes one input, the Message itself, and returns nothing, so
            // resultParameterMetadata is null.
            parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.wagetype.v1_0.WageType.Message", null);
            parametersMetadata[0] = parameterMetadata;
            resultParameterMetadata = null;

            vectorsAccessedName = null;
            dataMember = 0;
            methodMemberType = 3;

            methodMetadata = metadataFactory.createMethodMetadata("addMessage", parametersMetadata, resultParameterMetadata, 
            createBoMethodAdapter(messageDetailsTypeClass == null ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.MessageDetailsType")):messageDetailsTypeClass, 
             methodMemberType, 
             new int[] {dataMember, dataMember, dataMember}, 
             vectorsAccessedName, messageClass == null ? (messageClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.Message")):messageClass), null);
            methodsMetadata[2] = methodMetadata;
            
            // Method setMessageAt
            	      parametersMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
            // For setMessageAt and insertMessageAt, parameter 0 is the Message and parameter 1 is
            // the int index, matching the Java signatures.
            parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.wagetype.v1_0.WageType.Message", null);
            parametersMetadata[0] = parameterMetadata;
            primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalMetadata, new String[] {"Array index"});
            parametersMetadata[1] = parameterMetadata;
            resultParameterMetadata = null;

            vectorsAccessedName = null;
            dataMember = 0;
            methodMemberType = 6;

            methodMetadata = metadataFactory.createMethodMetadata("setMessageAt", parametersMetadata, resultParameterMetadata, 
            createBoMethodAdapter(messageDetailsTypeClass == null ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.MessageDetailsType")):messageDetailsTypeClass, 
             methodMemberType, 
             new int[] {dataMember, dataMember, dataMember}, 
             vectorsAccessedName, messageClass == null ? (messageClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.Message")):messageClass), null);
            methodsMetadata[3] = methodMetadata;
            
            // Method insertMessageAt
            	      parametersMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
            parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.wagetype.v1_0.WageType.Message", null);
            parametersMetadata[0] = parameterMetadata;
            primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalMetadata, new String[] {"Array index"});
            parametersMetadata[1] = parameterMetadata;
            resultParameterMetadata = null;

            vectorsAccessedName = null;
            dataMember = 0;
            methodMemberType = 9;

            methodMetadata = metadataFactory.createMethodMetadata("insertMessageAt", parametersMetadata, resultParameterMetadata, 
            createBoMethodAdapter(messageDetailsTypeClass == null ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.MessageDetailsType")):messageDetailsTypeClass, 
             methodMemberType, 
             new int[] {dataMember, dataMember, dataMember}, 
             vectorsAccessedName, messageClass == null ? (messageClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.Message")):messageClass), null);
            methodsMetadata[4] = methodMetadata;
            
            // Method removeAllMessage
            	      parametersMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            // removeAllMessage takes no parameters and returns nothing, so its adapter also gets a
            // null element class.
            resultParameterMetadata = null;

            vectorsAccessedName = null;
            dataMember = 0;
            methodMemberType = 12;

            methodMetadata = metadataFactory.createMethodMetadata("removeAllMessage", parametersMetadata, resultParameterMetadata, 
            createBoMethodAdapter(messageDetailsTypeClass == null ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.MessageDetailsType")):messageDetailsTypeClass, 
             methodMemberType, 
             new int[] {dataMember, dataMember}, 
             vectorsAccessedName, null), null);
            methodsMetadata[5] = methodMetadata;
            
            // Method removeMessageAt
            	      parametersMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalMetadata, new String[] {"Array index"});
            parametersMetadata[0] = parameterMetadata;
            resultParameterMetadata = null;

            // Only removeMessageAt and removeMessage list accessed vector names, and "v_Message"
            // matches the string those instance methods pass to the base.
            vectorsAccessedName = new String[]{"v_Message"};
            dataMember = 0;
            methodMemberType = 13;

            methodMetadata = metadataFactory.createMethodMetadata("removeMessageAt", parametersMetadata, resultParameterMetadata, 
            createBoMethodAdapter(messageDetailsTypeClass == null ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.MessageDetailsType")):messageDetailsTypeClass, 
             methodMemberType, 
             new int[] {dataMember, dataMember}, 
             vectorsAccessedName, null), null);
            methodsMetadata[6] = methodMetadata;
            
            // Method removeMessage
            	      parametersMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.wagetype.v1_0.WageType.Message", null);
            parametersMetadata[0] = parameterMetadata;
            // The boolean result is described with "boolean" as both its Java type and its schema
            // type.
            primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            resultParameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "removed", primalMetadata, null);

            vectorsAccessedName = new String[]{"v_Message"};
            dataMember = 0;
            methodMemberType = 14;

            methodMetadata = metadataFactory.createMethodMetadata("removeMessage", parametersMetadata, resultParameterMetadata, 
            createBoMethodAdapter(messageDetailsTypeClass == null ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.MessageDetailsType")):messageDetailsTypeClass, 
             methodMemberType, 
             new int[] {dataMember, dataMember}, 
             vectorsAccessedName, null), null);
            methodsMetadata[7] = methodMetadata;
            
            // Member metadata.
            // Member Message
            int maxCount = 1;
            int minCount = -1;
            int memberNum = 0;
            int accessedNum = 0;

            memberMetadata = metadataFactory.createMemberMetadata("Message", "com.garrarix.basis.wagetype.v1_0.WageType.Message", maxCount, minCount, 
            createBoMemberAccessor(messageDetailsTypeClass == null ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.MessageDetailsType")):messageDetailsTypeClass, "com.garrarix.basis.wagetype.v1_0.WageType.Message", maxCount, minCount, memberNum, accessedNum, false), null, false);
            membersMetadata[0] = memberMetadata;
            
            // Combines the eight method entries and the one member entry under this class's full
            // and simple names, then caches the result for every later call.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.wagetype.v1_0.WageType.MessageDetailsType", "MessageDetailsType", methodsMetadata, membersMetadata, null, false);            
        }
        // Returns the cached instance, so every caller after the first gets the same metadata
        // object.
        return s_metadata;
    }
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError and keeps its message.
     * This lets loadClass be used inside the static block and the ternary expressions without a
     * throws clause.
     */
    private static Class loadClass(String className) {
       try {
        return Class.forName(className);
       }
       catch (ClassNotFoundException classNew) {   
       throw new java.lang.NoClassDefFoundError(classNew.getMessage());
      }
    }
}
