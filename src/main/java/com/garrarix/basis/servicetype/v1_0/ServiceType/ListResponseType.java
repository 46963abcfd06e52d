/*
 * Models the ListResponse element as a business object with three child slots (control,
 * information and data areas), each reached through a fixed index into storage held by the
 * BusinessObject base class. The get, has and set accessors only pass that slot index to the base
 * methods getMemberElement, hasMethod and setMemberBusinessElement. The static initializer runs
 * before any constructor or static call. It loads the child classes, starts their static
 * initialization, registers this type with BusinessObject, and fills the tag table and per-slot
 * class array that the constructor hands to the base. retrieveMetadata builds a reflective
 * description of the nine accessors and three members once through the shared metadata factory,
 * then caches it.
 */
package com.garrarix.basis.servicetype.v1_0.ServiceType;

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
 * This class represents the ListResponseType business object.
 * 
 */
public class ListResponseType extends BusinessObject {

	/**
	 * Tag for the ListResponse element
	 */
	public static final String _TAG_NAME = "ListResponse";

	/**
	 * Default constructor.
	 */
	public ListResponseType() {
		// Passes the shared static tables to the base: three member slots, no vector slots, the
		// class expected in each slot and the tag lookup. They are already filled because the
		// static block finishes before the first instance exists.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName,
				false);
	}

	/**
	 * Retrieves the value of the ListResponseControlArea field.
	 * 
	 * @return The value of the ListResponseControlArea field.
	 */
	public ListResponseControlArea getListResponseControlArea() {
		// Reads slot 0. The cast relies on that slot holding a ListResponseControlArea, the class
		// that s_classElements records for index 0.
		return (ListResponseControlArea) getMemberElement(m_ListResponseControlArea);
	}

	/**
	 * Tests the presence of the ListResponseControlArea field.
	 * 
	 * @return true if the field is present in this instance, false otherwise
	 */
	public boolean hasListResponseControlArea() {
		// Presence is asked of the base by slot index only, so it depends on
		// m_ListResponseControlArea matching the index used by the getter and setter.
		return hasMethod(m_ListResponseControlArea);
	}

	/**
	 * Sets the value of the ListResponseControlArea field.
	 * 
	 * @param value
	 *            The new value of the ListResponseControlArea field.
	 */
	public void setListResponseControlArea(ListResponseControlArea value) {
		// Stores into slot 0 through the base class. The same index is used by the getter and the
		// has test above.
		setMemberBusinessElement(m_ListResponseControlArea, value);
	}

	/**
	 * Retrieves the value of the ListResponseInformationArea field.
	 * 
	 * @return The value of the ListResponseInformationArea field.
	 */
	public ListResponseInformationArea getListResponseInformationArea() {
		// Reads slot 1, whose recorded class in s_classElements is ListResponseInformationArea.
		return (ListResponseInformationArea) getMemberElement(m_ListResponseInformationArea);
	}

	/**
	 * Tests the presence of the ListResponseInformationArea field.
	 * 
	 * @return true if the field is present in this instance, false otherwise
	 */
	public boolean hasListResponseInformationArea() {
		// Uses slot 1, the same slot as the getter and setter for this field.
		return hasMethod(m_ListResponseInformationArea);
	}

	/**
	 * Sets the value of the ListResponseInformationArea field.
	 * 
	 * @param value
	 *            The new value of the ListResponseInformationArea field.
	 */
	public void setListResponseInformationArea(
			ListResponseInformationArea value) {
		// Stores into slot 1, the same slot read by getListResponseInformationArea.
		setMemberBusinessElement(m_ListResponseInformationArea, value);
	}

	/**
	 * Retrieves the value of the ListResponseDataArea field.
	 * 
	 * @return The value of the ListResponseDataArea field.
	 */
	public ListResponseDataArea getListResponseDataArea() {
		// Reads slot 2. The cast matches the class recorded at s_classElements[2].
		return (ListResponseDataArea) getMemberElement(m_ListResponseDataArea);
	}

	/**
	 * Tests the presence of the ListResponseDataArea field.
	 * 
	 * @return true if the field is present in this instance, false otherwise
	 */
	public boolean hasListResponseDataArea() {
		// Uses slot 2, the same slot as the getter and setter for this field.
		return hasMethod(m_ListResponseDataArea);
	}

	/**
	 * Sets the value of the ListResponseDataArea field.
	 * 
	 * @param value
	 *            The new value of the ListResponseDataArea field.
	 */
	public void setListResponseDataArea(ListResponseDataArea value) {
		// Stores into slot 2, the slot read by getListResponseDataArea.
		setMemberBusinessElement(m_ListResponseDataArea, value);
	}

	/**
	 * Child tag names are shorter than the field names ("ControlArea" for the
	 * ListResponseControlArea field). They are the keys put into s_elementsByTagName.
	 */
	private static final String TAG_ListResponseControlArea = "ControlArea";

	private static final String TAG_ListResponseInformationArea = "InformationArea";

	private static final String TAG_ListResponseDataArea = "DataArea";

	/**
	 * The m_ constants index the member slots, both in s_classElements and in the base accessors.
	 * The c_ constants are the indices given to the metadata adapters and stored first in each tag
	 * triple. Here each pair is equal.
	 */
	private static final int m_ListResponseControlArea = 0;

	private static final int c_ListResponseControlArea = 0;

	private static final int m_ListResponseInformationArea = 1;

	private static final int c_ListResponseInformationArea = 1;

	private static final int m_ListResponseDataArea = 2;

	private static final int c_ListResponseDataArea = 2;

	/**
	 * Sizes s_classElements, so it must cover every m_ index (0 to 2).
	 */
	private static final int s_memberCount = 3;

	/**
	 * No slot of this type is declared as a vector.
	 */
	private static final int s_vectorCount = 0;

	/**
	 * A raw Hashtable with initial capacity 3, one entry per child tag. Each value is an int[] of
	 * {c index, -1, m index}.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable<Object, Object>(
			3);

	/**
	 * Starts with null entries. Each entry is set in the static block to the class of the child in
	 * that slot.
	 */
	private static final Class[] s_classElements = new Class[s_memberCount];

	/**
	 * Stays null until the first retrieveMetadata call. The check and assignment there are not
	 * synchronized, so simultaneous first calls may each build metadata, and the last assignment
	 * is kept.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Calling this method triggers the static initialization of the class.
	 */
	public static void initializeClass() {
	}

	/**
	 * Retrieves the <code>IBusinessObjectMetadata-Object</code> for this
	 * BusinessObject, creating it on first use.
	 * 
	 * @return The metadata of this business object.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		// Only the first call builds the metadata. Later calls skip straight to returning the
		// cached object.
		if (s_metadata == null) {
			// Nine entries, three accessors for each of the three fields, in the order get, has,
			// set: control area at 0 to 2, information area at 3 to 5, data area at 6 to 8.
			IMethodMetadata m_methodMetadata[] = new IMethodMetadata[9];
			// One entry per child member, in slot order.
			IMemberMetadata m_memberMetadata[] = new IMemberMetadata[3];
			IMetadataFactory m_metadataFactory = BusinessObject
					.getMetadataFactory();
			IParameterMetadata getElementMethodParameters[];
			IParameterMetadata getElementMethodReturnParameter;

			// Information for getListResponseControlArea Method
			getElementMethodParameters = new IParameterMetadata[0];
			// The return type is named by its fully qualified class name rather than by a Class
			// object.
			getElementMethodReturnParameter = m_metadataFactory
					.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
							"ListResponseControlArea",
							"com.garrarix.basis.servicetype.v1_0.ServiceType.ListResponseControlArea",
							null);
			// Each get adapter passes 16 and {c index, 0} plus the child class. Has adapters pass
			// 19 and only the index. Set adapters pass 20 with the same array and class as get.
			m_methodMetadata[0] = m_metadataFactory.createMethodMetadata(
					"getListResponseControlArea", getElementMethodParameters,
					getElementMethodReturnParameter,
					BusinessObject.createBoMethodAdapter(listResponseTypeClass,
							16, new int[] { c_ListResponseControlArea, 0 },
							null, controlAreaClass), null);

			// Information for hasListResponseControlArea Method
			getElementMethodParameters = new IParameterMetadata[0];
			// Each has method creates its own boolean metadata. The later ones reassign this
			// variable rather than reuse it.
			IPrimalObjectMetadata booleanMetadata = m_metadataFactory
					.createPrimalObjectMetadata("boolean", "boolean",
							null);
			getElementMethodReturnParameter = m_metadataFactory
					.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
							"hasListResponseControlArea",
							booleanMetadata, null);
			m_methodMetadata[1] = m_metadataFactory.createMethodMetadata(
					"hasListResponseControlArea", getElementMethodParameters,
					getElementMethodReturnParameter,
					BusinessObject.createBoMethodAdapter(listResponseTypeClass,
							19, new int[] { c_ListResponseControlArea },
							null, null), null);

			// Information for setListResponseControlArea Method
			getElementMethodParameters = new IParameterMetadata[1];
			// Set methods describe one IN parameter and pass null as the return parameter.
			getElementMethodParameters[0] = m_metadataFactory
					.createParameterMetadata(IParameterMetadata.SCOPE_IN,
							"ListResponseControlArea",
							"com.garrarix.basis.servicetype.v1_0.ServiceType.ListResponseControlArea",
							null);
			m_methodMetadata[2] = m_metadataFactory.createMethodMetadata(
					"setListResponseControlArea",
					getElementMethodParameters,
					null,
					BusinessObject.createBoMethodAdapter(listResponseTypeClass,
							20, new int[] { c_ListResponseControlArea, 0 },
							null, controlAreaClass), null);

			// Information for getListResponseInformationArea Method
			getElementMethodParameters = new IParameterMetadata[0];
			getElementMethodReturnParameter = m_metadataFactory
					.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
							"ListResponseInformationArea",
							"com.garrarix.basis.servicetype.v1_0.ServiceType.ListResponseInformationArea",
							null);
			// Same shape as the control area getter, with slot 1 and the information area class.
			m_methodMetadata[3] = m_metadataFactory.createMethodMetadata(
					"getListResponseInformationArea",
					getElementMethodParameters,
					getElementMethodReturnParameter,
					BusinessObject.createBoMethodAdapter(listResponseTypeClass,
							16, new int[] { c_ListResponseInformationArea, 0 },
							null, informationAreaClass), null);

			// Information for hasListResponseInformationArea Method
			getElementMethodParameters = new IParameterMetadata[0];
			booleanMetadata = m_metadataFactory.createPrimalObjectMetadata(
					"boolean", "boolean", null);
			getElementMethodReturnParameter = m_metadataFactory
					.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
							"hasListResponseInformationArea",
							booleanMetadata, null);
			m_methodMetadata[4] = m_metadataFactory.createMethodMetadata(
					"hasListResponseInformationArea",
					getElementMethodParameters,
					getElementMethodReturnParameter,
					BusinessObject.createBoMethodAdapter(listResponseTypeClass,
							19,
							new int[] { c_ListResponseInformationArea },
							null, null), null);

			// Information for setListResponseInformationArea Method
			getElementMethodParameters = new IParameterMetadata[1];
			getElementMethodParameters[0] = m_metadataFactory
					.createParameterMetadata(IParameterMetadata.SCOPE_IN,
							"ListResponseInformationArea",
							"com.garrarix.basis.servicetype.v1_0.ServiceType.ListResponseInformationArea",
							null);
			// Same shape as the control area setter, with slot 1 and the information area class.
			m_methodMetadata[5] = m_metadataFactory.createMethodMetadata(
					"setListResponseInformationArea",
					getElementMethodParameters,
					null,
					BusinessObject.createBoMethodAdapter(listResponseTypeClass,
							20, new int[] { c_ListResponseInformationArea, 0 },
							null, informationAreaClass), null);

			// Information for getListResponseDataArea Method
			getElementMethodParameters = new IParameterMetadata[0];
			getElementMethodReturnParameter = m_metadataFactory
					.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
							"ListResponseDataArea",
							"com.garrarix.basis.servicetype.v1_0.ServiceType.ListResponseDataArea",
							null);
			// Same shape as the other getters, with slot 2 and the data area class.
			m_methodMetadata[6] = m_metadataFactory.createMethodMetadata(
					"getListResponseDataArea", getElementMethodParameters,
					getElementMethodReturnParameter,
					BusinessObject.createBoMethodAdapter(listResponseTypeClass,
							16, new int[] { c_ListResponseDataArea, 0 },
							null, dataAreaClass), null);

			// Information for hasListResponseDataArea Method
			getElementMethodParameters = new IParameterMetadata[0];
			booleanMetadata = m_metadataFactory.createPrimalObjectMetadata(
					"boolean", "boolean", null);
			getElementMethodReturnParameter = m_metadataFactory
					.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
							"hasListResponseDataArea", booleanMetadata,
							null);
			m_methodMetadata[7] = m_metadataFactory.createMethodMetadata(
					"hasListResponseDataArea", getElementMethodParameters,
					getElementMethodReturnParameter,
					BusinessObject.createBoMethodAdapter(listResponseTypeClass,
							19, new int[] { c_ListResponseDataArea },
							null, null), null);

			// Information for setListResponseDataArea Method
			getElementMethodParameters = new IParameterMetadata[1];
			getElementMethodParameters[0] = m_metadataFactory
					.createParameterMetadata(IParameterMetadata.SCOPE_IN,
							"ListResponseDataArea",
							"com.garrarix.basis.servicetype.v1_0.ServiceType.ListResponseDataArea",
							null);
			// Same shape as the other setters, with slot 2 and the data area class.
			m_methodMetadata[8] = m_metadataFactory.createMethodMetadata(
					"setListResponseDataArea",
					getElementMethodParameters,
					null,
					BusinessObject.createBoMethodAdapter(listResponseTypeClass,
							20, new int[] { c_ListResponseDataArea, 0 },
							null, dataAreaClass), null);
			// The fifth accessor argument is the slot index (0, 1 and 2 in turn). The data area
			// entry below passes 1 in the two places where the other two pass 0.
			m_memberMetadata[0] = m_metadataFactory.createMemberMetadata(
					"ListResponseControlArea",
					"com.garrarix.basis.servicetype.v1_0.ServiceType.ListResponseControlArea",
					0,
					1,
					BusinessObject.createBoMemberAccessor(listResponseTypeClass, "com.garrarix.basis.servicetype.v1_0.ServiceType.ListResponseControlArea",
							0, 1, 0, -1, false),null, false);
			m_memberMetadata[1] = m_metadataFactory.createMemberMetadata(
					"ListResponseInformationArea",
					"com.garrarix.basis.servicetype.v1_0.ServiceType.ListResponseInformationArea",
					0,
					1,
					BusinessObject.createBoMemberAccessor(listResponseTypeClass, "com.garrarix.basis.servicetype.v1_0.ServiceType.ListResponseInformationArea",
							0, 1, 1, -1, false),null, false);
			m_memberMetadata[2] = m_metadataFactory.createMemberMetadata(
					"ListResponseDataArea",
					"com.garrarix.basis.servicetype.v1_0.ServiceType.ListResponseDataArea",
					1,
					1,
					BusinessObject.createBoMemberAccessor(listResponseTypeClass, "com.garrarix.basis.servicetype.v1_0.ServiceType.ListResponseDataArea",
							1, 1, 2, -1, false),null, false);
			// Bundles both arrays into the type's metadata and caches it in s_metadata.
			s_metadata = m_metadataFactory.createBusinessObjectMetadata(
					"com.garrarix.basis.servicetype.v1_0.ServiceType.ListResponseType",
					"ListResponseType", m_methodMetadata, m_memberMetadata,
					null, false);
		}
		// Repeat calls return this same cached object.
		return s_metadata;
	}

	/**
	 * These class fields have no initializer and are declared before the static block. The values
	 * that block assigns are therefore never reset, and each ternary in the block loads a class
	 * only while its field is still null.
	 */
	private static Class controlAreaClass;

	private static Class informationAreaClass;

	private static Class dataAreaClass;

	/**
	 * Set in the static block at registration. retrieveMetadata can rely on it because calling
	 * that static method first completes this class's initialization.
	 */
	private static Class listResponseTypeClass;

	static {
		/*
		 * This is the BusinessObject specific initialization. This contains the
		 * initialization of the BusinessObjectInfo with all the meta data and
		 * the initialization of the access structures.
		 */
		final String m_infoStrings[] = { "ListResponse", "ListResponseType",
				"com.garrarix.basis.servicetype.v1_0.ServiceType.ListResponseType" };

		// Listed in slot order: control, information, data. These first evaluations load the three
		// child classes and store them in their fields.
		final Class m_infoClasses[] = {
				(controlAreaClass == null) ? controlAreaClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.ListResponseControlArea")
						: controlAreaClass,
				(informationAreaClass == null) ? informationAreaClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.ListResponseInformationArea")
						: informationAreaClass,
				(dataAreaClass == null) ? dataAreaClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.ListResponseDataArea")
						: dataAreaClass };

		// trigger class initialisation
		ListResponseControlArea.initializeClass();

		// Calling a static method initializes the class that declares it. These calls make each
		// child's static setup run before this type registers itself.
		ListResponseInformationArea.initializeClass();

		ListResponseDataArea.initializeClass();

		// Registers this class with its tag, short type name and qualified name from
		// m_infoStrings, along with the three child classes.
		BusinessObject.putBusinessObjectInfo((listResponseTypeClass == null) ? listResponseTypeClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.ListResponseType")
				: listResponseTypeClass, m_infoStrings, m_infoClasses);

		// Initialize the element <=> tag access arrays.
		s_elementsByTagName.put(TAG_ListResponseControlArea, new int[] {
				c_ListResponseControlArea, -1, m_ListResponseControlArea });

		// For example, "InformationArea" maps to {1, -1, 1}, and slot 1 of s_classElements holds
		// ListResponseInformationArea. The ternaries here find the fields already set in
		// m_infoClasses, so no class is loaded a second time.
		s_classElements[m_ListResponseControlArea] = (controlAreaClass == null) ? controlAreaClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.ListResponseControlArea")
				: controlAreaClass;
		s_elementsByTagName.put(TAG_ListResponseInformationArea, new int[] {
				c_ListResponseInformationArea, -1,
				m_ListResponseInformationArea });

		s_classElements[m_ListResponseInformationArea] = (informationAreaClass == null) ? informationAreaClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.ListResponseInformationArea")
				: informationAreaClass;
		s_elementsByTagName.put(TAG_ListResponseDataArea, new int[] {
				c_ListResponseDataArea, -1, m_ListResponseDataArea });

		s_classElements[m_ListResponseDataArea] = (dataAreaClass == null) ? dataAreaClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.ListResponseDataArea")
				: dataAreaClass;
	}

	/**
	 * Wraps the checked ClassNotFoundException in a NoClassDefFoundError so the static initializer
	 * can call this. Only the message is kept, not the cause. Because it is an Error, it escapes
	 * the static block as is and this class fails to initialize.
	 */
	static Class loadClass(String name) {
		try {
			// The one-argument forName uses this class's loader and also initializes the named
			// class.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			NoClassDefFoundError err = new NoClassDefFoundError(e.getMessage());
			throw err;
		}
	}

}
