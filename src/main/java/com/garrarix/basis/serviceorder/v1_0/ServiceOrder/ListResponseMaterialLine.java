/*
 * Holds one material-line row of a list response as a BusinessObject with twenty-six primal
 * members. Each member has a get, a has and a set method, which pass a member index, a primal kind
 * code and, for setters, the element name to helpers in the base class. Static tables tie this
 * together: _MEMBER_ indices 0 to 25, _METHOD_ indices 0 to 77 laid out three per member, one
 * primal code per member, and s_elementsByTagName, which maps each element name to its member
 * index. The static initializer registers the class and fills that map before any instance exists.
 * retrieveMetadata builds descriptors for all members on its first call and caches them.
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
 * Row tag denoting a Service Order Material Line.
 */
public class ListResponseMaterialLine extends BusinessObject
{
    /**
     * Construct an instance.
     */
    public ListResponseMaterialLine()
    {
        // Passes the base class the tag "MaterialLine", the member count 26, a vector count of 0,
        // an empty class array and the shared name-to-index map. All of these are static, so every
        // instance works from the same tables. Class initialization, which includes the static
        // block that fills the map, finishes before any constructor body can run, so the map is
        // never seen half-built from here.
        super(_TAG_NAME,
              s_memberCount,
              s_vectorCount,
              s_classElements,
              s_elementsByTagName,
              false);

    } // ListResponseMaterialLine()


    //*************************************
    //** CODE generated from xsd          *
    //*************************************

    // * * * * * * * * * * * * * * * * * * * * * * * * * * * *
    // * * * * * * * * * * * * * * * * * * * * * * * * * * * *
    // xs:element name="serviceMaterialLineNumber"
    //
    // <p> Service Order Material Line ID.
    //
    // xs:simpleType
    //     xs:restriction  base="xs:int"
    //
    // ********************************************* getServiceMaterialLineNumber()


    public int getServiceMaterialLineNumber()
    {
        // Reads member 0 under primal code 3 and unwraps it with getInt. Code 3 is shared by the
        // three int members: this one, relatedLineNumber and replacedServiceMaterialLineNumber.
        // The pair { 0, 3 } must equal the index array given to the get adapter at method slot 0
        // in retrieveMetadata. Otherwise the descriptor and this getter would name different
        // storage.
        return getMemberElementPrimal(_MEMBER_serviceMaterialLineNumber, _PRIMAL_SERVICE_MATERIAL_LINE_NUMBER).getInt();

    } // method end : getServiceMaterialLineNumber().


    /**
     * Takes no primal code, because an existence check only needs to know which member slot to ask
     * about. The matching has adapter in retrieveMetadata is likewise built with the one-element
     * array { _MEMBER_serviceMaterialLineNumber }.
     */
    public boolean hasServiceMaterialLineNumber()
    {
        // Asks the base-class hasMethod about member index 0, the slot the getter and setter also
        // use. All three read the same _MEMBER_ constant, so renumbering that constant moves them
        // together. The literal 0 in the s_elementsByTagName entry must then be changed by hand.
        return hasMethod(_MEMBER_serviceMaterialLineNumber);

    } // method end : hasServiceMaterialLineNumber().

    /**
     * The parameter is a primitive int, so null cannot reach this setter. Any int, including 0 and
     * negative numbers, is accepted without a range check in this class.
     */
    public void setServiceMaterialLineNumber(int serviceMaterialLineNumber)
    {
        // Wraps the value with PrimalVal.getInstance and stores it as member 0 under
        // "serviceMaterialLineNumber". That is the same string that keys this member in
        // s_elementsByTagName and names its setter adapter. Renaming the element therefore means
        // editing the _NAME_ constant and the literal descriptor names in retrieveMetadata.
        setMemberBusinessElementPrimal(_MEMBER_serviceMaterialLineNumber, PrimalVal.getInstance(serviceMaterialLineNumber), _NAME_serviceMaterialLineNumber);

    } // method end : setServiceMaterialLineNumber().

    // * * * * * * * * * * * * * * * * * * * * * * * * * * * *
    // * * * * * * * * * * * * * * * * * * * * * * * * * * * *
    // xs:element name="actualPurchaseAmountCurrency"
    //
    // <p> Currency of Actual Purchase amount value in services KIT.
    //
    // xs:simpleType
    //     xs:restriction  base="xs:string"
    //
    // ********************************************* getActualPurchaseAmountCurrency()


    public String getActualPurchaseAmountCurrency()
    {
        // Reads member 1 under primal code 7, the code shared by all seventeen String members, and
        // unwraps it with getString. The amount this currency goes with is
        // actualPurchaseAmountValue, member 2, which is a separate slot. Reading or checking one
        // says nothing about the other.
        return getMemberElementPrimal(_MEMBER_actualPurchaseAmountCurrency, _PRIMAL_ACTUAL_PURCHASE_AMOUNT_CURRENCY).getString();

    } // method end : getActualPurchaseAmountCurrency().


    public boolean hasActualPurchaseAmountCurrency()
    {
        // Checks member slot 1 only. Whether the purchase amount in slot 2 is present needs its
        // own call to hasActualPurchaseAmountValue.
        return hasMethod(_MEMBER_actualPurchaseAmountCurrency);

    } // method end : hasActualPurchaseAmountCurrency().

    /**
     * Takes any String reference, null included. This method hands it to PrimalVal.getInstance
     * without a null check, trim or format test of its own.
     */
    public void setActualPurchaseAmountCurrency(String actualPurchaseAmountCurrency)
    {
        // Stores member 1 under "actualPurchaseAmountCurrency" and leaves member 2 as it was. A
        // caller changing both the currency and the amount must call both setters.
        setMemberBusinessElementPrimal(_MEMBER_actualPurchaseAmountCurrency, PrimalVal.getInstance(actualPurchaseAmountCurrency), _NAME_actualPurchaseAmountCurrency);

    } // method end : setActualPurchaseAmountCurrency().

    // * * * * * * * * * * * * * * * * * * * * * * * * * * * *
    // * * * * * * * * * * * * * * * * * * * * * * * * * * * *
    // xs:element name="actualPurchaseAmountValue"
    //
    // <p> Actual Purchase amount value.
    //
    // xs:simpleType
    //     xs:restriction  base="xs:double"
    //
    // ********************************************* getActualPurchaseAmountValue()


    public double getActualPurchaseAmountValue()
    {
        // Reads member 2 under primal code 6, the code shared by the five double members, and
        // unwraps it with getDouble. The xs:double base type in the header above matches the Java
        // double returned here.
        return getMemberElementPrimal(_MEMBER_actualPurchaseAmountValue, _PRIMAL_ACTUAL_PURCHASE_AMOUNT_VALUE).getDouble();

    } // method end : getActualPurchaseAmountValue().


    public boolean hasActualPurchaseAmountValue()
    {
        // Checks member slot 2. The descriptor for this check sits at method index 7, which is 3 ×
        // 2 + 1, in line with the three-slots-per-member layout of the _METHOD_ constants.
        return hasMethod(_MEMBER_actualPurchaseAmountValue);

    } // method end : hasActualPurchaseAmountValue().

    /**
     * A primitive double cannot be null, but nothing here limits its range. Negative amounts,
     * infinities and NaN all pass through this class unchanged.
     */
    public void setActualPurchaseAmountValue(double actualPurchaseAmountValue)
    {
        // Stores member 2 under the key "actualPurchaseAmountValue". s_elementsByTagName maps that
        // same key to { 2, -1, -1 }, whose first element must keep matching
        // _MEMBER_actualPurchaseAmountValue.
        setMemberBusinessElementPrimal(_MEMBER_actualPurchaseAmountValue, PrimalVal.getInstance(actualPurchaseAmountValue), _NAME_actualPurchaseAmountValue);

    } // method end : setActualPurchaseAmountValue().

    // * * * * * * * * * * * * * * * * * * * * * * * * * * * *
    // * * * * * * * * * * * * * * * * * * * * * * * * * * * *
    // xs:element name="actualWarehouseCode"
    //
    // <p> Actual Material Code warehouse ID.
    //
    // xs:simpleType
    //     xs:restriction  base="xs:string"
    //
    // ********************************************* getActualWarehouseCode()


    public String getActualWarehouseCode()
    {
        // Reads member 3 as a String under primal code 7. The number 3 is also the primal code of
        // the int members, but member indices and primal codes sit in different argument positions
        // and are unrelated values.
        return getMemberElementPrimal(_MEMBER_actualWarehouseCode, _PRIMAL_ACTUAL_WAREHOUSE_CODE).getString();

    } // method end : getActualWarehouseCode().


    public boolean hasActualWarehouseCode()
    {
        // Checks member slot 3. The matching has descriptor is at method index 10 (3 × 3 + 1), and
        // its adapter carries the one-element array { 3 }.
        return hasMethod(_MEMBER_actualWarehouseCode);

    } // method end : hasActualWarehouseCode().

    /**
     * Takes the warehouse code as an opaque String. No format, length or lookup rule is enforced
     * in this class, and null is passed on as given.
     */
    public void setActualWarehouseCode(String actualWarehouseCode)
    {
        // Stores member 3 under "actualWarehouseCode". The map entry for this name holds the
        // literal 3 rather than the constant, so reordering members means changing both
        // _MEMBER_actualWarehouseCode and that literal.
        setMemberBusinessElementPrimal(_MEMBER_actualWarehouseCode, PrimalVal.getInstance(actualWarehouseCode), _NAME_actualWarehouseCode);

    } // method end : setActualWarehouseCode().

    // * * * * * * * * * * * * * * * * * * * * * * * * * * * *
    // * * * * * * * * * * * * * * * * * * * * * * * * * * * *
    // xs:element name="deliveringServiceKitCode"
    //
    // <p> Service KIT by which this Material line is to be delivered.
    //
    // xs:simpleType
    //     xs:restriction  base="xs:string"
    //
    // ********************************************* getDeliveringServiceKitCode()


    public String getDeliveringServiceKitCode()
    {
        // Reads member 4 under primal code 7. Method slot 12 (3 × 4) holds the get descriptor
        // whose adapter carries the same pair { 4, 7 }.
        return getMemberElementPrimal(_MEMBER_deliveringServiceKitCode, _PRIMAL_DELIVERING_SERVICE_KIT_CODE).getString();

    } // method end : getDeliveringServiceKitCode().


    public boolean hasDeliveringServiceKitCode()
    {
        // Reports on member slot 4 only, through the base-class hasMethod. The result does not
        // depend on any other member of the row.
        return hasMethod(_MEMBER_deliveringServiceKitCode);

    } // method end : hasDeliveringServiceKitCode().

    /**
     * The parameter name equals the element name, and it is also the name of the SCOPE_IN
     * parameter declared for method slot 14. Keeping them alike keeps descriptor and Java method
     * readable side by side.
     */
    public void setDeliveringServiceKitCode(String deliveringServiceKitCode)
    {
        // The setter passes no primal code of its own. Only the getter and the member descriptor
        // in retrieveMetadata name code 7 for this member, so a type change must update both of
        // those as well as this signature.
        setMemberBusinessElementPrimal(_MEMBER_deliveringServiceKitCode, PrimalVal.getInstance(deliveringServiceKitCode), _NAME_deliveringServiceKitCode);

    } // method end : setDeliveringServiceKitCode().

    // * * * * * * * * * * * * * * * * * * * * * * * * * * * *
    // * * * * * * * * * * * * * * * * * * * * * * * * * * * *
    // xs:element name="deliveryType"
    //
    // <p> Delivery type of the material line.
    //
    // xs:simpleType
    //     xs:restriction  base="xs:string"
    //
    // ********************************************* getDeliveryType()


    public String getDeliveryType()
    {
        // Member 5 owns method slots 15, 16 and 17, that is 3 × 5 plus 0, 1 and 2. This getter
        // corresponds to slot 15 and reads the pair { 5, 7 }.
        return getMemberElementPrimal(_MEMBER_deliveryType, _PRIMAL_DELIVERY_TYPE).getString();

    } // method end : getDeliveryType().


    public boolean hasDeliveryType()
    {
        // Checks member slot 5. The has descriptor at method slot 16 is built with the same single
        // index and nothing more.
        return hasMethod(_MEMBER_deliveryType);

    } // method end : hasDeliveryType().

    /**
     * Takes any String, null included. This class holds no list of allowed delivery types, so any
     * text is stored as given.
     */
    public void setDeliveryType(String deliveryType)
    {
        // Stores member 5 under "deliveryType". The same key maps to { 5, -1, -1 } in
        // s_elementsByTagName, and the set descriptor at slot 17 repeats member, primal code and
        // name.
        setMemberBusinessElementPrimal(_MEMBER_deliveryType, PrimalVal.getInstance(deliveryType), _NAME_deliveryType);

    } // method end : setDeliveryType().

    // * * * * * * * * * * * * * * * * * * * * * * * * * * * *
    // * * * * * * * * * * * * * * * * * * * * * * * * * * * *
    // xs:element name="materialLineHandlingEngineer"
    //
    // <p> Engineer that is responsible for handling this material line.
    //
    // xs:simpleType
    //     xs:restriction  base="xs:string"
    //
    // ********************************************* getMaterialLineHandlingEngineer()


    public String getMaterialLineHandlingEngineer()
    {
        // Reads member 6 as a String under primal code 7. It corresponds to method slot 18, the
        // first of the trio 18 to 20.
        return getMemberElementPrimal(_MEMBER_materialLineHandlingEngineer, _PRIMAL_MATERIAL_LINE_HANDLING_ENGINEER).getString();

    } // method end : getMaterialLineHandlingEngineer().


    public boolean hasMaterialLineHandlingEngineer()
    {
        // Checks member slot 6, matching the has descriptor at method slot 19. Only presence is
        // reported, not the value.
        return hasMethod(_MEMBER_materialLineHandlingEngineer);

    } // method end : hasMaterialLineHandlingEngineer().

    /**
     * Treats the engineer value as an opaque String. This class neither looks it up nor validates
     * it.
     */
    public void setMaterialLineHandlingEngineer(String materialLineHandlingEngineer)
    {
        // Stores member 6 under "materialLineHandlingEngineer". The set descriptor at slot 20
        // carries member 6, primal code 7 and this name, the same three values passed here.
        setMemberBusinessElementPrimal(_MEMBER_materialLineHandlingEngineer, PrimalVal.getInstance(materialLineHandlingEngineer), _NAME_materialLineHandlingEngineer);

    } // method end : setMaterialLineHandlingEngineer().

    // * * * * * * * * * * * * * * * * * * * * * * * * * * * *
    // * * * * * * * * * * * * * * * * * * * * * * * * * * * *
    // xs:element name="materialSalesPriceInOrderCurrUOMValue"
    //
    // <p> Material Sales price per material sales UOM in Service Order currency.
    //
    // xs:simpleType
    //     xs:restriction  base="xs:double"
    //
    // ********************************************* getMaterialSalesPriceInOrderCurrUOMValue()


    public double getMaterialSalesPriceInOrderCurrUOMValue()
    {
        // Reads member 7 with getDouble under primal code 6. Unlike the purchase amount, no
        // currency member sits next to this price in this class. Only the header text ties it to a
        // currency.
        return getMemberElementPrimal(_MEMBER_materialSalesPriceInOrderCurrUOMValue, _PRIMAL_MATERIAL_SALES_PRICE_IN_ORDER_CURR_UOM_VALUE).getDouble();

    } // method end : getMaterialSalesPriceInOrderCurrUOMValue().


    public boolean hasMaterialSalesPriceInOrderCurrUOMValue()
    {
        // Checks member slot 7. The has descriptor is at method index 22 = 3 × 7 + 1.
        return hasMethod(_MEMBER_materialSalesPriceInOrderCurrUOMValue);

    } // method end : hasMaterialSalesPriceInOrderCurrUOMValue().

    /**
     * The price is a primitive double. No rounding, scaling or range check is applied here, so it
     * is stored exactly as given.
     */
    public void setMaterialSalesPriceInOrderCurrUOMValue(double materialSalesPriceInOrderCurrUOMValue)
    {
        // Stores member 7 under "materialSalesPriceInOrderCurrUOMValue". The set descriptor at
        // method slot 23 holds the same member index, primal code and name.
        setMemberBusinessElementPrimal(_MEMBER_materialSalesPriceInOrderCurrUOMValue, PrimalVal.getInstance(materialSalesPriceInOrderCurrUOMValue), _NAME_materialSalesPriceInOrderCurrUOMValue);

    } // method end : setMaterialSalesPriceInOrderCurrUOMValue().

    // * * * * * * * * * * * * * * * * * * * * * * * * * * * *
    // * * * * * * * * * * * * * * * * * * * * * * * * * * * *
    // xs:element name="relatedLineNumber"
    //
    // <p> Reference to the Line Number of related order line.
    //
    // xs:simpleType
    //     xs:restriction  base="xs:int"
    //
    // ********************************************* getRelatedLineNumber()


    public int getRelatedLineNumber()
    {
        // Reads member 8 with getInt under primal code 3. It is one of three int members. Unlike
        // member 0, its member descriptor passes 0 and 1 rather than 1 and 1.
        return getMemberElementPrimal(_MEMBER_relatedLineNumber, _PRIMAL_RELATED_LINE_NUMBER).getInt();

    } // method end : getRelatedLineNumber().


    public boolean hasRelatedLineNumber()
    {
        // Checks member slot 8, matching the has descriptor at method slot 25 (3 × 8 + 1).
        return hasMethod(_MEMBER_relatedLineNumber);

    } // method end : hasRelatedLineNumber().

    /**
     * Takes a primitive int, so null is impossible. Zero, negatives and numbers of lines that do
     * not exist are all passed on, because this class never compares the value with other lines.
     */
    public void setRelatedLineNumber(int relatedLineNumber)
    {
        // Stores member 8 under "relatedLineNumber". The set descriptor at slot 26 repeats member
        // 8, primal code 3 and this name.
        setMemberBusinessElementPrimal(_MEMBER_relatedLineNumber, PrimalVal.getInstance(relatedLineNumber), _NAME_relatedLineNumber);

    } // method end : setRelatedLineNumber().

    // * * * * * * * * * * * * * * * * * * * * * * * * * * * *
    // * * * * * * * * * * * * * * * * * * * * * * * * * * * *
    // xs:element name="replacedServiceMaterialLineNumber"
    //
    // <p> Service Order Material Line ID, which is replaced by this line ID.
    //
    // xs:simpleType
    //     xs:restriction  base="xs:int"
    //
    // ********************************************* getReplacedServiceMaterialLineNumber()


    public int getReplacedServiceMaterialLineNumber()
    {
        // Reads member 9 with getInt under primal code 3. This class never compares it with
        // serviceMaterialLineNumber, member 0.
        return getMemberElementPrimal(_MEMBER_replacedServiceMaterialLineNumber, _PRIMAL_REPLACED_SERVICE_MATERIAL_LINE_NUMBER).getInt();

    } // method end : getReplacedServiceMaterialLineNumber().


    public boolean hasReplacedServiceMaterialLineNumber()
    {
        // Checks member slot 9. The has descriptor is at method index 28 = 3 × 9 + 1.
        return hasMethod(_MEMBER_replacedServiceMaterialLineNumber);

    } // method end : hasReplacedServiceMaterialLineNumber().

    /**
     * Nothing here checks that the replaced line differs from this row's own line number. Equal
     * values are stored like any others.
     */
    public void setReplacedServiceMaterialLineNumber(int replacedServiceMaterialLineNumber)
    {
        // Stores member 9 under "replacedServiceMaterialLineNumber". Method slot 29, the last of
        // this member's trio, describes the same call.
        setMemberBusinessElementPrimal(_MEMBER_replacedServiceMaterialLineNumber, PrimalVal.getInstance(replacedServiceMaterialLineNumber), _NAME_replacedServiceMaterialLineNumber);

    } // method end : setReplacedServiceMaterialLineNumber().

    // * * * * * * * * * * * * * * * * * * * * * * * * * * * *
    // * * * * * * * * * * * * * * * * * * * * * * * * * * * *
    // xs:element name="returnReasonCode"
    //
    // <p> In case of a return material line, this field contains the Reason Code used to describe the goods that are being returned.
    //
    // xs:simpleType
    //     xs:restriction  base="xs:string"
    //
    // ********************************************* getReturnReasonCode()


    public String getReturnReasonCode()
    {
        // Reads member 10 as a String under primal code 7, method slot 30. The header ties the
        // value to return lines, but this getter does not consult deliveryType or any other member
        // before answering.
        return getMemberElementPrimal(_MEMBER_returnReasonCode, _PRIMAL_RETURN_REASON_CODE).getString();

    } // method end : getReturnReasonCode().


    public boolean hasReturnReasonCode()
    {
        // Checks member slot 10, matching the has descriptor at method slot 31.
        return hasMethod(_MEMBER_returnReasonCode);

    } // method end : hasReturnReasonCode().

    /**
     * Accepts a reason code on any line. This class does not refuse one on a line that is not a
     * return, and it does not clear the code when the line changes.
     */
    public void setReturnReasonCode(String returnReasonCode)
    {
        // Stores member 10 under "returnReasonCode". That name keys the map entry { 10, -1, -1 },
        // and the set descriptor at slot 32 uses it as well.
        setMemberBusinessElementPrimal(_MEMBER_returnReasonCode, PrimalVal.getInstance(returnReasonCode), _NAME_returnReasonCode);

    } // method end : setReturnReasonCode().

    // * * * * * * * * * * * * * * * * * * * * * * * * * * * *
    // * * * * * * * * * * * * * * * * * * * * * * * * * * * *
    // xs:element name="serviceMatSalesPriceInSalesUOMUOM"
    //
    // <p> Material Sales UOM.
    //
    // xs:simpleType
    //     xs:restriction  base="xs:string"
    //
    // ********************************************* getServiceMatSalesPriceInSalesUOMUOM()


    public String getServiceMatSalesPriceInSalesUOMUOM()
    {
        // Reads member 11 under primal code 7, method slot 33. Its header text matches that of
        // serviceMaterialSalesPriceUOMUOM, member 23, yet the two are separate slots. A value
        // written through one setter is not returned by the other getter.
        return getMemberElementPrimal(_MEMBER_serviceMatSalesPriceInSalesUOMUOM, _PRIMAL_SERVICE_MAT_SALES_PRICE_IN_SALES_UOMUOM).getString();

    } // method end : getServiceMatSalesPriceInSalesUOMUOM().


    public boolean hasServiceMatSalesPriceInSalesUOMUOM()
    {
        // Checks member slot 11 only. A value held in member 23 does not make this return true.
        return hasMethod(_MEMBER_serviceMatSalesPriceInSalesUOMUOM);

    } // method end : hasServiceMatSalesPriceInSalesUOMUOM().

    /**
     * The parameter name keeps the doubled "UOMUOM" ending of the element name. The string passed
     * on below must match that element name exactly.
     */
    public void setServiceMatSalesPriceInSalesUOMUOM(String serviceMatSalesPriceInSalesUOMUOM)
    {
        // Stores member 11 under "serviceMatSalesPriceInSalesUOMUOM". Note the shortened "Mat"
        // prefix, which differs from member 23's "Material". The set descriptor at slot 35 carries
        // the same name.
        setMemberBusinessElementPrimal(_MEMBER_serviceMatSalesPriceInSalesUOMUOM, PrimalVal.getInstance(serviceMatSalesPriceInSalesUOMUOM), _NAME_serviceMatSalesPriceInSalesUOMUOM);

    } // method end : setServiceMatSalesPriceInSalesUOMUOM().

    // * * * * * * * * * * * * * * * * * * * * * * * * * * * *
    // * * * * * * * * * * * * * * * * * * * * * * * * * * * *
    // xs:element name="serviceMaterialActualQuanInQuanUOMUOM"
    //
    // <p> Actual Quantity UOM.
    //
    // xs:simpleType
    //     xs:restriction  base="xs:string"
    //
    // ********************************************* getServiceMaterialActualQuanInQuanUOMUOM()


    public String getServiceMaterialActualQuanInQuanUOMUOM()
    {
        // Reads member 12, a unit string that sits beside the actual-quantity number in member 13.
        // The two members are read, checked and set independently, so either can be present
        // without the other.
        return getMemberElementPrimal(_MEMBER_serviceMaterialActualQuanInQuanUOMUOM, _PRIMAL_SERVICE_MATERIAL_ACTUAL_QUAN_IN_QUAN_UOMUOM).getString();

    } // method end : getServiceMaterialActualQuanInQuanUOMUOM().


    public boolean hasServiceMaterialActualQuanInQuanUOMUOM()
    {
        // Checks member slot 12. The has descriptor is at method index 37 = 3 × 12 + 1.
        return hasMethod(_MEMBER_serviceMaterialActualQuanInQuanUOMUOM);

    } // method end : hasServiceMaterialActualQuanInQuanUOMUOM().

    /**
     * No check ties this unit to the one held in member 16 or to any list of units. Any String,
     * null included, is passed on.
     */
    public void setServiceMaterialActualQuanInQuanUOMUOM(String serviceMaterialActualQuanInQuanUOMUOM)
    {
        // Stores member 12 under "serviceMaterialActualQuanInQuanUOMUOM". The set descriptor at
        // method slot 38 repeats member index, primal code 7 and name.
        setMemberBusinessElementPrimal(_MEMBER_serviceMaterialActualQuanInQuanUOMUOM, PrimalVal.getInstance(serviceMaterialActualQuanInQuanUOMUOM), _NAME_serviceMaterialActualQuanInQuanUOMUOM);

    } // method end : setServiceMaterialActualQuanInQuanUOMUOM().

    // * * * * * * * * * * * * * * * * * * * * * * * * * * * *
    // * * * * * * * * * * * * * * * * * * * * * * * * * * * *
    // xs:element name="serviceMaterialActualQuanInQuanUOMValue"
    //
    // <p> Actual quantity in quantity UOM.
    //
    // xs:simpleType
    //     xs:restriction  base="xs:double"
    //
    // ********************************************* getServiceMaterialActualQuanInQuanUOMValue()


    public double getServiceMaterialActualQuanInQuanUOMValue()
    {
        // Reads member 13 with getDouble under primal code 6, method slot 39. Its unit is held
        // separately in member 12.
        return getMemberElementPrimal(_MEMBER_serviceMaterialActualQuanInQuanUOMValue, _PRIMAL_SERVICE_MATERIAL_ACTUAL_QUAN_IN_QUAN_UOMVALUE).getDouble();

    } // method end : getServiceMaterialActualQuanInQuanUOMValue().


    public boolean hasServiceMaterialActualQuanInQuanUOMValue()
    {
        // Checks member slot 13, matching the has descriptor at method slot 40.
        return hasMethod(_MEMBER_serviceMaterialActualQuanInQuanUOMValue);

    } // method end : hasServiceMaterialActualQuanInQuanUOMValue().

    /**
     * Accepts fractional and negative quantities alike. Nothing here relates the value to the
     * estimated quantity in member 17 or the quantity to be delivered in member 25.
     */
    public void setServiceMaterialActualQuanInQuanUOMValue(double serviceMaterialActualQuanInQuanUOMValue)
    {
        // Stores member 13 under "serviceMaterialActualQuanInQuanUOMValue". That name keys the map
        // entry { 13, -1, -1 }.
        setMemberBusinessElementPrimal(_MEMBER_serviceMaterialActualQuanInQuanUOMValue, PrimalVal.getInstance(serviceMaterialActualQuanInQuanUOMValue), _NAME_serviceMaterialActualQuanInQuanUOMValue);

    } // method end : setServiceMaterialActualQuanInQuanUOMValue().

    // * * * * * * * * * * * * * * * * * * * * * * * * * * * *
    // * * * * * * * * * * * * * * * * * * * * * * * * * * * *
    // xs:element name="serviceMaterialCostComponentCode"
    //
    // <p> Item Cost Component Code.
    //
    // xs:simpleType
    //     xs:restriction  base="xs:string"
    //
    // ********************************************* getServiceMaterialCostComponentCode()


    public String getServiceMaterialCostComponentCode()
    {
        // Reads member 14 as a String under primal code 7, method slot 42.
        return getMemberElementPrimal(_MEMBER_serviceMaterialCostComponentCode, _PRIMAL_SERVICE_MATERIAL_COST_COMPONENT_CODE).getString();

    } // method end : getServiceMaterialCostComponentCode().


    public boolean hasServiceMaterialCostComponentCode()
    {
        // Checks member slot 14. The has descriptor is at method index 43 = 3 × 14 + 1.
        return hasMethod(_MEMBER_serviceMaterialCostComponentCode);

    } // method end : hasServiceMaterialCostComponentCode().

    /**
     * Takes the cost component code as free text. Null and empty strings are passed on as given.
     */
    public void setServiceMaterialCostComponentCode(String serviceMaterialCostComponentCode)
    {
        // Stores member 14 under "serviceMaterialCostComponentCode". The adapter at method slot 44
        // is built with the same member, primal code and name.
        setMemberBusinessElementPrimal(_MEMBER_serviceMaterialCostComponentCode, PrimalVal.getInstance(serviceMaterialCostComponentCode), _NAME_serviceMaterialCostComponentCode);

    } // method end : setServiceMaterialCostComponentCode().

    // * * * * * * * * * * * * * * * * * * * * * * * * * * * *
    // * * * * * * * * * * * * * * * * * * * * * * * * * * * *
    // xs:element name="serviceMaterialCreationTime"
    //
    // <p> Service Order Material Creation Time.
    //
    // xs:simpleType
    //     xs:restriction  base="xs:dateTime"
    //
    // ********************************************* getServiceMaterialCreationTime()


    public Date getServiceMaterialCreationTime()
    {
        // Reads member 15, the only Date member and the only one under primal code 10, and unwraps
        // it with getDate. Its descriptors use the "java.util.Date"/"dateTime" type pair. The
        // getter corresponds to method slot 45.
        return getMemberElementPrimal(_MEMBER_serviceMaterialCreationTime, _PRIMAL_SERVICE_MATERIAL_CREATION_TIME).getDate();

    } // method end : getServiceMaterialCreationTime().


    public boolean hasServiceMaterialCreationTime()
    {
        // Checks member slot 15, matching the has descriptor at method slot 46 (3 × 15 + 1).
        return hasMethod(_MEMBER_serviceMaterialCreationTime);

    } // method end : hasServiceMaterialCreationTime().

    /**
     * Takes a java.util.Date, a mutable type, and passes the caller's object straight to
     * PrimalVal.getInstance without copying it in this method. A null reference is not rejected
     * here.
     */
    public void setServiceMaterialCreationTime(Date serviceMaterialCreationTime)
    {
        // Stores member 15 under "serviceMaterialCreationTime". The set descriptor at slot 47
        // repeats member 15, primal code 10 and this name.
        setMemberBusinessElementPrimal(_MEMBER_serviceMaterialCreationTime, PrimalVal.getInstance(serviceMaterialCreationTime), _NAME_serviceMaterialCreationTime);

    } // method end : setServiceMaterialCreationTime().

    // * * * * * * * * * * * * * * * * * * * * * * * * * * * *
    // * * * * * * * * * * * * * * * * * * * * * * * * * * * *
    // xs:element name="serviceMaterialEstimatedQuantityUOMUOM"
    //
    // <p> Estimated Quantity UOM.
    //
    // xs:simpleType
    //     xs:restriction  base="xs:string"
    //
    // ********************************************* getServiceMaterialEstimatedQuantityUOMUOM()


    public String getServiceMaterialEstimatedQuantityUOMUOM()
    {
        // Reads member 16, the unit string for the estimated quantity in member 17. It corresponds
        // to method slot 48.
        return getMemberElementPrimal(_MEMBER_serviceMaterialEstimatedQuantityUOMUOM, _PRIMAL_SERVICE_MATERIAL_ESTIMATED_QUANTITY_UOMUOM).getString();

    } // method end : getServiceMaterialEstimatedQuantityUOMUOM().


    public boolean hasServiceMaterialEstimatedQuantityUOMUOM()
    {
        // Checks member slot 16. The has descriptor is at method index 49.
        return hasMethod(_MEMBER_serviceMaterialEstimatedQuantityUOMUOM);

    } // method end : hasServiceMaterialEstimatedQuantityUOMUOM().

    /**
     * Takes any String, null included. The unit is not checked against member 12 or member 17.
     */
    public void setServiceMaterialEstimatedQuantityUOMUOM(String serviceMaterialEstimatedQuantityUOMUOM)
    {
        // Stores member 16 under "serviceMaterialEstimatedQuantityUOMUOM". That name keys the map
        // entry { 16, -1, -1 }.
        setMemberBusinessElementPrimal(_MEMBER_serviceMaterialEstimatedQuantityUOMUOM, PrimalVal.getInstance(serviceMaterialEstimatedQuantityUOMUOM), _NAME_serviceMaterialEstimatedQuantityUOMUOM);

    } // method end : setServiceMaterialEstimatedQuantityUOMUOM().

    // * * * * * * * * * * * * * * * * * * * * * * * * * * * *
    // * * * * * * * * * * * * * * * * * * * * * * * * * * * *
    // xs:element name="serviceMaterialEstimatedQuantityUOMValue"
    //
    // <p> Estimated quantity in quantity UOM.
    //
    // xs:simpleType
    //     xs:restriction  base="xs:double"
    //
    // ********************************************* getServiceMaterialEstimatedQuantityUOMValue()


    public double getServiceMaterialEstimatedQuantityUOMValue()
    {
        // Reads member 17 with getDouble under primal code 6, method slot 51. Its unit is member
        // 16, and it is stored apart from the actual quantity in member 13.
        return getMemberElementPrimal(_MEMBER_serviceMaterialEstimatedQuantityUOMValue, _PRIMAL_SERVICE_MATERIAL_ESTIMATED_QUANTITY_UOMVALUE).getDouble();

    } // method end : getServiceMaterialEstimatedQuantityUOMValue().


    public boolean hasServiceMaterialEstimatedQuantityUOMValue()
    {
        // Checks member slot 17, matching the has descriptor at method slot 52 (3 × 17 + 1).
        return hasMethod(_MEMBER_serviceMaterialEstimatedQuantityUOMValue);

    } // method end : hasServiceMaterialEstimatedQuantityUOMValue().

    /**
     * No range check is applied, so zero, negatives and NaN are stored as given.
     */
    public void setServiceMaterialEstimatedQuantityUOMValue(double serviceMaterialEstimatedQuantityUOMValue)
    {
        // Stores member 17 under "serviceMaterialEstimatedQuantityUOMValue". The set descriptor at
        // slot 53 repeats these values.
        setMemberBusinessElementPrimal(_MEMBER_serviceMaterialEstimatedQuantityUOMValue, PrimalVal.getInstance(serviceMaterialEstimatedQuantityUOMValue), _NAME_serviceMaterialEstimatedQuantityUOMValue);

    } // method end : setServiceMaterialEstimatedQuantityUOMValue().

    // * * * * * * * * * * * * * * * * * * * * * * * * * * * *
    // * * * * * * * * * * * * * * * * * * * * * * * * * * * *
    // xs:element name="serviceMaterialItem"
    //
    // <p> Material Code selected from stock items.
    //
    // xs:simpleType
    //     xs:restriction  base="xs:string"
    //
    // ********************************************* getServiceMaterialItem()


    public String getServiceMaterialItem()
    {
        // Reads member 18 as a String under primal code 7, method slot 54. The lot code, revision
        // and serial number sit in members 19, 20 and 21 as separate values.
        return getMemberElementPrimal(_MEMBER_serviceMaterialItem, _PRIMAL_SERVICE_MATERIAL_ITEM).getString();

    } // method end : getServiceMaterialItem().


    public boolean hasServiceMaterialItem()
    {
        // Checks member slot 18 only. The has descriptor is at method index 55.
        return hasMethod(_MEMBER_serviceMaterialItem);

    } // method end : hasServiceMaterialItem().

    /**
     * Changing the item here does not clear or alter the lot code, revision or serial number in
     * members 19 to 21. A caller must update those separately.
     */
    public void setServiceMaterialItem(String serviceMaterialItem)
    {
        // Stores member 18 under "serviceMaterialItem". The set descriptor at method slot 56
        // carries the same member, primal code and name.
        setMemberBusinessElementPrimal(_MEMBER_serviceMaterialItem, PrimalVal.getInstance(serviceMaterialItem), _NAME_serviceMaterialItem);

    } // method end : setServiceMaterialItem().

    // * * * * * * * * * * * * * * * * * * * * * * * * * * * *
    // * * * * * * * * * * * * * * * * * * * * * * * * * * * *
    // xs:element name="serviceMaterialItemLotCode"
    //
    // <p> Item Material Line Lot Code.
    //
    // xs:simpleType
    //     xs:restriction  base="xs:string"
    //
    // ********************************************* getServiceMaterialItemLotCode()


    public String getServiceMaterialItemLotCode()
    {
        // Reads member 19 as a String under primal code 7, method slot 57.
        return getMemberElementPrimal(_MEMBER_serviceMaterialItemLotCode, _PRIMAL_SERVICE_MATERIAL_ITEM_LOT_CODE).getString();

    } // method end : getServiceMaterialItemLotCode().


    public boolean hasServiceMaterialItemLotCode()
    {
        // Checks member slot 19, matching the has descriptor at method slot 58 (3 × 19 + 1).
        return hasMethod(_MEMBER_serviceMaterialItemLotCode);

    } // method end : hasServiceMaterialItemLotCode().

    /**
     * Takes any String, null included. No link to the item in member 18 is checked.
     */
    public void setServiceMaterialItemLotCode(String serviceMaterialItemLotCode)
    {
        // Stores member 19 under "serviceMaterialItemLotCode". That name keys the map entry { 19,
        // -1, -1 }.
        setMemberBusinessElementPrimal(_MEMBER_serviceMaterialItemLotCode, PrimalVal.getInstance(serviceMaterialItemLotCode), _NAME_serviceMaterialItemLotCode);

    } // method end : setServiceMaterialItemLotCode().

    // * * * * * * * * * * * * * * * * * * * * * * * * * * * *
    // * * * * * * * * * * * * * * * * * * * * * * * * * * * *
    // xs:element name="serviceMaterialItemRevision"
    //
    // <p> Item Material Line Revision.
    //
    // xs:simpleType
    //     xs:restriction  base="xs:string"
    //
    // ********************************************* getServiceMaterialItemRevision()


    public String getServiceMaterialItemRevision()
    {
        // Reads member 20 under primal code 7, method slot 60. The revision is kept as text, not
        // as a number, so values such as letters are kept exactly.
        return getMemberElementPrimal(_MEMBER_serviceMaterialItemRevision, _PRIMAL_SERVICE_MATERIAL_ITEM_REVISION).getString();

    } // method end : getServiceMaterialItemRevision().


    public boolean hasServiceMaterialItemRevision()
    {
        // Checks member slot 20. The has descriptor is at method index 61.
        return hasMethod(_MEMBER_serviceMaterialItemRevision);

    } // method end : hasServiceMaterialItemRevision().

    /**
     * Takes any String. Nothing in this class orders or compares revisions.
     */
    public void setServiceMaterialItemRevision(String serviceMaterialItemRevision)
    {
        // Stores member 20 under "serviceMaterialItemRevision". The set descriptor at method slot
        // 62 repeats these values.
        setMemberBusinessElementPrimal(_MEMBER_serviceMaterialItemRevision, PrimalVal.getInstance(serviceMaterialItemRevision), _NAME_serviceMaterialItemRevision);

    } // method end : setServiceMaterialItemRevision().

    // * * * * * * * * * * * * * * * * * * * * * * * * * * * *
    // * * * * * * * * * * * * * * * * * * * * * * * * * * * *
    // xs:element name="serviceMaterialItemSerialNumber"
    //
    // <p> Material Line Serial Number.
    //
    // xs:simpleType
    //     xs:restriction  base="xs:string"
    //
    // ********************************************* getServiceMaterialItemSerialNumber()


    public String getServiceMaterialItemSerialNumber()
    {
        // Reads member 21 as a String despite the "Number" in its name: it uses primal code 7 and
        // getString, unlike the int line numbers under code 3. It corresponds to method slot 63.
        return getMemberElementPrimal(_MEMBER_serviceMaterialItemSerialNumber, _PRIMAL_SERVICE_MATERIAL_ITEM_SERIAL_NUMBER).getString();

    } // method end : getServiceMaterialItemSerialNumber().


    public boolean hasServiceMaterialItemSerialNumber()
    {
        // Checks member slot 21, matching the has descriptor at method slot 64.
        return hasMethod(_MEMBER_serviceMaterialItemSerialNumber);

    } // method end : hasServiceMaterialItemSerialNumber().

    /**
     * The serial number is a String, so leading zeros and letters survive unchanged. This setter
     * would need a new signature and primal code to change that.
     */
    public void setServiceMaterialItemSerialNumber(String serviceMaterialItemSerialNumber)
    {
        // Stores member 21 under "serviceMaterialItemSerialNumber". The set descriptor at slot 65
        // uses the same name.
        setMemberBusinessElementPrimal(_MEMBER_serviceMaterialItemSerialNumber, PrimalVal.getInstance(serviceMaterialItemSerialNumber), _NAME_serviceMaterialItemSerialNumber);

    } // method end : setServiceMaterialItemSerialNumber().

    // * * * * * * * * * * * * * * * * * * * * * * * * * * * *
    // * * * * * * * * * * * * * * * * * * * * * * * * * * * *
    // xs:element name="serviceMaterialLineStatus"
    //
    // <p> Material Line status.
    //
    // xs:simpleType
    //     xs:restriction  base="xs:string"
    //
    // ********************************************* getServiceMaterialLineStatus()


    public String getServiceMaterialLineStatus()
    {
        // Reads member 22 under primal code 7, method slot 66. The status is plain text, and this
        // class defines no set of allowed values.
        return getMemberElementPrimal(_MEMBER_serviceMaterialLineStatus, _PRIMAL_SERVICE_MATERIAL_LINE_STATUS).getString();

    } // method end : getServiceMaterialLineStatus().


    public boolean hasServiceMaterialLineStatus()
    {
        // Checks member slot 22. The has descriptor is at method index 67 = 3 × 22 + 1.
        return hasMethod(_MEMBER_serviceMaterialLineStatus);

    } // method end : hasServiceMaterialLineStatus().

    /**
     * No transition rule between statuses is enforced here. Any String, null included, replaces
     * whatever was there.
     */
    public void setServiceMaterialLineStatus(String serviceMaterialLineStatus)
    {
        // Stores member 22 under "serviceMaterialLineStatus". The set descriptor at method slot 68
        // repeats member, code and name.
        setMemberBusinessElementPrimal(_MEMBER_serviceMaterialLineStatus, PrimalVal.getInstance(serviceMaterialLineStatus), _NAME_serviceMaterialLineStatus);

    } // method end : setServiceMaterialLineStatus().

    // * * * * * * * * * * * * * * * * * * * * * * * * * * * *
    // * * * * * * * * * * * * * * * * * * * * * * * * * * * *
    // xs:element name="serviceMaterialSalesPriceUOMUOM"
    //
    // <p> Material Sales UOM.
    //
    // xs:simpleType
    //     xs:restriction  base="xs:string"
    //
    // ********************************************* getServiceMaterialSalesPriceUOMUOM()


    public String getServiceMaterialSalesPriceUOMUOM()
    {
        // Reads member 23 under primal code 7, method slot 69. Its header text matches member
        // 11's, but the two slots are distinct and hold independent values.
        return getMemberElementPrimal(_MEMBER_serviceMaterialSalesPriceUOMUOM, _PRIMAL_SERVICE_MATERIAL_SALES_PRICE_UOMUOM).getString();

    } // method end : getServiceMaterialSalesPriceUOMUOM().


    public boolean hasServiceMaterialSalesPriceUOMUOM()
    {
        // Checks member slot 23 only. A value in member 11 does not count here.
        return hasMethod(_MEMBER_serviceMaterialSalesPriceUOMUOM);

    } // method end : hasServiceMaterialSalesPriceUOMUOM().

    /**
     * Takes any String. This class does not keep it in step with member 11.
     */
    public void setServiceMaterialSalesPriceUOMUOM(String serviceMaterialSalesPriceUOMUOM)
    {
        // Stores member 23 under "serviceMaterialSalesPriceUOMUOM". The set descriptor at slot 71
        // uses the same name.
        setMemberBusinessElementPrimal(_MEMBER_serviceMaterialSalesPriceUOMUOM, PrimalVal.getInstance(serviceMaterialSalesPriceUOMUOM), _NAME_serviceMaterialSalesPriceUOMUOM);

    } // method end : setServiceMaterialSalesPriceUOMUOM().

    // * * * * * * * * * * * * * * * * * * * * * * * * * * * *
    // * * * * * * * * * * * * * * * * * * * * * * * * * * * *
    // xs:element name="serviceMaterialShipToAddressCode"
    //
    // <p> Address code of the location where the Service Order Material Line needs to be delivered.
    //
    // xs:simpleType
    //     xs:restriction  base="xs:string"
    //
    // ********************************************* getServiceMaterialShipToAddressCode()


    public String getServiceMaterialShipToAddressCode()
    {
        // Reads member 24 under primal code 7, method slot 72. It is an address code held as text,
        // not an address structure.
        return getMemberElementPrimal(_MEMBER_serviceMaterialShipToAddressCode, _PRIMAL_SERVICE_MATERIAL_SHIP_TO_ADDRESS_CODE).getString();

    } // method end : getServiceMaterialShipToAddressCode().


    public boolean hasServiceMaterialShipToAddressCode()
    {
        // Checks member slot 24, matching the has descriptor at method slot 73 (3 × 24 + 1).
        return hasMethod(_MEMBER_serviceMaterialShipToAddressCode);

    } // method end : hasServiceMaterialShipToAddressCode().

    /**
     * Takes any String, null included. The code is not resolved against any address data here.
     */
    public void setServiceMaterialShipToAddressCode(String serviceMaterialShipToAddressCode)
    {
        // Stores member 24 under "serviceMaterialShipToAddressCode". The set descriptor at slot 74
        // repeats these values.
        setMemberBusinessElementPrimal(_MEMBER_serviceMaterialShipToAddressCode, PrimalVal.getInstance(serviceMaterialShipToAddressCode), _NAME_serviceMaterialShipToAddressCode);

    } // method end : setServiceMaterialShipToAddressCode().

    // * * * * * * * * * * * * * * * * * * * * * * * * * * * *
    // * * * * * * * * * * * * * * * * * * * * * * * * * * * *
    // xs:element name="toBeDeliveredQuantityInDeliveredUOMValue"
    //
    // <p> Quantity to be delivered in Material Sales Price UOM.
    //
    // xs:simpleType
    //     xs:restriction  base="xs:double"
    //
    // ********************************************* getToBeDeliveredQuantityInDeliveredUOMValue()


    public double getToBeDeliveredQuantityInDeliveredUOMValue()
    {
        // Reads member 25, the last member slot, with getDouble under primal code 6. Its method
        // slot 75 opens the final trio, whose set descriptor at 77 is the highest index the
        // 78-entry methodsMetadata array can hold.
        return getMemberElementPrimal(_MEMBER_toBeDeliveredQuantityInDeliveredUOMValue, _PRIMAL_TO_BE_DELIVERED_QUANTITY_IN_DELIVERED_UOMVALUE).getDouble();

    } // method end : getToBeDeliveredQuantityInDeliveredUOMValue().


    public boolean hasToBeDeliveredQuantityInDeliveredUOMValue()
    {
        // Checks member slot 25. The has descriptor is at method index 76 = 3 × 25 + 1.
        return hasMethod(_MEMBER_toBeDeliveredQuantityInDeliveredUOMValue);

    } // method end : hasToBeDeliveredQuantityInDeliveredUOMValue().

    /**
     * A primitive double with no range check. It is not compared with the actual quantity in
     * member 13 or the estimate in member 17.
     */
    public void setToBeDeliveredQuantityInDeliveredUOMValue(double toBeDeliveredQuantityInDeliveredUOMValue)
    {
        // Stores member 25 under "toBeDeliveredQuantityInDeliveredUOMValue". The last
        // s_elementsByTagName entry, { 25, -1, -1 }, uses the same name.
        setMemberBusinessElementPrimal(_MEMBER_toBeDeliveredQuantityInDeliveredUOMValue, PrimalVal.getInstance(toBeDeliveredQuantityInDeliveredUOMValue), _NAME_toBeDeliveredQuantityInDeliveredUOMValue);

    } // method end : setToBeDeliveredQuantityInDeliveredUOMValue().

    //*************************************
    //**END CODE generated from xsd       *
    //*************************************



    /**
     * Class initialization hook; nothing to do for this class.
     */
    public static void initializeClass()
    {
    } // initializeClass().


    /**
     * Provide meta-data about this business object.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Builds the descriptors only while s_metadata is still null. Once the assignment at the
        // end of this block has run, later calls skip to the return and all receive the same
        // cached object.
        if (s_metadata == null)
        {
            //
            // Construct methods meta-data:
            //
            IMethodMetadata[] methodsMetadata = new IMethodMetadata[78];
            // 78 method slots are three per member for 26 members (26 × 3 = 78), and 26 member
            // slots match s_memberCount. Slots are filled by _METHOD_ and _MEMBER_ index, so
            // adding a member means raising both sizes and adding three method constants and one
            // member constant.
            IMemberMetadata[] membersMetadata = new IMemberMetadata[26];

            // One factory, obtained through an inherited static call, creates every primal type,
            // parameter, method, member and object descriptor built below.
            IMetadataFactory factory = getMetadataFactory();

            // A zero-length parameter list is used for every getter and every has check. Setters
            // allocate a one-element list instead.
            final int nbParams = 0;
            // Reassigned before each descriptor through a fresh createPrimalObjectMetadata call,
            // rather than reusing an object made for an earlier member or method.
            IPrimalObjectMetadata primOMD = null;
            // Reassigned to a newly allocated array before each method descriptor, so no two
            // descriptors are handed the same array instance. For setters, index 0 is filled right
            // after allocation.
            IParameterMetadata[] parametersMetadata;

            // A new empty array for getServiceMaterialLineNumber, which takes no arguments.
            parametersMetadata = new IParameterMetadata[nbParams];

            // The "int"/"i4" pair describes the Java int result. The same pair appears for every
            // member whose primal code is 3, so Java type, this pair and the primal code must
            // change together.
            primOMD = factory.createPrimalObjectMetadata("int", "i4", null);

            // Method slot 0. The output parameter is SCOPE_OUT and named after the element, and
            // the adapter of kind _ADAPTER_GET carries { member 0, primal 3 }. That is exactly the
            // pair the Java getter passes to getMemberElementPrimal.
            methodsMetadata[_METHOD_getServiceMaterialLineNumber] =
                factory.createMethodMetadata(
                    "getServiceMaterialLineNumber",
                    parametersMetadata,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                    "serviceMaterialLineNumber",
                                                    primOMD,
                                                    null),
                    BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                         _ADAPTER_GET,
                                                         new int[] { _MEMBER_serviceMaterialLineNumber, _PRIMAL_SERVICE_MATERIAL_LINE_NUMBER },
                                                         null,
                                                         null),
                    null);

            // A second empty array, allocated for the has check instead of reusing the getter's.
            parametersMetadata = new IParameterMetadata[nbParams];

            // Every has descriptor reports a boolean, described here by the "boolean"/"boolean"
            // pair.
            primOMD = factory.createPrimalObjectMetadata("boolean", "boolean", null);

            // Method slot 1. The output name carries the "has" prefix, and the _ADAPTER_HAS
            // adapter gets only the member index, because hasServiceMaterialLineNumber uses no
            // primal code.
            methodsMetadata[_METHOD_hasServiceMaterialLineNumber] =
                factory.createMethodMetadata(
                    "hasServiceMaterialLineNumber",
                    parametersMetadata,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                    "hasServiceMaterialLineNumber",
                                                    primOMD,
                                                    null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                                          _ADAPTER_HAS,
                                                                          new int[] { _MEMBER_serviceMaterialLineNumber },
                                                                          null,
                                                                          null),
                    null);

            // A setter takes exactly one argument, so the list has one entry, filled just below.
            parametersMetadata = new IParameterMetadata[1];

            // A separate int descriptor for the setter's input, built again rather than shared
            // with the getter's output.
            primOMD = factory.createPrimalObjectMetadata("int", "i4", null);

            // The input parameter is SCOPE_IN under the element name, mirroring the getter's
            // SCOPE_OUT parameter of the same name.
            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                    "serviceMaterialLineNumber",
                                                                    primOMD,
                                                                    null);

            // Method slot 2. A null return descriptor marks a method with no result. The
            // _ADAPTER_SET adapter receives the { member, primal } pair and the element name in a
            // one-element String array, the three values the Java setter passes on.
            methodsMetadata[_METHOD_setServiceMaterialLineNumber] =
                factory.createMethodMetadata(
                    "setServiceMaterialLineNumber",
                    parametersMetadata,
                    null,
                    BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                         _ADAPTER_SET,
                                                         new int[] { _MEMBER_serviceMaterialLineNumber, _PRIMAL_SERVICE_MATERIAL_LINE_NUMBER },
                                                         new String[] { _NAME_serviceMaterialLineNumber },
                                                         null),
                    null);

            // Starts the trio for member 1: get, has and set occupy method slots 3, 4 and 5, that
            // is 3 × 1 plus 0, 1 and 2.
            parametersMetadata = new IParameterMetadata[nbParams];

            // String members use the "java.lang.String"/"string" pair together with primal code 7.
            primOMD = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            // Method slot 3. The adapter pair { 1, 7 } must equal the one
            // getActualPurchaseAmountCurrency passes, or the descriptor and the Java getter would
            // refer to different storage.
            methodsMetadata[_METHOD_getActualPurchaseAmountCurrency] =
                factory.createMethodMetadata(
                    "getActualPurchaseAmountCurrency",
                    parametersMetadata,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                    "actualPurchaseAmountCurrency",
                                                    primOMD,
                                                    null),
                    BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                         _ADAPTER_GET,
                                                         new int[] { _MEMBER_actualPurchaseAmountCurrency, _PRIMAL_ACTUAL_PURCHASE_AMOUNT_CURRENCY },
                                                         null,
                                                         null),
                    null);

            parametersMetadata = new IParameterMetadata[nbParams];

            primOMD = factory.createPrimalObjectMetadata("boolean", "boolean", null);

            // Method slot 4. The has adapter's index array is { 1 }, and the boolean output is
            // named "hasActualPurchaseAmountCurrency".
            methodsMetadata[_METHOD_hasActualPurchaseAmountCurrency] =
                factory.createMethodMetadata(
                    "hasActualPurchaseAmountCurrency",
                    parametersMetadata,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                    "hasActualPurchaseAmountCurrency",
                                                    primOMD,
                                                    null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                                          _ADAPTER_HAS,
                                                                          new int[] { _MEMBER_actualPurchaseAmountCurrency },
                                                                          null,
                                                                          null),
                    null);

            parametersMetadata = new IParameterMetadata[1];

            primOMD = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                    "actualPurchaseAmountCurrency",
                                                                    primOMD,
                                                                    null);

            // Method slot 5. The SCOPE_IN String parameter is named
            // "actualPurchaseAmountCurrency", and the adapter gets { 1, 7 } plus the same name.
            methodsMetadata[_METHOD_setActualPurchaseAmountCurrency] =
                factory.createMethodMetadata(
                    "setActualPurchaseAmountCurrency",
                    parametersMetadata,
                    null,
                    BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                         _ADAPTER_SET,
                                                         new int[] { _MEMBER_actualPurchaseAmountCurrency, _PRIMAL_ACTUAL_PURCHASE_AMOUNT_CURRENCY },
                                                         new String[] { _NAME_actualPurchaseAmountCurrency },
                                                         null),
                    null);

            parametersMetadata = new IParameterMetadata[nbParams];

            // Double members use the "double"/"r8" pair together with primal code 6.
            primOMD = factory.createPrimalObjectMetadata("double", "r8", null);

            // Method slot 6, the get descriptor for member 2, with adapter pair { 2, 6 } matching
            // getActualPurchaseAmountValue.
            methodsMetadata[_METHOD_getActualPurchaseAmountValue] =
                factory.createMethodMetadata(
                    "getActualPurchaseAmountValue",
                    parametersMetadata,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                    "actualPurchaseAmountValue",
                                                    primOMD,
                                                    null),
                    BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                         _ADAPTER_GET,
                                                         new int[] { _MEMBER_actualPurchaseAmountValue, _PRIMAL_ACTUAL_PURCHASE_AMOUNT_VALUE },
                                                         null,
                                                         null),
                    null);

            parametersMetadata = new IParameterMetadata[nbParams];

            primOMD = factory.createPrimalObjectMetadata("boolean", "boolean", null);

            // Method slot 7. The has adapter carries only { 2 }.
            methodsMetadata[_METHOD_hasActualPurchaseAmountValue] =
                factory.createMethodMetadata(
                    "hasActualPurchaseAmountValue",
                    parametersMetadata,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                    "hasActualPurchaseAmountValue",
                                                    primOMD,
                                                    null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                                          _ADAPTER_HAS,
                                                                          new int[] { _MEMBER_actualPurchaseAmountValue },
                                                                          null,
                                                                          null),
                    null);

            parametersMetadata = new IParameterMetadata[1];

            primOMD = factory.createPrimalObjectMetadata("double", "r8", null);

            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                    "actualPurchaseAmountValue",
                                                                    primOMD,
                                                                    null);

            // Method slot 8. The setter descriptor takes one double input and passes { 2, 6 } and
            // the element name to its adapter.
            methodsMetadata[_METHOD_setActualPurchaseAmountValue] =
                factory.createMethodMetadata(
                    "setActualPurchaseAmountValue",
                    parametersMetadata,
                    null,
                    BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                         _ADAPTER_SET,
                                                         new int[] { _MEMBER_actualPurchaseAmountValue, _PRIMAL_ACTUAL_PURCHASE_AMOUNT_VALUE },
                                                         new String[] { _NAME_actualPurchaseAmountValue },
                                                         null),
                    null);

            parametersMetadata = new IParameterMetadata[nbParams];

            primOMD = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            // Method slot 9 = 3 × 3, the get descriptor for member 3, with adapter pair { 3, 7 }.
            methodsMetadata[_METHOD_getActualWarehouseCode] =
                factory.createMethodMetadata(
                    "getActualWarehouseCode",
                    parametersMetadata,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                    "actualWarehouseCode",
                                                    primOMD,
                                                    null),
                    BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                         _ADAPTER_GET,
                                                         new int[] { _MEMBER_actualWarehouseCode, _PRIMAL_ACTUAL_WAREHOUSE_CODE },
                                                         null,
                                                         null),
                    null);

            parametersMetadata = new IParameterMetadata[nbParams];

            primOMD = factory.createPrimalObjectMetadata("boolean", "boolean", null);

            // Method slot 10. The has adapter is built with { 3 } only.
            methodsMetadata[_METHOD_hasActualWarehouseCode] =
                factory.createMethodMetadata(
                    "hasActualWarehouseCode",
                    parametersMetadata,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                    "hasActualWarehouseCode",
                                                    primOMD,
                                                    null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                                          _ADAPTER_HAS,
                                                                          new int[] { _MEMBER_actualWarehouseCode },
                                                                          null,
                                                                          null),
                    null);

            parametersMetadata = new IParameterMetadata[1];

            primOMD = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                    "actualWarehouseCode",
                                                                    primOMD,
                                                                    null);

            // Method slot 11. The setter adapter gets { 3, 7 } and "actualWarehouseCode", matching
            // setActualWarehouseCode.
            methodsMetadata[_METHOD_setActualWarehouseCode] =
                factory.createMethodMetadata(
                    "setActualWarehouseCode",
                    parametersMetadata,
                    null,
                    BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                         _ADAPTER_SET,
                                                         new int[] { _MEMBER_actualWarehouseCode, _PRIMAL_ACTUAL_WAREHOUSE_CODE },
                                                         new String[] { _NAME_actualWarehouseCode },
                                                         null),
                    null);

            parametersMetadata = new IParameterMetadata[nbParams];

            primOMD = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            // Method slot 12, the get descriptor for member 4, with adapter pair { 4, 7 }.
            methodsMetadata[_METHOD_getDeliveringServiceKitCode] =
                factory.createMethodMetadata(
                    "getDeliveringServiceKitCode",
                    parametersMetadata,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                    "deliveringServiceKitCode",
                                                    primOMD,
                                                    null),
                    BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                         _ADAPTER_GET,
                                                         new int[] { _MEMBER_deliveringServiceKitCode, _PRIMAL_DELIVERING_SERVICE_KIT_CODE },
                                                         null,
                                                         null),
                    null);

            parametersMetadata = new IParameterMetadata[nbParams];

            primOMD = factory.createPrimalObjectMetadata("boolean", "boolean", null);

            // Method slot 13. The boolean output is "hasDeliveringServiceKitCode" and the adapter
            // index array is { 4 }.
            methodsMetadata[_METHOD_hasDeliveringServiceKitCode] =
                factory.createMethodMetadata(
                    "hasDeliveringServiceKitCode",
                    parametersMetadata,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                    "hasDeliveringServiceKitCode",
                                                    primOMD,
                                                    null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                                          _ADAPTER_HAS,
                                                                          new int[] { _MEMBER_deliveringServiceKitCode },
                                                                          null,
                                                                          null),
                    null);

            parametersMetadata = new IParameterMetadata[1];

            primOMD = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                    "deliveringServiceKitCode",
                                                                    primOMD,
                                                                    null);

            // Method slot 14. The String input and the setter adapter both use the name
            // "deliveringServiceKitCode".
            methodsMetadata[_METHOD_setDeliveringServiceKitCode] =
                factory.createMethodMetadata(
                    "setDeliveringServiceKitCode",
                    parametersMetadata,
                    null,
                    BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                         _ADAPTER_SET,
                                                         new int[] { _MEMBER_deliveringServiceKitCode, _PRIMAL_DELIVERING_SERVICE_KIT_CODE },
                                                         new String[] { _NAME_deliveringServiceKitCode },
                                                         null),
                    null);

            parametersMetadata = new IParameterMetadata[nbParams];

            primOMD = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            // Method slot 15 = 3 × 5, the get descriptor for member 5, with adapter pair { 5, 7 }.
            methodsMetadata[_METHOD_getDeliveryType] =
                factory.createMethodMetadata(
                    "getDeliveryType",
                    parametersMetadata,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                    "deliveryType",
                                                    primOMD,
                                                    null),
                    BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                         _ADAPTER_GET,
                                                         new int[] { _MEMBER_deliveryType, _PRIMAL_DELIVERY_TYPE },
                                                         null,
                                                         null),
                    null);

            parametersMetadata = new IParameterMetadata[nbParams];

            primOMD = factory.createPrimalObjectMetadata("boolean", "boolean", null);

            // Method slot 16. The has adapter is built with { 5 }.
            methodsMetadata[_METHOD_hasDeliveryType] =
                factory.createMethodMetadata(
                    "hasDeliveryType",
                    parametersMetadata,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                    "hasDeliveryType",
                                                    primOMD,
                                                    null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                                          _ADAPTER_HAS,
                                                                          new int[] { _MEMBER_deliveryType },
                                                                          null,
                                                                          null),
                    null);

            parametersMetadata = new IParameterMetadata[1];

            primOMD = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                    "deliveryType",
                                                                    primOMD,
                                                                    null);

            // Method slot 17. The setter adapter gets { 5, 7 } and "deliveryType".
            methodsMetadata[_METHOD_setDeliveryType] =
                factory.createMethodMetadata(
                    "setDeliveryType",
                    parametersMetadata,
                    null,
                    BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                         _ADAPTER_SET,
                                                         new int[] { _MEMBER_deliveryType, _PRIMAL_DELIVERY_TYPE },
                                                         new String[] { _NAME_deliveryType },
                                                         null),
                    null);

            parametersMetadata = new IParameterMetadata[nbParams];

            primOMD = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            // Method slot 18 = 3 × 6, the get descriptor for member 6, with adapter pair { 6, 7 }.
            methodsMetadata[_METHOD_getMaterialLineHandlingEngineer] =
                factory.createMethodMetadata(
                    "getMaterialLineHandlingEngineer",
                    parametersMetadata,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                    "materialLineHandlingEngineer",
                                                    primOMD,
                                                    null),
                    BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                         _ADAPTER_GET,
                                                         new int[] { _MEMBER_materialLineHandlingEngineer, _PRIMAL_MATERIAL_LINE_HANDLING_ENGINEER },
                                                         null,
                                                         null),
                    null);

            parametersMetadata = new IParameterMetadata[nbParams];

            primOMD = factory.createPrimalObjectMetadata("boolean", "boolean", null);

            // Method slot 19. The has adapter index array is { 6 }.
            methodsMetadata[_METHOD_hasMaterialLineHandlingEngineer] =
                factory.createMethodMetadata(
                    "hasMaterialLineHandlingEngineer",
                    parametersMetadata,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                    "hasMaterialLineHandlingEngineer",
                                                    primOMD,
                                                    null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                                          _ADAPTER_HAS,
                                                                          new int[] { _MEMBER_materialLineHandlingEngineer },
                                                                          null,
                                                                          null),
                    null);

            parametersMetadata = new IParameterMetadata[1];

            primOMD = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                    "materialLineHandlingEngineer",
                                                                    primOMD,
                                                                    null);

            // Method slot 20. The setter adapter gets { 6, 7 } and "materialLineHandlingEngineer".
            methodsMetadata[_METHOD_setMaterialLineHandlingEngineer] =
                factory.createMethodMetadata(
                    "setMaterialLineHandlingEngineer",
                    parametersMetadata,
                    null,
                    BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                         _ADAPTER_SET,
                                                         new int[] { _MEMBER_materialLineHandlingEngineer, _PRIMAL_MATERIAL_LINE_HANDLING_ENGINEER },
                                                         new String[] { _NAME_materialLineHandlingEngineer },
                                                         null),
                    null);

            parametersMetadata = new IParameterMetadata[nbParams];

            primOMD = factory.createPrimalObjectMetadata("double", "r8", null);

            // Method slot 21 = 3 × 7, the get descriptor for member 7, described with the double
            // pair and adapter pair { 7, 6 }.
            methodsMetadata[_METHOD_getMaterialSalesPriceInOrderCurrUOMValue] =
                factory.createMethodMetadata(
                    "getMaterialSalesPriceInOrderCurrUOMValue",
                    parametersMetadata,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                    "materialSalesPriceInOrderCurrUOMValue",
                                                    primOMD,
                                                    null),
                    BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                         _ADAPTER_GET,
                                                         new int[] { _MEMBER_materialSalesPriceInOrderCurrUOMValue, _PRIMAL_MATERIAL_SALES_PRICE_IN_ORDER_CURR_UOM_VALUE },
                                                         null,
                                                         null),
                    null);

            parametersMetadata = new IParameterMetadata[nbParams];

            primOMD = factory.createPrimalObjectMetadata("boolean", "boolean", null);

            // Method slot 22. The has adapter index array is { 7 }.
            methodsMetadata[_METHOD_hasMaterialSalesPriceInOrderCurrUOMValue] =
                factory.createMethodMetadata(
                    "hasMaterialSalesPriceInOrderCurrUOMValue",
                    parametersMetadata,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                    "hasMaterialSalesPriceInOrderCurrUOMValue",
                                                    primOMD,
                                                    null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                                          _ADAPTER_HAS,
                                                                          new int[] { _MEMBER_materialSalesPriceInOrderCurrUOMValue },
                                                                          null,
                                                                          null),
                    null);

            parametersMetadata = new IParameterMetadata[1];

            primOMD = factory.createPrimalObjectMetadata("double", "r8", null);

            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                    "materialSalesPriceInOrderCurrUOMValue",
                                                                    primOMD,
                                                                    null);

            // Method slot 23. The setter adapter gets { 7, 6 } and
            // "materialSalesPriceInOrderCurrUOMValue".
            methodsMetadata[_METHOD_setMaterialSalesPriceInOrderCurrUOMValue] =
                factory.createMethodMetadata(
                    "setMaterialSalesPriceInOrderCurrUOMValue",
                    parametersMetadata,
                    null,
                    BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                         _ADAPTER_SET,
                                                         new int[] { _MEMBER_materialSalesPriceInOrderCurrUOMValue, _PRIMAL_MATERIAL_SALES_PRICE_IN_ORDER_CURR_UOM_VALUE },
                                                         new String[] { _NAME_materialSalesPriceInOrderCurrUOMValue },
                                                         null),
                    null);

            parametersMetadata = new IParameterMetadata[nbParams];

            // An int result again, so "int"/"i4" is paired with primal code 3 for member 8.
            primOMD = factory.createPrimalObjectMetadata("int", "i4", null);

            // Method slot 24 = 3 × 8, the get descriptor with adapter pair { 8, 3 } matching
            // getRelatedLineNumber.
            methodsMetadata[_METHOD_getRelatedLineNumber] =
                factory.createMethodMetadata(
                    "getRelatedLineNumber",
                    parametersMetadata,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                    "relatedLineNumber",
                                                    primOMD,
                                                    null),
                    BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                         _ADAPTER_GET,
                                                         new int[] { _MEMBER_relatedLineNumber, _PRIMAL_RELATED_LINE_NUMBER },
                                                         null,
                                                         null),
                    null);

            parametersMetadata = new IParameterMetadata[nbParams];

            primOMD = factory.createPrimalObjectMetadata("boolean", "boolean", null);

            // Method slot 25. The has adapter index array is { 8 }.
            methodsMetadata[_METHOD_hasRelatedLineNumber] =
                factory.createMethodMetadata(
                    "hasRelatedLineNumber",
                    parametersMetadata,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                    "hasRelatedLineNumber",
                                                    primOMD,
                                                    null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                                          _ADAPTER_HAS,
                                                                          new int[] { _MEMBER_relatedLineNumber },
                                                                          null,
                                                                          null),
                    null);

            parametersMetadata = new IParameterMetadata[1];

            primOMD = factory.createPrimalObjectMetadata("int", "i4", null);

            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                    "relatedLineNumber",
                                                                    primOMD,
                                                                    null);

            // Method slot 26. The setter adapter gets { 8, 3 } and "relatedLineNumber".
            methodsMetadata[_METHOD_setRelatedLineNumber] =
                factory.createMethodMetadata(
                    "setRelatedLineNumber",
                    parametersMetadata,
                    null,
                    BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                         _ADAPTER_SET,
                                                         new int[] { _MEMBER_relatedLineNumber, _PRIMAL_RELATED_LINE_NUMBER },
                                                         new String[] { _NAME_relatedLineNumber },
                                                         null),
                    null);

            parametersMetadata = new IParameterMetadata[nbParams];

            primOMD = factory.createPrimalObjectMetadata("int", "i4", null);

            // Method slot 27 = 3 × 9, the get descriptor for member 9, with adapter pair { 9, 3 }.
            methodsMetadata[_METHOD_getReplacedServiceMaterialLineNumber] =
                factory.createMethodMetadata(
                    "getReplacedServiceMaterialLineNumber",
                    parametersMetadata,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                    "replacedServiceMaterialLineNumber",
                                                    primOMD,
                                                    null),
                    BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                         _ADAPTER_GET,
                                                         new int[] { _MEMBER_replacedServiceMaterialLineNumber, _PRIMAL_REPLACED_SERVICE_MATERIAL_LINE_NUMBER },
                                                         null,
                                                         null),
                    null);

            parametersMetadata = new IParameterMetadata[nbParams];

            primOMD = factory.createPrimalObjectMetadata("boolean", "boolean", null);

            // Method slot 28. The has adapter index array is { 9 }.
            methodsMetadata[_METHOD_hasReplacedServiceMaterialLineNumber] =
                factory.createMethodMetadata(
                    "hasReplacedServiceMaterialLineNumber",
                    parametersMetadata,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                    "hasReplacedServiceMaterialLineNumber",
                                                    primOMD,
                                                    null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                                          _ADAPTER_HAS,
                                                                          new int[] { _MEMBER_replacedServiceMaterialLineNumber },
                                                                          null,
                                                                          null),
                    null);

            parametersMetadata = new IParameterMetadata[1];

            primOMD = factory.createPrimalObjectMetadata("int", "i4", null);

            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                    "replacedServiceMaterialLineNumber",
                                                                    primOMD,
                                                                    null);

            // Method slot 29. The setter adapter gets { 9, 3 } and
            // "replacedServiceMaterialLineNumber".
            methodsMetadata[_METHOD_setReplacedServiceMaterialLineNumber] =
                factory.createMethodMetadata(
                    "setReplacedServiceMaterialLineNumber",
                    parametersMetadata,
                    null,
                    BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                         _ADAPTER_SET,
                                                         new int[] { _MEMBER_replacedServiceMaterialLineNumber, _PRIMAL_REPLACED_SERVICE_MATERIAL_LINE_NUMBER },
                                                         new String[] { _NAME_replacedServiceMaterialLineNumber },
                                                         null),
                    null);

            parametersMetadata = new IParameterMetadata[nbParams];

            primOMD = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            // Method slot 30 = 3 × 10, the get descriptor for member 10, with adapter pair { 10, 7
            // }.
            methodsMetadata[_METHOD_getReturnReasonCode] =
                factory.createMethodMetadata(
                    "getReturnReasonCode",
                    parametersMetadata,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                    "returnReasonCode",
                                                    primOMD,
                                                    null),
                    BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                         _ADAPTER_GET,
                                                         new int[] { _MEMBER_returnReasonCode, _PRIMAL_RETURN_REASON_CODE },
                                                         null,
                                                         null),
                    null);

            parametersMetadata = new IParameterMetadata[nbParams];

            primOMD = factory.createPrimalObjectMetadata("boolean", "boolean", null);

            // Method slot 31. The has adapter index array is { 10 }.
            methodsMetadata[_METHOD_hasReturnReasonCode] =
                factory.createMethodMetadata(
                    "hasReturnReasonCode",
                    parametersMetadata,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                    "hasReturnReasonCode",
                                                    primOMD,
                                                    null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                                          _ADAPTER_HAS,
                                                                          new int[] { _MEMBER_returnReasonCode },
                                                                          null,
                                                                          null),
                    null);

            parametersMetadata = new IParameterMetadata[1];

            primOMD = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                    "returnReasonCode",
                                                                    primOMD,
                                                                    null);

            // Method slot 32. The setter adapter gets { 10, 7 } and "returnReasonCode".
            methodsMetadata[_METHOD_setReturnReasonCode] =
                factory.createMethodMetadata(
                    "setReturnReasonCode",
                    parametersMetadata,
                    null,
                    BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                         _ADAPTER_SET,
                                                         new int[] { _MEMBER_returnReasonCode, _PRIMAL_RETURN_REASON_CODE },
                                                         new String[] { _NAME_returnReasonCode },
                                                         null),
                    null);

            parametersMetadata = new IParameterMetadata[nbParams];

            primOMD = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            // Method slot 33 = 3 × 11, the get descriptor for member 11, with adapter pair { 11, 7
            // }. It is distinct from member 23's descriptors despite the similar name.
            methodsMetadata[_METHOD_getServiceMatSalesPriceInSalesUOMUOM] =
                factory.createMethodMetadata(
                    "getServiceMatSalesPriceInSalesUOMUOM",
                    parametersMetadata,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                    "serviceMatSalesPriceInSalesUOMUOM",
                                                    primOMD,
                                                    null),
                    BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                         _ADAPTER_GET,
                                                         new int[] { _MEMBER_serviceMatSalesPriceInSalesUOMUOM, _PRIMAL_SERVICE_MAT_SALES_PRICE_IN_SALES_UOMUOM },
                                                         null,
                                                         null),
                    null);

            parametersMetadata = new IParameterMetadata[nbParams];

            primOMD = factory.createPrimalObjectMetadata("boolean", "boolean", null);

            // Method slot 34. The has adapter index array is { 11 }.
            methodsMetadata[_METHOD_hasServiceMatSalesPriceInSalesUOMUOM] =
                factory.createMethodMetadata(
                    "hasServiceMatSalesPriceInSalesUOMUOM",
                    parametersMetadata,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                    "hasServiceMatSalesPriceInSalesUOMUOM",
                                                    primOMD,
                                                    null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                                          _ADAPTER_HAS,
                                                                          new int[] { _MEMBER_serviceMatSalesPriceInSalesUOMUOM },
                                                                          null,
                                                                          null),
                    null);

            parametersMetadata = new IParameterMetadata[1];

            primOMD = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                    "serviceMatSalesPriceInSalesUOMUOM",
                                                                    primOMD,
                                                                    null);

            // Method slot 35. The setter adapter gets { 11, 7 } and
            // "serviceMatSalesPriceInSalesUOMUOM".
            methodsMetadata[_METHOD_setServiceMatSalesPriceInSalesUOMUOM] =
                factory.createMethodMetadata(
                    "setServiceMatSalesPriceInSalesUOMUOM",
                    parametersMetadata,
                    null,
                    BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                         _ADAPTER_SET,
                                                         new int[] { _MEMBER_serviceMatSalesPriceInSalesUOMUOM, _PRIMAL_SERVICE_MAT_SALES_PRICE_IN_SALES_UOMUOM },
                                                         new String[] { _NAME_serviceMatSalesPriceInSalesUOMUOM },
                                                         null),
                    null);

            parametersMetadata = new IParameterMetadata[nbParams];

            primOMD = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            // Method slot 36 = 3 × 12, the get descriptor for the unit member 12, with adapter
            // pair { 12, 7 }.
            methodsMetadata[_METHOD_getServiceMaterialActualQuanInQuanUOMUOM] =
                factory.createMethodMetadata(
                    "getServiceMaterialActualQuanInQuanUOMUOM",
                    parametersMetadata,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                    "serviceMaterialActualQuanInQuanUOMUOM",
                                                    primOMD,
                                                    null),
                    BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                         _ADAPTER_GET,
                                                         new int[] { _MEMBER_serviceMaterialActualQuanInQuanUOMUOM, _PRIMAL_SERVICE_MATERIAL_ACTUAL_QUAN_IN_QUAN_UOMUOM },
                                                         null,
                                                         null),
                    null);

            parametersMetadata = new IParameterMetadata[nbParams];

            primOMD = factory.createPrimalObjectMetadata("boolean", "boolean", null);

            // Method slot 37. The has adapter index array is { 12 }.
            methodsMetadata[_METHOD_hasServiceMaterialActualQuanInQuanUOMUOM] =
                factory.createMethodMetadata(
                    "hasServiceMaterialActualQuanInQuanUOMUOM",
                    parametersMetadata,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                    "hasServiceMaterialActualQuanInQuanUOMUOM",
                                                    primOMD,
                                                    null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                                          _ADAPTER_HAS,
                                                                          new int[] { _MEMBER_serviceMaterialActualQuanInQuanUOMUOM },
                                                                          null,
                                                                          null),
                    null);

            parametersMetadata = new IParameterMetadata[1];

            primOMD = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                    "serviceMaterialActualQuanInQuanUOMUOM",
                                                                    primOMD,
                                                                    null);

            // Method slot 38. The setter adapter gets { 12, 7 } and
            // "serviceMaterialActualQuanInQuanUOMUOM".
            methodsMetadata[_METHOD_setServiceMaterialActualQuanInQuanUOMUOM] =
                factory.createMethodMetadata(
                    "setServiceMaterialActualQuanInQuanUOMUOM",
                    parametersMetadata,
                    null,
                    BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                         _ADAPTER_SET,
                                                         new int[] { _MEMBER_serviceMaterialActualQuanInQuanUOMUOM, _PRIMAL_SERVICE_MATERIAL_ACTUAL_QUAN_IN_QUAN_UOMUOM },
                                                         new String[] { _NAME_serviceMaterialActualQuanInQuanUOMUOM },
                                                         null),
                    null);

            parametersMetadata = new IParameterMetadata[nbParams];

            primOMD = factory.createPrimalObjectMetadata("double", "r8", null);

            // Method slot 39 = 3 × 13, the get descriptor for member 13, with the double pair and
            // adapter pair { 13, 6 }.
            methodsMetadata[_METHOD_getServiceMaterialActualQuanInQuanUOMValue] =
                factory.createMethodMetadata(
                    "getServiceMaterialActualQuanInQuanUOMValue",
                    parametersMetadata,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                    "serviceMaterialActualQuanInQuanUOMValue",
                                                    primOMD,
                                                    null),
                    BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                         _ADAPTER_GET,
                                                         new int[] { _MEMBER_serviceMaterialActualQuanInQuanUOMValue, _PRIMAL_SERVICE_MATERIAL_ACTUAL_QUAN_IN_QUAN_UOMVALUE },
                                                         null,
                                                         null),
                    null);

            parametersMetadata = new IParameterMetadata[nbParams];

            primOMD = factory.createPrimalObjectMetadata("boolean", "boolean", null);

            // Method slot 40. The has adapter index array is { 13 }.
            methodsMetadata[_METHOD_hasServiceMaterialActualQuanInQuanUOMValue] =
                factory.createMethodMetadata(
                    "hasServiceMaterialActualQuanInQuanUOMValue",
                    parametersMetadata,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                    "hasServiceMaterialActualQuanInQuanUOMValue",
                                                    primOMD,
                                                    null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                                          _ADAPTER_HAS,
                                                                          new int[] { _MEMBER_serviceMaterialActualQuanInQuanUOMValue },
                                                                          null,
                                                                          null),
                    null);

            parametersMetadata = new IParameterMetadata[1];

            primOMD = factory.createPrimalObjectMetadata("double", "r8", null);

            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                    "serviceMaterialActualQuanInQuanUOMValue",
                                                                    primOMD,
                                                                    null);

            // Method slot 41. The setter adapter gets { 13, 6 } and
            // "serviceMaterialActualQuanInQuanUOMValue".
            methodsMetadata[_METHOD_setServiceMaterialActualQuanInQuanUOMValue] =
                factory.createMethodMetadata(
                    "setServiceMaterialActualQuanInQuanUOMValue",
                    parametersMetadata,
                    null,
                    BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                         _ADAPTER_SET,
                                                         new int[] { _MEMBER_serviceMaterialActualQuanInQuanUOMValue, _PRIMAL_SERVICE_MATERIAL_ACTUAL_QUAN_IN_QUAN_UOMVALUE },
                                                         new String[] { _NAME_serviceMaterialActualQuanInQuanUOMValue },
                                                         null),
                    null);

            parametersMetadata = new IParameterMetadata[nbParams];

            primOMD = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            // Method slot 42 = 3 × 14, the get descriptor for member 14, with adapter pair { 14, 7
            // }.
            methodsMetadata[_METHOD_getServiceMaterialCostComponentCode] =
                factory.createMethodMetadata(
                    "getServiceMaterialCostComponentCode",
                    parametersMetadata,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                    "serviceMaterialCostComponentCode",
                                                    primOMD,
                                                    null),
                    BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                         _ADAPTER_GET,
                                                         new int[] { _MEMBER_serviceMaterialCostComponentCode, _PRIMAL_SERVICE_MATERIAL_COST_COMPONENT_CODE },
                                                         null,
                                                         null),
                    null);

            parametersMetadata = new IParameterMetadata[nbParams];

            primOMD = factory.createPrimalObjectMetadata("boolean", "boolean", null);

            // Method slot 43. The has adapter index array is { 14 }.
            methodsMetadata[_METHOD_hasServiceMaterialCostComponentCode] =
                factory.createMethodMetadata(
                    "hasServiceMaterialCostComponentCode",
                    parametersMetadata,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                    "hasServiceMaterialCostComponentCode",
                                                    primOMD,
                                                    null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                                          _ADAPTER_HAS,
                                                                          new int[] { _MEMBER_serviceMaterialCostComponentCode },
                                                                          null,
                                                                          null),
                    null);

            parametersMetadata = new IParameterMetadata[1];

            primOMD = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                    "serviceMaterialCostComponentCode",
                                                                    primOMD,
                                                                    null);

            // Method slot 44. The setter adapter gets { 14, 7 } and
            // "serviceMaterialCostComponentCode".
            methodsMetadata[_METHOD_setServiceMaterialCostComponentCode] =
                factory.createMethodMetadata(
                    "setServiceMaterialCostComponentCode",
                    parametersMetadata,
                    null,
                    BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                         _ADAPTER_SET,
                                                         new int[] { _MEMBER_serviceMaterialCostComponentCode, _PRIMAL_SERVICE_MATERIAL_COST_COMPONENT_CODE },
                                                         new String[] { _NAME_serviceMaterialCostComponentCode },
                                                         null),
                    null);

            parametersMetadata = new IParameterMetadata[nbParams];

            // The only "java.util.Date"/"dateTime" pair used for a getter, belonging to member 15
            // under primal code 10.
            primOMD = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);

            // Method slot 45 = 3 × 15, the get descriptor with adapter pair { 15, 10 } matching
            // getServiceMaterialCreationTime.
            methodsMetadata[_METHOD_getServiceMaterialCreationTime] =
                factory.createMethodMetadata(
                    "getServiceMaterialCreationTime",
                    parametersMetadata,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                    "serviceMaterialCreationTime",
                                                    primOMD,
                                                    null),
                    BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                         _ADAPTER_GET,
                                                         new int[] { _MEMBER_serviceMaterialCreationTime, _PRIMAL_SERVICE_MATERIAL_CREATION_TIME },
                                                         null,
                                                         null),
                    null);

            parametersMetadata = new IParameterMetadata[nbParams];

            primOMD = factory.createPrimalObjectMetadata("boolean", "boolean", null);

            // Method slot 46. The has adapter index array is { 15 }.
            methodsMetadata[_METHOD_hasServiceMaterialCreationTime] =
                factory.createMethodMetadata(
                    "hasServiceMaterialCreationTime",
                    parametersMetadata,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                    "hasServiceMaterialCreationTime",
                                                    primOMD,
                                                    null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                                          _ADAPTER_HAS,
                                                                          new int[] { _MEMBER_serviceMaterialCreationTime },
                                                                          null,
                                                                          null),
                    null);

            parametersMetadata = new IParameterMetadata[1];

            // The setter's input is described with the Date pair as well, so the getter's output
            // and the setter's input agree on type.
            primOMD = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);

            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                    "serviceMaterialCreationTime",
                                                                    primOMD,
                                                                    null);

            // Method slot 47. The setter adapter gets { 15, 10 } and
            // "serviceMaterialCreationTime".
            methodsMetadata[_METHOD_setServiceMaterialCreationTime] =
                factory.createMethodMetadata(
                    "setServiceMaterialCreationTime",
                    parametersMetadata,
                    null,
                    BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                         _ADAPTER_SET,
                                                         new int[] { _MEMBER_serviceMaterialCreationTime, _PRIMAL_SERVICE_MATERIAL_CREATION_TIME },
                                                         new String[] { _NAME_serviceMaterialCreationTime },
                                                         null),
                    null);

            parametersMetadata = new IParameterMetadata[nbParams];

            primOMD = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            // Method slot 48 = 3 × 16, the get descriptor for the unit member 16, with adapter
            // pair { 16, 7 }.
            methodsMetadata[_METHOD_getServiceMaterialEstimatedQuantityUOMUOM] =
                factory.createMethodMetadata(
                    "getServiceMaterialEstimatedQuantityUOMUOM",
                    parametersMetadata,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                    "serviceMaterialEstimatedQuantityUOMUOM",
                                                    primOMD,
                                                    null),
                    BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                         _ADAPTER_GET,
                                                         new int[] { _MEMBER_serviceMaterialEstimatedQuantityUOMUOM, _PRIMAL_SERVICE_MATERIAL_ESTIMATED_QUANTITY_UOMUOM },
                                                         null,
                                                         null),
                    null);

            parametersMetadata = new IParameterMetadata[nbParams];

            primOMD = factory.createPrimalObjectMetadata("boolean", "boolean", null);

            // Method slot 49. The has adapter index array is { 16 }.
            methodsMetadata[_METHOD_hasServiceMaterialEstimatedQuantityUOMUOM] =
                factory.createMethodMetadata(
                    "hasServiceMaterialEstimatedQuantityUOMUOM",
                    parametersMetadata,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                    "hasServiceMaterialEstimatedQuantityUOMUOM",
                                                    primOMD,
                                                    null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                                          _ADAPTER_HAS,
                                                                          new int[] { _MEMBER_serviceMaterialEstimatedQuantityUOMUOM },
                                                                          null,
                                                                          null),
                    null);

            parametersMetadata = new IParameterMetadata[1];

            primOMD = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                    "serviceMaterialEstimatedQuantityUOMUOM",
                                                                    primOMD,
                                                                    null);

            // Method slot 50. The setter adapter gets { 16, 7 } and
            // "serviceMaterialEstimatedQuantityUOMUOM".
            methodsMetadata[_METHOD_setServiceMaterialEstimatedQuantityUOMUOM] =
                factory.createMethodMetadata(
                    "setServiceMaterialEstimatedQuantityUOMUOM",
                    parametersMetadata,
                    null,
                    BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                         _ADAPTER_SET,
                                                         new int[] { _MEMBER_serviceMaterialEstimatedQuantityUOMUOM, _PRIMAL_SERVICE_MATERIAL_ESTIMATED_QUANTITY_UOMUOM },
                                                         new String[] { _NAME_serviceMaterialEstimatedQuantityUOMUOM },
                                                         null),
                    null);

            parametersMetadata = new IParameterMetadata[nbParams];

            primOMD = factory.createPrimalObjectMetadata("double", "r8", null);

            // Method slot 51 = 3 × 17, the get descriptor for member 17, with adapter pair { 17, 6
            // }.
            methodsMetadata[_METHOD_getServiceMaterialEstimatedQuantityUOMValue] =
                factory.createMethodMetadata(
                    "getServiceMaterialEstimatedQuantityUOMValue",
                    parametersMetadata,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                    "serviceMaterialEstimatedQuantityUOMValue",
                                                    primOMD,
                                                    null),
                    BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                         _ADAPTER_GET,
                                                         new int[] { _MEMBER_serviceMaterialEstimatedQuantityUOMValue, _PRIMAL_SERVICE_MATERIAL_ESTIMATED_QUANTITY_UOMVALUE },
                                                         null,
                                                         null),
                    null);

            parametersMetadata = new IParameterMetadata[nbParams];

            primOMD = factory.createPrimalObjectMetadata("boolean", "boolean", null);

            // Method slot 52. The has adapter index array is { 17 }.
            methodsMetadata[_METHOD_hasServiceMaterialEstimatedQuantityUOMValue] =
                factory.createMethodMetadata(
                    "hasServiceMaterialEstimatedQuantityUOMValue",
                    parametersMetadata,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                    "hasServiceMaterialEstimatedQuantityUOMValue",
                                                    primOMD,
                                                    null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                                          _ADAPTER_HAS,
                                                                          new int[] { _MEMBER_serviceMaterialEstimatedQuantityUOMValue },
                                                                          null,
                                                                          null),
                    null);

            parametersMetadata = new IParameterMetadata[1];

            primOMD = factory.createPrimalObjectMetadata("double", "r8", null);

            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                    "serviceMaterialEstimatedQuantityUOMValue",
                                                                    primOMD,
                                                                    null);

            // Method slot 53. The setter adapter gets { 17, 6 } and
            // "serviceMaterialEstimatedQuantityUOMValue".
            methodsMetadata[_METHOD_setServiceMaterialEstimatedQuantityUOMValue] =
                factory.createMethodMetadata(
                    "setServiceMaterialEstimatedQuantityUOMValue",
                    parametersMetadata,
                    null,
                    BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                         _ADAPTER_SET,
                                                         new int[] { _MEMBER_serviceMaterialEstimatedQuantityUOMValue, _PRIMAL_SERVICE_MATERIAL_ESTIMATED_QUANTITY_UOMVALUE },
                                                         new String[] { _NAME_serviceMaterialEstimatedQuantityUOMValue },
                                                         null),
                    null);

            parametersMetadata = new IParameterMetadata[nbParams];

            primOMD = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            // Method slot 54 = 3 × 18, the get descriptor for member 18, with adapter pair { 18, 7
            // }.
            methodsMetadata[_METHOD_getServiceMaterialItem] =
                factory.createMethodMetadata(
                    "getServiceMaterialItem",
                    parametersMetadata,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                    "serviceMaterialItem",
                                                    primOMD,
                                                    null),
                    BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                         _ADAPTER_GET,
                                                         new int[] { _MEMBER_serviceMaterialItem, _PRIMAL_SERVICE_MATERIAL_ITEM },
                                                         null,
                                                         null),
                    null);

            parametersMetadata = new IParameterMetadata[nbParams];

            primOMD = factory.createPrimalObjectMetadata("boolean", "boolean", null);

            // Method slot 55. The has adapter index array is { 18 }.
            methodsMetadata[_METHOD_hasServiceMaterialItem] =
                factory.createMethodMetadata(
                    "hasServiceMaterialItem",
                    parametersMetadata,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                    "hasServiceMaterialItem",
                                                    primOMD,
                                                    null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                                          _ADAPTER_HAS,
                                                                          new int[] { _MEMBER_serviceMaterialItem },
                                                                          null,
                                                                          null),
                    null);

            parametersMetadata = new IParameterMetadata[1];

            primOMD = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                    "serviceMaterialItem",
                                                                    primOMD,
                                                                    null);

            // Method slot 56. The setter adapter gets { 18, 7 } and "serviceMaterialItem".
            methodsMetadata[_METHOD_setServiceMaterialItem] =
                factory.createMethodMetadata(
                    "setServiceMaterialItem",
                    parametersMetadata,
                    null,
                    BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                         _ADAPTER_SET,
                                                         new int[] { _MEMBER_serviceMaterialItem, _PRIMAL_SERVICE_MATERIAL_ITEM },
                                                         new String[] { _NAME_serviceMaterialItem },
                                                         null),
                    null);

            parametersMetadata = new IParameterMetadata[nbParams];

            primOMD = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            // Method slot 57 = 3 × 19, the get descriptor for member 19, with adapter pair { 19, 7
            // }.
            methodsMetadata[_METHOD_getServiceMaterialItemLotCode] =
                factory.createMethodMetadata(
                    "getServiceMaterialItemLotCode",
                    parametersMetadata,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                    "serviceMaterialItemLotCode",
                                                    primOMD,
                                                    null),
                    BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                         _ADAPTER_GET,
                                                         new int[] { _MEMBER_serviceMaterialItemLotCode, _PRIMAL_SERVICE_MATERIAL_ITEM_LOT_CODE },
                                                         null,
                                                         null),
                    null);

            parametersMetadata = new IParameterMetadata[nbParams];

            primOMD = factory.createPrimalObjectMetadata("boolean", "boolean", null);

            // Method slot 58. The has adapter index array is { 19 }.
            methodsMetadata[_METHOD_hasServiceMaterialItemLotCode] =
                factory.createMethodMetadata(
                    "hasServiceMaterialItemLotCode",
                    parametersMetadata,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                    "hasServiceMaterialItemLotCode",
                                                    primOMD,
                                                    null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                                          _ADAPTER_HAS,
                                                                          new int[] { _MEMBER_serviceMaterialItemLotCode },
                                                                          null,
                                                                          null),
                    null);

            parametersMetadata = new IParameterMetadata[1];

            primOMD = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                    "serviceMaterialItemLotCode",
                                                                    primOMD,
                                                                    null);

            // Method slot 59. The setter adapter gets { 19, 7 } and "serviceMaterialItemLotCode".
            methodsMetadata[_METHOD_setServiceMaterialItemLotCode] =
                factory.createMethodMetadata(
                    "setServiceMaterialItemLotCode",
                    parametersMetadata,
                    null,
                    BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                         _ADAPTER_SET,
                                                         new int[] { _MEMBER_serviceMaterialItemLotCode, _PRIMAL_SERVICE_MATERIAL_ITEM_LOT_CODE },
                                                         new String[] { _NAME_serviceMaterialItemLotCode },
                                                         null),
                    null);

            parametersMetadata = new IParameterMetadata[nbParams];

            primOMD = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            // Method slot 60 = 3 × 20, the get descriptor for member 20, with adapter pair { 20, 7
            // }.
            methodsMetadata[_METHOD_getServiceMaterialItemRevision] =
                factory.createMethodMetadata(
                    "getServiceMaterialItemRevision",
                    parametersMetadata,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                    "serviceMaterialItemRevision",
                                                    primOMD,
                                                    null),
                    BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                         _ADAPTER_GET,
                                                         new int[] { _MEMBER_serviceMaterialItemRevision, _PRIMAL_SERVICE_MATERIAL_ITEM_REVISION },
                                                         null,
                                                         null),
                    null);

            parametersMetadata = new IParameterMetadata[nbParams];

            primOMD = factory.createPrimalObjectMetadata("boolean", "boolean", null);

            // Method slot 61. The has adapter index array is { 20 }.
            methodsMetadata[_METHOD_hasServiceMaterialItemRevision] =
                factory.createMethodMetadata(
                    "hasServiceMaterialItemRevision",
                    parametersMetadata,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                    "hasServiceMaterialItemRevision",
                                                    primOMD,
                                                    null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                                          _ADAPTER_HAS,
                                                                          new int[] { _MEMBER_serviceMaterialItemRevision },
                                                                          null,
                                                                          null),
                    null);

            parametersMetadata = new IParameterMetadata[1];

            primOMD = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                    "serviceMaterialItemRevision",
                                                                    primOMD,
                                                                    null);

            // Method slot 62. The setter adapter gets { 20, 7 } and "serviceMaterialItemRevision".
            methodsMetadata[_METHOD_setServiceMaterialItemRevision] =
                factory.createMethodMetadata(
                    "setServiceMaterialItemRevision",
                    parametersMetadata,
                    null,
                    BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                         _ADAPTER_SET,
                                                         new int[] { _MEMBER_serviceMaterialItemRevision, _PRIMAL_SERVICE_MATERIAL_ITEM_REVISION },
                                                         new String[] { _NAME_serviceMaterialItemRevision },
                                                         null),
                    null);

            parametersMetadata = new IParameterMetadata[nbParams];

            primOMD = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            // Method slot 63 = 3 × 21, the get descriptor for member 21, described as a String
            // despite the "Number" in its name.
            methodsMetadata[_METHOD_getServiceMaterialItemSerialNumber] =
                factory.createMethodMetadata(
                    "getServiceMaterialItemSerialNumber",
                    parametersMetadata,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                    "serviceMaterialItemSerialNumber",
                                                    primOMD,
                                                    null),
                    BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                         _ADAPTER_GET,
                                                         new int[] { _MEMBER_serviceMaterialItemSerialNumber, _PRIMAL_SERVICE_MATERIAL_ITEM_SERIAL_NUMBER },
                                                         null,
                                                         null),
                    null);

            parametersMetadata = new IParameterMetadata[nbParams];

            primOMD = factory.createPrimalObjectMetadata("boolean", "boolean", null);

            // Method slot 64. The has adapter index array is { 21 }.
            methodsMetadata[_METHOD_hasServiceMaterialItemSerialNumber] =
                factory.createMethodMetadata(
                    "hasServiceMaterialItemSerialNumber",
                    parametersMetadata,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                    "hasServiceMaterialItemSerialNumber",
                                                    primOMD,
                                                    null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                                          _ADAPTER_HAS,
                                                                          new int[] { _MEMBER_serviceMaterialItemSerialNumber },
                                                                          null,
                                                                          null),
                    null);

            parametersMetadata = new IParameterMetadata[1];

            primOMD = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                    "serviceMaterialItemSerialNumber",
                                                                    primOMD,
                                                                    null);

            // Method slot 65. The setter adapter gets { 21, 7 } and
            // "serviceMaterialItemSerialNumber".
            methodsMetadata[_METHOD_setServiceMaterialItemSerialNumber] =
                factory.createMethodMetadata(
                    "setServiceMaterialItemSerialNumber",
                    parametersMetadata,
                    null,
                    BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                         _ADAPTER_SET,
                                                         new int[] { _MEMBER_serviceMaterialItemSerialNumber, _PRIMAL_SERVICE_MATERIAL_ITEM_SERIAL_NUMBER },
                                                         new String[] { _NAME_serviceMaterialItemSerialNumber },
                                                         null),
                    null);

            parametersMetadata = new IParameterMetadata[nbParams];

            primOMD = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            // Method slot 66 = 3 × 22, the get descriptor for member 22, with adapter pair { 22, 7
            // }.
            methodsMetadata[_METHOD_getServiceMaterialLineStatus] =
                factory.createMethodMetadata(
                    "getServiceMaterialLineStatus",
                    parametersMetadata,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                    "serviceMaterialLineStatus",
                                                    primOMD,
                                                    null),
                    BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                         _ADAPTER_GET,
                                                         new int[] { _MEMBER_serviceMaterialLineStatus, _PRIMAL_SERVICE_MATERIAL_LINE_STATUS },
                                                         null,
                                                         null),
                    null);

            parametersMetadata = new IParameterMetadata[nbParams];

            primOMD = factory.createPrimalObjectMetadata("boolean", "boolean", null);

            // Method slot 67. The has adapter index array is { 22 }.
            methodsMetadata[_METHOD_hasServiceMaterialLineStatus] =
                factory.createMethodMetadata(
                    "hasServiceMaterialLineStatus",
                    parametersMetadata,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                    "hasServiceMaterialLineStatus",
                                                    primOMD,
                                                    null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                                          _ADAPTER_HAS,
                                                                          new int[] { _MEMBER_serviceMaterialLineStatus },
                                                                          null,
                                                                          null),
                    null);

            parametersMetadata = new IParameterMetadata[1];

            primOMD = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                    "serviceMaterialLineStatus",
                                                                    primOMD,
                                                                    null);

            // Method slot 68. The setter adapter gets { 22, 7 } and "serviceMaterialLineStatus".
            methodsMetadata[_METHOD_setServiceMaterialLineStatus] =
                factory.createMethodMetadata(
                    "setServiceMaterialLineStatus",
                    parametersMetadata,
                    null,
                    BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                         _ADAPTER_SET,
                                                         new int[] { _MEMBER_serviceMaterialLineStatus, _PRIMAL_SERVICE_MATERIAL_LINE_STATUS },
                                                         new String[] { _NAME_serviceMaterialLineStatus },
                                                         null),
                    null);

            parametersMetadata = new IParameterMetadata[nbParams];

            primOMD = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            // Method slot 69 = 3 × 23, the get descriptor for member 23, with adapter pair { 23, 7
            // }, separate from member 11's slot 33.
            methodsMetadata[_METHOD_getServiceMaterialSalesPriceUOMUOM] =
                factory.createMethodMetadata(
                    "getServiceMaterialSalesPriceUOMUOM",
                    parametersMetadata,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                    "serviceMaterialSalesPriceUOMUOM",
                                                    primOMD,
                                                    null),
                    BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                         _ADAPTER_GET,
                                                         new int[] { _MEMBER_serviceMaterialSalesPriceUOMUOM, _PRIMAL_SERVICE_MATERIAL_SALES_PRICE_UOMUOM },
                                                         null,
                                                         null),
                    null);

            parametersMetadata = new IParameterMetadata[nbParams];

            primOMD = factory.createPrimalObjectMetadata("boolean", "boolean", null);

            // Method slot 70. The has adapter index array is { 23 }.
            methodsMetadata[_METHOD_hasServiceMaterialSalesPriceUOMUOM] =
                factory.createMethodMetadata(
                    "hasServiceMaterialSalesPriceUOMUOM",
                    parametersMetadata,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                    "hasServiceMaterialSalesPriceUOMUOM",
                                                    primOMD,
                                                    null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                                          _ADAPTER_HAS,
                                                                          new int[] { _MEMBER_serviceMaterialSalesPriceUOMUOM },
                                                                          null,
                                                                          null),
                    null);

            parametersMetadata = new IParameterMetadata[1];

            primOMD = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                    "serviceMaterialSalesPriceUOMUOM",
                                                                    primOMD,
                                                                    null);

            // Method slot 71. The setter adapter gets { 23, 7 } and
            // "serviceMaterialSalesPriceUOMUOM".
            methodsMetadata[_METHOD_setServiceMaterialSalesPriceUOMUOM] =
                factory.createMethodMetadata(
                    "setServiceMaterialSalesPriceUOMUOM",
                    parametersMetadata,
                    null,
                    BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                         _ADAPTER_SET,
                                                         new int[] { _MEMBER_serviceMaterialSalesPriceUOMUOM, _PRIMAL_SERVICE_MATERIAL_SALES_PRICE_UOMUOM },
                                                         new String[] { _NAME_serviceMaterialSalesPriceUOMUOM },
                                                         null),
                    null);

            parametersMetadata = new IParameterMetadata[nbParams];

            primOMD = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            // Method slot 72 = 3 × 24, the get descriptor for member 24, with adapter pair { 24, 7
            // }.
            methodsMetadata[_METHOD_getServiceMaterialShipToAddressCode] =
                factory.createMethodMetadata(
                    "getServiceMaterialShipToAddressCode",
                    parametersMetadata,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                    "serviceMaterialShipToAddressCode",
                                                    primOMD,
                                                    null),
                    BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                         _ADAPTER_GET,
                                                         new int[] { _MEMBER_serviceMaterialShipToAddressCode, _PRIMAL_SERVICE_MATERIAL_SHIP_TO_ADDRESS_CODE },
                                                         null,
                                                         null),
                    null);

            parametersMetadata = new IParameterMetadata[nbParams];

            primOMD = factory.createPrimalObjectMetadata("boolean", "boolean", null);

            // Method slot 73. The has adapter index array is { 24 }.
            methodsMetadata[_METHOD_hasServiceMaterialShipToAddressCode] =
                factory.createMethodMetadata(
                    "hasServiceMaterialShipToAddressCode",
                    parametersMetadata,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                    "hasServiceMaterialShipToAddressCode",
                                                    primOMD,
                                                    null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                                          _ADAPTER_HAS,
                                                                          new int[] { _MEMBER_serviceMaterialShipToAddressCode },
                                                                          null,
                                                                          null),
                    null);

            parametersMetadata = new IParameterMetadata[1];

            primOMD = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                    "serviceMaterialShipToAddressCode",
                                                                    primOMD,
                                                                    null);

            // Method slot 74. The setter adapter gets { 24, 7 } and
            // "serviceMaterialShipToAddressCode".
            methodsMetadata[_METHOD_setServiceMaterialShipToAddressCode] =
                factory.createMethodMetadata(
                    "setServiceMaterialShipToAddressCode",
                    parametersMetadata,
                    null,
                    BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                         _ADAPTER_SET,
                                                         new int[] { _MEMBER_serviceMaterialShipToAddressCode, _PRIMAL_SERVICE_MATERIAL_SHIP_TO_ADDRESS_CODE },
                                                         new String[] { _NAME_serviceMaterialShipToAddressCode },
                                                         null),
                    null);

            parametersMetadata = new IParameterMetadata[nbParams];

            primOMD = factory.createPrimalObjectMetadata("double", "r8", null);

            // Method slot 75 = 3 × 25, the last get descriptor, with the double pair and adapter
            // pair { 25, 6 }.
            methodsMetadata[_METHOD_getToBeDeliveredQuantityInDeliveredUOMValue] =
                factory.createMethodMetadata(
                    "getToBeDeliveredQuantityInDeliveredUOMValue",
                    parametersMetadata,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                    "toBeDeliveredQuantityInDeliveredUOMValue",
                                                    primOMD,
                                                    null),
                    BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                         _ADAPTER_GET,
                                                         new int[] { _MEMBER_toBeDeliveredQuantityInDeliveredUOMValue, _PRIMAL_TO_BE_DELIVERED_QUANTITY_IN_DELIVERED_UOMVALUE },
                                                         null,
                                                         null),
                    null);

            parametersMetadata = new IParameterMetadata[nbParams];

            primOMD = factory.createPrimalObjectMetadata("boolean", "boolean", null);

            // Method slot 76. The has adapter index array is { 25 }.
            methodsMetadata[_METHOD_hasToBeDeliveredQuantityInDeliveredUOMValue] =
                factory.createMethodMetadata(
                    "hasToBeDeliveredQuantityInDeliveredUOMValue",
                    parametersMetadata,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                    "hasToBeDeliveredQuantityInDeliveredUOMValue",
                                                    primOMD,
                                                    null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                                          _ADAPTER_HAS,
                                                                          new int[] { _MEMBER_toBeDeliveredQuantityInDeliveredUOMValue },
                                                                          null,
                                                                          null),
                    null);

            parametersMetadata = new IParameterMetadata[1];

            primOMD = factory.createPrimalObjectMetadata("double", "r8", null);

            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                    "toBeDeliveredQuantityInDeliveredUOMValue",
                                                                    primOMD,
                                                                    null);

            // Method slot 77, the final index of methodsMetadata. The setter adapter gets { 25, 6
            // } and "toBeDeliveredQuantityInDeliveredUOMValue".
            methodsMetadata[_METHOD_setToBeDeliveredQuantityInDeliveredUOMValue] =
                factory.createMethodMetadata(
                    "setToBeDeliveredQuantityInDeliveredUOMValue",
                    parametersMetadata,
                    null,
                    BusinessObject.createBoMethodAdapter(ListResponseMaterialLine.class,
                                                         _ADAPTER_SET,
                                                         new int[] { _MEMBER_toBeDeliveredQuantityInDeliveredUOMValue, _PRIMAL_TO_BE_DELIVERED_QUANTITY_IN_DELIVERED_UOMVALUE },
                                                         new String[] { _NAME_toBeDeliveredQuantityInDeliveredUOMValue },
                                                         null),
                    null);

            // Member descriptors follow. Each gets its own type descriptor, and that single
            // instance is handed to both the member metadata and its accessor.
            primOMD = factory.createPrimalObjectMetadata("int", "i4", null);

            // Member slot 0. It is the only member whose descriptor and accessor both pass 1 and 1
            // where every other member passes 0 and 1. The accessor call closes after the name
            // argument, so the trailing null, false, false belong to createPrimalMemberMetadata,
            // not to createPrimalMemberAccessor, despite the indentation.
            membersMetadata[_MEMBER_serviceMaterialLineNumber] =
                factory.createPrimalMemberMetadata("serviceMaterialLineNumber",
                                                   primOMD,
                                                   1,
                                                   1,
                                                   BusinessObject.createPrimalMemberAccessor(ListResponseMaterialLine.class,
                                                                                             primOMD,
                                                                                             _PRIMAL_SERVICE_MATERIAL_LINE_NUMBER,
                                                                                             1,
                                                                                             1,
                                                                                             _MEMBER_serviceMaterialLineNumber,
                                                                                             -1,
                                                                                             _NAME_serviceMaterialLineNumber),
                                                                                             null,
                                                                                             false,
                                                                                             false);

            // A fresh String descriptor for member 1, built separately from those made for its
            // method descriptors.
            primOMD = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            // Member slot 1. The accessor gets primal code 7, member index 1 and the element name,
            // the same pair and name the Java getter and setter use.
            membersMetadata[_MEMBER_actualPurchaseAmountCurrency] =
                factory.createPrimalMemberMetadata("actualPurchaseAmountCurrency",
                                                   primOMD,
                                                   0,
                                                   1,
                                                   BusinessObject.createPrimalMemberAccessor(ListResponseMaterialLine.class,
                                                                                             primOMD,
                                                                                             _PRIMAL_ACTUAL_PURCHASE_AMOUNT_CURRENCY,
                                                                                             0,
                                                                                             1,
                                                                                             _MEMBER_actualPurchaseAmountCurrency,
                                                                                             -1,
                                                                                             _NAME_actualPurchaseAmountCurrency),
                                                                                             null,
                                                                                             false,
                                                                                             false);

            // A fresh double descriptor for member 2.
            primOMD = factory.createPrimalObjectMetadata("double", "r8", null);

            // Member slot 2. The accessor gets primal code 6 and member index 2, and passes 0 and
            // 1 like every member except slot 0.
            membersMetadata[_MEMBER_actualPurchaseAmountValue] =
                factory.createPrimalMemberMetadata("actualPurchaseAmountValue",
                                                   primOMD,
                                                   0,
                                                   1,
                                                   BusinessObject.createPrimalMemberAccessor(ListResponseMaterialLine.class,
                                                                                             primOMD,
                                                                                             _PRIMAL_ACTUAL_PURCHASE_AMOUNT_VALUE,
                                                                                             0,
                                                                                             1,
                                                                                             _MEMBER_actualPurchaseAmountValue,
                                                                                             -1,
                                                                                             _NAME_actualPurchaseAmountValue),
                                                                                             null,
                                                                                             false,
                                                                                             false);

            primOMD = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            // Member slot 3. The accessor is built with primal code 7 and index 3, matching
            // getActualWarehouseCode.
            membersMetadata[_MEMBER_actualWarehouseCode] =
                factory.createPrimalMemberMetadata("actualWarehouseCode",
                                                   primOMD,
                                                   0,
                                                   1,
                                                   BusinessObject.createPrimalMemberAccessor(ListResponseMaterialLine.class,
                                                                                             primOMD,
                                                                                             _PRIMAL_ACTUAL_WAREHOUSE_CODE,
                                                                                             0,
                                                                                             1,
                                                                                             _MEMBER_actualWarehouseCode,
                                                                                             -1,
                                                                                             _NAME_actualWarehouseCode),
                                                                                             null,
                                                                                             false,
                                                                                             false);

            primOMD = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            // Member slot 4. The accessor is built with primal code 7 and index 4.
            membersMetadata[_MEMBER_deliveringServiceKitCode] =
                factory.createPrimalMemberMetadata("deliveringServiceKitCode",
                                                   primOMD,
                                                   0,
                                                   1,
                                                   BusinessObject.createPrimalMemberAccessor(ListResponseMaterialLine.class,
                                                                                             primOMD,
                                                                                             _PRIMAL_DELIVERING_SERVICE_KIT_CODE,
                                                                                             0,
                                                                                             1,
                                                                                             _MEMBER_deliveringServiceKitCode,
                                                                                             -1,
                                                                                             _NAME_deliveringServiceKitCode),
                                                                                             null,
                                                                                             false,
                                                                                             false);

            primOMD = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            // Member slot 5. The accessor is built with primal code 7, index 5 and "deliveryType".
            membersMetadata[_MEMBER_deliveryType] =
                factory.createPrimalMemberMetadata("deliveryType",
                                                   primOMD,
                                                   0,
                                                   1,
                                                   BusinessObject.createPrimalMemberAccessor(ListResponseMaterialLine.class,
                                                                                             primOMD,
                                                                                             _PRIMAL_DELIVERY_TYPE,
                                                                                             0,
                                                                                             1,
                                                                                             _MEMBER_deliveryType,
                                                                                             -1,
                                                                                             _NAME_deliveryType),
                                                                                             null,
                                                                                             false,
                                                                                             false);

            primOMD = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            // Member slot 6. The accessor is built with primal code 7 and index 6.
            membersMetadata[_MEMBER_materialLineHandlingEngineer] =
                factory.createPrimalMemberMetadata("materialLineHandlingEngineer",
                                                   primOMD,
                                                   0,
                                                   1,
                                                   BusinessObject.createPrimalMemberAccessor(ListResponseMaterialLine.class,
                                                                                             primOMD,
                                                                                             _PRIMAL_MATERIAL_LINE_HANDLING_ENGINEER,
                                                                                             0,
                                                                                             1,
                                                                                             _MEMBER_materialLineHandlingEngineer,
                                                                                             -1,
                                                                                             _NAME_materialLineHandlingEngineer),
                                                                                             null,
                                                                                             false,
                                                                                             false);

            // A fresh double descriptor for member 7.
            primOMD = factory.createPrimalObjectMetadata("double", "r8", null);

            // Member slot 7. The accessor is built with primal code 6 and index 7.
            membersMetadata[_MEMBER_materialSalesPriceInOrderCurrUOMValue] =
                factory.createPrimalMemberMetadata("materialSalesPriceInOrderCurrUOMValue",
                                                   primOMD,
                                                   0,
                                                   1,
                                                   BusinessObject.createPrimalMemberAccessor(ListResponseMaterialLine.class,
                                                                                             primOMD,
                                                                                             _PRIMAL_MATERIAL_SALES_PRICE_IN_ORDER_CURR_UOM_VALUE,
                                                                                             0,
                                                                                             1,
                                                                                             _MEMBER_materialSalesPriceInOrderCurrUOMValue,
                                                                                             -1,
                                                                                             _NAME_materialSalesPriceInOrderCurrUOMValue),
                                                                                             null,
                                                                                             false,
                                                                                             false);

            // A fresh int descriptor for member 8.
            primOMD = factory.createPrimalObjectMetadata("int", "i4", null);

            // Member slot 8. The accessor is built with primal code 3 and index 8, and passes 0
            // and 1, unlike the other int member at slot 0.
            membersMetadata[_MEMBER_relatedLineNumber] =
                factory.createPrimalMemberMetadata("relatedLineNumber",
                                                   primOMD,
                                                   0,
                                                   1,
                                                   BusinessObject.createPrimalMemberAccessor(ListResponseMaterialLine.class,
                                                                                             primOMD,
                                                                                             _PRIMAL_RELATED_LINE_NUMBER,
                                                                                             0,
                                                                                             1,
                                                                                             _MEMBER_relatedLineNumber,
                                                                                             -1,
                                                                                             _NAME_relatedLineNumber),
                                                                                             null,
                                                                                             false,
                                                                                             false);

            primOMD = factory.createPrimalObjectMetadata("int", "i4", null);

            // Member slot 9. The accessor is built with primal code 3 and index 9.
            membersMetadata[_MEMBER_replacedServiceMaterialLineNumber] =
                factory.createPrimalMemberMetadata("replacedServiceMaterialLineNumber",
                                                   primOMD,
                                                   0,
                                                   1,
                                                   BusinessObject.createPrimalMemberAccessor(ListResponseMaterialLine.class,
                                                                                             primOMD,
                                                                                             _PRIMAL_REPLACED_SERVICE_MATERIAL_LINE_NUMBER,
                                                                                             0,
                                                                                             1,
                                                                                             _MEMBER_replacedServiceMaterialLineNumber,
                                                                                             -1,
                                                                                             _NAME_replacedServiceMaterialLineNumber),
                                                                                             null,
                                                                                             false,
                                                                                             false);

            primOMD = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            // Member slot 10. The accessor is built with primal code 7 and index 10.
            membersMetadata[_MEMBER_returnReasonCode] =
                factory.createPrimalMemberMetadata("returnReasonCode",
                                                   primOMD,
                                                   0,
                                                   1,
                                                   BusinessObject.createPrimalMemberAccessor(ListResponseMaterialLine.class,
                                                                                             primOMD,
                                                                                             _PRIMAL_RETURN_REASON_CODE,
                                                                                             0,
                                                                                             1,
                                                                                             _MEMBER_returnReasonCode,
                                                                                             -1,
                                                                                             _NAME_returnReasonCode),
                                                                                             null,
                                                                                             false,
                                                                                             false);

            primOMD = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            // Member slot 11. The accessor is built with primal code 7 and index 11, independent
            // of slot 23.
            membersMetadata[_MEMBER_serviceMatSalesPriceInSalesUOMUOM] =
                factory.createPrimalMemberMetadata("serviceMatSalesPriceInSalesUOMUOM",
                                                   primOMD,
                                                   0,
                                                   1,
                                                   BusinessObject.createPrimalMemberAccessor(ListResponseMaterialLine.class,
                                                                                             primOMD,
                                                                                             _PRIMAL_SERVICE_MAT_SALES_PRICE_IN_SALES_UOMUOM,
                                                                                             0,
                                                                                             1,
                                                                                             _MEMBER_serviceMatSalesPriceInSalesUOMUOM,
                                                                                             -1,
                                                                                             _NAME_serviceMatSalesPriceInSalesUOMUOM),
                                                                                             null,
                                                                                             false,
                                                                                             false);

            primOMD = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            // Member slot 12. The accessor is built with primal code 7 and index 12.
            membersMetadata[_MEMBER_serviceMaterialActualQuanInQuanUOMUOM] =
                factory.createPrimalMemberMetadata("serviceMaterialActualQuanInQuanUOMUOM",
                                                   primOMD,
                                                   0,
                                                   1,
                                                   BusinessObject.createPrimalMemberAccessor(ListResponseMaterialLine.class,
                                                                                             primOMD,
                                                                                             _PRIMAL_SERVICE_MATERIAL_ACTUAL_QUAN_IN_QUAN_UOMUOM,
                                                                                             0,
                                                                                             1,
                                                                                             _MEMBER_serviceMaterialActualQuanInQuanUOMUOM,
                                                                                             -1,
                                                                                             _NAME_serviceMaterialActualQuanInQuanUOMUOM),
                                                                                             null,
                                                                                             false,
                                                                                             false);

            primOMD = factory.createPrimalObjectMetadata("double", "r8", null);

            // Member slot 13. The accessor is built with primal code 6 and index 13.
            membersMetadata[_MEMBER_serviceMaterialActualQuanInQuanUOMValue] =
                factory.createPrimalMemberMetadata("serviceMaterialActualQuanInQuanUOMValue",
                                                   primOMD,
                                                   0,
                                                   1,
                                                   BusinessObject.createPrimalMemberAccessor(ListResponseMaterialLine.class,
                                                                                             primOMD,
                                                                                             _PRIMAL_SERVICE_MATERIAL_ACTUAL_QUAN_IN_QUAN_UOMVALUE,
                                                                                             0,
                                                                                             1,
                                                                                             _MEMBER_serviceMaterialActualQuanInQuanUOMValue,
                                                                                             -1,
                                                                                             _NAME_serviceMaterialActualQuanInQuanUOMValue),
                                                                                             null,
                                                                                             false,
                                                                                             false);

            primOMD = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            // Member slot 14. The accessor is built with primal code 7 and index 14.
            membersMetadata[_MEMBER_serviceMaterialCostComponentCode] =
                factory.createPrimalMemberMetadata("serviceMaterialCostComponentCode",
                                                   primOMD,
                                                   0,
                                                   1,
                                                   BusinessObject.createPrimalMemberAccessor(ListResponseMaterialLine.class,
                                                                                             primOMD,
                                                                                             _PRIMAL_SERVICE_MATERIAL_COST_COMPONENT_CODE,
                                                                                             0,
                                                                                             1,
                                                                                             _MEMBER_serviceMaterialCostComponentCode,
                                                                                             -1,
                                                                                             _NAME_serviceMaterialCostComponentCode),
                                                                                             null,
                                                                                             false,
                                                                                             false);

            // The only member-level Date descriptor, paired below with primal code 10.
            primOMD = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);

            // Member slot 15. The accessor is built with primal code 10 and index 15, matching
            // getServiceMaterialCreationTime.
            membersMetadata[_MEMBER_serviceMaterialCreationTime] =
                factory.createPrimalMemberMetadata("serviceMaterialCreationTime",
                                                   primOMD,
                                                   0,
                                                   1,
                                                   BusinessObject.createPrimalMemberAccessor(ListResponseMaterialLine.class,
                                                                                             primOMD,
                                                                                             _PRIMAL_SERVICE_MATERIAL_CREATION_TIME,
                                                                                             0,
                                                                                             1,
                                                                                             _MEMBER_serviceMaterialCreationTime,
                                                                                             -1,
                                                                                             _NAME_serviceMaterialCreationTime),
                                                                                             null,
                                                                                             false,
                                                                                             false);

            primOMD = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            // Member slot 16. The accessor is built with primal code 7 and index 16.
            membersMetadata[_MEMBER_serviceMaterialEstimatedQuantityUOMUOM] =
                factory.createPrimalMemberMetadata("serviceMaterialEstimatedQuantityUOMUOM",
                                                   primOMD,
                                                   0,
                                                   1,
                                                   BusinessObject.createPrimalMemberAccessor(ListResponseMaterialLine.class,
                                                                                             primOMD,
                                                                                             _PRIMAL_SERVICE_MATERIAL_ESTIMATED_QUANTITY_UOMUOM,
                                                                                             0,
                                                                                             1,
                                                                                             _MEMBER_serviceMaterialEstimatedQuantityUOMUOM,
                                                                                             -1,
                                                                                             _NAME_serviceMaterialEstimatedQuantityUOMUOM),
                                                                                             null,
                                                                                             false,
                                                                                             false);

            primOMD = factory.createPrimalObjectMetadata("double", "r8", null);

            // Member slot 17. The accessor is built with primal code 6 and index 17.
            membersMetadata[_MEMBER_serviceMaterialEstimatedQuantityUOMValue] =
                factory.createPrimalMemberMetadata("serviceMaterialEstimatedQuantityUOMValue",
                                                   primOMD,
                                                   0,
                                                   1,
                                                   BusinessObject.createPrimalMemberAccessor(ListResponseMaterialLine.class,
                                                                                             primOMD,
                                                                                             _PRIMAL_SERVICE_MATERIAL_ESTIMATED_QUANTITY_UOMVALUE,
                                                                                             0,
                                                                                             1,
                                                                                             _MEMBER_serviceMaterialEstimatedQuantityUOMValue,
                                                                                             -1,
                                                                                             _NAME_serviceMaterialEstimatedQuantityUOMValue),
                                                                                             null,
                                                                                             false,
                                                                                             false);

            primOMD = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            // Member slot 18. The accessor is built with primal code 7 and index 18.
            membersMetadata[_MEMBER_serviceMaterialItem] =
                factory.createPrimalMemberMetadata("serviceMaterialItem",
                                                   primOMD,
                                                   0,
                                                   1,
                                                   BusinessObject.createPrimalMemberAccessor(ListResponseMaterialLine.class,
                                                                                             primOMD,
                                                                                             _PRIMAL_SERVICE_MATERIAL_ITEM,
                                                                                             0,
                                                                                             1,
                                                                                             _MEMBER_serviceMaterialItem,
                                                                                             -1,
                                                                                             _NAME_serviceMaterialItem),
                                                                                             null,
                                                                                             false,
                                                                                             false);

            primOMD = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            // Member slot 19. The accessor is built with primal code 7 and index 19.
            membersMetadata[_MEMBER_serviceMaterialItemLotCode] =
                factory.createPrimalMemberMetadata("serviceMaterialItemLotCode",
                                                   primOMD,
                                                   0,
                                                   1,
                                                   BusinessObject.createPrimalMemberAccessor(ListResponseMaterialLine.class,
                                                                                             primOMD,
                                                                                             _PRIMAL_SERVICE_MATERIAL_ITEM_LOT_CODE,
                                                                                             0,
                                                                                             1,
                                                                                             _MEMBER_serviceMaterialItemLotCode,
                                                                                             -1,
                                                                                             _NAME_serviceMaterialItemLotCode),
                                                                                             null,
                                                                                             false,
                                                                                             false);

            primOMD = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            // Member slot 20. The accessor is built with primal code 7 and index 20.
            membersMetadata[_MEMBER_serviceMaterialItemRevision] =
                factory.createPrimalMemberMetadata("serviceMaterialItemRevision",
                                                   primOMD,
                                                   0,
                                                   1,
                                                   BusinessObject.createPrimalMemberAccessor(ListResponseMaterialLine.class,
                                                                                             primOMD,
                                                                                             _PRIMAL_SERVICE_MATERIAL_ITEM_REVISION,
                                                                                             0,
                                                                                             1,
                                                                                             _MEMBER_serviceMaterialItemRevision,
                                                                                             -1,
                                                                                             _NAME_serviceMaterialItemRevision),
                                                                                             null,
                                                                                             false,
                                                                                             false);

            primOMD = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            // Member slot 21. The accessor is built with primal code 7 and index 21.
            membersMetadata[_MEMBER_serviceMaterialItemSerialNumber] =
                factory.createPrimalMemberMetadata("serviceMaterialItemSerialNumber",
                                                   primOMD,
                                                   0,
                                                   1,
                                                   BusinessObject.createPrimalMemberAccessor(ListResponseMaterialLine.class,
                                                                                             primOMD,
                                                                                             _PRIMAL_SERVICE_MATERIAL_ITEM_SERIAL_NUMBER,
                                                                                             0,
                                                                                             1,
                                                                                             _MEMBER_serviceMaterialItemSerialNumber,
                                                                                             -1,
                                                                                             _NAME_serviceMaterialItemSerialNumber),
                                                                                             null,
                                                                                             false,
                                                                                             false);

            primOMD = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            // Member slot 22. The accessor is built with primal code 7 and index 22.
            membersMetadata[_MEMBER_serviceMaterialLineStatus] =
                factory.createPrimalMemberMetadata("serviceMaterialLineStatus",
                                                   primOMD,
                                                   0,
                                                   1,
                                                   BusinessObject.createPrimalMemberAccessor(ListResponseMaterialLine.class,
                                                                                             primOMD,
                                                                                             _PRIMAL_SERVICE_MATERIAL_LINE_STATUS,
                                                                                             0,
                                                                                             1,
                                                                                             _MEMBER_serviceMaterialLineStatus,
                                                                                             -1,
                                                                                             _NAME_serviceMaterialLineStatus),
                                                                                             null,
                                                                                             false,
                                                                                             false);

            primOMD = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            // Member slot 23. The accessor is built with primal code 7 and index 23.
            membersMetadata[_MEMBER_serviceMaterialSalesPriceUOMUOM] =
                factory.createPrimalMemberMetadata("serviceMaterialSalesPriceUOMUOM",
                                                   primOMD,
                                                   0,
                                                   1,
                                                   BusinessObject.createPrimalMemberAccessor(ListResponseMaterialLine.class,
                                                                                             primOMD,
                                                                                             _PRIMAL_SERVICE_MATERIAL_SALES_PRICE_UOMUOM,
                                                                                             0,
                                                                                             1,
                                                                                             _MEMBER_serviceMaterialSalesPriceUOMUOM,
                                                                                             -1,
                                                                                             _NAME_serviceMaterialSalesPriceUOMUOM),
                                                                                             null,
                                                                                             false,
                                                                                             false);

            primOMD = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            // Member slot 24. The accessor is built with primal code 7 and index 24.
            membersMetadata[_MEMBER_serviceMaterialShipToAddressCode] =
                factory.createPrimalMemberMetadata("serviceMaterialShipToAddressCode",
                                                   primOMD,
                                                   0,
                                                   1,
                                                   BusinessObject.createPrimalMemberAccessor(ListResponseMaterialLine.class,
                                                                                             primOMD,
                                                                                             _PRIMAL_SERVICE_MATERIAL_SHIP_TO_ADDRESS_CODE,
                                                                                             0,
                                                                                             1,
                                                                                             _MEMBER_serviceMaterialShipToAddressCode,
                                                                                             -1,
                                                                                             _NAME_serviceMaterialShipToAddressCode),
                                                                                             null,
                                                                                             false,
                                                                                             false);

            primOMD = factory.createPrimalObjectMetadata("double", "r8", null);

            // Member slot 25, the last entry of membersMetadata. The accessor is built with primal
            // code 6 and index 25.
            membersMetadata[_MEMBER_toBeDeliveredQuantityInDeliveredUOMValue] =
                factory.createPrimalMemberMetadata("toBeDeliveredQuantityInDeliveredUOMValue",
                                                   primOMD,
                                                   0,
                                                   1,
                                                   BusinessObject.createPrimalMemberAccessor(ListResponseMaterialLine.class,
                                                                                             primOMD,
                                                                                             _PRIMAL_TO_BE_DELIVERED_QUANTITY_IN_DELIVERED_UOMVALUE,
                                                                                             0,
                                                                                             1,
                                                                                             _MEMBER_toBeDeliveredQuantityInDeliveredUOMValue,
                                                                                             -1,
                                                                                             _NAME_toBeDeliveredQuantityInDeliveredUOMValue),
                                                                                             null,
                                                                                             false,
                                                                                             false);

            // Instantiate the business object metadata object.

            s_metadata = factory.createBusinessObjectMetadata(ListResponseMaterialLine.class.getName(),
                                                              "ListResponseMaterialLine",
                                                              methodsMetadata,
                                                              membersMetadata,
                                                              null,
                                                              false);

        } // if meta-data is not yet defined...

        // Returns the cached descriptor, so every caller after the first shares one instance.
        return s_metadata;

    } // retrieveMetadata()


    /**
     * Row element name passed to the base constructor. The static initializer repeats it as a
     * separate literal, so the two must be changed together.
     */
    public static final String _TAG_NAME = "MaterialLine";

    // Method adapter kinds for getters, "has" checks and setters.
    private static final int _ADAPTER_GET = 18;
    /**
     * Used only in has adapters, whose index arrays hold just the member index.
     */
    private static final int _ADAPTER_HAS = 19;
    /**
     * Used only in setter adapters, the only adapters also given an element-name array.
     */
    private static final int _ADAPTER_SET = 22;

    /**
     * Method slot indices: member k owns 3k for get, 3k+1 for has and 3k+2 for set. For example,
     * deliveryType, member 5, owns 15 to 17. Every value indexes the 78-entry methodsMetadata
     * array.
     */
    private static final int _METHOD_getServiceMaterialLineNumber = 0;
    private static final int _METHOD_hasServiceMaterialLineNumber = 1;
    private static final int _METHOD_setServiceMaterialLineNumber = 2;
    private static final int _METHOD_getActualPurchaseAmountCurrency = 3;
    private static final int _METHOD_hasActualPurchaseAmountCurrency = 4;
    private static final int _METHOD_setActualPurchaseAmountCurrency = 5;
    private static final int _METHOD_getActualPurchaseAmountValue = 6;
    private static final int _METHOD_hasActualPurchaseAmountValue = 7;
    private static final int _METHOD_setActualPurchaseAmountValue = 8;
    private static final int _METHOD_getActualWarehouseCode = 9;
    private static final int _METHOD_hasActualWarehouseCode = 10;
    private static final int _METHOD_setActualWarehouseCode = 11;
    private static final int _METHOD_getDeliveringServiceKitCode = 12;
    private static final int _METHOD_hasDeliveringServiceKitCode = 13;
    private static final int _METHOD_setDeliveringServiceKitCode = 14;
    /**
     * 15 = 3 × 5, the get slot for member 5, as in the worked example of the layout.
     */
    private static final int _METHOD_getDeliveryType = 15;
    private static final int _METHOD_hasDeliveryType = 16;
    private static final int _METHOD_setDeliveryType = 17;
    private static final int _METHOD_getMaterialLineHandlingEngineer = 18;
    private static final int _METHOD_hasMaterialLineHandlingEngineer = 19;
    private static final int _METHOD_setMaterialLineHandlingEngineer = 20;
    private static final int _METHOD_getMaterialSalesPriceInOrderCurrUOMValue = 21;
    private static final int _METHOD_hasMaterialSalesPriceInOrderCurrUOMValue = 22;
    private static final int _METHOD_setMaterialSalesPriceInOrderCurrUOMValue = 23;
    private static final int _METHOD_getRelatedLineNumber = 24;
    private static final int _METHOD_hasRelatedLineNumber = 25;
    private static final int _METHOD_setRelatedLineNumber = 26;
    private static final int _METHOD_getReplacedServiceMaterialLineNumber = 27;
    private static final int _METHOD_hasReplacedServiceMaterialLineNumber = 28;
    private static final int _METHOD_setReplacedServiceMaterialLineNumber = 29;
    private static final int _METHOD_getReturnReasonCode = 30;
    private static final int _METHOD_hasReturnReasonCode = 31;
    private static final int _METHOD_setReturnReasonCode = 32;
    private static final int _METHOD_getServiceMatSalesPriceInSalesUOMUOM = 33;
    private static final int _METHOD_hasServiceMatSalesPriceInSalesUOMUOM = 34;
    private static final int _METHOD_setServiceMatSalesPriceInSalesUOMUOM = 35;
    private static final int _METHOD_getServiceMaterialActualQuanInQuanUOMUOM = 36;
    private static final int _METHOD_hasServiceMaterialActualQuanInQuanUOMUOM = 37;
    private static final int _METHOD_setServiceMaterialActualQuanInQuanUOMUOM = 38;
    private static final int _METHOD_getServiceMaterialActualQuanInQuanUOMValue = 39;
    private static final int _METHOD_hasServiceMaterialActualQuanInQuanUOMValue = 40;
    private static final int _METHOD_setServiceMaterialActualQuanInQuanUOMValue = 41;
    private static final int _METHOD_getServiceMaterialCostComponentCode = 42;
    private static final int _METHOD_hasServiceMaterialCostComponentCode = 43;
    private static final int _METHOD_setServiceMaterialCostComponentCode = 44;
    /**
     * 45 = 3 × 15, the get slot for the Date member.
     */
    private static final int _METHOD_getServiceMaterialCreationTime = 45;
    private static final int _METHOD_hasServiceMaterialCreationTime = 46;
    private static final int _METHOD_setServiceMaterialCreationTime = 47;
    private static final int _METHOD_getServiceMaterialEstimatedQuantityUOMUOM = 48;
    private static final int _METHOD_hasServiceMaterialEstimatedQuantityUOMUOM = 49;
    private static final int _METHOD_setServiceMaterialEstimatedQuantityUOMUOM = 50;
    private static final int _METHOD_getServiceMaterialEstimatedQuantityUOMValue = 51;
    private static final int _METHOD_hasServiceMaterialEstimatedQuantityUOMValue = 52;
    private static final int _METHOD_setServiceMaterialEstimatedQuantityUOMValue = 53;
    private static final int _METHOD_getServiceMaterialItem = 54;
    private static final int _METHOD_hasServiceMaterialItem = 55;
    private static final int _METHOD_setServiceMaterialItem = 56;
    private static final int _METHOD_getServiceMaterialItemLotCode = 57;
    private static final int _METHOD_hasServiceMaterialItemLotCode = 58;
    private static final int _METHOD_setServiceMaterialItemLotCode = 59;
    private static final int _METHOD_getServiceMaterialItemRevision = 60;
    private static final int _METHOD_hasServiceMaterialItemRevision = 61;
    private static final int _METHOD_setServiceMaterialItemRevision = 62;
    private static final int _METHOD_getServiceMaterialItemSerialNumber = 63;
    private static final int _METHOD_hasServiceMaterialItemSerialNumber = 64;
    private static final int _METHOD_setServiceMaterialItemSerialNumber = 65;
    private static final int _METHOD_getServiceMaterialLineStatus = 66;
    private static final int _METHOD_hasServiceMaterialLineStatus = 67;
    private static final int _METHOD_setServiceMaterialLineStatus = 68;
    private static final int _METHOD_getServiceMaterialSalesPriceUOMUOM = 69;
    private static final int _METHOD_hasServiceMaterialSalesPriceUOMUOM = 70;
    private static final int _METHOD_setServiceMaterialSalesPriceUOMUOM = 71;
    private static final int _METHOD_getServiceMaterialShipToAddressCode = 72;
    private static final int _METHOD_hasServiceMaterialShipToAddressCode = 73;
    private static final int _METHOD_setServiceMaterialShipToAddressCode = 74;
    private static final int _METHOD_getToBeDeliveredQuantityInDeliveredUOMValue = 75;
    private static final int _METHOD_hasToBeDeliveredQuantityInDeliveredUOMValue = 76;
    /**
     * 77 = 3 × 25 + 2, the highest valid index for an array of length 78.
     */
    private static final int _METHOD_setToBeDeliveredQuantityInDeliveredUOMValue = 77;

    /**
     * Member slot indices 0 to 25, used by every get, has and set call and as indexes into
     * membersMetadata. The same numbers appear as literals in the s_elementsByTagName entries.
     */
    private static final int _MEMBER_serviceMaterialLineNumber = 0;
    private static final int _MEMBER_actualPurchaseAmountCurrency = 1;
    private static final int _MEMBER_actualPurchaseAmountValue = 2;
    private static final int _MEMBER_actualWarehouseCode = 3;
    private static final int _MEMBER_deliveringServiceKitCode = 4;
    private static final int _MEMBER_deliveryType = 5;
    private static final int _MEMBER_materialLineHandlingEngineer = 6;
    private static final int _MEMBER_materialSalesPriceInOrderCurrUOMValue = 7;
    private static final int _MEMBER_relatedLineNumber = 8;
    private static final int _MEMBER_replacedServiceMaterialLineNumber = 9;
    private static final int _MEMBER_returnReasonCode = 10;
    private static final int _MEMBER_serviceMatSalesPriceInSalesUOMUOM = 11;
    private static final int _MEMBER_serviceMaterialActualQuanInQuanUOMUOM = 12;
    private static final int _MEMBER_serviceMaterialActualQuanInQuanUOMValue = 13;
    private static final int _MEMBER_serviceMaterialCostComponentCode = 14;
    private static final int _MEMBER_serviceMaterialCreationTime = 15;
    private static final int _MEMBER_serviceMaterialEstimatedQuantityUOMUOM = 16;
    private static final int _MEMBER_serviceMaterialEstimatedQuantityUOMValue = 17;
    private static final int _MEMBER_serviceMaterialItem = 18;
    private static final int _MEMBER_serviceMaterialItemLotCode = 19;
    private static final int _MEMBER_serviceMaterialItemRevision = 20;
    private static final int _MEMBER_serviceMaterialItemSerialNumber = 21;
    private static final int _MEMBER_serviceMaterialLineStatus = 22;
    private static final int _MEMBER_serviceMaterialSalesPriceUOMUOM = 23;
    private static final int _MEMBER_serviceMaterialShipToAddressCode = 24;
    /**
     * The last member index. s_memberCount is one more than this.
     */
    private static final int _MEMBER_toBeDeliveredQuantityInDeliveredUOMValue = 25;

    /**
     * Equals the count of _MEMBER_ constants and the length of membersMetadata. It is passed to
     * the base constructor for every instance.
     */
    private static final int s_memberCount = 26;
    /**
     * Passed to the base constructor as 0. Every member in this class is described with primal
     * member metadata only.
     */
    private static final int s_vectorCount = 0;
    /**
     * Element names are used in three places: as the setter's name argument, in the setter
     * adapter's name array, and as keys of s_elementsByTagName. The descriptor names in
     * retrieveMetadata are separate literals that must match them.
     */
    private static final String _NAME_serviceMaterialLineNumber = "serviceMaterialLineNumber";
    private static final String _NAME_actualPurchaseAmountCurrency = "actualPurchaseAmountCurrency";
    private static final String _NAME_actualPurchaseAmountValue = "actualPurchaseAmountValue";
    private static final String _NAME_actualWarehouseCode = "actualWarehouseCode";
    private static final String _NAME_deliveringServiceKitCode = "deliveringServiceKitCode";
    private static final String _NAME_deliveryType = "deliveryType";
    private static final String _NAME_materialLineHandlingEngineer = "materialLineHandlingEngineer";
    private static final String _NAME_materialSalesPriceInOrderCurrUOMValue = "materialSalesPriceInOrderCurrUOMValue";
    private static final String _NAME_relatedLineNumber = "relatedLineNumber";
    private static final String _NAME_replacedServiceMaterialLineNumber = "replacedServiceMaterialLineNumber";
    private static final String _NAME_returnReasonCode = "returnReasonCode";
    private static final String _NAME_serviceMatSalesPriceInSalesUOMUOM = "serviceMatSalesPriceInSalesUOMUOM";
    private static final String _NAME_serviceMaterialActualQuanInQuanUOMUOM = "serviceMaterialActualQuanInQuanUOMUOM";
    private static final String _NAME_serviceMaterialActualQuanInQuanUOMValue = "serviceMaterialActualQuanInQuanUOMValue";
    private static final String _NAME_serviceMaterialCostComponentCode = "serviceMaterialCostComponentCode";
    private static final String _NAME_serviceMaterialCreationTime = "serviceMaterialCreationTime";
    private static final String _NAME_serviceMaterialEstimatedQuantityUOMUOM = "serviceMaterialEstimatedQuantityUOMUOM";
    private static final String _NAME_serviceMaterialEstimatedQuantityUOMValue = "serviceMaterialEstimatedQuantityUOMValue";
    private static final String _NAME_serviceMaterialItem = "serviceMaterialItem";
    private static final String _NAME_serviceMaterialItemLotCode = "serviceMaterialItemLotCode";
    private static final String _NAME_serviceMaterialItemRevision = "serviceMaterialItemRevision";
    private static final String _NAME_serviceMaterialItemSerialNumber = "serviceMaterialItemSerialNumber";
    private static final String _NAME_serviceMaterialLineStatus = "serviceMaterialLineStatus";
    private static final String _NAME_serviceMaterialSalesPriceUOMUOM = "serviceMaterialSalesPriceUOMUOM";
    private static final String _NAME_serviceMaterialShipToAddressCode = "serviceMaterialShipToAddressCode";
    private static final String _NAME_toBeDeliveredQuantityInDeliveredUOMValue = "toBeDeliveredQuantityInDeliveredUOMValue";
    /**
     * An initial capacity of 26 with Hashtable's default load factor of 0.75 gives a resize
     * threshold of 19. Filling all 26 entries therefore grows the table once; the number sets
     * starting size, not a limit.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(26);
    /**
     * Empty, like the classesTable registered in the static initializer. No member of this class
     * is typed by another class.
     */
    private static final Class[] s_classElements = new Class[0];
    /**
     * Primal codes grouped by Java type: 3 for the three ints, 6 for the five doubles, 7 for the
     * seventeen Strings and 10 for the one Date. Each code must agree with the type pair in
     * retrieveMetadata and with the getInt, getDouble, getString or getDate call in its getter.
     */
    private static final int _PRIMAL_SERVICE_MATERIAL_LINE_NUMBER = 3;
    private static final int _PRIMAL_ACTUAL_PURCHASE_AMOUNT_CURRENCY = 7;
    private static final int _PRIMAL_ACTUAL_PURCHASE_AMOUNT_VALUE = 6;
    private static final int _PRIMAL_ACTUAL_WAREHOUSE_CODE = 7;
    private static final int _PRIMAL_DELIVERING_SERVICE_KIT_CODE = 7;
    private static final int _PRIMAL_DELIVERY_TYPE = 7;
    private static final int _PRIMAL_MATERIAL_LINE_HANDLING_ENGINEER = 7;
    private static final int _PRIMAL_MATERIAL_SALES_PRICE_IN_ORDER_CURR_UOM_VALUE = 6;
    private static final int _PRIMAL_RELATED_LINE_NUMBER = 3;
    private static final int _PRIMAL_REPLACED_SERVICE_MATERIAL_LINE_NUMBER = 3;
    private static final int _PRIMAL_RETURN_REASON_CODE = 7;
    private static final int _PRIMAL_SERVICE_MAT_SALES_PRICE_IN_SALES_UOMUOM = 7;
    private static final int _PRIMAL_SERVICE_MATERIAL_ACTUAL_QUAN_IN_QUAN_UOMUOM = 7;
    private static final int _PRIMAL_SERVICE_MATERIAL_ACTUAL_QUAN_IN_QUAN_UOMVALUE = 6;
    private static final int _PRIMAL_SERVICE_MATERIAL_COST_COMPONENT_CODE = 7;
    /**
     * The only code 10, used by the sole Date member.
     */
    private static final int _PRIMAL_SERVICE_MATERIAL_CREATION_TIME = 10;
    private static final int _PRIMAL_SERVICE_MATERIAL_ESTIMATED_QUANTITY_UOMUOM = 7;
    private static final int _PRIMAL_SERVICE_MATERIAL_ESTIMATED_QUANTITY_UOMVALUE = 6;
    private static final int _PRIMAL_SERVICE_MATERIAL_ITEM = 7;
    private static final int _PRIMAL_SERVICE_MATERIAL_ITEM_LOT_CODE = 7;
    private static final int _PRIMAL_SERVICE_MATERIAL_ITEM_REVISION = 7;
    private static final int _PRIMAL_SERVICE_MATERIAL_ITEM_SERIAL_NUMBER = 7;
    private static final int _PRIMAL_SERVICE_MATERIAL_LINE_STATUS = 7;
    private static final int _PRIMAL_SERVICE_MATERIAL_SALES_PRICE_UOMUOM = 7;
    private static final int _PRIMAL_SERVICE_MATERIAL_SHIP_TO_ADDRESS_CODE = 7;
    private static final int _PRIMAL_TO_BE_DELIVERED_QUANTITY_IN_DELIVERED_UOMVALUE = 6;

    /**
     * Cache for retrieveMetadata. It stays null until that method's first call finishes building.
     */
    private static IBusinessObjectMetadata s_metadata = null;


    /**
     * Java runs static initializers in source order, so every static field above already has its
     * value, including the empty s_elementsByTagName table, when this block starts.
     */
    static
    {
        // A literal copy of the fully qualified class name, not derived from
        // ListResponseMaterialLine.class.getName() as retrieveMetadata's name is. Moving or
        // renaming the class means editing this string.
        final String classFullName = "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseMaterialLine";
        // The same short name retrieveMetadata passes to createBusinessObjectMetadata.
        final String serviceClassName = "ListResponseMaterialLine";
        // Duplicates _TAG_NAME as a separate literal. Changing one without the other would
        // register a tag different from the one the constructor passes.
        final String tagName = "MaterialLine";
        // Three identifiers are registered in this order: tag name, short class name, full class
        // name.
        final String[] identifiers = { tagName, serviceClassName, classFullName };

        Class[] classesTable;

        // An empty table of related classes, consistent with s_classElements, since every member
        // is a primal value.
        classesTable = new Class[0];

        // Registers this class with the base class under the three identifiers, during class
        // initialization and so before any instance exists.
        BusinessObject.putBusinessObjectInfo(ListResponseMaterialLine.class,
                                             identifiers,
                                             classesTable);
        //************************************************************
        //** CODE generated from xsd *
        //************************************************************

        s_elementsByTagName.put(_NAME_serviceMaterialLineNumber, new int[] {0, -1, -1});
        // Each entry maps an element name to a three-int array whose first element is the member
        // index, written as a literal equal to the matching _MEMBER_ constant. The two -1 values
        // are the same in every entry.
        s_elementsByTagName.put(_NAME_actualPurchaseAmountCurrency, new int[] {1, -1, -1});
        s_elementsByTagName.put(_NAME_actualPurchaseAmountValue, new int[] {2, -1, -1});
        s_elementsByTagName.put(_NAME_actualWarehouseCode, new int[] {3, -1, -1});
        s_elementsByTagName.put(_NAME_deliveringServiceKitCode, new int[] {4, -1, -1});
        s_elementsByTagName.put(_NAME_deliveryType, new int[] {5, -1, -1});
        s_elementsByTagName.put(_NAME_materialLineHandlingEngineer, new int[] {6, -1, -1});
        s_elementsByTagName.put(_NAME_materialSalesPriceInOrderCurrUOMValue, new int[] {7, -1, -1});
        s_elementsByTagName.put(_NAME_relatedLineNumber, new int[] {8, -1, -1});
        s_elementsByTagName.put(_NAME_replacedServiceMaterialLineNumber, new int[] {9, -1, -1});
        s_elementsByTagName.put(_NAME_returnReasonCode, new int[] {10, -1, -1});
        s_elementsByTagName.put(_NAME_serviceMatSalesPriceInSalesUOMUOM, new int[] {11, -1, -1});
        s_elementsByTagName.put(_NAME_serviceMaterialActualQuanInQuanUOMUOM, new int[] {12, -1, -1});
        s_elementsByTagName.put(_NAME_serviceMaterialActualQuanInQuanUOMValue, new int[] {13, -1, -1});
        s_elementsByTagName.put(_NAME_serviceMaterialCostComponentCode, new int[] {14, -1, -1});
        s_elementsByTagName.put(_NAME_serviceMaterialCreationTime, new int[] {15, -1, -1});
        s_elementsByTagName.put(_NAME_serviceMaterialEstimatedQuantityUOMUOM, new int[] {16, -1, -1});
        s_elementsByTagName.put(_NAME_serviceMaterialEstimatedQuantityUOMValue, new int[] {17, -1, -1});
        s_elementsByTagName.put(_NAME_serviceMaterialItem, new int[] {18, -1, -1});
        s_elementsByTagName.put(_NAME_serviceMaterialItemLotCode, new int[] {19, -1, -1});
        s_elementsByTagName.put(_NAME_serviceMaterialItemRevision, new int[] {20, -1, -1});
        s_elementsByTagName.put(_NAME_serviceMaterialItemSerialNumber, new int[] {21, -1, -1});
        s_elementsByTagName.put(_NAME_serviceMaterialLineStatus, new int[] {22, -1, -1});
        s_elementsByTagName.put(_NAME_serviceMaterialSalesPriceUOMUOM, new int[] {23, -1, -1});
        s_elementsByTagName.put(_NAME_serviceMaterialShipToAddressCode, new int[] {24, -1, -1});
        // The 26th and last entry, filling the table to the count given as its initial capacity.
        s_elementsByTagName.put(_NAME_toBeDeliveredQuantityInDeliveredUOMValue, new int[] {25, -1, -1});

    } // static initialization...

} // class end : ListResponseMaterialLine
