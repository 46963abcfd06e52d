/*
 * Represents the ApplicationControlData element as a business object with no child elements. Its
 * static block registers the tag, type name and class name with BusinessObject. The constructor
 * passes zero counts and null tables to the base class, and retrieveMetadata lazily builds
 * metadata with empty method and member lists.
 */
package com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class ListResponseApplicationControlData extends BusinessObject
{
	/**
	 * Element tag; the registered type name adds the ListResponse prefix to it.
	 */
	public static final String _TAG_NAME = "ApplicationControlData";



	/**
    *
    *	The constructor.
    *
    *
	*/

	public ListResponseApplicationControlData ()
	{
		// There are no children, so the base class receives zero counts and null tag and class
		// tables.
		super (_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}


	/**
	 * Has no body, but calling it forces class initialization and so runs the registration in the
	 * static block below.
	 */
	public static void initializeClass()
	{
	}

	static Class listResponseApplicationControlDataClass;


	// Registers tag name, type name and class name with the framework.
	static
	{
		String[] names = new String[3];
		names[0] = _TAG_NAME;
		names[1] = "ListResponseApplicationControlData";
		names[2] = "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseApplicationControlData";
		// The class array is empty because there is no child class to register.
		Class[] classes = new Class[0];
		BusinessObject.putBusinessObjectInfo ((listResponseApplicationControlDataClass == null) ? (listResponseApplicationControlDataClass = classFor ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseApplicationControlData")) : listResponseApplicationControlDataClass, names, classes);
	}


	private static final int s_memberCount = 0;
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName = null;
	private static final Class[] s_classElements = null;

	private static IBusinessObjectMetadata s_metadata;


    /**
     * retrieveMetadata()
     * method to provide Metadata for business object.
     *
     * @return com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata
     */

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Created on the first call and reused afterward; with no methods or members both arrays
        // have length zero.
        if ( s_metadata == null)
            {
        IMethodMetadata methodmetadataArray[] = new IMethodMetadata[
            0];
        IMemberMetadata memberMetadataArray[] = new IMemberMetadata[
            0];
        IMetadataFactory factory = BusinessObject.getMetadataFactory ();


        s_metadata = factory.createBusinessObjectMetadata (
            "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseApplicationControlData", "ListResponseApplicationControlData", methodmetadataArray, memberMetadataArray,
            null, false);
            }
        return (s_metadata);
    }

	static Class classFor (String ClassName)
	{
		try
		{
			// A missing class becomes NoClassDefFoundError, which the static block may throw
			// without declaring it.
			return Class.forName (ClassName);
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError (ex.getMessage ());
		}
	}


}
