package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
* This is a generated BusinessObject<br>
* It extends class BusinessObject and defines no members.
*
*/
public class CreateRequestApplicationControlData extends BusinessObject
{
    // Values for the tag names
    public static final String _TAG_NAME = "ApplicationControlData";

    /** The number of members */
    private static final int s_memberCount = 0;
    /**
     * With no members there is nothing to count and no vectors to hold.
     */
    private static final int s_vectorCount = 0;

    // The elements of the members
    private static final Dictionary s_elementsByTagName;
    private static final Class[]    s_classElements;

    // The business object metadata.
    private static IBusinessObjectMetadata          s_metadata = null;

    /**
     * Construct instance of the businessobject<BR>
     * The generated constructor
     */
    public CreateRequestApplicationControlData()
    {
        // The static block sets both tables to null, so the base class gets null tables for this
        // memberless object, not empty ones.
        super(CreateRequestApplicationControlData._TAG_NAME,
                s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName,
                false
        );
    }

    /**
     * Calling this forces the static initializer of the class to run.
     */
    public static void initializeClass() {}

    // Lazily loaded class reference
    static Class createRequestApplicationControlDataClass;

    static
    {
        // Fill the BusinessObjectInfo
        String [] attributes = new String[]
        {
                _TAG_NAME,
                "CreateRequestApplicationControlData",
                "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestApplicationControlData"
        };
        // The array is empty because there are no member classes to register.
        Class [] classes = new Class[]
        {
        };

        putBusinessObjectInfo(createRequestApplicationControlDataClass == null
             ? (createRequestApplicationControlDataClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestApplicationControlData"))
             : createRequestApplicationControlDataClass,
                attributes, classes
        );

        // Fill the ElementInfo table
        s_elementsByTagName = null;
        // The tables are left null, not empty, since there are no tags to look up.
        s_classElements = null;
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            // With 0 members both arrays have length 0, so the metadata describes an object with
            // no methods and no members.
            IMethodMetadata[] methods = new IMethodMetadata[s_memberCount * 3];
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount];

            //Initialize MetaData elements
            IMetadataFactory mdf = BusinessObject.getMetadataFactory();

            s_metadata = mdf.createBusinessObjectMetadata(
                    "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestApplicationControlData",
                    "CreateRequestApplicationControlData",
                    methods,
                    members,
                    null, 
                    false
            );

        }

        return s_metadata;
    }

    /**
     * Load a class and catch the exceptions
     * @param name the name of the class
     * @return the class
     */
    static Class loadClass(String name )
    {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
