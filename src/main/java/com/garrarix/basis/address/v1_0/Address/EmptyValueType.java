/*
 * Represents a business object tagged "emptyValue" with no members, no vectors and no child
 * classes. The static block registers it with an empty child list and leaves the tag table and
 * class array null; the constructor passes those nulls on as they are. retrieveMetadata caches a
 * description whose method and member arrays are empty.
 */
package com.garrarix.basis.address.v1_0.Address;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class EmptyValueType
extends BusinessObject
{
    public static final String _TAG_NAME = "emptyValue";
    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;

    static {
        String[] boiInfo = {_TAG_NAME, "EmptyValueType", "com." +
                "baan.basis.address.v1_0.Address.EmptyValueType"};
        // An empty array rather than null, so the registration receives a list with nothing in it.
        Class[] childElements = {};
        BusinessObject.putBusinessObjectInfo (EmptyValueType.class, boiInfo, childElements);

        // Build the hashtable of class elements
        s_elementsByTagName = null;

        s_classElements = null;
    }

    // this constructor requires no other class
    public EmptyValueType() {
            super(_TAG_NAME,
                      s_memberCount,
                      s_vectorCount,
                      s_classElements,
                      s_elementsByTagName,
                      false);
    }

    public static void initializeClass() {return;}

    private static IBusinessObjectMetadata s_metadata = null;
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // The zero-length arrays match the zero member count; they are built only on the first
            // call, and the result is reused afterwards.
            IMethodMetadata[] methods = new IMethodMetadata[0];
            IMemberMetadata[] members = new IMemberMetadata[0];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.address.v1_0.Address.EmptyValueType",
                    "EmptyValueType", methods, members, null, false);
        }
        return s_metadata;
    }
}
