/*
 * Models an empty ApplicationControlData element of a Show request as a business object with no
 * members, no vectors and no lookup tables. Loading the class runs the static block that registers
 * it under its tag, simple and qualified names. Metadata with no methods or members is built on
 * first request and cached.
 */
package com.garrarix.basis.servicecar.v1_0.ServiceCar;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class ShowRequestApplicationControlData
extends BusinessObject
{
    public static final String _TAG_NAME = "ApplicationControlData";
    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName = null;
    private static final Class[] s_classElements = null;
    private static IBusinessObjectMetadata s_metadata = null;
    static Class showRequestApplicationControlDataClass;
    
    public ShowRequestApplicationControlData() {
        // Tag name, then the zero member and vector counts and the null lookup tables declared
        // above.
        super("ApplicationControlData", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
    
    /**
     * Empty body, but calling any static method forces class initialization, so callers use it to
     * make sure the registration block below has run.
     */
    public static void initializeClass() {
    }
    
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Built once; later calls return the cached object.
        if (s_metadata == null) {
            // Zero methods and zero members, matching the zero counts passed to the constructor.
            IMethodMetadata[] methods = new IMethodMetadata[0];
            IMemberMetadata[] members = new IMemberMetadata[0];
            IMetadataFactory factory = getMetadataFactory();
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestApplicationControlData", "ShowRequestApplicationControlData", methods, members, null, false);
        }
        return s_metadata;
    }

    // Resolves a class by name, failing like a missing class reference.
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        } catch (final ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    static {
        // The cache field has no initializer and is still null here, so the class is loaded by
        // name; it is registered with three lookup names and no child classes.
        putBusinessObjectInfo((showRequestApplicationControlDataClass != null) ? showRequestApplicationControlDataClass : (showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestApplicationControlData")), new String[] {
            "ApplicationControlData", "ShowRequestApplicationControlData", "com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestApplicationControlData"
        }, new Class[0]);
    }
}
