package com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
* <p>Java class for ShowRequestApplicationControlData business object.
*/
public class ShowRequestApplicationControlData extends BusinessObject {

    public static final String _TAG_NAME = "ApplicationControlData";
    /**
     * No members and no vectors: this object carries only its element tag and holds no child
     * values.
     */
    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;    

     private static IBusinessObjectMetadata s_metadata = null;
     static Class showRequestApplicationControlDataClass;
     /**
     * Static constructor for class 'ShowRequestApplicationControlData'.
     */
     static
	{
			// Registered under the tag, the simple name and the fully qualified name, with no
			// nested business-object classes.
			BusinessObject.putBusinessObjectInfo(showRequestApplicationControlDataClass == null ? (showRequestApplicationControlDataClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass, 
				new String[]{"ApplicationControlData","ShowRequestApplicationControlData","com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestApplicationControlData"}, 
				new Class[] {
				});
			// Null rather than empty tables are passed to the base constructor. With zero members
			// there is nothing to look up by tag.
			s_elementsByTagName = null;
			s_classElements = null;
			

	}
    
	/**
	* Creates instance of 'ShowRequestApplicationControlData'.
	*/
     public ShowRequestApplicationControlData() {
	    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
     }
	
     /**
	* Initializes this class to enable access to business object support, including having instance of metadata in this class available.
	*/
	public static void initializeClass() {
		// Just need to use class once within this class so that internal static {} is triggered.
	}

     /**
	* Retrieves metadata for class.
	*/
	public static IBusinessObjectMetadata retrieveMetadata() {
		// Built on first call and cached; later calls return the same instance.
		if (s_metadata == null) {
			// Zero-length arrays rather than null, so metadata consumers can iterate methods and
			// members without a null check.
			IMethodMetadata[] methods = new IMethodMetadata[0];
			IMemberMetadata[] members = new IMemberMetadata[0];
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestApplicationControlData", "ShowRequestApplicationControlData", methods, members,  null, false);
		}
		return s_metadata;
	}

     /**
      * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializer can call it
      * without a try block. Only the message is kept.
      */
     static Class classForName(String string) {
     	try {
     		return Class.forName(string);
     	}
     	catch (ClassNotFoundException ex) {
     	    throw new java.lang.NoClassDefFoundError (ex.getMessage());
     	}
     }      
}
