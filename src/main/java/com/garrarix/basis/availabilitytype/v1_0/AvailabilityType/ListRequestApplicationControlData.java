/*
 * Represents an ApplicationControlData element as a business object with no members, no accessors
 * and no tag table. At class load the static block registers the class with its tag, short name
 * and full name and an empty member-class list. retrieveMetadata builds, on its first call,
 * metadata made of two empty lists and caches it for later calls.
 */
package com.garrarix.basis.availabilitytype.v1_0.AvailabilityType;

// ***********************************************************************************************************************************
public class ListRequestApplicationControlData extends com.garrarix.b3.boi1.BusinessObject
// ***********************************************************************************************************************************
{
    // ================================================================================
    //	Types
    // ================================================================================

    // tagnames or IDs of all member elements
    // ----------------------------------
    public static final String		_TAG_NAME = "ApplicationControlData";

    // Constants for initialization of BusinessObject.
    // ----------------------------------
    private static final int    	s_memberCount = 0;
    /**
     * With no members at all, the base constructor receives zero for both counts.
     */
    private static final int    	s_vectorCount = 0;
    /**
     * Null instead of an empty table, because there are no tags to map; the constructor passes it
     * through as is.
     */
    private static final java.util.Dictionary
									s_elementsByTagName = null;
    /**
     * Also null, since there are no member classes to list.
     */
    private static final Class[]    s_classElements = null;


    // ***** Metadata *****
    // ----------------------------------
    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata
									s_metadata 	= null;



    // ================================================================================
    //	Constructors
    // ================================================================================

    // ================================================================================
    public ListRequestApplicationControlData() 
    // ================================================================================			
    {
		// The tag comes from _TAG_NAME, the same value used when the class registers itself.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }


    // ================================================================================
    //	Methods
    // ================================================================================

    // ================================================================================
    public static void initializeClass()
    // ================================================================================
    {
    }


    // ================================================================================
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
    // ================================================================================
    {
        // Returns the cached object once the first call has built it; the static block leaves the
        // field null.
        if (s_metadata != null)
        	return s_metadata;
    
        // Methods
        // ------------------------------------
        com.garrarix.b3.boi1.metadata.IMethodMetadata methodMetadataList[] = new com.garrarix.b3.boi1.metadata.IMethodMetadata[0];

        // Members
        // ------------------------------------
        com.garrarix.b3.boi1.metadata.IMemberMetadata memberMetadataList[] = new com.garrarix.b3.boi1.metadata.IMemberMetadata[0];

        // The factory is fetched even though only the final metadata object is created through it.
        com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();

        
        // Zero-length arrays, not null, describe the absence of methods and members; storing the
        // result is what serves later calls from the cache.
        s_metadata = metadataFactory.createBusinessObjectMetadata(
                "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestApplicationControlData", //classID
                "ListRequestApplicationControlData", //name 
                methodMetadataList, //methodMetadataList
                memberMetadataList, //memberMetadataList
                null, //userAttributes
                false //isBoTree
                );
        return s_metadata;
    }


    // ================================================================================
    //	Code executed upon classload
    // ================================================================================

    // cached Class objects ----------------------------------------------
    static Class listRequestApplicationControlDataClass;
    
        

    /**
     * Only the class itself is registered; with no members there are no member classes to load
     * first, so the class list is empty.
     */
    static
    {
        // Class for the object itself
        // ----------------------------------
        com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(
        								(listRequestApplicationControlDataClass == null ? (listRequestApplicationControlDataClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestApplicationControlData")) : listRequestApplicationControlDataClass),
        								new String[]{_TAG_NAME, "ListRequestApplicationControlData", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestApplicationControlData"},
        								new Class[]{}); //vectorClassList
        

        // Leaves the cache empty so the first retrieveMetadata call builds the metadata.
        s_metadata = null;

    }

    // Loads a class, turning a missing class into a NoClassDefFoundError.
    static Class classForName(String name)
    {
      Class ret = null;
      try {
        // Class.forName with one argument also initializes the class it loads.
        ret = Class.forName(name);
      } catch (ClassNotFoundException ex) {
        // Turns the checked exception into an Error that a static initializer is allowed to throw,
        // keeping only its message.
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
      }
      return ret;
    }

}
// ***********************************************************************************************************************************
