/*
 * Defines the ControlArea element of a list response, which holds one nested
 * ApplicationControlData child and two long fields, iteratorID and iteratorFetchSize. Each field
 * lives in a numbered member slot of the BusinessObject base, and the typed getters, has-checks
 * and setters forward that slot number to base-class accessors. The static block first forces the
 * child class to initialize, then registers this class and builds the tag table and class table
 * that the constructor hands to the base. retrieveMetadata lazily describes the same nine
 * accessors and three members, so the slot constants, tag table and metadata must stay in step.
 */
package com.garrarix.basis.currency.v1_0.Currency;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListResponseControlArea extends BusinessObject {
   /**
    * These fields cache Class objects. The first conditional expression that needs one fills it,
    * and later expressions reuse the stored value instead of calling loadClass again.
    */
   private static Class listResponseControlAreaClass;
   private static Class listResponseApplicationControlDataClass;
   public static final String _TAG_NAME = "ControlArea";
   private static final String TAG_ListResponseApplicationControlData = "ApplicationControlData";
   /**
    * Slot 0 is the member storage index. The c_ constant is the same child's index into
    * s_classElements, which holds a single entry.
    */
   private static final int m_ListResponseApplicationControlData = 0;
   private static final int c_ListResponseApplicationControlData = 0;
   private static final String TAG_iteratorID = "iteratorID";
   private static final int m_iteratorID = 1;
   private static final String TAG_iteratorFetchSize = "iteratorFetchSize";
   private static final int m_iteratorFetchSize = 2;
   /**
    * This count must equal the number of m_ slots (0, 1, 2). The constructor passes the literal 3
    * rather than this constant, so adding a member means changing both.
    */
   private static final int s_memberCount = 3;
   private static final int s_vectorCount = 0;
   private static final Dictionary s_elementsByTagName;
   private static final Class[] s_classElements;
   private static IBusinessObjectMetadata s_metadata;

   public ListResponseControlArea() {
      // The final static tables are assigned in the static block, which finishes before any
      // instance can be constructed, so they are already filled here.
      super("ControlArea", 3, 0, s_classElements, s_elementsByTagName, false);
   }

   public ListResponseApplicationControlData getListResponseApplicationControlData() {
      // Returns whatever the base stores in slot 0, cast to the child type that the static block
      // registers for class index 0.
      return (ListResponseApplicationControlData)getMemberElement(m_ListResponseApplicationControlData);
   }

   public boolean hasListResponseApplicationControlData() {
      // Only the slot number is passed, and the metadata adapter for this method (code 19)
      // likewise carries just that index.
      return hasMethod(m_ListResponseApplicationControlData);
   }

   /**
    * Writes the same slot the getter reads. The metadata describes this method with adapter code
    * 20 and the class index as well.
    */
   public void setListResponseApplicationControlData(ListResponseApplicationControlData x) {
      setMemberBusinessElement(m_ListResponseApplicationControlData, x);
   }

   public long getIteratorID() {
      // The 4 passed with the slot is the same code that the metadata pairs with the long/i8
      // primitive type for this member, so getter and metadata agree. getLong then unwraps the
      // primitive.
      return getMemberElementPrimal(m_iteratorID, 4).getLong();
   }

   public boolean hasIteratorID() {
      return hasMethod(m_iteratorID);
   }

   public void setIteratorID(long x) {
      // The value is wrapped through PrimalVal.getInstance and stored along with its tag name, the
      // same string listed in the setter's metadata adapter.
      setMemberBusinessElementPrimal(m_iteratorID, BusinessObject.PrimalVal.getInstance(x), "iteratorID");
   }

   public long getIteratorFetchSize() {
      // Follows the same pattern as getIteratorID, but reads slot 2.
      return getMemberElementPrimal(m_iteratorFetchSize, 4).getLong();
   }

   public boolean hasIteratorFetchSize() {
      return hasMethod(m_iteratorFetchSize);
   }

   public void setIteratorFetchSize(long x) {
      // Works like setIteratorID, but writes slot 2 with the tag iteratorFetchSize.
      setMemberBusinessElementPrimal(m_iteratorFetchSize, BusinessObject.PrimalVal.getInstance(x), "iteratorFetchSize");
   }

   public static void initializeClass() {
   }

   static {
      // initializeClass is empty, but invoking a static method makes the JVM initialize
      // ListResponseApplicationControlData first. Its static block therefore registers it before
      // this class lists it as a child.
      ListResponseApplicationControlData.initializeClass();
      // Registers this class under its tag, short name and qualified name, together with the
      // single child class it can contain.
      BusinessObject.putBusinessObjectInfo(
            (listResponseControlAreaClass != null)
               ? listResponseControlAreaClass
               : (listResponseControlAreaClass =
                     loadClass("com.garrarix.basis.currency.v1_0.Currency.ListResponseControlArea")),
            new String[] {
               "ControlArea",
               "ListResponseControlArea",
               "com.garrarix.basis.currency.v1_0.Currency.ListResponseControlArea" },
            new Class[] {
               (listResponseApplicationControlDataClass != null)
                  ? listResponseApplicationControlDataClass
                  : (listResponseApplicationControlDataClass =
                        loadClass("com.garrarix.basis.currency.v1_0.Currency.ListResponseApplicationControlData")) });
      // The table has one entry because only one member is a business-object child; primitive
      // members need no class.
      s_classElements = new Class[1];
      // Each entry maps a tag name to {member slot, -1, class index}. The capacity of 3 matches
      // the three tags stored below.
      s_elementsByTagName = new Hashtable(3);
      s_elementsByTagName.put(
         TAG_ListResponseApplicationControlData,
         new int[] { m_ListResponseApplicationControlData, -1, c_ListResponseApplicationControlData });
      // Fills the one class slot named by c_ListResponseApplicationControlData (index 0) with the
      // child type, reusing the cached Class if it is already loaded.
      s_classElements[c_ListResponseApplicationControlData] =
         (listResponseApplicationControlDataClass != null)
            ? listResponseApplicationControlDataClass
            : (listResponseApplicationControlDataClass =
                  loadClass("com.garrarix.basis.currency.v1_0.Currency.ListResponseApplicationControlData"));
      // Primitive members get -1 as their class index because they have no entry in
      // s_classElements.
      s_elementsByTagName.put(TAG_iteratorID, new int[] { m_iteratorID, -1, -1 });
      s_elementsByTagName.put(TAG_iteratorFetchSize, new int[] { m_iteratorFetchSize, -1, -1 });
   }

   public static IBusinessObjectMetadata retrieveMetadata() {
      // The metadata is built on the first call and cached in s_metadata for all later calls.
      if (s_metadata == null) {
         // The method array has nine entries (get, has and set for each of three members), and the
         // member array has one entry per slot.
         IMethodMetadata[] methodArray = new IMethodMetadata[9];
         IMemberMetadata[] memberArray = new IMemberMetadata[3];
         IMetadataFactory factory = BusinessObject.getMetadataFactory();
         // These are scratch variables, overwritten for each method description below.
         IParameterMetadata parameter = null;
         IParameterMetadata[] parameters = null;
         IPrimalObjectMetadata primalMetadata = null;
         // Adapter code 16 is used here for the business-object getter. It receives both the slot
         // and the class index, plus the child class as its last argument.
         methodArray[0] =
            factory.createMethodMetadata(
               "getListResponseApplicationControlData",
               new IParameterMetadata[0],
               factory.createParameterMetadata(
                  IParameterMetadata.SCOPE_OUT,
                  "ListResponseApplicationControlData",
                  "com.garrarix.basis.currency.v1_0.Currency.ListResponseApplicationControlData",
                  null),
               BusinessObject.createBoMethodAdapter(
                  (listResponseControlAreaClass != null)
                     ? listResponseControlAreaClass
                     : (listResponseControlAreaClass =
                           loadClass("com.garrarix.basis.currency.v1_0.Currency.ListResponseControlArea")),
                  16,
                  new int[] {
                     m_ListResponseApplicationControlData,
                     c_ListResponseApplicationControlData },
                  null,
                  (listResponseApplicationControlDataClass != null)
                     ? listResponseApplicationControlDataClass
                     : (listResponseApplicationControlDataClass =
                           loadClass("com.garrarix.basis.currency.v1_0.Currency.ListResponseApplicationControlData"))),
               null);
         // Each has-method is described as returning a boolean named after the method. Its adapter
         // uses code 19 and carries only the slot index.
         parameters = new IParameterMetadata[0];
         primalMetadata =
            factory.createPrimalObjectMetadata("boolean", "boolean", null);
         parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseApplicationControlData", primalMetadata, null);
         methodArray[1] =
            factory.createMethodMetadata(
               "hasListResponseApplicationControlData",
               parameters,
               parameter,
               BusinessObject.createBoMethodAdapter(
                  (listResponseControlAreaClass != null)
                     ? listResponseControlAreaClass
                     : (listResponseControlAreaClass =
                           loadClass("com.garrarix.basis.currency.v1_0.Currency.ListResponseControlArea")),
                  19,
                  new int[] { m_ListResponseApplicationControlData },
                  null,
                  null),
               null);
         // The setter takes one IN parameter of the child type and returns nothing, so its output
         // parameter is null. Adapter code 20 gets the same slot and class index as the getter.
         parameters = new IParameterMetadata[1];
         parameter =
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_IN,
               "ListResponseApplicationControlData",
               "com.garrarix.basis.currency.v1_0.Currency.ListResponseApplicationControlData",
               null);
         // This single-element array is the setter's argument list.
         parameters[0] = parameter;
         methodArray[2] =
            factory.createMethodMetadata(
               "setListResponseApplicationControlData",
               parameters,
               null,
               BusinessObject.createBoMethodAdapter(
                  (listResponseControlAreaClass != null)
                     ? listResponseControlAreaClass
                     : (listResponseControlAreaClass =
                           loadClass("com.garrarix.basis.currency.v1_0.Currency.ListResponseControlArea")),
                  20,
                  new int[] {
                     m_ListResponseApplicationControlData,
                     c_ListResponseApplicationControlData },
                  null,
                  (listResponseApplicationControlDataClass != null)
                     ? listResponseApplicationControlDataClass
                     : (listResponseApplicationControlDataClass =
                           loadClass("com.garrarix.basis.currency.v1_0.Currency.ListResponseApplicationControlData"))),
               null);
         parameters = new IParameterMetadata[0];
         // Long fields are described as "long" with the primitive name "i8". The getter adapter,
         // code 18, receives the slot and the same 4 that getIteratorID passes.
         primalMetadata = factory.createPrimalObjectMetadata("long", "i8", null);
         parameter =
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "iteratorID",
               primalMetadata,
               null);
         methodArray[3] =
            factory.createMethodMetadata(
               "getIteratorID",
               parameters,
               parameter,
               BusinessObject.createBoMethodAdapter(
                  (listResponseControlAreaClass != null)
                     ? listResponseControlAreaClass
                     : (listResponseControlAreaClass =
                           loadClass("com.garrarix.basis.currency.v1_0.Currency.ListResponseControlArea")),
                  18,
                  new int[] { m_iteratorID, 4 },
                  null,
                  null),
               null);
         parameters = new IParameterMetadata[0];
         primalMetadata =
            factory.createPrimalObjectMetadata("boolean", "boolean", null);
         parameter = factory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT,
            "hasIteratorID",
            primalMetadata,
            null);
         methodArray[4] =
            factory.createMethodMetadata(
               "hasIteratorID",
               parameters,
               parameter,
               BusinessObject.createBoMethodAdapter(
                  (listResponseControlAreaClass != null)
                     ? listResponseControlAreaClass
                     : (listResponseControlAreaClass =
                           loadClass("com.garrarix.basis.currency.v1_0.Currency.ListResponseControlArea")),
                  19,
                  new int[] { m_iteratorID },
                  null,
                  null),
               null);
         parameters = new IParameterMetadata[1];
         // A setter's argument uses the same long/i8 description as the getter's result, but with
         // SCOPE_IN.
         primalMetadata = factory.createPrimalObjectMetadata("long", "i8", null);
         parameter =
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_IN,
               "iteratorID",
               primalMetadata,
               null);
         // Primal setters use adapter code 22 and also pass the tag name, matching the string that
         // setIteratorID hands to setMemberBusinessElementPrimal.
         parameters[0] = parameter;
         methodArray[5] =
            factory.createMethodMetadata(
               "setIteratorID",
               parameters,
               null,
               BusinessObject.createBoMethodAdapter(
                  (listResponseControlAreaClass != null)
                     ? listResponseControlAreaClass
                     : (listResponseControlAreaClass =
                           loadClass("com.garrarix.basis.currency.v1_0.Currency.ListResponseControlArea")),
                  22,
                  new int[] { m_iteratorID, 4 },
                  new String[] { "iteratorID" },
                  null),
               null);
         parameters = new IParameterMetadata[0];
         primalMetadata = factory.createPrimalObjectMetadata("long", "i8", null);
         parameter =
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "iteratorFetchSize",
               primalMetadata,
               null);
         // Mirrors methodArray[3], but with slot 2 for iteratorFetchSize.
         methodArray[6] =
            factory.createMethodMetadata(
               "getIteratorFetchSize",
               parameters,
               parameter,
               BusinessObject.createBoMethodAdapter(
                  (listResponseControlAreaClass != null)
                     ? listResponseControlAreaClass
                     : (listResponseControlAreaClass =
                           loadClass("com.garrarix.basis.currency.v1_0.Currency.ListResponseControlArea")),
                  18,
                  new int[] { m_iteratorFetchSize, 4 },
                  null,
                  null),
               null);
         parameters = new IParameterMetadata[0];
         primalMetadata =
            factory.createPrimalObjectMetadata("boolean", "boolean", null);
         parameter = factory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT,
            "hasIteratorFetchSize",
            primalMetadata,
            null);
         methodArray[7] =
            factory.createMethodMetadata(
               "hasIteratorFetchSize",
               parameters,
               parameter,
               BusinessObject.createBoMethodAdapter(
                  (listResponseControlAreaClass != null)
                     ? listResponseControlAreaClass
                     : (listResponseControlAreaClass =
                           loadClass("com.garrarix.basis.currency.v1_0.Currency.ListResponseControlArea")),
                  19,
                  new int[] { m_iteratorFetchSize },
                  null,
                  null),
               null);
         // Mirrors the setIteratorID description, but with slot 2 and tag iteratorFetchSize.
         parameters = new IParameterMetadata[1];
         primalMetadata = factory.createPrimalObjectMetadata("long", "i8", null);
         parameter =
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_IN,
               "iteratorFetchSize",
               primalMetadata,
               null);
         parameters[0] = parameter;
         methodArray[8] =
            factory.createMethodMetadata(
               "setIteratorFetchSize",
               parameters,
               null,
               BusinessObject.createBoMethodAdapter(
                  (listResponseControlAreaClass != null)
                     ? listResponseControlAreaClass
                     : (listResponseControlAreaClass =
                           loadClass("com.garrarix.basis.currency.v1_0.Currency.ListResponseControlArea")),
                  22,
                  new int[] { m_iteratorFetchSize, 4 },
                  new String[] { "iteratorFetchSize" },
                  null),
               null);
         // memberArray is indexed by the m_ slot constants, so each entry lines up with the
         // storage slot its accessor reads. The values 0 and 1 are passed identically to the
         // metadata and to the accessor.
         memberArray[m_ListResponseApplicationControlData] =
            factory.createMemberMetadata(
               "ListResponseApplicationControlData",
               "com.garrarix.basis.currency.v1_0.Currency.ListResponseApplicationControlData",
               0,
               1,
               BusinessObject.createBoMemberAccessor(
                  (listResponseControlAreaClass != null)
                     ? listResponseControlAreaClass
                     : (listResponseControlAreaClass =
                           loadClass("com.garrarix.basis.currency.v1_0.Currency.ListResponseControlArea")),
                  "com.garrarix.basis.currency.v1_0.Currency.ListResponseApplicationControlData",
                  0,
                  1,
                  m_ListResponseApplicationControlData,
                  -1,
                  false),
                  null,false);
         // Each primitive member gets its own long/i8 description. The accessor receives the same
         // 4, slot and tag name that the field's getter and setter use.
         primalMetadata = factory.createPrimalObjectMetadata("long", "i8", null);
         memberArray[m_iteratorID] =
            factory.createPrimalMemberMetadata(
               "iteratorID",
               primalMetadata,
               0,
               1,
               BusinessObject.createPrimalMemberAccessor(
                  (listResponseControlAreaClass != null)
                     ? listResponseControlAreaClass
                     : (listResponseControlAreaClass =
                           loadClass("com.garrarix.basis.currency.v1_0.Currency.ListResponseControlArea")),
                  primalMetadata,
                  4,
                  0,
                  1,
                  m_iteratorID,
                  -1,
                  "iteratorID"),
               null,false,false);
         primalMetadata = factory.createPrimalObjectMetadata("long", "i8", null);
         memberArray[m_iteratorFetchSize] =
            factory.createPrimalMemberMetadata(
               "iteratorFetchSize",
               primalMetadata,
               0,
               1,
               BusinessObject.createPrimalMemberAccessor(
                  (listResponseControlAreaClass != null)
                     ? listResponseControlAreaClass
                     : (listResponseControlAreaClass =
                           loadClass("com.garrarix.basis.currency.v1_0.Currency.ListResponseControlArea")),
                  primalMetadata,
                  4,
                  0,
                  1,
                  m_iteratorFetchSize,
                  -1,
                  "iteratorFetchSize"),
               null,false,false);
         // Combines the nine method and three member descriptions under this class's qualified and
         // short names.
         s_metadata =
            factory.createBusinessObjectMetadata(
               "com.garrarix.basis.currency.v1_0.Currency.ListResponseControlArea",
               "ListResponseControlArea",
               methodArray,
               memberArray,
               null,
               false);
      }
      // Returns the cached instance on every call after the first.
      return s_metadata;
   }
   /**
    * This is the same helper as in the child class. It turns a missing class into an Error, so it
    * can be called from static and field initializers without a throws clause.
    */
   static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
