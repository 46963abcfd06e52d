/*
 * Defines the business-object model for a ListRequest element with a single ControlArea child. The
 * static block loads and initializes ListRequestControlArea, registers this class with
 * BusinessObject, and fills the one-entry tag and class tables shared by all instances. The
 * getter, setter and presence check work on member slot 0. retrieveMetadata builds and caches a
 * description of those three accessors and the member on first call.
 */
package com.garrarix.basis.currency.v1_0.Currency;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * <p>Title: ListRequestType.java</p>
 * <p>Description: BOM for the ListRequest type</p>
 */
public class ListRequestType extends BusinessObject 
{

    public static final String _TAG_NAME = "ListRequest";

    /**
     * Tag key for the child; the entry stored under it in s_elementsByTagName is {0, -1, 0}.
     */
    private static final String TAG_ListRequestControlArea = "ControlArea";

 
    /**
     * Member slot and class-table slot of the only child, both 0.
     */
    private static final int m_ListRequestControlArea = 0;   // constants representing the index values of the 
    private static final int c_ListRequestControlArea = 0;   // complex type elements and attributes of the derived type


    // Static metadata values
    private static final int s_memberCount = 1; // number of mandatory complex type elements (includes choice elements)
    private static final int s_vectorCount = 0; // number of vector (repeating) complex type elements 

    private static final Dictionary s_elementsByTagName;    // elements by tag name
    private static final Class[] s_classElements;   // BO element classes

    private static IBusinessObjectMetadata s_metadata = null;

    static Class listRequestControlAreaClass;
  
    static Class listRequestTypeClass;
  

    static {
  
        // Register the element classes; the full metadata is built lazily in retrieveMetadata.

  
        String[] names = { "ListRequest", "ListRequestType", "com.garrarix.basis.currency.v1_0.Currency.ListRequestType" };
        
  
        // Single-element list whose position matches m_ListRequestControlArea.
        Class[] memberClasses = { 
  
            listRequestControlAreaClass == null ? ( listRequestControlAreaClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ListRequestControlArea") ) : listRequestControlAreaClass
  
        };
        // Invoking the static method initializes the class that declares it, so the child
        // registers before this class does.
        ListRequestControlArea.initializeClass();
        
  
        // Registers the class with its tag, short and full names and the one child class.
        BusinessObject.putBusinessObjectInfo( listRequestTypeClass == null ? ( listRequestTypeClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ListRequestType") ) : listRequestTypeClass , names, memberClasses );
        

        // Declare metadata
        s_elementsByTagName = new Hashtable( s_memberCount );   
        // Both tables are sized by s_memberCount, which is 1 here.
        s_classElements = new Class[ s_memberCount ];   

  
        // ListRequestControlArea
        s_elementsByTagName.put( TAG_ListRequestControlArea, new int[] { m_ListRequestControlArea, -1, c_ListRequestControlArea } );
  
        // Slot 0 of the class table must hold the same class as memberClasses[0].
        s_classElements[ c_ListRequestControlArea ] = listRequestControlAreaClass == null ? ( listRequestControlAreaClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ListRequestControlArea") ) : listRequestControlAreaClass;
  
        
        s_metadata = null;

    }

    //
    // Constructors
    //

    /** 
     * Standard Constructor
     */
    public ListRequestType() {

        // Same construction pattern as the other types, with one member slot and no repeating
        // elements.
        super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );

    }


    //
    // Methods
    //

  
    public ListRequestControlArea getListRequestControlArea( ) {
        // Casts the element in slot 0; any other stored type fails with ClassCastException.
        return (ListRequestControlArea) getMemberElement( m_ListRequestControlArea );
    }   

    public boolean hasListRequestControlArea(  ) {
        // Delegates the presence check to the base class with the member slot.
        return hasMethod( m_ListRequestControlArea );
    }

    public void setListRequestControlArea( ListRequestControlArea e ) {
        // Writes slot 0, which the getter and presence check then read.
        setMemberBusinessElement( m_ListRequestControlArea, e );
    }

  

    /**
     * Empty; calling it only causes this class's static block to run.
     */
    public static void initializeClass() {

    }

    /**
     * The first call builds the metadata and later calls return the cached object.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {

        if ( s_metadata == null ) {
 

            // Three method entries, for get, has and set, and one member entry.
            IMethodMetadata [] methodMetadata = new IMethodMetadata[3];
            IMemberMetadata [] memberMetadata = new IMemberMetadata[1];

            IMetadataFactory factory = BusinessObject.getMetadataFactory();

            IBusinessObjectMetadata keyObj = null;  

          
            // Uses code 16 with the array {0,0} and the child class as the result type, the same
            // shape as the getters in FilterType.
            methodMetadata[0] = factory.createMethodMetadata( "getListRequestControlArea", new IParameterMetadata[] {}, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ListRequestControlArea", "com.garrarix.basis.currency.v1_0.Currency.ListRequestControlArea", keyObj ), BusinessObject.createBoMethodAdapter( listRequestTypeClass == null ? ( listRequestTypeClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ListRequestType") ) : listRequestTypeClass , 16, new int[] {0,0}, null, listRequestControlAreaClass == null ? ( listRequestControlAreaClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ListRequestControlArea") ) : listRequestControlAreaClass ), null );
          
          
            // The presence check is described with a boolean primal result, code 19 and array {0}.
            methodMetadata[1] = factory.createMethodMetadata( "hasListRequestControlArea", new IParameterMetadata[] {}, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasListRequestControlArea", factory.createPrimalObjectMetadata( "boolean", "boolean", keyObj ), keyObj ), 
                                                    BusinessObject.createBoMethodAdapter( listRequestTypeClass == null ? ( listRequestTypeClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ListRequestType") ) : listRequestTypeClass , 19, new int[] {0}, null, null ), null );
          
            // The setter takes one IN parameter, has no result, and uses code 20.
            methodMetadata[2] = factory.createMethodMetadata( "setListRequestControlArea", new IParameterMetadata[] { factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ListRequestControlArea", "com.garrarix.basis.currency.v1_0.Currency.ListRequestControlArea", keyObj ) }, null, BusinessObject.createBoMethodAdapter( listRequestTypeClass == null ? ( listRequestTypeClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ListRequestType") ) : listRequestTypeClass , 20, new int[] {0,0}, null, listRequestControlAreaClass == null ? ( listRequestControlAreaClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ListRequestControlArea") ) : listRequestControlAreaClass ), null );
          

            
          
            // Passes 1 and 1 as the numeric arguments to both the member metadata and the
            // accessor, where FilterType's members pass 0 and 1.
            memberMetadata[0] = factory.createMemberMetadata( "ListRequestControlArea", "com.garrarix.basis.currency.v1_0.Currency.ListRequestControlArea", 1, 1, BusinessObject.createBoMemberAccessor( listRequestTypeClass == null ? ( listRequestTypeClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ListRequestType") ) : listRequestTypeClass , "com.garrarix.basis.currency.v1_0.Currency.ListRequestControlArea", 1, 1, m_ListRequestControlArea, -1, false ), keyObj, false );
          

            // Stores the built object so later calls skip construction.
            s_metadata = factory.createBusinessObjectMetadata( "com.garrarix.basis.currency.v1_0.Currency.ListRequestType", "ListRequestType", methodMetadata, memberMetadata, keyObj,  false );
        }

        return s_metadata;

    }


    static Class loadClass( String className ) {

        try {

            return Class.forName( className );

        }
        catch ( ClassNotFoundException ex )
        {
            // Rethrows as NoClassDefFoundError, an unchecked error that the static initializer may
            // propagate.
            throw new NoClassDefFoundError( ex.getMessage() );

        }

    }

}
