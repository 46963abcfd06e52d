/*
 * Describes an ApplicationControlData element with no child elements, on the response side. It
 * uses the same tag as ListRequestApplicationControlData but registers a different simple name and
 * qualified name. The constructor passes zero counts and null tables to the BusinessObject base.
 * The static block registers the class with no element classes. retrieveMetadata creates empty
 * metadata once and returns the cached copy afterwards.
 */
package com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 * Standard Business Object class for a Business Object.
 */
public class ListResponseApplicationControlData extends BusinessObject
{

   
    /**
     * The tag also appears as the first registered name in the static block.
     */
    public static final String _TAG_NAME = "ApplicationControlData";

    // All member and implicit elements.

    // number of member elements
    private static final int s_memberCount = 0;
    // for element access
    private static final Dictionary s_elementsByTagName = null;

    /**
     * This is null and not an empty array, since no member classes exist to list.
     */
    private static final Class[] s_classElements = null;

    // number of vector elements (containment)
    private static final int s_vectorCount   = 0;

    // Metadata for this class
    private static IBusinessObjectMetadata s_metadata       = null;

	 /**
	  * Starts null and is set the first time the static block resolves this class by name.
	  */
	 static Class listResponseApplicationControlDataClass;
    /**
     * Creates a default ListResponseApplicationControlData.
     */
    public ListResponseApplicationControlData()
    {
        super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
    }

    public static void initializeClass()
    {
    }

   /**
    * Creates the class metadata.
    * @return  it returns the class metadata
    */
    public static IBusinessObjectMetadata retrieveMetadata()
    {

        // Only the first call creates the metadata; later calls return s_metadata.
        if (s_metadata == null)
	    {
	        IMethodMetadata[] methods = new IMethodMetadata[] {};
	        IMemberMetadata[] members = new IMemberMetadata[] {};

	        IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

                s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListResponseApplicationControlData", "ListResponseApplicationControlData", methods, members, null, false);
            }
        return s_metadata;
    }
    /**
     * Rethrows a failed lookup as NoClassDefFoundError and keeps the message, so no checked
     * exception escapes the static block.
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
	static
	{
		String[] tagNames = new String[3];
		tagNames[0] = "ApplicationControlData";
		tagNames[1] = "ListResponseApplicationControlData";
		tagNames[2] = "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListResponseApplicationControlData";
		Class[] elementClasses = new Class[0];
		// Class.forName on this class's own name returns the class already being initialized, and
		// the result is cached before it is registered with the three names.
		BusinessObject.putBusinessObjectInfo(ListResponseApplicationControlData.listResponseApplicationControlDataClass == null?(ListResponseApplicationControlData.listResponseApplicationControlDataClass = ListResponseApplicationControlData.classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListResponseApplicationControlData")):ListResponseApplicationControlData.listResponseApplicationControlDataClass, tagNames, elementClasses);
	}
}
