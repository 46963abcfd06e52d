/*
 * Defines the "UnpublishChangesRequest" element as a business object with no child members. The
 * static initializer registers its three names with BusinessObject using an empty member class
 * array, and leaves the tag table and class array null. Those null tables and a member count of
 * zero are what each constructor passes to the superclass. retrieveMetadata builds, on its first
 * call, a description containing no methods and no members, and caches it.
 */
package com.garrarix.basis.skill.v1_0.Skill;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class UnpublishChangesRequestType extends BusinessObject {
    public static final String _TAG_NAME = "UnpublishChangesRequest";
    /**
     * With zero members and zero vectors, the metadata arrays are built with length zero.
     */
    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class [] s_classElements;
    private static IBusinessObjectMetadata s_metadata;
    static Class unpublishChangesRequestTypeClass;
    
    static {
        // register the tag name, short name and class name; there are no member element classes
        String [] names = new String[ 3 ];
        names[ 0 ] = _TAG_NAME;
        names[ 1 ] = "UnpublishChangesRequestType";
        names[ 2 ] = "com.garrarix.basis.skill.v1_0.Skill.UnpublishChangesRequestType";
        // The array has zero length, so only the names are registered.
        Class [] memberClasses = new Class[ s_memberCount ];
        BusinessObject.putBusinessObjectInfo( unpublishChangesRequestTypeClass == null
            ? unpublishChangesRequestTypeClass = loadClass( "com.garrarix.basis.skill.v1_0.Skill.UnpublishChangesRequestType" )
            : unpublishChangesRequestTypeClass, names, memberClasses );
        // With no child tags there is nothing to look up, so the superclass receives null instead
        // of empty tables.
        s_elementsByTagName = null;
        s_classElements = null;
        s_metadata = null;
    }
    
    public UnpublishChangesRequestType() {
        super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
    }
    
    /**
     * Has an empty body; calling it only triggers the static initializer above.
     */
    public static void initializeClass() {
    }
    
    /**
     * The method array length works out to 0 + 2 * 0 = 0 and the member array is also empty, so
     * the cached description lists neither methods nor members.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if ( s_metadata == null ) {
            IMethodMetadata [] imethodmetadata = new IMethodMetadata[ 0 + 2 * s_memberCount ];
            IMemberMetadata [] imembermetadata = new IMemberMetadata[ s_memberCount ];
            IMetadataFactory factory = getMetadataFactory();

            
            s_metadata = factory.createBusinessObjectMetadata( "com.garrarix.basis.skill.v1_0.Skill.UnpublishChangesRequestType", "UnpublishChangesRequestType", imethodmetadata, imembermetadata, null, false );
        }
        return s_metadata;
    }
    
    /**
     * Converts a missing class into an unchecked NoClassDefFoundError, which lets the static
     * initializer call this method without a throws clause.
     */
    static Class loadClass( String className ) {
        try {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }
}
