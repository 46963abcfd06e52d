/*
 * Defines a business object for an empty PublishChangesResponse element. Because it has no
 * members, it registers only its aliases and builds metadata with empty method and member arrays.
 */
package com.garrarix.basis.generaltask.v1_0.GeneralTask;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class PublishChangesResponseType extends BusinessObject {
    public static final String _TAG_NAME = "PublishChangesResponse";

    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;

    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata;
    static Class publishChangesResponseTypeClass;
    
    static {
        String[] aliases = {
            "PublishChangesResponse",
            "PublishChangesResponseType",
            "com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishChangesResponseType"
        };
        // The class list is empty because there are no child types.
        Class[] classes = new Class[0];
        putBusinessObjectInfo(publishChangesResponseTypeClass == null ? (publishChangesResponseTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishChangesResponseType")) : publishChangesResponseTypeClass, aliases, classes);
        // Both tables stay null rather than empty; with zero members and zero vectors, the
        // constructor passes these nulls to the base class.
        s_elementsByTagName = null;
        s_classElements = null;
        s_metadata = null;
    }
    
    /**
     * No per-instance state is set here beyond what the base constructor records.
     */
    public PublishChangesResponseType() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public static void initializeClass() {
    }
    
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Built once and cached like the other types, but with zero-length method and member
        // arrays.
        if (s_metadata == null) {
            IMethodMetadata[] methods = new IMethodMetadata[0];
            IMemberMetadata[] members = new IMemberMetadata[0];
            IMetadataFactory mbf = getMetadataFactory();


            s_metadata = mbf.createBusinessObjectMetadata(
                "com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishChangesResponseType",
                "PublishChangesResponseType",
                methods,
                members,
                null,
                false
            );
        }
        return s_metadata;
    }

    /**
     * Converts a missing class into NoClassDefFoundError, as the sibling classes do; here only the
     * static initializer calls it.
     */
    static Class loadClass (String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
