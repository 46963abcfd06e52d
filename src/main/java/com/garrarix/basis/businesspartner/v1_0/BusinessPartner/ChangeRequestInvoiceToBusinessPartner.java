/*
 * Defines a business object whose element tag is InvoiceToBusinessPartner. It holds fourteen typed
 * values in numbered member slots and one actionType value that is kept as an attribute. When the
 * class is initialized, the static block registers the class under three names and maps every tag
 * string to a slot. The constructor then passes that map and the slot count to BusinessObject.
 * Getters, setters and has-checks read and write the slots through inherited primal-value calls.
 * retrieveMetadata builds, on first use only, a reflective description of the 44 accessor methods
 * and 15 members, and it repeats the same slot numbers and type tags as literals, so both views
 * must change together.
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
 * Declares no instance fields; each value lives in the storage the superclass allocates from
 * s_memberCount. This class supplies only fixed slot numbers, tag strings and type tags, so every
 * accessor is a thin call into an inherited method.
 */
public class ChangeRequestInvoiceToBusinessPartner  extends BusinessObject {
	////////////////////////////////////////////////////////////////////////////
	// Static reflection meta-data
	////////////////////////////////////////////////////////////////////////////
	
	public static final String _TAG_NAME = "InvoiceToBusinessPartner";
	
	/**
	 * Each TAG_ string is the key for its slot in s_elementsByTagName and the name each setter
	 * passes along with its value. The same text reappears as literal parameter and member names
	 * in retrieveMetadata, so renaming a tag means changing those literals as well.
	 */
	private static final String TAG_invoiceToBusinessPartnerDepartment =
	"invoiceToBusinessPartnerDepartment";
	
	private static final String TAG_invoiceToBusinessPartnerAddress =
	"invoiceToBusinessPartnerAddress";
	
	private static final String TAG_invoiceToBusinessPartnerExchangeRateType =
	"invoiceToBusinessPartnerExchangeRateType";
	
	private static final String TAG_invoiceToBusinessPartnerInvoicingMethod =
	"invoiceToBusinessPartnerInvoicingMethod";
	
	private static final String TAG_invoiceToBusinessPartnerPaymentMethod =
	"invoiceToBusinessPartnerPaymentMethod";
	
	private static final String TAG_invoiceToBusinessPartnerTermCode =
	"invoiceToBusinessPartnerTermCode";
	
	private static final String TAG_invoiceToBusinessPartnerStatus =
	"invoiceToBusinessPartnerStatus";
	
	private static final String TAG_invoiceToBusinessPartnerLanguage =
	"invoiceToBusinessPartnerLanguage";
	
	private static final String TAG_invoiceToBusinessPartnerFinancialGroup =
	"invoiceToBusinessPartnerFinancialGroup";
	
	private static final String TAG_invoiceToBusinessPartnerContact =
	"invoiceToBusinessPartnerContact";
	
	/**
	 * The credit limit is the only element held as a double. Its getter, setter, method metadata
	 * and member accessor all use type tag 6 instead of the string tag 7 that most other elements
	 * use.
	 */
	private static final String TAG_invoiceToBusinessPartnerCreditLimit =
	"invoiceToBusinessPartnerCreditLimit";
	
	private static final String TAG_invoiceToBusinessPartnerCreditRating =
	"invoiceToBusinessPartnerCreditRating";
	
	private static final String TAG_invoiceToBusinessPartnerCurrency =
	"invoiceToBusinessPartnerCurrency";
	
	/**
	 * The last credit review date is the only element held as a java.util.Date, and it is read,
	 * written and described everywhere under type tag 10.
	 */
	private static final String TAG_invoiceToLastCreditReviewDate =
	"invoiceToLastCreditReviewDate";
	
	/**
	 * actionType is put into the tag dictionary like the element tags. Its accessors, however,
	 * reach the value by this tag through attribute calls and not by slot number.
	 */
	private static final String TAG_actionType =
	"actionType";
	
	
	/**
	 * These indices are positions in the member storage that the BusinessObject constructor
	 * allocates from s_memberCount. Each one must be unique and lie in 0..s_memberCount-1. The
	 * same numbers are repeated as literals in the adapter arrays in retrieveMetadata. Renumbering
	 * one here means changing every literal that uses the old value.
	 */
	private static final int m_invoiceToBusinessPartnerDepartment = 0;
	private static final int m_invoiceToBusinessPartnerAddress = 1;
	private static final int m_invoiceToBusinessPartnerExchangeRateType = 2;
	private static final int m_invoiceToBusinessPartnerInvoicingMethod = 3;
	private static final int m_invoiceToBusinessPartnerPaymentMethod = 4;
	private static final int m_invoiceToBusinessPartnerTermCode = 5;
	private static final int m_invoiceToBusinessPartnerStatus = 6;
	private static final int m_invoiceToBusinessPartnerLanguage = 7;
	private static final int m_invoiceToBusinessPartnerFinancialGroup = 8;
	private static final int m_invoiceToBusinessPartnerContact = 9;
	/**
	 * Slot 10 is the one slot read with getDouble; it must stay in step with the literal 10 in
	 * methods 30 to 32 and in members[10].
	 */
	private static final int m_invoiceToBusinessPartnerCreditLimit = 10;
	private static final int m_invoiceToBusinessPartnerCreditRating = 11;
	private static final int m_invoiceToBusinessPartnerCurrency = 12;
	private static final int m_invoiceToLastCreditReviewDate = 13;
	
	
	/**
	 * Slot 14 is counted in s_memberCount and mapped in s_elementsByTagName. No accessor here
	 * reads or writes it by number, because getActionType, setActionType and hasActionType all go
	 * by TAG_actionType.
	 */
	private static final int m_actionType = 14;
	
	
	
	/**
	 * Fifteen slots cover indices 0 through 14. The constructor sizes member storage from this
	 * value, and retrieveMetadata allocates its members array with the literal 15, so adding a
	 * member means raising both.
	 */
	private static final int s_memberCount = 15;
	
	/**
	 * No vector members are declared, so s_classElements, whose length comes from this value, is
	 * an empty array.
	 */
	private static final int s_vectorCount = 0;
	
	/**
	 * Maps each of the 15 tag strings to an int array of the form {slot, -1, -1}. It is created
	 * with capacity s_memberCount, filled once in the static block, and shared by every instance
	 * through the constructor. Hashtable rejects null keys and values, and the constants used here
	 * are never null.
	 */
	private static final Dictionary s_elementsByTagName =
	new Hashtable(s_memberCount);
	
	/**
	 * Passed to the superclass constructor together with s_vectorCount; both describe zero
	 * entries.
	 */
	private static final Class[] s_classElements = new Class[s_vectorCount];
	
	/**
	 * Holds the description built by the first retrieveMetadata call. It stays null until then and
	 * cannot be final because that method assigns it later.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	
	static {
		// Runs once during class initialization, before any instance can exist. It registers the
		// class object under the tag name, the simple class name and the fully qualified name,
		// with an empty class array, and then fills the tag dictionary. Calling loadClass with
		// this class's own name at this point returns the class being initialized, because the JVM
		// lets the initializing thread use it.
		putBusinessObjectInfo(
		loadClass(
		"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceToBusinessPartner"),
		new String[] {
			_TAG_NAME,
			"ChangeRequestInvoiceToBusinessPartner",
			"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceToBusinessPartner"
		},
		new Class [] {
			
		}
		);
		
		// Each entry puts the slot index first, and the two -1 values are the same for every tag
		// in this class. For example, a lookup of invoiceToBusinessPartnerDepartment yields {0,
		// -1, -1}, which points at slot 0, the slot its getter and setter use.
		s_elementsByTagName.put(
		TAG_invoiceToBusinessPartnerDepartment,
		new int[] { m_invoiceToBusinessPartnerDepartment, -1, -1 });
		
		s_elementsByTagName.put(
		TAG_invoiceToBusinessPartnerAddress,
		new int[] { m_invoiceToBusinessPartnerAddress, -1, -1 });
		
		s_elementsByTagName.put(
		TAG_invoiceToBusinessPartnerExchangeRateType,
		new int[] { m_invoiceToBusinessPartnerExchangeRateType, -1, -1 });
		
		s_elementsByTagName.put(
		TAG_invoiceToBusinessPartnerInvoicingMethod,
		new int[] { m_invoiceToBusinessPartnerInvoicingMethod, -1, -1 });
		
		s_elementsByTagName.put(
		TAG_invoiceToBusinessPartnerPaymentMethod,
		new int[] { m_invoiceToBusinessPartnerPaymentMethod, -1, -1 });
		
		s_elementsByTagName.put(
		TAG_invoiceToBusinessPartnerTermCode,
		new int[] { m_invoiceToBusinessPartnerTermCode, -1, -1 });
		
		s_elementsByTagName.put(
		TAG_invoiceToBusinessPartnerStatus,
		new int[] { m_invoiceToBusinessPartnerStatus, -1, -1 });
		
		s_elementsByTagName.put(
		TAG_invoiceToBusinessPartnerLanguage,
		new int[] { m_invoiceToBusinessPartnerLanguage, -1, -1 });
		
		s_elementsByTagName.put(
		TAG_invoiceToBusinessPartnerFinancialGroup,
		new int[] { m_invoiceToBusinessPartnerFinancialGroup, -1, -1 });
		
		s_elementsByTagName.put(
		TAG_invoiceToBusinessPartnerContact,
		new int[] { m_invoiceToBusinessPartnerContact, -1, -1 });
		
		// The credit limit tag maps to slot 10, the only slot whose accessors use the double type
		// tag.
		s_elementsByTagName.put(
		TAG_invoiceToBusinessPartnerCreditLimit,
		new int[] { m_invoiceToBusinessPartnerCreditLimit, -1, -1 });
		
		s_elementsByTagName.put(
		TAG_invoiceToBusinessPartnerCreditRating,
		new int[] { m_invoiceToBusinessPartnerCreditRating, -1, -1 });
		
		s_elementsByTagName.put(
		TAG_invoiceToBusinessPartnerCurrency,
		new int[] { m_invoiceToBusinessPartnerCurrency, -1, -1 });
		
		s_elementsByTagName.put(
		TAG_invoiceToLastCreditReviewDate,
		new int[] { m_invoiceToLastCreditReviewDate, -1, -1 });
		
		// actionType is entered with slot 14, so the table holds 15 tags, matching s_memberCount
		// and the capacity it was created with.
		s_elementsByTagName.put(
		TAG_actionType,
		new int[] { m_actionType, -1, -1 });
	}
	
	/**
	 * Passes the shared static tables to BusinessObject, so instances differ only in the values
	 * stored later. Constructing an instance forces class initialization first, so the tag
	 * dictionary is already full when this runs.
	 */
	public ChangeRequestInvoiceToBusinessPartner ( ) {
		super (_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
		s_elementsByTagName, false);
	}
	
	// type tags: 7 = string, 6 = double, 10 = date/time
	
	public String getInvoiceToBusinessPartnerDepartment() {
		// Reads slot 0 through the inherited getMemberElementPrimal, asking for type tag 7, and
		// unwraps the result with getString. Its metadata entry is methods[0], whose adapter array
		// {0, 7} repeats exactly this slot and tag.
		return getMemberElementPrimal(
		m_invoiceToBusinessPartnerDepartment,
		7).getString();
	}
	
	/**
	 * Delegates to the inherited hasMethod with slot 0. Every element has-check has this shape
	 * with its own slot, whereas hasActionType calls hasAttribute with a tag.
	 */
	public boolean hasInvoiceToBusinessPartnerDepartment ( ) {
		return hasMethod ( m_invoiceToBusinessPartnerDepartment );
	}
	
	public void setInvoiceToBusinessPartnerDepartment(String invoiceToBusinessPartnerDepartment) {
		// Wraps the argument with PrimalVal.getInstance and stores it in slot 0 together with its
		// tag. The slot and tag passed here must be the same pair registered in
		// s_elementsByTagName.
		setMemberBusinessElementPrimal(
		m_invoiceToBusinessPartnerDepartment,
		PrimalVal.getInstance(invoiceToBusinessPartnerDepartment),
		TAG_invoiceToBusinessPartnerDepartment);
	}
	
	/**
	 * Slot 1 follows the string pattern of slot 0. Its getter, has-check and setter are described
	 * at methods 3, 4 and 5, that is, 3×1 through 3×1+2.
	 */
	public String getInvoiceToBusinessPartnerAddress() {
		return getMemberElementPrimal(
		m_invoiceToBusinessPartnerAddress,
		7).getString();
	}
	
	public boolean hasInvoiceToBusinessPartnerAddress ( ) {
		return hasMethod ( m_invoiceToBusinessPartnerAddress );
	}
	
	public void setInvoiceToBusinessPartnerAddress(String invoiceToBusinessPartnerAddress) {
		// As with every element setter, the tag passed here is the one mapped to this slot in the
		// static block, here TAG_invoiceToBusinessPartnerAddress with slot 1.
		setMemberBusinessElementPrimal(
		m_invoiceToBusinessPartnerAddress,
		PrimalVal.getInstance(invoiceToBusinessPartnerAddress),
		TAG_invoiceToBusinessPartnerAddress);
	}
	
	/**
	 * Slot 2 uses the same string pattern; retrieveMetadata describes its accessors as methods 6
	 * to 8.
	 */
	public String getInvoiceToBusinessPartnerExchangeRateType() {
		return getMemberElementPrimal(
		m_invoiceToBusinessPartnerExchangeRateType,
		7).getString();
	}
	
	public boolean hasInvoiceToBusinessPartnerExchangeRateType ( ) {
		return hasMethod ( m_invoiceToBusinessPartnerExchangeRateType );
	}
	
	public void setInvoiceToBusinessPartnerExchangeRateType(String invoiceToBusinessPartnerExchangeRateType) {
		setMemberBusinessElementPrimal(
		m_invoiceToBusinessPartnerExchangeRateType,
		PrimalVal.getInstance(invoiceToBusinessPartnerExchangeRateType),
		TAG_invoiceToBusinessPartnerExchangeRateType);
	}
	
	/**
	 * Slot 3, described as methods 9 to 11 with the string type tag 7.
	 */
	public String getInvoiceToBusinessPartnerInvoicingMethod() {
		return getMemberElementPrimal(
		m_invoiceToBusinessPartnerInvoicingMethod,
		7).getString();
	}
	
	public boolean hasInvoiceToBusinessPartnerInvoicingMethod ( ) {
		return hasMethod ( m_invoiceToBusinessPartnerInvoicingMethod );
	}
	
	public void setInvoiceToBusinessPartnerInvoicingMethod(String invoiceToBusinessPartnerInvoicingMethod) {
		setMemberBusinessElementPrimal(
		m_invoiceToBusinessPartnerInvoicingMethod,
		PrimalVal.getInstance(invoiceToBusinessPartnerInvoicingMethod),
		TAG_invoiceToBusinessPartnerInvoicingMethod);
	}
	
	/**
	 * Slot 4, described as methods 12 to 14 with the string type tag 7.
	 */
	public String getInvoiceToBusinessPartnerPaymentMethod() {
		return getMemberElementPrimal(
		m_invoiceToBusinessPartnerPaymentMethod,
		7).getString();
	}
	
	public boolean hasInvoiceToBusinessPartnerPaymentMethod ( ) {
		return hasMethod ( m_invoiceToBusinessPartnerPaymentMethod );
	}
	
	public void setInvoiceToBusinessPartnerPaymentMethod(String invoiceToBusinessPartnerPaymentMethod) {
		setMemberBusinessElementPrimal(
		m_invoiceToBusinessPartnerPaymentMethod,
		PrimalVal.getInstance(invoiceToBusinessPartnerPaymentMethod),
		TAG_invoiceToBusinessPartnerPaymentMethod);
	}
	
	/**
	 * Slot 5, described as methods 15 to 17 with the string type tag 7.
	 */
	public String getInvoiceToBusinessPartnerTermCode() {
		return getMemberElementPrimal(
		m_invoiceToBusinessPartnerTermCode,
		7).getString();
	}
	
	public boolean hasInvoiceToBusinessPartnerTermCode ( ) {
		return hasMethod ( m_invoiceToBusinessPartnerTermCode );
	}
	
	public void setInvoiceToBusinessPartnerTermCode(String invoiceToBusinessPartnerTermCode) {
		setMemberBusinessElementPrimal(
		m_invoiceToBusinessPartnerTermCode,
		PrimalVal.getInstance(invoiceToBusinessPartnerTermCode),
		TAG_invoiceToBusinessPartnerTermCode);
	}
	
	/**
	 * Slot 6, described as methods 18 to 20 with the string type tag 7.
	 */
	public String getInvoiceToBusinessPartnerStatus() {
		return getMemberElementPrimal(
		m_invoiceToBusinessPartnerStatus,
		7).getString();
	}
	
	public boolean hasInvoiceToBusinessPartnerStatus ( ) {
		return hasMethod ( m_invoiceToBusinessPartnerStatus );
	}
	
	public void setInvoiceToBusinessPartnerStatus(String invoiceToBusinessPartnerStatus) {
		setMemberBusinessElementPrimal(
		m_invoiceToBusinessPartnerStatus,
		PrimalVal.getInstance(invoiceToBusinessPartnerStatus),
		TAG_invoiceToBusinessPartnerStatus);
	}
	
	/**
	 * Slot 7, described as methods 21 to 23. In its adapter arrays the slot number and the string
	 * type tag are both 7.
	 */
	public String getInvoiceToBusinessPartnerLanguage() {
		return getMemberElementPrimal(
		m_invoiceToBusinessPartnerLanguage,
		7).getString();
	}
	
	public boolean hasInvoiceToBusinessPartnerLanguage ( ) {
		return hasMethod ( m_invoiceToBusinessPartnerLanguage );
	}
	
	public void setInvoiceToBusinessPartnerLanguage(String invoiceToBusinessPartnerLanguage) {
		setMemberBusinessElementPrimal(
		m_invoiceToBusinessPartnerLanguage,
		PrimalVal.getInstance(invoiceToBusinessPartnerLanguage),
		TAG_invoiceToBusinessPartnerLanguage);
	}
	
	/**
	 * Slot 8, described as methods 24 to 26 with the string type tag 7.
	 */
	public String getInvoiceToBusinessPartnerFinancialGroup() {
		return getMemberElementPrimal(
		m_invoiceToBusinessPartnerFinancialGroup,
		7).getString();
	}
	
	public boolean hasInvoiceToBusinessPartnerFinancialGroup ( ) {
		return hasMethod ( m_invoiceToBusinessPartnerFinancialGroup );
	}
	
	public void setInvoiceToBusinessPartnerFinancialGroup(String invoiceToBusinessPartnerFinancialGroup) {
		setMemberBusinessElementPrimal(
		m_invoiceToBusinessPartnerFinancialGroup,
		PrimalVal.getInstance(invoiceToBusinessPartnerFinancialGroup),
		TAG_invoiceToBusinessPartnerFinancialGroup);
	}
	
	/**
	 * Slot 9 is the last of the first run of string slots; it is described as methods 27 to 29.
	 */
	public String getInvoiceToBusinessPartnerContact() {
		return getMemberElementPrimal(
		m_invoiceToBusinessPartnerContact,
		7).getString();
	}
	
	public boolean hasInvoiceToBusinessPartnerContact ( ) {
		return hasMethod ( m_invoiceToBusinessPartnerContact );
	}
	
	public void setInvoiceToBusinessPartnerContact(String invoiceToBusinessPartnerContact) {
		setMemberBusinessElementPrimal(
		m_invoiceToBusinessPartnerContact,
		PrimalVal.getInstance(invoiceToBusinessPartnerContact),
		TAG_invoiceToBusinessPartnerContact);
	}
	
	/**
	 * Reads slot 10 with type tag 6 and unwraps the result with getDouble, so it returns a
	 * primitive double. Its metadata entries are methods 30 to 32.
	 */
	public double getInvoiceToBusinessPartnerCreditLimit() {
		return getMemberElementPrimal(
		m_invoiceToBusinessPartnerCreditLimit,
		6).getDouble();
	}
	
	public boolean hasInvoiceToBusinessPartnerCreditLimit ( ) {
		return hasMethod ( m_invoiceToBusinessPartnerCreditLimit );
	}
	
	public void setInvoiceToBusinessPartnerCreditLimit(double invoiceToBusinessPartnerCreditLimit) {
		// The static type of the argument decides which PrimalVal.getInstance overload Java calls;
		// here it is double, matching the tag 6 that the getter asks for.
		setMemberBusinessElementPrimal(
		m_invoiceToBusinessPartnerCreditLimit,
		PrimalVal.getInstance(invoiceToBusinessPartnerCreditLimit),
		TAG_invoiceToBusinessPartnerCreditLimit);
	}
	
	/**
	 * Slot 11 returns to the string pattern after the double slot; it is described as methods 33
	 * to 35.
	 */
	public String getInvoiceToBusinessPartnerCreditRating() {
		return getMemberElementPrimal(
		m_invoiceToBusinessPartnerCreditRating,
		7).getString();
	}
	
	public boolean hasInvoiceToBusinessPartnerCreditRating ( ) {
		return hasMethod ( m_invoiceToBusinessPartnerCreditRating );
	}
	
	public void setInvoiceToBusinessPartnerCreditRating(String invoiceToBusinessPartnerCreditRating) {
		setMemberBusinessElementPrimal(
		m_invoiceToBusinessPartnerCreditRating,
		PrimalVal.getInstance(invoiceToBusinessPartnerCreditRating),
		TAG_invoiceToBusinessPartnerCreditRating);
	}
	
	/**
	 * Slot 12, the last string slot, is described as methods 36 to 38.
	 */
	public String getInvoiceToBusinessPartnerCurrency() {
		return getMemberElementPrimal(
		m_invoiceToBusinessPartnerCurrency,
		7).getString();
	}
	
	public boolean hasInvoiceToBusinessPartnerCurrency ( ) {
		return hasMethod ( m_invoiceToBusinessPartnerCurrency );
	}
	
	public void setInvoiceToBusinessPartnerCurrency(String invoiceToBusinessPartnerCurrency) {
		setMemberBusinessElementPrimal(
		m_invoiceToBusinessPartnerCurrency,
		PrimalVal.getInstance(invoiceToBusinessPartnerCurrency),
		TAG_invoiceToBusinessPartnerCurrency);
	}
	
	/**
	 * Reads slot 13 with type tag 10 and unwraps the result with getDate. Its metadata entries are
	 * methods 39 to 41, the last of the slot-backed entries.
	 */
	public java.util.Date getInvoiceToLastCreditReviewDate() {
		return getMemberElementPrimal(
		m_invoiceToLastCreditReviewDate,
		10).getDate();
	}
	
	public boolean hasInvoiceToLastCreditReviewDate ( ) {
		return hasMethod ( m_invoiceToLastCreditReviewDate );
	}
	
	public void setInvoiceToLastCreditReviewDate(java.util.Date invoiceToLastCreditReviewDate) {
		// The argument's static type is java.util.Date, so that type decides the
		// PrimalVal.getInstance overload used to wrap the review date.
		setMemberBusinessElementPrimal(
		m_invoiceToLastCreditReviewDate,
		PrimalVal.getInstance(invoiceToLastCreditReviewDate),
		TAG_invoiceToLastCreditReviewDate);
	}
	
	
	
	/**
	 * Unlike the element getters, reads the value through attributeToPrimalVal, keyed by
	 * TAG_actionType and using type tag 7, so slot 14 is not consulted.
	 */
	public String getActionType() {
		return 
		attributeToPrimalVal(
		TAG_actionType,
		7).getString();
	}
	
	/**
	 * Writes through primalValToAttribute under TAG_actionType. The getter and the has-check use
	 * the same tag, so the three must change together.
	 */
	public void setActionType(String actionType) {
		primalValToAttribute(
		PrimalVal.getInstance(actionType),
		TAG_actionType);
	}
	
	/**
	 * Checks with hasAttribute on the tag, which matches how the getter and setter reach this
	 * value.
	 */
	public boolean hasActionType ( ) {
		return hasAttribute ( TAG_actionType );
	}
	
	/**
	 * Has an empty body. Calling it still forces class initialization, which runs the static block
	 * and registers the class, because invoking a static method initializes its class.
	 */
	public static void initializeClass() {
	}
	
	/**
	 * Returns one shared description of the class for reflective access. Each method entry pairs a
	 * name and parameter metadata with an adapter whose kind number and int array repeat the slot
	 * and type tag that the matching accessor uses.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// The null check makes the build happen on the first call only. Later calls skip straight
		// to the return and get the cached object.
		if (s_metadata == null) {
			
			// adapter kinds: 18 getter, 19 hasser, 22 setter, 23/24 attribute getter/setter
			
			IMethodMetadata[] methods = new IMethodMetadata[44];
			// The 44 method entries are three for each of the 14 slot-backed members (14 × 3 = 42)
			// plus getActionType and setActionType at positions 42 and 43. The 15 member entries
			// match s_memberCount. For slot k, the getter, has-check and setter sit at positions
			// 3k, 3k+1 and 3k+2, so slot 10 lands at 30, 31 and 32.
			IMemberMetadata[] members = new IMemberMetadata[15];
			
			// The factory comes from BusinessObject and builds every metadata object below,
			// including the final business-object description.
			IMetadataFactory metaFactory =
			BusinessObject.getMetadataFactory();
			// parms, retVal and objMeta are reused by every entry. Each is reassigned before the
			// next entry reads it, and setter entries pass null for the return instead of reading
			// retVal.
			IParameterMetadata[] parms = null;
			IParameterMetadata retVal = null;
			IPrimalObjectMetadata objMeta = null;
			
			// getter invoiceToBusinessPartnerDepartment 0
			
			parms = new IParameterMetadata[0];
			// A string element is described by the Java type java.lang.String together with the
			// schema type name string.
			objMeta = metaFactory.createPrimalObjectMetadata("java.lang.String",
			"string", null);
			// The return value is described as an out-scoped parameter named after the element,
			// not after the getter method.
			retVal =
			metaFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT, "invoiceToBusinessPartnerDepartment", objMeta, null);
			
			// Kind 18 with {0, 7} ties this entry to slot 0 and type tag 7, the same pair that
			// getInvoiceToBusinessPartnerDepartment passes to getMemberElementPrimal.
			methods[0] = metaFactory.createMethodMetadata(
			"getInvoiceToBusinessPartnerDepartment", parms, retVal,
			createBoMethodAdapter(
			loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceToBusinessPartner"),
			18, new int[] { 0, 7}, null, null), null);
			
			// boolean hasser hasInvoiceToBusinessPartnerDepartment 1
			
			parms = new IParameterMetadata[0];
			// Has-checks return a boolean, so their return metadata uses boolean for both the Java
			// type and the schema name. The out parameter is named after the method.
			objMeta = metaFactory.createPrimalObjectMetadata("boolean",
			"boolean", null);
			retVal =
			metaFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT, "hasInvoiceToBusinessPartnerDepartment", objMeta, null);
			
			// The has-check adapter array holds only the slot, {0}, with no type tag, matching the
			// single argument hasMethod receives.
			methods[1] = metaFactory.createMethodMetadata(
			"hasInvoiceToBusinessPartnerDepartment", parms, retVal,
			createBoMethodAdapter(
			loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceToBusinessPartner"),
			19, new int[] { 0 }, null, null), null);
			
			// void setInvoiceToBusinessPartnerDepartment 2
			
			parms = new IParameterMetadata[] {
				metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceToBusinessPartnerDepartment",
				metaFactory.createPrimalObjectMetadata("java.lang.String",
				"string", null), null)
			};
			
			// A setter has null return metadata and one in-scoped parameter. Its adapter carries
			// the slot and tag {0, 7} plus a parameter name equal to the text of
			// TAG_invoiceToBusinessPartnerDepartment.
			methods[2] = metaFactory.createMethodMetadata(
			"setInvoiceToBusinessPartnerDepartment", parms, null,
			createBoMethodAdapter(
			loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceToBusinessPartner"),
			22, new int[] { 0, 7}, new String[] { "invoiceToBusinessPartnerDepartment" }, null), null);
			
			// getter invoiceToBusinessPartnerAddress 3
			
			parms = new IParameterMetadata[0];
			objMeta = metaFactory.createPrimalObjectMetadata("java.lang.String",
			"string", null);
			retVal =
			metaFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT, "invoiceToBusinessPartnerAddress", objMeta, null);
			
			// Slot 1's getter sits at position 3, one block of three after slot 0, and its adapter
			// array {1, 7} repeats m_invoiceToBusinessPartnerAddress.
			methods[3] = metaFactory.createMethodMetadata(
			"getInvoiceToBusinessPartnerAddress", parms, retVal,
			createBoMethodAdapter(
			loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceToBusinessPartner"),
			18, new int[] { 1, 7}, null, null), null);
			
			// boolean hasser hasInvoiceToBusinessPartnerAddress 4
			
			parms = new IParameterMetadata[0];
			objMeta = metaFactory.createPrimalObjectMetadata("boolean",
			"boolean", null);
			retVal =
			metaFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT, "hasInvoiceToBusinessPartnerAddress", objMeta, null);
			
			methods[4] = metaFactory.createMethodMetadata(
			"hasInvoiceToBusinessPartnerAddress", parms, retVal,
			createBoMethodAdapter(
			loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceToBusinessPartner"),
			19, new int[] { 1 }, null, null), null);
			
			// void setInvoiceToBusinessPartnerAddress 5
			
			parms = new IParameterMetadata[] {
				metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceToBusinessPartnerAddress",
				metaFactory.createPrimalObjectMetadata("java.lang.String",
				"string", null), null)
			};
			
			methods[5] = metaFactory.createMethodMetadata(
			"setInvoiceToBusinessPartnerAddress", parms, null,
			createBoMethodAdapter(
			loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceToBusinessPartner"),
			22, new int[] { 1, 7}, new String[] { "invoiceToBusinessPartnerAddress" }, null), null);
			
			// getter invoiceToBusinessPartnerExchangeRateType 6
			
			parms = new IParameterMetadata[0];
			objMeta = metaFactory.createPrimalObjectMetadata("java.lang.String",
			"string", null);
			retVal =
			metaFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT, "invoiceToBusinessPartnerExchangeRateType", objMeta, null);
			
			methods[6] = metaFactory.createMethodMetadata(
			"getInvoiceToBusinessPartnerExchangeRateType", parms, retVal,
			createBoMethodAdapter(
			loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceToBusinessPartner"),
			18, new int[] { 2, 7}, null, null), null);
			
			// boolean hasser hasInvoiceToBusinessPartnerExchangeRateType 7
			
			parms = new IParameterMetadata[0];
			objMeta = metaFactory.createPrimalObjectMetadata("boolean",
			"boolean", null);
			retVal =
			metaFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT, "hasInvoiceToBusinessPartnerExchangeRateType", objMeta, null);
			
			methods[7] = metaFactory.createMethodMetadata(
			"hasInvoiceToBusinessPartnerExchangeRateType", parms, retVal,
			createBoMethodAdapter(
			loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceToBusinessPartner"),
			19, new int[] { 2 }, null, null), null);
			
			// void setInvoiceToBusinessPartnerExchangeRateType 8
			
			parms = new IParameterMetadata[] {
				metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceToBusinessPartnerExchangeRateType",
				metaFactory.createPrimalObjectMetadata("java.lang.String",
				"string", null), null)
			};
			
			methods[8] = metaFactory.createMethodMetadata(
			"setInvoiceToBusinessPartnerExchangeRateType", parms, null,
			createBoMethodAdapter(
			loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceToBusinessPartner"),
			22, new int[] { 2, 7}, new String[] { "invoiceToBusinessPartnerExchangeRateType" }, null), null);
			
			// getter invoiceToBusinessPartnerInvoicingMethod 9
			
			parms = new IParameterMetadata[0];
			objMeta = metaFactory.createPrimalObjectMetadata("java.lang.String",
			"string", null);
			retVal =
			metaFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT, "invoiceToBusinessPartnerInvoicingMethod", objMeta, null);
			
			// Position 9 is 3 × 3, the getter for slot 3, whose adapter array is {3, 7}.
			methods[9] = metaFactory.createMethodMetadata(
			"getInvoiceToBusinessPartnerInvoicingMethod", parms, retVal,
			createBoMethodAdapter(
			loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceToBusinessPartner"),
			18, new int[] { 3, 7}, null, null), null);
			
			// boolean hasser hasInvoiceToBusinessPartnerInvoicingMethod 10
			
			parms = new IParameterMetadata[0];
			objMeta = metaFactory.createPrimalObjectMetadata("boolean",
			"boolean", null);
			retVal =
			metaFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT, "hasInvoiceToBusinessPartnerInvoicingMethod", objMeta, null);
			
			methods[10] = metaFactory.createMethodMetadata(
			"hasInvoiceToBusinessPartnerInvoicingMethod", parms, retVal,
			createBoMethodAdapter(
			loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceToBusinessPartner"),
			19, new int[] { 3 }, null, null), null);
			
			// void setInvoiceToBusinessPartnerInvoicingMethod 11
			
			parms = new IParameterMetadata[] {
				metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceToBusinessPartnerInvoicingMethod",
				metaFactory.createPrimalObjectMetadata("java.lang.String",
				"string", null), null)
			};
			
			methods[11] = metaFactory.createMethodMetadata(
			"setInvoiceToBusinessPartnerInvoicingMethod", parms, null,
			createBoMethodAdapter(
			loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceToBusinessPartner"),
			22, new int[] { 3, 7}, new String[] { "invoiceToBusinessPartnerInvoicingMethod" }, null), null);
			
			// getter invoiceToBusinessPartnerPaymentMethod 12
			
			parms = new IParameterMetadata[0];
			objMeta = metaFactory.createPrimalObjectMetadata("java.lang.String",
			"string", null);
			retVal =
			metaFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT, "invoiceToBusinessPartnerPaymentMethod", objMeta, null);
			
			methods[12] = metaFactory.createMethodMetadata(
			"getInvoiceToBusinessPartnerPaymentMethod", parms, retVal,
			createBoMethodAdapter(
			loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceToBusinessPartner"),
			18, new int[] { 4, 7}, null, null), null);
			
			// boolean hasser hasInvoiceToBusinessPartnerPaymentMethod 13
			
			parms = new IParameterMetadata[0];
			objMeta = metaFactory.createPrimalObjectMetadata("boolean",
			"boolean", null);
			retVal =
			metaFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT, "hasInvoiceToBusinessPartnerPaymentMethod", objMeta, null);
			
			methods[13] = metaFactory.createMethodMetadata(
			"hasInvoiceToBusinessPartnerPaymentMethod", parms, retVal,
			createBoMethodAdapter(
			loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceToBusinessPartner"),
			19, new int[] { 4 }, null, null), null);
			
			// void setInvoiceToBusinessPartnerPaymentMethod 14
			
			parms = new IParameterMetadata[] {
				metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceToBusinessPartnerPaymentMethod",
				metaFactory.createPrimalObjectMetadata("java.lang.String",
				"string", null), null)
			};
			
			methods[14] = metaFactory.createMethodMetadata(
			"setInvoiceToBusinessPartnerPaymentMethod", parms, null,
			createBoMethodAdapter(
			loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceToBusinessPartner"),
			22, new int[] { 4, 7}, new String[] { "invoiceToBusinessPartnerPaymentMethod" }, null), null);
			
			// getter invoiceToBusinessPartnerTermCode 15
			
			parms = new IParameterMetadata[0];
			objMeta = metaFactory.createPrimalObjectMetadata("java.lang.String",
			"string", null);
			retVal =
			metaFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT, "invoiceToBusinessPartnerTermCode", objMeta, null);
			
			// Position 15 is 3 × 5, the getter for slot 5, whose adapter array is {5, 7}.
			methods[15] = metaFactory.createMethodMetadata(
			"getInvoiceToBusinessPartnerTermCode", parms, retVal,
			createBoMethodAdapter(
			loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceToBusinessPartner"),
			18, new int[] { 5, 7}, null, null), null);
			
			// boolean hasser hasInvoiceToBusinessPartnerTermCode 16
			
			parms = new IParameterMetadata[0];
			objMeta = metaFactory.createPrimalObjectMetadata("boolean",
			"boolean", null);
			retVal =
			metaFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT, "hasInvoiceToBusinessPartnerTermCode", objMeta, null);
			
			methods[16] = metaFactory.createMethodMetadata(
			"hasInvoiceToBusinessPartnerTermCode", parms, retVal,
			createBoMethodAdapter(
			loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceToBusinessPartner"),
			19, new int[] { 5 }, null, null), null);
			
			// void setInvoiceToBusinessPartnerTermCode 17
			
			parms = new IParameterMetadata[] {
				metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceToBusinessPartnerTermCode",
				metaFactory.createPrimalObjectMetadata("java.lang.String",
				"string", null), null)
			};
			
			methods[17] = metaFactory.createMethodMetadata(
			"setInvoiceToBusinessPartnerTermCode", parms, null,
			createBoMethodAdapter(
			loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceToBusinessPartner"),
			22, new int[] { 5, 7}, new String[] { "invoiceToBusinessPartnerTermCode" }, null), null);
			
			// getter invoiceToBusinessPartnerStatus 18
			
			parms = new IParameterMetadata[0];
			objMeta = metaFactory.createPrimalObjectMetadata("java.lang.String",
			"string", null);
			retVal =
			metaFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT, "invoiceToBusinessPartnerStatus", objMeta, null);
			
			methods[18] = metaFactory.createMethodMetadata(
			"getInvoiceToBusinessPartnerStatus", parms, retVal,
			createBoMethodAdapter(
			loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceToBusinessPartner"),
			18, new int[] { 6, 7}, null, null), null);
			
			// boolean hasser hasInvoiceToBusinessPartnerStatus 19
			
			parms = new IParameterMetadata[0];
			objMeta = metaFactory.createPrimalObjectMetadata("boolean",
			"boolean", null);
			retVal =
			metaFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT, "hasInvoiceToBusinessPartnerStatus", objMeta, null);
			
			methods[19] = metaFactory.createMethodMetadata(
			"hasInvoiceToBusinessPartnerStatus", parms, retVal,
			createBoMethodAdapter(
			loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceToBusinessPartner"),
			19, new int[] { 6 }, null, null), null);
			
			// void setInvoiceToBusinessPartnerStatus 20
			
			parms = new IParameterMetadata[] {
				metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceToBusinessPartnerStatus",
				metaFactory.createPrimalObjectMetadata("java.lang.String",
				"string", null), null)
			};
			
			methods[20] = metaFactory.createMethodMetadata(
			"setInvoiceToBusinessPartnerStatus", parms, null,
			createBoMethodAdapter(
			loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceToBusinessPartner"),
			22, new int[] { 6, 7}, new String[] { "invoiceToBusinessPartnerStatus" }, null), null);
			
			// getter invoiceToBusinessPartnerLanguage 21
			
			parms = new IParameterMetadata[0];
			objMeta = metaFactory.createPrimalObjectMetadata("java.lang.String",
			"string", null);
			retVal =
			metaFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT, "invoiceToBusinessPartnerLanguage", objMeta, null);
			
			// For the language element the array reads {7, 7}. The first 7 is the slot
			// m_invoiceToBusinessPartnerLanguage and the second is the string type tag, so
			// renumbering that slot must change only the first value.
			methods[21] = metaFactory.createMethodMetadata(
			"getInvoiceToBusinessPartnerLanguage", parms, retVal,
			createBoMethodAdapter(
			loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceToBusinessPartner"),
			18, new int[] { 7, 7}, null, null), null);
			
			// boolean hasser hasInvoiceToBusinessPartnerLanguage 22
			
			parms = new IParameterMetadata[0];
			objMeta = metaFactory.createPrimalObjectMetadata("boolean",
			"boolean", null);
			retVal =
			metaFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT, "hasInvoiceToBusinessPartnerLanguage", objMeta, null);
			
			methods[22] = metaFactory.createMethodMetadata(
			"hasInvoiceToBusinessPartnerLanguage", parms, retVal,
			createBoMethodAdapter(
			loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceToBusinessPartner"),
			19, new int[] { 7 }, null, null), null);
			
			// void setInvoiceToBusinessPartnerLanguage 23
			
			parms = new IParameterMetadata[] {
				metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceToBusinessPartnerLanguage",
				metaFactory.createPrimalObjectMetadata("java.lang.String",
				"string", null), null)
			};
			
			methods[23] = metaFactory.createMethodMetadata(
			"setInvoiceToBusinessPartnerLanguage", parms, null,
			createBoMethodAdapter(
			loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceToBusinessPartner"),
			22, new int[] { 7, 7}, new String[] { "invoiceToBusinessPartnerLanguage" }, null), null);
			
			// getter invoiceToBusinessPartnerFinancialGroup 24
			
			parms = new IParameterMetadata[0];
			objMeta = metaFactory.createPrimalObjectMetadata("java.lang.String",
			"string", null);
			retVal =
			metaFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT, "invoiceToBusinessPartnerFinancialGroup", objMeta, null);
			
			// Position 24 is 3 × 8, the getter for slot 8, whose adapter array is {8, 7}.
			methods[24] = metaFactory.createMethodMetadata(
			"getInvoiceToBusinessPartnerFinancialGroup", parms, retVal,
			createBoMethodAdapter(
			loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceToBusinessPartner"),
			18, new int[] { 8, 7}, null, null), null);
			
			// boolean hasser hasInvoiceToBusinessPartnerFinancialGroup 25
			
			parms = new IParameterMetadata[0];
			objMeta = metaFactory.createPrimalObjectMetadata("boolean",
			"boolean", null);
			retVal =
			metaFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT, "hasInvoiceToBusinessPartnerFinancialGroup", objMeta, null);
			
			methods[25] = metaFactory.createMethodMetadata(
			"hasInvoiceToBusinessPartnerFinancialGroup", parms, retVal,
			createBoMethodAdapter(
			loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceToBusinessPartner"),
			19, new int[] { 8 }, null, null), null);
			
			// void setInvoiceToBusinessPartnerFinancialGroup 26
			
			parms = new IParameterMetadata[] {
				metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceToBusinessPartnerFinancialGroup",
				metaFactory.createPrimalObjectMetadata("java.lang.String",
				"string", null), null)
			};
			
			methods[26] = metaFactory.createMethodMetadata(
			"setInvoiceToBusinessPartnerFinancialGroup", parms, null,
			createBoMethodAdapter(
			loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceToBusinessPartner"),
			22, new int[] { 8, 7}, new String[] { "invoiceToBusinessPartnerFinancialGroup" }, null), null);
			
			// getter invoiceToBusinessPartnerContact 27
			
			parms = new IParameterMetadata[0];
			objMeta = metaFactory.createPrimalObjectMetadata("java.lang.String",
			"string", null);
			retVal =
			metaFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT, "invoiceToBusinessPartnerContact", objMeta, null);
			
			methods[27] = metaFactory.createMethodMetadata(
			"getInvoiceToBusinessPartnerContact", parms, retVal,
			createBoMethodAdapter(
			loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceToBusinessPartner"),
			18, new int[] { 9, 7}, null, null), null);
			
			// boolean hasser hasInvoiceToBusinessPartnerContact 28
			
			parms = new IParameterMetadata[0];
			objMeta = metaFactory.createPrimalObjectMetadata("boolean",
			"boolean", null);
			retVal =
			metaFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT, "hasInvoiceToBusinessPartnerContact", objMeta, null);
			
			methods[28] = metaFactory.createMethodMetadata(
			"hasInvoiceToBusinessPartnerContact", parms, retVal,
			createBoMethodAdapter(
			loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceToBusinessPartner"),
			19, new int[] { 9 }, null, null), null);
			
			// void setInvoiceToBusinessPartnerContact 29
			
			parms = new IParameterMetadata[] {
				metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceToBusinessPartnerContact",
				metaFactory.createPrimalObjectMetadata("java.lang.String",
				"string", null), null)
			};
			
			methods[29] = metaFactory.createMethodMetadata(
			"setInvoiceToBusinessPartnerContact", parms, null,
			createBoMethodAdapter(
			loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceToBusinessPartner"),
			22, new int[] { 9, 7}, new String[] { "invoiceToBusinessPartnerContact" }, null), null);
			
			// getter invoiceToBusinessPartnerCreditLimit 30
			
			parms = new IParameterMetadata[0];
			// The credit limit is described as Java double with schema name r8. The adapter below
			// pairs slot 10 with type tag 6, the tag that getInvoiceToBusinessPartnerCreditLimit
			// uses.
			objMeta = metaFactory.createPrimalObjectMetadata("double",
			"r8", null);
			retVal =
			metaFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT, "invoiceToBusinessPartnerCreditLimit", objMeta, null);
			
			methods[30] = metaFactory.createMethodMetadata(
			"getInvoiceToBusinessPartnerCreditLimit", parms, retVal,
			createBoMethodAdapter(
			loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceToBusinessPartner"),
			18, new int[] { 10, 6}, null, null), null);
			
			// boolean hasser hasInvoiceToBusinessPartnerCreditLimit 31
			
			parms = new IParameterMetadata[0];
			objMeta = metaFactory.createPrimalObjectMetadata("boolean",
			"boolean", null);
			retVal =
			metaFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT, "hasInvoiceToBusinessPartnerCreditLimit", objMeta, null);
			
			methods[31] = metaFactory.createMethodMetadata(
			"hasInvoiceToBusinessPartnerCreditLimit", parms, retVal,
			createBoMethodAdapter(
			loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceToBusinessPartner"),
			19, new int[] { 10 }, null, null), null);
			
			// void setInvoiceToBusinessPartnerCreditLimit 32
			
			parms = new IParameterMetadata[] {
				metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceToBusinessPartnerCreditLimit",
				metaFactory.createPrimalObjectMetadata("double",
				"r8", null), null)
			};
			
			methods[32] = metaFactory.createMethodMetadata(
			"setInvoiceToBusinessPartnerCreditLimit", parms, null,
			createBoMethodAdapter(
			loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceToBusinessPartner"),
			22, new int[] { 10, 6}, new String[] { "invoiceToBusinessPartnerCreditLimit" }, null), null);
			
			// getter invoiceToBusinessPartnerCreditRating 33
			
			parms = new IParameterMetadata[0];
			objMeta = metaFactory.createPrimalObjectMetadata("java.lang.String",
			"string", null);
			retVal =
			metaFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT, "invoiceToBusinessPartnerCreditRating", objMeta, null);
			
			// Position 33 is 3 × 11, the getter for slot 11, which returns to the string tag after
			// the double entry.
			methods[33] = metaFactory.createMethodMetadata(
			"getInvoiceToBusinessPartnerCreditRating", parms, retVal,
			createBoMethodAdapter(
			loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceToBusinessPartner"),
			18, new int[] { 11, 7}, null, null), null);
			
			// boolean hasser hasInvoiceToBusinessPartnerCreditRating 34
			
			parms = new IParameterMetadata[0];
			objMeta = metaFactory.createPrimalObjectMetadata("boolean",
			"boolean", null);
			retVal =
			metaFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT, "hasInvoiceToBusinessPartnerCreditRating", objMeta, null);
			
			methods[34] = metaFactory.createMethodMetadata(
			"hasInvoiceToBusinessPartnerCreditRating", parms, retVal,
			createBoMethodAdapter(
			loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceToBusinessPartner"),
			19, new int[] { 11 }, null, null), null);
			
			// void setInvoiceToBusinessPartnerCreditRating 35
			
			parms = new IParameterMetadata[] {
				metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceToBusinessPartnerCreditRating",
				metaFactory.createPrimalObjectMetadata("java.lang.String",
				"string", null), null)
			};
			
			methods[35] = metaFactory.createMethodMetadata(
			"setInvoiceToBusinessPartnerCreditRating", parms, null,
			createBoMethodAdapter(
			loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceToBusinessPartner"),
			22, new int[] { 11, 7}, new String[] { "invoiceToBusinessPartnerCreditRating" }, null), null);
			
			// getter invoiceToBusinessPartnerCurrency 36
			
			parms = new IParameterMetadata[0];
			objMeta = metaFactory.createPrimalObjectMetadata("java.lang.String",
			"string", null);
			retVal =
			metaFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT, "invoiceToBusinessPartnerCurrency", objMeta, null);
			
			// Position 36 is 3 × 12, the getter for slot 12, the last string element.
			methods[36] = metaFactory.createMethodMetadata(
			"getInvoiceToBusinessPartnerCurrency", parms, retVal,
			createBoMethodAdapter(
			loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceToBusinessPartner"),
			18, new int[] { 12, 7}, null, null), null);
			
			// boolean hasser hasInvoiceToBusinessPartnerCurrency 37
			
			parms = new IParameterMetadata[0];
			objMeta = metaFactory.createPrimalObjectMetadata("boolean",
			"boolean", null);
			retVal =
			metaFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT, "hasInvoiceToBusinessPartnerCurrency", objMeta, null);
			
			methods[37] = metaFactory.createMethodMetadata(
			"hasInvoiceToBusinessPartnerCurrency", parms, retVal,
			createBoMethodAdapter(
			loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceToBusinessPartner"),
			19, new int[] { 12 }, null, null), null);
			
			// void setInvoiceToBusinessPartnerCurrency 38
			
			parms = new IParameterMetadata[] {
				metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceToBusinessPartnerCurrency",
				metaFactory.createPrimalObjectMetadata("java.lang.String",
				"string", null), null)
			};
			
			methods[38] = metaFactory.createMethodMetadata(
			"setInvoiceToBusinessPartnerCurrency", parms, null,
			createBoMethodAdapter(
			loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceToBusinessPartner"),
			22, new int[] { 12, 7}, new String[] { "invoiceToBusinessPartnerCurrency" }, null), null);
			
			// getter invoiceToLastCreditReviewDate 39
			
			parms = new IParameterMetadata[0];
			// The review date is described with java.util.Date and schema name dateTime, and its
			// adapters pair slot 13 with type tag 10.
			objMeta = metaFactory.createPrimalObjectMetadata("java.util.Date",
			"dateTime", null);
			retVal =
			metaFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT, "invoiceToLastCreditReviewDate", objMeta, null);
			
			methods[39] = metaFactory.createMethodMetadata(
			"getInvoiceToLastCreditReviewDate", parms, retVal,
			createBoMethodAdapter(
			loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceToBusinessPartner"),
			18, new int[] { 13, 10}, null, null), null);
			
			// boolean hasser hasInvoiceToLastCreditReviewDate 40
			
			parms = new IParameterMetadata[0];
			objMeta = metaFactory.createPrimalObjectMetadata("boolean",
			"boolean", null);
			retVal =
			metaFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT, "hasInvoiceToLastCreditReviewDate", objMeta, null);
			
			// The has-check for slot 13 sits at position 40 = 3 × 13 + 1 and, like every
			// has-check, carries only the slot.
			methods[40] = metaFactory.createMethodMetadata(
			"hasInvoiceToLastCreditReviewDate", parms, retVal,
			createBoMethodAdapter(
			loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceToBusinessPartner"),
			19, new int[] { 13 }, null, null), null);
			
			// void setInvoiceToLastCreditReviewDate 41
			
			parms = new IParameterMetadata[] {
				metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceToLastCreditReviewDate",
				metaFactory.createPrimalObjectMetadata("java.util.Date",
				"dateTime", null), null)
			};
			
			// Position 41 is the last slot-backed entry. After it come only the two attribute
			// methods, which fill positions 42 and 43 of the 44.
			methods[41] = metaFactory.createMethodMetadata(
			"setInvoiceToLastCreditReviewDate", parms, null,
			createBoMethodAdapter(
			loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceToBusinessPartner"),
			22, new int[] { 13, 10}, new String[] { "invoiceToLastCreditReviewDate" }, null), null);
			
			
			// getter getActionType 42
			
			parms = new IParameterMetadata[0];
			objMeta = metaFactory.createPrimalObjectMetadata("java.lang.String",
			"string", null);
			retVal =
			metaFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT, "actionType", objMeta, null);
			
			// The attribute getter uses kind 23 with an array that holds only the type tag 7 and
			// names the attribute actionType. No slot number appears, unlike methods 0 through 41.
			methods[42] = metaFactory.createMethodMetadata(
			"getActionType", parms, retVal,
			createBoMethodAdapter(
			loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceToBusinessPartner"),
			23, new int[] { 7 }, new String[] { "actionType" }, null), null);
			
			// void setActionType 43
			
			parms = new IParameterMetadata[] {
				metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "actionType",
				metaFactory.createPrimalObjectMetadata("java.lang.String",
				"string", null), null)
			};
			
			// Kind 24 is the writing counterpart of method 42. It takes one in-scoped string
			// parameter named actionType and returns nothing.
			methods[43] = metaFactory.createMethodMetadata(
			"setActionType", parms, null,
			createBoMethodAdapter(
			loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceToBusinessPartner"),
			24, new int[] { 7 }, new String[] { "actionType" },
			null), null);
			
			///
			/// property metadata
			///
			
			objMeta = metaFactory.createPrimalObjectMetadata("java.lang.String",
			"string", null);
			// Each element member pairs its name and type metadata with an accessor built from the
			// class, the type metadata, a type tag, the fixed values 0 and 1, the slot, -1 and the
			// member name. Only the tag, slot and name vary among the fourteen element members;
			// here they are 7, slot 0 and the department name.
			members[0] = metaFactory.createPrimalMemberMetadata("invoiceToBusinessPartnerDepartment", objMeta, 0, 
			1,
			createPrimalMemberAccessor(
			loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceToBusinessPartner"),
			objMeta, 7, 0, 1,
			m_invoiceToBusinessPartnerDepartment, -1,
			"invoiceToBusinessPartnerDepartment"),
			null, false, false);
			
			objMeta = metaFactory.createPrimalObjectMetadata("java.lang.String",
			"string", null);
			members[1] = metaFactory.createPrimalMemberMetadata("invoiceToBusinessPartnerAddress", objMeta, 0, 
			1,
			createPrimalMemberAccessor(
			loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceToBusinessPartner"),
			objMeta, 7, 0, 1,
			m_invoiceToBusinessPartnerAddress, -1,
			"invoiceToBusinessPartnerAddress"),
			null, false, false);
			
			objMeta = metaFactory.createPrimalObjectMetadata("java.lang.String",
			"string", null);
			members[2] = metaFactory.createPrimalMemberMetadata("invoiceToBusinessPartnerExchangeRateType", objMeta, 0, 
			1,
			createPrimalMemberAccessor(
			loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceToBusinessPartner"),
			objMeta, 7, 0, 1,
			m_invoiceToBusinessPartnerExchangeRateType, -1,
			"invoiceToBusinessPartnerExchangeRateType"),
			null, false, false);
			
			objMeta = metaFactory.createPrimalObjectMetadata("java.lang.String",
			"string", null);
			members[3] = metaFactory.createPrimalMemberMetadata("invoiceToBusinessPartnerInvoicingMethod", objMeta, 0, 
			1,
			createPrimalMemberAccessor(
			loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceToBusinessPartner"),
			objMeta, 7, 0, 1,
			m_invoiceToBusinessPartnerInvoicingMethod, -1,
			"invoiceToBusinessPartnerInvoicingMethod"),
			null, false, false);
			
			objMeta = metaFactory.createPrimalObjectMetadata("java.lang.String",
			"string", null);
			members[4] = metaFactory.createPrimalMemberMetadata("invoiceToBusinessPartnerPaymentMethod", objMeta, 0, 
			1,
			createPrimalMemberAccessor(
			loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceToBusinessPartner"),
			objMeta, 7, 0, 1,
			m_invoiceToBusinessPartnerPaymentMethod, -1,
			"invoiceToBusinessPartnerPaymentMethod"),
			null, false, false);
			
			objMeta = metaFactory.createPrimalObjectMetadata("java.lang.String",
			"string", null);
			members[5] = metaFactory.createPrimalMemberMetadata("invoiceToBusinessPartnerTermCode", objMeta, 0, 
			1,
			createPrimalMemberAccessor(
			loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceToBusinessPartner"),
			objMeta, 7, 0, 1,
			m_invoiceToBusinessPartnerTermCode, -1,
			"invoiceToBusinessPartnerTermCode"),
			null, false, false);
			
			objMeta = metaFactory.createPrimalObjectMetadata("java.lang.String",
			"string", null);
			members[6] = metaFactory.createPrimalMemberMetadata("invoiceToBusinessPartnerStatus", objMeta, 0, 
			1,
			createPrimalMemberAccessor(
			loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceToBusinessPartner"),
			objMeta, 7, 0, 1,
			m_invoiceToBusinessPartnerStatus, -1,
			"invoiceToBusinessPartnerStatus"),
			null, false, false);
			
			objMeta = metaFactory.createPrimalObjectMetadata("java.lang.String",
			"string", null);
			members[7] = metaFactory.createPrimalMemberMetadata("invoiceToBusinessPartnerLanguage", objMeta, 0, 
			1,
			createPrimalMemberAccessor(
			loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceToBusinessPartner"),
			objMeta, 7, 0, 1,
			m_invoiceToBusinessPartnerLanguage, -1,
			"invoiceToBusinessPartnerLanguage"),
			null, false, false);
			
			objMeta = metaFactory.createPrimalObjectMetadata("java.lang.String",
			"string", null);
			members[8] = metaFactory.createPrimalMemberMetadata("invoiceToBusinessPartnerFinancialGroup", objMeta, 0, 
			1,
			createPrimalMemberAccessor(
			loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceToBusinessPartner"),
			objMeta, 7, 0, 1,
			m_invoiceToBusinessPartnerFinancialGroup, -1,
			"invoiceToBusinessPartnerFinancialGroup"),
			null, false, false);
			
			objMeta = metaFactory.createPrimalObjectMetadata("java.lang.String",
			"string", null);
			members[9] = metaFactory.createPrimalMemberMetadata("invoiceToBusinessPartnerContact", objMeta, 0, 
			1,
			createPrimalMemberAccessor(
			loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceToBusinessPartner"),
			objMeta, 7, 0, 1,
			m_invoiceToBusinessPartnerContact, -1,
			"invoiceToBusinessPartnerContact"),
			null, false, false);
			
			objMeta = metaFactory.createPrimalObjectMetadata("double",
			"r8", null);
			// The credit limit accessor uses type tag 6 and double metadata; it is the only
			// element member that is neither a string nor a date.
			members[10] = metaFactory.createPrimalMemberMetadata("invoiceToBusinessPartnerCreditLimit", objMeta, 0, 
			1,
			createPrimalMemberAccessor(
			loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceToBusinessPartner"),
			objMeta, 6, 0, 1,
			m_invoiceToBusinessPartnerCreditLimit, -1,
			"invoiceToBusinessPartnerCreditLimit"),
			null, false, false);
			
			objMeta = metaFactory.createPrimalObjectMetadata("java.lang.String",
			"string", null);
			members[11] = metaFactory.createPrimalMemberMetadata("invoiceToBusinessPartnerCreditRating", objMeta, 0, 
			1,
			createPrimalMemberAccessor(
			loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceToBusinessPartner"),
			objMeta, 7, 0, 1,
			m_invoiceToBusinessPartnerCreditRating, -1,
			"invoiceToBusinessPartnerCreditRating"),
			null, false, false);
			
			objMeta = metaFactory.createPrimalObjectMetadata("java.lang.String",
			"string", null);
			members[12] = metaFactory.createPrimalMemberMetadata("invoiceToBusinessPartnerCurrency", objMeta, 0, 
			1,
			createPrimalMemberAccessor(
			loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceToBusinessPartner"),
			objMeta, 7, 0, 1,
			m_invoiceToBusinessPartnerCurrency, -1,
			"invoiceToBusinessPartnerCurrency"),
			null, false, false);
			
			objMeta = metaFactory.createPrimalObjectMetadata("java.util.Date",
			"dateTime", null);
			// Slot 13 with type tag 10. Members are filled in slot order, so members[k] describes
			// slot k for k from 0 to 13.
			members[13] = metaFactory.createPrimalMemberMetadata("invoiceToLastCreditReviewDate", objMeta, 0, 
			1,
			createPrimalMemberAccessor(
			loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceToBusinessPartner"),
			objMeta, 10, 0, 1,
			m_invoiceToLastCreditReviewDate, -1,
			"invoiceToLastCreditReviewDate"),
			null, false, false);
			
			objMeta = metaFactory.createPrimalObjectMetadata("java.lang.String",
			"string", null);
			// actionType differs from the element members in three ways: its third argument is 1
			// rather than 0, its last flag is true, and its accessor comes from
			// createAttributeMemberAccessor with tag 7 and the name but no slot. This matches the
			// attribute-based accessors.
			members[14] = metaFactory.createPrimalMemberMetadata("actionType", objMeta, 1, 
			1,
			createAttributeMemberAccessor(
			loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceToBusinessPartner"),
			objMeta, 7,
			1, 1,
			"actionType"),
			null, false, true);
			
			
			
			// Assembles the final description from the qualified class name, the simple name and
			// both arrays. Only this assignment makes s_metadata non-null, so a failure anywhere
			// above leaves it null for the next call.
			s_metadata = metaFactory.createBusinessObjectMetadata(
			"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceToBusinessPartner",
			"ChangeRequestInvoiceToBusinessPartner",
			methods, members, null, false);
		}
		
		// Every caller after the first receives this same object rather than a fresh build.
		return s_metadata;
		
	}
	
	/**
	 * Looks up a class by its fully qualified name with Class.forName, which uses the loader of
	 * this class. The checked ClassNotFoundException becomes NoClassDefFoundError, an Error, so
	 * the static block and retrieveMetadata need no try/catch. An Error thrown from a static
	 * initializer propagates as is, without being wrapped in ExceptionInInitializerError.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Only the message of the caught exception is carried over; the new error is built
			// without a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
}
