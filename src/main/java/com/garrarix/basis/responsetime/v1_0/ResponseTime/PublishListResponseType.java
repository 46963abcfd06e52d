package com.garrarix.basis.responsetime.v1_0.ResponseTime;

import com.garrarix.b3.boi1.BusinessObject;

/**
 * A response element to return when a Publish operation has been performed.
 * 
 */

public class PublishListResponseType extends BusinessObject 
{

    /**
     * Constants for the PublishListResponse BO.
     */
    public static final String _TAG_NAME                    = "PublishListResponse";

    /**
     * No child elements are held, so no member slots are reserved and the tag and class tables
     * stay null.
     */
    private static final int   s_memberCount                = 0;
    private static final int   s_vectorCount                = 0;


    /**
     * Information needed for the BusinessObject constructor.
     */
    private static final java.util.Dictionary s_elementsByTagName;
    private static final java.lang.Class[]    s_classElements;

    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;


    /**
     * Default constructor.
     */
    public PublishListResponseType()
    {

        // The tables passed here are only filled in by the static block, which runs before any
        // constructor can.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    } // default Constructor

    /**
     * Triggers the static initialization of this class.
     */
    public static void initializeClass()
    {
        // just used to ensure that the static class block is hit in the correct
        // class loader; calling this at least once in a class loader ensures that the static
        // block will always be called when the class is instantiated.
    }


    /**
     * Return the members metadata.
     */
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
    {
        // Lazy and unsynchronized: two threads may both build the metadata, and the last one
        // written wins.
        if (s_metadata == null)
        {

            // Both arrays are empty because this type has no members and exposes no accessor
            // methods.
            com.garrarix.b3.boi1.metadata.IMethodMetadata[] methodMetadata = {};
            com.garrarix.b3.boi1.metadata.IMemberMetadata[] memberMetadata = {};
            com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishListResponseType", "PublishListResponseType", methodMetadata, memberMetadata, null, false);
        }

        return s_metadata;
    }

    static java.lang.Class publishListResponseTypeClass;


    /**
     * Init the BusinessObject class.
     */
    static 
    {
        String[] tagNames                            = {"PublishListResponse", "PublishListResponseType", "com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishListResponseType" };
        java.lang.Class[] boClasses                  = {};
        // The type is registered under its tag name, its short class name and its full class name,
        // so a lookup by any of the three finds it.
        BusinessObject.putBusinessObjectInfo((publishListResponseTypeClass == null) ? publishListResponseTypeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishListResponseType") : publishListResponseTypeClass, tagNames, boClasses);
        s_elementsByTagName = null;
        s_classElements     = null;
        s_metadata          = null;
    }

    /**
     * The checked lookup failure is turned into an Error, so a missing class fails class
     * initialization outright.
     */
    private static java.lang.Class classForName(String p_className) 
    {
        try 
        {
            return Class.forName(p_className);
        }
        catch(ClassNotFoundException l_ex) 
        {
            throw new NoClassDefFoundError(l_ex.getMessage());
        }
    } 
}
