/*
 * Defines an empty business object for the "PublishChangesResponse" element: it has no members or
 * vectors, so its constructor passes zero counts and null lookup tables to BusinessObject. A
 * static initializer registers the class under three alternative tags with no subclasses.
 * retrieveMetadata lazily builds a description with empty method and member arrays.
 * initializeClass does nothing, but calling it from a containing type such as PublishChangesReturn
 * forces this class's static registration to run first.
 */
package com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class PublishChangesResponseType
extends BusinessObject {

    public static final String _TAG_NAME = "PublishChangesResponse";
    

    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;

    private static final Dictionary s_elementsByTagName = null;

    private static final Class[] s_classElements = null;

    private static IBusinessObjectMetadata s_metadata;
    static Class publishChangesResponseTypeClass;

    public PublishChangesResponseType() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
                s_elementsByTagName, false);
    }

    public static void initializeClass() {
    }

    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            IMethodMetadata[] methods = new IMethodMetadata[0];
            IMemberMetadata[] members = new IMemberMetadata[0];
            IMetadataFactory oMF = BusinessObject.getMetadataFactory();

            s_metadata = oMF.createBusinessObjectMetadata("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishChangesResponseType",
                    "PublishChangesResponseType", methods, members, null, false);
        }
        return s_metadata;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * it can be called inside static initializers and conditional expressions without a try block.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        String[] alternativeTags = { "PublishChangesResponse", "PublishChangesResponseType", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishChangesResponseType" };
        Class[] subclasses = new Class[ 0 ];
        putBusinessObjectInfo((publishChangesResponseTypeClass != null)
            ? publishChangesResponseTypeClass
            : (publishChangesResponseTypeClass = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishChangesResponseType"))
            , alternativeTags, subclasses);
        // Metadata starts unset so that the first retrieveMetadata call builds it.
        s_metadata = null;
    }
    
}
