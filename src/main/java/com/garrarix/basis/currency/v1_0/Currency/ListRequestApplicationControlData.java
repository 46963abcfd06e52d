/*
 * Defines a business-object model for an ApplicationControlData element that has no child
 * elements. The static block registers the class with BusinessObject under its tag, short and full
 * names with an empty member-class list. Instances pass zero counts and null tables to the base
 * constructor, and retrieveMetadata lazily builds metadata with no methods or members.
 */
package com.garrarix.basis.currency.v1_0.Currency;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 * <p>Title: ListRequestApplicationControlData.java</p>
 * <p>Description: BOM for the ListRequestApplicationControlData type</p>
 */
public class ListRequestApplicationControlData extends BusinessObject 
{

    /**
     * Tag name given to the constructor and listed first among the registered names.
     */
    public static final String _TAG_NAME = "ApplicationControlData";


    // Static metadata values
    private static final int s_memberCount = 0; // number of complex type elements (includes choice elements)
    private static final int s_vectorCount = 0; // number of vector (repeating) complex type elements 

    private static final Dictionary s_elementsByTagName;    // elements by tag name
    private static final Class[] s_classElements;   // BO element classes

    private static IBusinessObjectMetadata s_metadata = null;

  
    static Class listRequestApplicationControlDataClass;

  

    static {
  
        // Register the element classes; the full metadata is built lazily in retrieveMetadata.

        String[] names = { "ApplicationControlData", "ListRequestApplicationControlData", "com.garrarix.basis.currency.v1_0.Currency.ListRequestApplicationControlData" };
        
  
        // Empty because this type has no child elements; it is still passed so the registration
        // call has a member list.
        Class[] memberClasses = { 
  
        };
        
  
        BusinessObject.putBusinessObjectInfo( listRequestApplicationControlDataClass == null ? ( listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ListRequestApplicationControlData") ) : listRequestApplicationControlDataClass , names, memberClasses );
        

        // Declare metadata
        s_elementsByTagName = null;   
        // No lookup tables are created; the constructor passes these nulls together with member
        // and vector counts of zero.
        s_classElements = null;   

  
        s_metadata = null;

    }

    //
    // Constructors
    //

    /** 
     * Standard Constructor
     */
    public ListRequestApplicationControlData() {

        // The base class gets zero members and null tables, so no child element can be resolved by
        // tag.
        super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );

    }


    //
    // Methods
    //


    public static void initializeClass() {

    }

    public static IBusinessObjectMetadata retrieveMetadata() {

        if ( s_metadata == null ) {
 

            // Both arrays are empty, so the built metadata describes no accessors and no members.
            IMethodMetadata [] methodMetadata = new IMethodMetadata[0];
            IMemberMetadata [] memberMetadata = new IMemberMetadata[0];

            IMetadataFactory factory = BusinessObject.getMetadataFactory();

            IBusinessObjectMetadata keyObj = null;  

          
            s_metadata = factory.createBusinessObjectMetadata( "com.garrarix.basis.currency.v1_0.Currency.ListRequestApplicationControlData", "ListRequestApplicationControlData", methodMetadata, memberMetadata, keyObj,  false );
        }

        return s_metadata;

    }


    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, which the static block can throw
     * without declaring it.
     */
    static Class loadClass( String className ) {

        try {

            return Class.forName( className );

        }
        catch ( ClassNotFoundException ex )
        {
            throw new NoClassDefFoundError( ex.getMessage() );

        }

    }

}
