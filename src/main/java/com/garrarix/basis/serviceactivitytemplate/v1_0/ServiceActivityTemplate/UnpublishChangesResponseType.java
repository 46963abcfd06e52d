/*
 * Defines a business object with tag "UnpublishChangesResponse" that holds no child elements. The
 * static initializer registers the class with BusinessObject under its tag, simple name and full
 * name. It sets the tag table and class array to null, and the constructor forwards those with
 * zero member and vector counts. retrieveMetadata builds metadata with empty method and member
 * arrays on its first call.
 */
package com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class UnpublishChangesResponseType
    extends BusinessObject
{


    public static final String _TAG_NAME = "UnpublishChangesResponse";
    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    private static IBusinessObjectMetadata s_metadata;

    public UnpublishChangesResponseType()
    {
        // Vector count is passed as the literal 0, matching s_vectorCount, together with the null
        // tables set in the static block.
        super("UnpublishChangesResponse", s_memberCount, 0, s_classElements, s_elementsByTagName, false);
    }

    public static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Created once and held in s_metadata; each later call returns that same instance.
        if(s_metadata == null)
        {
            IMethodMetadata methodMetadata[] = new IMethodMetadata[0];
            IMemberMetadata memberMetadata[] = new IMemberMetadata[0];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.UnpublishChangesResponseType", "UnpublishChangesResponseType", methodMetadata, memberMetadata, null, false);
        }
        return s_metadata;
    }

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class unpublishChangesResponseTypeClass;

    static
    {
        Class boClasses[] = null;
        String[] refQNames = {
            "UnpublishChangesResponse", "UnpublishChangesResponseType", "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.UnpublishChangesResponseType"
        };
        // Registers an empty class array because the type declares no children.
        boClasses = new Class[0];
        BusinessObject.putBusinessObjectInfo(unpublishChangesResponseTypeClass == null ? unpublishChangesResponseTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.UnpublishChangesResponseType") : unpublishChangesResponseTypeClass, refQNames, boClasses);
        // No members means no tag table, so both final fields are assigned null.
        Dictionary refObjectInfo = null;
        boClasses = null;
        s_elementsByTagName = refObjectInfo;
        s_classElements = boClasses;
        s_metadata = null;
    }
}
