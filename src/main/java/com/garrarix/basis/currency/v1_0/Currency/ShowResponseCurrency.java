/*
 * Represents a business object with the XML tag Currency and two string members: currencyCode in
 * slot 0 and description in slot 1, both held by the BusinessObject base class. A static block
 * registers the class's names and maps each member's XML tag to its slot in the table that every
 * constructor passes to super, so the block must run before any instance exists. Each member has a
 * getter, a has-check and a setter, and each of these addresses the member only by its slot index.
 * retrieveMetadata describes those six methods and two members through the metadata factory,
 * builds that description on the first call and reuses it after that.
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

public class ShowResponseCurrency
extends BusinessObject
{
    /**
     * Tag name that the constructor passes to super; it is also the first of the names registered
     * in the static block.
     */
    public static final String _TAG_NAME = "Currency";
    
    //  Member tags for XML
    private static final String TAG_currencyCode = "currencyCode";
    /**
     * The XML tags are used both as keys in s_elementsByTagName and by the setters when they store
     * a value.
     */
    private static final String TAG_description = "description";

    //
    //  methods
    //
    private static final int m_currencyCode = 0;
    /**
     * Slot indices must stay distinct and below s_memberCount; currencyCode uses 0 and description
     * uses 1.
     */
    private static final int m_description = 1;


    //
    //  Constants for base class
    //
    private static final int s_memberCount = 2;
    /**
     * Two member slots, one for each index above, and no vector slots.
     */
    private static final int s_vectorCount = 0;
        
    //
    //  static data used for initializing the base class
    //
    private static final Dictionary s_elementsByTagName;
    /**
     * Left empty by the static block and passed to super unchanged.
     */
    private static final Class[] s_classElements;
    /**
     * Cached result of retrieveMetadata; null until its first call.
     */
    private static IBusinessObjectMetadata s_metadata;
   
    /**
     * Default CTOR.  
     *
     */
    public ShowResponseCurrency() {
        // The static tables are filled before this runs, because class initialization always comes
        // before the first constructor call.
        super (_TAG_NAME, s_memberCount, s_vectorCount, 
            s_classElements, s_elementsByTagName, false );
    }
	
//
// Methods for method currencyCode
//

    public String getCurrencyCode()
    {
        // Fetches slot 0 from the base class with type code 7, the same code the metadata gives
        // string members, and returns its String value.
        return getMemberElementPrimal( m_currencyCode, 
            7 ).getString();
    }

    public boolean hasCurrencyCode()
    {
        // Reports whether slot 0 has been set.
        return hasMethod( m_currencyCode );
    }

    public void setCurrencyCode( String currencyCode )
    {
        // Wraps the string in a PrimalVal and stores it in slot 0 under the currencyCode tag.
        setMemberBusinessElementPrimal( m_currencyCode, 
            PrimalVal.getInstance( currencyCode ), 
            TAG_currencyCode );
    }

//
// Methods for method description
//

    public String getDescription()
    {
        // Works like getCurrencyCode, but reads slot 1.
        return getMemberElementPrimal( m_description, 
            7 ).getString();
    }

    public boolean hasDescription()
    {
        return hasMethod( m_description );
    }

    public void setDescription( String description )
    {
        // Stores the value in slot 1 under the description tag.
        setMemberBusinessElementPrimal( m_description, 
            PrimalVal.getInstance( description ), 
            TAG_description );
    }

    /**
     * The body is empty, but a call still forces class initialization, which runs the static block
     * below.
     */
    public static void initializeClass() {}

    static {
		// Registers the class under its tag name, simple name and qualified name, with an empty
		// array of related classes.
		putBusinessObjectInfo( 
				ShowResponseCurrency.class, 
				new String[] { _TAG_NAME, 
					"ShowResponseCurrency" , 
					"com.garrarix.basis.currency.v1_0.Currency.ShowResponseCurrency" }, 
				new Class[] {} );


        //
        //  Initialize the hashtable of elements by tag form
        //
        s_elementsByTagName = new Hashtable( 2 );

        s_classElements = new Class[] {  };

        //
        //  Add the methods elements
        //
			s_elementsByTagName.put( TAG_currencyCode, new int[] { 
				m_currencyCode, -1, -1 } ); 
			// Each value is an int array that starts with the member's slot; the other two entries
			// are -1.
			s_elementsByTagName.put( TAG_description, new int[] { 
				m_description, -1, -1 } ); 
        s_metadata = null;
    }
    
    
    /**
     * Static method for retrieving metadata about the class.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Built only while the cache is null; later calls return the same object.
        if (s_metadata == null) {
				
            // Six method entries, three per member: get, has and set.
            IMethodMetadata[] methodMetadata = new IMethodMetadata[6];
            IMemberMetadata[] memberMetadata = new IMemberMetadata[2];

				IMetadataFactory metadataFactory = getMetadataFactory();
				// Entries 0 to 2 bind adapters to slot 0. The getter, has-check and setter use
				// adapter codes 18, 19 and 22, and the getter and setter also carry type code 7.
				methodMetadata[0] = metadataFactory.createMethodMetadata(
					"getCurrencyCode", 
					new IParameterMetadata[] {  }, 
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "currencyCode", 
						metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                null), BusinessObject.createBoMethodAdapter( ShowResponseCurrency.class, 
                    18, new int[] {
							m_currencyCode, 7 }, null, null), null);
				methodMetadata[1] = metadataFactory.createMethodMetadata(
					"hasCurrencyCode", 
					new IParameterMetadata[] {  }, 
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCurrencyCode", 
						metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
                null), BusinessObject.createBoMethodAdapter( ShowResponseCurrency.class, 
                    19, new int[] {
							m_currencyCode }, null, null), null);
				// The setter names its one input parameter currencyCode in the adapter as well as
				// in the signature, and it has no return metadata.
				methodMetadata[2] = metadataFactory.createMethodMetadata(
					"setCurrencyCode", 
					new IParameterMetadata[] {
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "currencyCode", 
							metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                null) }, 
					null, 
                BusinessObject.createBoMethodAdapter( ShowResponseCurrency.class, 
                    22, new int[] {
							m_currencyCode, 7 }, new String[] { "currencyCode" }, null), null);
				// Entries 3 to 5 repeat the same pattern for description, bound to slot 1.
				methodMetadata[3] = metadataFactory.createMethodMetadata(
					"getDescription", 
					new IParameterMetadata[] {  }, 
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "description", 
						metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                null), BusinessObject.createBoMethodAdapter( ShowResponseCurrency.class, 
                    18, new int[] {
							m_description, 7 }, null, null), null);
				methodMetadata[4] = metadataFactory.createMethodMetadata(
					"hasDescription", 
					new IParameterMetadata[] {  }, 
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDescription", 
						metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
                null), BusinessObject.createBoMethodAdapter( ShowResponseCurrency.class, 
                    19, new int[] {
							m_description }, null, null), null);
				methodMetadata[5] = metadataFactory.createMethodMetadata(
					"setDescription", 
					new IParameterMetadata[] {
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "description", 
							metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                null) }, 
					null, 
                BusinessObject.createBoMethodAdapter( ShowResponseCurrency.class, 
                    22, new int[] {
							m_description, 7 }, new String[] { "description" }, null), null);

				// The member metadata and its accessor share this one string description object.
				IPrimalObjectMetadata currencyCodeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				memberMetadata[0] = metadataFactory.createPrimalMemberMetadata(
					"currencyCode" , 
					currencyCodeMetadata, 
					1, 
					1, 
                BusinessObject.createPrimalMemberAccessor(ShowResponseCurrency.class, 
						currencyCodeMetadata,
								7, 1, 1, m_currencyCode, -1, TAG_currencyCode), null, false, false);
				// Built like the currencyCode entry, except that the pair 0, 1 replaces 1, 1 in
				// both the member metadata and the accessor.
				IPrimalObjectMetadata descriptionMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				memberMetadata[1] = metadataFactory.createPrimalMemberMetadata(
					"description" , 
					descriptionMetadata, 
					0, 
					1, 
                BusinessObject.createPrimalMemberAccessor(ShowResponseCurrency.class, 
						descriptionMetadata,
								7, 0, 1, m_description, -1, TAG_description), null, false, false);

            // Wraps both arrays under the class's qualified and simple names and caches the result
            // for later calls.
            s_metadata = metadataFactory.createBusinessObjectMetadata(
                    "com.garrarix.basis.currency.v1_0.Currency.ShowResponseCurrency", 
                    "ShowResponseCurrency", methodMetadata, memberMetadata, null, false);
        }
        return s_metadata;
    }
}
