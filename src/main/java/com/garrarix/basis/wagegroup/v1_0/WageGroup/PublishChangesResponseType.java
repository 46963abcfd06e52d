/*
 * Defines a business object for the "PublishChangesResponse" element that has no child members.
 * Its tag lookup table and class array are therefore null, and its metadata lists no methods or
 * members. A static initializer registers the type, and retrieveMetadata builds its description on
 * the first call and caches it.
 */
package com.garrarix.basis.wagegroup.v1_0.WageGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class PublishChangesResponseType extends BusinessObject {
    public static final String _TAG_NAME = "PublishChangesResponse";
    /**
     * Both counts are zero, which matches the null tables passed to the base constructor.
     */
    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;

    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;

    private static IBusinessObjectMetadata s_metadata = null;

    public PublishChangesResponseType() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Has an empty body; calling it makes the JVM run the static block below.
     */
    public static void initializeClass() {
    }

    static {
        // Uses an empty class array because the type has no child element types.
        putBusinessObjectInfo(PublishChangesResponseType.class, new String[]{"PublishChangesResponse", "PublishChangesResponseType", "com.garrarix.basis.wagegroup.v1_0.WageGroup.PublishChangesResponseType"}, new Class[0]);

        // These are null rather than empty tables, since there is no member index to look up.
        s_elementsByTagName = null;
        s_classElements = null;

    }

    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // Uses zero-length arrays so the factory receives empty method and member lists.
            IMethodMetadata methods[] = new IMethodMetadata[0];
            IMemberMetadata members[] = new IMemberMetadata[0];

            IMetadataFactory metadataFactory = getMetadataFactory();

            /***********************************************************************/
            // Metadata about this BusinessObject type
            /***********************************************************************/

            s_metadata = metadataFactory.createBusinessObjectMetadata(
                "com.garrarix.basis.wagegroup.v1_0.WageGroup.PublishChangesResponseType", 
                "PublishChangesResponseType", 
                methods,
                members,
                null, 
                false);
        }
        // Returns the same cached object on every call after the first.
        return s_metadata;
    }

}
