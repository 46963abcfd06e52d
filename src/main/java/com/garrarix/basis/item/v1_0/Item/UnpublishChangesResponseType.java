/*
 * Defines a member-less business object registered under the tag "UnpublishChangesResponse". Its
 * static initializer registers the class with an empty member-class list and sets both lookup
 * tables to null. Each constructor hands zero slot counts and the null tables to the superclass.
 * retrieveMetadata lazily creates metadata with empty method and member arrays and caches it for
 * later calls.
 */
package com.garrarix.basis.item.v1_0.Item;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class UnpublishChangesResponseType extends BusinessObject
{
    /**
     * Serves as both the constructor tag and the first of the three registered names.
     */
    public static final String _TAG_NAME = "UnpublishChangesResponse";

    /**
     * Zero members and zero vectors, so no accessors exist.
     */
    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;

    
//{{BODEF_BUILDER_DECLARATIONS_PUBLIC}}


    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;

    private static IBusinessObjectMetadata s_metadata = null;


    //##-BEGIN COPYCODE
    static Class classUnpublishChangesResponseType;
    //##+END COPYCODE
    static {
    	//##-BEGIN COPYCODE
        Class memberClasses[] = {
        };
            // Registers the class with the tag, simple and qualified names and no member classes.
            putBusinessObjectInfo(( classUnpublishChangesResponseType == null ? (classUnpublishChangesResponseType = classForName("com.garrarix.basis.item.v1_0.Item.UnpublishChangesResponseType")) : classUnpublishChangesResponseType),
            new String[] { UnpublishChangesResponseType._TAG_NAME, UnpublishChangesResponseType.class.getSimpleName(), UnpublishChangesResponseType.class.getName()}, memberClasses);
        //##+END COPYCODE

            s_elementsByTagName = null;
            s_classElements = null;
    }

    public UnpublishChangesResponseType() {
        // Hands the zero counts and null tables to the superclass.
        super(UnpublishChangesResponseType._TAG_NAME, s_memberCount, s_vectorCount, s_classElements,  s_elementsByTagName, false);
    }

    
    /**
     * An empty static method whose call forces class initialization.
     */
    public static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Builds metadata only while the cache is still null.
        if(s_metadata == null)
        {
            //##-BEGIN COPYCODE
            IMethodMetadata[] methods = new IMethodMetadata[0];

            // Zero-length, matching the empty methods array.
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
            //##+END COPYCODE

            //##-BEGIN COPYCODE
            IMetadataFactory metadatafactory = getMetadataFactory();
//{{BODEF_BUILDER_DECLARATIONS_METADATA}}
            //##+END COPYCODE


 //{{BODEF_BUILDER_METHODS_METADATA}}


 //{{BODEF_BUILDER_FIELDS_METADATA}}

            s_metadata = metadatafactory.createBusinessObjectMetadata("com.garrarix.basis.item.v1_0.Item.UnpublishChangesResponseType", UnpublishChangesResponseType.class.getSimpleName(), 
                methods,  members, null, false);
        }
        // Returns the cached metadata, the same instance on every later call.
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
            // A missing class becomes a NoClassDefFoundError that keeps the original message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    
    //##+END COPYCODE
}
