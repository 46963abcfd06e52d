/*
 * Models the ServiceActivityTemplate element. Its single member, at index 0, is a primal string
 * serviceActivityTemplateCode rather than a nested business object. The class table is therefore
 * empty, and the tag map entry is {0, -1, -1}. The getter and setter go through the base class's
 * primal-value calls at index 0 with the code 7. retrieveMetadata builds matching method and
 * member metadata on first use, reusing the same index, the same code 7 and the same element name.
 */
package com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowRequestServiceActivityTemplate extends BusinessObject {

	/**
	 * XML tag corresponding to this BusinessObject when parsing/formatting XML.
	 */
	public static final String _TAG_NAME = "ServiceActivityTemplate";

	/**
	 * Passed with every set call. Equal to the tag mapped in the static block and to the metadata
	 * member name.
	 */
	private final static String TAG_serviceActivityTemplateCode = "serviceActivityTemplateCode";

	private final static int m_serviceActivityTemplateCode = 0;

	private static final int s_memberCount = 1;	
	private static final int s_vectorCount = 0;
	private final static Dictionary s_elementsByTagName = new Hashtable(1);
	/**
	 * Empty because the only member is a primal string, not a business object.
	 */
	private final static Class[] s_classElements = new Class[0];
	private static IBusinessObjectMetadata s_metadata = null; 

	public ShowRequestServiceActivityTemplate() {
		super(	_TAG_NAME,
				s_memberCount,
				s_vectorCount,
				s_classElements,
				s_elementsByTagName,
				false);
	}

	public String getServiceActivityTemplateCode() {
		// The 7 here must match the 7 given to the get and set adapters and to the member accessor
		// in retrieveMetadata.
		return getMemberElementPrimal(m_serviceActivityTemplateCode, 7).getString();
	}

	public boolean hasServiceActivityTemplateCode() {
		return hasMethod(m_serviceActivityTemplateCode);
	}

	public void setServiceActivityTemplateCode(String serviceActivityTemplateCode) {
		// The string is wrapped with PrimalVal.getInstance before it is stored, and the element's
		// tag name goes with it.
		setMemberBusinessElementPrimal(m_serviceActivityTemplateCode, PrimalVal.getInstance( serviceActivityTemplateCode ), TAG_serviceActivityTemplateCode);
	}

	public static void initializeClass()
	{
		// do nothing
	}


	static Class serviceActivityTemplateClass;

	static {
		final String[] names = new String[] { _TAG_NAME, 
			"ShowRequestServiceActivityTemplate", 
			"com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestServiceActivityTemplate" };
		Class[] relatedBos = new Class[] {};
    	BusinessObject.putBusinessObjectInfo(
			(serviceActivityTemplateClass == null ? serviceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestServiceActivityTemplate") : serviceActivityTemplateClass),
				names, relatedBos );
			// The third value is -1 because the class table has no slot for a primal member,
			// unlike DataArea, which maps its child to class index 0.
			s_elementsByTagName.put("serviceActivityTemplateCode", 
			new int[] { m_serviceActivityTemplateCode, -1, -1} );
	}

	/**
	 * Metadata is built on the first call and cached. A failing factory call leaves s_metadata
	 * null, so a later call tries again.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() { if (s_metadata == null) {

			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			// The get and set adapters receive the member index with code 7, while the has adapter
			// receives only the index. The set adapter also gets the element name it must write
			// under.
			IMethodMetadata[] methodsBO = new IMethodMetadata[] {
			factory.createMethodMetadata("getServiceActivityTemplateCode", new IParameterMetadata[] { }, 
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
					"serviceActivityTemplateCode",
					factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), 
				BusinessObject.createBoMethodAdapter(
					(serviceActivityTemplateClass == null ? serviceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestServiceActivityTemplate") : serviceActivityTemplateClass),
					18, 
					new int[] { m_serviceActivityTemplateCode, 7 },
					null,null), null), // end create getServiceActivityTemplateCode 
			factory.createMethodMetadata("hasServiceActivityTemplateCode", new IParameterMetadata[] { }, 
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
					"hasServiceActivityTemplateCode",
					factory.createPrimalObjectMetadata("boolean", "boolean", null), null), 
				BusinessObject.createBoMethodAdapter(
					(serviceActivityTemplateClass == null ? serviceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestServiceActivityTemplate") : serviceActivityTemplateClass),
					19, 
					new int[] { m_serviceActivityTemplateCode },
					null,null), null), // end create hasServiceActivityTemplateCode 
			factory.createMethodMetadata("setServiceActivityTemplateCode", 
				new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
					"serviceActivityTemplateCode",
					factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) }, null, 
				BusinessObject.createBoMethodAdapter(
					(serviceActivityTemplateClass == null ? serviceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestServiceActivityTemplate") : serviceActivityTemplateClass),
					22, 
					new int[] { m_serviceActivityTemplateCode, 7 },
					new String[] { "serviceActivityTemplateCode"}, null)
				, null) // end create setServiceActivityTemplateCode 
			}; 
			// the same primal type is shared by the member metadata and its accessor
			IPrimalObjectMetadata memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Uses createPrimalMemberMetadata and a primal accessor rather than
			// createMemberMetadata, because the member's type is the primal string built just
			// above.
			IMemberMetadata[] membersBO = new IMemberMetadata[] { 
			factory.createPrimalMemberMetadata("serviceActivityTemplateCode", 
				memberType, 1, 1,
					BusinessObject.createPrimalMemberAccessor(
					(serviceActivityTemplateClass == null ? serviceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestServiceActivityTemplate") : serviceActivityTemplateClass),
					memberType, 
					7, 1, 1, 0, -1, "serviceActivityTemplateCode" )
					, null, false, false)
			};

			s_metadata = factory.createBusinessObjectMetadata(
				"com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestServiceActivityTemplate",
				"ShowRequestServiceActivityTemplate",
				methodsBO, membersBO, 
				null, false);
		}

		return s_metadata;
	}

	static Class loadClass(String name) {
		// Turns a missing class into NoClassDefFoundError. That error is unchecked, so the static
		// block can call this method without declaring or catching anything.
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
	}

}
