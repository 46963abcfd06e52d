/*
 * Defines the "ServiceMeasurementUnit" business object, which holds a single string value,
 * measurementUnitCode, in member slot 0. Because that value is a plain string and not a child
 * object, the registration's child array and s_classElements are both empty, and the lookup entry
 * carries -1 in its last two positions. The getter and setter move the value in and out through
 * the base class's primal-value methods, with the string wrapped by PrimalVal. retrieveMetadata
 * describes the three accessors and one string member for the metadata factory, builds this once
 * and caches it.
 */
package com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit;

import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowRequestServiceMeasurementUnit extends com.garrarix.b3.boi1.BusinessObject
{
    public static final String _TAG_NAME = "ServiceMeasurementUnit";
    
    private static Class serviceMeasurementUnitClass;
    /**
     * Missing classes surface as NoClassDefFoundError so static initializers need no
     * checked-exception handling.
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
     * The registration passes an empty child-class array, since the only member is a primitive
     * string value.
     */
    static
    {
        com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo (
            serviceMeasurementUnitClass == null ?
                (serviceMeasurementUnitClass =
                    loadClass ( "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestServiceMeasurementUnit" )) :
                serviceMeasurementUnitClass ,
            new String[] { _TAG_NAME, "ShowRequestServiceMeasurementUnit" ,
                "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestServiceMeasurementUnit" } ,
            new Class[] { } );
    }
    
    /**
     * Reads slot 0 with getMemberElementPrimal and the code 7, then converts the result with
     * getString. The same 7 appears in the metadata below, so a change here needs matching changes
     * there.
     */
    public String getMeasurementUnitCode( ) { return getMemberElementPrimal( m_measurementUnitCode , 7 ).getString(); }
    /**
     * Checks slot 0, the slot that get and set use.
     */
    public boolean hasMeasurementUnitCode() { return hasMethod( m_measurementUnitCode ); }
    /**
     * Wraps param with PrimalVal.getInstance and stores it in slot 0 together with the member
     * name.
     */
    public void setMeasurementUnitCode( String param ) { setMemberBusinessElementPrimal( m_measurementUnitCode, PrimalVal.getInstance(param), "measurementUnitCode" ); }
    private static final String TAG_measurementUnitCode = "measurementUnitCode";
    /**
     * Slot index for the single member. It indexes the members array in retrieveMetadata and must
     * stay below s_memberCount.
     */
    private static final int m_measurementUnitCode = 0;

    public static void initializeClass()
    {
    }

    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * One member and no vectors; this count sizes the base class's member storage through the
     * constructor.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;

    static
    {
        s_elementsByTagName = new Hashtable(1);
        // Zero length because the member holds a primitive value, not a business element class.
        s_classElements = new Class[0];
        // The lookup entry is {0, -1, -1}. Here the third position is -1, whereas the DataArea
        // entry puts its c_ value there.
        s_elementsByTagName.put(TAG_measurementUnitCode, new int[] { m_measurementUnitCode , -1, -1 });
    }

    /**
     * All instances share the static lookup table and the empty class array.
     */
    public ShowRequestServiceMeasurementUnit( )
    {
        super(
            _TAG_NAME,
            s_memberCount, s_vectorCount,
            s_classElements, s_elementsByTagName,
            false );
    }

    public static IBusinessObjectMetadata retrieveMetadata( ) 
    {
        // The first call builds and stores the metadata, and later calls return the stored object.
        if( s_metadata == null )
        {
            IMethodMetadata[] methods = new IMethodMetadata[3];
            IMemberMetadata[] members = new IMemberMetadata[1];

            IMetadataFactory factory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();

            // Getter metadata: no input parameters and a "string" output. The adapter gets 18 and
            // the pair {slot, 7}.
            methods[0] = 
                factory.createMethodMetadata( 
                    "getMeasurementUnitCode", 
                    new IParameterMetadata[0], 
                    factory.createParameterMetadata( 
                        IParameterMetadata.SCOPE_OUT, 
                        "measurementUnitCode", 
                        factory.createPrimalObjectMetadata( "java.lang.String", "string", null ),
                        null ), 
                    createBoMethodAdapter( 
                        serviceMeasurementUnitClass == null ? (serviceMeasurementUnitClass = loadClass ( "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestServiceMeasurementUnit" )) : serviceMeasurementUnitClass,
                        18,
                        new int[] { m_measurementUnitCode, 7 }, null, null ),
                    null );
            // The has method outputs a boolean. Its adapter gets 19 and only the slot index.
            methods[1] = 
                factory.createMethodMetadata( 
                    "hasMeasurementUnitCode", 
                    new IParameterMetadata[0], 
                    factory.createParameterMetadata( 
                        IParameterMetadata.SCOPE_OUT, 
                        "hasMeasurementUnitCode", 
                        factory.createPrimalObjectMetadata( "boolean", "boolean", null ),
                        null ), 
                    createBoMethodAdapter( 
                        serviceMeasurementUnitClass == null ? (serviceMeasurementUnitClass = loadClass ( "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestServiceMeasurementUnit" )) : serviceMeasurementUnitClass,
                        19,
                        new int[] { m_measurementUnitCode }, null, null ),
                    null );
            // Setter metadata: one string input and a null output. The adapter gets 22, {slot, 7}
            // and the name array {"measurementUnitCode"}, the same name the setter passes to the
            // base class.
            methods[2] = 
                factory.createMethodMetadata( 
                    "setMeasurementUnitCode", 
                    new IParameterMetadata[] {
                        factory.createParameterMetadata( 
                            IParameterMetadata.SCOPE_IN, 
                            "measurementUnitCode", 
                            factory.createPrimalObjectMetadata( "java.lang.String", "string", null ),
                            null ) }, 
                    null, 
                    createBoMethodAdapter( 
                        serviceMeasurementUnitClass == null ? (serviceMeasurementUnitClass = loadClass ( "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestServiceMeasurementUnit" )) : serviceMeasurementUnitClass,
                        22,
                        new int[] { m_measurementUnitCode, 7 }, new String[] { "measurementUnitCode" },  null ),
                    null );

            // The same type metadata is shared by the member and its accessor
            IPrimalObjectMetadata memberType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            // Primal member at slot 0. Its accessor receives 7, the slot, -1 and the tag, matching
            // the code the getter uses and the lookup entry.
            members[m_measurementUnitCode] = 
                factory.createPrimalMemberMetadata( 
                    "measurementUnitCode", 
                    memberType,
                    1, 1, 
                    createPrimalMemberAccessor( 
                        serviceMeasurementUnitClass == null ? (serviceMeasurementUnitClass = loadClass ( "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestServiceMeasurementUnit" )) : serviceMeasurementUnitClass ,
                        memberType,
                        7, 1, 1, m_measurementUnitCode, -1, TAG_measurementUnitCode ),
                    null, false,  false   );
            // The three methods and one member are assembled into the object metadata and cached.
            s_metadata = factory.createBusinessObjectMetadata( 
                "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestServiceMeasurementUnit", 
                "ShowRequestServiceMeasurementUnit", methods, members, null, false );
        }                
        return s_metadata;
    }
}
