/*
 * Defines a business object tagged "emptyValue" with no members and no vectors. Its static block
 * registers the class with putBusinessObjectInfo under its tag, short name and full class name,
 * with an empty member-class array, and leaves the element lookup tables null. retrieveMetadata
 * builds, on first call, a description with zero methods and zero members and caches it.
 */
package com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class EmptyValueType extends BusinessObject {

    public static final String _TAG_NAME = "emptyValue";
    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    private static IBusinessObjectMetadata s_metadata;
    static Class emptyValueTypeClass;

    /**
     * Both lookup tables are null here because the type has no child elements to resolve.
     */
    public EmptyValueType() {
        super(
                _TAG_NAME,
                s_memberCount,
                s_vectorCount,
                s_classElements,
                s_elementsByTagName,
                false);
    }

    /**
     * Empty on purpose: invoking any static method forces class initialization, so callers use
     * this to run the static block below.
     */
    public static void initializeClass() {
    }

    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            IMethodMetadata methods[] = new IMethodMetadata[0];
            IMemberMetadata members[] = new IMemberMetadata[0];
            IMetadataFactory factory = getMetadataFactory();
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.EmptyValueType", "EmptyValueType", methods, members, null, false);
        }
        return s_metadata;
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Registration pairs the tag with the short and full class names; the empty Class array
        // reflects that there are no member types.
        putBusinessObjectInfo((emptyValueTypeClass == null ? (emptyValueTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.EmptyValueType")) : emptyValueTypeClass), new String[]{
            _TAG_NAME, "EmptyValueType", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.EmptyValueType"}, (new Class[0]));
        s_elementsByTagName = null;
        s_classElements = null;
        s_metadata = null;
    }
}
