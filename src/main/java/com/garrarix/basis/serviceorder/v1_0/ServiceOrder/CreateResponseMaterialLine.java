/*
 * Defines a MaterialLine business object with 26 single-valued members (strings, doubles, ints and
 * one Date) whose values live in the BusinessObject base class and are addressed by fixed integer
 * slot indexes. A static initializer registers the class under three names and fills a table that
 * maps each element tag name to a slot index, and the constructor hands that table to the base
 * class. Each member has a get, a has and a set method, and each forwards the slot index, a
 * numeric type code and, for setters, the tag name to base-class helpers. retrieveMetadata lazily
 * builds, once, a reflective description of the same 78 methods and 26 members, wiring each one to
 * base-class adapters and accessors through the same indexes and type codes. The slot constants,
 * the tag table, the accessor methods and the metadata arrays must all agree for a member to be
 * read and written the same way by every path.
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
 * The class has no instance fields, so all per-instance state sits in the base-class slots, whose
 * number is fixed by s_memberCount; instances come only from the no-argument constructor.
 */
public class CreateResponseMaterialLine extends BusinessObject
{
    /**
     * Element name of the line itself: it is the first of the three names registered in the static
     * initializer and also the tag passed to the base constructor, so the two always agree.
     */
    public static final String _TAG_NAME = "MaterialLine";

    /**
     * Each TAG_ constant is the exact element name of one member. The same string is the key in
     * s_elementsByTagName, the name passed with every set call, and the parameter and member name
     * in retrieveMetadata, so editing one string renames the member on every path at once.
     */
    private static final String TAG_actualPurchaseAmountCurrency = "actualPurchaseAmountCurrency";
    private static final String TAG_actualPurchaseAmountValue = "actualPurchaseAmountValue";
    private static final String TAG_actualWarehouseCode = "actualWarehouseCode";
    private static final String TAG_deliveringServiceKitCode = "deliveringServiceKitCode";
    private static final String TAG_deliveryType = "deliveryType";
    private static final String TAG_materialLineHandlingEngineer = "materialLineHandlingEngineer";
    private static final String TAG_materialSalesPriceInOrderCurrUOMValue = "materialSalesPriceInOrderCurrUOMValue";
    private static final String TAG_relatedLineNumber = "relatedLineNumber";
    private static final String TAG_replacedServiceMaterialLineNumber = "replacedServiceMaterialLineNumber";
    private static final String TAG_returnReasonCode = "returnReasonCode";
    private static final String TAG_serviceMatSalesPriceInSalesUOMUOM = "serviceMatSalesPriceInSalesUOMUOM";
    private static final String TAG_serviceMaterialItemRevision = "serviceMaterialItemRevision";
    private static final String TAG_serviceMaterialActualQuanInQuanUOMUOM = "serviceMaterialActualQuanInQuanUOMUOM";
    private static final String TAG_serviceMaterialActualQuanInQuanUOMValue = "serviceMaterialActualQuanInQuanUOMValue";
    private static final String TAG_serviceMaterialCostComponentCode = "serviceMaterialCostComponentCode";
    private static final String TAG_serviceMaterialCreationTime = "serviceMaterialCreationTime";
    private static final String TAG_serviceMaterialEstimatedQuantityUOMUOM = "serviceMaterialEstimatedQuantityUOMUOM";
    private static final String TAG_serviceMaterialEstimatedQuantityUOMValue = "serviceMaterialEstimatedQuantityUOMValue";
    private static final String TAG_serviceMaterialItem = "serviceMaterialItem";
    private static final String TAG_serviceMaterialItemLotCode = "serviceMaterialItemLotCode";
    private static final String TAG_serviceMaterialItemSerialNumber = "serviceMaterialItemSerialNumber";
    private static final String TAG_serviceMaterialLineNumber = "serviceMaterialLineNumber";
    private static final String TAG_serviceMaterialLineStatus = "serviceMaterialLineStatus";
    private static final String TAG_serviceMaterialSalesPriceUOMUOM = "serviceMaterialSalesPriceUOMUOM";
    private static final String TAG_serviceMaterialShipToAddressCode = "serviceMaterialShipToAddressCode";
    private static final String TAG_toBeDeliveredQuantityInDeliveredUOMValue = "toBeDeliveredQuantityInDeliveredUOMValue";

    /**
     * Slot indexes start at 0 and each adds one to the previous, so the 26 members occupy slots 0
     * through 25 with no gaps. This chain, not the alphabetical order of the tags, fixes each
     * slot, and the literal member numbers in retrieveMetadata's methods positions follow the
     * chain.
     */
    private static final int m_actualPurchaseAmountCurrency = 0;
    private static final int m_actualPurchaseAmountValue = m_actualPurchaseAmountCurrency + 1;
    private static final int m_actualWarehouseCode = m_actualPurchaseAmountValue + 1;
    private static final int m_deliveringServiceKitCode = m_actualWarehouseCode + 1;
    private static final int m_deliveryType = m_deliveringServiceKitCode + 1;
    private static final int m_materialLineHandlingEngineer = m_deliveryType + 1;
    private static final int m_materialSalesPriceInOrderCurrUOMValue = m_materialLineHandlingEngineer + 1;
    private static final int m_relatedLineNumber = m_materialSalesPriceInOrderCurrUOMValue + 1;
    private static final int m_replacedServiceMaterialLineNumber = m_relatedLineNumber + 1;
    private static final int m_returnReasonCode = m_replacedServiceMaterialLineNumber + 1;
    private static final int m_serviceMatSalesPriceInSalesUOMUOM = m_returnReasonCode + 1;
    /**
     * Slot 11 follows slot 10 in the chain even though its tag sorts after the next few tags.
     * retrieveMetadata places its descriptors at methods[33] to methods[35], which is (11 * 3) + 0
     * to 2.
     */
    private static final int m_serviceMaterialItemRevision = m_serviceMatSalesPriceInSalesUOMUOM + 1;
    private static final int m_serviceMaterialActualQuanInQuanUOMUOM = m_serviceMaterialItemRevision + 1;
    private static final int m_serviceMaterialActualQuanInQuanUOMValue = m_serviceMaterialActualQuanInQuanUOMUOM + 1;
    private static final int m_serviceMaterialCostComponentCode = m_serviceMaterialActualQuanInQuanUOMValue + 1;
    private static final int m_serviceMaterialCreationTime = m_serviceMaterialCostComponentCode + 1;
    private static final int m_serviceMaterialEstimatedQuantityUOMUOM = m_serviceMaterialCreationTime + 1;
    private static final int m_serviceMaterialEstimatedQuantityUOMValue = m_serviceMaterialEstimatedQuantityUOMUOM + 1;
    private static final int m_serviceMaterialItem = m_serviceMaterialEstimatedQuantityUOMValue + 1;
    private static final int m_serviceMaterialItemLotCode = m_serviceMaterialItem + 1;
    private static final int m_serviceMaterialItemSerialNumber = m_serviceMaterialItemLotCode + 1;
    private static final int m_serviceMaterialLineNumber = m_serviceMaterialItemSerialNumber + 1;
    private static final int m_serviceMaterialLineStatus = m_serviceMaterialLineNumber + 1;
    private static final int m_serviceMaterialSalesPriceUOMUOM = m_serviceMaterialLineStatus + 1;
    private static final int m_serviceMaterialShipToAddressCode = m_serviceMaterialSalesPriceUOMUOM + 1;
    /**
     * Last slot, 25. A new member has to be chained from here, and s_memberCount then follows it
     * as the new last index plus one.
     */
    private static final int m_toBeDeliveredQuantityInDeliveredUOMValue = m_serviceMaterialShipToAddressCode + 1;

    /**
     * Equals the last slot plus one: 25 + 1 = 26. It sizes the base-class storage, the tag table's
     * initial capacity and the members array, and it gives 26 * 3 = 78 method descriptors.
     */
    private static final int s_memberCount = m_toBeDeliveredQuantityInDeliveredUOMValue + 1;
    /**
     * No repeating members. With 0, the class-element array is empty and the vector term in the
     * method count adds 0 * 5 = 0.
     */
    private static final int s_vectorCount = 0;

    /**
     * Maps each tag name to an int[] whose first entry is the member's slot. It is filled once in
     * the static initializer and the constructor passes the same table to every instance, so any
     * change to it would reach them all.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Holds one Class per repeating member. With s_vectorCount at 0 it has length zero, yet it is
     * still passed to the base constructor on every construction.
     */
    private static final Class[] s_classElements;
    /**
     * Cache for retrieveMetadata. It stays null until the first call builds the description, and
     * that same object is then returned on every later call.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Class object for this type. It is filled on first need by the repeated thisClass == null ?
     * loadClass(...) : thisClass expressions and reused after that, so later expressions skip the
     * name lookup.
     */
    static Class thisClass;

    /**
     * Runs once when the class is initialized, before any instance exists, so the tag table and
     * the class-element array are complete by the time the constructor passes them on.
     */
    static
    {
        // Three names under which the class is registered: the element tag, the simple class name
        // and the fully qualified class name.
        String names[] = {_TAG_NAME, "CreateResponseMaterialLine", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine"};
        // No companion classes are registered with this one; the array is empty, like
        // s_classElements.
        Class classes[] = {};
        // Registers the names with the base class. thisClass is still null at this point, so
        // loadClass resolves this class by its fully qualified name, and the result stays in
        // thisClass for the metadata code that runs later.
        BusinessObject.putBusinessObjectInfo((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), names, classes);
        // Initial capacity is 26, one per member; a Hashtable still grows if more entries are put
        // than that.
        s_elementsByTagName = new Hashtable(s_memberCount);
        // Zero-length array, since s_vectorCount is 0.
        s_classElements = new Class[s_vectorCount];
        // Every entry has the shape {slot, -1, -1}, and only the first number differs between
        // members; here it is slot 0. Hashtable.put replaces an existing entry with the same key,
        // so a duplicated tag string would silently leave one member unreachable by name.
        s_elementsByTagName.put(TAG_actualPurchaseAmountCurrency, new int[] {m_actualPurchaseAmountCurrency, -1, -1});
        s_elementsByTagName.put(TAG_actualPurchaseAmountValue, new int[] {m_actualPurchaseAmountValue, -1, -1});
        s_elementsByTagName.put(TAG_actualWarehouseCode, new int[] {m_actualWarehouseCode, -1, -1});
        s_elementsByTagName.put(TAG_deliveringServiceKitCode, new int[] {m_deliveringServiceKitCode, -1, -1});
        s_elementsByTagName.put(TAG_deliveryType, new int[] {m_deliveryType, -1, -1});
        s_elementsByTagName.put(TAG_materialLineHandlingEngineer, new int[] {m_materialLineHandlingEngineer, -1, -1});
        s_elementsByTagName.put(TAG_materialSalesPriceInOrderCurrUOMValue, new int[] {m_materialSalesPriceInOrderCurrUOMValue, -1, -1});
        s_elementsByTagName.put(TAG_relatedLineNumber, new int[] {m_relatedLineNumber, -1, -1});
        s_elementsByTagName.put(TAG_replacedServiceMaterialLineNumber, new int[] {m_replacedServiceMaterialLineNumber, -1, -1});
        s_elementsByTagName.put(TAG_returnReasonCode, new int[] {m_returnReasonCode, -1, -1});
        s_elementsByTagName.put(TAG_serviceMatSalesPriceInSalesUOMUOM, new int[] {m_serviceMatSalesPriceInSalesUOMUOM, -1, -1});
        // Maps to slot 11, in step with the index chain rather than with the order of the tag
        // names.
        s_elementsByTagName.put(TAG_serviceMaterialItemRevision, new int[] {m_serviceMaterialItemRevision, -1, -1});
        s_elementsByTagName.put(TAG_serviceMaterialActualQuanInQuanUOMUOM, new int[] {m_serviceMaterialActualQuanInQuanUOMUOM, -1, -1});
        s_elementsByTagName.put(TAG_serviceMaterialActualQuanInQuanUOMValue, new int[] {m_serviceMaterialActualQuanInQuanUOMValue, -1, -1});
        s_elementsByTagName.put(TAG_serviceMaterialCostComponentCode, new int[] {m_serviceMaterialCostComponentCode, -1, -1});
        s_elementsByTagName.put(TAG_serviceMaterialCreationTime, new int[] {m_serviceMaterialCreationTime, -1, -1});
        s_elementsByTagName.put(TAG_serviceMaterialEstimatedQuantityUOMUOM, new int[] {m_serviceMaterialEstimatedQuantityUOMUOM, -1, -1});
        s_elementsByTagName.put(TAG_serviceMaterialEstimatedQuantityUOMValue, new int[] {m_serviceMaterialEstimatedQuantityUOMValue, -1, -1});
        // Slot 18. The table has now reached three quarters of its 26 members, and every entry so
        // far uses a distinct slot.
        s_elementsByTagName.put(TAG_serviceMaterialItem, new int[] {m_serviceMaterialItem, -1, -1});
        s_elementsByTagName.put(TAG_serviceMaterialItemLotCode, new int[] {m_serviceMaterialItemLotCode, -1, -1});
        s_elementsByTagName.put(TAG_serviceMaterialItemSerialNumber, new int[] {m_serviceMaterialItemSerialNumber, -1, -1});
        s_elementsByTagName.put(TAG_serviceMaterialLineNumber, new int[] {m_serviceMaterialLineNumber, -1, -1});
        s_elementsByTagName.put(TAG_serviceMaterialLineStatus, new int[] {m_serviceMaterialLineStatus, -1, -1});
        s_elementsByTagName.put(TAG_serviceMaterialSalesPriceUOMUOM, new int[] {m_serviceMaterialSalesPriceUOMUOM, -1, -1});
        s_elementsByTagName.put(TAG_serviceMaterialShipToAddressCode, new int[] {m_serviceMaterialShipToAddressCode, -1, -1});
        // Last entry, slot 25. The table now holds 26 entries, one per member, and no tag maps
        // outside 0 to 25.
        s_elementsByTagName.put(TAG_toBeDeliveredQuantityInDeliveredUOMValue, new int[] {m_toBeDeliveredQuantityInDeliveredUOMValue, -1, -1});
    }

    /**
     * Creates an empty material line. Nothing per instance is computed here; the static tables
     * built above are shared.
     */
    public CreateResponseMaterialLine()
    {
        // Passes the element name, 26 slots, 0 vectors, the empty class array and the shared tag
        // table to the base class, which owns the storage that all accessors below read and write.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public String getActualPurchaseAmountCurrency()
    {
        // Reads slot 0 with type code 7, which this class pairs with every String member, and
        // unwraps it with getString. The same pair {0, 7} goes to the get and set adapters in
        // retrieveMetadata and to this member's accessor, so changing the member's type means
        // changing all of those together.
        return getMemberElementPrimal(m_actualPurchaseAmountCurrency, 7).getString();
    }

    public boolean hasActualPurchaseAmountCurrency()
    {
        // Delegates to the base class with only the slot index, with no type code and no
        // unwrapping. The has adapter built for this member in retrieveMetadata likewise carries
        // just {0}, so the direct and reflective paths ask the same question.
        return hasMethod(m_actualPurchaseAmountCurrency);
    }

    public void setActualPurchaseAmountCurrency(String value)
    {
        // Wraps the String with PrimalVal.getInstance and stores it in slot 0, passing the tag as
        // well. The slot and the tag here must name the same member; nothing in this class checks
        // that they match.
        setMemberBusinessElementPrimal(m_actualPurchaseAmountCurrency, PrimalVal.getInstance(value), TAG_actualPurchaseAmountCurrency);
    }

    public double getActualPurchaseAmountValue()
    {
        // Reads slot 1 with type code 6, the code every double member here uses, and unwraps it
        // with getDouble. The return type is a primitive double, so this getter cannot hand back
        // null.
        return getMemberElementPrimal(m_actualPurchaseAmountValue, 6).getDouble();
    }

    public boolean hasActualPurchaseAmountValue()
    {
        // Asks the base class about slot 1 by index alone; no value is read or converted.
        return hasMethod(m_actualPurchaseAmountValue);
    }

    public void setActualPurchaseAmountValue(double value)
    {
        // Boxes the primitive through the double overload of PrimalVal.getInstance, chosen by the
        // parameter type, and writes slot 1 under the tag actualPurchaseAmountValue.
        setMemberBusinessElementPrimal(m_actualPurchaseAmountValue, PrimalVal.getInstance(value), TAG_actualPurchaseAmountValue);
    }

    public String getActualWarehouseCode()
    {
        // Slot 2 read with String type code 7 and unwrapped with getString; the metadata adapters
        // for this member carry the same {2, 7}.
        return getMemberElementPrimal(m_actualWarehouseCode, 7).getString();
    }

    public boolean hasActualWarehouseCode()
    {
        // Presence check on slot 2 by index only, matching the {2} given to its has adapter.
        return hasMethod(m_actualWarehouseCode);
    }

    public void setActualWarehouseCode(String value)
    {
        // Stores into slot 2 with the tag actualWarehouseCode; the String overload of
        // PrimalVal.getInstance is picked from the parameter type.
        setMemberBusinessElementPrimal(m_actualWarehouseCode, PrimalVal.getInstance(value), TAG_actualWarehouseCode);
    }

    public String getDeliveringServiceKitCode()
    {
        // Slot 3 with type code 7 and getString; the slot constant here and the tag used by the
        // setter below must stay the same member's pair.
        return getMemberElementPrimal(m_deliveringServiceKitCode, 7).getString();
    }

    public boolean hasDeliveringServiceKitCode()
    {
        // Index-only check on slot 3, answered by the base class.
        return hasMethod(m_deliveringServiceKitCode);
    }

    public void setDeliveringServiceKitCode(String value)
    {
        // Writes slot 3 with its own tag. Copying this method for a new member means changing both
        // the slot constant and the tag, since each is passed separately.
        setMemberBusinessElementPrimal(m_deliveringServiceKitCode, PrimalVal.getInstance(value), TAG_deliveringServiceKitCode);
    }

    public String getDeliveryType()
    {
        // Slot 4 read as a String with code 7.
        return getMemberElementPrimal(m_deliveryType, 7).getString();
    }

    public boolean hasDeliveryType()
    {
        // Checks slot 4 by index, with no type code involved.
        return hasMethod(m_deliveryType);
    }

    public void setDeliveryType(String value)
    {
        // Wraps and stores the value in slot 4 under the tag deliveryType.
        setMemberBusinessElementPrimal(m_deliveryType, PrimalVal.getInstance(value), TAG_deliveryType);
    }

    public String getMaterialLineHandlingEngineer()
    {
        // Slot 5, String type code 7, unwrapped with getString, the same as the metadata's {5, 7}.
        return getMemberElementPrimal(m_materialLineHandlingEngineer, 7).getString();
    }

    public boolean hasMaterialLineHandlingEngineer()
    {
        // Slot 5 presence, index only.
        return hasMethod(m_materialLineHandlingEngineer);
    }

    public void setMaterialLineHandlingEngineer(String value)
    {
        // Stores the String in slot 5 with the tag materialLineHandlingEngineer.
        setMemberBusinessElementPrimal(m_materialLineHandlingEngineer, PrimalVal.getInstance(value), TAG_materialLineHandlingEngineer);
    }

    public double getMaterialSalesPriceInOrderCurrUOMValue()
    {
        // Slot 6 read with double code 6; the metadata describes this member as double with schema
        // name r8 and the same code.
        return getMemberElementPrimal(m_materialSalesPriceInOrderCurrUOMValue, 6).getDouble();
    }

    public boolean hasMaterialSalesPriceInOrderCurrUOMValue()
    {
        // Index-only query on slot 6.
        return hasMethod(m_materialSalesPriceInOrderCurrUOMValue);
    }

    public void setMaterialSalesPriceInOrderCurrUOMValue(double value)
    {
        // Writes a primitive double into slot 6 through the double overload of
        // PrimalVal.getInstance.
        setMemberBusinessElementPrimal(m_materialSalesPriceInOrderCurrUOMValue, PrimalVal.getInstance(value), TAG_materialSalesPriceInOrderCurrUOMValue);
    }

    public int getRelatedLineNumber()
    {
        // Reads slot 7 with type code 3, which this class pairs with each int member, and unwraps
        // it with getInt. The metadata describes this member as int with schema name i4 and the
        // same code 3.
        return getMemberElementPrimal(m_relatedLineNumber, 3).getInt();
    }

    public boolean hasRelatedLineNumber()
    {
        // Index-only check on slot 7.
        return hasMethod(m_relatedLineNumber);
    }

    public void setRelatedLineNumber(int value)
    {
        // Stores an int into slot 7; the int overload of PrimalVal.getInstance is chosen by the
        // parameter type, so changing the parameter to long or Integer would pick a different
        // overload.
        setMemberBusinessElementPrimal(m_relatedLineNumber, PrimalVal.getInstance(value), TAG_relatedLineNumber);
    }

    public int getReplacedServiceMaterialLineNumber()
    {
        // Slot 8 read with int code 3 and getInt, the same pair as its get adapter {8, 3}.
        return getMemberElementPrimal(m_replacedServiceMaterialLineNumber, 3).getInt();
    }

    public boolean hasReplacedServiceMaterialLineNumber()
    {
        // Slot 8 presence, by index.
        return hasMethod(m_replacedServiceMaterialLineNumber);
    }

    public void setReplacedServiceMaterialLineNumber(int value)
    {
        // Writes slot 8 with the tag replacedServiceMaterialLineNumber.
        setMemberBusinessElementPrimal(m_replacedServiceMaterialLineNumber, PrimalVal.getInstance(value), TAG_replacedServiceMaterialLineNumber);
    }

    public String getReturnReasonCode()
    {
        // Slot 9, String type code 7, unwrapped with getString.
        return getMemberElementPrimal(m_returnReasonCode, 7).getString();
    }

    public boolean hasReturnReasonCode()
    {
        // Index-only query on slot 9.
        return hasMethod(m_returnReasonCode);
    }

    public void setReturnReasonCode(String value)
    {
        // Stores the String in slot 9 under returnReasonCode.
        setMemberBusinessElementPrimal(m_returnReasonCode, PrimalVal.getInstance(value), TAG_returnReasonCode);
    }

    public String getServiceMatSalesPriceInSalesUOMUOM()
    {
        // Slot 10 read with String code 7; its descriptors sit at methods[30] to methods[32].
        return getMemberElementPrimal(m_serviceMatSalesPriceInSalesUOMUOM, 7).getString();
    }

    public boolean hasServiceMatSalesPriceInSalesUOMUOM()
    {
        // Slot 10 presence check.
        return hasMethod(m_serviceMatSalesPriceInSalesUOMUOM);
    }

    public void setServiceMatSalesPriceInSalesUOMUOM(String value)
    {
        // Writes slot 10 with the tag serviceMatSalesPriceInSalesUOMUOM, the same string that keys
        // this member in the tag table.
        setMemberBusinessElementPrimal(m_serviceMatSalesPriceInSalesUOMUOM, PrimalVal.getInstance(value), TAG_serviceMatSalesPriceInSalesUOMUOM);
    }

    public String getServiceMaterialItemRevision()
    {
        // Slot 11 with code 7. This member comes before the two slots that follow it even though
        // its tag sorts after theirs, because the slot chain sets the order.
        return getMemberElementPrimal(m_serviceMaterialItemRevision, 7).getString();
    }

    public boolean hasServiceMaterialItemRevision()
    {
        // Index-only check on slot 11.
        return hasMethod(m_serviceMaterialItemRevision);
    }

    public void setServiceMaterialItemRevision(String value)
    {
        // Stores the String in slot 11 with its tag.
        setMemberBusinessElementPrimal(m_serviceMaterialItemRevision, PrimalVal.getInstance(value), TAG_serviceMaterialItemRevision);
    }

    public String getServiceMaterialActualQuanInQuanUOMUOM()
    {
        // Slot 12 read as a String with code 7.
        return getMemberElementPrimal(m_serviceMaterialActualQuanInQuanUOMUOM, 7).getString();
    }

    public boolean hasServiceMaterialActualQuanInQuanUOMUOM()
    {
        // Slot 12 presence by index.
        return hasMethod(m_serviceMaterialActualQuanInQuanUOMUOM);
    }

    public void setServiceMaterialActualQuanInQuanUOMUOM(String value)
    {
        // Writes slot 12 under serviceMaterialActualQuanInQuanUOMUOM.
        setMemberBusinessElementPrimal(m_serviceMaterialActualQuanInQuanUOMUOM, PrimalVal.getInstance(value), TAG_serviceMaterialActualQuanInQuanUOMUOM);
    }

    public double getServiceMaterialActualQuanInQuanUOMValue()
    {
        // Slot 13 read with double code 6 and unwrapped by getDouble; the metadata gives it
        // double/r8 and the pair {13, 6}.
        return getMemberElementPrimal(m_serviceMaterialActualQuanInQuanUOMValue, 6).getDouble();
    }

    public boolean hasServiceMaterialActualQuanInQuanUOMValue()
    {
        // Index-only check on slot 13.
        return hasMethod(m_serviceMaterialActualQuanInQuanUOMValue);
    }

    public void setServiceMaterialActualQuanInQuanUOMValue(double value)
    {
        // Writes a primitive double into slot 13.
        setMemberBusinessElementPrimal(m_serviceMaterialActualQuanInQuanUOMValue, PrimalVal.getInstance(value), TAG_serviceMaterialActualQuanInQuanUOMValue);
    }

    public String getServiceMaterialCostComponentCode()
    {
        // Slot 14, String type code 7, the same code as its accessor in retrieveMetadata.
        return getMemberElementPrimal(m_serviceMaterialCostComponentCode, 7).getString();
    }

    public boolean hasServiceMaterialCostComponentCode()
    {
        // Slot 14 presence.
        return hasMethod(m_serviceMaterialCostComponentCode);
    }

    public void setServiceMaterialCostComponentCode(String value)
    {
        // Stores the String in slot 14 with the tag serviceMaterialCostComponentCode.
        setMemberBusinessElementPrimal(m_serviceMaterialCostComponentCode, PrimalVal.getInstance(value), TAG_serviceMaterialCostComponentCode);
    }

    public Date getServiceMaterialCreationTime()
    {
        // Reads slot 15 with type code 10, used only by this member, the sole Date in the class,
        // and unwraps it with getDate. The metadata describes it as java.util.Date with schema
        // name dateTime and the same code 10.
        return getMemberElementPrimal(m_serviceMaterialCreationTime, 10).getDate();
    }

    public boolean hasServiceMaterialCreationTime()
    {
        // Index-only check on slot 15; like the other has methods it never converts the stored
        // value.
        return hasMethod(m_serviceMaterialCreationTime);
    }

    public void setServiceMaterialCreationTime(Date value)
    {
        // Wraps the Date through the Date overload of PrimalVal.getInstance and stores it in slot
        // 15 with its tag.
        setMemberBusinessElementPrimal(m_serviceMaterialCreationTime, PrimalVal.getInstance(value), TAG_serviceMaterialCreationTime);
    }

    public String getServiceMaterialEstimatedQuantityUOMUOM()
    {
        // Slot 16 read with String code 7.
        return getMemberElementPrimal(m_serviceMaterialEstimatedQuantityUOMUOM, 7).getString();
    }

    public boolean hasServiceMaterialEstimatedQuantityUOMUOM()
    {
        // Slot 16 presence by index.
        return hasMethod(m_serviceMaterialEstimatedQuantityUOMUOM);
    }

    public void setServiceMaterialEstimatedQuantityUOMUOM(String value)
    {
        // Writes slot 16 under serviceMaterialEstimatedQuantityUOMUOM.
        setMemberBusinessElementPrimal(m_serviceMaterialEstimatedQuantityUOMUOM, PrimalVal.getInstance(value), TAG_serviceMaterialEstimatedQuantityUOMUOM);
    }

    public double getServiceMaterialEstimatedQuantityUOMValue()
    {
        // Slot 17 with double code 6, unwrapped with getDouble, the same as adapter {17, 6}.
        return getMemberElementPrimal(m_serviceMaterialEstimatedQuantityUOMValue, 6).getDouble();
    }

    public boolean hasServiceMaterialEstimatedQuantityUOMValue()
    {
        // Index-only query on slot 17.
        return hasMethod(m_serviceMaterialEstimatedQuantityUOMValue);
    }

    public void setServiceMaterialEstimatedQuantityUOMValue(double value)
    {
        // Stores a primitive double in slot 17.
        setMemberBusinessElementPrimal(m_serviceMaterialEstimatedQuantityUOMValue, PrimalVal.getInstance(value), TAG_serviceMaterialEstimatedQuantityUOMValue);
    }

    public String getServiceMaterialItem()
    {
        // Slot 18 read as a String with code 7.
        return getMemberElementPrimal(m_serviceMaterialItem, 7).getString();
    }

    public boolean hasServiceMaterialItem()
    {
        // Slot 18 presence check.
        return hasMethod(m_serviceMaterialItem);
    }

    public void setServiceMaterialItem(String value)
    {
        // Writes slot 18 with the tag serviceMaterialItem.
        setMemberBusinessElementPrimal(m_serviceMaterialItem, PrimalVal.getInstance(value), TAG_serviceMaterialItem);
    }

    public String getServiceMaterialItemLotCode()
    {
        // Slot 19, String code 7.
        return getMemberElementPrimal(m_serviceMaterialItemLotCode, 7).getString();
    }

    public boolean hasServiceMaterialItemLotCode()
    {
        // Index-only check on slot 19.
        return hasMethod(m_serviceMaterialItemLotCode);
    }

    public void setServiceMaterialItemLotCode(String value)
    {
        // Stores the String in slot 19 under serviceMaterialItemLotCode.
        setMemberBusinessElementPrimal(m_serviceMaterialItemLotCode, PrimalVal.getInstance(value), TAG_serviceMaterialItemLotCode);
    }

    public String getServiceMaterialItemSerialNumber()
    {
        // Slot 20 read with String code 7; its descriptors fill methods[60] to methods[62].
        return getMemberElementPrimal(m_serviceMaterialItemSerialNumber, 7).getString();
    }

    public boolean hasServiceMaterialItemSerialNumber()
    {
        // Slot 20 presence by index.
        return hasMethod(m_serviceMaterialItemSerialNumber);
    }

    public void setServiceMaterialItemSerialNumber(String value)
    {
        // Writes slot 20 with its own tag.
        setMemberBusinessElementPrimal(m_serviceMaterialItemSerialNumber, PrimalVal.getInstance(value), TAG_serviceMaterialItemSerialNumber);
    }

    public int getServiceMaterialLineNumber()
    {
        // Slot 21 read with int code 3 and getInt; of the three int members, this is the last in
        // slot order.
        return getMemberElementPrimal(m_serviceMaterialLineNumber, 3).getInt();
    }

    public boolean hasServiceMaterialLineNumber()
    {
        // Index-only check on slot 21.
        return hasMethod(m_serviceMaterialLineNumber);
    }

    public void setServiceMaterialLineNumber(int value)
    {
        // Stores an int into slot 21 through the int overload of PrimalVal.getInstance.
        setMemberBusinessElementPrimal(m_serviceMaterialLineNumber, PrimalVal.getInstance(value), TAG_serviceMaterialLineNumber);
    }

    public String getServiceMaterialLineStatus()
    {
        // Slot 22, String type code 7.
        return getMemberElementPrimal(m_serviceMaterialLineStatus, 7).getString();
    }

    public boolean hasServiceMaterialLineStatus()
    {
        // Slot 22 presence.
        return hasMethod(m_serviceMaterialLineStatus);
    }

    public void setServiceMaterialLineStatus(String value)
    {
        // Writes slot 22 under serviceMaterialLineStatus.
        setMemberBusinessElementPrimal(m_serviceMaterialLineStatus, PrimalVal.getInstance(value), TAG_serviceMaterialLineStatus);
    }

    public String getServiceMaterialSalesPriceUOMUOM()
    {
        // Slot 23 read as a String with code 7.
        return getMemberElementPrimal(m_serviceMaterialSalesPriceUOMUOM, 7).getString();
    }

    public boolean hasServiceMaterialSalesPriceUOMUOM()
    {
        // Index-only check on slot 23.
        return hasMethod(m_serviceMaterialSalesPriceUOMUOM);
    }

    public void setServiceMaterialSalesPriceUOMUOM(String value)
    {
        // Stores the String in slot 23 with the tag serviceMaterialSalesPriceUOMUOM.
        setMemberBusinessElementPrimal(m_serviceMaterialSalesPriceUOMUOM, PrimalVal.getInstance(value), TAG_serviceMaterialSalesPriceUOMUOM);
    }

    public String getServiceMaterialShipToAddressCode()
    {
        // Slot 24 with String code 7, the same pair as its get adapter {24, 7}.
        return getMemberElementPrimal(m_serviceMaterialShipToAddressCode, 7).getString();
    }

    public boolean hasServiceMaterialShipToAddressCode()
    {
        // Slot 24 presence by index.
        return hasMethod(m_serviceMaterialShipToAddressCode);
    }

    public void setServiceMaterialShipToAddressCode(String value)
    {
        // Writes slot 24 with its tag.
        setMemberBusinessElementPrimal(m_serviceMaterialShipToAddressCode, PrimalVal.getInstance(value), TAG_serviceMaterialShipToAddressCode);
    }

    public double getToBeDeliveredQuantityInDeliveredUOMValue()
    {
        // Reads the last slot, 25, with double code 6 and getDouble; its descriptors fill
        // methods[75] to methods[77], the end of the 78-entry array.
        return getMemberElementPrimal(m_toBeDeliveredQuantityInDeliveredUOMValue, 6).getDouble();
    }

    public boolean hasToBeDeliveredQuantityInDeliveredUOMValue()
    {
        // Index-only check on slot 25.
        return hasMethod(m_toBeDeliveredQuantityInDeliveredUOMValue);
    }

    public void setToBeDeliveredQuantityInDeliveredUOMValue(double value)
    {
        // Stores a primitive double in slot 25 under toBeDeliveredQuantityInDeliveredUOMValue.
        setMemberBusinessElementPrimal(m_toBeDeliveredQuantityInDeliveredUOMValue, PrimalVal.getInstance(value), TAG_toBeDeliveredQuantityInDeliveredUOMValue);
    }

    /**
     * The body is empty, but invoking a static method forces class initialization, so once it
     * returns the static initializer has run and the tag table is filled.
     */
    public static void initializeClass()
    {
    }

    /**
     * Builds the class description on the first call and returns the cached s_metadata on every
     * later call. Each descriptor is tied to the same slot indexes, tag names and type codes that
     * the accessor methods above use, so the reflective and the direct paths reach the same slots.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The branch runs only while s_metadata is null. Once it is assigned at the end, later
        // calls go straight to the return and nothing below is rebuilt.
        if (s_metadata == null)
        {
            // get, has and set for every member
            int methodCount = (s_memberCount * 3) + (s_vectorCount * 5);

            // Sized from methodCount, which is 26 * 3 + 0 * 5 = 78. Member i's get, has and set go
            // to positions i * 3, i * 3 + 1 and i * 3 + 2, so member 25 ends at 77, the last valid
            // index, and no position is left null.
            IMethodMetadata methods[] = new IMethodMetadata[methodCount];
            // Scratch variable that is reassigned for every descriptor and stored into methods
            // right after.
            IMethodMetadata method = null;
            // One entry per slot. It is filled after all method descriptors, at the position given
            // by each member's slot constant.
            IMemberMetadata members[] = new IMemberMetadata[s_memberCount];
            // Obtained from the base class once and used for every descriptor below.
            IMetadataFactory metaFactory = getMetadataFactory();
            // Scratch holders for a getter's output, a has method's output and a setter's input;
            // each is overwritten for every member before use.
            IParameterMetadata getParam = null;
            IParameterMetadata hasParam = null;
            IParameterMetadata setParam = null;

            // Adapter kinds: 18 = get, 19 = has, 22 = set

            IPrimalObjectMetadata actualPurchaseAmountCurrencyMthPrimObj = null;
            // Reset to a new empty array before every get and has descriptor. Setters build their
            // own one-element array inline instead of using it.
            IParameterMetadata parameters[] = null;

            // Get methods take no input parameters.
            parameters = new IParameterMetadata[] {};
            // Describes the returned value as java.lang.String with schema name string, matching
            // the String return type of the direct getter.
            actualPurchaseAmountCurrencyMthPrimObj = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The output parameter carries the tag name, so a reflective caller sees the value
            // under the member's element name.
            getParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_actualPurchaseAmountCurrency, actualPurchaseAmountCurrencyMthPrimObj, null);
            // Kind 18 adapter with {0, 7}: slot 0 and the String type code, the same pair that
            // getActualPurchaseAmountCurrency passes directly. The class argument reuses
            // thisClass, which the static initializer already set.
            method = metaFactory.createMethodMetadata("getActualPurchaseAmountCurrency", parameters, getParam, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 18, new int[] {m_actualPurchaseAmountCurrency, 7}, null, null), null);
            // Position 0 * 3 + 0 = 0, the get entry of member 0.
            methods[(0 * 3) + 0] = method;

            parameters = new IParameterMetadata[] {};
            // Has methods return boolean, so the shared holder is reassigned to a boolean
            // description before the output parameter is built.
            actualPurchaseAmountCurrencyMthPrimObj = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Unlike the getter's, this output parameter is named after the method itself rather
            // than the tag.
            hasParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasActualPurchaseAmountCurrency", actualPurchaseAmountCurrencyMthPrimObj, null);
            // Kind 19 adapter with {0} only, mirroring hasActualPurchaseAmountCurrency, which
            // passes no type code.
            method = metaFactory.createMethodMetadata("hasActualPurchaseAmountCurrency", parameters, hasParam, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 19, new int[] {m_actualPurchaseAmountCurrency}, null, null), null);
            // Position 0 * 3 + 1 = 1.
            methods[(0 * 3) + 1] = method;

            // A fresh String description for the setter's input; the boolean one just built for
            // the has method would give the wrong type.
            actualPurchaseAmountCurrencyMthPrimObj = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // SCOPE_IN input named by the tag, the value the reflective setter receives.
            setParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_actualPurchaseAmountCurrency, actualPurchaseAmountCurrencyMthPrimObj, null);
            // Kind 22 adapter carrying {0, 7} plus the tag in a String array, the same three
            // values the direct setter passes. The return descriptor is null because the setter
            // returns void.
            method = metaFactory.createMethodMetadata("setActualPurchaseAmountCurrency", new IParameterMetadata[] {setParam}, null, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 22, new int[] {m_actualPurchaseAmountCurrency, 7}, new String[] {TAG_actualPurchaseAmountCurrency}, null), null);
            // Position 0 * 3 + 2 = 2, completing member 0's three entries at 0, 1 and 2.
            methods[(0 * 3) + 2] = method;

            // Member 1, a double: its get, has and set descriptors fill methods[3], [4] and [5].
            // The value type is double with schema name r8, and the adapters carry type code 6,
            // the same as getActualPurchaseAmountValue.
            IPrimalObjectMetadata actualPurchaseAmountValueMthPrimObj = null;

            parameters = new IParameterMetadata[] {};
            actualPurchaseAmountValueMthPrimObj = metaFactory.createPrimalObjectMetadata("double", "r8", null);
            getParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_actualPurchaseAmountValue, actualPurchaseAmountValueMthPrimObj, null);
            // The get adapter pairs slot 1 with code 6; if these numbers drifted from the direct
            // getter, the reflective path would read a different slot or type than
            // getActualPurchaseAmountValue.
            method = metaFactory.createMethodMetadata("getActualPurchaseAmountValue", parameters, getParam, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 18, new int[] {m_actualPurchaseAmountValue, 6}, null, null), null);
            methods[(1 * 3) + 0] = method;

            parameters = new IParameterMetadata[] {};
            actualPurchaseAmountValueMthPrimObj = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            hasParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasActualPurchaseAmountValue", actualPurchaseAmountValueMthPrimObj, null);
            method = metaFactory.createMethodMetadata("hasActualPurchaseAmountValue", parameters, hasParam, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 19, new int[] {m_actualPurchaseAmountValue}, null, null), null);
            methods[(1 * 3) + 1] = method;

            actualPurchaseAmountValueMthPrimObj = metaFactory.createPrimalObjectMetadata("double", "r8", null);
            setParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_actualPurchaseAmountValue, actualPurchaseAmountValueMthPrimObj, null);
            method = metaFactory.createMethodMetadata("setActualPurchaseAmountValue", new IParameterMetadata[] {setParam}, null, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 22, new int[] {m_actualPurchaseAmountValue, 6}, new String[] {TAG_actualPurchaseAmountValue}, null), null);
            methods[(1 * 3) + 2] = method;

            // Member 2, a String: descriptors at methods[6] to [8], with string type and code 7 on
            // the get and set adapters.
            IPrimalObjectMetadata actualWarehouseCodeMthPrimObj = null;

            parameters = new IParameterMetadata[] {};
            actualWarehouseCodeMthPrimObj = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            getParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_actualWarehouseCode, actualWarehouseCodeMthPrimObj, null);
            method = metaFactory.createMethodMetadata("getActualWarehouseCode", parameters, getParam, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 18, new int[] {m_actualWarehouseCode, 7}, null, null), null);
            methods[(2 * 3) + 0] = method;

            parameters = new IParameterMetadata[] {};
            actualWarehouseCodeMthPrimObj = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            hasParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasActualWarehouseCode", actualWarehouseCodeMthPrimObj, null);
            method = metaFactory.createMethodMetadata("hasActualWarehouseCode", parameters, hasParam, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 19, new int[] {m_actualWarehouseCode}, null, null), null);
            methods[(2 * 3) + 1] = method;

            actualWarehouseCodeMthPrimObj = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_actualWarehouseCode, actualWarehouseCodeMthPrimObj, null);
            method = metaFactory.createMethodMetadata("setActualWarehouseCode", new IParameterMetadata[] {setParam}, null, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 22, new int[] {m_actualWarehouseCode, 7}, new String[] {TAG_actualWarehouseCode}, null), null);
            methods[(2 * 3) + 2] = method;

            // Member 3, a String: descriptors at methods[9] to [11], with adapters {3, 7} for get
            // and set and {3} for has.
            IPrimalObjectMetadata deliveringServiceKitCodeMthPrimObj = null;

            parameters = new IParameterMetadata[] {};
            deliveringServiceKitCodeMthPrimObj = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            getParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_deliveringServiceKitCode, deliveringServiceKitCodeMthPrimObj, null);
            method = metaFactory.createMethodMetadata("getDeliveringServiceKitCode", parameters, getParam, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 18, new int[] {m_deliveringServiceKitCode, 7}, null, null), null);
            methods[(3 * 3) + 0] = method;

            parameters = new IParameterMetadata[] {};
            deliveringServiceKitCodeMthPrimObj = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            hasParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDeliveringServiceKitCode", deliveringServiceKitCodeMthPrimObj, null);
            method = metaFactory.createMethodMetadata("hasDeliveringServiceKitCode", parameters, hasParam, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 19, new int[] {m_deliveringServiceKitCode}, null, null), null);
            methods[(3 * 3) + 1] = method;

            deliveringServiceKitCodeMthPrimObj = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_deliveringServiceKitCode, deliveringServiceKitCodeMthPrimObj, null);
            method = metaFactory.createMethodMetadata("setDeliveringServiceKitCode", new IParameterMetadata[] {setParam}, null, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 22, new int[] {m_deliveringServiceKitCode, 7}, new String[] {TAG_deliveringServiceKitCode}, null), null);
            methods[(3 * 3) + 2] = method;

            // Member 4, a String: positions 12 to 14, with type code 7.
            IPrimalObjectMetadata deliveryTypeMthPrimObj = null;

            parameters = new IParameterMetadata[] {};
            deliveryTypeMthPrimObj = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            getParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_deliveryType, deliveryTypeMthPrimObj, null);
            method = metaFactory.createMethodMetadata("getDeliveryType", parameters, getParam, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 18, new int[] {m_deliveryType, 7}, null, null), null);
            methods[(4 * 3) + 0] = method;

            parameters = new IParameterMetadata[] {};
            deliveryTypeMthPrimObj = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            hasParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDeliveryType", deliveryTypeMthPrimObj, null);
            method = metaFactory.createMethodMetadata("hasDeliveryType", parameters, hasParam, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 19, new int[] {m_deliveryType}, null, null), null);
            methods[(4 * 3) + 1] = method;

            deliveryTypeMthPrimObj = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_deliveryType, deliveryTypeMthPrimObj, null);
            method = metaFactory.createMethodMetadata("setDeliveryType", new IParameterMetadata[] {setParam}, null, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 22, new int[] {m_deliveryType, 7}, new String[] {TAG_deliveryType}, null), null);
            methods[(4 * 3) + 2] = method;

            // Member 5, a String: positions 15 to 17, with type code 7; the setter adapter carries
            // the tag materialLineHandlingEngineer.
            IPrimalObjectMetadata materialLineHandlingEngineerMthPrimObj = null;

            parameters = new IParameterMetadata[] {};
            materialLineHandlingEngineerMthPrimObj = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            getParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_materialLineHandlingEngineer, materialLineHandlingEngineerMthPrimObj, null);
            method = metaFactory.createMethodMetadata("getMaterialLineHandlingEngineer", parameters, getParam, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 18, new int[] {m_materialLineHandlingEngineer, 7}, null, null), null);
            methods[(5 * 3) + 0] = method;

            parameters = new IParameterMetadata[] {};
            materialLineHandlingEngineerMthPrimObj = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            hasParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaterialLineHandlingEngineer", materialLineHandlingEngineerMthPrimObj, null);
            method = metaFactory.createMethodMetadata("hasMaterialLineHandlingEngineer", parameters, hasParam, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 19, new int[] {m_materialLineHandlingEngineer}, null, null), null);
            methods[(5 * 3) + 1] = method;

            materialLineHandlingEngineerMthPrimObj = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_materialLineHandlingEngineer, materialLineHandlingEngineerMthPrimObj, null);
            method = metaFactory.createMethodMetadata("setMaterialLineHandlingEngineer", new IParameterMetadata[] {setParam}, null, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 22, new int[] {m_materialLineHandlingEngineer, 7}, new String[] {TAG_materialLineHandlingEngineer}, null), null);
            methods[(5 * 3) + 2] = method;

            // Member 6, a double: positions 18 to 20, described as double/r8 with adapter code 6.
            IPrimalObjectMetadata materialSalesPriceInOrderCurrUOMValueMthPrimObj = null;

            parameters = new IParameterMetadata[] {};
            materialSalesPriceInOrderCurrUOMValueMthPrimObj = metaFactory.createPrimalObjectMetadata("double", "r8", null);
            getParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_materialSalesPriceInOrderCurrUOMValue, materialSalesPriceInOrderCurrUOMValueMthPrimObj, null);
            method = metaFactory.createMethodMetadata("getMaterialSalesPriceInOrderCurrUOMValue", parameters, getParam, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 18, new int[] {m_materialSalesPriceInOrderCurrUOMValue, 6}, null, null), null);
            methods[(6 * 3) + 0] = method;

            parameters = new IParameterMetadata[] {};
            materialSalesPriceInOrderCurrUOMValueMthPrimObj = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            hasParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaterialSalesPriceInOrderCurrUOMValue", materialSalesPriceInOrderCurrUOMValueMthPrimObj, null);
            method = metaFactory.createMethodMetadata("hasMaterialSalesPriceInOrderCurrUOMValue", parameters, hasParam, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 19, new int[] {m_materialSalesPriceInOrderCurrUOMValue}, null, null), null);
            methods[(6 * 3) + 1] = method;

            materialSalesPriceInOrderCurrUOMValueMthPrimObj = metaFactory.createPrimalObjectMetadata("double", "r8", null);
            setParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_materialSalesPriceInOrderCurrUOMValue, materialSalesPriceInOrderCurrUOMValueMthPrimObj, null);
            method = metaFactory.createMethodMetadata("setMaterialSalesPriceInOrderCurrUOMValue", new IParameterMetadata[] {setParam}, null, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 22, new int[] {m_materialSalesPriceInOrderCurrUOMValue, 6}, new String[] {TAG_materialSalesPriceInOrderCurrUOMValue}, null), null);
            methods[(6 * 3) + 2] = method;

            // Member 7, the first int: positions 21 to 23, described as int with schema name i4,
            // and the get and set adapters carry code 3 as getRelatedLineNumber does.
            IPrimalObjectMetadata relatedLineNumberMthPrimObj = null;

            parameters = new IParameterMetadata[] {};
            relatedLineNumberMthPrimObj = metaFactory.createPrimalObjectMetadata("int", "i4", null);
            getParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_relatedLineNumber, relatedLineNumberMthPrimObj, null);
            // Kind 18 adapter with {7, 3}: slot 7 and the int type code.
            method = metaFactory.createMethodMetadata("getRelatedLineNumber", parameters, getParam, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 18, new int[] {m_relatedLineNumber, 3}, null, null), null);
            methods[(7 * 3) + 0] = method;

            parameters = new IParameterMetadata[] {};
            relatedLineNumberMthPrimObj = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            hasParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRelatedLineNumber", relatedLineNumberMthPrimObj, null);
            method = metaFactory.createMethodMetadata("hasRelatedLineNumber", parameters, hasParam, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 19, new int[] {m_relatedLineNumber}, null, null), null);
            methods[(7 * 3) + 1] = method;

            relatedLineNumberMthPrimObj = metaFactory.createPrimalObjectMetadata("int", "i4", null);
            setParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_relatedLineNumber, relatedLineNumberMthPrimObj, null);
            method = metaFactory.createMethodMetadata("setRelatedLineNumber", new IParameterMetadata[] {setParam}, null, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 22, new int[] {m_relatedLineNumber, 3}, new String[] {TAG_relatedLineNumber}, null), null);
            methods[(7 * 3) + 2] = method;

            // Member 8, an int: positions 24 to 26, int/i4 with code 3.
            IPrimalObjectMetadata replacedServiceMaterialLineNumberMthPrimObj = null;

            parameters = new IParameterMetadata[] {};
            replacedServiceMaterialLineNumberMthPrimObj = metaFactory.createPrimalObjectMetadata("int", "i4", null);
            getParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_replacedServiceMaterialLineNumber, replacedServiceMaterialLineNumberMthPrimObj, null);
            method = metaFactory.createMethodMetadata("getReplacedServiceMaterialLineNumber", parameters, getParam, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 18, new int[] {m_replacedServiceMaterialLineNumber, 3}, null, null), null);
            methods[(8 * 3) + 0] = method;

            parameters = new IParameterMetadata[] {};
            replacedServiceMaterialLineNumberMthPrimObj = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            hasParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReplacedServiceMaterialLineNumber", replacedServiceMaterialLineNumberMthPrimObj, null);
            method = metaFactory.createMethodMetadata("hasReplacedServiceMaterialLineNumber", parameters, hasParam, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 19, new int[] {m_replacedServiceMaterialLineNumber}, null, null), null);
            methods[(8 * 3) + 1] = method;

            replacedServiceMaterialLineNumberMthPrimObj = metaFactory.createPrimalObjectMetadata("int", "i4", null);
            setParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_replacedServiceMaterialLineNumber, replacedServiceMaterialLineNumberMthPrimObj, null);
            method = metaFactory.createMethodMetadata("setReplacedServiceMaterialLineNumber", new IParameterMetadata[] {setParam}, null, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 22, new int[] {m_replacedServiceMaterialLineNumber, 3}, new String[] {TAG_replacedServiceMaterialLineNumber}, null), null);
            methods[(8 * 3) + 2] = method;

            // Member 9, a String: positions 27 to 29, with code 7.
            IPrimalObjectMetadata returnReasonCodeMthPrimObj = null;

            parameters = new IParameterMetadata[] {};
            returnReasonCodeMthPrimObj = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            getParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_returnReasonCode, returnReasonCodeMthPrimObj, null);
            method = metaFactory.createMethodMetadata("getReturnReasonCode", parameters, getParam, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 18, new int[] {m_returnReasonCode, 7}, null, null), null);
            methods[(9 * 3) + 0] = method;

            parameters = new IParameterMetadata[] {};
            returnReasonCodeMthPrimObj = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            hasParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReturnReasonCode", returnReasonCodeMthPrimObj, null);
            method = metaFactory.createMethodMetadata("hasReturnReasonCode", parameters, hasParam, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 19, new int[] {m_returnReasonCode}, null, null), null);
            methods[(9 * 3) + 1] = method;

            returnReasonCodeMthPrimObj = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_returnReasonCode, returnReasonCodeMthPrimObj, null);
            method = metaFactory.createMethodMetadata("setReturnReasonCode", new IParameterMetadata[] {setParam}, null, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 22, new int[] {m_returnReasonCode, 7}, new String[] {TAG_returnReasonCode}, null), null);
            methods[(9 * 3) + 2] = method;

            // Member 10, a String: positions 30 to 32, with code 7.
            IPrimalObjectMetadata serviceMatSalesPriceInSalesUOMUOMMthPrimObj = null;

            parameters = new IParameterMetadata[] {};
            serviceMatSalesPriceInSalesUOMUOMMthPrimObj = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            getParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_serviceMatSalesPriceInSalesUOMUOM, serviceMatSalesPriceInSalesUOMUOMMthPrimObj, null);
            method = metaFactory.createMethodMetadata("getServiceMatSalesPriceInSalesUOMUOM", parameters, getParam, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 18, new int[] {m_serviceMatSalesPriceInSalesUOMUOM, 7}, null, null), null);
            methods[(10 * 3) + 0] = method;

            parameters = new IParameterMetadata[] {};
            serviceMatSalesPriceInSalesUOMUOMMthPrimObj = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            hasParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceMatSalesPriceInSalesUOMUOM", serviceMatSalesPriceInSalesUOMUOMMthPrimObj, null);
            method = metaFactory.createMethodMetadata("hasServiceMatSalesPriceInSalesUOMUOM", parameters, hasParam, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 19, new int[] {m_serviceMatSalesPriceInSalesUOMUOM}, null, null), null);
            methods[(10 * 3) + 1] = method;

            serviceMatSalesPriceInSalesUOMUOMMthPrimObj = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_serviceMatSalesPriceInSalesUOMUOM, serviceMatSalesPriceInSalesUOMUOMMthPrimObj, null);
            method = metaFactory.createMethodMetadata("setServiceMatSalesPriceInSalesUOMUOM", new IParameterMetadata[] {setParam}, null, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 22, new int[] {m_serviceMatSalesPriceInSalesUOMUOM, 7}, new String[] {TAG_serviceMatSalesPriceInSalesUOMUOM}, null), null);
            methods[(10 * 3) + 2] = method;

            // Member 11, a String: positions 33 to 35. The literal 11 matches the slot chain, not
            // the order of the tag names.
            IPrimalObjectMetadata serviceMaterialItemRevisionMthPrimObj = null;

            parameters = new IParameterMetadata[] {};
            serviceMaterialItemRevisionMthPrimObj = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            getParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_serviceMaterialItemRevision, serviceMaterialItemRevisionMthPrimObj, null);
            method = metaFactory.createMethodMetadata("getServiceMaterialItemRevision", parameters, getParam, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 18, new int[] {m_serviceMaterialItemRevision, 7}, null, null), null);
            methods[(11 * 3) + 0] = method;

            parameters = new IParameterMetadata[] {};
            serviceMaterialItemRevisionMthPrimObj = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            hasParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceMaterialItemRevision", serviceMaterialItemRevisionMthPrimObj, null);
            method = metaFactory.createMethodMetadata("hasServiceMaterialItemRevision", parameters, hasParam, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 19, new int[] {m_serviceMaterialItemRevision}, null, null), null);
            methods[(11 * 3) + 1] = method;

            serviceMaterialItemRevisionMthPrimObj = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_serviceMaterialItemRevision, serviceMaterialItemRevisionMthPrimObj, null);
            method = metaFactory.createMethodMetadata("setServiceMaterialItemRevision", new IParameterMetadata[] {setParam}, null, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 22, new int[] {m_serviceMaterialItemRevision, 7}, new String[] {TAG_serviceMaterialItemRevision}, null), null);
            methods[(11 * 3) + 2] = method;

            // Member 12, a String: positions 36 to 38, with code 7.
            IPrimalObjectMetadata serviceMaterialActualQuanInQuanUOMUOMMthPrimObj = null;

            parameters = new IParameterMetadata[] {};
            serviceMaterialActualQuanInQuanUOMUOMMthPrimObj = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            getParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_serviceMaterialActualQuanInQuanUOMUOM, serviceMaterialActualQuanInQuanUOMUOMMthPrimObj, null);
            method = metaFactory.createMethodMetadata("getServiceMaterialActualQuanInQuanUOMUOM", parameters, getParam, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 18, new int[] {m_serviceMaterialActualQuanInQuanUOMUOM, 7}, null, null), null);
            methods[(12 * 3) + 0] = method;

            parameters = new IParameterMetadata[] {};
            serviceMaterialActualQuanInQuanUOMUOMMthPrimObj = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            hasParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceMaterialActualQuanInQuanUOMUOM", serviceMaterialActualQuanInQuanUOMUOMMthPrimObj, null);
            method = metaFactory.createMethodMetadata("hasServiceMaterialActualQuanInQuanUOMUOM", parameters, hasParam, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 19, new int[] {m_serviceMaterialActualQuanInQuanUOMUOM}, null, null), null);
            methods[(12 * 3) + 1] = method;

            serviceMaterialActualQuanInQuanUOMUOMMthPrimObj = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_serviceMaterialActualQuanInQuanUOMUOM, serviceMaterialActualQuanInQuanUOMUOMMthPrimObj, null);
            method = metaFactory.createMethodMetadata("setServiceMaterialActualQuanInQuanUOMUOM", new IParameterMetadata[] {setParam}, null, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 22, new int[] {m_serviceMaterialActualQuanInQuanUOMUOM, 7}, new String[] {TAG_serviceMaterialActualQuanInQuanUOMUOM}, null), null);
            methods[(12 * 3) + 2] = method;

            // Member 13, a double: positions 39 to 41, double/r8 with code 6.
            IPrimalObjectMetadata serviceMaterialActualQuanInQuanUOMValueMthPrimObj = null;

            parameters = new IParameterMetadata[] {};
            serviceMaterialActualQuanInQuanUOMValueMthPrimObj = metaFactory.createPrimalObjectMetadata("double", "r8", null);
            getParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_serviceMaterialActualQuanInQuanUOMValue, serviceMaterialActualQuanInQuanUOMValueMthPrimObj, null);
            method = metaFactory.createMethodMetadata("getServiceMaterialActualQuanInQuanUOMValue", parameters, getParam, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 18, new int[] {m_serviceMaterialActualQuanInQuanUOMValue, 6}, null, null), null);
            methods[(13 * 3) + 0] = method;

            parameters = new IParameterMetadata[] {};
            serviceMaterialActualQuanInQuanUOMValueMthPrimObj = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            hasParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceMaterialActualQuanInQuanUOMValue", serviceMaterialActualQuanInQuanUOMValueMthPrimObj, null);
            method = metaFactory.createMethodMetadata("hasServiceMaterialActualQuanInQuanUOMValue", parameters, hasParam, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 19, new int[] {m_serviceMaterialActualQuanInQuanUOMValue}, null, null), null);
            methods[(13 * 3) + 1] = method;

            serviceMaterialActualQuanInQuanUOMValueMthPrimObj = metaFactory.createPrimalObjectMetadata("double", "r8", null);
            setParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_serviceMaterialActualQuanInQuanUOMValue, serviceMaterialActualQuanInQuanUOMValueMthPrimObj, null);
            method = metaFactory.createMethodMetadata("setServiceMaterialActualQuanInQuanUOMValue", new IParameterMetadata[] {setParam}, null, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 22, new int[] {m_serviceMaterialActualQuanInQuanUOMValue, 6}, new String[] {TAG_serviceMaterialActualQuanInQuanUOMValue}, null), null);
            methods[(13 * 3) + 2] = method;

            // Member 14, a String: positions 42 to 44, with code 7.
            IPrimalObjectMetadata serviceMaterialCostComponentCodeMthPrimObj = null;

            parameters = new IParameterMetadata[] {};
            serviceMaterialCostComponentCodeMthPrimObj = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            getParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_serviceMaterialCostComponentCode, serviceMaterialCostComponentCodeMthPrimObj, null);
            method = metaFactory.createMethodMetadata("getServiceMaterialCostComponentCode", parameters, getParam, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 18, new int[] {m_serviceMaterialCostComponentCode, 7}, null, null), null);
            methods[(14 * 3) + 0] = method;

            parameters = new IParameterMetadata[] {};
            serviceMaterialCostComponentCodeMthPrimObj = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            hasParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceMaterialCostComponentCode", serviceMaterialCostComponentCodeMthPrimObj, null);
            method = metaFactory.createMethodMetadata("hasServiceMaterialCostComponentCode", parameters, hasParam, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 19, new int[] {m_serviceMaterialCostComponentCode}, null, null), null);
            methods[(14 * 3) + 1] = method;

            serviceMaterialCostComponentCodeMthPrimObj = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_serviceMaterialCostComponentCode, serviceMaterialCostComponentCodeMthPrimObj, null);
            method = metaFactory.createMethodMetadata("setServiceMaterialCostComponentCode", new IParameterMetadata[] {setParam}, null, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 22, new int[] {m_serviceMaterialCostComponentCode, 7}, new String[] {TAG_serviceMaterialCostComponentCode}, null), null);
            methods[(14 * 3) + 2] = method;

            // Member 15, the only Date: positions 45 to 47, described as java.util.Date with
            // schema name dateTime, and the adapters carry code 10 as
            // getServiceMaterialCreationTime does.
            IPrimalObjectMetadata serviceMaterialCreationTimeMthPrimObj = null;

            parameters = new IParameterMetadata[] {};
            serviceMaterialCreationTimeMthPrimObj = metaFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            getParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_serviceMaterialCreationTime, serviceMaterialCreationTimeMthPrimObj, null);
            // Kind 18 adapter with {15, 10}; the get and set adapters both use code 10, while the
            // has adapter below gets only {15}.
            method = metaFactory.createMethodMetadata("getServiceMaterialCreationTime", parameters, getParam, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 18, new int[] {m_serviceMaterialCreationTime, 10}, null, null), null);
            methods[(15 * 3) + 0] = method;

            parameters = new IParameterMetadata[] {};
            serviceMaterialCreationTimeMthPrimObj = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            hasParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceMaterialCreationTime", serviceMaterialCreationTimeMthPrimObj, null);
            method = metaFactory.createMethodMetadata("hasServiceMaterialCreationTime", parameters, hasParam, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 19, new int[] {m_serviceMaterialCreationTime}, null, null), null);
            methods[(15 * 3) + 1] = method;

            serviceMaterialCreationTimeMthPrimObj = metaFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            setParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_serviceMaterialCreationTime, serviceMaterialCreationTimeMthPrimObj, null);
            method = metaFactory.createMethodMetadata("setServiceMaterialCreationTime", new IParameterMetadata[] {setParam}, null, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 22, new int[] {m_serviceMaterialCreationTime, 10}, new String[] {TAG_serviceMaterialCreationTime}, null), null);
            methods[(15 * 3) + 2] = method;

            // Member 16, a String: positions 48 to 50, with code 7.
            IPrimalObjectMetadata serviceMaterialEstimatedQuantityUOMUOMMthPrimObj = null;

            parameters = new IParameterMetadata[] {};
            serviceMaterialEstimatedQuantityUOMUOMMthPrimObj = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            getParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_serviceMaterialEstimatedQuantityUOMUOM, serviceMaterialEstimatedQuantityUOMUOMMthPrimObj, null);
            method = metaFactory.createMethodMetadata("getServiceMaterialEstimatedQuantityUOMUOM", parameters, getParam, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 18, new int[] {m_serviceMaterialEstimatedQuantityUOMUOM, 7}, null, null), null);
            methods[(16 * 3) + 0] = method;

            parameters = new IParameterMetadata[] {};
            serviceMaterialEstimatedQuantityUOMUOMMthPrimObj = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            hasParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceMaterialEstimatedQuantityUOMUOM", serviceMaterialEstimatedQuantityUOMUOMMthPrimObj, null);
            method = metaFactory.createMethodMetadata("hasServiceMaterialEstimatedQuantityUOMUOM", parameters, hasParam, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 19, new int[] {m_serviceMaterialEstimatedQuantityUOMUOM}, null, null), null);
            methods[(16 * 3) + 1] = method;

            serviceMaterialEstimatedQuantityUOMUOMMthPrimObj = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_serviceMaterialEstimatedQuantityUOMUOM, serviceMaterialEstimatedQuantityUOMUOMMthPrimObj, null);
            method = metaFactory.createMethodMetadata("setServiceMaterialEstimatedQuantityUOMUOM", new IParameterMetadata[] {setParam}, null, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 22, new int[] {m_serviceMaterialEstimatedQuantityUOMUOM, 7}, new String[] {TAG_serviceMaterialEstimatedQuantityUOMUOM}, null), null);
            methods[(16 * 3) + 2] = method;

            // Member 17, a double: positions 51 to 53, double/r8 with code 6.
            IPrimalObjectMetadata serviceMaterialEstimatedQuantityUOMValueMthPrimObj = null;

            parameters = new IParameterMetadata[] {};
            serviceMaterialEstimatedQuantityUOMValueMthPrimObj = metaFactory.createPrimalObjectMetadata("double", "r8", null);
            getParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_serviceMaterialEstimatedQuantityUOMValue, serviceMaterialEstimatedQuantityUOMValueMthPrimObj, null);
            method = metaFactory.createMethodMetadata("getServiceMaterialEstimatedQuantityUOMValue", parameters, getParam, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 18, new int[] {m_serviceMaterialEstimatedQuantityUOMValue, 6}, null, null), null);
            methods[(17 * 3) + 0] = method;

            parameters = new IParameterMetadata[] {};
            serviceMaterialEstimatedQuantityUOMValueMthPrimObj = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            hasParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceMaterialEstimatedQuantityUOMValue", serviceMaterialEstimatedQuantityUOMValueMthPrimObj, null);
            method = metaFactory.createMethodMetadata("hasServiceMaterialEstimatedQuantityUOMValue", parameters, hasParam, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 19, new int[] {m_serviceMaterialEstimatedQuantityUOMValue}, null, null), null);
            methods[(17 * 3) + 1] = method;

            serviceMaterialEstimatedQuantityUOMValueMthPrimObj = metaFactory.createPrimalObjectMetadata("double", "r8", null);
            setParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_serviceMaterialEstimatedQuantityUOMValue, serviceMaterialEstimatedQuantityUOMValueMthPrimObj, null);
            method = metaFactory.createMethodMetadata("setServiceMaterialEstimatedQuantityUOMValue", new IParameterMetadata[] {setParam}, null, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 22, new int[] {m_serviceMaterialEstimatedQuantityUOMValue, 6}, new String[] {TAG_serviceMaterialEstimatedQuantityUOMValue}, null), null);
            methods[(17 * 3) + 2] = method;

            // Member 18, a String: positions 54 to 56, with code 7.
            IPrimalObjectMetadata serviceMaterialItemMthPrimObj = null;

            parameters = new IParameterMetadata[] {};
            serviceMaterialItemMthPrimObj = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            getParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_serviceMaterialItem, serviceMaterialItemMthPrimObj, null);
            method = metaFactory.createMethodMetadata("getServiceMaterialItem", parameters, getParam, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 18, new int[] {m_serviceMaterialItem, 7}, null, null), null);
            methods[(18 * 3) + 0] = method;

            parameters = new IParameterMetadata[] {};
            serviceMaterialItemMthPrimObj = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            hasParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceMaterialItem", serviceMaterialItemMthPrimObj, null);
            method = metaFactory.createMethodMetadata("hasServiceMaterialItem", parameters, hasParam, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 19, new int[] {m_serviceMaterialItem}, null, null), null);
            methods[(18 * 3) + 1] = method;

            serviceMaterialItemMthPrimObj = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_serviceMaterialItem, serviceMaterialItemMthPrimObj, null);
            method = metaFactory.createMethodMetadata("setServiceMaterialItem", new IParameterMetadata[] {setParam}, null, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 22, new int[] {m_serviceMaterialItem, 7}, new String[] {TAG_serviceMaterialItem}, null), null);
            methods[(18 * 3) + 2] = method;

            // Member 19, a String: positions 57 to 59, with code 7.
            IPrimalObjectMetadata serviceMaterialItemLotCodeMthPrimObj = null;

            parameters = new IParameterMetadata[] {};
            serviceMaterialItemLotCodeMthPrimObj = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            getParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_serviceMaterialItemLotCode, serviceMaterialItemLotCodeMthPrimObj, null);
            method = metaFactory.createMethodMetadata("getServiceMaterialItemLotCode", parameters, getParam, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 18, new int[] {m_serviceMaterialItemLotCode, 7}, null, null), null);
            methods[(19 * 3) + 0] = method;

            parameters = new IParameterMetadata[] {};
            serviceMaterialItemLotCodeMthPrimObj = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            hasParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceMaterialItemLotCode", serviceMaterialItemLotCodeMthPrimObj, null);
            method = metaFactory.createMethodMetadata("hasServiceMaterialItemLotCode", parameters, hasParam, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 19, new int[] {m_serviceMaterialItemLotCode}, null, null), null);
            methods[(19 * 3) + 1] = method;

            serviceMaterialItemLotCodeMthPrimObj = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_serviceMaterialItemLotCode, serviceMaterialItemLotCodeMthPrimObj, null);
            method = metaFactory.createMethodMetadata("setServiceMaterialItemLotCode", new IParameterMetadata[] {setParam}, null, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 22, new int[] {m_serviceMaterialItemLotCode, 7}, new String[] {TAG_serviceMaterialItemLotCode}, null), null);
            methods[(19 * 3) + 2] = method;

            // Member 20, a String: positions 60 to 62, with code 7.
            IPrimalObjectMetadata serviceMaterialItemSerialNumberMthPrimObj = null;

            parameters = new IParameterMetadata[] {};
            serviceMaterialItemSerialNumberMthPrimObj = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            getParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_serviceMaterialItemSerialNumber, serviceMaterialItemSerialNumberMthPrimObj, null);
            method = metaFactory.createMethodMetadata("getServiceMaterialItemSerialNumber", parameters, getParam, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 18, new int[] {m_serviceMaterialItemSerialNumber, 7}, null, null), null);
            methods[(20 * 3) + 0] = method;

            parameters = new IParameterMetadata[] {};
            serviceMaterialItemSerialNumberMthPrimObj = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            hasParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceMaterialItemSerialNumber", serviceMaterialItemSerialNumberMthPrimObj, null);
            method = metaFactory.createMethodMetadata("hasServiceMaterialItemSerialNumber", parameters, hasParam, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 19, new int[] {m_serviceMaterialItemSerialNumber}, null, null), null);
            methods[(20 * 3) + 1] = method;

            serviceMaterialItemSerialNumberMthPrimObj = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_serviceMaterialItemSerialNumber, serviceMaterialItemSerialNumberMthPrimObj, null);
            method = metaFactory.createMethodMetadata("setServiceMaterialItemSerialNumber", new IParameterMetadata[] {setParam}, null, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 22, new int[] {m_serviceMaterialItemSerialNumber, 7}, new String[] {TAG_serviceMaterialItemSerialNumber}, null), null);
            methods[(20 * 3) + 2] = method;

            // Member 21, the last int: positions 63 to 65, int/i4 with code 3.
            IPrimalObjectMetadata serviceMaterialLineNumberMthPrimObj = null;

            parameters = new IParameterMetadata[] {};
            serviceMaterialLineNumberMthPrimObj = metaFactory.createPrimalObjectMetadata("int", "i4", null);
            getParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_serviceMaterialLineNumber, serviceMaterialLineNumberMthPrimObj, null);
            method = metaFactory.createMethodMetadata("getServiceMaterialLineNumber", parameters, getParam, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 18, new int[] {m_serviceMaterialLineNumber, 3}, null, null), null);
            methods[(21 * 3) + 0] = method;

            parameters = new IParameterMetadata[] {};
            serviceMaterialLineNumberMthPrimObj = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            hasParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceMaterialLineNumber", serviceMaterialLineNumberMthPrimObj, null);
            method = metaFactory.createMethodMetadata("hasServiceMaterialLineNumber", parameters, hasParam, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 19, new int[] {m_serviceMaterialLineNumber}, null, null), null);
            methods[(21 * 3) + 1] = method;

            serviceMaterialLineNumberMthPrimObj = metaFactory.createPrimalObjectMetadata("int", "i4", null);
            setParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_serviceMaterialLineNumber, serviceMaterialLineNumberMthPrimObj, null);
            method = metaFactory.createMethodMetadata("setServiceMaterialLineNumber", new IParameterMetadata[] {setParam}, null, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 22, new int[] {m_serviceMaterialLineNumber, 3}, new String[] {TAG_serviceMaterialLineNumber}, null), null);
            methods[(21 * 3) + 2] = method;

            // Member 22, a String: positions 66 to 68, with code 7.
            IPrimalObjectMetadata serviceMaterialLineStatusMthPrimObj = null;

            parameters = new IParameterMetadata[] {};
            serviceMaterialLineStatusMthPrimObj = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            getParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_serviceMaterialLineStatus, serviceMaterialLineStatusMthPrimObj, null);
            method = metaFactory.createMethodMetadata("getServiceMaterialLineStatus", parameters, getParam, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 18, new int[] {m_serviceMaterialLineStatus, 7}, null, null), null);
            methods[(22 * 3) + 0] = method;

            parameters = new IParameterMetadata[] {};
            serviceMaterialLineStatusMthPrimObj = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            hasParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceMaterialLineStatus", serviceMaterialLineStatusMthPrimObj, null);
            method = metaFactory.createMethodMetadata("hasServiceMaterialLineStatus", parameters, hasParam, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 19, new int[] {m_serviceMaterialLineStatus}, null, null), null);
            methods[(22 * 3) + 1] = method;

            serviceMaterialLineStatusMthPrimObj = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_serviceMaterialLineStatus, serviceMaterialLineStatusMthPrimObj, null);
            method = metaFactory.createMethodMetadata("setServiceMaterialLineStatus", new IParameterMetadata[] {setParam}, null, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 22, new int[] {m_serviceMaterialLineStatus, 7}, new String[] {TAG_serviceMaterialLineStatus}, null), null);
            methods[(22 * 3) + 2] = method;

            // Member 23, a String: positions 69 to 71, with code 7.
            IPrimalObjectMetadata serviceMaterialSalesPriceUOMUOMMthPrimObj = null;

            parameters = new IParameterMetadata[] {};
            serviceMaterialSalesPriceUOMUOMMthPrimObj = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            getParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_serviceMaterialSalesPriceUOMUOM, serviceMaterialSalesPriceUOMUOMMthPrimObj, null);
            method = metaFactory.createMethodMetadata("getServiceMaterialSalesPriceUOMUOM", parameters, getParam, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 18, new int[] {m_serviceMaterialSalesPriceUOMUOM, 7}, null, null), null);
            methods[(23 * 3) + 0] = method;

            parameters = new IParameterMetadata[] {};
            serviceMaterialSalesPriceUOMUOMMthPrimObj = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            hasParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceMaterialSalesPriceUOMUOM", serviceMaterialSalesPriceUOMUOMMthPrimObj, null);
            method = metaFactory.createMethodMetadata("hasServiceMaterialSalesPriceUOMUOM", parameters, hasParam, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 19, new int[] {m_serviceMaterialSalesPriceUOMUOM}, null, null), null);
            methods[(23 * 3) + 1] = method;

            serviceMaterialSalesPriceUOMUOMMthPrimObj = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_serviceMaterialSalesPriceUOMUOM, serviceMaterialSalesPriceUOMUOMMthPrimObj, null);
            method = metaFactory.createMethodMetadata("setServiceMaterialSalesPriceUOMUOM", new IParameterMetadata[] {setParam}, null, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 22, new int[] {m_serviceMaterialSalesPriceUOMUOM, 7}, new String[] {TAG_serviceMaterialSalesPriceUOMUOM}, null), null);
            methods[(23 * 3) + 2] = method;

            // Member 24, a String: positions 72 to 74, with code 7.
            IPrimalObjectMetadata serviceMaterialShipToAddressCodeMthPrimObj = null;

            parameters = new IParameterMetadata[] {};
            serviceMaterialShipToAddressCodeMthPrimObj = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            getParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_serviceMaterialShipToAddressCode, serviceMaterialShipToAddressCodeMthPrimObj, null);
            method = metaFactory.createMethodMetadata("getServiceMaterialShipToAddressCode", parameters, getParam, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 18, new int[] {m_serviceMaterialShipToAddressCode, 7}, null, null), null);
            methods[(24 * 3) + 0] = method;

            parameters = new IParameterMetadata[] {};
            serviceMaterialShipToAddressCodeMthPrimObj = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            hasParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceMaterialShipToAddressCode", serviceMaterialShipToAddressCodeMthPrimObj, null);
            method = metaFactory.createMethodMetadata("hasServiceMaterialShipToAddressCode", parameters, hasParam, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 19, new int[] {m_serviceMaterialShipToAddressCode}, null, null), null);
            methods[(24 * 3) + 1] = method;

            serviceMaterialShipToAddressCodeMthPrimObj = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_serviceMaterialShipToAddressCode, serviceMaterialShipToAddressCodeMthPrimObj, null);
            method = metaFactory.createMethodMetadata("setServiceMaterialShipToAddressCode", new IParameterMetadata[] {setParam}, null, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 22, new int[] {m_serviceMaterialShipToAddressCode, 7}, new String[] {TAG_serviceMaterialShipToAddressCode}, null), null);
            methods[(24 * 3) + 2] = method;

            // Member 25, a double and the last member: positions 75 to 77, so after this block all
            // 78 entries of methods are set.
            IPrimalObjectMetadata toBeDeliveredQuantityInDeliveredUOMValueMthPrimObj = null;

            parameters = new IParameterMetadata[] {};
            toBeDeliveredQuantityInDeliveredUOMValueMthPrimObj = metaFactory.createPrimalObjectMetadata("double", "r8", null);
            getParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_toBeDeliveredQuantityInDeliveredUOMValue, toBeDeliveredQuantityInDeliveredUOMValueMthPrimObj, null);
            method = metaFactory.createMethodMetadata("getToBeDeliveredQuantityInDeliveredUOMValue", parameters, getParam, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 18, new int[] {m_toBeDeliveredQuantityInDeliveredUOMValue, 6}, null, null), null);
            methods[(25 * 3) + 0] = method;

            parameters = new IParameterMetadata[] {};
            toBeDeliveredQuantityInDeliveredUOMValueMthPrimObj = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            hasParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasToBeDeliveredQuantityInDeliveredUOMValue", toBeDeliveredQuantityInDeliveredUOMValueMthPrimObj, null);
            method = metaFactory.createMethodMetadata("hasToBeDeliveredQuantityInDeliveredUOMValue", parameters, hasParam, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 19, new int[] {m_toBeDeliveredQuantityInDeliveredUOMValue}, null, null), null);
            methods[(25 * 3) + 1] = method;

            toBeDeliveredQuantityInDeliveredUOMValueMthPrimObj = metaFactory.createPrimalObjectMetadata("double", "r8", null);
            setParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_toBeDeliveredQuantityInDeliveredUOMValue, toBeDeliveredQuantityInDeliveredUOMValueMthPrimObj, null);
            method = metaFactory.createMethodMetadata("setToBeDeliveredQuantityInDeliveredUOMValue", new IParameterMetadata[] {setParam}, null, BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), 22, new int[] {m_toBeDeliveredQuantityInDeliveredUOMValue, 6}, new String[] {TAG_toBeDeliveredQuantityInDeliveredUOMValue}, null), null);
            // 25 * 3 + 2 = 77, the final index of the 78-entry array.
            methods[(25 * 3) + 2] = method;

            // Member descriptors come next. Each member gets its own new type description,
            // separate from the ones made for its methods, and is stored at members[slot].
            IPrimalObjectMetadata actualPurchaseAmountCurrencyMemberType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The accessor receives type code 7, slot 0 and the tag, the same values the getter
            // and setter use. The 0 and 1 passed both to the member metadata and to the accessor,
            // and the trailing -1, are identical for all 26 members here.
            members[m_actualPurchaseAmountCurrency] = metaFactory.createPrimalMemberMetadata(TAG_actualPurchaseAmountCurrency, actualPurchaseAmountCurrencyMemberType, 0, 1, BusinessObject.createPrimalMemberAccessor((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), actualPurchaseAmountCurrencyMemberType, 7, 0, 1, m_actualPurchaseAmountCurrency, -1, TAG_actualPurchaseAmountCurrency), null, false, false);
            IPrimalObjectMetadata actualPurchaseAmountValueMemberType = metaFactory.createPrimalObjectMetadata("double", "r8", null);
            // Slot 1 accessor with double code 6, consistent with getActualPurchaseAmountValue.
            members[m_actualPurchaseAmountValue] = metaFactory.createPrimalMemberMetadata(TAG_actualPurchaseAmountValue, actualPurchaseAmountValueMemberType, 0, 1, BusinessObject.createPrimalMemberAccessor((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), actualPurchaseAmountValueMemberType, 6, 0, 1, m_actualPurchaseAmountValue, -1, TAG_actualPurchaseAmountValue), null, false, false);
            IPrimalObjectMetadata actualWarehouseCodeMemberType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 2 with String code 7.
            members[m_actualWarehouseCode] = metaFactory.createPrimalMemberMetadata(TAG_actualWarehouseCode, actualWarehouseCodeMemberType, 0, 1, BusinessObject.createPrimalMemberAccessor((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), actualWarehouseCodeMemberType, 7, 0, 1, m_actualWarehouseCode, -1, TAG_actualWarehouseCode), null, false, false);
            IPrimalObjectMetadata deliveringServiceKitCodeMemberType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[m_deliveringServiceKitCode] = metaFactory.createPrimalMemberMetadata(TAG_deliveringServiceKitCode, deliveringServiceKitCodeMemberType, 0, 1, BusinessObject.createPrimalMemberAccessor((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), deliveringServiceKitCodeMemberType, 7, 0, 1, m_deliveringServiceKitCode, -1, TAG_deliveringServiceKitCode), null, false, false);
            IPrimalObjectMetadata deliveryTypeMemberType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[m_deliveryType] = metaFactory.createPrimalMemberMetadata(TAG_deliveryType, deliveryTypeMemberType, 0, 1, BusinessObject.createPrimalMemberAccessor((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), deliveryTypeMemberType, 7, 0, 1, m_deliveryType, -1, TAG_deliveryType), null, false, false);
            IPrimalObjectMetadata materialLineHandlingEngineerMemberType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[m_materialLineHandlingEngineer] = metaFactory.createPrimalMemberMetadata(TAG_materialLineHandlingEngineer, materialLineHandlingEngineerMemberType, 0, 1, BusinessObject.createPrimalMemberAccessor((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), materialLineHandlingEngineerMemberType, 7, 0, 1, m_materialLineHandlingEngineer, -1, TAG_materialLineHandlingEngineer), null, false, false);
            IPrimalObjectMetadata materialSalesPriceInOrderCurrUOMValueMemberType = metaFactory.createPrimalObjectMetadata("double", "r8", null);
            // Slot 6 with double code 6.
            members[m_materialSalesPriceInOrderCurrUOMValue] = metaFactory.createPrimalMemberMetadata(TAG_materialSalesPriceInOrderCurrUOMValue, materialSalesPriceInOrderCurrUOMValueMemberType, 0, 1, BusinessObject.createPrimalMemberAccessor((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), materialSalesPriceInOrderCurrUOMValueMemberType, 6, 0, 1, m_materialSalesPriceInOrderCurrUOMValue, -1, TAG_materialSalesPriceInOrderCurrUOMValue), null, false, false);
            IPrimalObjectMetadata relatedLineNumberMemberType = metaFactory.createPrimalObjectMetadata("int", "i4", null);
            // Slot 7 accessor with int code 3, consistent with the int/i4 description and with
            // getRelatedLineNumber.
            members[m_relatedLineNumber] = metaFactory.createPrimalMemberMetadata(TAG_relatedLineNumber, relatedLineNumberMemberType, 0, 1, BusinessObject.createPrimalMemberAccessor((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), relatedLineNumberMemberType, 3, 0, 1, m_relatedLineNumber, -1, TAG_relatedLineNumber), null, false, false);
            IPrimalObjectMetadata replacedServiceMaterialLineNumberMemberType = metaFactory.createPrimalObjectMetadata("int", "i4", null);
            // Slot 8, int code 3.
            members[m_replacedServiceMaterialLineNumber] = metaFactory.createPrimalMemberMetadata(TAG_replacedServiceMaterialLineNumber, replacedServiceMaterialLineNumberMemberType, 0, 1, BusinessObject.createPrimalMemberAccessor((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), replacedServiceMaterialLineNumberMemberType, 3, 0, 1, m_replacedServiceMaterialLineNumber, -1, TAG_replacedServiceMaterialLineNumber), null, false, false);
            IPrimalObjectMetadata returnReasonCodeMemberType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[m_returnReasonCode] = metaFactory.createPrimalMemberMetadata(TAG_returnReasonCode, returnReasonCodeMemberType, 0, 1, BusinessObject.createPrimalMemberAccessor((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), returnReasonCodeMemberType, 7, 0, 1, m_returnReasonCode, -1, TAG_returnReasonCode), null, false, false);
            IPrimalObjectMetadata serviceMatSalesPriceInSalesUOMUOMMemberType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[m_serviceMatSalesPriceInSalesUOMUOM] = metaFactory.createPrimalMemberMetadata(TAG_serviceMatSalesPriceInSalesUOMUOM, serviceMatSalesPriceInSalesUOMUOMMemberType, 0, 1, BusinessObject.createPrimalMemberAccessor((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), serviceMatSalesPriceInSalesUOMUOMMemberType, 7, 0, 1, m_serviceMatSalesPriceInSalesUOMUOM, -1, TAG_serviceMatSalesPriceInSalesUOMUOM), null, false, false);
            IPrimalObjectMetadata serviceMaterialItemRevisionMemberType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 11 with String code 7; the members position comes from the constant
            // m_serviceMaterialItemRevision, so it follows the slot chain automatically.
            members[m_serviceMaterialItemRevision] = metaFactory.createPrimalMemberMetadata(TAG_serviceMaterialItemRevision, serviceMaterialItemRevisionMemberType, 0, 1, BusinessObject.createPrimalMemberAccessor((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), serviceMaterialItemRevisionMemberType, 7, 0, 1, m_serviceMaterialItemRevision, -1, TAG_serviceMaterialItemRevision), null, false, false);
            IPrimalObjectMetadata serviceMaterialActualQuanInQuanUOMUOMMemberType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[m_serviceMaterialActualQuanInQuanUOMUOM] = metaFactory.createPrimalMemberMetadata(TAG_serviceMaterialActualQuanInQuanUOMUOM, serviceMaterialActualQuanInQuanUOMUOMMemberType, 0, 1, BusinessObject.createPrimalMemberAccessor((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), serviceMaterialActualQuanInQuanUOMUOMMemberType, 7, 0, 1, m_serviceMaterialActualQuanInQuanUOMUOM, -1, TAG_serviceMaterialActualQuanInQuanUOMUOM), null, false, false);
            IPrimalObjectMetadata serviceMaterialActualQuanInQuanUOMValueMemberType = metaFactory.createPrimalObjectMetadata("double", "r8", null);
            // Slot 13, double code 6.
            members[m_serviceMaterialActualQuanInQuanUOMValue] = metaFactory.createPrimalMemberMetadata(TAG_serviceMaterialActualQuanInQuanUOMValue, serviceMaterialActualQuanInQuanUOMValueMemberType, 0, 1, BusinessObject.createPrimalMemberAccessor((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), serviceMaterialActualQuanInQuanUOMValueMemberType, 6, 0, 1, m_serviceMaterialActualQuanInQuanUOMValue, -1, TAG_serviceMaterialActualQuanInQuanUOMValue), null, false, false);
            IPrimalObjectMetadata serviceMaterialCostComponentCodeMemberType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[m_serviceMaterialCostComponentCode] = metaFactory.createPrimalMemberMetadata(TAG_serviceMaterialCostComponentCode, serviceMaterialCostComponentCodeMemberType, 0, 1, BusinessObject.createPrimalMemberAccessor((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), serviceMaterialCostComponentCodeMemberType, 7, 0, 1, m_serviceMaterialCostComponentCode, -1, TAG_serviceMaterialCostComponentCode), null, false, false);
            IPrimalObjectMetadata serviceMaterialCreationTimeMemberType = metaFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            // Slot 15 accessor with Date code 10, the only member built with that code and with
            // the dateTime description.
            members[m_serviceMaterialCreationTime] = metaFactory.createPrimalMemberMetadata(TAG_serviceMaterialCreationTime, serviceMaterialCreationTimeMemberType, 0, 1, BusinessObject.createPrimalMemberAccessor((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), serviceMaterialCreationTimeMemberType, 10, 0, 1, m_serviceMaterialCreationTime, -1, TAG_serviceMaterialCreationTime), null, false, false);
            IPrimalObjectMetadata serviceMaterialEstimatedQuantityUOMUOMMemberType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[m_serviceMaterialEstimatedQuantityUOMUOM] = metaFactory.createPrimalMemberMetadata(TAG_serviceMaterialEstimatedQuantityUOMUOM, serviceMaterialEstimatedQuantityUOMUOMMemberType, 0, 1, BusinessObject.createPrimalMemberAccessor((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), serviceMaterialEstimatedQuantityUOMUOMMemberType, 7, 0, 1, m_serviceMaterialEstimatedQuantityUOMUOM, -1, TAG_serviceMaterialEstimatedQuantityUOMUOM), null, false, false);
            IPrimalObjectMetadata serviceMaterialEstimatedQuantityUOMValueMemberType = metaFactory.createPrimalObjectMetadata("double", "r8", null);
            // Slot 17, double code 6.
            members[m_serviceMaterialEstimatedQuantityUOMValue] = metaFactory.createPrimalMemberMetadata(TAG_serviceMaterialEstimatedQuantityUOMValue, serviceMaterialEstimatedQuantityUOMValueMemberType, 0, 1, BusinessObject.createPrimalMemberAccessor((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), serviceMaterialEstimatedQuantityUOMValueMemberType, 6, 0, 1, m_serviceMaterialEstimatedQuantityUOMValue, -1, TAG_serviceMaterialEstimatedQuantityUOMValue), null, false, false);
            IPrimalObjectMetadata serviceMaterialItemMemberType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[m_serviceMaterialItem] = metaFactory.createPrimalMemberMetadata(TAG_serviceMaterialItem, serviceMaterialItemMemberType, 0, 1, BusinessObject.createPrimalMemberAccessor((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), serviceMaterialItemMemberType, 7, 0, 1, m_serviceMaterialItem, -1, TAG_serviceMaterialItem), null, false, false);
            IPrimalObjectMetadata serviceMaterialItemLotCodeMemberType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[m_serviceMaterialItemLotCode] = metaFactory.createPrimalMemberMetadata(TAG_serviceMaterialItemLotCode, serviceMaterialItemLotCodeMemberType, 0, 1, BusinessObject.createPrimalMemberAccessor((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), serviceMaterialItemLotCodeMemberType, 7, 0, 1, m_serviceMaterialItemLotCode, -1, TAG_serviceMaterialItemLotCode), null, false, false);
            IPrimalObjectMetadata serviceMaterialItemSerialNumberMemberType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[m_serviceMaterialItemSerialNumber] = metaFactory.createPrimalMemberMetadata(TAG_serviceMaterialItemSerialNumber, serviceMaterialItemSerialNumberMemberType, 0, 1, BusinessObject.createPrimalMemberAccessor((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), serviceMaterialItemSerialNumberMemberType, 7, 0, 1, m_serviceMaterialItemSerialNumber, -1, TAG_serviceMaterialItemSerialNumber), null, false, false);
            IPrimalObjectMetadata serviceMaterialLineNumberMemberType = metaFactory.createPrimalObjectMetadata("int", "i4", null);
            // Slot 21, int code 3, the last of the three int accessors.
            members[m_serviceMaterialLineNumber] = metaFactory.createPrimalMemberMetadata(TAG_serviceMaterialLineNumber, serviceMaterialLineNumberMemberType, 0, 1, BusinessObject.createPrimalMemberAccessor((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), serviceMaterialLineNumberMemberType, 3, 0, 1, m_serviceMaterialLineNumber, -1, TAG_serviceMaterialLineNumber), null, false, false);
            IPrimalObjectMetadata serviceMaterialLineStatusMemberType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[m_serviceMaterialLineStatus] = metaFactory.createPrimalMemberMetadata(TAG_serviceMaterialLineStatus, serviceMaterialLineStatusMemberType, 0, 1, BusinessObject.createPrimalMemberAccessor((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), serviceMaterialLineStatusMemberType, 7, 0, 1, m_serviceMaterialLineStatus, -1, TAG_serviceMaterialLineStatus), null, false, false);
            IPrimalObjectMetadata serviceMaterialSalesPriceUOMUOMMemberType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[m_serviceMaterialSalesPriceUOMUOM] = metaFactory.createPrimalMemberMetadata(TAG_serviceMaterialSalesPriceUOMUOM, serviceMaterialSalesPriceUOMUOMMemberType, 0, 1, BusinessObject.createPrimalMemberAccessor((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), serviceMaterialSalesPriceUOMUOMMemberType, 7, 0, 1, m_serviceMaterialSalesPriceUOMUOM, -1, TAG_serviceMaterialSalesPriceUOMUOM), null, false, false);
            IPrimalObjectMetadata serviceMaterialShipToAddressCodeMemberType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[m_serviceMaterialShipToAddressCode] = metaFactory.createPrimalMemberMetadata(TAG_serviceMaterialShipToAddressCode, serviceMaterialShipToAddressCodeMemberType, 0, 1, BusinessObject.createPrimalMemberAccessor((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), serviceMaterialShipToAddressCodeMemberType, 7, 0, 1, m_serviceMaterialShipToAddressCode, -1, TAG_serviceMaterialShipToAddressCode), null, false, false);
            IPrimalObjectMetadata toBeDeliveredQuantityInDeliveredUOMValueMemberType = metaFactory.createPrimalObjectMetadata("double", "r8", null);
            // Slot 25, the last member. Each slot constant appears exactly once on the left of
            // these assignments, so members[0] to members[25] are all set.
            members[m_toBeDeliveredQuantityInDeliveredUOMValue] = metaFactory.createPrimalMemberMetadata(TAG_toBeDeliveredQuantityInDeliveredUOMValue, toBeDeliveredQuantityInDeliveredUOMValueMemberType, 0, 1, BusinessObject.createPrimalMemberAccessor((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine")) : thisClass), toBeDeliveredQuantityInDeliveredUOMValueMemberType, 6, 0, 1, m_toBeDeliveredQuantityInDeliveredUOMValue, -1, TAG_toBeDeliveredQuantityInDeliveredUOMValue), null, false, false);
            // Bundles the 78 method descriptors and the 26 member descriptors under the fully
            // qualified and the simple class name, and caches the result so that no later call
            // rebuilds it.
            s_metadata = metaFactory.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseMaterialLine", "CreateResponseMaterialLine", methods, members, null, false);
        }
        // Returns the same instance on every call once it has been built.
        return s_metadata;
    }

    /**
     * Resolves a class by name for the thisClass caching expressions, which in this class always
     * ask for this class's own name.
     */
    static Class loadClass(String name)
    {
        try
        {
            // Single-argument Class.forName uses the caller's class loader and initializes the
            // class. For this class, initialization is already done or already in progress on the
            // same thread, so the call returns without running the static initializer again.
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            // Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError
            // and keeps the message, so callers, including the static initializer, need no throws
            // clause or try block.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
