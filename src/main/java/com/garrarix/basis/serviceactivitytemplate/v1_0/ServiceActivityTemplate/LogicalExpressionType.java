/*
 * Models a "LogicalExpression" element as a BusinessObject tree node. The node holds a string
 * logicalOperator and two ordered lists of children: nested LogicalExpressionType nodes and
 * ComparisonExpressionType nodes. Each accessor hands the inherited BusinessObject helpers integer
 * slot numbers: a member index, a vector index and a class index. The static initializer fills the
 * tag table and the vector-class array that the constructor passes to the superclass, so both
 * exist before any instance does. retrieveMetadata describes the same accessors and members for
 * the framework, using those same slot numbers.
 */
package com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate;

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
 * Three members share one numbering: logicalOperator is member 0, nested logical expressions are
 * member 1 and comparison expressions are member 2. Only the last two are vectors, numbered 0 and
 * 1.
 */
public class LogicalExpressionType extends BusinessObject
{

	/**
	 * Maps each child tag name to an int triple {member, vector, class}. It is filled once in the
	 * static block and passed to the superclass by every constructor call.
	 */
	private static final Dictionary	s_elementsByTagName;
	/**
	 * Indexed by vector number. Entry 0 holds the nested logical-expression class and entry 1 the
	 * comparison-expression class.
	 */
	private static final Class		s_classElements[];
	/**
	 * Starts null and is built on the first retrieveMetadata call, then returned on every later
	 * call.
	 */
	private static IBusinessObjectMetadata	s_metadata	= null;
	/**
	 * Same text as TAG_LogicalExpressionType, so this node and its nested children use one element
	 * name.
	 */
	public static final String		_TAG_NAME			= "LogicalExpression";

	private static final String		TAG_logicalOperator				= "logicalOperator";
	
	/**
	 * Tag for nested children. It matches _TAG_NAME, so a LogicalExpression element can hold
	 * further LogicalExpression elements.
	 */
	private static final String		TAG_LogicalExpressionType			= "LogicalExpression";
	/**
	 * Member slot 1: the members array in retrieveMetadata and the tag table both place the nested
	 * list here.
	 */
	private static final int		m_LogicalExpressionType			= 1;
	/**
	 * Vector slot 0. It must equal this class's index in s_classElements.
	 */
	private static final int		v_LogicalExpressionType			= 0;
	/**
	 * Class index passed to every add, set, insert and remove call for this list.
	 */
	private static final int		c_LogicalExpressionType			= 0;
	
	private static final String		TAG_ComparisonExpressionType		= "ComparisonExpression";
	/**
	 * Member slot 2, the last index of the three-entry members array.
	 */
	private static final int		m_ComparisonExpressionType		= 2;
	/**
	 * Vector slot 1, the last index of the two-entry s_classElements array.
	 */
	private static final int		v_ComparisonExpressionType		= 1;
	private static final int		c_ComparisonExpressionType		= 1;

	/**
	 * Member slot 0. It has no vector slot, and its tag-table entry uses -1 for the vector and
	 * class indices.
	 */
	private static final int		m_logicalOperator = 0;

	/**
	 * Must match the number of member slots (0 to 2). It sizes the superclass storage and the
	 * initial Hashtable capacity.
	 */
	private static final int		s_memberCount	= 3;
	/**
	 * Must match the number of list members, because s_classElements is allocated with this
	 * length.
	 */
	private static final int		s_vectorCount	= 2;


	/**
	 * Constructor LogicalExpressionType
	 */
	public LogicalExpressionType()
	{
		// The final false is passed unchanged to the superclass. The two static tables are already
		// filled because class initialization runs before any constructor.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName,	false);
	}

	
	/**
	 * logicalOperator
	 */
	public String getLogicalOperator()
	{
		// 7 is the string primal type
		return getMemberElementPrimal(m_logicalOperator,
				7).getString();
	}

	/**
	 * Passes only the member slot. The matching metadata entry names no type code for this call.
	 */
	public boolean hasLogicalOperator()
	{
		// hasMethod is called with the member slot of logicalOperator.
		return hasMethod(m_logicalOperator);
	}

	/**
	 * Stores the string under member slot 0. The tag argument lets the superclass name the element
	 * it writes.
	 */
	public void setLogicalOperator(String value)
	{
		// PrimalVal.getInstance wraps the raw String before storage. The metadata adapter for this
		// method names the same slot and type code 7.
		setMemberBusinessElementPrimal(m_logicalOperator, PrimalVal
				.getInstance(value), TAG_logicalOperator);
	}
	
	/**
	 * Vector LogicalExpressionType
	 */
	public int sizeLogicalExpressionType()
	{
		// Reads by vector slot, not member slot, because list storage is addressed by vector
		// number.
		return sizeVectorElements(v_LogicalExpressionType);
	}

	/**
	 * The cast holds because vector slot 0 is registered with this class in s_classElements.
	 */
	public LogicalExpressionType getLogicalExpressionTypeAt(int index) throws IndexOutOfBoundsException
	{
		return (LogicalExpressionType) vectorElementsAt(v_LogicalExpressionType, index);
	}
	
	/**
	 * Appends by member slot and class index, not vector slot. The superclass resolves the list
	 * from these.
	 */
	public void addLogicalExpressionType(LogicalExpressionType value)
	{
		addMemberBusinessElement(m_LogicalExpressionType, value, c_LogicalExpressionType);
	}
	
	/**
	 * Replaces the child at index. The declared IndexOutOfBoundsException comes from the
	 * superclass when index falls outside the list.
	 */
	public void setLogicalExpressionTypeAt(LogicalExpressionType value,
			int index) throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAt(m_LogicalExpressionType, value, c_LogicalExpressionType,
				index);
	}

	/**
	 * Inserts before index, shifting later children. The superclass checks the bounds.
	 */
	public void insertLogicalExpressionTypeAt(LogicalExpressionType value,
			int index) throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAt(m_LogicalExpressionType, value, c_LogicalExpressionType,
				index);
	}

	/**
	 * Clears only the nested logical-expression list. The comparison list and logicalOperator stay
	 * as they are.
	 */
	public void removeAllLogicalExpressionType()
	{
		removeAllMemberBusinessElement(m_LogicalExpressionType, c_LogicalExpressionType);
	}

	public void removeLogicalExpressionTypeAt(int index) throws	IndexOutOfBoundsException
	{
		// The last argument is the vector constant's name as a string. It is also recorded in the
		// metadata for this method.
		removeMemberBusinessElementAt(m_LogicalExpressionType,
				c_LogicalExpressionType, index, "v_LogicalExpressionType");
	}

	/**
	 * Returns the boolean from the superclass removal by value. The metadata names this result
	 * "removed".
	 */
	public boolean removeLogicalExpressionType(LogicalExpressionType value)throws IndexOutOfBoundsException
	{
		return removeMemberBusinessElement(m_LogicalExpressionType,
				value, c_LogicalExpressionType, "v_LogicalExpressionType");
	}
	
	
	/**
	 * Vector ComparisonExpressionType
	 */
	public int sizeComparisonExpressionType()
	{
		// Uses vector slot 1. Both size methods pass adapter code 15 in retrieveMetadata, so the
		// code picks the operation and the slot picks the list.
		return sizeVectorElements(v_ComparisonExpressionType);
	}

	/**
	 * The cast relies on s_classElements[1] being ComparisonExpressionType.
	 */
	public ComparisonExpressionType getComparisonExpressionTypeAt(int index) throws IndexOutOfBoundsException
	{
		return (ComparisonExpressionType) vectorElementsAt(
				v_ComparisonExpressionType, index);
	}

	/**
	 * Mirrors addLogicalExpressionType with member slot 2 and class index 1.
	 */
	public void addComparisonExpressionType(ComparisonExpressionType value)
	{
		addMemberBusinessElement(m_ComparisonExpressionType, value,
				c_ComparisonExpressionType);
	}

	public void setComparisonExpressionTypeAt(ComparisonExpressionType value,
			int index) throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAt(m_ComparisonExpressionType, value,
				c_ComparisonExpressionType, index);
	}

	public void insertComparisonExpressionTypeAt(
			ComparisonExpressionType value, int index)
			throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAt(m_ComparisonExpressionType, value,
				c_ComparisonExpressionType, index);
	}

	/**
	 * Clears only the comparison list and leaves nested logical expressions in place.
	 */
	public void removeAllComparisonExpressionType()
	{
		removeAllMemberBusinessElement(m_ComparisonExpressionType,
				c_ComparisonExpressionType);
	}

	public void removeComparisonExpressionTypeAt(int index)
			throws IndexOutOfBoundsException
	{
		// Passes "v_ComparisonExpressionType", the same string recorded in the metadata for this
		// method.
		removeMemberBusinessElementAt(m_ComparisonExpressionType,
				c_ComparisonExpressionType, index,
				"v_ComparisonExpressionType");
	}

	public boolean removeComparisonExpressionType(
			ComparisonExpressionType value) throws IndexOutOfBoundsException
	{
		return removeMemberBusinessElement(m_ComparisonExpressionType, value,
				c_ComparisonExpressionType, "v_ComparisonExpressionType");
	}


	
	/**
	 * MetaData
	 */
	public static void initializeClass()
	{
		// Does nothing; Used to initialize class.
	}

	/**
	 * Builds the descriptor in four steps: one method entry per public accessor, then one member
	 * entry per slot, then the whole object, which is cached.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Lazy check. Once s_metadata is set, none of the factory work below runs again.
		if (s_metadata == null)
		{
			// Must hold 19 entries: three for logicalOperator and eight for each of the two lists.
			IMethodMetadata methods[] = new IMethodMetadata[19];
			// Indexed by member slot, so its length must equal s_memberCount.
			IMemberMetadata members[] = new IMemberMetadata[3];
			IMemberMetadata vMember = null;
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			IPrimalObjectMetadata primalMeta = null;
			IParameterMetadata parameters[] = null;

			parameters = new IParameterMetadata[0];
			primalMeta = factory.createPrimalObjectMetadata("java.lang.String",	"string", null);
			// Each adapter repeats the slot numbers that the Java accessor uses: here member 0 and
			// type code 7, the same as getLogicalOperator.
			methods[0] = factory.createMethodMetadata("getLogicalOperator", parameters, factory
					.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "logicalOperator",
							primalMeta, null),
					BusinessObject.createBoMethodAdapter(LogicalExpressionType.class,
							18, new int[] { m_logicalOperator, 7 }, null, null), null);
			
			parameters = new IParameterMetadata[0];
			primalMeta = factory.createPrimalObjectMetadata("boolean",	"boolean", null);
			methods[1] = factory.createMethodMetadata("hasLogicalOperator",	parameters, factory
					.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLogicalOperator",
							primalMeta, null),
					BusinessObject.createBoMethodAdapter(LogicalExpressionType.class,
							19, new int[] { m_logicalOperator }, null, null), null);
			
			parameters = new IParameterMetadata[1];
			primalMeta = factory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"logicalOperator", primalMeta, null);
			methods[2] = factory.createMethodMetadata("setLogicalOperator",	parameters,	null,
					BusinessObject.createBoMethodAdapter(LogicalExpressionType.class,
							22, new int[] { m_logicalOperator, 7 },
							new String[] { "logicalOperator" }, null), null);
			
			parameters = new IParameterMetadata[0];
			// List sizes and indexes are declared with the "ui2" primal type, though the Java
			// signatures use int.
			primalMeta = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			methods[3] = factory.createMethodMetadata("sizeLogicalExpressionType", parameters, factory
					.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size",
							primalMeta, null),
					BusinessObject.createBoMethodAdapter(LogicalExpressionType.class,
							15, new int[] { v_LogicalExpressionType },	null, null), null);

			parameters = new IParameterMetadata[1];
			primalMeta = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"i", primalMeta, new String[] { "Array index" });
			// The int array holds vector slot 0 followed by 0. The last argument gives the element
			// class the adapter returns.
			methods[4] = factory.createMethodMetadata(
					"getLogicalExpressionTypeAt",
					parameters,
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LogicalExpressionType",
							LogicalExpressionType.class.getName(), null),
					BusinessObject.createBoMethodAdapter(LogicalExpressionType.class,
							0, new int[] { v_LogicalExpressionType, 0 },
							null,
							LogicalExpressionType.class), null);

			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"LogicalExpressionType", LogicalExpressionType.class.getName(), null);
			// The adapter array holds member slot, class index, then 0. The same three-part layout
			// repeats for set and insert below.
			methods[5] = factory.createMethodMetadata("addLogicalExpressionType", parameters, null,
					BusinessObject.createBoMethodAdapter(LogicalExpressionType.class,
							3, new int[] {
							m_LogicalExpressionType, c_LogicalExpressionType, 0 }, null,
							LogicalExpressionType.class), null);

			parameters = new IParameterMetadata[2];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"LogicalExpressionType", LogicalExpressionType.class.getName(), null);
			primalMeta = factory.createPrimalObjectMetadata("int", "ui2",
					new String[] { "Unsigned, 2 byte integer" });
			parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"i", primalMeta, new String[] { "Array index" });
			methods[6] = factory.createMethodMetadata("setLogicalExpressionTypeAt", parameters, null,
					BusinessObject.createBoMethodAdapter(LogicalExpressionType.class,
							6, new int[] {
							m_LogicalExpressionType, c_LogicalExpressionType, 0 }, null,
							LogicalExpressionType.class), null);

			parameters = new IParameterMetadata[2];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"LogicalExpressionType", LogicalExpressionType.class.getName(), null);
			primalMeta = factory.createPrimalObjectMetadata("int", "ui2",
					new String[] { "Unsigned, 2 byte integer" });
			parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"i", primalMeta, new String[] { "Array index" });
			methods[7] = factory.createMethodMetadata("insertLogicalExpressionTypeAt", parameters, null,
					BusinessObject.createBoMethodAdapter(LogicalExpressionType.class,
							9, new int[] {
							m_LogicalExpressionType, c_LogicalExpressionType, 0 }, null,
							LogicalExpressionType.class), null);

			parameters = new IParameterMetadata[0];
			methods[8] = factory.createMethodMetadata("removeAllLogicalExpressionType", parameters, null,
					BusinessObject.createBoMethodAdapter(LogicalExpressionType.class,
							12, new int[] { m_LogicalExpressionType,
							c_LogicalExpressionType }, null, null), null);

			parameters = new IParameterMetadata[1];
			primalMeta = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"i", primalMeta, new String[] { "Array index" });
			// The removal name string appears here as well as in the accessor. The two must stay
			// the same.
			methods[9] = factory.createMethodMetadata("removeLogicalExpressionTypeAt", parameters, null,
					BusinessObject.createBoMethodAdapter(LogicalExpressionType.class,
							13, new int[] {
							m_LogicalExpressionType, c_LogicalExpressionType },
							new String[] { "v_LogicalExpressionType" }, null),
					null);

			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"LogicalExpressionType", LogicalExpressionType.class.getName(), null);
			primalMeta = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			// A SCOPE_OUT boolean parameter named "removed" is the metadata form of the method's
			// return value.
			methods[10] = factory.createMethodMetadata("removeLogicalExpressionType", parameters, factory
					.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalMeta, null),
					BusinessObject.createBoMethodAdapter(LogicalExpressionType.class,
							14, new int[] {
							m_LogicalExpressionType, c_LogicalExpressionType }, new String[] { "v_LogicalExpressionType" }, null), null);

			parameters = new IParameterMetadata[0];
			primalMeta = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			// The comparison-list entries, methods 11 to 18, repeat the logical-list block with
			// slot 1 and member 2.
			methods[11] = factory.createMethodMetadata("sizeComparisonExpressionType", parameters, factory
					.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size",
							primalMeta, null),
					BusinessObject.createBoMethodAdapter(LogicalExpressionType.class,
							15, new int[] { v_ComparisonExpressionType },	null, null), null);

			parameters = new IParameterMetadata[1];
			primalMeta = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"i", primalMeta, new String[] { "Array index" });
			methods[12] = factory.createMethodMetadata(
					"getComparisonExpressionTypeAt",
					parameters,
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ComparisonExpressionType",
							ComparisonExpressionType.class.getName(), null),
					BusinessObject.createBoMethodAdapter(LogicalExpressionType.class,
							0, new int[] { v_ComparisonExpressionType, 0 },
							null,
							ComparisonExpressionType.class), null);

			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"ComparisonExpressionType", ComparisonExpressionType.class.getName(), null);
			methods[13] = factory.createMethodMetadata("addComparisonExpressionType", parameters, null,
					BusinessObject.createBoMethodAdapter(LogicalExpressionType.class,
							3, new int[] {
							m_ComparisonExpressionType, c_ComparisonExpressionType, 0 }, null,
							ComparisonExpressionType.class), null);

			parameters = new IParameterMetadata[2];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"ComparisonExpressionType", ComparisonExpressionType.class.getName(), null);
			primalMeta = factory.createPrimalObjectMetadata("int", "ui2",
					new String[] { "Unsigned, 2 byte integer" });
			parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"i", primalMeta, new String[] { "Array index" });
			methods[14] = factory.createMethodMetadata("setComparisonExpressionTypeAt", parameters, null,
					BusinessObject.createBoMethodAdapter(LogicalExpressionType.class,
							6, new int[] {
							m_ComparisonExpressionType, c_ComparisonExpressionType, 0 }, null,
							ComparisonExpressionType.class), null);

			parameters = new IParameterMetadata[2];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"ComparisonExpressionType", ComparisonExpressionType.class.getName(), null);
			primalMeta = factory.createPrimalObjectMetadata("int", "ui2",
					new String[] { "Unsigned, 2 byte integer" });
			parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"i", primalMeta, new String[] { "Array index" });
			methods[15] = factory.createMethodMetadata("insertComparisonExpressionTypeAt", parameters, null,
					BusinessObject.createBoMethodAdapter(LogicalExpressionType.class,
							9, new int[] {
							m_ComparisonExpressionType, c_ComparisonExpressionType, 0 }, null,
							ComparisonExpressionType.class), null);

			parameters = new IParameterMetadata[0];
			methods[16] = factory.createMethodMetadata("removeAllComparisonExpressionType", parameters, null,
					BusinessObject.createBoMethodAdapter(LogicalExpressionType.class,
							12, new int[] { m_ComparisonExpressionType,
							c_ComparisonExpressionType }, null, null), null);

			parameters = new IParameterMetadata[1];
			primalMeta = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"i", primalMeta, new String[] { "Array index" });
			methods[17] = factory.createMethodMetadata("removeComparisonExpressionTypeAt", parameters, null,
					BusinessObject.createBoMethodAdapter(LogicalExpressionType.class,
							13, new int[] {
							m_ComparisonExpressionType, c_ComparisonExpressionType },
							new String[] { "v_ComparisonExpressionType" }, null),
					null);

			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"ComparisonExpressionType", ComparisonExpressionType.class.getName(), null);
			primalMeta = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[18] = factory.createMethodMetadata("removeComparisonExpressionType", parameters, factory
					.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalMeta, null),
					BusinessObject.createBoMethodAdapter(LogicalExpressionType.class,
							14, new int[] {
							m_ComparisonExpressionType, c_ComparisonExpressionType }, new String[] { "v_ComparisonExpressionType" }, null), null);

			primalMeta = factory.createPrimalObjectMetadata("java.lang.String",	"string", null);
			// The scalar member passes 1 and 1 where the two list members below pass 0 and -1. Its
			// accessor uses type code 7, the same as the getter.
			vMember = factory.createPrimalMemberMetadata(TAG_logicalOperator, primalMeta, 1, 1,
							BusinessObject.createPrimalMemberAccessor(LogicalExpressionType.class,
									primalMeta, 7, 1, 1, 0, -1, TAG_logicalOperator), null, false, false);
			// Indexed by constant, so the members array order follows the slot numbers and not the
			// order of these statements.
			members[m_logicalOperator] = vMember;


			// Built with createMemberMetadata and a BO member accessor, because this member holds
			// objects, not a primal value.
			vMember = factory.createMemberMetadata("LogicalExpressionType", LogicalExpressionType.class.getName(),
									0, -1,
									BusinessObject.createBoMemberAccessor(LogicalExpressionType.class,
											LogicalExpressionType.class.getName(), 0, -1, m_LogicalExpressionType,
											c_LogicalExpressionType, false), null, false);

			members[m_LogicalExpressionType] = vMember;
			
			vMember = factory.createMemberMetadata("ComparisonExpressionType", ComparisonExpressionType.class.getName(),
							0, -1,
							BusinessObject.createBoMemberAccessor(LogicalExpressionType.class,
									ComparisonExpressionType.class.getName(), 0, -1, m_ComparisonExpressionType,
									c_ComparisonExpressionType, false), null, false);

			members[m_ComparisonExpressionType] = vMember;
			

			// The null and false arguments are passed to the factory unchanged. Only this final
			// object is cached, not the intermediate arrays.
			s_metadata = factory.createBusinessObjectMetadata(LogicalExpressionType.class.getName(), "LogicalExpressionType",
							methods, members, null, false);
		}

		return s_metadata;
	}

	static
	{
		// The classes registered with this type: itself and the comparison child class.
		Class seClasses[] = new Class[]
		{ LogicalExpressionType.class, ComparisonExpressionType.class };
		// This type is registered under three names: the element tag, the simple type name and the
		// fully qualified class name.
		String originalTags[] = new String[] { _TAG_NAME,
				"LogicalExpressionType", LogicalExpressionType.class.getName() };

		LogicalExpressionType.initializeClass();
		// Calling a static method of ComparisonExpressionType makes the JVM run that class's
		// static initializer first, if it has not already run.
		ComparisonExpressionType.initializeClass();

		BusinessObject.putBusinessObjectInfo(LogicalExpressionType.class, originalTags,
						seClasses);

		// Initial capacity equals the member count. Exactly three entries are put below.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_vectorCount];

		// logical operator: not part of a vector
		s_elementsByTagName.put(TAG_logicalOperator, new int[]{
				m_logicalOperator, -1, -1});

		// Puts the triple {1, 0, 0} under the "LogicalExpression" tag.
		s_elementsByTagName.put(TAG_LogicalExpressionType, new int[]
		{ m_LogicalExpressionType, v_LogicalExpressionType,	c_LogicalExpressionType });
		// Must use the same vector index as the triple above, or the cast in
		// getLogicalExpressionTypeAt would fail.
		s_classElements[v_LogicalExpressionType] = LogicalExpressionType.class;
		
		// Puts the triple {2, 1, 1} under the "ComparisonExpression" tag.
		s_elementsByTagName.put(TAG_ComparisonExpressionType, new int[]
		{ m_ComparisonExpressionType, v_ComparisonExpressionType,	c_ComparisonExpressionType });
		// This fills the last slot of s_classElements, so both vector slots are set before any
		// constructor reads the array.
		s_classElements[v_ComparisonExpressionType] = ComparisonExpressionType.class;
		
	}
}
