/*
 * Holds nine string members, each reached by a get, has and set method that all work through the
 * inherited BusinessObject storage by a fixed integer slot. A static initializer registers the
 * class with BusinessObject and builds a shared table from member tag name to slot. Every
 * constructor call passes that table, with the member and vector counts, to the superclass.
 * retrieveMetadata describes the same nine members a second time, as method and member metadata
 * built once through the metadata factory and cached in a static field. The tag strings, slot
 * constants, tag table and both metadata arrays all use slots 0 to 8, so they must stay in step.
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
 * Extends BusinessObject and declares no instance fields of its own; every field here is static.
 * Member values therefore live wherever the superclass keeps them, and the methods below only
 * translate between named Java accessors and integer slots.
 */
public class CreateRequestBuyFromBusinessPartner extends BusinessObject {
    /**
     * Element tag for the whole object. It is the first of the three names registered with
     * BusinessObject in the static block, and also the tag the constructor hands to the
     * superclass. Because it is public, other code can compare against it without creating an
     * instance.
     */
    public static final String        _TAG_NAME = "BuyFromBusinessPartner";
    /**
     * Per-member tag names. Each one is a key in s_elementsByTagName and the tag argument of its
     * setter. retrieveMetadata writes the same text as separate string literals instead of reading
     * these constants, so renaming a tag means editing those literals too, or the two descriptions
     * drift apart.
     */
    private static final String       TAG_buyFromBusinessPartnerAddress = "buyFromBusinessPartnerAddress";
    private static final String       TAG_buyFromBusinessPartnerArea = "buyFromBusinessPartnerArea";
    private static final String       TAG_buyFromBusinessPartnerContact = "buyFromBusinessPartnerContact";
    private static final String       TAG_buyFromBusinessPartnerLanguage = "buyFromBusinessPartnerLanguage";
    private static final String       TAG_buyFromBusinessPartnerLineOfBusiness = "buyFromBusinessPartnerLineOfBusiness";
    private static final String       TAG_buyFromBusinessPartnerBuyer = "buyFromBusinessPartnerBuyer";
    private static final String       TAG_buyFromBusinessPartnerCalendar = "buyFromBusinessPartnerCalendar";
    private static final String       TAG_buyFromBusinessPartnerStatus = "buyFromBusinessPartnerStatus";
    private static final String       TAG_buyFromBusinessPartnerTermCode = "buyFromBusinessPartnerTermCode";

    /**
     * Slot indices, dense from 0 to 8 with no gaps. A member's slot keys its getter, has method,
     * setter, tag-table entry and metadata adapters. The member metadata array is filled in this
     * same order, so inserting a member in the middle means renumbering every later slot
     * everywhere it appears.
     */
    private static final int          m_buyFromBusinessPartnerAddress = 0;
    private static final int          m_buyFromBusinessPartnerArea = 1;
    private static final int          m_buyFromBusinessPartnerContact = 2;
    private static final int          m_buyFromBusinessPartnerLanguage = 3;
    private static final int          m_buyFromBusinessPartnerLineOfBusiness = 4;
    private static final int          m_buyFromBusinessPartnerBuyer = 5;
    private static final int          m_buyFromBusinessPartnerCalendar = 6;
    private static final int          m_buyFromBusinessPartnerStatus = 7;
    /**
     * Highest slot; with slots 0 through 8 in use, the member count below has to be 9.
     */
    private static final int          m_buyFromBusinessPartnerTermCode = 8;
    /**
     * Number of member slots. It sizes the tag table, is passed to the superclass constructor and
     * sizes m_memberMetadata. Adding a tenth member with slot 9 while leaving this at 9 would
     * throw ArrayIndexOutOfBoundsException when retrieveMetadata writes m_memberMetadata[9].
     */
    private static final int          s_memberCount = 9;

    /**
     * Zero here, so the static block takes the empty branch when it builds s_classElements. The
     * value is also passed unchanged to the superclass constructor.
     */
    private static final int          s_vectorCount = 0;

    /**
     * Shared by all instances. It is built once in the static block, and the same reference goes
     * to every superclass constructor call. Each entry maps a member tag string to an int array
     * whose first entry is that member's slot, so a slot can be found from an element name alone.
     */
    private static final Dictionary   s_elementsByTagName;
    /**
     * One class entry per vector slot; with s_vectorCount at 0 this is a zero-length array.
     */
    private static final Class[]      s_classElements;

    /**
     * Cache for retrieveMetadata. It stays null until a first call finishes building all method
     * and member metadata, and nothing in this class sets it back to null.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    static {
        // Registers this class under its element tag, simple class name and fully qualified name,
        // before the tag table exists. The empty Class array passes no further classes. All three
        // names are literals, not derived from the Class object, so moving or renaming the class
        // requires updating them by hand.
        BusinessObject.putBusinessObjectInfo( CreateRequestBuyFromBusinessPartner.class, new String[] { _TAG_NAME, "CreateRequestBuyFromBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestBuyFromBusinessPartner" }, new Class[] { } );

		/*
         * initialize static data for handling objects in a vector.
		 */
        s_elementsByTagName = new Hashtable( s_memberCount );
        // The ternary makes the allocation depend on the vector count. With s_vectorCount at 0 the
        // empty literal is used; a positive count would give an array of that length, holding
        // nulls until filled.
        s_classElements = s_vectorCount > 0 ? new Class[ s_vectorCount ] : new Class[] { };


        /*
         * fill in the tag-info for each member.
         */

        s_elementsByTagName.put( TAG_buyFromBusinessPartnerAddress, new int[] { m_buyFromBusinessPartnerAddress, -1, -1 } );
        // Each key gets its own new three-int array, here {1, -1, -1} for the area tag. The first
        // entry is the slot, and the two -1 entries are the same for every member of this class.
        // Hashtable rejects null keys and values; every tag constant is a non-null literal, so all
        // nine puts succeed.
        s_elementsByTagName.put( TAG_buyFromBusinessPartnerArea, new int[] { m_buyFromBusinessPartnerArea, -1, -1 } );
        s_elementsByTagName.put( TAG_buyFromBusinessPartnerContact, new int[] { m_buyFromBusinessPartnerContact, -1, -1 } );
        s_elementsByTagName.put( TAG_buyFromBusinessPartnerLanguage, new int[] { m_buyFromBusinessPartnerLanguage, -1, -1 } );
        s_elementsByTagName.put( TAG_buyFromBusinessPartnerLineOfBusiness, new int[] { m_buyFromBusinessPartnerLineOfBusiness, -1, -1 } );
        // Keys must be distinct. A second put under the same tag would replace the earlier array
        // and leave one slot unreachable by name. The buyer tag maps to {5, -1, -1}.
        s_elementsByTagName.put( TAG_buyFromBusinessPartnerBuyer, new int[] { m_buyFromBusinessPartnerBuyer, -1, -1 } );
        s_elementsByTagName.put( TAG_buyFromBusinessPartnerCalendar, new int[] { m_buyFromBusinessPartnerCalendar, -1, -1 } );
        s_elementsByTagName.put( TAG_buyFromBusinessPartnerStatus, new int[] { m_buyFromBusinessPartnerStatus, -1, -1 } );
        // After this last put the table holds nine entries, the same number used as its initial
        // capacity when it was created.
        s_elementsByTagName.put( TAG_buyFromBusinessPartnerTermCode, new int[] { m_buyFromBusinessPartnerTermCode, -1, -1 } );
    }




    /**
     * Nothing instance-specific is passed, so every instance starts from the same static counts
     * and tables, and any per-instance state comes from the superclass.
     */
    public CreateRequestBuyFromBusinessPartner() {
        super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
    }




    /**
     * Reads slot 0 through the superclass, passing 7 as the member type code, then turns the
     * returned primal element into a String with getString. The same slot and type code appear in
     * the get adapter at m_methodMetadata[0], so the two must change together.
     */
    public String getBuyFromBusinessPartnerAddress() {
        return getMemberElementPrimal( m_buyFromBusinessPartnerAddress, 7 ).getString();
    }

    /**
     * Presence test for slot 0, delegated to the inherited hasMethod with only the slot. No type
     * code is passed, and the matching has adapter in retrieveMetadata also carries just the slot.
     */
    public boolean hasBuyFromBusinessPartnerAddress() {
        return hasMethod( m_buyFromBusinessPartnerAddress );
    }

    /**
     * Wraps the String with PrimalVal.getInstance and stores it in slot 0. It also passes the tag
     * constant, which is the same string that keys slot 0 in s_elementsByTagName.
     */
    public void setBuyFromBusinessPartnerAddress( String buyFromBusinessPartnerAddress ) {
        setMemberBusinessElementPrimal( m_buyFromBusinessPartnerAddress, PrimalVal.getInstance( buyFromBusinessPartnerAddress ), TAG_buyFromBusinessPartnerAddress );
    }

    /**
     * Same shape as the address getter, but on slot 1. A member's get, has and set methods must
     * all name the same m_ constant; otherwise a setter would write one slot while its getter
     * reads another.
     */
    public String getBuyFromBusinessPartnerArea() {
        return getMemberElementPrimal( m_buyFromBusinessPartnerArea, 7 ).getString();
    }

    public boolean hasBuyFromBusinessPartnerArea() {
        return hasMethod( m_buyFromBusinessPartnerArea );
    }

    /**
     * Stores into slot 1 under the area tag. This tag and slot match the {1, -1, -1} entry keyed
     * by the same tag in the static block.
     */
    public void setBuyFromBusinessPartnerArea( String buyFromBusinessPartnerArea ) {
        setMemberBusinessElementPrimal( m_buyFromBusinessPartnerArea, PrimalVal.getInstance( buyFromBusinessPartnerArea ), TAG_buyFromBusinessPartnerArea );
    }

    /**
     * Slot 2 with type code 7, the same pair the get adapter at m_methodMetadata[6] carries.
     */
    public String getBuyFromBusinessPartnerContact() {
        return getMemberElementPrimal( m_buyFromBusinessPartnerContact, 7 ).getString();
    }

    public boolean hasBuyFromBusinessPartnerContact() {
        return hasMethod( m_buyFromBusinessPartnerContact );
    }

    /**
     * Writes slot 2; the contact tag passed here is the key that maps to {2, -1, -1} in the tag
     * table.
     */
    public void setBuyFromBusinessPartnerContact( String buyFromBusinessPartnerContact ) {
        setMemberBusinessElementPrimal( m_buyFromBusinessPartnerContact, PrimalVal.getInstance( buyFromBusinessPartnerContact ), TAG_buyFromBusinessPartnerContact );
    }

    /**
     * Slot 3. Its get, has and set metadata entries sit at positions 9, 10 and 11, that is 3 × 3
     * plus 0, 1 and 2.
     */
    public String getBuyFromBusinessPartnerLanguage() {
        return getMemberElementPrimal( m_buyFromBusinessPartnerLanguage, 7 ).getString();
    }

    public boolean hasBuyFromBusinessPartnerLanguage() {
        return hasMethod( m_buyFromBusinessPartnerLanguage );
    }

    public void setBuyFromBusinessPartnerLanguage( String buyFromBusinessPartnerLanguage ) {
        setMemberBusinessElementPrimal( m_buyFromBusinessPartnerLanguage, PrimalVal.getInstance( buyFromBusinessPartnerLanguage ), TAG_buyFromBusinessPartnerLanguage );
    }

    /**
     * Slot 4; its metadata entries are at positions 12, 13 and 14.
     */
    public String getBuyFromBusinessPartnerLineOfBusiness() {
        return getMemberElementPrimal( m_buyFromBusinessPartnerLineOfBusiness, 7 ).getString();
    }

    public boolean hasBuyFromBusinessPartnerLineOfBusiness() {
        return hasMethod( m_buyFromBusinessPartnerLineOfBusiness );
    }

    /**
     * Writes slot 4 under the line-of-business tag, matching the {4, -1, -1} table entry.
     */
    public void setBuyFromBusinessPartnerLineOfBusiness( String buyFromBusinessPartnerLineOfBusiness ) {
        setMemberBusinessElementPrimal( m_buyFromBusinessPartnerLineOfBusiness, PrimalVal.getInstance( buyFromBusinessPartnerLineOfBusiness ), TAG_buyFromBusinessPartnerLineOfBusiness );
    }

    /**
     * Slot 5; its metadata entries are at positions 15, 16 and 17.
     */
    public String getBuyFromBusinessPartnerBuyer() {
        return getMemberElementPrimal( m_buyFromBusinessPartnerBuyer, 7 ).getString();
    }

    public boolean hasBuyFromBusinessPartnerBuyer() {
        return hasMethod( m_buyFromBusinessPartnerBuyer );
    }

    /**
     * Writes slot 5 under the buyer tag; the same pair of tag and slot opens the buyer entry in
     * the static block.
     */
    public void setBuyFromBusinessPartnerBuyer( String buyFromBusinessPartnerBuyer ) {
        setMemberBusinessElementPrimal( m_buyFromBusinessPartnerBuyer, PrimalVal.getInstance( buyFromBusinessPartnerBuyer ), TAG_buyFromBusinessPartnerBuyer );
    }

    /**
     * Slot 6; its metadata entries are at positions 18, 19 and 20.
     */
    public String getBuyFromBusinessPartnerCalendar() {
        return getMemberElementPrimal( m_buyFromBusinessPartnerCalendar, 7 ).getString();
    }

    public boolean hasBuyFromBusinessPartnerCalendar() {
        return hasMethod( m_buyFromBusinessPartnerCalendar );
    }

    public void setBuyFromBusinessPartnerCalendar( String buyFromBusinessPartnerCalendar ) {
        setMemberBusinessElementPrimal( m_buyFromBusinessPartnerCalendar, PrimalVal.getInstance( buyFromBusinessPartnerCalendar ), TAG_buyFromBusinessPartnerCalendar );
    }

    /**
     * Slot 7; its metadata entries are at positions 21, 22 and 23.
     */
    public String getBuyFromBusinessPartnerStatus() {
        return getMemberElementPrimal( m_buyFromBusinessPartnerStatus, 7 ).getString();
    }

    public boolean hasBuyFromBusinessPartnerStatus() {
        return hasMethod( m_buyFromBusinessPartnerStatus );
    }

    /**
     * Writes slot 7 under the status tag, matching the {7, -1, -1} table entry.
     */
    public void setBuyFromBusinessPartnerStatus( String buyFromBusinessPartnerStatus ) {
        setMemberBusinessElementPrimal( m_buyFromBusinessPartnerStatus, PrimalVal.getInstance( buyFromBusinessPartnerStatus ), TAG_buyFromBusinessPartnerStatus );
    }

    /**
     * Last member, slot 8. Its getter pairs with m_methodMetadata[24], the first of the final
     * three entries.
     */
    public String getBuyFromBusinessPartnerTermCode() {
        return getMemberElementPrimal( m_buyFromBusinessPartnerTermCode, 7 ).getString();
    }

    public boolean hasBuyFromBusinessPartnerTermCode() {
        return hasMethod( m_buyFromBusinessPartnerTermCode );
    }

    /**
     * Setter for the final slot. Adding a member after it would mean slot 9, s_memberCount raised
     * to 10, the method array raised to 30 and the member array filled up to index 9.
     */
    public void setBuyFromBusinessPartnerTermCode( String buyFromBusinessPartnerTermCode ) {
        setMemberBusinessElementPrimal( m_buyFromBusinessPartnerTermCode, PrimalVal.getInstance( buyFromBusinessPartnerTermCode ), TAG_buyFromBusinessPartnerTermCode );
    }





    /**
     * The body is empty, but calling it still has an effect under Java's class-initialization
     * rules. The first call to any static method initializes the class, which runs the static
     * block, registers the class and builds the tag table.
     */
    public static void initializeClass() {
    }

    /**
     * Builds the metadata description of the nine members on first use and returns the same cached
     * object on later calls. Nothing is derived by reflecting over the class. Every method name,
     * parameter name, type code and slot is written out explicitly, so this list must be kept in
     * step with the methods above by hand.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // s_metadata is assigned only at the very end, after both arrays are complete. If any
        // factory call throws, it stays null, and the next call starts over instead of caching a
        // half-built result.
        if ( s_metadata == null ) {
            // 27 = 3 methods (get, has, set) × 9 members. Entries are grouped by member in slot
            // order, so member k occupies positions 3k, 3k+1 and 3k+2; the calendar member, slot
            // 6, uses 18, 19 and 20. The size is a literal, not derived from s_memberCount, so it
            // must grow by 3 for each added member.
            IMethodMetadata    m_methodMetadata[] = new IMethodMetadata[ 27 ];
            // One entry per slot, indexed by the same numbers as the m_ constants.
            IMemberMetadata    m_memberMetadata[] = new IMemberMetadata[ s_memberCount ];
            // Every metadata object below comes from this single factory, obtained through the
            // inherited getMetadataFactory.
            IMetadataFactory   f = getMetadataFactory();
            // Reused holder for the type object of the member being described. It is reassigned
            // before each member entry, so that member's metadata and its accessor both receive
            // the same instance.
            IPrimalObjectMetadata type = null;

            // adapter kinds: 18 = get, 19 = has, 22 = set; 7 = string member type

            m_methodMetadata[ 0 ] = f.createMethodMetadata(
                "getBuyFromBusinessPartnerAddress",
                new IParameterMetadata[] { },
                f.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "buyFromBusinessPartnerAddress",
                    f.createPrimalObjectMetadata(
                        "java.lang.String", //type
                        "string", //xmlType
                        null ),
                    null ),
                createBoMethodAdapter(
                    CreateRequestBuyFromBusinessPartner.class,
                    18,
                    new int []
                    {
                        m_buyFromBusinessPartnerAddress,
                        7
                    },
                    null,
                    null),
                null
            );

            // The has entry differs from the get entry in three ways. Its output is a boolean, its
            // adapter kind differs, and its int array holds only the slot with no type code, just
            // as the Java method calls hasMethod with the slot alone.
            m_methodMetadata[ 1 ] = f.createMethodMetadata(
                "hasBuyFromBusinessPartnerAddress",
                new IParameterMetadata[] { },
                f.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasBuyFromBusinessPartnerAddress",
                    f.createPrimalObjectMetadata(
                        "boolean", //type
                        "boolean", //xmlType
                        null ),
                    null ),
                createBoMethodAdapter(
                    CreateRequestBuyFromBusinessPartner.class,
                    19,
                    new int []
                    {
                        m_buyFromBusinessPartnerAddress
                    },
                    null,
                    null),
                null
            );



            // The set entry has one input parameter and a null output. Its adapter gets the slot,
            // type code 7 and an array of parameter names whose single name is the same text as
            // the input parameter declared just above.
            m_methodMetadata[ 2 ] = f.createMethodMetadata(
                "setBuyFromBusinessPartnerAddress",
                new IParameterMetadata[] {
                    f.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "buyFromBusinessPartnerAddress",
                        f.createPrimalObjectMetadata(
                            "java.lang.String", // type
                            "string", //xmlType
                            null ),
                        null ) },
                null,
                createBoMethodAdapter(
                    CreateRequestBuyFromBusinessPartner.class,
                    22,
                    new int []
                    {
                        m_buyFromBusinessPartnerAddress,
                        7
                    },
                    new String []
                    {
                        "buyFromBusinessPartnerAddress"
                    },
                    null),
                null
            );

            // Slot 1 begins at position 3. Each member's three entries follow get, has, set order,
            // the same order the Java methods appear in the class body.
            m_methodMetadata[ 3 ] = f.createMethodMetadata(
                "getBuyFromBusinessPartnerArea",
                new IParameterMetadata[] { },
                f.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "buyFromBusinessPartnerArea",
                    f.createPrimalObjectMetadata(
                        "java.lang.String", //type
                        "string", //xmlType
                        null ),
                    null ),
                createBoMethodAdapter(
                    CreateRequestBuyFromBusinessPartner.class,
                    18,
                    new int []
                    {
                        m_buyFromBusinessPartnerArea,
                        7
                    },
                    null,
                    null),
                null
            );

            // The output parameter here is named hasBuyFromBusinessPartnerArea, the method name
            // itself. The get entry's output parameter carries the bare member name instead.
            m_methodMetadata[ 4 ] = f.createMethodMetadata(
                "hasBuyFromBusinessPartnerArea",
                new IParameterMetadata[] { },
                f.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasBuyFromBusinessPartnerArea",
                    f.createPrimalObjectMetadata(
                        "boolean", //type
                        "boolean", //xmlType
                        null ),
                    null ),
                createBoMethodAdapter(
                    CreateRequestBuyFromBusinessPartner.class,
                    19,
                    new int []
                    {
                        m_buyFromBusinessPartnerArea
                    },
                    null,
                    null),
                null
            );



            // Position 5 closes slot 1. The adapter's int array {1, 7} holds the same slot and
            // type code that getBuyFromBusinessPartnerArea passes to the superclass.
            m_methodMetadata[ 5 ] = f.createMethodMetadata(
                "setBuyFromBusinessPartnerArea",
                new IParameterMetadata[] {
                    f.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "buyFromBusinessPartnerArea",
                        f.createPrimalObjectMetadata(
                            "java.lang.String", // type
                            "string", //xmlType
                            null ),
                        null ) },
                null,
                createBoMethodAdapter(
                    CreateRequestBuyFromBusinessPartner.class,
                    22,
                    new int []
                    {
                        m_buyFromBusinessPartnerArea,
                        7
                    },
                    new String []
                    {
                        "buyFromBusinessPartnerArea"
                    },
                    null),
                null
            );

            // Slot 2 starts at position 3 × 2 = 6.
            m_methodMetadata[ 6 ] = f.createMethodMetadata(
                "getBuyFromBusinessPartnerContact",
                new IParameterMetadata[] { },
                f.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "buyFromBusinessPartnerContact",
                    f.createPrimalObjectMetadata(
                        "java.lang.String", //type
                        "string", //xmlType
                        null ),
                    null ),
                createBoMethodAdapter(
                    CreateRequestBuyFromBusinessPartner.class,
                    18,
                    new int []
                    {
                        m_buyFromBusinessPartnerContact,
                        7
                    },
                    null,
                    null),
                null
            );

            m_methodMetadata[ 7 ] = f.createMethodMetadata(
                "hasBuyFromBusinessPartnerContact",
                new IParameterMetadata[] { },
                f.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasBuyFromBusinessPartnerContact",
                    f.createPrimalObjectMetadata(
                        "boolean", //type
                        "boolean", //xmlType
                        null ),
                    null ),
                createBoMethodAdapter(
                    CreateRequestBuyFromBusinessPartner.class,
                    19,
                    new int []
                    {
                        m_buyFromBusinessPartnerContact
                    },
                    null,
                    null),
                null
            );



            // Position 8 closes the contact group; as with every set entry, the names array
            // repeats the input parameter name.
            m_methodMetadata[ 8 ] = f.createMethodMetadata(
                "setBuyFromBusinessPartnerContact",
                new IParameterMetadata[] {
                    f.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "buyFromBusinessPartnerContact",
                        f.createPrimalObjectMetadata(
                            "java.lang.String", // type
                            "string", //xmlType
                            null ),
                        null ) },
                null,
                createBoMethodAdapter(
                    CreateRequestBuyFromBusinessPartner.class,
                    22,
                    new int []
                    {
                        m_buyFromBusinessPartnerContact,
                        7
                    },
                    new String []
                    {
                        "buyFromBusinessPartnerContact"
                    },
                    null),
                null
            );

            // Position 9 = 3 × 3, the language member in slot 3.
            m_methodMetadata[ 9 ] = f.createMethodMetadata(
                "getBuyFromBusinessPartnerLanguage",
                new IParameterMetadata[] { },
                f.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "buyFromBusinessPartnerLanguage",
                    f.createPrimalObjectMetadata(
                        "java.lang.String", //type
                        "string", //xmlType
                        null ),
                    null ),
                createBoMethodAdapter(
                    CreateRequestBuyFromBusinessPartner.class,
                    18,
                    new int []
                    {
                        m_buyFromBusinessPartnerLanguage,
                        7
                    },
                    null,
                    null),
                null
            );

            m_methodMetadata[ 10 ] = f.createMethodMetadata(
                "hasBuyFromBusinessPartnerLanguage",
                new IParameterMetadata[] { },
                f.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasBuyFromBusinessPartnerLanguage",
                    f.createPrimalObjectMetadata(
                        "boolean", //type
                        "boolean", //xmlType
                        null ),
                    null ),
                createBoMethodAdapter(
                    CreateRequestBuyFromBusinessPartner.class,
                    19,
                    new int []
                    {
                        m_buyFromBusinessPartnerLanguage
                    },
                    null,
                    null),
                null
            );



            m_methodMetadata[ 11 ] = f.createMethodMetadata(
                "setBuyFromBusinessPartnerLanguage",
                new IParameterMetadata[] {
                    f.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "buyFromBusinessPartnerLanguage",
                        f.createPrimalObjectMetadata(
                            "java.lang.String", // type
                            "string", //xmlType
                            null ),
                        null ) },
                null,
                createBoMethodAdapter(
                    CreateRequestBuyFromBusinessPartner.class,
                    22,
                    new int []
                    {
                        m_buyFromBusinessPartnerLanguage,
                        7
                    },
                    new String []
                    {
                        "buyFromBusinessPartnerLanguage"
                    },
                    null),
                null
            );

            // Position 12 = 3 × 4 for the line-of-business member. Its has entry at 13 names its
            // output hasBuyFromBusinessPartnerLineOfBusiness, the has prefix added to the member
            // name.
            m_methodMetadata[ 12 ] = f.createMethodMetadata(
                "getBuyFromBusinessPartnerLineOfBusiness",
                new IParameterMetadata[] { },
                f.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "buyFromBusinessPartnerLineOfBusiness",
                    f.createPrimalObjectMetadata(
                        "java.lang.String", //type
                        "string", //xmlType
                        null ),
                    null ),
                createBoMethodAdapter(
                    CreateRequestBuyFromBusinessPartner.class,
                    18,
                    new int []
                    {
                        m_buyFromBusinessPartnerLineOfBusiness,
                        7
                    },
                    null,
                    null),
                null
            );

            m_methodMetadata[ 13 ] = f.createMethodMetadata(
                "hasBuyFromBusinessPartnerLineOfBusiness",
                new IParameterMetadata[] { },
                f.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasBuyFromBusinessPartnerLineOfBusiness",
                    f.createPrimalObjectMetadata(
                        "boolean", //type
                        "boolean", //xmlType
                        null ),
                    null ),
                createBoMethodAdapter(
                    CreateRequestBuyFromBusinessPartner.class,
                    19,
                    new int []
                    {
                        m_buyFromBusinessPartnerLineOfBusiness
                    },
                    null,
                    null),
                null
            );



            m_methodMetadata[ 14 ] = f.createMethodMetadata(
                "setBuyFromBusinessPartnerLineOfBusiness",
                new IParameterMetadata[] {
                    f.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "buyFromBusinessPartnerLineOfBusiness",
                        f.createPrimalObjectMetadata(
                            "java.lang.String", // type
                            "string", //xmlType
                            null ),
                        null ) },
                null,
                createBoMethodAdapter(
                    CreateRequestBuyFromBusinessPartner.class,
                    22,
                    new int []
                    {
                        m_buyFromBusinessPartnerLineOfBusiness,
                        7
                    },
                    new String []
                    {
                        "buyFromBusinessPartnerLineOfBusiness"
                    },
                    null),
                null
            );

            // Slot 5 starts at position 15, the buyer group.
            m_methodMetadata[ 15 ] = f.createMethodMetadata(
                "getBuyFromBusinessPartnerBuyer",
                new IParameterMetadata[] { },
                f.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "buyFromBusinessPartnerBuyer",
                    f.createPrimalObjectMetadata(
                        "java.lang.String", //type
                        "string", //xmlType
                        null ),
                    null ),
                createBoMethodAdapter(
                    CreateRequestBuyFromBusinessPartner.class,
                    18,
                    new int []
                    {
                        m_buyFromBusinessPartnerBuyer,
                        7
                    },
                    null,
                    null),
                null
            );

            m_methodMetadata[ 16 ] = f.createMethodMetadata(
                "hasBuyFromBusinessPartnerBuyer",
                new IParameterMetadata[] { },
                f.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasBuyFromBusinessPartnerBuyer",
                    f.createPrimalObjectMetadata(
                        "boolean", //type
                        "boolean", //xmlType
                        null ),
                    null ),
                createBoMethodAdapter(
                    CreateRequestBuyFromBusinessPartner.class,
                    19,
                    new int []
                    {
                        m_buyFromBusinessPartnerBuyer
                    },
                    null,
                    null),
                null
            );



            m_methodMetadata[ 17 ] = f.createMethodMetadata(
                "setBuyFromBusinessPartnerBuyer",
                new IParameterMetadata[] {
                    f.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "buyFromBusinessPartnerBuyer",
                        f.createPrimalObjectMetadata(
                            "java.lang.String", // type
                            "string", //xmlType
                            null ),
                        null ) },
                null,
                createBoMethodAdapter(
                    CreateRequestBuyFromBusinessPartner.class,
                    22,
                    new int []
                    {
                        m_buyFromBusinessPartnerBuyer,
                        7
                    },
                    new String []
                    {
                        "buyFromBusinessPartnerBuyer"
                    },
                    null),
                null
            );

            // Slot 6 starts at position 18, the calendar group.
            m_methodMetadata[ 18 ] = f.createMethodMetadata(
                "getBuyFromBusinessPartnerCalendar",
                new IParameterMetadata[] { },
                f.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "buyFromBusinessPartnerCalendar",
                    f.createPrimalObjectMetadata(
                        "java.lang.String", //type
                        "string", //xmlType
                        null ),
                    null ),
                createBoMethodAdapter(
                    CreateRequestBuyFromBusinessPartner.class,
                    18,
                    new int []
                    {
                        m_buyFromBusinessPartnerCalendar,
                        7
                    },
                    null,
                    null),
                null
            );

            m_methodMetadata[ 19 ] = f.createMethodMetadata(
                "hasBuyFromBusinessPartnerCalendar",
                new IParameterMetadata[] { },
                f.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasBuyFromBusinessPartnerCalendar",
                    f.createPrimalObjectMetadata(
                        "boolean", //type
                        "boolean", //xmlType
                        null ),
                    null ),
                createBoMethodAdapter(
                    CreateRequestBuyFromBusinessPartner.class,
                    19,
                    new int []
                    {
                        m_buyFromBusinessPartnerCalendar
                    },
                    null,
                    null),
                null
            );



            m_methodMetadata[ 20 ] = f.createMethodMetadata(
                "setBuyFromBusinessPartnerCalendar",
                new IParameterMetadata[] {
                    f.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "buyFromBusinessPartnerCalendar",
                        f.createPrimalObjectMetadata(
                            "java.lang.String", // type
                            "string", //xmlType
                            null ),
                        null ) },
                null,
                createBoMethodAdapter(
                    CreateRequestBuyFromBusinessPartner.class,
                    22,
                    new int []
                    {
                        m_buyFromBusinessPartnerCalendar,
                        7
                    },
                    new String []
                    {
                        "buyFromBusinessPartnerCalendar"
                    },
                    null),
                null
            );

            // Slot 7 starts at position 21, the status group.
            m_methodMetadata[ 21 ] = f.createMethodMetadata(
                "getBuyFromBusinessPartnerStatus",
                new IParameterMetadata[] { },
                f.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "buyFromBusinessPartnerStatus",
                    f.createPrimalObjectMetadata(
                        "java.lang.String", //type
                        "string", //xmlType
                        null ),
                    null ),
                createBoMethodAdapter(
                    CreateRequestBuyFromBusinessPartner.class,
                    18,
                    new int []
                    {
                        m_buyFromBusinessPartnerStatus,
                        7
                    },
                    null,
                    null),
                null
            );

            m_methodMetadata[ 22 ] = f.createMethodMetadata(
                "hasBuyFromBusinessPartnerStatus",
                new IParameterMetadata[] { },
                f.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasBuyFromBusinessPartnerStatus",
                    f.createPrimalObjectMetadata(
                        "boolean", //type
                        "boolean", //xmlType
                        null ),
                    null ),
                createBoMethodAdapter(
                    CreateRequestBuyFromBusinessPartner.class,
                    19,
                    new int []
                    {
                        m_buyFromBusinessPartnerStatus
                    },
                    null,
                    null),
                null
            );



            m_methodMetadata[ 23 ] = f.createMethodMetadata(
                "setBuyFromBusinessPartnerStatus",
                new IParameterMetadata[] {
                    f.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "buyFromBusinessPartnerStatus",
                        f.createPrimalObjectMetadata(
                            "java.lang.String", // type
                            "string", //xmlType
                            null ),
                        null ) },
                null,
                createBoMethodAdapter(
                    CreateRequestBuyFromBusinessPartner.class,
                    22,
                    new int []
                    {
                        m_buyFromBusinessPartnerStatus,
                        7
                    },
                    new String []
                    {
                        "buyFromBusinessPartnerStatus"
                    },
                    null),
                null
            );

            // Slot 8 starts at 24, the last group. Positions 24 to 26 fill the array exactly,
            // since 26 is the last index of a 27-element array.
            m_methodMetadata[ 24 ] = f.createMethodMetadata(
                "getBuyFromBusinessPartnerTermCode",
                new IParameterMetadata[] { },
                f.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "buyFromBusinessPartnerTermCode",
                    f.createPrimalObjectMetadata(
                        "java.lang.String", //type
                        "string", //xmlType
                        null ),
                    null ),
                createBoMethodAdapter(
                    CreateRequestBuyFromBusinessPartner.class,
                    18,
                    new int []
                    {
                        m_buyFromBusinessPartnerTermCode,
                        7
                    },
                    null,
                    null),
                null
            );

            m_methodMetadata[ 25 ] = f.createMethodMetadata(
                "hasBuyFromBusinessPartnerTermCode",
                new IParameterMetadata[] { },
                f.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasBuyFromBusinessPartnerTermCode",
                    f.createPrimalObjectMetadata(
                        "boolean", //type
                        "boolean", //xmlType
                        null ),
                    null ),
                createBoMethodAdapter(
                    CreateRequestBuyFromBusinessPartner.class,
                    19,
                    new int []
                    {
                        m_buyFromBusinessPartnerTermCode
                    },
                    null,
                    null),
                null
            );



            // Final method entry. If any of positions 0 to 26 were skipped, the null left in that
            // position would be handed to createBusinessObjectMetadata.
            m_methodMetadata[ 26 ] = f.createMethodMetadata(
                "setBuyFromBusinessPartnerTermCode",
                new IParameterMetadata[] {
                    f.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "buyFromBusinessPartnerTermCode",
                        f.createPrimalObjectMetadata(
                            "java.lang.String", // type
                            "string", //xmlType
                            null ),
                        null ) },
                null,
                createBoMethodAdapter(
                    CreateRequestBuyFromBusinessPartner.class,
                    22,
                    new int []
                    {
                        m_buyFromBusinessPartnerTermCode,
                        7
                    },
                    new String []
                    {
                        "buyFromBusinessPartnerTermCode"
                    },
                    null),
                null
            );

            // A new String type object is created for each member instead of one shared by all
            // nine. Within a member, the same object goes into both the member metadata and its
            // accessor.
            type = f.createPrimalObjectMetadata(
                "java.lang.String", //type
                "string", //xmlType
                null );
            // The slot given to the accessor (here 0) must equal this array position, or the
            // reflective accessor reaches the wrong value.
            m_memberMetadata[ 0 ] = f.createPrimalMemberMetadata(
                "buyFromBusinessPartnerAddress",
                type,
                0, 1,
                createPrimalMemberAccessor(
                    CreateRequestBuyFromBusinessPartner.class,
                    type,
                    7,
                    0, 1,
                    m_buyFromBusinessPartnerAddress, -1,
                    "buyFromBusinessPartnerAddress"
                ),
                null,
                false,
                false
            );

            // Slot 1, area: same shape as slot 0, with only the name and the m_ constant changed.
            type = f.createPrimalObjectMetadata(
                "java.lang.String", //type
                "string", //xmlType
                null );
            // Slot 1; the same rule holds: array position and accessor index must agree.
            m_memberMetadata[ 1 ] = f.createPrimalMemberMetadata(
                "buyFromBusinessPartnerArea",
                type,
                0, 1,
                createPrimalMemberAccessor(
                    CreateRequestBuyFromBusinessPartner.class,
                    type,
                    7,
                    0, 1,
                    m_buyFromBusinessPartnerArea, -1,
                    "buyFromBusinessPartnerArea"
                ),
                null,
                false,
                false
            );

            type = f.createPrimalObjectMetadata(
                "java.lang.String", //type
                "string", //xmlType
                null );
            // In the accessor call, type code 7 and the pair 0, 1 repeat values already used for
            // this member. The slot and the -1 after it equal the first two entries of this
            // member's {2, -1, -1} tag-table array.
            m_memberMetadata[ 2 ] = f.createPrimalMemberMetadata(
                "buyFromBusinessPartnerContact",
                type,
                0, 1,
                createPrimalMemberAccessor(
                    CreateRequestBuyFromBusinessPartner.class,
                    type,
                    7,
                    0, 1,
                    m_buyFromBusinessPartnerContact, -1,
                    "buyFromBusinessPartnerContact"
                ),
                null,
                false,
                false
            );

            type = f.createPrimalObjectMetadata(
                "java.lang.String", //type
                "string", //xmlType
                null );
            // Slot 3. The member name is a separate literal, so it must keep the same text as
            // TAG_buyFromBusinessPartnerLanguage.
            m_memberMetadata[ 3 ] = f.createPrimalMemberMetadata(
                "buyFromBusinessPartnerLanguage",
                type,
                0, 1,
                createPrimalMemberAccessor(
                    CreateRequestBuyFromBusinessPartner.class,
                    type,
                    7,
                    0, 1,
                    m_buyFromBusinessPartnerLanguage, -1,
                    "buyFromBusinessPartnerLanguage"
                ),
                null,
                false,
                false
            );

            type = f.createPrimalObjectMetadata(
                "java.lang.String", //type
                "string", //xmlType
                null );
            // Slot 4. The array position and the m_ constant passed to the accessor are both 4,
            // following the rule stated for slots 0 and 1.
            m_memberMetadata[ 4 ] = f.createPrimalMemberMetadata(
                "buyFromBusinessPartnerLineOfBusiness",
                type,
                0, 1,
                createPrimalMemberAccessor(
                    CreateRequestBuyFromBusinessPartner.class,
                    type,
                    7,
                    0, 1,
                    m_buyFromBusinessPartnerLineOfBusiness, -1,
                    "buyFromBusinessPartnerLineOfBusiness"
                ),
                null,
                false,
                false
            );

            type = f.createPrimalObjectMetadata(
                "java.lang.String", //type
                "string", //xmlType
                null );
            // Slot 5, buyer; same shape as the entries before it.
            m_memberMetadata[ 5 ] = f.createPrimalMemberMetadata(
                "buyFromBusinessPartnerBuyer",
                type,
                0, 1,
                createPrimalMemberAccessor(
                    CreateRequestBuyFromBusinessPartner.class,
                    type,
                    7,
                    0, 1,
                    m_buyFromBusinessPartnerBuyer, -1,
                    "buyFromBusinessPartnerBuyer"
                ),
                null,
                false,
                false
            );

            type = f.createPrimalObjectMetadata(
                "java.lang.String", //type
                "string", //xmlType
                null );
            // Slot 6, calendar; the type code 7 here matches the one
            // getBuyFromBusinessPartnerCalendar passes.
            m_memberMetadata[ 6 ] = f.createPrimalMemberMetadata(
                "buyFromBusinessPartnerCalendar",
                type,
                0, 1,
                createPrimalMemberAccessor(
                    CreateRequestBuyFromBusinessPartner.class,
                    type,
                    7,
                    0, 1,
                    m_buyFromBusinessPartnerCalendar, -1,
                    "buyFromBusinessPartnerCalendar"
                ),
                null,
                false,
                false
            );

            type = f.createPrimalObjectMetadata(
                "java.lang.String", //type
                "string", //xmlType
                null );
            // Slot 7, status; its name literal and accessor slot agree with the status tag and
            // constant.
            m_memberMetadata[ 7 ] = f.createPrimalMemberMetadata(
                "buyFromBusinessPartnerStatus",
                type,
                0, 1,
                createPrimalMemberAccessor(
                    CreateRequestBuyFromBusinessPartner.class,
                    type,
                    7,
                    0, 1,
                    m_buyFromBusinessPartnerStatus, -1,
                    "buyFromBusinessPartnerStatus"
                ),
                null,
                false,
                false
            );

            type = f.createPrimalObjectMetadata(
                "java.lang.String", //type
                "string", //xmlType
                null );
            // Slot 8 fills the last position of the nine-element member array.
            m_memberMetadata[ 8 ] = f.createPrimalMemberMetadata(
                "buyFromBusinessPartnerTermCode",
                type,
                0, 1,
                createPrimalMemberAccessor(
                    CreateRequestBuyFromBusinessPartner.class,
                    type,
                    7,
                    0, 1,
                    m_buyFromBusinessPartnerTermCode, -1,
                    "buyFromBusinessPartnerTermCode"
                ),
                null,
                false,
                false
            );

            // Combines both arrays with the fully qualified and simple class names, the same two
            // names registered in the static block. Only then is the result published to
            // s_metadata.
            s_metadata = f.createBusinessObjectMetadata(
                "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestBuyFromBusinessPartner",
                "CreateRequestBuyFromBusinessPartner",
                m_methodMetadata,
                m_memberMetadata,
                null,
                false );
        }

        // Every call after the first returns this same instance without calling the factory again.
        return s_metadata;
    }
}
