/*
 * Defines the business object for the "ApplicationControlData" element, which has no members. Its
 * static initializer only registers the class with the base type, and its instances pass zero
 * counts and null member tables to the base constructor. retrieveMetadata builds the description
 * once, with empty method and member lists.
 */
package com.garrarix.basis.servicecar.v1_0.ServiceCar;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 * BOM ServiceCar
**/
public class ListResponseApplicationControlData
    extends BusinessObject
{
    /**
     * Tag name.
    **/
    final static public String _TAG_NAME = "ApplicationControlData";
    /**
     * Number of members.
    **/
    private static final int s_memberCount = 0;
    /**
     * Number of vectors.
    **/
    private static final int s_vectorCount = 0;
    /**
     * Hash table of all members.
    **/
    private static final Dictionary s_elementsByTagName = null;
    /**
     * Array of used classes.
    **/
    private static final Class[] s_classElements = null;
    
    static Class listResponseApplicationControlDataClass;
    /**
     * Registers the class once at class initialization; there are no child classes that need to
     * initialize first.
     */
    static
    {
        String[] l_metadataName =
            new String[] {
                _TAG_NAME,
                "ListResponseApplicationControlData",
                "com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseApplicationControlData"
            };
            
        // Left empty because the element has no child types.
        Class[] l_UsedClasses =
            new Class[] {};

        Class l_classObject =
            listResponseApplicationControlDataClass != null ? listResponseApplicationControlDataClass : (listResponseApplicationControlDataClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseApplicationControlData" ));
        putBusinessObjectInfo(l_classObject, l_metadataName, l_UsedClasses);
    }
    
    /**
     * Create default Service Car descriptor.
    **/
    public ListResponseApplicationControlData()
    {
        // The null table and null class array match the member count of zero.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
    
    /**
     * Has no body; a call from another class only forces this class to initialize and register.
     */
    public static void initializeClass()
    {
    }

    private static IBusinessObjectMetadata s_metadata = null;

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Built on the first call and cached; both arrays are empty because there are no accessors
        // or members.
        if (s_metadata == null)
        {
            IMethodMetadata[] l_methodsMetadata = new IMethodMetadata[0];
            IMemberMetadata[] l_membersMetadata = new IMemberMetadata[0];

            IMetadataFactory l_metadataFactory = getMetadataFactory();

            s_metadata = l_metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseApplicationControlData", "ListResponseApplicationControlData",
                l_methodsMetadata, l_membersMetadata, null, false);
        }
       return s_metadata;
    }

    /**
     * Wraps the checked ClassNotFoundException in a NoClassDefFoundError, so the lookup can be
     * used inside the static initializer.
     */
    static Class classForName(String p_className) 
    {
        try
        {
            return Class.forName(p_className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
