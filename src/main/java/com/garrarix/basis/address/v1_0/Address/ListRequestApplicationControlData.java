/*
 * Represents an ApplicationControlData element as a BusinessObject with no member slots. The
 * static block registers its names with an empty element-class list and leaves the tag table and
 * class array null. retrieveMetadata builds a metadata object with zero methods and zero members
 * on its first call and caches it. The constructor passes the zero counts and the null tables to
 * the base class.
 */
package com.garrarix.basis.address.v1_0.Address;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class ListRequestApplicationControlData extends BusinessObject
{
    //------------------------------------------
    // Definitions
    //------------------------------------------

    /**
     * The tag name of the ApplicationControlData element.
     */
    public static final String _TAG_NAME = "ApplicationControlData";

    /**
     * With no members, the metadata arrays below have length 3 * 0 and 0.
     */
    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;

    //------------------------------------------
    // Accessible members
    //------------------------------------------

	/**
	 * Initializes the Class
	 * The Only purpose of this method is to ensure Class initialization.
	 */
	public static void initializeClass()
	{
	}

    //------------------------------------------
    // Metadata
    //------------------------------------------

	private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;

    static
    {
	    // Registers the element tag, short type name and fully qualified name with an empty
	    // element-class array.
	    BusinessObject.putBusinessObjectInfo(ListRequestApplicationControlData.class,
			                                        new String[]{"ApplicationControlData",
			                                        "ListRequestApplicationControlData",
			                                        ListRequestApplicationControlData.class.getName()},
			                                        new Class[]{});

		// Both tables stay null rather than empty, and every constructor call passes these nulls
		// to the base class.
		s_elementsByTagName = null;
		s_classElements = null;
	}

    private static IBusinessObjectMetadata s_metadata = null;

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            // Both arrays have length 0 and nothing is written to them, so no method counter is
            // needed.
            IMethodMetadata[] methods = new IMethodMetadata[3*s_memberCount];
            IMemberMetadata[] member = new IMemberMetadata[s_memberCount];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();

            s_metadata = factory.createBusinessObjectMetadata(ListRequestApplicationControlData.class.getName()
                                                                        ,
																		"ListRequestApplicationControlData"
                                                                        ,
																		methods
                                                                        ,
																		member
                                                                        ,
																		null
                                                                        ,
																		false);
        }
        // The first call's result is cached and returned unchanged afterwards.
        return s_metadata;
    }

    public ListRequestApplicationControlData()
    {
        super(_TAG_NAME, s_memberCount,s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
}
