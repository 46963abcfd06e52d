/*
 * Models a comparison expression element as a BusinessObject with one required operator string and
 * three repeatable lists: attribute name strings, EmptyValueType children and instance value
 * strings. Each accessor forwards to an inherited helper and picks its slot with fixed indexes: an
 * m_ index per member, a v_ index per list, and a c_ index into s_classElements for the one child
 * type. The static blocks run in textual order: the first builds the tag table that every
 * constructor call receives, the second loads classes and registers names with BusinessObject.
 * retrieveMetadata builds a description of the 25 accessors and 4 members on its first call, wires
 * each one through an adapter that reuses the same indexes, and caches the result in s_metadata.
 */
package com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale;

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
 * The class holds no instance fields of its own. All per-instance content sits in the storage that
 * the BusinessObject constructor sets up from the static tables, and every accessor reaches that
 * storage only through the index constants declared below.
 */
public class ComparisonExpressionType
    extends BusinessObject
{
    /**
     * The element name handed to the superclass constructor. The same literal appears again as
     * names[0] in the registration block, so a rename has to change both places or the registered
     * names will no longer match the constructed element.
     */
    public final static String _TAG_NAME = "ComparisonExpression";

    /**
     * Tag of the single operator value. The tag table maps it to member slot 0 with -1 for both
     * the list index and the class index, so it has no v_ constant, and its accessors use
     * get/set/has rather than size/add/insert/remove.
     */
    final private static String TAG_comparisonOperator = "comparisonOperator";
    final private static int m_comparisonOperator = 0;

    /**
     * Attribute names are a repeated string member: member slot 1 and list slot 0. List slots are
     * numbered separately from member slots, which is why the two constants differ for the same
     * member.
     */
    final private static String TAG_attributeName = "attributeName";
    final private static int m_attributeName = 1;
    final private static int v_attributeName = 0;

    /**
     * The tag here is "emptyValue", while the metadata at 799 calls the member "EmptyValueType".
     * The tag table and the metadata are therefore looked up by different strings for the same
     * slot, and changing one string does not change the other.
     */
    final private static String TAG_EmptyValueType = "emptyValue";
    final private static int m_EmptyValueType = 2;
    final private static int v_EmptyValueType = 1;
    /**
     * The only class index in this type. It selects entry 0 of s_classElements, where the static
     * block stores EmptyValueType.class, so the superclass can be given the concrete child type
     * for this tag.
     */
    final private static int c_EmptyValueType = 0;

    /**
     * Instance values are the second repeated string member: member slot 3 and list slot 2. These
     * are the highest indexes in each numbering, so they set the counts that follow.
     */
    final private static String TAG_instanceValue = "instanceValue";
    final private static int m_instanceValue = 3;
    final private static int v_instanceValue = 2;

    /**
     * The two counts size the superclass storage. The member count covers m_ indexes 0 to 3, and
     * the list count covers v_ indexes 0 to 2, because the operator has no list slot. Adding a
     * member means raising one or both counts in step with the new indexes, and it also means
     * growing the members array built in retrieveMetadata.
     */
    final private static int s_memberCount = 4;
    final private static int s_vectorCount = 3;


    /**
     * Shared tag table keyed by tag name. Each value is an int triple {member index, list index or
     * -1, class index or -1}. One Hashtable sized by the member count serves every instance, and
     * it is filled once in the static block below, before the first constructor can run.
     */
    final private static Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    /**
     * Holds one Class per c_ index, so its length must equal the number of distinct c_ values.
     * Here there is one entry, at index 0.
     */
    final private static Class[] s_classElements = new Class[1];

    static {
        // The operator entry {0, -1, -1} carries no list or class index. This marks a single
        // primal value, matching its metadata bounds of 1 to 1 at 758.
        s_elementsByTagName.put(TAG_comparisonOperator, new int[]{m_comparisonOperator, -1, -1});
        s_elementsByTagName.put(TAG_attributeName, new int[]{m_attributeName, v_attributeName, -1});
        // Worked trace: the key "emptyValue" gives {2, 1, 0}. That is member slot 2, list slot 1,
        // and s_classElements[0], which the next line sets to EmptyValueType.class. All three
        // numbers must agree with the m_, v_ and c_ constants used by the EmptyValueType
        // accessors.
        s_elementsByTagName.put(TAG_EmptyValueType, new int[]{m_EmptyValueType, v_EmptyValueType, c_EmptyValueType});
        // Filled in the same static block that builds the table, so the class slot named by the
        // triple above is never empty once construction is possible.
        s_classElements[c_EmptyValueType] = EmptyValueType.class;
        s_elementsByTagName.put(TAG_instanceValue, new int[]{m_instanceValue, v_instanceValue, -1});
    }

    public ComparisonExpressionType()
    {
        // Hands the shared static table, class array and counts to the superclass on every
        // construction. Each instance therefore receives the same references rather than its own
        // copies. The trailing false is passed through unchanged.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public String getComparisonOperator()
    {
        // Reads member slot 0 with the primal code 7, the same code this class pairs with every
        // String member in its direct getters and in its adapters. getString then turns the
        // returned holder into the result. The call chain dereferences the holder with no null
        // check of its own.
        return this.getMemberElementPrimal(m_comparisonOperator,
                                           7).getString();
    }

    public boolean hasComparisonOperator()
    {
        // The result is whatever the inherited hasMethod reports for member slot 0. No list index
        // is involved, because the operator is not repeated.
        return hasMethod(m_comparisonOperator);
    }

    public void setComparisonOperator(String p)
    {
        // Wraps the string in a PrimalVal from getInstance and stores it in member slot 0 under
        // the tag constant, so the stored element carries the same name that the tag table uses
        // for lookup.
        this.setMemberBusinessElementPrimal(m_comparisonOperator,
                                            BusinessObject.PrimalVal.getInstance(p),
                                            TAG_comparisonOperator);
    }

    public int sizeAttributeName()
    {
        // List-only call: it passes v_attributeName (0) and no member index. The count returned is
        // the bound for the index-taking methods below, which declare IndexOutOfBoundsException.
        return this.sizeVectorElements(v_attributeName);
    }

    public String getAttributeNameAt(int i) throws IndexOutOfBoundsException
    {
        // Reads position i of list slot 0 with the String code 7 and unwraps it through getString.
        // Valid positions run from 0 up to sizeAttributeName() minus one.
        return this.vectorElementsAtPrimal(v_attributeName,
                                           i,
                                           7).getString();
    }

    public void addAttributeName(String p)
    {
        // Passes both numberings, member slot 1 and list slot 0, together with a literal tag equal
        // to TAG_attributeName. The value is wrapped in a PrimalVal the same way the scalar setter
        // wraps its value.
        this.addMemberBusinessElementPrimal(m_attributeName,
                                            BusinessObject.PrimalVal.getInstance(p),
                                            "attributeName",
                                            v_attributeName);
    }

    public void setAttributeNameAt(String p,
                                   int i) throws IndexOutOfBoundsException
    {
        // Same arguments as addAttributeName plus a position. It replaces the entry at i rather
        // than adding one, so the list size does not change.
        this.setMemberBusinessElementAtPrimal(m_attributeName,
                                              BusinessObject.PrimalVal.getInstance(p),
                                              "attributeName",
                                              v_attributeName,
                                              i);
    }

    public void insertAttributeNameAt(String p,
                                      int i) throws IndexOutOfBoundsException
    {
        // Same argument order as setAttributeNameAt, with the value first and the position last.
        // The position is given to the superclass's insert helper, and an out-of-range i can raise
        // the declared IndexOutOfBoundsException.
        this.insertMemberBusinessElementAtPrimal(m_attributeName,
                                                 BusinessObject.PrimalVal.getInstance(p),
                                                 "attributeName",
                                                 v_attributeName,
                                                 i);
    }

    public void removeAllAttributeName()
    {
        // Clears list slot 0 for member slot 1. No tag or value is needed.
        this.removeAllMemberBusinessElement(m_attributeName,
                                            v_attributeName);
    }

    public void removeAttributeNameAt(int i) throws IndexOutOfBoundsException
    {
        // Removes position i from list slot 0. The string passed here is "v_attributeName", unlike
        // the tag literal used by add, set and insert.
        this.removeMemberBusinessElementAt(m_attributeName,
                                           v_attributeName,
                                           i,
                                           "v_attributeName");
    }

    public int sizeEmptyValueType()
    {
        // Size of list slot 1, which holds EmptyValueType children rather than strings.
        return this.sizeVectorElements(v_EmptyValueType);
    }

    public EmptyValueType getEmptyValueTypeAt(int i) throws IndexOutOfBoundsException
    {
        // No primal code and no unwrapping here: the stored object is returned as-is after a
        // runtime cast to EmptyValueType. An element of any other class in this list would raise
        // ClassCastException at this cast.
        return (EmptyValueType) this.vectorElementsAt(v_EmptyValueType, i);
    }

    public void addEmptyValueType(EmptyValueType p)
    {
        // Child objects are passed directly with no PrimalVal wrapping and no tag argument, unlike
        // the string lists. The class for the slot comes from s_classElements through the tag
        // table.
        this.addMemberBusinessElement(m_EmptyValueType, p, v_EmptyValueType);
    }

    public void setEmptyValueTypeAt(EmptyValueType p,
                                    int i) throws IndexOutOfBoundsException
    {
        // Replaces position i in list slot 1 with the given child, so the list size does not
        // change.
        this.setMemberBusinessElementAt(m_EmptyValueType, p, v_EmptyValueType, i);
    }

    public void insertEmptyValueTypeAt(EmptyValueType p,
                                       int i) throws IndexOutOfBoundsException
    {
        // Inserts the child at position i of list slot 1. It uses the same index pair as add and
        // set.
        this.insertMemberBusinessElementAt(m_EmptyValueType, p, v_EmptyValueType, i);
    }

    public void removeAllEmptyValueType()
    {
        // Clears every EmptyValueType child. Member slot 2 and list slot 1 are passed together, as
        // in the other removal calls.
        this.removeAllMemberBusinessElement(m_EmptyValueType, v_EmptyValueType);
    }

    public void removeEmptyValueTypeAt(int i) throws IndexOutOfBoundsException
    {
        // Removes by position. The trailing string is "v_EmptyValueType", in the same pattern as
        // the other removeAt methods.
        this.removeMemberBusinessElementAt(m_EmptyValueType,
                                           v_EmptyValueType,
                                           i,
                                           "v_EmptyValueType");
    }

    /**
     * The only removal by value in this class; the string lists have no counterpart. It returns
     * the superclass's boolean result and still declares IndexOutOfBoundsException, even though it
     * takes no index.
     */
    public boolean removeEmptyValueType(EmptyValueType p) throws IndexOutOfBoundsException
    {
        return this.removeMemberBusinessElement(m_EmptyValueType,
                                                p,
                                                v_EmptyValueType,
                                                "v_EmptyValueType");
    }

    public int sizeInstanceValue()
    {
        // Size of list slot 2. It is the bound for getInstanceValueAt and the other index-taking
        // instance value methods.
        return this.sizeVectorElements(v_instanceValue);
    }

    public String getInstanceValueAt(int i) throws IndexOutOfBoundsException
    {
        // Reads position i of list slot 2 with String code 7, mirroring getAttributeNameAt with
        // the other list index.
        return this.vectorElementsAtPrimal(v_instanceValue,
                                           i,
                                           7).getString();
    }

    public void addInstanceValue(String p)
    {
        // Member slot 3 and list slot 2, plus the literal tag "instanceValue", which equals
        // TAG_instanceValue.
        this.addMemberBusinessElementPrimal(m_instanceValue,
                                            BusinessObject.PrimalVal.getInstance(p),
                                            "instanceValue",
                                            v_instanceValue);
    }

    public void setInstanceValueAt(String p,
                                   int i) throws IndexOutOfBoundsException
    {
        // Replaces the string at position i in list slot 2, wrapping it in a PrimalVal first.
        this.setMemberBusinessElementAtPrimal(m_instanceValue,
                                              BusinessObject.PrimalVal.getInstance(p),
                                              "instanceValue",
                                              v_instanceValue,
                                              i);
    }

    public void insertInstanceValueAt(String p,
                                      int i) throws IndexOutOfBoundsException
    {
        // Inserts the string at position i in list slot 2, wrapping it in a PrimalVal first.
        this.insertMemberBusinessElementAtPrimal(m_instanceValue,
                                                 BusinessObject.PrimalVal.getInstance(p),
                                                 "instanceValue",
                                                 v_instanceValue,
                                                 i);
    }

    public void removeAllInstanceValue()
    {
        // Clears all instance value strings from list slot 2.
        this.removeAllMemberBusinessElement(m_instanceValue,
                                            v_instanceValue);
    }

    public void removeInstanceValueAt(int i) throws IndexOutOfBoundsException
    {
        // Removes position i from list slot 2. The trailing string follows the "v_" pattern.
        this.removeMemberBusinessElementAt(m_instanceValue,
                                           v_instanceValue,
                                           i,
                                           "v_instanceValue");
    }

    /**
     * The body is empty. Calling it from another class therefore only forces this class to load
     * and run its static blocks, which fill the tag table and register the class.
     */
    public static void initializeClass()
    {
    }


    /**
     * Lazily filled Class caches shared by the registration block and retrieveMetadata. They have
     * no initializer, so they read null until the first ternary below assigns them through
     * loadClass.
     */
    static Class emptyValueTypeClass;
    static Class comparisonExpressionTypeClass;

    static {
        // The three names registered for this class are the element name, the short type name and
        // the fully qualified class name. The first must equal _TAG_NAME.
        final String[] names = new String[3];
        names[0] = "ComparisonExpression";
        names[1] = "ComparisonExpressionType";
        names[2]
         = "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ComparisonExpressionType";
        // Classes registered together with this one. It has one slot, for the single child type,
        // which matches the single entry in s_classElements.
        Class[] initializeClasses = new Class[1];
        // Load on first use and reuse afterwards: the ternary calls loadClass only while the cache
        // is null. Class.forName with one argument also initializes EmptyValueType before this
        // line continues.
        initializeClasses[0]
         = emptyValueTypeClass == null
         ? (emptyValueTypeClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.EmptyValueType"))
         : emptyValueTypeClass;
        // EmptyValueType's own initializeClass runs before this class registers itself, so the
        // child type's setup is reached first.
        EmptyValueType.initializeClass();
        // Registers this class under the three names with its child class list. Class.forName on
        // the class that is currently being initialized by the same thread returns without running
        // the initializer again, so loading itself here does not recurse.
        BusinessObject.putBusinessObjectInfo(
         comparisonExpressionTypeClass == null
          ? (comparisonExpressionTypeClass
              = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ComparisonExpressionType"))
          : comparisonExpressionTypeClass,
         names,
         initializeClasses);
    }

    /**
     * Static initializers and field initializers run in textual order, and this one comes after
     * the registration block. If that block ever called retrieveMetadata, this assignment would
     * reset the cached value to null, and the metadata would be rebuilt on the next call.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Builds the metadata on the first call and returns the cached object after that. The null
     * check is the only guard. Every method and member entry reuses the same index constants as
     * the direct accessors, so a change to one of those constants applies to both paths.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null) {
            // Exactly 25 slots, filled as 0 to 24 below. That is 3 for the operator, 7 for each
            // string list and 8 for the child list, which also has removal by value. Adding an
            // accessor means growing this array.
            IMethodMetadata[] methods = new IMethodMetadata[25];
            // One entry per m_ index, filled at members[m_...] below, so the array order follows
            // the member slots rather than the order of the statements.
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
            IParameterMetadata[] initParameters;
            IPrimalObjectMetadata primal = null;
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            // Each adapter gets an access technique code and the indexes of the member it serves.
            initParameters = new IParameterMetadata[0];
            // Operator getter: an empty parameter list and a String output. Its adapter gets
            // technique code 18 and the pair {0, 7}, the same member slot and code that
            // getComparisonOperator passes to getMemberElementPrimal.
            methods[0] = factory.createMethodMetadata("getComparisonOperator",
                                                      initParameters,
                                                      factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                      "comparisonOperator",
                                                                                      factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                                                                                      null),
                                                      BusinessObject.createBoMethodAdapter(
                                                       comparisonExpressionTypeClass == null
                                                        ? (comparisonExpressionTypeClass
                                                            = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ComparisonExpressionType"))
                                                        : comparisonExpressionTypeClass,
                                                       18,
                                                       new int[]{m_comparisonOperator, 7},
                                                       null,
                                                       null),
                                                      null);
            // Boolean output. Its adapter gets code 19 and only the member slot, matching
            // hasComparisonOperator, which needs no primal code.
            initParameters = new IParameterMetadata[0];
            methods[1] = factory.createMethodMetadata("hasComparisonOperator",
                                                      initParameters,
                                                      factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                      "hasComparisonOperator",
                                                                                      factory.createPrimalObjectMetadata("boolean", "boolean", null),
                                                                                      null),
                                                      BusinessObject.createBoMethodAdapter(
                                                       comparisonExpressionTypeClass == null
                                                        ? (comparisonExpressionTypeClass
                                                            = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ComparisonExpressionType"))
                                                        : comparisonExpressionTypeClass,
                                                       19,
                                                       new int[]{m_comparisonOperator},
                                                       null,
                                                       null),
                                                      null);
            // A single String input named after the member. The same name is given to the adapter
            // below as its parameter-name list.
            initParameters = new IParameterMetadata[1];
            initParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                "comparisonOperator",
                                                                factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                                                                null);
            // No output metadata, because the setter returns nothing. Code 22 with {0, 7} mirrors
            // the member slot and code used when the value is stored.
            methods[2] = factory.createMethodMetadata("setComparisonOperator",
                                                      initParameters,
                                                      null,
                                                      BusinessObject.createBoMethodAdapter(
                                                       comparisonExpressionTypeClass == null
                                                        ? (comparisonExpressionTypeClass
                                                            = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ComparisonExpressionType"))
                                                        : comparisonExpressionTypeClass,
                                                       22,
                                                       new int[]{m_comparisonOperator, 7},
                                                       new String[]{"comparisonOperator"},
                                                       null),
                                                      null);
            // Size results are described as int with type name "ui2" and a one-line description.
            // The same primal description is repeated for every index parameter below.
            initParameters = new IParameterMetadata[0];
            methods[3] = factory.createMethodMetadata("sizeAttributeName",
                                                      initParameters,
                                                      factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                      "size",
                                                                                      factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
                                                                                      null),
                                                      BusinessObject.createBoMethodAdapter(
                                                       comparisonExpressionTypeClass == null
                                                        ? (comparisonExpressionTypeClass
                                                            = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ComparisonExpressionType"))
                                                        : comparisonExpressionTypeClass,
                                                       15,
                                                       new int[]{v_attributeName},
                                                       null,
                                                       null),
                                                      null);
            initParameters = new IParameterMetadata[1];
            initParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                "i",
                                                                factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
                                                                new String[]{"Array index"});
            // Indexed string read: code 2 with {list slot, 7}. The instance value reader at 644
            // has the same shape, with list slot 2 in place of 0.
            methods[4] = factory.createMethodMetadata("getAttributeNameAt",
                                                      initParameters,
                                                      factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                      "attributeName",
                                                                                      factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                                                                                      null),
                                                      BusinessObject.createBoMethodAdapter(
                                                       comparisonExpressionTypeClass == null
                                                        ? (comparisonExpressionTypeClass
                                                            = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ComparisonExpressionType"))
                                                        : comparisonExpressionTypeClass,
                                                       2,
                                                       new int[]{v_attributeName, 7},
                                                       null,
                                                       null),
                                                      null);
            initParameters = new IParameterMetadata[1];
            initParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                "attributeName",
                                                                factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                                                                null);
            // String adds use code 5 and the triple {member, list, 7}, with the member name as the
            // parameter name. The instance value add at 665 repeats this with slots 3 and 2.
            methods[5] = factory.createMethodMetadata("addAttributeName",
                                                      initParameters,
                                                      null,
                                                      BusinessObject.createBoMethodAdapter(
                                                       comparisonExpressionTypeClass == null
                                                        ? (comparisonExpressionTypeClass
                                                            = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ComparisonExpressionType"))
                                                        : comparisonExpressionTypeClass,
                                                       5,
                                                       new int[]{m_attributeName, v_attributeName, 7},
                                                       new String[]{"attributeName"},
                                                       null),
                                                      null);
            initParameters = new IParameterMetadata[2];
            initParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                "attributeName",
                                                                factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                                                                null);
            initParameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                "i",
                                                                factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
                                                                new String[]{"Array index"});
            // Two inputs, the value first and then the index, in the same order as
            // setAttributeNameAt(String, int). Code 8 with the same triple as add.
            methods[6] = factory.createMethodMetadata("setAttributeNameAt",
                                                      initParameters,
                                                      null,
                                                      BusinessObject.createBoMethodAdapter(
                                                       comparisonExpressionTypeClass == null
                                                        ? (comparisonExpressionTypeClass
                                                            = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ComparisonExpressionType"))
                                                        : comparisonExpressionTypeClass,
                                                       8,
                                                       new int[]{m_attributeName, v_attributeName, 7},
                                                       new String[]{"attributeName"},
                                                       null),
                                                      null);
            initParameters = new IParameterMetadata[2];
            initParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                "attributeName",
                                                                factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                                                                null);
            initParameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                "i",
                                                                factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
                                                                new String[]{"Array index"});
            // Insert metadata matches set apart from code 11. The parameter order again follows
            // insertAttributeNameAt.
            methods[7] = factory.createMethodMetadata("insertAttributeNameAt",
                                                      initParameters,
                                                      null,
                                                      BusinessObject.createBoMethodAdapter(
                                                       comparisonExpressionTypeClass == null
                                                        ? (comparisonExpressionTypeClass
                                                            = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ComparisonExpressionType"))
                                                        : comparisonExpressionTypeClass,
                                                       11,
                                                       new int[]{m_attributeName, v_attributeName, 7},
                                                       new String[]{"attributeName"},
                                                       null),
                                                      null);
            initParameters = new IParameterMetadata[0];
            // Every removeAll adapter uses code 12 and the pair {member, list}. No parameter names
            // are given, because there are no inputs.
            methods[8] = factory.createMethodMetadata("removeAllAttributeName",
                                                      initParameters,
                                                      null,
                                                      BusinessObject.createBoMethodAdapter(
                                                       comparisonExpressionTypeClass == null
                                                        ? (comparisonExpressionTypeClass
                                                            = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ComparisonExpressionType"))
                                                        : comparisonExpressionTypeClass,
                                                       12,
                                                       new int[]{m_attributeName, v_attributeName},
                                                       null,
                                                       null),
                                                      null);
            initParameters = new IParameterMetadata[1];
            initParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                "i",
                                                                factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
                                                                new String[]{"Array index"});
            // Every removeAt adapter uses code 13 and {member, list}. Its name list carries the
            // same "v_" string that the direct method passes to removeMemberBusinessElementAt.
            methods[9] = factory.createMethodMetadata("removeAttributeNameAt",
                                                      initParameters,
                                                      null,
                                                      BusinessObject.createBoMethodAdapter(
                                                       comparisonExpressionTypeClass == null
                                                        ? (comparisonExpressionTypeClass
                                                            = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ComparisonExpressionType"))
                                                        : comparisonExpressionTypeClass,
                                                       13,
                                                       new int[]{m_attributeName, v_attributeName},
                                                       new String[]{"v_attributeName"},
                                                       null),
                                                      null);
            initParameters = new IParameterMetadata[0];
            // Same code 15 as the other size entries. The list index v_EmptyValueType (1) selects
            // the child list.
            methods[10] = factory.createMethodMetadata("sizeEmptyValueType",
                                                       initParameters,
                                                       factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                       "size",
                                                                                       factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
                                                                                       null),
                                                       BusinessObject.createBoMethodAdapter(
                                                        comparisonExpressionTypeClass == null
                                                         ? (comparisonExpressionTypeClass
                                                             = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ComparisonExpressionType"))
                                                         : comparisonExpressionTypeClass,
                                                        15,
                                                        new int[]{v_EmptyValueType},
                                                        null,
                                                        null),
                                                       null);
            initParameters = new IParameterMetadata[1];
            initParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                "i",
                                                                factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
                                                                new String[]{"Array index"});
            // The output is described by class name rather than primal metadata. The adapter gets
            // code 0, the pair {list slot, class index} and the EmptyValueType class, which is
            // loaded through the same cache as the registration block.
            methods[11] = factory.createMethodMetadata("getEmptyValueTypeAt",
                                                       initParameters,
                                                       factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                       "EmptyValueType",
                                                                                       "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.EmptyValueType",
                                                                                       null),
                                                       BusinessObject.createBoMethodAdapter(
                                                        comparisonExpressionTypeClass == null
                                                         ? (comparisonExpressionTypeClass
                                                             = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ComparisonExpressionType"))
                                                         : comparisonExpressionTypeClass,
                                                        0,
                                                        new int[]{v_EmptyValueType, c_EmptyValueType},
                                                        null,
                                                        emptyValueTypeClass == null
                                                         ? (emptyValueTypeClass
                                                             = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.EmptyValueType"))
                                                         : emptyValueTypeClass),
                                                       null);
            initParameters = new IParameterMetadata[1];
            initParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                "EmptyValueType",
                                                                "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.EmptyValueType",
                                                                null);
            // The child add uses code 3 and the triple {member, list, class index} in place of the
            // String code. The element class is passed as the last adapter argument, and no
            // parameter names are given.
            methods[12] = factory.createMethodMetadata("addEmptyValueType",
                                                       initParameters,
                                                       null,
                                                       BusinessObject.createBoMethodAdapter(
                                                        comparisonExpressionTypeClass == null
                                                         ? (comparisonExpressionTypeClass
                                                             = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ComparisonExpressionType"))
                                                         : comparisonExpressionTypeClass,
                                                        3,
                                                        new int[]{m_EmptyValueType, v_EmptyValueType,
                                                                  c_EmptyValueType},
                                                        null,
                                                        emptyValueTypeClass == null
                                                         ? (emptyValueTypeClass
                                                             = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.EmptyValueType"))
                                                         : emptyValueTypeClass),
                                                       null);
            initParameters = new IParameterMetadata[2];
            initParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                "EmptyValueType",
                                                                "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.EmptyValueType",
                                                                null);
            initParameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                "i",
                                                                factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
                                                                new String[]{"Array index"});
            // Child set: code 6 with the same triple and class as add. The inputs are the child
            // followed by the index, as in setEmptyValueTypeAt.
            methods[13] = factory.createMethodMetadata("setEmptyValueTypeAt",
                                                       initParameters,
                                                       null,
                                                       BusinessObject.createBoMethodAdapter(
                                                        comparisonExpressionTypeClass == null
                                                         ? (comparisonExpressionTypeClass
                                                             = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ComparisonExpressionType"))
                                                         : comparisonExpressionTypeClass,
                                                        6,
                                                        new int[]{m_EmptyValueType, v_EmptyValueType,
                                                                  c_EmptyValueType},
                                                        null,
                                                        emptyValueTypeClass == null
                                                         ? (emptyValueTypeClass
                                                             = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.EmptyValueType"))
                                                         : emptyValueTypeClass),
                                                       null);
            initParameters = new IParameterMetadata[2];
            initParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                "EmptyValueType",
                                                                "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.EmptyValueType",
                                                                null);
            initParameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                "i",
                                                                factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
                                                                new String[]{"Array index"});
            // Child insert: code 9 with the same triple and element class. Across each operation
            // the child codes 0, 3, 6 and 9 differ from the string-list codes 2, 5, 8 and 11.
            methods[14] = factory.createMethodMetadata("insertEmptyValueTypeAt",
                                                       initParameters,
                                                       null,
                                                       BusinessObject.createBoMethodAdapter(
                                                        comparisonExpressionTypeClass == null
                                                         ? (comparisonExpressionTypeClass
                                                             = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ComparisonExpressionType"))
                                                         : comparisonExpressionTypeClass,
                                                        9,
                                                        new int[]{m_EmptyValueType, v_EmptyValueType,
                                                                  c_EmptyValueType},
                                                        null,
                                                        emptyValueTypeClass == null
                                                         ? (emptyValueTypeClass
                                                             = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.EmptyValueType"))
                                                         : emptyValueTypeClass),
                                                       null);
            initParameters = new IParameterMetadata[0];
            // Child removeAll shares code 12 and the pair shape with the string lists. Only the
            // indexes change.
            methods[15] = factory.createMethodMetadata("removeAllEmptyValueType",
                                                       initParameters,
                                                       null,
                                                       BusinessObject.createBoMethodAdapter(
                                                        comparisonExpressionTypeClass == null
                                                         ? (comparisonExpressionTypeClass
                                                             = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ComparisonExpressionType"))
                                                         : comparisonExpressionTypeClass,
                                                        12,
                                                        new int[]{m_EmptyValueType, v_EmptyValueType},
                                                        null,
                                                        null),
                                                       null);
            initParameters = new IParameterMetadata[1];
            initParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                "i",
                                                                factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
                                                                new String[]{"Array index"});
            // Child removeAt shares code 13. Its name list holds "v_EmptyValueType", as the direct
            // method does.
            methods[16] = factory.createMethodMetadata("removeEmptyValueTypeAt",
                                                       initParameters,
                                                       null,
                                                       BusinessObject.createBoMethodAdapter(
                                                        comparisonExpressionTypeClass == null
                                                         ? (comparisonExpressionTypeClass
                                                             = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ComparisonExpressionType"))
                                                         : comparisonExpressionTypeClass,
                                                        13,
                                                        new int[]{m_EmptyValueType, v_EmptyValueType},
                                                        new String[]{"v_EmptyValueType"},
                                                        null),
                                                       null);
            initParameters = new IParameterMetadata[1];
            initParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                "EmptyValueType",
                                                                "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.EmptyValueType",
                                                                null);
            // Removal by value is the only entry with code 14. Its boolean output is named
            // "removed" and mirrors the return value of removeEmptyValueType.
            methods[17] = factory.createMethodMetadata("removeEmptyValueType",
                                                       initParameters,
                                                       factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                       "removed",
                                                                                       factory.createPrimalObjectMetadata("boolean", "boolean", null),
                                                                                       null),
                                                       BusinessObject.createBoMethodAdapter(
                                                        comparisonExpressionTypeClass == null
                                                         ? (comparisonExpressionTypeClass
                                                             = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ComparisonExpressionType"))
                                                         : comparisonExpressionTypeClass,
                                                        14,
                                                        new int[]{m_EmptyValueType, v_EmptyValueType},
                                                        new String[]{"v_EmptyValueType"},
                                                        null),
                                                       null);
            initParameters = new IParameterMetadata[0];
            // Size entry for list slot 2, again using code 15.
            methods[18] = factory.createMethodMetadata("sizeInstanceValue",
                                                       initParameters,
                                                       factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                       "size",
                                                                                       factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
                                                                                       null),
                                                       BusinessObject.createBoMethodAdapter(
                                                        comparisonExpressionTypeClass == null
                                                         ? (comparisonExpressionTypeClass
                                                             = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ComparisonExpressionType"))
                                                         : comparisonExpressionTypeClass,
                                                        15,
                                                        new int[]{v_instanceValue},
                                                        null,
                                                        null),
                                                       null);
            initParameters = new IParameterMetadata[1];
            initParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                "i",
                                                                factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
                                                                new String[]{"Array index"});
            // Instance value read: code 2 with {2, 7}, parallel to the attribute name read at 344.
            methods[19] = factory.createMethodMetadata("getInstanceValueAt",
                                                       initParameters,
                                                       factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                       "instanceValue",
                                                                                       factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                                                                                       null),
                                                       BusinessObject.createBoMethodAdapter(
                                                        comparisonExpressionTypeClass == null
                                                         ? (comparisonExpressionTypeClass
                                                             = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ComparisonExpressionType"))
                                                         : comparisonExpressionTypeClass,
                                                        2,
                                                        new int[]{v_instanceValue, 7},
                                                        null,
                                                        null),
                                                       null);
            initParameters = new IParameterMetadata[1];
            initParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                "instanceValue",
                                                                factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                                                                null);
            // Instance value add: code 5 with {3, 2, 7} and the member name as the parameter name.
            methods[20] = factory.createMethodMetadata("addInstanceValue",
                                                       initParameters,
                                                       null,
                                                       BusinessObject.createBoMethodAdapter(
                                                        comparisonExpressionTypeClass == null
                                                         ? (comparisonExpressionTypeClass
                                                             = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ComparisonExpressionType"))
                                                         : comparisonExpressionTypeClass,
                                                        5,
                                                        new int[]{m_instanceValue, v_instanceValue,
                                                                  7},
                                                        new String[]{"instanceValue"},
                                                        null),
                                                       null);
            initParameters = new IParameterMetadata[2];
            initParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                "instanceValue",
                                                                factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                                                                null);
            initParameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                "i",
                                                                factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
                                                                new String[]{"Array index"});
            // Instance value set: code 8, with inputs ordered value then index.
            methods[21] = factory.createMethodMetadata("setInstanceValueAt",
                                                       initParameters,
                                                       null,
                                                       BusinessObject.createBoMethodAdapter(
                                                        comparisonExpressionTypeClass == null
                                                         ? (comparisonExpressionTypeClass
                                                             = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ComparisonExpressionType"))
                                                         : comparisonExpressionTypeClass,
                                                        8,
                                                        new int[]{m_instanceValue, v_instanceValue,
                                                                  7},
                                                        new String[]{"instanceValue"},
                                                        null),
                                                       null);
            initParameters = new IParameterMetadata[2];
            initParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                "instanceValue",
                                                                factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                                                                null);
            initParameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                "i",
                                                                factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
                                                                new String[]{"Array index"});
            // Instance value insert: code 11, with the same triple and parameter name.
            methods[22] = factory.createMethodMetadata("insertInstanceValueAt",
                                                       initParameters,
                                                       null,
                                                       BusinessObject.createBoMethodAdapter(
                                                        comparisonExpressionTypeClass == null
                                                         ? (comparisonExpressionTypeClass
                                                             = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ComparisonExpressionType"))
                                                         : comparisonExpressionTypeClass,
                                                        11,
                                                        new int[]{m_instanceValue, v_instanceValue,
                                                                  7},
                                                        new String[]{"instanceValue"},
                                                        null),
                                                       null);
            initParameters = new IParameterMetadata[0];
            // Instance value removeAll: code 12 with {3, 2}.
            methods[23] = factory.createMethodMetadata("removeAllInstanceValue",
                                                       initParameters,
                                                       null,
                                                       BusinessObject.createBoMethodAdapter(
                                                        comparisonExpressionTypeClass == null
                                                         ? (comparisonExpressionTypeClass
                                                             = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ComparisonExpressionType"))
                                                         : comparisonExpressionTypeClass,
                                                        12,
                                                        new int[]{m_instanceValue, v_instanceValue},
                                                        null,
                                                        null),
                                                       null);
            initParameters = new IParameterMetadata[1];
            initParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                "i",
                                                                factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
                                                                new String[]{"Array index"});
            // Last slot, index 24. It completes the 25 entries that the array size at 264
            // reserves.
            methods[24] = factory.createMethodMetadata("removeInstanceValueAt",
                                                       initParameters,
                                                       null,
                                                       BusinessObject.createBoMethodAdapter(
                                                        comparisonExpressionTypeClass == null
                                                         ? (comparisonExpressionTypeClass
                                                             = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ComparisonExpressionType"))
                                                         : comparisonExpressionTypeClass,
                                                        13,
                                                        new int[]{m_instanceValue, v_instanceValue},
                                                        new String[]{"v_instanceValue"},
                                                        null),
                                                       null);
            // A fresh String primal description for each member. The same object is handed both to
            // the member metadata and to its accessor.
            primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The operator is bounded to 1 occurrence at least and 1 at most, both in the member
            // metadata and in its accessor. The accessor's list index is -1, matching the -1 in
            // its tag table entry.
            members[m_comparisonOperator]
            = factory.createPrimalMemberMetadata("comparisonOperator",
                                                                   primal,
                                                                   1, // minoccurs
                                                                   1, // maxoccurs
                                                                   createPrimalMemberAccessor(
                                                                    comparisonExpressionTypeClass == null
                                                                     ? (comparisonExpressionTypeClass
                                                                         = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ComparisonExpressionType"))
                                                                     : comparisonExpressionTypeClass,
                                                                    primal,
                                                                    7,
                                                                    1, // minoccurs
                                                                    1, // maxoccurs
                                                                    m_comparisonOperator,
                                                                    -1,
                                                                   "comparisonOperator"),
                                                                   null,
                                                                   false,
                                                                   false);
            primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The repeated string member has minoccurs 0 and maxoccurs -1 in both places. Its
            // accessor receives the real list index 0 and String code 7.
            members[m_attributeName]
            = factory.createPrimalMemberMetadata("attributeName",
                                                                   primal,
                                                                   0, // minoccurs
                                                                   -1, // maxoccurs
                                                                   createPrimalMemberAccessor(
                                                                    comparisonExpressionTypeClass == null
                                                                     ? (comparisonExpressionTypeClass
                                                                         = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ComparisonExpressionType"))
                                                                     : comparisonExpressionTypeClass,
                                                                    primal,
                                                                    7,
                                                                    0, // minoccurs
                                                                    -1, // maxoccurs
                                                                    m_attributeName,
                                                                    v_attributeName,
                                                                   "attributeName"),
                                                                   null,
                                                                   false,
                                                                   false);
            // The child member uses the object form, with a class name and a BoMemberAccessor, and
            // takes no primal code. Its bounds match the string lists, and it is named
            // "EmptyValueType" where the tag table uses "emptyValue".
            members[m_EmptyValueType]
            = factory.createMemberMetadata("EmptyValueType",
                                           "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.EmptyValueType",
                                           0, // minoccurs
                                           -1, // maxoccurs
                                           createBoMemberAccessor(
                                            comparisonExpressionTypeClass == null
                                             ? (comparisonExpressionTypeClass
                                                 = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ComparisonExpressionType"))
                                             : comparisonExpressionTypeClass,
                                            "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.EmptyValueType",
                                            0, // minoccurs
                                            -1, // maxoccurs
                                            m_EmptyValueType,
                                            v_EmptyValueType,
                                            false),
                                           null,
                                           false);
            primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Built the same way as attributeName, but with member slot 3 and list slot 2.
            members[m_instanceValue]
            = factory.createPrimalMemberMetadata("instanceValue",
                                                                   primal,
                                                                   0, // minoccurs
                                                                   -1, // maxoccurs
                                                                   createPrimalMemberAccessor(
                                                                    comparisonExpressionTypeClass == null
                                                                     ? (comparisonExpressionTypeClass
                                                                         = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ComparisonExpressionType"))
                                                                     : comparisonExpressionTypeClass,
                                                                    primal,
                                                                    7,
                                                                    0, // minoccurs
                                                                    -1, // maxoccurs
                                                                    m_instanceValue,
                                                                    v_instanceValue,
                                                                   "instanceValue"),
                                                                   null,
                                                                   false,
                                                                   false);
            // Combines the 25 method entries and 4 member entries under the fully qualified and
            // short class names. Assigning the result to s_metadata is what keeps later calls from
            // rebuilding it.
            s_metadata
            = factory.createBusinessObjectMetadata("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ComparisonExpressionType",
                                                   "ComparisonExpressionType",
                                                   methods,
                                                   members,
                                                   null,
                                                   false);
        }
        return s_metadata;
    }

    /**
     * Used inside static initializers and field-style expressions, where a checked
     * ClassNotFoundException cannot escape. The exception is converted to NoClassDefFoundError,
     * and since that is an Error, it propagates from a static initializer without being wrapped.
     */
    static Class loadClass(String name)
    {
        try {
            // The single-argument form uses the caller's class loader and initializes the named
            // class before returning it.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
