/*
 * Defines a business object that holds one repeating list of strings under the child tag
 * "selectionAttribute". The BusinessObject base class stores that list in a single member slot and
 * a single vector slot. A static initializer registers the class under its aliases and builds the
 * tag table that the constructor hands to the base class. Every public accessor delegates to a
 * base-class vector operation at index 0. retrieveMetadata builds a descriptor of the seven
 * accessors and the one member on first use and caches it, so later calls return that same object.
 */
package com.garrarix.basis.servicecar.v1_0.ServiceCar;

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
 * Generated custom type for the "Selection" element, holding a list of
 * selection attribute strings.
 */
public class SelectionType extends com.garrarix.b3.boi1.BusinessObject
{

    /**
     * The element name passed to the base constructor as this object's own tag.
     */
    public static final String _TAG_NAME = "Selection";


    //*************************************************************************
    // Data Member Tag Names
    //*************************************************************************
    private static final String TAG_selectionAttribute = "selectionAttribute";

    /**
     * Member index and vector index of the only data member; both are 0 because there is exactly
     * one of each. They appear in the tag table, in every accessor and in every metadata adapter,
     * so all of these must change together.
     */
    private static final int m_selectionAttribute = 0;
    private static final int v_selectionAttribute = 0;

    /**
     * The slot counts given to the base constructor; with a count of 1, index 0 is the only valid
     * member and vector index.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;

    /**
     * Maps each child tag name to an int triple {member index, vector index, -1}; the base class
     * receives it through the constructor.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Left with length 0 and passed to the base constructor unchanged.
     */
    private static final Class[] s_classElements;

    // cached class reference
    static Class selectionTypeClass;

    /**
     * Runs once, when the class is initialized, so the registration and the tag table exist before
     * any constructor call. The class reference is resolved through classForName and cached in
     * selectionTypeClass, and the metadata code reuses that cache.
     */
    static
    {
        {
            // The type can be looked up by its tag name, its simple class name or its fully
            // qualified name.
            String aliases[] = { "Selection",
                                 "SelectionType",
                                 "com.garrarix.basis.servicecar.v1_0.ServiceCar.SelectionType" };
            // An empty parameter-type list is registered together with the aliases.
            Class parameterTypes[] = { };
            com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.SelectionType")) : selectionTypeClass, aliases, parameterTypes);
        }

        // Sized for the single tag it will hold.
        s_elementsByTagName = new Hashtable<>( 1 );
        s_classElements = new Class[ 0 ];

        // An incoming "selectionAttribute" child is routed by this entry to member 0 and vector 0.
        s_elementsByTagName.put( TAG_selectionAttribute,
                                 new int[]{ m_selectionAttribute,
                                            v_selectionAttribute,
                                            -1 } );
    }


    // cached information
    private static IBusinessObjectMetadata s_metadata = null;


    //*************************************************************************
    // Constructors
    //*************************************************************************
    public SelectionType()
    {
        // All instances share the same static tables, so nothing here is per-object apart from the
        // data the base class keeps.
        super( _TAG_NAME,
               s_memberCount,
               s_vectorCount,
               s_classElements,
               s_elementsByTagName,
               false );
    }


    //*************************************************************************
    // Methods for root member selectionAttribute
    //*************************************************************************
    public int sizeSelectionAttribute()
    {
        // Returns how many strings are currently held in vector 0; this is 0 after construction or
        // after removeAllSelectionAttribute.
        return sizeVectorElements( v_selectionAttribute );
    }

    public String getSelectionAttributeAt( int i ) throws IndexOutOfBoundsException
    {
        // Fetches the wrapped value at position i and unwraps it as a String. The code 7 is the
        // same one the metadata below pairs with this string member.
        return vectorElementsAtPrimal( v_selectionAttribute, i, 7 ).getString();
    }

    public void addSelectionAttribute( String value )
    {
        // Wraps the string with PrimalVal.getInstance and appends it, passing the member index,
        // the tag name and the vector index.
        addMemberBusinessElementPrimal( m_selectionAttribute, PrimalVal.getInstance( value ), TAG_selectionAttribute, v_selectionAttribute );
    }

    public void setSelectionAttributeAt( String value, int i ) throws IndexOutOfBoundsException
    {
        // Replaces the value at position i with the wrapped string; the same index arguments are
        // used as in add.
        setMemberBusinessElementAtPrimal( m_selectionAttribute, PrimalVal.getInstance( value ), TAG_selectionAttribute, v_selectionAttribute, i );
    }

    public void insertSelectionAttributeAt( String value, int i ) throws IndexOutOfBoundsException
    {
        // Inserts the wrapped string at position i, again using the member index, tag name and
        // vector index.
        insertMemberBusinessElementAtPrimal( m_selectionAttribute, PrimalVal.getInstance( value ), TAG_selectionAttribute, v_selectionAttribute, i );
    }

    public void removeAllSelectionAttribute()
    {
        // Clears every value in the member and its vector, so the size becomes 0.
        removeAllMemberBusinessElement( m_selectionAttribute, v_selectionAttribute );
    }

    public void removeSelectionAttributeAt( int i ) throws IndexOutOfBoundsException
    {
        // The last argument is the vector field's name as text; the metadata adapter for this
        // method records the same string.
        removeMemberBusinessElementAt( m_selectionAttribute, v_selectionAttribute, i, "v_selectionAttribute" );
    }


    /**
     * Calling any static method makes the JVM initialize the class, which runs the static block
     * and registers the type; the body does nothing else.
     */
    public static void initializeClass()
    {
        // Load the class
    }


    public static IBusinessObjectMetadata retrieveMetadata()
    {
        int methodCounter;
        int memberCounter;
        IParameterMetadata parms[];
        String docLines[];

        // The metadata is built only when the cache is empty, so only the first call pays the
        // construction cost.
        if ( s_metadata == null )
        {

            // The array sizes must equal the number of entries added. Seven createMethodMetadata
            // calls move methodCounter from 0 to 7 and fill indexes 0 to 6; one member call fills
            // index 0.
            IMethodMetadata allMethods[] = new IMethodMetadata[ 7 ];
            IMemberMetadata allMembers[] = new IMemberMetadata[ 1 ];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();

            methodCounter = 0;
            docLines = null;

            // method sizeSelectionAttribute
            parms = new IParameterMetadata[ 0 ];
            docLines = null;
            // Each adapter receives the class, a numeric operation code and the indexes that the
            // operation needs. For the size method that is only the vector index.
            allMethods[ methodCounter++ ] = factory.createMethodMetadata( "sizeSelectionAttribute", parms, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "size", factory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } ), null ), BusinessObject.createBoMethodAdapter( selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.SelectionType")) : selectionTypeClass, 15, new int[] { v_selectionAttribute }, null, null ), docLines );


            // method getSelectionAttributeAt
            parms = new IParameterMetadata[ 1 ];

            docLines = new String[] { "Array index" };
            parms[ 0 ] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } ), docLines );

            docLines = null;
            // The int array holds the vector index and the value code 7, matching the arguments
            // getSelectionAttributeAt passes to vectorElementsAtPrimal.
            allMethods[ methodCounter++ ] = factory.createMethodMetadata( "getSelectionAttributeAt", parms, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "selectionAttribute", factory.createPrimalObjectMetadata( "java.lang.String", "string", null ), null ), BusinessObject.createBoMethodAdapter( selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.SelectionType")) : selectionTypeClass, 2, new int[] { v_selectionAttribute, 7 }, null, null ), docLines );


            // method addSelectionAttribute
            parms = new IParameterMetadata[ 1 ];
            docLines = null;
            parms[ 0 ] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "selectionAttribute", factory.createPrimalObjectMetadata( "java.lang.String", "string", null ), docLines );

            docLines = null;
            // The mutating adapters receive the member index, the vector index and code 7, plus
            // the names of their string parameters.
            allMethods[ methodCounter++ ] = factory.createMethodMetadata( "addSelectionAttribute", parms, null, BusinessObject.createBoMethodAdapter( selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.SelectionType")) : selectionTypeClass, 5, new int[] { m_selectionAttribute, v_selectionAttribute, 7 }, new String[] { "selectionAttribute" }, null ), docLines );


            // method setSelectionAttributeAt
            parms = new IParameterMetadata[ 2 ];
            docLines = null;
            parms[ 0 ] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "selectionAttribute", factory.createPrimalObjectMetadata( "java.lang.String", "string", null ), docLines );

            docLines = new String[] { "Array index" };
            parms[ 1 ] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } ), docLines );

            docLines = null;
            allMethods[ methodCounter++ ] = factory.createMethodMetadata( "setSelectionAttributeAt", parms, null, BusinessObject.createBoMethodAdapter( selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.SelectionType")) : selectionTypeClass, 8, new int[] { m_selectionAttribute, v_selectionAttribute, 7 }, new String[] { "selectionAttribute" }, null ), docLines );


            // method insertSelectionAttributeAt
            parms = new IParameterMetadata[ 2 ];
            docLines = null;
            parms[ 0 ] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "selectionAttribute", factory.createPrimalObjectMetadata( "java.lang.String", "string", null ), docLines );

            docLines = new String[] { "Array index" };
            parms[ 1 ] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } ), docLines );

            docLines = null;
            allMethods[ methodCounter++ ] = factory.createMethodMetadata( "insertSelectionAttributeAt", parms, null, BusinessObject.createBoMethodAdapter( selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.SelectionType")) : selectionTypeClass, 11, new int[] { m_selectionAttribute, v_selectionAttribute, 7 }, new String[] { "selectionAttribute" }, null ), docLines );


            // method removeAllSelectionAttribute
            parms = new IParameterMetadata[ 0 ];
            docLines = null;
            // The clear operation needs only the two indexes and has no parameters.
            allMethods[ methodCounter++ ] = factory.createMethodMetadata( "removeAllSelectionAttribute", parms, null, BusinessObject.createBoMethodAdapter( selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.SelectionType")) : selectionTypeClass, 12, new int[] { m_selectionAttribute, v_selectionAttribute }, null, null ), docLines );


            // method removeSelectionAttributeAt
            parms = new IParameterMetadata[ 1 ];

            docLines = new String[] { "Array index" };
            parms[ 0 ] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } ), docLines );

            docLines = null;
            // The name list carries "v_selectionAttribute", the same text
            // removeSelectionAttributeAt passes to the base class.
            allMethods[ methodCounter++ ] = factory.createMethodMetadata( "removeSelectionAttributeAt", parms, null, BusinessObject.createBoMethodAdapter( selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.SelectionType")) : selectionTypeClass, 13, new int[] { m_selectionAttribute, v_selectionAttribute }, new String[] { "v_selectionAttribute" }, null ), docLines );


            memberCounter = 0;
            docLines = null;
            IPrimalObjectMetadata memberType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            // The values 1 and -1 are given both to the member metadata and to its accessor,
            // together with code 7 and both indexes, so these arguments must stay identical.
            allMembers[ memberCounter++ ] = factory.createPrimalMemberMetadata( "selectionAttribute", memberType, 1, -1, BusinessObject.createPrimalMemberAccessor( selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.SelectionType")) : selectionTypeClass, memberType, 7, 1, -1, m_selectionAttribute, v_selectionAttribute, "selectionAttribute" ), null, false, false );

            // Storing the result here makes later calls skip construction and return this same
            // instance.
            s_metadata = factory.createBusinessObjectMetadata( "com.garrarix.basis.servicecar.v1_0.ServiceCar.SelectionType", "SelectionType", allMethods, allMembers, null, false );
        }

        return s_metadata;
    }

    // resolves a class by name, turning a missing class into a linkage error
    static Class classForName( String name )
    {
        try
        {
            // Loads the named class, initializing it if that has not happened yet.
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            // Turns the checked exception into an Error, so the static initializer and the
            // metadata expressions can call this helper without a try block. The message is kept,
            // but the original exception is not attached as a cause.
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }

}
