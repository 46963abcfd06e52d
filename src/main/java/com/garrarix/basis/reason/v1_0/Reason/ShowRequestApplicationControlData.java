/*
 * Registers an empty business object under the tag "ApplicationControlData" and builds its
 * metadata on demand. The static initializer registers the class with its tag, simple and
 * qualified names. It has no members or vectors, so its element lookup table and class list are
 * null. retrieveMetadata creates the metadata on its first call and returns the cached object on
 * later calls.
 */
package com.garrarix.basis.reason.v1_0.Reason;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 * Java value object.
 *
 * Formal argument for ApplicationControlData
 *
 */
public class ShowRequestApplicationControlData extends BusinessObject {
    public static final String _TAG_NAME = "ApplicationControlData";

    /**
     * Both counts are zero because this object exposes no elements, which matches the empty
     * metadata arrays built below.
     */
    private static final int s_memberCount = 0;   // number of members (non-vector)
    private static final int s_vectorCount = 0;   // number of vector members (and vector declarations)

    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;

    static { // Static initialization of the class
        Class[] classElements = new Class[0];
        // Reuses the cached Class if one is already set; otherwise it resolves the class by name
        // and stores it in the static field.
        putBusinessObjectInfo(ShowRequestApplicationControlData.showRequestApplicationControlDataClass != null
                  ? ShowRequestApplicationControlData.showRequestApplicationControlDataClass : (showRequestApplicationControlDataClass =
                  classForName("com.garrarix.basis.reason.v1_0.Reason.ShowRequestApplicationControlData")),
                  new String[] {_TAG_NAME, "ShowRequestApplicationControlData", "com.garrarix.basis.reason.v1_0.Reason.ShowRequestApplicationControlData" },
                  classElements);
        // Null rather than an empty table, since there are no child tags to map to member or
        // vector slots.
        s_elementsByTagName = null;
        s_classElements = null;
    } // Static initialization of the class

    private static IBusinessObjectMetadata s_metadata = null;
    
    /**
     * Has an empty body; calling it only triggers the static initializer if the class is not yet
     * initialized.
     */
    public static void initializeClass() {
    } // initializeClass()


    /**
     * Constructor for ShowRequestApplicationControlData.
     * no meta data 
     */
     public ShowRequestApplicationControlData () {

        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);

    } // constructor

/**
 * Rethrows a failed lookup as NoClassDefFoundError, which is unchecked, so the static initializer
 * can call it.
 */
static Class showRequestApplicationControlDataClass; static Class classForName(final String className) { try { return Class.forName(className); } catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); } }

    /**
     * Retrieve the Metadata for this class.
     * @return Returns the Metadata of this class.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // Zero-length arrays, because no accessor methods or members are described for this
            // type.
            IMethodMetadata[] methods = new IMethodMetadata[0];
            IMemberMetadata[] members = new IMemberMetadata[0];
            final IMetadataFactory factory = getMetadataFactory();


            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.reason.v1_0.Reason.ShowRequestApplicationControlData", "ShowRequestApplicationControlData", methods, members, null, false); //$NON-NLS-1$ //$NON-NLS-2$

        }
        return s_metadata;
    } // retrieveMetadata()

} // class ShowRequestApplicationControlData
