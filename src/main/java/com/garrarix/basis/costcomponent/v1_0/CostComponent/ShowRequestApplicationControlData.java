/*
 * Wraps an empty business-object element tagged "ApplicationControlData" that has no members and
 * no vectors. The static block registers the tag and names with the BusinessObject base. The
 * constructor then passes zero counts and null tables to the base. retrieveMetadata builds, on its
 * first call, metadata with empty method and member arrays.
 */
package com.garrarix.basis.costcomponent.v1_0.CostComponent;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class ShowRequestApplicationControlData extends BusinessObject
{
	public static final String _TAG_NAME = "ApplicationControlData";

	private final static int s_memberCount = 0;
	private final static int s_vectorCount = 0;

	/**
	 * Both this map and the class elements below are null: with zero members there are no tags to
	 * map, and the base constructor receives these nulls.
	 */
	private final static Dictionary s_elementsByTagName = null;
	private final static Class[] s_classElements = null;

	static java.lang.Class s_showRequestApplicationControlDataClass;

	static
	{
		String[] clazzID = new String[]{_TAG_NAME, "ShowRequestApplicationControlData", "com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestApplicationControlData"};
		Class clazz = s_showRequestApplicationControlDataClass == null ? s_showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestApplicationControlData") : s_showRequestApplicationControlDataClass;
    	Class[] classTypes = new Class[0];
		BusinessObject.putBusinessObjectInfo(clazz, clazzID, classTypes);
	}

	private static IBusinessObjectMetadata s_metadata = null;

	public ShowRequestApplicationControlData()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}


	/**
	 * Empty; calling it forces class initialisation and so runs the registration in the static
	 * block.
	 */
	public static void initializeClass()
	{
	}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			IMethodMetadata[] methods = new IMethodMetadata[0];
			// Zero-length because s_memberCount is 0, and no class lookup is done since no method
			// adapters are created.
			IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
			
			IMetadataFactory factory = getMetadataFactory();
			

			s_metadata = factory.createBusinessObjectMetadata(
				"com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestApplicationControlData",
				"ShowRequestApplicationControlData",
				methods,
				members,
				null,
				false);
		}        	
		
		return s_metadata;
	}

	
	static Class loadClass(String className)
	{
	    try {
    		return Class.forName(className);
        } catch (ClassNotFoundException cnf) {
            // A "can't happen" exception.
            throw new NoClassDefFoundError(cnf.getMessage());
        }
	}
}
