/*
 * Defines a business object with no child elements, tagged "PublishChangesResponse". Its static
 * initializer registers the tag, type and class names with BusinessObject along with an empty
 * class list, and retrieveMetadata builds on first call, then caches, a description with no
 * methods and no members.
 */
package com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

/**
 * Publish Changes Response 
 */
@SuppressWarnings({"all", "unchecked", "static"})
public class PublishChangesResponseType extends BusinessObject {
    public static final java.lang.String _TAG_NAME = "PublishChangesResponse"; //$NON-NLS-1$
    
    // No member slots, so the tag table and class array below stay null and are passed as such to
    // the superclass.
    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;
    private static final java.util.Dictionary s_elementsByTagName = null;
    private static final java.lang.Class[] s_classElements = null;
    
    static Class publishChangesResponseTypeClass;
    static {
        java.lang.String[] names = new java.lang.String[] { "PublishChangesResponse" , "PublishChangesResponseType" , PublishChangesResponseType.class.getName() }; //$NON-NLS-1$ //$NON-NLS-2$
        java.lang.Class[] classes = new java.lang.Class[] {  };
        // Registers with an empty child-class array, since the type holds no elements.
        BusinessObject.putBusinessObjectInfo((publishChangesResponseTypeClass != null ? publishChangesResponseTypeClass : (publishChangesResponseTypeClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishChangesResponseType"))), names, classes); //$NON-NLS-1$
    };
    
    public PublishChangesResponseType()
    {
        // Every instance receives the same zero counts and null tables.
        super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName,false);
    }
    
    private static IBusinessObjectMetadata s_metadata = null;
    
    public static void initializeClass()
    {
        // Do Nothing More than Force Property Initialization
    }
    
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            // Zero-length arrays rather than null, matching a type with no accessors or members.
            IMethodMetadata[] methods = new IMethodMetadata[0];
            IMemberMetadata[] members = new IMemberMetadata[0];

            // Storing the result makes later calls skip the build branch.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishChangesResponseType", "PublishChangesResponseType", methods, members, null, false); //$NON-NLS-1$ //$NON-NLS-2$
        }
        return s_metadata;
    }
    
    // Same helper as in the request type: a missing class surfaces as an unchecked
    // NoClassDefFoundError carrying the original message.
    static Class loadClass(String classname)
    {
        try 
        {
            Class result = Class.forName(classname);
            return result;
        } 
        catch (ClassNotFoundException ex) 
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
