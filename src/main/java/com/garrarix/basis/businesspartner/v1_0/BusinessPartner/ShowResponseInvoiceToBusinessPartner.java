/*
 * Defines a business object that holds 29 single-valued invoice-to fields of a business partner
 * show response, each kept in a numbered slot of the inherited BusinessObject storage instead of
 * in Java fields. The static initializer registers the class with BusinessObject and fills a
 * shared tag-name-to-slot table, and the constructor passes that table and the slot count to the
 * base class. Each field has a getter, a has-check and a setter, and all three address the same
 * slot index; the getter and setter also use the same value type code. On its first call,
 * retrieveMetadata uses the metadata factory to build descriptions of all 87 accessor methods and
 * 29 members, and it caches the result in s_metadata for later calls.
 */
package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.Date;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

/**
 * Extends BusinessObject, and every accessor below works only through inherited calls
 * (getMemberElementPrimal, hasMethod, setMemberBusinessElementPrimal), so the class declares no
 * instance fields of its own. The m_ constants are slot numbers into that inherited storage, not
 * field offsets.
 */
public class ShowResponseInvoiceToBusinessPartner extends BusinessObject {
	/**
	 * The same element name is passed to the base constructor for every instance and is the first
	 * entry of the info array registered in the static block, so instances and the class
	 * registration carry one tag name.
	 */
	public static final String _TAG_NAME = "InvoiceToBusinessPartner";
	/**
	 * Each TAG_ constant is the element name that the first accessor group passes to its setter.
	 * Its text equals the key for the same member in s_elementsByTagName and the name used
	 * throughout retrieveMetadata. The three spellings must stay identical when a member is
	 * renamed.
	 */
	private static final String TAG_invoiceToBusinessPartnerDepartment = "invoiceToBusinessPartnerDepartment";
	private static final String TAG_invoiceToDepartmentDescription = "invoiceToDepartmentDescription";
	private static final String TAG_invoiceToBusinessPartnerAddress = "invoiceToBusinessPartnerAddress";
	private static final String TAG_invoiceToAddressName = "invoiceToAddressName";
	private static final String TAG_invoiceToAddressStreetName = "invoiceToAddressStreetName";
	private static final String TAG_invoiceToAddressHouseNumber = "invoiceToAddressHouseNumber";
	private static final String TAG_invoiceToAddressPostalCode = "invoiceToAddressPostalCode";
	private static final String TAG_invoiceToAddressCityDescription = "invoiceToAddressCityDescription";
	private static final String TAG_invoiceToAddressCountry = "invoiceToAddressCountry";
	private static final String TAG_invoiceToAddressStateOrProvince = "invoiceToAddressStateOrProvince";
	private static final String TAG_invoiceToBusinessPartnerContact = "invoiceToBusinessPartnerContact";
	private static final String TAG_invoiceToContactFamilyName = "invoiceToContactFamilyName";
	private static final String TAG_invoiceToBusinessPartnerLanguage = "invoiceToBusinessPartnerLanguage";
	private static final String TAG_invoiceToLanguageDescription = "invoiceToLanguageDescription";
	private static final String TAG_invoiceToBusinessPartnerExchangeRateType = "invoiceToBusinessPartnerExchangeRateType";
	private static final String TAG_invoiceToExchRateTypeDescription = "invoiceToExchRateTypeDescription";
	private static final String TAG_invoiceToBusinessPartnerInvoicingMethod = "invoiceToBusinessPartnerInvoicingMethod";
	private static final String TAG_invoiceToInvoicingMethodDescription = "invoiceToInvoicingMethodDescription";
	private static final String TAG_invoiceToBusinessPartnerPaymentMethod = "invoiceToBusinessPartnerPaymentMethod";
	private static final String TAG_invoiceToBusinessPartnerStatus = "invoiceToBusinessPartnerStatus";
	private static final String TAG_invoiceToBusinessPartnerFinancialGroup = "invoiceToBusinessPartnerFinancialGroup";
	private static final String TAG_invoiceToBusinessPartnerCreditLimit = "invoiceToBusinessPartnerCreditLimit";
	private static final String TAG_invoiceToBusinessPartnerCurrency = "invoiceToBusinessPartnerCurrency";
	private static final String TAG_invoiceToCurrencyDescription = "invoiceToCurrencyDescription";
	private static final String TAG_invoiceToBusinessPartnerCreditRating = "invoiceToBusinessPartnerCreditRating";
	private static final String TAG_invoiceToCreditRatingDescription = "invoiceToCreditRatingDescription";
	private static final String TAG_invoiceToBusinessPartnerTermCode = "invoiceToBusinessPartnerTermCode";
	private static final String TAG_invoiceToTermCodeDescription = "invoiceToTermCodeDescription";
	/**
	 * This is the tag of the only Date member. Like the other accessors in the later group, its
	 * setter passes a literal copy of this text rather than the constant, so a rename has to touch
	 * both.
	 */
	private static final String TAG_invoiceToLastCreditReviewDate = "invoiceToLastCreditReviewDate";

	// members
	private static final int m_invoiceToBusinessPartnerDepartment = 0;
	/**
	 * Each slot index is the previous one plus one, starting at 0 for the department member.
	 * Inserting a member in the middle therefore shifts every later index. The literal slot
	 * numbers in retrieveMetadata, in the int arrays and the createPrimalMemberAccessor calls,
	 * would then need renumbering by hand.
	 */
	private static final int m_invoiceToDepartmentDescription = m_invoiceToBusinessPartnerDepartment + 1;
	private static final int m_invoiceToBusinessPartnerAddress = m_invoiceToDepartmentDescription + 1;
	/**
	 * Worked chain: department 0, department description 1, address 2, so the address name lands
	 * in slot 3. The metadata uses this slot for methods[9] to methods[11] and attributes[3].
	 */
	private static final int m_invoiceToAddressName = m_invoiceToBusinessPartnerAddress + 1;
	private static final int m_invoiceToAddressStreetName = m_invoiceToAddressName + 1;
	private static final int m_invoiceToAddressHouseNumber = m_invoiceToAddressStreetName + 1;
	private static final int m_invoiceToAddressPostalCode = m_invoiceToAddressHouseNumber + 1;
	private static final int m_invoiceToAddressCityDescription = m_invoiceToAddressPostalCode + 1;
	private static final int m_invoiceToAddressCountry = m_invoiceToAddressCityDescription + 1;
	private static final int m_invoiceToAddressStateOrProvince = m_invoiceToAddressCountry + 1;
	/**
	 * Slot 10, the first of the contact pair. Counting from 0, the seven address-related slots 2
	 * to 9 come before it.
	 */
	private static final int m_invoiceToBusinessPartnerContact = m_invoiceToAddressStateOrProvince + 1;
	private static final int m_invoiceToContactFamilyName = m_invoiceToBusinessPartnerContact + 1;
	private static final int m_invoiceToBusinessPartnerLanguage = m_invoiceToContactFamilyName + 1;
	private static final int m_invoiceToLanguageDescription = m_invoiceToBusinessPartnerLanguage + 1;
	/**
	 * Slot 14. Its table entry, accessors and metadata all refer to 14, and its get, has and set
	 * descriptions sit at methods[42] to methods[44].
	 */
	private static final int m_invoiceToBusinessPartnerExchangeRateType = m_invoiceToLanguageDescription + 1;
	private static final int m_invoiceToExchRateTypeDescription = m_invoiceToBusinessPartnerExchangeRateType + 1;
	private static final int m_invoiceToBusinessPartnerInvoicingMethod = m_invoiceToExchRateTypeDescription + 1;
	private static final int m_invoiceToInvoicingMethodDescription = m_invoiceToBusinessPartnerInvoicingMethod + 1;
	/**
	 * Slot 18. Like every member except slots 21 and 28, it is read and written with type code 7
	 * as a String.
	 */
	private static final int m_invoiceToBusinessPartnerPaymentMethod = m_invoiceToInvoicingMethodDescription + 1;
	private static final int m_invoiceToBusinessPartnerStatus = m_invoiceToBusinessPartnerPaymentMethod + 1;
	private static final int m_invoiceToBusinessPartnerFinancialGroup = m_invoiceToBusinessPartnerStatus + 1;
	/**
	 * Slot 21, reached from 0 by twenty-one steps of one. It is the only double member, and its
	 * accessors and metadata pass type code 6 instead of 7.
	 */
	private static final int m_invoiceToBusinessPartnerCreditLimit = m_invoiceToBusinessPartnerFinancialGroup + 1;
	private static final int m_invoiceToBusinessPartnerCurrency = m_invoiceToBusinessPartnerCreditLimit + 1;
	private static final int m_invoiceToCurrencyDescription = m_invoiceToBusinessPartnerCurrency + 1;
	/**
	 * Slot 24. Its literal 24 appears in the adapters of methods[72] to methods[74] and in
	 * attributes[24], and these must change together if the chain is reordered.
	 */
	private static final int m_invoiceToBusinessPartnerCreditRating = m_invoiceToCurrencyDescription + 1;
	private static final int m_invoiceToCreditRatingDescription = m_invoiceToBusinessPartnerCreditRating + 1;
	private static final int m_invoiceToBusinessPartnerTermCode = m_invoiceToCreditRatingDescription + 1;
	private static final int m_invoiceToTermCodeDescription = m_invoiceToBusinessPartnerTermCode + 1;
	/**
	 * Slot 28 is the last slot and the only Date member. It is read and written with type code 10.
	 */
	private static final int m_invoiceToLastCreditReviewDate = m_invoiceToTermCodeDescription + 1;

	/**
	 * Worked count: the last index is 28, so s_memberCount is 29. It sizes the base storage
	 * through the constructor and sets the initial capacity of the tag table. It also matches the
	 * 29 attributes and the 87 method entries (29 times 3) built in retrieveMetadata.
	 */
	private static final int s_memberCount = m_invoiceToLastCreditReviewDate + 1;
	/**
	 * Zero is passed to the base constructor beside the member count. None of the accessors below
	 * reads or writes anything except a single primal value per slot.
	 */
	private static final int s_vectorCount = 0;
	/**
	 * Maps each element tag name to an int array whose first entry is the member's slot index. It
	 * is filled once in the static block and shared by every instance through the constructor, so
	 * no instance should alter it.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * A shared class table created with length 0 in the static block. This matches the empty
	 * elements array registered with BusinessObject there.
	 */
	private static final Class s_classElements[];
	/**
	 * Cache for retrieveMetadata. It stays null until the first call builds the metadata, and
	 * after that the same object is returned on every call.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	/**
	 * Holds the Class object used when registering with BusinessObject. It has no initializer, so
	 * it is still null when the static block first tests it, and that block fills it through
	 * classForName.
	 */
	static Class showResponseInvoiceToBusinessPartnerClass;

	static {
		// Registration info in this order: element tag name, simple class name, fully qualified
		// class name. The last two come from the class literal, so they follow a rename of the
		// class automatically.
		String info[] = { _TAG_NAME, ShowResponseInvoiceToBusinessPartner.class.getSimpleName(), ShowResponseInvoiceToBusinessPartner.class.getName() };
		// No element classes are registered for this type, so putBusinessObjectInfo receives an
		// empty array. This matches the zero-length s_classElements below.
		Class elements[] = {};
		// Registers this class with the base class during class initialization, before any
		// instance can be built. The conditional resolves the Class object by its string name only
		// when the cached field is null, and stores it for reuse. Because that name is a literal,
		// it must be updated by hand if the class moves; otherwise classForName throws
		// NoClassDefFoundError during initialization.
		BusinessObject.putBusinessObjectInfo(
				showResponseInvoiceToBusinessPartnerClass == null ? (showResponseInvoiceToBusinessPartnerClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceToBusinessPartner"))
						: showResponseInvoiceToBusinessPartnerClass, info, elements);
		// The table is built here because the constructor hands it to the base class, so it must
		// be complete before any instance exists. Its initial capacity is s_memberCount, 29
		// entries.
		s_elementsByTagName = new Hashtable(s_memberCount);
		// A zero-length array rather than null, so the base constructor receives a real, empty
		// class table.
		s_classElements = new Class[0];
		// Each entry pairs a tag name with {slot, -1, -1}, and every entry here has -1 in the
		// second and third positions. The key text must match the TAG_ constant and the setter's
		// name argument for the same member, or the tag name and the slot index would disagree.
		s_elementsByTagName.put("invoiceToBusinessPartnerDepartment", new int[] { m_invoiceToBusinessPartnerDepartment, -1, -1 });
		s_elementsByTagName.put("invoiceToDepartmentDescription", new int[] { m_invoiceToDepartmentDescription, -1, -1 });
		// The address is registered as a plain slot, 2, with no class table entry, just like the
		// descriptive string members around it.
		s_elementsByTagName.put("invoiceToBusinessPartnerAddress", new int[] { m_invoiceToBusinessPartnerAddress, -1, -1 });
		s_elementsByTagName.put("invoiceToAddressName", new int[] { m_invoiceToAddressName, -1, -1 });
		s_elementsByTagName.put("invoiceToAddressStreetName", new int[] { m_invoiceToAddressStreetName, -1, -1 });
		s_elementsByTagName.put("invoiceToAddressHouseNumber", new int[] { m_invoiceToAddressHouseNumber, -1, -1 });
		s_elementsByTagName.put("invoiceToAddressPostalCode", new int[] { m_invoiceToAddressPostalCode, -1, -1 });
		// Slot 7 for the city description. This is the case where the slot number happens to equal
		// the String type code 7 used elsewhere; the table stores only the slot.
		s_elementsByTagName.put("invoiceToAddressCityDescription", new int[] { m_invoiceToAddressCityDescription, -1, -1 });
		s_elementsByTagName.put("invoiceToAddressCountry", new int[] { m_invoiceToAddressCountry, -1, -1 });
		s_elementsByTagName.put("invoiceToAddressStateOrProvince", new int[] { m_invoiceToAddressStateOrProvince, -1, -1 });
		s_elementsByTagName.put("invoiceToBusinessPartnerContact", new int[] { m_invoiceToBusinessPartnerContact, -1, -1 });
		s_elementsByTagName.put("invoiceToContactFamilyName", new int[] { m_invoiceToContactFamilyName, -1, -1 });
		s_elementsByTagName.put("invoiceToBusinessPartnerLanguage", new int[] { m_invoiceToBusinessPartnerLanguage, -1, -1 });
		s_elementsByTagName.put("invoiceToLanguageDescription", new int[] { m_invoiceToLanguageDescription, -1, -1 });
		s_elementsByTagName.put("invoiceToBusinessPartnerExchangeRateType", new int[] { m_invoiceToBusinessPartnerExchangeRateType, -1, -1 });
		s_elementsByTagName.put("invoiceToExchRateTypeDescription", new int[] { m_invoiceToExchRateTypeDescription, -1, -1 });
		s_elementsByTagName.put("invoiceToBusinessPartnerInvoicingMethod", new int[] { m_invoiceToBusinessPartnerInvoicingMethod, -1, -1 });
		s_elementsByTagName.put("invoiceToInvoicingMethodDescription", new int[] { m_invoiceToInvoicingMethodDescription, -1, -1 });
		s_elementsByTagName.put("invoiceToBusinessPartnerPaymentMethod", new int[] { m_invoiceToBusinessPartnerPaymentMethod, -1, -1 });
		s_elementsByTagName.put("invoiceToBusinessPartnerStatus", new int[] { m_invoiceToBusinessPartnerStatus, -1, -1 });
		s_elementsByTagName.put("invoiceToBusinessPartnerFinancialGroup", new int[] { m_invoiceToBusinessPartnerFinancialGroup, -1, -1 });
		// Credit limit is keyed to slot 21 like the others. The entry holds only the slot, and the
		// double type is carried by the accessors and by the metadata.
		s_elementsByTagName.put("invoiceToBusinessPartnerCreditLimit", new int[] { m_invoiceToBusinessPartnerCreditLimit, -1, -1 });
		s_elementsByTagName.put("invoiceToBusinessPartnerCurrency", new int[] { m_invoiceToBusinessPartnerCurrency, -1, -1 });
		s_elementsByTagName.put("invoiceToCurrencyDescription", new int[] { m_invoiceToCurrencyDescription, -1, -1 });
		s_elementsByTagName.put("invoiceToBusinessPartnerCreditRating", new int[] { m_invoiceToBusinessPartnerCreditRating, -1, -1 });
		s_elementsByTagName.put("invoiceToCreditRatingDescription", new int[] { m_invoiceToCreditRatingDescription, -1, -1 });
		s_elementsByTagName.put("invoiceToBusinessPartnerTermCode", new int[] { m_invoiceToBusinessPartnerTermCode, -1, -1 });
		s_elementsByTagName.put("invoiceToTermCodeDescription", new int[] { m_invoiceToTermCodeDescription, -1, -1 });
		// The final put covers slot 28, so each slot index from 0 to 28 appears exactly once among
		// the 29 keys. A duplicate key would replace an earlier entry in the Hashtable rather than
		// add one.
		s_elementsByTagName.put("invoiceToLastCreditReviewDate", new int[] { m_invoiceToLastCreditReviewDate, -1, -1 });
	}

	/**
	 * Builds an empty instance over the static tables. It passes the tag name, 29 slots, zero
	 * vectors, the empty class table, the shared tag-to-slot map and false to the base
	 * constructor. No member value is set here, so what the has-methods report for a new instance
	 * is decided by the base class.
	 */
	public ShowResponseInvoiceToBusinessPartner() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Reads slot 0 as a primal value with type code 7, the code that every String member in this
	 * class uses, and returns its string form. The 7 must stay equal to the type code given for
	 * this member in retrieveMetadata's adapter and accessor.
	 */
	public String getInvoiceToBusinessPartnerDepartment() {
		return getMemberElementPrimal(m_invoiceToBusinessPartnerDepartment, 7).getString();
	}

	/**
	 * Presence of slot 0 is decided by the inherited hasMethod, which receives only the slot
	 * index. Callers can test it before calling the getter, whose result for an unset slot depends
	 * on the base class.
	 */
	public boolean hasInvoiceToBusinessPartnerDepartment() {
		return hasMethod(m_invoiceToBusinessPartnerDepartment);
	}

	/**
	 * Wraps the value with PrimalVal.getInstance and stores it in slot 0 under the TAG_ name. That
	 * name is the same key that the static block maps to slot 0.
	 */
	public void setInvoiceToBusinessPartnerDepartment(String value) {
		setMemberBusinessElementPrimal(m_invoiceToBusinessPartnerDepartment, BusinessObject.PrimalVal.getInstance(value), TAG_invoiceToBusinessPartnerDepartment);
	}

	/**
	 * Slot 1, type code 7. Its metadata sits at methods[3], because the getter of slot k is
	 * described at methods[3k].
	 */
	public String getInvoiceToDepartmentDescription() {
		return getMemberElementPrimal(m_invoiceToDepartmentDescription, 7).getString();
	}

	/**
	 * Presence check for slot 1. It is described by methods[4] in retrieveMetadata, with a boolean
	 * return and no parameters.
	 */
	public boolean hasInvoiceToDepartmentDescription() {
		return hasMethod(m_invoiceToDepartmentDescription);
	}

	/**
	 * Stores into slot 1. Its description, methods[5], names its single in-scope parameter
	 * invoiceToDepartmentDescription, the same text as the TAG_ constant passed here.
	 */
	public void setInvoiceToDepartmentDescription(String value) {
		setMemberBusinessElementPrimal(m_invoiceToDepartmentDescription, BusinessObject.PrimalVal.getInstance(value), TAG_invoiceToDepartmentDescription);
	}

	/**
	 * Slot 2 holds the address as a single String value read with type code 7, not as a nested
	 * business object. That matches the empty class table registered in the static block.
	 */
	public String getInvoiceToBusinessPartnerAddress() {
		return getMemberElementPrimal(m_invoiceToBusinessPartnerAddress, 7).getString();
	}

	/**
	 * Presence of slot 2, described at methods[7] (3 times 2, plus 1).
	 */
	public boolean hasInvoiceToBusinessPartnerAddress() {
		return hasMethod(m_invoiceToBusinessPartnerAddress);
	}

	/**
	 * Writes slot 2 under its tag name. The matching setter description is methods[8], whose
	 * adapter gets {2, 7}.
	 */
	public void setInvoiceToBusinessPartnerAddress(String value) {
		setMemberBusinessElementPrimal(m_invoiceToBusinessPartnerAddress, BusinessObject.PrimalVal.getInstance(value), TAG_invoiceToBusinessPartnerAddress);
	}

	/**
	 * Slot 3 with type code 7. The adapter for this getter in methods[9] receives the same pair
	 * {3, 7}.
	 */
	public String getInvoiceToAddressName() {
		return getMemberElementPrimal(m_invoiceToAddressName, 7).getString();
	}

	/**
	 * Delegates to hasMethod with slot 3. Its description at methods[10] gives the adapter only
	 * {3}.
	 */
	public boolean hasInvoiceToAddressName() {
		return hasMethod(m_invoiceToAddressName);
	}

	/**
	 * Stores the wrapped string in slot 3. The tag constant text equals the key registered for
	 * slot 3 in s_elementsByTagName.
	 */
	public void setInvoiceToAddressName(String value) {
		setMemberBusinessElementPrimal(m_invoiceToAddressName, BusinessObject.PrimalVal.getInstance(value), TAG_invoiceToAddressName);
	}

	/**
	 * Slot 4, type code 7. methods[12] describes this getter with an out-scope return named
	 * invoiceToAddressStreetName.
	 */
	public String getInvoiceToAddressStreetName() {
		return getMemberElementPrimal(m_invoiceToAddressStreetName, 7).getString();
	}

	/**
	 * Presence of slot 4, matching methods[13].
	 */
	public boolean hasInvoiceToAddressStreetName() {
		return hasMethod(m_invoiceToAddressStreetName);
	}

	/**
	 * Writes slot 4. methods[14] describes this setter with a one-element parameter array.
	 */
	public void setInvoiceToAddressStreetName(String value) {
		setMemberBusinessElementPrimal(m_invoiceToAddressStreetName, BusinessObject.PrimalVal.getInstance(value), TAG_invoiceToAddressStreetName);
	}

	/**
	 * Slot 5 with type code 7. The has and set methods for this member follow in the second
	 * accessor group with a different layout, but they address the same slot.
	 */
	public String getInvoiceToAddressHouseNumber() {
		return getMemberElementPrimal(m_invoiceToAddressHouseNumber, 7).getString();
	}

/*
 * Invoice-to accessors: getters, setters and presence checks for the invoice-to
 * address, contact, language, exchange rate, invoicing, payment, status, financial,
 * credit and term fields.
 */
    public boolean
    hasInvoiceToAddressHouseNumber ()
    {
        // Checks slot 5, the same slot the getter just above reads, and is described at
        // methods[16].
        return hasMethod (m_invoiceToAddressHouseNumber);
    }

    public void
    setInvoiceToAddressHouseNumber (String pInvoiceToAddressHouseNumber)
    {
        // PrimalVal is named here without the BusinessObject qualifier used in the first group. It
        // resolves to the same nested type, because a subclass inherits the member types of its
        // superclass. The literal name must equal TAG_invoiceToAddressHouseNumber.
        setMemberBusinessElementPrimal (m_invoiceToAddressHouseNumber, PrimalVal.getInstance(pInvoiceToAddressHouseNumber), "invoiceToAddressHouseNumber");
    }

    public String
    getInvoiceToAddressPostalCode ()
    {
        // Postal code is a String member read with type code 7, so no numeric conversion happens
        // in this accessor. It uses slot 6 and the description at methods[18].
        return (getMemberElementPrimal (m_invoiceToAddressPostalCode, 7).getString ());
    }

    public boolean
    hasInvoiceToAddressPostalCode ()
    {
        // Presence of slot 6, described at methods[19] with the return name
        // hasInvoiceToAddressPostalCode.
        return hasMethod (m_invoiceToAddressPostalCode);
    }

    public void
    setInvoiceToAddressPostalCode (String pInvoiceToAddressPostalCode)
    {
        // Writes slot 6. The literal name must match the key put into s_elementsByTagName for slot
        // 6 and the parameter name in methods[20].
        setMemberBusinessElementPrimal (m_invoiceToAddressPostalCode, PrimalVal.getInstance(pInvoiceToAddressPostalCode), "invoiceToAddressPostalCode");
    }

    public String
    getInvoiceToAddressCityDescription ()
    {
        // City description uses slot 7 and type code 7. In the metadata the adapter array is
        // therefore {7, 7}, whose first entry is the slot and whose second is the type code.
        return (getMemberElementPrimal (m_invoiceToAddressCityDescription, 7).getString ());
    }

    public boolean
    hasInvoiceToAddressCityDescription ()
    {
        // Presence of slot 7. Its description, methods[22], passes the adapter only {7}.
        return hasMethod (m_invoiceToAddressCityDescription);
    }

    public void
    setInvoiceToAddressCityDescription (String pInvoiceToAddressCityDescription)
    {
        // Stores into slot 7 under its tag name. methods[23] describes this setter with the
        // adapter pair {7, 7}.
        setMemberBusinessElementPrimal (m_invoiceToAddressCityDescription, PrimalVal.getInstance(pInvoiceToAddressCityDescription), "invoiceToAddressCityDescription");
    }

    public String
    getInvoiceToAddressCountry ()
    {
        // Slot 8, type code 7. Its get, has and set descriptions occupy methods[24] to
        // methods[26].
        return (getMemberElementPrimal (m_invoiceToAddressCountry, 7).getString ());
    }

    public boolean
    hasInvoiceToAddressCountry ()
    {
        // Presence of slot 8, matching methods[25].
        return hasMethod (m_invoiceToAddressCountry);
    }

    public void
    setInvoiceToAddressCountry (String pInvoiceToAddressCountry)
    {
        // Writes slot 8. The literal tag must equal TAG_invoiceToAddressCountry and the table key
        // for slot 8.
        setMemberBusinessElementPrimal (m_invoiceToAddressCountry, PrimalVal.getInstance(pInvoiceToAddressCountry), "invoiceToAddressCountry");
    }

    public String
    getInvoiceToAddressStateOrProvince ()
    {
        // Slot 9, the last address-related slot, read as a String with type code 7. Its getter is
        // described at methods[27].
        return (getMemberElementPrimal (m_invoiceToAddressStateOrProvince, 7).getString ());
    }

    public boolean
    hasInvoiceToAddressStateOrProvince ()
    {
        // Presence of slot 9, methods[28].
        return hasMethod (m_invoiceToAddressStateOrProvince);
    }

    public void
    setInvoiceToAddressStateOrProvince (String pInvoiceToAddressStateOrProvince)
    {
        // Writes slot 9. methods[29] gives this setter's adapter {9, 7} and the parameter name
        // invoiceToAddressStateOrProvince.
        setMemberBusinessElementPrimal (m_invoiceToAddressStateOrProvince, PrimalVal.getInstance(pInvoiceToAddressStateOrProvince), "invoiceToAddressStateOrProvince");
    }

    public String
    getInvoiceToBusinessPartnerContact ()
    {
        // Slot 10, type code 7. The contact value is a single String, not a nested contact object.
        // It is described at methods[30].
        return (getMemberElementPrimal (m_invoiceToBusinessPartnerContact, 7).getString ());
    }

    public boolean
    hasInvoiceToBusinessPartnerContact ()
    {
        // Presence of slot 10, methods[31].
        return hasMethod (m_invoiceToBusinessPartnerContact);
    }

    public void
    setInvoiceToBusinessPartnerContact (String pInvoiceToBusinessPartnerContact)
    {
        // Writes slot 10 under its tag name. The setter description at methods[32] uses the
        // adapter pair {10, 7}.
        setMemberBusinessElementPrimal (m_invoiceToBusinessPartnerContact, PrimalVal.getInstance(pInvoiceToBusinessPartnerContact), "invoiceToBusinessPartnerContact");
    }

    public String
    getInvoiceToContactFamilyName ()
    {
        // Slot 11, type code 7, described at methods[33] (3 times 11).
        return (getMemberElementPrimal (m_invoiceToContactFamilyName, 7).getString ());
    }

    public boolean
    hasInvoiceToContactFamilyName ()
    {
        // Presence of slot 11, methods[34].
        return hasMethod (m_invoiceToContactFamilyName);
    }

    public void
    setInvoiceToContactFamilyName (String pInvoiceToContactFamilyName)
    {
        // Writes slot 11. The literal must stay equal to TAG_invoiceToContactFamilyName and to the
        // key mapped to slot 11.
        setMemberBusinessElementPrimal (m_invoiceToContactFamilyName, PrimalVal.getInstance(pInvoiceToContactFamilyName), "invoiceToContactFamilyName");
    }

    public String
    getInvoiceToBusinessPartnerLanguage ()
    {
        // Slot 12, type code 7, with get, has and set described at methods[36] to methods[38].
        return (getMemberElementPrimal (m_invoiceToBusinessPartnerLanguage, 7).getString ());
    }

    public boolean
    hasInvoiceToBusinessPartnerLanguage ()
    {
        // Presence of slot 12, methods[37].
        return hasMethod (m_invoiceToBusinessPartnerLanguage);
    }

    public void
    setInvoiceToBusinessPartnerLanguage (String pInvoiceToBusinessPartnerLanguage)
    {
        // Writes slot 12. The adapter for methods[38] receives {12, 7} and the parameter name used
        // here.
        setMemberBusinessElementPrimal (m_invoiceToBusinessPartnerLanguage, PrimalVal.getInstance(pInvoiceToBusinessPartnerLanguage), "invoiceToBusinessPartnerLanguage");
    }

    public String
    getInvoiceToLanguageDescription ()
    {
        // Slot 13, type code 7. methods[39] describes it with an out-scope return named
        // invoiceToLanguageDescription.
        return (getMemberElementPrimal (m_invoiceToLanguageDescription, 7).getString ());
    }

    public boolean
    hasInvoiceToLanguageDescription ()
    {
        // Presence of slot 13, methods[40].
        return hasMethod (m_invoiceToLanguageDescription);
    }

    public void
    setInvoiceToLanguageDescription (String pInvoiceToLanguageDescription)
    {
        // Writes slot 13, described at methods[41].
        setMemberBusinessElementPrimal (m_invoiceToLanguageDescription, PrimalVal.getInstance(pInvoiceToLanguageDescription), "invoiceToLanguageDescription");
    }

    public String
    getInvoiceToBusinessPartnerExchangeRateType ()
    {
        // Slot 14, type code 7, methods[42]. The value is handled as an opaque String here, with
        // no lookup or validation in this accessor.
        return (getMemberElementPrimal (m_invoiceToBusinessPartnerExchangeRateType, 7).getString ());
    }

    public boolean
    hasInvoiceToBusinessPartnerExchangeRateType ()
    {
        // Presence of slot 14, methods[43].
        return hasMethod (m_invoiceToBusinessPartnerExchangeRateType);
    }

    public void
    setInvoiceToBusinessPartnerExchangeRateType (String pInvoiceToBusinessPartnerExchangeRateType)
    {
        // Writes slot 14 under its tag name, described at methods[44].
        setMemberBusinessElementPrimal (m_invoiceToBusinessPartnerExchangeRateType, PrimalVal.getInstance(pInvoiceToBusinessPartnerExchangeRateType), "invoiceToBusinessPartnerExchangeRateType");
    }

    public String
    getInvoiceToExchRateTypeDescription ()
    {
        // Slot 15, type code 7, methods[45]. Note that the member name abbreviates the words
        // differently from slot 14, and all its keys and tags use that exact spelling.
        return (getMemberElementPrimal (m_invoiceToExchRateTypeDescription, 7).getString ());
    }

    public boolean
    hasInvoiceToExchRateTypeDescription ()
    {
        // Presence of slot 15, methods[46].
        return hasMethod (m_invoiceToExchRateTypeDescription);
    }

    public void
    setInvoiceToExchRateTypeDescription (String pInvoiceToExchRateTypeDescription)
    {
        // Writes slot 15. The literal invoiceToExchRateTypeDescription must match its TAG_
        // constant character for character.
        setMemberBusinessElementPrimal (m_invoiceToExchRateTypeDescription, PrimalVal.getInstance(pInvoiceToExchRateTypeDescription), "invoiceToExchRateTypeDescription");
    }

    public String
    getInvoiceToBusinessPartnerInvoicingMethod ()
    {
        // Slot 16, type code 7, methods[48].
        return (getMemberElementPrimal (m_invoiceToBusinessPartnerInvoicingMethod, 7).getString ());
    }

    public boolean
    hasInvoiceToBusinessPartnerInvoicingMethod ()
    {
        // Presence of slot 16, methods[49].
        return hasMethod (m_invoiceToBusinessPartnerInvoicingMethod);
    }

    public void
    setInvoiceToBusinessPartnerInvoicingMethod (String pInvoiceToBusinessPartnerInvoicingMethod)
    {
        // Writes slot 16. methods[50] describes the setter with adapter pair {16, 7}.
        setMemberBusinessElementPrimal (m_invoiceToBusinessPartnerInvoicingMethod, PrimalVal.getInstance(pInvoiceToBusinessPartnerInvoicingMethod), "invoiceToBusinessPartnerInvoicingMethod");
    }

    public String
    getInvoiceToInvoicingMethodDescription ()
    {
        // Slot 17, type code 7, methods[51].
        return (getMemberElementPrimal (m_invoiceToInvoicingMethodDescription, 7).getString ());
    }

    public boolean
    hasInvoiceToInvoicingMethodDescription ()
    {
        // Presence of slot 17, methods[52].
        return hasMethod (m_invoiceToInvoicingMethodDescription);
    }

    public void
    setInvoiceToInvoicingMethodDescription (String pInvoiceToInvoicingMethodDescription)
    {
        // Writes slot 17, described at methods[53].
        setMemberBusinessElementPrimal (m_invoiceToInvoicingMethodDescription, PrimalVal.getInstance(pInvoiceToInvoicingMethodDescription), "invoiceToInvoicingMethodDescription");
    }

    public String
    getInvoiceToBusinessPartnerPaymentMethod ()
    {
        // Slot 18, type code 7, methods[54]. This member has no companion description slot, unlike
        // its neighbours 16 and 17.
        return (getMemberElementPrimal (m_invoiceToBusinessPartnerPaymentMethod, 7).getString ());
    }

    public boolean
    hasInvoiceToBusinessPartnerPaymentMethod ()
    {
        // Presence of slot 18, methods[55].
        return hasMethod (m_invoiceToBusinessPartnerPaymentMethod);
    }

    public void
    setInvoiceToBusinessPartnerPaymentMethod (String pInvoiceToBusinessPartnerPaymentMethod)
    {
        // Writes slot 18, described at methods[56].
        setMemberBusinessElementPrimal (m_invoiceToBusinessPartnerPaymentMethod, PrimalVal.getInstance(pInvoiceToBusinessPartnerPaymentMethod), "invoiceToBusinessPartnerPaymentMethod");
    }

    public String
    getInvoiceToBusinessPartnerStatus ()
    {
        // Slot 19, type code 7, methods[57]. The status is returned as the stored String, and no
        // state logic runs here.
        return (getMemberElementPrimal (m_invoiceToBusinessPartnerStatus, 7).getString ());
    }

    public boolean
    hasInvoiceToBusinessPartnerStatus ()
    {
        // Presence of slot 19, methods[58].
        return hasMethod (m_invoiceToBusinessPartnerStatus);
    }

    public void
    setInvoiceToBusinessPartnerStatus (String pInvoiceToBusinessPartnerStatus)
    {
        // Writes slot 19, described at methods[59].
        setMemberBusinessElementPrimal (m_invoiceToBusinessPartnerStatus, PrimalVal.getInstance(pInvoiceToBusinessPartnerStatus), "invoiceToBusinessPartnerStatus");
    }

    public String
    getInvoiceToBusinessPartnerFinancialGroup ()
    {
        // Slot 20, type code 7, methods[60].
        return (getMemberElementPrimal (m_invoiceToBusinessPartnerFinancialGroup, 7).getString ());
    }

    public boolean
    hasInvoiceToBusinessPartnerFinancialGroup ()
    {
        // Presence of slot 20, methods[61].
        return hasMethod (m_invoiceToBusinessPartnerFinancialGroup);
    }

    public void
    setInvoiceToBusinessPartnerFinancialGroup (String pInvoiceToBusinessPartnerFinancialGroup)
    {
        // Writes slot 20. This is the last String member before the single double member in slot
        // 21.
        setMemberBusinessElementPrimal (m_invoiceToBusinessPartnerFinancialGroup, PrimalVal.getInstance(pInvoiceToBusinessPartnerFinancialGroup), "invoiceToBusinessPartnerFinancialGroup");
    }

    public double
    getInvoiceToBusinessPartnerCreditLimit ()
    {
        // Reads slot 21 with type code 6 and getDouble, the only accessor in the class that
        // returns a primitive double. The metadata adapter for methods[63] repeats the pair {21,
        // 6}.
        return (getMemberElementPrimal (m_invoiceToBusinessPartnerCreditLimit, 6).getDouble ());
    }

    public boolean
    hasInvoiceToBusinessPartnerCreditLimit ()
    {
        // Presence of slot 21, methods[64]. Because the getter returns a primitive, this check is
        // the way to tell an unset limit from a stored value.
        return hasMethod (m_invoiceToBusinessPartnerCreditLimit);
    }

    public void
    setInvoiceToBusinessPartnerCreditLimit (double pInvoiceToBusinessPartnerCreditLimit)
    {
        // Takes a primitive double, so callers cannot pass null, and PrimalVal.getInstance
        // receives the double overload. It is described at methods[65] with the adapter pair {21,
        // 6}.
        setMemberBusinessElementPrimal (m_invoiceToBusinessPartnerCreditLimit, PrimalVal.getInstance(pInvoiceToBusinessPartnerCreditLimit), "invoiceToBusinessPartnerCreditLimit");
    }

    public String
    getInvoiceToBusinessPartnerCurrency ()
    {
        // Slot 22, back to type code 7 for Strings, methods[66].
        return (getMemberElementPrimal (m_invoiceToBusinessPartnerCurrency, 7).getString ());
    }

    public boolean
    hasInvoiceToBusinessPartnerCurrency ()
    {
        // Presence of slot 22, methods[67].
        return hasMethod (m_invoiceToBusinessPartnerCurrency);
    }

    public void
    setInvoiceToBusinessPartnerCurrency (String pInvoiceToBusinessPartnerCurrency)
    {
        // Writes slot 22, described at methods[68].
        setMemberBusinessElementPrimal (m_invoiceToBusinessPartnerCurrency, PrimalVal.getInstance(pInvoiceToBusinessPartnerCurrency), "invoiceToBusinessPartnerCurrency");
    }

    public String
    getInvoiceToCurrencyDescription ()
    {
        // Slot 23, type code 7, methods[69].
        return (getMemberElementPrimal (m_invoiceToCurrencyDescription, 7).getString ());
    }

    public boolean
    hasInvoiceToCurrencyDescription ()
    {
        // Presence of slot 23, methods[70].
        return hasMethod (m_invoiceToCurrencyDescription);
    }

    public void
    setInvoiceToCurrencyDescription (String pInvoiceToCurrencyDescription)
    {
        // Writes slot 23, described at methods[71].
        setMemberBusinessElementPrimal (m_invoiceToCurrencyDescription, PrimalVal.getInstance(pInvoiceToCurrencyDescription), "invoiceToCurrencyDescription");
    }

    public String
    getInvoiceToBusinessPartnerCreditRating ()
    {
        // Slot 24, type code 7. The rating is a String here, not a number, and it is described at
        // methods[72].
        return (getMemberElementPrimal (m_invoiceToBusinessPartnerCreditRating, 7).getString ());
    }

    public boolean
    hasInvoiceToBusinessPartnerCreditRating ()
    {
        // Presence of slot 24, methods[73].
        return hasMethod (m_invoiceToBusinessPartnerCreditRating);
    }

    public void
    setInvoiceToBusinessPartnerCreditRating (String pInvoiceToBusinessPartnerCreditRating)
    {
        // Writes slot 24, described at methods[74].
        setMemberBusinessElementPrimal (m_invoiceToBusinessPartnerCreditRating, PrimalVal.getInstance(pInvoiceToBusinessPartnerCreditRating), "invoiceToBusinessPartnerCreditRating");
    }

    public String
    getInvoiceToCreditRatingDescription ()
    {
        // Slot 25, type code 7, methods[75].
        return (getMemberElementPrimal (m_invoiceToCreditRatingDescription, 7).getString ());
    }

    public boolean
    hasInvoiceToCreditRatingDescription ()
    {
        // Presence of slot 25, methods[76].
        return hasMethod (m_invoiceToCreditRatingDescription);
    }

    public void
    setInvoiceToCreditRatingDescription (String pInvoiceToCreditRatingDescription)
    {
        // Writes slot 25, described at methods[77].
        setMemberBusinessElementPrimal (m_invoiceToCreditRatingDescription, PrimalVal.getInstance(pInvoiceToCreditRatingDescription), "invoiceToCreditRatingDescription");
    }

    public String
    getInvoiceToBusinessPartnerTermCode ()
    {
        // Slot 26, type code 7, methods[78].
        return (getMemberElementPrimal (m_invoiceToBusinessPartnerTermCode, 7).getString ());
    }

    public boolean
    hasInvoiceToBusinessPartnerTermCode ()
    {
        // Presence of slot 26, methods[79].
        return hasMethod (m_invoiceToBusinessPartnerTermCode);
    }

    public void
    setInvoiceToBusinessPartnerTermCode (String pInvoiceToBusinessPartnerTermCode)
    {
        // Writes slot 26, described at methods[80].
        setMemberBusinessElementPrimal (m_invoiceToBusinessPartnerTermCode, PrimalVal.getInstance(pInvoiceToBusinessPartnerTermCode), "invoiceToBusinessPartnerTermCode");
    }

    public String
    getInvoiceToTermCodeDescription ()
    {
        // Slot 27, type code 7, methods[81]. This is the last String member.
        return (getMemberElementPrimal (m_invoiceToTermCodeDescription, 7).getString ());
    }

    public boolean
    hasInvoiceToTermCodeDescription ()
    {
        // Presence of slot 27, methods[82].
        return hasMethod (m_invoiceToTermCodeDescription);
    }

    public void
    setInvoiceToTermCodeDescription (String pInvoiceToTermCodeDescription)
    {
        // Writes slot 27, described at methods[83].
        setMemberBusinessElementPrimal (m_invoiceToTermCodeDescription, PrimalVal.getInstance(pInvoiceToTermCodeDescription), "invoiceToTermCodeDescription");
    }

    public Date
    getInvoiceToLastCreditReviewDate ()
    {
        // Reads slot 28 with type code 10 and getDate, the only Date member. The adapter for
        // methods[84] repeats {28, 10}.
        return (getMemberElementPrimal (m_invoiceToLastCreditReviewDate, 10).getDate ());
    }

    public boolean
    hasInvoiceToLastCreditReviewDate ()
    {
        // Presence of slot 28, methods[85].
        return hasMethod (m_invoiceToLastCreditReviewDate);
    }

    public void
    setInvoiceToLastCreditReviewDate (Date pInvoiceToLastCreditReviewDate)
    {
        // Passes the Date reference to PrimalVal.getInstance unchanged. It is described at
        // methods[86], the last of the 87 method entries.
        setMemberBusinessElementPrimal (m_invoiceToLastCreditReviewDate, PrimalVal.getInstance(pInvoiceToLastCreditReviewDate), "invoiceToLastCreditReviewDate");
    }

    /**
     * There is no per-class setup to run.
     */
    public static void
    initializeClass ()
    {
    }

   /**
    * Builds the metadata of this business object's accessor methods and members once and caches it.
    */
   public static IBusinessObjectMetadata retrieveMetadata () 
   {
   // Building happens only when nothing is cached. With a cached value present, the method goes
   // straight to the return.
   if (s_metadata == null)
   {
    // 87 entries: three per member (get, has, set) for 29 members. The slots are filled in that
    // order below.
    IMethodMetadata[] methods=new IMethodMetadata[87];
    // One entry per member, 29 in all, indexed by slot number.
    IMemberMetadata[] attributes=new IMemberMetadata[29];

    // Every type, parameter, method and member description below comes from this one factory,
    // obtained from the base class.
    IMetadataFactory factory = BusinessObject.getMetadataFactory();
   
    // Six locals per member are declared here, all null: a parameter array and a return value for
    // get, has and set, in that order, 174 declarations for 29 members. Get and has later receive
    // an out-scope return. The set return locals are never assigned, so every setter description
    // carries a null return value.
    IParameterMetadata[] invoiceToBusinessPartnerDepartmentGetParamMetaData = null;
    IParameterMetadata invoiceToBusinessPartnerDepartmentGetReturnValMetaData = null;
    IParameterMetadata[] invoiceToBusinessPartnerDepartmentHasParamMetaData = null;
    IParameterMetadata invoiceToBusinessPartnerDepartmentHasReturnValMetaData = null;
    IParameterMetadata[] invoiceToBusinessPartnerDepartmentSetParamMetaData = null;
    IParameterMetadata invoiceToBusinessPartnerDepartmentSetReturnValMetaData = null;
    IParameterMetadata[] invoiceToDepartmentDescriptionGetParamMetaData = null;
    IParameterMetadata invoiceToDepartmentDescriptionGetReturnValMetaData = null;
    IParameterMetadata[] invoiceToDepartmentDescriptionHasParamMetaData = null;
    IParameterMetadata invoiceToDepartmentDescriptionHasReturnValMetaData = null;
    IParameterMetadata[] invoiceToDepartmentDescriptionSetParamMetaData = null;
    IParameterMetadata invoiceToDepartmentDescriptionSetReturnValMetaData = null;
    IParameterMetadata[] invoiceToBusinessPartnerAddressGetParamMetaData = null;
    IParameterMetadata invoiceToBusinessPartnerAddressGetReturnValMetaData = null;
    IParameterMetadata[] invoiceToBusinessPartnerAddressHasParamMetaData = null;
    IParameterMetadata invoiceToBusinessPartnerAddressHasReturnValMetaData = null;
    IParameterMetadata[] invoiceToBusinessPartnerAddressSetParamMetaData = null;
    IParameterMetadata invoiceToBusinessPartnerAddressSetReturnValMetaData = null;
    IParameterMetadata[] invoiceToAddressNameGetParamMetaData = null;
    IParameterMetadata invoiceToAddressNameGetReturnValMetaData = null;
    IParameterMetadata[] invoiceToAddressNameHasParamMetaData = null;
    IParameterMetadata invoiceToAddressNameHasReturnValMetaData = null;
    IParameterMetadata[] invoiceToAddressNameSetParamMetaData = null;
    IParameterMetadata invoiceToAddressNameSetReturnValMetaData = null;
    IParameterMetadata[] invoiceToAddressStreetNameGetParamMetaData = null;
    IParameterMetadata invoiceToAddressStreetNameGetReturnValMetaData = null;
    IParameterMetadata[] invoiceToAddressStreetNameHasParamMetaData = null;
    IParameterMetadata invoiceToAddressStreetNameHasReturnValMetaData = null;
    IParameterMetadata[] invoiceToAddressStreetNameSetParamMetaData = null;
    IParameterMetadata invoiceToAddressStreetNameSetReturnValMetaData = null;
    IParameterMetadata[] invoiceToAddressHouseNumberGetParamMetaData = null;
    IParameterMetadata invoiceToAddressHouseNumberGetReturnValMetaData = null;
    IParameterMetadata[] invoiceToAddressHouseNumberHasParamMetaData = null;
    IParameterMetadata invoiceToAddressHouseNumberHasReturnValMetaData = null;
    IParameterMetadata[] invoiceToAddressHouseNumberSetParamMetaData = null;
    IParameterMetadata invoiceToAddressHouseNumberSetReturnValMetaData = null;
    IParameterMetadata[] invoiceToAddressPostalCodeGetParamMetaData = null;
    IParameterMetadata invoiceToAddressPostalCodeGetReturnValMetaData = null;
    IParameterMetadata[] invoiceToAddressPostalCodeHasParamMetaData = null;
    IParameterMetadata invoiceToAddressPostalCodeHasReturnValMetaData = null;
    IParameterMetadata[] invoiceToAddressPostalCodeSetParamMetaData = null;
    IParameterMetadata invoiceToAddressPostalCodeSetReturnValMetaData = null;
    IParameterMetadata[] invoiceToAddressCityDescriptionGetParamMetaData = null;
    IParameterMetadata invoiceToAddressCityDescriptionGetReturnValMetaData = null;
    IParameterMetadata[] invoiceToAddressCityDescriptionHasParamMetaData = null;
    IParameterMetadata invoiceToAddressCityDescriptionHasReturnValMetaData = null;
    IParameterMetadata[] invoiceToAddressCityDescriptionSetParamMetaData = null;
    IParameterMetadata invoiceToAddressCityDescriptionSetReturnValMetaData = null;
    IParameterMetadata[] invoiceToAddressCountryGetParamMetaData = null;
    IParameterMetadata invoiceToAddressCountryGetReturnValMetaData = null;
    IParameterMetadata[] invoiceToAddressCountryHasParamMetaData = null;
    IParameterMetadata invoiceToAddressCountryHasReturnValMetaData = null;
    IParameterMetadata[] invoiceToAddressCountrySetParamMetaData = null;
    IParameterMetadata invoiceToAddressCountrySetReturnValMetaData = null;
    IParameterMetadata[] invoiceToAddressStateOrProvinceGetParamMetaData = null;
    IParameterMetadata invoiceToAddressStateOrProvinceGetReturnValMetaData = null;
    IParameterMetadata[] invoiceToAddressStateOrProvinceHasParamMetaData = null;
    IParameterMetadata invoiceToAddressStateOrProvinceHasReturnValMetaData = null;
    IParameterMetadata[] invoiceToAddressStateOrProvinceSetParamMetaData = null;
    IParameterMetadata invoiceToAddressStateOrProvinceSetReturnValMetaData = null;
    IParameterMetadata[] invoiceToBusinessPartnerContactGetParamMetaData = null;
    IParameterMetadata invoiceToBusinessPartnerContactGetReturnValMetaData = null;
    IParameterMetadata[] invoiceToBusinessPartnerContactHasParamMetaData = null;
    IParameterMetadata invoiceToBusinessPartnerContactHasReturnValMetaData = null;
    IParameterMetadata[] invoiceToBusinessPartnerContactSetParamMetaData = null;
    IParameterMetadata invoiceToBusinessPartnerContactSetReturnValMetaData = null;
    IParameterMetadata[] invoiceToContactFamilyNameGetParamMetaData = null;
    IParameterMetadata invoiceToContactFamilyNameGetReturnValMetaData = null;
    IParameterMetadata[] invoiceToContactFamilyNameHasParamMetaData = null;
    IParameterMetadata invoiceToContactFamilyNameHasReturnValMetaData = null;
    IParameterMetadata[] invoiceToContactFamilyNameSetParamMetaData = null;
    IParameterMetadata invoiceToContactFamilyNameSetReturnValMetaData = null;
    IParameterMetadata[] invoiceToBusinessPartnerLanguageGetParamMetaData = null;
    IParameterMetadata invoiceToBusinessPartnerLanguageGetReturnValMetaData = null;
    IParameterMetadata[] invoiceToBusinessPartnerLanguageHasParamMetaData = null;
    IParameterMetadata invoiceToBusinessPartnerLanguageHasReturnValMetaData = null;
    IParameterMetadata[] invoiceToBusinessPartnerLanguageSetParamMetaData = null;
    IParameterMetadata invoiceToBusinessPartnerLanguageSetReturnValMetaData = null;
    IParameterMetadata[] invoiceToLanguageDescriptionGetParamMetaData = null;
    IParameterMetadata invoiceToLanguageDescriptionGetReturnValMetaData = null;
    IParameterMetadata[] invoiceToLanguageDescriptionHasParamMetaData = null;
    IParameterMetadata invoiceToLanguageDescriptionHasReturnValMetaData = null;
    IParameterMetadata[] invoiceToLanguageDescriptionSetParamMetaData = null;
    IParameterMetadata invoiceToLanguageDescriptionSetReturnValMetaData = null;
    IParameterMetadata[] invoiceToBusinessPartnerExchangeRateTypeGetParamMetaData = null;
    IParameterMetadata invoiceToBusinessPartnerExchangeRateTypeGetReturnValMetaData = null;
    IParameterMetadata[] invoiceToBusinessPartnerExchangeRateTypeHasParamMetaData = null;
    IParameterMetadata invoiceToBusinessPartnerExchangeRateTypeHasReturnValMetaData = null;
    IParameterMetadata[] invoiceToBusinessPartnerExchangeRateTypeSetParamMetaData = null;
    IParameterMetadata invoiceToBusinessPartnerExchangeRateTypeSetReturnValMetaData = null;
    IParameterMetadata[] invoiceToExchRateTypeDescriptionGetParamMetaData = null;
    IParameterMetadata invoiceToExchRateTypeDescriptionGetReturnValMetaData = null;
    IParameterMetadata[] invoiceToExchRateTypeDescriptionHasParamMetaData = null;
    IParameterMetadata invoiceToExchRateTypeDescriptionHasReturnValMetaData = null;
    IParameterMetadata[] invoiceToExchRateTypeDescriptionSetParamMetaData = null;
    IParameterMetadata invoiceToExchRateTypeDescriptionSetReturnValMetaData = null;
    IParameterMetadata[] invoiceToBusinessPartnerInvoicingMethodGetParamMetaData = null;
    IParameterMetadata invoiceToBusinessPartnerInvoicingMethodGetReturnValMetaData = null;
    IParameterMetadata[] invoiceToBusinessPartnerInvoicingMethodHasParamMetaData = null;
    IParameterMetadata invoiceToBusinessPartnerInvoicingMethodHasReturnValMetaData = null;
    IParameterMetadata[] invoiceToBusinessPartnerInvoicingMethodSetParamMetaData = null;
    IParameterMetadata invoiceToBusinessPartnerInvoicingMethodSetReturnValMetaData = null;
    IParameterMetadata[] invoiceToInvoicingMethodDescriptionGetParamMetaData = null;
    IParameterMetadata invoiceToInvoicingMethodDescriptionGetReturnValMetaData = null;
    IParameterMetadata[] invoiceToInvoicingMethodDescriptionHasParamMetaData = null;
    IParameterMetadata invoiceToInvoicingMethodDescriptionHasReturnValMetaData = null;
    IParameterMetadata[] invoiceToInvoicingMethodDescriptionSetParamMetaData = null;
    IParameterMetadata invoiceToInvoicingMethodDescriptionSetReturnValMetaData = null;
    IParameterMetadata[] invoiceToBusinessPartnerPaymentMethodGetParamMetaData = null;
    IParameterMetadata invoiceToBusinessPartnerPaymentMethodGetReturnValMetaData = null;
    IParameterMetadata[] invoiceToBusinessPartnerPaymentMethodHasParamMetaData = null;
    IParameterMetadata invoiceToBusinessPartnerPaymentMethodHasReturnValMetaData = null;
    IParameterMetadata[] invoiceToBusinessPartnerPaymentMethodSetParamMetaData = null;
    IParameterMetadata invoiceToBusinessPartnerPaymentMethodSetReturnValMetaData = null;
    IParameterMetadata[] invoiceToBusinessPartnerStatusGetParamMetaData = null;
    IParameterMetadata invoiceToBusinessPartnerStatusGetReturnValMetaData = null;
    IParameterMetadata[] invoiceToBusinessPartnerStatusHasParamMetaData = null;
    IParameterMetadata invoiceToBusinessPartnerStatusHasReturnValMetaData = null;
    IParameterMetadata[] invoiceToBusinessPartnerStatusSetParamMetaData = null;
    IParameterMetadata invoiceToBusinessPartnerStatusSetReturnValMetaData = null;
    IParameterMetadata[] invoiceToBusinessPartnerFinancialGroupGetParamMetaData = null;
    IParameterMetadata invoiceToBusinessPartnerFinancialGroupGetReturnValMetaData = null;
    IParameterMetadata[] invoiceToBusinessPartnerFinancialGroupHasParamMetaData = null;
    IParameterMetadata invoiceToBusinessPartnerFinancialGroupHasReturnValMetaData = null;
    IParameterMetadata[] invoiceToBusinessPartnerFinancialGroupSetParamMetaData = null;
    IParameterMetadata invoiceToBusinessPartnerFinancialGroupSetReturnValMetaData = null;
    IParameterMetadata[] invoiceToBusinessPartnerCreditLimitGetParamMetaData = null;
    IParameterMetadata invoiceToBusinessPartnerCreditLimitGetReturnValMetaData = null;
    IParameterMetadata[] invoiceToBusinessPartnerCreditLimitHasParamMetaData = null;
    IParameterMetadata invoiceToBusinessPartnerCreditLimitHasReturnValMetaData = null;
    IParameterMetadata[] invoiceToBusinessPartnerCreditLimitSetParamMetaData = null;
    IParameterMetadata invoiceToBusinessPartnerCreditLimitSetReturnValMetaData = null;
    IParameterMetadata[] invoiceToBusinessPartnerCurrencyGetParamMetaData = null;
    IParameterMetadata invoiceToBusinessPartnerCurrencyGetReturnValMetaData = null;
    IParameterMetadata[] invoiceToBusinessPartnerCurrencyHasParamMetaData = null;
    IParameterMetadata invoiceToBusinessPartnerCurrencyHasReturnValMetaData = null;
    IParameterMetadata[] invoiceToBusinessPartnerCurrencySetParamMetaData = null;
    IParameterMetadata invoiceToBusinessPartnerCurrencySetReturnValMetaData = null;
    IParameterMetadata[] invoiceToCurrencyDescriptionGetParamMetaData = null;
    IParameterMetadata invoiceToCurrencyDescriptionGetReturnValMetaData = null;
    IParameterMetadata[] invoiceToCurrencyDescriptionHasParamMetaData = null;
    IParameterMetadata invoiceToCurrencyDescriptionHasReturnValMetaData = null;
    IParameterMetadata[] invoiceToCurrencyDescriptionSetParamMetaData = null;
    IParameterMetadata invoiceToCurrencyDescriptionSetReturnValMetaData = null;
    IParameterMetadata[] invoiceToBusinessPartnerCreditRatingGetParamMetaData = null;
    IParameterMetadata invoiceToBusinessPartnerCreditRatingGetReturnValMetaData = null;
    IParameterMetadata[] invoiceToBusinessPartnerCreditRatingHasParamMetaData = null;
    IParameterMetadata invoiceToBusinessPartnerCreditRatingHasReturnValMetaData = null;
    IParameterMetadata[] invoiceToBusinessPartnerCreditRatingSetParamMetaData = null;
    IParameterMetadata invoiceToBusinessPartnerCreditRatingSetReturnValMetaData = null;
    IParameterMetadata[] invoiceToCreditRatingDescriptionGetParamMetaData = null;
    IParameterMetadata invoiceToCreditRatingDescriptionGetReturnValMetaData = null;
    IParameterMetadata[] invoiceToCreditRatingDescriptionHasParamMetaData = null;
    IParameterMetadata invoiceToCreditRatingDescriptionHasReturnValMetaData = null;
    IParameterMetadata[] invoiceToCreditRatingDescriptionSetParamMetaData = null;
    IParameterMetadata invoiceToCreditRatingDescriptionSetReturnValMetaData = null;
    IParameterMetadata[] invoiceToBusinessPartnerTermCodeGetParamMetaData = null;
    IParameterMetadata invoiceToBusinessPartnerTermCodeGetReturnValMetaData = null;
    IParameterMetadata[] invoiceToBusinessPartnerTermCodeHasParamMetaData = null;
    IParameterMetadata invoiceToBusinessPartnerTermCodeHasReturnValMetaData = null;
    IParameterMetadata[] invoiceToBusinessPartnerTermCodeSetParamMetaData = null;
    IParameterMetadata invoiceToBusinessPartnerTermCodeSetReturnValMetaData = null;
    IParameterMetadata[] invoiceToTermCodeDescriptionGetParamMetaData = null;
    IParameterMetadata invoiceToTermCodeDescriptionGetReturnValMetaData = null;
    IParameterMetadata[] invoiceToTermCodeDescriptionHasParamMetaData = null;
    IParameterMetadata invoiceToTermCodeDescriptionHasReturnValMetaData = null;
    IParameterMetadata[] invoiceToTermCodeDescriptionSetParamMetaData = null;
    IParameterMetadata invoiceToTermCodeDescriptionSetReturnValMetaData = null;
    IParameterMetadata[] invoiceToLastCreditReviewDateGetParamMetaData = null;
    IParameterMetadata invoiceToLastCreditReviewDateGetReturnValMetaData = null;
    IParameterMetadata[] invoiceToLastCreditReviewDateHasParamMetaData = null;
    IParameterMetadata invoiceToLastCreditReviewDateHasReturnValMetaData = null;
    IParameterMetadata[] invoiceToLastCreditReviewDateSetParamMetaData = null;
    IParameterMetadata invoiceToLastCreditReviewDateSetReturnValMetaData = null;

// Pattern for member 0, repeated for each member. The getter gets an empty parameter array, a
// String type description and an out-scope return named after the member. Then methods[0] gets an
// adapter built from the class, 18 and {slot, type code} = {0, 7}.
invoiceToBusinessPartnerDepartmentGetParamMetaData = new IParameterMetadata[0];
// The term_ locals are all declared in this one block, so each needs a unique name. A new member
// must introduce new local names, or the method does not compile.
IPrimalObjectMetadata term_invoiceToBusinessPartnerDepartment = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
invoiceToBusinessPartnerDepartmentGetReturnValMetaData = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceToBusinessPartnerDepartment", term_invoiceToBusinessPartnerDepartment, null);
// Names the Java getter declared above and keeps its slot and type code in step: the adapter's {0,
// 7} is the same pair that getInvoiceToBusinessPartnerDepartment passes to getMemberElementPrimal.
// Every getter adapter in this method uses 18.
methods[0] = factory.createMethodMetadata("getInvoiceToBusinessPartnerDepartment", invoiceToBusinessPartnerDepartmentGetParamMetaData, invoiceToBusinessPartnerDepartmentGetReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,18, new int[]{0,7}, null, null), null);
invoiceToBusinessPartnerDepartmentHasParamMetaData = new IParameterMetadata[0];
// Has-methods are described with the primitive name boolean as both type names.
IPrimalObjectMetadata term_hasInvoiceToBusinessPartnerDepartment = factory.createPrimalObjectMetadata("boolean", "boolean", null);
invoiceToBusinessPartnerDepartmentHasReturnValMetaData = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceToBusinessPartnerDepartment", term_hasInvoiceToBusinessPartnerDepartment, null);
// The adapter of every has-method gets 19 and only the slot, here {0}, matching hasMethod, which
// takes the slot alone.
methods[1] = factory.createMethodMetadata("hasInvoiceToBusinessPartnerDepartment", invoiceToBusinessPartnerDepartmentHasParamMetaData, invoiceToBusinessPartnerDepartmentHasReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,19, new int[]{0}, null, null), null);
// The setter gets a one-element parameter array. The next lines fill it with an in-scope parameter
// named after the member.
invoiceToBusinessPartnerDepartmentSetParamMetaData = new IParameterMetadata[1];
IPrimalObjectMetadata term_setInvoiceToBusinessPartnerDepartment = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
invoiceToBusinessPartnerDepartmentSetParamMetaData[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceToBusinessPartnerDepartment", term_setInvoiceToBusinessPartnerDepartment, null);
// Setter entries pass the still-null SetReturnValMetaData local. They give the adapter 22, the
// pair {0, 7} and a one-name array holding the parameter name. Every setter adapter here uses 22.
methods[2] = factory.createMethodMetadata("setInvoiceToBusinessPartnerDepartment", invoiceToBusinessPartnerDepartmentSetParamMetaData, invoiceToBusinessPartnerDepartmentSetReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,22, new int[]{0,7}, new String[]{"invoiceToBusinessPartnerDepartment"}, null), null);
invoiceToDepartmentDescriptionGetParamMetaData = new IParameterMetadata[0];
IPrimalObjectMetadata term_invoiceToDepartmentDescription = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
invoiceToDepartmentDescriptionGetReturnValMetaData = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceToDepartmentDescription", term_invoiceToDepartmentDescription, null);
// Member 1 fills methods[3] to methods[5]. In general slot k owns methods[3k], 3k+1 and 3k+2 in
// get, has, set order, which is why the array holds 87 entries for 29 members.
methods[3] = factory.createMethodMetadata("getInvoiceToDepartmentDescription", invoiceToDepartmentDescriptionGetParamMetaData, invoiceToDepartmentDescriptionGetReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,18, new int[]{1,7}, null, null), null);
invoiceToDepartmentDescriptionHasParamMetaData = new IParameterMetadata[0];
IPrimalObjectMetadata term_hasInvoiceToDepartmentDescription = factory.createPrimalObjectMetadata("boolean", "boolean", null);
invoiceToDepartmentDescriptionHasReturnValMetaData = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceToDepartmentDescription", term_hasInvoiceToDepartmentDescription, null);
methods[4] = factory.createMethodMetadata("hasInvoiceToDepartmentDescription", invoiceToDepartmentDescriptionHasParamMetaData, invoiceToDepartmentDescriptionHasReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,19, new int[]{1}, null, null), null);
invoiceToDepartmentDescriptionSetParamMetaData = new IParameterMetadata[1];
IPrimalObjectMetadata term_setInvoiceToDepartmentDescription = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
invoiceToDepartmentDescriptionSetParamMetaData[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceToDepartmentDescription", term_setInvoiceToDepartmentDescription, null);
methods[5] = factory.createMethodMetadata("setInvoiceToDepartmentDescription", invoiceToDepartmentDescriptionSetParamMetaData, invoiceToDepartmentDescriptionSetReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,22, new int[]{1,7}, new String[]{"invoiceToDepartmentDescription"}, null), null);
invoiceToBusinessPartnerAddressGetParamMetaData = new IParameterMetadata[0];
IPrimalObjectMetadata term_invoiceToBusinessPartnerAddress = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
invoiceToBusinessPartnerAddressGetReturnValMetaData = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceToBusinessPartnerAddress", term_invoiceToBusinessPartnerAddress, null);
// Slot 2 takes methods[6] to methods[8], and its adapter pair is {2, 7}.
methods[6] = factory.createMethodMetadata("getInvoiceToBusinessPartnerAddress", invoiceToBusinessPartnerAddressGetParamMetaData, invoiceToBusinessPartnerAddressGetReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,18, new int[]{2,7}, null, null), null);
invoiceToBusinessPartnerAddressHasParamMetaData = new IParameterMetadata[0];
IPrimalObjectMetadata term_hasInvoiceToBusinessPartnerAddress = factory.createPrimalObjectMetadata("boolean", "boolean", null);
invoiceToBusinessPartnerAddressHasReturnValMetaData = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceToBusinessPartnerAddress", term_hasInvoiceToBusinessPartnerAddress, null);
methods[7] = factory.createMethodMetadata("hasInvoiceToBusinessPartnerAddress", invoiceToBusinessPartnerAddressHasParamMetaData, invoiceToBusinessPartnerAddressHasReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,19, new int[]{2}, null, null), null);
invoiceToBusinessPartnerAddressSetParamMetaData = new IParameterMetadata[1];
IPrimalObjectMetadata term_setInvoiceToBusinessPartnerAddress = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
invoiceToBusinessPartnerAddressSetParamMetaData[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceToBusinessPartnerAddress", term_setInvoiceToBusinessPartnerAddress, null);
methods[8] = factory.createMethodMetadata("setInvoiceToBusinessPartnerAddress", invoiceToBusinessPartnerAddressSetParamMetaData, invoiceToBusinessPartnerAddressSetReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,22, new int[]{2,7}, new String[]{"invoiceToBusinessPartnerAddress"}, null), null);
invoiceToAddressNameGetParamMetaData = new IParameterMetadata[0];
IPrimalObjectMetadata term_invoiceToAddressName = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
invoiceToAddressNameGetReturnValMetaData = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceToAddressName", term_invoiceToAddressName, null);
// Slot 3 takes methods[9] to methods[11], and its adapter pair is {3, 7}.
methods[9] = factory.createMethodMetadata("getInvoiceToAddressName", invoiceToAddressNameGetParamMetaData, invoiceToAddressNameGetReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,18, new int[]{3,7}, null, null), null);
invoiceToAddressNameHasParamMetaData = new IParameterMetadata[0];
IPrimalObjectMetadata term_hasInvoiceToAddressName = factory.createPrimalObjectMetadata("boolean", "boolean", null);
invoiceToAddressNameHasReturnValMetaData = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceToAddressName", term_hasInvoiceToAddressName, null);
methods[10] = factory.createMethodMetadata("hasInvoiceToAddressName", invoiceToAddressNameHasParamMetaData, invoiceToAddressNameHasReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,19, new int[]{3}, null, null), null);
invoiceToAddressNameSetParamMetaData = new IParameterMetadata[1];
IPrimalObjectMetadata term_setInvoiceToAddressName = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
invoiceToAddressNameSetParamMetaData[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceToAddressName", term_setInvoiceToAddressName, null);
methods[11] = factory.createMethodMetadata("setInvoiceToAddressName", invoiceToAddressNameSetParamMetaData, invoiceToAddressNameSetReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,22, new int[]{3,7}, new String[]{"invoiceToAddressName"}, null), null);
invoiceToAddressStreetNameGetParamMetaData = new IParameterMetadata[0];
IPrimalObjectMetadata term_invoiceToAddressStreetName = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
invoiceToAddressStreetNameGetReturnValMetaData = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceToAddressStreetName", term_invoiceToAddressStreetName, null);
// Slot 4: methods[12] to methods[14].
methods[12] = factory.createMethodMetadata("getInvoiceToAddressStreetName", invoiceToAddressStreetNameGetParamMetaData, invoiceToAddressStreetNameGetReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,18, new int[]{4,7}, null, null), null);
invoiceToAddressStreetNameHasParamMetaData = new IParameterMetadata[0];
IPrimalObjectMetadata term_hasInvoiceToAddressStreetName = factory.createPrimalObjectMetadata("boolean", "boolean", null);
invoiceToAddressStreetNameHasReturnValMetaData = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceToAddressStreetName", term_hasInvoiceToAddressStreetName, null);
methods[13] = factory.createMethodMetadata("hasInvoiceToAddressStreetName", invoiceToAddressStreetNameHasParamMetaData, invoiceToAddressStreetNameHasReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,19, new int[]{4}, null, null), null);
invoiceToAddressStreetNameSetParamMetaData = new IParameterMetadata[1];
IPrimalObjectMetadata term_setInvoiceToAddressStreetName = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
invoiceToAddressStreetNameSetParamMetaData[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceToAddressStreetName", term_setInvoiceToAddressStreetName, null);
methods[14] = factory.createMethodMetadata("setInvoiceToAddressStreetName", invoiceToAddressStreetNameSetParamMetaData, invoiceToAddressStreetNameSetReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,22, new int[]{4,7}, new String[]{"invoiceToAddressStreetName"}, null), null);
invoiceToAddressHouseNumberGetParamMetaData = new IParameterMetadata[0];
IPrimalObjectMetadata term_invoiceToAddressHouseNumber = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
invoiceToAddressHouseNumberGetReturnValMetaData = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceToAddressHouseNumber", term_invoiceToAddressHouseNumber, null);
// Slot 5: methods[15] to methods[17]. The pair {5, 7} must match the house-number accessors, which
// sit in two accessor groups but use one slot.
methods[15] = factory.createMethodMetadata("getInvoiceToAddressHouseNumber", invoiceToAddressHouseNumberGetParamMetaData, invoiceToAddressHouseNumberGetReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,18, new int[]{5,7}, null, null), null);
invoiceToAddressHouseNumberHasParamMetaData = new IParameterMetadata[0];
IPrimalObjectMetadata term_hasInvoiceToAddressHouseNumber = factory.createPrimalObjectMetadata("boolean", "boolean", null);
invoiceToAddressHouseNumberHasReturnValMetaData = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceToAddressHouseNumber", term_hasInvoiceToAddressHouseNumber, null);
methods[16] = factory.createMethodMetadata("hasInvoiceToAddressHouseNumber", invoiceToAddressHouseNumberHasParamMetaData, invoiceToAddressHouseNumberHasReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,19, new int[]{5}, null, null), null);
invoiceToAddressHouseNumberSetParamMetaData = new IParameterMetadata[1];
IPrimalObjectMetadata term_setInvoiceToAddressHouseNumber = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
invoiceToAddressHouseNumberSetParamMetaData[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceToAddressHouseNumber", term_setInvoiceToAddressHouseNumber, null);
methods[17] = factory.createMethodMetadata("setInvoiceToAddressHouseNumber", invoiceToAddressHouseNumberSetParamMetaData, invoiceToAddressHouseNumberSetReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,22, new int[]{5,7}, new String[]{"invoiceToAddressHouseNumber"}, null), null);
invoiceToAddressPostalCodeGetParamMetaData = new IParameterMetadata[0];
IPrimalObjectMetadata term_invoiceToAddressPostalCode = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
invoiceToAddressPostalCodeGetReturnValMetaData = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceToAddressPostalCode", term_invoiceToAddressPostalCode, null);
// Slot 6 starts at methods[18]. From here on the method index and the slot number clearly diverge:
// methods[18] describes slot 6, while slot 18 is described at methods[54].
methods[18] = factory.createMethodMetadata("getInvoiceToAddressPostalCode", invoiceToAddressPostalCodeGetParamMetaData, invoiceToAddressPostalCodeGetReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,18, new int[]{6,7}, null, null), null);
invoiceToAddressPostalCodeHasParamMetaData = new IParameterMetadata[0];
IPrimalObjectMetadata term_hasInvoiceToAddressPostalCode = factory.createPrimalObjectMetadata("boolean", "boolean", null);
invoiceToAddressPostalCodeHasReturnValMetaData = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceToAddressPostalCode", term_hasInvoiceToAddressPostalCode, null);
methods[19] = factory.createMethodMetadata("hasInvoiceToAddressPostalCode", invoiceToAddressPostalCodeHasParamMetaData, invoiceToAddressPostalCodeHasReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,19, new int[]{6}, null, null), null);
invoiceToAddressPostalCodeSetParamMetaData = new IParameterMetadata[1];
IPrimalObjectMetadata term_setInvoiceToAddressPostalCode = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
invoiceToAddressPostalCodeSetParamMetaData[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceToAddressPostalCode", term_setInvoiceToAddressPostalCode, null);
methods[20] = factory.createMethodMetadata("setInvoiceToAddressPostalCode", invoiceToAddressPostalCodeSetParamMetaData, invoiceToAddressPostalCodeSetReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,22, new int[]{6,7}, new String[]{"invoiceToAddressPostalCode"}, null), null);
invoiceToAddressCityDescriptionGetParamMetaData = new IParameterMetadata[0];
IPrimalObjectMetadata term_invoiceToAddressCityDescription = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
invoiceToAddressCityDescriptionGetReturnValMetaData = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceToAddressCityDescription", term_invoiceToAddressCityDescription, null);
// City description uses slot 7 and type code 7, so the adapter array is {7, 7}. Its first entry is
// the slot, and its second is the type code that getInvoiceToAddressCityDescription passes to
// getMemberElementPrimal.
methods[21] = factory.createMethodMetadata("getInvoiceToAddressCityDescription", invoiceToAddressCityDescriptionGetParamMetaData, invoiceToAddressCityDescriptionGetReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,18, new int[]{7,7}, null, null), null);
invoiceToAddressCityDescriptionHasParamMetaData = new IParameterMetadata[0];
IPrimalObjectMetadata term_hasInvoiceToAddressCityDescription = factory.createPrimalObjectMetadata("boolean", "boolean", null);
invoiceToAddressCityDescriptionHasReturnValMetaData = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceToAddressCityDescription", term_hasInvoiceToAddressCityDescription, null);
methods[22] = factory.createMethodMetadata("hasInvoiceToAddressCityDescription", invoiceToAddressCityDescriptionHasParamMetaData, invoiceToAddressCityDescriptionHasReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,19, new int[]{7}, null, null), null);
invoiceToAddressCityDescriptionSetParamMetaData = new IParameterMetadata[1];
IPrimalObjectMetadata term_setInvoiceToAddressCityDescription = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
invoiceToAddressCityDescriptionSetParamMetaData[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceToAddressCityDescription", term_setInvoiceToAddressCityDescription, null);
methods[23] = factory.createMethodMetadata("setInvoiceToAddressCityDescription", invoiceToAddressCityDescriptionSetParamMetaData, invoiceToAddressCityDescriptionSetReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,22, new int[]{7,7}, new String[]{"invoiceToAddressCityDescription"}, null), null);
invoiceToAddressCountryGetParamMetaData = new IParameterMetadata[0];
IPrimalObjectMetadata term_invoiceToAddressCountry = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
invoiceToAddressCountryGetReturnValMetaData = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceToAddressCountry", term_invoiceToAddressCountry, null);
// Slot 8: methods[24] to methods[26].
methods[24] = factory.createMethodMetadata("getInvoiceToAddressCountry", invoiceToAddressCountryGetParamMetaData, invoiceToAddressCountryGetReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,18, new int[]{8,7}, null, null), null);
invoiceToAddressCountryHasParamMetaData = new IParameterMetadata[0];
IPrimalObjectMetadata term_hasInvoiceToAddressCountry = factory.createPrimalObjectMetadata("boolean", "boolean", null);
invoiceToAddressCountryHasReturnValMetaData = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceToAddressCountry", term_hasInvoiceToAddressCountry, null);
methods[25] = factory.createMethodMetadata("hasInvoiceToAddressCountry", invoiceToAddressCountryHasParamMetaData, invoiceToAddressCountryHasReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,19, new int[]{8}, null, null), null);
invoiceToAddressCountrySetParamMetaData = new IParameterMetadata[1];
IPrimalObjectMetadata term_setInvoiceToAddressCountry = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
invoiceToAddressCountrySetParamMetaData[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceToAddressCountry", term_setInvoiceToAddressCountry, null);
methods[26] = factory.createMethodMetadata("setInvoiceToAddressCountry", invoiceToAddressCountrySetParamMetaData, invoiceToAddressCountrySetReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,22, new int[]{8,7}, new String[]{"invoiceToAddressCountry"}, null), null);
invoiceToAddressStateOrProvinceGetParamMetaData = new IParameterMetadata[0];
IPrimalObjectMetadata term_invoiceToAddressStateOrProvince = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
invoiceToAddressStateOrProvinceGetReturnValMetaData = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceToAddressStateOrProvince", term_invoiceToAddressStateOrProvince, null);
// Slot 9: methods[27] to methods[29].
methods[27] = factory.createMethodMetadata("getInvoiceToAddressStateOrProvince", invoiceToAddressStateOrProvinceGetParamMetaData, invoiceToAddressStateOrProvinceGetReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,18, new int[]{9,7}, null, null), null);
invoiceToAddressStateOrProvinceHasParamMetaData = new IParameterMetadata[0];
IPrimalObjectMetadata term_hasInvoiceToAddressStateOrProvince = factory.createPrimalObjectMetadata("boolean", "boolean", null);
invoiceToAddressStateOrProvinceHasReturnValMetaData = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceToAddressStateOrProvince", term_hasInvoiceToAddressStateOrProvince, null);
methods[28] = factory.createMethodMetadata("hasInvoiceToAddressStateOrProvince", invoiceToAddressStateOrProvinceHasParamMetaData, invoiceToAddressStateOrProvinceHasReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,19, new int[]{9}, null, null), null);
invoiceToAddressStateOrProvinceSetParamMetaData = new IParameterMetadata[1];
IPrimalObjectMetadata term_setInvoiceToAddressStateOrProvince = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
invoiceToAddressStateOrProvinceSetParamMetaData[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceToAddressStateOrProvince", term_setInvoiceToAddressStateOrProvince, null);
methods[29] = factory.createMethodMetadata("setInvoiceToAddressStateOrProvince", invoiceToAddressStateOrProvinceSetParamMetaData, invoiceToAddressStateOrProvinceSetReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,22, new int[]{9,7}, new String[]{"invoiceToAddressStateOrProvince"}, null), null);
invoiceToBusinessPartnerContactGetParamMetaData = new IParameterMetadata[0];
IPrimalObjectMetadata term_invoiceToBusinessPartnerContact = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
invoiceToBusinessPartnerContactGetReturnValMetaData = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceToBusinessPartnerContact", term_invoiceToBusinessPartnerContact, null);
// Slot 10: methods[30] to methods[32], described as a single String, not a nested object.
methods[30] = factory.createMethodMetadata("getInvoiceToBusinessPartnerContact", invoiceToBusinessPartnerContactGetParamMetaData, invoiceToBusinessPartnerContactGetReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,18, new int[]{10,7}, null, null), null);
invoiceToBusinessPartnerContactHasParamMetaData = new IParameterMetadata[0];
IPrimalObjectMetadata term_hasInvoiceToBusinessPartnerContact = factory.createPrimalObjectMetadata("boolean", "boolean", null);
invoiceToBusinessPartnerContactHasReturnValMetaData = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceToBusinessPartnerContact", term_hasInvoiceToBusinessPartnerContact, null);
methods[31] = factory.createMethodMetadata("hasInvoiceToBusinessPartnerContact", invoiceToBusinessPartnerContactHasParamMetaData, invoiceToBusinessPartnerContactHasReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,19, new int[]{10}, null, null), null);
invoiceToBusinessPartnerContactSetParamMetaData = new IParameterMetadata[1];
IPrimalObjectMetadata term_setInvoiceToBusinessPartnerContact = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
invoiceToBusinessPartnerContactSetParamMetaData[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceToBusinessPartnerContact", term_setInvoiceToBusinessPartnerContact, null);
methods[32] = factory.createMethodMetadata("setInvoiceToBusinessPartnerContact", invoiceToBusinessPartnerContactSetParamMetaData, invoiceToBusinessPartnerContactSetReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,22, new int[]{10,7}, new String[]{"invoiceToBusinessPartnerContact"}, null), null);
invoiceToContactFamilyNameGetParamMetaData = new IParameterMetadata[0];
IPrimalObjectMetadata term_invoiceToContactFamilyName = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
invoiceToContactFamilyNameGetReturnValMetaData = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceToContactFamilyName", term_invoiceToContactFamilyName, null);
// Slot 11: methods[33] to methods[35].
methods[33] = factory.createMethodMetadata("getInvoiceToContactFamilyName", invoiceToContactFamilyNameGetParamMetaData, invoiceToContactFamilyNameGetReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,18, new int[]{11,7}, null, null), null);
invoiceToContactFamilyNameHasParamMetaData = new IParameterMetadata[0];
IPrimalObjectMetadata term_hasInvoiceToContactFamilyName = factory.createPrimalObjectMetadata("boolean", "boolean", null);
invoiceToContactFamilyNameHasReturnValMetaData = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceToContactFamilyName", term_hasInvoiceToContactFamilyName, null);
methods[34] = factory.createMethodMetadata("hasInvoiceToContactFamilyName", invoiceToContactFamilyNameHasParamMetaData, invoiceToContactFamilyNameHasReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,19, new int[]{11}, null, null), null);
invoiceToContactFamilyNameSetParamMetaData = new IParameterMetadata[1];
IPrimalObjectMetadata term_setInvoiceToContactFamilyName = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
invoiceToContactFamilyNameSetParamMetaData[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceToContactFamilyName", term_setInvoiceToContactFamilyName, null);
methods[35] = factory.createMethodMetadata("setInvoiceToContactFamilyName", invoiceToContactFamilyNameSetParamMetaData, invoiceToContactFamilyNameSetReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,22, new int[]{11,7}, new String[]{"invoiceToContactFamilyName"}, null), null);
invoiceToBusinessPartnerLanguageGetParamMetaData = new IParameterMetadata[0];
IPrimalObjectMetadata term_invoiceToBusinessPartnerLanguage = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
invoiceToBusinessPartnerLanguageGetReturnValMetaData = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceToBusinessPartnerLanguage", term_invoiceToBusinessPartnerLanguage, null);
// Slot 12: methods[36] to methods[38].
methods[36] = factory.createMethodMetadata("getInvoiceToBusinessPartnerLanguage", invoiceToBusinessPartnerLanguageGetParamMetaData, invoiceToBusinessPartnerLanguageGetReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,18, new int[]{12,7}, null, null), null);
invoiceToBusinessPartnerLanguageHasParamMetaData = new IParameterMetadata[0];
IPrimalObjectMetadata term_hasInvoiceToBusinessPartnerLanguage = factory.createPrimalObjectMetadata("boolean", "boolean", null);
invoiceToBusinessPartnerLanguageHasReturnValMetaData = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceToBusinessPartnerLanguage", term_hasInvoiceToBusinessPartnerLanguage, null);
methods[37] = factory.createMethodMetadata("hasInvoiceToBusinessPartnerLanguage", invoiceToBusinessPartnerLanguageHasParamMetaData, invoiceToBusinessPartnerLanguageHasReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,19, new int[]{12}, null, null), null);
invoiceToBusinessPartnerLanguageSetParamMetaData = new IParameterMetadata[1];
IPrimalObjectMetadata term_setInvoiceToBusinessPartnerLanguage = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
invoiceToBusinessPartnerLanguageSetParamMetaData[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceToBusinessPartnerLanguage", term_setInvoiceToBusinessPartnerLanguage, null);
methods[38] = factory.createMethodMetadata("setInvoiceToBusinessPartnerLanguage", invoiceToBusinessPartnerLanguageSetParamMetaData, invoiceToBusinessPartnerLanguageSetReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,22, new int[]{12,7}, new String[]{"invoiceToBusinessPartnerLanguage"}, null), null);
invoiceToLanguageDescriptionGetParamMetaData = new IParameterMetadata[0];
IPrimalObjectMetadata term_invoiceToLanguageDescription = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
invoiceToLanguageDescriptionGetReturnValMetaData = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceToLanguageDescription", term_invoiceToLanguageDescription, null);
// Slot 13: methods[39] to methods[41].
methods[39] = factory.createMethodMetadata("getInvoiceToLanguageDescription", invoiceToLanguageDescriptionGetParamMetaData, invoiceToLanguageDescriptionGetReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,18, new int[]{13,7}, null, null), null);
invoiceToLanguageDescriptionHasParamMetaData = new IParameterMetadata[0];
IPrimalObjectMetadata term_hasInvoiceToLanguageDescription = factory.createPrimalObjectMetadata("boolean", "boolean", null);
invoiceToLanguageDescriptionHasReturnValMetaData = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceToLanguageDescription", term_hasInvoiceToLanguageDescription, null);
methods[40] = factory.createMethodMetadata("hasInvoiceToLanguageDescription", invoiceToLanguageDescriptionHasParamMetaData, invoiceToLanguageDescriptionHasReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,19, new int[]{13}, null, null), null);
invoiceToLanguageDescriptionSetParamMetaData = new IParameterMetadata[1];
IPrimalObjectMetadata term_setInvoiceToLanguageDescription = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
invoiceToLanguageDescriptionSetParamMetaData[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceToLanguageDescription", term_setInvoiceToLanguageDescription, null);
methods[41] = factory.createMethodMetadata("setInvoiceToLanguageDescription", invoiceToLanguageDescriptionSetParamMetaData, invoiceToLanguageDescriptionSetReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,22, new int[]{13,7}, new String[]{"invoiceToLanguageDescription"}, null), null);
invoiceToBusinessPartnerExchangeRateTypeGetParamMetaData = new IParameterMetadata[0];
IPrimalObjectMetadata term_invoiceToBusinessPartnerExchangeRateType = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
invoiceToBusinessPartnerExchangeRateTypeGetReturnValMetaData = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceToBusinessPartnerExchangeRateType", term_invoiceToBusinessPartnerExchangeRateType, null);
// Slot 14: methods[42] to methods[44].
methods[42] = factory.createMethodMetadata("getInvoiceToBusinessPartnerExchangeRateType", invoiceToBusinessPartnerExchangeRateTypeGetParamMetaData, invoiceToBusinessPartnerExchangeRateTypeGetReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,18, new int[]{14,7}, null, null), null);
invoiceToBusinessPartnerExchangeRateTypeHasParamMetaData = new IParameterMetadata[0];
IPrimalObjectMetadata term_hasInvoiceToBusinessPartnerExchangeRateType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
invoiceToBusinessPartnerExchangeRateTypeHasReturnValMetaData = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceToBusinessPartnerExchangeRateType", term_hasInvoiceToBusinessPartnerExchangeRateType, null);
methods[43] = factory.createMethodMetadata("hasInvoiceToBusinessPartnerExchangeRateType", invoiceToBusinessPartnerExchangeRateTypeHasParamMetaData, invoiceToBusinessPartnerExchangeRateTypeHasReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,19, new int[]{14}, null, null), null);
invoiceToBusinessPartnerExchangeRateTypeSetParamMetaData = new IParameterMetadata[1];
IPrimalObjectMetadata term_setInvoiceToBusinessPartnerExchangeRateType = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
invoiceToBusinessPartnerExchangeRateTypeSetParamMetaData[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceToBusinessPartnerExchangeRateType", term_setInvoiceToBusinessPartnerExchangeRateType, null);
methods[44] = factory.createMethodMetadata("setInvoiceToBusinessPartnerExchangeRateType", invoiceToBusinessPartnerExchangeRateTypeSetParamMetaData, invoiceToBusinessPartnerExchangeRateTypeSetReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,22, new int[]{14,7}, new String[]{"invoiceToBusinessPartnerExchangeRateType"}, null), null);
invoiceToExchRateTypeDescriptionGetParamMetaData = new IParameterMetadata[0];
IPrimalObjectMetadata term_invoiceToExchRateTypeDescription = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
invoiceToExchRateTypeDescriptionGetReturnValMetaData = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceToExchRateTypeDescription", term_invoiceToExchRateTypeDescription, null);
// Slot 15: methods[45] to methods[47]. The method name string uses the abbreviated spelling, like
// the Java getter.
methods[45] = factory.createMethodMetadata("getInvoiceToExchRateTypeDescription", invoiceToExchRateTypeDescriptionGetParamMetaData, invoiceToExchRateTypeDescriptionGetReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,18, new int[]{15,7}, null, null), null);
invoiceToExchRateTypeDescriptionHasParamMetaData = new IParameterMetadata[0];
IPrimalObjectMetadata term_hasInvoiceToExchRateTypeDescription = factory.createPrimalObjectMetadata("boolean", "boolean", null);
invoiceToExchRateTypeDescriptionHasReturnValMetaData = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceToExchRateTypeDescription", term_hasInvoiceToExchRateTypeDescription, null);
methods[46] = factory.createMethodMetadata("hasInvoiceToExchRateTypeDescription", invoiceToExchRateTypeDescriptionHasParamMetaData, invoiceToExchRateTypeDescriptionHasReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,19, new int[]{15}, null, null), null);
invoiceToExchRateTypeDescriptionSetParamMetaData = new IParameterMetadata[1];
IPrimalObjectMetadata term_setInvoiceToExchRateTypeDescription = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
invoiceToExchRateTypeDescriptionSetParamMetaData[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceToExchRateTypeDescription", term_setInvoiceToExchRateTypeDescription, null);
methods[47] = factory.createMethodMetadata("setInvoiceToExchRateTypeDescription", invoiceToExchRateTypeDescriptionSetParamMetaData, invoiceToExchRateTypeDescriptionSetReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,22, new int[]{15,7}, new String[]{"invoiceToExchRateTypeDescription"}, null), null);
invoiceToBusinessPartnerInvoicingMethodGetParamMetaData = new IParameterMetadata[0];
IPrimalObjectMetadata term_invoiceToBusinessPartnerInvoicingMethod = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
invoiceToBusinessPartnerInvoicingMethodGetReturnValMetaData = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceToBusinessPartnerInvoicingMethod", term_invoiceToBusinessPartnerInvoicingMethod, null);
// Slot 16: methods[48] to methods[50].
methods[48] = factory.createMethodMetadata("getInvoiceToBusinessPartnerInvoicingMethod", invoiceToBusinessPartnerInvoicingMethodGetParamMetaData, invoiceToBusinessPartnerInvoicingMethodGetReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,18, new int[]{16,7}, null, null), null);
invoiceToBusinessPartnerInvoicingMethodHasParamMetaData = new IParameterMetadata[0];
IPrimalObjectMetadata term_hasInvoiceToBusinessPartnerInvoicingMethod = factory.createPrimalObjectMetadata("boolean", "boolean", null);
invoiceToBusinessPartnerInvoicingMethodHasReturnValMetaData = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceToBusinessPartnerInvoicingMethod", term_hasInvoiceToBusinessPartnerInvoicingMethod, null);
methods[49] = factory.createMethodMetadata("hasInvoiceToBusinessPartnerInvoicingMethod", invoiceToBusinessPartnerInvoicingMethodHasParamMetaData, invoiceToBusinessPartnerInvoicingMethodHasReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,19, new int[]{16}, null, null), null);
invoiceToBusinessPartnerInvoicingMethodSetParamMetaData = new IParameterMetadata[1];
IPrimalObjectMetadata term_setInvoiceToBusinessPartnerInvoicingMethod = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
invoiceToBusinessPartnerInvoicingMethodSetParamMetaData[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceToBusinessPartnerInvoicingMethod", term_setInvoiceToBusinessPartnerInvoicingMethod, null);
methods[50] = factory.createMethodMetadata("setInvoiceToBusinessPartnerInvoicingMethod", invoiceToBusinessPartnerInvoicingMethodSetParamMetaData, invoiceToBusinessPartnerInvoicingMethodSetReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,22, new int[]{16,7}, new String[]{"invoiceToBusinessPartnerInvoicingMethod"}, null), null);
invoiceToInvoicingMethodDescriptionGetParamMetaData = new IParameterMetadata[0];
IPrimalObjectMetadata term_invoiceToInvoicingMethodDescription = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
invoiceToInvoicingMethodDescriptionGetReturnValMetaData = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceToInvoicingMethodDescription", term_invoiceToInvoicingMethodDescription, null);
// Slot 17: methods[51] to methods[53].
methods[51] = factory.createMethodMetadata("getInvoiceToInvoicingMethodDescription", invoiceToInvoicingMethodDescriptionGetParamMetaData, invoiceToInvoicingMethodDescriptionGetReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,18, new int[]{17,7}, null, null), null);
invoiceToInvoicingMethodDescriptionHasParamMetaData = new IParameterMetadata[0];
IPrimalObjectMetadata term_hasInvoiceToInvoicingMethodDescription = factory.createPrimalObjectMetadata("boolean", "boolean", null);
invoiceToInvoicingMethodDescriptionHasReturnValMetaData = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceToInvoicingMethodDescription", term_hasInvoiceToInvoicingMethodDescription, null);
methods[52] = factory.createMethodMetadata("hasInvoiceToInvoicingMethodDescription", invoiceToInvoicingMethodDescriptionHasParamMetaData, invoiceToInvoicingMethodDescriptionHasReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,19, new int[]{17}, null, null), null);
invoiceToInvoicingMethodDescriptionSetParamMetaData = new IParameterMetadata[1];
IPrimalObjectMetadata term_setInvoiceToInvoicingMethodDescription = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
invoiceToInvoicingMethodDescriptionSetParamMetaData[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceToInvoicingMethodDescription", term_setInvoiceToInvoicingMethodDescription, null);
methods[53] = factory.createMethodMetadata("setInvoiceToInvoicingMethodDescription", invoiceToInvoicingMethodDescriptionSetParamMetaData, invoiceToInvoicingMethodDescriptionSetReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,22, new int[]{17,7}, new String[]{"invoiceToInvoicingMethodDescription"}, null), null);
invoiceToBusinessPartnerPaymentMethodGetParamMetaData = new IParameterMetadata[0];
IPrimalObjectMetadata term_invoiceToBusinessPartnerPaymentMethod = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
invoiceToBusinessPartnerPaymentMethodGetReturnValMetaData = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceToBusinessPartnerPaymentMethod", term_invoiceToBusinessPartnerPaymentMethod, null);
// Slot 18: methods[54] to methods[56].
methods[54] = factory.createMethodMetadata("getInvoiceToBusinessPartnerPaymentMethod", invoiceToBusinessPartnerPaymentMethodGetParamMetaData, invoiceToBusinessPartnerPaymentMethodGetReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,18, new int[]{18,7}, null, null), null);
invoiceToBusinessPartnerPaymentMethodHasParamMetaData = new IParameterMetadata[0];
IPrimalObjectMetadata term_hasInvoiceToBusinessPartnerPaymentMethod = factory.createPrimalObjectMetadata("boolean", "boolean", null);
invoiceToBusinessPartnerPaymentMethodHasReturnValMetaData = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceToBusinessPartnerPaymentMethod", term_hasInvoiceToBusinessPartnerPaymentMethod, null);
methods[55] = factory.createMethodMetadata("hasInvoiceToBusinessPartnerPaymentMethod", invoiceToBusinessPartnerPaymentMethodHasParamMetaData, invoiceToBusinessPartnerPaymentMethodHasReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,19, new int[]{18}, null, null), null);
invoiceToBusinessPartnerPaymentMethodSetParamMetaData = new IParameterMetadata[1];
IPrimalObjectMetadata term_setInvoiceToBusinessPartnerPaymentMethod = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
invoiceToBusinessPartnerPaymentMethodSetParamMetaData[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceToBusinessPartnerPaymentMethod", term_setInvoiceToBusinessPartnerPaymentMethod, null);
methods[56] = factory.createMethodMetadata("setInvoiceToBusinessPartnerPaymentMethod", invoiceToBusinessPartnerPaymentMethodSetParamMetaData, invoiceToBusinessPartnerPaymentMethodSetReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,22, new int[]{18,7}, new String[]{"invoiceToBusinessPartnerPaymentMethod"}, null), null);
invoiceToBusinessPartnerStatusGetParamMetaData = new IParameterMetadata[0];
IPrimalObjectMetadata term_invoiceToBusinessPartnerStatus = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
invoiceToBusinessPartnerStatusGetReturnValMetaData = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceToBusinessPartnerStatus", term_invoiceToBusinessPartnerStatus, null);
// Slot 19: methods[57] to methods[59].
methods[57] = factory.createMethodMetadata("getInvoiceToBusinessPartnerStatus", invoiceToBusinessPartnerStatusGetParamMetaData, invoiceToBusinessPartnerStatusGetReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,18, new int[]{19,7}, null, null), null);
invoiceToBusinessPartnerStatusHasParamMetaData = new IParameterMetadata[0];
IPrimalObjectMetadata term_hasInvoiceToBusinessPartnerStatus = factory.createPrimalObjectMetadata("boolean", "boolean", null);
invoiceToBusinessPartnerStatusHasReturnValMetaData = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceToBusinessPartnerStatus", term_hasInvoiceToBusinessPartnerStatus, null);
methods[58] = factory.createMethodMetadata("hasInvoiceToBusinessPartnerStatus", invoiceToBusinessPartnerStatusHasParamMetaData, invoiceToBusinessPartnerStatusHasReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,19, new int[]{19}, null, null), null);
invoiceToBusinessPartnerStatusSetParamMetaData = new IParameterMetadata[1];
IPrimalObjectMetadata term_setInvoiceToBusinessPartnerStatus = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
invoiceToBusinessPartnerStatusSetParamMetaData[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceToBusinessPartnerStatus", term_setInvoiceToBusinessPartnerStatus, null);
methods[59] = factory.createMethodMetadata("setInvoiceToBusinessPartnerStatus", invoiceToBusinessPartnerStatusSetParamMetaData, invoiceToBusinessPartnerStatusSetReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,22, new int[]{19,7}, new String[]{"invoiceToBusinessPartnerStatus"}, null), null);
invoiceToBusinessPartnerFinancialGroupGetParamMetaData = new IParameterMetadata[0];
IPrimalObjectMetadata term_invoiceToBusinessPartnerFinancialGroup = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
invoiceToBusinessPartnerFinancialGroupGetReturnValMetaData = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceToBusinessPartnerFinancialGroup", term_invoiceToBusinessPartnerFinancialGroup, null);
// Slot 20: methods[60] to methods[62]. This is the last String member before the double.
methods[60] = factory.createMethodMetadata("getInvoiceToBusinessPartnerFinancialGroup", invoiceToBusinessPartnerFinancialGroupGetParamMetaData, invoiceToBusinessPartnerFinancialGroupGetReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,18, new int[]{20,7}, null, null), null);
invoiceToBusinessPartnerFinancialGroupHasParamMetaData = new IParameterMetadata[0];
IPrimalObjectMetadata term_hasInvoiceToBusinessPartnerFinancialGroup = factory.createPrimalObjectMetadata("boolean", "boolean", null);
invoiceToBusinessPartnerFinancialGroupHasReturnValMetaData = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceToBusinessPartnerFinancialGroup", term_hasInvoiceToBusinessPartnerFinancialGroup, null);
methods[61] = factory.createMethodMetadata("hasInvoiceToBusinessPartnerFinancialGroup", invoiceToBusinessPartnerFinancialGroupHasParamMetaData, invoiceToBusinessPartnerFinancialGroupHasReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,19, new int[]{20}, null, null), null);
invoiceToBusinessPartnerFinancialGroupSetParamMetaData = new IParameterMetadata[1];
IPrimalObjectMetadata term_setInvoiceToBusinessPartnerFinancialGroup = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
invoiceToBusinessPartnerFinancialGroupSetParamMetaData[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceToBusinessPartnerFinancialGroup", term_setInvoiceToBusinessPartnerFinancialGroup, null);
methods[62] = factory.createMethodMetadata("setInvoiceToBusinessPartnerFinancialGroup", invoiceToBusinessPartnerFinancialGroupSetParamMetaData, invoiceToBusinessPartnerFinancialGroupSetReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,22, new int[]{20,7}, new String[]{"invoiceToBusinessPartnerFinancialGroup"}, null), null);
invoiceToBusinessPartnerCreditLimitGetParamMetaData = new IParameterMetadata[0];
// Credit limit is the one member described with the primitive double type name
// (Double.TYPE.getName() yields double) and schema name r8, in place of java.lang.String and
// string.
IPrimalObjectMetadata term_invoiceToBusinessPartnerCreditLimit = factory.createPrimalObjectMetadata(java.lang.Double.TYPE.getName(), "r8", null);
invoiceToBusinessPartnerCreditLimitGetReturnValMetaData = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceToBusinessPartnerCreditLimit", term_invoiceToBusinessPartnerCreditLimit, null);
// The adapter gets {21, 6}: slot 21 and the type code 6 that
// getInvoiceToBusinessPartnerCreditLimit uses with getDouble. Since 3 times 21 is 63, methods[63]
// to methods[65] belong to this member.
methods[63] = factory.createMethodMetadata("getInvoiceToBusinessPartnerCreditLimit", invoiceToBusinessPartnerCreditLimitGetParamMetaData, invoiceToBusinessPartnerCreditLimitGetReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,18, new int[]{21,6}, null, null), null);
invoiceToBusinessPartnerCreditLimitHasParamMetaData = new IParameterMetadata[0];
IPrimalObjectMetadata term_hasInvoiceToBusinessPartnerCreditLimit = factory.createPrimalObjectMetadata("boolean", "boolean", null);
invoiceToBusinessPartnerCreditLimitHasReturnValMetaData = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceToBusinessPartnerCreditLimit", term_hasInvoiceToBusinessPartnerCreditLimit, null);
methods[64] = factory.createMethodMetadata("hasInvoiceToBusinessPartnerCreditLimit", invoiceToBusinessPartnerCreditLimitHasParamMetaData, invoiceToBusinessPartnerCreditLimitHasReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,19, new int[]{21}, null, null), null);
invoiceToBusinessPartnerCreditLimitSetParamMetaData = new IParameterMetadata[1];
// The setter parameter repeats the double and r8 pair, matching the primitive double argument of
// setInvoiceToBusinessPartnerCreditLimit.
IPrimalObjectMetadata term_setInvoiceToBusinessPartnerCreditLimit = factory.createPrimalObjectMetadata(java.lang.Double.TYPE.getName(), "r8", null);
invoiceToBusinessPartnerCreditLimitSetParamMetaData[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceToBusinessPartnerCreditLimit", term_setInvoiceToBusinessPartnerCreditLimit, null);
// Setter adapter {21, 6}, the same type code as the getter, so reading and writing through the
// metadata treat the slot alike.
methods[65] = factory.createMethodMetadata("setInvoiceToBusinessPartnerCreditLimit", invoiceToBusinessPartnerCreditLimitSetParamMetaData, invoiceToBusinessPartnerCreditLimitSetReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,22, new int[]{21,6}, new String[]{"invoiceToBusinessPartnerCreditLimit"}, null), null);
invoiceToBusinessPartnerCurrencyGetParamMetaData = new IParameterMetadata[0];
IPrimalObjectMetadata term_invoiceToBusinessPartnerCurrency = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
invoiceToBusinessPartnerCurrencyGetReturnValMetaData = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceToBusinessPartnerCurrency", term_invoiceToBusinessPartnerCurrency, null);
// Slot 22 returns to String descriptions: methods[66] to methods[68].
methods[66] = factory.createMethodMetadata("getInvoiceToBusinessPartnerCurrency", invoiceToBusinessPartnerCurrencyGetParamMetaData, invoiceToBusinessPartnerCurrencyGetReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,18, new int[]{22,7}, null, null), null);
invoiceToBusinessPartnerCurrencyHasParamMetaData = new IParameterMetadata[0];
IPrimalObjectMetadata term_hasInvoiceToBusinessPartnerCurrency = factory.createPrimalObjectMetadata("boolean", "boolean", null);
invoiceToBusinessPartnerCurrencyHasReturnValMetaData = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceToBusinessPartnerCurrency", term_hasInvoiceToBusinessPartnerCurrency, null);
methods[67] = factory.createMethodMetadata("hasInvoiceToBusinessPartnerCurrency", invoiceToBusinessPartnerCurrencyHasParamMetaData, invoiceToBusinessPartnerCurrencyHasReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,19, new int[]{22}, null, null), null);
invoiceToBusinessPartnerCurrencySetParamMetaData = new IParameterMetadata[1];
IPrimalObjectMetadata term_setInvoiceToBusinessPartnerCurrency = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
invoiceToBusinessPartnerCurrencySetParamMetaData[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceToBusinessPartnerCurrency", term_setInvoiceToBusinessPartnerCurrency, null);
methods[68] = factory.createMethodMetadata("setInvoiceToBusinessPartnerCurrency", invoiceToBusinessPartnerCurrencySetParamMetaData, invoiceToBusinessPartnerCurrencySetReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,22, new int[]{22,7}, new String[]{"invoiceToBusinessPartnerCurrency"}, null), null);
invoiceToCurrencyDescriptionGetParamMetaData = new IParameterMetadata[0];
IPrimalObjectMetadata term_invoiceToCurrencyDescription = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
invoiceToCurrencyDescriptionGetReturnValMetaData = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceToCurrencyDescription", term_invoiceToCurrencyDescription, null);
// Slot 23: methods[69] to methods[71].
methods[69] = factory.createMethodMetadata("getInvoiceToCurrencyDescription", invoiceToCurrencyDescriptionGetParamMetaData, invoiceToCurrencyDescriptionGetReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,18, new int[]{23,7}, null, null), null);
invoiceToCurrencyDescriptionHasParamMetaData = new IParameterMetadata[0];
IPrimalObjectMetadata term_hasInvoiceToCurrencyDescription = factory.createPrimalObjectMetadata("boolean", "boolean", null);
invoiceToCurrencyDescriptionHasReturnValMetaData = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceToCurrencyDescription", term_hasInvoiceToCurrencyDescription, null);
methods[70] = factory.createMethodMetadata("hasInvoiceToCurrencyDescription", invoiceToCurrencyDescriptionHasParamMetaData, invoiceToCurrencyDescriptionHasReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,19, new int[]{23}, null, null), null);
invoiceToCurrencyDescriptionSetParamMetaData = new IParameterMetadata[1];
IPrimalObjectMetadata term_setInvoiceToCurrencyDescription = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
invoiceToCurrencyDescriptionSetParamMetaData[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceToCurrencyDescription", term_setInvoiceToCurrencyDescription, null);
methods[71] = factory.createMethodMetadata("setInvoiceToCurrencyDescription", invoiceToCurrencyDescriptionSetParamMetaData, invoiceToCurrencyDescriptionSetReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,22, new int[]{23,7}, new String[]{"invoiceToCurrencyDescription"}, null), null);
invoiceToBusinessPartnerCreditRatingGetParamMetaData = new IParameterMetadata[0];
IPrimalObjectMetadata term_invoiceToBusinessPartnerCreditRating = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
invoiceToBusinessPartnerCreditRatingGetReturnValMetaData = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceToBusinessPartnerCreditRating", term_invoiceToBusinessPartnerCreditRating, null);
// Slot 24: methods[72] to methods[74].
methods[72] = factory.createMethodMetadata("getInvoiceToBusinessPartnerCreditRating", invoiceToBusinessPartnerCreditRatingGetParamMetaData, invoiceToBusinessPartnerCreditRatingGetReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,18, new int[]{24,7}, null, null), null);
invoiceToBusinessPartnerCreditRatingHasParamMetaData = new IParameterMetadata[0];
IPrimalObjectMetadata term_hasInvoiceToBusinessPartnerCreditRating = factory.createPrimalObjectMetadata("boolean", "boolean", null);
invoiceToBusinessPartnerCreditRatingHasReturnValMetaData = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceToBusinessPartnerCreditRating", term_hasInvoiceToBusinessPartnerCreditRating, null);
methods[73] = factory.createMethodMetadata("hasInvoiceToBusinessPartnerCreditRating", invoiceToBusinessPartnerCreditRatingHasParamMetaData, invoiceToBusinessPartnerCreditRatingHasReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,19, new int[]{24}, null, null), null);
invoiceToBusinessPartnerCreditRatingSetParamMetaData = new IParameterMetadata[1];
IPrimalObjectMetadata term_setInvoiceToBusinessPartnerCreditRating = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
invoiceToBusinessPartnerCreditRatingSetParamMetaData[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceToBusinessPartnerCreditRating", term_setInvoiceToBusinessPartnerCreditRating, null);
methods[74] = factory.createMethodMetadata("setInvoiceToBusinessPartnerCreditRating", invoiceToBusinessPartnerCreditRatingSetParamMetaData, invoiceToBusinessPartnerCreditRatingSetReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,22, new int[]{24,7}, new String[]{"invoiceToBusinessPartnerCreditRating"}, null), null);
invoiceToCreditRatingDescriptionGetParamMetaData = new IParameterMetadata[0];
IPrimalObjectMetadata term_invoiceToCreditRatingDescription = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
invoiceToCreditRatingDescriptionGetReturnValMetaData = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceToCreditRatingDescription", term_invoiceToCreditRatingDescription, null);
// Slot 25: methods[75] to methods[77].
methods[75] = factory.createMethodMetadata("getInvoiceToCreditRatingDescription", invoiceToCreditRatingDescriptionGetParamMetaData, invoiceToCreditRatingDescriptionGetReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,18, new int[]{25,7}, null, null), null);
invoiceToCreditRatingDescriptionHasParamMetaData = new IParameterMetadata[0];
IPrimalObjectMetadata term_hasInvoiceToCreditRatingDescription = factory.createPrimalObjectMetadata("boolean", "boolean", null);
invoiceToCreditRatingDescriptionHasReturnValMetaData = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceToCreditRatingDescription", term_hasInvoiceToCreditRatingDescription, null);
methods[76] = factory.createMethodMetadata("hasInvoiceToCreditRatingDescription", invoiceToCreditRatingDescriptionHasParamMetaData, invoiceToCreditRatingDescriptionHasReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,19, new int[]{25}, null, null), null);
invoiceToCreditRatingDescriptionSetParamMetaData = new IParameterMetadata[1];
IPrimalObjectMetadata term_setInvoiceToCreditRatingDescription = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
invoiceToCreditRatingDescriptionSetParamMetaData[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceToCreditRatingDescription", term_setInvoiceToCreditRatingDescription, null);
methods[77] = factory.createMethodMetadata("setInvoiceToCreditRatingDescription", invoiceToCreditRatingDescriptionSetParamMetaData, invoiceToCreditRatingDescriptionSetReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,22, new int[]{25,7}, new String[]{"invoiceToCreditRatingDescription"}, null), null);
invoiceToBusinessPartnerTermCodeGetParamMetaData = new IParameterMetadata[0];
IPrimalObjectMetadata term_invoiceToBusinessPartnerTermCode = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
invoiceToBusinessPartnerTermCodeGetReturnValMetaData = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceToBusinessPartnerTermCode", term_invoiceToBusinessPartnerTermCode, null);
// Slot 26: methods[78] to methods[80].
methods[78] = factory.createMethodMetadata("getInvoiceToBusinessPartnerTermCode", invoiceToBusinessPartnerTermCodeGetParamMetaData, invoiceToBusinessPartnerTermCodeGetReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,18, new int[]{26,7}, null, null), null);
invoiceToBusinessPartnerTermCodeHasParamMetaData = new IParameterMetadata[0];
IPrimalObjectMetadata term_hasInvoiceToBusinessPartnerTermCode = factory.createPrimalObjectMetadata("boolean", "boolean", null);
invoiceToBusinessPartnerTermCodeHasReturnValMetaData = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceToBusinessPartnerTermCode", term_hasInvoiceToBusinessPartnerTermCode, null);
methods[79] = factory.createMethodMetadata("hasInvoiceToBusinessPartnerTermCode", invoiceToBusinessPartnerTermCodeHasParamMetaData, invoiceToBusinessPartnerTermCodeHasReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,19, new int[]{26}, null, null), null);
invoiceToBusinessPartnerTermCodeSetParamMetaData = new IParameterMetadata[1];
IPrimalObjectMetadata term_setInvoiceToBusinessPartnerTermCode = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
invoiceToBusinessPartnerTermCodeSetParamMetaData[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceToBusinessPartnerTermCode", term_setInvoiceToBusinessPartnerTermCode, null);
methods[80] = factory.createMethodMetadata("setInvoiceToBusinessPartnerTermCode", invoiceToBusinessPartnerTermCodeSetParamMetaData, invoiceToBusinessPartnerTermCodeSetReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,22, new int[]{26,7}, new String[]{"invoiceToBusinessPartnerTermCode"}, null), null);
invoiceToTermCodeDescriptionGetParamMetaData = new IParameterMetadata[0];
IPrimalObjectMetadata term_invoiceToTermCodeDescription = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
invoiceToTermCodeDescriptionGetReturnValMetaData = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceToTermCodeDescription", term_invoiceToTermCodeDescription, null);
// Slot 27: methods[81] to methods[83]. This is the last String member.
methods[81] = factory.createMethodMetadata("getInvoiceToTermCodeDescription", invoiceToTermCodeDescriptionGetParamMetaData, invoiceToTermCodeDescriptionGetReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,18, new int[]{27,7}, null, null), null);
invoiceToTermCodeDescriptionHasParamMetaData = new IParameterMetadata[0];
IPrimalObjectMetadata term_hasInvoiceToTermCodeDescription = factory.createPrimalObjectMetadata("boolean", "boolean", null);
invoiceToTermCodeDescriptionHasReturnValMetaData = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceToTermCodeDescription", term_hasInvoiceToTermCodeDescription, null);
methods[82] = factory.createMethodMetadata("hasInvoiceToTermCodeDescription", invoiceToTermCodeDescriptionHasParamMetaData, invoiceToTermCodeDescriptionHasReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,19, new int[]{27}, null, null), null);
invoiceToTermCodeDescriptionSetParamMetaData = new IParameterMetadata[1];
IPrimalObjectMetadata term_setInvoiceToTermCodeDescription = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
invoiceToTermCodeDescriptionSetParamMetaData[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceToTermCodeDescription", term_setInvoiceToTermCodeDescription, null);
methods[83] = factory.createMethodMetadata("setInvoiceToTermCodeDescription", invoiceToTermCodeDescriptionSetParamMetaData, invoiceToTermCodeDescriptionSetReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,22, new int[]{27,7}, new String[]{"invoiceToTermCodeDescription"}, null), null);
invoiceToLastCreditReviewDateGetParamMetaData = new IParameterMetadata[0];
// The date member is described with java.util.Date and dateTime. The same pair is used again for
// the setter parameter and for the member entry.
IPrimalObjectMetadata term_invoiceToLastCreditReviewDate = factory.createPrimalObjectMetadata(java.util.Date.class.getName(), "dateTime", null);
invoiceToLastCreditReviewDateGetReturnValMetaData = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceToLastCreditReviewDate", term_invoiceToLastCreditReviewDate, null);
// The adapter pair is {28, 10}: slot 28 with the type code 10 used by getDate. 3 times 28 gives
// methods[84].
methods[84] = factory.createMethodMetadata("getInvoiceToLastCreditReviewDate", invoiceToLastCreditReviewDateGetParamMetaData, invoiceToLastCreditReviewDateGetReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,18, new int[]{28,10}, null, null), null);
invoiceToLastCreditReviewDateHasParamMetaData = new IParameterMetadata[0];
IPrimalObjectMetadata term_hasInvoiceToLastCreditReviewDate = factory.createPrimalObjectMetadata("boolean", "boolean", null);
invoiceToLastCreditReviewDateHasReturnValMetaData = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceToLastCreditReviewDate", term_hasInvoiceToLastCreditReviewDate, null);
methods[85] = factory.createMethodMetadata("hasInvoiceToLastCreditReviewDate", invoiceToLastCreditReviewDateHasParamMetaData, invoiceToLastCreditReviewDateHasReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,19, new int[]{28}, null, null), null);
invoiceToLastCreditReviewDateSetParamMetaData = new IParameterMetadata[1];
IPrimalObjectMetadata term_setInvoiceToLastCreditReviewDate = factory.createPrimalObjectMetadata(java.util.Date.class.getName(), "dateTime", null);
invoiceToLastCreditReviewDateSetParamMetaData[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceToLastCreditReviewDate", term_setInvoiceToLastCreditReviewDate, null);
// The last method entry, methods[86]. Every index from 0 to 86 has now been assigned exactly once.
methods[86] = factory.createMethodMetadata("setInvoiceToLastCreditReviewDate", invoiceToLastCreditReviewDateSetParamMetaData, invoiceToLastCreditReviewDateSetReturnValMetaData, createBoMethodAdapter(ShowResponseInvoiceToBusinessPartner.class,22, new int[]{28,10}, new String[]{"invoiceToLastCreditReviewDate"}, null), null);

// Member entries follow in slot order. Each builds its own type description, separate from the
// ones made for the methods, and registers the member with a primal accessor over the same slot
// and type code as its Java accessors.
IPrimalObjectMetadata mbr_invoiceToBusinessPartnerDepartment = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
// The accessor gets the class, the type description, type code 7, the pair 0 and 1, the slot, -1
// and the tag name. The same 0 and 1 are also passed to createPrimalMemberMetadata for every
// member. This first entry names the slot through its m_ constant; later entries use literal
// numbers.
attributes[0] = factory.createPrimalMemberMetadata("invoiceToBusinessPartnerDepartment", mbr_invoiceToBusinessPartnerDepartment, 0, 1, createPrimalMemberAccessor (ShowResponseInvoiceToBusinessPartner.class, mbr_invoiceToBusinessPartnerDepartment, 7, 0,1, m_invoiceToBusinessPartnerDepartment, -1, "invoiceToBusinessPartnerDepartment"), null, false, false);
IPrimalObjectMetadata mbr_invoiceToDepartmentDescription = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
// From here each attribute passes its slot as a literal, here 1, which must equal
// m_invoiceToDepartmentDescription. Reordering the m_ chain without updating these literals would
// bind member metadata to another field's slot.
attributes[1] = factory.createPrimalMemberMetadata("invoiceToDepartmentDescription", mbr_invoiceToDepartmentDescription, 0, 1, createPrimalMemberAccessor (ShowResponseInvoiceToBusinessPartner.class, mbr_invoiceToDepartmentDescription, 7, 0,1, 1, -1, "invoiceToDepartmentDescription"), null, false, false);
IPrimalObjectMetadata mbr_invoiceToBusinessPartnerAddress = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
// attributes[2] and slot 2 coincide, like every attributes index here, so attributes[k] always
// describes slot k.
attributes[2] = factory.createPrimalMemberMetadata("invoiceToBusinessPartnerAddress", mbr_invoiceToBusinessPartnerAddress, 0, 1, createPrimalMemberAccessor (ShowResponseInvoiceToBusinessPartner.class, mbr_invoiceToBusinessPartnerAddress, 7, 0,1, 2, -1, "invoiceToBusinessPartnerAddress"), null, false, false);
IPrimalObjectMetadata mbr_invoiceToAddressName = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
attributes[3] = factory.createPrimalMemberMetadata("invoiceToAddressName", mbr_invoiceToAddressName, 0, 1, createPrimalMemberAccessor (ShowResponseInvoiceToBusinessPartner.class, mbr_invoiceToAddressName, 7, 0,1, 3, -1, "invoiceToAddressName"), null, false, false);
IPrimalObjectMetadata mbr_invoiceToAddressStreetName = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
attributes[4] = factory.createPrimalMemberMetadata("invoiceToAddressStreetName", mbr_invoiceToAddressStreetName, 0, 1, createPrimalMemberAccessor (ShowResponseInvoiceToBusinessPartner.class, mbr_invoiceToAddressStreetName, 7, 0,1, 4, -1, "invoiceToAddressStreetName"), null, false, false);
IPrimalObjectMetadata mbr_invoiceToAddressHouseNumber = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
// Slot 5 with code 7. The same pair the house-number getter uses.
attributes[5] = factory.createPrimalMemberMetadata("invoiceToAddressHouseNumber", mbr_invoiceToAddressHouseNumber, 0, 1, createPrimalMemberAccessor (ShowResponseInvoiceToBusinessPartner.class, mbr_invoiceToAddressHouseNumber, 7, 0,1, 5, -1, "invoiceToAddressHouseNumber"), null, false, false);
IPrimalObjectMetadata mbr_invoiceToAddressPostalCode = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
attributes[6] = factory.createPrimalMemberMetadata("invoiceToAddressPostalCode", mbr_invoiceToAddressPostalCode, 0, 1, createPrimalMemberAccessor (ShowResponseInvoiceToBusinessPartner.class, mbr_invoiceToAddressPostalCode, 7, 0,1, 6, -1, "invoiceToAddressPostalCode"), null, false, false);
IPrimalObjectMetadata mbr_invoiceToAddressCityDescription = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
// City member: type code 7 and slot 7 appear as two separate arguments to
// createPrimalMemberAccessor, in that order.
attributes[7] = factory.createPrimalMemberMetadata("invoiceToAddressCityDescription", mbr_invoiceToAddressCityDescription, 0, 1, createPrimalMemberAccessor (ShowResponseInvoiceToBusinessPartner.class, mbr_invoiceToAddressCityDescription, 7, 0,1, 7, -1, "invoiceToAddressCityDescription"), null, false, false);
IPrimalObjectMetadata mbr_invoiceToAddressCountry = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
attributes[8] = factory.createPrimalMemberMetadata("invoiceToAddressCountry", mbr_invoiceToAddressCountry, 0, 1, createPrimalMemberAccessor (ShowResponseInvoiceToBusinessPartner.class, mbr_invoiceToAddressCountry, 7, 0,1, 8, -1, "invoiceToAddressCountry"), null, false, false);
IPrimalObjectMetadata mbr_invoiceToAddressStateOrProvince = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
attributes[9] = factory.createPrimalMemberMetadata("invoiceToAddressStateOrProvince", mbr_invoiceToAddressStateOrProvince, 0, 1, createPrimalMemberAccessor (ShowResponseInvoiceToBusinessPartner.class, mbr_invoiceToAddressStateOrProvince, 7, 0,1, 9, -1, "invoiceToAddressStateOrProvince"), null, false, false);
IPrimalObjectMetadata mbr_invoiceToBusinessPartnerContact = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
attributes[10] = factory.createPrimalMemberMetadata("invoiceToBusinessPartnerContact", mbr_invoiceToBusinessPartnerContact, 0, 1, createPrimalMemberAccessor (ShowResponseInvoiceToBusinessPartner.class, mbr_invoiceToBusinessPartnerContact, 7, 0,1, 10, -1, "invoiceToBusinessPartnerContact"), null, false, false);
IPrimalObjectMetadata mbr_invoiceToContactFamilyName = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
attributes[11] = factory.createPrimalMemberMetadata("invoiceToContactFamilyName", mbr_invoiceToContactFamilyName, 0, 1, createPrimalMemberAccessor (ShowResponseInvoiceToBusinessPartner.class, mbr_invoiceToContactFamilyName, 7, 0,1, 11, -1, "invoiceToContactFamilyName"), null, false, false);
IPrimalObjectMetadata mbr_invoiceToBusinessPartnerLanguage = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
attributes[12] = factory.createPrimalMemberMetadata("invoiceToBusinessPartnerLanguage", mbr_invoiceToBusinessPartnerLanguage, 0, 1, createPrimalMemberAccessor (ShowResponseInvoiceToBusinessPartner.class, mbr_invoiceToBusinessPartnerLanguage, 7, 0,1, 12, -1, "invoiceToBusinessPartnerLanguage"), null, false, false);
IPrimalObjectMetadata mbr_invoiceToLanguageDescription = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
attributes[13] = factory.createPrimalMemberMetadata("invoiceToLanguageDescription", mbr_invoiceToLanguageDescription, 0, 1, createPrimalMemberAccessor (ShowResponseInvoiceToBusinessPartner.class, mbr_invoiceToLanguageDescription, 7, 0,1, 13, -1, "invoiceToLanguageDescription"), null, false, false);
IPrimalObjectMetadata mbr_invoiceToBusinessPartnerExchangeRateType = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
// Slot 14 with code 7, registered under the tag name that s_elementsByTagName maps to 14.
attributes[14] = factory.createPrimalMemberMetadata("invoiceToBusinessPartnerExchangeRateType", mbr_invoiceToBusinessPartnerExchangeRateType, 0, 1, createPrimalMemberAccessor (ShowResponseInvoiceToBusinessPartner.class, mbr_invoiceToBusinessPartnerExchangeRateType, 7, 0,1, 14, -1, "invoiceToBusinessPartnerExchangeRateType"), null, false, false);
IPrimalObjectMetadata mbr_invoiceToExchRateTypeDescription = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
attributes[15] = factory.createPrimalMemberMetadata("invoiceToExchRateTypeDescription", mbr_invoiceToExchRateTypeDescription, 0, 1, createPrimalMemberAccessor (ShowResponseInvoiceToBusinessPartner.class, mbr_invoiceToExchRateTypeDescription, 7, 0,1, 15, -1, "invoiceToExchRateTypeDescription"), null, false, false);
IPrimalObjectMetadata mbr_invoiceToBusinessPartnerInvoicingMethod = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
attributes[16] = factory.createPrimalMemberMetadata("invoiceToBusinessPartnerInvoicingMethod", mbr_invoiceToBusinessPartnerInvoicingMethod, 0, 1, createPrimalMemberAccessor (ShowResponseInvoiceToBusinessPartner.class, mbr_invoiceToBusinessPartnerInvoicingMethod, 7, 0,1, 16, -1, "invoiceToBusinessPartnerInvoicingMethod"), null, false, false);
IPrimalObjectMetadata mbr_invoiceToInvoicingMethodDescription = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
attributes[17] = factory.createPrimalMemberMetadata("invoiceToInvoicingMethodDescription", mbr_invoiceToInvoicingMethodDescription, 0, 1, createPrimalMemberAccessor (ShowResponseInvoiceToBusinessPartner.class, mbr_invoiceToInvoicingMethodDescription, 7, 0,1, 17, -1, "invoiceToInvoicingMethodDescription"), null, false, false);
IPrimalObjectMetadata mbr_invoiceToBusinessPartnerPaymentMethod = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
// Slot 18, code 7. The name string equals the literal that
// setInvoiceToBusinessPartnerPaymentMethod passes.
attributes[18] = factory.createPrimalMemberMetadata("invoiceToBusinessPartnerPaymentMethod", mbr_invoiceToBusinessPartnerPaymentMethod, 0, 1, createPrimalMemberAccessor (ShowResponseInvoiceToBusinessPartner.class, mbr_invoiceToBusinessPartnerPaymentMethod, 7, 0,1, 18, -1, "invoiceToBusinessPartnerPaymentMethod"), null, false, false);
IPrimalObjectMetadata mbr_invoiceToBusinessPartnerStatus = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
attributes[19] = factory.createPrimalMemberMetadata("invoiceToBusinessPartnerStatus", mbr_invoiceToBusinessPartnerStatus, 0, 1, createPrimalMemberAccessor (ShowResponseInvoiceToBusinessPartner.class, mbr_invoiceToBusinessPartnerStatus, 7, 0,1, 19, -1, "invoiceToBusinessPartnerStatus"), null, false, false);
IPrimalObjectMetadata mbr_invoiceToBusinessPartnerFinancialGroup = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
attributes[20] = factory.createPrimalMemberMetadata("invoiceToBusinessPartnerFinancialGroup", mbr_invoiceToBusinessPartnerFinancialGroup, 0, 1, createPrimalMemberAccessor (ShowResponseInvoiceToBusinessPartner.class, mbr_invoiceToBusinessPartnerFinancialGroup, 7, 0,1, 20, -1, "invoiceToBusinessPartnerFinancialGroup"), null, false, false);
IPrimalObjectMetadata mbr_invoiceToBusinessPartnerCreditLimit = factory.createPrimalObjectMetadata(java.lang.Double.TYPE.getName(), "r8", null);
// Credit limit member: the double and r8 description and type code 6 for slot 21. It is the only
// attribute without code 7 apart from the date.
attributes[21] = factory.createPrimalMemberMetadata("invoiceToBusinessPartnerCreditLimit", mbr_invoiceToBusinessPartnerCreditLimit, 0, 1, createPrimalMemberAccessor (ShowResponseInvoiceToBusinessPartner.class, mbr_invoiceToBusinessPartnerCreditLimit, 6, 0,1, 21, -1, "invoiceToBusinessPartnerCreditLimit"), null, false, false);
IPrimalObjectMetadata mbr_invoiceToBusinessPartnerCurrency = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
// Slot 22 returns to code 7, consistent with getInvoiceToBusinessPartnerCurrency.
attributes[22] = factory.createPrimalMemberMetadata("invoiceToBusinessPartnerCurrency", mbr_invoiceToBusinessPartnerCurrency, 0, 1, createPrimalMemberAccessor (ShowResponseInvoiceToBusinessPartner.class, mbr_invoiceToBusinessPartnerCurrency, 7, 0,1, 22, -1, "invoiceToBusinessPartnerCurrency"), null, false, false);
IPrimalObjectMetadata mbr_invoiceToCurrencyDescription = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
attributes[23] = factory.createPrimalMemberMetadata("invoiceToCurrencyDescription", mbr_invoiceToCurrencyDescription, 0, 1, createPrimalMemberAccessor (ShowResponseInvoiceToBusinessPartner.class, mbr_invoiceToCurrencyDescription, 7, 0,1, 23, -1, "invoiceToCurrencyDescription"), null, false, false);
IPrimalObjectMetadata mbr_invoiceToBusinessPartnerCreditRating = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
attributes[24] = factory.createPrimalMemberMetadata("invoiceToBusinessPartnerCreditRating", mbr_invoiceToBusinessPartnerCreditRating, 0, 1, createPrimalMemberAccessor (ShowResponseInvoiceToBusinessPartner.class, mbr_invoiceToBusinessPartnerCreditRating, 7, 0,1, 24, -1, "invoiceToBusinessPartnerCreditRating"), null, false, false);
IPrimalObjectMetadata mbr_invoiceToCreditRatingDescription = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
attributes[25] = factory.createPrimalMemberMetadata("invoiceToCreditRatingDescription", mbr_invoiceToCreditRatingDescription, 0, 1, createPrimalMemberAccessor (ShowResponseInvoiceToBusinessPartner.class, mbr_invoiceToCreditRatingDescription, 7, 0,1, 25, -1, "invoiceToCreditRatingDescription"), null, false, false);
IPrimalObjectMetadata mbr_invoiceToBusinessPartnerTermCode = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
attributes[26] = factory.createPrimalMemberMetadata("invoiceToBusinessPartnerTermCode", mbr_invoiceToBusinessPartnerTermCode, 0, 1, createPrimalMemberAccessor (ShowResponseInvoiceToBusinessPartner.class, mbr_invoiceToBusinessPartnerTermCode, 7, 0,1, 26, -1, "invoiceToBusinessPartnerTermCode"), null, false, false);
IPrimalObjectMetadata mbr_invoiceToTermCodeDescription = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
// Slot 27 is the last String member, with code 7.
attributes[27] = factory.createPrimalMemberMetadata("invoiceToTermCodeDescription", mbr_invoiceToTermCodeDescription, 0, 1, createPrimalMemberAccessor (ShowResponseInvoiceToBusinessPartner.class, mbr_invoiceToTermCodeDescription, 7, 0,1, 27, -1, "invoiceToTermCodeDescription"), null, false, false);
IPrimalObjectMetadata mbr_invoiceToLastCreditReviewDate = factory.createPrimalObjectMetadata(java.util.Date.class.getName(), "dateTime", null);
// Date member: the Date and dateTime description, type code 10 and slot 28. This fills the last of
// the 29 attributes entries.
attributes[28] = factory.createPrimalMemberMetadata("invoiceToLastCreditReviewDate", mbr_invoiceToLastCreditReviewDate, 0, 1, createPrimalMemberAccessor (ShowResponseInvoiceToBusinessPartner.class, mbr_invoiceToLastCreditReviewDate, 10, 0,1, 28, -1, "invoiceToLastCreditReviewDate"), null, false, false);

// Combines the 87 method descriptions and 29 member descriptions under the fully qualified and
// simple class names, and stores the result in the cache. The whole build above therefore runs
// only while s_metadata is null.
s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceToBusinessPartner", "ShowResponseInvoiceToBusinessPartner", methods, attributes, null, false);
    }
    // Returns the cached object, so every call after the first receives the instance built on that
    // first call.
    return s_metadata;
}

	/**
	 * Resolves a class by its fully qualified name for the static block, turning the checked
	 * lookup failure into an error that a static initializer can throw.
	 */
	static Class classForName(String className) {
		try {
			// The class named by the static block is the one whose initializer is running. The JVM
			// treats this recursive request from the same thread as already in progress and
			// returns the Class object without starting initialization again.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// ClassNotFoundException is checked and cannot escape a static initializer, so it is
			// rethrown as the unchecked NoClassDefFoundError carrying only the original message.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
