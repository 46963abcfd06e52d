/*
 * Defines a business object with no child members, registered under the tag
 * "UnpublishChangesRequest". The static initializer registers it with an empty member-class list
 * and leaves both lookup tables null. Each constructor passes zero counts and those null tables to
 * the superclass. retrieveMetadata builds a description with no methods and no members on its
 * first call, then returns the cached instance.
 */
package com.garrarix.basis.item.v1_0.Item;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class UnpublishChangesRequestType extends BusinessObject
{
    /**
     * Used as the constructor tag and as the first registered name.
     */
    public static final String _TAG_NAME = "UnpublishChangesRequest";

    /**
     * Both counts are zero, so the class has no member slots or vector slots.
     */
    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;

    
//{{BODEF_BUILDER_DECLARATIONS_PUBLIC}}


    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;

    private static IBusinessObjectMetadata s_metadata = null;


    //##-BEGIN COPYCODE
    static Class classUnpublishChangesRequestType;
    //##+END COPYCODE
    static {
    	//##-BEGIN COPYCODE
        Class memberClasses[] = {
        };
            // The empty memberClasses array is registered alongside the tag, simple and qualified
            // names.
            putBusinessObjectInfo(( classUnpublishChangesRequestType == null ? (classUnpublishChangesRequestType = classForName("com.garrarix.basis.item.v1_0.Item.UnpublishChangesRequestType")) : classUnpublishChangesRequestType),
            new String[] { UnpublishChangesRequestType._TAG_NAME, UnpublishChangesRequestType.class.getSimpleName(), UnpublishChangesRequestType.class.getName()}, memberClasses);
        //##+END COPYCODE

            s_elementsByTagName = null;
            s_classElements = null;
    }

    public UnpublishChangesRequestType() {
        // Passes the null tables straight through to the superclass.
        super(UnpublishChangesRequestType._TAG_NAME, s_memberCount, s_vectorCount, s_classElements,  s_elementsByTagName, false);
    }

    
    /**
     * The body is empty. A call only triggers this class's static initializer.
     */
    public static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Built only on the first call while s_metadata is null.
        if(s_metadata == null)
        {
            //##-BEGIN COPYCODE
            IMethodMetadata[] methods = new IMethodMetadata[0];

            // With s_memberCount at zero this array, like methods, is empty.
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
            //##+END COPYCODE

            //##-BEGIN COPYCODE
            IMetadataFactory metadatafactory = getMetadataFactory();
//{{BODEF_BUILDER_DECLARATIONS_METADATA}}
            //##+END COPYCODE


 //{{BODEF_BUILDER_METHODS_METADATA}}


 //{{BODEF_BUILDER_FIELDS_METADATA}}

            s_metadata = metadatafactory.createBusinessObjectMetadata("com.garrarix.basis.item.v1_0.Item.UnpublishChangesRequestType", UnpublishChangesRequestType.class.getSimpleName(), 
                methods,  members, null, false);
        }
        // Later calls return the instance cached on the first call.
        return s_metadata;
    }

    //##-BEGIN COPYCODE
    
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Turns a missing class into an Error so static initialization can call this without
            // handling a checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    
    //##+END COPYCODE
}
