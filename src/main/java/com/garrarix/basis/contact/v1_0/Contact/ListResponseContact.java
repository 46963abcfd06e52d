/*
 * Defines a contact business object with fifteen String members, from contact code through search
 * key. Each member lives in an inherited BusinessObject slot numbered by its m_ constant. The
 * static initializer registers the class and fills a shared tag-name table that maps each tag to
 * its slot, and every constructor call passes that table and the member counts to the superclass.
 * Each member has a getter, a presence check and a setter that all address the same slot.
 * retrieveMetadata builds, once, a description of the 45 methods and 15 members, and its slot
 * numbers must agree with the constants and the tag table.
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
* Contact
*/





public class ListResponseContact extends BusinessObject
	{

    /** Name of the generated Business Object. */
	public static final String _TAG_NAME					= "Contact";

    /**
     * Tag names serve as the keys of s_elementsByTagName. The same strings are passed by the
     * setters and used as member and parameter names in the metadata, so renaming a member means
     * changing every copy of its string together.
     */
    private static final String TAG_contactCode				= "contactCode";
    private static final String TAG_title				= "title";
    private static final String TAG_titleDescription				= "titleDescription";
    private static final String TAG_initials				= "initials";
    private static final String TAG_middleName				= "middleName";
    private static final String TAG_familyName				= "familyName";
    private static final String TAG_suffix				= "suffix";
    private static final String TAG_givenName				= "givenName";
    private static final String TAG_telephone				= "telephone";
    private static final String TAG_directDial				= "directDial";
    private static final String TAG_fax				= "fax";
    private static final String TAG_language				= "language";
    private static final String TAG_languageDescription				= "languageDescription";
    private static final String TAG_emailAddress				= "emailAddress";
    private static final String TAG_searchKey				= "searchKey";

    /**
     * Slot numbers run without gaps from 0 to 14. Getters, presence checks, setters, tag-table
     * entries and metadata all address a member by this number. The metadata arrays are indexed by
     * it: members[i] for slot i, and methods[3*i] to methods[3*i+2] for its get, has and set
     * entries. Inserting a slot therefore means renumbering all of them.
     */
    private static final int m_contactCode				= 0;
    private static final int m_title				= 1;
    private static final int m_titleDescription				= 2;
    private static final int m_initials				= 3;
    private static final int m_middleName				= 4;
    private static final int m_familyName				= 5;
    private static final int m_suffix				= 6;
    private static final int m_givenName				= 7;
    private static final int m_telephone				= 8;
    private static final int m_directDial				= 9;
    private static final int m_fax				= 10;
    private static final int m_language				= 11;
    private static final int m_languageDescription				= 12;
    private static final int m_emailAddress				= 13;
    private static final int m_searchKey				= 14;

    /**
     * Must equal the number of slots above, 15. It sizes the tag table and the members array in
     * retrieveMetadata, and it goes to the superclass constructor. The methods array size of 45 is
     * written as a literal and must stay at three times this count.
     */
    private static final int s_memberCount					= 15;
    /**
     * This class has no repeated members, so the s_classElements array built from this count is
     * empty, and the same zero goes to the superclass constructor.
     */
    private static final int s_vectorCount					= 0;

	/**
	 * Maps a tag name to an int[] holding the slot followed by two -1 entries. It is filled once
	 * in the static initializer and the single table is shared by every instance.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * A zero-length array sized by s_vectorCount, created in the static initializer and shared by
	 * all instances through the constructor.
	 */
	private static final Class[] 	s_classElements;

	/**
	 * Cache for the metadata. It stays null until retrieveMetadata finishes a build, and from then
	 * on that call returns this same object.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	* Constructor
	*/
	public ListResponseContact()
		{
		// Every instance receives the same tag name, counts and shared tables. Both static final
		// tables are assigned in the static initializer, which the JVM completes before any
		// instance can be constructed.
		super( _TAG_NAME, s_memberCount , s_vectorCount, s_classElements, s_elementsByTagName, false);
		}

	/**
	* @return "String"
	* <br>
	* <b>Description:</b> Contact code
	*/
	public String getContactCode()
		{
		// Reads slot 0 through the inherited primal accessor and converts the result with
		// getString. The 7 after the slot is the same value passed for every member in this class,
		// in all getters, the get and set adapters and the member accessors, so it is not a
		// per-member number.
		return getMemberElementPrimal( m_contactCode, 7 ).getString();
		}

	/**
	* @return "boolean"
	*/
	public boolean hasContactCode()
		{
		// Passes only the slot number, without the 7 the getter adds, and returns the inherited
		// result unchanged. The matching has adapter in retrieveMetadata likewise carries just { 0
		// }.
		return hasMethod( m_contactCode );
		}

	/**
	* @pdGenerated This method is created to fill an element
	*/
	public void setContactCode(String value)
		{
		// Wraps the value with PrimalVal.getInstance before storing it in slot 0. The trailing
		// string equals TAG_contactCode and the name given to the set adapter in retrieveMetadata,
		// so all three must stay identical.
		setMemberBusinessElementPrimal( m_contactCode, PrimalVal.getInstance( value ), "contactCode" );
		}

	/**
	* @return "String"
	* <br>
	* <b>Description:</b> Contact person title
	*/
	public String getTitle()
		{
		// Slot 1, found in the tag table under title and described by members[1]. Only the slot
		// differs from the other getters.
		return getMemberElementPrimal( m_title, 7 ).getString();
		}

	/**
	* @return "boolean"
	*/
	public boolean hasTitle()
		{
		// Presence check for slot 1, built the same way as every other has method: a bare slot
		// number with no second value.
		return hasMethod( m_title );
		}

	/**
	* @pdGenerated This method is created to fill an element
	*/
	public void setTitle(String value)
		{
		// Stores the wrapped value in slot 1 under the name title, which equals TAG_title.
		setMemberBusinessElementPrimal( m_title, PrimalVal.getInstance( value ), "title" );
		}

	/**
	* @return "String"
	* <br>
	* <b>Description:</b> Contact person title description
	*/
	public String getTitleDescription()
		{
		// Slot 2, tag titleDescription, described by members[2].
		return getMemberElementPrimal( m_titleDescription, 7 ).getString();
		}

	/**
	* @return "boolean"
	*/
	public boolean hasTitleDescription()
		{
		return hasMethod( m_titleDescription );
		}

	/**
	* @pdGenerated This method is created to fill an element
	*/
	public void setTitleDescription(String value)
		{
		// Stores into slot 2. The name argument must match the key titleDescription in the tag
		// table.
		setMemberBusinessElementPrimal( m_titleDescription, PrimalVal.getInstance( value ), "titleDescription" );
		}

	/**
	* @return "String"
	* <br>
	* <b>Description:</b> Contact person set of initials
	*/
	public String getInitials()
		{
		// Slot 3, tag initials, described by members[3].
		return getMemberElementPrimal( m_initials, 7 ).getString();
		}

	/**
	* @return "boolean"
	*/
	public boolean hasInitials()
		{
		return hasMethod( m_initials );
		}

	/**
	* @pdGenerated This method is created to fill an element
	*/
	public void setInitials(String value)
		{
		// Stores into slot 3 under the name initials, the same string the set adapter records.
		setMemberBusinessElementPrimal( m_initials, PrimalVal.getInstance( value ), "initials" );
		}

	/**
	* @return "String"
	* <br>
	* <b>Description:</b> Contact person middle name
	*/
	public String getMiddleName()
		{
		// Slot 4, tag middleName, described by members[4].
		return getMemberElementPrimal( m_middleName, 7 ).getString();
		}

	/**
	* @return "boolean"
	*/
	public boolean hasMiddleName()
		{
		return hasMethod( m_middleName );
		}

	/**
	* @pdGenerated This method is created to fill an element
	*/
	public void setMiddleName(String value)
		{
		// Stores into slot 4. The name middleName is repeated in TAG_middleName and in the
		// metadata.
		setMemberBusinessElementPrimal( m_middleName, PrimalVal.getInstance( value ), "middleName" );
		}

	/**
	* @return "String"
	* <br>
	* <b>Description:</b> Contact person family name
	*/
	public String getFamilyName()
		{
		// Slot 5, tag familyName, described by members[5].
		return getMemberElementPrimal( m_familyName, 7 ).getString();
		}

	/**
	* @return "boolean"
	*/
	public boolean hasFamilyName()
		{
		return hasMethod( m_familyName );
		}

	/**
	* @pdGenerated This method is created to fill an element
	*/
	public void setFamilyName(String value)
		{
		// Stores into slot 5 under familyName.
		setMemberBusinessElementPrimal( m_familyName, PrimalVal.getInstance( value ), "familyName" );
		}

	/**
	* @return "String"
	* <br>
	* <b>Description:</b> Contact person name suffix
	*/
	public String getSuffix()
		{
		// Slot 6, tag suffix, described by members[6].
		return getMemberElementPrimal( m_suffix, 7 ).getString();
		}

	/**
	* @return "boolean"
	*/
	public boolean hasSuffix()
		{
		return hasMethod( m_suffix );
		}

	/**
	* @pdGenerated This method is created to fill an element
	*/
	public void setSuffix(String value)
		{
		// Stores into slot 6 under the name suffix.
		setMemberBusinessElementPrimal( m_suffix, PrimalVal.getInstance( value ), "suffix" );
		}

	/**
	* @return "String"
	* <br>
	* <b>Description:</b> Contact person given name
	*/
	public String getGivenName()
		{
		// Slot 7, so this call passes 7 twice. The first 7 is the slot m_givenName, and the second
		// is the value every getter passes.
		return getMemberElementPrimal( m_givenName, 7 ).getString();
		}

	/**
	* @return "boolean"
	*/
	public boolean hasGivenName()
		{
		// Presence check for slot 7. The has adapter carries { 7 }, the slot alone.
		return hasMethod( m_givenName );
		}

	/**
	* @pdGenerated This method is created to fill an element
	*/
	public void setGivenName(String value)
		{
		// Stores into slot 7. In the set adapter this appears as { 7, 7 } with the name givenName.
		setMemberBusinessElementPrimal( m_givenName, PrimalVal.getInstance( value ), "givenName" );
		}

	/**
	* @return "String"
	* <br>
	* <b>Description:</b> Contact person telephone number
	*/
	public String getTelephone()
		{
		// Slot 8, tag telephone, described by members[8].
		return getMemberElementPrimal( m_telephone, 7 ).getString();
		}

	/**
	* @return "boolean"
	*/
	public boolean hasTelephone()
		{
		return hasMethod( m_telephone );
		}

	/**
	* @pdGenerated This method is created to fill an element
	*/
	public void setTelephone(String value)
		{
		// Stores into slot 8 under telephone.
		setMemberBusinessElementPrimal( m_telephone, PrimalVal.getInstance( value ), "telephone" );
		}

	/**
	* @return "String"
	* <br>
	* <b>Description:</b> Contact person direct dial number
	*/
	public String getDirectDial()
		{
		// Slot 9, tag directDial, described by members[9].
		return getMemberElementPrimal( m_directDial, 7 ).getString();
		}

	/**
	* @return "boolean"
	*/
	public boolean hasDirectDial()
		{
		return hasMethod( m_directDial );
		}

	/**
	* @pdGenerated This method is created to fill an element
	*/
	public void setDirectDial(String value)
		{
		// Stores into slot 9 under directDial.
		setMemberBusinessElementPrimal( m_directDial, PrimalVal.getInstance( value ), "directDial" );
		}

	/**
	* @return "String"
	* <br>
	* <b>Description:</b> Contact person telefax number
	*/
	public String getFax()
		{
		// Slot 10, tag fax, described by members[10].
		return getMemberElementPrimal( m_fax, 7 ).getString();
		}

	/**
	* @return "boolean"
	*/
	public boolean hasFax()
		{
		return hasMethod( m_fax );
		}

	/**
	* @pdGenerated This method is created to fill an element
	*/
	public void setFax(String value)
		{
		// Stores into slot 10 under the name fax.
		setMemberBusinessElementPrimal( m_fax, PrimalVal.getInstance( value ), "fax" );
		}

	/**
	* @return "String"
	* <br>
	* <b>Description:</b> Language of contact
	*/
	public String getLanguage()
		{
		// Slot 11, tag language, described by members[11].
		return getMemberElementPrimal( m_language, 7 ).getString();
		}

	/**
	* @return "boolean"
	*/
	public boolean hasLanguage()
		{
		return hasMethod( m_language );
		}

	/**
	* @pdGenerated This method is created to fill an element
	*/
	public void setLanguage(String value)
		{
		// Stores into slot 11 under language.
		setMemberBusinessElementPrimal( m_language, PrimalVal.getInstance( value ), "language" );
		}

	/**
	* @return "String"
	* <br>
	* <b>Description:</b> Language description
	*/
	public String getLanguageDescription()
		{
		// Slot 12, tag languageDescription, described by members[12].
		return getMemberElementPrimal( m_languageDescription, 7 ).getString();
		}

	/**
	* @return "boolean"
	*/
	public boolean hasLanguageDescription()
		{
		return hasMethod( m_languageDescription );
		}

	/**
	* @pdGenerated This method is created to fill an element
	*/
	public void setLanguageDescription(String value)
		{
		// Stores into slot 12 under languageDescription.
		setMemberBusinessElementPrimal( m_languageDescription, PrimalVal.getInstance( value ), "languageDescription" );
		}

	/**
	* @return "String"
	* <br>
	* <b>Description:</b> Contact person email address
	*/
	public String getEmailAddress()
		{
		// Slot 13, tag emailAddress, described by members[13].
		return getMemberElementPrimal( m_emailAddress, 7 ).getString();
		}

	/**
	* @return "boolean"
	*/
	public boolean hasEmailAddress()
		{
		return hasMethod( m_emailAddress );
		}

	/**
	* @pdGenerated This method is created to fill an element
	*/
	public void setEmailAddress(String value)
		{
		// Stores into slot 13 under emailAddress.
		setMemberBusinessElementPrimal( m_emailAddress, PrimalVal.getInstance( value ), "emailAddress" );
		}

	/**
	* @return "String"
	* <br>
	* <b>Description:</b> Search key
	*/
	public String getSearchKey()
		{
		// Slot 14, the highest slot, tag searchKey, described by members[14].
		return getMemberElementPrimal( m_searchKey, 7 ).getString();
		}

	/**
	* @return "boolean"
	*/
	public boolean hasSearchKey()
		{
		// Presence check for the last slot, 14.
		return hasMethod( m_searchKey );
		}

	/**
	* @pdGenerated This method is created to fill an element
	*/
	public void setSearchKey(String value)
		{
		// Stores into slot 14 under searchKey. This is the last of the fifteen setters.
		setMemberBusinessElementPrimal( m_searchKey, PrimalVal.getInstance( value ), "searchKey" );
		}

	/**
	 * Runs once, when the class is initialized and before any constructor or retrieveMetadata
	 * call. It is the only place the two static final tables get their contents.
	 */
	static
		{
		// Registers the class with the base under three names: the tag name Contact, the simple
		// class name and the fully qualified name. The fully qualified name must match the string
		// given to createBusinessObjectMetadata in retrieveMetadata.
		putBusinessObjectInfo( ListResponseContact.class, new String[] { _TAG_NAME, "ListResponseContact", "com.garrarix.basis.contact.v1_0.Contact.ListResponseContact" }, new Class[0] );
		
		// Initial capacity 15, one per member. Hashtable rejects null keys and null values, and
		// none of the puts below pass either.
		s_elementsByTagName = new Hashtable( s_memberCount );
		// Length 0, because s_vectorCount is 0.
		s_classElements = new Class[ s_vectorCount ];
		// Each entry is { slot, -1, -1 }. For example, the tag contactCode resolves to { 0, -1, -1
		// }. A repeated tag would overwrite the earlier entry, and the fifteen keys here are all
		// distinct.
		s_elementsByTagName.put( TAG_contactCode, new int[] { m_contactCode, -1, -1 } );
		s_elementsByTagName.put( TAG_title, new int[] { m_title, -1, -1 } );
		s_elementsByTagName.put( TAG_titleDescription, new int[] { m_titleDescription, -1, -1 } );
		s_elementsByTagName.put( TAG_initials, new int[] { m_initials, -1, -1 } );
		s_elementsByTagName.put( TAG_middleName, new int[] { m_middleName, -1, -1 } );
		s_elementsByTagName.put( TAG_familyName, new int[] { m_familyName, -1, -1 } );
		s_elementsByTagName.put( TAG_suffix, new int[] { m_suffix, -1, -1 } );
		// The 7 here is the slot m_givenName. It is not the value that getters pass after the
		// slot.
		s_elementsByTagName.put( TAG_givenName, new int[] { m_givenName, -1, -1 } );
		s_elementsByTagName.put( TAG_telephone, new int[] { m_telephone, -1, -1 } );
		s_elementsByTagName.put( TAG_directDial, new int[] { m_directDial, -1, -1 } );
		s_elementsByTagName.put( TAG_fax, new int[] { m_fax, -1, -1 } );
		s_elementsByTagName.put( TAG_language, new int[] { m_language, -1, -1 } );
		s_elementsByTagName.put( TAG_languageDescription, new int[] { m_languageDescription, -1, -1 } );
		s_elementsByTagName.put( TAG_emailAddress, new int[] { m_emailAddress, -1, -1 } );
		// Last entry, slot 14. After it the table holds 15 entries, matching s_memberCount.
		s_elementsByTagName.put( TAG_searchKey, new int[] { m_searchKey, -1, -1 } );
		}

	/**
	 * The body is empty, so a call does nothing except make the JVM initialize the class. That
	 * runs the static initializer if it has not run yet.
	 */
	public static void initializeClass()
		{

 		}

	/**
	 * Builds the description lazily. The first call creates the method and member metadata and
	 * stores it in s_metadata, and later calls return the stored object without touching the
	 * factory.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
		{
		// Only a null cache triggers a build, and nothing in this class sets s_metadata back to
		// null.
		if( s_metadata == null )
			{
			// The inherited factory creates every metadata object below.
			IMetadataFactory metadataFactory = getMetadataFactory();
			// parameters is reassigned before every method entry.
			IParameterMetadata[] parameters = null;

			// 45 = 3 × 15: one get, one has and one set entry per member. The size is not derived
			// from s_memberCount, so adding a member means changing this literal by hand.
			IMethodMetadata[] methods = new IMethodMetadata[45];
			// One entry per slot, stored at members[slot] after all method entries are built.
			IMemberMetadata[] members = new IMemberMetadata[s_memberCount];

			// adapter kinds: 18 = get member, 19 = has member, 22 = set member
			{
			parameters = new IParameterMetadata[] {};
			// The getter's String type is created on its own. It pairs the Java type
			// java.lang.String with the name string, and every String type in this method uses
			// that same pairing.
			IPrimalObjectMetadata type_getContactCode = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// Get entry for slot 0. It has no input parameters and an out parameter named after
			// the member, and its adapter carries { 0, 7 }, the same two numbers getContactCode
			// passes.
			methods[0] = metadataFactory.createMethodMetadata( "getContactCode", parameters, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "contactCode", type_getContactCode, null ), createBoMethodAdapter( ListResponseContact.class, 18, new int[] { 0, 7 }, null, null ), null );
			parameters = new IParameterMetadata[] {};
			IPrimalObjectMetadata type_hasContactCode = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			// The has entry returns a boolean out parameter named hasContactCode, not contactCode.
			// Its adapter carries only { 0 }, mirroring hasContactCode.
			methods[1] = metadataFactory.createMethodMetadata( "hasContactCode", parameters, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasContactCode", type_hasContactCode, null ), createBoMethodAdapter( ListResponseContact.class, 19, new int[] { 0 }, null, null ), null );
			// A set entry takes exactly one in parameter and has no out parameter, which is why
			// null stands where the get and has entries pass their out parameter.
			parameters = new IParameterMetadata[1];
			IPrimalObjectMetadata type_setContactCode = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			parameters[0] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "contactCode", type_setContactCode, null );
			// The String[] { "contactCode" } carries the same name setContactCode passes as its
			// third argument.
			methods[2] = metadataFactory.createMethodMetadata( "setContactCode", parameters, null, createBoMethodAdapter( ListResponseContact.class, 22, new int[] { 0, 7 }, new String[] { "contactCode" }, null ), null );
			}
			{
			parameters = new IParameterMetadata[] {};
			IPrimalObjectMetadata type_getTitle = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// Second group, slot 1. Its adapters carry 1, and its entries occupy methods[3] to
			// methods[5].
			methods[3] = metadataFactory.createMethodMetadata( "getTitle", parameters, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "title", type_getTitle, null ), createBoMethodAdapter( ListResponseContact.class, 18, new int[] { 1, 7 }, null, null ), null );
			parameters = new IParameterMetadata[] {};
			IPrimalObjectMetadata type_hasTitle = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			methods[4] = metadataFactory.createMethodMetadata( "hasTitle", parameters, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasTitle", type_hasTitle, null ), createBoMethodAdapter( ListResponseContact.class, 19, new int[] { 1 }, null, null ), null );
			parameters = new IParameterMetadata[1];
			IPrimalObjectMetadata type_setTitle = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			parameters[0] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "title", type_setTitle, null );
			methods[5] = metadataFactory.createMethodMetadata( "setTitle", parameters, null, createBoMethodAdapter( ListResponseContact.class, 22, new int[] { 1, 7 }, new String[] { "title" }, null ), null );
			}
			{
			parameters = new IParameterMetadata[] {};
			IPrimalObjectMetadata type_getTitleDescription = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// Slot 2. Entries fill methods[6] to methods[8], that is 3 × 2 plus 0, 1 and 2.
			methods[6] = metadataFactory.createMethodMetadata( "getTitleDescription", parameters, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "titleDescription", type_getTitleDescription, null ), createBoMethodAdapter( ListResponseContact.class, 18, new int[] { 2, 7 }, null, null ), null );
			parameters = new IParameterMetadata[] {};
			IPrimalObjectMetadata type_hasTitleDescription = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			methods[7] = metadataFactory.createMethodMetadata( "hasTitleDescription", parameters, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasTitleDescription", type_hasTitleDescription, null ), createBoMethodAdapter( ListResponseContact.class, 19, new int[] { 2 }, null, null ), null );
			parameters = new IParameterMetadata[1];
			IPrimalObjectMetadata type_setTitleDescription = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			parameters[0] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "titleDescription", type_setTitleDescription, null );
			methods[8] = metadataFactory.createMethodMetadata( "setTitleDescription", parameters, null, createBoMethodAdapter( ListResponseContact.class, 22, new int[] { 2, 7 }, new String[] { "titleDescription" }, null ), null );
			}
			{
			parameters = new IParameterMetadata[] {};
			IPrimalObjectMetadata type_getInitials = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// Slot 3. Entries fill methods[9] to methods[11].
			methods[9] = metadataFactory.createMethodMetadata( "getInitials", parameters, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "initials", type_getInitials, null ), createBoMethodAdapter( ListResponseContact.class, 18, new int[] { 3, 7 }, null, null ), null );
			parameters = new IParameterMetadata[] {};
			IPrimalObjectMetadata type_hasInitials = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			methods[10] = metadataFactory.createMethodMetadata( "hasInitials", parameters, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasInitials", type_hasInitials, null ), createBoMethodAdapter( ListResponseContact.class, 19, new int[] { 3 }, null, null ), null );
			parameters = new IParameterMetadata[1];
			IPrimalObjectMetadata type_setInitials = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			parameters[0] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "initials", type_setInitials, null );
			methods[11] = metadataFactory.createMethodMetadata( "setInitials", parameters, null, createBoMethodAdapter( ListResponseContact.class, 22, new int[] { 3, 7 }, new String[] { "initials" }, null ), null );
			}
			{
			parameters = new IParameterMetadata[] {};
			IPrimalObjectMetadata type_getMiddleName = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// Slot 4. Entries fill methods[12] to methods[14].
			methods[12] = metadataFactory.createMethodMetadata( "getMiddleName", parameters, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "middleName", type_getMiddleName, null ), createBoMethodAdapter( ListResponseContact.class, 18, new int[] { 4, 7 }, null, null ), null );
			parameters = new IParameterMetadata[] {};
			IPrimalObjectMetadata type_hasMiddleName = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			methods[13] = metadataFactory.createMethodMetadata( "hasMiddleName", parameters, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMiddleName", type_hasMiddleName, null ), createBoMethodAdapter( ListResponseContact.class, 19, new int[] { 4 }, null, null ), null );
			parameters = new IParameterMetadata[1];
			IPrimalObjectMetadata type_setMiddleName = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			parameters[0] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "middleName", type_setMiddleName, null );
			methods[14] = metadataFactory.createMethodMetadata( "setMiddleName", parameters, null, createBoMethodAdapter( ListResponseContact.class, 22, new int[] { 4, 7 }, new String[] { "middleName" }, null ), null );
			}
			{
			parameters = new IParameterMetadata[] {};
			IPrimalObjectMetadata type_getFamilyName = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// Slot 5. Entries fill methods[15] to methods[17].
			methods[15] = metadataFactory.createMethodMetadata( "getFamilyName", parameters, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "familyName", type_getFamilyName, null ), createBoMethodAdapter( ListResponseContact.class, 18, new int[] { 5, 7 }, null, null ), null );
			parameters = new IParameterMetadata[] {};
			IPrimalObjectMetadata type_hasFamilyName = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			methods[16] = metadataFactory.createMethodMetadata( "hasFamilyName", parameters, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasFamilyName", type_hasFamilyName, null ), createBoMethodAdapter( ListResponseContact.class, 19, new int[] { 5 }, null, null ), null );
			parameters = new IParameterMetadata[1];
			IPrimalObjectMetadata type_setFamilyName = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			parameters[0] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "familyName", type_setFamilyName, null );
			methods[17] = metadataFactory.createMethodMetadata( "setFamilyName", parameters, null, createBoMethodAdapter( ListResponseContact.class, 22, new int[] { 5, 7 }, new String[] { "familyName" }, null ), null );
			}
			{
			parameters = new IParameterMetadata[] {};
			IPrimalObjectMetadata type_getSuffix = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// Slot 6. Entries fill methods[18] to methods[20].
			methods[18] = metadataFactory.createMethodMetadata( "getSuffix", parameters, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "suffix", type_getSuffix, null ), createBoMethodAdapter( ListResponseContact.class, 18, new int[] { 6, 7 }, null, null ), null );
			parameters = new IParameterMetadata[] {};
			IPrimalObjectMetadata type_hasSuffix = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			methods[19] = metadataFactory.createMethodMetadata( "hasSuffix", parameters, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasSuffix", type_hasSuffix, null ), createBoMethodAdapter( ListResponseContact.class, 19, new int[] { 6 }, null, null ), null );
			parameters = new IParameterMetadata[1];
			IPrimalObjectMetadata type_setSuffix = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			parameters[0] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "suffix", type_setSuffix, null );
			methods[20] = metadataFactory.createMethodMetadata( "setSuffix", parameters, null, createBoMethodAdapter( ListResponseContact.class, 22, new int[] { 6, 7 }, new String[] { "suffix" }, null ), null );
			}
			{
			parameters = new IParameterMetadata[] {};
			IPrimalObjectMetadata type_getGivenName = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// Slot 7, so the adapter array reads { 7, 7 }. The first number is the slot and the
			// second is the value shared by all groups. Entries fill methods[21] to methods[23].
			methods[21] = metadataFactory.createMethodMetadata( "getGivenName", parameters, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "givenName", type_getGivenName, null ), createBoMethodAdapter( ListResponseContact.class, 18, new int[] { 7, 7 }, null, null ), null );
			parameters = new IParameterMetadata[] {};
			IPrimalObjectMetadata type_hasGivenName = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			methods[22] = metadataFactory.createMethodMetadata( "hasGivenName", parameters, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasGivenName", type_hasGivenName, null ), createBoMethodAdapter( ListResponseContact.class, 19, new int[] { 7 }, null, null ), null );
			parameters = new IParameterMetadata[1];
			IPrimalObjectMetadata type_setGivenName = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			parameters[0] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "givenName", type_setGivenName, null );
			methods[23] = metadataFactory.createMethodMetadata( "setGivenName", parameters, null, createBoMethodAdapter( ListResponseContact.class, 22, new int[] { 7, 7 }, new String[] { "givenName" }, null ), null );
			}
			{
			parameters = new IParameterMetadata[] {};
			IPrimalObjectMetadata type_getTelephone = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// Slot 8. Entries fill methods[24] to methods[26].
			methods[24] = metadataFactory.createMethodMetadata( "getTelephone", parameters, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "telephone", type_getTelephone, null ), createBoMethodAdapter( ListResponseContact.class, 18, new int[] { 8, 7 }, null, null ), null );
			parameters = new IParameterMetadata[] {};
			IPrimalObjectMetadata type_hasTelephone = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			methods[25] = metadataFactory.createMethodMetadata( "hasTelephone", parameters, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasTelephone", type_hasTelephone, null ), createBoMethodAdapter( ListResponseContact.class, 19, new int[] { 8 }, null, null ), null );
			parameters = new IParameterMetadata[1];
			IPrimalObjectMetadata type_setTelephone = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			parameters[0] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "telephone", type_setTelephone, null );
			methods[26] = metadataFactory.createMethodMetadata( "setTelephone", parameters, null, createBoMethodAdapter( ListResponseContact.class, 22, new int[] { 8, 7 }, new String[] { "telephone" }, null ), null );
			}
			{
			parameters = new IParameterMetadata[] {};
			IPrimalObjectMetadata type_getDirectDial = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// Slot 9. Entries fill methods[27] to methods[29].
			methods[27] = metadataFactory.createMethodMetadata( "getDirectDial", parameters, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "directDial", type_getDirectDial, null ), createBoMethodAdapter( ListResponseContact.class, 18, new int[] { 9, 7 }, null, null ), null );
			parameters = new IParameterMetadata[] {};
			IPrimalObjectMetadata type_hasDirectDial = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			methods[28] = metadataFactory.createMethodMetadata( "hasDirectDial", parameters, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasDirectDial", type_hasDirectDial, null ), createBoMethodAdapter( ListResponseContact.class, 19, new int[] { 9 }, null, null ), null );
			parameters = new IParameterMetadata[1];
			IPrimalObjectMetadata type_setDirectDial = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			parameters[0] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "directDial", type_setDirectDial, null );
			methods[29] = metadataFactory.createMethodMetadata( "setDirectDial", parameters, null, createBoMethodAdapter( ListResponseContact.class, 22, new int[] { 9, 7 }, new String[] { "directDial" }, null ), null );
			}
			{
			parameters = new IParameterMetadata[] {};
			IPrimalObjectMetadata type_getFax = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// Slot 10. Entries fill methods[30] to methods[32].
			methods[30] = metadataFactory.createMethodMetadata( "getFax", parameters, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "fax", type_getFax, null ), createBoMethodAdapter( ListResponseContact.class, 18, new int[] { 10, 7 }, null, null ), null );
			parameters = new IParameterMetadata[] {};
			IPrimalObjectMetadata type_hasFax = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			methods[31] = metadataFactory.createMethodMetadata( "hasFax", parameters, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasFax", type_hasFax, null ), createBoMethodAdapter( ListResponseContact.class, 19, new int[] { 10 }, null, null ), null );
			parameters = new IParameterMetadata[1];
			IPrimalObjectMetadata type_setFax = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			parameters[0] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "fax", type_setFax, null );
			methods[32] = metadataFactory.createMethodMetadata( "setFax", parameters, null, createBoMethodAdapter( ListResponseContact.class, 22, new int[] { 10, 7 }, new String[] { "fax" }, null ), null );
			}
			{
			parameters = new IParameterMetadata[] {};
			IPrimalObjectMetadata type_getLanguage = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// Slot 11. Entries fill methods[33] to methods[35].
			methods[33] = metadataFactory.createMethodMetadata( "getLanguage", parameters, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "language", type_getLanguage, null ), createBoMethodAdapter( ListResponseContact.class, 18, new int[] { 11, 7 }, null, null ), null );
			parameters = new IParameterMetadata[] {};
			IPrimalObjectMetadata type_hasLanguage = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			methods[34] = metadataFactory.createMethodMetadata( "hasLanguage", parameters, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasLanguage", type_hasLanguage, null ), createBoMethodAdapter( ListResponseContact.class, 19, new int[] { 11 }, null, null ), null );
			parameters = new IParameterMetadata[1];
			IPrimalObjectMetadata type_setLanguage = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			parameters[0] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "language", type_setLanguage, null );
			methods[35] = metadataFactory.createMethodMetadata( "setLanguage", parameters, null, createBoMethodAdapter( ListResponseContact.class, 22, new int[] { 11, 7 }, new String[] { "language" }, null ), null );
			}
			{
			parameters = new IParameterMetadata[] {};
			IPrimalObjectMetadata type_getLanguageDescription = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// Slot 12. Entries fill methods[36] to methods[38].
			methods[36] = metadataFactory.createMethodMetadata( "getLanguageDescription", parameters, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "languageDescription", type_getLanguageDescription, null ), createBoMethodAdapter( ListResponseContact.class, 18, new int[] { 12, 7 }, null, null ), null );
			parameters = new IParameterMetadata[] {};
			IPrimalObjectMetadata type_hasLanguageDescription = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			methods[37] = metadataFactory.createMethodMetadata( "hasLanguageDescription", parameters, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasLanguageDescription", type_hasLanguageDescription, null ), createBoMethodAdapter( ListResponseContact.class, 19, new int[] { 12 }, null, null ), null );
			parameters = new IParameterMetadata[1];
			IPrimalObjectMetadata type_setLanguageDescription = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			parameters[0] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "languageDescription", type_setLanguageDescription, null );
			methods[38] = metadataFactory.createMethodMetadata( "setLanguageDescription", parameters, null, createBoMethodAdapter( ListResponseContact.class, 22, new int[] { 12, 7 }, new String[] { "languageDescription" }, null ), null );
			}
			{
			parameters = new IParameterMetadata[] {};
			IPrimalObjectMetadata type_getEmailAddress = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// Slot 13. Entries fill methods[39] to methods[41].
			methods[39] = metadataFactory.createMethodMetadata( "getEmailAddress", parameters, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "emailAddress", type_getEmailAddress, null ), createBoMethodAdapter( ListResponseContact.class, 18, new int[] { 13, 7 }, null, null ), null );
			parameters = new IParameterMetadata[] {};
			IPrimalObjectMetadata type_hasEmailAddress = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			methods[40] = metadataFactory.createMethodMetadata( "hasEmailAddress", parameters, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasEmailAddress", type_hasEmailAddress, null ), createBoMethodAdapter( ListResponseContact.class, 19, new int[] { 13 }, null, null ), null );
			parameters = new IParameterMetadata[1];
			IPrimalObjectMetadata type_setEmailAddress = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			parameters[0] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "emailAddress", type_setEmailAddress, null );
			methods[41] = metadataFactory.createMethodMetadata( "setEmailAddress", parameters, null, createBoMethodAdapter( ListResponseContact.class, 22, new int[] { 13, 7 }, new String[] { "emailAddress" }, null ), null );
			}
			{
			parameters = new IParameterMetadata[] {};
			IPrimalObjectMetadata type_getSearchKey = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// Slot 14. Entries fill methods[42] to methods[44], the last three indices of the
			// 45-element array, so every method position is set once this group finishes.
			methods[42] = metadataFactory.createMethodMetadata( "getSearchKey", parameters, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "searchKey", type_getSearchKey, null ), createBoMethodAdapter( ListResponseContact.class, 18, new int[] { 14, 7 }, null, null ), null );
			parameters = new IParameterMetadata[] {};
			IPrimalObjectMetadata type_hasSearchKey = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			methods[43] = metadataFactory.createMethodMetadata( "hasSearchKey", parameters, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasSearchKey", type_hasSearchKey, null ), createBoMethodAdapter( ListResponseContact.class, 19, new int[] { 14 }, null, null ), null );
			parameters = new IParameterMetadata[1];
			IPrimalObjectMetadata type_setSearchKey = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			parameters[0] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "searchKey", type_setSearchKey, null );
			methods[44] = metadataFactory.createMethodMetadata( "setSearchKey", parameters, null, createBoMethodAdapter( ListResponseContact.class, 22, new int[] { 14, 7 }, new String[] { "searchKey" }, null ), null );
			}
			// Member entries start here. Each member gets its own String type object, and that
			// object is shared by the member metadata and its accessor.
			IPrimalObjectMetadata type_contactCode = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// The accessor receives the class, the member's type, the shared 7, then 0 and 1, the
			// slot, -1 and the name. Across the fifteen members only the slot and the name change.
			// The 0 and 1 also appear right after the type in createPrimalMemberMetadata.
			members[0] = metadataFactory.createPrimalMemberMetadata( "contactCode", type_contactCode, 0, 1, createPrimalMemberAccessor( ListResponseContact.class, type_contactCode, 7, 0, 1, 0, -1, "contactCode" ), null, false, false );
			IPrimalObjectMetadata type_title = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			members[1] = metadataFactory.createPrimalMemberMetadata( "title", type_title, 0, 1, createPrimalMemberAccessor( ListResponseContact.class, type_title, 7, 0, 1, 1, -1, "title" ), null, false, false );
			IPrimalObjectMetadata type_titleDescription = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			members[2] = metadataFactory.createPrimalMemberMetadata( "titleDescription", type_titleDescription, 0, 1, createPrimalMemberAccessor( ListResponseContact.class, type_titleDescription, 7, 0, 1, 2, -1, "titleDescription" ), null, false, false );
			IPrimalObjectMetadata type_initials = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			members[3] = metadataFactory.createPrimalMemberMetadata( "initials", type_initials, 0, 1, createPrimalMemberAccessor( ListResponseContact.class, type_initials, 7, 0, 1, 3, -1, "initials" ), null, false, false );
			IPrimalObjectMetadata type_middleName = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			members[4] = metadataFactory.createPrimalMemberMetadata( "middleName", type_middleName, 0, 1, createPrimalMemberAccessor( ListResponseContact.class, type_middleName, 7, 0, 1, 4, -1, "middleName" ), null, false, false );
			IPrimalObjectMetadata type_familyName = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			members[5] = metadataFactory.createPrimalMemberMetadata( "familyName", type_familyName, 0, 1, createPrimalMemberAccessor( ListResponseContact.class, type_familyName, 7, 0, 1, 5, -1, "familyName" ), null, false, false );
			IPrimalObjectMetadata type_suffix = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			members[6] = metadataFactory.createPrimalMemberMetadata( "suffix", type_suffix, 0, 1, createPrimalMemberAccessor( ListResponseContact.class, type_suffix, 7, 0, 1, 6, -1, "suffix" ), null, false, false );
			IPrimalObjectMetadata type_givenName = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// For givenName the accessor arguments read 7, 0, 1, 7, -1. The first 7 is the shared
			// value and the second is the slot m_givenName.
			members[7] = metadataFactory.createPrimalMemberMetadata( "givenName", type_givenName, 0, 1, createPrimalMemberAccessor( ListResponseContact.class, type_givenName, 7, 0, 1, 7, -1, "givenName" ), null, false, false );
			IPrimalObjectMetadata type_telephone = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			members[8] = metadataFactory.createPrimalMemberMetadata( "telephone", type_telephone, 0, 1, createPrimalMemberAccessor( ListResponseContact.class, type_telephone, 7, 0, 1, 8, -1, "telephone" ), null, false, false );
			IPrimalObjectMetadata type_directDial = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			members[9] = metadataFactory.createPrimalMemberMetadata( "directDial", type_directDial, 0, 1, createPrimalMemberAccessor( ListResponseContact.class, type_directDial, 7, 0, 1, 9, -1, "directDial" ), null, false, false );
			IPrimalObjectMetadata type_fax = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			members[10] = metadataFactory.createPrimalMemberMetadata( "fax", type_fax, 0, 1, createPrimalMemberAccessor( ListResponseContact.class, type_fax, 7, 0, 1, 10, -1, "fax" ), null, false, false );
			IPrimalObjectMetadata type_language = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			members[11] = metadataFactory.createPrimalMemberMetadata( "language", type_language, 0, 1, createPrimalMemberAccessor( ListResponseContact.class, type_language, 7, 0, 1, 11, -1, "language" ), null, false, false );
			IPrimalObjectMetadata type_languageDescription = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			members[12] = metadataFactory.createPrimalMemberMetadata( "languageDescription", type_languageDescription, 0, 1, createPrimalMemberAccessor( ListResponseContact.class, type_languageDescription, 7, 0, 1, 12, -1, "languageDescription" ), null, false, false );
			IPrimalObjectMetadata type_emailAddress = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			members[13] = metadataFactory.createPrimalMemberMetadata( "emailAddress", type_emailAddress, 0, 1, createPrimalMemberAccessor( ListResponseContact.class, type_emailAddress, 7, 0, 1, 13, -1, "emailAddress" ), null, false, false );
			IPrimalObjectMetadata type_searchKey = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// Last member, slot 14, filling members[14]. Every index from 0 to 14 of the
			// 15-element array is now set.
			members[14] = metadataFactory.createPrimalMemberMetadata( "searchKey", type_searchKey, 0, 1, createPrimalMemberAccessor( ListResponseContact.class, type_searchKey, 7, 0, 1, 14, -1, "searchKey" ), null, false, false );
			// The cache is assigned only after both arrays are complete, so if any factory call
			// above throws, s_metadata stays null and the next call rebuilds from the start. The
			// names match those registered in the static initializer.
			s_metadata = metadataFactory.createBusinessObjectMetadata( "com.garrarix.basis.contact.v1_0.Contact.ListResponseContact", "ListResponseContact", methods, members, null, false );
			}
		// Returns the cached object, which is the same instance on every call after the first
		// successful build.
		return s_metadata;
		}

}
