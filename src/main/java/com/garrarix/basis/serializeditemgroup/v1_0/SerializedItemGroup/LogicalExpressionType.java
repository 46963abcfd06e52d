/*
 * Models one node of a serialized logical expression: a string operator plus two ordered child
 * lists. One list holds nested LogicalExpression nodes, which makes the structure recursive, and
 * the other holds ComparisonExpression nodes. The static block registers the class with
 * BusinessObject and builds a table from tag to index, and the constructor hands that table, the
 * counts and the class array to the base class, which holds all state. Each typed accessor only
 * turns its call into an index-based base call. retrieveMetadata builds a reflective description
 * once, reusing the same index constants, so those constants must stay in step across the tag
 * table, the accessors and the metadata.
 */
package com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup;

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
 * Keeps no instance data of its own. Every value lives in base-class storage, addressed by the
 * member index (m_*), vector index (v_*) and class index (c_*) constants declared below.
 */
public class LogicalExpressionType extends BusinessObject
{
	// tags

	public static final String _TAG_NAME = "LogicalExpression";

	/**
	 * Tag of the single string member. The tag table maps it to member index 0, with no vector
	 * slot and no class slot.
	 */
	private static final String TAG_logicalOperator = "logicalOperator";

	/**
	 * Same text as _TAG_NAME, so a nested child element carries the same tag as its parent. This
	 * is how one LogicalExpression element can contain others.
	 */
	private static final String TAG_LogicalExpressionType = "LogicalExpression";

	/**
	 * Tag of the comparison children, which the tag table routes to ComparisonExpressionType, the
	 * class at position 1 of both class arrays.
	 */
	private static final String TAG_ComparisonExpressionType = "ComparisonExpression";

	// indexes

	private static final int m_logicalOperator = 0;
	/**
	 * Member indexes run 0, 1, 2 in declaration order: the operator, the nested logical list and
	 * the comparison list. Each index is built from the previous one, so inserting a member only
	 * needs this chain and the tag table updated.
	 */
	private static final int m_LogicalExpressionType = m_logicalOperator + 1;
	/**
	 * Vector index 0. The nested logical children are the first of the two list members that
	 * s_vectorCount counts.
	 */
	private static final int v_LogicalExpressionType = 0;
	/**
	 * Class index 0 must equal the position of LogicalExpressionType in both classElementClasses
	 * and s_classElements.
	 */
	private static final int c_LogicalExpressionType = 0;
	/**
	 * Resolves to 2, which makes s_memberCount equal 3.
	 */
	private static final int m_ComparisonExpressionType = m_LogicalExpressionType + 1;
	/**
	 * Vector index 1. Together with index 0 it accounts for s_vectorCount = 2. That count is
	 * written as a literal rather than derived, so adding another list member means raising it by
	 * hand.
	 */
	private static final int v_ComparisonExpressionType = 1;
	/**
	 * Class index 1 matches the position of ComparisonExpressionType, which follows
	 * LogicalExpressionType in both class arrays.
	 */
	private static final int c_ComparisonExpressionType = 1;

	// number of members

	private static final int s_memberCount = m_ComparisonExpressionType + 1;

	// number of vector members

	private static final int s_vectorCount = 2;

	// dictionary of all elements (key == tagname)

	private static final Dictionary s_elementsByTagName;

	/**
	 * Runs once, when the class is initialized, so the tag table is built before any constructor
	 * can read it. Static initializers run in textual order, so s_classElements, declared after
	 * this block, is still null while the block runs; the block therefore builds its own local
	 * array.
	 */
	static
	{
		// Local class order used for registration. The order fixes the c_* indexes: 0 for this
		// class and 1 for comparison nodes.
		Class[] classElementClasses =
			{
				LogicalExpressionType.class,
				ComparisonExpressionType.class,};
		// The body of initializeClass is empty, so this call does nothing here.
		initializeClass();
		// Calling a static method of ComparisonExpressionType forces that class's initialization
		// to finish, if it has not already, before this class registers it as an element class.
		ComparisonExpressionType.initializeClass();
		// Three lookup names for the same class: the element tag, the simple class name and the
		// fully qualified class name.
		String[] names =
			{
				_TAG_NAME,
				"LogicalExpressionType",
				"com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.LogicalExpressionType",};
		// Hands the three names and the two element classes to BusinessObject, keyed by this class
		// object.
		BusinessObject.putBusinessObjectInfo(
			LogicalExpressionType.class,
			names,
			classElementClasses);

		// The table holds one entry per member, so the member count serves as the initial
		// capacity. The three puts below must use distinct tags, because a Hashtable put with an
		// existing key replaces the earlier entry.
		s_elementsByTagName = new Hashtable(s_memberCount);

		// Each value is a triple {member index, vector index, class index}. The operator is
		// neither a list nor a class element, so both later slots are -1, giving {0, -1, -1}.
		s_elementsByTagName.put(TAG_logicalOperator, new int[]
			{
				m_logicalOperator,
				-1,
				-1,});

		// Triple {1, 0, 0}: member 1, vector 0, class 0. A child element tagged LogicalExpression
		// is therefore stored in the nested logical list as a LogicalExpressionType.
		s_elementsByTagName.put(TAG_LogicalExpressionType, new int[]
			{
				m_LogicalExpressionType,
				v_LogicalExpressionType,
				c_LogicalExpressionType,});

		// Triple {2, 1, 1}: member 2, vector 1, class 1, so a ComparisonExpression child goes to
		// the second list as a ComparisonExpressionType.
		s_elementsByTagName.put(TAG_ComparisonExpressionType, new int[]
			{
				m_ComparisonExpressionType,
				v_ComparisonExpressionType,
				c_ComparisonExpressionType,});



	}

	// class elements for reflection

	private static final Class[] s_classElements =
		{
			LogicalExpressionType.class,
			ComparisonExpressionType.class,			};

	// metadata

	private static IBusinessObjectMetadata s_metadata = null;

	// constructor

	public LogicalExpressionType()
	{
		// Passes the tag, member count 3, vector count 2, the class array and the tag table to the
		// base class. The base owns the storage for all three members. By the time any constructor
		// runs, class initialization is complete and s_classElements is set.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Calling this static method from another class triggers this class's static initialization,
	 * which does the real setup. The body itself is empty.
	 */
	public static void initializeClass()
	{
	}

	// accessor methods

					public String getLogicalOperator()
					{
						// 7 is the primal type code of the string member
						return getMemberElementPrimal(m_logicalOperator, 7).getString(); 
					}

					/**
					 * Asks the base about member index 0 (m_logicalOperator). The metadata entry
					 * for hasLogicalOperator passes the same single index to its adapter.
					 */
					public boolean hasLogicalOperator()
					{
						return super.hasMethod(m_logicalOperator);
					}


					/**
					 * Wraps the string with PrimalVal.getInstance and stores it in member 0,
					 * passing the tag along. The matching metadata entry carries the same index,
					 * the string type code 7 and the same tag.
					 */
					public void setLogicalOperator(String logicalOperator)
					{
						setMemberBusinessElementPrimal(
							m_logicalOperator,PrimalVal.getInstance(logicalOperator),
							 TAG_logicalOperator);
					} 


				/**
				 * Counts only vector 0, the nested logical children; the comparison list is
				 * counted separately.
				 */
				public int sizeLogicalExpressionType()
				{
					return sizeVectorElements(v_LogicalExpressionType);
				}

				/**
				 * Reads position index of vector 0 and casts the result to LogicalExpressionType.
				 * The cast relies on vector 0 holding only that type: the typed add, set and
				 * insert methods accept only it, and the tag table's class index 0 points to it.
				 */
				public LogicalExpressionType getLogicalExpressionTypeAt(final int index) throws IndexOutOfBoundsException
				{
					return (LogicalExpressionType) vectorElementsAt(
						v_LogicalExpressionType,
						index);
				}

				/**
				 * Adds to the nested list. The base receives both member index 1 and vector index
				 * 0 because the two numberings differ: member 0 is the operator, which has no
				 * vector.
				 */
				public void addLogicalExpressionType(final LogicalExpressionType value)
				{
					addMemberBusinessElement(
						m_LogicalExpressionType,
						value,
						v_LogicalExpressionType);
				}

				/**
				 * Sets the entry at index in vector 0 through member 1. Positions outside the list
				 * are declared to raise IndexOutOfBoundsException.
				 */
				public void setLogicalExpressionTypeAt(
					final LogicalExpressionType value,
					final int index)
					throws IndexOutOfBoundsException
				{
					setMemberBusinessElementAt(
						m_LogicalExpressionType,
						value,
						v_LogicalExpressionType,
						index);
				}

				/**
				 * Inserts at index in vector 0 through member 1, using the same index pair as add
				 * and set.
				 */
				public void insertLogicalExpressionTypeAt(
					final LogicalExpressionType value,
					final int index)
					throws IndexOutOfBoundsException
				{
					insertMemberBusinessElementAt(
						m_LogicalExpressionType,
						value,
						v_LogicalExpressionType,
						index);
				}

				/**
				 * Clears vector 0 only. The comparison list and the operator are left as they are.
				 */
				public void removeAllLogicalExpressionType()
				{
					removeAllMemberBusinessElement(
						m_LogicalExpressionType,
						v_LogicalExpressionType);
				}

				/**
				 * Removes by position. The last argument is the vector constant's name as text,
				 * and the metadata entry for removeLogicalExpressionTypeAt carries the same
				 * string.
				 */
				public void removeLogicalExpressionTypeAt(final int index)
					throws IndexOutOfBoundsException
				{
					removeMemberBusinessElementAt(
						m_LogicalExpressionType,
						v_LogicalExpressionType,
						index,
						"v_LogicalExpressionType");
				}

				/**
				 * Removes by value and returns the base's boolean result, which the metadata
				 * publishes as the out parameter named removed.
				 */
				public boolean removeLogicalExpressionType(final LogicalExpressionType value)
					throws IndexOutOfBoundsException
				{
					return removeMemberBusinessElement(
						m_LogicalExpressionType,
						value,
						v_LogicalExpressionType,
						"v_LogicalExpressionType");
				}


				/**
				 * Counts vector 1, the comparison children.
				 */
				public int sizeComparisonExpressionType()
				{
					return sizeVectorElements(v_ComparisonExpressionType);
				}

				/**
				 * Reads vector 1 and casts the result to ComparisonExpressionType, the class at
				 * index 1 of the class arrays.
				 */
				public ComparisonExpressionType getComparisonExpressionTypeAt(final int index) throws IndexOutOfBoundsException
				{
					return (ComparisonExpressionType) vectorElementsAt(
						v_ComparisonExpressionType,
						index);
				}

				/**
				 * Adds to member 2 through vector 1. The two indexes differ by one because member
				 * 0, the operator, has no vector.
				 */
				public void addComparisonExpressionType(final ComparisonExpressionType value)
				{
					addMemberBusinessElement(
						m_ComparisonExpressionType,
						value,
						v_ComparisonExpressionType);
				}

				/**
				 * Sets the entry at index in vector 1 through member 2, with the same bounds
				 * exception as the logical version.
				 */
				public void setComparisonExpressionTypeAt(
					final ComparisonExpressionType value,
					final int index)
					throws IndexOutOfBoundsException
				{
					setMemberBusinessElementAt(
						m_ComparisonExpressionType,
						value,
						v_ComparisonExpressionType,
						index);
				}

				/**
				 * Inserts at index in vector 1 through member 2.
				 */
				public void insertComparisonExpressionTypeAt(
					final ComparisonExpressionType value,
					final int index)
					throws IndexOutOfBoundsException
				{
					insertMemberBusinessElementAt(
						m_ComparisonExpressionType,
						value,
						v_ComparisonExpressionType,
						index);
				}

				/**
				 * Clears vector 1 only. The nested logical children and the operator are
				 * untouched.
				 */
				public void removeAllComparisonExpressionType()
				{
					removeAllMemberBusinessElement(
						m_ComparisonExpressionType,
						v_ComparisonExpressionType);
				}

				/**
				 * Removes by position from vector 1, passing the vector constant's name as text,
				 * as the metadata entry does.
				 */
				public void removeComparisonExpressionTypeAt(final int index)
					throws IndexOutOfBoundsException
				{
					removeMemberBusinessElementAt(
						m_ComparisonExpressionType,
						v_ComparisonExpressionType,
						index,
						"v_ComparisonExpressionType");
				}

				/**
				 * Removes by value from vector 1 and returns the base's boolean result.
				 */
				public boolean removeComparisonExpressionType(final ComparisonExpressionType value)
					throws IndexOutOfBoundsException
				{
					return removeMemberBusinessElement(
						m_ComparisonExpressionType,
						value,
						v_ComparisonExpressionType,
						"v_ComparisonExpressionType");
				}


    // metadata retrieval

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Builds the metadata only while s_metadata is null, then keeps it in s_metadata.
		if (s_metadata == null)
		{
			// The base class supplies the factory, and every descriptor below is made through it.
			// In the method list, each kind of operation uses one adapter code for both lists: for
			// example 3 for both add methods, 0 for both get-at methods and 15 for both size
			// methods. The int array then picks the member and vector indexes, such as
			// m_ComparisonExpressionType and v_ComparisonExpressionType for the comparison add.
			final IMetadataFactory factory = getMetadataFactory();

			// method metadata

			final IMethodMetadata[] methodMetaData =
				{
					// getLogicalOperator
					factory.createMethodMetadata(
						"getLogicalOperator",
						new IParameterMetadata[0],
						factory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"logicalOperator",
							factory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null),
							null),
						createBoMethodAdapter(
							LogicalExpressionType.class,
							18,
							new int[]
								{
									LogicalExpressionType.m_logicalOperator,
									7,},
							null,
							null),
						null),
						
					// hasLogicalOperator
					factory.createMethodMetadata(
						"hasLogicalOperator",		// name of predicate like has-method starts with has 
						new IParameterMetadata[0],
						factory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"hasLogicalOperator",	// name of predicate like has-method starts with has
							factory.createPrimalObjectMetadata(
								"boolean",
								"boolean",
								null),
							null),
						createBoMethodAdapter(
							LogicalExpressionType.class,
							19,
							new int[]
								{
									LogicalExpressionType.m_logicalOperator,
								},
							null,
							null),
						null),

					// setLogicalOperator
					factory.createMethodMetadata(
						"setLogicalOperator",
						new IParameterMetadata[]
							{
								factory.createParameterMetadata(
									IParameterMetadata.SCOPE_IN,
									"logicalOperator",
									factory.createPrimalObjectMetadata(
										"java.lang.String",
										"string",
										null),
									null),
							},
						null,
						createBoMethodAdapter(
							LogicalExpressionType.class,
							22,
							new int[]
								{
									LogicalExpressionType.m_logicalOperator,
									7,
								},
							new String[]
								{
									TAG_logicalOperator,
								},
						null),
						null),

					// sizeLogicalExpressionType
					factory.createMethodMetadata(
						"sizeLogicalExpressionType",
						new IParameterMetadata[0],
						factory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"size",
							factory.createPrimalObjectMetadata(
								"int",
								"ui2",
								new String[]
									{
										"Unsigned, 2 byte integer",
									}),
							null),
						createBoMethodAdapter(
							LogicalExpressionType.class,
							15,
							new int[]
								{
									LogicalExpressionType.v_LogicalExpressionType,
								},
							null,
							null),
						null),
						
					// getLogicalExpressionTypeAt
					factory.createMethodMetadata(
						"getLogicalExpressionTypeAt",
						new IParameterMetadata[]
							{
								factory.createParameterMetadata(
									IParameterMetadata.SCOPE_IN,
									"i",
									factory.createPrimalObjectMetadata(
										"int",
										"ui2",
										new String[]
											{
												"Unsigned, 2 byte integer",
											}),
									new String[]
										{
											"Array index",
										}),
							},
						factory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"LogicalExpressionType",
							"com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.LogicalExpressionType",
							null),
						createBoMethodAdapter(
							LogicalExpressionType.class,
							0,
							new int[]
								{
									LogicalExpressionType.v_LogicalExpressionType,
									0,
								},
							null,
							LogicalExpressionType.class),
						null),

					// addLogicalExpressionType
					factory.createMethodMetadata(
						"addLogicalExpressionType",
						new IParameterMetadata[]
							{
								factory.createParameterMetadata(
									IParameterMetadata.SCOPE_IN,
									"LogicalExpressionType",
									"com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.LogicalExpressionType",
							null),
						},
						null,
						createBoMethodAdapter(
							LogicalExpressionType.class,
							3,
							new int[]
								{
									LogicalExpressionType.m_LogicalExpressionType,
									LogicalExpressionType.v_LogicalExpressionType,
									LogicalExpressionType.c_LogicalExpressionType,
								},
							null,
							LogicalExpressionType.class),
						null),

					// setLogicalExpressionTypeAt
					factory.createMethodMetadata(
						"setLogicalExpressionTypeAt",
						new IParameterMetadata[]
							{
								factory.createParameterMetadata(
									IParameterMetadata.SCOPE_IN,
									"LogicalExpressionType",
									"com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.LogicalExpressionType",
									null),
									factory.createParameterMetadata(
										IParameterMetadata.SCOPE_IN,
										"i",
										factory.createPrimalObjectMetadata(
											"int",
											"ui2",
											new String[]
												{
													"Unsigned, 2 byte integer",
												}),
										new String[]
											{
												"Array index",
											}),
							},
						null,
						createBoMethodAdapter(
							LogicalExpressionType.class,
							6,
							new int[]
								{
									LogicalExpressionType.m_LogicalExpressionType,
									LogicalExpressionType.v_LogicalExpressionType,
									LogicalExpressionType.c_LogicalExpressionType,
								},
							null,
							LogicalExpressionType.class),
						null),
						
					// insertLogicalExpressionTypeAt
					factory.createMethodMetadata(
						"insertLogicalExpressionTypeAt",
						new IParameterMetadata[]
							{
								factory.createParameterMetadata(
									IParameterMetadata.SCOPE_IN,
									"LogicalExpressionType",
									"com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.LogicalExpressionType",
									null),
								factory.createParameterMetadata(
									IParameterMetadata.SCOPE_IN,
										"i",
										factory.createPrimalObjectMetadata(
											"int",
											"ui2",
											new String[]
												{
													"Unsigned, 2 byte integer",
												}),
										new String[]
											{
												"Array index",
											}),
							},
						null,
						createBoMethodAdapter(
							LogicalExpressionType.class,
							9,
							new int[]
								{
									LogicalExpressionType.m_LogicalExpressionType,
									LogicalExpressionType.v_LogicalExpressionType,
									LogicalExpressionType.c_LogicalExpressionType,
								},
							null,
							LogicalExpressionType.class),
						null),
						
					
					factory.createMethodMetadata(
						"removeAllLogicalExpressionType",
						new IParameterMetadata[0],
						null,
						createBoMethodAdapter(
							LogicalExpressionType.class,
							12,
							new int[]
								{
									LogicalExpressionType.m_LogicalExpressionType,
									LogicalExpressionType.c_LogicalExpressionType,
								},
							null,
							null),
						null),

					// removeLogicalExpressionTypeAt
					factory.createMethodMetadata(
						"removeLogicalExpressionTypeAt",
						new IParameterMetadata[]
							{
								factory.createParameterMetadata(
									IParameterMetadata.SCOPE_IN,
									"i",
									factory.createPrimalObjectMetadata(
										"int",
										"ui2",
										new String[]
											{
												"Unsigned, 2 byte integer",
											}),
									new String[]
										{
											"Array index",
										}),
							},
						null,
						createBoMethodAdapter(
							LogicalExpressionType.class,
							13,
							new int[]
								{
									LogicalExpressionType.m_LogicalExpressionType,
									LogicalExpressionType.c_LogicalExpressionType,
								},
							new String[]
								{
									"v_LogicalExpressionType",
								},
							null),
						null),
						
					// removeLogicalExpressionType
					factory.createMethodMetadata(
						"removeLogicalExpressionType",
						new IParameterMetadata[]
							{
								factory.createParameterMetadata(
									IParameterMetadata.SCOPE_IN,
									"LogicalExpressionType",
									"com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.LogicalExpressionType",
									null),
							},
						factory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"removed",
							factory.createPrimalObjectMetadata(
								"boolean",
								"boolean",
								null),
								null),
						createBoMethodAdapter(
							LogicalExpressionType.class,
							14,
							new int[]
								{
									LogicalExpressionType.m_LogicalExpressionType,
									LogicalExpressionType.c_LogicalExpressionType,
								},
							new String[]
								{
									"v_LogicalExpressionType",
								},
							null),
						null),
						


					// sizeComparisonExpressionType
					factory.createMethodMetadata(
						"sizeComparisonExpressionType",
						new IParameterMetadata[0],
						factory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"size",
							factory.createPrimalObjectMetadata(
								"int",
								"ui2",
								new String[]
									{
										"Unsigned, 2 byte integer",
									}),
							null),
						createBoMethodAdapter(
							LogicalExpressionType.class,
							15,
							new int[]
								{
									LogicalExpressionType.v_ComparisonExpressionType,
								},
							null,
							null),
						null),
						
					// getComparisonExpressionTypeAt
					factory.createMethodMetadata(
						"getComparisonExpressionTypeAt",
						new IParameterMetadata[]
							{
								factory.createParameterMetadata(
									IParameterMetadata.SCOPE_IN,
									"i",
									factory.createPrimalObjectMetadata(
										"int",
										"ui2",
										new String[]
											{
												"Unsigned, 2 byte integer",
											}),
									new String[]
										{
											"Array index",
										}),
							},
						factory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"ComparisonExpressionType",
							"com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ComparisonExpressionType",
							null),
						createBoMethodAdapter(
							LogicalExpressionType.class,
							0,
							new int[]
								{
									LogicalExpressionType.v_ComparisonExpressionType,
									0,
								},
							null,
							ComparisonExpressionType.class),
						null),

					// addComparisonExpressionType
					factory.createMethodMetadata(
						"addComparisonExpressionType",
						new IParameterMetadata[]
							{
								factory.createParameterMetadata(
									IParameterMetadata.SCOPE_IN,
									"ComparisonExpressionType",
									"com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ComparisonExpressionType",
							null),
						},
						null,
						createBoMethodAdapter(
							LogicalExpressionType.class,
							3,
							new int[]
								{
									LogicalExpressionType.m_ComparisonExpressionType,
									LogicalExpressionType.v_ComparisonExpressionType,
									0,
								},
							null,
							ComparisonExpressionType.class),
						null),

					// setComparisonExpressionTypeAt
					factory.createMethodMetadata(
						"setComparisonExpressionTypeAt",
						new IParameterMetadata[]
							{
								factory.createParameterMetadata(
									IParameterMetadata.SCOPE_IN,
									"ComparisonExpressionType",
									"com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ComparisonExpressionType",
									null),
									factory.createParameterMetadata(
										IParameterMetadata.SCOPE_IN,
										"i",
										factory.createPrimalObjectMetadata(
											"int",
											"ui2",
											new String[]
												{
													"Unsigned, 2 byte integer",
												}),
										new String[]
											{
												"Array index",
											}),
							},
						null,
						createBoMethodAdapter(
							LogicalExpressionType.class,
							6,
							new int[]
								{
									LogicalExpressionType.m_ComparisonExpressionType,
									LogicalExpressionType.v_ComparisonExpressionType,
									0,
								},
							null,
							ComparisonExpressionType.class),
						null),
						
					// insertComparisonExpressionTypeAt
					factory.createMethodMetadata(
						"insertComparisonExpressionTypeAt",
						new IParameterMetadata[]
							{
								factory.createParameterMetadata(
									IParameterMetadata.SCOPE_IN,
									"ComparisonExpressionType",
									"com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ComparisonExpressionType",
									null),
								factory.createParameterMetadata(
									IParameterMetadata.SCOPE_IN,
										"i",
										factory.createPrimalObjectMetadata(
											"int",
											"ui2",
											new String[]
												{
													"Unsigned, 2 byte integer",
												}),
										new String[]
											{
												"Array index",
											}),
							},
						null,
						createBoMethodAdapter(
							LogicalExpressionType.class,
							9,
							new int[]
								{
									LogicalExpressionType.m_ComparisonExpressionType,
									LogicalExpressionType.v_ComparisonExpressionType,
									0,
								},
							null,
							ComparisonExpressionType.class),
						null),
						
					
					factory.createMethodMetadata(
						"removeAllComparisonExpressionType",
						new IParameterMetadata[0],
						null,
						createBoMethodAdapter(
							LogicalExpressionType.class,
							12,
							new int[]
								{
									LogicalExpressionType.m_ComparisonExpressionType,
									LogicalExpressionType.c_ComparisonExpressionType,
								},
							null,
							null),
						null),

					// removeComparisonExpressionTypeAt
					factory.createMethodMetadata(
						"removeComparisonExpressionTypeAt",
						new IParameterMetadata[]
							{
								factory.createParameterMetadata(
									IParameterMetadata.SCOPE_IN,
									"i",
									factory.createPrimalObjectMetadata(
										"int",
										"ui2",
										new String[]
											{
												"Unsigned, 2 byte integer",
											}),
									new String[]
										{
											"Array index",
										}),
							},
						null,
						createBoMethodAdapter(
							LogicalExpressionType.class,
							13,
							new int[]
								{
									LogicalExpressionType.m_ComparisonExpressionType,
									LogicalExpressionType.c_ComparisonExpressionType,
								},
							new String[]
								{
									"v_ComparisonExpressionType",
								},
							null),
						null),
						
					// removeComparisonExpressionType
					factory.createMethodMetadata(
						"removeComparisonExpressionType",
						new IParameterMetadata[]
							{
								factory.createParameterMetadata(
									IParameterMetadata.SCOPE_IN,
									"ComparisonExpressionType",
									"com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ComparisonExpressionType",
									null),
							},
						factory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"removed",
							factory.createPrimalObjectMetadata(
								"boolean",
								"boolean",
								null),
								null),
						createBoMethodAdapter(
							LogicalExpressionType.class,
							14,
							new int[]
								{
									LogicalExpressionType.m_ComparisonExpressionType,
									LogicalExpressionType.c_ComparisonExpressionType,
								},
							new String[]
								{
									"v_ComparisonExpressionType",
								},
							null),
						null),




				};

			// members metadata

			final IPrimalObjectMetadata logicalOperatorMetadata = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);

			// One entry per member, in member index order 0, 1, 2. The operator is a primal member
			// with bounds 1 and 1, string type code 7 and its tag. Each list entry has bounds 0
			// and -1 and an accessor given its member and vector index; for example, comparison
			// nodes get member 2 and vector 1, the same pair their typed accessors use.
			final IMemberMetadata[] memberMetaData =
				{
					// logicalOperator
					factory.createPrimalMemberMetadata(
						"logicalOperator",
						logicalOperatorMetadata,
						1, 
						1, 
						createPrimalMemberAccessor(
							LogicalExpressionType.class,
							logicalOperatorMetadata,
							7,
							1,
							1,
							0,
							-1,
							TAG_logicalOperator),
							null,
							false,
							false),


					// LogicalExpressionType
					factory.createMemberMetadata(
						"LogicalExpressionType",
						"com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.LogicalExpressionType",
						0, 
						-1,
						createBoMemberAccessor(
							LogicalExpressionType.class,
							"com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.LogicalExpressionType",
							0,
							-1,
							LogicalExpressionType.m_LogicalExpressionType,
							LogicalExpressionType.v_LogicalExpressionType,
							false),
							null,
							false),

					// ComparisonExpressionType
					factory.createMemberMetadata(
						"ComparisonExpressionType",
						"com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ComparisonExpressionType",
						0, 
						-1,
						createBoMemberAccessor(
							LogicalExpressionType.class,
							"com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ComparisonExpressionType",
							0,
							-1,
							LogicalExpressionType.m_ComparisonExpressionType,
							LogicalExpressionType.v_ComparisonExpressionType,
							false),
							null,
							false),

				};

			// create metadata for bo type

			s_metadata = factory.createBusinessObjectMetadata(
				"com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.LogicalExpressionType",
				"LogicalExpressionType",
				methodMetaData,
				memberMetaData,
				null,
				false);
			
		} // if ( s_metadata == null )

		// Returns the same object on every call after the first, because s_metadata is assigned
		// only in the branch above.
		return s_metadata;
	}
} // LogicalExpressionType
