/*
 * Represents a business object with the XML tag ControlArea and one string member, referenceID,
 * which the BusinessObject base class stores in slot 0. A static block registers the class's names
 * with the base class and builds the tag-to-slot table that each constructor passes to super, so
 * that table exists before any instance is made. The getter, has-check and setter all reach the
 * member through that slot index. retrieveMetadata describes the same three methods and the one
 * member through the metadata factory, builds that description once and then reuses it.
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

public class ShowResponseControlArea
extends BusinessObject
{
    /**
     * Tag name that the constructor passes to super; it is also the first of the three names
     * registered in the static block.
     */
    public static final String _TAG_NAME = "ControlArea";
    
    //  Member tags for XML
    private static final String TAG_referenceID = "referenceID";

    //
    //  methods
    //
    private static final int m_referenceID = 0;


    //
    //  Constants for base class
    //
    private static final int s_memberCount = 1;
    /**
     * The base class is built with one member slot, matching the single index m_referenceID, and
     * no vector slots.
     */
    private static final int s_vectorCount = 0;
        
    //
    //  static data used for initializing the base class
    //
    private static final Dictionary s_elementsByTagName;
    /**
     * Left empty by the static block and passed to super as it is.
     */
    private static final Class[] s_classElements;
    /**
     * Cached result of retrieveMetadata; null until the first call builds it.
     */
    private static IBusinessObjectMetadata s_metadata;
   
    /**
     * Default CTOR.  
     *
     */
    public ShowResponseControlArea() {
        // The static tables are already filled here, because the static block runs at class
        // initialization, before any constructor.
        super (_TAG_NAME, s_memberCount, s_vectorCount, 
            s_classElements, s_elementsByTagName, false );
    }
	
//
// Methods for method referenceID
//

    public String getReferenceID()
    {
        // Reads slot 0 through the base class, using the same code 7 that the metadata gives this
        // string member, and unwraps the value as a String.
        return getMemberElementPrimal( m_referenceID, 
            7 ).getString();
    }

    public boolean hasReferenceID()
    {
        // Asks the base class whether slot 0 holds a value.
        return hasMethod( m_referenceID );
    }

    public void setReferenceID( String referenceID )
    {
        // Wraps the string in a PrimalVal and stores it in slot 0 under the referenceID tag.
        setMemberBusinessElementPrimal( m_referenceID, 
            PrimalVal.getInstance( referenceID ), 
            TAG_referenceID );
    }

    /**
     * The body is empty, but a call still forces the class to initialize and so runs the static
     * block below.
     */
    public static void initializeClass() {}

    static {
		// Registers the class with the base class under its tag name, simple name and qualified
		// name, with an empty array of related classes.
		putBusinessObjectInfo( 
				ShowResponseControlArea.class, 
				new String[] { _TAG_NAME, 
					"ShowResponseControlArea" , 
					"com.garrarix.basis.currency.v1_0.Currency.ShowResponseControlArea" }, 
				new Class[] {} );


        //
        //  Initialize the hashtable of elements by tag form
        //
        s_elementsByTagName = new Hashtable( 1 );

        s_classElements = new Class[] {  };

        //
        //  Add the methods elements
        //
			s_elementsByTagName.put( TAG_referenceID, new int[] { 
				m_referenceID, -1, -1 } ); 
        s_metadata = null;
    }
    
    
    /**
     * Static method for retrieving metadata about the class.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Built only while the cache is null; later calls return the stored object.
        if (s_metadata == null) {
				
            // Three method entries: get, has and set for the single member.
            IMethodMetadata[] methodMetadata = new IMethodMetadata[3];
            IMemberMetadata[] memberMetadata = new IMemberMetadata[1];

				IMetadataFactory metadataFactory = getMetadataFactory();
				// Each entry pairs a name and signature with an adapter bound to slot 0. The
				// adapters for the getter, has-check and setter use codes 18, 19 and 22, and the
				// getter and setter also carry type code 7.
				methodMetadata[0] = metadataFactory.createMethodMetadata(
					"getReferenceID", 
					new IParameterMetadata[] {  }, 
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "referenceID", 
						metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                null), BusinessObject.createBoMethodAdapter( ShowResponseControlArea.class, 
                    18, new int[] {
							m_referenceID, 7 }, null, null), null);
				methodMetadata[1] = metadataFactory.createMethodMetadata(
					"hasReferenceID", 
					new IParameterMetadata[] {  }, 
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReferenceID", 
						metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
                null), BusinessObject.createBoMethodAdapter( ShowResponseControlArea.class, 
                    19, new int[] {
							m_referenceID }, null, null), null);
				methodMetadata[2] = metadataFactory.createMethodMetadata(
					"setReferenceID", 
					new IParameterMetadata[] {
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "referenceID", 
							metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                null) }, 
					null, 
                BusinessObject.createBoMethodAdapter( ShowResponseControlArea.class, 
                    22, new int[] {
							m_referenceID, 7 }, new String[] { "referenceID" }, null), null);

				IPrimalObjectMetadata referenceIDMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				// Describes referenceID as a string member and gives its accessor the same slot,
				// type code 7 and tag that the instance methods use.
				memberMetadata[0] = metadataFactory.createPrimalMemberMetadata(
					"referenceID" , 
					referenceIDMetadata, 
					1, 
					1, 
                BusinessObject.createPrimalMemberAccessor(ShowResponseControlArea.class, 
						referenceIDMetadata,
								7, 1, 1, m_referenceID, -1, TAG_referenceID), null, false, false);

            // Combines both arrays under the class's qualified and simple names and caches the
            // result for later calls.
            s_metadata = metadataFactory.createBusinessObjectMetadata(
                    "com.garrarix.basis.currency.v1_0.Currency.ShowResponseControlArea", 
                    "ShowResponseControlArea", methodMetadata, memberMetadata, null, false);
        }
        return s_metadata;
    }
}
