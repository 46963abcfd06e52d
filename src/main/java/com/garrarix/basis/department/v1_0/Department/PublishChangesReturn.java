/*
 * Defines a business object with two member slots, a PublishChangesResponse element in slot 0 and
 * a Result element in slot 1, and registers it with the base class when the class loads. The
 * static block resolves the element classes, forces them to initialize, registers the object's
 * names, and builds a tag-to-slot table and a slot-to-class array that every instance hands to the
 * superclass constructor. The typed get, has and set methods reach those slots by index through
 * inherited BusinessObject calls. retrieveMetadata builds a description of the six accessors and
 * two members on its first call and caches it.
 */
package com.garrarix.basis.department.v1_0.Department;

import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Return of the PublishChanges business object for department data, holding the
 * PublishChangesResponse and the Result message.
 */
public class PublishChangesReturn
    extends com.garrarix.b3.boi1.BusinessObject
{
    /** 
     * The name of this business object, without a verb postfix. 
     */
    public static final String _TAG_NAME = "PublishChanges";

    /**
     * Element tag mapped to slot m_PublishChangesResponseType in s_elementsByTagName; it differs
     * from the Java type name PublishChangesResponseType.
     */
    private static final String TAG_PublishChangesResponseType = "PublishChangesResponse";  
    
    /**
     * Element tag "Result" maps to the MessageType slot, so the tag and the accessor names do not
     * match.
     */
    private static final String TAG_MessageType = "Result";  
    
    /**
     * Slot index of the response member, used for s_classElements, the tag table and the
     * accessors.
     */
    private static final int m_PublishChangesResponseType = 0;
    
    /**
     * Index passed to hasMethod by hasPublishChangesResponseType; it equals the m_ slot value, 0.
     */
    private static final int c_PublishChangesResponseType = 0;
    
    /**
     * Slot index of the Result member; it must stay below s_memberCount, 2, or s_classElements
     * would overflow.
     */
    private static final int m_MessageType = 1;
    
    /**
     * Index passed to hasMethod by hasMessageType, equal to m_MessageType.
     */
    private static final int c_MessageType = 1;
    
    /**
     * Sizes the tag table, the class array and membersMetadata, and is passed to the base
     * constructor, so it must equal the number of m_ slots.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;

    /**
     * Tag name to int triple, filled once in the static block and shared by all instances.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Element class per slot, indexed by the m_ constants.
     */
    private static final Class[] s_classElements;
    /**
     * Cached metadata, null until retrieveMetadata first builds it.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Class caches filled lazily by the ternaries below; once set, the later ternaries reuse them
     * instead of calling classForName again.
     */
    static Class publishChangesResponseTypeClass;
    static Class messageTypeClass;
    static Class publishChangesReturnClass;

    static
    {
        // The short tag name, the simple class name and the full class name, all registered for
        // this class.
        String[] names = {_TAG_NAME, "PublishChangesReturn", 
                          "com.garrarix.basis.department.v1_0.Department.PublishChangesReturn"};
        // Element classes in slot order, registered with putBusinessObjectInfo; this array has the
        // same order as s_classElements.
        Class[] classElements = {publishChangesResponseTypeClass == null ? (publishChangesResponseTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.PublishChangesResponseType")) : publishChangesResponseTypeClass, 
                                 messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.MessageType")) : messageTypeClass};

        // Calling a static method forces the two element classes to be initialized now, so their
        // own static setup runs before this class registers itself.
        PublishChangesResponseType.initializeClass();
        MessageType.initializeClass();
        
        // Registers this class under each entry of names together with its element classes;
        // classForName throws NoClassDefFoundError if a name cannot be resolved.
        putBusinessObjectInfo( publishChangesReturnClass == null ? (publishChangesReturnClass = classForName("com.garrarix.basis.department.v1_0.Department.PublishChangesReturn")) : publishChangesReturnClass, names, classElements );

        // Built after registration; both tables are final and assigned only here.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_memberCount];

        // Each entry is an int triple whose first and last values are the member slot,
        // m_PublishChangesResponseType here and m_MessageType for the Result tag, and the middle -1
        // also appears in the member accessors below.
        s_elementsByTagName.put(TAG_PublishChangesResponseType, new int[] {m_PublishChangesResponseType, -1, m_PublishChangesResponseType});
        s_classElements[m_PublishChangesResponseType] = publishChangesResponseTypeClass == null ? (publishChangesResponseTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.PublishChangesResponseType")) : publishChangesResponseTypeClass;
        s_elementsByTagName.put(TAG_MessageType, new int[] {m_MessageType, -1, m_MessageType});
        s_classElements[m_MessageType] = messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.MessageType")) : messageTypeClass;

        // Explicit reset so that the first retrieveMetadata call builds the metadata.
        s_metadata = null;
    }

    /**
     * Constructor
     */
    public PublishChangesReturn()
    {
        // Every instance shares the static tables built above; the final false argument is passed
        // unchanged to the base class.
        super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
    }

    /**
     * Retrieves the PublishChangesResponseType.
     *
     * @return PublishChangesResponseType
     */
    public PublishChangesResponseType getPublishChangesResponseType()
    {
        // Fetches whatever the base holds in slot 0 and casts it; a null in the slot passes the
        // cast unchanged, and an object of another type would raise ClassCastException.
        return (PublishChangesResponseType)getMemberElement(m_PublishChangesResponseType);
    }

    /**
     * Determines whether the PublishChangesResponseType exists.
     *
     * @return true PublishChangesResponseType exists
     * @return false PublishChangesResponseType does not exist
     */
    public boolean hasPublishChangesResponseType()
    {
        // Passes c_PublishChangesResponseType, which is 0, the same value as the slot index.
        return hasMethod(c_PublishChangesResponseType);
    }

    /**
     * Sets the PublishChangesResponseType
     *
     * @param value PublishChangesResponseType
     */
    public void setPublishChangesResponseType( PublishChangesResponseType value)
    {
        // Stores the value in slot 0 through the inherited setter; no type check is done here
        // beyond the parameter type.
        setMemberBusinessElement(m_PublishChangesResponseType, value);
    }
    
    
    
    /**
     * Retrieves the MessageType.
     *
     * @return MessageType
     */
    public MessageType getMessageType()
    {
        // Reads slot 1, the Result element, and casts it to MessageType.
        return (MessageType)getMemberElement(m_MessageType);
    }

    /**
     * Determines whether the MessageType exists.
     *
     * @return true MessageType exists
     * @return false MessageType does not exist
     */
    public boolean hasMessageType()
    {
        // Checks index c_MessageType, 1, the same number as the Result slot.
        return hasMethod(c_MessageType);
    }

    /**
     * Sets the MessageType
     *
     * @param value MessageType
     */
    public void setMessageType( MessageType value)
    {
        // Writes the Result element into slot 1.
        setMemberBusinessElement(m_MessageType, value);
    }
    
    
    
    /**
     * Initialize Class
     */
    public static void initializeClass()
    {  
    }

    /**
     * Retrieve metadata for this BusinessObject
     *
     * @return BusinessObjectMetadata
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Builds the metadata only once; later calls return the cached object.
        if( s_metadata == null )
        {
            // Sized 6 for the get, has and set accessor of each of the two members; adding a
            // member means growing this count and adding three entries.
            IMethodMetadata[] methodsMetadata    = new IMethodMetadata[ 6 ];
            IMemberMetadata[] membersMetadata    = new IMemberMetadata[ s_memberCount ];
            // All method, parameter and member descriptions below are created through this
            // inherited factory.
            IMetadataFactory  metadataFactory    = getMetadataFactory();


            // Describes getPublishChangesResponseType: no input, one output of the element class;
            // the adapter gets the slot pair {0, 0} and the element class.
            methodsMetadata[ 0 ] = metadataFactory.createMethodMetadata
                (
                    "getPublishChangesResponseType",
                    new IParameterMetadata[ 0 ],
                    metadataFactory.createParameterMetadata
                    (
                        IParameterMetadata.SCOPE_OUT,
                        "PublishChangesResponseType",
                        "com.garrarix.basis.department.v1_0.Department.PublishChangesResponseType",
                        null
                    ),
                    createBoMethodAdapter(publishChangesReturnClass == null ?
                                    (publishChangesReturnClass = classForName("com.garrarix.basis.department.v1_0.Department.PublishChangesReturn")) :
                                    publishChangesReturnClass,
                                    16,
                                    new int [] {m_PublishChangesResponseType, 0},
                                    null,
                                    publishChangesResponseTypeClass == null ?
                                    (publishChangesResponseTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.PublishChangesResponseType")) :
                                    publishChangesResponseTypeClass),
                                    null
                );

            // The has accessor returns a boolean, so its adapter gets only the slot {0} and no
            // element class; the code 19 is used for has accessors throughout.
            methodsMetadata[ 1 ] = metadataFactory.createMethodMetadata
                (
                    "hasPublishChangesResponseType",
                    new IParameterMetadata[ 0 ],
                    metadataFactory.createParameterMetadata
                    (
                        IParameterMetadata.SCOPE_OUT,
                        "hasPublishChangesResponseType",
                        metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null ),
                        null
                    ),
                    createBoMethodAdapter
                    (
                        publishChangesReturnClass == null ?
                        (publishChangesReturnClass = classForName("com.garrarix.basis.department.v1_0.Department.PublishChangesReturn")) :
                        publishChangesReturnClass,
                        19,
                        new int [] {m_PublishChangesResponseType},
                        null,
                        null
                    ),
                    null
                );

            // The setter takes one input parameter and has no output, shown by the null return
            // metadata; its adapter code 20 is used for setters in every file here.
            methodsMetadata[ 2 ] = metadataFactory.createMethodMetadata
                (
                    "setPublishChangesResponseType",
                    new IParameterMetadata[]
                    {
                        metadataFactory.createParameterMetadata
                            (
                             IParameterMetadata.SCOPE_IN,
                             "PublishChangesResponseType",
                             "com.garrarix.basis.department.v1_0.Department.PublishChangesResponseType",
                             null
                            )
                    },
                    null,
                    createBoMethodAdapter(publishChangesReturnClass == null ?
                                    (publishChangesReturnClass = classForName("com.garrarix.basis.department.v1_0.Department.PublishChangesReturn")) :
                                    publishChangesReturnClass,
                                    20,
                                    new int [] {m_PublishChangesResponseType, 0},
                                    null,
                                    publishChangesResponseTypeClass == null ?
                                    (publishChangesResponseTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.PublishChangesResponseType")) :
                                    publishChangesResponseTypeClass),
                                    null
                );

            
            

            // Same shape as entry 0, with slot m_MessageType and MessageType as the element class.
            methodsMetadata[ 3 ] = metadataFactory.createMethodMetadata
            (
                "getMessageType",
                new IParameterMetadata[ 0 ],
                metadataFactory.createParameterMetadata
                (
                    IParameterMetadata.SCOPE_OUT,
                    "MessageType",
                    "com.garrarix.basis.department.v1_0.Department.MessageType",
                    null
                ),
                createBoMethodAdapter(publishChangesReturnClass == null ?
                                (publishChangesReturnClass = classForName("com.garrarix.basis.department.v1_0.Department.PublishChangesReturn")) :
                                publishChangesReturnClass,
                                16,
                                new int [] {m_MessageType, 0},
                                null,
                                messageTypeClass == null ?
                                (messageTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.MessageType")) :
                                messageTypeClass),
                                null
            );

            // Boolean has accessor for the Result slot, built like entry 1.
            methodsMetadata[ 4 ] = metadataFactory.createMethodMetadata
            (
                "hasMessageType",
                new IParameterMetadata[ 0 ],
                metadataFactory.createParameterMetadata
                (
                    IParameterMetadata.SCOPE_OUT,
                    "hasMessageType",
                    metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null ),
                    null
                ),
                createBoMethodAdapter
                (
                    publishChangesReturnClass == null ?
                    (publishChangesReturnClass = classForName("com.garrarix.basis.department.v1_0.Department.PublishChangesReturn")) :
                    publishChangesReturnClass,
                    19,
                    new int [] {m_MessageType},
                    null,
                    null
                ),
                null
            );

            // Setter description for the Result slot, built like entry 2.
            methodsMetadata[ 5 ] = metadataFactory.createMethodMetadata
            (
                "setMessageType",
                new IParameterMetadata[]
                {
                    metadataFactory.createParameterMetadata
                        (
                         IParameterMetadata.SCOPE_IN,
                         "MessageType",
                         "com.garrarix.basis.department.v1_0.Department.MessageType",
                         null
                        )
                },
                null,
                createBoMethodAdapter(publishChangesReturnClass == null ?
                                (publishChangesReturnClass = classForName("com.garrarix.basis.department.v1_0.Department.PublishChangesReturn")) :
                                publishChangesReturnClass,
                                20,
                                new int [] {m_MessageType, 0},
                                null,
                                messageTypeClass == null ?
                                (messageTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.MessageType")) :
                                messageTypeClass),
                                null
            );

            
            
            
            // Member description for slot 0; the two 1 arguments are repeated in the accessor
            // below, along with the slot and the -1 that also appears in the tag table.
            membersMetadata[ m_PublishChangesResponseType ] = metadataFactory.createMemberMetadata
                (
                    "PublishChangesResponseType",
                    "com.garrarix.basis.department.v1_0.Department.PublishChangesResponseType",
                    1,
                    1,
                    createBoMemberAccessor
                            (
                            publishChangesReturnClass == null ?
                            (publishChangesReturnClass = classForName("com.garrarix.basis.department.v1_0.Department.PublishChangesReturn")):
                            publishChangesReturnClass,
                            "com.garrarix.basis.department.v1_0.Department.PublishChangesResponseType",
                            1,
                            1,
                            m_PublishChangesResponseType,
                            -1,
                            false
                            ),
                    null,
                    false
                );

            // Member description for the Result slot, with the same 1, 1 and -1 values as slot 0.
            membersMetadata[ m_MessageType ] = metadataFactory.createMemberMetadata
            (
                "MessageType",
                "com.garrarix.basis.department.v1_0.Department.MessageType",
                1,
                1,
                createBoMemberAccessor
                (
                publishChangesReturnClass == null ?
                (publishChangesReturnClass = classForName("com.garrarix.basis.department.v1_0.Department.PublishChangesReturn")):
                publishChangesReturnClass,
                "com.garrarix.basis.department.v1_0.Department.MessageType",
                1,
                1,
                m_MessageType,
                -1,
                false
                ),
                null,
                false
            );
         
                        // Combines both arrays under the full and simple class names into the
                        // cached metadata.
                        s_metadata = metadataFactory.createBusinessObjectMetadata
                                    (
                         "com.garrarix.basis.department.v1_0.Department.PublishChangesReturn",
                                    "PublishChangesReturn", 
                                    methodsMetadata,
                                    membersMetadata,
                                    null,
                                    false
                                    );
        }
        
        // Returns the cached metadata, which after the first call is the same object each time.
        return s_metadata;
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so the lookups can sit in static
     * initializers and field expressions with no try block.
     */
    static Class classForName(String className)
    {
        try 
        { 
            Class classObject = Class.forName( className );
            
            return classObject;
        }
        catch( ClassNotFoundException exception )
        {
            // Only the exception message is kept; the original exception is not attached as the
            // cause.
            throw new NoClassDefFoundError( exception.getMessage() );
        }
    }
}
