/*
 * Defines a business object tagged Filter that holds at most one LogicalExpressionType and one
 * ComparisonExpressionType, each in its own member slot. The typed getters, has-checks and setters
 * read and write those slots through base-class calls, keyed by the m_ indices. The static block
 * first forces the two member classes to initialize, then registers FilterType with their Class
 * objects, and then fills the shared tag table and class array that every constructor hands to the
 * base class. retrieveMetadata describes the same six accessors and two members as a metadata
 * record and caches it after the first call.
 */
package com.garrarix.basis.servicekit.v1_0.ServiceKit;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class FilterType extends BusinessObject {
    public static final String _TAG_NAME = "Filter";

    /**
     * Element tag names that serve as keys in s_elementsByTagName, one per member.
     */
    private static final String TAG_LogicalExpressionType = "LogicalExpression";
    private static final String TAG_ComparisonExpressionType = "ComparisonExpression";
    /**
     * Each member has an m_ index for its member slot and a c_ index for its class slot. The pairs
     * are equal, 0 and 0 and 1 and 1, and the static block relies on that: it fills
     * s_classElements at the m_ index while the tag table records the c_ index.
     */
    private static final int m_LogicalExpressionType = 0;
    private static final int c_LogicalExpressionType = 0;
    private static final int m_ComparisonExpressionType = 1;
    private static final int c_ComparisonExpressionType = 1;


    /**
     * Two members, matching the two entries in s_classElements, memberMetadatas and the tag table;
     * none of them are vectors.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;

    /**
     * Both are created empty here and filled in the static block below. Field initializers run in
     * text order before that block, so the block never sees them as null.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(2);
    private static final Class s_classElements[] = new Class[2];

    /**
     * The same static tables are passed for every instance. Class initialization finishes before
     * the first constructor call, so the tables are already filled by then.
     */
    public FilterType() {
        super(FilterType._TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }


    /**
     * The cast throws ClassCastException if slot 0 holds an object of any other type.
     */
    public LogicalExpressionType getLogicalExpressionType() {
        return (LogicalExpressionType)getMemberElement(m_LogicalExpressionType);
    }

    /**
     * Passes the member index m_LogicalExpressionType, the same index the getter and setter use.
     */
    public boolean hasLogicalExpressionType() {
        return hasMethod(m_LogicalExpressionType);
    }

    /**
     * Writes slot 0 only; nothing in this class clears the ComparisonExpression slot, so as far as
     * this code goes both members can be set together.
     */
    public void setLogicalExpressionType(LogicalExpressionType param) {
        setMemberBusinessElement(m_LogicalExpressionType, param);
    }
    /**
     * Reads slot 1 and casts it, with the same ClassCastException rule as the LogicalExpression
     * getter.
     */
    public ComparisonExpressionType getComparisonExpressionType() {
        return (ComparisonExpressionType)getMemberElement(m_ComparisonExpressionType);
    }

    /**
     * Checks slot 1 through the same base call the LogicalExpression check uses.
     */
    public boolean hasComparisonExpressionType() {
        return hasMethod(m_ComparisonExpressionType);
    }

    /**
     * Writes slot 1 only, leaving slot 0 as it was.
     */
    public void setComparisonExpressionType(ComparisonExpressionType param) {
        setMemberBusinessElement(m_ComparisonExpressionType, param);
    }


    /**
     * Null until the first retrieveMetadata call builds it; that result is then returned on every
     * later call.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * The empty body still forces this class to initialize and run its static block, the same way
     * the static block here calls the member types' initializeClass.
     */
    public static void initializeClass() {
    }

    /**
     * When nothing is cached, builds one record per accessor in get, has, set order for each
     * member, then one record per member, and combines them. Example: 2 members times 3 accessors
     * gives the 6 method slots, and 2 members give the 2 member slots.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata != null)
            return s_metadata;

        IMethodMetadata methodMetadatas[] = new IMethodMetadata[6];
        IMemberMetadata memberMetadatas[] = new IMemberMetadata[2];
        IMetadataFactory  factory = getMetadataFactory();

        // The getter record has no parameters and an OUT result typed by the member class. Its
        // adapter gets code 16, both the member and class index, and the member Class.
        methodMetadatas[0] = factory.
                             createMethodMetadata("getLogicalExpressionType",
                                                  new IParameterMetadata[0],
                                                  factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                  "LogicalExpressionType",
                                                                                  LogicalExpressionType.class.getName(),
                                                                                  null),
                                                  createBoMethodAdapter((filterTypeClass == null)?(filterTypeClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.FilterType")):filterTypeClass,
                                                                        16,
                                                                        new int[]{m_LogicalExpressionType, c_LogicalExpressionType},
                                                                        null,
                                                                        (logicalExpressionTypeClass == null)?(logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.LogicalExpressionType")):logicalExpressionTypeClass
                                                  ),
                                                  null);
        // The has record returns a primitive boolean built with createPrimalObjectMetadata. Its
        // adapter gets code 19, only the member index, and null where the getter passed the member
        // Class.
        methodMetadatas[1] = factory.
                             createMethodMetadata("hasLogicalExpressionType",
                                                  new IParameterMetadata[0],
                                                  factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                  "hasLogicalExpressionType",
                                                                                  factory.createPrimalObjectMetadata("boolean",
                                                                                                                    "boolean",
                                                                                                                    null),
                                                                                  null),
                                                  createBoMethodAdapter((filterTypeClass == null)?(filterTypeClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.FilterType")):filterTypeClass,
                                                                        19,
                                                                        new int[]{m_LogicalExpressionType},
                                                                        null,
                                                                         null
                                                  ),
                                                  null);
        // The setter record takes one IN parameter of the member type and has a null result. Its
        // adapter gets code 20 with the same index pair and Class as the getter.
        methodMetadatas[2] = factory.
                             createMethodMetadata("setLogicalExpressionType",
                                                  new IParameterMetadata[]{
                                                  factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                                  "LogicalExpressionType",
                                                                                  LogicalExpressionType.class.getName(),
                                                                                  null)},
                                                  null,
                                                  createBoMethodAdapter((filterTypeClass == null)?(filterTypeClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.FilterType")):filterTypeClass,
                                                                        20,
                                                                        new int[]{m_LogicalExpressionType, c_LogicalExpressionType},
                                                                        null,
                                                                        (logicalExpressionTypeClass == null)?(logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.LogicalExpressionType")):logicalExpressionTypeClass
                                                  ),
                                                  null);
        // Passes c_ComparisonExpressionType as the class slot, like the LogicalExpression getter
        // above.
        methodMetadatas[3] = factory.
                             createMethodMetadata("getComparisonExpressionType",
                                                  new IParameterMetadata[0],
                                                  factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                  "ComparisonExpressionType",
                                                                                  ComparisonExpressionType.class.getName(),
                                                                                  null),
                                                  createBoMethodAdapter((filterTypeClass == null)?(filterTypeClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.FilterType")):filterTypeClass,
                                                                        16,
                                                                        new int[]{m_ComparisonExpressionType, c_ComparisonExpressionType},
                                                                        null,
                                                                        (comparisonExpressionTypeClass == null)?(comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ComparisonExpressionType")):comparisonExpressionTypeClass
                                                  ),
                                                  null);
        // Mirrors the LogicalExpression has record for slot 1. The codes 16, 19 and 20 are shared
        // by both members, so only the index arrays and Class objects tell their adapters apart.
        methodMetadatas[4] = factory.
                             createMethodMetadata("hasComparisonExpressionType",
                                                  new IParameterMetadata[0],
                                                  factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                  "hasComparisonExpressionType",
                                                                                  factory.createPrimalObjectMetadata("boolean",
                                                                                                                    "boolean",
                                                                                                                    null),
                                                                                  null),
                                                  createBoMethodAdapter((filterTypeClass == null)?(filterTypeClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.FilterType")):filterTypeClass,
                                                                        19,
                                                                        new int[]{m_ComparisonExpressionType},
                                                                        null,
                                                                         null
                                                  ),
                                                  null);
        // Same shape as the LogicalExpression setter record, pointed at slot 1 and
        // ComparisonExpressionType.
        methodMetadatas[5] = factory.
                             createMethodMetadata("setComparisonExpressionType",
                                                  new IParameterMetadata[]{
                                                  factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                                  "ComparisonExpressionType",
                                                                                  ComparisonExpressionType.class.getName(),
                                                                                  null)},
                                                  null,
                                                  createBoMethodAdapter((filterTypeClass == null)?(filterTypeClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.FilterType")):filterTypeClass,
                                                                        20,
                                                                        new int[]{m_ComparisonExpressionType, c_ComparisonExpressionType},
                                                                        null,
                                                                        (comparisonExpressionTypeClass == null)?(comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ComparisonExpressionType")):comparisonExpressionTypeClass
                                                  ),
                                                  null);
        // Member record for slot 0. The 0 and 1 passed here are repeated in the accessor, and the
        // accessor's -1 matches the middle entry stored for this tag in s_elementsByTagName.
        memberMetadatas[0] = factory.
                             createMemberMetadata("LogicalExpressionType",
                                                  LogicalExpressionType.class.getName(),
                                                  0,
                                                  1,
                                                  createBoMemberAccessor((filterTypeClass == null)?(filterTypeClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.FilterType")):filterTypeClass,
                                                           LogicalExpressionType.class.getName(),
                                                           0,
                                                           1,
                                                           m_LogicalExpressionType,
                                                           -1,
                                                           false
                                                  ),
                                                  null,
                                                  false);
        // Same layout as the record above, differing only in name, type and the
        // m_ComparisonExpressionType index.
        memberMetadatas[1] = factory.
                             createMemberMetadata("ComparisonExpressionType",
                                                  ComparisonExpressionType.class.getName(),
                                                  0,
                                                  1,
                                                  createBoMemberAccessor((filterTypeClass == null)?(filterTypeClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.FilterType")):filterTypeClass,
                                                           ComparisonExpressionType.class.getName(),
                                                           0,
                                                           1,
                                                           m_ComparisonExpressionType,
                                                           -1,
                                                           false
                                                  ),
                                                  null,
                                                  false);


        // The arrays were sized 6 and 2 and every index is filled above; any index left unfilled
        // would reach the factory as null.
        s_metadata = factory.createBusinessObjectMetadata(FilterType.class.getName(),
                                                           "FilterType",
                                                           methodMetadatas,
                                                             memberMetadatas,
                                                           null,
                                                           false);
        return s_metadata;
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
     * static block and retrieveMetadata can call this without declaring exceptions.
     */
    static Class loadClass(String pClassName) {
        try {
            return Class.forName(pClassName);
        }catch(ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Cached Class object of this FilterType, resolved lazily through loadClass.
     */
    static Class filterTypeClass;
    /**
     * Cached Class object of the LogicalExpressionType member, resolved lazily through loadClass.
     */
    static Class logicalExpressionTypeClass;
    /**
     * Cached Class object of the ComparisonExpressionType member, resolved lazily through loadClass.
     */
    static Class comparisonExpressionTypeClass;

    static {
        // Indexed by member slot, so each entry holds the Class of the member at that m_ index.
        Class boClassElems[] = new Class[2];
        boClassElems[m_LogicalExpressionType] = ((logicalExpressionTypeClass == null)?(logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.LogicalExpressionType")):logicalExpressionTypeClass);
            // Calling a static method of LogicalExpressionType triggers its class initialization,
            // so it registers itself before FilterType registers a class array that names it.
            LogicalExpressionType.initializeClass();
        boClassElems[m_ComparisonExpressionType] = ((comparisonExpressionTypeClass == null)?(comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ComparisonExpressionType")):comparisonExpressionTypeClass);
            // Same forced initialization for the member in slot 1.
            ComparisonExpressionType.initializeClass();
            // Registers FilterType under the tag Filter, its simple name and its full name,
            // together with the member classes gathered above. The Class comes from the cached
            // field, so later lookups of FilterType reuse it.
            putBusinessObjectInfo(((filterTypeClass == null)?(filterTypeClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.FilterType")):filterTypeClass), new String[]{_TAG_NAME, "FilterType", FilterType.class.getName()}, boClassElems );

        // Each entry is {member index, -1, class index}, so a lookup by the tag LogicalExpression
        // yields member slot 0 and class slot 0.
        s_elementsByTagName.put(TAG_LogicalExpressionType, new int[]{m_LogicalExpressionType, -1, c_LogicalExpressionType}  );
        // The Class is already cached by the lines above, so this reuses it with no second
        // Class.forName.
        s_classElements[m_LogicalExpressionType] = ((logicalExpressionTypeClass == null)?(logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.LogicalExpressionType")):logicalExpressionTypeClass);
        // A lookup by the tag ComparisonExpression yields member slot 1 and class slot 1.
        s_elementsByTagName.put(TAG_ComparisonExpressionType, new int[]{m_ComparisonExpressionType, -1, c_ComparisonExpressionType}  );
        s_classElements[m_ComparisonExpressionType] = ((comparisonExpressionTypeClass == null)?(comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ComparisonExpressionType")):comparisonExpressionTypeClass);
    }
}
