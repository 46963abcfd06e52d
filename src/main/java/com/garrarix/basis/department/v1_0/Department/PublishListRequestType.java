/*
 * Defines a business object with a single ControlArea member in slot 0 and registers it with the
 * base class at class load. The static block initializes the member class, registers three names
 * for this class, and builds the tag table and class array shared by all instances. The get, has
 * and set methods reach slot 0 through inherited BusinessObject calls. retrieveMetadata lazily
 * builds and caches a description of the three accessors and the one member.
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
 * Request part of the PublishList business object for department data, holding the
 * ControlArea.
 */
public class PublishListRequestType
    extends com.garrarix.b3.boi1.BusinessObject
{
    /** 
     * The name of this business object, without a verb postfix. 
     */
    public static final String _TAG_NAME = "PublishListRequest";

    /**
     * Element tag "ControlArea" maps to slot 0, so the tag is shorter than the accessor names.
     */
    private static final String TAG_PublishListRequestControlArea = "ControlArea";  
    
    /**
     * The only slot; s_memberCount must stay 1 to match it.
     */
    private static final int m_PublishListRequestControlArea = 0;
    
    /**
     * Index passed to hasMethod, equal to the slot value 0.
     */
    private static final int c_PublishListRequestControlArea = 0;
    
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;

    /**
     * Shared tag table, assigned once in the static block.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Class caches filled on first use by the ternaries below.
     */
    static Class publishListRequestControlAreaClass;
    static Class publishListRequestTypeClass;

    static
    {
        // Short tag name, simple class name and full class name registered for this class.
        String[] names = {_TAG_NAME, "PublishListRequestType", "com.garrarix.basis.department.v1_0.Department.PublishListRequestType"};
        // Single element class registered with putBusinessObjectInfo; it must stay in slot order
        // with s_classElements.
        Class[] classElements = {publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.PublishListRequestControlArea")) : publishListRequestControlAreaClass};

        // Forces the ControlArea class to initialize before this class registers itself.
        PublishListRequestControlArea.initializeClass();
        
        // Registration of this class; a class name that cannot be resolved raises
        // NoClassDefFoundError from classForName.
        putBusinessObjectInfo( publishListRequestTypeClass == null ? (publishListRequestTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.PublishListRequestType")) : publishListRequestTypeClass, names, classElements );

        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_memberCount];

        // Maps the tag to the triple {0, -1, 0}, the same layout as the other business objects
        // here.
        s_elementsByTagName.put(TAG_PublishListRequestControlArea, new int[] { m_PublishListRequestControlArea, -1, m_PublishListRequestControlArea });
        s_classElements[m_PublishListRequestControlArea] = publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.PublishListRequestControlArea")) : publishListRequestControlAreaClass;

        // Leaves the metadata unbuilt until retrieveMetadata first runs.
        s_metadata = null;
    }

    /**
     * Constructor
     */
    public PublishListRequestType()
    {
        // Passes the shared tables to the base class; all instances share them.
        super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
    }

    /**
     * Retrieves the PublishListRequestControlArea.
     *
     * @return PublishListRequestControlArea
     */
    public PublishListRequestControlArea getPublishListRequestControlArea()
    {
        // Casts the slot 0 content; a null passes through, and an object of another type raises
        // ClassCastException.
        return (PublishListRequestControlArea)getMemberElement(m_PublishListRequestControlArea);
    }

    /**
     * Determines whether the PublishListRequestControlArea exists.
     *
     * @return true PublishListRequestControlArea exists
     * @return false PublishListRequestControlArea does not exist
     */
    public boolean hasPublishListRequestControlArea()
    {
        // Checks index c_PublishListRequestControlArea, which is 0.
        return hasMethod(c_PublishListRequestControlArea);
    }

    /**
     * Sets the PublishListRequestControlArea
     *
     * @param value PublishListRequestControlArea
     */
    public void setPublishListRequestControlArea( PublishListRequestControlArea value)
    {
        // Stores the ControlArea element into slot 0.
        setMemberBusinessElement(m_PublishListRequestControlArea, value);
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
        // Metadata is built once and cached.
        if( s_metadata == null )
        {
            // Three entries: the get, has and set accessor of the single member.
            IMethodMetadata[] methodsMetadata    = new IMethodMetadata[ 3 ];
            IMemberMetadata[] membersMetadata    = new IMemberMetadata[ s_memberCount ];
            IMetadataFactory  metadataFactory    = getMetadataFactory();


            // Getter description: no input, the ControlArea class as output, and the adapter slot
            // pair {0, 0}.
            methodsMetadata[ 0 ] = metadataFactory.createMethodMetadata
                (
                    "getPublishListRequestControlArea",
                    new IParameterMetadata[ 0 ],
                    metadataFactory.createParameterMetadata
                    (
                        IParameterMetadata.SCOPE_OUT,
                        "PublishListRequestControlArea",
                        "com.garrarix.basis.department.v1_0.Department.PublishListRequestControlArea",
                        null
                    ),
                    createBoMethodAdapter(publishListRequestTypeClass == null ?
                                    (publishListRequestTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.PublishListRequestType")) :
                                    publishListRequestTypeClass,
                                    16,
                                    new int [] {m_PublishListRequestControlArea, 0},
                                    null,
                                    publishListRequestControlAreaClass == null ?
                                    (publishListRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.PublishListRequestControlArea")) :
                                    publishListRequestControlAreaClass),
                                    null
                );

            // The has accessor returns a boolean, so its adapter gets only {0} and no element
            // class.
            methodsMetadata[ 1 ] = metadataFactory.createMethodMetadata
                (
                    "hasPublishListRequestControlArea",
                    new IParameterMetadata[ 0 ],
                    metadataFactory.createParameterMetadata
                    (
                        IParameterMetadata.SCOPE_OUT,
                        "hasPublishListRequestControlArea",
                        metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null ),
                        null
                    ),
                    createBoMethodAdapter
                    (
                        publishListRequestTypeClass == null ?
                        (publishListRequestTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.PublishListRequestType")) :
                        publishListRequestTypeClass,
                        19,
                        new int [] {m_PublishListRequestControlArea},
                        null,
                        null
                    ),
                    null
                );

            // Setter description with one input parameter and no output.
            methodsMetadata[ 2 ] = metadataFactory.createMethodMetadata
                (
                    "setPublishListRequestControlArea",
                    new IParameterMetadata[]
                    {
                        metadataFactory.createParameterMetadata
                            (
                             IParameterMetadata.SCOPE_IN,
                             "PublishListRequestControlArea",
                             "com.garrarix.basis.department.v1_0.Department.PublishListRequestControlArea",
                             null
                            )
                    },
                    null,
                    createBoMethodAdapter(publishListRequestTypeClass == null ?
                                    (publishListRequestTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.PublishListRequestType")) :
                                    publishListRequestTypeClass,
                                    20,
                                    new int [] {m_PublishListRequestControlArea, 0},
                                    null,
                                    publishListRequestControlAreaClass == null ?
                                    (publishListRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.PublishListRequestControlArea")) :
                                    publishListRequestControlAreaClass),
                                    null
                );

            
            
            
            // Unlike the members of PublishChangesReturn, this member passes 0 and 1 where those
            // pass 1 and 1; the accessor repeats the same pair.
            membersMetadata[ m_PublishListRequestControlArea ] = metadataFactory.createMemberMetadata
                (
                    "PublishListRequestControlArea",
                    "com.garrarix.basis.department.v1_0.Department.PublishListRequestControlArea",
                    0,
                    1,
                    createBoMemberAccessor
                            (
                            publishListRequestTypeClass == null ?
                            (publishListRequestTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.PublishListRequestType")):
                            publishListRequestTypeClass,
                            "com.garrarix.basis.department.v1_0.Department.PublishListRequestControlArea",
                            0,
                            1,
                            m_PublishListRequestControlArea,
                            -1,
                            false
                            ),
                    null,
                    false
                );

                        // Stores the built metadata under the full and simple class names.
                        s_metadata = metadataFactory.createBusinessObjectMetadata
                                    (
                         "com.garrarix.basis.department.v1_0.Department.PublishListRequestType",
                                    "PublishListRequestType", 
                                    methodsMetadata,
                                    membersMetadata,
                                    null,
                                    false
                                    );
        }
        
        // Same cached object on every call after the first.
        return s_metadata;
    }

    /**
     * Wraps the checked lookup failure in an Error so that static initializers can call it.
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
            throw new NoClassDefFoundError( exception.getMessage() );
        }
    }
}
