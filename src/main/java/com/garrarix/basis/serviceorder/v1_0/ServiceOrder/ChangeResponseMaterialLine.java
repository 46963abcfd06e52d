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
 * Generated business object for one "MaterialLine" element of a change response; each of its 26
 * members is a single primal value addressed by a fixed index.
 */
public class ChangeResponseMaterialLine extends BusinessObject {

    /**
     * Tag name handed to the base constructor; the static block also registers it as the first
     * entry of the class info.
     */
    public static final String _TAG_NAME = "MaterialLine";

    /**
     * Element names per member; they are used as keys in s_elementsByTagName and passed to every
     * setter, so renaming one changes the element the setter writes.
     */
    private static final String TAG_serviceMaterialLineNumber = "serviceMaterialLineNumber";
    private static final String TAG_actualPurchaseAmountCurrency = "actualPurchaseAmountCurrency";
    private static final String TAG_actualPurchaseAmountValue = "actualPurchaseAmountValue";
    private static final String TAG_actualWarehouseCode = "actualWarehouseCode";
    private static final String TAG_deliveryType = "deliveryType";
    private static final String TAG_deliveringServiceKitCode = "deliveringServiceKitCode";
    private static final String TAG_returnReasonCode = "returnReasonCode";
    private static final String TAG_replacedServiceMaterialLineNumber = "replacedServiceMaterialLineNumber";
    private static final String TAG_serviceMaterialEstimatedQuantityUOMValue = "serviceMaterialEstimatedQuantityUOMValue";
    private static final String TAG_serviceMaterialEstimatedQuantityUOMUOM = "serviceMaterialEstimatedQuantityUOMUOM";
    private static final String TAG_serviceMaterialCreationTime = "serviceMaterialCreationTime";
    private static final String TAG_serviceMaterialCostComponentCode = "serviceMaterialCostComponentCode";
    private static final String TAG_serviceMaterialActualQuanInQuanUOMValue = "serviceMaterialActualQuanInQuanUOMValue";
    private static final String TAG_serviceMaterialActualQuanInQuanUOMUOM = "serviceMaterialActualQuanInQuanUOMUOM";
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
     * Member indexes 0 to 25 in declaration order; the accessors, the metadata and
     * s_elementsByTagName all use the literal numbers, so these constants must stay in step with
     * them.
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
    private static final int m_materialLineHandlingEngineer = 25;

    /**
     * Must equal the number of member indexes and the size of the members array in
     * retrieveMetadata.
     */
    private static final int s_memberCount = 26;
    /**
     * No repeated (vector) members; every element here holds a single value.
     */
    private static final int s_vectorCount = 0;
    /**
     * Maps each tag to {member index, -1, -1}; filled once in the static block.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Empty, because no member is a nested business object.
     */
    private static final Class s_classElements[];
    /**
     * Built on the first call to retrieveMetadata and reused after that; the static block resets
     * it to null.
     */
    private static IBusinessObjectMetadata s_metadata;
    // Lazily resolved reference to this class, used when registering metadata
    static Class changeResponseMaterialLineClass;

    /**
     * Passes the shared static tables, so every instance shares one tag map and one member layout.
     */
    public ChangeResponseMaterialLine() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * The second argument is the type code for the stored value; 3 goes with getInt and "i4"
     * across this class.
     */
    public int getServiceMaterialLineNumber() {
        return getMemberElementPrimal(0, 3).getInt();
    }

    /**
     * Delegates to hasMethod with the same member index that the getter and setter use.
     */
    public boolean hasServiceMaterialLineNumber() {
        return hasMethod(0);
    }

    /**
     * The tag name goes with the value so that the base class knows which element to write.
     */
    public void setServiceMaterialLineNumber(int value) {
        setMemberBusinessElementPrimal(0, BusinessObject.PrimalVal.getInstance(value), TAG_serviceMaterialLineNumber);
    }

    /**
     * Type code 7 is used with getString and "string" throughout this class.
     */
    public String getActualPurchaseAmountCurrency() {
        return getMemberElementPrimal(1, 7).getString();
    }

    public boolean hasActualPurchaseAmountCurrency() {
        return hasMethod(1);
    }

    public void setActualPurchaseAmountCurrency(String value) {
        setMemberBusinessElementPrimal(1, BusinessObject.PrimalVal.getInstance(value), TAG_actualPurchaseAmountCurrency);
    }

    /**
     * Type code 6 is used with getDouble and "r8" throughout this class.
     */
    public double getActualPurchaseAmountValue() {
        return getMemberElementPrimal(2, 6).getDouble();
    }

    public boolean hasActualPurchaseAmountValue() {
        return hasMethod(2);
    }

    public void setActualPurchaseAmountValue(double value) {
        setMemberBusinessElementPrimal(2, BusinessObject.PrimalVal.getInstance(value), TAG_actualPurchaseAmountValue);
    }

    public String getActualWarehouseCode() {
        return getMemberElementPrimal(3, 7).getString();
    }

    public boolean hasActualWarehouseCode() {
        return hasMethod(3);
    }

    public void setActualWarehouseCode(String value) {
        setMemberBusinessElementPrimal(3, BusinessObject.PrimalVal.getInstance(value), TAG_actualWarehouseCode);
    }

    public String getDeliveryType() {
        return getMemberElementPrimal(4, 7).getString();
    }

    public boolean hasDeliveryType() {
        return hasMethod(4);
    }

    public void setDeliveryType(String value) {
        setMemberBusinessElementPrimal(4, BusinessObject.PrimalVal.getInstance(value), TAG_deliveryType);
    }

    public String getDeliveringServiceKitCode() {
        return getMemberElementPrimal(5, 7).getString();
    }

    public boolean hasDeliveringServiceKitCode() {
        return hasMethod(5);
    }

    public void setDeliveringServiceKitCode(String value) {
        setMemberBusinessElementPrimal(5, BusinessObject.PrimalVal.getInstance(value), TAG_deliveringServiceKitCode);
    }

    public String getReturnReasonCode() {
        return getMemberElementPrimal(6, 7).getString();
    }

    public boolean hasReturnReasonCode() {
        return hasMethod(6);
    }

    public void setReturnReasonCode(String value) {
        setMemberBusinessElementPrimal(6, BusinessObject.PrimalVal.getInstance(value), TAG_returnReasonCode);
    }

    /**
     * Reads member 7 as an int with the same type code 3 as member 0.
     */
    public int getReplacedServiceMaterialLineNumber() {
        return getMemberElementPrimal(7, 3).getInt();
    }

    public boolean hasReplacedServiceMaterialLineNumber() {
        return hasMethod(7);
    }

    public void setReplacedServiceMaterialLineNumber(int value) {
        setMemberBusinessElementPrimal(7, BusinessObject.PrimalVal.getInstance(value),
                TAG_replacedServiceMaterialLineNumber);
    }

    public double getServiceMaterialEstimatedQuantityUOMValue() {
        return getMemberElementPrimal(8, 6).getDouble();
    }

    public boolean hasServiceMaterialEstimatedQuantityUOMValue() {
        return hasMethod(8);
    }

    public void setServiceMaterialEstimatedQuantityUOMValue(double value) {
        setMemberBusinessElementPrimal(8, BusinessObject.PrimalVal.getInstance(value),
                TAG_serviceMaterialEstimatedQuantityUOMValue);
    }

    public String getServiceMaterialEstimatedQuantityUOMUOM() {
        return getMemberElementPrimal(9, 7).getString();
    }

    public boolean hasServiceMaterialEstimatedQuantityUOMUOM() {
        return hasMethod(9);
    }

    public void setServiceMaterialEstimatedQuantityUOMUOM(String value) {
        setMemberBusinessElementPrimal(9, BusinessObject.PrimalVal.getInstance(value),
                TAG_serviceMaterialEstimatedQuantityUOMUOM);
    }

    /**
     * Type code 10 goes with getDate and "dateTime"; this is the only Date member.
     */
    public Date getServiceMaterialCreationTime() {
        return getMemberElementPrimal(10, 10).getDate();
    }

    public boolean hasServiceMaterialCreationTime() {
        return hasMethod(10);
    }

    /**
     * Wraps the Date in a PrimalVal; whether the Date is copied depends on PrimalVal.
     */
    public void setServiceMaterialCreationTime(Date date) {
        setMemberBusinessElementPrimal(10, BusinessObject.PrimalVal.getInstance(date), TAG_serviceMaterialCreationTime);
    }

    public String getServiceMaterialCostComponentCode() {
        return getMemberElementPrimal(11, 7).getString();
    }

    public boolean hasServiceMaterialCostComponentCode() {
        return hasMethod(11);
    }

    public void setServiceMaterialCostComponentCode(String value) {
        setMemberBusinessElementPrimal(11, BusinessObject.PrimalVal.getInstance(value),
                TAG_serviceMaterialCostComponentCode);
    }

    public double getServiceMaterialActualQuanInQuanUOMValue() {
        return getMemberElementPrimal(12, 6).getDouble();
    }

    public boolean hasServiceMaterialActualQuanInQuanUOMValue() {
        return hasMethod(12);
    }

    public void setServiceMaterialActualQuanInQuanUOMValue(double value) {
        setMemberBusinessElementPrimal(12, BusinessObject.PrimalVal.getInstance(value),
                TAG_serviceMaterialActualQuanInQuanUOMValue);
    }

    public String getServiceMaterialActualQuanInQuanUOMUOM() {
        return getMemberElementPrimal(13, 7).getString();
    }

    public boolean hasServiceMaterialActualQuanInQuanUOMUOM() {
        return hasMethod(13);
    }

    public void setServiceMaterialActualQuanInQuanUOMUOM(String value) {
        setMemberBusinessElementPrimal(13, BusinessObject.PrimalVal.getInstance(value),
                TAG_serviceMaterialActualQuanInQuanUOMUOM);
    }

    public String getServiceMatSalesPriceInSalesUOMUOM() {
        return getMemberElementPrimal(14, 7).getString();
    }

    public boolean hasServiceMatSalesPriceInSalesUOMUOM() {
        return hasMethod(14);
    }

    public void setServiceMatSalesPriceInSalesUOMUOM(String value) {
        setMemberBusinessElementPrimal(14, BusinessObject.PrimalVal.getInstance(value),
                TAG_serviceMatSalesPriceInSalesUOMUOM);
    }

    public double getToBeDeliveredQuantityInDeliveredUOMValue() {
        return getMemberElementPrimal(15, 6).getDouble();
    }

    public boolean hasToBeDeliveredQuantityInDeliveredUOMValue() {
        return hasMethod(15);
    }

    public void setToBeDeliveredQuantityInDeliveredUOMValue(double value) {
        setMemberBusinessElementPrimal(15, BusinessObject.PrimalVal.getInstance(value),
                TAG_toBeDeliveredQuantityInDeliveredUOMValue);
    }

    public String getServiceMaterialShipToAddressCode() {
        return getMemberElementPrimal(16, 7).getString();
    }

    public boolean hasServiceMaterialShipToAddressCode() {
        return hasMethod(16);
    }

    public void setServiceMaterialShipToAddressCode(String value) {
        setMemberBusinessElementPrimal(16, BusinessObject.PrimalVal.getInstance(value),
                TAG_serviceMaterialShipToAddressCode);
    }

    public String getServiceMaterialSalesPriceUOMUOM() {
        return getMemberElementPrimal(17, 7).getString();
    }

    public boolean hasServiceMaterialSalesPriceUOMUOM() {
        return hasMethod(17);
    }

    public void setServiceMaterialSalesPriceUOMUOM(String value) {
        setMemberBusinessElementPrimal(17, BusinessObject.PrimalVal.getInstance(value),
                TAG_serviceMaterialSalesPriceUOMUOM);
    }

    public String getServiceMaterialLineStatus() {
        return getMemberElementPrimal(18, 7).getString();
    }

    public boolean hasServiceMaterialLineStatus() {
        return hasMethod(18);
    }

    public void setServiceMaterialLineStatus(String value) {
        setMemberBusinessElementPrimal(18, BusinessObject.PrimalVal.getInstance(value), TAG_serviceMaterialLineStatus);
    }

    public String getServiceMaterialItemSerialNumber() {
        return getMemberElementPrimal(19, 7).getString();
    }

    public boolean hasServiceMaterialItemSerialNumber() {
        return hasMethod(19);
    }

    public void setServiceMaterialItemSerialNumber(String value) {
        setMemberBusinessElementPrimal(19, BusinessObject.PrimalVal.getInstance(value),
                TAG_serviceMaterialItemSerialNumber);
    }

    public String getServiceMaterialItemRevision() {
        return getMemberElementPrimal(20, 7).getString();
    }

    public boolean hasServiceMaterialItemRevision() {
        return hasMethod(20);
    }

    public void setServiceMaterialItemRevision(String value) {
        setMemberBusinessElementPrimal(20, BusinessObject.PrimalVal.getInstance(value),
                TAG_serviceMaterialItemRevision);
    }

    public String getServiceMaterialItemLotCode() {
        return getMemberElementPrimal(21, 7).getString();
    }

    public boolean hasServiceMaterialItemLotCode() {
        return hasMethod(21);
    }

    public void setServiceMaterialItemLotCode(String value) {
        setMemberBusinessElementPrimal(21, BusinessObject.PrimalVal.getInstance(value),
                TAG_serviceMaterialItemLotCode);
    }

    public String getServiceMaterialItem() {
        return getMemberElementPrimal(22, 7).getString();
    }

    public boolean hasServiceMaterialItem() {
        return hasMethod(22);
    }

    public void setServiceMaterialItem(String value) {
        setMemberBusinessElementPrimal(22, BusinessObject.PrimalVal.getInstance(value), TAG_serviceMaterialItem);
    }

    /**
     * Member 23 is the third int member, next to indexes 0 and 7.
     */
    public int getRelatedLineNumber() {
        return getMemberElementPrimal(23, 3).getInt();
    }

    public boolean hasRelatedLineNumber() {
        return hasMethod(23);
    }

    public void setRelatedLineNumber(int value) {
        setMemberBusinessElementPrimal(23, BusinessObject.PrimalVal.getInstance(value), TAG_relatedLineNumber);
    }

    public double getMaterialSalesPriceInOrderCurrUOMValue() {
        return getMemberElementPrimal(24, 6).getDouble();
    }

    public boolean hasMaterialSalesPriceInOrderCurrUOMValue() {
        return hasMethod(24);
    }

    public void setMaterialSalesPriceInOrderCurrUOMValue(double value) {
        setMemberBusinessElementPrimal(24, BusinessObject.PrimalVal.getInstance(value),
                TAG_materialSalesPriceInOrderCurrUOMValue);
    }

    public String getMaterialLineHandlingEngineer() {
        return getMemberElementPrimal(25, 7).getString();
    }

    public boolean hasMaterialLineHandlingEngineer() {
        return hasMethod(25);
    }

    public void setMaterialLineHandlingEngineer(String value) {
        setMemberBusinessElementPrimal(25, BusinessObject.PrimalVal.getInstance(value),
                TAG_materialLineHandlingEngineer);
    }

    /**
     * Intentionally empty; calling it still forces the static initializer to run.
     */
    public static void initializeClass() {
    }

    /**
     * Builds the reflective description of this class on the first call. The methods array holds
     * get, has and set for each member in index order, so entry 3*i+k belongs to member i: 26
     * members times 3 gives 78.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // The size must be exactly 3 times s_memberCount; a new member needs three more slots.
            IMethodMetadata[] methods = new IMethodMetadata[78];
            IMemberMetadata[] members = new IMemberMetadata[26];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            // These locals stay null because the class has no base, vector or nested members.
            Class baseClass = null;
            IBusinessObjectMetadata baseMetadata = null;
            Class primalClass = null;
            IBusinessObjectMetadata primalMetadata = null;
            Class vectorClass = null;
            IBusinessObjectMetadata vectorMetadata = null;
            Class valueClass = null;
            IParameterMetadata params[] = new IParameterMetadata[0];
            // Getter adapters use 18 with {index, type code}, has adapters use 19 with {index},
            // and setter adapters use 22 with {index, type code} plus the parameter name. All 78
            // entries follow this pattern.
            IPrimalObjectMetadata primalMetadata1 =
                    factory.createPrimalObjectMetadata("int", "i4", null);
            // The class reference is resolved only if it is still null, so classForName runs at
            // most once per field value.
            methods[0] =
                    factory.createMethodMetadata("getServiceMaterialLineNumber", params, factory.createParameterMetadata
                            (IParameterMetadata.SCOPE_OUT, "serviceMaterialLineNumber", primalMetadata1, null),
                            BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    18, new int[]{0, 3}, null, null), null);
            // The has methods take no parameters and return a boolean out-parameter named after
            // the method.
            IParameterMetadata params1[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalMetadata2 =
                    factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[1] =
                    factory.createMethodMetadata("hasServiceMaterialLineNumber", params1, factory.createParameterMetadata
                            (IParameterMetadata.SCOPE_OUT, "hasServiceMaterialLineNumber", primalMetadata2, null),
                            BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    19, new int[]{0}, null, null), null);
            // Setters declare one in-parameter and no return metadata (null).
            IParameterMetadata params2[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primalMetadata3 =
                    factory.createPrimalObjectMetadata("int", "i4", null);
            params2[0] =
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceMaterialLineNumber", primalMetadata3,
                            null);
            methods[2] =
                    factory.createMethodMetadata("setServiceMaterialLineNumber", params2, null, BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    22, new int[]{0, 3}, new String[]{"serviceMaterialLineNumber"},
                                                    null), null);
            IParameterMetadata params3[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalMetadata4 =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[3] =
                    factory.createMethodMetadata("getActualPurchaseAmountCurrency", params3, factory.createParameterMetadata
                            (IParameterMetadata.SCOPE_OUT, "actualPurchaseAmountCurrency", primalMetadata4, null),
                            BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    18, new int[]{1, 7}, null, null), null);
            IParameterMetadata params4[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalMetadata5 =
                    factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[4] =
                    factory.createMethodMetadata("hasActualPurchaseAmountCurrency", params4, factory.createParameterMetadata
                            (IParameterMetadata.SCOPE_OUT, "hasActualPurchaseAmountCurrency", primalMetadata5, null),
                            BusinessObject.createBoMethodAdapter
                                    ((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                            19, new int[]{1}, null, null), null);
            IParameterMetadata params5[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primalMetadata6 =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            params5[0] =
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "actualPurchaseAmountCurrency", primalMetadata6,
                            null);
            methods[5] =
                    factory.createMethodMetadata("setActualPurchaseAmountCurrency", params5, null, BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    22, new int[]{1, 7}, new String[]{"actualPurchaseAmountCurrency"},
                                                    null), null);
            IParameterMetadata params6[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalMetadata7 =
                    factory.createPrimalObjectMetadata("double", "r8", null);
            methods[6] =
                    factory.createMethodMetadata("getActualPurchaseAmountValue", params6, factory.createParameterMetadata
                            (IParameterMetadata.SCOPE_OUT, "actualPurchaseAmountValue", primalMetadata7, null),
                            BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    18, new int[]{2, 6}, null, null), null);
            IParameterMetadata params7[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalMetadata8 =
                    factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[7] =
                    factory.createMethodMetadata("hasActualPurchaseAmountValue", params7, factory.createParameterMetadata
                            (IParameterMetadata.SCOPE_OUT, "hasActualPurchaseAmountValue", primalMetadata8, null),
                            BusinessObject.createBoMethodAdapter
                                    ((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                            19, new int[]{2}, null, null), null);
            IParameterMetadata params8[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primalMetadata9 =
                    factory.createPrimalObjectMetadata("double", "r8", null);
            params8[0] =
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "actualPurchaseAmountValue", primalMetadata9,
                            null);
            methods[8] =
                    factory.createMethodMetadata("setActualPurchaseAmountValue", params8, null, BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    22, new int[]{2, 6}, new String[]{"actualPurchaseAmountValue"}, null),
                            null);
            IParameterMetadata params9[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalMetadata10 =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[9] =
                    factory.createMethodMetadata("getActualWarehouseCode", params9, factory.createParameterMetadata
                            (IParameterMetadata.SCOPE_OUT, "actualWarehouseCode", primalMetadata10, null),
                            BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    18, new int[]{3, 7}, null, null), null);
            IParameterMetadata params10[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalMetadata11 =
                    factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[10] =
                    factory.createMethodMetadata("hasActualWarehouseCode", params10, factory.createParameterMetadata
                            (IParameterMetadata.SCOPE_OUT, "hasActualWarehouseCode", primalMetadata11, null),
                            BusinessObject.createBoMethodAdapter
                                    ((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                            19, new int[]{3}, null, null), null);
            IParameterMetadata params11[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primalMetadata12 =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            params11[0] =
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "actualWarehouseCode", primalMetadata12, null);
            methods[11] =
                    factory.createMethodMetadata("setActualWarehouseCode", params11, null, BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    22, new int[]{3, 7}, new String[]{"actualWarehouseCode"}, null),
                            null);
            IParameterMetadata params12[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalMetadata13 =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[12] =
                    factory.createMethodMetadata("getDeliveryType", params12, factory.createParameterMetadata
                            (IParameterMetadata.SCOPE_OUT, "deliveryType", primalMetadata13, null),
                            BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    18, new int[]{4, 7}, null, null), null);
            IParameterMetadata params13[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalMetadata14 =
                    factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[13] =
                    factory.createMethodMetadata("hasDeliveryType", params13, factory.createParameterMetadata
                            (IParameterMetadata.SCOPE_OUT, "hasDeliveryType", primalMetadata14, null),
                            BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    19, new int[]{4}, null, null), null);
            IParameterMetadata params14[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primalMetadata15 =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            params14[0] =
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "deliveryType", primalMetadata15, null);
            methods[14] =
                    factory.createMethodMetadata("setDeliveryType", params14, null, BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    22, new int[]{4, 7}, new String[]{"deliveryType"}, null), null);
            IParameterMetadata params15[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalMetadata16 =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[15] =
                    factory.createMethodMetadata("getDeliveringServiceKitCode", params15, factory.createParameterMetadata
                            (IParameterMetadata.SCOPE_OUT, "deliveringServiceKitCode", primalMetadata16, null),
                            BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    18, new int[]{5, 7}, null, null), null);
            IParameterMetadata params16[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalMetadata17 =
                    factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[16] =
                    factory.createMethodMetadata("hasDeliveringServiceKitCode", params16,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDeliveringServiceKitCode",
                                    primalMetadata17, null),
                            BusinessObject.createBoMethodAdapter
                                    ((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                            19, new int[]{5}, null, null), null);
            IParameterMetadata params17[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primalMetadata18 =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            params17[0] =
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "deliveringServiceKitCode", primalMetadata18,
                            null);
            methods[17] =
                    factory.createMethodMetadata("setDeliveringServiceKitCode", params17, null, BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    22, new int[]{5, 7}, new String[]{"deliveringServiceKitCode"},
                                                    null), null);
            IParameterMetadata params18[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalMetadata19 =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[18] =
                    factory.createMethodMetadata("getReturnReasonCode", params18, factory.createParameterMetadata
                            (IParameterMetadata.SCOPE_OUT, "returnReasonCode", primalMetadata19, null),
                            BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    18, new int[]{6, 7}, null, null), null);
            IParameterMetadata params19[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalMetadata20 =
                    factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[19] =
                    factory.createMethodMetadata("hasReturnReasonCode", params19, factory.createParameterMetadata
                            (IParameterMetadata.SCOPE_OUT, "hasReturnReasonCode", primalMetadata20, null),
                            BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    19, new int[]{6}, null, null), null);
            IParameterMetadata params20[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primalMetadata21 =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            params20[0] =
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "returnReasonCode", primalMetadata21, null);
            methods[20] =
                    factory.createMethodMetadata("setReturnReasonCode", params20, null, BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    22, new int[]{6, 7}, new String[]{"returnReasonCode"}, null), null);
            IParameterMetadata params21[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalMetadata22 =
                    factory.createPrimalObjectMetadata("int", "i4", null);
            methods[21] =
                    factory.createMethodMetadata("getReplacedServiceMaterialLineNumber", params21,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "replacedServiceMaterialLineNumber",
                                    primalMetadata22, null),
                            BusinessObject.createBoMethodAdapter
                                    ((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                            18, new int[]{7, 3}, null, null), null);
            IParameterMetadata params22[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalMetadata23 =
                    factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[22] =
                    factory.createMethodMetadata("hasReplacedServiceMaterialLineNumber", params22,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReplacedServiceMaterialLineNumber",
                                    primalMetadata23, null),
                            BusinessObject.createBoMethodAdapter
                                    ((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                            19, new int[]{7}, null, null), null);
            IParameterMetadata params23[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primalMetadata24 =
                    factory.createPrimalObjectMetadata("int", "i4", null);
            params23[0] =
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "replacedServiceMaterialLineNumber",
                            primalMetadata24, null);
            methods[23] =
                    factory.createMethodMetadata("setReplacedServiceMaterialLineNumber", params23, null, BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    22, new int[]{7, 3},
                                                    new String[]{"replacedServiceMaterialLineNumber"}, null), null);
            IParameterMetadata params24[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalMetadata25 =
                    factory.createPrimalObjectMetadata("double", "r8", null);
            methods[24] =
                    factory.createMethodMetadata("getServiceMaterialEstimatedQuantityUOMValue", params24,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceMaterialEstimatedQuantityUOMValue",
                                    primalMetadata25, null),
                            BusinessObject.createBoMethodAdapter
                                    ((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                            18, new int[]{8, 6}, null, null), null);
            IParameterMetadata params25[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalMetadata26 =
                    factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[25] =
                    factory.createMethodMetadata("hasServiceMaterialEstimatedQuantityUOMValue", params25,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                    "hasServiceMaterialEstimatedQuantityUOMValue", primalMetadata26, null),
                            BusinessObject.createBoMethodAdapter
                                    ((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                            19, new int[]{8}, null, null), null);
            IParameterMetadata params26[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primalMetadata27 =
                    factory.createPrimalObjectMetadata("double", "r8", null);
            params26[0] =
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceMaterialEstimatedQuantityUOMValue",
                            primalMetadata27, null);
            methods[26] =
                    factory.createMethodMetadata("setServiceMaterialEstimatedQuantityUOMValue", params26, null, BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    22, new int[]{8, 6},
                                                    new String[]{"serviceMaterialEstimatedQuantityUOMValue"}, null), null);
            IParameterMetadata params27[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalMetadata28 =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[27] =
                    factory.createMethodMetadata("getServiceMaterialEstimatedQuantityUOMUOM", params27,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceMaterialEstimatedQuantityUOMUOM",
                                    primalMetadata28, null),
                            BusinessObject.createBoMethodAdapter
                                    ((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                            18, new int[]{9, 7}, null, null), null);
            IParameterMetadata params28[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalMetadata29 =
                    factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[28] =
                    factory.createMethodMetadata("hasServiceMaterialEstimatedQuantityUOMUOM", params28,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                    "hasServiceMaterialEstimatedQuantityUOMUOM", primalMetadata29, null),
                            BusinessObject.createBoMethodAdapter
                                    ((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                            19, new int[]{9}, null, null), null);
            IParameterMetadata params29[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primalMetadata30 =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            params29[0] =
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceMaterialEstimatedQuantityUOMUOM",
                            primalMetadata30, null);
            methods[29] =
                    factory.createMethodMetadata("setServiceMaterialEstimatedQuantityUOMUOM", params29, null, BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    22, new int[]{9, 7},
                                                    new String[]{"serviceMaterialEstimatedQuantityUOMUOM"}, null),
                            null);
            IParameterMetadata params30[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalMetadata31 =
                    factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            methods[30] =
                    factory.createMethodMetadata("getServiceMaterialCreationTime", params30, factory.createParameterMetadata
                            (IParameterMetadata.SCOPE_OUT, "serviceMaterialCreationTime", primalMetadata31, null),
                            BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    18, new int[]{10, 10}, null, null), null);
            IParameterMetadata params31[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalMetadata32 =
                    factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[31] =
                    factory.createMethodMetadata("hasServiceMaterialCreationTime", params31,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceMaterialCreationTime",
                                    primalMetadata32, null),
                            BusinessObject.createBoMethodAdapter
                                    ((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                            19, new int[]{10}, null, null), null);
            IParameterMetadata params32[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primalMetadata33 =
                    factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            params32[0] =
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceMaterialCreationTime", primalMetadata33,
                            null);
            methods[32] =
                    factory.createMethodMetadata("setServiceMaterialCreationTime", params32, null, BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    22, new int[]{10, 10}, new String[]{"serviceMaterialCreationTime"},
                                                    null), null);
            IParameterMetadata params33[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalMetadata34 =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[33] =
                    factory.createMethodMetadata("getServiceMaterialCostComponentCode", params33, factory.createParameterMetadata
                            (IParameterMetadata.SCOPE_OUT, "serviceMaterialCostComponentCode", primalMetadata34, null),
                            BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    18, new int[]{11, 7}, null, null), null);
            IParameterMetadata params34[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalMetadata35 =
                    factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[34] =
                    factory.createMethodMetadata("hasServiceMaterialCostComponentCode", params34,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                    "hasServiceMaterialCostComponentCode", primalMetadata35, null),
                            BusinessObject.createBoMethodAdapter
                                    ((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                            19, new int[]{11}, null, null), null);
            IParameterMetadata params35[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primalMetadata36 =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            params35[0] =
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceMaterialCostComponentCode",
                            primalMetadata36, null);
            methods[35] =
                    factory.createMethodMetadata("setServiceMaterialCostComponentCode", params35, null, BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    22, new int[]{11, 7},
                                                    new String[]{"serviceMaterialCostComponentCode"}, null), null);
            IParameterMetadata params36[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalMetadata37 =
                    factory.createPrimalObjectMetadata("double", "r8", null);
            methods[36] =
                    factory.createMethodMetadata("getServiceMaterialActualQuanInQuanUOMValue", params36,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                    "serviceMaterialActualQuanInQuanUOMValue", primalMetadata37, null),
                            BusinessObject.createBoMethodAdapter
                                    ((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                            18, new int[]{12, 6}, null, null), null);
            IParameterMetadata params37[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalMetadata38 =
                    factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[37] =
                    factory.createMethodMetadata("hasServiceMaterialActualQuanInQuanUOMValue", params37,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                    "hasServiceMaterialActualQuanInQuanUOMValue", primalMetadata38, null),
                            BusinessObject.createBoMethodAdapter
                                    ((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                            19, new int[]{12}, null, null), null);
            IParameterMetadata params38[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primalMetadata39 =
                    factory.createPrimalObjectMetadata("double", "r8", null);
            params38[0] =
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceMaterialActualQuanInQuanUOMValue",
                            primalMetadata39, null);
            methods[38] =
                    factory.createMethodMetadata("setServiceMaterialActualQuanInQuanUOMValue", params38, null, BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    22, new int[]{12, 6},
                                                    new String[]{"serviceMaterialActualQuanInQuanUOMValue"}, null),
                            null);
            IParameterMetadata params39[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalMetadata40 =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[39] =
                    factory.createMethodMetadata("getServiceMaterialActualQuanInQuanUOMUOM", params39,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceMaterialActualQuanInQuanUOMUOM",
                                    primalMetadata40, null),
                            BusinessObject.createBoMethodAdapter
                                    ((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                            18, new int[]{13, 7}, null, null), null);
            IParameterMetadata params40[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalMetadata41 =
                    factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[40] =
                    factory.createMethodMetadata("hasServiceMaterialActualQuanInQuanUOMUOM", params40,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                    "hasServiceMaterialActualQuanInQuanUOMUOM", primalMetadata41, null),
                            BusinessObject.createBoMethodAdapter
                                    ((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                            19, new int[]{13}, null, null), null);
            IParameterMetadata params41[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primalMetadata42 =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            params41[0] =
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceMaterialActualQuanInQuanUOMUOM",
                            primalMetadata42, null);
            methods[41] =
                    factory.createMethodMetadata("setServiceMaterialActualQuanInQuanUOMUOM", params41, null, BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    22, new int[]{13, 7},
                                                    new String[]{"serviceMaterialActualQuanInQuanUOMUOM"}, null), null);
            IParameterMetadata params42[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalMetadata43 =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[42] =
                    factory.createMethodMetadata("getServiceMatSalesPriceInSalesUOMUOM", params42, factory.createParameterMetadata
                            (IParameterMetadata.SCOPE_OUT, "serviceMatSalesPriceInSalesUOMUOM", primalMetadata43, null),
                            BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    18, new int[]{14, 7}, null, null), null);
            IParameterMetadata params43[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalMetadata44 =
                    factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[43] =
                    factory.createMethodMetadata("hasServiceMatSalesPriceInSalesUOMUOM", params43,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                    "hasServiceMatSalesPriceInSalesUOMUOM", primalMetadata44, null),
                            BusinessObject.createBoMethodAdapter
                                    ((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                            19, new int[]{14}, null, null), null);
            IParameterMetadata params44[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primalMetadata45 =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            params44[0] =
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceMatSalesPriceInSalesUOMUOM",
                            primalMetadata45, null);
            methods[44] =
                    factory.createMethodMetadata("setServiceMatSalesPriceInSalesUOMUOM", params44, null, BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    22, new int[]{14, 7},
                                                    new String[]{"serviceMatSalesPriceInSalesUOMUOM"}, null), null);
            IParameterMetadata params45[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalMetadata46 =
                    factory.createPrimalObjectMetadata("double", "r8", null);
            methods[45] =
                    factory.createMethodMetadata("getToBeDeliveredQuantityInDeliveredUOMValue", params45,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "toBeDeliveredQuantityInDeliveredUOMValue",
                                    primalMetadata46, null),
                            BusinessObject.createBoMethodAdapter
                                    ((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                            18, new int[]{15, 6}, null, null), null);
            IParameterMetadata params46[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalMetadata47 =
                    factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[46] =
                    factory.createMethodMetadata("hasToBeDeliveredQuantityInDeliveredUOMValue", params46,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                    "hasToBeDeliveredQuantityInDeliveredUOMValue", primalMetadata47, null),
                            BusinessObject.createBoMethodAdapter
                                    ((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                            19, new int[]{15}, null, null), null);
            IParameterMetadata params47[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primalMetadata48 =
                    factory.createPrimalObjectMetadata("double", "r8", null);
            params47[0] =
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toBeDeliveredQuantityInDeliveredUOMValue",
                            primalMetadata48, null);
            methods[47] =
                    factory.createMethodMetadata("setToBeDeliveredQuantityInDeliveredUOMValue", params47, null, BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    22, new int[]{15, 6},
                                                    new String[]{"toBeDeliveredQuantityInDeliveredUOMValue"}, null), null);
            IParameterMetadata params48[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalMetadata49 =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[48] =
                    factory.createMethodMetadata("getServiceMaterialShipToAddressCode", params48,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceMaterialShipToAddressCode",
                                    primalMetadata49, null),
                            BusinessObject.createBoMethodAdapter
                                    ((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                            18, new int[]{16, 7}, null, null), null);
            IParameterMetadata params49[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalMetadata50 =
                    factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[49] =
                    factory.createMethodMetadata("hasServiceMaterialShipToAddressCode", params49,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                    "hasServiceMaterialShipToAddressCode", primalMetadata50, null),
                            BusinessObject.createBoMethodAdapter
                                    ((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                            19, new int[]{16}, null, null), null);
            IParameterMetadata params50[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primalMetadata51 =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            params50[0] =
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceMaterialShipToAddressCode",
                            primalMetadata51, null);
            methods[50] =
                    factory.createMethodMetadata("setServiceMaterialShipToAddressCode", params50, null, BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    22, new int[]{16, 7},
                                                    new String[]{"serviceMaterialShipToAddressCode"}, null), null);
            IParameterMetadata params51[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalMetadata52 =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[51] =
                    factory.createMethodMetadata("getServiceMaterialSalesPriceUOMUOM", params51, factory.createParameterMetadata
                            (IParameterMetadata.SCOPE_OUT, "serviceMaterialSalesPriceUOMUOM", primalMetadata52, null),
                            BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    18, new int[]{17, 7}, null, null), null);
            IParameterMetadata params52[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalMetadata53 =
                    factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[52] =
                    factory.createMethodMetadata("hasServiceMaterialSalesPriceUOMUOM", params52,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                    "hasServiceMaterialSalesPriceUOMUOM", primalMetadata53, null),
                            BusinessObject.createBoMethodAdapter
                                    ((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                            19, new int[]{17}, null, null), null);
            IParameterMetadata params53[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primalMetadata54 =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            params53[0] =
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceMaterialSalesPriceUOMUOM",
                            primalMetadata54, null);
            methods[53] =
                    factory.createMethodMetadata("setServiceMaterialSalesPriceUOMUOM", params53, null, BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    22, new int[]{17, 7},
                                                    new String[]{"serviceMaterialSalesPriceUOMUOM"}, null), null);
            IParameterMetadata params54[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalMetadata55 =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[54] =
                    factory.createMethodMetadata("getServiceMaterialLineStatus", params54, factory.createParameterMetadata
                            (IParameterMetadata.SCOPE_OUT, "serviceMaterialLineStatus", primalMetadata55, null),
                            BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    18, new int[]{18, 7}, null, null), null);
            IParameterMetadata params55[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalMetadata56 =
                    factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[55] =
                    factory.createMethodMetadata("hasServiceMaterialLineStatus", params55, factory.createParameterMetadata
                            (IParameterMetadata.SCOPE_OUT, "hasServiceMaterialLineStatus", primalMetadata56, null),
                            BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    19, new int[]{18}, null, null), null);
            IParameterMetadata params56[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primalMetadata57 =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            params56[0] =
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceMaterialLineStatus", primalMetadata57,
                            null);
            methods[56] =
                    factory.createMethodMetadata("setServiceMaterialLineStatus", params56, null, BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    22, new int[]{18, 7},
                                                    new String[]{"serviceMaterialLineStatus"}, null), null);
            IParameterMetadata params57[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalMetadata58 =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[57] =
                    factory.createMethodMetadata("getServiceMaterialItemSerialNumber", params57,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceMaterialItemSerialNumber",
                                    primalMetadata58, null),
                            BusinessObject.createBoMethodAdapter
                                    ((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                            18, new int[]{19, 7}, null, null), null);
            IParameterMetadata params58[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalMetadata59 =
                    factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[58] = factory.createMethodMetadata("hasServiceMaterialItemSerialNumber", params58,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceMaterialItemSerialNumber",
                            primalMetadata59, null),
                    BusinessObject
                            .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                            (changeResponseMaterialLineClass =
                                                    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                            changeResponseMaterialLineClass),
                                            19, new int[]{19}, null, null), null);
            IParameterMetadata params59[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primalMetadata60 =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            params59[0] =
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceMaterialItemSerialNumber",
                            primalMetadata60, null);
            methods[59] =
                    factory.createMethodMetadata("setServiceMaterialItemSerialNumber", params59, null, BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    22, new int[]{19, 7},
                                                    new String[]{"serviceMaterialItemSerialNumber"}, null), null);
            IParameterMetadata params60[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalMetadata61 =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[60] =
                    factory.createMethodMetadata("getServiceMaterialItemRevision", params60, factory.createParameterMetadata
                            (IParameterMetadata.SCOPE_OUT, "serviceMaterialItemRevision", primalMetadata61, null),
                            BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    18, new int[]{20, 7}, null, null), null);
            IParameterMetadata params61[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalMetadata62 =
                    factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[61] =
                    factory.createMethodMetadata("hasServiceMaterialItemRevision", params61, factory.createParameterMetadata
                            (IParameterMetadata.SCOPE_OUT, "hasServiceMaterialItemRevision", primalMetadata62, null),
                            BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    19, new int[]{20}, null, null), null);
            IParameterMetadata params62[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primalMetadata63 =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            params62[0] =
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceMaterialItemRevision", primalMetadata63,
                            null);
            methods[62] =
                    factory.createMethodMetadata("setServiceMaterialItemRevision", params62, null, BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    22, new int[]{20, 7},
                                                    new String[]{"serviceMaterialItemRevision"}, null), null);
            IParameterMetadata params63[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalMetadata64 =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[63] =
                    factory.createMethodMetadata("getServiceMaterialItemLotCode", params63, factory.createParameterMetadata
                            (IParameterMetadata.SCOPE_OUT, "serviceMaterialItemLotCode", primalMetadata64, null),
                            BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    18, new int[]{21, 7}, null, null), null);
            IParameterMetadata params64[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalMetadata65 =
                    factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[64] =
                    factory.createMethodMetadata("hasServiceMaterialItemLotCode", params64, factory.createParameterMetadata
                            (IParameterMetadata.SCOPE_OUT, "hasServiceMaterialItemLotCode", primalMetadata65, null),
                            BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    19, new int[]{21}, null, null), null);
            IParameterMetadata params65[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primalMetadata66 =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            params65[0] =
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceMaterialItemLotCode", primalMetadata66,
                            null);
            methods[65] =
                    factory.createMethodMetadata("setServiceMaterialItemLotCode", params65, null, BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    22, new int[]{21, 7},
                                                    new String[]{"serviceMaterialItemLotCode"}, null), null);
            IParameterMetadata params66[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalMetadata67 =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[66] =
                    factory.createMethodMetadata("getServiceMaterialItem", params66, factory.createParameterMetadata
                            (IParameterMetadata.SCOPE_OUT, "serviceMaterialItem", primalMetadata67, null),
                            BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    18, new int[]{22, 7}, null, null), null);
            IParameterMetadata params67[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalMetadata68 =
                    factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[67] =
                    factory.createMethodMetadata("hasServiceMaterialItem", params67, factory.createParameterMetadata
                            (IParameterMetadata.SCOPE_OUT, "hasServiceMaterialItem", primalMetadata68, null),
                            BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    19, new int[]{22}, null, null), null);
            IParameterMetadata params68[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primalMetadata69 =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            params68[0] =
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceMaterialItem", primalMetadata69, null);
            methods[68] =
                    factory.createMethodMetadata("setServiceMaterialItem", params68, null, BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    22, new int[]{22, 7}, new String[]{"serviceMaterialItem"}, null), null);
            IParameterMetadata params69[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalMetadata70 =
                    factory.createPrimalObjectMetadata("int", "i4", null);
            methods[69] =
                    factory.createMethodMetadata("getRelatedLineNumber", params69, factory.createParameterMetadata
                            (IParameterMetadata.SCOPE_OUT, "relatedLineNumber", primalMetadata70, null),
                            BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    18, new int[]{23, 3}, null, null), null);
            IParameterMetadata params70[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalMetadata71 =
                    factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[70] =
                    factory.createMethodMetadata("hasRelatedLineNumber", params70, factory.createParameterMetadata
                            (IParameterMetadata.SCOPE_OUT, "hasRelatedLineNumber", primalMetadata71, null),
                            BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    19, new int[]{23}, null, null), null);
            IParameterMetadata params71[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primalMetadata72 =
                    factory.createPrimalObjectMetadata("int", "i4", null);
            params71[0] =
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "relatedLineNumber", primalMetadata72, null);
            methods[71] =
                    factory.createMethodMetadata("setRelatedLineNumber", params71, null, BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    22, new int[]{23, 3}, new String[]{"relatedLineNumber"}, null), null);
            IParameterMetadata params72[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalMetadata73 =
                    factory.createPrimalObjectMetadata("double", "r8", null);
            methods[72] =
                    factory.createMethodMetadata("getMaterialSalesPriceInOrderCurrUOMValue", params72,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                    "materialSalesPriceInOrderCurrUOMValue", primalMetadata73, null),
                            BusinessObject.createBoMethodAdapter
                                    ((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                            18, new int[]{24, 6}, null, null), null);
            IParameterMetadata params73[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalMetadata74 =
                    factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[73] =
                    factory.createMethodMetadata("hasMaterialSalesPriceInOrderCurrUOMValue", params73,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                    "hasMaterialSalesPriceInOrderCurrUOMValue", primalMetadata74, null),
                            BusinessObject.createBoMethodAdapter
                                    ((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                            19, new int[]{24}, null, null), null);
            IParameterMetadata params74[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primalMetadata75 =
                    factory.createPrimalObjectMetadata("double", "r8", null);
            params74[0] =
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "materialSalesPriceInOrderCurrUOMValue",
                            primalMetadata75, null);
            methods[74] =
                    factory.createMethodMetadata("setMaterialSalesPriceInOrderCurrUOMValue", params74, null, BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    22, new int[]{24, 6},
                                                    new String[]{"materialSalesPriceInOrderCurrUOMValue"}, null), null);
            IParameterMetadata params75[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalMetadata76 =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[75] =
                    factory.createMethodMetadata("getMaterialLineHandlingEngineer", params75, factory.createParameterMetadata
                            (IParameterMetadata.SCOPE_OUT, "materialLineHandlingEngineer", primalMetadata76, null),
                            BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    18, new int[]{25, 7}, null, null), null);
            IParameterMetadata params76[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalMetadata77 =
                    factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[76] =
                    factory.createMethodMetadata("hasMaterialLineHandlingEngineer", params76,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaterialLineHandlingEngineer",
                                    primalMetadata77, null),
                            BusinessObject.createBoMethodAdapter
                                    ((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                            19, new int[]{25}, null, null), null);
            IParameterMetadata params77[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primalMetadata78 =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            params77[0] =
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "materialLineHandlingEngineer",
                            primalMetadata78, null);
            methods[77] =
                    factory.createMethodMetadata("setMaterialLineHandlingEngineer", params77, null, BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    22, new int[]{25, 7},
                                                    new String[]{"materialLineHandlingEngineer"}, null), null);
            // Member metadata uses new primal metadata instances, separate from the ones made for
            // methods.
            IPrimalObjectMetadata primalMetadata79 =
                    factory.createPrimalObjectMetadata("int", "i4", null);
            // Member 0 is the only member that passes 1 instead of 0 as the first count argument,
            // and 1 again in the matching accessor slot. Every other member uses 0 there.
            members[0] =
                    factory.createPrimalMemberMetadata(TAG_serviceMaterialLineNumber, primalMetadata79, 1, 1,
                            BusinessObject.createPrimalMemberAccessor((changeResponseMaterialLineClass == null ?
                                            (changeResponseMaterialLineClass =
                                                    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                            changeResponseMaterialLineClass),
                                            primalMetadata79, 3, 1, 1, 0, -1, TAG_serviceMaterialLineNumber), null, false,
                            false);
            IPrimalObjectMetadata primalMetadata80 =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The accessor arguments are the type code, the same count pair, and the member index.
            // For this member that gives 7, 0, 1, 1.
            members[1] =
                    factory.createPrimalMemberMetadata(TAG_actualPurchaseAmountCurrency, primalMetadata80, 0, 1,
                            BusinessObject.createPrimalMemberAccessor((changeResponseMaterialLineClass == null ?
                                            (changeResponseMaterialLineClass =
                                                    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                            changeResponseMaterialLineClass),
                                            primalMetadata80, 7, 0, 1, 1, -1, TAG_actualPurchaseAmountCurrency), null,
                            false, false);
            IPrimalObjectMetadata primalMetadata81 =
                    factory.createPrimalObjectMetadata("double", "r8", null);
            members[2] =
                    factory.createPrimalMemberMetadata(TAG_actualPurchaseAmountValue, primalMetadata81, 0, 1,
                            BusinessObject.createPrimalMemberAccessor((changeResponseMaterialLineClass == null ?
                                            (changeResponseMaterialLineClass =
                                                    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                            changeResponseMaterialLineClass),
                                            primalMetadata81, 6, 0, 1, 2, -1, TAG_actualPurchaseAmountValue), null,
                            false, false);
            IPrimalObjectMetadata primalMetadata82 =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[3] =
                    factory.createPrimalMemberMetadata(TAG_actualWarehouseCode, primalMetadata82, 0, 1,
                            BusinessObject.createPrimalMemberAccessor((changeResponseMaterialLineClass == null ?
                                            (changeResponseMaterialLineClass =
                                                    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                            changeResponseMaterialLineClass),
                                            primalMetadata82, 7, 0, 1, 3, -1, TAG_actualWarehouseCode), null, false, false);
            IPrimalObjectMetadata primalMetadata83 =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[4] =
                    factory.createPrimalMemberMetadata(TAG_deliveryType, primalMetadata83, 0, 1,
                            BusinessObject.createPrimalMemberAccessor((changeResponseMaterialLineClass == null ?
                                            (changeResponseMaterialLineClass =
                                                    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                            changeResponseMaterialLineClass),
                                            primalMetadata83, 7, 0, 1, 4, -1, TAG_deliveryType), null, false, false);
            IPrimalObjectMetadata primalMetadata84 =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[5] =
                    factory.createPrimalMemberMetadata(TAG_deliveringServiceKitCode, primalMetadata84, 0, 1,
                            BusinessObject.createPrimalMemberAccessor((changeResponseMaterialLineClass == null ?
                                            (changeResponseMaterialLineClass =
                                                    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                            changeResponseMaterialLineClass),
                                            primalMetadata84, 7, 0, 1, 5, -1, TAG_deliveringServiceKitCode), null, false,
                            false);
            IPrimalObjectMetadata primalMetadata85 =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[6] =
                    factory.createPrimalMemberMetadata(TAG_returnReasonCode, primalMetadata85, 0, 1,
                            BusinessObject.createPrimalMemberAccessor((changeResponseMaterialLineClass == null ?
                                            (changeResponseMaterialLineClass =
                                                    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                            changeResponseMaterialLineClass),
                                            primalMetadata85, 7, 0, 1, 6, -1, TAG_returnReasonCode), null, false, false);
            IPrimalObjectMetadata primalMetadata86 =
                    factory.createPrimalObjectMetadata("int", "i4", null);
            members[7] =
                    factory.createPrimalMemberMetadata(TAG_replacedServiceMaterialLineNumber, primalMetadata86, 0, 1,
                            BusinessObject.createPrimalMemberAccessor((changeResponseMaterialLineClass == null ?
                                            (changeResponseMaterialLineClass =
                                                    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                            changeResponseMaterialLineClass),
                                            primalMetadata86, 3, 0, 1, 7, -1, TAG_replacedServiceMaterialLineNumber), null,
                            false, false);
            IPrimalObjectMetadata primalMetadata87 =
                    factory.createPrimalObjectMetadata("double", "r8", null);
            members[8] =
                    factory.createPrimalMemberMetadata(TAG_serviceMaterialEstimatedQuantityUOMValue, primalMetadata87, 0, 1,
                            BusinessObject.createPrimalMemberAccessor((changeResponseMaterialLineClass == null ?
                                            (changeResponseMaterialLineClass =
                                                    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                            changeResponseMaterialLineClass),
                                            primalMetadata87, 6, 0, 1, 8, -1, TAG_serviceMaterialEstimatedQuantityUOMValue),
                            null,
                            false, false);
            IPrimalObjectMetadata primalMetadata88 =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[9] =
                    factory.createPrimalMemberMetadata(TAG_serviceMaterialEstimatedQuantityUOMUOM, primalMetadata88, 0, 1,
                            BusinessObject.createPrimalMemberAccessor((changeResponseMaterialLineClass == null ?
                                            (changeResponseMaterialLineClass =
                                                    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                            changeResponseMaterialLineClass),
                                            primalMetadata88, 7, 0, 1, 9, -1, TAG_serviceMaterialEstimatedQuantityUOMUOM),
                            null,
                            false, false);
            IPrimalObjectMetadata primalMetadata89 =
                    factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            members[10] =
                    factory.createPrimalMemberMetadata(TAG_serviceMaterialCreationTime, primalMetadata89, 0, 1,
                            BusinessObject.createPrimalMemberAccessor((changeResponseMaterialLineClass == null ?
                                            (changeResponseMaterialLineClass =
                                                    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                            changeResponseMaterialLineClass),
                                            primalMetadata89, 10, 0, 1, 10, -1, TAG_serviceMaterialCreationTime), null,
                            false, false);
            IPrimalObjectMetadata primalMetadata90 =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[11] =
                    factory.createPrimalMemberMetadata(TAG_serviceMaterialCostComponentCode, primalMetadata90, 0, 1,
                            BusinessObject.createPrimalMemberAccessor((changeResponseMaterialLineClass == null ?
                                            (changeResponseMaterialLineClass =
                                                    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                            changeResponseMaterialLineClass),
                                            primalMetadata90, 7, 0, 1, 11, -1, TAG_serviceMaterialCostComponentCode), null,
                            false, false);
            IPrimalObjectMetadata primalMetadata91 =
                    factory.createPrimalObjectMetadata("double", "r8", null);
            members[12] =
                    factory.createPrimalMemberMetadata(TAG_serviceMaterialActualQuanInQuanUOMValue, primalMetadata91, 0, 1,
                            BusinessObject.createPrimalMemberAccessor((changeResponseMaterialLineClass == null ?
                                            (changeResponseMaterialLineClass =
                                                    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                            changeResponseMaterialLineClass),
                                            primalMetadata91, 6, 0, 1, 12, -1, TAG_serviceMaterialActualQuanInQuanUOMValue),
                            null,
                            false, false);
            IPrimalObjectMetadata primalMetadata92 =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[13] =
                    factory.createPrimalMemberMetadata(TAG_serviceMaterialActualQuanInQuanUOMUOM, primalMetadata92, 0, 1,
                            BusinessObject.createPrimalMemberAccessor((changeResponseMaterialLineClass == null ?
                                            (changeResponseMaterialLineClass =
                                                    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                            changeResponseMaterialLineClass),
                                            primalMetadata92, 7, 0, 1, 13, -1, TAG_serviceMaterialActualQuanInQuanUOMUOM),
                            null,
                            false, false);
            IPrimalObjectMetadata primalMetadata93 =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[14] =
                    factory.createPrimalMemberMetadata(TAG_serviceMatSalesPriceInSalesUOMUOM, primalMetadata93, 0, 1,
                            BusinessObject.createPrimalMemberAccessor((changeResponseMaterialLineClass == null ?
                                            (changeResponseMaterialLineClass =
                                                    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                            changeResponseMaterialLineClass),
                                            primalMetadata93, 7, 0, 1, 14, -1, TAG_serviceMatSalesPriceInSalesUOMUOM), null,
                            false, false);
            IPrimalObjectMetadata primalMetadata94 =
                    factory.createPrimalObjectMetadata("double", "r8", null);
            members[15] =
                    factory.createPrimalMemberMetadata(TAG_toBeDeliveredQuantityInDeliveredUOMValue, primalMetadata94, 0, 1,
                            BusinessObject.createPrimalMemberAccessor((changeResponseMaterialLineClass == null ?
                                            (changeResponseMaterialLineClass =
                                                    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                            changeResponseMaterialLineClass),
                                            primalMetadata94, 6, 0, 1, 15, -1, TAG_toBeDeliveredQuantityInDeliveredUOMValue),
                            null,
                            false, false);
            IPrimalObjectMetadata primalMetadata95 =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[16] =
                    factory.createPrimalMemberMetadata(TAG_serviceMaterialShipToAddressCode, primalMetadata95, 0, 1,
                            BusinessObject.createPrimalMemberAccessor((changeResponseMaterialLineClass == null ?
                                            (changeResponseMaterialLineClass =
                                                    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                            changeResponseMaterialLineClass),
                                            primalMetadata95, 7, 0, 1, 16, -1, TAG_serviceMaterialShipToAddressCode), null,
                            false, false);
            IPrimalObjectMetadata primalMetadata96 =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[17] =
                    factory.createPrimalMemberMetadata(TAG_serviceMaterialSalesPriceUOMUOM, primalMetadata96, 0, 1,
                            BusinessObject.createPrimalMemberAccessor((changeResponseMaterialLineClass == null ?
                                            (changeResponseMaterialLineClass =
                                                    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                            changeResponseMaterialLineClass),
                                            primalMetadata96, 7, 0, 1, 17, -1, TAG_serviceMaterialSalesPriceUOMUOM), null,
                            false, false);
            IPrimalObjectMetadata primalMetadata97 =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[18] =
                    factory.createPrimalMemberMetadata(TAG_serviceMaterialLineStatus, primalMetadata97, 0, 1,
                            BusinessObject.createPrimalMemberAccessor((changeResponseMaterialLineClass == null ?
                                            (changeResponseMaterialLineClass =
                                                    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                            changeResponseMaterialLineClass),
                                            primalMetadata97, 7, 0, 1, 18, -1, TAG_serviceMaterialLineStatus), null, false,
                            false);
            IPrimalObjectMetadata primalMetadata98 =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[19] =
                    factory.createPrimalMemberMetadata(TAG_serviceMaterialItemSerialNumber, primalMetadata98, 0, 1,
                            BusinessObject.createPrimalMemberAccessor((changeResponseMaterialLineClass == null ?
                                            (changeResponseMaterialLineClass =
                                                    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                            changeResponseMaterialLineClass),
                                            primalMetadata98, 7, 0, 1, 19, -1, TAG_serviceMaterialItemSerialNumber), null,
                            false, false);
            IPrimalObjectMetadata primalMetadata99 =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[20] =
                    factory.createPrimalMemberMetadata(TAG_serviceMaterialItemRevision, primalMetadata99, 0, 1,
                            BusinessObject.createPrimalMemberAccessor((changeResponseMaterialLineClass == null ?
                                            (changeResponseMaterialLineClass =
                                                    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                            changeResponseMaterialLineClass),
                                            primalMetadata99, 7, 0, 1, 20, -1, TAG_serviceMaterialItemRevision), null, false,
                            false);
            IPrimalObjectMetadata primalMetadata100 =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[21] =
                    factory.createPrimalMemberMetadata(TAG_serviceMaterialItemLotCode, primalMetadata100, 0, 1,
                            BusinessObject.createPrimalMemberAccessor((changeResponseMaterialLineClass == null ?
                                            (changeResponseMaterialLineClass =
                                                    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                            changeResponseMaterialLineClass),
                                            primalMetadata100, 7, 0, 1, 21, -1, TAG_serviceMaterialItemLotCode), null, false,
                            false);
            IPrimalObjectMetadata primalMetadata101 =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[22] =
                    factory.createPrimalMemberMetadata(TAG_serviceMaterialItem, primalMetadata101, 0, 1,
                            BusinessObject.createPrimalMemberAccessor((changeResponseMaterialLineClass == null ?
                                            (changeResponseMaterialLineClass =
                                                    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                            changeResponseMaterialLineClass),
                                            primalMetadata101, 7, 0, 1, 22, -1, TAG_serviceMaterialItem), null, false,
                            false);
            IPrimalObjectMetadata primalMetadata102 =
                    factory.createPrimalObjectMetadata("int", "i4", null);
            members[23] =
                    factory.createPrimalMemberMetadata(TAG_relatedLineNumber, primalMetadata102, 0, 1,
                            BusinessObject.createPrimalMemberAccessor((changeResponseMaterialLineClass == null ?
                                            (changeResponseMaterialLineClass =
                                                    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                            changeResponseMaterialLineClass),
                                            primalMetadata102, 3, 0, 1, 23, -1, TAG_relatedLineNumber), null, false, false);
            IPrimalObjectMetadata primalMetadata103 =
                    factory.createPrimalObjectMetadata("double", "r8", null);
            members[24] =
                    factory.createPrimalMemberMetadata(TAG_materialSalesPriceInOrderCurrUOMValue, primalMetadata103, 0, 1,
                            BusinessObject.createPrimalMemberAccessor((changeResponseMaterialLineClass == null ?
                                            (changeResponseMaterialLineClass =
                                                    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                            changeResponseMaterialLineClass),
                                            primalMetadata103, 6, 0, 1, 24, -1, TAG_materialSalesPriceInOrderCurrUOMValue),
                            null,
                            false, false);
            IPrimalObjectMetadata primalMetadata104 =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[25] =
                    factory.createPrimalMemberMetadata(TAG_materialLineHandlingEngineer, primalMetadata104, 0, 1,
                            BusinessObject.createPrimalMemberAccessor((changeResponseMaterialLineClass == null ?
                                            (changeResponseMaterialLineClass =
                                                    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                            changeResponseMaterialLineClass),
                                            primalMetadata104, 7, 0, 1, 25, -1, TAG_materialLineHandlingEngineer), null,
                            false, false);
            // Published only after all 78 methods and 26 members are filled in; a null slot would
            // reach the factory.
            s_metadata = factory.createBusinessObjectMetadata
                    ("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine", "ChangeResponseMaterialLine",
                            methods, members, null, false);
        }
        // Later calls return the cached instance without building it again.
        return s_metadata;
    }

    static {
        // The class info strings are the tag name, the short class name and the fully qualified
        // name, in that order.
        String aclassString[] = new String[3];
        aclassString[0] = _TAG_NAME;
        aclassString[1] = "ChangeResponseMaterialLine";
        aclassString[2] = "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine";
        // No related classes are registered.
        Class aclass[] = new Class[0];
        // Registers this class with the base class when the class loads, before any instance
        // exists.
        BusinessObject.putBusinessObjectInfo((changeResponseMaterialLineClass == null ?
                (changeResponseMaterialLineClass =
                        classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                changeResponseMaterialLineClass), aclassString, aclass);
        // Capacity 26 matches s_memberCount; the key set must match the TAG_ constants exactly.
        s_elementsByTagName = new Hashtable(26);
        s_classElements = new Class[0];
        // The second and third slots are always -1 here, because no entry is a vector or a nested
        // class.
        s_elementsByTagName.put(TAG_serviceMaterialLineNumber, new int[]{0, -1, -1});
        s_elementsByTagName.put(TAG_actualPurchaseAmountCurrency, new int[]{1, -1, -1});
        s_elementsByTagName.put(TAG_actualPurchaseAmountValue, new int[]{2, -1, -1});
        s_elementsByTagName.put(TAG_actualWarehouseCode, new int[]{3, -1, -1});
        s_elementsByTagName.put(TAG_deliveryType, new int[]{4, -1, -1});
        s_elementsByTagName.put(TAG_deliveringServiceKitCode, new int[]{5, -1, -1});
        s_elementsByTagName.put(TAG_returnReasonCode, new int[]{6, -1, -1});
        s_elementsByTagName.put(TAG_replacedServiceMaterialLineNumber, new int[]{7, -1, -1});
        s_elementsByTagName.put(TAG_serviceMaterialEstimatedQuantityUOMValue, new int[]{8, -1, -1});
        s_elementsByTagName.put(TAG_serviceMaterialEstimatedQuantityUOMUOM, new int[]{9, -1, -1});
        s_elementsByTagName.put(TAG_serviceMaterialCreationTime, new int[]{10, -1, -1});
        s_elementsByTagName.put(TAG_serviceMaterialCostComponentCode, new int[]{11, -1, -1});
        s_elementsByTagName.put(TAG_serviceMaterialActualQuanInQuanUOMValue, new int[]{12, -1, -1});
        s_elementsByTagName.put(TAG_serviceMaterialActualQuanInQuanUOMUOM, new int[]{13, -1, -1});
        s_elementsByTagName.put(TAG_serviceMatSalesPriceInSalesUOMUOM, new int[]{14, -1, -1});
        s_elementsByTagName.put(TAG_toBeDeliveredQuantityInDeliveredUOMValue, new int[]{15, -1, -1});
        s_elementsByTagName.put(TAG_serviceMaterialShipToAddressCode, new int[]{16, -1, -1});
        s_elementsByTagName.put(TAG_serviceMaterialSalesPriceUOMUOM, new int[]{17, -1, -1});
        s_elementsByTagName.put(TAG_serviceMaterialLineStatus, new int[]{18, -1, -1});
        s_elementsByTagName.put(TAG_serviceMaterialItemSerialNumber, new int[]{19, -1, -1});
        s_elementsByTagName.put(TAG_serviceMaterialItemRevision, new int[]{20, -1, -1});
        s_elementsByTagName.put(TAG_serviceMaterialItemLotCode, new int[]{21, -1, -1});
        s_elementsByTagName.put(TAG_serviceMaterialItem, new int[]{22, -1, -1});
        s_elementsByTagName.put(TAG_relatedLineNumber, new int[]{23, -1, -1});
        s_elementsByTagName.put(TAG_materialSalesPriceInOrderCurrUOMValue, new int[]{24, -1, -1});
        s_elementsByTagName.put(TAG_materialLineHandlingEngineer, new int[]{25, -1, -1});
        // Ensures that retrieveMetadata builds the metadata on its first call.
        s_metadata = null;
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError and keeps
     * the message, so it can be used inside the static initializer and in field expressions.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

}
