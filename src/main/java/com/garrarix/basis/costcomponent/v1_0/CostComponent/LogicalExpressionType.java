/*
 * Models one LogicalExpression element as a business object: a single string operator plus two
 * ordered lists, one of nested LogicalExpressionType objects and one of ComparisonExpressionType
 * objects. Every public accessor delegates to BusinessObject storage. The operator is addressed by
 * a member slot, and each list by a member slot plus a vector slot, all taken from the private
 * index constants. The static block loads the child classes, registers the tag names through
 * putBusinessObjectInfo, and fills the tag-to-slot table and element-class array that each
 * constructor call hands to the base class. retrieveMetadata builds a description of the same
 * nineteen accessors and three members on its first call, wires each to a base-class adapter, and
 * caches the result.
 */
package com.garrarix.basis.costcomponent.v1_0.CostComponent;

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
 * Instances are created only through the no-argument constructor. The slot constants below must
 * agree with the tables built in the static block and with the literal slot numbers written into
 * retrieveMetadata, because the base class indexes its storage by these numbers.
 */
public class LogicalExpressionType extends BusinessObject
{
	/**
	 * Element tag given to the base constructor. It has the same text as
	 * TAG_LogicalExpressionType, so a nested child list is read and written under the same tag as
	 * the enclosing element.
	 */
	public static final java.lang.String _TAG_NAME = "LogicalExpression";

	/**
	 * Key under which the operator is stored in s_elementsByTagName. setLogicalOperator and the
	 * metadata adapter for the setter also pass it along.
	 */
	private static final java.lang.String TAG_logicalOperator = "logicalOperator";
	private static final java.lang.String TAG_LogicalExpressionType = "LogicalExpression";
	private static final java.lang.String TAG_ComparisonExpressionType = "ComparisonExpression";
	/**
	 * Member slots number the three members 0, 1 and 2, and each must stay below s_memberCount.
	 */
	private static final int m_logicalOperator = 0;
	private static final int m_LogicalExpressionType = 1;
	/**
	 * Vector slots (v_) number the two lists 0 and 1 and must stay below s_vectorCount.
	 */
	private static final int v_LogicalExpressionType = 0;
	/**
	 * Class slots (c_) index the two-element classes and s_classElements arrays filled in the
	 * static block.
	 */
	private static final int c_LogicalExpressionType = 0;
	private static final int m_ComparisonExpressionType = 2;
	private static final int v_ComparisonExpressionType = 1;
	private static final int c_ComparisonExpressionType = 1;
	/**
	 * Both counts go to the base constructor. Adding a member or a list means adding constants and
	 * a table entry here, and enlarging the metadata arrays in retrieveMetadata.
	 */
	private static final int s_memberCount = 3;
	private static final int s_vectorCount = 2;
	/**
	 * Built once in the static block and shared by every instance. Each key is a tag and each
	 * value is an int triple of member, vector and class slot.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Child element classes indexed by the c_ constants, passed to every instance by the
	 * constructor.
	 */
	private static final Class[] s_classElements;
	/**
	 * Stays null until retrieveMetadata first runs, then holds the cached description.
	 */
	private static IBusinessObjectMetadata s_metadata;

	public LogicalExpressionType ()
	{
		// The static tables are already filled here, because class initialization finishes before
		// any constructor body can run.
		super (_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}	// public LogicalExpressionType ()

	public java.lang.String getLogicalOperator ()
	{
		// Reads member slot 0 through the base class, converts the stored primal to a String, and
		// passes the constant 7. The same 7 is given to this member's method adapter and primal
		// accessor in retrieveMetadata.
		return getMemberElementPrimal (m_logicalOperator, 7).getString ();
	}	// public java.lang.String getLogicalOperator ()

	public boolean hasLogicalOperator ()
	{
		// Answers through the base class's hasMethod for member slot 0. The metadata publishes
		// this as hasLogicalOperator with a boolean out parameter.
		return hasMethod (m_logicalOperator);
	}	// public boolean hasLogicalOperator ()

	public void setLogicalOperator (java.lang.String p_logicalOperator)
	{
		// Wraps the string with PrimalVal.getInstance and stores it in slot 0 together with the
		// logicalOperator tag, the same key that s_elementsByTagName maps back to slot 0.
		setMemberBusinessElementPrimal (m_logicalOperator, PrimalVal.getInstance(p_logicalOperator), TAG_logicalOperator);
	}	// public void setLogicalOperator (java.lang.String p_logicalOperator)

	public int sizeLogicalExpressionType ()
	{
		// Counts the entries of vector slot 0, the list of nested logical expressions.
		return sizeVectorElements (v_LogicalExpressionType);
	}	// public int sizeLogicalExpressionType ()

	public LogicalExpressionType getLogicalExpressionTypeAt (int i)
		throws java.lang.IndexOutOfBoundsException
	{
		// The cast assumes vector slot 0 holds LogicalExpressionType objects. The typed add, set
		// and insert methods of this class only put that type there.
		return (LogicalExpressionType)vectorElementsAt (v_LogicalExpressionType, i);
	}	// public LogicalExpressionType getLogicalExpressionTypeAt (int i)

	public void addLogicalExpressionType (LogicalExpressionType p_LogicalExpressionType)
	{
		// Passes both the member slot and the vector slot; every list operation in this class
		// names the pair, because the base class tracks the member and its vector separately.
		addMemberBusinessElement (m_LogicalExpressionType, p_LogicalExpressionType, v_LogicalExpressionType);
	}	// public void addLogicalExpressionType (LogicalExpressionType p_LogicalExpressionType)

	public void setLogicalExpressionTypeAt (LogicalExpressionType p_LogicalExpressionType, int p_index)
		throws java.lang.IndexOutOfBoundsException
	{
		// The argument order is element first, then index, unlike getLogicalExpressionTypeAt,
		// which takes only the index.
		setMemberBusinessElementAt (m_LogicalExpressionType, p_LogicalExpressionType, v_LogicalExpressionType, p_index);
	}	// public void setLogicalExpressionTypeAt (LogicalExpressionType p_LogicalExpressionType, int p_index)

	public void insertLogicalExpressionTypeAt (LogicalExpressionType p_LogicalExpressionType, int p_index)
		throws java.lang.IndexOutOfBoundsException
	{
		// Uses the same slot pair as add and set; only the base method called differs.
		insertMemberBusinessElementAt (m_LogicalExpressionType, p_LogicalExpressionType, v_LogicalExpressionType, p_index);
	}	// public void insertLogicalExpressionTypeAt (LogicalExpressionType p_LogicalExpressionType, int p_index)

	public void removeAllLogicalExpressionType ()
	{
		// Clears the nested-logical list only. The comparison list in vector slot 1 is untouched.
		removeAllMemberBusinessElement (m_LogicalExpressionType, v_LogicalExpressionType);
	}	// public void removeAllLogicalExpressionType ()

	public void removeLogicalExpressionTypeAt (int i)
		throws java.lang.IndexOutOfBoundsException
	{
		// Also passes the vector constant's name as text. The matching metadata adapter repeats
		// that string, so renaming the constant means updating both places.
		removeMemberBusinessElementAt (m_LogicalExpressionType, v_LogicalExpressionType, i, "v_LogicalExpressionType");
	}	// public void removeLogicalExpressionTypeAt (int i)

	public boolean removeLogicalExpressionType (LogicalExpressionType p_LogicalExpressionType)
		throws java.lang.IndexOutOfBoundsException
	{
		// Returns the base class's boolean result, which the metadata publishes as the out
		// parameter "removed".
		return removeMemberBusinessElement (m_LogicalExpressionType, p_LogicalExpressionType, v_LogicalExpressionType, "v_LogicalExpressionType");
	}	// public boolean removeLogicalExpressionType (LogicalExpressionType p_LogicalExpressionType)

	public int sizeComparisonExpressionType ()
	{
		// Counts vector slot 1, the list of comparison expressions, independently of the
		// nested-logical list.
		return sizeVectorElements (v_ComparisonExpressionType);
	}	// public int sizeComparisonExpressionType ()

	public ComparisonExpressionType getComparisonExpressionTypeAt (int i)
		throws java.lang.IndexOutOfBoundsException
	{
		// The cast assumes vector slot 1 holds ComparisonExpressionType objects, which is the only
		// type the typed comparison add, set and insert methods store.
		return (ComparisonExpressionType)vectorElementsAt (v_ComparisonExpressionType, i);
	}	// public ComparisonExpressionType getComparisonExpressionTypeAt (int i)

	public void addComparisonExpressionType (ComparisonExpressionType p_ComparisonExpressionType)
	{
		// Uses member slot 2 with vector slot 1, the same pairing used by every comparison list
		// method below.
		addMemberBusinessElement (m_ComparisonExpressionType, p_ComparisonExpressionType, v_ComparisonExpressionType);
	}	// public void addComparisonExpressionType (ComparisonExpressionType p_ComparisonExpressionType)

	public void setComparisonExpressionTypeAt (ComparisonExpressionType p_ComparisonExpressionType, int p_index)
		throws java.lang.IndexOutOfBoundsException
	{
		// The element comes first and the index second, the same order as the logical list setter.
		setMemberBusinessElementAt (m_ComparisonExpressionType, p_ComparisonExpressionType, v_ComparisonExpressionType, p_index);
	}	// public void setComparisonExpressionTypeAt (ComparisonExpressionType p_ComparisonExpressionType, int p_index)

	public void insertComparisonExpressionTypeAt (ComparisonExpressionType p_ComparisonExpressionType, int p_index)
		throws java.lang.IndexOutOfBoundsException
	{
		// Uses the same slot pair as add and set for comparisons; only the base method differs.
		insertMemberBusinessElementAt (m_ComparisonExpressionType, p_ComparisonExpressionType, v_ComparisonExpressionType, p_index);
	}	// public void insertComparisonExpressionTypeAt (ComparisonExpressionType p_ComparisonExpressionType, int p_index)

	public void removeAllComparisonExpressionType ()
	{
		// Clears only the comparison list. The operator and the nested-logical list keep their
		// contents.
		removeAllMemberBusinessElement (m_ComparisonExpressionType, v_ComparisonExpressionType);
	}	// public void removeAllComparisonExpressionType ()

	public void removeComparisonExpressionTypeAt (int i)
		throws java.lang.IndexOutOfBoundsException
	{
		// Passes the name "v_ComparisonExpressionType" as text, mirrored by the metadata adapter
		// for this method.
		removeMemberBusinessElementAt (m_ComparisonExpressionType, v_ComparisonExpressionType, i, "v_ComparisonExpressionType");
	}	// public void removeComparisonExpressionTypeAt (int i)

	public boolean removeComparisonExpressionType (ComparisonExpressionType p_ComparisonExpressionType)
		throws java.lang.IndexOutOfBoundsException
	{
		// The boolean comes straight from the base class and is published in the metadata as
		// "removed".
		return removeMemberBusinessElement (m_ComparisonExpressionType, p_ComparisonExpressionType, v_ComparisonExpressionType, "v_ComparisonExpressionType");
	}	// public boolean removeComparisonExpressionType (ComparisonExpressionType p_ComparisonExpressionType)

	/**
	 * Class caches shared by the static block and retrieveMetadata. Each use follows the pattern
	 * "if null, assign from loadClass, otherwise reuse", so once a field is set, later uses skip
	 * the lookup.
	 */
	static Class logicalExpressionTypeClass;
	static Class comparisonExpressionTypeClass;

	/**
	 * The body is empty. Calling a static method still triggers initialization of the class that
	 * declares it, which is what the static block relies on when it calls this method on each
	 * child class.
	 */
	public static void initializeClass ()
	{
	}	// public static void initializeClass ()

	/**
	 * The steps run in order: load and initialize the child classes, register this type with
	 * putBusinessObjectInfo, then fill the per-instance tables the constructor reads.
	 */
	static
	{
		// Three names are registered for this type: the element tag, the simple class name and the
		// fully qualified class name.
		java.lang.String tagNames[] = new java.lang.String [3];
		tagNames[0] = TAG_LogicalExpressionType;
		tagNames[1] = "LogicalExpressionType";
		tagNames[2] = "com.garrarix.basis.costcomponent.v1_0.CostComponent.LogicalExpressionType";

		// Child classes sit at their c_ slots, so slot 0 is this class (nested logical
		// expressions) and slot 1 is the comparison class.
		Class classes[] = new Class [2];
		// Class.forName on this class while it is being initialized returns the class object
		// without rerunning this block, because the same thread is already initializing it. The
		// initializeClass call on the next line likewise returns without effect.
		classes[c_LogicalExpressionType] = logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.LogicalExpressionType")) : logicalExpressionTypeClass;
		LogicalExpressionType.initializeClass ();
		classes[c_ComparisonExpressionType] = comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ComparisonExpressionType")) : comparisonExpressionTypeClass;
		// Forces ComparisonExpressionType to initialize before this class registers itself, unless
		// that initialization is already under way.
		ComparisonExpressionType.initializeClass ();

		// The field was set at the first class-array assignment, so this reuses it rather than
		// loading the class again.
		putBusinessObjectInfo (logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.LogicalExpressionType")) : logicalExpressionTypeClass, tagNames, classes);
		// Initial capacity equals the member count, one entry per tag.
		s_elementsByTagName = new Hashtable (s_memberCount);
		s_classElements = new Class [2];
		// The operator is a single value rather than a list element, so its vector and class slots
		// are -1.
		s_elementsByTagName.put(TAG_logicalOperator, new int[]{m_logicalOperator, -1, -1});

		// The triple repeats the member, vector and class constants of the nested-logical list,
		// letting a tag be resolved to its storage slots.
		s_elementsByTagName.put(TAG_LogicalExpressionType, new int[]{m_LogicalExpressionType, v_LogicalExpressionType, c_LogicalExpressionType});
		// Mirrors classes[c_LogicalExpressionType], but this array is the one each instance
		// receives from the constructor.
		s_classElements[c_LogicalExpressionType] = logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.LogicalExpressionType")) : logicalExpressionTypeClass;

		// Tag "ComparisonExpression" resolves to member slot 2, vector slot 1 and class slot 1.
		s_elementsByTagName.put(TAG_ComparisonExpressionType, new int[]{m_ComparisonExpressionType, v_ComparisonExpressionType, c_ComparisonExpressionType});
		s_classElements[c_ComparisonExpressionType] = comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ComparisonExpressionType")) : comparisonExpressionTypeClass;

		// The metadata is left unbuilt so that retrieveMetadata creates it on demand.
		s_metadata = null;
	}	// static

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Built on the first call only; every later call returns the object stored in s_metadata.
		if (s_metadata == null)
		{
			IBusinessObjectMetadata businessObjectMetadata = null;
			// 18 + 1 gives 19 slots, one per public accessor, filled as m_logicalOperator + 0
			// through + 18. Because m_logicalOperator is 0, these are indices 0 to 18. Adding an
			// accessor means enlarging the array and using the next index.
			IMethodMetadata methodMetadatas[] = new IMethodMetadata [18 + 1];
			// 2 + 1 gives 3 slots, indexed by the m_ constants 0, 1 and 2.
			IMemberMetadata memberMetadatas[] = new IMemberMetadata [2 + 1];
			// Every metadata object below is created through this factory taken from
			// BusinessObject.
			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

			IParameterMetadata getLogicalOperatorParams[] = new IParameterMetadata [0];
			// Each primal type is given as a Java type paired with a schema type name. The
			// variable is reassigned before each method that needs a different type.
			IPrimalObjectMetadata primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The out parameter is named logicalOperator. The adapter receives the code 18 and the
			// pair {member slot 0, 7}, the same pair getLogicalOperator passes to
			// getMemberElementPrimal.
			methodMetadatas[m_logicalOperator] = metadataFactory.createMethodMetadata("getLogicalOperator", getLogicalOperatorParams,
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "logicalOperator", primalMetadata, null),
				BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.LogicalExpressionType")) : logicalExpressionTypeClass, 18, new int[] {m_logicalOperator, 7}, null, null), null);

			IParameterMetadata hasLogicalOperatorParams[] = new IParameterMetadata [0];
			primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			// Index 1 is m_logicalOperator + 1. The adapter gets the code 19 and only the member
			// slot, matching the single argument hasMethod receives.
			methodMetadatas[m_logicalOperator + 1] = metadataFactory.createMethodMetadata("hasLogicalOperator", hasLogicalOperatorParams,
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLogicalOperator", primalMetadata, null),
				BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.LogicalExpressionType")) : logicalExpressionTypeClass, 19, new int [] {m_logicalOperator}, null, null), null);

			IParameterMetadata setLogicalOperatorParams[] = new IParameterMetadata[1];
			primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			setLogicalOperatorParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "logicalOperator", primalMetadata, null);
			// The out parameter is null because the setter returns void. The string array carries
			// the tag, as setLogicalOperator passes TAG_logicalOperator.
			methodMetadatas[m_logicalOperator + 2] = metadataFactory.createMethodMetadata("setLogicalOperator", setLogicalOperatorParams, null,
				BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.LogicalExpressionType")) : logicalExpressionTypeClass, 22, new int[] {m_logicalOperator, 7}, new java.lang.String[] {TAG_logicalOperator}, null), null);

			IParameterMetadata sizeLogicalParams[] = new IParameterMetadata [0];
			// List sizes are published with the primal type "ui2" and a text description, although
			// the Java methods return int.
			primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String [] {"Unsigned, 2 byte integer"});
			// Each list method's adapter code is the same for both lists: 15 size, 0 get-at, 3
			// add, 6 set-at, 9 insert, 12 remove-all, 13 remove-at and 14 remove. Only the slot
			// arrays select the list.
			methodMetadatas[m_logicalOperator + 3] = metadataFactory.createMethodMetadata("sizeLogicalExpressionType", sizeLogicalParams,
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalMetadata, null),
				BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.LogicalExpressionType")) : logicalExpressionTypeClass, 15, new int [] {v_LogicalExpressionType}, null, null), null);

			IParameterMetadata getLogicalAtParams[] = new IParameterMetadata[1];
			primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String [] {"Unsigned, 2 byte integer"});
			getLogicalAtParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, new String[] {"Array index"});
			// An object-typed parameter is described by its class name string instead of primal
			// metadata. The get-at, add, set-at and insert adapters also receive the element class
			// as their last argument, while the other adapters pass null there.
			methodMetadatas[m_logicalOperator + 4] = metadataFactory.createMethodMetadata("getLogicalExpressionTypeAt", getLogicalAtParams,
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LogicalExpressionType", "com.garrarix.basis.costcomponent.v1_0.CostComponent.LogicalExpressionType", null),
				BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.LogicalExpressionType")) : logicalExpressionTypeClass, 0, new int [] {v_LogicalExpressionType, 0}, null, logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.LogicalExpressionType")) : logicalExpressionTypeClass), null);

			IParameterMetadata addLogicalParams[] = new IParameterMetadata[1];
			addLogicalParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.costcomponent.v1_0.CostComponent.LogicalExpressionType", null);
			// The slot array is {member slot, vector slot, 0}, the same shape used by the set-at
			// and insert adapters.
			methodMetadatas[m_logicalOperator + 5] = metadataFactory.createMethodMetadata("addLogicalExpressionType", addLogicalParams, null,
				BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.LogicalExpressionType")) : logicalExpressionTypeClass, 3, new int [] {m_LogicalExpressionType, v_LogicalExpressionType, 0}, null, logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.LogicalExpressionType")) : logicalExpressionTypeClass), null);

			IParameterMetadata setLogicalAtParams[] = new IParameterMetadata [2];
			setLogicalAtParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.costcomponent.v1_0.CostComponent.LogicalExpressionType", null);
			primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String [] {"Unsigned, 2 byte integer"});
			setLogicalAtParams[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, new String[] {"Array index"});
			// The index parameter is described as "i" with the note "Array index", matching the
			// getter's description.
			methodMetadatas[m_logicalOperator + 6] = metadataFactory.createMethodMetadata("setLogicalExpressionTypeAt", setLogicalAtParams, null,
				BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.LogicalExpressionType")) : logicalExpressionTypeClass, 6, new int [] {m_LogicalExpressionType, v_LogicalExpressionType, 0}, null, logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.LogicalExpressionType")) : logicalExpressionTypeClass), null);

			IParameterMetadata insertLogicalAtParams[] = new IParameterMetadata [2];
			insertLogicalAtParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.costcomponent.v1_0.CostComponent.LogicalExpressionType", null);
			primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String [] {"Unsigned, 2 byte integer"});
			insertLogicalAtParams[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, new String[] {"Array index"});
			methodMetadatas[m_logicalOperator + 7] = metadataFactory.createMethodMetadata("insertLogicalExpressionTypeAt", insertLogicalAtParams, null,
				BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.LogicalExpressionType")) : logicalExpressionTypeClass, 9, new int [] {m_LogicalExpressionType, v_LogicalExpressionType, 0}, null, logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.LogicalExpressionType")) : logicalExpressionTypeClass), null);

			IParameterMetadata removeAllLogicalParams[] = new IParameterMetadata [0];
			// Remove-all needs only the member and vector slots, with no index or element.
			methodMetadatas[m_logicalOperator + 8] = metadataFactory.createMethodMetadata("removeAllLogicalExpressionType", removeAllLogicalParams, null,
				BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.LogicalExpressionType")) : logicalExpressionTypeClass, 12, new int [] {m_LogicalExpressionType, v_LogicalExpressionType}, null, null), null);

			IParameterMetadata removeLogicalAtParams[] = new IParameterMetadata[1];
			primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String [] {"Unsigned, 2 byte integer"});
			removeLogicalAtParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, new String[] {"Array index"});
			// As in removeLogicalExpressionTypeAt, the vector constant's name goes along as a
			// string.
			methodMetadatas[m_logicalOperator + 9] = metadataFactory.createMethodMetadata("removeLogicalExpressionTypeAt", removeLogicalAtParams, null,
				BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.LogicalExpressionType")) : logicalExpressionTypeClass, 13, new int [] {m_LogicalExpressionType, v_LogicalExpressionType}, new java.lang.String[] {"v_LogicalExpressionType"}, null), null);

			IParameterMetadata removeLogicalParams[] = new IParameterMetadata[1];
			removeLogicalParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.costcomponent.v1_0.CostComponent.LogicalExpressionType", null);
			primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			// The out parameter "removed" is the boolean that removeLogicalExpressionType returns.
			methodMetadatas[m_logicalOperator + 10] = metadataFactory.createMethodMetadata("removeLogicalExpressionType", removeLogicalParams,
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalMetadata, null),
				BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.LogicalExpressionType")) : logicalExpressionTypeClass, 14, new int [] {m_LogicalExpressionType, v_LogicalExpressionType}, new java.lang.String[] {"v_LogicalExpressionType"}, null), null);

			IParameterMetadata sizeComparisonParams[] = new IParameterMetadata [0];
			primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String [] {"Unsigned, 2 byte integer"});
			// The adapter's first argument is still this class as the owner. Vector slot 1 in the
			// slot array selects the comparison list.
			methodMetadatas[m_logicalOperator + 11] = metadataFactory.createMethodMetadata("sizeComparisonExpressionType", sizeComparisonParams,
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalMetadata, null),
				BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.LogicalExpressionType")) : logicalExpressionTypeClass, 15, new int [] {v_ComparisonExpressionType}, null, null), null);

			IParameterMetadata getComparisonAtParams[] = new IParameterMetadata[1];
			primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String [] {"Unsigned, 2 byte integer"});
			getComparisonAtParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, new String[] {"Array index"});
			// The returned element class here is ComparisonExpressionType, unlike the logical
			// getter at index 4.
			methodMetadatas[m_logicalOperator + 12] = metadataFactory.createMethodMetadata("getComparisonExpressionTypeAt", getComparisonAtParams,
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ComparisonExpressionType", "com.garrarix.basis.costcomponent.v1_0.CostComponent.ComparisonExpressionType", null),
				BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.LogicalExpressionType")) : logicalExpressionTypeClass, 0, new int [] {v_ComparisonExpressionType, 0}, null, comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ComparisonExpressionType")) : comparisonExpressionTypeClass), null);

			IParameterMetadata addComparisonParams[] = new IParameterMetadata[1];
			addComparisonParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.costcomponent.v1_0.CostComponent.ComparisonExpressionType", null);
			// Uses member slot 2 and vector slot 1 with the same add code 3 as the logical list.
			methodMetadatas[m_logicalOperator + 13] = metadataFactory.createMethodMetadata("addComparisonExpressionType", addComparisonParams, null,
				BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.LogicalExpressionType")) : logicalExpressionTypeClass, 3, new int [] {m_ComparisonExpressionType, v_ComparisonExpressionType, 0}, null, comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ComparisonExpressionType")) : comparisonExpressionTypeClass), null);

			IParameterMetadata setComparisonAtParams[] = new IParameterMetadata [2];
			setComparisonAtParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.costcomponent.v1_0.CostComponent.ComparisonExpressionType", null);
			primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String [] {"Unsigned, 2 byte integer"});
			setComparisonAtParams[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, new String[] {"Array index"});
			// Uses the same set-at code 6 as the logical list; the slot array points at the
			// comparison list.
			methodMetadatas[m_logicalOperator + 14] = metadataFactory.createMethodMetadata("setComparisonExpressionTypeAt", setComparisonAtParams, null,
				BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.LogicalExpressionType")) : logicalExpressionTypeClass, 6, new int [] {m_ComparisonExpressionType, v_ComparisonExpressionType, 0}, null, comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ComparisonExpressionType")) : comparisonExpressionTypeClass), null);

			IParameterMetadata insertComparisonAtParams[] = new IParameterMetadata [2];
			insertComparisonAtParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.costcomponent.v1_0.CostComponent.ComparisonExpressionType", null);
			primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String [] {"Unsigned, 2 byte integer"});
			insertComparisonAtParams[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, new String[] {"Array index"});
			// Uses the same insert code 9 as the logical list, with the comparison class as the
			// last argument.
			methodMetadatas[m_logicalOperator + 15] = metadataFactory.createMethodMetadata("insertComparisonExpressionTypeAt", insertComparisonAtParams, null,
				BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.LogicalExpressionType")) : logicalExpressionTypeClass, 9, new int [] {m_ComparisonExpressionType, v_ComparisonExpressionType, 0}, null, comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ComparisonExpressionType")) : comparisonExpressionTypeClass), null);

			IParameterMetadata removeAllComparisonParams[] = new IParameterMetadata [0];
			// Uses remove-all code 12 with the comparison member and vector slots.
			methodMetadatas[m_logicalOperator + 16] = metadataFactory.createMethodMetadata("removeAllComparisonExpressionType", removeAllComparisonParams, null,
				BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.LogicalExpressionType")) : logicalExpressionTypeClass, 12, new int [] {m_ComparisonExpressionType, v_ComparisonExpressionType}, null, null), null);

			IParameterMetadata removeComparisonAtParams[] = new IParameterMetadata[1];
			primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String [] {"Unsigned, 2 byte integer"});
			removeComparisonAtParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, new String[] {"Array index"});
			// Passes the string "v_ComparisonExpressionType", matching
			// removeComparisonExpressionTypeAt.
			methodMetadatas[m_logicalOperator + 17] = metadataFactory.createMethodMetadata("removeComparisonExpressionTypeAt", removeComparisonAtParams, null,
				BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.LogicalExpressionType")) : logicalExpressionTypeClass, 13, new int [] {m_ComparisonExpressionType, v_ComparisonExpressionType}, new java.lang.String[] {"v_ComparisonExpressionType"}, null), null);

			IParameterMetadata removeComparisonParams[] = new IParameterMetadata[1];
			removeComparisonParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.costcomponent.v1_0.CostComponent.ComparisonExpressionType", null);
			primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			// Index 18 is the last slot, so the 19-entry array is now completely filled.
			methodMetadatas[m_logicalOperator + 18] = metadataFactory.createMethodMetadata("removeComparisonExpressionType", removeComparisonParams,
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalMetadata, null),
				BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.LogicalExpressionType")) : logicalExpressionTypeClass, 14, new int [] {m_ComparisonExpressionType, v_ComparisonExpressionType}, new java.lang.String[] {"v_ComparisonExpressionType"}, null), null);

			primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The operator member is given bounds 1 and 1. Its accessor repeats the constant 7 and
			// those bounds, followed by 0 and -1, which equal m_logicalOperator and the -1 slots
			// in the tag table.
			memberMetadatas[m_logicalOperator] = metadataFactory.createPrimalMemberMetadata("logicalOperator", primalMetadata, 1, 1,
				BusinessObject.createPrimalMemberAccessor(logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.LogicalExpressionType")) : logicalExpressionTypeClass, primalMetadata, 7, 1, 1, 0, -1, TAG_logicalOperator), null, false, false);

			// The list member is given bounds 0 and -1. The literals 1 and 0 in the accessor equal
			// m_LogicalExpressionType and v_LogicalExpressionType but are not tied to them, so
			// renumbering the constants requires editing here.
			memberMetadatas[m_LogicalExpressionType] = metadataFactory.createMemberMetadata("LogicalExpressionType", "com.garrarix.basis.costcomponent.v1_0.CostComponent.LogicalExpressionType", 0, -1,
				BusinessObject.createBoMemberAccessor(logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.LogicalExpressionType")) : logicalExpressionTypeClass, "com.garrarix.basis.costcomponent.v1_0.CostComponent.LogicalExpressionType", 0, -1, 1, 0, false), null, false);

			// The literals 2 and 1 equal m_ComparisonExpressionType and v_ComparisonExpressionType
			// and must be kept in step by hand.
			memberMetadatas[m_ComparisonExpressionType] = metadataFactory.createMemberMetadata("ComparisonExpressionType", "com.garrarix.basis.costcomponent.v1_0.CostComponent.ComparisonExpressionType", 0, -1,
				BusinessObject.createBoMemberAccessor(logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.LogicalExpressionType")) : logicalExpressionTypeClass, "com.garrarix.basis.costcomponent.v1_0.CostComponent.ComparisonExpressionType", 0, -1, 2, 1, false), null, false);

			// Combines the method and member arrays under the fully qualified class name and the
			// simple name "LogicalExpressionType".
			businessObjectMetadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.costcomponent.v1_0.CostComponent.LogicalExpressionType", "LogicalExpressionType", methodMetadatas, memberMetadatas, null, false);
			// The assignment comes only after the whole description is built, so s_metadata never
			// holds a half-filled object.
			s_metadata = businessObjectMetadata;
		}
		return s_metadata;
	}	// retrieveMetadata ()

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error,
	 * so that the static block and retrieveMetadata can call this without declaring exceptions. A
	 * failure inside the static block leaves this class unusable.
	 */
	static Class loadClass (java.lang.String p_className)
	{
		Class loadedClass;
		try
		{
			// Single-argument Class.forName uses the class loader of this class and initializes
			// the loaded class.
			loadedClass = Class.forName (p_className);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			// Only the message of the original exception is carried into the Error.
			throw new java.lang.NoClassDefFoundError (e.getMessage ());
		}
		return loadedClass;
	}	// loadClass ()

}	// public class LogicalExpressionType extends BusinessObject
