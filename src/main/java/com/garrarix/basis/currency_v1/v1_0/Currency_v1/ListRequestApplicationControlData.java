/*
 * Represents an empty "ApplicationControlData" element with no members or vectors. Loading the
 * class registers it under its three names with no dependents. Each instance is built with null
 * tag and class tables because there is nothing to map. retrieveMetadata lazily builds metadata
 * with empty method and member arrays and caches it.
 */
package com.garrarix.basis.currency_v1.v1_0.Currency_v1;

public class ListRequestApplicationControlData extends com.garrarix.b3.boi1.BusinessObject
{
    // Element tags:
    public static final java.lang.String _TAG_NAME =
            "ApplicationControlData";


    // Member and vector counts.
    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;

    // Element info mapping by tag name.
    private static final java.util.Dictionary s_elementsByTagName;
    private static final java.lang.Class[] s_classElements;

    // Metadata of this class.
    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

    // Class objects
    static java.lang.Class listRequestApplicationControlDataClass;

    // Initialize static variables
    static {
        java.lang.String[] tagNames = new java.lang.String[3];
        tagNames[0] = "ApplicationControlData";
        tagNames[1] = "ListRequestApplicationControlData";
        tagNames[2] = "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListRequestApplicationControlData";

        // No child element types, so there are no dependents to initialize before registration.
        java.lang.Class[] dependentClasses = new java.lang.Class[0];
        putBusinessObjectInfo(
            listRequestApplicationControlDataClass != null ? listRequestApplicationControlDataClass : (listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListRequestApplicationControlData")), tagNames, dependentClasses
        );

        // Both tables stay null because a member count of zero leaves nothing to look up.
        s_elementsByTagName = null;
        s_classElements = null;
    }

    //
    // Constructor.
    //
    public ListRequestApplicationControlData ()
    {
        // Hands the base zero counts and the null tables.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }


    // Method which forces the initialization of this class.
    public static void initializeClass() { }

    /**
     * Method which returns the metadata of this class.
     */
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
   {
        // Built on the first call and cached in s_metadata; later calls return the same object.
        if (s_metadata == null)
       {
            // Both arrays are empty because the class exposes no accessors and no members.
            com.garrarix.b3.boi1.metadata.IMethodMetadata[] methodsMetadata = new com.garrarix.b3.boi1.metadata.IMethodMetadata[0];
            com.garrarix.b3.boi1.metadata.IMemberMetadata[] membersMetadata = new com.garrarix.b3.boi1.metadata.IMemberMetadata[0];
            com.garrarix.b3.boi1.metadata.IMetadataFactory mf = getMetadataFactory();

            s_metadata = mf.createBusinessObjectMetadata("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListRequestApplicationControlData",
                "ListRequestApplicationControlData", methodsMetadata, membersMetadata, null, false);
        }
        return s_metadata;
    }


  static java.lang.Class loadClass(java.lang.String className) {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException ex)
    {
      // Rethrown as an Error so the static initializer, which cannot throw checked exceptions, can
      // call this method.
      throw new java.lang.NoClassDefFoundError(ex.getMessage()); 
    }
  }

}
