/*
 * Registers an element type with no child members under the tag "PublishChangesResponse", and
 * builds its metadata on first request. The static block runs when the class is initialized. It
 * records the tag, short name and full class name with the BusinessObject base. Any caller of
 * initializeClass therefore forces that registration before relying on it. retrieveMetadata builds
 * an empty method and member description once and keeps it in a static field.
 */
package com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class PublishChangesResponseType extends BusinessObject
{
    /**
     * Used both as the first registration entry and as the element name handed to the base
     * constructor.
     */
    public final static String              _TAG_NAME = "PublishChangesResponse";
    private final static int                s_memberCount = 0;
    private final static int                s_vectorCount = 0;
    /**
     * Null, like s_classElements, because there are no child elements to map by tag.
     */
    private final static Dictionary         s_elementsByTagName = null;
    private final static Class[]            s_classElements = null;
    private static IBusinessObjectMetadata  s_metadata = null;
    /**
     * Holds the loaded Class object so the static block's lookup runs Class.forName only when this
     * is still null.
     */
    static Class                            publishChangesResponseTypeClass = null;

    /**
     * Static registration of the object/class.
     */
    static
    {
        // Empty because this type registers no child element classes.
        Class[]   lt_objectClasses = new Class[0];
        String[]  lt_objectInfo = new String[] { _TAG_NAME, "PublishChangesResponseType", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishChangesResponseType" };

        Class classPublishChangesResponseType = publishChangesResponseTypeClass == null ? (publishChangesResponseTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishChangesResponseType")) : publishChangesResponseTypeClass;

        BusinessObject.putBusinessObjectInfo(classPublishChangesResponseType, lt_objectInfo, lt_objectClasses);
    }

    public PublishChangesResponseType()
    {
        // Member and vector counts of zero match the empty element table and class array passed
        // alongside them.
        super(_TAG_NAME, s_memberCount, s_vectorCount, PublishChangesResponseType.s_classElements, s_elementsByTagName, false);
    }
    /**
     * Empty on purpose: invoking any static method initializes the class, which runs the
     * registration block above.
     */
    public static void initializeClass()
    {
        // Force the class to be initialized.
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Built on the first call only; later calls return the same cached object.
        if (s_metadata == null)
        {
            IMethodMetadata[] lt_methodMetadatas = new IMethodMetadata[0];
            IMemberMetadata[] lt_memberMetadatas = new IMemberMetadata[0];

            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishChangesResponseType", "PublishChangesResponseType", lt_methodMetadatas, lt_memberMetadatas, null, false);
        }
        return s_metadata;
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so it can be called from static
     * initializer expressions, which may not throw checked exceptions.
     */
    static Class loadClass(String p_className) {
        try {
            return Class.forName(p_className);
        }
        catch (ClassNotFoundException ex) {
            // Only the message of the original exception is carried over, not the exception itself
            // as a cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }

    }

}
