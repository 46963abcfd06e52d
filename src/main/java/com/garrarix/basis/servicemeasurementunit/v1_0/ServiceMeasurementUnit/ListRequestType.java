package com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListRequestType
extends BusinessObject
{

    // Tag name for this business object
    public static final String _TAG_NAME = "ListRequest";

    // Element Tag names of this business object
    private final static String TAG_ListRequestControlArea = "ControlArea";

    // Method and member constants
    private final static int m_ListRequestControlArea = 0;
    /**
     * This must stay equal to m_ListRequestControlArea, because the tag table gives it as the
     * class index while s_classElements is filled at the member index.
     */
    private final static int c_ListRequestControlArea = 0;

    // Counter of child objects
    private static final int s_memberCount = 1;
    /**
     * There are no repeating child lists, so the BusinessObject base class gets a vector count of
     * zero.
     */
    private static final int s_vectorCount = 0;

    // Element tag name to method index mapping
    private final static Dictionary s_elementsByTagName;
    // List of class names of all child object classes
    private final static Class[] s_classElements;

    // Static meta data of this class
    private static IBusinessObjectMetadata s_metadata;

    // Lazily loaded classes used during static initialization
    static Class listRequestControlAreaClass;

    /**
     * This is filled the first time it is needed in the static block and reused after that, so
     * each class is looked up by name only once.
     */
    static Class listRequestTypeClass;

    public static void initializeClass()
    {
    }
    /**
     * Create a new instance of ListRequestType.
     */
    public ListRequestType()
    {
        super(
            _TAG_NAME,
            s_memberCount,
            s_vectorCount,
            s_classElements,
            s_elementsByTagName,
            false);
    }

    // Control Area
    public ListRequestControlArea getListRequestControlArea()
    {
        // This returns null-safe only as far as getMemberElement does, and the cast assumes slot 0
        // holds a ListRequestControlArea.
        return (ListRequestControlArea )getMemberElement(m_ListRequestControlArea);
    }
    public boolean hasListRequestControlArea()
    {
        // hasMethod takes the member slot, the same index the getter and setter use.
        return hasMethod(m_ListRequestControlArea);
    }
    public void setListRequestControlArea(ListRequestControlArea value)
    {
        // The value is stored in member slot 0, the slot that the tag map gives for the
        // "ControlArea" element.
        setMemberBusinessElement(m_ListRequestControlArea, value);
    }

    // Return meta data from this object.
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The metadata is built once and cached. Two threads calling at the same time may each
        // build it, and the last one written is kept.
        if ( s_metadata != null ) return s_metadata;
        IMetadataFactory metadataFactory = getMetadataFactory();
        // Each method's name must match a public method of this class. The numbers passed to
        // createBoMethodAdapter are the method IDs for this class.
        IMethodMetadata boMethods[] =
        {
            metadataFactory.createMethodMetadata(
                "getListRequestControlArea",    // Business methodname
                new IParameterMetadata[]        // Business method parameters
                {
                },
                metadataFactory.createParameterMetadata( // Return type of business method
                    IParameterMetadata.SCOPE_OUT,
                    "ListRequestControlArea",
                    "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListRequestControlArea",
                    null
                    ),
                createBoMethodAdapter(
                    ListRequestType.class,                 // Designed business object
                    16,                        // ID of method in generated class
                    new int[]                    // Connected to nested method?
                    {
                        0,0
                    },
                    null,                            // Inner methodname is business methodname
                    ListRequestControlArea.class     // Return type of inner method
                    ),
                null                            // Nested methods can't throw exceptions
            ),
            metadataFactory.createMethodMetadata(
                "hasListRequestControlArea",    // Business methodname
                new IParameterMetadata[]        // Business method parameters
                {
                },
                metadataFactory.createParameterMetadata( // Return type of business method
                    IParameterMetadata.SCOPE_OUT,
                    "hasListRequestControlArea",
                    metadataFactory.createPrimalObjectMetadata("boolean", "boolean",null),
                    null
                    ),
                createBoMethodAdapter(
                    ListRequestType.class,                 // Designed business object
                    19,                        // ID of method in generated class
                    new int[]                    // Connected to nested method?
                    {
                        0
                    },
                null,                            // Inner methodname is business methodname
                null                             // Return type of inner method
                ),
                null
            ),
            metadataFactory.createMethodMetadata(
                "setListRequestControlArea",    // Businessmethod
                new IParameterMetadata[]        // Business parameters
                {
                    metadataFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "ListRequestControlArea",
                        "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListRequestControlArea",
                        null
                        )
                },
                null,                            // Business no return value
                createBoMethodAdapter(
                    ListRequestType.class,                  // Designed business object
                    20,                        // ID of method in generated class
                    new int[]                    // Connected to nested method?
                    {
                        0,0,
                    },
                    null,                            // Inner methodname is business methodname
                    ListRequestControlArea.class     // Return type of inner method
                    ),
                    null                            // Nested methods can't throw exceptions
            ),
        };
        // The control area is a required single member, with minimum and maximum occurrence both
        // 1. This is not an array.
        IMemberMetadata boMembers[] =
        {
            metadataFactory.createMemberMetadata(
                "ListRequestControlArea",           // Membername of bo object
                "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListRequestControlArea",       // Type of bo object
                1,                                    // Minimum occurrence
                1,                                    // Maximum occurrence
                createBoMemberAccessor(
                    ListRequestType.class,                // Designed business object
                    "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListRequestControlArea",         // Datatype of element
                    1,                               // Minimum occurrence
                    1,                               // Maximum occurrence
                    0,   // Method ID of inner object returner
                    -1,            // Nested element datatype of containing object
                    false                            // No filedata element
                    ),
                null,                               // Subinformation of bo member
                false                     // Array Member
            )
        };
        // The real class name must match the package and class, because the static block loads the
        // class by that same string.
        s_metadata =  metadataFactory.createBusinessObjectMetadata(
            "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListRequestType",    // real classname
            "ListRequestType",     // business classname
            boMethods,
            boMembers,
            null,
            false
            );
        return s_metadata;
    }

    /**
     * The static block runs before any constructor can, so the final tag map and class array that
     * the constructor passes to BusinessObject are set by the time an instance is built.
     */
    static
    {
        // The child's static setup runs first, so its type information exists before this class
        // registers itself as its parent.
        ListRequestControlArea.initializeClass();

        // The class is registered under three names: its XML tag, its business name and its full
        // Java name. The class array lists its child types.
        BusinessObject.putBusinessObjectInfo(
            listRequestTypeClass == null ?
                listRequestTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListRequestType") :
                listRequestTypeClass,
            new String[]
            {
                _TAG_NAME,
                "ListRequestType",
                "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListRequestType"
            },
            new Class[]
            {
                listRequestControlAreaClass == null ?
                    listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListRequestControlArea") :
                    listRequestControlAreaClass,
            });

        int i = 0;
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_memberCount];
        // The tag maps to an int triple; the first entry counts up from zero in declaration order,
        // and the last is c_ListRequestControlArea, equal to the member slot that the getter and
        // setter use.
        s_elementsByTagName.put(TAG_ListRequestControlArea, new int[] { i++, -1, c_ListRequestControlArea });
        // The child class is stored at the member index, so this array must hold one slot per
        // member; s_memberCount sizes it.
        s_classElements[m_ListRequestControlArea] =
            listRequestControlAreaClass == null ?
                listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListRequestControlArea") :
                listRequestControlAreaClass;
        // The metadata is cleared here, so the first call to retrieveMetadata always builds it.
        s_metadata = null;
    }

    // Loads a class by name, failing with NoClassDefFoundError if it is missing
    static Class loadClass( String className )
    {
        // Class.forName also runs the named class's static setup if that has not run yet.
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException cnfe )
        {
            // A missing class becomes an Error, so a failure during static setup stops the class
            // from loading instead of being silently skipped.
            throw new NoClassDefFoundError( cnfe.getMessage() );
        }
    }
}
