/*
 * Defines a business object with three member slots, a control area, an information area and a
 * data area, plus the reflective metadata that describes it. Class initialization loads the three
 * area classes, triggers their own initialization and registers this type under three names. It
 * also fills the tag-to-index table and member class array that every constructor hands to the
 * superclass. Typed getters, setters and presence checks each map one area onto a fixed slot
 * index. retrieveMetadata builds, on its first call, a metadata object with nine method adapters
 * and three member accessors, then returns that cached instance.
 */
package com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseType extends BusinessObject {
	/**
	 * Element name used both as the constructor's tag and as the first of the three names
	 * registered in the static block.
	 */
	public static final String _TAG_NAME = "ShowResponse";
	/**
	 * Child tag names; each becomes a key of s_elementsByTagName, mapped in the static block to
	 * the indices of its slot.
	 */
	private static final String TAG_ShowResponseControlArea = "ControlArea";
	private static final String TAG_ShowResponseInformationArea = "InformationArea";
	private static final String TAG_ShowResponseDataArea = "DataArea";
	/**
	 * The m_ values are slot indices passed to the member get and set calls and to the member
	 * accessors. The c_ values go to the presence checks and method adapters. Both run 0 to 2 in
	 * the same order, matching the positions used in s_classElements and memberMetadata.
	 */
	private static final int m_ShowResponseControlArea = 0;
	private static final int c_ShowResponseControlArea = 0;
	private static final int m_ShowResponseInformationArea = 1;
	private static final int c_ShowResponseInformationArea = 1;
	private static final int m_ShowResponseDataArea = 2;
	private static final int c_ShowResponseDataArea = 2;
	/**
	 * Also sizes the member metadata array, the hashtable and s_classElements; s_vectorCount is
	 * handed to the superclass as zero.
	 */
	private static final int s_memberCount = 3;
	private static final int s_vectorCount = 0;
	/**
	 * Assigned once, in the static block, which finishes before any constructor can run, so the
	 * constructor never receives them as null.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * Lazily filled cache for retrieveMetadata; the static block sets it to null.
	 */
	private static IBusinessObjectMetadata s_metadata;

	/**
	 * Passes the shared static tables to the superclass, so every instance uses the same tag map
	 * and class array.
	 */
	public ShowResponseType() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
				s_elementsByTagName, false);
	}

	/**
	 * The cast expects a ShowResponseControlArea in slot 0, the only type the matching setter
	 * accepts.
	 */
	public ShowResponseControlArea getShowResponseControlArea() {
		return (ShowResponseControlArea) getMemberElement(m_ShowResponseControlArea);
	}

	/**
	 * Queries by the c_ index rather than the m_ index; both are 0 here, and the same holds for
	 * the other two presence checks.
	 */
	public boolean hasShowResponseControlArea() {
		return hasMethod(c_ShowResponseControlArea);
	}

	public void setShowResponseControlArea(ShowResponseControlArea value) {
		setMemberBusinessElement(m_ShowResponseControlArea, value);
	}

	public ShowResponseInformationArea getShowResponseInformationArea() {
		return (ShowResponseInformationArea) getMemberElement(m_ShowResponseInformationArea);
	}

	public boolean hasShowResponseInformationArea() {
		return hasMethod(c_ShowResponseInformationArea);
	}

	public void setShowResponseInformationArea(
			ShowResponseInformationArea value) {
		setMemberBusinessElement(m_ShowResponseInformationArea, value);
	}

	public ShowResponseDataArea getShowResponseDataArea() {
		return (ShowResponseDataArea) getMemberElement(m_ShowResponseDataArea);
	}

	public boolean hasShowResponseDataArea() {
		return hasMethod(c_ShowResponseDataArea);
	}

	public void setShowResponseDataArea(ShowResponseDataArea value) {
		setMemberBusinessElement(m_ShowResponseDataArea, value);
	}

	/**
	 * The body is empty, but invoking any static method makes Java run this class's static block
	 * if it has not run yet. The static block below uses the same call on the three area classes
	 * for that reason.
	 */
	public static void initializeClass() {
	}
	/**
	 * Class objects cached by the "field != null ? field : (field = loadClass(...))" pattern used
	 * in the static block and in retrieveMetadata, so later uses reuse the stored object instead
	 * of calling loadClass again.
	 */
	static Class controlAreaClass;
	static Class informationAreaClass;
	static Class dataAreaClass;
	static Class typeClass;

	/**
	 * Returns the cached metadata when present. Otherwise it builds nine method entries, get, has
	 * and set for each area in slot order, then three member entries, and wraps them in one
	 * business object metadata kept in s_metadata.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// 9 = 3 areas times get, has and set; indices 0 to 2 describe the control area, 3 to 5
			// the information area, 6 to 8 the data area.
			IMethodMetadata[] methodMetadata = new IMethodMetadata[9];
			IMemberMetadata[] memberMetadata = new IMemberMetadata[s_memberCount];
			IMetadataFactory metadataFactory = getMetadataFactory();
			IParameterMetadata[] parametersMetadata = null;
			IParameterMetadata parameterMetadata = null;
			IPrimalObjectMetadata booleanMetadata = null;

			// method adapter kinds: 16 = get, 19 = has, 20 = set
			parametersMetadata = new IParameterMetadata[0];
			// A getter's return value is described as an out parameter carrying the area's
			// qualified class name.
			parameterMetadata = metadataFactory
					.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"ShowResponseControlArea",
							"com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseControlArea",
							null);
			// Get adapters receive the c_ index followed by 0, plus the area class, loading
			// ShowResponseType and the area class on first use.
			methodMetadata[0] = metadataFactory.createMethodMetadata(
					"getShowResponseControlArea", parametersMetadata,
					parameterMetadata,
					ShowResponseType
							.createBoMethodAdapter(
									typeClass != null ? typeClass : (typeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseType")),
									16,
									new int[] { c_ShowResponseControlArea, 0 },
									null,
									controlAreaClass != null ? controlAreaClass : (controlAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseControlArea"))),
					null);

			parametersMetadata = new IParameterMetadata[0];
			// Each presence check gets its own boolean primitive metadata, and its out parameter
			// is named after the method.
			booleanMetadata = metadataFactory.createPrimalObjectMetadata("boolean",
					"boolean", null);
			parameterMetadata = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasShowResponseControlArea", booleanMetadata, null);
			// Presence adapters receive only the c_ index and null for the element class, matching
			// their boolean result.
			methodMetadata[1] = metadataFactory.createMethodMetadata(
					"hasShowResponseControlArea", parametersMetadata,
					parameterMetadata,
					ShowResponseType.createBoMethodAdapter(
							typeClass != null ? typeClass : (typeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseType")),
							19,
							new int[] { c_ShowResponseControlArea }, null, null),
					null);

			// A setter has a single in parameter and no out parameter, so null is passed where
			// getters pass their return description.
			parametersMetadata = new IParameterMetadata[1];
			parametersMetadata[0] = metadataFactory
					.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"ShowResponseControlArea",
							"com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseControlArea",
							null);
			methodMetadata[2] = metadataFactory.createMethodMetadata(
					"setShowResponseControlArea", parametersMetadata,
					null,
					ShowResponseType
							.createBoMethodAdapter(
									typeClass != null ? typeClass : (typeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseType")),
									20,
									new int[] { c_ShowResponseControlArea, 0 },
									null,
									controlAreaClass != null ? controlAreaClass : (controlAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseControlArea"))),
					null);

			parametersMetadata = new IParameterMetadata[0];
			parameterMetadata = metadataFactory
					.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"ShowResponseInformationArea",
							"com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseInformationArea",
							null);
			methodMetadata[3] = metadataFactory.createMethodMetadata(
					"getShowResponseInformationArea", parametersMetadata,
					parameterMetadata,
					ShowResponseType
							.createBoMethodAdapter(
									typeClass != null ? typeClass : (typeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseType")),
									16,
									new int[] { c_ShowResponseInformationArea, 0 },
									null,
									informationAreaClass != null ? informationAreaClass : (informationAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseInformationArea"))),
					null);

			parametersMetadata = new IParameterMetadata[0];
			booleanMetadata = metadataFactory.createPrimalObjectMetadata("boolean",
					"boolean", null);
			parameterMetadata = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasShowResponseInformationArea", booleanMetadata, null);
			methodMetadata[4] = metadataFactory.createMethodMetadata(
					"hasShowResponseInformationArea", parametersMetadata,
					parameterMetadata,
					ShowResponseType
							.createBoMethodAdapter(
									typeClass != null ? typeClass : (typeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseType")),
									19,
									new int[] { c_ShowResponseInformationArea }, null,
									null),
					null);

			parametersMetadata = new IParameterMetadata[1];
			parametersMetadata[0] = metadataFactory
					.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"ShowResponseInformationArea",
							"com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseInformationArea",
							null);
			methodMetadata[5] = metadataFactory.createMethodMetadata(
					"setShowResponseInformationArea", parametersMetadata,
					null,
					ShowResponseType
							.createBoMethodAdapter(
									typeClass != null ? typeClass : (typeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseType")),
									20,
									new int[] { c_ShowResponseInformationArea, 0 },
									null,
									informationAreaClass != null ? informationAreaClass : (informationAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseInformationArea"))),
					null);

			parametersMetadata = new IParameterMetadata[0];
			parameterMetadata = metadataFactory
					.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"ShowResponseDataArea",
							"com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseDataArea",
							null);
			methodMetadata[6] = metadataFactory.createMethodMetadata(
					"getShowResponseDataArea", parametersMetadata,
					parameterMetadata,
					ShowResponseType
							.createBoMethodAdapter(
									typeClass != null ? typeClass : (typeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseType")),
									16,
									new int[] { c_ShowResponseDataArea, 0 },
									null,
									dataAreaClass != null ? dataAreaClass : (dataAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseDataArea"))),
					null);

			parametersMetadata = new IParameterMetadata[0];
			booleanMetadata = metadataFactory.createPrimalObjectMetadata("boolean",
					"boolean", null);
			parameterMetadata = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasShowResponseDataArea", booleanMetadata,
					null);
			methodMetadata[7] = metadataFactory.createMethodMetadata(
					"hasShowResponseDataArea", parametersMetadata,
					parameterMetadata,
					ShowResponseType.createBoMethodAdapter(
							typeClass != null ? typeClass : (typeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseType")),
							19,
							new int[] { c_ShowResponseDataArea }, null, null),
					null);

			parametersMetadata = new IParameterMetadata[1];
			parametersMetadata[0] = metadataFactory
					.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"ShowResponseDataArea",
							"com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseDataArea",
							null);
			methodMetadata[8] = metadataFactory.createMethodMetadata(
					"setShowResponseDataArea", parametersMetadata,
					null,
					ShowResponseType
							.createBoMethodAdapter(
									typeClass != null ? typeClass : (typeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseType")),
									20,
									new int[] { c_ShowResponseDataArea, 0 },
									null,
									dataAreaClass != null ? dataAreaClass : (dataAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseDataArea"))),
					null);

			// Member entries follow the same slot order; each accessor receives its m_ slot index
			// followed by -1 and false.
			memberMetadata[0] = metadataFactory
					.createMemberMetadata(
							"ShowResponseControlArea",
							"com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseControlArea",
							0, 1,
							ShowResponseType
									.createBoMemberAccessor(
											typeClass != null ? typeClass : (typeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseType")),
											"com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseControlArea",
											0, 1, m_ShowResponseControlArea, -1, false),
							null, false);

			memberMetadata[1] = metadataFactory
					.createMemberMetadata(
							"ShowResponseInformationArea",
							"com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseInformationArea",
							0, 1,
							ShowResponseType
									.createBoMemberAccessor(
											typeClass != null ? typeClass : (typeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseType")),
											"com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseInformationArea",
											0, 1, m_ShowResponseInformationArea, -1, false),
							null, false);

			// Unlike the two entries above, the data area passes 1, 1 instead of 0, 1, and within
			// each entry the pair given to the member metadata equals the pair given to its
			// accessor.
			memberMetadata[2] = metadataFactory
					.createMemberMetadata(
							"ShowResponseDataArea",
							"com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseDataArea",
							1, 1,
							ShowResponseType
									.createBoMemberAccessor(
											typeClass != null ? typeClass : (typeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseType")),
											"com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseDataArea",
											1, 1, m_ShowResponseDataArea, -1, false),
							null, false);

			// Assigned only after every entry is built, so if loadClass or the factory throws,
			// s_metadata stays null and the next call starts over.
			s_metadata = metadataFactory
					.createBusinessObjectMetadata(
							"com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseType",
							"ShowResponseType", methodMetadata, memberMetadata,
							null, false);
		}
		return s_metadata;
	}

	static {
		// The three names this type is registered under: its tag name, its simple class name and
		// its qualified class name.
		String[] elementNames = new String[3];
		elementNames[0] = _TAG_NAME;
		elementNames[1] = "ShowResponseType";
		elementNames[2] = "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseType";
		Class[] classReferences = new Class[3];
		// Each area class is loaded and its initializeClass called, which runs its static
		// initializer, before this type is registered with putBusinessObjectInfo.
		classReferences[0] = controlAreaClass != null ? controlAreaClass : (controlAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseControlArea"));
		ShowResponseControlArea.initializeClass();
		classReferences[1] = informationAreaClass != null ? informationAreaClass : (informationAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseInformationArea"));
		ShowResponseInformationArea.initializeClass();
		classReferences[2] = dataAreaClass != null ? dataAreaClass : (dataAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseDataArea"));
		ShowResponseDataArea.initializeClass();
		// Registers this class with its names and the three child classes in slot order.
		putBusinessObjectInfo((typeClass != null ? typeClass
				: (typeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseType"))),
				elementNames, classReferences);

		// Each value is {slot index, -1, c_ index}; for example "DataArea" maps to {2, -1, 2}.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_memberCount];
		s_elementsByTagName.put(TAG_ShowResponseControlArea, new int[] {
				m_ShowResponseControlArea, -1, c_ShowResponseControlArea });
		// s_classElements is indexed by slot, so position 0 holds the control area class, matching
		// m_ShowResponseControlArea.
		s_classElements[0] = controlAreaClass != null ? controlAreaClass : (controlAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseControlArea"));
		s_elementsByTagName.put(TAG_ShowResponseInformationArea, new int[] {
				m_ShowResponseInformationArea, -1,
				c_ShowResponseInformationArea });
		s_classElements[1] = informationAreaClass != null ? informationAreaClass : (informationAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseInformationArea"));
		s_elementsByTagName.put(TAG_ShowResponseDataArea, new int[] {
				m_ShowResponseDataArea, -1, c_ShowResponseDataArea });
		s_classElements[2] = dataAreaClass != null ? dataAreaClass : (dataAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseDataArea"));
		// Leaves the metadata cache empty so the first retrieveMetadata call builds it.
		s_metadata = null;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * the static block and retrieveMetadata can call it without a throws clause. A class missing
	 * during the static block therefore makes initialization of this class fail.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
