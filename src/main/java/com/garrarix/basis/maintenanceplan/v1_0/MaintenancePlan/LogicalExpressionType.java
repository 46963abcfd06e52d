package com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan;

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
 * A class representing a LogicalExpressionType XML tag.
 * <p>
 */
public class LogicalExpressionType extends BusinessObject {
	/**
	 * The name of the XML tag that represents this object.
	 */
	public static final String _TAG_NAME = "LogicalExpression";

	private static final String TAG_logicalOperator = "logicalOperator";
	/**
	 * This has the same value as _TAG_NAME, so a nested LogicalExpression element is stored in
	 * this object's own vector. That lets expressions nest to any depth.
	 */
	private static final String TAG_LogicalExpressionType = "LogicalExpression";
	private static final String TAG_ComparisonExpressionType = "ComparisonExpression";

	/**
	 * Member indices run 0 to s_memberCount - 1, and vector and class indices run 0 to
	 * s_vectorCount - 1. Adding a child means raising these counts, or the arrays sized from them
	 * will be too short.
	 */
	private static final int m_logicalOperator = 0;
	private static final int m_LogicalExpressionType = 1;
	/**
	 * The v_ and c_ index of a child are the same number here. s_classElements is indexed by c_
	 * while the vector storage is indexed by v_, so the two must stay in step.
	 */
	private static final int v_LogicalExpressionType = 0;
	private static final int c_LogicalExpressionType = 0;
	private static final int m_ComparisonExpressionType = 2;
	private static final int v_ComparisonExpressionType = 1;
	private static final int c_ComparisonExpressionType = 1;

	private static final int s_memberCount = 3;
	private static final int s_vectorCount = 2;
	/**
	 * Maps each child tag name to an int triple of member index, vector index and class index. A
	 * scalar child such as logicalOperator uses -1 for the last two because it has no vector and
	 * no element class.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	private static final Class[] s_classElements = new Class[s_vectorCount];
	private static IBusinessObjectMetadata s_metadata;

	static Class logicalExpressionTypeClass;
	static Class comparisonExpressionTypeClass;

	/**
	 * The element class for each vector is stored in s_classElements before the constructor runs.
	 * The constructor hands that array to the base class, so every instance sees it already
	 * filled.
	 */
	static
	{
	    String[] boTagNames = { _TAG_NAME, "LogicalExpressionType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.LogicalExpressionType" };
		Class[] boTagClasses = new Class[2];
		// The class reference is cached in a static field and only looked up by name while the
		// field is still null. Every later use of the same expression reuses the cached Class.
		boTagClasses[0] = logicalExpressionTypeClass == null ? logicalExpressionTypeClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.LogicalExpressionType") : logicalExpressionTypeClass;
		// Calling the empty initializeClass forces the named class to run its static initializer
		// now. That registers the class with BusinessObject before any XML naming it is read.
		com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.LogicalExpressionType.initializeClass();
		boTagClasses[1] = comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ComparisonExpressionType") : comparisonExpressionTypeClass;
		// ComparisonExpressionType is initialized here because this object can contain it. Its tag
		// registration must exist before a nested ComparisonExpression element can be read.
		com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ComparisonExpressionType.initializeClass();
		// Registers this class under three names: the XML tag, the simple type name and the fully
		// qualified class name. Any of the three then resolves to this class, with the two child
		// classes listed in boTagClasses.
		BusinessObject.putBusinessObjectInfo(logicalExpressionTypeClass == null ? logicalExpressionTypeClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.LogicalExpressionType") : logicalExpressionTypeClass, boTagNames, boTagClasses);
		// Only the member index matters for logicalOperator. The -1 entries mark it as a single
		// value rather than a list.
		s_elementsByTagName.put(TAG_logicalOperator, new int[] { m_logicalOperator, -1, -1 });
		s_elementsByTagName.put(TAG_LogicalExpressionType, new int[] { m_LogicalExpressionType, v_LogicalExpressionType, c_LogicalExpressionType });
		s_classElements[c_LogicalExpressionType] = logicalExpressionTypeClass == null ? logicalExpressionTypeClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.LogicalExpressionType") : logicalExpressionTypeClass;
		s_elementsByTagName.put(TAG_ComparisonExpressionType, new int[] { m_ComparisonExpressionType, v_ComparisonExpressionType, c_ComparisonExpressionType });
		s_classElements[c_ComparisonExpressionType] = comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ComparisonExpressionType") : comparisonExpressionTypeClass;
		// Metadata is not built during class loading. retrieveMetadata builds it on the first call
		// and keeps it.
		s_metadata = null;
	}

	/**
	 * Default constructor.
	 */
	public LogicalExpressionType() {
		// Passes the shared static tables, so all instances share one tag map and one class array.
		// Only the element values are per instance.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Returns the value of the <code>logicalOperator</code> member element.
	 * @return The value of the <code>logicalOperator</code> member element.
	 */
	public String getLogicalOperator() {
		// The same code 7 is used for this member in the metadata accessors below. A change to the
		// member's type must change every use together.
		return getMemberElementPrimal(m_logicalOperator, 7).getString();
	}

	/**
	 * Returns true if the <code>logicalOperator</code> member element has been set.
	 * @return true if the <code>logicalOperator</code> member element has
     * been set, false otherwise.
	 */
	public boolean hasLogicalOperator() {
		// Reports whether the member has been set, which differs from getLogicalOperator returning
		// a value.
		return hasMethod(m_logicalOperator);
	}

	/**
	 * Sets the value of the <code>logicalOperator</code> member element.
	 * @param strLogicalOperator The value to which the <code>logicalOperator</code> member element is to be set.
	 */
	public void setLogicalOperator(String strLogicalOperator) {
		// The tag name is passed so the value is written back under the logicalOperator element
		// when the object is serialized.
		setMemberBusinessElementPrimal(m_logicalOperator, PrimalVal.getInstance(strLogicalOperator), TAG_logicalOperator);
	}

	/**
	 * Returns the current size of the <code>{@link com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.LogicalExpressionType LogicalExpression}</code> vector element.
	 * @return The current size of the <code>LogicalExpression</code> vector element.
	 */
	public int sizeLogicalExpressionType() {
		return sizeVectorElements(v_LogicalExpressionType);
	}

	/**
	 * Returns the element at the specified index of the <code>LogicalExpressionType</code> vector element.
	 * @param index An index into the <code>LogicalExpressionType</code> vector element. Must be non-negative and less than the current size.
	 * @return The value of the returned vector element.
	 * @throws IndexOutOfBoundsException
	 */
	public LogicalExpressionType getLogicalExpressionTypeAt(int index) throws IndexOutOfBoundsException {
		return (LogicalExpressionType) vectorElementsAt(v_LogicalExpressionType, index);
	}

	/**
	 * Adds an element to the <code>LogicalExpressionType</code> vector element.
	 * @param logicalExpressionType An element to add to the <code>LogicalExpressionType</code> vector element.
	 */
	public void addLogicalExpressionType(LogicalExpressionType logicalExpressionType) {
		addMemberBusinessElement(m_LogicalExpressionType, logicalExpressionType, v_LogicalExpressionType);
	}

	/**
	 * Sets the value of the vector element at the specified index in the <code>LogicalExpressionType</code> vector element.
	 * @param logicalExpressionType The new value to set the element to.
	 * @param index An index into the <code>LogicalExpressionType</code> vector element. Must be non-negative and less than the current size.
	 * @throws IndexOutOfBoundsException
	 */
	public void setLogicalExpressionTypeAt(LogicalExpressionType logicalExpressionType, int index) throws IndexOutOfBoundsException {
		setMemberBusinessElementAt(m_LogicalExpressionType, logicalExpressionType, v_LogicalExpressionType, index);
	}

	/**
	 * Inserts a vector element into the <code>LogicalExpressionType</code> vector element.
	 * @param logicalExpressionType A vector element to insert into the <code>LogicalExpressionType</code> vector element.
	 * @param index An index into the <code>LogicalExpressionType</code> vector element. Must be non-negative and <b>less than or equal to</b> the current size.
	 * @throws IndexOutOfBoundsException
	 */
	public void insertLogicalExpressionTypeAt(LogicalExpressionType logicalExpressionType, int index) throws IndexOutOfBoundsException {
		insertMemberBusinessElementAt(m_LogicalExpressionType, logicalExpressionType, v_LogicalExpressionType, index);
	}

	/**
	 * Empty the <code>LogicalExpressionType</code> vector element.
	 */
	public void removeAllLogicalExpressionType() {
		removeAllMemberBusinessElement(m_LogicalExpressionType, v_LogicalExpressionType);
	}

	/**
	 * Removes the vector element at the specified index from the <code>LogicalExpressionType</code> vector element.
	 * @param index An index into the <code>LogicalExpressionType</code> vector element. Must be non-negative and less than the current size.
	 * @throws IndexOutOfBoundsException
	 */
	public void removeLogicalExpressionTypeAt(int index) throws IndexOutOfBoundsException {
		// The vector's field name is passed as a string and must match the name used in the
		// metadata for this removal.
		removeMemberBusinessElementAt(m_LogicalExpressionType, v_LogicalExpressionType, index, "v_LogicalExpressionType");
	}

	/**
	 * A method necessary for Business Object XML IO. Do not call it yourself.
	 */
	public boolean removeLogicalExpressionType(LogicalExpressionType logicalExpressionType) throws IndexOutOfBoundsException {
		// Returns false when the given element is not in the vector.
		return removeMemberBusinessElement(m_LogicalExpressionType, logicalExpressionType, v_LogicalExpressionType, "v_LogicalExpressionType");
	}

	/**
	 * Returns the current size of the <code>{@link com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ComparisonExpressionType ComparisonExpression}</code> vector element.
	 * @return The current size of the <code>ComparisonExpression</code> vector element.
	 */
	public int sizeComparisonExpressionType() {
		return sizeVectorElements(v_ComparisonExpressionType);
	}

	/**
	 * Returns the element at the specified index of the <code>ComparisonExpressionType</code> vector element.
	 * @param index An index into the <code>ComparisonExpressionType</code> vector element. Must be non-negative and less than the current size.
	 * @return The value of the returned vector element.
	 * @throws IndexOutOfBoundsException
	 */
	public ComparisonExpressionType getComparisonExpressionTypeAt(int index) throws IndexOutOfBoundsException {
		return (ComparisonExpressionType) vectorElementsAt(v_ComparisonExpressionType, index);
	}

	/**
	 * Adds an element to the <code>ComparisonExpressionType</code> vector element.
	 * @param comparisonExpressionType An element to add to the <code>ComparisonExpressionType</code> vector element.
	 */
	public void addComparisonExpressionType(ComparisonExpressionType comparisonExpressionType) {
		addMemberBusinessElement(m_ComparisonExpressionType, comparisonExpressionType, v_ComparisonExpressionType);
	}

	/**
	 * Sets the value of the vector element at the specified index in the <code>ComparisonExpressionType</code> vector element.
	 * @param comparisonExpressionType The new value to set the element to.
	 * @param index An index into the <code>ComparisonExpressionType</code> vector element. Must be non-negative and less than the current size.
	 * @throws IndexOutOfBoundsException
	 */
	public void setComparisonExpressionTypeAt(ComparisonExpressionType comparisonExpressionType, int index) throws IndexOutOfBoundsException {
		setMemberBusinessElementAt(m_ComparisonExpressionType, comparisonExpressionType, v_ComparisonExpressionType, index);
	}

	/**
	 * Inserts a vector element into the <code>ComparisonExpressionType</code> vector element.
	 * @param comparisonExpressionType A vector element to insert into the <code>ComparisonExpressionType</code> vector element.
	 * @param index An index into the <code>ComparisonExpressionType</code> vector element. Must be non-negative and <b>less than or equal to</b> the current size.
	 * @throws IndexOutOfBoundsException
	 */
	public void insertComparisonExpressionTypeAt(ComparisonExpressionType comparisonExpressionType, int index) throws IndexOutOfBoundsException {
		insertMemberBusinessElementAt(m_ComparisonExpressionType, comparisonExpressionType, v_ComparisonExpressionType, index);
	}

	/**
	 * Empty the <code>ComparisonExpressionType</code> vector element.
	 */
	public void removeAllComparisonExpressionType() {
		removeAllMemberBusinessElement(m_ComparisonExpressionType, v_ComparisonExpressionType);
	}

	/**
	 * Removes the vector element at the specified index from the <code>ComparisonExpressionType</code> vector element.
	 * @param index An index into the <code>ComparisonExpressionType</code> vector element. Must be non-negative and less than the current size.
	 * @throws IndexOutOfBoundsException
	 */
	public void removeComparisonExpressionTypeAt(int index) throws IndexOutOfBoundsException {
		// The string must match "v_ComparisonExpressionType" in the removal metadata below.
		removeMemberBusinessElementAt(m_ComparisonExpressionType, v_ComparisonExpressionType, index, "v_ComparisonExpressionType");
	}

	/**
	 * A method necessary for Business Object XML IO. Do not call it yourself.
	 */
	public boolean removeComparisonExpressionType(ComparisonExpressionType comparisonExpressionType) throws IndexOutOfBoundsException {
		return removeMemberBusinessElement(m_ComparisonExpressionType, comparisonExpressionType, v_ComparisonExpressionType, "v_ComparisonExpressionType");
	}

	/**
	 * A method necessary for Business Object XML IO. Do not call it yourself.
	 * <p>
	 * Calling it from another class's static initializer forces this class to be initialized.
	 */
	public static void initializeClass() {
	}

	/**
	 * A method necessary for Business Object XML IO. Do not call it yourself.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// The first call builds the metadata and stores it in s_metadata. Later calls return the
		// stored object without rebuilding it.
		if (s_metadata == null)
		{
			IMethodMetadata[] s_methodMetadata;
			IMemberMetadata[] s_memberMetadata;
			IParameterMetadata[] parms;
			IPrimalObjectMetadata primal;
			IMetadataFactory metafac = BusinessObject.getMetadataFactory();
			
			parms = null;
			primal = null;
			
			parms = null;
			primal = null;
			parms = null;
			primal = null;
			parms = null;
			primal = null;
			parms = null;
			primal = null;
			
			// There is one entry for each of the 19 public accessor methods, and one member entry
			// for each of the three children. Adding an accessor means growing this array and
			// filling the new slot.
			s_methodMetadata = new IMethodMetadata[19];
			s_memberMetadata = new IMemberMetadata[3];
			
			parms = new IParameterMetadata[0];
			primal = metafac.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Each method entry links its name, its parameters and its result to an adapter. The
			// adapter is given an operation code and the member, vector and class indices the
			// method works on.
			s_methodMetadata[0] = metafac.createMethodMetadata("getLogicalOperator", parms, metafac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "logicalOperator", primal, null), BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null ? logicalExpressionTypeClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.LogicalExpressionType") : logicalExpressionTypeClass, 18, new int[] { m_logicalOperator, 7}, null, null), null);
			
			parms = new IParameterMetadata[0];
			primal = metafac.createPrimalObjectMetadata("boolean", "boolean", null);
			s_methodMetadata[1] = metafac.createMethodMetadata("hasLogicalOperator", parms, metafac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLogicalOperator", primal, null), BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null ? logicalExpressionTypeClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.LogicalExpressionType") : logicalExpressionTypeClass, 19, new int[] { m_logicalOperator}, null, null), null);
			
			parms = new IParameterMetadata[1];
			primal = metafac.createPrimalObjectMetadata("java.lang.String", "string", null);
			parms[0] = metafac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "logicalOperator", primal, null);
			s_methodMetadata[2] = metafac.createMethodMetadata("setLogicalOperator", parms, null, BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null ? logicalExpressionTypeClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.LogicalExpressionType") : logicalExpressionTypeClass, 22, new int[] { m_logicalOperator, 7}, new String[] { TAG_logicalOperator }, null), null);
			
			parms = new IParameterMetadata[0];
			// List sizes and indices are declared as unsigned two-byte integers in the metadata,
			// even though the Java methods take and return int.
			primal = metafac.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			s_methodMetadata[3] = metafac.createMethodMetadata("sizeLogicalExpressionType", parms, metafac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primal, null), BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null ? logicalExpressionTypeClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.LogicalExpressionType") : logicalExpressionTypeClass, 15, new int[] { v_LogicalExpressionType}, null, null), null);
			
			parms = new IParameterMetadata[1];
			primal = metafac.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parms[0] = metafac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[] { "Array index" });
			// Takes the vector index and class index of the LogicalExpression list, plus the class
			// used to type the returned element.
			s_methodMetadata[4] = metafac.createMethodMetadata("getLogicalExpressionTypeAt", parms, metafac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LogicalExpressionType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.LogicalExpressionType", null), BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null ? logicalExpressionTypeClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.LogicalExpressionType") : logicalExpressionTypeClass, 0, new int[] { v_LogicalExpressionType, c_LogicalExpressionType }, null, logicalExpressionTypeClass == null ? logicalExpressionTypeClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.LogicalExpressionType") : logicalExpressionTypeClass), null);
			
			parms = new IParameterMetadata[1];
			parms[0] = metafac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.LogicalExpressionType", null);
			s_methodMetadata[5] = metafac.createMethodMetadata("addLogicalExpressionType", parms, null, BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null ? logicalExpressionTypeClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.LogicalExpressionType") : logicalExpressionTypeClass, 3, new int[] { m_LogicalExpressionType, v_LogicalExpressionType, c_LogicalExpressionType }, null, logicalExpressionTypeClass == null ? logicalExpressionTypeClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.LogicalExpressionType") : logicalExpressionTypeClass), null);
			
			parms = new IParameterMetadata[2];
			parms[0] = metafac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.LogicalExpressionType", null);
			primal = metafac.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parms[1] = metafac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[] { "Array index" });
			s_methodMetadata[6] = metafac.createMethodMetadata("setLogicalExpressionTypeAt", parms, null, BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null ? logicalExpressionTypeClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.LogicalExpressionType") : logicalExpressionTypeClass, 6, new int[] { m_LogicalExpressionType, v_LogicalExpressionType, c_LogicalExpressionType }, null, logicalExpressionTypeClass == null ? logicalExpressionTypeClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.LogicalExpressionType") : logicalExpressionTypeClass), null);
			
			parms = new IParameterMetadata[2];
			parms[0] = metafac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.LogicalExpressionType", null);
			primal = metafac.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parms[1] = metafac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[] { "Array index" });
			s_methodMetadata[7] = metafac.createMethodMetadata("insertLogicalExpressionTypeAt", parms, null, BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null ? logicalExpressionTypeClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.LogicalExpressionType") : logicalExpressionTypeClass, 9, new int[] { m_LogicalExpressionType, v_LogicalExpressionType, c_LogicalExpressionType }, null, logicalExpressionTypeClass == null ? logicalExpressionTypeClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.LogicalExpressionType") : logicalExpressionTypeClass), null);
			
			parms = new IParameterMetadata[0];
			s_methodMetadata[8] = metafac.createMethodMetadata("removeAllLogicalExpressionType", parms, null, BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null ? logicalExpressionTypeClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.LogicalExpressionType") : logicalExpressionTypeClass, 12, new int[] { m_LogicalExpressionType, v_LogicalExpressionType}, null, null), null);
			
			parms = new IParameterMetadata[1];
			primal = metafac.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parms[0] = metafac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[] { "Array index" });
			// Removal by index also carries the vector's field name, which matches the string
			// passed in removeLogicalExpressionTypeAt.
			s_methodMetadata[9] = metafac.createMethodMetadata("removeLogicalExpressionTypeAt", parms, null, BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null ? logicalExpressionTypeClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.LogicalExpressionType") : logicalExpressionTypeClass, 13, new int[] { m_LogicalExpressionType, v_LogicalExpressionType}, new String[] { "v_LogicalExpressionType" }, null), null);
			
			parms = new IParameterMetadata[1];
			parms[0] = metafac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.LogicalExpressionType", null);
			primal = metafac.createPrimalObjectMetadata("boolean", "boolean", null);
			s_methodMetadata[10] = metafac.createMethodMetadata("removeLogicalExpressionType", parms, metafac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primal, null), BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null ? logicalExpressionTypeClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.LogicalExpressionType") : logicalExpressionTypeClass, 14, new int[] { m_LogicalExpressionType, v_LogicalExpressionType}, new String[] { "v_LogicalExpressionType" }, null), null);
			
			parms = new IParameterMetadata[0];
			primal = metafac.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			s_methodMetadata[11] = metafac.createMethodMetadata("sizeComparisonExpressionType", parms, metafac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primal, null), BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null ? logicalExpressionTypeClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.LogicalExpressionType") : logicalExpressionTypeClass, 15, new int[] { v_ComparisonExpressionType}, null, null), null);
			
			parms = new IParameterMetadata[1];
			primal = metafac.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parms[0] = metafac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[] { "Array index" });
			// The element class for this list is given directly as ComparisonExpressionType in the
			// last argument.
			s_methodMetadata[12] = metafac.createMethodMetadata("getComparisonExpressionTypeAt", parms, metafac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ComparisonExpressionType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ComparisonExpressionType", null), BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null ? logicalExpressionTypeClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.LogicalExpressionType") : logicalExpressionTypeClass, 0, new int[] { v_ComparisonExpressionType, 0 }, null, comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ComparisonExpressionType") : comparisonExpressionTypeClass), null);
			
			parms = new IParameterMetadata[1];
			parms[0] = metafac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ComparisonExpressionType", null);
			s_methodMetadata[13] = metafac.createMethodMetadata("addComparisonExpressionType", parms, null, BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null ? logicalExpressionTypeClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.LogicalExpressionType") : logicalExpressionTypeClass, 3, new int[] { m_ComparisonExpressionType, v_ComparisonExpressionType, 0 }, null, comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ComparisonExpressionType") : comparisonExpressionTypeClass), null);
			
			parms = new IParameterMetadata[2];
			parms[0] = metafac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ComparisonExpressionType", null);
			primal = metafac.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parms[1] = metafac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[] { "Array index" });
			s_methodMetadata[14] = metafac.createMethodMetadata("setComparisonExpressionTypeAt", parms, null, BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null ? logicalExpressionTypeClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.LogicalExpressionType") : logicalExpressionTypeClass, 6, new int[] { m_ComparisonExpressionType, v_ComparisonExpressionType, 0 }, null, comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ComparisonExpressionType") : comparisonExpressionTypeClass), null);
			
			parms = new IParameterMetadata[2];
			parms[0] = metafac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ComparisonExpressionType", null);
			primal = metafac.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parms[1] = metafac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[] { "Array index" });
			s_methodMetadata[15] = metafac.createMethodMetadata("insertComparisonExpressionTypeAt", parms, null, BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null ? logicalExpressionTypeClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.LogicalExpressionType") : logicalExpressionTypeClass, 9, new int[] { m_ComparisonExpressionType, v_ComparisonExpressionType, 0 }, null, comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ComparisonExpressionType") : comparisonExpressionTypeClass), null);
			
			parms = new IParameterMetadata[0];
			s_methodMetadata[16] = metafac.createMethodMetadata("removeAllComparisonExpressionType", parms, null, BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null ? logicalExpressionTypeClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.LogicalExpressionType") : logicalExpressionTypeClass, 12, new int[] { m_ComparisonExpressionType, v_ComparisonExpressionType}, null, null), null);
			
			parms = new IParameterMetadata[1];
			primal = metafac.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parms[0] = metafac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[] { "Array index" });
			s_methodMetadata[17] = metafac.createMethodMetadata("removeComparisonExpressionTypeAt", parms, null, BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null ? logicalExpressionTypeClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.LogicalExpressionType") : logicalExpressionTypeClass, 13, new int[] { m_ComparisonExpressionType, v_ComparisonExpressionType}, new String[] { "v_ComparisonExpressionType" }, null), null);
			
			parms = new IParameterMetadata[1];
			parms[0] = metafac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ComparisonExpressionType", null);
			primal = metafac.createPrimalObjectMetadata("boolean", "boolean", null);
			s_methodMetadata[18] = metafac.createMethodMetadata("removeComparisonExpressionType", parms, metafac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primal, null), BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null ? logicalExpressionTypeClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.LogicalExpressionType") : logicalExpressionTypeClass, 14, new int[] { m_ComparisonExpressionType, v_ComparisonExpressionType}, new String[] { "v_ComparisonExpressionType" }, null), null);
			

			primal = metafac.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The logicalOperator member uses the bounds 1 and 1 and the primal code 7. These must
			// agree with the getter and setter above.
			s_memberMetadata[0] = metafac.createPrimalMemberMetadata("logicalOperator", primal, 1, 1, BusinessObject.createPrimalMemberAccessor(logicalExpressionTypeClass == null ? logicalExpressionTypeClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.LogicalExpressionType") : logicalExpressionTypeClass, primal, 7, 1, 1, m_logicalOperator, -1, "logicalOperator"), null, false, false);
			// Both list members use the bounds 0 and -1 and point to their own member and vector
			// indices.
			s_memberMetadata[1] = metafac.createMemberMetadata("LogicalExpressionType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.LogicalExpressionType", 0, -1, BusinessObject.createBoMemberAccessor(logicalExpressionTypeClass == null ? logicalExpressionTypeClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.LogicalExpressionType") : logicalExpressionTypeClass, "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.LogicalExpressionType", 0, -1, m_LogicalExpressionType, v_LogicalExpressionType, false), null, false);
			s_memberMetadata[2] = metafac.createMemberMetadata("ComparisonExpressionType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ComparisonExpressionType", 0, -1, BusinessObject.createBoMemberAccessor(logicalExpressionTypeClass == null ? logicalExpressionTypeClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.LogicalExpressionType") : logicalExpressionTypeClass, "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ComparisonExpressionType", 0, -1, m_ComparisonExpressionType, v_ComparisonExpressionType, false), null, false);
			
			// The metadata is registered under the fully qualified class name with the simple type
			// name as its label.
			s_metadata = metafac.createBusinessObjectMetadata("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.LogicalExpressionType", "LogicalExpressionType", s_methodMetadata, s_memberMetadata, null, false);
		}
		return s_metadata;
	}

	/**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
	static Class classForName(String className) {
		try {
			// Loads the class with Class.forName, which runs that class's static initializer if it
			// has not run yet.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A missing class becomes an Error instead of a checked exception, so static
			// initializers can call this. When that happens, initialization of this class fails
			// and later uses of it throw NoClassDefFoundError.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
