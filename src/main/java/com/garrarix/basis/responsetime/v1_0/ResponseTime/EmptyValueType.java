/*
 * Defines the "emptyValue" element as a business object with no members, vectors or methods, so an
 * instance carries only its tag. The constructor hands BusinessObject zero counts and null lookup
 * tables. retrieveMetadata builds an empty descriptor on the first call and keeps it. The static
 * block registers the class when it is first initialized.
 */
package com.garrarix.basis.responsetime.v1_0.ResponseTime;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class EmptyValueType extends BusinessObject {
/* methods: 0 */
/* member elements: 0 */
/* vector elements: 0 */

    public static final String _TAG_NAME = "emptyValue";

    private static final int    s_memberCount = 0;
    private static final int    s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName = null;
    private static final Class[]    s_classElements     = null;
    /**
     * Not final because retrieveMetadata assigns it on the first call; it stays null until then.
     */
    private static IBusinessObjectMetadata s_metadata       = null;

  /**
   * Cached by the ternary in the static block, so a later use reuses the stored Class instead of
   * calling loadClass again.
   */
  static Class emptyValueTypeClass;
    // ***** Class Methods *****

    // General methods
    public EmptyValueType()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
                s_elementsByTagName, false);
    }

    public static void initializeClass()
    {
    }

    /**
     * Later calls skip the block and return the stored descriptor, which lists zero methods and
     * zero members.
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
                 "com.garrarix.basis.responsetime.v1_0.ResponseTime.EmptyValueType", "EmptyValueType",
                 methodMetadataArray, memberMetadataArray, null, false);

        }

        return s_metadata;
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the static
     * block can call it without a try block.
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
         // Registers the class under its tag, simple name and qualified name. The empty Class
         // array gives it no child element classes.
         BusinessObject.putBusinessObjectInfo(emptyValueTypeClass == null ? (emptyValueTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.EmptyValueType")) : emptyValueTypeClass, new String[] {_TAG_NAME,"EmptyValueType","com.garrarix.basis.responsetime.v1_0.ResponseTime.EmptyValueType"}, new Class[] { });
    }

}
