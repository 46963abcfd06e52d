package com.garrarix.basis.calendar.v1_0.Calendar;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 * Business object for the "ApplicationControlData" element of a delete request; it has no members
 * and no children.
 */
public class DeleteRequestApplicationControlData extends BusinessObject
{
    
    /** XML tag name associated with this BOM object */
    public static final String _TAG_NAME = "ApplicationControlData";
    
    /**
     * Zero members is consistent with the null class and tag tables below.
     */
    private final static int s_memberCount = 0;
    
    private final static int s_vectorCount = 0;

   /***************************************************************************
    * Classes of the child elements; this business object has none
    **************************************************************************/
    private static final Class[] s_classElements = null;
        
   /***************************************************************************
    * Configuration arrays by XML tag; this business object has no members
    **************************************************************************/
    private final static Dictionary s_elementsByTagName = null;
    
    /**
     * Cached class reference, filled lazily by loadClass.
     */
    static Class deleteRequestApplicationControlDataClass;
    /***************************************************************************
     * Static initializer for the business object. Registers the tag names of
     * this business object
     **************************************************************************/
    static
    {
        // Registered under the XML tag, the simple class name and the fully qualified name.
        String[] primalTags = new String[] {_TAG_NAME, "DeleteRequestApplicationControlData", "com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestApplicationControlData"};
        // An empty child array, because this element has no nested business objects.
        Class[] childClasses = new Class[] {};
        // Registration runs once when this class initialises.
        putBusinessObjectInfo(deleteRequestApplicationControlDataClass == null ? (deleteRequestApplicationControlDataClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestApplicationControlData")) : deleteRequestApplicationControlDataClass, primalTags, childClasses);
        
    }

   /***************************************************************************
    * Default Constructor
    **************************************************************************/
    public DeleteRequestApplicationControlData()
    {
        // Passes null tables with zero counts; a tag table is never consulted for this object.
        super (_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }


   /***************************************************************************
    * Initialises the class. Calling it forces the static initializer to run.
    **************************************************************************/
    public static void initializeClass()
    {
    }

   /***************************************************************************
    * Builds the metadata describing this business object; built once and
    * cached.
    **************************************************************************/
    private static IBusinessObjectMetadata s_metadata = null;
    
    /**
     * Lazily built and cached, with no synchronization, the same as the other business objects.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            // Empty arrays rather than null, so there are no methods or members to describe.
            IMethodMetadata[] methods = new IMethodMetadata[0];
            IMemberMetadata[] members = new IMemberMetadata[0];

            IMetadataFactory metadataFactory = getMetadataFactory();
            
            // The cached metadata is created only on the first call.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestApplicationControlData", "DeleteRequestApplicationControlData", methods, members, null, false);
        }
        return s_metadata;
    }
    
    /***************************************************************************
     * Creates the class that matches the supplied name
     **************************************************************************/
    static Class loadClass(String name)
    {
        // The checked exception is converted to NoClassDefFoundError, so the caller does not need
        // to catch anything.
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
