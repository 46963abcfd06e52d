/*
 * Defines the response data area, a container whose one member is a nested ShowResponseWarehouse
 * object stored under the child tag "Warehouse". The static initializer first loads that child
 * class, then registers this class with the child as its element class. It also builds the tag
 * table and the class array that the constructor hands to the base. The get, has and set methods
 * all address slot 0. retrieveMetadata describes those methods and the member, typing them by the
 * child's class name instead of primal type metadata, and caches the result after the first call.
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

public class ShowResponseDataArea extends BusinessObject {

   public static final String _TAG_NAME = "DataArea";

   private static final String TAG_ShowResponseWarehouse = "Warehouse";

   // element indexes
   private static final int m_ShowResponseWarehouse = 0;

   /**
    * This is the child's position in s_classElements. It appears in the last slot of the tag entry
    * and in the get and set adapters, beside the member index.
    */
   private static final int c_ShowResponseWarehouse = 0;
   private static final int s_memberCount = 1;
   private static final int s_vectorCount = 0;

   private static final Dictionary s_elementsByTagName;
   private static final Class[] s_classElements;
   static {
      // Lists the child class so that putBusinessObjectInfo records it as an element type of this
      // one.
      Class[] classes = { ShowResponseWarehouse.class, };
      // Calling a static method forces ShowResponseWarehouse to initialize, so its own static
      // block has already run before this class registers it as an element.
      ShowResponseWarehouse.initializeClass();
      putBusinessObjectInfo(ShowResponseDataArea.class,
            new String[] { _TAG_NAME, "ShowResponseDataArea", ShowResponseDataArea.class.getName() },
            classes);
      s_elementsByTagName = new Hashtable(1);
      // The array is sized by s_memberCount (1), giving each member index one class entry; entry 0
      // is filled just below.
      s_classElements = new Class[s_memberCount];
      // The tag "Warehouse" yields {0, -1, 0}, meaning member slot 0 and class entry 0, which
      // holds ShowResponseWarehouse.
      s_elementsByTagName.put(ShowResponseDataArea.TAG_ShowResponseWarehouse,
            new int[] { m_ShowResponseWarehouse, -1, c_ShowResponseWarehouse } );
      s_classElements[0] = ShowResponseWarehouse.class;
   }
   public ShowResponseDataArea() {
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
            s_elementsByTagName, false);
   }

   // Get, has and set methods for member: ShowResponseWarehouse
   public ShowResponseWarehouse getShowResponseWarehouse() {
      // The base returns a BusinessObject. The cast relies on slot 0 holding a
      // ShowResponseWarehouse, which is the type the setter takes and the type s_classElements[0]
      // registers.
      return (ShowResponseWarehouse)getMemberElement(m_ShowResponseWarehouse);
   }


   public boolean hasShowResponseWarehouse() {
      return hasMethod(m_ShowResponseWarehouse);
   }

   public void setShowResponseWarehouse(ShowResponseWarehouse p_value) {
      // Stores the child object itself in slot 0. Unlike the string setters, it does no wrapping
      // and passes no tag.
      setMemberBusinessElement(m_ShowResponseWarehouse, (BusinessObject)p_value);
   }

   public static void initializeClass() {
   }

   /**
    * Stays null until the first retrieveMetadata call; every later call returns the object built
    * then.
    */
   private static IBusinessObjectMetadata s_metadata = null;

   public static IBusinessObjectMetadata retrieveMetadata() {
      if (s_metadata == null) {
         final int c_methodCount = 3;
         final int c_memberCount = s_memberCount;
         IMethodMetadata[] methods = new IMethodMetadata[c_methodCount];
         IMemberMetadata[] members = new IMemberMetadata[c_memberCount];
         Dictionary anyAttributes = null;
         IMetadataFactory factory = getMetadataFactory();

         // Object-valued parameters are typed by the child's class name as a string. The adapter
         // receives the child class as its last argument, where the string-element classes pass
         // null.
         methods[0] = factory.createMethodMetadata(
               "getShowResponseWarehouse",
               new IParameterMetadata[0],
               factory.createParameterMetadata(
                     IParameterMetadata.SCOPE_OUT, "ShowResponseWarehouse",
                     "com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouse", null),
               BusinessObject.createBoMethodAdapter(ShowResponseDataArea.class,
                     16, new int[] { m_ShowResponseWarehouse, c_ShowResponseWarehouse }, null,
                     ShowResponseWarehouse.class), null);

         // The has-check still reports a primal boolean, so only this entry builds primal type
         // metadata.
         methods[1] = factory.createMethodMetadata(
               "hasShowResponseWarehouse",
               new IParameterMetadata[0],
               factory.createParameterMetadata(
                     IParameterMetadata.SCOPE_OUT, "hasShowResponseWarehouse",
                     factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
               BusinessObject.createBoMethodAdapter(ShowResponseDataArea.class,
                     19, new int[] { m_ShowResponseWarehouse }, null, null), null);

         // The set adapter lists no parameter names, while the string setters name theirs, and it
         // carries the same index pair as the getter.
         methods[2] = factory.createMethodMetadata(
               "setShowResponseWarehouse",
               new IParameterMetadata[] {
                  factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN, "ShowResponseWarehouse",
                        "com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouse", null), },
               null,
               BusinessObject.createBoMethodAdapter(ShowResponseDataArea.class,
                     20, new int[] { m_ShowResponseWarehouse, c_ShowResponseWarehouse }, null,
                     ShowResponseWarehouse.class), null);

         // createMemberMetadata and createBoMemberAccessor take the place of the primal versions.
         // They name the child class where those take a type object, a type code and a tag.
         members[m_ShowResponseWarehouse] = factory.createMemberMetadata(
               "ShowResponseWarehouse",
               "com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouse",
               1, 1,
               BusinessObject.createBoMemberAccessor( ShowResponseDataArea.class,
                     "com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouse",
                     1, 1,
                     m_ShowResponseWarehouse, -1, false),
               null, false);


         // Builds the object-level description under the full and short class names and stores it
         // in the static cache.
         s_metadata = factory.createBusinessObjectMetadata(
                  "com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseDataArea",
                  "ShowResponseDataArea", methods, members, anyAttributes, false);
      }
      return s_metadata;
   }
}
