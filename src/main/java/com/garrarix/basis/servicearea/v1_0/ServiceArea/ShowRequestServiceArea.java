/*
 * Defines the ServiceArea business element, whose only content is the string member
 * serviceAreaCode. The static initializer registers the class under its tag, simple name and
 * qualified name with an empty child-class list, then maps the serviceAreaCode tag to the member's
 * index. Every instance passes those shared tables to BusinessObject. The getter and setter go
 * through BusinessObject's primal value type, and retrieveMetadata lazily describes the get, has
 * and set accessors and the primitive member. ShowRequestDataArea forces this class to initialize
 * while building its own registration.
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

public class ShowRequestServiceArea extends BusinessObject {
	/**
	 * Tag for the single member, reused as the parameter name in metadata and passed along with
	 * each set.
	 */
	private static final String	TAG_serviceAreaCode = "serviceAreaCode";
	/**
	 * 0 because it is the only member; metadata entries sit at this index plus 0, 1 and 2.
	 */
	private static final int	m_serviceAreaCode = 0;
	public static final String	_TAG_NAME = "ServiceArea";
	private static final int	s_memberCount = 1;
	private static final int	s_vectorCount = 0;
	private static final Dictionary	s_elementsByTagName = new Hashtable(s_memberCount);
	/**
	 * Sized by s_vectorCount, so it holds no classes. The one member is a string, unlike in
	 * ShowRequestDataArea, whose class array has a slot for its child.
	 */
	private static final Class[]	s_classElements = new Class[s_vectorCount];
	private static IBusinessObjectMetadata	s_metadata = null;
	// Cached class reference, loaded on first use.
	static Class	showRequestServiceAreaClass;

	static {
		String[]	names = new String[3];
		names[0] = "ServiceArea";
		names[1] = "ShowRequestServiceArea";
		names[2] = "com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestServiceArea";
		// Empty list of child classes handed to the registration.
		Class[]	classes = new Class[s_vectorCount];
		
		BusinessObject.putBusinessObjectInfo(showRequestServiceAreaClass == null ? (showRequestServiceAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestServiceArea")) : showRequestServiceAreaClass, names, classes);
		// Triple of member index, -1 and -1. The last slot, which holds a class index in
		// ShowRequestDataArea, is -1 because no class backs this member.
		s_elementsByTagName.put(TAG_serviceAreaCode, new int[] {m_serviceAreaCode, -1, -1});
	}

	public ShowRequestServiceArea() {
		super (_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Reads the member's primal value with code 7 and returns it as a string. The same 7 appears
	 * in this member's getter and setter adapters and in its accessor.
	 */
	public String getServiceAreaCode() { return getMemberElementPrimal(m_serviceAreaCode, 7).getString(); }
	public boolean hasServiceAreaCode() { return hasMethod(m_serviceAreaCode); }
	/**
	 * Wraps the string in a PrimalVal and passes the tag along with the index.
	 */
	public void setServiceAreaCode(String serviceAreaCode) { setMemberBusinessElementPrimal(m_serviceAreaCode, BusinessObject.PrimalVal.getInstance(serviceAreaCode), TAG_serviceAreaCode); }

	public static void initializeClass()
	{
	}

	/**
	 * Built once on the first call, then cached in s_metadata.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null) {
			IMethodMetadata[]	methodMetadatas = new IMethodMetadata[3];
			IMemberMetadata[]	memberMetadatas = new IMemberMetadata[s_memberCount];
			IMetadataFactory	metadataFactory = BusinessObject.getMetadataFactory();
			IParameterMetadata	parameterMetadata = null;
			IPrimalObjectMetadata	primalObjectMetadata = null;
			IMemberMetadata	memberMetadata = null;
			IParameterMetadata[]	parameterMetadatas;
			
			// Create serviceAreaCode methods.
			parameterMetadatas = new IParameterMetadata[0];
			// Declares the value with type names java.lang.String and string; the same pair is
			// rebuilt for the setter parameter and for the member.
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_serviceAreaCode, primalObjectMetadata, null);
			methodMetadatas[m_serviceAreaCode] = metadataFactory.createMethodMetadata("getServiceAreaCode", parameterMetadatas, parameterMetadata, BusinessObject.createBoMethodAdapter(showRequestServiceAreaClass == null ? (showRequestServiceAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestServiceArea")) : showRequestServiceAreaClass, 18, new int[] {m_serviceAreaCode, 7}, null, null), null);

			parameterMetadatas = new IParameterMetadata[0];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceAreaCode", primalObjectMetadata, null);
			// Slot 1 is the has-check with a boolean result, built like the one in
			// ShowRequestDataArea.
			methodMetadatas[m_serviceAreaCode + 1] = metadataFactory.createMethodMetadata("hasServiceAreaCode", parameterMetadatas, parameterMetadata, BusinessObject.createBoMethodAdapter(showRequestServiceAreaClass == null ? (showRequestServiceAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestServiceArea")) : showRequestServiceAreaClass, 19, new int[] {m_serviceAreaCode}, null, null), null);
									
			parameterMetadatas = new IParameterMetadata[1];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_serviceAreaCode, primalObjectMetadata, null);
			// Slot 2 is the setter. Unlike the getter, its adapter also receives the tag, matching
			// the extra argument that setServiceAreaCode passes.
			methodMetadatas[m_serviceAreaCode + 2] = metadataFactory.createMethodMetadata("setServiceAreaCode", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(showRequestServiceAreaClass == null ? (showRequestServiceAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestServiceArea")) : showRequestServiceAreaClass, 22, new int[] {m_serviceAreaCode, 7}, new String[] {TAG_serviceAreaCode}, null), null);
									
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Member entry for the string, built with createPrimalMemberMetadata and a primal
			// accessor instead of the child-element calls that ShowRequestDataArea uses.
			memberMetadata = metadataFactory.createPrimalMemberMetadata(TAG_serviceAreaCode, primalObjectMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor(showRequestServiceAreaClass == null ? (showRequestServiceAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestServiceArea")) : showRequestServiceAreaClass, primalObjectMetadata, 7, 1, 1, 0, -1, TAG_serviceAreaCode), null, false, false);
			memberMetadatas[m_serviceAreaCode] = memberMetadata;

			// Assigned after all method and member entries are built.
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestServiceArea", "ShowRequestServiceArea", methodMetadatas, memberMetadatas, null, false);
		}
		return s_metadata;

	}
	/**
	 * Same loader as in ShowRequestDataArea: it initializes the class and turns a missing one into
	 * NoClassDefFoundError.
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
