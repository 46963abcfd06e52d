/*
 * Declares a business object with the tag name ApplicationControlData that holds no members and no
 * vectors. The static block registers the class and its names with BusinessObject when the class
 * is first initialized, which calling initializeClass triggers, and the constructor hands the zero
 * counts to the base class. retrieveMetadata builds an empty metadata description once and returns
 * that cached instance afterwards.
 */
package com.garrarix.basis.contact.v1_0.Contact;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class ShowRequestApplicationControlData
extends BusinessObject
{

    /**
    Contains the _TAG_NAME as a constant.
    */
    public static final String _TAG_NAME = "ApplicationControlData";     // default tag name

    //Values relating to the vector and member variables
    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;

    static Class showRequestApplicationControlDataClass;

    static
    {
      // The class field is filled through loadClass on first use and reused afterwards; the three
      // strings passed are the tag name, the short class name and the fully qualified name.
      BusinessObject.putBusinessObjectInfo(showRequestApplicationControlDataClass == null ? (showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass,
         new String[] {_TAG_NAME, "ShowRequestApplicationControlData", "com.garrarix.basis.contact.v1_0.Contact.ShowRequestApplicationControlData"}, new Class[] {});

        // Both tables are null rather than empty, unlike the sibling classes that have members;
        // the constructor passes them to the base class as they are.
        s_elementsByTagName = null;
        s_classElements = null;

    }

    // Methods

    /**
    Constructor.
    */
    public ShowRequestApplicationControlData()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
    <hidden>
    Does nothing itself; calling it only makes the JVM load and initialize
    the class.
    </hidden>
    */
    public static void initializeClass()
    {
    }

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked ClassNotFoundException into an Error, so the static block and
            // retrieveMetadata can call loadClass without declaring or catching it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
    Builds the metadata on first use and caches it.
    */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The metadata is built only while s_metadata is null; every later call returns the same
        // cached object.
        if (s_metadata == null)
        {
            IMethodMetadata aimethodmetadata[];
            IMemberMetadata aimembermetadata[];
            IMetadataFactory imetadatafactory;

            // Zero-length arrays, not null, are what the factory receives for this object's
            // methods and members.
            aimethodmetadata = new IMethodMetadata[0];
            aimembermetadata = new IMemberMetadata[0];
            imetadatafactory = getMetadataFactory();

            s_metadata = imetadatafactory.createBusinessObjectMetadata(
                    "com.garrarix.basis.contact.v1_0.Contact.ShowRequestApplicationControlData"
                    , "ShowRequestApplicationControlData"
                    , aimethodmetadata
                    , aimembermetadata
                    , null
                    , false
                );
        }
        return s_metadata;
    }

    private static IBusinessObjectMetadata s_metadata = null;

}
