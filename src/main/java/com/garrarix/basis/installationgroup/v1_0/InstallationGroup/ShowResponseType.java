/*
 * Binds a three-part response message (control area, information area and data area) to the
 * BusinessObject base, which keeps each part in a numbered member slot. Java runs the two static
 * blocks in source order when the class loads. The first loads the three part classes, calls their
 * initializeClass hooks and registers this class under its tag and type names. The second fills
 * the tag-to-slot table and the slot-to-class array that every constructor call passes to the
 * base. The typed get/has/set accessors map straight onto slots 0, 1 and 2. retrieveMetadata
 * builds a reflective description of those nine accessors and three members on its first call and
 * caches it for every later call.
 */
package com.garrarix.basis.installationgroup.v1_0.InstallationGroup;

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
	 * Element tag handed to the base constructor; the first static block also registers it as the
	 * first of this class's three names.
	 */
	public static final String _TAG_NAME = "ShowResponse";
	/**
	 * Child tag names used as the keys of s_elementsByTagName, so each must equal the tag the base
	 * looks up for that part.
	 */
	private static final String TAG_ShowResponseControlArea = "ControlArea";
	private static final String TAG_ShowResponseInformationArea = "InformationArea";
	private static final String TAG_ShowResponseDataArea = "DataArea";

	/**
	 * Slot index of each part. Accessors, metadata paths, member accessors and tag table rows all
	 * address a part by this number, so the values must stay 0, 1 and 2 to fit the arrays sized by
	 * s_memberCount.
	 */
	private static final int m_ShowResponseControlArea = 0;
	/**
	 * Each c_ value equals its slot number and fills the third entry of that part's tag table row;
	 * the control area's metadata paths also use it as their second entry.
	 */
	private static final int c_ShowResponseControlArea = 0;
	private static final int m_ShowResponseInformationArea = 1;
	private static final int c_ShowResponseInformationArea = 1;
	private static final int m_ShowResponseDataArea = 2;
	private static final int c_ShowResponseDataArea = 2;
	/**
	 * Number of member slots; it sizes the tag table and s_classElements and goes to the base
	 * constructor, so adding a part means raising it.
	 */
	private static final int s_memberCount = 3;
	/**
	 * No repeating members, so the base is told zero vectors.
	 */
	private static final int s_vectorCount = 0;
	/**
	 * Maps a child tag to an int[] row {slot, -1, c_ value}; filled once by the second static
	 * block.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Class of the part held in each slot, indexed by slot number.
	 */
	private static final Class[] s_classElements;
	/**
	 * Metadata cache; null until retrieveMetadata first builds it.
	 */
	private static IBusinessObjectMetadata s_metadata;
	/**
	 * Class caches filled on first use by the ternary-assignment idiom used throughout: when the
	 * field is null it stores the loadClass result and yields it in one expression, and later
	 * reads reuse the stored Class instead of calling Class.forName again.
	 */
	static Class cachedControlAreaClass;
	static Class cachedInformationAreaClass;
	static Class cachedDataAreaClass;
	static Class cachedShowResponseTypeClass;

	/**
	 * Passes the tables built at class load to the base; Java finishes both static blocks before
	 * any instance can be made, so these arguments are already filled.
	 */
	public ShowResponseType() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	
	/**
	 * Casts whatever slot 0 holds to the control area type; the setter's parameter type keeps the
	 * slot filled with that type.
	 */
	public ShowResponseControlArea getShowResponseControlArea() {
		return (ShowResponseControlArea) getMemberElement(m_ShowResponseControlArea);
	}
	/**
	 * Presence check for slot 0 through the base's hasMethod; the kind-19 metadata adapter for
	 * this method uses the one-entry path {0}.
	 */
	public boolean hasShowResponseControlArea() {
		return hasMethod(m_ShowResponseControlArea);
	}
	/**
	 * Stores inst in slot 0 through the base; slots 1 and 2 below follow the same get/has/set
	 * pattern.
	 */
	public void setShowResponseControlArea(ShowResponseControlArea inst) {
		setMemberBusinessElement(m_ShowResponseControlArea, inst);
	}
	public ShowResponseInformationArea getShowResponseInformationArea() {
		return (ShowResponseInformationArea) getMemberElement(m_ShowResponseInformationArea);
	}
	public boolean hasShowResponseInformationArea() {
		return hasMethod(m_ShowResponseInformationArea);
	}
	public void setShowResponseInformationArea(ShowResponseInformationArea inst) {
		setMemberBusinessElement(m_ShowResponseInformationArea, inst);
	}
	/**
	 * The member metadata marks this part as required (min and max occurrence 1), but the getter
	 * itself runs no check.
	 */
	public ShowResponseDataArea getShowResponseDataArea() {
		return (ShowResponseDataArea) getMemberElement(m_ShowResponseDataArea);
	}
	public boolean hasShowResponseDataArea() {
		return hasMethod(m_ShowResponseDataArea);
	}
	public void setShowResponseDataArea(ShowResponseDataArea inst) {
		setMemberBusinessElement(m_ShowResponseDataArea, inst);
	}

	/**
	 * Does nothing itself; calling it forces this class, and so both static blocks, to load and
	 * run.
	 */
	public static void initializeClass() {
	}

	/**
	 * Builds on the first call one method descriptor per accessor and one member descriptor per
	 * slot, then wraps them in the type descriptor that every call returns.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		// Runs the build only while the cache is empty; otherwise control goes straight to the
		// return.
		if (s_metadata == null) {
			IMethodMetadata[] aMethods = new IMethodMetadata[9];
			IMemberMetadata[] aMembers = new IMemberMetadata[3];
			// All descriptors come from the base's shared metadata factory.
			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
			IParameterMetadata param;
			IPrimalObjectMetadata type;
			IParameterMetadata[] aParameters;
			Class clazz;
			String sName;
			//
			// methods (adapter kinds: 16 = get, 19 = has, 20 = set)
			//
			//----------------------------------------------------------------------------------------------------
			// method 0
			sName = "getShowResponseControlArea";
			//
			aParameters = new IParameterMetadata[0];
			// clazz is the class the adapter acts on; each method reloads it through the cache,
			// which after the first load is a plain field read.
			clazz = cachedShowResponseTypeClass == null
					? cachedShowResponseTypeClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseType")
					: cachedShowResponseTypeClass;
			int[] aPath;
			// Getter path is slot index then c_ value, here {0, 0}; comClass names the type the
			// adapter returns.
			aPath = new int[] { m_ShowResponseControlArea, c_ShowResponseControlArea};
			Class comClass = cachedControlAreaClass == null
					? cachedControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseControlArea")
					: cachedControlAreaClass;
			// Out-scoped result descriptor naming the part by element name and full class name.
			param = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT, "ShowResponseControlArea", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseControlArea", null
			);
			// Getter descriptor with no parameters, the result above, and a kind-16 adapter over
			// the path and result class.
			IMethodMetadata getShowResponseControlAreaMethod = metadataFactory.createMethodMetadata(sName, aParameters, param,
					createBoMethodAdapter(clazz, 16, aPath, null, comClass), null);
			//----------------------------------------------------------------------------------------------------
			// method 1
			sName = "hasShowResponseControlArea";
			//
			aParameters = new IParameterMetadata[0];
			clazz = cachedShowResponseTypeClass == null
					? cachedShowResponseTypeClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseType")
					: cachedShowResponseTypeClass;
			// A has path carries only the slot index, and its adapter gets null for the result
			// class because the result is a boolean.
			aPath = new int[] { m_ShowResponseControlArea};
			// The boolean result is described as a primal type, and its out parameter takes the
			// method name.
			type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, sName, type, null);
			IMethodMetadata hasShowResponseControlAreaMethod = metadataFactory.createMethodMetadata(sName, aParameters, param,
					createBoMethodAdapter(clazz, 19, aPath, null, null), null);
			//----------------------------------------------------------------------------------------------------
			// method 2
			sName = "setShowResponseControlArea";
			//
			param = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, "ShowResponseControlArea", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseControlArea", null
			);
			// The setter takes one in-scoped parameter and declares a null result.
			aParameters = new IParameterMetadata[] { param };
			clazz = cachedShowResponseTypeClass == null
					? cachedShowResponseTypeClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseType")
					: cachedShowResponseTypeClass;
			// Same path and result class as the matching getter, so set and get address the same
			// slot.
			aPath = new int[] { m_ShowResponseControlArea, c_ShowResponseControlArea};
			comClass = cachedControlAreaClass == null
					? cachedControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseControlArea")
					: cachedControlAreaClass;
			IMethodMetadata setShowResponseControlAreaMethod = metadataFactory.createMethodMetadata(sName, aParameters, null,
					createBoMethodAdapter(clazz, 20, aPath, null, comClass), null);
			//----------------------------------------------------------------------------------------------------
			// method 3
			sName = "getShowResponseInformationArea";
			//
			aParameters = new IParameterMetadata[0];
			clazz = cachedShowResponseTypeClass == null
					? cachedShowResponseTypeClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseType")
					: cachedShowResponseTypeClass;
			// Information area getter path is {1, 0}, slot 1 first.
			aPath = new int[] { m_ShowResponseInformationArea, 0};
			comClass = cachedInformationAreaClass == null
					? cachedInformationAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseInformationArea")
					: cachedInformationAreaClass;
			param = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT, "ShowResponseInformationArea", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseInformationArea", null
			);
			IMethodMetadata getShowResponseInformationAreaMethod = metadataFactory.createMethodMetadata(sName, aParameters, param,
					createBoMethodAdapter(clazz, 16, aPath, null, comClass), null);
			//----------------------------------------------------------------------------------------------------
			// method 4
			sName = "hasShowResponseInformationArea";
			//
			aParameters = new IParameterMetadata[0];
			clazz = cachedShowResponseTypeClass == null
					? cachedShowResponseTypeClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseType")
					: cachedShowResponseTypeClass;
			// Has path for the information area holds only slot 1.
			aPath = new int[] { m_ShowResponseInformationArea};
			type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, sName, type, null);
			IMethodMetadata hasShowResponseInformationAreaMethod = metadataFactory.createMethodMetadata(sName, aParameters, param,
					createBoMethodAdapter(clazz, 19, aPath, null, null), null);
			//----------------------------------------------------------------------------------------------------
			// method 5
			sName = "setShowResponseInformationArea";
			//
			param = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, "ShowResponseInformationArea", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseInformationArea", null
			);
			aParameters = new IParameterMetadata[] { param };
			clazz = cachedShowResponseTypeClass == null
					? cachedShowResponseTypeClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseType")
					: cachedShowResponseTypeClass;
			// Setter path mirrors the information area getter's {1, 0}.
			aPath = new int[] { m_ShowResponseInformationArea, 0};
			comClass = cachedInformationAreaClass == null
					? cachedInformationAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseInformationArea")
					: cachedInformationAreaClass;
			IMethodMetadata setShowResponseInformationAreaMethod = metadataFactory.createMethodMetadata(sName, aParameters, null,
					createBoMethodAdapter(clazz, 20, aPath, null, comClass), null);
			//----------------------------------------------------------------------------------------------------
			// method 6
			sName = "getShowResponseDataArea";
			//
			aParameters = new IParameterMetadata[0];
			clazz = cachedShowResponseTypeClass == null
					? cachedShowResponseTypeClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseType")
					: cachedShowResponseTypeClass;
			// Data area getter path is {2, 0}.
			aPath = new int[] { m_ShowResponseDataArea, 0};
			comClass = cachedDataAreaClass == null
					? cachedDataAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseDataArea")
					: cachedDataAreaClass;
			param = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT, "ShowResponseDataArea", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseDataArea", null
			);
			IMethodMetadata getShowResponseDataAreaMethod = metadataFactory.createMethodMetadata(sName, aParameters, param,
					createBoMethodAdapter(clazz, 16, aPath, null, comClass), null);
			//----------------------------------------------------------------------------------------------------
			// method 7
			sName = "hasShowResponseDataArea";
			//
			aParameters = new IParameterMetadata[0];
			clazz = cachedShowResponseTypeClass == null
					? cachedShowResponseTypeClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseType")
					: cachedShowResponseTypeClass;
			// Has path for the data area holds only slot 2.
			aPath = new int[] { m_ShowResponseDataArea};
			type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, sName, type, null);
			IMethodMetadata hasShowResponseDataAreaMethod = metadataFactory.createMethodMetadata(sName, aParameters, param,
					createBoMethodAdapter(clazz, 19, aPath, null, null), null);
			//----------------------------------------------------------------------------------------------------
			// method 8
			sName = "setShowResponseDataArea";
			//
			param = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, "ShowResponseDataArea", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseDataArea", null
			);
			aParameters = new IParameterMetadata[] { param };
			clazz = cachedShowResponseTypeClass == null
					? cachedShowResponseTypeClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseType")
					: cachedShowResponseTypeClass;
			// Setter path mirrors the data area getter's {2, 0}.
			aPath = new int[] { m_ShowResponseDataArea, 0};
			comClass = cachedDataAreaClass == null
					? cachedDataAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseDataArea")
					: cachedDataAreaClass;
			IMethodMetadata setShowResponseDataAreaMethod = metadataFactory.createMethodMetadata(sName, aParameters, null,
					createBoMethodAdapter(clazz, 20, aPath, null, comClass), null);
			//
			// members
			//
			//----------------------------------------------------------------------------------------------------
			// member 0
			String sType = "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseControlArea";
			sName = "ShowResponseControlArea";
			// The control area is optional: zero or one occurrence.
			int nMinOccurs = 0;
			int nMaxOccurs = 1;
			//
			clazz = cachedShowResponseTypeClass == null
				? cachedShowResponseTypeClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseType")
				: cachedShowResponseTypeClass;
			// The member accessor reaches slot m_ShowResponseControlArea; its -1 matches the
			// middle entry of that slot's tag table row.
			IMemberMetadata showResponseControlAreaMember = metadataFactory.createMemberMetadata(sName, sType, nMinOccurs, nMaxOccurs,
				createBoMemberAccessor(
					clazz,
					"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseControlArea", nMinOccurs, nMaxOccurs,
					m_ShowResponseControlArea, -1, false
				), null, false);
			//----------------------------------------------------------------------------------------------------
			// member 1
			sType = "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseInformationArea";
			sName = "ShowResponseInformationArea";
			// The information area is also optional, zero or one occurrence.
			nMinOccurs = 0;
			nMaxOccurs = 1;
			clazz = cachedShowResponseTypeClass == null
				? cachedShowResponseTypeClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseType")
				: cachedShowResponseTypeClass;
			IMemberMetadata showResponseInformationAreaMember = metadataFactory.createMemberMetadata(sName, sType, nMinOccurs, nMaxOccurs,
				createBoMemberAccessor(
					clazz,
					"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseInformationArea", nMinOccurs, nMaxOccurs,
					m_ShowResponseInformationArea, -1, false
				), null, false);
			//----------------------------------------------------------------------------------------------------
			// member 2
			sType = "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseDataArea";
			sName = "ShowResponseDataArea";
			// The data area is required: min and max occurrence are both 1, unlike the other two
			// parts.
			nMinOccurs = 1;
			nMaxOccurs = 1;
			clazz = cachedShowResponseTypeClass == null
				? cachedShowResponseTypeClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseType")
				: cachedShowResponseTypeClass;
			IMemberMetadata showResponseDataAreaMember = metadataFactory.createMemberMetadata(sName, sType, nMinOccurs, nMaxOccurs,
				createBoMemberAccessor(
					clazz,
					"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseDataArea", nMinOccurs, nMaxOccurs,
					m_ShowResponseDataArea, -1, false
				), null, false);
			//
			aMethods[0] = getShowResponseControlAreaMethod;
			aMethods[1] = hasShowResponseControlAreaMethod;
			aMethods[2] = setShowResponseControlAreaMethod;
			aMethods[3] = getShowResponseInformationAreaMethod;
			aMethods[4] = hasShowResponseInformationAreaMethod;
			aMethods[5] = setShowResponseInformationAreaMethod;
			aMethods[6] = getShowResponseDataAreaMethod;
			aMethods[7] = hasShowResponseDataAreaMethod;
			aMethods[8] = setShowResponseDataAreaMethod;
			// Members go in slot order, one entry per slot.
			aMembers[0] = showResponseControlAreaMember;
			aMembers[1] = showResponseInformationAreaMember;
			aMembers[2] = showResponseDataAreaMember;
			// Stored in the static cache, so later calls return this same object without
			// rebuilding.
			s_metadata = metadataFactory.createBusinessObjectMetadata(
				"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseType", "ShowResponseType", aMethods, aMembers, null, false
			);
		}
		return s_metadata;
	}

	/**
	 * Wraps a missing class in NoClassDefFoundError, an unchecked Error that needs no throws
	 * clause, so it can be called inside ternaries and static blocks; thrown from a static block
	 * it propagates unchanged and leaves the class unusable.
	 */
	static Class loadClass(String sClassName) {
		try {
			return Class.forName(sClassName);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * First static block. Because static blocks run in source order, it runs before the tag table
	 * and class array below exist.
	 */
	static
	{
		// This class is registered under three names: the element tag, the simple type name and
		// the fully qualified name.
		String[] names = new String[3];
		names[0] = "ShowResponse";
		names[1] = "ShowResponseType";
		names[2] = "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseType";
		Class[] classes = new Class[3];
		Class loadedClass;
		//--------------------------------------
		loadedClass = cachedControlAreaClass == null
				? cachedControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseControlArea")
				: cachedControlAreaClass;
		// classes holds the part classes in slot order, and each part's initializeClass hook runs
		// right after its class is loaded and before registration.
		classes[0] = loadedClass;
		ShowResponseControlArea.initializeClass();
		//--------------------------------------
		loadedClass = cachedInformationAreaClass == null
				? cachedInformationAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseInformationArea")
				: cachedInformationAreaClass;
		classes[1] = loadedClass;
		ShowResponseInformationArea.initializeClass();
		//--------------------------------------
		loadedClass = cachedDataAreaClass == null
				? cachedDataAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseDataArea")
				: cachedDataAreaClass;
		classes[2] = loadedClass;
		ShowResponseDataArea.initializeClass();
		//--------------------------------------
		loadedClass = cachedShowResponseTypeClass == null
				? cachedShowResponseTypeClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseType")
				: cachedShowResponseTypeClass;
		// Class.forName on this class during its own initialization returns the class without
		// rerunning its static blocks, so registration can use it here.
		BusinessObject.putBusinessObjectInfo(loadedClass, names, classes);
	}

	static {
		// Second static block; the table's initial capacity and the array length both come from
		// s_memberCount, so both are 3.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_memberCount];
		Class loadedClass;
		int[] memberattr;
		//----------------------------------
		memberattr = new int[] {m_ShowResponseControlArea, -1, c_ShowResponseControlArea};
		s_elementsByTagName.put(TAG_ShowResponseControlArea, memberattr);
		loadedClass = cachedControlAreaClass == null
				? cachedControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseControlArea")
				: cachedControlAreaClass;
		s_classElements[0] = loadedClass;
		//----------------------------------
		memberattr = new int[] {m_ShowResponseInformationArea, -1, c_ShowResponseInformationArea};
		s_elementsByTagName.put(TAG_ShowResponseInformationArea, memberattr);
		loadedClass = cachedInformationAreaClass == null
				? cachedInformationAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseInformationArea")
				: cachedInformationAreaClass;
		s_classElements[1] = loadedClass;
		//----------------------------------
		memberattr = new int[] {m_ShowResponseDataArea, -1, c_ShowResponseDataArea};
		s_elementsByTagName.put(TAG_ShowResponseDataArea, memberattr);
		loadedClass = cachedDataAreaClass == null
				? cachedDataAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseDataArea")
				: cachedDataAreaClass;
		s_classElements[2] = loadedClass;
		// Sets the cache to null so the first retrieveMetadata call builds the descriptor.
		s_metadata = null;
	}
}
