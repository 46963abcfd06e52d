/*
 * Defines an empty ApplicationControlData business object for a list request, one with no child
 * members, vectors or element lookup table. A static initializer registers the class with the
 * BusinessObject base under its tag, simple and fully qualified names, and retrieveMetadata builds
 * metadata with no methods and no members the first time it is called.
 */
package com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class ListRequestApplicationControlData extends BusinessObject
{
    public static final String _TAG_NAME = "ApplicationControlData";

    private static final int s_memberCount = 0;

    private static final int s_vectorCount = 0;

    private static final Dictionary s_elementsByTagName = null;

    private static final Class[] s_classElements = null;

    /**
     * Null until the first retrieveMetadata call, which fills it; later calls return the same
     * object.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    static Class classListRequestApplicationControlData;

    public ListRequestApplicationControlData()
    {
        // Passes zero member and vector counts and null lookup tables, which fits a class that has
        // no child elements.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (null == s_metadata)
        {
            // Both arrays are empty because the class exposes no accessors and holds no members.
            IMethodMetadata[] methodMd = new IMethodMetadata[]
            {};

            IMemberMetadata[] memberMd = new IMemberMetadata[]
            {};

            IMetadataFactory metaFactory = getMetadataFactory();
            String description = null;

            s_metadata = metaFactory.createBusinessObjectMetadata(
                "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListRequestApplicationControlData",
                "ListRequestApplicationControlData", methodMd, memberMd, description, false);

        }
        return s_metadata;
    }

    static
    {
        // Registers the class with three names and an empty element class array. The Class object
        // is cached in classListRequestApplicationControlData, so loadClass runs only when that
        // field is still null.
        putBusinessObjectInfo(
            classListRequestApplicationControlData == null ?
                (classListRequestApplicationControlData = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListRequestApplicationControlData"))
                : classListRequestApplicationControlData,
            new String[]
            {
                _TAG_NAME,
                "ListRequestApplicationControlData",
                "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListRequestApplicationControlData"
            },
            new Class[]
            {
            });
    }

    /**
     * The body is empty; calling it still forces Java class initialization, which runs the static
     * block above once.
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
            // The checked exception becomes an Error, so a missing class fails the static
            // initializer without a throws clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
