/*
 * Models a "Location" business object holding fourteen single-valued members, eight held as
 * strings and six as doubles, each reached by a fixed integer index and by an element tag name.
 * The static block registers the class with the base type and builds one tag-to-index table, and
 * every instance passes that table to the BusinessObject constructor. Each member has a get, has
 * and set method that forwards to inherited storage calls keyed by the same index.
 * retrieveMetadata builds a description of the 42 accessor methods and 14 members through the
 * metadata factory on its first call and caches it in a static field for later calls.
 */
package com.garrarix.basis.item.v1_0.Item;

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
 * The member values live in the inherited BusinessObject. This subclass supplies only the index
 * constants, the tag table and the typed wrappers. Adding a member therefore means updating the
 * tag constant, the index constant, s_memberCount, the tag table entry, the three accessors, the
 * three method-metadata blocks, the method array size and the member-metadata block together. If
 * any one of these is left out, the lookups by index or tag stop agreeing.
 */
public class ShowResponseLocation
extends BusinessObject {

// Public constants

	public static final String _TAG_NAME = "Location";

// Private constants used in TAG element definitions

	private static final String TAG_warehouse = "warehouse";
	/**
	 * Each tag string is used in three places: as the key in s_elementsByTagName, as the third
	 * argument of the matching setter, and as the name in both metadata sections. The spelling
	 * must stay the same in all of them.
	 */
	private static final String TAG_inboundLeadTime = "inboundLeadTime";
	private static final String TAG_lotSizeMultiplier = "lotSizeMultiplier";
	private static final String TAG_maximumLotSizeQuantityValue = "maximumLotSizeQuantityValue";
	private static final String TAG_maximumInventoryLevelValue = "maximumInventoryLevelValue";
	private static final String TAG_minimumLotSizeQuantityValue = "minimumLotSizeQuantityValue";
	private static final String TAG_minimumOrderInterval = "minimumOrderInterval";
	private static final String TAG_orderingFillToMaximumInventoryIndicator = "orderingFillToMaximumInventoryIndicator";
	private static final String TAG_outboundLeadTime = "outboundLeadTime";
	private static final String TAG_reorderPointValue = "reorderPointValue";
	private static final String TAG_safetyStockValue = "safetyStockValue";
	private static final String TAG_safetyTime = "safetyTime";
	private static final String TAG_warehouseDescription = "warehouseDescription";
	private static final String TAG_warehouseType = "warehouseType";

// Private constants used in member identifiers

	private static final int m_warehouse = 0;
	/**
	 * The indices run from 0 to 13 with no gaps, in declaration order. retrieveMetadata fills its
	 * members array in this same order. The accessor literal for each member (the third of its
	 * last numbers) repeats the index, for example 1 for inboundLeadTime. A new member must take
	 * the next free number and raise s_memberCount.
	 */
	private static final int m_inboundLeadTime = 1;
	private static final int m_lotSizeMultiplier = 2;
	private static final int m_maximumLotSizeQuantityValue = 3;
	private static final int m_maximumInventoryLevelValue = 4;
	private static final int m_minimumLotSizeQuantityValue = 5;
	private static final int m_minimumOrderInterval = 6;
	private static final int m_orderingFillToMaximumInventoryIndicator = 7;
	private static final int m_outboundLeadTime = 8;
	private static final int m_reorderPointValue = 9;
	private static final int m_safetyStockValue = 10;
	private static final int m_safetyTime = 11;
	private static final int m_warehouseDescription = 12;
	private static final int m_warehouseType = 13;
	/**
	 * Sizes the tag table, is passed to the base constructor and sizes the members array in
	 * retrieveMetadata. If it were lower than the number of members, the members[idx++] stores
	 * would throw ArrayIndexOutOfBoundsException.
	 */
	private static final int s_memberCount = 14;
	/**
	 * Passed to the base constructor next to s_memberCount. Every member in this class is
	 * registered through the single-value primal pattern.
	 */
	private static final int s_vectorCount = 0;

// Private member data

	private static final Dictionary s_elementsByTagName;
	/**
	 * Stays an empty array for the life of the class. It matches the empty classElements list
	 * given to putBusinessObjectInfo.
	 */
	private static final Class[] s_classElements;
	/**
	 * Null until retrieveMetadata first completes. That method assigns it only after every factory
	 * call has succeeded.
	 */
	private static IBusinessObjectMetadata s_metadata;

	// Class variables
	static Class thisClass;

// Public class initialization method

	public static void initializeClass()
	{
	}

// Static constructor

	static {
		// Three names: the element tag (same value as _TAG_NAME), the simple class name, and the
		// fully qualified name. The qualified name must match the package and class declaration,
		// or classForName would fail with NoClassDefFoundError.
		String strClassNames[] = {
			_TAG_NAME, "ShowResponseLocation", "com.garrarix.basis.item.v1_0.Item.ShowResponseLocation"
		};
		// Empty, like s_classElements.
		Class classElements[] = {
		};

		// Registers the class with the base type and caches thisClass on the way. On this first
		// pass thisClass is still null, so classForName runs. Class.forName returns this same
		// class, even though its static initialization is still in progress on the current thread.
		putBusinessObjectInfo((thisClass != null ? thisClass : (thisClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseLocation"))), strClassNames, classElements);
		// The capacity of 14 is only a sizing hint. With Hashtable's default load factor of 0.75
		// the threshold is 10, so the table grows once while the fourteen tags are put in. Lookups
		// are not affected.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[0];
   
		// Every value has the form {index, -1, -1}. Only the first slot varies, and it equals the
		// member's m_ constant. A put with a key that is already present would replace the earlier
		// entry, so the tag strings must stay distinct.
		s_elementsByTagName.put(TAG_warehouse, new int[] { m_warehouse, -1, -1 } );
		s_elementsByTagName.put(TAG_inboundLeadTime, new int[] { m_inboundLeadTime, -1, -1 } );
		s_elementsByTagName.put(TAG_lotSizeMultiplier, new int[] { m_lotSizeMultiplier, -1, -1 } );
		s_elementsByTagName.put(TAG_maximumLotSizeQuantityValue, new int[] { m_maximumLotSizeQuantityValue, -1, -1 } );
		s_elementsByTagName.put(TAG_maximumInventoryLevelValue, new int[] { m_maximumInventoryLevelValue, -1, -1 } );
		s_elementsByTagName.put(TAG_minimumLotSizeQuantityValue, new int[] { m_minimumLotSizeQuantityValue, -1, -1 } );
		s_elementsByTagName.put(TAG_minimumOrderInterval, new int[] { m_minimumOrderInterval, -1, -1 } );
		s_elementsByTagName.put(TAG_orderingFillToMaximumInventoryIndicator, new int[] { m_orderingFillToMaximumInventoryIndicator, -1, -1 } );
		s_elementsByTagName.put(TAG_outboundLeadTime, new int[] { m_outboundLeadTime, -1, -1 } );
		s_elementsByTagName.put(TAG_reorderPointValue, new int[] { m_reorderPointValue, -1, -1 } );
		s_elementsByTagName.put(TAG_safetyStockValue, new int[] { m_safetyStockValue, -1, -1 } );
		s_elementsByTagName.put(TAG_safetyTime, new int[] { m_safetyTime, -1, -1 } );
		s_elementsByTagName.put(TAG_warehouseDescription, new int[] { m_warehouseDescription, -1, -1 } );
		s_elementsByTagName.put(TAG_warehouseType, new int[] { m_warehouseType, -1, -1 } );
		// Makes the initial null explicit, so the first retrieveMetadata call always takes the
		// build branch.
		s_metadata = null;
	}

	/**
	 * Every instance shares the static tag table and class element array, and starts with room for
	 * s_memberCount members. The literal "Location" has the same value as _TAG_NAME, so a change
	 * to one must be made to the other.
	 */
	public ShowResponseLocation()
	{
		super("Location", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

// Getters and Setters for the warehouse identifier

	public String getWarehouse()
	{
		// String members read with the second argument 7 and call getString. The double members
		// below pass 6 and call getDouble. The same 7 or 6 appears in the matching fieldIds arrays
		// and member accessors in retrieveMetadata, so the two must change together.
		return getMemberElementPrimal(m_warehouse, 7).getString();
	}

	public boolean hasWarehouse()
	{
		// Passes only the member index, with no type code, just as the has-method metadata carries
		// only { index }.
		return hasMethod(m_warehouse);
	}

	public void setWarehouse(String warehouse)
	{
		// Wraps the value with PrimalVal.getInstance and passes the tag name as well as the index.
		// The tag must match the key registered in s_elementsByTagName.
		setMemberBusinessElementPrimal(m_warehouse, PrimalVal.getInstance(warehouse), TAG_warehouse);
	}

// Getters and Setters for the inboundLeadTime identifier

	public String getInboundLeadTime()
	{
		// The lead time is kept and returned as a String. No parsing or unit conversion happens in
		// this class.
		return getMemberElementPrimal(m_inboundLeadTime, 7).getString();
	}

	public boolean hasInboundLeadTime()
	{
		return hasMethod(m_inboundLeadTime);
	}

	public void setInboundLeadTime(String inboundLeadTime)
	{
		// A later set on the same index goes through the same inherited call. What happens to the
		// earlier value is decided there, not here.
		setMemberBusinessElementPrimal(m_inboundLeadTime, PrimalVal.getInstance(inboundLeadTime), TAG_inboundLeadTime);
	}

// Getters and Setters for the lotSizeMultiplier identifier

	public double getLotSizeMultiplier()
	{
		// First double member. It reads with code 6 and getDouble, the pattern every double getter
		// in this class follows.
		return getMemberElementPrimal(m_lotSizeMultiplier, 6).getDouble();
	}

	public boolean hasLotSizeMultiplier()
	{
		return hasMethod(m_lotSizeMultiplier);
	}

	public void setLotSizeMultiplier(double lotSizeMultiplier)
	{
		// The primitive double is wrapped through the double overload of PrimalVal.getInstance.
		// This overload is chosen at compile time from the parameter type.
		setMemberBusinessElementPrimal(m_lotSizeMultiplier, PrimalVal.getInstance(lotSizeMultiplier), TAG_lotSizeMultiplier);
	}

// Getters and Setters for the maximumLotSizeQuantityValue identifier

	public double getMaximumLotSizeQuantityValue()
	{
		// Index 3. The maximum and minimum lot size values are stored separately, and the getters
		// and setters shown here do no range or ordering check between them.
		return getMemberElementPrimal(m_maximumLotSizeQuantityValue, 6).getDouble();
	}

	public boolean hasMaximumLotSizeQuantityValue()
	{
		return hasMethod(m_maximumLotSizeQuantityValue);
	}

	public void setMaximumLotSizeQuantityValue(double maximumLotSizeQuantityValue)
	{
		setMemberBusinessElementPrimal(m_maximumLotSizeQuantityValue, PrimalVal.getInstance(maximumLotSizeQuantityValue), TAG_maximumLotSizeQuantityValue);
	}

// Getters and Setters for the maximumInventoryLevelValue identifier

	public double getMaximumInventoryLevelValue()
	{
		// Index 4. Read the same way as the other double members.
		return getMemberElementPrimal(m_maximumInventoryLevelValue, 6).getDouble();
	}

	public boolean hasMaximumInventoryLevelValue()
	{
		return hasMethod(m_maximumInventoryLevelValue);
	}

	public void setMaximumInventoryLevelValue(double maximumInventoryLevelValue)
	{
		setMemberBusinessElementPrimal(m_maximumInventoryLevelValue, PrimalVal.getInstance(maximumInventoryLevelValue), TAG_maximumInventoryLevelValue);
	}

// Getters and Setters for the minimumLotSizeQuantityValue identifier

	public double getMinimumLotSizeQuantityValue()
	{
		// Index 5. Pairs with the maximum at index 3, with no cross-check made here.
		return getMemberElementPrimal(m_minimumLotSizeQuantityValue, 6).getDouble();
	}

	public boolean hasMinimumLotSizeQuantityValue()
	{
		return hasMethod(m_minimumLotSizeQuantityValue);
	}

	public void setMinimumLotSizeQuantityValue(double minimumLotSizeQuantityValue)
	{
		setMemberBusinessElementPrimal(m_minimumLotSizeQuantityValue, PrimalVal.getInstance(minimumLotSizeQuantityValue), TAG_minimumLotSizeQuantityValue);
	}

// Getters and Setters for the minimumOrderInterval identifier

	public String getMinimumOrderInterval()
	{
		// The interval is held as text, like the lead times, and is returned without
		// interpretation.
		return getMemberElementPrimal(m_minimumOrderInterval, 7).getString();
	}

	public boolean hasMinimumOrderInterval()
	{
		return hasMethod(m_minimumOrderInterval);
	}

	public void setMinimumOrderInterval(String minimumOrderInterval)
	{
		setMemberBusinessElementPrimal(m_minimumOrderInterval, PrimalVal.getInstance(minimumOrderInterval), TAG_minimumOrderInterval);
	}

// Getters and Setters for the orderingFillToMaximumInventoryIndicator identifier

	public String getOrderingFillToMaximumInventoryIndicator()
	{
		// The indicator is stored and returned as a String, not a boolean. Callers compare its
		// text themselves.
		return getMemberElementPrimal(m_orderingFillToMaximumInventoryIndicator, 7).getString();
	}

	public boolean hasOrderingFillToMaximumInventoryIndicator()
	{
		return hasMethod(m_orderingFillToMaximumInventoryIndicator);
	}

	public void setOrderingFillToMaximumInventoryIndicator(String orderingFillToMaximumInventoryIndicator)
	{
		setMemberBusinessElementPrimal(m_orderingFillToMaximumInventoryIndicator, PrimalVal.getInstance(orderingFillToMaximumInventoryIndicator), TAG_orderingFillToMaximumInventoryIndicator);
	}

// Getters and Setters for the outboundLeadTime identifier

	public String getOutboundLeadTime()
	{
		// Index 8. Mirrors inboundLeadTime at index 1, using string code 7.
		return getMemberElementPrimal(m_outboundLeadTime, 7).getString();
	}

	public boolean hasOutboundLeadTime()
	{
		return hasMethod(m_outboundLeadTime);
	}

	public void setOutboundLeadTime(String outboundLeadTime)
	{
		setMemberBusinessElementPrimal(m_outboundLeadTime, PrimalVal.getInstance(outboundLeadTime), TAG_outboundLeadTime);
	}

// Getters and Setters for the reorderPointValue identifier

	public double getReorderPointValue()
	{
		// Index 9. A double read with code 6.
		return getMemberElementPrimal(m_reorderPointValue, 6).getDouble();
	}

	public boolean hasReorderPointValue()
	{
		return hasMethod(m_reorderPointValue);
	}

	public void setReorderPointValue(double reorderPointValue)
	{
		setMemberBusinessElementPrimal(m_reorderPointValue, PrimalVal.getInstance(reorderPointValue), TAG_reorderPointValue);
	}

// Getters and Setters for the safetyStockValue identifier

	public double getSafetyStockValue()
	{
		// Index 10. Same double pattern.
		return getMemberElementPrimal(m_safetyStockValue, 6).getDouble();
	}

	public boolean hasSafetyStockValue()
	{
		return hasMethod(m_safetyStockValue);
	}

	public void setSafetyStockValue(double safetyStockValue)
	{
		setMemberBusinessElementPrimal(m_safetyStockValue, PrimalVal.getInstance(safetyStockValue), TAG_safetyStockValue);
	}

// Getters and Setters for the safetyTime identifier

	public String getSafetyTime()
	{
		// Index 11. The time is text, unlike safetyStockValue at index 10, which is a double.
		return getMemberElementPrimal(m_safetyTime, 7).getString();
	}

	public boolean hasSafetyTime()
	{
		return hasMethod(m_safetyTime);
	}

	public void setSafetyTime(String safetyTime)
	{
		setMemberBusinessElementPrimal(m_safetyTime, PrimalVal.getInstance(safetyTime), TAG_safetyTime);
	}

// Getters and Setters for the warehouseDescription identifier

	public String getWarehouseDescription()
	{
		// Index 12. Returned as stored text.
		return getMemberElementPrimal(m_warehouseDescription, 7).getString();
	}

	public boolean hasWarehouseDescription()
	{
		return hasMethod(m_warehouseDescription);
	}

	public void setWarehouseDescription(String warehouseDescription)
	{
		setMemberBusinessElementPrimal(m_warehouseDescription, PrimalVal.getInstance(warehouseDescription), TAG_warehouseDescription);
	}

// Getters and Setters for the warehouseType identifier

	public String getWarehouseType()
	{
		// Index 13, the last member. A new member would take index 14 and raise s_memberCount to
		// 15.
		return getMemberElementPrimal(m_warehouseType, 7).getString();
	}

	public boolean hasWarehouseType()
	{
		return hasMethod(m_warehouseType);
	}

	public void setWarehouseType(String warehouseType)
	{
		setMemberBusinessElementPrimal(m_warehouseType, PrimalVal.getInstance(warehouseType), TAG_warehouseType);
	}

// Get the meta-data for this class

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Builds the metadata only while s_metadata is null. Every later call returns the cached
		// object. If any factory call throws partway through, s_metadata stays null and the next
		// call starts the build again from the beginning.
		if ( s_metadata == null ) {
			// 42 equals 14 members times 3 methods (get, has, set). Each method block fills one
			// slot through idx++ in member-index order. The getter of member k therefore lands at
			// slot 3k, its has method at 3k+1 and its setter at 3k+2. For lotSizeMultiplier (k =
			// 2) these are slots 6, 7 and 8.
			IMethodMetadata methods[] = new IMethodMetadata[42];
			// One slot per member, filled in index order once idx has been reset to zero.
			IMemberMetadata members[] = new IMemberMetadata[s_memberCount];
			// These three locals are reused by every block, and each block assigns them before
			// use. returnParam keeps the previous getter's or has method's value into each setter
			// block, but setters pass null explicitly instead.
			IParameterMetadata arrParameter[] = null;
			IParameterMetadata returnParam = null;
			IPrimalObjectMetadata metadata = null;
			// The factory comes from the inherited getMetadataFactory. Every descriptor below is
			// created through this single instance.
			IMetadataFactory factory = getMetadataFactory();
			// Shared slot counter. It runs through 0 to 41 for methods and is then reset for the
			// members array.
			int idx = 0;
			{
				// method getWarehouse
				arrParameter = new IParameterMetadata[0];
				// String members are described by the pair ("java.lang.String", "string"). Doubles
				// use ("double", "r8") and has methods use ("boolean", "boolean").
				metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				// A getter's return value is described as an out-scope parameter named after the
				// member.
				returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "warehouse", metadata, null);
				// { index, 7 } mirrors the arguments the getWarehouse body passes to
				// getMemberElementPrimal.
				int []fieldIds = { m_warehouse, 7 };
				// Getter adapters are created with code 18, has adapters with 19 and setter
				// adapters with 22, the same in every block. Only the name and field ids change
				// per member.
				methods[idx++] = factory.createMethodMetadata(
					"getWarehouse", arrParameter, returnParam, 
					createBoMethodAdapter(thisClass != null ? thisClass : (thisClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseLocation")), 18, fieldIds, null, null), 
					null);

				// method hasWarehouse
				arrParameter = new IParameterMetadata[0];
				// Has methods always report a boolean, whatever the member's own type.
				metadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
				returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarehouse", metadata, null);
				// Only the index, matching the hasMethod(m_warehouse) call, with no type code.
				int []fieldIdsHas = { m_warehouse };
				methods[idx++] = factory.createMethodMetadata(
					"hasWarehouse", arrParameter, returnParam, 
					createBoMethodAdapter(thisClass != null ? thisClass : (thisClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseLocation")), 19, fieldIdsHas, null, null), 
					null);

				// method setWarehouse
				arrParameter = new IParameterMetadata[1];
				// The setter's single argument uses the member's own type pair, here string.
				metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				// Setters describe their argument with in-scope, whereas getters use out-scope for
				// the value they return.
				arrParameter[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "warehouse", metadata, null);
				// Same { index, type code } pair as the getter, used for the write path.
				int []fieldIdsSet = { m_warehouse, 7};
				// The tag name array holds exactly the tag that setWarehouse passes to
				// setMemberBusinessElementPrimal.
				String []fieldNamesSet = { TAG_warehouse};
				// Passes null as the return parameter because setters return void.
				methods[idx++] = factory.createMethodMetadata(
					"setWarehouse", arrParameter, null, 
					createBoMethodAdapter(thisClass != null ? thisClass : (thisClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseLocation")), 22, fieldIdsSet, fieldNamesSet, null), 
					null);

				// method getInboundLeadTime
				arrParameter = new IParameterMetadata[0];
				// From here on the blocks repeat the warehouse pattern for each member in index
				// order, changing only the names, the type pair and the type code.
				metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "inboundLeadTime", metadata, null);
				// The member name on the end of these local array names keeps them distinct inside
				// the shared block; no code depends on it.
				int []fieldIdsInboundLeadTime = { m_inboundLeadTime, 7 };
				methods[idx++] = factory.createMethodMetadata(
					"getInboundLeadTime", arrParameter, returnParam, 
					createBoMethodAdapter(thisClass != null ? thisClass : (thisClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseLocation")), 18, fieldIdsInboundLeadTime, null, null), 
					null);

				// method hasInboundLeadTime
				arrParameter = new IParameterMetadata[0];
				metadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
				returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInboundLeadTime", metadata, null);
				int []fieldIdsHasInboundLeadTime = { m_inboundLeadTime };
				methods[idx++] = factory.createMethodMetadata(
					"hasInboundLeadTime", arrParameter, returnParam, 
					createBoMethodAdapter(thisClass != null ? thisClass : (thisClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseLocation")), 19, fieldIdsHasInboundLeadTime, null, null), 
					null);

				// method setInboundLeadTime
				arrParameter = new IParameterMetadata[1];
				metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				arrParameter[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "inboundLeadTime", metadata, null);
				int []fieldIdsSetInboundLeadTime = { m_inboundLeadTime, 7};
				String []fieldNamesSetInboundLeadTime = { TAG_inboundLeadTime};
				methods[idx++] = factory.createMethodMetadata(
					"setInboundLeadTime", arrParameter, null, 
					createBoMethodAdapter(thisClass != null ? thisClass : (thisClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseLocation")), 22, fieldIdsSetInboundLeadTime, fieldNamesSetInboundLeadTime, null), 
					null);

				// method getLotSizeMultiplier
				arrParameter = new IParameterMetadata[0];
				// First double member in the method section. The pair ("double", "r8") pairs with
				// code 6 in its field ids.
				metadata = factory.createPrimalObjectMetadata("double", "r8", null);
				returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "lotSizeMultiplier", metadata, null);
				// Code 6 here must match getLotSizeMultiplier's call. A mismatch would make the
				// adapter and the hand-written getter read the member differently.
				int []fieldIdsLotSizeMultiplier = { m_lotSizeMultiplier, 6 };
				methods[idx++] = factory.createMethodMetadata(
					"getLotSizeMultiplier", arrParameter, returnParam, 
					createBoMethodAdapter(thisClass != null ? thisClass : (thisClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseLocation")), 18, fieldIdsLotSizeMultiplier, null, null), 
					null);

				// method hasLotSizeMultiplier
				arrParameter = new IParameterMetadata[0];
				metadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
				returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLotSizeMultiplier", metadata, null);
				int []fieldIdsHasLotSizeMultiplier = { m_lotSizeMultiplier };
				methods[idx++] = factory.createMethodMetadata(
					"hasLotSizeMultiplier", arrParameter, returnParam, 
					createBoMethodAdapter(thisClass != null ? thisClass : (thisClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseLocation")), 19, fieldIdsHasLotSizeMultiplier, null, null), 
					null);

				// method setLotSizeMultiplier
				arrParameter = new IParameterMetadata[1];
				metadata = factory.createPrimalObjectMetadata("double", "r8", null);
				arrParameter[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "lotSizeMultiplier", metadata, null);
				// The setter carries the same 6 as the getter for this double member.
				int []fieldIdsSetLotSizeMultiplier = { m_lotSizeMultiplier, 6};
				String []fieldNamesSetLotSizeMultiplier = { TAG_lotSizeMultiplier};
				methods[idx++] = factory.createMethodMetadata(
					"setLotSizeMultiplier", arrParameter, null, 
					createBoMethodAdapter(thisClass != null ? thisClass : (thisClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseLocation")), 22, fieldIdsSetLotSizeMultiplier, fieldNamesSetLotSizeMultiplier, null), 
					null);

				// method getMaximumLotSizeQuantityValue
				arrParameter = new IParameterMetadata[0];
				// Index 3, a double, described with "r8".
				metadata = factory.createPrimalObjectMetadata("double", "r8", null);
				returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "maximumLotSizeQuantityValue", metadata, null);
				int []fieldIdsMaximumLotSizeQuantityValue = { m_maximumLotSizeQuantityValue, 6 };
				methods[idx++] = factory.createMethodMetadata(
					"getMaximumLotSizeQuantityValue", arrParameter, returnParam, 
					createBoMethodAdapter(thisClass != null ? thisClass : (thisClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseLocation")), 18, fieldIdsMaximumLotSizeQuantityValue, null, null), 
					null);

				// method hasMaximumLotSizeQuantityValue
				arrParameter = new IParameterMetadata[0];
				metadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
				returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaximumLotSizeQuantityValue", metadata, null);
				int []fieldIdsHasMaximumLotSizeQuantityValue = { m_maximumLotSizeQuantityValue };
				methods[idx++] = factory.createMethodMetadata(
					"hasMaximumLotSizeQuantityValue", arrParameter, returnParam, 
					createBoMethodAdapter(thisClass != null ? thisClass : (thisClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseLocation")), 19, fieldIdsHasMaximumLotSizeQuantityValue, null, null), 
					null);

				// method setMaximumLotSizeQuantityValue
				arrParameter = new IParameterMetadata[1];
				metadata = factory.createPrimalObjectMetadata("double", "r8", null);
				arrParameter[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "maximumLotSizeQuantityValue", metadata, null);
				// Write-side ids for index 3, paired with its tag name just below.
				int []fieldIdsSetMaximumLotSizeQuantityValue = { m_maximumLotSizeQuantityValue, 6};
				String []fieldNamesSetMaximumLotSizeQuantityValue = { TAG_maximumLotSizeQuantityValue};
				methods[idx++] = factory.createMethodMetadata(
					"setMaximumLotSizeQuantityValue", arrParameter, null, 
					createBoMethodAdapter(thisClass != null ? thisClass : (thisClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseLocation")), 22, fieldIdsSetMaximumLotSizeQuantityValue, fieldNamesSetMaximumLotSizeQuantityValue, null), 
					null);

				// method getMaximumInventoryLevelValue
				arrParameter = new IParameterMetadata[0];
				metadata = factory.createPrimalObjectMetadata("double", "r8", null);
				returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "maximumInventoryLevelValue", metadata, null);
				// Index 4, type code 6.
				int []fieldIdsMaximumInventoryLevelValue = { m_maximumInventoryLevelValue, 6 };
				methods[idx++] = factory.createMethodMetadata(
					"getMaximumInventoryLevelValue", arrParameter, returnParam, 
					createBoMethodAdapter(thisClass != null ? thisClass : (thisClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseLocation")), 18, fieldIdsMaximumInventoryLevelValue, null, null), 
					null);

				// method hasMaximumInventoryLevelValue
				arrParameter = new IParameterMetadata[0];
				metadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
				returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaximumInventoryLevelValue", metadata, null);
				int []fieldIdsHasMaximumInventoryLevelValue = { m_maximumInventoryLevelValue };
				methods[idx++] = factory.createMethodMetadata(
					"hasMaximumInventoryLevelValue", arrParameter, returnParam, 
					createBoMethodAdapter(thisClass != null ? thisClass : (thisClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseLocation")), 19, fieldIdsHasMaximumInventoryLevelValue, null, null), 
					null);

				// method setMaximumInventoryLevelValue
				arrParameter = new IParameterMetadata[1];
				metadata = factory.createPrimalObjectMetadata("double", "r8", null);
				arrParameter[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "maximumInventoryLevelValue", metadata, null);
				// Index 4 on the write side.
				int []fieldIdsSetMaximumInventoryLevelValue = { m_maximumInventoryLevelValue, 6};
				String []fieldNamesSetMaximumInventoryLevelValue = { TAG_maximumInventoryLevelValue};
				methods[idx++] = factory.createMethodMetadata(
					"setMaximumInventoryLevelValue", arrParameter, null, 
					createBoMethodAdapter(thisClass != null ? thisClass : (thisClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseLocation")), 22, fieldIdsSetMaximumInventoryLevelValue, fieldNamesSetMaximumInventoryLevelValue, null), 
					null);

				// method getMinimumLotSizeQuantityValue
				arrParameter = new IParameterMetadata[0];
				metadata = factory.createPrimalObjectMetadata("double", "r8", null);
				returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "minimumLotSizeQuantityValue", metadata, null);
				// Index 5, the last double before the string members at 6, 7 and 8.
				int []fieldIdsMinimumLotSizeQuantityValue = { m_minimumLotSizeQuantityValue, 6 };
				methods[idx++] = factory.createMethodMetadata(
					"getMinimumLotSizeQuantityValue", arrParameter, returnParam, 
					createBoMethodAdapter(thisClass != null ? thisClass : (thisClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseLocation")), 18, fieldIdsMinimumLotSizeQuantityValue, null, null), 
					null);

				// method hasMinimumLotSizeQuantityValue
				arrParameter = new IParameterMetadata[0];
				metadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
				returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMinimumLotSizeQuantityValue", metadata, null);
				int []fieldIdsHasMinimumLotSizeQuantityValue = { m_minimumLotSizeQuantityValue };
				methods[idx++] = factory.createMethodMetadata(
					"hasMinimumLotSizeQuantityValue", arrParameter, returnParam, 
					createBoMethodAdapter(thisClass != null ? thisClass : (thisClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseLocation")), 19, fieldIdsHasMinimumLotSizeQuantityValue, null, null), 
					null);

				// method setMinimumLotSizeQuantityValue
				arrParameter = new IParameterMetadata[1];
				metadata = factory.createPrimalObjectMetadata("double", "r8", null);
				arrParameter[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "minimumLotSizeQuantityValue", metadata, null);
				int []fieldIdsSetMinimumLotSizeQuantityValue = { m_minimumLotSizeQuantityValue, 6};
				String []fieldNamesSetMinimumLotSizeQuantityValue = { TAG_minimumLotSizeQuantityValue};
				methods[idx++] = factory.createMethodMetadata(
					"setMinimumLotSizeQuantityValue", arrParameter, null, 
					createBoMethodAdapter(thisClass != null ? thisClass : (thisClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseLocation")), 22, fieldIdsSetMinimumLotSizeQuantityValue, fieldNamesSetMinimumLotSizeQuantityValue, null), 
					null);

				// method getMinimumOrderInterval
				arrParameter = new IParameterMetadata[0];
				metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "minimumOrderInterval", metadata, null);
				// Index 6 goes back to string code 7.
				int []fieldIdsMinimumOrderInterval = { m_minimumOrderInterval, 7 };
				methods[idx++] = factory.createMethodMetadata(
					"getMinimumOrderInterval", arrParameter, returnParam, 
					createBoMethodAdapter(thisClass != null ? thisClass : (thisClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseLocation")), 18, fieldIdsMinimumOrderInterval, null, null), 
					null);

				// method hasMinimumOrderInterval
				arrParameter = new IParameterMetadata[0];
				metadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
				returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMinimumOrderInterval", metadata, null);
				int []fieldIdsHasMinimumOrderInterval = { m_minimumOrderInterval };
				methods[idx++] = factory.createMethodMetadata(
					"hasMinimumOrderInterval", arrParameter, returnParam, 
					createBoMethodAdapter(thisClass != null ? thisClass : (thisClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseLocation")), 19, fieldIdsHasMinimumOrderInterval, null, null), 
					null);

				// method setMinimumOrderInterval
				arrParameter = new IParameterMetadata[1];
				metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				arrParameter[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "minimumOrderInterval", metadata, null);
				int []fieldIdsSetMinimumOrderInterval = { m_minimumOrderInterval, 7};
				String []fieldNamesSetMinimumOrderInterval = { TAG_minimumOrderInterval};
				methods[idx++] = factory.createMethodMetadata(
					"setMinimumOrderInterval", arrParameter, null, 
					createBoMethodAdapter(thisClass != null ? thisClass : (thisClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseLocation")), 22, fieldIdsSetMinimumOrderInterval, fieldNamesSetMinimumOrderInterval, null), 
					null);

				// method getOrderingFillToMaximumInventoryIndicator
				arrParameter = new IParameterMetadata[0];
				metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "orderingFillToMaximumInventoryIndicator", metadata, null);
				// The indicator uses the string pair and code 7, consistent with its String
				// getter.
				int []fieldIdsOrderingFillToMaximumInventoryIndicator = { m_orderingFillToMaximumInventoryIndicator, 7 };
				methods[idx++] = factory.createMethodMetadata(
					"getOrderingFillToMaximumInventoryIndicator", arrParameter, returnParam, 
					createBoMethodAdapter(thisClass != null ? thisClass : (thisClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseLocation")), 18, fieldIdsOrderingFillToMaximumInventoryIndicator, null, null), 
					null);

				// method hasOrderingFillToMaximumInventoryIndicator
				arrParameter = new IParameterMetadata[0];
				metadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
				returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOrderingFillToMaximumInventoryIndicator", metadata, null);
				int []fieldIdsHasOrderingFillToMaximumInventoryIndicator = { m_orderingFillToMaximumInventoryIndicator };
				methods[idx++] = factory.createMethodMetadata(
					"hasOrderingFillToMaximumInventoryIndicator", arrParameter, returnParam, 
					createBoMethodAdapter(thisClass != null ? thisClass : (thisClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseLocation")), 19, fieldIdsHasOrderingFillToMaximumInventoryIndicator, null, null), 
					null);

				// method setOrderingFillToMaximumInventoryIndicator
				arrParameter = new IParameterMetadata[1];
				metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				arrParameter[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "orderingFillToMaximumInventoryIndicator", metadata, null);
				int []fieldIdsSetOrderingFillToMaximumInventoryIndicator = { m_orderingFillToMaximumInventoryIndicator, 7};
				String []fieldNamesSetOrderingFillToMaximumInventoryIndicator = { TAG_orderingFillToMaximumInventoryIndicator};
				methods[idx++] = factory.createMethodMetadata(
					"setOrderingFillToMaximumInventoryIndicator", arrParameter, null, 
					createBoMethodAdapter(thisClass != null ? thisClass : (thisClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseLocation")), 22, fieldIdsSetOrderingFillToMaximumInventoryIndicator, fieldNamesSetOrderingFillToMaximumInventoryIndicator, null), 
					null);

				// method getOutboundLeadTime
				arrParameter = new IParameterMetadata[0];
				metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "outboundLeadTime", metadata, null);
				// Index 8, a string member.
				int []fieldIdsOutboundLeadTime = { m_outboundLeadTime, 7 };
				methods[idx++] = factory.createMethodMetadata(
					"getOutboundLeadTime", arrParameter, returnParam, 
					createBoMethodAdapter(thisClass != null ? thisClass : (thisClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseLocation")), 18, fieldIdsOutboundLeadTime, null, null), 
					null);

				// method hasOutboundLeadTime
				arrParameter = new IParameterMetadata[0];
				metadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
				returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOutboundLeadTime", metadata, null);
				int []fieldIdsHasOutboundLeadTime = { m_outboundLeadTime };
				methods[idx++] = factory.createMethodMetadata(
					"hasOutboundLeadTime", arrParameter, returnParam, 
					createBoMethodAdapter(thisClass != null ? thisClass : (thisClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseLocation")), 19, fieldIdsHasOutboundLeadTime, null, null), 
					null);

				// method setOutboundLeadTime
				arrParameter = new IParameterMetadata[1];
				metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				arrParameter[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "outboundLeadTime", metadata, null);
				int []fieldIdsSetOutboundLeadTime = { m_outboundLeadTime, 7};
				String []fieldNamesSetOutboundLeadTime = { TAG_outboundLeadTime};
				methods[idx++] = factory.createMethodMetadata(
					"setOutboundLeadTime", arrParameter, null, 
					createBoMethodAdapter(thisClass != null ? thisClass : (thisClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseLocation")), 22, fieldIdsSetOutboundLeadTime, fieldNamesSetOutboundLeadTime, null), 
					null);

				// method getReorderPointValue
				arrParameter = new IParameterMetadata[0];
				metadata = factory.createPrimalObjectMetadata("double", "r8", null);
				returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "reorderPointValue", metadata, null);
				// Index 9, a double again.
				int []fieldIdsReorderPointValue = { m_reorderPointValue, 6 };
				methods[idx++] = factory.createMethodMetadata(
					"getReorderPointValue", arrParameter, returnParam, 
					createBoMethodAdapter(thisClass != null ? thisClass : (thisClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseLocation")), 18, fieldIdsReorderPointValue, null, null), 
					null);

				// method hasReorderPointValue
				arrParameter = new IParameterMetadata[0];
				metadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
				returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReorderPointValue", metadata, null);
				int []fieldIdsHasReorderPointValue = { m_reorderPointValue };
				methods[idx++] = factory.createMethodMetadata(
					"hasReorderPointValue", arrParameter, returnParam, 
					createBoMethodAdapter(thisClass != null ? thisClass : (thisClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseLocation")), 19, fieldIdsHasReorderPointValue, null, null), 
					null);

				// method setReorderPointValue
				arrParameter = new IParameterMetadata[1];
				metadata = factory.createPrimalObjectMetadata("double", "r8", null);
				arrParameter[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "reorderPointValue", metadata, null);
				int []fieldIdsSetReorderPointValue = { m_reorderPointValue, 6};
				String []fieldNamesSetReorderPointValue = { TAG_reorderPointValue};
				methods[idx++] = factory.createMethodMetadata(
					"setReorderPointValue", arrParameter, null, 
					createBoMethodAdapter(thisClass != null ? thisClass : (thisClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseLocation")), 22, fieldIdsSetReorderPointValue, fieldNamesSetReorderPointValue, null), 
					null);

				// method getSafetyStockValue
				arrParameter = new IParameterMetadata[0];
				metadata = factory.createPrimalObjectMetadata("double", "r8", null);
				returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "safetyStockValue", metadata, null);
				// Index 10, double.
				int []fieldIdsSafetyStockValue = { m_safetyStockValue, 6 };
				methods[idx++] = factory.createMethodMetadata(
					"getSafetyStockValue", arrParameter, returnParam, 
					createBoMethodAdapter(thisClass != null ? thisClass : (thisClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseLocation")), 18, fieldIdsSafetyStockValue, null, null), 
					null);

				// method hasSafetyStockValue
				arrParameter = new IParameterMetadata[0];
				metadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
				returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSafetyStockValue", metadata, null);
				int []fieldIdsHasSafetyStockValue = { m_safetyStockValue };
				methods[idx++] = factory.createMethodMetadata(
					"hasSafetyStockValue", arrParameter, returnParam, 
					createBoMethodAdapter(thisClass != null ? thisClass : (thisClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseLocation")), 19, fieldIdsHasSafetyStockValue, null, null), 
					null);

				// method setSafetyStockValue
				arrParameter = new IParameterMetadata[1];
				metadata = factory.createPrimalObjectMetadata("double", "r8", null);
				arrParameter[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "safetyStockValue", metadata, null);
				int []fieldIdsSetSafetyStockValue = { m_safetyStockValue, 6};
				String []fieldNamesSetSafetyStockValue = { TAG_safetyStockValue};
				methods[idx++] = factory.createMethodMetadata(
					"setSafetyStockValue", arrParameter, null, 
					createBoMethodAdapter(thisClass != null ? thisClass : (thisClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseLocation")), 22, fieldIdsSetSafetyStockValue, fieldNamesSetSafetyStockValue, null), 
					null);

				// method getSafetyTime
				arrParameter = new IParameterMetadata[0];
				metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "safetyTime", metadata, null);
				// Index 11 uses string code 7, even though its neighbor at index 10 is a double.
				int []fieldIdsSafetyTime = { m_safetyTime, 7 };
				methods[idx++] = factory.createMethodMetadata(
					"getSafetyTime", arrParameter, returnParam, 
					createBoMethodAdapter(thisClass != null ? thisClass : (thisClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseLocation")), 18, fieldIdsSafetyTime, null, null), 
					null);

				// method hasSafetyTime
				arrParameter = new IParameterMetadata[0];
				metadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
				returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSafetyTime", metadata, null);
				int []fieldIdsHasSafetyTime = { m_safetyTime };
				methods[idx++] = factory.createMethodMetadata(
					"hasSafetyTime", arrParameter, returnParam, 
					createBoMethodAdapter(thisClass != null ? thisClass : (thisClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseLocation")), 19, fieldIdsHasSafetyTime, null, null), 
					null);

				// method setSafetyTime
				arrParameter = new IParameterMetadata[1];
				metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				arrParameter[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "safetyTime", metadata, null);
				int []fieldIdsSetSafetyTime = { m_safetyTime, 7};
				String []fieldNamesSetSafetyTime = { TAG_safetyTime};
				methods[idx++] = factory.createMethodMetadata(
					"setSafetyTime", arrParameter, null, 
					createBoMethodAdapter(thisClass != null ? thisClass : (thisClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseLocation")), 22, fieldIdsSetSafetyTime, fieldNamesSetSafetyTime, null), 
					null);

				// method getWarehouseDescription
				arrParameter = new IParameterMetadata[0];
				metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "warehouseDescription", metadata, null);
				// Index 12, a string.
				int []fieldIdsWarehouseDescription = { m_warehouseDescription, 7 };
				methods[idx++] = factory.createMethodMetadata(
					"getWarehouseDescription", arrParameter, returnParam, 
					createBoMethodAdapter(thisClass != null ? thisClass : (thisClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseLocation")), 18, fieldIdsWarehouseDescription, null, null), 
					null);

				// method hasWarehouseDescription
				arrParameter = new IParameterMetadata[0];
				metadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
				returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarehouseDescription", metadata, null);
				int []fieldIdsHasWarehouseDescription = { m_warehouseDescription };
				methods[idx++] = factory.createMethodMetadata(
					"hasWarehouseDescription", arrParameter, returnParam, 
					createBoMethodAdapter(thisClass != null ? thisClass : (thisClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseLocation")), 19, fieldIdsHasWarehouseDescription, null, null), 
					null);

				// method setWarehouseDescription
				arrParameter = new IParameterMetadata[1];
				metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				arrParameter[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "warehouseDescription", metadata, null);
				int []fieldIdsSetWarehouseDescription = { m_warehouseDescription, 7};
				String []fieldNamesSetWarehouseDescription = { TAG_warehouseDescription};
				methods[idx++] = factory.createMethodMetadata(
					"setWarehouseDescription", arrParameter, null, 
					createBoMethodAdapter(thisClass != null ? thisClass : (thisClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseLocation")), 22, fieldIdsSetWarehouseDescription, fieldNamesSetWarehouseDescription, null), 
					null);

				// method getWarehouseType
				arrParameter = new IParameterMetadata[0];
				metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "warehouseType", metadata, null);
				// Index 13, the last getter. Its setter fills slot 41, the final slot of the
				// methods array.
				int []fieldIdsWarehouseType = { m_warehouseType, 7 };
				methods[idx++] = factory.createMethodMetadata(
					"getWarehouseType", arrParameter, returnParam, 
					createBoMethodAdapter(thisClass != null ? thisClass : (thisClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseLocation")), 18, fieldIdsWarehouseType, null, null), 
					null);

				// method hasWarehouseType
				arrParameter = new IParameterMetadata[0];
				metadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
				returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarehouseType", metadata, null);
				int []fieldIdsHasWarehouseType = { m_warehouseType };
				methods[idx++] = factory.createMethodMetadata(
					"hasWarehouseType", arrParameter, returnParam, 
					createBoMethodAdapter(thisClass != null ? thisClass : (thisClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseLocation")), 19, fieldIdsHasWarehouseType, null, null), 
					null);

				// method setWarehouseType
				arrParameter = new IParameterMetadata[1];
				metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				arrParameter[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "warehouseType", metadata, null);
				int []fieldIdsSetWarehouseType = { m_warehouseType, 7};
				String []fieldNamesSetWarehouseType = { TAG_warehouseType};
				methods[idx++] = factory.createMethodMetadata(
					"setWarehouseType", arrParameter, null, 
					createBoMethodAdapter(thisClass != null ? thisClass : (thisClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseLocation")), 22, fieldIdsSetWarehouseType, fieldNamesSetWarehouseType, null), 
					null);

				// member warehouse
				idx = 0;
				// idx was reset to zero just above, so the member descriptors fill slots 0 to 13,
				// matching the m_ constants.
				metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				// Warehouse is the only member given the pair 1, 1 here and 1, 1 in its accessor.
				// Every other member uses 0, 1. The value after that pair in the accessor is the
				// member index, 0 here.
				members[idx++] = factory.createPrimalMemberMetadata(
					TAG_warehouse,
					 metadata,
					 1, 1, 
					 createPrimalMemberAccessor(
					 thisClass != null ? thisClass : (thisClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseLocation")),
					 metadata,
					 7,
					 1, 1, 0, -1, TAG_warehouse),
					 null,
					 false, false);

				// member inboundLeadTime
				metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				// After the 0, 1 pair the accessor gets 1, the same value as m_inboundLeadTime.
				// These indices are written as literals rather than the constants, so renumbering
				// the constants also requires editing each of them.
				members[idx++] = factory.createPrimalMemberMetadata(
					TAG_inboundLeadTime,
					 metadata,
					 0, 1, 
					 createPrimalMemberAccessor(
					 thisClass != null ? thisClass : (thisClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseLocation")),
					 metadata,
					 7,
					 0, 1, 1, -1, TAG_inboundLeadTime),
					 null,
					 false, false);

				// member lotSizeMultiplier
				metadata = factory.createPrimalObjectMetadata("double", "r8", null);
				// The accessor receives type code 6 for this double member, matching
				// getLotSizeMultiplier.
				members[idx++] = factory.createPrimalMemberMetadata(
					TAG_lotSizeMultiplier,
					 metadata,
					 0, 1, 
					 createPrimalMemberAccessor(
					 thisClass != null ? thisClass : (thisClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseLocation")),
					 metadata,
					 6,
					 0, 1, 2, -1, TAG_lotSizeMultiplier),
					 null,
					 false, false);

				// member maximumLotSizeQuantityValue
				metadata = factory.createPrimalObjectMetadata("double", "r8", null);
				// The accessor index 3 equals m_maximumLotSizeQuantityValue.
				members[idx++] = factory.createPrimalMemberMetadata(
					TAG_maximumLotSizeQuantityValue,
					 metadata,
					 0, 1, 
					 createPrimalMemberAccessor(
					 thisClass != null ? thisClass : (thisClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseLocation")),
					 metadata,
					 6,
					 0, 1, 3, -1, TAG_maximumLotSizeQuantityValue),
					 null,
					 false, false);

				// member maximumInventoryLevelValue
				metadata = factory.createPrimalObjectMetadata("double", "r8", null);
				// The accessor index 4 equals m_maximumInventoryLevelValue.
				members[idx++] = factory.createPrimalMemberMetadata(
					TAG_maximumInventoryLevelValue,
					 metadata,
					 0, 1, 
					 createPrimalMemberAccessor(
					 thisClass != null ? thisClass : (thisClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseLocation")),
					 metadata,
					 6,
					 0, 1, 4, -1, TAG_maximumInventoryLevelValue),
					 null,
					 false, false);

				// member minimumLotSizeQuantityValue
				metadata = factory.createPrimalObjectMetadata("double", "r8", null);
				// The accessor index 5 equals m_minimumLotSizeQuantityValue.
				members[idx++] = factory.createPrimalMemberMetadata(
					TAG_minimumLotSizeQuantityValue,
					 metadata,
					 0, 1, 
					 createPrimalMemberAccessor(
					 thisClass != null ? thisClass : (thisClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseLocation")),
					 metadata,
					 6,
					 0, 1, 5, -1, TAG_minimumLotSizeQuantityValue),
					 null,
					 false, false);

				// member minimumOrderInterval
				metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				// Index 6 with string code 7.
				members[idx++] = factory.createPrimalMemberMetadata(
					TAG_minimumOrderInterval,
					 metadata,
					 0, 1, 
					 createPrimalMemberAccessor(
					 thisClass != null ? thisClass : (thisClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseLocation")),
					 metadata,
					 7,
					 0, 1, 6, -1, TAG_minimumOrderInterval),
					 null,
					 false, false);

				// member orderingFillToMaximumInventoryIndicator
				metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				// Index 7 with string code 7.
				members[idx++] = factory.createPrimalMemberMetadata(
					TAG_orderingFillToMaximumInventoryIndicator,
					 metadata,
					 0, 1, 
					 createPrimalMemberAccessor(
					 thisClass != null ? thisClass : (thisClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseLocation")),
					 metadata,
					 7,
					 0, 1, 7, -1, TAG_orderingFillToMaximumInventoryIndicator),
					 null,
					 false, false);

				// member outboundLeadTime
				metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				// Index 8.
				members[idx++] = factory.createPrimalMemberMetadata(
					TAG_outboundLeadTime,
					 metadata,
					 0, 1, 
					 createPrimalMemberAccessor(
					 thisClass != null ? thisClass : (thisClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseLocation")),
					 metadata,
					 7,
					 0, 1, 8, -1, TAG_outboundLeadTime),
					 null,
					 false, false);

				// member reorderPointValue
				metadata = factory.createPrimalObjectMetadata("double", "r8", null);
				// Index 9 with double code 6.
				members[idx++] = factory.createPrimalMemberMetadata(
					TAG_reorderPointValue,
					 metadata,
					 0, 1, 
					 createPrimalMemberAccessor(
					 thisClass != null ? thisClass : (thisClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseLocation")),
					 metadata,
					 6,
					 0, 1, 9, -1, TAG_reorderPointValue),
					 null,
					 false, false);

				// member safetyStockValue
				metadata = factory.createPrimalObjectMetadata("double", "r8", null);
				// Index 10 with double code 6.
				members[idx++] = factory.createPrimalMemberMetadata(
					TAG_safetyStockValue,
					 metadata,
					 0, 1, 
					 createPrimalMemberAccessor(
					 thisClass != null ? thisClass : (thisClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseLocation")),
					 metadata,
					 6,
					 0, 1, 10, -1, TAG_safetyStockValue),
					 null,
					 false, false);

				// member safetyTime
				metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				// Index 11 with string code 7.
				members[idx++] = factory.createPrimalMemberMetadata(
					TAG_safetyTime,
					 metadata,
					 0, 1, 
					 createPrimalMemberAccessor(
					 thisClass != null ? thisClass : (thisClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseLocation")),
					 metadata,
					 7,
					 0, 1, 11, -1, TAG_safetyTime),
					 null,
					 false, false);

				// member warehouse description
				metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				// Index 12.
				members[idx++] = factory.createPrimalMemberMetadata(
					TAG_warehouseDescription,
					 metadata,
					 0, 1, 
					 createPrimalMemberAccessor(
					 thisClass != null ? thisClass : (thisClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseLocation")),
					 metadata,
					 7,
					 0, 1, 12, -1, TAG_warehouseDescription),
					 null,
					 false, false);

				// member warehouse type
				metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				// Index 13 fills the last members slot. A member added after this line would
				// overflow the array unless s_memberCount is raised.
				members[idx++] = factory.createPrimalMemberMetadata(
					TAG_warehouseType,
					 metadata,
					 0, 1, 
					 createPrimalMemberAccessor(
					 thisClass != null ? thisClass : (thisClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseLocation")),
					 metadata,
					 7,
					 0, 1, 13, -1, TAG_warehouseType),
					 null,
					 false, false);

			}
			// Combines the qualified and simple class names with the filled methods and members
			// arrays. The result is assigned only here, at the end, so a build that fails partway
			// never leaves a half-filled object in s_metadata.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.item.v1_0.Item.ShowResponseLocation", "ShowResponseLocation", methods, members, null, false);
		}
		// Returns the same cached instance on every call after the first successful build.
		return s_metadata;
	}

	/**
	 * Used both in the static block and inside expressions, which cannot handle a checked
	 * exception, so the checked lookup failure is turned into an Error.
	 */
	static Class classForName(String className) {
		try {
			// Class.forName loads through the caller's class loader and initializes the class if
			// it has not been initialized yet.
			return Class.forName(className); 
		} catch (ClassNotFoundException ex) {
			// NoClassDefFoundError is unchecked, so callers need no throws clause. Only the
			// message of the original exception is carried over, not its cause.
			throw new NoClassDefFoundError(ex.getMessage()); 
		}
	}
}
