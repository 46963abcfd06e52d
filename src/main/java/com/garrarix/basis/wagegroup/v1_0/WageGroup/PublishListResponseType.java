/*
 * Declares a business object with no members, which the framework knows by the tag
 * PublishListResponse, its simple class name and its full class name. Class initialization
 * registers it through BusinessObject.putBusinessObjectInfo with an empty member class list.
 * Instances are built with zero members and null lookup tables, and retrieveMetadata lazily builds
 * metadata that has no methods and no members.
 */
package com.garrarix.basis.wagegroup.v1_0.WageGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class PublishListResponseType extends BusinessObject {

    public static final String _TAG_NAME = "PublishListResponse";
    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * The current class type.
     */
    static Class publishListResponseTypeClass;

    static
    {
        String namespaceAliases[] = new String[3];
        namespaceAliases[0] = "PublishListResponse";
        namespaceAliases[1] = "PublishListResponseType";
        namespaceAliases[2] = "com.garrarix.basis.wagegroup.v1_0.WageGroup.PublishListResponseType";
        Class thisClass;
        // Loads the Class object and caches it in the static field when the field is still unset.
        if(publishListResponseTypeClass == null)
            thisClass = publishListResponseTypeClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.PublishListResponseType");
        else
            thisClass = publishListResponseTypeClass;
        // The array is empty because this type registers no member classes, matching s_memberCount
        // of 0.
        Class classElements[] = new Class[0];
        BusinessObject.putBusinessObjectInfo(thisClass, namespaceAliases, classElements);
        // With no members there is nothing to look up by tag or by ordinal, so both tables stay
        // null and the constructor passes null for them.
        s_elementsByTagName = null;
        s_classElements = null;
        s_metadata = null;
    }

    /**
     * The Constructor.
     */
    public PublishListResponseType()
    {
        super("PublishListResponse", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }


	public static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The metadata is built on the first call and cached in s_metadata, so later calls return
        // the same object; both arrays are empty because the type has no accessors.
        if(s_metadata == null)
        {
            IMethodMetadata methodMetadata[] = new IMethodMetadata[0];
            com.garrarix.b3.boi1.metadata.IMemberMetadata memberMetadata[] = new IMemberMetadata[0];
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.wagegroup.v1_0.WageGroup.PublishListResponseType", "PublishListResponseType", methodMetadata, memberMetadata, null, false);
        }
        return s_metadata;
    }

	// Custom metadata for PublishListResponseType.
    private static IBusinessObjectMetadata s_metadata;

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // ClassNotFoundException is checked, so it is rethrown as an unchecked error, which
            // lets the static initializer call this method without a try block.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
