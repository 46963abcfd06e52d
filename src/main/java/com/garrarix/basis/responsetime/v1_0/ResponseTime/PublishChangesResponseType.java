/*
 * Defines a business-object type with no members, known by the tag PublishChangesResponse. At
 * class load it registers that tag, its type name and its class name. The constructor passes zero
 * counts and null tables to the superclass, and retrieveMetadata caches a descriptor with empty
 * method and member arrays.
 */
package com.garrarix.basis.responsetime.v1_0.ResponseTime;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class PublishChangesResponseType extends BusinessObject {

    public static final String  _TAG_NAME                         = "PublishChangesResponse";
    private static final int    s_memberCount                     = 0;
    private static final int    s_vectorCount                     = 0;
    /**
     * Null instead of an empty table, because there are no child elements to map.
     */
    private static final Dictionary s_elementsByTagName = null;
    private static final Class   []    s_classElements                   = null;
    private static IBusinessObjectMetadata s_metadata        = null;
    static Class publishChangesResponseTypeClass;

    static {
        Class      [] adaptedClasses = new Class[ 0 ];
        String     [] adaptedTags    = { "PublishChangesResponse", "PublishChangesResponseType", "com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishChangesResponseType"};
        // Registers the class, resolved on first use, with its three tags and no adapted classes.
        BusinessObject.putBusinessObjectInfo( (publishChangesResponseTypeClass != null) ? publishChangesResponseTypeClass : (publishChangesResponseTypeClass = loadClassByName("com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishChangesResponseType")), adaptedTags, adaptedClasses );

    }

    /**
     * Hands the superclass zero counts and null tables, since this type carries no member slots.
     */
    public PublishChangesResponseType() {
        super( "PublishChangesResponse", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
    }

    public static void initializeClass() {}
    
    /**
     * Builds the descriptor only while s_metadata is null and returns the cached one afterwards.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if ( s_metadata == null ) {
            IMethodMetadata []    methods = new IMethodMetadata    [ 0 ];
            IMemberMetadata []    members = new IMemberMetadata    [ 0 ];
            IMetadataFactory metadataFactory = getMetadataFactory();
            s_metadata = metadataFactory.createBusinessObjectMetadata(
                "com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishChangesResponseType",
                "PublishChangesResponseType",
                methods,
                members,
                null, false
            );
            
        }
        return s_metadata;
    }
    /**
     * Converts a failed lookup into NoClassDefFoundError, which propagates from the static block.
     */
    static Class loadClassByName( String name ) {
        try {
            return Class.forName( name );
        }catch (  ClassNotFoundException ex  ) {
            throw new NoClassDefFoundError( ex.getMessage() );
        }
    }
                
}
