/*
 * Holds the fields of an item-creation request as a BusinessObject whose 33 primal-typed members
 * live in superclass storage, addressed by fixed integer indices rather than by Java fields. The
 * static initializer registers the class and builds a table from element tag to member index, and
 * every constructor hands that table to the superclass. Each typed getter, has-check and setter
 * then reads or writes one slot by its index. retrieveMetadata describes the same members a second
 * time: three method descriptors per member plus one member descriptor, built on the first call
 * and cached. The index constants, the tag table, the accessors and both metadata arrays must keep
 * the same order and agree on the type code of each member.
 */
package com.garrarix.basis.item.v1_0.Item;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Date;
import java.util.Dictionary;
import java.util.Hashtable;

/**
 * The class has no instance fields of its own; every value sits in inherited member storage under
 * an m_ index. Adding a field therefore means adding a tag, an index, a table entry, three
 * accessors, three method descriptors and a member descriptor together, and keeping s_memberCount
 * and the literals 33 and 99 in retrieveMetadata in step with them.
 */
public class CreateRequestItem extends BusinessObject
{
	/**
	 * Element name passed to the superclass on every construction and registered first in the
	 * static block. It differs from the class name "CreateRequestItem", which is registered
	 * separately as the second of the three names.
	 */
	public static final String _TAG_NAME = "Item"; 
	/**
	 * Element names of the members. Each one is used twice in this class: as a key in
	 * s_elementsByTagName and as the third argument of the matching setter. The descriptors in
	 * retrieveMetadata spell the same names as string literals, so renaming a tag means changing
	 * those literals too.
	 */
	private static final String TAG_itemCode = "itemCode"; 
	private static final String TAG_itemType = "itemType"; 
	private static final String TAG_itemGroup = "itemGroup"; 
	private static final String TAG_baseUOM = "baseUOM"; 
	private static final String TAG_defaultBOMBatchSizeQuantityValue = "defaultBOMBatchSizeQuantityValue"; 
	private static final String TAG_description = "description"; 
	private static final String TAG_derivedFromItem = "derivedFromItem"; 
	private static final String TAG_firstAllowedOrderDate = "firstAllowedOrderDate"; 
	private static final String TAG_lastAllowedOrderDate = "lastAllowedOrderDate"; 
	private static final String TAG_generalSearchKey1 = "generalSearchKey1"; 
	private static final String TAG_generalSearchKey2 = "generalSearchKey2"; 
	private static final String TAG_itemSignal = "itemSignal"; 
	private static final String TAG_locationSearchKey = "locationSearchKey"; 
	private static final String TAG_manufacturer = "manufacturer"; 
	private static final String TAG_material = "material"; 
	private static final String TAG_orderPolicy = "orderPolicy"; 
	private static final String TAG_productionSearchKey = "productionSearchKey"; 
	private static final String TAG_productType = "productType"; 
	private static final String TAG_purchaseSearchKey = "purchaseSearchKey"; 
	private static final String TAG_revisionControlIndicator = "revisionControlIndicator"; 
	private static final String TAG_salesSearchKey = "salesSearchKey"; 
	private static final String TAG_selectionCode = "selectionCode"; 
	private static final String TAG_serviceSearchKey = "serviceSearchKey"; 
	private static final String TAG_size = "size"; 
	private static final String TAG_standard = "standard"; 
	private static final String TAG_UOMSet = "UOMSet"; 
	private static final String TAG_weightValue = "weightValue"; 
	private static final String TAG_weightUOM = "weightUOM"; 
	private static final String TAG_estimatedCostPriceInItemCurrencyValue = "estimatedCostPriceInItemCurrencyValue"; 
	private static final String TAG_estimatedCostPriceInRefCurrencyValue = "estimatedCostPriceInRefCurrencyValue"; 
	private static final String TAG_estimatedCostPriceInRepCurrency1Value = "estimatedCostPriceInRepCurrency1Value"; 
	private static final String TAG_estimatedCostPriceInRepCurrency2Value = "estimatedCostPriceInRepCurrency2Value"; 
	private static final String TAG_environmentalCompliance = "environmentalCompliance"; 

	/**
	 * Indices run densely from 0 to 32 in declaration order. An index is the member's storage slot
	 * in the superclass and also its position in memberMetadata, and three times the index gives
	 * its first slot in methodMetadata. Inserting a member in the middle would shift every later
	 * index and every hard-coded array slot in retrieveMetadata.
	 */
	private static final int m_itemCode = 0;
	private static final int m_itemType = 1;
	/**
	 * Worked example of the slot rule: itemGroup has index 2, so its getter, has-check and setter
	 * descriptors go to methodMetadata[6], [7] and [8] (2 × 3 + 0, 1, 2), and its member
	 * descriptor goes to memberMetadata[2].
	 */
	private static final int m_itemGroup = 2;
	private static final int m_baseUOM = 3;
	private static final int m_defaultBOMBatchSizeQuantityValue = 4;
	private static final int m_description = 5;
	private static final int m_derivedFromItem = 6;
	private static final int m_firstAllowedOrderDate = 7;
	private static final int m_lastAllowedOrderDate = 8;
	private static final int m_generalSearchKey1 = 9;
	private static final int m_generalSearchKey2 = 10;
	private static final int m_itemSignal = 11;
	private static final int m_locationSearchKey = 12;
	private static final int m_manufacturer = 13;
	private static final int m_material = 14;
	private static final int m_orderPolicy = 15;
	private static final int m_productionSearchKey = 16;
	private static final int m_productType = 17;
	private static final int m_purchaseSearchKey = 18;
	private static final int m_revisionControlIndicator = 19;
	private static final int m_salesSearchKey = 20;
	private static final int m_selectionCode = 21;
	private static final int m_serviceSearchKey = 22;
	private static final int m_size = 23;
	private static final int m_standard = 24;
	private static final int m_UOMSet = 25;
	private static final int m_weightValue = 26;
	private static final int m_weightUOM = 27;
	private static final int m_estimatedCostPriceInItemCurrencyValue = 28;
	private static final int m_estimatedCostPriceInRefCurrencyValue = 29;
	private static final int m_estimatedCostPriceInRepCurrency1Value = 30;
	private static final int m_estimatedCostPriceInRepCurrency2Value = 31;
	/**
	 * Highest index, so the members need 33 slots; methodMetadata ends at 3 × 32 + 2 = 98, which
	 * is why that array has 99 elements.
	 */
	private static final int m_environmentalCompliance = 32;

	/**
	 * Must equal the number of member indices (33). The same figure is written again as a literal
	 * in retrieveMetadata, and 99 = 33 * 3 for methodMetadata.
	 */
	private static final int s_memberCount = 33;

	/**
	 * The vector count given to the superclass is zero; every member here is accessed as one
	 * primal value through getMemberElementPrimal and setMemberBusinessElementPrimal.
	 */
	private static final int s_vectorCount = 0;

	/**
	 * Filled once in the static block and not changed afterwards. Every constructor passes this
	 * same reference to the superclass, so all instances share one table.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Empty array handed to the superclass on each construction, in line with the empty Class
	 * array given to putBusinessObjectInfo: every member in retrieveMetadata is described as a
	 * primal member, not as a nested class.
	 */
	private static final Class[] s_classElements = {};
	/**
	 * Runs once when the class is initialized, before the first instance is built or the first
	 * static method returns. Both the registration and the tag table are therefore in place before
	 * the constructor passes s_elementsByTagName to the superclass.
	 */
	static
	{
		// Registers the class under three names: the element tag "Item", the simple name and the
		// fully qualified name, with an empty array of related classes. The fully qualified name
		// here is the same string that CreateRequestItem.class.getName() yields when
		// retrieveMetadata builds the final descriptor.
		putBusinessObjectInfo(CreateRequestItem.class, new String[]{ _TAG_NAME, "CreateRequestItem", "com.garrarix.basis.item.v1_0.Item.CreateRequestItem" }, new Class[] {  });

		// Map element tag names to member indices
		s_elementsByTagName = new Hashtable(s_memberCount);

		// Each value is a three-int array holding the member index followed by -1, -1, and every
		// entry in this table uses that same trailing pair. Looking up "itemCode" yields {0, -1,
		// -1}. Hashtable keys compare by exact string, so the case of the element name matters.
		s_elementsByTagName.put(TAG_itemCode, new int[] { m_itemCode, -1, -1 }); 
		s_elementsByTagName.put(TAG_itemType, new int[] { m_itemType, -1, -1 }); 
		s_elementsByTagName.put(TAG_itemGroup, new int[] { m_itemGroup, -1, -1 }); 
		// From here on the entries follow index order. The table does not depend on that order,
		// but keeping it makes a missing or duplicated index easy to spot.
		s_elementsByTagName.put(TAG_baseUOM, new int[] { m_baseUOM, -1, -1 }); 
		s_elementsByTagName.put(TAG_defaultBOMBatchSizeQuantityValue, new int[] { m_defaultBOMBatchSizeQuantityValue, -1, -1 }); 
		s_elementsByTagName.put(TAG_description, new int[] { m_description, -1, -1 }); 
		s_elementsByTagName.put(TAG_derivedFromItem, new int[] { m_derivedFromItem, -1, -1 }); 
		// The two date members get indices 7 and 8 like any other entry; the type of a member is
		// not recorded in this table, only in the accessors and in retrieveMetadata.
		s_elementsByTagName.put(TAG_firstAllowedOrderDate, new int[] { m_firstAllowedOrderDate, -1, -1 }); 
		s_elementsByTagName.put(TAG_lastAllowedOrderDate, new int[] { m_lastAllowedOrderDate, -1, -1 }); 
		s_elementsByTagName.put(TAG_generalSearchKey1, new int[] { m_generalSearchKey1, -1, -1 }); 
		s_elementsByTagName.put(TAG_generalSearchKey2, new int[] { m_generalSearchKey2, -1, -1 }); 
		s_elementsByTagName.put(TAG_itemSignal, new int[] { m_itemSignal, -1, -1 }); 
		s_elementsByTagName.put(TAG_locationSearchKey, new int[] { m_locationSearchKey, -1, -1 }); 
		s_elementsByTagName.put(TAG_manufacturer, new int[] { m_manufacturer, -1, -1 }); 
		s_elementsByTagName.put(TAG_material, new int[] { m_material, -1, -1 }); 
		s_elementsByTagName.put(TAG_orderPolicy, new int[] { m_orderPolicy, -1, -1 }); 
		s_elementsByTagName.put(TAG_productionSearchKey, new int[] { m_productionSearchKey, -1, -1 }); 
		s_elementsByTagName.put(TAG_productType, new int[] { m_productType, -1, -1 }); 
		s_elementsByTagName.put(TAG_purchaseSearchKey, new int[] { m_purchaseSearchKey, -1, -1 }); 
		s_elementsByTagName.put(TAG_revisionControlIndicator, new int[] { m_revisionControlIndicator, -1, -1 }); 
		s_elementsByTagName.put(TAG_salesSearchKey, new int[] { m_salesSearchKey, -1, -1 }); 
		s_elementsByTagName.put(TAG_selectionCode, new int[] { m_selectionCode, -1, -1 }); 
		s_elementsByTagName.put(TAG_serviceSearchKey, new int[] { m_serviceSearchKey, -1, -1 }); 
		s_elementsByTagName.put(TAG_size, new int[] { m_size, -1, -1 }); 
		s_elementsByTagName.put(TAG_standard, new int[] { m_standard, -1, -1 }); 
		// "UOMSet" begins with capitals, unlike the other tags. Because keys are case-sensitive,
		// only the exact spelling "UOMSet" reaches index 25.
		s_elementsByTagName.put(TAG_UOMSet, new int[] { m_UOMSet, -1, -1 }); 
		s_elementsByTagName.put(TAG_weightValue, new int[] { m_weightValue, -1, -1 }); 
		s_elementsByTagName.put(TAG_weightUOM, new int[] { m_weightUOM, -1, -1 }); 
		s_elementsByTagName.put(TAG_estimatedCostPriceInItemCurrencyValue, new int[] { m_estimatedCostPriceInItemCurrencyValue, -1, -1 }); 
		s_elementsByTagName.put(TAG_estimatedCostPriceInRefCurrencyValue, new int[] { m_estimatedCostPriceInRefCurrencyValue, -1, -1 }); 
		s_elementsByTagName.put(TAG_estimatedCostPriceInRepCurrency1Value, new int[] { m_estimatedCostPriceInRepCurrency1Value, -1, -1 }); 
		s_elementsByTagName.put(TAG_estimatedCostPriceInRepCurrency2Value, new int[] { m_estimatedCostPriceInRepCurrency2Value, -1, -1 }); 
		// Last entry, after which the table holds 33 keys, matching s_memberCount, which also
		// served as the Hashtable's initial capacity. A duplicate key would replace an earlier
		// entry and leave that earlier index unreachable by name.
		s_elementsByTagName.put(TAG_environmentalCompliance, new int[] { m_environmentalCompliance, -1, -1 }); 

	}

	/**
	 * Every instance is built from the same static arguments, so the tag table and class array are
	 * shared. The values that differ between instances are only those written through the setters
	 * or by the superclass.
	 */
	public CreateRequestItem()
	{
		// s_memberCount and the m_ indices must agree: each accessor addresses a slot from 0 to
		// 32, and an index of 33 or more would lie beyond the count given here.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Reads slot 0 with type code 7, then unwraps the primal with getString. Every String member
	 * passes 7 in its getter, in its getter and setter adapters and in its member accessor, so a
	 * change of type has to touch all four places.
	 */
	public String getItemCode() 
	{
		return getMemberElementPrimal(m_itemCode, 7).getString();
	}

	/**
	 * Passes only the member index to the inherited hasMethod, with no type code. The matching
	 * has-check descriptor in retrieveMetadata likewise gives its adapter just the index.
	 */
	public boolean hasItemCode()
	{
		return hasMethod(m_itemCode);
	}

	/**
	 * PrimalVal.getInstance is overloaded, and Java picks the overload from the static type of
	 * newValue, here String. The third argument is the member's element name, the same string used
	 * as its key in s_elementsByTagName.
	 */
	public void setItemCode(String newValue)
	{
		setMemberBusinessElementPrimal(m_itemCode, PrimalVal.getInstance(newValue), TAG_itemCode);
	}

	/**
	 * Index 1 with type code 7. Its metadata sits in methodMetadata[3] to [5] and
	 * memberMetadata[1].
	 */
	public String getItemType() 
	{
		return getMemberElementPrimal(m_itemType, 7).getString();
	}

	public boolean hasItemType()
	{
		return hasMethod(m_itemType);
	}

	public void setItemType(String newValue)
	{
		setMemberBusinessElementPrimal(m_itemType, PrimalVal.getInstance(newValue), TAG_itemType);
	}

	/**
	 * Index 2, the last of the three members whose member descriptor passes 1, 1 where the later
	 * thirty members pass 0, 1.
	 */
	public String getItemGroup() 
	{
		return getMemberElementPrimal(m_itemGroup, 7).getString();
	}

	public boolean hasItemGroup()
	{
		return hasMethod(m_itemGroup);
	}

	public void setItemGroup(String newValue)
	{
		setMemberBusinessElementPrimal(m_itemGroup, PrimalVal.getInstance(newValue), TAG_itemGroup);
	}

	/**
	 * Index 3, the first member described with the pair 0, 1 in retrieveMetadata.
	 */
	public String getBaseUOM() 
	{
		return getMemberElementPrimal(m_baseUOM, 7).getString();
	}

	public boolean hasBaseUOM()
	{
		return hasMethod(m_baseUOM);
	}

	public void setBaseUOM(String newValue)
	{
		setMemberBusinessElementPrimal(m_baseUOM, PrimalVal.getInstance(newValue), TAG_baseUOM);
	}

	/**
	 * First double member: it reads with type code 6 and unwraps with getDouble. In the metadata
	 * the same member is described with the Java type "double", the second name "r8" and code 6.
	 */
	public double getDefaultBOMBatchSizeQuantityValue() 
	{
		return getMemberElementPrimal(m_defaultBOMBatchSizeQuantityValue, 6).getDouble();
	}

	public boolean hasDefaultBOMBatchSizeQuantityValue()
	{
		return hasMethod(m_defaultBOMBatchSizeQuantityValue);
	}

	/**
	 * The double overload of PrimalVal.getInstance is chosen because the parameter is a primitive
	 * double; a primitive cannot be null, so this setter always stores a number.
	 */
	public void setDefaultBOMBatchSizeQuantityValue(double newValue)
	{
		setMemberBusinessElementPrimal(m_defaultBOMBatchSizeQuantityValue, PrimalVal.getInstance(newValue), TAG_defaultBOMBatchSizeQuantityValue);
	}

	/**
	 * Index 5 with code 7; it is stored the same way as the other String members.
	 */
	public String getDescription() 
	{
		return getMemberElementPrimal(m_description, 7).getString();
	}

	public boolean hasDescription()
	{
		return hasMethod(m_description);
	}

	public void setDescription(String newValue)
	{
		setMemberBusinessElementPrimal(m_description, PrimalVal.getInstance(newValue), TAG_description);
	}

	/**
	 * Index 6. The value is held as a String, and nothing in this class looks up or checks another
	 * item by it.
	 */
	public String getDerivedFromItem() 
	{
		return getMemberElementPrimal(m_derivedFromItem, 7).getString();
	}

	public boolean hasDerivedFromItem()
	{
		return hasMethod(m_derivedFromItem);
	}

	public void setDerivedFromItem(String newValue)
	{
		setMemberBusinessElementPrimal(m_derivedFromItem, PrimalVal.getInstance(newValue), TAG_derivedFromItem);
	}

	/**
	 * Date members read with type code 10 and unwrap with getDate. The metadata describes them as
	 * "java.util.Date" with the second name "dateTime" and the same code 10.
	 */
	public Date getFirstAllowedOrderDate() 
	{
		return getMemberElementPrimal(m_firstAllowedOrderDate, 10).getDate();
	}

	public boolean hasFirstAllowedOrderDate()
	{
		return hasMethod(m_firstAllowedOrderDate);
	}

	/**
	 * The first and last allowed order dates are separate slots, 7 and 8; this class stores each
	 * one as given and does not compare the two.
	 */
	public void setFirstAllowedOrderDate(Date newValue)
	{
		setMemberBusinessElementPrimal(m_firstAllowedOrderDate, PrimalVal.getInstance(newValue), TAG_firstAllowedOrderDate);
	}

	/**
	 * Index 8, the second and last Date member; its three method descriptors take
	 * methodMetadata[24] to [26].
	 */
	public Date getLastAllowedOrderDate() 
	{
		return getMemberElementPrimal(m_lastAllowedOrderDate, 10).getDate();
	}

	public boolean hasLastAllowedOrderDate()
	{
		return hasMethod(m_lastAllowedOrderDate);
	}

	public void setLastAllowedOrderDate(Date newValue)
	{
		setMemberBusinessElementPrimal(m_lastAllowedOrderDate, PrimalVal.getInstance(newValue), TAG_lastAllowedOrderDate);
	}

	/**
	 * Index 9. generalSearchKey1 and generalSearchKey2 are distinct slots whose names differ only
	 * in the trailing digit, so the digit must match in the tag, the index constant and every
	 * metadata literal.
	 */
	public String getGeneralSearchKey1() 
	{
		return getMemberElementPrimal(m_generalSearchKey1, 7).getString();
	}

	public boolean hasGeneralSearchKey1()
	{
		return hasMethod(m_generalSearchKey1);
	}

	public void setGeneralSearchKey1(String newValue)
	{
		setMemberBusinessElementPrimal(m_generalSearchKey1, PrimalVal.getInstance(newValue), TAG_generalSearchKey1);
	}

	/**
	 * Index 10, the companion of index 9; it uses the same code 7 and accessor pattern.
	 */
	public String getGeneralSearchKey2() 
	{
		return getMemberElementPrimal(m_generalSearchKey2, 7).getString();
	}

	public boolean hasGeneralSearchKey2()
	{
		return hasMethod(m_generalSearchKey2);
	}

	public void setGeneralSearchKey2(String newValue)
	{
		setMemberBusinessElementPrimal(m_generalSearchKey2, PrimalVal.getInstance(newValue), TAG_generalSearchKey2);
	}

	/**
	 * Index 11, a String member read with code 7.
	 */
	public String getItemSignal() 
	{
		return getMemberElementPrimal(m_itemSignal, 7).getString();
	}

	public boolean hasItemSignal()
	{
		return hasMethod(m_itemSignal);
	}

	public void setItemSignal(String newValue)
	{
		setMemberBusinessElementPrimal(m_itemSignal, PrimalVal.getInstance(newValue), TAG_itemSignal);
	}

	/**
	 * Index 12; it is the first of five search-key members spread over indices 12, 16, 18, 20 and
	 * 22, each a separate String slot.
	 */
	public String getLocationSearchKey() 
	{
		return getMemberElementPrimal(m_locationSearchKey, 7).getString();
	}

	public boolean hasLocationSearchKey()
	{
		return hasMethod(m_locationSearchKey);
	}

	public void setLocationSearchKey(String newValue)
	{
		setMemberBusinessElementPrimal(m_locationSearchKey, PrimalVal.getInstance(newValue), TAG_locationSearchKey);
	}

	/**
	 * Index 13, stored as free text with code 7.
	 */
	public String getManufacturer() 
	{
		return getMemberElementPrimal(m_manufacturer, 7).getString();
	}

	public boolean hasManufacturer()
	{
		return hasMethod(m_manufacturer);
	}

	public void setManufacturer(String newValue)
	{
		setMemberBusinessElementPrimal(m_manufacturer, PrimalVal.getInstance(newValue), TAG_manufacturer);
	}

	/**
	 * Index 14, stored as a String with code 7 like its neighbours.
	 */
	public String getMaterial() 
	{
		return getMemberElementPrimal(m_material, 7).getString();
	}

	public boolean hasMaterial()
	{
		return hasMethod(m_material);
	}

	public void setMaterial(String newValue)
	{
		setMemberBusinessElementPrimal(m_material, PrimalVal.getInstance(newValue), TAG_material);
	}

	/**
	 * Index 15, read as a String with code 7.
	 */
	public String getOrderPolicy() 
	{
		return getMemberElementPrimal(m_orderPolicy, 7).getString();
	}

	public boolean hasOrderPolicy()
	{
		return hasMethod(m_orderPolicy);
	}

	public void setOrderPolicy(String newValue)
	{
		setMemberBusinessElementPrimal(m_orderPolicy, PrimalVal.getInstance(newValue), TAG_orderPolicy);
	}

	/**
	 * Index 16, the second of the five search-key members.
	 */
	public String getProductionSearchKey() 
	{
		return getMemberElementPrimal(m_productionSearchKey, 7).getString();
	}

	public boolean hasProductionSearchKey()
	{
		return hasMethod(m_productionSearchKey);
	}

	public void setProductionSearchKey(String newValue)
	{
		setMemberBusinessElementPrimal(m_productionSearchKey, PrimalVal.getInstance(newValue), TAG_productionSearchKey);
	}

	/**
	 * Index 17, a String member.
	 */
	public String getProductType() 
	{
		return getMemberElementPrimal(m_productType, 7).getString();
	}

	public boolean hasProductType()
	{
		return hasMethod(m_productType);
	}

	public void setProductType(String newValue)
	{
		setMemberBusinessElementPrimal(m_productType, PrimalVal.getInstance(newValue), TAG_productType);
	}

	/**
	 * Index 18, the third search-key member.
	 */
	public String getPurchaseSearchKey() 
	{
		return getMemberElementPrimal(m_purchaseSearchKey, 7).getString();
	}

	public boolean hasPurchaseSearchKey()
	{
		return hasMethod(m_purchaseSearchKey);
	}

	public void setPurchaseSearchKey(String newValue)
	{
		setMemberBusinessElementPrimal(m_purchaseSearchKey, PrimalVal.getInstance(newValue), TAG_purchaseSearchKey);
	}

	/**
	 * Index 19. Although the name suggests a flag, the value is read and written as a String with
	 * code 7 and described in the metadata as "string", not as boolean.
	 */
	public String getRevisionControlIndicator() 
	{
		return getMemberElementPrimal(m_revisionControlIndicator, 7).getString();
	}

	public boolean hasRevisionControlIndicator()
	{
		return hasMethod(m_revisionControlIndicator);
	}

	public void setRevisionControlIndicator(String newValue)
	{
		setMemberBusinessElementPrimal(m_revisionControlIndicator, PrimalVal.getInstance(newValue), TAG_revisionControlIndicator);
	}

	/**
	 * Index 20, the fourth search-key member.
	 */
	public String getSalesSearchKey() 
	{
		return getMemberElementPrimal(m_salesSearchKey, 7).getString();
	}

	public boolean hasSalesSearchKey()
	{
		return hasMethod(m_salesSearchKey);
	}

	public void setSalesSearchKey(String newValue)
	{
		setMemberBusinessElementPrimal(m_salesSearchKey, PrimalVal.getInstance(newValue), TAG_salesSearchKey);
	}

	/**
	 * Index 21, a String member.
	 */
	public String getSelectionCode() 
	{
		return getMemberElementPrimal(m_selectionCode, 7).getString();
	}

	public boolean hasSelectionCode()
	{
		return hasMethod(m_selectionCode);
	}

	public void setSelectionCode(String newValue)
	{
		setMemberBusinessElementPrimal(m_selectionCode, PrimalVal.getInstance(newValue), TAG_selectionCode);
	}

	/**
	 * Index 22, the last of the five search-key members.
	 */
	public String getServiceSearchKey() 
	{
		return getMemberElementPrimal(m_serviceSearchKey, 7).getString();
	}

	public boolean hasServiceSearchKey()
	{
		return hasMethod(m_serviceSearchKey);
	}

	public void setServiceSearchKey(String newValue)
	{
		setMemberBusinessElementPrimal(m_serviceSearchKey, PrimalVal.getInstance(newValue), TAG_serviceSearchKey);
	}

	/**
	 * Returns the member at index 23 as a String; it does not report how many members are set.
	 */
	public String getSize() 
	{
		return getMemberElementPrimal(m_size, 7).getString();
	}

	public boolean hasSize()
	{
		return hasMethod(m_size);
	}

	public void setSize(String newValue)
	{
		setMemberBusinessElementPrimal(m_size, PrimalVal.getInstance(newValue), TAG_size);
	}

	/**
	 * Index 24, read with code 7.
	 */
	public String getStandard() 
	{
		return getMemberElementPrimal(m_standard, 7).getString();
	}

	public boolean hasStandard()
	{
		return hasMethod(m_standard);
	}

	public void setStandard(String newValue)
	{
		setMemberBusinessElementPrimal(m_standard, PrimalVal.getInstance(newValue), TAG_standard);
	}

	/**
	 * Index 25; the accessor names keep the capitalised "UOMSet" spelling of the tag.
	 */
	public String getUOMSet() 
	{
		return getMemberElementPrimal(m_UOMSet, 7).getString();
	}

	public boolean hasUOMSet()
	{
		return hasMethod(m_UOMSet);
	}

	public void setUOMSet(String newValue)
	{
		setMemberBusinessElementPrimal(m_UOMSet, PrimalVal.getInstance(newValue), TAG_UOMSet);
	}

	/**
	 * Index 26, a double member read with code 6. It is a separate slot from weightUOM at index
	 * 27, and the two are set independently.
	 */
	public double getWeightValue() 
	{
		return getMemberElementPrimal(m_weightValue, 6).getDouble();
	}

	public boolean hasWeightValue()
	{
		return hasMethod(m_weightValue);
	}

	public void setWeightValue(double newValue)
	{
		setMemberBusinessElementPrimal(m_weightValue, PrimalVal.getInstance(newValue), TAG_weightValue);
	}

	/**
	 * Index 27, a String that is kept apart from the numeric weightValue.
	 */
	public String getWeightUOM() 
	{
		return getMemberElementPrimal(m_weightUOM, 7).getString();
	}

	public boolean hasWeightUOM()
	{
		return hasMethod(m_weightUOM);
	}

	public void setWeightUOM(String newValue)
	{
		setMemberBusinessElementPrimal(m_weightUOM, PrimalVal.getInstance(newValue), TAG_weightUOM);
	}

	/**
	 * The last four double members occupy indices 28 to 31, each with code 6; each has its own
	 * slot and none is derived from another.
	 */
	public double getEstimatedCostPriceInItemCurrencyValue() 
	{
		return getMemberElementPrimal(m_estimatedCostPriceInItemCurrencyValue, 6).getDouble();
	}

	public boolean hasEstimatedCostPriceInItemCurrencyValue()
	{
		return hasMethod(m_estimatedCostPriceInItemCurrencyValue);
	}

	public void setEstimatedCostPriceInItemCurrencyValue(double newValue)
	{
		setMemberBusinessElementPrimal(m_estimatedCostPriceInItemCurrencyValue, PrimalVal.getInstance(newValue), TAG_estimatedCostPriceInItemCurrencyValue);
	}

	/**
	 * Index 29, the second of the four estimated-cost doubles.
	 */
	public double getEstimatedCostPriceInRefCurrencyValue() 
	{
		return getMemberElementPrimal(m_estimatedCostPriceInRefCurrencyValue, 6).getDouble();
	}

	public boolean hasEstimatedCostPriceInRefCurrencyValue()
	{
		return hasMethod(m_estimatedCostPriceInRefCurrencyValue);
	}

	public void setEstimatedCostPriceInRefCurrencyValue(double newValue)
	{
		setMemberBusinessElementPrimal(m_estimatedCostPriceInRefCurrencyValue, PrimalVal.getInstance(newValue), TAG_estimatedCostPriceInRefCurrencyValue);
	}

	/**
	 * Index 30, the third estimated-cost double.
	 */
	public double getEstimatedCostPriceInRepCurrency1Value() 
	{
		return getMemberElementPrimal(m_estimatedCostPriceInRepCurrency1Value, 6).getDouble();
	}

	public boolean hasEstimatedCostPriceInRepCurrency1Value()
	{
		return hasMethod(m_estimatedCostPriceInRepCurrency1Value);
	}

	public void setEstimatedCostPriceInRepCurrency1Value(double newValue)
	{
		setMemberBusinessElementPrimal(m_estimatedCostPriceInRepCurrency1Value, PrimalVal.getInstance(newValue), TAG_estimatedCostPriceInRepCurrency1Value);
	}

	/**
	 * Index 31, the last double member.
	 */
	public double getEstimatedCostPriceInRepCurrency2Value() 
	{
		return getMemberElementPrimal(m_estimatedCostPriceInRepCurrency2Value, 6).getDouble();
	}

	public boolean hasEstimatedCostPriceInRepCurrency2Value()
	{
		return hasMethod(m_estimatedCostPriceInRepCurrency2Value);
	}

	public void setEstimatedCostPriceInRepCurrency2Value(double newValue)
	{
		setMemberBusinessElementPrimal(m_estimatedCostPriceInRepCurrency2Value, PrimalVal.getInstance(newValue), TAG_estimatedCostPriceInRepCurrency2Value);
	}

	/**
	 * Index 32, the highest index; its descriptors take methodMetadata[96] to [98] and
	 * memberMetadata[32], the final element of each array.
	 */
	public String getEnvironmentalCompliance() 
	{
		return getMemberElementPrimal(m_environmentalCompliance, 7).getString();
	}

	public boolean hasEnvironmentalCompliance()
	{
		return hasMethod(m_environmentalCompliance);
	}

	public void setEnvironmentalCompliance(String newValue)
	{
		setMemberBusinessElementPrimal(m_environmentalCompliance, PrimalVal.getInstance(newValue), TAG_environmentalCompliance);
	}

	/**
	 * The body is empty, but calling any static method makes Java initialize the class first. A
	 * call therefore guarantees that the static block has run; later calls do nothing more.
	 */
	public static void initializeClass() { }

	/**
	 * Null until retrieveMetadata first runs; from then on it holds the single descriptor that
	 * every later call returns.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Builds the descriptor in three stages: 99 method descriptors, then 33 member descriptors,
	 * then one business-object descriptor that combines both arrays. The factory is called 132
	 * times for primal types (four per member), 132 times for methods and members, and once for
	 * the final object. Every getter adapter uses code 18, every has-check adapter 19 and every
	 * setter adapter 22, whatever the member's type.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Only the first call builds anything; later calls skip straight to the return of the
		// cached object.
		if (s_metadata == null)
		{
			// This local sizes only memberMetadata; methodMetadata is sized by the literal 99,
			// which must stay equal to three times this value.
			int memberCount = 33;

			// For each member: getter, has-check and setter, in that order
			IMethodMetadata[] methodMetadata = new IMethodMetadata[99];
			// Slot i is filled for member index i, from 0 through 32, in the member blocks after
			// the method blocks.
			IMemberMetadata[] memberMetadata = new IMemberMetadata[memberCount];
			// bom, param and params are reused by every block below. Each block reassigns them
			// before use, so no descriptor picks up a value left over from the previous member.
			IPrimalObjectMetadata bom = null;

			IParameterMetadata param = null;
			// Getter and has-check blocks set params to an empty array and param to an output
			// parameter. Setter blocks set params to a one-element array and pass null as the
			// output, so both variables must be assigned in each block before its
			// createMethodMetadata call.
			IParameterMetadata[] params = null;
			// One factory, from the inherited getMetadataFactory, serves every descriptor built in
			// this method.
			IMetadataFactory factory = getMetadataFactory();

			{
				// Declared in each member block's own scope, so the same name can be declared
				// again in the next block. Only the getter name uses it; the has and set prefixes
				// are written as literals.
				final String T_PREFIX = "get";
				{
					// Yields "getItemCode", the same string as the Java getter's name.
					String getterName = new StringBuilder(T_PREFIX).append("ItemCode").toString();
					params = new IParameterMetadata[0];
					// The getter's output type pairs "java.lang.String" with "string", the same
					// pair the member descriptor for itemCode uses.
					bom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					// The output parameter is named after the element, "itemCode", not after the
					// method.
					param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "itemCode", bom, null);
					// Slot 0 = 3 × 0 + 0. The adapter gets code 18 and the pair {member index,
					// type code} that the Java getter itself passes to getMemberElementPrimal.
					methodMetadata[0] = factory.createMethodMetadata(getterName, params, param,
							createBoMethodAdapter(CreateRequestItem.class, 18, new int[] { m_itemCode, 7 }, null, null), null);
				}
				{
					String has = new StringBuilder("has").append("ItemCode").toString();
					params = new IParameterMetadata[0];
					// A has-check always returns boolean, whatever the member's own type, so this
					// pair is the same in all 33 has-check blocks.
					bom = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					// The output is named "hasItemCode", the method name, unlike the getter and
					// setter parameters, which carry the element name.
					param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasItemCode", bom, null);
					// Code 19 with only the member index, matching the Java has-check, which also
					// passes no type code.
					methodMetadata[1] = factory.createMethodMetadata(has, params, param,
							createBoMethodAdapter(CreateRequestItem.class, 19, new int[] { m_itemCode }, null, null), null);
				}
				{
					String setterName = new StringBuilder("set").append("ItemCode").toString();
					// A setter takes exactly one input, described in params[0].
					params = new IParameterMetadata[1];
					bom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "itemCode", bom, null);
					// Passes null as the output because a setter returns nothing. The adapter,
					// with code 22, also gets the parameter name list {"itemCode"}, whose single
					// entry must equal the name given to params[0].
					methodMetadata[2] = factory.createMethodMetadata(setterName, params, null,
							createBoMethodAdapter(CreateRequestItem.class, 22, new int[] { m_itemCode, 7 }, new String[] { "itemCode" }, null), null);
				}
			}

			{
				// The itemType block fills methodMetadata[3], [4] and [5]; every later block
				// advances these slots by three.
				final String T_PREFIX = "get";
				{
					String getterName = new StringBuilder(T_PREFIX).append("ItemType").toString();
					params = new IParameterMetadata[0];
					bom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "itemType", bom, null);
					methodMetadata[3] = factory.createMethodMetadata(getterName, params, param,
							createBoMethodAdapter(CreateRequestItem.class, 18, new int[] { m_itemType, 7 }, null, null), null);
				}
				{
					String has = new StringBuilder("has").append("ItemType").toString();
					params = new IParameterMetadata[0];
					bom = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasItemType", bom, null);
					methodMetadata[4] = factory.createMethodMetadata(has, params, param,
							createBoMethodAdapter(CreateRequestItem.class, 19, new int[] { m_itemType }, null, null), null);
				}
				{
					String setterName = new StringBuilder("set").append("ItemType").toString();
					params = new IParameterMetadata[1];
					bom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "itemType", bom, null);
					methodMetadata[5] = factory.createMethodMetadata(setterName, params, null,
							createBoMethodAdapter(CreateRequestItem.class, 22, new int[] { m_itemType, 7 }, new String[] { "itemType" }, null), null);
				}
			}

			{
				// The itemGroup block fills methodMetadata[6] to [8].
				final String T_PREFIX = "get";
				{
					String getterName = new StringBuilder(T_PREFIX).append("ItemGroup").toString();
					params = new IParameterMetadata[0];
					bom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "itemGroup", bom, null);
					methodMetadata[6] = factory.createMethodMetadata(getterName, params, param,
							createBoMethodAdapter(CreateRequestItem.class, 18, new int[] { m_itemGroup, 7 }, null, null), null);
				}
				{
					String has = new StringBuilder("has").append("ItemGroup").toString();
					params = new IParameterMetadata[0];
					bom = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasItemGroup", bom, null);
					methodMetadata[7] = factory.createMethodMetadata(has, params, param,
							createBoMethodAdapter(CreateRequestItem.class, 19, new int[] { m_itemGroup }, null, null), null);
				}
				{
					String setterName = new StringBuilder("set").append("ItemGroup").toString();
					params = new IParameterMetadata[1];
					bom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "itemGroup", bom, null);
					methodMetadata[8] = factory.createMethodMetadata(setterName, params, null,
							createBoMethodAdapter(CreateRequestItem.class, 22, new int[] { m_itemGroup, 7 }, new String[] { "itemGroup" }, null), null);
				}
			}

			{
				// The baseUOM block fills methodMetadata[9] to [11].
				final String T_PREFIX = "get";
				{
					String getterName = new StringBuilder(T_PREFIX).append("BaseUOM").toString();
					params = new IParameterMetadata[0];
					bom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "baseUOM", bom, null);
					methodMetadata[9] = factory.createMethodMetadata(getterName, params, param,
							createBoMethodAdapter(CreateRequestItem.class, 18, new int[] { m_baseUOM, 7 }, null, null), null);
				}
				{
					String has = new StringBuilder("has").append("BaseUOM").toString();
					params = new IParameterMetadata[0];
					bom = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBaseUOM", bom, null);
					methodMetadata[10] = factory.createMethodMetadata(has, params, param,
							createBoMethodAdapter(CreateRequestItem.class, 19, new int[] { m_baseUOM }, null, null), null);
				}
				{
					String setterName = new StringBuilder("set").append("BaseUOM").toString();
					params = new IParameterMetadata[1];
					bom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "baseUOM", bom, null);
					methodMetadata[11] = factory.createMethodMetadata(setterName, params, null,
							createBoMethodAdapter(CreateRequestItem.class, 22, new int[] { m_baseUOM, 7 }, new String[] { "baseUOM" }, null), null);
				}
			}

			{
				// The defaultBOMBatchSizeQuantityValue block fills methodMetadata[12] to [14]; it
				// is the first block with a double member.
				final String T_PREFIX = "get";
				{
					String getterName = new StringBuilder(T_PREFIX).append("DefaultBOMBatchSizeQuantityValue").toString();
					params = new IParameterMetadata[0];
					// A double member is described as "double" with "r8", and its adapters carry
					// code 6 instead of 7; the has-check in the middle still uses boolean.
					bom = factory.createPrimalObjectMetadata("double", "r8", null);
					param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "defaultBOMBatchSizeQuantityValue", bom, null);
					methodMetadata[12] = factory.createMethodMetadata(getterName, params, param,
							createBoMethodAdapter(CreateRequestItem.class, 18, new int[] { m_defaultBOMBatchSizeQuantityValue, 6 }, null, null), null);
				}
				{
					String has = new StringBuilder("has").append("DefaultBOMBatchSizeQuantityValue").toString();
					params = new IParameterMetadata[0];
					bom = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDefaultBOMBatchSizeQuantityValue", bom, null);
					methodMetadata[13] = factory.createMethodMetadata(has, params, param,
							createBoMethodAdapter(CreateRequestItem.class, 19, new int[] { m_defaultBOMBatchSizeQuantityValue }, null, null), null);
				}
				{
					String setterName = new StringBuilder("set").append("DefaultBOMBatchSizeQuantityValue").toString();
					params = new IParameterMetadata[1];
					bom = factory.createPrimalObjectMetadata("double", "r8", null);
					params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "defaultBOMBatchSizeQuantityValue", bom, null);
					methodMetadata[14] = factory.createMethodMetadata(setterName, params, null,
							createBoMethodAdapter(CreateRequestItem.class, 22, new int[] { m_defaultBOMBatchSizeQuantityValue, 6 }, new String[] { "defaultBOMBatchSizeQuantityValue" }, null), null);
				}
			}

			{
				// The description block fills methodMetadata[15] to [17].
				final String T_PREFIX = "get";
				{
					String getterName = new StringBuilder(T_PREFIX).append("Description").toString();
					params = new IParameterMetadata[0];
					bom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "description", bom, null);
					methodMetadata[15] = factory.createMethodMetadata(getterName, params, param,
							createBoMethodAdapter(CreateRequestItem.class, 18, new int[] { m_description, 7 }, null, null), null);
				}
				{
					String has = new StringBuilder("has").append("Description").toString();
					params = new IParameterMetadata[0];
					bom = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDescription", bom, null);
					methodMetadata[16] = factory.createMethodMetadata(has, params, param,
							createBoMethodAdapter(CreateRequestItem.class, 19, new int[] { m_description }, null, null), null);
				}
				{
					String setterName = new StringBuilder("set").append("Description").toString();
					params = new IParameterMetadata[1];
					bom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "description", bom, null);
					methodMetadata[17] = factory.createMethodMetadata(setterName, params, null,
							createBoMethodAdapter(CreateRequestItem.class, 22, new int[] { m_description, 7 }, new String[] { "description" }, null), null);
				}
			}

			{
				// The derivedFromItem block fills methodMetadata[18] to [20].
				final String T_PREFIX = "get";
				{
					String getterName = new StringBuilder(T_PREFIX).append("DerivedFromItem").toString();
					params = new IParameterMetadata[0];
					bom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "derivedFromItem", bom, null);
					methodMetadata[18] = factory.createMethodMetadata(getterName, params, param,
							createBoMethodAdapter(CreateRequestItem.class, 18, new int[] { m_derivedFromItem, 7 }, null, null), null);
				}
				{
					String has = new StringBuilder("has").append("DerivedFromItem").toString();
					params = new IParameterMetadata[0];
					bom = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDerivedFromItem", bom, null);
					methodMetadata[19] = factory.createMethodMetadata(has, params, param,
							createBoMethodAdapter(CreateRequestItem.class, 19, new int[] { m_derivedFromItem }, null, null), null);
				}
				{
					String setterName = new StringBuilder("set").append("DerivedFromItem").toString();
					params = new IParameterMetadata[1];
					bom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "derivedFromItem", bom, null);
					methodMetadata[20] = factory.createMethodMetadata(setterName, params, null,
							createBoMethodAdapter(CreateRequestItem.class, 22, new int[] { m_derivedFromItem, 7 }, new String[] { "derivedFromItem" }, null), null);
				}
			}

			{
				// The firstAllowedOrderDate block fills methodMetadata[21] to [23].
				final String T_PREFIX = "get";
				{
					String getterName = new StringBuilder(T_PREFIX).append("FirstAllowedOrderDate").toString();
					params = new IParameterMetadata[0];
					// Date members are described as "java.util.Date" with "dateTime", and both the
					// getter and the setter adapters carry code 10.
					bom = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
					param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "firstAllowedOrderDate", bom, null);
					methodMetadata[21] = factory.createMethodMetadata(getterName, params, param,
							createBoMethodAdapter(CreateRequestItem.class, 18, new int[] { m_firstAllowedOrderDate, 10 }, null, null), null);
				}
				{
					String has = new StringBuilder("has").append("FirstAllowedOrderDate").toString();
					params = new IParameterMetadata[0];
					bom = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFirstAllowedOrderDate", bom, null);
					methodMetadata[22] = factory.createMethodMetadata(has, params, param,
							createBoMethodAdapter(CreateRequestItem.class, 19, new int[] { m_firstAllowedOrderDate }, null, null), null);
				}
				{
					String setterName = new StringBuilder("set").append("FirstAllowedOrderDate").toString();
					params = new IParameterMetadata[1];
					bom = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
					params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "firstAllowedOrderDate", bom, null);
					methodMetadata[23] = factory.createMethodMetadata(setterName, params, null,
							createBoMethodAdapter(CreateRequestItem.class, 22, new int[] { m_firstAllowedOrderDate, 10 }, new String[] { "firstAllowedOrderDate" }, null), null);
				}
			}

			{
				// The lastAllowedOrderDate block fills methodMetadata[24] to [26].
				final String T_PREFIX = "get";
				{
					String getterName = new StringBuilder(T_PREFIX).append("LastAllowedOrderDate").toString();
					params = new IParameterMetadata[0];
					bom = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
					param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "lastAllowedOrderDate", bom, null);
					methodMetadata[24] = factory.createMethodMetadata(getterName, params, param,
							createBoMethodAdapter(CreateRequestItem.class, 18, new int[] { m_lastAllowedOrderDate, 10 }, null, null), null);
				}
				{
					String has = new StringBuilder("has").append("LastAllowedOrderDate").toString();
					params = new IParameterMetadata[0];
					bom = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLastAllowedOrderDate", bom, null);
					methodMetadata[25] = factory.createMethodMetadata(has, params, param,
							createBoMethodAdapter(CreateRequestItem.class, 19, new int[] { m_lastAllowedOrderDate }, null, null), null);
				}
				{
					String setterName = new StringBuilder("set").append("LastAllowedOrderDate").toString();
					params = new IParameterMetadata[1];
					bom = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
					params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "lastAllowedOrderDate", bom, null);
					methodMetadata[26] = factory.createMethodMetadata(setterName, params, null,
							createBoMethodAdapter(CreateRequestItem.class, 22, new int[] { m_lastAllowedOrderDate, 10 }, new String[] { "lastAllowedOrderDate" }, null), null);
				}
			}

			{
				// The generalSearchKey1 block fills methodMetadata[27] to [29].
				final String T_PREFIX = "get";
				{
					String getterName = new StringBuilder(T_PREFIX).append("GeneralSearchKey1").toString();
					params = new IParameterMetadata[0];
					bom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "generalSearchKey1", bom, null);
					methodMetadata[27] = factory.createMethodMetadata(getterName, params, param,
							createBoMethodAdapter(CreateRequestItem.class, 18, new int[] { m_generalSearchKey1, 7 }, null, null), null);
				}
				{
					String has = new StringBuilder("has").append("GeneralSearchKey1").toString();
					params = new IParameterMetadata[0];
					bom = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasGeneralSearchKey1", bom, null);
					methodMetadata[28] = factory.createMethodMetadata(has, params, param,
							createBoMethodAdapter(CreateRequestItem.class, 19, new int[] { m_generalSearchKey1 }, null, null), null);
				}
				{
					String setterName = new StringBuilder("set").append("GeneralSearchKey1").toString();
					params = new IParameterMetadata[1];
					bom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "generalSearchKey1", bom, null);
					methodMetadata[29] = factory.createMethodMetadata(setterName, params, null,
							createBoMethodAdapter(CreateRequestItem.class, 22, new int[] { m_generalSearchKey1, 7 }, new String[] { "generalSearchKey1" }, null), null);
				}
			}

			{
				// The generalSearchKey2 block fills methodMetadata[30] to [32].
				final String T_PREFIX = "get";
				{
					String getterName = new StringBuilder(T_PREFIX).append("GeneralSearchKey2").toString();
					params = new IParameterMetadata[0];
					bom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "generalSearchKey2", bom, null);
					methodMetadata[30] = factory.createMethodMetadata(getterName, params, param,
							createBoMethodAdapter(CreateRequestItem.class, 18, new int[] { m_generalSearchKey2, 7 }, null, null), null);
				}
				{
					String has = new StringBuilder("has").append("GeneralSearchKey2").toString();
					params = new IParameterMetadata[0];
					bom = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasGeneralSearchKey2", bom, null);
					methodMetadata[31] = factory.createMethodMetadata(has, params, param,
							createBoMethodAdapter(CreateRequestItem.class, 19, new int[] { m_generalSearchKey2 }, null, null), null);
				}
				{
					String setterName = new StringBuilder("set").append("GeneralSearchKey2").toString();
					params = new IParameterMetadata[1];
					bom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "generalSearchKey2", bom, null);
					methodMetadata[32] = factory.createMethodMetadata(setterName, params, null,
							createBoMethodAdapter(CreateRequestItem.class, 22, new int[] { m_generalSearchKey2, 7 }, new String[] { "generalSearchKey2" }, null), null);
				}
			}

			{
				// The itemSignal block fills methodMetadata[33] to [35].
				final String T_PREFIX = "get";
				{
					String getterName = new StringBuilder(T_PREFIX).append("ItemSignal").toString();
					params = new IParameterMetadata[0];
					bom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "itemSignal", bom, null);
					methodMetadata[33] = factory.createMethodMetadata(getterName, params, param,
							createBoMethodAdapter(CreateRequestItem.class, 18, new int[] { m_itemSignal, 7 }, null, null), null);
				}
				{
					String has = new StringBuilder("has").append("ItemSignal").toString();
					params = new IParameterMetadata[0];
					bom = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasItemSignal", bom, null);
					methodMetadata[34] = factory.createMethodMetadata(has, params, param,
							createBoMethodAdapter(CreateRequestItem.class, 19, new int[] { m_itemSignal }, null, null), null);
				}
				{
					String setterName = new StringBuilder("set").append("ItemSignal").toString();
					params = new IParameterMetadata[1];
					bom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "itemSignal", bom, null);
					methodMetadata[35] = factory.createMethodMetadata(setterName, params, null,
							createBoMethodAdapter(CreateRequestItem.class, 22, new int[] { m_itemSignal, 7 }, new String[] { "itemSignal" }, null), null);
				}
			}

			{
				// The locationSearchKey block fills methodMetadata[36] to [38].
				final String T_PREFIX = "get";
				{
					String getterName = new StringBuilder(T_PREFIX).append("LocationSearchKey").toString();
					params = new IParameterMetadata[0];
					bom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "locationSearchKey", bom, null);
					methodMetadata[36] = factory.createMethodMetadata(getterName, params, param,
							createBoMethodAdapter(CreateRequestItem.class, 18, new int[] { m_locationSearchKey, 7 }, null, null), null);
				}
				{
					String has = new StringBuilder("has").append("LocationSearchKey").toString();
					params = new IParameterMetadata[0];
					bom = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLocationSearchKey", bom, null);
					methodMetadata[37] = factory.createMethodMetadata(has, params, param,
							createBoMethodAdapter(CreateRequestItem.class, 19, new int[] { m_locationSearchKey }, null, null), null);
				}
				{
					String setterName = new StringBuilder("set").append("LocationSearchKey").toString();
					params = new IParameterMetadata[1];
					bom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "locationSearchKey", bom, null);
					methodMetadata[38] = factory.createMethodMetadata(setterName, params, null,
							createBoMethodAdapter(CreateRequestItem.class, 22, new int[] { m_locationSearchKey, 7 }, new String[] { "locationSearchKey" }, null), null);
				}
			}

			{
				// The manufacturer block fills methodMetadata[39] to [41].
				final String T_PREFIX = "get";
				{
					String getterName = new StringBuilder(T_PREFIX).append("Manufacturer").toString();
					params = new IParameterMetadata[0];
					bom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "manufacturer", bom, null);
					methodMetadata[39] = factory.createMethodMetadata(getterName, params, param,
							createBoMethodAdapter(CreateRequestItem.class, 18, new int[] { m_manufacturer, 7 }, null, null), null);
				}
				{
					String has = new StringBuilder("has").append("Manufacturer").toString();
					params = new IParameterMetadata[0];
					bom = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasManufacturer", bom, null);
					methodMetadata[40] = factory.createMethodMetadata(has, params, param,
							createBoMethodAdapter(CreateRequestItem.class, 19, new int[] { m_manufacturer }, null, null), null);
				}
				{
					String setterName = new StringBuilder("set").append("Manufacturer").toString();
					params = new IParameterMetadata[1];
					bom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "manufacturer", bom, null);
					methodMetadata[41] = factory.createMethodMetadata(setterName, params, null,
							createBoMethodAdapter(CreateRequestItem.class, 22, new int[] { m_manufacturer, 7 }, new String[] { "manufacturer" }, null), null);
				}
			}

			{
				// The material block fills methodMetadata[42] to [44].
				final String T_PREFIX = "get";
				{
					String getterName = new StringBuilder(T_PREFIX).append("Material").toString();
					params = new IParameterMetadata[0];
					bom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "material", bom, null);
					methodMetadata[42] = factory.createMethodMetadata(getterName, params, param,
							createBoMethodAdapter(CreateRequestItem.class, 18, new int[] { m_material, 7 }, null, null), null);
				}
				{
					String has = new StringBuilder("has").append("Material").toString();
					params = new IParameterMetadata[0];
					bom = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaterial", bom, null);
					methodMetadata[43] = factory.createMethodMetadata(has, params, param,
							createBoMethodAdapter(CreateRequestItem.class, 19, new int[] { m_material }, null, null), null);
				}
				{
					String setterName = new StringBuilder("set").append("Material").toString();
					params = new IParameterMetadata[1];
					bom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "material", bom, null);
					methodMetadata[44] = factory.createMethodMetadata(setterName, params, null,
							createBoMethodAdapter(CreateRequestItem.class, 22, new int[] { m_material, 7 }, new String[] { "material" }, null), null);
				}
			}

			{
				// The orderPolicy block fills methodMetadata[45] to [47].
				final String T_PREFIX = "get";
				{
					String getterName = new StringBuilder(T_PREFIX).append("OrderPolicy").toString();
					params = new IParameterMetadata[0];
					bom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "orderPolicy", bom, null);
					methodMetadata[45] = factory.createMethodMetadata(getterName, params, param,
							createBoMethodAdapter(CreateRequestItem.class, 18, new int[] { m_orderPolicy, 7 }, null, null), null);
				}
				{
					String has = new StringBuilder("has").append("OrderPolicy").toString();
					params = new IParameterMetadata[0];
					bom = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOrderPolicy", bom, null);
					methodMetadata[46] = factory.createMethodMetadata(has, params, param,
							createBoMethodAdapter(CreateRequestItem.class, 19, new int[] { m_orderPolicy }, null, null), null);
				}
				{
					String setterName = new StringBuilder("set").append("OrderPolicy").toString();
					params = new IParameterMetadata[1];
					bom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "orderPolicy", bom, null);
					methodMetadata[47] = factory.createMethodMetadata(setterName, params, null,
							createBoMethodAdapter(CreateRequestItem.class, 22, new int[] { m_orderPolicy, 7 }, new String[] { "orderPolicy" }, null), null);
				}
			}

			{
				// The productionSearchKey block fills methodMetadata[48] to [50].
				final String T_PREFIX = "get";
				{
					String getterName = new StringBuilder(T_PREFIX).append("ProductionSearchKey").toString();
					params = new IParameterMetadata[0];
					bom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "productionSearchKey", bom, null);
					methodMetadata[48] = factory.createMethodMetadata(getterName, params, param,
							createBoMethodAdapter(CreateRequestItem.class, 18, new int[] { m_productionSearchKey, 7 }, null, null), null);
				}
				{
					String has = new StringBuilder("has").append("ProductionSearchKey").toString();
					params = new IParameterMetadata[0];
					bom = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProductionSearchKey", bom, null);
					methodMetadata[49] = factory.createMethodMetadata(has, params, param,
							createBoMethodAdapter(CreateRequestItem.class, 19, new int[] { m_productionSearchKey }, null, null), null);
				}
				{
					String setterName = new StringBuilder("set").append("ProductionSearchKey").toString();
					params = new IParameterMetadata[1];
					bom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "productionSearchKey", bom, null);
					methodMetadata[50] = factory.createMethodMetadata(setterName, params, null,
							createBoMethodAdapter(CreateRequestItem.class, 22, new int[] { m_productionSearchKey, 7 }, new String[] { "productionSearchKey" }, null), null);
				}
			}

			{
				// The productType block fills methodMetadata[51] to [53].
				final String T_PREFIX = "get";
				{
					String getterName = new StringBuilder(T_PREFIX).append("ProductType").toString();
					params = new IParameterMetadata[0];
					bom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "productType", bom, null);
					methodMetadata[51] = factory.createMethodMetadata(getterName, params, param,
							createBoMethodAdapter(CreateRequestItem.class, 18, new int[] { m_productType, 7 }, null, null), null);
				}
				{
					String has = new StringBuilder("has").append("ProductType").toString();
					params = new IParameterMetadata[0];
					bom = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProductType", bom, null);
					methodMetadata[52] = factory.createMethodMetadata(has, params, param,
							createBoMethodAdapter(CreateRequestItem.class, 19, new int[] { m_productType }, null, null), null);
				}
				{
					String setterName = new StringBuilder("set").append("ProductType").toString();
					params = new IParameterMetadata[1];
					bom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "productType", bom, null);
					methodMetadata[53] = factory.createMethodMetadata(setterName, params, null,
							createBoMethodAdapter(CreateRequestItem.class, 22, new int[] { m_productType, 7 }, new String[] { "productType" }, null), null);
				}
			}

			{
				// The purchaseSearchKey block fills methodMetadata[54] to [56].
				final String T_PREFIX = "get";
				{
					String getterName = new StringBuilder(T_PREFIX).append("PurchaseSearchKey").toString();
					params = new IParameterMetadata[0];
					bom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "purchaseSearchKey", bom, null);
					methodMetadata[54] = factory.createMethodMetadata(getterName, params, param,
							createBoMethodAdapter(CreateRequestItem.class, 18, new int[] { m_purchaseSearchKey, 7 }, null, null), null);
				}
				{
					String has = new StringBuilder("has").append("PurchaseSearchKey").toString();
					params = new IParameterMetadata[0];
					bom = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPurchaseSearchKey", bom, null);
					methodMetadata[55] = factory.createMethodMetadata(has, params, param,
							createBoMethodAdapter(CreateRequestItem.class, 19, new int[] { m_purchaseSearchKey }, null, null), null);
				}
				{
					String setterName = new StringBuilder("set").append("PurchaseSearchKey").toString();
					params = new IParameterMetadata[1];
					bom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "purchaseSearchKey", bom, null);
					methodMetadata[56] = factory.createMethodMetadata(setterName, params, null,
							createBoMethodAdapter(CreateRequestItem.class, 22, new int[] { m_purchaseSearchKey, 7 }, new String[] { "purchaseSearchKey" }, null), null);
				}
			}

			{
				// The revisionControlIndicator block fills methodMetadata[57] to [59]; its value
				// is described as a String here, like its Java accessors.
				final String T_PREFIX = "get";
				{
					String getterName = new StringBuilder(T_PREFIX).append("RevisionControlIndicator").toString();
					params = new IParameterMetadata[0];
					bom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "revisionControlIndicator", bom, null);
					methodMetadata[57] = factory.createMethodMetadata(getterName, params, param,
							createBoMethodAdapter(CreateRequestItem.class, 18, new int[] { m_revisionControlIndicator, 7 }, null, null), null);
				}
				{
					String has = new StringBuilder("has").append("RevisionControlIndicator").toString();
					params = new IParameterMetadata[0];
					bom = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRevisionControlIndicator", bom, null);
					methodMetadata[58] = factory.createMethodMetadata(has, params, param,
							createBoMethodAdapter(CreateRequestItem.class, 19, new int[] { m_revisionControlIndicator }, null, null), null);
				}
				{
					String setterName = new StringBuilder("set").append("RevisionControlIndicator").toString();
					params = new IParameterMetadata[1];
					bom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "revisionControlIndicator", bom, null);
					methodMetadata[59] = factory.createMethodMetadata(setterName, params, null,
							createBoMethodAdapter(CreateRequestItem.class, 22, new int[] { m_revisionControlIndicator, 7 }, new String[] { "revisionControlIndicator" }, null), null);
				}
			}

			{
				// The salesSearchKey block fills methodMetadata[60] to [62].
				final String T_PREFIX = "get";
				{
					String getterName = new StringBuilder(T_PREFIX).append("SalesSearchKey").toString();
					params = new IParameterMetadata[0];
					bom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "salesSearchKey", bom, null);
					methodMetadata[60] = factory.createMethodMetadata(getterName, params, param,
							createBoMethodAdapter(CreateRequestItem.class, 18, new int[] { m_salesSearchKey, 7 }, null, null), null);
				}
				{
					String has = new StringBuilder("has").append("SalesSearchKey").toString();
					params = new IParameterMetadata[0];
					bom = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSalesSearchKey", bom, null);
					methodMetadata[61] = factory.createMethodMetadata(has, params, param,
							createBoMethodAdapter(CreateRequestItem.class, 19, new int[] { m_salesSearchKey }, null, null), null);
				}
				{
					String setterName = new StringBuilder("set").append("SalesSearchKey").toString();
					params = new IParameterMetadata[1];
					bom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "salesSearchKey", bom, null);
					methodMetadata[62] = factory.createMethodMetadata(setterName, params, null,
							createBoMethodAdapter(CreateRequestItem.class, 22, new int[] { m_salesSearchKey, 7 }, new String[] { "salesSearchKey" }, null), null);
				}
			}

			{
				// The selectionCode block fills methodMetadata[63] to [65].
				final String T_PREFIX = "get";
				{
					String getterName = new StringBuilder(T_PREFIX).append("SelectionCode").toString();
					params = new IParameterMetadata[0];
					bom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "selectionCode", bom, null);
					methodMetadata[63] = factory.createMethodMetadata(getterName, params, param,
							createBoMethodAdapter(CreateRequestItem.class, 18, new int[] { m_selectionCode, 7 }, null, null), null);
				}
				{
					String has = new StringBuilder("has").append("SelectionCode").toString();
					params = new IParameterMetadata[0];
					bom = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionCode", bom, null);
					methodMetadata[64] = factory.createMethodMetadata(has, params, param,
							createBoMethodAdapter(CreateRequestItem.class, 19, new int[] { m_selectionCode }, null, null), null);
				}
				{
					String setterName = new StringBuilder("set").append("SelectionCode").toString();
					params = new IParameterMetadata[1];
					bom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionCode", bom, null);
					methodMetadata[65] = factory.createMethodMetadata(setterName, params, null,
							createBoMethodAdapter(CreateRequestItem.class, 22, new int[] { m_selectionCode, 7 }, new String[] { "selectionCode" }, null), null);
				}
			}

			{
				// The serviceSearchKey block fills methodMetadata[66] to [68].
				final String T_PREFIX = "get";
				{
					String getterName = new StringBuilder(T_PREFIX).append("ServiceSearchKey").toString();
					params = new IParameterMetadata[0];
					bom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceSearchKey", bom, null);
					methodMetadata[66] = factory.createMethodMetadata(getterName, params, param,
							createBoMethodAdapter(CreateRequestItem.class, 18, new int[] { m_serviceSearchKey, 7 }, null, null), null);
				}
				{
					String has = new StringBuilder("has").append("ServiceSearchKey").toString();
					params = new IParameterMetadata[0];
					bom = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceSearchKey", bom, null);
					methodMetadata[67] = factory.createMethodMetadata(has, params, param,
							createBoMethodAdapter(CreateRequestItem.class, 19, new int[] { m_serviceSearchKey }, null, null), null);
				}
				{
					String setterName = new StringBuilder("set").append("ServiceSearchKey").toString();
					params = new IParameterMetadata[1];
					bom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceSearchKey", bom, null);
					methodMetadata[68] = factory.createMethodMetadata(setterName, params, null,
							createBoMethodAdapter(CreateRequestItem.class, 22, new int[] { m_serviceSearchKey, 7 }, new String[] { "serviceSearchKey" }, null), null);
				}
			}

			{
				// The size block fills methodMetadata[69] to [71].
				final String T_PREFIX = "get";
				{
					String getterName = new StringBuilder(T_PREFIX).append("Size").toString();
					params = new IParameterMetadata[0];
					bom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", bom, null);
					methodMetadata[69] = factory.createMethodMetadata(getterName, params, param,
							createBoMethodAdapter(CreateRequestItem.class, 18, new int[] { m_size, 7 }, null, null), null);
				}
				{
					String has = new StringBuilder("has").append("Size").toString();
					params = new IParameterMetadata[0];
					bom = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSize", bom, null);
					methodMetadata[70] = factory.createMethodMetadata(has, params, param,
							createBoMethodAdapter(CreateRequestItem.class, 19, new int[] { m_size }, null, null), null);
				}
				{
					String setterName = new StringBuilder("set").append("Size").toString();
					params = new IParameterMetadata[1];
					bom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "size", bom, null);
					methodMetadata[71] = factory.createMethodMetadata(setterName, params, null,
							createBoMethodAdapter(CreateRequestItem.class, 22, new int[] { m_size, 7 }, new String[] { "size" }, null), null);
				}
			}

			{
				// The standard block fills methodMetadata[72] to [74].
				final String T_PREFIX = "get";
				{
					String getterName = new StringBuilder(T_PREFIX).append("Standard").toString();
					params = new IParameterMetadata[0];
					bom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "standard", bom, null);
					methodMetadata[72] = factory.createMethodMetadata(getterName, params, param,
							createBoMethodAdapter(CreateRequestItem.class, 18, new int[] { m_standard, 7 }, null, null), null);
				}
				{
					String has = new StringBuilder("has").append("Standard").toString();
					params = new IParameterMetadata[0];
					bom = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasStandard", bom, null);
					methodMetadata[73] = factory.createMethodMetadata(has, params, param,
							createBoMethodAdapter(CreateRequestItem.class, 19, new int[] { m_standard }, null, null), null);
				}
				{
					String setterName = new StringBuilder("set").append("Standard").toString();
					params = new IParameterMetadata[1];
					bom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "standard", bom, null);
					methodMetadata[74] = factory.createMethodMetadata(setterName, params, null,
							createBoMethodAdapter(CreateRequestItem.class, 22, new int[] { m_standard, 7 }, new String[] { "standard" }, null), null);
				}
			}

			{
				// The UOMSet block fills methodMetadata[75] to [77].
				final String T_PREFIX = "get";
				{
					String getterName = new StringBuilder(T_PREFIX).append("UOMSet").toString();
					params = new IParameterMetadata[0];
					bom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					// The parameter name keeps the capitalised "UOMSet", matching the tag constant
					// and the member descriptor rather than a lower-case first letter.
					param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UOMSet", bom, null);
					methodMetadata[75] = factory.createMethodMetadata(getterName, params, param,
							createBoMethodAdapter(CreateRequestItem.class, 18, new int[] { m_UOMSet, 7 }, null, null), null);
				}
				{
					String has = new StringBuilder("has").append("UOMSet").toString();
					params = new IParameterMetadata[0];
					bom = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasUOMSet", bom, null);
					methodMetadata[76] = factory.createMethodMetadata(has, params, param,
							createBoMethodAdapter(CreateRequestItem.class, 19, new int[] { m_UOMSet }, null, null), null);
				}
				{
					String setterName = new StringBuilder("set").append("UOMSet").toString();
					params = new IParameterMetadata[1];
					bom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "UOMSet", bom, null);
					methodMetadata[77] = factory.createMethodMetadata(setterName, params, null,
							createBoMethodAdapter(CreateRequestItem.class, 22, new int[] { m_UOMSet, 7 }, new String[] { "UOMSet" }, null), null);
				}
			}

			{
				// The weightValue block fills methodMetadata[78] to [80]: index 26 × 3 = 78.
				final String T_PREFIX = "get";
				{
					String getterName = new StringBuilder(T_PREFIX).append("WeightValue").toString();
					params = new IParameterMetadata[0];
					bom = factory.createPrimalObjectMetadata("double", "r8", null);
					param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "weightValue", bom, null);
					methodMetadata[78] = factory.createMethodMetadata(getterName, params, param,
							createBoMethodAdapter(CreateRequestItem.class, 18, new int[] { m_weightValue, 6 }, null, null), null);
				}
				{
					String has = new StringBuilder("has").append("WeightValue").toString();
					params = new IParameterMetadata[0];
					bom = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWeightValue", bom, null);
					methodMetadata[79] = factory.createMethodMetadata(has, params, param,
							createBoMethodAdapter(CreateRequestItem.class, 19, new int[] { m_weightValue }, null, null), null);
				}
				{
					String setterName = new StringBuilder("set").append("WeightValue").toString();
					params = new IParameterMetadata[1];
					bom = factory.createPrimalObjectMetadata("double", "r8", null);
					params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "weightValue", bom, null);
					methodMetadata[80] = factory.createMethodMetadata(setterName, params, null,
							createBoMethodAdapter(CreateRequestItem.class, 22, new int[] { m_weightValue, 6 }, new String[] { "weightValue" }, null), null);
				}
			}

			{
				// The weightUOM block fills methodMetadata[81] to [83].
				final String T_PREFIX = "get";
				{
					String getterName = new StringBuilder(T_PREFIX).append("WeightUOM").toString();
					params = new IParameterMetadata[0];
					bom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "weightUOM", bom, null);
					methodMetadata[81] = factory.createMethodMetadata(getterName, params, param,
							createBoMethodAdapter(CreateRequestItem.class, 18, new int[] { m_weightUOM, 7 }, null, null), null);
				}
				{
					String has = new StringBuilder("has").append("WeightUOM").toString();
					params = new IParameterMetadata[0];
					bom = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWeightUOM", bom, null);
					methodMetadata[82] = factory.createMethodMetadata(has, params, param,
							createBoMethodAdapter(CreateRequestItem.class, 19, new int[] { m_weightUOM }, null, null), null);
				}
				{
					String setterName = new StringBuilder("set").append("WeightUOM").toString();
					params = new IParameterMetadata[1];
					bom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "weightUOM", bom, null);
					methodMetadata[83] = factory.createMethodMetadata(setterName, params, null,
							createBoMethodAdapter(CreateRequestItem.class, 22, new int[] { m_weightUOM, 7 }, new String[] { "weightUOM" }, null), null);
				}
			}

			{
				// The estimatedCostPriceInItemCurrencyValue block fills methodMetadata[84] to
				// [86]; the four blocks from here through index 31 all describe doubles with code
				// 6.
				final String T_PREFIX = "get";
				{
					String getterName = new StringBuilder(T_PREFIX).append("EstimatedCostPriceInItemCurrencyValue").toString();
					params = new IParameterMetadata[0];
					bom = factory.createPrimalObjectMetadata("double", "r8", null);
					param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "estimatedCostPriceInItemCurrencyValue", bom, null);
					methodMetadata[84] = factory.createMethodMetadata(getterName, params, param,
							createBoMethodAdapter(CreateRequestItem.class, 18, new int[] { m_estimatedCostPriceInItemCurrencyValue, 6 }, null, null), null);
				}
				{
					String has = new StringBuilder("has").append("EstimatedCostPriceInItemCurrencyValue").toString();
					params = new IParameterMetadata[0];
					bom = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEstimatedCostPriceInItemCurrencyValue", bom, null);
					methodMetadata[85] = factory.createMethodMetadata(has, params, param,
							createBoMethodAdapter(CreateRequestItem.class, 19, new int[] { m_estimatedCostPriceInItemCurrencyValue }, null, null), null);
				}
				{
					String setterName = new StringBuilder("set").append("EstimatedCostPriceInItemCurrencyValue").toString();
					params = new IParameterMetadata[1];
					bom = factory.createPrimalObjectMetadata("double", "r8", null);
					params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "estimatedCostPriceInItemCurrencyValue", bom, null);
					methodMetadata[86] = factory.createMethodMetadata(setterName, params, null,
							createBoMethodAdapter(CreateRequestItem.class, 22, new int[] { m_estimatedCostPriceInItemCurrencyValue, 6 }, new String[] { "estimatedCostPriceInItemCurrencyValue" }, null), null);
				}
			}

			{
				// The estimatedCostPriceInRefCurrencyValue block fills methodMetadata[87] to [89].
				final String T_PREFIX = "get";
				{
					String getterName = new StringBuilder(T_PREFIX).append("EstimatedCostPriceInRefCurrencyValue").toString();
					params = new IParameterMetadata[0];
					bom = factory.createPrimalObjectMetadata("double", "r8", null);
					param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "estimatedCostPriceInRefCurrencyValue", bom, null);
					methodMetadata[87] = factory.createMethodMetadata(getterName, params, param,
							createBoMethodAdapter(CreateRequestItem.class, 18, new int[] { m_estimatedCostPriceInRefCurrencyValue, 6 }, null, null), null);
				}
				{
					String has = new StringBuilder("has").append("EstimatedCostPriceInRefCurrencyValue").toString();
					params = new IParameterMetadata[0];
					bom = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEstimatedCostPriceInRefCurrencyValue", bom, null);
					methodMetadata[88] = factory.createMethodMetadata(has, params, param,
							createBoMethodAdapter(CreateRequestItem.class, 19, new int[] { m_estimatedCostPriceInRefCurrencyValue }, null, null), null);
				}
				{
					String setterName = new StringBuilder("set").append("EstimatedCostPriceInRefCurrencyValue").toString();
					params = new IParameterMetadata[1];
					bom = factory.createPrimalObjectMetadata("double", "r8", null);
					params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "estimatedCostPriceInRefCurrencyValue", bom, null);
					methodMetadata[89] = factory.createMethodMetadata(setterName, params, null,
							createBoMethodAdapter(CreateRequestItem.class, 22, new int[] { m_estimatedCostPriceInRefCurrencyValue, 6 }, new String[] { "estimatedCostPriceInRefCurrencyValue" }, null), null);
				}
			}

			{
				// The estimatedCostPriceInRepCurrency1Value block fills methodMetadata[90] to
				// [92].
				final String T_PREFIX = "get";
				{
					String getterName = new StringBuilder(T_PREFIX).append("EstimatedCostPriceInRepCurrency1Value").toString();
					params = new IParameterMetadata[0];
					bom = factory.createPrimalObjectMetadata("double", "r8", null);
					param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "estimatedCostPriceInRepCurrency1Value", bom, null);
					methodMetadata[90] = factory.createMethodMetadata(getterName, params, param,
							createBoMethodAdapter(CreateRequestItem.class, 18, new int[] { m_estimatedCostPriceInRepCurrency1Value, 6 }, null, null), null);
				}
				{
					String has = new StringBuilder("has").append("EstimatedCostPriceInRepCurrency1Value").toString();
					params = new IParameterMetadata[0];
					bom = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEstimatedCostPriceInRepCurrency1Value", bom, null);
					methodMetadata[91] = factory.createMethodMetadata(has, params, param,
							createBoMethodAdapter(CreateRequestItem.class, 19, new int[] { m_estimatedCostPriceInRepCurrency1Value }, null, null), null);
				}
				{
					String setterName = new StringBuilder("set").append("EstimatedCostPriceInRepCurrency1Value").toString();
					params = new IParameterMetadata[1];
					bom = factory.createPrimalObjectMetadata("double", "r8", null);
					params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "estimatedCostPriceInRepCurrency1Value", bom, null);
					methodMetadata[92] = factory.createMethodMetadata(setterName, params, null,
							createBoMethodAdapter(CreateRequestItem.class, 22, new int[] { m_estimatedCostPriceInRepCurrency1Value, 6 }, new String[] { "estimatedCostPriceInRepCurrency1Value" }, null), null);
				}
			}

			{
				// The estimatedCostPriceInRepCurrency2Value block fills methodMetadata[93] to
				// [95].
				final String T_PREFIX = "get";
				{
					String getterName = new StringBuilder(T_PREFIX).append("EstimatedCostPriceInRepCurrency2Value").toString();
					params = new IParameterMetadata[0];
					bom = factory.createPrimalObjectMetadata("double", "r8", null);
					param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "estimatedCostPriceInRepCurrency2Value", bom, null);
					methodMetadata[93] = factory.createMethodMetadata(getterName, params, param,
							createBoMethodAdapter(CreateRequestItem.class, 18, new int[] { m_estimatedCostPriceInRepCurrency2Value, 6 }, null, null), null);
				}
				{
					String has = new StringBuilder("has").append("EstimatedCostPriceInRepCurrency2Value").toString();
					params = new IParameterMetadata[0];
					bom = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEstimatedCostPriceInRepCurrency2Value", bom, null);
					methodMetadata[94] = factory.createMethodMetadata(has, params, param,
							createBoMethodAdapter(CreateRequestItem.class, 19, new int[] { m_estimatedCostPriceInRepCurrency2Value }, null, null), null);
				}
				{
					String setterName = new StringBuilder("set").append("EstimatedCostPriceInRepCurrency2Value").toString();
					params = new IParameterMetadata[1];
					bom = factory.createPrimalObjectMetadata("double", "r8", null);
					params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "estimatedCostPriceInRepCurrency2Value", bom, null);
					methodMetadata[95] = factory.createMethodMetadata(setterName, params, null,
							createBoMethodAdapter(CreateRequestItem.class, 22, new int[] { m_estimatedCostPriceInRepCurrency2Value, 6 }, new String[] { "estimatedCostPriceInRepCurrency2Value" }, null), null);
				}
			}

			{
				// The environmentalCompliance block fills methodMetadata[96] to [98], the last
				// three slots; after it every element of the 99-slot array has been assigned.
				final String T_PREFIX = "get";
				{
					String getterName = new StringBuilder(T_PREFIX).append("EnvironmentalCompliance").toString();
					params = new IParameterMetadata[0];
					bom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "environmentalCompliance", bom, null);
					methodMetadata[96] = factory.createMethodMetadata(getterName, params, param,
							createBoMethodAdapter(CreateRequestItem.class, 18, new int[] { m_environmentalCompliance, 7 }, null, null), null);
				}
				{
					String has = new StringBuilder("has").append("EnvironmentalCompliance").toString();
					params = new IParameterMetadata[0];
					bom = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEnvironmentalCompliance", bom, null);
					methodMetadata[97] = factory.createMethodMetadata(has, params, param,
							createBoMethodAdapter(CreateRequestItem.class, 19, new int[] { m_environmentalCompliance }, null, null), null);
				}
				{
					String setterName = new StringBuilder("set").append("EnvironmentalCompliance").toString();
					params = new IParameterMetadata[1];
					bom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "environmentalCompliance", bom, null);
					// Slot 98 = 3 × 32 + 2, the setter of the highest index and the final write
					// into methodMetadata.
					methodMetadata[98] = factory.createMethodMetadata(setterName, params, null,
							createBoMethodAdapter(CreateRequestItem.class, 22, new int[] { m_environmentalCompliance, 7 }, new String[] { "environmentalCompliance" }, null), null);
				}
			}

			{
				// The member descriptors start here, one block per index from 0 to 32. Each
				// creates its own bom, with the same type pair that the method blocks used for
				// that member.
				bom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				// The accessor's arguments are the class, the type descriptor, the type code (7
				// here), the pair 1, 1 repeated from the member descriptor, the member index 0,
				// then -1 and the element name. The index argument must equal both the
				// memberMetadata slot and the m_ constant.
				memberMetadata[0] = factory.createPrimalMemberMetadata("itemCode", bom, 1, 1,
						createPrimalMemberAccessor(CreateRequestItem.class, bom, 7, 1, 1, 0, -1, "itemCode"),
						null, false, false);
			}

			{
				bom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				// Index 1 is passed as the accessor's index argument, matching memberMetadata[1]
				// and m_itemType.
				memberMetadata[1] = factory.createPrimalMemberMetadata("itemType", bom, 1, 1,
						createPrimalMemberAccessor(CreateRequestItem.class, bom, 7, 1, 1, 1, -1, "itemType"),
						null, false, false);
			}

			{
				bom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				// The last of the three members that pass 1, 1 in both the member descriptor and
				// its accessor.
				memberMetadata[2] = factory.createPrimalMemberMetadata("itemGroup", bom, 1, 1,
						createPrimalMemberAccessor(CreateRequestItem.class, bom, 7, 1, 1, 2, -1, "itemGroup"),
						null, false, false);
			}

			{
				bom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				// From baseUOM through index 32, thirty members pass 0, 1 in both places instead
				// of 1, 1.
				memberMetadata[3] = factory.createPrimalMemberMetadata("baseUOM", bom, 0, 1,
						createPrimalMemberAccessor(CreateRequestItem.class, bom, 7, 0, 1, 3, -1, "baseUOM"),
						null, false, false);
			}

			{
				bom = factory.createPrimalObjectMetadata("double", "r8", null);
				// A double member's accessor carries code 6, the same code its Java getter passes
				// to getMemberElementPrimal.
				memberMetadata[4] = factory.createPrimalMemberMetadata("defaultBOMBatchSizeQuantityValue", bom, 0, 1,
						createPrimalMemberAccessor(CreateRequestItem.class, bom, 6, 0, 1, 4, -1, "defaultBOMBatchSizeQuantityValue"),
						null, false, false);
			}

			{
				bom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				memberMetadata[5] = factory.createPrimalMemberMetadata("description", bom, 0, 1,
						createPrimalMemberAccessor(CreateRequestItem.class, bom, 7, 0, 1, 5, -1, "description"),
						null, false, false);
			}

			{
				bom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				memberMetadata[6] = factory.createPrimalMemberMetadata("derivedFromItem", bom, 0, 1,
						createPrimalMemberAccessor(CreateRequestItem.class, bom, 7, 0, 1, 6, -1, "derivedFromItem"),
						null, false, false);
			}

			{
				bom = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
				// A Date member's accessor carries code 10, matching getFirstAllowedOrderDate.
				memberMetadata[7] = factory.createPrimalMemberMetadata("firstAllowedOrderDate", bom, 0, 1,
						createPrimalMemberAccessor(CreateRequestItem.class, bom, 10, 0, 1, 7, -1, "firstAllowedOrderDate"),
						null, false, false);
			}

			{
				bom = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
				// The second Date member, index 8, also with code 10.
				memberMetadata[8] = factory.createPrimalMemberMetadata("lastAllowedOrderDate", bom, 0, 1,
						createPrimalMemberAccessor(CreateRequestItem.class, bom, 10, 0, 1, 8, -1, "lastAllowedOrderDate"),
						null, false, false);
			}

			{
				bom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				memberMetadata[9] = factory.createPrimalMemberMetadata("generalSearchKey1", bom, 0, 1,
						createPrimalMemberAccessor(CreateRequestItem.class, bom, 7, 0, 1, 9, -1, "generalSearchKey1"),
						null, false, false);
			}

			{
				bom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				memberMetadata[10] = factory.createPrimalMemberMetadata("generalSearchKey2", bom, 0, 1,
						createPrimalMemberAccessor(CreateRequestItem.class, bom, 7, 0, 1, 10, -1, "generalSearchKey2"),
						null, false, false);
			}

			{
				bom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				memberMetadata[11] = factory.createPrimalMemberMetadata("itemSignal", bom, 0, 1,
						createPrimalMemberAccessor(CreateRequestItem.class, bom, 7, 0, 1, 11, -1, "itemSignal"),
						null, false, false);
			}

			{
				bom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				memberMetadata[12] = factory.createPrimalMemberMetadata("locationSearchKey", bom, 0, 1,
						createPrimalMemberAccessor(CreateRequestItem.class, bom, 7, 0, 1, 12, -1, "locationSearchKey"),
						null, false, false);
			}

			{
				bom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				memberMetadata[13] = factory.createPrimalMemberMetadata("manufacturer", bom, 0, 1,
						createPrimalMemberAccessor(CreateRequestItem.class, bom, 7, 0, 1, 13, -1, "manufacturer"),
						null, false, false);
			}

			{
				bom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				memberMetadata[14] = factory.createPrimalMemberMetadata("material", bom, 0, 1,
						createPrimalMemberAccessor(CreateRequestItem.class, bom, 7, 0, 1, 14, -1, "material"),
						null, false, false);
			}

			{
				bom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				memberMetadata[15] = factory.createPrimalMemberMetadata("orderPolicy", bom, 0, 1,
						createPrimalMemberAccessor(CreateRequestItem.class, bom, 7, 0, 1, 15, -1, "orderPolicy"),
						null, false, false);
			}

			{
				bom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				memberMetadata[16] = factory.createPrimalMemberMetadata("productionSearchKey", bom, 0, 1,
						createPrimalMemberAccessor(CreateRequestItem.class, bom, 7, 0, 1, 16, -1, "productionSearchKey"),
						null, false, false);
			}

			{
				bom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				memberMetadata[17] = factory.createPrimalMemberMetadata("productType", bom, 0, 1,
						createPrimalMemberAccessor(CreateRequestItem.class, bom, 7, 0, 1, 17, -1, "productType"),
						null, false, false);
			}

			{
				bom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				memberMetadata[18] = factory.createPrimalMemberMetadata("purchaseSearchKey", bom, 0, 1,
						createPrimalMemberAccessor(CreateRequestItem.class, bom, 7, 0, 1, 18, -1, "purchaseSearchKey"),
						null, false, false);
			}

			{
				bom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				memberMetadata[19] = factory.createPrimalMemberMetadata("revisionControlIndicator", bom, 0, 1,
						createPrimalMemberAccessor(CreateRequestItem.class, bom, 7, 0, 1, 19, -1, "revisionControlIndicator"),
						null, false, false);
			}

			{
				bom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				memberMetadata[20] = factory.createPrimalMemberMetadata("salesSearchKey", bom, 0, 1,
						createPrimalMemberAccessor(CreateRequestItem.class, bom, 7, 0, 1, 20, -1, "salesSearchKey"),
						null, false, false);
			}

			{
				bom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				memberMetadata[21] = factory.createPrimalMemberMetadata("selectionCode", bom, 0, 1,
						createPrimalMemberAccessor(CreateRequestItem.class, bom, 7, 0, 1, 21, -1, "selectionCode"),
						null, false, false);
			}

			{
				bom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				memberMetadata[22] = factory.createPrimalMemberMetadata("serviceSearchKey", bom, 0, 1,
						createPrimalMemberAccessor(CreateRequestItem.class, bom, 7, 0, 1, 22, -1, "serviceSearchKey"),
						null, false, false);
			}

			{
				bom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				memberMetadata[23] = factory.createPrimalMemberMetadata("size", bom, 0, 1,
						createPrimalMemberAccessor(CreateRequestItem.class, bom, 7, 0, 1, 23, -1, "size"),
						null, false, false);
			}

			{
				bom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				memberMetadata[24] = factory.createPrimalMemberMetadata("standard", bom, 0, 1,
						createPrimalMemberAccessor(CreateRequestItem.class, bom, 7, 0, 1, 24, -1, "standard"),
						null, false, false);
			}

			{
				bom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				// Index 25, with the name spelled "UOMSet" as in the tag table.
				memberMetadata[25] = factory.createPrimalMemberMetadata("UOMSet", bom, 0, 1,
						createPrimalMemberAccessor(CreateRequestItem.class, bom, 7, 0, 1, 25, -1, "UOMSet"),
						null, false, false);
			}

			{
				bom = factory.createPrimalObjectMetadata("double", "r8", null);
				// Index 26, a double with code 6.
				memberMetadata[26] = factory.createPrimalMemberMetadata("weightValue", bom, 0, 1,
						createPrimalMemberAccessor(CreateRequestItem.class, bom, 6, 0, 1, 26, -1, "weightValue"),
						null, false, false);
			}

			{
				bom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				memberMetadata[27] = factory.createPrimalMemberMetadata("weightUOM", bom, 0, 1,
						createPrimalMemberAccessor(CreateRequestItem.class, bom, 7, 0, 1, 27, -1, "weightUOM"),
						null, false, false);
			}

			{
				bom = factory.createPrimalObjectMetadata("double", "r8", null);
				memberMetadata[28] = factory.createPrimalMemberMetadata("estimatedCostPriceInItemCurrencyValue", bom, 0, 1,
						createPrimalMemberAccessor(CreateRequestItem.class, bom, 6, 0, 1, 28, -1, "estimatedCostPriceInItemCurrencyValue"),
						null, false, false);
			}

			{
				bom = factory.createPrimalObjectMetadata("double", "r8", null);
				memberMetadata[29] = factory.createPrimalMemberMetadata("estimatedCostPriceInRefCurrencyValue", bom, 0, 1,
						createPrimalMemberAccessor(CreateRequestItem.class, bom, 6, 0, 1, 29, -1, "estimatedCostPriceInRefCurrencyValue"),
						null, false, false);
			}

			{
				bom = factory.createPrimalObjectMetadata("double", "r8", null);
				memberMetadata[30] = factory.createPrimalMemberMetadata("estimatedCostPriceInRepCurrency1Value", bom, 0, 1,
						createPrimalMemberAccessor(CreateRequestItem.class, bom, 6, 0, 1, 30, -1, "estimatedCostPriceInRepCurrency1Value"),
						null, false, false);
			}

			{
				bom = factory.createPrimalObjectMetadata("double", "r8", null);
				memberMetadata[31] = factory.createPrimalMemberMetadata("estimatedCostPriceInRepCurrency2Value", bom, 0, 1,
						createPrimalMemberAccessor(CreateRequestItem.class, bom, 6, 0, 1, 31, -1, "estimatedCostPriceInRepCurrency2Value"),
						null, false, false);
			}

			{
				bom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				// The last member descriptor fills memberMetadata[32], so all 33 slots are set
				// before the final descriptor is built.
				memberMetadata[32] = factory.createPrimalMemberMetadata("environmentalCompliance", bom, 0, 1,
						createPrimalMemberAccessor(CreateRequestItem.class, bom, 7, 0, 1, 32, -1, "environmentalCompliance"),
						null, false, false);
			}

			// Combines both arrays under the fully qualified class name and the simple name
			// "CreateRequestItem", then caches the result in s_metadata. This is the only
			// assignment, so the cached object never changes afterwards.
			s_metadata = factory.createBusinessObjectMetadata(CreateRequestItem.class.getName(),
					"CreateRequestItem",
					methodMetadata,
					memberMetadata,
					null,
					false);
		}
		// Returns the cached descriptor, the same object on every call after the first.
		return s_metadata;
	}

}
