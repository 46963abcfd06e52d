/*
 * Describes a request object with one child element, the control area under tag "ControlArea", and
 * registers it with the BusinessObject base class when the class loads. The static initializer
 * first initializes ListRequestControlArea. It then registers this class with that class as its
 * dependency and builds the tag table and element class array that every constructor passes to the
 * base class. The accessors reach the child through index 0. retrieveMetadata lazily builds a
 * description of those three accessors and the member.
 */
package com.garrarix.basis.wagegroup.v1_0.WageGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;

public class ListRequestType extends BusinessObject {

	public static final String _TAG_NAME = "ListRequest";
	private static final String TAG_ListRequestControlArea = "ControlArea";
	/**
	 * Index 0 serves both as the member slot (m_) and as the element class slot (c_); the
	 * accessors, the class array and the tag table all rely on these pointing at the single entry.
	 */
	private static final int m_ListRequestControlArea = 0;
	private static final int c_ListRequestControlArea = 0;
	/**
	 * One member slot and no vector slots, matching the single entry placed in the tables below.
	 */
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;

	/**
	 * Final, so both must be assigned in the static initializer before any instance is built.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;

	/**
	 * Cached result of retrieveMetadata; null until the first call builds it.
	 */
	private static IBusinessObjectMetadata s_metadata;

	public ListRequestType() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public ListRequestControlArea getListRequestControlArea() {
		// Casts whatever the base class holds in slot 0; in this class only the setter stores
		// there, and only a ListRequestControlArea.
		return (ListRequestControlArea) getMemberElement(m_ListRequestControlArea);
	}

	public boolean hasListRequestControlArea() {
		return hasMethod(c_ListRequestControlArea);
	}

	public void setListRequestControlArea(ListRequestControlArea ListRequestControlArea) {
		setMemberBusinessElement(m_ListRequestControlArea, ListRequestControlArea);
	}

	//let the framework initialize the class
	public static void initializeClass() {
	}

	/**
	 * Builds the description once and returns the same instance afterwards. Each method entry
	 * pairs a name, its parameter or return description, and an adapter bound to this class and
	 * the index pair that the matching accessor uses.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			IMethodMetadata[] methods = new IMethodMetadata[3];
			IMemberMetadata[] members = new IMemberMetadata[1];
			IMetadataFactory factory = getMetadataFactory();
			// adapter kinds 16, 19 and 20 select the getter, presence check and setter
			methods[0] = factory.createMethodMetadata("getListRequestControlArea", new IParameterMetadata[]{}, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListRequestControlArea", "com.garrarix.basis.wagegroup.v1_0.WageGroup.ListRequestControlArea", null), createBoMethodAdapter(listRequestTypeClass != null ? listRequestTypeClass : (listRequestTypeClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListRequestType")), 16, new int[] { m_ListRequestControlArea, c_ListRequestControlArea }, null, listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListRequestControlArea"))), null);
			methods[1] = factory.createMethodMetadata("hasListRequestControlArea", new IParameterMetadata[]{}, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListRequestControlArea", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(listRequestTypeClass != null ? listRequestTypeClass : (listRequestTypeClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListRequestType")), 19, new int[] { c_ListRequestControlArea }, null, null), null);
			methods[2] = factory.createMethodMetadata("setListRequestControlArea", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListRequestControlArea", "com.garrarix.basis.wagegroup.v1_0.WageGroup.ListRequestControlArea", null) }, null, createBoMethodAdapter(listRequestTypeClass != null ? listRequestTypeClass : (listRequestTypeClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListRequestType")), 20, new int[] { m_ListRequestControlArea, c_ListRequestControlArea }, null, listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListRequestControlArea"))), null);
			// The single member entry names the element type and binds an accessor to slot
			// m_ListRequestControlArea, the same slot used by the getter and setter.
			members[0] = factory.createMemberMetadata("ListRequestControlArea", "com.garrarix.basis.wagegroup.v1_0.WageGroup.ListRequestControlArea", 1, 1, createBoMemberAccessor(listRequestTypeClass != null ? listRequestTypeClass : (listRequestTypeClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListRequestType")), "com.garrarix.basis.wagegroup.v1_0.WageGroup.ListRequestControlArea", 1, 1, m_ListRequestControlArea, -1, false), null, false);

			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListRequestType", "ListRequestType", methods, members, null, false);
		}
		return s_metadata;
	}

	/**
	 * Class objects cached on first use; each reference site calls loadClass only while the field
	 * is still null.
	 */
	static Class listRequestControlAreaClass;
	static Class listRequestTypeClass;
	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked error, so static initializers
	 * and the metadata builder can call this without handling checked exceptions.
	 */
	static Class loadClass(String name){
		try{
			return Class.forName(name);
		}
		catch(ClassNotFoundException loadClassException){
			throw new NoClassDefFoundError(loadClassException.getMessage());
		}
	}
	static {
		String[] classInfo = new String[]{_TAG_NAME, "ListRequestType", "com.garrarix.basis.wagegroup.v1_0.WageGroup.ListRequestType"};
		Class[] dependend = new Class[]{listRequestControlAreaClass != null
										? listRequestControlAreaClass
										: (listRequestControlAreaClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListRequestControlArea"))};
		// Calling a static method forces the JVM to initialize ListRequestControlArea, so its own
		// static registration runs before this class lists it as a dependency.
		ListRequestControlArea.initializeClass();
		putBusinessObjectInfo(listRequestTypeClass == null ? (listRequestTypeClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListRequestType")) : listRequestTypeClass, classInfo, dependend);

		int index = 0;
		s_elementsByTagName = new java.util.Hashtable(1);
		s_classElements = new Class[1];
		// Maps tag "ControlArea" to {0, -1, 0}: member slot 0, then -1, then the running position,
		// which index++ yields as 0 here.
		s_elementsByTagName.put(TAG_ListRequestControlArea, new int[]{m_ListRequestControlArea, -1, index++});
		s_classElements[c_ListRequestControlArea] = listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListRequestControlArea")) : listRequestControlAreaClass;

	}

	static {
		// Static initializers run in textual order, so this runs after the block above and leaves
		// the cache empty until retrieveMetadata first fills it.
		s_metadata = null;
	}
}
