/*
 * Represents the "ApplicationControlData" element as a business object with no members, vectors or
 * methods. The constructor passes zero counts and null lookup tables to BusinessObject.
 * retrieveMetadata builds an empty descriptor once and caches it. Class initialization registers
 * the class, whose tag differs from its simple name, with no child classes.
 */
package com.garrarix.basis.responsetime.v1_0.ResponseTime;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class ListRequestApplicationControlData extends BusinessObject {
/* methods: 0 */
/* member elements: 0 */
/* vector elements: 0 */

    public static final String _TAG_NAME = "ApplicationControlData";

    private static final int    s_memberCount = 0;
    private static final int    s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName = null;
    private static final Class[]    s_classElements     = null;
    /**
     * Stays null until the first retrieveMetadata call assigns it, which is why it is not final.
     */
    private static IBusinessObjectMetadata s_metadata       = null;

  /**
   * Filled by the ternary in the static block so the Class is looked up through loadClass only
   * while it is still null.
   */
  static Class listRequestApplicationControlDataClass;
    // ***** Class Methods *****

    // General methods
    public ListRequestApplicationControlData()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
                s_elementsByTagName, false);
    }

    public static void initializeClass()
    {
    }

    /**
     * With zero method and member entries, the descriptor records only the qualified and simple
     * class names; later calls return the cached object.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
         if (s_metadata == null) {
            IMethodMetadata[] methodMetadataArray = new IMethodMetadata[0];
            IMemberMetadata[] memberMetadataArray = new IMemberMetadata[0];

            // variable needed to be able to call methods of metadata factory
            IMetadataFactory mdFactory = BusinessObject.getMetadataFactory();

            // method metadata
/* methods: 0 */
            s_metadata          = mdFactory.createBusinessObjectMetadata(
                 "com.garrarix.basis.responsetime.v1_0.ResponseTime.ListRequestApplicationControlData", "ListRequestApplicationControlData",
                 methodMetadataArray, memberMetadataArray, null, false);

        }

        return s_metadata;
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the static
     * block needs no try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }



    // registers this class with the business object framework
    static
    {
         // Maps the tag "ApplicationControlData" to the class name
         // "ListRequestApplicationControlData". Both names and the qualified name are registered
         // together, with an empty child class array.
         BusinessObject.putBusinessObjectInfo(listRequestApplicationControlDataClass == null ? (listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListRequestApplicationControlData")) : listRequestApplicationControlDataClass, new String[] {_TAG_NAME,"ListRequestApplicationControlData","com.garrarix.basis.responsetime.v1_0.ResponseTime.ListRequestApplicationControlData"}, new Class[] { });
    }

}
