/*
 * Defines an empty business object written under the ApplicationControlData tag: it declares no
 * members, no vectors and no element lookup tables, and passes those zeros and nulls to the base
 * constructor. Its static initializer registers the class with BusinessObject under its tag,
 * simple and qualified names. retrieveMetadata describes it as having no methods or members and
 * caches the result after the first call.
 */
package com.garrarix.basis.servicetask.v1_0.ServiceTask;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;

public class ShowRequestApplicationControlData extends BusinessObject
{
    public final static String _TAG_NAME = "ApplicationControlData";
    private final static int s_memberCount = 0;
    private final static int s_vectorCount = 0;
    private final static Dictionary s_elementsByTagName = null;
    private final static Class[] s_classElements = null;

    public ShowRequestApplicationControlData()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Has no body, but invoking it still forces class initialization, which runs the static block
     * below and registers the class.
     */
    public static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Built once and cached; both arrays have length zero, so the resulting metadata lists no
        // methods and no members.
        if (s_metadata == null) {
            IMethodMetadata[] aMethods;
            aMethods = new IMethodMetadata[0];

            IMemberMetadata[] aMembers;
            aMembers = new IMemberMetadata[0];
        
            IMetadataFactory aFactory;
            aFactory = BusinessObject.getMetadataFactory();
        
            IMemberMetadata aMember;
            aMember = null;
        
            IMemberMetadata aAttribute;
            aAttribute = null;
        
            IMemberMetadata anElementDescription;
            anElementDescription = null;
        
            IParameterMetadata aParameter;
            aParameter = null;
        
            IMethodMetadata aMethod;
            aMethod = null;
        
            s_metadata = aFactory.createBusinessObjectMetadata("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestApplicationControlData", "ShowRequestApplicationControlData", aMethods, aMembers, null, false);
            
        }
        return s_metadata;
    
    }

    private static IBusinessObjectMetadata s_metadata = null;

    static Class showRequestApplicationControlDataClass;

    // class initialization
    static
    {
        // Static initializers run in textual order, so s_metadata is already null here. The empty
        // Class array registers no child element classes, in line with s_classElements being null.
        BusinessObject.putBusinessObjectInfo(showRequestApplicationControlDataClass == null ? (showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass
            , new String[]{_TAG_NAME,"ShowRequestApplicationControlData","com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestApplicationControlData" }
            , new Class[] { });
    }
	/**
	 * A missing class surfaces as NoClassDefFoundError, so the static block above needs no try
	 * block around its call.
	 */
	static Class loadClass(String className)
	{
	    Class result;
	    
	    try
	    {
	        result = Class.forName(className);
	    }
	    catch(ClassNotFoundException ex)
	    {
	        throw new NoClassDefFoundError(ex.getMessage());
	    }
	    
	    return result;
	}
};
