/*
 * Defines a business object for a list response that holds three child elements, the control,
 * information and data areas, each in a base-class member slot chosen by a fixed index. The get,
 * has and set methods hand those indices to base-class slot accessors. When the class is
 * initialized, a static block loads and initializes the three child classes, registers this class
 * under its tag names, and fills the tag table and class array that the constructor passes to the
 * base class. retrieveMetadata separately builds a description of the nine accessors and three
 * members on its first call and caches it.
 */
package com.garrarix.basis.calendar.v1_0.Calendar;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Hashtable;

/**
 * Slot indices 0, 1 and 2 match the m_ constants below and the positions used in the static block
 * and retrieveMetadata.
 */
public class ListResponseType extends com.garrarix.b3.boi1.BusinessObject {
	public ListResponseType() {
		// The static tables are already filled here, because class initialization finishes before
		// any instance can be constructed.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public ListResponseControlArea getListResponseControlArea() {
		// The cast assumes slot 0 holds a ListResponseControlArea, the type the static block
		// records for that slot; any other object fails with ClassCastException.
		return (ListResponseControlArea) getMemberElement(m_ListResponseControlArea);
	}

	public boolean hasListResponseControlArea() {
		// The has methods pass the c_ constant while get and set pass the m_ constant; both hold
		// the same values 0, 1 and 2, so they name the same index.
		return super.hasMethod(c_ListResponseControlArea);
	}

	public void setListResponseControlArea(ListResponseControlArea input) {
		// Stores the child through the base class at slot 0, the same slot the getter reads.
		setMemberBusinessElement(m_ListResponseControlArea, input);
	}
	public ListResponseInformationArea getListResponseInformationArea() {
		// Same pattern as the control area, using slot 1.
		return (ListResponseInformationArea) getMemberElement(m_ListResponseInformationArea);
	}

	public boolean hasListResponseInformationArea() {
		return super.hasMethod(c_ListResponseInformationArea);
	}

	public void setListResponseInformationArea(ListResponseInformationArea input) {
		setMemberBusinessElement(m_ListResponseInformationArea, input);
	}
	public ListResponseDataArea getListResponseDataArea() {
		// Same pattern again, using slot 2.
		return (ListResponseDataArea) getMemberElement(m_ListResponseDataArea);
	}

	public boolean hasListResponseDataArea() {
		return super.hasMethod(c_ListResponseDataArea);
	}

	public void setListResponseDataArea(ListResponseDataArea input) {
		setMemberBusinessElement(m_ListResponseDataArea, input);
	}

	/**
	 * m_ constants index member slots and c_ constants index s_classElements and the has checks;
	 * each pair shares one value.
	 */
	private static final int m_ListResponseControlArea = 0;
	private static final int c_ListResponseControlArea = 0;
	private static final int m_ListResponseInformationArea = 1;
	private static final int c_ListResponseInformationArea = 1;
	private static final int m_ListResponseDataArea = 2;
	private static final int c_ListResponseDataArea = 2;
	/**
	 * The element name passed to the base constructor, also listed first among the registered
	 * tags.
	 */
	public static final String _TAG_NAME = "ListResponse";
	/**
	 * Child tags are the short names ControlArea, InformationArea and DataArea; they key
	 * s_elementsByTagName, while metadata uses the longer member names.
	 */
	private static final String TAG_ListResponseControlArea = "ControlArea";
	private static final String TAG_ListResponseInformationArea = "InformationArea";
	private static final String TAG_ListResponseDataArea = "DataArea";
	/**
	 * s_memberCount sizes the members array in retrieveMetadata and is passed to the base
	 * constructor along with s_vectorCount.
	 */
	private static final int s_memberCount = 3;
	private static final int s_vectorCount = 0;
	/**
	 * Blank finals, assigned exactly once in the static block below.
	 */
	private static final java.util.Dictionary s_elementsByTagName;
	private static final java.lang.Class[] s_classElements;

	/**
	 * Cached metadata, null until retrieveMetadata first runs.
	 */
	private static IBusinessObjectMetadata s_metadata;


	/**
	 * The body is empty, but under Java's rules calling a static method from another class still
	 * runs this class's static initializer, so a containing type can force that setup the way this
	 * class does for its children.
	 */
	public static void initializeClass() {
			
	}

	public static IBusinessObjectMetadata retrieveMetadata() {
		// Built only on the first call; later calls return the cached object.
		if (s_metadata == null) {
			IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
			// Nine entries, a get, a has and a set for each of the three members, filled in order
			// through methodNum.
			IMethodMetadata[] methodMetadatas = new IMethodMetadata[9];

			IMetadataFactory factory = BusinessObject.getMetadataFactory();

			int methodNum=0;
// Get adapters carry code 16, the pair {slot, 0} and the child class; has adapters carry 19, only
// {slot} and no class; set adapters carry 20 with the same pair and class as get.
methodMetadatas[methodNum++] = factory.createMethodMetadata("getListResponseControlArea", new IParameterMetadata[]  {
    }, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseControlArea", "com.garrarix.basis.calendar.v1_0.Calendar.ListResponseControlArea",null), createBoMethodAdapter(listResponseTypeClass==null?(listResponseTypeClass=loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseType")):listResponseTypeClass, 16, new int[] {m_ListResponseControlArea, 0}, null, controlAreaClass==null?(controlAreaClass=loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseControlArea")):controlAreaClass), null);
// Has methods return a boolean described by primal object metadata rather than a class name.
methodMetadatas[methodNum++] = factory.createMethodMetadata("hasListResponseControlArea", new IParameterMetadata[]  {
    }, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseControlArea", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(listResponseTypeClass==null?(listResponseTypeClass=loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseType")):listResponseTypeClass, 19, new int[] {m_ListResponseControlArea}, null, null), null);
// Setters declare one SCOPE_IN parameter of the child type and a null return, the reverse of
// getters.
methodMetadatas[methodNum++] = factory.createMethodMetadata("setListResponseControlArea", new IParameterMetadata[]  {
    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseControlArea", "com.garrarix.basis.calendar.v1_0.Calendar.ListResponseControlArea",null)
    }, null, createBoMethodAdapter(listResponseTypeClass==null?(listResponseTypeClass=loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseType")):listResponseTypeClass, 20, new int[] {m_ListResponseControlArea, 0}, null, controlAreaClass==null?(controlAreaClass=loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseControlArea")):controlAreaClass), null);
methodMetadatas[methodNum++] = factory.createMethodMetadata("getListResponseInformationArea", new IParameterMetadata[]  {
    }, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseInformationArea", "com.garrarix.basis.calendar.v1_0.Calendar.ListResponseInformationArea",null), createBoMethodAdapter(listResponseTypeClass==null?(listResponseTypeClass=loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseType")):listResponseTypeClass, 16, new int[] {m_ListResponseInformationArea, 0}, null, informationAreaClass==null?(informationAreaClass=loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseInformationArea")):informationAreaClass), null);
methodMetadatas[methodNum++] = factory.createMethodMetadata("hasListResponseInformationArea", new IParameterMetadata[]  {
    }, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseInformationArea", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(listResponseTypeClass==null?(listResponseTypeClass=loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseType")):listResponseTypeClass, 19, new int[] {m_ListResponseInformationArea}, null, null), null);
methodMetadatas[methodNum++] = factory.createMethodMetadata("setListResponseInformationArea", new IParameterMetadata[]  {
    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseInformationArea", "com.garrarix.basis.calendar.v1_0.Calendar.ListResponseInformationArea",null)
    }, null, createBoMethodAdapter(listResponseTypeClass==null?(listResponseTypeClass=loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseType")):listResponseTypeClass, 20, new int[] {m_ListResponseInformationArea, 0}, null, informationAreaClass==null?(informationAreaClass=loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseInformationArea")):informationAreaClass), null);
methodMetadatas[methodNum++] = factory.createMethodMetadata("getListResponseDataArea", new IParameterMetadata[]  {
    }, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseDataArea", "com.garrarix.basis.calendar.v1_0.Calendar.ListResponseDataArea",null), createBoMethodAdapter(listResponseTypeClass==null?(listResponseTypeClass=loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseType")):listResponseTypeClass, 16, new int[] {m_ListResponseDataArea, 0}, null, dataAreaClass==null?(dataAreaClass=loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseDataArea")):dataAreaClass), null);
methodMetadatas[methodNum++] = factory.createMethodMetadata("hasListResponseDataArea", new IParameterMetadata[]  {
    }, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseDataArea", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(listResponseTypeClass==null?(listResponseTypeClass=loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseType")):listResponseTypeClass, 19, new int[] {m_ListResponseDataArea}, null, null), null);
methodMetadatas[methodNum++] = factory.createMethodMetadata("setListResponseDataArea", new IParameterMetadata[]  {
    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseDataArea", "com.garrarix.basis.calendar.v1_0.Calendar.ListResponseDataArea",null)
    }, null, createBoMethodAdapter(listResponseTypeClass==null?(listResponseTypeClass=loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseType")):listResponseTypeClass, 20, new int[] {m_ListResponseDataArea, 0}, null, dataAreaClass==null?(dataAreaClass=loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseDataArea")):dataAreaClass), null);
// Each member is described by its full member name, its child class, the numeric pair 0, 1 and an
// accessor built from the same slot constant.
members[0] = factory.createMemberMetadata("ListResponseControlArea", "com.garrarix.basis.calendar.v1_0.Calendar.ListResponseControlArea", 0, 1, createBoMemberAccessor(listResponseTypeClass==null?(listResponseTypeClass=loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseType")):listResponseTypeClass, "com.garrarix.basis.calendar.v1_0.Calendar.ListResponseControlArea", 0, 1, m_ListResponseControlArea, -1, false), null, false);
members[1] = factory.createMemberMetadata("ListResponseInformationArea", "com.garrarix.basis.calendar.v1_0.Calendar.ListResponseInformationArea", 0, 1, createBoMemberAccessor(listResponseTypeClass==null?(listResponseTypeClass=loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseType")):listResponseTypeClass, "com.garrarix.basis.calendar.v1_0.Calendar.ListResponseInformationArea", 0, 1, m_ListResponseInformationArea, -1, false), null, false);
// DataArea is the only member given 1, 1 where the other two get 0, 1.
members[2] = factory.createMemberMetadata("ListResponseDataArea", "com.garrarix.basis.calendar.v1_0.Calendar.ListResponseDataArea", 1, 1, createBoMemberAccessor(listResponseTypeClass==null?(listResponseTypeClass=loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseType")):listResponseTypeClass, "com.garrarix.basis.calendar.v1_0.Calendar.ListResponseDataArea", 1, 1, m_ListResponseDataArea, -1, false), null, false);
			
			// Wraps both arrays under the full class name and the short name ListResponseType.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseType", "ListResponseType", methodMetadatas, members, null, false);
		}
		return s_metadata;
	}
	

	// Loads a class by name; a missing class is rethrown as an error.
	static java.lang.Class loadClass(String className) {
		try {
    		return Class.forName(className);
	} catch (ClassNotFoundException e) {
		// NoClassDefFoundError is unchecked, so the static block can call this without a try;
		// thrown during static initialization, it propagates as is and leaves the class unusable.
		throw new NoClassDefFoundError(e.getMessage());
	}
	}
	

	/**
	 * Cached Class objects, filled on first use by the null-check-then-load expressions and reused
	 * by the static block and retrieveMetadata.
	 */
	static private Class controlAreaClass ;

	static private Class informationAreaClass ;

	static private Class dataAreaClass ;

	static private Class listResponseTypeClass;
	static {
		// The three names under which putBusinessObjectInfo registers this class: the tag name,
		// the short type name and the full class name.
		String[] tags = new String[] {"ListResponse", "ListResponseType", "com.garrarix.basis.calendar.v1_0.Calendar.ListResponseType"};
		Class[] containedClasses = new Class[3];
		// Each child is loaded and its initializeClass run before this class registers itself, so
		// the children's static setup finishes first.
		containedClasses[0] = controlAreaClass==null?(controlAreaClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseControlArea")):controlAreaClass;

		ListResponseControlArea.initializeClass();
		containedClasses[1] = informationAreaClass==null?(informationAreaClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseInformationArea")):informationAreaClass;

		ListResponseInformationArea.initializeClass();
		containedClasses[2] = dataAreaClass==null?(dataAreaClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseDataArea")):dataAreaClass;

		ListResponseDataArea.initializeClass();
		// Registers this class with its tags and contained classes; loading its own name here
		// returns the class already being initialized.
		putBusinessObjectInfo(listResponseTypeClass==null?(listResponseTypeClass=loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseType")):listResponseTypeClass, tags, containedClasses);

		    
		// Sized for the three child tags; each value is {member slot, -1, class slot}, so
		// "DataArea" maps to {2, -1, 2} and s_classElements[2] is the ListResponseDataArea class.
		s_elementsByTagName = new Hashtable(3);
		s_classElements = new Class[3];
		
s_elementsByTagName.put(TAG_ListResponseControlArea, new int[] {m_ListResponseControlArea, -1, c_ListResponseControlArea} );
// The Class was cached earlier in this block, so the null check skips a second lookup.
s_classElements[c_ListResponseControlArea] = controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseControlArea")): controlAreaClass;
s_elementsByTagName.put(TAG_ListResponseInformationArea, new int[] {m_ListResponseInformationArea, -1, c_ListResponseInformationArea} );
s_classElements[c_ListResponseInformationArea] = informationAreaClass == null ? (informationAreaClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseInformationArea")): informationAreaClass;
s_elementsByTagName.put(TAG_ListResponseDataArea, new int[] {m_ListResponseDataArea, -1, c_ListResponseDataArea} );
s_classElements[c_ListResponseDataArea] = dataAreaClass == null ? (dataAreaClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseDataArea")): dataAreaClass;
	}

}
