/*
 * Models a LogicalExpression element as a business object with one string operator and two ordered
 * child lists, one of nested LogicalExpression elements and one of ComparisonExpression elements,
 * so expressions can nest to any depth. Each field has a member slot index, and each list also has
 * a vector index. The typed accessors pass those indices to BusinessObject methods that hold the
 * data. A static initializer registers the class and fills a shared tag-name table and
 * vector-class array, which every instance receives through its constructor. retrieveMetadata
 * builds a description of all accessors and members on first call, keyed to the same indices, so a
 * change to the index constants must be mirrored in the table, the metadata and the accessors.
 */
package com.garrarix.basis.address.v1_0.Address;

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
     * Public element tag. The nested-list tag below repeats this same string, so a child
     * LogicalExpression element is known by the same name as its parent.
     */
    public static final String _TAG_NAME = "LogicalExpression";

    /**
     * Each tag name is a key of s_elementsByTagName and is mapped to its index triple in the
     * static block.
     */
    private static final String TAG_logicalOperator = "logicalOperator";
    private static final String TAG_LogicalExpressionType = "LogicalExpression";
    private static final String TAG_ComparisonExpressionType = "ComparisonExpression";

    /**
     * Member slot indices are chained so that logicalOperator is 0, the LogicalExpression list is
     * 1 and the ComparisonExpression list is 2.
     */
    private static final int m_logicalOperator = 0;

    private static final int m_LogicalExpressionType = m_logicalOperator+1;
    /**
     * Vector indices number only the list members, 0 and 1 here. The c_ values follow the same
     * sequence and form the third entry of each tag triple.
     */
    private static final int v_LogicalExpressionType = 0;
    private static final int c_LogicalExpressionType = 0;

    private static final int m_ComparisonExpressionType = m_LogicalExpressionType+1;
    private static final int v_ComparisonExpressionType = v_LogicalExpressionType+1;
    private static final int c_ComparisonExpressionType = c_LogicalExpressionType+1;

    /**
     * Each count is the last index plus one, giving 3 member slots and 2 vectors. They size the
     * tag table, the class array and what the constructor hands the superclass, so a new member
     * must extend the chain before these lines.
     */
    private static final int s_memberCount = m_ComparisonExpressionType+1;
    private static final int s_vectorCount = v_ComparisonExpressionType+1;

    /**
     * Both containers are shared by all instances. They must stay declared above the static block
     * that fills them, because static initializers run in textual order.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    private static final Class s_classElements[] = new Class[s_vectorCount];

    /**
     * Cache for retrieveMetadata, null until its first successful call.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Has no body. The static block calls it on this class and on ComparisonExpressionType.
     */
    public static void initializeClass() {
    }

  // default constructor
  public LogicalExpressionType() {
        // Passes the static counts, class array and tag table. The static initializer has filled
        // these before any instance can be built.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

    public String getLogicalOperator() {
        // Reads slot 0 through the primal wrapper. The 7 passed here is the same value given for
        // this member in its metadata adapters and primal accessor, and these must stay in step.
        return getMemberElementPrimal(m_logicalOperator, 7).getString();
    }

    public boolean hasLogicalOperator() {
        // Looks up slot 0, the same index that the getter and setter use.
        return hasMethod(m_logicalOperator);
    }

    public void setLogicalOperator(String p) {
        // Wraps the string as a primal value and stores it in slot 0 under the logicalOperator
        // tag, the key that the static block maps to {0, -1, -1}.
        setMemberBusinessElementPrimal(m_logicalOperator, PrimalVal.getInstance(p), TAG_logicalOperator);
    }

  // vector LogicalExpressionType operations

    public int sizeLogicalExpressionType() {
        // Counts vector 0, which holds nested LogicalExpression children.
        return sizeVectorElements(v_LogicalExpressionType);
    }

    public LogicalExpressionType getLogicalExpressionTypeAt(int e) throws IndexOutOfBoundsException {
        // The cast relies on vector 0 holding LogicalExpressionType, the class recorded for that
        // index in s_classElements.
        return (LogicalExpressionType) vectorElementsAt(v_LogicalExpressionType, e);
    }

    public void addLogicalExpressionType(LogicalExpressionType p) {
        // Appends to vector 0 while naming member slot 1. Every mutator for this list passes this
        // same pair (1, 0).
        addMemberBusinessElement(m_LogicalExpressionType, p, v_LogicalExpressionType);
    }

    public void setLogicalExpressionTypeAt(LogicalExpressionType p, int e) throws IndexOutOfBoundsException {
        // Uses the same pair as add. The position e goes to the superclass, which declares
        // IndexOutOfBoundsException for a bad position.
        setMemberBusinessElementAt(m_LogicalExpressionType, p, v_LogicalExpressionType, e);
    }

    public void insertLogicalExpressionTypeAt(LogicalExpressionType p, int e) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(m_LogicalExpressionType, p, v_LogicalExpressionType, e);
    }

    public void removeAllLogicalExpressionType() {
        removeAllMemberBusinessElement(m_LogicalExpressionType, v_LogicalExpressionType);
    }

    public void removeLogicalExpressionTypeAt(int e) throws IndexOutOfBoundsException {
        // Passes the vector constant's name as text along with the indices. The matching metadata
        // adapter passes the same string, so renaming the constant means updating both.
        removeMemberBusinessElementAt(m_LogicalExpressionType, v_LogicalExpressionType, e, "v_LogicalExpressionType");
    }

    public boolean removeLogicalExpressionType(LogicalExpressionType p) throws IndexOutOfBoundsException {
        // Returns the superclass result, which the metadata describes as the removed flag.
        return removeMemberBusinessElement(m_LogicalExpressionType, p, v_LogicalExpressionType, "v_LogicalExpressionType");
    }

  // vector ComparisonExpressionType operations

    public int sizeComparisonExpressionType() {
        // Counts vector 1, which holds the ComparisonExpression children.
        return sizeVectorElements(v_ComparisonExpressionType);
    }

    public ComparisonExpressionType getComparisonExpressionTypeAt(int e) throws IndexOutOfBoundsException {
        // Vector 1 is recorded in s_classElements as ComparisonExpressionType, which this cast
        // assumes.
        return (ComparisonExpressionType) vectorElementsAt(v_ComparisonExpressionType, e);
    }

    public void addComparisonExpressionType(ComparisonExpressionType p) {
        // Mutators for this list pair member slot 2 with vector 1. Passing the LogicalExpression
        // pair (1, 0) instead would put children in the other list.
        addMemberBusinessElement(m_ComparisonExpressionType, p, v_ComparisonExpressionType);
    }

    public void setComparisonExpressionTypeAt(ComparisonExpressionType p, int e) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(m_ComparisonExpressionType, p, v_ComparisonExpressionType, e);
    }

    public void insertComparisonExpressionTypeAt(ComparisonExpressionType p, int e) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(m_ComparisonExpressionType, p, v_ComparisonExpressionType, e);
    }

    public void removeAllComparisonExpressionType() {
        removeAllMemberBusinessElement(m_ComparisonExpressionType, v_ComparisonExpressionType);
    }

    public void removeComparisonExpressionTypeAt(int e) throws IndexOutOfBoundsException {
        // The text passed here matches the string given to the metadata adapter for this method.
        removeMemberBusinessElementAt(m_ComparisonExpressionType, v_ComparisonExpressionType, e, "v_ComparisonExpressionType");
    }

    public boolean removeComparisonExpressionType(ComparisonExpressionType p) throws IndexOutOfBoundsException {
        return removeMemberBusinessElement(m_ComparisonExpressionType, p, v_ComparisonExpressionType, "v_ComparisonExpressionType");
    }

    public static IBusinessObjectMetadata retrieveMetadata() {
        // Built lazily and only once. Later calls skip this block and return the cached object.
        if (s_metadata == null) {
            // Array sizes match the accessors: 3 for the operator and 8 for each list make 19
            // methods. There are 3 members, one per slot index. Adding an accessor or member means
            // enlarging these arrays.
            IMethodMetadata[] methods = new IMethodMetadata[19];
            IMemberMetadata[] members = new IMemberMetadata[3];

            IMetadataFactory factory = getMetadataFactory();
            IParameterMetadata[] params = null;
            IPrimalObjectMetadata primal = null;
            IParameterMetadata ret = null;
            String[] comments = null;

            // Each entry pairs a method name with its parameter and return descriptions and an
            // adapter built from this class, a number and the index values the accessor uses. For
            // the operator these are slot 0 and the same 7 used in getLogicalOperator.
            methods[0] = factory.createMethodMetadata("getLogicalOperator", new IParameterMetadata[] {}, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "logicalOperator", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter(LogicalExpressionType.class, 18, new int[] { m_logicalOperator, 7 }, null, null), null);
            methods[1] = factory.createMethodMetadata("hasLogicalOperator", new IParameterMetadata[] {}, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLogicalOperator", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(LogicalExpressionType.class, 19, new int[] { m_logicalOperator }, null, null), null);
            methods[2] = factory.createMethodMetadata("setLogicalOperator", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "logicalOperator", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) }, null, createBoMethodAdapter(LogicalExpressionType.class, 22, new int[] { m_logicalOperator, 7 }, new String[] { "logicalOperator" }, null), null);

			// vector LogicalExpressionType operation metadata

            methods[3] = factory.createMethodMetadata("sizeLogicalExpressionType", new IParameterMetadata[] {}, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), null), createBoMethodAdapter(LogicalExpressionType.class, 15, new int[] { v_LogicalExpressionType }, null, null), null);
            // List accessors declare the index as ui2 and name the element class, whose Class
            // object is found through classForName. The int array carries the vector and c_
            // indices, here 0 and 0.
            methods[4] = factory.createMethodMetadata("getLogicalExpressionTypeAt", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }) }, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LogicalExpressionType", "com.garrarix.basis.address.v1_0.Address.LogicalExpressionType", null), createBoMethodAdapter(LogicalExpressionType.class, 0, new int[] { v_LogicalExpressionType, c_LogicalExpressionType }, null, classForName("com.garrarix.basis.address.v1_0.Address.LogicalExpressionType")), null);
            methods[5] = factory.createMethodMetadata("addLogicalExpressionType", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.address.v1_0.Address.LogicalExpressionType", null) }, null, createBoMethodAdapter(LogicalExpressionType.class, 3, new int[] { m_LogicalExpressionType, v_LogicalExpressionType, c_LogicalExpressionType }, null, classForName("com.garrarix.basis.address.v1_0.Address.LogicalExpressionType")), null);
            methods[6] = factory.createMethodMetadata("setLogicalExpressionTypeAt", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.address.v1_0.Address.LogicalExpressionType", null), factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }) }, null, createBoMethodAdapter(LogicalExpressionType.class, 6, new int[] { m_LogicalExpressionType, v_LogicalExpressionType, c_LogicalExpressionType }, null, classForName("com.garrarix.basis.address.v1_0.Address.LogicalExpressionType")), null);
            methods[7] = factory.createMethodMetadata("insertLogicalExpressionTypeAt", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.address.v1_0.Address.LogicalExpressionType", null), factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }) }, null, createBoMethodAdapter(LogicalExpressionType.class, 9, new int[] { m_LogicalExpressionType, v_LogicalExpressionType, c_LogicalExpressionType }, null, classForName("com.garrarix.basis.address.v1_0.Address.LogicalExpressionType")), null);
            methods[8] = factory.createMethodMetadata("removeAllLogicalExpressionType", new IParameterMetadata[] {}, null, createBoMethodAdapter(LogicalExpressionType.class, 12, new int[] { m_LogicalExpressionType, v_LogicalExpressionType }, null, null), null);
            // Remove adapters get the vector constant's name as text, matching the string that the
            // remove methods pass.
            methods[9] = factory.createMethodMetadata("removeLogicalExpressionTypeAt", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }) }, null, createBoMethodAdapter(LogicalExpressionType.class, 13, new int[] { m_LogicalExpressionType, v_LogicalExpressionType }, new String[] { "v_LogicalExpressionType" }, null), null);
            methods[10] = factory.createMethodMetadata("removeLogicalExpressionType", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.address.v1_0.Address.LogicalExpressionType", null) }, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(LogicalExpressionType.class, 14, new int[] { m_LogicalExpressionType, v_LogicalExpressionType }, new String[] { "v_LogicalExpressionType" }, null), null);

			// vector ComparisonExpressionType operation metadata

            methods[11] = factory.createMethodMetadata("sizeComparisonExpressionType", new IParameterMetadata[] {}, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), null), createBoMethodAdapter(LogicalExpressionType.class, 15, new int[] { v_ComparisonExpressionType }, null, null), null);
            // Same shape as the LogicalExpression entries, with vector 1 and
            // ComparisonExpressionType as the element class.
            methods[12] = factory.createMethodMetadata("getComparisonExpressionTypeAt", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }) }, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ComparisonExpressionType", "com.garrarix.basis.address.v1_0.Address.ComparisonExpressionType", null), createBoMethodAdapter(LogicalExpressionType.class, 0, new int[] { v_ComparisonExpressionType, 0 }, null, classForName("com.garrarix.basis.address.v1_0.Address.ComparisonExpressionType")), null);
            methods[13] = factory.createMethodMetadata("addComparisonExpressionType", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.address.v1_0.Address.ComparisonExpressionType", null) }, null, createBoMethodAdapter(LogicalExpressionType.class, 3, new int[] { m_ComparisonExpressionType, v_ComparisonExpressionType, 0 }, null, classForName("com.garrarix.basis.address.v1_0.Address.ComparisonExpressionType")), null);
            methods[14] = factory.createMethodMetadata("setComparisonExpressionTypeAt", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.address.v1_0.Address.ComparisonExpressionType", null), factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }) }, null, createBoMethodAdapter(LogicalExpressionType.class, 6, new int[] { m_ComparisonExpressionType, v_ComparisonExpressionType, 0 }, null, classForName("com.garrarix.basis.address.v1_0.Address.ComparisonExpressionType")), null);
            methods[15] = factory.createMethodMetadata("insertComparisonExpressionTypeAt", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.address.v1_0.Address.ComparisonExpressionType", null), factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }) }, null, createBoMethodAdapter(LogicalExpressionType.class, 9, new int[] { m_ComparisonExpressionType, v_ComparisonExpressionType, 0 }, null, classForName("com.garrarix.basis.address.v1_0.Address.ComparisonExpressionType")), null);
            methods[16] = factory.createMethodMetadata("removeAllComparisonExpressionType", new IParameterMetadata[] {}, null, createBoMethodAdapter(LogicalExpressionType.class, 12, new int[] { m_ComparisonExpressionType, v_ComparisonExpressionType }, null, null), null);
            methods[17] = factory.createMethodMetadata("removeComparisonExpressionTypeAt", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }) }, null, createBoMethodAdapter(LogicalExpressionType.class, 13, new int[] { m_ComparisonExpressionType, v_ComparisonExpressionType }, new String[] { "v_ComparisonExpressionType" }, null), null);
            methods[18] = factory.createMethodMetadata("removeComparisonExpressionType", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.address.v1_0.Address.ComparisonExpressionType", null) }, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(LogicalExpressionType.class, 14, new int[] { m_ComparisonExpressionType, v_ComparisonExpressionType }, new String[] { "v_ComparisonExpressionType" }, null), null);

			// member variables metadata

            primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Each member is stored at its slot index, so the array order follows the m_
            // constants. The string member uses the primal description built just above for both
            // itself and its accessor.
            members[m_logicalOperator] = factory.createPrimalMemberMetadata("logicalOperator", primal, 1, 1, createPrimalMemberAccessor(LogicalExpressionType.class, primal, 7, 1, 1, 0, -1, "logicalOperator"), null, false, false);
            // Each list member gives its accessor both the member slot and the vector index, the
            // same pair the mutators use.
            members[m_LogicalExpressionType] = factory.createMemberMetadata("LogicalExpressionType", "com.garrarix.basis.address.v1_0.Address.LogicalExpressionType", 0, -1, createBoMemberAccessor(LogicalExpressionType.class, "com.garrarix.basis.address.v1_0.Address.LogicalExpressionType", 0, -1, m_LogicalExpressionType, v_LogicalExpressionType, false), null, false);
            members[m_ComparisonExpressionType] = factory.createMemberMetadata("ComparisonExpressionType", "com.garrarix.basis.address.v1_0.Address.ComparisonExpressionType", 0, -1, createBoMemberAccessor(LogicalExpressionType.class, "com.garrarix.basis.address.v1_0.Address.ComparisonExpressionType", 0, -1, m_ComparisonExpressionType, v_ComparisonExpressionType, false), null, false);

            // Combines the methods and members under the qualified and simple class names. Because
            // s_metadata is assigned last, an exception while building any entry leaves the cache
            // null, and the next call builds again.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.address.v1_0.Address.LogicalExpressionType", "LogicalExpressionType", methods, members, null, false);
        }

        return s_metadata;
    }

    static {
    // These calls run during class initialization, before the tag table below is filled.
    LogicalExpressionType.initializeClass();
    ComparisonExpressionType.initializeClass();

      // Registers this class under its tag, simple name and qualified name, along with the two
      // element classes it contains.
      BusinessObject.putBusinessObjectInfo(classForName("com.garrarix.basis.address.v1_0.Address.LogicalExpressionType"), new String[] {_TAG_NAME, "LogicalExpressionType", "com.garrarix.basis.address.v1_0.Address.LogicalExpressionType"}, new Class[] {classForName("com.garrarix.basis.address.v1_0.Address.LogicalExpressionType"), classForName("com.garrarix.basis.address.v1_0.Address.ComparisonExpressionType")});

        // Each tag maps to {member slot, vector index, c_ index}. The operator is not a list, so
        // its last two entries are -1.
        s_elementsByTagName.put(TAG_logicalOperator, new int[] {m_logicalOperator, -1, -1});
        // The nested list maps to {1, 0, 0}, and s_classElements[0] is set to this class, which
        // keeps each vector index aligned with its class.
        s_elementsByTagName.put(TAG_LogicalExpressionType, new int[] {m_LogicalExpressionType, v_LogicalExpressionType, c_LogicalExpressionType});
        s_classElements[v_LogicalExpressionType] = classForName("com.garrarix.basis.address.v1_0.Address.LogicalExpressionType");
        // For example, a lookup by the ComparisonExpression tag yields {2, 1, 1}, and
        // s_classElements[1] then gives ComparisonExpressionType for that list.
        s_elementsByTagName.put(TAG_ComparisonExpressionType, new int[] {m_ComparisonExpressionType, v_ComparisonExpressionType, c_ComparisonExpressionType});
        s_classElements[v_ComparisonExpressionType] = classForName("com.garrarix.basis.address.v1_0.Address.ComparisonExpressionType");
  }

  /**
   * Resolves a class by its qualified name for the static block and the metadata builder.
   */
  static Class classForName(String name)  {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException messageText) {
      // Rethrows the checked ClassNotFoundException as NoClassDefFoundError, an unchecked Error,
      // so callers need no try blocks. A missing class then fails whoever asked for it, including
      // class initialization when the call comes from the static block.
      throw new NoClassDefFoundError(messageText.getMessage());
    }
  }
}
