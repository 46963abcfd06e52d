/*
 * Models the "ApplicationControlData" element as a business object with no members. Its counts are
 * zero and its tag table and class array are null. The static block registers the class under its
 * three lookup names with an empty child-class array. retrieveMetadata builds metadata with empty
 * method and member arrays on its first call and caches it.
 */
package com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class ListRequestApplicationControlData extends BusinessObject
{
    public static final String _TAG_NAME = "ApplicationControlData";

    /**
     * Both counts are zero, so the base gets null tables. Adding a member would need real tables
     * and indexes like the ones built in FilterType.
     */
    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName = null;
    private static final Class[] s_classElements = null;
    /**
     * Stays null until retrieveMetadata first runs.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    public ListRequestApplicationControlData()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public static void initializeClass()
    {
    }

    static Class listRequestApplicationControlDataClass;
    static
    {
    	String boName = "ListRequestApplicationControlData";
    	String[] find = new String[] { _TAG_NAME, boName, "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListRequestApplicationControlData" };
		// An empty array rather than null is registered, so the class is listed with no child
		// classes.
		Class[] classElements = new Class[] { 
		};
		BusinessObject.putBusinessObjectInfo(listRequestApplicationControlDataClass == null ? (listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListRequestApplicationControlData")) : listRequestApplicationControlDataClass, find, classElements);
    }

    /**
     * Builds the metadata only while s_metadata is null; later calls return the cached object.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            // Zero-length arrays, because the element has no accessors and no members.
            IMethodMetadata[] methodMetadata = new IMethodMetadata[0];

            IMemberMetadata[] memberMetadata = new IMemberMetadata[0];

            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

            s_metadata = metadataFactory.createBusinessObjectMetadata(
                "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListRequestApplicationControlData",
                "ListRequestApplicationControlData",
                methodMetadata,
                memberMetadata,
                null,
                false);
        }
        return s_metadata;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, keeping only the message and not the
     * original exception.
     */
    static Class loadClass(String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
    }
}
