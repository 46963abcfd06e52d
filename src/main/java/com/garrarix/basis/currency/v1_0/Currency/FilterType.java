/*
 * Defines the business-object model for a Filter element that holds two child elements,
 * LogicalExpression and ComparisonExpression. The static block loads both child classes, forces
 * their initialization, and registers this class with BusinessObject under its tag, short and full
 * names. It then fills the tag-to-index table and the class table that every instance passes to
 * the BusinessObject constructor. Typed getters, setters and presence checks work on the children
 * by member index. retrieveMetadata builds a reflective description of those accessors and members
 * the first time it is called and caches it.
 */
package com.garrarix.basis.currency.v1_0.Currency;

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
 * <p>Title: FilterType.java</p>
 * <p>Description: BOM for the Filter type</p>
 */
public class FilterType extends BusinessObject 
{

    /**
     * Tag name given to the BusinessObject constructor; it is also the first of the names
     * registered in the static block.
     */
    public static final String _TAG_NAME = "Filter";

    /**
     * Keys of s_elementsByTagName, so a child tag read by name resolves to its member and class
     * indices.
     */
    private static final String TAG_LogicalExpressionType = "LogicalExpression";
    private static final String TAG_ComparisonExpressionType = "ComparisonExpression";

 
    /**
     * The m_ value is the member slot used by the accessors and member metadata, and the c_ value
     * is the slot in s_classElements; both are 0 here.
     */
    private static final int m_LogicalExpressionType = 0;   // constants representing the index values of the 
    private static final int c_LogicalExpressionType = 0;   // complex type elements and attributes of the derived type

    private static final int m_ComparisonExpressionType = 1;   // constants representing the index values of the 
    private static final int c_ComparisonExpressionType = 1;   // complex type elements and attributes of the derived type


    // Static metadata values
    private static final int s_memberCount = 2; // number of complex type elements (includes choice elements)
    /**
     * Zero means neither child is registered as a repeating element.
     */
    private static final int s_vectorCount = 0; // number of vector (repeating) complex type elements 

    private static final Dictionary s_elementsByTagName;    // elements by tag name
    private static final Class[] s_classElements;   // BO element classes

    /**
     * Cache filled by the first retrieveMetadata call; it stays null until then.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Package-private cache for the loaded class, filled through loadClass the first time a null
     * check finds it empty.
     */
    static Class logicalExpressionTypeClass;
  
    static Class comparisonExpressionTypeClass;
  
    static Class filterTypeClass;
  

    static {
  
        // Register the element classes; the full metadata is built lazily in retrieveMetadata.

  
        String[] names = { "Filter", "FilterType", "com.garrarix.basis.currency.v1_0.Currency.FilterType" };
        
  
        // Array order must follow the m_ indices, because slot 0 holds the logical and slot 1 the
        // comparison expression class.
        Class[] memberClasses = new Class[2];
  
        memberClasses[0] = logicalExpressionTypeClass == null ? ( logicalExpressionTypeClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.LogicalExpressionType") ) : logicalExpressionTypeClass;
        // Calling a static method makes the JVM initialize the class that declares it, so the
        // child's own static registration runs before this class registers.
        LogicalExpressionType.initializeClass();
  
        memberClasses[1] = comparisonExpressionTypeClass == null ? ( comparisonExpressionTypeClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ComparisonExpressionType") ) : comparisonExpressionTypeClass;
        ComparisonExpressionType.initializeClass();
        
  
        // Registers this class with its three names and its child classes; it needs memberClasses
        // to be complete first.
        BusinessObject.putBusinessObjectInfo( filterTypeClass == null ? ( filterTypeClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.FilterType") ) : filterTypeClass , names, memberClasses );
        

        // Declare metadata
        s_elementsByTagName = new Hashtable( s_memberCount );   
        // Both tables are sized by s_memberCount (2), and they must grow together if a child is
        // added.
        s_classElements = new Class[ s_memberCount ];   

  
        // LogicalExpressionType
        s_elementsByTagName.put( TAG_LogicalExpressionType, new int[] { m_LogicalExpressionType, -1, c_LogicalExpressionType } );
  
        // The tag "LogicalExpression" maps to {0, -1, 0}: member index, -1 in the middle slot,
        // then class index, and that class index selects this slot.
        s_classElements[ c_LogicalExpressionType ] = logicalExpressionTypeClass == null ? ( logicalExpressionTypeClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.LogicalExpressionType") ) : logicalExpressionTypeClass;
  
        // ComparisonExpressionType
        s_elementsByTagName.put( TAG_ComparisonExpressionType, new int[] { m_ComparisonExpressionType, -1, c_ComparisonExpressionType } );
  
        // The tag "ComparisonExpression" maps to {1, -1, 1}, matching slot 1 here.
        s_classElements[ c_ComparisonExpressionType ] = comparisonExpressionTypeClass == null ? ( comparisonExpressionTypeClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ComparisonExpressionType") ) : comparisonExpressionTypeClass;
  
        
        // Leaves the cache empty so that metadata is built only on demand.
        s_metadata = null;

    }

    //
    // Constructors
    //

    /** 
     * Standard Constructor
     */
    public FilterType() {

        // Every instance shares the static tables, so changing them affects every FilterType.
        super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );

    }


    //
    // Methods
    //

  
    public LogicalExpressionType getLogicalExpressionType( ) {
        // Casts whatever is stored in member slot 0; an element of another type stored there would
        // raise ClassCastException.
        return (LogicalExpressionType) getMemberElement( m_LogicalExpressionType );
    }   

    public boolean hasLogicalExpressionType(  ) {
        // Asks the base class about member slot 0.
        return hasMethod( m_LogicalExpressionType );
    }

    public void setLogicalExpressionType( LogicalExpressionType e ) {
        // Stores the value in member slot 0, the same slot the getter reads.
        setMemberBusinessElement( m_LogicalExpressionType, e );
    }

  
    /**
     * Same as the logical-expression getter but on member slot 1.
     */
    public ComparisonExpressionType getComparisonExpressionType( ) {
        return (ComparisonExpressionType) getMemberElement( m_ComparisonExpressionType );
    }   

    public boolean hasComparisonExpressionType(  ) {
        return hasMethod( m_ComparisonExpressionType );
    }

    public void setComparisonExpressionType( ComparisonExpressionType e ) {
        setMemberBusinessElement( m_ComparisonExpressionType, e );
    }

  

    /**
     * Empty body; callers use it only to trigger this class's static initialization.
     */
    public static void initializeClass() {

    }

    /**
     * Builds the metadata on the first call and returns the cached object on later calls.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {

        if ( s_metadata == null ) {
 

            // Six method entries, three accessors for each of the two children, and one member
            // entry per child.
            IMethodMetadata [] methodMetadata = new IMethodMetadata[6];
            IMemberMetadata [] memberMetadata = new IMemberMetadata[2];

            IMetadataFactory factory = BusinessObject.getMetadataFactory();

            // Null is passed for every key-object argument below.
            IBusinessObjectMetadata keyObj = null;  

          
            // Describes the getter with no inputs and an OUT parameter of the child type. The
            // adapter gets code 16 and the int array {0,0}, whose first entry equals the logical
            // member index.
            methodMetadata[0] = factory.createMethodMetadata( "getLogicalExpressionType", new IParameterMetadata[] {}, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "LogicalExpressionType", "com.garrarix.basis.currency.v1_0.Currency.LogicalExpressionType", keyObj ), BusinessObject.createBoMethodAdapter( filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.FilterType") ) : filterTypeClass, 16, new int[] {0,0}, null, logicalExpressionTypeClass == null ? ( logicalExpressionTypeClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.LogicalExpressionType") ) : logicalExpressionTypeClass ), null );
          
          
            // The presence check returns a boolean primal type, with code 19, array {0} and no
            // result class.
            methodMetadata[1] = factory.createMethodMetadata( "hasLogicalExpressionType", new IParameterMetadata[] {}, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasLogicalExpressionType", factory.createPrimalObjectMetadata( "boolean", "boolean", keyObj ), keyObj ), 
                                                    BusinessObject.createBoMethodAdapter( filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.FilterType") ) : filterTypeClass, 19, new int[] {0}, null, null ), null );
          
            // The setter takes one IN parameter and has no result. It reuses the array {0,0} with
            // code 20.
            methodMetadata[2] = factory.createMethodMetadata( "setLogicalExpressionType", new IParameterMetadata[] { factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.currency.v1_0.Currency.LogicalExpressionType", keyObj ) }, null, BusinessObject.createBoMethodAdapter( filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.FilterType") ) : filterTypeClass, 20, new int[] {0,0}, null, logicalExpressionTypeClass == null ? ( logicalExpressionTypeClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.LogicalExpressionType") ) : logicalExpressionTypeClass ), null );
          
          
            // Same shape as entries 0 to 2, with the int arrays starting at 1 for the comparison
            // member.
            methodMetadata[3] = factory.createMethodMetadata( "getComparisonExpressionType", new IParameterMetadata[] {}, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ComparisonExpressionType", "com.garrarix.basis.currency.v1_0.Currency.ComparisonExpressionType", keyObj ), BusinessObject.createBoMethodAdapter( filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.FilterType") ) : filterTypeClass, 16, new int[] {1,0}, null, comparisonExpressionTypeClass == null ? ( comparisonExpressionTypeClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ComparisonExpressionType") ) : comparisonExpressionTypeClass ), null );
          
          
            methodMetadata[4] = factory.createMethodMetadata( "hasComparisonExpressionType", new IParameterMetadata[] {}, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasComparisonExpressionType", factory.createPrimalObjectMetadata( "boolean", "boolean", keyObj ), keyObj ), 
                                                    BusinessObject.createBoMethodAdapter( filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.FilterType") ) : filterTypeClass, 19, new int[] {1}, null, null ), null );
          
            methodMetadata[5] = factory.createMethodMetadata( "setComparisonExpressionType", new IParameterMetadata[] { factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.currency.v1_0.Currency.ComparisonExpressionType", keyObj ) }, null, BusinessObject.createBoMethodAdapter( filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.FilterType") ) : filterTypeClass, 20, new int[] {1,0}, null, comparisonExpressionTypeClass == null ? ( comparisonExpressionTypeClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ComparisonExpressionType") ) : comparisonExpressionTypeClass ), null );
          

            
          
            // The member accessor is given the member slot m_LogicalExpressionType and -1,
            // matching the middle value stored in s_elementsByTagName.
            memberMetadata[0] = factory.createMemberMetadata( "LogicalExpressionType", "com.garrarix.basis.currency.v1_0.Currency.LogicalExpressionType", 0, 1, BusinessObject.createBoMemberAccessor( filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.FilterType") ) : filterTypeClass, "com.garrarix.basis.currency.v1_0.Currency.LogicalExpressionType", 0, 1, m_LogicalExpressionType, -1, false ), keyObj, false );
          
            memberMetadata[1] = factory.createMemberMetadata( "ComparisonExpressionType", "com.garrarix.basis.currency.v1_0.Currency.ComparisonExpressionType", 0, 1, BusinessObject.createBoMemberAccessor( filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.FilterType") ) : filterTypeClass, "com.garrarix.basis.currency.v1_0.Currency.ComparisonExpressionType", 0, 1, m_ComparisonExpressionType, -1, false ), keyObj, false );
          

            // Wraps the method and member arrays under the full and short class names and caches
            // the result.
            s_metadata = factory.createBusinessObjectMetadata( "com.garrarix.basis.currency.v1_0.Currency.FilterType", "FilterType", methodMetadata, memberMetadata, keyObj,  false );
        }

        return s_metadata;

    }


    /**
     * Turns a checked lookup failure into an unchecked error so that the static block and field
     * initializers can call it without a try block.
     */
    static Class loadClass( String className ) {

        try {

            return Class.forName( className );

        }
        catch ( ClassNotFoundException ex )
        {
            // NoClassDefFoundError keeps only the message of the ClassNotFoundException, not its
            // cause.
            throw new NoClassDefFoundError( ex.getMessage() );

        }

    }

}
