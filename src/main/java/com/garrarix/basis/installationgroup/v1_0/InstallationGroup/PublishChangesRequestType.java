/*
 * Maps an XML element tagged PublishChangesRequest whose only child, tagged ControlArea, is itself
 * a business object of type PublishChangesRequestControlArea. The static block first forces that
 * child class to initialize, then registers this class and fills the tag table and the class
 * array, linking the ControlArea tag to both a member slot and a class index. The constructor
 * passes these static tables to BusinessObject. The get, has and set methods work on slot 0.
 * retrieveMetadata lazily builds and caches the accessor and member descriptors, including the
 * child's qualified class name.
 */
package com.garrarix.basis.installationgroup.v1_0.InstallationGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishChangesRequestType extends BusinessObject {
	
	/*********************************
	********* ELEMENT NAMES **********
	*********************************/

	public static final String _TAG_NAME = 
		"PublishChangesRequest";

	/**
	 * The XML tag is ControlArea, while the Java member and accessor names use
	 * PublishChangesRequestControlArea.
	 */
	private static final String TAG_PublishChangesRequestControlArea = 
		"ControlArea";

	/*********************************
	**** INTERNAL MEMBER NUMBERS ****
	*********************************/

	private static final int m_PublishChangesRequestControlArea = 0;
	/**
	 * The m_ slot number indexes member storage, and the c_ value indexes s_classElements. Both
	 * are 0 here, but they address different tables.
	 */
	private static final int c_PublishChangesRequestControlArea = 0; // index in s_classElements

	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;

	/*********************************
	********** REFERENCES ************
	*********************************/

	private static final Dictionary s_elementsByTagName;
	private static final Class [] s_classElements;
	private static IBusinessObjectMetadata s_metadata;

	/*********************************
	************* CLASSES ************
	*********************************/

	static Class PublishChangesRequestControlAreaClass;
	/**
	 * Lazily loaded Class references, filled by the same "null ? loadClass(...) : cached" pattern
	 * as in MessageReferenceType.
	 */
	static Class publishChangesRequestTypeClass;

	/*********************************
	***** STATIC INITIALIZATIONS *****
	*********************************/

	static {
		// The child's Class goes into the element class array passed to putBusinessObjectInfo
		// below.
		Class[] elementClasses = new Class[] {PublishChangesRequestControlAreaClass == null ? PublishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishChangesRequestControlArea") : PublishChangesRequestControlAreaClass};
		
		// The method body is empty. Invoking a static method still makes the JVM initialize
		// PublishChangesRequestControlArea, so its static block runs before this class registers.
		PublishChangesRequestControlArea.initializeClass();
		
		BusinessObject.putBusinessObjectInfo(publishChangesRequestTypeClass == null ? publishChangesRequestTypeClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishChangesRequestType") : publishChangesRequestTypeClass, new String[] {_TAG_NAME, "PublishChangesRequestType", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishChangesRequestType"}, elementClasses);
		
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[1];
		// The third value, c_PublishChangesRequestControlArea, links the ControlArea tag to
		// s_classElements[0]. In MessageReferenceType this value is -1 because it has no class
		// element.
		s_elementsByTagName.put(TAG_PublishChangesRequestControlArea, new int[] {m_PublishChangesRequestControlArea, -1, c_PublishChangesRequestControlArea});
		// Fills the slot referenced by the tag entry above. The array length of 1 must match the
		// largest c_ index plus one.
		s_classElements[c_PublishChangesRequestControlArea] = PublishChangesRequestControlAreaClass == null ? PublishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishChangesRequestControlArea") : PublishChangesRequestControlAreaClass;
		s_metadata = null;
	}

	/*********************************
	**** DEFAULT CLASS CONSTRUCTOR ***
	*********************************/

	public PublishChangesRequestType () {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/*********************************
	******** METHOD ADAPTERS *********
	*********************************/

	
	/**
	 * PublishChangesRequestControlArea
	 * 
	 * @return PublishChangesRequestControlArea
	 */
	public PublishChangesRequestControlArea getPublishChangesRequestControlArea () {
		// The base class returns the stored element, and the cast narrows it to the child type
		// held in slot 0.
		return (PublishChangesRequestControlArea)getMemberElement(m_PublishChangesRequestControlArea);
	}
	
	/**
	 * PublishChangesRequestControlArea
	 * 
	 * @return boolean to determine IsPresent
	 */

	public boolean hasPublishChangesRequestControlArea () {
		// Presence test keyed only by slot 0.
		return hasMethod(m_PublishChangesRequestControlArea);
	}
	
	/**
	 * PublishChangesRequestControlArea
	 * 
	 * @param publishChangesRequestControlArea
	 */
	public void setPublishChangesRequestControlArea (PublishChangesRequestControlArea publishChangesRequestControlArea) {
		// Stores the child object directly, with no PrimalVal wrapping, because this member is a
		// business object rather than a primal value.
		setMemberBusinessElement(m_PublishChangesRequestControlArea, publishChangesRequestControlArea);
	}
	
	/*********************************
	***** CLASS STATIC INITIALIZER ****
	******** AND CONSTRUCTOR *********
	*********************************/

	public static void initializeClass () {
		// calls static constructor only
	}

	/**
	 * Return the metadata of PublishChangesRequestType class
	 * 
	 * @return IBusinessObjectMetadata
	 */
	public static IBusinessObjectMetadata retrieveMetadata () {
		// Same lazy build-once pattern as MessageReferenceType.retrieveMetadata.
		if (s_metadata == null) {
	        // Three methods (get, has, set) for the single member. The get and set adapters
	        // receive both the slot and the class index, plus the child Class.
	        IMethodMetadata[] methodArray = new IMethodMetadata[3];
	        IMemberMetadata[] memberArray = new IMemberMetadata[1];
	        
	        // All descriptors below are created through this factory.
	        IMetadataFactory factory = BusinessObject.getMetadataFactory();

			// getpublishChangesRequestControlArea () 
			methodArray[0] = factory.createMethodMetadata("getPublishChangesRequestControlArea", 
				// input parameters
				new IParameterMetadata[0],
				// output parameters
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishChangesRequestControlArea", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishChangesRequestControlArea", null),
				BusinessObject.createBoMethodAdapter(publishChangesRequestTypeClass == null ? publishChangesRequestTypeClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishChangesRequestType") : publishChangesRequestTypeClass, 16, new int[] {m_PublishChangesRequestControlArea, c_PublishChangesRequestControlArea} , null, PublishChangesRequestControlAreaClass == null ? PublishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishChangesRequestControlArea") : PublishChangesRequestControlAreaClass), 
				null);
			// haspublishChangesRequestControlArea () 
			methodArray[1] = factory.createMethodMetadata("hasPublishChangesRequestControlArea", 
				// input parameters
				new IParameterMetadata[0],
				// output parameters
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPublishChangesRequestControlArea", factory.createPrimalObjectMetadata(Boolean.TYPE.getName(), "boolean", null), null),
				BusinessObject.createBoMethodAdapter(publishChangesRequestTypeClass == null ? publishChangesRequestTypeClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishChangesRequestType") : publishChangesRequestTypeClass, 19, new int[] {m_PublishChangesRequestControlArea} , null, null), 
				null);
			// setpublishChangesRequestControlArea (PublishChangesRequestControlArea publishChangesRequestControlArea) 
			methodArray[2] = factory.createMethodMetadata("setPublishChangesRequestControlArea", 
				// input parameters
				new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishChangesRequestControlArea", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishChangesRequestControlArea", null)},
				// output parameters
				null,
				BusinessObject.createBoMethodAdapter(publishChangesRequestTypeClass == null ? publishChangesRequestTypeClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishChangesRequestType") : publishChangesRequestTypeClass, 20, new int[] {m_PublishChangesRequestControlArea, c_PublishChangesRequestControlArea} , null, PublishChangesRequestControlAreaClass == null ? PublishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishChangesRequestControlArea") : PublishChangesRequestControlAreaClass), 
				null);

			// Occurrence bounds 0 and 1 let this member be absent, unlike both members of
			// MessageReferenceType, which use 1 and 1. The accessor is keyed by slot 0.
			memberArray[0] = factory.createMemberMetadata("PublishChangesRequestControlArea", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishChangesRequestControlArea", 0, 1, BusinessObject.createBoMemberAccessor(publishChangesRequestTypeClass == null ? publishChangesRequestTypeClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishChangesRequestType") : publishChangesRequestTypeClass, "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishChangesRequestControlArea", 0, 1, m_PublishChangesRequestControlArea, -1, false), null, false);

			// Combines the three method descriptors and the one member descriptor into the cached
			// metadata.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishChangesRequestType", "PublishChangesRequestType", methodArray, memberArray, null, false);
		}
		// Returns the cached instance on every later call.
		return s_metadata;
	}

	/**
	 * Wraps ClassNotFoundException in an unchecked NoClassDefFoundError, so a missing class name
	 * aborts static initialization or metadata building instead of returning null.
	 */
	static Class loadClass (String className) {
		Class retClass = null;
		try {
			retClass = Class.forName(className);
		} catch (ClassNotFoundException cnf) {
			throw new NoClassDefFoundError(cnf.getMessage());
		}
		return retClass;	
	}
}
