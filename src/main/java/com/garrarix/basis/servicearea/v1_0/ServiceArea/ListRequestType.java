/*
 * Describes a business object tagged "ListRequest" that holds one child element, a
 * ListRequestControlArea under the tag "ControlArea". The static initializer registers the class
 * with BusinessObject. It also builds the tag table and element-class array that every constructor
 * call passes to the superclass. The accessors reach the child through fixed index constants.
 * retrieveMetadata builds and caches a description of those accessors and the member through the
 * shared metadata factory. Loading this class first forces ListRequestControlArea to initialize.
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

/**
 * Generated class ListRequestType.
 */
public class ListRequestType extends BusinessObject {

	// generated variables
	public static final String _TAG_NAME = "ListRequest";

	/**
	 * Child element tag; it is the only key put into s_elementsByTagName.
	 */
	private static final String TAG_ListRequestControlArea = "ControlArea";
	/**
	 * Index of the child's slot: it addresses s_classElements and the get and set calls, and is 0
	 * because there is a single member.
	 */
	private static final int c_ListRequestControlArea = 0;
	/**
	 * Index handed to hasMethod and the metadata adapters; it is also 0, so it coincides with the
	 * slot index.
	 */
	private static final int m_ListRequestControlArea = 0;

	// generated private constructor variables
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;

	/**
	 * Maps each tag name to an int triple of slot index, -1 and method index; it holds one entry.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class s_classElements[];
	/**
	 * Not final, because it stays null until the first retrieveMetadata call fills it.
	 */
	private static IBusinessObjectMetadata s_metadata;

	// cached class references
	static Class listRequestControlAreaClass;
	/**
	 * Static Class fields start as null, so each conditional use loads the class once through
	 * classForName and reuses it after that.
	 */
	static Class listRequestTypeClass;

	static {		
		// register Classes
		Class cs[] = { 
			(listRequestControlAreaClass != null) ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListRequestControlArea"))
		}; 
		// Encoding names, for example "ListRequest", "ListRequestType" and the fully qualified
		// class name.
		String enc[] = { _TAG_NAME, ListRequestType.class.getSimpleName(), ListRequestType.class.getName() }; 
		// Calling a static method runs ListRequestControlArea's static initializer, so the child
		// is registered before this class registers itself.
		ListRequestControlArea.initializeClass();
		BusinessObject.putBusinessObjectInfo((listRequestTypeClass != null) ? listRequestTypeClass : (listRequestTypeClass = classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListRequestType")) , enc, cs);
		// Sized to the member count of 1.
		s_elementsByTagName = new Hashtable(s_memberCount);

		// create array with element classes
		s_classElements = new Class[s_memberCount];

		// register generated members
		s_elementsByTagName.put(TAG_ListRequestControlArea, new int[] { c_ListRequestControlArea, -1, m_ListRequestControlArea } );

		// initialize element class arrays		
		s_classElements[c_ListRequestControlArea] = (listRequestControlAreaClass != null) ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListRequestControlArea"));

		// Left null so that the first retrieveMetadata call builds the metadata.
		s_metadata = null;
	}

	/**
	 * Create a new <code>ListRequestType</code> object.
	 */
	public ListRequestType() {
		// All instances share the same static tables, so nothing per-instance is allocated here
		// beyond what the superclass does.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}


	/**
	 * Get the value of the member <code>ListRequestControlArea</code>.
	 * @return ListRequestControlArea the member value.
	 */
	public ListRequestControlArea getListRequestControlArea() {
		// Reads slot 0 and casts it to the child type; the setter is the only method here that
		// stores into that slot.
		return (ListRequestControlArea)getMemberElement(c_ListRequestControlArea);
	}

	/**
	 * Check whether the member <code>ListRequestControlArea</code> is set.
	 * @return True if the member contains a value.
	 */
	public boolean hasListRequestControlArea() {
		// Uses the method index rather than the slot index; the two are equal here.
		return hasMethod(m_ListRequestControlArea);
	}

	/**
	 * Set the value of the member <code>ListRequestControlArea</code>.
	 * @param value Value to set.
	 */
	public void setListRequestControlArea( ListRequestControlArea value) {
		// Stores the value in slot 0, where the getter reads it.
		setMemberBusinessElement(c_ListRequestControlArea, value);
	}

	// generated BOI methods


	/**
	 * Initialize the BusinessObject <code>ListRequestType</code> class.
	 */
	public static void initializeClass() {
		// empty
	}

	/**
	 * Retrieves the metadata for this BusinessObject.
	 *
	 * @return the metadata.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {

		// Builds the metadata only on the first call and returns the cached object after that.
		if (s_metadata == null) {
			// One entry each for the getter, the has-check and the setter, in that order.
			IMethodMetadata method[] = new IMethodMetadata[3];
			IMemberMetadata member[] = new IMemberMetadata[1];

			IMetadataFactory factory = getMetadataFactory();
			// Reused for each of the three method descriptions.
			IParameterMetadata parameters[] = null, returnParameter[] = null;

			// get Method ListRequestControlArea
			parameters = new IParameterMetadata[] {
				};

			// return type
			returnParameter = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListRequestControlArea", "com.garrarix.basis.servicearea.v1_0.ServiceArea.ListRequestControlArea", null) };

			// The getter takes no parameters and returns an OUT parameter of the child type; its
			// adapter receives both indices and the child class.
			method[0] = factory.createMethodMetadata("getListRequestControlArea", parameters, returnParameter[0], 
				
				createBoMethodAdapter((listRequestTypeClass != null) ? listRequestTypeClass : (listRequestTypeClass = classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListRequestType")) , 16, new int[] { m_ListRequestControlArea, c_ListRequestControlArea }, null, (listRequestControlAreaClass != null) ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListRequestControlArea"))), null);

			// get Method hasListRequestControlArea
			parameters = new IParameterMetadata[] {
				};

			// return type
			IPrimalObjectMetadata booleanMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			// The has-check returns a boolean, described as a primal type.
			returnParameter = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListRequestControlArea", booleanMetadata, null) };

			method[1] = factory.createMethodMetadata("hasListRequestControlArea", parameters, returnParameter[0], 
				
				createBoMethodAdapter((listRequestTypeClass != null) ? listRequestTypeClass : (listRequestTypeClass = classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListRequestType")) , 19, new int[] { m_ListRequestControlArea }, null, null), null);

			// get Method setListRequestControlArea
			parameters = new IParameterMetadata[] {
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListRequestControlArea", "com.garrarix.basis.servicearea.v1_0.ServiceArea.ListRequestControlArea", null)
				};

			// The setter takes one IN parameter of the child type and has no return parameter.
			method[2] = factory.createMethodMetadata("setListRequestControlArea", parameters, null, 
				
				createBoMethodAdapter((listRequestTypeClass != null) ? listRequestTypeClass : (listRequestTypeClass = classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListRequestType")) , 20, new int[] { m_ListRequestControlArea, c_ListRequestControlArea }, null, (listRequestControlAreaClass != null) ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListRequestControlArea"))), null);

			// Its accessor is bound to slot index 0, matching the getter and setter.
			member[0] = factory.createMemberMetadata("ListRequestControlArea", "com.garrarix.basis.servicearea.v1_0.ServiceArea.ListRequestControlArea", 1, 1, 
				
				createBoMemberAccessor((listRequestTypeClass != null) ? listRequestTypeClass : (listRequestTypeClass = classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListRequestType")) , "com.garrarix.basis.servicearea.v1_0.ServiceArea.ListRequestControlArea", 1, 1, c_ListRequestControlArea, -1, false), null, false);

			// Caches the result so later calls skip the whole build.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListRequestType", ListRequestType.class.getSimpleName(), method, member, null, false);
		}
		return s_metadata;
	}

	/**
	 * Loads the named class, rethrowing a ClassNotFoundException as NoClassDefFoundError.
	 *
	 * @return the loaded class.
	 */
	static Class classForName(String component) {
	
	    // Static initializers and field expressions cannot throw checked exceptions, so this
	    // wrapper turns the failure into an unchecked error.
	    Class clz = null;
	
	    try {
	      clz = Class.forName(component);
		} catch (ClassNotFoundException e) {
	      // The error keeps the original exception's message.
	      throw new NoClassDefFoundError(e.getMessage());
		}
	    return clz;
	}	
}
