/*
 * Defines the PublishListResponse business object, which has no child elements: its member and
 * vector counts are zero. The static initializer passes its names and an empty class array to
 * BusinessObject.putBusinessObjectInfo, then sets the element tables to null. Each constructor
 * hands those nulls and zero counts to the superclass. retrieveMetadata builds metadata with empty
 * method and member arrays on its first call and caches it.
 */
package com.garrarix.basis.installationcluster.v1_0.InstallationCluster;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class PublishListResponseType extends BusinessObject  {	
				
	//Define BusinessDocument tag name 
	public static final String _TAG_NAME = "PublishListResponse";

	/**
	 * Zero members, so no tag table or class array is built.
	 */
	private static final int s_memberCount = 0;
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName;
	private static final Class s_classElements[];
	
	private static IBusinessObjectMetadata s_metadata = null;
	
	// Constructor 
	/**
	  * Default constructor. Establishes the elements for this object
	  */
	public PublishListResponseType() {
		super(_TAG_NAME, s_memberCount, s_vectorCount,	s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Converts the checked lookup failure into NoClassDefFoundError so it can be called from the
	 * static initializer.
	 */
	static Class classForName(String className) { 		
		try {
			return Class.forName(className); 
		} catch (ClassNotFoundException e) { 			
			throw new NoClassDefFoundError(e.getMessage()); 
		} 
	} 

	/**
	 * Has no body; calling it only forces the class to load and run its static initializer.
	 */
	public static void initializeClass() {
	}

	// static initializer 
	static Class publishListResponseTypeClass;
	static {
		
		String[] string = new String[] {
				_TAG_NAME,
				"PublishListResponseType",
				"com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishListResponseType"		
		};

		// Empty because this type has no child element classes.
		Class[] classes = new Class[] {
		};

		BusinessObject.putBusinessObjectInfo((publishListResponseTypeClass == null) ? (publishListResponseTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishListResponseType")) : publishListResponseTypeClass, string, classes );
		// Null rather than empty tables; the constructor passes these nulls to the superclass
		// along with the zero counts.
		s_elementsByTagName = null;
		s_classElements = null;
		
	}

	// Retrieve the metadata for this business object.
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// Empty arrays rather than null, so the factory receives zero methods and zero
			// members.
			IMethodMetadata[] genericMethods = new IMethodMetadata[0];
			IMemberMetadata[] genericMembers = new IMemberMetadata[0];
			IMetadataFactory factory = getMetadataFactory();
		
			s_metadata = factory.createBusinessObjectMetadata(
					"com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishListResponseType", // implClassName,
					"PublishListResponseType", // name,
					genericMethods, // IMethodMetadata[] methods
					genericMembers, // IMemberMetadata[] members
					null, // IValidationMetadata metadata
					false); //transient;
		}
		// Returns the instance cached by the first call.
		return s_metadata;
	}	

}
