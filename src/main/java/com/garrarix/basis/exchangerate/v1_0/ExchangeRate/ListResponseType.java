/*
 * Defines a business object with three child elements, registered under the tags ControlArea,
 * InformationArea and DataArea, on top of the BusinessObject base class. Class loading runs the
 * static initializer, which first loads the three child classes and then registers this type's
 * names and child classes with BusinessObject. It then builds the shared tag and class tables that
 * every constructor call passes to the superclass. Typed get, has and set methods address each
 * child by a fixed member index. retrieveMetadata lazily assembles a reflective description of
 * those nine methods and three members and caches it in a static field.
 */
package com.garrarix.basis.exchangerate.v1_0.ExchangeRate;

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
 * Holds no instance fields of its own; all child values live in the superclass's member storage
 * and are addressed through the index constants below.
 */
public class ListResponseType extends BusinessObject {
	/**
	 * Serves as the element name given to the superclass constructor and as the first entry of the
	 * names registered in the static initializer.
	 */
	public static final String _TAG_NAME = "ListResponse";
	/**
	 * These short tag names, without the ListResponse prefix, are the keys of s_elementsByTagName.
	 */
	private static final String TAG_ListResponseControlArea = "ControlArea";
	private static final String TAG_ListResponseInformationArea = "InformationArea";
	private static final String TAG_ListResponseDataArea = "DataArea";
	/**
	 * The m_ constants are the member slots used by the accessors and the metadata adapters, and
	 * the c_ constants are positions in s_classElements. Each pair has the same value, 0 to 2, so
	 * renumbering one side means renumbering the other to keep lookups aligned.
	 */
	private static final int m_ListResponseControlArea = 0;
	private static final int c_ListResponseControlArea = 0;
	private static final int m_ListResponseInformationArea = 1;
	private static final int c_ListResponseInformationArea = 1;
	private static final int m_ListResponseDataArea = 2;
	private static final int c_ListResponseDataArea = 2;
	/**
	 * Sizes s_classElements and the memberMetadata array, and together with s_vectorCount gives
	 * the Hashtable its initial capacity of 3 + 0 = 3.
	 */
	private static final int s_memberCount = 3;
	private static final int s_vectorCount = 0;
	/**
	 * Maps each tag name to an int[] of {member index, -1, class index}; for example "DataArea"
	 * maps to {2, -1, 2}.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * Stays null until the first retrieveMetadata call builds it, and later calls return the
	 * cached instance.
	 */
	private static IBusinessObjectMetadata s_metadata;
	// Lazily resolved class references
	static java.lang.Class controlAreaClass;
	/**
	 * These package-visible references are filled by the "null ? classForName(...) : cached"
	 * pattern, so each class is looked up once and then reused.
	 */
	static java.lang.Class informationAreaClass;
	static java.lang.Class dataAreaClass;
	static java.lang.Class listResponseTypeClass;

	static {
		// Array order must match the c_ indices, because classes[i] is read back by position just
		// below. Any class that cannot be found makes classForName throw NoClassDefFoundError,
		// which aborts this class's initialization.
		java.lang.Class[] classes = { (controlAreaClass == null) ? controlAreaClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseControlArea") : controlAreaClass, (informationAreaClass == null) ? informationAreaClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseInformationArea") : informationAreaClass, (dataAreaClass == null) ? dataAreaClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseDataArea") : dataAreaClass };
		// Registers three names for the type: the tag name, the simple class name and the fully
		// qualified name.
		String names[] = { _TAG_NAME, "ListResponseType", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseType" };
		// Ensure class initialization
		controlAreaClass = classes[0];
		// Calling a static method forces the JVM to run ListResponseControlArea's static
		// initializer if it has not run yet, so each child type is set up before this type
		// registers itself.
		ListResponseControlArea.initializeClass();
		informationAreaClass = classes[1];
		ListResponseInformationArea.initializeClass();
		dataAreaClass = classes[2];
		ListResponseDataArea.initializeClass();
		// Registration happens after all three child classes are initialized and before the lookup
		// tables are filled.
		BusinessObject.putBusinessObjectInfo((listResponseTypeClass == null) ? listResponseTypeClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseType") : listResponseTypeClass, names, classes);
		s_elementsByTagName = new Hashtable(s_memberCount + s_vectorCount);
		s_classElements = new Class[s_memberCount];
		// The -1 in the middle slot is the same for all three tags.
		s_elementsByTagName.put(TAG_ListResponseControlArea, new int[]{m_ListResponseControlArea, -1, c_ListResponseControlArea});
		// The reference is normally already cached by this point, so classForName is not called
		// again.
		s_classElements[c_ListResponseControlArea] = controlAreaClass = (controlAreaClass == null) ? classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseControlArea") : controlAreaClass;
		s_elementsByTagName.put(TAG_ListResponseInformationArea, new int[]{m_ListResponseInformationArea, -1, c_ListResponseInformationArea});
		s_classElements[c_ListResponseInformationArea] = informationAreaClass = (informationAreaClass == null) ? classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseInformationArea") : informationAreaClass;
		s_elementsByTagName.put(TAG_ListResponseDataArea, new int[]{m_ListResponseDataArea, -1, c_ListResponseDataArea});
		s_classElements[c_ListResponseDataArea] = dataAreaClass = (dataAreaClass == null) ? classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseDataArea") : dataAreaClass;
		// The explicit null assignment leaves the metadata to be built on demand by
		// retrieveMetadata.
		s_metadata = null;
	}

	/**
	 * Every instance shares the same static tag map and class array, so they must be complete
	 * before the first instance is created, which the static initializer ensures.
	 */
	public ListResponseType() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false
			);
	}

	/**
	 * Can be called if there is no Java instance reference available.
	 */
	public static void initializeClass() {
	}

	/**
	 * Builds the metadata once, on the first call, and caches it in s_metadata. The method entries
	 * are created in get, has, set order for each child, and the adapter codes 16, 19 and 20 recur
	 * for every get, has and set entry respectively. Get and set adapters receive {member index,
	 * 0} plus the child class. Has adapters receive only {member index} and a null class.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// Nine entries: three children times three accessors (get, has, set).
			IMethodMetadata[] methodMetadata = new IMethodMetadata[9];
			IMemberMetadata[] memberMetadata = new IMemberMetadata[s_memberCount];
			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
			IParameterMetadata par = null;
			IPrimalObjectMetadata primMetadata = null;
			methodMetadata[0] = metadataFactory.createMethodMetadata("getListResponseControlArea", new IParameterMetadata[0], 
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseControlArea", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseControlArea", null), 
				BusinessObject.createBoMethodAdapter((listResponseTypeClass == null) ? listResponseTypeClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseType") : listResponseTypeClass, 16, new int[]{m_ListResponseControlArea, 0}, null, (controlAreaClass == null) ? controlAreaClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseControlArea") : controlAreaClass)
				, null);
			// A fresh boolean primal descriptor is created for each has entry and used as its OUT
			// parameter type.
			primMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadata[1] = metadataFactory.createMethodMetadata("hasListResponseControlArea", new IParameterMetadata[0], 
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseControlArea", primMetadata, null), 
				BusinessObject.createBoMethodAdapter((listResponseTypeClass == null) ? listResponseTypeClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseType") : listResponseTypeClass, 19, new int[]{m_ListResponseControlArea}, null, (Class)null)
				, null);
			// Setter entries take one IN parameter typed by the child class and pass null as their
			// return descriptor.
			par = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseControlArea", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseControlArea", null);
			methodMetadata[2] = metadataFactory.createMethodMetadata("setListResponseControlArea", new IParameterMetadata[]{par}, null, 
				BusinessObject.createBoMethodAdapter((listResponseTypeClass == null) ? listResponseTypeClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseType") : listResponseTypeClass, 20, new int[]{m_ListResponseControlArea, 0}, null, (controlAreaClass == null) ? controlAreaClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseControlArea") : controlAreaClass)
				, null);
			methodMetadata[3] = metadataFactory.createMethodMetadata("getListResponseInformationArea", new IParameterMetadata[0], 
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseInformationArea", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseInformationArea", null), 
				BusinessObject.createBoMethodAdapter((listResponseTypeClass == null) ? listResponseTypeClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseType") : listResponseTypeClass, 16, new int[]{m_ListResponseInformationArea, 0}, null, (informationAreaClass == null) ? informationAreaClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseInformationArea") : informationAreaClass)
				, null);
			primMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadata[4] = metadataFactory.createMethodMetadata("hasListResponseInformationArea", new IParameterMetadata[0], 
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseInformationArea", primMetadata, null), 
				BusinessObject.createBoMethodAdapter((listResponseTypeClass == null) ? listResponseTypeClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseType") : listResponseTypeClass, 19, new int[]{m_ListResponseInformationArea}, null, (Class)null)
				, null);
			par = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseInformationArea", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseInformationArea", null);
			methodMetadata[5] = metadataFactory.createMethodMetadata("setListResponseInformationArea", new IParameterMetadata[]{par}, null, 
				BusinessObject.createBoMethodAdapter((listResponseTypeClass == null) ? listResponseTypeClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseType") : listResponseTypeClass, 20, new int[]{m_ListResponseInformationArea, 0}, null, (informationAreaClass == null) ? informationAreaClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseInformationArea") : informationAreaClass)
				, null);
			methodMetadata[6] = metadataFactory.createMethodMetadata("getListResponseDataArea", new IParameterMetadata[0], 
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseDataArea", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseDataArea", null), 
				BusinessObject.createBoMethodAdapter((listResponseTypeClass == null) ? listResponseTypeClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseType") : listResponseTypeClass, 16, new int[]{m_ListResponseDataArea, 0}, null, (dataAreaClass == null) ? dataAreaClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseDataArea") : dataAreaClass)
				, null);
			primMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadata[7] = metadataFactory.createMethodMetadata("hasListResponseDataArea", new IParameterMetadata[0], 
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseDataArea", primMetadata, null), 
				BusinessObject.createBoMethodAdapter((listResponseTypeClass == null) ? listResponseTypeClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseType") : listResponseTypeClass, 19, new int[]{m_ListResponseDataArea}, null, (Class)null)
				, null);
			par = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseDataArea", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseDataArea", null);
			methodMetadata[8] = metadataFactory.createMethodMetadata("setListResponseDataArea", new IParameterMetadata[]{par}, null, 
				BusinessObject.createBoMethodAdapter((listResponseTypeClass == null) ? listResponseTypeClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseType") : listResponseTypeClass, 20, new int[]{m_ListResponseDataArea, 0}, null, (dataAreaClass == null) ? dataAreaClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseDataArea") : dataAreaClass)
				, null);
			// The third argument is 0 for the first two members and 1 for DataArea. The accessor
			// receives the member index (0, 1, 2), then 1, the class index and -1.
			memberMetadata[0] = metadataFactory.createMemberMetadata("ListResponseControlArea", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseControlArea", 0, 1, 
				BusinessObject.createBoMemberAccessor((listResponseTypeClass == null) ? listResponseTypeClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseType") : listResponseTypeClass, "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseControlArea", 0, 1, c_ListResponseControlArea, -1, false)
				, null, false);
			memberMetadata[1] = metadataFactory.createMemberMetadata("ListResponseInformationArea", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseInformationArea", 0, 1, 
				BusinessObject.createBoMemberAccessor((listResponseTypeClass == null) ? listResponseTypeClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseType") : listResponseTypeClass, "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseInformationArea", 1, 1, c_ListResponseInformationArea, -1, false)
				, null, false);
			memberMetadata[2] = metadataFactory.createMemberMetadata("ListResponseDataArea", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseDataArea", 1, 1, 
				BusinessObject.createBoMemberAccessor((listResponseTypeClass == null) ? listResponseTypeClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseType") : listResponseTypeClass, "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseDataArea", 2, 1, c_ListResponseDataArea, -1, false)
				, null, false);
			// Combines the nine method entries and three member entries under the qualified and
			// simple type names; assigning s_metadata here is what makes later calls skip the
			// build.
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseType", "ListResponseType", methodMetadata, memberMetadata, null, false);
		}
		return s_metadata;
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
	 * same message, so the helper can be used inside static initializers and field expressions
	 * that cannot throw checked exceptions.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException _ex) {
			throw new NoClassDefFoundError(_ex.getMessage());
		}
	}

	/**
	 * Casts whatever the superclass holds in slot 0 to the control-area type.
	 */
	public ListResponseControlArea getListResponseControlArea() {
		return ((ListResponseControlArea) getMemberElement(m_ListResponseControlArea));
	}

	/**
	 * Asks the superclass about member slot 0 through hasMethod, the same slot the get and set
	 * methods use.
	 */
	public boolean hasListResponseControlArea() {
		return hasMethod(m_ListResponseControlArea);
	}

	/**
	 * Stores the argument into member slot 0 through the superclass's business-element setter.
	 */
	public void setListResponseControlArea(ListResponseControlArea arg_ListResponseControlArea) {
		setMemberBusinessElement(m_ListResponseControlArea, arg_ListResponseControlArea);
	}

	/**
	 * Reads member slot 1 and casts it to the information-area type.
	 */
	public ListResponseInformationArea getListResponseInformationArea() {
		return ((ListResponseInformationArea) getMemberElement(m_ListResponseInformationArea));
	}

	/**
	 * Queries slot 1, matching the has adapter built in retrieveMetadata.
	 */
	public boolean hasListResponseInformationArea() {
		return hasMethod(m_ListResponseInformationArea);
	}

	/**
	 * Writes member slot 1.
	 */
	public void setListResponseInformationArea(ListResponseInformationArea arg_ListResponseInformationArea) {
		setMemberBusinessElement(m_ListResponseInformationArea, arg_ListResponseInformationArea);
	}

	/**
	 * Reads member slot 2 and casts it to the data-area type.
	 */
	public ListResponseDataArea getListResponseDataArea() {
		return ((ListResponseDataArea) getMemberElement(m_ListResponseDataArea));
	}

	/**
	 * Queries slot 2.
	 */
	public boolean hasListResponseDataArea() {
		return hasMethod(m_ListResponseDataArea);
	}

	/**
	 * Writes member slot 2, the same index registered for the "DataArea" tag.
	 */
	public void setListResponseDataArea(ListResponseDataArea arg_ListResponseDataArea) {
		setMemberBusinessElement(m_ListResponseDataArea, arg_ListResponseDataArea);
	}
}
