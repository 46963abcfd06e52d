/*
 * Builds a message object with three single-valued parts, a control area, an information area and
 * a data area, and stores each part by slot index inside the BusinessObject base class. The static
 * initializer runs first, before any constructor can. It registers the class with the base, fills
 * a shared tag-name lookup table and a slot-to-class array, and the constructor hands both to
 * every instance. The getters, setters and presence checks pass fixed slot indices (0, 1, 2) to
 * base-class methods. retrieveMetadata builds a reflective description of the nine accessors and
 * three members on its first call and caches it for later calls.
 */
package com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * ShowResponse
 * 
 */
public class ShowResponseType extends BusinessObject {

	/**
	 * Element name of the whole object; the constructor passes it to the base class and the static
	 * initializer registers it as the tag name.
	 */
	public final static String _TAG_NAME = "ShowResponse";
	/**
	 * Child element names; each one is a key in s_elementsByTagName that leads to the slot of the
	 * matching member.
	 */
	private final static String TAG_ShowResponseControlArea = "ControlArea";
	private final static String TAG_ShowResponseInformationArea = "InformationArea";
	private final static String TAG_ShowResponseDataArea = "DataArea";
	/**
	 * The m_ values are the slot indices used by the accessors, by s_classElements and by the
	 * lookup entries. The c_ values go into the third position of each lookup entry and equal the
	 * m_ values here.
	 */
	private final static int m_ShowResponseControlArea = 0;
	private final static int c_ShowResponseControlArea = 0;
	private final static int m_ShowResponseInformationArea = 1;
	private final static int c_ShowResponseInformationArea = 1;
	private final static int m_ShowResponseDataArea = 2;
	private final static int c_ShowResponseDataArea = 2;
	/**
	 * Sizes the lookup table and the class array and is passed to the base class, so it must equal
	 * the number of members. A fourth member added without raising it would throw
	 * ArrayIndexOutOfBoundsException in the static initializer at s_classElements[3].
	 */
	private final static int s_memberCount = 3;

	/**
	 * No member here is repeated.
	 */
	private final static int s_vectorCount = 0;
	/**
	 * Shared by every instance: filled once in the static initializer and then passed by reference
	 * to each constructor call.
	 */
	private final static Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	private final static Class[] s_classElements = new Class[s_memberCount];

	/**
	 * Cache for retrieveMetadata; it stays null until the first call builds the metadata.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * These Class references are filled on first use by the "x == null ? (x = loadClass(...)) : x"
	 * pattern, so each class name is looked up once and the result is reused everywhere after.
	 */
	static Class controlAreaClass;
	static Class informationAreaClass;
	static Class dataAreaClass;
	static Class showResponseTypeClass;

	static {
		// Calling a static method forces the member classes to initialize, so their static setup
		// is complete before this class registers them as its member types.
		ShowResponseControlArea.initializeClass();
		ShowResponseInformationArea.initializeClass();
		ShowResponseDataArea.initializeClass();
		// Registers this class with the base: a names array (tag, simple name, fully qualified
		// name) and the member classes in slot order, so index 0 is the control area, 1 the
		// information area and 2 the data area.
		BusinessObject.putBusinessObjectInfo(
			showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowResponseType")) : showResponseTypeClass,
			new String[] {
				_TAG_NAME,		// Tag Name
				"ShowResponseType",		// Simple Name (Business Object)
				"com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowResponseType",		// Fully Qualified Name (Business Object)
			},
			new Class[] {	// Classes of Members
				controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowResponseControlArea")) : controlAreaClass,
				informationAreaClass == null ? (informationAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowResponseInformationArea")) : informationAreaClass,
				dataAreaClass == null ? (dataAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowResponseDataArea")) : dataAreaClass,
			}
		);

		// Each tag maps to an int array of slot, -1 and c_ value; for example, "InformationArea"
		// maps to {1, -1, 1}.
		s_elementsByTagName.put(TAG_ShowResponseControlArea, new int[] { m_ShowResponseControlArea, -1, c_ShowResponseControlArea });
		// Stores the class at its own slot, which keeps s_classElements in the same order as the
		// member array passed at registration.
		s_classElements[m_ShowResponseControlArea] = controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowResponseControlArea")) : controlAreaClass;
		s_elementsByTagName.put(TAG_ShowResponseInformationArea, new int[] { m_ShowResponseInformationArea, -1, c_ShowResponseInformationArea });
		s_classElements[m_ShowResponseInformationArea] = informationAreaClass == null ? (informationAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowResponseInformationArea")) : informationAreaClass;
		s_elementsByTagName.put(TAG_ShowResponseDataArea, new int[] { m_ShowResponseDataArea, -1, c_ShowResponseDataArea });
		s_classElements[m_ShowResponseDataArea] = dataAreaClass == null ? (dataAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowResponseDataArea")) : dataAreaClass;
		// Keeps the metadata cache empty, so retrieveMetadata builds it on its first call rather
		// than during class initialization.
		s_metadata = null;
	}

	/**
	 * Every instance gets the same tag name, member count, class array and lookup table, so all
	 * parsing and storage rules come from the static data above.
	 */
	public ShowResponseType() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Gets ShowResponseControlArea
	 * 
	 */
	public ShowResponseControlArea getShowResponseControlArea() {
		// Reads slot 0 from the base storage and casts it. The cast holds as long as that slot
		// only receives a ShowResponseControlArea, which the typed setter below enforces.
		return (ShowResponseControlArea)getMemberElement(m_ShowResponseControlArea);
	}

	public boolean hasShowResponseControlArea() {
		// Checks presence by the same slot index 0 that the getter and setter use.
		return hasMethod(m_ShowResponseControlArea);
}

	/**
	 * Sets ShowResponseControlArea
	 * 
	 * @param request ShowResponseControlArea
	 */
	public void setShowResponseControlArea(ShowResponseControlArea request) {
		// Stores the argument in slot 0, the slot the getter reads back.
		setMemberBusinessElement(m_ShowResponseControlArea, request);
	}

	/**
	 * Gets ShowResponseInformationArea
	 * 
	 */
	public ShowResponseInformationArea getShowResponseInformationArea() {
		// Reads slot 1 and casts it to the information-area type.
		return (ShowResponseInformationArea)getMemberElement(m_ShowResponseInformationArea);
	}

	public boolean hasShowResponseInformationArea() {
		// Presence check for slot 1.
		return hasMethod(m_ShowResponseInformationArea);
}

	/**
	 * Sets ShowResponseInformationArea
	 * 
	 * @param request ShowResponseInformationArea
	 */
	public void setShowResponseInformationArea(ShowResponseInformationArea request) {
		// Writes slot 1.
		setMemberBusinessElement(m_ShowResponseInformationArea, request);
	}

	/**
	 * Gets ShowResponseDataArea
	 * 
	 */
	public ShowResponseDataArea getShowResponseDataArea() {
		// Reads slot 2 and casts it to the data-area type.
		return (ShowResponseDataArea)getMemberElement(m_ShowResponseDataArea);
	}

	public boolean hasShowResponseDataArea() {
		// Presence check for slot 2.
		return hasMethod(m_ShowResponseDataArea);
}

	/**
	 * Sets ShowResponseDataArea
	 * 
	 * @param request ShowResponseDataArea
	 */
	public void setShowResponseDataArea(ShowResponseDataArea request) {
		// Writes slot 2.
		setMemberBusinessElement(m_ShowResponseDataArea, request);
	}

	/**
	 * The body does nothing, but calling this static method forces the static initializer above to
	 * run. This is the same pattern this class applies to its own member classes.
	 */
	public static void initializeClass() {}

	/**
	 * Returns reference to the metadata for this business object
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		// The metadata is built only on the first call; later calls skip to the return and reuse
		// the cached object.
		if(s_metadata == null)
		{
			// Nine entries, one get, one has and one set for each of the three members, filled in
			// slot order. The array size must track the number of entries assigned below.
			IMethodMetadata[] methodMeta = new IMethodMetadata[9];
			// One entry per member, in the same slot order as methodMeta and s_classElements.
			IMemberMetadata[] memberMeta = new IMemberMetadata[3];
			// The factory comes from the base class and builds every method, parameter, member and
			// object description below. In each accessor adapter, the first int matches the
			// member's slot index.
			IMetadataFactory factory = BusinessObject.getMetadataFactory();

			// Create Metadata for Method: getShowResponseControlArea
			methodMeta[0] = factory.createMethodMetadata("getShowResponseControlArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseControlArea", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowResponseControlArea", null), BusinessObject.createBoMethodAdapter(showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowResponseType")) : showResponseTypeClass, 16,new int[] { 0, 0},null,controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowResponseControlArea")) : controlAreaClass), null);

			// Create Metadata for Method: hasShowResponseControlArea
			methodMeta[1] = factory.createMethodMetadata("hasShowResponseControlArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseControlArea", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowResponseType")) : showResponseTypeClass, 19,new int[] { 0 }, null, null), null);

			// Create Metadata for Method: setShowResponseControlArea
			methodMeta[2] = factory.createMethodMetadata("setShowResponseControlArea", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseControlArea", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowResponseControlArea", null)}, null, BusinessObject.createBoMethodAdapter(showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowResponseType")) : showResponseTypeClass, 20,new int[] { 0, 0},null,controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowResponseControlArea")) : controlAreaClass), null);

			// Create Metadata for Method: getShowResponseInformationArea
			methodMeta[3] = factory.createMethodMetadata("getShowResponseInformationArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseInformationArea", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowResponseInformationArea", null), BusinessObject.createBoMethodAdapter(showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowResponseType")) : showResponseTypeClass, 16,new int[] { 1, 0},null,informationAreaClass == null ? (informationAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowResponseInformationArea")) : informationAreaClass), null);

			// Create Metadata for Method: hasShowResponseInformationArea
			methodMeta[4] = factory.createMethodMetadata("hasShowResponseInformationArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseInformationArea", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowResponseType")) : showResponseTypeClass, 19,new int[] { 1 }, null, null), null);

			// Create Metadata for Method: setShowResponseInformationArea
			methodMeta[5] = factory.createMethodMetadata("setShowResponseInformationArea", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseInformationArea", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowResponseInformationArea", null)}, null, BusinessObject.createBoMethodAdapter(showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowResponseType")) : showResponseTypeClass, 20,new int[] { 1, 0},null,informationAreaClass == null ? (informationAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowResponseInformationArea")) : informationAreaClass), null);

			// Create Metadata for Method: getShowResponseDataArea
			methodMeta[6] = factory.createMethodMetadata("getShowResponseDataArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseDataArea", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowResponseDataArea", null), BusinessObject.createBoMethodAdapter(showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowResponseType")) : showResponseTypeClass, 16,new int[] { 2, 0},null,dataAreaClass == null ? (dataAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowResponseDataArea")) : dataAreaClass), null);

			// Create Metadata for Method: hasShowResponseDataArea
			methodMeta[7] = factory.createMethodMetadata("hasShowResponseDataArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseDataArea", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowResponseType")) : showResponseTypeClass, 19,new int[] { 2 }, null, null), null);

			// Create Metadata for Method: setShowResponseDataArea
			methodMeta[8] = factory.createMethodMetadata("setShowResponseDataArea", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseDataArea", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowResponseDataArea", null)}, null, BusinessObject.createBoMethodAdapter(showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowResponseType")) : showResponseTypeClass, 20,new int[] { 2, 0},null,dataAreaClass == null ? (dataAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowResponseDataArea")) : dataAreaClass), null);

			// Create Metadata for "ShowResponseControlArea" member
			memberMeta[0] = factory.createMemberMetadata("ShowResponseControlArea", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowResponseControlArea", 0, 1, BusinessObject.createBoMemberAccessor(showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowResponseType")) : showResponseTypeClass, "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowResponseControlArea", 0, 1, 0, -1, false), null, false);

			// Create Metadata for "ShowResponseInformationArea" member
			memberMeta[1] = factory.createMemberMetadata("ShowResponseInformationArea", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowResponseInformationArea", 0, 1, BusinessObject.createBoMemberAccessor(showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowResponseType")) : showResponseTypeClass, "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowResponseInformationArea", 0, 1, 1, -1, false), null, false);

			// Create Metadata for "ShowResponseDataArea" member
			memberMeta[2] = factory.createMemberMetadata("ShowResponseDataArea", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowResponseDataArea", 1, 1, BusinessObject.createBoMemberAccessor(showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowResponseType")) : showResponseTypeClass, "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowResponseDataArea", 1, 1, 2, -1, false), null, false);


			// Combines the method and member descriptions into one object under this class's
			// qualified and simple names and caches it for later calls.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowResponseType", "ShowResponseType", methodMeta, memberMeta, null, false);
		}
		// Returns the cached object on every call after the first.
		return s_metadata;
	}

	/**
	 * Resolves a class by name with Class.forName, so the class must be on the classpath when this
	 * runs.
	 */
	static Class loadClass(String nm)
	{
		// The checked exception is turned into an Error, which is unchecked. This is what lets the
		// static initializer and the inline "x == null ? ..." expressions call this method without
		// a try/catch.
		try
		{
			return Class.forName(nm);
		}
		catch (ClassNotFoundException ex)
		{
			// The new error carries only the message of the ClassNotFoundException.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
