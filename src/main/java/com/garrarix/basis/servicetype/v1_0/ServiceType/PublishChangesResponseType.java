package com.garrarix.basis.servicetype.v1_0.ServiceType;

import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 * "PublishChangesResponse" carries no elements; only the tag exists, so the object marks an empty
 * response.
 */
public class PublishChangesResponseType extends com.garrarix.b3.boi1.BusinessObject {
    public static final String _TAG_NAME = "PublishChangesResponse";
    
    // Business Object Element Sizes
    private static final int s_memberCount = 0;
    /**
     * Both counts are zero, matching the null tables below.
     */
    private static final int s_vectorCount = 0;
    
        //=====================================================
        //  S T A T I C    V A R I A B L E S    L O G I C
        //=====================================================
        
        private static final Dictionary s_elementsByTagName;
        /**
         * Left null because there are no elements; the base constructor receives null for both
         * tables.
         */
        private static final Class[] s_classElements;

        // Method Metadata Details
        private static IBusinessObjectMetadata s_metadata = null;
        
        static Class publishChangesResponseTypeClass;
    
     static {
        String[] names = { _TAG_NAME, "PublishChangesResponseType", "com.garrarix.basis.servicetype.v1_0.ServiceType.PublishChangesResponseType" };
        Class[] classes = {
            };
        // Registers with an empty dependency list since no nested types exist.
        putBusinessObjectInfo(publishChangesResponseTypeClass != null ? publishChangesResponseTypeClass : ( publishChangesResponseTypeClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.PublishChangesResponseType") ), names, classes);
        
        // This type has no elements
        s_elementsByTagName = null;
        s_classElements = null;
        // The metadata is built lazily in retrieveMetadata().
        s_metadata = null;
     }
    
    //=====================================================
    //   C L A S S    C O N S T R U C T O R    L O G I C
    //=====================================================
    
    public PublishChangesResponseType() {
        // Passes the null tables and zero counts to the base.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
    
    /**
     * Calling this forces the static initialization of the class.
     */
     public static void initializeClass() {
     }
    
    //=====================================================
    //   M E T A D A T A    M E T H O D   L O G I C
    //=====================================================
    
    /**
     * Returns the business object metadata for this class
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Lazily built once; empty method and member lists.
        if (s_metadata == null) {
            final IMethodMetadata[] methods = new IMethodMetadata[0];
            final IMemberMetadata[] members = new IMemberMetadata[0];
            
            final IMetadataFactory factory = getMetadataFactory();
            
            // Initialize Business Object Metadata
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.servicetype.v1_0.ServiceType.PublishChangesResponseType", "PublishChangesResponseType", methods, members, null, false);
        }
        // Returns the cached metadata.
        return s_metadata;
    }

 /**
  * Load the given class by name.
  * @param classname The name of the class to be loaded. 
  */
  static Class loadClass(String classname) {
     try { 
       return Class.forName(classname);                   
     }
     catch (ClassNotFoundException cnfe) {
       // A missing class fails initialization with an Error.
       throw new NoClassDefFoundError(cnfe.getMessage());        
     }
  }
}
