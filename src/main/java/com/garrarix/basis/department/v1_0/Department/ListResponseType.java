/*
 * Defines the ListResponse business object on the BusinessObject base. It has three child slots: a
 * control area, an information area and a data area. A static initializer loads the three member
 * classes, registers them with the base class, and fills the tag-to-index table and the
 * index-to-class table that the constructor hands to the base. The typed get, has and set methods
 * address each child by its fixed index 0, 1 or 2. retrieveMetadata builds a reflective
 * description of those nine methods and three members once and caches it.
 */
package com.garrarix.basis.department.v1_0.Department;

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
 * Each accessor pair works through an m_ index, so the same index must be used for a member in its
 * getter, has method, setter, metadata and class table.
 */
public class ListResponseType extends BusinessObject
{

/**
 * These XML tag names are the keys of s_elementsByTagName. They omit the ListResponse prefix that
 * member and method names carry, so lookups by tag must use these short forms.
 */
private static final String TAG_ListResponseControlArea = "ControlArea";
private static final String TAG_ListResponseInformationArea = "InformationArea";
private static final String TAG_ListResponseDataArea = "DataArea";


	public ListResponseType()
	{
		// Hands the class-level tables to the base rather than per-instance copies. They are
		// already filled, because the static initializer runs before any instance can be
		// constructed.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
		// no default members
	}

/**
 * Reads slot 0 and casts it to the member type. The cast holds for values stored through
 * setListResponseControlArea, which accepts only that type.
 */
public ListResponseControlArea getListResponseControlArea() {
	return (ListResponseControlArea)getMemberElement(m_ListResponseControlArea);
}

/**
 * Uses index 0, the same slot as the getter and setter for this member.
 */
public boolean hasListResponseControlArea() {
	return hasMethod(m_ListResponseControlArea);
}

public void setListResponseControlArea(ListResponseControlArea businessElement){
	setMemberBusinessElement(m_ListResponseControlArea, businessElement);
}
/**
 * Reads slot 1. Like the other getters, it relies on the typed setter to keep the slot's type
 * consistent with the cast.
 */
public ListResponseInformationArea getListResponseInformationArea() {
	return (ListResponseInformationArea)getMemberElement(m_ListResponseInformationArea);
}

public boolean hasListResponseInformationArea() {
	return hasMethod(m_ListResponseInformationArea);
}

public void setListResponseInformationArea(ListResponseInformationArea businessElement){
	setMemberBusinessElement(m_ListResponseInformationArea, businessElement);
}
/**
 * Reads slot 2, which is the last index allowed by s_memberCount.
 */
public ListResponseDataArea getListResponseDataArea() {
	return (ListResponseDataArea)getMemberElement(m_ListResponseDataArea);
}

public boolean hasListResponseDataArea() {
	return hasMethod(m_ListResponseDataArea);
}

public void setListResponseDataArea(ListResponseDataArea businessElement){
	setMemberBusinessElement(m_ListResponseDataArea, businessElement);
}
/**
 * Left empty. Calling any static method from another class forces this class's static initializer
 * to run first, as the static block below does for the three member classes.
 */
public static void initializeClass() {
}

/**
 * Builds the metadata on the first call and returns the cached object afterwards. m holds nine
 * method entries, three per member in get, has, set order. mm holds three member entries indexed
 * by the m_ constants.
 */
public static IBusinessObjectMetadata retrieveMetadata(){
	if (s_metadata == null){
		IMethodMetadata[] m = new IMethodMetadata[9];
		IMemberMetadata[] mm = new IMemberMetadata[3];
		IMetadataFactory f = BusinessObject.getMetadataFactory();


		// Getter entry: no parameters, an out parameter of the member type, and an adapter created
		// with code 16, the array {member index, 0} and the member class. Class references come
		// from the static caches and are loaded only while still null.
		m[0] = f.createMethodMetadata("getListResponseControlArea", 
		new IParameterMetadata[]{}, 
		f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseControlArea", 
			"com.garrarix.basis.department.v1_0.Department.ListResponseControlArea", null), 
			BusinessObject.createBoMethodAdapter((listResponseTypeClass == null) ? (listResponseTypeClass=loadClass("com.garrarix.basis.department.v1_0.Department.ListResponseType")) : listResponseTypeClass, 16, new int[] {m_ListResponseControlArea,0}, null,
			(listResponseControlAreaClass == null) ? (listResponseControlAreaClass=loadClass("com.garrarix.basis.department.v1_0.Department.ListResponseControlArea")) : listResponseControlAreaClass),
			null); 
        // This boolean primal metadata serves as the return type of the has entry that follows.
        IPrimalObjectMetadata boolMetadata = f.createPrimalObjectMetadata("boolean", "boolean", null);
		// Has entry: a boolean out parameter and an adapter with code 19, an index array holding
		// only the member index, and no member class.
		m[1] = f.createMethodMetadata("hasListResponseControlArea", 
		new IParameterMetadata[]{}, 
		f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseControlArea", 
			boolMetadata, null), 
			BusinessObject.createBoMethodAdapter((listResponseTypeClass == null) ? (listResponseTypeClass=loadClass("com.garrarix.basis.department.v1_0.Department.ListResponseType")) : listResponseTypeClass, 19, new int[] {m_ListResponseControlArea},null, null),
			null); 
		// Setter entry: one in parameter of the member type, no return value, and an adapter with
		// code 20 plus the same index array and member class as the getter.
		m[2] = f.createMethodMetadata("setListResponseControlArea", 
		new IParameterMetadata[]{f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseControlArea", 
		"com.garrarix.basis.department.v1_0.Department.ListResponseControlArea", null)}, 
		null, BusinessObject.createBoMethodAdapter((listResponseTypeClass == null) ? (listResponseTypeClass=loadClass("com.garrarix.basis.department.v1_0.Department.ListResponseType")) : listResponseTypeClass, 20, new int[] {m_ListResponseControlArea,0}, null,
			(listResponseControlAreaClass == null) ? (listResponseControlAreaClass=loadClass("com.garrarix.basis.department.v1_0.Department.ListResponseControlArea")) : listResponseControlAreaClass),
			null); 
		m[3] = f.createMethodMetadata("getListResponseInformationArea", 
		new IParameterMetadata[]{}, 
		f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseInformationArea", 
			"com.garrarix.basis.department.v1_0.Department.ListResponseInformationArea", null), 
			BusinessObject.createBoMethodAdapter((listResponseTypeClass == null) ? (listResponseTypeClass=loadClass("com.garrarix.basis.department.v1_0.Department.ListResponseType")) : listResponseTypeClass, 16, new int[] {m_ListResponseInformationArea,0}, null,
			(listResponseInformationAreaClass == null) ? (listResponseInformationAreaClass=loadClass("com.garrarix.basis.department.v1_0.Department.ListResponseInformationArea")) : listResponseInformationAreaClass),
			null); 
		// Each has entry gets its own newly created boolean metadata rather than the one built for
		// m[1].
		boolMetadata = f.createPrimalObjectMetadata("boolean", "boolean", null);
		m[4] = f.createMethodMetadata("hasListResponseInformationArea", 
		new IParameterMetadata[]{}, 
		f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseInformationArea", 
			boolMetadata, null), 
			BusinessObject.createBoMethodAdapter((listResponseTypeClass == null) ? (listResponseTypeClass=loadClass("com.garrarix.basis.department.v1_0.Department.ListResponseType")) : listResponseTypeClass, 19, new int[] {m_ListResponseInformationArea},null, null),
			null); 
		m[5] = f.createMethodMetadata("setListResponseInformationArea", 
		new IParameterMetadata[]{f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseInformationArea", 
		"com.garrarix.basis.department.v1_0.Department.ListResponseInformationArea", null)}, 
		null, BusinessObject.createBoMethodAdapter((listResponseTypeClass == null) ? (listResponseTypeClass=loadClass("com.garrarix.basis.department.v1_0.Department.ListResponseType")) : listResponseTypeClass, 20, new int[] {m_ListResponseInformationArea,0}, null,
			(listResponseInformationAreaClass == null) ? (listResponseInformationAreaClass=loadClass("com.garrarix.basis.department.v1_0.Department.ListResponseInformationArea")) : listResponseInformationAreaClass),
			null); 
		m[6] = f.createMethodMetadata("getListResponseDataArea", 
		new IParameterMetadata[]{}, 
		f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseDataArea", 
			"com.garrarix.basis.department.v1_0.Department.ListResponseDataArea", null), 
			BusinessObject.createBoMethodAdapter((listResponseTypeClass == null) ? (listResponseTypeClass=loadClass("com.garrarix.basis.department.v1_0.Department.ListResponseType")) : listResponseTypeClass, 16, new int[] {m_ListResponseDataArea,0}, null,
			(listResponseDataAreaClass == null) ? (listResponseDataAreaClass=loadClass("com.garrarix.basis.department.v1_0.Department.ListResponseDataArea")) : listResponseDataAreaClass),
			null); 
		boolMetadata = f.createPrimalObjectMetadata("boolean", "boolean", null);
		m[7] = f.createMethodMetadata("hasListResponseDataArea", 
		new IParameterMetadata[]{}, 
		f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseDataArea", 
			boolMetadata, null), 
			BusinessObject.createBoMethodAdapter((listResponseTypeClass == null) ? (listResponseTypeClass=loadClass("com.garrarix.basis.department.v1_0.Department.ListResponseType")) : listResponseTypeClass, 19, new int[] {m_ListResponseDataArea},null, null),
			null); 
		m[8] = f.createMethodMetadata("setListResponseDataArea", 
		new IParameterMetadata[]{f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseDataArea", 
		"com.garrarix.basis.department.v1_0.Department.ListResponseDataArea", null)}, 
		null, BusinessObject.createBoMethodAdapter((listResponseTypeClass == null) ? (listResponseTypeClass=loadClass("com.garrarix.basis.department.v1_0.Department.ListResponseType")) : listResponseTypeClass, 20, new int[] {m_ListResponseDataArea,0}, null,
			(listResponseDataAreaClass == null) ? (listResponseDataAreaClass=loadClass("com.garrarix.basis.department.v1_0.Department.ListResponseDataArea")) : listResponseDataAreaClass),
			null); 
		// ControlArea and InformationArea are declared with 0 and 1 around the accessor, and
		// DataArea with 1 and 1. The fifth accessor argument is the member index, the m_ constant
		// (0 to 2).
		mm[m_ListResponseControlArea] =  f.createMemberMetadata("ListResponseControlArea", 
		"com.garrarix.basis.department.v1_0.Department.ListResponseControlArea", 
		0, 
		1, BusinessObject.createBoMemberAccessor((listResponseTypeClass == null) ? (listResponseTypeClass=loadClass("com.garrarix.basis.department.v1_0.Department.ListResponseType")) : listResponseTypeClass, 
		"com.garrarix.basis.department.v1_0.Department.ListResponseControlArea", 0, 1, m_ListResponseControlArea, -1, false),
		null, false);
		// Each member entry is stored at its m_ index, so mm lines up with s_classElements and
		// with the slots the accessors read and write.
		mm[m_ListResponseInformationArea] =  f.createMemberMetadata("ListResponseInformationArea", 
		"com.garrarix.basis.department.v1_0.Department.ListResponseInformationArea", 
		0, 
		1, BusinessObject.createBoMemberAccessor((listResponseTypeClass == null) ? (listResponseTypeClass=loadClass("com.garrarix.basis.department.v1_0.Department.ListResponseType")) : listResponseTypeClass, 
		"com.garrarix.basis.department.v1_0.Department.ListResponseInformationArea", 0, 1, m_ListResponseInformationArea, -1, false),
		null, false);
		mm[m_ListResponseDataArea] =  f.createMemberMetadata("ListResponseDataArea", 
		"com.garrarix.basis.department.v1_0.Department.ListResponseDataArea", 
		1, 
		1, BusinessObject.createBoMemberAccessor((listResponseTypeClass == null) ? (listResponseTypeClass=loadClass("com.garrarix.basis.department.v1_0.Department.ListResponseType")) : listResponseTypeClass, 
		"com.garrarix.basis.department.v1_0.Department.ListResponseDataArea", 1, 1, m_ListResponseDataArea, -1, false),
		null, false);
		// s_metadata is assigned only here, so an exception while building leaves it null and the
		// next call starts over.
		s_metadata = f.createBusinessObjectMetadata("com.garrarix.basis.department.v1_0.Department.ListResponseType", "ListResponseType", m, mm, null, false);
	}
	
	return s_metadata;
}

	/**
	 * Element name given to the base constructor and first in the names registered by the static
	 * block.
	 */
	public final static String _TAG_NAME =  "ListResponse" ;
	/**
	 * m_ values are slot indexes and must stay within 0 to s_memberCount - 1. c_ values are the
	 * third entry of each tag table record and equal the m_ values here.
	 */
	private static final int m_ListResponseControlArea = 0;
	private static final int c_ListResponseControlArea = 0;
	private static final int m_ListResponseInformationArea = 1;
	private static final int c_ListResponseInformationArea = 1;
	private static final int m_ListResponseDataArea = 2;
	private static final int c_ListResponseDataArea = 2;
	/**
	 * Sizes both s_classElements and the Hashtable. A new member needs this raised along with a
	 * new m_ index.
	 */
	private static final int s_memberCount = 3;
	private static final int s_vectorCount = 0;

	/**
	 * Static initializers run in source order, so these tables must be declared and created above
	 * the static block that fills them.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	private static final Class[] s_classElements = new Class[s_memberCount];
	/**
	 * The metadata cache for retrieveMetadata; null means it has not been built yet.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
// Static Class Variables
	static Class listResponseControlAreaClass = null;
	/**
	 * Each class cache is filled at most once by the ternary pattern used throughout the file.
	 * Like the tables, the caches are declared above the static block that reads them.
	 */
	static Class listResponseInformationAreaClass = null;
	static Class listResponseDataAreaClass = null;
	static Class listResponseTypeClass = null;

	static {
		// Lists the member classes in m_ index order for putBusinessObjectInfo.
		Class[] memberClasses = new Class[s_memberCount];
		memberClasses[0] = (listResponseControlAreaClass == null) ?
			(listResponseControlAreaClass=loadClass("com.garrarix.basis.department.v1_0.Department.ListResponseControlArea")) :
			listResponseControlAreaClass;
		// Runs the member's own static setup before this class registers itself with the base.
		ListResponseControlArea.initializeClass();
		memberClasses[1] = (listResponseInformationAreaClass == null) ?
			(listResponseInformationAreaClass=loadClass("com.garrarix.basis.department.v1_0.Department.ListResponseInformationArea")) :
			listResponseInformationAreaClass;
		ListResponseInformationArea.initializeClass();
		memberClasses[2] = (listResponseDataAreaClass == null) ?
			(listResponseDataAreaClass=loadClass("com.garrarix.basis.department.v1_0.Department.ListResponseDataArea")) :
			listResponseDataAreaClass;
		ListResponseDataArea.initializeClass();
        // Registers this class under three names, the tag, the short type name and the fully
        // qualified name, together with its member classes.
        BusinessObject.putBusinessObjectInfo( 
	   (listResponseTypeClass == null) ? (listResponseTypeClass=loadClass("com.garrarix.basis.department.v1_0.Department.ListResponseType")) : listResponseTypeClass 
	   , new String []{ "ListResponse", "ListResponseType", "com.garrarix.basis.department.v1_0.Department.ListResponseType"} 
		, memberClasses
		);

		// Each tag maps to {member index, -1, c_ value}. For example, "DataArea" maps to {2, -1,
		// 2}, and s_classElements[2] receives the data area class, so a tag lookup and the class
		// table point at the same slot.
		s_elementsByTagName.put(TAG_ListResponseControlArea, new int[]{m_ListResponseControlArea, -1, c_ListResponseControlArea});
		s_classElements[m_ListResponseControlArea] = 
		   (listResponseControlAreaClass == null) ? (listResponseControlAreaClass=loadClass("com.garrarix.basis.department.v1_0.Department.ListResponseControlArea")) : listResponseControlAreaClass;
		s_elementsByTagName.put(TAG_ListResponseInformationArea, new int[]{m_ListResponseInformationArea, -1, c_ListResponseInformationArea});
		s_classElements[m_ListResponseInformationArea] = 
		   (listResponseInformationAreaClass == null) ? (listResponseInformationAreaClass=loadClass("com.garrarix.basis.department.v1_0.Department.ListResponseInformationArea")) : listResponseInformationAreaClass;
		s_elementsByTagName.put(TAG_ListResponseDataArea, new int[]{m_ListResponseDataArea, -1, c_ListResponseDataArea});
		s_classElements[m_ListResponseDataArea] = 
		   (listResponseDataAreaClass == null) ? (listResponseDataAreaClass=loadClass("com.garrarix.basis.department.v1_0.Department.ListResponseDataArea")) : listResponseDataAreaClass;
	} //end of static initializer block

        /**
         * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
         * ternaries and the static block need no try blocks. Because it is an Error, a failure
         * during static initialization propagates as is rather than being wrapped in
         * ExceptionInInitializerError.
         */
        private static Class loadClass(String name) {
		Class c = null;
		try{
			// The one-argument Class.forName also initializes the loaded class, so its static
			// setup runs here if it has not already.
			c = Class.forName(name);
		}catch(ClassNotFoundException cnfe){
			throw new NoClassDefFoundError(cnfe.getMessage());
		}	
		return c;
	}
}
