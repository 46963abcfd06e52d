/*
 * Defines an empty business object for the element "PublishListResponse", with no members and no
 * vectors, so the constructor hands zero counts and null tables to BusinessObject. The static
 * block runs when the class is initialized and calls BusinessObject.putBusinessObjectInfo with the
 * tag, short and full class names and an empty class array. retrieveMetadata builds metadata on
 * its first call from empty method and member arrays through the shared metadata factory, keeps it
 * in s_metadata and returns that same object on later calls.
 */
package com.garrarix.basis.costcomponent.v1_0.CostComponent;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class PublishListResponseType extends BusinessObject
{

	/**
	 * PublishListReturn maps this same string, as its TAG_PublishListResponseType, to the member
	 * slot that holds an instance of this class.
	 */
	public final static String _TAG_NAME	  				    = "PublishListResponse";


	// Member initialization indexes.
	// ******************************
	private final static int s_memberCount                      = 0;
	private final static int s_vectorCount                      = 0;

	/**
	 * The null dictionary and the null class array match the zero counts above, because there is
	 * no member to look up by tag or by class index.
	 */
	private static final Dictionary s_elementsByTagName         = null;
	private final static Class[] s_classElements                = null;
	// ******************************

	private static IBusinessObjectMetadata s_metadata = null;


	/**
	 * Each instance passes the shared static values, so all instances of this type are built
	 * alike.
	 */
	public PublishListResponseType()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	} // public PublishListResponseType()


    // This static initialization should be last static member.
	static {
	    // Register this class as a business object.
		BusinessObject.putBusinessObjectInfo(
				PublishListResponseType.class,
		        new String[] {_TAG_NAME, "PublishListResponseType", "com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishListResponseType"},
		        new Class[] {});

	} // static

	/**
	 * The body is empty; calling any static method makes the JVM initialize the class first, so a
	 * caller uses this to make sure the registration block has run.
	 */
	public static void initializeClass()
	{
	}

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The metadata is built once and cached; every later call skips this block and returns the
        // stored object.
        if (PublishListResponseType.s_metadata == null)
        {
            IMethodMetadata[]     methods = new IMethodMetadata[] {
                                              };

            IMemberMetadata[]     members = new IMemberMetadata[] {
                                              };

            IMetadataFactory   metafactory = BusinessObject.getMetadataFactory();

            // This local stays null and is passed to the factory as it is.
            IBusinessObjectMetadata   base = null;

            PublishListResponseType.s_metadata = metafactory.createBusinessObjectMetadata(
                                               PublishListResponseType.class.getName(),
                                               "PublishListResponseType",
                                               methods,
                                               members,
                                               base,
                                               false);

        } // end-if

        return PublishListResponseType.s_metadata;
    } // retrieveMetadata()
	
} // public class PublishListResponseType extends BusinessObject
