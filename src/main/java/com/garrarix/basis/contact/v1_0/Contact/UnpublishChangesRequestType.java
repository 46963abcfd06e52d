/*
 * Represents an empty "UnpublishChangesRequest" element, with no members, no vectors and no child
 * classes. The static initializer registers the class under its element name, short name and full
 * name. It leaves both lookup tables null, and the constructor passes them to the superclass as
 * they are. retrieveMetadata builds metadata with empty method and member lists on its first call
 * and reuses it afterwards.
 */
package com.garrarix.basis.contact.v1_0.Contact;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class UnpublishChangesRequestType extends BusinessObject
{
    public static final String _TAG_NAME = "UnpublishChangesRequest";
    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;
    
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata;
    
    public UnpublishChangesRequestType()
    {
        // With zero members, both lookup tables passed here are null.
        super("UnpublishChangesRequest", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
    
    /**
     * Empty, but calling it still makes the JVM run the static initializer, which registers the
     * class.
     */
    public static void initializeClass()
    {
    }
    
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Built once on the first call and returned unchanged afterwards.
        if (s_metadata == null) 
        {
            IMethodMetadata[] methodMDs = new IMethodMetadata[0];
            IMemberMetadata[] memberMDs = new IMemberMetadata[0];
            IMetadataFactory factory = getMetadataFactory();
                        
            s_metadata = factory.createBusinessObjectMetadata(
                "com.garrarix.basis.contact.v1_0.Contact.UnpublishChangesRequestType",
                "UnpublishChangesRequestType",
                methodMDs,
                memberMDs,
                null,
                false);
        }
        return s_metadata;
    }
    static Class unpublishChangesRequestTypeClass;
    static {
        String[] tagNames = {
            "UnpublishChangesRequest", 
            "UnpublishChangesRequestType", 
            "com.garrarix.basis.contact.v1_0.Contact.UnpublishChangesRequestType"};
        // No child classes to register, because the element has no members.
        Class classes[] = {
            };
        putBusinessObjectInfo(unpublishChangesRequestTypeClass == null ? (unpublishChangesRequestTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.UnpublishChangesRequestType")) : unpublishChangesRequestTypeClass, tagNames, classes);
                        
        // No tag or class table is needed with zero members; s_metadata stays null until
        // retrieveMetadata fills it.
        s_elementsByTagName = null;
        s_classElements = null;
        s_metadata = null;
    }
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error that can propagate
     * out of the static initializer.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
