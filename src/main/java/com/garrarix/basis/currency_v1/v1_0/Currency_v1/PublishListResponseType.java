package com.garrarix.basis.currency_v1.v1_0.Currency_v1;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 * <p>Business Object for the PublishListResponse element.</p>
 */
public class PublishListResponseType extends BusinessObject
{
    /**
     * The tag name of this Business Object.
     */
    public static final String _TAG_NAME = "PublishListResponse"; //$NON-NLS-1$

    /**
     * This type has no members and no repeated elements, so both counts stay zero and the lookup
     * tables below are left null.
     */
    private static final int s_memberCount = 0;

    private static final int s_vectorCount = 0;

    private static final Dictionary s_elementsByTagName =
            null;

    private static final Class[] s_classElements =
            null;

    /**
     * Constructor
     * Construct a new instance of the specified Business Object type.
     */
    public PublishListResponseType() {
        super(_TAG_NAME,
              s_memberCount,
              s_vectorCount,
              s_classElements,
              s_elementsByTagName,
              false);

    }
    
    /**
     * Initialize the class.
     */
    public static void initializeClass() {
    }

    /**
     * Metadata for this structured type
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Retrieves the Metadata for this structured type
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            IMethodMetadata[] methods = new IMethodMetadata[0];
            IMemberMetadata[] members = new IMemberMetadata[0];
            
            IMetadataFactory mf = BusinessObject.getMetadataFactory();

            s_metadata = mf.createBusinessObjectMetadata(
                "com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishListResponseType", //$NON-NLS-1$
                "PublishListResponseType", //$NON-NLS-1$
                methods,
                members,
                null,
                false);
            
        }

        return s_metadata;
    }

    /**
     * Statically cached 'Class' class
     */
    static Class publishListResponseTypeClass;

    /**
     * Registration runs once, when the class is first initialized, so the class must be loaded
     * before its tag name can be resolved through the registry.
     */
    static
    {
        // register this business object's information
        String[] boInfo =
            new String[] {
                "PublishListResponse", //$NON-NLS-1$
                "PublishListResponseType", //$NON-NLS-1$
                "com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishListResponseType", //$NON-NLS-1$
            };

        Class[] boVectors = new Class[]
        {

        };
        
        BusinessObject.putBusinessObjectInfo(
            publishListResponseTypeClass != null ? 
            publishListResponseTypeClass : 
            (publishListResponseTypeClass = PublishListResponseType.loadClass(
                "com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishListResponseType")),//$NON-NLS-1$
            boInfo,
            boVectors);
    }

    /**
     * Loads a class by name and throws an Error if the class cannot be loaded.
     *
     * @param className
     * @return the class
     */
    static Class loadClass(final String className)
    {
        // A missing class is rethrown as NoClassDefFoundError, which is an Error rather than a
        // checked exception; when this happens inside the static block, class initialization
        // fails.
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }        
}
