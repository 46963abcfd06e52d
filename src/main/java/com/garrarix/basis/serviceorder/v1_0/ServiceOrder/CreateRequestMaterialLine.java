/*
 * Defines a data object with twenty-six scalar fields, each stored in an indexed slot of the
 * BusinessObject base and reached through its own get, has and set method. When the class loads,
 * it registers itself with BusinessObject under three names and fills a shared tag-to-slot table
 * that every instance receives through the constructor. Getters read a slot together with a
 * per-type code, setters wrap the argument in PrimalVal before storing it, and has methods ask
 * about the same slot. retrieveMetadata builds a description of all 78 accessor methods and 26
 * members through the base class's metadata factory on its first call and caches it. classForName
 * resolves the class object that those descriptions refer to.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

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
 * The class declares no instance fields of its own. Every value lives in the slots of the
 * BusinessObject base, whose count is fixed by s_memberCount when the constructor calls super.
 */
public class CreateRequestMaterialLine extends BusinessObject{

	/**
	 * The element name "MaterialLine" differs from the class name. The constructor passes this tag
	 * to the base, and the static block registers it first, ahead of the short and qualified class
	 * names.
	 */
	public static final String _TAG_NAME = "MaterialLine"; // Name of the Business Object tag	
	/**
	 * Each TAG_ string is a key in s_elementsByTagName. The same text is also written out
	 * literally in the matching setter and twice in retrieveMetadata, so any change of spelling
	 * here must be repeated in all of those places.
	 */
	private static final String TAG_serviceMaterialLineNumber = "serviceMaterialLineNumber";
	private static final String TAG_actualPurchaseAmountCurrency = "actualPurchaseAmountCurrency";
	private static final String TAG_actualPurchaseAmountValue = "actualPurchaseAmountValue";
	private static final String TAG_actualWarehouseCode = "actualWarehouseCode";
	private static final String TAG_deliveryType = "deliveryType";
	private static final String TAG_deliveringServiceKitCode = "deliveringServiceKitCode";
	private static final String TAG_returnReasonCode = "returnReasonCode";
	private static final String TAG_replacedServiceMaterialLineNumber = "replacedServiceMaterialLineNumber";
	/**
	 * This tag and the next form a pair. The "Value" member is stored as a double (slot 8) and the
	 * "UOMUOM" member as a String (slot 9), and the same pattern holds for the pair at slots 12
	 * and 13.
	 */
	private static final String TAG_serviceMaterialEstimatedQuantityUOMValue = "serviceMaterialEstimatedQuantityUOMValue";
	private static final String TAG_serviceMaterialEstimatedQuantityUOMUOM = "serviceMaterialEstimatedQuantityUOMUOM";
	private static final String TAG_serviceMaterialCreationTime = "serviceMaterialCreationTime";
	private static final String TAG_serviceMaterialCostComponentCode = "serviceMaterialCostComponentCode";
	private static final String TAG_serviceMaterialActualQuanInQuanUOMValue = "serviceMaterialActualQuanInQuanUOMValue";
	private static final String TAG_serviceMaterialActualQuanInQuanUOMUOM = "serviceMaterialActualQuanInQuanUOMUOM";
	/**
	 * The shortened "Mat" in this tag is not a typo to correct. The getter, has and setter names
	 * and the metadata strings all use the same shortened form, so renaming only one of them would
	 * break the match.
	 */
	private static final String TAG_serviceMatSalesPriceInSalesUOMUOM = "serviceMatSalesPriceInSalesUOMUOM";
	private static final String TAG_toBeDeliveredQuantityInDeliveredUOMValue = "toBeDeliveredQuantityInDeliveredUOMValue";
	private static final String TAG_serviceMaterialShipToAddressCode = "serviceMaterialShipToAddressCode";
	private static final String TAG_serviceMaterialSalesPriceUOMUOM = "serviceMaterialSalesPriceUOMUOM";
	private static final String TAG_serviceMaterialLineStatus = "serviceMaterialLineStatus";
	private static final String TAG_serviceMaterialItemSerialNumber = "serviceMaterialItemSerialNumber";
	private static final String TAG_serviceMaterialItemRevision = "serviceMaterialItemRevision";
	private static final String TAG_serviceMaterialItemLotCode = "serviceMaterialItemLotCode";
	private static final String TAG_serviceMaterialItem = "serviceMaterialItem";
	private static final String TAG_relatedLineNumber = "relatedLineNumber";
	private static final String TAG_materialSalesPriceInOrderCurrUOMValue = "materialSalesPriceInOrderCurrUOMValue";
	private static final String TAG_materialLineHandlingEngineer = "materialLineHandlingEngineer";	
	/**
	 * Each m_ constant is a member slot index from 0 to 25. The same index is hard-coded again in
	 * retrieveMetadata (adapter arrays, members[] positions), so renumbering here needs every
	 * matching literal updated too.
	 */
	private static final int m_serviceMaterialLineNumber = 0;
	private static final int m_actualPurchaseAmountCurrency = 1;
	private static final int m_actualPurchaseAmountValue = 2;
	private static final int m_actualWarehouseCode = 3;
	private static final int m_deliveryType = 4;
	private static final int m_deliveringServiceKitCode = 5;
	private static final int m_returnReasonCode = 6;
	private static final int m_replacedServiceMaterialLineNumber = 7;
	private static final int m_serviceMaterialEstimatedQuantityUOMValue = 8;
	private static final int m_serviceMaterialEstimatedQuantityUOMUOM = 9;
	private static final int m_serviceMaterialCreationTime = 10;
	private static final int m_serviceMaterialCostComponentCode = 11;
	private static final int m_serviceMaterialActualQuanInQuanUOMValue = 12;
	private static final int m_serviceMaterialActualQuanInQuanUOMUOM = 13;
	private static final int m_serviceMatSalesPriceInSalesUOMUOM = 14;
	private static final int m_toBeDeliveredQuantityInDeliveredUOMValue = 15;
	private static final int m_serviceMaterialShipToAddressCode = 16;
	private static final int m_serviceMaterialSalesPriceUOMUOM = 17;
	private static final int m_serviceMaterialLineStatus = 18;
	private static final int m_serviceMaterialItemSerialNumber = 19;
	private static final int m_serviceMaterialItemRevision = 20;
	private static final int m_serviceMaterialItemLotCode = 21;
	private static final int m_serviceMaterialItem = 22;
	private static final int m_relatedLineNumber = 23;
	private static final int m_materialSalesPriceInOrderCurrUOMValue = 24;
	/**
	 * The highest index, 25, is one less than s_memberCount. Any new member needs index 26 and a
	 * larger count, and the metadata arrays must grow with it.
	 */
	private static final int m_materialLineHandlingEngineer = 25;	
	/**
	 * This count sizes the slot storage passed to super and the initial capacity of the tag table.
	 * It must equal the number of m_ constants, the length of members[] in retrieveMetadata, and
	 * one third of the length of methods[].
	 */
	private static final int s_memberCount = 26;
	/**
	 * Zero means the object has no repeating member. As a result s_classElements is an empty array
	 * and the constructor passes 0 for the vector count.
	 */
	private static final int s_vectorCount = 0;	
	/**
	 * The tag table is shared by all instances and filled once by the static block. It maps a tag
	 * string to an int[3] whose first element is the slot index.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);	
	/**
	 * This array has length s_vectorCount, which is 0, so it is empty. It is still passed to super
	 * on every construction.
	 */
	private static final Class[] s_classElements = new Class[s_vectorCount];
	/**
	 * Null until the first call to retrieveMetadata, which builds the descriptor tree once and
	 * stores it here. Later calls return this same object.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	
	/**
	 * The Class object for this type. It is package-private and non-final, and it is filled the
	 * first time the static block or retrieveMetadata finds it null, always through classForName.
	 */
	static Class thisClass;

	static {
		// The registration runs before the table is filled. Both happen at class load, before any
		// constructor can run, so every instance sees a complete tag table.
		BusinessObject.putBusinessObjectInfo(
		thisClass = (thisClass==null) ? classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine") : thisClass,
				new String[] {_TAG_NAME, "CreateRequestMaterialLine", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"},
				new Class[] {});		

		// The entry is {0, -1, -1}. Only the first element differs from one entry to the next, and
		// it holds the slot index. The other two elements are -1 in every entry this class adds.
		s_elementsByTagName.put(TAG_serviceMaterialLineNumber, new int[] {m_serviceMaterialLineNumber, -1, -1});
		// The tag strings must stay distinct. Hashtable.put replaces an earlier value for an equal
		// key, so a duplicated tag would silently send two tags to one slot.
		s_elementsByTagName.put(TAG_actualPurchaseAmountCurrency, new int[] {m_actualPurchaseAmountCurrency, -1, -1});
		s_elementsByTagName.put(TAG_actualPurchaseAmountValue, new int[] {m_actualPurchaseAmountValue, -1, -1});
		s_elementsByTagName.put(TAG_actualWarehouseCode, new int[] {m_actualWarehouseCode, -1, -1});
		s_elementsByTagName.put(TAG_deliveryType, new int[] {m_deliveryType, -1, -1});
		s_elementsByTagName.put(TAG_deliveringServiceKitCode, new int[] {m_deliveringServiceKitCode, -1, -1});
		s_elementsByTagName.put(TAG_returnReasonCode, new int[] {m_returnReasonCode, -1, -1});
		s_elementsByTagName.put(TAG_replacedServiceMaterialLineNumber, new int[] {m_replacedServiceMaterialLineNumber, -1, -1});
		s_elementsByTagName.put(TAG_serviceMaterialEstimatedQuantityUOMValue, new int[] {m_serviceMaterialEstimatedQuantityUOMValue, -1, -1});
		s_elementsByTagName.put(TAG_serviceMaterialEstimatedQuantityUOMUOM, new int[] {m_serviceMaterialEstimatedQuantityUOMUOM, -1, -1});
		// The creation-time tag maps to slot 10. That slot is read and written as a
		// java.util.Date, while every other entry holds an int, double or String.
		s_elementsByTagName.put(TAG_serviceMaterialCreationTime, new int[] {m_serviceMaterialCreationTime, -1, -1});
		s_elementsByTagName.put(TAG_serviceMaterialCostComponentCode, new int[] {m_serviceMaterialCostComponentCode, -1, -1});
		s_elementsByTagName.put(TAG_serviceMaterialActualQuanInQuanUOMValue, new int[] {m_serviceMaterialActualQuanInQuanUOMValue, -1, -1});
		s_elementsByTagName.put(TAG_serviceMaterialActualQuanInQuanUOMUOM, new int[] {m_serviceMaterialActualQuanInQuanUOMUOM, -1, -1});
		s_elementsByTagName.put(TAG_serviceMatSalesPriceInSalesUOMUOM, new int[] {m_serviceMatSalesPriceInSalesUOMUOM, -1, -1});
		s_elementsByTagName.put(TAG_toBeDeliveredQuantityInDeliveredUOMValue, new int[] {m_toBeDeliveredQuantityInDeliveredUOMValue, -1, -1});
		s_elementsByTagName.put(TAG_serviceMaterialShipToAddressCode, new int[] {m_serviceMaterialShipToAddressCode, -1, -1});
		s_elementsByTagName.put(TAG_serviceMaterialSalesPriceUOMUOM, new int[] {m_serviceMaterialSalesPriceUOMUOM, -1, -1});
		// Slot 18 is the status member. Its index happens to equal the constant that every getter
		// adapter passes in retrieveMetadata, so the two numbers should not be confused when
		// editing.
		s_elementsByTagName.put(TAG_serviceMaterialLineStatus, new int[] {m_serviceMaterialLineStatus, -1, -1});
		s_elementsByTagName.put(TAG_serviceMaterialItemSerialNumber, new int[] {m_serviceMaterialItemSerialNumber, -1, -1});
		s_elementsByTagName.put(TAG_serviceMaterialItemRevision, new int[] {m_serviceMaterialItemRevision, -1, -1});
		s_elementsByTagName.put(TAG_serviceMaterialItemLotCode, new int[] {m_serviceMaterialItemLotCode, -1, -1});
		s_elementsByTagName.put(TAG_serviceMaterialItem, new int[] {m_serviceMaterialItem, -1, -1});
		s_elementsByTagName.put(TAG_relatedLineNumber, new int[] {m_relatedLineNumber, -1, -1});
		s_elementsByTagName.put(TAG_materialSalesPriceInOrderCurrUOMValue, new int[] {m_materialSalesPriceInOrderCurrUOMValue, -1, -1});
		// This is the 26th and last put, so the table size matches s_memberCount and the
		// Hashtable's initial capacity. A new member needs its own put here as well.
		s_elementsByTagName.put(TAG_materialLineHandlingEngineer, new int[] {m_materialLineHandlingEngineer, -1, -1});
	}


		/** Default constructor for the CreateRequestMaterialLine object.
		 */
	public CreateRequestMaterialLine()
	{
		// The base class receives the tag, 26 slots, no vectors, the empty class array and the
		// shared tag table. Every instance is therefore built with the same layout, and the final
		// flag is always false.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/** Get the serviceMaterialLineNumber member-element.
	@return The value of the serviceMaterialLineNumber member-element.
	*/
	public int getServiceMaterialLineNumber()
	{

		// Reads slot 0 with code 3 and unboxes the value through getInt. Code 3 is used by every
		// int member in this class. The same pair {0, 3} is given to this getter's adapter in
		// retrieveMetadata, so changing the slot or the code means changing both.
		int result = this.getMemberElementPrimal(m_serviceMaterialLineNumber, 3).getInt();
		return result;
	}


	/** Whether or not the optional serviceMaterialLineNumber member-element contains valid data.
	@return <CODE>true</CODE> if serviceMaterialLineNumber member-element contains
		valid data, otherwise returns <CODE>false</CODE>.
	*/
	public boolean hasServiceMaterialLineNumber()
	{

		// Asks the base class about slot 0, the same slot the getter reads and the setter writes.
		// hasMethod takes only the index and no type code, which matches the one-element {0} array
		// the has adapter receives.
		boolean result = this.hasMethod(m_serviceMaterialLineNumber);
		return result;
	}


	/** Set the serviceMaterialLineNumber member-element.
	@param serviceMaterialLineNumber The value of the serviceMaterialLineNumber member-element.
	*/
	public void setServiceMaterialLineNumber(int serviceMaterialLineNumber)
	{

		// Boxes the int through PrimalVal.getInstance and stores it in slot 0. The last argument
		// repeats the text of TAG_serviceMaterialLineNumber and must stay identical to it.
		this.setMemberBusinessElementPrimal(m_serviceMaterialLineNumber, BusinessObject.PrimalVal.getInstance(serviceMaterialLineNumber), "serviceMaterialLineNumber");
	}


	/** Get the actualPurchaseAmountCurrency member-element.
	@return The value of the actualPurchaseAmountCurrency member-element.
	*/
	public String getActualPurchaseAmountCurrency()
	{

		// Reads slot 1 with code 7, the code every String member here passes, and converts it
		// through getString. The adapter array for this getter is {1, 7}.
		String result = this.getMemberElementPrimal(m_actualPurchaseAmountCurrency, 7).getString();
		return result;
	}


	/** Whether or not the optional actualPurchaseAmountCurrency member-element contains valid data.
	@return <CODE>true</CODE> if actualPurchaseAmountCurrency member-element contains
		valid data, otherwise returns <CODE>false</CODE>.
	*/
	public boolean hasActualPurchaseAmountCurrency()
	{

		// Checks slot 1, the same slot that getActualPurchaseAmountCurrency reads.
		boolean result = this.hasMethod(m_actualPurchaseAmountCurrency);
		return result;
	}


	/** Set the actualPurchaseAmountCurrency member-element.
	@param actualPurchaseAmountCurrency The value of the actualPurchaseAmountCurrency member-element.
	*/
	public void setActualPurchaseAmountCurrency(String actualPurchaseAmountCurrency)
	{

		// Wraps the String in PrimalVal and stores it in slot 1 under the name
		// "actualPurchaseAmountCurrency". That literal must equal
		// TAG_actualPurchaseAmountCurrency.
		this.setMemberBusinessElementPrimal(m_actualPurchaseAmountCurrency, BusinessObject.PrimalVal.getInstance(actualPurchaseAmountCurrency), "actualPurchaseAmountCurrency");
	}


	/** Get the actualPurchaseAmountValue member-element.
	@return The value of the actualPurchaseAmountValue member-element.
	*/
	public double getActualPurchaseAmountValue()
	{

		// Reads slot 2 with code 6, the code shared by all double members, and unboxes it through
		// getDouble. The adapter array for this getter is {2, 6}.
		double result = this.getMemberElementPrimal(m_actualPurchaseAmountValue, 6).getDouble();
		return result;
	}


	/** Whether or not the optional actualPurchaseAmountValue member-element contains valid data.
	@return <CODE>true</CODE> if actualPurchaseAmountValue member-element contains
		valid data, otherwise returns <CODE>false</CODE>.
	*/
	public boolean hasActualPurchaseAmountValue()
	{

		// Reports on slot 2, the same slot used by the getter and setter for the purchase amount
		// value.
		boolean result = this.hasMethod(m_actualPurchaseAmountValue);
		return result;
	}


	/** Set the actualPurchaseAmountValue member-element.
	@param actualPurchaseAmountValue The value of the actualPurchaseAmountValue member-element.
	*/
	public void setActualPurchaseAmountValue(double actualPurchaseAmountValue)
	{

		// The double is boxed by PrimalVal.getInstance before it reaches slot 2. The name literal
		// must match TAG_actualPurchaseAmountValue.
		this.setMemberBusinessElementPrimal(m_actualPurchaseAmountValue, BusinessObject.PrimalVal.getInstance(actualPurchaseAmountValue), "actualPurchaseAmountValue");
	}


	/** Get the actualWarehouseCode member-element.
	@return The value of the actualWarehouseCode member-element.
	*/
	public String getActualWarehouseCode()
	{

		// Reads slot 3 with the String code 7. Slot 3 is one of the members whose adapter pair,
		// {3, 7}, also appears in retrieveMetadata.
		String result = this.getMemberElementPrimal(m_actualWarehouseCode, 7).getString();
		return result;
	}


	/** Whether or not the optional actualWarehouseCode member-element contains valid data.
	@return <CODE>true</CODE> if actualWarehouseCode member-element contains
		valid data, otherwise returns <CODE>false</CODE>.
	*/
	public boolean hasActualWarehouseCode()
	{

		// Checks slot 3 only. No type code is involved in the check.
		boolean result = this.hasMethod(m_actualWarehouseCode);
		return result;
	}


	/** Set the actualWarehouseCode member-element.
	@param actualWarehouseCode The value of the actualWarehouseCode member-element.
	*/
	public void setActualWarehouseCode(String actualWarehouseCode)
	{

		// Stores the wrapped String in slot 3. The name argument "actualWarehouseCode" must equal
		// the TAG_ constant's text.
		this.setMemberBusinessElementPrimal(m_actualWarehouseCode, BusinessObject.PrimalVal.getInstance(actualWarehouseCode), "actualWarehouseCode");
	}


	/** Get the deliveryType member-element.
	@return The value of the deliveryType member-element.
	*/
	public String getDeliveryType()
	{

		// Reads slot 4 as a String with code 7. Its descriptors sit at methods[12] to methods[14]
		// because each member k takes positions 3k to 3k+2, and 3 × 4 = 12.
		String result = this.getMemberElementPrimal(m_deliveryType, 7).getString();
		return result;
	}


	/** Whether or not the optional deliveryType member-element contains valid data.
	@return <CODE>true</CODE> if deliveryType member-element contains
		valid data, otherwise returns <CODE>false</CODE>.
	*/
	public boolean hasDeliveryType()
	{

		// Checks slot 4, the same slot that getDeliveryType and setDeliveryType use.
		boolean result = this.hasMethod(m_deliveryType);
		return result;
	}


	/** Set the deliveryType member-element.
	@param deliveryType The value of the deliveryType member-element.
	*/
	public void setDeliveryType(String deliveryType)
	{

		// Stores into slot 4 under the name "deliveryType". The literal must stay equal to
		// TAG_deliveryType.
		this.setMemberBusinessElementPrimal(m_deliveryType, BusinessObject.PrimalVal.getInstance(deliveryType), "deliveryType");
	}


	/** Get the deliveringServiceKitCode member-element.
	@return The value of the deliveringServiceKitCode member-element.
	*/
	public String getDeliveringServiceKitCode()
	{

		// Reads slot 5 with the String code 7 and converts it with getString.
		String result = this.getMemberElementPrimal(m_deliveringServiceKitCode, 7).getString();
		return result;
	}


	/** Whether or not the optional deliveringServiceKitCode member-element contains valid data.
	@return <CODE>true</CODE> if deliveringServiceKitCode member-element contains
		valid data, otherwise returns <CODE>false</CODE>.
	*/
	public boolean hasDeliveringServiceKitCode()
	{

		// Asks hasMethod about slot 5. The matching has adapter receives {5}.
		boolean result = this.hasMethod(m_deliveringServiceKitCode);
		return result;
	}


	/** Set the deliveringServiceKitCode member-element.
	@param deliveringServiceKitCode The value of the deliveringServiceKitCode member-element.
	*/
	public void setDeliveringServiceKitCode(String deliveringServiceKitCode)
	{

		// Wraps the kit code in PrimalVal and writes it to slot 5 under
		// "deliveringServiceKitCode".
		this.setMemberBusinessElementPrimal(m_deliveringServiceKitCode, BusinessObject.PrimalVal.getInstance(deliveringServiceKitCode), "deliveringServiceKitCode");
	}


	/** Get the returnReasonCode member-element.
	@return The value of the returnReasonCode member-element.
	*/
	public String getReturnReasonCode()
	{

		// Reads slot 6 with String code 7. Note that 6 is also the double code, but here it is the
		// slot index, as the adapter pair {6, 7} shows.
		String result = this.getMemberElementPrimal(m_returnReasonCode, 7).getString();
		return result;
	}


	/** Whether or not the optional returnReasonCode member-element contains valid data.
	@return <CODE>true</CODE> if returnReasonCode member-element contains
		valid data, otherwise returns <CODE>false</CODE>.
	*/
	public boolean hasReturnReasonCode()
	{

		// Checks slot 6, the same slot read by getReturnReasonCode.
		boolean result = this.hasMethod(m_returnReasonCode);
		return result;
	}


	/** Set the returnReasonCode member-element.
	@param returnReasonCode The value of the returnReasonCode member-element.
	*/
	public void setReturnReasonCode(String returnReasonCode)
	{

		// Stores into slot 6 under "returnReasonCode". The literal must stay equal to
		// TAG_returnReasonCode.
		this.setMemberBusinessElementPrimal(m_returnReasonCode, BusinessObject.PrimalVal.getInstance(returnReasonCode), "returnReasonCode");
	}


	/** Get the replacedServiceMaterialLineNumber member-element.
	@return The value of the replacedServiceMaterialLineNumber member-element.
	*/
	public int getReplacedServiceMaterialLineNumber()
	{

		// Reads slot 7 with int code 3. Its adapter pair is {7, 3}, which means slot 7 with code
		// 3, not the String code 7, so keep the order when editing.
		int result = this.getMemberElementPrimal(m_replacedServiceMaterialLineNumber, 3).getInt();
		return result;
	}


	/** Whether or not the optional replacedServiceMaterialLineNumber member-element contains valid data.
	@return <CODE>true</CODE> if replacedServiceMaterialLineNumber member-element contains
		valid data, otherwise returns <CODE>false</CODE>.
	*/
	public boolean hasReplacedServiceMaterialLineNumber()
	{

		// Checks slot 7, the slot holding the replaced line number.
		boolean result = this.hasMethod(m_replacedServiceMaterialLineNumber);
		return result;
	}


	/** Set the replacedServiceMaterialLineNumber member-element.
	@param replacedServiceMaterialLineNumber The value of the replacedServiceMaterialLineNumber member-element.
	*/
	public void setReplacedServiceMaterialLineNumber(int replacedServiceMaterialLineNumber)
	{

		// Boxes the int and stores it in slot 7 under "replacedServiceMaterialLineNumber".
		this.setMemberBusinessElementPrimal(m_replacedServiceMaterialLineNumber, BusinessObject.PrimalVal.getInstance(replacedServiceMaterialLineNumber), "replacedServiceMaterialLineNumber");
	}


	/** Get the serviceMaterialEstimatedQuantityUOMValue member-element.
	@return The value of the serviceMaterialEstimatedQuantityUOMValue member-element.
	*/
	public double getServiceMaterialEstimatedQuantityUOMValue()
	{

		// Reads slot 8 with double code 6. This is the numeric half of the estimated-quantity
		// pair, and its unit is held separately in slot 9.
		double result = this.getMemberElementPrimal(m_serviceMaterialEstimatedQuantityUOMValue, 6).getDouble();
		return result;
	}


	/** Whether or not the optional serviceMaterialEstimatedQuantityUOMValue member-element contains valid data.
	@return <CODE>true</CODE> if serviceMaterialEstimatedQuantityUOMValue member-element contains
		valid data, otherwise returns <CODE>false</CODE>.
	*/
	public boolean hasServiceMaterialEstimatedQuantityUOMValue()
	{

		// Checks slot 8 only. Whether the unit in slot 9 is set has to be checked with its own has
		// method.
		boolean result = this.hasMethod(m_serviceMaterialEstimatedQuantityUOMValue);
		return result;
	}


	/** Set the serviceMaterialEstimatedQuantityUOMValue member-element.
	@param serviceMaterialEstimatedQuantityUOMValue The value of the serviceMaterialEstimatedQuantityUOMValue member-element.
	*/
	public void setServiceMaterialEstimatedQuantityUOMValue(double serviceMaterialEstimatedQuantityUOMValue)
	{

		// Stores the estimated quantity as a double in slot 8 under the matching tag text. The
		// unit in slot 9 is not touched.
		this.setMemberBusinessElementPrimal(m_serviceMaterialEstimatedQuantityUOMValue, BusinessObject.PrimalVal.getInstance(serviceMaterialEstimatedQuantityUOMValue), "serviceMaterialEstimatedQuantityUOMValue");
	}


	/** Get the serviceMaterialEstimatedQuantityUOMUOM member-element.
	@return The value of the serviceMaterialEstimatedQuantityUOMUOM member-element.
	*/
	public String getServiceMaterialEstimatedQuantityUOMUOM()
	{

		// Reads slot 9 with String code 7, the unit that goes with the double in slot 8.
		String result = this.getMemberElementPrimal(m_serviceMaterialEstimatedQuantityUOMUOM, 7).getString();
		return result;
	}


	/** Whether or not the optional serviceMaterialEstimatedQuantityUOMUOM member-element contains valid data.
	@return <CODE>true</CODE> if serviceMaterialEstimatedQuantityUOMUOM member-element contains
		valid data, otherwise returns <CODE>false</CODE>.
	*/
	public boolean hasServiceMaterialEstimatedQuantityUOMUOM()
	{

		// Checks slot 9, independent of the quantity in slot 8.
		boolean result = this.hasMethod(m_serviceMaterialEstimatedQuantityUOMUOM);
		return result;
	}


	/** Set the serviceMaterialEstimatedQuantityUOMUOM member-element.
	@param serviceMaterialEstimatedQuantityUOMUOM The value of the serviceMaterialEstimatedQuantityUOMUOM member-element.
	*/
	public void setServiceMaterialEstimatedQuantityUOMUOM(String serviceMaterialEstimatedQuantityUOMUOM)
	{

		// Stores the unit String in slot 9. The name literal must equal
		// TAG_serviceMaterialEstimatedQuantityUOMUOM.
		this.setMemberBusinessElementPrimal(m_serviceMaterialEstimatedQuantityUOMUOM, BusinessObject.PrimalVal.getInstance(serviceMaterialEstimatedQuantityUOMUOM), "serviceMaterialEstimatedQuantityUOMUOM");
	}


	/** Get the serviceMaterialCreationTime member-element.
	@return The value of the serviceMaterialCreationTime member-element.
	*/
	public java.util.Date getServiceMaterialCreationTime()
	{

		// Reads slot 10 with code 10 and returns it through getDate. This is the only Date member.
		// Its adapter array {10, 10} holds the slot index first and the type code second, and they
		// only happen to be equal.
		java.util.Date result = this.getMemberElementPrimal(m_serviceMaterialCreationTime, 10).getDate();
		return result;
	}


	/** Whether or not the optional serviceMaterialCreationTime member-element contains valid data.
	@return <CODE>true</CODE> if serviceMaterialCreationTime member-element contains
		valid data, otherwise returns <CODE>false</CODE>.
	*/
	public boolean hasServiceMaterialCreationTime()
	{

		// Checks slot 10, the creation-time slot.
		boolean result = this.hasMethod(m_serviceMaterialCreationTime);
		return result;
	}


	/** Set the serviceMaterialCreationTime member-element.
	@param serviceMaterialCreationTime The value of the serviceMaterialCreationTime member-element.
	*/
	public void setServiceMaterialCreationTime(java.util.Date serviceMaterialCreationTime)
	{

		// Wraps the Date through the same PrimalVal.getInstance call the other setters use and
		// stores it in slot 10 under "serviceMaterialCreationTime".
		this.setMemberBusinessElementPrimal(m_serviceMaterialCreationTime, BusinessObject.PrimalVal.getInstance(serviceMaterialCreationTime), "serviceMaterialCreationTime");
	}


	/** Get the serviceMaterialCostComponentCode member-element.
	@return The value of the serviceMaterialCostComponentCode member-element.
	*/
	public String getServiceMaterialCostComponentCode()
	{

		// Reads slot 11 with String code 7. The adapter array is {11, 7}.
		String result = this.getMemberElementPrimal(m_serviceMaterialCostComponentCode, 7).getString();
		return result;
	}


	/** Whether or not the optional serviceMaterialCostComponentCode member-element contains valid data.
	@return <CODE>true</CODE> if serviceMaterialCostComponentCode member-element contains
		valid data, otherwise returns <CODE>false</CODE>.
	*/
	public boolean hasServiceMaterialCostComponentCode()
	{

		// Checks slot 11, the cost component code slot.
		boolean result = this.hasMethod(m_serviceMaterialCostComponentCode);
		return result;
	}


	/** Set the serviceMaterialCostComponentCode member-element.
	@param serviceMaterialCostComponentCode The value of the serviceMaterialCostComponentCode member-element.
	*/
	public void setServiceMaterialCostComponentCode(String serviceMaterialCostComponentCode)
	{

		// Stores into slot 11. The literal must match TAG_serviceMaterialCostComponentCode.
		this.setMemberBusinessElementPrimal(m_serviceMaterialCostComponentCode, BusinessObject.PrimalVal.getInstance(serviceMaterialCostComponentCode), "serviceMaterialCostComponentCode");
	}


	/** Get the serviceMaterialActualQuanInQuanUOMValue member-element.
	@return The value of the serviceMaterialActualQuanInQuanUOMValue member-element.
	*/
	public double getServiceMaterialActualQuanInQuanUOMValue()
	{

		// Reads slot 12 as a double with code 6. This is the actual quantity, and its unit is in
		// slot 13.
		double result = this.getMemberElementPrimal(m_serviceMaterialActualQuanInQuanUOMValue, 6).getDouble();
		return result;
	}


	/** Whether or not the optional serviceMaterialActualQuanInQuanUOMValue member-element contains valid data.
	@return <CODE>true</CODE> if serviceMaterialActualQuanInQuanUOMValue member-element contains
		valid data, otherwise returns <CODE>false</CODE>.
	*/
	public boolean hasServiceMaterialActualQuanInQuanUOMValue()
	{

		// Checks slot 12 only. The unit in slot 13 is reported separately.
		boolean result = this.hasMethod(m_serviceMaterialActualQuanInQuanUOMValue);
		return result;
	}


	/** Set the serviceMaterialActualQuanInQuanUOMValue member-element.
	@param serviceMaterialActualQuanInQuanUOMValue The value of the serviceMaterialActualQuanInQuanUOMValue member-element.
	*/
	public void setServiceMaterialActualQuanInQuanUOMValue(double serviceMaterialActualQuanInQuanUOMValue)
	{

		// Boxes the double and stores it in slot 12 under
		// "serviceMaterialActualQuanInQuanUOMValue", the same spelling as its TAG_ constant.
		this.setMemberBusinessElementPrimal(m_serviceMaterialActualQuanInQuanUOMValue, BusinessObject.PrimalVal.getInstance(serviceMaterialActualQuanInQuanUOMValue), "serviceMaterialActualQuanInQuanUOMValue");
	}


	/** Get the serviceMaterialActualQuanInQuanUOMUOM member-element.
	@return The value of the serviceMaterialActualQuanInQuanUOMUOM member-element.
	*/
	public String getServiceMaterialActualQuanInQuanUOMUOM()
	{

		// Reads slot 13 with String code 7, the unit for the actual quantity in slot 12.
		String result = this.getMemberElementPrimal(m_serviceMaterialActualQuanInQuanUOMUOM, 7).getString();
		return result;
	}


	/** Whether or not the optional serviceMaterialActualQuanInQuanUOMUOM member-element contains valid data.
	@return <CODE>true</CODE> if serviceMaterialActualQuanInQuanUOMUOM member-element contains
		valid data, otherwise returns <CODE>false</CODE>.
	*/
	public boolean hasServiceMaterialActualQuanInQuanUOMUOM()
	{

		// Checks slot 13, the actual-quantity unit slot.
		boolean result = this.hasMethod(m_serviceMaterialActualQuanInQuanUOMUOM);
		return result;
	}


	/** Set the serviceMaterialActualQuanInQuanUOMUOM member-element.
	@param serviceMaterialActualQuanInQuanUOMUOM The value of the serviceMaterialActualQuanInQuanUOMUOM member-element.
	*/
	public void setServiceMaterialActualQuanInQuanUOMUOM(String serviceMaterialActualQuanInQuanUOMUOM)
	{

		// Stores the unit String in slot 13 under the matching tag text.
		this.setMemberBusinessElementPrimal(m_serviceMaterialActualQuanInQuanUOMUOM, BusinessObject.PrimalVal.getInstance(serviceMaterialActualQuanInQuanUOMUOM), "serviceMaterialActualQuanInQuanUOMUOM");
	}


	/** Get the serviceMatSalesPriceInSalesUOMUOM member-element.
	@return The value of the serviceMatSalesPriceInSalesUOMUOM member-element.
	*/
	public String getServiceMatSalesPriceInSalesUOMUOM()
	{

		// Reads slot 14 with String code 7. The "Mat" form of the name is used in every string for
		// this member.
		String result = this.getMemberElementPrimal(m_serviceMatSalesPriceInSalesUOMUOM, 7).getString();
		return result;
	}


	/** Whether or not the optional serviceMatSalesPriceInSalesUOMUOM member-element contains valid data.
	@return <CODE>true</CODE> if serviceMatSalesPriceInSalesUOMUOM member-element contains
		valid data, otherwise returns <CODE>false</CODE>.
	*/
	public boolean hasServiceMatSalesPriceInSalesUOMUOM()
	{

		// Checks slot 14, shared with the getter and setter of the same name.
		boolean result = this.hasMethod(m_serviceMatSalesPriceInSalesUOMUOM);
		return result;
	}


	/** Set the serviceMatSalesPriceInSalesUOMUOM member-element.
	@param serviceMatSalesPriceInSalesUOMUOM The value of the serviceMatSalesPriceInSalesUOMUOM member-element.
	*/
	public void setServiceMatSalesPriceInSalesUOMUOM(String serviceMatSalesPriceInSalesUOMUOM)
	{

		// Stores into slot 14 under "serviceMatSalesPriceInSalesUOMUOM", which must equal
		// TAG_serviceMatSalesPriceInSalesUOMUOM.
		this.setMemberBusinessElementPrimal(m_serviceMatSalesPriceInSalesUOMUOM, BusinessObject.PrimalVal.getInstance(serviceMatSalesPriceInSalesUOMUOM), "serviceMatSalesPriceInSalesUOMUOM");
	}


	/** Get the toBeDeliveredQuantityInDeliveredUOMValue member-element.
	@return The value of the toBeDeliveredQuantityInDeliveredUOMValue member-element.
	*/
	public double getToBeDeliveredQuantityInDeliveredUOMValue()
	{

		// Reads slot 15 with double code 6. The adapter array is {15, 6}.
		double result = this.getMemberElementPrimal(m_toBeDeliveredQuantityInDeliveredUOMValue, 6).getDouble();
		return result;
	}


	/** Whether or not the optional toBeDeliveredQuantityInDeliveredUOMValue member-element contains valid data.
	@return <CODE>true</CODE> if toBeDeliveredQuantityInDeliveredUOMValue member-element contains
		valid data, otherwise returns <CODE>false</CODE>.
	*/
	public boolean hasToBeDeliveredQuantityInDeliveredUOMValue()
	{

		// Checks slot 15, the to-be-delivered quantity slot.
		boolean result = this.hasMethod(m_toBeDeliveredQuantityInDeliveredUOMValue);
		return result;
	}


	/** Set the toBeDeliveredQuantityInDeliveredUOMValue member-element.
	@param toBeDeliveredQuantityInDeliveredUOMValue The value of the toBeDeliveredQuantityInDeliveredUOMValue member-element.
	*/
	public void setToBeDeliveredQuantityInDeliveredUOMValue(double toBeDeliveredQuantityInDeliveredUOMValue)
	{

		// Boxes the double and stores it in slot 15 under
		// "toBeDeliveredQuantityInDeliveredUOMValue".
		this.setMemberBusinessElementPrimal(m_toBeDeliveredQuantityInDeliveredUOMValue, BusinessObject.PrimalVal.getInstance(toBeDeliveredQuantityInDeliveredUOMValue), "toBeDeliveredQuantityInDeliveredUOMValue");
	}


	/** Get the serviceMaterialShipToAddressCode member-element.
	@return The value of the serviceMaterialShipToAddressCode member-element.
	*/
	public String getServiceMaterialShipToAddressCode()
	{

		// Reads slot 16 with String code 7 and converts it through getString.
		String result = this.getMemberElementPrimal(m_serviceMaterialShipToAddressCode, 7).getString();
		return result;
	}


	/** Whether or not the optional serviceMaterialShipToAddressCode member-element contains valid data.
	@return <CODE>true</CODE> if serviceMaterialShipToAddressCode member-element contains
		valid data, otherwise returns <CODE>false</CODE>.
	*/
	public boolean hasServiceMaterialShipToAddressCode()
	{

		// Checks slot 16, the ship-to address code slot.
		boolean result = this.hasMethod(m_serviceMaterialShipToAddressCode);
		return result;
	}


	/** Set the serviceMaterialShipToAddressCode member-element.
	@param serviceMaterialShipToAddressCode The value of the serviceMaterialShipToAddressCode member-element.
	*/
	public void setServiceMaterialShipToAddressCode(String serviceMaterialShipToAddressCode)
	{

		// Stores into slot 16. The literal must stay equal to
		// TAG_serviceMaterialShipToAddressCode.
		this.setMemberBusinessElementPrimal(m_serviceMaterialShipToAddressCode, BusinessObject.PrimalVal.getInstance(serviceMaterialShipToAddressCode), "serviceMaterialShipToAddressCode");
	}


	/** Get the serviceMaterialSalesPriceUOMUOM member-element.
	@return The value of the serviceMaterialSalesPriceUOMUOM member-element.
	*/
	public String getServiceMaterialSalesPriceUOMUOM()
	{

		// Reads slot 17 with String code 7. This member is separate from the similarly named one
		// in slot 14.
		String result = this.getMemberElementPrimal(m_serviceMaterialSalesPriceUOMUOM, 7).getString();
		return result;
	}


	/** Whether or not the optional serviceMaterialSalesPriceUOMUOM member-element contains valid data.
	@return <CODE>true</CODE> if serviceMaterialSalesPriceUOMUOM member-element contains
		valid data, otherwise returns <CODE>false</CODE>.
	*/
	public boolean hasServiceMaterialSalesPriceUOMUOM()
	{

		// Checks slot 17 only.
		boolean result = this.hasMethod(m_serviceMaterialSalesPriceUOMUOM);
		return result;
	}


	/** Set the serviceMaterialSalesPriceUOMUOM member-element.
	@param serviceMaterialSalesPriceUOMUOM The value of the serviceMaterialSalesPriceUOMUOM member-element.
	*/
	public void setServiceMaterialSalesPriceUOMUOM(String serviceMaterialSalesPriceUOMUOM)
	{

		// Stores into slot 17 under "serviceMaterialSalesPriceUOMUOM".
		this.setMemberBusinessElementPrimal(m_serviceMaterialSalesPriceUOMUOM, BusinessObject.PrimalVal.getInstance(serviceMaterialSalesPriceUOMUOM), "serviceMaterialSalesPriceUOMUOM");
	}


	/** Get the serviceMaterialLineStatus member-element.
	@return The value of the serviceMaterialLineStatus member-element.
	*/
	public String getServiceMaterialLineStatus()
	{

		// Reads slot 18 with String code 7. The adapter pair is {18, 7}, where the 18 inside the
		// array is the slot index.
		String result = this.getMemberElementPrimal(m_serviceMaterialLineStatus, 7).getString();
		return result;
	}


	/** Whether or not the optional serviceMaterialLineStatus member-element contains valid data.
	@return <CODE>true</CODE> if serviceMaterialLineStatus member-element contains
		valid data, otherwise returns <CODE>false</CODE>.
	*/
	public boolean hasServiceMaterialLineStatus()
	{

		// Checks slot 18, the line status slot.
		boolean result = this.hasMethod(m_serviceMaterialLineStatus);
		return result;
	}


	/** Set the serviceMaterialLineStatus member-element.
	@param serviceMaterialLineStatus The value of the serviceMaterialLineStatus member-element.
	*/
	public void setServiceMaterialLineStatus(String serviceMaterialLineStatus)
	{

		// Stores the status String in slot 18 under "serviceMaterialLineStatus".
		this.setMemberBusinessElementPrimal(m_serviceMaterialLineStatus, BusinessObject.PrimalVal.getInstance(serviceMaterialLineStatus), "serviceMaterialLineStatus");
	}


	/** Get the serviceMaterialItemSerialNumber member-element.
	@return The value of the serviceMaterialItemSerialNumber member-element.
	*/
	public String getServiceMaterialItemSerialNumber()
	{

		// Reads slot 19 with String code 7. The descriptors for this member sit at methods[57] to
		// methods[59], since 3 × 19 = 57.
		String result = this.getMemberElementPrimal(m_serviceMaterialItemSerialNumber, 7).getString();
		return result;
	}


	/** Whether or not the optional serviceMaterialItemSerialNumber member-element contains valid data.
	@return <CODE>true</CODE> if serviceMaterialItemSerialNumber member-element contains
		valid data, otherwise returns <CODE>false</CODE>.
	*/
	public boolean hasServiceMaterialItemSerialNumber()
	{

		// Checks slot 19. In retrieveMetadata this has adapter passes 19 twice, once as the
		// constant shared by all has adapters and once as the slot inside the array.
		boolean result = this.hasMethod(m_serviceMaterialItemSerialNumber);
		return result;
	}


	/** Set the serviceMaterialItemSerialNumber member-element.
	@param serviceMaterialItemSerialNumber The value of the serviceMaterialItemSerialNumber member-element.
	*/
	public void setServiceMaterialItemSerialNumber(String serviceMaterialItemSerialNumber)
	{

		// Stores into slot 19 under "serviceMaterialItemSerialNumber".
		this.setMemberBusinessElementPrimal(m_serviceMaterialItemSerialNumber, BusinessObject.PrimalVal.getInstance(serviceMaterialItemSerialNumber), "serviceMaterialItemSerialNumber");
	}


	/** Get the serviceMaterialItemRevision member-element.
	@return The value of the serviceMaterialItemRevision member-element.
	*/
	public String getServiceMaterialItemRevision()
	{

		// Reads slot 20 with String code 7. The adapter array is {20, 7}.
		String result = this.getMemberElementPrimal(m_serviceMaterialItemRevision, 7).getString();
		return result;
	}


	/** Whether or not the optional serviceMaterialItemRevision member-element contains valid data.
	@return <CODE>true</CODE> if serviceMaterialItemRevision member-element contains
		valid data, otherwise returns <CODE>false</CODE>.
	*/
	public boolean hasServiceMaterialItemRevision()
	{

		// Checks slot 20, the item revision slot.
		boolean result = this.hasMethod(m_serviceMaterialItemRevision);
		return result;
	}


	/** Set the serviceMaterialItemRevision member-element.
	@param serviceMaterialItemRevision The value of the serviceMaterialItemRevision member-element.
	*/
	public void setServiceMaterialItemRevision(String serviceMaterialItemRevision)
	{

		// Stores into slot 20. The literal must match TAG_serviceMaterialItemRevision.
		this.setMemberBusinessElementPrimal(m_serviceMaterialItemRevision, BusinessObject.PrimalVal.getInstance(serviceMaterialItemRevision), "serviceMaterialItemRevision");
	}


	/** Get the serviceMaterialItemLotCode member-element.
	@return The value of the serviceMaterialItemLotCode member-element.
	*/
	public String getServiceMaterialItemLotCode()
	{

		// Reads slot 21 with String code 7.
		String result = this.getMemberElementPrimal(m_serviceMaterialItemLotCode, 7).getString();
		return result;
	}


	/** Whether or not the optional serviceMaterialItemLotCode member-element contains valid data.
	@return <CODE>true</CODE> if serviceMaterialItemLotCode member-element contains
		valid data, otherwise returns <CODE>false</CODE>.
	*/
	public boolean hasServiceMaterialItemLotCode()
	{

		// Checks slot 21, the lot code slot.
		boolean result = this.hasMethod(m_serviceMaterialItemLotCode);
		return result;
	}


	/** Set the serviceMaterialItemLotCode member-element.
	@param serviceMaterialItemLotCode The value of the serviceMaterialItemLotCode member-element.
	*/
	public void setServiceMaterialItemLotCode(String serviceMaterialItemLotCode)
	{

		// Stores into slot 21 under "serviceMaterialItemLotCode".
		this.setMemberBusinessElementPrimal(m_serviceMaterialItemLotCode, BusinessObject.PrimalVal.getInstance(serviceMaterialItemLotCode), "serviceMaterialItemLotCode");
	}


	/** Get the serviceMaterialItem member-element.
	@return The value of the serviceMaterialItem member-element.
	*/
	public String getServiceMaterialItem()
	{

		// Reads slot 22 with String code 7. Its adapter pair {22, 7} is distinct from the constant
		// 22 that every setter adapter passes.
		String result = this.getMemberElementPrimal(m_serviceMaterialItem, 7).getString();
		return result;
	}


	/** Whether or not the optional serviceMaterialItem member-element contains valid data.
	@return <CODE>true</CODE> if serviceMaterialItem member-element contains
		valid data, otherwise returns <CODE>false</CODE>.
	*/
	public boolean hasServiceMaterialItem()
	{

		// Checks slot 22, the item slot.
		boolean result = this.hasMethod(m_serviceMaterialItem);
		return result;
	}


	/** Set the serviceMaterialItem member-element.
	@param serviceMaterialItem The value of the serviceMaterialItem member-element.
	*/
	public void setServiceMaterialItem(String serviceMaterialItem)
	{

		// Stores into slot 22 under "serviceMaterialItem". In metadata this setter's adapter shows
		// 22 both as the setter constant and as the slot.
		this.setMemberBusinessElementPrimal(m_serviceMaterialItem, BusinessObject.PrimalVal.getInstance(serviceMaterialItem), "serviceMaterialItem");
	}


	/** Get the relatedLineNumber member-element.
	@return The value of the relatedLineNumber member-element.
	*/
	public int getRelatedLineNumber()
	{

		// Reads slot 23 with int code 3. This is one of the three int members, along with slots 0
		// and 7.
		int result = this.getMemberElementPrimal(m_relatedLineNumber, 3).getInt();
		return result;
	}


	/** Whether or not the optional relatedLineNumber member-element contains valid data.
	@return <CODE>true</CODE> if relatedLineNumber member-element contains
		valid data, otherwise returns <CODE>false</CODE>.
	*/
	public boolean hasRelatedLineNumber()
	{

		// Checks slot 23, the related line number slot.
		boolean result = this.hasMethod(m_relatedLineNumber);
		return result;
	}


	/** Set the relatedLineNumber member-element.
	@param relatedLineNumber The value of the relatedLineNumber member-element.
	*/
	public void setRelatedLineNumber(int relatedLineNumber)
	{

		// Boxes the int and stores it in slot 23 under "relatedLineNumber".
		this.setMemberBusinessElementPrimal(m_relatedLineNumber, BusinessObject.PrimalVal.getInstance(relatedLineNumber), "relatedLineNumber");
	}


	/** Get the materialSalesPriceInOrderCurrUOMValue member-element.
	@return The value of the materialSalesPriceInOrderCurrUOMValue member-element.
	*/
	public double getMaterialSalesPriceInOrderCurrUOMValue()
	{

		// Reads slot 24 with double code 6. The descriptors sit at methods[72] to methods[74].
		double result = this.getMemberElementPrimal(m_materialSalesPriceInOrderCurrUOMValue, 6).getDouble();
		return result;
	}


	/** Whether or not the optional materialSalesPriceInOrderCurrUOMValue member-element contains valid data.
	@return <CODE>true</CODE> if materialSalesPriceInOrderCurrUOMValue member-element contains
		valid data, otherwise returns <CODE>false</CODE>.
	*/
	public boolean hasMaterialSalesPriceInOrderCurrUOMValue()
	{

		// Checks slot 24 only.
		boolean result = this.hasMethod(m_materialSalesPriceInOrderCurrUOMValue);
		return result;
	}


	/** Set the materialSalesPriceInOrderCurrUOMValue member-element.
	@param materialSalesPriceInOrderCurrUOMValue The value of the materialSalesPriceInOrderCurrUOMValue member-element.
	*/
	public void setMaterialSalesPriceInOrderCurrUOMValue(double materialSalesPriceInOrderCurrUOMValue)
	{

		// Boxes the double and stores it in slot 24 under "materialSalesPriceInOrderCurrUOMValue".
		this.setMemberBusinessElementPrimal(m_materialSalesPriceInOrderCurrUOMValue, BusinessObject.PrimalVal.getInstance(materialSalesPriceInOrderCurrUOMValue), "materialSalesPriceInOrderCurrUOMValue");
	}


	/** Get the materialLineHandlingEngineer member-element.
	@return The value of the materialLineHandlingEngineer member-element.
	*/
	public String getMaterialLineHandlingEngineer()
	{

		// Reads the last slot, 25, with String code 7. Its descriptors fill the final three method
		// positions, 75 to 77.
		String result = this.getMemberElementPrimal(m_materialLineHandlingEngineer, 7).getString();
		return result;
	}


	/** Whether or not the optional materialLineHandlingEngineer member-element contains valid data.
	@return <CODE>true</CODE> if materialLineHandlingEngineer member-element contains
		valid data, otherwise returns <CODE>false</CODE>.
	*/
	public boolean hasMaterialLineHandlingEngineer()
	{

		// Checks slot 25, the last slot.
		boolean result = this.hasMethod(m_materialLineHandlingEngineer);
		return result;
	}


	/** Set the materialLineHandlingEngineer member-element.
	@param materialLineHandlingEngineer The value of the materialLineHandlingEngineer member-element.
	*/
	public void setMaterialLineHandlingEngineer(String materialLineHandlingEngineer)
	{

		// Stores into slot 25 under "materialLineHandlingEngineer". This is the last of the 26
		// setters, each of which pairs one m_ constant with one tag literal.
		this.setMemberBusinessElementPrimal(m_materialLineHandlingEngineer, BusinessObject.PrimalVal.getInstance(materialLineHandlingEngineer), "materialLineHandlingEngineer");
	}
	/** Initialize the business object class.
	*/
	public static void initializeClass()
	{
	}

	/** Returns the meta-data for the complex BusinessObjectElement.
	*/
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// The whole build runs only while s_metadata is null. After the assignment at the end,
		// later calls skip straight to the return and get the same descriptor object.
		if (s_metadata == null)
		{
			// 78 = 26 members × 3 accessors. Descriptors are placed by position, so this length
			// and the index arithmetic in the copy step must change together.
			IMethodMetadata methods[] = new IMethodMetadata[78];
			// One member descriptor per slot, indexed by the same numbers as the m_ constants. The
			// length must equal s_memberCount.
			IMemberMetadata members[] = new IMemberMetadata[26];
			// Every descriptor below is created through this factory, which comes from the
			// BusinessObject base.
			IMetadataFactory factory = BusinessObject.getMetadataFactory();

			// The descriptors are declared here, outside the nested blocks, so that the
			// assignments made inside those blocks are still visible when the arrays are filled
			// afterwards.
			IMethodMetadata methodGetServiceMaterialLineNumber = null;
			IMethodMetadata methodHasServiceMaterialLineNumber = null;
			IMethodMetadata methodSetServiceMaterialLineNumber = null;
			IMethodMetadata methodGetActualPurchaseAmountCurrency = null;
			IMethodMetadata methodHasActualPurchaseAmountCurrency = null;
			IMethodMetadata methodSetActualPurchaseAmountCurrency = null;
			IMethodMetadata methodGetActualPurchaseAmountValue = null;
			IMethodMetadata methodHasActualPurchaseAmountValue = null;
			IMethodMetadata methodSetActualPurchaseAmountValue = null;
			IMethodMetadata methodGetActualWarehouseCode = null;
			IMethodMetadata methodHasActualWarehouseCode = null;
			IMethodMetadata methodSetActualWarehouseCode = null;
			IMethodMetadata methodGetDeliveryType = null;
			IMethodMetadata methodHasDeliveryType = null;
			IMethodMetadata methodSetDeliveryType = null;
			IMethodMetadata methodGetDeliveringServiceKitCode = null;
			IMethodMetadata methodHasDeliveringServiceKitCode = null;
			IMethodMetadata methodSetDeliveringServiceKitCode = null;
			IMethodMetadata methodGetReturnReasonCode = null;
			IMethodMetadata methodHasReturnReasonCode = null;
			IMethodMetadata methodSetReturnReasonCode = null;
			IMethodMetadata methodGetReplacedServiceMaterialLineNumber = null;
			IMethodMetadata methodHasReplacedServiceMaterialLineNumber = null;
			IMethodMetadata methodSetReplacedServiceMaterialLineNumber = null;
			IMethodMetadata methodGetServiceMaterialEstimatedQuantityUOMValue = null;
			IMethodMetadata methodHasServiceMaterialEstimatedQuantityUOMValue = null;
			IMethodMetadata methodSetServiceMaterialEstimatedQuantityUOMValue = null;
			IMethodMetadata methodGetServiceMaterialEstimatedQuantityUOMUOM = null;
			IMethodMetadata methodHasServiceMaterialEstimatedQuantityUOMUOM = null;
			IMethodMetadata methodSetServiceMaterialEstimatedQuantityUOMUOM = null;
			IMethodMetadata methodGetServiceMaterialCreationTime = null;
			IMethodMetadata methodHasServiceMaterialCreationTime = null;
			IMethodMetadata methodSetServiceMaterialCreationTime = null;
			IMethodMetadata methodGetServiceMaterialCostComponentCode = null;
			IMethodMetadata methodHasServiceMaterialCostComponentCode = null;
			IMethodMetadata methodSetServiceMaterialCostComponentCode = null;
			IMethodMetadata methodGetServiceMaterialActualQuanInQuanUOMValue = null;
			IMethodMetadata methodHasServiceMaterialActualQuanInQuanUOMValue = null;
			IMethodMetadata methodSetServiceMaterialActualQuanInQuanUOMValue = null;
			IMethodMetadata methodGetServiceMaterialActualQuanInQuanUOMUOM = null;
			IMethodMetadata methodHasServiceMaterialActualQuanInQuanUOMUOM = null;
			IMethodMetadata methodSetServiceMaterialActualQuanInQuanUOMUOM = null;
			IMethodMetadata methodGetServiceMatSalesPriceInSalesUOMUOM = null;
			IMethodMetadata methodHasServiceMatSalesPriceInSalesUOMUOM = null;
			IMethodMetadata methodSetServiceMatSalesPriceInSalesUOMUOM = null;
			IMethodMetadata methodGetToBeDeliveredQuantityInDeliveredUOMValue = null;
			IMethodMetadata methodHasToBeDeliveredQuantityInDeliveredUOMValue = null;
			IMethodMetadata methodSetToBeDeliveredQuantityInDeliveredUOMValue = null;
			IMethodMetadata methodGetServiceMaterialShipToAddressCode = null;
			IMethodMetadata methodHasServiceMaterialShipToAddressCode = null;
			IMethodMetadata methodSetServiceMaterialShipToAddressCode = null;
			IMethodMetadata methodGetServiceMaterialSalesPriceUOMUOM = null;
			IMethodMetadata methodHasServiceMaterialSalesPriceUOMUOM = null;
			IMethodMetadata methodSetServiceMaterialSalesPriceUOMUOM = null;
			IMethodMetadata methodGetServiceMaterialLineStatus = null;
			IMethodMetadata methodHasServiceMaterialLineStatus = null;
			IMethodMetadata methodSetServiceMaterialLineStatus = null;
			IMethodMetadata methodGetServiceMaterialItemSerialNumber = null;
			IMethodMetadata methodHasServiceMaterialItemSerialNumber = null;
			IMethodMetadata methodSetServiceMaterialItemSerialNumber = null;
			IMethodMetadata methodGetServiceMaterialItemRevision = null;
			IMethodMetadata methodHasServiceMaterialItemRevision = null;
			IMethodMetadata methodSetServiceMaterialItemRevision = null;
			IMethodMetadata methodGetServiceMaterialItemLotCode = null;
			IMethodMetadata methodHasServiceMaterialItemLotCode = null;
			IMethodMetadata methodSetServiceMaterialItemLotCode = null;
			IMethodMetadata methodGetServiceMaterialItem = null;
			IMethodMetadata methodHasServiceMaterialItem = null;
			IMethodMetadata methodSetServiceMaterialItem = null;
			IMethodMetadata methodGetRelatedLineNumber = null;
			IMethodMetadata methodHasRelatedLineNumber = null;
			IMethodMetadata methodSetRelatedLineNumber = null;
			IMethodMetadata methodGetMaterialSalesPriceInOrderCurrUOMValue = null;
			IMethodMetadata methodHasMaterialSalesPriceInOrderCurrUOMValue = null;
			IMethodMetadata methodSetMaterialSalesPriceInOrderCurrUOMValue = null;
			IMethodMetadata methodGetMaterialLineHandlingEngineer = null;
			IMethodMetadata methodHasMaterialLineHandlingEngineer = null;
			IMethodMetadata methodSetMaterialLineHandlingEngineer = null;

			// Member descriptors are declared at the same outer level for the same reason: they
			// are filled in inner blocks and copied into members[] later.
			IMemberMetadata memberServiceMaterialLineNumber = null;
			IMemberMetadata memberActualPurchaseAmountCurrency = null;
			IMemberMetadata memberActualPurchaseAmountValue = null;
			IMemberMetadata memberActualWarehouseCode = null;
			IMemberMetadata memberDeliveryType = null;
			IMemberMetadata memberDeliveringServiceKitCode = null;
			IMemberMetadata memberReturnReasonCode = null;
			IMemberMetadata memberReplacedServiceMaterialLineNumber = null;
			IMemberMetadata memberServiceMaterialEstimatedQuantityUOMValue = null;
			IMemberMetadata memberServiceMaterialEstimatedQuantityUOMUOM = null;
			IMemberMetadata memberServiceMaterialCreationTime = null;
			IMemberMetadata memberServiceMaterialCostComponentCode = null;
			IMemberMetadata memberServiceMaterialActualQuanInQuanUOMValue = null;
			IMemberMetadata memberServiceMaterialActualQuanInQuanUOMUOM = null;
			IMemberMetadata memberServiceMatSalesPriceInSalesUOMUOM = null;
			IMemberMetadata memberToBeDeliveredQuantityInDeliveredUOMValue = null;
			IMemberMetadata memberServiceMaterialShipToAddressCode = null;
			IMemberMetadata memberServiceMaterialSalesPriceUOMUOM = null;
			IMemberMetadata memberServiceMaterialLineStatus = null;
			IMemberMetadata memberServiceMaterialItemSerialNumber = null;
			IMemberMetadata memberServiceMaterialItemRevision = null;
			IMemberMetadata memberServiceMaterialItemLotCode = null;
			IMemberMetadata memberServiceMaterialItem = null;
			IMemberMetadata memberRelatedLineNumber = null;
			IMemberMetadata memberMaterialSalesPriceInOrderCurrUOMValue = null;
			IMemberMetadata memberMaterialLineHandlingEngineer = null;

			{
				// Parameter arrays follow the get/has/set pattern: getters and has-methods take
				// none (length 0), setters take one (length 1).
				IParameterMetadata getServiceMaterialLineNumberParameters[] = new IParameterMetadata[0];
				IParameterMetadata hasServiceMaterialLineNumberParameters[] = new IParameterMetadata[0];
				// The one-element array for each setter stays empty until the setter's own block
				// fills index 0, which happens before the array is handed to createMethodMetadata.
				IParameterMetadata setServiceMaterialLineNumberParameters[] = new IParameterMetadata[1];
				IParameterMetadata getActualPurchaseAmountCurrencyParameters[] = new IParameterMetadata[0];
				IParameterMetadata hasActualPurchaseAmountCurrencyParameters[] = new IParameterMetadata[0];
				IParameterMetadata setActualPurchaseAmountCurrencyParameters[] = new IParameterMetadata[1];
				IParameterMetadata getActualPurchaseAmountValueParameters[] = new IParameterMetadata[0];
				IParameterMetadata hasActualPurchaseAmountValueParameters[] = new IParameterMetadata[0];
				IParameterMetadata setActualPurchaseAmountValueParameters[] = new IParameterMetadata[1];
				IParameterMetadata getActualWarehouseCodeParameters[] = new IParameterMetadata[0];
				IParameterMetadata hasActualWarehouseCodeParameters[] = new IParameterMetadata[0];
				IParameterMetadata setActualWarehouseCodeParameters[] = new IParameterMetadata[1];
				IParameterMetadata getDeliveryTypeParameters[] = new IParameterMetadata[0];
				IParameterMetadata hasDeliveryTypeParameters[] = new IParameterMetadata[0];
				IParameterMetadata setDeliveryTypeParameters[] = new IParameterMetadata[1];
				IParameterMetadata getDeliveringServiceKitCodeParameters[] = new IParameterMetadata[0];
				IParameterMetadata hasDeliveringServiceKitCodeParameters[] = new IParameterMetadata[0];
				IParameterMetadata setDeliveringServiceKitCodeParameters[] = new IParameterMetadata[1];
				IParameterMetadata getReturnReasonCodeParameters[] = new IParameterMetadata[0];
				IParameterMetadata hasReturnReasonCodeParameters[] = new IParameterMetadata[0];
				IParameterMetadata setReturnReasonCodeParameters[] = new IParameterMetadata[1];
				IParameterMetadata getReplacedServiceMaterialLineNumberParameters[] = new IParameterMetadata[0];
				IParameterMetadata hasReplacedServiceMaterialLineNumberParameters[] = new IParameterMetadata[0];
				IParameterMetadata setReplacedServiceMaterialLineNumberParameters[] = new IParameterMetadata[1];
				IParameterMetadata getServiceMaterialEstimatedQuantityUOMValueParameters[] = new IParameterMetadata[0];
				IParameterMetadata hasServiceMaterialEstimatedQuantityUOMValueParameters[] = new IParameterMetadata[0];
				IParameterMetadata setServiceMaterialEstimatedQuantityUOMValueParameters[] = new IParameterMetadata[1];
				IParameterMetadata getServiceMaterialEstimatedQuantityUOMUOMParameters[] = new IParameterMetadata[0];
				IParameterMetadata hasServiceMaterialEstimatedQuantityUOMUOMParameters[] = new IParameterMetadata[0];
				IParameterMetadata setServiceMaterialEstimatedQuantityUOMUOMParameters[] = new IParameterMetadata[1];
				IParameterMetadata getServiceMaterialCreationTimeParameters[] = new IParameterMetadata[0];
				IParameterMetadata hasServiceMaterialCreationTimeParameters[] = new IParameterMetadata[0];
				IParameterMetadata setServiceMaterialCreationTimeParameters[] = new IParameterMetadata[1];
				IParameterMetadata getServiceMaterialCostComponentCodeParameters[] = new IParameterMetadata[0];
				IParameterMetadata hasServiceMaterialCostComponentCodeParameters[] = new IParameterMetadata[0];
				IParameterMetadata setServiceMaterialCostComponentCodeParameters[] = new IParameterMetadata[1];
				IParameterMetadata getServiceMaterialActualQuanInQuanUOMValueParameters[] = new IParameterMetadata[0];
				IParameterMetadata hasServiceMaterialActualQuanInQuanUOMValueParameters[] = new IParameterMetadata[0];
				IParameterMetadata setServiceMaterialActualQuanInQuanUOMValueParameters[] = new IParameterMetadata[1];
				IParameterMetadata getServiceMaterialActualQuanInQuanUOMUOMParameters[] = new IParameterMetadata[0];
				IParameterMetadata hasServiceMaterialActualQuanInQuanUOMUOMParameters[] = new IParameterMetadata[0];
				IParameterMetadata setServiceMaterialActualQuanInQuanUOMUOMParameters[] = new IParameterMetadata[1];
				IParameterMetadata getServiceMatSalesPriceInSalesUOMUOMParameters[] = new IParameterMetadata[0];
				IParameterMetadata hasServiceMatSalesPriceInSalesUOMUOMParameters[] = new IParameterMetadata[0];
				IParameterMetadata setServiceMatSalesPriceInSalesUOMUOMParameters[] = new IParameterMetadata[1];
				IParameterMetadata getToBeDeliveredQuantityInDeliveredUOMValueParameters[] = new IParameterMetadata[0];
				IParameterMetadata hasToBeDeliveredQuantityInDeliveredUOMValueParameters[] = new IParameterMetadata[0];
				IParameterMetadata setToBeDeliveredQuantityInDeliveredUOMValueParameters[] = new IParameterMetadata[1];
				IParameterMetadata getServiceMaterialShipToAddressCodeParameters[] = new IParameterMetadata[0];
				IParameterMetadata hasServiceMaterialShipToAddressCodeParameters[] = new IParameterMetadata[0];
				IParameterMetadata setServiceMaterialShipToAddressCodeParameters[] = new IParameterMetadata[1];
				IParameterMetadata getServiceMaterialSalesPriceUOMUOMParameters[] = new IParameterMetadata[0];
				IParameterMetadata hasServiceMaterialSalesPriceUOMUOMParameters[] = new IParameterMetadata[0];
				IParameterMetadata setServiceMaterialSalesPriceUOMUOMParameters[] = new IParameterMetadata[1];
				IParameterMetadata getServiceMaterialLineStatusParameters[] = new IParameterMetadata[0];
				IParameterMetadata hasServiceMaterialLineStatusParameters[] = new IParameterMetadata[0];
				IParameterMetadata setServiceMaterialLineStatusParameters[] = new IParameterMetadata[1];
				IParameterMetadata getServiceMaterialItemSerialNumberParameters[] = new IParameterMetadata[0];
				IParameterMetadata hasServiceMaterialItemSerialNumberParameters[] = new IParameterMetadata[0];
				IParameterMetadata setServiceMaterialItemSerialNumberParameters[] = new IParameterMetadata[1];
				IParameterMetadata getServiceMaterialItemRevisionParameters[] = new IParameterMetadata[0];
				IParameterMetadata hasServiceMaterialItemRevisionParameters[] = new IParameterMetadata[0];
				IParameterMetadata setServiceMaterialItemRevisionParameters[] = new IParameterMetadata[1];
				IParameterMetadata getServiceMaterialItemLotCodeParameters[] = new IParameterMetadata[0];
				IParameterMetadata hasServiceMaterialItemLotCodeParameters[] = new IParameterMetadata[0];
				IParameterMetadata setServiceMaterialItemLotCodeParameters[] = new IParameterMetadata[1];
				IParameterMetadata getServiceMaterialItemParameters[] = new IParameterMetadata[0];
				IParameterMetadata hasServiceMaterialItemParameters[] = new IParameterMetadata[0];
				IParameterMetadata setServiceMaterialItemParameters[] = new IParameterMetadata[1];
				IParameterMetadata getRelatedLineNumberParameters[] = new IParameterMetadata[0];
				IParameterMetadata hasRelatedLineNumberParameters[] = new IParameterMetadata[0];
				IParameterMetadata setRelatedLineNumberParameters[] = new IParameterMetadata[1];
				IParameterMetadata getMaterialSalesPriceInOrderCurrUOMValueParameters[] = new IParameterMetadata[0];
				IParameterMetadata hasMaterialSalesPriceInOrderCurrUOMValueParameters[] = new IParameterMetadata[0];
				IParameterMetadata setMaterialSalesPriceInOrderCurrUOMValueParameters[] = new IParameterMetadata[1];
				IParameterMetadata getMaterialLineHandlingEngineerParameters[] = new IParameterMetadata[0];
				IParameterMetadata hasMaterialLineHandlingEngineerParameters[] = new IParameterMetadata[0];
				IParameterMetadata setMaterialLineHandlingEngineerParameters[] = new IParameterMetadata[1];

				{
					// Each block creates its own primal type descriptor. Here the Java type "int"
					// is paired with the name "i4", and every int member below uses the same pair.
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
					// The getter descriptor takes no inputs and returns an output parameter named
					// after the member. Its adapter receives the constant 18, used by every getter
					// here, and {0, 3}, which is the slot and code the getter itself passes to
					// getMemberElementPrimal.
					methodGetServiceMaterialLineNumber = factory.createMethodMetadata("getServiceMaterialLineNumber", getServiceMaterialLineNumberParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceMaterialLineNumber", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 18, new int[] {0, 3}, null, null), null);
				}
				{
					// Has descriptors always use "boolean" for both the Java name and the type
					// name, whatever the type of the member they check.
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					// The output parameter is named after the has method, not the member. The
					// adapter gets the constant 19, shared by all has adapters, and the slot alone
					// as {0}.
					methodHasServiceMaterialLineNumber = factory.createMethodMetadata("hasServiceMaterialLineNumber", hasServiceMaterialLineNumberParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceMaterialLineNumber", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 19, new int[] {0}, null, null), null);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
					// The setter's only input is declared with SCOPE_IN and stored at index 0 of
					// its one-element parameter array.
					setServiceMaterialLineNumberParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceMaterialLineNumber", primalObjectMetadata, null);
					// Setter descriptors pass null as the return parameter. The adapter gets the
					// constant 22, the same {slot, code} pair as the getter, and the parameter
					// name as a one-element array.
					methodSetServiceMaterialLineNumber = factory.createMethodMetadata("setServiceMaterialLineNumber", setServiceMaterialLineNumberParameters, null, BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 22, new int[] {0, 3}, new String[] {"serviceMaterialLineNumber"}, null), null);
				}
				{
					// String members pair "java.lang.String" with the name "string", and every one
					// of them uses code 7 in its adapters.
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					// The adapter pair {1, 7} matches what getActualPurchaseAmountCurrency passes
					// to getMemberElementPrimal.
					methodGetActualPurchaseAmountCurrency = factory.createMethodMetadata("getActualPurchaseAmountCurrency", getActualPurchaseAmountCurrencyParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "actualPurchaseAmountCurrency", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 18, new int[] {1, 7}, null, null), null);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					methodHasActualPurchaseAmountCurrency = factory.createMethodMetadata("hasActualPurchaseAmountCurrency", hasActualPurchaseAmountCurrencyParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasActualPurchaseAmountCurrency", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 19, new int[] {1}, null, null), null);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					setActualPurchaseAmountCurrencyParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "actualPurchaseAmountCurrency", primalObjectMetadata, null);
					methodSetActualPurchaseAmountCurrency = factory.createMethodMetadata("setActualPurchaseAmountCurrency", setActualPurchaseAmountCurrencyParameters, null, BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 22, new int[] {1, 7}, new String[] {"actualPurchaseAmountCurrency"}, null), null);
				}
				{
					// Double members pair "double" with "r8" and use code 6 throughout.
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
					// The getter adapter for slot 2 carries {2, 6}, the same pair the Java getter
					// uses.
					methodGetActualPurchaseAmountValue = factory.createMethodMetadata("getActualPurchaseAmountValue", getActualPurchaseAmountValueParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "actualPurchaseAmountValue", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 18, new int[] {2, 6}, null, null), null);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					methodHasActualPurchaseAmountValue = factory.createMethodMetadata("hasActualPurchaseAmountValue", hasActualPurchaseAmountValueParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasActualPurchaseAmountValue", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 19, new int[] {2}, null, null), null);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
					setActualPurchaseAmountValueParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "actualPurchaseAmountValue", primalObjectMetadata, null);
					// The setter adapter carries the same {2, 6} pair as the getter for this
					// member, plus the parameter name "actualPurchaseAmountValue".
					methodSetActualPurchaseAmountValue = factory.createMethodMetadata("setActualPurchaseAmountValue", setActualPurchaseAmountValueParameters, null, BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 22, new int[] {2, 6}, new String[] {"actualPurchaseAmountValue"}, null), null);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					// The getter adapter for slot 3 carries {3, 7}.
					methodGetActualWarehouseCode = factory.createMethodMetadata("getActualWarehouseCode", getActualWarehouseCodeParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "actualWarehouseCode", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 18, new int[] {3, 7}, null, null), null);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					methodHasActualWarehouseCode = factory.createMethodMetadata("hasActualWarehouseCode", hasActualWarehouseCodeParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasActualWarehouseCode", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 19, new int[] {3}, null, null), null);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					setActualWarehouseCodeParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "actualWarehouseCode", primalObjectMetadata, null);
					methodSetActualWarehouseCode = factory.createMethodMetadata("setActualWarehouseCode", setActualWarehouseCodeParameters, null, BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 22, new int[] {3, 7}, new String[] {"actualWarehouseCode"}, null), null);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					// The getter adapter for slot 4 carries {4, 7}. Its descriptor lands at
					// methods[12].
					methodGetDeliveryType = factory.createMethodMetadata("getDeliveryType", getDeliveryTypeParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "deliveryType", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 18, new int[] {4, 7}, null, null), null);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					methodHasDeliveryType = factory.createMethodMetadata("hasDeliveryType", hasDeliveryTypeParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDeliveryType", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 19, new int[] {4}, null, null), null);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					setDeliveryTypeParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "deliveryType", primalObjectMetadata, null);
					methodSetDeliveryType = factory.createMethodMetadata("setDeliveryType", setDeliveryTypeParameters, null, BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 22, new int[] {4, 7}, new String[] {"deliveryType"}, null), null);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					// The getter adapter for slot 5 carries {5, 7}.
					methodGetDeliveringServiceKitCode = factory.createMethodMetadata("getDeliveringServiceKitCode", getDeliveringServiceKitCodeParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "deliveringServiceKitCode", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 18, new int[] {5, 7}, null, null), null);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					methodHasDeliveringServiceKitCode = factory.createMethodMetadata("hasDeliveringServiceKitCode", hasDeliveringServiceKitCodeParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDeliveringServiceKitCode", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 19, new int[] {5}, null, null), null);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					setDeliveringServiceKitCodeParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "deliveringServiceKitCode", primalObjectMetadata, null);
					methodSetDeliveringServiceKitCode = factory.createMethodMetadata("setDeliveringServiceKitCode", setDeliveringServiceKitCodeParameters, null, BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 22, new int[] {5, 7}, new String[] {"deliveringServiceKitCode"}, null), null);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					// The pair {6, 7} means slot 6 with the String code. The 6 here is not the
					// double code.
					methodGetReturnReasonCode = factory.createMethodMetadata("getReturnReasonCode", getReturnReasonCodeParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "returnReasonCode", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 18, new int[] {6, 7}, null, null), null);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					methodHasReturnReasonCode = factory.createMethodMetadata("hasReturnReasonCode", hasReturnReasonCodeParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReturnReasonCode", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 19, new int[] {6}, null, null), null);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					setReturnReasonCodeParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "returnReasonCode", primalObjectMetadata, null);
					methodSetReturnReasonCode = factory.createMethodMetadata("setReturnReasonCode", setReturnReasonCodeParameters, null, BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 22, new int[] {6, 7}, new String[] {"returnReasonCode"}, null), null);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
					// The pair {7, 3} means slot 7 with the int code 3. Swapping the two numbers
					// would point at a different slot with a different type code.
					methodGetReplacedServiceMaterialLineNumber = factory.createMethodMetadata("getReplacedServiceMaterialLineNumber", getReplacedServiceMaterialLineNumberParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "replacedServiceMaterialLineNumber", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 18, new int[] {7, 3}, null, null), null);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					methodHasReplacedServiceMaterialLineNumber = factory.createMethodMetadata("hasReplacedServiceMaterialLineNumber", hasReplacedServiceMaterialLineNumberParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReplacedServiceMaterialLineNumber", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 19, new int[] {7}, null, null), null);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
					setReplacedServiceMaterialLineNumberParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "replacedServiceMaterialLineNumber", primalObjectMetadata, null);
					// The setter carries the same {7, 3} pair as the getter, so both sides agree
					// on slot and type.
					methodSetReplacedServiceMaterialLineNumber = factory.createMethodMetadata("setReplacedServiceMaterialLineNumber", setReplacedServiceMaterialLineNumberParameters, null, BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 22, new int[] {7, 3}, new String[] {"replacedServiceMaterialLineNumber"}, null), null);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
					// The getter adapter for slot 8 carries {8, 6}, the estimated quantity as a
					// double.
					methodGetServiceMaterialEstimatedQuantityUOMValue = factory.createMethodMetadata("getServiceMaterialEstimatedQuantityUOMValue", getServiceMaterialEstimatedQuantityUOMValueParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceMaterialEstimatedQuantityUOMValue", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 18, new int[] {8, 6}, null, null), null);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					methodHasServiceMaterialEstimatedQuantityUOMValue = factory.createMethodMetadata("hasServiceMaterialEstimatedQuantityUOMValue", hasServiceMaterialEstimatedQuantityUOMValueParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceMaterialEstimatedQuantityUOMValue", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 19, new int[] {8}, null, null), null);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
					setServiceMaterialEstimatedQuantityUOMValueParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceMaterialEstimatedQuantityUOMValue", primalObjectMetadata, null);
					methodSetServiceMaterialEstimatedQuantityUOMValue = factory.createMethodMetadata("setServiceMaterialEstimatedQuantityUOMValue", setServiceMaterialEstimatedQuantityUOMValueParameters, null, BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 22, new int[] {8, 6}, new String[] {"serviceMaterialEstimatedQuantityUOMValue"}, null), null);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					// The getter adapter for slot 9 carries {9, 7}, the unit string paired with
					// slot 8.
					methodGetServiceMaterialEstimatedQuantityUOMUOM = factory.createMethodMetadata("getServiceMaterialEstimatedQuantityUOMUOM", getServiceMaterialEstimatedQuantityUOMUOMParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceMaterialEstimatedQuantityUOMUOM", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 18, new int[] {9, 7}, null, null), null);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					methodHasServiceMaterialEstimatedQuantityUOMUOM = factory.createMethodMetadata("hasServiceMaterialEstimatedQuantityUOMUOM", hasServiceMaterialEstimatedQuantityUOMUOMParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceMaterialEstimatedQuantityUOMUOM", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 19, new int[] {9}, null, null), null);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					setServiceMaterialEstimatedQuantityUOMUOMParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceMaterialEstimatedQuantityUOMUOM", primalObjectMetadata, null);
					methodSetServiceMaterialEstimatedQuantityUOMUOM = factory.createMethodMetadata("setServiceMaterialEstimatedQuantityUOMUOM", setServiceMaterialEstimatedQuantityUOMUOMParameters, null, BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 22, new int[] {9, 7}, new String[] {"serviceMaterialEstimatedQuantityUOMUOM"}, null), null);
				}
				{
					// The only Date member pairs "java.util.Date" with "dateTime".
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
					// The pair {10, 10} means slot 10 with type code 10. The getter, setter and
					// member accessor for creation time all use code 10.
					methodGetServiceMaterialCreationTime = factory.createMethodMetadata("getServiceMaterialCreationTime", getServiceMaterialCreationTimeParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceMaterialCreationTime", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 18, new int[] {10, 10}, null, null), null);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					methodHasServiceMaterialCreationTime = factory.createMethodMetadata("hasServiceMaterialCreationTime", hasServiceMaterialCreationTimeParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceMaterialCreationTime", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 19, new int[] {10}, null, null), null);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
					setServiceMaterialCreationTimeParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceMaterialCreationTime", primalObjectMetadata, null);
					methodSetServiceMaterialCreationTime = factory.createMethodMetadata("setServiceMaterialCreationTime", setServiceMaterialCreationTimeParameters, null, BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 22, new int[] {10, 10}, new String[] {"serviceMaterialCreationTime"}, null), null);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					// The getter adapter for slot 11 carries {11, 7}.
					methodGetServiceMaterialCostComponentCode = factory.createMethodMetadata("getServiceMaterialCostComponentCode", getServiceMaterialCostComponentCodeParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceMaterialCostComponentCode", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 18, new int[] {11, 7}, null, null), null);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					methodHasServiceMaterialCostComponentCode = factory.createMethodMetadata("hasServiceMaterialCostComponentCode", hasServiceMaterialCostComponentCodeParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceMaterialCostComponentCode", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 19, new int[] {11}, null, null), null);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					setServiceMaterialCostComponentCodeParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceMaterialCostComponentCode", primalObjectMetadata, null);
					methodSetServiceMaterialCostComponentCode = factory.createMethodMetadata("setServiceMaterialCostComponentCode", setServiceMaterialCostComponentCodeParameters, null, BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 22, new int[] {11, 7}, new String[] {"serviceMaterialCostComponentCode"}, null), null);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
					// The getter adapter for slot 12 carries {12, 6}.
					methodGetServiceMaterialActualQuanInQuanUOMValue = factory.createMethodMetadata("getServiceMaterialActualQuanInQuanUOMValue", getServiceMaterialActualQuanInQuanUOMValueParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceMaterialActualQuanInQuanUOMValue", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 18, new int[] {12, 6}, null, null), null);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					methodHasServiceMaterialActualQuanInQuanUOMValue = factory.createMethodMetadata("hasServiceMaterialActualQuanInQuanUOMValue", hasServiceMaterialActualQuanInQuanUOMValueParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceMaterialActualQuanInQuanUOMValue", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 19, new int[] {12}, null, null), null);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
					setServiceMaterialActualQuanInQuanUOMValueParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceMaterialActualQuanInQuanUOMValue", primalObjectMetadata, null);
					methodSetServiceMaterialActualQuanInQuanUOMValue = factory.createMethodMetadata("setServiceMaterialActualQuanInQuanUOMValue", setServiceMaterialActualQuanInQuanUOMValueParameters, null, BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 22, new int[] {12, 6}, new String[] {"serviceMaterialActualQuanInQuanUOMValue"}, null), null);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					// The getter adapter for slot 13 carries {13, 7}.
					methodGetServiceMaterialActualQuanInQuanUOMUOM = factory.createMethodMetadata("getServiceMaterialActualQuanInQuanUOMUOM", getServiceMaterialActualQuanInQuanUOMUOMParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceMaterialActualQuanInQuanUOMUOM", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 18, new int[] {13, 7}, null, null), null);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					methodHasServiceMaterialActualQuanInQuanUOMUOM = factory.createMethodMetadata("hasServiceMaterialActualQuanInQuanUOMUOM", hasServiceMaterialActualQuanInQuanUOMUOMParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceMaterialActualQuanInQuanUOMUOM", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 19, new int[] {13}, null, null), null);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					setServiceMaterialActualQuanInQuanUOMUOMParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceMaterialActualQuanInQuanUOMUOM", primalObjectMetadata, null);
					methodSetServiceMaterialActualQuanInQuanUOMUOM = factory.createMethodMetadata("setServiceMaterialActualQuanInQuanUOMUOM", setServiceMaterialActualQuanInQuanUOMUOMParameters, null, BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 22, new int[] {13, 7}, new String[] {"serviceMaterialActualQuanInQuanUOMUOM"}, null), null);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					// The getter adapter for slot 14 carries {14, 7}, and the method name keeps
					// the shortened "Mat" spelling.
					methodGetServiceMatSalesPriceInSalesUOMUOM = factory.createMethodMetadata("getServiceMatSalesPriceInSalesUOMUOM", getServiceMatSalesPriceInSalesUOMUOMParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceMatSalesPriceInSalesUOMUOM", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 18, new int[] {14, 7}, null, null), null);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					methodHasServiceMatSalesPriceInSalesUOMUOM = factory.createMethodMetadata("hasServiceMatSalesPriceInSalesUOMUOM", hasServiceMatSalesPriceInSalesUOMUOMParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceMatSalesPriceInSalesUOMUOM", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 19, new int[] {14}, null, null), null);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					setServiceMatSalesPriceInSalesUOMUOMParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceMatSalesPriceInSalesUOMUOM", primalObjectMetadata, null);
					methodSetServiceMatSalesPriceInSalesUOMUOM = factory.createMethodMetadata("setServiceMatSalesPriceInSalesUOMUOM", setServiceMatSalesPriceInSalesUOMUOMParameters, null, BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 22, new int[] {14, 7}, new String[] {"serviceMatSalesPriceInSalesUOMUOM"}, null), null);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
					// The getter adapter for slot 15 carries {15, 6}.
					methodGetToBeDeliveredQuantityInDeliveredUOMValue = factory.createMethodMetadata("getToBeDeliveredQuantityInDeliveredUOMValue", getToBeDeliveredQuantityInDeliveredUOMValueParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "toBeDeliveredQuantityInDeliveredUOMValue", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 18, new int[] {15, 6}, null, null), null);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					methodHasToBeDeliveredQuantityInDeliveredUOMValue = factory.createMethodMetadata("hasToBeDeliveredQuantityInDeliveredUOMValue", hasToBeDeliveredQuantityInDeliveredUOMValueParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasToBeDeliveredQuantityInDeliveredUOMValue", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 19, new int[] {15}, null, null), null);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
					setToBeDeliveredQuantityInDeliveredUOMValueParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toBeDeliveredQuantityInDeliveredUOMValue", primalObjectMetadata, null);
					methodSetToBeDeliveredQuantityInDeliveredUOMValue = factory.createMethodMetadata("setToBeDeliveredQuantityInDeliveredUOMValue", setToBeDeliveredQuantityInDeliveredUOMValueParameters, null, BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 22, new int[] {15, 6}, new String[] {"toBeDeliveredQuantityInDeliveredUOMValue"}, null), null);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					// The getter adapter for slot 16 carries {16, 7}.
					methodGetServiceMaterialShipToAddressCode = factory.createMethodMetadata("getServiceMaterialShipToAddressCode", getServiceMaterialShipToAddressCodeParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceMaterialShipToAddressCode", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 18, new int[] {16, 7}, null, null), null);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					methodHasServiceMaterialShipToAddressCode = factory.createMethodMetadata("hasServiceMaterialShipToAddressCode", hasServiceMaterialShipToAddressCodeParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceMaterialShipToAddressCode", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 19, new int[] {16}, null, null), null);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					setServiceMaterialShipToAddressCodeParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceMaterialShipToAddressCode", primalObjectMetadata, null);
					methodSetServiceMaterialShipToAddressCode = factory.createMethodMetadata("setServiceMaterialShipToAddressCode", setServiceMaterialShipToAddressCodeParameters, null, BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 22, new int[] {16, 7}, new String[] {"serviceMaterialShipToAddressCode"}, null), null);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					// The getter adapter for slot 17 carries {17, 7}.
					methodGetServiceMaterialSalesPriceUOMUOM = factory.createMethodMetadata("getServiceMaterialSalesPriceUOMUOM", getServiceMaterialSalesPriceUOMUOMParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceMaterialSalesPriceUOMUOM", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 18, new int[] {17, 7}, null, null), null);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					methodHasServiceMaterialSalesPriceUOMUOM = factory.createMethodMetadata("hasServiceMaterialSalesPriceUOMUOM", hasServiceMaterialSalesPriceUOMUOMParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceMaterialSalesPriceUOMUOM", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 19, new int[] {17}, null, null), null);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					setServiceMaterialSalesPriceUOMUOMParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceMaterialSalesPriceUOMUOM", primalObjectMetadata, null);
					methodSetServiceMaterialSalesPriceUOMUOM = factory.createMethodMetadata("setServiceMaterialSalesPriceUOMUOM", setServiceMaterialSalesPriceUOMUOMParameters, null, BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 22, new int[] {17, 7}, new String[] {"serviceMaterialSalesPriceUOMUOM"}, null), null);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					// Here 18 appears twice: first as the constant shared by all getters, then as
					// the slot of serviceMaterialLineStatus inside {18, 7}.
					methodGetServiceMaterialLineStatus = factory.createMethodMetadata("getServiceMaterialLineStatus", getServiceMaterialLineStatusParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceMaterialLineStatus", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 18, new int[] {18, 7}, null, null), null);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					methodHasServiceMaterialLineStatus = factory.createMethodMetadata("hasServiceMaterialLineStatus", hasServiceMaterialLineStatusParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceMaterialLineStatus", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 19, new int[] {18}, null, null), null);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					setServiceMaterialLineStatusParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceMaterialLineStatus", primalObjectMetadata, null);
					methodSetServiceMaterialLineStatus = factory.createMethodMetadata("setServiceMaterialLineStatus", setServiceMaterialLineStatusParameters, null, BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 22, new int[] {18, 7}, new String[] {"serviceMaterialLineStatus"}, null), null);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					// The getter adapter for slot 19 carries {19, 7}.
					methodGetServiceMaterialItemSerialNumber = factory.createMethodMetadata("getServiceMaterialItemSerialNumber", getServiceMaterialItemSerialNumberParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceMaterialItemSerialNumber", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 18, new int[] {19, 7}, null, null), null);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					// Both 19s are present here: the has constant, and slot 19 inside the array.
					methodHasServiceMaterialItemSerialNumber = factory.createMethodMetadata("hasServiceMaterialItemSerialNumber", hasServiceMaterialItemSerialNumberParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceMaterialItemSerialNumber", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 19, new int[] {19}, null, null), null);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					setServiceMaterialItemSerialNumberParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceMaterialItemSerialNumber", primalObjectMetadata, null);
					methodSetServiceMaterialItemSerialNumber = factory.createMethodMetadata("setServiceMaterialItemSerialNumber", setServiceMaterialItemSerialNumberParameters, null, BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 22, new int[] {19, 7}, new String[] {"serviceMaterialItemSerialNumber"}, null), null);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					// The getter adapter for slot 20 carries {20, 7}.
					methodGetServiceMaterialItemRevision = factory.createMethodMetadata("getServiceMaterialItemRevision", getServiceMaterialItemRevisionParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceMaterialItemRevision", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 18, new int[] {20, 7}, null, null), null);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					methodHasServiceMaterialItemRevision = factory.createMethodMetadata("hasServiceMaterialItemRevision", hasServiceMaterialItemRevisionParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceMaterialItemRevision", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 19, new int[] {20}, null, null), null);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					setServiceMaterialItemRevisionParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceMaterialItemRevision", primalObjectMetadata, null);
					methodSetServiceMaterialItemRevision = factory.createMethodMetadata("setServiceMaterialItemRevision", setServiceMaterialItemRevisionParameters, null, BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 22, new int[] {20, 7}, new String[] {"serviceMaterialItemRevision"}, null), null);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					// The getter adapter for slot 21 carries {21, 7}.
					methodGetServiceMaterialItemLotCode = factory.createMethodMetadata("getServiceMaterialItemLotCode", getServiceMaterialItemLotCodeParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceMaterialItemLotCode", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 18, new int[] {21, 7}, null, null), null);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					methodHasServiceMaterialItemLotCode = factory.createMethodMetadata("hasServiceMaterialItemLotCode", hasServiceMaterialItemLotCodeParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceMaterialItemLotCode", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 19, new int[] {21}, null, null), null);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					setServiceMaterialItemLotCodeParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceMaterialItemLotCode", primalObjectMetadata, null);
					methodSetServiceMaterialItemLotCode = factory.createMethodMetadata("setServiceMaterialItemLotCode", setServiceMaterialItemLotCodeParameters, null, BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 22, new int[] {21, 7}, new String[] {"serviceMaterialItemLotCode"}, null), null);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					// The getter adapter for slot 22 carries {22, 7}.
					methodGetServiceMaterialItem = factory.createMethodMetadata("getServiceMaterialItem", getServiceMaterialItemParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceMaterialItem", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 18, new int[] {22, 7}, null, null), null);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					methodHasServiceMaterialItem = factory.createMethodMetadata("hasServiceMaterialItem", hasServiceMaterialItemParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceMaterialItem", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 19, new int[] {22}, null, null), null);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					setServiceMaterialItemParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceMaterialItem", primalObjectMetadata, null);
					// The first 22 is the setter constant and the 22 inside {22, 7} is the slot of
					// serviceMaterialItem.
					methodSetServiceMaterialItem = factory.createMethodMetadata("setServiceMaterialItem", setServiceMaterialItemParameters, null, BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 22, new int[] {22, 7}, new String[] {"serviceMaterialItem"}, null), null);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
					// The getter adapter for slot 23 carries {23, 3}, the last int member.
					methodGetRelatedLineNumber = factory.createMethodMetadata("getRelatedLineNumber", getRelatedLineNumberParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "relatedLineNumber", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 18, new int[] {23, 3}, null, null), null);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					methodHasRelatedLineNumber = factory.createMethodMetadata("hasRelatedLineNumber", hasRelatedLineNumberParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRelatedLineNumber", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 19, new int[] {23}, null, null), null);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
					setRelatedLineNumberParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "relatedLineNumber", primalObjectMetadata, null);
					methodSetRelatedLineNumber = factory.createMethodMetadata("setRelatedLineNumber", setRelatedLineNumberParameters, null, BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 22, new int[] {23, 3}, new String[] {"relatedLineNumber"}, null), null);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
					// The getter adapter for slot 24 carries {24, 6}, the last double member.
					methodGetMaterialSalesPriceInOrderCurrUOMValue = factory.createMethodMetadata("getMaterialSalesPriceInOrderCurrUOMValue", getMaterialSalesPriceInOrderCurrUOMValueParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "materialSalesPriceInOrderCurrUOMValue", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 18, new int[] {24, 6}, null, null), null);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					methodHasMaterialSalesPriceInOrderCurrUOMValue = factory.createMethodMetadata("hasMaterialSalesPriceInOrderCurrUOMValue", hasMaterialSalesPriceInOrderCurrUOMValueParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaterialSalesPriceInOrderCurrUOMValue", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 19, new int[] {24}, null, null), null);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
					setMaterialSalesPriceInOrderCurrUOMValueParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "materialSalesPriceInOrderCurrUOMValue", primalObjectMetadata, null);
					methodSetMaterialSalesPriceInOrderCurrUOMValue = factory.createMethodMetadata("setMaterialSalesPriceInOrderCurrUOMValue", setMaterialSalesPriceInOrderCurrUOMValueParameters, null, BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 22, new int[] {24, 6}, new String[] {"materialSalesPriceInOrderCurrUOMValue"}, null), null);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					// The last getter adapter carries {25, 7}. It closes the method blocks, which
					// follow the same get, has, set order used in methods[].
					methodGetMaterialLineHandlingEngineer = factory.createMethodMetadata("getMaterialLineHandlingEngineer", getMaterialLineHandlingEngineerParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "materialLineHandlingEngineer", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 18, new int[] {25, 7}, null, null), null);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					methodHasMaterialLineHandlingEngineer = factory.createMethodMetadata("hasMaterialLineHandlingEngineer", hasMaterialLineHandlingEngineerParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaterialLineHandlingEngineer", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 19, new int[] {25}, null, null), null);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					setMaterialLineHandlingEngineerParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "materialLineHandlingEngineer", primalObjectMetadata, null);
					// The final setter descriptor. Together with the two before it, it fills the
					// last three of the 78 method positions.
					methodSetMaterialLineHandlingEngineer = factory.createMethodMetadata("setMaterialLineHandlingEngineer", setMaterialLineHandlingEngineerParameters, null, BusinessObject.createBoMethodAdapter(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, 22, new int[] {25, 7}, new String[] {"materialLineHandlingEngineer"}, null), null);
				}
			}

			{
				{
					// Member descriptors build a fresh type descriptor and pass the same instance
					// both to the member metadata and to its accessor.
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
					// The accessor receives the type code 3, the constants 0 and 1 that also
					// appear in the member metadata, the slot from m_serviceMaterialLineNumber,
					// -1, and the member name. Unlike the adapters above, it uses the m_ constant
					// rather than a literal slot number.
					memberServiceMaterialLineNumber = factory.createPrimalMemberMetadata("serviceMaterialLineNumber", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, primalObjectMetadata, 3, 0, 1, m_serviceMaterialLineNumber, -1, "serviceMaterialLineNumber"), null, false, false);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					// The String member accessor passes code 7 and slot
					// m_actualPurchaseAmountCurrency. Every member here ends with null, false,
					// false.
					memberActualPurchaseAmountCurrency = factory.createPrimalMemberMetadata("actualPurchaseAmountCurrency", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, primalObjectMetadata, 7, 0, 1, m_actualPurchaseAmountCurrency, -1, "actualPurchaseAmountCurrency"), null, false, false);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
					// The double member accessor passes code 6, matching the getter's code.
					memberActualPurchaseAmountValue = factory.createPrimalMemberMetadata("actualPurchaseAmountValue", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, primalObjectMetadata, 6, 0, 1, m_actualPurchaseAmountValue, -1, "actualPurchaseAmountValue"), null, false, false);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					memberActualWarehouseCode = factory.createPrimalMemberMetadata("actualWarehouseCode", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, primalObjectMetadata, 7, 0, 1, m_actualWarehouseCode, -1, "actualWarehouseCode"), null, false, false);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					memberDeliveryType = factory.createPrimalMemberMetadata("deliveryType", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, primalObjectMetadata, 7, 0, 1, m_deliveryType, -1, "deliveryType"), null, false, false);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					memberDeliveringServiceKitCode = factory.createPrimalMemberMetadata("deliveringServiceKitCode", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, primalObjectMetadata, 7, 0, 1, m_deliveringServiceKitCode, -1, "deliveringServiceKitCode"), null, false, false);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					memberReturnReasonCode = factory.createPrimalMemberMetadata("returnReasonCode", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, primalObjectMetadata, 7, 0, 1, m_returnReasonCode, -1, "returnReasonCode"), null, false, false);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
					// The int accessor for slot m_replacedServiceMaterialLineNumber passes code 3,
					// consistent with its getter and adapters.
					memberReplacedServiceMaterialLineNumber = factory.createPrimalMemberMetadata("replacedServiceMaterialLineNumber", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, primalObjectMetadata, 3, 0, 1, m_replacedServiceMaterialLineNumber, -1, "replacedServiceMaterialLineNumber"), null, false, false);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
					memberServiceMaterialEstimatedQuantityUOMValue = factory.createPrimalMemberMetadata("serviceMaterialEstimatedQuantityUOMValue", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, primalObjectMetadata, 6, 0, 1, m_serviceMaterialEstimatedQuantityUOMValue, -1, "serviceMaterialEstimatedQuantityUOMValue"), null, false, false);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					memberServiceMaterialEstimatedQuantityUOMUOM = factory.createPrimalMemberMetadata("serviceMaterialEstimatedQuantityUOMUOM", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, primalObjectMetadata, 7, 0, 1, m_serviceMaterialEstimatedQuantityUOMUOM, -1, "serviceMaterialEstimatedQuantityUOMUOM"), null, false, false);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
					// Code 10 is passed here because this is the Date member. Every other member
					// passes 3, 6 or 7.
					memberServiceMaterialCreationTime = factory.createPrimalMemberMetadata("serviceMaterialCreationTime", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, primalObjectMetadata, 10, 0, 1, m_serviceMaterialCreationTime, -1, "serviceMaterialCreationTime"), null, false, false);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					memberServiceMaterialCostComponentCode = factory.createPrimalMemberMetadata("serviceMaterialCostComponentCode", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, primalObjectMetadata, 7, 0, 1, m_serviceMaterialCostComponentCode, -1, "serviceMaterialCostComponentCode"), null, false, false);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
					memberServiceMaterialActualQuanInQuanUOMValue = factory.createPrimalMemberMetadata("serviceMaterialActualQuanInQuanUOMValue", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, primalObjectMetadata, 6, 0, 1, m_serviceMaterialActualQuanInQuanUOMValue, -1, "serviceMaterialActualQuanInQuanUOMValue"), null, false, false);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					memberServiceMaterialActualQuanInQuanUOMUOM = factory.createPrimalMemberMetadata("serviceMaterialActualQuanInQuanUOMUOM", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, primalObjectMetadata, 7, 0, 1, m_serviceMaterialActualQuanInQuanUOMUOM, -1, "serviceMaterialActualQuanInQuanUOMUOM"), null, false, false);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					// The member name keeps the "Mat" spelling, consistent with the tag and the
					// accessor method names.
					memberServiceMatSalesPriceInSalesUOMUOM = factory.createPrimalMemberMetadata("serviceMatSalesPriceInSalesUOMUOM", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, primalObjectMetadata, 7, 0, 1, m_serviceMatSalesPriceInSalesUOMUOM, -1, "serviceMatSalesPriceInSalesUOMUOM"), null, false, false);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
					memberToBeDeliveredQuantityInDeliveredUOMValue = factory.createPrimalMemberMetadata("toBeDeliveredQuantityInDeliveredUOMValue", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, primalObjectMetadata, 6, 0, 1, m_toBeDeliveredQuantityInDeliveredUOMValue, -1, "toBeDeliveredQuantityInDeliveredUOMValue"), null, false, false);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					memberServiceMaterialShipToAddressCode = factory.createPrimalMemberMetadata("serviceMaterialShipToAddressCode", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, primalObjectMetadata, 7, 0, 1, m_serviceMaterialShipToAddressCode, -1, "serviceMaterialShipToAddressCode"), null, false, false);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					memberServiceMaterialSalesPriceUOMUOM = factory.createPrimalMemberMetadata("serviceMaterialSalesPriceUOMUOM", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, primalObjectMetadata, 7, 0, 1, m_serviceMaterialSalesPriceUOMUOM, -1, "serviceMaterialSalesPriceUOMUOM"), null, false, false);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					memberServiceMaterialLineStatus = factory.createPrimalMemberMetadata("serviceMaterialLineStatus", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, primalObjectMetadata, 7, 0, 1, m_serviceMaterialLineStatus, -1, "serviceMaterialLineStatus"), null, false, false);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					memberServiceMaterialItemSerialNumber = factory.createPrimalMemberMetadata("serviceMaterialItemSerialNumber", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, primalObjectMetadata, 7, 0, 1, m_serviceMaterialItemSerialNumber, -1, "serviceMaterialItemSerialNumber"), null, false, false);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					memberServiceMaterialItemRevision = factory.createPrimalMemberMetadata("serviceMaterialItemRevision", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, primalObjectMetadata, 7, 0, 1, m_serviceMaterialItemRevision, -1, "serviceMaterialItemRevision"), null, false, false);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					memberServiceMaterialItemLotCode = factory.createPrimalMemberMetadata("serviceMaterialItemLotCode", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, primalObjectMetadata, 7, 0, 1, m_serviceMaterialItemLotCode, -1, "serviceMaterialItemLotCode"), null, false, false);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					memberServiceMaterialItem = factory.createPrimalMemberMetadata("serviceMaterialItem", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, primalObjectMetadata, 7, 0, 1, m_serviceMaterialItem, -1, "serviceMaterialItem"), null, false, false);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
					// The int accessor for relatedLineNumber passes code 3 and slot
					// m_relatedLineNumber.
					memberRelatedLineNumber = factory.createPrimalMemberMetadata("relatedLineNumber", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, primalObjectMetadata, 3, 0, 1, m_relatedLineNumber, -1, "relatedLineNumber"), null, false, false);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
					memberMaterialSalesPriceInOrderCurrUOMValue = factory.createPrimalMemberMetadata("materialSalesPriceInOrderCurrUOMValue", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, primalObjectMetadata, 6, 0, 1, m_materialSalesPriceInOrderCurrUOMValue, -1, "materialSalesPriceInOrderCurrUOMValue"), null, false, false);
				}
				{
					IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					// The last member descriptor uses slot m_materialLineHandlingEngineer, which
					// is 25, and code 7.
					memberMaterialLineHandlingEngineer = factory.createPrimalMemberMetadata("materialLineHandlingEngineer", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(thisClass==null?thisClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine"):thisClass, primalObjectMetadata, 7, 0, 1, m_materialLineHandlingEngineer, -1, "materialLineHandlingEngineer"), null, false, false);
				}
			}

			// Collect the descriptors in declaration order: get, has, set per member
			methods[0] = methodGetServiceMaterialLineNumber;
			methods[1] = methodHasServiceMaterialLineNumber;
			methods[2] = methodSetServiceMaterialLineNumber;
			// Member k fills positions 3k, 3k+1 and 3k+2. For actualPurchaseAmountCurrency, k is
			// 1, so its get, has and set descriptors go to positions 3, 4 and 5.
			methods[3] = methodGetActualPurchaseAmountCurrency;
			methods[4] = methodHasActualPurchaseAmountCurrency;
			methods[5] = methodSetActualPurchaseAmountCurrency;
			methods[6] = methodGetActualPurchaseAmountValue;
			methods[7] = methodHasActualPurchaseAmountValue;
			methods[8] = methodSetActualPurchaseAmountValue;
			methods[9] = methodGetActualWarehouseCode;
			methods[10] = methodHasActualWarehouseCode;
			methods[11] = methodSetActualWarehouseCode;
			// For deliveryType, k is 4, so its getter goes to 3 × 4 = 12, followed by has at 13
			// and set at 14.
			methods[12] = methodGetDeliveryType;
			methods[13] = methodHasDeliveryType;
			methods[14] = methodSetDeliveryType;
			methods[15] = methodGetDeliveringServiceKitCode;
			methods[16] = methodHasDeliveringServiceKitCode;
			methods[17] = methodSetDeliveringServiceKitCode;
			methods[18] = methodGetReturnReasonCode;
			methods[19] = methodHasReturnReasonCode;
			methods[20] = methodSetReturnReasonCode;
			methods[21] = methodGetReplacedServiceMaterialLineNumber;
			methods[22] = methodHasReplacedServiceMaterialLineNumber;
			methods[23] = methodSetReplacedServiceMaterialLineNumber;
			methods[24] = methodGetServiceMaterialEstimatedQuantityUOMValue;
			methods[25] = methodHasServiceMaterialEstimatedQuantityUOMValue;
			methods[26] = methodSetServiceMaterialEstimatedQuantityUOMValue;
			methods[27] = methodGetServiceMaterialEstimatedQuantityUOMUOM;
			methods[28] = methodHasServiceMaterialEstimatedQuantityUOMUOM;
			methods[29] = methodSetServiceMaterialEstimatedQuantityUOMUOM;
			// For creation time, k is 10, which puts its getter at position 30.
			methods[30] = methodGetServiceMaterialCreationTime;
			methods[31] = methodHasServiceMaterialCreationTime;
			methods[32] = methodSetServiceMaterialCreationTime;
			methods[33] = methodGetServiceMaterialCostComponentCode;
			methods[34] = methodHasServiceMaterialCostComponentCode;
			methods[35] = methodSetServiceMaterialCostComponentCode;
			methods[36] = methodGetServiceMaterialActualQuanInQuanUOMValue;
			methods[37] = methodHasServiceMaterialActualQuanInQuanUOMValue;
			methods[38] = methodSetServiceMaterialActualQuanInQuanUOMValue;
			methods[39] = methodGetServiceMaterialActualQuanInQuanUOMUOM;
			methods[40] = methodHasServiceMaterialActualQuanInQuanUOMUOM;
			methods[41] = methodSetServiceMaterialActualQuanInQuanUOMUOM;
			methods[42] = methodGetServiceMatSalesPriceInSalesUOMUOM;
			methods[43] = methodHasServiceMatSalesPriceInSalesUOMUOM;
			methods[44] = methodSetServiceMatSalesPriceInSalesUOMUOM;
			methods[45] = methodGetToBeDeliveredQuantityInDeliveredUOMValue;
			methods[46] = methodHasToBeDeliveredQuantityInDeliveredUOMValue;
			methods[47] = methodSetToBeDeliveredQuantityInDeliveredUOMValue;
			methods[48] = methodGetServiceMaterialShipToAddressCode;
			methods[49] = methodHasServiceMaterialShipToAddressCode;
			methods[50] = methodSetServiceMaterialShipToAddressCode;
			methods[51] = methodGetServiceMaterialSalesPriceUOMUOM;
			methods[52] = methodHasServiceMaterialSalesPriceUOMUOM;
			methods[53] = methodSetServiceMaterialSalesPriceUOMUOM;
			methods[54] = methodGetServiceMaterialLineStatus;
			methods[55] = methodHasServiceMaterialLineStatus;
			methods[56] = methodSetServiceMaterialLineStatus;
			methods[57] = methodGetServiceMaterialItemSerialNumber;
			methods[58] = methodHasServiceMaterialItemSerialNumber;
			methods[59] = methodSetServiceMaterialItemSerialNumber;
			methods[60] = methodGetServiceMaterialItemRevision;
			methods[61] = methodHasServiceMaterialItemRevision;
			methods[62] = methodSetServiceMaterialItemRevision;
			methods[63] = methodGetServiceMaterialItemLotCode;
			methods[64] = methodHasServiceMaterialItemLotCode;
			methods[65] = methodSetServiceMaterialItemLotCode;
			methods[66] = methodGetServiceMaterialItem;
			methods[67] = methodHasServiceMaterialItem;
			methods[68] = methodSetServiceMaterialItem;
			// For relatedLineNumber, k is 23, so the three descriptors take positions 69, 70 and
			// 71.
			methods[69] = methodGetRelatedLineNumber;
			methods[70] = methodHasRelatedLineNumber;
			methods[71] = methodSetRelatedLineNumber;
			methods[72] = methodGetMaterialSalesPriceInOrderCurrUOMValue;
			methods[73] = methodHasMaterialSalesPriceInOrderCurrUOMValue;
			methods[74] = methodSetMaterialSalesPriceInOrderCurrUOMValue;
			methods[75] = methodGetMaterialLineHandlingEngineer;
			methods[76] = methodHasMaterialLineHandlingEngineer;
			// Position 77 is the last one, and every entry from 0 to 77 has been assigned once.
			methods[77] = methodSetMaterialLineHandlingEngineer;

			// Each members[] position equals the member's m_ constant, so members[0] describes
			// slot 0 and members[25] describes slot 25.
			members[0] = memberServiceMaterialLineNumber;
			members[1] = memberActualPurchaseAmountCurrency;
			members[2] = memberActualPurchaseAmountValue;
			members[3] = memberActualWarehouseCode;
			members[4] = memberDeliveryType;
			members[5] = memberDeliveringServiceKitCode;
			members[6] = memberReturnReasonCode;
			members[7] = memberReplacedServiceMaterialLineNumber;
			members[8] = memberServiceMaterialEstimatedQuantityUOMValue;
			members[9] = memberServiceMaterialEstimatedQuantityUOMUOM;
			// members[10] is the Date member, which also matches m_serviceMaterialCreationTime.
			members[10] = memberServiceMaterialCreationTime;
			members[11] = memberServiceMaterialCostComponentCode;
			members[12] = memberServiceMaterialActualQuanInQuanUOMValue;
			members[13] = memberServiceMaterialActualQuanInQuanUOMUOM;
			members[14] = memberServiceMatSalesPriceInSalesUOMUOM;
			members[15] = memberToBeDeliveredQuantityInDeliveredUOMValue;
			members[16] = memberServiceMaterialShipToAddressCode;
			members[17] = memberServiceMaterialSalesPriceUOMUOM;
			members[18] = memberServiceMaterialLineStatus;
			members[19] = memberServiceMaterialItemSerialNumber;
			members[20] = memberServiceMaterialItemRevision;
			members[21] = memberServiceMaterialItemLotCode;
			members[22] = memberServiceMaterialItem;
			members[23] = memberRelatedLineNumber;
			members[24] = memberMaterialSalesPriceInOrderCurrUOMValue;
			// All 26 positions are filled. s_memberCount is not used here, so the literal length
			// 26 above must be kept equal to it by hand.
			members[25] = memberMaterialLineHandlingEngineer;

			// The business object descriptor uses the fully qualified and short class names, not
			// the "MaterialLine" tag. Storing it in s_metadata is what stops any later call from
			// rebuilding it.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestMaterialLine", "CreateRequestMaterialLine", methods, members, null, false);
		}

		// Returns the cached descriptor, whether it was just built or already existed.
		return s_metadata;
	}
    // This method is used internally by the generated code to resolve type references 
	
    static Class classForName(String className) {
        // Both the static block and retrieveMetadata call this helper with the same fixed class
        // name.
        try {
            // Class.forName loads the named class, or returns it if already loaded, with the
            // caller's class loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException is rethrown as NoClassDefFoundError, an Error
            // that needs no throws clause, so both callers can use this helper directly. Only the
            // message is carried over; the original exception is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
