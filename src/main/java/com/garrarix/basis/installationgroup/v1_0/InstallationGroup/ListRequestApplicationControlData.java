/*
 * Defines an empty business object for the ApplicationControlData element of a List request. It
 * declares no members or vectors. When the class is initialized, it registers itself with
 * BusinessObject under its tag name, simple name and full class name. retrieveMetadata lazily
 * builds and caches a description with no methods and no members.
 */
package com.garrarix.basis.installationgroup.v1_0.InstallationGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class ListRequestApplicationControlData extends BusinessObject
{
	static Class listRequestApplicationControlDataClass;

	/**
	 * Has no body, but calling it initializes the class, which runs the static registration block
	 * below.
	 */
	public static void initializeClass()
	{
	}

    private static final int    s_memberCount  = 0;
    private static final int    s_vectorCount  = 0;
    private static final Dictionary s_elementsByTagName = null;
    private static final Class[] s_classElements = null;

    // the tag name for this class
	public static final String _TAG_NAME = "ApplicationControlData";

    // Static initializer for class businessObjectInfo
    static
    {
        BusinessObject.putBusinessObjectInfo
        (
    		listRequestApplicationControlDataClass == null ? (listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListRequestApplicationControlData")) : listRequestApplicationControlDataClass,
            new String[]
            {
            	_TAG_NAME
    			,"ListRequestApplicationControlData"
    			,"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListRequestApplicationControlData"
            },
            new Class[]
            {
            }
        );
    }

    // Constructor
    public ListRequestApplicationControlData()
    {
        // Passes zero counts and null element tables, which matches the empty class array given at
        // registration.
        super(_TAG_NAME
                ,s_memberCount
                ,s_vectorCount
                ,s_classElements
                ,s_elementsByTagName
                ,false
        );
    }

    private static IBusinessObjectMetadata s_metadata = null;
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Built on the first call only; later calls return the cached object.
        if (s_metadata == null)
        {
	        IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
	        s_metadata = metadataFactory.createBusinessObjectMetadata(
				"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListRequestApplicationControlData", "ListRequestApplicationControlData", new IMethodMetadata[] 
	{
}
, new IMemberMetadata[] 
{
		
}
, null, false);
        }
        return s_metadata;
    }

	/**
	 * Same conversion as in the manager: a missing class surfaces as NoClassDefFoundError during
	 * class initialization.
	 */
	static Class loadClass(String className)
	{
		try 
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex) 
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
