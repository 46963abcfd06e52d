/*
 * Defines the PublishListRequest business object, whose one child element, tagged ControlArea,
 * holds a PublishListRequestControlArea. The static initializer runs once, when the class loads.
 * It first calls PublishListRequestControlArea.initializeClass, then passes this type's names and
 * child class to BusinessObject.putBusinessObjectInfo. Last, it builds the tag-name table and
 * class array that every constructor hands to the superclass. The typed getter, has-check and
 * setter all address member slot 0. retrieveMetadata builds a description of those three methods
 * and the one member on its first call, using the factory from getMetadataFactory, and caches it
 * in s_metadata.
 */
package com.garrarix.basis.installationcluster.v1_0.InstallationCluster;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishListRequestType extends BusinessObject  {	
				
	//Define BusinessDocument tag name 
	public static final String _TAG_NAME = "PublishListRequest";

	/**
	 * Key of the only entry put into s_elementsByTagName; it maps to an int array of indexes, not
	 * to a class.
	 */
	private static final String TAG_PublishListRequestControlArea = "ControlArea";
	/**
	 * Member index of the ControlArea element; the getter, has-check, setter and tag table entry
	 * all pass this slot, so it must stay in step with s_classElements[0].
	 */
	private static final int m_PublishListRequestControlArea = 0;
	/**
	 * Third value of the tag table entry built in the static initializer; like the member index,
	 * it is 0 because there is just one member.
	 */
	private static final int c_PublishListRequestControlArea = 0;
				
	/**
	 * Sizes both s_elementsByTagName and s_classElements and is passed to the superclass, so it
	 * must match the number of entries the static initializer writes.
	 */
	private static final int s_memberCount = 1;
	/**
	 * Passed to the superclass as 0; no member of this type is declared as a repeated element.
	 */
	private static final int s_vectorCount = 0;
	/**
	 * Final and assigned only in the static initializer, so it is filled before any constructor
	 * can run.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class s_classElements[];
	
	/**
	 * Null until retrieveMetadata first runs; every later call returns this same object.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	
	// Constructor 
	/**
	  * Default constructor. Establishes the elements for this object
	  */
	public PublishListRequestType() {
		// Passes the static tables, which class initialization has already filled before any
		// instance can be created.
		super(_TAG_NAME, s_memberCount, s_vectorCount,	s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so lookups
	 * can sit inside the static initializer and field expressions, where checked exceptions are
	 * not allowed.
	 */
	static Class classForName(String className) { 		
		try {
			return Class.forName(className); 
		} catch (ClassNotFoundException e) { 			
			throw new NoClassDefFoundError(e.getMessage()); 
		} 
	} 

	/*****************************************************************************************************************
	* Method Name:			getPublishListRequestControlArea
	* Operation Signature:	PublishListRequestControlArea getPublishListRequestControlArea()
	*******************************************************************************************************************/
	public PublishListRequestControlArea getPublishListRequestControlArea() {
	    // Reads slot 0 through the superclass and casts it; casting null gives null, so an unset
	    // slot's value passes through unchanged.
	    return ((PublishListRequestControlArea)(getMemberElement(m_PublishListRequestControlArea)));
	}	

	/*****************************************************************************************************************
	* Method Name:			hasPublishListRequestControlArea
	* Operation Signature:	boolean hasPublishListRequestControlArea()
	*******************************************************************************************************************/
	public boolean hasPublishListRequestControlArea() {
    		// Delegates to hasMethod with the same slot index the getter and setter use; the
    		// answer comes entirely from the superclass.
    		return (hasMethod(m_PublishListRequestControlArea));
	}	

	/*****************************************************************************************************************
	*	Method Name:			setPublishListRequestControlArea
	*	Operation Signature:	void setPublishListRequestControlArea(PublishListRequestControlArea arg_PublishListRequestControlArea) 
	*******************************************************************************************************************/
	public void setPublishListRequestControlArea(PublishListRequestControlArea arg_PublishListRequestControlArea)  { 
		// Stores the argument in slot 0; what a null argument does is decided by
		// setMemberBusinessElement.
		setMemberBusinessElement( m_PublishListRequestControlArea, arg_PublishListRequestControlArea);
	}

	/**
	 * Has no body; calling it only forces the class to load and run its static initializer, as
	 * this class does for PublishListRequestControlArea.
	 */
	public static void initializeClass() {
	}

	// static initializer 
	static Class publishListRequestControlAreaClass;
	/**
	 * Both Class caches are filled by the null-check-then-assign expressions below, so later uses
	 * reuse the Class object instead of calling classForName again.
	 */
	static Class publishListRequestTypeClass;
	static {
		
		// The three names given to putBusinessObjectInfo, in this order: the tag name, the short
		// type name and the fully qualified class name.
		String[] string = new String[] {
				_TAG_NAME,
				"PublishListRequestType",
				"com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishListRequestType"		
		};

		// Child element classes, here only PublishListRequestControlArea; looking it up also fills
		// its cache field.
		Class[] classes = new Class[] {
				(publishListRequestControlAreaClass == null) ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishListRequestControlArea")) : publishListRequestControlAreaClass
		};

		// Makes sure PublishListRequestControlArea has run its own static initializer before this
		// class's info is passed on.
		PublishListRequestControlArea.initializeClass();
		BusinessObject.putBusinessObjectInfo((publishListRequestTypeClass == null) ? (publishListRequestTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishListRequestType")) : publishListRequestTypeClass, string, classes );
		// Capacity equals the member count, 1.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_memberCount];

		// Maps the tag ControlArea to {0, -1, 0}: the member index m_, then -1, then the c_ value.
		s_elementsByTagName.put(TAG_PublishListRequestControlArea, new int[] {m_PublishListRequestControlArea, -1 , c_PublishListRequestControlArea});
		// Position 0 must hold the class of member index 0; it reuses the Class cached while
		// building the classes array, so no second lookup happens.
		s_classElements[0] = (publishListRequestControlAreaClass == null) ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishListRequestControlArea")) : publishListRequestControlAreaClass;
		
	}

	// Retrieve the metadata for this business object.
	public static IBusinessObjectMetadata retrieveMetadata() {
		// Only the first call builds the metadata; later calls go straight to the return.
		if (s_metadata == null) {
			// One entry each for the getter, the has-check and the setter, in that order.
			IMethodMetadata[] genericMethods = new IMethodMetadata[3];
			IMemberMetadata[] genericMembers = new IMemberMetadata[1];
			IMetadataFactory factory = getMetadataFactory();


			// Getter has no parameters and an out parameter of the ControlArea type; its adapter
			// gets code 16, the array {0, 0} and the ControlArea class.
			genericMethods[0] = factory.createMethodMetadata(
					"getPublishListRequestControlArea", // operationName,
					new IParameterMetadata[] {}, // IParameterMetadata[] parameters,
					factory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT, // byte scope,
							"PublishListRequestControlArea", // String name,
							"com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishListRequestControlArea", // String implClassName,
							null), // IPrimalObjectMetadata elementMetadata),
					BusinessObject.createBoMethodAdapter((publishListRequestTypeClass == null) ? (publishListRequestTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishListRequestType")) : publishListRequestTypeClass,
					16,	new int[] {m_PublishListRequestControlArea, 0}, null, (publishListRequestControlAreaClass == null) ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishListRequestControlArea")) : publishListRequestControlAreaClass),
					null); // IPrimalObjectMetadata returnMetadata)
	

			// The has-check output is described as a primitive boolean, and its adapter gets code
			// 19 with only the member index and no class.
			genericMethods[1] = factory.createMethodMetadata(
					"hasPublishListRequestControlArea", // operationName,
					new IParameterMetadata[] {}, // IParameterMetadata[] parameters,
					factory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,	// byte scope,
							"hasPublishListRequestControlArea",	// String name,
							factory.createPrimalObjectMetadata("boolean", // String name, 
									"boolean",// String implClassName,
									null // PrimalObject object)
									),
							null), // IPrimalObjectMetadata elementMetadata),
					BusinessObject.createBoMethodAdapter((publishListRequestTypeClass == null) ? (publishListRequestTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishListRequestType")) : publishListRequestTypeClass,
					19, new int[] {m_PublishListRequestControlArea}, null, null),
					null); // IPrimalObjectMetadata returnMetadata)
	
			// Setter takes one in parameter of the ControlArea type and has no output; its adapter
			// gets code 20, {0, 0} and the ControlArea class.
			genericMethods[2] = factory.createMethodMetadata(
					"setPublishListRequestControlArea", // operationName,
					new IParameterMetadata[] {	// IParameterMetadata[] parameters,	
						factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN, 
							"PublishListRequestControlArea", 
							"com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishListRequestControlArea", 
							null
						), 
					}, 
					null, // no return value
					BusinessObject.createBoMethodAdapter((publishListRequestTypeClass == null) ? (publishListRequestTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishListRequestType")) : publishListRequestTypeClass,
					20,	new int[] {m_PublishListRequestControlArea, 0}, null, (publishListRequestControlAreaClass == null) ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishListRequestControlArea")) : publishListRequestControlAreaClass),
					null); // IPrimalObjectMetadata returnMetadata)
		
			// The values 0 and 1 and the accessor's 0, 1, m_PublishListRequestControlArea, -1
			// describe the single member at index 0; isRequired is false, so an empty ControlArea
			// is allowed.
			genericMembers[0] = factory.createMemberMetadata(
					"PublishListRequestControlArea", // memberName
					"com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishListRequestControlArea", // memberType
					0,
					1,
					BusinessObject.createBoMemberAccessor((publishListRequestTypeClass == null) ? (publishListRequestTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishListRequestType")) : publishListRequestTypeClass,
						"com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishListRequestControlArea", 0, 1, m_PublishListRequestControlArea, -1, false), // accessor
					null, // IValidationMetadata metadata
					false); // isRequired
				
			// Combines the three method descriptions and the one member description under the full
			// and short class names, with no validation metadata.
			s_metadata = factory.createBusinessObjectMetadata(
					"com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishListRequestType", // implClassName,
					"PublishListRequestType", // name,
					genericMethods, // IMethodMetadata[] methods
					genericMembers, // IMemberMetadata[] members
					null, // IValidationMetadata metadata
					false); //transient;
		}
		// After the first call, this is the same cached instance every time.
		return s_metadata;
	}	

}
