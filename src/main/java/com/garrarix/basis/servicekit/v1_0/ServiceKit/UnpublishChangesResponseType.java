package com.garrarix.basis.servicekit.v1_0.ServiceKit;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 * Represents a business object.
 * A response from un-publishing a change.
 */
public class UnpublishChangesResponseType 
    extends BusinessObject
{

    /** Tagname of the business object */
    public static final String _TAG_NAME = "UnpublishChangesResponse";

    /** Total amount of single-valued elements */
    private static final int s_memberCount = 0;
    /** Total amount of multi-valued elements */
    private static final int s_vectorCount = 0;
    /** Hashtable, which identifies the singlevalued-elements */
    private static final Dictionary s_elementsByTagName  = null;
    /** Array of class objects, which identifies the 
     * types of the singlevalued-elements */
    private static final Class[] s_classElements = null;

    static Class unpublishChangesResponseTypeClass;

    /**
     * Registers the three names this object answers to, with an empty array because it contains no
     * element classes.
     */
    static 
    {
        BusinessObject.putBusinessObjectInfo(
            unpublishChangesResponseTypeClass != null ?unpublishChangesResponseTypeClass 
              : (unpublishChangesResponseTypeClass = loadClass(
                "com.garrarix.basis.servicekit.v1_0.ServiceKit.UnpublishChangesResponseType")),
            new String[] { "UnpublishChangesResponse", "UnpublishChangesResponseType", "com.garrarix.basis.servicekit.v1_0.ServiceKit.UnpublishChangesResponseType" },
            new Class[] { });
    }  
    /** Creates a UnpublishChangesResponseType business object.  */
    public UnpublishChangesResponseType()
    {
        // Passes null tables, which is consistent with the zero member and vector counts.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
    }


    /** 
     * Explicitly initializes the class. Can be used to
     * ensure that all referenced metadata classes have been loaded.
     * Method is for internal use only.
     */
    public static void initializeClass()
    {
      // static initializer gets called      
    }

/** Contains the metadata of this element.  */
private static IBusinessObjectMetadata s_metadata = null;
  /**
  Returns the metadata of this business object.

  @return The metadata of this business object.
  */
public static IBusinessObjectMetadata retrieveMetadata()
{

   // Built lazily and cached; unsynchronized, so concurrent first calls may each build it and the
   // last assignment is kept.
   if (s_metadata == null)
   {
     // Empty arrays rather than null, matching the absence of accessors and members.
     IMethodMetadata[] methods = new IMethodMetadata[0];
     IMemberMetadata[] members = new IMemberMetadata[0];

     IMetadataFactory mdFactory = BusinessObject.getMetadataFactory();

     s_metadata = mdFactory.createBusinessObjectMetadata( "com.garrarix.basis.servicekit.v1_0.ServiceKit.UnpublishChangesResponseType", "UnpublishChangesResponseType", methods, members, null, false);
   }
   return s_metadata;

}


    /**
     * Wraps a missing class in an Error so the static initializer can fail without declaring a
     * checked exception.
     */
    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
	    catch ( ClassNotFoundException e )
	    {
	        throw new NoClassDefFoundError( e.getMessage() );
	    }
    }

}
