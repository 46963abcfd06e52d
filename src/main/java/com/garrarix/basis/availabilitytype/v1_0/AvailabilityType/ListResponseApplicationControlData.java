/*
 * Defines an ApplicationControlData business object with no member elements and no vectors, so its
 * base class receives null tag and class tables. The static block registers its tag and class
 * names with BusinessObject. retrieveMetadata lazily builds a metadata description with zero
 * methods and zero members.
 */
package com.garrarix.basis.availabilitytype.v1_0.AvailabilityType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.ArrayList;
import java.util.Dictionary;
import java.util.Vector;

public class ListResponseApplicationControlData extends BusinessObject
{
    public static final String _TAG_NAME = "ApplicationControlData";
    
    /**
     * Both counts are zero, matching the null tag dictionary and null class array passed to the
     * base constructor.
     */
    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName = null;
    private static final Class s_classElements[] = null;
    private static IBusinessObjectMetadata s_metadata = null;
    static Class listResponseApplicationControlDataClass;
    
    public ListResponseApplicationControlData()
    {
        super("ApplicationControlData", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }  
    
    static 
    {
        // Registers the tag, short name and full name with an empty Class array, since there are
        // no child element classes to initialize first.
        BusinessObject.putBusinessObjectInfo((listResponseApplicationControlDataClass == null) ? (listResponseApplicationControlDataClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseApplicationControlData")) : listResponseApplicationControlDataClass, new String[] {
            "ApplicationControlData", "ListResponseApplicationControlData", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseApplicationControlData"
        }, new Class[0]);
    }

    /**
     * Has no body; a call from another class only forces this class's static registration to run.
     */
    public static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Built once and cached in s_metadata, and later calls return the same object. The empty
        // method and member arrays describe an object with no accessors.
        if(s_metadata == null)
        {
            IMethodMetadata methods[] = new IMethodMetadata[0];
            IMemberMetadata memberMetadata[] = new IMemberMetadata[0];
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            ArrayList methodAttributeMetadata, busclassAttributeMetadata, memberAttributeMetadata;
            Vector baseClasses;
            methodAttributeMetadata = null;
            busclassAttributeMetadata = null;
            memberAttributeMetadata = null;
            baseClasses = null;
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseApplicationControlData", "ListResponseApplicationControlData", methods, memberMetadata, busclassAttributeMetadata, false);
        }
        return s_metadata;
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the lookup can run inside the static
     * block, which may not throw checked exceptions.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
