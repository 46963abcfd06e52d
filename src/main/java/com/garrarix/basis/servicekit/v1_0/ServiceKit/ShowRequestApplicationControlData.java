/*
 * Defines an ApplicationControlData element that carries no members and no vectors. Loading the
 * class registers it with BusinessObject under three names, and retrieveMetadata lazily describes
 * it with empty member and method lists.
 */
package com.garrarix.basis.servicekit.v1_0.ServiceKit;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class ShowRequestApplicationControlData extends BusinessObject {
    public static final String _TAG_NAME = "ApplicationControlData";
    /**
     * Cached Class for this type, filled through classForName by the static initializer.
     */
    static Class showRequestApplicationControlDataClass;
    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Turns a missing class into a NoClassDefFoundError so that class loading fails instead of
     * yielding null.
     */
    static Class classForName(String c) {
        try {
            return Class.forName(c);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Has no body; calling it still forces this class's static initializer to run, which performs
     * the registration below.
     */
    public static void initializeClass() {
    }

    public ShowRequestApplicationControlData() {
        // Both counts are zero; the class array and tag lookup
        // passed here are null because there are no child elements.
        super("ApplicationControlData", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Created on the first call and cached; the member and method lists are both empty because the
     * element has no fields.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            IMemberMetadata[] memberList = new IMemberMetadata[0];
            IMethodMetadata[] methods = new IMethodMetadata[0];
            IMetadataFactory mf = BusinessObject.getMetadataFactory();
            s_metadata = mf.createBusinessObjectMetadata("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestApplicationControlData", "ShowRequestApplicationControlData", methods, memberList, null, false);
        }
        return s_metadata;
    }

    static {
        // Registers the type with BusinessObject under three names: the element tag, the simple
        // class name and the full class name.
        String[] _names = new String[3];
        _names[0] = "ApplicationControlData";
        _names[1] = "ShowRequestApplicationControlData";
        _names[2] = "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestApplicationControlData";
        // Empty because the element declares no child element classes.
        Class[] _classes = new Class[0];
        BusinessObject.putBusinessObjectInfo(showRequestApplicationControlDataClass == null ? ( showRequestApplicationControlDataClass = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass, _names, _classes);
        s_elementsByTagName = null;
        s_classElements = null;
        s_metadata = null;
    }
}
