/*
 * An empty business object tagged "UnpublishChangesRequest", with no members, no tag map and no
 * class array. Class loading registers it under three names with an empty member-class list.
 * retrieveMetadata builds, on first call, a description with no methods or members and caches it.
 */
package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class UnpublishChangesRequestType extends BusinessObject
{
    public static final String _TAG_NAME    = "UnpublishChangesRequest";
    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName = null;
    private static final Class[] s_classElements = null;

    private static IBusinessObjectMetadata s_metadata;

    public static void initializeClass() {}

    public UnpublishChangesRequestType()
    {
        // With zero members, the superclass receives null for both the class array and the tag
        // map.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,  s_elementsByTagName, false);
    }



    /**
     * Wraps ClassNotFoundException in an Error, so the static initializer can use it without
     * declaring a checked exception.
     */
    static Class loadClass(String className)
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

    static
    {

        // Registers the tag, the simple name and the fully qualified name, with an empty array
        // because there are no member classes.
        putBusinessObjectInfo( loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.UnpublishChangesRequestType"),
            new String[] { "UnpublishChangesRequest", "UnpublishChangesRequestType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.UnpublishChangesRequestType" },
            new Class[] {  });

            	}

    static
    {
        
        s_metadata = null;

    }

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Built only once; every later call returns the cached object.
		if(s_metadata == null)
		{
			IMethodMetadata methods[] = new IMethodMetadata[0];
			IMemberMetadata members[] = new IMemberMetadata[0];
			IMetadataFactory factory = BusinessObject.getMetadataFactory();

			s_metadata = factory.createBusinessObjectMetadata(
				 "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.UnpublishChangesRequestType",
				 "UnpublishChangesRequestType", methods, members, null, false);
		}
		return s_metadata;
	}
}
