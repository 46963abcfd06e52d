/*
 * Models a data area that holds one optional child element, a ShowResponseBusinessPartner, under
 * the tag BusinessPartner. The static block registers the class with the BusinessObject base and
 * builds the tag-to-slot table and element-class array. The constructor passes both to the base.
 * The accessors read, test and write member slot 0 through base-class methods. retrieveMetadata
 * builds a reflective description of those accessors and the member on first call and caches it.
 */
package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseDataArea extends BusinessObject {

	/**
	 * Passed to the base constructor, so every instance is an element named DataArea.
	 */
	public static final String _TAG_NAME 			                    = "DataArea";
	/**
	 * Slot index used by the getter, the has-check and the setter; it must match offset 0 in the
	 * tag table and s_classElements[0].
	 */
	private static final int c_ShowResponseBusinessPartner = 0;
	/**
	 * The same slot index, given to the member accessor built in retrieveMetadata.
	 */
	private static final int m_ShowResponseBusinessPartner = 0;
	private static final String TAG_ShowResponseBusinessPartner = "BusinessPartner";

	/**
	 * No repeating members, which matches the -1 vector entry in the tag table.
	 */
	private static final int s_vectorCount = 0;
	/**
	 * Maps a child tag name to an int triple of member index, vector index and offset; it is
	 * filled once in the static block and shared by all instances.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	private static final int s_memberCount = 1;
	/**
	 * Class caches: each use site loads the class only if the field is still null, so each class
	 * is looked up once.
	 */
	static Class classShowResponseDataArea, classShowResponseBusinessPartner;

	static {
		// Tag name, simple class name and qualified name, passed to putBusinessObjectInfo in that
		// order.
		String superInfo[] = new String[] {
			"DataArea", // tag name
			"ShowResponseDataArea", // class name
			"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseDataArea"  // fully qualified name
		};
		// Building this array loads and caches classShowResponseBusinessPartner, so the later
		// ternaries find it already set.
		Class elements[] = new Class[] {
			(classShowResponseBusinessPartner == null
			? (classShowResponseBusinessPartner = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBusinessPartner"))
			: classShowResponseBusinessPartner)
		};
		  
		// init referenced classes
		ShowResponseBusinessPartner.initializeClass();

		// register this formal business object
		putBusinessObjectInfo(
		  classShowResponseDataArea == null
		  ? (classShowResponseDataArea = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseDataArea"))
		  : classShowResponseDataArea,
		  superInfo, elements);  
		  
		// create element description
		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[1];
		
		// The -1 vector index marks BusinessPartner as a single, non-repeating child stored in
		// member slot 0.
		s_elementsByTagName.put("BusinessPartner", new int[] {
			0 /* member */, (int) -1 /* vector */, 0 /* offset */});
			// Slot 0 must hold the child type so the base can tie the member slot to its class.
			s_classElements[0] =
			(classShowResponseBusinessPartner == null
			? (classShowResponseBusinessPartner =
			loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBusinessPartner"))
			: classShowResponseBusinessPartner);

	}
	/**
	 * Nothing assigns this in the static block, so its null initializer clears nothing; it stays
	 * null until retrieveMetadata first runs.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	
	public ShowResponseDataArea(){
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	
	public ShowResponseBusinessPartner getShowResponseBusinessPartner() {
		return (ShowResponseBusinessPartner) getMemberElement(
			c_ShowResponseBusinessPartner);
	}
	/**
	 * Passes member index 0 to the base's hasMethod.
	 */
	public boolean hasShowResponseBusinessPartner() {
		return hasMethod(
			c_ShowResponseBusinessPartner);
	}
	public void setShowResponseBusinessPartner(
		ShowResponseBusinessPartner value) {
			setMemberBusinessElement(
				c_ShowResponseBusinessPartner,
				value);
	}
	/**
	 * The body is empty, but calling any static method triggers class initialization, so callers
	 * use this to make the static block run.
	 */
	public static void initializeClass() {
	}
	/**
	 * The metadata is built only when s_metadata is null; later calls return the cached object.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// Sized for the three accessors and the one member registered below, in the order
			// getter, has-check, setter.
			IMethodMetadata[] methods = new IMethodMetadata[3];
			IMemberMetadata[] members = new IMemberMetadata[1];

			IMetadataFactory factory   = BusinessObject.getMetadataFactory();

			IParameterMetadata   accessor_parameter;
			IParameterMetadata   setter_parameter;

			IBusinessObjectMetadata accessor_parameter_value;
			IBusinessObjectMetadata setter_parameter_value;
			IMemberMetadata     member;
			IMethodMetadata     method;

			accessor_parameter        = null;
			setter_parameter          = null;
			accessor_parameter_value  = null;
			setter_parameter_value    = null;
			method                    = null;
			member                    = null;

			// Describes the getter: no input parameters and an output typed as the child class.
			method = factory.createMethodMetadata(
			"getShowResponseBusinessPartner", 
			new IParameterMetadata[]{}, 
			factory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT,
			"ShowResponseBusinessPartner",
			"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBusinessPartner",
			null), 
			createBoMethodAdapter(
			classShowResponseDataArea == null
			? (classShowResponseDataArea = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseDataArea"))
			: classShowResponseDataArea, 
			16, 
			new int[] {0,0},
			null,
			(classShowResponseBusinessPartner == null
			? (classShowResponseBusinessPartner =
			loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBusinessPartner"))
			: classShowResponseBusinessPartner)), 
			null);
			methods[0] = method;

			// Describes the has-check, whose output is a primitive boolean.
			method = factory.createMethodMetadata(
			"hasShowResponseBusinessPartner", 
			new IParameterMetadata[]{}, 
			factory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT,
			"hasShowResponseBusinessPartner",
			factory.createPrimalObjectMetadata("boolean", "boolean", null),
			null), 
			createBoMethodAdapter(
			classShowResponseDataArea == null
			? (classShowResponseDataArea = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseDataArea"))
			: classShowResponseDataArea, 
			19, 
			new int[] {0},
			null,
			null), 
			null);
			methods[1] = method;

			// Describes the setter: one input parameter of the child type and no output.
			method = factory.createMethodMetadata(
			"setShowResponseBusinessPartner", 
			new IParameterMetadata[]{factory.createParameterMetadata(
			IParameterMetadata.SCOPE_IN,
			"ShowResponseBusinessPartner",
			"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBusinessPartner",
			null)}, 
			null, 
			createBoMethodAdapter(
			classShowResponseDataArea == null
			? (classShowResponseDataArea = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseDataArea"))
			: classShowResponseDataArea, 
			20, 
			new int[] {0,0},
			null,
			(classShowResponseBusinessPartner == null
			? (classShowResponseBusinessPartner =
			loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBusinessPartner"))
			: classShowResponseBusinessPartner)), 
			null);
			methods[2] = method;


			// setup accessors meta data
			member = factory.createMemberMetadata(
			"ShowResponseBusinessPartner", 
			"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBusinessPartner", 
			0, 
			1, 
			createBoMemberAccessor(
			classShowResponseDataArea == null
			? (classShowResponseDataArea = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseDataArea"))
			: classShowResponseDataArea, 
			"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBusinessPartner", 
			0, 
			1, 
			m_ShowResponseBusinessPartner, (int) -1, false), 
			null, 
			false);
			members[0] = member;

			// Assigned only after every method and member entry has been filled in.
			s_metadata = factory.createBusinessObjectMetadata(
			"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseDataArea",
			"ShowResponseDataArea", 
			methods, 
			members,
			null,
			false);
		}
		return s_metadata;
	}

	/**
	 * Rethrows ClassNotFoundException as the unchecked NoClassDefFoundError, so static blocks and
	 * field expressions can call this without a throws clause; a missing class then makes class
	 * initialization fail.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	}
