package com.garrarix.basis.exchangerate.v1_0.ExchangeRate;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 * An ApplicationControlData element that has no members. It is registered only so that the tag can
 * be recognized and instantiated.
 */
public class ListRequestApplicationControlData extends BusinessObject
{
    /** _TAG_NAME
    * Tag name of this BusinessObject.
    */
    public static final String _TAG_NAME = "ApplicationControlData";


    /** s_memberCount
    * The number of normal members within this BusinessObject.
    */
    private static final int s_memberCount = 0;

    /** s_vectorCount
    * The number of vector members within this BusinessObject.
    */
    private static final int s_vectorCount = 0;

    /** s_elementsByTagName
    * Information about the business elements of this BusinessObject, retrieved by tag name; <code>null</code> as there are none.
    */
    private static final Dictionary s_elementsByTagName;

    /** s_classElements
    * Array of information about the business elements of this BusinessObject; <code>null</code> as there are none.
    */
    private static final Class[] s_classElements;

    /** s_metadata
    * The metadata of this object. <code>null</code> until its
    * generation is requested.
    */
    private static IBusinessObjectMetadata s_metadata;

    /** Class object holding information about this BusinessObject class. */
    static Class listRequestApplicationControlDataClass;


    /** Registers the BusinessObject class under its tag name. */
    static
    {
        // Register business object of this class
        BusinessObject.putBusinessObjectInfo(listRequestApplicationControlDataClass == null ? listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListRequestApplicationControlData") : listRequestApplicationControlDataClass, new String[]{_TAG_NAME, "ListRequestApplicationControlData", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListRequestApplicationControlData"}, new Class[]{});

        // With no elements, both tables are null rather than empty. The base class must accept
        // null for a member count of zero.
        s_elementsByTagName = null;
        s_classElements = null;
    }

    /**
    * Creates a new instance of ListRequestApplicationControlData.
    */
    public ListRequestApplicationControlData()
    {
        // The null tables are passed straight through, so any lookup by tag on this object depends
        // on the base class handling null.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }



    /**
    * Does nothing itself; calling it ensures this class is loaded and its static registration has run.
    */
    public static void initializeClass()
    {
    }


    /**
    * Retrieves the identifying metadata of this BusinessObject and all its Members. <CODE>BusinessObject</CODE> is
    * not thread safe and therefore must be synchronized explicitly outside this method if multithreaded access is required.
    * @return The constant metadata of this BusinessObject and all its members.
    */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The metadata is built lazily and cached, with the same lack of thread safety as the
        // other generated types.
        if (s_metadata == null)
        {
            // Set the scope of all IMemberMetadata elements in a IBusinessObjectMetadata to null, The scope is only used for IMethodMetadata purpose.
            IMethodMetadata[] methodSignatures = new IMethodMetadata[0];
            // There are zero-length arrays rather than null, so metadata consumers can iterate
            // without checking for null.
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount];

            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

            // The metadata names must match those registered in the static block.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListRequestApplicationControlData", "ListRequestApplicationControlData", methodSignatures, members, null, false);
        }
        return s_metadata;
    }

    /**
    * Translates the given class name into the correct class object.
    */
    static Class loadClass(String name)
    {
        try
        {
            // Loading by name runs the class's static registration.
            return Class.forName(name);
        }
        catch (ClassNotFoundException cnfe)
        {
            // Failure becomes an Error because this is called from a static initializer, which
            // cannot throw checked exceptions.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
