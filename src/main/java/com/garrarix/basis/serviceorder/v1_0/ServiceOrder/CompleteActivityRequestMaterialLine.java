/*
 * Holds one MaterialLine element of 18 scalar values in the slots of its BusinessObject base
 * class, with a get, has and set method for each value, keyed by a slot index from 0 to 17. The
 * static initializer runs first. It registers the class under three names and fills the
 * tag-to-slot table that every constructor call hands to the base class. retrieveMetadata builds a
 * description of all 54 accessors and 18 members on its first call and caches it. Each description
 * is bound to the member's slot index and a type code: 7 for String, 6 for double, 3 for int.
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
 * Declares no instance fields. Every value lives in the base class's slots and is reached through
 * the m_ index constants, so per-instance state is whatever the BusinessObject constructor builds
 * from the counts and tables passed to it.
 */
public class CompleteActivityRequestMaterialLine extends BusinessObject {
   /**
    * The static initializer registers this same text as the first of the class's three names. A
    * change here must be mirrored in that names array as well as in the constructor's literal.
    */
   public static final String _TAG_NAME = "MaterialLine";

   /**
    * Member slot indexes run from 0 to 17 in alphabetical order of the tag names. The accessor
    * methods pass these constants, but the metadata and the tag table repeat the numbers as
    * literals, so renumbering a constant alone makes them disagree.
    */
   private static final int m_actualWarehouse = 0;
   /**
    * Slots 0 to 4 all hold Strings, read and written with type code 7.
    */
   private static final int m_deliveringServiceKit = 1;
   private static final int m_deliveryType = 2;
   private static final int m_extraIntrastatInfo = 3;
   private static final int m_materialLineHandlingEngineer = 4;
   /**
    * Slot 5 is the first slot that is not a String. It holds a double, read with type code 6 and
    * described as r8 in the metadata.
    */
   private static final int m_materialSalesPriceInOrderCurrUOMValue = 5;
   /**
    * Slot 6 holds an int, read with type code 3 and described as i4. Slot 13 is the only other int
    * slot.
    */
   private static final int m_relatedLineNumber = 6;
   private static final int m_returnReason = 7;
   /**
    * Slot 8 holds a String and slot 9, next to it, holds a double with type code 6. They are
    * separate members, each with its own has check and its own tag.
    */
   private static final int m_serviceMaterialActualQuantityUOMUOM = 8;
   private static final int m_serviceMaterialActualQuantityUOMValue = 9;
   private static final int m_serviceMaterialCostComponent = 10;
   private static final int m_serviceMaterialItem = 11;
   private static final int m_serviceMaterialItemSerialNumber = 12;
   /**
    * Slot 13 is the second and last int slot, type code 3. It sits between the String slots 12 and
    * 14.
    */
   private static final int m_serviceMaterialLineNumber = 13;
   private static final int m_serviceMaterialLineStatus = 14;
   private static final int m_serviceMaterialSalesPriceUOMUOM = 15;
   private static final int m_serviceMaterialShipToAddress = 16;
   /**
    * This is the highest index, and s_memberCount is one more than it. It is the third and last
    * double slot, type code 6.
    */
   private static final int m_toBeDeliveredQuantityUOMValue = 17;
   /**
    * Total slot count (one past the highest index, 17). It is passed to the constructor and must
    * equal the length of the members array in retrieveMetadata and the number of tags put into
    * s_elementsByTagName.
    */
   private static final int s_memberCount = 18;
   /**
    * This object has no repeating (vector) members, which is why this is 0 and s_classElements is
    * empty.
    */
   private static final int s_vectorCount = 0;
   /**
    * Each TAG_ value equals the literal tag string that the matching setter, the metadata entries
    * and the static tag table spell out again. A renamed tag therefore has to change in every one
    * of those places at once.
    */
   private static final String TAG_actualWarehouse = "actualWarehouse";
   private static final String TAG_deliveringServiceKit = "deliveringServiceKit";
   private static final String TAG_deliveryType = "deliveryType";
   private static final String TAG_extraIntrastatInfo = "extraIntrastatInfo";
   private static final String TAG_materialLineHandlingEngineer = "materialLineHandlingEngineer";
   private static final String TAG_materialSalesPriceInOrderCurrUOMValue = "materialSalesPriceInOrderCurrUOMValue";
   private static final String TAG_relatedLineNumber = "relatedLineNumber";
   private static final String TAG_returnReason = "returnReason";
   private static final String TAG_serviceMaterialActualQuantityUOMUOM = "serviceMaterialActualQuantityUOMUOM";
   private static final String TAG_serviceMaterialActualQuantityUOMValue = "serviceMaterialActualQuantityUOMValue";
   private static final String TAG_serviceMaterialCostComponent = "serviceMaterialCostComponent";
   private static final String TAG_serviceMaterialItem = "serviceMaterialItem";
   private static final String TAG_serviceMaterialItemSerialNumber = "serviceMaterialItemSerialNumber";
   private static final String TAG_serviceMaterialLineNumber = "serviceMaterialLineNumber";
   private static final String TAG_serviceMaterialLineStatus = "serviceMaterialLineStatus";
   private static final String TAG_serviceMaterialSalesPriceUOMUOM = "serviceMaterialSalesPriceUOMUOM";
   private static final String TAG_serviceMaterialShipToAddress = "serviceMaterialShipToAddress";
   private static final String TAG_toBeDeliveredQuantityUOMValue = "toBeDeliveredQuantityUOMValue";
   /**
    * Only the static initializer fills this table. Each key is a member's tag name, and each value
    * is an int[3] whose first entry is that member's slot index and whose other two entries are
    * -1. The 18 puts use 18 distinct tags, so the table ends with exactly 18 entries.
    */
   private static final Dictionary s_elementsByTagName;
   /**
    * The static initializer sets this to an empty array, and every constructor call passes it to
    * the base class. It is a separate object from the empty array given to putBusinessObjectInfo.
    */
   private static final Class[] s_classElements;
   /**
    * Lazy cache for retrieveMetadata. The static initializer clears it explicitly, so the first
    * retrieveMetadata call after class initialization builds the metadata.
    */
   private static IBusinessObjectMetadata s_metadata;
   // Class object of this type, resolved lazily by name
   static Class classLiteralCache;

   /**
    * Relies on the static initializer having already filled s_classElements and
    * s_elementsByTagName. Class initialization always runs before the first constructor call, so
    * this order holds. The literal "MaterialLine" repeats _TAG_NAME and must be kept in step with
    * it.
    */
   public CompleteActivityRequestMaterialLine() {
      // Passes 18 slots, 0 vector slots, the empty class array and the shared tag table to the
      // base class; the last argument is the constant false.
      super("MaterialLine", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }

   public String getActualWarehouse() {
      // Asks the base class for slot 0 with type code 7 and returns the String from the primal
      // value it hands back. hasActualWarehouse and setActualWarehouse use the same slot index,
      // and the metadata adapter repeats the pair as {0, 7}.
      return this.getMemberElementPrimal(m_actualWarehouse, 7).getString();
   }

   public boolean hasActualWarehouse() {
      // Checks slot 0 through hasMethod, passing only the slot index and no type code. This
      // matches the one-entry {0} array in its metadata adapter.
      return this.hasMethod(m_actualWarehouse);
   }

   public void setActualWarehouse(String value) {
      // Wraps the String with PrimalVal.getInstance and stores it in slot 0. The tag name passed
      // last must equal the key that maps to slot 0 in s_elementsByTagName.
      this.setMemberBusinessElementPrimal(m_actualWarehouse, PrimalVal.getInstance(value), "actualWarehouse");
   }

   public String getDeliveringServiceKit() {
      // Reads slot 1 with String type code 7, the pair written as {1, 7} in the getter and setter
      // adapters.
      return this.getMemberElementPrimal(m_deliveringServiceKit, 7).getString();
   }

   public boolean hasDeliveringServiceKit() {
      // Tests slot 1 only, the same index the getter and setter use, so all three accessors
      // address one member.
      return this.hasMethod(m_deliveringServiceKit);
   }

   public void setDeliveringServiceKit(String value) {
      // Stores into slot 1 under the tag deliveringServiceKit, which the static table maps back to
      // {1, -1, -1}.
      this.setMemberBusinessElementPrimal(m_deliveringServiceKit, PrimalVal.getInstance(value), "deliveringServiceKit");
   }

   public String getDeliveryType() {
      // Slot 2 String read, type code 7, paired with {2, 7} in the metadata.
      return this.getMemberElementPrimal(m_deliveryType, 7).getString();
   }

   public boolean hasDeliveryType() {
      return this.hasMethod(m_deliveryType);
   }

   public void setDeliveryType(String value) {
      // Writes slot 2 under tag deliveryType. Changing either the slot or the tag here without
      // changing the static table would send the setter and the table to different members.
      this.setMemberBusinessElementPrimal(m_deliveryType, PrimalVal.getInstance(value), "deliveryType");
   }

   public String getExtraIntrastatInfo() {
      // Slot 3, type code 7; the last String member before the run ending at slot 4.
      return this.getMemberElementPrimal(m_extraIntrastatInfo, 7).getString();
   }

   public boolean hasExtraIntrastatInfo() {
      return this.hasMethod(m_extraIntrastatInfo);
   }

   public void setExtraIntrastatInfo(String value) {
      // Slot 3 write under tag extraIntrastatInfo, mirrored by setExtraIntrastatInfo's adapter
      // entry {3, 7}.
      this.setMemberBusinessElementPrimal(m_extraIntrastatInfo, PrimalVal.getInstance(value), "extraIntrastatInfo");
   }

   public String getMaterialLineHandlingEngineer() {
      // Slot 4, String type code 7; the last of the five String slots at the start.
      return this.getMemberElementPrimal(m_materialLineHandlingEngineer, 7).getString();
   }

   public boolean hasMaterialLineHandlingEngineer() {
      return this.hasMethod(m_materialLineHandlingEngineer);
   }

   public void setMaterialLineHandlingEngineer(String value) {
      // Writes slot 4; the tag materialLineHandlingEngineer is also the key whose position array
      // starts with 4.
      this.setMemberBusinessElementPrimal(m_materialLineHandlingEngineer, PrimalVal.getInstance(value), "materialLineHandlingEngineer");
   }

   public double getMaterialSalesPriceInOrderCurrUOMValue() {
      // First double member: type code 6 together with getDouble, so the caller receives a
      // primitive double from slot 5.
      return this.getMemberElementPrimal(m_materialSalesPriceInOrderCurrUOMValue, 6).getDouble();
   }

   public boolean hasMaterialSalesPriceInOrderCurrUOMValue() {
      // Presence test for slot 5 only; the value type plays no part in a has check.
      return this.hasMethod(m_materialSalesPriceInOrderCurrUOMValue);
   }

   public void setMaterialSalesPriceInOrderCurrUOMValue(double value) {
      // Hands the double to PrimalVal.getInstance and stores it in slot 5 under the tag
      // materialSalesPriceInOrderCurrUOMValue.
      this.setMemberBusinessElementPrimal(m_materialSalesPriceInOrderCurrUOMValue, PrimalVal.getInstance(value), "materialSalesPriceInOrderCurrUOMValue");
   }

   public int getRelatedLineNumber() {
      // Type code 3 with getInt returns a primitive int from slot 6. The metadata describes this
      // value as int with schema type i4.
      return this.getMemberElementPrimal(m_relatedLineNumber, 3).getInt();
   }

   public boolean hasRelatedLineNumber() {
      // Tests slot 6, matching the one-entry {6} array of hasRelatedLineNumber's adapter.
      return this.hasMethod(m_relatedLineNumber);
   }

   public void setRelatedLineNumber(int value) {
      // For setRelatedLineNumber(12), the int 12 is wrapped and placed in slot 6 under the tag
      // relatedLineNumber. That is the same slot getRelatedLineNumber reads with type code 3.
      this.setMemberBusinessElementPrimal(m_relatedLineNumber, PrimalVal.getInstance(value), "relatedLineNumber");
   }

   public String getReturnReason() {
      // Slot 7 is also a String member, so m_returnReason and the type code are both 7 here. The
      // first is the slot index and the second is the type code.
      return this.getMemberElementPrimal(m_returnReason, 7).getString();
   }

   public boolean hasReturnReason() {
      // Tests slot 7, which is the String member whose index equals its own type code.
      return this.hasMethod(m_returnReason);
   }

   public void setReturnReason(String value) {
      // Writes slot 7. If the slot were renumbered, only the first 7 of the {7, 7} pairs in the
      // metadata would change, not the second.
      this.setMemberBusinessElementPrimal(m_returnReason, PrimalVal.getInstance(value), "returnReason");
   }

   public String getServiceMaterialActualQuantityUOMUOM() {
      // Slot 8 String read, type code 7, placed just before the double slot 9.
      return this.getMemberElementPrimal(m_serviceMaterialActualQuantityUOMUOM, 7).getString();
   }

   public boolean hasServiceMaterialActualQuantityUOMUOM() {
      return this.hasMethod(m_serviceMaterialActualQuantityUOMUOM);
   }

   public void setServiceMaterialActualQuantityUOMUOM(String value) {
      // Stores a String into slot 8 under the tag serviceMaterialActualQuantityUOMUOM.
      this.setMemberBusinessElementPrimal(m_serviceMaterialActualQuantityUOMUOM, PrimalVal.getInstance(value), "serviceMaterialActualQuantityUOMUOM");
   }

   public double getServiceMaterialActualQuantityUOMValue() {
      // Second double member: slot 9, type code 6, returned through getDouble.
      return this.getMemberElementPrimal(m_serviceMaterialActualQuantityUOMValue, 6).getDouble();
   }

   public boolean hasServiceMaterialActualQuantityUOMValue() {
      return this.hasMethod(m_serviceMaterialActualQuantityUOMValue);
   }

   public void setServiceMaterialActualQuantityUOMValue(double value) {
      // Writes a double into slot 9. The adapter for this setter carries {9, 6} and the tag
      // serviceMaterialActualQuantityUOMValue.
      this.setMemberBusinessElementPrimal(m_serviceMaterialActualQuantityUOMValue, PrimalVal.getInstance(value), "serviceMaterialActualQuantityUOMValue");
   }

   public String getServiceMaterialCostComponent() {
      // Slot 10 String, type code 7; the first of the three String slots 10 to 12.
      return this.getMemberElementPrimal(m_serviceMaterialCostComponent, 7).getString();
   }

   public boolean hasServiceMaterialCostComponent() {
      return this.hasMethod(m_serviceMaterialCostComponent);
   }

   public void setServiceMaterialCostComponent(String value) {
      // Writes slot 10 under tag serviceMaterialCostComponent, the key mapped to {10, -1, -1}.
      this.setMemberBusinessElementPrimal(m_serviceMaterialCostComponent, PrimalVal.getInstance(value), "serviceMaterialCostComponent");
   }

   public String getServiceMaterialItem() {
      // Slot 11 String read with type code 7, paired with {11, 7} in the metadata.
      return this.getMemberElementPrimal(m_serviceMaterialItem, 7).getString();
   }

   public boolean hasServiceMaterialItem() {
      return this.hasMethod(m_serviceMaterialItem);
   }

   public void setServiceMaterialItem(String value) {
      // Slot 11 write under tag serviceMaterialItem.
      this.setMemberBusinessElementPrimal(m_serviceMaterialItem, PrimalVal.getInstance(value), "serviceMaterialItem");
   }

   public String getServiceMaterialItemSerialNumber() {
      // Slot 12 String, type code 7, the slot just before the int slot 13.
      return this.getMemberElementPrimal(m_serviceMaterialItemSerialNumber, 7).getString();
   }

   public boolean hasServiceMaterialItemSerialNumber() {
      return this.hasMethod(m_serviceMaterialItemSerialNumber);
   }

   public void setServiceMaterialItemSerialNumber(String value) {
      // Writes slot 12 under tag serviceMaterialItemSerialNumber, kept in step with the member
      // description at members[12].
      this.setMemberBusinessElementPrimal(m_serviceMaterialItemSerialNumber, PrimalVal.getInstance(value), "serviceMaterialItemSerialNumber");
   }

   public int getServiceMaterialLineNumber() {
      // Second int member: slot 13 with type code 3, returned through getInt.
      return this.getMemberElementPrimal(m_serviceMaterialLineNumber, 3).getInt();
   }

   public boolean hasServiceMaterialLineNumber() {
      // Tests slot 13, the same index getServiceMaterialLineNumber and
      // setServiceMaterialLineNumber use.
      return this.hasMethod(m_serviceMaterialLineNumber);
   }

   public void setServiceMaterialLineNumber(int value) {
      // Wraps the int and stores it in slot 13 under tag serviceMaterialLineNumber.
      this.setMemberBusinessElementPrimal(m_serviceMaterialLineNumber, PrimalVal.getInstance(value), "serviceMaterialLineNumber");
   }

   public String getServiceMaterialLineStatus() {
      // Slot 14 String, type code 7; slots 14 to 16 are the last String run.
      return this.getMemberElementPrimal(m_serviceMaterialLineStatus, 7).getString();
   }

   public boolean hasServiceMaterialLineStatus() {
      return this.hasMethod(m_serviceMaterialLineStatus);
   }

   public void setServiceMaterialLineStatus(String value) {
      // Writes slot 14 under tag serviceMaterialLineStatus, whose table entry is {14, -1, -1}.
      this.setMemberBusinessElementPrimal(m_serviceMaterialLineStatus, PrimalVal.getInstance(value), "serviceMaterialLineStatus");
   }

   public String getServiceMaterialSalesPriceUOMUOM() {
      // Slot 15 String read with type code 7.
      return this.getMemberElementPrimal(m_serviceMaterialSalesPriceUOMUOM, 7).getString();
   }

   public boolean hasServiceMaterialSalesPriceUOMUOM() {
      return this.hasMethod(m_serviceMaterialSalesPriceUOMUOM);
   }

   public void setServiceMaterialSalesPriceUOMUOM(String value) {
      // Slot 15 write under tag serviceMaterialSalesPriceUOMUOM.
      this.setMemberBusinessElementPrimal(m_serviceMaterialSalesPriceUOMUOM, PrimalVal.getInstance(value), "serviceMaterialSalesPriceUOMUOM");
   }

   public String getServiceMaterialShipToAddress() {
      // Slot 16 String, type code 7; the last String member.
      return this.getMemberElementPrimal(m_serviceMaterialShipToAddress, 7).getString();
   }

   public boolean hasServiceMaterialShipToAddress() {
      return this.hasMethod(m_serviceMaterialShipToAddress);
   }

   public void setServiceMaterialShipToAddress(String value) {
      // Writes slot 16 under tag serviceMaterialShipToAddress.
      this.setMemberBusinessElementPrimal(m_serviceMaterialShipToAddress, PrimalVal.getInstance(value), "serviceMaterialShipToAddress");
   }

   public double getToBeDeliveredQuantityUOMValue() {
      // Last member: slot 17, the third double, read with type code 6 through getDouble.
      return this.getMemberElementPrimal(m_toBeDeliveredQuantityUOMValue, 6).getDouble();
   }

   public boolean hasToBeDeliveredQuantityUOMValue() {
      // Tests slot 17, the highest valid index; s_memberCount of 18 allows indexes 0 to 17.
      return this.hasMethod(m_toBeDeliveredQuantityUOMValue);
   }

   public void setToBeDeliveredQuantityUOMValue(double value) {
      // Stores a double in slot 17 under tag toBeDeliveredQuantityUOMValue, matching {17, 6} in
      // its adapter.
      this.setMemberBusinessElementPrimal(m_toBeDeliveredQuantityUOMValue, PrimalVal.getInstance(value), "toBeDeliveredQuantityUOMValue");
   }

   /**
    * The body is empty, but calling it still triggers class initialization, which runs the static
    * block below if it has not run yet.
    */
   public static void initializeClass() {
   }

   public static IBusinessObjectMetadata retrieveMetadata() {
      // The block runs only while nothing is cached, and no lock is taken. The object stored at
      // its end is what later calls return.
      if (s_metadata == null) {
         // Holds 54 entries: three accessors (get, has, set) for each of the 18 members, in slot
         // order. Slot k's getter sits at index 3k, its has method at 3k+1 and its setter at 3k+2,
         // so slot 5 gives 15, 16 and 17.
         IMethodMetadata[] methods = new IMethodMetadata[54];
         // Holds one entry per slot, indexed by the same numbers as the m_ constants. Its length
         // must match s_memberCount, though it is written as a literal.
         IMemberMetadata[] members = new IMemberMetadata[18];
         // Every metadata object built below comes from this single factory obtained from the base
         // class.
         IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
         // Getter metadata has an empty parameter list and describes its result as an OUT
         // parameter named after the member tag.
         IParameterMetadata[] getActualWarehouseParameters = new IParameterMetadata[0];
         // The Java type java.lang.String pairs with schema type string; this pairing goes with
         // type code 7 in the adapter.
         IPrimalObjectMetadata getActualWarehouseType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // The adapter gets the class, the number 18 that every getter adapter here passes, and
         // {0, 7}. That is the slot index then the type code, the same pair getActualWarehouse
         // passes to getMemberElementPrimal.
         methods[0] = metadataFactory.createMethodMetadata("getActualWarehouse", getActualWarehouseParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "actualWarehouse", getActualWarehouseType, null), BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 18, new int[]{0, 7}, null, null), null);
         IParameterMetadata[] hasActualWarehouseParameters = new IParameterMetadata[0];
         // Has methods describe a boolean OUT result named "has" plus the member name, rather than
         // the tag itself.
         IPrimalObjectMetadata hasActualWarehouseType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         // Every has adapter passes 19 and a one-entry array holding only the slot, because
         // hasMethod is called with no type code.
         methods[1] = metadataFactory.createMethodMetadata("hasActualWarehouse", hasActualWarehouseParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasActualWarehouse", hasActualWarehouseType, null), BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 19, new int[]{0}, null, null), null);
         // Setter metadata has exactly one IN parameter named after the tag. Null is passed where
         // getters give the OUT result.
         IParameterMetadata[] setActualWarehouseParameters = new IParameterMetadata[1];
         IPrimalObjectMetadata setActualWarehouseType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         setActualWarehouseParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "actualWarehouse", setActualWarehouseType, null);
         // Setters pass 22, the slot and type code pair, and the tag name in a one-element array.
         // That name is the same string the setter hands to setMemberBusinessElementPrimal.
         methods[2] = metadataFactory.createMethodMetadata("setActualWarehouse", setActualWarehouseParameters, null, BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 22, new int[]{0, 7}, new String[]{"actualWarehouse"}, null), null);
         IParameterMetadata[] getDeliveringServiceKitParameters = new IParameterMetadata[0];
         IPrimalObjectMetadata getDeliveringServiceKitType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // Same getter pattern for slot 1, {1, 7}, at index 3 = 3 × 1.
         methods[3] = metadataFactory.createMethodMetadata("getDeliveringServiceKit", getDeliveringServiceKitParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "deliveringServiceKit", getDeliveringServiceKitType, null), BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 18, new int[]{1, 7}, null, null), null);
         IParameterMetadata[] hasDeliveringServiceKitParameters = new IParameterMetadata[0];
         IPrimalObjectMetadata hasDeliveringServiceKitType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[4] = metadataFactory.createMethodMetadata("hasDeliveringServiceKit", hasDeliveringServiceKitParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDeliveringServiceKit", hasDeliveringServiceKitType, null), BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 19, new int[]{1}, null, null), null);
         IParameterMetadata[] setDeliveringServiceKitParameters = new IParameterMetadata[1];
         IPrimalObjectMetadata setDeliveringServiceKitType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         setDeliveringServiceKitParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "deliveringServiceKit", setDeliveringServiceKitType, null);
         methods[5] = metadataFactory.createMethodMetadata("setDeliveringServiceKit", setDeliveringServiceKitParameters, null, BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 22, new int[]{1, 7}, new String[]{"deliveringServiceKit"}, null), null);
         IParameterMetadata[] getDeliveryTypeParameters = new IParameterMetadata[0];
         IPrimalObjectMetadata getDeliveryTypeType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // Slot 2 getter at index 6, with the pair {2, 7}.
         methods[6] = metadataFactory.createMethodMetadata("getDeliveryType", getDeliveryTypeParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "deliveryType", getDeliveryTypeType, null), BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 18, new int[]{2, 7}, null, null), null);
         IParameterMetadata[] hasDeliveryTypeParameters = new IParameterMetadata[0];
         IPrimalObjectMetadata hasDeliveryTypeType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[7] = metadataFactory.createMethodMetadata("hasDeliveryType", hasDeliveryTypeParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDeliveryType", hasDeliveryTypeType, null), BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 19, new int[]{2}, null, null), null);
         IParameterMetadata[] setDeliveryTypeParameters = new IParameterMetadata[1];
         IPrimalObjectMetadata setDeliveryTypeType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         setDeliveryTypeParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "deliveryType", setDeliveryTypeType, null);
         methods[8] = metadataFactory.createMethodMetadata("setDeliveryType", setDeliveryTypeParameters, null, BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 22, new int[]{2, 7}, new String[]{"deliveryType"}, null), null);
         IParameterMetadata[] getExtraIntrastatInfoParameters = new IParameterMetadata[0];
         IPrimalObjectMetadata getExtraIntrastatInfoType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // Slot 3 getter at index 9, with the pair {3, 7}.
         methods[9] = metadataFactory.createMethodMetadata("getExtraIntrastatInfo", getExtraIntrastatInfoParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "extraIntrastatInfo", getExtraIntrastatInfoType, null), BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 18, new int[]{3, 7}, null, null), null);
         IParameterMetadata[] hasExtraIntrastatInfoParameters = new IParameterMetadata[0];
         IPrimalObjectMetadata hasExtraIntrastatInfoType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[10] = metadataFactory.createMethodMetadata("hasExtraIntrastatInfo", hasExtraIntrastatInfoParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasExtraIntrastatInfo", hasExtraIntrastatInfoType, null), BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 19, new int[]{3}, null, null), null);
         IParameterMetadata[] setExtraIntrastatInfoParameters = new IParameterMetadata[1];
         IPrimalObjectMetadata setExtraIntrastatInfoType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         setExtraIntrastatInfoParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "extraIntrastatInfo", setExtraIntrastatInfoType, null);
         methods[11] = metadataFactory.createMethodMetadata("setExtraIntrastatInfo", setExtraIntrastatInfoParameters, null, BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 22, new int[]{3, 7}, new String[]{"extraIntrastatInfo"}, null), null);
         IParameterMetadata[] getMaterialLineHandlingEngineerParameters = new IParameterMetadata[0];
         IPrimalObjectMetadata getMaterialLineHandlingEngineerType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // Slot 4 getter at index 12, with the pair {4, 7}; the next entry starts the double
         // member.
         methods[12] = metadataFactory.createMethodMetadata("getMaterialLineHandlingEngineer", getMaterialLineHandlingEngineerParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "materialLineHandlingEngineer", getMaterialLineHandlingEngineerType, null), BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 18, new int[]{4, 7}, null, null), null);
         IParameterMetadata[] hasMaterialLineHandlingEngineerParameters = new IParameterMetadata[0];
         IPrimalObjectMetadata hasMaterialLineHandlingEngineerType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[13] = metadataFactory.createMethodMetadata("hasMaterialLineHandlingEngineer", hasMaterialLineHandlingEngineerParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaterialLineHandlingEngineer", hasMaterialLineHandlingEngineerType, null), BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 19, new int[]{4}, null, null), null);
         IParameterMetadata[] setMaterialLineHandlingEngineerParameters = new IParameterMetadata[1];
         IPrimalObjectMetadata setMaterialLineHandlingEngineerType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         setMaterialLineHandlingEngineerParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "materialLineHandlingEngineer", setMaterialLineHandlingEngineerType, null);
         methods[14] = metadataFactory.createMethodMetadata("setMaterialLineHandlingEngineer", setMaterialLineHandlingEngineerParameters, null, BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 22, new int[]{4, 7}, new String[]{"materialLineHandlingEngineer"}, null), null);
         IParameterMetadata[] getMaterialSalesPriceInOrderCurrUOMValueParameters = new IParameterMetadata[0];
         // Double members are described with Java type double and schema type r8, and their
         // adapters carry type code 6.
         IPrimalObjectMetadata getMaterialSalesPriceInOrderCurrUOMValueType = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
         // {5, 6} is slot 5 with type code 6, exactly what
         // getMaterialSalesPriceInOrderCurrUOMValue passes.
         methods[15] = metadataFactory.createMethodMetadata("getMaterialSalesPriceInOrderCurrUOMValue", getMaterialSalesPriceInOrderCurrUOMValueParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "materialSalesPriceInOrderCurrUOMValue", getMaterialSalesPriceInOrderCurrUOMValueType, null), BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 18, new int[]{5, 6}, null, null), null);
         IParameterMetadata[] hasMaterialSalesPriceInOrderCurrUOMValueParameters = new IParameterMetadata[0];
         IPrimalObjectMetadata hasMaterialSalesPriceInOrderCurrUOMValueType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[16] = metadataFactory.createMethodMetadata("hasMaterialSalesPriceInOrderCurrUOMValue", hasMaterialSalesPriceInOrderCurrUOMValueParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaterialSalesPriceInOrderCurrUOMValue", hasMaterialSalesPriceInOrderCurrUOMValueType, null), BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 19, new int[]{5}, null, null), null);
         IParameterMetadata[] setMaterialSalesPriceInOrderCurrUOMValueParameters = new IParameterMetadata[1];
         IPrimalObjectMetadata setMaterialSalesPriceInOrderCurrUOMValueType = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
         setMaterialSalesPriceInOrderCurrUOMValueParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "materialSalesPriceInOrderCurrUOMValue", setMaterialSalesPriceInOrderCurrUOMValueType, null);
         // The setter for slot 5 lands at index 17 = 3 × 5 + 2 and keeps the same {5, 6} pair as
         // the getter.
         methods[17] = metadataFactory.createMethodMetadata("setMaterialSalesPriceInOrderCurrUOMValue", setMaterialSalesPriceInOrderCurrUOMValueParameters, null, BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 22, new int[]{5, 6}, new String[]{"materialSalesPriceInOrderCurrUOMValue"}, null), null);
         IParameterMetadata[] getRelatedLineNumberParameters = new IParameterMetadata[0];
         // Int members use Java type int with schema type i4, and their adapters carry type code
         // 3.
         IPrimalObjectMetadata getRelatedLineNumberType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
         // {6, 3} for relatedLineNumber at index 18 = 3 × 6.
         methods[18] = metadataFactory.createMethodMetadata("getRelatedLineNumber", getRelatedLineNumberParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "relatedLineNumber", getRelatedLineNumberType, null), BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 18, new int[]{6, 3}, null, null), null);
         IParameterMetadata[] hasRelatedLineNumberParameters = new IParameterMetadata[0];
         IPrimalObjectMetadata hasRelatedLineNumberType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[19] = metadataFactory.createMethodMetadata("hasRelatedLineNumber", hasRelatedLineNumberParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRelatedLineNumber", hasRelatedLineNumberType, null), BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 19, new int[]{6}, null, null), null);
         IParameterMetadata[] setRelatedLineNumberParameters = new IParameterMetadata[1];
         IPrimalObjectMetadata setRelatedLineNumberType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
         setRelatedLineNumberParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "relatedLineNumber", setRelatedLineNumberType, null);
         methods[20] = metadataFactory.createMethodMetadata("setRelatedLineNumber", setRelatedLineNumberParameters, null, BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 22, new int[]{6, 3}, new String[]{"relatedLineNumber"}, null), null);
         IParameterMetadata[] getReturnReasonParameters = new IParameterMetadata[0];
         IPrimalObjectMetadata getReturnReasonType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // If slot 7 were renumbered, only the first 7 of this pair and of the setter's pair would
         // change; the second stays the String type code.
         methods[21] = metadataFactory.createMethodMetadata("getReturnReason", getReturnReasonParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "returnReason", getReturnReasonType, null), BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 18, new int[]{7, 7}, null, null), null);
         IParameterMetadata[] hasReturnReasonParameters = new IParameterMetadata[0];
         IPrimalObjectMetadata hasReturnReasonType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[22] = metadataFactory.createMethodMetadata("hasReturnReason", hasReturnReasonParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReturnReason", hasReturnReasonType, null), BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 19, new int[]{7}, null, null), null);
         IParameterMetadata[] setReturnReasonParameters = new IParameterMetadata[1];
         IPrimalObjectMetadata setReturnReasonType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         setReturnReasonParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "returnReason", setReturnReasonType, null);
         methods[23] = metadataFactory.createMethodMetadata("setReturnReason", setReturnReasonParameters, null, BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 22, new int[]{7, 7}, new String[]{"returnReason"}, null), null);
         IParameterMetadata[] getServiceMaterialActualQuantityUOMUOMParameters = new IParameterMetadata[0];
         IPrimalObjectMetadata getServiceMaterialActualQuantityUOMUOMType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // Slot 8 String getter at index 24, with the pair {8, 7}.
         methods[24] = metadataFactory.createMethodMetadata("getServiceMaterialActualQuantityUOMUOM", getServiceMaterialActualQuantityUOMUOMParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceMaterialActualQuantityUOMUOM", getServiceMaterialActualQuantityUOMUOMType, null), BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 18, new int[]{8, 7}, null, null), null);
         IParameterMetadata[] hasServiceMaterialActualQuantityUOMUOMParameters = new IParameterMetadata[0];
         IPrimalObjectMetadata hasServiceMaterialActualQuantityUOMUOMType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[25] = metadataFactory.createMethodMetadata("hasServiceMaterialActualQuantityUOMUOM", hasServiceMaterialActualQuantityUOMUOMParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceMaterialActualQuantityUOMUOM", hasServiceMaterialActualQuantityUOMUOMType, null), BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 19, new int[]{8}, null, null), null);
         IParameterMetadata[] setServiceMaterialActualQuantityUOMUOMParameters = new IParameterMetadata[1];
         IPrimalObjectMetadata setServiceMaterialActualQuantityUOMUOMType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         setServiceMaterialActualQuantityUOMUOMParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceMaterialActualQuantityUOMUOM", setServiceMaterialActualQuantityUOMUOMType, null);
         methods[26] = metadataFactory.createMethodMetadata("setServiceMaterialActualQuantityUOMUOM", setServiceMaterialActualQuantityUOMUOMParameters, null, BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 22, new int[]{8, 7}, new String[]{"serviceMaterialActualQuantityUOMUOM"}, null), null);
         IParameterMetadata[] getServiceMaterialActualQuantityUOMValueParameters = new IParameterMetadata[0];
         IPrimalObjectMetadata getServiceMaterialActualQuantityUOMValueType = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
         // Slot 9 double getter at index 27, with the pair {9, 6} and schema r8.
         methods[27] = metadataFactory.createMethodMetadata("getServiceMaterialActualQuantityUOMValue", getServiceMaterialActualQuantityUOMValueParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceMaterialActualQuantityUOMValue", getServiceMaterialActualQuantityUOMValueType, null), BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 18, new int[]{9, 6}, null, null), null);
         IParameterMetadata[] hasServiceMaterialActualQuantityUOMValueParameters = new IParameterMetadata[0];
         IPrimalObjectMetadata hasServiceMaterialActualQuantityUOMValueType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[28] = metadataFactory.createMethodMetadata("hasServiceMaterialActualQuantityUOMValue", hasServiceMaterialActualQuantityUOMValueParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceMaterialActualQuantityUOMValue", hasServiceMaterialActualQuantityUOMValueType, null), BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 19, new int[]{9}, null, null), null);
         IParameterMetadata[] setServiceMaterialActualQuantityUOMValueParameters = new IParameterMetadata[1];
         IPrimalObjectMetadata setServiceMaterialActualQuantityUOMValueType = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
         setServiceMaterialActualQuantityUOMValueParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceMaterialActualQuantityUOMValue", setServiceMaterialActualQuantityUOMValueType, null);
         methods[29] = metadataFactory.createMethodMetadata("setServiceMaterialActualQuantityUOMValue", setServiceMaterialActualQuantityUOMValueParameters, null, BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 22, new int[]{9, 6}, new String[]{"serviceMaterialActualQuantityUOMValue"}, null), null);
         IParameterMetadata[] getServiceMaterialCostComponentParameters = new IParameterMetadata[0];
         IPrimalObjectMetadata getServiceMaterialCostComponentType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // Slot 10 getter at index 30, with the pair {10, 7}.
         methods[30] = metadataFactory.createMethodMetadata("getServiceMaterialCostComponent", getServiceMaterialCostComponentParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceMaterialCostComponent", getServiceMaterialCostComponentType, null), BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 18, new int[]{10, 7}, null, null), null);
         IParameterMetadata[] hasServiceMaterialCostComponentParameters = new IParameterMetadata[0];
         IPrimalObjectMetadata hasServiceMaterialCostComponentType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[31] = metadataFactory.createMethodMetadata("hasServiceMaterialCostComponent", hasServiceMaterialCostComponentParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceMaterialCostComponent", hasServiceMaterialCostComponentType, null), BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 19, new int[]{10}, null, null), null);
         IParameterMetadata[] setServiceMaterialCostComponentParameters = new IParameterMetadata[1];
         IPrimalObjectMetadata setServiceMaterialCostComponentType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         setServiceMaterialCostComponentParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceMaterialCostComponent", setServiceMaterialCostComponentType, null);
         methods[32] = metadataFactory.createMethodMetadata("setServiceMaterialCostComponent", setServiceMaterialCostComponentParameters, null, BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 22, new int[]{10, 7}, new String[]{"serviceMaterialCostComponent"}, null), null);
         IParameterMetadata[] getServiceMaterialItemParameters = new IParameterMetadata[0];
         IPrimalObjectMetadata getServiceMaterialItemType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // Slot 11 getter at index 33, with the pair {11, 7}.
         methods[33] = metadataFactory.createMethodMetadata("getServiceMaterialItem", getServiceMaterialItemParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceMaterialItem", getServiceMaterialItemType, null), BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 18, new int[]{11, 7}, null, null), null);
         IParameterMetadata[] hasServiceMaterialItemParameters = new IParameterMetadata[0];
         IPrimalObjectMetadata hasServiceMaterialItemType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[34] = metadataFactory.createMethodMetadata("hasServiceMaterialItem", hasServiceMaterialItemParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceMaterialItem", hasServiceMaterialItemType, null), BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 19, new int[]{11}, null, null), null);
         IParameterMetadata[] setServiceMaterialItemParameters = new IParameterMetadata[1];
         IPrimalObjectMetadata setServiceMaterialItemType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         setServiceMaterialItemParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceMaterialItem", setServiceMaterialItemType, null);
         methods[35] = metadataFactory.createMethodMetadata("setServiceMaterialItem", setServiceMaterialItemParameters, null, BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 22, new int[]{11, 7}, new String[]{"serviceMaterialItem"}, null), null);
         IParameterMetadata[] getServiceMaterialItemSerialNumberParameters = new IParameterMetadata[0];
         IPrimalObjectMetadata getServiceMaterialItemSerialNumberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // Slot 12 getter at index 36, with the pair {12, 7}.
         methods[36] = metadataFactory.createMethodMetadata("getServiceMaterialItemSerialNumber", getServiceMaterialItemSerialNumberParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceMaterialItemSerialNumber", getServiceMaterialItemSerialNumberType, null), BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 18, new int[]{12, 7}, null, null), null);
         IParameterMetadata[] hasServiceMaterialItemSerialNumberParameters = new IParameterMetadata[0];
         IPrimalObjectMetadata hasServiceMaterialItemSerialNumberType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[37] = metadataFactory.createMethodMetadata("hasServiceMaterialItemSerialNumber", hasServiceMaterialItemSerialNumberParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceMaterialItemSerialNumber", hasServiceMaterialItemSerialNumberType, null), BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 19, new int[]{12}, null, null), null);
         IParameterMetadata[] setServiceMaterialItemSerialNumberParameters = new IParameterMetadata[1];
         IPrimalObjectMetadata setServiceMaterialItemSerialNumberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         setServiceMaterialItemSerialNumberParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceMaterialItemSerialNumber", setServiceMaterialItemSerialNumberType, null);
         methods[38] = metadataFactory.createMethodMetadata("setServiceMaterialItemSerialNumber", setServiceMaterialItemSerialNumberParameters, null, BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 22, new int[]{12, 7}, new String[]{"serviceMaterialItemSerialNumber"}, null), null);
         IParameterMetadata[] getServiceMaterialLineNumberParameters = new IParameterMetadata[0];
         IPrimalObjectMetadata getServiceMaterialLineNumberType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
         // Slot 13 int getter at index 39, with the pair {13, 3} and schema i4.
         methods[39] = metadataFactory.createMethodMetadata("getServiceMaterialLineNumber", getServiceMaterialLineNumberParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceMaterialLineNumber", getServiceMaterialLineNumberType, null), BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 18, new int[]{13, 3}, null, null), null);
         IParameterMetadata[] hasServiceMaterialLineNumberParameters = new IParameterMetadata[0];
         IPrimalObjectMetadata hasServiceMaterialLineNumberType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[40] = metadataFactory.createMethodMetadata("hasServiceMaterialLineNumber", hasServiceMaterialLineNumberParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceMaterialLineNumber", hasServiceMaterialLineNumberType, null), BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 19, new int[]{13}, null, null), null);
         IParameterMetadata[] setServiceMaterialLineNumberParameters = new IParameterMetadata[1];
         IPrimalObjectMetadata setServiceMaterialLineNumberType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
         setServiceMaterialLineNumberParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceMaterialLineNumber", setServiceMaterialLineNumberType, null);
         methods[41] = metadataFactory.createMethodMetadata("setServiceMaterialLineNumber", setServiceMaterialLineNumberParameters, null, BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 22, new int[]{13, 3}, new String[]{"serviceMaterialLineNumber"}, null), null);
         IParameterMetadata[] getServiceMaterialLineStatusParameters = new IParameterMetadata[0];
         IPrimalObjectMetadata getServiceMaterialLineStatusType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // Slot 14 getter at index 42, with the pair {14, 7}.
         methods[42] = metadataFactory.createMethodMetadata("getServiceMaterialLineStatus", getServiceMaterialLineStatusParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceMaterialLineStatus", getServiceMaterialLineStatusType, null), BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 18, new int[]{14, 7}, null, null), null);
         IParameterMetadata[] hasServiceMaterialLineStatusParameters = new IParameterMetadata[0];
         IPrimalObjectMetadata hasServiceMaterialLineStatusType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[43] = metadataFactory.createMethodMetadata("hasServiceMaterialLineStatus", hasServiceMaterialLineStatusParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceMaterialLineStatus", hasServiceMaterialLineStatusType, null), BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 19, new int[]{14}, null, null), null);
         IParameterMetadata[] setServiceMaterialLineStatusParameters = new IParameterMetadata[1];
         IPrimalObjectMetadata setServiceMaterialLineStatusType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         setServiceMaterialLineStatusParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceMaterialLineStatus", setServiceMaterialLineStatusType, null);
         methods[44] = metadataFactory.createMethodMetadata("setServiceMaterialLineStatus", setServiceMaterialLineStatusParameters, null, BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 22, new int[]{14, 7}, new String[]{"serviceMaterialLineStatus"}, null), null);
         IParameterMetadata[] getServiceMaterialSalesPriceUOMUOMParameters = new IParameterMetadata[0];
         IPrimalObjectMetadata getServiceMaterialSalesPriceUOMUOMType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // Slot 15 getter at index 45, with the pair {15, 7}.
         methods[45] = metadataFactory.createMethodMetadata("getServiceMaterialSalesPriceUOMUOM", getServiceMaterialSalesPriceUOMUOMParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceMaterialSalesPriceUOMUOM", getServiceMaterialSalesPriceUOMUOMType, null), BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 18, new int[]{15, 7}, null, null), null);
         IParameterMetadata[] hasServiceMaterialSalesPriceUOMUOMParameters = new IParameterMetadata[0];
         IPrimalObjectMetadata hasServiceMaterialSalesPriceUOMUOMType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[46] = metadataFactory.createMethodMetadata("hasServiceMaterialSalesPriceUOMUOM", hasServiceMaterialSalesPriceUOMUOMParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceMaterialSalesPriceUOMUOM", hasServiceMaterialSalesPriceUOMUOMType, null), BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 19, new int[]{15}, null, null), null);
         IParameterMetadata[] setServiceMaterialSalesPriceUOMUOMParameters = new IParameterMetadata[1];
         IPrimalObjectMetadata setServiceMaterialSalesPriceUOMUOMType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         setServiceMaterialSalesPriceUOMUOMParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceMaterialSalesPriceUOMUOM", setServiceMaterialSalesPriceUOMUOMType, null);
         methods[47] = metadataFactory.createMethodMetadata("setServiceMaterialSalesPriceUOMUOM", setServiceMaterialSalesPriceUOMUOMParameters, null, BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 22, new int[]{15, 7}, new String[]{"serviceMaterialSalesPriceUOMUOM"}, null), null);
         IParameterMetadata[] getServiceMaterialShipToAddressParameters = new IParameterMetadata[0];
         IPrimalObjectMetadata getServiceMaterialShipToAddressType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // Slot 16 getter at index 48, with the pair {16, 7}.
         methods[48] = metadataFactory.createMethodMetadata("getServiceMaterialShipToAddress", getServiceMaterialShipToAddressParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceMaterialShipToAddress", getServiceMaterialShipToAddressType, null), BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 18, new int[]{16, 7}, null, null), null);
         IParameterMetadata[] hasServiceMaterialShipToAddressParameters = new IParameterMetadata[0];
         IPrimalObjectMetadata hasServiceMaterialShipToAddressType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[49] = metadataFactory.createMethodMetadata("hasServiceMaterialShipToAddress", hasServiceMaterialShipToAddressParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceMaterialShipToAddress", hasServiceMaterialShipToAddressType, null), BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 19, new int[]{16}, null, null), null);
         IParameterMetadata[] setServiceMaterialShipToAddressParameters = new IParameterMetadata[1];
         IPrimalObjectMetadata setServiceMaterialShipToAddressType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         setServiceMaterialShipToAddressParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceMaterialShipToAddress", setServiceMaterialShipToAddressType, null);
         methods[50] = metadataFactory.createMethodMetadata("setServiceMaterialShipToAddress", setServiceMaterialShipToAddressParameters, null, BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 22, new int[]{16, 7}, new String[]{"serviceMaterialShipToAddress"}, null), null);
         IParameterMetadata[] getToBeDeliveredQuantityUOMValueParameters = new IParameterMetadata[0];
         IPrimalObjectMetadata getToBeDeliveredQuantityUOMValueType = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
         // Slot 17 double getter at index 51 = 3 × 17, with the pair {17, 6}.
         methods[51] = metadataFactory.createMethodMetadata("getToBeDeliveredQuantityUOMValue", getToBeDeliveredQuantityUOMValueParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "toBeDeliveredQuantityUOMValue", getToBeDeliveredQuantityUOMValueType, null), BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 18, new int[]{17, 6}, null, null), null);
         IParameterMetadata[] hasToBeDeliveredQuantityUOMValueParameters = new IParameterMetadata[0];
         IPrimalObjectMetadata hasToBeDeliveredQuantityUOMValueType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[52] = metadataFactory.createMethodMetadata("hasToBeDeliveredQuantityUOMValue", hasToBeDeliveredQuantityUOMValueParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasToBeDeliveredQuantityUOMValue", hasToBeDeliveredQuantityUOMValueType, null), BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 19, new int[]{17}, null, null), null);
         IParameterMetadata[] setToBeDeliveredQuantityUOMValueParameters = new IParameterMetadata[1];
         IPrimalObjectMetadata setToBeDeliveredQuantityUOMValueType = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
         setToBeDeliveredQuantityUOMValueParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toBeDeliveredQuantityUOMValue", setToBeDeliveredQuantityUOMValueType, null);
         // Index 53 is the last one in the 54-entry array, so every methods entry is filled before
         // the members are built.
         methods[53] = metadataFactory.createMethodMetadata("setToBeDeliveredQuantityUOMValue", setToBeDeliveredQuantityUOMValueParameters, null, BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 22, new int[]{17, 6}, new String[]{"toBeDeliveredQuantityUOMValue"}, null), null);
         // Each member description creates its own type object with the same Java and schema type
         // pair as its accessors, rather than sharing one from the method entries.
         IPrimalObjectMetadata actualWarehouseType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // The accessor gets the class, the member's type object, type code 7, then 0 and 1, slot
         // index 0, -1 and the tag name. Across all 18 members only the type, type code, slot and
         // tag change, and the shorts 0 and 1, the null and the two false flags stay the same.
         members[0] = metadataFactory.createPrimalMemberMetadata("actualWarehouse", actualWarehouseType, (short)0, (short)1, BusinessObject.createPrimalMemberAccessor(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, actualWarehouseType, 7, 0, 1, 0, -1, "actualWarehouse"), null, false, false);
         IPrimalObjectMetadata deliveringServiceKitType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         members[1] = metadataFactory.createPrimalMemberMetadata("deliveringServiceKit", deliveringServiceKitType, (short)0, (short)1, BusinessObject.createPrimalMemberAccessor(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, deliveringServiceKitType, 7, 0, 1, 1, -1, "deliveringServiceKit"), null, false, false);
         IPrimalObjectMetadata deliveryTypeType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         members[2] = metadataFactory.createPrimalMemberMetadata("deliveryType", deliveryTypeType, (short)0, (short)1, BusinessObject.createPrimalMemberAccessor(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, deliveryTypeType, 7, 0, 1, 2, -1, "deliveryType"), null, false, false);
         IPrimalObjectMetadata extraIntrastatInfoType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         members[3] = metadataFactory.createPrimalMemberMetadata("extraIntrastatInfo", extraIntrastatInfoType, (short)0, (short)1, BusinessObject.createPrimalMemberAccessor(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, extraIntrastatInfoType, 7, 0, 1, 3, -1, "extraIntrastatInfo"), null, false, false);
         IPrimalObjectMetadata materialLineHandlingEngineerType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         members[4] = metadataFactory.createPrimalMemberMetadata("materialLineHandlingEngineer", materialLineHandlingEngineerType, (short)0, (short)1, BusinessObject.createPrimalMemberAccessor(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, materialLineHandlingEngineerType, 7, 0, 1, 4, -1, "materialLineHandlingEngineer"), null, false, false);
         IPrimalObjectMetadata materialSalesPriceInOrderCurrUOMValueType = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
         // Slot 5 is a double: type code 6 and schema r8, matching its three accessor methods.
         members[5] = metadataFactory.createPrimalMemberMetadata("materialSalesPriceInOrderCurrUOMValue", materialSalesPriceInOrderCurrUOMValueType, (short)0, (short)1, BusinessObject.createPrimalMemberAccessor(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, materialSalesPriceInOrderCurrUOMValueType, 6, 0, 1, 5, -1, "materialSalesPriceInOrderCurrUOMValue"), null, false, false);
         IPrimalObjectMetadata relatedLineNumberType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
         // Slot 6 is an int: type code 3 and schema i4.
         members[6] = metadataFactory.createPrimalMemberMetadata("relatedLineNumber", relatedLineNumberType, (short)0, (short)1, BusinessObject.createPrimalMemberAccessor(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, relatedLineNumberType, 3, 0, 1, 6, -1, "relatedLineNumber"), null, false, false);
         IPrimalObjectMetadata returnReasonType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // Slot 7 String member; its accessor carries type code 7 and slot 7 in separate
         // arguments.
         members[7] = metadataFactory.createPrimalMemberMetadata("returnReason", returnReasonType, (short)0, (short)1, BusinessObject.createPrimalMemberAccessor(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, returnReasonType, 7, 0, 1, 7, -1, "returnReason"), null, false, false);
         IPrimalObjectMetadata serviceMaterialActualQuantityUOMUOMType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         members[8] = metadataFactory.createPrimalMemberMetadata("serviceMaterialActualQuantityUOMUOM", serviceMaterialActualQuantityUOMUOMType, (short)0, (short)1, BusinessObject.createPrimalMemberAccessor(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, serviceMaterialActualQuantityUOMUOMType, 7, 0, 1, 8, -1, "serviceMaterialActualQuantityUOMUOM"), null, false, false);
         IPrimalObjectMetadata serviceMaterialActualQuantityUOMValueType = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
         // Slot 9 is a double, type code 6.
         members[9] = metadataFactory.createPrimalMemberMetadata("serviceMaterialActualQuantityUOMValue", serviceMaterialActualQuantityUOMValueType, (short)0, (short)1, BusinessObject.createPrimalMemberAccessor(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, serviceMaterialActualQuantityUOMValueType, 6, 0, 1, 9, -1, "serviceMaterialActualQuantityUOMValue"), null, false, false);
         IPrimalObjectMetadata serviceMaterialCostComponentType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         members[10] = metadataFactory.createPrimalMemberMetadata("serviceMaterialCostComponent", serviceMaterialCostComponentType, (short)0, (short)1, BusinessObject.createPrimalMemberAccessor(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, serviceMaterialCostComponentType, 7, 0, 1, 10, -1, "serviceMaterialCostComponent"), null, false, false);
         IPrimalObjectMetadata serviceMaterialItemType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         members[11] = metadataFactory.createPrimalMemberMetadata("serviceMaterialItem", serviceMaterialItemType, (short)0, (short)1, BusinessObject.createPrimalMemberAccessor(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, serviceMaterialItemType, 7, 0, 1, 11, -1, "serviceMaterialItem"), null, false, false);
         IPrimalObjectMetadata serviceMaterialItemSerialNumberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         members[12] = metadataFactory.createPrimalMemberMetadata("serviceMaterialItemSerialNumber", serviceMaterialItemSerialNumberType, (short)0, (short)1, BusinessObject.createPrimalMemberAccessor(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, serviceMaterialItemSerialNumberType, 7, 0, 1, 12, -1, "serviceMaterialItemSerialNumber"), null, false, false);
         IPrimalObjectMetadata serviceMaterialLineNumberType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
         // Slot 13 is an int, type code 3.
         members[13] = metadataFactory.createPrimalMemberMetadata("serviceMaterialLineNumber", serviceMaterialLineNumberType, (short)0, (short)1, BusinessObject.createPrimalMemberAccessor(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, serviceMaterialLineNumberType, 3, 0, 1, 13, -1, "serviceMaterialLineNumber"), null, false, false);
         IPrimalObjectMetadata serviceMaterialLineStatusType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         members[14] = metadataFactory.createPrimalMemberMetadata("serviceMaterialLineStatus", serviceMaterialLineStatusType, (short)0, (short)1, BusinessObject.createPrimalMemberAccessor(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, serviceMaterialLineStatusType, 7, 0, 1, 14, -1, "serviceMaterialLineStatus"), null, false, false);
         IPrimalObjectMetadata serviceMaterialSalesPriceUOMUOMType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         members[15] = metadataFactory.createPrimalMemberMetadata("serviceMaterialSalesPriceUOMUOM", serviceMaterialSalesPriceUOMUOMType, (short)0, (short)1, BusinessObject.createPrimalMemberAccessor(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, serviceMaterialSalesPriceUOMUOMType, 7, 0, 1, 15, -1, "serviceMaterialSalesPriceUOMUOM"), null, false, false);
         IPrimalObjectMetadata serviceMaterialShipToAddressType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         members[16] = metadataFactory.createPrimalMemberMetadata("serviceMaterialShipToAddress", serviceMaterialShipToAddressType, (short)0, (short)1, BusinessObject.createPrimalMemberAccessor(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, serviceMaterialShipToAddressType, 7, 0, 1, 16, -1, "serviceMaterialShipToAddress"), null, false, false);
         IPrimalObjectMetadata toBeDeliveredQuantityUOMValueType = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
         // The last member, slot 17, is a double with type code 6, which fills members up to its
         // length of 18.
         members[17] = metadataFactory.createPrimalMemberMetadata("toBeDeliveredQuantityUOMValue", toBeDeliveredQuantityUOMValueType, (short)0, (short)1, BusinessObject.createPrimalMemberAccessor(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, toBeDeliveredQuantityUOMValueType, 6, 0, 1, 17, -1, "toBeDeliveredQuantityUOMValue"), null, false, false);
         // Built from the fully qualified name, the simple class name (not the tag MaterialLine),
         // both arrays, null and false. This is the object cached for later calls.
         s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine", "CompleteActivityRequestMaterialLine", methods, members, null, false);
      }

      // Every call after the first build returns this same cached object without touching the
      // factory.
      return s_metadata;
   }

   // Resolves a class by name, rethrowing a missing class as an error
   static Class loadClass(String className) {
      try {
         // Class.forName uses this class's loader and initializes the named class if needed. When
         // it is called with this class's own name during its static initializer, the same thread
         // gets the Class back at once, because that initialization is already under way.
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Turns the checked exception into an Error, so the lookups in expressions and in the
         // static block need no try/catch. Only the message of the original exception is carried
         // over.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // These are the three registration names: the tag name, the simple class name and the fully
      // qualified name. The first must match _TAG_NAME and the constructor's literal.
      String[] names = new String[]{"MaterialLine", "CompleteActivityRequestMaterialLine", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine"};
      // No element classes are registered, in line with s_vectorCount being 0.
      Class[] elementClasses = new Class[0];
      // classLiteralCache is still null at this point of class initialization, so loadClass
      // resolves this class here. The cached result lets later lookups in retrieveMetadata skip
      // loadClass unless the field has been cleared.
      Class thisClass = classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache;
      // Registration uses only the names and the empty class array, and happens before the tag
      // table below is built.
      BusinessObject.putBusinessObjectInfo(thisClass, names, elementClasses);
      // The initial capacity is 18, one for each member tag added below.
      s_elementsByTagName = new Hashtable(18);
      // A separate empty array from elementClasses; this is the one the constructor passes to the
      // base class.
      s_classElements = new Class[0];
      // Each tag maps to {slot, -1, -1}. The first entry must equal the matching m_ constant and
      // the members index used in retrieveMetadata; for example, actualWarehouse maps to 0.
      String tagName = "actualWarehouse";
      // A new array is created for every tag, so no two entries share one int[]. Reusing and
      // editing a single array would change every entry already put.
      int[] position = new int[]{0, -1, -1};
      s_elementsByTagName.put(tagName, position);
      tagName = "deliveringServiceKit";
      position = new int[]{1, -1, -1};
      s_elementsByTagName.put(tagName, position);
      tagName = "deliveryType";
      position = new int[]{2, -1, -1};
      s_elementsByTagName.put(tagName, position);
      tagName = "extraIntrastatInfo";
      position = new int[]{3, -1, -1};
      s_elementsByTagName.put(tagName, position);
      tagName = "materialLineHandlingEngineer";
      position = new int[]{4, -1, -1};
      s_elementsByTagName.put(tagName, position);
      // materialSalesPriceInOrderCurrUOMValue maps to slot 5, the index its getter passes together
      // with type code 6.
      tagName = "materialSalesPriceInOrderCurrUOMValue";
      position = new int[]{5, -1, -1};
      s_elementsByTagName.put(tagName, position);
      // relatedLineNumber maps to slot 6, the first int slot.
      tagName = "relatedLineNumber";
      position = new int[]{6, -1, -1};
      s_elementsByTagName.put(tagName, position);
      tagName = "returnReason";
      position = new int[]{7, -1, -1};
      s_elementsByTagName.put(tagName, position);
      // Slot 8; the following tag takes slot 9, keeping the alphabetical tag order that the index
      // constants follow.
      tagName = "serviceMaterialActualQuantityUOMUOM";
      position = new int[]{8, -1, -1};
      s_elementsByTagName.put(tagName, position);
      tagName = "serviceMaterialActualQuantityUOMValue";
      position = new int[]{9, -1, -1};
      s_elementsByTagName.put(tagName, position);
      tagName = "serviceMaterialCostComponent";
      position = new int[]{10, -1, -1};
      s_elementsByTagName.put(tagName, position);
      tagName = "serviceMaterialItem";
      position = new int[]{11, -1, -1};
      s_elementsByTagName.put(tagName, position);
      tagName = "serviceMaterialItemSerialNumber";
      position = new int[]{12, -1, -1};
      s_elementsByTagName.put(tagName, position);
      // serviceMaterialLineNumber maps to slot 13, the second int slot.
      tagName = "serviceMaterialLineNumber";
      position = new int[]{13, -1, -1};
      s_elementsByTagName.put(tagName, position);
      tagName = "serviceMaterialLineStatus";
      position = new int[]{14, -1, -1};
      s_elementsByTagName.put(tagName, position);
      tagName = "serviceMaterialSalesPriceUOMUOM";
      position = new int[]{15, -1, -1};
      s_elementsByTagName.put(tagName, position);
      tagName = "serviceMaterialShipToAddress";
      position = new int[]{16, -1, -1};
      s_elementsByTagName.put(tagName, position);
      // The last tag maps to slot 17. After this put the table holds 18 entries, matching
      // s_memberCount.
      tagName = "toBeDeliveredQuantityUOMValue";
      position = new int[]{17, -1, -1};
      s_elementsByTagName.put(tagName, position);
      // Clears the metadata cache at the end of class initialization. Since only retrieveMetadata
      // assigns s_metadata otherwise, its first call builds the metadata.
      s_metadata = null;
   }
}
