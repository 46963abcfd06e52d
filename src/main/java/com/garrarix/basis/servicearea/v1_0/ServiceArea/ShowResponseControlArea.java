/*
 * Models a control area holding one string member, referenceID, in member slot 0 of the
 * BusinessObject base class. The static blocks register the class with no child business-object
 * classes and map the referenceID tag to slot 0 with no class element, because the value is a
 * primitive string. The accessors read and write that slot through the base class's
 * primitive-value helpers. retrieveMetadata lazily builds a reflective description of the three
 * accessors and the member from the same slot id and code 7.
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

public class ShowResponseControlArea  extends BusinessObject {

/**
 * Constructs an empty instance.
 */
	public ShowResponseControlArea ()
	{
		// One member slot and no vector members; the class-element array is empty because the only
		// member is a string rather than a child object.
		super (_TAG_NAME,  s_memberCount, s_vectorCount,
			s_classElements, s_elementsByTagName, false);
	}

/**
 * Get the <code>referenceID</code> element.
 * @return  the <code>referenceID</code> element.
 */
	public String getReferenceID ()
	{
		// Fetches slot 0 as a primitive value using code 7, the same code given to this getter's
		// adapter and to the member accessor in retrieveMetadata, then reads it as a String.
		return getMemberElementPrimal (m_referenceID, 7).getString ();
	}

	public boolean hasReferenceID ()
	{
		return hasMethod (m_referenceID);
	}

/**
 * Set the <code>referenceID</code> element.
 * @param element the <code>referenceID</code> element.
 */
	public void setReferenceID (String element)
	{
		// Wraps the string in a PrimalVal and passes the tag, so the base class can store it under
		// the referenceID element name.
		setMemberBusinessElementPrimal (m_referenceID, PrimalVal.getInstance (element), TAG_referenceID);
	}

/* Tag name of this class */
	public final static String _TAG_NAME = "ControlArea";

/* element tag names */
	private final static String TAG_referenceID = "referenceID";


/* method ids */
	private final static int m_referenceID = 0;


	private final static int s_memberCount = 1;

	private final static int s_vectorCount = 0;

/* user classes init of business object */
	static Class showResponseControlAreaClass;
	static {
		String[] _busInfo = new String[] { _TAG_NAME, "ShowResponseControlArea", "com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseControlArea" };
		Class[] _classElements = new Class[] {
			
		};
		// Registers this class with an empty child-class list, since it has no business-object
		// members.
		putBusinessObjectInfo ((showResponseControlAreaClass == null) ? (showResponseControlAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseControlArea")):showResponseControlAreaClass, _busInfo, _classElements);
	}

/* This includes all elements in the class */
	private final static Dictionary s_elementsByTagName = new Hashtable(1);

/* user classes */
	private final static Class[] s_classElements = new Class[] {
		
	};

/* user classes setter */
	static
	{
		// Maps the tag to {slot 0, -1, -1}; the last -1 takes the place of an index into
		// s_classElements, which is empty here.
		s_elementsByTagName.put (TAG_referenceID, new int[] {m_referenceID, -1, -1});
	}

/**
 * Forces the static initialization of the class.
 */
	public static void initializeClass ()
	{
	}

	private static IBusinessObjectMetadata s_metadata = null;

/**
 * Return meta data of business object.
 * @return meta data of business object.
 */
	public static IBusinessObjectMetadata retrieveMetadata ()
	{
		// Builds the metadata on the first call only and caches it in s_metadata.
		if (s_metadata == null) {
/* Creates method meta data information */
			IMethodMetadata[] _methodsInfo = new IMethodMetadata[3];
			IParameterMetadata _parameterInfo = null;
			IParameterMetadata[] _parametersInfo = null;
			IMemberMetadata[] _memberInfo = new IMemberMetadata[1];
			IPrimalObjectMetadata _primalObjectInfo = null;
			IMetadataFactory _metaFactory = getMetadataFactory ();

/* Creates representations of methods */

			_parametersInfo = new IParameterMetadata[] {};
			_primalObjectInfo = _metaFactory.createPrimalObjectMetadata ("java.lang.String", "string", null);
			_parameterInfo = _metaFactory.createParameterMetadata (IParameterMetadata.SCOPE_OUT
, 
				"referenceID", _primalObjectInfo, null);
			// The getter adapter passes code 18 with the slot id and code 7; the setter adapter
			// below uses code 22 and also supplies the tag, as setReferenceID does.
			_methodsInfo[0] = _metaFactory.createMethodMetadata ("getReferenceID", _parametersInfo, _parameterInfo,
				createBoMethodAdapter ((showResponseControlAreaClass == null) ? (showResponseControlAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseControlArea")):showResponseControlAreaClass,
						18,
						new int[] {m_referenceID, 7}, null, 
						null 
					), null);
			_parametersInfo = new IParameterMetadata[] {};
			_primalObjectInfo = _metaFactory.createPrimalObjectMetadata ("boolean", "boolean", null);
			_parameterInfo = _metaFactory.createParameterMetadata (IParameterMetadata.SCOPE_OUT
, 
				"hasReferenceID", _primalObjectInfo, null);
			_methodsInfo[1] = _metaFactory.createMethodMetadata ("hasReferenceID", _parametersInfo, _parameterInfo,
				createBoMethodAdapter ((showResponseControlAreaClass == null) ? (showResponseControlAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseControlArea")):showResponseControlAreaClass,
						19,
						new int[] {m_referenceID}, null, 
						null 
					), null);

			_parametersInfo = new IParameterMetadata[] {_metaFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN
, 
				"referenceID", _metaFactory.createPrimalObjectMetadata ("java.lang.String", "string", null), null) };
			_methodsInfo[2] = _metaFactory.createMethodMetadata ("setReferenceID", _parametersInfo, null,
				createBoMethodAdapter ((showResponseControlAreaClass == null) ? (showResponseControlAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseControlArea")):showResponseControlAreaClass,
						22,
						new int[] {m_referenceID, 7}, 
						new String[] { TAG_referenceID}, 
						null 
					), null);

/* Creates representations of members */
			_primalObjectInfo = _metaFactory.createPrimalObjectMetadata ("java.lang.String", "string", null);
			// Describes referenceID as a primitive string member; the accessor repeats code 7, the
			// slot id and the tag used by the instance accessors, so all of them must change
			// together.
			_memberInfo[0] = _metaFactory.createPrimalMemberMetadata ("referenceID", 
				_primalObjectInfo, 1, 1,
				createPrimalMemberAccessor ((showResponseControlAreaClass == null) ? (showResponseControlAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseControlArea")):showResponseControlAreaClass, 
					_primalObjectInfo, 
					7, 1, 1, m_referenceID, -1, 
					TAG_referenceID 
				), null, false, false);
			s_metadata = _metaFactory.createBusinessObjectMetadata ("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseControlArea", 
					"ShowResponseControlArea", _methodsInfo, _memberInfo, null, false);
		}
		return s_metadata;
	}

	static Class loadClass (String className)

	{
		Class classLoaded = null;

		try
		{
			// Converts a missing class into NoClassDefFoundError, so static initializers can call
			// this without handling a checked exception.
			classLoaded = Class.forName (className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError (e.getMessage ());
		}
		return classLoaded;
	}
}
