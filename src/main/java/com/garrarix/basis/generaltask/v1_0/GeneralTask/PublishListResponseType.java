/*
 * Defines an empty business object for the tag "PublishListResponse". It has no members, no vector
 * members and no element tables, so its constructor passes zeros and nulls to BusinessObject. A
 * static block registers the class under three names when the class is first initialized.
 * retrieveMetadata lazily builds and caches metadata that lists no methods and no members.
 */
package com.garrarix.basis.generaltask.v1_0.GeneralTask;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class PublishListResponseType extends BusinessObject
{
    public static final String _TAG_NAME = "PublishListResponse";

    /**
     * Zero members and zero vector members; with no child elements, the tag table and the class
     * table below stay null.
     */
    private static final int s_memberCount = 0;

    private static final int s_vectorCount = 0;

    private static final Dictionary s_elementsByTagName = null;

    private static final Class[] s_classElements = null;

    private static IBusinessObjectMetadata s_metadata = null;

    // Constructor.
    public PublishListResponseType()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    } // PublishListResponseType()

    public static void initializeClass()
    {
    } // initializeClass()

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Built on the first call and kept in s_metadata, so later calls return the same object.
        if(s_metadata == null)
        {
            IMethodMetadata methods[] = new IMethodMetadata[0];
            IMemberMetadata members[] = new IMemberMetadata[0];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            s_metadata = factory.createBusinessObjectMetadata(
                "com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListResponseType",
                "PublishListResponseType", methods, members, null, false
            );
        }
        return s_metadata;
    } // retrieveMetadata()

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError, an
            // Error the static initializer can let propagate without a try block.
            throw new NoClassDefFoundError(e.getMessage());
        }
    } // loadClass()

    static Class publishListResponseTypeClass;

    static 
    {
        String names[] =
            {
                PublishListResponseType._TAG_NAME,
                "PublishListResponseType",

                "com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListResponseType"
            };
        Class densityContent[] = 
            {
            };
        // Registers this class under its tag, its simple name and its full name, with an empty
        // density array because it has no child types; the ternary loads the Class once and keeps
        // it in publishListResponseTypeClass.
        putBusinessObjectInfo(
            publishListResponseTypeClass == null
                ? publishListResponseTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListResponseType")
                : publishListResponseTypeClass,
            names, densityContent
        );
    } // PublishListResponseType Static Info
} // PublishListResponseType
