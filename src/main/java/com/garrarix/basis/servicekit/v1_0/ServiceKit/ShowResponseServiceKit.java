/*
 * Holds one service-kit record as four string members (serviceKitCode, description,
 * serviceKitType, warehouse), kept in numbered slots of the inherited BusinessObject. The static
 * initializer registers the class under the tag "ServiceKit" and builds a tag-to-slot table, which
 * the constructor passes to the superclass with the member counts. Each member has a get, has and
 * set method, and each one forwards to an inherited slot accessor by its m_ index.
 * retrieveMetadata builds a description of the twelve methods and four properties through the
 * metadata factory on its first call, wires each entry to an adapter or accessor that uses the
 * same slot indices, and caches the result. The class reference used during registration is loaded
 * lazily through loadClass.
 */
package com.garrarix.basis.servicekit.v1_0.ServiceKit;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseServiceKit extends BusinessObject

{

    /**
     * The tag strings are the keys of s_elementsByTagName and are also the element names given to
     * the set methods, set adapters and property accessors, so renaming one changes that member's
     * name everywhere it is bound.
     */
    private static final String TAG_serviceKitCode = "serviceKitCode";
    private static final String TAG_description = "description";
    private static final String TAG_serviceKitType = "serviceKitType";
    private static final String TAG_warehouse = "warehouse";

    /**
     * Positions in the methods array that retrieveMetadata fills. Each member's get, has and set
     * methods sit in that order, so member k uses positions 3k, 3k+1 and 3k+2; for example
     * warehouse (slot 3) uses 9, 10 and 11, and the last position, 11, fits METH_COUNT of 12.
     */
    private static final int _FNC_getServiceKitCode = 0;
    private static final int _FNC_hasServiceKitCode = 1;
    private static final int _FNC_setServiceKitCode = 2;
    private static final int _FNC_getDescription = 3;
    private static final int _FNC_hasDescription = 4;
    private static final int _FNC_setDescription = 5;
    private static final int _FNC_getServiceKitType = 6;
    private static final int _FNC_hasServiceKitType = 7;
    private static final int _FNC_setServiceKitType = 8;
    private static final int _FNC_getWarehouse = 9;
    private static final int _FNC_hasWarehouse = 10;
    private static final int _FNC_setWarehouse = 11;

    /**
     * Slot indices shared by the accessors, the tag table, the method adapters and the props
     * array. They must stay in the range 0 to s_memberCount - 1, because props is sized by
     * PROP_COUNT (4) and indexed directly by these values.
     */
    private static final int m_serviceKitCode = 0;
    private static final int m_description = 1;
    private static final int m_serviceKitType = 2;
    private static final int m_warehouse = 3;


    /**
     * Handed to the superclass constructor. Four matches the four slot indices above. The vector
     * count of zero, together with the empty s_classElements array, means that no member here is
     * declared as a repeating list or a nested object class.
     */
    private static final int s_memberCount = 4;
    private static final int s_vectorCount = 0;


    /**
     * Element tag name for this type. The static initializer registers it and the constructor
     * passes it to the superclass.
     */
    public static final String _TAG_NAME = "ServiceKit";


    /**
     * Initial capacity 4, one entry per member. Each value is an int[3] whose first element is the
     * slot index and whose other two elements are -1.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable( 4 );
    private static final Class[] s_classElements = new Class[ 0 ];

    /**
     * Package-private and null until first use. Every place that needs the class uses the same
     * expression: if the field is null, it is set from loadClass, otherwise the stored value is
     * reused. This means the lookup by name runs only until the field is filled.
     */
    static Class showResponseServiceKitClass;


    static {

        // Registers this class with BusinessObject under three names (the tag, the simple name and
        // the fully qualified name) and an empty array of related classes. This is the first use
        // of the lazily loaded class reference.
        BusinessObject.putBusinessObjectInfo(
            showResponseServiceKitClass == null ?
            ( showResponseServiceKitClass =
                    loadClass( "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseServiceKit" ) ) :
            showResponseServiceKitClass,
            new String[] {
                _TAG_NAME,
                "ShowResponseServiceKit",
                "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseServiceKit"
            },
            new Class[] {
            } );


        // Maps each tag to {slot, -1, -1}; for example "warehouse" maps to {3, -1, -1}. These
        // entries must stay in step with the TAG_ and m_ constants, or a tag will resolve to the
        // wrong slot.
        s_elementsByTagName.put( TAG_serviceKitCode, new int[] { m_serviceKitCode, -1, -1 } );
        s_elementsByTagName.put( TAG_description, new int[] { m_description, -1, -1 } );
        s_elementsByTagName.put( TAG_serviceKitType, new int[] { m_serviceKitType, -1, -1 } );
        s_elementsByTagName.put( TAG_warehouse, new int[] { m_warehouse, -1, -1 } );
    }

    /**
     * Cache for retrieveMetadata. It is null until the first call and holds the same object
     * afterwards.
     */
    private static IBusinessObjectMetadata s_metadata = null;



    /**
     * Every instance shares the static tag table and the static class array. The trailing false is
     * passed to the superclass unchanged.
     */
    public ShowResponseServiceKit( )
    {
        super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
    }


    /**
     * Reads slot 0 through getMemberElementPrimal with the code 7, the same code that the get and
     * set adapters and the property accessor give for this member, and returns its string form.
     * What an unset slot yields depends on the inherited code, so hasServiceKitCode is the way to
     * test for presence.
     */
    public String getServiceKitCode( )

    {
        return getMemberElementPrimal( m_serviceKitCode, 7 ).getString( );
    }

    /**
     * Returns whatever the inherited hasMethod reports for slot 0.
     */
    public boolean hasServiceKitCode( )
    {
        return hasMethod( m_serviceKitCode );
    }

    /**
     * Wraps the value with PrimalVal.getInstance and stores it in slot 0 together with its tag, so
     * the stored element keeps the name "serviceKitCode".
     */
    public void setServiceKitCode( String serviceKitCode  )
    {
        setMemberBusinessElementPrimal( m_serviceKitCode, PrimalVal.getInstance( serviceKitCode ), TAG_serviceKitCode );
    }

    /**
     * Same read path as getServiceKitCode, using slot 1 (description).
     */
    public String getDescription( )

    {
        return getMemberElementPrimal( m_description, 7 ).getString( );
    }

    /**
     * Presence check for slot 1.
     */
    public boolean hasDescription( )
    {
        return hasMethod( m_description );
    }

    /**
     * Stores the wrapped value in slot 1 under the tag "description".
     */
    public void setDescription( String description  )
    {
        setMemberBusinessElementPrimal( m_description, PrimalVal.getInstance( description ), TAG_description );
    }

    /**
     * Reads slot 2 (serviceKitType) with code 7.
     */
    public String getServiceKitType( )

    {
        return getMemberElementPrimal( m_serviceKitType, 7 ).getString( );
    }

    /**
     * Presence check for slot 2.
     */
    public boolean hasServiceKitType( )
    {
        return hasMethod( m_serviceKitType );
    }

    /**
     * Stores the wrapped value in slot 2 under the tag "serviceKitType".
     */
    public void setServiceKitType( String serviceKitType  )
    {
        setMemberBusinessElementPrimal( m_serviceKitType, PrimalVal.getInstance( serviceKitType ), TAG_serviceKitType );
    }

    /**
     * Reads slot 3 (warehouse) with code 7.
     */
    public String getWarehouse( )

    {
        return getMemberElementPrimal( m_warehouse, 7 ).getString( );
    }

    /**
     * Presence check for slot 3.
     */
    public boolean hasWarehouse( )
    {
        return hasMethod( m_warehouse );
    }

    /**
     * Stores the wrapped value in slot 3 under the tag "warehouse".
     */
    public void setWarehouse( String warehouse  )
    {
        setMemberBusinessElementPrimal( m_warehouse, PrimalVal.getInstance( warehouse ), TAG_warehouse );
    }

    /**
     * The body does nothing, but calling a static method forces the class to initialize. That runs
     * the static block, which registers the class and fills the tag table.
     */
    public static void initializeClass( )
    {
        return;
    }


    /**
     * Builds the metadata only when s_metadata is null. The method builds each of the twelve
     * method entries and then each of the four property entries, places each entry at its _FNC_ or
     * m_ index, and wraps both arrays into one business-object description that later calls return
     * unchanged.
     */
    public static IBusinessObjectMetadata retrieveMetadata( )
    {
        if ( s_metadata == null ) {

            // 12 is four members times three methods each, and 4 equals s_memberCount. Adding a
            // member means raising both counts and adding matching _FNC_ and m_ constants, or the
            // array stores below go out of bounds.
            final int METH_COUNT = 12;
            final int PROP_COUNT = 4;

            IMetadataFactory factory = BusinessObject.getMetadataFactory( );
    
            IMethodMetadata[] methods;
            IMethodMetadata method = null;
            methods = new IMethodMetadata[ METH_COUNT ];
    
            IMemberMetadata[] props;
            IMemberMetadata prop = null;
            props = new IMemberMetadata[ PROP_COUNT ];
    
    
            // paramList and primType are reused by every block below, and each block assigns them
            // again before using them.
            IParameterMetadata[] paramList = null;
            IPrimalObjectMetadata primType = null;

            //
            // getServiceKitCode
            //
    
            paramList = new IParameterMetadata[ 0 ];
            // The return type of the getter is described as java.lang.String mapped to the name
            // "string".
            primType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );

            // A getter takes no inputs and has a single out parameter named after the member. Its
            // adapter uses code 18 and receives {slot, 7}, the same pair that getServiceKitCode
            // passes to getMemberElementPrimal.
            method = factory.createMethodMetadata(
                             "getServiceKitCode",
                             paramList,
                             factory.createParameterMetadata(
                                 IParameterMetadata.SCOPE_OUT,
                                 "serviceKitCode",
                                 primType,
                                 null ),
                             createBoMethodAdapter( showResponseServiceKitClass == null ?
                                 ( showResponseServiceKitClass =
                                         loadClass( "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseServiceKit" ) ) :
                                 showResponseServiceKitClass, 18,
                                 new int[] {
                                 m_serviceKitCode, 7 }, null, null ), null );

            // Position 0 is the first entry in the get/has/set group for slot 0.
            methods[ _FNC_getServiceKitCode ] = method;
    
            //
            // hasServiceKitCode
            //
    
            paramList = new IParameterMetadata[ 0 ];
            // The has methods report a primitive boolean.
            primType = factory.createPrimalObjectMetadata( "boolean", "boolean", null );

            // Presence adapters use code 19 and receive only the slot index, which matches
            // hasServiceKitCode passing nothing but m_serviceKitCode.
            method = factory.createMethodMetadata(
                             "hasServiceKitCode",
                             paramList,
                             factory.createParameterMetadata(
                                 IParameterMetadata.SCOPE_OUT,
                                 "hasServiceKitCode",
                                 primType,
                                 null ),
                             createBoMethodAdapter( showResponseServiceKitClass == null ?
                                 ( showResponseServiceKitClass =
                                         loadClass( "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseServiceKit" ) ) :
                                 showResponseServiceKitClass, 19,
                                 new int[] {
                                 m_serviceKitCode }, null, null ), null );

            methods[ _FNC_hasServiceKitCode ] = method;
    
            //
            // setServiceKitCode
            //
    
            paramList = new IParameterMetadata[ 1 ];
            // The setter's single input is a string.
            primType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );

            // The in parameter takes the member's name, the same as the getter's out parameter.
            paramList[ 0 ] = factory.createParameterMetadata(
                                 IParameterMetadata.SCOPE_IN,
                                 "serviceKitCode",
                                 primType,
                                 null );

            // A setter has no return parameter (null). Its adapter uses code 22 and receives
            // {slot, 7} plus the tag, which mirrors the slot and tag that setServiceKitCode
            // passes.
            method = factory.createMethodMetadata(
                             "setServiceKitCode",
                             paramList,
                             null,
                             createBoMethodAdapter( showResponseServiceKitClass == null ?
                                 ( showResponseServiceKitClass =
                                         loadClass( "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseServiceKit" ) ) :
                                 showResponseServiceKitClass, 22, new int[] { m_serviceKitCode,
                                 7 }, new String[] {
                                 TAG_serviceKitCode,
                                 }, null ), null );

            methods[ _FNC_setServiceKitCode ] = method;
    
            //
            // getDescription
            //
    
            paramList = new IParameterMetadata[ 0 ];
            // The description blocks repeat the serviceKitCode pattern with slot 1 and fill
            // positions 3 to 5.
            primType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );

            method = factory.createMethodMetadata(
                             "getDescription",
                             paramList,
                             factory.createParameterMetadata(
                                 IParameterMetadata.SCOPE_OUT,
                                 "description",
                                 primType,
                                 null ),
                             createBoMethodAdapter( showResponseServiceKitClass == null ?
                                 ( showResponseServiceKitClass =
                                         loadClass( "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseServiceKit" ) ) :
                                 showResponseServiceKitClass, 18,
                                 new int[] {
                                 m_description, 7 }, null, null ), null );

            methods[ _FNC_getDescription ] = method;
    
            //
            // hasDescription
            //
    
            paramList = new IParameterMetadata[ 0 ];
            primType = factory.createPrimalObjectMetadata( "boolean", "boolean", null );

            method = factory.createMethodMetadata(
                             "hasDescription",
                             paramList,
                             factory.createParameterMetadata(
                                 IParameterMetadata.SCOPE_OUT,
                                 "hasDescription",
                                 primType,
                                 null ),
                             createBoMethodAdapter( showResponseServiceKitClass == null ?
                                 ( showResponseServiceKitClass =
                                         loadClass( "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseServiceKit" ) ) :
                                 showResponseServiceKitClass, 19,
                                 new int[] {
                                 m_description }, null, null ), null );

            methods[ _FNC_hasDescription ] = method;
    
            //
            // setDescription
            //
    
            paramList = new IParameterMetadata[ 1 ];
            primType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );

            paramList[ 0 ] = factory.createParameterMetadata(
                                 IParameterMetadata.SCOPE_IN,
                                 "description",
                                 primType,
                                 null );

            method = factory.createMethodMetadata(
                             "setDescription",
                             paramList,
                             null,
                             createBoMethodAdapter( showResponseServiceKitClass == null ?
                                 ( showResponseServiceKitClass =
                                         loadClass( "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseServiceKit" ) ) :
                                 showResponseServiceKitClass, 22, new int[] { m_description,
                                 7 }, new String[] {
                                 TAG_description,
                                 }, null ), null );

            methods[ _FNC_setDescription ] = method;
    
            //
            // getServiceKitType
            //
    
            paramList = new IParameterMetadata[ 0 ];
            // The serviceKitType blocks use slot 2 and fill positions 6 to 8.
            primType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );

            method = factory.createMethodMetadata(
                             "getServiceKitType",
                             paramList,
                             factory.createParameterMetadata(
                                 IParameterMetadata.SCOPE_OUT,
                                 "serviceKitType",
                                 primType,
                                 null ),
                             createBoMethodAdapter( showResponseServiceKitClass == null ?
                                 ( showResponseServiceKitClass =
                                         loadClass( "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseServiceKit" ) ) :
                                 showResponseServiceKitClass, 18,
                                 new int[] {
                                 m_serviceKitType, 7 }, null, null ), null );

            methods[ _FNC_getServiceKitType ] = method;
    
            //
            // hasServiceKitType
            //
    
            paramList = new IParameterMetadata[ 0 ];
            primType = factory.createPrimalObjectMetadata( "boolean", "boolean", null );

            method = factory.createMethodMetadata(
                             "hasServiceKitType",
                             paramList,
                             factory.createParameterMetadata(
                                 IParameterMetadata.SCOPE_OUT,
                                 "hasServiceKitType",
                                 primType,
                                 null ),
                             createBoMethodAdapter( showResponseServiceKitClass == null ?
                                 ( showResponseServiceKitClass =
                                         loadClass( "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseServiceKit" ) ) :
                                 showResponseServiceKitClass, 19,
                                 new int[] {
                                 m_serviceKitType }, null, null ), null );

            methods[ _FNC_hasServiceKitType ] = method;
    
            //
            // setServiceKitType
            //
    
            paramList = new IParameterMetadata[ 1 ];
            primType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );

            paramList[ 0 ] = factory.createParameterMetadata(
                                 IParameterMetadata.SCOPE_IN,
                                 "serviceKitType",
                                 primType,
                                 null );

            method = factory.createMethodMetadata(
                             "setServiceKitType",
                             paramList,
                             null,
                             createBoMethodAdapter( showResponseServiceKitClass == null ?
                                 ( showResponseServiceKitClass =
                                         loadClass( "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseServiceKit" ) ) :
                                 showResponseServiceKitClass, 22, new int[] { m_serviceKitType,
                                 7 }, new String[] {
                                 TAG_serviceKitType,
                                 }, null ), null );

            methods[ _FNC_setServiceKitType ] = method;
    
            //
            // getWarehouse
            //
    
            paramList = new IParameterMetadata[ 0 ];
            // The warehouse blocks use slot 3 and fill the last positions, 9 to 11.
            primType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );

            method = factory.createMethodMetadata(
                             "getWarehouse",
                             paramList,
                             factory.createParameterMetadata(
                                 IParameterMetadata.SCOPE_OUT,
                                 "warehouse",
                                 primType,
                                 null ),
                             createBoMethodAdapter( showResponseServiceKitClass == null ?
                                 ( showResponseServiceKitClass =
                                         loadClass( "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseServiceKit" ) ) :
                                 showResponseServiceKitClass, 18,
                                 new int[] {
                                 m_warehouse, 7 }, null, null ), null );

            methods[ _FNC_getWarehouse ] = method;
    
            //
            // hasWarehouse
            //
    
            paramList = new IParameterMetadata[ 0 ];
            primType = factory.createPrimalObjectMetadata( "boolean", "boolean", null );

            method = factory.createMethodMetadata(
                             "hasWarehouse",
                             paramList,
                             factory.createParameterMetadata(
                                 IParameterMetadata.SCOPE_OUT,
                                 "hasWarehouse",
                                 primType,
                                 null ),
                             createBoMethodAdapter( showResponseServiceKitClass == null ?
                                 ( showResponseServiceKitClass =
                                         loadClass( "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseServiceKit" ) ) :
                                 showResponseServiceKitClass, 19,
                                 new int[] {
                                 m_warehouse }, null, null ), null );

            methods[ _FNC_hasWarehouse ] = method;
    
            //
            // setWarehouse
            //
    
            paramList = new IParameterMetadata[ 1 ];
            primType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );

            paramList[ 0 ] = factory.createParameterMetadata(
                                 IParameterMetadata.SCOPE_IN,
                                 "warehouse",
                                 primType,
                                 null );

            method = factory.createMethodMetadata(
                             "setWarehouse",
                             paramList,
                             null,
                             createBoMethodAdapter( showResponseServiceKitClass == null ?
                                 ( showResponseServiceKitClass =
                                         loadClass( "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseServiceKit" ) ) :
                                 showResponseServiceKitClass, 22, new int[] { m_warehouse,
                                 7 }, new String[] {
                                 TAG_warehouse,
                                 }, null ), null );

            methods[ _FNC_setWarehouse ] = method;
    
            //
            // serviceKitCode
            //
    
            primType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );

            // serviceKitCode is the only property given 1, 1 here and in its accessor. The other
            // three properties get 0, 1, and this is the only difference among the four property
            // blocks.
            prop = factory.createPrimalMemberMetadata(
                       "serviceKitCode",
                       primType,
                       1,
                       1,
                       createPrimalMemberAccessor( showResponseServiceKitClass == null ?
                           ( showResponseServiceKitClass =
                                   loadClass( "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseServiceKit" ) ) :
                           showResponseServiceKitClass,
                           primType,
                           7,
                           1,
                           1,
                           m_serviceKitCode,
                           -1,
                           TAG_serviceKitCode ),
                       null,
                       false,
                       false );

            // Indexing props by the slot constant keeps the property order the same as the slot
            // numbering.
            props[ m_serviceKitCode ] = prop;
    
            //
            // description
            //
    
            primType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );

            // description has the same shape as serviceKitCode, with 0, 1 in both places.
            prop = factory.createPrimalMemberMetadata(
                       "description",
                       primType,
                       0,
                       1,
                       createPrimalMemberAccessor( showResponseServiceKitClass == null ?
                           ( showResponseServiceKitClass =
                                   loadClass( "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseServiceKit" ) ) :
                           showResponseServiceKitClass,
                           primType,
                           7,
                           0,
                           1,
                           m_description,
                           -1,
                           TAG_description ),
                       null,
                       false,
                       false );

            props[ m_description ] = prop;
    
            //
            // serviceKitType
            //
    
            primType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );

            // serviceKitType has the same shape as description and binds slot 2.
            prop = factory.createPrimalMemberMetadata(
                       "serviceKitType",
                       primType,
                       0,
                       1,
                       createPrimalMemberAccessor( showResponseServiceKitClass == null ?
                           ( showResponseServiceKitClass =
                                   loadClass( "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseServiceKit" ) ) :
                           showResponseServiceKitClass,
                           primType,
                           7,
                           0,
                           1,
                           m_serviceKitType,
                           -1,
                           TAG_serviceKitType ),
                       null,
                       false,
                       false );

            props[ m_serviceKitType ] = prop;
    
            //
            // warehouse
            //
    
            primType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );

            // warehouse has the same shape as description and binds slot 3, the last slot.
            prop = factory.createPrimalMemberMetadata(
                       "warehouse",
                       primType,
                       0,
                       1,
                       createPrimalMemberAccessor( showResponseServiceKitClass == null ?
                           ( showResponseServiceKitClass =
                                   loadClass( "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseServiceKit" ) ) :
                           showResponseServiceKitClass,
                           primType,
                           7,
                           0,
                           1,
                           m_warehouse,
                           -1,
                           TAG_warehouse ),
                       null,
                       false,
                       false );

            props[ m_warehouse ] = prop;
    
            // Combines both arrays under the qualified and simple class names and stores the
            // result, so every later call skips the whole build and returns this object.
            s_metadata = factory.createBusinessObjectMetadata(
                             "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseServiceKit",
                             "ShowResponseServiceKit",
                             methods,
                             props,
                             null,
                             false );
        }

        return s_metadata;
    }

    /**
     * Resolves a class by name. A checked ClassNotFoundException is rethrown as a
     * NoClassDefFoundError with the same message, and because that is an Error, the static
     * initializer and retrieveMetadata can call this method without catching or declaring
     * anything.
     */
    static Class loadClass( final String name )
    {
        try {
            return Class.forName( name );
        } catch ( ClassNotFoundException exception ) {
            throw new java.lang.NoClassDefFoundError( exception.getMessage( ) );
        }
    }
}
