/*
 * Defines the "DataArea" business object, which holds one child, a
 * ShowRequestServiceMeasurementUnit, in member slot 0. The first static block registers the class
 * with the child class as its only child, then makes the child class initialize so that it
 * registers too. The second static block builds the tag lookup table and the slot-to-class array
 * that every constructor call hands to the base class. The get, has and set accessors all address
 * slot 0 through base-class methods. retrieveMetadata describes those three accessors and the
 * single member for the metadata factory, builds this once and caches it.
 */
package com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit;

import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowRequestDataArea extends com.garrarix.b3.boi1.BusinessObject
{
    public static final String _TAG_NAME = "DataArea";
    
    private static Class dataAreaClass;
    private static Class serviceMeasurementUnitClass;
    /**
     * Turns a missing class into an unchecked NoClassDefFoundError so it can be called from static
     * initializers.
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
     * Static blocks run in source order, so this one runs first and fills both Class fields. It
     * registers the "DataArea" tag, the short and full names, and a one-element child array
     * holding the child class.
     */
    static
    {
        com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo (
            dataAreaClass == null ?
                (dataAreaClass =
                    loadClass ( "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestDataArea" )) :
                dataAreaClass ,
            new String[] { _TAG_NAME, "ShowRequestDataArea" ,
                "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestDataArea" } ,
            new Class[] { 
                serviceMeasurementUnitClass == null ?
                    (serviceMeasurementUnitClass = 
                        loadClass ( "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestServiceMeasurementUnit" )) :
                    serviceMeasurementUnitClass } );
        // The empty initializeClass call forces ShowRequestServiceMeasurementUnit to initialize
        // and run its own registration before this class finishes loading.
        ShowRequestServiceMeasurementUnit.initializeClass ();
    }

    
    /**
     * Casts whatever the base class holds in slot 0 to the child type. This relies on slot 0
     * holding that type, as s_classElements[0] declares.
     */
    public ShowRequestServiceMeasurementUnit getShowRequestServiceMeasurementUnit( ) { return (ShowRequestServiceMeasurementUnit) getMemberElement( m_ShowRequestServiceMeasurementUnit ); }
    /**
     * Passes the m_ index to hasMethod, the same index get and set use.
     */
    public boolean hasShowRequestServiceMeasurementUnit() { return hasMethod( m_ShowRequestServiceMeasurementUnit ); }
    /**
     * Writes param into slot 0, the slot the getter reads.
     */
    public void setShowRequestServiceMeasurementUnit( ShowRequestServiceMeasurementUnit param ) { setMemberBusinessElement( m_ShowRequestServiceMeasurementUnit, param ); }
    /**
     * This key in s_elementsByTagName maps the child's element tag to its slot. It equals the
     * child class's own _TAG_NAME.
     */
    private static final String TAG_ShowRequestServiceMeasurementUnit = "ServiceMeasurementUnit";
    /**
     * This slot index must stay below s_memberCount (1). It indexes both s_classElements and the
     * metadata members array.
     */
    private static final int m_ShowRequestServiceMeasurementUnit = 0;

    /**
     * Used only as the third entry of the lookup array below.
     */
    private static final int c_ShowRequestServiceMeasurementUnit = 0;

    public static void initializeClass()
    {
    }

    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * One member and no vectors, matching the one-entry Hashtable and the one-element
     * s_classElements.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;

    static
    {
        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[1];
        // Maps the tag to member slot 0; the other two entries, -1 and
        // c_ShowRequestServiceMeasurementUnit (0), are passed through unchanged to the base class.
        s_elementsByTagName.put(TAG_ShowRequestServiceMeasurementUnit, new int[] { m_ShowRequestServiceMeasurementUnit, -1, c_ShowRequestServiceMeasurementUnit });
        // By the time this runs, the first static block has already set
        // serviceMeasurementUnitClass, so the conditional reuses that value and does not load the
        // class again.
        s_classElements[m_ShowRequestServiceMeasurementUnit] = 
            serviceMeasurementUnitClass == null ?
                (serviceMeasurementUnitClass = 
                    loadClass ( "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestServiceMeasurementUnit" )) :
            serviceMeasurementUnitClass;
    }

    /**
     * Every instance receives the same static counts, lookup table and class array built above.
     */
    public ShowRequestDataArea( )
    {
        super(
            _TAG_NAME,
            s_memberCount, s_vectorCount,
            s_classElements, s_elementsByTagName,
            false );
    }

    public static IBusinessObjectMetadata retrieveMetadata( ) 
    {
        // The first call builds the metadata and caches it in s_metadata. Later calls skip this
        // block.
        if( s_metadata == null )
        {
            // The three method slots hold get, has and set in that order. The single member slot
            // matches s_memberCount.
            IMethodMetadata[] methods = new IMethodMetadata[3];
            IMemberMetadata[] members = new IMemberMetadata[1];

            IMetadataFactory factory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();

            // Getter metadata: no input parameters and an output of the child type. Its adapter
            // receives this class, 16, the pair {slot, 0} and the child class.
            methods[0] = 
                factory.createMethodMetadata( 
                    "getShowRequestServiceMeasurementUnit", 
                    new IParameterMetadata[0], 
                    factory.createParameterMetadata( 
                        IParameterMetadata.SCOPE_OUT, 
                        "ShowRequestServiceMeasurementUnit", 
                        "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestServiceMeasurementUnit", null ), 
                    createBoMethodAdapter( 
                        dataAreaClass == null ? (dataAreaClass = loadClass ( "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestDataArea" )) : dataAreaClass,
                        16,
                        new int[] { m_ShowRequestServiceMeasurementUnit, 0 }, null,
                        serviceMeasurementUnitClass == null ? 
                            (serviceMeasurementUnitClass = 
                                loadClass ( "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestServiceMeasurementUnit" )) : 
                        serviceMeasurementUnitClass ),
                    null );
            // The has method reports a boolean output. Its adapter receives only the slot index
            // and no child class.
            methods[1] = 
                factory.createMethodMetadata( 
                    "hasShowRequestServiceMeasurementUnit", 
                    new IParameterMetadata[0], 
                    factory.createParameterMetadata( 
                        IParameterMetadata.SCOPE_OUT, 
                        "hasShowRequestServiceMeasurementUnit", 
                        factory.createPrimalObjectMetadata( "boolean", "boolean", null ),
                        null ), 
                    createBoMethodAdapter( 
                        dataAreaClass == null ? (dataAreaClass = loadClass ( "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestDataArea" )) : dataAreaClass,
                        19,
                        new int[] { m_ShowRequestServiceMeasurementUnit }, null, null ),
                    null );
            // Setter metadata: one input parameter of the child type and a null return
            // description. Its adapter mirrors the getter's but passes 20.
            methods[2] = 
                factory.createMethodMetadata( 
                    "setShowRequestServiceMeasurementUnit", 
                    new IParameterMetadata[] {
                        factory.createParameterMetadata( 
                            IParameterMetadata.SCOPE_IN, 
                            "ShowRequestServiceMeasurementUnit", 
                            "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestServiceMeasurementUnit"  , null ) }, 
                    null, 
                    createBoMethodAdapter( 
                        dataAreaClass == null ? (dataAreaClass = loadClass ( "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestDataArea" )) : dataAreaClass,
                        20,
                        new int[] { m_ShowRequestServiceMeasurementUnit, 0 }, null,
                        serviceMeasurementUnitClass == null ? 
                            (serviceMeasurementUnitClass = 
                                loadClass ( "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestServiceMeasurementUnit" )) : 
                        serviceMeasurementUnitClass ),
                    null );

            // The member is stored at the index given by its slot constant, so the array position
            // and the accessor's slot argument stay in step. The accessor also gets -1, as in the
            // lookup entry.
            members[m_ShowRequestServiceMeasurementUnit] = 
                factory.createMemberMetadata( 
                    "ShowRequestServiceMeasurementUnit", 
                    "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestServiceMeasurementUnit",
                    1, 1, 
                    createBoMemberAccessor( 
                        dataAreaClass == null ? (dataAreaClass = loadClass ( "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestDataArea" )) : dataAreaClass ,
                        "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestServiceMeasurementUnit", 1, 1,
                        m_ShowRequestServiceMeasurementUnit, -1,
                        false ),
                    null, false );
            // The three methods and one member become the object's metadata, which is cached for
            // later calls.
            s_metadata = factory.createBusinessObjectMetadata( 
                "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestDataArea", 
                "ShowRequestDataArea", methods, members, null, false );
        }                
        return s_metadata;
    }
}
