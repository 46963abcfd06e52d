/*
 * Defines a data object that holds eighteen warehouse values: seventeen strings and one int. The
 * values are kept in the BusinessObject base by integer member index, not in Java fields. Typed
 * get, has and set methods reach that storage by index, using type code 7 for strings and 3 for
 * the int. A static initializer registers the class and maps each tag name to its index, and the
 * constructor hands those shared tables to the base. retrieveMetadata builds a reflective
 * description once and caches it: three method slots per member at index*3, index*3+1 and
 * index*3+2, plus one member entry per index.
 */
package com.garrarix.basis.warehouse.v1_0.Warehouse;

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
 * Instances declare no fields of their own; every value lives in base-class storage sized by
 * s_memberCount. Adding a value therefore means a new index constant, a tag constant, a tag-table
 * entry, three accessors, three method entries and one member entry, and the array sizes in
 * retrieveMetadata must grow to match.
 */
public class ListResponseWarehouseGeneralWarehouse extends BusinessObject
{
	/**
	 * Class initialization runs before any instance is created, so the static block has already
	 * filled s_elementsByTagName and s_classElements when this constructor passes them to the
	 * base.
	 */
	public ListResponseWarehouseGeneralWarehouse()
	{
		// Passes the object tag, member count 18 and vector count 0, together with the shared
		// class list and tag table. s_classElements is empty, which is consistent with all
		// eighteen members being registered as primal values in retrieveMetadata.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);

	}
	
	// Primal type codes: 7 for String members, 3 for int members
	public String getWarehouseDescription()
	{
		// Reads member index 0 with string code 7 and unwraps it with getString. Keep the index
		// and code in step with the {m_warehouseDescription,7} adapter and the code-7 accessor
		// built in retrieveMetadata, since they reach the same member.
		return (this.getMemberElementPrimal(m_warehouseDescription, 7).getString());
	}
	
	/**
	 * Presence test for member index 0. hasMethod receives the member index, not metadata slot 1,
	 * which describes this method.
	 */
	public boolean hasWarehouseDescription()
	{
		return (this.hasMethod(m_warehouseDescription));
	}
	
	/**
	 * Wraps the string in a PrimalVal and stores it at index 0 under tag warehouseDescription.
	 * s_elementsByTagName maps that same tag back to index 0.
	 */
	public void setWarehouseDescription(String warehouseDescription)
	{
		this.setMemberBusinessElementPrimal(m_warehouseDescription, BusinessObject.PrimalVal.getInstance(warehouseDescription), TAG_warehouseDescription);
	}
	/**
	 * Reads index 1 with string code 7. This matches the {1,7} adapter stored at metadata slot 3.
	 */
	public String getWarehouseWarehouseType()
	{
		return (this.getMemberElementPrimal(m_warehouseWarehouseType, 7).getString());
	}
	
	/**
	 * Checks presence by member index 1. Metadata slot 4 describes this method.
	 */
	public boolean hasWarehouseWarehouseType()
	{
		return (this.hasMethod(m_warehouseWarehouseType));
	}
	
	/**
	 * Stores a PrimalVal at index 1 with tag warehouseWarehouseType. The reflective setter at slot
	 * 5 is given the same index, code and tag.
	 */
	public void setWarehouseWarehouseType(String warehouseWarehouseType)
	{
		this.setMemberBusinessElementPrimal(m_warehouseWarehouseType, BusinessObject.PrimalVal.getInstance(warehouseWarehouseType), TAG_warehouseWarehouseType);
	}
	/**
	 * Reads index 2 with code 7 and converts the result with getString. The get adapter is at slot
	 * 6.
	 */
	public String getWarehouseAddress()
	{
		return (this.getMemberElementPrimal(m_warehouseAddress, 7).getString());
	}
	
	/**
	 * Presence by index 2. The matching has entry in metadata is slot 7.
	 */
	public boolean hasWarehouseAddress()
	{
		return (this.hasMethod(m_warehouseAddress));
	}
	
	/**
	 * Stores at index 2 under tag warehouseAddress. The setter adapter at slot 8 carries the same
	 * index and tag.
	 */
	public void setWarehouseAddress(String warehouseAddress)
	{
		this.setMemberBusinessElementPrimal(m_warehouseAddress, BusinessObject.PrimalVal.getInstance(warehouseAddress), TAG_warehouseAddress);
	}
	/**
	 * Reads index 3, a string member with code 7. Its metadata slots are 9, 10 and 11.
	 */
	public String getWarehouseAddressName()
	{
		return (this.getMemberElementPrimal(m_warehouseAddressName, 7).getString());
	}
	
	/**
	 * Checks index 3 via hasMethod, the same index the getter and setter use.
	 */
	public boolean hasWarehouseAddressName()
	{
		return (this.hasMethod(m_warehouseAddressName));
	}
	
	/**
	 * Wraps the value and writes index 3 with tag warehouseAddressName. Tag and index must agree
	 * with the s_elementsByTagName entry {3,-1,-1}.
	 */
	public void setWarehouseAddressName(String warehouseAddressName)
	{
		this.setMemberBusinessElementPrimal(m_warehouseAddressName, BusinessObject.PrimalVal.getInstance(warehouseAddressName), TAG_warehouseAddressName);
	}
	/**
	 * Reads index 4 with code 7. The get adapter is at slot 12.
	 */
	public String getWarehouseStreetName()
	{
		return (this.getMemberElementPrimal(m_warehouseStreetName, 7).getString());
	}
	
	/**
	 * Presence of index 4. Its has entry is slot 13.
	 */
	public boolean hasWarehouseStreetName()
	{
		return (this.hasMethod(m_warehouseStreetName));
	}
	
	/**
	 * Stores at index 4 under tag warehouseStreetName. This matches setter slot 14.
	 */
	public void setWarehouseStreetName(String warehouseStreetName)
	{
		this.setMemberBusinessElementPrimal(m_warehouseStreetName, BusinessObject.PrimalVal.getInstance(warehouseStreetName), TAG_warehouseStreetName);
	}
	/**
	 * Returns a String even for a house number, because the member is declared with code 7 and
	 * schema type string throughout. Index 5 maps to slots 15 to 17.
	 */
	public String getWarehouseHouseNumber()
	{
		return (this.getMemberElementPrimal(m_warehouseHouseNumber, 7).getString());
	}
	
	/**
	 * Presence of index 5. Its has entry is slot 16.
	 */
	public boolean hasWarehouseHouseNumber()
	{
		return (this.hasMethod(m_warehouseHouseNumber));
	}
	
	/**
	 * Accepts a String, so values such as letters after digits pass through unchanged. The value
	 * is stored at index 5 with tag warehouseHouseNumber.
	 */
	public void setWarehouseHouseNumber(String warehouseHouseNumber)
	{
		this.setMemberBusinessElementPrimal(m_warehouseHouseNumber, BusinessObject.PrimalVal.getInstance(warehouseHouseNumber), TAG_warehouseHouseNumber);
	}
	/**
	 * Reads index 6 as a string with code 7. The get adapter is slot 18.
	 */
	public String getWarehousePostalCode()
	{
		return (this.getMemberElementPrimal(m_warehousePostalCode, 7).getString());
	}
	
	/**
	 * Presence of index 6. Its has entry is slot 19.
	 */
	public boolean hasWarehousePostalCode()
	{
		return (this.hasMethod(m_warehousePostalCode));
	}
	
	/**
	 * Stores at index 6 with tag warehousePostalCode. This matches setter slot 20 and the tag
	 * entry {6,-1,-1}.
	 */
	public void setWarehousePostalCode(String warehousePostalCode)
	{
		this.setMemberBusinessElementPrimal(m_warehousePostalCode, BusinessObject.PrimalVal.getInstance(warehousePostalCode), TAG_warehousePostalCode);
	}
	/**
	 * Reads index 7 with code 7. For example, slot 7*3 = 21 holds the reflective form of this
	 * getter.
	 */
	public String getWarehouseCity()
	{
		return (this.getMemberElementPrimal(m_warehouseCity, 7).getString());
	}
	
	/**
	 * Presence of index 7. Slot 22 describes this method.
	 */
	public boolean hasWarehouseCity()
	{
		return (this.hasMethod(m_warehouseCity));
	}
	
	/**
	 * Writes index 7 with tag warehouseCity. This agrees with setter slot 23.
	 */
	public void setWarehouseCity(String warehouseCity)
	{
		this.setMemberBusinessElementPrimal(m_warehouseCity, BusinessObject.PrimalVal.getInstance(warehouseCity), TAG_warehouseCity);
	}
	/**
	 * Reads index 8, a string with code 7. Its metadata slots are 24, 25 and 26.
	 */
	public String getWarehouseCountry()
	{
		return (this.getMemberElementPrimal(m_warehouseCountry, 7).getString());
	}
	
	/**
	 * Checks index 8 by member index, as the other has-methods do.
	 */
	public boolean hasWarehouseCountry()
	{
		return (this.hasMethod(m_warehouseCountry));
	}
	
	/**
	 * Stores at index 8 with tag warehouseCountry. This matches setter slot 26.
	 */
	public void setWarehouseCountry(String warehouseCountry)
	{
		this.setMemberBusinessElementPrimal(m_warehouseCountry, BusinessObject.PrimalVal.getInstance(warehouseCountry), TAG_warehouseCountry);
	}
	/**
	 * Reads index 9 with code 7. The get adapter is slot 27.
	 */
	public String getWarehouseStateOrProvince()
	{
		return (this.getMemberElementPrimal(m_warehouseStateOrProvince, 7).getString());
	}
	
	/**
	 * Presence of index 9. Its has entry is slot 28.
	 */
	public boolean hasWarehouseStateOrProvince()
	{
		return (this.hasMethod(m_warehouseStateOrProvince));
	}
	
	/**
	 * Writes index 9 under tag warehouseStateOrProvince. This matches setter slot 29.
	 */
	public void setWarehouseStateOrProvince(String warehouseStateOrProvince)
	{
		this.setMemberBusinessElementPrimal(m_warehouseStateOrProvince, BusinessObject.PrimalVal.getInstance(warehouseStateOrProvince), TAG_warehouseStateOrProvince);
	}
	/**
	 * Returns the string at index 10 with code 7. Slots 30 to 32 describe this member's three
	 * methods.
	 */
	public String getWarehouseBusinessPartner()
	{
		return (this.getMemberElementPrimal(m_warehouseBusinessPartner, 7).getString());
	}
	
	/**
	 * Presence of index 10. Its has entry is slot 31.
	 */
	public boolean hasWarehouseBusinessPartner()
	{
		return (this.hasMethod(m_warehouseBusinessPartner));
	}
	
	/**
	 * Stores at index 10 with tag warehouseBusinessPartner. This agrees with setter slot 32.
	 */
	public void setWarehouseBusinessPartner(String warehouseBusinessPartner)
	{
		this.setMemberBusinessElementPrimal(m_warehouseBusinessPartner, BusinessObject.PrimalVal.getInstance(warehouseBusinessPartner), TAG_warehouseBusinessPartner);
	}
	/**
	 * Reads index 11 with code 7. This is separate storage from index 10, so each of the two
	 * values is set and read independently.
	 */
	public String getWarehouseBusinessPartnerDescription()
	{
		return (this.getMemberElementPrimal(m_warehouseBusinessPartnerDescription, 7).getString());
	}
	
	/**
	 * Presence of index 11. Its has entry is slot 34.
	 */
	public boolean hasWarehouseBusinessPartnerDescription()
	{
		return (this.hasMethod(m_warehouseBusinessPartnerDescription));
	}
	
	/**
	 * Stores at index 11 with tag warehouseBusinessPartnerDescription. This matches setter slot
	 * 35.
	 */
	public void setWarehouseBusinessPartnerDescription(String warehouseBusinessPartnerDescription)
	{
		this.setMemberBusinessElementPrimal(m_warehouseBusinessPartnerDescription, BusinessObject.PrimalVal.getInstance(warehouseBusinessPartnerDescription), TAG_warehouseBusinessPartnerDescription);
	}
	/**
	 * Returns the indicator as a String, not a boolean, because the member uses code 7 and schema
	 * type string. Index 12 maps to slots 36 to 38.
	 */
	public String getWarehouseWMSControlledIndicator()
	{
		return (this.getMemberElementPrimal(m_warehouseWMSControlledIndicator, 7).getString());
	}
	
	/**
	 * Presence of index 12. Its has entry is slot 37.
	 */
	public boolean hasWarehouseWMSControlledIndicator()
	{
		return (this.hasMethod(m_warehouseWMSControlledIndicator));
	}
	
	/**
	 * Stores any String at index 12 with tag warehouseWMSControlledIndicator. No value check is
	 * made here.
	 */
	public void setWarehouseWMSControlledIndicator(String warehouseWMSControlledIndicator)
	{
		this.setMemberBusinessElementPrimal(m_warehouseWMSControlledIndicator, BusinessObject.PrimalVal.getInstance(warehouseWMSControlledIndicator), TAG_warehouseWMSControlledIndicator);
	}
	/**
	 * Reads index 13 with code 7. The get adapter is slot 39.
	 */
	public String getWarehouseProject()
	{
		return (this.getMemberElementPrimal(m_warehouseProject, 7).getString());
	}
	
	/**
	 * Presence of index 13. Its has entry is slot 40.
	 */
	public boolean hasWarehouseProject()
	{
		return (this.hasMethod(m_warehouseProject));
	}
	
	/**
	 * Writes index 13 under tag warehouseProject. This matches setter slot 41.
	 */
	public void setWarehouseProject(String warehouseProject)
	{
		this.setMemberBusinessElementPrimal(m_warehouseProject, BusinessObject.PrimalVal.getInstance(warehouseProject), TAG_warehouseProject);
	}
	/**
	 * Reads index 14 with code 7. Slots 42 to 44 describe this member.
	 */
	public String getWarehouseProjectDescription()
	{
		return (this.getMemberElementPrimal(m_warehouseProjectDescription, 7).getString());
	}
	
	/**
	 * Presence of index 14. Its has entry is slot 43.
	 */
	public boolean hasWarehouseProjectDescription()
	{
		return (this.hasMethod(m_warehouseProjectDescription));
	}
	
	/**
	 * Stores at index 14 with tag warehouseProjectDescription. This matches setter slot 44.
	 */
	public void setWarehouseProjectDescription(String warehouseProjectDescription)
	{
		this.setMemberBusinessElementPrimal(m_warehouseProjectDescription, BusinessObject.PrimalVal.getInstance(warehouseProjectDescription), TAG_warehouseProjectDescription);
	}
	/**
	 * The only int member. It reads index 15 with code 3 and unwraps with getInt, whereas every
	 * other getter uses code 7 and getString. Changing its type means updating this getter, the
	 * setter, the adapters at slots 45 and 47, both i4 parameter descriptions and the code-3
	 * member accessor together.
	 */
	public int getWarehouseFinancialSite()
	{
		return (this.getMemberElementPrimal(m_warehouseFinancialSite, 3).getInt());
	}
	
	/**
	 * Presence of index 15. Its has entry is slot 46.
	 */
	public boolean hasWarehouseFinancialSite()
	{
		return (this.hasMethod(m_warehouseFinancialSite));
	}
	
	/**
	 * Passes a primitive int to PrimalVal.getInstance, unlike the String setters. The value is
	 * stored at index 15 with tag warehouseFinancialSite.
	 */
	public void setWarehouseFinancialSite(int warehouseFinancialSite)
	{
		this.setMemberBusinessElementPrimal(m_warehouseFinancialSite, BusinessObject.PrimalVal.getInstance(warehouseFinancialSite), TAG_warehouseFinancialSite);
	}
	/**
	 * Reads index 16 with code 7. Like the other indicator, the value is a String. Slots 48 to 50
	 * describe this member.
	 */
	public String getWarehouseIncludeInPlanningIndicator()
	{
		return (this.getMemberElementPrimal(m_warehouseIncludeInPlanningIndicator, 7).getString());
	}
	
	/**
	 * Presence of index 16. Its has entry is slot 49.
	 */
	public boolean hasWarehouseIncludeInPlanningIndicator()
	{
		return (this.hasMethod(m_warehouseIncludeInPlanningIndicator));
	}
	
	/**
	 * Stores at index 16 with tag warehouseIncludeInPlanningIndicator. This matches setter slot
	 * 50.
	 */
	public void setWarehouseIncludeInPlanningIndicator(String warehouseIncludeInPlanningIndicator)
	{
		this.setMemberBusinessElementPrimal(m_warehouseIncludeInPlanningIndicator, BusinessObject.PrimalVal.getInstance(warehouseIncludeInPlanningIndicator), TAG_warehouseIncludeInPlanningIndicator);
	}
	/**
	 * Reads index 17, the highest member index, with code 7. Its get adapter is slot 51.
	 */
	public String getWarehouseAdditionalStatisticalInfoSet()
	{
		return (this.getMemberElementPrimal(m_warehouseAdditionalStatisticalInfoSet, 7).getString());
	}
	
	/**
	 * Presence of index 17. Its has entry is slot 52.
	 */
	public boolean hasWarehouseAdditionalStatisticalInfoSet()
	{
		return (this.hasMethod(m_warehouseAdditionalStatisticalInfoSet));
	}
	
	/**
	 * Stores at index 17 with tag warehouseAdditionalStatisticalInfoSet. Its setter is slot 53,
	 * the last of the 54 method slots.
	 */
	public void setWarehouseAdditionalStatisticalInfoSet(String warehouseAdditionalStatisticalInfoSet)
	{
		this.setMemberBusinessElementPrimal(m_warehouseAdditionalStatisticalInfoSet, BusinessObject.PrimalVal.getInstance(warehouseAdditionalStatisticalInfoSet), TAG_warehouseAdditionalStatisticalInfoSet);
	}
	
	/**
	 * Has an empty body, but any call to a static method initializes the class first. After this
	 * returns, the static block's registration and tag table are in place.
	 */
	public static void initializeClass()
	{
	}
	
	/**
	 * Reads only static constants, so it can run before any instance exists. The result is built
	 * on the first call and handed back unchanged on later calls.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// The null check on s_metadata is the only cache test. Building happens while the field is
		// still null, and the assignment at the end closes the branch for later calls.
		if (s_metadata == null)
		{
			// Create the arrays to hold strongly typed objects
			IMethodMetadata[] methods = new IMethodMetadata[54];
			// methods is sized 54, which is 18 members times 3 slots, and members is sized 18, one
			// per index 0 to 17. A new member without larger arrays makes its slot assignment
			// throw ArrayIndexOutOfBoundsException.
			IMemberMetadata[] members = new IMemberMetadata[18];
			// One factory obtained from the base class creates every parameter, method, member and
			// object description below.
			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

			// Populate the strongly typed object arrays.
			// Each member has three method slots (get, has, set); adapter kinds are 18 get, 19 has, 22 set.
			IParameterMetadata[] warehouseDescription_Params = new IParameterMetadata[]
			{
			};

			// Describes the getter's string result. A separate description of the same type is
			// created later for the member entry.
			IPrimalObjectMetadata	warehouseDescription_String = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string" , null);

			// Index 0 gives slot 0*3 = 0 for the getter, with has and set at 1 and 2. The adapter
			// receives {index, type code}, the same pair getWarehouseDescription passes to
			// getMemberElementPrimal.
			methods[m_warehouseDescription*3] = metadataFactory.createMethodMetadata(
												"getWarehouseDescription",
												warehouseDescription_Params,
												metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "warehouseDescription", warehouseDescription_String, null),
												BusinessObject.createBoMethodAdapter(ListResponseWarehouseGeneralWarehouse.class, 18, new int[]{m_warehouseDescription,7}, null, null)
												, null);
			IParameterMetadata[] hasWarehouseDescription_Params = new IParameterMetadata[]
			{
			};

			// The has output is described as a boolean. Its adapter below gets only the member
			// index, just as hasWarehouseDescription passes only the index.
			IPrimalObjectMetadata	hasFor_MethodWarehouseDescription_boolean = metadataFactory.createPrimalObjectMetadata(boolean.class.getName(), "boolean" , null);

			// Slot 1. The empty parameter array matches the no-argument has-method.
			methods[m_warehouseDescription*3+1] = metadataFactory.createMethodMetadata(
												"hasWarehouseDescription",
												hasWarehouseDescription_Params,
												metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarehouseDescription", hasFor_MethodWarehouseDescription_boolean, null),
												BusinessObject.createBoMethodAdapter(ListResponseWarehouseGeneralWarehouse.class, 19, new int[]{m_warehouseDescription}, null, null)
												, null);
			// The setter's single input is named after the member and typed string, mirroring the
			// parameter of setWarehouseDescription.
			IParameterMetadata[] warehouseDescription__Params = new IParameterMetadata[]
			{
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "warehouseDescription", metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string" , null), null)
			};

			// Slot 2. The output description is null because the setter returns void. The adapter
			// also gets the tag, so a reflective set uses the same tag name as the typed setter.
			methods[m_warehouseDescription*3+2] = metadataFactory.createMethodMetadata(
												"setWarehouseDescription",
												warehouseDescription__Params,
												null,
												BusinessObject.createBoMethodAdapter(ListResponseWarehouseGeneralWarehouse.class, 22, new int[]{m_warehouseDescription,7}, new String[]{TAG_warehouseDescription}, null)
												, null);
			IParameterMetadata[] warehouseWarehouseType_Params = new IParameterMetadata[]
			{
			};

			IPrimalObjectMetadata	warehouseWarehouseType_String = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string" , null);

			// Index 1 gives slots 3, 4 and 5. This get entry goes at 1*3 = 3.
			methods[m_warehouseWarehouseType*3] = metadataFactory.createMethodMetadata(
												"getWarehouseWarehouseType",
												warehouseWarehouseType_Params,
												metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "warehouseWarehouseType", warehouseWarehouseType_String, null),
												BusinessObject.createBoMethodAdapter(ListResponseWarehouseGeneralWarehouse.class, 18, new int[]{m_warehouseWarehouseType,7}, null, null)
												, null);
			IParameterMetadata[] hasWarehouseWarehouseType_Params = new IParameterMetadata[]
			{
			};

			IPrimalObjectMetadata	hasFor_MethodWarehouseWarehouseType_boolean = metadataFactory.createPrimalObjectMetadata(boolean.class.getName(), "boolean" , null);

			// Slot 4. The has adapter receives only index 1.
			methods[m_warehouseWarehouseType*3+1] = metadataFactory.createMethodMetadata(
												"hasWarehouseWarehouseType",
												hasWarehouseWarehouseType_Params,
												metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarehouseWarehouseType", hasFor_MethodWarehouseWarehouseType_boolean, null),
												BusinessObject.createBoMethodAdapter(ListResponseWarehouseGeneralWarehouse.class, 19, new int[]{m_warehouseWarehouseType}, null, null)
												, null);
			IParameterMetadata[] warehouseWarehouseType__Params = new IParameterMetadata[]
			{
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "warehouseWarehouseType", metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string" , null), null)
			};

			// Slot 5, with index 1, code 7 and tag warehouseWarehouseType, the same arguments
			// setWarehouseWarehouseType uses.
			methods[m_warehouseWarehouseType*3+2] = metadataFactory.createMethodMetadata(
												"setWarehouseWarehouseType",
												warehouseWarehouseType__Params,
												null,
												BusinessObject.createBoMethodAdapter(ListResponseWarehouseGeneralWarehouse.class, 22, new int[]{m_warehouseWarehouseType,7}, new String[]{TAG_warehouseWarehouseType}, null)
												, null);
			IParameterMetadata[] warehouseAddress_Params = new IParameterMetadata[]
			{
			};

			IPrimalObjectMetadata	warehouseAddress_String = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string" , null);

			// Index 2 gives getter slot 6. Has and set follow at 7 and 8.
			methods[m_warehouseAddress*3] = metadataFactory.createMethodMetadata(
												"getWarehouseAddress",
												warehouseAddress_Params,
												metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "warehouseAddress", warehouseAddress_String, null),
												BusinessObject.createBoMethodAdapter(ListResponseWarehouseGeneralWarehouse.class, 18, new int[]{m_warehouseAddress,7}, null, null)
												, null);
			IParameterMetadata[] hasWarehouseAddress_Params = new IParameterMetadata[]
			{
			};

			IPrimalObjectMetadata	hasFor_MethodWarehouseAddress_boolean = metadataFactory.createPrimalObjectMetadata(boolean.class.getName(), "boolean" , null);

			// Slot 7, the has entry for index 2.
			methods[m_warehouseAddress*3+1] = metadataFactory.createMethodMetadata(
												"hasWarehouseAddress",
												hasWarehouseAddress_Params,
												metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarehouseAddress", hasFor_MethodWarehouseAddress_boolean, null),
												BusinessObject.createBoMethodAdapter(ListResponseWarehouseGeneralWarehouse.class, 19, new int[]{m_warehouseAddress}, null, null)
												, null);
			IParameterMetadata[] warehouseAddress__Params = new IParameterMetadata[]
			{
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "warehouseAddress", metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string" , null), null)
			};

			// Slot 8. The tag array carries warehouseAddress for the reflective setter.
			methods[m_warehouseAddress*3+2] = metadataFactory.createMethodMetadata(
												"setWarehouseAddress",
												warehouseAddress__Params,
												null,
												BusinessObject.createBoMethodAdapter(ListResponseWarehouseGeneralWarehouse.class, 22, new int[]{m_warehouseAddress,7}, new String[]{TAG_warehouseAddress}, null)
												, null);
			IParameterMetadata[] warehouseAddressName_Params = new IParameterMetadata[]
			{
			};

			IPrimalObjectMetadata	warehouseAddressName_String = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string" , null);

			// Index 3 gives getter slot 9.
			methods[m_warehouseAddressName*3] = metadataFactory.createMethodMetadata(
												"getWarehouseAddressName",
												warehouseAddressName_Params,
												metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "warehouseAddressName", warehouseAddressName_String, null),
												BusinessObject.createBoMethodAdapter(ListResponseWarehouseGeneralWarehouse.class, 18, new int[]{m_warehouseAddressName,7}, null, null)
												, null);
			IParameterMetadata[] hasWarehouseAddressName_Params = new IParameterMetadata[]
			{
			};

			IPrimalObjectMetadata	hasFor_MethodWarehouseAddressName_boolean = metadataFactory.createPrimalObjectMetadata(boolean.class.getName(), "boolean" , null);

			// Slot 10, the has entry for index 3.
			methods[m_warehouseAddressName*3+1] = metadataFactory.createMethodMetadata(
												"hasWarehouseAddressName",
												hasWarehouseAddressName_Params,
												metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarehouseAddressName", hasFor_MethodWarehouseAddressName_boolean, null),
												BusinessObject.createBoMethodAdapter(ListResponseWarehouseGeneralWarehouse.class, 19, new int[]{m_warehouseAddressName}, null, null)
												, null);
			IParameterMetadata[] warehouseAddressName__Params = new IParameterMetadata[]
			{
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "warehouseAddressName", metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string" , null), null)
			};

			// Slot 11, the setter for index 3 with tag warehouseAddressName.
			methods[m_warehouseAddressName*3+2] = metadataFactory.createMethodMetadata(
												"setWarehouseAddressName",
												warehouseAddressName__Params,
												null,
												BusinessObject.createBoMethodAdapter(ListResponseWarehouseGeneralWarehouse.class, 22, new int[]{m_warehouseAddressName,7}, new String[]{TAG_warehouseAddressName}, null)
												, null);
			IParameterMetadata[] warehouseStreetName_Params = new IParameterMetadata[]
			{
			};

			IPrimalObjectMetadata	warehouseStreetName_String = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string" , null);

			// Index 4 gives slot 12 for the getter.
			methods[m_warehouseStreetName*3] = metadataFactory.createMethodMetadata(
												"getWarehouseStreetName",
												warehouseStreetName_Params,
												metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "warehouseStreetName", warehouseStreetName_String, null),
												BusinessObject.createBoMethodAdapter(ListResponseWarehouseGeneralWarehouse.class, 18, new int[]{m_warehouseStreetName,7}, null, null)
												, null);
			IParameterMetadata[] hasWarehouseStreetName_Params = new IParameterMetadata[]
			{
			};

			IPrimalObjectMetadata	hasFor_MethodWarehouseStreetName_boolean = metadataFactory.createPrimalObjectMetadata(boolean.class.getName(), "boolean" , null);

			// Slot 13, the has entry for index 4.
			methods[m_warehouseStreetName*3+1] = metadataFactory.createMethodMetadata(
												"hasWarehouseStreetName",
												hasWarehouseStreetName_Params,
												metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarehouseStreetName", hasFor_MethodWarehouseStreetName_boolean, null),
												BusinessObject.createBoMethodAdapter(ListResponseWarehouseGeneralWarehouse.class, 19, new int[]{m_warehouseStreetName}, null, null)
												, null);
			IParameterMetadata[] warehouseStreetName__Params = new IParameterMetadata[]
			{
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "warehouseStreetName", metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string" , null), null)
			};

			// Slot 14, the setter for index 4.
			methods[m_warehouseStreetName*3+2] = metadataFactory.createMethodMetadata(
												"setWarehouseStreetName",
												warehouseStreetName__Params,
												null,
												BusinessObject.createBoMethodAdapter(ListResponseWarehouseGeneralWarehouse.class, 22, new int[]{m_warehouseStreetName,7}, new String[]{TAG_warehouseStreetName}, null)
												, null);
			IParameterMetadata[] warehouseHouseNumber_Params = new IParameterMetadata[]
			{
			};

			// Declared as string, so the reflective getter returns the same String type as
			// getWarehouseHouseNumber.
			IPrimalObjectMetadata	warehouseHouseNumber_String = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string" , null);

			// Index 5 gives getter slot 15.
			methods[m_warehouseHouseNumber*3] = metadataFactory.createMethodMetadata(
												"getWarehouseHouseNumber",
												warehouseHouseNumber_Params,
												metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "warehouseHouseNumber", warehouseHouseNumber_String, null),
												BusinessObject.createBoMethodAdapter(ListResponseWarehouseGeneralWarehouse.class, 18, new int[]{m_warehouseHouseNumber,7}, null, null)
												, null);
			IParameterMetadata[] hasWarehouseHouseNumber_Params = new IParameterMetadata[]
			{
			};

			IPrimalObjectMetadata	hasFor_MethodWarehouseHouseNumber_boolean = metadataFactory.createPrimalObjectMetadata(boolean.class.getName(), "boolean" , null);

			methods[m_warehouseHouseNumber*3+1] = metadataFactory.createMethodMetadata(
												"hasWarehouseHouseNumber",
												hasWarehouseHouseNumber_Params,
												metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarehouseHouseNumber", hasFor_MethodWarehouseHouseNumber_boolean, null),
												BusinessObject.createBoMethodAdapter(ListResponseWarehouseGeneralWarehouse.class, 19, new int[]{m_warehouseHouseNumber}, null, null)
												, null);
			IParameterMetadata[] warehouseHouseNumber__Params = new IParameterMetadata[]
			{
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "warehouseHouseNumber", metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string" , null), null)
			};

			// Slot 17, the setter for index 5, with its single string input from the array above.
			methods[m_warehouseHouseNumber*3+2] = metadataFactory.createMethodMetadata(
												"setWarehouseHouseNumber",
												warehouseHouseNumber__Params,
												null,
												BusinessObject.createBoMethodAdapter(ListResponseWarehouseGeneralWarehouse.class, 22, new int[]{m_warehouseHouseNumber,7}, new String[]{TAG_warehouseHouseNumber}, null)
												, null);
			IParameterMetadata[] warehousePostalCode_Params = new IParameterMetadata[]
			{
			};

			IPrimalObjectMetadata	warehousePostalCode_String = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string" , null);

			// Index 6 gives getter slot 18.
			methods[m_warehousePostalCode*3] = metadataFactory.createMethodMetadata(
												"getWarehousePostalCode",
												warehousePostalCode_Params,
												metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "warehousePostalCode", warehousePostalCode_String, null),
												BusinessObject.createBoMethodAdapter(ListResponseWarehouseGeneralWarehouse.class, 18, new int[]{m_warehousePostalCode,7}, null, null)
												, null);
			IParameterMetadata[] hasWarehousePostalCode_Params = new IParameterMetadata[]
			{
			};

			IPrimalObjectMetadata	hasFor_MethodWarehousePostalCode_boolean = metadataFactory.createPrimalObjectMetadata(boolean.class.getName(), "boolean" , null);

			methods[m_warehousePostalCode*3+1] = metadataFactory.createMethodMetadata(
												"hasWarehousePostalCode",
												hasWarehousePostalCode_Params,
												metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarehousePostalCode", hasFor_MethodWarehousePostalCode_boolean, null),
												BusinessObject.createBoMethodAdapter(ListResponseWarehouseGeneralWarehouse.class, 19, new int[]{m_warehousePostalCode}, null, null)
												, null);
			IParameterMetadata[] warehousePostalCode__Params = new IParameterMetadata[]
			{
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "warehousePostalCode", metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string" , null), null)
			};

			// Slot 20, the setter for index 6 with tag warehousePostalCode.
			methods[m_warehousePostalCode*3+2] = metadataFactory.createMethodMetadata(
												"setWarehousePostalCode",
												warehousePostalCode__Params,
												null,
												BusinessObject.createBoMethodAdapter(ListResponseWarehouseGeneralWarehouse.class, 22, new int[]{m_warehousePostalCode,7}, new String[]{TAG_warehousePostalCode}, null)
												, null);
			IParameterMetadata[] warehouseCity_Params = new IParameterMetadata[]
			{
			};

			IPrimalObjectMetadata	warehouseCity_String = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string" , null);

			// Index 7 gives getter slot 21, since 7*3 = 21. Has and set follow at 22 and 23.
			methods[m_warehouseCity*3] = metadataFactory.createMethodMetadata(
												"getWarehouseCity",
												warehouseCity_Params,
												metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "warehouseCity", warehouseCity_String, null),
												BusinessObject.createBoMethodAdapter(ListResponseWarehouseGeneralWarehouse.class, 18, new int[]{m_warehouseCity,7}, null, null)
												, null);
			IParameterMetadata[] hasWarehouseCity_Params = new IParameterMetadata[]
			{
			};

			IPrimalObjectMetadata	hasFor_MethodWarehouseCity_boolean = metadataFactory.createPrimalObjectMetadata(boolean.class.getName(), "boolean" , null);

			// Slot 22, the has entry for index 7.
			methods[m_warehouseCity*3+1] = metadataFactory.createMethodMetadata(
												"hasWarehouseCity",
												hasWarehouseCity_Params,
												metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarehouseCity", hasFor_MethodWarehouseCity_boolean, null),
												BusinessObject.createBoMethodAdapter(ListResponseWarehouseGeneralWarehouse.class, 19, new int[]{m_warehouseCity}, null, null)
												, null);
			IParameterMetadata[] warehouseCity__Params = new IParameterMetadata[]
			{
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "warehouseCity", metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string" , null), null)
			};

			// Slot 23, the setter for index 7.
			methods[m_warehouseCity*3+2] = metadataFactory.createMethodMetadata(
												"setWarehouseCity",
												warehouseCity__Params,
												null,
												BusinessObject.createBoMethodAdapter(ListResponseWarehouseGeneralWarehouse.class, 22, new int[]{m_warehouseCity,7}, new String[]{TAG_warehouseCity}, null)
												, null);
			IParameterMetadata[] warehouseCountry_Params = new IParameterMetadata[]
			{
			};

			IPrimalObjectMetadata	warehouseCountry_String = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string" , null);

			// Index 8 gives getter slot 24.
			methods[m_warehouseCountry*3] = metadataFactory.createMethodMetadata(
												"getWarehouseCountry",
												warehouseCountry_Params,
												metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "warehouseCountry", warehouseCountry_String, null),
												BusinessObject.createBoMethodAdapter(ListResponseWarehouseGeneralWarehouse.class, 18, new int[]{m_warehouseCountry,7}, null, null)
												, null);
			IParameterMetadata[] hasWarehouseCountry_Params = new IParameterMetadata[]
			{
			};

			IPrimalObjectMetadata	hasFor_MethodWarehouseCountry_boolean = metadataFactory.createPrimalObjectMetadata(boolean.class.getName(), "boolean" , null);

			methods[m_warehouseCountry*3+1] = metadataFactory.createMethodMetadata(
												"hasWarehouseCountry",
												hasWarehouseCountry_Params,
												metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarehouseCountry", hasFor_MethodWarehouseCountry_boolean, null),
												BusinessObject.createBoMethodAdapter(ListResponseWarehouseGeneralWarehouse.class, 19, new int[]{m_warehouseCountry}, null, null)
												, null);
			IParameterMetadata[] warehouseCountry__Params = new IParameterMetadata[]
			{
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "warehouseCountry", metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string" , null), null)
			};

			// Slot 26, the setter for index 8.
			methods[m_warehouseCountry*3+2] = metadataFactory.createMethodMetadata(
												"setWarehouseCountry",
												warehouseCountry__Params,
												null,
												BusinessObject.createBoMethodAdapter(ListResponseWarehouseGeneralWarehouse.class, 22, new int[]{m_warehouseCountry,7}, new String[]{TAG_warehouseCountry}, null)
												, null);
			IParameterMetadata[] warehouseStateOrProvince_Params = new IParameterMetadata[]
			{
			};

			IPrimalObjectMetadata	warehouseStateOrProvince_String = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string" , null);

			// Index 9 gives getter slot 27.
			methods[m_warehouseStateOrProvince*3] = metadataFactory.createMethodMetadata(
												"getWarehouseStateOrProvince",
												warehouseStateOrProvince_Params,
												metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "warehouseStateOrProvince", warehouseStateOrProvince_String, null),
												BusinessObject.createBoMethodAdapter(ListResponseWarehouseGeneralWarehouse.class, 18, new int[]{m_warehouseStateOrProvince,7}, null, null)
												, null);
			IParameterMetadata[] hasWarehouseStateOrProvince_Params = new IParameterMetadata[]
			{
			};

			IPrimalObjectMetadata	hasFor_MethodWarehouseStateOrProvince_boolean = metadataFactory.createPrimalObjectMetadata(boolean.class.getName(), "boolean" , null);

			methods[m_warehouseStateOrProvince*3+1] = metadataFactory.createMethodMetadata(
												"hasWarehouseStateOrProvince",
												hasWarehouseStateOrProvince_Params,
												metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarehouseStateOrProvince", hasFor_MethodWarehouseStateOrProvince_boolean, null),
												BusinessObject.createBoMethodAdapter(ListResponseWarehouseGeneralWarehouse.class, 19, new int[]{m_warehouseStateOrProvince}, null, null)
												, null);
			IParameterMetadata[] warehouseStateOrProvince__Params = new IParameterMetadata[]
			{
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "warehouseStateOrProvince", metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string" , null), null)
			};

			// Slot 29, the setter for index 9.
			methods[m_warehouseStateOrProvince*3+2] = metadataFactory.createMethodMetadata(
												"setWarehouseStateOrProvince",
												warehouseStateOrProvince__Params,
												null,
												BusinessObject.createBoMethodAdapter(ListResponseWarehouseGeneralWarehouse.class, 22, new int[]{m_warehouseStateOrProvince,7}, new String[]{TAG_warehouseStateOrProvince}, null)
												, null);
			IParameterMetadata[] warehouseBusinessPartner_Params = new IParameterMetadata[]
			{
			};

			IPrimalObjectMetadata	warehouseBusinessPartner_String = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string" , null);

			// Index 10 gives getter slot 30.
			methods[m_warehouseBusinessPartner*3] = metadataFactory.createMethodMetadata(
												"getWarehouseBusinessPartner",
												warehouseBusinessPartner_Params,
												metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "warehouseBusinessPartner", warehouseBusinessPartner_String, null),
												BusinessObject.createBoMethodAdapter(ListResponseWarehouseGeneralWarehouse.class, 18, new int[]{m_warehouseBusinessPartner,7}, null, null)
												, null);
			IParameterMetadata[] hasWarehouseBusinessPartner_Params = new IParameterMetadata[]
			{
			};

			IPrimalObjectMetadata	hasFor_MethodWarehouseBusinessPartner_boolean = metadataFactory.createPrimalObjectMetadata(boolean.class.getName(), "boolean" , null);

			methods[m_warehouseBusinessPartner*3+1] = metadataFactory.createMethodMetadata(
												"hasWarehouseBusinessPartner",
												hasWarehouseBusinessPartner_Params,
												metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarehouseBusinessPartner", hasFor_MethodWarehouseBusinessPartner_boolean, null),
												BusinessObject.createBoMethodAdapter(ListResponseWarehouseGeneralWarehouse.class, 19, new int[]{m_warehouseBusinessPartner}, null, null)
												, null);
			IParameterMetadata[] warehouseBusinessPartner__Params = new IParameterMetadata[]
			{
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "warehouseBusinessPartner", metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string" , null), null)
			};

			// Slot 32, the setter for index 10.
			methods[m_warehouseBusinessPartner*3+2] = metadataFactory.createMethodMetadata(
												"setWarehouseBusinessPartner",
												warehouseBusinessPartner__Params,
												null,
												BusinessObject.createBoMethodAdapter(ListResponseWarehouseGeneralWarehouse.class, 22, new int[]{m_warehouseBusinessPartner,7}, new String[]{TAG_warehouseBusinessPartner}, null)
												, null);
			IParameterMetadata[] warehouseBusinessPartnerDescription_Params = new IParameterMetadata[]
			{
			};

			IPrimalObjectMetadata	warehouseBusinessPartnerDescription_String = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string" , null);

			// Index 11 gives getter slot 33.
			methods[m_warehouseBusinessPartnerDescription*3] = metadataFactory.createMethodMetadata(
												"getWarehouseBusinessPartnerDescription",
												warehouseBusinessPartnerDescription_Params,
												metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "warehouseBusinessPartnerDescription", warehouseBusinessPartnerDescription_String, null),
												BusinessObject.createBoMethodAdapter(ListResponseWarehouseGeneralWarehouse.class, 18, new int[]{m_warehouseBusinessPartnerDescription,7}, null, null)
												, null);
			IParameterMetadata[] hasWarehouseBusinessPartnerDescription_Params = new IParameterMetadata[]
			{
			};

			IPrimalObjectMetadata	hasFor_MethodWarehouseBusinessPartnerDescription_boolean = metadataFactory.createPrimalObjectMetadata(boolean.class.getName(), "boolean" , null);

			methods[m_warehouseBusinessPartnerDescription*3+1] = metadataFactory.createMethodMetadata(
												"hasWarehouseBusinessPartnerDescription",
												hasWarehouseBusinessPartnerDescription_Params,
												metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarehouseBusinessPartnerDescription", hasFor_MethodWarehouseBusinessPartnerDescription_boolean, null),
												BusinessObject.createBoMethodAdapter(ListResponseWarehouseGeneralWarehouse.class, 19, new int[]{m_warehouseBusinessPartnerDescription}, null, null)
												, null);
			IParameterMetadata[] warehouseBusinessPartnerDescription__Params = new IParameterMetadata[]
			{
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "warehouseBusinessPartnerDescription", metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string" , null), null)
			};

			// Slot 35, the setter for index 11.
			methods[m_warehouseBusinessPartnerDescription*3+2] = metadataFactory.createMethodMetadata(
												"setWarehouseBusinessPartnerDescription",
												warehouseBusinessPartnerDescription__Params,
												null,
												BusinessObject.createBoMethodAdapter(ListResponseWarehouseGeneralWarehouse.class, 22, new int[]{m_warehouseBusinessPartnerDescription,7}, new String[]{TAG_warehouseBusinessPartnerDescription}, null)
												, null);
			IParameterMetadata[] warehouseWMSControlledIndicator_Params = new IParameterMetadata[]
			{
			};

			// Declared as string to match the String getter and setter, even though the value is
			// an indicator.
			IPrimalObjectMetadata	warehouseWMSControlledIndicator_String = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string" , null);

			// Index 12 gives getter slot 36.
			methods[m_warehouseWMSControlledIndicator*3] = metadataFactory.createMethodMetadata(
												"getWarehouseWMSControlledIndicator",
												warehouseWMSControlledIndicator_Params,
												metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "warehouseWMSControlledIndicator", warehouseWMSControlledIndicator_String, null),
												BusinessObject.createBoMethodAdapter(ListResponseWarehouseGeneralWarehouse.class, 18, new int[]{m_warehouseWMSControlledIndicator,7}, null, null)
												, null);
			IParameterMetadata[] hasWarehouseWMSControlledIndicator_Params = new IParameterMetadata[]
			{
			};

			IPrimalObjectMetadata	hasFor_MethodWarehouseWMSControlledIndicator_boolean = metadataFactory.createPrimalObjectMetadata(boolean.class.getName(), "boolean" , null);

			methods[m_warehouseWMSControlledIndicator*3+1] = metadataFactory.createMethodMetadata(
												"hasWarehouseWMSControlledIndicator",
												hasWarehouseWMSControlledIndicator_Params,
												metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarehouseWMSControlledIndicator", hasFor_MethodWarehouseWMSControlledIndicator_boolean, null),
												BusinessObject.createBoMethodAdapter(ListResponseWarehouseGeneralWarehouse.class, 19, new int[]{m_warehouseWMSControlledIndicator}, null, null)
												, null);
			IParameterMetadata[] warehouseWMSControlledIndicator__Params = new IParameterMetadata[]
			{
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "warehouseWMSControlledIndicator", metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string" , null), null)
			};

			// Slot 38, the setter for index 12.
			methods[m_warehouseWMSControlledIndicator*3+2] = metadataFactory.createMethodMetadata(
												"setWarehouseWMSControlledIndicator",
												warehouseWMSControlledIndicator__Params,
												null,
												BusinessObject.createBoMethodAdapter(ListResponseWarehouseGeneralWarehouse.class, 22, new int[]{m_warehouseWMSControlledIndicator,7}, new String[]{TAG_warehouseWMSControlledIndicator}, null)
												, null);
			IParameterMetadata[] warehouseProject_Params = new IParameterMetadata[]
			{
			};

			IPrimalObjectMetadata	warehouseProject_String = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string" , null);

			// Index 13 gives getter slot 39.
			methods[m_warehouseProject*3] = metadataFactory.createMethodMetadata(
												"getWarehouseProject",
												warehouseProject_Params,
												metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "warehouseProject", warehouseProject_String, null),
												BusinessObject.createBoMethodAdapter(ListResponseWarehouseGeneralWarehouse.class, 18, new int[]{m_warehouseProject,7}, null, null)
												, null);
			IParameterMetadata[] hasWarehouseProject_Params = new IParameterMetadata[]
			{
			};

			IPrimalObjectMetadata	hasFor_MethodWarehouseProject_boolean = metadataFactory.createPrimalObjectMetadata(boolean.class.getName(), "boolean" , null);

			methods[m_warehouseProject*3+1] = metadataFactory.createMethodMetadata(
												"hasWarehouseProject",
												hasWarehouseProject_Params,
												metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarehouseProject", hasFor_MethodWarehouseProject_boolean, null),
												BusinessObject.createBoMethodAdapter(ListResponseWarehouseGeneralWarehouse.class, 19, new int[]{m_warehouseProject}, null, null)
												, null);
			IParameterMetadata[] warehouseProject__Params = new IParameterMetadata[]
			{
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "warehouseProject", metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string" , null), null)
			};

			// Slot 41, the setter for index 13.
			methods[m_warehouseProject*3+2] = metadataFactory.createMethodMetadata(
												"setWarehouseProject",
												warehouseProject__Params,
												null,
												BusinessObject.createBoMethodAdapter(ListResponseWarehouseGeneralWarehouse.class, 22, new int[]{m_warehouseProject,7}, new String[]{TAG_warehouseProject}, null)
												, null);
			IParameterMetadata[] warehouseProjectDescription_Params = new IParameterMetadata[]
			{
			};

			IPrimalObjectMetadata	warehouseProjectDescription_String = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string" , null);

			// Index 14 gives getter slot 42.
			methods[m_warehouseProjectDescription*3] = metadataFactory.createMethodMetadata(
												"getWarehouseProjectDescription",
												warehouseProjectDescription_Params,
												metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "warehouseProjectDescription", warehouseProjectDescription_String, null),
												BusinessObject.createBoMethodAdapter(ListResponseWarehouseGeneralWarehouse.class, 18, new int[]{m_warehouseProjectDescription,7}, null, null)
												, null);
			IParameterMetadata[] hasWarehouseProjectDescription_Params = new IParameterMetadata[]
			{
			};

			IPrimalObjectMetadata	hasFor_MethodWarehouseProjectDescription_boolean = metadataFactory.createPrimalObjectMetadata(boolean.class.getName(), "boolean" , null);

			methods[m_warehouseProjectDescription*3+1] = metadataFactory.createMethodMetadata(
												"hasWarehouseProjectDescription",
												hasWarehouseProjectDescription_Params,
												metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarehouseProjectDescription", hasFor_MethodWarehouseProjectDescription_boolean, null),
												BusinessObject.createBoMethodAdapter(ListResponseWarehouseGeneralWarehouse.class, 19, new int[]{m_warehouseProjectDescription}, null, null)
												, null);
			IParameterMetadata[] warehouseProjectDescription__Params = new IParameterMetadata[]
			{
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "warehouseProjectDescription", metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string" , null), null)
			};

			// Slot 44, the setter for index 14.
			methods[m_warehouseProjectDescription*3+2] = metadataFactory.createMethodMetadata(
												"setWarehouseProjectDescription",
												warehouseProjectDescription__Params,
												null,
												BusinessObject.createBoMethodAdapter(ListResponseWarehouseGeneralWarehouse.class, 22, new int[]{m_warehouseProjectDescription,7}, new String[]{TAG_warehouseProjectDescription}, null)
												, null);
			IParameterMetadata[] warehouseFinancialSite_Params = new IParameterMetadata[]
			{
			};

			// The only non-string result in the class: int.class with schema type i4. It must
			// match getInt and code 3 in getWarehouseFinancialSite.
			IPrimalObjectMetadata	warehouseFinancialSite_int = metadataFactory.createPrimalObjectMetadata(int.class.getName(), "i4" , null);

			// Index 15 gives getter slot 45. The adapter gets type code 3 instead of 7.
			methods[m_warehouseFinancialSite*3] = metadataFactory.createMethodMetadata(
												"getWarehouseFinancialSite",
												warehouseFinancialSite_Params,
												metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "warehouseFinancialSite", warehouseFinancialSite_int, null),
												BusinessObject.createBoMethodAdapter(ListResponseWarehouseGeneralWarehouse.class, 18, new int[]{m_warehouseFinancialSite,3}, null, null)
												, null);
			IParameterMetadata[] hasWarehouseFinancialSite_Params = new IParameterMetadata[]
			{
			};

			IPrimalObjectMetadata	hasFor_MethodWarehouseFinancialSite_boolean = metadataFactory.createPrimalObjectMetadata(boolean.class.getName(), "boolean" , null);

			// Slot 46. The has entry ignores type, so its arguments look like those of every other
			// member.
			methods[m_warehouseFinancialSite*3+1] = metadataFactory.createMethodMetadata(
												"hasWarehouseFinancialSite",
												hasWarehouseFinancialSite_Params,
												metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarehouseFinancialSite", hasFor_MethodWarehouseFinancialSite_boolean, null),
												BusinessObject.createBoMethodAdapter(ListResponseWarehouseGeneralWarehouse.class, 19, new int[]{m_warehouseFinancialSite}, null, null)
												, null);
			// The setter input is also described as i4, so both directions of this member agree on
			// int.
			IParameterMetadata[] warehouseFinancialSite__Params = new IParameterMetadata[]
			{
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "warehouseFinancialSite", metadataFactory.createPrimalObjectMetadata(int.class.getName(), "i4" , null), null)
			};

			// Slot 47. The adapter gets {15,3} and tag warehouseFinancialSite.
			methods[m_warehouseFinancialSite*3+2] = metadataFactory.createMethodMetadata(
												"setWarehouseFinancialSite",
												warehouseFinancialSite__Params,
												null,
												BusinessObject.createBoMethodAdapter(ListResponseWarehouseGeneralWarehouse.class, 22, new int[]{m_warehouseFinancialSite,3}, new String[]{TAG_warehouseFinancialSite}, null)
												, null);
			IParameterMetadata[] warehouseIncludeInPlanningIndicator_Params = new IParameterMetadata[]
			{
			};

			IPrimalObjectMetadata	warehouseIncludeInPlanningIndicator_String = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string" , null);

			// Index 16 gives getter slot 48.
			methods[m_warehouseIncludeInPlanningIndicator*3] = metadataFactory.createMethodMetadata(
												"getWarehouseIncludeInPlanningIndicator",
												warehouseIncludeInPlanningIndicator_Params,
												metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "warehouseIncludeInPlanningIndicator", warehouseIncludeInPlanningIndicator_String, null),
												BusinessObject.createBoMethodAdapter(ListResponseWarehouseGeneralWarehouse.class, 18, new int[]{m_warehouseIncludeInPlanningIndicator,7}, null, null)
												, null);
			IParameterMetadata[] hasWarehouseIncludeInPlanningIndicator_Params = new IParameterMetadata[]
			{
			};

			IPrimalObjectMetadata	hasFor_MethodWarehouseIncludeInPlanningIndicator_boolean = metadataFactory.createPrimalObjectMetadata(boolean.class.getName(), "boolean" , null);

			methods[m_warehouseIncludeInPlanningIndicator*3+1] = metadataFactory.createMethodMetadata(
												"hasWarehouseIncludeInPlanningIndicator",
												hasWarehouseIncludeInPlanningIndicator_Params,
												metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarehouseIncludeInPlanningIndicator", hasFor_MethodWarehouseIncludeInPlanningIndicator_boolean, null),
												BusinessObject.createBoMethodAdapter(ListResponseWarehouseGeneralWarehouse.class, 19, new int[]{m_warehouseIncludeInPlanningIndicator}, null, null)
												, null);
			IParameterMetadata[] warehouseIncludeInPlanningIndicator__Params = new IParameterMetadata[]
			{
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "warehouseIncludeInPlanningIndicator", metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string" , null), null)
			};

			// Slot 50, the setter for index 16.
			methods[m_warehouseIncludeInPlanningIndicator*3+2] = metadataFactory.createMethodMetadata(
												"setWarehouseIncludeInPlanningIndicator",
												warehouseIncludeInPlanningIndicator__Params,
												null,
												BusinessObject.createBoMethodAdapter(ListResponseWarehouseGeneralWarehouse.class, 22, new int[]{m_warehouseIncludeInPlanningIndicator,7}, new String[]{TAG_warehouseIncludeInPlanningIndicator}, null)
												, null);
			IParameterMetadata[] warehouseAdditionalStatisticalInfoSet_Params = new IParameterMetadata[]
			{
			};

			IPrimalObjectMetadata	warehouseAdditionalStatisticalInfoSet_String = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string" , null);

			// Index 17 gives getter slot 51.
			methods[m_warehouseAdditionalStatisticalInfoSet*3] = metadataFactory.createMethodMetadata(
												"getWarehouseAdditionalStatisticalInfoSet",
												warehouseAdditionalStatisticalInfoSet_Params,
												metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "warehouseAdditionalStatisticalInfoSet", warehouseAdditionalStatisticalInfoSet_String, null),
												BusinessObject.createBoMethodAdapter(ListResponseWarehouseGeneralWarehouse.class, 18, new int[]{m_warehouseAdditionalStatisticalInfoSet,7}, null, null)
												, null);
			IParameterMetadata[] hasWarehouseAdditionalStatisticalInfoSet_Params = new IParameterMetadata[]
			{
			};

			IPrimalObjectMetadata	hasFor_MethodWarehouseAdditionalStatisticalInfoSet_boolean = metadataFactory.createPrimalObjectMetadata(boolean.class.getName(), "boolean" , null);

			// Slot 52, the has entry for index 17.
			methods[m_warehouseAdditionalStatisticalInfoSet*3+1] = metadataFactory.createMethodMetadata(
												"hasWarehouseAdditionalStatisticalInfoSet",
												hasWarehouseAdditionalStatisticalInfoSet_Params,
												metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarehouseAdditionalStatisticalInfoSet", hasFor_MethodWarehouseAdditionalStatisticalInfoSet_boolean, null),
												BusinessObject.createBoMethodAdapter(ListResponseWarehouseGeneralWarehouse.class, 19, new int[]{m_warehouseAdditionalStatisticalInfoSet}, null, null)
												, null);
			IParameterMetadata[] warehouseAdditionalStatisticalInfoSet__Params = new IParameterMetadata[]
			{
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "warehouseAdditionalStatisticalInfoSet", metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string" , null), null)
			};

			// Slot 53 is the last of the 54 entries, so the methods array is completely filled.
			methods[m_warehouseAdditionalStatisticalInfoSet*3+2] = metadataFactory.createMethodMetadata(
												"setWarehouseAdditionalStatisticalInfoSet",
												warehouseAdditionalStatisticalInfoSet__Params,
												null,
												BusinessObject.createBoMethodAdapter(ListResponseWarehouseGeneralWarehouse.class, 22, new int[]{m_warehouseAdditionalStatisticalInfoSet,7}, new String[]{TAG_warehouseAdditionalStatisticalInfoSet}, null)
												, null);

			// A fresh string description for the member entry, separate from the one created for
			// the getter.
			IPrimalObjectMetadata	warehouseDescription_memberString = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string" , null);

			// Registered at index 0 under its tag, matching its method slots and its key in
			// s_elementsByTagName. The accessor repeats the class, type code 7, member index and
			// tag, and uses the same 0, 1 and -1 arguments as every other member entry.
			members[m_warehouseDescription] = metadataFactory.createPrimalMemberMetadata(
											TAG_warehouseDescription,
											warehouseDescription_memberString,
											0,
											1,
											BusinessObject.createPrimalMemberAccessor(ListResponseWarehouseGeneralWarehouse.class, warehouseDescription_memberString, 7, 0, 1, m_warehouseDescription, -1, TAG_warehouseDescription),
											null,
											false,false);
			IPrimalObjectMetadata	warehouseWarehouseType_memberString = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string" , null);

			// Member entry for index 1, with code 7 in the accessor.
			members[m_warehouseWarehouseType] = metadataFactory.createPrimalMemberMetadata(
											TAG_warehouseWarehouseType,
											warehouseWarehouseType_memberString,
											0,
											1,
											BusinessObject.createPrimalMemberAccessor(ListResponseWarehouseGeneralWarehouse.class, warehouseWarehouseType_memberString, 7, 0, 1, m_warehouseWarehouseType, -1, TAG_warehouseWarehouseType),
											null,
											false,false);
			IPrimalObjectMetadata	warehouseAddress_memberString = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string" , null);

			// Member entry for index 2.
			members[m_warehouseAddress] = metadataFactory.createPrimalMemberMetadata(
											TAG_warehouseAddress,
											warehouseAddress_memberString,
											0,
											1,
											BusinessObject.createPrimalMemberAccessor(ListResponseWarehouseGeneralWarehouse.class, warehouseAddress_memberString, 7, 0, 1, m_warehouseAddress, -1, TAG_warehouseAddress),
											null,
											false,false);
			IPrimalObjectMetadata	warehouseAddressName_memberString = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string" , null);

			// Member entry for index 3.
			members[m_warehouseAddressName] = metadataFactory.createPrimalMemberMetadata(
											TAG_warehouseAddressName,
											warehouseAddressName_memberString,
											0,
											1,
											BusinessObject.createPrimalMemberAccessor(ListResponseWarehouseGeneralWarehouse.class, warehouseAddressName_memberString, 7, 0, 1, m_warehouseAddressName, -1, TAG_warehouseAddressName),
											null,
											false,false);
			IPrimalObjectMetadata	warehouseStreetName_memberString = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string" , null);

			// Member entry for index 4.
			members[m_warehouseStreetName] = metadataFactory.createPrimalMemberMetadata(
											TAG_warehouseStreetName,
											warehouseStreetName_memberString,
											0,
											1,
											BusinessObject.createPrimalMemberAccessor(ListResponseWarehouseGeneralWarehouse.class, warehouseStreetName_memberString, 7, 0, 1, m_warehouseStreetName, -1, TAG_warehouseStreetName),
											null,
											false,false);
			IPrimalObjectMetadata	warehouseHouseNumber_memberString = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string" , null);

			// Member entry for index 5, a string despite the numeric-sounding name.
			members[m_warehouseHouseNumber] = metadataFactory.createPrimalMemberMetadata(
											TAG_warehouseHouseNumber,
											warehouseHouseNumber_memberString,
											0,
											1,
											BusinessObject.createPrimalMemberAccessor(ListResponseWarehouseGeneralWarehouse.class, warehouseHouseNumber_memberString, 7, 0, 1, m_warehouseHouseNumber, -1, TAG_warehouseHouseNumber),
											null,
											false,false);
			IPrimalObjectMetadata	warehousePostalCode_memberString = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string" , null);

			// Member entry for index 6.
			members[m_warehousePostalCode] = metadataFactory.createPrimalMemberMetadata(
											TAG_warehousePostalCode,
											warehousePostalCode_memberString,
											0,
											1,
											BusinessObject.createPrimalMemberAccessor(ListResponseWarehouseGeneralWarehouse.class, warehousePostalCode_memberString, 7, 0, 1, m_warehousePostalCode, -1, TAG_warehousePostalCode),
											null,
											false,false);
			IPrimalObjectMetadata	warehouseCity_memberString = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string" , null);

			// Member entry for index 7.
			members[m_warehouseCity] = metadataFactory.createPrimalMemberMetadata(
											TAG_warehouseCity,
											warehouseCity_memberString,
											0,
											1,
											BusinessObject.createPrimalMemberAccessor(ListResponseWarehouseGeneralWarehouse.class, warehouseCity_memberString, 7, 0, 1, m_warehouseCity, -1, TAG_warehouseCity),
											null,
											false,false);
			IPrimalObjectMetadata	warehouseCountry_memberString = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string" , null);

			// Member entry for index 8.
			members[m_warehouseCountry] = metadataFactory.createPrimalMemberMetadata(
											TAG_warehouseCountry,
											warehouseCountry_memberString,
											0,
											1,
											BusinessObject.createPrimalMemberAccessor(ListResponseWarehouseGeneralWarehouse.class, warehouseCountry_memberString, 7, 0, 1, m_warehouseCountry, -1, TAG_warehouseCountry),
											null,
											false,false);
			IPrimalObjectMetadata	warehouseStateOrProvince_memberString = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string" , null);

			// Member entry for index 9.
			members[m_warehouseStateOrProvince] = metadataFactory.createPrimalMemberMetadata(
											TAG_warehouseStateOrProvince,
											warehouseStateOrProvince_memberString,
											0,
											1,
											BusinessObject.createPrimalMemberAccessor(ListResponseWarehouseGeneralWarehouse.class, warehouseStateOrProvince_memberString, 7, 0, 1, m_warehouseStateOrProvince, -1, TAG_warehouseStateOrProvince),
											null,
											false,false);
			IPrimalObjectMetadata	warehouseBusinessPartner_memberString = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string" , null);

			// Member entry for index 10.
			members[m_warehouseBusinessPartner] = metadataFactory.createPrimalMemberMetadata(
											TAG_warehouseBusinessPartner,
											warehouseBusinessPartner_memberString,
											0,
											1,
											BusinessObject.createPrimalMemberAccessor(ListResponseWarehouseGeneralWarehouse.class, warehouseBusinessPartner_memberString, 7, 0, 1, m_warehouseBusinessPartner, -1, TAG_warehouseBusinessPartner),
											null,
											false,false);
			IPrimalObjectMetadata	warehouseBusinessPartnerDescription_memberString = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string" , null);

			// Member entry for index 11.
			members[m_warehouseBusinessPartnerDescription] = metadataFactory.createPrimalMemberMetadata(
											TAG_warehouseBusinessPartnerDescription,
											warehouseBusinessPartnerDescription_memberString,
											0,
											1,
											BusinessObject.createPrimalMemberAccessor(ListResponseWarehouseGeneralWarehouse.class, warehouseBusinessPartnerDescription_memberString, 7, 0, 1, m_warehouseBusinessPartnerDescription, -1, TAG_warehouseBusinessPartnerDescription),
											null,
											false,false);
			IPrimalObjectMetadata	warehouseWMSControlledIndicator_memberString = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string" , null);

			// Member entry for index 12.
			members[m_warehouseWMSControlledIndicator] = metadataFactory.createPrimalMemberMetadata(
											TAG_warehouseWMSControlledIndicator,
											warehouseWMSControlledIndicator_memberString,
											0,
											1,
											BusinessObject.createPrimalMemberAccessor(ListResponseWarehouseGeneralWarehouse.class, warehouseWMSControlledIndicator_memberString, 7, 0, 1, m_warehouseWMSControlledIndicator, -1, TAG_warehouseWMSControlledIndicator),
											null,
											false,false);
			IPrimalObjectMetadata	warehouseProject_memberString = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string" , null);

			// Member entry for index 13.
			members[m_warehouseProject] = metadataFactory.createPrimalMemberMetadata(
											TAG_warehouseProject,
											warehouseProject_memberString,
											0,
											1,
											BusinessObject.createPrimalMemberAccessor(ListResponseWarehouseGeneralWarehouse.class, warehouseProject_memberString, 7, 0, 1, m_warehouseProject, -1, TAG_warehouseProject),
											null,
											false,false);
			IPrimalObjectMetadata	warehouseProjectDescription_memberString = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string" , null);

			// Member entry for index 14.
			members[m_warehouseProjectDescription] = metadataFactory.createPrimalMemberMetadata(
											TAG_warehouseProjectDescription,
											warehouseProjectDescription_memberString,
											0,
											1,
											BusinessObject.createPrimalMemberAccessor(ListResponseWarehouseGeneralWarehouse.class, warehouseProjectDescription_memberString, 7, 0, 1, m_warehouseProjectDescription, -1, TAG_warehouseProjectDescription),
											null,
											false,false);
			// The member description is also i4, consistent with the int getter and setter.
			IPrimalObjectMetadata	warehouseFinancialSite_memberint = metadataFactory.createPrimalObjectMetadata(int.class.getName(), "i4" , null);

			// Member entry for index 15. Its accessor gets code 3, unlike all the others, which
			// get 7.
			members[m_warehouseFinancialSite] = metadataFactory.createPrimalMemberMetadata(
											TAG_warehouseFinancialSite,
											warehouseFinancialSite_memberint,
											0,
											1,
											BusinessObject.createPrimalMemberAccessor(ListResponseWarehouseGeneralWarehouse.class, warehouseFinancialSite_memberint, 3, 0, 1, m_warehouseFinancialSite, -1, TAG_warehouseFinancialSite),
											null,
											false,false);
			IPrimalObjectMetadata	warehouseIncludeInPlanningIndicator_memberString = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string" , null);

			// Member entry for index 16.
			members[m_warehouseIncludeInPlanningIndicator] = metadataFactory.createPrimalMemberMetadata(
											TAG_warehouseIncludeInPlanningIndicator,
											warehouseIncludeInPlanningIndicator_memberString,
											0,
											1,
											BusinessObject.createPrimalMemberAccessor(ListResponseWarehouseGeneralWarehouse.class, warehouseIncludeInPlanningIndicator_memberString, 7, 0, 1, m_warehouseIncludeInPlanningIndicator, -1, TAG_warehouseIncludeInPlanningIndicator),
											null,
											false,false);
			IPrimalObjectMetadata	warehouseAdditionalStatisticalInfoSet_memberString = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string" , null);

			// Member entry for index 17, the final slot of the 18-entry members array.
			members[m_warehouseAdditionalStatisticalInfoSet] = metadataFactory.createPrimalMemberMetadata(
											TAG_warehouseAdditionalStatisticalInfoSet,
											warehouseAdditionalStatisticalInfoSet_memberString,
											0,
											1,
											BusinessObject.createPrimalMemberAccessor(ListResponseWarehouseGeneralWarehouse.class, warehouseAdditionalStatisticalInfoSet_memberString, 7, 0, 1, m_warehouseAdditionalStatisticalInfoSet, -1, TAG_warehouseAdditionalStatisticalInfoSet),
											null,
											false,false);

			// Combines the 54 method entries and 18 member entries under the class name and short
			// name, then caches the result in s_metadata.
			s_metadata = metadataFactory.createBusinessObjectMetadata(ListResponseWarehouseGeneralWarehouse.class.getName(),
						"ListResponseWarehouseGeneralWarehouse", methods, members, null,
						false);
		}
		// Returns the cached object. Later calls skip the whole build above.
		return s_metadata;
	}

	/**
	 * Tag of the object itself. It is passed to the base constructor and is the first name given
	 * to putBusinessObjectInfo, ahead of the short and full class names.
	 */
	public static final String _TAG_NAME = "GeneralWarehouse";
	/**
	 * Each tag equals its member's name. The same string is the key in s_elementsByTagName, the
	 * member name in metadata and the tag passed by the setter.
	 */
	private static final String TAG_warehouseDescription = "warehouseDescription";
	private static final String TAG_warehouseWarehouseType = "warehouseWarehouseType";
	private static final String TAG_warehouseAddress = "warehouseAddress";
	private static final String TAG_warehouseAddressName = "warehouseAddressName";
	private static final String TAG_warehouseStreetName = "warehouseStreetName";
	private static final String TAG_warehouseHouseNumber = "warehouseHouseNumber";
	private static final String TAG_warehousePostalCode = "warehousePostalCode";
	private static final String TAG_warehouseCity = "warehouseCity";
	private static final String TAG_warehouseCountry = "warehouseCountry";
	private static final String TAG_warehouseStateOrProvince = "warehouseStateOrProvince";
	private static final String TAG_warehouseBusinessPartner = "warehouseBusinessPartner";
	private static final String TAG_warehouseBusinessPartnerDescription = "warehouseBusinessPartnerDescription";
	private static final String TAG_warehouseWMSControlledIndicator = "warehouseWMSControlledIndicator";
	private static final String TAG_warehouseProject = "warehouseProject";
	private static final String TAG_warehouseProjectDescription = "warehouseProjectDescription";
	/**
	 * Tag of the single int member.
	 */
	private static final String TAG_warehouseFinancialSite = "warehouseFinancialSite";
	private static final String TAG_warehouseIncludeInPlanningIndicator = "warehouseIncludeInPlanningIndicator";
	private static final String TAG_warehouseAdditionalStatisticalInfoSet = "warehouseAdditionalStatisticalInfoSet";
	/**
	 * Member indices run from 0 to 17 without gaps or repeats. Each one indexes base storage and
	 * the members array, and times three it indexes the methods array. A duplicate would make two
	 * members overwrite one metadata slot.
	 */
	private static final int m_warehouseDescription = 0;
	private static final int m_warehouseWarehouseType = 1;
	private static final int m_warehouseAddress = 2;
	private static final int m_warehouseAddressName = 3;
	private static final int m_warehouseStreetName = 4;
	private static final int m_warehouseHouseNumber = 5;
	private static final int m_warehousePostalCode = 6;
	/**
	 * Index 7. Its method slots are 21, 22 and 23.
	 */
	private static final int m_warehouseCity = 7;
	private static final int m_warehouseCountry = 8;
	private static final int m_warehouseStateOrProvince = 9;
	private static final int m_warehouseBusinessPartner = 10;
	private static final int m_warehouseBusinessPartnerDescription = 11;
	private static final int m_warehouseWMSControlledIndicator = 12;
	private static final int m_warehouseProject = 13;
	private static final int m_warehouseProjectDescription = 14;
	/**
	 * Index 15, the int member. Its method slots are 45, 46 and 47.
	 */
	private static final int m_warehouseFinancialSite = 15;
	private static final int m_warehouseIncludeInPlanningIndicator = 16;
	/**
	 * Highest index, 17. Its setter slot 17*3+2 = 53 is the last of the 54 method slots.
	 */
	private static final int m_warehouseAdditionalStatisticalInfoSet = 17;
	/**
	 * Must equal the number of member indices. It reaches the base through the constructor and
	 * also sets the tag table's initial capacity.
	 */
	private static final int s_memberCount = 18;
	/**
	 * Passed to the base constructor; it is zero here.
	 */
	private static final int s_vectorCount = 0;
	/**
	 * Maps each tag name to {member index, -1, -1}. It is filled once in the static block and
	 * shared by all instances through the constructor.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Empty class list passed to the base constructor. It matches the empty Class array given to
	 * putBusinessObjectInfo.
	 */
	private static final Class[] s_classElements;
	/**
	 * Cache filled by retrieveMetadata and null until the first call. Its initializer runs before
	 * the static block because static initializers execute in textual order.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	/**
	 * Runs once at class initialization, before any constructor or static method body, so both
	 * final tables are ready when first used.
	 */
	static 
	{
		// Registers the class with its tag name, short name, fully qualified name and an empty
		// array of related classes.
		BusinessObject.putBusinessObjectInfo(ListResponseWarehouseGeneralWarehouse.class, new String[]{_TAG_NAME, "ListResponseWarehouseGeneralWarehouse", "com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseGeneralWarehouse"}, new Class[] {});
		
		// Initial capacity is s_memberCount, one per tag put below.
		s_elementsByTagName = new Hashtable(s_memberCount);
		// Assigned here because the field is final and has no initializer.
		s_classElements = new Class[] {};
		
		// Each value is a new int[3] holding the member index followed by two -1 entries; for
		// example, tag warehouseCity maps to {7,-1,-1}. All eighteen tags differ, so no put
		// replaces an earlier one.
		s_elementsByTagName.put(TAG_warehouseDescription, new int[] {m_warehouseDescription,-1,-1});
		s_elementsByTagName.put(TAG_warehouseWarehouseType, new int[] {m_warehouseWarehouseType,-1,-1});
		s_elementsByTagName.put(TAG_warehouseAddress, new int[] {m_warehouseAddress,-1,-1});
		s_elementsByTagName.put(TAG_warehouseAddressName, new int[] {m_warehouseAddressName,-1,-1});
		s_elementsByTagName.put(TAG_warehouseStreetName, new int[] {m_warehouseStreetName,-1,-1});
		s_elementsByTagName.put(TAG_warehouseHouseNumber, new int[] {m_warehouseHouseNumber,-1,-1});
		s_elementsByTagName.put(TAG_warehousePostalCode, new int[] {m_warehousePostalCode,-1,-1});
		s_elementsByTagName.put(TAG_warehouseCity, new int[] {m_warehouseCity,-1,-1});
		s_elementsByTagName.put(TAG_warehouseCountry, new int[] {m_warehouseCountry,-1,-1});
		s_elementsByTagName.put(TAG_warehouseStateOrProvince, new int[] {m_warehouseStateOrProvince,-1,-1});
		s_elementsByTagName.put(TAG_warehouseBusinessPartner, new int[] {m_warehouseBusinessPartner,-1,-1});
		s_elementsByTagName.put(TAG_warehouseBusinessPartnerDescription, new int[] {m_warehouseBusinessPartnerDescription,-1,-1});
		s_elementsByTagName.put(TAG_warehouseWMSControlledIndicator, new int[] {m_warehouseWMSControlledIndicator,-1,-1});
		s_elementsByTagName.put(TAG_warehouseProject, new int[] {m_warehouseProject,-1,-1});
		s_elementsByTagName.put(TAG_warehouseProjectDescription, new int[] {m_warehouseProjectDescription,-1,-1});
		// The int member is listed in the same way, {15,-1,-1}, so a tag lookup does not tell
		// string members from the int member.
		s_elementsByTagName.put(TAG_warehouseFinancialSite, new int[] {m_warehouseFinancialSite,-1,-1});
		s_elementsByTagName.put(TAG_warehouseIncludeInPlanningIndicator, new int[] {m_warehouseIncludeInPlanningIndicator,-1,-1});
		// Last of eighteen entries, one for each index 0 to 17.
		s_elementsByTagName.put(TAG_warehouseAdditionalStatisticalInfoSet, new int[] {m_warehouseAdditionalStatisticalInfoSet,-1,-1});
	}
}
