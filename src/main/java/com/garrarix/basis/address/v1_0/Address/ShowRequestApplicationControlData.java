/*
 * Declares an element named "ApplicationControlData" with no members, vectors, methods or tag
 * table, so its instances hold no data of their own. The static initializer only registers the
 * class under its three names. retrieveMetadata lazily builds a description with empty method and
 * member arrays.
 */
package com.garrarix.basis.address.v1_0.Address;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class ShowRequestApplicationControlData extends BusinessObject
{

    public ShowRequestApplicationControlData()
    {
        // Passes null for both the tag table and the class list, where the sibling classes pass a
        // Hashtable and an empty array.
        super("ApplicationControlData", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public static void initializeClass()
    {
    }

    // Metadata is built once, on the first request.
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if(s_metadata == null)
        {
            // Zero-length arrays, not null, so the metadata reports no methods and no members.
            IMethodMetadata methodMetadata[] = new IMethodMetadata[0];
            IMemberMetadata memberMetadata[] = new IMemberMetadata[0];
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.address.v1_0.Address.ShowRequestApplicationControlData", "ShowRequestApplicationControlData", methodMetadata, memberMetadata, null, false);
        }
        return s_metadata;
    }

    /**
     * Same lookup wrapper as in the sibling classes; only the static initializer calls it here.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static final String _TAG_NAME = "ApplicationControlData";
    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;
    /**
     * Left null because there are no child tags to map; s_classElements is null for the same
     * reason.
     */
    private static final Dictionary s_elementsByTagName = null;
    private static final Class s_classElements[] = null;
    private static IBusinessObjectMetadata s_metadata = null;
    static Class showRequestApplicationControlDataClass;

    static 
    {
        // Registers the class under its element name, simple class name and full class name, with
        // an empty class list.
        putBusinessObjectInfo(showRequestApplicationControlDataClass == null ? (showRequestApplicationControlDataClass = classForName("com.garrarix.basis.address.v1_0.Address.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass, new String[] {
            "ApplicationControlData", "ShowRequestApplicationControlData", "com.garrarix.basis.address.v1_0.Address.ShowRequestApplicationControlData"
        }, new Class[0]);
    }
}
