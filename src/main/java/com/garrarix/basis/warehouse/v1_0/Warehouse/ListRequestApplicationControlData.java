/*
 * Defines an element type whose tag is "ApplicationControlData" and which has no child members or
 * methods. A static block registers the class with its tag names when it loads. retrieveMetadata
 * builds an empty metadata description once and reuses it. Each new instance is given the tag,
 * zero counts and null lookup tables.
 */
package com.garrarix.basis.warehouse.v1_0.Warehouse;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class ListRequestApplicationControlData extends BusinessObject {

    static Class listRequestApplicationControlDataClass;

    static {
        // The element tag is not the class name, so tagNames[0] and _TAG_NAME must stay equal. The
        // other two entries are the short type name and the fully qualified class name.
        String tagNames[] = new String[3];
        tagNames[0] = "ApplicationControlData";
        tagNames[1] = "ListRequestApplicationControlData";
        tagNames[2] = "com.garrarix.basis.warehouse.v1_0.Warehouse.ListRequestApplicationControlData";

        Class classElements[] = new Class[0];

        // Passes an empty class array because the type declares no child elements.
        BusinessObject.putBusinessObjectInfo(
                listRequestApplicationControlDataClass == null ? listRequestApplicationControlDataClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListRequestApplicationControlData") : listRequestApplicationControlDataClass, tagNames, classElements);
    }

    public static final String _TAG_NAME = "ApplicationControlData";

    private final static IBusinessObjectMetadata m_retrieveMetadata() {

        IMethodMetadata methodMetadata[] = new IMethodMetadata[0];
        IMemberMetadata memberMetadata[] = new IMemberMetadata[0];

        IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

        // The cache is assigned inside the return expression, so callers of retrieveMetadata see
        // it without using this result.
        return s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.warehouse.v1_0.Warehouse.ListRequestApplicationControlData", "ListRequestApplicationControlData", methodMetadata, memberMetadata, null, false);
    }

    public static void initializeClass() {
    }

    public static IBusinessObjectMetadata retrieveMetadata() {

        if (s_metadata == null) {
            m_retrieveMetadata();
        }

        return s_metadata;
    }

    /**
     * An Error thrown from static initialization propagates unwrapped, so a missing class surfaces
     * as NoClassDefFoundError.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }

        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public ListRequestApplicationControlData() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
                s_elementsByTagName, false);
    }

    private final static int s_memberCount = 0;

    private final static int s_vectorCount = 0;

    private final static Dictionary s_elementsByTagName = null;

    private final static Class s_classElements[] = null;

    private static IBusinessObjectMetadata s_metadata = null;

}
