/*
 * Defines the "emptyValue" element as a business object with no child members. It registers its
 * tag names with an empty child-class list and passes zero counts and null tables to the base
 * constructor. retrieveMetadata builds cached metadata that describes no methods and no members.
 */
package com.garrarix.basis.contact.v1_0.Contact;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class EmptyValueType extends BusinessObject 
{

    
    public static final String _TAG_NAME = "emptyValue";
    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;
    
    /**
     * Stays null because s_memberCount is 0 and nothing is ever put into it; the constructor hands
     * this null and the null class array to the base class.
     */
    private static final Dictionary s_elementsByTagName = null; 
    private static final Class s_classElements[] = null;
        
    /**
     * Null until retrieveMetadata first completes.
     */
    private static IBusinessObjectMetadata    s_metadata = null;
    
    static Class emptyValueTypeClass = null;
  
    static 
    {
        /*
         * Setup the basic information for this business object class
         */
        String[] tags = {_TAG_NAME,
                         "EmptyValueType",
                         "com.garrarix.basis.contact.v1_0.Contact.EmptyValueType"
                         };
        // Registers the three tag names with an empty class array, so no child class is loaded or
        // initialized here.
        BusinessObject.putBusinessObjectInfo(
            (emptyValueTypeClass != null ? emptyValueTypeClass : (emptyValueTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.EmptyValueType"))),
            tags, 
            new Class[] {
                                         });
     
   } // static
    
    
    
    public EmptyValueType()
    {
        // Both counts are zero, matching the null lookup tables.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);   
    }
     
                       
    
    /**
     * Has no body; calling it still makes Java initialize the class, which runs the registration
     * block above.
     */
    public static void initializeClass()
    {
    }

    /**
     * 
     * Retrieves and/or creates if not yet done, the metadata information
     * for this object
     *
     *
     * @return IBusinessObjectMetadata the metadata object
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        
        if (s_metadata == null)
        {
            // Zero members times three accessors gives a zero-length method array;
            // searchHelpMembers is also a zero-length array rather than null.
            int methodCount = 3*0;
            IMethodMetadata[] methods = new IMethodMetadata[methodCount];
            IMemberMetadata[] searchHelpMembers = new IMemberMetadata[s_memberCount];
            IMetadataFactory metadataFactory = getMetadataFactory();
    
            // Assigned once on the first call and returned unchanged afterwards.
            s_metadata =
                metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.contact.v1_0.Contact.EmptyValueType",
                                                             "EmptyValueType",
                                                             methods,
                                                             searchHelpMembers,
                                                             null,
                                                             false);
        }
        
        return s_metadata;
    }
    
    /** 
     * 
     *
     * loadClass  loads a class by name at runtime, turning a
     *            'Class Not Found Exception' into a NoClassDefFoundError.
     *
     * @throws java.lang.NoClassDefFoundError if the class can't be found
     */   
    static Class loadClass(String className)
    {
        try 
        {      
            // Class.forName loads and initializes the class; a missing class is rethrown below as
            // NoClassDefFoundError, which carries only the original message.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) 
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
