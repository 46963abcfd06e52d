/*
 * Business object for a "Filter" element with up to two child elements: a LogicalExpressionType in
 * member slot 0 and a ComparisonExpressionType in slot 1, each read and written by index through
 * the BusinessObject base class. The static initializer loads the child classes and forces their
 * class initialization. It then registers this type's names with putBusinessObjectInfo and builds
 * the tag-to-slot table and class array that each constructor call hands to the base class.
 * retrieveMetadata describes the six accessors and two members through the metadata factory on its
 * first call and caches the result in s_metadata.
 */
package com.garrarix.basis.calendar.v1_0.Calendar;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class FilterType extends BusinessObject {
	/**
	 * Tag name of the element; it is passed to the base constructor and is the first entry of the
	 * names registered in the static initializer.
	 */
	public static final String _TAG_NAME = "Filter";
	
	private static final String TAG_LogicalExpressionType = "LogicalExpression";
	/**
	 * Slot index of the logical-expression child in member storage, in the members metadata array
	 * and in s_elementsByTagName; it must stay equal to c_LogicalExpressionType, which the
	 * accessor adapters use for the same child.
	 */
	private final static int m_LogicalExpressionType = 0;
	private static final int c_LogicalExpressionType = 0;	
		
	/**
	 * Tag name mapped to slot 1 in s_elementsByTagName.
	 */
	private static final String TAG_ComparisonExpressionType = "ComparisonExpression";
	private final static int m_ComparisonExpressionType = 1;
	private static final int c_ComparisonExpressionType = 1;	
		
	/**
	 * Sizes the tag table, the class array and the members metadata array; there are no vector
	 * members.
	 */
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata;

	public FilterType() {
		// The tag table and class array are filled by the static initializer, which finishes
		// before any instance can be built, so the base class receives populated tables here.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/*
	 * Method to operate on m_LogicalExpressionType (LogicalExpression) 
	 */
	public LogicalExpressionType getLogicalExpressionType() {
		// The cast matches the class stored at s_classElements[0] for this slot.
		return (LogicalExpressionType)getMemberElement(m_LogicalExpressionType);
	}

	/*
	 * Method to check if m_LogicalExpressionType (LogicalExpression) has a value 
	 */
	public boolean hasLogicalExpressionType() {
		return hasMethod(c_LogicalExpressionType);
	}

	/*
	 * Method to assign m_LogicalExpressionType (LogicalExpression)  
	 */
	public void setLogicalExpressionType(LogicalExpressionType value) {
		setMemberBusinessElement(m_LogicalExpressionType, value);
	}

	/*
	 * Method to operate on m_ComparisonExpressionType (ComparisonExpression) 
	 */
	public ComparisonExpressionType getComparisonExpressionType() {
		return (ComparisonExpressionType)getMemberElement(m_ComparisonExpressionType);
	}

	/*
	 * Method to check if m_ComparisonExpressionType (ComparisonExpression) has a value 
	 */
	public boolean hasComparisonExpressionType() {
		return hasMethod(c_ComparisonExpressionType);
	}

	/*
	 * Method to assign m_ComparisonExpressionType (ComparisonExpression)  
	 */
	public void setComparisonExpressionType(ComparisonExpressionType value) {
		setMemberBusinessElement(m_ComparisonExpressionType, value);
	}

	/**
	 * The body is empty, but calling any static method forces the static initializer to run first,
	 * so other types call this to make sure FilterType is registered before they use it.
	 */
	public static void initializeClass() {
	}
	
	public static IBusinessObjectMetadata retrieveMetadata() {
		// After the first call the same metadata object is returned and nothing is rebuilt.
		if (s_metadata != null) return s_metadata;
		
		Class[] parameterClass;
		// Three accessors (get, has, set) for each of the two members, filled in at positions 0 to
		// 5.
		IMethodMetadata[] methods = new IMethodMetadata[3*2];
		IParameterMetadata[] headParameters;
		IMethodMetadata methodMetadata;
		IParameterMetadata headParameter;
		IMemberMetadata[] members = new IMemberMetadata[2];
		IParameterMetadata[] parameters;
		IMemberMetadata memberMetadata;
	
		IMetadataFactory metadataFactory = getMetadataFactory();
		IPrimalObjectMetadata primalObject = null;
		parameterClass = null;
		parameters = null;
	
		// Method getLogicalExpressionType  
		headParameters = new IParameterMetadata[0];
		// primalObject is still null here because the result is a business-object type named by
		// its class name, not a primitive.
		headParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"LogicalExpressionType", "com.garrarix.basis.calendar.v1_0.Calendar.LogicalExpressionType",primalObject);
		// Getter adapters take code 0x10, a pair holding the member's position and its c_ index,
		// and the result class, which is loaded once and kept in its static field.
		methodMetadata = metadataFactory.createMethodMetadata("getLogicalExpressionType", headParameters, headParameter,createBoMethodAdapter(filterTypeClass != null ? filterTypeClass : (filterTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.FilterType")), 0x10, new int[] {0,c_LogicalExpressionType}, null,logicalExpressionTypeClass != null ? logicalExpressionTypeClass : (logicalExpressionTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.LogicalExpressionType"))), null);
		methods[0]= methodMetadata;

		// Method hasLogicalExpressionType  
		headParameters = new IParameterMetadata[0];
		// A boolean result is described as a primal object, and this variable is then reused for
		// the second has-method.
		primalObject = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
		headParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLogicalExpressionType", primalObject, null);
		// The has-method adapter takes code 0x13, only the c_ index, and no result class.
		methodMetadata = metadataFactory.createMethodMetadata("hasLogicalExpressionType", headParameters, headParameter, createBoMethodAdapter(filterTypeClass != null ? filterTypeClass : (filterTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.FilterType")), 0x13, new int[] {c_LogicalExpressionType}, null,null), null);
		methods[1]= methodMetadata;

		// Method setLogicalExpressionType  
		headParameters = new IParameterMetadata[1];
		// Setters take one SCOPE_IN parameter and pass null as the result parameter below, with
		// adapter code 0x14.
		headParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType","com.garrarix.basis.calendar.v1_0.Calendar.LogicalExpressionType", null);
		headParameters[0] = headParameter;
		methodMetadata = metadataFactory.createMethodMetadata("setLogicalExpressionType", headParameters, null,createBoMethodAdapter(filterTypeClass != null ? filterTypeClass : (filterTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.FilterType")), 0x14, new int[] {0,c_LogicalExpressionType}, null,logicalExpressionTypeClass != null ? logicalExpressionTypeClass : (logicalExpressionTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.LogicalExpressionType"))), null);
		methods[2]= methodMetadata;

		// Method getComparisonExpressionType  
		headParameters = new IParameterMetadata[0];
		headParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ComparisonExpressionType", "com.garrarix.basis.calendar.v1_0.Calendar.ComparisonExpressionType",null);
		// The index pair {1, c_ComparisonExpressionType} follows the getter for the first child,
		// which uses {0, c_LogicalExpressionType}.
		methodMetadata = metadataFactory.createMethodMetadata("getComparisonExpressionType", headParameters, headParameter,createBoMethodAdapter(filterTypeClass != null ? filterTypeClass : (filterTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.FilterType")), 0x10, new int[] {1,c_ComparisonExpressionType}, null,comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ComparisonExpressionType"))), null);
		methods[3]= methodMetadata;

		// Method hasComparisonExpressionType  
		headParameters = new IParameterMetadata[0];
		primalObject = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
		headParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasComparisonExpressionType", primalObject, null);
		methodMetadata = metadataFactory.createMethodMetadata("hasComparisonExpressionType", headParameters, headParameter, createBoMethodAdapter(filterTypeClass != null ? filterTypeClass : (filterTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.FilterType")), 0x13, new int[] {c_ComparisonExpressionType}, null,null), null);
		methods[4]= methodMetadata;

		// Method setComparisonExpressionType  
		headParameters = new IParameterMetadata[1];
		headParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType","com.garrarix.basis.calendar.v1_0.Calendar.ComparisonExpressionType", null);
		headParameters[0] = headParameter;
		// Uses the same {1, c_ComparisonExpressionType} pair as getComparisonExpressionType, so
		// both accessors reach member slot 1.
		methodMetadata = metadataFactory.createMethodMetadata("setComparisonExpressionType", headParameters, null,createBoMethodAdapter(filterTypeClass != null ? filterTypeClass : (filterTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.FilterType")), 0x14, new int[] {1,c_ComparisonExpressionType}, null,comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ComparisonExpressionType"))), null);
		methods[5]= methodMetadata;

		// Member LogicalExpressionType 
		memberMetadata = metadataFactory.createMemberMetadata("LogicalExpressionType", "com.garrarix.basis.calendar.v1_0.Calendar.LogicalExpressionType", 0, 1, createBoMemberAccessor(filterTypeClass != null ? filterTypeClass : (filterTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.FilterType")), "com.garrarix.basis.calendar.v1_0.Calendar.LogicalExpressionType", 0, 1, m_LogicalExpressionType, -1, false), null, false);
		// Stored under the m_ index so that the position in members equals the member's storage
		// slot.
		members[m_LogicalExpressionType] = memberMetadata;

	
		// Member ComparisonExpressionType 
		memberMetadata = metadataFactory.createMemberMetadata("ComparisonExpressionType", "com.garrarix.basis.calendar.v1_0.Calendar.ComparisonExpressionType", 0, 1, createBoMemberAccessor(filterTypeClass != null ? filterTypeClass : (filterTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.FilterType")), "com.garrarix.basis.calendar.v1_0.Calendar.ComparisonExpressionType", 0, 1, m_ComparisonExpressionType, -1, false), null, false);
		members[m_ComparisonExpressionType] = memberMetadata;

	
		// Finally put all together  
		s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.calendar.v1_0.Calendar.FilterType", "FilterType", methods, members, null, false);
		return s_metadata;
	}

	private static Class filterTypeClass;
	private static Class logicalExpressionTypeClass;
	private static Class comparisonExpressionTypeClass;
	
	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, which keeps the
	 * message and can be thrown from the static initializer and from retrieveMetadata without a
	 * throws clause.
	 */
	private static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			NoClassDefFoundError e = new NoClassDefFoundError(cnfe.getMessage());
			throw e;
		}
	}

	static {
		// Registered names: the XML tag, the simple class name and the fully qualified class name.
		final String[] names = new String[]{_TAG_NAME,"FilterType","com.garrarix.basis.calendar.v1_0.Calendar.FilterType"};
		// Child classes are listed in member-slot order, 0 then 1.
		final Class[] structureArguments = 
			new Class[]
		 	 {
					(logicalExpressionTypeClass != null ? logicalExpressionTypeClass : (logicalExpressionTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.LogicalExpressionType")) )
					,(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ComparisonExpressionType")) )
			};
		// Calling these static methods forces both child classes to finish their own static
		// initialization before this class registers itself.
		LogicalExpressionType.initializeClass();
		ComparisonExpressionType.initializeClass();
		putBusinessObjectInfo(filterTypeClass != null ? filterTypeClass : (filterTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.FilterType")), names, structureArguments);

		// Element information
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_memberCount];
		// Each entry maps a tag to an int array whose first value is the member slot and whose
		// last value is the position in s_classElements; for example "ComparisonExpression" maps
		// to {1, -1, 1}, and s_classElements[1] holds ComparisonExpressionType.
		s_elementsByTagName.put(TAG_LogicalExpressionType, new int[] {m_LogicalExpressionType, -1, 0});
		s_classElements[0] = logicalExpressionTypeClass != null ? logicalExpressionTypeClass : (logicalExpressionTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.LogicalExpressionType"));
		 s_elementsByTagName.put(TAG_ComparisonExpressionType, new int[] {m_ComparisonExpressionType, -1, 1});
		s_classElements[1] = comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ComparisonExpressionType"));
	 // Starting from null makes the first retrieveMetadata call build the metadata.
	 s_metadata = null;
	}
}
