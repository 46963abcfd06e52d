package com.garrarix.basis.currency_v1.v1_0.Currency_v1;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * The InformationArea element of a currency list response, holding a list of Message elements.
 */
    
public class ListResponseInformationArea extends BusinessObject
{
  
  static Class listResponseInformationAreaClass;
  static Class messageClass;
  
    static {
    
        // On first class initialization the static field is still null, so this branch always runs
        // here.
        if (messageClass == null) {
    
            messageClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.Message");
    
        }
        // Forces Message's own static initialization to finish before this class registers it as a
        // member class.
        Message.initializeClass();
        
        if (listResponseInformationAreaClass == null) {
    
            listResponseInformationAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseInformationArea");
    
        }
        // Registers this class under its tag name, short name and full name, with Message as its
        // one member class. Message's class initializer has already run at this point. The tables
        // s_elementsByTagName and s_classElements are still null here, because their initializers
        // come later in the source and static initializers run in textual order.
        BusinessObject.putBusinessObjectInfo(listResponseInformationAreaClass, new String[]{"InformationArea", "ListResponseInformationArea", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseInformationArea"}, new Class[]{
        messageClass});
        
    
    }
  
    /**
     * The constructor for this class.
     */
    public ListResponseInformationArea() {
        // All instances share the static tables. They must be filled before the first instance is
        // built, which the static blocks above ensure.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }  
    
/** This is the tag name of this element. */
    public static final String _TAG_NAME = "InformationArea";
    
    private static final String TAG_Message = "Message";
    
/** This is the index of the element Message. */
    private static final int m_Message = 0;
/** This is the index of the vector holding the element Message. */
    private static final int v_Message = 0;
/** This is the index of the class of the element Message. */
    private static final int c_Message = 0;
/** The number of members. */
    private static final int s_memberCount = 1;
/** The number of vectors. */
    private static final int s_vectorCount = 1;
    
/** The table of the members by its tag names. */
    private static final Dictionary s_elementsByTagName = 
        new Hashtable(1);
    
/** This is the table of member classes. */
    private static final Class[] s_classElements = new Class[1];
    
    static {
        // Maps the tag "Message" to its member, vector and class indexes, in that order. All three
        // are 0 because Message is the only member. A new member needs its own triple and larger
        // s_memberCount, s_vectorCount and s_classElements sizes.
        s_elementsByTagName.put(TAG_Message, new int[] {m_Message, v_Message, c_Message});
        
        // The earlier static block has already set messageClass, so with this source order the
        // branch is skipped. It only guards against reordering of the blocks.
        if (messageClass == null) {
                
                    messageClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.Message");
                
                }
                s_classElements[c_Message] = messageClass;
                          
        
    }
    /** This is the metadata of this business object class. */
    private static IBusinessObjectMetadata s_metadata = null;
    
    /**
     * This method returns the number of the elements.
     * @return  The current number of the Message.
     */
    public int sizeMessage() {
        return sizeVectorElements(v_Message);
    }
    
    /**
     * This method returns the element at the given position.
     * @param   i   The index of the element.
     * @return  The element at the given position.
     * @throws  IndexOutOfBoundsException Invalid index.
     */
    public Message getMessageAt(int i) throws IndexOutOfBoundsException {
        return (Message)vectorElementsAt(v_Message, i);
    }
    
    /**
     * This method adds an element to the Message.
     * @param   x   The Message to be added.
     */
    public void addMessage(final Message x) {
        addMemberBusinessElement(m_Message, x, c_Message);
    }
    
    /**
     * This method replaces the element at the given position.
     * @param   x   The Message to be set.
     * @param   i   The index of the element.
     * @throws  IndexOutOfBoundsException Invalid index.
     */
    public void setMessageAt(final Message x, final int i) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(m_Message, x, c_Message, i);
    }
    
    /**
     * This method inserts an element at the given position.
     * @param   x   The Message to be added.
     * @param   i   The index of the element.
     * @throws  IndexOutOfBoundsException Invalid index.
     */
    public void insertMessageAt(final Message x, final int i) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(m_Message, x, c_Message, i);
  }
    
    /**
     * This method remove all elements of Message from the business object.
     */
    public void removeAllMessage() {
        removeAllMemberBusinessElement(m_Message, c_Message);
    }
    
    /**
     * This method removes an element from the business object.
     * @param   i   The index of the element.
     * @throws  IndexOutOfBoundsException Invalid index.
     */
    public void removeMessageAt(int i) throws IndexOutOfBoundsException {
        
        // The string must match the field name v_Message. The same string is given to the method
        // adapters for removeMessageAt and removeMessage in retrieveMetadata, so a rename must
        // change all of them together.
        removeMemberBusinessElementAt(m_Message, c_Message, i, "v_Message");
        
    }
    
    /**
     * This method removes the given element from the business object.
     * @param   x   The element to be removed.
     * @return  true if the Message is removed.
     * @throws  IndexOutOfBoundsException Invalid index.
     */
    public boolean removeMessage(final Message x) throws IndexOutOfBoundsException {
        // Returns the result of the removal unchanged. The documented IndexOutOfBoundsException
        // comes from the underlying call, since no index is passed here.
        return (removeMemberBusinessElement(m_Message, x, c_Message, "v_Message"));
    }
    
    /**
     * Class initialization hook; nothing to do for this class.
     */
    public static void initializeClass() {
        
    }
    
    /**
     * This method returns the metadata of this business object class.
     * @return  the metadata IBusinessObjectMetadata.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {  
        
        // Built lazily on the first call and cached. Later calls return the same object, and
        // nothing here rebuilds it.
        if (s_metadata == null)
        {
            
            // One slot per public list accessor, filled at indexes 0 to 7 below. Adding or
            // removing an accessor means changing this size and the indexes together.
            IMethodMetadata[] methodMetadatas = new IMethodMetadata[8];
    
            IMemberMetadata[] memberMetadatas = new IMemberMetadata[1];
    
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
    
            IParameterMetadata returnValueMetadata = null;
            IParameterMetadata[] parameters = null;
    
            parameters = new IParameterMetadata[0];
            
            // The count is described as an unsigned 2-byte integer, so declared values run from 0
            // to 65535 even though the Java type is int.
            returnValueMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), null);
                methodMetadatas[0] = factory.createMethodMetadata("sizeMessage", parameters, returnValueMetadata, BusinessObject.createBoMethodAdapter(listResponseInformationAreaClass, 15, new int[]{v_Message}, null, null), null); 
                
    
            parameters = new IParameterMetadata[1];
            
          // The index parameter carries the same unsigned 2-byte description, so negative indexes
          // fall outside the declared type.
          parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});
            
            returnValueMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.Message", null);
                // The element index m_Message is passed where the other adapters pass a literal
                // number, so renumbering m_Message also changes this adapter.
                methodMetadatas[1] = factory.createMethodMetadata("getMessageAt", parameters, returnValueMetadata, BusinessObject.createBoMethodAdapter(listResponseInformationAreaClass, m_Message, new int[]{v_Message, c_Message}, null, messageClass), null); 
                
    
            parameters = new IParameterMetadata[1];
            
          parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.Message", null);
            
            returnValueMetadata = null;
                // Methods that take a Message pass messageClass as the last argument. Methods that
                // take only an index or nothing pass null.
                methodMetadatas[2] = factory.createMethodMetadata("addMessage", parameters, returnValueMetadata, BusinessObject.createBoMethodAdapter(listResponseInformationAreaClass, 3, new int[]{v_Message, c_Message, m_Message}, null, messageClass), null); 
                
    
            parameters = new IParameterMetadata[2];
            
          parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.Message", null);
          parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});
            
            returnValueMetadata = null;
                methodMetadatas[3] = factory.createMethodMetadata("setMessageAt", parameters, returnValueMetadata, BusinessObject.createBoMethodAdapter(listResponseInformationAreaClass, 6, new int[]{v_Message, c_Message, m_Message}, null, messageClass), null); 
                
    
            parameters = new IParameterMetadata[2];
            
          parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.Message", null);
          parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});
            
            returnValueMetadata = null;
                methodMetadatas[4] = factory.createMethodMetadata("insertMessageAt", parameters, returnValueMetadata, BusinessObject.createBoMethodAdapter(listResponseInformationAreaClass, 9, new int[]{v_Message, c_Message, m_Message}, null, messageClass), null); 
                
    
            parameters = new IParameterMetadata[0];
            
            returnValueMetadata = null;
                methodMetadatas[5] = factory.createMethodMetadata("removeAllMessage", parameters, returnValueMetadata, BusinessObject.createBoMethodAdapter(listResponseInformationAreaClass, 12, new int[]{v_Message, c_Message}, null, null), null); 
                
    
            parameters = new IParameterMetadata[1];
            
          parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});
            
            returnValueMetadata = null;
                // Both remove-by-index and remove-by-object adapters carry the vector field name,
                // matching the strings passed in removeMessageAt and removeMessage.
                methodMetadatas[6] = factory.createMethodMetadata("removeMessageAt", parameters, returnValueMetadata, BusinessObject.createBoMethodAdapter(listResponseInformationAreaClass, 13, new int[]{v_Message, c_Message}, new String[]{"v_Message"}, null), null); 
                
    
            parameters = new IParameterMetadata[1];
            
          parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.Message", null);
            
            returnValueMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
                methodMetadatas[7] = factory.createMethodMetadata("removeMessage", parameters, returnValueMetadata, BusinessObject.createBoMethodAdapter(listResponseInformationAreaClass, 14, new int[]{v_Message, c_Message}, new String[]{"v_Message"}, null), null); 
                
    
            // Describes the single Message member. It uses the same full class name as the
            // parameter metadata above, with m_Message as its index.
            memberMetadatas[0] = factory.createMemberMetadata("Message", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.Message", 1, -1, BusinessObject.createBoMemberAccessor(listResponseInformationAreaClass, "com.garrarix.basis.currency_v1.v1_0.Currency_v1.Message", 1, -1, m_Message, 0, false), null, false);  
                
    
            // The full and short names here must match those registered with putBusinessObjectInfo
            // in the first static block.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseInformationArea", "ListResponseInformationArea", methodMetadatas, memberMetadatas, null, false);
    
        }
        
        return s_metadata;
    
    }
  
    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError so the static
     * initializers can call this without a try block. A missing class then fails class loading
     * outright instead of leaving a null Class behind.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
