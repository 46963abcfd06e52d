/*
 * Holds one material line as 26 scalar values (int, double, String and one Date) that live in the
 * BusinessObject base, which addresses them by the m_ index constants rather than by Java fields.
 * Each value has a get, a has and a set method. Getters and setters pass the index plus a type
 * code to the base (3 for the int members, 6 for doubles, 7 for Strings, 10 for the Date), and
 * setters also pass the member's tag name. When the class initializes, the static block registers
 * it under three names and fills the tag-to-index table that every constructor hands to the base.
 * retrieveMetadata builds a description of all 78 accessor methods and 26 members on its first
 * call, caches it in s_metadata, and the index constants, type codes and literal numbers in it
 * agree entry by entry.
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

public class ChangeResponseMaterialLine extends BusinessObject {

    /**
     * Element name for the whole line, passed to the base by the constructor and registered as
     * names[0] in the static block. It differs from the class's simple name
     * "ChangeResponseMaterialLine", which is registered separately as names[1].
     */
    public static final String _TAG_NAME = "MaterialLine";

    /**
     * Tag name of member 0, an int. Each tag constant is used four ways: its setter passes it, its
     * member metadata and accessor are named by it, and s_elementsByTagName is keyed by it. The
     * method metadata spells the same names as string literals instead, so renaming a tag here
     * leaves those literals unchanged.
     */
    private static final String TAG_serviceMaterialLineNumber = "serviceMaterialLineNumber";
    /**
     * Tag of member 1, a String read and written with type code 7.
     */
    private static final String TAG_actualPurchaseAmountCurrency = "actualPurchaseAmountCurrency";
    /**
     * Tag of member 2, a double read and written with type code 6.
     */
    private static final String TAG_actualPurchaseAmountValue = "actualPurchaseAmountValue";
    /**
     * Tag of member 3, a String with type code 7; its adapter arrays read {3, 7}, index first and
     * code second.
     */
    private static final String TAG_actualWarehouseCode = "actualWarehouseCode";
    private static final String TAG_deliveryType = "deliveryType";
    private static final String TAG_deliveringServiceKitCode = "deliveringServiceKitCode";
    private static final String TAG_returnReasonCode = "returnReasonCode";
    /**
     * Tag of member 7, an int; its adapter arrays read {7, 3}, the reverse of member 3's {3, 7},
     * which shows that position and not value tells index from code.
     */
    private static final String TAG_replacedServiceMaterialLineNumber = "replacedServiceMaterialLineNumber";
    private static final String TAG_serviceMaterialEstimatedQuantityUOMValue = "serviceMaterialEstimatedQuantityUOMValue";
    private static final String TAG_serviceMaterialEstimatedQuantityUOMUOM = "serviceMaterialEstimatedQuantityUOMUOM";
    /**
     * Tag of member 10, the only Date member, read with getDate and type code 10.
     */
    private static final String TAG_serviceMaterialCreationTime = "serviceMaterialCreationTime";
    private static final String TAG_serviceMaterialCostComponentCode = "serviceMaterialCostComponentCode";
    private static final String TAG_serviceMaterialActualQuanInQuanUOMValue = "serviceMaterialActualQuanInQuanUOMValue";
    private static final String TAG_serviceMaterialActualQuanInQuanUOMUOM = "serviceMaterialActualQuanInQuanUOMUOM";
    private static final String TAG_serviceMatSalesPriceInSalesUOMUOM = "serviceMatSalesPriceInSalesUOMUOM";
    /**
     * Tag of member 15, a double; the matching accessor set uses methods[45] to methods[47] in the
     * metadata.
     */
    private static final String TAG_toBeDeliveredQuantityInDeliveredUOMValue = "toBeDeliveredQuantityInDeliveredUOMValue";
    private static final String TAG_serviceMaterialShipToAddressCode = "serviceMaterialShipToAddressCode";
    private static final String TAG_serviceMaterialSalesPriceUOMUOM = "serviceMaterialSalesPriceUOMUOM";
    private static final String TAG_serviceMaterialLineStatus = "serviceMaterialLineStatus";
    private static final String TAG_serviceMaterialItemSerialNumber = "serviceMaterialItemSerialNumber";
    private static final String TAG_serviceMaterialItemRevision = "serviceMaterialItemRevision";
    private static final String TAG_serviceMaterialItemLotCode = "serviceMaterialItemLotCode";
    private static final String TAG_serviceMaterialItem = "serviceMaterialItem";
    /**
     * Tag of member 23, the last of the three int members (0, 7 and 23).
     */
    private static final String TAG_relatedLineNumber = "relatedLineNumber";
    private static final String TAG_materialSalesPriceInOrderCurrUOMValue = "materialSalesPriceInOrderCurrUOMValue";
    /**
     * Tag of member 25, the last member; its methods end the 78-entry array at methods[77].
     */
    private static final String TAG_materialLineHandlingEngineer = "materialLineHandlingEngineer";

    /**
     * Member indexes 0 to 25 in declaration order; the accessors, the member accessors and
     * s_elementsByTagName use these constants, but the method adapters in retrieveMetadata use the
     * literal numbers, so these constants must stay in step with them.
     */
    private static final int m_serviceMaterialLineNumber = 0;
    /**
     * Index 1. Every index here equals the position of the member's get, has and set entries
     * divided by three, so member 1 owns methods[3], methods[4] and methods[5].
     */
    private static final int m_actualPurchaseAmountCurrency = 1;
    private static final int m_actualPurchaseAmountValue = 2;
    private static final int m_actualWarehouseCode = 3;
    private static final int m_deliveryType = 4;
    private static final int m_deliveringServiceKitCode = 5;
    private static final int m_returnReasonCode = 6;
    private static final int m_replacedServiceMaterialLineNumber = 7;
    /**
     * Index 8, a double; its getter entry is methods[24] with adapter array {8, 6}.
     */
    private static final int m_serviceMaterialEstimatedQuantityUOMValue = 8;
    private static final int m_serviceMaterialEstimatedQuantityUOMUOM = 9;
    /**
     * Index 10 is also the Date type code, so both adapter arrays for this member read {10, 10};
     * the first entry is this index and the second is the code.
     */
    private static final int m_serviceMaterialCreationTime = 10;
    private static final int m_serviceMaterialCostComponentCode = 11;
    private static final int m_serviceMaterialActualQuanInQuanUOMValue = 12;
    private static final int m_serviceMaterialActualQuanInQuanUOMUOM = 13;
    private static final int m_serviceMatSalesPriceInSalesUOMUOM = 14;
    /**
     * Index 15, whose metadata entries sit at methods[45], methods[46] and methods[47].
     */
    private static final int m_toBeDeliveredQuantityInDeliveredUOMValue = 15;
    private static final int m_serviceMaterialShipToAddressCode = 16;
    private static final int m_serviceMaterialSalesPriceUOMUOM = 17;
    private static final int m_serviceMaterialLineStatus = 18;
    private static final int m_serviceMaterialItemSerialNumber = 19;
    private static final int m_serviceMaterialItemRevision = 20;
    private static final int m_serviceMaterialItemLotCode = 21;
    private static final int m_serviceMaterialItem = 22;
    /**
     * Index 23, an int member, so its adapter arrays read {23, 3}.
     */
    private static final int m_relatedLineNumber = 23;
    private static final int m_materialSalesPriceInOrderCurrUOMValue = 24;
    /**
     * Highest index, 25, one less than s_memberCount; a new member would take index 26 and need
     * the count, the members array size and the methods array size raised with it.
     */
    private static final int m_materialLineHandlingEngineer = 25;

    /**
     * Number of indexed members, passed to the base by every constructor; it matches the 26 index
     * constants 0 to 25, the members array length and the Hashtable capacity used in the static
     * block.
     */
    private static final int s_memberCount = 26;
    /**
     * Passed to the base alongside s_classElements, which is empty; every member here is
     * registered through createPrimalMemberAccessor.
     */
    private static final int s_vectorCount = 0;
    /**
     * Maps each of the 26 tag names to an int[]{index, -1, -1}. It is filled once in the static
     * block and the same instance is handed to the base by every constructor, so all objects of
     * this class share it.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Empty array, built in the static block and handed to the base by each constructor together
     * with s_vectorCount.
     */
    private static final Class s_classElements[];
    /**
     * Cache for the description built by retrieveMetadata; the static block leaves it null so the
     * first retrieveMetadata call builds it and later calls reuse it.
     */
    private static IBusinessObjectMetadata s_metadata;
    // Lazily resolved reference to this class, used when registering metadata
    static Class changeResponseMaterialLineClass;

    /**
     * Hands the element name, the counts and the two static tables to the base. Java finishes the
     * static block before any constructor can run, so s_elementsByTagName and s_classElements are
     * always filled when they reach the base here.
     */
    public ChangeResponseMaterialLine() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Reads member 0 from the base with type code 3 and converts it with getInt. The same code 3
     * is the second entry of the adapter array {0, 3} in methods[0] and the type code given to
     * this member's accessor, so the three stay aligned.
     */
    public int getServiceMaterialLineNumber() {
        return getMemberElementPrimal(m_serviceMaterialLineNumber, 3).getInt();
    }

    /**
     * Passes only the member index to the base's hasMethod; the matching metadata entry methods[1]
     * likewise carries just {0}.
     */
    public boolean hasServiceMaterialLineNumber() {
        return hasMethod(m_serviceMaterialLineNumber);
    }

    /**
     * Wraps the int with PrimalVal.getInstance and stores it at index 0, passing the tag name so
     * the base receives the element name together with the value.
     */
    public void setServiceMaterialLineNumber(int value) {
        setMemberBusinessElementPrimal(m_serviceMaterialLineNumber, BusinessObject.PrimalVal.getInstance(value), TAG_serviceMaterialLineNumber);
    }

    /**
     * Reads index 1 with type code 7, the code every String member uses, and returns it via
     * getString.
     */
    public String getActualPurchaseAmountCurrency() {
        return getMemberElementPrimal(m_actualPurchaseAmountCurrency, 7).getString();
    }

    /**
     * Index-only lookup for member 1, mirrored by the adapter array {1} in methods[4].
     */
    public boolean hasActualPurchaseAmountCurrency() {
        return hasMethod(m_actualPurchaseAmountCurrency);
    }

    /**
     * Stores the String at index 1 through PrimalVal.getInstance with its tag; methods[5]
     * describes this setter with adapter array {1, 7}.
     */
    public void setActualPurchaseAmountCurrency(String value) {
        setMemberBusinessElementPrimal(m_actualPurchaseAmountCurrency, BusinessObject.PrimalVal.getInstance(value), TAG_actualPurchaseAmountCurrency);
    }

    /**
     * Reads index 2 with type code 6, the code every double member uses, and converts via
     * getDouble.
     */
    public double getActualPurchaseAmountValue() {
        return getMemberElementPrimal(m_actualPurchaseAmountValue, 6).getDouble();
    }

    /**
     * Checks member 2 by index only, as methods[7] records with {2}.
     */
    public boolean hasActualPurchaseAmountValue() {
        return hasMethod(m_actualPurchaseAmountValue);
    }

    /**
     * Stores a double at index 2 with its tag; the metadata entry methods[8] lists {2, 6} and the
     * input name "actualPurchaseAmountValue".
     */
    public void setActualPurchaseAmountValue(double value) {
        setMemberBusinessElementPrimal(m_actualPurchaseAmountValue, BusinessObject.PrimalVal.getInstance(value), TAG_actualPurchaseAmountValue);
    }

    /**
     * Reads index 3 with String code 7 via getString; methods[9] describes it with {3, 7}.
     */
    public String getActualWarehouseCode() {
        return getMemberElementPrimal(m_actualWarehouseCode, 7).getString();
    }

    /**
     * Index-only check on member 3, described by methods[10].
     */
    public boolean hasActualWarehouseCode() {
        return hasMethod(m_actualWarehouseCode);
    }

    /**
     * Writes member 3 as a String primal with its tag; methods[11] is the matching entry.
     */
    public void setActualWarehouseCode(String value) {
        setMemberBusinessElementPrimal(m_actualWarehouseCode, BusinessObject.PrimalVal.getInstance(value), TAG_actualWarehouseCode);
    }

    /**
     * Reads index 4 with code 7; methods[12] mirrors this with {4, 7}.
     */
    public String getDeliveryType() {
        return getMemberElementPrimal(m_deliveryType, 7).getString();
    }

    /**
     * Checks member 4 by index; methods[13] carries {4}.
     */
    public boolean hasDeliveryType() {
        return hasMethod(m_deliveryType);
    }

    /**
     * Writes member 4 with its tag; described by methods[14].
     */
    public void setDeliveryType(String value) {
        setMemberBusinessElementPrimal(m_deliveryType, BusinessObject.PrimalVal.getInstance(value), TAG_deliveryType);
    }

    /**
     * Reads index 5 as a String with code 7; metadata entry methods[15] carries {5, 7}.
     */
    public String getDeliveringServiceKitCode() {
        return getMemberElementPrimal(m_deliveringServiceKitCode, 7).getString();
    }

    /**
     * Member 5 check by index, recorded in methods[16].
     */
    public boolean hasDeliveringServiceKitCode() {
        return hasMethod(m_deliveringServiceKitCode);
    }

    /**
     * Stores member 5 as a String primal with its tag; methods[17] describes it.
     */
    public void setDeliveringServiceKitCode(String value) {
        setMemberBusinessElementPrimal(m_deliveringServiceKitCode, BusinessObject.PrimalVal.getInstance(value), TAG_deliveringServiceKitCode);
    }

    /**
     * Reads index 6 with code 7; methods[18] carries {6, 7}.
     */
    public String getReturnReasonCode() {
        return getMemberElementPrimal(m_returnReasonCode, 7).getString();
    }

    /**
     * Member 6 check by index, recorded in methods[19].
     */
    public boolean hasReturnReasonCode() {
        return hasMethod(m_returnReasonCode);
    }

    /**
     * Stores member 6 with its tag; methods[20] describes it.
     */
    public void setReturnReasonCode(String value) {
        setMemberBusinessElementPrimal(m_returnReasonCode, BusinessObject.PrimalVal.getInstance(value), TAG_returnReasonCode);
    }

    /**
     * Reads index 7 with the int code 3 via getInt; the metadata array {7, 3} puts the index
     * first, so it is not the same as member 3's {3, 7}.
     */
    public int getReplacedServiceMaterialLineNumber() {
        return getMemberElementPrimal(m_replacedServiceMaterialLineNumber, 3).getInt();
    }

    /**
     * Member 7 check by index, recorded in methods[22].
     */
    public boolean hasReplacedServiceMaterialLineNumber() {
        return hasMethod(m_replacedServiceMaterialLineNumber);
    }

    /**
     * Stores an int at index 7 through PrimalVal.getInstance with its tag; methods[23] describes
     * it.
     */
    public void setReplacedServiceMaterialLineNumber(int value) {
        setMemberBusinessElementPrimal(m_replacedServiceMaterialLineNumber, BusinessObject.PrimalVal.getInstance(value),
                TAG_replacedServiceMaterialLineNumber);
    }

    /**
     * Reads index 8 with the double code 6; methods[24] carries {8, 6}.
     */
    public double getServiceMaterialEstimatedQuantityUOMValue() {
        return getMemberElementPrimal(m_serviceMaterialEstimatedQuantityUOMValue, 6).getDouble();
    }

    /**
     * Member 8 check by index, recorded in methods[25].
     */
    public boolean hasServiceMaterialEstimatedQuantityUOMValue() {
        return hasMethod(m_serviceMaterialEstimatedQuantityUOMValue);
    }

    /**
     * Stores a double at index 8 with its tag; methods[26] describes it.
     */
    public void setServiceMaterialEstimatedQuantityUOMValue(double value) {
        setMemberBusinessElementPrimal(m_serviceMaterialEstimatedQuantityUOMValue, BusinessObject.PrimalVal.getInstance(value),
                TAG_serviceMaterialEstimatedQuantityUOMValue);
    }

    /**
     * Reads index 9 with String code 7; methods[27] carries {9, 7}.
     */
    public String getServiceMaterialEstimatedQuantityUOMUOM() {
        return getMemberElementPrimal(m_serviceMaterialEstimatedQuantityUOMUOM, 7).getString();
    }

    /**
     * Member 9 check by index, recorded in methods[28].
     */
    public boolean hasServiceMaterialEstimatedQuantityUOMUOM() {
        return hasMethod(m_serviceMaterialEstimatedQuantityUOMUOM);
    }

    /**
     * Stores member 9 as a String with its tag; methods[29] describes it.
     */
    public void setServiceMaterialEstimatedQuantityUOMUOM(String value) {
        setMemberBusinessElementPrimal(m_serviceMaterialEstimatedQuantityUOMUOM, BusinessObject.PrimalVal.getInstance(value),
                TAG_serviceMaterialEstimatedQuantityUOMUOM);
    }

    /**
     * Reads index 10 with type code 10 and converts via getDate; this is the only getter using
     * that code, and its metadata pairs "java.util.Date" with "dateTime".
     */
    public Date getServiceMaterialCreationTime() {
        return getMemberElementPrimal(m_serviceMaterialCreationTime, 10).getDate();
    }

    /**
     * Member 10 check by index, recorded in methods[31] as {10}.
     */
    public boolean hasServiceMaterialCreationTime() {
        return hasMethod(m_serviceMaterialCreationTime);
    }

    /**
     * Wraps the Date with PrimalVal.getInstance and stores it at index 10 with its tag;
     * methods[32] lists {10, 10} and the input name "serviceMaterialCreationTime".
     */
    public void setServiceMaterialCreationTime(Date date) {
        setMemberBusinessElementPrimal(m_serviceMaterialCreationTime, BusinessObject.PrimalVal.getInstance(date), TAG_serviceMaterialCreationTime);
    }

    /**
     * Reads index 11 with code 7; methods[33] carries {11, 7}.
     */
    public String getServiceMaterialCostComponentCode() {
        return getMemberElementPrimal(m_serviceMaterialCostComponentCode, 7).getString();
    }

    /**
     * Member 11 check by index, recorded in methods[34].
     */
    public boolean hasServiceMaterialCostComponentCode() {
        return hasMethod(m_serviceMaterialCostComponentCode);
    }

    /**
     * Stores member 11 with its tag; methods[35] describes it.
     */
    public void setServiceMaterialCostComponentCode(String value) {
        setMemberBusinessElementPrimal(m_serviceMaterialCostComponentCode, BusinessObject.PrimalVal.getInstance(value),
                TAG_serviceMaterialCostComponentCode);
    }

    /**
     * Reads index 12 with the double code 6; methods[36] carries {12, 6}.
     */
    public double getServiceMaterialActualQuanInQuanUOMValue() {
        return getMemberElementPrimal(m_serviceMaterialActualQuanInQuanUOMValue, 6).getDouble();
    }

    /**
     * Member 12 check by index, recorded in methods[37].
     */
    public boolean hasServiceMaterialActualQuanInQuanUOMValue() {
        return hasMethod(m_serviceMaterialActualQuanInQuanUOMValue);
    }

    /**
     * Stores a double at index 12 with its tag; methods[38] describes it.
     */
    public void setServiceMaterialActualQuanInQuanUOMValue(double value) {
        setMemberBusinessElementPrimal(m_serviceMaterialActualQuanInQuanUOMValue, BusinessObject.PrimalVal.getInstance(value),
                TAG_serviceMaterialActualQuanInQuanUOMValue);
    }

    /**
     * Reads index 13 with code 7; methods[39] carries {13, 7}.
     */
    public String getServiceMaterialActualQuanInQuanUOMUOM() {
        return getMemberElementPrimal(m_serviceMaterialActualQuanInQuanUOMUOM, 7).getString();
    }

    /**
     * Member 13 check by index, recorded in methods[40].
     */
    public boolean hasServiceMaterialActualQuanInQuanUOMUOM() {
        return hasMethod(m_serviceMaterialActualQuanInQuanUOMUOM);
    }

    /**
     * Stores member 13 with its tag; methods[41] describes it.
     */
    public void setServiceMaterialActualQuanInQuanUOMUOM(String value) {
        setMemberBusinessElementPrimal(m_serviceMaterialActualQuanInQuanUOMUOM, BusinessObject.PrimalVal.getInstance(value),
                TAG_serviceMaterialActualQuanInQuanUOMUOM);
    }

    /**
     * Reads index 14 with code 7; methods[42] carries {14, 7}.
     */
    public String getServiceMatSalesPriceInSalesUOMUOM() {
        return getMemberElementPrimal(m_serviceMatSalesPriceInSalesUOMUOM, 7).getString();
    }

    /**
     * Member 14 check by index, recorded in methods[43].
     */
    public boolean hasServiceMatSalesPriceInSalesUOMUOM() {
        return hasMethod(m_serviceMatSalesPriceInSalesUOMUOM);
    }

    /**
     * Stores member 14 with its tag; methods[44] describes it.
     */
    public void setServiceMatSalesPriceInSalesUOMUOM(String value) {
        setMemberBusinessElementPrimal(m_serviceMatSalesPriceInSalesUOMUOM, BusinessObject.PrimalVal.getInstance(value),
                TAG_serviceMatSalesPriceInSalesUOMUOM);
    }

    /**
     * Reads index 15 with the double code 6; methods[45] carries {15, 6}.
     */
    public double getToBeDeliveredQuantityInDeliveredUOMValue() {
        return getMemberElementPrimal(m_toBeDeliveredQuantityInDeliveredUOMValue, 6).getDouble();
    }

    /**
     * Member 15 check by index, recorded in methods[46].
     */
    public boolean hasToBeDeliveredQuantityInDeliveredUOMValue() {
        return hasMethod(m_toBeDeliveredQuantityInDeliveredUOMValue);
    }

    /**
     * Stores a double at index 15 with its tag; methods[47] describes it.
     */
    public void setToBeDeliveredQuantityInDeliveredUOMValue(double value) {
        setMemberBusinessElementPrimal(m_toBeDeliveredQuantityInDeliveredUOMValue, BusinessObject.PrimalVal.getInstance(value),
                TAG_toBeDeliveredQuantityInDeliveredUOMValue);
    }

    /**
     * Reads index 16 with code 7; methods[48] carries {16, 7}.
     */
    public String getServiceMaterialShipToAddressCode() {
        return getMemberElementPrimal(m_serviceMaterialShipToAddressCode, 7).getString();
    }

    /**
     * Member 16 check by index, recorded in methods[49].
     */
    public boolean hasServiceMaterialShipToAddressCode() {
        return hasMethod(m_serviceMaterialShipToAddressCode);
    }

    /**
     * Stores member 16 with its tag; methods[50] describes it.
     */
    public void setServiceMaterialShipToAddressCode(String value) {
        setMemberBusinessElementPrimal(m_serviceMaterialShipToAddressCode, BusinessObject.PrimalVal.getInstance(value),
                TAG_serviceMaterialShipToAddressCode);
    }

    /**
     * Reads index 17 with code 7; methods[51] carries {17, 7}.
     */
    public String getServiceMaterialSalesPriceUOMUOM() {
        return getMemberElementPrimal(m_serviceMaterialSalesPriceUOMUOM, 7).getString();
    }

    /**
     * Member 17 check by index, recorded in methods[52].
     */
    public boolean hasServiceMaterialSalesPriceUOMUOM() {
        return hasMethod(m_serviceMaterialSalesPriceUOMUOM);
    }

    /**
     * Stores member 17 with its tag; methods[53] describes it.
     */
    public void setServiceMaterialSalesPriceUOMUOM(String value) {
        setMemberBusinessElementPrimal(m_serviceMaterialSalesPriceUOMUOM, BusinessObject.PrimalVal.getInstance(value),
                TAG_serviceMaterialSalesPriceUOMUOM);
    }

    /**
     * Reads index 18 with code 7; methods[54] carries {18, 7}.
     */
    public String getServiceMaterialLineStatus() {
        return getMemberElementPrimal(m_serviceMaterialLineStatus, 7).getString();
    }

    /**
     * Member 18 check by index, recorded in methods[55].
     */
    public boolean hasServiceMaterialLineStatus() {
        return hasMethod(m_serviceMaterialLineStatus);
    }

    /**
     * Stores member 18 with its tag; methods[56] describes it.
     */
    public void setServiceMaterialLineStatus(String value) {
        setMemberBusinessElementPrimal(m_serviceMaterialLineStatus, BusinessObject.PrimalVal.getInstance(value), TAG_serviceMaterialLineStatus);
    }

    /**
     * Reads index 19 with code 7; methods[57] carries {19, 7}.
     */
    public String getServiceMaterialItemSerialNumber() {
        return getMemberElementPrimal(m_serviceMaterialItemSerialNumber, 7).getString();
    }

    /**
     * Member 19 check by index, recorded in methods[58].
     */
    public boolean hasServiceMaterialItemSerialNumber() {
        return hasMethod(m_serviceMaterialItemSerialNumber);
    }

    /**
     * Stores member 19 with its tag; methods[59] describes it.
     */
    public void setServiceMaterialItemSerialNumber(String value) {
        setMemberBusinessElementPrimal(m_serviceMaterialItemSerialNumber, BusinessObject.PrimalVal.getInstance(value),
                TAG_serviceMaterialItemSerialNumber);
    }

    /**
     * Reads index 20 with code 7; methods[60] carries {20, 7}.
     */
    public String getServiceMaterialItemRevision() {
        return getMemberElementPrimal(m_serviceMaterialItemRevision, 7).getString();
    }

    /**
     * Member 20 check by index, recorded in methods[61].
     */
    public boolean hasServiceMaterialItemRevision() {
        return hasMethod(m_serviceMaterialItemRevision);
    }

    /**
     * Stores member 20 with its tag; methods[62] describes it.
     */
    public void setServiceMaterialItemRevision(String value) {
        setMemberBusinessElementPrimal(m_serviceMaterialItemRevision, BusinessObject.PrimalVal.getInstance(value),
                TAG_serviceMaterialItemRevision);
    }

    /**
     * Reads index 21 with code 7; methods[63] carries {21, 7}.
     */
    public String getServiceMaterialItemLotCode() {
        return getMemberElementPrimal(m_serviceMaterialItemLotCode, 7).getString();
    }

    /**
     * Member 21 check by index, recorded in methods[64].
     */
    public boolean hasServiceMaterialItemLotCode() {
        return hasMethod(m_serviceMaterialItemLotCode);
    }

    /**
     * Stores member 21 with its tag; methods[65] describes it.
     */
    public void setServiceMaterialItemLotCode(String value) {
        setMemberBusinessElementPrimal(m_serviceMaterialItemLotCode, BusinessObject.PrimalVal.getInstance(value),
                TAG_serviceMaterialItemLotCode);
    }

    /**
     * Reads index 22 with code 7; methods[66] carries {22, 7}.
     */
    public String getServiceMaterialItem() {
        return getMemberElementPrimal(m_serviceMaterialItem, 7).getString();
    }

    /**
     * Member 22 check by index, recorded in methods[67].
     */
    public boolean hasServiceMaterialItem() {
        return hasMethod(m_serviceMaterialItem);
    }

    /**
     * Stores member 22 with its tag; methods[68] describes it.
     */
    public void setServiceMaterialItem(String value) {
        setMemberBusinessElementPrimal(m_serviceMaterialItem, BusinessObject.PrimalVal.getInstance(value), TAG_serviceMaterialItem);
    }

    /**
     * Reads index 23 with the int code 3 via getInt; methods[69] carries {23, 3}.
     */
    public int getRelatedLineNumber() {
        return getMemberElementPrimal(m_relatedLineNumber, 3).getInt();
    }

    /**
     * Member 23 check by index, recorded in methods[70].
     */
    public boolean hasRelatedLineNumber() {
        return hasMethod(m_relatedLineNumber);
    }

    /**
     * Stores an int at index 23 with its tag; methods[71] describes it.
     */
    public void setRelatedLineNumber(int value) {
        setMemberBusinessElementPrimal(m_relatedLineNumber, BusinessObject.PrimalVal.getInstance(value), TAG_relatedLineNumber);
    }

    /**
     * Reads index 24 with the double code 6; methods[72] carries {24, 6}.
     */
    public double getMaterialSalesPriceInOrderCurrUOMValue() {
        return getMemberElementPrimal(m_materialSalesPriceInOrderCurrUOMValue, 6).getDouble();
    }

    /**
     * Member 24 check by index, recorded in methods[73].
     */
    public boolean hasMaterialSalesPriceInOrderCurrUOMValue() {
        return hasMethod(m_materialSalesPriceInOrderCurrUOMValue);
    }

    /**
     * Stores a double at index 24 with its tag; methods[74] describes it.
     */
    public void setMaterialSalesPriceInOrderCurrUOMValue(double value) {
        setMemberBusinessElementPrimal(m_materialSalesPriceInOrderCurrUOMValue, BusinessObject.PrimalVal.getInstance(value),
                TAG_materialSalesPriceInOrderCurrUOMValue);
    }

    /**
     * Reads the last member, index 25, with code 7; methods[75] carries {25, 7}.
     */
    public String getMaterialLineHandlingEngineer() {
        return getMemberElementPrimal(m_materialLineHandlingEngineer, 7).getString();
    }

    /**
     * Member 25 check by index, recorded in methods[76].
     */
    public boolean hasMaterialLineHandlingEngineer() {
        return hasMethod(m_materialLineHandlingEngineer);
    }

    /**
     * Stores member 25 with its tag; methods[77], the final method entry, describes it.
     */
    public void setMaterialLineHandlingEngineer(String value) {
        setMemberBusinessElementPrimal(m_materialLineHandlingEngineer, BusinessObject.PrimalVal.getInstance(value),
                TAG_materialLineHandlingEngineer);
    }

    public static void initializeClass() {
    }

    /**
     * Builds the description only while s_metadata is null, then returns the cached object. For
     * member k in index order it fills methods[3k] with the getter, methods[3k+1] with the has
     * method and methods[3k+2] with the setter, then fills members[k], and at the end wraps both
     * arrays. For example, member 12 owns methods[36], methods[37], methods[38] and members[12].
     * Each entry gets a freshly created type descriptor rather than a shared one.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // The static block leaves s_metadata null, so the first call takes this branch and later
        // calls skip straight to the return.
        if (s_metadata == null) {
            // 78 slots, three per member for 26 members; adding a member without growing this
            // array would overflow it at methods[78].
            IMethodMetadata[] methods = new IMethodMetadata[78];
            // One slot per index constant, matching s_memberCount.
            IMemberMetadata[] members = new IMemberMetadata[26];
            // A single factory from the base creates every descriptor, parameter, method and
            // member entry below.
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            // Getters take no inputs, so their parameter array is empty; only the output parameter
            // describes the value.
            IParameterMetadata getServiceMaterialLineNumberParameters[] = new IParameterMetadata[0];
            // Every int member is described as "int" paired with "i4"; doubles use "double"/"r8",
            // Strings "java.lang.String"/"string" and the Date "java.util.Date"/"dateTime".
            IPrimalObjectMetadata getServiceMaterialLineNumberType =
                    factory.createPrimalObjectMetadata("int", "i4", null);
            // Getter entry for member 0: an output parameter named after the member, plus an
            // adapter for this class built with 18 (the code every getter entry uses) and {0, 3},
            // the member index and the int type code that getServiceMaterialLineNumber passes. The
            // class reference is resolved through classForName only if the static field is still
            // null.
            methods[0] =
                    factory.createMethodMetadata("getServiceMaterialLineNumber", getServiceMaterialLineNumberParameters, factory.createParameterMetadata
                            (IParameterMetadata.SCOPE_OUT, "serviceMaterialLineNumber", getServiceMaterialLineNumberType, null),
                            BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    18, new int[]{0, 3}, null, null), null);
            // Has entries also take no inputs; their output is a boolean.
            IParameterMetadata hasServiceMaterialLineNumberParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasServiceMaterialLineNumberType =
                    factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Has entry for member 0: boolean output named "hasServiceMaterialLineNumber" and an
            // adapter built with 19 (the code every has entry uses) and {0}, matching the
            // index-only call in hasServiceMaterialLineNumber.
            methods[1] =
                    factory.createMethodMetadata("hasServiceMaterialLineNumber", hasServiceMaterialLineNumberParameters, factory.createParameterMetadata
                            (IParameterMetadata.SCOPE_OUT, "hasServiceMaterialLineNumber", hasServiceMaterialLineNumberType, null),
                            BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    19, new int[]{0}, null, null), null);
            // Setters take exactly one input, so this array has one slot, filled just below.
            IParameterMetadata setServiceMaterialLineNumberParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setServiceMaterialLineNumberType =
                    factory.createPrimalObjectMetadata("int", "i4", null);
            // The input parameter carries the member's name, the same literal that the adapter's
            // name array repeats.
            setServiceMaterialLineNumberParameters[0] =
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceMaterialLineNumber", setServiceMaterialLineNumberType,
                            null);
            // Setter entry for member 0: no output (null), and an adapter built with 22 (the code
            // every setter entry uses), {0, 3} and the one-element name array
            // {"serviceMaterialLineNumber"}, whose single name lines up with the single input
            // parameter.
            methods[2] =
                    factory.createMethodMetadata("setServiceMaterialLineNumber", setServiceMaterialLineNumberParameters, null, BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    22, new int[]{0, 3}, new String[]{"serviceMaterialLineNumber"},
                                                    null), null);
            IParameterMetadata getActualPurchaseAmountCurrencyParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getActualPurchaseAmountCurrencyType =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 1 starts at methods[3] (3 × 1); getter adapter 18 with {1, 7}, 7 being the
            // String code getActualPurchaseAmountCurrency passes.
            methods[3] =
                    factory.createMethodMetadata("getActualPurchaseAmountCurrency", getActualPurchaseAmountCurrencyParameters, factory.createParameterMetadata
                            (IParameterMetadata.SCOPE_OUT, "actualPurchaseAmountCurrency", getActualPurchaseAmountCurrencyType, null),
                            BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    18, new int[]{1, 7}, null, null), null);
            IParameterMetadata hasActualPurchaseAmountCurrencyParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasActualPurchaseAmountCurrencyType =
                    factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // methods[4] = 3 × 1 + 1, has adapter 19 with only the index {1}.
            methods[4] =
                    factory.createMethodMetadata("hasActualPurchaseAmountCurrency", hasActualPurchaseAmountCurrencyParameters, factory.createParameterMetadata
                            (IParameterMetadata.SCOPE_OUT, "hasActualPurchaseAmountCurrency", hasActualPurchaseAmountCurrencyType, null),
                            BusinessObject.createBoMethodAdapter
                                    ((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                            19, new int[]{1}, null, null), null);
            IParameterMetadata setActualPurchaseAmountCurrencyParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setActualPurchaseAmountCurrencyType =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setActualPurchaseAmountCurrencyParameters[0] =
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "actualPurchaseAmountCurrency", setActualPurchaseAmountCurrencyType,
                            null);
            // methods[5] = 3 × 1 + 2, setter adapter 22 with {1, 7} and the input name
            // "actualPurchaseAmountCurrency".
            methods[5] =
                    factory.createMethodMetadata("setActualPurchaseAmountCurrency", setActualPurchaseAmountCurrencyParameters, null, BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    22, new int[]{1, 7}, new String[]{"actualPurchaseAmountCurrency"},
                                                    null), null);
            // Member 2 is the first double; its descriptors use "double" with "r8".
            IParameterMetadata getActualPurchaseAmountValueParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getActualPurchaseAmountValueType =
                    factory.createPrimalObjectMetadata("double", "r8", null);
            // methods[6] (3 × 2) describes getActualPurchaseAmountValue; adapter 18 with {2, 6},
            // the index then the double code.
            methods[6] =
                    factory.createMethodMetadata("getActualPurchaseAmountValue", getActualPurchaseAmountValueParameters, factory.createParameterMetadata
                            (IParameterMetadata.SCOPE_OUT, "actualPurchaseAmountValue", getActualPurchaseAmountValueType, null),
                            BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    18, new int[]{2, 6}, null, null), null);
            IParameterMetadata hasActualPurchaseAmountValueParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasActualPurchaseAmountValueType =
                    factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // methods[7], has adapter 19 with {2}.
            methods[7] =
                    factory.createMethodMetadata("hasActualPurchaseAmountValue", hasActualPurchaseAmountValueParameters, factory.createParameterMetadata
                            (IParameterMetadata.SCOPE_OUT, "hasActualPurchaseAmountValue", hasActualPurchaseAmountValueType, null),
                            BusinessObject.createBoMethodAdapter
                                    ((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                            19, new int[]{2}, null, null), null);
            IParameterMetadata setActualPurchaseAmountValueParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setActualPurchaseAmountValueType =
                    factory.createPrimalObjectMetadata("double", "r8", null);
            setActualPurchaseAmountValueParameters[0] =
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "actualPurchaseAmountValue", setActualPurchaseAmountValueType,
                            null);
            // methods[8], setter adapter 22 with {2, 6} and the matching input name.
            methods[8] =
                    factory.createMethodMetadata("setActualPurchaseAmountValue", setActualPurchaseAmountValueParameters, null, BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    22, new int[]{2, 6}, new String[]{"actualPurchaseAmountValue"}, null),
                            null);
            IParameterMetadata getActualWarehouseCodeParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getActualWarehouseCodeType =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 3 at methods[9]; getter adapter {3, 7}, index 3 then String code 7.
            methods[9] =
                    factory.createMethodMetadata("getActualWarehouseCode", getActualWarehouseCodeParameters, factory.createParameterMetadata
                            (IParameterMetadata.SCOPE_OUT, "actualWarehouseCode", getActualWarehouseCodeType, null),
                            BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    18, new int[]{3, 7}, null, null), null);
            IParameterMetadata hasActualWarehouseCodeParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasActualWarehouseCodeType =
                    factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // methods[10], has adapter with {3}.
            methods[10] =
                    factory.createMethodMetadata("hasActualWarehouseCode", hasActualWarehouseCodeParameters, factory.createParameterMetadata
                            (IParameterMetadata.SCOPE_OUT, "hasActualWarehouseCode", hasActualWarehouseCodeType, null),
                            BusinessObject.createBoMethodAdapter
                                    ((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                            19, new int[]{3}, null, null), null);
            IParameterMetadata setActualWarehouseCodeParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setActualWarehouseCodeType =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setActualWarehouseCodeParameters[0] =
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "actualWarehouseCode", setActualWarehouseCodeType, null);
            // methods[11], setter adapter {3, 7} with input name "actualWarehouseCode".
            methods[11] =
                    factory.createMethodMetadata("setActualWarehouseCode", setActualWarehouseCodeParameters, null, BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    22, new int[]{3, 7}, new String[]{"actualWarehouseCode"}, null),
                            null);
            IParameterMetadata getDeliveryTypeParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getDeliveryTypeType =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 4 at methods[12] (3 × 4); getter adapter {4, 7}.
            methods[12] =
                    factory.createMethodMetadata("getDeliveryType", getDeliveryTypeParameters, factory.createParameterMetadata
                            (IParameterMetadata.SCOPE_OUT, "deliveryType", getDeliveryTypeType, null),
                            BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    18, new int[]{4, 7}, null, null), null);
            IParameterMetadata hasDeliveryTypeParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasDeliveryTypeType =
                    factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // methods[13], has adapter {4}.
            methods[13] =
                    factory.createMethodMetadata("hasDeliveryType", hasDeliveryTypeParameters, factory.createParameterMetadata
                            (IParameterMetadata.SCOPE_OUT, "hasDeliveryType", hasDeliveryTypeType, null),
                            BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    19, new int[]{4}, null, null), null);
            IParameterMetadata setDeliveryTypeParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setDeliveryTypeType =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setDeliveryTypeParameters[0] =
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "deliveryType", setDeliveryTypeType, null);
            // methods[14], setter adapter {4, 7} with input name "deliveryType".
            methods[14] =
                    factory.createMethodMetadata("setDeliveryType", setDeliveryTypeParameters, null, BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    22, new int[]{4, 7}, new String[]{"deliveryType"}, null), null);
            IParameterMetadata getDeliveringServiceKitCodeParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getDeliveringServiceKitCodeType =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 5 at methods[15]; getter adapter {5, 7}.
            methods[15] =
                    factory.createMethodMetadata("getDeliveringServiceKitCode", getDeliveringServiceKitCodeParameters, factory.createParameterMetadata
                            (IParameterMetadata.SCOPE_OUT, "deliveringServiceKitCode", getDeliveringServiceKitCodeType, null),
                            BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    18, new int[]{5, 7}, null, null), null);
            IParameterMetadata hasDeliveringServiceKitCodeParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasDeliveringServiceKitCodeType =
                    factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // methods[16], has adapter {5}.
            methods[16] =
                    factory.createMethodMetadata("hasDeliveringServiceKitCode", hasDeliveringServiceKitCodeParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDeliveringServiceKitCode",
                                    hasDeliveringServiceKitCodeType, null),
                            BusinessObject.createBoMethodAdapter
                                    ((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                            19, new int[]{5}, null, null), null);
            IParameterMetadata setDeliveringServiceKitCodeParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setDeliveringServiceKitCodeType =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setDeliveringServiceKitCodeParameters[0] =
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "deliveringServiceKitCode", setDeliveringServiceKitCodeType,
                            null);
            // methods[17], setter adapter {5, 7} with input name "deliveringServiceKitCode".
            methods[17] =
                    factory.createMethodMetadata("setDeliveringServiceKitCode", setDeliveringServiceKitCodeParameters, null, BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    22, new int[]{5, 7}, new String[]{"deliveringServiceKitCode"},
                                                    null), null);
            IParameterMetadata getReturnReasonCodeParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getReturnReasonCodeType =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 6 at methods[18]; getter adapter {6, 7}.
            methods[18] =
                    factory.createMethodMetadata("getReturnReasonCode", getReturnReasonCodeParameters, factory.createParameterMetadata
                            (IParameterMetadata.SCOPE_OUT, "returnReasonCode", getReturnReasonCodeType, null),
                            BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    18, new int[]{6, 7}, null, null), null);
            IParameterMetadata hasReturnReasonCodeParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasReturnReasonCodeType =
                    factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // methods[19], has adapter {6}.
            methods[19] =
                    factory.createMethodMetadata("hasReturnReasonCode", hasReturnReasonCodeParameters, factory.createParameterMetadata
                            (IParameterMetadata.SCOPE_OUT, "hasReturnReasonCode", hasReturnReasonCodeType, null),
                            BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    19, new int[]{6}, null, null), null);
            IParameterMetadata setReturnReasonCodeParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setReturnReasonCodeType =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setReturnReasonCodeParameters[0] =
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "returnReasonCode", setReturnReasonCodeType, null);
            // methods[20], setter adapter {6, 7} with input name "returnReasonCode".
            methods[20] =
                    factory.createMethodMetadata("setReturnReasonCode", setReturnReasonCodeParameters, null, BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    22, new int[]{6, 7}, new String[]{"returnReasonCode"}, null), null);
            // Member 7 is an int again, so its descriptors return to "int" with "i4".
            IParameterMetadata getReplacedServiceMaterialLineNumberParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getReplacedServiceMaterialLineNumberType =
                    factory.createPrimalObjectMetadata("int", "i4", null);
            // Member 7 at methods[21] (3 × 7); getter adapter {7, 3}, index 7 first and int code 3
            // second.
            methods[21] =
                    factory.createMethodMetadata("getReplacedServiceMaterialLineNumber", getReplacedServiceMaterialLineNumberParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "replacedServiceMaterialLineNumber",
                                    getReplacedServiceMaterialLineNumberType, null),
                            BusinessObject.createBoMethodAdapter
                                    ((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                            18, new int[]{7, 3}, null, null), null);
            IParameterMetadata hasReplacedServiceMaterialLineNumberParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasReplacedServiceMaterialLineNumberType =
                    factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // methods[22], has adapter {7}.
            methods[22] =
                    factory.createMethodMetadata("hasReplacedServiceMaterialLineNumber", hasReplacedServiceMaterialLineNumberParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReplacedServiceMaterialLineNumber",
                                    hasReplacedServiceMaterialLineNumberType, null),
                            BusinessObject.createBoMethodAdapter
                                    ((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                            19, new int[]{7}, null, null), null);
            IParameterMetadata setReplacedServiceMaterialLineNumberParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setReplacedServiceMaterialLineNumberType =
                    factory.createPrimalObjectMetadata("int", "i4", null);
            setReplacedServiceMaterialLineNumberParameters[0] =
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "replacedServiceMaterialLineNumber",
                            setReplacedServiceMaterialLineNumberType, null);
            // methods[23], setter adapter {7, 3} with input name
            // "replacedServiceMaterialLineNumber".
            methods[23] =
                    factory.createMethodMetadata("setReplacedServiceMaterialLineNumber", setReplacedServiceMaterialLineNumberParameters, null, BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    22, new int[]{7, 3},
                                                    new String[]{"replacedServiceMaterialLineNumber"}, null), null);
            IParameterMetadata getServiceMaterialEstimatedQuantityUOMValueParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getServiceMaterialEstimatedQuantityUOMValueType =
                    factory.createPrimalObjectMetadata("double", "r8", null);
            // Member 8 at methods[24]; getter adapter {8, 6} for a double.
            methods[24] =
                    factory.createMethodMetadata("getServiceMaterialEstimatedQuantityUOMValue", getServiceMaterialEstimatedQuantityUOMValueParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceMaterialEstimatedQuantityUOMValue",
                                    getServiceMaterialEstimatedQuantityUOMValueType, null),
                            BusinessObject.createBoMethodAdapter
                                    ((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                            18, new int[]{8, 6}, null, null), null);
            IParameterMetadata hasServiceMaterialEstimatedQuantityUOMValueParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasServiceMaterialEstimatedQuantityUOMValueType =
                    factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // methods[25], has adapter {8}.
            methods[25] =
                    factory.createMethodMetadata("hasServiceMaterialEstimatedQuantityUOMValue", hasServiceMaterialEstimatedQuantityUOMValueParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                    "hasServiceMaterialEstimatedQuantityUOMValue", hasServiceMaterialEstimatedQuantityUOMValueType, null),
                            BusinessObject.createBoMethodAdapter
                                    ((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                            19, new int[]{8}, null, null), null);
            IParameterMetadata setServiceMaterialEstimatedQuantityUOMValueParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setServiceMaterialEstimatedQuantityUOMValueType =
                    factory.createPrimalObjectMetadata("double", "r8", null);
            setServiceMaterialEstimatedQuantityUOMValueParameters[0] =
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceMaterialEstimatedQuantityUOMValue",
                            setServiceMaterialEstimatedQuantityUOMValueType, null);
            // methods[26], setter adapter {8, 6} with input name
            // "serviceMaterialEstimatedQuantityUOMValue".
            methods[26] =
                    factory.createMethodMetadata("setServiceMaterialEstimatedQuantityUOMValue", setServiceMaterialEstimatedQuantityUOMValueParameters, null, BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    22, new int[]{8, 6},
                                                    new String[]{"serviceMaterialEstimatedQuantityUOMValue"}, null), null);
            IParameterMetadata getServiceMaterialEstimatedQuantityUOMUOMParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getServiceMaterialEstimatedQuantityUOMUOMType =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 9 at methods[27]; getter adapter {9, 7}.
            methods[27] =
                    factory.createMethodMetadata("getServiceMaterialEstimatedQuantityUOMUOM", getServiceMaterialEstimatedQuantityUOMUOMParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceMaterialEstimatedQuantityUOMUOM",
                                    getServiceMaterialEstimatedQuantityUOMUOMType, null),
                            BusinessObject.createBoMethodAdapter
                                    ((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                            18, new int[]{9, 7}, null, null), null);
            IParameterMetadata hasServiceMaterialEstimatedQuantityUOMUOMParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasServiceMaterialEstimatedQuantityUOMUOMType =
                    factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // methods[28], has adapter {9}.
            methods[28] =
                    factory.createMethodMetadata("hasServiceMaterialEstimatedQuantityUOMUOM", hasServiceMaterialEstimatedQuantityUOMUOMParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                    "hasServiceMaterialEstimatedQuantityUOMUOM", hasServiceMaterialEstimatedQuantityUOMUOMType, null),
                            BusinessObject.createBoMethodAdapter
                                    ((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                            19, new int[]{9}, null, null), null);
            IParameterMetadata setServiceMaterialEstimatedQuantityUOMUOMParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setServiceMaterialEstimatedQuantityUOMUOMType =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setServiceMaterialEstimatedQuantityUOMUOMParameters[0] =
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceMaterialEstimatedQuantityUOMUOM",
                            setServiceMaterialEstimatedQuantityUOMUOMType, null);
            // methods[29], setter adapter {9, 7} with its input name.
            methods[29] =
                    factory.createMethodMetadata("setServiceMaterialEstimatedQuantityUOMUOM", setServiceMaterialEstimatedQuantityUOMUOMParameters, null, BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    22, new int[]{9, 7},
                                                    new String[]{"serviceMaterialEstimatedQuantityUOMUOM"}, null),
                            null);
            // Member 10 is the only Date, described as "java.util.Date" with "dateTime".
            IParameterMetadata getServiceMaterialCreationTimeParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getServiceMaterialCreationTimeType =
                    factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            // Member 10 at methods[30]; getter adapter {10, 10}: index 10 and Date code 10 happen
            // to be equal here.
            methods[30] =
                    factory.createMethodMetadata("getServiceMaterialCreationTime", getServiceMaterialCreationTimeParameters, factory.createParameterMetadata
                            (IParameterMetadata.SCOPE_OUT, "serviceMaterialCreationTime", getServiceMaterialCreationTimeType, null),
                            BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    18, new int[]{10, 10}, null, null), null);
            IParameterMetadata hasServiceMaterialCreationTimeParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasServiceMaterialCreationTimeType =
                    factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // methods[31], has adapter {10}.
            methods[31] =
                    factory.createMethodMetadata("hasServiceMaterialCreationTime", hasServiceMaterialCreationTimeParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceMaterialCreationTime",
                                    hasServiceMaterialCreationTimeType, null),
                            BusinessObject.createBoMethodAdapter
                                    ((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                            19, new int[]{10}, null, null), null);
            IParameterMetadata setServiceMaterialCreationTimeParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setServiceMaterialCreationTimeType =
                    factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            setServiceMaterialCreationTimeParameters[0] =
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceMaterialCreationTime", setServiceMaterialCreationTimeType,
                            null);
            // methods[32], setter adapter {10, 10} with input name "serviceMaterialCreationTime".
            methods[32] =
                    factory.createMethodMetadata("setServiceMaterialCreationTime", setServiceMaterialCreationTimeParameters, null, BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    22, new int[]{10, 10}, new String[]{"serviceMaterialCreationTime"},
                                                    null), null);
            IParameterMetadata getServiceMaterialCostComponentCodeParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getServiceMaterialCostComponentCodeType =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 11 at methods[33]; getter adapter {11, 7}.
            methods[33] =
                    factory.createMethodMetadata("getServiceMaterialCostComponentCode", getServiceMaterialCostComponentCodeParameters, factory.createParameterMetadata
                            (IParameterMetadata.SCOPE_OUT, "serviceMaterialCostComponentCode", getServiceMaterialCostComponentCodeType, null),
                            BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    18, new int[]{11, 7}, null, null), null);
            IParameterMetadata hasServiceMaterialCostComponentCodeParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasServiceMaterialCostComponentCodeType =
                    factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // methods[34], has adapter {11}.
            methods[34] =
                    factory.createMethodMetadata("hasServiceMaterialCostComponentCode", hasServiceMaterialCostComponentCodeParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                    "hasServiceMaterialCostComponentCode", hasServiceMaterialCostComponentCodeType, null),
                            BusinessObject.createBoMethodAdapter
                                    ((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                            19, new int[]{11}, null, null), null);
            IParameterMetadata setServiceMaterialCostComponentCodeParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setServiceMaterialCostComponentCodeType =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setServiceMaterialCostComponentCodeParameters[0] =
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceMaterialCostComponentCode",
                            setServiceMaterialCostComponentCodeType, null);
            // methods[35], setter adapter {11, 7} with input name
            // "serviceMaterialCostComponentCode".
            methods[35] =
                    factory.createMethodMetadata("setServiceMaterialCostComponentCode", setServiceMaterialCostComponentCodeParameters, null, BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    22, new int[]{11, 7},
                                                    new String[]{"serviceMaterialCostComponentCode"}, null), null);
            IParameterMetadata getServiceMaterialActualQuanInQuanUOMValueParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getServiceMaterialActualQuanInQuanUOMValueType =
                    factory.createPrimalObjectMetadata("double", "r8", null);
            // Member 12 at methods[36]; getter adapter {12, 6} for a double.
            methods[36] =
                    factory.createMethodMetadata("getServiceMaterialActualQuanInQuanUOMValue", getServiceMaterialActualQuanInQuanUOMValueParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                    "serviceMaterialActualQuanInQuanUOMValue", getServiceMaterialActualQuanInQuanUOMValueType, null),
                            BusinessObject.createBoMethodAdapter
                                    ((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                            18, new int[]{12, 6}, null, null), null);
            IParameterMetadata hasServiceMaterialActualQuanInQuanUOMValueParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasServiceMaterialActualQuanInQuanUOMValueType =
                    factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // methods[37], has adapter {12}.
            methods[37] =
                    factory.createMethodMetadata("hasServiceMaterialActualQuanInQuanUOMValue", hasServiceMaterialActualQuanInQuanUOMValueParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                    "hasServiceMaterialActualQuanInQuanUOMValue", hasServiceMaterialActualQuanInQuanUOMValueType, null),
                            BusinessObject.createBoMethodAdapter
                                    ((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                            19, new int[]{12}, null, null), null);
            IParameterMetadata setServiceMaterialActualQuanInQuanUOMValueParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setServiceMaterialActualQuanInQuanUOMValueType =
                    factory.createPrimalObjectMetadata("double", "r8", null);
            setServiceMaterialActualQuanInQuanUOMValueParameters[0] =
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceMaterialActualQuanInQuanUOMValue",
                            setServiceMaterialActualQuanInQuanUOMValueType, null);
            // methods[38], setter adapter {12, 6} with its input name.
            methods[38] =
                    factory.createMethodMetadata("setServiceMaterialActualQuanInQuanUOMValue", setServiceMaterialActualQuanInQuanUOMValueParameters, null, BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    22, new int[]{12, 6},
                                                    new String[]{"serviceMaterialActualQuanInQuanUOMValue"}, null),
                            null);
            IParameterMetadata getServiceMaterialActualQuanInQuanUOMUOMParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getServiceMaterialActualQuanInQuanUOMUOMType =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 13 at methods[39]; getter adapter {13, 7}.
            methods[39] =
                    factory.createMethodMetadata("getServiceMaterialActualQuanInQuanUOMUOM", getServiceMaterialActualQuanInQuanUOMUOMParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceMaterialActualQuanInQuanUOMUOM",
                                    getServiceMaterialActualQuanInQuanUOMUOMType, null),
                            BusinessObject.createBoMethodAdapter
                                    ((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                            18, new int[]{13, 7}, null, null), null);
            IParameterMetadata hasServiceMaterialActualQuanInQuanUOMUOMParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasServiceMaterialActualQuanInQuanUOMUOMType =
                    factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // methods[40], has adapter {13}.
            methods[40] =
                    factory.createMethodMetadata("hasServiceMaterialActualQuanInQuanUOMUOM", hasServiceMaterialActualQuanInQuanUOMUOMParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                    "hasServiceMaterialActualQuanInQuanUOMUOM", hasServiceMaterialActualQuanInQuanUOMUOMType, null),
                            BusinessObject.createBoMethodAdapter
                                    ((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                            19, new int[]{13}, null, null), null);
            IParameterMetadata setServiceMaterialActualQuanInQuanUOMUOMParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setServiceMaterialActualQuanInQuanUOMUOMType =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setServiceMaterialActualQuanInQuanUOMUOMParameters[0] =
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceMaterialActualQuanInQuanUOMUOM",
                            setServiceMaterialActualQuanInQuanUOMUOMType, null);
            // methods[41], setter adapter {13, 7} with its input name.
            methods[41] =
                    factory.createMethodMetadata("setServiceMaterialActualQuanInQuanUOMUOM", setServiceMaterialActualQuanInQuanUOMUOMParameters, null, BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    22, new int[]{13, 7},
                                                    new String[]{"serviceMaterialActualQuanInQuanUOMUOM"}, null), null);
            IParameterMetadata getServiceMatSalesPriceInSalesUOMUOMParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getServiceMatSalesPriceInSalesUOMUOMType =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 14 at methods[42]; getter adapter {14, 7}.
            methods[42] =
                    factory.createMethodMetadata("getServiceMatSalesPriceInSalesUOMUOM", getServiceMatSalesPriceInSalesUOMUOMParameters, factory.createParameterMetadata
                            (IParameterMetadata.SCOPE_OUT, "serviceMatSalesPriceInSalesUOMUOM", getServiceMatSalesPriceInSalesUOMUOMType, null),
                            BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    18, new int[]{14, 7}, null, null), null);
            IParameterMetadata hasServiceMatSalesPriceInSalesUOMUOMParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasServiceMatSalesPriceInSalesUOMUOMType =
                    factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // methods[43], has adapter {14}.
            methods[43] =
                    factory.createMethodMetadata("hasServiceMatSalesPriceInSalesUOMUOM", hasServiceMatSalesPriceInSalesUOMUOMParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                    "hasServiceMatSalesPriceInSalesUOMUOM", hasServiceMatSalesPriceInSalesUOMUOMType, null),
                            BusinessObject.createBoMethodAdapter
                                    ((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                            19, new int[]{14}, null, null), null);
            IParameterMetadata setServiceMatSalesPriceInSalesUOMUOMParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setServiceMatSalesPriceInSalesUOMUOMType =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setServiceMatSalesPriceInSalesUOMUOMParameters[0] =
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceMatSalesPriceInSalesUOMUOM",
                            setServiceMatSalesPriceInSalesUOMUOMType, null);
            // methods[44], setter adapter {14, 7} with input name
            // "serviceMatSalesPriceInSalesUOMUOM".
            methods[44] =
                    factory.createMethodMetadata("setServiceMatSalesPriceInSalesUOMUOM", setServiceMatSalesPriceInSalesUOMUOMParameters, null, BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    22, new int[]{14, 7},
                                                    new String[]{"serviceMatSalesPriceInSalesUOMUOM"}, null), null);
            IParameterMetadata getToBeDeliveredQuantityInDeliveredUOMValueParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getToBeDeliveredQuantityInDeliveredUOMValueType =
                    factory.createPrimalObjectMetadata("double", "r8", null);
            // Member 15 at methods[45]; getter adapter {15, 6} for a double.
            methods[45] =
                    factory.createMethodMetadata("getToBeDeliveredQuantityInDeliveredUOMValue", getToBeDeliveredQuantityInDeliveredUOMValueParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "toBeDeliveredQuantityInDeliveredUOMValue",
                                    getToBeDeliveredQuantityInDeliveredUOMValueType, null),
                            BusinessObject.createBoMethodAdapter
                                    ((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                            18, new int[]{15, 6}, null, null), null);
            IParameterMetadata hasToBeDeliveredQuantityInDeliveredUOMValueParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasToBeDeliveredQuantityInDeliveredUOMValueType =
                    factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // methods[46], has adapter {15}.
            methods[46] =
                    factory.createMethodMetadata("hasToBeDeliveredQuantityInDeliveredUOMValue", hasToBeDeliveredQuantityInDeliveredUOMValueParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                    "hasToBeDeliveredQuantityInDeliveredUOMValue", hasToBeDeliveredQuantityInDeliveredUOMValueType, null),
                            BusinessObject.createBoMethodAdapter
                                    ((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                            19, new int[]{15}, null, null), null);
            IParameterMetadata setToBeDeliveredQuantityInDeliveredUOMValueParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setToBeDeliveredQuantityInDeliveredUOMValueType =
                    factory.createPrimalObjectMetadata("double", "r8", null);
            setToBeDeliveredQuantityInDeliveredUOMValueParameters[0] =
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toBeDeliveredQuantityInDeliveredUOMValue",
                            setToBeDeliveredQuantityInDeliveredUOMValueType, null);
            // methods[47], setter adapter {15, 6} with its input name.
            methods[47] =
                    factory.createMethodMetadata("setToBeDeliveredQuantityInDeliveredUOMValue", setToBeDeliveredQuantityInDeliveredUOMValueParameters, null, BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    22, new int[]{15, 6},
                                                    new String[]{"toBeDeliveredQuantityInDeliveredUOMValue"}, null), null);
            IParameterMetadata getServiceMaterialShipToAddressCodeParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getServiceMaterialShipToAddressCodeType =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 16 at methods[48]; getter adapter {16, 7}.
            methods[48] =
                    factory.createMethodMetadata("getServiceMaterialShipToAddressCode", getServiceMaterialShipToAddressCodeParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceMaterialShipToAddressCode",
                                    getServiceMaterialShipToAddressCodeType, null),
                            BusinessObject.createBoMethodAdapter
                                    ((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                            18, new int[]{16, 7}, null, null), null);
            IParameterMetadata hasServiceMaterialShipToAddressCodeParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasServiceMaterialShipToAddressCodeType =
                    factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // methods[49], has adapter {16}.
            methods[49] =
                    factory.createMethodMetadata("hasServiceMaterialShipToAddressCode", hasServiceMaterialShipToAddressCodeParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                    "hasServiceMaterialShipToAddressCode", hasServiceMaterialShipToAddressCodeType, null),
                            BusinessObject.createBoMethodAdapter
                                    ((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                            19, new int[]{16}, null, null), null);
            IParameterMetadata setServiceMaterialShipToAddressCodeParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setServiceMaterialShipToAddressCodeType =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setServiceMaterialShipToAddressCodeParameters[0] =
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceMaterialShipToAddressCode",
                            setServiceMaterialShipToAddressCodeType, null);
            // methods[50], setter adapter {16, 7} with input name
            // "serviceMaterialShipToAddressCode".
            methods[50] =
                    factory.createMethodMetadata("setServiceMaterialShipToAddressCode", setServiceMaterialShipToAddressCodeParameters, null, BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    22, new int[]{16, 7},
                                                    new String[]{"serviceMaterialShipToAddressCode"}, null), null);
            IParameterMetadata getServiceMaterialSalesPriceUOMUOMParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getServiceMaterialSalesPriceUOMUOMType =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 17 at methods[51]; getter adapter {17, 7}.
            methods[51] =
                    factory.createMethodMetadata("getServiceMaterialSalesPriceUOMUOM", getServiceMaterialSalesPriceUOMUOMParameters, factory.createParameterMetadata
                            (IParameterMetadata.SCOPE_OUT, "serviceMaterialSalesPriceUOMUOM", getServiceMaterialSalesPriceUOMUOMType, null),
                            BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    18, new int[]{17, 7}, null, null), null);
            IParameterMetadata hasServiceMaterialSalesPriceUOMUOMParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasServiceMaterialSalesPriceUOMUOMType =
                    factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // methods[52], has adapter {17}.
            methods[52] =
                    factory.createMethodMetadata("hasServiceMaterialSalesPriceUOMUOM", hasServiceMaterialSalesPriceUOMUOMParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                    "hasServiceMaterialSalesPriceUOMUOM", hasServiceMaterialSalesPriceUOMUOMType, null),
                            BusinessObject.createBoMethodAdapter
                                    ((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                            19, new int[]{17}, null, null), null);
            IParameterMetadata setServiceMaterialSalesPriceUOMUOMParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setServiceMaterialSalesPriceUOMUOMType =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setServiceMaterialSalesPriceUOMUOMParameters[0] =
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceMaterialSalesPriceUOMUOM",
                            setServiceMaterialSalesPriceUOMUOMType, null);
            // methods[53], setter adapter {17, 7} with its input name.
            methods[53] =
                    factory.createMethodMetadata("setServiceMaterialSalesPriceUOMUOM", setServiceMaterialSalesPriceUOMUOMParameters, null, BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    22, new int[]{17, 7},
                                                    new String[]{"serviceMaterialSalesPriceUOMUOM"}, null), null);
            IParameterMetadata getServiceMaterialLineStatusParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getServiceMaterialLineStatusType =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 18 at methods[54]; getter adapter {18, 7}. The 18 inside the array is the
            // member index, not the getter adapter code 18 passed just before it.
            methods[54] =
                    factory.createMethodMetadata("getServiceMaterialLineStatus", getServiceMaterialLineStatusParameters, factory.createParameterMetadata
                            (IParameterMetadata.SCOPE_OUT, "serviceMaterialLineStatus", getServiceMaterialLineStatusType, null),
                            BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    18, new int[]{18, 7}, null, null), null);
            IParameterMetadata hasServiceMaterialLineStatusParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasServiceMaterialLineStatusType =
                    factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // methods[55], has adapter 19 with {18}, again an index rather than a code.
            methods[55] =
                    factory.createMethodMetadata("hasServiceMaterialLineStatus", hasServiceMaterialLineStatusParameters, factory.createParameterMetadata
                            (IParameterMetadata.SCOPE_OUT, "hasServiceMaterialLineStatus", hasServiceMaterialLineStatusType, null),
                            BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    19, new int[]{18}, null, null), null);
            IParameterMetadata setServiceMaterialLineStatusParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setServiceMaterialLineStatusType =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setServiceMaterialLineStatusParameters[0] =
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceMaterialLineStatus", setServiceMaterialLineStatusType,
                            null);
            // methods[56], setter adapter 22 with {18, 7} and input name
            // "serviceMaterialLineStatus".
            methods[56] =
                    factory.createMethodMetadata("setServiceMaterialLineStatus", setServiceMaterialLineStatusParameters, null, BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    22, new int[]{18, 7},
                                                    new String[]{"serviceMaterialLineStatus"}, null), null);
            IParameterMetadata getServiceMaterialItemSerialNumberParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getServiceMaterialItemSerialNumberType =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 19 at methods[57]; getter adapter {19, 7}.
            methods[57] =
                    factory.createMethodMetadata("getServiceMaterialItemSerialNumber", getServiceMaterialItemSerialNumberParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceMaterialItemSerialNumber",
                                    getServiceMaterialItemSerialNumberType, null),
                            BusinessObject.createBoMethodAdapter
                                    ((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                            18, new int[]{19, 7}, null, null), null);
            IParameterMetadata hasServiceMaterialItemSerialNumberParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasServiceMaterialItemSerialNumberType =
                    factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // methods[58], has adapter 19 with {19}; the first 19 is the has code, the one in the
            // array is the member index.
            methods[58] = factory.createMethodMetadata("hasServiceMaterialItemSerialNumber", hasServiceMaterialItemSerialNumberParameters,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceMaterialItemSerialNumber",
                            hasServiceMaterialItemSerialNumberType, null),
                    BusinessObject
                            .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                            (changeResponseMaterialLineClass =
                                                    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                            changeResponseMaterialLineClass),
                                            19, new int[]{19}, null, null), null);
            IParameterMetadata setServiceMaterialItemSerialNumberParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setServiceMaterialItemSerialNumberType =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setServiceMaterialItemSerialNumberParameters[0] =
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceMaterialItemSerialNumber",
                            setServiceMaterialItemSerialNumberType, null);
            // methods[59], setter adapter {19, 7} with its input name.
            methods[59] =
                    factory.createMethodMetadata("setServiceMaterialItemSerialNumber", setServiceMaterialItemSerialNumberParameters, null, BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    22, new int[]{19, 7},
                                                    new String[]{"serviceMaterialItemSerialNumber"}, null), null);
            IParameterMetadata getServiceMaterialItemRevisionParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getServiceMaterialItemRevisionType =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 20 at methods[60]; getter adapter {20, 7}.
            methods[60] =
                    factory.createMethodMetadata("getServiceMaterialItemRevision", getServiceMaterialItemRevisionParameters, factory.createParameterMetadata
                            (IParameterMetadata.SCOPE_OUT, "serviceMaterialItemRevision", getServiceMaterialItemRevisionType, null),
                            BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    18, new int[]{20, 7}, null, null), null);
            IParameterMetadata hasServiceMaterialItemRevisionParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasServiceMaterialItemRevisionType =
                    factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // methods[61], has adapter {20}.
            methods[61] =
                    factory.createMethodMetadata("hasServiceMaterialItemRevision", hasServiceMaterialItemRevisionParameters, factory.createParameterMetadata
                            (IParameterMetadata.SCOPE_OUT, "hasServiceMaterialItemRevision", hasServiceMaterialItemRevisionType, null),
                            BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    19, new int[]{20}, null, null), null);
            IParameterMetadata setServiceMaterialItemRevisionParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setServiceMaterialItemRevisionType =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setServiceMaterialItemRevisionParameters[0] =
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceMaterialItemRevision", setServiceMaterialItemRevisionType,
                            null);
            // methods[62], setter adapter {20, 7} with input name "serviceMaterialItemRevision".
            methods[62] =
                    factory.createMethodMetadata("setServiceMaterialItemRevision", setServiceMaterialItemRevisionParameters, null, BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    22, new int[]{20, 7},
                                                    new String[]{"serviceMaterialItemRevision"}, null), null);
            IParameterMetadata getServiceMaterialItemLotCodeParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getServiceMaterialItemLotCodeType =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 21 at methods[63]; getter adapter {21, 7}.
            methods[63] =
                    factory.createMethodMetadata("getServiceMaterialItemLotCode", getServiceMaterialItemLotCodeParameters, factory.createParameterMetadata
                            (IParameterMetadata.SCOPE_OUT, "serviceMaterialItemLotCode", getServiceMaterialItemLotCodeType, null),
                            BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    18, new int[]{21, 7}, null, null), null);
            IParameterMetadata hasServiceMaterialItemLotCodeParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasServiceMaterialItemLotCodeType =
                    factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // methods[64], has adapter {21}.
            methods[64] =
                    factory.createMethodMetadata("hasServiceMaterialItemLotCode", hasServiceMaterialItemLotCodeParameters, factory.createParameterMetadata
                            (IParameterMetadata.SCOPE_OUT, "hasServiceMaterialItemLotCode", hasServiceMaterialItemLotCodeType, null),
                            BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    19, new int[]{21}, null, null), null);
            IParameterMetadata setServiceMaterialItemLotCodeParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setServiceMaterialItemLotCodeType =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setServiceMaterialItemLotCodeParameters[0] =
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceMaterialItemLotCode", setServiceMaterialItemLotCodeType,
                            null);
            // methods[65], setter adapter {21, 7} with its input name.
            methods[65] =
                    factory.createMethodMetadata("setServiceMaterialItemLotCode", setServiceMaterialItemLotCodeParameters, null, BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    22, new int[]{21, 7},
                                                    new String[]{"serviceMaterialItemLotCode"}, null), null);
            IParameterMetadata getServiceMaterialItemParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getServiceMaterialItemType =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 22 at methods[66]; getter adapter 18 with {22, 7}; this index coincides with
            // the setter code 22 only by value.
            methods[66] =
                    factory.createMethodMetadata("getServiceMaterialItem", getServiceMaterialItemParameters, factory.createParameterMetadata
                            (IParameterMetadata.SCOPE_OUT, "serviceMaterialItem", getServiceMaterialItemType, null),
                            BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    18, new int[]{22, 7}, null, null), null);
            IParameterMetadata hasServiceMaterialItemParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasServiceMaterialItemType =
                    factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // methods[67], has adapter {22}.
            methods[67] =
                    factory.createMethodMetadata("hasServiceMaterialItem", hasServiceMaterialItemParameters, factory.createParameterMetadata
                            (IParameterMetadata.SCOPE_OUT, "hasServiceMaterialItem", hasServiceMaterialItemType, null),
                            BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    19, new int[]{22}, null, null), null);
            IParameterMetadata setServiceMaterialItemParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setServiceMaterialItemType =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setServiceMaterialItemParameters[0] =
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceMaterialItem", setServiceMaterialItemType, null);
            // methods[68], setter adapter 22 with {22, 7}, the leading 22 being the setter code
            // and the array's 22 the index.
            methods[68] =
                    factory.createMethodMetadata("setServiceMaterialItem", setServiceMaterialItemParameters, null, BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    22, new int[]{22, 7}, new String[]{"serviceMaterialItem"}, null), null);
            IParameterMetadata getRelatedLineNumberParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getRelatedLineNumberType =
                    factory.createPrimalObjectMetadata("int", "i4", null);
            // Member 23 at methods[69]; getter adapter {23, 3} for the last int member.
            methods[69] =
                    factory.createMethodMetadata("getRelatedLineNumber", getRelatedLineNumberParameters, factory.createParameterMetadata
                            (IParameterMetadata.SCOPE_OUT, "relatedLineNumber", getRelatedLineNumberType, null),
                            BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    18, new int[]{23, 3}, null, null), null);
            IParameterMetadata hasRelatedLineNumberParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasRelatedLineNumberType =
                    factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // methods[70], has adapter {23}.
            methods[70] =
                    factory.createMethodMetadata("hasRelatedLineNumber", hasRelatedLineNumberParameters, factory.createParameterMetadata
                            (IParameterMetadata.SCOPE_OUT, "hasRelatedLineNumber", hasRelatedLineNumberType, null),
                            BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    19, new int[]{23}, null, null), null);
            IParameterMetadata setRelatedLineNumberParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setRelatedLineNumberType =
                    factory.createPrimalObjectMetadata("int", "i4", null);
            setRelatedLineNumberParameters[0] =
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "relatedLineNumber", setRelatedLineNumberType, null);
            // methods[71], setter adapter {23, 3} with input name "relatedLineNumber".
            methods[71] =
                    factory.createMethodMetadata("setRelatedLineNumber", setRelatedLineNumberParameters, null, BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    22, new int[]{23, 3}, new String[]{"relatedLineNumber"}, null), null);
            IParameterMetadata getMaterialSalesPriceInOrderCurrUOMValueParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getMaterialSalesPriceInOrderCurrUOMValueType =
                    factory.createPrimalObjectMetadata("double", "r8", null);
            // Member 24 at methods[72]; getter adapter {24, 6} for the last double member.
            methods[72] =
                    factory.createMethodMetadata("getMaterialSalesPriceInOrderCurrUOMValue", getMaterialSalesPriceInOrderCurrUOMValueParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                    "materialSalesPriceInOrderCurrUOMValue", getMaterialSalesPriceInOrderCurrUOMValueType, null),
                            BusinessObject.createBoMethodAdapter
                                    ((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                            18, new int[]{24, 6}, null, null), null);
            IParameterMetadata hasMaterialSalesPriceInOrderCurrUOMValueParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasMaterialSalesPriceInOrderCurrUOMValueType =
                    factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // methods[73], has adapter {24}.
            methods[73] =
                    factory.createMethodMetadata("hasMaterialSalesPriceInOrderCurrUOMValue", hasMaterialSalesPriceInOrderCurrUOMValueParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                    "hasMaterialSalesPriceInOrderCurrUOMValue", hasMaterialSalesPriceInOrderCurrUOMValueType, null),
                            BusinessObject.createBoMethodAdapter
                                    ((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                            19, new int[]{24}, null, null), null);
            IParameterMetadata setMaterialSalesPriceInOrderCurrUOMValueParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setMaterialSalesPriceInOrderCurrUOMValueType =
                    factory.createPrimalObjectMetadata("double", "r8", null);
            setMaterialSalesPriceInOrderCurrUOMValueParameters[0] =
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "materialSalesPriceInOrderCurrUOMValue",
                            setMaterialSalesPriceInOrderCurrUOMValueType, null);
            // methods[74], setter adapter {24, 6} with its input name.
            methods[74] =
                    factory.createMethodMetadata("setMaterialSalesPriceInOrderCurrUOMValue", setMaterialSalesPriceInOrderCurrUOMValueParameters, null, BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    22, new int[]{24, 6},
                                                    new String[]{"materialSalesPriceInOrderCurrUOMValue"}, null), null);
            IParameterMetadata getMaterialLineHandlingEngineerParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getMaterialLineHandlingEngineerType =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 25 at methods[75] (3 × 25); getter adapter {25, 7}.
            methods[75] =
                    factory.createMethodMetadata("getMaterialLineHandlingEngineer", getMaterialLineHandlingEngineerParameters, factory.createParameterMetadata
                            (IParameterMetadata.SCOPE_OUT, "materialLineHandlingEngineer", getMaterialLineHandlingEngineerType, null),
                            BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    18, new int[]{25, 7}, null, null), null);
            IParameterMetadata hasMaterialLineHandlingEngineerParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasMaterialLineHandlingEngineerType =
                    factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // methods[76], has adapter {25}.
            methods[76] =
                    factory.createMethodMetadata("hasMaterialLineHandlingEngineer", hasMaterialLineHandlingEngineerParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaterialLineHandlingEngineer",
                                    hasMaterialLineHandlingEngineerType, null),
                            BusinessObject.createBoMethodAdapter
                                    ((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                            19, new int[]{25}, null, null), null);
            IParameterMetadata setMaterialLineHandlingEngineerParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setMaterialLineHandlingEngineerType =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setMaterialLineHandlingEngineerParameters[0] =
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "materialLineHandlingEngineer",
                            setMaterialLineHandlingEngineerType, null);
            // methods[77], the last slot of the 78; setter adapter {25, 7} with input name
            // "materialLineHandlingEngineer".
            methods[77] =
                    factory.createMethodMetadata("setMaterialLineHandlingEngineer", setMaterialLineHandlingEngineerParameters, null, BusinessObject
                                    .createBoMethodAdapter((changeResponseMaterialLineClass == null ?
                                                    (changeResponseMaterialLineClass =
                                                            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                                    changeResponseMaterialLineClass),
                                                    22, new int[]{25, 7},
                                                    new String[]{"materialLineHandlingEngineer"}, null), null);
            // Member descriptors get their own type objects, separate from the ones created for
            // the method entries.
            IPrimalObjectMetadata serviceMaterialLineNumberType =
                    factory.createPrimalObjectMetadata("int", "i4", null);
            // First member entry, named by its tag constant and using the index constant
            // m_serviceMaterialLineNumber rather than a literal. It is the only member whose two
            // counts are 1, 1 in both the metadata and the accessor; all other 25 pass 0, 1. The
            // accessor also gets type code 3, -1 and the tag again.
            members[0] =
                    factory.createPrimalMemberMetadata(TAG_serviceMaterialLineNumber, serviceMaterialLineNumberType, 1, 1,
                            BusinessObject.createPrimalMemberAccessor((changeResponseMaterialLineClass == null ?
                                            (changeResponseMaterialLineClass =
                                                    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                            changeResponseMaterialLineClass),
                                            serviceMaterialLineNumberType, 3, 1, 1, m_serviceMaterialLineNumber, -1, TAG_serviceMaterialLineNumber), null, false,
                            false);
            // String descriptor for member 1; the member entry that follows is explained by the
            // comment above it.
            IPrimalObjectMetadata actualPurchaseAmountCurrencyType =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The accessor arguments are the type code, the same count pair, and the member index.
            // For this member that gives 7, 0, 1, m_actualPurchaseAmountCurrency.
            members[1] =
                    factory.createPrimalMemberMetadata(TAG_actualPurchaseAmountCurrency, actualPurchaseAmountCurrencyType, 0, 1,
                            BusinessObject.createPrimalMemberAccessor((changeResponseMaterialLineClass == null ?
                                            (changeResponseMaterialLineClass =
                                                    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                            changeResponseMaterialLineClass),
                                            actualPurchaseAmountCurrencyType, 7, 0, 1, m_actualPurchaseAmountCurrency, -1, TAG_actualPurchaseAmountCurrency), null,
                            false, false);
            IPrimalObjectMetadata actualPurchaseAmountValueType =
                    factory.createPrimalObjectMetadata("double", "r8", null);
            // Member 2 accessor: double code 6, counts 0, 1, index m_actualPurchaseAmountValue
            // (2).
            members[2] =
                    factory.createPrimalMemberMetadata(TAG_actualPurchaseAmountValue, actualPurchaseAmountValueType, 0, 1,
                            BusinessObject.createPrimalMemberAccessor((changeResponseMaterialLineClass == null ?
                                            (changeResponseMaterialLineClass =
                                                    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                            changeResponseMaterialLineClass),
                                            actualPurchaseAmountValueType, 6, 0, 1, m_actualPurchaseAmountValue, -1, TAG_actualPurchaseAmountValue), null,
                            false, false);
            IPrimalObjectMetadata actualWarehouseCodeType =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 3 accessor: String code 7 with index 3.
            members[3] =
                    factory.createPrimalMemberMetadata(TAG_actualWarehouseCode, actualWarehouseCodeType, 0, 1,
                            BusinessObject.createPrimalMemberAccessor((changeResponseMaterialLineClass == null ?
                                            (changeResponseMaterialLineClass =
                                                    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                            changeResponseMaterialLineClass),
                                            actualWarehouseCodeType, 7, 0, 1, m_actualWarehouseCode, -1, TAG_actualWarehouseCode), null, false, false);
            IPrimalObjectMetadata deliveryTypeType =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 4 accessor: code 7, index 4.
            members[4] =
                    factory.createPrimalMemberMetadata(TAG_deliveryType, deliveryTypeType, 0, 1,
                            BusinessObject.createPrimalMemberAccessor((changeResponseMaterialLineClass == null ?
                                            (changeResponseMaterialLineClass =
                                                    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                            changeResponseMaterialLineClass),
                                            deliveryTypeType, 7, 0, 1, m_deliveryType, -1, TAG_deliveryType), null, false, false);
            IPrimalObjectMetadata deliveringServiceKitCodeType =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 5 accessor: code 7, index 5.
            members[5] =
                    factory.createPrimalMemberMetadata(TAG_deliveringServiceKitCode, deliveringServiceKitCodeType, 0, 1,
                            BusinessObject.createPrimalMemberAccessor((changeResponseMaterialLineClass == null ?
                                            (changeResponseMaterialLineClass =
                                                    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                            changeResponseMaterialLineClass),
                                            deliveringServiceKitCodeType, 7, 0, 1, m_deliveringServiceKitCode, -1, TAG_deliveringServiceKitCode), null, false,
                            false);
            IPrimalObjectMetadata returnReasonCodeType =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 6 accessor: code 7, index 6.
            members[6] =
                    factory.createPrimalMemberMetadata(TAG_returnReasonCode, returnReasonCodeType, 0, 1,
                            BusinessObject.createPrimalMemberAccessor((changeResponseMaterialLineClass == null ?
                                            (changeResponseMaterialLineClass =
                                                    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                            changeResponseMaterialLineClass),
                                            returnReasonCodeType, 7, 0, 1, m_returnReasonCode, -1, TAG_returnReasonCode), null, false, false);
            IPrimalObjectMetadata replacedServiceMaterialLineNumberType =
                    factory.createPrimalObjectMetadata("int", "i4", null);
            // Member 7 accessor: int code 3 with index 7, matching
            // getReplacedServiceMaterialLineNumber.
            members[7] =
                    factory.createPrimalMemberMetadata(TAG_replacedServiceMaterialLineNumber, replacedServiceMaterialLineNumberType, 0, 1,
                            BusinessObject.createPrimalMemberAccessor((changeResponseMaterialLineClass == null ?
                                            (changeResponseMaterialLineClass =
                                                    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                            changeResponseMaterialLineClass),
                                            replacedServiceMaterialLineNumberType, 3, 0, 1, m_replacedServiceMaterialLineNumber, -1, TAG_replacedServiceMaterialLineNumber), null,
                            false, false);
            IPrimalObjectMetadata serviceMaterialEstimatedQuantityUOMValueType =
                    factory.createPrimalObjectMetadata("double", "r8", null);
            // Member 8 accessor: double code 6, index 8.
            members[8] =
                    factory.createPrimalMemberMetadata(TAG_serviceMaterialEstimatedQuantityUOMValue, serviceMaterialEstimatedQuantityUOMValueType, 0, 1,
                            BusinessObject.createPrimalMemberAccessor((changeResponseMaterialLineClass == null ?
                                            (changeResponseMaterialLineClass =
                                                    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                            changeResponseMaterialLineClass),
                                            serviceMaterialEstimatedQuantityUOMValueType, 6, 0, 1, m_serviceMaterialEstimatedQuantityUOMValue, -1, TAG_serviceMaterialEstimatedQuantityUOMValue),
                            null,
                            false, false);
            IPrimalObjectMetadata serviceMaterialEstimatedQuantityUOMUOMType =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 9 accessor: code 7, index 9.
            members[9] =
                    factory.createPrimalMemberMetadata(TAG_serviceMaterialEstimatedQuantityUOMUOM, serviceMaterialEstimatedQuantityUOMUOMType, 0, 1,
                            BusinessObject.createPrimalMemberAccessor((changeResponseMaterialLineClass == null ?
                                            (changeResponseMaterialLineClass =
                                                    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                            changeResponseMaterialLineClass),
                                            serviceMaterialEstimatedQuantityUOMUOMType, 7, 0, 1, m_serviceMaterialEstimatedQuantityUOMUOM, -1, TAG_serviceMaterialEstimatedQuantityUOMUOM),
                            null,
                            false, false);
            IPrimalObjectMetadata serviceMaterialCreationTimeType =
                    factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            // Member 10 accessor: Date code 10 with index 10, the same code
            // getServiceMaterialCreationTime passes.
            members[10] =
                    factory.createPrimalMemberMetadata(TAG_serviceMaterialCreationTime, serviceMaterialCreationTimeType, 0, 1,
                            BusinessObject.createPrimalMemberAccessor((changeResponseMaterialLineClass == null ?
                                            (changeResponseMaterialLineClass =
                                                    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                            changeResponseMaterialLineClass),
                                            serviceMaterialCreationTimeType, 10, 0, 1, m_serviceMaterialCreationTime, -1, TAG_serviceMaterialCreationTime), null,
                            false, false);
            IPrimalObjectMetadata serviceMaterialCostComponentCodeType =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 11 accessor: code 7, index 11.
            members[11] =
                    factory.createPrimalMemberMetadata(TAG_serviceMaterialCostComponentCode, serviceMaterialCostComponentCodeType, 0, 1,
                            BusinessObject.createPrimalMemberAccessor((changeResponseMaterialLineClass == null ?
                                            (changeResponseMaterialLineClass =
                                                    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                            changeResponseMaterialLineClass),
                                            serviceMaterialCostComponentCodeType, 7, 0, 1, m_serviceMaterialCostComponentCode, -1, TAG_serviceMaterialCostComponentCode), null,
                            false, false);
            IPrimalObjectMetadata serviceMaterialActualQuanInQuanUOMValueType =
                    factory.createPrimalObjectMetadata("double", "r8", null);
            // Member 12 accessor: double code 6, index 12.
            members[12] =
                    factory.createPrimalMemberMetadata(TAG_serviceMaterialActualQuanInQuanUOMValue, serviceMaterialActualQuanInQuanUOMValueType, 0, 1,
                            BusinessObject.createPrimalMemberAccessor((changeResponseMaterialLineClass == null ?
                                            (changeResponseMaterialLineClass =
                                                    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                            changeResponseMaterialLineClass),
                                            serviceMaterialActualQuanInQuanUOMValueType, 6, 0, 1, m_serviceMaterialActualQuanInQuanUOMValue, -1, TAG_serviceMaterialActualQuanInQuanUOMValue),
                            null,
                            false, false);
            IPrimalObjectMetadata serviceMaterialActualQuanInQuanUOMUOMType =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 13 accessor: code 7, index 13.
            members[13] =
                    factory.createPrimalMemberMetadata(TAG_serviceMaterialActualQuanInQuanUOMUOM, serviceMaterialActualQuanInQuanUOMUOMType, 0, 1,
                            BusinessObject.createPrimalMemberAccessor((changeResponseMaterialLineClass == null ?
                                            (changeResponseMaterialLineClass =
                                                    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                            changeResponseMaterialLineClass),
                                            serviceMaterialActualQuanInQuanUOMUOMType, 7, 0, 1, m_serviceMaterialActualQuanInQuanUOMUOM, -1, TAG_serviceMaterialActualQuanInQuanUOMUOM),
                            null,
                            false, false);
            IPrimalObjectMetadata serviceMatSalesPriceInSalesUOMUOMType =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 14 accessor: code 7, index 14.
            members[14] =
                    factory.createPrimalMemberMetadata(TAG_serviceMatSalesPriceInSalesUOMUOM, serviceMatSalesPriceInSalesUOMUOMType, 0, 1,
                            BusinessObject.createPrimalMemberAccessor((changeResponseMaterialLineClass == null ?
                                            (changeResponseMaterialLineClass =
                                                    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                            changeResponseMaterialLineClass),
                                            serviceMatSalesPriceInSalesUOMUOMType, 7, 0, 1, m_serviceMatSalesPriceInSalesUOMUOM, -1, TAG_serviceMatSalesPriceInSalesUOMUOM), null,
                            false, false);
            IPrimalObjectMetadata toBeDeliveredQuantityInDeliveredUOMValueType =
                    factory.createPrimalObjectMetadata("double", "r8", null);
            // Member 15 accessor: double code 6, index 15.
            members[15] =
                    factory.createPrimalMemberMetadata(TAG_toBeDeliveredQuantityInDeliveredUOMValue, toBeDeliveredQuantityInDeliveredUOMValueType, 0, 1,
                            BusinessObject.createPrimalMemberAccessor((changeResponseMaterialLineClass == null ?
                                            (changeResponseMaterialLineClass =
                                                    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                            changeResponseMaterialLineClass),
                                            toBeDeliveredQuantityInDeliveredUOMValueType, 6, 0, 1, m_toBeDeliveredQuantityInDeliveredUOMValue, -1, TAG_toBeDeliveredQuantityInDeliveredUOMValue),
                            null,
                            false, false);
            IPrimalObjectMetadata serviceMaterialShipToAddressCodeType =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 16 accessor: code 7, index 16.
            members[16] =
                    factory.createPrimalMemberMetadata(TAG_serviceMaterialShipToAddressCode, serviceMaterialShipToAddressCodeType, 0, 1,
                            BusinessObject.createPrimalMemberAccessor((changeResponseMaterialLineClass == null ?
                                            (changeResponseMaterialLineClass =
                                                    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                            changeResponseMaterialLineClass),
                                            serviceMaterialShipToAddressCodeType, 7, 0, 1, m_serviceMaterialShipToAddressCode, -1, TAG_serviceMaterialShipToAddressCode), null,
                            false, false);
            IPrimalObjectMetadata serviceMaterialSalesPriceUOMUOMType =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 17 accessor: code 7, index 17.
            members[17] =
                    factory.createPrimalMemberMetadata(TAG_serviceMaterialSalesPriceUOMUOM, serviceMaterialSalesPriceUOMUOMType, 0, 1,
                            BusinessObject.createPrimalMemberAccessor((changeResponseMaterialLineClass == null ?
                                            (changeResponseMaterialLineClass =
                                                    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                            changeResponseMaterialLineClass),
                                            serviceMaterialSalesPriceUOMUOMType, 7, 0, 1, m_serviceMaterialSalesPriceUOMUOM, -1, TAG_serviceMaterialSalesPriceUOMUOM), null,
                            false, false);
            IPrimalObjectMetadata serviceMaterialLineStatusType =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 18 accessor: code 7, index 18.
            members[18] =
                    factory.createPrimalMemberMetadata(TAG_serviceMaterialLineStatus, serviceMaterialLineStatusType, 0, 1,
                            BusinessObject.createPrimalMemberAccessor((changeResponseMaterialLineClass == null ?
                                            (changeResponseMaterialLineClass =
                                                    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                            changeResponseMaterialLineClass),
                                            serviceMaterialLineStatusType, 7, 0, 1, m_serviceMaterialLineStatus, -1, TAG_serviceMaterialLineStatus), null, false,
                            false);
            IPrimalObjectMetadata serviceMaterialItemSerialNumberType =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 19 accessor: code 7, index 19.
            members[19] =
                    factory.createPrimalMemberMetadata(TAG_serviceMaterialItemSerialNumber, serviceMaterialItemSerialNumberType, 0, 1,
                            BusinessObject.createPrimalMemberAccessor((changeResponseMaterialLineClass == null ?
                                            (changeResponseMaterialLineClass =
                                                    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                            changeResponseMaterialLineClass),
                                            serviceMaterialItemSerialNumberType, 7, 0, 1, m_serviceMaterialItemSerialNumber, -1, TAG_serviceMaterialItemSerialNumber), null,
                            false, false);
            IPrimalObjectMetadata serviceMaterialItemRevisionType =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 20 accessor: code 7, index 20.
            members[20] =
                    factory.createPrimalMemberMetadata(TAG_serviceMaterialItemRevision, serviceMaterialItemRevisionType, 0, 1,
                            BusinessObject.createPrimalMemberAccessor((changeResponseMaterialLineClass == null ?
                                            (changeResponseMaterialLineClass =
                                                    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                            changeResponseMaterialLineClass),
                                            serviceMaterialItemRevisionType, 7, 0, 1, m_serviceMaterialItemRevision, -1, TAG_serviceMaterialItemRevision), null, false,
                            false);
            IPrimalObjectMetadata serviceMaterialItemLotCodeType =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 21 accessor: code 7, index 21.
            members[21] =
                    factory.createPrimalMemberMetadata(TAG_serviceMaterialItemLotCode, serviceMaterialItemLotCodeType, 0, 1,
                            BusinessObject.createPrimalMemberAccessor((changeResponseMaterialLineClass == null ?
                                            (changeResponseMaterialLineClass =
                                                    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                            changeResponseMaterialLineClass),
                                            serviceMaterialItemLotCodeType, 7, 0, 1, m_serviceMaterialItemLotCode, -1, TAG_serviceMaterialItemLotCode), null, false,
                            false);
            IPrimalObjectMetadata serviceMaterialItemType =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 22 accessor: code 7, index 22.
            members[22] =
                    factory.createPrimalMemberMetadata(TAG_serviceMaterialItem, serviceMaterialItemType, 0, 1,
                            BusinessObject.createPrimalMemberAccessor((changeResponseMaterialLineClass == null ?
                                            (changeResponseMaterialLineClass =
                                                    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                            changeResponseMaterialLineClass),
                                            serviceMaterialItemType, 7, 0, 1, m_serviceMaterialItem, -1, TAG_serviceMaterialItem), null, false,
                            false);
            IPrimalObjectMetadata relatedLineNumberType =
                    factory.createPrimalObjectMetadata("int", "i4", null);
            // Member 23 accessor: int code 3, index 23.
            members[23] =
                    factory.createPrimalMemberMetadata(TAG_relatedLineNumber, relatedLineNumberType, 0, 1,
                            BusinessObject.createPrimalMemberAccessor((changeResponseMaterialLineClass == null ?
                                            (changeResponseMaterialLineClass =
                                                    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                            changeResponseMaterialLineClass),
                                            relatedLineNumberType, 3, 0, 1, m_relatedLineNumber, -1, TAG_relatedLineNumber), null, false, false);
            IPrimalObjectMetadata materialSalesPriceInOrderCurrUOMValueType =
                    factory.createPrimalObjectMetadata("double", "r8", null);
            // Member 24 accessor: double code 6, index 24.
            members[24] =
                    factory.createPrimalMemberMetadata(TAG_materialSalesPriceInOrderCurrUOMValue, materialSalesPriceInOrderCurrUOMValueType, 0, 1,
                            BusinessObject.createPrimalMemberAccessor((changeResponseMaterialLineClass == null ?
                                            (changeResponseMaterialLineClass =
                                                    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                            changeResponseMaterialLineClass),
                                            materialSalesPriceInOrderCurrUOMValueType, 6, 0, 1, m_materialSalesPriceInOrderCurrUOMValue, -1, TAG_materialSalesPriceInOrderCurrUOMValue),
                            null,
                            false, false);
            IPrimalObjectMetadata materialLineHandlingEngineerType =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Last member entry, index 25 with code 7, which fills the 26th and final slot of
            // members.
            members[25] =
                    factory.createPrimalMemberMetadata(TAG_materialLineHandlingEngineer, materialLineHandlingEngineerType, 0, 1,
                            BusinessObject.createPrimalMemberAccessor((changeResponseMaterialLineClass == null ?
                                            (changeResponseMaterialLineClass =
                                                    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                                            changeResponseMaterialLineClass),
                                            materialLineHandlingEngineerType, 7, 0, 1, m_materialLineHandlingEngineer, -1, TAG_materialLineHandlingEngineer), null,
                            false, false);
            // Combines the full class name, the simple name and both arrays into one description
            // and caches it; the trailing null and false are the same fixed arguments for this
            // class.
            s_metadata = factory.createBusinessObjectMetadata
                    ("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine", "ChangeResponseMaterialLine",
                            methods, members, null, false);
        }
        // On every call after the first, this returns the same cached description without
        // rebuilding it.
        return s_metadata;
    }

    static {
        // Three names under which the base registers this class: the element tag, the simple class
        // name and the fully qualified name.
        String names[] = new String[3];
        names[0] = _TAG_NAME;
        names[1] = "ChangeResponseMaterialLine";
        names[2] = "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine";
        // No classes are registered with it, consistent with the empty s_classElements below.
        Class classes[] = new Class[0];
        // First use of the lazily resolved class reference. Class.forName on the class that is
        // already being initialized returns it, so this assignment happens during class
        // initialization and later ternaries find it set.
        BusinessObject.putBusinessObjectInfo((changeResponseMaterialLineClass == null ?
                (changeResponseMaterialLineClass =
                        classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseMaterialLine")) :
                changeResponseMaterialLineClass), names, classes);
        // Initial capacity 26, one entry per member; the table is filled right after and then only
        // read through the constructor.
        s_elementsByTagName = new Hashtable(26);
        // Assigned here because the field is final and has no initializer; it must be set before
        // any constructor reads it.
        s_classElements = new Class[0];
        // Each tag maps to {index, -1, -1}; the two trailing -1 entries are the same for all 26
        // tags. The tags are all distinct, so no put replaces an earlier one.
        s_elementsByTagName.put(TAG_serviceMaterialLineNumber, new int[]{m_serviceMaterialLineNumber, -1, -1});
        s_elementsByTagName.put(TAG_actualPurchaseAmountCurrency, new int[]{m_actualPurchaseAmountCurrency, -1, -1});
        s_elementsByTagName.put(TAG_actualPurchaseAmountValue, new int[]{m_actualPurchaseAmountValue, -1, -1});
        s_elementsByTagName.put(TAG_actualWarehouseCode, new int[]{m_actualWarehouseCode, -1, -1});
        s_elementsByTagName.put(TAG_deliveryType, new int[]{m_deliveryType, -1, -1});
        s_elementsByTagName.put(TAG_deliveringServiceKitCode, new int[]{m_deliveringServiceKitCode, -1, -1});
        s_elementsByTagName.put(TAG_returnReasonCode, new int[]{m_returnReasonCode, -1, -1});
        // Member 7's tag maps to index 7, the int member whose adapter arrays read {7, 3}.
        s_elementsByTagName.put(TAG_replacedServiceMaterialLineNumber, new int[]{m_replacedServiceMaterialLineNumber, -1, -1});
        s_elementsByTagName.put(TAG_serviceMaterialEstimatedQuantityUOMValue, new int[]{m_serviceMaterialEstimatedQuantityUOMValue, -1, -1});
        s_elementsByTagName.put(TAG_serviceMaterialEstimatedQuantityUOMUOM, new int[]{m_serviceMaterialEstimatedQuantityUOMUOM, -1, -1});
        // Member 10's tag maps to index 10, the Date member.
        s_elementsByTagName.put(TAG_serviceMaterialCreationTime, new int[]{m_serviceMaterialCreationTime, -1, -1});
        s_elementsByTagName.put(TAG_serviceMaterialCostComponentCode, new int[]{m_serviceMaterialCostComponentCode, -1, -1});
        s_elementsByTagName.put(TAG_serviceMaterialActualQuanInQuanUOMValue, new int[]{m_serviceMaterialActualQuanInQuanUOMValue, -1, -1});
        s_elementsByTagName.put(TAG_serviceMaterialActualQuanInQuanUOMUOM, new int[]{m_serviceMaterialActualQuanInQuanUOMUOM, -1, -1});
        s_elementsByTagName.put(TAG_serviceMatSalesPriceInSalesUOMUOM, new int[]{m_serviceMatSalesPriceInSalesUOMUOM, -1, -1});
        // Member 15's tag maps to index 15, a double.
        s_elementsByTagName.put(TAG_toBeDeliveredQuantityInDeliveredUOMValue, new int[]{m_toBeDeliveredQuantityInDeliveredUOMValue, -1, -1});
        s_elementsByTagName.put(TAG_serviceMaterialShipToAddressCode, new int[]{m_serviceMaterialShipToAddressCode, -1, -1});
        s_elementsByTagName.put(TAG_serviceMaterialSalesPriceUOMUOM, new int[]{m_serviceMaterialSalesPriceUOMUOM, -1, -1});
        s_elementsByTagName.put(TAG_serviceMaterialLineStatus, new int[]{m_serviceMaterialLineStatus, -1, -1});
        s_elementsByTagName.put(TAG_serviceMaterialItemSerialNumber, new int[]{m_serviceMaterialItemSerialNumber, -1, -1});
        s_elementsByTagName.put(TAG_serviceMaterialItemRevision, new int[]{m_serviceMaterialItemRevision, -1, -1});
        s_elementsByTagName.put(TAG_serviceMaterialItemLotCode, new int[]{m_serviceMaterialItemLotCode, -1, -1});
        s_elementsByTagName.put(TAG_serviceMaterialItem, new int[]{m_serviceMaterialItem, -1, -1});
        s_elementsByTagName.put(TAG_relatedLineNumber, new int[]{m_relatedLineNumber, -1, -1});
        s_elementsByTagName.put(TAG_materialSalesPriceInOrderCurrUOMValue, new int[]{m_materialSalesPriceInOrderCurrUOMValue, -1, -1});
        // Last of the 26 entries, tag of member 25 mapping to index 25.
        s_elementsByTagName.put(TAG_materialLineHandlingEngineer, new int[]{m_materialLineHandlingEngineer, -1, -1});
        // Leaves the metadata unbuilt so that the first retrieveMetadata call builds it.
        s_metadata = null;
    }

    /**
     * Resolves a class by name for the lazy class-reference expressions used throughout this
     * class.
     */
    static Class classForName(String className) {
        try {
            // Only ever called with this class's own fully qualified name in the code shown.
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError
            // carrying the same message, which is why the inline ternary expressions that call
            // this need no try/catch.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

}
