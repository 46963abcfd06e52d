/*
 * Holds nineteen string fields for a pay-to business partner element. Each field has a get, has
 * and set method that hands the field's index to methods inherited from BusinessObject. Each field
 * is named in three places that must stay in step: a tag string, an m_ index from 0 to 18, and its
 * position in the metadata arrays. The static initializer registers the class with BusinessObject
 * and fills the tag-to-index table, and the constructor passes that table and the counts to the
 * superclass. retrieveMetadata builds a description of all 57 accessor methods and 19 members
 * once, binds them to this class, and caches the result in s_metadata. loadClass and
 * showResponseClass supply the Class object that the registration and the metadata both need.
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

public class ShowResponsePayToBusinessPartner extends BusinessObject {
	/**
	 * Tag for the element as a whole. The constructor passes it to the superclass, and the static
	 * block registers it as the first of the three names for this class.
	 */
	public static final String _TAG_NAME = "PayToBusinessPartner";

	/**
	 * Each TAG_ string is the key for one member in s_elementsByTagName. The setters and
	 * retrieveMetadata repeat the same names as string literals instead of using these constants,
	 * so renaming a tag means changing every copy in the file.
	 */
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
	 * Dense indices 0 to 18, one per member, in the same order as the TAG_ constants. Each index
	 * is the first entry of its map value and the first argument to the inherited get, has and set
	 * helpers. It is also the member's position in retrieveMetadata, where member i's three method
	 * entries sit at 3*i, 3*i+1 and 3*i+2. For example, m_payToAddressCountry is 8, so its entries
	 * are methods[24], [25] and [26].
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
	 * members[] metadata array, and the has methods pass indices that must stay below it.
	 */
	private static final int s_memberCount = 19;
	/**
	 * Passed to the superclass constructor as the vector count. It is zero here, and every field
	 * of this class is declared through the m_ indices instead.
	 */
	private static final int s_vectorCount = 0;

	/**
	 * Maps each tag string to an int[3]. The first entry is the member index, and for all nineteen
	 * entries the other two are -1. The static block fills it once, and every instance shares it
	 * because the constructor passes this same table.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Empty class array, used by the static registration and by every constructor call. It is
	 * declared before the static block, and Java runs static initializers in textual order, so it
	 * is already non-null when the block reads it.
	 */
	private static final Class[] s_classElements = new Class[0];
	/**
	 * Cache for the metadata. It is null until the first retrieveMetadata call completes, and
	 * after that the method returns this same object.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	static {		
		// Registers the class with BusinessObject under three names: the element tag, the simple
		// class name and the fully qualified class name. The conditional resolves the Class object
		// through loadClass and stores it in showResponseClass, so later conditionals reuse it.
		// Class.forName on a class whose initializer is already running in the same thread returns
		// at once without running the initializer again.
		BusinessObject.putBusinessObjectInfo(
			(ShowResponsePayToBusinessPartner.showResponseClass == null 
				? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) 
				: ShowResponsePayToBusinessPartner.showResponseClass), 
			new String[] { _TAG_NAME, "ShowResponsePayToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner"}, 
			s_classElements);
		// The initial capacity is the member count, 19, which matches the nineteen put calls
		// below. Hashtable rejects null keys and values; none occur here, because every key is a
		// constant and every value is a new array.
		s_elementsByTagName = new Hashtable(s_memberCount);
		// Each entry gets a fresh array, so no two tags share a value object. The first entry must
		// equal the m_ constant for the same tag, or a lookup by tag would give a different index
		// from the one the accessors use.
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
	 * Builds each instance from the shared static tables: the tag name, 19 member slots, zero
	 * vectors, the empty class array and the tag-to-index table. The final false is the same for
	 * every instance, and its effect lies in BusinessObject.
	 */
	public ShowResponsePayToBusinessPartner() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Reads member 0 by passing its index and the constant 7 to the inherited
	 * getMemberElementPrimal, then converts the result with getString. The same 7 appears in this
	 * member's getter adapter array {0, 7} at methods[0] and in its accessor at members[0].
	 */
	public String getPayToBusinessPartnerDepartment() {
		return getMemberElementPrimal(m_payToBusinessPartnerDepartment, 7).getString();
	}

	/**
	 * Delegates to the inherited hasMethod with index 0. Its metadata entry is methods[1], whose
	 * adapter array {0} holds the same single index.
	 */
	public boolean hasPayToBusinessPartnerDepartment() {
		return hasMethod(m_payToBusinessPartnerDepartment);
	}

	/**
	 * Wraps the value with PrimalVal.getInstance and stores it at index 0. The third argument
	 * repeats the tag literal, which is the same string listed in the setter adapter at
	 * methods[2].
	 */
	public void setPayToBusinessPartnerDepartment(String v) {
        // Every setter wraps its raw String this way before storing it; the wrapping itself
        // happens in BusinessObject.PrimalVal.
        BusinessObject.PrimalVal pv = BusinessObject.PrimalVal.getInstance( v);
		setMemberBusinessElementPrimal(m_payToBusinessPartnerDepartment, pv, "payToBusinessPartnerDepartment");
	}

	/**
	 * Reads member 1 with the same 7 that every getter uses. Its metadata getter is methods[3],
	 * with adapter array {1, 7}.
	 */
	public String getPayToDepartmentDescription() {
		return getMemberElementPrimal(m_payToDepartmentDescription, 7).getString();
	}

	/**
	 * Passes index 1 to hasMethod; described at methods[4] with adapter array {1}.
	 */
	public boolean hasPayToDepartmentDescription() {
		return hasMethod(m_payToDepartmentDescription);
	}

	/**
	 * Stores at index 1 under the tag payToDepartmentDescription, which matches the name array in
	 * methods[5].
	 */
	public void setPayToDepartmentDescription(String v) {
        BusinessObject.PrimalVal pv = BusinessObject.PrimalVal.getInstance( v);
		setMemberBusinessElementPrimal(m_payToDepartmentDescription, pv, "payToDepartmentDescription");
	}

	/**
	 * Reads member 2. For index i the getter entry is methods[3*i], so this one is methods[6],
	 * with adapter array {2, 7}.
	 */
	public String getPayToBusinessPartnerAddress() {
		return getMemberElementPrimal(m_payToBusinessPartnerAddress, 7).getString();
	}

	/**
	 * Passes index 2 to hasMethod; its metadata entry is methods[7].
	 */
	public boolean hasPayToBusinessPartnerAddress() {
		return hasMethod(m_payToBusinessPartnerAddress);
	}

	/**
	 * Stores at index 2. If the tag literal here and the one in methods[8] ever differ, the two
	 * would name the member differently.
	 */
	public void setPayToBusinessPartnerAddress(String v) {
        BusinessObject.PrimalVal pv = BusinessObject.PrimalVal.getInstance( v);
		setMemberBusinessElementPrimal(m_payToBusinessPartnerAddress, pv, "payToBusinessPartnerAddress");
	}

	/**
	 * Reads member 3; its metadata getter is methods[9], with adapter array {3, 7}.
	 */
	public String getPayToAddressName() {
		return getMemberElementPrimal(m_payToAddressName, 7).getString();
	}

	/**
	 * Passes index 3 to hasMethod; described at methods[10].
	 */
	public boolean hasPayToAddressName() {
		return hasMethod(m_payToAddressName);
	}

	/**
	 * Stores at index 3 under the tag payToAddressName, which matches the name array in
	 * methods[11].
	 */
	public void setPayToAddressName(String v) {
        BusinessObject.PrimalVal pv = BusinessObject.PrimalVal.getInstance( v);
		setMemberBusinessElementPrimal(m_payToAddressName, pv, "payToAddressName");
	}

	/**
	 * Reads member 4; its metadata getter is methods[12], with adapter array {4, 7}.
	 */
	public String getPayToAddressStreetName() {
		return getMemberElementPrimal(m_payToAddressStreetName, 7).getString();
	}

	/**
	 * Passes index 4 to hasMethod; described at methods[13].
	 */
	public boolean hasPayToAddressStreetName() {
		return hasMethod(m_payToAddressStreetName);
	}

	/**
	 * Stores at index 4 under the tag payToAddressStreetName, which matches methods[14].
	 */
	public void setPayToAddressStreetName(String v) {
        BusinessObject.PrimalVal pv = BusinessObject.PrimalVal.getInstance( v);
		setMemberBusinessElementPrimal(m_payToAddressStreetName, pv, "payToAddressStreetName");
	}

	/**
	 * Reads member 5 and returns it as a String, like every getter here, even though the name
	 * suggests a house number; the metadata also types it as a Java String.
	 */
	public String getPayToAddressHouseNumber() {
		return getMemberElementPrimal(m_payToAddressHouseNumber, 7).getString();
	}

	/**
	 * Passes index 5 to hasMethod; described at methods[16].
	 */
	public boolean hasPayToAddressHouseNumber() {
		return hasMethod(m_payToAddressHouseNumber);
	}

	/**
	 * Stores at index 5; the setter entry is methods[17], which is 3*5+2.
	 */
	public void setPayToAddressHouseNumber(String v) {
        BusinessObject.PrimalVal pv = BusinessObject.PrimalVal.getInstance( v);
		setMemberBusinessElementPrimal(m_payToAddressHouseNumber, pv, "payToAddressHouseNumber");
	}

	/**
	 * Reads member 6; its getter entry is methods[18], which is 3*6, with adapter array {6, 7}.
	 */
	public String getPayToAddressPostalCode() {
		return getMemberElementPrimal(m_payToAddressPostalCode, 7).getString();
	}

	/**
	 * Passes index 6 to hasMethod; described at methods[19].
	 */
	public boolean hasPayToAddressPostalCode() {
		return hasMethod(m_payToAddressPostalCode);
	}

	/**
	 * Stores at index 6 under the tag payToAddressPostalCode, which matches methods[20].
	 */
	public void setPayToAddressPostalCode(String v) {
        BusinessObject.PrimalVal pv = BusinessObject.PrimalVal.getInstance( v);
		setMemberBusinessElementPrimal(m_payToAddressPostalCode, pv, "payToAddressPostalCode");
	}

	/**
	 * Reads member 7. Here the index and the constant are both 7, so the getter adapter array is
	 * {7, 7}; the first entry is the index.
	 */
	public String getPayToAddressCityDescription() {
		return getMemberElementPrimal(m_payToAddressCityDescription, 7).getString();
	}

	/**
	 * Passes index 7 to hasMethod; described at methods[22] with adapter array {7}.
	 */
	public boolean hasPayToAddressCityDescription() {
		return hasMethod(m_payToAddressCityDescription);
	}

	/**
	 * Stores at index 7. Its setter adapter array at methods[23] is also {7, 7}, with the index
	 * first.
	 */
	public void setPayToAddressCityDescription(String v) {
        BusinessObject.PrimalVal pv = BusinessObject.PrimalVal.getInstance( v);
		setMemberBusinessElementPrimal(m_payToAddressCityDescription, pv, "payToAddressCityDescription");
	}

	/**
	 * Reads member 8; its getter entry is methods[24], with adapter array {8, 7}.
	 */
	public String getPayToAddressCountry() {
		return getMemberElementPrimal(m_payToAddressCountry, 7).getString();
	}

	/**
	 * Passes index 8 to hasMethod; described at methods[25].
	 */
	public boolean hasPayToAddressCountry() {
		return hasMethod(m_payToAddressCountry);
	}

	/**
	 * Stores at index 8 under the tag payToAddressCountry, which matches methods[26].
	 */
	public void setPayToAddressCountry(String v) {
        BusinessObject.PrimalVal pv = BusinessObject.PrimalVal.getInstance( v);
		setMemberBusinessElementPrimal(m_payToAddressCountry, pv, "payToAddressCountry");
	}

	/**
	 * Reads member 9; its getter entry is methods[27], with adapter array {9, 7}.
	 */
	public String getPayToAddressStateOrProvince() {
		return getMemberElementPrimal(m_payToAddressStateOrProvince, 7).getString();
	}

	/**
	 * Passes index 9 to hasMethod; described at methods[28].
	 */
	public boolean hasPayToAddressStateOrProvince() {
		return hasMethod(m_payToAddressStateOrProvince);
	}

	/**
	 * Stores at index 9 under the tag payToAddressStateOrProvince, which matches methods[29].
	 */
	public void setPayToAddressStateOrProvince(String v) {
        BusinessObject.PrimalVal pv = BusinessObject.PrimalVal.getInstance( v);
		setMemberBusinessElementPrimal(m_payToAddressStateOrProvince, pv, "payToAddressStateOrProvince");
	}

	/**
	 * Reads member 10; its getter entry is methods[30], with adapter array {10, 7}.
	 */
	public String getPayToBusinessPartnerContact() {
		return getMemberElementPrimal(m_payToBusinessPartnerContact, 7).getString();
	}

	/**
	 * Passes index 10 to hasMethod; described at methods[31].
	 */
	public boolean hasPayToBusinessPartnerContact() {
		return hasMethod(m_payToBusinessPartnerContact);
	}

	/**
	 * Stores at index 10 under the tag payToBusinessPartnerContact, which matches methods[32].
	 */
	public void setPayToBusinessPartnerContact(String v) {
        BusinessObject.PrimalVal pv = BusinessObject.PrimalVal.getInstance( v);
		setMemberBusinessElementPrimal(m_payToBusinessPartnerContact, pv, "payToBusinessPartnerContact");
	}

	/**
	 * Reads member 11; its getter entry is methods[33], with adapter array {11, 7}.
	 */
	public String getPayToContactFamilyName() {
		return getMemberElementPrimal(m_payToContactFamilyName, 7).getString();
	}

	/**
	 * Passes index 11 to hasMethod; described at methods[34].
	 */
	public boolean hasPayToContactFamilyName() {
		return hasMethod(m_payToContactFamilyName);
	}

	/**
	 * Stores at index 11 under the tag payToContactFamilyName, which matches methods[35].
	 */
	public void setPayToContactFamilyName(String v) {
        BusinessObject.PrimalVal pv = BusinessObject.PrimalVal.getInstance( v);
		setMemberBusinessElementPrimal(m_payToContactFamilyName, pv, "payToContactFamilyName");
	}

	/**
	 * Reads member 12; its getter entry is methods[36], with adapter array {12, 7}.
	 */
	public String getPayToBusinessPartnerLanguage() {
		return getMemberElementPrimal(m_payToBusinessPartnerLanguage, 7).getString();
	}

	/**
	 * Passes index 12 to hasMethod; described at methods[37].
	 */
	public boolean hasPayToBusinessPartnerLanguage() {
		return hasMethod(m_payToBusinessPartnerLanguage);
	}

	/**
	 * Stores at index 12 under the tag payToBusinessPartnerLanguage, which matches methods[38].
	 */
	public void setPayToBusinessPartnerLanguage(String v) {
        BusinessObject.PrimalVal pv = BusinessObject.PrimalVal.getInstance( v);
		setMemberBusinessElementPrimal(m_payToBusinessPartnerLanguage, pv, "payToBusinessPartnerLanguage");
	}

	/**
	 * Reads member 13; its getter entry is methods[39], with adapter array {13, 7}.
	 */
	public String getPayToLanguageDescription() {
		return getMemberElementPrimal(m_payToLanguageDescription, 7).getString();
	}

	/**
	 * Passes index 13 to hasMethod; described at methods[40].
	 */
	public boolean hasPayToLanguageDescription() {
		return hasMethod(m_payToLanguageDescription);
	}

	/**
	 * Stores at index 13 under the tag payToLanguageDescription, which matches methods[41].
	 */
	public void setPayToLanguageDescription(String v) {
        BusinessObject.PrimalVal pv = BusinessObject.PrimalVal.getInstance( v);
		setMemberBusinessElementPrimal(m_payToLanguageDescription, pv, "payToLanguageDescription");
	}

	/**
	 * Reads member 14; its getter entry is methods[42], with adapter array {14, 7}.
	 */
	public String getPayToBusinessPartnerCurrency() {
		return getMemberElementPrimal(m_payToBusinessPartnerCurrency, 7).getString();
	}

	/**
	 * Passes index 14 to hasMethod; described at methods[43].
	 */
	public boolean hasPayToBusinessPartnerCurrency() {
		return hasMethod(m_payToBusinessPartnerCurrency);
	}

	/**
	 * Stores at index 14 under the tag payToBusinessPartnerCurrency, which matches methods[44].
	 */
	public void setPayToBusinessPartnerCurrency(String v) {
        BusinessObject.PrimalVal pv = BusinessObject.PrimalVal.getInstance( v);
		setMemberBusinessElementPrimal(m_payToBusinessPartnerCurrency, pv, "payToBusinessPartnerCurrency");
	}

	/**
	 * Reads member 15; its getter entry is methods[45], with adapter array {15, 7}.
	 */
	public String getPayToCurrencyDescription() {
		return getMemberElementPrimal(m_payToCurrencyDescription, 7).getString();
	}

	/**
	 * Passes index 15 to hasMethod; described at methods[46].
	 */
	public boolean hasPayToCurrencyDescription() {
		return hasMethod(m_payToCurrencyDescription);
	}

	/**
	 * Stores at index 15 under the tag payToCurrencyDescription, which matches methods[47].
	 */
	public void setPayToCurrencyDescription(String v) {
        BusinessObject.PrimalVal pv = BusinessObject.PrimalVal.getInstance( v);
		setMemberBusinessElementPrimal(m_payToCurrencyDescription, pv, "payToCurrencyDescription");
	}

	/**
	 * Reads member 16; its getter entry is methods[48], with adapter array {16, 7}.
	 */
	public String getPayToBusinessPartnerStatus() {
		return getMemberElementPrimal(m_payToBusinessPartnerStatus, 7).getString();
	}

	/**
	 * Passes index 16 to hasMethod; described at methods[49].
	 */
	public boolean hasPayToBusinessPartnerStatus() {
		return hasMethod(m_payToBusinessPartnerStatus);
	}

	/**
	 * Stores at index 16 under the tag payToBusinessPartnerStatus, which matches methods[50].
	 */
	public void setPayToBusinessPartnerStatus(String v) {
        BusinessObject.PrimalVal pv = BusinessObject.PrimalVal.getInstance( v);
		setMemberBusinessElementPrimal(m_payToBusinessPartnerStatus, pv, "payToBusinessPartnerStatus");
	}

	/**
	 * Reads member 17; its getter entry is methods[51], with adapter array {17, 7}.
	 */
	public String getPayToBusinessPartnerExchangeRateType() {
		return getMemberElementPrimal(m_payToBusinessPartnerExchangeRateType, 7).getString();
	}

	/**
	 * Passes index 17 to hasMethod; described at methods[52].
	 */
	public boolean hasPayToBusinessPartnerExchangeRateType() {
		return hasMethod(m_payToBusinessPartnerExchangeRateType);
	}

	/**
	 * Stores at index 17 under the tag payToBusinessPartnerExchangeRateType, which matches
	 * methods[53].
	 */
	public void setPayToBusinessPartnerExchangeRateType(String v) {
        BusinessObject.PrimalVal pv = BusinessObject.PrimalVal.getInstance( v);
		setMemberBusinessElementPrimal(m_payToBusinessPartnerExchangeRateType, pv, "payToBusinessPartnerExchangeRateType");
	}

	/**
	 * Reads the last member, index 18, which is s_memberCount minus one. Its getter entry is
	 * methods[54], with adapter array {18, 7}.
	 */
	public String getPayToExchRateTypeDescription() {
		return getMemberElementPrimal(m_payToExchRateTypeDescription, 7).getString();
	}

	/**
	 * Passes index 18 to hasMethod; described at methods[55].
	 */
	public boolean hasPayToExchRateTypeDescription() {
		return hasMethod(m_payToExchRateTypeDescription);
	}

	/**
	 * Stores at index 18. Its setter entry is methods[56], the last slot of the 57-element array.
	 */
	public void setPayToExchRateTypeDescription(String v) {
        BusinessObject.PrimalVal pv = BusinessObject.PrimalVal.getInstance( v);
		setMemberBusinessElementPrimal(m_payToExchRateTypeDescription, pv, "payToExchRateTypeDescription");
	}

	/**
	 * The body is empty. Calling a static method still makes the JVM initialize the class, so a
	 * call runs the static block above if it has not run yet, and that is the call's only effect.
	 */
	public static void initializeClass() {
	}

	/**
	 * Builds the metadata on the first call and returns the cached object on later calls. For each
	 * member i it describes the getter at methods[3*i], the has method at 3*i+1 and the setter at
	 * 3*i+2, then the member itself at members[i]. Both arrays are passed whole to
	 * createBusinessObjectMetadata, and the result becomes s_metadata.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		// Only a call that finds the cache null builds anything; a call made after s_metadata is
		// set goes straight to the return.
		if (s_metadata == null) {
			// 57 is 19 members times three accessors, and slots 0 to 56 are all filled below.
			// Adding a member means growing this array and keeping the 3*i layout.
			IMethodMetadata[] methods = new IMethodMetadata[57];
			// One slot per m_ index. This literal 19 is separate from s_memberCount, so both must
			// change together.
			IMemberMetadata[] members = new IMemberMetadata[19];

			 // This single factory, taken from BusinessObject, creates every type, parameter,
			 // method and member description in this method.
			 IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

			 // three method entries (get, has, set) per member
			 IParameterMetadata[] getPayToBusinessPartnerDepartmentParameters = new IParameterMetadata[0];
			 // Each getter's return type is a Java String with the type name "string". A new type
			 // object is created for each use rather than shared.
			 IPrimalObjectMetadata getPayToBusinessPartnerDepartmentType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 // The getter takes no parameters and has one output parameter named by the bare tag.
			 // Its adapter gets the code 18 that every getter adapter uses, and the array {index,
			 // 7}, which mirrors the two arguments the getter passes to getMemberElementPrimal.
			 methods[0] = metadataFactory.createMethodMetadata("getPayToBusinessPartnerDepartment", getPayToBusinessPartnerDepartmentParameters, 
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "payToBusinessPartnerDepartment", getPayToBusinessPartnerDepartmentType, null), createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 18, new int[] { 0, 7 }, null, null), null);
			 IParameterMetadata[] hasPayToBusinessPartnerDepartmentParameters = new IParameterMetadata[0];
			 // A has method returns a boolean, and its output parameter is named with the has
			 // prefix, unlike the getter's output, which uses the bare tag.
			 IPrimalObjectMetadata hasPayToBusinessPartnerDepartmentType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			 // The has adapter gets the code 19 that every has adapter uses and only the member
			 // index, matching the single argument the has method passes to hasMethod.
			 methods[1] = metadataFactory.createMethodMetadata("hasPayToBusinessPartnerDepartment", hasPayToBusinessPartnerDepartmentParameters, 
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPayToBusinessPartnerDepartment", hasPayToBusinessPartnerDepartmentType, null), createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 19, new int[] { 0 }, null, null), null);
			 // A setter takes exactly one parameter, so this array has length 1; its slot is
			 // filled two lines below, before the array is used.
			 IParameterMetadata[] setPayToBusinessPartnerDepartmentParameters = new IParameterMetadata[1];
			 IPrimalObjectMetadata setPayToBusinessPartnerDepartmentType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 // SCOPE_IN marks the String as input. The parameter is named by the tag, the same
			 // name the getter uses for its output.
			 setPayToBusinessPartnerDepartmentParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "payToBusinessPartnerDepartment", setPayToBusinessPartnerDepartmentType, null);
             // A setter has no output parameter, so null is passed. Its adapter gets the code 22
             // that every setter adapter uses, the array {0, 7}, and a one-element array holding
             // the tag literal that setPayToBusinessPartnerDepartment also passes.
             methods[2] = metadataFactory.createMethodMetadata("setPayToBusinessPartnerDepartment", setPayToBusinessPartnerDepartmentParameters, null, createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 22, new int[] { 0, 7 }, new String[] { "payToBusinessPartnerDepartment"}, null), null);
			 // Member 1, payToDepartmentDescription, follows the same pattern: methods[3] to [5],
			 // with adapter arrays {1, 7}, {1} and {1, 7}.
			 IParameterMetadata[] getPayToDepartmentDescriptionParameters = new IParameterMetadata[0];
			 IPrimalObjectMetadata getPayToDepartmentDescriptionType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 methods[3] = metadataFactory.createMethodMetadata("getPayToDepartmentDescription", getPayToDepartmentDescriptionParameters, 
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "payToDepartmentDescription", getPayToDepartmentDescriptionType, null), createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 18, new int[] { 1, 7 }, null, null), null);
			 IParameterMetadata[] hasPayToDepartmentDescriptionParameters = new IParameterMetadata[0];
			 IPrimalObjectMetadata hasPayToDepartmentDescriptionType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			 methods[4] = metadataFactory.createMethodMetadata("hasPayToDepartmentDescription", hasPayToDepartmentDescriptionParameters, 
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPayToDepartmentDescription", hasPayToDepartmentDescriptionType, null), createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 19, new int[] { 1 }, null, null), null);
			 IParameterMetadata[] setPayToDepartmentDescriptionParameters = new IParameterMetadata[1];
			 IPrimalObjectMetadata setPayToDepartmentDescriptionType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 setPayToDepartmentDescriptionParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "payToDepartmentDescription", setPayToDepartmentDescriptionType, null);
             methods[5] = metadataFactory.createMethodMetadata("setPayToDepartmentDescription", setPayToDepartmentDescriptionParameters, null, createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 22, new int[] { 1, 7 }, new String[] { "payToDepartmentDescription"}, null), null);
			 // Member 2, payToBusinessPartnerAddress: methods[6] to [8], with adapter arrays {2,
			 // 7}, {2} and {2, 7}.
			 IParameterMetadata[] getPayToBusinessPartnerAddressParameters = new IParameterMetadata[0];
			 IPrimalObjectMetadata getPayToBusinessPartnerAddressType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 methods[6] = metadataFactory.createMethodMetadata("getPayToBusinessPartnerAddress", getPayToBusinessPartnerAddressParameters, 
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "payToBusinessPartnerAddress", getPayToBusinessPartnerAddressType, null), createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 18, new int[] { 2, 7 }, null, null), null);
			 IParameterMetadata[] hasPayToBusinessPartnerAddressParameters = new IParameterMetadata[0];
			 IPrimalObjectMetadata hasPayToBusinessPartnerAddressType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			 methods[7] = metadataFactory.createMethodMetadata("hasPayToBusinessPartnerAddress", hasPayToBusinessPartnerAddressParameters, 
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPayToBusinessPartnerAddress", hasPayToBusinessPartnerAddressType, null), createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 19, new int[] { 2 }, null, null), null);
			 IParameterMetadata[] setPayToBusinessPartnerAddressParameters = new IParameterMetadata[1];
			 IPrimalObjectMetadata setPayToBusinessPartnerAddressType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 setPayToBusinessPartnerAddressParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "payToBusinessPartnerAddress", setPayToBusinessPartnerAddressType, null);
             methods[8] = metadataFactory.createMethodMetadata("setPayToBusinessPartnerAddress", setPayToBusinessPartnerAddressParameters, null, createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 22, new int[] { 2, 7 }, new String[] { "payToBusinessPartnerAddress"}, null), null);
			 // Member 3, payToAddressName: methods[9] to [11]. Each entry's first array element
			 // must equal m_payToAddressName.
			 IParameterMetadata[] getPayToAddressNameParameters = new IParameterMetadata[0];
			 IPrimalObjectMetadata getPayToAddressNameType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 methods[9] = metadataFactory.createMethodMetadata("getPayToAddressName", getPayToAddressNameParameters, 
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "payToAddressName", getPayToAddressNameType, null), createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 18, new int[] { 3, 7 }, null, null), null);
			 IParameterMetadata[] hasPayToAddressNameParameters = new IParameterMetadata[0];
			 IPrimalObjectMetadata hasPayToAddressNameType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			 methods[10] = metadataFactory.createMethodMetadata("hasPayToAddressName", hasPayToAddressNameParameters, 
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPayToAddressName", hasPayToAddressNameType, null), createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 19, new int[] { 3 }, null, null), null);
			 IParameterMetadata[] setPayToAddressNameParameters = new IParameterMetadata[1];
			 IPrimalObjectMetadata setPayToAddressNameType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 setPayToAddressNameParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "payToAddressName", setPayToAddressNameType, null);
             methods[11] = metadataFactory.createMethodMetadata("setPayToAddressName", setPayToAddressNameParameters, null, createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 22, new int[] { 3, 7 }, new String[] { "payToAddressName"}, null), null);
			 // Member 4, payToAddressStreetName: methods[12] to [14], with index 4 in all three
			 // adapter arrays.
			 IParameterMetadata[] getPayToAddressStreetNameParameters = new IParameterMetadata[0];
			 IPrimalObjectMetadata getPayToAddressStreetNameType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 methods[12] = metadataFactory.createMethodMetadata("getPayToAddressStreetName", getPayToAddressStreetNameParameters, 
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "payToAddressStreetName", getPayToAddressStreetNameType, null), createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 18, new int[] { 4, 7 }, null, null), null);
			 IParameterMetadata[] hasPayToAddressStreetNameParameters = new IParameterMetadata[0];
			 IPrimalObjectMetadata hasPayToAddressStreetNameType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			 methods[13] = metadataFactory.createMethodMetadata("hasPayToAddressStreetName", hasPayToAddressStreetNameParameters, 
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPayToAddressStreetName", hasPayToAddressStreetNameType, null), createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 19, new int[] { 4 }, null, null), null);
			 IParameterMetadata[] setPayToAddressStreetNameParameters = new IParameterMetadata[1];
			 IPrimalObjectMetadata setPayToAddressStreetNameType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 setPayToAddressStreetNameParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "payToAddressStreetName", setPayToAddressStreetNameType, null);
             methods[14] = metadataFactory.createMethodMetadata("setPayToAddressStreetName", setPayToAddressStreetNameParameters, null, createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 22, new int[] { 4, 7 }, new String[] { "payToAddressStreetName"}, null), null);
			 // Member 5, payToAddressHouseNumber: methods[15] to [17]. Its type is described as a
			 // String, not a number.
			 IParameterMetadata[] getPayToAddressHouseNumberParameters = new IParameterMetadata[0];
			 IPrimalObjectMetadata getPayToAddressHouseNumberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 methods[15] = metadataFactory.createMethodMetadata("getPayToAddressHouseNumber", getPayToAddressHouseNumberParameters, 
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "payToAddressHouseNumber", getPayToAddressHouseNumberType, null), createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 18, new int[] { 5, 7 }, null, null), null);
			 IParameterMetadata[] hasPayToAddressHouseNumberParameters = new IParameterMetadata[0];
			 IPrimalObjectMetadata hasPayToAddressHouseNumberType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			 methods[16] = metadataFactory.createMethodMetadata("hasPayToAddressHouseNumber", hasPayToAddressHouseNumberParameters, 
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPayToAddressHouseNumber", hasPayToAddressHouseNumberType, null), createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 19, new int[] { 5 }, null, null), null);
			 IParameterMetadata[] setPayToAddressHouseNumberParameters = new IParameterMetadata[1];
			 IPrimalObjectMetadata setPayToAddressHouseNumberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 setPayToAddressHouseNumberParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "payToAddressHouseNumber", setPayToAddressHouseNumberType, null);
             methods[17] = metadataFactory.createMethodMetadata("setPayToAddressHouseNumber", setPayToAddressHouseNumberParameters, null, createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 22, new int[] { 5, 7 }, new String[] { "payToAddressHouseNumber"}, null), null);
			 // Member 6, payToAddressPostalCode: methods[18] to [20], with adapter arrays {6, 7},
			 // {6} and {6, 7}.
			 IParameterMetadata[] getPayToAddressPostalCodeParameters = new IParameterMetadata[0];
			 IPrimalObjectMetadata getPayToAddressPostalCodeType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 methods[18] = metadataFactory.createMethodMetadata("getPayToAddressPostalCode", getPayToAddressPostalCodeParameters, 
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "payToAddressPostalCode", getPayToAddressPostalCodeType, null), createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 18, new int[] { 6, 7 }, null, null), null);
			 IParameterMetadata[] hasPayToAddressPostalCodeParameters = new IParameterMetadata[0];
			 IPrimalObjectMetadata hasPayToAddressPostalCodeType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			 methods[19] = metadataFactory.createMethodMetadata("hasPayToAddressPostalCode", hasPayToAddressPostalCodeParameters, 
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPayToAddressPostalCode", hasPayToAddressPostalCodeType, null), createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 19, new int[] { 6 }, null, null), null);
			 IParameterMetadata[] setPayToAddressPostalCodeParameters = new IParameterMetadata[1];
			 IPrimalObjectMetadata setPayToAddressPostalCodeType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 setPayToAddressPostalCodeParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "payToAddressPostalCode", setPayToAddressPostalCodeType, null);
             methods[20] = metadataFactory.createMethodMetadata("setPayToAddressPostalCode", setPayToAddressPostalCodeParameters, null, createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 22, new int[] { 6, 7 }, new String[] { "payToAddressPostalCode"}, null), null);
			 // Member 7, payToAddressCityDescription: methods[21] to [23]. Because the index is 7,
			 // the getter and setter arrays read {7, 7}, and the has array reads {7}.
			 IParameterMetadata[] getPayToAddressCityDescriptionParameters = new IParameterMetadata[0];
			 IPrimalObjectMetadata getPayToAddressCityDescriptionType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 methods[21] = metadataFactory.createMethodMetadata("getPayToAddressCityDescription", getPayToAddressCityDescriptionParameters, 
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "payToAddressCityDescription", getPayToAddressCityDescriptionType, null), createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 18, new int[] { 7, 7 }, null, null), null);
			 IParameterMetadata[] hasPayToAddressCityDescriptionParameters = new IParameterMetadata[0];
			 IPrimalObjectMetadata hasPayToAddressCityDescriptionType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			 methods[22] = metadataFactory.createMethodMetadata("hasPayToAddressCityDescription", hasPayToAddressCityDescriptionParameters, 
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPayToAddressCityDescription", hasPayToAddressCityDescriptionType, null), createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 19, new int[] { 7 }, null, null), null);
			 IParameterMetadata[] setPayToAddressCityDescriptionParameters = new IParameterMetadata[1];
			 IPrimalObjectMetadata setPayToAddressCityDescriptionType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 setPayToAddressCityDescriptionParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "payToAddressCityDescription", setPayToAddressCityDescriptionType, null);
             methods[23] = metadataFactory.createMethodMetadata("setPayToAddressCityDescription", setPayToAddressCityDescriptionParameters, null, createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 22, new int[] { 7, 7 }, new String[] { "payToAddressCityDescription"}, null), null);
			 // Member 8, payToAddressCountry: methods[24] to [26], with index 8 in all three
			 // adapter arrays.
			 IParameterMetadata[] getPayToAddressCountryParameters = new IParameterMetadata[0];
			 IPrimalObjectMetadata getPayToAddressCountryType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 methods[24] = metadataFactory.createMethodMetadata("getPayToAddressCountry", getPayToAddressCountryParameters, 
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "payToAddressCountry", getPayToAddressCountryType, null), createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 18, new int[] { 8, 7 }, null, null), null);
			 IParameterMetadata[] hasPayToAddressCountryParameters = new IParameterMetadata[0];
			 IPrimalObjectMetadata hasPayToAddressCountryType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			 methods[25] = metadataFactory.createMethodMetadata("hasPayToAddressCountry", hasPayToAddressCountryParameters, 
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPayToAddressCountry", hasPayToAddressCountryType, null), createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 19, new int[] { 8 }, null, null), null);
			 IParameterMetadata[] setPayToAddressCountryParameters = new IParameterMetadata[1];
			 IPrimalObjectMetadata setPayToAddressCountryType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 setPayToAddressCountryParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "payToAddressCountry", setPayToAddressCountryType, null);
             methods[26] = metadataFactory.createMethodMetadata("setPayToAddressCountry", setPayToAddressCountryParameters, null, createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 22, new int[] { 8, 7 }, new String[] { "payToAddressCountry"}, null), null);
			 // Member 9, payToAddressStateOrProvince: methods[27] to [29], with index 9 in all
			 // three adapter arrays.
			 IParameterMetadata[] getPayToAddressStateOrProvinceParameters = new IParameterMetadata[0];
			 IPrimalObjectMetadata getPayToAddressStateOrProvinceType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 methods[27] = metadataFactory.createMethodMetadata("getPayToAddressStateOrProvince", getPayToAddressStateOrProvinceParameters, 
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "payToAddressStateOrProvince", getPayToAddressStateOrProvinceType, null), createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 18, new int[] { 9, 7 }, null, null), null);
			 IParameterMetadata[] hasPayToAddressStateOrProvinceParameters = new IParameterMetadata[0];
			 IPrimalObjectMetadata hasPayToAddressStateOrProvinceType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			 methods[28] = metadataFactory.createMethodMetadata("hasPayToAddressStateOrProvince", hasPayToAddressStateOrProvinceParameters, 
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPayToAddressStateOrProvince", hasPayToAddressStateOrProvinceType, null), createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 19, new int[] { 9 }, null, null), null);
			 IParameterMetadata[] setPayToAddressStateOrProvinceParameters = new IParameterMetadata[1];
			 IPrimalObjectMetadata setPayToAddressStateOrProvinceType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 setPayToAddressStateOrProvinceParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "payToAddressStateOrProvince", setPayToAddressStateOrProvinceType, null);
             methods[29] = metadataFactory.createMethodMetadata("setPayToAddressStateOrProvince", setPayToAddressStateOrProvinceParameters, null, createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 22, new int[] { 9, 7 }, new String[] { "payToAddressStateOrProvince"}, null), null);
			 // Member 10, payToBusinessPartnerContact: methods[30] to [32], with adapter arrays
			 // {10, 7}, {10} and {10, 7}.
			 IParameterMetadata[] getPayToBusinessPartnerContactParameters = new IParameterMetadata[0];
			 IPrimalObjectMetadata getPayToBusinessPartnerContactType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 methods[30] = metadataFactory.createMethodMetadata("getPayToBusinessPartnerContact", getPayToBusinessPartnerContactParameters, 
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "payToBusinessPartnerContact", getPayToBusinessPartnerContactType, null), createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 18, new int[] { 10, 7 }, null, null), null);
			 IParameterMetadata[] hasPayToBusinessPartnerContactParameters = new IParameterMetadata[0];
			 IPrimalObjectMetadata hasPayToBusinessPartnerContactType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			 methods[31] = metadataFactory.createMethodMetadata("hasPayToBusinessPartnerContact", hasPayToBusinessPartnerContactParameters, 
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPayToBusinessPartnerContact", hasPayToBusinessPartnerContactType, null), createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 19, new int[] { 10 }, null, null), null);
			 IParameterMetadata[] setPayToBusinessPartnerContactParameters = new IParameterMetadata[1];
			 IPrimalObjectMetadata setPayToBusinessPartnerContactType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 setPayToBusinessPartnerContactParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "payToBusinessPartnerContact", setPayToBusinessPartnerContactType, null);
             methods[32] = metadataFactory.createMethodMetadata("setPayToBusinessPartnerContact", setPayToBusinessPartnerContactParameters, null, createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 22, new int[] { 10, 7 }, new String[] { "payToBusinessPartnerContact"}, null), null);
			 // Member 11, payToContactFamilyName: methods[33] to [35], with index 11 in all three
			 // adapter arrays.
			 IParameterMetadata[] getPayToContactFamilyNameParameters = new IParameterMetadata[0];
			 IPrimalObjectMetadata getPayToContactFamilyNameType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 methods[33] = metadataFactory.createMethodMetadata("getPayToContactFamilyName", getPayToContactFamilyNameParameters, 
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "payToContactFamilyName", getPayToContactFamilyNameType, null), createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 18, new int[] { 11, 7 }, null, null), null);
			 IParameterMetadata[] hasPayToContactFamilyNameParameters = new IParameterMetadata[0];
			 IPrimalObjectMetadata hasPayToContactFamilyNameType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			 methods[34] = metadataFactory.createMethodMetadata("hasPayToContactFamilyName", hasPayToContactFamilyNameParameters, 
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPayToContactFamilyName", hasPayToContactFamilyNameType, null), createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 19, new int[] { 11 }, null, null), null);
			 IParameterMetadata[] setPayToContactFamilyNameParameters = new IParameterMetadata[1];
			 IPrimalObjectMetadata setPayToContactFamilyNameType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 setPayToContactFamilyNameParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "payToContactFamilyName", setPayToContactFamilyNameType, null);
             methods[35] = metadataFactory.createMethodMetadata("setPayToContactFamilyName", setPayToContactFamilyNameParameters, null, createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 22, new int[] { 11, 7 }, new String[] { "payToContactFamilyName"}, null), null);
			 // Member 12, payToBusinessPartnerLanguage: methods[36] to [38], with index 12 in all
			 // three adapter arrays.
			 IParameterMetadata[] getPayToBusinessPartnerLanguageParameters = new IParameterMetadata[0];
			 IPrimalObjectMetadata getPayToBusinessPartnerLanguageType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 methods[36] = metadataFactory.createMethodMetadata("getPayToBusinessPartnerLanguage", getPayToBusinessPartnerLanguageParameters, 
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "payToBusinessPartnerLanguage", getPayToBusinessPartnerLanguageType, null), createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 18, new int[] { 12, 7 }, null, null), null);
			 IParameterMetadata[] hasPayToBusinessPartnerLanguageParameters = new IParameterMetadata[0];
			 IPrimalObjectMetadata hasPayToBusinessPartnerLanguageType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			 methods[37] = metadataFactory.createMethodMetadata("hasPayToBusinessPartnerLanguage", hasPayToBusinessPartnerLanguageParameters, 
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPayToBusinessPartnerLanguage", hasPayToBusinessPartnerLanguageType, null), createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 19, new int[] { 12 }, null, null), null);
			 IParameterMetadata[] setPayToBusinessPartnerLanguageParameters = new IParameterMetadata[1];
			 IPrimalObjectMetadata setPayToBusinessPartnerLanguageType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 setPayToBusinessPartnerLanguageParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "payToBusinessPartnerLanguage", setPayToBusinessPartnerLanguageType, null);
             methods[38] = metadataFactory.createMethodMetadata("setPayToBusinessPartnerLanguage", setPayToBusinessPartnerLanguageParameters, null, createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 22, new int[] { 12, 7 }, new String[] { "payToBusinessPartnerLanguage"}, null), null);
			 // Member 13, payToLanguageDescription: methods[39] to [41], with index 13 in all
			 // three adapter arrays.
			 IParameterMetadata[] getPayToLanguageDescriptionParameters = new IParameterMetadata[0];
			 IPrimalObjectMetadata getPayToLanguageDescriptionType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 methods[39] = metadataFactory.createMethodMetadata("getPayToLanguageDescription", getPayToLanguageDescriptionParameters, 
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "payToLanguageDescription", getPayToLanguageDescriptionType, null), createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 18, new int[] { 13, 7 }, null, null), null);
			 IParameterMetadata[] hasPayToLanguageDescriptionParameters = new IParameterMetadata[0];
			 IPrimalObjectMetadata hasPayToLanguageDescriptionType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			 methods[40] = metadataFactory.createMethodMetadata("hasPayToLanguageDescription", hasPayToLanguageDescriptionParameters, 
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPayToLanguageDescription", hasPayToLanguageDescriptionType, null), createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 19, new int[] { 13 }, null, null), null);
			 IParameterMetadata[] setPayToLanguageDescriptionParameters = new IParameterMetadata[1];
			 IPrimalObjectMetadata setPayToLanguageDescriptionType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 setPayToLanguageDescriptionParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "payToLanguageDescription", setPayToLanguageDescriptionType, null);
             methods[41] = metadataFactory.createMethodMetadata("setPayToLanguageDescription", setPayToLanguageDescriptionParameters, null, createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 22, new int[] { 13, 7 }, new String[] { "payToLanguageDescription"}, null), null);
			 // Member 14, payToBusinessPartnerCurrency: methods[42] to [44], with index 14 in all
			 // three adapter arrays.
			 IParameterMetadata[] getPayToBusinessPartnerCurrencyParameters = new IParameterMetadata[0];
			 IPrimalObjectMetadata getPayToBusinessPartnerCurrencyType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 methods[42] = metadataFactory.createMethodMetadata("getPayToBusinessPartnerCurrency", getPayToBusinessPartnerCurrencyParameters, 
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "payToBusinessPartnerCurrency", getPayToBusinessPartnerCurrencyType, null), createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 18, new int[] { 14, 7 }, null, null), null);
			 IParameterMetadata[] hasPayToBusinessPartnerCurrencyParameters = new IParameterMetadata[0];
			 IPrimalObjectMetadata hasPayToBusinessPartnerCurrencyType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			 methods[43] = metadataFactory.createMethodMetadata("hasPayToBusinessPartnerCurrency", hasPayToBusinessPartnerCurrencyParameters, 
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPayToBusinessPartnerCurrency", hasPayToBusinessPartnerCurrencyType, null), createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 19, new int[] { 14 }, null, null), null);
			 IParameterMetadata[] setPayToBusinessPartnerCurrencyParameters = new IParameterMetadata[1];
			 IPrimalObjectMetadata setPayToBusinessPartnerCurrencyType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 setPayToBusinessPartnerCurrencyParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "payToBusinessPartnerCurrency", setPayToBusinessPartnerCurrencyType, null);
             methods[44] = metadataFactory.createMethodMetadata("setPayToBusinessPartnerCurrency", setPayToBusinessPartnerCurrencyParameters, null, createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 22, new int[] { 14, 7 }, new String[] { "payToBusinessPartnerCurrency"}, null), null);
			 // Member 15, payToCurrencyDescription: methods[45] to [47], with index 15 in all
			 // three adapter arrays.
			 IParameterMetadata[] getPayToCurrencyDescriptionParameters = new IParameterMetadata[0];
			 IPrimalObjectMetadata getPayToCurrencyDescriptionType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 methods[45] = metadataFactory.createMethodMetadata("getPayToCurrencyDescription", getPayToCurrencyDescriptionParameters, 
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "payToCurrencyDescription", getPayToCurrencyDescriptionType, null), createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 18, new int[] { 15, 7 }, null, null), null);
			 IParameterMetadata[] hasPayToCurrencyDescriptionParameters = new IParameterMetadata[0];
			 IPrimalObjectMetadata hasPayToCurrencyDescriptionType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			 methods[46] = metadataFactory.createMethodMetadata("hasPayToCurrencyDescription", hasPayToCurrencyDescriptionParameters, 
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPayToCurrencyDescription", hasPayToCurrencyDescriptionType, null), createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 19, new int[] { 15 }, null, null), null);
			 IParameterMetadata[] setPayToCurrencyDescriptionParameters = new IParameterMetadata[1];
			 IPrimalObjectMetadata setPayToCurrencyDescriptionType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 setPayToCurrencyDescriptionParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "payToCurrencyDescription", setPayToCurrencyDescriptionType, null);
             methods[47] = metadataFactory.createMethodMetadata("setPayToCurrencyDescription", setPayToCurrencyDescriptionParameters, null, createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 22, new int[] { 15, 7 }, new String[] { "payToCurrencyDescription"}, null), null);
			 // Member 16, payToBusinessPartnerStatus: methods[48] to [50], with index 16 in all
			 // three adapter arrays.
			 IParameterMetadata[] getPayToBusinessPartnerStatusParameters = new IParameterMetadata[0];
			 IPrimalObjectMetadata getPayToBusinessPartnerStatusType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 methods[48] = metadataFactory.createMethodMetadata("getPayToBusinessPartnerStatus", getPayToBusinessPartnerStatusParameters, 
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "payToBusinessPartnerStatus", getPayToBusinessPartnerStatusType, null), createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 18, new int[] { 16, 7 }, null, null), null);
			 IParameterMetadata[] hasPayToBusinessPartnerStatusParameters = new IParameterMetadata[0];
			 IPrimalObjectMetadata hasPayToBusinessPartnerStatusType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			 methods[49] = metadataFactory.createMethodMetadata("hasPayToBusinessPartnerStatus", hasPayToBusinessPartnerStatusParameters, 
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPayToBusinessPartnerStatus", hasPayToBusinessPartnerStatusType, null), createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 19, new int[] { 16 }, null, null), null);
			 IParameterMetadata[] setPayToBusinessPartnerStatusParameters = new IParameterMetadata[1];
			 IPrimalObjectMetadata setPayToBusinessPartnerStatusType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 setPayToBusinessPartnerStatusParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "payToBusinessPartnerStatus", setPayToBusinessPartnerStatusType, null);
             methods[50] = metadataFactory.createMethodMetadata("setPayToBusinessPartnerStatus", setPayToBusinessPartnerStatusParameters, null, createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 22, new int[] { 16, 7 }, new String[] { "payToBusinessPartnerStatus"}, null), null);
			 // Member 17, payToBusinessPartnerExchangeRateType: methods[51] to [53]. The type
			 // variable's name ends in TypeType because the tag itself ends in Type.
			 IParameterMetadata[] getPayToBusinessPartnerExchangeRateTypeParameters = new IParameterMetadata[0];
			 IPrimalObjectMetadata getPayToBusinessPartnerExchangeRateTypeType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 methods[51] = metadataFactory.createMethodMetadata("getPayToBusinessPartnerExchangeRateType", getPayToBusinessPartnerExchangeRateTypeParameters, 
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "payToBusinessPartnerExchangeRateType", getPayToBusinessPartnerExchangeRateTypeType, null), createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 18, new int[] { 17, 7 }, null, null), null);
			 IParameterMetadata[] hasPayToBusinessPartnerExchangeRateTypeParameters = new IParameterMetadata[0];
			 IPrimalObjectMetadata hasPayToBusinessPartnerExchangeRateTypeType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			 methods[52] = metadataFactory.createMethodMetadata("hasPayToBusinessPartnerExchangeRateType", hasPayToBusinessPartnerExchangeRateTypeParameters, 
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPayToBusinessPartnerExchangeRateType", hasPayToBusinessPartnerExchangeRateTypeType, null), createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 19, new int[] { 17 }, null, null), null);
			 IParameterMetadata[] setPayToBusinessPartnerExchangeRateTypeParameters = new IParameterMetadata[1];
			 IPrimalObjectMetadata setPayToBusinessPartnerExchangeRateTypeType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 setPayToBusinessPartnerExchangeRateTypeParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "payToBusinessPartnerExchangeRateType", setPayToBusinessPartnerExchangeRateTypeType, null);
             methods[53] = metadataFactory.createMethodMetadata("setPayToBusinessPartnerExchangeRateType", setPayToBusinessPartnerExchangeRateTypeParameters, null, createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 22, new int[] { 17, 7 }, new String[] { "payToBusinessPartnerExchangeRateType"}, null), null);
			 // Member 18, the last one, payToExchRateTypeDescription: methods[54] to [56]. With
			 // this group every slot of the 57-element array is filled.
			 IParameterMetadata[] getPayToExchRateTypeDescriptionParameters = new IParameterMetadata[0];
			 IPrimalObjectMetadata getPayToExchRateTypeDescriptionType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 methods[54] = metadataFactory.createMethodMetadata("getPayToExchRateTypeDescription", getPayToExchRateTypeDescriptionParameters, 
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "payToExchRateTypeDescription", getPayToExchRateTypeDescriptionType, null), createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 18, new int[] { 18, 7 }, null, null), null);
			 IParameterMetadata[] hasPayToExchRateTypeDescriptionParameters = new IParameterMetadata[0];
			 IPrimalObjectMetadata hasPayToExchRateTypeDescriptionType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			 methods[55] = metadataFactory.createMethodMetadata("hasPayToExchRateTypeDescription", hasPayToExchRateTypeDescriptionParameters, 
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPayToExchRateTypeDescription", hasPayToExchRateTypeDescriptionType, null), createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 19, new int[] { 18 }, null, null), null);
			 IParameterMetadata[] setPayToExchRateTypeDescriptionParameters = new IParameterMetadata[1];
			 IPrimalObjectMetadata setPayToExchRateTypeDescriptionType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 setPayToExchRateTypeDescriptionParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "payToExchRateTypeDescription", setPayToExchRateTypeDescriptionType, null);
             methods[56] = metadataFactory.createMethodMetadata("setPayToExchRateTypeDescription", setPayToExchRateTypeDescriptionParameters, null, createBoMethodAdapter((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), 22, new int[] { 18, 7 }, new String[] { "payToExchRateTypeDescription"}, null), null);
			 // The sixth argument passed to createPrimalMemberAccessor is the member
			 // index, 0 to 18.
			 IPrimalObjectMetadata payToBusinessPartnerDepartmentType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 // members[i] is named by the tag and uses the String type, the values 0 and 1, and an
			 // accessor built from the class, the same type, 7, 0, 1, the m_ index, -1 and the tag
			 // again. The trailing null, false, false are the same for all nineteen members.
			 members[0] = metadataFactory.createPrimalMemberMetadata("payToBusinessPartnerDepartment", payToBusinessPartnerDepartmentType, 0, 1, createPrimalMemberAccessor((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), payToBusinessPartnerDepartmentType, 7, 0, 1, m_payToBusinessPartnerDepartment, -1, "payToBusinessPartnerDepartment"), null, false, false);
			 IPrimalObjectMetadata payToDepartmentDescriptionType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 // Same shape as members[0]; only the type object, the index constant and the two tag
			 // strings change.
			 members[1] = metadataFactory.createPrimalMemberMetadata("payToDepartmentDescription", payToDepartmentDescriptionType, 0, 1, createPrimalMemberAccessor((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), payToDepartmentDescriptionType, 7, 0, 1, m_payToDepartmentDescription, -1, "payToDepartmentDescription"), null, false, false);
			 IPrimalObjectMetadata payToBusinessPartnerAddressType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 members[2] = metadataFactory.createPrimalMemberMetadata("payToBusinessPartnerAddress", payToBusinessPartnerAddressType, 0, 1, createPrimalMemberAccessor((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), payToBusinessPartnerAddressType, 7, 0, 1, m_payToBusinessPartnerAddress, -1, "payToBusinessPartnerAddress"), null, false, false);
			 IPrimalObjectMetadata payToAddressNameType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 members[3] = metadataFactory.createPrimalMemberMetadata("payToAddressName", payToAddressNameType, 0, 1, createPrimalMemberAccessor((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), payToAddressNameType, 7, 0, 1, m_payToAddressName, -1, "payToAddressName"), null, false, false);
			 IPrimalObjectMetadata payToAddressStreetNameType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 members[4] = metadataFactory.createPrimalMemberMetadata("payToAddressStreetName", payToAddressStreetNameType, 0, 1, createPrimalMemberAccessor((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), payToAddressStreetNameType, 7, 0, 1, m_payToAddressStreetName, -1, "payToAddressStreetName"), null, false, false);
			 IPrimalObjectMetadata payToAddressHouseNumberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 members[5] = metadataFactory.createPrimalMemberMetadata("payToAddressHouseNumber", payToAddressHouseNumberType, 0, 1, createPrimalMemberAccessor((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), payToAddressHouseNumberType, 7, 0, 1, m_payToAddressHouseNumber, -1, "payToAddressHouseNumber"), null, false, false);
			 IPrimalObjectMetadata payToAddressPostalCodeType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 members[6] = metadataFactory.createPrimalMemberMetadata("payToAddressPostalCode", payToAddressPostalCodeType, 0, 1, createPrimalMemberAccessor((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), payToAddressPostalCodeType, 7, 0, 1, m_payToAddressPostalCode, -1, "payToAddressPostalCode"), null, false, false);
			 IPrimalObjectMetadata payToAddressCityDescriptionType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 // m_payToAddressCityDescription is 7, so the accessor's third and sixth arguments are
			 // both 7 here. The third is the 7 every member passes; the sixth is the index.
			 members[7] = metadataFactory.createPrimalMemberMetadata("payToAddressCityDescription", payToAddressCityDescriptionType, 0, 1, createPrimalMemberAccessor((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), payToAddressCityDescriptionType, 7, 0, 1, m_payToAddressCityDescription, -1, "payToAddressCityDescription"), null, false, false);
			 IPrimalObjectMetadata payToAddressCountryType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 members[8] = metadataFactory.createPrimalMemberMetadata("payToAddressCountry", payToAddressCountryType, 0, 1, createPrimalMemberAccessor((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), payToAddressCountryType, 7, 0, 1, m_payToAddressCountry, -1, "payToAddressCountry"), null, false, false);
			 IPrimalObjectMetadata payToAddressStateOrProvinceType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 members[9] = metadataFactory.createPrimalMemberMetadata("payToAddressStateOrProvince", payToAddressStateOrProvinceType, 0, 1, createPrimalMemberAccessor((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), payToAddressStateOrProvinceType, 7, 0, 1, m_payToAddressStateOrProvince, -1, "payToAddressStateOrProvince"), null, false, false);
			 IPrimalObjectMetadata payToBusinessPartnerContactType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 members[10] = metadataFactory.createPrimalMemberMetadata("payToBusinessPartnerContact", payToBusinessPartnerContactType, 0, 1, createPrimalMemberAccessor((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), payToBusinessPartnerContactType, 7, 0, 1, m_payToBusinessPartnerContact, -1, "payToBusinessPartnerContact"), null, false, false);
			 IPrimalObjectMetadata payToContactFamilyNameType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 members[11] = metadataFactory.createPrimalMemberMetadata("payToContactFamilyName", payToContactFamilyNameType, 0, 1, createPrimalMemberAccessor((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), payToContactFamilyNameType, 7, 0, 1, m_payToContactFamilyName, -1, "payToContactFamilyName"), null, false, false);
			 IPrimalObjectMetadata payToBusinessPartnerLanguageType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 members[12] = metadataFactory.createPrimalMemberMetadata("payToBusinessPartnerLanguage", payToBusinessPartnerLanguageType, 0, 1, createPrimalMemberAccessor((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), payToBusinessPartnerLanguageType, 7, 0, 1, m_payToBusinessPartnerLanguage, -1, "payToBusinessPartnerLanguage"), null, false, false);
			 IPrimalObjectMetadata payToLanguageDescriptionType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 members[13] = metadataFactory.createPrimalMemberMetadata("payToLanguageDescription", payToLanguageDescriptionType, 0, 1, createPrimalMemberAccessor((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), payToLanguageDescriptionType, 7, 0, 1, m_payToLanguageDescription, -1, "payToLanguageDescription"), null, false, false);
			 IPrimalObjectMetadata payToBusinessPartnerCurrencyType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 members[14] = metadataFactory.createPrimalMemberMetadata("payToBusinessPartnerCurrency", payToBusinessPartnerCurrencyType, 0, 1, createPrimalMemberAccessor((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), payToBusinessPartnerCurrencyType, 7, 0, 1, m_payToBusinessPartnerCurrency, -1, "payToBusinessPartnerCurrency"), null, false, false);
			 IPrimalObjectMetadata payToCurrencyDescriptionType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 members[15] = metadataFactory.createPrimalMemberMetadata("payToCurrencyDescription", payToCurrencyDescriptionType, 0, 1, createPrimalMemberAccessor((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), payToCurrencyDescriptionType, 7, 0, 1, m_payToCurrencyDescription, -1, "payToCurrencyDescription"), null, false, false);
			 IPrimalObjectMetadata payToBusinessPartnerStatusType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 members[16] = metadataFactory.createPrimalMemberMetadata("payToBusinessPartnerStatus", payToBusinessPartnerStatusType, 0, 1, createPrimalMemberAccessor((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), payToBusinessPartnerStatusType, 7, 0, 1, m_payToBusinessPartnerStatus, -1, "payToBusinessPartnerStatus"), null, false, false);
			 IPrimalObjectMetadata payToBusinessPartnerExchangeRateTypeType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 members[17] = metadataFactory.createPrimalMemberMetadata("payToBusinessPartnerExchangeRateType", payToBusinessPartnerExchangeRateTypeType, 0, 1, createPrimalMemberAccessor((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), payToBusinessPartnerExchangeRateTypeType, 7, 0, 1, m_payToBusinessPartnerExchangeRateType, -1, "payToBusinessPartnerExchangeRateType"), null, false, false);
			 IPrimalObjectMetadata payToExchRateTypeDescriptionType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 // Last member, index 18. The members array has exactly 19 slots, so a twentieth
			 // member would need both this array and s_memberCount enlarged.
			 members[18] = metadataFactory.createPrimalMemberMetadata("payToExchRateTypeDescription", payToExchRateTypeDescriptionType, 0, 1, createPrimalMemberAccessor((showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner")) : showResponseClass), payToExchRateTypeDescriptionType, 7, 0, 1, m_payToExchRateTypeDescription, -1, "payToExchRateTypeDescription"), null, false, false);
			 // Combines the method and member arrays under the fully qualified and simple class
			 // names. This is the only place s_metadata becomes non-null, so an exception anywhere
			 // above, such as from loadClass, leaves the cache null and the next call rebuilds
			 // from the start.
			 s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner", "ShowResponsePayToBusinessPartner", methods, members, null, false);
		 }

		// Returns the cached object, which is the same instance on every call once it has been
		// built.
		return s_metadata;
	}

    /**
     * Cached Class object for this type, filled by the first conditional that finds it null. It
     * has no initializer: an explicit = null here would run after the static block, because static
     * initializers run in textual order, and would clear the value the block stored.
     */
    static Class showResponseClass;

    /**
     * Resolves a class by name and turns the checked ClassNotFoundException into the unchecked
     * NoClassDefFoundError. That lets the static initializer and retrieveMetadata call it without
     * a throws clause.
     */
    static Class loadClass(String className) {
        Class cls;
        try {
        	// Class.forName with one argument uses the loader of this class and initializes the
        	// class it returns. Every call in this file passes this class's own fully qualified
        	// name.
        	cls = Class.forName(className);
        } catch(ClassNotFoundException e) {
            // Only the message is carried over; the ClassNotFoundException is not attached as the
            // cause.
            throw new NoClassDefFoundError(e.getMessage());          
        }
        return cls;
    }

}
