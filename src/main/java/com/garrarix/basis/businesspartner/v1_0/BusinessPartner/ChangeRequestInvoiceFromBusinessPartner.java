/*
 * Holds the data of an invoice-from business partner change request as a generic BusinessObject
 * with ten string elements and one string attribute, actionType, each reached through typed
 * wrapper methods. A static block registers the class with BusinessObject and fills a shared
 * tag-to-index table, which every instance receives through its constructor. The element accessors
 * address values by member index, while the actionType accessors address the attribute by tag
 * name. retrieveMetadata builds a descriptor of 32 methods and 11 members on its first call and
 * caches it in a static field. The index constants, tag strings, table entries and metadata slots
 * must all stay in step with one another.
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
 *	Business object ChangeRequestInvoiceFromBusinessPartner
 */
public class ChangeRequestInvoiceFromBusinessPartner extends BusinessObject
{
	/** The tag name. */
	public static final String _TAG_NAME = "InvoiceFromBusinessPartner";

	/** Tag name */
	private static final String TAG_invoiceFromBusinessPartnerDepartment = "invoiceFromBusinessPartnerDepartment";

	/** Tag name */
	private static final String TAG_invoiceFromBusinessPartnerAddress = "invoiceFromBusinessPartnerAddress";

	/** Tag name */
	private static final String TAG_invoiceFromBusinessPartnerTermCode = "invoiceFromBusinessPartnerTermCode";

	/** Tag name */
	private static final String TAG_invoiceFromBusinessPartnerStatus = "invoiceFromBusinessPartnerStatus";

	/** Tag name */
	private static final String TAG_invoiceFromBusinessPartnerPaymentMethod = "invoiceFromBusinessPartnerPaymentMethod";

	/** Tag name */
	private static final String TAG_invoiceFromBusinessPartnerLanguage = "invoiceFromBusinessPartnerLanguage";

	/** Tag name */
	private static final String TAG_invoiceFromBusinessPartnerFinancialGroup = "invoiceFromBusinessPartnerFinancialGroup";

	/** Tag name */
	private static final String TAG_invoiceFromBusinessPartnerExchRateType = "invoiceFromBusinessPartnerExchRateType";

	/** Tag name */
	private static final String TAG_invoiceFromBusinessPartnerCurrency = "invoiceFromBusinessPartnerCurrency";

	/** Tag name */
	private static final String TAG_invoiceFromBusinessPartnerContact = "invoiceFromBusinessPartnerContact";

	/** Tag name */
	private static final String TAG_actionType = "actionType";

	/** member index */
	private static final int m_invoiceFromBusinessPartnerDepartment = 0;

	/** member index */
	private static final int m_invoiceFromBusinessPartnerAddress = 1;

	/** member index */
	private static final int m_invoiceFromBusinessPartnerTermCode = 2;

	/** member index */
	private static final int m_invoiceFromBusinessPartnerStatus = 3;

	/** member index */
	private static final int m_invoiceFromBusinessPartnerPaymentMethod = 4;

	/** member index */
	private static final int m_invoiceFromBusinessPartnerLanguage = 5;

	/** member index */
	private static final int m_invoiceFromBusinessPartnerFinancialGroup = 6;

	/** member index */
	private static final int m_invoiceFromBusinessPartnerExchRateType = 7;

	/** member index */
	private static final int m_invoiceFromBusinessPartnerCurrency = 8;

	/** member index */
	private static final int m_invoiceFromBusinessPartnerContact = 9;

	/** member index */
	private static final int m_actionType = 10;

	/** member count */
	private static final int s_memberCount = 11;

	/** vector count */
	private static final int s_vectorCount = 0;

	/** element indexes by tag name */
	private static final Dictionary s_elementsByTagName = new Hashtable( s_memberCount );

	/** element classes indexed by member index */
	private static final Class[] s_classElements = new Class[s_vectorCount];
	/**
	 * Java runs static initializers in textual order, so s_elementsByTagName and s_classElements
	 * already exist when this block runs. Moving their declarations below the block would make
	 * every put fail on a null table. Java also finishes this block before any constructor of the
	 * class can run, so each instance sees the table already filled.
	 */
	static 
	{
		// Registers the class with BusinessObject under three names: the tag name, the simple
		// class name and the fully qualified name. The fully qualified name is a hand-written
		// literal, not taken from getName(), so it must be edited if the class moves or is
		// renamed. The last argument is an empty Class array.
		BusinessObject.putBusinessObjectInfo( ChangeRequestInvoiceFromBusinessPartner.class, new String[] { _TAG_NAME, ChangeRequestInvoiceFromBusinessPartner.class.getSimpleName(), "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceFromBusinessPartner" }, new Class[] {  } );
				
		// Each entry maps a tag to an int array whose first slot is the member index; the two -1
		// slots are the same in all eleven entries. Hashtable.get returns null for any tag not put
		// here, and the eleven puts match s_memberCount.
		s_elementsByTagName.put( TAG_invoiceFromBusinessPartnerDepartment, new int[] { m_invoiceFromBusinessPartnerDepartment, -1, -1 } );
		// Tags must be distinct. A second put under an existing key would replace the earlier
		// array and leave that member index unreachable by tag.
		s_elementsByTagName.put( TAG_invoiceFromBusinessPartnerAddress, new int[] { m_invoiceFromBusinessPartnerAddress, -1, -1 } );
		s_elementsByTagName.put( TAG_invoiceFromBusinessPartnerTermCode, new int[] { m_invoiceFromBusinessPartnerTermCode, -1, -1 } );
		s_elementsByTagName.put( TAG_invoiceFromBusinessPartnerStatus, new int[] { m_invoiceFromBusinessPartnerStatus, -1, -1 } );
		s_elementsByTagName.put( TAG_invoiceFromBusinessPartnerPaymentMethod, new int[] { m_invoiceFromBusinessPartnerPaymentMethod, -1, -1 } );
		s_elementsByTagName.put( TAG_invoiceFromBusinessPartnerLanguage, new int[] { m_invoiceFromBusinessPartnerLanguage, -1, -1 } );
		// The value stored here is m_invoiceFromBusinessPartnerFinancialGroup, which is 6. It must
		// match the index the FinancialGroup accessors pass and the slot members[6] in
		// retrieveMetadata.
		s_elementsByTagName.put( TAG_invoiceFromBusinessPartnerFinancialGroup, new int[] { m_invoiceFromBusinessPartnerFinancialGroup, -1, -1 } );
		s_elementsByTagName.put( TAG_invoiceFromBusinessPartnerExchRateType, new int[] { m_invoiceFromBusinessPartnerExchRateType, -1, -1 } );
		s_elementsByTagName.put( TAG_invoiceFromBusinessPartnerCurrency, new int[] { m_invoiceFromBusinessPartnerCurrency, -1, -1 } );
		// Index 9 is the last element member; the element indexes run from 0 to 9 with no gaps.
		s_elementsByTagName.put( TAG_invoiceFromBusinessPartnerContact, new int[] { m_invoiceFromBusinessPartnerContact, -1, -1 } );
		// actionType is registered with index 10 like the elements, but its accessors below reach
		// it by tag name through the attribute calls, not by this index.
		s_elementsByTagName.put( TAG_actionType, new int[] { m_actionType, -1, -1 } );
	}

	/** business object meta data */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Constructor
	 */
	public ChangeRequestInvoiceFromBusinessPartner()
	{
		// Every instance gets the same static dictionary and Class array objects, so nothing
		// should change them after class initialization. Because s_vectorCount is 0,
		// s_classElements has length 0. The final argument is false for this class.
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
	}

	/**
	* Get the member InvoiceFromBusinessPartner.Department
	* @return rc.
	*/
	public String getInvoiceFromBusinessPartnerDepartment()
	{
		// Reads member 0 through getMemberElementPrimal with the code 7, which every accessor and
		// metadata entry in this class passes, then converts the result with getString(). There is
		// no check here for an unset member, so call hasInvoiceFromBusinessPartnerDepartment first
		// when absence matters.
		return getMemberElementPrimal( m_invoiceFromBusinessPartnerDepartment, 7 ).getString();
	}

	/**
	 * Does the member InvoiceFromBusinessPartner.Department contain a value?
	 * @return rc.
	 */
	public boolean hasInvoiceFromBusinessPartnerDepartment()
	{
		// The base-class call gets only the member index, here 0, with no code or tag, so the
		// index alone picks the member being tested.
		return hasMethod( m_invoiceFromBusinessPartnerDepartment );
	}

	/**
	 * Set the value for member InvoiceFromBusinessPartner.Department
	 * @param p_value the value
	 */
	public void setInvoiceFromBusinessPartnerDepartment( String p_value )
	{
		// Wraps the string in PrimalVal and passes both the member index and the tag; both must
		// name the same member, here 0 and TAG_invoiceFromBusinessPartnerDepartment. No null check
		// happens here, so a null p_value goes straight to PrimalVal.getInstance.
		setMemberBusinessElementPrimal( m_invoiceFromBusinessPartnerDepartment, PrimalVal.getInstance( p_value ), TAG_invoiceFromBusinessPartnerDepartment );
	}


	/**
	* Get the member InvoiceFromBusinessPartner.Address
	* @return rc.
	*/
	public String getInvoiceFromBusinessPartnerAddress()
	{
		// Same read path as the Department getter, but with member index 1.
		return getMemberElementPrimal( m_invoiceFromBusinessPartnerAddress, 7 ).getString();
	}

	/**
	 * Does the member InvoiceFromBusinessPartner.Address contain a value?
	 * @return rc.
	 */
	public boolean hasInvoiceFromBusinessPartnerAddress()
	{
		// Tests member index 1. It must stay equal to the first slot of the Address entry in
		// s_elementsByTagName.
		return hasMethod( m_invoiceFromBusinessPartnerAddress );
	}

	/**
	 * Set the value for member InvoiceFromBusinessPartner.Address
	 * @param p_value the value
	 */
	public void setInvoiceFromBusinessPartnerAddress( String p_value )
	{
		// Index 1 and TAG_invoiceFromBusinessPartnerAddress must name the same member; a mismatch
		// would store the value under one index while naming it with another tag.
		setMemberBusinessElementPrimal( m_invoiceFromBusinessPartnerAddress, PrimalVal.getInstance( p_value ), TAG_invoiceFromBusinessPartnerAddress );
	}


	/**
	* Get the member InvoiceFromBusinessPartner.TermCode
	* @return rc.
	*/
	public String getInvoiceFromBusinessPartnerTermCode()
	{
		// Reads member index 2 with code 7 and converts it to a String.
		return getMemberElementPrimal( m_invoiceFromBusinessPartnerTermCode, 7 ).getString();
	}

	/**
	 * Does the member InvoiceFromBusinessPartner.TermCode contain a value?
	 * @return rc.
	 */
	public boolean hasInvoiceFromBusinessPartnerTermCode()
	{
		// Presence test by index 2 only.
		return hasMethod( m_invoiceFromBusinessPartnerTermCode );
	}

	/**
	 * Set the value for member InvoiceFromBusinessPartner.TermCode
	 * @param p_value the value
	 */
	public void setInvoiceFromBusinessPartnerTermCode( String p_value )
	{
		// Sends member index 2 together with its tag.
		setMemberBusinessElementPrimal( m_invoiceFromBusinessPartnerTermCode, PrimalVal.getInstance( p_value ), TAG_invoiceFromBusinessPartnerTermCode );
	}


	/**
	* Get the member InvoiceFromBusinessPartner.Status
	* @return rc.
	*/
	public String getInvoiceFromBusinessPartnerStatus()
	{
		// Reads member index 3.
		return getMemberElementPrimal( m_invoiceFromBusinessPartnerStatus, 7 ).getString();
	}

	/**
	 * Does the member InvoiceFromBusinessPartner.Status contain a value?
	 * @return rc.
	 */
	public boolean hasInvoiceFromBusinessPartnerStatus()
	{
		// Presence test for index 3.
		return hasMethod( m_invoiceFromBusinessPartnerStatus );
	}

	/**
	 * Set the value for member InvoiceFromBusinessPartner.Status
	 * @param p_value the value
	 */
	public void setInvoiceFromBusinessPartnerStatus( String p_value )
	{
		// Writes index 3 with TAG_invoiceFromBusinessPartnerStatus; the pair must agree with the
		// Status entry in the static table.
		setMemberBusinessElementPrimal( m_invoiceFromBusinessPartnerStatus, PrimalVal.getInstance( p_value ), TAG_invoiceFromBusinessPartnerStatus );
	}


	/**
	* Get the member InvoiceFromBusinessPartner.PaymentMethod
	* @return rc.
	*/
	public String getInvoiceFromBusinessPartnerPaymentMethod()
	{
		// Reads member index 4 with code 7.
		return getMemberElementPrimal( m_invoiceFromBusinessPartnerPaymentMethod, 7 ).getString();
	}

	/**
	 * Does the member InvoiceFromBusinessPartner.PaymentMethod contain a value?
	 * @return rc.
	 */
	public boolean hasInvoiceFromBusinessPartnerPaymentMethod()
	{
		// Presence test for index 4.
		return hasMethod( m_invoiceFromBusinessPartnerPaymentMethod );
	}

	/**
	 * Set the value for member InvoiceFromBusinessPartner.PaymentMethod
	 * @param p_value the value
	 */
	public void setInvoiceFromBusinessPartnerPaymentMethod( String p_value )
	{
		// Writes index 4 with its tag.
		setMemberBusinessElementPrimal( m_invoiceFromBusinessPartnerPaymentMethod, PrimalVal.getInstance( p_value ), TAG_invoiceFromBusinessPartnerPaymentMethod );
	}


	/**
	* Get the member InvoiceFromBusinessPartner.Language
	* @return rc.
	*/
	public String getInvoiceFromBusinessPartnerLanguage()
	{
		// Reads member index 5.
		return getMemberElementPrimal( m_invoiceFromBusinessPartnerLanguage, 7 ).getString();
	}

	/**
	 * Does the member InvoiceFromBusinessPartner.Language contain a value?
	 * @return rc.
	 */
	public boolean hasInvoiceFromBusinessPartnerLanguage()
	{
		// Presence test for index 5.
		return hasMethod( m_invoiceFromBusinessPartnerLanguage );
	}

	/**
	 * Set the value for member InvoiceFromBusinessPartner.Language
	 * @param p_value the value
	 */
	public void setInvoiceFromBusinessPartnerLanguage( String p_value )
	{
		// Writes index 5 with TAG_invoiceFromBusinessPartnerLanguage.
		setMemberBusinessElementPrimal( m_invoiceFromBusinessPartnerLanguage, PrimalVal.getInstance( p_value ), TAG_invoiceFromBusinessPartnerLanguage );
	}


	/**
	* Get the member InvoiceFromBusinessPartner.FinancialGroup
	* @return rc.
	*/
	public String getInvoiceFromBusinessPartnerFinancialGroup()
	{
		// Reads member index 6.
		return getMemberElementPrimal( m_invoiceFromBusinessPartnerFinancialGroup, 7 ).getString();
	}

	/**
	 * Does the member InvoiceFromBusinessPartner.FinancialGroup contain a value?
	 * @return rc.
	 */
	public boolean hasInvoiceFromBusinessPartnerFinancialGroup()
	{
		// Presence test for index 6.
		return hasMethod( m_invoiceFromBusinessPartnerFinancialGroup );
	}

	/**
	 * Set the value for member InvoiceFromBusinessPartner.FinancialGroup
	 * @param p_value the value
	 */
	public void setInvoiceFromBusinessPartnerFinancialGroup( String p_value )
	{
		// Writes index 6 with its tag.
		setMemberBusinessElementPrimal( m_invoiceFromBusinessPartnerFinancialGroup, PrimalVal.getInstance( p_value ), TAG_invoiceFromBusinessPartnerFinancialGroup );
	}


	/**
	* Get the member InvoiceFromBusinessPartner.ExchRateType
	* @return rc.
	*/
	public String getInvoiceFromBusinessPartnerExchRateType()
	{
		// Reads member index 7. Here the member index and the code passed beside it happen to be
		// the same number, but they are separate arguments and must not be merged.
		return getMemberElementPrimal( m_invoiceFromBusinessPartnerExchRateType, 7 ).getString();
	}

	/**
	 * Does the member InvoiceFromBusinessPartner.ExchRateType contain a value?
	 * @return rc.
	 */
	public boolean hasInvoiceFromBusinessPartnerExchRateType()
	{
		// Presence test for index 7.
		return hasMethod( m_invoiceFromBusinessPartnerExchRateType );
	}

	/**
	 * Set the value for member InvoiceFromBusinessPartner.ExchRateType
	 * @param p_value the value
	 */
	public void setInvoiceFromBusinessPartnerExchRateType( String p_value )
	{
		// Writes index 7 with TAG_invoiceFromBusinessPartnerExchRateType.
		setMemberBusinessElementPrimal( m_invoiceFromBusinessPartnerExchRateType, PrimalVal.getInstance( p_value ), TAG_invoiceFromBusinessPartnerExchRateType );
	}


	/**
	* Get the member InvoiceFromBusinessPartner.Currency
	* @return rc.
	*/
	public String getInvoiceFromBusinessPartnerCurrency()
	{
		// Reads member index 8.
		return getMemberElementPrimal( m_invoiceFromBusinessPartnerCurrency, 7 ).getString();
	}

	/**
	 * Does the member InvoiceFromBusinessPartner.Currency contain a value?
	 * @return rc.
	 */
	public boolean hasInvoiceFromBusinessPartnerCurrency()
	{
		// Presence test for index 8.
		return hasMethod( m_invoiceFromBusinessPartnerCurrency );
	}

	/**
	 * Set the value for member InvoiceFromBusinessPartner.Currency
	 * @param p_value the value
	 */
	public void setInvoiceFromBusinessPartnerCurrency( String p_value )
	{
		// Writes index 8 with its tag.
		setMemberBusinessElementPrimal( m_invoiceFromBusinessPartnerCurrency, PrimalVal.getInstance( p_value ), TAG_invoiceFromBusinessPartnerCurrency );
	}


	/**
	* Get the member InvoiceFromBusinessPartner.Contact
	* @return rc.
	*/
	public String getInvoiceFromBusinessPartnerContact()
	{
		// Reads member index 9, the last element member.
		return getMemberElementPrimal( m_invoiceFromBusinessPartnerContact, 7 ).getString();
	}

	/**
	 * Does the member InvoiceFromBusinessPartner.Contact contain a value?
	 * @return rc.
	 */
	public boolean hasInvoiceFromBusinessPartnerContact()
	{
		// Presence test for index 9.
		return hasMethod( m_invoiceFromBusinessPartnerContact );
	}

	/**
	 * Set the value for member InvoiceFromBusinessPartner.Contact
	 * @param p_value the value
	 */
	public void setInvoiceFromBusinessPartnerContact( String p_value )
	{
		// Writes index 9 with TAG_invoiceFromBusinessPartnerContact.
		setMemberBusinessElementPrimal( m_invoiceFromBusinessPartnerContact, PrimalVal.getInstance( p_value ), TAG_invoiceFromBusinessPartnerContact );
	}


	/**
	* Get Attribute actionType
	* @return rc.
	*/
	public String getActionType()
	{
		// Unlike the element getters, this reads by tag name through attributeToPrimalVal rather
		// than by member index 10, still passing code 7 before converting with getString().
		return attributeToPrimalVal( TAG_actionType, 7 ).getString();
	}

	/**
	* Set Attribute actionType
	*/
	public void setActionType( String p_value )
	{
		// Note the argument order: value first, then tag. The element setters instead start with
		// the member index and end with the tag.
		primalValToAttribute( PrimalVal.getInstance( p_value ), TAG_actionType );
	}

	/**
	* Is attribute actionType set?
	* @return rc.
	*/
	public boolean hasActionType( )
	{
		// Tests presence by tag through hasAttribute, not by index, so renaming TAG_actionType
		// changes which attribute all three actionType methods see.
		return hasAttribute( TAG_actionType );
	}

	/**
	 * Static initialization hook; nothing to do here.
	 */
	public static void initializeClass()
	{
		// initialized in a static block above
	}

	/**
	 * Retrieve all meta data for business object.
	 * @return meta data
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// The first call builds every descriptor and stores the result in s_metadata only at the
		// end, so later calls skip straight to the return. If a factory call throws, s_metadata
		// stays null and the next call starts over from scratch.
		if ( s_metadata == null )
		{
			// The size 32 comes from ten element members with three methods each (get, has, set),
			// plus get and set for actionType. Member i fills slots 3i, 3i+1 and 3i+2; for
			// example, Currency (i=8) uses 24, 25 and 26, and actionType takes 30 and 31. Adding a
			// member means growing this size.
			IMethodMetadata[] methods = new IMethodMetadata[32];
			// The size 11 is ten elements plus the actionType attribute, the same as
			// s_memberCount. Each slot is filled at the member's index.
			IMemberMetadata[] members = new IMemberMetadata[11];
			// This one factory builds every method, parameter, member and object descriptor below.
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			// These locals are reassigned in each block before use, so a block never sees a
			// leftover value from the block before it.
			IPrimalObjectMetadata resultPrimal = null;
			IPrimalObjectMetadata parameterPrimal = null;
			IParameterMetadata[] parameters = null;
			// result is used only by the getActionType block; the element getters build their
			// result descriptor inline.
			IParameterMetadata result = null;
		
			// access method "getInvoiceFromBusinessPartnerDepartment"
			parameters = new IParameterMetadata[0];
			// Getter results are described by the Java class name of String together with the type
			// name "string".
			resultPrimal = factory.createPrimalObjectMetadata( String.class.getName(), "string", null );
			// The adapter uses code 18 with the arguments {index, 7}, the same pair the Department
			// getter passes to getMemberElementPrimal. The out parameter is named after the member
			// tag, and the adapter is given the class rather than an instance.
			methods[0] = factory.createMethodMetadata("getInvoiceFromBusinessPartnerDepartment", parameters, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "invoiceFromBusinessPartnerDepartment", resultPrimal, null ), BusinessObject.createBoMethodAdapter( ChangeRequestInvoiceFromBusinessPartner.class, 18, new int[] { m_invoiceFromBusinessPartnerDepartment, 7 }, null, null ), null);
		
			// access method "hasInvoiceFromBusinessPartnerDepartment"
			parameters = new IParameterMetadata[0];
			// Every has method's result is described with "boolean" as both its Java and type
			// names.
			resultPrimal = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
			// The has adapter uses code 19 and receives only the member index, just as
			// hasInvoiceFromBusinessPartnerDepartment passes nothing but the index.
			methods[1] = factory.createMethodMetadata("hasInvoiceFromBusinessPartnerDepartment", parameters, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasInvoiceFromBusinessPartnerDepartment", resultPrimal, null ), BusinessObject.createBoMethodAdapter( ChangeRequestInvoiceFromBusinessPartner.class, 19, new int[] { m_invoiceFromBusinessPartnerDepartment }, null, null ), null);
		
			// access method "setInvoiceFromBusinessPartnerDepartment"
			parameters = new IParameterMetadata[1];
			// A setter takes exactly one in parameter, which is why the array has length 1.
			parameterPrimal = factory.createPrimalObjectMetadata( String.class.getName(), "string", null );
			// The in parameter is named with the member tag, the same name used in the adapter's
			// String array below.
			parameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "invoiceFromBusinessPartnerDepartment", parameterPrimal, null );
			// The setter adapter uses code 22 with {index, 7} and the tag in a String array. The
			// result descriptor is null because the setter returns void.
			methods[2] = factory.createMethodMetadata("setInvoiceFromBusinessPartnerDepartment", parameters, null, BusinessObject.createBoMethodAdapter( ChangeRequestInvoiceFromBusinessPartner.class, 22, new int[] { m_invoiceFromBusinessPartnerDepartment, 7 }, new String[] { "invoiceFromBusinessPartnerDepartment" }, null ), null);
		
			// access method "getInvoiceFromBusinessPartnerAddress"
			parameters = new IParameterMetadata[0];
			resultPrimal = factory.createPrimalObjectMetadata( String.class.getName(), "string", null );
			// Address is i=1, so its three methods sit in slots 3, 4 and 5.
			methods[3] = factory.createMethodMetadata("getInvoiceFromBusinessPartnerAddress", parameters, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "invoiceFromBusinessPartnerAddress", resultPrimal, null ), BusinessObject.createBoMethodAdapter( ChangeRequestInvoiceFromBusinessPartner.class, 18, new int[] { m_invoiceFromBusinessPartnerAddress, 7 }, null, null ), null);
		
			// access method "hasInvoiceFromBusinessPartnerAddress"
			parameters = new IParameterMetadata[0];
			resultPrimal = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
			// Slot 4 = 3×1+1, the has method for Address, using adapter code 19 with index 1.
			methods[4] = factory.createMethodMetadata("hasInvoiceFromBusinessPartnerAddress", parameters, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasInvoiceFromBusinessPartnerAddress", resultPrimal, null ), BusinessObject.createBoMethodAdapter( ChangeRequestInvoiceFromBusinessPartner.class, 19, new int[] { m_invoiceFromBusinessPartnerAddress }, null, null ), null);
		
			// access method "setInvoiceFromBusinessPartnerAddress"
			parameters = new IParameterMetadata[1];
			parameterPrimal = factory.createPrimalObjectMetadata( String.class.getName(), "string", null );
			parameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "invoiceFromBusinessPartnerAddress", parameterPrimal, null );
			// Slot 5 = 3×1+2, the Address setter; the index and the tag string must name the same
			// member.
			methods[5] = factory.createMethodMetadata("setInvoiceFromBusinessPartnerAddress", parameters, null, BusinessObject.createBoMethodAdapter( ChangeRequestInvoiceFromBusinessPartner.class, 22, new int[] { m_invoiceFromBusinessPartnerAddress, 7 }, new String[] { "invoiceFromBusinessPartnerAddress" }, null ), null);
		
			// access method "getInvoiceFromBusinessPartnerTermCode"
			parameters = new IParameterMetadata[0];
			resultPrimal = factory.createPrimalObjectMetadata( String.class.getName(), "string", null );
			// TermCode is i=2, so its slots are 6, 7 and 8.
			methods[6] = factory.createMethodMetadata("getInvoiceFromBusinessPartnerTermCode", parameters, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "invoiceFromBusinessPartnerTermCode", resultPrimal, null ), BusinessObject.createBoMethodAdapter( ChangeRequestInvoiceFromBusinessPartner.class, 18, new int[] { m_invoiceFromBusinessPartnerTermCode, 7 }, null, null ), null);
		
			// access method "hasInvoiceFromBusinessPartnerTermCode"
			parameters = new IParameterMetadata[0];
			resultPrimal = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
			// Slot 7 is the TermCode has method, with index 2.
			methods[7] = factory.createMethodMetadata("hasInvoiceFromBusinessPartnerTermCode", parameters, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasInvoiceFromBusinessPartnerTermCode", resultPrimal, null ), BusinessObject.createBoMethodAdapter( ChangeRequestInvoiceFromBusinessPartner.class, 19, new int[] { m_invoiceFromBusinessPartnerTermCode }, null, null ), null);
		
			// access method "setInvoiceFromBusinessPartnerTermCode"
			parameters = new IParameterMetadata[1];
			parameterPrimal = factory.createPrimalObjectMetadata( String.class.getName(), "string", null );
			parameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "invoiceFromBusinessPartnerTermCode", parameterPrimal, null );
			// Slot 8 is the TermCode setter.
			methods[8] = factory.createMethodMetadata("setInvoiceFromBusinessPartnerTermCode", parameters, null, BusinessObject.createBoMethodAdapter( ChangeRequestInvoiceFromBusinessPartner.class, 22, new int[] { m_invoiceFromBusinessPartnerTermCode, 7 }, new String[] { "invoiceFromBusinessPartnerTermCode" }, null ), null);
		
			// access method "getInvoiceFromBusinessPartnerStatus"
			parameters = new IParameterMetadata[0];
			resultPrimal = factory.createPrimalObjectMetadata( String.class.getName(), "string", null );
			// Status is i=3, so its slots are 9 to 11.
			methods[9] = factory.createMethodMetadata("getInvoiceFromBusinessPartnerStatus", parameters, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "invoiceFromBusinessPartnerStatus", resultPrimal, null ), BusinessObject.createBoMethodAdapter( ChangeRequestInvoiceFromBusinessPartner.class, 18, new int[] { m_invoiceFromBusinessPartnerStatus, 7 }, null, null ), null);
		
			// access method "hasInvoiceFromBusinessPartnerStatus"
			parameters = new IParameterMetadata[0];
			resultPrimal = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
			// Slot 10 is the Status has method.
			methods[10] = factory.createMethodMetadata("hasInvoiceFromBusinessPartnerStatus", parameters, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasInvoiceFromBusinessPartnerStatus", resultPrimal, null ), BusinessObject.createBoMethodAdapter( ChangeRequestInvoiceFromBusinessPartner.class, 19, new int[] { m_invoiceFromBusinessPartnerStatus }, null, null ), null);
		
			// access method "setInvoiceFromBusinessPartnerStatus"
			parameters = new IParameterMetadata[1];
			parameterPrimal = factory.createPrimalObjectMetadata( String.class.getName(), "string", null );
			parameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "invoiceFromBusinessPartnerStatus", parameterPrimal, null );
			// Slot 11 is the Status setter.
			methods[11] = factory.createMethodMetadata("setInvoiceFromBusinessPartnerStatus", parameters, null, BusinessObject.createBoMethodAdapter( ChangeRequestInvoiceFromBusinessPartner.class, 22, new int[] { m_invoiceFromBusinessPartnerStatus, 7 }, new String[] { "invoiceFromBusinessPartnerStatus" }, null ), null);
		
			// access method "getInvoiceFromBusinessPartnerPaymentMethod"
			parameters = new IParameterMetadata[0];
			resultPrimal = factory.createPrimalObjectMetadata( String.class.getName(), "string", null );
			// PaymentMethod is i=4, so its slots are 12 to 14.
			methods[12] = factory.createMethodMetadata("getInvoiceFromBusinessPartnerPaymentMethod", parameters, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "invoiceFromBusinessPartnerPaymentMethod", resultPrimal, null ), BusinessObject.createBoMethodAdapter( ChangeRequestInvoiceFromBusinessPartner.class, 18, new int[] { m_invoiceFromBusinessPartnerPaymentMethod, 7 }, null, null ), null);
		
			// access method "hasInvoiceFromBusinessPartnerPaymentMethod"
			parameters = new IParameterMetadata[0];
			resultPrimal = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
			// Slot 13 is the PaymentMethod has method.
			methods[13] = factory.createMethodMetadata("hasInvoiceFromBusinessPartnerPaymentMethod", parameters, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasInvoiceFromBusinessPartnerPaymentMethod", resultPrimal, null ), BusinessObject.createBoMethodAdapter( ChangeRequestInvoiceFromBusinessPartner.class, 19, new int[] { m_invoiceFromBusinessPartnerPaymentMethod }, null, null ), null);
		
			// access method "setInvoiceFromBusinessPartnerPaymentMethod"
			parameters = new IParameterMetadata[1];
			parameterPrimal = factory.createPrimalObjectMetadata( String.class.getName(), "string", null );
			parameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "invoiceFromBusinessPartnerPaymentMethod", parameterPrimal, null );
			// Slot 14 is the PaymentMethod setter.
			methods[14] = factory.createMethodMetadata("setInvoiceFromBusinessPartnerPaymentMethod", parameters, null, BusinessObject.createBoMethodAdapter( ChangeRequestInvoiceFromBusinessPartner.class, 22, new int[] { m_invoiceFromBusinessPartnerPaymentMethod, 7 }, new String[] { "invoiceFromBusinessPartnerPaymentMethod" }, null ), null);
		
			// access method "getInvoiceFromBusinessPartnerLanguage"
			parameters = new IParameterMetadata[0];
			resultPrimal = factory.createPrimalObjectMetadata( String.class.getName(), "string", null );
			// Language is i=5, so its slots are 15 to 17.
			methods[15] = factory.createMethodMetadata("getInvoiceFromBusinessPartnerLanguage", parameters, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "invoiceFromBusinessPartnerLanguage", resultPrimal, null ), BusinessObject.createBoMethodAdapter( ChangeRequestInvoiceFromBusinessPartner.class, 18, new int[] { m_invoiceFromBusinessPartnerLanguage, 7 }, null, null ), null);
		
			// access method "hasInvoiceFromBusinessPartnerLanguage"
			parameters = new IParameterMetadata[0];
			resultPrimal = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
			// Slot 16 is the Language has method.
			methods[16] = factory.createMethodMetadata("hasInvoiceFromBusinessPartnerLanguage", parameters, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasInvoiceFromBusinessPartnerLanguage", resultPrimal, null ), BusinessObject.createBoMethodAdapter( ChangeRequestInvoiceFromBusinessPartner.class, 19, new int[] { m_invoiceFromBusinessPartnerLanguage }, null, null ), null);
		
			// access method "setInvoiceFromBusinessPartnerLanguage"
			parameters = new IParameterMetadata[1];
			parameterPrimal = factory.createPrimalObjectMetadata( String.class.getName(), "string", null );
			parameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "invoiceFromBusinessPartnerLanguage", parameterPrimal, null );
			// Slot 17 is the Language setter.
			methods[17] = factory.createMethodMetadata("setInvoiceFromBusinessPartnerLanguage", parameters, null, BusinessObject.createBoMethodAdapter( ChangeRequestInvoiceFromBusinessPartner.class, 22, new int[] { m_invoiceFromBusinessPartnerLanguage, 7 }, new String[] { "invoiceFromBusinessPartnerLanguage" }, null ), null);
		
			// access method "getInvoiceFromBusinessPartnerFinancialGroup"
			parameters = new IParameterMetadata[0];
			resultPrimal = factory.createPrimalObjectMetadata( String.class.getName(), "string", null );
			// FinancialGroup is i=6, so its slots are 18 to 20.
			methods[18] = factory.createMethodMetadata("getInvoiceFromBusinessPartnerFinancialGroup", parameters, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "invoiceFromBusinessPartnerFinancialGroup", resultPrimal, null ), BusinessObject.createBoMethodAdapter( ChangeRequestInvoiceFromBusinessPartner.class, 18, new int[] { m_invoiceFromBusinessPartnerFinancialGroup, 7 }, null, null ), null);
		
			// access method "hasInvoiceFromBusinessPartnerFinancialGroup"
			parameters = new IParameterMetadata[0];
			resultPrimal = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
			// Slot 19 is the FinancialGroup has method.
			methods[19] = factory.createMethodMetadata("hasInvoiceFromBusinessPartnerFinancialGroup", parameters, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasInvoiceFromBusinessPartnerFinancialGroup", resultPrimal, null ), BusinessObject.createBoMethodAdapter( ChangeRequestInvoiceFromBusinessPartner.class, 19, new int[] { m_invoiceFromBusinessPartnerFinancialGroup }, null, null ), null);
		
			// access method "setInvoiceFromBusinessPartnerFinancialGroup"
			parameters = new IParameterMetadata[1];
			parameterPrimal = factory.createPrimalObjectMetadata( String.class.getName(), "string", null );
			parameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "invoiceFromBusinessPartnerFinancialGroup", parameterPrimal, null );
			// Slot 20 is the FinancialGroup setter.
			methods[20] = factory.createMethodMetadata("setInvoiceFromBusinessPartnerFinancialGroup", parameters, null, BusinessObject.createBoMethodAdapter( ChangeRequestInvoiceFromBusinessPartner.class, 22, new int[] { m_invoiceFromBusinessPartnerFinancialGroup, 7 }, new String[] { "invoiceFromBusinessPartnerFinancialGroup" }, null ), null);
		
			// access method "getInvoiceFromBusinessPartnerExchRateType"
			parameters = new IParameterMetadata[0];
			resultPrimal = factory.createPrimalObjectMetadata( String.class.getName(), "string", null );
			// ExchRateType is i=7, so its slots are 21 to 23.
			methods[21] = factory.createMethodMetadata("getInvoiceFromBusinessPartnerExchRateType", parameters, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "invoiceFromBusinessPartnerExchRateType", resultPrimal, null ), BusinessObject.createBoMethodAdapter( ChangeRequestInvoiceFromBusinessPartner.class, 18, new int[] { m_invoiceFromBusinessPartnerExchRateType, 7 }, null, null ), null);
		
			// access method "hasInvoiceFromBusinessPartnerExchRateType"
			parameters = new IParameterMetadata[0];
			resultPrimal = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
			// Slot 22 is the ExchRateType has method.
			methods[22] = factory.createMethodMetadata("hasInvoiceFromBusinessPartnerExchRateType", parameters, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasInvoiceFromBusinessPartnerExchRateType", resultPrimal, null ), BusinessObject.createBoMethodAdapter( ChangeRequestInvoiceFromBusinessPartner.class, 19, new int[] { m_invoiceFromBusinessPartnerExchRateType }, null, null ), null);
		
			// access method "setInvoiceFromBusinessPartnerExchRateType"
			parameters = new IParameterMetadata[1];
			parameterPrimal = factory.createPrimalObjectMetadata( String.class.getName(), "string", null );
			parameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "invoiceFromBusinessPartnerExchRateType", parameterPrimal, null );
			// Slot 23 is the ExchRateType setter.
			methods[23] = factory.createMethodMetadata("setInvoiceFromBusinessPartnerExchRateType", parameters, null, BusinessObject.createBoMethodAdapter( ChangeRequestInvoiceFromBusinessPartner.class, 22, new int[] { m_invoiceFromBusinessPartnerExchRateType, 7 }, new String[] { "invoiceFromBusinessPartnerExchRateType" }, null ), null);
		
			// access method "getInvoiceFromBusinessPartnerCurrency"
			parameters = new IParameterMetadata[0];
			resultPrimal = factory.createPrimalObjectMetadata( String.class.getName(), "string", null );
			// Currency is i=8, so its slots are 24 to 26.
			methods[24] = factory.createMethodMetadata("getInvoiceFromBusinessPartnerCurrency", parameters, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "invoiceFromBusinessPartnerCurrency", resultPrimal, null ), BusinessObject.createBoMethodAdapter( ChangeRequestInvoiceFromBusinessPartner.class, 18, new int[] { m_invoiceFromBusinessPartnerCurrency, 7 }, null, null ), null);
		
			// access method "hasInvoiceFromBusinessPartnerCurrency"
			parameters = new IParameterMetadata[0];
			resultPrimal = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
			// Slot 25 is the Currency has method.
			methods[25] = factory.createMethodMetadata("hasInvoiceFromBusinessPartnerCurrency", parameters, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasInvoiceFromBusinessPartnerCurrency", resultPrimal, null ), BusinessObject.createBoMethodAdapter( ChangeRequestInvoiceFromBusinessPartner.class, 19, new int[] { m_invoiceFromBusinessPartnerCurrency }, null, null ), null);
		
			// access method "setInvoiceFromBusinessPartnerCurrency"
			parameters = new IParameterMetadata[1];
			parameterPrimal = factory.createPrimalObjectMetadata( String.class.getName(), "string", null );
			parameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "invoiceFromBusinessPartnerCurrency", parameterPrimal, null );
			// Slot 26 is the Currency setter.
			methods[26] = factory.createMethodMetadata("setInvoiceFromBusinessPartnerCurrency", parameters, null, BusinessObject.createBoMethodAdapter( ChangeRequestInvoiceFromBusinessPartner.class, 22, new int[] { m_invoiceFromBusinessPartnerCurrency, 7 }, new String[] { "invoiceFromBusinessPartnerCurrency" }, null ), null);
		
			// access method "getInvoiceFromBusinessPartnerContact"
			parameters = new IParameterMetadata[0];
			resultPrimal = factory.createPrimalObjectMetadata( String.class.getName(), "string", null );
			// Contact is i=9, so its slots are 27 to 29, the last of the element methods.
			methods[27] = factory.createMethodMetadata("getInvoiceFromBusinessPartnerContact", parameters, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "invoiceFromBusinessPartnerContact", resultPrimal, null ), BusinessObject.createBoMethodAdapter( ChangeRequestInvoiceFromBusinessPartner.class, 18, new int[] { m_invoiceFromBusinessPartnerContact, 7 }, null, null ), null);
		
			// access method "hasInvoiceFromBusinessPartnerContact"
			parameters = new IParameterMetadata[0];
			resultPrimal = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
			// Slot 28 is the Contact has method.
			methods[28] = factory.createMethodMetadata("hasInvoiceFromBusinessPartnerContact", parameters, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasInvoiceFromBusinessPartnerContact", resultPrimal, null ), BusinessObject.createBoMethodAdapter( ChangeRequestInvoiceFromBusinessPartner.class, 19, new int[] { m_invoiceFromBusinessPartnerContact }, null, null ), null);
		
			// access method "setInvoiceFromBusinessPartnerContact"
			parameters = new IParameterMetadata[1];
			parameterPrimal = factory.createPrimalObjectMetadata( String.class.getName(), "string", null );
			parameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "invoiceFromBusinessPartnerContact", parameterPrimal, null );
			// Slot 29 is the Contact setter; the next free slot is 30.
			methods[29] = factory.createMethodMetadata("setInvoiceFromBusinessPartnerContact", parameters, null, BusinessObject.createBoMethodAdapter( ChangeRequestInvoiceFromBusinessPartner.class, 22, new int[] { m_invoiceFromBusinessPartnerContact, 7 }, new String[] { "invoiceFromBusinessPartnerContact" }, null ), null);
		
			// access method "getActionType"
			parameters = new IParameterMetadata[0];
			resultPrimal = factory.createPrimalObjectMetadata( String.class.getName(), "string", null );
			// The out parameter is named with TAG_actionType itself rather than a literal, so it
			// follows any change to the tag.
			result = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_actionType, resultPrimal, null );
			// Adapter code 23 receives only {7} and the tag in its name array, with no member
			// index, which matches getActionType reading by tag name.
			methods[30] = factory.createMethodMetadata("getActionType", parameters, result, BusinessObject.createBoMethodAdapter( ChangeRequestInvoiceFromBusinessPartner.class, 23, new int[] { 7 }, new String[] { TAG_actionType }, null ), null);
		
			// access method "setActionType"
			parameters = new IParameterMetadata[1];
			// The setter's single in parameter is also described as a String.
			parameterPrimal = factory.createPrimalObjectMetadata( String.class.getName(), "string", null );
			parameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_actionType, parameterPrimal, null );
			// Adapter code 24 mirrors setActionType, again keyed by tag alone. hasActionType gets
			// no descriptor here, since slot 31 is the last in the array.
			methods[31] = factory.createMethodMetadata("setActionType", parameters, null, BusinessObject.createBoMethodAdapter( ChangeRequestInvoiceFromBusinessPartner.class, 24, new int[] { 7 }, new String[] { TAG_actionType }, null ), null);
		
			// member descriptor "InvoiceFromBusinessPartnerDepartment"
			resultPrimal = factory.createPrimalObjectMetadata( String.class.getName(), "string", null );
			// The accessor argument before the -1 (m_invoiceFromBusinessPartnerDepartment here,
			// the matching m_ constant in the descriptors that follow) is the member index. It must
			// stay in step with the array slot and the tag registered in the static block.
			members[0] = factory.createPrimalMemberMetadata( "invoiceFromBusinessPartnerDepartment", resultPrimal, 0, 1, BusinessObject.createPrimalMemberAccessor( ChangeRequestInvoiceFromBusinessPartner.class, resultPrimal, 7, 0, 1, m_invoiceFromBusinessPartnerDepartment, -1, "invoiceFromBusinessPartnerDepartment" ), null, false, false );
		
			// member descriptor "InvoiceFromBusinessPartnerAddress"
			resultPrimal = factory.createPrimalObjectMetadata( String.class.getName(), "string", null );
			// The slot number equals the m_ constant's value, here 1 for Address. Every element
			// descriptor passes 0, 1 twice and ends with false, false.
			members[1] = factory.createPrimalMemberMetadata( "invoiceFromBusinessPartnerAddress", resultPrimal, 0, 1, BusinessObject.createPrimalMemberAccessor( ChangeRequestInvoiceFromBusinessPartner.class, resultPrimal, 7, 0, 1, m_invoiceFromBusinessPartnerAddress, -1, "invoiceFromBusinessPartnerAddress" ), null, false, false );
		
			// member descriptor "InvoiceFromBusinessPartnerTermCode"
			resultPrimal = factory.createPrimalObjectMetadata( String.class.getName(), "string", null );
			// The descriptor goes into slot 2 using m_invoiceFromBusinessPartnerTermCode.
			members[2] = factory.createPrimalMemberMetadata( "invoiceFromBusinessPartnerTermCode", resultPrimal, 0, 1, BusinessObject.createPrimalMemberAccessor( ChangeRequestInvoiceFromBusinessPartner.class, resultPrimal, 7, 0, 1, m_invoiceFromBusinessPartnerTermCode, -1, "invoiceFromBusinessPartnerTermCode" ), null, false, false );
		
			// member descriptor "InvoiceFromBusinessPartnerStatus"
			resultPrimal = factory.createPrimalObjectMetadata( String.class.getName(), "string", null );
			// The descriptor goes into slot 3 using m_invoiceFromBusinessPartnerStatus.
			members[3] = factory.createPrimalMemberMetadata( "invoiceFromBusinessPartnerStatus", resultPrimal, 0, 1, BusinessObject.createPrimalMemberAccessor( ChangeRequestInvoiceFromBusinessPartner.class, resultPrimal, 7, 0, 1, m_invoiceFromBusinessPartnerStatus, -1, "invoiceFromBusinessPartnerStatus" ), null, false, false );
		
			// member descriptor "InvoiceFromBusinessPartnerPaymentMethod"
			resultPrimal = factory.createPrimalObjectMetadata( String.class.getName(), "string", null );
			// The descriptor goes into slot 4 using m_invoiceFromBusinessPartnerPaymentMethod.
			members[4] = factory.createPrimalMemberMetadata( "invoiceFromBusinessPartnerPaymentMethod", resultPrimal, 0, 1, BusinessObject.createPrimalMemberAccessor( ChangeRequestInvoiceFromBusinessPartner.class, resultPrimal, 7, 0, 1, m_invoiceFromBusinessPartnerPaymentMethod, -1, "invoiceFromBusinessPartnerPaymentMethod" ), null, false, false );
		
			// member descriptor "InvoiceFromBusinessPartnerLanguage"
			resultPrimal = factory.createPrimalObjectMetadata( String.class.getName(), "string", null );
			// The descriptor goes into slot 5 using m_invoiceFromBusinessPartnerLanguage.
			members[5] = factory.createPrimalMemberMetadata( "invoiceFromBusinessPartnerLanguage", resultPrimal, 0, 1, BusinessObject.createPrimalMemberAccessor( ChangeRequestInvoiceFromBusinessPartner.class, resultPrimal, 7, 0, 1, m_invoiceFromBusinessPartnerLanguage, -1, "invoiceFromBusinessPartnerLanguage" ), null, false, false );
		
			// member descriptor "InvoiceFromBusinessPartnerFinancialGroup"
			resultPrimal = factory.createPrimalObjectMetadata( String.class.getName(), "string", null );
			// The descriptor goes into slot 6 using m_invoiceFromBusinessPartnerFinancialGroup.
			members[6] = factory.createPrimalMemberMetadata( "invoiceFromBusinessPartnerFinancialGroup", resultPrimal, 0, 1, BusinessObject.createPrimalMemberAccessor( ChangeRequestInvoiceFromBusinessPartner.class, resultPrimal, 7, 0, 1, m_invoiceFromBusinessPartnerFinancialGroup, -1, "invoiceFromBusinessPartnerFinancialGroup" ), null, false, false );
		
			// member descriptor "InvoiceFromBusinessPartnerExchRateType"
			resultPrimal = factory.createPrimalObjectMetadata( String.class.getName(), "string", null );
			// The descriptor goes into slot 7; here the member index and the code 7 passed before
			// it are the same number, but they are separate arguments.
			members[7] = factory.createPrimalMemberMetadata( "invoiceFromBusinessPartnerExchRateType", resultPrimal, 0, 1, BusinessObject.createPrimalMemberAccessor( ChangeRequestInvoiceFromBusinessPartner.class, resultPrimal, 7, 0, 1, m_invoiceFromBusinessPartnerExchRateType, -1, "invoiceFromBusinessPartnerExchRateType" ), null, false, false );
		
			// member descriptor "InvoiceFromBusinessPartnerCurrency"
			resultPrimal = factory.createPrimalObjectMetadata( String.class.getName(), "string", null );
			// The descriptor goes into slot 8 using m_invoiceFromBusinessPartnerCurrency.
			members[8] = factory.createPrimalMemberMetadata( "invoiceFromBusinessPartnerCurrency", resultPrimal, 0, 1, BusinessObject.createPrimalMemberAccessor( ChangeRequestInvoiceFromBusinessPartner.class, resultPrimal, 7, 0, 1, m_invoiceFromBusinessPartnerCurrency, -1, "invoiceFromBusinessPartnerCurrency" ), null, false, false );
		
			// member descriptor "InvoiceFromBusinessPartnerContact"
			resultPrimal = factory.createPrimalObjectMetadata( String.class.getName(), "string", null );
			// The descriptor goes into slot 9, the last element member.
			members[9] = factory.createPrimalMemberMetadata( "invoiceFromBusinessPartnerContact", resultPrimal, 0, 1, BusinessObject.createPrimalMemberAccessor( ChangeRequestInvoiceFromBusinessPartner.class, resultPrimal, 7, 0, 1, m_invoiceFromBusinessPartnerContact, -1, "invoiceFromBusinessPartnerContact" ), null, false, false );
		
			// member descriptor "actionType"
			resultPrimal = factory.createPrimalObjectMetadata( String.class.getName(), "string", null );
			// This is the only member descriptor indexed by its constant (m_actionType, 10)
			// instead of a literal. It also differs from the element descriptors in using an
			// attribute accessor keyed by tag, passing 1, 1 where they pass 0, 1, and ending with
			// true.
			members[m_actionType] = factory.createPrimalMemberMetadata( TAG_actionType, resultPrimal, 1, 1, BusinessObject.createAttributeMemberAccessor( ChangeRequestInvoiceFromBusinessPartner.class, resultPrimal, 7, 1, 1, TAG_actionType ), null, false, true );
		
			// The object descriptor is built only after all 32 method and 11 member entries exist,
			// so a partly filled array is never cached. It reuses the same fully qualified literal
			// passed to putBusinessObjectInfo, and the two must stay identical.
			s_metadata = factory.createBusinessObjectMetadata( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceFromBusinessPartner", "ChangeRequestInvoiceFromBusinessPartner", methods, members, null, false );
		}

		// After the first successful build, every call returns the same cached instance.
		return s_metadata;
	}
}
