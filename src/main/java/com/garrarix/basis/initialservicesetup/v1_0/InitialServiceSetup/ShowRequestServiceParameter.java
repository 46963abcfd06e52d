/*
 * Defines the "ServiceParameter" element of a show request as a business object with no members.
 * The static block registers the class with an empty element-class list. The constructor passes a
 * member count of zero and null lookup tables to the superclass. retrieveMetadata builds, once, a
 * description with no methods and no members. ShowRequestDataArea forces this class to load by
 * calling initializeClass from its own static block.
 */
package com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;

import java.util.Dictionary;

public class ShowRequestServiceParameter extends BusinessObject
{
    public static final String _TAG_NAME = "ServiceParameter";
  
          
    /**
     * Zero members, so the metadata member array built below has length 0.
     */
    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;
    
    private final static Dictionary s_elementsByTagName;
    private final static Class[]    s_classElements;
    private static IBusinessObjectMetadata s_metadata = null;

    static
    {
        // Registered with an empty element-class array, matching the absence of children.
        BusinessObject.putBusinessObjectInfo(
            ShowRequestServiceParameter.class,
            new String[] { _TAG_NAME, "ShowRequestServiceParameter", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestServiceParameter" },
            new Class[] {  });
             
        // No members, so there is no tag dictionary.
        s_elementsByTagName = null;
        // Both stay null because there are no member offsets to map; the constructor passes these
        // nulls straight to the superclass.
        s_classElements = null;

        
    }

    /** 
     *  Public 'empty' constructor.
     */
    public ShowRequestServiceParameter()
    {
        // Every instance gets the same zero counts and null tables, so it carries no member
        // values.
        super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);   
    }
    
      
			
    /**
     * This method is used by class factory to initialize the class and register
     * information about the specific class. 
     */
    public static void initializeClass() 
    {
        /**
         * This registration is done automatically (during class initialization).
         * @see com.garrarix.b3.boi1.BusinessObject#putBusinessObjectInfo
         */
    }
        
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() 
    {
       
        // Built on the first call and cached, so later calls return the same object.
        if ( s_metadata == null )
        {
            // Empty method list, since the class exposes no getters, has-checks or setters.
            com.garrarix.b3.boi1.metadata.IMethodMetadata methodMetadata[] =
                            new com.garrarix.b3.boi1.metadata.IMethodMetadata[]  { };
            com.garrarix.b3.boi1.metadata.IMemberMetadata memberMetadata[] =
                            new com.garrarix.b3.boi1.metadata.IMemberMetadata[s_memberCount];
     
            IMetadataFactory metaFac = getMetadataFactory();
       
            s_metadata = metaFac.createBusinessObjectMetadata(
                                        "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestServiceParameter",
                                        "ShowRequestServiceParameter", methodMetadata, memberMetadata, null, false);
        }
      
        return s_metadata;
    }
}
