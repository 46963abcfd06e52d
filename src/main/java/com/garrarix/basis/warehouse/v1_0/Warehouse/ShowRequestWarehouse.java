/*
 * Defines a request object that holds one string element under the child tag "warehouse". It
 * offers typed get, has and set methods over a member slot that the BusinessObject base addresses
 * by index. A static initializer registers the class and builds the tag-to-index table, which the
 * constructor hands to the base, so every instance shares those tables. retrieveMetadata describes
 * the same three methods and the one member to the metadata factory. It builds that description on
 * the first call and returns the cached copy afterwards.
 */
package com.garrarix.basis.warehouse.v1_0.Warehouse;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowRequestWarehouse extends BusinessObject {

   public static final String _TAG_NAME = "Warehouse";

   private static final String TAG_warehouse = "warehouse";

   // element indexes
   private static final int m_warehouse = 0;
   /**
    * There is one member slot and no vector slot. The constructor passes both counts to the base,
    * and retrieveMetadata sizes its members array from s_memberCount, so a new element must raise
    * this count and take the next free index.
    */
   private static final int s_memberCount = 1;
   private static final int s_vectorCount = 0;

   private static final Dictionary s_elementsByTagName;
   private static final Class[] s_classElements;
   static {
      // The array is empty because the only element is a primal string, so no element class is
      // registered alongside this one.
      Class[] classes = { };
      putBusinessObjectInfo(ShowRequestWarehouse.class,
            new String[] { _TAG_NAME, "ShowRequestWarehouse", ShowRequestWarehouse.class.getName() },
            classes);

      s_elementsByTagName = new Hashtable(1);
      s_classElements = new Class[0];
      // A lookup by the tag "warehouse" yields member index 0. The other two slots stay -1 here,
      // while the data area puts a class-element index in the last slot.
      s_elementsByTagName.put(TAG_warehouse, new int[] { m_warehouse, -1, -1 } );
   }
   public ShowRequestWarehouse() {
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
            s_elementsByTagName, false);
   }

   // methods for element: warehouse
   public String getWarehouse() {
      // Reads slot 0 through the base with the same code 7 that the metadata gives this member's
      // adapter and accessor, then unwraps the primal value as a String.
      return getMemberElementPrimal(m_warehouse, 7).getString();
   }


   public boolean hasWarehouse() {
      // Delegates to the base with the member index alone. The matching has adapter in the
      // metadata likewise carries only that index and no type code.
      return hasMethod(m_warehouse);
   }

   public void setWarehouse(String p_value) {
      // Wraps the string in a PrimalVal and passes the tag, so the base stores it in slot 0 under
      // the name "warehouse".
      setMemberBusinessElementPrimal(m_warehouse, PrimalVal.getInstance(p_value), TAG_warehouse);
   }

   public static void initializeClass() {
   }

   /**
    * Stays null until the first retrieveMetadata call fills it; later calls return that same
    * object.
    */
   private static IBusinessObjectMetadata s_metadata = null;

   public static IBusinessObjectMetadata retrieveMetadata() {
      if (s_metadata == null) {
         // The three entries are in the order get, has, set, and the methods array indexes below
         // follow that order.
         final int c_methodCount = 3;
         final int c_memberCount = s_memberCount;
         IMethodMetadata[] methods = new IMethodMetadata[c_methodCount];
         IMemberMetadata[] members = new IMemberMetadata[c_memberCount];
         Dictionary anyAttributes = null;
         IMetadataFactory factory = getMetadataFactory();
         IPrimalObjectMetadata type = null;
         IParameterMetadata[] ip = null;
         IParameterMetadata[] op = null;

         ip = new IParameterMetadata[0];
         type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // ip, op and type are reused for each method, so each block reassigns them before it
         // builds its entry.
         op = new IParameterMetadata[1];
         op[0] = factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT, "warehouse", type, null);
         methods[0] = factory.createMethodMetadata(
               "getWarehouse",
               ip, op[0],
               BusinessObject.createBoMethodAdapter(ShowRequestWarehouse.class,
                     18, new int[] { m_warehouse, 7 }, null, null), null);

         ip = new IParameterMetadata[0];
         type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         op = new IParameterMetadata[1];
         op[0] = factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT, "hasWarehouse", type, null);
         methods[1] = factory.createMethodMetadata(
               "hasWarehouse",
               ip, op[0],
               BusinessObject.createBoMethodAdapter(ShowRequestWarehouse.class,
                     19, new int[] { m_warehouse }, null, null), null);
         ip = new IParameterMetadata[1];
         type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

         ip[0] = factory.createParameterMetadata(
               IParameterMetadata.SCOPE_IN, "warehouse", type, null);
         methods[2] = factory.createMethodMetadata(
               "setWarehouse",
               ip, null,
               BusinessObject.createBoMethodAdapter(ShowRequestWarehouse.class,
                     22, new int[] { m_warehouse, 7 }, new String[] { "warehouse" }, null), null);

         type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // The entry is stored at m_warehouse, so the member description lines up with the slot
         // the accessors use. The accessor repeats the index, the code 7 and the tag used by the
         // getter and setter.
         members[m_warehouse] = factory.createPrimalMemberMetadata(
               "warehouse", type,
               1, 1,
               BusinessObject.createPrimalMemberAccessor( ShowRequestWarehouse.class, type,
                     7, 1, 1,
                     m_warehouse, -1, TAG_warehouse),
               null, false, false);

         // Passes both the fully qualified and the simple class name, with no extra attributes.
         s_metadata = factory.createBusinessObjectMetadata(
                  "com.garrarix.basis.warehouse.v1_0.Warehouse.ShowRequestWarehouse",
                  "ShowRequestWarehouse", methods, members, anyAttributes, false);
      }
      return s_metadata;
   }
}
