/*
 * Defines the ListResponse business-object element, which has three child members (ControlArea,
 * InformationArea, DataArea), each held at a fixed member index. Static initialization resolves
 * the child classes and forces their own static setup. It then registers this type with
 * BusinessObject and fills the tag-to-index and class tables that the constructor hands to the
 * superclass. The get, has and set accessors pass the same member indexes to inherited
 * BusinessObject methods. retrieveMetadata builds a reflective description of those nine accessors
 * and three members on first call and caches it in s_metadata.
 */
package com.garrarix.basis.responsetime.v1_0.ResponseTime;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListResponseType extends com.garrarix.b3.boi1.BusinessObject {
	/*---------------------------------------------------------------
	* This class implements BOD type ListResponse metadata information
	*--------------------------------------------------------------*/
	public ListResponseType() {
		// The static tables passed here are already filled, because Java finishes the class's
		// static initialization before any constructor body can run.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	public static final String _TAG_NAME = "ListResponse";

	// Member tags and indexes:
	private static final String TAG_ListResponseControlArea = "ControlArea";
	private static final String TAG_ListResponseInformationArea = "InformationArea";
	private static final String TAG_ListResponseDataArea = "DataArea";
	/**
	 * Each member has an m_ member index and a c_ class-slot index; they coincide because
	 * s_vectorCount is 0, giving ControlArea 0, InformationArea 1 and DataArea 2.
	 */
	private static final int m_ListResponseControlArea = 0;
	private static final int c_ListResponseControlArea = m_ListResponseControlArea;
	private static final int m_ListResponseInformationArea = m_ListResponseControlArea + 1;
	private static final int c_ListResponseInformationArea = m_ListResponseInformationArea;
	private static final int m_ListResponseDataArea = m_ListResponseInformationArea + 1;
	private static final int c_ListResponseDataArea = m_ListResponseDataArea;

	// The static member data:
	private static final int s_memberCount = m_ListResponseDataArea + 1;
	private static final int s_vectorCount = 0;
	/**
	 * Maps each element tag to int[]{member index, -1, class-slot index}, e.g. "DataArea" to {2,
	 * -1, 2}.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * Not final because retrieveMetadata builds it lazily; null means the metadata has not been
	 * built yet.
	 */
	private static IBusinessObjectMetadata s_metadata;
	/**
	 * Package-visible class references, resolved by name once and reused by both _init and the
	 * static block through the null checks.
	 */
	static Class controlAreaClass;
	static Class informationAreaClass;
	static Class dataAreaClass;
	static Class typeClass;
	
	// The static initialization:
	private static void _init() {
		// Slot 0 holds the element tag, slot 1 the simple type name and slot 2 the fully qualified
		// class name.
		String[] arrayValues = new String[3];
		arrayValues[0] = _TAG_NAME;
		arrayValues[1] = "ListResponseType";
		arrayValues[2] = "com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseType";
		// Holds 3 + 0 = 3 slots, indexed by the c_ constants so each child class lands at its
		// member position.
		Class[] classes = new Class[s_memberCount + s_vectorCount];
		if (controlAreaClass == null) controlAreaClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseControlArea");
		classes[c_ListResponseControlArea] = controlAreaClass;
		// Calling the empty static initializeClass forces the child class's static initialization,
		// so each child registers itself before this type does.
		ListResponseControlArea.initializeClass();
		if (informationAreaClass == null) informationAreaClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseInformationArea");
		classes[c_ListResponseInformationArea] = informationAreaClass;
		ListResponseInformationArea.initializeClass();
		if (dataAreaClass == null) dataAreaClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseDataArea");
		classes[c_ListResponseDataArea] = dataAreaClass;
		ListResponseDataArea.initializeClass();
		// Resolves this same class; Class.forName returns at once here because the current thread
		// is already initializing it, so the lookup does not recurse.
		if (typeClass == null) typeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseType");
		BusinessObject.putBusinessObjectInfo(typeClass, arrayValues, classes);
	}
	
	// One time initialization:
	static {
		// The initial capacity of 3 matches the member count.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_memberCount + s_vectorCount];
		s_metadata = null;

		// Runs before the tag table is filled; _init reads only the m_/c_ constants and its own
		// local arrays, not s_elementsByTagName or s_classElements.
		_init();
		// Links the ControlArea tag to member 0 and class slot 0; the superclass receives this
		// table through the constructor.
		s_elementsByTagName.put(TAG_ListResponseControlArea, new int[]{m_ListResponseControlArea, -1, c_ListResponseControlArea});
		//-- init class reference
		if (controlAreaClass == null) controlAreaClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseControlArea");
		s_classElements[c_ListResponseControlArea] = controlAreaClass;
		s_elementsByTagName.put(TAG_ListResponseInformationArea, new int[]{m_ListResponseInformationArea, -1, c_ListResponseInformationArea});
		//-- init class reference
		if (informationAreaClass == null) informationAreaClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseInformationArea");
		s_classElements[c_ListResponseInformationArea] = informationAreaClass;
		s_elementsByTagName.put(TAG_ListResponseDataArea, new int[]{m_ListResponseDataArea, -1, c_ListResponseDataArea});
		//-- init class reference
		if (dataAreaClass == null) dataAreaClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseDataArea");
		s_classElements[c_ListResponseDataArea] = dataAreaClass;
	}

	// Public methods:
	// ControlArea accessors:
	public com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseControlArea getListResponseControlArea() {
		// The cast relies on the typed setter below, the only place in this class that stores a
		// value at this index.
		return (ListResponseControlArea) getMemberElement(m_ListResponseControlArea);
	}
	public boolean hasListResponseControlArea() {
		// Passes the member index, the same one the getter and setter use.
		return hasMethod(m_ListResponseControlArea);
	}
	public void setListResponseControlArea(
			com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseControlArea businessObject) {
		// Stores the child under member index 0.
		setMemberBusinessElement(m_ListResponseControlArea, businessObject);
	}
	// InformationArea accessors:
	public com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseInformationArea getListResponseInformationArea() {
		// Reads member index 1 and casts it to its child type.
		return (ListResponseInformationArea) getMemberElement(m_ListResponseInformationArea);
	}
	public boolean hasListResponseInformationArea() {
		return hasMethod(m_ListResponseInformationArea);
	}
	public void setListResponseInformationArea(
			com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseInformationArea businessObject) {
		setMemberBusinessElement(m_ListResponseInformationArea, businessObject);
	}
	// DataArea accessors:
	public com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseDataArea getListResponseDataArea() {
		// Reads member index 2 and casts it to its child type.
		return (ListResponseDataArea) getMemberElement(m_ListResponseDataArea);
	}
	public boolean hasListResponseDataArea() {
		return hasMethod(m_ListResponseDataArea);
	}
	public void setListResponseDataArea(
			com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseDataArea businessObject) {
		setMemberBusinessElement(m_ListResponseDataArea, businessObject);
	}
	
	/**
	 * Intentionally empty: calling it only triggers this class's static initializer, the same way
	 * _init initializes its children.
	 */
	public static void initializeClass() {}

	/**
	 * Builds the metadata only while s_metadata is null and returns the cached object on every
	 * later call.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if ( s_metadata == null ) {
			// 3 × 3 = 9 method slots, grouped per member: slot 3k is the getter, 3k + 1 the has
			// method and 3k + 2 the setter, so DataArea (k = 2) fills slots 6, 7 and 8.
			IMethodMetadata[] methodMetadataArray = new IMethodMetadata [s_memberCount*3]; 
			IMemberMetadata[] memberMetadataArray = new IMemberMetadata [s_memberCount]; 

			// Every parameter, method and member description below comes from this shared factory.
			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
			IParameterMetadata[] parameters = null;
			IParameterMetadata returnParameter = null;
			IMethodMetadata methodMetadata = null;
			IPrimalObjectMetadata parameterBaseTypeMetadata = null;
			//------------------------
			//-- Method Metadata Index: 0
			//------------------------
			parameters = new IParameterMetadata [0];
			returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ListResponseControlArea","com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseControlArea",null);
			// The adapter call receives the member index plus 0 and the child class. The same
			// code, 16, appears on each of the three getter entries.
			methodMetadata = metadataFactory.createMethodMetadata("getListResponseControlArea",parameters,returnParameter,BusinessObject.createBoMethodAdapter(typeClass,16,new int[]{m_ListResponseControlArea,0},null,controlAreaClass),null);
			methodMetadataArray[0] = methodMetadata;
			//------------------------
			//-- Method Metadata Index: 1
			//------------------------
			parameters = new IParameterMetadata [0];
			// A boolean description is created again for each has entry rather than shared.
			parameterBaseTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
			returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasListResponseControlArea",parameterBaseTypeMetadata,null);
			// Has adapters use code 19 and receive only the member index, with no child class,
			// because they return a boolean.
			methodMetadata = metadataFactory.createMethodMetadata("hasListResponseControlArea",parameters,returnParameter,BusinessObject.createBoMethodAdapter(typeClass,19,new int[]{m_ListResponseControlArea},null,null),null);
			methodMetadataArray[1] = methodMetadata;
			//------------------------
			//-- Method Metadata Index: 2
			//------------------------
			parameters = new IParameterMetadata [1];
			parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ListResponseControlArea","com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseControlArea",null);
			// Setter entries use code 20, take one SCOPE_IN parameter of the child type and have a
			// null return description.
			methodMetadata = metadataFactory.createMethodMetadata("setListResponseControlArea",parameters,null,BusinessObject.createBoMethodAdapter(typeClass,20,new int[]{m_ListResponseControlArea,0},null,controlAreaClass),null);
			methodMetadataArray[2] = methodMetadata;
			//------------------------
			//-- Method Metadata Index: 3
			//------------------------
			parameters = new IParameterMetadata [0];
			returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ListResponseInformationArea","com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseInformationArea",null);
			methodMetadata = metadataFactory.createMethodMetadata("getListResponseInformationArea",parameters,returnParameter,BusinessObject.createBoMethodAdapter(typeClass,16,new int[]{m_ListResponseInformationArea,0},null,informationAreaClass),null);
			methodMetadataArray[3] = methodMetadata;
			//------------------------
			//-- Method Metadata Index: 4
			//------------------------
			parameters = new IParameterMetadata [0];
			parameterBaseTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
			returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasListResponseInformationArea",parameterBaseTypeMetadata,null);
			// Same has pattern as index 1, shifted to member index 1.
			methodMetadata = metadataFactory.createMethodMetadata("hasListResponseInformationArea",parameters,returnParameter,BusinessObject.createBoMethodAdapter(typeClass,19,new int[]{m_ListResponseInformationArea},null,null),null);
			methodMetadataArray[4] = methodMetadata;
			//------------------------
			//-- Method Metadata Index: 5
			//------------------------
			parameters = new IParameterMetadata [1];
			parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ListResponseInformationArea","com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseInformationArea",null);
			// Same setter pattern as index 2, bound to InformationArea and its class.
			methodMetadata = metadataFactory.createMethodMetadata("setListResponseInformationArea",parameters,null,BusinessObject.createBoMethodAdapter(typeClass,20,new int[]{m_ListResponseInformationArea,0},null,informationAreaClass),null);
			methodMetadataArray[5] = methodMetadata;
			//------------------------
			//-- Method Metadata Index: 6
			//------------------------
			parameters = new IParameterMetadata [0];
			returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ListResponseDataArea","com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseDataArea",null);
			methodMetadata = metadataFactory.createMethodMetadata("getListResponseDataArea",parameters,returnParameter,BusinessObject.createBoMethodAdapter(typeClass,16,new int[]{m_ListResponseDataArea,0},null,dataAreaClass),null);
			methodMetadataArray[6] = methodMetadata;
			//------------------------
			//-- Method Metadata Index: 7
			//------------------------
			parameters = new IParameterMetadata [0];
			parameterBaseTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
			returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasListResponseDataArea",parameterBaseTypeMetadata,null);
			methodMetadata = metadataFactory.createMethodMetadata("hasListResponseDataArea",parameters,returnParameter,BusinessObject.createBoMethodAdapter(typeClass,19,new int[]{m_ListResponseDataArea},null,null),null);
			methodMetadataArray[7] = methodMetadata;
			//------------------------
			//-- Method Metadata Index: 8
			//------------------------
			parameters = new IParameterMetadata [1];
			parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ListResponseDataArea","com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseDataArea",null);
			// Last method slot; the array is now full at 9 entries.
			methodMetadata = metadataFactory.createMethodMetadata("setListResponseDataArea",parameters,null,BusinessObject.createBoMethodAdapter(typeClass,20,new int[]{m_ListResponseDataArea,0},null,dataAreaClass),null);
			methodMetadataArray[8] = methodMetadata;
			IMemberMetadata member = null;
			//------------------------
			//-- Member Metadata Index: 0
			//------------------------
			member = metadataFactory.createMemberMetadata("ListResponseControlArea","com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseControlArea",0,1,BusinessObject.createBoMemberAccessor(typeClass,"com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseControlArea",0,1,m_ListResponseControlArea,-1,false),null,false);
			memberMetadataArray[0] = member;
			//------------------------
			//-- Member Metadata Index: 1
			//------------------------
			member = metadataFactory.createMemberMetadata("ListResponseInformationArea","com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseInformationArea",0,1,BusinessObject.createBoMemberAccessor(typeClass,"com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseInformationArea",0,1,m_ListResponseInformationArea,-1,false),null,false);
			memberMetadataArray[1] = member;
			//------------------------
			//-- Member Metadata Index: 2
			//------------------------
			member = metadataFactory.createMemberMetadata("ListResponseDataArea","com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseDataArea",1,1,BusinessObject.createBoMemberAccessor(typeClass,"com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseDataArea",1,1,m_ListResponseDataArea,-1,false),null,false);
			memberMetadataArray[2] = member;

			// Assigned only after all arrays are complete, so a non-null s_metadata always refers
			// to a fully built description.
			s_metadata = metadataFactory.createBusinessObjectMetadata(
					"com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseType",
					"ListResponseType", methodMetadataArray, memberMetadataArray, null, false);
		}
		return s_metadata;
	}
	
	/**
	 * Converts the checked ClassNotFoundException into a NoClassDefFoundError, which the static
	 * initializer can call without a catch. Being an Error, it propagates unwrapped and fails this
	 * class's initialization if a child class is missing.
	 */
	static Class classForName(String name) {
	    try {
	        return Class.forName(name);
	    }
	    catch (ClassNotFoundException x) {
	        throw new NoClassDefFoundError(x.getMessage());
	    }
	} 
	
}
