/*
 * Defines an element type with no child members for the PublishChangesResponse tag. The static
 * initializer registers the class and its three names with BusinessObject. The constructor hands
 * the base class zero member and vector counts with null tag and class tables. retrieveMetadata
 * builds, on its first call, a metadata record whose method and member lists are empty.
 */
package com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class PublishChangesResponseType extends BusinessObject
{

    private static IBusinessObjectMetadata s_metadata;
    private static final Dictionary s_elementsByTagName = null;

    private static final Class s_classElements[] = null;

    private static final int s_memberCount;
    private static final int s_vectorCount;
    public static final String _TAG_NAME = "PublishChangesResponse";
    static Class publishChangesResponseTypeClass; // resolved lazily through loadClass

    /**
     * Has no body, but calling it still makes the JVM run this class's static initializer, which
     * is how PublishChangesReturn gets this type registered before it registers itself.
     */
    public static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // s_metadata is null until the first call because the static initializer clears it; the
        // built record is cached so later calls return the same object.
        if(s_metadata == null)
        {
            IMethodMetadata methods[] = new IMethodMetadata[0];
            IMemberMetadata members[] = new IMemberMetadata[0];
            IMetadataFactory f = getMetadataFactory();
            s_metadata = f.createBusinessObjectMetadata("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishChangesResponseType", "PublishChangesResponseType", methods, members, null, false);
        }
        return s_metadata;
    }

    public PublishChangesResponseType()
    {
        super("PublishChangesResponse", 0, 0, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping
     * its message, so the lookup can run inside the static initializer, which may not throw
     * checked exceptions.
     */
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

    static 
    {
        s_memberCount = 0;
        s_vectorCount = 0;
        Class memberClasses[] = new Class[0];
        String names[] = {
            "PublishChangesResponse", "PublishChangesResponseType", "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishChangesResponseType"
        };
        Class ownClass;
        if(publishChangesResponseTypeClass == null)
            ownClass = publishChangesResponseTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishChangesResponseType");
        else
            ownClass = publishChangesResponseTypeClass;
        BusinessObject.putBusinessObjectInfo(ownClass, names, memberClasses);
        s_metadata = null;
    }
}
