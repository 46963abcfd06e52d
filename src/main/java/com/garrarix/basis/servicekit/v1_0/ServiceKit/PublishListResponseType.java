/*
 * Defines an empty element with the tag name PublishListResponse. When the class loads, it
 * registers itself under its tag, its short name and its full class name, and lists no child
 * classes. Each instance is built with zero member and vector counts and null element tables.
 * retrieveMetadata builds a description with no methods and no members on its first call, caches
 * it, and returns the same object after that.
 */
package com.garrarix.basis.servicekit.v1_0.ServiceKit;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class PublishListResponseType
    extends BusinessObject
{
    /**
     * Tag name that the constructor passes to the superclass; it matches the first of the three
     * names registered in the static block below.
     */
    public final static String _TAG_NAME = "PublishListResponse";

    //{{FIELD
    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName = null;
    private static final Class[] s_classElements = null;
    /**
     * Unlike the other fields this is not final, because retrieveMetadata fills it on first use;
     * it stays null until then.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    //}}FIELD

    //{{INIT
    static
    {
        //{{BEGINREGISTRY
        BusinessObject.putBusinessObjectInfo(
           PublishListResponseType.class,
           new String [] {  "PublishListResponse", "PublishListResponseType" , "com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishListResponseType"},
           new Class[0]);
        //}}BEGINREGISTRY
    }
    //}}INIT

    public PublishListResponseType()
    {
        // Both element tables are null here and the counts are zero, so an instance carries no
        // child slots.
        super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
    }

    /**
     * Has no body, but Java must initialize this class before any static method runs, so a call
     * from another class's static block makes this class's registration happen first.
     */
    public static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Builds the metadata only while nothing is cached, so every caller after the first gets
        // the same object.
        if( s_metadata == null  ) {
        
            //{{METADATA
            IMethodMetadata     methods[]   = new IMethodMetadata[0];
            IMemberMetadata     members[]   = new IMemberMetadata[0];

            IMetadataFactory factory = BusinessObject.getMetadataFactory();
    
            s_metadata = factory.createBusinessObjectMetadata( "com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishListResponseType",
                                                               "PublishListResponseType",
                                                                methods,
                                                                members,
                                                                null,
                                                               false );
            //}}METADATA
        }            

        return s_metadata;
    }

}

/* DON'T REMOVE, CLASS BOUNDARY */
