/*
 * Models a request made of two child business objects, a control area and a data area, kept in
 * numbered member slots of the BusinessObject base class. Static setup runs in textual order. The
 * first static block loads the child classes, forces their own static setup and registers this
 * class. The second block then maps each element tag to its slot and child class. The getters,
 * setters and presence checks address slots by fixed integer ids, and retrieveMetadata lazily
 * builds a reflective description of those six methods and two members from the same ids.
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

public class ShowRequestType  extends BusinessObject {

/**
 * Constructs an empty instance.
 */
	public ShowRequestType ()
	{
		// Hands the base class the shared static tables; class initialization has filled
		// s_classElements and s_elementsByTagName before any instance exists, so every instance
		// sees both slots mapped.
		super (_TAG_NAME,  s_memberCount, s_vectorCount,
			s_classElements, s_elementsByTagName, false);
	}

/**
 * Get the <code>ShowRequestControlArea</code> element.
 * @return  the <code>ShowRequestControlArea</code> element.
 */
	public ShowRequestControlArea getShowRequestControlArea ()
	{
		// Reads slot c_ShowRequestControlArea (0) and casts it; the cast relies on the setter
		// accepting only this type and on s_classElements registering this class for slot 0.
		return (ShowRequestControlArea) getMemberElement (c_ShowRequestControlArea);
	}

	public boolean hasShowRequestControlArea ()
	{
		// Uses the method id rather than the slot id; both are 0 for the control area, so they
		// name the same member.
		return hasMethod (m_ShowRequestControlArea);
	}

/**
 * Set the <code>ShowRequestControlArea</code> element.
 * @param element the <code>ShowRequestControlArea</code> element.
 */
	public void setShowRequestControlArea (ShowRequestControlArea element)
	{
		// Stores the element in slot 0, the same slot the getter reads.
		setMemberBusinessElement (c_ShowRequestControlArea, element);
	}

/**
 * Get the <code>ShowRequestDataArea</code> element.
 * @return  the <code>ShowRequestDataArea</code> element.
 */
	public ShowRequestDataArea getShowRequestDataArea ()
	{
		// Reads slot 1 and casts it to the class registered for that slot in s_classElements.
		return (ShowRequestDataArea) getMemberElement (c_ShowRequestDataArea);
	}

	public boolean hasShowRequestDataArea ()
	{
		// The method id and slot id are both 1 for the data area.
		return hasMethod (m_ShowRequestDataArea);
	}

/**
 * Set the <code>ShowRequestDataArea</code> element.
 * @param element the <code>ShowRequestDataArea</code> element.
 */
	public void setShowRequestDataArea (ShowRequestDataArea element)
	{
		setMemberBusinessElement (c_ShowRequestDataArea, element);
	}

/* Tag name of this class */
	public final static String _TAG_NAME = "ShowRequest";

/* element tag names */
	private final static String TAG_ShowRequestControlArea = "ControlArea";
	/**
	 * Both tags are keys of s_elementsByTagName, which ties an incoming element name to its slot.
	 */
	private final static String TAG_ShowRequestDataArea = "DataArea";


/* method ids */
	private final static int m_ShowRequestControlArea = 0;
	/**
	 * Each member's method id and slot id share one value; the accessors, metadata adapters,
	 * member accessors and tag map all rely on these numbers, so renumbering one means renumbering
	 * all.
	 */
	private final static int c_ShowRequestControlArea = 0;
	private final static int m_ShowRequestDataArea = 1;
	private final static int c_ShowRequestDataArea = 1;


	/**
	 * Two members, one per child area, and no vector members, passed straight to the base
	 * constructor.
	 */
	private final static int s_memberCount = 2;

	private final static int s_vectorCount = 0;

/* user classes init of business object */
	static Class showRequestControlAreaClass;
	static Class showRequestDataAreaClass;
	/**
	 * Caches for Class objects; each is filled on first use by the null-check-then-loadClass
	 * pattern used throughout the class.
	 */
	static Class showRequestTypeClass;
	static {
		String[] _busInfo = new String[] { _TAG_NAME, "ShowRequestType", "com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestType" };
		Class[] _classElements = new Class[] {
			(showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestControlArea")):showRequestControlAreaClass,
			(showRequestDataAreaClass == null) ? (showRequestDataAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestDataArea")):showRequestDataAreaClass
		};
		// Calling the empty initializeClass methods triggers the child classes' static blocks, so
		// they register themselves before this class calls putBusinessObjectInfo.
		ShowRequestControlArea.initializeClass ();
		ShowRequestDataArea.initializeClass ();
		// Registers this class with its tag, short name and full name, plus its child classes in
		// slot order.
		putBusinessObjectInfo ((showRequestTypeClass == null) ? (showRequestTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestType")):showRequestTypeClass, _busInfo, _classElements);
	}

/* This includes all elements in the class */
	private final static Dictionary s_elementsByTagName = new Hashtable(2);

/* user classes */
	private final static Class[] s_classElements = new  Class[2];

/* user classes setter */
	static
	{
		// Each entry maps a tag to {member position, -1, slot id}; the last value indexes
		// s_classElements. This block must stay below the field declarations, because static
		// initializers run in textual order and the table and array are created just above it.
		s_elementsByTagName.put (TAG_ShowRequestControlArea, new int[] {0, -1, c_ShowRequestControlArea});
		s_classElements[c_ShowRequestControlArea]= (showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestControlArea")):showRequestControlAreaClass;
		s_elementsByTagName.put (TAG_ShowRequestDataArea, new int[] {1, -1, c_ShowRequestDataArea});
		s_classElements[c_ShowRequestDataArea]= (showRequestDataAreaClass == null) ? (showRequestDataAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestDataArea")):showRequestDataAreaClass;
	}

/**
 * Forces the static initialization of the class.
 */
	public static void initializeClass ()
	{
	}

	/**
	 * Built lazily by retrieveMetadata and returned unchanged on every later call.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

/**
 * Return meta data of business object.
 * @return meta data of business object.
 */
	public static IBusinessObjectMetadata retrieveMetadata ()
	{
		// Builds the metadata only on the first call; later calls return the cached object.
		if (s_metadata == null) {
/* Creates method meta data information */
			IMethodMetadata[] _methodsInfo = new IMethodMetadata[6];
			IParameterMetadata _parameterInfo = null;
			IParameterMetadata[] _parametersInfo = null;
			// Six method entries, a get, has and set for each of the two members, plus two member
			// entries.
			IMemberMetadata[] _memberInfo = new IMemberMetadata[2];
			IPrimalObjectMetadata _primalObjectInfo = null;
			IMetadataFactory _metaFactory = getMetadataFactory ();

/* Creates representations of methods */

			_parametersInfo = new IParameterMetadata[] {};
			_parameterInfo = _metaFactory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, 
				"ShowRequestControlArea", "com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestControlArea", null);
			// Both getter adapters pass code 16 with the slot id and 0, and name the child class
			// as the returned type.
			_methodsInfo[0] = _metaFactory.createMethodMetadata ("getShowRequestControlArea", _parametersInfo, _parameterInfo,
				createBoMethodAdapter ((showRequestTypeClass == null) ? (showRequestTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestType")):showRequestTypeClass, 
						16,
						new int[] {c_ShowRequestControlArea, 0 }, null, 
						(showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestControlArea")):showRequestControlAreaClass 
					), null);
			_parametersInfo = new IParameterMetadata[] {};
			_primalObjectInfo = _metaFactory.createPrimalObjectMetadata ("boolean", "boolean", null);
			_parameterInfo = _metaFactory.createParameterMetadata (IParameterMetadata.SCOPE_OUT,
				"hasShowRequestControlArea", _primalObjectInfo, null);
			// Both presence adapters pass code 19 and only the slot id, with no class, since the
			// result is a boolean.
			_methodsInfo[1] = _metaFactory.createMethodMetadata ("hasShowRequestControlArea", _parametersInfo, _parameterInfo,
				createBoMethodAdapter ((showRequestTypeClass == null) ? (showRequestTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestType")):showRequestTypeClass,
						19,
						new int[] {c_ShowRequestControlArea}, null, 
						null 
					), null);

			_parametersInfo = new IParameterMetadata[] {_metaFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, 
				"ShowRequestControlArea", "com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestControlArea", null) };
			// Both setter adapters pass code 20 and name the child class as the accepted argument
			// type.
			_methodsInfo[2] = _metaFactory.createMethodMetadata ("setShowRequestControlArea", _parametersInfo, null,
				createBoMethodAdapter ((showRequestTypeClass == null) ? (showRequestTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestType")):showRequestTypeClass, 
						20,
						new int[] {c_ShowRequestControlArea, 0 }, null,
						(showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestControlArea")):showRequestControlAreaClass 
					), null);

			_parametersInfo = new IParameterMetadata[] {};
			_parameterInfo = _metaFactory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, 
				"ShowRequestDataArea", "com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestDataArea", null);
			_methodsInfo[3] = _metaFactory.createMethodMetadata ("getShowRequestDataArea", _parametersInfo, _parameterInfo,
				createBoMethodAdapter ((showRequestTypeClass == null) ? (showRequestTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestType")):showRequestTypeClass,
						16,
						new int[] {c_ShowRequestDataArea, 0 }, null, 
						(showRequestDataAreaClass == null) ? (showRequestDataAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestDataArea")):showRequestDataAreaClass 
					), null);
			_parametersInfo = new IParameterMetadata[] {};
			_primalObjectInfo = _metaFactory.createPrimalObjectMetadata ("boolean", "boolean", null);
			_parameterInfo = _metaFactory.createParameterMetadata (IParameterMetadata.SCOPE_OUT,
				"hasShowRequestDataArea", _primalObjectInfo, null);
			_methodsInfo[4] = _metaFactory.createMethodMetadata ("hasShowRequestDataArea", _parametersInfo, _parameterInfo,
				createBoMethodAdapter ((showRequestTypeClass == null) ? (showRequestTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestType")):showRequestTypeClass,
						19,
						new int[] {c_ShowRequestDataArea}, null, 
						null 
					), null);

			_parametersInfo = new IParameterMetadata[] {_metaFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, 
				"ShowRequestDataArea", "com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestDataArea", null) };
			_methodsInfo[5] = _metaFactory.createMethodMetadata ("setShowRequestDataArea", _parametersInfo, null,
				createBoMethodAdapter ((showRequestTypeClass == null) ? (showRequestTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestType")):showRequestTypeClass, 
						20,
						new int[] {c_ShowRequestDataArea, 0 }, null,
						(showRequestDataAreaClass == null) ? (showRequestDataAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestDataArea")):showRequestDataAreaClass 
					), null);

/* Creates representations of members */
			_memberInfo[0] = _metaFactory.createMemberMetadata ("ShowRequestControlArea", 
					"com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestControlArea", 0,  1,
					createBoMemberAccessor ((showRequestTypeClass == null) ? (showRequestTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestType")):showRequestTypeClass, 
						"com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestControlArea", 0, 1, 
						c_ShowRequestControlArea, -1, false), null, false);
			// The data area entry carries position 1, which matches the first value of its tag-map
			// entry and its slot id.
			_memberInfo[1] = _metaFactory.createMemberMetadata ("ShowRequestDataArea", 
					"com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestDataArea", 1,  1,
					createBoMemberAccessor ((showRequestTypeClass == null) ? (showRequestTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestType")):showRequestTypeClass, 
						"com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestDataArea", 1, 1, 
						c_ShowRequestDataArea, -1, false), null, false);

			// Wraps the six methods and two members under this class's full and short names, then
			// caches the result for later calls.
			s_metadata = _metaFactory.createBusinessObjectMetadata ("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestType", 
					"ShowRequestType", _methodsInfo, _memberInfo, null, false);
		}
		return s_metadata;
	}

	static Class loadClass (String className)

	{
		Class classLoaded = null;

		try
		{
			// Resolves the name with Class.forName and rethrows a missing class as
			// NoClassDefFoundError, an unchecked Error, so static initializers and the lazy field
			// caches can call this without handling checked exceptions.
			classLoaded = Class.forName (className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError (e.getMessage ());
		}
		return classLoaded;
	}
}
