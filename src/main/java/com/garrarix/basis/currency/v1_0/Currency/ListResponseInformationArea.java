/*
 * Wraps an element tagged "InformationArea" whose only content is a repeating list of Message
 * children. Each instance accessor forwards to an inherited BusinessObject helper, passing fixed
 * member, vector and class indices, which are all 0 because Message is the only member. The static
 * initializer first makes Message initialize, passes this class, its tag, its names and Message's
 * class to BusinessObject.putBusinessObjectInfo, then fills the tag table and class array that
 * every constructor hands to the superclass. retrieveMetadata builds a description of the eight
 * accessors and the single member on first call and returns the cached result afterwards.
 */
package com.garrarix.basis.currency.v1_0.Currency;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * All per-class layout lives in static fields shared by every instance, so changing a member means
 * keeping the index constants, the tag table, the class array and the metadata in step.
 */
public class ListResponseInformationArea extends com.garrarix.b3.boi1.BusinessObject {
    public ListResponseInformationArea() {
        // The counts, class array and tag table are the static ones built below, so every instance
        // shares the same objects rather than a copy; the static initializer has already run by
        // the time any constructor executes.
        super(_TAG_NAME,s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
    
    
    // - vector element Message accessor(s)
    
    public int sizeMessage() {
        // Reads the list by its vector index, not by member index, unlike the add, set, insert and
        // remove methods, which pass the member and class indices.
        return sizeVectorElements(v_Message);
    }
    
    public com.garrarix.basis.currency.v1_0.Currency.Message getMessageAt(int i) throws IndexOutOfBoundsException {
        // The cast holds only while the vector at v_Message stores Message objects; an index
        // outside 0 to sizeMessage()-1 is declared to throw IndexOutOfBoundsException.
        return (com.garrarix.basis.currency.v1_0.Currency.Message)vectorElementsAt(v_Message, i);
    }
    
    public void addMessage(com.garrarix.basis.currency.v1_0.Currency.Message vector) {
        // Adds to the end of the list through the member index, using the class index to reach
        // Message's entry in s_classElements.
        addMemberBusinessElement(m_Message, vector, c_Message);  
    }
    
    
    /**
     * Argument order is element first, then index, matching the parameter order recorded for
     * setMessageAt in retrieveMetadata.
     */
    public void setMessageAt(com.garrarix.basis.currency.v1_0.Currency.Message vector, int index) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(m_Message, vector, c_Message, index); 
    }
    
    /**
     * Unlike setMessageAt, which has the same arguments, this goes through the inherited insert
     * helper, so for a list of two, insertMessageAt(x, 1) calls a different helper than
     * setMessageAt(x, 1).
     */
    public void insertMessageAt(com.garrarix.basis.currency.v1_0.Currency.Message vector, int index) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(m_Message, vector, c_Message, index);
    }
    
    
    /**
     * Takes only the member and class indices; no vector index is passed.
     */
    public void removeAllMessage() {
        removeAllMemberBusinessElement(m_Message, c_Message);
    }
    
    public void removeMessageAt(int index) throws IndexOutOfBoundsException {
        // The string passed is the name of the vector index constant; the same string appears in
        // the adapter for removeMessageAt in retrieveMetadata.
        removeMemberBusinessElementAt(m_Message, c_Message, index, "v_Message");
    }
    
    /**
     * Returns the inherited helper's boolean as is, and retrieveMetadata records that result as
     * the output parameter "removed".
     */
    public boolean removeMessage(com.garrarix.basis.currency.v1_0.Currency.Message vector) throws IndexOutOfBoundsException {
        return removeMemberBusinessElement(m_Message, (com.garrarix.basis.currency.v1_0.Currency.Message)vector, c_Message,"v_Message");
    }

    
    /////////////////////////////////////////////////////////////////////////////
    // 'Static stuff'
    //
    
    public static final String _TAG_NAME = "InformationArea";
    
    /**
     * Has no body; calling it from another class still makes the JVM run this class's static
     * initializer first, which is how this class calls Message.initializeClass() below.
     */
    public static void initializeClass() {
    }
    
    
    /**
     * Key in s_elementsByTagName; it must match the child element tag exactly, since the table is
     * looked up by tag name.
     */
    private static final String TAG_Message = "Message";
    
    
    // Member indices
    private static final int m_Message = 0;
    
    // Vector indices
    private static final int v_Message = 0;
    
    // Class Array Indeces:
    private static final int c_Message = 0;
    
    
    /**
     * Both counts are 1 because Message is the only member and it is a list; s_vectorCount also
     * sets the starting capacity of the tag table.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;
    /**
     * Final but set only in the static block, so it cannot be read until that block has run.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Declared above the static block, so Java creates the array before the block writes slot 0;
     * moving the declaration below the block would make that write hit a null array.
     */
    private static final Class[] s_classElements = new Class[1];
    
    // Class Name Members:
    static Class messageClass;
    /**
     * Both Class fields start as null and are filled on first use by the conditional expressions
     * below, so each name is resolved at most once here.
     */
    static Class listResponseInformationAreaClass;
    
    
    /**
     * Runs before the static block, in text order, and stays null until retrieveMetadata first
     * builds it.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    static {
       
        // Called before this class registers itself, so Message's static setup has already run
        // when its class is passed to putBusinessObjectInfo.
        Message.initializeClass();
        // The name array holds the tag, the short class name and the full class name, and the
        // class array lists Message as the only child type, matching s_classElements.
        BusinessObject.putBusinessObjectInfo(
            listResponseInformationAreaClass == null ? (listResponseInformationAreaClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ListResponseInformationArea")) : listResponseInformationAreaClass,
            new String [] {_TAG_NAME, "ListResponseInformationArea", "com.garrarix.basis.currency.v1_0.Currency.ListResponseInformationArea"},
            new Class[] {
                messageClass == null ? (messageClass = classForName("com.garrarix.basis.currency.v1_0.Currency.Message")) : messageClass
            }
        
        );
       
        // Capacity 1 because there is one tag to store.
        s_elementsByTagName = new Hashtable(s_vectorCount);
        
        
        // - vector element Message
        s_elementsByTagName.put(TAG_Message, new int [] {v_Message, m_Message, c_Message});
        // messageClass was already resolved in the registration call above, so this conditional
        // normally reuses it instead of loading it again.
        s_classElements[0]  = messageClass == null ? (messageClass = classForName("com.garrarix.basis.currency.v1_0.Currency.Message")) : messageClass;
        
    }
    
    /**
     * The check and assignment are not synchronized, so two first calls running at the same time
     * may each build an object; each later call returns whichever was stored last.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // The sizes match the eight accessors and the one member declared above; each slot is
            // filled in the same order the accessors appear in the class.
            IMethodMetadata[] methods = new IMethodMetadata[8];
            IMemberMetadata[] members = new IMemberMetadata[1];
           
            // Every method, parameter, member and the final object come from this factory, which
            // is taken from BusinessObject.
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            
           
            // - sizeMessage method 
            methods[0] = factory.createMethodMetadata(
                                "sizeMessage",
                                 new IParameterMetadata[0],
                                 factory.createParameterMetadata(
                                             /* parameterScope*/ IParameterMetadata.SCOPE_OUT,
                                             /* name          */ "size", 
                                             /* primalType    */ factory.createPrimalObjectMetadata("int", "ui2", new String [] { "Unsigned, 2 byte integer" }),
                                             /* documentation */ null),
                                 BusinessObject.createBoMethodAdapter(
                                             listResponseInformationAreaClass,
                                             15,
                                             new int[] { v_Message }, null, null),
                                 null);
            
            // - getMessageAt method
            methods[1] = factory.createMethodMetadata(
                                "getMessageAt",
                                 new IParameterMetadata[] {
                                     factory.createParameterMetadata(
                                             /* parameterScope*/ IParameterMetadata.SCOPE_IN,
                                             /* name          */ "i",
                                             /* primalType    */ factory.createPrimalObjectMetadata("int", "ui2", new String [] { "Unsigned, 2 byte integer" }),
                                             /* documentation */ new String [] {"Array index"}),
                                 
                                 },
                                 factory.createParameterMetadata(
                                             /* parameterScope*/ IParameterMetadata.SCOPE_OUT,
                                             /* name          */ "Message", 
                                             /* primalType    */ "com.garrarix.basis.currency.v1_0.Currency.Message",
                                             /* documentation */ null),
                                 BusinessObject.createBoMethodAdapter(
                                             listResponseInformationAreaClass,
                                             0,
                                             new int[] { v_Message, m_Message }, null, messageClass),
                                 null);
            
            // - addMessage method
            methods[2] = factory.createMethodMetadata(
                                "addMessage",
                                 new IParameterMetadata[] {
                                     factory.createParameterMetadata(
                                             /* parameterScope*/ IParameterMetadata.SCOPE_IN,
                                             /* name          */ "Message",
                                             /* primalType    */ "com.garrarix.basis.currency.v1_0.Currency.Message",
                                             /* documentation */ null),
                                 
                                 },
                                 null,   // outputParameter (method has no return)
                                 BusinessObject.createBoMethodAdapter(
                                             listResponseInformationAreaClass,
                                             3,
                                             new int[] { m_Message, v_Message, c_Message }, null, messageClass),
                                 null);
            
            // - setMessageAt method
            methods[3] = factory.createMethodMetadata(
                                "setMessageAt",
                                 new IParameterMetadata[] {
                                     factory.createParameterMetadata(
                                             /* parameterScope*/ IParameterMetadata.SCOPE_IN,
                                             /* name          */ "Message",
                                             /* primalType    */ "com.garrarix.basis.currency.v1_0.Currency.Message",
                                             /* documentation */ null),
                                     factory.createParameterMetadata(
                                             /* parameterScope*/ IParameterMetadata.SCOPE_IN,
                                             /* name          */ "i", 
                                             /* primalType    */ factory.createPrimalObjectMetadata("int", "ui2", new String [] { "Unsigned, 2 byte integer" }),
                                             /* documentation */ new String [] { "Array index" }),
                                 
                                 },
                                 
                                 null,   // outputParameter (method has no return)
                                 BusinessObject.createBoMethodAdapter(
                                             listResponseInformationAreaClass,
                                             6,
                                             new int[] { m_Message, v_Message, c_Message }, null, messageClass),
                                 null);
            
            // - insertMessageAt method
            methods[4] = factory.createMethodMetadata(
                                "insertMessageAt",
                                 new IParameterMetadata[] {
                                     factory.createParameterMetadata(
                                             /* parameterScope*/ IParameterMetadata.SCOPE_IN,
                                             /* name          */ "Message",
                                             /* primalType    */ "com.garrarix.basis.currency.v1_0.Currency.Message",
                                             /* documentation */ null),
                                     factory.createParameterMetadata(
                                             /* parameterScope*/ IParameterMetadata.SCOPE_IN,
                                             /* name          */ "i", 
                                             /* primalType    */ factory.createPrimalObjectMetadata("int", "ui2", new String [] { "Unsigned, 2 byte integer" }),
                                             /* documentation */ new String [] { "Array index" }),
                                 
                                 },
                                 
                                 null,   // outputParameter (method has no return)
                                 BusinessObject.createBoMethodAdapter(
                                             listResponseInformationAreaClass,
                                             9,
                                             new int[] { m_Message, v_Message, c_Message }, null, messageClass),
                                 null);
            
            // - removeAllMessage method
            methods[5] = factory.createMethodMetadata(
                                "removeAllMessage",
                                 new IParameterMetadata[0],
                                 null,   // outputParameter (method has no return)
                                 BusinessObject.createBoMethodAdapter(
                                             listResponseInformationAreaClass,
                                             12,
                                             new int[] { m_Message, c_Message }, null, null),
                                 null);
            
            // - removeMessageAt method
            methods[6] = factory.createMethodMetadata(
                                "removeMessageAt",
                                 new IParameterMetadata[] {
                                     factory.createParameterMetadata(
                                             /* parameterScope*/ IParameterMetadata.SCOPE_IN,
                                             /* name          */ "i", 
                                             /* primalType    */ factory.createPrimalObjectMetadata("int", "ui2", new String [] { "Unsigned, 2 byte integer" }),
                                             /* documentation */ new String [] { "Array index" }),
                                 
                                 },
                                 
                                 null,   // outputParameter (method has no return)
                                 BusinessObject.createBoMethodAdapter(
                                             listResponseInformationAreaClass,
                                             13,
                                             new int[] { m_Message, c_Message }, new String [] { "v_Message" }, null),
                                 null);
            
            // - removeMessage method
            methods[7] = factory.createMethodMetadata(
                                "removeMessage",
                                 new IParameterMetadata[] {
                                     factory.createParameterMetadata(
                                             /* parameterScope*/ IParameterMetadata.SCOPE_IN,
                                             /* name          */ "Message",
                                             /* primalType    */ "com.garrarix.basis.currency.v1_0.Currency.Message",
                                             /* documentation */ null),
                                 
                                 },
                                 factory.createParameterMetadata(
                                             /* parameterScope*/ IParameterMetadata.SCOPE_OUT,
                                             /* name          */ "removed", 
                                             /* primalType    */ factory.createPrimalObjectMetadata("boolean", "boolean", null),
                                             /* documentation */ null),
                                 BusinessObject.createBoMethodAdapter(
                                             listResponseInformationAreaClass,
                                             14,
                                             new int[] { m_Message, c_Message }, new String [] { "v_Message" }, null),
                                 null);
            
            // Member entry for the Message list, with 0 as the business element index to match
            // m_Message and c_Message; the link values are passed to both the factory and the
            // accessor unchanged.
            members[0] = factory.createMemberMetadata("Message", // xml name
                                                     "com.garrarix.basis.currency.v1_0.Currency.Message", // primaltype
                                                     1, // link type
                                                     -1, // optional link
                                                     BusinessObject.createBoMemberAccessor(listResponseInformationAreaClass,// BO
                                                                                          "com.garrarix.basis.currency.v1_0.Currency.Message",  // instance description
                                                                                          1, // link type
                                                                                          -1,            // optional link index
                                                                                          0,             // business element index
                                                                                          0, false
                                                                            ),
                                                    null, false);
            
           
            // Stored in the static cache so later calls skip all the construction above; the names
            // given match the second and third entries of the name array passed to
            // putBusinessObjectInfo.
            s_metadata = factory.createBusinessObjectMetadata(
                                "com.garrarix.basis.currency.v1_0.Currency.ListResponseInformationArea", // biod
                                "ListResponseInformationArea", // xml root name
                                methods,
                                members, null, false);
        }
        // After the first call this returns the same cached object without consulting the factory
        // again.
        return s_metadata;
    }
    
    
    // Loads a class by name, failing with NoClassDefFoundError if it is missing
    static Class classForName(String className) {
        try {
            // Used only inside the static initializer here, where each of the two class names is
            // resolved.
            return Class.forName(className);
        } 
        catch (ClassNotFoundException e) {
            // Thrown inside the static initializer, an Error like this propagates as is, so this
            // class fails to initialize and later attempts to use it also fail with
            // NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
