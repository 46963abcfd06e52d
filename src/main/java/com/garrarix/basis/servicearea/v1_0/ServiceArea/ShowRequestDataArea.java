/*
 * Defines the DataArea business element, which holds a single ServiceArea child of type
 * ShowRequestServiceArea. The static initializer loads both classes and registers this class's
 * three names and its child class with BusinessObject. It also maps the child's tag to its slot
 * indices, and each instance passes these shared tables to the BusinessObject constructor. The
 * typed getter, has-check and setter reach the child through that slot, and retrieveMetadata
 * lazily builds a description of the same three accessors and the member.
 */
package com.garrarix.basis.servicearea.v1_0.ServiceArea;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowRequestDataArea extends BusinessObject {
	/**
	 * Element tag for the child; it equals the _TAG_NAME of ShowRequestServiceArea.
	 */
	private static final String	TAG_ShowRequestServiceArea = "ServiceArea";
	/**
	 * Method index and class index of the one child. Both are 0 because it is the only member, and
	 * retrieveMetadata puts the get, has and set entries at this index plus 0, 1 and 2.
	 */
	private static final int	m_ShowRequestServiceArea = 0;
	private static final int	c_ShowRequestServiceArea = 0;
	public static final String	_TAG_NAME = "DataArea";
	private static final int	s_memberCount = 1;
	private static final int	s_vectorCount = 0;
	/**
	 * Shared by every instance; keys are tags and values are int triples filled in the static
	 * block.
	 */
	private static final Dictionary	s_elementsByTagName = new Hashtable(s_memberCount);
	/**
	 * One slot per member, filled with the child's class in the static block before any
	 * constructor can run.
	 */
	private static final Class[]	s_classElements = new Class[s_memberCount];
	/**
	 * Built on the first retrieveMetadata call and reused afterwards.
	 */
	private static IBusinessObjectMetadata	s_metadata = null;
	// Cached class references, loaded on first use.
	static Class	showRequestServiceAreaClass;
	/**
	 * Has no initializer, so the null check in each ?: expression leads to one loadClass call, and
	 * later expressions take the cached reference.
	 */
	static Class	showRequestDataAreaClass;

	static {
		// The three names under which BusinessObject registers this class: the tag, the simple
		// class name and the fully qualified name.
		String[]	names = new String[3];
		names[0] = "DataArea";
		names[1] = "ShowRequestDataArea";
		names[2] = "com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestDataArea";
		Class[]	classes = new Class[s_memberCount];
		classes[c_ShowRequestServiceArea] = (showRequestServiceAreaClass == null ? (showRequestServiceAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestServiceArea")) : showRequestServiceAreaClass);
		// The body is empty, but calling a static method makes the JVM finish initializing
		// ShowRequestServiceArea, including its own registration, before the next step.
		ShowRequestServiceArea.initializeClass();
		
		BusinessObject.putBusinessObjectInfo(showRequestDataAreaClass == null ? (showRequestDataAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestDataArea")) : showRequestDataAreaClass, names, classes);
		// Triple for the ServiceArea tag: method index, -1, class index. ShowRequestServiceArea
		// puts -1 in the last slot for its plain string member.
		s_elementsByTagName.put(TAG_ShowRequestServiceArea, new int[] {m_ShowRequestServiceArea, -1, c_ShowRequestServiceArea});
		// Reuses the reference cached at the top of the block, so no second load happens.
		s_classElements[c_ShowRequestServiceArea] = (showRequestServiceAreaClass == null ? (showRequestServiceAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestServiceArea")) : showRequestServiceAreaClass);
	}

	/**
	 * Every instance receives the same static tag map and class array.
	 */
	public ShowRequestDataArea() {
		super (_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Fetches the child by class index and casts it; the cast holds because slot 0 is registered
	 * with ShowRequestServiceArea.
	 */
	public ShowRequestServiceArea getShowRequestServiceArea() { return (ShowRequestServiceArea)getMemberElement(c_ShowRequestServiceArea); }
	/**
	 * Uses the method index, which equals the class index here since both are 0.
	 */
	public boolean hasShowRequestServiceArea() { return hasMethod(m_ShowRequestServiceArea); }
	public void setShowRequestServiceArea(ShowRequestServiceArea showRequestServiceArea) { setMemberBusinessElement(c_ShowRequestServiceArea, showRequestServiceArea); }

	public static void initializeClass()
	{
	}

	/**
	 * Builds the metadata once and caches it in s_metadata; later calls return that same object.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null) {
			// Three entries, one per accessor of the single member.
			IMethodMetadata[]	methodMetadatas = new IMethodMetadata[3];
			IMemberMetadata[]	memberMetadatas = new IMemberMetadata[s_memberCount];
			IMetadataFactory	metadataFactory = BusinessObject.getMetadataFactory();
			IParameterMetadata	parameterMetadata = null;
			IPrimalObjectMetadata	primalObjectMetadata = null;
			IMemberMetadata	memberMetadata = null;
			IParameterMetadata[]	parameterMetadatas;
			
			// Create ShowRequestServiceArea methods.
			parameterMetadatas = new IParameterMetadata[0];
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestServiceArea", "com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestServiceArea", null);
			// Slot 0 describes the getter: no inputs, an out parameter typed by the child's class,
			// and an adapter bound to this class with index pair {0, 0} and the child class.
			methodMetadatas[m_ShowRequestServiceArea] = metadataFactory.createMethodMetadata("getShowRequestServiceArea", parameterMetadatas, parameterMetadata, BusinessObject.createBoMethodAdapter(showRequestDataAreaClass == null ? (showRequestDataAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestDataArea")) : showRequestDataAreaClass, 16, new int[] {c_ShowRequestServiceArea, 0}, null, (showRequestServiceAreaClass == null ? (showRequestServiceAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestServiceArea")) : showRequestServiceAreaClass)), null);

			parameterMetadatas = new IParameterMetadata[0];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestServiceArea", primalObjectMetadata, null);
			// Slot 1 describes the has-check, which returns a primitive boolean; its adapter
			// carries only the index and no element class.
			methodMetadatas[m_ShowRequestServiceArea + 1] = metadataFactory.createMethodMetadata("hasShowRequestServiceArea", parameterMetadatas, parameterMetadata, BusinessObject.createBoMethodAdapter(showRequestDataAreaClass == null ? (showRequestDataAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestDataArea")) : showRequestDataAreaClass, 19, new int[] {c_ShowRequestServiceArea}, null, null), null);
									
			parameterMetadatas = new IParameterMetadata[1];
			parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestServiceArea", "com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestServiceArea", null);
			// Slot 2 describes the setter: one in parameter of the child type and no return value.
			methodMetadatas[m_ShowRequestServiceArea + 2] = metadataFactory.createMethodMetadata("setShowRequestServiceArea", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(showRequestDataAreaClass == null ? (showRequestDataAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestDataArea")) : showRequestDataAreaClass, 20, new int[] {c_ShowRequestServiceArea, 0}, null, (showRequestServiceAreaClass == null ? (showRequestServiceAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestServiceArea")) : showRequestServiceAreaClass)), null);
									
			// The single member entry, using the ServiceArea tag and the child's class name; it is
			// stored at the class index so it lines up with s_classElements.
			memberMetadata = metadataFactory.createMemberMetadata("ShowRequestServiceArea", "com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestServiceArea", 1, 1, BusinessObject.createBoMemberAccessor(showRequestDataAreaClass == null ? (showRequestDataAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestDataArea")) : showRequestDataAreaClass, "com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestServiceArea", 1, 1, 0, -1, false), null, false);
			memberMetadatas[c_ShowRequestServiceArea] = memberMetadata;

			// Assigned only after every entry has been built.
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestDataArea", "ShowRequestDataArea", methodMetadatas, memberMetadatas, null, false);
		}
		return s_metadata;

	}
	/**
	 * Class.forName also initializes the loaded class. A missing class becomes
	 * NoClassDefFoundError, which is an Error, so inside a static block it propagates unchanged
	 * and this class fails to initialize.
	 */
	static Class loadClass(String name) { 
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Should never happen.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
