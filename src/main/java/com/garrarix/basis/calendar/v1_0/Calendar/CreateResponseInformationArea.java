package com.garrarix.basis.calendar.v1_0.Calendar;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
* BOI business object holding a list of Message entries.
*/
public class CreateResponseInformationArea extends BusinessObject
{
    /**
    * The default name of this CreateResponseInformationArea object.
    */
    public static final String _TAG_NAME = "InformationArea";
    
    /**
    * Tag name for Message.
    */
    private static final String TAG_Message = "Message";
    
    /**
    * Member value for Message.
    */
    private static final int m_Message = 0;
    
    /**
    * Vector value for Message.
    */
    private static final int v_Message = 0;
    
    /**
    * Class value for Message.
    */
    private static final int c_Message = 0;
    
    /**
    * Total amount of non-vector members for CreateResponseInformationArea.
    */
    private static final int s_memberCount = 1;
    
    /**
    * Total amount of vectore members for CreateResponseInformationArea.
    */
    private static final int s_vectorCount = 1;
    
    /**
    * Hashtable with information for CreateResponseInformationArea entries.
    */
    private static final Dictionary s_elementsByTagName;
    
    /**
    * Array with information for CreateResponseInformationArea entries.
    */
    private static final Class[] s_classElements;
    
    /**
    * Metadata definition for this CreateResponseInformationArea Object
    */
    private static IBusinessObjectMetadata s_metadata;
    
    /**
    * Default constructor which sets 'this' pointer in base class.
    */
    public CreateResponseInformationArea()
    {
        // The static initializer has already filled s_classElements and s_elementsByTagName when
        // this runs, so every instance shares the same tables.
        super(_TAG_NAME,
            s_memberCount,
            s_vectorCount,
            s_classElements,
            s_elementsByTagName,
            false);
    }
    
    /**
    * Gets the number of elements in Message vector.
    *
    * @return the size of the Message array.
    */
    public int sizeMessage()
    {
        // Returns 0 when no Message has been added.
        return sizeVectorElements(v_Message);
    }
    
    /**
    * Gets specific member of Message in an array.
    *
    * @param i the index into the Message array.
    *
    * @return the member element of the Message array at the specified index.
    * @exception IndexOutOfBoundsException if the specified index of the
    *                                      Message array is outside the
    *                                      limits of the array.
    */
    public Message getMessageAt(int i)
        throws IndexOutOfBoundsException
    {
        // The result is cast to Message. This relies on the vector holding only Message values,
        // which the typed add, set and insert methods ensure.
        return (Message)vectorElementsAt(v_Message, i);
    }
    
    /**
    * Appends the specified member element to the end of the Message array.
    *
    * @param value the member element to be appended to the Message array.
    */
    public void addMessage(Message value)
    {
        // The value is appended to the Message vector, which is slot 0 for the member, the vector
        // and the class index alike.
        addMemberBusinessElement(m_Message, value, v_Message);
    }
    
    /**
    * Replaces the member element at the specified index in the Message array
    * with the specified member element.
    *
    * @param value the member element to be stored at the specified index of
    *              the Message array.
    * @param i     the index of the member element to replace.
    * @exception IndexOutOfBoundsException if the specified index of the
    *                                      Message array is outside the
    *                                      limits of the array.
    */
    public void setMessageAt(Message value,
        int i)
        throws IndexOutOfBoundsException
    {
        // The element at index i is replaced. The vector's size does not change.
        setMemberBusinessElementAt(m_Message, value, v_Message, i);
    }
    
    /**
    * Inserts the specified member element at the specified index in the
    * Message array.
    *
    * @param value the member element to be inserted at the specified index of
    *              the Message array.
    * @param i     the index where to insert the member element to replace.
    * @exception IndexOutOfBoundsException if the specified index of the
    *                                      Message array is outside the
    *                                      limits of the array.
    */
    public void insertMessageAt(Message value,
        int i)
        throws IndexOutOfBoundsException
    {
        // Elements from index i onward shift up by one.
        insertMemberBusinessElementAt(m_Message, value, v_Message, i);
    }
    
    /**
    * Clears the Message array so that it contains no member elements.
    */
    public void removeAllMessage()
    {
        // After this call, sizeMessage() returns 0.
        removeAllMemberBusinessElement(m_Message, v_Message);
    }
    
    /**
    * Removes the member element at the specified index from the Message array.
    *
    * @param i the index of the member element to remove.
    * @exception IndexOutOfBoundsException if the specified index of the
    *                                      Message array is outside the
    *                                      limits of the array.
    */
    public void removeMessageAt(int i)
        throws IndexOutOfBoundsException
    {
        // This call passes c_Message and the vector's name as a string, not v_Message as in the
        // other mutators. Because all three indices are 0, it reaches the same slot.
        removeMemberBusinessElementAt(m_Message, c_Message, i, "v_Message");
    }
    
    /**
    * Removes the specified member element from the Message array.
    *
    * @param value the member element to be removed to the Message array.
    *
    * @return true if the specified value was removed.
    *         Only the first occurrence of the specified member element is
    *         removed.
    */
    public boolean removeMessage(Message value)
        throws IndexOutOfBoundsException
    {
        // Only the first matching element is removed. The result is false when no element matches.
        return removeMemberBusinessElement(m_Message, value, v_Message, "v_Message");
    }
    
    /**
    * Static initialization hook; the actual registration happens in the
    * static initializer of this class.
    */
    public static void initializeClass()
    {
    }
    
    /**
    * Return the definition about this CreateResponseInformationArea
    * Business Object.
    *
    * @return the metadata of this CreateResponseInformationArea Business Object.
    */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The metadata is built once, on the first call. Later calls return the cached object. The
        // static initializer resets it to null, so it is always built lazily.
        if (s_metadata == null)
        {
            // There are eight entries, one per public Message accessor, in the order of the
            // methods above. There is one member entry, for Message.
            IMethodMetadata[] methodMetadata = new IMethodMetadata[8];
            IMemberMetadata[] membersMetadata = new IMemberMetadata[1];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            
            IParameterMetadata output = null;
            IPrimalObjectMetadata metadataClass = null;
            IParameterMetadata[] inputs = null;
            String[] desc = null;
            String[] signature = null;
            
            inputs = new IParameterMetadata[0];
            
            // Index and size values are described as the "ui2" primitive type even though the Java
            // methods use int.
            desc = new String[] {"Unsigned, 2 byte integer"};
            metadataClass = factory.createPrimalObjectMetadata("int","ui2", desc);
            
            output = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", metadataClass, null);
            
            // Each adapter gets this class, a numeric operation code, and the member, vector and
            // class indices that operation needs. The index arrays must stay in step with the
            // constants, or the adapter will address the wrong slot.
            methodMetadata[0] = factory.createMethodMetadata("sizeMessage", inputs, output, BusinessObject.createBoMethodAdapter(CreateResponseInformationArea.class, 15, new int[] {v_Message}, null, null), null);
            
            inputs = new IParameterMetadata[1];
            
            desc = new String[] {"Unsigned, 2 byte integer"};
            metadataClass = factory.createPrimalObjectMetadata("int","ui2", desc);
            
            desc = new String[] {"Array index"};
        inputs[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataClass, desc);
        
            output = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.calendar.v1_0.Calendar.Message", null);
            
            // Getters and mutators that return or take a Message pass Message.class so the adapter
            // knows the element type. The size and remove operations pass null here.
            methodMetadata[1] = factory.createMethodMetadata("getMessageAt", inputs, output, BusinessObject.createBoMethodAdapter(CreateResponseInformationArea.class, 0, new int[] {v_Message, c_Message}, null, Message.class), null);
            
            inputs = new IParameterMetadata[1];
            
            inputs[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.calendar.v1_0.Calendar.Message", null);
            
            methodMetadata[2] = factory.createMethodMetadata("addMessage", inputs, null, BusinessObject.createBoMethodAdapter(CreateResponseInformationArea.class, 3, new int[] {m_Message, v_Message, c_Message}, null, Message.class), null);
            
            inputs = new IParameterMetadata[2];
            
            inputs[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.calendar.v1_0.Calendar.Message", null);
            
            desc = new String[] {"Unsigned, 2 byte integer"};
            metadataClass = factory.createPrimalObjectMetadata("int","ui2", desc);
            
            desc = new String[] {"Array index"};
        inputs[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataClass, desc);
        
            methodMetadata[3] = factory.createMethodMetadata("setMessageAt", inputs, null, BusinessObject.createBoMethodAdapter(CreateResponseInformationArea.class, 6, new int[] {m_Message, v_Message, c_Message}, null, Message.class), null);
            
            inputs = new IParameterMetadata[2];
            
            inputs[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.calendar.v1_0.Calendar.Message", null);
            
            desc = new String[] {"Unsigned, 2 byte integer"};
            metadataClass = factory.createPrimalObjectMetadata("int","ui2", desc);
            
            desc = new String[] {"Array index"};
        inputs[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataClass, desc);
        
            methodMetadata[4] = factory.createMethodMetadata("insertMessageAt", inputs, null, BusinessObject.createBoMethodAdapter(CreateResponseInformationArea.class, 9, new int[] {m_Message, v_Message, c_Message}, null, Message.class), null);
            
            inputs = new IParameterMetadata[0];
            
            methodMetadata[5] = factory.createMethodMetadata("removeAllMessage", inputs, null, BusinessObject.createBoMethodAdapter(CreateResponseInformationArea.class, 12, new int[] {m_Message, v_Message}, null, null), null);
            
            inputs = new IParameterMetadata[1];
            
            desc = new String[] {"Unsigned, 2 byte integer"};
            metadataClass = factory.createPrimalObjectMetadata("int","ui2", desc);
            
            desc = new String[] {"Array index"};
        inputs[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataClass, desc);
        
            // The remove operations also receive the vector's name, "v_Message", as a signature
            // string. This matches the string passed in removeMessageAt and removeMessage.
            signature = new String[] {"v_Message"};
            methodMetadata[6] = factory.createMethodMetadata("removeMessageAt", inputs, null, BusinessObject.createBoMethodAdapter(CreateResponseInformationArea.class, 13, new int[] {m_Message, v_Message}, signature, null), null);
            
            inputs = new IParameterMetadata[1];
            
            inputs[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.calendar.v1_0.Calendar.Message", null);
            
            // removeMessage reports its result as a boolean output named "removed".
            metadataClass = factory.createPrimalObjectMetadata("boolean","boolean", null);
            
            output = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", metadataClass, null);
            
            signature = new String[] {"v_Message"};
            methodMetadata[7] = factory.createMethodMetadata("removeMessage", inputs, output, BusinessObject.createBoMethodAdapter(CreateResponseInformationArea.class, 14, new int[] {m_Message, v_Message}, signature, null), null);
            
            // The two values 1 and -1 are given to both the member metadata and its accessor. The
            // final false is passed unchanged to each.
            membersMetadata[0] = factory.createMemberMetadata("Message", "com.garrarix.basis.calendar.v1_0.Calendar.Message", 1, -1, BusinessObject.createBoMemberAccessor(CreateResponseInformationArea.class, "com.garrarix.basis.calendar.v1_0.Calendar.Message", 1, -1, m_Message, v_Message, false), null, false);
            
            // The qualified name and the short name here must match those registered with
            // putBusinessObjectInfo in the static initializer.
            s_metadata = factory.createBusinessObjectMetadata(
                "com.garrarix.basis.calendar.v1_0.Calendar.CreateResponseInformationArea", "CreateResponseInformationArea",
                methodMetadata, membersMetadata, null, false);
        }
        
        return s_metadata;
    }
    
    /**
    * Initialize static class member elements.
    */
    static
    {
        // Message is initialized first so that its own registration has run before this class
        // lists Message.class as a child type below.
        Message.initializeClass();
        BusinessObject.putBusinessObjectInfo(
            CreateResponseInformationArea.class, new String[] {
                _TAG_NAME, "CreateResponseInformationArea", "com.garrarix.basis.calendar.v1_0.Calendar.CreateResponseInformationArea" }, new Class[] { Message.class });

        // Both tables are sized by s_memberCount (1). Each has one slot per non-vector member
        // index, and m_Message is 0.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_memberCount];

        // The tag maps to {member, vector, class} indices, all 0 here. The base class receives
        // this table through the constructor and uses it to resolve a "Message" tag to its slot.
        s_elementsByTagName.put(TAG_Message, new int[] { m_Message, v_Message, c_Message});
        s_classElements[m_Message] = Message.class;
        // The metadata is left null so that retrieveMetadata() builds it on its first call rather
        // than during class loading.
        s_metadata = null;
    }
}
