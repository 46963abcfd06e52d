/*
 * Models a business object with three fixed child elements, tagged ControlArea, InformationArea
 * and DataArea, whose values live by index inside the BusinessObject base class. The static
 * initializer resolves each child class and forces it to initialize. It then registers this type
 * with BusinessObject and builds the tag-name dictionary and class array that every instance hands
 * to the base constructor. Typed getters, setters and has-checks turn into base-class calls by
 * fixed column or member index. retrieveMetadata builds and caches, on its first call, a
 * reflective description of those nine accessors and three members, and classForName backs every
 * class lookup.
 */
package com.garrarix.basis.servicetype.v1_0.ServiceType;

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
 * Instances hold no fields of their own; all per-object state sits in the base class, and this
 * class adds only the static layout tables and typed wrappers around index-based access.
 */
public class ShowResponseType extends BusinessObject
{
    //-----------------------------------------------------------------------
    // Constants
    //-----------------------------------------------------------------------
    public static final String _TAG_NAME = "ShowResponse";
    /**
     * These tags are the keys of s_elementsByTagName; they differ from the member names used in
     * retrieveMetadata, which carry a ShowResponse prefix.
     */
    private static final String TAG_ShowResponseControlArea = "ControlArea";
    private static final String TAG_ShowResponseInformationArea = "InformationArea";
    private static final String TAG_ShowResponseDataArea = "DataArea";

    //-----------------------------------------------------------------------
    // Member and column indexes
    //-----------------------------------------------------------------------
    private static final int m_ShowResponseControlArea = 0;
    /**
     * Each element has a member index (m_, used by the has-checks) and a column index (c_, used by
     * get, set, s_classElements and the metadata adapters); both run 0, 1, 2 here, so every use
     * agrees only while the two sequences stay equal.
     */
    private static final int c_ShowResponseControlArea = 0;
    private static final int m_ShowResponseInformationArea = 1;
    private static final int c_ShowResponseInformationArea = 1;
    private static final int m_ShowResponseDataArea = 2;
    private static final int c_ShowResponseDataArea = 2;
    /**
     * Sizes both the Hashtable and s_classElements, so it must be at least the largest column
     * index plus one: columns 0 to 2 give 3.
     */
    private static final int s_memberCount = 3;
    /**
     * Zero means the class declares no repeating elements, and the constructor passes this count
     * to the base class.
     */
    private static final int s_vectorCount = 0;

    //-----------------------------------------------------------------------
    // String elements metadata
    //-----------------------------------------------------------------------
    private static final Dictionary s_elementsByTagName;
    /**
     * Both tables are assigned once in the static block, and the constructor hands the same
     * references to every instance, so changing their contents would change the layout of all
     * instances.
     */
    private static final Class[] s_classElements;

    //-----------------------------------------------------------------------
    // Metadata for business object
    //-----------------------------------------------------------------------
    private static IBusinessObjectMetadata s_metadata = null;

    //-----------------------------------------------------------------------
    // Class literals
    //-----------------------------------------------------------------------
    static Class showResponseControlAreaClass;
    /**
     * These cached Class fields start null and are filled on first use by the repeated "field ==
     * null ? (field = classForName(...)) : field" pattern, so once set, a name is not looked up
     * again through that field.
     */
    static Class showResponseInformationAreaClass;
    static Class showResponseDataAreaClass;
    /**
     * Caches this class itself, resolved by name in the same way as the children; the static block
     * and each metadata adapter read it.
     */
    static Class showResponseTypeClass;

    //-----------------------------------------------------------------------
    // Class initialization code 
    //-----------------------------------------------------------------------
    static
    {
	// Register business object
	String BOInfo[] = { _TAG_NAME, "ShowResponseType", "com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseType" };
	// Length 3 matches s_memberCount, and slots 0 to 2 follow the column order, so the classes
	// registered here line up with s_classElements below.
	Class elements[] = new Class[ 3 ];
	elements[ 0 ] = showResponseControlAreaClass == null ? (showResponseControlAreaClass = classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseControlArea")) : showResponseControlAreaClass;
	// Calling a static method of the child type makes the JVM run that class's static initializer
	// now, if it has not already run, so each child is set up before this type registers itself.
	ShowResponseControlArea.initializeClass();
	elements[ 1 ] = showResponseInformationAreaClass == null ? (showResponseInformationAreaClass = classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseInformationArea")) : showResponseInformationAreaClass;
	ShowResponseInformationArea.initializeClass();
	elements[ 2 ] = showResponseDataAreaClass == null ? (showResponseDataAreaClass = classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseDataArea")) : showResponseDataAreaClass;
	// The data area child is initialized last, just before the registration call.
	ShowResponseDataArea.initializeClass();
	// Registers this class with its tag name, simple name, qualified name and the ordered element
	// classes; all three children are initialized by this point.
	BusinessObject.putBusinessObjectInfo( showResponseTypeClass == null ? (showResponseTypeClass = classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseType")) : showResponseTypeClass, BOInfo, elements );

	// Associate elements with hashtables and arrays
	s_elementsByTagName = new Hashtable(s_memberCount);
	// Each dictionary entry maps a tag name to {member index, -1, column index}, and every entry
	// here uses -1 in the middle slot; the class stored at the same column is the type the
	// matching getter casts to.
	s_classElements = new Class[s_memberCount];
	s_elementsByTagName.put( TAG_ShowResponseControlArea, new int[] {m_ShowResponseControlArea, -1, c_ShowResponseControlArea} );
	s_classElements[c_ShowResponseControlArea] = showResponseControlAreaClass == null ? (showResponseControlAreaClass = classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseControlArea")) : showResponseControlAreaClass;
	s_elementsByTagName.put( TAG_ShowResponseInformationArea, new int[] {m_ShowResponseInformationArea, -1, c_ShowResponseInformationArea} );
	s_classElements[c_ShowResponseInformationArea] = showResponseInformationAreaClass == null ? (showResponseInformationAreaClass = classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseInformationArea")) : showResponseInformationAreaClass;
	s_elementsByTagName.put( TAG_ShowResponseDataArea, new int[] {m_ShowResponseDataArea, -1, c_ShowResponseDataArea} );
	// After this step the dictionary holds three entries and every slot of s_classElements is
	// filled.
	s_classElements[c_ShowResponseDataArea] = showResponseDataAreaClass == null ? (showResponseDataAreaClass = classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseDataArea")) : showResponseDataAreaClass;
    }

    //-----------------------------------------------------------------------
    // Constructor
    //-----------------------------------------------------------------------
    public ShowResponseType( )
    {
	// Every instance passes the base class the same tag name, counts and shared static tables, so
	// the values fixed in the static block define the layout of every instance.
	super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
    }

    //-----------------------------------------------------------------------
    // Single element accessor methods
    //-----------------------------------------------------------------------
    public ShowResponseControlArea getShowResponseControlArea( )
    {
	// Reads by column index from storage owned by the base class and narrows the result to the
	// child type that s_classElements records for column 0.
	return (ShowResponseControlArea) getMemberElement( c_ShowResponseControlArea );
    }

    public boolean hasShowResponseControlArea( )
    {
	// Passes the member index, not the column index used by the getter and setter; the two are
	// both 0 for this element.
	return hasMethod( m_ShowResponseControlArea );
    }

    public void setShowResponseControlArea( ShowResponseControlArea a_value )
    {
	// Writes through the base class to the same column index that the getter reads.
	setMemberBusinessElement( c_ShowResponseControlArea, a_value );
    }

    public ShowResponseInformationArea getShowResponseInformationArea( )
    {
	// Column 1; the cast matches the class registered at s_classElements[1].
	return (ShowResponseInformationArea) getMemberElement( c_ShowResponseInformationArea );
    }

    public boolean hasShowResponseInformationArea( )
    {
	// Member index 1, equal to the column index used by the getter and setter.
	return hasMethod( m_ShowResponseInformationArea );
    }

    public void setShowResponseInformationArea( ShowResponseInformationArea a_value )
    {
	setMemberBusinessElement( c_ShowResponseInformationArea, a_value );
    }

    public ShowResponseDataArea getShowResponseDataArea( )
    {
	// Column 2, the last slot, which s_memberCount of 3 still covers.
	return (ShowResponseDataArea) getMemberElement( c_ShowResponseDataArea );
    }

    public boolean hasShowResponseDataArea( )
    {
	// Member index 2, equal to this element's column index.
	return hasMethod( m_ShowResponseDataArea );
    }

    public void setShowResponseDataArea( ShowResponseDataArea a_value )
    {
	// Writes column 2, the slot the data area getter reads.
	setMemberBusinessElement( c_ShowResponseDataArea, a_value );
    }

    //-----------------------------------------------------------------------
    // Initialize business object in class loader.
    //-----------------------------------------------------------------------
    public static void initializeClass( )
    {
    }

    //-----------------------------------------------------------------------
    // Retrieve metadata.
    //-----------------------------------------------------------------------
    public static IBusinessObjectMetadata retrieveMetadata( )
    {
	// Create metadata
	if ( s_metadata == null )
	{
	    // Create elements metadata
	    IMethodMetadata[] aElements = new IMethodMetadata[ 9 ];
	    // Nine method entries fill slots 0 to 8 as getter, has-check and setter for each element
	    // in column order, and three member entries follow the same column order.
	    IMemberMetadata[] aMember = new IMemberMetadata[ 3 ];

            // Get metadata factory
            IMetadataFactory l_oMdFactory = getMetadataFactory();

	    // Method adapter kinds: 16 = getter, 19 = has-check, 20 = setter

	    // Fill methods metadata for single element getter
	    IParameterMetadata[] getShowResponseControlAreaParameters = new IParameterMetadata[ 0 ]; 
	    // Getters take no parameters, hence the empty array above, and describe their return as an
	    // out-scope parameter typed by the child class name.
	    IParameterMetadata getShowResponseControlAreaReturn = l_oMdFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ShowResponseControlArea", "com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseControlArea", null );
	    // The adapter binds kind 16 on this class to the index pair {column, 0} with the child
	    // class as value type; every getter and setter passes this pair shape, while has-checks
	    // pass the column alone.
	    aElements[ 0 ] = l_oMdFactory.createMethodMetadata( "getShowResponseControlArea", getShowResponseControlAreaParameters, getShowResponseControlAreaReturn, createBoMethodAdapter( showResponseTypeClass == null ? (showResponseTypeClass = classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseType")) : showResponseTypeClass, 16, new int[] {c_ShowResponseControlArea, 0}, null, showResponseControlAreaClass == null ? (showResponseControlAreaClass = classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseControlArea")) : showResponseControlAreaClass ), null );

	    // Fill methods metadata for single element specialized
	    IParameterMetadata[] hasShowResponseControlAreaParameters = new IParameterMetadata[ 0 ]; 
	    // The has-check returns a primitive, so its type is built as primal-object metadata rather
	    // than named by a class string as the getter's is.
	    IPrimalObjectMetadata hasShowResponseControlAreaReturnType = l_oMdFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
	    IParameterMetadata hasShowResponseControlAreaReturn = l_oMdFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasShowResponseControlArea", hasShowResponseControlAreaReturnType, null );
	    // The kind 19 adapter gets only the column index and no value class;
	    // hasShowResponseControlArea itself calls hasMethod with the member constant, and the two
	    // agree because both are 0.
	    aElements[ 1 ] = l_oMdFactory.createMethodMetadata( "hasShowResponseControlArea", hasShowResponseControlAreaParameters, hasShowResponseControlAreaReturn, createBoMethodAdapter( showResponseTypeClass == null ? (showResponseTypeClass = classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseType")) : showResponseTypeClass, 19, new int[] {c_ShowResponseControlArea}, null, null ), null );

	    // Fill methods metadata for single element setter
	    IParameterMetadata[] setShowResponseControlAreaParameters = new IParameterMetadata[ 1 ];
	    // A setter takes one in-scope parameter of the child type and has no return metadata, so
	    // null is passed for the return below.
	    setShowResponseControlAreaParameters[ 0 ] = l_oMdFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ShowResponseControlArea", "com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseControlArea", null ); 
	    // The kind 20 adapter reuses the getter's {column, 0} pair and value class, so get and set
	    // reach the same slot.
	    aElements[ 2 ] = l_oMdFactory.createMethodMetadata( "setShowResponseControlArea", setShowResponseControlAreaParameters, null, createBoMethodAdapter( showResponseTypeClass == null ? (showResponseTypeClass = classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseType")) : showResponseTypeClass, 20, new int[] {c_ShowResponseControlArea, 0}, null, showResponseControlAreaClass == null ? (showResponseControlAreaClass = classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseControlArea")) : showResponseControlAreaClass ), null );

	    // Fill methods metadata for single element getter
	    IParameterMetadata[] getShowResponseInformationAreaParameters = new IParameterMetadata[ 0 ]; 
	    IParameterMetadata getShowResponseInformationAreaReturn = l_oMdFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ShowResponseInformationArea", "com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseInformationArea", null );
	    // The same getter, has-check and setter triple as above, moved to column 1 and slots 3 to
	    // 5.
	    aElements[ 3 ] = l_oMdFactory.createMethodMetadata( "getShowResponseInformationArea", getShowResponseInformationAreaParameters, getShowResponseInformationAreaReturn, createBoMethodAdapter( showResponseTypeClass == null ? (showResponseTypeClass = classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseType")) : showResponseTypeClass, 16, new int[] {c_ShowResponseInformationArea, 0}, null, showResponseInformationAreaClass == null ? (showResponseInformationAreaClass = classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseInformationArea")) : showResponseInformationAreaClass ), null );

	    // Fill methods metadata for single element specialized
	    IParameterMetadata[] hasShowResponseInformationAreaParameters = new IParameterMetadata[ 0 ]; 
	    IPrimalObjectMetadata hasShowResponseInformationAreaReturnType = l_oMdFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
	    IParameterMetadata hasShowResponseInformationAreaReturn = l_oMdFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasShowResponseInformationArea", hasShowResponseInformationAreaReturnType, null );
	    // The has-check adapter again takes the column constant, 1, equal to
	    // m_ShowResponseInformationArea.
	    aElements[ 4 ] = l_oMdFactory.createMethodMetadata( "hasShowResponseInformationArea", hasShowResponseInformationAreaParameters, hasShowResponseInformationAreaReturn, createBoMethodAdapter( showResponseTypeClass == null ? (showResponseTypeClass = classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseType")) : showResponseTypeClass, 19, new int[] {c_ShowResponseInformationArea}, null, null ), null );

	    // Fill methods metadata for single element setter
	    IParameterMetadata[] setShowResponseInformationAreaParameters = new IParameterMetadata[ 1 ];
	    setShowResponseInformationAreaParameters[ 0 ] = l_oMdFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ShowResponseInformationArea", "com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseInformationArea", null ); 
	    aElements[ 5 ] = l_oMdFactory.createMethodMetadata( "setShowResponseInformationArea", setShowResponseInformationAreaParameters, null, createBoMethodAdapter( showResponseTypeClass == null ? (showResponseTypeClass = classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseType")) : showResponseTypeClass, 20, new int[] {c_ShowResponseInformationArea, 0}, null, showResponseInformationAreaClass == null ? (showResponseInformationAreaClass = classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseInformationArea")) : showResponseInformationAreaClass ), null );

	    // Fill methods metadata for single element getter
	    IParameterMetadata[] getShowResponseDataAreaParameters = new IParameterMetadata[ 0 ]; 
	    IParameterMetadata getShowResponseDataAreaReturn = l_oMdFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ShowResponseDataArea", "com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseDataArea", null );
	    // Column 2 fills the last three method slots, 6 to 8.
	    aElements[ 6 ] = l_oMdFactory.createMethodMetadata( "getShowResponseDataArea", getShowResponseDataAreaParameters, getShowResponseDataAreaReturn, createBoMethodAdapter( showResponseTypeClass == null ? (showResponseTypeClass = classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseType")) : showResponseTypeClass, 16, new int[] {c_ShowResponseDataArea, 0}, null, showResponseDataAreaClass == null ? (showResponseDataAreaClass = classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseDataArea")) : showResponseDataAreaClass ), null );

	    // Fill methods metadata for single element specialized
	    IParameterMetadata[] hasShowResponseDataAreaParameters = new IParameterMetadata[ 0 ]; 
	    IPrimalObjectMetadata hasShowResponseDataAreaReturnType = l_oMdFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
	    IParameterMetadata hasShowResponseDataAreaReturn = l_oMdFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasShowResponseDataArea", hasShowResponseDataAreaReturnType, null );
	    // Column constant 2, equal to the member index that hasShowResponseDataArea passes to
	    // hasMethod.
	    aElements[ 7 ] = l_oMdFactory.createMethodMetadata( "hasShowResponseDataArea", hasShowResponseDataAreaParameters, hasShowResponseDataAreaReturn, createBoMethodAdapter( showResponseTypeClass == null ? (showResponseTypeClass = classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseType")) : showResponseTypeClass, 19, new int[] {c_ShowResponseDataArea}, null, null ), null );

	    // Fill methods metadata for single element setter
	    IParameterMetadata[] setShowResponseDataAreaParameters = new IParameterMetadata[ 1 ];
	    setShowResponseDataAreaParameters[ 0 ] = l_oMdFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ShowResponseDataArea", "com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseDataArea", null ); 
	    // Slot 8 is the last index of the nine-entry array, so adding an element means growing
	    // aElements.
	    aElements[ 8 ] = l_oMdFactory.createMethodMetadata( "setShowResponseDataArea", setShowResponseDataAreaParameters, null, createBoMethodAdapter( showResponseTypeClass == null ? (showResponseTypeClass = classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseType")) : showResponseTypeClass, 20, new int[] {c_ShowResponseDataArea, 0}, null, showResponseDataAreaClass == null ? (showResponseDataAreaClass = classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseDataArea")) : showResponseDataAreaClass ), null );

	    // Fill element metadata for business object
	    aMember[ 0 ] = l_oMdFactory.createMemberMetadata( "ShowResponseControlArea", "com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseControlArea", 0, 1, createBoMemberAccessor( showResponseTypeClass == null ? (showResponseTypeClass = classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseType")) : showResponseTypeClass, "com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseControlArea", 0, 1, c_ShowResponseControlArea, -1, false ), null, false );
	    // Each member entry passes the same two numbers to the member metadata and to its
	    // accessor, together with its column index and -1; the first two members both pass 0 and
	    // 1.
	    aMember[ 1 ] = l_oMdFactory.createMemberMetadata( "ShowResponseInformationArea", "com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseInformationArea", 0, 1, createBoMemberAccessor( showResponseTypeClass == null ? (showResponseTypeClass = classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseType")) : showResponseTypeClass, "com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseInformationArea", 0, 1, c_ShowResponseInformationArea, -1, false ), null, false );
	    // DataArea alone passes 1 and 1 instead of 0 and 1, and it does so in both the metadata
	    // and the accessor, which should be kept matching.
	    aMember[ 2 ] = l_oMdFactory.createMemberMetadata( "ShowResponseDataArea", "com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseDataArea", 1, 1, createBoMemberAccessor( showResponseTypeClass == null ? (showResponseTypeClass = classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseType")) : showResponseTypeClass, "com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseDataArea", 1, 1, c_ShowResponseDataArea, -1, false ), null, false );

	    // Create metadata for business object (no vector elements)
            s_metadata = l_oMdFactory.createBusinessObjectMetadata( "com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseType", "ShowResponseType", aElements, aMember, null, false );
	}
	// Later calls skip construction and return the instance built on the first call.
	return s_metadata;
    }

    //-----------------------------------------------------------------------
    // Support for class literal loader
    //-----------------------------------------------------------------------
    static Class classForName( String className )
    {
	// Used in the static block and in the field-caching expressions, where a checked
	// ClassNotFoundException cannot be thrown, so a failed lookup is rethrown as an unchecked
	// Error.
	try
	{
	    // The one-argument Class.forName loads through the defining loader of the calling class
	    // and initializes the named class if it has not been initialized yet.
	    return Class.forName( className );
	}
	catch ( ClassNotFoundException e )
	{
	    // Only the message of the original exception is carried over into the Error.
	    throw new NoClassDefFoundError( e.getMessage() );
	}
    }

}//End class
