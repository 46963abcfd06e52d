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
 * Generated-style business object for one "MaterialLine" element. It holds 18 primitive members
 * addressed by index 0 to 17 and has no vector members. Every index, tag and type code below must
 * agree across the field constants, the accessors, the static tag table and retrieveMetadata.
 * Renumbering one place without the others would make the getters, the tag lookup and the metadata
 * point at different slots.
 */
public class CompleteActivityRequestMaterialLine extends BusinessObject {
   /**
    * Element name passed to the superclass constructor and listed first in the names registered by
    * the static initializer. A change here must be made in both places.
    */
   public static final String _TAG_NAME = "MaterialLine";

   /**
    * Member slot indexes run from 0 to 17 in alphabetical order of the tag names. The accessor
    * methods pass these numbers as literals, not through these constants, so renumbering a
    * constant alone changes nothing at runtime.
    */
   private static final int m_actualWarehouse = 0;
   private static final int m_deliveringServiceKit = 1;
   private static final int m_deliveryType = 2;
   private static final int m_extraIntrastatInfo = 3;
   private static final int m_materialLineHandlingEngineer = 4;
   private static final int m_materialSalesPriceInOrderCurrUOMValue = 5;
   private static final int m_relatedLineNumber = 6;
   private static final int m_returnReason = 7;
   private static final int m_serviceMaterialActualQuantityUOMUOM = 8;
   private static final int m_serviceMaterialActualQuantityUOMValue = 9;
   private static final int m_serviceMaterialCostComponent = 10;
   private static final int m_serviceMaterialItem = 11;
   private static final int m_serviceMaterialItemSerialNumber = 12;
   private static final int m_serviceMaterialLineNumber = 13;
   private static final int m_serviceMaterialLineStatus = 14;
   private static final int m_serviceMaterialSalesPriceUOMUOM = 15;
   private static final int m_serviceMaterialShipToAddress = 16;
   private static final int m_toBeDeliveredQuantityUOMValue = 17;
   /**
    * Total slot count (one past the highest index, 17). It must equal the 18 passed to the
    * constructor, the length of the members array in retrieveMetadata and the number of tags put
    * into s_elementsByTagName.
    */
   private static final int s_memberCount = 18;
   /**
    * This object has no repeating (vector) members, which is why the constructor passes 0 and
    * s_classElements is empty.
    */
   private static final int s_vectorCount = 0;
   /**
    * Each tag string must match, character for character, the key used in s_elementsByTagName, the
    * name passed by the matching setter and the names used in the metadata. A mismatch would make
    * that member unreachable by tag name.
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
    * Maps each tag name to an int[] whose first entry is the member slot index and whose other two
    * entries are -1. It is filled once in the static initializer and then shared by every instance
    * through the constructor.
    */
   private static final Dictionary s_elementsByTagName;
   /**
    * Always an empty array here, because the class has no nested element classes. It is shared by
    * every instance.
    */
   private static final Class[] s_classElements;
   /**
    * Built lazily by retrieveMetadata and reset to null at the end of the static initializer, so
    * the first retrieveMetadata call always builds it.
    */
   private static IBusinessObjectMetadata s_metadata;
   // Class object of this type, resolved lazily by name
   static Class classLiteralCache;

   /**
    * Relies on the static initializer having already filled s_classElements and
    * s_elementsByTagName. Class initialization always runs before the first constructor call, so
    * this order holds. The literals "MaterialLine", 18 and 0 repeat _TAG_NAME, s_memberCount and
    * s_vectorCount and must be kept in step with them.
    */
   public CompleteActivityRequestMaterialLine() {
      super("MaterialLine", 18, 0, s_classElements, s_elementsByTagName, false);
   }

   public String getActualWarehouse() {
      // The second argument is a type code that stays the same for each Java type in this class: 7
      // for String members, 6 for double members and 3 for int members. The same code appears in
      // the metadata adapters and member accessors for this slot. Changing a member's Java type
      // means changing the code in all three places.
      return this.getMemberElementPrimal(0, 7).getString();
   }

   public boolean hasActualWarehouse() {
      // Reports on slot 0 only. The slot number here must match the getter and setter for the same
      // member.
      return this.hasMethod(0);
   }

   public void setActualWarehouse(String value) {
      // The tag name passed with the value must equal TAG_actualWarehouse and the key for slot 0
      // in s_elementsByTagName.
      this.setMemberBusinessElementPrimal(0, PrimalVal.getInstance(value), "actualWarehouse");
   }

   public String getDeliveringServiceKit() {
      return this.getMemberElementPrimal(1, 7).getString();
   }

   public boolean hasDeliveringServiceKit() {
      return this.hasMethod(1);
   }

   public void setDeliveringServiceKit(String value) {
      this.setMemberBusinessElementPrimal(1, PrimalVal.getInstance(value), "deliveringServiceKit");
   }

   public String getDeliveryType() {
      return this.getMemberElementPrimal(2, 7).getString();
   }

   public boolean hasDeliveryType() {
      return this.hasMethod(2);
   }

   public void setDeliveryType(String value) {
      this.setMemberBusinessElementPrimal(2, PrimalVal.getInstance(value), "deliveryType");
   }

   public String getExtraIntrastatInfo() {
      return this.getMemberElementPrimal(3, 7).getString();
   }

   public boolean hasExtraIntrastatInfo() {
      return this.hasMethod(3);
   }

   public void setExtraIntrastatInfo(String value) {
      this.setMemberBusinessElementPrimal(3, PrimalVal.getInstance(value), "extraIntrastatInfo");
   }

   public String getMaterialLineHandlingEngineer() {
      return this.getMemberElementPrimal(4, 7).getString();
   }

   public boolean hasMaterialLineHandlingEngineer() {
      return this.hasMethod(4);
   }

   public void setMaterialLineHandlingEngineer(String value) {
      this.setMemberBusinessElementPrimal(4, PrimalVal.getInstance(value), "materialLineHandlingEngineer");
   }

   public double getMaterialSalesPriceInOrderCurrUOMValue() {
      // Type code 6 is used for every double member (slots 5, 9 and 17), and these are read with
      // getDouble.
      return this.getMemberElementPrimal(5, 6).getDouble();
   }

   public boolean hasMaterialSalesPriceInOrderCurrUOMValue() {
      return this.hasMethod(5);
   }

   public void setMaterialSalesPriceInOrderCurrUOMValue(double value) {
      this.setMemberBusinessElementPrimal(5, PrimalVal.getInstance(value), "materialSalesPriceInOrderCurrUOMValue");
   }

   public int getRelatedLineNumber() {
      // Type code 3 is used for every int member (slots 6 and 13), and these are read with getInt.
      return this.getMemberElementPrimal(6, 3).getInt();
   }

   public boolean hasRelatedLineNumber() {
      return this.hasMethod(6);
   }

   public void setRelatedLineNumber(int value) {
      this.setMemberBusinessElementPrimal(6, PrimalVal.getInstance(value), "relatedLineNumber");
   }

   public String getReturnReason() {
      // Slot 7 is also a String member, so both arguments are 7 here. The first is the slot index
      // and the second is the type code.
      return this.getMemberElementPrimal(7, 7).getString();
   }

   public boolean hasReturnReason() {
      return this.hasMethod(7);
   }

   public void setReturnReason(String value) {
      this.setMemberBusinessElementPrimal(7, PrimalVal.getInstance(value), "returnReason");
   }

   public String getServiceMaterialActualQuantityUOMUOM() {
      return this.getMemberElementPrimal(8, 7).getString();
   }

   public boolean hasServiceMaterialActualQuantityUOMUOM() {
      return this.hasMethod(8);
   }

   public void setServiceMaterialActualQuantityUOMUOM(String value) {
      this.setMemberBusinessElementPrimal(8, PrimalVal.getInstance(value), "serviceMaterialActualQuantityUOMUOM");
   }

   public double getServiceMaterialActualQuantityUOMValue() {
      return this.getMemberElementPrimal(9, 6).getDouble();
   }

   public boolean hasServiceMaterialActualQuantityUOMValue() {
      return this.hasMethod(9);
   }

   public void setServiceMaterialActualQuantityUOMValue(double value) {
      this.setMemberBusinessElementPrimal(9, PrimalVal.getInstance(value), "serviceMaterialActualQuantityUOMValue");
   }

   public String getServiceMaterialCostComponent() {
      return this.getMemberElementPrimal(10, 7).getString();
   }

   public boolean hasServiceMaterialCostComponent() {
      return this.hasMethod(10);
   }

   public void setServiceMaterialCostComponent(String value) {
      this.setMemberBusinessElementPrimal(10, PrimalVal.getInstance(value), "serviceMaterialCostComponent");
   }

   public String getServiceMaterialItem() {
      return this.getMemberElementPrimal(11, 7).getString();
   }

   public boolean hasServiceMaterialItem() {
      return this.hasMethod(11);
   }

   public void setServiceMaterialItem(String value) {
      this.setMemberBusinessElementPrimal(11, PrimalVal.getInstance(value), "serviceMaterialItem");
   }

   public String getServiceMaterialItemSerialNumber() {
      return this.getMemberElementPrimal(12, 7).getString();
   }

   public boolean hasServiceMaterialItemSerialNumber() {
      return this.hasMethod(12);
   }

   public void setServiceMaterialItemSerialNumber(String value) {
      this.setMemberBusinessElementPrimal(12, PrimalVal.getInstance(value), "serviceMaterialItemSerialNumber");
   }

   public int getServiceMaterialLineNumber() {
      return this.getMemberElementPrimal(13, 3).getInt();
   }

   public boolean hasServiceMaterialLineNumber() {
      return this.hasMethod(13);
   }

   public void setServiceMaterialLineNumber(int value) {
      this.setMemberBusinessElementPrimal(13, PrimalVal.getInstance(value), "serviceMaterialLineNumber");
   }

   public String getServiceMaterialLineStatus() {
      return this.getMemberElementPrimal(14, 7).getString();
   }

   public boolean hasServiceMaterialLineStatus() {
      return this.hasMethod(14);
   }

   public void setServiceMaterialLineStatus(String value) {
      this.setMemberBusinessElementPrimal(14, PrimalVal.getInstance(value), "serviceMaterialLineStatus");
   }

   public String getServiceMaterialSalesPriceUOMUOM() {
      return this.getMemberElementPrimal(15, 7).getString();
   }

   public boolean hasServiceMaterialSalesPriceUOMUOM() {
      return this.hasMethod(15);
   }

   public void setServiceMaterialSalesPriceUOMUOM(String value) {
      this.setMemberBusinessElementPrimal(15, PrimalVal.getInstance(value), "serviceMaterialSalesPriceUOMUOM");
   }

   public String getServiceMaterialShipToAddress() {
      return this.getMemberElementPrimal(16, 7).getString();
   }

   public boolean hasServiceMaterialShipToAddress() {
      return this.hasMethod(16);
   }

   public void setServiceMaterialShipToAddress(String value) {
      this.setMemberBusinessElementPrimal(16, PrimalVal.getInstance(value), "serviceMaterialShipToAddress");
   }

   public double getToBeDeliveredQuantityUOMValue() {
      return this.getMemberElementPrimal(17, 6).getDouble();
   }

   public boolean hasToBeDeliveredQuantityUOMValue() {
      return this.hasMethod(17);
   }

   public void setToBeDeliveredQuantityUOMValue(double value) {
      this.setMemberBusinessElementPrimal(17, PrimalVal.getInstance(value), "toBeDeliveredQuantityUOMValue");
   }

   /**
    * Left empty. Calling this only forces class loading, which runs the static initializer that
    * registers the class and fills the tag table.
    */
   public static void initializeClass() {
   }

   /**
    * Builds the reflective description of this object on the first call and returns the cached
    * instance afterwards. The methods array holds 54 entries, which is 18 members times three
    * accessors. Each member gets its accessors in a fixed order: get, then has, then set. So
    * member n has its getter at 3n, its has-method at 3n+1 and its setter at 3n+2. For example,
    * member 5 has its getter at 15, its has-method at 16 and its setter at 17.
    */
   public static IBusinessObjectMetadata retrieveMetadata() {
      if (s_metadata == null) {
         // 54 = 3 × s_memberCount. This size must grow by three for every member added.
         IMethodMetadata[] methods = new IMethodMetadata[54];
         // One entry per member slot, indexed by the same numbers as the m_ constants.
         IMemberMetadata[] members = new IMemberMetadata[18];
         IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
         Object unused1 = null;
         Object unused2 = null;
         Object unused3 = null;
         Object unused4 = null;
         Object unused5 = null;
         Object unused6 = null;
         Object unused7 = null;
         // Getter entries take no parameters. Their single output parameter is named after the
         // member.
         IParameterMetadata[] params0 = new IParameterMetadata[0];
         // Each Java type is paired with a fixed schema type name: java.lang.String with "string",
         // double with "r8", int with "i4" and boolean with "boolean". These pairs are repeated
         // for every member and must stay consistent with the type code used for the same slot.
         IPrimalObjectMetadata type0 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // Adapter kind 18 is used for every getter. Its int[] holds the slot index and the type
         // code, matching the arguments of the Java getter. The class object is resolved once
         // through classLiteralCache and reused by every later adapter.
         methods[0] = metadataFactory.createMethodMetadata("getActualWarehouse", params0, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "actualWarehouse", type0, null), BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 18, new int[]{0, 7}, null, null), null);
         IParameterMetadata[] params1 = new IParameterMetadata[0];
         IPrimalObjectMetadata type1 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         // Adapter kind 19 is used for every has-method. It carries only the slot index, because
         // no value is converted.
         methods[1] = metadataFactory.createMethodMetadata("hasActualWarehouse", params1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasActualWarehouse", type1, null), BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 19, new int[]{0}, null, null), null);
         // Setter entries take one input parameter named after the member and declare no output.
         IParameterMetadata[] params2 = new IParameterMetadata[1];
         IPrimalObjectMetadata type2 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         params2[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "actualWarehouse", type2, null);
         // Adapter kind 22 is used for every setter. It carries the slot index, the type code and
         // the tag name, mirroring the three things the Java setter passes.
         methods[2] = metadataFactory.createMethodMetadata("setActualWarehouse", params2, null, BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 22, new int[]{0, 7}, new String[]{"actualWarehouse"}, null), null);
         IParameterMetadata[] params3 = new IParameterMetadata[0];
         IPrimalObjectMetadata type3 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         methods[3] = metadataFactory.createMethodMetadata("getDeliveringServiceKit", params3, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "deliveringServiceKit", type3, null), BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 18, new int[]{1, 7}, null, null), null);
         IParameterMetadata[] params4 = new IParameterMetadata[0];
         IPrimalObjectMetadata type4 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[4] = metadataFactory.createMethodMetadata("hasDeliveringServiceKit", params4, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDeliveringServiceKit", type4, null), BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 19, new int[]{1}, null, null), null);
         IParameterMetadata[] params5 = new IParameterMetadata[1];
         IPrimalObjectMetadata type5 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         params5[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "deliveringServiceKit", type5, null);
         methods[5] = metadataFactory.createMethodMetadata("setDeliveringServiceKit", params5, null, BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 22, new int[]{1, 7}, new String[]{"deliveringServiceKit"}, null), null);
         IParameterMetadata[] params6 = new IParameterMetadata[0];
         IPrimalObjectMetadata type6 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         methods[6] = metadataFactory.createMethodMetadata("getDeliveryType", params6, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "deliveryType", type6, null), BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 18, new int[]{2, 7}, null, null), null);
         IParameterMetadata[] params7 = new IParameterMetadata[0];
         IPrimalObjectMetadata type7 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[7] = metadataFactory.createMethodMetadata("hasDeliveryType", params7, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDeliveryType", type7, null), BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 19, new int[]{2}, null, null), null);
         IParameterMetadata[] params8 = new IParameterMetadata[1];
         IPrimalObjectMetadata type8 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         params8[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "deliveryType", type8, null);
         methods[8] = metadataFactory.createMethodMetadata("setDeliveryType", params8, null, BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 22, new int[]{2, 7}, new String[]{"deliveryType"}, null), null);
         IParameterMetadata[] params9 = new IParameterMetadata[0];
         IPrimalObjectMetadata type9 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         methods[9] = metadataFactory.createMethodMetadata("getExtraIntrastatInfo", params9, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "extraIntrastatInfo", type9, null), BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 18, new int[]{3, 7}, null, null), null);
         IParameterMetadata[] params10 = new IParameterMetadata[0];
         IPrimalObjectMetadata type10 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[10] = metadataFactory.createMethodMetadata("hasExtraIntrastatInfo", params10, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasExtraIntrastatInfo", type10, null), BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 19, new int[]{3}, null, null), null);
         IParameterMetadata[] params11 = new IParameterMetadata[1];
         IPrimalObjectMetadata type11 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         params11[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "extraIntrastatInfo", type11, null);
         methods[11] = metadataFactory.createMethodMetadata("setExtraIntrastatInfo", params11, null, BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 22, new int[]{3, 7}, new String[]{"extraIntrastatInfo"}, null), null);
         IParameterMetadata[] params12 = new IParameterMetadata[0];
         IPrimalObjectMetadata type12 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         methods[12] = metadataFactory.createMethodMetadata("getMaterialLineHandlingEngineer", params12, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "materialLineHandlingEngineer", type12, null), BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 18, new int[]{4, 7}, null, null), null);
         IParameterMetadata[] params13 = new IParameterMetadata[0];
         IPrimalObjectMetadata type13 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[13] = metadataFactory.createMethodMetadata("hasMaterialLineHandlingEngineer", params13, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaterialLineHandlingEngineer", type13, null), BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 19, new int[]{4}, null, null), null);
         IParameterMetadata[] params14 = new IParameterMetadata[1];
         IPrimalObjectMetadata type14 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         params14[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "materialLineHandlingEngineer", type14, null);
         methods[14] = metadataFactory.createMethodMetadata("setMaterialLineHandlingEngineer", params14, null, BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 22, new int[]{4, 7}, new String[]{"materialLineHandlingEngineer"}, null), null);
         IParameterMetadata[] params15 = new IParameterMetadata[0];
         IPrimalObjectMetadata type15 = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
         // The double members use type code 6 together with schema type "r8", in the metadata as
         // well as in the Java getter.
         methods[15] = metadataFactory.createMethodMetadata("getMaterialSalesPriceInOrderCurrUOMValue", params15, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "materialSalesPriceInOrderCurrUOMValue", type15, null), BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 18, new int[]{5, 6}, null, null), null);
         IParameterMetadata[] params16 = new IParameterMetadata[0];
         IPrimalObjectMetadata type16 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[16] = metadataFactory.createMethodMetadata("hasMaterialSalesPriceInOrderCurrUOMValue", params16, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaterialSalesPriceInOrderCurrUOMValue", type16, null), BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 19, new int[]{5}, null, null), null);
         IParameterMetadata[] params17 = new IParameterMetadata[1];
         IPrimalObjectMetadata type17 = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
         params17[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "materialSalesPriceInOrderCurrUOMValue", type17, null);
         methods[17] = metadataFactory.createMethodMetadata("setMaterialSalesPriceInOrderCurrUOMValue", params17, null, BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 22, new int[]{5, 6}, new String[]{"materialSalesPriceInOrderCurrUOMValue"}, null), null);
         IParameterMetadata[] params18 = new IParameterMetadata[0];
         IPrimalObjectMetadata type18 = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
         // The int members use type code 3 together with schema type "i4".
         methods[18] = metadataFactory.createMethodMetadata("getRelatedLineNumber", params18, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "relatedLineNumber", type18, null), BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 18, new int[]{6, 3}, null, null), null);
         IParameterMetadata[] params19 = new IParameterMetadata[0];
         IPrimalObjectMetadata type19 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[19] = metadataFactory.createMethodMetadata("hasRelatedLineNumber", params19, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRelatedLineNumber", type19, null), BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 19, new int[]{6}, null, null), null);
         IParameterMetadata[] params20 = new IParameterMetadata[1];
         IPrimalObjectMetadata type20 = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
         params20[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "relatedLineNumber", type20, null);
         methods[20] = metadataFactory.createMethodMetadata("setRelatedLineNumber", params20, null, BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 22, new int[]{6, 3}, new String[]{"relatedLineNumber"}, null), null);
         IParameterMetadata[] params21 = new IParameterMetadata[0];
         IPrimalObjectMetadata type21 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // For returnReason both numbers are 7: slot 7 and the String type code 7.
         methods[21] = metadataFactory.createMethodMetadata("getReturnReason", params21, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "returnReason", type21, null), BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 18, new int[]{7, 7}, null, null), null);
         IParameterMetadata[] params22 = new IParameterMetadata[0];
         IPrimalObjectMetadata type22 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[22] = metadataFactory.createMethodMetadata("hasReturnReason", params22, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReturnReason", type22, null), BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 19, new int[]{7}, null, null), null);
         IParameterMetadata[] params23 = new IParameterMetadata[1];
         IPrimalObjectMetadata type23 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         params23[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "returnReason", type23, null);
         methods[23] = metadataFactory.createMethodMetadata("setReturnReason", params23, null, BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 22, new int[]{7, 7}, new String[]{"returnReason"}, null), null);
         IParameterMetadata[] params24 = new IParameterMetadata[0];
         IPrimalObjectMetadata type24 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         methods[24] = metadataFactory.createMethodMetadata("getServiceMaterialActualQuantityUOMUOM", params24, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceMaterialActualQuantityUOMUOM", type24, null), BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 18, new int[]{8, 7}, null, null), null);
         IParameterMetadata[] params25 = new IParameterMetadata[0];
         IPrimalObjectMetadata type25 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[25] = metadataFactory.createMethodMetadata("hasServiceMaterialActualQuantityUOMUOM", params25, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceMaterialActualQuantityUOMUOM", type25, null), BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 19, new int[]{8}, null, null), null);
         IParameterMetadata[] params26 = new IParameterMetadata[1];
         IPrimalObjectMetadata type26 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         params26[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceMaterialActualQuantityUOMUOM", type26, null);
         methods[26] = metadataFactory.createMethodMetadata("setServiceMaterialActualQuantityUOMUOM", params26, null, BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 22, new int[]{8, 7}, new String[]{"serviceMaterialActualQuantityUOMUOM"}, null), null);
         IParameterMetadata[] params27 = new IParameterMetadata[0];
         IPrimalObjectMetadata type27 = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
         methods[27] = metadataFactory.createMethodMetadata("getServiceMaterialActualQuantityUOMValue", params27, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceMaterialActualQuantityUOMValue", type27, null), BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 18, new int[]{9, 6}, null, null), null);
         IParameterMetadata[] params28 = new IParameterMetadata[0];
         IPrimalObjectMetadata type28 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[28] = metadataFactory.createMethodMetadata("hasServiceMaterialActualQuantityUOMValue", params28, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceMaterialActualQuantityUOMValue", type28, null), BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 19, new int[]{9}, null, null), null);
         IParameterMetadata[] params29 = new IParameterMetadata[1];
         IPrimalObjectMetadata type29 = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
         params29[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceMaterialActualQuantityUOMValue", type29, null);
         methods[29] = metadataFactory.createMethodMetadata("setServiceMaterialActualQuantityUOMValue", params29, null, BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 22, new int[]{9, 6}, new String[]{"serviceMaterialActualQuantityUOMValue"}, null), null);
         IParameterMetadata[] params30 = new IParameterMetadata[0];
         IPrimalObjectMetadata type30 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         methods[30] = metadataFactory.createMethodMetadata("getServiceMaterialCostComponent", params30, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceMaterialCostComponent", type30, null), BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 18, new int[]{10, 7}, null, null), null);
         IParameterMetadata[] params31 = new IParameterMetadata[0];
         IPrimalObjectMetadata type31 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[31] = metadataFactory.createMethodMetadata("hasServiceMaterialCostComponent", params31, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceMaterialCostComponent", type31, null), BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 19, new int[]{10}, null, null), null);
         IParameterMetadata[] params32 = new IParameterMetadata[1];
         IPrimalObjectMetadata type32 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         params32[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceMaterialCostComponent", type32, null);
         methods[32] = metadataFactory.createMethodMetadata("setServiceMaterialCostComponent", params32, null, BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 22, new int[]{10, 7}, new String[]{"serviceMaterialCostComponent"}, null), null);
         IParameterMetadata[] params33 = new IParameterMetadata[0];
         IPrimalObjectMetadata type33 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         methods[33] = metadataFactory.createMethodMetadata("getServiceMaterialItem", params33, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceMaterialItem", type33, null), BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 18, new int[]{11, 7}, null, null), null);
         IParameterMetadata[] params34 = new IParameterMetadata[0];
         IPrimalObjectMetadata type34 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[34] = metadataFactory.createMethodMetadata("hasServiceMaterialItem", params34, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceMaterialItem", type34, null), BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 19, new int[]{11}, null, null), null);
         IParameterMetadata[] params35 = new IParameterMetadata[1];
         IPrimalObjectMetadata type35 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         params35[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceMaterialItem", type35, null);
         methods[35] = metadataFactory.createMethodMetadata("setServiceMaterialItem", params35, null, BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 22, new int[]{11, 7}, new String[]{"serviceMaterialItem"}, null), null);
         IParameterMetadata[] params36 = new IParameterMetadata[0];
         IPrimalObjectMetadata type36 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         methods[36] = metadataFactory.createMethodMetadata("getServiceMaterialItemSerialNumber", params36, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceMaterialItemSerialNumber", type36, null), BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 18, new int[]{12, 7}, null, null), null);
         IParameterMetadata[] params37 = new IParameterMetadata[0];
         IPrimalObjectMetadata type37 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[37] = metadataFactory.createMethodMetadata("hasServiceMaterialItemSerialNumber", params37, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceMaterialItemSerialNumber", type37, null), BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 19, new int[]{12}, null, null), null);
         IParameterMetadata[] params38 = new IParameterMetadata[1];
         IPrimalObjectMetadata type38 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         params38[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceMaterialItemSerialNumber", type38, null);
         methods[38] = metadataFactory.createMethodMetadata("setServiceMaterialItemSerialNumber", params38, null, BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 22, new int[]{12, 7}, new String[]{"serviceMaterialItemSerialNumber"}, null), null);
         IParameterMetadata[] params39 = new IParameterMetadata[0];
         IPrimalObjectMetadata type39 = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
         methods[39] = metadataFactory.createMethodMetadata("getServiceMaterialLineNumber", params39, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceMaterialLineNumber", type39, null), BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 18, new int[]{13, 3}, null, null), null);
         IParameterMetadata[] params40 = new IParameterMetadata[0];
         IPrimalObjectMetadata type40 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[40] = metadataFactory.createMethodMetadata("hasServiceMaterialLineNumber", params40, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceMaterialLineNumber", type40, null), BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 19, new int[]{13}, null, null), null);
         IParameterMetadata[] params41 = new IParameterMetadata[1];
         IPrimalObjectMetadata type41 = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
         params41[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceMaterialLineNumber", type41, null);
         methods[41] = metadataFactory.createMethodMetadata("setServiceMaterialLineNumber", params41, null, BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 22, new int[]{13, 3}, new String[]{"serviceMaterialLineNumber"}, null), null);
         IParameterMetadata[] params42 = new IParameterMetadata[0];
         IPrimalObjectMetadata type42 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         methods[42] = metadataFactory.createMethodMetadata("getServiceMaterialLineStatus", params42, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceMaterialLineStatus", type42, null), BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 18, new int[]{14, 7}, null, null), null);
         IParameterMetadata[] params43 = new IParameterMetadata[0];
         IPrimalObjectMetadata type43 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[43] = metadataFactory.createMethodMetadata("hasServiceMaterialLineStatus", params43, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceMaterialLineStatus", type43, null), BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 19, new int[]{14}, null, null), null);
         IParameterMetadata[] params44 = new IParameterMetadata[1];
         IPrimalObjectMetadata type44 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         params44[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceMaterialLineStatus", type44, null);
         methods[44] = metadataFactory.createMethodMetadata("setServiceMaterialLineStatus", params44, null, BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 22, new int[]{14, 7}, new String[]{"serviceMaterialLineStatus"}, null), null);
         IParameterMetadata[] params45 = new IParameterMetadata[0];
         IPrimalObjectMetadata type45 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         methods[45] = metadataFactory.createMethodMetadata("getServiceMaterialSalesPriceUOMUOM", params45, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceMaterialSalesPriceUOMUOM", type45, null), BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 18, new int[]{15, 7}, null, null), null);
         IParameterMetadata[] params46 = new IParameterMetadata[0];
         IPrimalObjectMetadata type46 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[46] = metadataFactory.createMethodMetadata("hasServiceMaterialSalesPriceUOMUOM", params46, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceMaterialSalesPriceUOMUOM", type46, null), BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 19, new int[]{15}, null, null), null);
         IParameterMetadata[] params47 = new IParameterMetadata[1];
         IPrimalObjectMetadata type47 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         params47[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceMaterialSalesPriceUOMUOM", type47, null);
         methods[47] = metadataFactory.createMethodMetadata("setServiceMaterialSalesPriceUOMUOM", params47, null, BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 22, new int[]{15, 7}, new String[]{"serviceMaterialSalesPriceUOMUOM"}, null), null);
         IParameterMetadata[] params48 = new IParameterMetadata[0];
         IPrimalObjectMetadata type48 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         methods[48] = metadataFactory.createMethodMetadata("getServiceMaterialShipToAddress", params48, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceMaterialShipToAddress", type48, null), BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 18, new int[]{16, 7}, null, null), null);
         IParameterMetadata[] params49 = new IParameterMetadata[0];
         IPrimalObjectMetadata type49 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[49] = metadataFactory.createMethodMetadata("hasServiceMaterialShipToAddress", params49, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceMaterialShipToAddress", type49, null), BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 19, new int[]{16}, null, null), null);
         IParameterMetadata[] params50 = new IParameterMetadata[1];
         IPrimalObjectMetadata type50 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         params50[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceMaterialShipToAddress", type50, null);
         methods[50] = metadataFactory.createMethodMetadata("setServiceMaterialShipToAddress", params50, null, BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 22, new int[]{16, 7}, new String[]{"serviceMaterialShipToAddress"}, null), null);
         IParameterMetadata[] params51 = new IParameterMetadata[0];
         IPrimalObjectMetadata type51 = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
         methods[51] = metadataFactory.createMethodMetadata("getToBeDeliveredQuantityUOMValue", params51, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "toBeDeliveredQuantityUOMValue", type51, null), BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 18, new int[]{17, 6}, null, null), null);
         IParameterMetadata[] params52 = new IParameterMetadata[0];
         IPrimalObjectMetadata type52 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[52] = metadataFactory.createMethodMetadata("hasToBeDeliveredQuantityUOMValue", params52, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasToBeDeliveredQuantityUOMValue", type52, null), BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 19, new int[]{17}, null, null), null);
         IParameterMetadata[] params53 = new IParameterMetadata[1];
         IPrimalObjectMetadata type53 = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
         params53[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toBeDeliveredQuantityUOMValue", type53, null);
         methods[53] = metadataFactory.createMethodMetadata("setToBeDeliveredQuantityUOMValue", params53, null, BusinessObject.createBoMethodAdapter(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, 22, new int[]{17, 6}, new String[]{"toBeDeliveredQuantityUOMValue"}, null), null);
         // The member descriptions follow the method entries and use the same slot order 0 to 17.
         IPrimalObjectMetadata memberType0 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // Every member is described with the same pair of short values, 0 and 1, and the same two
         // trailing false flags. In the accessor arguments, 7 is the type code and 0 here is the
         // slot index; the -1 matches the -1 entries in the tag table. Only the type code, the
         // slot index and the name change from member to member.
         members[0] = metadataFactory.createPrimalMemberMetadata("actualWarehouse", memberType0, (short)0, (short)1, BusinessObject.createPrimalMemberAccessor(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, memberType0, 7, 0, 1, 0, -1, "actualWarehouse"), null, false, false);
         IPrimalObjectMetadata memberType1 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         members[1] = metadataFactory.createPrimalMemberMetadata("deliveringServiceKit", memberType1, (short)0, (short)1, BusinessObject.createPrimalMemberAccessor(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, memberType1, 7, 0, 1, 1, -1, "deliveringServiceKit"), null, false, false);
         IPrimalObjectMetadata memberType2 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         members[2] = metadataFactory.createPrimalMemberMetadata("deliveryType", memberType2, (short)0, (short)1, BusinessObject.createPrimalMemberAccessor(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, memberType2, 7, 0, 1, 2, -1, "deliveryType"), null, false, false);
         IPrimalObjectMetadata memberType3 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         members[3] = metadataFactory.createPrimalMemberMetadata("extraIntrastatInfo", memberType3, (short)0, (short)1, BusinessObject.createPrimalMemberAccessor(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, memberType3, 7, 0, 1, 3, -1, "extraIntrastatInfo"), null, false, false);
         IPrimalObjectMetadata memberType4 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         members[4] = metadataFactory.createPrimalMemberMetadata("materialLineHandlingEngineer", memberType4, (short)0, (short)1, BusinessObject.createPrimalMemberAccessor(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, memberType4, 7, 0, 1, 4, -1, "materialLineHandlingEngineer"), null, false, false);
         IPrimalObjectMetadata memberType5 = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
         // Double member: type code 6 with schema type "r8", at slot 5.
         members[5] = metadataFactory.createPrimalMemberMetadata("materialSalesPriceInOrderCurrUOMValue", memberType5, (short)0, (short)1, BusinessObject.createPrimalMemberAccessor(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, memberType5, 6, 0, 1, 5, -1, "materialSalesPriceInOrderCurrUOMValue"), null, false, false);
         IPrimalObjectMetadata memberType6 = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
         // Int member: type code 3 with schema type "i4", at slot 6.
         members[6] = metadataFactory.createPrimalMemberMetadata("relatedLineNumber", memberType6, (short)0, (short)1, BusinessObject.createPrimalMemberAccessor(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, memberType6, 3, 0, 1, 6, -1, "relatedLineNumber"), null, false, false);
         IPrimalObjectMetadata memberType7 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         members[7] = metadataFactory.createPrimalMemberMetadata("returnReason", memberType7, (short)0, (short)1, BusinessObject.createPrimalMemberAccessor(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, memberType7, 7, 0, 1, 7, -1, "returnReason"), null, false, false);
         IPrimalObjectMetadata memberType8 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         members[8] = metadataFactory.createPrimalMemberMetadata("serviceMaterialActualQuantityUOMUOM", memberType8, (short)0, (short)1, BusinessObject.createPrimalMemberAccessor(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, memberType8, 7, 0, 1, 8, -1, "serviceMaterialActualQuantityUOMUOM"), null, false, false);
         IPrimalObjectMetadata memberType9 = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
         members[9] = metadataFactory.createPrimalMemberMetadata("serviceMaterialActualQuantityUOMValue", memberType9, (short)0, (short)1, BusinessObject.createPrimalMemberAccessor(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, memberType9, 6, 0, 1, 9, -1, "serviceMaterialActualQuantityUOMValue"), null, false, false);
         IPrimalObjectMetadata memberType10 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         members[10] = metadataFactory.createPrimalMemberMetadata("serviceMaterialCostComponent", memberType10, (short)0, (short)1, BusinessObject.createPrimalMemberAccessor(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, memberType10, 7, 0, 1, 10, -1, "serviceMaterialCostComponent"), null, false, false);
         IPrimalObjectMetadata memberType11 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         members[11] = metadataFactory.createPrimalMemberMetadata("serviceMaterialItem", memberType11, (short)0, (short)1, BusinessObject.createPrimalMemberAccessor(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, memberType11, 7, 0, 1, 11, -1, "serviceMaterialItem"), null, false, false);
         IPrimalObjectMetadata memberType12 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         members[12] = metadataFactory.createPrimalMemberMetadata("serviceMaterialItemSerialNumber", memberType12, (short)0, (short)1, BusinessObject.createPrimalMemberAccessor(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, memberType12, 7, 0, 1, 12, -1, "serviceMaterialItemSerialNumber"), null, false, false);
         IPrimalObjectMetadata memberType13 = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
         members[13] = metadataFactory.createPrimalMemberMetadata("serviceMaterialLineNumber", memberType13, (short)0, (short)1, BusinessObject.createPrimalMemberAccessor(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, memberType13, 3, 0, 1, 13, -1, "serviceMaterialLineNumber"), null, false, false);
         IPrimalObjectMetadata memberType14 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         members[14] = metadataFactory.createPrimalMemberMetadata("serviceMaterialLineStatus", memberType14, (short)0, (short)1, BusinessObject.createPrimalMemberAccessor(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, memberType14, 7, 0, 1, 14, -1, "serviceMaterialLineStatus"), null, false, false);
         IPrimalObjectMetadata memberType15 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         members[15] = metadataFactory.createPrimalMemberMetadata("serviceMaterialSalesPriceUOMUOM", memberType15, (short)0, (short)1, BusinessObject.createPrimalMemberAccessor(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, memberType15, 7, 0, 1, 15, -1, "serviceMaterialSalesPriceUOMUOM"), null, false, false);
         IPrimalObjectMetadata memberType16 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         members[16] = metadataFactory.createPrimalMemberMetadata("serviceMaterialShipToAddress", memberType16, (short)0, (short)1, BusinessObject.createPrimalMemberAccessor(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, memberType16, 7, 0, 1, 16, -1, "serviceMaterialShipToAddress"), null, false, false);
         IPrimalObjectMetadata memberType17 = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
         members[17] = metadataFactory.createPrimalMemberMetadata("toBeDeliveredQuantityUOMValue", memberType17, (short)0, (short)1, BusinessObject.createPrimalMemberAccessor(classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache, memberType17, 6, 0, 1, 17, -1, "toBeDeliveredQuantityUOMValue"), null, false, false);
         // The fully qualified class name passed here must match the name registered in the static
         // initializer and the name given to loadClass. Assigning s_metadata last means the field
         // becomes non-null only after every method and member entry has been built.
         s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine", "CompleteActivityRequestMaterialLine", methods, members, null, false);
      }

      // Returns the same instance on every call after the first.
      return s_metadata;
   }

   // Resolves a class by name, rethrowing a missing class as an error
   static Class loadClass(String className) {
      // Class.forName throws the checked ClassNotFoundException. Wrapping it in
      // NoClassDefFoundError, an unchecked Error, lets this call be used inline inside the static
      // initializer and inside field expressions, which cannot declare checked exceptions. Only
      // the message of the cause is carried over.
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // The class is registered under three names: the element tag, the simple class name and the
      // fully qualified class name. Lookups by any one of them reach this class.
      String[] names = new String[]{"MaterialLine", "CompleteActivityRequestMaterialLine", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine"};
      // Empty because this type has no nested element classes.
      Class[] elementClasses = new Class[0];
      // Resolves this class by name and caches the result, so the class object is ready before it
      // is registered.
      Class thisClass = classLiteralCache == null ? (classLiteralCache = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestMaterialLine")) : classLiteralCache;
      // Registration happens before the tag table is filled. Nothing between here and the end of
      // the block depends on the table.
      BusinessObject.putBusinessObjectInfo(thisClass, names, elementClasses);
      // The initial capacity of 18 matches the number of tags put into the table below.
      s_elementsByTagName = new Hashtable(18);
      s_classElements = new Class[0];
      String tagName = "actualWarehouse";
      // The first entry is the member slot index. Both remaining entries are always -1 for this
      // class, because no member here is a vector or a nested element.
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
      tagName = "materialSalesPriceInOrderCurrUOMValue";
      position = new int[]{5, -1, -1};
      s_elementsByTagName.put(tagName, position);
      tagName = "relatedLineNumber";
      position = new int[]{6, -1, -1};
      s_elementsByTagName.put(tagName, position);
      tagName = "returnReason";
      position = new int[]{7, -1, -1};
      s_elementsByTagName.put(tagName, position);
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
      tagName = "toBeDeliveredQuantityUOMValue";
      position = new int[]{17, -1, -1};
      s_elementsByTagName.put(tagName, position);
      // Clears any metadata so that retrieveMetadata builds it fresh on its first call.
      s_metadata = null;
   }
}
