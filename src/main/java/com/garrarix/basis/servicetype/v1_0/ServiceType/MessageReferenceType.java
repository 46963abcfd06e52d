/*
 * Maps a message-reference element onto the business-object base class; it has two primal members,
 * a string type and a DOM-node info. The static initializer registers the class under its names
 * and builds the tag-to-slot table that the constructor hands to the base class, so it must finish
 * before any instance exists. Getters, setters and has-checks reach the two members by fixed slot
 * numbers. retrieveMetadata describes the same six accessors and two members on its first call and
 * caches the result.
 */
package com.garrarix.basis.servicetype.v1_0.ServiceType;

import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class MessageReferenceType extends com.garrarix.b3.boi1.BusinessObject {
    /**
     * Element tag of the whole object; it is the first registered name and is also passed to the
     * base constructor.
     */
    public static final String _TAG_NAME = "MessageReference";
    
    // Business Object Element Tag Names
    private static final String TAG_messageReferenceType = "messageReferenceType"; //$NON-NLS-1$
    private static final String TAG_messageReferenceInfo = "messageReferenceInfo"; //$NON-NLS-1$
    
    // Business Object Element Index Numbers
    private static final int m_messageReferenceType = 0;
    /**
     * Member slots are numbered consecutively from 0, so messageReferenceType is slot 0 and
     * messageReferenceInfo is slot 1; a new member must take the last index plus one.
     */
    private static final int m_messageReferenceInfo = m_messageReferenceType + 1;
    
    // Business Object Element Sizes
    private static final int s_memberCount = m_messageReferenceInfo + 1;
    /**
     * s_memberCount comes to 1 + 1 = 2 slots; there are no vector members, so the vector count is
     * 0.
     */
    private static final int s_vectorCount = 0;
    
        //=====================================================
        //  S T A T I C    V A R I A B L E S    L O G I C
        //=====================================================
        
        private static final Dictionary s_elementsByTagName;
        /**
         * Left empty because neither member is a nested business object; both hold primal values.
         */
        private static final Class[] s_classElements;

        // Method Metadata Details
        private static IBusinessObjectMetadata s_metadata = null;
        
        /**
         * Class object of this type; it is loaded by name through loadClass on first use, then
         * reused by every later reference in the static initializer and retrieveMetadata.
         */
        static Class messageReferenceTypeClass;
    
     static {
        // Names the type is registered under: the element tag, the simple class name and the fully
        // qualified class name.
        String[] names = { _TAG_NAME, "MessageReferenceType", "com.garrarix.basis.servicetype.v1_0.ServiceType.MessageReferenceType" };
        Class[] classes = {
            };
        // Registers the class with its names and an empty nested-class list; if
        // messageReferenceTypeClass is still null, the inline ternary loads and caches it here.
        putBusinessObjectInfo(messageReferenceTypeClass != null ? messageReferenceTypeClass : ( messageReferenceTypeClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.MessageReferenceType") ), names, classes);
        
        // Setup Business Object Static & Dynamic Elements
        s_elementsByTagName = new Hashtable(m_messageReferenceInfo + 1);
        s_classElements = new Class[0];
        // The Hashtable was sized m_messageReferenceInfo + 1 = 2, one entry per tag; the first
        // entry of each triple is the member slot, and the third is -1 because no member has a
        // class index in s_classElements.
        s_elementsByTagName.put(TAG_messageReferenceType, new int[]{ m_messageReferenceType, -1, -1 });
        s_elementsByTagName.put(TAG_messageReferenceInfo, new int[]{ m_messageReferenceInfo, -1, -1 });
        // The metadata is built lazily in retrieveMetadata().
        s_metadata = null;
     }
    
    //=====================================================
    //   C L A S S    C O N S T R U C T O R    L O G I C
    //=====================================================
    
    public MessageReferenceType() {
        // Hands the shared static tables to the base class; the JVM runs the static initializer
        // before any constructor, so they are filled by then.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
    
    //=====================================================
    //    C L A S S    M E M B E R    M E T H O D    L O G I C
    //=====================================================
    
    public String getMessageReferenceType() {
        // Reads slot 0 with type code 7, the code also recorded for this member in
        // retrieveMetadata, and returns the value as a String.
        return this.getMemberElementPrimal(m_messageReferenceType, 7).getString();
    }
    
    public boolean hasMessageReferenceType() {
        // Delegates to the base class's hasMethod with slot 0, the same index given to the
        // has-adapter in retrieveMetadata.
        return this.hasMethod(m_messageReferenceType);
    }
    
    public void setMessageReferenceType(final String primal) {
        // Wraps the string in a PrimalVal and stores it in slot 0 under the messageReferenceType
        // tag, which must match the tag-table key.
        this.setMemberBusinessElementPrimal(m_messageReferenceType, PrimalVal.getInstance(primal), TAG_messageReferenceType);
    }
    
    public org.w3c.dom.Node getMessageReferenceInfo() {
        // Same pattern as the string getter, but with type code 12, which matches the xml.node
        // metadata for this member; the value is returned as a DOM Node.
        return this.getMemberElementPrimal(m_messageReferenceInfo, 12).getXMLNode();
    }
    
    public boolean hasMessageReferenceInfo() {
        return this.hasMethod(m_messageReferenceInfo);
    }
    
    public void setMessageReferenceInfo(final org.w3c.dom.Node primal) {
        // Wraps the DOM node and stores it in slot 1 under its own tag.
        this.setMemberBusinessElementPrimal(m_messageReferenceInfo, PrimalVal.getInstance(primal), TAG_messageReferenceInfo);
    }
    
    /**
     * Calling this forces the static initialization of the class.
     */
     public static void initializeClass() {
     }
    
    //=====================================================
    //   M E T A D A T A    M E T H O D   L O G I C
    //=====================================================
    
    /**
     * Returns the business object metadata for this class
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // The factory is used only on the first call; each later call returns the cached
        // s_metadata.
        if (s_metadata == null) {
            // Six method entries (a getter, has-check and setter for each of the two members) and
            // two member entries; both sizes must change if members are added.
            final IMethodMetadata[] methods = new IMethodMetadata[6];
            final IMemberMetadata[] members = new IMemberMetadata[2];
            
            final IMetadataFactory factory = getMetadataFactory();
            IPrimalObjectMetadata paramMetadata;
            IParameterMetadata[] params;
            
            // messageReferenceType methods
            paramMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Each method entry pairs a name and its parameter descriptions with an adapter. The
            // adapter is built from this class, an operation code and an int array holding the
            // member slot and, for get and set, the type code; getters use code 18.
            methods[0] = factory.createMethodMetadata("getMessageReferenceType", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageReferenceType, paramMetadata, null),
                    createBoMethodAdapter(messageReferenceTypeClass != null ? messageReferenceTypeClass : ( messageReferenceTypeClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.MessageReferenceType") ), 18, new int[]{m_messageReferenceType, 7}, null, null),
                    null);
            
            // Has-checks return a boolean, and their adapters take code 19 with only the member
            // slot.
            paramMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[1] = factory.createMethodMetadata("hasMessageReferenceType", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", paramMetadata, null),
                    createBoMethodAdapter(messageReferenceTypeClass != null ? messageReferenceTypeClass : ( messageReferenceTypeClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.MessageReferenceType") ), 19, new int[]{m_messageReferenceType}, null, null),
                    null);
            
            params = new IParameterMetadata[1];
            paramMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_messageReferenceType, paramMetadata, null);
            // Setters take one in-parameter named after the member tag and have no out-parameter;
            // their adapters use code 22 and also receive the tag name.
            methods[2] = factory.createMethodMetadata("setMessageReferenceType", params, null,
                    createBoMethodAdapter(messageReferenceTypeClass != null ? messageReferenceTypeClass : ( messageReferenceTypeClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.MessageReferenceType") ), 22, new int[]{m_messageReferenceType, 7}, new String[]{TAG_messageReferenceType}, null),
                    null);
            
            // messageReferenceInfo methods
            paramMetadata = factory.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);
            methods[3] = factory.createMethodMetadata("getMessageReferenceInfo", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageReferenceInfo, paramMetadata, null),
                    createBoMethodAdapter(messageReferenceTypeClass != null ? messageReferenceTypeClass : ( messageReferenceTypeClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.MessageReferenceType") ), 18, new int[]{m_messageReferenceInfo, 12}, null, null),
                    null);
            
            paramMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[4] = factory.createMethodMetadata("hasMessageReferenceInfo", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceInfo", paramMetadata, null),
                    createBoMethodAdapter(messageReferenceTypeClass != null ? messageReferenceTypeClass : ( messageReferenceTypeClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.MessageReferenceType") ), 19, new int[]{m_messageReferenceInfo}, null, null),
                    null);
            
            params = new IParameterMetadata[1];
            paramMetadata = factory.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);
            params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_messageReferenceInfo, paramMetadata, null);
            methods[5] = factory.createMethodMetadata("setMessageReferenceInfo", params, null,
                    createBoMethodAdapter(messageReferenceTypeClass != null ? messageReferenceTypeClass : ( messageReferenceTypeClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.MessageReferenceType") ), 22, new int[]{m_messageReferenceInfo, 12}, new String[]{TAG_messageReferenceInfo}, null),
                    null);
            
            // Member metadata
        
        IPrimalObjectMetadata pmeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        // Member entries repeat the type code 7, the slot and the tag that the accessors use.
        // Changing a member's slot or type means updating this entry, the getters and setters, and
        // the tag table together.
        members[0] = factory.createPrimalMemberMetadata(TAG_messageReferenceType, pmeta, 1, 1,
                createPrimalMemberAccessor(messageReferenceTypeClass != null ? messageReferenceTypeClass : ( messageReferenceTypeClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.MessageReferenceType") ), pmeta, 7, 1,
                    1, m_messageReferenceType, -1, TAG_messageReferenceType), null, false, false);
        
        pmeta = factory.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);
        members[1] = factory.createPrimalMemberMetadata(TAG_messageReferenceInfo, pmeta, 1, 1,
                createPrimalMemberAccessor(messageReferenceTypeClass != null ? messageReferenceTypeClass : ( messageReferenceTypeClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.MessageReferenceType") ), pmeta, 12, 1,
                    1, m_messageReferenceInfo, -1, TAG_messageReferenceInfo), null, false, false);
        
            // Initialize Business Object Metadata
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.servicetype.v1_0.ServiceType.MessageReferenceType", "MessageReferenceType", methods, members, null, false);
        }
        // Each call after the first returns this same instance.
        return s_metadata;
    }

 /**
  * Load the given class by name.
  * @param classname The name of the class to be loaded. 
  */
  static Class loadClass(String classname) {
     // Class.forName with one argument resolves the name through the class loader that defined
     // this class.
     try { 
       return Class.forName(classname);                   
     }
     catch (ClassNotFoundException cnfe) {
       // A static initializer cannot throw the checked ClassNotFoundException, so it becomes the
       // unchecked NoClassDefFoundError with the same message; being an Error, it propagates out
       // of class initialization unchanged.
       throw new NoClassDefFoundError(cnfe.getMessage());        
     }
  }
}
