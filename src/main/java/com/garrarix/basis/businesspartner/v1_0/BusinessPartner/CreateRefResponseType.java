/*
 * Builds a message element that holds a required control area and an optional information area.
 * The static blocks register this type's tag names and its two owned element classes, then build
 * the tag-to-index table and class table that every instance passes to the BusinessObject
 * constructor. The typed get, has and set methods reach their member slot through fixed indexes,
 * and retrieveMetadata lazily describes the same accessors and members through the metadata
 * factory. Class objects are looked up once by name and cached in static fields.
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

public class CreateRefResponseType extends BusinessObject {
	/**
	 * These three caches start null and are filled on first use by the conditional expressions
	 * below. Each later use returns the stored Class without calling Class.forName again.
	 */
	static Class createRefResponseTypeClass;
	static Class createRefResponseControlAreaClass;
	static Class createRefResponseInformationAreaClass;

	//
	//	Member element access indexes
	//
	public static final String _TAG_NAME = "CreateRefResponse";
	/**
	 * Child tag names used as keys in s_elementsByTagName. Incoming child elements named
	 * ControlArea or InformationArea are resolved to their member slots through these keys.
	 */
	private static final String TAG_CreateRefResponseControlArea = "ControlArea";
	private static final String TAG_CreateRefResponseInformationArea = "InformationArea";
	/**
	 * The m_ constants index member slots in the instance and the c_ constants index
	 * s_classElements. Here both numberings coincide, so control area is 0 and information area is
	 * 1 in each.
	 */
	private static final int m_CreateRefResponseControlArea = 0;
	private static final int c_CreateRefResponseControlArea = 0;
	private static final int m_CreateRefResponseInformationArea = 1;
	private static final int c_CreateRefResponseInformationArea = 1;
	/**
	 * These counts go straight to the super constructor: two single-valued members and no
	 * repeating ones. They must match the number of m_ slots and the size of s_classElements.
	 */
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	static {
		// Three names are registered for this type: the element tag, the simple type name and the
		// fully qualified class name.
		final String[] _tagNames = {
			"CreateRefResponse",
			"CreateRefResponseType",
			"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefResponseType"
		};
		final Class[] _ownedObjects = new Class[2];
		_ownedObjects[0] = (createRefResponseControlAreaClass != null ? createRefResponseControlAreaClass : (createRefResponseControlAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefResponseControlArea")));
		CreateRefResponseControlArea.initializeClass();
		_ownedObjects[1] = (createRefResponseInformationAreaClass != null ? createRefResponseInformationAreaClass : (createRefResponseInformationAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefResponseInformationArea")));
		CreateRefResponseInformationArea.initializeClass();
		// Registers this class with its names and owned classes. It runs after both owned classes
		// have been initialized by the calls above.
		putBusinessObjectInfo((createRefResponseTypeClass != null ? createRefResponseTypeClass : (createRefResponseTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefResponseType"))), _tagNames, _ownedObjects);
	}
	static {
		// The table holds one entry per member, so its initial capacity is s_memberCount, which is
		// 2. Each value is an int array: the member index, -1, and the class index. Because the
		// lookups above already filled the class caches, the loadClass calls in this block find
		// cached values.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_memberCount];
		s_elementsByTagName.put(TAG_CreateRefResponseControlArea, new int[] { m_CreateRefResponseControlArea, -1, c_CreateRefResponseControlArea});
		s_classElements[c_CreateRefResponseControlArea] = (createRefResponseControlAreaClass != null ? createRefResponseControlAreaClass : (createRefResponseControlAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefResponseControlArea")));
		s_elementsByTagName.put(TAG_CreateRefResponseInformationArea, new int[] { m_CreateRefResponseInformationArea, -1, c_CreateRefResponseInformationArea});
		s_classElements[c_CreateRefResponseInformationArea] = (createRefResponseInformationAreaClass != null ? createRefResponseInformationAreaClass : (createRefResponseInformationAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefResponseInformationArea")));
	}

	/**
	 * Every instance is handed the same static tables, so changing s_classElements or
	 * s_elementsByTagName affects all instances.
	 */
	public CreateRefResponseType() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	//
	//	CreateRefResponseControlArea - (1, 1)
	//		or getCardinalityMin() = 1 && getCardinalityMax() = 1
	//
	public CreateRefResponseControlArea getCreateRefResponseControlArea() {
		// The cast assumes slot 0 holds a CreateRefResponseControlArea, which is the class stored
		// for that slot in s_classElements.
		return (CreateRefResponseControlArea) getMemberElement(m_CreateRefResponseControlArea);
	}
	public boolean hasCreateRefResponseControlArea() {
		// Delegates to the inherited hasMethod with the member index, in the same way that get and
		// set pass that index.
		return hasMethod(m_CreateRefResponseControlArea);
	}
	public void setCreateRefResponseControlArea(CreateRefResponseControlArea createRefResponseControlArea) {
		setMemberBusinessElement(m_CreateRefResponseControlArea, createRefResponseControlArea);
	}

	//
	//	CreateRefResponseInformationArea - (0, 1)
	//		or getCardinalityMin() = 0 && getCardinalityMax() = 1
	//
	public CreateRefResponseInformationArea getCreateRefResponseInformationArea() {
		// The cast assumes slot 1 holds a CreateRefResponseInformationArea, which matches
		// s_classElements entry 1.
		return (CreateRefResponseInformationArea) getMemberElement(m_CreateRefResponseInformationArea);
	}
	public boolean hasCreateRefResponseInformationArea() {
		return hasMethod(m_CreateRefResponseInformationArea);
	}
	public void setCreateRefResponseInformationArea(CreateRefResponseInformationArea createRefResponseInformationArea) {
		setMemberBusinessElement(m_CreateRefResponseInformationArea, createRefResponseInformationArea);
	}

	public static void initializeClass() {}

	//
	//	Metadata
	//
	private static IBusinessObjectMetadata s_metadata = null;
	/**
	 * Builds the metadata on the first call and returns the cached object afterwards. It describes
	 * six accessors, a get, has and set for each of the two members, plus two member entries.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// The array sizes are fixed at three methods per member and one entry per member.
			// Adding a member means enlarging both arrays and adding matching entries.
			IMethodMetadata[] methods = new IMethodMetadata[6];
			IMemberMetadata[] members = new IMemberMetadata[2];
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			methods[0] = factory.createMethodMetadata("getCreateRefResponseControlArea", new IParameterMetadata[] {}, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreateRefResponseControlArea", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefResponseControlArea", null), createBoMethodAdapter((createRefResponseTypeClass != null ? createRefResponseTypeClass : (createRefResponseTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefResponseType"))), 16, new int[]{ 0, m_CreateRefResponseControlArea }, null, (createRefResponseControlAreaClass != null ? createRefResponseControlAreaClass : (createRefResponseControlAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefResponseControlArea")))), null);
			// The has accessors declare a primitive boolean result and pass null where the get and
			// set adapters pass the member's class.
			methods[1] = factory.createMethodMetadata("hasCreateRefResponseControlArea", new IParameterMetadata[] {}, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreateRefResponseControlArea", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter((createRefResponseTypeClass != null ? createRefResponseTypeClass : (createRefResponseTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefResponseType"))), 19, new int[]{ m_CreateRefResponseControlArea}, null, null), null);
			methods[2] = factory.createMethodMetadata("setCreateRefResponseControlArea", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateRefResponseControlArea", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefResponseControlArea", null)}, null, createBoMethodAdapter((createRefResponseTypeClass != null ? createRefResponseTypeClass : (createRefResponseTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefResponseType"))), 20, new int[]{ 0, m_CreateRefResponseControlArea }, null, (createRefResponseControlAreaClass != null ? createRefResponseControlAreaClass : (createRefResponseControlAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefResponseControlArea")))), null);
			methods[3] = factory.createMethodMetadata("getCreateRefResponseInformationArea", new IParameterMetadata[] {}, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreateRefResponseInformationArea", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefResponseInformationArea", null), createBoMethodAdapter((createRefResponseTypeClass != null ? createRefResponseTypeClass : (createRefResponseTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefResponseType"))), 16, new int[]{ 1, m_CreateRefResponseInformationArea }, null, (createRefResponseInformationAreaClass != null ? createRefResponseInformationAreaClass : (createRefResponseInformationAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefResponseInformationArea")))), null);
			methods[4] = factory.createMethodMetadata("hasCreateRefResponseInformationArea", new IParameterMetadata[] {}, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreateRefResponseInformationArea", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter((createRefResponseTypeClass != null ? createRefResponseTypeClass : (createRefResponseTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefResponseType"))), 19, new int[]{ m_CreateRefResponseInformationArea}, null, null), null);
			methods[5] = factory.createMethodMetadata("setCreateRefResponseInformationArea", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateRefResponseInformationArea", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefResponseInformationArea", null)}, null, createBoMethodAdapter((createRefResponseTypeClass != null ? createRefResponseTypeClass : (createRefResponseTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefResponseType"))), 20, new int[]{ 1, m_CreateRefResponseInformationArea }, null, (createRefResponseInformationAreaClass != null ? createRefResponseInformationAreaClass : (createRefResponseInformationAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefResponseInformationArea")))), null);
			// The cardinality here, minimum 1 and maximum 1, is passed both to the member metadata
			// and to its accessor. It must agree with the (1, 1) noted above the control area
			// accessors.
			members[m_CreateRefResponseControlArea] = factory.createMemberMetadata("CreateRefResponseControlArea", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefResponseControlArea", 1, 1, createBoMemberAccessor((createRefResponseTypeClass != null ? createRefResponseTypeClass : (createRefResponseTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefResponseType"))), "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefResponseControlArea", 1, 1, m_CreateRefResponseControlArea, -1, false), null, false);
			// The optional member uses minimum 0 and maximum 1, which matches the (0, 1) noted
			// above its accessors.
			members[m_CreateRefResponseInformationArea] = factory.createMemberMetadata("CreateRefResponseInformationArea", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefResponseInformationArea", 0, 1, createBoMemberAccessor((createRefResponseTypeClass != null ? createRefResponseTypeClass : (createRefResponseTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefResponseType"))), "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefResponseInformationArea", 0, 1, m_CreateRefResponseInformationArea, -1, false), null, false);
			// Assigning s_metadata last means an earlier call that threw leaves it null, so the
			// next call rebuilds everything from the start.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefResponseType", "CreateRefResponseType", methods, members, null, false);
		}
		return s_metadata;
	}
	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError so the static blocks
	 * can call this method without a catch. Because it is an Error, it propagates from class
	 * initialization unwrapped, and this class cannot then be used.
	 */
	static Class loadClass (String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
