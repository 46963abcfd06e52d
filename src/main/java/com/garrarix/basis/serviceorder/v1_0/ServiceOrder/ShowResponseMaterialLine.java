/*
 * Holds one material line of a service order response as a BusinessObject registered under the XML
 * tag MaterialLine. It has 26 single-valued simple elements, and serviceMaterialLineNumber is the
 * only one whose member metadata gives minOccurs 1. Each element lives in inherited storage at a
 * fixed slot index from 0 to 25. The static initializer registers the class and fills a
 * tag-name-to-slot table, which the constructor hands to the base class. Typed getters,
 * has-methods and setters pass that slot index, and a primal type code for values, to inherited
 * accessors. retrieveMetadata builds a description of the 78 accessor methods and 26 members on
 * its first call and caches it in s_metadata.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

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
 * &lt;complexType name="MaterialLine">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name='serviceMaterialLineNumber' type='int'/>
 *       &lt;element name='actualPurchaseAmountCurrency' type='string' minOccurs='0' maxOccurs='1'/>
 *       &lt;element name='actualPurchaseAmountValue' type='double' minOccurs='0' maxOccurs='1'/>
 *       &lt;element name='actualWarehouseCode' type='string' minOccurs='0' maxOccurs='1'/>
 *       &lt;element name='deliveryType' type='string' minOccurs='0' maxOccurs='1'/>
 *       &lt;element name='deliveringServiceKitCode' type='string' minOccurs='0' maxOccurs='1'/>
 *       &lt;element name='returnReasonCode' type='string' minOccurs='0' maxOccurs='1'/>
 *       &lt;element name='replacedServiceMaterialLineNumber' type='int' minOccurs='0' maxOccurs='1'/>
 *       &lt;element name='serviceMaterialEstimatedQuantityUOMValue' type='double' minOccurs='0' maxOccurs='1'/>
 *       &lt;element name='serviceMaterialEstimatedQuantityUOMUOM' type='string' minOccurs='0' maxOccurs='1'/>
 *       &lt;element name='serviceMaterialCreationTime' type='dateTime' minOccurs='0' maxOccurs='1'/>
 *       &lt;element name='serviceMaterialCostComponentCode' type='string' minOccurs='0' maxOccurs='1'/>
 *       &lt;element name='serviceMaterialActualQuanInQuanUOMValue' type='double' minOccurs='0' maxOccurs='1'/>
 *       &lt;element name='serviceMaterialActualQuanInQuanUOMUOM' type='string' minOccurs='0' maxOccurs='1'/>
 *       &lt;element name='serviceMatSalesPriceInSalesUOMUOM' type='string' minOccurs='0' maxOccurs='1'/>
 *       &lt;element name='toBeDeliveredQuantityInDeliveredUOMValue' type='double' minOccurs='0' maxOccurs='1'/>
 *       &lt;element name='serviceMaterialShipToAddressCode' type='string' minOccurs='0' maxOccurs='1'/>
 *       &lt;element name='serviceMaterialSalesPriceUOMUOM' type='string' minOccurs='0' maxOccurs='1'/>
 *       &lt;element name='serviceMaterialLineStatus' type='string' minOccurs='0' maxOccurs='1'/>
 *       &lt;element name='serviceMaterialItemSerialNumber' type='string' minOccurs='0' maxOccurs='1'/>
 *       &lt;element name='serviceMaterialItemRevision' type='string' minOccurs='0' maxOccurs='1'/>
 *       &lt;element name='serviceMaterialItemLotCode' type='string' minOccurs='0' maxOccurs='1'/>
 *       &lt;element name='serviceMaterialItem' type='string' minOccurs='0' maxOccurs='1'/>
 *       &lt;element name='relatedLineNumber' type='int' minOccurs='0' maxOccurs='1'/>
 *       &lt;element name='materialSalesPriceInOrderCurrUOMValue' type='double' minOccurs='0' maxOccurs='1'/>
 *       &lt;element name='materialLineHandlingEngineer' type='string' minOccurs='0' maxOccurs='1'/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 */

/**
 * The element 'serviceMaterialLineNumber' is mandatory.
 */

public class ShowResponseMaterialLine extends com.garrarix.b3.boi1.BusinessObject {
	
	//------------------------------------------------------------------
	//		Name of the xml-element
	//------------------------------------------------------------------
	
	public  static final String _TAG_NAME                         = "MaterialLine";
	
	//------------------------------------------------------------------
	//		tagnames of the simple elements of this object
	//------------------------------------------------------------------
	
	
	private static final String TAG_serviceMaterialLineNumber     = "serviceMaterialLineNumber";
	/**
	 * Each tag constant is both a key in s_elementsByTagName and the name the matching setter
	 * passes when storing. The Hashtable compares keys with String.equals, so each string must
	 * match the element name exactly, including case.
	 */
	private static final String TAG_actualPurchaseAmountCurrency  = "actualPurchaseAmountCurrency";
	private static final String TAG_actualPurchaseAmountValue     = "actualPurchaseAmountValue";
	private static final String TAG_actualWarehouseCode           = "actualWarehouseCode";
	private static final String TAG_deliveryType                  = "deliveryType";
	private static final String TAG_deliveringServiceKitCode      = "deliveringServiceKitCode";
	private static final String TAG_returnReasonCode              = "returnReasonCode";
	/**
	 * replacedServiceMaterialLineNumber, relatedLineNumber and the mandatory
	 * serviceMaterialLineNumber are the three int elements of this type. All three are read with
	 * type code 3 and described with the int type in retrieveMetadata.
	 */
	private static final String TAG_replacedServiceMaterialLineNumber = "replacedServiceMaterialLineNumber";
	private static final String TAG_serviceMaterialEstimatedQuantityUOMValue = "serviceMaterialEstimatedQuantityUOMValue";
	private static final String TAG_serviceMaterialEstimatedQuantityUOMUOM = "serviceMaterialEstimatedQuantityUOMUOM";
	/**
	 * serviceMaterialCreationTime is the only dateTime element here. It alone uses type code 10
	 * and a java.util.Date getter and setter, and its metadata uses the "java.util.Date" /
	 * "dateTime" type pair.
	 */
	private static final String TAG_serviceMaterialCreationTime   = "serviceMaterialCreationTime";
	private static final String TAG_serviceMaterialCostComponentCode = "serviceMaterialCostComponentCode";
	private static final String TAG_serviceMaterialActualQuanInQuanUOMValue = "serviceMaterialActualQuanInQuanUOMValue";
	private static final String TAG_serviceMaterialActualQuanInQuanUOMUOM = "serviceMaterialActualQuanInQuanUOMUOM";
	private static final String TAG_serviceMatSalesPriceInSalesUOMUOM = "serviceMatSalesPriceInSalesUOMUOM";
	private static final String TAG_toBeDeliveredQuantityInDeliveredUOMValue = "toBeDeliveredQuantityInDeliveredUOMValue";
	private static final String TAG_serviceMaterialShipToAddressCode = "serviceMaterialShipToAddressCode";
	private static final String TAG_serviceMaterialSalesPriceUOMUOM = "serviceMaterialSalesPriceUOMUOM";
	private static final String TAG_serviceMaterialLineStatus     = "serviceMaterialLineStatus";
	private static final String TAG_serviceMaterialItemSerialNumber = "serviceMaterialItemSerialNumber";
	private static final String TAG_serviceMaterialItemRevision   = "serviceMaterialItemRevision";
	private static final String TAG_serviceMaterialItemLotCode    = "serviceMaterialItemLotCode";
	private static final String TAG_serviceMaterialItem           = "serviceMaterialItem";
	private static final String TAG_relatedLineNumber             = "relatedLineNumber";
	private static final String TAG_materialSalesPriceInOrderCurrUOMValue = "materialSalesPriceInOrderCurrUOMValue";
	/**
	 * The 26 tags follow the same order as the slot constants below, one tag per slot. Adding an
	 * element takes six things kept in step: a tag here, a slot index, a table entry, three
	 * accessor methods, three method metadata entries and one member metadata entry.
	 */
	private static final String TAG_materialLineHandlingEngineer  = "materialLineHandlingEngineer";
	
	//------------------------------------------------------------------
	//		Constants for the primals, strings and vectors
	//------------------------------------------------------------------
	
	private static final int m_serviceMaterialLineNumber          = 0;
	/**
	 * Slot indices are dense from 0 and follow the schema sequence order. They address the
	 * inherited member storage, and slot times three gives the first of the member's three entries
	 * in the method metadata array.
	 */
	private static final int m_actualPurchaseAmountCurrency       = 1;
	private static final int m_actualPurchaseAmountValue          = 2;
	private static final int m_actualWarehouseCode                = 3;
	private static final int m_deliveryType                       = 4;
	private static final int m_deliveringServiceKitCode           = 5;
	private static final int m_returnReasonCode                   = 6;
	private static final int m_replacedServiceMaterialLineNumber  = 7;
	/**
	 * Slots 8 and 9 split the estimated quantity into a double value and a string unit. They are
	 * stored, read and described separately, and nothing in this class sets one when the other
	 * changes.
	 */
	private static final int m_serviceMaterialEstimatedQuantityUOMValue = 8;
	private static final int m_serviceMaterialEstimatedQuantityUOMUOM = 9;
	private static final int m_serviceMaterialCreationTime        = 10;
	private static final int m_serviceMaterialCostComponentCode   = 11;
	private static final int m_serviceMaterialActualQuanInQuanUOMValue = 12;
	/**
	 * The actual quantity follows the same value/unit split as the estimated quantity, in slots 12
	 * and 13.
	 */
	private static final int m_serviceMaterialActualQuanInQuanUOMUOM = 13;
	private static final int m_serviceMatSalesPriceInSalesUOMUOM  = 14;
	private static final int m_toBeDeliveredQuantityInDeliveredUOMValue = 15;
	private static final int m_serviceMaterialShipToAddressCode   = 16;
	private static final int m_serviceMaterialSalesPriceUOMUOM    = 17;
	private static final int m_serviceMaterialLineStatus          = 18;
	/**
	 * Slots 19 to 22 hold item identification strings. All are plain optional strings read with
	 * type code 7, with no format check in this class.
	 */
	private static final int m_serviceMaterialItemSerialNumber    = 19;
	private static final int m_serviceMaterialItemRevision        = 20;
	private static final int m_serviceMaterialItemLotCode         = 21;
	private static final int m_serviceMaterialItem                = 22;
	private static final int m_relatedLineNumber                  = 23;
	private static final int m_materialSalesPriceInOrderCurrUOMValue = 24;
	private static final int m_materialLineHandlingEngineer       = 25;
	/**
	 * s_memberCount is one more than the highest slot index, 25, so it equals the number of simple
	 * elements. The constructor passes it to the base class, and the lookup table's capacity is
	 * derived from it.
	 */
	private static final int s_memberCount                        = 26;
	
	/**
	 * No element repeats, since every maxOccurs is 1, so there are no vector members. The
	 * s_vectorCount*2 term in the table capacity adds nothing: 26 + 0*2 = 26.
	 */
	private static final int s_vectorCount                        = 0;
	
	//------------------------------------------------------------------
	//		Lookup tables
	//------------------------------------------------------------------
	
	private static final Dictionary s_elementsByTagName;
	/**
	 * No element of this type is itself a complex business object, so this array stays empty. That
	 * matches the empty Class[] given in the registration call.
	 */
	private static final Class[] s_classElements;
	/**
	 * Not final because retrieveMetadata assigns it lazily. It starts as null, and that null is
	 * what triggers the first build.
	 */
	private static IBusinessObjectMetadata s_metadata;
	
	//------------------------------------------------------------------
	//		Static initializer: Initialize tagname lookup tables
	//------------------------------------------------------------------
	
	
	static Class ownClass;	
	static {
		// Registers this class under three names: the XML tag, the short class name and the fully
		// qualified class name. ownClass is declared without an initializer, so it is null here
		// and the ternary loads it through loadClass. Later copies of the same ternary find it set
		// and skip the lookup.
		BusinessObject.putBusinessObjectInfo( (ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
		                                      new String[] { _TAG_NAME, "ShowResponseMaterialLine", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine" },
		                                      new Class[]  { } );
		// The capacity is the member count plus two per vector: 26 + 0*2 = 26. A Hashtable grows
		// as needed, so this value only sizes the table and does not limit the number of entries.
		s_elementsByTagName = new Hashtable( s_memberCount + s_vectorCount*2 );
		// The field is final and declared without a value, so it must be assigned exactly once
		// here. Class initialization completes before any constructor runs, so the array exists
		// when the constructor passes it on.
		s_classElements     = new Class[] { };
		
		//------------------------------------------------------------------
		//		Primals (always simple elements)
		//------------------------------------------------------------------
		
		s_elementsByTagName.put( TAG_serviceMaterialLineNumber,     new int[] { m_serviceMaterialLineNumber, -1, -1 }     );
		// Each table value is an int[3] whose first entry is the slot index; every entry in this
		// class uses -1 for the second and third positions. Hashtable.put replaces an earlier
		// value for an equal key, so two elements with the same tag string would leave only the
		// later slot in the table.
		s_elementsByTagName.put( TAG_actualPurchaseAmountCurrency,  new int[] { m_actualPurchaseAmountCurrency, -1, -1 }  );
		s_elementsByTagName.put( TAG_actualPurchaseAmountValue,     new int[] { m_actualPurchaseAmountValue, -1, -1 }     );
		s_elementsByTagName.put( TAG_actualWarehouseCode,           new int[] { m_actualWarehouseCode, -1, -1 }           );
		s_elementsByTagName.put( TAG_deliveryType,                  new int[] { m_deliveryType, -1, -1 }                  );
		s_elementsByTagName.put( TAG_deliveringServiceKitCode,      new int[] { m_deliveringServiceKitCode, -1, -1 }      );
		s_elementsByTagName.put( TAG_returnReasonCode,              new int[] { m_returnReasonCode, -1, -1 }              );
		// The table stores only slot positions, not value types. Type codes are supplied
		// separately by each getter and by the metadata built in retrieveMetadata.
		s_elementsByTagName.put( TAG_replacedServiceMaterialLineNumber,new int[] { m_replacedServiceMaterialLineNumber, -1, -1 });
		s_elementsByTagName.put( TAG_serviceMaterialEstimatedQuantityUOMValue,new int[] { m_serviceMaterialEstimatedQuantityUOMValue, -1, -1 });
		s_elementsByTagName.put( TAG_serviceMaterialEstimatedQuantityUOMUOM,new int[] { m_serviceMaterialEstimatedQuantityUOMUOM, -1, -1 });
		// The dateTime element is entered like the strings and numbers. Its Date handling comes
		// only from type code 10 in its getter and metadata.
		s_elementsByTagName.put( TAG_serviceMaterialCreationTime,   new int[] { m_serviceMaterialCreationTime, -1, -1 });
		s_elementsByTagName.put( TAG_serviceMaterialCostComponentCode,new int[] { m_serviceMaterialCostComponentCode, -1, -1 });
		s_elementsByTagName.put( TAG_serviceMaterialActualQuanInQuanUOMValue,new int[] { m_serviceMaterialActualQuanInQuanUOMValue, -1, -1 });
		s_elementsByTagName.put( TAG_serviceMaterialActualQuanInQuanUOMUOM,new int[] { m_serviceMaterialActualQuanInQuanUOMUOM, -1, -1 });
		s_elementsByTagName.put( TAG_serviceMatSalesPriceInSalesUOMUOM,new int[] { m_serviceMatSalesPriceInSalesUOMUOM, -1, -1 });
		s_elementsByTagName.put( TAG_toBeDeliveredQuantityInDeliveredUOMValue,new int[] { m_toBeDeliveredQuantityInDeliveredUOMValue, -1, -1 });
		s_elementsByTagName.put( TAG_serviceMaterialShipToAddressCode,new int[] { m_serviceMaterialShipToAddressCode, -1, -1 });
		s_elementsByTagName.put( TAG_serviceMaterialSalesPriceUOMUOM,new int[] { m_serviceMaterialSalesPriceUOMUOM, -1, -1 });
		// Entries may be inserted in any order because lookups go by key. The slot in each array,
		// not its insertion position, decides where the value is stored.
		s_elementsByTagName.put( TAG_serviceMaterialLineStatus,     new int[] { m_serviceMaterialLineStatus, -1, -1 });
		s_elementsByTagName.put( TAG_serviceMaterialItemSerialNumber,new int[] { m_serviceMaterialItemSerialNumber, -1, -1 });
		s_elementsByTagName.put( TAG_serviceMaterialItemRevision,   new int[] { m_serviceMaterialItemRevision, -1, -1 });
		s_elementsByTagName.put( TAG_serviceMaterialItemLotCode,    new int[] { m_serviceMaterialItemLotCode, -1, -1 });
		s_elementsByTagName.put( TAG_serviceMaterialItem,           new int[] { m_serviceMaterialItem, -1, -1 });
		s_elementsByTagName.put( TAG_relatedLineNumber,             new int[] { m_relatedLineNumber, -1, -1 });
		s_elementsByTagName.put( TAG_materialSalesPriceInOrderCurrUOMValue,new int[] { m_materialSalesPriceInOrderCurrUOMValue, -1, -1 });
		// After this last put the table holds 26 keys for slots 0 through 25 with no gaps,
		// matching s_memberCount and the 26 member metadata entries.
		s_elementsByTagName.put( TAG_materialLineHandlingEngineer,  new int[] { m_materialLineHandlingEngineer, -1, -1 });
		
		// Left null deliberately so the metadata is not built during class initialization.
		// retrieveMetadata tests for null and builds it on the first call.
		s_metadata          = null;
	}
	
	//------------------------------------------------------------------
	//		Constructor: Initialize all components
	//------------------------------------------------------------------
	
	
	public ShowResponseMaterialLine() {
		// Passes the tag name, member count 26, vector count 0, the empty nested-class array and
		// the shared tag lookup table to BusinessObject. Every instance passes the same static
		// table objects.
		super(_TAG_NAME, s_memberCount, s_vectorCount,
		      s_classElements, s_elementsByTagName, false);
	}
	
	//------------------------------------------------------------------
	//      Getter/Setter for the elements of this class
	//      (primal type codes: 3 = int, 6 = double, 7 = string, 10 = dateTime)
	//------------------------------------------------------------------
	
	public int getServiceMaterialLineNumber() {
		// Reads slot 0 with type code 3 and returns it as an int through getInt. Code 3 matches
		// the code used for slot 0 by the getter adapter and member accessor in retrieveMetadata,
		// and the two must stay in step.
		return getMemberElementPrimal(m_serviceMaterialLineNumber, 3).getInt();
	}
	/**
	 * An int return cannot signal absence on its own, so this check is the way to tell whether the
	 * line number is present.
	 */
	public boolean hasServiceMaterialLineNumber() {
		// Passes the same slot index the getter and setter use, so all three accessors refer to
		// one storage position.
		return hasMethod(m_serviceMaterialLineNumber);
	}
	
	/**
	 * Wraps the int with PrimalVal.getInstance and stores it in slot 0 under
	 * TAG_serviceMaterialLineNumber. This element is the only one whose member metadata gives
	 * minOccurs 1.
	 */
	public void setServiceMaterialLineNumber(int serviceMaterialLineNumber) {
		setMemberBusinessElementPrimal(
			m_serviceMaterialLineNumber,
			BusinessObject.PrimalVal.getInstance(serviceMaterialLineNumber),
			TAG_serviceMaterialLineNumber);
	}
	
	/**
	 * Reads slot 1 with type code 7 and returns the string. Its method metadata entries are at 3,
	 * 4 and 5, which is 3 × 1 plus 0, 1 and 2.
	 */
	public String getActualPurchaseAmountCurrency() {
		return getMemberElementPrimal(m_actualPurchaseAmountCurrency, 7).getString();
	}
	/**
	 * Has-methods take only the slot index, with no type code, because they inspect presence
	 * rather than convert a value.
	 */
	public boolean hasActualPurchaseAmountCurrency() {
		return hasMethod(m_actualPurchaseAmountCurrency);
	}
	
	/**
	 * Stores the string in slot 1 under TAG_actualPurchaseAmountCurrency. The numeric amount lives
	 * in slot 2 and is set separately, so updating one does not touch the other.
	 */
	public void setActualPurchaseAmountCurrency(String actualPurchaseAmountCurrency) {
		setMemberBusinessElementPrimal(
			m_actualPurchaseAmountCurrency,
			BusinessObject.PrimalVal.getInstance(actualPurchaseAmountCurrency),
			TAG_actualPurchaseAmountCurrency);
	}
	
	/**
	 * Reads slot 2 with type code 6 and returns a double. It is read independently of the currency
	 * string in slot 1.
	 */
	public double getActualPurchaseAmountValue() {
		return getMemberElementPrimal(m_actualPurchaseAmountValue, 6).getDouble();
	}
	public boolean hasActualPurchaseAmountValue() {
		return hasMethod(m_actualPurchaseAmountValue);
	}
	
	/**
	 * The compiler picks the double overload of PrimalVal.getInstance from the parameter type, so
	 * the stored value keeps its double form and matches type code 6.
	 */
	public void setActualPurchaseAmountValue(double actualPurchaseAmountValue) {
		setMemberBusinessElementPrimal(
			m_actualPurchaseAmountValue,
			BusinessObject.PrimalVal.getInstance(actualPurchaseAmountValue),
			TAG_actualPurchaseAmountValue);
	}
	
	/**
	 * Reads slot 3 as a string with code 7. Its method metadata entries sit at 9, 10 and 11: 3 × 3
	 * plus 0, 1 and 2.
	 */
	public String getActualWarehouseCode() {
		return getMemberElementPrimal(m_actualWarehouseCode, 7).getString();
	}
	public boolean hasActualWarehouseCode() {
		return hasMethod(m_actualWarehouseCode);
	}
	
	/**
	 * Passes slot 3 and its own tag together. The index and the tag must refer to the same
	 * element, because the storage call receives both.
	 */
	public void setActualWarehouseCode(String actualWarehouseCode) {
		setMemberBusinessElementPrimal(
			m_actualWarehouseCode,
			BusinessObject.PrimalVal.getInstance(actualWarehouseCode),
			TAG_actualWarehouseCode);
	}
	
	/**
	 * Reads slot 4 as a string with type code 7. This class applies no check of its own to the
	 * returned value.
	 */
	public String getDeliveryType() {
		return getMemberElementPrimal(m_deliveryType, 7).getString();
	}
	public boolean hasDeliveryType() {
		return hasMethod(m_deliveryType);
	}
	
	/**
	 * Stores slot 4 under TAG_deliveryType. Like every setter in this class, it does no validation
	 * and relies on the inherited setMemberBusinessElementPrimal for storage.
	 */
	public void setDeliveryType(String deliveryType) {
		setMemberBusinessElementPrimal(
			m_deliveryType,
			BusinessObject.PrimalVal.getInstance(deliveryType),
			TAG_deliveryType);
	}
	
	/**
	 * Reads slot 5 with code 7. The method metadata for this member occupies indices 15, 16 and
	 * 17, because 3 × 5 = 15.
	 */
	public String getDeliveringServiceKitCode() {
		return getMemberElementPrimal(m_deliveringServiceKitCode, 7).getString();
	}
	public boolean hasDeliveringServiceKitCode() {
		return hasMethod(m_deliveringServiceKitCode);
	}
	
	/**
	 * Stores the kit code in slot 5 under TAG_deliveringServiceKitCode, boxed through the String
	 * overload of PrimalVal.getInstance.
	 */
	public void setDeliveringServiceKitCode(String deliveringServiceKitCode) {
		setMemberBusinessElementPrimal(
			m_deliveringServiceKitCode,
			BusinessObject.PrimalVal.getInstance(deliveringServiceKitCode),
			TAG_deliveringServiceKitCode);
	}
	
	/**
	 * Reads slot 6 with code 7. Its getter metadata is at index 18, which is 3 × 6.
	 */
	public String getReturnReasonCode() {
		return getMemberElementPrimal(m_returnReasonCode, 7).getString();
	}
	public boolean hasReturnReasonCode() {
		return hasMethod(m_returnReasonCode);
	}
	
	/**
	 * Stores slot 6. Its setter metadata entry is at index 20, which is 3 × 6 + 2, and that entry
	 * records the parameter name returnReasonCode.
	 */
	public void setReturnReasonCode(String returnReasonCode) {
		setMemberBusinessElementPrimal(
			m_returnReasonCode,
			BusinessObject.PrimalVal.getInstance(returnReasonCode),
			TAG_returnReasonCode);
	}
	
	/**
	 * Reads slot 7 with type code 3 as an int. The value is a plain int, and this class does not
	 * check it against the line numbers of other lines.
	 */
	public int getReplacedServiceMaterialLineNumber() {
		return getMemberElementPrimal(m_replacedServiceMaterialLineNumber, 3).getInt();
	}
	/**
	 * The int getter cannot return null, so check this first when the replaced line number may be
	 * absent.
	 */
	public boolean hasReplacedServiceMaterialLineNumber() {
		return hasMethod(m_replacedServiceMaterialLineNumber);
	}
	
	/**
	 * Stores slot 7 with the int overload of PrimalVal.getInstance. Its metadata entries are at
	 * 21, 22 and 23.
	 */
	public void setReplacedServiceMaterialLineNumber(int replacedServiceMaterialLineNumber) {
		setMemberBusinessElementPrimal(
			m_replacedServiceMaterialLineNumber,
			BusinessObject.PrimalVal.getInstance(replacedServiceMaterialLineNumber),
			TAG_replacedServiceMaterialLineNumber);
	}
	
	/**
	 * Reads slot 8 with type code 6 as a double. Its unit is the string in slot 9, read by
	 * getServiceMaterialEstimatedQuantityUOMUOM.
	 */
	public double getServiceMaterialEstimatedQuantityUOMValue() {
		return getMemberElementPrimal(m_serviceMaterialEstimatedQuantityUOMValue, 6).getDouble();
	}
	public boolean hasServiceMaterialEstimatedQuantityUOMValue() {
		return hasMethod(m_serviceMaterialEstimatedQuantityUOMValue);
	}
	
	/**
	 * Stores the double in slot 8 only. The unit in slot 9 must be set through its own setter.
	 */
	public void setServiceMaterialEstimatedQuantityUOMValue(double serviceMaterialEstimatedQuantityUOMValue) {
		setMemberBusinessElementPrimal(
			m_serviceMaterialEstimatedQuantityUOMValue,
			BusinessObject.PrimalVal.getInstance(serviceMaterialEstimatedQuantityUOMValue),
			TAG_serviceMaterialEstimatedQuantityUOMValue);
	}
	
	/**
	 * Reads slot 9 with code 7. Its method metadata entries are at 27, 28 and 29, which is 3 × 9
	 * plus 0 to 2.
	 */
	public String getServiceMaterialEstimatedQuantityUOMUOM() {
		return getMemberElementPrimal(m_serviceMaterialEstimatedQuantityUOMUOM, 7).getString();
	}
	public boolean hasServiceMaterialEstimatedQuantityUOMUOM() {
		return hasMethod(m_serviceMaterialEstimatedQuantityUOMUOM);
	}
	
	/**
	 * Stores slot 9 under TAG_serviceMaterialEstimatedQuantityUOMUOM, independent of the numeric
	 * value in slot 8.
	 */
	public void setServiceMaterialEstimatedQuantityUOMUOM(String serviceMaterialEstimatedQuantityUOMUOM) {
		setMemberBusinessElementPrimal(
			m_serviceMaterialEstimatedQuantityUOMUOM,
			BusinessObject.PrimalVal.getInstance(serviceMaterialEstimatedQuantityUOMUOM),
			TAG_serviceMaterialEstimatedQuantityUOMUOM);
	}
	
	/**
	 * Reads slot 10 with type code 10 and returns it through getDate as a java.util.Date. This is
	 * the only accessor in the class that uses getDate.
	 */
	public Date getServiceMaterialCreationTime() {
		return getMemberElementPrimal(m_serviceMaterialCreationTime, 10).getDate();
	}
	/**
	 * The Date getter returns an object, but this check works on the slot itself and does not
	 * depend on what the getter returns.
	 */
	public boolean hasServiceMaterialCreationTime() {
		return hasMethod(m_serviceMaterialCreationTime);
	}
	
	/**
	 * Boxes the Date with the Date overload of PrimalVal.getInstance and stores it in slot 10. Its
	 * setter metadata entry is at index 32, which is 3 × 10 + 2.
	 */
	public void setServiceMaterialCreationTime(Date serviceMaterialCreationTime) {
		setMemberBusinessElementPrimal(
			m_serviceMaterialCreationTime,
			BusinessObject.PrimalVal.getInstance(serviceMaterialCreationTime),
			TAG_serviceMaterialCreationTime);
	}
	
	/**
	 * Reads slot 11 with code 7. Its getter metadata entry is at index 33, which is 3 × 11.
	 */
	public String getServiceMaterialCostComponentCode() {
		return getMemberElementPrimal(m_serviceMaterialCostComponentCode, 7).getString();
	}
	public boolean hasServiceMaterialCostComponentCode() {
		return hasMethod(m_serviceMaterialCostComponentCode);
	}
	
	/**
	 * Stores slot 11 under TAG_serviceMaterialCostComponentCode; its setter metadata entry is at
	 * index 35.
	 */
	public void setServiceMaterialCostComponentCode(String serviceMaterialCostComponentCode) {
		setMemberBusinessElementPrimal(
			m_serviceMaterialCostComponentCode,
			BusinessObject.PrimalVal.getInstance(serviceMaterialCostComponentCode),
			TAG_serviceMaterialCostComponentCode);
	}
	
	/**
	 * Reads slot 12 with type code 6. Its unit is stored separately in slot 13.
	 */
	public double getServiceMaterialActualQuanInQuanUOMValue() {
		return getMemberElementPrimal(m_serviceMaterialActualQuanInQuanUOMValue, 6).getDouble();
	}
	public boolean hasServiceMaterialActualQuanInQuanUOMValue() {
		return hasMethod(m_serviceMaterialActualQuanInQuanUOMValue);
	}
	
	/**
	 * Stores the double in slot 12. The setter metadata at index 38 describes it with the "double"
	 * / "r8" type pair.
	 */
	public void setServiceMaterialActualQuanInQuanUOMValue(double serviceMaterialActualQuanInQuanUOMValue) {
		setMemberBusinessElementPrimal(
			m_serviceMaterialActualQuanInQuanUOMValue,
			BusinessObject.PrimalVal.getInstance(serviceMaterialActualQuanInQuanUOMValue),
			TAG_serviceMaterialActualQuanInQuanUOMValue);
	}
	
	/**
	 * Reads slot 13 with code 7. Its three metadata entries are at 39, 40 and 41.
	 */
	public String getServiceMaterialActualQuanInQuanUOMUOM() {
		return getMemberElementPrimal(m_serviceMaterialActualQuanInQuanUOMUOM, 7).getString();
	}
	public boolean hasServiceMaterialActualQuanInQuanUOMUOM() {
		return hasMethod(m_serviceMaterialActualQuanInQuanUOMUOM);
	}
	
	/**
	 * Stores slot 13. It is set independently of the quantity value in slot 12.
	 */
	public void setServiceMaterialActualQuanInQuanUOMUOM(String serviceMaterialActualQuanInQuanUOMUOM) {
		setMemberBusinessElementPrimal(
			m_serviceMaterialActualQuanInQuanUOMUOM,
			BusinessObject.PrimalVal.getInstance(serviceMaterialActualQuanInQuanUOMUOM),
			TAG_serviceMaterialActualQuanInQuanUOMUOM);
	}
	
	/**
	 * Reads slot 14 with code 7. This is the only element spelled with the shortened prefix
	 * serviceMat, so the tag, slot and accessor names must all keep that exact spelling.
	 */
	public String getServiceMatSalesPriceInSalesUOMUOM() {
		return getMemberElementPrimal(m_serviceMatSalesPriceInSalesUOMUOM, 7).getString();
	}
	public boolean hasServiceMatSalesPriceInSalesUOMUOM() {
		return hasMethod(m_serviceMatSalesPriceInSalesUOMUOM);
	}
	
	/**
	 * Stores slot 14 under TAG_serviceMatSalesPriceInSalesUOMUOM. Its setter metadata entry is at
	 * 44, which is 3 × 14 + 2.
	 */
	public void setServiceMatSalesPriceInSalesUOMUOM(String serviceMatSalesPriceInSalesUOMUOM) {
		setMemberBusinessElementPrimal(
			m_serviceMatSalesPriceInSalesUOMUOM,
			BusinessObject.PrimalVal.getInstance(serviceMatSalesPriceInSalesUOMUOM),
			TAG_serviceMatSalesPriceInSalesUOMUOM);
	}
	
	/**
	 * Reads slot 15 as a double with code 6. Its metadata entries are at 45, 46 and 47.
	 */
	public double getToBeDeliveredQuantityInDeliveredUOMValue() {
		return getMemberElementPrimal(m_toBeDeliveredQuantityInDeliveredUOMValue, 6).getDouble();
	}
	public boolean hasToBeDeliveredQuantityInDeliveredUOMValue() {
		return hasMethod(m_toBeDeliveredQuantityInDeliveredUOMValue);
	}
	
	/**
	 * Stores the double in slot 15 under TAG_toBeDeliveredQuantityInDeliveredUOMValue.
	 */
	public void setToBeDeliveredQuantityInDeliveredUOMValue(double toBeDeliveredQuantityInDeliveredUOMValue) {
		setMemberBusinessElementPrimal(
			m_toBeDeliveredQuantityInDeliveredUOMValue,
			BusinessObject.PrimalVal.getInstance(toBeDeliveredQuantityInDeliveredUOMValue),
			TAG_toBeDeliveredQuantityInDeliveredUOMValue);
	}
	
	/**
	 * Reads slot 16 with code 7. Its getter metadata entry is at index 48, which is 3 × 16.
	 */
	public String getServiceMaterialShipToAddressCode() {
		return getMemberElementPrimal(m_serviceMaterialShipToAddressCode, 7).getString();
	}
	public boolean hasServiceMaterialShipToAddressCode() {
		return hasMethod(m_serviceMaterialShipToAddressCode);
	}
	
	/**
	 * Stores slot 16. This class does no lookup or validation of the code.
	 */
	public void setServiceMaterialShipToAddressCode(String serviceMaterialShipToAddressCode) {
		setMemberBusinessElementPrimal(
			m_serviceMaterialShipToAddressCode,
			BusinessObject.PrimalVal.getInstance(serviceMaterialShipToAddressCode),
			TAG_serviceMaterialShipToAddressCode);
	}
	
	/**
	 * Reads slot 17 with code 7. It is a different slot from serviceMatSalesPriceInSalesUOMUOM in
	 * slot 14, and each has its own tag and accessors.
	 */
	public String getServiceMaterialSalesPriceUOMUOM() {
		return getMemberElementPrimal(m_serviceMaterialSalesPriceUOMUOM, 7).getString();
	}
	public boolean hasServiceMaterialSalesPriceUOMUOM() {
		return hasMethod(m_serviceMaterialSalesPriceUOMUOM);
	}
	
	/**
	 * Stores slot 17 under TAG_serviceMaterialSalesPriceUOMUOM. Its setter metadata entry is at
	 * 53, which is 3 × 17 + 2.
	 */
	public void setServiceMaterialSalesPriceUOMUOM(String serviceMaterialSalesPriceUOMUOM) {
		setMemberBusinessElementPrimal(
			m_serviceMaterialSalesPriceUOMUOM,
			BusinessObject.PrimalVal.getInstance(serviceMaterialSalesPriceUOMUOM),
			TAG_serviceMaterialSalesPriceUOMUOM);
	}
	
	/**
	 * Reads slot 18 with code 7. Its metadata entries are at 54, 55 and 56.
	 */
	public String getServiceMaterialLineStatus() {
		return getMemberElementPrimal(m_serviceMaterialLineStatus, 7).getString();
	}
	public boolean hasServiceMaterialLineStatus() {
		return hasMethod(m_serviceMaterialLineStatus);
	}
	
	/**
	 * Stores slot 18. No set of allowed status values is enforced in this class.
	 */
	public void setServiceMaterialLineStatus(String serviceMaterialLineStatus) {
		setMemberBusinessElementPrimal(
			m_serviceMaterialLineStatus,
			BusinessObject.PrimalVal.getInstance(serviceMaterialLineStatus),
			TAG_serviceMaterialLineStatus);
	}
	
	/**
	 * Reads slot 19 with code 7. Its getter metadata entry is at 57, which is 3 × 19.
	 */
	public String getServiceMaterialItemSerialNumber() {
		return getMemberElementPrimal(m_serviceMaterialItemSerialNumber, 7).getString();
	}
	public boolean hasServiceMaterialItemSerialNumber() {
		return hasMethod(m_serviceMaterialItemSerialNumber);
	}
	
	/**
	 * Stores slot 19 under TAG_serviceMaterialItemSerialNumber as a string, so its value is kept
	 * as text rather than converted to a number.
	 */
	public void setServiceMaterialItemSerialNumber(String serviceMaterialItemSerialNumber) {
		setMemberBusinessElementPrimal(
			m_serviceMaterialItemSerialNumber,
			BusinessObject.PrimalVal.getInstance(serviceMaterialItemSerialNumber),
			TAG_serviceMaterialItemSerialNumber);
	}
	
	/**
	 * Reads slot 20 with code 7. Its metadata entries are at 60, 61 and 62.
	 */
	public String getServiceMaterialItemRevision() {
		return getMemberElementPrimal(m_serviceMaterialItemRevision, 7).getString();
	}
	public boolean hasServiceMaterialItemRevision() {
		return hasMethod(m_serviceMaterialItemRevision);
	}
	
	/**
	 * Stores slot 20 under TAG_serviceMaterialItemRevision.
	 */
	public void setServiceMaterialItemRevision(String serviceMaterialItemRevision) {
		setMemberBusinessElementPrimal(
			m_serviceMaterialItemRevision,
			BusinessObject.PrimalVal.getInstance(serviceMaterialItemRevision),
			TAG_serviceMaterialItemRevision);
	}
	
	/**
	 * Reads slot 21 with code 7. Its getter metadata entry is at 63, which is 3 × 21.
	 */
	public String getServiceMaterialItemLotCode() {
		return getMemberElementPrimal(m_serviceMaterialItemLotCode, 7).getString();
	}
	public boolean hasServiceMaterialItemLotCode() {
		return hasMethod(m_serviceMaterialItemLotCode);
	}
	
	/**
	 * Stores slot 21. Its setter metadata entry is at 65, which is 3 × 21 + 2.
	 */
	public void setServiceMaterialItemLotCode(String serviceMaterialItemLotCode) {
		setMemberBusinessElementPrimal(
			m_serviceMaterialItemLotCode,
			BusinessObject.PrimalVal.getInstance(serviceMaterialItemLotCode),
			TAG_serviceMaterialItemLotCode);
	}
	
	/**
	 * Reads slot 22 with code 7. Its metadata entries are at 66, 67 and 68.
	 */
	public String getServiceMaterialItem() {
		return getMemberElementPrimal(m_serviceMaterialItem, 7).getString();
	}
	public boolean hasServiceMaterialItem() {
		return hasMethod(m_serviceMaterialItem);
	}
	
	/**
	 * Stores slot 22 under TAG_serviceMaterialItem, the shortest item-related tag. Its name is a
	 * prefix of the serial, revision and lot tags, but lookups match whole keys, so they do not
	 * collide.
	 */
	public void setServiceMaterialItem(String serviceMaterialItem) {
		setMemberBusinessElementPrimal(
			m_serviceMaterialItem,
			BusinessObject.PrimalVal.getInstance(serviceMaterialItem),
			TAG_serviceMaterialItem);
	}
	
	/**
	 * Reads slot 23 with type code 3 as an int. Its metadata entries are at 69, 70 and 71.
	 */
	public int getRelatedLineNumber() {
		return getMemberElementPrimal(m_relatedLineNumber, 3).getInt();
	}
	/**
	 * As with the other int elements, this check is the only way to tell an absent value from a
	 * stored number.
	 */
	public boolean hasRelatedLineNumber() {
		return hasMethod(m_relatedLineNumber);
	}
	
	/**
	 * Stores slot 23 with the int overload of PrimalVal.getInstance under TAG_relatedLineNumber.
	 */
	public void setRelatedLineNumber(int relatedLineNumber) {
		setMemberBusinessElementPrimal(
			m_relatedLineNumber,
			BusinessObject.PrimalVal.getInstance(relatedLineNumber),
			TAG_relatedLineNumber);
	}
	
	/**
	 * Reads slot 24 with code 6 as a double. Its getter metadata entry is at 72, which is 3 × 24.
	 */
	public double getMaterialSalesPriceInOrderCurrUOMValue() {
		return getMemberElementPrimal(m_materialSalesPriceInOrderCurrUOMValue, 6).getDouble();
	}
	public boolean hasMaterialSalesPriceInOrderCurrUOMValue() {
		return hasMethod(m_materialSalesPriceInOrderCurrUOMValue);
	}
	
	/**
	 * Stores the double in slot 24. Its setter metadata entry is at 74, which is 3 × 24 + 2.
	 */
	public void setMaterialSalesPriceInOrderCurrUOMValue(double materialSalesPriceInOrderCurrUOMValue) {
		setMemberBusinessElementPrimal(
			m_materialSalesPriceInOrderCurrUOMValue,
			BusinessObject.PrimalVal.getInstance(materialSalesPriceInOrderCurrUOMValue),
			TAG_materialSalesPriceInOrderCurrUOMValue);
	}
	
	/**
	 * Reads slot 25, the highest slot, with code 7. Its metadata entries are at 75, 76 and 77, the
	 * last three positions of the 78-entry array.
	 */
	public String getMaterialLineHandlingEngineer() {
		return getMemberElementPrimal(m_materialLineHandlingEngineer, 7).getString();
	}
	public boolean hasMaterialLineHandlingEngineer() {
		return hasMethod(m_materialLineHandlingEngineer);
	}
	
	/**
	 * Stores slot 25 under TAG_materialLineHandlingEngineer. It is the last element in schema
	 * order.
	 */
	public void setMaterialLineHandlingEngineer(String materialLineHandlingEngineer) {
		setMemberBusinessElementPrimal(
			m_materialLineHandlingEngineer,
			BusinessObject.PrimalVal.getInstance(materialLineHandlingEngineer),
			TAG_materialLineHandlingEngineer);
	}
	
	//------------------------------------------------------------------
	//		Initialize the class runtime: Do nothing
	//------------------------------------------------------------------
	
	
	public static void initializeClass() {
	}
	
	// Method adapter kinds: 18 = getter, 19 = has-method, 22 = setter.
	// Member metadata: minOccurs, maxOccurs; member accessor: type code, flags, index.
	public static IBusinessObjectMetadata retrieveMetadata(){
		// The first call that finds s_metadata null assembles the whole description and stores it.
		// Later calls skip straight to the return.
		if ( s_metadata == null ) {
			// There are 78 method entries, three for each of the 26 members. The getter is at 3 ×
			// slot, the has-method at 3 × slot + 1 and the setter at 3 × slot + 2; for example,
			// slot 25 fills 75, 76 and 77.
			IMethodMetadata[] methodMetadatas = new IMethodMetadata[78];
			// There is one member entry per slot, indexed by the literal slot number in the blocks
			// below. The 26 equals s_memberCount but is written as a literal rather than derived
			// from it.
			IMemberMetadata[] memberMetadatas = new IMemberMetadata[26];
			// This factory from BusinessObject creates every type, parameter, method and member
			// descriptor in the blocks below.
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
				// These four locals are scratch values reused by every block. Each block reassigns
				// the ones it passes on, otherwise a block would hand over a value left from the
				// block before it.
				IParameterMetadata[] params;
				IParameterMetadata retval;
				IPrimalObjectMetadata type;
				IParameterMetadata param;
				//--------------------------------------------------------
				// Method: getServiceMaterialLineNumber:
				//--------------------------------------------------------	
				params = new IParameterMetadata[] {
				};
				// The int type is described by the pair "int" and "i4". The same pair is repeated
				// for each int member and each int setter parameter.
				type   = factory.createPrimalObjectMetadata("int", "i4" , null);
				// Getters are described with no input parameters and one SCOPE_OUT return value
				// named after the element.
				retval = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"serviceMaterialLineNumber", type, null);
				// The index is m_serviceMaterialLineNumber + 0 = 0. Every index below is written
				// as an offset from this constant, which is 0, so each offset is the literal array
				// position. The adapter payload here is {slot 0, type code 3}.
				methodMetadatas[m_serviceMaterialLineNumber] = factory.createMethodMetadata(
					"getServiceMaterialLineNumber",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						18,
						new int[] {m_serviceMaterialLineNumber, 3 }, null, null), null);
				
				//--------------------------------------------------------
				// Method: hasServiceMaterialLineNumber:
				//--------------------------------------------------------	
				params = new IParameterMetadata[] {
				};
				// Each has-method block has the same shape: no parameters and a boolean return,
				// with "boolean" given for both type names.
				type   = factory.createPrimalObjectMetadata("boolean", "boolean" , null);
				retval = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"hasServiceMaterialLineNumber", type, null);
				// Index 1 is the has-method of slot 0. Its adapter payload carries only the slot
				// index because no value conversion is involved.
				methodMetadatas[m_serviceMaterialLineNumber + 1] = factory.createMethodMetadata(
					"hasServiceMaterialLineNumber",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						19,
						new int[] {m_serviceMaterialLineNumber}, null, null), null);
				
				//--------------------------------------------------------
				// Method: setServiceMaterialLineNumber:
				//--------------------------------------------------------	
				type   = factory.createPrimalObjectMetadata("int", "i4" , null);
				// Setters reverse the getter shape: one SCOPE_IN parameter named after the
				// element, and no return value.
				param  = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"serviceMaterialLineNumber", type, null);
				// params is built after param in setter blocks because the array must contain the
				// parameter just created.
				params = new IParameterMetadata[] {
					param
				};
				// Reset because retval still holds the boolean return descriptor from the
				// has-method block above. Leaving it would describe the setter as returning a
				// value.
				retval = null;
				// Index 2 is 3 × 0 + 2. The adapter receives payload {0, 3} plus a parameter-name
				// array that repeats the SCOPE_IN parameter's name.
				methodMetadatas[m_serviceMaterialLineNumber + 2] = factory.createMethodMetadata(
					"setServiceMaterialLineNumber",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						22,
						new int[] {m_serviceMaterialLineNumber, 3},
						new String[] { "serviceMaterialLineNumber" },
						null), null);
				
				//--------------------------------------------------------
				// Method: getActualPurchaseAmountCurrency:
				//--------------------------------------------------------	
				params = new IParameterMetadata[] {
				};
				// Strings use the pair "java.lang.String" and "string", here and in every string
				// block below.
				type   = factory.createPrimalObjectMetadata("java.lang.String", "string" , null);
				retval = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"actualPurchaseAmountCurrency", type, null);
				// Index 3 is 3 × 1 + 0, the getter of slot 1. The payload names the slot through
				// m_actualPurchaseAmountCurrency, while the array index is an offset from slot 0,
				// so the two must be kept consistent by hand.
				methodMetadatas[m_serviceMaterialLineNumber + 3] = factory.createMethodMetadata(
					"getActualPurchaseAmountCurrency",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						18,
						new int[] {m_actualPurchaseAmountCurrency, 7 }, null, null), null);
				
				//--------------------------------------------------------
				// Method: hasActualPurchaseAmountCurrency:
				//--------------------------------------------------------	
				params = new IParameterMetadata[] {
				};
				type   = factory.createPrimalObjectMetadata("boolean", "boolean" , null);
				retval = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"hasActualPurchaseAmountCurrency", type, null);
				// Index 4 is 3 × 1 + 1, the has-method of slot 1. Its payload is just {1}.
				methodMetadatas[m_serviceMaterialLineNumber + 4] = factory.createMethodMetadata(
					"hasActualPurchaseAmountCurrency",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						19,
						new int[] {m_actualPurchaseAmountCurrency}, null, null), null);
				
				//--------------------------------------------------------
				// Method: setActualPurchaseAmountCurrency:
				//--------------------------------------------------------	
				type   = factory.createPrimalObjectMetadata("java.lang.String", "string" , null);
				param  = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"actualPurchaseAmountCurrency", type, null);
				params = new IParameterMetadata[] {
					param
				};
				retval = null;
				// Index 5 is 3 × 1 + 2, the setter of slot 1. Its payload is {1, 7} with parameter
				// name actualPurchaseAmountCurrency.
				methodMetadatas[m_serviceMaterialLineNumber + 5] = factory.createMethodMetadata(
					"setActualPurchaseAmountCurrency",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						22,
						new int[] {m_actualPurchaseAmountCurrency, 7},
						new String[] { "actualPurchaseAmountCurrency" },
						null), null);
				
				//--------------------------------------------------------
				// Method: getActualPurchaseAmountValue:
				//--------------------------------------------------------	
				params = new IParameterMetadata[] {
				};
				// Doubles use the pair "double" and "r8". Type code 6 goes with this pair in the
				// adapter payloads.
				type   = factory.createPrimalObjectMetadata("double", "r8" , null);
				retval = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"actualPurchaseAmountValue", type, null);
				// Index 6 is 3 × 2, the getter of slot 2. Its payload is {2, 6}.
				methodMetadatas[m_serviceMaterialLineNumber + 6] = factory.createMethodMetadata(
					"getActualPurchaseAmountValue",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						18,
						new int[] {m_actualPurchaseAmountValue, 6 }, null, null), null);
				
				//--------------------------------------------------------
				// Method: hasActualPurchaseAmountValue:
				//--------------------------------------------------------	
				params = new IParameterMetadata[] {
				};
				type   = factory.createPrimalObjectMetadata("boolean", "boolean" , null);
				retval = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"hasActualPurchaseAmountValue", type, null);
				// Index 7 is the has-method of slot 2, with payload {2}.
				methodMetadatas[m_serviceMaterialLineNumber + 7] = factory.createMethodMetadata(
					"hasActualPurchaseAmountValue",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						19,
						new int[] {m_actualPurchaseAmountValue}, null, null), null);
				
				//--------------------------------------------------------
				// Method: setActualPurchaseAmountValue:
				//--------------------------------------------------------	
				type   = factory.createPrimalObjectMetadata("double", "r8" , null);
				param  = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"actualPurchaseAmountValue", type, null);
				params = new IParameterMetadata[] {
					param
				};
				retval = null;
				// Index 8 is 3 × 2 + 2, the setter of slot 2. Its payload is {2, 6} and its
				// parameter is named actualPurchaseAmountValue.
				methodMetadatas[m_serviceMaterialLineNumber + 8] = factory.createMethodMetadata(
					"setActualPurchaseAmountValue",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						22,
						new int[] {m_actualPurchaseAmountValue, 6},
						new String[] { "actualPurchaseAmountValue" },
						null), null);
				
				//--------------------------------------------------------
				// Method: getActualWarehouseCode:
				//--------------------------------------------------------	
				params = new IParameterMetadata[] {
				};
				type   = factory.createPrimalObjectMetadata("java.lang.String", "string" , null);
				retval = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"actualWarehouseCode", type, null);
				// Index 9 is 3 × 3, the getter of slot 3. Its payload is {3, 7}.
				methodMetadatas[m_serviceMaterialLineNumber + 9] = factory.createMethodMetadata(
					"getActualWarehouseCode",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						18,
						new int[] {m_actualWarehouseCode, 7 }, null, null), null);
				
				//--------------------------------------------------------
				// Method: hasActualWarehouseCode:
				//--------------------------------------------------------	
				params = new IParameterMetadata[] {
				};
				type   = factory.createPrimalObjectMetadata("boolean", "boolean" , null);
				retval = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"hasActualWarehouseCode", type, null);
				// Index 10 is the has-method of slot 3, with payload {3}.
				methodMetadatas[m_serviceMaterialLineNumber + 10] = factory.createMethodMetadata(
					"hasActualWarehouseCode",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						19,
						new int[] {m_actualWarehouseCode}, null, null), null);
				
				//--------------------------------------------------------
				// Method: setActualWarehouseCode:
				//--------------------------------------------------------	
				type   = factory.createPrimalObjectMetadata("java.lang.String", "string" , null);
				param  = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"actualWarehouseCode", type, null);
				params = new IParameterMetadata[] {
					param
				};
				retval = null;
				// Index 11 is the setter of slot 3. Its payload is {3, 7} plus the parameter name
				// actualWarehouseCode.
				methodMetadatas[m_serviceMaterialLineNumber + 11] = factory.createMethodMetadata(
					"setActualWarehouseCode",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						22,
						new int[] {m_actualWarehouseCode, 7},
						new String[] { "actualWarehouseCode" },
						null), null);
				
				//--------------------------------------------------------
				// Method: getDeliveryType:
				//--------------------------------------------------------	
				params = new IParameterMetadata[] {
				};
				type   = factory.createPrimalObjectMetadata("java.lang.String", "string" , null);
				retval = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"deliveryType", type, null);
				// Index 12 is 3 × 4, the getter of slot 4. Its payload is {4, 7}.
				methodMetadatas[m_serviceMaterialLineNumber + 12] = factory.createMethodMetadata(
					"getDeliveryType",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						18,
						new int[] {m_deliveryType, 7 }, null, null), null);
				
				//--------------------------------------------------------
				// Method: hasDeliveryType:
				//--------------------------------------------------------	
				params = new IParameterMetadata[] {
				};
				type   = factory.createPrimalObjectMetadata("boolean", "boolean" , null);
				retval = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"hasDeliveryType", type, null);
				// Index 13 is the has-method of slot 4, with payload {4}.
				methodMetadatas[m_serviceMaterialLineNumber + 13] = factory.createMethodMetadata(
					"hasDeliveryType",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						19,
						new int[] {m_deliveryType}, null, null), null);
				
				//--------------------------------------------------------
				// Method: setDeliveryType:
				//--------------------------------------------------------	
				type   = factory.createPrimalObjectMetadata("java.lang.String", "string" , null);
				param  = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"deliveryType", type, null);
				params = new IParameterMetadata[] {
					param
				};
				retval = null;
				// Index 14 is 3 × 4 + 2, the setter of slot 4, with payload {4, 7}.
				methodMetadatas[m_serviceMaterialLineNumber + 14] = factory.createMethodMetadata(
					"setDeliveryType",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						22,
						new int[] {m_deliveryType, 7},
						new String[] { "deliveryType" },
						null), null);
				
				//--------------------------------------------------------
				// Method: getDeliveringServiceKitCode:
				//--------------------------------------------------------	
				params = new IParameterMetadata[] {
				};
				type   = factory.createPrimalObjectMetadata("java.lang.String", "string" , null);
				retval = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"deliveringServiceKitCode", type, null);
				// Index 15 is 3 × 5, the getter of slot 5, with payload {5, 7}.
				methodMetadatas[m_serviceMaterialLineNumber + 15] = factory.createMethodMetadata(
					"getDeliveringServiceKitCode",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						18,
						new int[] {m_deliveringServiceKitCode, 7 }, null, null), null);
				
				//--------------------------------------------------------
				// Method: hasDeliveringServiceKitCode:
				//--------------------------------------------------------	
				params = new IParameterMetadata[] {
				};
				type   = factory.createPrimalObjectMetadata("boolean", "boolean" , null);
				retval = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"hasDeliveringServiceKitCode", type, null);
				// Index 16 is the has-method of slot 5, with payload {5}.
				methodMetadatas[m_serviceMaterialLineNumber + 16] = factory.createMethodMetadata(
					"hasDeliveringServiceKitCode",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						19,
						new int[] {m_deliveringServiceKitCode}, null, null), null);
				
				//--------------------------------------------------------
				// Method: setDeliveringServiceKitCode:
				//--------------------------------------------------------	
				type   = factory.createPrimalObjectMetadata("java.lang.String", "string" , null);
				param  = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"deliveringServiceKitCode", type, null);
				params = new IParameterMetadata[] {
					param
				};
				retval = null;
				// Index 17 is the setter of slot 5, with payload {5, 7} and parameter name
				// deliveringServiceKitCode.
				methodMetadatas[m_serviceMaterialLineNumber + 17] = factory.createMethodMetadata(
					"setDeliveringServiceKitCode",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						22,
						new int[] {m_deliveringServiceKitCode, 7},
						new String[] { "deliveringServiceKitCode" },
						null), null);
				
				//--------------------------------------------------------
				// Method: getReturnReasonCode:
				//--------------------------------------------------------	
				params = new IParameterMetadata[] {
				};
				type   = factory.createPrimalObjectMetadata("java.lang.String", "string" , null);
				retval = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"returnReasonCode", type, null);
				// Index 18 is 3 × 6, the getter of slot 6, with payload {6, 7}.
				methodMetadatas[m_serviceMaterialLineNumber + 18] = factory.createMethodMetadata(
					"getReturnReasonCode",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						18,
						new int[] {m_returnReasonCode, 7 }, null, null), null);
				
				//--------------------------------------------------------
				// Method: hasReturnReasonCode:
				//--------------------------------------------------------	
				params = new IParameterMetadata[] {
				};
				type   = factory.createPrimalObjectMetadata("boolean", "boolean" , null);
				retval = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"hasReturnReasonCode", type, null);
				// Index 19 is the has-method of slot 6, with payload {6}.
				methodMetadatas[m_serviceMaterialLineNumber + 19] = factory.createMethodMetadata(
					"hasReturnReasonCode",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						19,
						new int[] {m_returnReasonCode}, null, null), null);
				
				//--------------------------------------------------------
				// Method: setReturnReasonCode:
				//--------------------------------------------------------	
				type   = factory.createPrimalObjectMetadata("java.lang.String", "string" , null);
				param  = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"returnReasonCode", type, null);
				params = new IParameterMetadata[] {
					param
				};
				retval = null;
				// Index 20 is 3 × 6 + 2, the setter of slot 6, with payload {6, 7}.
				methodMetadatas[m_serviceMaterialLineNumber + 20] = factory.createMethodMetadata(
					"setReturnReasonCode",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						22,
						new int[] {m_returnReasonCode, 7},
						new String[] { "returnReasonCode" },
						null), null);
				
				//--------------------------------------------------------
				// Method: getReplacedServiceMaterialLineNumber:
				//--------------------------------------------------------	
				params = new IParameterMetadata[] {
				};
				// An int type again, so this block uses the "int" / "i4" pair and type code 3, the
				// same as the slot 0 blocks.
				type   = factory.createPrimalObjectMetadata("int", "i4" , null);
				retval = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"replacedServiceMaterialLineNumber", type, null);
				// Index 21 is 3 × 7, the getter of slot 7, with payload {7, 3}.
				methodMetadatas[m_serviceMaterialLineNumber + 21] = factory.createMethodMetadata(
					"getReplacedServiceMaterialLineNumber",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						18,
						new int[] {m_replacedServiceMaterialLineNumber, 3 }, null, null), null);
				
				//--------------------------------------------------------
				// Method: hasReplacedServiceMaterialLineNumber:
				//--------------------------------------------------------	
				params = new IParameterMetadata[] {
				};
				type   = factory.createPrimalObjectMetadata("boolean", "boolean" , null);
				retval = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"hasReplacedServiceMaterialLineNumber", type, null);
				// Index 22 is the has-method of slot 7, with payload {7}.
				methodMetadatas[m_serviceMaterialLineNumber + 22] = factory.createMethodMetadata(
					"hasReplacedServiceMaterialLineNumber",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						19,
						new int[] {m_replacedServiceMaterialLineNumber}, null, null), null);
				
				//--------------------------------------------------------
				// Method: setReplacedServiceMaterialLineNumber:
				//--------------------------------------------------------	
				type   = factory.createPrimalObjectMetadata("int", "i4" , null);
				param  = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"replacedServiceMaterialLineNumber", type, null);
				params = new IParameterMetadata[] {
					param
				};
				retval = null;
				// Index 23 is the setter of slot 7, with payload {7, 3} and parameter name
				// replacedServiceMaterialLineNumber.
				methodMetadatas[m_serviceMaterialLineNumber + 23] = factory.createMethodMetadata(
					"setReplacedServiceMaterialLineNumber",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						22,
						new int[] {m_replacedServiceMaterialLineNumber, 3},
						new String[] { "replacedServiceMaterialLineNumber" },
						null), null);
				
				//--------------------------------------------------------
				// Method: getServiceMaterialEstimatedQuantityUOMValue:
				//--------------------------------------------------------	
				params = new IParameterMetadata[] {
				};
				type   = factory.createPrimalObjectMetadata("double", "r8" , null);
				retval = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"serviceMaterialEstimatedQuantityUOMValue", type, null);
				// Index 24 is 3 × 8, the getter of slot 8, with payload {8, 6}.
				methodMetadatas[m_serviceMaterialLineNumber + 24] = factory.createMethodMetadata(
					"getServiceMaterialEstimatedQuantityUOMValue",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						18,
						new int[] {m_serviceMaterialEstimatedQuantityUOMValue, 6 }, null, null), null);
				
				//--------------------------------------------------------
				// Method: hasServiceMaterialEstimatedQuantityUOMValue:
				//--------------------------------------------------------	
				params = new IParameterMetadata[] {
				};
				type   = factory.createPrimalObjectMetadata("boolean", "boolean" , null);
				retval = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"hasServiceMaterialEstimatedQuantityUOMValue", type, null);
				// Index 25 is the has-method of slot 8, with payload {8}. The array index happens
				// to equal the highest slot number here, but the two numberings are unrelated.
				methodMetadatas[m_serviceMaterialLineNumber + 25] = factory.createMethodMetadata(
					"hasServiceMaterialEstimatedQuantityUOMValue",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						19,
						new int[] {m_serviceMaterialEstimatedQuantityUOMValue}, null, null), null);
				
				//--------------------------------------------------------
				// Method: setServiceMaterialEstimatedQuantityUOMValue:
				//--------------------------------------------------------	
				type   = factory.createPrimalObjectMetadata("double", "r8" , null);
				param  = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"serviceMaterialEstimatedQuantityUOMValue", type, null);
				params = new IParameterMetadata[] {
					param
				};
				retval = null;
				// Index 26 is 3 × 8 + 2, the setter of slot 8, with payload {8, 6}.
				methodMetadatas[m_serviceMaterialLineNumber + 26] = factory.createMethodMetadata(
					"setServiceMaterialEstimatedQuantityUOMValue",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						22,
						new int[] {m_serviceMaterialEstimatedQuantityUOMValue, 6},
						new String[] { "serviceMaterialEstimatedQuantityUOMValue" },
						null), null);
				
				//--------------------------------------------------------
				// Method: getServiceMaterialEstimatedQuantityUOMUOM:
				//--------------------------------------------------------	
				params = new IParameterMetadata[] {
				};
				type   = factory.createPrimalObjectMetadata("java.lang.String", "string" , null);
				retval = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"serviceMaterialEstimatedQuantityUOMUOM", type, null);
				// Index 27 is 3 × 9, the getter of slot 9, with payload {9, 7}.
				methodMetadatas[m_serviceMaterialLineNumber + 27] = factory.createMethodMetadata(
					"getServiceMaterialEstimatedQuantityUOMUOM",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						18,
						new int[] {m_serviceMaterialEstimatedQuantityUOMUOM, 7 }, null, null), null);
				
				//--------------------------------------------------------
				// Method: hasServiceMaterialEstimatedQuantityUOMUOM:
				//--------------------------------------------------------	
				params = new IParameterMetadata[] {
				};
				type   = factory.createPrimalObjectMetadata("boolean", "boolean" , null);
				retval = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"hasServiceMaterialEstimatedQuantityUOMUOM", type, null);
				// Index 28 is the has-method of slot 9, with payload {9}.
				methodMetadatas[m_serviceMaterialLineNumber + 28] = factory.createMethodMetadata(
					"hasServiceMaterialEstimatedQuantityUOMUOM",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						19,
						new int[] {m_serviceMaterialEstimatedQuantityUOMUOM}, null, null), null);
				
				//--------------------------------------------------------
				// Method: setServiceMaterialEstimatedQuantityUOMUOM:
				//--------------------------------------------------------	
				type   = factory.createPrimalObjectMetadata("java.lang.String", "string" , null);
				param  = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"serviceMaterialEstimatedQuantityUOMUOM", type, null);
				params = new IParameterMetadata[] {
					param
				};
				retval = null;
				// Index 29 is the setter of slot 9, with payload {9, 7}.
				methodMetadatas[m_serviceMaterialLineNumber + 29] = factory.createMethodMetadata(
					"setServiceMaterialEstimatedQuantityUOMUOM",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						22,
						new int[] {m_serviceMaterialEstimatedQuantityUOMUOM, 7},
						new String[] { "serviceMaterialEstimatedQuantityUOMUOM" },
						null), null);
				
				//--------------------------------------------------------
				// Method: getServiceMaterialCreationTime:
				//--------------------------------------------------------	
				params = new IParameterMetadata[] {
				};
				// The dateTime type is described as "java.util.Date" / "dateTime", matching the
				// Date getter and setter and type code 10.
				type   = factory.createPrimalObjectMetadata("java.util.Date", "dateTime" , null);
				retval = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"serviceMaterialCreationTime", type, null);
				// Index 30 is 3 × 10, the getter of slot 10, with payload {10, 10}: the slot and
				// the type code happen to be the same number.
				methodMetadatas[m_serviceMaterialLineNumber + 30] = factory.createMethodMetadata(
					"getServiceMaterialCreationTime",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						18,
						new int[] {m_serviceMaterialCreationTime, 10 }, null, null), null);
				
				//--------------------------------------------------------
				// Method: hasServiceMaterialCreationTime:
				//--------------------------------------------------------	
				params = new IParameterMetadata[] {
				};
				type   = factory.createPrimalObjectMetadata("boolean", "boolean" , null);
				retval = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"hasServiceMaterialCreationTime", type, null);
				// Index 31 is the has-method of slot 10, with payload {10}.
				methodMetadatas[m_serviceMaterialLineNumber + 31] = factory.createMethodMetadata(
					"hasServiceMaterialCreationTime",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						19,
						new int[] {m_serviceMaterialCreationTime}, null, null), null);
				
				//--------------------------------------------------------
				// Method: setServiceMaterialCreationTime:
				//--------------------------------------------------------	
				type   = factory.createPrimalObjectMetadata("java.util.Date", "dateTime" , null);
				param  = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"serviceMaterialCreationTime", type, null);
				params = new IParameterMetadata[] {
					param
				};
				retval = null;
				// Index 32 is 3 × 10 + 2, the setter of slot 10, with payload {10, 10} and
				// parameter name serviceMaterialCreationTime.
				methodMetadatas[m_serviceMaterialLineNumber + 32] = factory.createMethodMetadata(
					"setServiceMaterialCreationTime",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						22,
						new int[] {m_serviceMaterialCreationTime, 10},
						new String[] { "serviceMaterialCreationTime" },
						null), null);
				
				//--------------------------------------------------------
				// Method: getServiceMaterialCostComponentCode:
				//--------------------------------------------------------	
				params = new IParameterMetadata[] {
				};
				type   = factory.createPrimalObjectMetadata("java.lang.String", "string" , null);
				retval = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"serviceMaterialCostComponentCode", type, null);
				// Index 33 is 3 × 11, the getter of slot 11, with payload {11, 7}.
				methodMetadatas[m_serviceMaterialLineNumber + 33] = factory.createMethodMetadata(
					"getServiceMaterialCostComponentCode",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						18,
						new int[] {m_serviceMaterialCostComponentCode, 7 }, null, null), null);
				
				//--------------------------------------------------------
				// Method: hasServiceMaterialCostComponentCode:
				//--------------------------------------------------------	
				params = new IParameterMetadata[] {
				};
				type   = factory.createPrimalObjectMetadata("boolean", "boolean" , null);
				retval = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"hasServiceMaterialCostComponentCode", type, null);
				// Index 34 is the has-method of slot 11, with payload {11}.
				methodMetadatas[m_serviceMaterialLineNumber + 34] = factory.createMethodMetadata(
					"hasServiceMaterialCostComponentCode",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						19,
						new int[] {m_serviceMaterialCostComponentCode}, null, null), null);
				
				//--------------------------------------------------------
				// Method: setServiceMaterialCostComponentCode:
				//--------------------------------------------------------	
				type   = factory.createPrimalObjectMetadata("java.lang.String", "string" , null);
				param  = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"serviceMaterialCostComponentCode", type, null);
				params = new IParameterMetadata[] {
					param
				};
				retval = null;
				// Index 35 is the setter of slot 11, with payload {11, 7}.
				methodMetadatas[m_serviceMaterialLineNumber + 35] = factory.createMethodMetadata(
					"setServiceMaterialCostComponentCode",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						22,
						new int[] {m_serviceMaterialCostComponentCode, 7},
						new String[] { "serviceMaterialCostComponentCode" },
						null), null);
				
				//--------------------------------------------------------
				// Method: getServiceMaterialActualQuanInQuanUOMValue:
				//--------------------------------------------------------	
				params = new IParameterMetadata[] {
				};
				type   = factory.createPrimalObjectMetadata("double", "r8" , null);
				retval = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"serviceMaterialActualQuanInQuanUOMValue", type, null);
				// Index 36 is 3 × 12, the getter of slot 12, with payload {12, 6}.
				methodMetadatas[m_serviceMaterialLineNumber + 36] = factory.createMethodMetadata(
					"getServiceMaterialActualQuanInQuanUOMValue",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						18,
						new int[] {m_serviceMaterialActualQuanInQuanUOMValue, 6 }, null, null), null);
				
				//--------------------------------------------------------
				// Method: hasServiceMaterialActualQuanInQuanUOMValue:
				//--------------------------------------------------------	
				params = new IParameterMetadata[] {
				};
				type   = factory.createPrimalObjectMetadata("boolean", "boolean" , null);
				retval = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"hasServiceMaterialActualQuanInQuanUOMValue", type, null);
				// Index 37 is the has-method of slot 12, with payload {12}.
				methodMetadatas[m_serviceMaterialLineNumber + 37] = factory.createMethodMetadata(
					"hasServiceMaterialActualQuanInQuanUOMValue",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						19,
						new int[] {m_serviceMaterialActualQuanInQuanUOMValue}, null, null), null);
				
				//--------------------------------------------------------
				// Method: setServiceMaterialActualQuanInQuanUOMValue:
				//--------------------------------------------------------	
				type   = factory.createPrimalObjectMetadata("double", "r8" , null);
				param  = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"serviceMaterialActualQuanInQuanUOMValue", type, null);
				params = new IParameterMetadata[] {
					param
				};
				retval = null;
				// Index 38 is 3 × 12 + 2, the setter of slot 12, with payload {12, 6}.
				methodMetadatas[m_serviceMaterialLineNumber + 38] = factory.createMethodMetadata(
					"setServiceMaterialActualQuanInQuanUOMValue",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						22,
						new int[] {m_serviceMaterialActualQuanInQuanUOMValue, 6},
						new String[] { "serviceMaterialActualQuanInQuanUOMValue" },
						null), null);
				
				//--------------------------------------------------------
				// Method: getServiceMaterialActualQuanInQuanUOMUOM:
				//--------------------------------------------------------	
				params = new IParameterMetadata[] {
				};
				type   = factory.createPrimalObjectMetadata("java.lang.String", "string" , null);
				retval = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"serviceMaterialActualQuanInQuanUOMUOM", type, null);
				// Index 39 is 3 × 13, the getter of slot 13, with payload {13, 7}.
				methodMetadatas[m_serviceMaterialLineNumber + 39] = factory.createMethodMetadata(
					"getServiceMaterialActualQuanInQuanUOMUOM",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						18,
						new int[] {m_serviceMaterialActualQuanInQuanUOMUOM, 7 }, null, null), null);
				
				//--------------------------------------------------------
				// Method: hasServiceMaterialActualQuanInQuanUOMUOM:
				//--------------------------------------------------------	
				params = new IParameterMetadata[] {
				};
				type   = factory.createPrimalObjectMetadata("boolean", "boolean" , null);
				retval = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"hasServiceMaterialActualQuanInQuanUOMUOM", type, null);
				// Index 40 is the has-method of slot 13, with payload {13}.
				methodMetadatas[m_serviceMaterialLineNumber + 40] = factory.createMethodMetadata(
					"hasServiceMaterialActualQuanInQuanUOMUOM",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						19,
						new int[] {m_serviceMaterialActualQuanInQuanUOMUOM}, null, null), null);
				
				//--------------------------------------------------------
				// Method: setServiceMaterialActualQuanInQuanUOMUOM:
				//--------------------------------------------------------	
				type   = factory.createPrimalObjectMetadata("java.lang.String", "string" , null);
				param  = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"serviceMaterialActualQuanInQuanUOMUOM", type, null);
				params = new IParameterMetadata[] {
					param
				};
				retval = null;
				// Index 41 is the setter of slot 13, with payload {13, 7}.
				methodMetadatas[m_serviceMaterialLineNumber + 41] = factory.createMethodMetadata(
					"setServiceMaterialActualQuanInQuanUOMUOM",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						22,
						new int[] {m_serviceMaterialActualQuanInQuanUOMUOM, 7},
						new String[] { "serviceMaterialActualQuanInQuanUOMUOM" },
						null), null);
				
				//--------------------------------------------------------
				// Method: getServiceMatSalesPriceInSalesUOMUOM:
				//--------------------------------------------------------	
				params = new IParameterMetadata[] {
				};
				type   = factory.createPrimalObjectMetadata("java.lang.String", "string" , null);
				retval = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"serviceMatSalesPriceInSalesUOMUOM", type, null);
				// Index 42 is 3 × 14, the getter of slot 14, with payload {14, 7}.
				methodMetadatas[m_serviceMaterialLineNumber + 42] = factory.createMethodMetadata(
					"getServiceMatSalesPriceInSalesUOMUOM",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						18,
						new int[] {m_serviceMatSalesPriceInSalesUOMUOM, 7 }, null, null), null);
				
				//--------------------------------------------------------
				// Method: hasServiceMatSalesPriceInSalesUOMUOM:
				//--------------------------------------------------------	
				params = new IParameterMetadata[] {
				};
				type   = factory.createPrimalObjectMetadata("boolean", "boolean" , null);
				retval = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"hasServiceMatSalesPriceInSalesUOMUOM", type, null);
				// Index 43 is the has-method of slot 14, with payload {14}.
				methodMetadatas[m_serviceMaterialLineNumber + 43] = factory.createMethodMetadata(
					"hasServiceMatSalesPriceInSalesUOMUOM",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						19,
						new int[] {m_serviceMatSalesPriceInSalesUOMUOM}, null, null), null);
				
				//--------------------------------------------------------
				// Method: setServiceMatSalesPriceInSalesUOMUOM:
				//--------------------------------------------------------	
				type   = factory.createPrimalObjectMetadata("java.lang.String", "string" , null);
				param  = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"serviceMatSalesPriceInSalesUOMUOM", type, null);
				params = new IParameterMetadata[] {
					param
				};
				retval = null;
				// Index 44 is 3 × 14 + 2, the setter of slot 14, with parameter name
				// serviceMatSalesPriceInSalesUOMUOM.
				methodMetadatas[m_serviceMaterialLineNumber + 44] = factory.createMethodMetadata(
					"setServiceMatSalesPriceInSalesUOMUOM",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						22,
						new int[] {m_serviceMatSalesPriceInSalesUOMUOM, 7},
						new String[] { "serviceMatSalesPriceInSalesUOMUOM" },
						null), null);
				
				//--------------------------------------------------------
				// Method: getToBeDeliveredQuantityInDeliveredUOMValue:
				//--------------------------------------------------------	
				params = new IParameterMetadata[] {
				};
				type   = factory.createPrimalObjectMetadata("double", "r8" , null);
				retval = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"toBeDeliveredQuantityInDeliveredUOMValue", type, null);
				// Index 45 is 3 × 15, the getter of slot 15, with payload {15, 6}.
				methodMetadatas[m_serviceMaterialLineNumber + 45] = factory.createMethodMetadata(
					"getToBeDeliveredQuantityInDeliveredUOMValue",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						18,
						new int[] {m_toBeDeliveredQuantityInDeliveredUOMValue, 6 }, null, null), null);
				
				//--------------------------------------------------------
				// Method: hasToBeDeliveredQuantityInDeliveredUOMValue:
				//--------------------------------------------------------	
				params = new IParameterMetadata[] {
				};
				type   = factory.createPrimalObjectMetadata("boolean", "boolean" , null);
				retval = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"hasToBeDeliveredQuantityInDeliveredUOMValue", type, null);
				// Index 46 is the has-method of slot 15, with payload {15}.
				methodMetadatas[m_serviceMaterialLineNumber + 46] = factory.createMethodMetadata(
					"hasToBeDeliveredQuantityInDeliveredUOMValue",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						19,
						new int[] {m_toBeDeliveredQuantityInDeliveredUOMValue}, null, null), null);
				
				//--------------------------------------------------------
				// Method: setToBeDeliveredQuantityInDeliveredUOMValue:
				//--------------------------------------------------------	
				type   = factory.createPrimalObjectMetadata("double", "r8" , null);
				param  = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"toBeDeliveredQuantityInDeliveredUOMValue", type, null);
				params = new IParameterMetadata[] {
					param
				};
				retval = null;
				// Index 47 is the setter of slot 15, with payload {15, 6}.
				methodMetadatas[m_serviceMaterialLineNumber + 47] = factory.createMethodMetadata(
					"setToBeDeliveredQuantityInDeliveredUOMValue",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						22,
						new int[] {m_toBeDeliveredQuantityInDeliveredUOMValue, 6},
						new String[] { "toBeDeliveredQuantityInDeliveredUOMValue" },
						null), null);
				
				//--------------------------------------------------------
				// Method: getServiceMaterialShipToAddressCode:
				//--------------------------------------------------------	
				params = new IParameterMetadata[] {
				};
				type   = factory.createPrimalObjectMetadata("java.lang.String", "string" , null);
				retval = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"serviceMaterialShipToAddressCode", type, null);
				// Index 48 is 3 × 16, the getter of slot 16, with payload {16, 7}.
				methodMetadatas[m_serviceMaterialLineNumber + 48] = factory.createMethodMetadata(
					"getServiceMaterialShipToAddressCode",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						18,
						new int[] {m_serviceMaterialShipToAddressCode, 7 }, null, null), null);
				
				//--------------------------------------------------------
				// Method: hasServiceMaterialShipToAddressCode:
				//--------------------------------------------------------	
				params = new IParameterMetadata[] {
				};
				type   = factory.createPrimalObjectMetadata("boolean", "boolean" , null);
				retval = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"hasServiceMaterialShipToAddressCode", type, null);
				// Index 49 is the has-method of slot 16, with payload {16}.
				methodMetadatas[m_serviceMaterialLineNumber + 49] = factory.createMethodMetadata(
					"hasServiceMaterialShipToAddressCode",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						19,
						new int[] {m_serviceMaterialShipToAddressCode}, null, null), null);
				
				//--------------------------------------------------------
				// Method: setServiceMaterialShipToAddressCode:
				//--------------------------------------------------------	
				type   = factory.createPrimalObjectMetadata("java.lang.String", "string" , null);
				param  = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"serviceMaterialShipToAddressCode", type, null);
				params = new IParameterMetadata[] {
					param
				};
				retval = null;
				// Index 50 is 3 × 16 + 2, the setter of slot 16, with payload {16, 7}.
				methodMetadatas[m_serviceMaterialLineNumber + 50] = factory.createMethodMetadata(
					"setServiceMaterialShipToAddressCode",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						22,
						new int[] {m_serviceMaterialShipToAddressCode, 7},
						new String[] { "serviceMaterialShipToAddressCode" },
						null), null);
				
				//--------------------------------------------------------
				// Method: getServiceMaterialSalesPriceUOMUOM:
				//--------------------------------------------------------	
				params = new IParameterMetadata[] {
				};
				type   = factory.createPrimalObjectMetadata("java.lang.String", "string" , null);
				retval = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"serviceMaterialSalesPriceUOMUOM", type, null);
				// Index 51 is 3 × 17, the getter of slot 17, with payload {17, 7}.
				methodMetadatas[m_serviceMaterialLineNumber + 51] = factory.createMethodMetadata(
					"getServiceMaterialSalesPriceUOMUOM",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						18,
						new int[] {m_serviceMaterialSalesPriceUOMUOM, 7 }, null, null), null);
				
				//--------------------------------------------------------
				// Method: hasServiceMaterialSalesPriceUOMUOM:
				//--------------------------------------------------------	
				params = new IParameterMetadata[] {
				};
				type   = factory.createPrimalObjectMetadata("boolean", "boolean" , null);
				retval = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"hasServiceMaterialSalesPriceUOMUOM", type, null);
				// Index 52 is the has-method of slot 17, with payload {17}.
				methodMetadatas[m_serviceMaterialLineNumber + 52] = factory.createMethodMetadata(
					"hasServiceMaterialSalesPriceUOMUOM",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						19,
						new int[] {m_serviceMaterialSalesPriceUOMUOM}, null, null), null);
				
				//--------------------------------------------------------
				// Method: setServiceMaterialSalesPriceUOMUOM:
				//--------------------------------------------------------	
				type   = factory.createPrimalObjectMetadata("java.lang.String", "string" , null);
				param  = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"serviceMaterialSalesPriceUOMUOM", type, null);
				params = new IParameterMetadata[] {
					param
				};
				retval = null;
				// Index 53 is the setter of slot 17, with payload {17, 7}.
				methodMetadatas[m_serviceMaterialLineNumber + 53] = factory.createMethodMetadata(
					"setServiceMaterialSalesPriceUOMUOM",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						22,
						new int[] {m_serviceMaterialSalesPriceUOMUOM, 7},
						new String[] { "serviceMaterialSalesPriceUOMUOM" },
						null), null);
				
				//--------------------------------------------------------
				// Method: getServiceMaterialLineStatus:
				//--------------------------------------------------------	
				params = new IParameterMetadata[] {
				};
				type   = factory.createPrimalObjectMetadata("java.lang.String", "string" , null);
				retval = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"serviceMaterialLineStatus", type, null);
				// Index 54 is 3 × 18, the getter of slot 18, with payload {18, 7}.
				methodMetadatas[m_serviceMaterialLineNumber + 54] = factory.createMethodMetadata(
					"getServiceMaterialLineStatus",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						18,
						new int[] {m_serviceMaterialLineStatus, 7 }, null, null), null);
				
				//--------------------------------------------------------
				// Method: hasServiceMaterialLineStatus:
				//--------------------------------------------------------	
				params = new IParameterMetadata[] {
				};
				type   = factory.createPrimalObjectMetadata("boolean", "boolean" , null);
				retval = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"hasServiceMaterialLineStatus", type, null);
				// Index 55 is the has-method of slot 18, with payload {18}.
				methodMetadatas[m_serviceMaterialLineNumber + 55] = factory.createMethodMetadata(
					"hasServiceMaterialLineStatus",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						19,
						new int[] {m_serviceMaterialLineStatus}, null, null), null);
				
				//--------------------------------------------------------
				// Method: setServiceMaterialLineStatus:
				//--------------------------------------------------------	
				type   = factory.createPrimalObjectMetadata("java.lang.String", "string" , null);
				param  = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"serviceMaterialLineStatus", type, null);
				params = new IParameterMetadata[] {
					param
				};
				retval = null;
				// Index 56 is 3 × 18 + 2, the setter of slot 18, with payload {18, 7}.
				methodMetadatas[m_serviceMaterialLineNumber + 56] = factory.createMethodMetadata(
					"setServiceMaterialLineStatus",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						22,
						new int[] {m_serviceMaterialLineStatus, 7},
						new String[] { "serviceMaterialLineStatus" },
						null), null);
				
				//--------------------------------------------------------
				// Method: getServiceMaterialItemSerialNumber:
				//--------------------------------------------------------	
				params = new IParameterMetadata[] {
				};
				type   = factory.createPrimalObjectMetadata("java.lang.String", "string" , null);
				retval = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"serviceMaterialItemSerialNumber", type, null);
				// Index 57 is 3 × 19, the getter of slot 19, with payload {19, 7}.
				methodMetadatas[m_serviceMaterialLineNumber + 57] = factory.createMethodMetadata(
					"getServiceMaterialItemSerialNumber",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						18,
						new int[] {m_serviceMaterialItemSerialNumber, 7 }, null, null), null);
				
				//--------------------------------------------------------
				// Method: hasServiceMaterialItemSerialNumber:
				//--------------------------------------------------------	
				params = new IParameterMetadata[] {
				};
				type   = factory.createPrimalObjectMetadata("boolean", "boolean" , null);
				retval = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"hasServiceMaterialItemSerialNumber", type, null);
				// Index 58 is the has-method of slot 19, with payload {19}.
				methodMetadatas[m_serviceMaterialLineNumber + 58] = factory.createMethodMetadata(
					"hasServiceMaterialItemSerialNumber",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						19,
						new int[] {m_serviceMaterialItemSerialNumber}, null, null), null);
				
				//--------------------------------------------------------
				// Method: setServiceMaterialItemSerialNumber:
				//--------------------------------------------------------	
				type   = factory.createPrimalObjectMetadata("java.lang.String", "string" , null);
				param  = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"serviceMaterialItemSerialNumber", type, null);
				params = new IParameterMetadata[] {
					param
				};
				retval = null;
				// Index 59 is the setter of slot 19, with payload {19, 7}.
				methodMetadatas[m_serviceMaterialLineNumber + 59] = factory.createMethodMetadata(
					"setServiceMaterialItemSerialNumber",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						22,
						new int[] {m_serviceMaterialItemSerialNumber, 7},
						new String[] { "serviceMaterialItemSerialNumber" },
						null), null);
				
				//--------------------------------------------------------
				// Method: getServiceMaterialItemRevision:
				//--------------------------------------------------------	
				params = new IParameterMetadata[] {
				};
				type   = factory.createPrimalObjectMetadata("java.lang.String", "string" , null);
				retval = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"serviceMaterialItemRevision", type, null);
				// Index 60 is 3 × 20, the getter of slot 20, with payload {20, 7}.
				methodMetadatas[m_serviceMaterialLineNumber + 60] = factory.createMethodMetadata(
					"getServiceMaterialItemRevision",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						18,
						new int[] {m_serviceMaterialItemRevision, 7 }, null, null), null);
				
				//--------------------------------------------------------
				// Method: hasServiceMaterialItemRevision:
				//--------------------------------------------------------	
				params = new IParameterMetadata[] {
				};
				type   = factory.createPrimalObjectMetadata("boolean", "boolean" , null);
				retval = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"hasServiceMaterialItemRevision", type, null);
				// Index 61 is the has-method of slot 20, with payload {20}.
				methodMetadatas[m_serviceMaterialLineNumber + 61] = factory.createMethodMetadata(
					"hasServiceMaterialItemRevision",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						19,
						new int[] {m_serviceMaterialItemRevision}, null, null), null);
				
				//--------------------------------------------------------
				// Method: setServiceMaterialItemRevision:
				//--------------------------------------------------------	
				type   = factory.createPrimalObjectMetadata("java.lang.String", "string" , null);
				param  = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"serviceMaterialItemRevision", type, null);
				params = new IParameterMetadata[] {
					param
				};
				retval = null;
				// Index 62 is 3 × 20 + 2, the setter of slot 20, with payload {20, 7}.
				methodMetadatas[m_serviceMaterialLineNumber + 62] = factory.createMethodMetadata(
					"setServiceMaterialItemRevision",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						22,
						new int[] {m_serviceMaterialItemRevision, 7},
						new String[] { "serviceMaterialItemRevision" },
						null), null);
				
				//--------------------------------------------------------
				// Method: getServiceMaterialItemLotCode:
				//--------------------------------------------------------	
				params = new IParameterMetadata[] {
				};
				type   = factory.createPrimalObjectMetadata("java.lang.String", "string" , null);
				retval = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"serviceMaterialItemLotCode", type, null);
				// Index 63 is 3 × 21, the getter of slot 21, with payload {21, 7}.
				methodMetadatas[m_serviceMaterialLineNumber + 63] = factory.createMethodMetadata(
					"getServiceMaterialItemLotCode",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						18,
						new int[] {m_serviceMaterialItemLotCode, 7 }, null, null), null);
				
				//--------------------------------------------------------
				// Method: hasServiceMaterialItemLotCode:
				//--------------------------------------------------------	
				params = new IParameterMetadata[] {
				};
				type   = factory.createPrimalObjectMetadata("boolean", "boolean" , null);
				retval = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"hasServiceMaterialItemLotCode", type, null);
				// Index 64 is the has-method of slot 21, with payload {21}.
				methodMetadatas[m_serviceMaterialLineNumber + 64] = factory.createMethodMetadata(
					"hasServiceMaterialItemLotCode",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						19,
						new int[] {m_serviceMaterialItemLotCode}, null, null), null);
				
				//--------------------------------------------------------
				// Method: setServiceMaterialItemLotCode:
				//--------------------------------------------------------	
				type   = factory.createPrimalObjectMetadata("java.lang.String", "string" , null);
				param  = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"serviceMaterialItemLotCode", type, null);
				params = new IParameterMetadata[] {
					param
				};
				retval = null;
				// Index 65 is the setter of slot 21, with payload {21, 7}.
				methodMetadatas[m_serviceMaterialLineNumber + 65] = factory.createMethodMetadata(
					"setServiceMaterialItemLotCode",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						22,
						new int[] {m_serviceMaterialItemLotCode, 7},
						new String[] { "serviceMaterialItemLotCode" },
						null), null);
				
				//--------------------------------------------------------
				// Method: getServiceMaterialItem:
				//--------------------------------------------------------	
				params = new IParameterMetadata[] {
				};
				type   = factory.createPrimalObjectMetadata("java.lang.String", "string" , null);
				retval = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"serviceMaterialItem", type, null);
				// Index 66 is 3 × 22, the getter of slot 22, with payload {22, 7}.
				methodMetadatas[m_serviceMaterialLineNumber + 66] = factory.createMethodMetadata(
					"getServiceMaterialItem",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						18,
						new int[] {m_serviceMaterialItem, 7 }, null, null), null);
				
				//--------------------------------------------------------
				// Method: hasServiceMaterialItem:
				//--------------------------------------------------------	
				params = new IParameterMetadata[] {
				};
				type   = factory.createPrimalObjectMetadata("boolean", "boolean" , null);
				retval = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"hasServiceMaterialItem", type, null);
				// Index 67 is the has-method of slot 22, with payload {22}.
				methodMetadatas[m_serviceMaterialLineNumber + 67] = factory.createMethodMetadata(
					"hasServiceMaterialItem",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						19,
						new int[] {m_serviceMaterialItem}, null, null), null);
				
				//--------------------------------------------------------
				// Method: setServiceMaterialItem:
				//--------------------------------------------------------	
				type   = factory.createPrimalObjectMetadata("java.lang.String", "string" , null);
				param  = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"serviceMaterialItem", type, null);
				params = new IParameterMetadata[] {
					param
				};
				retval = null;
				// Index 68 is 3 × 22 + 2, the setter of slot 22, with payload {22, 7}.
				methodMetadatas[m_serviceMaterialLineNumber + 68] = factory.createMethodMetadata(
					"setServiceMaterialItem",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						22,
						new int[] {m_serviceMaterialItem, 7},
						new String[] { "serviceMaterialItem" },
						null), null);
				
				//--------------------------------------------------------
				// Method: getRelatedLineNumber:
				//--------------------------------------------------------	
				params = new IParameterMetadata[] {
				};
				// The third and last int member, described with the same "int" / "i4" pair and
				// type code 3 as slots 0 and 7.
				type   = factory.createPrimalObjectMetadata("int", "i4" , null);
				retval = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"relatedLineNumber", type, null);
				// Index 69 is 3 × 23, the getter of slot 23, with payload {23, 3}.
				methodMetadatas[m_serviceMaterialLineNumber + 69] = factory.createMethodMetadata(
					"getRelatedLineNumber",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						18,
						new int[] {m_relatedLineNumber, 3 }, null, null), null);
				
				//--------------------------------------------------------
				// Method: hasRelatedLineNumber:
				//--------------------------------------------------------	
				params = new IParameterMetadata[] {
				};
				type   = factory.createPrimalObjectMetadata("boolean", "boolean" , null);
				retval = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"hasRelatedLineNumber", type, null);
				// Index 70 is the has-method of slot 23, with payload {23}.
				methodMetadatas[m_serviceMaterialLineNumber + 70] = factory.createMethodMetadata(
					"hasRelatedLineNumber",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						19,
						new int[] {m_relatedLineNumber}, null, null), null);
				
				//--------------------------------------------------------
				// Method: setRelatedLineNumber:
				//--------------------------------------------------------	
				type   = factory.createPrimalObjectMetadata("int", "i4" , null);
				param  = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"relatedLineNumber", type, null);
				params = new IParameterMetadata[] {
					param
				};
				retval = null;
				// Index 71 is the setter of slot 23, with payload {23, 3} and parameter name
				// relatedLineNumber.
				methodMetadatas[m_serviceMaterialLineNumber + 71] = factory.createMethodMetadata(
					"setRelatedLineNumber",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						22,
						new int[] {m_relatedLineNumber, 3},
						new String[] { "relatedLineNumber" },
						null), null);
				
				//--------------------------------------------------------
				// Method: getMaterialSalesPriceInOrderCurrUOMValue:
				//--------------------------------------------------------	
				params = new IParameterMetadata[] {
				};
				type   = factory.createPrimalObjectMetadata("double", "r8" , null);
				retval = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"materialSalesPriceInOrderCurrUOMValue", type, null);
				// Index 72 is 3 × 24, the getter of slot 24, with payload {24, 6}.
				methodMetadatas[m_serviceMaterialLineNumber + 72] = factory.createMethodMetadata(
					"getMaterialSalesPriceInOrderCurrUOMValue",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						18,
						new int[] {m_materialSalesPriceInOrderCurrUOMValue, 6 }, null, null), null);
				
				//--------------------------------------------------------
				// Method: hasMaterialSalesPriceInOrderCurrUOMValue:
				//--------------------------------------------------------	
				params = new IParameterMetadata[] {
				};
				type   = factory.createPrimalObjectMetadata("boolean", "boolean" , null);
				retval = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"hasMaterialSalesPriceInOrderCurrUOMValue", type, null);
				// Index 73 is the has-method of slot 24, with payload {24}.
				methodMetadatas[m_serviceMaterialLineNumber + 73] = factory.createMethodMetadata(
					"hasMaterialSalesPriceInOrderCurrUOMValue",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						19,
						new int[] {m_materialSalesPriceInOrderCurrUOMValue}, null, null), null);
				
				//--------------------------------------------------------
				// Method: setMaterialSalesPriceInOrderCurrUOMValue:
				//--------------------------------------------------------	
				type   = factory.createPrimalObjectMetadata("double", "r8" , null);
				param  = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"materialSalesPriceInOrderCurrUOMValue", type, null);
				params = new IParameterMetadata[] {
					param
				};
				retval = null;
				// Index 74 is 3 × 24 + 2, the setter of slot 24, with payload {24, 6}.
				methodMetadatas[m_serviceMaterialLineNumber + 74] = factory.createMethodMetadata(
					"setMaterialSalesPriceInOrderCurrUOMValue",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						22,
						new int[] {m_materialSalesPriceInOrderCurrUOMValue, 6},
						new String[] { "materialSalesPriceInOrderCurrUOMValue" },
						null), null);
				
				//--------------------------------------------------------
				// Method: getMaterialLineHandlingEngineer:
				//--------------------------------------------------------	
				params = new IParameterMetadata[] {
				};
				type   = factory.createPrimalObjectMetadata("java.lang.String", "string" , null);
				retval = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"materialLineHandlingEngineer", type, null);
				// Index 75 is 3 × 25, the getter of the last slot, with payload {25, 7}.
				methodMetadatas[m_serviceMaterialLineNumber + 75] = factory.createMethodMetadata(
					"getMaterialLineHandlingEngineer",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						18,
						new int[] {m_materialLineHandlingEngineer, 7 }, null, null), null);
				
				//--------------------------------------------------------
				// Method: hasMaterialLineHandlingEngineer:
				//--------------------------------------------------------	
				params = new IParameterMetadata[] {
				};
				type   = factory.createPrimalObjectMetadata("boolean", "boolean" , null);
				retval = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"hasMaterialLineHandlingEngineer", type, null);
				// Index 76 is the has-method of slot 25, with payload {25}.
				methodMetadatas[m_serviceMaterialLineNumber + 76] = factory.createMethodMetadata(
					"hasMaterialLineHandlingEngineer",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						19,
						new int[] {m_materialLineHandlingEngineer}, null, null), null);
				
				//--------------------------------------------------------
				// Method: setMaterialLineHandlingEngineer:
				//--------------------------------------------------------	
				type   = factory.createPrimalObjectMetadata("java.lang.String", "string" , null);
				param  = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"materialLineHandlingEngineer", type, null);
				params = new IParameterMetadata[] {
					param
				};
				retval = null;
				// Index 77 is 3 × 25 + 2, the last entry of the 78-element array. Every position
				// from 0 to 77 has now been filled exactly once.
				methodMetadatas[m_serviceMaterialLineNumber + 77] = factory.createMethodMetadata(
					"setMaterialLineHandlingEngineer",
					params, retval,
					BusinessObject.createBoMethodAdapter((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						22,
						new int[] {m_materialLineHandlingEngineer, 7},
						new String[] { "materialLineHandlingEngineer" },
						null), null);
				
				//--------------------------------------------------------
				// Member: serviceMaterialLineNumber
				//--------------------------------------------------------	
				type = factory.createPrimalObjectMetadata("int", "i4" , null);
				// Member 0 is the only member given minOccurs 1 and maxOccurs 1. The accessor
				// repeats that 1, 1 pair after type code 3, then takes slot index 0, -1 and the
				// element name.
				memberMetadatas[0] = factory.createPrimalMemberMetadata(
					"serviceMaterialLineNumber", type,
					1, 1,
					BusinessObject.createPrimalMemberAccessor((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						type, 3,
						1,
						1,
						m_serviceMaterialLineNumber, -1, "serviceMaterialLineNumber"), null, false, false);
				
				//--------------------------------------------------------
				// Member: actualPurchaseAmountCurrency
				//--------------------------------------------------------	
				type = factory.createPrimalObjectMetadata("java.lang.String", "string" , null);
				// This is an optional string member: minOccurs 0 and maxOccurs 1, and the accessor
				// repeats 0, 1 after type code 7, followed by slot 1. Every optional member below
				// uses the same 0, 1 pair.
				memberMetadatas[1] = factory.createPrimalMemberMetadata(
					"actualPurchaseAmountCurrency", type,
					0, 1,
					BusinessObject.createPrimalMemberAccessor((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						type, 7,
						0,
						1,
						m_actualPurchaseAmountCurrency, -1, "actualPurchaseAmountCurrency"), null, false, false);
				
				//--------------------------------------------------------
				// Member: actualPurchaseAmountValue
				//--------------------------------------------------------	
				type = factory.createPrimalObjectMetadata("double", "r8" , null);
				// A double member at slot 2. The accessor's type code 6 matches the code used by
				// getActualPurchaseAmountValue.
				memberMetadatas[2] = factory.createPrimalMemberMetadata(
					"actualPurchaseAmountValue", type,
					0, 1,
					BusinessObject.createPrimalMemberAccessor((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						type, 6,
						0,
						1,
						m_actualPurchaseAmountValue, -1, "actualPurchaseAmountValue"), null, false, false);
				
				//--------------------------------------------------------
				// Member: actualWarehouseCode
				//--------------------------------------------------------	
				type = factory.createPrimalObjectMetadata("java.lang.String", "string" , null);
				// Member entry 3 for slot 3. The memberMetadatas index and the slot argument are
				// written separately and must agree.
				memberMetadatas[3] = factory.createPrimalMemberMetadata(
					"actualWarehouseCode", type,
					0, 1,
					BusinessObject.createPrimalMemberAccessor((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						type, 7,
						0,
						1,
						m_actualWarehouseCode, -1, "actualWarehouseCode"), null, false, false);
				
				//--------------------------------------------------------
				// Member: deliveryType
				//--------------------------------------------------------	
				type = factory.createPrimalObjectMetadata("java.lang.String", "string" , null);
				// Member entry 4 for the string in slot 4. This class passes null for the trailing
				// object argument and false for both trailing flags on every member.
				memberMetadatas[4] = factory.createPrimalMemberMetadata(
					"deliveryType", type,
					0, 1,
					BusinessObject.createPrimalMemberAccessor((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						type, 7,
						0,
						1,
						m_deliveryType, -1, "deliveryType"), null, false, false);
				
				//--------------------------------------------------------
				// Member: deliveringServiceKitCode
				//--------------------------------------------------------	
				type = factory.createPrimalObjectMetadata("java.lang.String", "string" , null);
				// Member entry 5 for slot 5, described with type code 7.
				memberMetadatas[5] = factory.createPrimalMemberMetadata(
					"deliveringServiceKitCode", type,
					0, 1,
					BusinessObject.createPrimalMemberAccessor((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						type, 7,
						0,
						1,
						m_deliveringServiceKitCode, -1, "deliveringServiceKitCode"), null, false, false);
				
				//--------------------------------------------------------
				// Member: returnReasonCode
				//--------------------------------------------------------	
				type = factory.createPrimalObjectMetadata("java.lang.String", "string" , null);
				// Member entry 6 for slot 6, described with type code 7.
				memberMetadatas[6] = factory.createPrimalMemberMetadata(
					"returnReasonCode", type,
					0, 1,
					BusinessObject.createPrimalMemberAccessor((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						type, 7,
						0,
						1,
						m_returnReasonCode, -1, "returnReasonCode"), null, false, false);
				
				//--------------------------------------------------------
				// Member: replacedServiceMaterialLineNumber
				//--------------------------------------------------------	
				type = factory.createPrimalObjectMetadata("int", "i4" , null);
				// Member entry 7 is the optional int in slot 7. It is described with type code 3
				// like member 0, but with minOccurs 0.
				memberMetadatas[7] = factory.createPrimalMemberMetadata(
					"replacedServiceMaterialLineNumber", type,
					0, 1,
					BusinessObject.createPrimalMemberAccessor((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						type, 3,
						0,
						1,
						m_replacedServiceMaterialLineNumber, -1, "replacedServiceMaterialLineNumber"), null, false, false);
				
				//--------------------------------------------------------
				// Member: serviceMaterialEstimatedQuantityUOMValue
				//--------------------------------------------------------	
				type = factory.createPrimalObjectMetadata("double", "r8" , null);
				// Member entry 8 is the double in slot 8, with type code 6.
				memberMetadatas[8] = factory.createPrimalMemberMetadata(
					"serviceMaterialEstimatedQuantityUOMValue", type,
					0, 1,
					BusinessObject.createPrimalMemberAccessor((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						type, 6,
						0,
						1,
						m_serviceMaterialEstimatedQuantityUOMValue, -1, "serviceMaterialEstimatedQuantityUOMValue"), null, false, false);
				
				//--------------------------------------------------------
				// Member: serviceMaterialEstimatedQuantityUOMUOM
				//--------------------------------------------------------	
				type = factory.createPrimalObjectMetadata("java.lang.String", "string" , null);
				// Member entry 9 is the unit string in slot 9, with type code 7.
				memberMetadatas[9] = factory.createPrimalMemberMetadata(
					"serviceMaterialEstimatedQuantityUOMUOM", type,
					0, 1,
					BusinessObject.createPrimalMemberAccessor((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						type, 7,
						0,
						1,
						m_serviceMaterialEstimatedQuantityUOMUOM, -1, "serviceMaterialEstimatedQuantityUOMUOM"), null, false, false);
				
				//--------------------------------------------------------
				// Member: serviceMaterialCreationTime
				//--------------------------------------------------------	
				type = factory.createPrimalObjectMetadata("java.util.Date", "dateTime" , null);
				// Member entry 10 is the only Date member, with type code 10 and slot 10.
				memberMetadatas[10] = factory.createPrimalMemberMetadata(
					"serviceMaterialCreationTime", type,
					0, 1,
					BusinessObject.createPrimalMemberAccessor((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						type, 10,
						0,
						1,
						m_serviceMaterialCreationTime, -1, "serviceMaterialCreationTime"), null, false, false);
				
				//--------------------------------------------------------
				// Member: serviceMaterialCostComponentCode
				//--------------------------------------------------------	
				type = factory.createPrimalObjectMetadata("java.lang.String", "string" , null);
				// Member entry 11 for the string in slot 11.
				memberMetadatas[11] = factory.createPrimalMemberMetadata(
					"serviceMaterialCostComponentCode", type,
					0, 1,
					BusinessObject.createPrimalMemberAccessor((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						type, 7,
						0,
						1,
						m_serviceMaterialCostComponentCode, -1, "serviceMaterialCostComponentCode"), null, false, false);
				
				//--------------------------------------------------------
				// Member: serviceMaterialActualQuanInQuanUOMValue
				//--------------------------------------------------------	
				type = factory.createPrimalObjectMetadata("double", "r8" , null);
				// Member entry 12 is the double in slot 12, with type code 6.
				memberMetadatas[12] = factory.createPrimalMemberMetadata(
					"serviceMaterialActualQuanInQuanUOMValue", type,
					0, 1,
					BusinessObject.createPrimalMemberAccessor((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						type, 6,
						0,
						1,
						m_serviceMaterialActualQuanInQuanUOMValue, -1, "serviceMaterialActualQuanInQuanUOMValue"), null, false, false);
				
				//--------------------------------------------------------
				// Member: serviceMaterialActualQuanInQuanUOMUOM
				//--------------------------------------------------------	
				type = factory.createPrimalObjectMetadata("java.lang.String", "string" , null);
				// Member entry 13 is the string in slot 13.
				memberMetadatas[13] = factory.createPrimalMemberMetadata(
					"serviceMaterialActualQuanInQuanUOMUOM", type,
					0, 1,
					BusinessObject.createPrimalMemberAccessor((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						type, 7,
						0,
						1,
						m_serviceMaterialActualQuanInQuanUOMUOM, -1, "serviceMaterialActualQuanInQuanUOMUOM"), null, false, false);
				
				//--------------------------------------------------------
				// Member: serviceMatSalesPriceInSalesUOMUOM
				//--------------------------------------------------------	
				type = factory.createPrimalObjectMetadata("java.lang.String", "string" , null);
				// Member entry 14 for slot 14. Its name keeps the shortened serviceMat spelling
				// used by its tag and accessors.
				memberMetadatas[14] = factory.createPrimalMemberMetadata(
					"serviceMatSalesPriceInSalesUOMUOM", type,
					0, 1,
					BusinessObject.createPrimalMemberAccessor((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						type, 7,
						0,
						1,
						m_serviceMatSalesPriceInSalesUOMUOM, -1, "serviceMatSalesPriceInSalesUOMUOM"), null, false, false);
				
				//--------------------------------------------------------
				// Member: toBeDeliveredQuantityInDeliveredUOMValue
				//--------------------------------------------------------	
				type = factory.createPrimalObjectMetadata("double", "r8" , null);
				// Member entry 15 is the double in slot 15, with type code 6.
				memberMetadatas[15] = factory.createPrimalMemberMetadata(
					"toBeDeliveredQuantityInDeliveredUOMValue", type,
					0, 1,
					BusinessObject.createPrimalMemberAccessor((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						type, 6,
						0,
						1,
						m_toBeDeliveredQuantityInDeliveredUOMValue, -1, "toBeDeliveredQuantityInDeliveredUOMValue"), null, false, false);
				
				//--------------------------------------------------------
				// Member: serviceMaterialShipToAddressCode
				//--------------------------------------------------------	
				type = factory.createPrimalObjectMetadata("java.lang.String", "string" , null);
				// Member entry 16 for the string in slot 16.
				memberMetadatas[16] = factory.createPrimalMemberMetadata(
					"serviceMaterialShipToAddressCode", type,
					0, 1,
					BusinessObject.createPrimalMemberAccessor((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						type, 7,
						0,
						1,
						m_serviceMaterialShipToAddressCode, -1, "serviceMaterialShipToAddressCode"), null, false, false);
				
				//--------------------------------------------------------
				// Member: serviceMaterialSalesPriceUOMUOM
				//--------------------------------------------------------	
				type = factory.createPrimalObjectMetadata("java.lang.String", "string" , null);
				// Member entry 17 for the string in slot 17.
				memberMetadatas[17] = factory.createPrimalMemberMetadata(
					"serviceMaterialSalesPriceUOMUOM", type,
					0, 1,
					BusinessObject.createPrimalMemberAccessor((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						type, 7,
						0,
						1,
						m_serviceMaterialSalesPriceUOMUOM, -1, "serviceMaterialSalesPriceUOMUOM"), null, false, false);
				
				//--------------------------------------------------------
				// Member: serviceMaterialLineStatus
				//--------------------------------------------------------	
				type = factory.createPrimalObjectMetadata("java.lang.String", "string" , null);
				// Member entry 18 for the string in slot 18.
				memberMetadatas[18] = factory.createPrimalMemberMetadata(
					"serviceMaterialLineStatus", type,
					0, 1,
					BusinessObject.createPrimalMemberAccessor((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						type, 7,
						0,
						1,
						m_serviceMaterialLineStatus, -1, "serviceMaterialLineStatus"), null, false, false);
				
				//--------------------------------------------------------
				// Member: serviceMaterialItemSerialNumber
				//--------------------------------------------------------	
				type = factory.createPrimalObjectMetadata("java.lang.String", "string" , null);
				// Member entry 19 for the string in slot 19.
				memberMetadatas[19] = factory.createPrimalMemberMetadata(
					"serviceMaterialItemSerialNumber", type,
					0, 1,
					BusinessObject.createPrimalMemberAccessor((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						type, 7,
						0,
						1,
						m_serviceMaterialItemSerialNumber, -1, "serviceMaterialItemSerialNumber"), null, false, false);
				
				//--------------------------------------------------------
				// Member: serviceMaterialItemRevision
				//--------------------------------------------------------	
				type = factory.createPrimalObjectMetadata("java.lang.String", "string" , null);
				// Member entry 20 for the string in slot 20.
				memberMetadatas[20] = factory.createPrimalMemberMetadata(
					"serviceMaterialItemRevision", type,
					0, 1,
					BusinessObject.createPrimalMemberAccessor((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						type, 7,
						0,
						1,
						m_serviceMaterialItemRevision, -1, "serviceMaterialItemRevision"), null, false, false);
				
				//--------------------------------------------------------
				// Member: serviceMaterialItemLotCode
				//--------------------------------------------------------	
				type = factory.createPrimalObjectMetadata("java.lang.String", "string" , null);
				// Member entry 21 for the string in slot 21.
				memberMetadatas[21] = factory.createPrimalMemberMetadata(
					"serviceMaterialItemLotCode", type,
					0, 1,
					BusinessObject.createPrimalMemberAccessor((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						type, 7,
						0,
						1,
						m_serviceMaterialItemLotCode, -1, "serviceMaterialItemLotCode"), null, false, false);
				
				//--------------------------------------------------------
				// Member: serviceMaterialItem
				//--------------------------------------------------------	
				type = factory.createPrimalObjectMetadata("java.lang.String", "string" , null);
				// Member entry 22 for the string in slot 22.
				memberMetadatas[22] = factory.createPrimalMemberMetadata(
					"serviceMaterialItem", type,
					0, 1,
					BusinessObject.createPrimalMemberAccessor((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						type, 7,
						0,
						1,
						m_serviceMaterialItem, -1, "serviceMaterialItem"), null, false, false);
				
				//--------------------------------------------------------
				// Member: relatedLineNumber
				//--------------------------------------------------------	
				type = factory.createPrimalObjectMetadata("int", "i4" , null);
				// Member entry 23 is the optional int in slot 23, with type code 3.
				memberMetadatas[23] = factory.createPrimalMemberMetadata(
					"relatedLineNumber", type,
					0, 1,
					BusinessObject.createPrimalMemberAccessor((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						type, 3,
						0,
						1,
						m_relatedLineNumber, -1, "relatedLineNumber"), null, false, false);
				
				//--------------------------------------------------------
				// Member: materialSalesPriceInOrderCurrUOMValue
				//--------------------------------------------------------	
				type = factory.createPrimalObjectMetadata("double", "r8" , null);
				// Member entry 24 is the double in slot 24, with type code 6.
				memberMetadatas[24] = factory.createPrimalMemberMetadata(
					"materialSalesPriceInOrderCurrUOMValue", type,
					0, 1,
					BusinessObject.createPrimalMemberAccessor((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						type, 6,
						0,
						1,
						m_materialSalesPriceInOrderCurrUOMValue, -1, "materialSalesPriceInOrderCurrUOMValue"), null, false, false);
				
				//--------------------------------------------------------
				// Member: materialLineHandlingEngineer
				//--------------------------------------------------------	
				type = factory.createPrimalObjectMetadata("java.lang.String", "string" , null);
				// Member entry 25 is the last one. The member array is now full, positions 0
				// through 25, and is passed with the method array into the business object
				// metadata.
				memberMetadatas[25] = factory.createPrimalMemberMetadata(
					"materialLineHandlingEngineer", type,
					0, 1,
					BusinessObject.createPrimalMemberAccessor((ownClass == null) ? (ownClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine")) : ownClass,
						type, 7,
						0,
						1,
						m_materialLineHandlingEngineer, -1, "materialLineHandlingEngineer"), null, false, false);
				
				//--------------------------------------------------------
				// Create the metadata for the business object
				//--------------------------------------------------------	
				s_metadata = factory.createBusinessObjectMetadata(
					"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseMaterialLine",
					"ShowResponseMaterialLine",
					methodMetadatas, memberMetadatas,
					null, false);
		}
			
		// Returns the stored description. After the first build, calls return the object kept in
		// s_metadata without rebuilding it.
		return s_metadata;
	}
	
	// Resolves a class by name, turning a missing class into a NoClassDefFoundError.
	static Class loadClass (String className) {
		// Only ever called with this class's own fully qualified name. When the call comes from
		// the static initializer, the same thread is already initializing the class, so
		// Class.forName returns it without running the initializer again.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// ClassNotFoundException is a checked exception, so it is rethrown as
			// NoClassDefFoundError, an unchecked Error. That lets the static initializer and the
			// ternaries in retrieveMetadata call loadClass without try blocks. Only the message is
			// carried over, not the original exception as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
