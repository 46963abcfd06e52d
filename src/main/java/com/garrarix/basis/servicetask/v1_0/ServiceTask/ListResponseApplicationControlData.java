package com.garrarix.basis.servicetask.v1_0.ServiceTask;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 * This class implements the data structure of the ApplicationControlData of a ListResponse .
 */
public class ListResponseApplicationControlData extends BusinessObject
{
    /** Tag name for the ApplicationControlData element */
    public static final String _TAG_NAME = "ApplicationControlData";

    // Begin child counts
    /* The number of element members contained in an object of this class. */
    private static final int s_memberCount = 0;

    /* The number of element vector members contained in an object of this class. */
    private static final int s_vectorCount = 0;

    // End child counts

    // Begin child locations
    private static final Dictionary s_elementsByTagName;
    static {
        // There are no child elements, so the tag table stays null. Together with zero member and
        // vector counts, the base class has nothing to look up.
        s_elementsByTagName = null;}
    // End child locations

    private static final Class[] s_classElements;
    // Begin classes
    static Class listResponseApplicationControlDataClass;
    static {
        // The class array is null rather than empty, but the registration below passes an empty
        // Class array for the same "no children" case.
        s_classElements = null;
        // End classes

        
        // Begin putBOInfo
        BusinessObject.putBusinessObjectInfo(
                        listResponseApplicationControlDataClass == null ? (listResponseApplicationControlDataClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseApplicationControlData")) : listResponseApplicationControlDataClass,
                        new String[] { _TAG_NAME, "ListResponseApplicationControlData", "com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseApplicationControlData" }, 
                        new Class[] {  });
        
        // End putBOInfo
    }

    private static IBusinessObjectMetadata s_metadata;

    // end class constants

public ListResponseApplicationControlData() {
    // A null table and null class array are passed together with zero counts, so no child slots
    // are ever indexed.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
        s_elementsByTagName, false);
    } // ListResponseApplicationControlData

    /*
     * ======== static initializeClass ========
     */
    /**
     * Called by other classes to make sure this class is loaded and its
     * static initialization has run.
     */
    public static void initializeClass()
    {
        return;
    }

    /**
     * Retrieves the metadata for this ApplicationControlData.
     * 
     * @return metadata for this ApplicationControlData
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The metadata is cached after the first build. The check is unsynchronized, so concurrent
        // first calls may each create an instance.
        if (s_metadata == null)
        {
                // Zero-length arrays are used instead of null, so metadata consumers can iterate
                // without null checks.
                IMethodMetadata[] methodMetadatas = new IMethodMetadata[0];
                IMemberMetadata[] memberMetadatas = new IMemberMetadata[0];
                IMetadataFactory metadataFactory = BusinessObject
                    .getMetadataFactory();

                s_metadata = metadataFactory
                    .createBusinessObjectMetadata(
                            "com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseApplicationControlData",
                            "ListResponseApplicationControlData", methodMetadatas,
                            memberMetadatas, null, false);
        }
        return s_metadata;
    } // retrieveMetadata

    static Class classForName(String name)
    {
        try
        {
            // Any ClassNotFoundException is rethrown as NoClassDefFoundError, so a missing class
            // surfaces as an Error during static initialization.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

} // ListResponseApplicationControlData
