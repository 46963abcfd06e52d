package com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class ListResponseApplicationControlData
extends BusinessObject
{

    // Tag name for this business object
    public static final String _TAG_NAME = "ApplicationControlData";
    // Counter of child objects
    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;

    // Element tag name to method index mapping
    private final static Dictionary s_elementsByTagName;
    // List of class names of all child object classes
    private final static Class[] s_classElements;

    // Static meta data of this class
    private static IBusinessObjectMetadata s_metadata;

    // Lazily loaded class used during static initialization
    static Class listResponseApplicationControlDataClass;

    public static void initializeClass()
    {
    }
    /**
     * Create a new instance of ListResponseApplicationControlData.
     */
    public ListResponseApplicationControlData()
    {
        super(
            _TAG_NAME,
            s_memberCount,
            s_vectorCount,
            s_classElements,
            s_elementsByTagName,
            false);
    }

    // Return meta data from this object.
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The metadata is built on the first call and cached. It is cleared in the static block,
        // so it is always rebuilt after the class loads.
        if ( s_metadata != null ) return s_metadata;
        // The method and member lists are empty, so the metadata only names the class.
        IMethodMetadata boMethods[] =
        {
        };
        IMemberMetadata boMembers[] =
        {
        };
        s_metadata =  getMetadataFactory().createBusinessObjectMetadata(
            "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseApplicationControlData",    // real classname
            "ListResponseApplicationControlData",     // business classname
            boMethods,
            boMembers,
            null,
            false
            );
        return s_metadata;
    }

    static
    {
        // This has no child types, so it registers an empty class array under its three names.
        BusinessObject.putBusinessObjectInfo(
            listResponseApplicationControlDataClass == null ?
                listResponseApplicationControlDataClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseApplicationControlData") :
                listResponseApplicationControlDataClass,
            new String[]
            {
                _TAG_NAME,
                "ListResponseApplicationControlData",
                "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseApplicationControlData"
            },
            new Class[]
            {
            });

        // With no members, the tag map and class array stay null, and the constructor passes these
        // nulls to BusinessObject.
        s_elementsByTagName = null;
        s_classElements = null;
        s_metadata = null;
    }

    // Loads a class by name, failing with NoClassDefFoundError if it is missing
    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException cnfe )
        {
            // A ClassNotFoundException turns into an Error, so a missing class fails while static
            // setup is running.
            throw new NoClassDefFoundError( cnfe.getMessage() );
        }
    }
}
