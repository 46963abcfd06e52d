/*
 * Defines a business object for a contact change request that holds fourteen values. Thirteen are
 * string elements addressed by a fixed member index, and actionType is read and written as an
 * attribute by its tag name. A static block registers the class and fills a shared tag-to-index
 * dictionary before any instance exists. The constructor hands that dictionary, the member count
 * and an empty class array to BusinessObject, and every accessor forwards to an inherited helper
 * with an index or a tag. retrieveMetadata builds a description of 41 accessor methods and 14
 * members on its first call and caches it.
 */
package com.garrarix.basis.contact.v1_0.Contact;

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
 * Element values are not kept in fields of this subclass; it holds only static layout constants
 * and passes an index or a tag name to each inherited helper. The same fourteen members are named
 * in the m_ index constants, in the s_elementsByTagName entries and again in retrieveMetadata.
 * Adding or removing an element therefore means changing all three places as well as
 * s_memberCount.
 */
public class ChangeRequestContact extends BusinessObject
{
	// Tag name of this Business Object
	public static final String _TAG_NAME = "Contact";

	// Business element names
	private static final String TAG_contactCode = "contactCode";
	/**
	 * Each tag string is the key of its dictionary entry in the static block and is also the name
	 * handed to setMemberBusinessElementPrimal and to the member metadata. Renaming one changes
	 * the name under which that element is registered in every one of those places.
	 */
	private static final String TAG_title = "title";
	private static final String TAG_initials = "initials";
	private static final String TAG_middleName = "middleName";
	private static final String TAG_familyName = "familyName";
	private static final String TAG_suffix = "suffix";
	/**
	 * givenName comes after familyName and suffix here, and the m_ indexes and metadata arrays
	 * follow this same order.
	 */
	private static final String TAG_givenName = "givenName";
	private static final String TAG_telephone = "telephone";
	private static final String TAG_directDial = "directDial";
	private static final String TAG_fax = "fax";
	private static final String TAG_language = "language";
	private static final String TAG_emailAddress = "emailAddress";
	private static final String TAG_searchKey = "searchKey";
	/**
	 * actionType is the only tag whose accessors go through the attribute helpers
	 * attributeToPrimalVal, primalValToAttribute and hasAttribute. The tag is passed to them
	 * directly and is never paired with an index at call time.
	 */
	private static final String TAG_actionType = "actionType";

	// {{{ BusinessObject constants
	// Indexes of elements
	private static final int m_contactCode = 0;
	/**
	 * The indexes fill slots 0 through 13 with no gap, which matches s_memberCount of 14. For
	 * example, m_searchKey is 12 and m_actionType takes 13, the last slot.
	 */
	private static final int m_title = 1;
	private static final int m_initials = 2;
	private static final int m_middleName = 3;
	private static final int m_familyName = 4;
	private static final int m_suffix = 5;
	private static final int m_givenName = 6;
	private static final int m_telephone = 7;
	private static final int m_directDial = 8;
	private static final int m_fax = 9;
	private static final int m_language = 10;
	private static final int m_emailAddress = 11;
	private static final int m_searchKey = 12;
    /**
     * m_actionType is used only by the TAG_actionType dictionary entry. The actionType accessors
     * and their metadata identify the value by tag name instead, but the index still counts toward
     * s_memberCount.
     */
    private static final int m_actionType = 13;

	// Number of all business elements of this Business Object
	private static final int s_memberCount = 14;
	/**
	 * None of the members is declared as a vector here. As a result s_classElements below has
	 * length 0 and the constructor reports 0 vectors.
	 */
	private static final int s_vectorCount = 0;

	/**
	 * This dictionary is shared by every instance and filled once in the static block. Its initial
	 * capacity is s_memberCount, 14, which equals the number of entries later put. Keys are tag
	 * names; values are three-slot int arrays with the member index in slot 0.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(
                        ChangeRequestContact.s_memberCount);
    /**
     * Sized by s_vectorCount, so its length is 0. It is still passed to putBusinessObjectInfo and
     * to the super constructor, because both take a Class array whatever the count.
     */
    private static final Class[] s_classElements = new Class[ChangeRequestContact.s_vectorCount];
	// }} BusinessObject constants

    private static IBusinessObjectMetadata s_metadata = null;

	// {{ static constructor
	static {
		// This block runs once, when the class is initialized, after the static fields above have
		// been assigned in textual order, so the dictionary and the array already exist. Because
		// class initialization finishes before any constructor runs, every instance sees a fully
		// populated dictionary. The class is registered under three names: the tag name, the short
		// class name and the fully qualified name. The last one must stay equal to the package and
		// class declaration.
		BusinessObject.putBusinessObjectInfo (ChangeRequestContact.class,
			new String[] { _TAG_NAME, "ChangeRequestContact", "com.garrarix.basis.contact.v1_0.Contact.ChangeRequestContact" },
			ChangeRequestContact.s_classElements);

		// Registers each element's tag name with its member index
		ChangeRequestContact.s_elementsByTagName.put (ChangeRequestContact.TAG_contactCode, new int[] { ChangeRequestContact.m_contactCode, -1,
            -1});
        // Each entry puts the member index in slot 0 and -1 in the two slots after it.
        // Hashtable.put replaces any earlier value stored under the same key, so a repeated tag
        // would silently drop the first element's entry.
        ChangeRequestContact.s_elementsByTagName.put (ChangeRequestContact.TAG_title, new int[] { ChangeRequestContact.m_title, -1,
            -1});
        ChangeRequestContact.s_elementsByTagName.put (ChangeRequestContact.TAG_initials, new int[] { ChangeRequestContact.m_initials, -1,
            -1});
        ChangeRequestContact.s_elementsByTagName.put (ChangeRequestContact.TAG_middleName, new int[] { ChangeRequestContact.m_middleName, -1,
            -1});
        ChangeRequestContact.s_elementsByTagName.put (ChangeRequestContact.TAG_familyName, new int[] { ChangeRequestContact.m_familyName, -1,
            -1});
        ChangeRequestContact.s_elementsByTagName.put (ChangeRequestContact.TAG_suffix, new int[] { ChangeRequestContact.m_suffix, -1,
            -1});
        ChangeRequestContact.s_elementsByTagName.put (ChangeRequestContact.TAG_givenName, new int[] { ChangeRequestContact.m_givenName, -1,
            -1});
        ChangeRequestContact.s_elementsByTagName.put (ChangeRequestContact.TAG_telephone, new int[] { ChangeRequestContact.m_telephone, -1,
            -1});
        ChangeRequestContact.s_elementsByTagName.put (ChangeRequestContact.TAG_directDial, new int[] { ChangeRequestContact.m_directDial, -1,
            -1});
        ChangeRequestContact.s_elementsByTagName.put (ChangeRequestContact.TAG_fax, new int[] { ChangeRequestContact.m_fax, -1,
            -1});
        ChangeRequestContact.s_elementsByTagName.put (ChangeRequestContact.TAG_language, new int[] { ChangeRequestContact.m_language, -1,
            -1});
        ChangeRequestContact.s_elementsByTagName.put (ChangeRequestContact.TAG_emailAddress, new int[] { ChangeRequestContact.m_emailAddress, -1,
            -1});
        ChangeRequestContact.s_elementsByTagName.put (ChangeRequestContact.TAG_searchKey, new int[] { ChangeRequestContact.m_searchKey, -1,
            -1});

        // The actionType entry has the same shape, {13, -1, -1}. Looking up TAG_actionType in the
        // dictionary therefore yields index 13, even though the actionType accessors use the
        // attribute helpers by tag name.
        ChangeRequestContact.s_elementsByTagName.put(ChangeRequestContact.TAG_actionType,new int[] {ChangeRequestContact.m_actionType, -1, -1});
    }

	// }} static constructor

	public ChangeRequestContact()
	{
		// Passes the base class this object's tag name, 14 members, 0 vectors, the empty class
		// array, the shared dictionary and a fixed false. Every instance receives the same static
		// objects. Creating an instance triggers class initialization first, so the static block
		// has already filled the dictionary.
		super (ChangeRequestContact._TAG_NAME, ChangeRequestContact.s_memberCount,
			ChangeRequestContact.s_vectorCount, ChangeRequestContact.s_classElements,
			ChangeRequestContact.s_elementsByTagName, false);
	}

	// {{ Accessors of business elements
	public String getContactCode ()
	{
		// Reads slot 0 through the base class and converts the returned primal value with
		// getString(). The 7 is also the value retrieveMetadata gives this element's get and set
		// adapters and its member accessor, so a change here should be made there too. Whether the
		// element is present is asked separately, through hasContactCode.
		return this.getMemberElementPrimal (ChangeRequestContact.m_contactCode,
			7).getString ();
	}


	/**
	 * Calls the inherited hasMethod with slot 0 and returns its result unchanged. Its metadata at
	 * methods[1] passes only the index to its adapter, without the 7.
	 */
	public boolean hasContactCode ()
	{
		return hasMethod (ChangeRequestContact.m_contactCode);
	}


	/**
	 * Wraps val with PrimalVal.getInstance and sets it in slot 0, passing TAG_contactCode
	 * alongside the index. The index and the tag must name the same element: pairing m_title with
	 * TAG_contactCode, for instance, would join one slot with another element's name.
	 */
	public void setContactCode (String val)
	{
		setMemberBusinessElementPrimal (ChangeRequestContact.m_contactCode,
			PrimalVal.getInstance (val), ChangeRequestContact.TAG_contactCode);
	}


	/**
	 * Reads slot 1 the same way getContactCode reads slot 0. Element k owns methods[3k] to
	 * methods[3k+2] in retrieveMetadata, so with k = 1 the title getter is described at
	 * methods[3].
	 */
	public String getTitle ()
	{
		return this.getMemberElementPrimal (ChangeRequestContact.m_title,
			7).getString ();
	}


	/**
	 * Calls hasMethod with slot 1. It is described at methods[4], which has no inputs and a
	 * boolean output named hasTitle.
	 */
	public boolean hasTitle ()
	{
		return hasMethod (ChangeRequestContact.m_title);
	}


	/**
	 * Wraps val and sets slot 1 under TAG_title. It is described at methods[5], whose single input
	 * is named title.
	 */
	public void setTitle (String val)
	{
		setMemberBusinessElementPrimal (ChangeRequestContact.m_title,
			PrimalVal.getInstance (val), ChangeRequestContact.TAG_title);
	}


	/**
	 * Slot 2 getter. With k = 2, its get, has and set descriptions land at methods[6], methods[7]
	 * and methods[8].
	 */
	public String getInitials ()
	{
		return this.getMemberElementPrimal (ChangeRequestContact.m_initials,
			7).getString ();
	}


	public boolean hasInitials ()
	{
		return hasMethod (ChangeRequestContact.m_initials);
	}


	/**
	 * m_initials is paired with TAG_initials here, in its static block entry and in members[2], so
	 * all three must change together.
	 */
	public void setInitials (String val)
	{
		setMemberBusinessElementPrimal (ChangeRequestContact.m_initials,
			PrimalVal.getInstance (val), ChangeRequestContact.TAG_initials);
	}


	/**
	 * Slot 3 getter. 3 × 3 = 9, so its three descriptions occupy methods[9] to methods[11].
	 */
	public String getMiddleName ()
	{
		return this.getMemberElementPrimal (ChangeRequestContact.m_middleName,
			7).getString ();
	}


	public boolean hasMiddleName ()
	{
		return hasMethod (ChangeRequestContact.m_middleName);
	}


	public void setMiddleName (String val)
	{
		// Writes slot 3. The setter's description in retrieveMetadata uses the literal name
		// middleName, which equals TAG_middleName.
		setMemberBusinessElementPrimal (ChangeRequestContact.m_middleName,
			PrimalVal.getInstance (val), ChangeRequestContact.TAG_middleName);
	}


	/**
	 * Slot 4 getter, described at methods[12]. Like every element except contactCode, its member
	 * description uses the pair 0, 1 rather than 1, 1.
	 */
	public String getFamilyName ()
	{
		return this.getMemberElementPrimal (ChangeRequestContact.m_familyName,
			7).getString ();
	}


	public boolean hasFamilyName ()
	{
		// Checks slot 4 via hasMethod; methods[13] describes this check.
		return hasMethod (ChangeRequestContact.m_familyName);
	}


	public void setFamilyName (String val)
	{
		setMemberBusinessElementPrimal (ChangeRequestContact.m_familyName,
			PrimalVal.getInstance (val), ChangeRequestContact.TAG_familyName);
	}


	/**
	 * Slot 5 getter, described at methods[15].
	 */
	public String getSuffix ()
	{
		return this.getMemberElementPrimal (ChangeRequestContact.m_suffix,
			7).getString ();
	}


	public boolean hasSuffix ()
	{
		return hasMethod (ChangeRequestContact.m_suffix);
	}


	public void setSuffix (String val)
	{
		// Writes slot 5 under TAG_suffix; methods[17] describes this setter.
		setMemberBusinessElementPrimal (ChangeRequestContact.m_suffix,
			PrimalVal.getInstance (val), ChangeRequestContact.TAG_suffix);
	}


	/**
	 * Slot 6 getter. The slot order follows the m_ constants, so its descriptions sit at
	 * methods[18] and members[6].
	 */
	public String getGivenName ()
	{
		return this.getMemberElementPrimal (ChangeRequestContact.m_givenName,
			7).getString ();
	}


	public boolean hasGivenName ()
	{
		return hasMethod (ChangeRequestContact.m_givenName);
	}


	public void setGivenName (String val)
	{
		setMemberBusinessElementPrimal (ChangeRequestContact.m_givenName,
			PrimalVal.getInstance (val), ChangeRequestContact.TAG_givenName);
	}


	/**
	 * Slot 7 getter; methods[21] to methods[23] hold its three descriptions.
	 */
	public String getTelephone ()
	{
		return this.getMemberElementPrimal (ChangeRequestContact.m_telephone,
			7).getString ();
	}


	public boolean hasTelephone ()
	{
		return hasMethod (ChangeRequestContact.m_telephone);
	}


	public void setTelephone (String val)
	{
		setMemberBusinessElementPrimal (ChangeRequestContact.m_telephone,
			PrimalVal.getInstance (val), ChangeRequestContact.TAG_telephone);
	}


	/**
	 * Slot 8 getter. 3 × 8 = 24, so its get is at methods[24], its has at 25 and its set at 26.
	 */
	public String getDirectDial ()
	{
		return this.getMemberElementPrimal (ChangeRequestContact.m_directDial,
			7).getString ();
	}


	public boolean hasDirectDial ()
	{
		return hasMethod (ChangeRequestContact.m_directDial);
	}


	public void setDirectDial (String val)
	{
		setMemberBusinessElementPrimal (ChangeRequestContact.m_directDial,
			PrimalVal.getInstance (val), ChangeRequestContact.TAG_directDial);
	}


	/**
	 * Slot 9 getter. 3 × 9 = 27, so its descriptions occupy methods[27] to methods[29].
	 */
	public String getFax ()
	{
		return this.getMemberElementPrimal (ChangeRequestContact.m_fax,
			7).getString ();
	}


	public boolean hasFax ()
	{
		return hasMethod (ChangeRequestContact.m_fax);
	}


	public void setFax (String val)
	{
		setMemberBusinessElementPrimal (ChangeRequestContact.m_fax,
			PrimalVal.getInstance (val), ChangeRequestContact.TAG_fax);
	}


	/**
	 * Slot 10 getter, described at methods[30]. Its member description is members[10], the same
	 * number as its index.
	 */
	public String getLanguage ()
	{
		return this.getMemberElementPrimal (ChangeRequestContact.m_language,
			7).getString ();
	}


	public boolean hasLanguage ()
	{
		return hasMethod (ChangeRequestContact.m_language);
	}


	public void setLanguage (String val)
	{
		setMemberBusinessElementPrimal (ChangeRequestContact.m_language,
			PrimalVal.getInstance (val), ChangeRequestContact.TAG_language);
	}


	/**
	 * Slot 11 getter, described at methods[33], with its member description at members[11].
	 */
	public String getEmailAddress ()
	{
		return this.getMemberElementPrimal (ChangeRequestContact.m_emailAddress,
			7).getString ();
	}


	public boolean hasEmailAddress ()
	{
		return hasMethod (ChangeRequestContact.m_emailAddress);
	}


	public void setEmailAddress (String val)
	{
		setMemberBusinessElementPrimal (ChangeRequestContact.m_emailAddress,
			PrimalVal.getInstance (val), ChangeRequestContact.TAG_emailAddress);
	}


	/**
	 * Slot 12 is the last indexed string element. Its descriptions at methods[36] to methods[38]
	 * are followed by the two actionType entries at 39 and 40.
	 */
	public String getSearchKey ()
	{
		return this.getMemberElementPrimal (ChangeRequestContact.m_searchKey,
			7).getString ();
	}


	public boolean hasSearchKey ()
	{
		return hasMethod (ChangeRequestContact.m_searchKey);
	}


	public void setSearchKey (String val)
	{
		// This is the last index-based setter; actionType, below, takes the attribute route
		// instead.
		setMemberBusinessElementPrimal (ChangeRequestContact.m_searchKey,
			PrimalVal.getInstance (val), ChangeRequestContact.TAG_searchKey);
	}

    public String getActionType ()
    {
        // Reads actionType with attributeToPrimalVal keyed by the tag name, not by m_actionType,
        // and converts the result with getString(). The 7 matches the int array given to its
        // adapter at methods[39] and to its attribute accessor in members[13].
        return attributeToPrimalVal(ChangeRequestContact.TAG_actionType, 7).getString ();
    }

    public void setActionType (String val)
    {
        // Sets val as the actionType attribute through primalValToAttribute, keyed by
        // TAG_actionType. Unlike the element setters above, no index is passed.
        primalValToAttribute(PrimalVal.getInstance(val), ChangeRequestContact.TAG_actionType);
    }

    public boolean hasActionType ()
    {
        // Calls hasAttribute with the tag name, whereas the element checks call hasMethod with an
        // index. retrieveMetadata describes only the get and set for actionType, so methods holds
        // 13 × 3 + 2 = 41 entries rather than 42.
        return hasAttribute (ChangeRequestContact.TAG_actionType);
    }


	// }} Accessors of business elements

	public static void initializeClass()
	{}

	/**
	 * Describes this class's accessors and members, building the description on the first call and
	 * returning the cached s_metadata afterwards. Method entries are filled in element order,
	 * three per indexed element, followed by the two actionType entries. Member entries follow the
	 * m_ indexes, with actionType last at 13.
	 */
	public static IBusinessObjectMetadata retrieveMetadata ()
	{
		// Only a call that finds s_metadata unset builds anything. s_metadata is assigned at the
		// end of this block, so later calls go straight to the return.
		if (s_metadata == null) {
            // get, has and set for each of the 13 elements, get and set for the attribute
            IMethodMetadata[] methods = new IMethodMetadata[41];
            // Sized by s_memberCount, 14: slots 0 to 12 take the string elements and slot 13 takes
            // actionType.
            IMemberMetadata[] members = new IMemberMetadata[ChangeRequestContact.s_memberCount];
            // These scratch locals are reassigned for every entry, and each create call below
            // overwrites them before the next entry is built.
            IPrimalObjectMetadata primalMetadata = null;
            IParameterMetadata parameterMetadata = null;
            IMethodMetadata methodMetadata = null;
            IParameterMetadata[] hasMethodParms = null;
            IParameterMetadata hasMethodParm = null;
            // Every metadata object below comes from this one factory, obtained from the base
            // class.
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

            // These are held separately for the actionType get and set entries, which are built
            // only after all indexed elements.
            IParameterMetadata[] actionTypeParms = null;
            IPrimalObjectMetadata actionTypeAttValMeta = null;
            IParameterMetadata actionTypeParm = null;

            IParameterMetadata[] setActionTypeParms = null;
            IParameterMetadata setActionTypeParm = null;

            // contactCode
            primalMetadata = metadataFactory.createPrimalObjectMetadata(
                    "java.lang.String", "string", null);
            // Getters take no inputs, so an empty parameter array is passed. The OUT parameter
            // carries the element name and the string type.
            IParameterMetadata[] contactCodeParms = new IParameterMetadata[0];
            parameterMetadata = metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "contactCode", primalMetadata,
                    null);
            // Builds the getContactCode entry from its name, the empty inputs, the string output
            // and an adapter made with 18, slot 0 and 7. Every getter adapter for an indexed
            // element uses 18 with {index, 7} and passes no name array.
            methodMetadata = metadataFactory.createMethodMetadata(
                    "getContactCode",
                    contactCodeParms,
                    parameterMetadata,
                    createBoMethodAdapter(ChangeRequestContact.class, 18,
                            new int[] { ChangeRequestContact.m_contactCode, 7 }, null,
                                    null), null);
            // contactCode is k = 0, so its getter goes to methods[0].
            methods[0] = methodMetadata;
            // A boolean primal type is requested for the output of the has entry.
            primalMetadata = metadataFactory.createPrimalObjectMetadata(
                    "boolean", "boolean", null);
            hasMethodParms = new IParameterMetadata[0];
            hasMethodParm = metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "hasContactCode",
                    primalMetadata, null);
            // The has adapter uses 19 and passes only the index, with no 7 and no name. Every has
            // entry below follows this form.
            methodMetadata = metadataFactory.createMethodMetadata(
                    "hasContactCode", hasMethodParms, hasMethodParm,
                    createBoMethodAdapter(ChangeRequestContact.class, 19,
                            new int[] { ChangeRequestContact.m_contactCode }, null, null),
                    null);
            // methods[1] holds the has entry for slot 0.
            methods[1] = methodMetadata;
            primalMetadata = metadataFactory.createPrimalObjectMetadata(
                    "java.lang.String", "string", null);
            // Setters take exactly one input, so a one-slot array is filled with an IN parameter
            // named after the element.
            IParameterMetadata[] contactCodeSetParms = new IParameterMetadata[1];
            IParameterMetadata contactCodeSetParm = metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "contactCode",
                    primalMetadata, null);
            contactCodeSetParms[0] = contactCodeSetParm;
            // The setter entry has a null output. Its adapter uses 22, {index, 7} and a
            // one-element name array whose literal equals TAG_contactCode. If the tag is renamed,
            // that literal must follow.
            methodMetadata = metadataFactory.createMethodMetadata(
                    "setContactCode",
                    contactCodeSetParms,
                    null,
                    createBoMethodAdapter(ChangeRequestContact.class, 22,
                            new int[] { ChangeRequestContact.m_contactCode, 7 },
                            new String[] { "contactCode" }, null), null);
            // methods[2] completes contactCode's three entries, and title starts at methods[3].
            methods[2] = methodMetadata;
            // title
            primalMetadata = metadataFactory.createPrimalObjectMetadata(
                    "java.lang.String", "string", null);
            // Repeats the get, has and set sequence for slot 1, filling methods[3] to methods[5].
            IParameterMetadata[] titleParms = new IParameterMetadata[0];
            parameterMetadata = metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "title",
                    primalMetadata, null);
            methodMetadata = metadataFactory.createMethodMetadata(
                    "getTitle",
                    titleParms,
                    parameterMetadata,
                    createBoMethodAdapter(ChangeRequestContact.class, 18,
                            new int[] { ChangeRequestContact.m_title, 7 }, null,
                                    null), null);
            methods[3] = methodMetadata;
            primalMetadata = metadataFactory.createPrimalObjectMetadata(
                    "boolean", "boolean", null);
            hasMethodParms = new IParameterMetadata[0];
            hasMethodParm = metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "hasTitle",
                    primalMetadata, null);
            methodMetadata = metadataFactory.createMethodMetadata(
                    "hasTitle", hasMethodParms, hasMethodParm,
                    createBoMethodAdapter(ChangeRequestContact.class, 19,
                            new int[] { ChangeRequestContact.m_title }, null, null),
                    null);
            methods[4] = methodMetadata;
            primalMetadata = metadataFactory.createPrimalObjectMetadata(
                    "java.lang.String", "string", null);
            IParameterMetadata[] titleSetParms = new IParameterMetadata[1];
            IParameterMetadata titleSetParm = metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "title",
                    primalMetadata, null);
            titleSetParms[0] = titleSetParm;
            methodMetadata = metadataFactory.createMethodMetadata(
                    "setTitle",
                    titleSetParms, null,
                    createBoMethodAdapter(ChangeRequestContact.class, 22,
                            new int[] { ChangeRequestContact.m_title, 7 },
                            new String[] { "title" }, null), null);
            methods[5] = methodMetadata;
            // initials
            primalMetadata = metadataFactory.createPrimalObjectMetadata(
                    "java.lang.String", "string", null);
            // Slot 2 entries, filling methods[6] to methods[8].
            IParameterMetadata[] initialsParms = new IParameterMetadata[0];
            parameterMetadata = metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "initials",
                    primalMetadata, null);
            methodMetadata = metadataFactory.createMethodMetadata(
                    "getInitials",
                    initialsParms,
                    parameterMetadata,
                    createBoMethodAdapter(ChangeRequestContact.class, 18,
                            new int[] { ChangeRequestContact.m_initials, 7 }, null,
                                    null), null);
            methods[6] = methodMetadata;
            primalMetadata = metadataFactory.createPrimalObjectMetadata(
                    "boolean", "boolean", null);
            hasMethodParms = new IParameterMetadata[0];
            hasMethodParm = metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "hasInitials",
                    primalMetadata, null);
            methodMetadata = metadataFactory.createMethodMetadata(
                    "hasInitials", hasMethodParms, hasMethodParm,
                    createBoMethodAdapter(ChangeRequestContact.class, 19,
                            new int[] { ChangeRequestContact.m_initials }, null, null),
                    null);
            methods[7] = methodMetadata;
            primalMetadata = metadataFactory.createPrimalObjectMetadata(
                    "java.lang.String", "string", null);
            IParameterMetadata[] initialsSetParms = new IParameterMetadata[1];
            IParameterMetadata initialsSetParm = metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "initials",
                    primalMetadata, null);
            initialsSetParms[0] = initialsSetParm;
            methodMetadata = metadataFactory.createMethodMetadata(
                    "setInitials",
                    initialsSetParms, null,
                    createBoMethodAdapter(ChangeRequestContact.class, 22,
                            new int[] { ChangeRequestContact.m_initials, 7 },
                            new String[] { "initials" }, null), null);
            methods[8] = methodMetadata;
            // middle name
            primalMetadata = metadataFactory.createPrimalObjectMetadata(
                    "java.lang.String", "string", null);
            // Slot 3 entries, filling methods[9] to methods[11].
            IParameterMetadata[] middleNameParms = new IParameterMetadata[0];
            parameterMetadata = metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "middleName",
                    primalMetadata, null);
            methodMetadata = metadataFactory.createMethodMetadata(
                    "getMiddleName",
                    middleNameParms,
                    parameterMetadata,
                    createBoMethodAdapter(ChangeRequestContact.class, 18,
                            new int[] { ChangeRequestContact.m_middleName, 7 }, null,
                                    null), null);
            methods[9] = methodMetadata;
            primalMetadata = metadataFactory.createPrimalObjectMetadata(
                    "boolean", "boolean", null);
            hasMethodParms = new IParameterMetadata[0];
            hasMethodParm = metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "hasMiddleName",
                    primalMetadata, null);
            methodMetadata = metadataFactory.createMethodMetadata(
                    "hasMiddleName", hasMethodParms, hasMethodParm,
                    createBoMethodAdapter(ChangeRequestContact.class, 19,
                            new int[] { ChangeRequestContact.m_middleName }, null, null),
                    null);
            methods[10] = methodMetadata;
            primalMetadata = metadataFactory.createPrimalObjectMetadata(
                    "java.lang.String", "string", null);
            IParameterMetadata[] middleNameSetParms = new IParameterMetadata[1];
            IParameterMetadata middleNameSetParm = metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "middleName",
                    primalMetadata, null);
            middleNameSetParms[0] = middleNameSetParm;
            methodMetadata = metadataFactory.createMethodMetadata(
                    "setMiddleName",
                    middleNameSetParms, null,
                    createBoMethodAdapter(ChangeRequestContact.class, 22,
                            new int[] { ChangeRequestContact.m_middleName, 7 },
                            new String[] { "middleName" }, null), null);
            methods[11] = methodMetadata;
            // familyName
            primalMetadata = metadataFactory.createPrimalObjectMetadata(
                    "java.lang.String", "string", null);
            // Slot 4 entries, filling methods[12] to methods[14].
            IParameterMetadata[] familyNameParms = new IParameterMetadata[0];
            parameterMetadata = metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "familyName",
                    primalMetadata, null);
            methodMetadata = metadataFactory.createMethodMetadata(
                    "getFamilyName",
                    familyNameParms,
                    parameterMetadata,
                    createBoMethodAdapter(ChangeRequestContact.class, 18,
                            new int[] { ChangeRequestContact.m_familyName, 7 }, null,
                                    null), null);
            methods[12] = methodMetadata;
            primalMetadata = metadataFactory.createPrimalObjectMetadata(
                    "boolean", "boolean", null);
            hasMethodParms = new IParameterMetadata[0];
            hasMethodParm = metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "hasFamilyName",
                    primalMetadata, null);
            methodMetadata = metadataFactory.createMethodMetadata(
                    "hasFamilyName", hasMethodParms, hasMethodParm,
                    createBoMethodAdapter(ChangeRequestContact.class, 19,
                            new int[] { ChangeRequestContact.m_familyName }, null, null),
                    null);
            methods[13] = methodMetadata;
            primalMetadata = metadataFactory.createPrimalObjectMetadata(
                    "java.lang.String", "string", null);
            IParameterMetadata[] familyNameSetParms = new IParameterMetadata[1];
            IParameterMetadata familyNameSetParm = metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "familyName",
                    primalMetadata, null);
            familyNameSetParms[0] = familyNameSetParm;
            methodMetadata = metadataFactory.createMethodMetadata(
                    "setFamilyName",
                    familyNameSetParms, null,
                    createBoMethodAdapter(ChangeRequestContact.class, 22,
                            new int[] { ChangeRequestContact.m_familyName, 7 },
                            new String[] { "familyName" }, null), null);
            methods[14] = methodMetadata;
            // suffix
            primalMetadata = metadataFactory.createPrimalObjectMetadata(
                    "java.lang.String", "string", null);
            // Slot 5 entries, filling methods[15] to methods[17].
            IParameterMetadata[] suffixParms = new IParameterMetadata[0];
            parameterMetadata = metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "suffix",
                    primalMetadata, null);
            methodMetadata = metadataFactory.createMethodMetadata(
                    "getSuffix",
                    suffixParms,
                    parameterMetadata,
                    createBoMethodAdapter(ChangeRequestContact.class, 18,
                            new int[] { ChangeRequestContact.m_suffix, 7 }, null,
                                    null), null);
            methods[15] = methodMetadata;
            primalMetadata = metadataFactory.createPrimalObjectMetadata(
                    "boolean", "boolean", null);
            hasMethodParms = new IParameterMetadata[0];
            hasMethodParm = metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "hasSuffix",
                    primalMetadata, null);
            methodMetadata = metadataFactory.createMethodMetadata(
                    "hasSuffix", hasMethodParms, hasMethodParm,
                    createBoMethodAdapter(ChangeRequestContact.class, 19,
                            new int[] { ChangeRequestContact.m_suffix }, null, null),
                    null);
            methods[16] = methodMetadata;
            primalMetadata = metadataFactory.createPrimalObjectMetadata(
                    "java.lang.String", "string", null);
            IParameterMetadata[] suffixSetParms = new IParameterMetadata[1];
            IParameterMetadata suffixSetParm = metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "suffix",
                    primalMetadata, null);
            suffixSetParms[0] = suffixSetParm;
            methodMetadata = metadataFactory.createMethodMetadata(
                    "setSuffix",
                    suffixSetParms, null,
                    createBoMethodAdapter(ChangeRequestContact.class, 22,
                            new int[] { ChangeRequestContact.m_suffix, 7 },
                            new String[] { "suffix" }, null), null);
            methods[17] = methodMetadata;
            // givenName
            primalMetadata = metadataFactory.createPrimalObjectMetadata(
                    "java.lang.String", "string", null);
            // Slot 6 entries, filling methods[18] to methods[20].
            IParameterMetadata[] givenNameParms = new IParameterMetadata[0];
            parameterMetadata = metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "givenName",
                    primalMetadata, null);
            methodMetadata = metadataFactory.createMethodMetadata(
                    "getGivenName",
                    givenNameParms,
                    parameterMetadata,
                    createBoMethodAdapter(ChangeRequestContact.class, 18,
                            new int[] { ChangeRequestContact.m_givenName, 7 }, null,
                                    null), null);
            methods[18] = methodMetadata;
            primalMetadata = metadataFactory.createPrimalObjectMetadata(
                    "boolean", "boolean", null);
            hasMethodParms = new IParameterMetadata[0];
            hasMethodParm = metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "hasGivenName",
                    primalMetadata, null);
            methodMetadata = metadataFactory.createMethodMetadata(
                    "hasGivenName", hasMethodParms, hasMethodParm,
                    createBoMethodAdapter(ChangeRequestContact.class, 19,
                            new int[] { ChangeRequestContact.m_givenName }, null, null),
                    null);
            methods[19] = methodMetadata;
            primalMetadata = metadataFactory.createPrimalObjectMetadata(
                    "java.lang.String", "string", null);
            IParameterMetadata[] givenNameSetParms = new IParameterMetadata[1];
            IParameterMetadata givenNameSetParm = metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "givenName",
                    primalMetadata, null);
            givenNameSetParms[0] = givenNameSetParm;
            methodMetadata = metadataFactory.createMethodMetadata(
                    "setGivenName",
                    givenNameSetParms, null,
                    createBoMethodAdapter(ChangeRequestContact.class, 22,
                            new int[] { ChangeRequestContact.m_givenName, 7 },
                            new String[] { "givenName" }, null), null);
            methods[20] = methodMetadata;
            // telephone
            primalMetadata = metadataFactory.createPrimalObjectMetadata(
                    "java.lang.String", "string", null);
            // Slot 7 entries, filling methods[21] to methods[23].
            IParameterMetadata[] telephoneParms = new IParameterMetadata[0];
            parameterMetadata = metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "telephone",
                    primalMetadata, null);
            methodMetadata = metadataFactory.createMethodMetadata(
                    "getTelephone",
                    telephoneParms,
                    parameterMetadata,
                    createBoMethodAdapter(ChangeRequestContact.class, 18,
                            new int[] { ChangeRequestContact.m_telephone, 7 }, null,
                                    null), null);
            methods[21] = methodMetadata;
            primalMetadata = metadataFactory.createPrimalObjectMetadata(
                    "boolean", "boolean", null);
            hasMethodParms = new IParameterMetadata[0];
            hasMethodParm = metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "hasTelephone",
                    primalMetadata, null);
            methodMetadata = metadataFactory.createMethodMetadata(
                    "hasTelephone", hasMethodParms, hasMethodParm,
                    createBoMethodAdapter(ChangeRequestContact.class, 19,
                            new int[] { ChangeRequestContact.m_telephone }, null, null),
                    null);
            methods[22] = methodMetadata;
            primalMetadata = metadataFactory.createPrimalObjectMetadata(
                    "java.lang.String", "string", null);
            IParameterMetadata[] telephoneSetParms = new IParameterMetadata[1];
            IParameterMetadata telephoneSetParm = metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "telephone",
                    primalMetadata, null);
            telephoneSetParms[0] = telephoneSetParm;
            methodMetadata = metadataFactory.createMethodMetadata(
                    "setTelephone",
                    telephoneSetParms, null,
                    createBoMethodAdapter(ChangeRequestContact.class, 22,
                            new int[] { ChangeRequestContact.m_telephone, 7 },
                            new String[] { "telephone" }, null), null);
            methods[23] = methodMetadata;
            // directDial
            primalMetadata = metadataFactory.createPrimalObjectMetadata(
                    "java.lang.String", "string", null);
            // Slot 8 entries, filling methods[24] to methods[26].
            IParameterMetadata[] directDialParms = new IParameterMetadata[0];
            parameterMetadata = metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "directDial",
                    primalMetadata, null);
            methodMetadata = metadataFactory.createMethodMetadata(
                    "getDirectDial",
                    directDialParms,
                    parameterMetadata,
                    createBoMethodAdapter(ChangeRequestContact.class, 18,
                            new int[] { ChangeRequestContact.m_directDial, 7 }, null,
                                    null), null);
            methods[24] = methodMetadata;
            primalMetadata = metadataFactory.createPrimalObjectMetadata(
                    "boolean", "boolean", null);
            hasMethodParms = new IParameterMetadata[0];
            hasMethodParm = metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "hasDirectDial",
                    primalMetadata, null);
            methodMetadata = metadataFactory.createMethodMetadata(
                    "hasDirectDial", hasMethodParms, hasMethodParm,
                    createBoMethodAdapter(ChangeRequestContact.class, 19,
                            new int[] { ChangeRequestContact.m_directDial }, null, null),
                    null);
            methods[25] = methodMetadata;
            primalMetadata = metadataFactory.createPrimalObjectMetadata(
                    "java.lang.String", "string", null);
            IParameterMetadata[] directDialSetParms = new IParameterMetadata[1];
            IParameterMetadata directDialSetParm = metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "directDial",
                    primalMetadata, null);
            directDialSetParms[0] = directDialSetParm;
            methodMetadata = metadataFactory.createMethodMetadata(
                    "setDirectDial",
                    directDialSetParms, null,
                    createBoMethodAdapter(ChangeRequestContact.class, 22,
                            new int[] { ChangeRequestContact.m_directDial, 7 },
                            new String[] { "directDial" }, null), null);
            methods[26] = methodMetadata;
            // fax
            primalMetadata = metadataFactory.createPrimalObjectMetadata(
                    "java.lang.String", "string", null);
            // Slot 9 entries, filling methods[27] to methods[29].
            IParameterMetadata[] faxParms = new IParameterMetadata[0];
            parameterMetadata = metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "fax",
                    primalMetadata, null);
            methodMetadata = metadataFactory.createMethodMetadata(
                    "getFax",
                    faxParms,
                    parameterMetadata,
                    createBoMethodAdapter(ChangeRequestContact.class, 18,
                            new int[] { ChangeRequestContact.m_fax, 7 }, null,
                                    null), null);
            methods[27] = methodMetadata;
            primalMetadata = metadataFactory.createPrimalObjectMetadata(
                    "boolean", "boolean", null);
            hasMethodParms = new IParameterMetadata[0];
            hasMethodParm = metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "hasFax",
                    primalMetadata, null);
            methodMetadata = metadataFactory.createMethodMetadata(
                    "hasFax", hasMethodParms, hasMethodParm,
                    createBoMethodAdapter(ChangeRequestContact.class, 19,
                            new int[] { ChangeRequestContact.m_fax }, null, null),
                    null);
            methods[28] = methodMetadata;
            primalMetadata = metadataFactory.createPrimalObjectMetadata(
                    "java.lang.String", "string", null);
            IParameterMetadata[] faxSetParms = new IParameterMetadata[1];
            IParameterMetadata faxSetParm = metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "fax",
                    primalMetadata, null);
            faxSetParms[0] = faxSetParm;
            methodMetadata = metadataFactory.createMethodMetadata(
                    "setFax",
                    faxSetParms, null,
                    createBoMethodAdapter(ChangeRequestContact.class, 22,
                            new int[] { ChangeRequestContact.m_fax, 7 },
                            new String[] { "fax" }, null), null);
            methods[29] = methodMetadata;
            // language
            primalMetadata = metadataFactory.createPrimalObjectMetadata(
                    "java.lang.String", "string", null);
            // Slot 10 entries, filling methods[30] to methods[32].
            IParameterMetadata[] languageParms = new IParameterMetadata[0];
            parameterMetadata = metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "language",
                    primalMetadata, null);
            methodMetadata = metadataFactory.createMethodMetadata(
                    "getLanguage",
                    languageParms,
                    parameterMetadata,
                    createBoMethodAdapter(ChangeRequestContact.class, 18,
                            new int[] { ChangeRequestContact.m_language, 7 }, null,
                                    null), null);
            methods[30] = methodMetadata;
            primalMetadata = metadataFactory.createPrimalObjectMetadata(
                    "boolean", "boolean", null);
            hasMethodParms = new IParameterMetadata[0];
            hasMethodParm = metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "hasLanguage",
                    primalMetadata, null);
            methodMetadata = metadataFactory.createMethodMetadata(
                    "hasLanguage", hasMethodParms, hasMethodParm,
                    createBoMethodAdapter(ChangeRequestContact.class, 19,
                            new int[] { ChangeRequestContact.m_language }, null, null),
                    null);
            methods[31] = methodMetadata;
            primalMetadata = metadataFactory.createPrimalObjectMetadata(
                    "java.lang.String", "string", null);
            IParameterMetadata[] languageSetParms = new IParameterMetadata[1];
            IParameterMetadata languageSetParm = metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "language",
                    primalMetadata, null);
            languageSetParms[0] = languageSetParm;
            methodMetadata = metadataFactory.createMethodMetadata(
                    "setLanguage",
                    languageSetParms, null,
                    createBoMethodAdapter(ChangeRequestContact.class, 22,
                            new int[] { ChangeRequestContact.m_language, 7 },
                            new String[] { "language" }, null), null);
            methods[32] = methodMetadata;
            // emailAddress
            primalMetadata = metadataFactory.createPrimalObjectMetadata(
                    "java.lang.String", "string", null);
            // Slot 11 entries, filling methods[33] to methods[35].
            IParameterMetadata[] emailAddressParms = new IParameterMetadata[0];
            parameterMetadata = metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "emailAddress",
                    primalMetadata, null);
            methodMetadata = metadataFactory.createMethodMetadata(
                    "getEmailAddress",
                    emailAddressParms,
                    parameterMetadata,
                    createBoMethodAdapter(ChangeRequestContact.class, 18,
                            new int[] { ChangeRequestContact.m_emailAddress, 7 }, null,
                                    null), null);
            methods[33] = methodMetadata;
            primalMetadata = metadataFactory.createPrimalObjectMetadata(
                    "boolean", "boolean", null);
            hasMethodParms = new IParameterMetadata[0];
            hasMethodParm = metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "hasEmailAddress",
                    primalMetadata, null);
            methodMetadata = metadataFactory.createMethodMetadata(
                    "hasEmailAddress", hasMethodParms, hasMethodParm,
                    createBoMethodAdapter(ChangeRequestContact.class, 19,
                            new int[] { ChangeRequestContact.m_emailAddress }, null, null),
                    null);
            methods[34] = methodMetadata;
            primalMetadata = metadataFactory.createPrimalObjectMetadata(
                    "java.lang.String", "string", null);
            IParameterMetadata[] emailAddressSetParms = new IParameterMetadata[1];
            IParameterMetadata emailAddressSetParm = metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "emailAddress",
                    primalMetadata, null);
            emailAddressSetParms[0] = emailAddressSetParm;
            methodMetadata = metadataFactory.createMethodMetadata(
                    "setEmailAddress",
                    emailAddressSetParms, null,
                    createBoMethodAdapter(ChangeRequestContact.class, 22,
                            new int[] { ChangeRequestContact.m_emailAddress, 7 },
                            new String[] { "emailAddress" }, null), null);
            methods[35] = methodMetadata;
            // searchKey
            primalMetadata = metadataFactory.createPrimalObjectMetadata(
                    "java.lang.String", "string", null);
            // Slot 12 entries, filling methods[36] to methods[38], the last indexed ones.
            IParameterMetadata[] searchKeyParms = new IParameterMetadata[0];
            parameterMetadata = metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "searchKey",
                    primalMetadata, null);
            methodMetadata = metadataFactory.createMethodMetadata(
                    "getSearchKey",
                    searchKeyParms,
                    parameterMetadata,
                    createBoMethodAdapter(ChangeRequestContact.class, 18,
                            new int[] { ChangeRequestContact.m_searchKey, 7 }, null,
                                    null), null);
            methods[36] = methodMetadata;
            primalMetadata = metadataFactory.createPrimalObjectMetadata(
                    "boolean", "boolean", null);
            hasMethodParms = new IParameterMetadata[0];
            hasMethodParm = metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "hasSearchKey",
                    primalMetadata, null);
            methodMetadata = metadataFactory.createMethodMetadata(
                    "hasSearchKey", hasMethodParms, hasMethodParm,
                    createBoMethodAdapter(ChangeRequestContact.class, 19,
                            new int[] { ChangeRequestContact.m_searchKey }, null, null),
                    null);
            methods[37] = methodMetadata;
            primalMetadata = metadataFactory.createPrimalObjectMetadata(
                    "java.lang.String", "string", null);
            IParameterMetadata[] searchKeySetParms = new IParameterMetadata[1];
            IParameterMetadata searchKeySetParm = metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "searchKey",
                    primalMetadata, null);
            searchKeySetParms[0] = searchKeySetParm;
            methodMetadata = metadataFactory.createMethodMetadata(
                    "setSearchKey",
                    searchKeySetParms, null,
                    createBoMethodAdapter(ChangeRequestContact.class, 22,
                            new int[] { ChangeRequestContact.m_searchKey, 7 },
                            new String[] { "searchKey" }, null), null);
            methods[38] = methodMetadata;

            // {{{ Metadata for get method of attribute actionType
            actionTypeAttValMeta = metadataFactory.createPrimalObjectMetadata(
                    "java.lang.String", "string", null);
            // Like every getter, the actionType getter takes no inputs.
            actionTypeParms = new IParameterMetadata[0];
            actionTypeParm = metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "actionType",
                    actionTypeAttValMeta, null);
            // The actionType getter's adapter uses 23 with just {7}. It identifies the value by
            // TAG_actionType in the name array instead of by index, mirroring getActionType's use
            // of the tag.
            methodMetadata = metadataFactory.createMethodMetadata(
                    "getActionType", actionTypeParms,
                    actionTypeParm,
                    createBoMethodAdapter(ChangeRequestContact.class, 23,
                            new int[] { 7 },
                            new String[] { ChangeRequestContact.TAG_actionType }, null),
                    null);
            // Slot 39 follows the searchKey setter at 38.
            methods[39] = methodMetadata;
            // }} Metadata for get method of attribute actionType

            // {{{ Metadata for set method of attribute actionType
            primalMetadata = metadataFactory
            .createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null);
            // One IN parameter named actionType, as for the element setters.
            setActionTypeParms = new IParameterMetadata[1];
            setActionTypeParm = metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "actionType",
                    primalMetadata, null);
            setActionTypeParms[0] = setActionTypeParm;
            // The actionType setter's adapter uses 24, again with {7} and the tag name rather than
            // an index, and the entry has no output.
            methodMetadata = metadataFactory.createMethodMetadata(
                    "setActionType", setActionTypeParms,
                    null,
                    createBoMethodAdapter(ChangeRequestContact.class, 24,
                            new int[] { 7 },
                            new String[] { ChangeRequestContact.TAG_actionType }, null),
                    null);
            // Slot 40 is the last one, so every entry of methods is now filled.
            methods[40] = methodMetadata;

            // }} Metadata for set method of attribute actionType

            // {{{ elements metadata
            // contactCode
            primalMetadata = metadataFactory
            .createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null);
            // contactCode's member entry uses the pair 1, 1 both here and in its accessor, unlike
            // the 0, 1 of the other twelve string elements. The accessor is tied to slot 0 with -1
            // and the tag, the same shape as the dictionary entry {0, -1, -1}.
            members[0] = metadataFactory
            .createPrimalMemberMetadata(
                    ChangeRequestContact.TAG_contactCode,
                    primalMetadata, 1, 1,
                    BusinessObject.createPrimalMemberAccessor(
                            ChangeRequestContact.class,
                            primalMetadata, 7, 1, 1,
                            ChangeRequestContact.m_contactCode,
                            -1, ChangeRequestContact.TAG_contactCode),
                    null, false, false);
            // title
            primalMetadata = metadataFactory
            .createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null);
            // From title onward, each element passes 0, 1 to both the member description and its
            // accessor, and the two pairs are kept equal.
            members[1] = metadataFactory
            .createPrimalMemberMetadata(
                    ChangeRequestContact.TAG_title,
                    primalMetadata, 0, 1,
                    BusinessObject.createPrimalMemberAccessor(
                            ChangeRequestContact.class,
                            primalMetadata, 7, 0, 1,
                            ChangeRequestContact.m_title,
                            -1, ChangeRequestContact.TAG_title),
                    null, false, false);
            // initials
            primalMetadata = metadataFactory
            .createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null);
            // members[2] for initials; the member array index equals the m_ constant in each
            // entry.
            members[2] = metadataFactory
            .createPrimalMemberMetadata(
                    ChangeRequestContact.TAG_initials,
                    primalMetadata, 0, 1,
                    BusinessObject.createPrimalMemberAccessor(
                            ChangeRequestContact.class,
                            primalMetadata, 7, 0, 1,
                            ChangeRequestContact.m_initials,
                            -1, ChangeRequestContact.TAG_initials),
                    null, false, false);
            // middleName
            primalMetadata = metadataFactory
            .createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null);
            members[3] = metadataFactory
            .createPrimalMemberMetadata(
                    ChangeRequestContact.TAG_middleName,
                    primalMetadata, 0, 1,
                    BusinessObject.createPrimalMemberAccessor(
                            ChangeRequestContact.class,
                            primalMetadata, 7, 0, 1,
                            ChangeRequestContact.m_middleName,
                            -1, ChangeRequestContact.TAG_middleName),
                    null, false, false);
            // familyName
            primalMetadata = metadataFactory
            .createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null);
            // members[4] for familyName, following the same form as title.
            members[4] = metadataFactory
            .createPrimalMemberMetadata(
                    ChangeRequestContact.TAG_familyName,
                    primalMetadata, 0, 1,
                    BusinessObject.createPrimalMemberAccessor(
                            ChangeRequestContact.class,
                            primalMetadata, 7, 0, 1,
                            ChangeRequestContact.m_familyName,
                            -1, ChangeRequestContact.TAG_familyName),
                    null, false, false);
            // suffix
            primalMetadata = metadataFactory
            .createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null);
            members[5] = metadataFactory
            .createPrimalMemberMetadata(
                    ChangeRequestContact.TAG_suffix,
                    primalMetadata, 0, 1,
                    BusinessObject.createPrimalMemberAccessor(
                            ChangeRequestContact.class,
                            primalMetadata, 7, 0, 1,
                            ChangeRequestContact.m_suffix,
                            -1, ChangeRequestContact.TAG_suffix),
                    null, false, false);
            // givenName
            primalMetadata = metadataFactory
            .createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null);
            members[6] = metadataFactory
            .createPrimalMemberMetadata(
                    ChangeRequestContact.TAG_givenName,
                    primalMetadata, 0, 1,
                    BusinessObject.createPrimalMemberAccessor(
                            ChangeRequestContact.class,
                            primalMetadata, 7, 0, 1,
                            ChangeRequestContact.m_givenName,
                            -1, ChangeRequestContact.TAG_givenName),
                    null, false, false);
            // telephone
            primalMetadata = metadataFactory
            .createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null);
            // members[7] for telephone.
            members[7] = metadataFactory
            .createPrimalMemberMetadata(
                    ChangeRequestContact.TAG_telephone,
                    primalMetadata, 0, 1,
                    BusinessObject.createPrimalMemberAccessor(
                            ChangeRequestContact.class,
                            primalMetadata, 7, 0, 1,
                            ChangeRequestContact.m_telephone,
                            -1, ChangeRequestContact.TAG_telephone),
                    null, false, false);
            // directDial
            primalMetadata = metadataFactory
            .createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null);
            members[8] = metadataFactory
            .createPrimalMemberMetadata(
                    ChangeRequestContact.TAG_directDial,
                    primalMetadata, 0, 1,
                    BusinessObject.createPrimalMemberAccessor(
                            ChangeRequestContact.class,
                            primalMetadata, 7, 0, 1,
                            ChangeRequestContact.m_directDial,
                            -1, ChangeRequestContact.TAG_directDial),
                    null, false, false);
            // fax
            primalMetadata = metadataFactory
            .createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null);
            members[9] = metadataFactory
            .createPrimalMemberMetadata(
                    ChangeRequestContact.TAG_fax,
                    primalMetadata, 0, 1,
                    BusinessObject.createPrimalMemberAccessor(
                            ChangeRequestContact.class,
                            primalMetadata, 7, 0, 1,
                            ChangeRequestContact.m_fax,
                            -1, ChangeRequestContact.TAG_fax),
                    null, false, false);
            // language
            primalMetadata = metadataFactory
            .createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null);
            // members[10] for language.
            members[10] = metadataFactory
            .createPrimalMemberMetadata(
                    ChangeRequestContact.TAG_language,
                    primalMetadata, 0, 1,
                    BusinessObject.createPrimalMemberAccessor(
                            ChangeRequestContact.class,
                            primalMetadata, 7, 0, 1,
                            ChangeRequestContact.m_language,
                            -1, ChangeRequestContact.TAG_language),
                    null, false, false);
            // emailAddress
            primalMetadata = metadataFactory
            .createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null);
            members[11] = metadataFactory
            .createPrimalMemberMetadata(
                    ChangeRequestContact.TAG_emailAddress,
                    primalMetadata, 0, 1,
                    BusinessObject.createPrimalMemberAccessor(
                            ChangeRequestContact.class,
                            primalMetadata, 7, 0, 1,
                            ChangeRequestContact.m_emailAddress,
                            -1, ChangeRequestContact.TAG_emailAddress),
                    null, false, false);
            // searchKey
            primalMetadata = metadataFactory
            .createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null);
            // members[12] for searchKey, the last indexed string member.
            members[12] = metadataFactory
            .createPrimalMemberMetadata(
                    ChangeRequestContact.TAG_searchKey,
                    primalMetadata, 0, 1,
                    BusinessObject.createPrimalMemberAccessor(
                            ChangeRequestContact.class,
                            primalMetadata, 7, 0, 1,
                            ChangeRequestContact.m_searchKey,
                            -1, ChangeRequestContact.TAG_searchKey),
                    null, false, false);

            // {{ Metadata of attribute actionType
            IPrimalObjectMetadata actionTypeMemberType = metadataFactory.createPrimalObjectMetadata("java.lang.String",
                    "string", null);
            // actionType's member uses createAttributeMemberAccessor, which takes the tag name
            // where the others pass an index and -1. Its final flag is true, while every element
            // entry passes false, and like contactCode it uses the pair 1, 1.
            members[13] = metadataFactory.createPrimalMemberMetadata(ChangeRequestContact.TAG_actionType, actionTypeMemberType,
                    1, 1,
                    BusinessObject.createAttributeMemberAccessor(ChangeRequestContact.class, actionTypeMemberType,
                            7, 1, 1, ChangeRequestContact.TAG_actionType),
                            null, false, true);
            // }} Metadata of attribute actionType

            s_metadata = metadataFactory.createBusinessObjectMetadata(
                    "com.garrarix.basis.contact.v1_0.Contact.ChangeRequestContact", "ChangeRequestContact", methods, members, null,
                    false);
        }

		// Every call after the first returns the cached object. It was built from the fully
		// qualified and short class names, the 41 method entries and the 14 member entries.
		return s_metadata;
	}
}
