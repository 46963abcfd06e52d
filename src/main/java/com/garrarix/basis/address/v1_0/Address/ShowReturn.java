/*
 * Defines the "Show" business object, which holds two single-valued child elements: a
 * ShowResponseType under the tag "ShowResponse" and a MessageType under the tag "Result". The
 * static block registers the class with BusinessObject. It also builds the tag-to-slot table and
 * the slot class array, which every constructor call passes to the superclass. Each typed getter,
 * setter and has-check forwards a fixed slot number, 0 or 1, to inherited BusinessObject methods.
 * retrieveMetadata describes those six accessors and two members through the metadata factory on
 * its first call and caches the result.
 */
package com.garrarix.basis.address.v1_0.Address;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Show
 */
public class ShowReturn extends com.garrarix.b3.boi1.BusinessObject
{
    public static final String _TAG_NAME = "Show";

    /**
     * Element tag names as they appear in the serialized form; they differ from the Java type
     * names, so "Result" maps to the MessageType slot.
     */
    private static final String TAG_ShowResponseType = "ShowResponse";
    private static final String TAG_MessageType = "Result";

    /**
     * Slot numbers for the two members; the c_ aliases are what the accessors and tag table use,
     * so each must stay between 0 and s_memberCount - 1 and match its position in s_classElements.
     */
    private static final int m_ShowResponseType = 0;
    private static final int c_ShowResponseType = m_ShowResponseType;
    private static final int m_MessageType = 1;
    private static final int c_MessageType = m_MessageType;


    /**
     * Must equal the number of slots, here 2, because it sizes the tag table and is passed to the
     * superclass constructor.
     */
    private static final int s_memberCount = 2;

    private static final int s_vectorCount = 0;

    /**
     * One table shared by all instances, filled once in the static block.
     */
    private static final Dictionary s_elementsByTagName;

    private static final Class[] s_classElements;

    static
    {
        // Tag name, simple class name and fully qualified class name, handed together to
        // putBusinessObjectInfo.
        String[] infos =
        {
            "Show",
            "ShowReturn",
            "com.garrarix.basis.address.v1_0.Address.ShowReturn"
        };

        // Member classes in slot order; each entry calls classForName only while its cache field
        // is still null and stores the result, so later uses in this block and in retrieveMetadata
        // reuse the same Class.
        Class[] classes =
        {
            ShowReturn.showResponseTypeClass != null ? ShowReturn.showResponseTypeClass : (ShowReturn.showResponseTypeClass = ShowReturn.classForName("com.garrarix.basis.address.v1_0.Address.ShowResponseType")),
            ShowReturn.messageTypeClass != null ? ShowReturn.messageTypeClass : (ShowReturn.messageTypeClass = ShowReturn.classForName("com.garrarix.basis.address.v1_0.Address.MessageType"))
        };

        // Calling these empty static methods forces the member classes to run their own static
        // initializers, so their registrations happen before this class registers itself.
        ShowResponseType.initializeClass();
        MessageType.initializeClass();
        // Loads ShowReturn by name while its own initializer is still running; Java treats a
        // recursive initialization request from the same thread as already in progress, so this
        // returns without re-running the block.
        BusinessObject.putBusinessObjectInfo(ShowReturn.showReturnClass != null ? ShowReturn.showReturnClass : (ShowReturn.showReturnClass = ShowReturn.classForName("com.garrarix.basis.address.v1_0.Address.ShowReturn")), infos, classes);
        // Sized with the member count, 2; keys are tag names and values are int arrays.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[2];

        // Maps "ShowResponse" to {slot 0, -1, 0}; the last entry matches the index into
        // s_classElements assigned just below.
        s_elementsByTagName.put(
            TAG_ShowResponseType, new int[] {c_ShowResponseType, -1, 0});
        s_classElements[0] =
            ShowReturn.showResponseTypeClass != null ? ShowReturn.showResponseTypeClass : (ShowReturn.showResponseTypeClass = ShowReturn.classForName("com.garrarix.basis.address.v1_0.Address.ShowResponseType"));
        // Same layout for "Result": slot 1, and index 1 into s_classElements.
        s_elementsByTagName.put(
            TAG_MessageType, new int[] {c_MessageType, -1, 1});
        s_classElements[1] =
            ShowReturn.messageTypeClass != null ? ShowReturn.messageTypeClass : (ShowReturn.messageTypeClass = ShowReturn.classForName("com.garrarix.basis.address.v1_0.Address.MessageType"));

    }

    /**
     * This initializer runs after the static block in textual order; the block never touches
     * s_metadata, so the null stays until the first retrieveMetadata call fills it.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Creates a ShowReturn-object
     */
    public ShowReturn()
    {
        // Every instance gets the same shared tag table and class array built in the static block.
        super(
            _TAG_NAME,
            s_memberCount,
            s_vectorCount,
            s_classElements,
            s_elementsByTagName,
            false);

    }

    /**
     *
     * @return ShowResponseType
     */
    public com.garrarix.basis.address.v1_0.Address.ShowResponseType getShowResponseType()
    {
        // The cast throws ClassCastException if slot 0 holds an object of another type.
        return (com.garrarix.basis.address.v1_0.Address.ShowResponseType)getMemberElement(
           c_ShowResponseType);
    }

    /**
     *
     * @return boolean
     */
    public boolean hasShowResponseType()
    {
        // Answers from the inherited hasMethod for slot 0, the same slot the getter and setter
        // use.
        return hasMethod(c_ShowResponseType);
    }

    /**
     *
     * @param value ShowResponseType
     */
    public void setShowResponseType(com.garrarix.basis.address.v1_0.Address.ShowResponseType value)
    {
        // Stores into slot 0 through the inherited setter, so the next getShowResponseType call
        // reads this value.
        setMemberBusinessElement(c_ShowResponseType, value);
    }

    /**
     *
     * @return MessageType
     */
    public com.garrarix.basis.address.v1_0.Address.MessageType getMessageType()
    {
        // Reads slot 1, the slot that the tag table maps "Result" to.
        return (com.garrarix.basis.address.v1_0.Address.MessageType)getMemberElement(
           c_MessageType);
    }

    /**
     *
     * @return boolean
     */
    public boolean hasMessageType()
    {
        // Checks slot 1, matching getMessageType and setMessageType.
        return hasMethod(c_MessageType);
    }

    /**
     *
     * @param value MessageType
     */
    public void setMessageType(com.garrarix.basis.address.v1_0.Address.MessageType value)
    {
        // Writes slot 1, the slot that getMessageType reads back.
        setMemberBusinessElement(c_MessageType, value);
    }

    /**
     * Called by referencing classes to trigger static initialization.
     */
    public static void initializeClass()
    {
    }

    /**
     * Returns the methods and members metadata.
     * @return IBusinessObjectMetadata
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Built on the first call and cached; later calls return the same object without touching
        // the factory.
        if (s_metadata == null)
        {
            // Six method entries, three accessors for each of the two members, plus two member
            // entries; every array element must be set before createBusinessObjectMetadata.
            IMethodMetadata[] methods = new IMethodMetadata[6];
            IMemberMetadata[] members = new IMemberMetadata[2];
            IMetadataFactory metadataFactory =
                BusinessObject.getMetadataFactory();

            // methods
            methods[0] = metadataFactory.createMethodMetadata(
                    "getShowResponseType",
                    new IParameterMetadata[]
    {
    },
                    metadataFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "ShowResponseType",
                        "com.garrarix.basis.address.v1_0.Address.ShowResponseType",
                        null),
                    BusinessObject.createBoMethodAdapter(ShowReturn.showReturnClass != null ? ShowReturn.showReturnClass : (ShowReturn.showReturnClass = ShowReturn.classForName("com.garrarix.basis.address.v1_0.Address.ShowReturn")), 
                            16,
                            new int[]
    {
    0,
    0
    },
                            null,
                            (ShowReturn.showResponseTypeClass != null ? ShowReturn.showResponseTypeClass : (ShowReturn.showResponseTypeClass = ShowReturn.classForName("com.garrarix.basis.address.v1_0.Address.ShowResponseType")))),
                        null);
            // Describes hasShowResponseType as a no-argument method returning a primitive boolean;
            // its adapter index array holds only the slot, 0, while the getter and setter entries
            // pass slot 0 followed by 0 and also the member class.
            methods[1] = metadataFactory.createMethodMetadata(
                    "hasShowResponseType",
                    new IParameterMetadata[]
    {
    },
                    metadataFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "hasShowResponseType",
                        metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
                        null),
                    BusinessObject.createBoMethodAdapter(ShowReturn.showReturnClass != null ? ShowReturn.showReturnClass : (ShowReturn.showReturnClass = ShowReturn.classForName("com.garrarix.basis.address.v1_0.Address.ShowReturn")), 
                            19,
                            new int[]
    {
    0
    },
                            null,
                            null),
                        null);
            // The setter takes one SCOPE_IN parameter and returns nothing, hence the null
            // out-parameter metadata.
            methods[2] = metadataFactory.createMethodMetadata(
                    "setShowResponseType",
                    new IParameterMetadata[]
    {
    metadataFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "ShowResponseType",
                        "com.garrarix.basis.address.v1_0.Address.ShowResponseType",
                        null)
    },
                    null,
                    BusinessObject.createBoMethodAdapter(ShowReturn.showReturnClass != null ? ShowReturn.showReturnClass : (ShowReturn.showReturnClass = ShowReturn.classForName("com.garrarix.basis.address.v1_0.Address.ShowReturn")), 
                            20,
                            new int[]
    {
    0,
    0
    },
                            null,
                            (ShowReturn.showResponseTypeClass != null ? ShowReturn.showResponseTypeClass : (ShowReturn.showResponseTypeClass = ShowReturn.classForName("com.garrarix.basis.address.v1_0.Address.ShowResponseType")))),
                        null);
            // The MessageType entries repeat the ShowResponseType pattern with slot 1 in place of
            // 0, and the same adapter numbers 16, 19 and 20 for getter, has-check and setter.
            methods[3] = metadataFactory.createMethodMetadata(
                    "getMessageType",
                    new IParameterMetadata[]
    {
    },
                    metadataFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "MessageType",
                        "com.garrarix.basis.address.v1_0.Address.MessageType",
                        null),
                    BusinessObject.createBoMethodAdapter(ShowReturn.showReturnClass != null ? ShowReturn.showReturnClass : (ShowReturn.showReturnClass = ShowReturn.classForName("com.garrarix.basis.address.v1_0.Address.ShowReturn")), 
                            16,
                            new int[]
    {
    1,
    0
    },
                            null,
                            (ShowReturn.messageTypeClass != null ? ShowReturn.messageTypeClass : (ShowReturn.messageTypeClass = ShowReturn.classForName("com.garrarix.basis.address.v1_0.Address.MessageType")))),
                        null);
            methods[4] = metadataFactory.createMethodMetadata(
                    "hasMessageType",
                    new IParameterMetadata[]
    {
    },
                    metadataFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "hasMessageType",
                        metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
                        null),
                    BusinessObject.createBoMethodAdapter(ShowReturn.showReturnClass != null ? ShowReturn.showReturnClass : (ShowReturn.showReturnClass = ShowReturn.classForName("com.garrarix.basis.address.v1_0.Address.ShowReturn")), 
                            19,
                            new int[]
    {
    1
    },
                            null,
                            null),
                        null);
            methods[5] = metadataFactory.createMethodMetadata(
                    "setMessageType",
                    new IParameterMetadata[]
    {
    metadataFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "MessageType",
                        "com.garrarix.basis.address.v1_0.Address.MessageType",
                        null)
    },
                    null,
                    BusinessObject.createBoMethodAdapter(ShowReturn.showReturnClass != null ? ShowReturn.showReturnClass : (ShowReturn.showReturnClass = ShowReturn.classForName("com.garrarix.basis.address.v1_0.Address.ShowReturn")), 
                            20,
                            new int[]
    {
    1,
    0
    },
                            null,
                            (ShowReturn.messageTypeClass != null ? ShowReturn.messageTypeClass : (ShowReturn.messageTypeClass = ShowReturn.classForName("com.garrarix.basis.address.v1_0.Address.MessageType")))),
                        null);

            // members
            members[0] =
                metadataFactory.createMemberMetadata(
                    "ShowResponseType",
                    "com.garrarix.basis.address.v1_0.Address.ShowResponseType",
                    1,
                    1,
                    BusinessObject.createBoMemberAccessor(ShowReturn.showReturnClass != null ? ShowReturn.showReturnClass : (ShowReturn.showReturnClass = ShowReturn.classForName("com.garrarix.basis.address.v1_0.Address.ShowReturn")), 
                            "com.garrarix.basis.address.v1_0.Address.ShowResponseType",
                            1,
                            1,
                            0,
                            -1,
                            false),
                        null,
                        false);
            // Each member entry names the element type and passes its slot as the fifth accessor
            // argument, 1 here and 0 for the first member.
            members[1] =
                metadataFactory.createMemberMetadata(
                    "MessageType",
                    "com.garrarix.basis.address.v1_0.Address.MessageType",
                    1,
                    1,
                    BusinessObject.createBoMemberAccessor(ShowReturn.showReturnClass != null ? ShowReturn.showReturnClass : (ShowReturn.showReturnClass = ShowReturn.classForName("com.garrarix.basis.address.v1_0.Address.ShowReturn")), 
                            "com.garrarix.basis.address.v1_0.Address.MessageType",
                            1,
                            1,
                            1,
                            -1,
                            false),
                        null,
                        false);

            // create businessobject metadata
            s_metadata =
                metadataFactory.createBusinessObjectMetadata(
                    "com.garrarix.basis.address.v1_0.Address.ShowReturn",
                    "ShowReturn",
                    methods,
                    members,
                    null,
                    false);
        }

        return s_metadata;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * the lookup can sit inside field expressions and the static block; thrown from the static
     * block, an Error propagates as is instead of being wrapped in ExceptionInInitializerError.
     */
    private static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Class caches filled by the ternary expressions; they have no initializer and must not get
     * one, because an "= null" here would run after the static block in textual order and wipe the
     * values it stored.
     */
    static Class showResponseTypeClass;
    static Class messageTypeClass;
    static Class showReturnClass;
}
