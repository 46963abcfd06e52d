package com.garrarix.basis.employee.v1_0.Employee;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 * Business object for the ApplicationControlData tag with no members. The member and vector counts
 * are zero and the element tables are null.
 */
public class ChangeRequestApplicationControlData extends BusinessObject
{
    /** Name of tag <code>ApplicationControlData</code> */
    public static final String _TAG_NAME = "ApplicationControlData";
    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName = null;
    private static final Class[] s_classElements = null;
    private static IBusinessObjectMetadata s_metadata = null;
    /**
     * Cached Class reference, filled on first use by loadClass. The null check keeps later uses
     * from looking the class up again.
     */
    static Class classChangeRequestApplicationControlData;
    
    /**
     * Runs when the class is initialized, so the tag and class names are registered before any
     * instance exists. The empty Class array means this object declares no child element classes.
     */
    static
    {
        // register this business object's tag and class names
        BusinessObject.putBusinessObjectInfo((classChangeRequestApplicationControlData != null ? classChangeRequestApplicationControlData : (classChangeRequestApplicationControlData = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeRequestApplicationControlData"))), new String[] {"ApplicationControlData", "ChangeRequestApplicationControlData", "com.garrarix.basis.employee.v1_0.Employee.ChangeRequestApplicationControlData"}, new Class[] {});
    }
    
    public ChangeRequestApplicationControlData()
    {
        super("ApplicationControlData", s_memberCount, s_vectorCount,
              s_classElements, s_elementsByTagName, false);
    }
    
    /**
     * The body is empty, but calling it from another class forces this class to initialize, which
     * runs the static registration above.
     */
    public static void initializeClass()
    {
    }
    

    /**
     * Returns <code>ChangeRequestApplicationControlData</code> metadata,
     * which is an <code>IBusinessObjectMetadata</code> object that can be used
     * to get information about this business object in the same format as the
     * information that would be used to define this business object in a
     * metaData.xml file.
     *
     * @return <code>IBusinessObjectMetadata</code> object for
     *         <code>ChangeRequestApplicationControlData</code>
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        IMetadataFactory factory;
        
        // The metadata is built once and cached. There is no synchronization, so concurrent first
        // calls may each build it, and the last assignment wins.
        if (s_metadata == null)
        {
            IMethodMetadata[] mtdArray =
            {
            };
            IMemberMetadata[] memberAccessorsArray =
            {
            };
            
            factory = BusinessObject.getMetadataFactory();
            
            s_metadata =
                ((factory.createBusinessObjectMetadata("com.garrarix.basis.employee.v1_0.Employee.ChangeRequestApplicationControlData",
                                                      "ChangeRequestApplicationControlData",
                                                      mtdArray,
                                                      memberAccessorsArray,
                                                      null, false)));
        }
        
        return s_metadata;
    }
    
    /*
     * Loads a class by name; a missing class is rethrown as NoClassDefFoundError.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException err)
        {
            // Rethrows the checked exception as an Error so static initializers and field
            // expressions can call this without a try block.
            throw new NoClassDefFoundError(err.getMessage());
        }
    }
}
