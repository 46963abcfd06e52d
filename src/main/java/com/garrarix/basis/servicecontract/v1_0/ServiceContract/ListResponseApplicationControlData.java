package com.garrarix.basis.servicecontract.v1_0.ServiceContract;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 * Business object for the ApplicationControlData element of a list response.
 * It has no members.
 */

public class ListResponseApplicationControlData extends BusinessObject {

    /**
     * The TAG_NAME of this business object.
     */

    public static final String _TAG_NAME = "ApplicationControlData";

    // ========== Static Constants ==========

    // Define the static constants used to define members and vectors.

    private static final int s_memberCount = 0;

    /**
     * Zero members and zero vectors mean the element carries no child data.
     */
    private static final int s_vectorCount = 0;

    /**
     * Stays null because there are no child tags to map.
     */
    private static final Dictionary s_elementsByTagName;

    /**
     * Stays null because there are no member classes. The superclass receives null for both
     * tables.
     */
    private static final Class[] s_classElements;

    // ========== Static Fields ==========

    static Class listResponseApplicationControlDataClass;

    /**
     * The Metadata associated with this business object
     */
    private static IBusinessObjectMetadata s_metadata;

    // ========== Static class initializations ==========

    static {

        // Calculate the class info to be used in the metadata.
        // The fully qualified classname, list of relative names
        //  and a list of classes for each relative name.

        String classInfo[] = {"ApplicationControlData", "ListResponseApplicationControlData", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseApplicationControlData"};

        // Empty because this element has no nested business objects to initialize.
        Class[] memberClasses = new Class[0];

        // Registers the class names even though the element has no members, so that the type can
        // still be looked up by its tag.
        BusinessObject.putBusinessObjectInfo( (listResponseApplicationControlDataClass == null)? (listResponseApplicationControlDataClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseApplicationControlData")): listResponseApplicationControlDataClass, classInfo, memberClasses);


        // No members or vectors are defined for this business object.

        s_elementsByTagName = null;
        // Both tables stay null rather than empty, because no member lookup can occur.
        s_classElements = null;

        // Built on demand in retrieveMetadata.
        s_metadata = null;

    }

    // ========== Constructors ==========

    /**
     * Create and initialise an empty business object of type ListResponseApplicationControlData.
     */

    public ListResponseApplicationControlData() {
        // Builds an element with no member slots, using the tag name ApplicationControlData.
        super(ListResponseApplicationControlData._TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }


    // ========== Metadata generator method(s) ==========

    // This method is used initialse the class. Calling this
    // ensures the static code for this class is called.


    public static void initializeClass()
    {
    }

    // This method is used to retrieve the meta data for this business object.

    /**
     * Gets the metadata object for this business object.
     * 
     * @return metadata associated with this business element
     */


    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Unsynchronized lazy build. A race only creates duplicate metadata objects of the same
        // shape.
        if (s_metadata == null)
        {

            // Create the member data...

            // Create the (sub) member data...

            IMemberMetadata member[] = {};

            // Populate the method data.

            IMethodMetadata method[] = {};

            // The member and method lists are both empty, so the metadata exposes no accessors.
            s_metadata = BusinessObject.getMetadataFactory().createBusinessObjectMetadata("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseApplicationControlData", "ListResponseApplicationControlData", method, member, null, false);
        }
        // Later calls return the cached object.
        return s_metadata;
    }

    /**
     * Reflection related utility methods
     */

    static Class classForName(String className) {
        try {
            // Loading the class by name also runs its static initializer.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Wrapped as an Error so that static initializers need no checked-exception handling.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
