/*
 * Defines a business object with tag "ApplicationControlData" that has no members and no child
 * elements. The static block registers the class and its names with the base class when the class
 * loads. The constructor passes zero counts and null tables to the base class. retrieveMetadata
 * builds an empty metadata description on its first call and caches it.
 */
package com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit;

import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class ShowRequestApplicationControlData extends com.garrarix.b3.boi1.BusinessObject
{
    public static final String _TAG_NAME = "ApplicationControlData";
    
    private static Class applicationControlDataClass;
    /**
     * Resolves a class from its full name with Class.forName. A ClassNotFoundException is rethrown
     * as NoClassDefFoundError, which is unchecked, so the static initializers that call this need
     * no throws clause or catch.
     */
    private static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }

    /**
     * The conditional loads the class only while the cached field is null and stores it. It then
     * registers that Class, its tag, short name and full name, and an empty child-class array.
     */
    static
    {
        com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo (
            applicationControlDataClass == null ?
                (applicationControlDataClass =
                    loadClass ( "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestApplicationControlData" )) :
                applicationControlDataClass ,
            new String[] { _TAG_NAME, "ShowRequestApplicationControlData" ,
                "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestApplicationControlData" } ,
            new Class[] { } );
    }
    /**
     * The body is empty. Calling this static method from another class forces this class to
     * initialize, which runs the static block above.
     */
    public static void initializeClass()
    {
    }

    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Zero counts plus a null dictionary and null class array tell the base class this element has
     * no child slots.
     */
    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName = null;
    private static final Class[] s_classElements = null;

    public ShowRequestApplicationControlData( )
    {
        super(
            _TAG_NAME,
            s_memberCount, s_vectorCount,
            s_classElements, s_elementsByTagName,
            false );
    }

    public static IBusinessObjectMetadata retrieveMetadata( ) 
    {
        // The first call builds the metadata and later calls return the cached object. Both arrays
        // are empty to match the zero member count.
        if( s_metadata == null )
        {
            IMethodMetadata[] methods = new IMethodMetadata[0];
            IMemberMetadata[] members = new IMemberMetadata[0];

            IMetadataFactory factory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
            s_metadata = factory.createBusinessObjectMetadata( 
                "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestApplicationControlData", 
                "ShowRequestApplicationControlData", methods, members, null, false );
        }                
        return s_metadata;
    }
}
