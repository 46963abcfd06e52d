/*
 * Defines a business object that wraps one list reply in two child elements: a ListResponseType
 * read from the "ListResponse" tag and a MessageType read from the "Result" tag. A static
 * initializer first forces both child classes to initialize, then registers this class with
 * BusinessObject and fills the tag-to-slot dictionary and class table that every instance passes
 * to the superclass constructor. Typed getters, setters and has-methods reach the two values
 * through fixed slot indexes. retrieveMetadata builds a description of those six accessors and two
 * members on its first call and caches it in a static field.
 */
package com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup;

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
 * Holds exactly two single-valued members and no vectors, as s_memberCount and s_vectorCount
 * state.
 */
public class ListReturn
    extends com.garrarix.b3.boi1.BusinessObject
{
    /**
     * Root tag name, handed to the superclass and also listed first in the names registered with
     * putBusinessObjectInfo.
     */
    public static final String _TAG_NAME = "List";

    /**
     * Child tag names used as keys in s_elementsByTagName; the MessageType member is stored under
     * "Result", not under its type name.
     */
    private static final String TAG_ListResponseType = "ListResponse";        
    private static final String TAG_MessageType = "Result";        
    
    /**
     * m_ constants are member slot indexes and c_ constants are indexes into s_classElements; for
     * both members the two happen to be equal.
     */
    private static final int m_ListResponseType = 0;
    private static final int c_ListResponseType = 0;

    private static final int m_MessageType = 1;
    private static final int c_MessageType = 1;

    /**
     * Passed to the superclass constructor; they must agree with the two entries placed in the
     * dictionary and class array below.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;

    /**
     * Maps a tag name to an int array of {member index, -1, class index}; filled once in the
     * static initializer.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Element class for each class index; its length of 2 matches s_memberCount.
     */
    private static final Class[] s_classElements;
    
    /**
     * Cache for retrieveMetadata; stays null until the first call builds the metadata.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    // Lazily resolved class references
    static Class listResponseTypeClass = null;
    static Class messageTypeClass = null;
    static Class listReturnClass = null;

    /**
     * The static initializer runs before any constructor, so the dictionary and class array handed
     * over here are already filled.
     */
    public ListReturn ()
    {
        super (_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName,
              false);

    }


    public com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseType getListResponseType()
    {
        // Reads slot 0 and casts it; the typed setter below is what places a ListResponseType
        // there.
        return (com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseType) getMemberElement(m_ListResponseType);
    }
    
    public boolean hasListResponseType()
    {
        // Asks the superclass about slot 0 through hasMethod.
        return hasMethod(m_ListResponseType);
    }
    
    public void setListResponseType(com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseType p_value)
    {
        // Stores into slot 0, the same slot that the getter and has-method read.
        setMemberBusinessElement(m_ListResponseType, p_value);
    }
    
    
    
    public com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.MessageType getMessageType()
    {
        // Reads slot 1, the member bound to the "Result" tag.
        return (com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.MessageType) getMemberElement(m_MessageType);
    }
    
    public boolean hasMessageType()
    {
        return hasMethod(m_MessageType);
    }
    
    public void setMessageType(com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.MessageType p_value)
    {
        setMemberBusinessElement(m_MessageType, p_value);
    }
    

    /**
     * Runs once, when the class is first initialized; the child classes are prepared before this
     * class registers itself.
     */
    static
    {
        Class listResponseType = listResponseTypeClass == null ? (listResponseTypeClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseType")) : listResponseTypeClass;
        // Calling a static method forces ListResponseType's own static initializer to run first,
        // so its registration exists before this class refers to it.
        ListResponseType.initializeClass();
        Class messageType = messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.MessageType")) : messageTypeClass;
        MessageType.initializeClass();

        // Registers this class under its tag, simple and qualified names, together with the two
        // child element classes, in the same order as the member slots.
        BusinessObject.putBusinessObjectInfo(listReturnClass == null ? (listReturnClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListReturn")) : listReturnClass, new String[] {"List",
               "ListReturn", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListReturn"},
             new Class[] { listResponseType, messageType } );

        // Sized for the two tag entries added below.
        s_elementsByTagName = new Hashtable(2);
        s_classElements = new Class[2];

        // ListResponseType

        s_elementsByTagName.put(TAG_ListResponseType, new int[] { m_ListResponseType,
                                -1, c_ListResponseType });

        s_classElements[c_ListResponseType] = listResponseTypeClass == null ? (listResponseTypeClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseType")) : listResponseTypeClass;
        
        // MessageType

        s_elementsByTagName.put(TAG_MessageType, new int[] { m_MessageType,
                                -1, c_MessageType });

        s_classElements[c_MessageType] = messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.MessageType")) : messageTypeClass;
        
        // Leaves the metadata for lazy construction in retrieveMetadata.
        s_metadata = null;

    }


    /**
     * Empty on purpose: calling it is enough to trigger this class's static initializer, as this
     * class does for its two children.
     */
    public static void initializeClass()
    {
    }


    /**
     * Builds the metadata only while s_metadata is null and returns the cached object after that.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            // Six entries, a getter, has-method and setter for each of the two members, in slot
            // order.
            IMethodMetadata[] methods = new IMethodMetadata[6 ];
            IMemberMetadata[] members = new IMemberMetadata[2 ];
            IParameterMetadata[] params = null;
            IPrimalObjectMetadata primary = null;


            IMetadataFactory metaFactory = BusinessObject.getMetadataFactory();

            // The array passed to the adapter starts with the member slot, 0 here and 1 for the
            // MessageType entries; the numeric code is the same for both getters, both has-methods
            // and both setters.
            methods[0 ] = metaFactory.createMethodMetadata( "getListResponseType",
                    new IParameterMetadata[] {
                    },
                    metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ListResponseType", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseType", null),
                    BusinessObject.createBoMethodAdapter(listReturnClass == null ? (listReturnClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListReturn")) : listReturnClass, 16, new int[] { 0,0},
                            null,
                        listResponseTypeClass == null ? (listResponseTypeClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseType")) : listResponseTypeClass),
                    null);


            // A has-method takes no parameters and returns a primitive boolean, so its output is
            // described by primal metadata and not by a class name.
            params = new IParameterMetadata[] {  };
            primary = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);

            methods[1 ] = metaFactory.createMethodMetadata( "hasListResponseType",
                    params,
                    metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasListResponseType", primary, null),
                    BusinessObject.createBoMethodAdapter(listReturnClass == null ? (listReturnClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListReturn")) : listReturnClass, 19, new int[] { 0},
                            null,
                        null),
                    null);


                // Setters take a single input parameter of the member's type and have no output
                // metadata.
                methods[2 ] = metaFactory.createMethodMetadata( "setListResponseType",
                    new IParameterMetadata[] {
                                        metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseType", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseType", null),
                    },
                    null,
                    BusinessObject.createBoMethodAdapter(listReturnClass == null ? (listReturnClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListReturn")) : listReturnClass, 20, new int[] { 0,0},
                            null,
                        listResponseTypeClass == null ? (listResponseTypeClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseType")) : listResponseTypeClass),
                    null);

            // Same layout as methods[0], with slot 1 and the MessageType class.
            methods[3 ] = metaFactory.createMethodMetadata( "getMessageType",
                    new IParameterMetadata[] {
                    },
                    metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.MessageType", null),
                    BusinessObject.createBoMethodAdapter(listReturnClass == null ? (listReturnClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListReturn")) : listReturnClass, 16, new int[] { 1,0},
                            null,
                        messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.MessageType")) : messageTypeClass),
                    null);


            params = new IParameterMetadata[] {  };
            primary = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);

            methods[4 ] = metaFactory.createMethodMetadata( "hasMessageType",
                    params,
                    metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageType", primary, null),
                    BusinessObject.createBoMethodAdapter(listReturnClass == null ? (listReturnClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListReturn")) : listReturnClass, 19, new int[] { 1},
                            null,
                        null),
                    null);


                // Mirrors methods[2] for slot 1.
                methods[5 ] = metaFactory.createMethodMetadata( "setMessageType",
                    new IParameterMetadata[] {
                                        metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.MessageType", null),
                    },
                    null,
                    BusinessObject.createBoMethodAdapter(listReturnClass == null ? (listReturnClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListReturn")) : listReturnClass, 20, new int[] { 1,0},
                            null,
                        messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.MessageType")) : messageTypeClass),
                    null);

            
            // The third of the numbers passed to the accessor, 0 here and 1 for MessageType,
            // matches the member's slot index.
            members[0 ] = metaFactory.createMemberMetadata("ListResponseType", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseType", 1, 1,
                    BusinessObject.createBoMemberAccessor(listReturnClass == null ? (listReturnClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListReturn")) : listReturnClass, "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseType", 1,1,0, -1, false),
                    null, false);
            

            
            members[1 ] = metaFactory.createMemberMetadata("MessageType", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.MessageType", 1, 1,
                    BusinessObject.createBoMemberAccessor(listReturnClass == null ? (listReturnClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListReturn")) : listReturnClass, "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.MessageType", 1,1,1, -1, false),
                    null, false);
            

            // Combines the six method descriptions and two member descriptions under this class's
            // qualified and simple names.
            s_metadata = metaFactory.createBusinessObjectMetadata("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListReturn", "ListReturn", methods, members, null, false);
        }

        return s_metadata;
    }


    /**
     * Turns a missing class into NoClassDefFoundError, so the static initializer and
     * retrieveMetadata need not handle a checked exception.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // As an Error this propagates straight out of the static initializer, and the class
            // then fails to initialize.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
