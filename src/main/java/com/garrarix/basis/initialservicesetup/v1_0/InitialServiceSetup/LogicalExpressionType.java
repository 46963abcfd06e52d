/*
 * Models an element tagged LogicalExpression as a BusinessObject with one string member,
 * logicalOperator, and two ordered child lists: nested LogicalExpressionType objects and
 * ComparisonExpressionType objects. Three families of small integer constants tie the class
 * together: m_ picks a member slot, v_ picks a list slot, and c_ picks an entry in
 * s_classElements. The static initializer registers the tag and class names with BusinessObject
 * and builds the tag-to-index map. The constructor hands those shared tables to the superclass.
 * Each typed accessor forwards to a generic BusinessObject call with the matching indices, and
 * retrieveMetadata describes the same accessors and members once, on first use.
 */
package com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class LogicalExpressionType extends BusinessObject {
	
	 
	/**
	 * Tag of this object's own element, passed to the superclass. It is the same string as
	 * TAG_LogicalExpressionType, because a child expression in the nested list carries the same
	 * tag as its parent.
	 */
	public static final String _TAG_NAME = "LogicalExpression";
	
	
	/**
	 * The static tables this passes are filled by the static block before any instance can exist,
	 * since Java finishes class initialization before the first constructor runs. All instances
	 * therefore share one tag map and one class array.
	 */
	public LogicalExpressionType() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	/**
	 * Child element tags. Each one is a key in s_elementsByTagName and selects the index triple
	 * for that member.
	 */
	private static final String TAG_logicalOperator = "logicalOperator";
	private static final String TAG_LogicalExpressionType = "LogicalExpression";
	private static final String TAG_ComparisonExpressionType = "ComparisonExpression";
	
	/**
	 * Member slots run 0 to 2, which matches s_memberCount of 3. Only the two list members get a
	 * v_ slot (0 and 1, matching s_vectorCount of 2), and each list's c_ value equals its v_
	 * value.
	 */
	private static final int m_logicalOperator = 0;
	
	private static final int m_LogicalExpressionType = 1;
	
	private static final int v_LogicalExpressionType = 0;
	
	private static final int c_LogicalExpressionType = 0;
	
	private static final int m_ComparisonExpressionType = 2;
	
	private static final int v_ComparisonExpressionType = 1;
	
	private static final int c_ComparisonExpressionType = 1;
	
	private static final int s_memberCount = 3;
	
	private static final int s_vectorCount = 2;
	
	/**
	 * Raw Hashtable that maps a child tag to an int[3] of member, vector and class indices. For
	 * example, "ComparisonExpression" maps to {2, 1, 1}.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Indexed by the c_ constants, so entry 0 holds LogicalExpressionType and entry 1 holds
	 * ComparisonExpressionType. Its length comes from s_vectorCount, so adding a list member means
	 * raising that count too.
	 */
	private static final Class[] s_classElements;
	
	static {
		Class[] contains = new Class[2];
		// Three lookup names for the same class: the element tag, the simple class name and the
		// fully qualified class name. retrieveMetadata later uses the last two as well.
		String[] tagNames = new String[3];
		tagNames[0] = TAG_LogicalExpressionType;
		 tagNames[1] = "LogicalExpressionType";
		 tagNames[2] = "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.LogicalExpressionType";
		 
		 // contains lists the class itself first, then the comparison class, so a
		 // LogicalExpression may hold both kinds of child.
		 contains[0] = LogicalExpressionType.class;
		 // initializeClass is empty here, and this class is already being initialized at this
		 // point. The call therefore has no effect beyond matching the pattern used for
		 // ComparisonExpressionType.
		 initializeClass();
		 contains[1] = ComparisonExpressionType.class;
		 // Calling a static method of ComparisonExpressionType makes Java run that class's static
		 // initializer, if it has not run yet, before this class registers it as a contained class
		 // on the next line.
		 ComparisonExpressionType.initializeClass();
		 // Registration happens before s_elementsByTagName and s_classElements are assigned below.
		 // The registration step works only from tagNames and contains, not from those two tables.
		 BusinessObject.putBusinessObjectInfo(LogicalExpressionType.class, tagNames, contains);
		 
		 // Capacity 3 matches the three child tags put into the map below.
		 s_elementsByTagName = new Hashtable(3);
		 s_classElements = new Class[s_vectorCount];
		 // each tag maps to {member index, vector index, class index}; -1 where the member is no vector
		 {
			 // The operator is a single string value rather than a list, so its vector and class
			 // entries are -1 and nothing is stored in s_classElements for it.
			 int[] logicalOperatorIndexes = new int[]{m_logicalOperator, -1, -1};
			 s_elementsByTagName.put(TAG_logicalOperator, logicalOperatorIndexes);
		 }
			 {
			 // Yields {1, 0, 0}: member slot 1, list slot 0, class entry 0.
			 int[] logicalExpressionTypeIndexes = new int[]{m_LogicalExpressionType, v_LogicalExpressionType, c_LogicalExpressionType};
			 s_elementsByTagName.put(TAG_LogicalExpressionType, logicalExpressionTypeIndexes);
			 s_classElements[c_LogicalExpressionType] = LogicalExpressionType.class;
		 }
			 {
			 int[] comparisonExpressionTypeIndexes = new int[]{m_ComparisonExpressionType, v_ComparisonExpressionType, c_ComparisonExpressionType};
			 s_elementsByTagName.put(TAG_ComparisonExpressionType, comparisonExpressionTypeIndexes);
			 s_classElements[c_ComparisonExpressionType] = ComparisonExpressionType.class;
		 }
			 
	}
	  
	/**
	 * Stays null until retrieveMetadata first builds the description. After that, it is returned
	 * unchanged on every later call.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	
	public String getLogicalOperator() {
		// Reads member slot 0 as a primal value and returns it as a String. The same argument 7 is
		// repeated in the metadata entries for getLogicalOperator, for setLogicalOperator and for
		// this member's accessor, so those places describe the same read.
		return getMemberElementPrimal(m_logicalOperator, 7).getString();
	}
	
	public boolean hasLogicalOperator() {
		// Asks the superclass about member slot 0 alone. The answer depends only on that slot, not
		// on either child list.
		return hasMethod(m_logicalOperator);
	}
	
	public void setLogicalOperator(final String value) {
		// Wraps the string with PrimalVal.getInstance and passes TAG_logicalOperator, so the
		// stored value is tied to the logicalOperator element name.
		setMemberBusinessElementPrimal(m_logicalOperator, BusinessObject.PrimalVal.getInstance(value), TAG_logicalOperator);
	}
	
	/**
	 * Size and indexed reads address a list by its c_ index, while add, set, insert and remove use
	 * the m_ and v_ pair. For this list both indices are 0, so the two styles point at the same
	 * list.
	 */
	public int sizeLogicalExpressionType() {
		return sizeVectorElements(c_LogicalExpressionType);
	}
	
	public LogicalExpressionType getLogicalExpressionTypeAt(final int i) throws IndexOutOfBoundsException {
		// The cast is unchecked here. It relies on the add, set and insert methods below putting
		// only LogicalExpressionType values into this list.
		return (LogicalExpressionType) vectorElementsAt(c_LogicalExpressionType, i);
	}
	
	public void addLogicalExpressionType(final LogicalExpressionType value) {
		addMemberBusinessElement(m_LogicalExpressionType, value, v_LogicalExpressionType);
	}
	
	public void setLogicalExpressionTypeAt(final LogicalExpressionType value, final int i) throws IndexOutOfBoundsException {
		setMemberBusinessElementAt(m_LogicalExpressionType, value, v_LogicalExpressionType, i);
	}
	
	public void insertLogicalExpressionTypeAt(final LogicalExpressionType value, final int i) throws IndexOutOfBoundsException {
		insertMemberBusinessElementAt(m_LogicalExpressionType, value, v_LogicalExpressionType, i);
	}
	
	public void removeAllLogicalExpressionType() {
		removeAllMemberBusinessElement(m_LogicalExpressionType, v_LogicalExpressionType);
	}
	
	public void removeLogicalExpressionTypeAt(final int i) throws IndexOutOfBoundsException {
		// The last argument is the constant's name as text, not its value. It is the same string
		// retrieveMetadata passes for this operation.
		removeMemberBusinessElementAt(m_LogicalExpressionType, v_LogicalExpressionType, i, "v_LogicalExpressionType");
	}
	
	public boolean removeLogicalExpressionType(final LogicalExpressionType value) throws IndexOutOfBoundsException {
		// Returns the superclass's boolean result for removing this exact value from the
		// nested-expression list.
		return removeMemberBusinessElement(m_LogicalExpressionType, value, v_LogicalExpressionType, "v_LogicalExpressionType");
	}
	
	public int sizeComparisonExpressionType() {
		// Uses class index 1. For example, with three comparison children it returns 3, and valid
		// indexes for the At methods are then 0 to 2.
		return sizeVectorElements(c_ComparisonExpressionType);
	}
	
	public ComparisonExpressionType getComparisonExpressionTypeAt(final int i) throws IndexOutOfBoundsException {
		// For example, getComparisonExpressionTypeAt(2) becomes vectorElementsAt(1, 2), and its
		// result is cast to ComparisonExpressionType.
		return (ComparisonExpressionType) vectorElementsAt(c_ComparisonExpressionType, i);
	}
	
	public void addComparisonExpressionType(final ComparisonExpressionType value) {
		// Appends to list slot 1 through member slot 2. This is the only list the comparison
		// children share the class array entry with.
		addMemberBusinessElement(m_ComparisonExpressionType, value, v_ComparisonExpressionType);
	}
	
	public void setComparisonExpressionTypeAt(final ComparisonExpressionType value, final int i) throws IndexOutOfBoundsException {
		setMemberBusinessElementAt(m_ComparisonExpressionType, value, v_ComparisonExpressionType, i);
	}
	
	public void insertComparisonExpressionTypeAt(final ComparisonExpressionType value, final int i) throws IndexOutOfBoundsException {
		insertMemberBusinessElementAt(m_ComparisonExpressionType, value, v_ComparisonExpressionType, i);
	}
	
	public void removeAllComparisonExpressionType() {
		removeAllMemberBusinessElement(m_ComparisonExpressionType, v_ComparisonExpressionType);
	}
	
	public void removeComparisonExpressionTypeAt(final int i) throws IndexOutOfBoundsException {
		// Like removeLogicalExpressionTypeAt, this passes the constant's name
		// "v_ComparisonExpressionType" as text alongside its value 1.
		removeMemberBusinessElementAt(m_ComparisonExpressionType, v_ComparisonExpressionType, i, "v_ComparisonExpressionType");
	}
	
	public boolean removeComparisonExpressionType(final ComparisonExpressionType value) throws IndexOutOfBoundsException {
		return removeMemberBusinessElement(m_ComparisonExpressionType, value, v_ComparisonExpressionType, "v_ComparisonExpressionType");
	}
	
	/**
	 * Has no body. The static block calls it, and another class calling it from outside forces
	 * this class's static initializer to run first.
	 */
	public static void initializeClass() {
	}
	
	// Builds the method and member descriptions once and caches them.
	public static IBusinessObjectMetadata retrieveMetadata() {
		 // The first call builds 19 method entries, one for each typed accessor in declaration
		 // order, plus 3 member entries. Later calls skip straight to the return.
		 if (s_metadata == null) {
			 IMethodMetadata[] methods = new IMethodMetadata[19];
			 IMemberMetadata[] members = new IMemberMetadata[3];
			 IMetadataFactory metaFactory = BusinessObject.getMetadataFactory();
			 IParameterMetadata[] params = new IParameterMetadata[0];
			 // params and type are replaced with new objects before each entry rather than changed
			 // in place. An array or type already handed to the factory is never altered
			 // afterward.
			 IPrimalObjectMetadata type = metaFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
			 methods[0] = metaFactory.createMethodMetadata(
			 "getLogicalOperator",
			 params,
			 metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "logicalOperator", type, null),
			 BusinessObject.createBoMethodAdapter(LogicalExpressionType.class, 18, new int[]{m_logicalOperator, 7}, null, null),
			 null
			 );
			 params = new IParameterMetadata[0];
			 type = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			 methods[1] = metaFactory.createMethodMetadata(
			 "hasLogicalOperator",
			 params,
			 metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLogicalOperator", type, null),
			 BusinessObject.createBoMethodAdapter(LogicalExpressionType.class, 19, new int[]{m_logicalOperator}, null, null),
			 null
			 );
			 params = new IParameterMetadata[1];
			 type = metaFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
			 params[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "logicalOperator", type, null);
			 methods[2] = metaFactory.createMethodMetadata(
			 "setLogicalOperator",
			 params,
			 null,
			 BusinessObject.createBoMethodAdapter(LogicalExpressionType.class, 22, new int[]{m_logicalOperator, 7}, new String[]{TAG_logicalOperator}, null),
			 null
			 );
			 params = new IParameterMetadata[0];
			 // Sizes and array indexes are described as the "ui2" type with this text, while the
			 // Java signatures use int.
			 type = metaFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			 methods[3] = metaFactory.createMethodMetadata(
			 "sizeLogicalExpressionType",
			 params,
			 metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", type, null),
			 BusinessObject.createBoMethodAdapter(LogicalExpressionType.class, 15, new int[]{c_LogicalExpressionType}, null, null),
			 null
			 );
			 params = new IParameterMetadata[1];
			 type = metaFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			 params[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type, new String[]{"Array index"});
			 methods[4] = metaFactory.createMethodMetadata(
			 "getLogicalExpressionTypeAt",
			 params,
			 metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LogicalExpressionType", LogicalExpressionType.class.getName(), null),
			 BusinessObject.createBoMethodAdapter(LogicalExpressionType.class, 0, new int[]{c_LogicalExpressionType, 0}, null, LogicalExpressionType.class),
			 null
			 );
			 params = new IParameterMetadata[1];
			 params[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", LogicalExpressionType.class.getName(), null);
			 methods[5] = metaFactory.createMethodMetadata(
			 "addLogicalExpressionType",
			 params,
			 null,
			 BusinessObject.createBoMethodAdapter(LogicalExpressionType.class, 3, new int[]{m_LogicalExpressionType, v_LogicalExpressionType, 0}, null, LogicalExpressionType.class),
			 null
			 );
			 params = new IParameterMetadata[2];
			 params[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", LogicalExpressionType.class.getName(), null);
			 type = metaFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			 params[1] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type, new String[]{"Array index"});
			 methods[6] = metaFactory.createMethodMetadata(
			 "setLogicalExpressionTypeAt",
			 params,
			 null,
			 BusinessObject.createBoMethodAdapter(LogicalExpressionType.class, 6, new int[]{m_LogicalExpressionType, v_LogicalExpressionType, 0}, null, LogicalExpressionType.class),
			 null
			 );
			 params = new IParameterMetadata[2];
			 params[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", LogicalExpressionType.class.getName(), null);
			 type = metaFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			 params[1] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type, new String[]{"Array index"});
			 methods[7] = metaFactory.createMethodMetadata(
			 "insertLogicalExpressionTypeAt",
			 params,
			 null,
			 BusinessObject.createBoMethodAdapter(LogicalExpressionType.class, 9, new int[]{m_LogicalExpressionType, v_LogicalExpressionType, 0}, null, LogicalExpressionType.class),
			 null
			 );
			 params = new IParameterMetadata[0];
			 methods[8] = metaFactory.createMethodMetadata(
			 "removeAllLogicalExpressionType",
			 params,
			 null,
			 BusinessObject.createBoMethodAdapter(LogicalExpressionType.class, 12, new int[]{m_LogicalExpressionType, v_LogicalExpressionType}, null, null),
			 null
			 );
			 params = new IParameterMetadata[1];
			 type = metaFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			 params[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type, new String[]{"Array index"});
			 methods[9] = metaFactory.createMethodMetadata(
			 "removeLogicalExpressionTypeAt",
			 params,
			 null,
			 BusinessObject.createBoMethodAdapter(LogicalExpressionType.class, 13, new int[]{m_LogicalExpressionType, v_LogicalExpressionType}, new String[]{"v_LogicalExpressionType"}, null),
			 null
			 );
			 params = new IParameterMetadata[1];
			 params[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", LogicalExpressionType.class.getName(), null);
			 type = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			 methods[10] = metaFactory.createMethodMetadata(
			 "removeLogicalExpressionType",
			 params,
			 metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", type, null),
			 BusinessObject.createBoMethodAdapter(LogicalExpressionType.class, 14, new int[]{m_LogicalExpressionType, v_LogicalExpressionType}, new String[]{"v_LogicalExpressionType"}, null),
			 null
			 );
			 params = new IParameterMetadata[0];
			 type = metaFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			 methods[11] = metaFactory.createMethodMetadata(
			 "sizeComparisonExpressionType",
			 params,
			 metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", type, null),
			 BusinessObject.createBoMethodAdapter(LogicalExpressionType.class, 15, new int[]{c_ComparisonExpressionType}, null, null),
			 null
			 );
			 params = new IParameterMetadata[1];
			 type = metaFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			 params[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type, new String[]{"Array index"});
			 methods[12] = metaFactory.createMethodMetadata(
			 "getComparisonExpressionTypeAt",
			 params,
			 metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ComparisonExpressionType", ComparisonExpressionType.class.getName(), null),
			 BusinessObject.createBoMethodAdapter(LogicalExpressionType.class, 0, new int[]{c_ComparisonExpressionType, 0}, null, ComparisonExpressionType.class),
			 null
			 );
			 params = new IParameterMetadata[1];
			 params[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", ComparisonExpressionType.class.getName(), null);
			 methods[13] = metaFactory.createMethodMetadata(
			 "addComparisonExpressionType",
			 params,
			 null,
			 BusinessObject.createBoMethodAdapter(LogicalExpressionType.class, 3, new int[]{m_ComparisonExpressionType, v_ComparisonExpressionType, 0}, null, ComparisonExpressionType.class),
			 null
			 );
			 params = new IParameterMetadata[2];
			 params[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", ComparisonExpressionType.class.getName(), null);
			 type = metaFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			 params[1] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type, new String[]{"Array index"});
			 methods[14] = metaFactory.createMethodMetadata(
			 "setComparisonExpressionTypeAt",
			 params,
			 null,
			 BusinessObject.createBoMethodAdapter(LogicalExpressionType.class, 6, new int[]{m_ComparisonExpressionType, v_ComparisonExpressionType, 0}, null, ComparisonExpressionType.class),
			 null
			 );
			 params = new IParameterMetadata[2];
			 params[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", ComparisonExpressionType.class.getName(), null);
			 type = metaFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			 params[1] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type, new String[]{"Array index"});
			 methods[15] = metaFactory.createMethodMetadata(
			 "insertComparisonExpressionTypeAt",
			 params,
			 null,
			 BusinessObject.createBoMethodAdapter(LogicalExpressionType.class, 9, new int[]{m_ComparisonExpressionType, v_ComparisonExpressionType, 0}, null, ComparisonExpressionType.class),
			 null
			 );
			 params = new IParameterMetadata[0];
			 methods[16] = metaFactory.createMethodMetadata(
			 "removeAllComparisonExpressionType",
			 params,
			 null,
			 BusinessObject.createBoMethodAdapter(LogicalExpressionType.class, 12, new int[]{m_ComparisonExpressionType, v_ComparisonExpressionType}, null, null),
			 null
			 );
			 params = new IParameterMetadata[1];
			 type = metaFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			 params[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type, new String[]{"Array index"});
			 methods[17] = metaFactory.createMethodMetadata(
			 "removeComparisonExpressionTypeAt",
			 params,
			 null,
			 BusinessObject.createBoMethodAdapter(LogicalExpressionType.class, 13, new int[]{m_ComparisonExpressionType, v_ComparisonExpressionType}, new String[]{"v_ComparisonExpressionType"}, null),
			 null
			 );
			 params = new IParameterMetadata[1];
			 params[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", ComparisonExpressionType.class.getName(), null);
			 type = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			 methods[18] = metaFactory.createMethodMetadata(
			 "removeComparisonExpressionType",
			 params,
			 metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", type, null),
			 BusinessObject.createBoMethodAdapter(LogicalExpressionType.class, 14, new int[]{m_ComparisonExpressionType, v_ComparisonExpressionType}, new String[]{"v_ComparisonExpressionType"}, null),
			 null
			 );
			 // A new string type for the member table, since the last type assigned above was
			 // boolean.
			 type = metaFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
			 // Stored at index m_logicalOperator so member entries line up with the slots the
			 // accessors use. Its accessor repeats the tag and the argument 7 used by
			 // getLogicalOperator.
			 members[m_logicalOperator] = metaFactory.createPrimalMemberMetadata(TAG_logicalOperator, type, 1, 1, BusinessObject.createPrimalMemberAccessor(LogicalExpressionType.class, type, 7, 1, 1, 0, -1, TAG_logicalOperator), null, false, false);
			 // Both list members are described with 0 and -1 and their m_ and v_ indices, unlike
			 // the string member's 1 and 1.
			 members[m_LogicalExpressionType] = metaFactory.createMemberMetadata("LogicalExpressionType", LogicalExpressionType.class.getName(), 0, -1, BusinessObject.createBoMemberAccessor(LogicalExpressionType.class, LogicalExpressionType.class.getName(), 0, -1, m_LogicalExpressionType, v_LogicalExpressionType, false), null, false);
			 members[m_ComparisonExpressionType] = metaFactory.createMemberMetadata("ComparisonExpressionType", ComparisonExpressionType.class.getName(), 0, -1, BusinessObject.createBoMemberAccessor(LogicalExpressionType.class, ComparisonExpressionType.class.getName(), 0, -1, m_ComparisonExpressionType, v_ComparisonExpressionType, false), null, false);
			 // Names the object with the fully qualified and simple class names, the same strings
			 // placed in tagNames by the static block.
			 s_metadata = metaFactory.createBusinessObjectMetadata(LogicalExpressionType.class.getName(), "LogicalExpressionType", methods, members, null, false);
			 }
			 return s_metadata;
	}
}
