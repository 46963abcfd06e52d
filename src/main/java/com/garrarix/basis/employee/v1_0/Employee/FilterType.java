/*
 * Defines the business object for the Filter XML element, with two member slots: slot 0 holds a
 * LogicalExpressionType and slot 1 a ComparisonExpressionType, each read, tested and replaced
 * through the inherited BusinessObject slot methods. The static initializer initializes both child
 * classes and registers this class with BusinessObject. It also fills the tag-to-slot table and
 * slot-to-class array that each constructor call hands to the superclass. retrieveMetadata
 * separately builds and caches a description of the six accessors and two members from the
 * metadata factory.
 */
package com.garrarix.basis.employee.v1_0.Employee;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class FilterType extends BusinessObject {
	
	// --- Xml Tag Name
	public static final String _TAG_NAME = "Filter";

	/**
	 * Slot index used by the accessors below; the static initializer keeps it aligned with this
	 * member's position in s_classElements and the first value of its tag entry.
	 */
	private static final int m_LogicalExpressionType = 0;
	/**
	 * Stored as the third value of the LogicalExpression tag entry; here it equals the slot index.
	 */
	private static final int c_LogicalExpressionType = 0;
	/**
	 * Key under which slot 0's entry is stored in s_elementsByTagName.
	 */
	private static final String TAG_LogicalExpressionType = "LogicalExpression";

	private static final int m_ComparisonExpressionType = 1;
	private static final int c_ComparisonExpressionType = 1;
	private static final String TAG_ComparisonExpressionType = "ComparisonExpression";

	/**
	 * Constructor.
	 */
	public FilterType() {
		// The static tables passed here are filled by the static initializer, which runs before
		// the first instance is built.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	
	// --- Accessor methods for LogicalExpressionType.
	/**
	 * Returns the LogicalExpressionType member.
	 *
	 * @return com.garrarix.basis.employee.v1_0.Employee.LogicalExpressionType
	 * The requested member.
	 */
	public LogicalExpressionType getLogicalExpressionType() {
		
		// Casts the object held in slot 0; setLogicalExpressionType below only accepts this type.
		return (LogicalExpressionType) getMemberElement(m_LogicalExpressionType);
	}
	
	/**
	 * Indicates whether the LogicalExpressionType member exists.
	 */
	public boolean hasLogicalExpressionType() {
		
		// Queries by slot index through the inherited hasMethod, not by tag name.
		return hasMethod(m_LogicalExpressionType);
	}
	
	

	/**
	 * Sets the LogicalExpressionType member.
	 */
	public void setLogicalExpressionType(LogicalExpressionType in_LogicalExpressionType) {
		
		setMemberBusinessElement(m_LogicalExpressionType, in_LogicalExpressionType);
	}

	// --- Accessor methods for ComparisonExpressionType.
	/**
	 * Returns the ComparisonExpressionType member.
	 *
	 * @return com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType
	 * The requested member.
	 */
	public ComparisonExpressionType getComparisonExpressionType() {
		
		return (ComparisonExpressionType) getMemberElement(m_ComparisonExpressionType);
	}
	
	/**
	 * Indicates whether the ComparisonExpressionType member exists.
	 */
	public boolean hasComparisonExpressionType() {
		
		return hasMethod(m_ComparisonExpressionType);
	}
	
	

	/**
	 * Sets the ComparisonExpressionType member.
	 */
	public void setComparisonExpressionType(ComparisonExpressionType in_ComparisonExpressionType) {
		
		setMemberBusinessElement(m_ComparisonExpressionType, in_ComparisonExpressionType);
	}
	
	/**
	 * Sizes the tag table, the class array and the members metadata array.
	 */
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * These Class fields are declared before the static block, so Java initializes them first and
	 * the block can use them; moving the block above them would leave them null there.
	 */
	private static final Class logicalExpressionTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.LogicalExpressionType");
	private static final Class comparisonExpressionTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType");
	/**
	 * Resolves the class now being initialized; Class.forName returns it because the same thread
	 * is already initializing it.
	 */
	private static final Class filterTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.FilterType");
	public static void initializeClass() {
	}
	/**
	 * Built lazily by retrieveMetadata and null until its first call.
	 */
	private static IBusinessObjectMetadata s_metadata;
	
	public static IBusinessObjectMetadata retrieveMetadata() {
		
		if (s_metadata == null) {
			
			// Six entries: get, has and set for each member, in slot order.
			IMethodMetadata[] methods = new IMethodMetadata[6];
			IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
			IMetadataFactory factory = getMetadataFactory();
			IBusinessObjectMetadata[] nestedClasses = null;
			// In each accessor entry the first value of the int array is the member slot: 0 here,
			// 1 for the ComparisonExpression entries.
			methods[0] = factory.createMethodMetadata(
				"getLogicalExpressionType",
				new IParameterMetadata[0],
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"LogicalExpressionType",
					"com.garrarix.basis.employee.v1_0.Employee.LogicalExpressionType",
					null),
				createBoMethodAdapter(filterTypeClass, 16, new int[] {0, 0}, null, logicalExpressionTypeClass), null);
			// The has entries describe a boolean result, using the name Boolean.TYPE reports,
			// "boolean".
			methods[1] = factory.createMethodMetadata(
				"hasLogicalExpressionType",
				new IParameterMetadata[0],
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasLogicalExpressionType",
					factory.createPrimalObjectMetadata("boolean", Boolean.TYPE.getName(), null),
					null),
				createBoMethodAdapter(filterTypeClass, 19, new int[] {0}, null, null), null);
			// Setter entries take one IN parameter and pass null as the result description.
			methods[2] = factory.createMethodMetadata(
				"setLogicalExpressionType",
				new IParameterMetadata[] {factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"LogicalExpressionType",
					"com.garrarix.basis.employee.v1_0.Employee.LogicalExpressionType",
					null)},
				null,
				createBoMethodAdapter(filterTypeClass, 20, new int[] {0, 0}, null, logicalExpressionTypeClass), null);

			methods[3] = factory.createMethodMetadata(
				"getComparisonExpressionType",
				new IParameterMetadata[0],
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"ComparisonExpressionType",
					"com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType",
					null),
				createBoMethodAdapter(filterTypeClass, 16, new int[] {1, 0}, null, comparisonExpressionTypeClass), null);
			methods[4] = factory.createMethodMetadata(
				"hasComparisonExpressionType",
				new IParameterMetadata[0],
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasComparisonExpressionType",
					factory.createPrimalObjectMetadata("boolean", Boolean.TYPE.getName(), null),
					null),
				createBoMethodAdapter(filterTypeClass, 19, new int[] {1}, null, null), null);
			methods[5] = factory.createMethodMetadata(
				"setComparisonExpressionType",
				new IParameterMetadata[] {factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"ComparisonExpressionType",
					"com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType",
					null)},
				null,
				createBoMethodAdapter(filterTypeClass, 20, new int[] {1, 0}, null, comparisonExpressionTypeClass), null);

			// The accessor repeats the member's count pair and adds its slot index, 0 here and 1
			// for the next member.
			members[0] = factory.createMemberMetadata("LogicalExpressionType", "com.garrarix.basis.employee.v1_0.Employee.LogicalExpressionType", 0, 1, createBoMemberAccessor(filterTypeClass, "com.garrarix.basis.employee.v1_0.Employee.LogicalExpressionType", 0, 1, 0, -1, false), null, false);
			members[1] = factory.createMemberMetadata("ComparisonExpressionType", "com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType", 0, 1, createBoMemberAccessor(filterTypeClass, "com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType", 0, 1, 1, -1, false), null, false);
			// nestedClasses stays null because this type declares no nested classes.
			s_metadata = factory.createBusinessObjectMetadata(filterTypeClass.getName(), filterTypeClass.getSimpleName(), methods, members, nestedClasses, false);
		}
		
		return s_metadata;
	}
	
	static {
		// Invoking a static method triggers the target class's static initialization, so both
		// child classes are initialized before this class registers itself.
		LogicalExpressionType.initializeClass();
		ComparisonExpressionType.initializeClass();
		// Registers under the XML tag, the simple class name and the qualified name, together with
		// the member classes.
		BusinessObject.putBusinessObjectInfo(
			filterTypeClass,
			new String[] {_TAG_NAME, "FilterType", "com.garrarix.basis.employee.v1_0.Employee.FilterType"},
			new Class[] {logicalExpressionTypeClass, comparisonExpressionTypeClass});
		
		// Each entry maps a child tag to {slot, -1, c index}, e.g. "ComparisonExpression" to {1,
		// -1, 1}.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_memberCount];
		s_elementsByTagName.put(TAG_LogicalExpressionType, new int[] {m_LogicalExpressionType, -1, c_LogicalExpressionType});
		s_classElements[0] = logicalExpressionTypeClass;
		s_elementsByTagName.put(TAG_ComparisonExpressionType, new int[] {m_ComparisonExpressionType, -1, c_ComparisonExpressionType});
		s_classElements[1] = comparisonExpressionTypeClass;
		// Leaves metadata to be built on demand by retrieveMetadata.
		s_metadata = null;
	}
	
	/**
	 * Wraps the checked ClassNotFoundException in NoClassDefFoundError because static field
	 * initializers cannot throw checked exceptions; an Error thrown there leaves class
	 * initialization unwrapped.
	 */
	static Class classForName(String className) {
		
	    try {
	    	return Class.forName(className);
	    }
	    catch(ClassNotFoundException exc) {
	    	throw new NoClassDefFoundError(exc.getMessage());
	    }
	}
}
