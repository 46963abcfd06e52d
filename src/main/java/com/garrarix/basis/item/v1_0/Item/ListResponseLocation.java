/*
 * Holds one location record of fourteen scalar values, eight strings and six doubles, inside a
 * BusinessObject. Each value sits in an integer-indexed slot of the superclass, not in a field of
 * this class. A static initializer registers the class and builds a tag-name-to-slot table, and
 * the constructor hands that one table to every instance. Each value has a get, a has and a set
 * method that reach its slot through inherited helpers. retrieveMetadata describes the same
 * fourteen members and forty-two accessor methods to a metadata factory, building that description
 * once and caching it. The slot numbers tie all three parts together, so they must stay in step.
 */
package com.garrarix.basis.item.v1_0.Item;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Because values live in the superclass's slot storage, adding a member means adding a tag
 * constant, a slot index, an s_elementsByTagName entry, get/has/set methods, three method-metadata
 * blocks and one member-metadata block.
 */
public class ListResponseLocation
	extends BusinessObject
{
	/**
	 * Element name of the record. It is the first argument to the superclass constructor and also
	 * the first of the three names registered in the static block.
	 */
	public static final String _TAG_NAME = "Location";
	/**
	 * Tag strings name each member. They key s_elementsByTagName, are passed with every setter
	 * call, and name the member and the get/set parameters in retrieveMetadata. Editing one
	 * changes the key under which that member's slot is found in the tag table.
	 */
	private static final String TAG_warehouse = "warehouse";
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
	/**
	 * The setter adapters in retrieveMetadata repeat these tag texts as string literals rather
	 * than using the constants, so renaming a tag means editing that literal as well.
	 */
	private static final String TAG_warehouseDescription = "warehouseDescription";
	private static final String TAG_warehouseType = "warehouseType";

	/**
	 * Slot indices run from 0 to 13 with no gaps or repeats. s_memberCount, the methodMetadatas
	 * offsets (slot * 3, +1, +2) and the literal slot numbers inside the
	 * createPrimalMemberAccessor calls all rely on this dense ordering.
	 */
	private static final int m_warehouse = 0;
	private static final int m_inboundLeadTime = 1;
	private static final int m_lotSizeMultiplier = 2;
	private static final int m_maximumLotSizeQuantityValue = 3;
	private static final int m_maximumInventoryLevelValue = 4;
	private static final int m_minimumLotSizeQuantityValue = 5;
	/**
	 * The slot numbers are grouped by position, not by value type. Strings and doubles alternate
	 * in runs: slots 0-1 are strings, 2-5 doubles, 6-8 strings, 9-10 doubles and 11-13 strings.
	 */
	private static final int m_minimumOrderInterval = 6;
	private static final int m_orderingFillToMaximumInventoryIndicator = 7;
	private static final int m_outboundLeadTime = 8;
	private static final int m_reorderPointValue = 9;
	private static final int m_safetyStockValue = 10;
	private static final int m_safetyTime = 11;
	private static final int m_warehouseDescription = 12;
	/**
	 * Highest slot. s_memberCount is computed from it, so a member appended after it must replace
	 * it in that sum.
	 */
	private static final int m_warehouseType = 13;

	/**
	 * 13 + 1 = 14. This count sizes the tag table, is passed to the superclass constructor and
	 * sizes memberMetadatas, so all three agree without separate edits.
	 */
	private static final int s_memberCount = m_warehouseType + 1;
	/**
	 * Zero, so s_classElements is created with length zero and the constructor reports no vector
	 * slots.
	 */
	private static final int s_vectorCount = 0;

	/**
	 * Maps each tag string to an int[] whose first element is that member's slot index. It is
	 * filled once in the static block and passed to every instance by the constructor, so all
	 * instances share this one table.
	 */
	private static final Dictionary  s_elementsByTagName;
	/**
	 * Zero-length because s_vectorCount is 0. Like the tag table, one array is shared by every
	 * instance.
	 */
	private static final Class[]     s_classElements;
	/**
	 * Cache for retrieveMetadata. It stays null until the first call builds the description.
	 */
	private static IBusinessObjectMetadata   s_metadata = null;


	/**
	 * Runs once at class initialization, before any constructor can run. This is why the final
	 * tables handed to super are already built when the first instance is created.
	 */
	static
	{
		// Registers this class under three names: the tag name, the simple class name and the
		// fully qualified name. It passes an empty Class array as the last argument.
		putBusinessObjectInfo(com.garrarix.basis.item.v1_0.Item.ListResponseLocation.class,
			new String[]{"Location", "ListResponseLocation", "com.garrarix.basis.item.v1_0.Item.ListResponseLocation"},
			new Class[0]);

		// Initial capacity equals s_memberCount, 14, which is also the number of entries the puts
		// below add, one per distinct tag.
		s_elementsByTagName = new Hashtable(s_memberCount);
		// Evaluates to new Class[0], since s_vectorCount is 0.
		s_classElements = new Class[s_vectorCount];

		// Every entry has the shape {slot, -1, -1}, and only the first element differs between
		// members. For example, "safetyTime" maps to {11, -1, -1}. Hashtable keys are unique, so
		// two members given the same tag text would leave only the later put in the table.
		s_elementsByTagName.put(TAG_warehouse, new int[] { m_warehouse, -1, -1});
		s_elementsByTagName.put(TAG_inboundLeadTime, new int[] { m_inboundLeadTime, -1, -1});
		s_elementsByTagName.put(TAG_lotSizeMultiplier, new int[] { m_lotSizeMultiplier, -1, -1});
		s_elementsByTagName.put(TAG_maximumLotSizeQuantityValue, new int[] { m_maximumLotSizeQuantityValue, -1, -1});
		s_elementsByTagName.put(TAG_maximumInventoryLevelValue, new int[] { m_maximumInventoryLevelValue, -1, -1});
		s_elementsByTagName.put(TAG_minimumLotSizeQuantityValue, new int[] { m_minimumLotSizeQuantityValue, -1, -1});
		s_elementsByTagName.put(TAG_minimumOrderInterval, new int[] { m_minimumOrderInterval, -1, -1});
		// The longest tag maps to slot 7. As with the others, its key must equal the literal
		// passed to its setter adapter in retrieveMetadata.
		s_elementsByTagName.put(TAG_orderingFillToMaximumInventoryIndicator, new int[] { m_orderingFillToMaximumInventoryIndicator, -1, -1});
		s_elementsByTagName.put(TAG_outboundLeadTime, new int[] { m_outboundLeadTime, -1, -1});
		s_elementsByTagName.put(TAG_reorderPointValue, new int[] { m_reorderPointValue, -1, -1});
		s_elementsByTagName.put(TAG_safetyStockValue, new int[] { m_safetyStockValue, -1, -1});
		s_elementsByTagName.put(TAG_safetyTime, new int[] { m_safetyTime, -1, -1});
		s_elementsByTagName.put(TAG_warehouseDescription, new int[] { m_warehouseDescription, -1, -1});
		// Last of the fourteen puts. "warehouseType" maps to slot 13, the highest index, which
		// matches s_memberCount - 1.
		s_elementsByTagName.put(TAG_warehouseType, new int[] { m_warehouseType, -1, -1});

	}


	/**
	 * Every instance receives the same static tag table and the same empty class array rather than
	 * its own copies. The final constructor argument is false for all instances.
	 */
	public ListResponseLocation()
	{
		// With the counts above this becomes tag "Location", 14 member slots and 0 vector slots.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	// Primal type codes used below: 7 = string, 6 = double.
	public String getWarehouse()
	{
		// Reads slot 0 with type code 7 and converts the returned primal value with getString. The
		// same code 7 appears for this member in its get and set adapters and in its member
		// accessor in retrieveMetadata.
		return getMemberElementPrimal(m_warehouse, 7).getString();
	}


	/**
	 * Returns whatever hasMethod reports for slot 0. Its metadata entry at index 1 declares a
	 * boolean result.
	 */
	public boolean hasWarehouse()
	{
		return hasMethod(m_warehouse);
	}


	public void setWarehouse(String value)
	{
		// Wraps the String in a PrimalVal and stores it in slot 0, passing the tag text along with
		// the slot. The compiler picks the getInstance overload from the parameter's static type,
		// so changing a setter's parameter type changes which overload runs.
		setMemberBusinessElementPrimal(m_warehouse, BusinessObject.PrimalVal.getInstance(value), TAG_warehouse);
	}


	public String getInboundLeadTime()
	{
		// Slot 1 is read as a string with code 7. Its three method-metadata entries occupy indices
		// 3, 4 and 5 (1 * 3 + 0, 1, 2).
		return getMemberElementPrimal(m_inboundLeadTime, 7).getString();
	}


	public boolean hasInboundLeadTime()
	{
		return hasMethod(m_inboundLeadTime);
	}


	public void setInboundLeadTime(String value)
	{
		// Stores into slot 1 with tag "inboundLeadTime". Only the slot constant and tag differ
		// from setWarehouse.
		setMemberBusinessElementPrimal(m_inboundLeadTime, BusinessObject.PrimalVal.getInstance(value), TAG_inboundLeadTime);
	}


	public double getLotSizeMultiplier()
	{
		// First double member: slot 2 is read with code 6 and returned by getDouble as a primitive
		// double, not as an object.
		return getMemberElementPrimal(m_lotSizeMultiplier, 6).getDouble();
	}


	public boolean hasLotSizeMultiplier()
	{
		return hasMethod(m_lotSizeMultiplier);
	}


	public void setLotSizeMultiplier(double value)
	{
		// The argument has static type double here, so a different getInstance overload is chosen
		// than in the String setters. This matches the code 6 used by getLotSizeMultiplier.
		setMemberBusinessElementPrimal(m_lotSizeMultiplier, BusinessObject.PrimalVal.getInstance(value), TAG_lotSizeMultiplier);
	}


	public double getMaximumLotSizeQuantityValue()
	{
		// Slot 3 is read as a double. Its metadata entries are at 9, 10 and 11.
		return getMemberElementPrimal(m_maximumLotSizeQuantityValue, 6).getDouble();
	}


	public boolean hasMaximumLotSizeQuantityValue()
	{
		return hasMethod(m_maximumLotSizeQuantityValue);
	}


	public void setMaximumLotSizeQuantityValue(double value)
	{
		// Stores a double into slot 3. The slot constant and the tag must name the same member, or
		// the value would be filed under one name and read back through another.
		setMemberBusinessElementPrimal(m_maximumLotSizeQuantityValue, BusinessObject.PrimalVal.getInstance(value), TAG_maximumLotSizeQuantityValue);
	}


	public double getMaximumInventoryLevelValue()
	{
		// Slot 4 is read with code 6. Its metadata entries are at 12 to 14.
		return getMemberElementPrimal(m_maximumInventoryLevelValue, 6).getDouble();
	}


	public boolean hasMaximumInventoryLevelValue()
	{
		return hasMethod(m_maximumInventoryLevelValue);
	}


	public void setMaximumInventoryLevelValue(double value)
	{
		// Stores into slot 4 under tag "maximumInventoryLevelValue".
		setMemberBusinessElementPrimal(m_maximumInventoryLevelValue, BusinessObject.PrimalVal.getInstance(value), TAG_maximumInventoryLevelValue);
	}


	public double getMinimumLotSizeQuantityValue()
	{
		// Slot 5 is the last of the first run of doubles (slots 2 to 5). Its metadata entries are
		// at 15 to 17.
		return getMemberElementPrimal(m_minimumLotSizeQuantityValue, 6).getDouble();
	}


	public boolean hasMinimumLotSizeQuantityValue()
	{
		return hasMethod(m_minimumLotSizeQuantityValue);
	}


	public void setMinimumLotSizeQuantityValue(double value)
	{
		// Stores a double into slot 5.
		setMemberBusinessElementPrimal(m_minimumLotSizeQuantityValue, BusinessObject.PrimalVal.getInstance(value), TAG_minimumLotSizeQuantityValue);
	}


	public String getMinimumOrderInterval()
	{
		// Slot 6 switches back to a string read with code 7, even though its name resembles the
		// numeric members. Its metadata entries are at 18 to 20.
		return getMemberElementPrimal(m_minimumOrderInterval, 7).getString();
	}


	public boolean hasMinimumOrderInterval()
	{
		return hasMethod(m_minimumOrderInterval);
	}


	public void setMinimumOrderInterval(String value)
	{
		// Takes a String, so the String overload of getInstance is used for slot 6.
		setMemberBusinessElementPrimal(m_minimumOrderInterval, BusinessObject.PrimalVal.getInstance(value), TAG_minimumOrderInterval);
	}


	public String getOrderingFillToMaximumInventoryIndicator()
	{
		// Slot 7 is read as a string. Its metadata entries are at 21 to 23 (7 * 3 = 21).
		return getMemberElementPrimal(m_orderingFillToMaximumInventoryIndicator, 7).getString();
	}


	public boolean hasOrderingFillToMaximumInventoryIndicator()
	{
		return hasMethod(m_orderingFillToMaximumInventoryIndicator);
	}


	public void setOrderingFillToMaximumInventoryIndicator(String value)
	{
		// Stores a String into slot 7 under the longest tag in the class.
		setMemberBusinessElementPrimal(m_orderingFillToMaximumInventoryIndicator, BusinessObject.PrimalVal.getInstance(value), TAG_orderingFillToMaximumInventoryIndicator);
	}


	public String getOutboundLeadTime()
	{
		// Slot 8 is a string like inboundLeadTime. Its metadata entries are at 24 to 26.
		return getMemberElementPrimal(m_outboundLeadTime, 7).getString();
	}


	public boolean hasOutboundLeadTime()
	{
		return hasMethod(m_outboundLeadTime);
	}


	public void setOutboundLeadTime(String value)
	{
		// Stores into slot 8.
		setMemberBusinessElementPrimal(m_outboundLeadTime, BusinessObject.PrimalVal.getInstance(value), TAG_outboundLeadTime);
	}


	public double getReorderPointValue()
	{
		// Slot 9 is read as a double with code 6. Its metadata entries are at 27 to 29.
		return getMemberElementPrimal(m_reorderPointValue, 6).getDouble();
	}


	public boolean hasReorderPointValue()
	{
		return hasMethod(m_reorderPointValue);
	}


	public void setReorderPointValue(double value)
	{
		// Stores a double into slot 9.
		setMemberBusinessElementPrimal(m_reorderPointValue, BusinessObject.PrimalVal.getInstance(value), TAG_reorderPointValue);
	}


	public double getSafetyStockValue()
	{
		// Slot 10 is the last double member. Its metadata entries are at 30 to 32.
		return getMemberElementPrimal(m_safetyStockValue, 6).getDouble();
	}


	public boolean hasSafetyStockValue()
	{
		return hasMethod(m_safetyStockValue);
	}


	public void setSafetyStockValue(double value)
	{
		// Stores a double into slot 10.
		setMemberBusinessElementPrimal(m_safetyStockValue, BusinessObject.PrimalVal.getInstance(value), TAG_safetyStockValue);
	}


	public String getSafetyTime()
	{
		// Slot 11 is read as a string, not a double. Its metadata entries are at 33 to 35.
		return getMemberElementPrimal(m_safetyTime, 7).getString();
	}


	public boolean hasSafetyTime()
	{
		return hasMethod(m_safetyTime);
	}


	public void setSafetyTime(String value)
	{
		// Stores a String into slot 11.
		setMemberBusinessElementPrimal(m_safetyTime, BusinessObject.PrimalVal.getInstance(value), TAG_safetyTime);
	}


	public String getWarehouseDescription()
	{
		// Slot 12 is read with code 7. Its metadata entries are at 36 to 38.
		return getMemberElementPrimal(m_warehouseDescription, 7).getString();
	}


	public boolean hasWarehouseDescription()
	{
		return hasMethod(m_warehouseDescription);
	}


	public void setWarehouseDescription(String value)
	{
		// Stores into slot 12.
		setMemberBusinessElementPrimal(m_warehouseDescription, BusinessObject.PrimalVal.getInstance(value), TAG_warehouseDescription);
	}


	public String getWarehouseType()
	{
		// Slot 13 is the highest slot. Its metadata entries are at 39 to 41, the last three of the
		// 42-element array.
		return getMemberElementPrimal(m_warehouseType, 7).getString();
	}


	public boolean hasWarehouseType()
	{
		return hasMethod(m_warehouseType);
	}


	public void setWarehouseType(String value)
	{
		// Stores into slot 13, the final slot covered by s_memberCount.
		setMemberBusinessElementPrimal(m_warehouseType, BusinessObject.PrimalVal.getInstance(value), TAG_warehouseType);
	}


	/**
	 * The body is empty. Calling it still makes the JVM run the static initializer if that has not
	 * happened yet, because invoking a static method initializes its class.
	 */
	public static void initializeClass()
	{
	}


	/**
	 * On the first call it builds 42 method entries and 14 member entries from the factory, then
	 * wraps them into one business-object metadata object stored in s_metadata. Every later call
	 * returns that same object without rebuilding.
	 */
	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
	{
		// Only a call that finds s_metadata null builds anything. Nothing in this class sets it
		// back to null.
		if (s_metadata == null)
		{
			// Three method entries (get, has, set) per member.
			com.garrarix.b3.boi1.metadata.IMethodMetadata[] methodMetadatas = new com.garrarix.b3.boi1.metadata.IMethodMetadata[42];

			// The literal 42 above equals s_memberCount * 3 = 14 * 3 but is not computed from it.
			// With a fifteenth member, its set entry would go to index 44 and overflow a 42-slot
			// array unless the literal is raised too.
			com.garrarix.b3.boi1.metadata.IMemberMetadata[] memberMetadatas = new com.garrarix.b3.boi1.metadata.IMemberMetadata[s_memberCount];
			// One factory, obtained from the superclass, creates every parameter, primal, method,
			// member and object metadata below.
			com.garrarix.b3.boi1.metadata.IMetadataFactory factory = getMetadataFactory();


			// params and metaElement are reassigned before each entry, and each block allocates a
			// fresh params array. Reassigning these locals therefore leaves the entries already
			// built holding their own references.
			com.garrarix.b3.boi1.metadata.IParameterMetadata[] params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata metaElement = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Getter entry for slot 0 at index 0 * 3 = 0. It has no input parameters and an out
			// parameter named by the tag with string metadata. Its adapter receives code 18 and
			// {slot, type code} = {0, 7}.
			methodMetadatas[m_warehouse * 3] = factory.createMethodMetadata("getWarehouse", params, 
			factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, TAG_warehouse, metaElement, null),
			createBoMethodAdapter(com.garrarix.basis.item.v1_0.Item.ListResponseLocation.class, 18, new int[] { m_warehouse, 7 }, null, null),
			null);
			params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			metaElement = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			// Has entry at index 0 * 3 + 1 = 1. Its out parameter is named "hasWarehouse" rather
			// than a tag, its metadata is boolean, and its adapter receives code 19 with only the
			// slot, {0}.
			methodMetadatas[m_warehouse * 3 + 1] = factory.createMethodMetadata("hasWarehouse", params, 
			factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasWarehouse", metaElement, null),
			createBoMethodAdapter(com.garrarix.basis.item.v1_0.Item.ListResponseLocation.class, 19, new int[] { m_warehouse }, null, null),
			null);
			// Setter entry at index 2. It has one in parameter, no out parameter (null), and an
			// adapter given code 22, {0, 7} and the tag text as a one-element String array.
			params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			metaElement = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, TAG_warehouse, metaElement, null);
			methodMetadatas[m_warehouse * 3 + 2] = factory.createMethodMetadata("setWarehouse", params, 
			null,
			createBoMethodAdapter(com.garrarix.basis.item.v1_0.Item.ListResponseLocation.class, 22, new int[] { m_warehouse, 7 }, new String[] { "warehouse" }, null),
			null);
			// The inboundLeadTime blocks fill indices 3 to 5 using string metadata and type code
			// 7, following the same get, has, set order as the warehouse blocks.
			params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			metaElement = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methodMetadatas[m_inboundLeadTime * 3] = factory.createMethodMetadata("getInboundLeadTime", params, 
			factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, TAG_inboundLeadTime, metaElement, null),
			createBoMethodAdapter(com.garrarix.basis.item.v1_0.Item.ListResponseLocation.class, 18, new int[] { m_inboundLeadTime, 7 }, null, null),
			null);
			params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			metaElement = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadatas[m_inboundLeadTime * 3 + 1] = factory.createMethodMetadata("hasInboundLeadTime", params, 
			factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasInboundLeadTime", metaElement, null),
			createBoMethodAdapter(com.garrarix.basis.item.v1_0.Item.ListResponseLocation.class, 19, new int[] { m_inboundLeadTime }, null, null),
			null);
			params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			metaElement = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, TAG_inboundLeadTime, metaElement, null);
			methodMetadatas[m_inboundLeadTime * 3 + 2] = factory.createMethodMetadata("setInboundLeadTime", params, 
			null,
			createBoMethodAdapter(com.garrarix.basis.item.v1_0.Item.ListResponseLocation.class, 22, new int[] { m_inboundLeadTime, 7 }, new String[] { "inboundLeadTime" }, null),
			null);
			// Slot 2 fills indices 6 to 8. Its get and set entries use "double"/"r8" metadata and
			// type code 6 instead of the string pair and 7; the has entry stays boolean.
			params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			metaElement = factory.createPrimalObjectMetadata("double", "r8", null);
			methodMetadatas[m_lotSizeMultiplier * 3] = factory.createMethodMetadata("getLotSizeMultiplier", params, 
			factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, TAG_lotSizeMultiplier, metaElement, null),
			createBoMethodAdapter(com.garrarix.basis.item.v1_0.Item.ListResponseLocation.class, 18, new int[] { m_lotSizeMultiplier, 6 }, null, null),
			null);
			params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			metaElement = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadatas[m_lotSizeMultiplier * 3 + 1] = factory.createMethodMetadata("hasLotSizeMultiplier", params, 
			factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasLotSizeMultiplier", metaElement, null),
			createBoMethodAdapter(com.garrarix.basis.item.v1_0.Item.ListResponseLocation.class, 19, new int[] { m_lotSizeMultiplier }, null, null),
			null);
			params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			metaElement = factory.createPrimalObjectMetadata("double", "r8", null);
			params[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, TAG_lotSizeMultiplier, metaElement, null);
			methodMetadatas[m_lotSizeMultiplier * 3 + 2] = factory.createMethodMetadata("setLotSizeMultiplier", params, 
			null,
			createBoMethodAdapter(com.garrarix.basis.item.v1_0.Item.ListResponseLocation.class, 22, new int[] { m_lotSizeMultiplier, 6 }, new String[] { "lotSizeMultiplier" }, null),
			null);
			// Slot 3 fills indices 9 to 11 with double metadata and code 6.
			params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			metaElement = factory.createPrimalObjectMetadata("double", "r8", null);
			methodMetadatas[m_maximumLotSizeQuantityValue * 3] = factory.createMethodMetadata("getMaximumLotSizeQuantityValue", params, 
			factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, TAG_maximumLotSizeQuantityValue, metaElement, null),
			createBoMethodAdapter(com.garrarix.basis.item.v1_0.Item.ListResponseLocation.class, 18, new int[] { m_maximumLotSizeQuantityValue, 6 }, null, null),
			null);
			params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			metaElement = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadatas[m_maximumLotSizeQuantityValue * 3 + 1] = factory.createMethodMetadata("hasMaximumLotSizeQuantityValue", params, 
			factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMaximumLotSizeQuantityValue", metaElement, null),
			createBoMethodAdapter(com.garrarix.basis.item.v1_0.Item.ListResponseLocation.class, 19, new int[] { m_maximumLotSizeQuantityValue }, null, null),
			null);
			params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			metaElement = factory.createPrimalObjectMetadata("double", "r8", null);
			params[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, TAG_maximumLotSizeQuantityValue, metaElement, null);
			methodMetadatas[m_maximumLotSizeQuantityValue * 3 + 2] = factory.createMethodMetadata("setMaximumLotSizeQuantityValue", params, 
			null,
			createBoMethodAdapter(com.garrarix.basis.item.v1_0.Item.ListResponseLocation.class, 22, new int[] { m_maximumLotSizeQuantityValue, 6 }, new String[] { "maximumLotSizeQuantityValue" }, null),
			null);
			// Slot 4 fills indices 12 to 14, again with double metadata.
			params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			metaElement = factory.createPrimalObjectMetadata("double", "r8", null);
			methodMetadatas[m_maximumInventoryLevelValue * 3] = factory.createMethodMetadata("getMaximumInventoryLevelValue", params, 
			factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, TAG_maximumInventoryLevelValue, metaElement, null),
			createBoMethodAdapter(com.garrarix.basis.item.v1_0.Item.ListResponseLocation.class, 18, new int[] { m_maximumInventoryLevelValue, 6 }, null, null),
			null);
			params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			metaElement = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadatas[m_maximumInventoryLevelValue * 3 + 1] = factory.createMethodMetadata("hasMaximumInventoryLevelValue", params, 
			factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMaximumInventoryLevelValue", metaElement, null),
			createBoMethodAdapter(com.garrarix.basis.item.v1_0.Item.ListResponseLocation.class, 19, new int[] { m_maximumInventoryLevelValue }, null, null),
			null);
			params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			metaElement = factory.createPrimalObjectMetadata("double", "r8", null);
			params[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, TAG_maximumInventoryLevelValue, metaElement, null);
			methodMetadatas[m_maximumInventoryLevelValue * 3 + 2] = factory.createMethodMetadata("setMaximumInventoryLevelValue", params, 
			null,
			createBoMethodAdapter(com.garrarix.basis.item.v1_0.Item.ListResponseLocation.class, 22, new int[] { m_maximumInventoryLevelValue, 6 }, new String[] { "maximumInventoryLevelValue" }, null),
			null);
			// Slot 5 fills indices 15 to 17, the last of the first run of double entries.
			params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			metaElement = factory.createPrimalObjectMetadata("double", "r8", null);
			methodMetadatas[m_minimumLotSizeQuantityValue * 3] = factory.createMethodMetadata("getMinimumLotSizeQuantityValue", params, 
			factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, TAG_minimumLotSizeQuantityValue, metaElement, null),
			createBoMethodAdapter(com.garrarix.basis.item.v1_0.Item.ListResponseLocation.class, 18, new int[] { m_minimumLotSizeQuantityValue, 6 }, null, null),
			null);
			params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			metaElement = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadatas[m_minimumLotSizeQuantityValue * 3 + 1] = factory.createMethodMetadata("hasMinimumLotSizeQuantityValue", params, 
			factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMinimumLotSizeQuantityValue", metaElement, null),
			createBoMethodAdapter(com.garrarix.basis.item.v1_0.Item.ListResponseLocation.class, 19, new int[] { m_minimumLotSizeQuantityValue }, null, null),
			null);
			params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			metaElement = factory.createPrimalObjectMetadata("double", "r8", null);
			params[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, TAG_minimumLotSizeQuantityValue, metaElement, null);
			methodMetadatas[m_minimumLotSizeQuantityValue * 3 + 2] = factory.createMethodMetadata("setMinimumLotSizeQuantityValue", params, 
			null,
			createBoMethodAdapter(com.garrarix.basis.item.v1_0.Item.ListResponseLocation.class, 22, new int[] { m_minimumLotSizeQuantityValue, 6 }, new String[] { "minimumLotSizeQuantityValue" }, null),
			null);
			// Slot 6 returns to string metadata and code 7, filling indices 18 to 20. This matches
			// its Java getter, which returns String.
			params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			metaElement = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methodMetadatas[m_minimumOrderInterval * 3] = factory.createMethodMetadata("getMinimumOrderInterval", params, 
			factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, TAG_minimumOrderInterval, metaElement, null),
			createBoMethodAdapter(com.garrarix.basis.item.v1_0.Item.ListResponseLocation.class, 18, new int[] { m_minimumOrderInterval, 7 }, null, null),
			null);
			params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			metaElement = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadatas[m_minimumOrderInterval * 3 + 1] = factory.createMethodMetadata("hasMinimumOrderInterval", params, 
			factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMinimumOrderInterval", metaElement, null),
			createBoMethodAdapter(com.garrarix.basis.item.v1_0.Item.ListResponseLocation.class, 19, new int[] { m_minimumOrderInterval }, null, null),
			null);
			params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			metaElement = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, TAG_minimumOrderInterval, metaElement, null);
			methodMetadatas[m_minimumOrderInterval * 3 + 2] = factory.createMethodMetadata("setMinimumOrderInterval", params, 
			null,
			createBoMethodAdapter(com.garrarix.basis.item.v1_0.Item.ListResponseLocation.class, 22, new int[] { m_minimumOrderInterval, 7 }, new String[] { "minimumOrderInterval" }, null),
			null);
			// Slot 7 fills indices 21 to 23 with string metadata. Its has entry's out parameter is
			// named after the method, as for every member.
			params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			metaElement = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methodMetadatas[m_orderingFillToMaximumInventoryIndicator * 3] = factory.createMethodMetadata("getOrderingFillToMaximumInventoryIndicator", params, 
			factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, TAG_orderingFillToMaximumInventoryIndicator, metaElement, null),
			createBoMethodAdapter(com.garrarix.basis.item.v1_0.Item.ListResponseLocation.class, 18, new int[] { m_orderingFillToMaximumInventoryIndicator, 7 }, null, null),
			null);
			params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			metaElement = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadatas[m_orderingFillToMaximumInventoryIndicator * 3 + 1] = factory.createMethodMetadata("hasOrderingFillToMaximumInventoryIndicator", params, 
			factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasOrderingFillToMaximumInventoryIndicator", metaElement, null),
			createBoMethodAdapter(com.garrarix.basis.item.v1_0.Item.ListResponseLocation.class, 19, new int[] { m_orderingFillToMaximumInventoryIndicator }, null, null),
			null);
			params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			metaElement = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, TAG_orderingFillToMaximumInventoryIndicator, metaElement, null);
			methodMetadatas[m_orderingFillToMaximumInventoryIndicator * 3 + 2] = factory.createMethodMetadata("setOrderingFillToMaximumInventoryIndicator", params, 
			null,
			createBoMethodAdapter(com.garrarix.basis.item.v1_0.Item.ListResponseLocation.class, 22, new int[] { m_orderingFillToMaximumInventoryIndicator, 7 }, new String[] { "orderingFillToMaximumInventoryIndicator" }, null),
			null);
			// Slot 8 fills indices 24 to 26 as a string member.
			params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			metaElement = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methodMetadatas[m_outboundLeadTime * 3] = factory.createMethodMetadata("getOutboundLeadTime", params, 
			factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, TAG_outboundLeadTime, metaElement, null),
			createBoMethodAdapter(com.garrarix.basis.item.v1_0.Item.ListResponseLocation.class, 18, new int[] { m_outboundLeadTime, 7 }, null, null),
			null);
			params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			metaElement = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadatas[m_outboundLeadTime * 3 + 1] = factory.createMethodMetadata("hasOutboundLeadTime", params, 
			factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasOutboundLeadTime", metaElement, null),
			createBoMethodAdapter(com.garrarix.basis.item.v1_0.Item.ListResponseLocation.class, 19, new int[] { m_outboundLeadTime }, null, null),
			null);
			params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			metaElement = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, TAG_outboundLeadTime, metaElement, null);
			methodMetadatas[m_outboundLeadTime * 3 + 2] = factory.createMethodMetadata("setOutboundLeadTime", params, 
			null,
			createBoMethodAdapter(com.garrarix.basis.item.v1_0.Item.ListResponseLocation.class, 22, new int[] { m_outboundLeadTime, 7 }, new String[] { "outboundLeadTime" }, null),
			null);
			// Slot 9 fills indices 27 to 29 with double metadata and code 6.
			params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			metaElement = factory.createPrimalObjectMetadata("double", "r8", null);
			methodMetadatas[m_reorderPointValue * 3] = factory.createMethodMetadata("getReorderPointValue", params, 
			factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, TAG_reorderPointValue, metaElement, null),
			createBoMethodAdapter(com.garrarix.basis.item.v1_0.Item.ListResponseLocation.class, 18, new int[] { m_reorderPointValue, 6 }, null, null),
			null);
			params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			metaElement = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadatas[m_reorderPointValue * 3 + 1] = factory.createMethodMetadata("hasReorderPointValue", params, 
			factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasReorderPointValue", metaElement, null),
			createBoMethodAdapter(com.garrarix.basis.item.v1_0.Item.ListResponseLocation.class, 19, new int[] { m_reorderPointValue }, null, null),
			null);
			params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			metaElement = factory.createPrimalObjectMetadata("double", "r8", null);
			params[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, TAG_reorderPointValue, metaElement, null);
			methodMetadatas[m_reorderPointValue * 3 + 2] = factory.createMethodMetadata("setReorderPointValue", params, 
			null,
			createBoMethodAdapter(com.garrarix.basis.item.v1_0.Item.ListResponseLocation.class, 22, new int[] { m_reorderPointValue, 6 }, new String[] { "reorderPointValue" }, null),
			null);
			// Slot 10 fills indices 30 to 32, the last double-typed method entries.
			params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			metaElement = factory.createPrimalObjectMetadata("double", "r8", null);
			methodMetadatas[m_safetyStockValue * 3] = factory.createMethodMetadata("getSafetyStockValue", params, 
			factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, TAG_safetyStockValue, metaElement, null),
			createBoMethodAdapter(com.garrarix.basis.item.v1_0.Item.ListResponseLocation.class, 18, new int[] { m_safetyStockValue, 6 }, null, null),
			null);
			params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			metaElement = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadatas[m_safetyStockValue * 3 + 1] = factory.createMethodMetadata("hasSafetyStockValue", params, 
			factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasSafetyStockValue", metaElement, null),
			createBoMethodAdapter(com.garrarix.basis.item.v1_0.Item.ListResponseLocation.class, 19, new int[] { m_safetyStockValue }, null, null),
			null);
			params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			metaElement = factory.createPrimalObjectMetadata("double", "r8", null);
			params[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, TAG_safetyStockValue, metaElement, null);
			methodMetadatas[m_safetyStockValue * 3 + 2] = factory.createMethodMetadata("setSafetyStockValue", params, 
			null,
			createBoMethodAdapter(com.garrarix.basis.item.v1_0.Item.ListResponseLocation.class, 22, new int[] { m_safetyStockValue, 6 }, new String[] { "safetyStockValue" }, null),
			null);
			// Slot 11 fills indices 33 to 35 with string metadata, matching getSafetyTime's String
			// return.
			params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			metaElement = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methodMetadatas[m_safetyTime * 3] = factory.createMethodMetadata("getSafetyTime", params, 
			factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, TAG_safetyTime, metaElement, null),
			createBoMethodAdapter(com.garrarix.basis.item.v1_0.Item.ListResponseLocation.class, 18, new int[] { m_safetyTime, 7 }, null, null),
			null);
			params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			metaElement = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadatas[m_safetyTime * 3 + 1] = factory.createMethodMetadata("hasSafetyTime", params, 
			factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasSafetyTime", metaElement, null),
			createBoMethodAdapter(com.garrarix.basis.item.v1_0.Item.ListResponseLocation.class, 19, new int[] { m_safetyTime }, null, null),
			null);
			params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			metaElement = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, TAG_safetyTime, metaElement, null);
			methodMetadatas[m_safetyTime * 3 + 2] = factory.createMethodMetadata("setSafetyTime", params, 
			null,
			createBoMethodAdapter(com.garrarix.basis.item.v1_0.Item.ListResponseLocation.class, 22, new int[] { m_safetyTime, 7 }, new String[] { "safetyTime" }, null),
			null);
			// Slot 12 fills indices 36 to 38.
			params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			metaElement = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methodMetadatas[m_warehouseDescription * 3] = factory.createMethodMetadata("getWarehouseDescription", params, 
			factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, TAG_warehouseDescription, metaElement, null),
			createBoMethodAdapter(com.garrarix.basis.item.v1_0.Item.ListResponseLocation.class, 18, new int[] { m_warehouseDescription, 7 }, null, null),
			null);
			params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			metaElement = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadatas[m_warehouseDescription * 3 + 1] = factory.createMethodMetadata("hasWarehouseDescription", params, 
			factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasWarehouseDescription", metaElement, null),
			createBoMethodAdapter(com.garrarix.basis.item.v1_0.Item.ListResponseLocation.class, 19, new int[] { m_warehouseDescription }, null, null),
			null);
			params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			metaElement = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, TAG_warehouseDescription, metaElement, null);
			methodMetadatas[m_warehouseDescription * 3 + 2] = factory.createMethodMetadata("setWarehouseDescription", params, 
			null,
			createBoMethodAdapter(com.garrarix.basis.item.v1_0.Item.ListResponseLocation.class, 22, new int[] { m_warehouseDescription, 7 }, new String[] { "warehouseDescription" }, null),
			null);
			// Slot 13 fills indices 39 to 41. After this block each index from 0 to 41 has been
			// assigned exactly once.
			params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			metaElement = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methodMetadatas[m_warehouseType * 3] = factory.createMethodMetadata("getWarehouseType", params, 
			factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, TAG_warehouseType, metaElement, null),
			createBoMethodAdapter(com.garrarix.basis.item.v1_0.Item.ListResponseLocation.class, 18, new int[] { m_warehouseType, 7 }, null, null),
			null);
			params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			metaElement = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadatas[m_warehouseType * 3 + 1] = factory.createMethodMetadata("hasWarehouseType", params, 
			factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasWarehouseType", metaElement, null),
			createBoMethodAdapter(com.garrarix.basis.item.v1_0.Item.ListResponseLocation.class, 19, new int[] { m_warehouseType }, null, null),
			null);
			params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			metaElement = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, TAG_warehouseType, metaElement, null);
			methodMetadatas[m_warehouseType * 3 + 2] = factory.createMethodMetadata("setWarehouseType", params, 
			null,
			createBoMethodAdapter(com.garrarix.basis.item.v1_0.Item.ListResponseLocation.class, 22, new int[] { m_warehouseType, 7 }, new String[] { "warehouseType" }, null),
			null);
			// The member entries come next, one per slot in memberMetadatas. Each
			// createPrimalMemberAccessor call receives the type code and, as its sixth argument,
			// the slot written as a literal (0 here, 13 for warehouseType). Renumbering a slot
			// constant therefore means editing that literal too.
			metaElement = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// warehouse is the only member registered with 1, 1 here and in its accessor's fourth
			// and fifth arguments. Every other member passes 0, 1.
			memberMetadatas[m_warehouse] = factory.createPrimalMemberMetadata(TAG_warehouse, metaElement, 
				1, 1, createPrimalMemberAccessor(com.garrarix.basis.item.v1_0.Item.ListResponseLocation.class, metaElement, 7, 1, 1, 0, -1, TAG_warehouse), 
				null, false, false);
			metaElement = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// From this member on, the two numbers are 0, 1, and the accessor's sixth argument is
			// the literal 1, matching m_inboundLeadTime.
			memberMetadatas[m_inboundLeadTime] = factory.createPrimalMemberMetadata(TAG_inboundLeadTime, metaElement, 
				0, 1, createPrimalMemberAccessor(com.garrarix.basis.item.v1_0.Item.ListResponseLocation.class, metaElement, 7, 0, 1, 1, -1, TAG_inboundLeadTime), 
				null, false, false);
			metaElement = factory.createPrimalObjectMetadata("double", "r8", null);
			// Double member: primal metadata "double"/"r8", type code 6, and slot literal 2,
			// matching m_lotSizeMultiplier.
			memberMetadatas[m_lotSizeMultiplier] = factory.createPrimalMemberMetadata(TAG_lotSizeMultiplier, metaElement, 
				0, 1, createPrimalMemberAccessor(com.garrarix.basis.item.v1_0.Item.ListResponseLocation.class, metaElement, 6, 0, 1, 2, -1, TAG_lotSizeMultiplier), 
				null, false, false);
			metaElement = factory.createPrimalObjectMetadata("double", "r8", null);
			memberMetadatas[m_maximumLotSizeQuantityValue] = factory.createPrimalMemberMetadata(TAG_maximumLotSizeQuantityValue, metaElement, 
				0, 1, createPrimalMemberAccessor(com.garrarix.basis.item.v1_0.Item.ListResponseLocation.class, metaElement, 6, 0, 1, 3, -1, TAG_maximumLotSizeQuantityValue), 
				null, false, false);
			metaElement = factory.createPrimalObjectMetadata("double", "r8", null);
			memberMetadatas[m_maximumInventoryLevelValue] = factory.createPrimalMemberMetadata(TAG_maximumInventoryLevelValue, metaElement, 
				0, 1, createPrimalMemberAccessor(com.garrarix.basis.item.v1_0.Item.ListResponseLocation.class, metaElement, 6, 0, 1, 4, -1, TAG_maximumInventoryLevelValue), 
				null, false, false);
			metaElement = factory.createPrimalObjectMetadata("double", "r8", null);
			memberMetadatas[m_minimumLotSizeQuantityValue] = factory.createPrimalMemberMetadata(TAG_minimumLotSizeQuantityValue, metaElement, 
				0, 1, createPrimalMemberAccessor(com.garrarix.basis.item.v1_0.Item.ListResponseLocation.class, metaElement, 6, 0, 1, 5, -1, TAG_minimumLotSizeQuantityValue), 
				null, false, false);
			metaElement = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The literal 6 here is the slot of minimumOrderInterval. The type code, two arguments
			// earlier, is 7 because the member is a string.
			memberMetadatas[m_minimumOrderInterval] = factory.createPrimalMemberMetadata(TAG_minimumOrderInterval, metaElement, 
				0, 1, createPrimalMemberAccessor(com.garrarix.basis.item.v1_0.Item.ListResponseLocation.class, metaElement, 7, 0, 1, 6, -1, TAG_minimumOrderInterval), 
				null, false, false);
			metaElement = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadatas[m_orderingFillToMaximumInventoryIndicator] = factory.createPrimalMemberMetadata(TAG_orderingFillToMaximumInventoryIndicator, metaElement, 
				0, 1, createPrimalMemberAccessor(com.garrarix.basis.item.v1_0.Item.ListResponseLocation.class, metaElement, 7, 0, 1, 7, -1, TAG_orderingFillToMaximumInventoryIndicator), 
				null, false, false);
			metaElement = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadatas[m_outboundLeadTime] = factory.createPrimalMemberMetadata(TAG_outboundLeadTime, metaElement, 
				0, 1, createPrimalMemberAccessor(com.garrarix.basis.item.v1_0.Item.ListResponseLocation.class, metaElement, 7, 0, 1, 8, -1, TAG_outboundLeadTime), 
				null, false, false);
			metaElement = factory.createPrimalObjectMetadata("double", "r8", null);
			// A double member with code 6. The literal 9 equals m_reorderPointValue.
			memberMetadatas[m_reorderPointValue] = factory.createPrimalMemberMetadata(TAG_reorderPointValue, metaElement, 
				0, 1, createPrimalMemberAccessor(com.garrarix.basis.item.v1_0.Item.ListResponseLocation.class, metaElement, 6, 0, 1, 9, -1, TAG_reorderPointValue), 
				null, false, false);
			metaElement = factory.createPrimalObjectMetadata("double", "r8", null);
			memberMetadatas[m_safetyStockValue] = factory.createPrimalMemberMetadata(TAG_safetyStockValue, metaElement, 
				0, 1, createPrimalMemberAccessor(com.garrarix.basis.item.v1_0.Item.ListResponseLocation.class, metaElement, 6, 0, 1, 10, -1, TAG_safetyStockValue), 
				null, false, false);
			metaElement = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// A string member in slot 11, so it uses code 7 and literal 11.
			memberMetadatas[m_safetyTime] = factory.createPrimalMemberMetadata(TAG_safetyTime, metaElement, 
				0, 1, createPrimalMemberAccessor(com.garrarix.basis.item.v1_0.Item.ListResponseLocation.class, metaElement, 7, 0, 1, 11, -1, TAG_safetyTime), 
				null, false, false);
			metaElement = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadatas[m_warehouseDescription] = factory.createPrimalMemberMetadata(TAG_warehouseDescription, metaElement, 
				0, 1, createPrimalMemberAccessor(com.garrarix.basis.item.v1_0.Item.ListResponseLocation.class, metaElement, 7, 0, 1, 12, -1, TAG_warehouseDescription), 
				null, false, false);
			metaElement = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Last member entry. Slot 13 fills the final position of the 14-element
			// memberMetadatas array.
			memberMetadatas[m_warehouseType] = factory.createPrimalMemberMetadata(TAG_warehouseType, metaElement, 
				0, 1, createPrimalMemberAccessor(com.garrarix.basis.item.v1_0.Item.ListResponseLocation.class, metaElement, 7, 0, 1, 13, -1, TAG_warehouseType), 
				null, false, false);
			// Combines both arrays under the fully qualified and simple class names, with null and
			// false as the last two arguments, and caches the result in s_metadata.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.item.v1_0.Item.ListResponseLocation", "ListResponseLocation", methodMetadatas, memberMetadatas, null, false);
		}
		// After the first call this returns the cached object, and no further metadata objects are
		// created.
		return s_metadata;
	}

}
