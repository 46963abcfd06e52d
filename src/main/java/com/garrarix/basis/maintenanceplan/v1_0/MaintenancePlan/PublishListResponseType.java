/*
 * Defines the PublishListResponse element as a business object with no members, no child classes
 * and no accessor methods. Its static initializer registers the tag and class names with
 * BusinessObject and leaves the tag table and class table null; the constructor passes them to the
 * superclass as they are. retrieveMetadata lazily builds and caches a description with empty
 * method and member lists.
 */
package com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class PublishListResponseType
    extends com.garrarix.b3.boi1.BusinessObject
{
    public static final String _TAG_NAME = "PublishListResponse";
    /**
     * With zero members there is nothing to index, so the tag table and class table below stay
     * null instead of being allocated.
     */
    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata;

    static Class publishListResponseTypeClass;

    public PublishListResponseType()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,s_elementsByTagName, false);
    }

    static
    {
        {
            String[] str_names = { _TAG_NAME, "PublishListResponseType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishListResponseType" };
            // Empty because the element has no child classes to register.
            Class[] class_elements = {};

            // publishListResponseTypeClass is still null here, so this call loads the class by
            // name and caches it.
            BusinessObject.putBusinessObjectInfo(publishListResponseTypeClass == null?publishListResponseTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishListResponseType"):publishListResponseTypeClass, str_names, class_elements);
        }

        s_elementsByTagName = null;
        s_classElements = null;
        s_metadata = null;
    }

    public static void initializeClass()
    {
    }

    /**
     * The first call builds metadata from empty arrays and caches it in s_metadata; later calls
     * return the cached object.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if ( s_metadata != null )
            return s_metadata;

        IMethodMetadata[] methods = new IMethodMetadata[0];
        IMemberMetadata[] members = new IMemberMetadata[0];
        IMetadataFactory factory = BusinessObject.getMetadataFactory();

        s_metadata = factory.createBusinessObjectMetadata( "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishListResponseType",
                                                           "PublishListResponseType",
                                                           methods,
                                                           members,
                                                           null,
                                                           false);
        return s_metadata;
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, keeping the
     * message, so the static initializer can call it without handling exceptions.
     */
    static Class loadClass( String p_className )
    {
        try
        {
            return Class.forName( p_className );
        }
        catch ( ClassNotFoundException ex )
        {
            throw new NoClassDefFoundError( ex.getMessage() );
        }
    }

}
