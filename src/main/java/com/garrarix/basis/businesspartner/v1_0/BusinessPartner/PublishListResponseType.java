/*
 * Defines an empty business object for the PublishListResponse XML element: it has no members, no
 * vectors, no tag lookup table and no class-element array, so its constructor passes zeros and
 * nulls to BusinessObject. The static block registers the class with BusinessObject under its tag
 * name, simple name and qualified name, listing no dependent classes. retrieveMetadata builds
 * metadata with empty method and member arrays on first call and returns the cached object
 * afterwards.
 */
package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

// Type XML Tag
//
// PublishListResponse
//
public class PublishListResponseType extends BusinessObject {

// Public Static Variables
public static final String _TAG_NAME = "PublishListResponse";

// Private Static Variables
private static final int s_memberCount = 0;
private static final int s_vectorCount = 0;
private static final Dictionary s_elementsByTagName = null;
private static final java.lang.Class[] s_classElements = null;
private static IBusinessObjectMetadata s_metadata = null;

// Default Constructor
public PublishListResponseType() {
    // Every instance shares the same class-wide counts and null tables, so the base object is set
    // up with no child elements.
    super(
        _TAG_NAME,
        s_memberCount,
        s_vectorCount,
        s_classElements,
        s_elementsByTagName,
        false);
}

/**
 * The body is empty on purpose: calling any static method makes the JVM initialize the class,
 * which runs the registration block below; PublishListReturn calls this for that reason.
 */
public static void initializeClass() {
}

public static IBusinessObjectMetadata retrieveMetadata() {
    // Built only while s_metadata is null, so later calls return the same metadata object.
    if (s_metadata == null) {
        IMethodMetadata[] methods = new IMethodMetadata[ 0 ];
        IMemberMetadata[] members = new IMemberMetadata[ 0 ];
        IMetadataFactory factory = BusinessObject.getMetadataFactory();

        s_metadata = factory.createBusinessObjectMetadata(
            "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishListResponseType",
            "PublishListResponseType",
            methods,
            members,
            null,
            false );
    }

    return( s_metadata );
}

// Class reference and registration
    static Class publishListResponseTypeClass;

    static {
        // Loads this class's own Class object once and caches it in the static field; any later
        // use of the field skips the lookup.
        java.lang.Class outerClass = publishListResponseTypeClass == null ? (publishListResponseTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishListResponseType")) : publishListResponseTypeClass;

        BusinessObject.putBusinessObjectInfo(
            outerClass,
            new String[] { _TAG_NAME,
                           "PublishListResponseType",
                           "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishListResponseType" },
            new java.lang.Class[] { });
    }

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            // Rethrowing as NoClassDefFoundError, an unchecked Error, lets loadClass be used
            // inside static initializer expressions without checked-exception handling.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
