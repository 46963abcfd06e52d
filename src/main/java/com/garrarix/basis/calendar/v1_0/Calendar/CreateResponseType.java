/*
 * Business object for the XML element CreateResponse, which holds two child elements: a data area
 * in slot 0 and an information area in slot 1. The typed getters, has-checks and setters read and
 * write those slots through BusinessObject by index. A static initializer first forces both child
 * classes to initialize, then registers this type, then fills the tag-name and slot-class tables
 * that every instance shares through the constructor. retrieveMetadata builds a description of the
 * six accessors and two members once and caches it. Class objects are loaded by name on first need
 * and kept in static fields.
 */
package com.garrarix.basis.calendar.v1_0.Calendar;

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
 * Business object for the CreateResponse element.
 *
 */
public class CreateResponseType extends BusinessObject {
	/**
	 *  Tag name of element in XML
	 *
	 */
	public final static String _TAG_NAME = "CreateResponse";

	/**
	 * Child tag looked up in s_elementsByTagName to find the slot for a DataArea element.
	 */
	private static final String TAG_CreateResponseDataArea = "DataArea";

	private static final String TAG_CreateResponseInformationArea = "InformationArea";


	/**
	 * Slot index passed to getMemberElement and setMemberBusinessElement, and used as the position
	 * in s_classElements.
	 */
	private static final int m_CreateResponseDataArea = 0;

	/**
	 * Index given to hasMethod. It is kept apart from the slot index even though both are 0 here.
	 */
	private static final int c_CreateResponseDataArea = 0;


	/**
	 * Slot 1. The two slot indexes must stay below s_memberCount, because s_classElements is sized
	 * from that count.
	 */
	private static final int m_CreateResponseInformationArea = 1;

	private static final int c_CreateResponseInformationArea = 1;

	/**
	 * Sizes s_classElements and the Hashtable, and is passed to the superclass as the number of
	 * slots.
	 */
	private final static int s_memberCount = 2;

	private final static int s_vectorCount = 0;

	/**
	 * Maps each child tag to an int triple of slot index, -1 and has-check index. It is filled
	 * once in the static block, and every instance gets this same table through the constructor.
	 */
	private final static Dictionary s_elementsByTagName = new Hashtable(s_memberCount);

	/**
	 * Element class for each slot, in slot-index order. It is filled in the static block and
	 * shared by all instances.
	 */
	private final static Class s_classElements[] = new Class[s_memberCount];

	/**
	 * Cache for retrieveMetadata. It stays null until the first call.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Cached Class objects. Each is set by loadClass the first time a ternary finds it null, and
	 * reused after that.
	 */
	static Class dataAreaClass;
	static Class informationAreaClass;
	static Class typeClass;

	/**
	 *  Core constructor
	 *
	 */
	public CreateResponseType() {
		// The static tables passed here are already filled, because static initialization finishes
		// before any constructor can run.
		super (_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}


	/**
	 *  Method to get the element type CreateResponseDataArea
	 *
	 */
	public CreateResponseDataArea getCreateResponseDataArea() {
		// The cast holds as long as slot 0 holds a CreateResponseDataArea. The typed setter only
		// accepts that type, and s_classElements maps slot 0 to it.
		return (CreateResponseDataArea) getMemberElement (m_CreateResponseDataArea);
	}

	/**
	 *  Method to check the element type CreateResponseDataArea
	 *
	 */
	public boolean hasCreateResponseDataArea() {
		// Passes the c_ index rather than the m_ index, matching the has-check position stored in
		// the tag table.
		return hasMethod (c_CreateResponseDataArea);
	}

	/**
	 *  Method to set the element type CreateResponseDataArea
	 *
	 */
	public void setCreateResponseDataArea (CreateResponseDataArea value) {
		// Writes slot 0 through the superclass. Any earlier value in that slot is handed over, so
		// the slot no longer holds it.
		setMemberBusinessElement (m_CreateResponseDataArea, value);
	}

	/**
	 *  Method to get the element type CreateResponseInformationArea
	 *
	 */
	public CreateResponseInformationArea getCreateResponseInformationArea() {
		// Reads slot 1 and casts it, as the data-area getter does for slot 0.
		return (CreateResponseInformationArea) getMemberElement (m_CreateResponseInformationArea);
	}

	/**
	 *  Method to check the element type CreateResponseInformationArea
	 *
	 */
	public boolean hasCreateResponseInformationArea() {
		// Passes the c_ index for the information area, which is 1.
		return hasMethod (c_CreateResponseInformationArea);
	}

	/**
	 *  Method to set the element type CreateResponseInformationArea
	 *
	 */
	public void setCreateResponseInformationArea (CreateResponseInformationArea value) {
		// Writes slot 1 through the superclass, mirroring the data-area setter.
		setMemberBusinessElement (m_CreateResponseInformationArea, value);
	}



	/**
	 *  Initialization of the Class
	 *
	 */
	 static {

		// Initialize the member element classes first
		CreateResponseDataArea.initializeClass();
		CreateResponseInformationArea.initializeClass();

		// Registers this type under three names: the XML tag, the short type name and the fully
		// qualified name. Its child classes are listed in slot order, 0 then 1.
		putBusinessObjectInfo ((typeClass == null ? typeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.CreateResponseType") : typeClass),
			new String [] {
				_TAG_NAME, "CreateResponseType",
				"com.garrarix.basis.calendar.v1_0.Calendar.CreateResponseType",
			},
			new Class [] {
				(dataAreaClass == null ? dataAreaClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.CreateResponseDataArea") : dataAreaClass),
				(informationAreaClass == null ?informationAreaClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.CreateResponseInformationArea") : informationAreaClass),
			});


		// Put the static object info ...		
		s_elementsByTagName.put(TAG_CreateResponseDataArea, new int [] {m_CreateResponseDataArea, -1, c_CreateResponseDataArea});
		// The slot-class entry must use the same index as the tag-table entry above it, or parsed
		// children would be built with the wrong class.
		s_classElements[m_CreateResponseDataArea] = (dataAreaClass == null ? dataAreaClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.CreateResponseDataArea") : dataAreaClass);
		// Tag table entry for InformationArea: slot 1, -1, has-check index 1.
		s_elementsByTagName.put(TAG_CreateResponseInformationArea, new int [] {m_CreateResponseInformationArea, -1, c_CreateResponseInformationArea});
		// Reuses informationAreaClass if the registration call above already loaded it.
		s_classElements[m_CreateResponseInformationArea] = (informationAreaClass == null ?informationAreaClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.CreateResponseInformationArea") : informationAreaClass);


	}


	/// Initialization for the Class
	public static void initializeClass() {}

	/**
		* Method to get the metadata
	 *
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		IMethodMetadata methodsMetadata [];
		IMemberMetadata membersMetadata [];

		// Builds the metadata only on the first call. Each later call returns the same cached
		// object.
		if (s_metadata == null) {
			// Create the method metadata...
			methodsMetadata = new IMethodMetadata [6];
			// One entry for each of the two members. The method array holds three accessors per
			// member.
			membersMetadata = new IMemberMetadata [2];

			// Every descriptor below is created through this shared factory, so its concrete types
			// depend on the factory BusinessObject supplies.
			IMetadataFactory factory = BusinessObject.getMetadataFactory();

			// Create the methods metadata...
			methodsMetadata [0] = factory.createMethodMetadata (
									"getCreateResponseDataArea",
									new IParameterMetadata [] {
									},
									factory.createParameterMetadata (
										IParameterMetadata.SCOPE_OUT,
										"CreateResponseDataArea",
										"com.garrarix.basis.calendar.v1_0.Calendar.CreateResponseDataArea",
										null
									),
									createBoMethodAdapter(
										(typeClass == null ? typeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.CreateResponseType") : typeClass),
										16,
										new int [] {m_CreateResponseDataArea, 0},
										null,
									(dataAreaClass == null ? dataAreaClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.CreateResponseDataArea") : dataAreaClass)
									),
									null
								);
			// The has-check output is described as a primitive boolean. Its adapter gets the c_
			// index and no element class, since it returns no child object.
			methodsMetadata [1] = factory.createMethodMetadata (
									"hasCreateResponseDataArea",
									new IParameterMetadata [] {
									},
									factory.createParameterMetadata (
										IParameterMetadata.SCOPE_OUT,
										"hasCreateResponseDataArea",
										factory.createPrimalObjectMetadata (
											"boolean",
											"boolean",
											null
										),
										null
									),
									createBoMethodAdapter(
										(typeClass == null ? typeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.CreateResponseType") : typeClass),
										19,
										new int [] {c_CreateResponseDataArea},
										null,
										null
									),
									null
								);
			// The setter takes one input parameter and has no output. Its adapter gets the slot
			// index and the child class, like the getter's adapter.
			methodsMetadata [2] = factory.createMethodMetadata (
									"setCreateResponseDataArea",
									new IParameterMetadata [] {
										factory.createParameterMetadata (
											IParameterMetadata.SCOPE_IN,
											"CreateResponseDataArea",
											"com.garrarix.basis.calendar.v1_0.Calendar.CreateResponseDataArea",
											null
										),
									},
									null,
									createBoMethodAdapter(
										(typeClass == null ? typeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.CreateResponseType") : typeClass),
										20,
										new int [] {m_CreateResponseDataArea, 0},
										null,
										(dataAreaClass == null ? dataAreaClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.CreateResponseDataArea") : dataAreaClass)
									),
									null
								);
			// Repeats the getter description for slot 1, using the information-area class.
			methodsMetadata [3] = factory.createMethodMetadata (
									"getCreateResponseInformationArea",
									new IParameterMetadata [] {
									},
									factory.createParameterMetadata (
										IParameterMetadata.SCOPE_OUT,
										"CreateResponseInformationArea",
										"com.garrarix.basis.calendar.v1_0.Calendar.CreateResponseInformationArea",
										null
									),
									createBoMethodAdapter(
										(typeClass == null ? typeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.CreateResponseType") : typeClass),
										16,
										new int [] {m_CreateResponseInformationArea, 0},
										null,
									(informationAreaClass == null ?informationAreaClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.CreateResponseInformationArea") : informationAreaClass)
									),
									null
								);
			// Has-check description for the information area, built from
			// c_CreateResponseInformationArea.
			methodsMetadata [4] = factory.createMethodMetadata (
									"hasCreateResponseInformationArea",
									new IParameterMetadata [] {
									},
									factory.createParameterMetadata (
										IParameterMetadata.SCOPE_OUT,
										"hasCreateResponseInformationArea",
										factory.createPrimalObjectMetadata (
											"boolean",
											"boolean",
											null
										),
										null
									),
									createBoMethodAdapter(
										(typeClass == null ? typeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.CreateResponseType") : typeClass),
										19,
										new int [] {c_CreateResponseInformationArea},
										null,
										null
									),
									null
								);
			// Setter description for slot 1. It differs from the data-area setter only in names,
			// index and class.
			methodsMetadata [5] = factory.createMethodMetadata (
									"setCreateResponseInformationArea",
									new IParameterMetadata [] {
										factory.createParameterMetadata (
											IParameterMetadata.SCOPE_IN,
											"CreateResponseInformationArea",
											"com.garrarix.basis.calendar.v1_0.Calendar.CreateResponseInformationArea",
											null
										),
									},
									null,
									createBoMethodAdapter(
										(typeClass == null ? typeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.CreateResponseType") : typeClass),
										20,
										new int [] {m_CreateResponseInformationArea, 0},
										null,
										(informationAreaClass == null ?informationAreaClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.CreateResponseInformationArea") : informationAreaClass)
									),
									null
								);

			// Create the members metadata...
			membersMetadata [0] = factory.createMemberMetadata (
									"CreateResponseDataArea",
									"com.garrarix.basis.calendar.v1_0.Calendar.CreateResponseDataArea",
									1,
									1,
									BusinessObject.createBoMemberAccessor(
										(typeClass == null ? typeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.CreateResponseType") : typeClass),
										"com.garrarix.basis.calendar.v1_0.Calendar.CreateResponseDataArea",
										1,
										1,
										m_CreateResponseDataArea,
										-1,
										false
									),
									null,
									false									
								);
			// Differs from the data-area member only in its slot and its pair of counts, 0 and 1
			// instead of 1 and 1. The same pair is passed both to the member metadata and to the
			// accessor.
			membersMetadata [1] = factory.createMemberMetadata (
									"CreateResponseInformationArea",
									"com.garrarix.basis.calendar.v1_0.Calendar.CreateResponseInformationArea",
									0,
									1,
									BusinessObject.createBoMemberAccessor(
										(typeClass == null ? typeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.CreateResponseType") : typeClass),
										"com.garrarix.basis.calendar.v1_0.Calendar.CreateResponseInformationArea",
										0,
										1,
										m_CreateResponseInformationArea,
										-1,
										false
									),
									null,
									false									
								);

			// Assigned only after both arrays are complete, so any non-null cached value describes
			// all eight entries.
			s_metadata = factory.createBusinessObjectMetadata (
									"com.garrarix.basis.calendar.v1_0.Calendar.CreateResponseType",
									"CreateResponseType",
									methodsMetadata,
									membersMetadata,
									null,
									false
								);
		}

		return (s_metadata);
	}


	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError. The static
	 * initializer cannot throw checked exceptions, and the callers in retrieveMetadata then need
	 * no try block. A missing class ends the load with an Error that carries the original message.
	 */
	static Class loadClass(String className) {

		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
