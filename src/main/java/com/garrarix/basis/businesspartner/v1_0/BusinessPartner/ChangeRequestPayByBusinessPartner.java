/*
 * Describes a business object with seven optional string child elements and one string attribute,
 * and tells a metadata framework how to reach them. Each element has a fixed slot number that is
 * used in three places: the tag map built by the static initializer, the typed get/has/set
 * accessors, and the descriptors in retrieveMetadata. The static initializer registers the class
 * and fills the tag map when the class first loads. After that the constructor hands the shared
 * tables to BusinessObject. The metadata is built on the first call to retrieveMetadata and cached
 * in a static field, so later calls return the same instance.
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
 * Each instance holds the values of one element. Storage, lookup and serialization are inherited
 * from BusinessObject, and this subclass only supplies fixed slot numbers, tag names and shared
 * static tables.
 */
public class ChangeRequestPayByBusinessPartner extends BusinessObject
{

	/**
	 * The constructor passes this tag to the superclass, and the static initializer registers it
	 * as the first of the class's three names.
	 */
	public static final String _TAG_NAME = "PayByBusinessPartner";

	/**
	 * These element tag names are the keys of s_elementsByTagName. Each setter also passes its own
	 * tag, so a tag and its slot constant must be renamed together.
	 */
	private static final String TAG_payByBusinessPartnerDepartment = "payByBusinessPartnerDepartment";
	private static final String TAG_payByBusinessPartnerStatus = "payByBusinessPartnerStatus";
	private static final String TAG_payByBusinessPartnerLanguage = "payByBusinessPartnerLanguage";
	private static final String TAG_payByBusinessPartnerExchangeRateType = "payByBusinessPartnerExchangeRateType";
	private static final String TAG_payByBusinessPartnerCurrency = "payByBusinessPartnerCurrency";
	private static final String TAG_payByBusinessPartnerContact = "payByBusinessPartnerContact";
	private static final String TAG_payByBusinessPartnerAddress = "payByBusinessPartnerAddress";

	/**
	 * actionType is an attribute, not a child element. Its accessors use the attribute calls with
	 * this tag, and its members[7] descriptor uses an attribute accessor.
	 */
	private static final String TAG_actionType = "actionType";

	/**
	 * Slots 0 through 6 are dense and in declaration order. Each number is reused as the members[]
	 * index in retrieveMetadata and as the first entry of every adapter's int array, so
	 * renumbering one means updating all three places.
	 */
	private static final int m_payByBusinessPartnerDepartment = 0;
	private static final int m_payByBusinessPartnerStatus = 1;
	private static final int m_payByBusinessPartnerLanguage = 2;
	private static final int m_payByBusinessPartnerExchangeRateType = 3;
	private static final int m_payByBusinessPartnerCurrency = 4;
	private static final int m_payByBusinessPartnerContact = 5;
	private static final int m_payByBusinessPartnerAddress = 6;

	/**
	 * The attribute takes the slot after the last element. Its slot, 7, matches members[7] and the
	 * {7} arrays of the actionType method adapters.
	 */
	private static final int m_actionType = 7;

	/**
	 * Eight members means seven elements plus one attribute, and no member is a repeating list.
	 * The constructor passes the literals 8 and 0 rather than these constants, so a change to
	 * either count must be made in both places.
	 */
	private static final int s_memberCount = 8;
	private static final int s_vectorCount = 0;

	/**
	 * The array is empty because no member here is a nested business object, only plain strings.
	 * The same array goes to the registration call and to every constructed instance.
	 */
	private static final Class[] s_classElements = {
	};

	/**
	 * The Hashtable is sized to the member count and maps each tag name to an int array whose
	 * first entry is the member's slot. Every entry here has -1 in its second and third positions.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);

	/**
	 * Stays null until the first call to retrieveMetadata and is never reset, so every later call
	 * returns the cached instance.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Holds this class's Class object once it has been loaded. Every use first checks for null and
	 * otherwise calls loadClass and stores the result, so the lookup by name runs only the first
	 * time.
	 */
	static Class changeRequestClass = null;

	static {
		// Registers this class under three names: its tag, its simple class name and its fully
		// qualified name. All three refer to the same class and the same empty class-element
		// table.
		BusinessObject.putBusinessObjectInfo((changeRequestClass != null) ? changeRequestClass : (changeRequestClass = loadClass(ChangeRequestPayByBusinessPartner.class.getName())), new String[] {
				"PayByBusinessPartner",
				"ChangeRequestPayByBusinessPartner",
				"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayByBusinessPartner"
		}, s_classElements);

		// The map is filled only here, once, when the class is initialized. Instances then share
		// it read-only through the superclass. Example: the tag "payByBusinessPartnerStatus" maps
		// to {1, -1, -1}, which selects slot 1.
		s_elementsByTagName.put(TAG_payByBusinessPartnerDepartment, new int []{m_payByBusinessPartnerDepartment, -1, -1});
		s_elementsByTagName.put(TAG_payByBusinessPartnerStatus, new int []{m_payByBusinessPartnerStatus, -1, -1});
		s_elementsByTagName.put(TAG_payByBusinessPartnerLanguage, new int []{m_payByBusinessPartnerLanguage, -1, -1});
		s_elementsByTagName.put(TAG_payByBusinessPartnerExchangeRateType, new int []{m_payByBusinessPartnerExchangeRateType, -1, -1});
		s_elementsByTagName.put(TAG_payByBusinessPartnerCurrency, new int []{m_payByBusinessPartnerCurrency, -1, -1});
		s_elementsByTagName.put(TAG_payByBusinessPartnerContact, new int []{m_payByBusinessPartnerContact, -1, -1});
		s_elementsByTagName.put(TAG_payByBusinessPartnerAddress, new int []{m_payByBusinessPartnerAddress, -1, -1});

		// actionType goes into the same map as the elements even though it is read and written
		// through the attribute calls, so the map covers all eight tags.
		s_elementsByTagName.put(TAG_actionType, new int []{m_actionType, -1, -1});
	}

	/**
	 * Creating an instance runs the static initializer first, so the tag map is already filled
	 * when it is passed up here.
	 */
	public ChangeRequestPayByBusinessPartner()
	{
		// The arguments are the tag, the member count, the repeating-member count, the
		// class-element table, the tag map and false. The two counts are literals and must equal
		// s_memberCount and s_vectorCount.
		super(_TAG_NAME, 8, 0, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Reads slot 0. Every string getter in this class passes 7 as the second argument, which is
	 * the same value given to the primal member accessors in retrieveMetadata.
	 */
	public String getPayByBusinessPartnerDepartment()
	{
		// getString is called directly on the result of getMemberElementPrimal, with no null check
		// in between.
		return getMemberElementPrimal(m_payByBusinessPartnerDepartment, 7).getString();
	}

	/**
	 * Looks up slot 0 through the inherited hasMethod. Its metadata entry, methods[1], binds the
	 * same slot through adapter code 19.
	 */
	public boolean hasPayByBusinessPartnerDepartment()
	{
		return hasMethod(m_payByBusinessPartnerDepartment);
	}

	/**
	 * The value is wrapped with PrimalVal.getInstance and stored in slot 0 together with its tag,
	 * so the superclass receives both the slot and the element name.
	 */
	public void setPayByBusinessPartnerDepartment(String value)
	{
		setMemberBusinessElementPrimal(m_payByBusinessPartnerDepartment, PrimalVal.getInstance(value), TAG_payByBusinessPartnerDepartment);
	}

	/**
	 * Status is slot 1. Its get, has and set accessors correspond to methods[3], methods[4] and
	 * methods[5] in retrieveMetadata.
	 */
	public String getPayByBusinessPartnerStatus()
	{
		return getMemberElementPrimal(m_payByBusinessPartnerStatus, 7).getString();
	}

	public boolean hasPayByBusinessPartnerStatus()
	{
		return hasMethod(m_payByBusinessPartnerStatus);
	}

	public void setPayByBusinessPartnerStatus(String value)
	{
		setMemberBusinessElementPrimal(m_payByBusinessPartnerStatus, PrimalVal.getInstance(value), TAG_payByBusinessPartnerStatus);
	}

	/**
	 * Language is slot 2. Its get, has and set accessors correspond to methods[6], methods[7] and
	 * methods[8].
	 */
	public String getPayByBusinessPartnerLanguage()
	{
		return getMemberElementPrimal(m_payByBusinessPartnerLanguage, 7).getString();
	}

	public boolean hasPayByBusinessPartnerLanguage()
	{
		return hasMethod(m_payByBusinessPartnerLanguage);
	}

	public void setPayByBusinessPartnerLanguage(String value)
	{
		setMemberBusinessElementPrimal(m_payByBusinessPartnerLanguage, PrimalVal.getInstance(value), TAG_payByBusinessPartnerLanguage);
	}

	/**
	 * Exchange rate type is slot 3. Its get, has and set accessors correspond to methods[9],
	 * methods[10] and methods[11].
	 */
	public String getPayByBusinessPartnerExchangeRateType()
	{
		return getMemberElementPrimal(m_payByBusinessPartnerExchangeRateType, 7).getString();
	}

	public boolean hasPayByBusinessPartnerExchangeRateType()
	{
		return hasMethod(m_payByBusinessPartnerExchangeRateType);
	}

	public void setPayByBusinessPartnerExchangeRateType(String value)
	{
		setMemberBusinessElementPrimal(m_payByBusinessPartnerExchangeRateType, PrimalVal.getInstance(value), TAG_payByBusinessPartnerExchangeRateType);
	}

	/**
	 * Currency is slot 4. Its get, has and set accessors correspond to methods[12], methods[13]
	 * and methods[14].
	 */
	public String getPayByBusinessPartnerCurrency()
	{
		return getMemberElementPrimal(m_payByBusinessPartnerCurrency, 7).getString();
	}

	public boolean hasPayByBusinessPartnerCurrency()
	{
		return hasMethod(m_payByBusinessPartnerCurrency);
	}

	public void setPayByBusinessPartnerCurrency(String value)
	{
		setMemberBusinessElementPrimal(m_payByBusinessPartnerCurrency, PrimalVal.getInstance(value), TAG_payByBusinessPartnerCurrency);
	}

	/**
	 * Contact is slot 5. Its get, has and set accessors correspond to methods[15], methods[16] and
	 * methods[17].
	 */
	public String getPayByBusinessPartnerContact()
	{
		return getMemberElementPrimal(m_payByBusinessPartnerContact, 7).getString();
	}

	public boolean hasPayByBusinessPartnerContact()
	{
		return hasMethod(m_payByBusinessPartnerContact);
	}

	public void setPayByBusinessPartnerContact(String value)
	{
		setMemberBusinessElementPrimal(m_payByBusinessPartnerContact, PrimalVal.getInstance(value), TAG_payByBusinessPartnerContact);
	}

	/**
	 * Address is slot 6, the last element. Its get, has and set accessors correspond to
	 * methods[18], methods[19] and methods[20].
	 */
	public String getPayByBusinessPartnerAddress()
	{
		return getMemberElementPrimal(m_payByBusinessPartnerAddress, 7).getString();
	}

	public boolean hasPayByBusinessPartnerAddress()
	{
		return hasMethod(m_payByBusinessPartnerAddress);
	}

	public void setPayByBusinessPartnerAddress(String value)
	{
		setMemberBusinessElementPrimal(m_payByBusinessPartnerAddress, PrimalVal.getInstance(value), TAG_payByBusinessPartnerAddress);
	}

	/**
	 * Unlike the element getters, this reads the value by tag name through attributeToPrimalVal
	 * rather than by slot. It still passes 7 and calls getString on the result.
	 */
	public String getActionType()
	{
		return attributeToPrimalVal(TAG_actionType, 7).getString();
	}

	/**
	 * Writes the attribute by tag name through primalValToAttribute. The value is wrapped with
	 * PrimalVal.getInstance just as the element setters wrap theirs.
	 */
	public void setActionType(String actionType)
	{
		primalValToAttribute(PrimalVal.getInstance(actionType), TAG_actionType);
	}

	/**
	 * Checks the attribute by name with hasAttribute rather than by slot with hasMethod.
	 * retrieveMetadata registers no has-method for actionType, only methods[21] and methods[22].
	 */
	public boolean hasActionType()
	{
		return hasAttribute(TAG_actionType);
	}

	/**
	 * The body is empty. Under Java's rules, calling a static method still initializes the class,
	 * so this call runs the static initializer (registration and tag map) if that has not already
	 * happened.
	 */
	public static void initializeClass()
	{
	}

	/**
	 * Builds the method and member descriptors on the first call and returns the cached object
	 * after that.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Building happens only while s_metadata is null. The method is not synchronized.
		if(s_metadata == null) {
			// There are 23 method slots: three accessors (get, has and set) for each of the 7
			// elements gives 21, plus get and set for the attribute makes 23.
			IMethodMetadata methods[] = new IMethodMetadata[23];
			// There is one member descriptor per slot, indexed by the same slot numbers 0 through
			// 7.
			IMemberMetadata members[] = new IMemberMetadata[8];
			IMetadataFactory factory = getMetadataFactory();
			IParameterMetadata getDepartmentParams[] = new IParameterMetadata[0];
			// Getters declare a single SCOPE_OUT result typed as java.lang.String with the schema
			// type name "string", and no input parameters.
			IPrimalObjectMetadata getDepartmentType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Every element getter follows this pattern: adapter code 18 with the int array {slot,
			// 7}. Here the slot is 0 and the entry is stored in methods[0].
			methods[0] = factory.createMethodMetadata("getPayByBusinessPartnerDepartment", getDepartmentParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "payByBusinessPartnerDepartment", getDepartmentType, null), BusinessObject.createBoMethodAdapter((changeRequestClass != null) ? changeRequestClass : (changeRequestClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayByBusinessPartner")), 18, new int[] {
					0, 7
			}, null, null), null);
			IParameterMetadata hasDepartmentParams[] = new IParameterMetadata[0];
			// Has-methods declare a SCOPE_OUT boolean result named after the method itself.
			IPrimalObjectMetadata hasDepartmentType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			// Every has-method uses adapter code 19 with only {slot}, without the 7 that getters
			// and setters carry.
			methods[1] = factory.createMethodMetadata("hasPayByBusinessPartnerDepartment", hasDepartmentParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPayByBusinessPartnerDepartment", hasDepartmentType, null), BusinessObject.createBoMethodAdapter((changeRequestClass != null) ? changeRequestClass : (changeRequestClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayByBusinessPartner")), 19, new int[] {
					0
			}, null, null), null);
			// Setters take exactly one SCOPE_IN string parameter named after the element tag, and
			// pass null as the output parameter because they return nothing.
			IParameterMetadata setDepartmentParams[] = new IParameterMetadata[1];
			IPrimalObjectMetadata setDepartmentType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			setDepartmentParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "payByBusinessPartnerDepartment", setDepartmentType, null);
			// Every element setter uses adapter code 22 with {slot, 7} plus a one-element array
			// that holds the element tag. The tag is the same one the Java setter passes to
			// setMemberBusinessElementPrimal.
			methods[2] = factory.createMethodMetadata("setPayByBusinessPartnerDepartment", setDepartmentParams, null, BusinessObject.createBoMethodAdapter((changeRequestClass != null) ? changeRequestClass : (changeRequestClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayByBusinessPartner")), 22, new int[] {
					0, 7
			}, new String[] {
					"payByBusinessPartnerDepartment"
			}, null), null);
			// The status triple follows the same get, has and set pattern with slot 1, filling
			// methods[3] to methods[5].
			IParameterMetadata getStatusParams[] = new IParameterMetadata[0];
			IPrimalObjectMetadata getStatusType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methods[3] = factory.createMethodMetadata("getPayByBusinessPartnerStatus", getStatusParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "payByBusinessPartnerStatus", getStatusType, null), BusinessObject.createBoMethodAdapter((changeRequestClass != null) ? changeRequestClass : (changeRequestClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayByBusinessPartner")), 18, new int[] {
					1, 7
			}, null, null), null);
			IParameterMetadata hasStatusParams[] = new IParameterMetadata[0];
			IPrimalObjectMetadata hasStatusType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[4] = factory.createMethodMetadata("hasPayByBusinessPartnerStatus", hasStatusParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPayByBusinessPartnerStatus", hasStatusType, null), BusinessObject.createBoMethodAdapter((changeRequestClass != null) ? changeRequestClass : (changeRequestClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayByBusinessPartner")), 19, new int[] {
					1
			}, null, null), null);
			IParameterMetadata setStatusParams[] = new IParameterMetadata[1];
			IPrimalObjectMetadata setStatusType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			setStatusParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "payByBusinessPartnerStatus", setStatusType, null);
			methods[5] = factory.createMethodMetadata("setPayByBusinessPartnerStatus", setStatusParams, null, BusinessObject.createBoMethodAdapter((changeRequestClass != null) ? changeRequestClass : (changeRequestClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayByBusinessPartner")), 22, new int[] {
					1, 7
			}, new String[] {
					"payByBusinessPartnerStatus"
			}, null), null);
			// The language triple uses slot 2 and fills methods[6] to methods[8].
			IParameterMetadata getLanguageParams[] = new IParameterMetadata[0];
			IPrimalObjectMetadata getLanguageType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methods[6] = factory.createMethodMetadata("getPayByBusinessPartnerLanguage", getLanguageParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "payByBusinessPartnerLanguage", getLanguageType, null), BusinessObject.createBoMethodAdapter((changeRequestClass != null) ? changeRequestClass : (changeRequestClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayByBusinessPartner")), 18, new int[] {
					2, 7
			}, null, null), null);
			IParameterMetadata hasLanguageParams[] = new IParameterMetadata[0];
			IPrimalObjectMetadata hasLanguageType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[7] = factory.createMethodMetadata("hasPayByBusinessPartnerLanguage", hasLanguageParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPayByBusinessPartnerLanguage", hasLanguageType, null), BusinessObject.createBoMethodAdapter((changeRequestClass != null) ? changeRequestClass : (changeRequestClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayByBusinessPartner")), 19, new int[] {
					2
			}, null, null), null);
			IParameterMetadata setLanguageParams[] = new IParameterMetadata[1];
			IPrimalObjectMetadata setLanguageType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			setLanguageParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "payByBusinessPartnerLanguage", setLanguageType, null);
			methods[8] = factory.createMethodMetadata("setPayByBusinessPartnerLanguage", setLanguageParams, null, BusinessObject.createBoMethodAdapter((changeRequestClass != null) ? changeRequestClass : (changeRequestClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayByBusinessPartner")), 22, new int[] {
					2, 7
			}, new String[] {
					"payByBusinessPartnerLanguage"
			}, null), null);
			// The exchange rate type triple uses slot 3 and fills methods[9] to methods[11].
			IParameterMetadata getExchangeRateTypeParams[] = new IParameterMetadata[0];
			IPrimalObjectMetadata getExchangeRateTypeType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methods[9] = factory.createMethodMetadata("getPayByBusinessPartnerExchangeRateType", getExchangeRateTypeParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "payByBusinessPartnerExchangeRateType", getExchangeRateTypeType, null), BusinessObject.createBoMethodAdapter((changeRequestClass != null) ? changeRequestClass : (changeRequestClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayByBusinessPartner")), 18, new int[] {
					3, 7
			}, null, null), null);
			IParameterMetadata hasExchangeRateTypeParams[] = new IParameterMetadata[0];
			IPrimalObjectMetadata hasExchangeRateTypeType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[10] = factory.createMethodMetadata("hasPayByBusinessPartnerExchangeRateType", hasExchangeRateTypeParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPayByBusinessPartnerExchangeRateType", hasExchangeRateTypeType, null), BusinessObject.createBoMethodAdapter((changeRequestClass != null) ? changeRequestClass : (changeRequestClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayByBusinessPartner")), 19, new int[] {
					3
			}, null, null), null);
			IParameterMetadata setExchangeRateTypeParams[] = new IParameterMetadata[1];
			IPrimalObjectMetadata setExchangeRateTypeType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			setExchangeRateTypeParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "payByBusinessPartnerExchangeRateType", setExchangeRateTypeType, null);
			methods[11] = factory.createMethodMetadata("setPayByBusinessPartnerExchangeRateType", setExchangeRateTypeParams, null, BusinessObject.createBoMethodAdapter((changeRequestClass != null) ? changeRequestClass : (changeRequestClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayByBusinessPartner")), 22, new int[] {
					3, 7
			}, new String[] {
					"payByBusinessPartnerExchangeRateType"
			}, null), null);
			// The currency triple uses slot 4 and fills methods[12] to methods[14].
			IParameterMetadata getCurrencyParams[] = new IParameterMetadata[0];
			IPrimalObjectMetadata getCurrencyType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methods[12] = factory.createMethodMetadata("getPayByBusinessPartnerCurrency", getCurrencyParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "payByBusinessPartnerCurrency", getCurrencyType, null), BusinessObject.createBoMethodAdapter((changeRequestClass != null) ? changeRequestClass : (changeRequestClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayByBusinessPartner")), 18, new int[] {
					4, 7
			}, null, null), null);
			IParameterMetadata hasCurrencyParams[] = new IParameterMetadata[0];
			IPrimalObjectMetadata hasCurrencyType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[13] = factory.createMethodMetadata("hasPayByBusinessPartnerCurrency", hasCurrencyParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPayByBusinessPartnerCurrency", hasCurrencyType, null), BusinessObject.createBoMethodAdapter((changeRequestClass != null) ? changeRequestClass : (changeRequestClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayByBusinessPartner")), 19, new int[] {
					4
			}, null, null), null);
			IParameterMetadata setCurrencyParams[] = new IParameterMetadata[1];
			IPrimalObjectMetadata setCurrencyType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			setCurrencyParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "payByBusinessPartnerCurrency", setCurrencyType, null);
			methods[14] = factory.createMethodMetadata("setPayByBusinessPartnerCurrency", setCurrencyParams, null, BusinessObject.createBoMethodAdapter((changeRequestClass != null) ? changeRequestClass : (changeRequestClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayByBusinessPartner")), 22, new int[] {
					4, 7
			}, new String[] {
					"payByBusinessPartnerCurrency"
			}, null), null);
			// The contact triple uses slot 5 and fills methods[15] to methods[17].
			IParameterMetadata getContactParams[] = new IParameterMetadata[0];
			IPrimalObjectMetadata getContactType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methods[15] = factory.createMethodMetadata("getPayByBusinessPartnerContact", getContactParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "payByBusinessPartnerContact", getContactType, null), BusinessObject.createBoMethodAdapter((changeRequestClass != null) ? changeRequestClass : (changeRequestClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayByBusinessPartner")), 18, new int[] {
					5, 7
			}, null, null), null);
			IParameterMetadata hasContactParams[] = new IParameterMetadata[0];
			IPrimalObjectMetadata hasContactType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[16] = factory.createMethodMetadata("hasPayByBusinessPartnerContact", hasContactParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPayByBusinessPartnerContact", hasContactType, null), BusinessObject.createBoMethodAdapter((changeRequestClass != null) ? changeRequestClass : (changeRequestClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayByBusinessPartner")), 19, new int[] {
					5
			}, null, null), null);
			IParameterMetadata setContactParams[] = new IParameterMetadata[1];
			IPrimalObjectMetadata setContactType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			setContactParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "payByBusinessPartnerContact", setContactType, null);
			methods[17] = factory.createMethodMetadata("setPayByBusinessPartnerContact", setContactParams, null, BusinessObject.createBoMethodAdapter((changeRequestClass != null) ? changeRequestClass : (changeRequestClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayByBusinessPartner")), 22, new int[] {
					5, 7
			}, new String[] {
					"payByBusinessPartnerContact"
			}, null), null);
			// The address triple uses slot 6 and fills methods[18] to methods[20], the last
			// element accessors.
			IParameterMetadata getAddressParams[] = new IParameterMetadata[0];
			IPrimalObjectMetadata getAddressType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methods[18] = factory.createMethodMetadata("getPayByBusinessPartnerAddress", getAddressParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "payByBusinessPartnerAddress", getAddressType, null), BusinessObject.createBoMethodAdapter((changeRequestClass != null) ? changeRequestClass : (changeRequestClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayByBusinessPartner")), 18, new int[] {
					6, 7
			}, null, null), null);
			IParameterMetadata hasAddressParams[] = new IParameterMetadata[0];
			IPrimalObjectMetadata hasAddressType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[19] = factory.createMethodMetadata("hasPayByBusinessPartnerAddress", hasAddressParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPayByBusinessPartnerAddress", hasAddressType, null), BusinessObject.createBoMethodAdapter((changeRequestClass != null) ? changeRequestClass : (changeRequestClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayByBusinessPartner")), 19, new int[] {
					6
			}, null, null), null);
			IParameterMetadata setAddressParams[] = new IParameterMetadata[1];
			IPrimalObjectMetadata setAddressType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			setAddressParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "payByBusinessPartnerAddress", setAddressType, null);
			methods[20] = factory.createMethodMetadata("setPayByBusinessPartnerAddress", setAddressParams, null, BusinessObject.createBoMethodAdapter((changeRequestClass != null) ? changeRequestClass : (changeRequestClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayByBusinessPartner")), 22, new int[] {
					6, 7
			}, new String[] {
					"payByBusinessPartnerAddress"
			}, null), null);
			// The attribute getter differs from the element getters. It uses adapter code 23 with
			// {7}, without a second 7, and it passes the attribute name as well.
			IParameterMetadata getActionTypeParams[] = new IParameterMetadata[0];
			IPrimalObjectMetadata getActionTypeType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methods[21] = factory.createMethodMetadata("getActionType", getActionTypeParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "actionType", getActionTypeType, null), BusinessObject.createBoMethodAdapter((changeRequestClass != null) ? changeRequestClass : (changeRequestClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayByBusinessPartner")), 23, new int[] {
					7
			}, new String[] {
					"actionType"
			}, null), null);
			// The attribute setter takes one SCOPE_IN string named actionType and has no output
			// parameter.
			IParameterMetadata setActionTypeParams[] = new IParameterMetadata[1];
			IPrimalObjectMetadata setActionTypeType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			setActionTypeParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "actionType", setActionTypeType, null);
			// Adapter code 24 with {7} and the attribute name fills methods[22], the last entry,
			// so every one of the 23 slots is set.
			methods[22] = factory.createMethodMetadata("setActionType", setActionTypeParams, null, BusinessObject.createBoMethodAdapter((changeRequestClass != null) ? changeRequestClass : (changeRequestClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayByBusinessPartner")), 24, new int[] {
					7
			}, new String[] {
					"actionType"
			}, null), null);
			// Each member gets its own new string type descriptor rather than sharing the ones
			// built for the methods above.
			IPrimalObjectMetadata departmentType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Every element member passes 0, 1 to the metadata, and its accessor gets 7, 0, 1, the
			// slot constant, -1 and the tag. Its last two flags are false, false.
			members[0] = factory.createPrimalMemberMetadata("payByBusinessPartnerDepartment", departmentType, 0, 1, BusinessObject.createPrimalMemberAccessor((changeRequestClass != null) ? changeRequestClass : (changeRequestClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayByBusinessPartner")), departmentType, 7, 0, 1, m_payByBusinessPartnerDepartment, -1, "payByBusinessPartnerDepartment"), null, false, false);
			IPrimalObjectMetadata statusType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[1] = factory.createPrimalMemberMetadata("payByBusinessPartnerStatus", statusType, 0, 1, BusinessObject.createPrimalMemberAccessor((changeRequestClass != null) ? changeRequestClass : (changeRequestClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayByBusinessPartner")), statusType, 7, 0, 1, m_payByBusinessPartnerStatus, -1, "payByBusinessPartnerStatus"), null, false, false);
			IPrimalObjectMetadata languageType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[2] = factory.createPrimalMemberMetadata("payByBusinessPartnerLanguage", languageType, 0, 1, BusinessObject.createPrimalMemberAccessor((changeRequestClass != null) ? changeRequestClass : (changeRequestClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayByBusinessPartner")), languageType, 7, 0, 1, m_payByBusinessPartnerLanguage, -1, "payByBusinessPartnerLanguage"), null, false, false);
			IPrimalObjectMetadata exchangeRateTypeType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[3] = factory.createPrimalMemberMetadata("payByBusinessPartnerExchangeRateType", exchangeRateTypeType, 0, 1, BusinessObject.createPrimalMemberAccessor((changeRequestClass != null) ? changeRequestClass : (changeRequestClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayByBusinessPartner")), exchangeRateTypeType, 7, 0, 1, m_payByBusinessPartnerExchangeRateType, -1, "payByBusinessPartnerExchangeRateType"), null, false, false);
			IPrimalObjectMetadata currencyType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[4] = factory.createPrimalMemberMetadata("payByBusinessPartnerCurrency", currencyType, 0, 1, BusinessObject.createPrimalMemberAccessor((changeRequestClass != null) ? changeRequestClass : (changeRequestClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayByBusinessPartner")), currencyType, 7, 0, 1, m_payByBusinessPartnerCurrency, -1, "payByBusinessPartnerCurrency"), null, false, false);
			IPrimalObjectMetadata contactType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[5] = factory.createPrimalMemberMetadata("payByBusinessPartnerContact", contactType, 0, 1, BusinessObject.createPrimalMemberAccessor((changeRequestClass != null) ? changeRequestClass : (changeRequestClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayByBusinessPartner")), contactType, 7, 0, 1, m_payByBusinessPartnerContact, -1, "payByBusinessPartnerContact"), null, false, false);
			IPrimalObjectMetadata addressType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[6] = factory.createPrimalMemberMetadata("payByBusinessPartnerAddress", addressType, 0, 1, BusinessObject.createPrimalMemberAccessor((changeRequestClass != null) ? changeRequestClass : (changeRequestClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayByBusinessPartner")), addressType, 7, 0, 1, m_payByBusinessPartnerAddress, -1, "payByBusinessPartnerAddress"), null, false, false);
			IPrimalObjectMetadata actionTypeType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The attribute differs from the elements in four ways: it uses
			// createAttributeMemberAccessor, passes 1, 1 in place of 0, 1, takes no slot argument,
			// and sets its last flag to true.
			members[7] = factory.createPrimalMemberMetadata("actionType", actionTypeType, 1, 1, BusinessObject.createAttributeMemberAccessor((changeRequestClass != null) ? changeRequestClass : (changeRequestClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayByBusinessPartner")), actionTypeType, 7, 1, 1, "actionType"), null, false, true);
			// The filled arrays are combined under the fully qualified and simple class names,
			// with null and false as the last two arguments. The result is cached so the whole
			// build runs only once.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayByBusinessPartner", "ChangeRequestPayByBusinessPartner", methods, members, null, false);
		}
		return s_metadata;
	}

	/**
	 * Looks up a class by name. Both the static initializer and retrieveMetadata reach it through
	 * the changeRequestClass caching pattern.
	 */
	static Class loadClass(String name)
	{
		try {
			return Class.forName(name);
		} catch(ClassNotFoundException classNotFoundException) {
			// The checked ClassNotFoundException is rethrown as the unchecked NoClassDefFoundError
			// with the same message. This lets callers such as the static initializer use
			// loadClass without declaring the exception, and a failure there stops class
			// initialization.
			throw new NoClassDefFoundError(classNotFoundException.getMessage());
		}
	}
}
