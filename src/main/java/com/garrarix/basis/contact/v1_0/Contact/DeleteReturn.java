/*
 * Defines the "Delete" result element as a business object with two single child members, a
 * DeleteResponseType and a MessageType, each addressed by a fixed member index. The static block
 * runs when the class is first initialized. It registers the class with its tag names and child
 * classes, which initializes both child classes first. It also fills a tag-to-index dictionary and
 * a class array that every constructor hands to BusinessObject. The typed get, has and set
 * accessors forward those same indices to the base class, and retrieveMetadata builds a
 * description of the six accessors and two members on its first call and caches it.
 */
package com.garrarix.basis.contact.v1_0.Contact;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class DeleteReturn extends BusinessObject 
{

    
    /**
     * Element tag; it is the first of the three names registered in the static block and the tag
     * given to the base constructor.
     */
    public static final String _TAG_NAME = "Delete";
    
    private static final String TAG_DeleteResponseType = "DeleteResponse";
    
    /**
     * The MessageType child is keyed by the tag "Result", not by its type name, so a lookup by
     * "MessageType" finds nothing in s_elementsByTagName.
     */
    private static final String TAG_MessageType = "Result";
    

    /**
     * Each child has an m_ member index and a c_ value stored as the third dictionary entry, which
     * matches its slot in s_classElements. Both are 0 here and both are 1 for MessageType.
     * Accessors, dictionary and metadata all reuse these values, so a change must reach every use.
     */
    private static final int m_DeleteResponseType = 0;
    private static final int c_DeleteResponseType = 0;
    private static final int m_MessageType = 1;
    private static final int c_MessageType = 1;
    
    /**
     * Two children; this count sizes the dictionary, the class array and searchHelpMembers.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    
    /**
     * Shared by every instance; it maps each child tag to {member index, -1, class index} and is
     * filled once in the static block.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount); 
    private static final Class s_classElements[] = new Class[s_memberCount];
        
    /**
     * Null until retrieveMetadata first completes.
     */
    private static IBusinessObjectMetadata    s_metadata = null;
    
    /**
     * Lazily filled Class caches; every use checks for null and calls loadClass only while the
     * field is still empty.
     */
    static Class deleteReturnClass = null;
    static Class deleteResponseTypeClass = null;
    static Class messageTypeClass = null;
  
    static 
    {
        /*
         * Setup the basic information for this business object class
         */
        String[] tags = {_TAG_NAME,
                         "DeleteReturn",
                         "com.garrarix.basis.contact.v1_0.Contact.DeleteReturn"
                         };
        // Building the child array calls both initialize helpers before this call runs, so
        // DeleteResponseType and MessageType finish their own static setup before this class
        // registers them as its children.
        BusinessObject.putBusinessObjectInfo(
            (deleteReturnClass != null ? deleteReturnClass : (deleteReturnClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.DeleteReturn"))),
            tags, 
            new Class[] {
                (initializeDeleteResponseTypeClass()),
                (initializeMessageTypeClass()),
                                         });
        
        
        /*
         * Setup the information for the child instances, if any
         */ 
        
         
    
        if (s_memberCount != 0)  // if there are any own members
        {
            /* 
             * Initialize the Dictionary with the elements for this type
             */
            s_elementsByTagName.put(TAG_DeleteResponseType, 
                new int[] {m_DeleteResponseType,
                           -1, 
                           c_DeleteResponseType});
            // Slot 0 must hold the class for c_DeleteResponseType in the entry just added; the
            // dictionary value and this array slot have to stay in step.
            s_classElements[0] = (deleteResponseTypeClass != null ? deleteResponseTypeClass : (deleteResponseTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.DeleteResponseType")));
            s_elementsByTagName.put(TAG_MessageType, 
                new int[] {m_MessageType,
                           -1, 
                           c_MessageType});
            // Slot 1 pairs with c_MessageType, so the array holds one class per member with no
            // gaps.
            s_classElements[1] = (messageTypeClass != null ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.MessageType")));

        } // if (own members)
        
   } // static
    
    
    
    public DeleteReturn()
    {
        // Passes the static tables built in the static block; Java runs that block before any
        // constructor, so the tables are always filled when an instance is created.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);   
    }
     
                       
    public DeleteResponseType getDeleteResponseType()
    {
        // Fetches member 0 from the base class and casts it; a stored value of another type throws
        // ClassCastException here.
        return (DeleteResponseType) getMemberElement(m_DeleteResponseType);
    }
    
    public boolean hasDeleteResponseType()
    {
        // Asks the base class about member index 0, the same index the getter and setter use.
        return hasMethod(m_DeleteResponseType);
    }
    public void setDeleteResponseType(DeleteResponseType element)
    {
        // Hands the element, null included, to the base class under member index 0.
        setMemberBusinessElement(m_DeleteResponseType, element);
    }    
    
                       
    public MessageType getMessageType()
    {
        // Same pattern as the DeleteResponseType getter, using member index 1.
        return (MessageType) getMemberElement(m_MessageType);
    }
    
    public boolean hasMessageType()
    {
        // Member index 1, matching getMessageType and setMessageType.
        return hasMethod(m_MessageType);
    }
    public void setMessageType(MessageType element)
    {
        // Stores under member index 1 through the same base-class call as the other setter.
        setMemberBusinessElement(m_MessageType, element);
    }    
    
    /**
     * Has no body; calling it still makes Java initialize the class, which runs the static block,
     * and the child helpers below rely on this for their own types.
     */
    public static void initializeClass()
    {
    }

    /**
     * 
     * Retrieves and/or creates if not yet done, the metadata information
     * for this object
     *
     *
     * @return IBusinessObjectMetadata the metadata object
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        
        // Built on the first call and cached; later calls return the same instance.
        if (s_metadata == null)
        {
            // Three accessors (get, has, set) for each of two members gives six slots, filled at
            // indices 0 to 5.
            int methodCount = 3*2;
            IMethodMetadata[] methods = new IMethodMetadata[methodCount];
            IMemberMetadata[] searchHelpMembers = new IMemberMetadata[s_memberCount];
            IMetadataFactory metadataFactory = getMetadataFactory();
            
            // Reassigned before each has and set entry: an empty array for has methods, and a
            // one-element array holding the input parameter for set methods.
            IParameterMetadata[] emptyParamArray          = null;
                
    
    
            /* write the get-methods */
            methods[0] =
                metadataFactory.createMethodMetadata("getDeleteResponseType",
                                                     new IParameterMetadata[0],
                                                     metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeleteResponseType", "com.garrarix.basis.contact.v1_0.Contact.DeleteResponseType", null),
                                                     createBoMethodAdapter((deleteReturnClass != null ? deleteReturnClass : (deleteReturnClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.DeleteReturn"))), 16, new int[] { m_DeleteResponseType, 0 }, null, (deleteResponseTypeClass != null ? deleteResponseTypeClass : (deleteResponseTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.DeleteResponseType")))),
                                                     null);
    
            emptyParamArray          = new IParameterMetadata[0];
            // The has adapter receives only the member index and no child class, while the get and
            // set adapters receive {index, 0} and the child class; each accessor kind passes the
            // same int code (16, 19 or 20) for both members.
            methods[1] =
                metadataFactory.createMethodMetadata("hasDeleteResponseType",
                                                     emptyParamArray,
                                                     metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDeleteResponseType", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                                                     createBoMethodAdapter((deleteReturnClass != null ? deleteReturnClass : (deleteReturnClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.DeleteReturn"))), 19, new int[] { m_DeleteResponseType }, null, null),
                                                     null);
    
            
    
            /* write the set-methods */
            emptyParamArray          = new IParameterMetadata[1];
    
            // The setter's single input, typed as the child class and marked SCOPE_IN, where
            // getters mark their result SCOPE_OUT.
            emptyParamArray[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteResponseType", "com.garrarix.basis.contact.v1_0.Contact.DeleteResponseType", null);
            // Setters declare no result, so null fills the return-parameter position.
            methods[2] =
                metadataFactory.createMethodMetadata("setDeleteResponseType",
                                                     emptyParamArray,
                                                     null,
                                                     createBoMethodAdapter((deleteReturnClass != null ? deleteReturnClass : (deleteReturnClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.DeleteReturn"))), 20, new int[] { m_DeleteResponseType, 0 }, null, (deleteResponseTypeClass != null ? deleteResponseTypeClass : (deleteResponseTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.DeleteResponseType")))),
                                                     null);
    
            
    
            /* write the get-methods */
            methods[3] =
                metadataFactory.createMethodMetadata("getMessageType",
                                                     new IParameterMetadata[0],
                                                     metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.contact.v1_0.Contact.MessageType", null),
                                                     createBoMethodAdapter((deleteReturnClass != null ? deleteReturnClass : (deleteReturnClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.DeleteReturn"))), 16, new int[] { m_MessageType, 0 }, null, (messageTypeClass != null ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.MessageType")))),
                                                     null);
    
            emptyParamArray          = new IParameterMetadata[0];
            // Same has pattern as index 1, now for member index 1.
            methods[4] =
                metadataFactory.createMethodMetadata("hasMessageType",
                                                     emptyParamArray,
                                                     metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                                                     createBoMethodAdapter((deleteReturnClass != null ? deleteReturnClass : (deleteReturnClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.DeleteReturn"))), 19, new int[] { m_MessageType }, null, null),
                                                     null);
    
            
    
            /* write the set-methods */
            emptyParamArray          = new IParameterMetadata[1];
    
            emptyParamArray[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.contact.v1_0.Contact.MessageType", null);
            // Last of the six method entries; nothing in the array stays null.
            methods[5] =
                metadataFactory.createMethodMetadata("setMessageType",
                                                     emptyParamArray,
                                                     null,
                                                     createBoMethodAdapter((deleteReturnClass != null ? deleteReturnClass : (deleteReturnClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.DeleteReturn"))), 20, new int[] { m_MessageType, 0 }, null, (messageTypeClass != null ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.MessageType")))),
                                                     null);
    
            
    
    
            // One member entry per child, in member-index order, using the same member index that
            // the accessors use.
            searchHelpMembers[0] =
                metadataFactory.createMemberMetadata("DeleteResponseType",
                                                "com.garrarix.basis.contact.v1_0.Contact.DeleteResponseType", 1, 1,
                                                createBoMemberAccessor((deleteReturnClass != null ? deleteReturnClass : (deleteReturnClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.DeleteReturn"))), "com.garrarix.basis.contact.v1_0.Contact.DeleteResponseType", 1, 1, m_DeleteResponseType, -1, false),
                                                null,
                                                false);
    
            searchHelpMembers[1] =
                metadataFactory.createMemberMetadata("MessageType",
                                                "com.garrarix.basis.contact.v1_0.Contact.MessageType", 1, 1,
                                                createBoMemberAccessor((deleteReturnClass != null ? deleteReturnClass : (deleteReturnClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.DeleteReturn"))), "com.garrarix.basis.contact.v1_0.Contact.MessageType", 1, 1, m_MessageType, -1, false),
                                                null,
                                                false);
    
            // Combines the methods and members under the qualified and simple class names. This
            // assignment comes last, so s_metadata stays null if any step above throws, and the
            // next call rebuilds from scratch.
            s_metadata =
                metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.contact.v1_0.Contact.DeleteReturn",
                                                             "DeleteReturn",
                                                             methods,
                                                             searchHelpMembers,
                                                             null,
                                                             false);
        }
        
        // Returns the cached instance, shared by all callers.
        return s_metadata;
    }
    
    /**
     * Loads the DeleteResponseType class, then makes sure it is initialized.
     */
    static private Class initializeDeleteResponseTypeClass()
    {
        // Loads the class by name on the first call and caches it in the static field.
        Class cls = (deleteResponseTypeClass != null ? deleteResponseTypeClass : (deleteResponseTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.DeleteResponseType")));
        // Runs DeleteResponseType's static setup before its Class is handed to
        // putBusinessObjectInfo.
        DeleteResponseType.initializeClass();
        return cls;
    }


    /**
     * Loads the MessageType class, then makes sure it is initialized.
     */
    static private Class initializeMessageTypeClass()
    {
        // Same as the helper above, for MessageType.
        Class cls = (messageTypeClass != null ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.MessageType")));
        MessageType.initializeClass();
        return cls;
    }


    /** 
     * 
     *
     * loadClass  loads a class by name at runtime, turning a
     *            'Class Not Found Exception' into a NoClassDefFoundError.
     *
     * @throws java.lang.NoClassDefFoundError if the class can't be found
     */   
    static Class loadClass(String className)
    {
        try 
        {      
            // Class.forName loads the named class and also initializes it.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) 
        {
            // Rethrown as an unchecked Error, so the static block and the metadata code need no
            // checked-exception handling; only the original message is carried over.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
