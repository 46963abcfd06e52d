/*
 * Defines a record of fifteen string-valued fields. Each field is stored in the BusinessObject
 * base under a fixed member index and named by an element tag. A static block registers the class
 * and fills a tag-to-index table, which the constructor passes to the base. The get, has and set
 * methods then reach each value by its index alone. retrieveMetadata builds a description of the
 * same fields on its first call: three method entries and one member entry per field, all pointing
 * back at the same indices. It caches that description in a static field and returns it on later
 * calls.
 */
package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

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
 * Every member is a single string. s_vectorCount is zero and s_classElements is empty, so the
 * constructor gives the base no repeated members and no nested object members.
 */
public class ListResponseShipToBusinessPartner extends BusinessObject
{
	/**
	 * _CLASS is the key under which the static block registers this type, and every adapter and
	 * accessor built in retrieveMetadata receives it. It is not final, so assigning it elsewhere
	 * would change what those later calls receive.
	 */
	static Class _CLASS = ListResponseShipToBusinessPartner.class;
    /**
     * _TAG_NAME is the first of the three names registered in the static block and the tag the
     * constructor passes to the base. It differs from the simple class name, which is registered
     * second.
     */
    public static final String _TAG_NAME = "ShipToBusinessPartner";

    /**
     * There is one tag per member. Each tag is a key in s_elementsByTagName and is also the tag
     * its setter passes to the base, so renaming a tag here changes both places together.
     */
    private static final String TAG_shipToBusinessPartnerAddress = "shipToBusinessPartnerAddress";
    private static final String TAG_shipToAddressName = "shipToAddressName";
    private static final String TAG_shipToAddressStreetName = "shipToAddressStreetName";
    private static final String TAG_shipToAddressHouseNumber = "shipToAddressHouseNumber";
    private static final String TAG_shipToAddressPostalCode = "shipToAddressPostalCode";
    private static final String TAG_shipToAddressCityDescription = "shipToAddressCityDescription";
    private static final String TAG_shipToAddressCountry = "shipToAddressCountry";
    private static final String TAG_shipToAddressStateOrProvince = "shipToAddressStateOrProvince";
    private static final String TAG_shipToBusinessPartnerContact = "shipToBusinessPartnerContact";
    private static final String TAG_shipToContactFamilyName = "shipToContactFamilyName";
    private static final String TAG_shipToBusinessPartnerLanguage = "shipToBusinessPartnerLanguage";
    private static final String TAG_shipToLanguageDescription = "shipToLanguageDescription";
    private static final String TAG_shipToBusinessPartnerCalendar = "shipToBusinessPartnerCalendar";
    private static final String TAG_shipToCalendarDescription = "shipToCalendarDescription";
    private static final String TAG_shipToBusinessPartnerStatus = "shipToBusinessPartnerStatus";

    /**
     * Member indices 0 to 14 address the base's member storage and l_memberMetadata. In
     * retrieveMetadata, member k's method slots are the literals 3k, 3k+1 and 3k+2, for example 6
     * → 18, 19, 20. Those slots are written out by hand, so they do not follow a renumbering here.
     */
    private static final int m_shipToBusinessPartnerAddress = 0;
    private static final int m_shipToAddressName = 1;
    private static final int m_shipToAddressStreetName = 2;
    private static final int m_shipToAddressHouseNumber = 3;
    private static final int m_shipToAddressPostalCode = 4;
    private static final int m_shipToAddressCityDescription = 5;
    private static final int m_shipToAddressCountry = 6;
    private static final int m_shipToAddressStateOrProvince = 7;
    private static final int m_shipToBusinessPartnerContact = 8;
    private static final int m_shipToContactFamilyName = 9;
    private static final int m_shipToBusinessPartnerLanguage = 10;
    private static final int m_shipToLanguageDescription = 11;
    private static final int m_shipToBusinessPartnerCalendar = 12;
    private static final int m_shipToCalendarDescription = 13;
    private static final int m_shipToBusinessPartnerStatus = 14;

    /**
     * This must equal the number of indices above: 15, covering 0 to 14. It sizes the tag table
     * and l_memberMetadata, so an index of 15 or more would fall outside that array.
     */
    private static final int s_memberCount = 15;
    /**
     * Zero: the constructor passes the base no repeating members.
     */
    private static final int s_vectorCount = 0;

    /**
     * Maps each tag to an int[] whose first entry is the member index. It is filled once in the
     * static block, and every instance receives this same table through the constructor.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Left empty in the static block and passed to the base as the class-element list, because no
     * member holds a nested object.
     */
    private static final Class s_classElements[];
    /**
     * Cache for retrieveMetadata. It stays null until the first call assigns it and is assigned
     * nowhere else.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    // Initialize static vars
    static
    {
    	// Registers this class with the base under three names (the tag, the simple name and the
    	// fully qualified name) together with an empty class array. Because this runs during class
    	// initialization, it completes before any constructor or static method of the class runs.
    	BusinessObject.putBusinessObjectInfo( _CLASS, new String[] { _TAG_NAME, "ListResponseShipToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipToBusinessPartner" }, new Class[] { } ); // INIT_CLASS_INFO

        // Hashtable rejects null keys and values. Every key below is a non-null constant and every
        // value is a freshly built array, so no put can throw. The 15 tags are distinct, so no
        // entry overwrites another.
        s_elementsByTagName = new Hashtable( s_memberCount );
        // The array is empty, which matches the absence of object-typed members. The base receives
        // it on every construction.
        s_classElements = new Class[]{ };

        // Each value has the form {member index, -1, -1}, and only the first number changes
        // between tags. For example, the tag shipToAddressCountry maps to {6, -1, -1}.
        s_elementsByTagName.put( TAG_shipToBusinessPartnerAddress, new int[] { m_shipToBusinessPartnerAddress, -1, -1 } );
        s_elementsByTagName.put( TAG_shipToAddressName, new int[] { m_shipToAddressName, -1, -1 } );
        s_elementsByTagName.put( TAG_shipToAddressStreetName, new int[] { m_shipToAddressStreetName, -1, -1 } );
        s_elementsByTagName.put( TAG_shipToAddressHouseNumber, new int[] { m_shipToAddressHouseNumber, -1, -1 } );
        s_elementsByTagName.put( TAG_shipToAddressPostalCode, new int[] { m_shipToAddressPostalCode, -1, -1 } );
        s_elementsByTagName.put( TAG_shipToAddressCityDescription, new int[] { m_shipToAddressCityDescription, -1, -1 } );
        s_elementsByTagName.put( TAG_shipToAddressCountry, new int[] { m_shipToAddressCountry, -1, -1 } );
        // Index 7 is the last of the address-related members. The contact, language, calendar and
        // status members that follow take indices 8 to 14.
        s_elementsByTagName.put( TAG_shipToAddressStateOrProvince, new int[] { m_shipToAddressStateOrProvince, -1, -1 } );
        s_elementsByTagName.put( TAG_shipToBusinessPartnerContact, new int[] { m_shipToBusinessPartnerContact, -1, -1 } );
        s_elementsByTagName.put( TAG_shipToContactFamilyName, new int[] { m_shipToContactFamilyName, -1, -1 } );
        s_elementsByTagName.put( TAG_shipToBusinessPartnerLanguage, new int[] { m_shipToBusinessPartnerLanguage, -1, -1 } );
        s_elementsByTagName.put( TAG_shipToLanguageDescription, new int[] { m_shipToLanguageDescription, -1, -1 } );
        s_elementsByTagName.put( TAG_shipToBusinessPartnerCalendar, new int[] { m_shipToBusinessPartnerCalendar, -1, -1 } );
        s_elementsByTagName.put( TAG_shipToCalendarDescription, new int[] { m_shipToCalendarDescription, -1, -1 } );
        // This is the final entry, index 14. After it the table holds one entry for every index
        // from 0 to 14, matching s_memberCount.
        s_elementsByTagName.put( TAG_shipToBusinessPartnerStatus, new int[] { m_shipToBusinessPartnerStatus, -1, -1 } );
    }

    /**
     * Passes the base the tag, 15 members, 0 vectors, the empty class array, the shared tag table
     * and false. No per-instance lookup data is built here; all instances share the static table
     * filled above.
     */
    public ListResponseShipToBusinessPartner()
    {
        super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
    }

    /**
     * Reads member 0 through the base's getMemberElementPrimal with the value 7 and converts the
     * returned primal with getString. The same 7 appears in this member's getter and setter
     * adapters and in its accessor in retrieveMetadata.
     */
    public String getShipToBusinessPartnerAddress()
    {
        return getMemberElementPrimal( m_shipToBusinessPartnerAddress, 7 ).getString();
    }

    /**
     * Delegates to the base's hasMethod with member index 0. The result depends only on the index
     * passed; the tag plays no part.
     */
    public boolean hasShipToBusinessPartnerAddress()
    {
        return this.hasMethod( m_shipToBusinessPartnerAddress );
    }

    /**
     * Wraps vl with PrimalVal.getInstance and stores it at index 0, passing the member's own tag.
     * The index and tag must name the same member, or the value would be stored with another
     * member's tag.
     */
    public void setShipToBusinessPartnerAddress( String vl )
    {
        setMemberBusinessElementPrimal( m_shipToBusinessPartnerAddress, PrimalVal.getInstance( vl ), TAG_shipToBusinessPartnerAddress );
    }

    /**
     * Index 1 getter. It follows the same path as the getter for index 0: a base lookup by index
     * with 7, then getString.
     */
    public String getShipToAddressName()
    {
        return getMemberElementPrimal( m_shipToAddressName, 7 ).getString();
    }

    /**
     * Presence check for index 1, answered by the base's hasMethod.
     */
    public boolean hasShipToAddressName()
    {
        return this.hasMethod( m_shipToAddressName );
    }

    /**
     * Stores the wrapped vl at index 1 under the tag shipToAddressName.
     */
    public void setShipToAddressName( String vl )
    {
        setMemberBusinessElementPrimal( m_shipToAddressName, PrimalVal.getInstance( vl ), TAG_shipToAddressName );
    }

    /**
     * Index 2 getter: a base lookup with 7, converted to a String.
     */
    public String getShipToAddressStreetName()
    {
        return getMemberElementPrimal( m_shipToAddressStreetName, 7 ).getString();
    }

    /**
     * Presence check for index 2 through hasMethod.
     */
    public boolean hasShipToAddressStreetName()
    {
        return this.hasMethod( m_shipToAddressStreetName );
    }

    /**
     * Writes index 2 with the street-name tag. As with every setter here, vl is wrapped by
     * PrimalVal.getInstance before the base sees it.
     */
    public void setShipToAddressStreetName( String vl )
    {
        setMemberBusinessElementPrimal( m_shipToAddressStreetName, PrimalVal.getInstance( vl ), TAG_shipToAddressStreetName );
    }

    /**
     * Index 3 getter. It reads the same way as the others, so its value comes back as a String.
     */
    public String getShipToAddressHouseNumber()
    {
        return getMemberElementPrimal( m_shipToAddressHouseNumber, 7 ).getString();
    }

    /**
     * Presence check for index 3.
     */
    public boolean hasShipToAddressHouseNumber()
    {
        return this.hasMethod( m_shipToAddressHouseNumber );
    }

    /**
     * Stores the wrapped vl at index 3 with its matching house-number tag.
     */
    public void setShipToAddressHouseNumber( String vl )
    {
        setMemberBusinessElementPrimal( m_shipToAddressHouseNumber, PrimalVal.getInstance( vl ), TAG_shipToAddressHouseNumber );
    }

    /**
     * Index 4 getter: getMemberElementPrimal with 7, then getString.
     */
    public String getShipToAddressPostalCode()
    {
        return getMemberElementPrimal( m_shipToAddressPostalCode, 7 ).getString();
    }

    /**
     * Presence check for index 4 via hasMethod.
     */
    public boolean hasShipToAddressPostalCode()
    {
        return this.hasMethod( m_shipToAddressPostalCode );
    }

    /**
     * Writes index 4, passing TAG_shipToAddressPostalCode so that the tag and index refer to the
     * same member.
     */
    public void setShipToAddressPostalCode( String vl )
    {
        setMemberBusinessElementPrimal( m_shipToAddressPostalCode, PrimalVal.getInstance( vl ), TAG_shipToAddressPostalCode );
    }

    /**
     * Index 5 getter: a base lookup by index with 7, then getString.
     */
    public String getShipToAddressCityDescription()
    {
        return getMemberElementPrimal( m_shipToAddressCityDescription, 7 ).getString();
    }

    /**
     * Presence check for index 5.
     */
    public boolean hasShipToAddressCityDescription()
    {
        return this.hasMethod( m_shipToAddressCityDescription );
    }

    /**
     * Stores the wrapped vl at index 5 under the city-description tag.
     */
    public void setShipToAddressCityDescription( String vl )
    {
        setMemberBusinessElementPrimal( m_shipToAddressCityDescription, PrimalVal.getInstance( vl ), TAG_shipToAddressCityDescription );
    }

    /**
     * Index 6 getter. The tag table maps shipToAddressCountry to {6, -1, -1}, the same index read
     * here.
     */
    public String getShipToAddressCountry()
    {
        return getMemberElementPrimal( m_shipToAddressCountry, 7 ).getString();
    }

    /**
     * Presence check for index 6 through the base.
     */
    public boolean hasShipToAddressCountry()
    {
        return this.hasMethod( m_shipToAddressCountry );
    }

    /**
     * Writes index 6 with the country tag. The metadata setter entry at slot 20 = 3×6+2 carries
     * the same index and tag.
     */
    public void setShipToAddressCountry( String vl )
    {
        setMemberBusinessElementPrimal( m_shipToAddressCountry, PrimalVal.getInstance( vl ), TAG_shipToAddressCountry );
    }

    /**
     * Index 7 getter. Here the index and the constant 7 coincide, but they are separate arguments:
     * the first names the member, and the second is the same 7 that every getter passes.
     */
    public String getShipToAddressStateOrProvince()
    {
        return getMemberElementPrimal( m_shipToAddressStateOrProvince, 7 ).getString();
    }

    /**
     * Presence check for index 7.
     */
    public boolean hasShipToAddressStateOrProvince()
    {
        return this.hasMethod( m_shipToAddressStateOrProvince );
    }

    /**
     * Stores the wrapped vl at index 7 with the state-or-province tag.
     */
    public void setShipToAddressStateOrProvince( String vl )
    {
        setMemberBusinessElementPrimal( m_shipToAddressStateOrProvince, PrimalVal.getInstance( vl ), TAG_shipToAddressStateOrProvince );
    }

    /**
     * Index 8 getter: a base lookup with 7, converted by getString.
     */
    public String getShipToBusinessPartnerContact()
    {
        return getMemberElementPrimal( m_shipToBusinessPartnerContact, 7 ).getString();
    }

    /**
     * Presence check for index 8 via hasMethod.
     */
    public boolean hasShipToBusinessPartnerContact()
    {
        return this.hasMethod( m_shipToBusinessPartnerContact );
    }

    /**
     * Writes index 8, pairing it with TAG_shipToBusinessPartnerContact.
     */
    public void setShipToBusinessPartnerContact( String vl )
    {
        setMemberBusinessElementPrimal( m_shipToBusinessPartnerContact, PrimalVal.getInstance( vl ), TAG_shipToBusinessPartnerContact );
    }

    /**
     * Index 9 getter, read the same way as every other member.
     */
    public String getShipToContactFamilyName()
    {
        return getMemberElementPrimal( m_shipToContactFamilyName, 7 ).getString();
    }

    /**
     * Presence check for index 9.
     */
    public boolean hasShipToContactFamilyName()
    {
        return this.hasMethod( m_shipToContactFamilyName );
    }

    /**
     * Stores the wrapped vl at index 9 under the family-name tag.
     */
    public void setShipToContactFamilyName( String vl )
    {
        setMemberBusinessElementPrimal( m_shipToContactFamilyName, PrimalVal.getInstance( vl ), TAG_shipToContactFamilyName );
    }

    /**
     * Index 10 getter: getMemberElementPrimal with 7, then getString.
     */
    public String getShipToBusinessPartnerLanguage()
    {
        return getMemberElementPrimal( m_shipToBusinessPartnerLanguage, 7 ).getString();
    }

    /**
     * Presence check for index 10 through the base.
     */
    public boolean hasShipToBusinessPartnerLanguage()
    {
        return this.hasMethod( m_shipToBusinessPartnerLanguage );
    }

    /**
     * Writes index 10 with the language tag. Its metadata setter entry sits at slot 32 = 3×10+2.
     */
    public void setShipToBusinessPartnerLanguage( String vl )
    {
        setMemberBusinessElementPrimal( m_shipToBusinessPartnerLanguage, PrimalVal.getInstance( vl ), TAG_shipToBusinessPartnerLanguage );
    }

    /**
     * Index 11 getter, following the same lookup-then-getString path.
     */
    public String getShipToLanguageDescription()
    {
        return getMemberElementPrimal( m_shipToLanguageDescription, 7 ).getString();
    }

    /**
     * Presence check for index 11.
     */
    public boolean hasShipToLanguageDescription()
    {
        return this.hasMethod( m_shipToLanguageDescription );
    }

    /**
     * Stores the wrapped vl at index 11 with the language-description tag.
     */
    public void setShipToLanguageDescription( String vl )
    {
        setMemberBusinessElementPrimal( m_shipToLanguageDescription, PrimalVal.getInstance( vl ), TAG_shipToLanguageDescription );
    }

    /**
     * Index 12 getter: a base lookup with 7, then getString.
     */
    public String getShipToBusinessPartnerCalendar()
    {
        return getMemberElementPrimal( m_shipToBusinessPartnerCalendar, 7 ).getString();
    }

    /**
     * Presence check for index 12 via hasMethod.
     */
    public boolean hasShipToBusinessPartnerCalendar()
    {
        return this.hasMethod( m_shipToBusinessPartnerCalendar );
    }

    /**
     * Writes index 12, passing the calendar tag that matches that index in the tag table.
     */
    public void setShipToBusinessPartnerCalendar( String vl )
    {
        setMemberBusinessElementPrimal( m_shipToBusinessPartnerCalendar, PrimalVal.getInstance( vl ), TAG_shipToBusinessPartnerCalendar );
    }

    /**
     * Index 13 getter, read the same way as the others.
     */
    public String getShipToCalendarDescription()
    {
        return getMemberElementPrimal( m_shipToCalendarDescription, 7 ).getString();
    }

    /**
     * Presence check for index 13.
     */
    public boolean hasShipToCalendarDescription()
    {
        return this.hasMethod( m_shipToCalendarDescription );
    }

    /**
     * Stores the wrapped vl at index 13 with the calendar-description tag.
     */
    public void setShipToCalendarDescription( String vl )
    {
        setMemberBusinessElementPrimal( m_shipToCalendarDescription, PrimalVal.getInstance( vl ), TAG_shipToCalendarDescription );
    }

    /**
     * Index 14 getter for the last member: a base lookup with 7, then getString.
     */
    public String getShipToBusinessPartnerStatus()
    {
        return getMemberElementPrimal( m_shipToBusinessPartnerStatus, 7 ).getString();
    }

    /**
     * Presence check for index 14, the highest index that s_memberCount allows.
     */
    public boolean hasShipToBusinessPartnerStatus()
    {
        return this.hasMethod( m_shipToBusinessPartnerStatus );
    }

    /**
     * Writes index 14 with the status tag. Its metadata setter entry occupies slot 44, the last of
     * the 45 slots.
     */
    public void setShipToBusinessPartnerStatus( String vl )
    {
        setMemberBusinessElementPrimal( m_shipToBusinessPartnerStatus, PrimalVal.getInstance( vl ), TAG_shipToBusinessPartnerStatus );
    }

    /**
     * The body is empty, so the call does nothing itself. As a static method call, though, it
     * forces class initialization, which runs the static block's registration and fills the tag
     * table if that has not happened yet.
     */
    public static void initializeClass()
    {
	}

    /**
     * Builds the description lazily. The first call, while s_metadata is null, fills 45 method
     * entries and 15 member entries, wraps them in one object and caches it. Every later call
     * returns that cached object.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Only this branch builds anything. Once s_metadata is assigned at the end, every later
        // call goes straight to the return.
        if (s_metadata == null)
        {
            // There are 45 slots, three per member for 15 members: get at 3k, has at 3k+1 and set
            // at 3k+2. The slots are filled by literal indices, so adding a member means enlarging
            // this array and writing three new literal slots.
            final IMethodMetadata l_methodMetadata[] = new IMethodMetadata[ 45 ];
            // One entry per member, each stored at the member's own index, so l_memberMetadata[6]
            // describes shipToAddressCountry.
            final IMemberMetadata l_memberMetadata[] = new IMemberMetadata[ s_memberCount ];
            // This variable is reassigned before each use below. Every entry calls the factory
            // again instead of reusing the previous type object.
            IPrimalObjectMetadata l_typePrimal = null;
            // A new array is created for each method entry: zero length for getters and has
            // methods, and length one for setters. A setter's single input parameter is filled in
            // before its method entry is created.
            IParameterMetadata l_paramMetadata[] = null;
            // The factory comes from the base, and every metadata object in this method is built
            // through it.
            IMetadataFactory l_factory = BusinessObject.getMetadataFactory();

            // [Object Methods.     -----[m_shipToBusinessPartnerAddress]-----
            // Child [m_shipToBusinessPartnerAddress.  getShipToBusinessPartnerAddress

            // 0.       getShipToBusinessPartnerAddress
            l_paramMetadata = new IParameterMetadata[ 0 ];
            l_typePrimal = l_factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            // Getter entry at slot 0 = 3×0. It takes no inputs, has a SCOPE_OUT string result
            // named after the member, and uses an adapter with code 18 and {index, 7}. The same
            // code and argument pair recur in every getter entry.
            l_methodMetadata[ 0 ] = l_factory.createMethodMetadata( "getShipToBusinessPartnerAddress", l_paramMetadata, l_factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "shipToBusinessPartnerAddress", l_typePrimal, null ), BusinessObject.createBoMethodAdapter( _CLASS, 18, new int[]{ m_shipToBusinessPartnerAddress, 7 }, null, null ), null ); // METH_SHIP_TO_BUSINESS_PARTNER_ADDRESS_GET_PRIMAL
            // 1.       hasShipToBusinessPartnerAddress
            l_paramMetadata = new IParameterMetadata[ 0 ];
            l_typePrimal = l_factory.createPrimalObjectMetadata( "boolean", "boolean", null );
            // Has entry at slot 1 = 3×0+1. It has a boolean SCOPE_OUT result named with the has
            // prefix. Its adapter uses code 19 and the index alone, without the 7 that the getter
            // and setter entries carry.
            l_methodMetadata[ 1 ] = l_factory.createMethodMetadata( "hasShipToBusinessPartnerAddress", l_paramMetadata, l_factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasShipToBusinessPartnerAddress", l_typePrimal, null ), BusinessObject.createBoMethodAdapter( _CLASS, 19, new int[]{ m_shipToBusinessPartnerAddress }, null, null ), null ); // METH_SHIP_TO_BUSINESS_PARTNER_ADDRESS_HAS_ELEMENT
            // 2.       setShipToBusinessPartnerAddress
            l_paramMetadata = new IParameterMetadata[ 1 ];
            l_typePrimal = l_factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            l_paramMetadata[ 0 ] = l_factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "shipToBusinessPartnerAddress", l_typePrimal, null );
            // Setter entry at slot 2 = 3×0+2. It has one SCOPE_IN string parameter and null return
            // metadata. Its adapter uses code 22, {index, 7} and the member's tag, which is the
            // same tag the setter method passes to the base.
            l_methodMetadata[ 2 ] =  l_factory.createMethodMetadata( "setShipToBusinessPartnerAddress", l_paramMetadata, null, BusinessObject.createBoMethodAdapter( _CLASS, 22, new int[]{ m_shipToBusinessPartnerAddress, 7 }, new String[] { TAG_shipToBusinessPartnerAddress }, null ), null ); // METH_SHIP_TO_BUSINESS_PARTNER_ADDRESS_SET_MAIN
            // [Object Methods.     -----[m_shipToAddressName]-----
            // Child [m_shipToAddressName.  getShipToAddressName

            // 3.       getShipToAddressName
            l_paramMetadata = new IParameterMetadata[ 0 ];
            l_typePrimal = l_factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            // Slot 3 = 3×1 holds the getter entry for member 1. It has the same shape as slot 0,
            // with only the name and index changed.
            l_methodMetadata[ 3 ] = l_factory.createMethodMetadata( "getShipToAddressName", l_paramMetadata, l_factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "shipToAddressName", l_typePrimal, null ), BusinessObject.createBoMethodAdapter( _CLASS, 18, new int[]{ m_shipToAddressName, 7 }, null, null ), null ); // METH_SHIP_TO_ADDRESS_NAME_GET_PRIMAL
            // 4.       hasShipToAddressName
            l_paramMetadata = new IParameterMetadata[ 0 ];
            l_typePrimal = l_factory.createPrimalObjectMetadata( "boolean", "boolean", null );
            // Slot 4 = 3×1+1 holds the has entry for member 1. It uses adapter code 19 with the
            // index alone.
            l_methodMetadata[ 4 ] = l_factory.createMethodMetadata( "hasShipToAddressName", l_paramMetadata, l_factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasShipToAddressName", l_typePrimal, null ), BusinessObject.createBoMethodAdapter( _CLASS, 19, new int[]{ m_shipToAddressName }, null, null ), null ); // METH_SHIP_TO_ADDRESS_NAME_HAS_ELEMENT
            // 5.       setShipToAddressName
            l_paramMetadata = new IParameterMetadata[ 1 ];
            l_typePrimal = l_factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            // The setter's one input parameter is filled before the method entry that receives
            // this array is created.
            l_paramMetadata[ 0 ] = l_factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "shipToAddressName", l_typePrimal, null );
            // Slot 5 = 3×1+2 holds the setter entry for member 1. It uses adapter code 22 and
            // carries the shipToAddressName tag.
            l_methodMetadata[ 5 ] =  l_factory.createMethodMetadata( "setShipToAddressName", l_paramMetadata, null, BusinessObject.createBoMethodAdapter( _CLASS, 22, new int[]{ m_shipToAddressName, 7 }, new String[] { TAG_shipToAddressName }, null ), null ); // METH_SHIP_TO_ADDRESS_NAME_SET_MAIN
            // [Object Methods.     -----[m_shipToAddressStreetName]-----
            // Child [m_shipToAddressStreetName.  getShipToAddressStreetName

            // 6.       getShipToAddressStreetName
            l_paramMetadata = new IParameterMetadata[ 0 ];
            l_typePrimal = l_factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            // Slot 6 = 3×2 holds the getter entry for member 2. Note that slot numbers and member
            // indices diverge from this point on.
            l_methodMetadata[ 6 ] = l_factory.createMethodMetadata( "getShipToAddressStreetName", l_paramMetadata, l_factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "shipToAddressStreetName", l_typePrimal, null ), BusinessObject.createBoMethodAdapter( _CLASS, 18, new int[]{ m_shipToAddressStreetName, 7 }, null, null ), null ); // METH_SHIP_TO_ADDRESS_STREET_NAME_GET_PRIMAL
            // 7.       hasShipToAddressStreetName
            l_paramMetadata = new IParameterMetadata[ 0 ];
            l_typePrimal = l_factory.createPrimalObjectMetadata( "boolean", "boolean", null );
            // Slot 7 = 3×2+1 holds the has entry for member 2, which has a boolean result.
            l_methodMetadata[ 7 ] = l_factory.createMethodMetadata( "hasShipToAddressStreetName", l_paramMetadata, l_factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasShipToAddressStreetName", l_typePrimal, null ), BusinessObject.createBoMethodAdapter( _CLASS, 19, new int[]{ m_shipToAddressStreetName }, null, null ), null ); // METH_SHIP_TO_ADDRESS_STREET_NAME_HAS_ELEMENT
            // 8.       setShipToAddressStreetName
            l_paramMetadata = new IParameterMetadata[ 1 ];
            l_typePrimal = l_factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            l_paramMetadata[ 0 ] = l_factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "shipToAddressStreetName", l_typePrimal, null );
            // Slot 8 = 3×2+2 holds the setter entry for member 2, with code 22, {2, 7} and the
            // street-name tag.
            l_methodMetadata[ 8 ] =  l_factory.createMethodMetadata( "setShipToAddressStreetName", l_paramMetadata, null, BusinessObject.createBoMethodAdapter( _CLASS, 22, new int[]{ m_shipToAddressStreetName, 7 }, new String[] { TAG_shipToAddressStreetName }, null ), null ); // METH_SHIP_TO_ADDRESS_STREET_NAME_SET_MAIN
            // [Object Methods.     -----[m_shipToAddressHouseNumber]-----
            // Child [m_shipToAddressHouseNumber.  getShipToAddressHouseNumber

            // 9.       getShipToAddressHouseNumber
            l_paramMetadata = new IParameterMetadata[ 0 ];
            l_typePrimal = l_factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            // Slot 9 = 3×3 holds the getter entry for member 3.
            l_methodMetadata[ 9 ] = l_factory.createMethodMetadata( "getShipToAddressHouseNumber", l_paramMetadata, l_factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "shipToAddressHouseNumber", l_typePrimal, null ), BusinessObject.createBoMethodAdapter( _CLASS, 18, new int[]{ m_shipToAddressHouseNumber, 7 }, null, null ), null ); // METH_SHIP_TO_ADDRESS_HOUSE_NUMBER_GET_PRIMAL
            // 10.       hasShipToAddressHouseNumber
            l_paramMetadata = new IParameterMetadata[ 0 ];
            l_typePrimal = l_factory.createPrimalObjectMetadata( "boolean", "boolean", null );
            // Slot 10 = 3×3+1 holds the has entry for member 3.
            l_methodMetadata[ 10 ] = l_factory.createMethodMetadata( "hasShipToAddressHouseNumber", l_paramMetadata, l_factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasShipToAddressHouseNumber", l_typePrimal, null ), BusinessObject.createBoMethodAdapter( _CLASS, 19, new int[]{ m_shipToAddressHouseNumber }, null, null ), null ); // METH_SHIP_TO_ADDRESS_HOUSE_NUMBER_HAS_ELEMENT
            // 11.       setShipToAddressHouseNumber
            l_paramMetadata = new IParameterMetadata[ 1 ];
            l_typePrimal = l_factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            l_paramMetadata[ 0 ] = l_factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "shipToAddressHouseNumber", l_typePrimal, null );
            // Slot 11 = 3×3+2 holds the setter entry for member 3, with its house-number tag.
            l_methodMetadata[ 11 ] =  l_factory.createMethodMetadata( "setShipToAddressHouseNumber", l_paramMetadata, null, BusinessObject.createBoMethodAdapter( _CLASS, 22, new int[]{ m_shipToAddressHouseNumber, 7 }, new String[] { TAG_shipToAddressHouseNumber }, null ), null ); // METH_SHIP_TO_ADDRESS_HOUSE_NUMBER_SET_MAIN
            // [Object Methods.     -----[m_shipToAddressPostalCode]-----
            // Child [m_shipToAddressPostalCode.  getShipToAddressPostalCode

            // 12.       getShipToAddressPostalCode
            l_paramMetadata = new IParameterMetadata[ 0 ];
            l_typePrimal = l_factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            // Slot 12 = 3×4 holds the getter entry for member 4, using adapter code 18 and {4, 7}.
            l_methodMetadata[ 12 ] = l_factory.createMethodMetadata( "getShipToAddressPostalCode", l_paramMetadata, l_factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "shipToAddressPostalCode", l_typePrimal, null ), BusinessObject.createBoMethodAdapter( _CLASS, 18, new int[]{ m_shipToAddressPostalCode, 7 }, null, null ), null ); // METH_SHIP_TO_ADDRESS_POSTAL_CODE_GET_PRIMAL
            // 13.       hasShipToAddressPostalCode
            l_paramMetadata = new IParameterMetadata[ 0 ];
            l_typePrimal = l_factory.createPrimalObjectMetadata( "boolean", "boolean", null );
            // Slot 13 = 3×4+1 holds the has entry for member 4.
            l_methodMetadata[ 13 ] = l_factory.createMethodMetadata( "hasShipToAddressPostalCode", l_paramMetadata, l_factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasShipToAddressPostalCode", l_typePrimal, null ), BusinessObject.createBoMethodAdapter( _CLASS, 19, new int[]{ m_shipToAddressPostalCode }, null, null ), null ); // METH_SHIP_TO_ADDRESS_POSTAL_CODE_HAS_ELEMENT
            // 14.       setShipToAddressPostalCode
            l_paramMetadata = new IParameterMetadata[ 1 ];
            l_typePrimal = l_factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            l_paramMetadata[ 0 ] = l_factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "shipToAddressPostalCode", l_typePrimal, null );
            // Slot 14 = 3×4+2 holds the setter entry for member 4, with the postal-code tag.
            l_methodMetadata[ 14 ] =  l_factory.createMethodMetadata( "setShipToAddressPostalCode", l_paramMetadata, null, BusinessObject.createBoMethodAdapter( _CLASS, 22, new int[]{ m_shipToAddressPostalCode, 7 }, new String[] { TAG_shipToAddressPostalCode }, null ), null ); // METH_SHIP_TO_ADDRESS_POSTAL_CODE_SET_MAIN
            // [Object Methods.     -----[m_shipToAddressCityDescription]-----
            // Child [m_shipToAddressCityDescription.  getShipToAddressCityDescription

            // 15.       getShipToAddressCityDescription
            l_paramMetadata = new IParameterMetadata[ 0 ];
            l_typePrimal = l_factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            // Slot 15 = 3×5 holds the getter entry for member 5.
            l_methodMetadata[ 15 ] = l_factory.createMethodMetadata( "getShipToAddressCityDescription", l_paramMetadata, l_factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "shipToAddressCityDescription", l_typePrimal, null ), BusinessObject.createBoMethodAdapter( _CLASS, 18, new int[]{ m_shipToAddressCityDescription, 7 }, null, null ), null ); // METH_SHIP_TO_ADDRESS_CITY_DESCRIPTION_GET_PRIMAL
            // 16.       hasShipToAddressCityDescription
            l_paramMetadata = new IParameterMetadata[ 0 ];
            l_typePrimal = l_factory.createPrimalObjectMetadata( "boolean", "boolean", null );
            // Slot 16 = 3×5+1 holds the has entry for member 5.
            l_methodMetadata[ 16 ] = l_factory.createMethodMetadata( "hasShipToAddressCityDescription", l_paramMetadata, l_factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasShipToAddressCityDescription", l_typePrimal, null ), BusinessObject.createBoMethodAdapter( _CLASS, 19, new int[]{ m_shipToAddressCityDescription }, null, null ), null ); // METH_SHIP_TO_ADDRESS_CITY_DESCRIPTION_HAS_ELEMENT
            // 17.       setShipToAddressCityDescription
            l_paramMetadata = new IParameterMetadata[ 1 ];
            l_typePrimal = l_factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            l_paramMetadata[ 0 ] = l_factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "shipToAddressCityDescription", l_typePrimal, null );
            // Slot 17 = 3×5+2 holds the setter entry for member 5, with the city-description tag.
            l_methodMetadata[ 17 ] =  l_factory.createMethodMetadata( "setShipToAddressCityDescription", l_paramMetadata, null, BusinessObject.createBoMethodAdapter( _CLASS, 22, new int[]{ m_shipToAddressCityDescription, 7 }, new String[] { TAG_shipToAddressCityDescription }, null ), null ); // METH_SHIP_TO_ADDRESS_CITY_DESCRIPTION_SET_MAIN
            // [Object Methods.     -----[m_shipToAddressCountry]-----
            // Child [m_shipToAddressCountry.  getShipToAddressCountry

            // 18.       getShipToAddressCountry
            l_paramMetadata = new IParameterMetadata[ 0 ];
            l_typePrimal = l_factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            // Slot 18 = 3×6 holds the getter entry for member 6. Here the slot number happens to
            // equal the getter adapter code 18, but the two values are unrelated.
            l_methodMetadata[ 18 ] = l_factory.createMethodMetadata( "getShipToAddressCountry", l_paramMetadata, l_factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "shipToAddressCountry", l_typePrimal, null ), BusinessObject.createBoMethodAdapter( _CLASS, 18, new int[]{ m_shipToAddressCountry, 7 }, null, null ), null ); // METH_SHIP_TO_ADDRESS_COUNTRY_GET_PRIMAL
            // 19.       hasShipToAddressCountry
            l_paramMetadata = new IParameterMetadata[ 0 ];
            l_typePrimal = l_factory.createPrimalObjectMetadata( "boolean", "boolean", null );
            // Slot 19 = 3×6+1 holds the has entry for member 6. Again the slot number equals the
            // has adapter code only by coincidence.
            l_methodMetadata[ 19 ] = l_factory.createMethodMetadata( "hasShipToAddressCountry", l_paramMetadata, l_factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasShipToAddressCountry", l_typePrimal, null ), BusinessObject.createBoMethodAdapter( _CLASS, 19, new int[]{ m_shipToAddressCountry }, null, null ), null ); // METH_SHIP_TO_ADDRESS_COUNTRY_HAS_ELEMENT
            // 20.       setShipToAddressCountry
            l_paramMetadata = new IParameterMetadata[ 1 ];
            l_typePrimal = l_factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            l_paramMetadata[ 0 ] = l_factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "shipToAddressCountry", l_typePrimal, null );
            // Slot 20 = 3×6+2 holds the setter entry for member 6, with {6, 7} and the country
            // tag.
            l_methodMetadata[ 20 ] =  l_factory.createMethodMetadata( "setShipToAddressCountry", l_paramMetadata, null, BusinessObject.createBoMethodAdapter( _CLASS, 22, new int[]{ m_shipToAddressCountry, 7 }, new String[] { TAG_shipToAddressCountry }, null ), null ); // METH_SHIP_TO_ADDRESS_COUNTRY_SET_MAIN
            // [Object Methods.     -----[m_shipToAddressStateOrProvince]-----
            // Child [m_shipToAddressStateOrProvince.  getShipToAddressStateOrProvince

            // 21.       getShipToAddressStateOrProvince
            l_paramMetadata = new IParameterMetadata[ 0 ];
            l_typePrimal = l_factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            // Slot 21 = 3×7 holds the getter entry for member 7. Its adapter array is {7, 7}: the
            // member index followed by the same 7 that every getter entry carries.
            l_methodMetadata[ 21 ] = l_factory.createMethodMetadata( "getShipToAddressStateOrProvince", l_paramMetadata, l_factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "shipToAddressStateOrProvince", l_typePrimal, null ), BusinessObject.createBoMethodAdapter( _CLASS, 18, new int[]{ m_shipToAddressStateOrProvince, 7 }, null, null ), null ); // METH_SHIP_TO_ADDRESS_STATE_OR_PROVINCE_GET_PRIMAL
            // 22.       hasShipToAddressStateOrProvince
            l_paramMetadata = new IParameterMetadata[ 0 ];
            l_typePrimal = l_factory.createPrimalObjectMetadata( "boolean", "boolean", null );
            // Slot 22 = 3×7+1 holds the has entry for member 7. Its slot number equals the setter
            // adapter code 22 only by coincidence.
            l_methodMetadata[ 22 ] = l_factory.createMethodMetadata( "hasShipToAddressStateOrProvince", l_paramMetadata, l_factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasShipToAddressStateOrProvince", l_typePrimal, null ), BusinessObject.createBoMethodAdapter( _CLASS, 19, new int[]{ m_shipToAddressStateOrProvince }, null, null ), null ); // METH_SHIP_TO_ADDRESS_STATE_OR_PROVINCE_HAS_ELEMENT
            // 23.       setShipToAddressStateOrProvince
            l_paramMetadata = new IParameterMetadata[ 1 ];
            l_typePrimal = l_factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            l_paramMetadata[ 0 ] = l_factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "shipToAddressStateOrProvince", l_typePrimal, null );
            // Slot 23 = 3×7+2 holds the setter entry for member 7, with the state-or-province tag.
            l_methodMetadata[ 23 ] =  l_factory.createMethodMetadata( "setShipToAddressStateOrProvince", l_paramMetadata, null, BusinessObject.createBoMethodAdapter( _CLASS, 22, new int[]{ m_shipToAddressStateOrProvince, 7 }, new String[] { TAG_shipToAddressStateOrProvince }, null ), null ); // METH_SHIP_TO_ADDRESS_STATE_OR_PROVINCE_SET_MAIN
            // [Object Methods.     -----[m_shipToBusinessPartnerContact]-----
            // Child [m_shipToBusinessPartnerContact.  getShipToBusinessPartnerContact

            // 24.       getShipToBusinessPartnerContact
            l_paramMetadata = new IParameterMetadata[ 0 ];
            l_typePrimal = l_factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            // Slot 24 = 3×8 holds the getter entry for member 8.
            l_methodMetadata[ 24 ] = l_factory.createMethodMetadata( "getShipToBusinessPartnerContact", l_paramMetadata, l_factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "shipToBusinessPartnerContact", l_typePrimal, null ), BusinessObject.createBoMethodAdapter( _CLASS, 18, new int[]{ m_shipToBusinessPartnerContact, 7 }, null, null ), null ); // METH_SHIP_TO_BUSINESS_PARTNER_CONTACT_GET_PRIMAL
            // 25.       hasShipToBusinessPartnerContact
            l_paramMetadata = new IParameterMetadata[ 0 ];
            l_typePrimal = l_factory.createPrimalObjectMetadata( "boolean", "boolean", null );
            // Slot 25 = 3×8+1 holds the has entry for member 8.
            l_methodMetadata[ 25 ] = l_factory.createMethodMetadata( "hasShipToBusinessPartnerContact", l_paramMetadata, l_factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasShipToBusinessPartnerContact", l_typePrimal, null ), BusinessObject.createBoMethodAdapter( _CLASS, 19, new int[]{ m_shipToBusinessPartnerContact }, null, null ), null ); // METH_SHIP_TO_BUSINESS_PARTNER_CONTACT_HAS_ELEMENT
            // 26.       setShipToBusinessPartnerContact
            l_paramMetadata = new IParameterMetadata[ 1 ];
            l_typePrimal = l_factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            l_paramMetadata[ 0 ] = l_factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "shipToBusinessPartnerContact", l_typePrimal, null );
            // Slot 26 = 3×8+2 holds the setter entry for member 8, with the contact tag.
            l_methodMetadata[ 26 ] =  l_factory.createMethodMetadata( "setShipToBusinessPartnerContact", l_paramMetadata, null, BusinessObject.createBoMethodAdapter( _CLASS, 22, new int[]{ m_shipToBusinessPartnerContact, 7 }, new String[] { TAG_shipToBusinessPartnerContact }, null ), null ); // METH_SHIP_TO_BUSINESS_PARTNER_CONTACT_SET_MAIN
            // [Object Methods.     -----[m_shipToContactFamilyName]-----
            // Child [m_shipToContactFamilyName.  getShipToContactFamilyName

            // 27.       getShipToContactFamilyName
            l_paramMetadata = new IParameterMetadata[ 0 ];
            l_typePrimal = l_factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            // Slot 27 = 3×9 holds the getter entry for member 9.
            l_methodMetadata[ 27 ] = l_factory.createMethodMetadata( "getShipToContactFamilyName", l_paramMetadata, l_factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "shipToContactFamilyName", l_typePrimal, null ), BusinessObject.createBoMethodAdapter( _CLASS, 18, new int[]{ m_shipToContactFamilyName, 7 }, null, null ), null ); // METH_SHIP_TO_CONTACT_FAMILY_NAME_GET_PRIMAL
            // 28.       hasShipToContactFamilyName
            l_paramMetadata = new IParameterMetadata[ 0 ];
            l_typePrimal = l_factory.createPrimalObjectMetadata( "boolean", "boolean", null );
            // Slot 28 = 3×9+1 holds the has entry for member 9.
            l_methodMetadata[ 28 ] = l_factory.createMethodMetadata( "hasShipToContactFamilyName", l_paramMetadata, l_factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasShipToContactFamilyName", l_typePrimal, null ), BusinessObject.createBoMethodAdapter( _CLASS, 19, new int[]{ m_shipToContactFamilyName }, null, null ), null ); // METH_SHIP_TO_CONTACT_FAMILY_NAME_HAS_ELEMENT
            // 29.       setShipToContactFamilyName
            l_paramMetadata = new IParameterMetadata[ 1 ];
            l_typePrimal = l_factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            l_paramMetadata[ 0 ] = l_factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "shipToContactFamilyName", l_typePrimal, null );
            // Slot 29 = 3×9+2 holds the setter entry for member 9, with the family-name tag.
            l_methodMetadata[ 29 ] =  l_factory.createMethodMetadata( "setShipToContactFamilyName", l_paramMetadata, null, BusinessObject.createBoMethodAdapter( _CLASS, 22, new int[]{ m_shipToContactFamilyName, 7 }, new String[] { TAG_shipToContactFamilyName }, null ), null ); // METH_SHIP_TO_CONTACT_FAMILY_NAME_SET_MAIN
            // [Object Methods.     -----[m_shipToBusinessPartnerLanguage]-----
            // Child [m_shipToBusinessPartnerLanguage.  getShipToBusinessPartnerLanguage

            // 30.       getShipToBusinessPartnerLanguage
            l_paramMetadata = new IParameterMetadata[ 0 ];
            l_typePrimal = l_factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            // Slot 30 = 3×10 holds the getter entry for member 10.
            l_methodMetadata[ 30 ] = l_factory.createMethodMetadata( "getShipToBusinessPartnerLanguage", l_paramMetadata, l_factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "shipToBusinessPartnerLanguage", l_typePrimal, null ), BusinessObject.createBoMethodAdapter( _CLASS, 18, new int[]{ m_shipToBusinessPartnerLanguage, 7 }, null, null ), null ); // METH_SHIP_TO_BUSINESS_PARTNER_LANGUAGE_GET_PRIMAL
            // 31.       hasShipToBusinessPartnerLanguage
            l_paramMetadata = new IParameterMetadata[ 0 ];
            l_typePrimal = l_factory.createPrimalObjectMetadata( "boolean", "boolean", null );
            // Slot 31 = 3×10+1 holds the has entry for member 10.
            l_methodMetadata[ 31 ] = l_factory.createMethodMetadata( "hasShipToBusinessPartnerLanguage", l_paramMetadata, l_factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasShipToBusinessPartnerLanguage", l_typePrimal, null ), BusinessObject.createBoMethodAdapter( _CLASS, 19, new int[]{ m_shipToBusinessPartnerLanguage }, null, null ), null ); // METH_SHIP_TO_BUSINESS_PARTNER_LANGUAGE_HAS_ELEMENT
            // 32.       setShipToBusinessPartnerLanguage
            l_paramMetadata = new IParameterMetadata[ 1 ];
            l_typePrimal = l_factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            l_paramMetadata[ 0 ] = l_factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "shipToBusinessPartnerLanguage", l_typePrimal, null );
            // Slot 32 = 3×10+2 holds the setter entry for member 10, with the language tag.
            l_methodMetadata[ 32 ] =  l_factory.createMethodMetadata( "setShipToBusinessPartnerLanguage", l_paramMetadata, null, BusinessObject.createBoMethodAdapter( _CLASS, 22, new int[]{ m_shipToBusinessPartnerLanguage, 7 }, new String[] { TAG_shipToBusinessPartnerLanguage }, null ), null ); // METH_SHIP_TO_BUSINESS_PARTNER_LANGUAGE_SET_MAIN
            // [Object Methods.     -----[m_shipToLanguageDescription]-----
            // Child [m_shipToLanguageDescription.  getShipToLanguageDescription

            // 33.       getShipToLanguageDescription
            l_paramMetadata = new IParameterMetadata[ 0 ];
            l_typePrimal = l_factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            // Slot 33 = 3×11 holds the getter entry for member 11.
            l_methodMetadata[ 33 ] = l_factory.createMethodMetadata( "getShipToLanguageDescription", l_paramMetadata, l_factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "shipToLanguageDescription", l_typePrimal, null ), BusinessObject.createBoMethodAdapter( _CLASS, 18, new int[]{ m_shipToLanguageDescription, 7 }, null, null ), null ); // METH_SHIP_TO_LANGUAGE_DESCRIPTION_GET_PRIMAL
            // 34.       hasShipToLanguageDescription
            l_paramMetadata = new IParameterMetadata[ 0 ];
            l_typePrimal = l_factory.createPrimalObjectMetadata( "boolean", "boolean", null );
            // Slot 34 = 3×11+1 holds the has entry for member 11.
            l_methodMetadata[ 34 ] = l_factory.createMethodMetadata( "hasShipToLanguageDescription", l_paramMetadata, l_factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasShipToLanguageDescription", l_typePrimal, null ), BusinessObject.createBoMethodAdapter( _CLASS, 19, new int[]{ m_shipToLanguageDescription }, null, null ), null ); // METH_SHIP_TO_LANGUAGE_DESCRIPTION_HAS_ELEMENT
            // 35.       setShipToLanguageDescription
            l_paramMetadata = new IParameterMetadata[ 1 ];
            l_typePrimal = l_factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            l_paramMetadata[ 0 ] = l_factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "shipToLanguageDescription", l_typePrimal, null );
            // Slot 35 = 3×11+2 holds the setter entry for member 11, with the language-description
            // tag.
            l_methodMetadata[ 35 ] =  l_factory.createMethodMetadata( "setShipToLanguageDescription", l_paramMetadata, null, BusinessObject.createBoMethodAdapter( _CLASS, 22, new int[]{ m_shipToLanguageDescription, 7 }, new String[] { TAG_shipToLanguageDescription }, null ), null ); // METH_SHIP_TO_LANGUAGE_DESCRIPTION_SET_MAIN
            // [Object Methods.     -----[m_shipToBusinessPartnerCalendar]-----
            // Child [m_shipToBusinessPartnerCalendar.  getShipToBusinessPartnerCalendar

            // 36.       getShipToBusinessPartnerCalendar
            l_paramMetadata = new IParameterMetadata[ 0 ];
            l_typePrimal = l_factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            // Slot 36 = 3×12 holds the getter entry for member 12.
            l_methodMetadata[ 36 ] = l_factory.createMethodMetadata( "getShipToBusinessPartnerCalendar", l_paramMetadata, l_factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "shipToBusinessPartnerCalendar", l_typePrimal, null ), BusinessObject.createBoMethodAdapter( _CLASS, 18, new int[]{ m_shipToBusinessPartnerCalendar, 7 }, null, null ), null ); // METH_SHIP_TO_BUSINESS_PARTNER_CALENDAR_GET_PRIMAL
            // 37.       hasShipToBusinessPartnerCalendar
            l_paramMetadata = new IParameterMetadata[ 0 ];
            l_typePrimal = l_factory.createPrimalObjectMetadata( "boolean", "boolean", null );
            // Slot 37 = 3×12+1 holds the has entry for member 12.
            l_methodMetadata[ 37 ] = l_factory.createMethodMetadata( "hasShipToBusinessPartnerCalendar", l_paramMetadata, l_factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasShipToBusinessPartnerCalendar", l_typePrimal, null ), BusinessObject.createBoMethodAdapter( _CLASS, 19, new int[]{ m_shipToBusinessPartnerCalendar }, null, null ), null ); // METH_SHIP_TO_BUSINESS_PARTNER_CALENDAR_HAS_ELEMENT
            // 38.       setShipToBusinessPartnerCalendar
            l_paramMetadata = new IParameterMetadata[ 1 ];
            l_typePrimal = l_factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            l_paramMetadata[ 0 ] = l_factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "shipToBusinessPartnerCalendar", l_typePrimal, null );
            // Slot 38 = 3×12+2 holds the setter entry for member 12, with the calendar tag.
            l_methodMetadata[ 38 ] =  l_factory.createMethodMetadata( "setShipToBusinessPartnerCalendar", l_paramMetadata, null, BusinessObject.createBoMethodAdapter( _CLASS, 22, new int[]{ m_shipToBusinessPartnerCalendar, 7 }, new String[] { TAG_shipToBusinessPartnerCalendar }, null ), null ); // METH_SHIP_TO_BUSINESS_PARTNER_CALENDAR_SET_MAIN
            // [Object Methods.     -----[m_shipToCalendarDescription]-----
            // Child [m_shipToCalendarDescription.  getShipToCalendarDescription

            // 39.       getShipToCalendarDescription
            l_paramMetadata = new IParameterMetadata[ 0 ];
            l_typePrimal = l_factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            // Slot 39 = 3×13 holds the getter entry for member 13.
            l_methodMetadata[ 39 ] = l_factory.createMethodMetadata( "getShipToCalendarDescription", l_paramMetadata, l_factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "shipToCalendarDescription", l_typePrimal, null ), BusinessObject.createBoMethodAdapter( _CLASS, 18, new int[]{ m_shipToCalendarDescription, 7 }, null, null ), null ); // METH_SHIP_TO_CALENDAR_DESCRIPTION_GET_PRIMAL
            // 40.       hasShipToCalendarDescription
            l_paramMetadata = new IParameterMetadata[ 0 ];
            l_typePrimal = l_factory.createPrimalObjectMetadata( "boolean", "boolean", null );
            // Slot 40 = 3×13+1 holds the has entry for member 13.
            l_methodMetadata[ 40 ] = l_factory.createMethodMetadata( "hasShipToCalendarDescription", l_paramMetadata, l_factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasShipToCalendarDescription", l_typePrimal, null ), BusinessObject.createBoMethodAdapter( _CLASS, 19, new int[]{ m_shipToCalendarDescription }, null, null ), null ); // METH_SHIP_TO_CALENDAR_DESCRIPTION_HAS_ELEMENT
            // 41.       setShipToCalendarDescription
            l_paramMetadata = new IParameterMetadata[ 1 ];
            l_typePrimal = l_factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            l_paramMetadata[ 0 ] = l_factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "shipToCalendarDescription", l_typePrimal, null );
            // Slot 41 = 3×13+2 holds the setter entry for member 13, with the calendar-description
            // tag.
            l_methodMetadata[ 41 ] =  l_factory.createMethodMetadata( "setShipToCalendarDescription", l_paramMetadata, null, BusinessObject.createBoMethodAdapter( _CLASS, 22, new int[]{ m_shipToCalendarDescription, 7 }, new String[] { TAG_shipToCalendarDescription }, null ), null ); // METH_SHIP_TO_CALENDAR_DESCRIPTION_SET_MAIN
            // [Object Methods.     -----[m_shipToBusinessPartnerStatus]-----
            // Child [m_shipToBusinessPartnerStatus.  getShipToBusinessPartnerStatus

            // 42.       getShipToBusinessPartnerStatus
            l_paramMetadata = new IParameterMetadata[ 0 ];
            l_typePrimal = l_factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            // Slot 42 = 3×14 holds the getter entry for the last member, index 14.
            l_methodMetadata[ 42 ] = l_factory.createMethodMetadata( "getShipToBusinessPartnerStatus", l_paramMetadata, l_factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "shipToBusinessPartnerStatus", l_typePrimal, null ), BusinessObject.createBoMethodAdapter( _CLASS, 18, new int[]{ m_shipToBusinessPartnerStatus, 7 }, null, null ), null ); // METH_SHIP_TO_BUSINESS_PARTNER_STATUS_GET_PRIMAL
            // 43.       hasShipToBusinessPartnerStatus
            l_paramMetadata = new IParameterMetadata[ 0 ];
            l_typePrimal = l_factory.createPrimalObjectMetadata( "boolean", "boolean", null );
            // Slot 43 = 3×14+1 holds the has entry for member 14.
            l_methodMetadata[ 43 ] = l_factory.createMethodMetadata( "hasShipToBusinessPartnerStatus", l_paramMetadata, l_factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasShipToBusinessPartnerStatus", l_typePrimal, null ), BusinessObject.createBoMethodAdapter( _CLASS, 19, new int[]{ m_shipToBusinessPartnerStatus }, null, null ), null ); // METH_SHIP_TO_BUSINESS_PARTNER_STATUS_HAS_ELEMENT
            // 44.       setShipToBusinessPartnerStatus
            l_paramMetadata = new IParameterMetadata[ 1 ];
            l_typePrimal = l_factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            l_paramMetadata[ 0 ] = l_factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "shipToBusinessPartnerStatus", l_typePrimal, null );
            // Slot 44 = 3×14+2 holds the setter entry for member 14 and is the last slot of the
            // 45-element array, so every slot is now filled.
            l_methodMetadata[ 44 ] =  l_factory.createMethodMetadata( "setShipToBusinessPartnerStatus", l_paramMetadata, null, BusinessObject.createBoMethodAdapter( _CLASS, 22, new int[]{ m_shipToBusinessPartnerStatus, 7 }, new String[] { TAG_shipToBusinessPartnerStatus }, null ), null ); // METH_SHIP_TO_BUSINESS_PARTNER_STATUS_SET_MAIN

            // [Members.    -----[m_shipToBusinessPartnerAddress]------
            // [PrimalMember Shadow]  "shipToBusinessPartnerAddress".    types[ shipToBusinessPartnerAddress, java.lang.String ]
            l_typePrimal = l_factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            // Member entry at index 0. It takes the name, a string type and the values 0 and 1,
            // plus an accessor built with _CLASS, the type, 7, 0, 1, the index, -1 and the name
            // again. Across all 15 entries only the name and the index change.
            l_memberMetadata[ m_shipToBusinessPartnerAddress ] = l_factory.createPrimalMemberMetadata( "shipToBusinessPartnerAddress", l_typePrimal, 0, 1, BusinessObject.createPrimalMemberAccessor( _CLASS, l_typePrimal, 7, 0, 1, m_shipToBusinessPartnerAddress, -1, "shipToBusinessPartnerAddress" ), null, false, false ); // m_shipToBusinessPartnerAddress
            // [PrimalMember Shadow]  "shipToAddressName".    types[ shipToAddressName, java.lang.String ]
            l_typePrimal = l_factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            // Member entry at index 1, with the same arguments as index 0 apart from the name and
            // index.
            l_memberMetadata[ m_shipToAddressName ] = l_factory.createPrimalMemberMetadata( "shipToAddressName", l_typePrimal, 0, 1, BusinessObject.createPrimalMemberAccessor( _CLASS, l_typePrimal, 7, 0, 1, m_shipToAddressName, -1, "shipToAddressName" ), null, false, false ); // m_shipToAddressName
            // [PrimalMember Shadow]  "shipToAddressStreetName".    types[ shipToAddressStreetName, java.lang.String ]
            l_typePrimal = l_factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            // Member entry at index 2, shipToAddressStreetName.
            l_memberMetadata[ m_shipToAddressStreetName ] = l_factory.createPrimalMemberMetadata( "shipToAddressStreetName", l_typePrimal, 0, 1, BusinessObject.createPrimalMemberAccessor( _CLASS, l_typePrimal, 7, 0, 1, m_shipToAddressStreetName, -1, "shipToAddressStreetName" ), null, false, false ); // m_shipToAddressStreetName
            // [PrimalMember Shadow]  "shipToAddressHouseNumber".    types[ shipToAddressHouseNumber, java.lang.String ]
            l_typePrimal = l_factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            // Member entry at index 3. Its accessor carries the same 7 as the getter and setter
            // for this member.
            l_memberMetadata[ m_shipToAddressHouseNumber ] = l_factory.createPrimalMemberMetadata( "shipToAddressHouseNumber", l_typePrimal, 0, 1, BusinessObject.createPrimalMemberAccessor( _CLASS, l_typePrimal, 7, 0, 1, m_shipToAddressHouseNumber, -1, "shipToAddressHouseNumber" ), null, false, false ); // m_shipToAddressHouseNumber
            // [PrimalMember Shadow]  "shipToAddressPostalCode".    types[ shipToAddressPostalCode, java.lang.String ]
            l_typePrimal = l_factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            // Member entry at index 4, shipToAddressPostalCode.
            l_memberMetadata[ m_shipToAddressPostalCode ] = l_factory.createPrimalMemberMetadata( "shipToAddressPostalCode", l_typePrimal, 0, 1, BusinessObject.createPrimalMemberAccessor( _CLASS, l_typePrimal, 7, 0, 1, m_shipToAddressPostalCode, -1, "shipToAddressPostalCode" ), null, false, false ); // m_shipToAddressPostalCode
            // [PrimalMember Shadow]  "shipToAddressCityDescription".    types[ shipToAddressCityDescription, java.lang.String ]
            l_typePrimal = l_factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            // Member entry at index 5, shipToAddressCityDescription.
            l_memberMetadata[ m_shipToAddressCityDescription ] = l_factory.createPrimalMemberMetadata( "shipToAddressCityDescription", l_typePrimal, 0, 1, BusinessObject.createPrimalMemberAccessor( _CLASS, l_typePrimal, 7, 0, 1, m_shipToAddressCityDescription, -1, "shipToAddressCityDescription" ), null, false, false ); // m_shipToAddressCityDescription
            // [PrimalMember Shadow]  "shipToAddressCountry".    types[ shipToAddressCountry, java.lang.String ]
            l_typePrimal = l_factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            // Member entry at index 6, matching the {6, -1, -1} entry in the tag table.
            l_memberMetadata[ m_shipToAddressCountry ] = l_factory.createPrimalMemberMetadata( "shipToAddressCountry", l_typePrimal, 0, 1, BusinessObject.createPrimalMemberAccessor( _CLASS, l_typePrimal, 7, 0, 1, m_shipToAddressCountry, -1, "shipToAddressCountry" ), null, false, false ); // m_shipToAddressCountry
            // [PrimalMember Shadow]  "shipToAddressStateOrProvince".    types[ shipToAddressStateOrProvince, java.lang.String ]
            l_typePrimal = l_factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            // Member entry at index 7. Its accessor receives 7 twice: once as the shared constant
            // and once as the member index.
            l_memberMetadata[ m_shipToAddressStateOrProvince ] = l_factory.createPrimalMemberMetadata( "shipToAddressStateOrProvince", l_typePrimal, 0, 1, BusinessObject.createPrimalMemberAccessor( _CLASS, l_typePrimal, 7, 0, 1, m_shipToAddressStateOrProvince, -1, "shipToAddressStateOrProvince" ), null, false, false ); // m_shipToAddressStateOrProvince
            // [PrimalMember Shadow]  "shipToBusinessPartnerContact".    types[ shipToBusinessPartnerContact, java.lang.String ]
            l_typePrimal = l_factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            // Member entry at index 8, shipToBusinessPartnerContact.
            l_memberMetadata[ m_shipToBusinessPartnerContact ] = l_factory.createPrimalMemberMetadata( "shipToBusinessPartnerContact", l_typePrimal, 0, 1, BusinessObject.createPrimalMemberAccessor( _CLASS, l_typePrimal, 7, 0, 1, m_shipToBusinessPartnerContact, -1, "shipToBusinessPartnerContact" ), null, false, false ); // m_shipToBusinessPartnerContact
            // [PrimalMember Shadow]  "shipToContactFamilyName".    types[ shipToContactFamilyName, java.lang.String ]
            l_typePrimal = l_factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            // Member entry at index 9, shipToContactFamilyName.
            l_memberMetadata[ m_shipToContactFamilyName ] = l_factory.createPrimalMemberMetadata( "shipToContactFamilyName", l_typePrimal, 0, 1, BusinessObject.createPrimalMemberAccessor( _CLASS, l_typePrimal, 7, 0, 1, m_shipToContactFamilyName, -1, "shipToContactFamilyName" ), null, false, false ); // m_shipToContactFamilyName
            // [PrimalMember Shadow]  "shipToBusinessPartnerLanguage".    types[ shipToBusinessPartnerLanguage, java.lang.String ]
            l_typePrimal = l_factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            // Member entry at index 10, shipToBusinessPartnerLanguage.
            l_memberMetadata[ m_shipToBusinessPartnerLanguage ] = l_factory.createPrimalMemberMetadata( "shipToBusinessPartnerLanguage", l_typePrimal, 0, 1, BusinessObject.createPrimalMemberAccessor( _CLASS, l_typePrimal, 7, 0, 1, m_shipToBusinessPartnerLanguage, -1, "shipToBusinessPartnerLanguage" ), null, false, false ); // m_shipToBusinessPartnerLanguage
            // [PrimalMember Shadow]  "shipToLanguageDescription".    types[ shipToLanguageDescription, java.lang.String ]
            l_typePrimal = l_factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            // Member entry at index 11, shipToLanguageDescription.
            l_memberMetadata[ m_shipToLanguageDescription ] = l_factory.createPrimalMemberMetadata( "shipToLanguageDescription", l_typePrimal, 0, 1, BusinessObject.createPrimalMemberAccessor( _CLASS, l_typePrimal, 7, 0, 1, m_shipToLanguageDescription, -1, "shipToLanguageDescription" ), null, false, false ); // m_shipToLanguageDescription
            // [PrimalMember Shadow]  "shipToBusinessPartnerCalendar".    types[ shipToBusinessPartnerCalendar, java.lang.String ]
            l_typePrimal = l_factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            // Member entry at index 12, shipToBusinessPartnerCalendar.
            l_memberMetadata[ m_shipToBusinessPartnerCalendar ] = l_factory.createPrimalMemberMetadata( "shipToBusinessPartnerCalendar", l_typePrimal, 0, 1, BusinessObject.createPrimalMemberAccessor( _CLASS, l_typePrimal, 7, 0, 1, m_shipToBusinessPartnerCalendar, -1, "shipToBusinessPartnerCalendar" ), null, false, false ); // m_shipToBusinessPartnerCalendar
            // [PrimalMember Shadow]  "shipToCalendarDescription".    types[ shipToCalendarDescription, java.lang.String ]
            l_typePrimal = l_factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            // Member entry at index 13, shipToCalendarDescription.
            l_memberMetadata[ m_shipToCalendarDescription ] = l_factory.createPrimalMemberMetadata( "shipToCalendarDescription", l_typePrimal, 0, 1, BusinessObject.createPrimalMemberAccessor( _CLASS, l_typePrimal, 7, 0, 1, m_shipToCalendarDescription, -1, "shipToCalendarDescription" ), null, false, false ); // m_shipToCalendarDescription
            // [PrimalMember Shadow]  "shipToBusinessPartnerStatus".    types[ shipToBusinessPartnerStatus, java.lang.String ]
            l_typePrimal = l_factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            // Member entry at index 14, the last index. After it every one of the 15 member slots
            // holds an entry.
            l_memberMetadata[ m_shipToBusinessPartnerStatus ] = l_factory.createPrimalMemberMetadata( "shipToBusinessPartnerStatus", l_typePrimal, 0, 1, BusinessObject.createPrimalMemberAccessor( _CLASS, l_typePrimal, 7, 0, 1, m_shipToBusinessPartnerStatus, -1, "shipToBusinessPartnerStatus" ), null, false, false ); // m_shipToBusinessPartnerStatus
            // Wraps both arrays, under the qualified and simple class names, into a single object
            // and caches it in s_metadata. As a result, the null check above fails on every later
            // call and this whole block is skipped.
            s_metadata = l_factory.createBusinessObjectMetadata( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseShipToBusinessPartner", "ListResponseShipToBusinessPartner", l_methodMetadata, l_memberMetadata, null, false );
        }
        // Returns the cached description. After the first call, every call returns the same
        // object.
        return s_metadata;
    }

}
