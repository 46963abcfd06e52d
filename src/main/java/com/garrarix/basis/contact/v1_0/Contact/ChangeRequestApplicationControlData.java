/*
 * Defines an empty business-object type for the "ApplicationControlData" element, with no members,
 * no repeated elements and no child classes. The static block registers its three names with the
 * base class registry when the class is loaded. The constructor hands the base class zero counts
 * and null lookup tables. `retrieveMetadata` builds a descriptor with empty method and member
 * lists on first call and returns that same descriptor afterwards.
 */
package com.garrarix.basis.contact.v1_0.Contact;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class ChangeRequestApplicationControlData extends BusinessObject
{
    /**
     * Tag name given to the base constructor; it is also the first of the three names registered
     * in the static block.
     */
    public static final String _TAG_NAME = "ApplicationControlData";
	
	/**
	 * Both counts are zero because the object holds no data, which is why the tag table and class
	 * array below can stay null.
	 */
	private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;

    private static final Dictionary s_elementsByTagName = null;
    private static final Class[] s_classElements = null;
    private static IBusinessObjectMetadata s_metadata = null;

    static 
    {
        Class changeRequestApplicationControlDataClass = null;
        // The XML tag, the simple class name and the fully qualified name are all mapped to this
        // class by `putBusinessObjectInfo`.
        String[] namings = new String[] {"ApplicationControlData", "ChangeRequestApplicationControlData", "com.garrarix.basis.contact.v1_0.Contact.ChangeRequestApplicationControlData"};
        // Empty because this element has no child element classes.
        Class[] classes = new Class[0];
        if (changeRequestApplicationControlDataClass == null)
        {
            changeRequestApplicationControlDataClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ChangeRequestApplicationControlData");
        }
        BusinessObject.putBusinessObjectInfo(changeRequestApplicationControlDataClass, namings, classes);
    }

    public ChangeRequestApplicationControlData()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    } 

    /**
     * Empty on purpose: calling any static method forces this class's static block to run, which
     * is how other classes make sure it is registered first.
     */
    public static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            IMethodMetadata[] methods    = new IMethodMetadata[0];
            IMemberMetadata[] members    = new IMemberMetadata[0];
            IMetadataFactory  factory    = BusinessObject.getMetadataFactory();
			IMethodMetadata[] objectMethods = null;
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.contact.v1_0.Contact.ChangeRequestApplicationControlData", "ChangeRequestApplicationControlData", methods, members, objectMethods, false);
	    }
	return s_metadata;
    }
    
    /**
     * Wraps the checked `ClassNotFoundException` in an `Error` so the static initializer can call
     * this without declaring a checked exception.
     */
    static Class loadClass(String classname)
    {
        try
        {
            return Class.forName(classname);
        }
        catch(ClassNotFoundException exc)
        {
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }

}
