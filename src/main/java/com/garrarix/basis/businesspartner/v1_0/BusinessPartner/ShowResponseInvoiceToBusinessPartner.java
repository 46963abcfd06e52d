package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Business object for the invoice-to partner block, tag "InvoiceToBusinessPartner". All 29 members
 * are single string values reached through a slot index, with no repeating child vectors and no
 * nested element classes.
 */
public class ShowResponseInvoiceToBusinessPartner extends BusinessObject {
	public static final String _TAG_NAME = "InvoiceToBusinessPartner";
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
	private static final String TAG_invoiceToLastCreditReviewDate = "invoiceToLastCreditReviewDate";

	// members
	private static final int m_invoiceToBusinessPartnerDepartment = 0;
	/**
	 * Each slot index is the previous one plus 1, so the members fill slots 0 to 28 in declaration
	 * order. Inserting or removing a member here shifts every later index. The tag map and
	 * s_memberCount follow automatically because they use these constants.
	 */
	private static final int m_invoiceToDepartmentDescription = m_invoiceToBusinessPartnerDepartment + 1;
	private static final int m_invoiceToBusinessPartnerAddress = m_invoiceToDepartmentDescription + 1;
	private static final int m_invoiceToAddressName = m_invoiceToBusinessPartnerAddress + 1;
	private static final int m_invoiceToAddressStreetName = m_invoiceToAddressName + 1;
	private static final int m_invoiceToAddressHouseNumber = m_invoiceToAddressStreetName + 1;
	private static final int m_invoiceToAddressPostalCode = m_invoiceToAddressHouseNumber + 1;
	private static final int m_invoiceToAddressCityDescription = m_invoiceToAddressPostalCode + 1;
	private static final int m_invoiceToAddressCountry = m_invoiceToAddressCityDescription + 1;
	private static final int m_invoiceToAddressStateOrProvince = m_invoiceToAddressCountry + 1;
	private static final int m_invoiceToBusinessPartnerContact = m_invoiceToAddressStateOrProvince + 1;
	private static final int m_invoiceToContactFamilyName = m_invoiceToBusinessPartnerContact + 1;
	private static final int m_invoiceToBusinessPartnerLanguage = m_invoiceToContactFamilyName + 1;
	private static final int m_invoiceToLanguageDescription = m_invoiceToBusinessPartnerLanguage + 1;
	private static final int m_invoiceToBusinessPartnerExchangeRateType = m_invoiceToLanguageDescription + 1;
	private static final int m_invoiceToExchRateTypeDescription = m_invoiceToBusinessPartnerExchangeRateType + 1;
	private static final int m_invoiceToBusinessPartnerInvoicingMethod = m_invoiceToExchRateTypeDescription + 1;
	private static final int m_invoiceToInvoicingMethodDescription = m_invoiceToBusinessPartnerInvoicingMethod + 1;
	private static final int m_invoiceToBusinessPartnerPaymentMethod = m_invoiceToInvoicingMethodDescription + 1;
	private static final int m_invoiceToBusinessPartnerStatus = m_invoiceToBusinessPartnerPaymentMethod + 1;
	private static final int m_invoiceToBusinessPartnerFinancialGroup = m_invoiceToBusinessPartnerStatus + 1;
	private static final int m_invoiceToBusinessPartnerCreditLimit = m_invoiceToBusinessPartnerFinancialGroup + 1;
	private static final int m_invoiceToBusinessPartnerCurrency = m_invoiceToBusinessPartnerCreditLimit + 1;
	private static final int m_invoiceToCurrencyDescription = m_invoiceToBusinessPartnerCurrency + 1;
	private static final int m_invoiceToBusinessPartnerCreditRating = m_invoiceToCurrencyDescription + 1;
	private static final int m_invoiceToCreditRatingDescription = m_invoiceToBusinessPartnerCreditRating + 1;
	private static final int m_invoiceToBusinessPartnerTermCode = m_invoiceToCreditRatingDescription + 1;
	private static final int m_invoiceToTermCodeDescription = m_invoiceToBusinessPartnerTermCode + 1;
	private static final int m_invoiceToLastCreditReviewDate = m_invoiceToTermCodeDescription + 1;

	/**
	 * Must stay the last index plus 1, because it sizes the member storage passed to the
	 * superclass. With the last index at 28 this gives 29 slots. A member added after
	 * m_invoiceToLastCreditReviewDate must become the new base of this expression.
	 */
	private static final int s_memberCount = m_invoiceToLastCreditReviewDate + 1;
	/**
	 * Zero vectors agrees with the empty s_classElements array. This class holds no repeated or
	 * nested elements.
	 */
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName;
	private static final Class s_classElements[];
	private static IBusinessObjectMetadata s_metadata = null;
	static Class class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ShowResponseInvoiceToBusinessPartner;

	static {
		// Registration record for this class: the XML tag name, the simple class name and the
		// fully qualified class name, in that order.
		String info[] = { _TAG_NAME, ShowResponseInvoiceToBusinessPartner.class.getSimpleName(), ShowResponseInvoiceToBusinessPartner.class.getName() };
		Class elements[] = {};
		// Registration runs once, in the static initializer, before any instance exists. The class
		// is looked up by its fully qualified name on first use and cached in the static field.
		// The name string must be updated if the class is moved or renamed.
		BusinessObject.putBusinessObjectInfo(
				class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ShowResponseInvoiceToBusinessPartner == null ? (class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ShowResponseInvoiceToBusinessPartner = class$("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceToBusinessPartner"))
						: class$com$baan$basis$businesspartner$v1_0$BusinessPartner$ShowResponseInvoiceToBusinessPartner, info, elements);
		// The table is sized to the member count, so it holds exactly one entry per slot without
		// resizing.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[0];
		// Each key is a literal copy of the matching TAG_ constant, and the setters pass that
		// constant. Renaming a tag means changing both, or lookups by tag and writes by setter
		// will disagree. The first array entry is the slot index; the other two entries are -1 for
		// every tag in this class.
		s_elementsByTagName.put("invoiceToBusinessPartnerDepartment", new int[] { m_invoiceToBusinessPartnerDepartment, -1, -1 });
		s_elementsByTagName.put("invoiceToDepartmentDescription", new int[] { m_invoiceToDepartmentDescription, -1, -1 });
		s_elementsByTagName.put("invoiceToBusinessPartnerAddress", new int[] { m_invoiceToBusinessPartnerAddress, -1, -1 });
		s_elementsByTagName.put("invoiceToAddressName", new int[] { m_invoiceToAddressName, -1, -1 });
		s_elementsByTagName.put("invoiceToAddressStreetName", new int[] { m_invoiceToAddressStreetName, -1, -1 });
		s_elementsByTagName.put("invoiceToAddressHouseNumber", new int[] { m_invoiceToAddressHouseNumber, -1, -1 });
		s_elementsByTagName.put("invoiceToAddressPostalCode", new int[] { m_invoiceToAddressPostalCode, -1, -1 });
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
		s_elementsByTagName.put("invoiceToBusinessPartnerCreditLimit", new int[] { m_invoiceToBusinessPartnerCreditLimit, -1, -1 });
		s_elementsByTagName.put("invoiceToBusinessPartnerCurrency", new int[] { m_invoiceToBusinessPartnerCurrency, -1, -1 });
		s_elementsByTagName.put("invoiceToCurrencyDescription", new int[] { m_invoiceToCurrencyDescription, -1, -1 });
		s_elementsByTagName.put("invoiceToBusinessPartnerCreditRating", new int[] { m_invoiceToBusinessPartnerCreditRating, -1, -1 });
		s_elementsByTagName.put("invoiceToCreditRatingDescription", new int[] { m_invoiceToCreditRatingDescription, -1, -1 });
		s_elementsByTagName.put("invoiceToBusinessPartnerTermCode", new int[] { m_invoiceToBusinessPartnerTermCode, -1, -1 });
		s_elementsByTagName.put("invoiceToTermCodeDescription", new int[] { m_invoiceToTermCodeDescription, -1, -1 });
		s_elementsByTagName.put("invoiceToLastCreditReviewDate", new int[] { m_invoiceToLastCreditReviewDate, -1, -1 });
	}

	/**
	 * Every instance shares the same static tables, so they must be complete before construction.
	 * The static initializer guarantees this.
	 */
	public ShowResponseInvoiceToBusinessPartner() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Every getter here reads its slot with the same type code 7 and returns the value as a
	 * String.
	 */
	public String getInvoiceToBusinessPartnerDepartment() {
		return getMemberElementPrimal(m_invoiceToBusinessPartnerDepartment, 7).getString();
	}

	/**
	 * Presence check by slot index, separate from the value read by the getter.
	 */
	public boolean hasInvoiceToBusinessPartnerDepartment() {
		return hasMethod(m_invoiceToBusinessPartnerDepartment);
	}

	/**
	 * The setter wraps the value and passes the tag name with the slot index. The tag must equal
	 * this slot's key in s_elementsByTagName.
	 */
	public void setInvoiceToBusinessPartnerDepartment(String value) {
		setMemberBusinessElementPrimal(m_invoiceToBusinessPartnerDepartment, BusinessObject.PrimalVal.getInstance(value), TAG_invoiceToBusinessPartnerDepartment);
	}

	public String getInvoiceToDepartmentDescription() {
		return getMemberElementPrimal(m_invoiceToDepartmentDescription, 7).getString();
	}

	public boolean hasInvoiceToDepartmentDescription() {
		return hasMethod(m_invoiceToDepartmentDescription);
	}

	public void setInvoiceToDepartmentDescription(String value) {
		setMemberBusinessElementPrimal(m_invoiceToDepartmentDescription, BusinessObject.PrimalVal.getInstance(value), TAG_invoiceToDepartmentDescription);
	}

	public String getInvoiceToBusinessPartnerAddress() {
		return getMemberElementPrimal(m_invoiceToBusinessPartnerAddress, 7).getString();
	}

	public boolean hasInvoiceToBusinessPartnerAddress() {
		return hasMethod(m_invoiceToBusinessPartnerAddress);
	}

	public void setInvoiceToBusinessPartnerAddress(String value) {
		setMemberBusinessElementPrimal(m_invoiceToBusinessPartnerAddress, BusinessObject.PrimalVal.getInstance(value), TAG_invoiceToBusinessPartnerAddress);
	}

	public String getInvoiceToAddressName() {
		return getMemberElementPrimal(m_invoiceToAddressName, 7).getString();
	}

	public boolean hasInvoiceToAddressName() {
		return hasMethod(m_invoiceToAddressName);
	}

	public void setInvoiceToAddressName(String value) {
		setMemberBusinessElementPrimal(m_invoiceToAddressName, BusinessObject.PrimalVal.getInstance(value), TAG_invoiceToAddressName);
	}

	public String getInvoiceToAddressStreetName() {
		return getMemberElementPrimal(m_invoiceToAddressStreetName, 7).getString();
	}

	public boolean hasInvoiceToAddressStreetName() {
		return hasMethod(m_invoiceToAddressStreetName);
	}

	public void setInvoiceToAddressStreetName(String value) {
		setMemberBusinessElementPrimal(m_invoiceToAddressStreetName, BusinessObject.PrimalVal.getInstance(value), TAG_invoiceToAddressStreetName);
	}

	public String getInvoiceToAddressHouseNumber() {
		return getMemberElementPrimal(m_invoiceToAddressHouseNumber, 7).getString();
	}
}
