/*
 * Defines a business object with no child elements. It reserves no member or vector slots,
 * registers its tag and names with BusinessObject from a static initializer, and passes a null tag
 * table and class map to the base constructor. retrieveMetadata lazily builds, caches and returns
 * a description with no methods and no members.
 */
package com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class ListResponseApplicationControlData extends BusinessObject
{
    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;

    public static void initializeClass()
    {
    }

    public ListResponseApplicationControlData()
    {
        // Both static tables are null here, since this element has nothing to look up by tag.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    //-----------------------------------------
    // Static Metadata

    private static final Class[] s_classElements;
    private static final Dictionary s_elementsByTagName;


    static Class cachedListResponseApplicationControlDataClass;

    private static IBusinessObjectMetadata s_metadata;
    public static final String _TAG_NAME = "ApplicationControlData";

    static
    {
        // Static initialization sequence:
        // 1. fill super class vars
        // 2. fill local member access control array (elementsByTagName)
        // 3. fill member-/vector-map (classElements)

        final String[] s_strClassInfo = { _TAG_NAME, "ListResponseApplicationControlData", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseApplicationControlData"};
        // Empty because there are no child element classes to register.
        final Class[] s_classNames = {};


        BusinessObject.putBusinessObjectInfo(cachedListResponseApplicationControlDataClass == null ? (cachedListResponseApplicationControlDataClass = classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseApplicationControlData")) : cachedListResponseApplicationControlDataClass, s_strClassInfo, s_classNames);

        // With no members there is no tag table or class map, so the constructor passes these
        // nulls through to the base class.
        s_elementsByTagName = null;
        s_classElements = null;
        // Left null so the first retrieveMetadata call builds the metadata.
        s_metadata = null;
    }

    // -------- meta data methods -----------

    /**
     Retrieves the b3 meta data interface for this class.
     
     @return A b3 meta data object for this B3Client class.
     */
    static public IBusinessObjectMetadata retrieveMetadata()
    {
		if (s_metadata == null)
		{
			// Zero-length arrays, not null, describe an object with no methods and no members.
			IMethodMetadata[] methodsMetadata = new IMethodMetadata[0];
			IMemberMetadata[] membersMetadata = new IMemberMetadata[0];
			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();


			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseApplicationControlData", "ListResponseApplicationControlData", methodsMetadata, membersMetadata, null, false);
		}
		return s_metadata;
    }

	//------------------
	// CachedClassHelper
	//------------------
	static Class classForName(String name)
	{
		try
		{
			return (Class.forName(name));
		}
		catch (ClassNotFoundException cnfe)
		{
			// Converts the checked exception into an unchecked Error so the static initializer
			// needs no catch; the message keeps the missing class name.
			throw new NoClassDefFoundError (cnfe.getMessage());
		}
	}    
}
