/*
 * Describes a business object for the emptyValue element, which carries no child members. The
 * static block registers the class with an empty element list and leaves both lookup tables null.
 * retrieveMetadata builds, on first call, a description with no methods and no members and caches
 * it.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class EmptyValueType extends BusinessObject {
    public static final String   _TAG_NAME = "emptyValue";
    private static final int  s_memberCount = 0;
    private static final int  s_vectorCount = 0;

    private static final Dictionary s_elementsByTagName;
    private static final Class[]    s_classElements;
    private static IBusinessObjectMetadata s_metadata;
    static Class emptyValueTypeClass;
    static {
      String[] boInfo = { _TAG_NAME, "EmptyValueType"
                        , new String("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.EmptyValueType") };
      Class[] elemClasses = { };

      putBusinessObjectInfo(emptyValueTypeClass == null ? (emptyValueTypeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.EmptyValueType")) : emptyValueTypeClass, boInfo, elemClasses);
      // With zero members there is nothing to map, so the constructor hands null tables to the
      // base together with a member count of 0.
      s_elementsByTagName = null;
      s_classElements = null;
      s_metadata = null;
    }
    public EmptyValueType() {
        super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
    public static void initializeClass() {
    }
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
          // Zero-length arrays rather than null, so the factory receives empty method and member
          // lists.
          IMethodMetadata[]    i_Methods      = new IMethodMetadata[0];
          IMemberMetadata[]    i_Members      = new IMemberMetadata[0];

          IMetadataFactory mf = getMetadataFactory();


          // Cached in s_metadata, so only the first call reaches the factory.
          s_metadata = mf.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.EmptyValueType"
                                                      , "EmptyValueType"
                                                      , i_Methods
                                                      , i_Members
                                                      , null
                                                      , false);
        }

        return s_metadata;
      }
    /**
     * Same lookup helper as in the other types: it turns ClassNotFoundException into an unchecked
     * NoClassDefFoundError carrying the same message.
     */
    static Class loadClass(String p_class) {
        try {
          return Class.forName(p_class);
        } catch (java.lang.ClassNotFoundException ex) {
          throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
      }
}
