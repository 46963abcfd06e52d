/*
 * Defines a business-object data type with one single string member and three repeatable members:
 * two lists of strings and one list of EmptyValueType objects. Every accessor forwards to the
 * inherited BusinessObject storage. Each accessor finds a member by a fixed member index and a
 * list by a separate vector index, and wraps strings in PrimalVal before storing them. Loading the
 * class runs the static block, which resolves the element class, registers this type's names with
 * BusinessObject and fills a tag-name map that every instance receives through its constructor.
 * retrieveMetadata builds a reflective description once, and caches it in a static field; its
 * method adapters and member accessors reuse the same index constants as the direct accessors.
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
 * Represents a BOD dataarea type.
 */
public
class ComparisonExpressionType extends BusinessObject
{
    /**
     * The name of this type.
     */
    public static final java.lang.String    _TAG_NAME = "ComparisonExpression";
    
    /**
     * Name of the <code>comparisonOperator</code> member.
     */
    private static final java.lang.String   TAG_comparisonOperator = "comparisonOperator";
    
    /**
     * Name of the vector <code>attributeName</code> member.
     */
    private static final java.lang.String   TAG_attributeName = "attributeName";
    
    /**
     * Name of the vector <code>instanceValue</code> member.
     */
    private static final java.lang.String   TAG_instanceValue = "instanceValue";
    
    /**
     * Name of the vector <code>EmptyValueType</code> member.
     */
    private static final java.lang.String   TAG_EmptyValueType = "emptyValue";
    
    /**
     * Index of the <code>comparisonOperator</code> member.
     */
    private static final int                m_comparisonOperator = 0;
    
    /**
     * Index of the vector <code>attributeName</code> member.
     */
    private static final int                m_attributeName = 1;
    
    /**
     * Start index of vector <code>attributeName</code>.
     */
    private static final int                v_attributeName = 0;
    
    /**
     * Index of the vector <code>EmptyValueType</code> member.
     */
    private static final int                m_EmptyValueType = 2;
    
    /**
     * Start index of vector <code>EmptyValueType</code>.
     */
    private static final int                v_EmptyValueType = 1;
    
    /**
     * Class index of type <code>EmptyValueType</code>.
     */
    private static final int                c_EmptyValueType = 0;
    
    /**
     * Index of the vector <code>instanceValue</code> member.
     */
    private static final int                m_instanceValue = 3;
    
    /**
     * Start index of vector <code>instanceValue</code>.
     */
    private static final int                v_instanceValue = 2;
    
    /**
     * Number of members.
     */
    private static final int                s_memberCount = 4;
    
    /**
     * Number of vectors.
     */
    private static final int                s_vectorCount = 3;
    
    /**
     * Map from tag name to member, vector and class indices.
     */
    static private final Dictionary         s_elementsByTagName = new Hashtable( s_memberCount );
    
    /**
     * Class information.
     */
    static private final Class[]            s_classElements = new Class[ 1 ];
    
    // Cached metadata of this type, built on first request.
    static private IBusinessObjectMetadata s_metadata = null;
    
    /**
     * Constructs an instance of <code>ComparisonExpressionType</code>.
     */
    public
    ComparisonExpressionType()
    {
        // Every instance is handed the same static tag map and class array that the static block
        // fills. The member indices 0 to 3 stay below s_memberCount, 4, and the vector indices 0
        // to 2 stay below s_vectorCount, 3, so a new member needs a new index under these counts.
        super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
    }
    
    /**
     * Gets the <code>comparisonOperator</code> member.
     * @return the value of the <code>comparisonOperator</code> member.
     */
    public java.lang.String
    getComparisonOperator()
    {
        PrimalVal       primalValue;
        java.lang.String    messenger;
        
        // 7 is the primal type code for strings.
        primalValue = getMemberElementPrimal( m_comparisonOperator, 7 );
        // This is a single-value read: member index 0 is read with the string code and unwrapped.
        // No vector index is involved, because comparisonOperator is the only member that does not
        // repeat.
        messenger = primalValue.getString();
        return( messenger );
    }
    
    /**
     * Returns whether the <code>comparisonOperator</code> method is set or not.
     * @return <code>true</code> if the <code>comparisonOperator</code> method is set.
     */
    public boolean
    hasComparisonOperator()
    {
        // Tests the same member slot 0 that getComparisonOperator reads and setComparisonOperator
        // writes, so all three stay in step only while they share m_comparisonOperator.
        return( hasMethod( m_comparisonOperator ) );
    }
    
    /**
     * Sets the <code>comparisonOperator</code> method.
     * @param messenger is the value of the <code>comparisonOperator</code> method.
     */
    public void
    setComparisonOperator( java.lang.String  messenger )
    {
        // The string is wrapped by PrimalVal.getInstance and stored together with its tag name.
        // Unlike the list writers, no vector index is passed, since this member holds a single
        // value.
        setMemberBusinessElementPrimal( m_comparisonOperator, PrimalVal.getInstance( messenger ), TAG_comparisonOperator );
    }
    
    /**
     * Gets the nr of <code>attributeName</code>s available.
     * @return nr of <code>attributeName</code>s.
     */
    public int
    sizeAttributeName()
    {
        // Counts are read by vector index, not member index: attributeName is member 1 but vector
        // 0. Throughout this class, list reads (size and get) take only the vector index, while
        // list writes take the member index as well.
        return( sizeVectorElements( v_attributeName ) );
    }
    
    /**
     * Gets a specific <code>attributeName</code> with a given index.
     * @param i is the index of the required <code>attributeName</code>.
     * @return <code>attributeName</code> at index <code>i</code>.
     * @exception java.lang.IndexOutOfBoundsException is thrown when the index is out of bounds.
     */
    public java.lang.String
    getAttributeNameAt( int i )
        throws IndexOutOfBoundsException
    {
        PrimalVal       primalValue;
        java.lang.String    messenger;
        
        // Reads position i of vector 0 with the string code and unwraps it. For a list of two
        // names, i may be 0 or 1; 2 falls outside the list, the case the throws clause declares.
        primalValue = vectorElementsAtPrimal( v_attributeName, i, 7 );
        messenger = primalValue.getString();
        return( messenger );
    }
    
    /**
     * Adds a <code>attributeName</code> at the end of the list.
     * @param messenger is the new value of the <code>attributeName</code>.
     */
    public void
    addAttributeName( java.lang.String   messenger )
    {
        // Appends at the end, so after addAttributeName("a") and addAttributeName("b"),
        // getAttributeNameAt(1) returns "b". Member 1 names the member, and vector 0 names the
        // list it grows.
        addMemberBusinessElementPrimal( m_attributeName, PrimalVal.getInstance( messenger ), TAG_attributeName, v_attributeName );
    }
    
    /**
     * Sets the <code>attributeName</code> at the given index.
     * @param i is the index of the required <code>attributeName</code>.
     * @param messenger is the new value of the <code>attributeName</code>.
     * @exception java.lang.IndexOutOfBoundsException is thrown when the index is out of bounds.
     */
    public void
    setAttributeNameAt( java.lang.String messenger, int i )
        throws IndexOutOfBoundsException
    {
        // Replaces the entry at position i instead of growing the list. The value comes before the
        // index, the same order the metadata declares for this method's two input parameters.
        setMemberBusinessElementAtPrimal( m_attributeName, PrimalVal.getInstance( messenger ), TAG_attributeName, v_attributeName, i );
    }
    
    /**
     * Inserts a new <code>attributeName</code> at the given index.
     * @param i is the index of the required <code>attributeName</code>.
     * @param messenger is the new value of the <code>attributeName</code>.
     * @exception java.lang.IndexOutOfBoundsException is thrown when the index is out of bounds.
     */
    public void
    insertAttributeNameAt( java.lang.String messenger, int i )
        throws IndexOutOfBoundsException
    {
        // Unlike setAttributeNameAt, this adds a new entry at i instead of overwriting the one
        // there, using the same member, vector and tag arguments.
        insertMemberBusinessElementAtPrimal( m_attributeName, PrimalVal.getInstance( messenger ), TAG_attributeName, v_attributeName, i );
    }
    
    /**
     * Removes all the <code>attributeName</code> elements.
     */
    public void
    removeAllAttributeName()
    {
        // Clears the whole list in one call. Like the other writers, it needs member index 1 as
        // well as vector 0.
        removeAllMemberBusinessElement( m_attributeName, v_attributeName );
    }
    
    /**
     * Removes the <code>attributeName</code> at the given index.
     * @param i is the index of the <code>attributeName</code> to be removed.
     * @exception java.lang.IndexOutOfBoundsException is thrown when the index is out of bounds.
     */
    public void
    removeAttributeNameAt( int i )
        throws IndexOutOfBoundsException
    {
        // The last argument is the vector constant's own name as a quoted string, not its value.
        // The metadata entry for this method passes the same literal, so both routes hand the base
        // class identical arguments.
        removeMemberBusinessElementAt( m_attributeName, v_attributeName, i, "v_attributeName" );
    }
    
    /**
     * Gets the nr of <code>EmptyValueType</code>s available.
     * @return nr of <code>EmptyValueType</code>s.
     */
    public int
    sizeEmptyValueType()
    {
        // EmptyValueType is vector 1, between the two string lists, because vector slots follow
        // member order: member 2 is the second repeatable member.
        return( sizeVectorElements( v_EmptyValueType ) );
    }
    
    /**
     * Gets a specific <code>EmptyValueType</code> with a given index.
     * @param i is the index of the required <code>EmptyValueType</code>.
     * @return <code>EmptyValueType</code> at index <code>i</code>.
     * @exception java.lang.IndexOutOfBoundsException is thrown when the index is out of bounds.
     */
    public EmptyValueType
    getEmptyValueTypeAt( int i )
        throws IndexOutOfBoundsException
    {
        // This is an object list read, so no type code is passed and nothing is unwrapped. The
        // stored element is cast straight to EmptyValueType, which matches what the typed writers
        // of this class store.
        return( (EmptyValueType)vectorElementsAt( v_EmptyValueType, i ) );
    }
    
    /**
     * Adds a <code>EmptyValueType</code> at the end of the list.
     * @param businessObject is the new value of the <code>EmptyValueType</code>.
     */
    public void
    addEmptyValueType( EmptyValueType   businessObject )
    {
        // The object is stored as given, with no PrimalVal wrapper and no tag name, unlike
        // addAttributeName. Member index 2 and vector index 1 locate it.
        addMemberBusinessElement( m_EmptyValueType, businessObject, v_EmptyValueType );
    }
    
    /**
     * Sets the <code>EmptyValueType</code> at the given index.
     * @param businessObject is the new value of the <code>EmptyValueType</code>.
     * @param i is the index of the required <code>EmptyValueType</code>.
     * @exception java.lang.IndexOutOfBoundsException is thrown when the index is out of bounds.
     */
    public void
    setEmptyValueTypeAt( EmptyValueType businessObject, int i )
        throws IndexOutOfBoundsException
    {
        // Overwrites position i of vector 1 with the given object; the length of the list is not
        // changed by a set.
        setMemberBusinessElementAt( m_EmptyValueType, businessObject, v_EmptyValueType, i );
    }
    
    /**
     * Inserts a new <code>EmptyValueType</code> at the given index.
     * @param businessObject is the new value of the <code>EmptyValueType</code>.
     * @param i is the index of the required <code>EmptyValueType</code>.
     * @exception java.lang.IndexOutOfBoundsException is thrown when the index is out of bounds.
     */
    public void
    insertEmptyValueTypeAt( EmptyValueType businessObject, int i )
        throws IndexOutOfBoundsException
    {
        // Adds a new object at i rather than replacing the one there, using the same member and
        // vector pair as the other writers of this list.
        insertMemberBusinessElementAt( m_EmptyValueType, businessObject, v_EmptyValueType, i );
    }
    
    /**
     * Removes all the <code>EmptyValueType</code> elements.
     */
    public void
    removeAllEmptyValueType()
    {
        // Empties vector 1, passing the same member and vector pair, 2 and 1, that every writer of
        // this list uses.
        removeAllMemberBusinessElement( m_EmptyValueType, v_EmptyValueType );
    }
    
    /**
     * Removes the <code>EmptyValueType</code> at the given index.
     * @param i is the index of the <code>EmptyValueType</code> to be removed.
     * @exception java.lang.IndexOutOfBoundsException is thrown when the index is out of bounds.
     */
    public void
    removeEmptyValueTypeAt( int i )
        throws IndexOutOfBoundsException
    {
        // Removes by position, with the quoted vector name as the last argument; compare
        // removeEmptyValueType, which removes by value.
        removeMemberBusinessElementAt( m_EmptyValueType, v_EmptyValueType, i, "v_EmptyValueType" );
    }
    
    /**
     * Removes the <code>EmptyValueType</code> which equals the given value.
     * @param businessObject is the value that must be removed.
     * @return <code>true</code> when and only when an <code>EmptyValueType</code> is removed.
     * @exception java.lang.IndexOutOfBoundsException is thrown when the index is out of bounds.
     */
    public boolean
    removeEmptyValueType( EmptyValueType businessObject )
        throws IndexOutOfBoundsException
    {
        // Only this object list can be trimmed by value; the string lists offer removal by
        // position only. The boolean comes straight from the base class and reports whether an
        // element was removed.
        return( removeMemberBusinessElement( m_EmptyValueType, businessObject, v_EmptyValueType, "v_EmptyValueType" ) );
    }
    
    /**
     * Gets the nr of <code>instanceValue</code>s available.
     * @return nr of <code>instanceValue</code>s.
     */
    public int
    sizeInstanceValue()
    {
        // instanceValue is member 3 but vector 2. The single-value comparisonOperator takes a
        // member index but no vector index, so each list's vector number is one below its member
        // number.
        return( sizeVectorElements( v_instanceValue ) );
    }
    
    /**
     * Gets a specific <code>instanceValue</code> with a given index.
     * @param i is the index of the required <code>instanceValue</code>.
     * @return <code>instanceValue</code> at index <code>i</code>.
     * @exception java.lang.IndexOutOfBoundsException is thrown when the index is out of bounds.
     */
    public java.lang.String
    getInstanceValueAt( int i )
        throws IndexOutOfBoundsException
    {
        PrimalVal       primalValue;
        java.lang.String    messenger;
        
        // This is the same string read as getAttributeNameAt, aimed at vector 2. If this constant
        // changed here alone, this getter would read a different list from the one the writers
        // below fill.
        primalValue = vectorElementsAtPrimal( v_instanceValue, i, 7 );
        messenger = primalValue.getString();
        return( messenger );
    }
    
    /**
     * Adds a <code>instanceValue</code> at the end of the list.
     * @param messenger is the new value of the <code>instanceValue</code>.
     */
    public void
    addInstanceValue( java.lang.String   messenger )
    {
        // Appends a wrapped string to vector 2 under the instanceValue tag, the same as
        // addAttributeName but with member 3 in place of member 1.
        addMemberBusinessElementPrimal( m_instanceValue, PrimalVal.getInstance( messenger ), TAG_instanceValue, v_instanceValue );
    }
    
    /**
     * Sets the <code>instanceValue</code> at the given index.
     * @param i is the index of the required <code>instanceValue</code>.
     * @param messenger is the new value of the <code>instanceValue</code>.
     * @exception java.lang.IndexOutOfBoundsException is thrown when the index is out of bounds.
     */
    public void
    setInstanceValueAt( java.lang.String messenger, int i )
        throws IndexOutOfBoundsException
    {
        // Overwrites position i of vector 2; as with the attributeName setter, the value precedes
        // the index in the argument list.
        setMemberBusinessElementAtPrimal( m_instanceValue, PrimalVal.getInstance( messenger ), TAG_instanceValue, v_instanceValue, i );
    }
    
    /**
     * Inserts a new <code>instanceValue</code> at the given index.
     * @param i is the index of the required <code>instanceValue</code>.
     * @param messenger is the new value of the <code>instanceValue</code>.
     * @exception java.lang.IndexOutOfBoundsException is thrown when the index is out of bounds.
     */
    public void
    insertInstanceValueAt( java.lang.String messenger, int i )
        throws IndexOutOfBoundsException
    {
        // Adds a new string at i of vector 2 instead of replacing the existing entry there.
        insertMemberBusinessElementAtPrimal( m_instanceValue, PrimalVal.getInstance( messenger ), TAG_instanceValue, v_instanceValue, i );
    }
    
    /**
     * Removes all the <code>instanceValue</code> elements.
     */
    public void
    removeAllInstanceValue()
    {
        // Clears vector 2 only, identified by member 3 and vector 2 together.
        removeAllMemberBusinessElement( m_instanceValue, v_instanceValue );
    }
    
    /**
     * Removes the <code>instanceValue</code> at the given index.
     * @param i is the index of the <code>instanceValue</code> to be removed.
     * @exception java.lang.IndexOutOfBoundsException is thrown when the index is out of bounds.
     */
    public void
    removeInstanceValueAt( int i )
        throws IndexOutOfBoundsException
    {
        // Positional removal from vector 2, again passing the quoted vector constant name as the
        // last argument.
        removeMemberBusinessElementAt( m_instanceValue, v_instanceValue, i, "v_instanceValue" );
    }
    
    /**
     * The body is empty, but invoking any static method forces the class's static initializer to
     * run if it has not run yet. Calling it therefore ensures the tag map, the class array and the
     * name registration below are in place.
     */
    public static void
    initializeClass()
    {
        // Ensure class is initialized.
    }
    
    /**
     * For each public accessor, a method entry records its input parameters, its output or null
     * for void, and an adapter. The adapter names this class, an operation code and the same index
     * constants the accessor passes to the base class. The reflective route and the direct route
     * therefore reach the same storage.
     */
    public static IBusinessObjectMetadata
    retrieveMetadata()
    {
        // s_metadata is assigned only at the very end, after every method and member is built. If
        // anything throws partway, it stays null and the next call starts the build again.
        if  ( s_metadata == null )
        {
            // Method, parameter and member metadata.
            IMethodMetadata[] methods;
            IMemberMetadata[] members;
            
            IMethodMetadata                 methodMetadata;
            IParameterMetadata[]            parameterMetadata;
            IParameterMetadata              parameterMetadatum;
            IPrimalObjectMetadata           typeMetadata;
            IMemberMetadata                 primalMemberMetadata;
            String[]                        comments = null;
            // All metadata objects come from the factory that BusinessObject supplies, and every
            // entry below is given the null comments array.
            IMetadataFactory                factory = BusinessObject.getMetadataFactory();
            
            // There are 25 slots, one per public instance accessor: three for comparisonOperator,
            // seven for each string list, and eight for the EmptyValueType list, which adds
            // removal by value. A new accessor needs this size raised, or its assignment throws
            // ArrayIndexOutOfBoundsException.
            methods = new IMethodMetadata[ 25 ];
            // Four slots, matching s_memberCount. Slot k holds member index k, because the member
            // blocks below run in index order 0 to 3.
            members = new IMemberMetadata[ 4 ];
            
            // Method getComparisonOperator
            parameterMetadata = new IParameterMetadata[ 0 ];
            // The getter's output is described as a Java String with schema type string. It is
            // named after the member tag, and the input list stays empty.
            typeMetadata = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            parameterMetadatum = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_comparisonOperator, typeMetadata, null );
            
            // The adapter's int array {m_comparisonOperator, 7}, that is {0, 7}, repeats the
            // arguments getComparisonOperator passes to getMemberElementPrimal. Invoking through
            // metadata therefore reads the same slot with the same type code.
            methodMetadata
                = factory.createMethodMetadata(
                    "getComparisonOperator",
                    parameterMetadata,
                    parameterMetadatum,
                    BusinessObject.createBoMethodAdapter(
                        ComparisonExpressionType.class,
                        18,
                        new int[] { m_comparisonOperator, 7 },
                        null,
                        null ),
                    comments  );
            methods[ 0 ] = methodMetadata;
            
            // Method hasComparisonOperator
            parameterMetadata = new IParameterMetadata[ 0 ];
            typeMetadata = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
            // For the has check, the output is a boolean named after the method itself. The
            // adapter carries only the member index, since hasMethod takes no type code.
            parameterMetadatum = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasComparisonOperator", typeMetadata, null );
            
            methodMetadata
                = factory.createMethodMetadata(
                    "hasComparisonOperator",
                    parameterMetadata,
                    parameterMetadatum,
                    BusinessObject.createBoMethodAdapter(
                        ComparisonExpressionType.class,
                        19,
                        new int[] { m_comparisonOperator },
                        null,
                        null ),
                    comments  );
            methods[ 1 ] = methodMetadata;
            
            // Method setComparisonOperator
            parameterMetadata = new IParameterMetadata[ 1 ];
            typeMetadata = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            // Setters declare their value as an input parameter and pass null as the output. The
            // adapter also receives the tag name, matching the tag setComparisonOperator passes.
            parameterMetadatum = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_comparisonOperator, typeMetadata, null );
            parameterMetadata[ 0 ] = parameterMetadatum;
            
            methodMetadata
                = factory.createMethodMetadata(
                    "setComparisonOperator",
                    parameterMetadata,
                    null,
                    BusinessObject.createBoMethodAdapter(
                        ComparisonExpressionType.class,
                        22,
                        new int[] { m_comparisonOperator, 7 },
                        new String[] { TAG_comparisonOperator },
                        null ),
                    comments  );
            methods[ 2 ] = methodMetadata;
            
            // Method sizeAttributeName
            parameterMetadata = new IParameterMetadata[ 0 ];
            // Every size result and index parameter in this method pairs the Java type int with
            // schema type ui2, noted as an unsigned two-byte integer.
            typeMetadata = factory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } );
            parameterMetadatum = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "size", typeMetadata, null );
            
            // Size adapters carry only the vector index, {v_attributeName} here, just as
            // sizeVectorElements takes only that. The same operation code 15 appears in each of
            // the three size entries.
            methodMetadata
                = factory.createMethodMetadata(
                    "sizeAttributeName",
                    parameterMetadata,
                    parameterMetadatum,
                    BusinessObject.createBoMethodAdapter(
                        ComparisonExpressionType.class,
                        15,
                        new int[] { v_attributeName },
                        null,
                        null ),
                    comments  );
            methods[ 3 ] = methodMetadata;
            
            // Method getAttributeNameAt
            parameterMetadata = new IParameterMetadata[ 1 ];
            // An indexed getter lists the index as its single input, annotated as an array index.
            // That input is already stored in the array, so the local parameterMetadatum can be
            // reassigned for the output.
            typeMetadata = factory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } );
            parameterMetadatum = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", typeMetadata, new String[] { "Array index" } );
            parameterMetadata[ 0 ] = parameterMetadatum;
            
            typeMetadata = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            parameterMetadatum = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_attributeName, typeMetadata, null );
            
            // {v_attributeName, 7}, that is {0, 7}, is the pair getAttributeNameAt passes to
            // vectorElementsAtPrimal. The index i does not appear here; it is declared instead as
            // the entry's input parameter.
            methodMetadata
                = factory.createMethodMetadata(
                    "getAttributeNameAt",
                    parameterMetadata,
                    parameterMetadatum,
                    BusinessObject.createBoMethodAdapter(
                        ComparisonExpressionType.class,
                        2,
                        new int[] { v_attributeName, 7 },
                        null,
                        null ),
                    comments  );
            methods[ 4 ] = methodMetadata;
            
            // Method addAttributeName
            parameterMetadata = new IParameterMetadata[ 1 ];
            typeMetadata = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            parameterMetadatum = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_attributeName, typeMetadata, null );
            parameterMetadata[ 0 ] = parameterMetadatum;
            
            // List writers carry three ints, the member index, vector index and type code, here
            // {1, 0, 7}, plus the tag name. This mirrors addAttributeName's call with member 1,
            // vector 0 and a tagged PrimalVal.
            methodMetadata
                = factory.createMethodMetadata(
                    "addAttributeName",
                    parameterMetadata,
                    null,
                    BusinessObject.createBoMethodAdapter(
                        ComparisonExpressionType.class,
                        5,
                        new int[] { m_attributeName, v_attributeName, 7 },
                        new String[] { TAG_attributeName },
                        null ),
                    comments  );
            methods[ 5 ] = methodMetadata;
            
            // Method setAttributeNameAt
            parameterMetadata = new IParameterMetadata[ 2 ];
            typeMetadata = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            parameterMetadatum = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_attributeName, typeMetadata, null );
            parameterMetadata[ 0 ] = parameterMetadatum;
            
            typeMetadata = factory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } );
            parameterMetadatum = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", typeMetadata, new String[] { "Array index" } );
            parameterMetadata[ 1 ] = parameterMetadatum;
            
            methodMetadata
                = factory.createMethodMetadata(
                    "setAttributeNameAt",
                    parameterMetadata,
                    null,
                    BusinessObject.createBoMethodAdapter(
                        ComparisonExpressionType.class,
                        8,
                        new int[] { m_attributeName, v_attributeName, 7 },
                        new String[] { TAG_attributeName },
                        null ),
                    comments  );
            methods[ 6 ] = methodMetadata;
            
            // Method insertAttributeNameAt
            parameterMetadata = new IParameterMetadata[ 2 ];
            typeMetadata = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            parameterMetadatum = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_attributeName, typeMetadata, null );
            parameterMetadata[ 0 ] = parameterMetadatum;
            
            typeMetadata = factory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } );
            parameterMetadatum = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", typeMetadata, new String[] { "Array index" } );
            parameterMetadata[ 1 ] = parameterMetadatum;
            
            methodMetadata
                = factory.createMethodMetadata(
                    "insertAttributeNameAt",
                    parameterMetadata,
                    null,
                    BusinessObject.createBoMethodAdapter(
                        ComparisonExpressionType.class,
                        11,
                        new int[] { m_attributeName, v_attributeName, 7 },
                        new String[] { TAG_attributeName },
                        null ),
                    comments  );
            methods[ 7 ] = methodMetadata;
            
            // Method removeAllAttributeName
            parameterMetadata = new IParameterMetadata[ 0 ];
            
            // A removeAll entry has no inputs, no output and no type code, only the member and
            // vector pair, {1, 0} here.
            methodMetadata
                = factory.createMethodMetadata(
                    "removeAllAttributeName",
                    parameterMetadata,
                    null,
                    BusinessObject.createBoMethodAdapter(
                        ComparisonExpressionType.class,
                        12,
                        new int[] { m_attributeName, v_attributeName },
                        null,
                        null ),
                    comments  );
            methods[ 8 ] = methodMetadata;
            
            // Method removeAttributeNameAt
            parameterMetadata = new IParameterMetadata[ 1 ];
            typeMetadata = factory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } );
            parameterMetadatum = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", typeMetadata, new String[] { "Array index" } );
            parameterMetadata[ 0 ] = parameterMetadatum;
            
            // The string array holds the quoted vector constant name, the same literal
            // removeAttributeNameAt passes as its last argument.
            methodMetadata
                = factory.createMethodMetadata(
                    "removeAttributeNameAt",
                    parameterMetadata,
                    null,
                    BusinessObject.createBoMethodAdapter(
                        ComparisonExpressionType.class,
                        13,
                        new int[] { m_attributeName, v_attributeName },
                        new String[] { "v_attributeName" },
                        null ),
                    comments  );
            methods[ 9 ] = methodMetadata;
            
            // Method sizeEmptyValueType
            parameterMetadata = new IParameterMetadata[ 0 ];
            typeMetadata = factory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } );
            parameterMetadatum = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "size", typeMetadata, null );
            
            methodMetadata
                = factory.createMethodMetadata(
                    "sizeEmptyValueType",
                    parameterMetadata,
                    parameterMetadatum,
                    BusinessObject.createBoMethodAdapter(
                        ComparisonExpressionType.class,
                        15,
                        new int[] { v_EmptyValueType },
                        null,
                        null ),
                    comments  );
            methods[ 10 ] = methodMetadata;
            
            // Method getEmptyValueTypeAt
            parameterMetadata = new IParameterMetadata[ 1 ];
            typeMetadata = factory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } );
            parameterMetadatum = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", typeMetadata, new String[] { "Array index" } );
            parameterMetadata[ 0 ] = parameterMetadatum;
            
            // Object-typed parameters are described by the fully qualified class name string
            // instead of primal type metadata. Moving or renaming EmptyValueType therefore
            // requires updating each such string in this method.
            parameterMetadatum = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "EmptyValueType", "com.garrarix.basis.servicecar.v1_0.ServiceCar.EmptyValueType", null );
            
            // Object adapters replace the type code with the class index c_EmptyValueType, giving
            // {1, 0} here. They also pass EmptyValueType.class as the last argument, where the
            // string entries pass null.
            methodMetadata
                = factory.createMethodMetadata(
                    "getEmptyValueTypeAt",
                    parameterMetadata,
                    parameterMetadatum,
                    BusinessObject.createBoMethodAdapter(
                        ComparisonExpressionType.class,
                        0,
                        new int[] { v_EmptyValueType, c_EmptyValueType },
                        null,
                        EmptyValueType.class ),
                    comments  );
            methods[ 11 ] = methodMetadata;
            
            // Method addEmptyValueType
            parameterMetadata = new IParameterMetadata[ 1 ];
            parameterMetadatum = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.servicecar.v1_0.ServiceCar.EmptyValueType", null );
            parameterMetadata[ 0 ] = parameterMetadatum;
            
            // Object writers carry {m_EmptyValueType, v_EmptyValueType, c_EmptyValueType}, that is
            // {2, 1, 0}, and no tag name, just as addEmptyValueType passes no tag to the base
            // class.
            methodMetadata
                = factory.createMethodMetadata(
                    "addEmptyValueType",
                    parameterMetadata,
                    null,
                    BusinessObject.createBoMethodAdapter(
                        ComparisonExpressionType.class,
                        3,
                        new int[] { m_EmptyValueType, v_EmptyValueType, c_EmptyValueType },
                        null,
                        EmptyValueType.class ),
                    comments  );
            methods[ 12 ] = methodMetadata;
            
            // Method setEmptyValueTypeAt
            parameterMetadata = new IParameterMetadata[ 2 ];
            parameterMetadatum = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.servicecar.v1_0.ServiceCar.EmptyValueType", null );
            parameterMetadata[ 0 ] = parameterMetadatum;
            
            typeMetadata = factory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } );
            parameterMetadatum = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", typeMetadata, new String[] { "Array index" } );
            parameterMetadata[ 1 ] = parameterMetadatum;
            
            methodMetadata
                = factory.createMethodMetadata(
                    "setEmptyValueTypeAt",
                    parameterMetadata,
                    null,
                    BusinessObject.createBoMethodAdapter(
                        ComparisonExpressionType.class,
                        6,
                        new int[] { m_EmptyValueType, v_EmptyValueType, c_EmptyValueType },
                        null,
                        EmptyValueType.class ),
                    comments  );
            methods[ 13 ] = methodMetadata;
            
            // Method insertEmptyValueTypeAt
            parameterMetadata = new IParameterMetadata[ 2 ];
            parameterMetadatum = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.servicecar.v1_0.ServiceCar.EmptyValueType", null );
            parameterMetadata[ 0 ] = parameterMetadatum;
            
            typeMetadata = factory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } );
            parameterMetadatum = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", typeMetadata, new String[] { "Array index" } );
            parameterMetadata[ 1 ] = parameterMetadatum;
            
            methodMetadata
                = factory.createMethodMetadata(
                    "insertEmptyValueTypeAt",
                    parameterMetadata,
                    null,
                    BusinessObject.createBoMethodAdapter(
                        ComparisonExpressionType.class,
                        9,
                        new int[] { m_EmptyValueType, v_EmptyValueType, c_EmptyValueType },
                        null,
                        EmptyValueType.class ),
                    comments  );
            methods[ 14 ] = methodMetadata;
            
            // Method removeAllEmptyValueType
            parameterMetadata = new IParameterMetadata[ 0 ];
            
            // The same operation code 12 appears in each removeAll entry; only the index pair, {2,
            // 1} here, tells the lists apart.
            methodMetadata
                = factory.createMethodMetadata(
                    "removeAllEmptyValueType",
                    parameterMetadata,
                    null,
                    BusinessObject.createBoMethodAdapter(
                        ComparisonExpressionType.class,
                        12,
                        new int[] { m_EmptyValueType, v_EmptyValueType },
                        null,
                        null ),
                    comments  );
            methods[ 15 ] = methodMetadata;
            
            // Method removeEmptyValueTypeAt
            parameterMetadata = new IParameterMetadata[ 1 ];
            typeMetadata = factory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } );
            parameterMetadatum = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", typeMetadata, new String[] { "Array index" } );
            parameterMetadata[ 0 ] = parameterMetadatum;
            
            methodMetadata
                = factory.createMethodMetadata(
                    "removeEmptyValueTypeAt",
                    parameterMetadata,
                    null,
                    BusinessObject.createBoMethodAdapter(
                        ComparisonExpressionType.class,
                        13,
                        new int[] { m_EmptyValueType, v_EmptyValueType },
                        new String[] { "v_EmptyValueType" },
                        null ),
                    comments  );
            methods[ 16 ] = methodMetadata;
            
            // Method removeEmptyValueType
            parameterMetadata = new IParameterMetadata[ 1 ];
            parameterMetadatum = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.servicecar.v1_0.ServiceCar.EmptyValueType", null );
            parameterMetadata[ 0 ] = parameterMetadatum;
            
            // Only removal by value has both an input and an output: the object to match and a
            // boolean named removed.
            typeMetadata = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
            parameterMetadatum = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "removed", typeMetadata, null );
            
            // It passes the same {2, 1} pair and quoted vector name as the removeEmptyValueTypeAt
            // entry, differing from it in operation code (14 versus 13) and in its parameters.
            methodMetadata
                = factory.createMethodMetadata(
                    "removeEmptyValueType",
                    parameterMetadata,
                    parameterMetadatum,
                    BusinessObject.createBoMethodAdapter(
                        ComparisonExpressionType.class,
                        14,
                        new int[] { m_EmptyValueType, v_EmptyValueType },
                        new String[] { "v_EmptyValueType" },
                        null ),
                    comments  );
            methods[ 17 ] = methodMetadata;
            
            // Method sizeInstanceValue
            parameterMetadata = new IParameterMetadata[ 0 ];
            typeMetadata = factory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } );
            parameterMetadatum = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "size", typeMetadata, null );
            
            // The instanceValue entries repeat the attributeName pattern with vector index 2 and
            // member index 3 substituted; here only {2} is passed.
            methodMetadata
                = factory.createMethodMetadata(
                    "sizeInstanceValue",
                    parameterMetadata,
                    parameterMetadatum,
                    BusinessObject.createBoMethodAdapter(
                        ComparisonExpressionType.class,
                        15,
                        new int[] { v_instanceValue },
                        null,
                        null ),
                    comments  );
            methods[ 18 ] = methodMetadata;
            
            // Method getInstanceValueAt
            parameterMetadata = new IParameterMetadata[ 1 ];
            typeMetadata = factory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } );
            parameterMetadatum = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", typeMetadata, new String[] { "Array index" } );
            parameterMetadata[ 0 ] = parameterMetadatum;
            
            typeMetadata = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            parameterMetadatum = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_instanceValue, typeMetadata, null );
            
            // {2, 7} mirrors the vector index and type code getInstanceValueAt passes to
            // vectorElementsAtPrimal.
            methodMetadata
                = factory.createMethodMetadata(
                    "getInstanceValueAt",
                    parameterMetadata,
                    parameterMetadatum,
                    BusinessObject.createBoMethodAdapter(
                        ComparisonExpressionType.class,
                        2,
                        new int[] { v_instanceValue, 7 },
                        null,
                        null ),
                    comments  );
            methods[ 19 ] = methodMetadata;
            
            // Method addInstanceValue
            parameterMetadata = new IParameterMetadata[ 1 ];
            typeMetadata = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            parameterMetadatum = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_instanceValue, typeMetadata, null );
            parameterMetadata[ 0 ] = parameterMetadatum;
            
            // {3, 2, 7} and the instanceValue tag match the arguments addInstanceValue gives the
            // base class.
            methodMetadata
                = factory.createMethodMetadata(
                    "addInstanceValue",
                    parameterMetadata,
                    null,
                    BusinessObject.createBoMethodAdapter(
                        ComparisonExpressionType.class,
                        5,
                        new int[] { m_instanceValue, v_instanceValue, 7 },
                        new String[] { TAG_instanceValue },
                        null ),
                    comments  );
            methods[ 20 ] = methodMetadata;
            
            // Method setInstanceValueAt
            parameterMetadata = new IParameterMetadata[ 2 ];
            typeMetadata = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            parameterMetadatum = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_instanceValue, typeMetadata, null );
            parameterMetadata[ 0 ] = parameterMetadatum;
            
            typeMetadata = factory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } );
            parameterMetadatum = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", typeMetadata, new String[] { "Array index" } );
            parameterMetadata[ 1 ] = parameterMetadatum;
            
            methodMetadata
                = factory.createMethodMetadata(
                    "setInstanceValueAt",
                    parameterMetadata,
                    null,
                    BusinessObject.createBoMethodAdapter(
                        ComparisonExpressionType.class,
                        8,
                        new int[] { m_instanceValue, v_instanceValue, 7 },
                        new String[] { TAG_instanceValue },
                        null ),
                    comments  );
            methods[ 21 ] = methodMetadata;
            
            // Method insertInstanceValueAt
            parameterMetadata = new IParameterMetadata[ 2 ];
            typeMetadata = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            parameterMetadatum = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_instanceValue, typeMetadata, null );
            parameterMetadata[ 0 ] = parameterMetadatum;
            
            typeMetadata = factory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } );
            parameterMetadatum = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", typeMetadata, new String[] { "Array index" } );
            parameterMetadata[ 1 ] = parameterMetadatum;
            
            methodMetadata
                = factory.createMethodMetadata(
                    "insertInstanceValueAt",
                    parameterMetadata,
                    null,
                    BusinessObject.createBoMethodAdapter(
                        ComparisonExpressionType.class,
                        11,
                        new int[] { m_instanceValue, v_instanceValue, 7 },
                        new String[] { TAG_instanceValue },
                        null ),
                    comments  );
            methods[ 22 ] = methodMetadata;
            
            // Method removeAllInstanceValue
            parameterMetadata = new IParameterMetadata[ 0 ];
            
            methodMetadata
                = factory.createMethodMetadata(
                    "removeAllInstanceValue",
                    parameterMetadata,
                    null,
                    BusinessObject.createBoMethodAdapter(
                        ComparisonExpressionType.class,
                        12,
                        new int[] { m_instanceValue, v_instanceValue },
                        null,
                        null ),
                    comments  );
            methods[ 23 ] = methodMetadata;
            
            // Method removeInstanceValueAt
            parameterMetadata = new IParameterMetadata[ 1 ];
            typeMetadata = factory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } );
            parameterMetadatum = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", typeMetadata, new String[] { "Array index" } );
            parameterMetadata[ 0 ] = parameterMetadatum;
            
            methodMetadata
                = factory.createMethodMetadata(
                    "removeInstanceValueAt",
                    parameterMetadata,
                    null,
                    BusinessObject.createBoMethodAdapter(
                        ComparisonExpressionType.class,
                        13,
                        new int[] { m_instanceValue, v_instanceValue },
                        new String[] { "v_instanceValue" },
                        null ),
                    comments  );
            methods[ 24 ] = methodMetadata;
            
            // Primal Member comparisonOperator
            typeMetadata = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            // The single-value member is declared with bounds 1, 1, both in the metadata and in
            // its accessor. Its vector index is -1, the same marker the tag map uses for a member
            // that is not a list.
            primalMemberMetadata
                = factory.createPrimalMemberMetadata(
                    TAG_comparisonOperator,
                    typeMetadata,
                    1, 1,
                    BusinessObject.createPrimalMemberAccessor(
                        ComparisonExpressionType.class,
                        typeMetadata,
                        7,
                        1, 1,
                        m_comparisonOperator, -1, TAG_comparisonOperator  ),
                    comments, false, false  );
            members[ 0 ] = primalMemberMetadata;
            
            // Primal Vector Member attributeName
            typeMetadata = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            // List members use bounds 0, -1 where the single-value member uses 1, 1. Their
            // accessor receives their real vector index, 0 here, together with member index 1, the
            // string code and the tag.
            primalMemberMetadata
                = factory.createPrimalMemberMetadata(
                    TAG_attributeName,
                    typeMetadata,
                    0, -1,
                    BusinessObject.createPrimalMemberAccessor(
                        ComparisonExpressionType.class,
                        typeMetadata,
                        7,
                        0, -1,
                        m_attributeName, v_attributeName, TAG_attributeName  ),
                    comments, false, false  );
            members[ 1 ] = primalMemberMetadata;
            
            // Businessobject Vector Member EmptyValueType
            members[ 2 ]
                = factory.createMemberMetadata(
                    "EmptyValueType",
                    "com.garrarix.basis.servicecar.v1_0.ServiceCar.EmptyValueType",
                    0, -1,
                    BusinessObject.createBoMemberAccessor(
                        ComparisonExpressionType.class,
                        "com.garrarix.basis.servicecar.v1_0.ServiceCar.EmptyValueType",
                        0, -1,
                        m_EmptyValueType, v_EmptyValueType, false  ),
                    comments, false  );
            
            // Primal Vector Member instanceValue
            typeMetadata = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            primalMemberMetadata
                = factory.createPrimalMemberMetadata(
                    TAG_instanceValue,
                    typeMetadata,
                    0, -1,
                    BusinessObject.createPrimalMemberAccessor(
                        ComparisonExpressionType.class,
                        typeMetadata,
                        7,
                        0, -1,
                        m_instanceValue, v_instanceValue, TAG_instanceValue  ),
                    comments, false, false  );
            // Slot 2 was filled above without primal type metadata. The EmptyValueType member is
            // described by its class name and given a business-object accessor built with member 2
            // and vector 1. The type metadata built next names this class and receives both
            // arrays; only then is s_metadata set.
            members[ 3 ] = primalMemberMetadata;
            
            // Datatype Metadata
            s_metadata = factory.createBusinessObjectMetadata( "com.garrarix.basis.servicecar.v1_0.ServiceCar.ComparisonExpressionType", "ComparisonExpressionType", methods, members, null, false );
        }
        
        // After the first complete build, every call returns the same cached object without using
        // the factory again.
        return s_metadata;
    }
    
    
    /**
     * Names registered for this class with <code>putBusinessObjectInfo</code>.
     */
    static private final String[]           
        s_classNames =
    {
        _TAG_NAME,
        "ComparisonExpressionType",
        "com.garrarix.basis.servicecar.v1_0.ServiceCar.ComparisonExpressionType"
    };


    
    
    /**
     * Holds the resolved EmptyValueType Class object once the static block below has looked it up
     * by name.
     */
    static Class emptyValueTypeClass;
    /**
     * Holds this class's own Class object, resolved by name in the static block for the
     * registration call.
     */
    static Class comparisonExpressionTypeClass;
    
    /**
     * Runs once during class initialization, after the field initializers above it in textual
     * order, so s_classElements, s_elementsByTagName and s_classNames already exist. The element
     * class must be stored before putBusinessObjectInfo receives the array, and the tag map is
     * filled afterwards.
     */
    static
    {
        
        
        // Neither cache field has an initializer, so here it still holds its default null and the
        // classForName branch runs, storing its result. Class.forName also initializes
        // EmptyValueType before it is stored as class index 0.
        s_classElements[ 0 ] = (emptyValueTypeClass != null) ? emptyValueTypeClass : (emptyValueTypeClass = classForName( "com.garrarix.basis.servicecar.v1_0.ServiceCar.EmptyValueType" ));
        // Invoking a static method of EmptyValueType forces its class initialization if that has
        // not already happened.
        EmptyValueType.initializeClass();
        // Registers this class under the three names in s_classNames, together with
        // s_classElements: the element tag, the simple name and the fully qualified name. Looking
        // up this class by name while the same thread is initializing it returns the Class object
        // without rerunning this block.
        BusinessObject.putBusinessObjectInfo( (comparisonExpressionTypeClass != null) ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = classForName( "com.garrarix.basis.servicecar.v1_0.ServiceCar.ComparisonExpressionType" )), s_classNames, s_classElements );
        // Each entry maps a child tag to {member index, vector index, class index}, with -1 for
        // any part that does not apply. The single-value comparisonOperator gets {0, -1, -1}.
        s_elementsByTagName.put( TAG_comparisonOperator, new int[] { m_comparisonOperator, -1, -1 } );
        // A string list has a vector index but no class index, giving {1, 0, -1}.
        s_elementsByTagName.put( TAG_attributeName, new int[] { m_attributeName, v_attributeName, -1 } );
        // Only the object list fills all three parts, {2, 1, 0}; the class index 0 selects
        // s_classElements[0], which was set to EmptyValueType above. Its key is the string held in
        // TAG_EmptyValueType.
        s_elementsByTagName.put( TAG_EmptyValueType, new int[] { m_EmptyValueType, v_EmptyValueType, c_EmptyValueType } );
        // This gives {3, 2, -1}, the fourth entry, matching the s_memberCount capacity the
        // Hashtable was created with.
        s_elementsByTagName.put( TAG_instanceValue, new int[] { m_instanceValue, v_instanceValue, -1 } );
    }
    
    /**
     * Converts the checked ClassNotFoundException into an unchecked error, because a static
     * initializer may not throw a checked exception.
     */
    static Class
    classForName( String className )
    {
        try
        {
            // Class.forName with one argument loads and initializes the named class through the
            // caller's class loader.
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // Only the message is carried over. Because NoClassDefFoundError is an Error, it
            // leaves the static block unwrapped, and the class is marked as failed, so later uses
            // also see NoClassDefFoundError.
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }
}
