/*
 * Represents an XML element tagged "Create" that holds two child business objects, one under the
 * tag "CreateResponse" and one under "Result", each kept in a numbered member slot of the
 * BusinessObject base. When the class loads, it builds shared static tables (child classes by
 * child number, and tag-to-slot arrays), forces both child classes to initialize, and then
 * registers itself with its tag names. Every instance passes those same tables to the base
 * constructor, and the typed get/has/set methods reach their values only through member numbers 0
 * and 1. retrieveMetadata describes the same six methods and two members, building the description
 * on first call and caching it.
 */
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
 * The member numbers (m_) and child numbers (c_) below must line up with the order of
 * s_classElements and with the metadata arrays; reordering one without the others would map a tag
 * to the wrong slot or class.
 */
public class CreateReturn extends BusinessObject
{
    
    /** XML tag name associated with this BOM object */
    public static final String _TAG_NAME = "Create";

    /** XML Tag for the method (and optional element): getCreateResponseType() */
    private static final String TAG_CreateResponseType = "CreateResponse";

    /** XML Tag for the method (and optional element): getMessageType() */
    private static final String TAG_MessageType = "Result";
    
    /** (Member attribute): Member number for the method getCreateResponseType() */
    private static final int m_CreateResponseType = 0;
    
    /** (Class attribute): Child number for the method getCreateResponseType() */
    private static final int c_CreateResponseType = 0;
    
    /** (Member attribute): Member number for the method getMessageType() */
    private static final int m_MessageType = 1;
    
    /** (Class attribute): Child number for the method getMessageType() */
    private static final int c_MessageType = 1;
    
    /**
     * Sets the Hashtable's initial capacity and is passed to the base constructor; it equals the
     * number of m_ constants, here 0 and 1.
     */
    private final static int s_memberCount = 2;
    
    private final static int s_vectorCount = 0;

    /**
     * Class caches filled lazily by loadClass; because they start null, the first ternary that
     * touches each one loads it and every later ternary reuses the cached Class.
     */
    static Class createResponseTypeClass;
    static Class messageTypeClass;
    static Class createReturnClass;

   /***************************************************************************
    * Static array containing the classes of the child elements, indexed by
    * child number
    **************************************************************************/
    private static final Class[] s_classElements = {(createResponseTypeClass == null ? (createResponseTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.CreateResponseType")) : createResponseTypeClass)  ,(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.MessageType")) : messageTypeClass)  };
        
   /***************************************************************************
    * Static hashtable mapping each XML tag to its configuration array
    * (member number, -1, child number)
    **************************************************************************/
    private final static Dictionary s_elementsByTagName;
    /**
     * Runs after s_classElements is initialized and before the registration block, because Java
     * runs static initializers in textual order.
     */
    static
    {
        // Worked lookup: tag "Result" yields {1, -1, 1}, so the value goes to member slot 1, and
        // child number 1 selects s_classElements[1], the MessageType class.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_elementsByTagName.put(TAG_CreateResponseType, new int[] {m_CreateResponseType, -1, c_CreateResponseType});
        s_elementsByTagName.put(TAG_MessageType, new int[] {m_MessageType, -1, c_MessageType});
    }
    
    /***************************************************************************
     * Static initializer for the business object. Registers the tag names and
     * child classes of this business object
     **************************************************************************/
    static
    {
        // The element tag, the short class name and the fully qualified class name are all
        // registered, so any of the three can identify this type.
        String[] primalTags = new String[] {_TAG_NAME, "CreateReturn", "com.garrarix.basis.calendar.v1_0.Calendar.CreateReturn"};
        // The Class caches were already filled by the s_classElements initializer, so these
        // ternaries reuse them rather than loading again.
        Class[] childClasses = new Class[] {(createResponseTypeClass == null ? (createResponseTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.CreateResponseType")) : createResponseTypeClass), (messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.MessageType")) : messageTypeClass) };
        // Calling a static method forces each child class to run its own static initializer, so
        // the children register before this class does.
        CreateResponseType.initializeClass();
        MessageType.initializeClass();
        
        // Registration happens last, after the tag table and the child classes are ready.
        putBusinessObjectInfo(createReturnClass == null ? (createReturnClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.CreateReturn")) : createReturnClass, primalTags, childClasses);
    }

   /***************************************************************************
    * Default Constructor
    **************************************************************************/
    public CreateReturn()
    {
        // Every instance shares the static tables built during class loading; only the
        // per-instance member storage inside the base differs.
        super (_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * getCreateResponseType()
     * 
     * @return CreateResponseType
     */
    public CreateResponseType getCreateResponseType()
    {
        // The cast depends on slot 0 holding a CreateResponseType, which setCreateResponseType
        // guarantees for values set through it.
        return(CreateResponseType)getMemberElement(m_CreateResponseType);
    }

    /**
     * hasCreateResponseType()
     * 
     * @return boolean
     */
    public boolean hasCreateResponseType()
    {
        // Uses the same member number as the getter and setter, so the get/has/set trio for
        // CreateResponseType stays tied to slot 0.
        return hasMethod(m_CreateResponseType);
    }

    /**
     * setCreateResponseType(CreateResponseType)
     * 
     * @param value a CreateResponseType
     */
    public void setCreateResponseType(CreateResponseType value)
    {
        // Writes into slot 0; changing m_CreateResponseType would also require changing the tag
        // table and the metadata arrays that use it.
        setMemberBusinessElement(m_CreateResponseType, value);
    }

    /**
     * getMessageType()
     * 
     * @return MessageType
     */
    public MessageType getMessageType()
    {
        // Reads slot 1, the slot that the tag "Result" maps to in s_elementsByTagName.
        return(MessageType)getMemberElement(m_MessageType);
    }

    /**
     * hasMessageType()
     * 
     * @return boolean
     */
    public boolean hasMessageType()
    {
        // Same member number as getMessageType and setMessageType, so the three agree on slot 1.
        return hasMethod(m_MessageType);
    }

    /**
     * setMessageType(MessageType)
     * 
     * @param value a MessageType
     */
    public void setMessageType(MessageType value)
    {
        // Any value stored here is what getMessageType later casts back to MessageType.
        setMemberBusinessElement(m_MessageType, value);
    }

   /***************************************************************************
    * Initialises the class. Calling it forces the static initializer to run.
    **************************************************************************/
    public static void initializeClass()
    {
    }

   /***************************************************************************
    * Builds the metadata describing the methods and members of this business
    * object and how they are accessed; built once and cached.
    **************************************************************************/
    private static IBusinessObjectMetadata s_metadata = null;
    
    /**
     * The description is built only while s_metadata is null; after the assignment at the end of
     * the block, later calls return the cached object.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            // Six methods means get, has and set for each of the two members; indexes 0–2 cover
            // CreateResponseType and 3–5 cover MessageType.
            IMethodMetadata[] methods = new IMethodMetadata[6];
            IMemberMetadata[] members = new IMemberMetadata[2];

            // The same factory builds every parameter, method, member and object description
            // below.
            IMetadataFactory metadataFactory = getMetadataFactory();
            IParameterMetadata[] parameters = null;
            IParameterMetadata parameter = null;
            IPrimalObjectMetadata primal = null;
            
            // Configure the method getCreateResponseType()
            parameters = new IParameterMetadata[0];
            
            // The return type is named by its class-name string here, while the adapter below
            // receives the Class object itself.
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"CreateResponseType","com.garrarix.basis.calendar.v1_0.Calendar.CreateResponseType", null);
            
            // The int array passes the member number first, so this getter's adapter points at the
            // same slot as getCreateResponseType.
            methods[0] = metadataFactory.createMethodMetadata("getCreateResponseType", parameters, parameter, createBoMethodAdapter((createReturnClass == null ? (createReturnClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.CreateReturn")) : createReturnClass), 16, new int[] {m_CreateResponseType, 0}, null, (createResponseTypeClass == null ? (createResponseTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.CreateResponseType")) : createResponseTypeClass)), null);
            
            // Configure the method hasCreateResponseType()
            parameters = new IParameterMetadata[0];
            
            // "has" methods return a boolean primal instead of a business object, so they get a
            // primitive type description with no class.
            primal = metadataFactory.createPrimalObjectMetadata("boolean","boolean", null);
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasCreateResponseType",primal, null);
            
            // The array carries only the member number and no class is passed, matching a check
            // that needs a slot but no element type.
            methods[1] = metadataFactory.createMethodMetadata("hasCreateResponseType", parameters, parameter, createBoMethodAdapter((createReturnClass == null ? (createReturnClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.CreateReturn")) : createReturnClass), 19, new int[] {m_CreateResponseType}, null, null), null);
            
            // Configure the method setCreateResponseType(CreateResponseType)
            parameters = new IParameterMetadata[1];
            
            // The setter's single input parameter is typed by class name; its output parameter is
            // null because the setter returns nothing.
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"CreateResponseType","com.garrarix.basis.calendar.v1_0.Calendar.CreateResponseType", null);
            
            methods[2] = metadataFactory.createMethodMetadata("setCreateResponseType", parameters, null, createBoMethodAdapter((createReturnClass == null ? (createReturnClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.CreateReturn")) : createReturnClass), 20, new int[] {m_CreateResponseType, 0}, null, (createResponseTypeClass == null ? (createResponseTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.CreateResponseType")) : createResponseTypeClass)),null);
            
            // Configure the method getMessageType()
            parameters = new IParameterMetadata[0];
            
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"MessageType","com.garrarix.basis.calendar.v1_0.Calendar.MessageType", null);
            
            // Mirrors methods[0] with member number 1 and the MessageType class, so both members
            // follow one pattern.
            methods[3] = metadataFactory.createMethodMetadata("getMessageType", parameters, parameter, createBoMethodAdapter((createReturnClass == null ? (createReturnClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.CreateReturn")) : createReturnClass), 16, new int[] {m_MessageType, 0}, null, (messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.MessageType")) : messageTypeClass)), null);
            
            // Configure the method hasMessageType()
            parameters = new IParameterMetadata[0];
            
            primal = metadataFactory.createPrimalObjectMetadata("boolean","boolean", null);
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasMessageType",primal, null);
            
            methods[4] = metadataFactory.createMethodMetadata("hasMessageType", parameters, parameter, createBoMethodAdapter((createReturnClass == null ? (createReturnClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.CreateReturn")) : createReturnClass), 19, new int[] {m_MessageType}, null, null), null);
            
            // Configure the method setMessageType(MessageType)
            parameters = new IParameterMetadata[1];
            
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"MessageType","com.garrarix.basis.calendar.v1_0.Calendar.MessageType", null);
            
            // Last of the six method entries; every index 0–5 is filled before the arrays are
            // handed to the factory.
            methods[5] = metadataFactory.createMethodMetadata("setMessageType", parameters, null, createBoMethodAdapter((createReturnClass == null ? (createReturnClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.CreateReturn")) : createReturnClass), 20, new int[] {m_MessageType, 0}, null, (messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.MessageType")) : messageTypeClass)),null);
            
            // Configure the member CreateResponseType
            members[0] = metadataFactory.createMemberMetadata("CreateResponseType","com.garrarix.basis.calendar.v1_0.Calendar.CreateResponseType",1,1, createBoMemberAccessor((createReturnClass == null ? (createReturnClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.CreateReturn")) : createReturnClass), "com.garrarix.basis.calendar.v1_0.Calendar.CreateResponseType", 1, 1, m_CreateResponseType, -1, false), null, false);
            
            // Configure the member MessageType
            members[1] = metadataFactory.createMemberMetadata("MessageType","com.garrarix.basis.calendar.v1_0.Calendar.MessageType",1,1, createBoMemberAccessor((createReturnClass == null ? (createReturnClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.CreateReturn")) : createReturnClass), "com.garrarix.basis.calendar.v1_0.Calendar.MessageType", 1, 1, m_MessageType, -1, false), null, false);
            
            // The only assignment of s_metadata, which ends the lazy build.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.calendar.v1_0.Calendar.CreateReturn", "CreateReturn", methods, members, null, false);
        }
        return s_metadata;
    }
    
    /***************************************************************************
     * Creates the class that matches the supplied name
     **************************************************************************/
    static Class loadClass(String name)
    {
        try
        {
            // Loads by fully qualified name, so renaming or moving any class listed in this file
            // breaks loading at runtime, not at compile time.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrows as an unchecked Error so loadClass can be used in static and field
            // initializers, where a checked exception cannot propagate; a missing class makes
            // class initialization fail.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
