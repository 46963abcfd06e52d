package com.garrarix.basis.servicecar.v1_0.ServiceCar;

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
 * This BO class wraps the XML element type LogicalExpressionType.
 */
public class LogicalExpressionType extends BusinessObject
{

	/** XML tag name of this element. */
	public static final String _TAG_NAME = "LogicalExpression";
	/**
	 * The tag strings are the keys of s_elementsByTagName and must match the XML element names
	 * exactly.
	 */
	private static final String TAG_logicalOperator             = "logicalOperator";
	/**
	 * Same text as _TAG_NAME, because a nested element reuses this element's own tag.
	 */
	private static final String TAG_LogicalExpressionType    = "LogicalExpression";
	private static final String TAG_ComparisonExpressionType = "ComparisonExpression";

	/** Indices of attributes and elements of member variables of this class. */
	private static final int m_logicalOperator    			 = 0;
	private static final int m_LogicalExpressionType      	 = 1;
	/**
	 * Vector indices run from 0 to s_vectorCount - 1 and index s_classElements; only repeating
	 * members have one.
	 */
	private static final int v_LogicalExpressionType      	 = 0;
	/**
	 * Class index for this member; in the static block it holds the same value as the vector
	 * index.
	 */
	private static final int c_LogicalExpressionType      	 = 0;
	private static final int m_ComparisonExpressionType      = 2;
	private static final int v_ComparisonExpressionType      = 1;
	private static final int c_ComparisonExpressionType      = 1;

	/**
	 * Must equal the number of m_ constants (3); a new member needs this count raised and a new
	 * tag entry added.
	 */
	private static final int s_memberCount   = 3;
	/**
	 * Must equal the number of v_ constants (2), since s_classElements is sized from it.
	 */
	private static final int s_vectorCount   = 2;

	/** Dictionary containing member info arrays, keyed by element tag. */
	private static final Dictionary s_elementsByTagName;

	/** Object class per vector element. */
	private static final Class[]       s_classElements;

	/** The metadata of this class. */
	private static IBusinessObjectMetadata s_metadata;
	
	 /**
	  * Kept in package-visible static fields so each class is looked up by name only once.
	  */
	 static Class logicalExpressionTypeClass;
   static Class comparisonExpressionTypeClass;
   
	static
	{
		// The null check loads the class only once; every later use in this file repeats the same
		// check, so the field is filled whichever path reaches it first.
		if (logicalExpressionTypeClass == null) logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.LogicalExpressionType");
		// Forces the nested type's static setup to run before this class registers itself;
		// initializeClass itself does nothing.
		LogicalExpressionType.initializeClass();
		if (comparisonExpressionTypeClass == null) comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ComparisonExpressionType");
		// ComparisonExpressionType is prepared here so its own registration exists before it is
		// named as a child of this element.
		ComparisonExpressionType.initializeClass();
		// Registers this class under its tag name, its type name and its class name, together with
		// the classes it can contain. Both class fields must be loaded before this call, which is
		// why the two loads above come first.
		putBusinessObjectInfo(logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.LogicalExpressionType")) : logicalExpressionTypeClass, new String [] { "LogicalExpression", "LogicalExpressionType", "com.garrarix.basis.servicecar.v1_0.ServiceCar.LogicalExpressionType" }, new Class[] { logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.LogicalExpressionType")) : logicalExpressionTypeClass,comparisonExpressionTypeClass==null?(comparisonExpressionTypeClass=loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ComparisonExpressionType")):comparisonExpressionTypeClass });
		// One entry per member, so the capacity equals s_memberCount (3). Each entry maps an XML
		// tag to {member index, vector index, class index}.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_vectorCount];
		// A scalar member has no vector and no class, so both of those slots are -1.
		s_elementsByTagName.put(TAG_logicalOperator, new int[] {m_logicalOperator, -1, -1});
		// The tag maps to itself: a LogicalExpression may nest further LogicalExpression elements
		// in vector slot 0.
		s_elementsByTagName.put(TAG_LogicalExpressionType, new int[] {m_LogicalExpressionType, v_LogicalExpressionType, c_LogicalExpressionType});
		// The class slot must match the vector index used in the tag map above, or elements read
		// for this vector get the wrong type.
		s_classElements[v_LogicalExpressionType] = (logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.LogicalExpressionType")) : logicalExpressionTypeClass);
		// Comparison children use vector slot 1; member index 2 and vector index 1 differ because
		// the scalar member takes member slot 0 but has no vector.
		s_elementsByTagName.put(TAG_ComparisonExpressionType, new int[] {m_ComparisonExpressionType, v_ComparisonExpressionType, c_ComparisonExpressionType});
		s_classElements[v_ComparisonExpressionType] = (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ComparisonExpressionType")) : comparisonExpressionTypeClass);
		// Metadata is left empty here and built lazily on the first call to retrieveMetadata.
		s_metadata = null;
	}

	/** Constructor. */
	public LogicalExpressionType()
	{
		// Every instance shares the static tag map and class array; they are built once in the
		// static block and must not be changed per instance.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * This method retrieves the value of the logicalOperator member.
	 * The className is 'java.lang.String'.
	 * @return The logicalOperator member: The value of the logicalOperator member.
	 */
	public String getLogicalOperator()
	{
		// The value 7 is passed unchanged to the base class and also appears in the metadata for
		// this member, so the two places must stay in step.
		return getMemberElementPrimal(m_logicalOperator, 7).getString();
	}

	/**
	 * This method checks whether the logicalOperator member has a value.
	 * @return Indication whether the member has a value.
	 */
	public boolean hasLogicalOperator()
	{
		return super.hasMethod(m_logicalOperator);
	}

	/**
	 * This method sets the value of the logicalOperator member.
	 * The className is 'java.lang.String'.
	 * @param _value The logicalOperator member: The value of the logicalOperator member.
	 */
	public void setLogicalOperator(String _value)
	{
		// The tag name is passed along with the member index so the base class can store the value
		// under its XML element name.
		super.setMemberBusinessElementPrimal(m_logicalOperator, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(_value), TAG_logicalOperator);
	}

	/**
	 * Method returns the size of the LogicalExpressionType vector.
	 * @return Size: The size of the LogicalExpressionType vector.
	 */
	public int sizeLogicalExpressionType()
	{
		// Returns the count for vector slot 0 only; comparison children are counted separately.
		return super.sizeVectorElements(v_LogicalExpressionType);
	}

	/**
	 * Method returns the LogicalExpressionType at given index.
	 * The className is 'com.garrarix.basis.servicecar.v1_0.ServiceCar.LogicalExpressionType'.
	 * @param i Integer: Array index.
	 * @return LogicalExpressionType at the given array index.
	 * @exception IndexOutOfBoundsException if the index is out of range.
	 */
	public com.garrarix.basis.servicecar.v1_0.ServiceCar.LogicalExpressionType getLogicalExpressionTypeAt(int i) throws IndexOutOfBoundsException
	{
		// The cast depends on s_classElements holding LogicalExpressionType in slot 0.
		return (com.garrarix.basis.servicecar.v1_0.ServiceCar.LogicalExpressionType) super.vectorElementsAt(v_LogicalExpressionType, i);
	}

	/**
	 * This method adds a new LogicalExpressionType to the end of the vector v_LogicalExpressionType.
	 * The className is 'com.garrarix.basis.servicecar.v1_0.ServiceCar.LogicalExpressionType'.
	 * @param _value  The LogicalExpressionType element.
	 */
	public void addLogicalExpressionType(com.garrarix.basis.servicecar.v1_0.ServiceCar.LogicalExpressionType _value)
	{
		// Appends to the end; the member index and the vector index are both needed because they
		// differ for every repeating member.
		super.addMemberBusinessElement(m_LogicalExpressionType, _value, v_LogicalExpressionType);
	}

	/**
	 * This method sets a LogicalExpressionType at a given index.
	 * The className is 'com.garrarix.basis.servicecar.v1_0.ServiceCar.LogicalExpressionType'.
	 * @param _value The LogicalExpressionType element.
	 * @param i Integer: the array index.
	 * @exception IndexOutOfBoundsException if the index is out of range.
	 */
	public void setLogicalExpressionTypeAt(com.garrarix.basis.servicecar.v1_0.ServiceCar.LogicalExpressionType _value, int i) throws IndexOutOfBoundsException
	{
		// Replaces the element at i rather than shifting; an index outside the current size throws
		// IndexOutOfBoundsException.
		super.setMemberBusinessElementAt(m_LogicalExpressionType, _value, v_LogicalExpressionType, i);
	}

	/**
	 * This method inserts a new LogicalExpressionType to vector v_LogicalExpressionType.
	 * The className is 'com.garrarix.basis.servicecar.v1_0.ServiceCar.LogicalExpressionType'.
	 * @param _value The LogicalExpressionType element.
	 * @param i Integer: the array index.
	 * @exception IndexOutOfBoundsException if the index is out of range.
	 */
	public void insertLogicalExpressionTypeAt(com.garrarix.basis.servicecar.v1_0.ServiceCar.LogicalExpressionType _value, int i) throws IndexOutOfBoundsException
	{
		// Shifts later elements up by one; an index outside the vector throws
		// IndexOutOfBoundsException.
		super.insertMemberBusinessElementAt(m_LogicalExpressionType, _value, v_LogicalExpressionType, i);
	}

	/**
	 * This method deletes all LogicalExpressionType instances from the vector.
	 * The className is 'com.garrarix.basis.servicecar.v1_0.ServiceCar.LogicalExpressionType'.
	 */
	public void removeAllLogicalExpressionType()
	{
		super.removeAllMemberBusinessElement(m_LogicalExpressionType, v_LogicalExpressionType);
	}

	/**
	 * This method deletes a LogicalExpressionType at a given index.
	 * The className is 'com.garrarix.basis.servicecar.v1_0.ServiceCar.LogicalExpressionType'.
	 * @param i Integer: the array index.
	 * @exception IndexOutOfBoundsException if the index is out of range.
	 */
	public void removeLogicalExpressionTypeAt(int i) throws IndexOutOfBoundsException
	{
		// The vector name is passed as text for the base class's own use, so it must match the
		// constant's name.
		super.removeMemberBusinessElementAt(m_LogicalExpressionType, v_LogicalExpressionType, i, "v_LogicalExpressionType");
	}

	/** This method deletes a LogicalExpressionType from the vector. */
	public boolean removeLogicalExpressionType(com.garrarix.basis.servicecar.v1_0.ServiceCar.LogicalExpressionType _value) throws IndexOutOfBoundsException
	{
		// Returns whether the element was found and removed from vector slot 0.
		return super.removeMemberBusinessElement(m_LogicalExpressionType, _value, v_LogicalExpressionType, "v_LogicalExpressionType");
	}

	/**
	 * Method returns the size of the ComparisonExpressionType vector.
	 * @return Size: The size of the ComparisonExpressionType vector.
	 */
	public int sizeComparisonExpressionType()
	{
		return super.sizeVectorElements(v_ComparisonExpressionType);
	}

	/**
	 * Method returns the ComparisonExpressionType at given index.
	 * The className is 'com.garrarix.basis.servicecar.v1_0.ServiceCar.ComparisonExpressionType'.
	 * @param i Integer: Array index.
	 * @return ComparisonExpressionType at the given array index.
	 * @exception IndexOutOfBoundsException if the index is out of range.
	 */
	public com.garrarix.basis.servicecar.v1_0.ServiceCar.ComparisonExpressionType getComparisonExpressionTypeAt(int i) throws IndexOutOfBoundsException
	{
		// The cast depends on s_classElements holding ComparisonExpressionType in slot 1.
		return (com.garrarix.basis.servicecar.v1_0.ServiceCar.ComparisonExpressionType) super.vectorElementsAt(v_ComparisonExpressionType, i);
	}

	/**
	 * This method adds a new ComparisonExpressionType to the end of the vector v_ComparisonExpressionType.
	 * The className is 'com.garrarix.basis.servicecar.v1_0.ServiceCar.ComparisonExpressionType'.
	 * @param _value  The ComparisonExpressionType element.
	 */
	public void addComparisonExpressionType(com.garrarix.basis.servicecar.v1_0.ServiceCar.ComparisonExpressionType _value)
	{
		// Appends to vector slot 1 while the member is stored at index 2.
		super.addMemberBusinessElement(m_ComparisonExpressionType, _value, v_ComparisonExpressionType);
	}

	/**
	 * This method sets a ComparisonExpressionType at a given index.
	 * The className is 'com.garrarix.basis.servicecar.v1_0.ServiceCar.ComparisonExpressionType'.
	 * @param _value The ComparisonExpressionType element.
	 * @param i Integer: the array index.
	 * @exception IndexOutOfBoundsException if the index is out of range.
	 */
	public void setComparisonExpressionTypeAt(com.garrarix.basis.servicecar.v1_0.ServiceCar.ComparisonExpressionType _value, int i) throws IndexOutOfBoundsException
	{
		super.setMemberBusinessElementAt(m_ComparisonExpressionType, _value, v_ComparisonExpressionType, i);
	}

	/**
	 * This method inserts a new ComparisonExpressionType to vector v_ComparisonExpressionType.
	 * The className is 'com.garrarix.basis.servicecar.v1_0.ServiceCar.ComparisonExpressionType'.
	 * @param _value The ComparisonExpressionType element.
	 * @param i Integer: the array index.
	 * @exception IndexOutOfBoundsException if the index is out of range.
	 */
	public void insertComparisonExpressionTypeAt(com.garrarix.basis.servicecar.v1_0.ServiceCar.ComparisonExpressionType _value, int i) throws IndexOutOfBoundsException
	{
		super.insertMemberBusinessElementAt(m_ComparisonExpressionType, _value, v_ComparisonExpressionType, i);
	}

	/**
	 * This method deletes all ComparisonExpressionType instances from the vector.
	 * The className is 'com.garrarix.basis.servicecar.v1_0.ServiceCar.ComparisonExpressionType'.
	 */
	public void removeAllComparisonExpressionType()
	{
		super.removeAllMemberBusinessElement(m_ComparisonExpressionType, v_ComparisonExpressionType);
	}

	/**
	 * This method deletes a ComparisonExpressionType at a given index.
	 * The className is 'com.garrarix.basis.servicecar.v1_0.ServiceCar.ComparisonExpressionType'.
	 * @param i Integer: the array index.
	 * @exception IndexOutOfBoundsException if the index is out of range.
	 */
	public void removeComparisonExpressionTypeAt(int i) throws IndexOutOfBoundsException
	{
		// The text passed must stay the same as the vector constant's name.
		super.removeMemberBusinessElementAt(m_ComparisonExpressionType, v_ComparisonExpressionType, i, "v_ComparisonExpressionType");
	}

	/** This method deletes a ComparisonExpressionType from the vector. */
	public boolean removeComparisonExpressionType(com.garrarix.basis.servicecar.v1_0.ServiceCar.ComparisonExpressionType _value) throws IndexOutOfBoundsException
	{
		// Returns whether the element was found and removed from vector slot 1.
		return super.removeMemberBusinessElement(m_ComparisonExpressionType, _value, v_ComparisonExpressionType, "v_ComparisonExpressionType");
	}

	/** Called from static initializers to make sure the class is loaded; does nothing itself. */
	public static void initializeClass()
	{
	}

	/**
	 * This method initializes the metadata of the class. It needs no parameters.
	 * If the metadata of the class is already initialized, it is returned immediately.
	 * Otherwise, the value of static member <code>s_metadata</code> is set and returned.
	 * @return The metadata of the class.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// It is not explicitly synchronized; concurrent callers may build the metadata more than once.
		if (s_metadata == null)
		{
			// Nineteen entries: three for the scalar member and eight for each of the two vectors.
			// The array indices below must run without gaps from 0 to 18.
			IMethodMetadata[] methodsInfo = new IMethodMetadata[19];
			// One member entry per m_ index, filled in index order below.
			IMemberMetadata[] mbrs = new IMemberMetadata[s_memberCount];
			IMetadataFactory f = getMetadataFactory();
			IParameterMetadata[] parameters = null;
			IPrimalObjectMetadata primal = null;
			// The scalar member's getter, has-check and setter take slots 0 to 2, counted from
			// m_logicalOperator.
			methodsInfo[m_logicalOperator + 0] = f.createMethodMetadata("getLogicalOperator", parameters = new IParameterMetadata[] { }, f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"logicalOperator",primal = f.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.LogicalExpressionType")) : logicalExpressionTypeClass), 18, new int []{m_logicalOperator + 0, 7}, null, null), null);
			methodsInfo[m_logicalOperator + 1] = f.createMethodMetadata("hasLogicalOperator", parameters = new IParameterMetadata[] { }, f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasLogicalOperator",primal = f.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.LogicalExpressionType")) : logicalExpressionTypeClass), 19, new int []{m_logicalOperator + 0}, null, null), null);
			methodsInfo[m_logicalOperator + 2] = f.createMethodMetadata("setLogicalOperator", parameters = new IParameterMetadata[] { f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"logicalOperator",primal = f.createPrimalObjectMetadata("java.lang.String", "string", null), null) }, null, createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.LogicalExpressionType")) : logicalExpressionTypeClass), 22, new int []{m_logicalOperator + 0, 7}, new String [] { "logicalOperator" }, null), null);
			
			// The vector methods for nested logical expressions take slots 3 to 10 in the order
			// size, get, add, set, insert, removeAll, removeAt, remove.
			methodsInfo[3] = f.createMethodMetadata("sizeLogicalExpressionType", parameters = new IParameterMetadata[] { }, f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"size",primal = f.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), null), createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.LogicalExpressionType")) : logicalExpressionTypeClass), 15, new int []{v_LogicalExpressionType}, null, null), null);
			// The return type must name the same class that s_classElements holds for vector slot
			// 0.
			methodsInfo[4] = f.createMethodMetadata("getLogicalExpressionTypeAt", parameters = new IParameterMetadata[] { f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",primal = f.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }) }, f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"LogicalExpressionType", "com.garrarix.basis.servicecar.v1_0.ServiceCar.LogicalExpressionType", null), createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.LogicalExpressionType")) : logicalExpressionTypeClass), 0, new int []{v_LogicalExpressionType, 0}, null, (logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.LogicalExpressionType")) : logicalExpressionTypeClass)), null);
			methodsInfo[5] = f.createMethodMetadata("addLogicalExpressionType", parameters = new IParameterMetadata[] { f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"LogicalExpressionType", "com.garrarix.basis.servicecar.v1_0.ServiceCar.LogicalExpressionType", null) }, null, createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.LogicalExpressionType")) : logicalExpressionTypeClass), 3, new int []{m_LogicalExpressionType, v_LogicalExpressionType, c_LogicalExpressionType}, null, (logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.LogicalExpressionType")) : logicalExpressionTypeClass)), null);
			methodsInfo[6] = f.createMethodMetadata("setLogicalExpressionTypeAt", parameters = new IParameterMetadata[] { f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"LogicalExpressionType", "com.garrarix.basis.servicecar.v1_0.ServiceCar.LogicalExpressionType", null), f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",primal = f.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }) }, null, createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.LogicalExpressionType")) : logicalExpressionTypeClass), 6, new int []{m_LogicalExpressionType, v_LogicalExpressionType, c_LogicalExpressionType}, null, (logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.LogicalExpressionType")) : logicalExpressionTypeClass)), null);
			methodsInfo[7] = f.createMethodMetadata("insertLogicalExpressionTypeAt", parameters = new IParameterMetadata[] { f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"LogicalExpressionType", "com.garrarix.basis.servicecar.v1_0.ServiceCar.LogicalExpressionType", null), f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",primal = f.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }) }, null, createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.LogicalExpressionType")) : logicalExpressionTypeClass), 9, new int []{m_LogicalExpressionType, v_LogicalExpressionType, c_LogicalExpressionType}, null, (logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.LogicalExpressionType")) : logicalExpressionTypeClass)), null);
			methodsInfo[8] = f.createMethodMetadata("removeAllLogicalExpressionType", parameters = new IParameterMetadata[] { }, null, createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.LogicalExpressionType")) : logicalExpressionTypeClass), 12, new int []{m_LogicalExpressionType, v_LogicalExpressionType}, null, null), null);
			methodsInfo[9] = f.createMethodMetadata("removeLogicalExpressionTypeAt", parameters = new IParameterMetadata[] { f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",primal = f.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }) }, null, createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.LogicalExpressionType")) : logicalExpressionTypeClass), 13, new int []{m_LogicalExpressionType, v_LogicalExpressionType}, new String [] { "v_LogicalExpressionType" }, null), null);
			methodsInfo[10] = f.createMethodMetadata("removeLogicalExpressionType", parameters = new IParameterMetadata[] { f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"LogicalExpressionType", "com.garrarix.basis.servicecar.v1_0.ServiceCar.LogicalExpressionType", null) }, f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"removed",primal = f.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.LogicalExpressionType")) : logicalExpressionTypeClass), 14, new int []{m_LogicalExpressionType, v_LogicalExpressionType}, new String [] { "v_LogicalExpressionType" }, null), null);

			// Slots 11 to 18 repeat the same eight operations for comparison expressions. The
			// adapter is still built on this class, because the methods are declared here.
			methodsInfo[11] = f.createMethodMetadata("sizeComparisonExpressionType", parameters = new IParameterMetadata[] { }, f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"size",primal = f.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), null), createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.LogicalExpressionType")) : logicalExpressionTypeClass), 15, new int []{v_ComparisonExpressionType}, null, null), null);
			// The element class passed last is ComparisonExpressionType, matching s_classElements
			// slot 1.
			methodsInfo[12] = f.createMethodMetadata("getComparisonExpressionTypeAt", parameters = new IParameterMetadata[] { f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",primal = f.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }) }, f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ComparisonExpressionType", "com.garrarix.basis.servicecar.v1_0.ServiceCar.ComparisonExpressionType", null), createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.LogicalExpressionType")) : logicalExpressionTypeClass), 0, new int []{v_ComparisonExpressionType, 0}, null, (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ComparisonExpressionType")) : comparisonExpressionTypeClass)), null);
			methodsInfo[13] = f.createMethodMetadata("addComparisonExpressionType", parameters = new IParameterMetadata[] { f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ComparisonExpressionType", "com.garrarix.basis.servicecar.v1_0.ServiceCar.ComparisonExpressionType", null) }, null, createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.LogicalExpressionType")) : logicalExpressionTypeClass), 3, new int []{m_ComparisonExpressionType, v_ComparisonExpressionType, 0}, null, (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ComparisonExpressionType")) : comparisonExpressionTypeClass)), null);
			methodsInfo[14] = f.createMethodMetadata("setComparisonExpressionTypeAt", parameters = new IParameterMetadata[] { f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ComparisonExpressionType", "com.garrarix.basis.servicecar.v1_0.ServiceCar.ComparisonExpressionType", null), f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",primal = f.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }) }, null, createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.LogicalExpressionType")) : logicalExpressionTypeClass), 6, new int []{m_ComparisonExpressionType, v_ComparisonExpressionType, 0}, null, (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ComparisonExpressionType")) : comparisonExpressionTypeClass)), null);
			methodsInfo[15] = f.createMethodMetadata("insertComparisonExpressionTypeAt", parameters = new IParameterMetadata[] { f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ComparisonExpressionType", "com.garrarix.basis.servicecar.v1_0.ServiceCar.ComparisonExpressionType", null), f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",primal = f.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }) }, null, createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.LogicalExpressionType")) : logicalExpressionTypeClass), 9, new int []{m_ComparisonExpressionType, v_ComparisonExpressionType, 0}, null, (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ComparisonExpressionType")) : comparisonExpressionTypeClass)), null);
			methodsInfo[16] = f.createMethodMetadata("removeAllComparisonExpressionType", parameters = new IParameterMetadata[] { }, null, createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.LogicalExpressionType")) : logicalExpressionTypeClass), 12, new int []{m_ComparisonExpressionType, v_ComparisonExpressionType}, null, null), null);
			methodsInfo[17] = f.createMethodMetadata("removeComparisonExpressionTypeAt", parameters = new IParameterMetadata[] { f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",primal = f.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }) }, null, createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.LogicalExpressionType")) : logicalExpressionTypeClass), 13, new int []{m_ComparisonExpressionType, v_ComparisonExpressionType}, new String [] { "v_ComparisonExpressionType" }, null), null);
			methodsInfo[18] = f.createMethodMetadata("removeComparisonExpressionType", parameters = new IParameterMetadata[] { f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ComparisonExpressionType", "com.garrarix.basis.servicecar.v1_0.ServiceCar.ComparisonExpressionType", null) }, f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"removed",primal = f.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.LogicalExpressionType")) : logicalExpressionTypeClass), 14, new int []{m_ComparisonExpressionType, v_ComparisonExpressionType}, new String [] { "v_ComparisonExpressionType" }, null), null);

			// The scalar is recorded with bounds 1 and 1. Its accessor repeats the value 7 used by
			// getLogicalOperator.
			mbrs[m_logicalOperator + 0] = f.createPrimalMemberMetadata("logicalOperator", primal = f.createPrimalObjectMetadata("java.lang.String", "string", null), 1, 1, createPrimalMemberAccessor((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.LogicalExpressionType")) : logicalExpressionTypeClass), primal, 7, 1, 1, 0, -1, "logicalOperator"), null, false, false);
			// The bounds 0 and -1 are the same for both vector members, which may also be empty.
			mbrs[m_LogicalExpressionType] = f.createMemberMetadata("LogicalExpressionType", "com.garrarix.basis.servicecar.v1_0.ServiceCar.LogicalExpressionType", 0, -1, createBoMemberAccessor((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.LogicalExpressionType")) : logicalExpressionTypeClass), "com.garrarix.basis.servicecar.v1_0.ServiceCar.LogicalExpressionType", 0, -1, 1, 0, false), null, false);
			// The two integers before false are the member index (2) and the vector index (1) of
			// the comparison member.
			mbrs[m_ComparisonExpressionType] = f.createMemberMetadata("ComparisonExpressionType", "com.garrarix.basis.servicecar.v1_0.ServiceCar.ComparisonExpressionType", 0, -1, createBoMemberAccessor((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.LogicalExpressionType")) : logicalExpressionTypeClass), "com.garrarix.basis.servicecar.v1_0.ServiceCar.ComparisonExpressionType", 0, -1, 2, 1, false), null, false);
	
			// The metadata is built on the first call and then kept. Callers running at the same
			// time may each build it, and the last one assigned is kept.
			s_metadata = f.createBusinessObjectMetadata("com.garrarix.basis.servicecar.v1_0.ServiceCar.LogicalExpressionType", "LogicalExpressionType", methodsInfo, mbrs, null, false);
		}
		// Later calls return the stored object without rebuilding it.
		return s_metadata;
	}
	
	 /**
	  * Turns the checked ClassNotFoundException into an error. Class loading here runs in a static
	  * block and in a static method whose signature allows no checked exception.
	  */
	 static Class loadClass(String param) {
    try {
        return Class.forName(param);
    }
    catch (ClassNotFoundException exceptClass) {
        // Only the message is kept; the original exception is not attached as the cause.
        throw new NoClassDefFoundError(exceptClass.getMessage());
    }
  }
}
