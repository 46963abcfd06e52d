/*
 * Defines a record with eighteen scalar members (thirteen String, three double, two int), each
 * kept in a fixed slot of the inherited BusinessObject storage and read and written through
 * slot-based base-class calls. A static initializer registers the class with BusinessObject and
 * builds a shared table that maps each element tag to its slot. The constructor hands that table,
 * the member count and an empty class array to the base class. Every member has a getter, a
 * has-check and a setter that all pass the same slot index. retrieveMetadata builds, when its
 * cache is null, a description of all 54 accessor methods and 18 members through the metadata
 * factory and keeps it in s_metadata.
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
 * This is the CompleteOrderRequestMaterialLine Business Object class.
 */

public class CompleteOrderRequestMaterialLine extends BusinessObject {

    /**
     * The name of the tag for this Business Object.
     */
    public static final String _TAG_NAME = "MaterialLine";

    /**
     * Element tag for the actualWarehouse member. The static block stores slot 0 under this key in
     * s_elementsByTagName, the setter passes it to setMemberBusinessElementPrimal, and
     * retrieveMetadata passes it to createPrimalMemberAccessor. Each TAG_ constant below plays the
     * same three roles for its own member.
     */
    private static final String TAG_actualWarehouse = "actualWarehouse";
    private static final String TAG_deliveringServiceKit = "deliveringServiceKit";
    /**
     * Tag for a String member at slot 2. The text of every tag equals the literal member name that
     * retrieveMetadata writes out separately, and nothing in the code ties the two together, so a
     * rename has to change both.
     */
    private static final String TAG_deliveryType = "deliveryType";
    private static final String TAG_extraIntrastatInfo = "extraIntrastatInfo";
    private static final String TAG_materialLineHandlingEngineer = "materialLineHandlingEngineer";
    /**
     * Tag of a double member at slot 5. Doubles are the members whose accessors use getDouble and
     * the type code 6.
     */
    private static final String TAG_materialSalesPriceInOrderCurrUOMValue = "materialSalesPriceInOrderCurrUOMValue";
    /**
     * Tag of an int member at slot 6. Int members use getInt and the type code 3.
     */
    private static final String TAG_relatedLineNumber = "relatedLineNumber";
    private static final String TAG_returnReason = "returnReason";
    /**
     * Tag of a String member at slot 8. The next tag belongs to a double at slot 9, and no code
     * links these two slots to each other.
     */
    private static final String TAG_serviceMaterialActualQuantityUOMUOM = "serviceMaterialActualQuantityUOMUOM";
    private static final String TAG_serviceMaterialActualQuantityUOMValue = "serviceMaterialActualQuantityUOMValue";
    private static final String TAG_serviceMaterialCostComponent = "serviceMaterialCostComponent";
    /**
     * Tag for the String member at slot 11. Its text is also the key a tag lookup in
     * s_elementsByTagName would use to reach that slot.
     */
    private static final String TAG_serviceMaterialItem = "serviceMaterialItem";
    private static final String TAG_serviceMaterialItemSerialNumber = "serviceMaterialItemSerialNumber";
    /**
     * Tag of the second int member, at slot 13. The other int member is at slot 6.
     */
    private static final String TAG_serviceMaterialLineNumber = "serviceMaterialLineNumber";
    private static final String TAG_serviceMaterialLineStatus = "serviceMaterialLineStatus";
    private static final String TAG_serviceMaterialSalesPriceUOMUOM = "serviceMaterialSalesPriceUOMUOM";
    private static final String TAG_serviceMaterialShipToAddress = "serviceMaterialShipToAddress";
    /**
     * Tag of the last member, a double at slot 17. It is the final key put into
     * s_elementsByTagName.
     */
    private static final String TAG_toBeDeliveredQuantityUOMValue = "toBeDeliveredQuantityUOMValue";

    /**
     * Slot indices for the eighteen members. They must stay dense from 0 to 17 with no gaps or
     * repeats. Each one is used as the slot index in the accessors below, as the value stored in
     * s_elementsByTagName, and as the position in aBusinessElementMetadata. In
     * createPrimalMemberAccessor, the fourth integer argument is the same constant.
     */
    private static final int m_actualWarehouse = 0;
    private static final int m_deliveringServiceKit = 1;
    private static final int m_deliveryType = 2;
    private static final int m_extraIntrastatInfo = 3;
    private static final int m_materialLineHandlingEngineer = 4;
    private static final int m_materialSalesPriceInOrderCurrUOMValue = 5;
    /**
     * Slot 6 is the int member whose method-metadata entries sit at 18, 19 and 20, that is 3 × 6
     * plus 0, 1 and 2.
     */
    private static final int m_relatedLineNumber = 6;
    private static final int m_returnReason = 7;
    private static final int m_serviceMaterialActualQuantityUOMUOM = 8;
    /**
     * Slot 9, a double. Its get, has and set entries in aMethodMetadata are 27, 28 and 29.
     */
    private static final int m_serviceMaterialActualQuantityUOMValue = 9;
    private static final int m_serviceMaterialCostComponent = 10;
    private static final int m_serviceMaterialItem = 11;
    private static final int m_serviceMaterialItemSerialNumber = 12;
    /**
     * Slot 13, the second int member. Its method-metadata entries are 39, 40 and 41.
     */
    private static final int m_serviceMaterialLineNumber = 13;
    private static final int m_serviceMaterialLineStatus = 14;
    private static final int m_serviceMaterialSalesPriceUOMUOM = 15;
    private static final int m_serviceMaterialShipToAddress = 16;
    /**
     * Highest slot, equal to s_memberCount − 1. Its method entries 51 to 53 are the last three in
     * the 54-element array.
     */
    private static final int m_toBeDeliveredQuantityUOMValue = 17;

    /**
     * Must equal the number of slot constants. It sets the Hashtable's initial capacity and is
     * passed to the base constructor. The array sizes 18 and 54 (18 × 3) in retrieveMetadata are
     * written as literals rather than derived from this value, so adding a member means changing
     * all three.
     */
    private static final int s_memberCount = 18;
    /**
     * Passed as 0 to the base constructor. Every accessor in this class reads or writes a single
     * scalar value.
     */
    private static final int s_vectorCount = 0;

    /**
     * Maps each tag string to an int[3] whose first entry is the member's slot; the other two
     * entries are -1 for every member here. It is filled once in the static block, and every
     * instance receives the same reference through the constructor.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Empty array handed to the base constructor. None of the eighteen members is of an object
     * type.
     */
    private static final Class s_classElements[];
    /**
     * Cache for retrieveMetadata. It stays null until that method finishes its first build, after
     * which the same object is returned.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Holds this type's Class object once the static block has looked it up through loadClass. It
     * is not final because it is assigned inside the conditional expression there.
     */
    private static Class thisClass;

    static {
        // thisClass has no initializer and is assigned only here, so it is still null when this
        // line runs, loadClass is always called, and its result is stored in thisClass. The three
        // strings register the tag name, the short name and the fully qualified name, followed by
        // an empty Class array. If the lookup fails, the NoClassDefFoundError from loadClass is an
        // Error, so it leaves the static initializer as is and class initialization fails.
        BusinessObject.putBusinessObjectInfo(thisClass != null ? thisClass
                : (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestMaterialLine")),
             new String[]{_TAG_NAME, "CompleteOrderRequestMaterialLine", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestMaterialLine"},
             new Class[0] );

        // Created before the puts below, which all depend on it. A Hashtable keeps one value per
        // key, so a repeated tag string would replace the earlier slot entry; the eighteen tags
        // here are all distinct.
        s_elementsByTagName = new Hashtable(s_memberCount);
        // Assigned here because the field is final and declared without an initializer.
        s_classElements = new Class[0];
        // Each put pairs a tag with {slot, -1, -1}. For example, the key "actualWarehouse" yields
        // an array whose first element is 0.
        s_elementsByTagName.put(TAG_actualWarehouse, new int[]{m_actualWarehouse, -1, -1});
        s_elementsByTagName.put(TAG_deliveringServiceKit, new int[]{m_deliveringServiceKit, -1, -1});
        s_elementsByTagName.put(TAG_deliveryType, new int[]{m_deliveryType, -1, -1});
        s_elementsByTagName.put(TAG_extraIntrastatInfo, new int[]{m_extraIntrastatInfo, -1, -1});
        s_elementsByTagName.put(TAG_materialLineHandlingEngineer, new int[]{m_materialLineHandlingEngineer, -1, -1});
        s_elementsByTagName.put(TAG_materialSalesPriceInOrderCurrUOMValue, new int[]{m_materialSalesPriceInOrderCurrUOMValue, -1, -1});
        // "relatedLineNumber" maps to {6, -1, -1}, the same slot that getRelatedLineNumber and
        // setRelatedLineNumber pass to the base class.
        s_elementsByTagName.put(TAG_relatedLineNumber, new int[]{m_relatedLineNumber, -1, -1});
        // "returnReason" maps to {7, -1, -1}. Slot 7 is also the index of its member entry in
        // retrieveMetadata.
        s_elementsByTagName.put(TAG_returnReason, new int[]{m_returnReason, -1, -1});
        s_elementsByTagName.put(TAG_serviceMaterialActualQuantityUOMUOM, new int[]{m_serviceMaterialActualQuantityUOMUOM, -1, -1});
        s_elementsByTagName.put(TAG_serviceMaterialActualQuantityUOMValue, new int[]{m_serviceMaterialActualQuantityUOMValue, -1, -1});
        s_elementsByTagName.put(TAG_serviceMaterialCostComponent, new int[]{m_serviceMaterialCostComponent, -1, -1});
        s_elementsByTagName.put(TAG_serviceMaterialItem, new int[]{m_serviceMaterialItem, -1, -1});
        s_elementsByTagName.put(TAG_serviceMaterialItemSerialNumber, new int[]{m_serviceMaterialItemSerialNumber, -1, -1});
        s_elementsByTagName.put(TAG_serviceMaterialLineNumber, new int[]{m_serviceMaterialLineNumber, -1, -1});
        s_elementsByTagName.put(TAG_serviceMaterialLineStatus, new int[]{m_serviceMaterialLineStatus, -1, -1});
        s_elementsByTagName.put(TAG_serviceMaterialSalesPriceUOMUOM, new int[]{m_serviceMaterialSalesPriceUOMUOM, -1, -1});
        s_elementsByTagName.put(TAG_serviceMaterialShipToAddress, new int[]{m_serviceMaterialShipToAddress, -1, -1});
        // Last of the eighteen puts. After this line the table holds one key for each slot from 0
        // to 17.
        s_elementsByTagName.put(TAG_toBeDeliveredQuantityUOMValue, new int[]{m_toBeDeliveredQuantityUOMValue, -1, -1});

        // Leaves the metadata cache empty, so the first retrieveMetadata call builds it.
        s_metadata = null;
    }

    /**
     * The no arg constructor.
     */
    public CompleteOrderRequestMaterialLine(){
        // Passes the tag name, 18 members, 0 vectors, the empty class array and the shared tag
        // table to BusinessObject, with false as the last flag. The static block has already
        // filled the table before any instance can be constructed, because class initialization
        // runs first.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Reads slot 0 through getMemberElementPrimal with code 7 and converts the result with
     * getString. Every String member in this class uses code 7, and the same code appears for this
     * member in retrieveMetadata, so changing the member's type means changing the code in all
     * those places together.
     */
    public String getActualWarehouse(){
        return getMemberElementPrimal(m_actualWarehouse, 7).getString();
    }

    /**
     * Gives only the slot index to the inherited hasMethod, with no type code. The matching has
     * entry in retrieveMetadata likewise carries only {slot}.
     */
    public boolean hasActualWarehouse(){
        return super.hasMethod(m_actualWarehouse);
    }

    /**
     * Wraps the String in a PrimalVal and stores it in slot 0, passing the member's tag string
     * along with it.
     */
    public void setActualWarehouse(String aValue){
        setMemberBusinessElementPrimal(m_actualWarehouse, BusinessObject.PrimalVal.getInstance(aValue),TAG_actualWarehouse);
    }

    /**
     * Same pattern as the getter above, with slot 1 and code 7.
     */
    public String getDeliveringServiceKit(){
        return getMemberElementPrimal(m_deliveringServiceKit, 7).getString();
    }

    public boolean hasDeliveringServiceKit(){
        return super.hasMethod(m_deliveringServiceKit);
    }

    /**
     * Writes slot 1. The tag passed is TAG_deliveringServiceKit, the same key that maps to slot 1
     * in s_elementsByTagName.
     */
    public void setDeliveringServiceKit(String aValue){
        setMemberBusinessElementPrimal(m_deliveringServiceKit, BusinessObject.PrimalVal.getInstance(aValue),TAG_deliveringServiceKit);
    }

    /**
     * String getter for slot 2, code 7.
     */
    public String getDeliveryType(){
        return getMemberElementPrimal(m_deliveryType, 7).getString();
    }

    public boolean hasDeliveryType(){
        return super.hasMethod(m_deliveryType);
    }

    public void setDeliveryType(String aValue){
        setMemberBusinessElementPrimal(m_deliveryType, BusinessObject.PrimalVal.getInstance(aValue),TAG_deliveryType);
    }

    /**
     * String getter for slot 3, code 7.
     */
    public String getExtraIntrastatInfo(){
        return getMemberElementPrimal(m_extraIntrastatInfo, 7).getString();
    }

    public boolean hasExtraIntrastatInfo(){
        return super.hasMethod(m_extraIntrastatInfo);
    }

    public void setExtraIntrastatInfo(String aValue){
        setMemberBusinessElementPrimal(m_extraIntrastatInfo, BusinessObject.PrimalVal.getInstance(aValue),TAG_extraIntrastatInfo);
    }

    /**
     * String getter for slot 4. The slot and code here must agree with entries 12 and 14 and
     * member entry 4 in retrieveMetadata.
     */
    public String getMaterialLineHandlingEngineer(){
        return getMemberElementPrimal(m_materialLineHandlingEngineer, 7).getString();
    }

    public boolean hasMaterialLineHandlingEngineer(){
        return super.hasMethod(m_materialLineHandlingEngineer);
    }

    public void setMaterialLineHandlingEngineer(String aValue){
        setMemberBusinessElementPrimal(m_materialLineHandlingEngineer, BusinessObject.PrimalVal.getInstance(aValue),TAG_materialLineHandlingEngineer);
    }

    /**
     * First double member. It reads slot 5 with code 6 and getDouble, the pairing every double
     * member in this class uses.
     */
    public double getMaterialSalesPriceInOrderCurrUOMValue(){
        return getMemberElementPrimal(m_materialSalesPriceInOrderCurrUOMValue, 6).getDouble();
    }

    public boolean hasMaterialSalesPriceInOrderCurrUOMValue(){
        return super.hasMethod(m_materialSalesPriceInOrderCurrUOMValue);
    }

    /**
     * aValue is declared double, so Java's overload resolution picks the double form of
     * PrimalVal.getInstance. The getter reads it back with code 6.
     */
    public void setMaterialSalesPriceInOrderCurrUOMValue(double aValue){
        setMemberBusinessElementPrimal(m_materialSalesPriceInOrderCurrUOMValue, BusinessObject.PrimalVal.getInstance(aValue),TAG_materialSalesPriceInOrderCurrUOMValue);
    }

    /**
     * Int member at slot 6, read with code 3 and getInt.
     */
    public int getRelatedLineNumber(){
        return getMemberElementPrimal(m_relatedLineNumber, 3).getInt();
    }

    public boolean hasRelatedLineNumber(){
        return super.hasMethod(m_relatedLineNumber);
    }

    /**
     * The int argument selects the int overload of PrimalVal.getInstance. retrieveMetadata
     * describes this setter at entry 20 with {6, 3}.
     */
    public void setRelatedLineNumber(int aValue){
        setMemberBusinessElementPrimal(m_relatedLineNumber, BusinessObject.PrimalVal.getInstance(aValue),TAG_relatedLineNumber);
    }

    /**
     * String getter for slot 7, code 7. It matches method entry 21 and member entry 7.
     */
    public String getReturnReason(){
        return getMemberElementPrimal(m_returnReason, 7).getString();
    }

    public boolean hasReturnReason(){
        return super.hasMethod(m_returnReason);
    }

    public void setReturnReason(String aValue){
        setMemberBusinessElementPrimal(m_returnReason, BusinessObject.PrimalVal.getInstance(aValue),TAG_returnReason);
    }

    /**
     * String getter for slot 8, code 7. The double in the neighbouring slot 9 is read separately,
     * and neither accessor touches the other's slot.
     */
    public String getServiceMaterialActualQuantityUOMUOM(){
        return getMemberElementPrimal(m_serviceMaterialActualQuantityUOMUOM, 7).getString();
    }

    public boolean hasServiceMaterialActualQuantityUOMUOM(){
        return super.hasMethod(m_serviceMaterialActualQuantityUOMUOM);
    }

    public void setServiceMaterialActualQuantityUOMUOM(String aValue){
        setMemberBusinessElementPrimal(m_serviceMaterialActualQuantityUOMUOM, BusinessObject.PrimalVal.getInstance(aValue),TAG_serviceMaterialActualQuantityUOMUOM);
    }

    /**
     * Double getter for slot 9, code 6.
     */
    public double getServiceMaterialActualQuantityUOMValue(){
        return getMemberElementPrimal(m_serviceMaterialActualQuantityUOMValue, 6).getDouble();
    }

    public boolean hasServiceMaterialActualQuantityUOMValue(){
        return super.hasMethod(m_serviceMaterialActualQuantityUOMValue);
    }

    /**
     * Stores a double in slot 9. Method entry 29 describes this setter with {9, 6}.
     */
    public void setServiceMaterialActualQuantityUOMValue(double aValue){
        setMemberBusinessElementPrimal(m_serviceMaterialActualQuantityUOMValue, BusinessObject.PrimalVal.getInstance(aValue),TAG_serviceMaterialActualQuantityUOMValue);
    }

    /**
     * String getter for slot 10, code 7.
     */
    public String getServiceMaterialCostComponent(){
        return getMemberElementPrimal(m_serviceMaterialCostComponent, 7).getString();
    }

    public boolean hasServiceMaterialCostComponent(){
        return super.hasMethod(m_serviceMaterialCostComponent);
    }

    public void setServiceMaterialCostComponent(String aValue){
        setMemberBusinessElementPrimal(m_serviceMaterialCostComponent, BusinessObject.PrimalVal.getInstance(aValue),TAG_serviceMaterialCostComponent);
    }

    /**
     * String getter for slot 11, code 7.
     */
    public String getServiceMaterialItem(){
        return getMemberElementPrimal(m_serviceMaterialItem, 7).getString();
    }

    public boolean hasServiceMaterialItem(){
        return super.hasMethod(m_serviceMaterialItem);
    }

    public void setServiceMaterialItem(String aValue){
        setMemberBusinessElementPrimal(m_serviceMaterialItem, BusinessObject.PrimalVal.getInstance(aValue),TAG_serviceMaterialItem);
    }

    /**
     * String getter for slot 12, code 7.
     */
    public String getServiceMaterialItemSerialNumber(){
        return getMemberElementPrimal(m_serviceMaterialItemSerialNumber, 7).getString();
    }

    public boolean hasServiceMaterialItemSerialNumber(){
        return super.hasMethod(m_serviceMaterialItemSerialNumber);
    }

    public void setServiceMaterialItemSerialNumber(String aValue){
        setMemberBusinessElementPrimal(m_serviceMaterialItemSerialNumber, BusinessObject.PrimalVal.getInstance(aValue),TAG_serviceMaterialItemSerialNumber);
    }

    /**
     * Second int member. It reads slot 13 with code 3 and getInt.
     */
    public int getServiceMaterialLineNumber(){
        return getMemberElementPrimal(m_serviceMaterialLineNumber, 3).getInt();
    }

    public boolean hasServiceMaterialLineNumber(){
        return super.hasMethod(m_serviceMaterialLineNumber);
    }

    /**
     * The int overload of PrimalVal.getInstance wraps the value for slot 13.
     */
    public void setServiceMaterialLineNumber(int aValue){
        setMemberBusinessElementPrimal(m_serviceMaterialLineNumber, BusinessObject.PrimalVal.getInstance(aValue),TAG_serviceMaterialLineNumber);
    }

    /**
     * String getter for slot 14, code 7.
     */
    public String getServiceMaterialLineStatus(){
        return getMemberElementPrimal(m_serviceMaterialLineStatus, 7).getString();
    }

    public boolean hasServiceMaterialLineStatus(){
        return super.hasMethod(m_serviceMaterialLineStatus);
    }

    public void setServiceMaterialLineStatus(String aValue){
        setMemberBusinessElementPrimal(m_serviceMaterialLineStatus, BusinessObject.PrimalVal.getInstance(aValue),TAG_serviceMaterialLineStatus);
    }

    /**
     * String getter for slot 15, code 7.
     */
    public String getServiceMaterialSalesPriceUOMUOM(){
        return getMemberElementPrimal(m_serviceMaterialSalesPriceUOMUOM, 7).getString();
    }

    public boolean hasServiceMaterialSalesPriceUOMUOM(){
        return super.hasMethod(m_serviceMaterialSalesPriceUOMUOM);
    }

    public void setServiceMaterialSalesPriceUOMUOM(String aValue){
        setMemberBusinessElementPrimal(m_serviceMaterialSalesPriceUOMUOM, BusinessObject.PrimalVal.getInstance(aValue),TAG_serviceMaterialSalesPriceUOMUOM);
    }

    /**
     * String getter for slot 16, code 7.
     */
    public String getServiceMaterialShipToAddress(){
        return getMemberElementPrimal(m_serviceMaterialShipToAddress, 7).getString();
    }

    public boolean hasServiceMaterialShipToAddress(){
        return super.hasMethod(m_serviceMaterialShipToAddress);
    }

    public void setServiceMaterialShipToAddress(String aValue){
        setMemberBusinessElementPrimal(m_serviceMaterialShipToAddress, BusinessObject.PrimalVal.getInstance(aValue),TAG_serviceMaterialShipToAddress);
    }

    /**
     * Last member. It reads slot 17 with code 6 and getDouble.
     */
    public double getToBeDeliveredQuantityUOMValue(){
        return getMemberElementPrimal(m_toBeDeliveredQuantityUOMValue, 6).getDouble();
    }

    public boolean hasToBeDeliveredQuantityUOMValue(){
        return super.hasMethod(m_toBeDeliveredQuantityUOMValue);
    }

    /**
     * Stores a double in slot 17. This slot is the highest index the base class is asked to hold,
     * given the count of 18 passed in the constructor.
     */
    public void setToBeDeliveredQuantityUOMValue(double aValue){
        setMemberBusinessElementPrimal(m_toBeDeliveredQuantityUOMValue, BusinessObject.PrimalVal.getInstance(aValue),TAG_toBeDeliveredQuantityUOMValue);
    }

    /**
     * The body is empty, yet calling this static method triggers the class's static initializer
     * the first time, by the language's class-initialization rules, so the registration and tag
     * table are in place afterwards.
     */
    public static void initializeClass() {
    }

    /**
     * Builds the metadata only when s_metadata is null and then returns the cached object. It
     * fills aMethodMetadata with three entries per member in slot order, get at 3k, has at 3k+1
     * and set at 3k+2, and fills aBusinessElementMetadata at each slot index. Both arrays are then
     * wrapped in one business-object metadata object. For example, returnReason has slot 7, so its
     * entries are 21, 22 and 23 and its member entry is 7.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {

        // s_metadata is assigned only at the end, after both arrays are full, so a non-null cache
        // here always holds a finished build.
        if (s_metadata == null) {
            IMemberMetadata            aBusinessElementMetadata[];
            IMethodMetadata            aMethodMetadata[];
            // A single factory obtained from BusinessObject creates every metadata object below.
            IMetadataFactory           metadataFactory = BusinessObject.getMetadataFactory();
            // Scratch variables reused by every entry. Each entry assigns fresh objects to them
            // before use, so no two entries share a parameter array.
            IPrimalObjectMetadata      aPrimalObjectMetadata = null;
            IParameterMetadata         anActualParameter[] = null;
            IParameterMetadata         aFormalParameter = null;

            // 54 = 18 members × 3 accessors, with indexes running from 0 to 53 and no gaps.
            aMethodMetadata = new IMethodMetadata[54];
            // One element per member, indexed by the m_ constants 0 to 17.
            aBusinessElementMetadata = new IMemberMetadata[18];

            // Three method entries (get, has, set) per member
            anActualParameter = new IParameterMetadata[0];
            // String members are described by the pair ("java.lang.String", "string"). A new
            // object is created for each entry rather than shared.
            aPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The getter's result is described as an OUT parameter named after the member itself.
            aFormalParameter = metadataFactory.createParameterMetadata(
                                            IParameterMetadata.SCOPE_OUT, "actualWarehouse", aPrimalObjectMetadata, null);
            // Entry 0 is the get for slot 0. The adapter receives 18 together with {slot, 7};
            // every get entry in this method uses 18, every has entry 19 and every set entry 22.
            aMethodMetadata[0] =
                metadataFactory.createMethodMetadata("getActualWarehouse", anActualParameter, aFormalParameter,
                        createBoMethodAdapter(CompleteOrderRequestMaterialLine.class, 18, new int[]{m_actualWarehouse, 7}, null, null), null);
            anActualParameter = new IParameterMetadata[0];
            // has entries always describe a boolean result, whatever the member's own type.
            aPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            // This OUT parameter is named after the method, hasActualWarehouse, unlike the
            // getter's, which uses the member name.
            aFormalParameter = metadataFactory.createParameterMetadata(
                                            IParameterMetadata.SCOPE_OUT, "hasActualWarehouse", aPrimalObjectMetadata, null);
            // Entry 1. The adapter receives only {slot} with no type code, matching
            // hasActualWarehouse, which passes only the slot to hasMethod.
            aMethodMetadata[1] =
                metadataFactory.createMethodMetadata("hasActualWarehouse", anActualParameter, aFormalParameter,
                        createBoMethodAdapter(CompleteOrderRequestMaterialLine.class, 19, new int[]{m_actualWarehouse}, null, null), null);
            // One-element array, because the setter takes exactly one input.
            anActualParameter = new IParameterMetadata[1];
            aPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The setter's input is an IN-scope parameter named after the member.
            anActualParameter[0] = metadataFactory.createParameterMetadata(
                                            IParameterMetadata.SCOPE_IN, "actualWarehouse", aPrimalObjectMetadata, null);
            // Cleared so the getter's OUT parameter built above is not attached to the setter,
            // which returns nothing.
            aFormalParameter = null;
            // Entry 2. The adapter gets 22, {slot, 7} and the name array {"actualWarehouse"},
            // whose single entry matches the IN parameter's name.
            aMethodMetadata[2] =
                metadataFactory.createMethodMetadata("setActualWarehouse", anActualParameter, aFormalParameter,
                        createBoMethodAdapter(CompleteOrderRequestMaterialLine.class, 22, new int[]{m_actualWarehouse, 7}, new String[] {"actualWarehouse"}, null), null);
            anActualParameter = new IParameterMetadata[0];
            aPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aFormalParameter = metadataFactory.createParameterMetadata(
                                            IParameterMetadata.SCOPE_OUT, "deliveringServiceKit", aPrimalObjectMetadata, null);
            // Entry 3 = 3 × 1 + 0, the get for slot 1.
            aMethodMetadata[3] =
                metadataFactory.createMethodMetadata("getDeliveringServiceKit", anActualParameter, aFormalParameter,
                        createBoMethodAdapter(CompleteOrderRequestMaterialLine.class, 18, new int[]{m_deliveringServiceKit, 7}, null, null), null);
            anActualParameter = new IParameterMetadata[0];
            aPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aFormalParameter = metadataFactory.createParameterMetadata(
                                            IParameterMetadata.SCOPE_OUT, "hasDeliveringServiceKit", aPrimalObjectMetadata, null);
            aMethodMetadata[4] =
                metadataFactory.createMethodMetadata("hasDeliveringServiceKit", anActualParameter, aFormalParameter,
                        createBoMethodAdapter(CompleteOrderRequestMaterialLine.class, 19, new int[]{m_deliveringServiceKit}, null, null), null);
            anActualParameter = new IParameterMetadata[1];
            aPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            anActualParameter[0] = metadataFactory.createParameterMetadata(
                                            IParameterMetadata.SCOPE_IN, "deliveringServiceKit", aPrimalObjectMetadata, null);
            aFormalParameter = null;
            // Entry 5 = 3 × 1 + 2, the set for slot 1, again with the member name as its one
            // parameter name.
            aMethodMetadata[5] =
                metadataFactory.createMethodMetadata("setDeliveringServiceKit", anActualParameter, aFormalParameter,
                        createBoMethodAdapter(CompleteOrderRequestMaterialLine.class, 22, new int[]{m_deliveringServiceKit, 7}, new String[] {"deliveringServiceKit"}, null), null);
            anActualParameter = new IParameterMetadata[0];
            aPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aFormalParameter = metadataFactory.createParameterMetadata(
                                            IParameterMetadata.SCOPE_OUT, "deliveryType", aPrimalObjectMetadata, null);
            // Entry 6, the get for slot 2 with code 7.
            aMethodMetadata[6] =
                metadataFactory.createMethodMetadata("getDeliveryType", anActualParameter, aFormalParameter,
                        createBoMethodAdapter(CompleteOrderRequestMaterialLine.class, 18, new int[]{m_deliveryType, 7}, null, null), null);
            anActualParameter = new IParameterMetadata[0];
            aPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aFormalParameter = metadataFactory.createParameterMetadata(
                                            IParameterMetadata.SCOPE_OUT, "hasDeliveryType", aPrimalObjectMetadata, null);
            aMethodMetadata[7] =
                metadataFactory.createMethodMetadata("hasDeliveryType", anActualParameter, aFormalParameter,
                        createBoMethodAdapter(CompleteOrderRequestMaterialLine.class, 19, new int[]{m_deliveryType}, null, null), null);
            anActualParameter = new IParameterMetadata[1];
            aPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            anActualParameter[0] = metadataFactory.createParameterMetadata(
                                            IParameterMetadata.SCOPE_IN, "deliveryType", aPrimalObjectMetadata, null);
            aFormalParameter = null;
            // Entry 8, the set for slot 2.
            aMethodMetadata[8] =
                metadataFactory.createMethodMetadata("setDeliveryType", anActualParameter, aFormalParameter,
                        createBoMethodAdapter(CompleteOrderRequestMaterialLine.class, 22, new int[]{m_deliveryType, 7}, new String[] {"deliveryType"}, null), null);
            anActualParameter = new IParameterMetadata[0];
            aPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aFormalParameter = metadataFactory.createParameterMetadata(
                                            IParameterMetadata.SCOPE_OUT, "extraIntrastatInfo", aPrimalObjectMetadata, null);
            // Entry 9 = 3 × 3, the get for slot 3.
            aMethodMetadata[9] =
                metadataFactory.createMethodMetadata("getExtraIntrastatInfo", anActualParameter, aFormalParameter,
                        createBoMethodAdapter(CompleteOrderRequestMaterialLine.class, 18, new int[]{m_extraIntrastatInfo, 7}, null, null), null);
            anActualParameter = new IParameterMetadata[0];
            aPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aFormalParameter = metadataFactory.createParameterMetadata(
                                            IParameterMetadata.SCOPE_OUT, "hasExtraIntrastatInfo", aPrimalObjectMetadata, null);
            aMethodMetadata[10] =
                metadataFactory.createMethodMetadata("hasExtraIntrastatInfo", anActualParameter, aFormalParameter,
                        createBoMethodAdapter(CompleteOrderRequestMaterialLine.class, 19, new int[]{m_extraIntrastatInfo}, null, null), null);
            anActualParameter = new IParameterMetadata[1];
            aPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            anActualParameter[0] = metadataFactory.createParameterMetadata(
                                            IParameterMetadata.SCOPE_IN, "extraIntrastatInfo", aPrimalObjectMetadata, null);
            aFormalParameter = null;
            // Entry 11, the set for slot 3.
            aMethodMetadata[11] =
                metadataFactory.createMethodMetadata("setExtraIntrastatInfo", anActualParameter, aFormalParameter,
                        createBoMethodAdapter(CompleteOrderRequestMaterialLine.class, 22, new int[]{m_extraIntrastatInfo, 7}, new String[] {"extraIntrastatInfo"}, null), null);
            anActualParameter = new IParameterMetadata[0];
            aPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aFormalParameter = metadataFactory.createParameterMetadata(
                                            IParameterMetadata.SCOPE_OUT, "materialLineHandlingEngineer", aPrimalObjectMetadata, null);
            // Entry 12, the get for slot 4.
            aMethodMetadata[12] =
                metadataFactory.createMethodMetadata("getMaterialLineHandlingEngineer", anActualParameter, aFormalParameter,
                        createBoMethodAdapter(CompleteOrderRequestMaterialLine.class, 18, new int[]{m_materialLineHandlingEngineer, 7}, null, null), null);
            anActualParameter = new IParameterMetadata[0];
            aPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aFormalParameter = metadataFactory.createParameterMetadata(
                                            IParameterMetadata.SCOPE_OUT, "hasMaterialLineHandlingEngineer", aPrimalObjectMetadata, null);
            aMethodMetadata[13] =
                metadataFactory.createMethodMetadata("hasMaterialLineHandlingEngineer", anActualParameter, aFormalParameter,
                        createBoMethodAdapter(CompleteOrderRequestMaterialLine.class, 19, new int[]{m_materialLineHandlingEngineer}, null, null), null);
            anActualParameter = new IParameterMetadata[1];
            aPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            anActualParameter[0] = metadataFactory.createParameterMetadata(
                                            IParameterMetadata.SCOPE_IN, "materialLineHandlingEngineer", aPrimalObjectMetadata, null);
            aFormalParameter = null;
            // Entry 14, the set for slot 4.
            aMethodMetadata[14] =
                metadataFactory.createMethodMetadata("setMaterialLineHandlingEngineer", anActualParameter, aFormalParameter,
                        createBoMethodAdapter(CompleteOrderRequestMaterialLine.class, 22, new int[]{m_materialLineHandlingEngineer, 7}, new String[] {"materialLineHandlingEngineer"}, null), null);
            anActualParameter = new IParameterMetadata[0];
            // Double members use the pair ("double", "r8") for both the get and the set, and code
            // 6 in the adapter's int array.
            aPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
            aFormalParameter = metadataFactory.createParameterMetadata(
                                            IParameterMetadata.SCOPE_OUT, "materialSalesPriceInOrderCurrUOMValue", aPrimalObjectMetadata, null);
            // Entry 15 = 3 × 5, the get for slot 5 with {5, 6}.
            aMethodMetadata[15] =
                metadataFactory.createMethodMetadata("getMaterialSalesPriceInOrderCurrUOMValue", anActualParameter, aFormalParameter,
                        createBoMethodAdapter(CompleteOrderRequestMaterialLine.class, 18, new int[]{m_materialSalesPriceInOrderCurrUOMValue, 6}, null, null), null);
            anActualParameter = new IParameterMetadata[0];
            aPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aFormalParameter = metadataFactory.createParameterMetadata(
                                            IParameterMetadata.SCOPE_OUT, "hasMaterialSalesPriceInOrderCurrUOMValue", aPrimalObjectMetadata, null);
            aMethodMetadata[16] =
                metadataFactory.createMethodMetadata("hasMaterialSalesPriceInOrderCurrUOMValue", anActualParameter, aFormalParameter,
                        createBoMethodAdapter(CompleteOrderRequestMaterialLine.class, 19, new int[]{m_materialSalesPriceInOrderCurrUOMValue}, null, null), null);
            anActualParameter = new IParameterMetadata[1];
            // The IN parameter of this double setter uses the same ("double", "r8") pair as its
            // getter.
            aPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
            anActualParameter[0] = metadataFactory.createParameterMetadata(
                                            IParameterMetadata.SCOPE_IN, "materialSalesPriceInOrderCurrUOMValue", aPrimalObjectMetadata, null);
            aFormalParameter = null;
            // Entry 17, the set for slot 5, with {5, 6} and the member name.
            aMethodMetadata[17] =
                metadataFactory.createMethodMetadata("setMaterialSalesPriceInOrderCurrUOMValue", anActualParameter, aFormalParameter,
                        createBoMethodAdapter(CompleteOrderRequestMaterialLine.class, 22, new int[]{m_materialSalesPriceInOrderCurrUOMValue, 6}, new String[] {"materialSalesPriceInOrderCurrUOMValue"}, null), null);
            anActualParameter = new IParameterMetadata[0];
            // Int members use the pair ("int", "i4") and code 3.
            aPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            aFormalParameter = metadataFactory.createParameterMetadata(
                                            IParameterMetadata.SCOPE_OUT, "relatedLineNumber", aPrimalObjectMetadata, null);
            // Entry 18 = 3 × 6, the get for slot 6 with {6, 3}.
            aMethodMetadata[18] =
                metadataFactory.createMethodMetadata("getRelatedLineNumber", anActualParameter, aFormalParameter,
                        createBoMethodAdapter(CompleteOrderRequestMaterialLine.class, 18, new int[]{m_relatedLineNumber, 3}, null, null), null);
            anActualParameter = new IParameterMetadata[0];
            aPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aFormalParameter = metadataFactory.createParameterMetadata(
                                            IParameterMetadata.SCOPE_OUT, "hasRelatedLineNumber", aPrimalObjectMetadata, null);
            aMethodMetadata[19] =
                metadataFactory.createMethodMetadata("hasRelatedLineNumber", anActualParameter, aFormalParameter,
                        createBoMethodAdapter(CompleteOrderRequestMaterialLine.class, 19, new int[]{m_relatedLineNumber}, null, null), null);
            anActualParameter = new IParameterMetadata[1];
            aPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            anActualParameter[0] = metadataFactory.createParameterMetadata(
                                            IParameterMetadata.SCOPE_IN, "relatedLineNumber", aPrimalObjectMetadata, null);
            aFormalParameter = null;
            // Entry 20, the set for slot 6.
            aMethodMetadata[20] =
                metadataFactory.createMethodMetadata("setRelatedLineNumber", anActualParameter, aFormalParameter,
                        createBoMethodAdapter(CompleteOrderRequestMaterialLine.class, 22, new int[]{m_relatedLineNumber, 3}, new String[] {"relatedLineNumber"}, null), null);
            anActualParameter = new IParameterMetadata[0];
            aPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aFormalParameter = metadataFactory.createParameterMetadata(
                                            IParameterMetadata.SCOPE_OUT, "returnReason", aPrimalObjectMetadata, null);
            // Entry 21, the get for slot 7.
            aMethodMetadata[21] =
                metadataFactory.createMethodMetadata("getReturnReason", anActualParameter, aFormalParameter,
                        createBoMethodAdapter(CompleteOrderRequestMaterialLine.class, 18, new int[]{m_returnReason, 7}, null, null), null);
            anActualParameter = new IParameterMetadata[0];
            aPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aFormalParameter = metadataFactory.createParameterMetadata(
                                            IParameterMetadata.SCOPE_OUT, "hasReturnReason", aPrimalObjectMetadata, null);
            aMethodMetadata[22] =
                metadataFactory.createMethodMetadata("hasReturnReason", anActualParameter, aFormalParameter,
                        createBoMethodAdapter(CompleteOrderRequestMaterialLine.class, 19, new int[]{m_returnReason}, null, null), null);
            anActualParameter = new IParameterMetadata[1];
            aPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            anActualParameter[0] = metadataFactory.createParameterMetadata(
                                            IParameterMetadata.SCOPE_IN, "returnReason", aPrimalObjectMetadata, null);
            aFormalParameter = null;
            // Entry 23, the set for slot 7.
            aMethodMetadata[23] =
                metadataFactory.createMethodMetadata("setReturnReason", anActualParameter, aFormalParameter,
                        createBoMethodAdapter(CompleteOrderRequestMaterialLine.class, 22, new int[]{m_returnReason, 7}, new String[] {"returnReason"}, null), null);
            anActualParameter = new IParameterMetadata[0];
            aPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aFormalParameter = metadataFactory.createParameterMetadata(
                                            IParameterMetadata.SCOPE_OUT, "serviceMaterialActualQuantityUOMUOM", aPrimalObjectMetadata, null);
            // Entry 24, the get for the String in slot 8.
            aMethodMetadata[24] =
                metadataFactory.createMethodMetadata("getServiceMaterialActualQuantityUOMUOM", anActualParameter, aFormalParameter,
                        createBoMethodAdapter(CompleteOrderRequestMaterialLine.class, 18, new int[]{m_serviceMaterialActualQuantityUOMUOM, 7}, null, null), null);
            anActualParameter = new IParameterMetadata[0];
            aPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aFormalParameter = metadataFactory.createParameterMetadata(
                                            IParameterMetadata.SCOPE_OUT, "hasServiceMaterialActualQuantityUOMUOM", aPrimalObjectMetadata, null);
            aMethodMetadata[25] =
                metadataFactory.createMethodMetadata("hasServiceMaterialActualQuantityUOMUOM", anActualParameter, aFormalParameter,
                        createBoMethodAdapter(CompleteOrderRequestMaterialLine.class, 19, new int[]{m_serviceMaterialActualQuantityUOMUOM}, null, null), null);
            anActualParameter = new IParameterMetadata[1];
            aPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            anActualParameter[0] = metadataFactory.createParameterMetadata(
                                            IParameterMetadata.SCOPE_IN, "serviceMaterialActualQuantityUOMUOM", aPrimalObjectMetadata, null);
            aFormalParameter = null;
            aMethodMetadata[26] =
                metadataFactory.createMethodMetadata("setServiceMaterialActualQuantityUOMUOM", anActualParameter, aFormalParameter,
                        createBoMethodAdapter(CompleteOrderRequestMaterialLine.class, 22, new int[]{m_serviceMaterialActualQuantityUOMUOM, 7}, new String[] {"serviceMaterialActualQuantityUOMUOM"}, null), null);
            anActualParameter = new IParameterMetadata[0];
            aPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
            aFormalParameter = metadataFactory.createParameterMetadata(
                                            IParameterMetadata.SCOPE_OUT, "serviceMaterialActualQuantityUOMValue", aPrimalObjectMetadata, null);
            // Entry 27, the get for the double in slot 9 with code 6.
            aMethodMetadata[27] =
                metadataFactory.createMethodMetadata("getServiceMaterialActualQuantityUOMValue", anActualParameter, aFormalParameter,
                        createBoMethodAdapter(CompleteOrderRequestMaterialLine.class, 18, new int[]{m_serviceMaterialActualQuantityUOMValue, 6}, null, null), null);
            anActualParameter = new IParameterMetadata[0];
            aPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aFormalParameter = metadataFactory.createParameterMetadata(
                                            IParameterMetadata.SCOPE_OUT, "hasServiceMaterialActualQuantityUOMValue", aPrimalObjectMetadata, null);
            aMethodMetadata[28] =
                metadataFactory.createMethodMetadata("hasServiceMaterialActualQuantityUOMValue", anActualParameter, aFormalParameter,
                        createBoMethodAdapter(CompleteOrderRequestMaterialLine.class, 19, new int[]{m_serviceMaterialActualQuantityUOMValue}, null, null), null);
            anActualParameter = new IParameterMetadata[1];
            aPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
            anActualParameter[0] = metadataFactory.createParameterMetadata(
                                            IParameterMetadata.SCOPE_IN, "serviceMaterialActualQuantityUOMValue", aPrimalObjectMetadata, null);
            aFormalParameter = null;
            // Entry 29, the set for slot 9.
            aMethodMetadata[29] =
                metadataFactory.createMethodMetadata("setServiceMaterialActualQuantityUOMValue", anActualParameter, aFormalParameter,
                        createBoMethodAdapter(CompleteOrderRequestMaterialLine.class, 22, new int[]{m_serviceMaterialActualQuantityUOMValue, 6}, new String[] {"serviceMaterialActualQuantityUOMValue"}, null), null);
            anActualParameter = new IParameterMetadata[0];
            aPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aFormalParameter = metadataFactory.createParameterMetadata(
                                            IParameterMetadata.SCOPE_OUT, "serviceMaterialCostComponent", aPrimalObjectMetadata, null);
            // Entry 30, the get for slot 10.
            aMethodMetadata[30] =
                metadataFactory.createMethodMetadata("getServiceMaterialCostComponent", anActualParameter, aFormalParameter,
                        createBoMethodAdapter(CompleteOrderRequestMaterialLine.class, 18, new int[]{m_serviceMaterialCostComponent, 7}, null, null), null);
            anActualParameter = new IParameterMetadata[0];
            aPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aFormalParameter = metadataFactory.createParameterMetadata(
                                            IParameterMetadata.SCOPE_OUT, "hasServiceMaterialCostComponent", aPrimalObjectMetadata, null);
            aMethodMetadata[31] =
                metadataFactory.createMethodMetadata("hasServiceMaterialCostComponent", anActualParameter, aFormalParameter,
                        createBoMethodAdapter(CompleteOrderRequestMaterialLine.class, 19, new int[]{m_serviceMaterialCostComponent}, null, null), null);
            anActualParameter = new IParameterMetadata[1];
            aPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            anActualParameter[0] = metadataFactory.createParameterMetadata(
                                            IParameterMetadata.SCOPE_IN, "serviceMaterialCostComponent", aPrimalObjectMetadata, null);
            aFormalParameter = null;
            aMethodMetadata[32] =
                metadataFactory.createMethodMetadata("setServiceMaterialCostComponent", anActualParameter, aFormalParameter,
                        createBoMethodAdapter(CompleteOrderRequestMaterialLine.class, 22, new int[]{m_serviceMaterialCostComponent, 7}, new String[] {"serviceMaterialCostComponent"}, null), null);
            anActualParameter = new IParameterMetadata[0];
            aPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aFormalParameter = metadataFactory.createParameterMetadata(
                                            IParameterMetadata.SCOPE_OUT, "serviceMaterialItem", aPrimalObjectMetadata, null);
            // Entry 33, the get for slot 11.
            aMethodMetadata[33] =
                metadataFactory.createMethodMetadata("getServiceMaterialItem", anActualParameter, aFormalParameter,
                        createBoMethodAdapter(CompleteOrderRequestMaterialLine.class, 18, new int[]{m_serviceMaterialItem, 7}, null, null), null);
            anActualParameter = new IParameterMetadata[0];
            aPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aFormalParameter = metadataFactory.createParameterMetadata(
                                            IParameterMetadata.SCOPE_OUT, "hasServiceMaterialItem", aPrimalObjectMetadata, null);
            aMethodMetadata[34] =
                metadataFactory.createMethodMetadata("hasServiceMaterialItem", anActualParameter, aFormalParameter,
                        createBoMethodAdapter(CompleteOrderRequestMaterialLine.class, 19, new int[]{m_serviceMaterialItem}, null, null), null);
            anActualParameter = new IParameterMetadata[1];
            aPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            anActualParameter[0] = metadataFactory.createParameterMetadata(
                                            IParameterMetadata.SCOPE_IN, "serviceMaterialItem", aPrimalObjectMetadata, null);
            aFormalParameter = null;
            aMethodMetadata[35] =
                metadataFactory.createMethodMetadata("setServiceMaterialItem", anActualParameter, aFormalParameter,
                        createBoMethodAdapter(CompleteOrderRequestMaterialLine.class, 22, new int[]{m_serviceMaterialItem, 7}, new String[] {"serviceMaterialItem"}, null), null);
            anActualParameter = new IParameterMetadata[0];
            aPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aFormalParameter = metadataFactory.createParameterMetadata(
                                            IParameterMetadata.SCOPE_OUT, "serviceMaterialItemSerialNumber", aPrimalObjectMetadata, null);
            // Entry 36, the get for slot 12.
            aMethodMetadata[36] =
                metadataFactory.createMethodMetadata("getServiceMaterialItemSerialNumber", anActualParameter, aFormalParameter,
                        createBoMethodAdapter(CompleteOrderRequestMaterialLine.class, 18, new int[]{m_serviceMaterialItemSerialNumber, 7}, null, null), null);
            anActualParameter = new IParameterMetadata[0];
            aPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aFormalParameter = metadataFactory.createParameterMetadata(
                                            IParameterMetadata.SCOPE_OUT, "hasServiceMaterialItemSerialNumber", aPrimalObjectMetadata, null);
            aMethodMetadata[37] =
                metadataFactory.createMethodMetadata("hasServiceMaterialItemSerialNumber", anActualParameter, aFormalParameter,
                        createBoMethodAdapter(CompleteOrderRequestMaterialLine.class, 19, new int[]{m_serviceMaterialItemSerialNumber}, null, null), null);
            anActualParameter = new IParameterMetadata[1];
            aPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            anActualParameter[0] = metadataFactory.createParameterMetadata(
                                            IParameterMetadata.SCOPE_IN, "serviceMaterialItemSerialNumber", aPrimalObjectMetadata, null);
            aFormalParameter = null;
            aMethodMetadata[38] =
                metadataFactory.createMethodMetadata("setServiceMaterialItemSerialNumber", anActualParameter, aFormalParameter,
                        createBoMethodAdapter(CompleteOrderRequestMaterialLine.class, 22, new int[]{m_serviceMaterialItemSerialNumber, 7}, new String[] {"serviceMaterialItemSerialNumber"}, null), null);
            anActualParameter = new IParameterMetadata[0];
            aPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            aFormalParameter = metadataFactory.createParameterMetadata(
                                            IParameterMetadata.SCOPE_OUT, "serviceMaterialLineNumber", aPrimalObjectMetadata, null);
            // Entry 39, the get for the int in slot 13 with {13, 3}.
            aMethodMetadata[39] =
                metadataFactory.createMethodMetadata("getServiceMaterialLineNumber", anActualParameter, aFormalParameter,
                        createBoMethodAdapter(CompleteOrderRequestMaterialLine.class, 18, new int[]{m_serviceMaterialLineNumber, 3}, null, null), null);
            anActualParameter = new IParameterMetadata[0];
            aPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aFormalParameter = metadataFactory.createParameterMetadata(
                                            IParameterMetadata.SCOPE_OUT, "hasServiceMaterialLineNumber", aPrimalObjectMetadata, null);
            aMethodMetadata[40] =
                metadataFactory.createMethodMetadata("hasServiceMaterialLineNumber", anActualParameter, aFormalParameter,
                        createBoMethodAdapter(CompleteOrderRequestMaterialLine.class, 19, new int[]{m_serviceMaterialLineNumber}, null, null), null);
            anActualParameter = new IParameterMetadata[1];
            aPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            anActualParameter[0] = metadataFactory.createParameterMetadata(
                                            IParameterMetadata.SCOPE_IN, "serviceMaterialLineNumber", aPrimalObjectMetadata, null);
            aFormalParameter = null;
            // Entry 41, the set for slot 13.
            aMethodMetadata[41] =
                metadataFactory.createMethodMetadata("setServiceMaterialLineNumber", anActualParameter, aFormalParameter,
                        createBoMethodAdapter(CompleteOrderRequestMaterialLine.class, 22, new int[]{m_serviceMaterialLineNumber, 3}, new String[] {"serviceMaterialLineNumber"}, null), null);
            anActualParameter = new IParameterMetadata[0];
            aPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aFormalParameter = metadataFactory.createParameterMetadata(
                                            IParameterMetadata.SCOPE_OUT, "serviceMaterialLineStatus", aPrimalObjectMetadata, null);
            // Entry 42, the get for slot 14.
            aMethodMetadata[42] =
                metadataFactory.createMethodMetadata("getServiceMaterialLineStatus", anActualParameter, aFormalParameter,
                        createBoMethodAdapter(CompleteOrderRequestMaterialLine.class, 18, new int[]{m_serviceMaterialLineStatus, 7}, null, null), null);
            anActualParameter = new IParameterMetadata[0];
            aPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aFormalParameter = metadataFactory.createParameterMetadata(
                                            IParameterMetadata.SCOPE_OUT, "hasServiceMaterialLineStatus", aPrimalObjectMetadata, null);
            aMethodMetadata[43] =
                metadataFactory.createMethodMetadata("hasServiceMaterialLineStatus", anActualParameter, aFormalParameter,
                        createBoMethodAdapter(CompleteOrderRequestMaterialLine.class, 19, new int[]{m_serviceMaterialLineStatus}, null, null), null);
            anActualParameter = new IParameterMetadata[1];
            aPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            anActualParameter[0] = metadataFactory.createParameterMetadata(
                                            IParameterMetadata.SCOPE_IN, "serviceMaterialLineStatus", aPrimalObjectMetadata, null);
            aFormalParameter = null;
            aMethodMetadata[44] =
                metadataFactory.createMethodMetadata("setServiceMaterialLineStatus", anActualParameter, aFormalParameter,
                        createBoMethodAdapter(CompleteOrderRequestMaterialLine.class, 22, new int[]{m_serviceMaterialLineStatus, 7}, new String[] {"serviceMaterialLineStatus"}, null), null);
            anActualParameter = new IParameterMetadata[0];
            aPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aFormalParameter = metadataFactory.createParameterMetadata(
                                            IParameterMetadata.SCOPE_OUT, "serviceMaterialSalesPriceUOMUOM", aPrimalObjectMetadata, null);
            // Entry 45, the get for slot 15.
            aMethodMetadata[45] =
                metadataFactory.createMethodMetadata("getServiceMaterialSalesPriceUOMUOM", anActualParameter, aFormalParameter,
                        createBoMethodAdapter(CompleteOrderRequestMaterialLine.class, 18, new int[]{m_serviceMaterialSalesPriceUOMUOM, 7}, null, null), null);
            anActualParameter = new IParameterMetadata[0];
            aPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aFormalParameter = metadataFactory.createParameterMetadata(
                                            IParameterMetadata.SCOPE_OUT, "hasServiceMaterialSalesPriceUOMUOM", aPrimalObjectMetadata, null);
            aMethodMetadata[46] =
                metadataFactory.createMethodMetadata("hasServiceMaterialSalesPriceUOMUOM", anActualParameter, aFormalParameter,
                        createBoMethodAdapter(CompleteOrderRequestMaterialLine.class, 19, new int[]{m_serviceMaterialSalesPriceUOMUOM}, null, null), null);
            anActualParameter = new IParameterMetadata[1];
            aPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            anActualParameter[0] = metadataFactory.createParameterMetadata(
                                            IParameterMetadata.SCOPE_IN, "serviceMaterialSalesPriceUOMUOM", aPrimalObjectMetadata, null);
            aFormalParameter = null;
            aMethodMetadata[47] =
                metadataFactory.createMethodMetadata("setServiceMaterialSalesPriceUOMUOM", anActualParameter, aFormalParameter,
                        createBoMethodAdapter(CompleteOrderRequestMaterialLine.class, 22, new int[]{m_serviceMaterialSalesPriceUOMUOM, 7}, new String[] {"serviceMaterialSalesPriceUOMUOM"}, null), null);
            anActualParameter = new IParameterMetadata[0];
            aPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aFormalParameter = metadataFactory.createParameterMetadata(
                                            IParameterMetadata.SCOPE_OUT, "serviceMaterialShipToAddress", aPrimalObjectMetadata, null);
            // Entry 48, the get for slot 16.
            aMethodMetadata[48] =
                metadataFactory.createMethodMetadata("getServiceMaterialShipToAddress", anActualParameter, aFormalParameter,
                        createBoMethodAdapter(CompleteOrderRequestMaterialLine.class, 18, new int[]{m_serviceMaterialShipToAddress, 7}, null, null), null);
            anActualParameter = new IParameterMetadata[0];
            aPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aFormalParameter = metadataFactory.createParameterMetadata(
                                            IParameterMetadata.SCOPE_OUT, "hasServiceMaterialShipToAddress", aPrimalObjectMetadata, null);
            aMethodMetadata[49] =
                metadataFactory.createMethodMetadata("hasServiceMaterialShipToAddress", anActualParameter, aFormalParameter,
                        createBoMethodAdapter(CompleteOrderRequestMaterialLine.class, 19, new int[]{m_serviceMaterialShipToAddress}, null, null), null);
            anActualParameter = new IParameterMetadata[1];
            aPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            anActualParameter[0] = metadataFactory.createParameterMetadata(
                                            IParameterMetadata.SCOPE_IN, "serviceMaterialShipToAddress", aPrimalObjectMetadata, null);
            aFormalParameter = null;
            aMethodMetadata[50] =
                metadataFactory.createMethodMetadata("setServiceMaterialShipToAddress", anActualParameter, aFormalParameter,
                        createBoMethodAdapter(CompleteOrderRequestMaterialLine.class, 22, new int[]{m_serviceMaterialShipToAddress, 7}, new String[] {"serviceMaterialShipToAddress"}, null), null);
            anActualParameter = new IParameterMetadata[0];
            aPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
            aFormalParameter = metadataFactory.createParameterMetadata(
                                            IParameterMetadata.SCOPE_OUT, "toBeDeliveredQuantityUOMValue", aPrimalObjectMetadata, null);
            // Entry 51, the get for the double in slot 17.
            aMethodMetadata[51] =
                metadataFactory.createMethodMetadata("getToBeDeliveredQuantityUOMValue", anActualParameter, aFormalParameter,
                        createBoMethodAdapter(CompleteOrderRequestMaterialLine.class, 18, new int[]{m_toBeDeliveredQuantityUOMValue, 6}, null, null), null);
            anActualParameter = new IParameterMetadata[0];
            aPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aFormalParameter = metadataFactory.createParameterMetadata(
                                            IParameterMetadata.SCOPE_OUT, "hasToBeDeliveredQuantityUOMValue", aPrimalObjectMetadata, null);
            aMethodMetadata[52] =
                metadataFactory.createMethodMetadata("hasToBeDeliveredQuantityUOMValue", anActualParameter, aFormalParameter,
                        createBoMethodAdapter(CompleteOrderRequestMaterialLine.class, 19, new int[]{m_toBeDeliveredQuantityUOMValue}, null, null), null);
            anActualParameter = new IParameterMetadata[1];
            aPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
            anActualParameter[0] = metadataFactory.createParameterMetadata(
                                            IParameterMetadata.SCOPE_IN, "toBeDeliveredQuantityUOMValue", aPrimalObjectMetadata, null);
            aFormalParameter = null;
            // Entry 53, the last index of the 54-element array, the set for slot 17.
            aMethodMetadata[53] =
                metadataFactory.createMethodMetadata("setToBeDeliveredQuantityUOMValue", anActualParameter, aFormalParameter,
                        createBoMethodAdapter(CompleteOrderRequestMaterialLine.class, 22, new int[]{m_toBeDeliveredQuantityUOMValue, 6}, new String[] {"toBeDeliveredQuantityUOMValue"}, null), null);
            // From here on the member array is filled, one entry per slot. None of the method
            // entries above refers to these member objects.
            aPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Every member here is built with the same 0 and 1 arguments and false flags. In the
            // accessor call, the type code (7 here) must match the Java accessors, and the slot (the
            // fourth integer) is m_actualWarehouse.
            aBusinessElementMetadata[m_actualWarehouse] =
                metadataFactory.createPrimalMemberMetadata("actualWarehouse", aPrimalObjectMetadata, 0, 1,
                        createPrimalMemberAccessor(CompleteOrderRequestMaterialLine.class, aPrimalObjectMetadata, 7, 0, 1, m_actualWarehouse, -1, TAG_actualWarehouse), null, false, false);
            aPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The slot argument is m_deliveringServiceKit.
            aBusinessElementMetadata[m_deliveringServiceKit] =
                metadataFactory.createPrimalMemberMetadata("deliveringServiceKit", aPrimalObjectMetadata, 0, 1,
                        createPrimalMemberAccessor(CompleteOrderRequestMaterialLine.class, aPrimalObjectMetadata, 7, 0, 1, m_deliveringServiceKit, -1, TAG_deliveringServiceKit), null, false, false);
            // String member at slot 2. The tag given to the accessor is TAG_deliveryType, the same
            // key the static block mapped to slot 2.
            aPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aBusinessElementMetadata[m_deliveryType] =
                metadataFactory.createPrimalMemberMetadata("deliveryType", aPrimalObjectMetadata, 0, 1,
                        createPrimalMemberAccessor(CompleteOrderRequestMaterialLine.class, aPrimalObjectMetadata, 7, 0, 1, m_deliveryType, -1, TAG_deliveryType), null, false, false);
            // String member at slot 3, with code 7 and TAG_extraIntrastatInfo.
            aPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aBusinessElementMetadata[m_extraIntrastatInfo] =
                metadataFactory.createPrimalMemberMetadata("extraIntrastatInfo", aPrimalObjectMetadata, 0, 1,
                        createPrimalMemberAccessor(CompleteOrderRequestMaterialLine.class, aPrimalObjectMetadata, 7, 0, 1, m_extraIntrastatInfo, -1, TAG_extraIntrastatInfo), null, false, false);
            // String member at slot 4, with code 7 and TAG_materialLineHandlingEngineer.
            aPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aBusinessElementMetadata[m_materialLineHandlingEngineer] =
                metadataFactory.createPrimalMemberMetadata("materialLineHandlingEngineer", aPrimalObjectMetadata, 0, 1,
                        createPrimalMemberAccessor(CompleteOrderRequestMaterialLine.class, aPrimalObjectMetadata, 7, 0, 1, m_materialLineHandlingEngineer, -1, TAG_materialLineHandlingEngineer), null, false, false);
            aPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
            // A double member, so code 6 and slot m_materialSalesPriceInOrderCurrUOMValue.
            aBusinessElementMetadata[m_materialSalesPriceInOrderCurrUOMValue] =
                metadataFactory.createPrimalMemberMetadata("materialSalesPriceInOrderCurrUOMValue", aPrimalObjectMetadata, 0, 1,
                        createPrimalMemberAccessor(CompleteOrderRequestMaterialLine.class, aPrimalObjectMetadata, 6, 0, 1, m_materialSalesPriceInOrderCurrUOMValue, -1, TAG_materialSalesPriceInOrderCurrUOMValue), null, false, false);
            aPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            // An int member, so code 3 and slot m_relatedLineNumber.
            aBusinessElementMetadata[m_relatedLineNumber] =
                metadataFactory.createPrimalMemberMetadata("relatedLineNumber", aPrimalObjectMetadata, 0, 1,
                        createPrimalMemberAccessor(CompleteOrderRequestMaterialLine.class, aPrimalObjectMetadata, 3, 0, 1, m_relatedLineNumber, -1, TAG_relatedLineNumber), null, false, false);
            // String member at slot 7, with code 7 and TAG_returnReason.
            aPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aBusinessElementMetadata[m_returnReason] =
                metadataFactory.createPrimalMemberMetadata("returnReason", aPrimalObjectMetadata, 0, 1,
                        createPrimalMemberAccessor(CompleteOrderRequestMaterialLine.class, aPrimalObjectMetadata, 7, 0, 1, m_returnReason, -1, TAG_returnReason), null, false, false);
            // String member at slot 8, with code 7.
            aPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aBusinessElementMetadata[m_serviceMaterialActualQuantityUOMUOM] =
                metadataFactory.createPrimalMemberMetadata("serviceMaterialActualQuantityUOMUOM", aPrimalObjectMetadata, 0, 1,
                        createPrimalMemberAccessor(CompleteOrderRequestMaterialLine.class, aPrimalObjectMetadata, 7, 0, 1, m_serviceMaterialActualQuantityUOMUOM, -1, TAG_serviceMaterialActualQuantityUOMUOM), null, false, false);
            // Double member at slot 9, so code 6 and the ("double", "r8") pair.
            aPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
            aBusinessElementMetadata[m_serviceMaterialActualQuantityUOMValue] =
                metadataFactory.createPrimalMemberMetadata("serviceMaterialActualQuantityUOMValue", aPrimalObjectMetadata, 0, 1,
                        createPrimalMemberAccessor(CompleteOrderRequestMaterialLine.class, aPrimalObjectMetadata, 6, 0, 1, m_serviceMaterialActualQuantityUOMValue, -1, TAG_serviceMaterialActualQuantityUOMValue), null, false, false);
            // String member at slot 10, with code 7.
            aPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aBusinessElementMetadata[m_serviceMaterialCostComponent] =
                metadataFactory.createPrimalMemberMetadata("serviceMaterialCostComponent", aPrimalObjectMetadata, 0, 1,
                        createPrimalMemberAccessor(CompleteOrderRequestMaterialLine.class, aPrimalObjectMetadata, 7, 0, 1, m_serviceMaterialCostComponent, -1, TAG_serviceMaterialCostComponent), null, false, false);
            // String member at slot 11, with code 7.
            aPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aBusinessElementMetadata[m_serviceMaterialItem] =
                metadataFactory.createPrimalMemberMetadata("serviceMaterialItem", aPrimalObjectMetadata, 0, 1,
                        createPrimalMemberAccessor(CompleteOrderRequestMaterialLine.class, aPrimalObjectMetadata, 7, 0, 1, m_serviceMaterialItem, -1, TAG_serviceMaterialItem), null, false, false);
            // String member at slot 12, with code 7.
            aPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aBusinessElementMetadata[m_serviceMaterialItemSerialNumber] =
                metadataFactory.createPrimalMemberMetadata("serviceMaterialItemSerialNumber", aPrimalObjectMetadata, 0, 1,
                        createPrimalMemberAccessor(CompleteOrderRequestMaterialLine.class, aPrimalObjectMetadata, 7, 0, 1, m_serviceMaterialItemSerialNumber, -1, TAG_serviceMaterialItemSerialNumber), null, false, false);
            // Int member at slot 13, so code 3 and the ("int", "i4") pair.
            aPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            aBusinessElementMetadata[m_serviceMaterialLineNumber] =
                metadataFactory.createPrimalMemberMetadata("serviceMaterialLineNumber", aPrimalObjectMetadata, 0, 1,
                        createPrimalMemberAccessor(CompleteOrderRequestMaterialLine.class, aPrimalObjectMetadata, 3, 0, 1, m_serviceMaterialLineNumber, -1, TAG_serviceMaterialLineNumber), null, false, false);
            // String member at slot 14, with code 7.
            aPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aBusinessElementMetadata[m_serviceMaterialLineStatus] =
                metadataFactory.createPrimalMemberMetadata("serviceMaterialLineStatus", aPrimalObjectMetadata, 0, 1,
                        createPrimalMemberAccessor(CompleteOrderRequestMaterialLine.class, aPrimalObjectMetadata, 7, 0, 1, m_serviceMaterialLineStatus, -1, TAG_serviceMaterialLineStatus), null, false, false);
            // String member at slot 15, with code 7.
            aPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aBusinessElementMetadata[m_serviceMaterialSalesPriceUOMUOM] =
                metadataFactory.createPrimalMemberMetadata("serviceMaterialSalesPriceUOMUOM", aPrimalObjectMetadata, 0, 1,
                        createPrimalMemberAccessor(CompleteOrderRequestMaterialLine.class, aPrimalObjectMetadata, 7, 0, 1, m_serviceMaterialSalesPriceUOMUOM, -1, TAG_serviceMaterialSalesPriceUOMUOM), null, false, false);
            // String member at slot 16, with code 7.
            aPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aBusinessElementMetadata[m_serviceMaterialShipToAddress] =
                metadataFactory.createPrimalMemberMetadata("serviceMaterialShipToAddress", aPrimalObjectMetadata, 0, 1,
                        createPrimalMemberAccessor(CompleteOrderRequestMaterialLine.class, aPrimalObjectMetadata, 7, 0, 1, m_serviceMaterialShipToAddress, -1, TAG_serviceMaterialShipToAddress), null, false, false);
            // Double member at slot 17, the last element of the member array.
            aPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
            aBusinessElementMetadata[m_toBeDeliveredQuantityUOMValue] =
                metadataFactory.createPrimalMemberMetadata("toBeDeliveredQuantityUOMValue", aPrimalObjectMetadata, 0, 1,
                        createPrimalMemberAccessor(CompleteOrderRequestMaterialLine.class, aPrimalObjectMetadata, 6, 0, 1, m_toBeDeliveredQuantityUOMValue, -1, TAG_toBeDeliveredQuantityUOMValue), null, false, false);
            // Stored last, after all 54 method entries and 18 member entries are set. The full and
            // short names match those registered in the static block, and false is passed as the
            // final flag.
            s_metadata =
                metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestMaterialLine", "CompleteOrderRequestMaterialLine", aMethodMetadata, aBusinessElementMetadata, null, false);
        }
        // Returns the cached object on every call, including the one that built it.
        return s_metadata;

    }

    /**
     * Resolves the class by name with Class.forName and turns ClassNotFoundException into
     * NoClassDefFoundError. Because that is an unchecked Error, the static block can call this
     * method without a try.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message is carried over; the ClassNotFoundException is not attached as a
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
