/*
 * Defines an ApplicationControlData XML element that has no members, no vectors and no child
 * element classes, so the constructor hands the BusinessObject base zero counts and null lookup
 * tables. Loading the class runs the static block, which registers it with BusinessObject under
 * its tag, short and fully qualified names. retrieveMetadata builds metadata with empty method and
 * member lists and caches it for later calls.
 */
package com.garrarix.basis.address.v1_0.Address;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class ChangeRequestApplicationControlData extends BusinessObject {
	
	public static final String _TAG_NAME = "ApplicationControlData";
	
	private static final int s_memberCount = 0;
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName = null;
	private static final Class[] s_classElements = null;
	private static IBusinessObjectMetadata s_metadata = null;
	
	public ChangeRequestApplicationControlData() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public static void initializeClass() {
	}

	public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Built only on the first call; later calls return the instance cached in s_metadata.
        if(s_metadata == null) {
            IMethodMetadata methods[] = new IMethodMetadata[0];
            IMemberMetadata members[] = new IMemberMetadata[0];
            IMetadataFactory metadatafactory = BusinessObject.getMetadataFactory();
            
            IBusinessObjectMetadata baseboclass = null;
            // The class name comes from the Class literal rather than a string, and no base
            // metadata is passed.
            s_metadata = metadatafactory.createBusinessObjectMetadata(ChangeRequestApplicationControlData.class.getName(), "ChangeRequestApplicationControlData", methods, members, baseboclass, false);
            
        }
        return s_metadata;
    }
	
	 /**
	  * Holds this class's Class object once the static block has resolved it through classForName.
	  */
	 static Class changeRequestApplicationControlDataClass;

	 // Resolves a class by name, failing with NoClassDefFoundError when it is missing.
	 static Class classForName(String className) {
	     try{
	         return Class.forName(className);
	     }
	     catch (ClassNotFoundException e ) {
	         throw new NoClassDefFoundError(e.getMessage());
	     }
	 }
	 
	 static {
		    String names[] = new String[3];
		    names[0] = "ApplicationControlData";
		    names[1] = "ChangeRequestApplicationControlData";
		    names[2] = "com.garrarix.basis.address.v1_0.Address.ChangeRequestApplicationControlData";
		    // Empty because this element declares no child element classes.
		    Class memberClasses[] = new Class[0];
		    Class thisClass;
		    // Resolves the class once and stores it in the cache field, so later lookups reuse the
		    // stored Class.
		    if(changeRequestApplicationControlDataClass == null) {
		        thisClass = changeRequestApplicationControlDataClass = classForName("com.garrarix.basis.address.v1_0.Address.ChangeRequestApplicationControlData");
		    } else { 
		        thisClass = changeRequestApplicationControlDataClass;
		    }
		    BusinessObject.putBusinessObjectInfo(thisClass, names, memberClasses);
	 }

}
