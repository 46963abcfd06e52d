/*
 * Models a change-request material line as a business object with twenty-six single-value element
 * members and one attribute, all kept in the BusinessObject base class. Elements are addressed by
 * numbered slots, and the attribute is addressed by its tag name. The static block registers the
 * class's names and builds a tag-to-slot dictionary. Every instance hands that dictionary to the
 * base constructor. Each typed getter, has-check and setter forwards to base-class slot or
 * attribute access with a numeric value type code. retrieveMetadata lazily builds and caches a
 * reflective description of the same members, so slot indices, type codes, tag strings and array
 * positions must agree in all three places.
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
 * Instances declare no instance fields of their own; every value lives in base-class storage,
 * reached through the m_ slot constants or, for actionType, through the attribute name.
 */
public class ChangeRequestMaterialLine extends BusinessObject {
   /**
    * Element name handed to the base constructor and registered first of the three lookup names in
    * the static block; the simple class name, which differs from it, is registered separately as
    * the second name.
    */
   public final static String _TAG_NAME = "MaterialLine";

/**
 * Tag strings are used twice in this class: as keys of s_elementsByTagName and as the name
 * argument each setter passes to the base class. Each matches the literal member name used in
 * retrieveMetadata. This tag is slot 0, an int member (type code 3) whose get, has and set
 * adapters sit at methods[0], [1] and [2].
 */
private static final String TAG_serviceMaterialLineNumber = "serviceMaterialLineNumber";

/**
 * Slot 1, a string member (code 7) with adapters at methods[3], [4] and [5]; it is stored apart
 * from the numeric amount in slot 2, and each has its own has-check.
 */
private static final String TAG_actualPurchaseAmountCurrency = "actualPurchaseAmountCurrency";

/**
 * Slot 2, a double member (code 6) with adapters at methods[6], [7] and [8] and described in
 * members[2] as Java double, schema r8.
 */
private static final String TAG_actualPurchaseAmountValue = "actualPurchaseAmountValue";

/**
 * Slot 3, string member (code 7); adapters at methods[9], [10] and [11].
 */
private static final String TAG_actualWarehouseCode = "actualWarehouseCode";

/**
 * Slot 4, string member (code 7); adapters at methods[12], [13] and [14].
 */
private static final String TAG_deliveryType = "deliveryType";

/**
 * Slot 5, string member (code 7); adapters at methods[15], [16] and [17].
 */
private static final String TAG_deliveringServiceKitCode = "deliveringServiceKitCode";

/**
 * Slot 6, string member (code 7); adapters at methods[18], [19] and [20].
 */
private static final String TAG_returnReasonCode = "returnReasonCode";

/**
 * Slot 7, an int member (code 3, schema i4) with adapters at methods[21], [22] and [23]; it is one
 * of three int members, with slots 0 and 23.
 */
private static final String TAG_replacedServiceMaterialLineNumber = "replacedServiceMaterialLineNumber";

/**
 * Slot 8, a double member (code 6) with adapters at methods[24], [25] and [26]; the string in slot
 * 9 is its UOM counterpart, and the two are set and checked independently.
 */
private static final String TAG_serviceMaterialEstimatedQuantityUOMValue = "serviceMaterialEstimatedQuantityUOMValue";

/**
 * Slot 9, string member (code 7) with adapters at methods[27], [28] and [29]; the doubled UOMUOM
 * ending is the literal tag text and must be kept exactly for lookups to match.
 */
private static final String TAG_serviceMaterialEstimatedQuantityUOMUOM = "serviceMaterialEstimatedQuantityUOMUOM";

/**
 * Slot 10, the only date member (code 10, Java java.util.Date, schema dateTime); adapters at
 * methods[30], [31] and [32].
 */
private static final String TAG_serviceMaterialCreationTime = "serviceMaterialCreationTime";

/**
 * Slot 11, string member (code 7); adapters at methods[33], [34] and [35].
 */
private static final String TAG_serviceMaterialCostComponentCode = "serviceMaterialCostComponentCode";

/**
 * Slot 12, a double member (code 6) with adapters at methods[36], [37] and [38]; slot 13 holds the
 * matching UOM string.
 */
private static final String TAG_serviceMaterialActualQuanInQuanUOMValue = "serviceMaterialActualQuanInQuanUOMValue";

/**
 * Slot 13, string member (code 7); adapters at methods[39], [40] and [41].
 */
private static final String TAG_serviceMaterialActualQuanInQuanUOMUOM = "serviceMaterialActualQuanInQuanUOMUOM";

/**
 * Slot 14, string member (code 7); adapters at methods[42], [43] and [44]. Its tag begins
 * serviceMat rather than serviceMaterial, and the abbreviated form must be used wherever this
 * member is named.
 */
private static final String TAG_serviceMatSalesPriceInSalesUOMUOM = "serviceMatSalesPriceInSalesUOMUOM";

/**
 * Slot 15, a double member (code 6); adapters at methods[45], [46] and [47].
 */
private static final String TAG_toBeDeliveredQuantityInDeliveredUOMValue = "toBeDeliveredQuantityInDeliveredUOMValue";

/**
 * Slot 16, string member (code 7); adapters at methods[48], [49] and [50].
 */
private static final String TAG_serviceMaterialShipToAddressCode = "serviceMaterialShipToAddressCode";

/**
 * Slot 17, string member (code 7); adapters at methods[51], [52] and [53]. It is a separate member
 * from slot 14 even though both tags end in UOMUOM.
 */
private static final String TAG_serviceMaterialSalesPriceUOMUOM = "serviceMaterialSalesPriceUOMUOM";

/**
 * Slot 18, string member (code 7); adapters at methods[54], [55] and [56].
 */
private static final String TAG_serviceMaterialLineStatus = "serviceMaterialLineStatus";

/**
 * Slot 19, string member (code 7) despite the Number in its name; adapters at methods[57], [58]
 * and [59].
 */
private static final String TAG_serviceMaterialItemSerialNumber = "serviceMaterialItemSerialNumber";

/**
 * Slot 20, string member (code 7); adapters at methods[60], [61] and [62].
 */
private static final String TAG_serviceMaterialItemRevision = "serviceMaterialItemRevision";

/**
 * Slot 21, string member (code 7); adapters at methods[63], [64] and [65].
 */
private static final String TAG_serviceMaterialItemLotCode = "serviceMaterialItemLotCode";

/**
 * Slot 22, string member (code 7); adapters at methods[66], [67] and [68].
 */
private static final String TAG_serviceMaterialItem = "serviceMaterialItem";

/**
 * Slot 23, the last int member (code 3); adapters at methods[69], [70] and [71].
 */
private static final String TAG_relatedLineNumber = "relatedLineNumber";

/**
 * Slot 24, a double member (code 6); adapters at methods[72], [73] and [74].
 */
private static final String TAG_materialSalesPriceInOrderCurrUOMValue = "materialSalesPriceInOrderCurrUOMValue";

/**
 * Slot 25, the last element member, a string (code 7); adapters at methods[75], [76] and [77].
 */
private static final String TAG_materialLineHandlingEngineer = "materialLineHandlingEngineer";

/**
 * The one attribute member. It also has a slot number and a dictionary entry, but its accessors
 * work by this tag name, and it has only a get adapter at methods[78] and a set adapter at
 * methods[79], with no has adapter.
 */
private static final String TAG_actionType = "actionType";

   /**
    * Slot indices run from 0 to 26 without gaps, in declaration order. Getters, has-checks,
    * setters, dictionary entries, method adapters and member accessors all refer to a slot through
    * these constants, and members[i] in retrieveMetadata describes slot i.
    */
   private final static int m_serviceMaterialLineNumber = 0;
   private final static int m_actualPurchaseAmountCurrency = 1;
   private final static int m_actualPurchaseAmountValue = 2;
   private final static int m_actualWarehouseCode = 3;
   private final static int m_deliveryType = 4;
   private final static int m_deliveringServiceKitCode = 5;
   private final static int m_returnReasonCode = 6;
   private final static int m_replacedServiceMaterialLineNumber = 7;
   /**
    * Slots 8 and 9 form a Value/UOMUOM pair; the same pattern recurs at slots 12 and 13, while
    * slots 15 and 24 have a Value slot with no UOM slot beside them.
    */
   private final static int m_serviceMaterialEstimatedQuantityUOMValue = 8;
   private final static int m_serviceMaterialEstimatedQuantityUOMUOM = 9;
   /**
    * The only slot read and written as a date, with type code 10 and getDate.
    */
   private final static int m_serviceMaterialCreationTime = 10;
   private final static int m_serviceMaterialCostComponentCode = 11;
   private final static int m_serviceMaterialActualQuanInQuanUOMValue = 12;
   private final static int m_serviceMaterialActualQuanInQuanUOMUOM = 13;
   private final static int m_serviceMatSalesPriceInSalesUOMUOM = 14;
   private final static int m_toBeDeliveredQuantityInDeliveredUOMValue = 15;
   private final static int m_serviceMaterialShipToAddressCode = 16;
   private final static int m_serviceMaterialSalesPriceUOMUOM = 17;
   private final static int m_serviceMaterialLineStatus = 18;
   private final static int m_serviceMaterialItemSerialNumber = 19;
   private final static int m_serviceMaterialItemRevision = 20;
   private final static int m_serviceMaterialItemLotCode = 21;
   private final static int m_serviceMaterialItem = 22;
   private final static int m_relatedLineNumber = 23;
   private final static int m_materialSalesPriceInOrderCurrUOMValue = 24;
   private final static int m_materialLineHandlingEngineer = 25;
   /**
    * Last index, 26. Its getter and setter go through the attribute methods, so within this class
    * the slot number is used only in the dictionary entry, not by any accessor.
    */
   private final static int m_actionType = 26;
   /**
    * Must equal the number of slot indices; 0 through 26 gives 27. It is passed to the base
    * constructor, sizes the initial Hashtable, and matches the members array length of 27 in
    * retrieveMetadata. Adding a member means raising it in step.
    */
   private final static int s_memberCount = 27;
   /**
    * Second count passed to the base constructor beside s_memberCount; it is zero for this class.
    */
   private final static int s_vectorCount = 0;

   /**
    * Maps each tag string to an int[3] whose first entry is the slot index; the other two entries
    * are -1 in every entry put here. It is filled once in the static block, and every instance
    * receives the same object through the constructor.
    */
   private final static Dictionary s_elementsByTagName;
   /**
    * Assigned an empty array in the static block and given unchanged to every base constructor
    * call.
    */
   private final static Class[] s_classElements;

static {
    // Three lookup names are registered for this class: the element tag "MaterialLine", the simple
    // class name and the fully qualified class name. The last two are the same strings later
    // passed to createBusinessObjectMetadata.
    String[] interfaces = new String[] { _TAG_NAME, "ChangeRequestMaterialLine", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine" };
    // Empty list of element classes for registration; it is a separate empty array from
    // s_classElements below.
    Class[] classElems = new Class[] { };

    // boClass has no initializer and this block is the first code to read it, so it is null here
    // and loadClass resolves it by name. The ?: stores the result, so later boClass expressions in
    // retrieveMetadata reuse it. Because no static initializer later in the file assigns boClass,
    // the value set here is kept.
    BusinessObject.putBusinessObjectInfo(((ChangeRequestMaterialLine.boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : ChangeRequestMaterialLine.boClass), interfaces, classElems);

    // Initial capacity equals s_memberCount, 27, one per tag put below; the table holds raw int[]
    // values keyed by String.
    s_elementsByTagName = new Hashtable(s_memberCount);
    // Left empty; the constructor passes this array to the base class for every instance.
    s_classElements = new Class[] {
    };

    // Each entry is {slot index, -1, -1}. For this tag the index is 0, the same value
    // getServiceMaterialLineNumber passes to getMemberElementPrimal.
    s_elementsByTagName.put(TAG_serviceMaterialLineNumber, new int[] { m_serviceMaterialLineNumber, -1, -1 });
    // Tag and index must name the same member. A swap here, with tag A mapped to slot B, would
    // route tag-based access to the wrong slot, while the typed getters would still use the m_
    // constant.
    s_elementsByTagName.put(TAG_actualPurchaseAmountCurrency, new int[] { m_actualPurchaseAmountCurrency, -1, -1 });
    s_elementsByTagName.put(TAG_actualPurchaseAmountValue, new int[] { m_actualPurchaseAmountValue, -1, -1 });
    s_elementsByTagName.put(TAG_actualWarehouseCode, new int[] { m_actualWarehouseCode, -1, -1 });
    s_elementsByTagName.put(TAG_deliveryType, new int[] { m_deliveryType, -1, -1 });
    s_elementsByTagName.put(TAG_deliveringServiceKitCode, new int[] { m_deliveringServiceKitCode, -1, -1 });
    s_elementsByTagName.put(TAG_returnReasonCode, new int[] { m_returnReasonCode, -1, -1 });
    s_elementsByTagName.put(TAG_replacedServiceMaterialLineNumber, new int[] { m_replacedServiceMaterialLineNumber, -1, -1 });
    // Slots 8 and 9 each get their own entry; the Value and UOMUOM halves are independent keys.
    s_elementsByTagName.put(TAG_serviceMaterialEstimatedQuantityUOMValue, new int[] { m_serviceMaterialEstimatedQuantityUOMValue, -1, -1 });
    s_elementsByTagName.put(TAG_serviceMaterialEstimatedQuantityUOMUOM, new int[] { m_serviceMaterialEstimatedQuantityUOMUOM, -1, -1 });
    // Slot 10 is registered the same way as the string and number slots; the dictionary carries no
    // type code, which travels only in the accessor calls and the metadata.
    s_elementsByTagName.put(TAG_serviceMaterialCreationTime, new int[] { m_serviceMaterialCreationTime, -1, -1 });
    s_elementsByTagName.put(TAG_serviceMaterialCostComponentCode, new int[] { m_serviceMaterialCostComponentCode, -1, -1 });
    s_elementsByTagName.put(TAG_serviceMaterialActualQuanInQuanUOMValue, new int[] { m_serviceMaterialActualQuanInQuanUOMValue, -1, -1 });
    s_elementsByTagName.put(TAG_serviceMaterialActualQuanInQuanUOMUOM, new int[] { m_serviceMaterialActualQuanInQuanUOMUOM, -1, -1 });
    s_elementsByTagName.put(TAG_serviceMatSalesPriceInSalesUOMUOM, new int[] { m_serviceMatSalesPriceInSalesUOMUOM, -1, -1 });
    s_elementsByTagName.put(TAG_toBeDeliveredQuantityInDeliveredUOMValue, new int[] { m_toBeDeliveredQuantityInDeliveredUOMValue, -1, -1 });
    s_elementsByTagName.put(TAG_serviceMaterialShipToAddressCode, new int[] { m_serviceMaterialShipToAddressCode, -1, -1 });
    s_elementsByTagName.put(TAG_serviceMaterialSalesPriceUOMUOM, new int[] { m_serviceMaterialSalesPriceUOMUOM, -1, -1 });
    s_elementsByTagName.put(TAG_serviceMaterialLineStatus, new int[] { m_serviceMaterialLineStatus, -1, -1 });
    s_elementsByTagName.put(TAG_serviceMaterialItemSerialNumber, new int[] { m_serviceMaterialItemSerialNumber, -1, -1 });
    s_elementsByTagName.put(TAG_serviceMaterialItemRevision, new int[] { m_serviceMaterialItemRevision, -1, -1 });
    s_elementsByTagName.put(TAG_serviceMaterialItemLotCode, new int[] { m_serviceMaterialItemLotCode, -1, -1 });
    // Slot 22 entry; tags are distinct strings, so each put adds a new key and none replaces an
    // earlier one, leaving 27 entries.
    s_elementsByTagName.put(TAG_serviceMaterialItem, new int[] { m_serviceMaterialItem, -1, -1 });
    s_elementsByTagName.put(TAG_relatedLineNumber, new int[] { m_relatedLineNumber, -1, -1 });
    s_elementsByTagName.put(TAG_materialSalesPriceInOrderCurrUOMValue, new int[] { m_materialSalesPriceInOrderCurrUOMValue, -1, -1 });
    s_elementsByTagName.put(TAG_materialLineHandlingEngineer, new int[] { m_materialLineHandlingEngineer, -1, -1 });
    // actionType is entered with slot 26 like the element tags, although getActionType,
    // setActionType and hasActionType reach it by tag name through the base-class attribute
    // methods rather than by slot.
    s_elementsByTagName.put(TAG_actionType, new int[] { m_actionType, -1, -1 });

}

   //constructor
   public ChangeRequestMaterialLine() {
      // Static initialization has completed before any constructor runs, so the tag dictionary
      // passed here always holds all 27 entries. Every instance shares that dictionary and the
      // empty class-element array, and the last argument is false.
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }
   //methods   
   // value type codes: 3 int, 6 double, 7 string, 10 date
      /**
       * Return the serviceMaterialLineNumber for this ChangeRequestMaterialLine
       */
      public int getServiceMaterialLineNumber() {
         // Reads slot 0 with type code 3 and unwraps it with getInt. The 3 must stay in step with
         // the {m_serviceMaterialLineNumber,3} adapter at methods[0] and the accessor in
         // members[0] if this member's type changes.
         return getMemberElementPrimal( m_serviceMaterialLineNumber, 3).getInt();
      }
      /**
       * Returns true if serviceMaterialLineNumber for this ChangeRequestMaterialLine is set.
       */
      public boolean hasServiceMaterialLineNumber() {
         // Passes only the slot index to the base class's hasMethod; no type code is involved,
         // which matches the one-element int array of the has adapter at methods[1].
         return hasMethod( m_serviceMaterialLineNumber);
      }
      /**
       * Set the serviceMaterialLineNumber for this ChangeRequestMaterialLine
       */
      public void setServiceMaterialLineNumber(int value) {
         // The int overload of PrimalVal.getInstance wraps the value. The slot index and the tag
         // string are passed together, so they must name the same member as the dictionary entry
         // for this tag.
         setMemberBusinessElementPrimal( m_serviceMaterialLineNumber, PrimalVal.getInstance(value), TAG_serviceMaterialLineNumber);
      }
      /**
       * Return the actualPurchaseAmountCurrency for this ChangeRequestMaterialLine
       */
      public String getActualPurchaseAmountCurrency() {
         // Slot 1 read with code 7 and getString. The currency text is held apart from the numeric
         // amount in slot 2.
         return getMemberElementPrimal( m_actualPurchaseAmountCurrency, 7).getString();
      }
      /**
       * Returns true if actualPurchaseAmountCurrency for this ChangeRequestMaterialLine is set.
       */
      public boolean hasActualPurchaseAmountCurrency() {
         // Reports only on slot 1; whether the amount in slot 2 is present is answered separately
         // by hasActualPurchaseAmountValue.
         return hasMethod( m_actualPurchaseAmountCurrency);
      }
      /**
       * Set the actualPurchaseAmountCurrency for this ChangeRequestMaterialLine
       */
      public void setActualPurchaseAmountCurrency(String value) {
         // Uses the String overload of PrimalVal.getInstance; the amount in slot 2 is written by
         // its own setter, not by this call.
         setMemberBusinessElementPrimal( m_actualPurchaseAmountCurrency, PrimalVal.getInstance(value), TAG_actualPurchaseAmountCurrency);
      }
      /**
       * Return the actualPurchaseAmountValue for this ChangeRequestMaterialLine
       */
      public double getActualPurchaseAmountValue() {
         // Code 6 pairs with getDouble. The metadata describes slot 2 as Java double with schema
         // type r8, and both must change together with this line.
         return getMemberElementPrimal( m_actualPurchaseAmountValue, 6).getDouble();
      }
      /**
       * Returns true if actualPurchaseAmountValue for this ChangeRequestMaterialLine is set.
       */
      public boolean hasActualPurchaseAmountValue() {
         // Presence check on slot 2 by index, independent of the currency in slot 1.
         return hasMethod( m_actualPurchaseAmountValue);
      }
      /**
       * Set the actualPurchaseAmountValue for this ChangeRequestMaterialLine
       */
      public void setActualPurchaseAmountValue(double value) {
         // double overload of PrimalVal.getInstance; the Java type of the parameter selects it, so
         // changing the parameter type changes which wrapper is built.
         setMemberBusinessElementPrimal( m_actualPurchaseAmountValue, PrimalVal.getInstance(value), TAG_actualPurchaseAmountValue);
      }
      /**
       * Return the actualWarehouseCode for this ChangeRequestMaterialLine
       */
      public String getActualWarehouseCode() {
         // Slot 3 read as a code-7 string.
         return getMemberElementPrimal( m_actualWarehouseCode, 7).getString();
      }
      /**
       * Returns true if actualWarehouseCode for this ChangeRequestMaterialLine is set.
       */
      public boolean hasActualWarehouseCode() {
         return hasMethod( m_actualWarehouseCode);
      }
      /**
       * Set the actualWarehouseCode for this ChangeRequestMaterialLine
       */
      public void setActualWarehouseCode(String value) {
         // String overload of PrimalVal.getInstance, slot 3 and its tag.
         setMemberBusinessElementPrimal( m_actualWarehouseCode, PrimalVal.getInstance(value), TAG_actualWarehouseCode);
      }
      /**
       * Return the deliveryType for this ChangeRequestMaterialLine
       */
      public String getDeliveryType() {
         // Slot 4 read as a code-7 string; the get adapter at methods[12] carries the same slot
         // and code.
         return getMemberElementPrimal( m_deliveryType, 7).getString();
      }
      /**
       * Returns true if deliveryType for this ChangeRequestMaterialLine is set.
       */
      public boolean hasDeliveryType() {
         return hasMethod( m_deliveryType);
      }
      /**
       * Set the deliveryType for this ChangeRequestMaterialLine
       */
      public void setDeliveryType(String value) {
         // Writes slot 4; the name passed here is the dictionary key for the same slot.
         setMemberBusinessElementPrimal( m_deliveryType, PrimalVal.getInstance(value), TAG_deliveryType);
      }
      /**
       * Return the deliveringServiceKitCode for this ChangeRequestMaterialLine
       */
      public String getDeliveringServiceKitCode() {
         // Slot 5, code 7, unwrapped with getString.
         return getMemberElementPrimal( m_deliveringServiceKitCode, 7).getString();
      }
      /**
       * Returns true if deliveringServiceKitCode for this ChangeRequestMaterialLine is set.
       */
      public boolean hasDeliveringServiceKitCode() {
         return hasMethod( m_deliveringServiceKitCode);
      }
      /**
       * Set the deliveringServiceKitCode for this ChangeRequestMaterialLine
       */
      public void setDeliveringServiceKitCode(String value) {
         // Writes slot 5 with its own tag string; the pairing of slot constant and tag constant is
         // what keeps direct and tag-based access aligned.
         setMemberBusinessElementPrimal( m_deliveringServiceKitCode, PrimalVal.getInstance(value), TAG_deliveringServiceKitCode);
      }
      /**
       * Return the returnReasonCode for this ChangeRequestMaterialLine
       */
      public String getReturnReasonCode() {
         // Slot 6 read as a code-7 string.
         return getMemberElementPrimal( m_returnReasonCode, 7).getString();
      }
      /**
       * Returns true if returnReasonCode for this ChangeRequestMaterialLine is set.
       */
      public boolean hasReturnReasonCode() {
         return hasMethod( m_returnReasonCode);
      }
      /**
       * Set the returnReasonCode for this ChangeRequestMaterialLine
       */
      public void setReturnReasonCode(String value) {
         // Writes slot 6 through the String overload of PrimalVal.getInstance.
         setMemberBusinessElementPrimal( m_returnReasonCode, PrimalVal.getInstance(value), TAG_returnReasonCode);
      }
      /**
       * Return the replacedServiceMaterialLineNumber for this ChangeRequestMaterialLine
       */
      public int getReplacedServiceMaterialLineNumber() {
         // Slot 7, code 3, getInt; one of three int members, alongside slots 0 and 23.
         return getMemberElementPrimal( m_replacedServiceMaterialLineNumber, 3).getInt();
      }
      /**
       * Returns true if replacedServiceMaterialLineNumber for this ChangeRequestMaterialLine is set.
       */
      public boolean hasReplacedServiceMaterialLineNumber() {
         // Index-only presence check on slot 7, the same form used for every element member.
         return hasMethod( m_replacedServiceMaterialLineNumber);
      }
      /**
       * Set the replacedServiceMaterialLineNumber for this ChangeRequestMaterialLine
       */
      public void setReplacedServiceMaterialLineNumber(int value) {
         // int overload of PrimalVal.getInstance for slot 7.
         setMemberBusinessElementPrimal( m_replacedServiceMaterialLineNumber, PrimalVal.getInstance(value), TAG_replacedServiceMaterialLineNumber);
      }
      /**
       * Return the serviceMaterialEstimatedQuantityUOMValue for this ChangeRequestMaterialLine
       */
      public double getServiceMaterialEstimatedQuantityUOMValue() {
         // Slot 8 read with code 6 and getDouble; its UOMUOM string partner is slot 9, read by the
         // next getter.
         return getMemberElementPrimal( m_serviceMaterialEstimatedQuantityUOMValue, 6).getDouble();
      }
      /**
       * Returns true if serviceMaterialEstimatedQuantityUOMValue for this ChangeRequestMaterialLine is set.
       */
      public boolean hasServiceMaterialEstimatedQuantityUOMValue() {
         return hasMethod( m_serviceMaterialEstimatedQuantityUOMValue);
      }
      /**
       * Set the serviceMaterialEstimatedQuantityUOMValue for this ChangeRequestMaterialLine
       */
      public void setServiceMaterialEstimatedQuantityUOMValue(double value) {
         // Writes only the numeric half of the pair; the UOMUOM string in slot 9 has its own
         // setter.
         setMemberBusinessElementPrimal( m_serviceMaterialEstimatedQuantityUOMValue, PrimalVal.getInstance(value), TAG_serviceMaterialEstimatedQuantityUOMValue);
      }
      /**
       * Return the serviceMaterialEstimatedQuantityUOMUOM for this ChangeRequestMaterialLine
       */
      public String getServiceMaterialEstimatedQuantityUOMUOM() {
         // Slot 9, code 7, getString.
         return getMemberElementPrimal( m_serviceMaterialEstimatedQuantityUOMUOM, 7).getString();
      }
      /**
       * Returns true if serviceMaterialEstimatedQuantityUOMUOM for this ChangeRequestMaterialLine is set.
       */
      public boolean hasServiceMaterialEstimatedQuantityUOMUOM() {
         return hasMethod( m_serviceMaterialEstimatedQuantityUOMUOM);
      }
      /**
       * Set the serviceMaterialEstimatedQuantityUOMUOM for this ChangeRequestMaterialLine
       */
      public void setServiceMaterialEstimatedQuantityUOMUOM(String value) {
         // Writes slot 9. The tag string with the doubled UOMUOM ending is passed exactly as
         // declared.
         setMemberBusinessElementPrimal( m_serviceMaterialEstimatedQuantityUOMUOM, PrimalVal.getInstance(value), TAG_serviceMaterialEstimatedQuantityUOMUOM);
      }
      /**
       * Return the serviceMaterialCreationTime for this ChangeRequestMaterialLine
       */
      public Date getServiceMaterialCreationTime() {
         // Code 10 pairs with getDate. This is the only member of that type, and its metadata uses
         // Java type java.util.Date with schema type dateTime in both the adapters and
         // members[10].
         return getMemberElementPrimal( m_serviceMaterialCreationTime, 10).getDate();
      }
      /**
       * Returns true if serviceMaterialCreationTime for this ChangeRequestMaterialLine is set.
       */
      public boolean hasServiceMaterialCreationTime() {
         // Index-only check on slot 10; the date itself is not examined.
         return hasMethod( m_serviceMaterialCreationTime);
      }
      /**
       * Set the serviceMaterialCreationTime for this ChangeRequestMaterialLine
       */
      public void setServiceMaterialCreationTime(Date value) {
         // Date overload of PrimalVal.getInstance; the parameter's static type, Date, selects it.
         setMemberBusinessElementPrimal( m_serviceMaterialCreationTime, PrimalVal.getInstance(value), TAG_serviceMaterialCreationTime);
      }
      /**
       * Return the serviceMaterialCostComponentCode for this ChangeRequestMaterialLine
       */
      public String getServiceMaterialCostComponentCode() {
         // Slot 11 read as a code-7 string.
         return getMemberElementPrimal( m_serviceMaterialCostComponentCode, 7).getString();
      }
      /**
       * Returns true if serviceMaterialCostComponentCode for this ChangeRequestMaterialLine is set.
       */
      public boolean hasServiceMaterialCostComponentCode() {
         return hasMethod( m_serviceMaterialCostComponentCode);
      }
      /**
       * Set the serviceMaterialCostComponentCode for this ChangeRequestMaterialLine
       */
      public void setServiceMaterialCostComponentCode(String value) {
         // Writes slot 11 with its tag.
         setMemberBusinessElementPrimal( m_serviceMaterialCostComponentCode, PrimalVal.getInstance(value), TAG_serviceMaterialCostComponentCode);
      }
      /**
       * Return the serviceMaterialActualQuanInQuanUOMValue for this ChangeRequestMaterialLine
       */
      public double getServiceMaterialActualQuanInQuanUOMValue() {
         // Slot 12, code 6, getDouble; the string in slot 13 is its UOMUOM partner.
         return getMemberElementPrimal( m_serviceMaterialActualQuanInQuanUOMValue, 6).getDouble();
      }
      /**
       * Returns true if serviceMaterialActualQuanInQuanUOMValue for this ChangeRequestMaterialLine is set.
       */
      public boolean hasServiceMaterialActualQuanInQuanUOMValue() {
         return hasMethod( m_serviceMaterialActualQuanInQuanUOMValue);
      }
      /**
       * Set the serviceMaterialActualQuanInQuanUOMValue for this ChangeRequestMaterialLine
       */
      public void setServiceMaterialActualQuanInQuanUOMValue(double value) {
         // double overload for slot 12; slot 13 is set separately.
         setMemberBusinessElementPrimal( m_serviceMaterialActualQuanInQuanUOMValue, PrimalVal.getInstance(value), TAG_serviceMaterialActualQuanInQuanUOMValue);
      }
      /**
       * Return the serviceMaterialActualQuanInQuanUOMUOM for this ChangeRequestMaterialLine
       */
      public String getServiceMaterialActualQuanInQuanUOMUOM() {
         // Slot 13 read as a code-7 string.
         return getMemberElementPrimal( m_serviceMaterialActualQuanInQuanUOMUOM, 7).getString();
      }
      /**
       * Returns true if serviceMaterialActualQuanInQuanUOMUOM for this ChangeRequestMaterialLine is set.
       */
      public boolean hasServiceMaterialActualQuanInQuanUOMUOM() {
         return hasMethod( m_serviceMaterialActualQuanInQuanUOMUOM);
      }
      /**
       * Set the serviceMaterialActualQuanInQuanUOMUOM for this ChangeRequestMaterialLine
       */
      public void setServiceMaterialActualQuanInQuanUOMUOM(String value) {
         // Writes slot 13.
         setMemberBusinessElementPrimal( m_serviceMaterialActualQuanInQuanUOMUOM, PrimalVal.getInstance(value), TAG_serviceMaterialActualQuanInQuanUOMUOM);
      }
      /**
       * Return the serviceMatSalesPriceInSalesUOMUOM for this ChangeRequestMaterialLine
       */
      public String getServiceMatSalesPriceInSalesUOMUOM() {
         // Slot 14 read as a code-7 string under the abbreviated serviceMat tag.
         return getMemberElementPrimal( m_serviceMatSalesPriceInSalesUOMUOM, 7).getString();
      }
      /**
       * Returns true if serviceMatSalesPriceInSalesUOMUOM for this ChangeRequestMaterialLine is set.
       */
      public boolean hasServiceMatSalesPriceInSalesUOMUOM() {
         return hasMethod( m_serviceMatSalesPriceInSalesUOMUOM);
      }
      /**
       * Set the serviceMatSalesPriceInSalesUOMUOM for this ChangeRequestMaterialLine
       */
      public void setServiceMatSalesPriceInSalesUOMUOM(String value) {
         // Writes slot 14; the tag constant carries the abbreviated spelling and must match the
         // name in methods[44].
         setMemberBusinessElementPrimal( m_serviceMatSalesPriceInSalesUOMUOM, PrimalVal.getInstance(value), TAG_serviceMatSalesPriceInSalesUOMUOM);
      }
      /**
       * Return the toBeDeliveredQuantityInDeliveredUOMValue for this ChangeRequestMaterialLine
       */
      public double getToBeDeliveredQuantityInDeliveredUOMValue() {
         // Slot 15, code 6, getDouble. Unlike slots 8 and 12, no UOMUOM slot sits beside it.
         return getMemberElementPrimal( m_toBeDeliveredQuantityInDeliveredUOMValue, 6).getDouble();
      }
      /**
       * Returns true if toBeDeliveredQuantityInDeliveredUOMValue for this ChangeRequestMaterialLine is set.
       */
      public boolean hasToBeDeliveredQuantityInDeliveredUOMValue() {
         return hasMethod( m_toBeDeliveredQuantityInDeliveredUOMValue);
      }
      /**
       * Set the toBeDeliveredQuantityInDeliveredUOMValue for this ChangeRequestMaterialLine
       */
      public void setToBeDeliveredQuantityInDeliveredUOMValue(double value) {
         // double overload of PrimalVal.getInstance for slot 15.
         setMemberBusinessElementPrimal( m_toBeDeliveredQuantityInDeliveredUOMValue, PrimalVal.getInstance(value), TAG_toBeDeliveredQuantityInDeliveredUOMValue);
      }
      /**
       * Return the serviceMaterialShipToAddressCode for this ChangeRequestMaterialLine
       */
      public String getServiceMaterialShipToAddressCode() {
         // Slot 16 read as a code-7 string.
         return getMemberElementPrimal( m_serviceMaterialShipToAddressCode, 7).getString();
      }
      /**
       * Returns true if serviceMaterialShipToAddressCode for this ChangeRequestMaterialLine is set.
       */
      public boolean hasServiceMaterialShipToAddressCode() {
         return hasMethod( m_serviceMaterialShipToAddressCode);
      }
      /**
       * Set the serviceMaterialShipToAddressCode for this ChangeRequestMaterialLine
       */
      public void setServiceMaterialShipToAddressCode(String value) {
         // Writes slot 16 with its tag.
         setMemberBusinessElementPrimal( m_serviceMaterialShipToAddressCode, PrimalVal.getInstance(value), TAG_serviceMaterialShipToAddressCode);
      }
      /**
       * Return the serviceMaterialSalesPriceUOMUOM for this ChangeRequestMaterialLine
       */
      public String getServiceMaterialSalesPriceUOMUOM() {
         // Slot 17, a code-7 string, distinct from slot 14 even though both tags end in UOMUOM.
         return getMemberElementPrimal( m_serviceMaterialSalesPriceUOMUOM, 7).getString();
      }
      /**
       * Returns true if serviceMaterialSalesPriceUOMUOM for this ChangeRequestMaterialLine is set.
       */
      public boolean hasServiceMaterialSalesPriceUOMUOM() {
         return hasMethod( m_serviceMaterialSalesPriceUOMUOM);
      }
      /**
       * Set the serviceMaterialSalesPriceUOMUOM for this ChangeRequestMaterialLine
       */
      public void setServiceMaterialSalesPriceUOMUOM(String value) {
         // Writes slot 17.
         setMemberBusinessElementPrimal( m_serviceMaterialSalesPriceUOMUOM, PrimalVal.getInstance(value), TAG_serviceMaterialSalesPriceUOMUOM);
      }
      /**
       * Return the serviceMaterialLineStatus for this ChangeRequestMaterialLine
       */
      public String getServiceMaterialLineStatus() {
         // Slot 18 read as a code-7 string. The status is stored as free text, with no check
         // against a fixed set of values in this class.
         return getMemberElementPrimal( m_serviceMaterialLineStatus, 7).getString();
      }
      /**
       * Returns true if serviceMaterialLineStatus for this ChangeRequestMaterialLine is set.
       */
      public boolean hasServiceMaterialLineStatus() {
         return hasMethod( m_serviceMaterialLineStatus);
      }
      /**
       * Set the serviceMaterialLineStatus for this ChangeRequestMaterialLine
       */
      public void setServiceMaterialLineStatus(String value) {
         // Writes slot 18; any String passes straight to PrimalVal.getInstance.
         setMemberBusinessElementPrimal( m_serviceMaterialLineStatus, PrimalVal.getInstance(value), TAG_serviceMaterialLineStatus);
      }
      /**
       * Return the serviceMaterialItemSerialNumber for this ChangeRequestMaterialLine
       */
      public String getServiceMaterialItemSerialNumber() {
         // Slot 19 read with code 7 and getString, so the value comes back as text rather than a
         // number.
         return getMemberElementPrimal( m_serviceMaterialItemSerialNumber, 7).getString();
      }
      /**
       * Returns true if serviceMaterialItemSerialNumber for this ChangeRequestMaterialLine is set.
       */
      public boolean hasServiceMaterialItemSerialNumber() {
         return hasMethod( m_serviceMaterialItemSerialNumber);
      }
      /**
       * Set the serviceMaterialItemSerialNumber for this ChangeRequestMaterialLine
       */
      public void setServiceMaterialItemSerialNumber(String value) {
         // Writes slot 19 as a String.
         setMemberBusinessElementPrimal( m_serviceMaterialItemSerialNumber, PrimalVal.getInstance(value), TAG_serviceMaterialItemSerialNumber);
      }
      /**
       * Return the serviceMaterialItemRevision for this ChangeRequestMaterialLine
       */
      public String getServiceMaterialItemRevision() {
         // Slot 20 read as a code-7 string.
         return getMemberElementPrimal( m_serviceMaterialItemRevision, 7).getString();
      }
      /**
       * Returns true if serviceMaterialItemRevision for this ChangeRequestMaterialLine is set.
       */
      public boolean hasServiceMaterialItemRevision() {
         return hasMethod( m_serviceMaterialItemRevision);
      }
      /**
       * Set the serviceMaterialItemRevision for this ChangeRequestMaterialLine
       */
      public void setServiceMaterialItemRevision(String value) {
         // Writes slot 20.
         setMemberBusinessElementPrimal( m_serviceMaterialItemRevision, PrimalVal.getInstance(value), TAG_serviceMaterialItemRevision);
      }
      /**
       * Return the serviceMaterialItemLotCode for this ChangeRequestMaterialLine
       */
      public String getServiceMaterialItemLotCode() {
         // Slot 21 read as a code-7 string.
         return getMemberElementPrimal( m_serviceMaterialItemLotCode, 7).getString();
      }
      /**
       * Returns true if serviceMaterialItemLotCode for this ChangeRequestMaterialLine is set.
       */
      public boolean hasServiceMaterialItemLotCode() {
         return hasMethod( m_serviceMaterialItemLotCode);
      }
      /**
       * Set the serviceMaterialItemLotCode for this ChangeRequestMaterialLine
       */
      public void setServiceMaterialItemLotCode(String value) {
         // Writes slot 21.
         setMemberBusinessElementPrimal( m_serviceMaterialItemLotCode, PrimalVal.getInstance(value), TAG_serviceMaterialItemLotCode);
      }
      /**
       * Return the serviceMaterialItem for this ChangeRequestMaterialLine
       */
      public String getServiceMaterialItem() {
         // Slot 22 read as a code-7 string.
         return getMemberElementPrimal( m_serviceMaterialItem, 7).getString();
      }
      /**
       * Returns true if serviceMaterialItem for this ChangeRequestMaterialLine is set.
       */
      public boolean hasServiceMaterialItem() {
         return hasMethod( m_serviceMaterialItem);
      }
      /**
       * Set the serviceMaterialItem for this ChangeRequestMaterialLine
       */
      public void setServiceMaterialItem(String value) {
         // Writes slot 22.
         setMemberBusinessElementPrimal( m_serviceMaterialItem, PrimalVal.getInstance(value), TAG_serviceMaterialItem);
      }
      /**
       * Return the relatedLineNumber for this ChangeRequestMaterialLine
       */
      public int getRelatedLineNumber() {
         // Slot 23, code 3, getInt; the last int member.
         return getMemberElementPrimal( m_relatedLineNumber, 3).getInt();
      }
      /**
       * Returns true if relatedLineNumber for this ChangeRequestMaterialLine is set.
       */
      public boolean hasRelatedLineNumber() {
         return hasMethod( m_relatedLineNumber);
      }
      /**
       * Set the relatedLineNumber for this ChangeRequestMaterialLine
       */
      public void setRelatedLineNumber(int value) {
         // int overload of PrimalVal.getInstance for slot 23.
         setMemberBusinessElementPrimal( m_relatedLineNumber, PrimalVal.getInstance(value), TAG_relatedLineNumber);
      }
      /**
       * Return the materialSalesPriceInOrderCurrUOMValue for this ChangeRequestMaterialLine
       */
      public double getMaterialSalesPriceInOrderCurrUOMValue() {
         // Slot 24, code 6, getDouble; as with slot 15, there is no companion UOMUOM slot.
         return getMemberElementPrimal( m_materialSalesPriceInOrderCurrUOMValue, 6).getDouble();
      }
      /**
       * Returns true if materialSalesPriceInOrderCurrUOMValue for this ChangeRequestMaterialLine is set.
       */
      public boolean hasMaterialSalesPriceInOrderCurrUOMValue() {
         return hasMethod( m_materialSalesPriceInOrderCurrUOMValue);
      }
      /**
       * Set the materialSalesPriceInOrderCurrUOMValue for this ChangeRequestMaterialLine
       */
      public void setMaterialSalesPriceInOrderCurrUOMValue(double value) {
         // double overload for slot 24.
         setMemberBusinessElementPrimal( m_materialSalesPriceInOrderCurrUOMValue, PrimalVal.getInstance(value), TAG_materialSalesPriceInOrderCurrUOMValue);
      }
      /**
       * Return the materialLineHandlingEngineer for this ChangeRequestMaterialLine
       */
      public String getMaterialLineHandlingEngineer() {
         // Slot 25, the highest element slot, read as a code-7 string.
         return getMemberElementPrimal( m_materialLineHandlingEngineer, 7).getString();
      }
      /**
       * Returns true if materialLineHandlingEngineer for this ChangeRequestMaterialLine is set.
       */
      public boolean hasMaterialLineHandlingEngineer() {
         return hasMethod( m_materialLineHandlingEngineer);
      }
      /**
       * Set the materialLineHandlingEngineer for this ChangeRequestMaterialLine
       */
      public void setMaterialLineHandlingEngineer(String value) {
         // Writes slot 25, the last slot addressed through setMemberBusinessElementPrimal.
         setMemberBusinessElementPrimal( m_materialLineHandlingEngineer, PrimalVal.getInstance(value), TAG_materialLineHandlingEngineer);
      }
      /**
       * Return the actionType for this ChangeRequestMaterialLine
       */
      public String getActionType() {
         // Reads by tag name from the attribute side with type code 7 instead of by slot 26. The
         // get adapter at methods[78] matches this form, carrying the code and the name
         // "actionType" but no slot.
         return attributeToPrimalVal( TAG_actionType, 7).getString();
      }
      /**
       * Set the actionType for this ChangeRequestMaterialLine
       */
      public void setActionType(String value) {
         // Argument order is the reverse of the element setters: the wrapped value first, then the
         // tag, with no slot index.
         primalValToAttribute( PrimalVal.getInstance(value), TAG_actionType);
      }
      /**
       * Returns true if actionType for this ChangeRequestMaterialLine is set
       */
      public boolean hasActionType() {
         // Presence is checked with hasAttribute by tag name. This check has no adapter in
         // retrieveMetadata, so the 80-entry method array has only get and set entries for
         // actionType.
         return hasAttribute( TAG_actionType);
      }
   
   //static initialization.
   public static void initializeClass() {
   }
   /**
    * Retrieves the metadata for the ChangeRequestMaterialLine class.
    * @return  the retrieved metadata.
    */
   public static IBusinessObjectMetadata retrieveMetadata() {


    // The table is built on the first call and kept in s_metadata; later calls skip straight to
    // the return. The cached object is the same for all callers once assigned.
    if (s_metadata == null) {

        // Length 80 is 26 element members × 3 (get, has, set) plus 2 for actionType, which has no
        // has entry. Element slot i fills methods[3i], [3i+1] and [3i+2]; for example, the
        // creation time at slot 10 fills 30, 31 and 32, and actionType at slot 26 fills 78 and 79.
        IMethodMetadata[] methods = new IMethodMetadata[80];

        // One entry per slot, so the length equals s_memberCount, 27, and members[i] describes
        // slot i.
        IMemberMetadata[] members = new IMemberMetadata[27];

        // All method, parameter, type and member descriptors below come from this single factory
        // supplied by the base class.
        IMetadataFactory factory = BusinessObject.getMetadataFactory();
        // pmeta and pometa are reassigned before each entry; pmeta gets a new array every time, so
        // no entry shares a parameter array with another.
        IParameterMetadata pmeta[];
        IPrimalObjectMetadata pometa;

    // method adapter kinds: 18 get, 19 has, 22 set, 23 get attribute, 24 set attribute
    pmeta = new IParameterMetadata[0];
    // Java type int is paired with schema type i4, the pairing used for all three int members in
    // both the adapters and the member list.
    pometa = factory.createPrimalObjectMetadata("int", "i4", null);
    // A get adapter takes no input parameters and declares one output parameter named after the
    // member. Its int array is {slot, type code}, here {0, 3}, the same pair
    // getServiceMaterialLineNumber passes to getMemberElementPrimal, and its parameter-name array
    // is null.
    methods[0] = factory.createMethodMetadata("getServiceMaterialLineNumber", pmeta,
        factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "serviceMaterialLineNumber", pometa, null),
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 18, new int[] {m_serviceMaterialLineNumber,3},
            null, null)
        , null);
    pmeta = new IParameterMetadata[0];
    // Every has entry returns a boolean, described with Java and schema type boolean regardless of
    // the member's own type.
    pometa = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    // The has adapter's int array holds only the slot index, matching hasMethod's single argument,
    // and its output parameter is named with the has prefix.
    methods[1] = factory.createMethodMetadata("hasServiceMaterialLineNumber", pmeta,
        factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasServiceMaterialLineNumber", pometa, null),
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 19, new int[] {m_serviceMaterialLineNumber},
            null, null)
        , null);
    // Setters take exactly one input parameter and declare no output, which is why null is passed
    // where getters pass their out parameter.
    pmeta = new IParameterMetadata[1];
    pometa = factory.createPrimalObjectMetadata("int", "i4", null);
    pmeta[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "serviceMaterialLineNumber", pometa, null);
    // A set adapter carries {slot, type code} like a get adapter, plus a one-element name array
    // naming the input parameter after the member.
    methods[2] = factory.createMethodMetadata("setServiceMaterialLineNumber", pmeta, null,
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 22, new int[] {m_serviceMaterialLineNumber,3},
            new String[] { "serviceMaterialLineNumber" }, null)
        , null);
    pmeta = new IParameterMetadata[0];
    // Java String is paired with schema type string for every code-7 member.
    pometa = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    // Slot 1 lands at methods[3], that is 3 × 1, following the 3i rule.
    methods[3] = factory.createMethodMetadata("getActualPurchaseAmountCurrency", pmeta,
        factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "actualPurchaseAmountCurrency", pometa, null),
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 18, new int[] {m_actualPurchaseAmountCurrency,7},
            null, null)
        , null);
    pmeta = new IParameterMetadata[0];
    pometa = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[4] = factory.createMethodMetadata("hasActualPurchaseAmountCurrency", pmeta,
        factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasActualPurchaseAmountCurrency", pometa, null),
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 19, new int[] {m_actualPurchaseAmountCurrency},
            null, null)
        , null);
    pmeta = new IParameterMetadata[1];
    pometa = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    pmeta[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "actualPurchaseAmountCurrency", pometa, null);
    // methods[5] is 3 × 1 + 2, the set position for slot 1.
    methods[5] = factory.createMethodMetadata("setActualPurchaseAmountCurrency", pmeta, null,
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 22, new int[] {m_actualPurchaseAmountCurrency,7},
            new String[] { "actualPurchaseAmountCurrency" }, null)
        , null);
    pmeta = new IParameterMetadata[0];
    // Java double is paired with schema type r8 for all five code-6 members (slots 2, 8, 12, 15
    // and 24).
    pometa = factory.createPrimalObjectMetadata("double", "r8", null);
    // Slot 2 at methods[6]; the adapter's {2, 6} must match getActualPurchaseAmountValue.
    methods[6] = factory.createMethodMetadata("getActualPurchaseAmountValue", pmeta,
        factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "actualPurchaseAmountValue", pometa, null),
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 18, new int[] {m_actualPurchaseAmountValue,6},
            null, null)
        , null);
    pmeta = new IParameterMetadata[0];
    pometa = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[7] = factory.createMethodMetadata("hasActualPurchaseAmountValue", pmeta,
        factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasActualPurchaseAmountValue", pometa, null),
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 19, new int[] {m_actualPurchaseAmountValue},
            null, null)
        , null);
    pmeta = new IParameterMetadata[1];
    pometa = factory.createPrimalObjectMetadata("double", "r8", null);
    pmeta[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "actualPurchaseAmountValue", pometa, null);
    methods[8] = factory.createMethodMetadata("setActualPurchaseAmountValue", pmeta, null,
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 22, new int[] {m_actualPurchaseAmountValue,6},
            new String[] { "actualPurchaseAmountValue" }, null)
        , null);
    pmeta = new IParameterMetadata[0];
    pometa = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    // Slot 3 starts at methods[9]; from here the string entries repeat the same three-entry shape
    // with only the slot and names changing.
    methods[9] = factory.createMethodMetadata("getActualWarehouseCode", pmeta,
        factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "actualWarehouseCode", pometa, null),
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 18, new int[] {m_actualWarehouseCode,7},
            null, null)
        , null);
    pmeta = new IParameterMetadata[0];
    pometa = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[10] = factory.createMethodMetadata("hasActualWarehouseCode", pmeta,
        factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasActualWarehouseCode", pometa, null),
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 19, new int[] {m_actualWarehouseCode},
            null, null)
        , null);
    pmeta = new IParameterMetadata[1];
    pometa = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    pmeta[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "actualWarehouseCode", pometa, null);
    methods[11] = factory.createMethodMetadata("setActualWarehouseCode", pmeta, null,
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 22, new int[] {m_actualWarehouseCode,7},
            new String[] { "actualWarehouseCode" }, null)
        , null);
    pmeta = new IParameterMetadata[0];
    pometa = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    // Slot 4 at methods[12], with adapter pair {4, 7}.
    methods[12] = factory.createMethodMetadata("getDeliveryType", pmeta,
        factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "deliveryType", pometa, null),
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 18, new int[] {m_deliveryType,7},
            null, null)
        , null);
    pmeta = new IParameterMetadata[0];
    pometa = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[13] = factory.createMethodMetadata("hasDeliveryType", pmeta,
        factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasDeliveryType", pometa, null),
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 19, new int[] {m_deliveryType},
            null, null)
        , null);
    pmeta = new IParameterMetadata[1];
    pometa = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    pmeta[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "deliveryType", pometa, null);
    methods[14] = factory.createMethodMetadata("setDeliveryType", pmeta, null,
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 22, new int[] {m_deliveryType,7},
            new String[] { "deliveryType" }, null)
        , null);
    pmeta = new IParameterMetadata[0];
    pometa = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    // Slot 5 at methods[15].
    methods[15] = factory.createMethodMetadata("getDeliveringServiceKitCode", pmeta,
        factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "deliveringServiceKitCode", pometa, null),
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 18, new int[] {m_deliveringServiceKitCode,7},
            null, null)
        , null);
    pmeta = new IParameterMetadata[0];
    pometa = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[16] = factory.createMethodMetadata("hasDeliveringServiceKitCode", pmeta,
        factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasDeliveringServiceKitCode", pometa, null),
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 19, new int[] {m_deliveringServiceKitCode},
            null, null)
        , null);
    pmeta = new IParameterMetadata[1];
    pometa = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    pmeta[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "deliveringServiceKitCode", pometa, null);
    methods[17] = factory.createMethodMetadata("setDeliveringServiceKitCode", pmeta, null,
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 22, new int[] {m_deliveringServiceKitCode,7},
            new String[] { "deliveringServiceKitCode" }, null)
        , null);
    pmeta = new IParameterMetadata[0];
    pometa = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    // Slot 6 at methods[18].
    methods[18] = factory.createMethodMetadata("getReturnReasonCode", pmeta,
        factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "returnReasonCode", pometa, null),
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 18, new int[] {m_returnReasonCode,7},
            null, null)
        , null);
    pmeta = new IParameterMetadata[0];
    pometa = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[19] = factory.createMethodMetadata("hasReturnReasonCode", pmeta,
        factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasReturnReasonCode", pometa, null),
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 19, new int[] {m_returnReasonCode},
            null, null)
        , null);
    pmeta = new IParameterMetadata[1];
    pometa = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    pmeta[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "returnReasonCode", pometa, null);
    methods[20] = factory.createMethodMetadata("setReturnReasonCode", pmeta, null,
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 22, new int[] {m_returnReasonCode,7},
            new String[] { "returnReasonCode" }, null)
        , null);
    pmeta = new IParameterMetadata[0];
    pometa = factory.createPrimalObjectMetadata("int", "i4", null);
    // Slot 7, an int, at methods[21]; the pometa just above is re-created as int/i4 rather than
    // reused from the previous string entry.
    methods[21] = factory.createMethodMetadata("getReplacedServiceMaterialLineNumber", pmeta,
        factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "replacedServiceMaterialLineNumber", pometa, null),
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 18, new int[] {m_replacedServiceMaterialLineNumber,3},
            null, null)
        , null);
    pmeta = new IParameterMetadata[0];
    pometa = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[22] = factory.createMethodMetadata("hasReplacedServiceMaterialLineNumber", pmeta,
        factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasReplacedServiceMaterialLineNumber", pometa, null),
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 19, new int[] {m_replacedServiceMaterialLineNumber},
            null, null)
        , null);
    pmeta = new IParameterMetadata[1];
    pometa = factory.createPrimalObjectMetadata("int", "i4", null);
    pmeta[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "replacedServiceMaterialLineNumber", pometa, null);
    methods[23] = factory.createMethodMetadata("setReplacedServiceMaterialLineNumber", pmeta, null,
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 22, new int[] {m_replacedServiceMaterialLineNumber,3},
            new String[] { "replacedServiceMaterialLineNumber" }, null)
        , null);
    pmeta = new IParameterMetadata[0];
    pometa = factory.createPrimalObjectMetadata("double", "r8", null);
    // Slot 8 at methods[24], adapter pair {8, 6}.
    methods[24] = factory.createMethodMetadata("getServiceMaterialEstimatedQuantityUOMValue", pmeta,
        factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "serviceMaterialEstimatedQuantityUOMValue", pometa, null),
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 18, new int[] {m_serviceMaterialEstimatedQuantityUOMValue,6},
            null, null)
        , null);
    pmeta = new IParameterMetadata[0];
    pometa = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[25] = factory.createMethodMetadata("hasServiceMaterialEstimatedQuantityUOMValue", pmeta,
        factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasServiceMaterialEstimatedQuantityUOMValue", pometa, null),
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 19, new int[] {m_serviceMaterialEstimatedQuantityUOMValue},
            null, null)
        , null);
    pmeta = new IParameterMetadata[1];
    pometa = factory.createPrimalObjectMetadata("double", "r8", null);
    pmeta[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "serviceMaterialEstimatedQuantityUOMValue", pometa, null);
    methods[26] = factory.createMethodMetadata("setServiceMaterialEstimatedQuantityUOMValue", pmeta, null,
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 22, new int[] {m_serviceMaterialEstimatedQuantityUOMValue,6},
            new String[] { "serviceMaterialEstimatedQuantityUOMValue" }, null)
        , null);
    pmeta = new IParameterMetadata[0];
    pometa = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    // Slot 9 at methods[27]; the member name string keeps the doubled UOMUOM ending.
    methods[27] = factory.createMethodMetadata("getServiceMaterialEstimatedQuantityUOMUOM", pmeta,
        factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "serviceMaterialEstimatedQuantityUOMUOM", pometa, null),
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 18, new int[] {m_serviceMaterialEstimatedQuantityUOMUOM,7},
            null, null)
        , null);
    pmeta = new IParameterMetadata[0];
    pometa = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[28] = factory.createMethodMetadata("hasServiceMaterialEstimatedQuantityUOMUOM", pmeta,
        factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasServiceMaterialEstimatedQuantityUOMUOM", pometa, null),
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 19, new int[] {m_serviceMaterialEstimatedQuantityUOMUOM},
            null, null)
        , null);
    pmeta = new IParameterMetadata[1];
    pometa = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    pmeta[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "serviceMaterialEstimatedQuantityUOMUOM", pometa, null);
    methods[29] = factory.createMethodMetadata("setServiceMaterialEstimatedQuantityUOMUOM", pmeta, null,
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 22, new int[] {m_serviceMaterialEstimatedQuantityUOMUOM,7},
            new String[] { "serviceMaterialEstimatedQuantityUOMUOM" }, null)
        , null);
    pmeta = new IParameterMetadata[0];
    // The only dateTime pairing in the table, for slot 10.
    pometa = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
    // Slot 10 at methods[30], adapter pair {10, 10}: the slot index and the date type code happen
    // to be equal here.
    methods[30] = factory.createMethodMetadata("getServiceMaterialCreationTime", pmeta,
        factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "serviceMaterialCreationTime", pometa, null),
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 18, new int[] {m_serviceMaterialCreationTime,10},
            null, null)
        , null);
    pmeta = new IParameterMetadata[0];
    pometa = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[31] = factory.createMethodMetadata("hasServiceMaterialCreationTime", pmeta,
        factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasServiceMaterialCreationTime", pometa, null),
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 19, new int[] {m_serviceMaterialCreationTime},
            null, null)
        , null);
    pmeta = new IParameterMetadata[1];
    pometa = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
    pmeta[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "serviceMaterialCreationTime", pometa, null);
    // methods[32] sets slot 10. Its input parameter is described as java.util.Date, matching
    // setServiceMaterialCreationTime's parameter type.
    methods[32] = factory.createMethodMetadata("setServiceMaterialCreationTime", pmeta, null,
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 22, new int[] {m_serviceMaterialCreationTime,10},
            new String[] { "serviceMaterialCreationTime" }, null)
        , null);
    pmeta = new IParameterMetadata[0];
    pometa = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    // Slot 11 at methods[33].
    methods[33] = factory.createMethodMetadata("getServiceMaterialCostComponentCode", pmeta,
        factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "serviceMaterialCostComponentCode", pometa, null),
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 18, new int[] {m_serviceMaterialCostComponentCode,7},
            null, null)
        , null);
    pmeta = new IParameterMetadata[0];
    pometa = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[34] = factory.createMethodMetadata("hasServiceMaterialCostComponentCode", pmeta,
        factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasServiceMaterialCostComponentCode", pometa, null),
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 19, new int[] {m_serviceMaterialCostComponentCode},
            null, null)
        , null);
    pmeta = new IParameterMetadata[1];
    pometa = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    pmeta[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "serviceMaterialCostComponentCode", pometa, null);
    methods[35] = factory.createMethodMetadata("setServiceMaterialCostComponentCode", pmeta, null,
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 22, new int[] {m_serviceMaterialCostComponentCode,7},
            new String[] { "serviceMaterialCostComponentCode" }, null)
        , null);
    pmeta = new IParameterMetadata[0];
    pometa = factory.createPrimalObjectMetadata("double", "r8", null);
    // Slot 12 at methods[36], adapter pair {12, 6}.
    methods[36] = factory.createMethodMetadata("getServiceMaterialActualQuanInQuanUOMValue", pmeta,
        factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "serviceMaterialActualQuanInQuanUOMValue", pometa, null),
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 18, new int[] {m_serviceMaterialActualQuanInQuanUOMValue,6},
            null, null)
        , null);
    pmeta = new IParameterMetadata[0];
    pometa = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[37] = factory.createMethodMetadata("hasServiceMaterialActualQuanInQuanUOMValue", pmeta,
        factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasServiceMaterialActualQuanInQuanUOMValue", pometa, null),
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 19, new int[] {m_serviceMaterialActualQuanInQuanUOMValue},
            null, null)
        , null);
    pmeta = new IParameterMetadata[1];
    pometa = factory.createPrimalObjectMetadata("double", "r8", null);
    pmeta[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "serviceMaterialActualQuanInQuanUOMValue", pometa, null);
    methods[38] = factory.createMethodMetadata("setServiceMaterialActualQuanInQuanUOMValue", pmeta, null,
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 22, new int[] {m_serviceMaterialActualQuanInQuanUOMValue,6},
            new String[] { "serviceMaterialActualQuanInQuanUOMValue" }, null)
        , null);
    pmeta = new IParameterMetadata[0];
    pometa = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    // Slot 13 at methods[39].
    methods[39] = factory.createMethodMetadata("getServiceMaterialActualQuanInQuanUOMUOM", pmeta,
        factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "serviceMaterialActualQuanInQuanUOMUOM", pometa, null),
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 18, new int[] {m_serviceMaterialActualQuanInQuanUOMUOM,7},
            null, null)
        , null);
    pmeta = new IParameterMetadata[0];
    pometa = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[40] = factory.createMethodMetadata("hasServiceMaterialActualQuanInQuanUOMUOM", pmeta,
        factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasServiceMaterialActualQuanInQuanUOMUOM", pometa, null),
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 19, new int[] {m_serviceMaterialActualQuanInQuanUOMUOM},
            null, null)
        , null);
    pmeta = new IParameterMetadata[1];
    pometa = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    pmeta[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "serviceMaterialActualQuanInQuanUOMUOM", pometa, null);
    methods[41] = factory.createMethodMetadata("setServiceMaterialActualQuanInQuanUOMUOM", pmeta, null,
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 22, new int[] {m_serviceMaterialActualQuanInQuanUOMUOM,7},
            new String[] { "serviceMaterialActualQuanInQuanUOMUOM" }, null)
        , null);
    pmeta = new IParameterMetadata[0];
    pometa = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    // Slot 14 at methods[42], named with the abbreviated serviceMat spelling used by its tag and
    // accessors.
    methods[42] = factory.createMethodMetadata("getServiceMatSalesPriceInSalesUOMUOM", pmeta,
        factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "serviceMatSalesPriceInSalesUOMUOM", pometa, null),
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 18, new int[] {m_serviceMatSalesPriceInSalesUOMUOM,7},
            null, null)
        , null);
    pmeta = new IParameterMetadata[0];
    pometa = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[43] = factory.createMethodMetadata("hasServiceMatSalesPriceInSalesUOMUOM", pmeta,
        factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasServiceMatSalesPriceInSalesUOMUOM", pometa, null),
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 19, new int[] {m_serviceMatSalesPriceInSalesUOMUOM},
            null, null)
        , null);
    pmeta = new IParameterMetadata[1];
    pometa = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    pmeta[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "serviceMatSalesPriceInSalesUOMUOM", pometa, null);
    methods[44] = factory.createMethodMetadata("setServiceMatSalesPriceInSalesUOMUOM", pmeta, null,
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 22, new int[] {m_serviceMatSalesPriceInSalesUOMUOM,7},
            new String[] { "serviceMatSalesPriceInSalesUOMUOM" }, null)
        , null);
    pmeta = new IParameterMetadata[0];
    pometa = factory.createPrimalObjectMetadata("double", "r8", null);
    // Slot 15 at methods[45], adapter pair {15, 6}.
    methods[45] = factory.createMethodMetadata("getToBeDeliveredQuantityInDeliveredUOMValue", pmeta,
        factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "toBeDeliveredQuantityInDeliveredUOMValue", pometa, null),
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 18, new int[] {m_toBeDeliveredQuantityInDeliveredUOMValue,6},
            null, null)
        , null);
    pmeta = new IParameterMetadata[0];
    pometa = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[46] = factory.createMethodMetadata("hasToBeDeliveredQuantityInDeliveredUOMValue", pmeta,
        factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasToBeDeliveredQuantityInDeliveredUOMValue", pometa, null),
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 19, new int[] {m_toBeDeliveredQuantityInDeliveredUOMValue},
            null, null)
        , null);
    pmeta = new IParameterMetadata[1];
    pometa = factory.createPrimalObjectMetadata("double", "r8", null);
    pmeta[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "toBeDeliveredQuantityInDeliveredUOMValue", pometa, null);
    methods[47] = factory.createMethodMetadata("setToBeDeliveredQuantityInDeliveredUOMValue", pmeta, null,
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 22, new int[] {m_toBeDeliveredQuantityInDeliveredUOMValue,6},
            new String[] { "toBeDeliveredQuantityInDeliveredUOMValue" }, null)
        , null);
    pmeta = new IParameterMetadata[0];
    pometa = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    // Slot 16 at methods[48].
    methods[48] = factory.createMethodMetadata("getServiceMaterialShipToAddressCode", pmeta,
        factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "serviceMaterialShipToAddressCode", pometa, null),
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 18, new int[] {m_serviceMaterialShipToAddressCode,7},
            null, null)
        , null);
    pmeta = new IParameterMetadata[0];
    pometa = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[49] = factory.createMethodMetadata("hasServiceMaterialShipToAddressCode", pmeta,
        factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasServiceMaterialShipToAddressCode", pometa, null),
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 19, new int[] {m_serviceMaterialShipToAddressCode},
            null, null)
        , null);
    pmeta = new IParameterMetadata[1];
    pometa = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    pmeta[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "serviceMaterialShipToAddressCode", pometa, null);
    methods[50] = factory.createMethodMetadata("setServiceMaterialShipToAddressCode", pmeta, null,
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 22, new int[] {m_serviceMaterialShipToAddressCode,7},
            new String[] { "serviceMaterialShipToAddressCode" }, null)
        , null);
    pmeta = new IParameterMetadata[0];
    pometa = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    // Slot 17 at methods[51].
    methods[51] = factory.createMethodMetadata("getServiceMaterialSalesPriceUOMUOM", pmeta,
        factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "serviceMaterialSalesPriceUOMUOM", pometa, null),
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 18, new int[] {m_serviceMaterialSalesPriceUOMUOM,7},
            null, null)
        , null);
    pmeta = new IParameterMetadata[0];
    pometa = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[52] = factory.createMethodMetadata("hasServiceMaterialSalesPriceUOMUOM", pmeta,
        factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasServiceMaterialSalesPriceUOMUOM", pometa, null),
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 19, new int[] {m_serviceMaterialSalesPriceUOMUOM},
            null, null)
        , null);
    pmeta = new IParameterMetadata[1];
    pometa = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    pmeta[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "serviceMaterialSalesPriceUOMUOM", pometa, null);
    methods[53] = factory.createMethodMetadata("setServiceMaterialSalesPriceUOMUOM", pmeta, null,
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 22, new int[] {m_serviceMaterialSalesPriceUOMUOM,7},
            new String[] { "serviceMaterialSalesPriceUOMUOM" }, null)
        , null);
    pmeta = new IParameterMetadata[0];
    pometa = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    // Slot 18 at methods[54].
    methods[54] = factory.createMethodMetadata("getServiceMaterialLineStatus", pmeta,
        factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "serviceMaterialLineStatus", pometa, null),
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 18, new int[] {m_serviceMaterialLineStatus,7},
            null, null)
        , null);
    pmeta = new IParameterMetadata[0];
    pometa = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[55] = factory.createMethodMetadata("hasServiceMaterialLineStatus", pmeta,
        factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasServiceMaterialLineStatus", pometa, null),
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 19, new int[] {m_serviceMaterialLineStatus},
            null, null)
        , null);
    pmeta = new IParameterMetadata[1];
    pometa = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    pmeta[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "serviceMaterialLineStatus", pometa, null);
    methods[56] = factory.createMethodMetadata("setServiceMaterialLineStatus", pmeta, null,
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 22, new int[] {m_serviceMaterialLineStatus,7},
            new String[] { "serviceMaterialLineStatus" }, null)
        , null);
    pmeta = new IParameterMetadata[0];
    pometa = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    // Slot 19 at methods[57]; it is described as string, consistent with its String getter.
    methods[57] = factory.createMethodMetadata("getServiceMaterialItemSerialNumber", pmeta,
        factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "serviceMaterialItemSerialNumber", pometa, null),
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 18, new int[] {m_serviceMaterialItemSerialNumber,7},
            null, null)
        , null);
    pmeta = new IParameterMetadata[0];
    pometa = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[58] = factory.createMethodMetadata("hasServiceMaterialItemSerialNumber", pmeta,
        factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasServiceMaterialItemSerialNumber", pometa, null),
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 19, new int[] {m_serviceMaterialItemSerialNumber},
            null, null)
        , null);
    pmeta = new IParameterMetadata[1];
    pometa = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    pmeta[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "serviceMaterialItemSerialNumber", pometa, null);
    methods[59] = factory.createMethodMetadata("setServiceMaterialItemSerialNumber", pmeta, null,
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 22, new int[] {m_serviceMaterialItemSerialNumber,7},
            new String[] { "serviceMaterialItemSerialNumber" }, null)
        , null);
    pmeta = new IParameterMetadata[0];
    pometa = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    // Slot 20 at methods[60].
    methods[60] = factory.createMethodMetadata("getServiceMaterialItemRevision", pmeta,
        factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "serviceMaterialItemRevision", pometa, null),
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 18, new int[] {m_serviceMaterialItemRevision,7},
            null, null)
        , null);
    pmeta = new IParameterMetadata[0];
    pometa = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[61] = factory.createMethodMetadata("hasServiceMaterialItemRevision", pmeta,
        factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasServiceMaterialItemRevision", pometa, null),
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 19, new int[] {m_serviceMaterialItemRevision},
            null, null)
        , null);
    pmeta = new IParameterMetadata[1];
    pometa = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    pmeta[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "serviceMaterialItemRevision", pometa, null);
    methods[62] = factory.createMethodMetadata("setServiceMaterialItemRevision", pmeta, null,
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 22, new int[] {m_serviceMaterialItemRevision,7},
            new String[] { "serviceMaterialItemRevision" }, null)
        , null);
    pmeta = new IParameterMetadata[0];
    pometa = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    // Slot 21 at methods[63].
    methods[63] = factory.createMethodMetadata("getServiceMaterialItemLotCode", pmeta,
        factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "serviceMaterialItemLotCode", pometa, null),
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 18, new int[] {m_serviceMaterialItemLotCode,7},
            null, null)
        , null);
    pmeta = new IParameterMetadata[0];
    pometa = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[64] = factory.createMethodMetadata("hasServiceMaterialItemLotCode", pmeta,
        factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasServiceMaterialItemLotCode", pometa, null),
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 19, new int[] {m_serviceMaterialItemLotCode},
            null, null)
        , null);
    pmeta = new IParameterMetadata[1];
    pometa = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    pmeta[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "serviceMaterialItemLotCode", pometa, null);
    methods[65] = factory.createMethodMetadata("setServiceMaterialItemLotCode", pmeta, null,
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 22, new int[] {m_serviceMaterialItemLotCode,7},
            new String[] { "serviceMaterialItemLotCode" }, null)
        , null);
    pmeta = new IParameterMetadata[0];
    pometa = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    // Slot 22 at methods[66].
    methods[66] = factory.createMethodMetadata("getServiceMaterialItem", pmeta,
        factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "serviceMaterialItem", pometa, null),
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 18, new int[] {m_serviceMaterialItem,7},
            null, null)
        , null);
    pmeta = new IParameterMetadata[0];
    pometa = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[67] = factory.createMethodMetadata("hasServiceMaterialItem", pmeta,
        factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasServiceMaterialItem", pometa, null),
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 19, new int[] {m_serviceMaterialItem},
            null, null)
        , null);
    pmeta = new IParameterMetadata[1];
    pometa = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    pmeta[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "serviceMaterialItem", pometa, null);
    methods[68] = factory.createMethodMetadata("setServiceMaterialItem", pmeta, null,
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 22, new int[] {m_serviceMaterialItem,7},
            new String[] { "serviceMaterialItem" }, null)
        , null);
    pmeta = new IParameterMetadata[0];
    pometa = factory.createPrimalObjectMetadata("int", "i4", null);
    // Slot 23, the last int member, at methods[69], adapter pair {23, 3}.
    methods[69] = factory.createMethodMetadata("getRelatedLineNumber", pmeta,
        factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "relatedLineNumber", pometa, null),
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 18, new int[] {m_relatedLineNumber,3},
            null, null)
        , null);
    pmeta = new IParameterMetadata[0];
    pometa = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[70] = factory.createMethodMetadata("hasRelatedLineNumber", pmeta,
        factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasRelatedLineNumber", pometa, null),
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 19, new int[] {m_relatedLineNumber},
            null, null)
        , null);
    pmeta = new IParameterMetadata[1];
    pometa = factory.createPrimalObjectMetadata("int", "i4", null);
    pmeta[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "relatedLineNumber", pometa, null);
    methods[71] = factory.createMethodMetadata("setRelatedLineNumber", pmeta, null,
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 22, new int[] {m_relatedLineNumber,3},
            new String[] { "relatedLineNumber" }, null)
        , null);
    pmeta = new IParameterMetadata[0];
    pometa = factory.createPrimalObjectMetadata("double", "r8", null);
    // Slot 24 at methods[72], adapter pair {24, 6}.
    methods[72] = factory.createMethodMetadata("getMaterialSalesPriceInOrderCurrUOMValue", pmeta,
        factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "materialSalesPriceInOrderCurrUOMValue", pometa, null),
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 18, new int[] {m_materialSalesPriceInOrderCurrUOMValue,6},
            null, null)
        , null);
    pmeta = new IParameterMetadata[0];
    pometa = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[73] = factory.createMethodMetadata("hasMaterialSalesPriceInOrderCurrUOMValue", pmeta,
        factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMaterialSalesPriceInOrderCurrUOMValue", pometa, null),
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 19, new int[] {m_materialSalesPriceInOrderCurrUOMValue},
            null, null)
        , null);
    pmeta = new IParameterMetadata[1];
    pometa = factory.createPrimalObjectMetadata("double", "r8", null);
    pmeta[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "materialSalesPriceInOrderCurrUOMValue", pometa, null);
    methods[74] = factory.createMethodMetadata("setMaterialSalesPriceInOrderCurrUOMValue", pmeta, null,
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 22, new int[] {m_materialSalesPriceInOrderCurrUOMValue,6},
            new String[] { "materialSalesPriceInOrderCurrUOMValue" }, null)
        , null);
    pmeta = new IParameterMetadata[0];
    pometa = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    // Slot 25 at methods[75]; its set entry at methods[77] is the last element adapter before the
    // attribute entries.
    methods[75] = factory.createMethodMetadata("getMaterialLineHandlingEngineer", pmeta,
        factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "materialLineHandlingEngineer", pometa, null),
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 18, new int[] {m_materialLineHandlingEngineer,7},
            null, null)
        , null);
    pmeta = new IParameterMetadata[0];
    pometa = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    methods[76] = factory.createMethodMetadata("hasMaterialLineHandlingEngineer", pmeta,
        factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMaterialLineHandlingEngineer", pometa, null),
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 19, new int[] {m_materialLineHandlingEngineer},
            null, null)
        , null);
    pmeta = new IParameterMetadata[1];
    pometa = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    pmeta[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "materialLineHandlingEngineer", pometa, null);
    methods[77] = factory.createMethodMetadata("setMaterialLineHandlingEngineer", pmeta, null,
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 22, new int[] {m_materialLineHandlingEngineer,7},
            new String[] { "materialLineHandlingEngineer" }, null)
        , null);
    pmeta = new IParameterMetadata[0];
    pometa = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    // The attribute getter uses adapter kind 23 with an int array holding only the type code 7,
    // because getActionType addresses the value by name and not by slot. Unlike element getters,
    // it also passes a name array, {"actionType"}.
    methods[78] = factory.createMethodMetadata("getActionType", pmeta,
        factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "actionType", pometa, null),
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 23, new int[] {7},
            new String[] { "actionType" }, null)
            , null);
    pmeta = new IParameterMetadata[1];
    pometa = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    pmeta[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "actionType", pometa, null);
    // Set-attribute kind 24 with the same {7} array and name; the two attribute entries fill
    // methods[78] and [79], the last positions of the 80-entry array.
    methods[79] = factory.createMethodMetadata("setActionType", pmeta, null,
        BusinessObject.createBoMethodAdapter(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), 24, new int[] {7},
            new String[] { "actionType" }, null)
            , null);


    // Member entries are built in slot order, each with a newly created type descriptor. Every
    // element member passes 0, 1 to the factory and a primal member accessor built from the type
    // code, 0, 1, the slot index, -1 and the name. The -1 matches the second entry of the member's
    // dictionary array.
    pometa = factory.createPrimalObjectMetadata("int", "i4", null);
    // members[0] uses accessor type code 3 and slot 0, the same pair as the get and set adapters
    // at methods[0] and [2].
    members[0] = factory.createPrimalMemberMetadata( "serviceMaterialLineNumber", pometa, 0, 1, BusinessObject.createPrimalMemberAccessor(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), pometa, 3, 0, 1, m_serviceMaterialLineNumber, -1, "serviceMaterialLineNumber"), null, false, false);
    pometa = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    members[1] = factory.createPrimalMemberMetadata( "actualPurchaseAmountCurrency", pometa, 0, 1, BusinessObject.createPrimalMemberAccessor(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), pometa, 7, 0, 1, m_actualPurchaseAmountCurrency, -1, "actualPurchaseAmountCurrency"), null, false, false);
    pometa = factory.createPrimalObjectMetadata("double", "r8", null);
    // members[2] uses code 6 and slot 2; the accessor's code must match the Java type given in the
    // pometa on the line above.
    members[2] = factory.createPrimalMemberMetadata( "actualPurchaseAmountValue", pometa, 0, 1, BusinessObject.createPrimalMemberAccessor(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), pometa, 6, 0, 1, m_actualPurchaseAmountValue, -1, "actualPurchaseAmountValue"), null, false, false);
    pometa = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    members[3] = factory.createPrimalMemberMetadata( "actualWarehouseCode", pometa, 0, 1, BusinessObject.createPrimalMemberAccessor(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), pometa, 7, 0, 1, m_actualWarehouseCode, -1, "actualWarehouseCode"), null, false, false);
    pometa = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    members[4] = factory.createPrimalMemberMetadata( "deliveryType", pometa, 0, 1, BusinessObject.createPrimalMemberAccessor(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), pometa, 7, 0, 1, m_deliveryType, -1, "deliveryType"), null, false, false);
    pometa = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    members[5] = factory.createPrimalMemberMetadata( "deliveringServiceKitCode", pometa, 0, 1, BusinessObject.createPrimalMemberAccessor(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), pometa, 7, 0, 1, m_deliveringServiceKitCode, -1, "deliveringServiceKitCode"), null, false, false);
    pometa = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    members[6] = factory.createPrimalMemberMetadata( "returnReasonCode", pometa, 0, 1, BusinessObject.createPrimalMemberAccessor(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), pometa, 7, 0, 1, m_returnReasonCode, -1, "returnReasonCode"), null, false, false);
    pometa = factory.createPrimalObjectMetadata("int", "i4", null);
    members[7] = factory.createPrimalMemberMetadata( "replacedServiceMaterialLineNumber", pometa, 0, 1, BusinessObject.createPrimalMemberAccessor(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), pometa, 3, 0, 1, m_replacedServiceMaterialLineNumber, -1, "replacedServiceMaterialLineNumber"), null, false, false);
    pometa = factory.createPrimalObjectMetadata("double", "r8", null);
    members[8] = factory.createPrimalMemberMetadata( "serviceMaterialEstimatedQuantityUOMValue", pometa, 0, 1, BusinessObject.createPrimalMemberAccessor(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), pometa, 6, 0, 1, m_serviceMaterialEstimatedQuantityUOMValue, -1, "serviceMaterialEstimatedQuantityUOMValue"), null, false, false);
    pometa = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    members[9] = factory.createPrimalMemberMetadata( "serviceMaterialEstimatedQuantityUOMUOM", pometa, 0, 1, BusinessObject.createPrimalMemberAccessor(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), pometa, 7, 0, 1, m_serviceMaterialEstimatedQuantityUOMUOM, -1, "serviceMaterialEstimatedQuantityUOMUOM"), null, false, false);
    pometa = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
    // members[10] is the only member built with code 10 and a dateTime descriptor.
    members[10] = factory.createPrimalMemberMetadata( "serviceMaterialCreationTime", pometa, 0, 1, BusinessObject.createPrimalMemberAccessor(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), pometa, 10, 0, 1, m_serviceMaterialCreationTime, -1, "serviceMaterialCreationTime"), null, false, false);
    pometa = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    members[11] = factory.createPrimalMemberMetadata( "serviceMaterialCostComponentCode", pometa, 0, 1, BusinessObject.createPrimalMemberAccessor(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), pometa, 7, 0, 1, m_serviceMaterialCostComponentCode, -1, "serviceMaterialCostComponentCode"), null, false, false);
    pometa = factory.createPrimalObjectMetadata("double", "r8", null);
    members[12] = factory.createPrimalMemberMetadata( "serviceMaterialActualQuanInQuanUOMValue", pometa, 0, 1, BusinessObject.createPrimalMemberAccessor(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), pometa, 6, 0, 1, m_serviceMaterialActualQuanInQuanUOMValue, -1, "serviceMaterialActualQuanInQuanUOMValue"), null, false, false);
    pometa = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    members[13] = factory.createPrimalMemberMetadata( "serviceMaterialActualQuanInQuanUOMUOM", pometa, 0, 1, BusinessObject.createPrimalMemberAccessor(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), pometa, 7, 0, 1, m_serviceMaterialActualQuanInQuanUOMUOM, -1, "serviceMaterialActualQuanInQuanUOMUOM"), null, false, false);
    pometa = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    members[14] = factory.createPrimalMemberMetadata( "serviceMatSalesPriceInSalesUOMUOM", pometa, 0, 1, BusinessObject.createPrimalMemberAccessor(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), pometa, 7, 0, 1, m_serviceMatSalesPriceInSalesUOMUOM, -1, "serviceMatSalesPriceInSalesUOMUOM"), null, false, false);
    pometa = factory.createPrimalObjectMetadata("double", "r8", null);
    // members[15] uses code 6 and slot 15.
    members[15] = factory.createPrimalMemberMetadata( "toBeDeliveredQuantityInDeliveredUOMValue", pometa, 0, 1, BusinessObject.createPrimalMemberAccessor(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), pometa, 6, 0, 1, m_toBeDeliveredQuantityInDeliveredUOMValue, -1, "toBeDeliveredQuantityInDeliveredUOMValue"), null, false, false);
    pometa = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    members[16] = factory.createPrimalMemberMetadata( "serviceMaterialShipToAddressCode", pometa, 0, 1, BusinessObject.createPrimalMemberAccessor(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), pometa, 7, 0, 1, m_serviceMaterialShipToAddressCode, -1, "serviceMaterialShipToAddressCode"), null, false, false);
    pometa = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    members[17] = factory.createPrimalMemberMetadata( "serviceMaterialSalesPriceUOMUOM", pometa, 0, 1, BusinessObject.createPrimalMemberAccessor(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), pometa, 7, 0, 1, m_serviceMaterialSalesPriceUOMUOM, -1, "serviceMaterialSalesPriceUOMUOM"), null, false, false);
    pometa = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    members[18] = factory.createPrimalMemberMetadata( "serviceMaterialLineStatus", pometa, 0, 1, BusinessObject.createPrimalMemberAccessor(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), pometa, 7, 0, 1, m_serviceMaterialLineStatus, -1, "serviceMaterialLineStatus"), null, false, false);
    pometa = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    members[19] = factory.createPrimalMemberMetadata( "serviceMaterialItemSerialNumber", pometa, 0, 1, BusinessObject.createPrimalMemberAccessor(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), pometa, 7, 0, 1, m_serviceMaterialItemSerialNumber, -1, "serviceMaterialItemSerialNumber"), null, false, false);
    pometa = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    members[20] = factory.createPrimalMemberMetadata( "serviceMaterialItemRevision", pometa, 0, 1, BusinessObject.createPrimalMemberAccessor(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), pometa, 7, 0, 1, m_serviceMaterialItemRevision, -1, "serviceMaterialItemRevision"), null, false, false);
    pometa = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    members[21] = factory.createPrimalMemberMetadata( "serviceMaterialItemLotCode", pometa, 0, 1, BusinessObject.createPrimalMemberAccessor(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), pometa, 7, 0, 1, m_serviceMaterialItemLotCode, -1, "serviceMaterialItemLotCode"), null, false, false);
    pometa = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    members[22] = factory.createPrimalMemberMetadata( "serviceMaterialItem", pometa, 0, 1, BusinessObject.createPrimalMemberAccessor(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), pometa, 7, 0, 1, m_serviceMaterialItem, -1, "serviceMaterialItem"), null, false, false);
    pometa = factory.createPrimalObjectMetadata("int", "i4", null);
    // members[23] uses code 3 and slot 23, the last int member.
    members[23] = factory.createPrimalMemberMetadata( "relatedLineNumber", pometa, 0, 1, BusinessObject.createPrimalMemberAccessor(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), pometa, 3, 0, 1, m_relatedLineNumber, -1, "relatedLineNumber"), null, false, false);
    pometa = factory.createPrimalObjectMetadata("double", "r8", null);
    members[24] = factory.createPrimalMemberMetadata( "materialSalesPriceInOrderCurrUOMValue", pometa, 0, 1, BusinessObject.createPrimalMemberAccessor(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), pometa, 6, 0, 1, m_materialSalesPriceInOrderCurrUOMValue, -1, "materialSalesPriceInOrderCurrUOMValue"), null, false, false);
    pometa = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    // members[25] is the last member built with createPrimalMemberAccessor; the entry after it
    // switches to an attribute accessor.
    members[25] = factory.createPrimalMemberMetadata( "materialLineHandlingEngineer", pometa, 0, 1, BusinessObject.createPrimalMemberAccessor(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), pometa, 7, 0, 1, m_materialLineHandlingEngineer, -1, "materialLineHandlingEngineer"), null, false, false);
    pometa = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    // actionType differs from every other member in three ways. The leading pair is 1, 1 instead
    // of 0, 1. The accessor is an attribute accessor that takes the type code, 1, 1 and the name
    // but no slot index. The last flag is true rather than false.
    members[26] = factory.createPrimalMemberMetadata( "actionType", pometa, 1, 1, BusinessObject.createAttributeMemberAccessor(((boClass == null) ? (boClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine")) : boClass), pometa, 7, 1, 1, "actionType"), null, false, true);




        // Built once, from the two filled arrays. The qualified and simple names repeat those
        // registered in the static block and must be changed together with them.
        s_metadata = factory.createBusinessObjectMetadata(
            "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestMaterialLine",
            "ChangeRequestMaterialLine",
            methods, members, null, false);
    }
    // Returns the cached object. Every call after the first returns the same object without
    // rebuilding the arrays.
    return s_metadata;
}

    /**
     * This explicit null initializer runs after the static block in textual order, so any value
     * the static block assigned here would be overwritten. s_metadata is first set inside
     * retrieveMetadata.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    /**
     * Package-private and without an initializer. It is filled lazily by the ?: expressions, first
     * in the static block, and the stored Class is reused by every later expression.
     */
    static Class boClass;

    /**
     * Wraps Class.forName so the checked ClassNotFoundException becomes an unchecked error. The
     * Java language does not let a static initializer throw checked exceptions, and this method is
     * called inside the static block.
     */
    static Class loadClass(String classname) {
        try {
            // Class.forName with a single argument resolves the name through the caller's class
            // loader; every call here passes this class's own fully qualified name.
            return Class.forName(classname);
        } catch (ClassNotFoundException ce) {
            // The message of the ClassNotFoundException is carried into the NoClassDefFoundError,
            // which callers see in place of the checked exception.
            throw new NoClassDefFoundError(ce.getMessage());
        }
    }

}
