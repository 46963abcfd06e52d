/*
 * Models a request object with two child elements, tagged "ControlArea" and "DataArea", which the
 * BusinessObject base stores in member slots 0 and 1. A static initializer runs first, when the
 * class loads. It registers the class names and child classes with the base, and it fills the
 * tag-to-slot table and the slot-class array that every constructor hands to the superclass. The
 * typed get, has and set accessors reach a slot only through base-class calls that take the slot
 * index. retrieveMetadata builds, on its first call, a metadata description of those six accessors
 * and two members, then caches it in s_metadata.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class CreateRequestType extends BusinessObject {

	/**
	 * Passed to the superclass by the constructor and also stored as the first entry of classNames
	 * during registration.
	 */
	public final static String _TAG_NAME = "CreateRequest";

	/**
	 * Keys of s_elementsByTagName, which map a child element's tag to the slot that holds it.
	 */
	private final static String TAG_CreateRequestControlArea = "ControlArea";

	private final static String TAG_CreateRequestDataArea = "DataArea";

	
	/**
	 * Slot index for the control area, used to index member storage, elements, s_classElements and
	 * xMembersMetadata, so it must stay below s_memberCount.
	 */
	private final static int m_CreateRequestControlArea = 0;

	/**
	 * Second index passed next to the slot index to method adapters and stored as the last entry
	 * of the tag table row; here it equals the slot index.
	 */
	private final static int c_CreateRequestControlArea = 0;

	
	private final static int m_CreateRequestDataArea = 1;

	private final static int c_CreateRequestDataArea = 1;

	
	/**
	 * Sizes the member storage in the superclass and must match the number of slot constants, two
	 * here.
	 */
	private final static int s_memberCount = 2;

	/**
	 * Zero means the superclass is given no repeating child lists.
	 */
	private final static int s_vectorCount = 0;

	/**
	 * Assigned once in the static initializer, so it is filled before any constructor can run.
	 */
	private final static Dictionary s_elementsByTagName;

	private final static Class[] s_classElements;

	/**
	 * Null until the first call to retrieveMetadata, and the cached result after that.
	 */
	private static IBusinessObjectMetadata s_metadata;

	/**
	 * Reads slot 0 through the base class and casts the value to the control-area type.
	 */
	public CreateRequestControlArea getCreateRequestControlArea() {

		return (CreateRequestControlArea) getMemberElement(m_CreateRequestControlArea);
	}

	/**
	 * Delegates to the base class with the control-area slot index; no state is kept in this
	 * class.
	 */
	public boolean hasCreateRequestControlArea() {

		return hasMethod(m_CreateRequestControlArea);
	}

	/**
	 * Stores the value in slot 0 through the base class; the getter then returns it.
	 */
	public void setCreateRequestControlArea(
			CreateRequestControlArea xCreateRequestControlArea) {

		setMemberBusinessElement(m_CreateRequestControlArea, xCreateRequestControlArea);
	}

	/**
	 * Same pattern as the control-area getter, but reads slot 1.
	 */
	public CreateRequestDataArea getCreateRequestDataArea() {

		return (CreateRequestDataArea) getMemberElement(m_CreateRequestDataArea);
	}

	public boolean hasCreateRequestDataArea() {

		return hasMethod(m_CreateRequestDataArea);
	}

	public void setCreateRequestDataArea(
			CreateRequestDataArea xCreateRequestDataArea) {

		setMemberBusinessElement(m_CreateRequestDataArea, xCreateRequestDataArea);
	}

	public static void initializeClass() {

	}

	/**
	 * The first call builds the method entries in get, has, set order for the control area and
	 * then for the data area, followed by one member entry per slot; later calls skip the block
	 * and return the cached object.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {

		if (s_metadata == null) {
			// Six entries, three accessors for each of the two members; the member array has one
			// entry per slot, matching s_memberCount.
			IMethodMetadata[] xMethodsMetadata = new IMethodMetadata[6];

			IMemberMetadata[] xMembersMetadata = new IMemberMetadata[2];

			IMetadataFactory xMetadataFactory = getMetadataFactory();

			IPrimalObjectMetadata xPrimalObjectMetadata = null;

			
			// Getter entry: no input parameters, an output parameter typed by class name, and an
			// adapter built from this class, the slot and second index, and the child class.
			xMethodsMetadata[0] = xMetadataFactory
								.createMethodMetadata(
										"getCreateRequestControlArea",
										new IParameterMetadata[0],
										xMetadataFactory
												.createParameterMetadata(
														IParameterMetadata.SCOPE_OUT,
														"CreateRequestControlArea",
														"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestControlArea",
														null),
										createBoMethodAdapter(
												createRequestTypeClass == null ? (createRequestTypeClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestType"))
														: createRequestTypeClass,
												16,
												new int[] {
														m_CreateRequestControlArea,
														c_CreateRequestControlArea },
												null,
												controlAreaClass == null ? (controlAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestControlArea"))
														: controlAreaClass),
										null);

			
			// The has-methods take no input and return a boolean primal type, so a fresh empty
			// array and boolean metadata are prepared before each one.
			IParameterMetadata[] xParametersMetadata = new IParameterMetadata[0];

			xPrimalObjectMetadata = xMetadataFactory
					.createPrimalObjectMetadata("boolean", "boolean",
							null);

			xMethodsMetadata[1] = xMetadataFactory
								.createMethodMetadata(
										"hasCreateRequestControlArea",
										xParametersMetadata,
										xMetadataFactory
												.createParameterMetadata(
														IParameterMetadata.SCOPE_OUT,
														"hasCreateRequestControlArea",
														xPrimalObjectMetadata,
														null),
										createBoMethodAdapter(
												createRequestTypeClass == null ? (createRequestTypeClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestType"))
														: createRequestTypeClass,
												19,
												new
												int[] { m_CreateRequestControlArea },
												null, null), null);

			
			// Setters take one input parameter of the child type and get null where getters pass
			// their output parameter.
			xParametersMetadata = new IParameterMetadata[1];

			xParametersMetadata[0] = xMetadataFactory
								.createParameterMetadata(
										IParameterMetadata.SCOPE_IN,
										"CreateRequestControlArea",
										"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestControlArea",
										null);

			xMethodsMetadata[2] = xMetadataFactory
								.createMethodMetadata(
										"setCreateRequestControlArea",
										xParametersMetadata, null,
										createBoMethodAdapter(
												createRequestTypeClass == null ? (createRequestTypeClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestType"))
														: createRequestTypeClass,
												20,
												new int[] {
														m_CreateRequestControlArea,
														c_CreateRequestControlArea },
												null,
												controlAreaClass == null ? (controlAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestControlArea"))
														: controlAreaClass),
										null);

			
			// Mirrors the control-area getter entry, using slot 1 and the data-area class.
			xMethodsMetadata[3] = xMetadataFactory
								.createMethodMetadata(
										"getCreateRequestDataArea",
										new IParameterMetadata[0],
										xMetadataFactory
												.createParameterMetadata(
														IParameterMetadata.SCOPE_OUT,
														"CreateRequestDataArea",
														"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestDataArea",
														null),
										createBoMethodAdapter(
												createRequestTypeClass == null ? (createRequestTypeClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestType"))
														: createRequestTypeClass,
												16,
												new int[] {
														m_CreateRequestDataArea,
														c_CreateRequestDataArea },
												null,
												dataAreaClass == null ? (dataAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestDataArea"))
														: dataAreaClass),
										null);

			
			xParametersMetadata = new IParameterMetadata[0];

			xPrimalObjectMetadata = xMetadataFactory
					.createPrimalObjectMetadata("boolean", "boolean",
							null);

			xMethodsMetadata[4] = xMetadataFactory
								.createMethodMetadata(
										"hasCreateRequestDataArea",
										xParametersMetadata,
										xMetadataFactory
												.createParameterMetadata(
														IParameterMetadata.SCOPE_OUT,
														"hasCreateRequestDataArea",
														xPrimalObjectMetadata,
														null),
										createBoMethodAdapter(
												createRequestTypeClass == null ? (createRequestTypeClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestType"))
														: createRequestTypeClass,
												19,
												new
												int[] { m_CreateRequestDataArea },
												null, null), null);

			
			xParametersMetadata = new IParameterMetadata[1];

			xParametersMetadata[0] = xMetadataFactory
								.createParameterMetadata(
										IParameterMetadata.SCOPE_IN,
										"CreateRequestDataArea",
										"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestDataArea",
										null);

			xMethodsMetadata[5] = xMetadataFactory
								.createMethodMetadata(
										"setCreateRequestDataArea",
										xParametersMetadata, null,
										createBoMethodAdapter(
												createRequestTypeClass == null ? (createRequestTypeClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestType"))
														: createRequestTypeClass,
												20,
												new int[] {
														m_CreateRequestDataArea,
														c_CreateRequestDataArea },
												null,
												dataAreaClass == null ? (dataAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestDataArea"))
														: dataAreaClass),
										null);

			

			// Indexed by the slot constant, so each member's position in the array matches the
			// slot its accessors use.
			xMembersMetadata[m_CreateRequestControlArea] = xMetadataFactory
								.createMemberMetadata(
										"CreateRequestControlArea",
										"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestControlArea",
										0,
										1,
										createBoMemberAccessor(
												createRequestTypeClass == null ? (createRequestTypeClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestType"))
														: createRequestTypeClass,
												"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestControlArea",
												0,
												1, m_CreateRequestControlArea, -1, false),
										null, false);

			// Same shape as the control-area entry, but for slot 1, and it passes 1 instead of 0
			// in the first of the two numeric arguments.
			xMembersMetadata[m_CreateRequestDataArea] = xMetadataFactory
								.createMemberMetadata(
										"CreateRequestDataArea",
										"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestDataArea",
										1,
										1,
										createBoMemberAccessor(
												createRequestTypeClass == null ? (createRequestTypeClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestType"))
														: createRequestTypeClass,
												"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestDataArea",
												1,
												1, m_CreateRequestDataArea, -1, false),
										null, false);

			// Storing the result here is what makes later calls return the same object without
			// rebuilding it.
			s_metadata = xMetadataFactory
					.createBusinessObjectMetadata(
							"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestType",
							"CreateRequestType", xMethodsMetadata,
							xMembersMetadata, null, false);
		}

		return s_metadata;
	}

	/**
	 * Works only because the static initializer has already filled s_classElements and
	 * s_elementsByTagName, which the superclass receives here.
	 */
	public CreateRequestType() {

		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
				s_elementsByTagName, false);
	}

	/**
	 * Class caches that stay null until the first expression of the form cache == null ? (cache =
	 * classForName(...)) : cache resolves them; later uses reuse the stored Class.
	 */
	static Class controlAreaClass;

	static Class dataAreaClass;

	static Class createRequestTypeClass;

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
	 * method can be called inside field expressions and the static initializer without a throws
	 * clause.
	 */
	static Class classForName(String name) {

		try {
			return Class.forName(name);

		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static {

		// tag name, simple class name, fully qualified class name
		String[] classNames = new String[3];

		classNames[0] = _TAG_NAME;

		classNames[1] = "CreateRequestType";

		classNames[2] = "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestType";

		// One child class per slot, indexed by the same slot constants as member storage.
		Class[] elements = new Class[2];

		elements[m_CreateRequestControlArea] = controlAreaClass == null ? (controlAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestControlArea"))
				: controlAreaClass;
		// Calling a static method forces the child class to be initialized, so its own
		// registration runs before this class registers.
		CreateRequestControlArea.initializeClass();

		elements[m_CreateRequestDataArea] = dataAreaClass == null ? (dataAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestDataArea"))
				: dataAreaClass;
		CreateRequestDataArea.initializeClass();

		// Registers this class with the base, together with its three names and its child classes
		// in slot order.
		putBusinessObjectInfo(createRequestTypeClass == null ? (createRequestTypeClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestType"))
			: createRequestTypeClass, classNames, elements);

		// The capacity of two matches the two child tags.
		s_elementsByTagName = new Hashtable(2);

		s_classElements = new Class[2];

		// Each row starts with the slot index and ends with the second index; for example, looking
		// up "DataArea" yields {1, -1, 1}, which points to slot 1.
		s_elementsByTagName.put(TAG_CreateRequestControlArea, new int[] {
				m_CreateRequestControlArea, -1, c_CreateRequestControlArea });
		s_classElements[m_CreateRequestControlArea] = controlAreaClass == null ? (controlAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestControlArea"))
				: controlAreaClass;
		s_elementsByTagName.put(TAG_CreateRequestDataArea, new int[] {
				m_CreateRequestDataArea, -1, c_CreateRequestDataArea });
		s_classElements[m_CreateRequestDataArea] = dataAreaClass == null ? (dataAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestDataArea"))
				: dataAreaClass;

		// Leaves the cache empty, so the first call to retrieveMetadata builds the metadata.
		s_metadata = null;
	}
}
