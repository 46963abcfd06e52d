/*
 * Models a "Filter" element that holds at most two optional child elements, a logical expression
 * and a comparison expression, stored by slot index in the BusinessObject base. The static block
 * loads and initializes both member classes, registers this class with the base, and builds the
 * tag-to-index table and slot-ordered class array that every constructor call hands to the base.
 * The typed getters, has-checks and setters read and write those slots by index. retrieveMetadata
 * builds, on first call, a reflective description of the six accessors and two members for generic
 * access.
 */
package com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class FilterType extends BusinessObject
{
	/* Members, relations and vectors identifiers for element 'Filter'. */
	public static final String _TAG_NAME = "Filter";
 	/**
 	 * Child tag names; they are the keys of s_elementsByTagName, so renaming one changes which
 	 * incoming tag maps to which slot.
 	 */
 	private static final String TAG_LogicalExpressionType = "LogicalExpression";
	private static final String TAG_ComparisonExpressionType = "ComparisonExpression";
	/**
	 * m_ constants pick the storage slot in the base, and c_ constants go to hasMethod and the
	 * last place of each tag entry. Both pairs happen to be equal, but the code keeps them apart,
	 * so keep each in its own role.
	 */
	private static final int m_LogicalExpressionType = 0;
	private static final int c_LogicalExpressionType = 0;
	private static final int m_ComparisonExpressionType = 1;
	private static final int c_ComparisonExpressionType = 1;
	/**
	 * Must match the size-2 arrays built at class initialization and in retrieveMetadata; adding a
	 * member means updating all of them.
	 */
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 0;
						
 	/**
 	 * Blank static finals, assigned exactly once in the static block below, which Java requires
 	 * for a final without an initializer.
 	 */
 	private static final Dictionary s_elementsByTagName;

	private static final Class[] s_classElements;
	/**	Defines metadata.*/
	private static IBusinessObjectMetadata s_metadata = null;

	/* Cached class references, loaded on first use. */
	static Class logicalExpressionTypeClass;
	static Class comparisonExpressionTypeClass;
	static Class filterTypeClass;

	/**	FilterType -- Default empty constructor.*/
	public FilterType ()
	{
		// Class initialization finishes before any instance exists, so the static tables passed
		// here are already filled.
		super(  _TAG_NAME,
				s_memberCount,
				s_vectorCount,
				s_classElements,
				s_elementsByTagName,
				false);
	}
	
	/**	Access methods for member 'LogicalExpressionType'.*/
	public LogicalExpressionType getLogicalExpressionType()
	{		
		// Casts whatever the base holds in slot 0, so only LogicalExpressionType objects should be
		// stored there.
		return (LogicalExpressionType) getMemberElement(m_LogicalExpressionType);
	}
	
	public boolean hasLogicalExpressionType()
	{		
		// Presence is asked through the c_ index, not the storage slot.
		return hasMethod(c_LogicalExpressionType);
	}
	
	public  void setLogicalExpressionType(LogicalExpressionType anElement)
	{
		// Stores the element in slot 0 through the base, replacing any previous value.
		setMemberBusinessElement(m_LogicalExpressionType, anElement);
	}
		
	/**	Access methods for member 'ComparisonExpressionType'.*/
	public ComparisonExpressionType getComparisonExpressionType()
	{		
		return (ComparisonExpressionType) getMemberElement(m_ComparisonExpressionType);
	}
	
	public boolean hasComparisonExpressionType()
	{		
		return hasMethod(c_ComparisonExpressionType);
	}
	
	public  void setComparisonExpressionType(ComparisonExpressionType anElement)
	{
		setMemberBusinessElement(m_ComparisonExpressionType, anElement);
	}
	/**
	 * Does nothing itself; calling it forces the static initialization of this class.
	 **/
	public static void initializeClass()
	{
	}
	
	 /**
	  * Order matters: member classes are loaded and initialized first, then this class is
	  * registered with them, then the lookup tables are filled.
	  */
	 static
    {
		Class[] memberClasses = new Class[2];
		// Loads the class only if the cache is still null, stores it, and yields the cached
		// reference either way.
		memberClasses[0] = logicalExpressionTypeClass == null ? logicalExpressionTypeClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.LogicalExpressionType") : logicalExpressionTypeClass;
		// Calling the empty initializeClass forces LogicalExpressionType's own static block, and
		// so its registration, to run now.
		LogicalExpressionType.initializeClass();
		memberClasses[1] = comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ComparisonExpressionType") : comparisonExpressionTypeClass;
		ComparisonExpressionType.initializeClass();
		// Registers this class under its tag, simple name and full name, along with its member
		// classes in slot order.
		putBusinessObjectInfo(filterTypeClass == null ? filterTypeClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.FilterType") : filterTypeClass, new String[] { "Filter", "FilterType", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.FilterType"}, memberClasses);

		s_elementsByTagName = new Hashtable(2);
		s_classElements = new Class[2];
		// Each entry is {slot, -1, c index}; for example "LogicalExpression" maps to {0, -1, 0}.
		s_elementsByTagName.put(TAG_LogicalExpressionType, new int[] {m_LogicalExpressionType, -1, c_LogicalExpressionType});
		// Indexed by the slot constant, so the class array lines up with the member storage order.
		s_classElements[m_LogicalExpressionType] = logicalExpressionTypeClass == null ? logicalExpressionTypeClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.LogicalExpressionType") : logicalExpressionTypeClass;
		s_elementsByTagName.put(TAG_ComparisonExpressionType, new int[] {m_ComparisonExpressionType, -1, c_ComparisonExpressionType});
		s_classElements[m_ComparisonExpressionType] = comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ComparisonExpressionType") : comparisonExpressionTypeClass;
    };
 	
 	/** Initializes and returns metadata describing an instance of this class.
   		@return IBusinessObjectMetadata interface to the collected metadata.*/
   	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Built once and cached; every later call returns the same metadata object.
		if (s_metadata == null)
		{
		
			// Three entries per member: getter, has-check and setter, in that order at indices 0–2
			// and 3–5.
			IMethodMetadata[]	methods = new IMethodMetadata[6];
			
			IMemberMetadata[]	memberMetadata = new IMemberMetadata[2];
			
			final IMetadataFactory metadataFactory = getMetadataFactory();

			// Getter: no parameters, an OUT parameter typed as the member class, and an adapter
			// given {slot, 0} plus the member class.
			methods[0] = metadataFactory.createMethodMetadata("getLogicalExpressionType", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LogicalExpressionType",
							"com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.LogicalExpressionType", null),
					createBoMethodAdapter(filterTypeClass == null ? filterTypeClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.FilterType") : filterTypeClass,
							16, new int[] {m_LogicalExpressionType, 0}, null,
							logicalExpressionTypeClass == null ? logicalExpressionTypeClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.LogicalExpressionType") : logicalExpressionTypeClass),
					null);
			// Has-check adapters get only the c index and no class, matching
			// hasLogicalExpressionType.
			IParameterMetadata[] hasLogicalParameters = new IParameterMetadata[0];
			// Boolean return type descriptor for the has-check; a fresh one is made again for the
			// second member.
			IPrimalObjectMetadata booleanType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[1] = metadataFactory.createMethodMetadata("hasLogicalExpressionType", hasLogicalParameters,
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLogicalExpressionType", booleanType, null),
					createBoMethodAdapter(filterTypeClass == null ? filterTypeClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.FilterType") : filterTypeClass,
							19, new int[] {c_LogicalExpressionType}, null, null),
					null);
			// Setter: one IN parameter of the member type and no return descriptor.
			IParameterMetadata[] setLogicalParameters = new IParameterMetadata[1];
			setLogicalParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType",
					"com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.LogicalExpressionType", null);
			// Setter adapter gets the same {slot, 0} and member class as the getter.
			methods[2] = metadataFactory.createMethodMetadata("setLogicalExpressionType", setLogicalParameters, null,
					createBoMethodAdapter(filterTypeClass == null ? filterTypeClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.FilterType") : filterTypeClass,
							20, new int[] {m_LogicalExpressionType, 0}, null,
							logicalExpressionTypeClass == null ? logicalExpressionTypeClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.LogicalExpressionType") : logicalExpressionTypeClass),
					null);
			// Same getter shape as index 0, pointed at slot 1 and ComparisonExpressionType.
			methods[3] = metadataFactory.createMethodMetadata("getComparisonExpressionType", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ComparisonExpressionType",
							"com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ComparisonExpressionType", null),
					createBoMethodAdapter(filterTypeClass == null ? filterTypeClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.FilterType") : filterTypeClass,
							16, new int[] {m_ComparisonExpressionType, 0}, null,
							comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ComparisonExpressionType") : comparisonExpressionTypeClass),
					null);
			// Mirrors indices 1 and 2 for the comparison member.
			IParameterMetadata[] hasComparisonParameters = new IParameterMetadata[0];
			booleanType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[4] = metadataFactory.createMethodMetadata("hasComparisonExpressionType", hasComparisonParameters,
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasComparisonExpressionType", booleanType, null),
					createBoMethodAdapter(filterTypeClass == null ? filterTypeClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.FilterType") : filterTypeClass,
							19, new int[] {c_ComparisonExpressionType}, null, null),
					null);
			IParameterMetadata[] setComparisonParameters = new IParameterMetadata[1];
			setComparisonParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType",
					"com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ComparisonExpressionType", null);
			methods[5] = metadataFactory.createMethodMetadata("setComparisonExpressionType", setComparisonParameters, null,
					createBoMethodAdapter(filterTypeClass == null ? filterTypeClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.FilterType") : filterTypeClass,
							20, new int[] {m_ComparisonExpressionType, 0}, null,
							comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ComparisonExpressionType") : comparisonExpressionTypeClass),
					null);

			// Member descriptor: name, type, the pair 0 and 1, and an accessor bound to slot 0
			// with -1, the same -1 used in the tag entry.
			memberMetadata[0] = metadataFactory.createMemberMetadata("LogicalExpressionType",
					"com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.LogicalExpressionType", 0, 1,
					createBoMemberAccessor(filterTypeClass == null ? filterTypeClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.FilterType") : filterTypeClass,
							"com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.LogicalExpressionType", 0, 1, m_LogicalExpressionType, -1, false),
					null, false);
			// Same descriptor shape for slot 1.
			memberMetadata[1] = metadataFactory.createMemberMetadata("ComparisonExpressionType",
					"com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ComparisonExpressionType", 0, 1,
					createBoMemberAccessor(filterTypeClass == null ? filterTypeClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.FilterType") : filterTypeClass,
							"com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ComparisonExpressionType", 0, 1, m_ComparisonExpressionType, -1, false),
					null, false);
	
			// Combines full and simple class names, all six methods and both members into the
			// cached result.
			s_metadata = metadataFactory.createBusinessObjectMetadata(
								"com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.FilterType",
								"FilterType",
								methods,
								memberMetadata,
								null ,
								false);
								
		}
		return s_metadata;
	}
	
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
	 * used inside static initializers and ternaries without a throws clause; only the message is
	 * kept.
	 */
	static Class loadClass(String name) {
		try {
			return (Class.forName(name));
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
