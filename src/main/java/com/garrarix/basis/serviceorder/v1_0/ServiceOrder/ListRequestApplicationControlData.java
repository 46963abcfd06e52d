/*
 * Defines an empty business-object element tagged "ApplicationControlData" that carries no
 * members. Its static block registers the class under its tag, short name and full class name. The
 * constructor passes zero counts and null lookup tables to the base. retrieveMetadata describes
 * the type with no methods and no members, building that description on the first call and caching
 * it afterwards.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class ListRequestApplicationControlData extends  BusinessObject {

    public static final String _TAG_NAME = "ApplicationControlData";


    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;

    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata = null;

    static {
        {
            // The array is empty because there are no child classes to initialize before
            // registration.
            Class[] BOInitializerHackClasses = new Class[0];

            putBusinessObjectInfo(
                ListRequestApplicationControlData.class,
                new String[] {"ApplicationControlData", "ListRequestApplicationControlData",
                    "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListRequestApplicationControlData"},
                BOInitializerHackClasses);
        }
        // Both tables are null rather than empty, since there are no child tags or classes to
        // resolve.
        s_elementsByTagName = null;
        s_classElements = null;
    }

    public ListRequestApplicationControlData() {
        super(_TAG_NAME, s_memberCount, s_vectorCount,
            s_classElements,
            s_elementsByTagName, false);
    }

    /**
     * The empty body lets another class's initializer force this class's static registration
     * simply by calling it.
     */
    static public void initializeClass() {
    }

    /**
     * The first call builds metadata from two empty arrays and stores it in s_metadata, and every
     * later call returns that cached object.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        IBusinessObjectMetadata result = s_metadata;
        if (result == null) {
            IMethodMetadata[] methodMetadatas = new IMethodMetadata[0];
            IMemberMetadata[] memberMetadatas = new IMemberMetadata[0];
            IMetadataFactory factory = getMetadataFactory();
            

            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListRequestApplicationControlData",
                "ListRequestApplicationControlData", methodMetadatas, memberMetadatas, null, false);
        }
        return s_metadata;
    }
}
