/*
 * Maps an "ApplicationControlData" element with no member elements onto the BusinessObject base.
 * The static block registers the class under its tag and class names with an empty member class
 * list, and each instance passes zero counts and null member tables to the base constructor.
 * retrieveMetadata lazily builds and caches a description with empty method and member arrays.
 */
package com.garrarix.basis.calendar.v1_0.Calendar;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class CreateRequestApplicationControlData extends BusinessObject
{
    /**
     * Tag name of this element.
     */
    public static final String _TAG_NAME = "ApplicationControlData";

    /**
     * Number of members.
     */
    private static final int s_memberCount = 0;
    /**
     * Number of vectors.
     */
    private static final int s_vectorCount = 0;
    /**
     * Member information keyed by element tag name; none for this element.
     */
    private static final Dictionary s_elementsByTagName = null;
    /**
     * Classes of the member elements; none for this element.
     */
    private static final Class[] s_classElements = null;
    private static IBusinessObjectMetadata s_metadata;

    /**
     * A variable to hold Class reference to this class.
     */
    static Class createRequestApplicationControlDataClass;


    static 
    {
        String[] tags;

        // tag name, simple class name, full class name
        tags = new String[3];
        tags[0] = _TAG_NAME;
        tags[1] = "CreateRequestApplicationControlData";
        tags[2] = "com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestApplicationControlData";

        if (createRequestApplicationControlDataClass == null)
            createRequestApplicationControlDataClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestApplicationControlData");

        // With no members, an empty Class array is passed as the member class list.
        putBusinessObjectInfo(createRequestApplicationControlDataClass, tags, new Class[0]);

        s_metadata = null;
    }

    /**
     * Public constructor.
     */
    public CreateRequestApplicationControlData()
    {
        // With a member count of 0, the null dictionary and null class array are passed to the
        // base as they stand.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
            s_elementsByTagName, false);
    }

    /**
     * Calling it from another class forces this class's static initializer to run; it does nothing
     * else.
     */
    public static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            IMethodMetadata[] methodMeta;
            IMemberMetadata[] memberMeta;
            IMetadataFactory factory;

            // 0 * 3 gives zero-length arrays, so the resulting metadata lists no methods and no
            // members.
            methodMeta = new IMethodMetadata[s_memberCount * 3];
            memberMeta = new IMemberMetadata[s_memberCount];
            factory = getMetadataFactory();

            s_metadata = factory.createBusinessObjectMetadata(
                                "com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestApplicationControlData",
                                "CreateRequestApplicationControlData",
                                methodMeta,
                                memberMeta,
                                null,
                                false);
        }
        return s_metadata;
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so the static block can call it
     * without handling a checked exception.
     */
    static Class classForName(String arg)
    {
        try
        {
            return Class.forName(arg);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
