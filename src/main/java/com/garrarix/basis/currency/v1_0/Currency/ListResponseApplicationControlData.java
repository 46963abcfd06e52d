/*
 * Defines an element tagged ApplicationControlData that carries no members and no repeated
 * children. Its static block registers the class with BusinessObject under its tag, short name and
 * qualified name, with an empty child-class list. retrieveMetadata builds matching metadata whose
 * method and member arrays are both empty.
 */
package com.garrarix.basis.currency.v1_0.Currency;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class ListResponseApplicationControlData extends BusinessObject {
   private static Class listResponseApplicationControlDataClass;
   public static final String _TAG_NAME = "ApplicationControlData";
   private static final int s_memberCount = 0;
   private static final int s_vectorCount = 0;
   private static final Dictionary s_elementsByTagName;
   private static final Class[] s_classElements;
   private static IBusinessObjectMetadata s_metadata;

   public ListResponseApplicationControlData() {
      // Zero members, zero vectors and the null element tables from the static block together
      // describe an element with no content.
      super("ApplicationControlData", 0, 0, s_classElements, s_elementsByTagName, false);
   }

   public static void initializeClass() {
   }

   static {
      BusinessObject.putBusinessObjectInfo(
            (listResponseApplicationControlDataClass != null)
               ? listResponseApplicationControlDataClass
               : (listResponseApplicationControlDataClass =
                     loadClass("com.garrarix.basis.currency.v1_0.Currency.ListResponseApplicationControlData")),
            new String[] {
               "ApplicationControlData",
               "ListResponseApplicationControlData",
               "com.garrarix.basis.currency.v1_0.Currency.ListResponseApplicationControlData" },
            new Class[0]);
      // Both tables stay null because there are no child elements to index by tag or by class.
      s_classElements = null;
      s_elementsByTagName = null;
   }

   public static IBusinessObjectMetadata retrieveMetadata() {
      // Metadata is built on the first call, and the same object is returned on later calls.
      if (s_metadata == null) {
         IMethodMetadata[] methodArray = new IMethodMetadata[0];
         IMemberMetadata[] memberArray = new IMemberMetadata[0];
         IMetadataFactory factory = BusinessObject.getMetadataFactory();
         s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.currency.v1_0.Currency.ListResponseApplicationControlData", "ListResponseApplicationControlData", methodArray, memberArray, null, false);
      }
      return s_metadata;
   }
   /**
    * Wrapping the checked exception in NoClassDefFoundError, which is an Error, lets this be
    * called inside expressions and static initializers without a throws clause.
    */
   static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
