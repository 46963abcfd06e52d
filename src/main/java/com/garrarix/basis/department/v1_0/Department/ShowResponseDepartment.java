/*
 * Holds the fields of one department record as a BusinessObject subclass whose 23 scalar members
 * sit in inherited slot storage, addressed by a fixed index from 0 to 22. Each member has a
 * getter, a has check and a setter; each passes its slot index, and for reads and writes a type
 * number and a tag name, to inherited BusinessObject methods. The static initializer registers the
 * class and builds a tag-to-slot table, and every constructor passes that table up together with
 * the member count. retrieveMetadata builds a reflective model of the same 69 accessors and 23
 * members on its first call and caches it. Slot numbers, tags and type numbers must therefore
 * agree in all of these places.
 */
package com.garrarix.basis.department.v1_0.Department;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 *	Response For ShowDepartment
 *
 *	@variable getDepartmentCode ()
 *			Department Code
 *	@variable getDescription ()
 *			Description
 *	@variable getDepartmentType ()
 *			Department Type
 *	@variable getServiceDepartmentType ()
 *			Department Type (Service Department)
 *	@variable getServiceMainDepartment ()
 *			Main Department (Service Department)
 *	@variable getServiceMainDepartmentDescription ()
 *			Description (Service Department)
 *	@variable getServiceWarehouse ()
 *			Warehouse (Service Department)
 *	@variable getServiceWarehouseDescription ()
 *			Description (Service Warehouse)
 *	@variable getServiceWageGroup ()
 *			Wage Group (Service Department)
 *	@variable getServiceWageGroupDescription ()
 *			Description (Service Wage Group)
 *	@variable getServiceFieldOfSupport ()
 *			Field of Support (Service Department)
 *	@variable getAddress ()
 *			Address
 *	@variable getAddressName ()
 *			Address
 *	@variable getAddressStreetName ()
 *			Street Name
 *	@variable getAddressHouseNumber ()
 *			House Number
 *	@variable getAddressPostalCode ()
 *			Postal Code
 *	@variable getAddressCity ()
 *			City
 *	@variable getAddressCountry ()
 *			Country
 *	@variable getAddressStateOrProvince ()
 *			State/Province
 *	@variable getShippingOfficePlanningGroup ()
 *			Shipping Office Planning Group
 *	@variable getWorkCenterCrticalInMasterPlanningInd ()
 *			Critical in Master Planning
 *	@variable getWorkCenterNumberOfMachines ()
 *			Number of Machines
 *	@variable getWorkCenterNumberOfOperators ()
 *			Number of Operators
 */
public class ShowResponseDepartment
	extends com.garrarix.b3.boi1.BusinessObject
{

	/**
	 * Returns the Department Code
	 *
	 * @return the Department Code
	 */
	public java.lang.String getDepartmentCode()
	{
		// Reads slot 0 through the inherited getMemberElementPrimal and converts the element with
		// getString. The second argument, 7, is passed for every String member of this class. The
		// getter adapter in retrieveMetadata repeats it as { INDEX_departmentCode, 7 }, so
		// changing this member's Java type means changing the number in both places.
		return getMemberElementPrimal(INDEX_departmentCode, 7).getString();
	}

	public boolean hasDepartmentCode()
	{
		// Passes only slot index 0 to the inherited hasMethod and returns its answer unchanged. No
		// type number is supplied here, and the has adapter at methodMetadatas[1] likewise carries
		// a one-element array holding just the index.
		return hasMethod(INDEX_departmentCode);
	}

	public void setDepartmentCode(java.lang.String departmentCode)
	{
		// Wraps the String with BusinessObject.PrimalVal.getInstance and stores it in slot 0 under
		// the tag departmentCode. The static block maps the same tag to the same index in
		// s_elementsByTagName, so a write through this setter and a lookup by tag name reach the
		// same slot as long as both use INDEX_departmentCode.
		setMemberBusinessElementPrimal(INDEX_departmentCode, BusinessObject.PrimalVal.getInstance(departmentCode), TAG_departmentCode);
	}

	/**
	 * Returns the Description
	 *
	 * @return the Description
	 */
	public java.lang.String getDescription()
	{
		// Same read path as getDepartmentCode, on slot 1 with type number 7. Its reflective twin
		// is methodMetadatas[3], because each member owns three entries starting at slot × 3.
		return getMemberElementPrimal(INDEX_description, 7).getString();
	}

	public boolean hasDescription()
	{
		// Checks slot 1 through hasMethod. methodMetadatas[4] describes this method with adapter
		// kind 19 and the array { INDEX_description }.
		return hasMethod(INDEX_description);
	}

	public void setDescription(java.lang.String description)
	{
		// Stores the wrapped String in slot 1 under the tag description. memberMetadatas[1] lists
		// this member with the pair 0, 1, whereas departmentCode is the only member given 1, 1.
		setMemberBusinessElementPrimal(INDEX_description, BusinessObject.PrimalVal.getInstance(description), TAG_description);
	}

	/**
	 * Returns the Department Type
	 *
	 * @return the Department Type
	 */
	public java.lang.String getDepartmentType()
	{
		// Reads slot 2 as a String with type number 7; methodMetadatas[6] (2 × 3) mirrors this
		// call.
		return getMemberElementPrimal(INDEX_departmentType, 7).getString();
	}

	public boolean hasDepartmentType()
	{
		// Checks slot 2; this is the has entry at methodMetadatas[7].
		return hasMethod(INDEX_departmentType);
	}

	public void setDepartmentType(java.lang.String departmentType)
	{
		// Writes slot 2 under the tag departmentType. This tag is distinct from
		// serviceDepartmentType, which has its own slot 3, so the two values never overwrite each
		// other.
		setMemberBusinessElementPrimal(INDEX_departmentType, BusinessObject.PrimalVal.getInstance(departmentType), TAG_departmentType);
	}

	/**
	 * Returns the Department Type (Service Department)
	 *
	 * @return the Department Type (Service Department)
	 */
	public java.lang.String getServiceDepartmentType()
	{
		// Reads slot 3 as a String with type number 7. The getter adapter at methodMetadatas[9]
		// carries the same pair.
		return getMemberElementPrimal(INDEX_serviceDepartmentType, 7).getString();
	}

	public boolean hasServiceDepartmentType()
	{
		// Checks slot 3 via hasMethod; its metadata entry is methodMetadatas[10].
		return hasMethod(INDEX_serviceDepartmentType);
	}

	public void setServiceDepartmentType(java.lang.String serviceDepartmentType)
	{
		// Writes slot 3 under the tag serviceDepartmentType. The setter adapter at
		// methodMetadatas[11] gets the same tag in its String array.
		setMemberBusinessElementPrimal(INDEX_serviceDepartmentType, BusinessObject.PrimalVal.getInstance(serviceDepartmentType), TAG_serviceDepartmentType);
	}

	/**
	 * Returns the Main Department (Service Department)
	 *
	 * @return the Main Department (Service Department)
	 */
	public java.lang.String getServiceMainDepartment()
	{
		// Reads slot 4 as a String with type number 7; methodMetadatas[12] is the matching getter
		// entry.
		return getMemberElementPrimal(INDEX_serviceMainDepartment, 7).getString();
	}

	public boolean hasServiceMainDepartment()
	{
		// Checks slot 4; its has entry is methodMetadatas[13].
		return hasMethod(INDEX_serviceMainDepartment);
	}

	public void setServiceMainDepartment(java.lang.String serviceMainDepartment)
	{
		// Writes slot 4 under the tag serviceMainDepartment. Its description is held separately in
		// slot 5.
		setMemberBusinessElementPrimal(INDEX_serviceMainDepartment, BusinessObject.PrimalVal.getInstance(serviceMainDepartment), TAG_serviceMainDepartment);
	}

	/**
	 * Returns the Description (Service Department)
	 *
	 * @return the Description (Service Department)
	 */
	public java.lang.String getServiceMainDepartmentDescription()
	{
		// Reads slot 5 as a String with type number 7; methodMetadatas[15] (5 × 3) mirrors this
		// getter.
		return getMemberElementPrimal(INDEX_serviceMainDepartmentDescription, 7).getString();
	}

	public boolean hasServiceMainDepartmentDescription()
	{
		// Checks slot 5; this is methodMetadatas[16].
		return hasMethod(INDEX_serviceMainDepartmentDescription);
	}

	public void setServiceMainDepartmentDescription(java.lang.String serviceMainDepartmentDescription)
	{
		// Writes slot 5 under the tag serviceMainDepartmentDescription, a slot independent of slot
		// 4. Setting the department code there does not fill this description.
		setMemberBusinessElementPrimal(INDEX_serviceMainDepartmentDescription, BusinessObject.PrimalVal.getInstance(serviceMainDepartmentDescription), TAG_serviceMainDepartmentDescription);
	}

	/**
	 * Returns the Warehouse (Service Department)
	 *
	 * @return the Warehouse (Service Department)
	 */
	public java.lang.String getServiceWarehouse()
	{
		// Reads slot 6 as a String with type number 7; its metadata entry is methodMetadatas[18].
		return getMemberElementPrimal(INDEX_serviceWarehouse, 7).getString();
	}

	public boolean hasServiceWarehouse()
	{
		// Checks slot 6; this is the has entry at methodMetadatas[19].
		return hasMethod(INDEX_serviceWarehouse);
	}

	public void setServiceWarehouse(java.lang.String serviceWarehouse)
	{
		// Writes slot 6 under the tag serviceWarehouse; memberMetadatas[6] describes the same
		// slot.
		setMemberBusinessElementPrimal(INDEX_serviceWarehouse, BusinessObject.PrimalVal.getInstance(serviceWarehouse), TAG_serviceWarehouse);
	}

	/**
	 * Returns the Description (Service Warehouse)
	 *
	 * @return the Description (Service Warehouse)
	 */
	public java.lang.String getServiceWarehouseDescription()
	{
		// Reads slot 7 as a String. Here the index value 7 and the type number 7 coincide only by
		// chance, so the adapter array at methodMetadatas[21] reads { 7, 7 }.
		return getMemberElementPrimal(INDEX_serviceWarehouseDescription, 7).getString();
	}

	public boolean hasServiceWarehouseDescription()
	{
		// Checks slot 7; its entry is methodMetadatas[22].
		return hasMethod(INDEX_serviceWarehouseDescription);
	}

	public void setServiceWarehouseDescription(java.lang.String serviceWarehouseDescription)
	{
		// Writes slot 7 under the tag serviceWarehouseDescription; the setter entry is
		// methodMetadatas[23].
		setMemberBusinessElementPrimal(INDEX_serviceWarehouseDescription, BusinessObject.PrimalVal.getInstance(serviceWarehouseDescription), TAG_serviceWarehouseDescription);
	}

	/**
	 * Returns the Wage Group (Service Department)
	 *
	 * @return the Wage Group (Service Department)
	 */
	public java.lang.String getServiceWageGroup()
	{
		// Reads slot 8 as a String with type number 7; methodMetadatas[24] (8 × 3) is its getter
		// entry.
		return getMemberElementPrimal(INDEX_serviceWageGroup, 7).getString();
	}

	public boolean hasServiceWageGroup()
	{
		// Checks slot 8; its entry is methodMetadatas[25].
		return hasMethod(INDEX_serviceWageGroup);
	}

	public void setServiceWageGroup(java.lang.String serviceWageGroup)
	{
		// Writes slot 8 under the tag serviceWageGroup; its description is kept in slot 9.
		setMemberBusinessElementPrimal(INDEX_serviceWageGroup, BusinessObject.PrimalVal.getInstance(serviceWageGroup), TAG_serviceWageGroup);
	}

	/**
	 * Returns the Description (Service Wage Group)
	 *
	 * @return the Description (Service Wage Group)
	 */
	public java.lang.String getServiceWageGroupDescription()
	{
		// Reads slot 9 as a String with type number 7; its getter entry is methodMetadatas[27].
		return getMemberElementPrimal(INDEX_serviceWageGroupDescription, 7).getString();
	}

	public boolean hasServiceWageGroupDescription()
	{
		// Checks slot 9; its entry is methodMetadatas[28].
		return hasMethod(INDEX_serviceWageGroupDescription);
	}

	public void setServiceWageGroupDescription(java.lang.String serviceWageGroupDescription)
	{
		// Writes slot 9 under the tag serviceWageGroupDescription; the setter entry is
		// methodMetadatas[29].
		setMemberBusinessElementPrimal(INDEX_serviceWageGroupDescription, BusinessObject.PrimalVal.getInstance(serviceWageGroupDescription), TAG_serviceWageGroupDescription);
	}

	/**
	 * Returns the Field of Support (Service Department)
	 *
	 * @return the Field of Support (Service Department)
	 */
	public java.lang.String getServiceFieldOfSupport()
	{
		// Reads slot 10 as a String with type number 7; methodMetadatas[30] (10 × 3) describes it.
		return getMemberElementPrimal(INDEX_serviceFieldOfSupport, 7).getString();
	}

	public boolean hasServiceFieldOfSupport()
	{
		// Checks slot 10; its entry is methodMetadatas[31].
		return hasMethod(INDEX_serviceFieldOfSupport);
	}

	public void setServiceFieldOfSupport(java.lang.String serviceFieldOfSupport)
	{
		// Writes slot 10 under the tag serviceFieldOfSupport; the setter entry is
		// methodMetadatas[32].
		setMemberBusinessElementPrimal(INDEX_serviceFieldOfSupport, BusinessObject.PrimalVal.getInstance(serviceFieldOfSupport), TAG_serviceFieldOfSupport);
	}

	/**
	 * Returns the Address
	 *
	 * @return the Address
	 */
	public java.lang.String getAddress()
	{
		// Reads slot 11 as a single String. The street, house number, postal code, city, country
		// and state fields are separate slots 13 to 18, and this getter does not combine them.
		return getMemberElementPrimal(INDEX_address, 7).getString();
	}

	public boolean hasAddress()
	{
		// Checks slot 11; its entry is methodMetadatas[34].
		return hasMethod(INDEX_address);
	}

	public void setAddress(java.lang.String address)
	{
		// Writes slot 11 under the tag address. No other slot is touched, so the component fields
		// in slots 12 to 18 keep whatever values they had.
		setMemberBusinessElementPrimal(INDEX_address, BusinessObject.PrimalVal.getInstance(address), TAG_address);
	}

	/**
	 * Returns the Address
	 *
	 * @return the Address
	 */
	public java.lang.String getAddressName()
	{
		// Reads slot 12 under the tag addressName, not slot 11. It shares its Javadoc text with
		// getAddress, but the index passed here is what decides which value comes back.
		return getMemberElementPrimal(INDEX_addressName, 7).getString();
	}

	public boolean hasAddressName()
	{
		// Checks slot 12; its entry is methodMetadatas[37].
		return hasMethod(INDEX_addressName);
	}

	public void setAddressName(java.lang.String addressName)
	{
		// Writes slot 12 under the tag addressName; the setter entry is methodMetadatas[38] (12 ×
		// 3 + 2).
		setMemberBusinessElementPrimal(INDEX_addressName, BusinessObject.PrimalVal.getInstance(addressName), TAG_addressName);
	}

	/**
	 * Returns the Street Name
	 *
	 * @return the Street Name
	 */
	public java.lang.String getAddressStreetName()
	{
		// Reads slot 13 as a String with type number 7; its getter entry is methodMetadatas[39].
		return getMemberElementPrimal(INDEX_addressStreetName, 7).getString();
	}

	public boolean hasAddressStreetName()
	{
		// Checks slot 13; its entry is methodMetadatas[40].
		return hasMethod(INDEX_addressStreetName);
	}

	public void setAddressStreetName(java.lang.String addressStreetName)
	{
		// Writes slot 13 under the tag addressStreetName; the setter entry is methodMetadatas[41].
		setMemberBusinessElementPrimal(INDEX_addressStreetName, BusinessObject.PrimalVal.getInstance(addressStreetName), TAG_addressStreetName);
	}

	/**
	 * Returns the House Number
	 *
	 * @return the House Number
	 */
	public java.lang.String getAddressHouseNumber()
	{
		// Reads slot 14. The house number is kept as a String with type number 7, not as a number,
		// so values with letters pass through unchanged.
		return getMemberElementPrimal(INDEX_addressHouseNumber, 7).getString();
	}

	public boolean hasAddressHouseNumber()
	{
		// Checks slot 14; its entry is methodMetadatas[43].
		return hasMethod(INDEX_addressHouseNumber);
	}

	public void setAddressHouseNumber(java.lang.String addressHouseNumber)
	{
		// Writes slot 14 under the tag addressHouseNumber; the setter entry is
		// methodMetadatas[44].
		setMemberBusinessElementPrimal(INDEX_addressHouseNumber, BusinessObject.PrimalVal.getInstance(addressHouseNumber), TAG_addressHouseNumber);
	}

	/**
	 * Returns the Postal Code
	 *
	 * @return the Postal Code
	 */
	public java.lang.String getAddressPostalCode()
	{
		// Reads slot 15 as a String with type number 7, so leading zeros in a postal code are
		// kept; its entry is methodMetadatas[45].
		return getMemberElementPrimal(INDEX_addressPostalCode, 7).getString();
	}

	public boolean hasAddressPostalCode()
	{
		// Checks slot 15; its entry is methodMetadatas[46].
		return hasMethod(INDEX_addressPostalCode);
	}

	public void setAddressPostalCode(java.lang.String addressPostalCode)
	{
		// Writes slot 15 under the tag addressPostalCode; the setter entry is methodMetadatas[47].
		setMemberBusinessElementPrimal(INDEX_addressPostalCode, BusinessObject.PrimalVal.getInstance(addressPostalCode), TAG_addressPostalCode);
	}

	/**
	 * Returns the City
	 *
	 * @return the City
	 */
	public java.lang.String getAddressCity()
	{
		// Reads slot 16 as a String with type number 7. Worked example of the layout: 16 × 3 = 48,
		// so getter, has and setter metadata sit at methodMetadatas[48], [49] and [50].
		return getMemberElementPrimal(INDEX_addressCity, 7).getString();
	}

	public boolean hasAddressCity()
	{
		// Checks slot 16; its entry is methodMetadatas[49].
		return hasMethod(INDEX_addressCity);
	}

	public void setAddressCity(java.lang.String addressCity)
	{
		// Writes slot 16 under the tag addressCity; the setter entry is methodMetadatas[50].
		setMemberBusinessElementPrimal(INDEX_addressCity, BusinessObject.PrimalVal.getInstance(addressCity), TAG_addressCity);
	}

	/**
	 * Returns the Country
	 *
	 * @return the Country
	 */
	public java.lang.String getAddressCountry()
	{
		// Reads slot 17 as a String with type number 7; its getter entry is methodMetadatas[51].
		return getMemberElementPrimal(INDEX_addressCountry, 7).getString();
	}

	public boolean hasAddressCountry()
	{
		// Checks slot 17; its entry is methodMetadatas[52].
		return hasMethod(INDEX_addressCountry);
	}

	public void setAddressCountry(java.lang.String addressCountry)
	{
		// Writes slot 17 under the tag addressCountry; the setter entry is methodMetadatas[53].
		setMemberBusinessElementPrimal(INDEX_addressCountry, BusinessObject.PrimalVal.getInstance(addressCountry), TAG_addressCountry);
	}

	/**
	 * Returns the State/Province
	 *
	 * @return the State/Province
	 */
	public java.lang.String getAddressStateOrProvince()
	{
		// Reads slot 18, the last of the address-related slots, as a String with type number 7;
		// its entry is methodMetadatas[54].
		return getMemberElementPrimal(INDEX_addressStateOrProvince, 7).getString();
	}

	public boolean hasAddressStateOrProvince()
	{
		// Checks slot 18; its entry is methodMetadatas[55].
		return hasMethod(INDEX_addressStateOrProvince);
	}

	public void setAddressStateOrProvince(java.lang.String addressStateOrProvince)
	{
		// Writes slot 18 under the tag addressStateOrProvince; the setter entry is
		// methodMetadatas[56].
		setMemberBusinessElementPrimal(INDEX_addressStateOrProvince, BusinessObject.PrimalVal.getInstance(addressStateOrProvince), TAG_addressStateOrProvince);
	}

	/**
	 * Returns the Shipping Office Planning Group
	 *
	 * @return the Shipping Office Planning Group
	 */
	public java.lang.String getShippingOfficePlanningGroup()
	{
		// Reads slot 19 as a String with type number 7; its getter entry is methodMetadatas[57].
		return getMemberElementPrimal(INDEX_shippingOfficePlanningGroup, 7).getString();
	}

	public boolean hasShippingOfficePlanningGroup()
	{
		// Checks slot 19; its entry is methodMetadatas[58].
		return hasMethod(INDEX_shippingOfficePlanningGroup);
	}

	public void setShippingOfficePlanningGroup(java.lang.String shippingOfficePlanningGroup)
	{
		// Writes slot 19 under the tag shippingOfficePlanningGroup; the setter entry is
		// methodMetadatas[59].
		setMemberBusinessElementPrimal(INDEX_shippingOfficePlanningGroup, BusinessObject.PrimalVal.getInstance(shippingOfficePlanningGroup), TAG_shippingOfficePlanningGroup);
	}

	/**
	 * Returns the Critical in Master Planning
	 *
	 * @return the Critical in Master Planning
	 */
	public java.lang.String getWorkCenterCrticalInMasterPlanningInd()
	{
		// Reads slot 20 with type number 7 and returns a String. The value is not converted to
		// boolean, so callers compare the text themselves.
		return getMemberElementPrimal(INDEX_workCenterCrticalInMasterPlanningInd, 7).getString();
	}

	public boolean hasWorkCenterCrticalInMasterPlanningInd()
	{
		// Checks slot 20; its entry is methodMetadatas[61].
		return hasMethod(INDEX_workCenterCrticalInMasterPlanningInd);
	}

	public void setWorkCenterCrticalInMasterPlanningInd(java.lang.String workCenterCrticalInMasterPlanningInd)
	{
		// Writes slot 20 under the tag workCenterCrticalInMasterPlanningInd. The tag string is
		// spelled exactly like the constant name, and the metadata's literal return-parameter name
		// must match it.
		setMemberBusinessElementPrimal(INDEX_workCenterCrticalInMasterPlanningInd, BusinessObject.PrimalVal.getInstance(workCenterCrticalInMasterPlanningInd), TAG_workCenterCrticalInMasterPlanningInd);
	}

	/**
	 * Returns the Number of Machines
	 *
	 * @return the Number of Machines
	 */
	public float getWorkCenterNumberOfMachines()
	{
		// Reads slot 21 with type number 5 and converts with getFloat. The two float members are
		// the only ones using 5, and their metadata pairs it with "float" and "r4" instead of the
		// String pair.
		return getMemberElementPrimal(INDEX_workCenterNumberOfMachines, 5).getFloat();
	}

	public boolean hasWorkCenterNumberOfMachines()
	{
		// Checks slot 21; this has check is declared the same way as for String members, because
		// hasMethod takes no type number.
		return hasMethod(INDEX_workCenterNumberOfMachines);
	}

	public void setWorkCenterNumberOfMachines(float workCenterNumberOfMachines)
	{
		// Passes the primitive float straight to PrimalVal.getInstance and stores it in slot 21
		// under the tag workCenterNumberOfMachines. The setter adapter at methodMetadatas[65]
		// carries { 21, 5 }.
		setMemberBusinessElementPrimal(INDEX_workCenterNumberOfMachines, BusinessObject.PrimalVal.getInstance(workCenterNumberOfMachines), TAG_workCenterNumberOfMachines);
	}

	/**
	 * Returns the Number of Operators
	 *
	 * @return the Number of Operators
	 */
	public float getWorkCenterNumberOfOperators()
	{
		// Reads slot 22, the last slot, with type number 5 and converts with getFloat; its getter
		// entry is methodMetadatas[66].
		return getMemberElementPrimal(INDEX_workCenterNumberOfOperators, 5).getFloat();
	}

	public boolean hasWorkCenterNumberOfOperators()
	{
		// Checks slot 22; its entry is methodMetadatas[67].
		return hasMethod(INDEX_workCenterNumberOfOperators);
	}

	public void setWorkCenterNumberOfOperators(float workCenterNumberOfOperators)
	{
		// Writes the float to slot 22 under the tag workCenterNumberOfOperators. This fills
		// methodMetadatas[68], the final entry of the 69-element array.
		setMemberBusinessElementPrimal(INDEX_workCenterNumberOfOperators, BusinessObject.PrimalVal.getInstance(workCenterNumberOfOperators), TAG_workCenterNumberOfOperators);
	}


	/**
	 * Creates new ShowResponseDepartment
	 */
	public ShowResponseDepartment()
	{
		// Hands the superclass the static tables shared by all instances: the element name, 23
		// members, 0 vectors, an empty class list and the tag-to-slot Hashtable. Class
		// initialization runs the static block before this body can run, so these tables are
		// already filled.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);

    } // ShowResponseDepartment

	/**
	 * Initialize the class
	 */
	public static void initializeClass()
	{
	}

	/**
	 * Meta data of the Business Object.
	 *
	 * @return Meta data of the Business Object
	 */
	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
	{
		// Builds the model only while s_metadata is null. Once it is assigned near the end of this
		// block, later calls skip straight to the return and receive the same cached instance.
		if (s_metadata == null)
		{
			// 69 entries = 23 members × 3 accessors. The member in slot i owns entries 3i (get),
			// 3i + 1 (has) and 3i + 2 (set), for example slot 21 owns 63, 64 and 65.
			com.garrarix.b3.boi1.metadata.IMethodMetadata[] methodMetadatas = new com.garrarix.b3.boi1.metadata.IMethodMetadata[69];
			// One entry per member, indexed by slot number. The literal 23 must stay equal to
			// s_memberCount, because nothing here derives one from the other.
			com.garrarix.b3.boi1.metadata.IMemberMetadata[] memberMetadatas = new com.garrarix.b3.boi1.metadata.IMemberMetadata[23];
			// Every method, parameter, primal and member metadata object below is created through
			// this one factory from BusinessObject.getMetadataFactory.
			com.garrarix.b3.boi1.metadata.IMetadataFactory factory = BusinessObject.getMetadataFactory();
			// These locals are reassigned in every block below. Each block sets the ones it reads
			// before reading them, so no value carries over from one member's block into the next.
			com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameterMetadatas;
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primalMetadata;
			com.garrarix.b3.boi1.metadata.IParameterMetadata returnMetadata;
			String parameterName;
			String propertyName;

			// Getter block for slot 0: an empty parameter array, a SCOPE_OUT return parameter
			// named after the member, and an adapter of kind 18. All 23 getter blocks below follow
			// this shape.
			parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			// The return parameter is named with a literal equal to TAG_departmentCode, not with
			// the constant. Renaming the tag therefore needs this line changed too.
			parameterName = "departmentCode";
			// This Java-type and schema-type pair is passed for every String value in the class.
			// Float members use "float" and "r4", and has methods use "boolean" twice.
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// SCOPE_OUT marks the returned value. Setter blocks instead attach a SCOPE_IN
			// parameter and pass null as the return.
			returnMetadata = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, parameterName, primalMetadata, null);
			// The adapter receives the class object, kind 18 (used for every getter here) and {
			// INDEX_departmentCode, 7 }, the same pair getDepartmentCode passes to
			// getMemberElementPrimal. The ternary calls loadClass only while
			// showResponseDepartmentClass is still null; the static block has normally set it
			// already.
			methodMetadatas[0] = factory.createMethodMetadata("getDepartmentCode", parameterMetadatas, returnMetadata, BusinessObject.createBoMethodAdapter(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, 18, new int[] { INDEX_departmentCode, 7 }, null, null), null);

			// Has block for slot 0: again no parameters, but a boolean return.
			parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			// The return parameter of a has method is named after the method itself, unlike a
			// getter's, which takes the member name.
			parameterName = "hasDepartmentCode";
			primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnMetadata = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, parameterName, primalMetadata, null);
			// Kind 19 is used for every has adapter. Its int array holds only the slot index, just
			// as hasDepartmentCode passes nothing else to hasMethod.
			methodMetadatas[1] = factory.createMethodMetadata("hasDepartmentCode", parameterMetadatas, returnMetadata, BusinessObject.createBoMethodAdapter(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, 19, new int[] { INDEX_departmentCode }, null, null), null);

			// Setter block: a one-element parameter array and no return metadata.
			parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			// The parameter is named by the tag constant, so it always equals the tag the setter
			// writes with.
			parameterName = TAG_departmentCode;
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// SCOPE_IN marks this as the single argument the setter consumes.
			parameterMetadatas[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, parameterName, primalMetadata, null);
			// Kind 22 is used for every setter adapter. Besides { index, 7 }, it receives the tag
			// in a String array, the same tag setDepartmentCode passes to
			// setMemberBusinessElementPrimal. The return slot is null because the setter is void.
			methodMetadatas[2] = factory.createMethodMetadata("setDepartmentCode", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, 22, new int[] { INDEX_departmentCode, 7 }, new String[] { TAG_departmentCode }, null), null);

			// Slot 1 (description) fills methodMetadatas[3], [4] and [5] with the same get, has
			// and set shapes as slot 0.
			parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			parameterName = "description";
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnMetadata = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, parameterName, primalMetadata, null);
			// Getter adapter, kind 18, with { INDEX_description, 7 }.
			methodMetadatas[3] = factory.createMethodMetadata("getDescription", parameterMetadatas, returnMetadata, BusinessObject.createBoMethodAdapter(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, 18, new int[] { INDEX_description, 7 }, null, null), null);

			parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			parameterName = "hasDescription";
			primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnMetadata = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, parameterName, primalMetadata, null);
			// Has adapter, kind 19, with only { INDEX_description }.
			methodMetadatas[4] = factory.createMethodMetadata("hasDescription", parameterMetadatas, returnMetadata, BusinessObject.createBoMethodAdapter(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, 19, new int[] { INDEX_description }, null, null), null);

			parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			parameterName = TAG_description;
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadatas[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, parameterName, primalMetadata, null);
			// Setter adapter, kind 22, with the pair and the tag description.
			methodMetadatas[5] = factory.createMethodMetadata("setDescription", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, 22, new int[] { INDEX_description, 7 }, new String[] { TAG_description }, null), null);

			// Slot 2 (departmentType) fills methodMetadatas[6], [7] and [8].
			parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			parameterName = "departmentType";
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnMetadata = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, parameterName, primalMetadata, null);
			// The pair { 2, 7 } must match the arguments getDepartmentType passes.
			methodMetadatas[6] = factory.createMethodMetadata("getDepartmentType", parameterMetadatas, returnMetadata, BusinessObject.createBoMethodAdapter(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, 18, new int[] { INDEX_departmentType, 7 }, null, null), null);

			parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			parameterName = "hasDepartmentType";
			primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnMetadata = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, parameterName, primalMetadata, null);
			methodMetadatas[7] = factory.createMethodMetadata("hasDepartmentType", parameterMetadatas, returnMetadata, BusinessObject.createBoMethodAdapter(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, 19, new int[] { INDEX_departmentType }, null, null), null);

			parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			parameterName = TAG_departmentType;
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadatas[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, parameterName, primalMetadata, null);
			// The tag departmentType here must equal the tag used by setDepartmentType and the key
			// in s_elementsByTagName.
			methodMetadatas[8] = factory.createMethodMetadata("setDepartmentType", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, 22, new int[] { INDEX_departmentType, 7 }, new String[] { TAG_departmentType }, null), null);

			// Slot 3 (serviceDepartmentType) fills methodMetadatas[9], [10] and [11].
			parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			parameterName = "serviceDepartmentType";
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnMetadata = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, parameterName, primalMetadata, null);
			// Getter adapter for slot 3 with type number 7.
			methodMetadatas[9] = factory.createMethodMetadata("getServiceDepartmentType", parameterMetadatas, returnMetadata, BusinessObject.createBoMethodAdapter(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, 18, new int[] { INDEX_serviceDepartmentType, 7 }, null, null), null);

			parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			parameterName = "hasServiceDepartmentType";
			primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnMetadata = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, parameterName, primalMetadata, null);
			methodMetadatas[10] = factory.createMethodMetadata("hasServiceDepartmentType", parameterMetadatas, returnMetadata, BusinessObject.createBoMethodAdapter(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, 19, new int[] { INDEX_serviceDepartmentType }, null, null), null);

			parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			parameterName = TAG_serviceDepartmentType;
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadatas[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, parameterName, primalMetadata, null);
			methodMetadatas[11] = factory.createMethodMetadata("setServiceDepartmentType", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, 22, new int[] { INDEX_serviceDepartmentType, 7 }, new String[] { TAG_serviceDepartmentType }, null), null);

			// Slot 4 (serviceMainDepartment) fills methodMetadatas[12], [13] and [14].
			parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			parameterName = "serviceMainDepartment";
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnMetadata = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, parameterName, primalMetadata, null);
			// Getter adapter { 4, 7 }, matching getServiceMainDepartment.
			methodMetadatas[12] = factory.createMethodMetadata("getServiceMainDepartment", parameterMetadatas, returnMetadata, BusinessObject.createBoMethodAdapter(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, 18, new int[] { INDEX_serviceMainDepartment, 7 }, null, null), null);

			parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			parameterName = "hasServiceMainDepartment";
			primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnMetadata = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, parameterName, primalMetadata, null);
			methodMetadatas[13] = factory.createMethodMetadata("hasServiceMainDepartment", parameterMetadatas, returnMetadata, BusinessObject.createBoMethodAdapter(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, 19, new int[] { INDEX_serviceMainDepartment }, null, null), null);

			parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			parameterName = TAG_serviceMainDepartment;
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadatas[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, parameterName, primalMetadata, null);
			methodMetadatas[14] = factory.createMethodMetadata("setServiceMainDepartment", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, 22, new int[] { INDEX_serviceMainDepartment, 7 }, new String[] { TAG_serviceMainDepartment }, null), null);

			// Slot 5 (serviceMainDepartmentDescription) fills methodMetadatas[15], [16] and [17].
			parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			parameterName = "serviceMainDepartmentDescription";
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnMetadata = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, parameterName, primalMetadata, null);
			// Getter adapter { 5, 7 }.
			methodMetadatas[15] = factory.createMethodMetadata("getServiceMainDepartmentDescription", parameterMetadatas, returnMetadata, BusinessObject.createBoMethodAdapter(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, 18, new int[] { INDEX_serviceMainDepartmentDescription, 7 }, null, null), null);

			parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			parameterName = "hasServiceMainDepartmentDescription";
			primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnMetadata = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, parameterName, primalMetadata, null);
			methodMetadatas[16] = factory.createMethodMetadata("hasServiceMainDepartmentDescription", parameterMetadatas, returnMetadata, BusinessObject.createBoMethodAdapter(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, 19, new int[] { INDEX_serviceMainDepartmentDescription }, null, null), null);

			parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			parameterName = TAG_serviceMainDepartmentDescription;
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadatas[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, parameterName, primalMetadata, null);
			methodMetadatas[17] = factory.createMethodMetadata("setServiceMainDepartmentDescription", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, 22, new int[] { INDEX_serviceMainDepartmentDescription, 7 }, new String[] { TAG_serviceMainDepartmentDescription }, null), null);

			// Slot 6 (serviceWarehouse) fills methodMetadatas[18], [19] and [20].
			parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			parameterName = "serviceWarehouse";
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnMetadata = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, parameterName, primalMetadata, null);
			// Getter adapter { 6, 7 }, matching getServiceWarehouse.
			methodMetadatas[18] = factory.createMethodMetadata("getServiceWarehouse", parameterMetadatas, returnMetadata, BusinessObject.createBoMethodAdapter(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, 18, new int[] { INDEX_serviceWarehouse, 7 }, null, null), null);

			parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			parameterName = "hasServiceWarehouse";
			primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnMetadata = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, parameterName, primalMetadata, null);
			methodMetadatas[19] = factory.createMethodMetadata("hasServiceWarehouse", parameterMetadatas, returnMetadata, BusinessObject.createBoMethodAdapter(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, 19, new int[] { INDEX_serviceWarehouse }, null, null), null);

			parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			parameterName = TAG_serviceWarehouse;
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadatas[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, parameterName, primalMetadata, null);
			methodMetadatas[20] = factory.createMethodMetadata("setServiceWarehouse", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, 22, new int[] { INDEX_serviceWarehouse, 7 }, new String[] { TAG_serviceWarehouse }, null), null);

			// Slot 7 (serviceWarehouseDescription) fills methodMetadatas[21], [22] and [23].
			parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			parameterName = "serviceWarehouseDescription";
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnMetadata = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, parameterName, primalMetadata, null);
			// Both numbers in { INDEX_serviceWarehouseDescription, 7 } are 7: the first is the
			// slot and the second the String type number.
			methodMetadatas[21] = factory.createMethodMetadata("getServiceWarehouseDescription", parameterMetadatas, returnMetadata, BusinessObject.createBoMethodAdapter(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, 18, new int[] { INDEX_serviceWarehouseDescription, 7 }, null, null), null);

			parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			parameterName = "hasServiceWarehouseDescription";
			primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnMetadata = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, parameterName, primalMetadata, null);
			methodMetadatas[22] = factory.createMethodMetadata("hasServiceWarehouseDescription", parameterMetadatas, returnMetadata, BusinessObject.createBoMethodAdapter(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, 19, new int[] { INDEX_serviceWarehouseDescription }, null, null), null);

			parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			parameterName = TAG_serviceWarehouseDescription;
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadatas[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, parameterName, primalMetadata, null);
			methodMetadatas[23] = factory.createMethodMetadata("setServiceWarehouseDescription", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, 22, new int[] { INDEX_serviceWarehouseDescription, 7 }, new String[] { TAG_serviceWarehouseDescription }, null), null);

			// Slot 8 (serviceWageGroup) fills methodMetadatas[24], [25] and [26].
			parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			parameterName = "serviceWageGroup";
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnMetadata = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, parameterName, primalMetadata, null);
			// Getter adapter { 8, 7 }.
			methodMetadatas[24] = factory.createMethodMetadata("getServiceWageGroup", parameterMetadatas, returnMetadata, BusinessObject.createBoMethodAdapter(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, 18, new int[] { INDEX_serviceWageGroup, 7 }, null, null), null);

			parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			parameterName = "hasServiceWageGroup";
			primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnMetadata = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, parameterName, primalMetadata, null);
			methodMetadatas[25] = factory.createMethodMetadata("hasServiceWageGroup", parameterMetadatas, returnMetadata, BusinessObject.createBoMethodAdapter(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, 19, new int[] { INDEX_serviceWageGroup }, null, null), null);

			parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			parameterName = TAG_serviceWageGroup;
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadatas[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, parameterName, primalMetadata, null);
			methodMetadatas[26] = factory.createMethodMetadata("setServiceWageGroup", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, 22, new int[] { INDEX_serviceWageGroup, 7 }, new String[] { TAG_serviceWageGroup }, null), null);

			// Slot 9 (serviceWageGroupDescription) fills methodMetadatas[27], [28] and [29].
			parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			parameterName = "serviceWageGroupDescription";
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnMetadata = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, parameterName, primalMetadata, null);
			// Getter adapter { 9, 7 }.
			methodMetadatas[27] = factory.createMethodMetadata("getServiceWageGroupDescription", parameterMetadatas, returnMetadata, BusinessObject.createBoMethodAdapter(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, 18, new int[] { INDEX_serviceWageGroupDescription, 7 }, null, null), null);

			parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			parameterName = "hasServiceWageGroupDescription";
			primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnMetadata = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, parameterName, primalMetadata, null);
			methodMetadatas[28] = factory.createMethodMetadata("hasServiceWageGroupDescription", parameterMetadatas, returnMetadata, BusinessObject.createBoMethodAdapter(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, 19, new int[] { INDEX_serviceWageGroupDescription }, null, null), null);

			parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			parameterName = TAG_serviceWageGroupDescription;
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadatas[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, parameterName, primalMetadata, null);
			methodMetadatas[29] = factory.createMethodMetadata("setServiceWageGroupDescription", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, 22, new int[] { INDEX_serviceWageGroupDescription, 7 }, new String[] { TAG_serviceWageGroupDescription }, null), null);

			// Slot 10 (serviceFieldOfSupport) fills methodMetadatas[30], [31] and [32].
			parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			parameterName = "serviceFieldOfSupport";
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnMetadata = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, parameterName, primalMetadata, null);
			// Getter adapter { 10, 7 }.
			methodMetadatas[30] = factory.createMethodMetadata("getServiceFieldOfSupport", parameterMetadatas, returnMetadata, BusinessObject.createBoMethodAdapter(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, 18, new int[] { INDEX_serviceFieldOfSupport, 7 }, null, null), null);

			parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			parameterName = "hasServiceFieldOfSupport";
			primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnMetadata = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, parameterName, primalMetadata, null);
			methodMetadatas[31] = factory.createMethodMetadata("hasServiceFieldOfSupport", parameterMetadatas, returnMetadata, BusinessObject.createBoMethodAdapter(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, 19, new int[] { INDEX_serviceFieldOfSupport }, null, null), null);

			parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			parameterName = TAG_serviceFieldOfSupport;
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadatas[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, parameterName, primalMetadata, null);
			methodMetadatas[32] = factory.createMethodMetadata("setServiceFieldOfSupport", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, 22, new int[] { INDEX_serviceFieldOfSupport, 7 }, new String[] { TAG_serviceFieldOfSupport }, null), null);

			// Slot 11 (address) fills methodMetadatas[33], [34] and [35].
			parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			parameterName = "address";
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnMetadata = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, parameterName, primalMetadata, null);
			// Getter adapter { 11, 7 }, matching getAddress.
			methodMetadatas[33] = factory.createMethodMetadata("getAddress", parameterMetadatas, returnMetadata, BusinessObject.createBoMethodAdapter(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, 18, new int[] { INDEX_address, 7 }, null, null), null);

			parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			parameterName = "hasAddress";
			primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnMetadata = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, parameterName, primalMetadata, null);
			methodMetadatas[34] = factory.createMethodMetadata("hasAddress", parameterMetadatas, returnMetadata, BusinessObject.createBoMethodAdapter(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, 19, new int[] { INDEX_address }, null, null), null);

			parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			parameterName = TAG_address;
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadatas[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, parameterName, primalMetadata, null);
			methodMetadatas[35] = factory.createMethodMetadata("setAddress", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, 22, new int[] { INDEX_address, 7 }, new String[] { TAG_address }, null), null);

			// Slot 12 (addressName) fills methodMetadatas[36], [37] and [38]. Its return parameter
			// is named addressName, unlike slot 11's address.
			parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			parameterName = "addressName";
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnMetadata = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, parameterName, primalMetadata, null);
			// Getter adapter { 12, 7 }.
			methodMetadatas[36] = factory.createMethodMetadata("getAddressName", parameterMetadatas, returnMetadata, BusinessObject.createBoMethodAdapter(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, 18, new int[] { INDEX_addressName, 7 }, null, null), null);

			parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			parameterName = "hasAddressName";
			primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnMetadata = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, parameterName, primalMetadata, null);
			methodMetadatas[37] = factory.createMethodMetadata("hasAddressName", parameterMetadatas, returnMetadata, BusinessObject.createBoMethodAdapter(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, 19, new int[] { INDEX_addressName }, null, null), null);

			parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			parameterName = TAG_addressName;
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadatas[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, parameterName, primalMetadata, null);
			methodMetadatas[38] = factory.createMethodMetadata("setAddressName", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, 22, new int[] { INDEX_addressName, 7 }, new String[] { TAG_addressName }, null), null);

			// Slot 13 (addressStreetName) fills methodMetadatas[39], [40] and [41].
			parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			parameterName = "addressStreetName";
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnMetadata = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, parameterName, primalMetadata, null);
			// Getter adapter { 13, 7 }.
			methodMetadatas[39] = factory.createMethodMetadata("getAddressStreetName", parameterMetadatas, returnMetadata, BusinessObject.createBoMethodAdapter(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, 18, new int[] { INDEX_addressStreetName, 7 }, null, null), null);

			parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			parameterName = "hasAddressStreetName";
			primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnMetadata = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, parameterName, primalMetadata, null);
			methodMetadatas[40] = factory.createMethodMetadata("hasAddressStreetName", parameterMetadatas, returnMetadata, BusinessObject.createBoMethodAdapter(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, 19, new int[] { INDEX_addressStreetName }, null, null), null);

			parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			parameterName = TAG_addressStreetName;
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadatas[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, parameterName, primalMetadata, null);
			methodMetadatas[41] = factory.createMethodMetadata("setAddressStreetName", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, 22, new int[] { INDEX_addressStreetName, 7 }, new String[] { TAG_addressStreetName }, null), null);

			// Slot 14 (addressHouseNumber) fills methodMetadatas[42], [43] and [44], typed as
			// String like the getter.
			parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			parameterName = "addressHouseNumber";
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnMetadata = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, parameterName, primalMetadata, null);
			// Getter adapter { 14, 7 }.
			methodMetadatas[42] = factory.createMethodMetadata("getAddressHouseNumber", parameterMetadatas, returnMetadata, BusinessObject.createBoMethodAdapter(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, 18, new int[] { INDEX_addressHouseNumber, 7 }, null, null), null);

			parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			parameterName = "hasAddressHouseNumber";
			primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnMetadata = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, parameterName, primalMetadata, null);
			methodMetadatas[43] = factory.createMethodMetadata("hasAddressHouseNumber", parameterMetadatas, returnMetadata, BusinessObject.createBoMethodAdapter(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, 19, new int[] { INDEX_addressHouseNumber }, null, null), null);

			parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			parameterName = TAG_addressHouseNumber;
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadatas[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, parameterName, primalMetadata, null);
			methodMetadatas[44] = factory.createMethodMetadata("setAddressHouseNumber", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, 22, new int[] { INDEX_addressHouseNumber, 7 }, new String[] { TAG_addressHouseNumber }, null), null);

			// Slot 15 (addressPostalCode) fills methodMetadatas[45], [46] and [47].
			parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			parameterName = "addressPostalCode";
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnMetadata = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, parameterName, primalMetadata, null);
			// Getter adapter { 15, 7 }.
			methodMetadatas[45] = factory.createMethodMetadata("getAddressPostalCode", parameterMetadatas, returnMetadata, BusinessObject.createBoMethodAdapter(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, 18, new int[] { INDEX_addressPostalCode, 7 }, null, null), null);

			parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			parameterName = "hasAddressPostalCode";
			primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnMetadata = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, parameterName, primalMetadata, null);
			methodMetadatas[46] = factory.createMethodMetadata("hasAddressPostalCode", parameterMetadatas, returnMetadata, BusinessObject.createBoMethodAdapter(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, 19, new int[] { INDEX_addressPostalCode }, null, null), null);

			parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			parameterName = TAG_addressPostalCode;
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadatas[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, parameterName, primalMetadata, null);
			methodMetadatas[47] = factory.createMethodMetadata("setAddressPostalCode", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, 22, new int[] { INDEX_addressPostalCode, 7 }, new String[] { TAG_addressPostalCode }, null), null);

			// Slot 16 (addressCity) fills methodMetadatas[48], [49] and [50]; 16 × 3 = 48.
			parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			parameterName = "addressCity";
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnMetadata = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, parameterName, primalMetadata, null);
			// Getter adapter { 16, 7 }, matching getAddressCity.
			methodMetadatas[48] = factory.createMethodMetadata("getAddressCity", parameterMetadatas, returnMetadata, BusinessObject.createBoMethodAdapter(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, 18, new int[] { INDEX_addressCity, 7 }, null, null), null);

			parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			parameterName = "hasAddressCity";
			primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnMetadata = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, parameterName, primalMetadata, null);
			methodMetadatas[49] = factory.createMethodMetadata("hasAddressCity", parameterMetadatas, returnMetadata, BusinessObject.createBoMethodAdapter(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, 19, new int[] { INDEX_addressCity }, null, null), null);

			parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			parameterName = TAG_addressCity;
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadatas[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, parameterName, primalMetadata, null);
			methodMetadatas[50] = factory.createMethodMetadata("setAddressCity", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, 22, new int[] { INDEX_addressCity, 7 }, new String[] { TAG_addressCity }, null), null);

			// Slot 17 (addressCountry) fills methodMetadatas[51], [52] and [53].
			parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			parameterName = "addressCountry";
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnMetadata = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, parameterName, primalMetadata, null);
			// Getter adapter { 17, 7 }.
			methodMetadatas[51] = factory.createMethodMetadata("getAddressCountry", parameterMetadatas, returnMetadata, BusinessObject.createBoMethodAdapter(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, 18, new int[] { INDEX_addressCountry, 7 }, null, null), null);

			parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			parameterName = "hasAddressCountry";
			primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnMetadata = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, parameterName, primalMetadata, null);
			methodMetadatas[52] = factory.createMethodMetadata("hasAddressCountry", parameterMetadatas, returnMetadata, BusinessObject.createBoMethodAdapter(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, 19, new int[] { INDEX_addressCountry }, null, null), null);

			parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			parameterName = TAG_addressCountry;
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadatas[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, parameterName, primalMetadata, null);
			methodMetadatas[53] = factory.createMethodMetadata("setAddressCountry", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, 22, new int[] { INDEX_addressCountry, 7 }, new String[] { TAG_addressCountry }, null), null);

			// Slot 18 (addressStateOrProvince) fills methodMetadatas[54], [55] and [56].
			parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			parameterName = "addressStateOrProvince";
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnMetadata = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, parameterName, primalMetadata, null);
			// Getter adapter { 18, 7 }.
			methodMetadatas[54] = factory.createMethodMetadata("getAddressStateOrProvince", parameterMetadatas, returnMetadata, BusinessObject.createBoMethodAdapter(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, 18, new int[] { INDEX_addressStateOrProvince, 7 }, null, null), null);

			parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			parameterName = "hasAddressStateOrProvince";
			primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnMetadata = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, parameterName, primalMetadata, null);
			methodMetadatas[55] = factory.createMethodMetadata("hasAddressStateOrProvince", parameterMetadatas, returnMetadata, BusinessObject.createBoMethodAdapter(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, 19, new int[] { INDEX_addressStateOrProvince }, null, null), null);

			parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			parameterName = TAG_addressStateOrProvince;
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadatas[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, parameterName, primalMetadata, null);
			methodMetadatas[56] = factory.createMethodMetadata("setAddressStateOrProvince", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, 22, new int[] { INDEX_addressStateOrProvince, 7 }, new String[] { TAG_addressStateOrProvince }, null), null);

			// Slot 19 (shippingOfficePlanningGroup) fills methodMetadatas[57], [58] and [59].
			parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			parameterName = "shippingOfficePlanningGroup";
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnMetadata = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, parameterName, primalMetadata, null);
			// Getter adapter { 19, 7 }.
			methodMetadatas[57] = factory.createMethodMetadata("getShippingOfficePlanningGroup", parameterMetadatas, returnMetadata, BusinessObject.createBoMethodAdapter(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, 18, new int[] { INDEX_shippingOfficePlanningGroup, 7 }, null, null), null);

			parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			parameterName = "hasShippingOfficePlanningGroup";
			primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnMetadata = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, parameterName, primalMetadata, null);
			methodMetadatas[58] = factory.createMethodMetadata("hasShippingOfficePlanningGroup", parameterMetadatas, returnMetadata, BusinessObject.createBoMethodAdapter(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, 19, new int[] { INDEX_shippingOfficePlanningGroup }, null, null), null);

			parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			parameterName = TAG_shippingOfficePlanningGroup;
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadatas[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, parameterName, primalMetadata, null);
			methodMetadatas[59] = factory.createMethodMetadata("setShippingOfficePlanningGroup", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, 22, new int[] { INDEX_shippingOfficePlanningGroup, 7 }, new String[] { TAG_shippingOfficePlanningGroup }, null), null);

			// Slot 20 fills methodMetadatas[60], [61] and [62]. Its literal return name must match
			// TAG_workCenterCrticalInMasterPlanningInd character for character.
			parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			parameterName = "workCenterCrticalInMasterPlanningInd";
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnMetadata = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, parameterName, primalMetadata, null);
			// Getter adapter { 20, 7 }; the value stays a String even though the name ends in Ind.
			methodMetadatas[60] = factory.createMethodMetadata("getWorkCenterCrticalInMasterPlanningInd", parameterMetadatas, returnMetadata, BusinessObject.createBoMethodAdapter(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, 18, new int[] { INDEX_workCenterCrticalInMasterPlanningInd, 7 }, null, null), null);

			parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			parameterName = "hasWorkCenterCrticalInMasterPlanningInd";
			primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnMetadata = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, parameterName, primalMetadata, null);
			methodMetadatas[61] = factory.createMethodMetadata("hasWorkCenterCrticalInMasterPlanningInd", parameterMetadatas, returnMetadata, BusinessObject.createBoMethodAdapter(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, 19, new int[] { INDEX_workCenterCrticalInMasterPlanningInd }, null, null), null);

			parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			parameterName = TAG_workCenterCrticalInMasterPlanningInd;
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadatas[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, parameterName, primalMetadata, null);
			methodMetadatas[62] = factory.createMethodMetadata("setWorkCenterCrticalInMasterPlanningInd", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, 22, new int[] { INDEX_workCenterCrticalInMasterPlanningInd, 7 }, new String[] { TAG_workCenterCrticalInMasterPlanningInd }, null), null);

			// Slot 21 (workCenterNumberOfMachines) fills methodMetadatas[63], [64] and [65]. This
			// is the first block with float types.
			parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			parameterName = "workCenterNumberOfMachines";
			// Float members use the "float" and "r4" pair. Both the getter and setter blocks for
			// this slot repeat it.
			primalMetadata = factory.createPrimalObjectMetadata("float", "r4", null);
			returnMetadata = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, parameterName, primalMetadata, null);
			// The getter adapter carries { 21, 5 }. The type number 5 matches
			// getWorkCenterNumberOfMachines, which reads with getFloat.
			methodMetadatas[63] = factory.createMethodMetadata("getWorkCenterNumberOfMachines", parameterMetadatas, returnMetadata, BusinessObject.createBoMethodAdapter(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, 18, new int[] { INDEX_workCenterNumberOfMachines, 5 }, null, null), null);

			parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			parameterName = "hasWorkCenterNumberOfMachines";
			primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnMetadata = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, parameterName, primalMetadata, null);
			// The has block stays boolean and indexes only slot 21, the same as for String
			// members.
			methodMetadatas[64] = factory.createMethodMetadata("hasWorkCenterNumberOfMachines", parameterMetadatas, returnMetadata, BusinessObject.createBoMethodAdapter(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, 19, new int[] { INDEX_workCenterNumberOfMachines }, null, null), null);

			parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			parameterName = TAG_workCenterNumberOfMachines;
			// The setter's single SCOPE_IN parameter is typed float here, not String.
			primalMetadata = factory.createPrimalObjectMetadata("float", "r4", null);
			parameterMetadatas[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, parameterName, primalMetadata, null);
			// Setter adapter kind 22 with { 21, 5 } and the tag. A mismatched 7 here would
			// describe the member as a String.
			methodMetadatas[65] = factory.createMethodMetadata("setWorkCenterNumberOfMachines", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, 22, new int[] { INDEX_workCenterNumberOfMachines, 5 }, new String[] { TAG_workCenterNumberOfMachines }, null), null);

			// Slot 22 (workCenterNumberOfOperators) fills the last three entries,
			// methodMetadatas[66], [67] and [68].
			parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			parameterName = "workCenterNumberOfOperators";
			primalMetadata = factory.createPrimalObjectMetadata("float", "r4", null);
			returnMetadata = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, parameterName, primalMetadata, null);
			// Getter adapter { 22, 5 }, matching getWorkCenterNumberOfOperators.
			methodMetadatas[66] = factory.createMethodMetadata("getWorkCenterNumberOfOperators", parameterMetadatas, returnMetadata, BusinessObject.createBoMethodAdapter(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, 18, new int[] { INDEX_workCenterNumberOfOperators, 5 }, null, null), null);

			parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			parameterName = "hasWorkCenterNumberOfOperators";
			primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnMetadata = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, parameterName, primalMetadata, null);
			methodMetadatas[67] = factory.createMethodMetadata("hasWorkCenterNumberOfOperators", parameterMetadatas, returnMetadata, BusinessObject.createBoMethodAdapter(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, 19, new int[] { INDEX_workCenterNumberOfOperators }, null, null), null);

			parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			parameterName = TAG_workCenterNumberOfOperators;
			primalMetadata = factory.createPrimalObjectMetadata("float", "r4", null);
			parameterMetadatas[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, parameterName, primalMetadata, null);
			// Entry 68 is the last index of the 69-element array. A new member would need the
			// array size raised as well as three more blocks.
			methodMetadatas[68] = factory.createMethodMetadata("setWorkCenterNumberOfOperators", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, 22, new int[] { INDEX_workCenterNumberOfOperators, 5 }, new String[] { TAG_workCenterNumberOfOperators }, null), null);

			// Member metadata begins here, one entry per slot at memberMetadatas[slot]. Each entry
			// needs a fresh primal type object and the tag as its property name.
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			propertyName = TAG_departmentCode;
			// departmentCode is the only member given 1, 1 both in the member metadata and in its
			// accessor; every other member passes 0, 1. The accessor also receives the class, the
			// same primalMetadata, type number 7, the slot index, -1 and the property name.
			memberMetadatas[0] = factory.createPrimalMemberMetadata(propertyName, primalMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, primalMetadata, 7, 1, 1, INDEX_departmentCode, -1, propertyName), null, false, false);

			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			propertyName = TAG_description;
			// Slot 1 with 0, 1 in both places and type number 7. The trailing null and two false
			// flags are the same for all 23 member entries.
			memberMetadatas[1] = factory.createPrimalMemberMetadata(propertyName, primalMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, primalMetadata, 7, 0, 1, INDEX_description, -1, propertyName), null, false, false);

			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			propertyName = TAG_departmentType;
			// Slot 2 (departmentType), String accessor with type number 7.
			memberMetadatas[2] = factory.createPrimalMemberMetadata(propertyName, primalMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, primalMetadata, 7, 0, 1, INDEX_departmentType, -1, propertyName), null, false, false);

			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			propertyName = TAG_serviceDepartmentType;
			// Slot 3 (serviceDepartmentType), String accessor.
			memberMetadatas[3] = factory.createPrimalMemberMetadata(propertyName, primalMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, primalMetadata, 7, 0, 1, INDEX_serviceDepartmentType, -1, propertyName), null, false, false);

			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			propertyName = TAG_serviceMainDepartment;
			// Slot 4 (serviceMainDepartment), String accessor.
			memberMetadatas[4] = factory.createPrimalMemberMetadata(propertyName, primalMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, primalMetadata, 7, 0, 1, INDEX_serviceMainDepartment, -1, propertyName), null, false, false);

			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			propertyName = TAG_serviceMainDepartmentDescription;
			// Slot 5 (serviceMainDepartmentDescription), String accessor.
			memberMetadatas[5] = factory.createPrimalMemberMetadata(propertyName, primalMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, primalMetadata, 7, 0, 1, INDEX_serviceMainDepartmentDescription, -1, propertyName), null, false, false);

			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			propertyName = TAG_serviceWarehouse;
			// Slot 6 (serviceWarehouse), String accessor.
			memberMetadatas[6] = factory.createPrimalMemberMetadata(propertyName, primalMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, primalMetadata, 7, 0, 1, INDEX_serviceWarehouse, -1, propertyName), null, false, false);

			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			propertyName = TAG_serviceWarehouseDescription;
			// Slot 7 (serviceWarehouseDescription), String accessor.
			memberMetadatas[7] = factory.createPrimalMemberMetadata(propertyName, primalMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, primalMetadata, 7, 0, 1, INDEX_serviceWarehouseDescription, -1, propertyName), null, false, false);

			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			propertyName = TAG_serviceWageGroup;
			// Slot 8 (serviceWageGroup), String accessor.
			memberMetadatas[8] = factory.createPrimalMemberMetadata(propertyName, primalMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, primalMetadata, 7, 0, 1, INDEX_serviceWageGroup, -1, propertyName), null, false, false);

			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			propertyName = TAG_serviceWageGroupDescription;
			// Slot 9 (serviceWageGroupDescription), String accessor.
			memberMetadatas[9] = factory.createPrimalMemberMetadata(propertyName, primalMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, primalMetadata, 7, 0, 1, INDEX_serviceWageGroupDescription, -1, propertyName), null, false, false);

			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			propertyName = TAG_serviceFieldOfSupport;
			// Slot 10 (serviceFieldOfSupport), String accessor.
			memberMetadatas[10] = factory.createPrimalMemberMetadata(propertyName, primalMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, primalMetadata, 7, 0, 1, INDEX_serviceFieldOfSupport, -1, propertyName), null, false, false);

			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			propertyName = TAG_address;
			// Slot 11 (address), String accessor.
			memberMetadatas[11] = factory.createPrimalMemberMetadata(propertyName, primalMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, primalMetadata, 7, 0, 1, INDEX_address, -1, propertyName), null, false, false);

			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			propertyName = TAG_addressName;
			// Slot 12 (addressName), String accessor.
			memberMetadatas[12] = factory.createPrimalMemberMetadata(propertyName, primalMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, primalMetadata, 7, 0, 1, INDEX_addressName, -1, propertyName), null, false, false);

			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			propertyName = TAG_addressStreetName;
			// Slot 13 (addressStreetName), String accessor.
			memberMetadatas[13] = factory.createPrimalMemberMetadata(propertyName, primalMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, primalMetadata, 7, 0, 1, INDEX_addressStreetName, -1, propertyName), null, false, false);

			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			propertyName = TAG_addressHouseNumber;
			// Slot 14 (addressHouseNumber), String accessor.
			memberMetadatas[14] = factory.createPrimalMemberMetadata(propertyName, primalMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, primalMetadata, 7, 0, 1, INDEX_addressHouseNumber, -1, propertyName), null, false, false);

			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			propertyName = TAG_addressPostalCode;
			// Slot 15 (addressPostalCode), String accessor.
			memberMetadatas[15] = factory.createPrimalMemberMetadata(propertyName, primalMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, primalMetadata, 7, 0, 1, INDEX_addressPostalCode, -1, propertyName), null, false, false);

			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			propertyName = TAG_addressCity;
			// Slot 16 (addressCity), String accessor.
			memberMetadatas[16] = factory.createPrimalMemberMetadata(propertyName, primalMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, primalMetadata, 7, 0, 1, INDEX_addressCity, -1, propertyName), null, false, false);

			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			propertyName = TAG_addressCountry;
			// Slot 17 (addressCountry), String accessor.
			memberMetadatas[17] = factory.createPrimalMemberMetadata(propertyName, primalMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, primalMetadata, 7, 0, 1, INDEX_addressCountry, -1, propertyName), null, false, false);

			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			propertyName = TAG_addressStateOrProvince;
			// Slot 18 (addressStateOrProvince), String accessor.
			memberMetadatas[18] = factory.createPrimalMemberMetadata(propertyName, primalMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, primalMetadata, 7, 0, 1, INDEX_addressStateOrProvince, -1, propertyName), null, false, false);

			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			propertyName = TAG_shippingOfficePlanningGroup;
			// Slot 19 (shippingOfficePlanningGroup), String accessor.
			memberMetadatas[19] = factory.createPrimalMemberMetadata(propertyName, primalMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, primalMetadata, 7, 0, 1, INDEX_shippingOfficePlanningGroup, -1, propertyName), null, false, false);

			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			propertyName = TAG_workCenterCrticalInMasterPlanningInd;
			// Slot 20, String accessor with type number 7.
			memberMetadatas[20] = factory.createPrimalMemberMetadata(propertyName, primalMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, primalMetadata, 7, 0, 1, INDEX_workCenterCrticalInMasterPlanningInd, -1, propertyName), null, false, false);

			// The primal type switches to "float" and "r4" for the last two members.
			primalMetadata = factory.createPrimalObjectMetadata("float", "r4", null);
			propertyName = TAG_workCenterNumberOfMachines;
			// Slot 21 accessor with type number 5, the same number getWorkCenterNumberOfMachines
			// passes.
			memberMetadatas[21] = factory.createPrimalMemberMetadata(propertyName, primalMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, primalMetadata, 5, 0, 1, INDEX_workCenterNumberOfMachines, -1, propertyName), null, false, false);

			primalMetadata = factory.createPrimalObjectMetadata("float", "r4", null);
			propertyName = TAG_workCenterNumberOfOperators;
			// Slot 22 accessor with type number 5. It fills memberMetadatas[22], the last element
			// of the 23-element array.
			memberMetadatas[22] = factory.createPrimalMemberMetadata(propertyName, primalMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass, primalMetadata, 5, 0, 1, INDEX_workCenterNumberOfOperators, -1, propertyName), null, false, false);

			// s_metadata is assigned once, after all 69 method entries and 23 member entries are
			// filled. The first argument is the same fully qualified name used by loadClass and
			// putBusinessObjectInfo; the second is the simple class name.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment", "ShowResponseDepartment", methodMetadatas, memberMetadatas, null, false);
		}
		// Returns the cached model, whether it was built just now or by an earlier call.
		return s_metadata;
	}

	/**
	 * Load the class
	 */
	static Class loadClass(String name)
	{
		// Class.forName resolves and initializes the named class. The checked
		// ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked Error with the
		// same message, so the ternaries in retrieveMetadata and the static block need no
		// try/catch.
		try{ return Class.forName(name); }
		catch(ClassNotFoundException exception) { throw new NoClassDefFoundError(exception.getMessage()); }
	}


	/**
	 * Cache for retrieveMetadata; it stays null until that method's first call builds the model.
	 */
	private static IBusinessObjectMetadata s_metadata;
	/**
	 * Element name passed to the superclass constructor and registered first by
	 * putBusinessObjectInfo. It differs from the simple class name ShowResponseDepartment, which
	 * is registered next to it.
	 */
	public static final String _TAG_NAME = "Department";

	/**
	 * Tags serve three purposes: keys in s_elementsByTagName, the name argument of each setter's
	 * store, and parameter and property names in the metadata. Each must stay unique, because a
	 * Hashtable put with a repeated key replaces the earlier member's mapping.
	 */
	private static final String TAG_departmentCode = "departmentCode";
	private static final String TAG_description = "description";
	private static final String TAG_departmentType = "departmentType";
	private static final String TAG_serviceDepartmentType = "serviceDepartmentType";
	private static final String TAG_serviceMainDepartment = "serviceMainDepartment";
	private static final String TAG_serviceMainDepartmentDescription = "serviceMainDepartmentDescription";
	private static final String TAG_serviceWarehouse = "serviceWarehouse";
	private static final String TAG_serviceWarehouseDescription = "serviceWarehouseDescription";
	private static final String TAG_serviceWageGroup = "serviceWageGroup";
	private static final String TAG_serviceWageGroupDescription = "serviceWageGroupDescription";
	private static final String TAG_serviceFieldOfSupport = "serviceFieldOfSupport";
	private static final String TAG_address = "address";
	private static final String TAG_addressName = "addressName";
	private static final String TAG_addressStreetName = "addressStreetName";
	private static final String TAG_addressHouseNumber = "addressHouseNumber";
	private static final String TAG_addressPostalCode = "addressPostalCode";
	private static final String TAG_addressCity = "addressCity";
	private static final String TAG_addressCountry = "addressCountry";
	private static final String TAG_addressStateOrProvince = "addressStateOrProvince";
	private static final String TAG_shippingOfficePlanningGroup = "shippingOfficePlanningGroup";
	/**
	 * This is the tag string exactly as written, including its spelling; the metadata's literal
	 * return name must repeat it.
	 */
	private static final String TAG_workCenterCrticalInMasterPlanningInd = "workCenterCrticalInMasterPlanningInd";
	private static final String TAG_workCenterNumberOfMachines = "workCenterNumberOfMachines";
	private static final String TAG_workCenterNumberOfOperators = "workCenterNumberOfOperators";
	private static final int m_departmentCode = 0;
	/**
	 * Slot numbers run from 0 to 22 without gaps. Each is the position in inherited storage, the
	 * index into memberMetadatas and, times three, the first methodMetadatas entry for that
	 * member.
	 */
	private static final int INDEX_departmentCode = 0;
	private static final int m_description = 1;
	private static final int INDEX_description = 1;
	private static final int m_departmentType = 2;
	private static final int INDEX_departmentType = 2;
	private static final int m_serviceDepartmentType = 3;
	private static final int INDEX_serviceDepartmentType = 3;
	private static final int m_serviceMainDepartment = 4;
	private static final int INDEX_serviceMainDepartment = 4;
	private static final int m_serviceMainDepartmentDescription = 5;
	private static final int INDEX_serviceMainDepartmentDescription = 5;
	private static final int m_serviceWarehouse = 6;
	private static final int INDEX_serviceWarehouse = 6;
	private static final int m_serviceWarehouseDescription = 7;
	private static final int INDEX_serviceWarehouseDescription = 7;
	private static final int m_serviceWageGroup = 8;
	private static final int INDEX_serviceWageGroup = 8;
	private static final int m_serviceWageGroupDescription = 9;
	private static final int INDEX_serviceWageGroupDescription = 9;
	private static final int m_serviceFieldOfSupport = 10;
	private static final int INDEX_serviceFieldOfSupport = 10;
	private static final int m_address = 11;
	private static final int INDEX_address = 11;
	private static final int m_addressName = 12;
	private static final int INDEX_addressName = 12;
	private static final int m_addressStreetName = 13;
	private static final int INDEX_addressStreetName = 13;
	private static final int m_addressHouseNumber = 14;
	private static final int INDEX_addressHouseNumber = 14;
	private static final int m_addressPostalCode = 15;
	private static final int INDEX_addressPostalCode = 15;
	private static final int m_addressCity = 16;
	private static final int INDEX_addressCity = 16;
	private static final int m_addressCountry = 17;
	private static final int INDEX_addressCountry = 17;
	private static final int m_addressStateOrProvince = 18;
	private static final int INDEX_addressStateOrProvince = 18;
	private static final int m_shippingOfficePlanningGroup = 19;
	private static final int INDEX_shippingOfficePlanningGroup = 19;
	private static final int m_workCenterCrticalInMasterPlanningInd = 20;
	private static final int INDEX_workCenterCrticalInMasterPlanningInd = 20;
	private static final int m_workCenterNumberOfMachines = 21;
	/**
	 * Slot 21 is the first float member; getter, setter and metadata all pair it with type number
	 * 5.
	 */
	private static final int INDEX_workCenterNumberOfMachines = 21;
	private static final int m_workCenterNumberOfOperators = 22;
	/**
	 * Slot 22 is the highest index. It must stay below s_memberCount, which is 23.
	 */
	private static final int INDEX_workCenterNumberOfOperators = 22;
	/**
	 * Passed to the superclass constructor and used as the Hashtable's initial capacity. It
	 * matches the 23 TAG and INDEX pairs and the literal sizes in retrieveMetadata.
	 */
	private static final int s_memberCount = 23;
	/**
	 * No member of this class is a vector, so the constructor passes 0.
	 */
	private static final int s_vectorCount = 0;

	/**
	 * Maps each tag to an int array whose first element is the member's slot. It is filled once in
	 * the static block and shared by every instance through the constructor.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Empty because every member is a primal value with no element class; the same empty array
	 * goes to the superclass constructor.
	 */
	private static final Class[] s_classElements;

	/**
	 * Cached Class object for this type. The static block fills it, and each ternary in
	 * retrieveMetadata calls loadClass only if it is still null.
	 */
	static Class showResponseDepartmentClass;
	static {
		// Registers this class with BusinessObject under three names: the element name, the simple
		// name and the fully qualified name. The empty Class array matches s_classElements.
		BusinessObject.putBusinessObjectInfo((showResponseDepartmentClass == null ? (showResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment")) : showResponseDepartmentClass), new String[] { _TAG_NAME, "ShowResponseDepartment", "com.garrarix.basis.department.v1_0.Department.ShowResponseDepartment" }, new Class[] {  });
		// Sized by s_memberCount, so the 23 puts below fit the initial capacity.
		s_elementsByTagName = new Hashtable(s_memberCount);
		// Stays empty; only primal members exist here.
		s_classElements = new Class[] { };
		// Each tag maps to { slot, -1, -1 }. Both trailing values are -1 for all 23 members, the
		// same -1 that each member accessor receives.
		s_elementsByTagName.put(TAG_departmentCode, new int[] { INDEX_departmentCode, -1, -1 });
		// description maps to slot 1.
		s_elementsByTagName.put(TAG_description, new int[] { INDEX_description, -1, -1 });
		// departmentType maps to slot 2.
		s_elementsByTagName.put(TAG_departmentType, new int[] { INDEX_departmentType, -1, -1 });
		// serviceDepartmentType maps to slot 3.
		s_elementsByTagName.put(TAG_serviceDepartmentType, new int[] { INDEX_serviceDepartmentType, -1, -1 });
		// serviceMainDepartment maps to slot 4.
		s_elementsByTagName.put(TAG_serviceMainDepartment, new int[] { INDEX_serviceMainDepartment, -1, -1 });
		// serviceMainDepartmentDescription maps to slot 5.
		s_elementsByTagName.put(TAG_serviceMainDepartmentDescription, new int[] { INDEX_serviceMainDepartmentDescription, -1, -1 });
		// serviceWarehouse maps to slot 6.
		s_elementsByTagName.put(TAG_serviceWarehouse, new int[] { INDEX_serviceWarehouse, -1, -1 });
		// serviceWarehouseDescription maps to slot 7.
		s_elementsByTagName.put(TAG_serviceWarehouseDescription, new int[] { INDEX_serviceWarehouseDescription, -1, -1 });
		// serviceWageGroup maps to slot 8.
		s_elementsByTagName.put(TAG_serviceWageGroup, new int[] { INDEX_serviceWageGroup, -1, -1 });
		// serviceWageGroupDescription maps to slot 9.
		s_elementsByTagName.put(TAG_serviceWageGroupDescription, new int[] { INDEX_serviceWageGroupDescription, -1, -1 });
		// serviceFieldOfSupport maps to slot 10.
		s_elementsByTagName.put(TAG_serviceFieldOfSupport, new int[] { INDEX_serviceFieldOfSupport, -1, -1 });
		// address maps to slot 11, separate from addressName at slot 12.
		s_elementsByTagName.put(TAG_address, new int[] { INDEX_address, -1, -1 });
		// addressName maps to slot 12.
		s_elementsByTagName.put(TAG_addressName, new int[] { INDEX_addressName, -1, -1 });
		// addressStreetName maps to slot 13.
		s_elementsByTagName.put(TAG_addressStreetName, new int[] { INDEX_addressStreetName, -1, -1 });
		// addressHouseNumber maps to slot 14.
		s_elementsByTagName.put(TAG_addressHouseNumber, new int[] { INDEX_addressHouseNumber, -1, -1 });
		// addressPostalCode maps to slot 15.
		s_elementsByTagName.put(TAG_addressPostalCode, new int[] { INDEX_addressPostalCode, -1, -1 });
		// addressCity maps to slot 16.
		s_elementsByTagName.put(TAG_addressCity, new int[] { INDEX_addressCity, -1, -1 });
		// addressCountry maps to slot 17.
		s_elementsByTagName.put(TAG_addressCountry, new int[] { INDEX_addressCountry, -1, -1 });
		// addressStateOrProvince maps to slot 18.
		s_elementsByTagName.put(TAG_addressStateOrProvince, new int[] { INDEX_addressStateOrProvince, -1, -1 });
		// shippingOfficePlanningGroup maps to slot 19.
		s_elementsByTagName.put(TAG_shippingOfficePlanningGroup, new int[] { INDEX_shippingOfficePlanningGroup, -1, -1 });
		// The tag, spelled as declared, maps to slot 20.
		s_elementsByTagName.put(TAG_workCenterCrticalInMasterPlanningInd, new int[] { INDEX_workCenterCrticalInMasterPlanningInd, -1, -1 });
		// workCenterNumberOfMachines maps to slot 21, a float member.
		s_elementsByTagName.put(TAG_workCenterNumberOfMachines, new int[] { INDEX_workCenterNumberOfMachines, -1, -1 });
		// workCenterNumberOfOperators maps to slot 22, the last of 23 entries.
		s_elementsByTagName.put(TAG_workCenterNumberOfOperators, new int[] { INDEX_workCenterNumberOfOperators, -1, -1 });
		// Sets the cache to null at the end of class initialization. The field already defaults to
		// null, so retrieveMetadata still builds the model on its first call.
		s_metadata = null;
	}

}
