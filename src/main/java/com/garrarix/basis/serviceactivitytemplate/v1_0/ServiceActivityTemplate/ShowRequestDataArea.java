/*
 * Models a DataArea element whose single member, at index 0, holds one
 * ShowRequestServiceActivityTemplate child. The static block registers the class together with its
 * related template class, maps the ServiceActivityTemplate tag to the triple {0, -1, 0} and fills
 * slot 0 of the class table. All of this finishes during class initialization, before any instance
 * can hand those tables to the base constructor. The typed get, has and set methods reach the
 * child through the member index. retrieveMetadata describes the same three methods and the one
 * member, reusing the same index constants.
 */
package com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowRequestDataArea extends BusinessObject {

	/**
	 * XML tag corresponding to this BusinessObject when parsing/formatting XML.
	 */
	public static final String _TAG_NAME = "DataArea";

	private final static String TAG_ShowRequestServiceActivityTemplate = "ServiceActivityTemplate";

	/**
	 * Member slot used by every accessor, the tag map and the metadata adapters, so all of them
	 * must agree on this value.
	 */
	private final static int m_ShowRequestServiceActivityTemplate = 0;
	/**
	 * Index of the child's class in s_classElements. It has the same value 0 as the member index
	 * but selects a slot in a different table.
	 */
	private final static int c_ShowRequestServiceActivityTemplate = 0;

	private static final int s_memberCount = 1;	
	private static final int s_vectorCount = 0;
	/**
	 * Sized for the one tag mapped in the static block.
	 */
	private final static Dictionary s_elementsByTagName = new Hashtable(1);
	/**
	 * One slot, because exactly one member has a business-object type. The slot is filled at the
	 * end of the static block.
	 */
	private final static Class[] s_classElements = new Class[1];
	private static IBusinessObjectMetadata s_metadata = null; 

	public ShowRequestDataArea() {
		super(	_TAG_NAME,
				s_memberCount,
				s_vectorCount,
				s_classElements,
				s_elementsByTagName,
				false);
	}

	public ShowRequestServiceActivityTemplate getShowRequestServiceActivityTemplate() {
		// The cast holds because ShowRequestServiceActivityTemplate is the only class registered
		// for this member.
		return (ShowRequestServiceActivityTemplate) getMemberElement(m_ShowRequestServiceActivityTemplate);
	}

	public boolean hasShowRequestServiceActivityTemplate() {
		return hasMethod(m_ShowRequestServiceActivityTemplate);
	}

	public void setShowRequestServiceActivityTemplate(ShowRequestServiceActivityTemplate showRequestServiceActivityTemplate) {
		setMemberBusinessElement(m_ShowRequestServiceActivityTemplate, showRequestServiceActivityTemplate);
	}

	public static void initializeClass()
	{
		// do nothing
	}


	static Class serviceActivityTemplateClass;
	static Class dataAreaClass;

	static {
		final String[] names = new String[] { _TAG_NAME, 
			"ShowRequestDataArea", 
			"com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestDataArea" };
		// Loading through the cached field means the class-table assignment below reuses this
		// Class instead of loading it again.
		Class[] relatedBos = new Class[] {
    	(serviceActivityTemplateClass == null? serviceActivityTemplateClass= loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestServiceActivityTemplate"): serviceActivityTemplateClass),
    	};
		// Calling a static method forces the template class's static initializer to run first, so
		// that class is registered before this one registers itself.
		ShowRequestServiceActivityTemplate.initializeClass();
		BusinessObject.putBusinessObjectInfo(
			(dataAreaClass == null ? dataAreaClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestDataArea") : dataAreaClass),
				names, relatedBos );
			// The triple is {member index 0, -1, class index 0}. Its first and third values must
			// track the two index constants above.
			s_elementsByTagName.put("ServiceActivityTemplate", 
			new int[] { m_ShowRequestServiceActivityTemplate, -1, c_ShowRequestServiceActivityTemplate} );
		// Completes the class table that the constructor passes to the base class. The index must
		// equal the third value of the tag-map triple.
		s_classElements[c_ShowRequestServiceActivityTemplate] = (serviceActivityTemplateClass == null? serviceActivityTemplateClass= loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestServiceActivityTemplate"): serviceActivityTemplateClass);
	}

	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {

			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			// The three entries mirror the Java accessors. The get and set adapters receive both
			// the member and class indexes plus the child class. The has adapter receives only the
			// member index.
			IMethodMetadata[] methodsBO = new IMethodMetadata[] {
			factory.createMethodMetadata("getShowRequestServiceActivityTemplate", 
				new IParameterMetadata[] {
				}, 
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
					"ShowRequestServiceActivityTemplate",
					"com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestServiceActivityTemplate",  
					null), 
				BusinessObject.createBoMethodAdapter(
					(dataAreaClass == null ? dataAreaClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestDataArea") : dataAreaClass),
					16, 
					new int[] { m_ShowRequestServiceActivityTemplate, c_ShowRequestServiceActivityTemplate },
					null,
					(serviceActivityTemplateClass == null? serviceActivityTemplateClass= loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestServiceActivityTemplate"): serviceActivityTemplateClass)),
					null), // end create getShowRequestServiceActivityTemplate 
			factory.createMethodMetadata("hasShowRequestServiceActivityTemplate", 
				new IParameterMetadata[] {
				}, 
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
					"hasShowRequestServiceActivityTemplate",
					factory.createPrimalObjectMetadata("boolean", "boolean", null), 
					null), 
				BusinessObject.createBoMethodAdapter(
					(dataAreaClass == null ? dataAreaClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestDataArea") : dataAreaClass),
					19, 
					new int[] { m_ShowRequestServiceActivityTemplate },
					null,
					null),
					null), // end create hasShowRequestServiceActivityTemplate 
			factory.createMethodMetadata("setShowRequestServiceActivityTemplate", 
				new IParameterMetadata[] {
					factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
						"ShowRequestServiceActivityTemplate",
						"com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestServiceActivityTemplate", 
						null) },
					null, 
					BusinessObject.createBoMethodAdapter(
						(dataAreaClass == null ? dataAreaClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestDataArea") : dataAreaClass),
						20, 
						new int[] { m_ShowRequestServiceActivityTemplate, c_ShowRequestServiceActivityTemplate },
						null,
						(serviceActivityTemplateClass == null? serviceActivityTemplateClass= loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestServiceActivityTemplate"): serviceActivityTemplateClass)),
						null) // end create setShowRequestServiceActivityTemplate 
			}; 
			// One entry describes the child member. Its type name, and the one given to the
			// accessor, must equal the class stored in s_classElements.
			IMemberMetadata[] membersBO = new IMemberMetadata[] { 
			factory.createMemberMetadata("ShowRequestServiceActivityTemplate",
				"com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestServiceActivityTemplate",
				1,
				1,
					BusinessObject.createBoMemberAccessor((dataAreaClass == null ? dataAreaClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestDataArea") : dataAreaClass),
						"com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestServiceActivityTemplate",
						1, 
						1,
						0,-1, false
						), 
					null,
				false)
			};

			// s_metadata is assigned only after both arrays are built. If any factory call throws,
			// it stays null and the next call rebuilds everything.
			s_metadata = factory.createBusinessObjectMetadata(
				"com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestDataArea",
				"ShowRequestDataArea",
				methodsBO, membersBO, 
				null, false);
		}

		return s_metadata;
	}

	static Class loadClass(String name) {
		// Class.forName initializes the named class if needed. The checked exception becomes a
		// NoClassDefFoundError, so the static initializer and the metadata builder can call this
		// without a try block.
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
	}

}
