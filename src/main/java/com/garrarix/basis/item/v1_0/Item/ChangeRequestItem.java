/*
 * Defines a business object whose 34 named values live in storage owned by the BusinessObject
 * superclass and are reached by integer slot index, together with a reflective description of
 * those values. A static block registers the class and fills a shared tag-name-to-index table,
 * which every instance receives through the constructor. The typed get, has and set methods then
 * reach a slot through its index and a primal type code. Thirty-three values are elements, while
 * actionType goes through the attribute methods, keyed by its tag name. retrieveMetadata builds
 * method and member descriptors on its first call and caches them; they point back at the same
 * indices and type codes, so constants, table, accessors and descriptors must change together.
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
 * Every field declared here is static and shared by all instances; the values themselves sit in
 * the superclass's storage. To add or remove a value, edit these together: the tag constant, the
 * index constant, s_memberCount, the table entry, the accessors, the size of the methods array,
 * and the slots in both metadata arrays. Otherwise indices and descriptors fall out of step.
 */
public class ChangeRequestItem extends BusinessObject
{
	/** The name of the business object tag. */
	public final static String _TAG_NAME = "Item";

	/**
	 * Private Tag Name static strings - used to build this BusinessObject.
	 */
	private final static String TAG_itemCode = "itemCode";
	/**
	 * Each tag string is spelled exactly like the member it names. The same spelling reappears as
	 * the getter's output parameter name, the setter's parameter name and the member descriptor
	 * name in retrieveMetadata, so a rename must reach every one of those copies.
	 */
	private final static String TAG_baseUOM = "baseUOM";
	private final static String TAG_defaultBOMBatchSizeQuantityValue = "defaultBOMBatchSizeQuantityValue";
	private final static String TAG_description = "description";
	private final static String TAG_estimatedCostPriceInItemCurrencyValue = "estimatedCostPriceInItemCurrencyValue";
	private final static String TAG_estimatedCostPriceInRefCurrencyValue = "estimatedCostPriceInRefCurrencyValue";
	private final static String TAG_estimatedCostPriceInRepCurrency1Value = "estimatedCostPriceInRepCurrency1Value";
	private final static String TAG_estimatedCostPriceInRepCurrency2Value = "estimatedCostPriceInRepCurrency2Value";
	/**
	 * The two order-date tags are the only ones whose values are dates. Their members use type
	 * code 10, the Date overloads of getInstance and the "dateTime" type name in the metadata.
	 */
	private final static String TAG_firstAllowedOrderDate = "firstAllowedOrderDate";
	private final static String TAG_lastAllowedOrderDate = "lastAllowedOrderDate";
	private final static String TAG_generalSearchKey1 = "generalSearchKey1";
	private final static String TAG_generalSearchKey2 = "generalSearchKey2";
	/**
	 * These three item tags are declared next to each other and map to the adjacent indices 12, 13
	 * and 14. The declaration order of tags has no effect on its own; only the index constants fix
	 * slot positions.
	 */
	private final static String TAG_itemGroup = "itemGroup";
	private final static String TAG_itemSignal = "itemSignal";
	private final static String TAG_itemType = "itemType";
	private final static String TAG_locationSearchKey = "locationSearchKey";
	private final static String TAG_derivedFromItem = "derivedFromItem";
	private final static String TAG_material = "material";
	private final static String TAG_manufacturer = "manufacturer";
	private final static String TAG_orderPolicy = "orderPolicy";
	/**
	 * The search-key tags are spread across the list rather than grouped: general keys at indices
	 * 10 and 11, then location 15, production 20, purchase 22, sales 23 and service 25. Each is an
	 * independent string member.
	 */
	private final static String TAG_productionSearchKey = "productionSearchKey";
	private final static String TAG_productType = "productType";
	private final static String TAG_purchaseSearchKey = "purchaseSearchKey";
	private final static String TAG_salesSearchKey = "salesSearchKey";
	private final static String TAG_selectionCode = "selectionCode";
	private final static String TAG_serviceSearchKey = "serviceSearchKey";
	private final static String TAG_revisionControlIndicator = "revisionControlIndicator";
	private final static String TAG_size = "size";
	private final static String TAG_standard = "standard";
	/**
	 * This tag starts with upper-case letters, unlike its neighbours. Table lookups compare
	 * strings exactly, so the key must stay "UOMSet" and not some re-cased form of it.
	 */
	private final static String TAG_UOMSet = "UOMSet";
	private final static String TAG_weightValue = "weightValue";
	private final static String TAG_weightUOM = "weightUOM";
	private final static String TAG_environmentalCompliance = "environmentalCompliance";
	/**
	 * Beyond keying the table, this string is the attribute name handed to attributeToPrimalVal,
	 * primalValToAttribute and hasAttribute. It is also the name given to the attribute adapters
	 * and the attribute accessor in retrieveMetadata.
	 */
	private final static String TAG_actionType = "actionType";

	/**
	 * Constant values for members in the BusinessObject.
	 */
	private final static int m_itemCode = 0;
	/**
	 * Indices form the gap-free range 0 to 33 in declaration order. Each is handed to the
	 * base-class accessors as the storage slot, and it also equals the position of the same value
	 * in the members array; for example, baseUOM is slot 1 and members[1].
	 */
	private final static int m_baseUOM = 1;
	private final static int m_defaultBOMBatchSizeQuantityValue = 2;
	private final static int m_description = 3;
	/**
	 * Indices 4 to 7 are the four estimated cost prices, all doubles using type code 6. With three
	 * method descriptors per index, their groups fill methods[12] through methods[23].
	 */
	private final static int m_estimatedCostPriceInItemCurrencyValue = 4;
	private final static int m_estimatedCostPriceInRefCurrencyValue = 5;
	private final static int m_estimatedCostPriceInRepCurrency1Value = 6;
	private final static int m_estimatedCostPriceInRepCurrency2Value = 7;
	/**
	 * Index 8 and the following index 9 are the two date values. At three descriptor slots per
	 * element index, their getters land at methods[24] and methods[27].
	 */
	private final static int m_firstAllowedOrderDate = 8;
	private final static int m_lastAllowedOrderDate = 9;
	private final static int m_generalSearchKey1 = 10;
	private final static int m_generalSearchKey2 = 11;
	private final static int m_itemGroup = 12;
	private final static int m_itemSignal = 13;
	private final static int m_itemType = 14;
	private final static int m_locationSearchKey = 15;
	private final static int m_derivedFromItem = 16;
	private final static int m_material = 17;
	private final static int m_manufacturer = 18;
	private final static int m_orderPolicy = 19;
	private final static int m_productionSearchKey = 20;
	private final static int m_productType = 21;
	private final static int m_purchaseSearchKey = 22;
	private final static int m_salesSearchKey = 23;
	private final static int m_selectionCode = 24;
	private final static int m_serviceSearchKey = 25;
	/**
	 * revisionControlIndicator is stored as a string in slot 26, not as a boolean. Its accessors
	 * use getString and the "string" type name.
	 */
	private final static int m_revisionControlIndicator = 26;
	private final static int m_size = 27;
	private final static int m_standard = 28;
	private final static int m_UOMSet = 29;
	/**
	 * weightValue at 30 and weightUOM at 31 are separate members with separate accessors. Nothing
	 * in this class writes one when the other changes, so keeping a weight and its unit consistent
	 * is up to the caller.
	 */
	private final static int m_weightValue = 30;
	private final static int m_weightUOM = 31;
	/**
	 * This is the highest element index. 33 element values at three descriptors each give 99
	 * entries, methods[0] to methods[98], which is why actionType's two descriptors start at
	 * methods[99].
	 */
	private final static int m_environmentalCompliance = 32;

	/**
	 * actionType reads and writes through the attribute methods keyed by its tag name, yet it
	 * still gets an index. The value 33 fixes its entry in the tag table and its position as
	 * members[33].
	 */
	private final static int m_actionType = 33;

	/**
	 * Lookup table and element list maintains a list of the BusinessObject's
	 * elements, and maps tag names and Ids to access to the element.
	 */
	private final static int s_memberCount = 34;
	/**
	 * Passed to the constructor as the vector count. Zero agrees with every member descriptor in
	 * retrieveMetadata, each of which gives a maximum occurrence of 1.
	 */
	private final static int s_vectorCount = 0;
	/**
	 * Sized with the member count. After the static block it holds 34 entries keyed by tag string,
	 * each mapping to an int array whose first element is the member index. This field initialiser
	 * precedes the static block in the source, so the Hashtable exists before any put there runs.
	 */
	private final static Dictionary s_elementsByTagName = new Hashtable(s_memberCount);

	/**
	 * Constant values and list of child elements (for BusinessObject traversal)
	 */
	private final static Class[] s_classElements = new Class[] {};

	/**
	 * Runs once, when the class is initialised. Java initialises the class before the first
	 * constructor call or static method call, so every instance is built against a fully populated
	 * tag table.
	 */
	static
	{
		// Registers this class under three strings: the tag "Item", the simple name, and the fully
		// qualified name, which is also the first argument to createBusinessObjectMetadata. The
		// empty Class array matches s_classElements, since no child element classes are declared.
		putBusinessObjectInfo(ChangeRequestItem.class, new String[] { _TAG_NAME, "ChangeRequestItem", "com.garrarix.basis.item.v1_0.Item.ChangeRequestItem"  }, new Class[] {});

		/**
		 * Map each tag name to its member index.
		 */
		s_elementsByTagName.put(TAG_itemCode, new int[] {  m_itemCode, -1, -1, });
		// Each value array carries the member index followed by two -1 entries, so "baseUOM"
		// resolves to {1, -1, -1}. Hashtable.put replaces an earlier mapping for the same key, so
		// a repeated tag string would point to whichever index was put last.
		s_elementsByTagName.put(TAG_baseUOM, new int[] {  m_baseUOM, -1, -1, });
		s_elementsByTagName.put(TAG_defaultBOMBatchSizeQuantityValue, new int[] {  m_defaultBOMBatchSizeQuantityValue, -1, -1, });
		s_elementsByTagName.put(TAG_description, new int[] {  m_description, -1, -1, });
		s_elementsByTagName.put(TAG_estimatedCostPriceInItemCurrencyValue, new int[] {  m_estimatedCostPriceInItemCurrencyValue, -1, -1, });
		s_elementsByTagName.put(TAG_estimatedCostPriceInRefCurrencyValue, new int[] {  m_estimatedCostPriceInRefCurrencyValue, -1, -1, });
		s_elementsByTagName.put(TAG_estimatedCostPriceInRepCurrency1Value, new int[] {  m_estimatedCostPriceInRepCurrency1Value, -1, -1, });
		s_elementsByTagName.put(TAG_estimatedCostPriceInRepCurrency2Value, new int[] {  m_estimatedCostPriceInRepCurrency2Value, -1, -1, });
		// The date members get the same {index, -1, -1} shape as the string and double members.
		// The table records no type code; that comes only from the accessors and the metadata.
		s_elementsByTagName.put(TAG_firstAllowedOrderDate, new int[] {  m_firstAllowedOrderDate, -1, -1, });
		s_elementsByTagName.put(TAG_lastAllowedOrderDate, new int[] {  m_lastAllowedOrderDate, -1, -1, });
		s_elementsByTagName.put(TAG_generalSearchKey1, new int[] {  m_generalSearchKey1, -1, -1, });
		s_elementsByTagName.put(TAG_generalSearchKey2, new int[] {  m_generalSearchKey2, -1, -1, });
		s_elementsByTagName.put(TAG_itemGroup, new int[] {  m_itemGroup, -1, -1, });
		s_elementsByTagName.put(TAG_itemSignal, new int[] {  m_itemSignal, -1, -1, });
		s_elementsByTagName.put(TAG_itemType, new int[] {  m_itemType, -1, -1, });
		s_elementsByTagName.put(TAG_locationSearchKey, new int[] {  m_locationSearchKey, -1, -1, });
		s_elementsByTagName.put(TAG_derivedFromItem, new int[] {  m_derivedFromItem, -1, -1, });
		s_elementsByTagName.put(TAG_material, new int[] {  m_material, -1, -1, });
		s_elementsByTagName.put(TAG_manufacturer, new int[] {  m_manufacturer, -1, -1, });
		s_elementsByTagName.put(TAG_orderPolicy, new int[] {  m_orderPolicy, -1, -1, });
		s_elementsByTagName.put(TAG_productionSearchKey, new int[] {  m_productionSearchKey, -1, -1, });
		s_elementsByTagName.put(TAG_productType, new int[] {  m_productType, -1, -1, });
		// purchaseSearchKey maps to 22. The neighbouring salesSearchKey and serviceSearchKey
		// entries follow with 23 and 25, with selectionCode at 24 between them.
		s_elementsByTagName.put(TAG_purchaseSearchKey, new int[] {  m_purchaseSearchKey, -1, -1, });
		s_elementsByTagName.put(TAG_salesSearchKey, new int[] {  m_salesSearchKey, -1, -1, });
		s_elementsByTagName.put(TAG_selectionCode, new int[] {  m_selectionCode, -1, -1, });
		s_elementsByTagName.put(TAG_serviceSearchKey, new int[] {  m_serviceSearchKey, -1, -1, });
		s_elementsByTagName.put(TAG_revisionControlIndicator, new int[] {  m_revisionControlIndicator, -1, -1, });
		s_elementsByTagName.put(TAG_size, new int[] {  m_size, -1, -1, });
		s_elementsByTagName.put(TAG_standard, new int[] {  m_standard, -1, -1, });
		// The key here is the mixed-case string "UOMSet". Hashtable lookups use String.equals, so
		// a tag spelled with different letter case would find no entry.
		s_elementsByTagName.put(TAG_UOMSet, new int[] {  m_UOMSet, -1, -1, });
		s_elementsByTagName.put(TAG_weightValue, new int[] {  m_weightValue, -1, -1, });
		s_elementsByTagName.put(TAG_weightUOM, new int[] {  m_weightUOM, -1, -1, });
		s_elementsByTagName.put(TAG_environmentalCompliance, new int[] {  m_environmentalCompliance, -1, -1, });

		// actionType is put in the same table as the element members. That makes 34 entries in
		// all, equal to s_memberCount and to the table's initial capacity.
		s_elementsByTagName.put(TAG_actionType, new int[] {  m_actionType, -1, -1, });
	}

	/**
	 * BusinessObject Constructor
	 */
	public ChangeRequestItem()
	{
		// Each new instance receives the tag "Item", the counts 34 and 0, the empty child-class
		// array and the one static tag table. The table is filled during class initialisation, so
		// it is complete before this constructor can run.
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false  );
	}

	// Primal type codes: 7 = string, 6 = double, 10 = date/time.

	public String getItemCode()
	{
		// Reads slot 0 with type code 7 and converts the result through getString. itemCode is the
		// only element member whose descriptor in retrieveMetadata has a minimum occurrence of 1;
		// the other 32 element members use 0.
		return getMemberElementPrimal( m_itemCode, 7 ).getString();
	}

	public boolean hasItemCode()
	{
		// Passes only the member index, the same single-entry form {m_itemCode} that
		// retrieveMetadata gives the kind-19 adapter for hasItemCode.
		return hasMethod( m_itemCode );
	}

	public void setItemCode( String val )
	{
		// PrimalVal.getInstance is overloaded, and a String argument selects the String form at
		// compile time. The tag name travels with the index, so the base class receives both the
		// slot and its name.
		setMemberBusinessElementPrimal( m_itemCode, PrimalVal.getInstance( val ), TAG_itemCode );
	}

	public String getBaseUOM()
	{
		// Uses slot 1, the same as the "baseUOM" table entry and members[1]. If this index and the
		// table disagreed, reads by index and lookups by tag would reach different values.
		return getMemberElementPrimal( m_baseUOM, 7 ).getString();
	}

	public boolean hasBaseUOM()
	{
		// The result comes straight from hasMethod for slot 1. In the metadata it is exposed under
		// the output name "hasBaseUOM" at methods[4].
		return hasMethod( m_baseUOM );
	}

	public void setBaseUOM( String val )
	{
		setMemberBusinessElementPrimal( m_baseUOM, PrimalVal.getInstance( val ), TAG_baseUOM );
	}

	public double getDefaultBOMBatchSizeQuantityValue()
	{
		// Returns a primitive double, so this getter cannot report a missing value as null.
		// Callers that must tell a stored value from none use hasDefaultBOMBatchSizeQuantityValue,
		// which the metadata registers with kind 19.
		return getMemberElementPrimal( m_defaultBOMBatchSizeQuantityValue, 6 ).getDouble();
	}

	public boolean hasDefaultBOMBatchSizeQuantityValue()
	{
		return hasMethod( m_defaultBOMBatchSizeQuantityValue );
	}

	public void setDefaultBOMBatchSizeQuantityValue( double val )
	{
		// A double argument picks the double overload of PrimalVal.getInstance, matching type code
		// 6 used by the getter. Because the parameter is primitive, null cannot be passed here.
		setMemberBusinessElementPrimal( m_defaultBOMBatchSizeQuantityValue, PrimalVal.getInstance( val ), TAG_defaultBOMBatchSizeQuantityValue );
	}

	public String getDescription()
	{
		return getMemberElementPrimal( m_description, 7 ).getString();
	}

	public boolean hasDescription()
	{
		return hasMethod( m_description );
	}

	public void setDescription( String val )
	{
		setMemberBusinessElementPrimal( m_description, PrimalVal.getInstance( val ), TAG_description );
	}

	public double getEstimatedCostPriceInItemCurrencyValue()
	{
		// The cost price in item currency is kept in its own slot, 4, apart from the reference and
		// reporting-currency values in slots 5 to 7. This class does no conversion between them;
		// each getter returns only its own slot.
		return getMemberElementPrimal( m_estimatedCostPriceInItemCurrencyValue, 6 ).getDouble();
	}

	public boolean hasEstimatedCostPriceInItemCurrencyValue()
	{
		return hasMethod( m_estimatedCostPriceInItemCurrencyValue );
	}

	public void setEstimatedCostPriceInItemCurrencyValue( double val )
	{
		setMemberBusinessElementPrimal( m_estimatedCostPriceInItemCurrencyValue, PrimalVal.getInstance( val ), TAG_estimatedCostPriceInItemCurrencyValue );
	}

	public double getEstimatedCostPriceInRefCurrencyValue()
	{
		// Slot 5 with type code 6. Like the other double getters, it returns a primitive, so the
		// matching has method is the way to learn whether anything was stored.
		return getMemberElementPrimal( m_estimatedCostPriceInRefCurrencyValue, 6 ).getDouble();
	}

	public boolean hasEstimatedCostPriceInRefCurrencyValue()
	{
		return hasMethod( m_estimatedCostPriceInRefCurrencyValue );
	}

	public void setEstimatedCostPriceInRefCurrencyValue( double val )
	{
		setMemberBusinessElementPrimal( m_estimatedCostPriceInRefCurrencyValue, PrimalVal.getInstance( val ), TAG_estimatedCostPriceInRefCurrencyValue );
	}

	public double getEstimatedCostPriceInRepCurrency1Value()
	{
		// Slot 6, reporting currency 1, read as a double. Its setter and the kind-22 adapter at
		// methods[20] must name the same slot and type code.
		return getMemberElementPrimal( m_estimatedCostPriceInRepCurrency1Value, 6 ).getDouble();
	}

	public boolean hasEstimatedCostPriceInRepCurrency1Value()
	{
		return hasMethod( m_estimatedCostPriceInRepCurrency1Value );
	}

	public void setEstimatedCostPriceInRepCurrency1Value( double val )
	{
		setMemberBusinessElementPrimal( m_estimatedCostPriceInRepCurrency1Value, PrimalVal.getInstance( val ), TAG_estimatedCostPriceInRepCurrency1Value );
	}

	public double getEstimatedCostPriceInRepCurrency2Value()
	{
		// Slot 7, the last of the four cost prices. The next slot, 8, holds a date, so copying
		// this accessor for a new member means changing the type code and the getDouble call as
		// well.
		return getMemberElementPrimal( m_estimatedCostPriceInRepCurrency2Value, 6 ).getDouble();
	}

	public boolean hasEstimatedCostPriceInRepCurrency2Value()
	{
		return hasMethod( m_estimatedCostPriceInRepCurrency2Value );
	}

	public void setEstimatedCostPriceInRepCurrency2Value( double val )
	{
		setMemberBusinessElementPrimal( m_estimatedCostPriceInRepCurrency2Value, PrimalVal.getInstance( val ), TAG_estimatedCostPriceInRepCurrency2Value );
	}

	public Date getFirstAllowedOrderDate()
	{
		// Type code 10 pairs with getDate, so the value comes back as a java.util.Date rather than
		// a string. The metadata describes it with the "dateTime" type name.
		return getMemberElementPrimal( m_firstAllowedOrderDate, 10 ).getDate();
	}

	public boolean hasFirstAllowedOrderDate()
	{
		return hasMethod( m_firstAllowedOrderDate );
	}

	public void setFirstAllowedOrderDate( Date val )
	{
		// A Date argument selects the Date overload of PrimalVal.getInstance and is stored under
		// slot 8 and tag "firstAllowedOrderDate".
		setMemberBusinessElementPrimal( m_firstAllowedOrderDate, PrimalVal.getInstance( val ), TAG_firstAllowedOrderDate );
	}

	public Date getLastAllowedOrderDate()
	{
		return getMemberElementPrimal( m_lastAllowedOrderDate, 10 ).getDate();
	}

	public boolean hasLastAllowedOrderDate()
	{
		return hasMethod( m_lastAllowedOrderDate );
	}

	public void setLastAllowedOrderDate( Date val )
	{
		// Writes slot 9 on its own. This method does not compare the new date with
		// firstAllowedOrderDate, so any order between the two dates must be kept by the caller.
		setMemberBusinessElementPrimal( m_lastAllowedOrderDate, PrimalVal.getInstance( val ), TAG_lastAllowedOrderDate );
	}

	public String getGeneralSearchKey1()
	{
		// generalSearchKey1 and generalSearchKey2 occupy the adjacent slots 10 and 11 but are
		// separate members; setting one has no effect on the other.
		return getMemberElementPrimal( m_generalSearchKey1, 7 ).getString();
	}

	public boolean hasGeneralSearchKey1()
	{
		return hasMethod( m_generalSearchKey1 );
	}

	public void setGeneralSearchKey1( String val )
	{
		setMemberBusinessElementPrimal( m_generalSearchKey1, PrimalVal.getInstance( val ), TAG_generalSearchKey1 );
	}

	public String getGeneralSearchKey2()
	{
		return getMemberElementPrimal( m_generalSearchKey2, 7 ).getString();
	}

	public boolean hasGeneralSearchKey2()
	{
		return hasMethod( m_generalSearchKey2 );
	}

	public void setGeneralSearchKey2( String val )
	{
		setMemberBusinessElementPrimal( m_generalSearchKey2, PrimalVal.getInstance( val ), TAG_generalSearchKey2 );
	}

	public String getItemGroup()
	{
		// Slot 12 with type code 7. The getter and the methods[36] adapter, built from
		// {m_itemGroup, 7}, must always agree on that pair.
		return getMemberElementPrimal( m_itemGroup, 7 ).getString();
	}

	public boolean hasItemGroup()
	{
		return hasMethod( m_itemGroup );
	}

	public void setItemGroup( String val )
	{
		setMemberBusinessElementPrimal( m_itemGroup, PrimalVal.getInstance( val ), TAG_itemGroup );
	}

	public String getItemSignal()
	{
		return getMemberElementPrimal( m_itemSignal, 7 ).getString();
	}

	public boolean hasItemSignal()
	{
		return hasMethod( m_itemSignal );
	}

	public void setItemSignal( String val )
	{
		setMemberBusinessElementPrimal( m_itemSignal, PrimalVal.getInstance( val ), TAG_itemSignal );
	}

	public String getItemType()
	{
		return getMemberElementPrimal( m_itemType, 7 ).getString();
	}

	public boolean hasItemType()
	{
		return hasMethod( m_itemType );
	}

	public void setItemType( String val )
	{
		setMemberBusinessElementPrimal( m_itemType, PrimalVal.getInstance( val ), TAG_itemType );
	}

	public String getLocationSearchKey()
	{
		// Slot 15 holds the location search key as plain text. Its group in the metadata begins at
		// 3 × 15 = 45.
		return getMemberElementPrimal( m_locationSearchKey, 7 ).getString();
	}

	public boolean hasLocationSearchKey()
	{
		return hasMethod( m_locationSearchKey );
	}

	public void setLocationSearchKey( String val )
	{
		setMemberBusinessElementPrimal( m_locationSearchKey, PrimalVal.getInstance( val ), TAG_locationSearchKey );
	}

	public String getDerivedFromItem()
	{
		// derivedFromItem is held as a plain string in slot 16; nothing in this class resolves it
		// to another object.
		return getMemberElementPrimal( m_derivedFromItem, 7 ).getString();
	}

	public boolean hasDerivedFromItem()
	{
		return hasMethod( m_derivedFromItem );
	}

	public void setDerivedFromItem( String val )
	{
		setMemberBusinessElementPrimal( m_derivedFromItem, PrimalVal.getInstance( val ), TAG_derivedFromItem );
	}

	public String getMaterial()
	{
		return getMemberElementPrimal( m_material, 7 ).getString();
	}

	public boolean hasMaterial()
	{
		return hasMethod( m_material );
	}

	public void setMaterial( String val )
	{
		setMemberBusinessElementPrimal( m_material, PrimalVal.getInstance( val ), TAG_material );
	}

	public String getManufacturer()
	{
		return getMemberElementPrimal( m_manufacturer, 7 ).getString();
	}

	public boolean hasManufacturer()
	{
		return hasMethod( m_manufacturer );
	}

	public void setManufacturer( String val )
	{
		setMemberBusinessElementPrimal( m_manufacturer, PrimalVal.getInstance( val ), TAG_manufacturer );
	}

	public String getOrderPolicy()
	{
		// Slot 19 with type code 7. The value is stored and returned as text, with no check
		// against any list of allowed values in this class.
		return getMemberElementPrimal( m_orderPolicy, 7 ).getString();
	}

	public boolean hasOrderPolicy()
	{
		return hasMethod( m_orderPolicy );
	}

	public void setOrderPolicy( String val )
	{
		setMemberBusinessElementPrimal( m_orderPolicy, PrimalVal.getInstance( val ), TAG_orderPolicy );
	}

	public String getProductionSearchKey()
	{
		return getMemberElementPrimal( m_productionSearchKey, 7 ).getString();
	}

	public boolean hasProductionSearchKey()
	{
		return hasMethod( m_productionSearchKey );
	}

	public void setProductionSearchKey( String val )
	{
		setMemberBusinessElementPrimal( m_productionSearchKey, PrimalVal.getInstance( val ), TAG_productionSearchKey );
	}

	public String getProductType()
	{
		return getMemberElementPrimal( m_productType, 7 ).getString();
	}

	public boolean hasProductType()
	{
		return hasMethod( m_productType );
	}

	public void setProductType( String val )
	{
		setMemberBusinessElementPrimal( m_productType, PrimalVal.getInstance( val ), TAG_productType );
	}

	public String getPurchaseSearchKey()
	{
		return getMemberElementPrimal( m_purchaseSearchKey, 7 ).getString();
	}

	public boolean hasPurchaseSearchKey()
	{
		return hasMethod( m_purchaseSearchKey );
	}

	public void setPurchaseSearchKey( String val )
	{
		setMemberBusinessElementPrimal( m_purchaseSearchKey, PrimalVal.getInstance( val ), TAG_purchaseSearchKey );
	}

	public String getSalesSearchKey()
	{
		return getMemberElementPrimal( m_salesSearchKey, 7 ).getString();
	}

	public boolean hasSalesSearchKey()
	{
		return hasMethod( m_salesSearchKey );
	}

	public void setSalesSearchKey( String val )
	{
		setMemberBusinessElementPrimal( m_salesSearchKey, PrimalVal.getInstance( val ), TAG_salesSearchKey );
	}

	public String getSelectionCode()
	{
		// Slot 24, read as a string. Its metadata group starts at methods[72], three times the
		// index.
		return getMemberElementPrimal( m_selectionCode, 7 ).getString();
	}

	public boolean hasSelectionCode()
	{
		return hasMethod( m_selectionCode );
	}

	public void setSelectionCode( String val )
	{
		setMemberBusinessElementPrimal( m_selectionCode, PrimalVal.getInstance( val ), TAG_selectionCode );
	}

	public String getServiceSearchKey()
	{
		return getMemberElementPrimal( m_serviceSearchKey, 7 ).getString();
	}

	public boolean hasServiceSearchKey()
	{
		return hasMethod( m_serviceSearchKey );
	}

	public void setServiceSearchKey( String val )
	{
		setMemberBusinessElementPrimal( m_serviceSearchKey, PrimalVal.getInstance( val ), TAG_serviceSearchKey );
	}

	public String getRevisionControlIndicator()
	{
		return getMemberElementPrimal( m_revisionControlIndicator, 7 ).getString();
	}

	public boolean hasRevisionControlIndicator()
	{
		return hasMethod( m_revisionControlIndicator );
	}

	public void setRevisionControlIndicator( String val )
	{
		setMemberBusinessElementPrimal( m_revisionControlIndicator, PrimalVal.getInstance( val ), TAG_revisionControlIndicator );
	}

	public String getSize()
	{
		// Returns the string stored in slot 27, the size member. It is not a count of members or
		// the length of any collection.
		return getMemberElementPrimal( m_size, 7 ).getString();
	}

	public boolean hasSize()
	{
		return hasMethod( m_size );
	}

	public void setSize( String val )
	{
		setMemberBusinessElementPrimal( m_size, PrimalVal.getInstance( val ), TAG_size );
	}

	public String getStandard()
	{
		return getMemberElementPrimal( m_standard, 7 ).getString();
	}

	public boolean hasStandard()
	{
		return hasMethod( m_standard );
	}

	public void setStandard( String val )
	{
		setMemberBusinessElementPrimal( m_standard, PrimalVal.getInstance( val ), TAG_standard );
	}

	public String getUOMSet()
	{
		// Both the method name and the tag keep the capital prefix of "UOMSet". The getter reads
		// slot 29 with type code 7.
		return getMemberElementPrimal( m_UOMSet, 7 ).getString();
	}

	public boolean hasUOMSet()
	{
		return hasMethod( m_UOMSet );
	}

	public void setUOMSet( String val )
	{
		setMemberBusinessElementPrimal( m_UOMSet, PrimalVal.getInstance( val ), TAG_UOMSet );
	}

	public double getWeightValue()
	{
		// Returns slot 30 as a primitive double; the unit of this weight is stored separately, in
		// weightUOM at slot 31.
		return getMemberElementPrimal( m_weightValue, 6 ).getDouble();
	}

	public boolean hasWeightValue()
	{
		return hasMethod( m_weightValue );
	}

	public void setWeightValue( double val )
	{
		setMemberBusinessElementPrimal( m_weightValue, PrimalVal.getInstance( val ), TAG_weightValue );
	}

	public String getWeightUOM()
	{
		return getMemberElementPrimal( m_weightUOM, 7 ).getString();
	}

	public boolean hasWeightUOM()
	{
		return hasMethod( m_weightUOM );
	}

	public void setWeightUOM( String val )
	{
		setMemberBusinessElementPrimal( m_weightUOM, PrimalVal.getInstance( val ), TAG_weightUOM );
	}

	public String getEnvironmentalCompliance()
	{
		// Slot 32 is the last element slot. Any new element member would take 33, which currently
		// belongs to actionType, so the actionType index and its metadata positions would have to
		// move.
		return getMemberElementPrimal( m_environmentalCompliance, 7 ).getString();
	}

	public boolean hasEnvironmentalCompliance()
	{
		return hasMethod( m_environmentalCompliance );
	}

	public void setEnvironmentalCompliance( String val )
	{
		setMemberBusinessElementPrimal( m_environmentalCompliance, PrimalVal.getInstance( val ), TAG_environmentalCompliance );
	}

	public String getActionType()
	{
		// Reads through the attribute path using the tag string instead of a slot index, with type
		// code 7 and getString. This is the one getter that never uses its index constant,
		// m_actionType.
		return attributeToPrimalVal( TAG_actionType, 7 ).getString();
	}

	public void setActionType( String val )
	{
		// Stores the value as the attribute named "actionType". The argument order puts the value
		// before the name, whereas the element setters put the index first and the name last.
		primalValToAttribute( PrimalVal.getInstance( val ), TAG_actionType );
	}

	public boolean hasActionType()
	{
		// Checks the attribute by name. retrieveMetadata creates descriptors only for
		// getActionType and setActionType, so this method has no entry in the methods array.
		return hasAttribute( TAG_actionType );
	}


	/**
	 * The body is empty. Calling it still forces class initialisation under Java rules, which runs
	 * the static block and fills the tag table if that has not already happened.
	 */
	public static void initializeClass()
	{
	}

	/** Cached metadata, built on first request. */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Return the <code>IBusinessObjectMetadata</code> for this business
	 * object class.
	 * 
	 * @return the metadata.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// On the first call both arrays are built in locals, and s_metadata is assigned only at
		// the end. If an exception escapes part-way, the field stays null and the next call starts
		// the whole build again. Once the field is set, every later call skips straight to the
		// return.
		if ( s_metadata == null )
		{

			// Sized 101 because each of the 33 element members adds a get, has and set descriptor
			// (99), and actionType adds a get and set (2). The element member at index k owns
			// methods[3k], methods[3k + 1] and methods[3k + 2].
			final IMethodMetadata[] methods = new IMethodMetadata[101];
			// One descriptor per member, in the same order as the index constants, so members[k]
			// describes the value stored in slot k.
			final IMemberMetadata[] members = new IMemberMetadata[s_memberCount];

			// One factory instance is fetched here and reused to create every type, parameter,
			// method and member descriptor in this build.
			final IMetadataFactory metaDataFactory = getMetadataFactory();

			// Method adapter kinds: 18 element getter, 19 element presence test, 22 element setter,
			// 23 attribute getter, 24 attribute setter.

			final IParameterMetadata[] getItemCodeParams = new IParameterMetadata[0];
			// Each type descriptor pairs a Java type name with a schema type name; strings use
			// "java.lang.String" with "string". A fresh type object is created for each use rather
			// than shared between descriptors.
			IPrimalObjectMetadata getItemCodeType = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// A getter descriptor has no input parameters and one output parameter named after the
			// member. Its kind-18 adapter receives {index, type code}, here {0, 7}, the same pair
			// getItemCode passes to getMemberElementPrimal.
			methods[0] = metaDataFactory.createMethodMetadata( "getItemCode", getItemCodeParams, metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "itemCode", getItemCodeType, null ), createBoMethodAdapter( ChangeRequestItem.class, 18, new int[] { m_itemCode, 7 }, null, null ), null );
			final IParameterMetadata[] hasItemCodeParams = new IParameterMetadata[0];
			IPrimalObjectMetadata hasItemCodeType = metaDataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			// Presence tests return a boolean output named "has" plus the member name. Their
			// adapter array holds the index alone, {0}, with no type code, just as hasItemCode
			// passes only m_itemCode.
			methods[1] = metaDataFactory.createMethodMetadata( "hasItemCode", hasItemCodeParams, metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasItemCode", hasItemCodeType, null ), createBoMethodAdapter( ChangeRequestItem.class, 19, new int[] { m_itemCode }, null, null ), null );
			final IParameterMetadata[] setItemCodeParams = new IParameterMetadata[1];
			IPrimalObjectMetadata setItemCodeType = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// The setter's single input parameter uses SCOPE_IN with the member name, mirroring
			// the SCOPE_OUT parameter the getter uses.
			setItemCodeParams[0] = metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "itemCode", setItemCodeType, null );
			// Setter descriptors pass null in the result position, since the Java setter is void.
			// The adapter gets kind 22, {0, 7}, and a name array whose entry matches the input
			// parameter's name.
			methods[2] = metaDataFactory.createMethodMetadata( "setItemCode", setItemCodeParams, null, createBoMethodAdapter( ChangeRequestItem.class, 22, new int[] { m_itemCode, 7 }, new String[] { "itemCode" }, null ), null );

			final IParameterMetadata[] getBaseUOMParams = new IParameterMetadata[0];
			IPrimalObjectMetadata getBaseUOMType = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// Index 1 places baseUOM at methods[3], methods[4] and methods[5], following the 3k
			// rule. Inserting a member earlier in the list would shift every later slot and change
			// the array size.
			methods[3] = metaDataFactory.createMethodMetadata( "getBaseUOM", getBaseUOMParams, metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "baseUOM", getBaseUOMType, null ), createBoMethodAdapter( ChangeRequestItem.class, 18, new int[] { m_baseUOM, 7 }, null, null ), null );
			final IParameterMetadata[] hasBaseUOMParams = new IParameterMetadata[0];
			IPrimalObjectMetadata hasBaseUOMType = metaDataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			methods[4] = metaDataFactory.createMethodMetadata( "hasBaseUOM", hasBaseUOMParams, metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasBaseUOM", hasBaseUOMType, null ), createBoMethodAdapter( ChangeRequestItem.class, 19, new int[] { m_baseUOM }, null, null ), null );
			final IParameterMetadata[] setBaseUOMParams = new IParameterMetadata[1];
			IPrimalObjectMetadata setBaseUOMType = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			setBaseUOMParams[0] = metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "baseUOM", setBaseUOMType, null );
			methods[5] = metaDataFactory.createMethodMetadata( "setBaseUOM", setBaseUOMParams, null, createBoMethodAdapter( ChangeRequestItem.class, 22, new int[] { m_baseUOM, 7 }, new String[] { "baseUOM" }, null ), null );

			final IParameterMetadata[] getDefaultBOMBatchSizeQuantityValueParams = new IParameterMetadata[0];
			IPrimalObjectMetadata getDefaultBOMBatchSizeQuantityValueType = metaDataFactory.createPrimalObjectMetadata( "double", "r8", null );
			// Double members use the "double" and "r8" type names and type code 6 in the adapter,
			// matching getDouble in the Java getter. Index 2 puts this group at methods[6] to
			// methods[8].
			methods[6] = metaDataFactory.createMethodMetadata( "getDefaultBOMBatchSizeQuantityValue", getDefaultBOMBatchSizeQuantityValueParams, metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "defaultBOMBatchSizeQuantityValue", getDefaultBOMBatchSizeQuantityValueType, null ), createBoMethodAdapter( ChangeRequestItem.class, 18, new int[] { m_defaultBOMBatchSizeQuantityValue, 6 }, null, null ), null );
			final IParameterMetadata[] hasDefaultBOMBatchSizeQuantityValueParams = new IParameterMetadata[0];
			IPrimalObjectMetadata hasDefaultBOMBatchSizeQuantityValueType = metaDataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			methods[7] = metaDataFactory.createMethodMetadata( "hasDefaultBOMBatchSizeQuantityValue", hasDefaultBOMBatchSizeQuantityValueParams, metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasDefaultBOMBatchSizeQuantityValue", hasDefaultBOMBatchSizeQuantityValueType, null ), createBoMethodAdapter( ChangeRequestItem.class, 19, new int[] { m_defaultBOMBatchSizeQuantityValue }, null, null ), null );
			final IParameterMetadata[] setDefaultBOMBatchSizeQuantityValueParams = new IParameterMetadata[1];
			IPrimalObjectMetadata setDefaultBOMBatchSizeQuantityValueType = metaDataFactory.createPrimalObjectMetadata( "double", "r8", null );
			setDefaultBOMBatchSizeQuantityValueParams[0] = metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "defaultBOMBatchSizeQuantityValue", setDefaultBOMBatchSizeQuantityValueType, null );
			methods[8] = metaDataFactory.createMethodMetadata( "setDefaultBOMBatchSizeQuantityValue", setDefaultBOMBatchSizeQuantityValueParams, null, createBoMethodAdapter( ChangeRequestItem.class, 22, new int[] { m_defaultBOMBatchSizeQuantityValue, 6 }, new String[] { "defaultBOMBatchSizeQuantityValue" }, null ), null );

			final IParameterMetadata[] getDescriptionParams = new IParameterMetadata[0];
			IPrimalObjectMetadata getDescriptionType = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// description, index 3, fills methods[9] to methods[11]. Its output parameter name
			// "description" equals TAG_description.
			methods[9] = metaDataFactory.createMethodMetadata( "getDescription", getDescriptionParams, metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "description", getDescriptionType, null ), createBoMethodAdapter( ChangeRequestItem.class, 18, new int[] { m_description, 7 }, null, null ), null );
			final IParameterMetadata[] hasDescriptionParams = new IParameterMetadata[0];
			IPrimalObjectMetadata hasDescriptionType = metaDataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			methods[10] = metaDataFactory.createMethodMetadata( "hasDescription", hasDescriptionParams, metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasDescription", hasDescriptionType, null ), createBoMethodAdapter( ChangeRequestItem.class, 19, new int[] { m_description }, null, null ), null );
			final IParameterMetadata[] setDescriptionParams = new IParameterMetadata[1];
			IPrimalObjectMetadata setDescriptionType = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			setDescriptionParams[0] = metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "description", setDescriptionType, null );
			methods[11] = metaDataFactory.createMethodMetadata( "setDescription", setDescriptionParams, null, createBoMethodAdapter( ChangeRequestItem.class, 22, new int[] { m_description, 7 }, new String[] { "description" }, null ), null );

			final IParameterMetadata[] getEstimatedCostPriceInItemCurrencyValueParams = new IParameterMetadata[0];
			IPrimalObjectMetadata getEstimatedCostPriceInItemCurrencyValueType = metaDataFactory.createPrimalObjectMetadata( "double", "r8", null );
			// Index 4 gives 3 × 4 = 12, so the item-currency cost price starts at methods[12]. The
			// adapter pair {4, 6} matches the Java getter's slot and type code.
			methods[12] = metaDataFactory.createMethodMetadata( "getEstimatedCostPriceInItemCurrencyValue", getEstimatedCostPriceInItemCurrencyValueParams, metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "estimatedCostPriceInItemCurrencyValue", getEstimatedCostPriceInItemCurrencyValueType, null ), createBoMethodAdapter( ChangeRequestItem.class, 18, new int[] { m_estimatedCostPriceInItemCurrencyValue, 6 }, null, null ), null );
			final IParameterMetadata[] hasEstimatedCostPriceInItemCurrencyValueParams = new IParameterMetadata[0];
			IPrimalObjectMetadata hasEstimatedCostPriceInItemCurrencyValueType = metaDataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			methods[13] = metaDataFactory.createMethodMetadata( "hasEstimatedCostPriceInItemCurrencyValue", hasEstimatedCostPriceInItemCurrencyValueParams, metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasEstimatedCostPriceInItemCurrencyValue", hasEstimatedCostPriceInItemCurrencyValueType, null ), createBoMethodAdapter( ChangeRequestItem.class, 19, new int[] { m_estimatedCostPriceInItemCurrencyValue }, null, null ), null );
			final IParameterMetadata[] setEstimatedCostPriceInItemCurrencyValueParams = new IParameterMetadata[1];
			IPrimalObjectMetadata setEstimatedCostPriceInItemCurrencyValueType = metaDataFactory.createPrimalObjectMetadata( "double", "r8", null );
			setEstimatedCostPriceInItemCurrencyValueParams[0] = metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "estimatedCostPriceInItemCurrencyValue", setEstimatedCostPriceInItemCurrencyValueType, null );
			methods[14] = metaDataFactory.createMethodMetadata( "setEstimatedCostPriceInItemCurrencyValue", setEstimatedCostPriceInItemCurrencyValueParams, null, createBoMethodAdapter( ChangeRequestItem.class, 22, new int[] { m_estimatedCostPriceInItemCurrencyValue, 6 }, new String[] { "estimatedCostPriceInItemCurrencyValue" }, null ), null );

			final IParameterMetadata[] getEstimatedCostPriceInRefCurrencyValueParams = new IParameterMetadata[0];
			IPrimalObjectMetadata getEstimatedCostPriceInRefCurrencyValueType = metaDataFactory.createPrimalObjectMetadata( "double", "r8", null );
			// The reference-currency cost price, index 5, occupies methods[15] to methods[17]. It
			// shares the double type names with its three neighbours.
			methods[15] = metaDataFactory.createMethodMetadata( "getEstimatedCostPriceInRefCurrencyValue", getEstimatedCostPriceInRefCurrencyValueParams, metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "estimatedCostPriceInRefCurrencyValue", getEstimatedCostPriceInRefCurrencyValueType, null ), createBoMethodAdapter( ChangeRequestItem.class, 18, new int[] { m_estimatedCostPriceInRefCurrencyValue, 6 }, null, null ), null );
			final IParameterMetadata[] hasEstimatedCostPriceInRefCurrencyValueParams = new IParameterMetadata[0];
			IPrimalObjectMetadata hasEstimatedCostPriceInRefCurrencyValueType = metaDataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			methods[16] = metaDataFactory.createMethodMetadata( "hasEstimatedCostPriceInRefCurrencyValue", hasEstimatedCostPriceInRefCurrencyValueParams, metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasEstimatedCostPriceInRefCurrencyValue", hasEstimatedCostPriceInRefCurrencyValueType, null ), createBoMethodAdapter( ChangeRequestItem.class, 19, new int[] { m_estimatedCostPriceInRefCurrencyValue }, null, null ), null );
			final IParameterMetadata[] setEstimatedCostPriceInRefCurrencyValueParams = new IParameterMetadata[1];
			IPrimalObjectMetadata setEstimatedCostPriceInRefCurrencyValueType = metaDataFactory.createPrimalObjectMetadata( "double", "r8", null );
			setEstimatedCostPriceInRefCurrencyValueParams[0] = metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "estimatedCostPriceInRefCurrencyValue", setEstimatedCostPriceInRefCurrencyValueType, null );
			methods[17] = metaDataFactory.createMethodMetadata( "setEstimatedCostPriceInRefCurrencyValue", setEstimatedCostPriceInRefCurrencyValueParams, null, createBoMethodAdapter( ChangeRequestItem.class, 22, new int[] { m_estimatedCostPriceInRefCurrencyValue, 6 }, new String[] { "estimatedCostPriceInRefCurrencyValue" }, null ), null );

			final IParameterMetadata[] getEstimatedCostPriceInRepCurrency1ValueParams = new IParameterMetadata[0];
			IPrimalObjectMetadata getEstimatedCostPriceInRepCurrency1ValueType = metaDataFactory.createPrimalObjectMetadata( "double", "r8", null );
			// Reporting currency 1, index 6: 3 × 6 = 18, hence methods[18]. The array position and
			// the adapter kind both happen to be 18 here, but the two numbers are unrelated.
			methods[18] = metaDataFactory.createMethodMetadata( "getEstimatedCostPriceInRepCurrency1Value", getEstimatedCostPriceInRepCurrency1ValueParams, metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "estimatedCostPriceInRepCurrency1Value", getEstimatedCostPriceInRepCurrency1ValueType, null ), createBoMethodAdapter( ChangeRequestItem.class, 18, new int[] { m_estimatedCostPriceInRepCurrency1Value, 6 }, null, null ), null );
			final IParameterMetadata[] hasEstimatedCostPriceInRepCurrency1ValueParams = new IParameterMetadata[0];
			IPrimalObjectMetadata hasEstimatedCostPriceInRepCurrency1ValueType = metaDataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			methods[19] = metaDataFactory.createMethodMetadata( "hasEstimatedCostPriceInRepCurrency1Value", hasEstimatedCostPriceInRepCurrency1ValueParams, metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasEstimatedCostPriceInRepCurrency1Value", hasEstimatedCostPriceInRepCurrency1ValueType, null ), createBoMethodAdapter( ChangeRequestItem.class, 19, new int[] { m_estimatedCostPriceInRepCurrency1Value }, null, null ), null );
			final IParameterMetadata[] setEstimatedCostPriceInRepCurrency1ValueParams = new IParameterMetadata[1];
			IPrimalObjectMetadata setEstimatedCostPriceInRepCurrency1ValueType = metaDataFactory.createPrimalObjectMetadata( "double", "r8", null );
			setEstimatedCostPriceInRepCurrency1ValueParams[0] = metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "estimatedCostPriceInRepCurrency1Value", setEstimatedCostPriceInRepCurrency1ValueType, null );
			methods[20] = metaDataFactory.createMethodMetadata( "setEstimatedCostPriceInRepCurrency1Value", setEstimatedCostPriceInRepCurrency1ValueParams, null, createBoMethodAdapter( ChangeRequestItem.class, 22, new int[] { m_estimatedCostPriceInRepCurrency1Value, 6 }, new String[] { "estimatedCostPriceInRepCurrency1Value" }, null ), null );

			final IParameterMetadata[] getEstimatedCostPriceInRepCurrency2ValueParams = new IParameterMetadata[0];
			IPrimalObjectMetadata getEstimatedCostPriceInRepCurrency2ValueType = metaDataFactory.createPrimalObjectMetadata( "double", "r8", null );
			// Reporting currency 2, index 7, fills methods[21] to methods[23], which ends the run
			// of four double cost prices.
			methods[21] = metaDataFactory.createMethodMetadata( "getEstimatedCostPriceInRepCurrency2Value", getEstimatedCostPriceInRepCurrency2ValueParams, metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "estimatedCostPriceInRepCurrency2Value", getEstimatedCostPriceInRepCurrency2ValueType, null ), createBoMethodAdapter( ChangeRequestItem.class, 18, new int[] { m_estimatedCostPriceInRepCurrency2Value, 6 }, null, null ), null );
			final IParameterMetadata[] hasEstimatedCostPriceInRepCurrency2ValueParams = new IParameterMetadata[0];
			IPrimalObjectMetadata hasEstimatedCostPriceInRepCurrency2ValueType = metaDataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			methods[22] = metaDataFactory.createMethodMetadata( "hasEstimatedCostPriceInRepCurrency2Value", hasEstimatedCostPriceInRepCurrency2ValueParams, metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasEstimatedCostPriceInRepCurrency2Value", hasEstimatedCostPriceInRepCurrency2ValueType, null ), createBoMethodAdapter( ChangeRequestItem.class, 19, new int[] { m_estimatedCostPriceInRepCurrency2Value }, null, null ), null );
			final IParameterMetadata[] setEstimatedCostPriceInRepCurrency2ValueParams = new IParameterMetadata[1];
			IPrimalObjectMetadata setEstimatedCostPriceInRepCurrency2ValueType = metaDataFactory.createPrimalObjectMetadata( "double", "r8", null );
			setEstimatedCostPriceInRepCurrency2ValueParams[0] = metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "estimatedCostPriceInRepCurrency2Value", setEstimatedCostPriceInRepCurrency2ValueType, null );
			methods[23] = metaDataFactory.createMethodMetadata( "setEstimatedCostPriceInRepCurrency2Value", setEstimatedCostPriceInRepCurrency2ValueParams, null, createBoMethodAdapter( ChangeRequestItem.class, 22, new int[] { m_estimatedCostPriceInRepCurrency2Value, 6 }, new String[] { "estimatedCostPriceInRepCurrency2Value" }, null ), null );

			final IParameterMetadata[] getFirstAllowedOrderDateParams = new IParameterMetadata[0];
			IPrimalObjectMetadata getFirstAllowedOrderDateType = metaDataFactory.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
			// Date members use "java.util.Date" with "dateTime" and type code 10. Index 8 places
			// this getter at methods[24].
			methods[24] = metaDataFactory.createMethodMetadata( "getFirstAllowedOrderDate", getFirstAllowedOrderDateParams, metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "firstAllowedOrderDate", getFirstAllowedOrderDateType, null ), createBoMethodAdapter( ChangeRequestItem.class, 18, new int[] { m_firstAllowedOrderDate, 10 }, null, null ), null );
			final IParameterMetadata[] hasFirstAllowedOrderDateParams = new IParameterMetadata[0];
			IPrimalObjectMetadata hasFirstAllowedOrderDateType = metaDataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			methods[25] = metaDataFactory.createMethodMetadata( "hasFirstAllowedOrderDate", hasFirstAllowedOrderDateParams, metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasFirstAllowedOrderDate", hasFirstAllowedOrderDateType, null ), createBoMethodAdapter( ChangeRequestItem.class, 19, new int[] { m_firstAllowedOrderDate }, null, null ), null );
			final IParameterMetadata[] setFirstAllowedOrderDateParams = new IParameterMetadata[1];
			IPrimalObjectMetadata setFirstAllowedOrderDateType = metaDataFactory.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
			setFirstAllowedOrderDateParams[0] = metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "firstAllowedOrderDate", setFirstAllowedOrderDateType, null );
			methods[26] = metaDataFactory.createMethodMetadata( "setFirstAllowedOrderDate", setFirstAllowedOrderDateParams, null, createBoMethodAdapter( ChangeRequestItem.class, 22, new int[] { m_firstAllowedOrderDate, 10 }, new String[] { "firstAllowedOrderDate" }, null ), null );

			final IParameterMetadata[] getLastAllowedOrderDateParams = new IParameterMetadata[0];
			IPrimalObjectMetadata getLastAllowedOrderDateType = metaDataFactory.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
			// lastAllowedOrderDate, index 9, takes methods[27] to methods[29]. Its descriptors
			// carry nothing that relates it to firstAllowedOrderDate.
			methods[27] = metaDataFactory.createMethodMetadata( "getLastAllowedOrderDate", getLastAllowedOrderDateParams, metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "lastAllowedOrderDate", getLastAllowedOrderDateType, null ), createBoMethodAdapter( ChangeRequestItem.class, 18, new int[] { m_lastAllowedOrderDate, 10 }, null, null ), null );
			final IParameterMetadata[] hasLastAllowedOrderDateParams = new IParameterMetadata[0];
			IPrimalObjectMetadata hasLastAllowedOrderDateType = metaDataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			methods[28] = metaDataFactory.createMethodMetadata( "hasLastAllowedOrderDate", hasLastAllowedOrderDateParams, metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasLastAllowedOrderDate", hasLastAllowedOrderDateType, null ), createBoMethodAdapter( ChangeRequestItem.class, 19, new int[] { m_lastAllowedOrderDate }, null, null ), null );
			final IParameterMetadata[] setLastAllowedOrderDateParams = new IParameterMetadata[1];
			IPrimalObjectMetadata setLastAllowedOrderDateType = metaDataFactory.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
			setLastAllowedOrderDateParams[0] = metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "lastAllowedOrderDate", setLastAllowedOrderDateType, null );
			methods[29] = metaDataFactory.createMethodMetadata( "setLastAllowedOrderDate", setLastAllowedOrderDateParams, null, createBoMethodAdapter( ChangeRequestItem.class, 22, new int[] { m_lastAllowedOrderDate, 10 }, new String[] { "lastAllowedOrderDate" }, null ), null );

			final IParameterMetadata[] getGeneralSearchKey1Params = new IParameterMetadata[0];
			IPrimalObjectMetadata getGeneralSearchKey1Type = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// Index 10 gives methods[30]. The two general search-key groups differ only in index
			// and name, so making one group from a copy of the other means changing every index
			// constant and every name string in it.
			methods[30] = metaDataFactory.createMethodMetadata( "getGeneralSearchKey1", getGeneralSearchKey1Params, metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "generalSearchKey1", getGeneralSearchKey1Type, null ), createBoMethodAdapter( ChangeRequestItem.class, 18, new int[] { m_generalSearchKey1, 7 }, null, null ), null );
			final IParameterMetadata[] hasGeneralSearchKey1Params = new IParameterMetadata[0];
			IPrimalObjectMetadata hasGeneralSearchKey1Type = metaDataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			methods[31] = metaDataFactory.createMethodMetadata( "hasGeneralSearchKey1", hasGeneralSearchKey1Params, metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasGeneralSearchKey1", hasGeneralSearchKey1Type, null ), createBoMethodAdapter( ChangeRequestItem.class, 19, new int[] { m_generalSearchKey1 }, null, null ), null );
			final IParameterMetadata[] setGeneralSearchKey1Params = new IParameterMetadata[1];
			IPrimalObjectMetadata setGeneralSearchKey1Type = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			setGeneralSearchKey1Params[0] = metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "generalSearchKey1", setGeneralSearchKey1Type, null );
			methods[32] = metaDataFactory.createMethodMetadata( "setGeneralSearchKey1", setGeneralSearchKey1Params, null, createBoMethodAdapter( ChangeRequestItem.class, 22, new int[] { m_generalSearchKey1, 7 }, new String[] { "generalSearchKey1" }, null ), null );

			final IParameterMetadata[] getGeneralSearchKey2Params = new IParameterMetadata[0];
			IPrimalObjectMetadata getGeneralSearchKey2Type = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// generalSearchKey2, index 11, fills methods[33] to methods[35].
			methods[33] = metaDataFactory.createMethodMetadata( "getGeneralSearchKey2", getGeneralSearchKey2Params, metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "generalSearchKey2", getGeneralSearchKey2Type, null ), createBoMethodAdapter( ChangeRequestItem.class, 18, new int[] { m_generalSearchKey2, 7 }, null, null ), null );
			final IParameterMetadata[] hasGeneralSearchKey2Params = new IParameterMetadata[0];
			IPrimalObjectMetadata hasGeneralSearchKey2Type = metaDataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			methods[34] = metaDataFactory.createMethodMetadata( "hasGeneralSearchKey2", hasGeneralSearchKey2Params, metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasGeneralSearchKey2", hasGeneralSearchKey2Type, null ), createBoMethodAdapter( ChangeRequestItem.class, 19, new int[] { m_generalSearchKey2 }, null, null ), null );
			final IParameterMetadata[] setGeneralSearchKey2Params = new IParameterMetadata[1];
			IPrimalObjectMetadata setGeneralSearchKey2Type = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			setGeneralSearchKey2Params[0] = metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "generalSearchKey2", setGeneralSearchKey2Type, null );
			methods[35] = metaDataFactory.createMethodMetadata( "setGeneralSearchKey2", setGeneralSearchKey2Params, null, createBoMethodAdapter( ChangeRequestItem.class, 22, new int[] { m_generalSearchKey2, 7 }, new String[] { "generalSearchKey2" }, null ), null );

			final IParameterMetadata[] getItemGroupParams = new IParameterMetadata[0];
			IPrimalObjectMetadata getItemGroupType = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// itemGroup, index 12, starts at 3 × 12 = 36, with the presence test at 37 and the
			// setter at 38.
			methods[36] = metaDataFactory.createMethodMetadata( "getItemGroup", getItemGroupParams, metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "itemGroup", getItemGroupType, null ), createBoMethodAdapter( ChangeRequestItem.class, 18, new int[] { m_itemGroup, 7 }, null, null ), null );
			final IParameterMetadata[] hasItemGroupParams = new IParameterMetadata[0];
			IPrimalObjectMetadata hasItemGroupType = metaDataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			methods[37] = metaDataFactory.createMethodMetadata( "hasItemGroup", hasItemGroupParams, metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasItemGroup", hasItemGroupType, null ), createBoMethodAdapter( ChangeRequestItem.class, 19, new int[] { m_itemGroup }, null, null ), null );
			final IParameterMetadata[] setItemGroupParams = new IParameterMetadata[1];
			IPrimalObjectMetadata setItemGroupType = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			setItemGroupParams[0] = metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "itemGroup", setItemGroupType, null );
			methods[38] = metaDataFactory.createMethodMetadata( "setItemGroup", setItemGroupParams, null, createBoMethodAdapter( ChangeRequestItem.class, 22, new int[] { m_itemGroup, 7 }, new String[] { "itemGroup" }, null ), null );

			final IParameterMetadata[] getItemSignalParams = new IParameterMetadata[0];
			IPrimalObjectMetadata getItemSignalType = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// itemSignal, index 13: methods[39] to methods[41], with string type code 7 in both
			// the getter and setter adapters.
			methods[39] = metaDataFactory.createMethodMetadata( "getItemSignal", getItemSignalParams, metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "itemSignal", getItemSignalType, null ), createBoMethodAdapter( ChangeRequestItem.class, 18, new int[] { m_itemSignal, 7 }, null, null ), null );
			final IParameterMetadata[] hasItemSignalParams = new IParameterMetadata[0];
			IPrimalObjectMetadata hasItemSignalType = metaDataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			methods[40] = metaDataFactory.createMethodMetadata( "hasItemSignal", hasItemSignalParams, metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasItemSignal", hasItemSignalType, null ), createBoMethodAdapter( ChangeRequestItem.class, 19, new int[] { m_itemSignal }, null, null ), null );
			final IParameterMetadata[] setItemSignalParams = new IParameterMetadata[1];
			IPrimalObjectMetadata setItemSignalType = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			setItemSignalParams[0] = metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "itemSignal", setItemSignalType, null );
			methods[41] = metaDataFactory.createMethodMetadata( "setItemSignal", setItemSignalParams, null, createBoMethodAdapter( ChangeRequestItem.class, 22, new int[] { m_itemSignal, 7 }, new String[] { "itemSignal" }, null ), null );

			final IParameterMetadata[] getItemTypeParams = new IParameterMetadata[0];
			IPrimalObjectMetadata getItemTypeType = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// itemType, index 14, starts at methods[42]. The local name getItemTypeType just
			// appends "Type" to the method name, the same pattern every group follows.
			methods[42] = metaDataFactory.createMethodMetadata( "getItemType", getItemTypeParams, metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "itemType", getItemTypeType, null ), createBoMethodAdapter( ChangeRequestItem.class, 18, new int[] { m_itemType, 7 }, null, null ), null );
			final IParameterMetadata[] hasItemTypeParams = new IParameterMetadata[0];
			IPrimalObjectMetadata hasItemTypeType = metaDataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			methods[43] = metaDataFactory.createMethodMetadata( "hasItemType", hasItemTypeParams, metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasItemType", hasItemTypeType, null ), createBoMethodAdapter( ChangeRequestItem.class, 19, new int[] { m_itemType }, null, null ), null );
			final IParameterMetadata[] setItemTypeParams = new IParameterMetadata[1];
			IPrimalObjectMetadata setItemTypeType = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			setItemTypeParams[0] = metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "itemType", setItemTypeType, null );
			methods[44] = metaDataFactory.createMethodMetadata( "setItemType", setItemTypeParams, null, createBoMethodAdapter( ChangeRequestItem.class, 22, new int[] { m_itemType, 7 }, new String[] { "itemType" }, null ), null );

			final IParameterMetadata[] getLocationSearchKeyParams = new IParameterMetadata[0];
			IPrimalObjectMetadata getLocationSearchKeyType = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// locationSearchKey, index 15, starts at methods[45]; its presence adapter carries
			// {15} alone.
			methods[45] = metaDataFactory.createMethodMetadata( "getLocationSearchKey", getLocationSearchKeyParams, metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "locationSearchKey", getLocationSearchKeyType, null ), createBoMethodAdapter( ChangeRequestItem.class, 18, new int[] { m_locationSearchKey, 7 }, null, null ), null );
			final IParameterMetadata[] hasLocationSearchKeyParams = new IParameterMetadata[0];
			IPrimalObjectMetadata hasLocationSearchKeyType = metaDataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			methods[46] = metaDataFactory.createMethodMetadata( "hasLocationSearchKey", hasLocationSearchKeyParams, metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasLocationSearchKey", hasLocationSearchKeyType, null ), createBoMethodAdapter( ChangeRequestItem.class, 19, new int[] { m_locationSearchKey }, null, null ), null );
			final IParameterMetadata[] setLocationSearchKeyParams = new IParameterMetadata[1];
			IPrimalObjectMetadata setLocationSearchKeyType = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			setLocationSearchKeyParams[0] = metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "locationSearchKey", setLocationSearchKeyType, null );
			methods[47] = metaDataFactory.createMethodMetadata( "setLocationSearchKey", setLocationSearchKeyParams, null, createBoMethodAdapter( ChangeRequestItem.class, 22, new int[] { m_locationSearchKey, 7 }, new String[] { "locationSearchKey" }, null ), null );

			final IParameterMetadata[] getDerivedFromItemParams = new IParameterMetadata[0];
			IPrimalObjectMetadata getDerivedFromItemType = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// derivedFromItem, index 16, fills methods[48] to methods[50].
			methods[48] = metaDataFactory.createMethodMetadata( "getDerivedFromItem", getDerivedFromItemParams, metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "derivedFromItem", getDerivedFromItemType, null ), createBoMethodAdapter( ChangeRequestItem.class, 18, new int[] { m_derivedFromItem, 7 }, null, null ), null );
			final IParameterMetadata[] hasDerivedFromItemParams = new IParameterMetadata[0];
			IPrimalObjectMetadata hasDerivedFromItemType = metaDataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			methods[49] = metaDataFactory.createMethodMetadata( "hasDerivedFromItem", hasDerivedFromItemParams, metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasDerivedFromItem", hasDerivedFromItemType, null ), createBoMethodAdapter( ChangeRequestItem.class, 19, new int[] { m_derivedFromItem }, null, null ), null );
			final IParameterMetadata[] setDerivedFromItemParams = new IParameterMetadata[1];
			IPrimalObjectMetadata setDerivedFromItemType = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			setDerivedFromItemParams[0] = metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "derivedFromItem", setDerivedFromItemType, null );
			methods[50] = metaDataFactory.createMethodMetadata( "setDerivedFromItem", setDerivedFromItemParams, null, createBoMethodAdapter( ChangeRequestItem.class, 22, new int[] { m_derivedFromItem, 7 }, new String[] { "derivedFromItem" }, null ), null );

			final IParameterMetadata[] getMaterialParams = new IParameterMetadata[0];
			IPrimalObjectMetadata getMaterialType = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// material, index 17, starts at 3 × 17 = 51.
			methods[51] = metaDataFactory.createMethodMetadata( "getMaterial", getMaterialParams, metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "material", getMaterialType, null ), createBoMethodAdapter( ChangeRequestItem.class, 18, new int[] { m_material, 7 }, null, null ), null );
			final IParameterMetadata[] hasMaterialParams = new IParameterMetadata[0];
			IPrimalObjectMetadata hasMaterialType = metaDataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			methods[52] = metaDataFactory.createMethodMetadata( "hasMaterial", hasMaterialParams, metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMaterial", hasMaterialType, null ), createBoMethodAdapter( ChangeRequestItem.class, 19, new int[] { m_material }, null, null ), null );
			final IParameterMetadata[] setMaterialParams = new IParameterMetadata[1];
			IPrimalObjectMetadata setMaterialType = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			setMaterialParams[0] = metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "material", setMaterialType, null );
			methods[53] = metaDataFactory.createMethodMetadata( "setMaterial", setMaterialParams, null, createBoMethodAdapter( ChangeRequestItem.class, 22, new int[] { m_material, 7 }, new String[] { "material" }, null ), null );

			final IParameterMetadata[] getManufacturerParams = new IParameterMetadata[0];
			IPrimalObjectMetadata getManufacturerType = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// manufacturer, index 18, begins at methods[54]; the setter's name array is
			// {"manufacturer"}, matching its input parameter.
			methods[54] = metaDataFactory.createMethodMetadata( "getManufacturer", getManufacturerParams, metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "manufacturer", getManufacturerType, null ), createBoMethodAdapter( ChangeRequestItem.class, 18, new int[] { m_manufacturer, 7 }, null, null ), null );
			final IParameterMetadata[] hasManufacturerParams = new IParameterMetadata[0];
			IPrimalObjectMetadata hasManufacturerType = metaDataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			methods[55] = metaDataFactory.createMethodMetadata( "hasManufacturer", hasManufacturerParams, metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasManufacturer", hasManufacturerType, null ), createBoMethodAdapter( ChangeRequestItem.class, 19, new int[] { m_manufacturer }, null, null ), null );
			final IParameterMetadata[] setManufacturerParams = new IParameterMetadata[1];
			IPrimalObjectMetadata setManufacturerType = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			setManufacturerParams[0] = metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "manufacturer", setManufacturerType, null );
			methods[56] = metaDataFactory.createMethodMetadata( "setManufacturer", setManufacturerParams, null, createBoMethodAdapter( ChangeRequestItem.class, 22, new int[] { m_manufacturer, 7 }, new String[] { "manufacturer" }, null ), null );

			final IParameterMetadata[] getOrderPolicyParams = new IParameterMetadata[0];
			IPrimalObjectMetadata getOrderPolicyType = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// orderPolicy, index 19, starts at methods[57]. Here 19 appears both as the slot
			// inside {m_orderPolicy, 7} and, on the next descriptor, as the adapter kind; the two
			// values mean different things.
			methods[57] = metaDataFactory.createMethodMetadata( "getOrderPolicy", getOrderPolicyParams, metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "orderPolicy", getOrderPolicyType, null ), createBoMethodAdapter( ChangeRequestItem.class, 18, new int[] { m_orderPolicy, 7 }, null, null ), null );
			final IParameterMetadata[] hasOrderPolicyParams = new IParameterMetadata[0];
			IPrimalObjectMetadata hasOrderPolicyType = metaDataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			methods[58] = metaDataFactory.createMethodMetadata( "hasOrderPolicy", hasOrderPolicyParams, metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasOrderPolicy", hasOrderPolicyType, null ), createBoMethodAdapter( ChangeRequestItem.class, 19, new int[] { m_orderPolicy }, null, null ), null );
			final IParameterMetadata[] setOrderPolicyParams = new IParameterMetadata[1];
			IPrimalObjectMetadata setOrderPolicyType = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			setOrderPolicyParams[0] = metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "orderPolicy", setOrderPolicyType, null );
			methods[59] = metaDataFactory.createMethodMetadata( "setOrderPolicy", setOrderPolicyParams, null, createBoMethodAdapter( ChangeRequestItem.class, 22, new int[] { m_orderPolicy, 7 }, new String[] { "orderPolicy" }, null ), null );

			final IParameterMetadata[] getProductionSearchKeyParams = new IParameterMetadata[0];
			IPrimalObjectMetadata getProductionSearchKeyType = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// productionSearchKey, index 20, starts at methods[60].
			methods[60] = metaDataFactory.createMethodMetadata( "getProductionSearchKey", getProductionSearchKeyParams, metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "productionSearchKey", getProductionSearchKeyType, null ), createBoMethodAdapter( ChangeRequestItem.class, 18, new int[] { m_productionSearchKey, 7 }, null, null ), null );
			final IParameterMetadata[] hasProductionSearchKeyParams = new IParameterMetadata[0];
			IPrimalObjectMetadata hasProductionSearchKeyType = metaDataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			methods[61] = metaDataFactory.createMethodMetadata( "hasProductionSearchKey", hasProductionSearchKeyParams, metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasProductionSearchKey", hasProductionSearchKeyType, null ), createBoMethodAdapter( ChangeRequestItem.class, 19, new int[] { m_productionSearchKey }, null, null ), null );
			final IParameterMetadata[] setProductionSearchKeyParams = new IParameterMetadata[1];
			IPrimalObjectMetadata setProductionSearchKeyType = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			setProductionSearchKeyParams[0] = metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "productionSearchKey", setProductionSearchKeyType, null );
			methods[62] = metaDataFactory.createMethodMetadata( "setProductionSearchKey", setProductionSearchKeyParams, null, createBoMethodAdapter( ChangeRequestItem.class, 22, new int[] { m_productionSearchKey, 7 }, new String[] { "productionSearchKey" }, null ), null );

			final IParameterMetadata[] getProductTypeParams = new IParameterMetadata[0];
			IPrimalObjectMetadata getProductTypeType = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// productType, index 21, starts at methods[63]; its getter adapter {21, 7} matches
			// getProductType.
			methods[63] = metaDataFactory.createMethodMetadata( "getProductType", getProductTypeParams, metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "productType", getProductTypeType, null ), createBoMethodAdapter( ChangeRequestItem.class, 18, new int[] { m_productType, 7 }, null, null ), null );
			final IParameterMetadata[] hasProductTypeParams = new IParameterMetadata[0];
			IPrimalObjectMetadata hasProductTypeType = metaDataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			methods[64] = metaDataFactory.createMethodMetadata( "hasProductType", hasProductTypeParams, metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasProductType", hasProductTypeType, null ), createBoMethodAdapter( ChangeRequestItem.class, 19, new int[] { m_productType }, null, null ), null );
			final IParameterMetadata[] setProductTypeParams = new IParameterMetadata[1];
			IPrimalObjectMetadata setProductTypeType = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			setProductTypeParams[0] = metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "productType", setProductTypeType, null );
			methods[65] = metaDataFactory.createMethodMetadata( "setProductType", setProductTypeParams, null, createBoMethodAdapter( ChangeRequestItem.class, 22, new int[] { m_productType, 7 }, new String[] { "productType" }, null ), null );

			final IParameterMetadata[] getPurchaseSearchKeyParams = new IParameterMetadata[0];
			IPrimalObjectMetadata getPurchaseSearchKeyType = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// purchaseSearchKey, index 22, starts at methods[66].
			methods[66] = metaDataFactory.createMethodMetadata( "getPurchaseSearchKey", getPurchaseSearchKeyParams, metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "purchaseSearchKey", getPurchaseSearchKeyType, null ), createBoMethodAdapter( ChangeRequestItem.class, 18, new int[] { m_purchaseSearchKey, 7 }, null, null ), null );
			final IParameterMetadata[] hasPurchaseSearchKeyParams = new IParameterMetadata[0];
			IPrimalObjectMetadata hasPurchaseSearchKeyType = metaDataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			methods[67] = metaDataFactory.createMethodMetadata( "hasPurchaseSearchKey", hasPurchaseSearchKeyParams, metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPurchaseSearchKey", hasPurchaseSearchKeyType, null ), createBoMethodAdapter( ChangeRequestItem.class, 19, new int[] { m_purchaseSearchKey }, null, null ), null );
			final IParameterMetadata[] setPurchaseSearchKeyParams = new IParameterMetadata[1];
			IPrimalObjectMetadata setPurchaseSearchKeyType = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			setPurchaseSearchKeyParams[0] = metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "purchaseSearchKey", setPurchaseSearchKeyType, null );
			methods[68] = metaDataFactory.createMethodMetadata( "setPurchaseSearchKey", setPurchaseSearchKeyParams, null, createBoMethodAdapter( ChangeRequestItem.class, 22, new int[] { m_purchaseSearchKey, 7 }, new String[] { "purchaseSearchKey" }, null ), null );

			final IParameterMetadata[] getSalesSearchKeyParams = new IParameterMetadata[0];
			IPrimalObjectMetadata getSalesSearchKeyType = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// salesSearchKey, index 23, starts at methods[69].
			methods[69] = metaDataFactory.createMethodMetadata( "getSalesSearchKey", getSalesSearchKeyParams, metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "salesSearchKey", getSalesSearchKeyType, null ), createBoMethodAdapter( ChangeRequestItem.class, 18, new int[] { m_salesSearchKey, 7 }, null, null ), null );
			final IParameterMetadata[] hasSalesSearchKeyParams = new IParameterMetadata[0];
			IPrimalObjectMetadata hasSalesSearchKeyType = metaDataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			methods[70] = metaDataFactory.createMethodMetadata( "hasSalesSearchKey", hasSalesSearchKeyParams, metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasSalesSearchKey", hasSalesSearchKeyType, null ), createBoMethodAdapter( ChangeRequestItem.class, 19, new int[] { m_salesSearchKey }, null, null ), null );
			final IParameterMetadata[] setSalesSearchKeyParams = new IParameterMetadata[1];
			IPrimalObjectMetadata setSalesSearchKeyType = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			setSalesSearchKeyParams[0] = metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "salesSearchKey", setSalesSearchKeyType, null );
			methods[71] = metaDataFactory.createMethodMetadata( "setSalesSearchKey", setSalesSearchKeyParams, null, createBoMethodAdapter( ChangeRequestItem.class, 22, new int[] { m_salesSearchKey, 7 }, new String[] { "salesSearchKey" }, null ), null );

			final IParameterMetadata[] getSelectionCodeParams = new IParameterMetadata[0];
			IPrimalObjectMetadata getSelectionCodeType = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// selectionCode, index 24, starts at methods[72].
			methods[72] = metaDataFactory.createMethodMetadata( "getSelectionCode", getSelectionCodeParams, metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "selectionCode", getSelectionCodeType, null ), createBoMethodAdapter( ChangeRequestItem.class, 18, new int[] { m_selectionCode, 7 }, null, null ), null );
			final IParameterMetadata[] hasSelectionCodeParams = new IParameterMetadata[0];
			IPrimalObjectMetadata hasSelectionCodeType = metaDataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			methods[73] = metaDataFactory.createMethodMetadata( "hasSelectionCode", hasSelectionCodeParams, metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasSelectionCode", hasSelectionCodeType, null ), createBoMethodAdapter( ChangeRequestItem.class, 19, new int[] { m_selectionCode }, null, null ), null );
			final IParameterMetadata[] setSelectionCodeParams = new IParameterMetadata[1];
			IPrimalObjectMetadata setSelectionCodeType = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			setSelectionCodeParams[0] = metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "selectionCode", setSelectionCodeType, null );
			methods[74] = metaDataFactory.createMethodMetadata( "setSelectionCode", setSelectionCodeParams, null, createBoMethodAdapter( ChangeRequestItem.class, 22, new int[] { m_selectionCode, 7 }, new String[] { "selectionCode" }, null ), null );

			final IParameterMetadata[] getServiceSearchKeyParams = new IParameterMetadata[0];
			IPrimalObjectMetadata getServiceSearchKeyType = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// serviceSearchKey, index 25, starts at methods[75].
			methods[75] = metaDataFactory.createMethodMetadata( "getServiceSearchKey", getServiceSearchKeyParams, metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "serviceSearchKey", getServiceSearchKeyType, null ), createBoMethodAdapter( ChangeRequestItem.class, 18, new int[] { m_serviceSearchKey, 7 }, null, null ), null );
			final IParameterMetadata[] hasServiceSearchKeyParams = new IParameterMetadata[0];
			IPrimalObjectMetadata hasServiceSearchKeyType = metaDataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			methods[76] = metaDataFactory.createMethodMetadata( "hasServiceSearchKey", hasServiceSearchKeyParams, metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasServiceSearchKey", hasServiceSearchKeyType, null ), createBoMethodAdapter( ChangeRequestItem.class, 19, new int[] { m_serviceSearchKey }, null, null ), null );
			final IParameterMetadata[] setServiceSearchKeyParams = new IParameterMetadata[1];
			IPrimalObjectMetadata setServiceSearchKeyType = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			setServiceSearchKeyParams[0] = metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "serviceSearchKey", setServiceSearchKeyType, null );
			methods[77] = metaDataFactory.createMethodMetadata( "setServiceSearchKey", setServiceSearchKeyParams, null, createBoMethodAdapter( ChangeRequestItem.class, 22, new int[] { m_serviceSearchKey, 7 }, new String[] { "serviceSearchKey" }, null ), null );

			final IParameterMetadata[] getRevisionControlIndicatorParams = new IParameterMetadata[0];
			IPrimalObjectMetadata getRevisionControlIndicatorType = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// revisionControlIndicator, index 26, starts at methods[78]. It is described with the
			// "string" type names and code 7, consistent with its String accessors.
			methods[78] = metaDataFactory.createMethodMetadata( "getRevisionControlIndicator", getRevisionControlIndicatorParams, metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "revisionControlIndicator", getRevisionControlIndicatorType, null ), createBoMethodAdapter( ChangeRequestItem.class, 18, new int[] { m_revisionControlIndicator, 7 }, null, null ), null );
			final IParameterMetadata[] hasRevisionControlIndicatorParams = new IParameterMetadata[0];
			IPrimalObjectMetadata hasRevisionControlIndicatorType = metaDataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			methods[79] = metaDataFactory.createMethodMetadata( "hasRevisionControlIndicator", hasRevisionControlIndicatorParams, metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasRevisionControlIndicator", hasRevisionControlIndicatorType, null ), createBoMethodAdapter( ChangeRequestItem.class, 19, new int[] { m_revisionControlIndicator }, null, null ), null );
			final IParameterMetadata[] setRevisionControlIndicatorParams = new IParameterMetadata[1];
			IPrimalObjectMetadata setRevisionControlIndicatorType = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			setRevisionControlIndicatorParams[0] = metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "revisionControlIndicator", setRevisionControlIndicatorType, null );
			methods[80] = metaDataFactory.createMethodMetadata( "setRevisionControlIndicator", setRevisionControlIndicatorParams, null, createBoMethodAdapter( ChangeRequestItem.class, 22, new int[] { m_revisionControlIndicator, 7 }, new String[] { "revisionControlIndicator" }, null ), null );

			final IParameterMetadata[] getSizeParams = new IParameterMetadata[0];
			IPrimalObjectMetadata getSizeType = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// size, index 27, starts at methods[81].
			methods[81] = metaDataFactory.createMethodMetadata( "getSize", getSizeParams, metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "size", getSizeType, null ), createBoMethodAdapter( ChangeRequestItem.class, 18, new int[] { m_size, 7 }, null, null ), null );
			final IParameterMetadata[] hasSizeParams = new IParameterMetadata[0];
			IPrimalObjectMetadata hasSizeType = metaDataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			methods[82] = metaDataFactory.createMethodMetadata( "hasSize", hasSizeParams, metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasSize", hasSizeType, null ), createBoMethodAdapter( ChangeRequestItem.class, 19, new int[] { m_size }, null, null ), null );
			final IParameterMetadata[] setSizeParams = new IParameterMetadata[1];
			IPrimalObjectMetadata setSizeType = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			setSizeParams[0] = metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "size", setSizeType, null );
			methods[83] = metaDataFactory.createMethodMetadata( "setSize", setSizeParams, null, createBoMethodAdapter( ChangeRequestItem.class, 22, new int[] { m_size, 7 }, new String[] { "size" }, null ), null );

			final IParameterMetadata[] getStandardParams = new IParameterMetadata[0];
			IPrimalObjectMetadata getStandardType = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// standard, index 28, starts at methods[84].
			methods[84] = metaDataFactory.createMethodMetadata( "getStandard", getStandardParams, metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "standard", getStandardType, null ), createBoMethodAdapter( ChangeRequestItem.class, 18, new int[] { m_standard, 7 }, null, null ), null );
			final IParameterMetadata[] hasStandardParams = new IParameterMetadata[0];
			IPrimalObjectMetadata hasStandardType = metaDataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			methods[85] = metaDataFactory.createMethodMetadata( "hasStandard", hasStandardParams, metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasStandard", hasStandardType, null ), createBoMethodAdapter( ChangeRequestItem.class, 19, new int[] { m_standard }, null, null ), null );
			final IParameterMetadata[] setStandardParams = new IParameterMetadata[1];
			IPrimalObjectMetadata setStandardType = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			setStandardParams[0] = metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "standard", setStandardType, null );
			methods[86] = metaDataFactory.createMethodMetadata( "setStandard", setStandardParams, null, createBoMethodAdapter( ChangeRequestItem.class, 22, new int[] { m_standard, 7 }, new String[] { "standard" }, null ), null );

			final IParameterMetadata[] getUOMSetParams = new IParameterMetadata[0];
			IPrimalObjectMetadata getUOMSetType = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// UOMSet, index 29, starts at methods[87]. The output parameter name "UOMSet" keeps
			// the leading capitals, matching the tag.
			methods[87] = metaDataFactory.createMethodMetadata( "getUOMSet", getUOMSetParams, metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "UOMSet", getUOMSetType, null ), createBoMethodAdapter( ChangeRequestItem.class, 18, new int[] { m_UOMSet, 7 }, null, null ), null );
			final IParameterMetadata[] hasUOMSetParams = new IParameterMetadata[0];
			IPrimalObjectMetadata hasUOMSetType = metaDataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			methods[88] = metaDataFactory.createMethodMetadata( "hasUOMSet", hasUOMSetParams, metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasUOMSet", hasUOMSetType, null ), createBoMethodAdapter( ChangeRequestItem.class, 19, new int[] { m_UOMSet }, null, null ), null );
			final IParameterMetadata[] setUOMSetParams = new IParameterMetadata[1];
			IPrimalObjectMetadata setUOMSetType = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			setUOMSetParams[0] = metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "UOMSet", setUOMSetType, null );
			methods[89] = metaDataFactory.createMethodMetadata( "setUOMSet", setUOMSetParams, null, createBoMethodAdapter( ChangeRequestItem.class, 22, new int[] { m_UOMSet, 7 }, new String[] { "UOMSet" }, null ), null );

			final IParameterMetadata[] getWeightValueParams = new IParameterMetadata[0];
			IPrimalObjectMetadata getWeightValueType = metaDataFactory.createPrimalObjectMetadata( "double", "r8", null );
			// weightValue, index 30, starts at methods[90], described as a double with type code
			// 6.
			methods[90] = metaDataFactory.createMethodMetadata( "getWeightValue", getWeightValueParams, metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "weightValue", getWeightValueType, null ), createBoMethodAdapter( ChangeRequestItem.class, 18, new int[] { m_weightValue, 6 }, null, null ), null );
			final IParameterMetadata[] hasWeightValueParams = new IParameterMetadata[0];
			IPrimalObjectMetadata hasWeightValueType = metaDataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			methods[91] = metaDataFactory.createMethodMetadata( "hasWeightValue", hasWeightValueParams, metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasWeightValue", hasWeightValueType, null ), createBoMethodAdapter( ChangeRequestItem.class, 19, new int[] { m_weightValue }, null, null ), null );
			final IParameterMetadata[] setWeightValueParams = new IParameterMetadata[1];
			IPrimalObjectMetadata setWeightValueType = metaDataFactory.createPrimalObjectMetadata( "double", "r8", null );
			setWeightValueParams[0] = metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "weightValue", setWeightValueType, null );
			methods[92] = metaDataFactory.createMethodMetadata( "setWeightValue", setWeightValueParams, null, createBoMethodAdapter( ChangeRequestItem.class, 22, new int[] { m_weightValue, 6 }, new String[] { "weightValue" }, null ), null );

			final IParameterMetadata[] getWeightUOMParams = new IParameterMetadata[0];
			IPrimalObjectMetadata getWeightUOMType = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// weightUOM, index 31, starts at methods[93]; it is a string member with no link in
			// the metadata to weightValue.
			methods[93] = metaDataFactory.createMethodMetadata( "getWeightUOM", getWeightUOMParams, metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "weightUOM", getWeightUOMType, null ), createBoMethodAdapter( ChangeRequestItem.class, 18, new int[] { m_weightUOM, 7 }, null, null ), null );
			final IParameterMetadata[] hasWeightUOMParams = new IParameterMetadata[0];
			IPrimalObjectMetadata hasWeightUOMType = metaDataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			methods[94] = metaDataFactory.createMethodMetadata( "hasWeightUOM", hasWeightUOMParams, metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasWeightUOM", hasWeightUOMType, null ), createBoMethodAdapter( ChangeRequestItem.class, 19, new int[] { m_weightUOM }, null, null ), null );
			final IParameterMetadata[] setWeightUOMParams = new IParameterMetadata[1];
			IPrimalObjectMetadata setWeightUOMType = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			setWeightUOMParams[0] = metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "weightUOM", setWeightUOMType, null );
			methods[95] = metaDataFactory.createMethodMetadata( "setWeightUOM", setWeightUOMParams, null, createBoMethodAdapter( ChangeRequestItem.class, 22, new int[] { m_weightUOM, 7 }, new String[] { "weightUOM" }, null ), null );

			final IParameterMetadata[] getEnvironmentalComplianceParams = new IParameterMetadata[0];
			IPrimalObjectMetadata getEnvironmentalComplianceType = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// environmentalCompliance, index 32, starts at methods[96]. It is the last element
			// group and ends at methods[98].
			methods[96] = metaDataFactory.createMethodMetadata( "getEnvironmentalCompliance", getEnvironmentalComplianceParams, metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "environmentalCompliance", getEnvironmentalComplianceType, null ), createBoMethodAdapter( ChangeRequestItem.class, 18, new int[] { m_environmentalCompliance, 7 }, null, null ), null );
			final IParameterMetadata[] hasEnvironmentalComplianceParams = new IParameterMetadata[0];
			IPrimalObjectMetadata hasEnvironmentalComplianceType = metaDataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			methods[97] = metaDataFactory.createMethodMetadata( "hasEnvironmentalCompliance", hasEnvironmentalComplianceParams, metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasEnvironmentalCompliance", hasEnvironmentalComplianceType, null ), createBoMethodAdapter( ChangeRequestItem.class, 19, new int[] { m_environmentalCompliance }, null, null ), null );
			final IParameterMetadata[] setEnvironmentalComplianceParams = new IParameterMetadata[1];
			IPrimalObjectMetadata setEnvironmentalComplianceType = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			setEnvironmentalComplianceParams[0] = metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "environmentalCompliance", setEnvironmentalComplianceType, null );
			methods[98] = metaDataFactory.createMethodMetadata( "setEnvironmentalCompliance", setEnvironmentalComplianceParams, null, createBoMethodAdapter( ChangeRequestItem.class, 22, new int[] { m_environmentalCompliance, 7 }, new String[] { "environmentalCompliance" }, null ), null );

			final IParameterMetadata[] getActionTypeParams = new IParameterMetadata[0];
			IPrimalObjectMetadata getActionTypeType = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// actionType's getter sits at methods[99] with adapter kind 23. Its int array holds
			// only type code 7 and no slot index, while the name array carries "actionType",
			// because the attribute path works by name.
			methods[99] = metaDataFactory.createMethodMetadata( "getActionType", getActionTypeParams, metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "actionType", getActionTypeType, null ), createBoMethodAdapter( ChangeRequestItem.class, 23, new int[] { 7 }, new String[] { "actionType" }, null ), null );
			final IParameterMetadata[] setActionTypeParams = new IParameterMetadata[1];
			IPrimalObjectMetadata setActionTypeType = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			setActionTypeParams[0] = metaDataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "actionType", setActionTypeType, null );
			// The setter fills methods[100], the last slot, with adapter kind 24. No presence-test
			// descriptor is created for actionType.
			methods[100] = metaDataFactory.createMethodMetadata( "setActionType", setActionTypeParams, null, createBoMethodAdapter( ChangeRequestItem.class, 24, new int[] { 7 }, new String[] { "actionType" }, null ), null );

			final IPrimalObjectMetadata itemCodeMemberType = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// A member descriptor takes the name, the type, the minimum and maximum occurrence,
			// and an accessor. The accessor repeats the type code and the occurrence bounds, then
			// takes the slot index, -1 and the name. itemCode gets minimum 1 and maximum 1.
			members[0] = metaDataFactory.createPrimalMemberMetadata( "itemCode", itemCodeMemberType, 1, 1, createPrimalMemberAccessor( ChangeRequestItem.class, itemCodeMemberType, 7, 1, 1, m_itemCode, -1, "itemCode" ), null, false, false );
			final IPrimalObjectMetadata baseUOMMemberType = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// From baseUOM on, each element member has minimum 0 and maximum 1. The bounds appear
			// in both the descriptor and its accessor, so the two copies must be edited together.
			members[1] = metaDataFactory.createPrimalMemberMetadata( "baseUOM", baseUOMMemberType, 0, 1, createPrimalMemberAccessor( ChangeRequestItem.class, baseUOMMemberType, 7, 0, 1, m_baseUOM, -1, "baseUOM" ), null, false, false );
			final IPrimalObjectMetadata defaultBOMBatchSizeQuantityValueMemberType = metaDataFactory.createPrimalObjectMetadata( "double", "r8", null );
			// Double members give their accessors type code 6 and the "double"/"r8" type object,
			// the same pair used in their method descriptors.
			members[2] = metaDataFactory.createPrimalMemberMetadata( "defaultBOMBatchSizeQuantityValue", defaultBOMBatchSizeQuantityValueMemberType, 0, 1, createPrimalMemberAccessor( ChangeRequestItem.class, defaultBOMBatchSizeQuantityValueMemberType, 6, 0, 1, m_defaultBOMBatchSizeQuantityValue, -1, "defaultBOMBatchSizeQuantityValue" ), null, false, false );
			final IPrimalObjectMetadata descriptionMemberType = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			members[3] = metaDataFactory.createPrimalMemberMetadata( "description", descriptionMemberType, 0, 1, createPrimalMemberAccessor( ChangeRequestItem.class, descriptionMemberType, 7, 0, 1, m_description, -1, "description" ), null, false, false );
			final IPrimalObjectMetadata estimatedCostPriceInItemCurrencyValueMemberType = metaDataFactory.createPrimalObjectMetadata( "double", "r8", null );
			members[4] = metaDataFactory.createPrimalMemberMetadata( "estimatedCostPriceInItemCurrencyValue", estimatedCostPriceInItemCurrencyValueMemberType, 0, 1, createPrimalMemberAccessor( ChangeRequestItem.class, estimatedCostPriceInItemCurrencyValueMemberType, 6, 0, 1, m_estimatedCostPriceInItemCurrencyValue, -1, "estimatedCostPriceInItemCurrencyValue" ), null, false, false );
			final IPrimalObjectMetadata estimatedCostPriceInRefCurrencyValueMemberType = metaDataFactory.createPrimalObjectMetadata( "double", "r8", null );
			members[5] = metaDataFactory.createPrimalMemberMetadata( "estimatedCostPriceInRefCurrencyValue", estimatedCostPriceInRefCurrencyValueMemberType, 0, 1, createPrimalMemberAccessor( ChangeRequestItem.class, estimatedCostPriceInRefCurrencyValueMemberType, 6, 0, 1, m_estimatedCostPriceInRefCurrencyValue, -1, "estimatedCostPriceInRefCurrencyValue" ), null, false, false );
			final IPrimalObjectMetadata estimatedCostPriceInRepCurrency1ValueMemberType = metaDataFactory.createPrimalObjectMetadata( "double", "r8", null );
			members[6] = metaDataFactory.createPrimalMemberMetadata( "estimatedCostPriceInRepCurrency1Value", estimatedCostPriceInRepCurrency1ValueMemberType, 0, 1, createPrimalMemberAccessor( ChangeRequestItem.class, estimatedCostPriceInRepCurrency1ValueMemberType, 6, 0, 1, m_estimatedCostPriceInRepCurrency1Value, -1, "estimatedCostPriceInRepCurrency1Value" ), null, false, false );
			final IPrimalObjectMetadata estimatedCostPriceInRepCurrency2ValueMemberType = metaDataFactory.createPrimalObjectMetadata( "double", "r8", null );
			members[7] = metaDataFactory.createPrimalMemberMetadata( "estimatedCostPriceInRepCurrency2Value", estimatedCostPriceInRepCurrency2ValueMemberType, 0, 1, createPrimalMemberAccessor( ChangeRequestItem.class, estimatedCostPriceInRepCurrency2ValueMemberType, 6, 0, 1, m_estimatedCostPriceInRepCurrency2Value, -1, "estimatedCostPriceInRepCurrency2Value" ), null, false, false );
			final IPrimalObjectMetadata firstAllowedOrderDateMemberType = metaDataFactory.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
			// The date members give their accessors type code 10, matching getDate and
			// getInstance(Date) in the Java methods.
			members[8] = metaDataFactory.createPrimalMemberMetadata( "firstAllowedOrderDate", firstAllowedOrderDateMemberType, 0, 1, createPrimalMemberAccessor( ChangeRequestItem.class, firstAllowedOrderDateMemberType, 10, 0, 1, m_firstAllowedOrderDate, -1, "firstAllowedOrderDate" ), null, false, false );
			final IPrimalObjectMetadata lastAllowedOrderDateMemberType = metaDataFactory.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
			members[9] = metaDataFactory.createPrimalMemberMetadata( "lastAllowedOrderDate", lastAllowedOrderDateMemberType, 0, 1, createPrimalMemberAccessor( ChangeRequestItem.class, lastAllowedOrderDateMemberType, 10, 0, 1, m_lastAllowedOrderDate, -1, "lastAllowedOrderDate" ), null, false, false );
			final IPrimalObjectMetadata generalSearchKey1MemberType = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			members[10] = metaDataFactory.createPrimalMemberMetadata( "generalSearchKey1", generalSearchKey1MemberType, 0, 1, createPrimalMemberAccessor( ChangeRequestItem.class, generalSearchKey1MemberType, 7, 0, 1, m_generalSearchKey1, -1, "generalSearchKey1" ), null, false, false );
			final IPrimalObjectMetadata generalSearchKey2MemberType = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			members[11] = metaDataFactory.createPrimalMemberMetadata( "generalSearchKey2", generalSearchKey2MemberType, 0, 1, createPrimalMemberAccessor( ChangeRequestItem.class, generalSearchKey2MemberType, 7, 0, 1, m_generalSearchKey2, -1, "generalSearchKey2" ), null, false, false );
			final IPrimalObjectMetadata itemGroupMemberType = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			members[12] = metaDataFactory.createPrimalMemberMetadata( "itemGroup", itemGroupMemberType, 0, 1, createPrimalMemberAccessor( ChangeRequestItem.class, itemGroupMemberType, 7, 0, 1, m_itemGroup, -1, "itemGroup" ), null, false, false );
			final IPrimalObjectMetadata itemSignalMemberType = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			members[13] = metaDataFactory.createPrimalMemberMetadata( "itemSignal", itemSignalMemberType, 0, 1, createPrimalMemberAccessor( ChangeRequestItem.class, itemSignalMemberType, 7, 0, 1, m_itemSignal, -1, "itemSignal" ), null, false, false );
			final IPrimalObjectMetadata itemTypeMemberType = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			members[14] = metaDataFactory.createPrimalMemberMetadata( "itemType", itemTypeMemberType, 0, 1, createPrimalMemberAccessor( ChangeRequestItem.class, itemTypeMemberType, 7, 0, 1, m_itemType, -1, "itemType" ), null, false, false );
			final IPrimalObjectMetadata locationSearchKeyMemberType = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			members[15] = metaDataFactory.createPrimalMemberMetadata( "locationSearchKey", locationSearchKeyMemberType, 0, 1, createPrimalMemberAccessor( ChangeRequestItem.class, locationSearchKeyMemberType, 7, 0, 1, m_locationSearchKey, -1, "locationSearchKey" ), null, false, false );
			final IPrimalObjectMetadata derivedFromItemMemberType = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			members[16] = metaDataFactory.createPrimalMemberMetadata( "derivedFromItem", derivedFromItemMemberType, 0, 1, createPrimalMemberAccessor( ChangeRequestItem.class, derivedFromItemMemberType, 7, 0, 1, m_derivedFromItem, -1, "derivedFromItem" ), null, false, false );
			final IPrimalObjectMetadata materialMemberType = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			members[17] = metaDataFactory.createPrimalMemberMetadata( "material", materialMemberType, 0, 1, createPrimalMemberAccessor( ChangeRequestItem.class, materialMemberType, 7, 0, 1, m_material, -1, "material" ), null, false, false );
			final IPrimalObjectMetadata manufacturerMemberType = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			members[18] = metaDataFactory.createPrimalMemberMetadata( "manufacturer", manufacturerMemberType, 0, 1, createPrimalMemberAccessor( ChangeRequestItem.class, manufacturerMemberType, 7, 0, 1, m_manufacturer, -1, "manufacturer" ), null, false, false );
			final IPrimalObjectMetadata orderPolicyMemberType = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			members[19] = metaDataFactory.createPrimalMemberMetadata( "orderPolicy", orderPolicyMemberType, 0, 1, createPrimalMemberAccessor( ChangeRequestItem.class, orderPolicyMemberType, 7, 0, 1, m_orderPolicy, -1, "orderPolicy" ), null, false, false );
			final IPrimalObjectMetadata productionSearchKeyMemberType = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			members[20] = metaDataFactory.createPrimalMemberMetadata( "productionSearchKey", productionSearchKeyMemberType, 0, 1, createPrimalMemberAccessor( ChangeRequestItem.class, productionSearchKeyMemberType, 7, 0, 1, m_productionSearchKey, -1, "productionSearchKey" ), null, false, false );
			final IPrimalObjectMetadata productTypeMemberType = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			members[21] = metaDataFactory.createPrimalMemberMetadata( "productType", productTypeMemberType, 0, 1, createPrimalMemberAccessor( ChangeRequestItem.class, productTypeMemberType, 7, 0, 1, m_productType, -1, "productType" ), null, false, false );
			final IPrimalObjectMetadata purchaseSearchKeyMemberType = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			members[22] = metaDataFactory.createPrimalMemberMetadata( "purchaseSearchKey", purchaseSearchKeyMemberType, 0, 1, createPrimalMemberAccessor( ChangeRequestItem.class, purchaseSearchKeyMemberType, 7, 0, 1, m_purchaseSearchKey, -1, "purchaseSearchKey" ), null, false, false );
			final IPrimalObjectMetadata salesSearchKeyMemberType = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			members[23] = metaDataFactory.createPrimalMemberMetadata( "salesSearchKey", salesSearchKeyMemberType, 0, 1, createPrimalMemberAccessor( ChangeRequestItem.class, salesSearchKeyMemberType, 7, 0, 1, m_salesSearchKey, -1, "salesSearchKey" ), null, false, false );
			final IPrimalObjectMetadata selectionCodeMemberType = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			members[24] = metaDataFactory.createPrimalMemberMetadata( "selectionCode", selectionCodeMemberType, 0, 1, createPrimalMemberAccessor( ChangeRequestItem.class, selectionCodeMemberType, 7, 0, 1, m_selectionCode, -1, "selectionCode" ), null, false, false );
			final IPrimalObjectMetadata serviceSearchKeyMemberType = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			members[25] = metaDataFactory.createPrimalMemberMetadata( "serviceSearchKey", serviceSearchKeyMemberType, 0, 1, createPrimalMemberAccessor( ChangeRequestItem.class, serviceSearchKeyMemberType, 7, 0, 1, m_serviceSearchKey, -1, "serviceSearchKey" ), null, false, false );
			final IPrimalObjectMetadata revisionControlIndicatorMemberType = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			members[26] = metaDataFactory.createPrimalMemberMetadata( "revisionControlIndicator", revisionControlIndicatorMemberType, 0, 1, createPrimalMemberAccessor( ChangeRequestItem.class, revisionControlIndicatorMemberType, 7, 0, 1, m_revisionControlIndicator, -1, "revisionControlIndicator" ), null, false, false );
			final IPrimalObjectMetadata sizeMemberType = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			members[27] = metaDataFactory.createPrimalMemberMetadata( "size", sizeMemberType, 0, 1, createPrimalMemberAccessor( ChangeRequestItem.class, sizeMemberType, 7, 0, 1, m_size, -1, "size" ), null, false, false );
			final IPrimalObjectMetadata standardMemberType = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			members[28] = metaDataFactory.createPrimalMemberMetadata( "standard", standardMemberType, 0, 1, createPrimalMemberAccessor( ChangeRequestItem.class, standardMemberType, 7, 0, 1, m_standard, -1, "standard" ), null, false, false );
			final IPrimalObjectMetadata UOMSetMemberType = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// members[29] describes UOMSet with slot 29, matching both the index constant and the
			// "UOMSet" table entry.
			members[29] = metaDataFactory.createPrimalMemberMetadata( "UOMSet", UOMSetMemberType, 0, 1, createPrimalMemberAccessor( ChangeRequestItem.class, UOMSetMemberType, 7, 0, 1, m_UOMSet, -1, "UOMSet" ), null, false, false );
			final IPrimalObjectMetadata weightValueMemberType = metaDataFactory.createPrimalObjectMetadata( "double", "r8", null );
			members[30] = metaDataFactory.createPrimalMemberMetadata( "weightValue", weightValueMemberType, 0, 1, createPrimalMemberAccessor( ChangeRequestItem.class, weightValueMemberType, 6, 0, 1, m_weightValue, -1, "weightValue" ), null, false, false );
			final IPrimalObjectMetadata weightUOMMemberType = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			members[31] = metaDataFactory.createPrimalMemberMetadata( "weightUOM", weightUOMMemberType, 0, 1, createPrimalMemberAccessor( ChangeRequestItem.class, weightUOMMemberType, 7, 0, 1, m_weightUOM, -1, "weightUOM" ), null, false, false );
			final IPrimalObjectMetadata environmentalComplianceMemberType = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// members[32] is the last accessor built with createPrimalMemberAccessor and a slot
			// index.
			members[32] = metaDataFactory.createPrimalMemberMetadata( "environmentalCompliance", environmentalComplianceMemberType, 0, 1, createPrimalMemberAccessor( ChangeRequestItem.class, environmentalComplianceMemberType, 7, 0, 1, m_environmentalCompliance, -1, "environmentalCompliance" ), null, false, false );
			final IPrimalObjectMetadata actionTypeMemberType = metaDataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// The attribute member has minimum 1 and is built with createAttributeMemberAccessor,
			// which takes no slot index or -1, only the type code, the occurrence bounds and the
			// name. Its final flag is true, where every element member passes false.
			members[33] = metaDataFactory.createPrimalMemberMetadata( "actionType", actionTypeMemberType, 1, 1, createAttributeMemberAccessor( ChangeRequestItem.class, actionTypeMemberType, 7, 1, 1, "actionType" ), null, false, true );
			// The fully qualified name matches the third string given to putBusinessObjectInfo.
			// This assignment is what later calls find, so it happens only after all 101 method
			// and 34 member descriptors exist.
			s_metadata = metaDataFactory.createBusinessObjectMetadata( "com.garrarix.basis.item.v1_0.Item.ChangeRequestItem", "ChangeRequestItem", methods, members, null, false );
		}
		// Returns the cached descriptor. After the first successful build, every call returns the
		// same object without touching the factory.
		return s_metadata;

	}
}
