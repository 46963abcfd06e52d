/*
 * Defines the response control area, an object with a single string element stored under the child
 * tag "referenceID". Its get, has and set methods read and write member slot 0 of the
 * BusinessObject base. The static initializer registers the class and fills the tag table and the
 * empty class-element array, and the constructor passes these to the base. retrieveMetadata builds
 * a matching description of the three methods and the member through the metadata factory. It
 * keeps that description in a static field, so the work happens once.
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

public class ShowResponseControlArea extends BusinessObject {

   public static final String _TAG_NAME = "ControlArea";

   private static final String TAG_referenceID = "referenceID";

   // element indexes
   private static final int m_referenceID = 0;
   /**
    * These counts size the base's storage for each instance: one member and no vectors. The
    * members array in retrieveMetadata is sized from this count too, so the two must agree with
    * the index constants.
    */
   private static final int s_memberCount = 1;
   private static final int s_vectorCount = 0;

   private static final Dictionary s_elementsByTagName;
   private static final Class[] s_classElements;
   static {
      // No element classes are listed, since referenceID is a plain string rather than a nested
      // business object.
      Class[] classes = { };
      putBusinessObjectInfo(ShowResponseControlArea.class,
            new String[] { _TAG_NAME, "ShowResponseControlArea", ShowResponseControlArea.class.getName() },
            classes);

      s_elementsByTagName = new Hashtable(1);
      s_classElements = new Class[0];
      // The tag "referenceID" resolves to slot 0. Both -1 entries mark that this member has no
      // class in s_classElements, which has length 0 here.
      s_elementsByTagName.put(TAG_referenceID, new int[] { m_referenceID, -1, -1 } );
   }
   public ShowResponseControlArea() {
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
            s_elementsByTagName, false);
   }

   // methods for element: referenceID
   public String getReferenceID() {
      // Fetches slot 0 with type code 7, the same code that the get and set adapters and the
      // member accessor carry, and returns its String form.
      return getMemberElementPrimal(m_referenceID, 7).getString();
   }


   public boolean hasReferenceID() {
      // Passes only the member index to the base's hasMethod; the has adapter in the metadata is
      // built from that index alone.
      return hasMethod(m_referenceID);
   }

   public void setReferenceID(String p_value) {
      // The value is wrapped as a PrimalVal, and the tag is supplied so the stored element keeps
      // the name "referenceID".
      setMemberBusinessElementPrimal(m_referenceID, PrimalVal.getInstance(p_value), TAG_referenceID);
   }

   public static void initializeClass() {
   }

   /**
    * This is a lazily built cache: null before the first retrieveMetadata call and reused by every
    * call after it.
    */
   private static IBusinessObjectMetadata s_metadata = null;

   public static IBusinessObjectMetadata retrieveMetadata() {
      if (s_metadata == null) {
         // Getter, has-check and setter fill methods[0], [1] and [2], in that order.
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
         // The getter and the has-check each declare one out parameter, whose metadata is passed
         // as the method's result.
         op = new IParameterMetadata[1];
         op[0] = factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT, "referenceID", type, null);
         methods[0] = factory.createMethodMetadata(
               "getReferenceID",
               ip, op[0],
               BusinessObject.createBoMethodAdapter(ShowResponseControlArea.class,
                     18, new int[] { m_referenceID, 7 }, null, null), null);

         ip = new IParameterMetadata[0];
         type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         op = new IParameterMetadata[1];
         op[0] = factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT, "hasReferenceID", type, null);
         methods[1] = factory.createMethodMetadata(
               "hasReferenceID",
               ip, op[0],
               BusinessObject.createBoMethodAdapter(ShowResponseControlArea.class,
                     19, new int[] { m_referenceID }, null, null), null);
         ip = new IParameterMetadata[1];
         type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

         // The setter takes a single in parameter named "referenceID" and has no result, so null
         // goes where the out parameter would be.
         ip[0] = factory.createParameterMetadata(
               IParameterMetadata.SCOPE_IN, "referenceID", type, null);
         methods[2] = factory.createMethodMetadata(
               "setReferenceID",
               ip, null,
               BusinessObject.createBoMethodAdapter(ShowResponseControlArea.class,
                     22, new int[] { m_referenceID, 7 }, new String[] { "referenceID" }, null), null);

         type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // The member description sits at index m_referenceID. Its accessor carries the slot, the
         // type code and the tag, matching the getter and setter.
         members[m_referenceID] = factory.createPrimalMemberMetadata(
               "referenceID", type,
               1, 1,
               BusinessObject.createPrimalMemberAccessor( ShowResponseControlArea.class, type,
                     7, 1, 1,
                     m_referenceID, -1, TAG_referenceID),
               null, false, false);

         // Creates the object-level description from the two arrays, under the full and short
         // class names, with no extra attributes.
         s_metadata = factory.createBusinessObjectMetadata(
                  "com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseControlArea",
                  "ShowResponseControlArea", methods, members, anyAttributes, false);
      }
      return s_metadata;
   }
}
