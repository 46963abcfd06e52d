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
 * Generated-style business object holding nineteen string members, each with a get, has and set
 * accessor. Member k is addressed everywhere by the same index k, in the lookup table, the
 * accessors and the metadata, so all of these must change together.
 */
public class ShowResponsePayToBusinessPartner extends BusinessObject {
	public static final String _TAG_NAME = "PayToBusinessPartner";

	private static final String TAG_payToBusinessPartnerDepartment = "payToBusinessPartnerDepartment";
	private static final String TAG_payToDepartmentDescription = "payToDepartmentDescription";
	private static final String TAG_payToBusinessPartnerAddress = "payToBusinessPartnerAddress";
	private static final String TAG_payToAddressName = "payToAddressName";
	private static final String TAG_payToAddressStreetName = "payToAddressStreetName";
	private static final String TAG_payToAddressHouseNumber = "payToAddressHouseNumber";
	private static final String TAG_payToAddressPostalCode = "payToAddressPostalCode";
	private static final String TAG_payToAddressCityDescription = "payToAddressCityDescription";
	private static final String TAG_payToAddressCountry = "payToAddressCountry";
	private static final String TAG_payToAddressStateOrProvince = "payToAddressStateOrProvince";
	private static final String TAG_payToBusinessPartnerContact = "payToBusinessPartnerContact";
	private static final String TAG_payToContactFamilyName = "payToContactFamilyName";
	private static final String TAG_payToBusinessPartnerLanguage = "payToBusinessPartnerLanguage";
	private static final String TAG_payToLanguageDescription = "payToLanguageDescription";
	private static final String TAG_payToBusinessPartnerCurrency = "payToBusinessPartnerCurrency";
	private static final String TAG_payToCurrencyDescription = "payToCurrencyDescription";
	private static final String TAG_payToBusinessPartnerStatus = "payToBusinessPartnerStatus";
	private static final String TAG_payToBusinessPartnerExchangeRateType = "payToBusinessPartnerExchangeRateType";
	private static final String TAG_payToExchRateTypeDescription = "payToExchRateTypeDescription";

	/**
	 * Member indices must stay contiguous from 0 to s_memberCount - 1. They are used as slot
	 * numbers in the base object and as positions in the members[] metadata array.
	 */
	private static final int m_payToBusinessPartnerDepartment = 0;
	private static final int m_payToDepartmentDescription = 1;
	private static final int m_payToBusinessPartnerAddress = 2;
	private static final int m_payToAddressName = 3;
	private static final int m_payToAddressStreetName = 4;
	private static final int m_payToAddressHouseNumber = 5;
	private static final int m_payToAddressPostalCode = 6;
	private static final int m_payToAddressCityDescription = 7;
	private static final int m_payToAddressCountry = 8;
	private static final int m_payToAddressStateOrProvince = 9;
	private static final int m_payToBusinessPartnerContact = 10;
	private static final int m_payToContactFamilyName = 11;
	private static final int m_payToBusinessPartnerLanguage = 12;
	private static final int m_payToLanguageDescription = 13;
	private static final int m_payToBusinessPartnerCurrency = 14;
	private static final int m_payToCurrencyDescription = 15;
	private static final int m_payToBusinessPartnerStatus = 16;
	private static final int m_payToBusinessPartnerExchangeRateType = 17;
	private static final int m_payToExchRateTypeDescription = 18;

	/**
	 * Must equal the number of m_ indices (19). It sizes the per-instance member storage and the
	 * members[] metadata array, and the has methods pass literal indices that must stay below it.
	 */
	private static final int s_memberCount = 19;
	/**
	 * No repeating members, and s_classElements is empty, so this object has no nested
	 * business-object elements.
	 */
	private static final int s_vectorCount = 0;

	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements = new Class[0];
	private static IBusinessObjectMetadata s_metadata = null;
	static {		
		// This registration runs before the tag table is built. It receives only the class, its
		// three names and the empty element-class array, so it does not depend on
		// s_elementsByTagName.
		BusinessObject.putBusinessObjectInfo(
			(ShowResponsePayToBusinessPartner.showResponseClass == null 
				? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) 
				: ShowResponsePayToBusinessPartner.showResponseClass), 
			new String[] { _TAG_NAME, "ShowResponsePayToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner"}, 
			s_classElements);
		// Maps each XML tag name to {memberIndex, -1, -1}; the constructor hands this table to the
		// base class. Hashtable rejects null keys and values, so every TAG_ constant must be
		// non-null. A duplicate tag would silently replace the earlier entry and leave one member
		// unreachable by tag.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_elementsByTagName.put(TAG_payToBusinessPartnerDepartment, new int[] { m_payToBusinessPartnerDepartment, -1, -1 });
		s_elementsByTagName.put(TAG_payToDepartmentDescription, new int[] { m_payToDepartmentDescription, -1, -1 });
		s_elementsByTagName.put(TAG_payToBusinessPartnerAddress, new int[] { m_payToBusinessPartnerAddress, -1, -1 });
		s_elementsByTagName.put(TAG_payToAddressName, new int[] { m_payToAddressName, -1, -1 });
		s_elementsByTagName.put(TAG_payToAddressStreetName, new int[] { m_payToAddressStreetName, -1, -1 });
		s_elementsByTagName.put(TAG_payToAddressHouseNumber, new int[] { m_payToAddressHouseNumber, -1, -1 });
		s_elementsByTagName.put(TAG_payToAddressPostalCode, new int[] { m_payToAddressPostalCode, -1, -1 });
		s_elementsByTagName.put(TAG_payToAddressCityDescription, new int[] { m_payToAddressCityDescription, -1, -1 });
		s_elementsByTagName.put(TAG_payToAddressCountry, new int[] { m_payToAddressCountry, -1, -1 });
		s_elementsByTagName.put(TAG_payToAddressStateOrProvince, new int[] { m_payToAddressStateOrProvince, -1, -1 });
		s_elementsByTagName.put(TAG_payToBusinessPartnerContact, new int[] { m_payToBusinessPartnerContact, -1, -1 });
		s_elementsByTagName.put(TAG_payToContactFamilyName, new int[] { m_payToContactFamilyName, -1, -1 });
		s_elementsByTagName.put(TAG_payToBusinessPartnerLanguage, new int[] { m_payToBusinessPartnerLanguage, -1, -1 });
		s_elementsByTagName.put(TAG_payToLanguageDescription, new int[] { m_payToLanguageDescription, -1, -1 });
		s_elementsByTagName.put(TAG_payToBusinessPartnerCurrency, new int[] { m_payToBusinessPartnerCurrency, -1, -1 });
		s_elementsByTagName.put(TAG_payToCurrencyDescription, new int[] { m_payToCurrencyDescription, -1, -1 });
		s_elementsByTagName.put(TAG_payToBusinessPartnerStatus, new int[] { m_payToBusinessPartnerStatus, -1, -1 });
		s_elementsByTagName.put(TAG_payToBusinessPartnerExchangeRateType, new int[] {m_payToBusinessPartnerExchangeRateType, -1, -1 });
		s_elementsByTagName.put(TAG_payToExchRateTypeDescription, new int[] { m_payToExchRateTypeDescription, -1, -1 });
	}

	/**
	 * Every instance shares the same static tag table and element-class array. The final false is
	 * passed unchanged to the base class.
	 */
	public ShowResponsePayToBusinessPartner() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Every getter reads its slot with the same second argument, 7, which also appears as the
	 * second element of each get and set adapter array in the metadata.
	 */
	public String getPayToBusinessPartnerDepartment() {
		return getMemberElementPrimal(m_payToBusinessPartnerDepartment, 7).getString();
	}

	/**
	 * The literal index passed to hasMethod must equal m_payToBusinessPartnerDepartment (0). The
	 * has methods below follow the same rule, each with its own member index.
	 */
	public boolean hasPayToBusinessPartnerDepartment() {
		return hasMethod(0);
	}

	/**
	 * The tag string passed here must match TAG_payToBusinessPartnerDepartment exactly. The same
	 * holds for every setter below, which repeats its tag as a literal.
	 */
	public void setPayToBusinessPartnerDepartment(String v) {
        BusinessObject.PrimalVal pv = BusinessObject.PrimalVal.getInstance( v);
		setMemberBusinessElementPrimal(m_payToBusinessPartnerDepartment, pv, "payToBusinessPartnerDepartment");
	}

	public String getPayToDepartmentDescription() {
		return getMemberElementPrimal(m_payToDepartmentDescription, 7).getString();
	}

	public boolean hasPayToDepartmentDescription() {
		return hasMethod(1);
	}

	public void setPayToDepartmentDescription(String v) {
        BusinessObject.PrimalVal pv = BusinessObject.PrimalVal.getInstance( v);
		setMemberBusinessElementPrimal(m_payToDepartmentDescription, pv, "payToDepartmentDescription");
	}

	public String getPayToBusinessPartnerAddress() {
		return getMemberElementPrimal(m_payToBusinessPartnerAddress, 7).getString();
	}

	public boolean hasPayToBusinessPartnerAddress() {
		return hasMethod(2);
	}

	public void setPayToBusinessPartnerAddress(String v) {
        BusinessObject.PrimalVal pv = BusinessObject.PrimalVal.getInstance( v);
		setMemberBusinessElementPrimal(m_payToBusinessPartnerAddress, pv, "payToBusinessPartnerAddress");
	}

	public String getPayToAddressName() {
		return getMemberElementPrimal(m_payToAddressName, 7).getString();
	}

	public boolean hasPayToAddressName() {
		return hasMethod(3);
	}

	public void setPayToAddressName(String v) {
        BusinessObject.PrimalVal pv = BusinessObject.PrimalVal.getInstance( v);
		setMemberBusinessElementPrimal(m_payToAddressName, pv, "payToAddressName");
	}

	public String getPayToAddressStreetName() {
		return getMemberElementPrimal(m_payToAddressStreetName, 7).getString();
	}

	public boolean hasPayToAddressStreetName() {
		return hasMethod(4);
	}

	public void setPayToAddressStreetName(String v) {
        BusinessObject.PrimalVal pv = BusinessObject.PrimalVal.getInstance( v);
		setMemberBusinessElementPrimal(m_payToAddressStreetName, pv, "payToAddressStreetName");
	}

	public String getPayToAddressHouseNumber() {
		return getMemberElementPrimal(m_payToAddressHouseNumber, 7).getString();
	}

	public boolean hasPayToAddressHouseNumber() {
		return hasMethod(5);
	}

	public void setPayToAddressHouseNumber(String v) {
        BusinessObject.PrimalVal pv = BusinessObject.PrimalVal.getInstance( v);
		setMemberBusinessElementPrimal(m_payToAddressHouseNumber, pv, "payToAddressHouseNumber");
	}

	public String getPayToAddressPostalCode() {
		return getMemberElementPrimal(m_payToAddressPostalCode, 7).getString();
	}

	public boolean hasPayToAddressPostalCode() {
		return hasMethod(6);
	}

	public void setPayToAddressPostalCode(String v) {
        BusinessObject.PrimalVal pv = BusinessObject.PrimalVal.getInstance( v);
		setMemberBusinessElementPrimal(m_payToAddressPostalCode, pv, "payToAddressPostalCode");
	}

	public String getPayToAddressCityDescription() {
		return getMemberElementPrimal(m_payToAddressCityDescription, 7).getString();
	}

	public boolean hasPayToAddressCityDescription() {
		return hasMethod(7);
	}

	public void setPayToAddressCityDescription(String v) {
        BusinessObject.PrimalVal pv = BusinessObject.PrimalVal.getInstance( v);
		setMemberBusinessElementPrimal(m_payToAddressCityDescription, pv, "payToAddressCityDescription");
	}

	public String getPayToAddressCountry() {
		return getMemberElementPrimal(m_payToAddressCountry, 7).getString();
	}

	public boolean hasPayToAddressCountry() {
		return hasMethod(8);
	}

	public void setPayToAddressCountry(String v) {
        BusinessObject.PrimalVal pv = BusinessObject.PrimalVal.getInstance( v);
		setMemberBusinessElementPrimal(m_payToAddressCountry, pv, "payToAddressCountry");
	}

	public String getPayToAddressStateOrProvince() {
		return getMemberElementPrimal(m_payToAddressStateOrProvince, 7).getString();
	}

	public boolean hasPayToAddressStateOrProvince() {
		return hasMethod(9);
	}

	public void setPayToAddressStateOrProvince(String v) {
        BusinessObject.PrimalVal pv = BusinessObject.PrimalVal.getInstance( v);
		setMemberBusinessElementPrimal(m_payToAddressStateOrProvince, pv, "payToAddressStateOrProvince");
	}

	public String getPayToBusinessPartnerContact() {
		return getMemberElementPrimal(m_payToBusinessPartnerContact, 7).getString();
	}

	public boolean hasPayToBusinessPartnerContact() {
		return hasMethod(10);
	}

	public void setPayToBusinessPartnerContact(String v) {
        BusinessObject.PrimalVal pv = BusinessObject.PrimalVal.getInstance( v);
		setMemberBusinessElementPrimal(m_payToBusinessPartnerContact, pv, "payToBusinessPartnerContact");
	}

	public String getPayToContactFamilyName() {
		return getMemberElementPrimal(m_payToContactFamilyName, 7).getString();
	}

	public boolean hasPayToContactFamilyName() {
		return hasMethod(11);
	}

	public void setPayToContactFamilyName(String v) {
        BusinessObject.PrimalVal pv = BusinessObject.PrimalVal.getInstance( v);
		setMemberBusinessElementPrimal(m_payToContactFamilyName, pv, "payToContactFamilyName");
	}

	public String getPayToBusinessPartnerLanguage() {
		return getMemberElementPrimal(m_payToBusinessPartnerLanguage, 7).getString();
	}

	public boolean hasPayToBusinessPartnerLanguage() {
		return hasMethod(12);
	}

	public void setPayToBusinessPartnerLanguage(String v) {
        BusinessObject.PrimalVal pv = BusinessObject.PrimalVal.getInstance( v);
		setMemberBusinessElementPrimal(m_payToBusinessPartnerLanguage, pv, "payToBusinessPartnerLanguage");
	}

	public String getPayToLanguageDescription() {
		return getMemberElementPrimal(m_payToLanguageDescription, 7).getString();
	}

	public boolean hasPayToLanguageDescription() {
		return hasMethod(13);
	}

	public void setPayToLanguageDescription(String v) {
        BusinessObject.PrimalVal pv = BusinessObject.PrimalVal.getInstance( v);
		setMemberBusinessElementPrimal(m_payToLanguageDescription, pv, "payToLanguageDescription");
	}

	public String getPayToBusinessPartnerCurrency() {
		return getMemberElementPrimal(m_payToBusinessPartnerCurrency, 7).getString();
	}

	public boolean hasPayToBusinessPartnerCurrency() {
		return hasMethod(14);
	}

	public void setPayToBusinessPartnerCurrency(String v) {
        BusinessObject.PrimalVal pv = BusinessObject.PrimalVal.getInstance( v);
		setMemberBusinessElementPrimal(m_payToBusinessPartnerCurrency, pv, "payToBusinessPartnerCurrency");
	}

	public String getPayToCurrencyDescription() {
		return getMemberElementPrimal(m_payToCurrencyDescription, 7).getString();
	}

	public boolean hasPayToCurrencyDescription() {
		return hasMethod(15);
	}

	public void setPayToCurrencyDescription(String v) {
        BusinessObject.PrimalVal pv = BusinessObject.PrimalVal.getInstance( v);
		setMemberBusinessElementPrimal(m_payToCurrencyDescription, pv, "payToCurrencyDescription");
	}

	public String getPayToBusinessPartnerStatus() {
		return getMemberElementPrimal(m_payToBusinessPartnerStatus, 7).getString();
	}

	public boolean hasPayToBusinessPartnerStatus() {
		return hasMethod(16);
	}

	public void setPayToBusinessPartnerStatus(String v) {
        BusinessObject.PrimalVal pv = BusinessObject.PrimalVal.getInstance( v);
		setMemberBusinessElementPrimal(m_payToBusinessPartnerStatus, pv, "payToBusinessPartnerStatus");
	}

	public String getPayToBusinessPartnerExchangeRateType() {
		return getMemberElementPrimal(m_payToBusinessPartnerExchangeRateType, 7).getString();
	}

	public boolean hasPayToBusinessPartnerExchangeRateType() {
		return hasMethod(17);
	}

	public void setPayToBusinessPartnerExchangeRateType(String v) {
        BusinessObject.PrimalVal pv = BusinessObject.PrimalVal.getInstance( v);
		setMemberBusinessElementPrimal(m_payToBusinessPartnerExchangeRateType, pv, "payToBusinessPartnerExchangeRateType");
	}

	public String getPayToExchRateTypeDescription() {
		return getMemberElementPrimal(m_payToExchRateTypeDescription, 7).getString();
	}

	public boolean hasPayToExchRateTypeDescription() {
		return hasMethod(18);
	}

	public void setPayToExchRateTypeDescription(String v) {
        BusinessObject.PrimalVal pv = BusinessObject.PrimalVal.getInstance( v);
		setMemberBusinessElementPrimal(m_payToExchRateTypeDescription, pv, "payToExchRateTypeDescription");
	}

	/**
	 * Empty body. Calling any static method of the class triggers its static initializer, so
	 * invoking this is enough to register the class and build the tag table.
	 */
	public static void initializeClass() {
	}

	/**
	 * Builds the metadata once on first call and caches it in s_metadata; later calls return the
	 * cached object.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// Three entries per member: methods[3k] is get, methods[3k+1] is has, methods[3k+2] is
			// set for member k. For example, city description (k = 7) occupies methods 21, 22 and
			// 23, and 19 members need 57 slots.
			IMethodMetadata[] methods = new IMethodMetadata[57];
			// One entry per member, indexed by the m_ constant.
			IMemberMetadata[] members = new IMemberMetadata[19];

			 IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

			 // three method entries (get, has, set) per member
			 IParameterMetadata[] method0Params = new IParameterMetadata[0];
			 IPrimalObjectMetadata type0 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 // Getter adapters pass {memberIndex, 7} with the code 18, has adapters pass
			 // {memberIndex} with 19, and setter adapters pass {memberIndex, 7} with 22 plus the
			 // tag name. Keep each triple consistent with its member index.
			 methods[0] = metadataFactory.createMethodMetadata("getPayToBusinessPartnerDepartment", method0Params, 
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "payToBusinessPartnerDepartment", type0, null), createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 18, new int[] { 0, 7 }, null, null), null);
			 IParameterMetadata[] method1Params = new IParameterMetadata[0];
			 IPrimalObjectMetadata type1 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			 methods[1] = metadataFactory.createMethodMetadata("hasPayToBusinessPartnerDepartment", method1Params, 
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPayToBusinessPartnerDepartment", type1, null), createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 19, new int[] { 0 }, null, null), null);
			 IParameterMetadata[] method2Params = new IParameterMetadata[1];
			 IPrimalObjectMetadata type2 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 method2Params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "payToBusinessPartnerDepartment", type2, null);
             // The tag name given to the setter adapter must match the name the Java setter passes
             // to setMemberBusinessElementPrimal.
             methods[2] = metadataFactory.createMethodMetadata("setPayToBusinessPartnerDepartment", method2Params, null, createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 22, new int[] { 0, 7 }, new String[] { "payToBusinessPartnerDepartment"}, null), null);
			 IParameterMetadata[] method3Params = new IParameterMetadata[0];
			 IPrimalObjectMetadata type3 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 methods[3] = metadataFactory.createMethodMetadata("getPayToDepartmentDescription", method3Params, 
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "payToDepartmentDescription", type3, null), createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 18, new int[] { 1, 7 }, null, null), null);
			 IParameterMetadata[] method4Params = new IParameterMetadata[0];
			 IPrimalObjectMetadata type4 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			 methods[4] = metadataFactory.createMethodMetadata("hasPayToDepartmentDescription", method4Params, 
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPayToDepartmentDescription", type4, null), createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 19, new int[] { 1 }, null, null), null);
			 IParameterMetadata[] method5Params = new IParameterMetadata[1];
			 IPrimalObjectMetadata type5 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 method5Params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "payToDepartmentDescription", type5, null);
             methods[5] = metadataFactory.createMethodMetadata("setPayToDepartmentDescription", method5Params, null, createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 22, new int[] { 1, 7 }, new String[] { "payToDepartmentDescription"}, null), null);
			 IParameterMetadata[] method6Params = new IParameterMetadata[0];
			 IPrimalObjectMetadata type6 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 methods[6] = metadataFactory.createMethodMetadata("getPayToBusinessPartnerAddress", method6Params, 
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "payToBusinessPartnerAddress", type6, null), createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 18, new int[] { 2, 7 }, null, null), null);
			 IParameterMetadata[] method7Params = new IParameterMetadata[0];
			 IPrimalObjectMetadata type7 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			 methods[7] = metadataFactory.createMethodMetadata("hasPayToBusinessPartnerAddress", method7Params, 
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPayToBusinessPartnerAddress", type7, null), createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 19, new int[] { 2 }, null, null), null);
			 IParameterMetadata[] method8Params = new IParameterMetadata[1];
			 IPrimalObjectMetadata type8 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 method8Params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "payToBusinessPartnerAddress", type8, null);
             methods[8] = metadataFactory.createMethodMetadata("setPayToBusinessPartnerAddress", method8Params, null, createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 22, new int[] { 2, 7 }, new String[] { "payToBusinessPartnerAddress"}, null), null);
			 IParameterMetadata[] method9Params = new IParameterMetadata[0];
			 IPrimalObjectMetadata type9 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 methods[9] = metadataFactory.createMethodMetadata("getPayToAddressName", method9Params, 
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "payToAddressName", type9, null), createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 18, new int[] { 3, 7 }, null, null), null);
			 IParameterMetadata[] method10Params = new IParameterMetadata[0];
			 IPrimalObjectMetadata type10 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			 methods[10] = metadataFactory.createMethodMetadata("hasPayToAddressName", method10Params, 
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPayToAddressName", type10, null), createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 19, new int[] { 3 }, null, null), null);
			 IParameterMetadata[] method11Params = new IParameterMetadata[1];
			 IPrimalObjectMetadata type11 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 method11Params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "payToAddressName", type11, null);
             methods[11] = metadataFactory.createMethodMetadata("setPayToAddressName", method11Params, null, createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 22, new int[] { 3, 7 }, new String[] { "payToAddressName"}, null), null);
			 IParameterMetadata[] method12Params = new IParameterMetadata[0];
			 IPrimalObjectMetadata type12 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 methods[12] = metadataFactory.createMethodMetadata("getPayToAddressStreetName", method12Params, 
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "payToAddressStreetName", type12, null), createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 18, new int[] { 4, 7 }, null, null), null);
			 IParameterMetadata[] method13Params = new IParameterMetadata[0];
			 IPrimalObjectMetadata type13 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			 methods[13] = metadataFactory.createMethodMetadata("hasPayToAddressStreetName", method13Params, 
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPayToAddressStreetName", type13, null), createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 19, new int[] { 4 }, null, null), null);
			 IParameterMetadata[] method14Params = new IParameterMetadata[1];
			 IPrimalObjectMetadata type14 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 method14Params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "payToAddressStreetName", type14, null);
             methods[14] = metadataFactory.createMethodMetadata("setPayToAddressStreetName", method14Params, null, createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 22, new int[] { 4, 7 }, new String[] { "payToAddressStreetName"}, null), null);
			 IParameterMetadata[] method15Params = new IParameterMetadata[0];
			 IPrimalObjectMetadata type15 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 methods[15] = metadataFactory.createMethodMetadata("getPayToAddressHouseNumber", method15Params, 
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "payToAddressHouseNumber", type15, null), createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 18, new int[] { 5, 7 }, null, null), null);
			 IParameterMetadata[] method16Params = new IParameterMetadata[0];
			 IPrimalObjectMetadata type16 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			 methods[16] = metadataFactory.createMethodMetadata("hasPayToAddressHouseNumber", method16Params, 
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPayToAddressHouseNumber", type16, null), createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 19, new int[] { 5 }, null, null), null);
			 IParameterMetadata[] method17Params = new IParameterMetadata[1];
			 IPrimalObjectMetadata type17 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 method17Params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "payToAddressHouseNumber", type17, null);
             methods[17] = metadataFactory.createMethodMetadata("setPayToAddressHouseNumber", method17Params, null, createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 22, new int[] { 5, 7 }, new String[] { "payToAddressHouseNumber"}, null), null);
			 IParameterMetadata[] method18Params = new IParameterMetadata[0];
			 IPrimalObjectMetadata type18 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 methods[18] = metadataFactory.createMethodMetadata("getPayToAddressPostalCode", method18Params, 
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "payToAddressPostalCode", type18, null), createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 18, new int[] { 6, 7 }, null, null), null);
			 IParameterMetadata[] method19Params = new IParameterMetadata[0];
			 IPrimalObjectMetadata type19 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			 methods[19] = metadataFactory.createMethodMetadata("hasPayToAddressPostalCode", method19Params, 
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPayToAddressPostalCode", type19, null), createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 19, new int[] { 6 }, null, null), null);
			 IParameterMetadata[] method20Params = new IParameterMetadata[1];
			 IPrimalObjectMetadata type20 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 method20Params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "payToAddressPostalCode", type20, null);
             methods[20] = metadataFactory.createMethodMetadata("setPayToAddressPostalCode", method20Params, null, createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 22, new int[] { 6, 7 }, new String[] { "payToAddressPostalCode"}, null), null);
			 IParameterMetadata[] method21Params = new IParameterMetadata[0];
			 IPrimalObjectMetadata type21 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 methods[21] = metadataFactory.createMethodMetadata("getPayToAddressCityDescription", method21Params, 
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "payToAddressCityDescription", type21, null), createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 18, new int[] { 7, 7 }, null, null), null);
			 IParameterMetadata[] method22Params = new IParameterMetadata[0];
			 IPrimalObjectMetadata type22 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			 methods[22] = metadataFactory.createMethodMetadata("hasPayToAddressCityDescription", method22Params, 
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPayToAddressCityDescription", type22, null), createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 19, new int[] { 7 }, null, null), null);
			 IParameterMetadata[] method23Params = new IParameterMetadata[1];
			 IPrimalObjectMetadata type23 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 method23Params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "payToAddressCityDescription", type23, null);
             methods[23] = metadataFactory.createMethodMetadata("setPayToAddressCityDescription", method23Params, null, createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 22, new int[] { 7, 7 }, new String[] { "payToAddressCityDescription"}, null), null);
			 IParameterMetadata[] method24Params = new IParameterMetadata[0];
			 IPrimalObjectMetadata type24 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 methods[24] = metadataFactory.createMethodMetadata("getPayToAddressCountry", method24Params, 
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "payToAddressCountry", type24, null), createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 18, new int[] { 8, 7 }, null, null), null);
			 IParameterMetadata[] method25Params = new IParameterMetadata[0];
			 IPrimalObjectMetadata type25 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			 methods[25] = metadataFactory.createMethodMetadata("hasPayToAddressCountry", method25Params, 
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPayToAddressCountry", type25, null), createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 19, new int[] { 8 }, null, null), null);
			 IParameterMetadata[] method26Params = new IParameterMetadata[1];
			 IPrimalObjectMetadata type26 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 method26Params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "payToAddressCountry", type26, null);
             methods[26] = metadataFactory.createMethodMetadata("setPayToAddressCountry", method26Params, null, createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 22, new int[] { 8, 7 }, new String[] { "payToAddressCountry"}, null), null);
			 IParameterMetadata[] method27Params = new IParameterMetadata[0];
			 IPrimalObjectMetadata type27 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 methods[27] = metadataFactory.createMethodMetadata("getPayToAddressStateOrProvince", method27Params, 
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "payToAddressStateOrProvince", type27, null), createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 18, new int[] { 9, 7 }, null, null), null);
			 IParameterMetadata[] method28Params = new IParameterMetadata[0];
			 IPrimalObjectMetadata type28 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			 methods[28] = metadataFactory.createMethodMetadata("hasPayToAddressStateOrProvince", method28Params, 
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPayToAddressStateOrProvince", type28, null), createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 19, new int[] { 9 }, null, null), null);
			 IParameterMetadata[] method29Params = new IParameterMetadata[1];
			 IPrimalObjectMetadata type29 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 method29Params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "payToAddressStateOrProvince", type29, null);
             methods[29] = metadataFactory.createMethodMetadata("setPayToAddressStateOrProvince", method29Params, null, createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 22, new int[] { 9, 7 }, new String[] { "payToAddressStateOrProvince"}, null), null);
			 IParameterMetadata[] method30Params = new IParameterMetadata[0];
			 IPrimalObjectMetadata type30 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 methods[30] = metadataFactory.createMethodMetadata("getPayToBusinessPartnerContact", method30Params, 
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "payToBusinessPartnerContact", type30, null), createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 18, new int[] { 10, 7 }, null, null), null);
			 IParameterMetadata[] method31Params = new IParameterMetadata[0];
			 IPrimalObjectMetadata type31 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			 methods[31] = metadataFactory.createMethodMetadata("hasPayToBusinessPartnerContact", method31Params, 
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPayToBusinessPartnerContact", type31, null), createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 19, new int[] { 10 }, null, null), null);
			 IParameterMetadata[] method32Params = new IParameterMetadata[1];
			 IPrimalObjectMetadata type32 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 method32Params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "payToBusinessPartnerContact", type32, null);
             methods[32] = metadataFactory.createMethodMetadata("setPayToBusinessPartnerContact", method32Params, null, createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 22, new int[] { 10, 7 }, new String[] { "payToBusinessPartnerContact"}, null), null);
			 IParameterMetadata[] method33Params = new IParameterMetadata[0];
			 IPrimalObjectMetadata type33 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 methods[33] = metadataFactory.createMethodMetadata("getPayToContactFamilyName", method33Params, 
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "payToContactFamilyName", type33, null), createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 18, new int[] { 11, 7 }, null, null), null);
			 IParameterMetadata[] method34Params = new IParameterMetadata[0];
			 IPrimalObjectMetadata type34 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			 methods[34] = metadataFactory.createMethodMetadata("hasPayToContactFamilyName", method34Params, 
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPayToContactFamilyName", type34, null), createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 19, new int[] { 11 }, null, null), null);
			 IParameterMetadata[] method35Params = new IParameterMetadata[1];
			 IPrimalObjectMetadata type35 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 method35Params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "payToContactFamilyName", type35, null);
             methods[35] = metadataFactory.createMethodMetadata("setPayToContactFamilyName", method35Params, null, createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 22, new int[] { 11, 7 }, new String[] { "payToContactFamilyName"}, null), null);
			 IParameterMetadata[] method36Params = new IParameterMetadata[0];
			 IPrimalObjectMetadata type36 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 methods[36] = metadataFactory.createMethodMetadata("getPayToBusinessPartnerLanguage", method36Params, 
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "payToBusinessPartnerLanguage", type36, null), createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 18, new int[] { 12, 7 }, null, null), null);
			 IParameterMetadata[] method37Params = new IParameterMetadata[0];
			 IPrimalObjectMetadata type37 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			 methods[37] = metadataFactory.createMethodMetadata("hasPayToBusinessPartnerLanguage", method37Params, 
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPayToBusinessPartnerLanguage", type37, null), createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 19, new int[] { 12 }, null, null), null);
			 IParameterMetadata[] method38Params = new IParameterMetadata[1];
			 IPrimalObjectMetadata type38 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 method38Params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "payToBusinessPartnerLanguage", type38, null);
             methods[38] = metadataFactory.createMethodMetadata("setPayToBusinessPartnerLanguage", method38Params, null, createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 22, new int[] { 12, 7 }, new String[] { "payToBusinessPartnerLanguage"}, null), null);
			 IParameterMetadata[] method39Params = new IParameterMetadata[0];
			 IPrimalObjectMetadata type39 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 methods[39] = metadataFactory.createMethodMetadata("getPayToLanguageDescription", method39Params, 
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "payToLanguageDescription", type39, null), createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 18, new int[] { 13, 7 }, null, null), null);
			 IParameterMetadata[] method40Params = new IParameterMetadata[0];
			 IPrimalObjectMetadata type40 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			 methods[40] = metadataFactory.createMethodMetadata("hasPayToLanguageDescription", method40Params, 
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPayToLanguageDescription", type40, null), createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 19, new int[] { 13 }, null, null), null);
			 IParameterMetadata[] method41Params = new IParameterMetadata[1];
			 IPrimalObjectMetadata type41 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 method41Params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "payToLanguageDescription", type41, null);
             methods[41] = metadataFactory.createMethodMetadata("setPayToLanguageDescription", method41Params, null, createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 22, new int[] { 13, 7 }, new String[] { "payToLanguageDescription"}, null), null);
			 IParameterMetadata[] method42Params = new IParameterMetadata[0];
			 IPrimalObjectMetadata type42 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 methods[42] = metadataFactory.createMethodMetadata("getPayToBusinessPartnerCurrency", method42Params, 
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "payToBusinessPartnerCurrency", type42, null), createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 18, new int[] { 14, 7 }, null, null), null);
			 IParameterMetadata[] method43Params = new IParameterMetadata[0];
			 IPrimalObjectMetadata type43 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			 methods[43] = metadataFactory.createMethodMetadata("hasPayToBusinessPartnerCurrency", method43Params, 
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPayToBusinessPartnerCurrency", type43, null), createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 19, new int[] { 14 }, null, null), null);
			 IParameterMetadata[] method44Params = new IParameterMetadata[1];
			 IPrimalObjectMetadata type44 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 method44Params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "payToBusinessPartnerCurrency", type44, null);
             methods[44] = metadataFactory.createMethodMetadata("setPayToBusinessPartnerCurrency", method44Params, null, createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 22, new int[] { 14, 7 }, new String[] { "payToBusinessPartnerCurrency"}, null), null);
			 IParameterMetadata[] method45Params = new IParameterMetadata[0];
			 IPrimalObjectMetadata type45 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 methods[45] = metadataFactory.createMethodMetadata("getPayToCurrencyDescription", method45Params, 
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "payToCurrencyDescription", type45, null), createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 18, new int[] { 15, 7 }, null, null), null);
			 IParameterMetadata[] method46Params = new IParameterMetadata[0];
			 IPrimalObjectMetadata type46 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			 methods[46] = metadataFactory.createMethodMetadata("hasPayToCurrencyDescription", method46Params, 
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPayToCurrencyDescription", type46, null), createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 19, new int[] { 15 }, null, null), null);
			 IParameterMetadata[] method47Params = new IParameterMetadata[1];
			 IPrimalObjectMetadata type47 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 method47Params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "payToCurrencyDescription", type47, null);
             methods[47] = metadataFactory.createMethodMetadata("setPayToCurrencyDescription", method47Params, null, createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 22, new int[] { 15, 7 }, new String[] { "payToCurrencyDescription"}, null), null);
			 IParameterMetadata[] method48Params = new IParameterMetadata[0];
			 IPrimalObjectMetadata type48 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 methods[48] = metadataFactory.createMethodMetadata("getPayToBusinessPartnerStatus", method48Params, 
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "payToBusinessPartnerStatus", type48, null), createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 18, new int[] { 16, 7 }, null, null), null);
			 IParameterMetadata[] method49Params = new IParameterMetadata[0];
			 IPrimalObjectMetadata type49 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			 methods[49] = metadataFactory.createMethodMetadata("hasPayToBusinessPartnerStatus", method49Params, 
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPayToBusinessPartnerStatus", type49, null), createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 19, new int[] { 16 }, null, null), null);
			 IParameterMetadata[] method50Params = new IParameterMetadata[1];
			 IPrimalObjectMetadata type50 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 method50Params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "payToBusinessPartnerStatus", type50, null);
             methods[50] = metadataFactory.createMethodMetadata("setPayToBusinessPartnerStatus", method50Params, null, createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 22, new int[] { 16, 7 }, new String[] { "payToBusinessPartnerStatus"}, null), null);
			 IParameterMetadata[] method51Params = new IParameterMetadata[0];
			 IPrimalObjectMetadata type51 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 methods[51] = metadataFactory.createMethodMetadata("getPayToBusinessPartnerExchangeRateType", method51Params, 
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "payToBusinessPartnerExchangeRateType", type51, null), createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 18, new int[] { 17, 7 }, null, null), null);
			 IParameterMetadata[] method52Params = new IParameterMetadata[0];
			 IPrimalObjectMetadata type52 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			 methods[52] = metadataFactory.createMethodMetadata("hasPayToBusinessPartnerExchangeRateType", method52Params, 
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPayToBusinessPartnerExchangeRateType", type52, null), createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 19, new int[] { 17 }, null, null), null);
			 IParameterMetadata[] method53Params = new IParameterMetadata[1];
			 IPrimalObjectMetadata type53 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 method53Params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "payToBusinessPartnerExchangeRateType", type53, null);
             methods[53] = metadataFactory.createMethodMetadata("setPayToBusinessPartnerExchangeRateType", method53Params, null, createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 22, new int[] { 17, 7 }, new String[] { "payToBusinessPartnerExchangeRateType"}, null), null);
			 IParameterMetadata[] method54Params = new IParameterMetadata[0];
			 IPrimalObjectMetadata type54 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 methods[54] = metadataFactory.createMethodMetadata("getPayToExchRateTypeDescription", method54Params, 
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "payToExchRateTypeDescription", type54, null), createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 18, new int[] { 18, 7 }, null, null), null);
			 IParameterMetadata[] method55Params = new IParameterMetadata[0];
			 IPrimalObjectMetadata type55 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			 methods[55] = metadataFactory.createMethodMetadata("hasPayToExchRateTypeDescription", method55Params, 
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPayToExchRateTypeDescription", type55, null), createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 19, new int[] { 18 }, null, null), null);
			 IParameterMetadata[] method56Params = new IParameterMetadata[1];
			 IPrimalObjectMetadata type56 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 method56Params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "payToExchRateTypeDescription", type56, null);
             methods[56] = metadataFactory.createMethodMetadata("setPayToExchRateTypeDescription", method56Params, null, createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 22, new int[] { 18, 7 }, new String[] { "payToExchRateTypeDescription"}, null), null);
			 // Member metadata starts after the 57 method types, so the type variables continue
			 // from 57. The sixth argument passed to createPrimalMemberAccessor is the member
			 // index, 0 to 18.
			 IPrimalObjectMetadata type57 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 members[0] = metadataFactory.createPrimalMemberMetadata("payToBusinessPartnerDepartment", type57, 0, 1, createPrimalMemberAccessor((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), type57, 7, 0, 1, 0, -1, "payToBusinessPartnerDepartment"), null, false, false);
			 IPrimalObjectMetadata type58 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 members[1] = metadataFactory.createPrimalMemberMetadata("payToDepartmentDescription", type58, 0, 1, createPrimalMemberAccessor((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), type58, 7, 0, 1, 1, -1, "payToDepartmentDescription"), null, false, false);
			 IPrimalObjectMetadata type59 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 members[2] = metadataFactory.createPrimalMemberMetadata("payToBusinessPartnerAddress", type59, 0, 1, createPrimalMemberAccessor((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), type59, 7, 0, 1, 2, -1, "payToBusinessPartnerAddress"), null, false, false);
			 IPrimalObjectMetadata type60 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 members[3] = metadataFactory.createPrimalMemberMetadata("payToAddressName", type60, 0, 1, createPrimalMemberAccessor((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), type60, 7, 0, 1, 3, -1, "payToAddressName"), null, false, false);
			 IPrimalObjectMetadata type61 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 members[4] = metadataFactory.createPrimalMemberMetadata("payToAddressStreetName", type61, 0, 1, createPrimalMemberAccessor((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), type61, 7, 0, 1, 4, -1, "payToAddressStreetName"), null, false, false);
			 IPrimalObjectMetadata type62 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 members[5] = metadataFactory.createPrimalMemberMetadata("payToAddressHouseNumber", type62, 0, 1, createPrimalMemberAccessor((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), type62, 7, 0, 1, 5, -1, "payToAddressHouseNumber"), null, false, false);
			 IPrimalObjectMetadata type63 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 members[6] = metadataFactory.createPrimalMemberMetadata("payToAddressPostalCode", type63, 0, 1, createPrimalMemberAccessor((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), type63, 7, 0, 1, 6, -1, "payToAddressPostalCode"), null, false, false);
			 IPrimalObjectMetadata type64 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 members[7] = metadataFactory.createPrimalMemberMetadata("payToAddressCityDescription", type64, 0, 1, createPrimalMemberAccessor((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), type64, 7, 0, 1, 7, -1, "payToAddressCityDescription"), null, false, false);
			 IPrimalObjectMetadata type65 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 members[8] = metadataFactory.createPrimalMemberMetadata("payToAddressCountry", type65, 0, 1, createPrimalMemberAccessor((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), type65, 7, 0, 1, 8, -1, "payToAddressCountry"), null, false, false);
			 IPrimalObjectMetadata type66 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 members[9] = metadataFactory.createPrimalMemberMetadata("payToAddressStateOrProvince", type66, 0, 1, createPrimalMemberAccessor((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), type66, 7, 0, 1, 9, -1, "payToAddressStateOrProvince"), null, false, false);
			 IPrimalObjectMetadata type67 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 members[10] = metadataFactory.createPrimalMemberMetadata("payToBusinessPartnerContact", type67, 0, 1, createPrimalMemberAccessor((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), type67, 7, 0, 1, 10, -1, "payToBusinessPartnerContact"), null, false, false);
			 IPrimalObjectMetadata type68 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 members[11] = metadataFactory.createPrimalMemberMetadata("payToContactFamilyName", type68, 0, 1, createPrimalMemberAccessor((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), type68, 7, 0, 1, 11, -1, "payToContactFamilyName"), null, false, false);
			 IPrimalObjectMetadata type69 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 members[12] = metadataFactory.createPrimalMemberMetadata("payToBusinessPartnerLanguage", type69, 0, 1, createPrimalMemberAccessor((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), type69, 7, 0, 1, 12, -1, "payToBusinessPartnerLanguage"), null, false, false);
			 IPrimalObjectMetadata type70 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 members[13] = metadataFactory.createPrimalMemberMetadata("payToLanguageDescription", type70, 0, 1, createPrimalMemberAccessor((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), type70, 7, 0, 1, 13, -1, "payToLanguageDescription"), null, false, false);
			 IPrimalObjectMetadata type71 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 members[14] = metadataFactory.createPrimalMemberMetadata("payToBusinessPartnerCurrency", type71, 0, 1, createPrimalMemberAccessor((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), type71, 7, 0, 1, 14, -1, "payToBusinessPartnerCurrency"), null, false, false);
			 IPrimalObjectMetadata type72 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 members[15] = metadataFactory.createPrimalMemberMetadata("payToCurrencyDescription", type72, 0, 1, createPrimalMemberAccessor((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), type72, 7, 0, 1, 15, -1, "payToCurrencyDescription"), null, false, false);
			 IPrimalObjectMetadata type73 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 members[16] = metadataFactory.createPrimalMemberMetadata("payToBusinessPartnerStatus", type73, 0, 1, createPrimalMemberAccessor((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), type73, 7, 0, 1, 16, -1, "payToBusinessPartnerStatus"), null, false, false);
			 IPrimalObjectMetadata type74 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 members[17] = metadataFactory.createPrimalMemberMetadata("payToBusinessPartnerExchangeRateType", type74, 0, 1, createPrimalMemberAccessor((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), type74, 7, 0, 1, 17, -1, "payToBusinessPartnerExchangeRateType"), null, false, false);
			 IPrimalObjectMetadata type75 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 members[18] = metadataFactory.createPrimalMemberMetadata("payToExchRateTypeDescription", type75, 0, 1, createPrimalMemberAccessor((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), type75, 7, 0, 1, 18, -1, "payToExchRateTypeDescription"), null, false, false);
			 // The members and methods arrays must be fully filled before this call. Any slot left
			 // null would be handed to the factory as null.
			 s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner", "ShowResponsePayToBusinessPartner", methods, members, null, false);
		 }

		return s_metadata;
	}

    /**
     * This field has no initializer, which keeps the value set during static initialization.
     * Static initializers run in textual order, so adding "= null" here would reset the cached
     * class after the static block had filled it in.
     */
    static Class showResponseClass;

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an Error. This lets the
     * static block and the metadata builder call it without a throws clause, and a failure during
     * class initialization surfaces as an initialization error.
     */
    static Class loadClass(String className) {
        Class cls;
        try {
        	cls = Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());          
        }
        return cls;
    }

}
