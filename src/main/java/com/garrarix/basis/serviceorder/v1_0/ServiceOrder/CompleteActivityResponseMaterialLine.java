/*
 * Stores eighteen scalar values under the element tag MaterialLine: thirteen strings, three
 * doubles and two ints, each kept in a numbered slot of the BusinessObject base class. Class
 * initialization registers the type and fills one shared tag-to-slot table, which every instance
 * receives through the constructor. Each value has a getter, a presence check and a setter that
 * all address the same slot. retrieveMetadata describes those 54 methods and 18 members once and
 * caches the result. Slot numbers, tag strings and type codes must agree in every place they
 * appear, because nothing here checks them against each other.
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
* A CompleteActivityResponseMaterialLine business object.
*/

public class CompleteActivityResponseMaterialLine extends BusinessObject {

    /**
     * Cached description built by retrieveMetadata. It stays null until the first call, and every
     * later call returns this same object instead of rebuilding the 54 method and 18 member
     * entries.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Number of member slots each instance gets from the base class. It must equal the 18 tag
     * entries in the static block, the range of the m_ index constants (0 through 17) and the size
     * of aMemberMetadata; otherwise a slot index would fall outside the storage it addresses.
     */
    private static final int s_memberCount = 18;

    /**
     * Zero because no member here is a repeated element; all eighteen are single scalar values,
     * which agrees with the empty s_classElements array.
     */
    private static final int s_vectorCount = 0;

    /**
     * Empty list of element classes handed to the base class, since no slot holds a nested
     * business object. The Class array given to putBusinessObjectInfo in the static block is empty
     * for the same reason.
     */
    private static final Class[] s_classElements =
        new Class[0]; // Indicates no elements.

    /**
     * Lookup from element tag name to member slot, filled once in the static block and shared by
     * every instance through the constructor. The capacity of 18 matches the member count. As a
     * Hashtable it rejects null keys and values, and putting the same tag twice would keep only
     * the later slot.
     */
    private static final Dictionary s_elementsByTagName =
        new Hashtable(18);

    /**
     * Element tag for this type. The constructor uses it, and it is the first of the three names
     * registered in the static block, so changing it changes both.
     */
    public static final String _TAG_NAME = "MaterialLine";

    /**
     * Sizes each new instance from the static counts and hands it the shared tag table. The static
     * block runs at class initialization, before any constructor can run, so the table is already
     * full by the time it is passed here.
     */
    public CompleteActivityResponseMaterialLine () {
        // Every instance is given the same s_elementsByTagName object. The trailing false is
        // passed to BusinessObject as given.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    static {
        // Registers this class with the base class under three names: the element tag, the simple
        // class name and the fully qualified name. The empty Class array agrees with
        // s_classElements, because no member is a nested object.
        BusinessObject.putBusinessObjectInfo(com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseMaterialLine.class,
            new String[] { _TAG_NAME, "CompleteActivityResponseMaterialLine",
                "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseMaterialLine" },
            new Class[] {});
        // Each tag maps to { member index, -1, -1 }
        s_elementsByTagName.put("actualWarehouse", new int[] { 0, -1, -1 });
        // deliveringServiceKit resolves to slot 1, the value of m_deliveringServiceKit.
        s_elementsByTagName.put("deliveringServiceKit", new int[] { 1, -1, -1 });
        // deliveryType resolves to slot 2, matching m_deliveryType and member entry 2 in
        // retrieveMetadata.
        s_elementsByTagName.put("deliveryType", new int[] { 2, -1, -1 });
        // extraIntrastatInfo resolves to slot 3, matching m_extraIntrastatInfo.
        s_elementsByTagName.put("extraIntrastatInfo", new int[] { 3, -1, -1 });
        // materialLineHandlingEngineer resolves to slot 4, matching
        // m_materialLineHandlingEngineer.
        s_elementsByTagName.put("materialLineHandlingEngineer", new int[] { 4, -1, -1 });
        // Slot 5 holds a double; its getter reads it with type code 6 rather than the String code
        // 7.
        s_elementsByTagName.put("materialSalesPriceInOrderCurrUOMValue", new int[] { 5, -1, -1 });
        // Slot 6 holds an int, read with type code 3; its three method entries in retrieveMetadata
        // are 18, 19 and 20.
        s_elementsByTagName.put("relatedLineNumber", new int[] { 6, -1, -1 });
        // returnReason resolves to slot 7, matching m_returnReason.
        s_elementsByTagName.put("returnReason", new int[] { 7, -1, -1 });
        // Slot 8 is a String member; the next tag differs only in its ending and is a separate
        // member in slot 9.
        s_elementsByTagName.put("serviceMaterialActualQuantityUOMUOM", new int[] { 8, -1, -1 });
        // Slot 9 holds a double, read with type code 6, and is independent of the String in slot
        // 8.
        s_elementsByTagName.put("serviceMaterialActualQuantityUOMValue", new int[] { 9, -1, -1 });
        // serviceMaterialCostComponent resolves to slot 10, matching
        // m_serviceMaterialCostComponent.
        s_elementsByTagName.put("serviceMaterialCostComponent", new int[] { 10, -1, -1 });
        // serviceMaterialItem resolves to slot 11, matching m_serviceMaterialItem.
        s_elementsByTagName.put("serviceMaterialItem", new int[] { 11, -1, -1 });
        // serviceMaterialItemSerialNumber resolves to slot 12; the tag must be spelled exactly as
        // TAG_serviceMaterialItemSerialNumber.
        s_elementsByTagName.put("serviceMaterialItemSerialNumber", new int[] { 12, -1, -1 });
        // Slot 13 holds the second int member, read with type code 3.
        s_elementsByTagName.put("serviceMaterialLineNumber", new int[] { 13, -1, -1 });
        // serviceMaterialLineStatus resolves to slot 14, matching m_serviceMaterialLineStatus.
        s_elementsByTagName.put("serviceMaterialLineStatus", new int[] { 14, -1, -1 });
        // serviceMaterialSalesPriceUOMUOM resolves to slot 15, a String member.
        s_elementsByTagName.put("serviceMaterialSalesPriceUOMUOM", new int[] { 15, -1, -1 });
        // serviceMaterialShipToAddress resolves to slot 16, matching
        // m_serviceMaterialShipToAddress.
        s_elementsByTagName.put("serviceMaterialShipToAddress", new int[] { 16, -1, -1 });
        // Last entry: slot 17 is the highest index, one below s_memberCount, and holds the third
        // double member.
        s_elementsByTagName.put("toBeDeliveredQuantityUOMValue", new int[] { 17, -1, -1 });
    }

    /**
     * Has no body. A call still forces Java class initialization if it has not yet happened, which
     * runs the static block that registers the class and fills the tag table before any instance
     * is needed.
     */
    public static void initializeClass() {}



    //
    // Supported methods; some methods have offsets defined for internal use
    //
    private static final int m_actualWarehouse = 0;
    /**
     * Tag passed to the base class whenever slot 0 is set. It must equal the key mapped to slot 0
     * in s_elementsByTagName and the member name used for aMemberMetadata[0].
     */
    private static final String TAG_actualWarehouse = "actualWarehouse";
    /**
    * Returns the actualWarehouse property value.
    */
    public String getActualWarehouse() {
        // Reads slot 0 with type code 7, the code every String member in this class uses, and
        // converts the stored value with getString. Method entry 0 and member entry 0 in
        // retrieveMetadata pass the same index and code.
        return this.getMemberElementPrimal(m_actualWarehouse, 7).getString();
    }
    /**
    * Indicates whether a valid actualWarehouse property value exists.
    */
    public boolean hasActualWarehouse() {
        // Checks slot 0 only. The getter and setter use the same index, so all three see the same
        // stored value.
        return hasMethod(m_actualWarehouse);
    }
    /**
    * Sets the actualWarehouse property to the given value.
    */
    public void setActualWarehouse(String actualWarehouse) {
        // Wraps the String with PrimalVal.getInstance and stores it in slot 0 together with its
        // tag name, which is the same pairing the static table records.
        setMemberBusinessElementPrimal(m_actualWarehouse, PrimalVal.getInstance(actualWarehouse), TAG_actualWarehouse);
    }


    /**
     * Slot 1. The static table maps deliveringServiceKit to this number, and method entries 3 to 5
     * and member entry 1 are built from this constant.
     */
    private static final int m_deliveringServiceKit = 1;
    /**
     * Tag sent with every write to slot 1. It must stay identical to the static table key for slot
     * 1 and to the member name in retrieveMetadata.
     */
    private static final String TAG_deliveringServiceKit = "deliveringServiceKit";
    /**
    * Returns the deliveringServiceKit property value.
    */
    public String getDeliveringServiceKit() {
        // Reads slot 1 with the String type code 7 and returns it through getString. The code must
        // equal the one in method entry 3 and member entry 1.
        return this.getMemberElementPrimal(m_deliveringServiceKit, 7).getString();
    }
    /**
    * Indicates whether a valid deliveringServiceKit property value exists.
    */
    public boolean hasDeliveringServiceKit() {
        // Presence check on slot 1, the same slot the getter reads and the setter writes.
        return hasMethod(m_deliveringServiceKit);
    }
    /**
    * Sets the deliveringServiceKit property to the given value.
    */
    public void setDeliveringServiceKit(String deliveringServiceKit) {
        // Wraps the argument with PrimalVal.getInstance and stores it in slot 1 under
        // TAG_deliveringServiceKit.
        setMemberBusinessElementPrimal(m_deliveringServiceKit, PrimalVal.getInstance(deliveringServiceKit), TAG_deliveringServiceKit);
    }


    /**
     * Slot 2. Method entries 6, 7 and 8 (3 × 2 to 3 × 2 + 2) and member entry 2 use this value.
     */
    private static final int m_deliveryType = 2;
    /**
     * Tag sent when slot 2 is written. It must match the deliveryType key in the static table.
     */
    private static final String TAG_deliveryType = "deliveryType";
    /**
    * Returns the deliveryType property value.
    */
    public String getDeliveryType() {
        // Fetches slot 2 as a String primal, using code 7, and unwraps it with getString.
        return this.getMemberElementPrimal(m_deliveryType, 7).getString();
    }
    /**
    * Indicates whether a valid deliveryType property value exists.
    */
    public boolean hasDeliveryType() {
        // Reports on slot 2 through the base class check; the getter and setter for deliveryType
        // address the same slot.
        return hasMethod(m_deliveryType);
    }
    /**
    * Sets the deliveryType property to the given value.
    */
    public void setDeliveryType(String deliveryType) {
        // Stores the wrapped String in slot 2, tagged deliveryType.
        setMemberBusinessElementPrimal(m_deliveryType, PrimalVal.getInstance(deliveryType), TAG_deliveryType);
    }


    /**
     * Slot 3. Its get, has and set entries in retrieveMetadata sit at 9, 10 and 11.
     */
    private static final int m_extraIntrastatInfo = 3;
    /**
     * Tag for slot 3, identical to the static table key and to the member name in member entry 3.
     */
    private static final String TAG_extraIntrastatInfo = "extraIntrastatInfo";
    /**
    * Returns the extraIntrastatInfo property value.
    */
    public String getExtraIntrastatInfo() {
        // Reads slot 3 with code 7 and returns the String via getString, like every String member
        // here.
        return this.getMemberElementPrimal(m_extraIntrastatInfo, 7).getString();
    }
    /**
    * Indicates whether a valid extraIntrastatInfo property value exists.
    */
    public boolean hasExtraIntrastatInfo() {
        // Presence check limited to slot 3.
        return hasMethod(m_extraIntrastatInfo);
    }
    /**
    * Sets the extraIntrastatInfo property to the given value.
    */
    public void setExtraIntrastatInfo(String extraIntrastatInfo) {
        // Wraps the value and writes it to slot 3 with its tag; the PrimalVal String overload is
        // chosen because the parameter type is String.
        setMemberBusinessElementPrimal(m_extraIntrastatInfo, PrimalVal.getInstance(extraIntrastatInfo), TAG_extraIntrastatInfo);
    }


    /**
     * Slot 4, the last String member before the first double. Method entries 12 to 14 and member
     * entry 4 use it.
     */
    private static final int m_materialLineHandlingEngineer = 4;
    /**
     * Tag for slot 4; it must equal the materialLineHandlingEngineer key mapped to 4 in the static
     * block.
     */
    private static final String TAG_materialLineHandlingEngineer = "materialLineHandlingEngineer";
    /**
    * Returns the materialLineHandlingEngineer property value.
    */
    public String getMaterialLineHandlingEngineer() {
        // Returns slot 4 as a String using code 7 and getString.
        return this.getMemberElementPrimal(m_materialLineHandlingEngineer, 7).getString();
    }
    /**
    * Indicates whether a valid materialLineHandlingEngineer property value exists.
    */
    public boolean hasMaterialLineHandlingEngineer() {
        // Asks the base class about slot 4 only.
        return hasMethod(m_materialLineHandlingEngineer);
    }
    /**
    * Sets the materialLineHandlingEngineer property to the given value.
    */
    public void setMaterialLineHandlingEngineer(String materialLineHandlingEngineer) {
        // Writes the wrapped String to slot 4 with TAG_materialLineHandlingEngineer.
        setMemberBusinessElementPrimal(m_materialLineHandlingEngineer, PrimalVal.getInstance(materialLineHandlingEngineer), TAG_materialLineHandlingEngineer);
    }


    /**
     * Slot 5, the first double member. Its method entries are 15, 16 and 17, and its member entry
     * is 5.
     */
    private static final int m_materialSalesPriceInOrderCurrUOMValue = 5;
    /**
     * Tag for slot 5, matched by the static table and by member entry 5.
     */
    private static final String TAG_materialSalesPriceInOrderCurrUOMValue = "materialSalesPriceInOrderCurrUOMValue";
    /**
    * Returns the materialSalesPriceInOrderCurrUOMValue property value.
    */
    public double getMaterialSalesPriceInOrderCurrUOMValue() {
        // Reads slot 5 with type code 6, the code each double member here uses, and converts it
        // with getDouble. Passing 7 here while the setter and metadata use 6 would make the getter
        // disagree with how the value was described.
        return this.getMemberElementPrimal(m_materialSalesPriceInOrderCurrUOMValue, 6).getDouble();
    }
    /**
    * Indicates whether a valid materialSalesPriceInOrderCurrUOMValue property value exists.
    */
    public boolean hasMaterialSalesPriceInOrderCurrUOMValue() {
        // Presence check on slot 5; the double return of the getter cannot by itself show whether
        // a value was ever stored, so this check is the way to ask.
        return hasMethod(m_materialSalesPriceInOrderCurrUOMValue);
    }
    /**
    * Sets the materialSalesPriceInOrderCurrUOMValue property to the given value.
    */
    public void setMaterialSalesPriceInOrderCurrUOMValue(double materialSalesPriceInOrderCurrUOMValue) {
        // Java selects the double overload of PrimalVal.getInstance from the parameter type. An
        // int argument such as 12 widens to 12.0 before the call, so slot 5 always receives a
        // double.
        setMemberBusinessElementPrimal(m_materialSalesPriceInOrderCurrUOMValue, PrimalVal.getInstance(materialSalesPriceInOrderCurrUOMValue), TAG_materialSalesPriceInOrderCurrUOMValue);
    }


    /**
     * Slot 6, the first int member. Method entries 18, 19 and 20 and member entry 6 are derived
     * from it: 6 × 3 = 18.
     */
    private static final int m_relatedLineNumber = 6;
    /**
     * Tag for slot 6; it must equal the relatedLineNumber key mapped to 6 in the static block.
     */
    private static final String TAG_relatedLineNumber = "relatedLineNumber";
    /**
    * Returns the relatedLineNumber property value.
    */
    public int getRelatedLineNumber() {
        // Reads slot 6 with type code 3, the code used for both int members here, and converts it
        // with getInt, matching the i4 type in method entry 18.
        return this.getMemberElementPrimal(m_relatedLineNumber, 3).getInt();
    }
    /**
    * Indicates whether a valid relatedLineNumber property value exists.
    */
    public boolean hasRelatedLineNumber() {
        // Presence check on slot 6; a getter result of any int, including 0, cannot by itself
        // signal absence.
        return hasMethod(m_relatedLineNumber);
    }
    /**
    * Sets the relatedLineNumber property to the given value.
    */
    public void setRelatedLineNumber(int relatedLineNumber) {
        // The int parameter selects PrimalVal's int overload, so slot 6 is stored as an int,
        // consistent with code 3 in the getter.
        setMemberBusinessElementPrimal(m_relatedLineNumber, PrimalVal.getInstance(relatedLineNumber), TAG_relatedLineNumber);
    }


    /**
     * Slot 7. Method entries 21 to 23 and member entry 7 are built from it.
     */
    private static final int m_returnReason = 7;
    /**
     * Tag for slot 7, identical to the returnReason key in the static table.
     */
    private static final String TAG_returnReason = "returnReason";
    /**
    * Returns the returnReason property value.
    */
    public String getReturnReason() {
        // Returns slot 7 as a String using code 7 and getString.
        return this.getMemberElementPrimal(m_returnReason, 7).getString();
    }
    /**
    * Indicates whether a valid returnReason property value exists.
    */
    public boolean hasReturnReason() {
        // Checks slot 7 only.
        return hasMethod(m_returnReason);
    }
    /**
    * Sets the returnReason property to the given value.
    */
    public void setReturnReason(String returnReason) {
        // Wraps the String and stores it in slot 7 under TAG_returnReason.
        setMemberBusinessElementPrimal(m_returnReason, PrimalVal.getInstance(returnReason), TAG_returnReason);
    }


    /**
     * Slot 8, a String member. Its name ends in UOMUOM, and its neighbour in slot 9 ends in
     * UOMValue; they are separate members with different types.
     */
    private static final int m_serviceMaterialActualQuantityUOMUOM = 8;
    /**
     * Tag for slot 8; it differs from the slot 9 tag only in its ending, so a typo here could
     * silently point at the wrong member.
     */
    private static final String TAG_serviceMaterialActualQuantityUOMUOM = "serviceMaterialActualQuantityUOMUOM";
    /**
    * Returns the serviceMaterialActualQuantityUOMUOM property value.
    */
    public String getServiceMaterialActualQuantityUOMUOM() {
        // Reads slot 8 with the String code 7; the double in slot 9 is read separately with code
        // 6.
        return this.getMemberElementPrimal(m_serviceMaterialActualQuantityUOMUOM, 7).getString();
    }
    /**
    * Indicates whether a valid serviceMaterialActualQuantityUOMUOM property value exists.
    */
    public boolean hasServiceMaterialActualQuantityUOMUOM() {
        // Presence check on slot 8, independent of whether slot 9 is set.
        return hasMethod(m_serviceMaterialActualQuantityUOMUOM);
    }
    /**
    * Sets the serviceMaterialActualQuantityUOMUOM property to the given value.
    */
    public void setServiceMaterialActualQuantityUOMUOM(String serviceMaterialActualQuantityUOMUOM) {
        // Stores the wrapped String in slot 8 with its tag; it has no effect on slot 9.
        setMemberBusinessElementPrimal(m_serviceMaterialActualQuantityUOMUOM, PrimalVal.getInstance(serviceMaterialActualQuantityUOMUOM), TAG_serviceMaterialActualQuantityUOMUOM);
    }


    /**
     * Slot 9, the second double member. Its method entries are 27, 28 and 29 (9 × 3 = 27).
     */
    private static final int m_serviceMaterialActualQuantityUOMValue = 9;
    /**
     * Tag for slot 9, matched by the static table key and by member entry 9.
     */
    private static final String TAG_serviceMaterialActualQuantityUOMValue = "serviceMaterialActualQuantityUOMValue";
    /**
    * Returns the serviceMaterialActualQuantityUOMValue property value.
    */
    public double getServiceMaterialActualQuantityUOMValue() {
        // Reads slot 9 with type code 6 and returns it through getDouble.
        return this.getMemberElementPrimal(m_serviceMaterialActualQuantityUOMValue, 6).getDouble();
    }
    /**
    * Indicates whether a valid serviceMaterialActualQuantityUOMValue property value exists.
    */
    public boolean hasServiceMaterialActualQuantityUOMValue() {
        // Presence check on slot 9 only.
        return hasMethod(m_serviceMaterialActualQuantityUOMValue);
    }
    /**
    * Sets the serviceMaterialActualQuantityUOMValue property to the given value.
    */
    public void setServiceMaterialActualQuantityUOMValue(double serviceMaterialActualQuantityUOMValue) {
        // Uses the double overload of PrimalVal.getInstance, so int arguments are widened before
        // they are stored in slot 9.
        setMemberBusinessElementPrimal(m_serviceMaterialActualQuantityUOMValue, PrimalVal.getInstance(serviceMaterialActualQuantityUOMValue), TAG_serviceMaterialActualQuantityUOMValue);
    }


    /**
     * Slot 10. Method entries 30 to 32 and member entry 10 use this value.
     */
    private static final int m_serviceMaterialCostComponent = 10;
    /**
     * Tag for slot 10, identical to the serviceMaterialCostComponent key in the static block.
     */
    private static final String TAG_serviceMaterialCostComponent = "serviceMaterialCostComponent";
    /**
    * Returns the serviceMaterialCostComponent property value.
    */
    public String getServiceMaterialCostComponent() {
        // Returns slot 10 as a String via code 7 and getString.
        return this.getMemberElementPrimal(m_serviceMaterialCostComponent, 7).getString();
    }
    /**
    * Indicates whether a valid serviceMaterialCostComponent property value exists.
    */
    public boolean hasServiceMaterialCostComponent() {
        // Checks slot 10 only.
        return hasMethod(m_serviceMaterialCostComponent);
    }
    /**
    * Sets the serviceMaterialCostComponent property to the given value.
    */
    public void setServiceMaterialCostComponent(String serviceMaterialCostComponent) {
        // Writes the wrapped String to slot 10 under its tag.
        setMemberBusinessElementPrimal(m_serviceMaterialCostComponent, PrimalVal.getInstance(serviceMaterialCostComponent), TAG_serviceMaterialCostComponent);
    }


    /**
     * Slot 11. Method entries 33, 34 and 35 and member entry 11 come from it.
     */
    private static final int m_serviceMaterialItem = 11;
    /**
     * Tag for slot 11; it must equal the serviceMaterialItem key in the static table.
     */
    private static final String TAG_serviceMaterialItem = "serviceMaterialItem";
    /**
    * Returns the serviceMaterialItem property value.
    */
    public String getServiceMaterialItem() {
        // Reads slot 11 as a String using code 7.
        return this.getMemberElementPrimal(m_serviceMaterialItem, 7).getString();
    }
    /**
    * Indicates whether a valid serviceMaterialItem property value exists.
    */
    public boolean hasServiceMaterialItem() {
        // Presence check on slot 11.
        return hasMethod(m_serviceMaterialItem);
    }
    /**
    * Sets the serviceMaterialItem property to the given value.
    */
    public void setServiceMaterialItem(String serviceMaterialItem) {
        // Stores the wrapped String in slot 11 with TAG_serviceMaterialItem.
        setMemberBusinessElementPrimal(m_serviceMaterialItem, PrimalVal.getInstance(serviceMaterialItem), TAG_serviceMaterialItem);
    }


    /**
     * Slot 12. Method entries 36 to 38 and member entry 12 are built from it.
     */
    private static final int m_serviceMaterialItemSerialNumber = 12;
    /**
     * Tag for slot 12, identical to the static table key and to the member name in member entry
     * 12.
     */
    private static final String TAG_serviceMaterialItemSerialNumber = "serviceMaterialItemSerialNumber";
    /**
    * Returns the serviceMaterialItemSerialNumber property value.
    */
    public String getServiceMaterialItemSerialNumber() {
        // Returns slot 12 as a String through code 7 and getString.
        return this.getMemberElementPrimal(m_serviceMaterialItemSerialNumber, 7).getString();
    }
    /**
    * Indicates whether a valid serviceMaterialItemSerialNumber property value exists.
    */
    public boolean hasServiceMaterialItemSerialNumber() {
        // Checks slot 12 only.
        return hasMethod(m_serviceMaterialItemSerialNumber);
    }
    /**
    * Sets the serviceMaterialItemSerialNumber property to the given value.
    */
    public void setServiceMaterialItemSerialNumber(String serviceMaterialItemSerialNumber) {
        // Wraps the String and writes it to slot 12 under its tag.
        setMemberBusinessElementPrimal(m_serviceMaterialItemSerialNumber, PrimalVal.getInstance(serviceMaterialItemSerialNumber), TAG_serviceMaterialItemSerialNumber);
    }


    /**
     * Slot 13, the second int member. Its method entries are 39, 40 and 41 (13 × 3 = 39).
     */
    private static final int m_serviceMaterialLineNumber = 13;
    /**
     * Tag for slot 13; it must match the serviceMaterialLineNumber key mapped to 13.
     */
    private static final String TAG_serviceMaterialLineNumber = "serviceMaterialLineNumber";
    /**
    * Returns the serviceMaterialLineNumber property value.
    */
    public int getServiceMaterialLineNumber() {
        // Reads slot 13 with type code 3 and converts it with getInt, in line with the i4 type in
        // method entry 39.
        return this.getMemberElementPrimal(m_serviceMaterialLineNumber, 3).getInt();
    }
    /**
    * Indicates whether a valid serviceMaterialLineNumber property value exists.
    */
    public boolean hasServiceMaterialLineNumber() {
        // Presence check on slot 13; since any int, 0 included, is a possible value, absence shows
        // only here.
        return hasMethod(m_serviceMaterialLineNumber);
    }
    /**
    * Sets the serviceMaterialLineNumber property to the given value.
    */
    public void setServiceMaterialLineNumber(int serviceMaterialLineNumber) {
        // The int overload of PrimalVal.getInstance is chosen, keeping slot 13 consistent with the
        // code 3 read by the getter.
        setMemberBusinessElementPrimal(m_serviceMaterialLineNumber, PrimalVal.getInstance(serviceMaterialLineNumber), TAG_serviceMaterialLineNumber);
    }


    /**
     * Slot 14. Method entries 42 to 44 and member entry 14 use it.
     */
    private static final int m_serviceMaterialLineStatus = 14;
    /**
     * Tag for slot 14, identical to the serviceMaterialLineStatus key in the static block.
     */
    private static final String TAG_serviceMaterialLineStatus = "serviceMaterialLineStatus";
    /**
    * Returns the serviceMaterialLineStatus property value.
    */
    public String getServiceMaterialLineStatus() {
        // Returns slot 14 as a String via code 7.
        return this.getMemberElementPrimal(m_serviceMaterialLineStatus, 7).getString();
    }
    /**
    * Indicates whether a valid serviceMaterialLineStatus property value exists.
    */
    public boolean hasServiceMaterialLineStatus() {
        // Checks slot 14 only.
        return hasMethod(m_serviceMaterialLineStatus);
    }
    /**
    * Sets the serviceMaterialLineStatus property to the given value.
    */
    public void setServiceMaterialLineStatus(String serviceMaterialLineStatus) {
        // Stores the wrapped String in slot 14 under TAG_serviceMaterialLineStatus.
        setMemberBusinessElementPrimal(m_serviceMaterialLineStatus, PrimalVal.getInstance(serviceMaterialLineStatus), TAG_serviceMaterialLineStatus);
    }


    /**
     * Slot 15, a String member. Method entries 45, 46 and 47 and member entry 15 come from it.
     */
    private static final int m_serviceMaterialSalesPriceUOMUOM = 15;
    /**
     * Tag for slot 15; it must equal the static table key mapped to 15.
     */
    private static final String TAG_serviceMaterialSalesPriceUOMUOM = "serviceMaterialSalesPriceUOMUOM";
    /**
    * Returns the serviceMaterialSalesPriceUOMUOM property value.
    */
    public String getServiceMaterialSalesPriceUOMUOM() {
        // Reads slot 15 with code 7 and returns it through getString.
        return this.getMemberElementPrimal(m_serviceMaterialSalesPriceUOMUOM, 7).getString();
    }
    /**
    * Indicates whether a valid serviceMaterialSalesPriceUOMUOM property value exists.
    */
    public boolean hasServiceMaterialSalesPriceUOMUOM() {
        // Presence check on slot 15.
        return hasMethod(m_serviceMaterialSalesPriceUOMUOM);
    }
    /**
    * Sets the serviceMaterialSalesPriceUOMUOM property to the given value.
    */
    public void setServiceMaterialSalesPriceUOMUOM(String serviceMaterialSalesPriceUOMUOM) {
        // Writes the wrapped String to slot 15 with its tag.
        setMemberBusinessElementPrimal(m_serviceMaterialSalesPriceUOMUOM, PrimalVal.getInstance(serviceMaterialSalesPriceUOMUOM), TAG_serviceMaterialSalesPriceUOMUOM);
    }


    /**
     * Slot 16. Method entries 48 to 50 and member entry 16 are built from it.
     */
    private static final int m_serviceMaterialShipToAddress = 16;
    /**
     * Tag for slot 16, identical to the serviceMaterialShipToAddress key in the static table.
     */
    private static final String TAG_serviceMaterialShipToAddress = "serviceMaterialShipToAddress";
    /**
    * Returns the serviceMaterialShipToAddress property value.
    */
    public String getServiceMaterialShipToAddress() {
        // Returns slot 16 as a String using code 7 and getString.
        return this.getMemberElementPrimal(m_serviceMaterialShipToAddress, 7).getString();
    }
    /**
    * Indicates whether a valid serviceMaterialShipToAddress property value exists.
    */
    public boolean hasServiceMaterialShipToAddress() {
        // Checks slot 16 only.
        return hasMethod(m_serviceMaterialShipToAddress);
    }
    /**
    * Sets the serviceMaterialShipToAddress property to the given value.
    */
    public void setServiceMaterialShipToAddress(String serviceMaterialShipToAddress) {
        // Stores the wrapped String in slot 16 under its tag.
        setMemberBusinessElementPrimal(m_serviceMaterialShipToAddress, PrimalVal.getInstance(serviceMaterialShipToAddress), TAG_serviceMaterialShipToAddress);
    }


    /**
     * Slot 17, the last slot and the third double member. Its method entries 51, 52 and 53 fill
     * the top of the 54-entry array.
     */
    private static final int m_toBeDeliveredQuantityUOMValue = 17;
    /**
     * Tag for slot 17; it must match the final key in the static block and member entry 17.
     */
    private static final String TAG_toBeDeliveredQuantityUOMValue = "toBeDeliveredQuantityUOMValue";
    /**
    * Returns the toBeDeliveredQuantityUOMValue property value.
    */
    public double getToBeDeliveredQuantityUOMValue() {
        // Reads slot 17 with type code 6 and returns it via getDouble.
        return this.getMemberElementPrimal(m_toBeDeliveredQuantityUOMValue, 6).getDouble();
    }
    /**
    * Indicates whether a valid toBeDeliveredQuantityUOMValue property value exists.
    */
    public boolean hasToBeDeliveredQuantityUOMValue() {
        // Presence check on slot 17; a 0.0 from the getter alone does not show whether a value was
        // set.
        return hasMethod(m_toBeDeliveredQuantityUOMValue);
    }
    /**
    * Sets the toBeDeliveredQuantityUOMValue property to the given value.
    */
    public void setToBeDeliveredQuantityUOMValue(double toBeDeliveredQuantityUOMValue) {
        // The double overload of PrimalVal.getInstance stores the value in slot 17; int arguments
        // widen first.
        setMemberBusinessElementPrimal(m_toBeDeliveredQuantityUOMValue, PrimalVal.getInstance(toBeDeliveredQuantityUOMValue), TAG_toBeDeliveredQuantityUOMValue);
    }


    //
    // Metadata
    //
    public static IBusinessObjectMetadata retrieveMetadata() {
        // The first call builds everything below and stores it in s_metadata; later calls skip
        // straight to the return.
        if (s_metadata == null) {
            // Three entries per member, in get, has, set order, so member i fills indices 3i to 3i
            // + 2. For example, relatedLineNumber in slot 6 fills 18, 19 and 20, and 18 members
            // give 54 entries.
            IMethodMetadata aMethodMetadata[] = new IMethodMetadata[54];
            // One entry per member at the same index as its m_ constant, so aMemberMetadata[k]
            // describes slot k.
            IMemberMetadata aMemberMetadata[] = new IMemberMetadata[18];
            // One factory from the base class produces every method, parameter, member and object
            // description built below.
            IMetadataFactory factory = BusinessObject.getMetadataFactory();

            // Method adapter kinds: 18 = getter, 19 = presence check, 22 = setter

            // 0. getActualWarehouse
            aMethodMetadata[0] =
                factory.createMethodMetadata(
                    "getActualWarehouse",
                    new IParameterMetadata[] {},
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "actualWarehouse",
                        factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                       null),
                    BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseMaterialLine"), 18, new int[] { m_actualWarehouse, 7 }, null, null),
                    null
                    );

            // 1. hasActualWarehouse
            aMethodMetadata[1] =
                factory.createMethodMetadata(
                    "hasActualWarehouse",
                    new IParameterMetadata[] {},
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "hasActualWarehouse",
                        factory.createPrimalObjectMetadata("boolean", "boolean", null),
                       null),
                    BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseMaterialLine"), 19, new int[] { m_actualWarehouse }, null, null),
                    null
                    );

            // 2. setActualWarehouse
            aMethodMetadata[2] =
                factory.createMethodMetadata(
                    "setActualWarehouse",
                    new IParameterMetadata[] {
                        factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "actualWarehouse",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                            null)
                    },
                    null,
                    BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseMaterialLine"), 22, new int[] { m_actualWarehouse, 7 }, new String[] { "actualWarehouse" }, null),
                    null
                    );

            // 3. getDeliveringServiceKit
            aMethodMetadata[3] =
                factory.createMethodMetadata(
                    "getDeliveringServiceKit",
                    new IParameterMetadata[] {},
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "deliveringServiceKit",
                        factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                       null),
                    BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseMaterialLine"), 18, new int[] { m_deliveringServiceKit, 7 }, null, null),
                    null
                    );

            // 4. hasDeliveringServiceKit
            aMethodMetadata[4] =
                factory.createMethodMetadata(
                    "hasDeliveringServiceKit",
                    new IParameterMetadata[] {},
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "hasDeliveringServiceKit",
                        factory.createPrimalObjectMetadata("boolean", "boolean", null),
                       null),
                    BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseMaterialLine"), 19, new int[] { m_deliveringServiceKit }, null, null),
                    null
                    );

            // 5. setDeliveringServiceKit
            aMethodMetadata[5] =
                factory.createMethodMetadata(
                    "setDeliveringServiceKit",
                    new IParameterMetadata[] {
                        factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "deliveringServiceKit",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                            null)
                    },
                    null,
                    BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseMaterialLine"), 22, new int[] { m_deliveringServiceKit, 7 }, new String[] { "deliveringServiceKit" }, null),
                    null
                    );

            // 6. getDeliveryType
            aMethodMetadata[6] =
                factory.createMethodMetadata(
                    "getDeliveryType",
                    new IParameterMetadata[] {},
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "deliveryType",
                        factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                       null),
                    BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseMaterialLine"), 18, new int[] { m_deliveryType, 7 }, null, null),
                    null
                    );

            // 7. hasDeliveryType
            aMethodMetadata[7] =
                factory.createMethodMetadata(
                    "hasDeliveryType",
                    new IParameterMetadata[] {},
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "hasDeliveryType",
                        factory.createPrimalObjectMetadata("boolean", "boolean", null),
                       null),
                    BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseMaterialLine"), 19, new int[] { m_deliveryType }, null, null),
                    null
                    );

            // 8. setDeliveryType
            aMethodMetadata[8] =
                factory.createMethodMetadata(
                    "setDeliveryType",
                    new IParameterMetadata[] {
                        factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "deliveryType",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                            null)
                    },
                    null,
                    BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseMaterialLine"), 22, new int[] { m_deliveryType, 7 }, new String[] { "deliveryType" }, null),
                    null
                    );

            // 9. getExtraIntrastatInfo
            aMethodMetadata[9] =
                factory.createMethodMetadata(
                    "getExtraIntrastatInfo",
                    new IParameterMetadata[] {},
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "extraIntrastatInfo",
                        factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                       null),
                    BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseMaterialLine"), 18, new int[] { m_extraIntrastatInfo, 7 }, null, null),
                    null
                    );

            // 10. hasExtraIntrastatInfo
            aMethodMetadata[10] =
                factory.createMethodMetadata(
                    "hasExtraIntrastatInfo",
                    new IParameterMetadata[] {},
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "hasExtraIntrastatInfo",
                        factory.createPrimalObjectMetadata("boolean", "boolean", null),
                       null),
                    BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseMaterialLine"), 19, new int[] { m_extraIntrastatInfo }, null, null),
                    null
                    );

            // 11. setExtraIntrastatInfo
            aMethodMetadata[11] =
                factory.createMethodMetadata(
                    "setExtraIntrastatInfo",
                    new IParameterMetadata[] {
                        factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "extraIntrastatInfo",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                            null)
                    },
                    null,
                    BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseMaterialLine"), 22, new int[] { m_extraIntrastatInfo, 7 }, new String[] { "extraIntrastatInfo" }, null),
                    null
                    );

            // 12. getMaterialLineHandlingEngineer
            aMethodMetadata[12] =
                factory.createMethodMetadata(
                    "getMaterialLineHandlingEngineer",
                    new IParameterMetadata[] {},
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "materialLineHandlingEngineer",
                        factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                       null),
                    BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseMaterialLine"), 18, new int[] { m_materialLineHandlingEngineer, 7 }, null, null),
                    null
                    );

            // 13. hasMaterialLineHandlingEngineer
            aMethodMetadata[13] =
                factory.createMethodMetadata(
                    "hasMaterialLineHandlingEngineer",
                    new IParameterMetadata[] {},
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "hasMaterialLineHandlingEngineer",
                        factory.createPrimalObjectMetadata("boolean", "boolean", null),
                       null),
                    BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseMaterialLine"), 19, new int[] { m_materialLineHandlingEngineer }, null, null),
                    null
                    );

            // 14. setMaterialLineHandlingEngineer
            aMethodMetadata[14] =
                factory.createMethodMetadata(
                    "setMaterialLineHandlingEngineer",
                    new IParameterMetadata[] {
                        factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "materialLineHandlingEngineer",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                            null)
                    },
                    null,
                    BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseMaterialLine"), 22, new int[] { m_materialLineHandlingEngineer, 7 }, new String[] { "materialLineHandlingEngineer" }, null),
                    null
                    );

            // 15. getMaterialSalesPriceInOrderCurrUOMValue
            aMethodMetadata[15] =
                factory.createMethodMetadata(
                    "getMaterialSalesPriceInOrderCurrUOMValue",
                    new IParameterMetadata[] {},
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "materialSalesPriceInOrderCurrUOMValue",
                        factory.createPrimalObjectMetadata("double", "r8", null),
                       null),
                    BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseMaterialLine"), 18, new int[] { m_materialSalesPriceInOrderCurrUOMValue, 6 }, null, null),
                    null
                    );

            // 16. hasMaterialSalesPriceInOrderCurrUOMValue
            aMethodMetadata[16] =
                factory.createMethodMetadata(
                    "hasMaterialSalesPriceInOrderCurrUOMValue",
                    new IParameterMetadata[] {},
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "hasMaterialSalesPriceInOrderCurrUOMValue",
                        factory.createPrimalObjectMetadata("boolean", "boolean", null),
                       null),
                    BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseMaterialLine"), 19, new int[] { m_materialSalesPriceInOrderCurrUOMValue }, null, null),
                    null
                    );

            // 17. setMaterialSalesPriceInOrderCurrUOMValue
            aMethodMetadata[17] =
                factory.createMethodMetadata(
                    "setMaterialSalesPriceInOrderCurrUOMValue",
                    new IParameterMetadata[] {
                        factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "materialSalesPriceInOrderCurrUOMValue",
                            factory.createPrimalObjectMetadata("double", "r8", null),
                            null)
                    },
                    null,
                    BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseMaterialLine"), 22, new int[] { m_materialSalesPriceInOrderCurrUOMValue, 6 }, new String[] { "materialSalesPriceInOrderCurrUOMValue" }, null),
                    null
                    );

            // 18. getRelatedLineNumber
            aMethodMetadata[18] =
                factory.createMethodMetadata(
                    "getRelatedLineNumber",
                    new IParameterMetadata[] {},
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "relatedLineNumber",
                        factory.createPrimalObjectMetadata("int", "i4", null),
                       null),
                    BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseMaterialLine"), 18, new int[] { m_relatedLineNumber, 3 }, null, null),
                    null
                    );

            // 19. hasRelatedLineNumber
            aMethodMetadata[19] =
                factory.createMethodMetadata(
                    "hasRelatedLineNumber",
                    new IParameterMetadata[] {},
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "hasRelatedLineNumber",
                        factory.createPrimalObjectMetadata("boolean", "boolean", null),
                       null),
                    BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseMaterialLine"), 19, new int[] { m_relatedLineNumber }, null, null),
                    null
                    );

            // 20. setRelatedLineNumber
            aMethodMetadata[20] =
                factory.createMethodMetadata(
                    "setRelatedLineNumber",
                    new IParameterMetadata[] {
                        factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "relatedLineNumber",
                            factory.createPrimalObjectMetadata("int", "i4", null),
                            null)
                    },
                    null,
                    BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseMaterialLine"), 22, new int[] { m_relatedLineNumber, 3 }, new String[] { "relatedLineNumber" }, null),
                    null
                    );

            // 21. getReturnReason
            aMethodMetadata[21] =
                factory.createMethodMetadata(
                    "getReturnReason",
                    new IParameterMetadata[] {},
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "returnReason",
                        factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                       null),
                    BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseMaterialLine"), 18, new int[] { m_returnReason, 7 }, null, null),
                    null
                    );

            // 22. hasReturnReason
            aMethodMetadata[22] =
                factory.createMethodMetadata(
                    "hasReturnReason",
                    new IParameterMetadata[] {},
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "hasReturnReason",
                        factory.createPrimalObjectMetadata("boolean", "boolean", null),
                       null),
                    BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseMaterialLine"), 19, new int[] { m_returnReason }, null, null),
                    null
                    );

            // 23. setReturnReason
            aMethodMetadata[23] =
                factory.createMethodMetadata(
                    "setReturnReason",
                    new IParameterMetadata[] {
                        factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "returnReason",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                            null)
                    },
                    null,
                    BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseMaterialLine"), 22, new int[] { m_returnReason, 7 }, new String[] { "returnReason" }, null),
                    null
                    );

            // 24. getServiceMaterialActualQuantityUOMUOM
            aMethodMetadata[24] =
                factory.createMethodMetadata(
                    "getServiceMaterialActualQuantityUOMUOM",
                    new IParameterMetadata[] {},
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "serviceMaterialActualQuantityUOMUOM",
                        factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                       null),
                    BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseMaterialLine"), 18, new int[] { m_serviceMaterialActualQuantityUOMUOM, 7 }, null, null),
                    null
                    );

            // 25. hasServiceMaterialActualQuantityUOMUOM
            aMethodMetadata[25] =
                factory.createMethodMetadata(
                    "hasServiceMaterialActualQuantityUOMUOM",
                    new IParameterMetadata[] {},
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "hasServiceMaterialActualQuantityUOMUOM",
                        factory.createPrimalObjectMetadata("boolean", "boolean", null),
                       null),
                    BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseMaterialLine"), 19, new int[] { m_serviceMaterialActualQuantityUOMUOM }, null, null),
                    null
                    );

            // 26. setServiceMaterialActualQuantityUOMUOM
            aMethodMetadata[26] =
                factory.createMethodMetadata(
                    "setServiceMaterialActualQuantityUOMUOM",
                    new IParameterMetadata[] {
                        factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "serviceMaterialActualQuantityUOMUOM",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                            null)
                    },
                    null,
                    BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseMaterialLine"), 22, new int[] { m_serviceMaterialActualQuantityUOMUOM, 7 }, new String[] { "serviceMaterialActualQuantityUOMUOM" }, null),
                    null
                    );

            // 27. getServiceMaterialActualQuantityUOMValue
            aMethodMetadata[27] =
                factory.createMethodMetadata(
                    "getServiceMaterialActualQuantityUOMValue",
                    new IParameterMetadata[] {},
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "serviceMaterialActualQuantityUOMValue",
                        factory.createPrimalObjectMetadata("double", "r8", null),
                       null),
                    BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseMaterialLine"), 18, new int[] { m_serviceMaterialActualQuantityUOMValue, 6 }, null, null),
                    null
                    );

            // 28. hasServiceMaterialActualQuantityUOMValue
            aMethodMetadata[28] =
                factory.createMethodMetadata(
                    "hasServiceMaterialActualQuantityUOMValue",
                    new IParameterMetadata[] {},
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "hasServiceMaterialActualQuantityUOMValue",
                        factory.createPrimalObjectMetadata("boolean", "boolean", null),
                       null),
                    BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseMaterialLine"), 19, new int[] { m_serviceMaterialActualQuantityUOMValue }, null, null),
                    null
                    );

            // 29. setServiceMaterialActualQuantityUOMValue
            aMethodMetadata[29] =
                factory.createMethodMetadata(
                    "setServiceMaterialActualQuantityUOMValue",
                    new IParameterMetadata[] {
                        factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "serviceMaterialActualQuantityUOMValue",
                            factory.createPrimalObjectMetadata("double", "r8", null),
                            null)
                    },
                    null,
                    BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseMaterialLine"), 22, new int[] { m_serviceMaterialActualQuantityUOMValue, 6 }, new String[] { "serviceMaterialActualQuantityUOMValue" }, null),
                    null
                    );

            // 30. getServiceMaterialCostComponent
            aMethodMetadata[30] =
                factory.createMethodMetadata(
                    "getServiceMaterialCostComponent",
                    new IParameterMetadata[] {},
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "serviceMaterialCostComponent",
                        factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                       null),
                    BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseMaterialLine"), 18, new int[] { m_serviceMaterialCostComponent, 7 }, null, null),
                    null
                    );

            // 31. hasServiceMaterialCostComponent
            aMethodMetadata[31] =
                factory.createMethodMetadata(
                    "hasServiceMaterialCostComponent",
                    new IParameterMetadata[] {},
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "hasServiceMaterialCostComponent",
                        factory.createPrimalObjectMetadata("boolean", "boolean", null),
                       null),
                    BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseMaterialLine"), 19, new int[] { m_serviceMaterialCostComponent }, null, null),
                    null
                    );

            // 32. setServiceMaterialCostComponent
            aMethodMetadata[32] =
                factory.createMethodMetadata(
                    "setServiceMaterialCostComponent",
                    new IParameterMetadata[] {
                        factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "serviceMaterialCostComponent",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                            null)
                    },
                    null,
                    BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseMaterialLine"), 22, new int[] { m_serviceMaterialCostComponent, 7 }, new String[] { "serviceMaterialCostComponent" }, null),
                    null
                    );

            // 33. getServiceMaterialItem
            aMethodMetadata[33] =
                factory.createMethodMetadata(
                    "getServiceMaterialItem",
                    new IParameterMetadata[] {},
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "serviceMaterialItem",
                        factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                       null),
                    BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseMaterialLine"), 18, new int[] { m_serviceMaterialItem, 7 }, null, null),
                    null
                    );

            // 34. hasServiceMaterialItem
            aMethodMetadata[34] =
                factory.createMethodMetadata(
                    "hasServiceMaterialItem",
                    new IParameterMetadata[] {},
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "hasServiceMaterialItem",
                        factory.createPrimalObjectMetadata("boolean", "boolean", null),
                       null),
                    BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseMaterialLine"), 19, new int[] { m_serviceMaterialItem }, null, null),
                    null
                    );

            // 35. setServiceMaterialItem
            aMethodMetadata[35] =
                factory.createMethodMetadata(
                    "setServiceMaterialItem",
                    new IParameterMetadata[] {
                        factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "serviceMaterialItem",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                            null)
                    },
                    null,
                    BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseMaterialLine"), 22, new int[] { m_serviceMaterialItem, 7 }, new String[] { "serviceMaterialItem" }, null),
                    null
                    );

            // 36. getServiceMaterialItemSerialNumber
            aMethodMetadata[36] =
                factory.createMethodMetadata(
                    "getServiceMaterialItemSerialNumber",
                    new IParameterMetadata[] {},
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "serviceMaterialItemSerialNumber",
                        factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                       null),
                    BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseMaterialLine"), 18, new int[] { m_serviceMaterialItemSerialNumber, 7 }, null, null),
                    null
                    );

            // 37. hasServiceMaterialItemSerialNumber
            aMethodMetadata[37] =
                factory.createMethodMetadata(
                    "hasServiceMaterialItemSerialNumber",
                    new IParameterMetadata[] {},
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "hasServiceMaterialItemSerialNumber",
                        factory.createPrimalObjectMetadata("boolean", "boolean", null),
                       null),
                    BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseMaterialLine"), 19, new int[] { m_serviceMaterialItemSerialNumber }, null, null),
                    null
                    );

            // 38. setServiceMaterialItemSerialNumber
            aMethodMetadata[38] =
                factory.createMethodMetadata(
                    "setServiceMaterialItemSerialNumber",
                    new IParameterMetadata[] {
                        factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "serviceMaterialItemSerialNumber",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                            null)
                    },
                    null,
                    BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseMaterialLine"), 22, new int[] { m_serviceMaterialItemSerialNumber, 7 }, new String[] { "serviceMaterialItemSerialNumber" }, null),
                    null
                    );

            // 39. getServiceMaterialLineNumber
            aMethodMetadata[39] =
                factory.createMethodMetadata(
                    "getServiceMaterialLineNumber",
                    new IParameterMetadata[] {},
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "serviceMaterialLineNumber",
                        factory.createPrimalObjectMetadata("int", "i4", null),
                       null),
                    BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseMaterialLine"), 18, new int[] { m_serviceMaterialLineNumber, 3 }, null, null),
                    null
                    );

            // 40. hasServiceMaterialLineNumber
            aMethodMetadata[40] =
                factory.createMethodMetadata(
                    "hasServiceMaterialLineNumber",
                    new IParameterMetadata[] {},
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "hasServiceMaterialLineNumber",
                        factory.createPrimalObjectMetadata("boolean", "boolean", null),
                       null),
                    BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseMaterialLine"), 19, new int[] { m_serviceMaterialLineNumber }, null, null),
                    null
                    );

            // 41. setServiceMaterialLineNumber
            aMethodMetadata[41] =
                factory.createMethodMetadata(
                    "setServiceMaterialLineNumber",
                    new IParameterMetadata[] {
                        factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "serviceMaterialLineNumber",
                            factory.createPrimalObjectMetadata("int", "i4", null),
                            null)
                    },
                    null,
                    BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseMaterialLine"), 22, new int[] { m_serviceMaterialLineNumber, 3 }, new String[] { "serviceMaterialLineNumber" }, null),
                    null
                    );

            // 42. getServiceMaterialLineStatus
            aMethodMetadata[42] =
                factory.createMethodMetadata(
                    "getServiceMaterialLineStatus",
                    new IParameterMetadata[] {},
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "serviceMaterialLineStatus",
                        factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                       null),
                    BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseMaterialLine"), 18, new int[] { m_serviceMaterialLineStatus, 7 }, null, null),
                    null
                    );

            // 43. hasServiceMaterialLineStatus
            aMethodMetadata[43] =
                factory.createMethodMetadata(
                    "hasServiceMaterialLineStatus",
                    new IParameterMetadata[] {},
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "hasServiceMaterialLineStatus",
                        factory.createPrimalObjectMetadata("boolean", "boolean", null),
                       null),
                    BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseMaterialLine"), 19, new int[] { m_serviceMaterialLineStatus }, null, null),
                    null
                    );

            // 44. setServiceMaterialLineStatus
            aMethodMetadata[44] =
                factory.createMethodMetadata(
                    "setServiceMaterialLineStatus",
                    new IParameterMetadata[] {
                        factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "serviceMaterialLineStatus",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                            null)
                    },
                    null,
                    BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseMaterialLine"), 22, new int[] { m_serviceMaterialLineStatus, 7 }, new String[] { "serviceMaterialLineStatus" }, null),
                    null
                    );

            // 45. getServiceMaterialSalesPriceUOMUOM
            aMethodMetadata[45] =
                factory.createMethodMetadata(
                    "getServiceMaterialSalesPriceUOMUOM",
                    new IParameterMetadata[] {},
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "serviceMaterialSalesPriceUOMUOM",
                        factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                       null),
                    BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseMaterialLine"), 18, new int[] { m_serviceMaterialSalesPriceUOMUOM, 7 }, null, null),
                    null
                    );

            // 46. hasServiceMaterialSalesPriceUOMUOM
            aMethodMetadata[46] =
                factory.createMethodMetadata(
                    "hasServiceMaterialSalesPriceUOMUOM",
                    new IParameterMetadata[] {},
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "hasServiceMaterialSalesPriceUOMUOM",
                        factory.createPrimalObjectMetadata("boolean", "boolean", null),
                       null),
                    BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseMaterialLine"), 19, new int[] { m_serviceMaterialSalesPriceUOMUOM }, null, null),
                    null
                    );

            // 47. setServiceMaterialSalesPriceUOMUOM
            aMethodMetadata[47] =
                factory.createMethodMetadata(
                    "setServiceMaterialSalesPriceUOMUOM",
                    new IParameterMetadata[] {
                        factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "serviceMaterialSalesPriceUOMUOM",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                            null)
                    },
                    null,
                    BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseMaterialLine"), 22, new int[] { m_serviceMaterialSalesPriceUOMUOM, 7 }, new String[] { "serviceMaterialSalesPriceUOMUOM" }, null),
                    null
                    );

            // 48. getServiceMaterialShipToAddress
            aMethodMetadata[48] =
                factory.createMethodMetadata(
                    "getServiceMaterialShipToAddress",
                    new IParameterMetadata[] {},
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "serviceMaterialShipToAddress",
                        factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                       null),
                    BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseMaterialLine"), 18, new int[] { m_serviceMaterialShipToAddress, 7 }, null, null),
                    null
                    );

            // 49. hasServiceMaterialShipToAddress
            aMethodMetadata[49] =
                factory.createMethodMetadata(
                    "hasServiceMaterialShipToAddress",
                    new IParameterMetadata[] {},
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "hasServiceMaterialShipToAddress",
                        factory.createPrimalObjectMetadata("boolean", "boolean", null),
                       null),
                    BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseMaterialLine"), 19, new int[] { m_serviceMaterialShipToAddress }, null, null),
                    null
                    );

            // 50. setServiceMaterialShipToAddress
            aMethodMetadata[50] =
                factory.createMethodMetadata(
                    "setServiceMaterialShipToAddress",
                    new IParameterMetadata[] {
                        factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "serviceMaterialShipToAddress",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                            null)
                    },
                    null,
                    BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseMaterialLine"), 22, new int[] { m_serviceMaterialShipToAddress, 7 }, new String[] { "serviceMaterialShipToAddress" }, null),
                    null
                    );

            // 51. getToBeDeliveredQuantityUOMValue
            aMethodMetadata[51] =
                factory.createMethodMetadata(
                    "getToBeDeliveredQuantityUOMValue",
                    new IParameterMetadata[] {},
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "toBeDeliveredQuantityUOMValue",
                        factory.createPrimalObjectMetadata("double", "r8", null),
                       null),
                    BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseMaterialLine"), 18, new int[] { m_toBeDeliveredQuantityUOMValue, 6 }, null, null),
                    null
                    );

            // 52. hasToBeDeliveredQuantityUOMValue
            aMethodMetadata[52] =
                factory.createMethodMetadata(
                    "hasToBeDeliveredQuantityUOMValue",
                    new IParameterMetadata[] {},
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "hasToBeDeliveredQuantityUOMValue",
                        factory.createPrimalObjectMetadata("boolean", "boolean", null),
                       null),
                    BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseMaterialLine"), 19, new int[] { m_toBeDeliveredQuantityUOMValue }, null, null),
                    null
                    );

            // 53. setToBeDeliveredQuantityUOMValue
            aMethodMetadata[53] =
                factory.createMethodMetadata(
                    "setToBeDeliveredQuantityUOMValue",
                    new IParameterMetadata[] {
                        factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "toBeDeliveredQuantityUOMValue",
                            factory.createPrimalObjectMetadata("double", "r8", null),
                            null)
                    },
                    null,
                    BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseMaterialLine"), 22, new int[] { m_toBeDeliveredQuantityUOMValue, 6 }, new String[] { "toBeDeliveredQuantityUOMValue" }, null),
                    null
                    );

            // Member metadata
            IPrimalObjectMetadata primalObjectMetadata;

            // 0. actualWarehouse
            primalObjectMetadata =
                factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The two numbers after the type are 0 and 1, the same for every member here; the
            // accessor repeats the type code 7 and passes m_actualWarehouse as the member index.
            aMemberMetadata[0] =
                factory.createPrimalMemberMetadata(
                    "actualWarehouse",
                    primalObjectMetadata,
                    0,
                    1,
                    BusinessObject.createPrimalMemberAccessor(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseMaterialLine"), primalObjectMetadata, 7,  0,  1,  m_actualWarehouse, -1, "actualWarehouse"),
                    null,
                    false,
                    false);

            // 1. deliveringServiceKit
            primalObjectMetadata =
                factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The accessor's type code 7 must match the getter, and its index is
            // m_deliveringServiceKit.
            aMemberMetadata[1] =
                factory.createPrimalMemberMetadata(
                    "deliveringServiceKit",
                    primalObjectMetadata,
                    0,
                    1,
                    BusinessObject.createPrimalMemberAccessor(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseMaterialLine"), primalObjectMetadata, 7,  0,  1,  m_deliveringServiceKit, -1, "deliveringServiceKit"),
                    null,
                    false,
                    false);

            // 2. deliveryType
            primalObjectMetadata =
                factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Type code 7 must match the getter; the index is m_deliveryType.
            aMemberMetadata[2] =
                factory.createPrimalMemberMetadata(
                    "deliveryType",
                    primalObjectMetadata,
                    0,
                    1,
                    BusinessObject.createPrimalMemberAccessor(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseMaterialLine"), primalObjectMetadata, 7,  0,  1,  m_deliveryType, -1, "deliveryType"),
                    null,
                    false,
                    false);

            // 3. extraIntrastatInfo
            primalObjectMetadata =
                factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Type code 7 must match the getter; the index is m_extraIntrastatInfo.
            aMemberMetadata[3] =
                factory.createPrimalMemberMetadata(
                    "extraIntrastatInfo",
                    primalObjectMetadata,
                    0,
                    1,
                    BusinessObject.createPrimalMemberAccessor(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseMaterialLine"), primalObjectMetadata, 7,  0,  1,  m_extraIntrastatInfo, -1, "extraIntrastatInfo"),
                    null,
                    false,
                    false);

            // 4. materialLineHandlingEngineer
            primalObjectMetadata =
                factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Type code 7 must match the getter; the index is m_materialLineHandlingEngineer.
            aMemberMetadata[4] =
                factory.createPrimalMemberMetadata(
                    "materialLineHandlingEngineer",
                    primalObjectMetadata,
                    0,
                    1,
                    BusinessObject.createPrimalMemberAccessor(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseMaterialLine"), primalObjectMetadata, 7,  0,  1,  m_materialLineHandlingEngineer, -1, "materialLineHandlingEngineer"),
                    null,
                    false,
                    false);

            // 5. materialSalesPriceInOrderCurrUOMValue
            primalObjectMetadata =
                factory.createPrimalObjectMetadata("double", "r8", null);
            // Type code 6 matches getMaterialSalesPriceInOrderCurrUOMValue and method entries 15
            // and 17; the index is m_materialSalesPriceInOrderCurrUOMValue, and the r8 primal type
            // pairs with double.
            aMemberMetadata[5] =
                factory.createPrimalMemberMetadata(
                    "materialSalesPriceInOrderCurrUOMValue",
                    primalObjectMetadata,
                    0,
                    1,
                    BusinessObject.createPrimalMemberAccessor(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseMaterialLine"), primalObjectMetadata, 6,  0,  1,  m_materialSalesPriceInOrderCurrUOMValue, -1, "materialSalesPriceInOrderCurrUOMValue"),
                    null,
                    false,
                    false);

            // 6. relatedLineNumber
            primalObjectMetadata =
                factory.createPrimalObjectMetadata("int", "i4", null);
            // Type code 3 matches getRelatedLineNumber and method entries 18 and 20; the index is
            // m_relatedLineNumber, and the i4 primal type pairs with int.
            aMemberMetadata[6] =
                factory.createPrimalMemberMetadata(
                    "relatedLineNumber",
                    primalObjectMetadata,
                    0,
                    1,
                    BusinessObject.createPrimalMemberAccessor(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseMaterialLine"), primalObjectMetadata, 3,  0,  1,  m_relatedLineNumber, -1, "relatedLineNumber"),
                    null,
                    false,
                    false);

            // 7. returnReason
            primalObjectMetadata =
                factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Type code 7 must match the getter; the index is m_returnReason.
            aMemberMetadata[7] =
                factory.createPrimalMemberMetadata(
                    "returnReason",
                    primalObjectMetadata,
                    0,
                    1,
                    BusinessObject.createPrimalMemberAccessor(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseMaterialLine"), primalObjectMetadata, 7,  0,  1,  m_returnReason, -1, "returnReason"),
                    null,
                    false,
                    false);

            // 8. serviceMaterialActualQuantityUOMUOM
            primalObjectMetadata =
                factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Type code 7 must match the getter; the index is m_serviceMaterialActualQuantityUOMUOM.
            aMemberMetadata[8] =
                factory.createPrimalMemberMetadata(
                    "serviceMaterialActualQuantityUOMUOM",
                    primalObjectMetadata,
                    0,
                    1,
                    BusinessObject.createPrimalMemberAccessor(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseMaterialLine"), primalObjectMetadata, 7,  0,  1,  m_serviceMaterialActualQuantityUOMUOM, -1, "serviceMaterialActualQuantityUOMUOM"),
                    null,
                    false,
                    false);

            // 9. serviceMaterialActualQuantityUOMValue
            primalObjectMetadata =
                factory.createPrimalObjectMetadata("double", "r8", null);
            // Type code 6 matches getServiceMaterialActualQuantityUOMValue and method entries 27
            // and 29; the index is m_serviceMaterialActualQuantityUOMValue.
            aMemberMetadata[9] =
                factory.createPrimalMemberMetadata(
                    "serviceMaterialActualQuantityUOMValue",
                    primalObjectMetadata,
                    0,
                    1,
                    BusinessObject.createPrimalMemberAccessor(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseMaterialLine"), primalObjectMetadata, 6,  0,  1,  m_serviceMaterialActualQuantityUOMValue, -1, "serviceMaterialActualQuantityUOMValue"),
                    null,
                    false,
                    false);

            // 10. serviceMaterialCostComponent
            primalObjectMetadata =
                factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Type code 7 must match the getter; the index is m_serviceMaterialCostComponent.
            aMemberMetadata[10] =
                factory.createPrimalMemberMetadata(
                    "serviceMaterialCostComponent",
                    primalObjectMetadata,
                    0,
                    1,
                    BusinessObject.createPrimalMemberAccessor(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseMaterialLine"), primalObjectMetadata, 7,  0,  1,  m_serviceMaterialCostComponent, -1, "serviceMaterialCostComponent"),
                    null,
                    false,
                    false);

            // 11. serviceMaterialItem
            primalObjectMetadata =
                factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Type code 7 must match the getter; the index is m_serviceMaterialItem.
            aMemberMetadata[11] =
                factory.createPrimalMemberMetadata(
                    "serviceMaterialItem",
                    primalObjectMetadata,
                    0,
                    1,
                    BusinessObject.createPrimalMemberAccessor(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseMaterialLine"), primalObjectMetadata, 7,  0,  1,  m_serviceMaterialItem, -1, "serviceMaterialItem"),
                    null,
                    false,
                    false);

            // 12. serviceMaterialItemSerialNumber
            primalObjectMetadata =
                factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Type code 7 must match the getter; the index is m_serviceMaterialItemSerialNumber.
            aMemberMetadata[12] =
                factory.createPrimalMemberMetadata(
                    "serviceMaterialItemSerialNumber",
                    primalObjectMetadata,
                    0,
                    1,
                    BusinessObject.createPrimalMemberAccessor(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseMaterialLine"), primalObjectMetadata, 7,  0,  1,  m_serviceMaterialItemSerialNumber, -1, "serviceMaterialItemSerialNumber"),
                    null,
                    false,
                    false);

            // 13. serviceMaterialLineNumber
            primalObjectMetadata =
                factory.createPrimalObjectMetadata("int", "i4", null);
            // Type code 3 matches getServiceMaterialLineNumber and method entries 39 and 41; the
            // index is m_serviceMaterialLineNumber, and the primal type is i4.
            aMemberMetadata[13] =
                factory.createPrimalMemberMetadata(
                    "serviceMaterialLineNumber",
                    primalObjectMetadata,
                    0,
                    1,
                    BusinessObject.createPrimalMemberAccessor(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseMaterialLine"), primalObjectMetadata, 3,  0,  1,  m_serviceMaterialLineNumber, -1, "serviceMaterialLineNumber"),
                    null,
                    false,
                    false);

            // 14. serviceMaterialLineStatus
            primalObjectMetadata =
                factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Type code 7 must match the getter; the index is m_serviceMaterialLineStatus.
            aMemberMetadata[14] =
                factory.createPrimalMemberMetadata(
                    "serviceMaterialLineStatus",
                    primalObjectMetadata,
                    0,
                    1,
                    BusinessObject.createPrimalMemberAccessor(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseMaterialLine"), primalObjectMetadata, 7,  0,  1,  m_serviceMaterialLineStatus, -1, "serviceMaterialLineStatus"),
                    null,
                    false,
                    false);

            // 15. serviceMaterialSalesPriceUOMUOM
            primalObjectMetadata =
                factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Type code 7 must match the getter; the index is m_serviceMaterialSalesPriceUOMUOM.
            aMemberMetadata[15] =
                factory.createPrimalMemberMetadata(
                    "serviceMaterialSalesPriceUOMUOM",
                    primalObjectMetadata,
                    0,
                    1,
                    BusinessObject.createPrimalMemberAccessor(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseMaterialLine"), primalObjectMetadata, 7,  0,  1,  m_serviceMaterialSalesPriceUOMUOM, -1, "serviceMaterialSalesPriceUOMUOM"),
                    null,
                    false,
                    false);

            // 16. serviceMaterialShipToAddress
            primalObjectMetadata =
                factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Type code 7 must match the getter; the index is m_serviceMaterialShipToAddress.
            aMemberMetadata[16] =
                factory.createPrimalMemberMetadata(
                    "serviceMaterialShipToAddress",
                    primalObjectMetadata,
                    0,
                    1,
                    BusinessObject.createPrimalMemberAccessor(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseMaterialLine"), primalObjectMetadata, 7,  0,  1,  m_serviceMaterialShipToAddress, -1, "serviceMaterialShipToAddress"),
                    null,
                    false,
                    false);

            // 17. toBeDeliveredQuantityUOMValue
            primalObjectMetadata =
                factory.createPrimalObjectMetadata("double", "r8", null);
            // Type code 6 matches getToBeDeliveredQuantityUOMValue and method entries 51 and 53;
            // the index is m_toBeDeliveredQuantityUOMValue, the last slot.
            aMemberMetadata[17] =
                factory.createPrimalMemberMetadata(
                    "toBeDeliveredQuantityUOMValue",
                    primalObjectMetadata,
                    0,
                    1,
                    BusinessObject.createPrimalMemberAccessor(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseMaterialLine"), primalObjectMetadata, 6,  0,  1,  m_toBeDeliveredQuantityUOMValue, -1, "toBeDeliveredQuantityUOMValue"),
                    null,
                    false,
                    false);
            // Combines the 54 method and 18 member descriptions under the fully qualified and
            // simple class names; the null and false arguments are passed as given. Caching the
            // result here is what makes later calls skip the build.
            s_metadata =
                factory.createBusinessObjectMetadata(
                    "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseMaterialLine",
                    "CompleteActivityResponseMaterialLine",
                    aMethodMetadata,
                    aMemberMetadata,
                    null,
                    false);
        }
        // Returns the cached description, which is the same object on every call after the first.
        return s_metadata;
    }

    /**
     * Loads a class by name for the method adapters and member accessors. Every call here passes
     * this class's own name, which is already loaded while its code runs.
     */
    static Class classForName(String className) {
        try {
            // Class.forName also initializes the named class if needed. For this class that has
            // already happened, because calling its static retrieveMetadata method initializes it.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows as NoClassDefFoundError, an unchecked Error, so callers such as
            // retrieveMetadata need no throws clause; only the message is carried over, not the
            // original exception as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
