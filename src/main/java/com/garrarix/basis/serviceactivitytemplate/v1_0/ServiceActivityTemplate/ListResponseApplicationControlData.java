package com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 * Empty business object with no members or vectors. It exists to carry the ApplicationControlData
 * tag.
 */
public class ListResponseApplicationControlData extends BusinessObject
{
	//$JL-NLS$
	
	/**
	 * The tag name for the XML representation of this business object
	 */
	public static final String _TAG_NAME = "ApplicationControlData";
	
	// The member and vector counts of this business object
	private static final int s_memberCount = 0; 
	/**
	 * With both counts 0, the base constructor is given null tables (see the static initializer).
	 */
	private static final int s_vectorCount = 0;
	
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	private static IBusinessObjectMetadata s_metadata;
	static Class listResponseApplicationControlDataClass;
	
	/**
	 * Constructs a ListResponseApplicationControlData document.
	 */
	public ListResponseApplicationControlData()
	{
		// Passes the null s_classElements and s_elementsByTagName. That is consistent only because
		// the member count is 0.
		super(_TAG_NAME, s_memberCount ,s_vectorCount, s_classElements, s_elementsByTagName,false);
	}

    /**
     * Initialize the class.
     */
    public static void initializeClass() {
    }
    
	/**
	 * Retrieve the metadata, building it on the first call.
	 *
	 * @return the metadata for this class
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null){
			
			// Sizing follows the rule of three method slots per member plus one per vector. Here
			// that gives 0 + 0 * 3 = 0, an empty array.
			IMethodMetadata[] methods = new IMethodMetadata[s_vectorCount + s_memberCount * 3];
			IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
			
			IMetadataFactory mdf = getMetadataFactory();
			
			// Same unsynchronized lazy build as in the other types. A race only rebuilds
			// equivalent metadata.
			s_metadata = mdf.createBusinessObjectMetadata(
					"com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseApplicationControlData",
					"ListResponseApplicationControlData",
					methods,
					members,
					null,
					false);
		}
		
		return s_metadata;
	}	
	


	

	
	/**
	 * Load the class for a tag
	 * @param c the name of the class to be loaded
	 *
	 * @return the loaded class
	 */
	static Class loadClass(String c) {
		Class aClass;
		try {
			aClass = Class.forName(c);
		} 
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		return aClass;
	}
	
	// The static initializer
	static {
		// Initialize the class
		
		// Build up the information to be passed to
		// the base-class constructor
		String[] tagNames = new String[3];
		tagNames[0] = _TAG_NAME;
		tagNames[1] = "ListResponseApplicationControlData";
		tagNames[2] = "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseApplicationControlData";
		
		
		//Put the object info in the initialization class
		putBusinessObjectInfo( (listResponseApplicationControlDataClass == null) ? (listResponseApplicationControlDataClass = loadClass( "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseApplicationControlData" )) : listResponseApplicationControlDataClass, tagNames,new Class[0]);
		
		// Null instead of empty tables, because there are no member tags to look up.
		s_elementsByTagName = null;
		s_classElements = null;
		
		// Assign the metadata member as null.
		// This member will be assigned the metadata
		// instance  when the retrieveMetadata() method
		// is first called.
		s_metadata = null;
		
	}
	
}
