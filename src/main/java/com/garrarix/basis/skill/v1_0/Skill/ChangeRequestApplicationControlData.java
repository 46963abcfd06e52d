/*
 * Declares the ApplicationControlData business object, which has no members or vectors. Its static
 * block registers the class with BusinessObject under three names and an empty wire list. The
 * constructor passes zero counts and null tag tables to the base class. retrieveMetadata builds,
 * on its first call, metadata that lists no methods or members.
 */
package com.garrarix.basis.skill.v1_0.Skill;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class ChangeRequestApplicationControlData extends BusinessObject
{
    /** Element tags */
    public static final String _TAG_NAME = "ApplicationControlData";
    
    /** Fixed element counts */
    private static final int  s_memberCount = 0;
    private static final int  s_vectorCount = 0;
    
    /** Tag specification */
	private static final Dictionary s_elementsByTagName = null;
	private static final Class[] s_classElements = null;
	
    /** Business object meta data */
	private static IBusinessObjectMetadata s_metadata = null;
	
	/**
	 * Cached Class object for this type; the static block fills it through loadClass only while it
	 * is still null.
	 */
	static Class changeRequestApplicationControlDataClass;
        
    static 
    {
		String[] boNames = {
			"ApplicationControlData",
			"ChangeRequestApplicationControlData",
			"com.garrarix.basis.skill.v1_0.Skill.ChangeRequestApplicationControlData",
		};
        // Empty because this type holds no nested business objects, whereas
        // ChangeRequestControlArea lists its ApplicationControlData class in the same position.
        Class[] boWire = {  };
        BusinessObject.putBusinessObjectInfo((ChangeRequestApplicationControlData.changeRequestApplicationControlDataClass == null) ? (ChangeRequestApplicationControlData.changeRequestApplicationControlDataClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ChangeRequestApplicationControlData")) : ChangeRequestApplicationControlData.changeRequestApplicationControlDataClass, boNames, boWire);
    }
    
    public ChangeRequestApplicationControlData()
    {
        super(_TAG_NAME, 
                s_memberCount,
                s_vectorCount,
                s_classElements,
            	s_elementsByTagName, false);
    }
    
    /**
     * Has no body, but calling it still triggers Java class initialization.
     * ChangeRequestControlArea relies on this so that this class's static registration runs before
     * its own.
     */
    public static void initializeClass()
	{}
    
	/**
	 * Builds the metadata on the first call, while s_metadata is null. Later calls return that
	 * same cached instance.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			IMethodMetadata[] methods = {
			};
			IMemberMetadata[] members = {
			};

			final IMetadataFactory factory = BusinessObject.getMetadataFactory();

			s_metadata = factory.createBusinessObjectMetadata(
		        "com.garrarix.basis.skill.v1_0.Skill.ChangeRequestApplicationControlData",
		        "ChangeRequestApplicationControlData",
		        methods,
		        members,
				null,
				false);
		}
		
		return s_metadata;
	} 
	   
	/**
	 * Wraps Class.forName and rethrows ClassNotFoundException as the unchecked
	 * NoClassDefFoundError with the same message, so static initializers can call it.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		} catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
};
