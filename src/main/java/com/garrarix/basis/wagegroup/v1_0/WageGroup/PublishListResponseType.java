package com.garrarix.basis.wagegroup.v1_0.WageGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 * Element with no members and no vectors: it registers under the tag PublishListResponse and
 * carries only its tag.
 */
public class PublishListResponseType extends BusinessObject {

    public static final String _TAG_NAME = "PublishListResponse";
    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * The current class type.
     */
    static Class publishListResponseTypeClass;

    static
    {
        String as[] = new String[3];
        as[0] = "PublishListResponse";
        as[1] = "PublishListResponseType";
        as[2] = "com.garrarix.basis.wagegroup.v1_0.WageGroup.PublishListResponseType";
        Class class1;
        // Loads and caches the class on the first pass; the cache field is set as a side effect of
        // this assignment.
        if(publishListResponseTypeClass == null)
            class1 = publishListResponseTypeClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.PublishListResponseType");
        else
            class1 = publishListResponseTypeClass;
        // Empty array, as there are no member classes to register.
        Class aclass[] = new Class[0];
        BusinessObject.putBusinessObjectInfo(class1, as, aclass);
        // Null tables are consistent with the zero member count given to the superclass.
        s_elementsByTagName = null;
        s_classElements = null;
        s_metadata = null;
    }

    /**
     * The Constructor.
     */
    public PublishListResponseType()
    {
        // Zero members and zero vectors, so the null element tables are never indexed.
        super("PublishListResponse", 0, 0, s_classElements, s_elementsByTagName, false);
    }


	/**
	 * Left empty; calling it from a container forces this class's static registration to run
	 * first.
	 */
	public static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if(s_metadata == null)
        {
            IMethodMetadata aimethodmetadata[] = new IMethodMetadata[0];
            com.garrarix.b3.boi1.metadata.IMemberMetadata aimembermetadata[] = new IMemberMetadata[0];
            IMetadataFactory imetadatafactory = BusinessObject.getMetadataFactory();
            Object obj = null;
            Object obj1 = null;
            Object obj2 = null;
            Object obj3 = null;
            Object obj4 = null;
            Object obj5 = null;
            Object obj6 = null;
            // No methods or members, so both metadata arrays are empty; built on the first call
            // and reused after.
            s_metadata = imetadatafactory.createBusinessObjectMetadata("com.garrarix.basis.wagegroup.v1_0.WageGroup.PublishListResponseType", "PublishListResponseType", aimethodmetadata, aimembermetadata, null, false);
        }
        return s_metadata;
    }

	// Custom metadata for PublishListResponseType.
    private static IBusinessObjectMetadata s_metadata;

    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Turns a missing class into an Error, so registration fails when the class is loaded.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
