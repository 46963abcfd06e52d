/*
 * Models a "Filter" element that holds at most one logical expression and at most one comparison
 * expression, each kept in a numbered member slot of the BusinessObject base. When the class is
 * initialized, the static block loads and initializes both element classes and registers this
 * class. It then fills the tag-to-slot table and the slot-to-class array, which the constructor
 * hands to the base; class initialization finishes before any constructor runs, so the tables are
 * always filled first. The typed getters, has-checks and setters delegate to base methods by slot
 * index. retrieveMetadata describes those six accessors and the two members once and caches the
 * result.
 */
package com.garrarix.basis.uom_v1.v1_0.UOM_v1;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class FilterType
        extends BusinessObject {

    // -------------------------------------------------------------------------
    // members
    //
    /**
     * Zero or one occurrence.
     */
    private static final int m_LogicalExpressionType = 0;

    /**
     * Index passed to hasMethod and to the method adapters; it has the same value as the member
     * index, so 0 names the logical expression everywhere.
     */
    private static final int c_LogicalExpressionType = 0;

    /**
     * Zero or one occurrence.
     */
    private static final int m_ComparisonExpressionType = 1;

    /**
     * Same value as m_ComparisonExpressionType, and it appears as c in that tag's table entry.
     */
    private static final int c_ComparisonExpressionType = 1;

    /**
     * Sizes both lookup tables. Adding an element means raising this value and adding matching
     * constants, table entries, class entries and metadata.
     */
    private static final int s_memberCount = 2;

    /**
     * No repeating elements are declared, so the base gets no vector storage.
     */
    private static final int s_vectorCount = 0;

    /**
     * Final without an initializer: the static block must assign it exactly once, which the
     * compiler checks.
     */
    private static final Dictionary s_elementsByTagName;

    /**
     * Filled in slot order by the static block; entry 0 must be the logical expression class,
     * which the slot-0 getter casts to.
     */
    private static final Class[] s_classElements;

    private static IBusinessObjectMetadata s_metadata = null;

    public static final String _TAG_NAME = "Filter";

    /**
     * Tag names are the keys of s_elementsByTagName; they drop the "Type" suffix that the class
     * names carry.
     */
    private static final String TAG_LogicalExpressionType = "LogicalExpression";

    private static final String TAG_ComparisonExpressionType = "ComparisonExpression";

    // -------------------------------------------------------------------------
    // constructors
    //

    public FilterType() {
        // s_classElements and s_elementsByTagName here are the tables the static block has already
        // filled.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
    }

    // -------------------------------------------------------------------------
    // public access methods
    //

    /**
     * Zero or one occurrence. 
     */
    public LogicalExpressionType getLogicalExpressionType() {
        // The cast matches s_classElements[0], so storing any other type in slot 0 would fail
        // here.
        return (LogicalExpressionType)getMemberElement(m_LogicalExpressionType);
    }

    public boolean hasLogicalExpressionType() {
        // Passes the c_ index, the same value the metadata's has adapter receives.
        return hasMethod(c_LogicalExpressionType);
    }

    /**
     * Zero or one occurrence.
     */
    public void setLogicalExpressionType(LogicalExpressionType LogicalExpressionType) {
        // Writes slot 0, the same slot the getter reads.
        setMemberBusinessElement(m_LogicalExpressionType, LogicalExpressionType);
    }

    /**
     * Zero or one occurrence.
     */
    public ComparisonExpressionType getComparisonExpressionType() {
        // Reads slot 1; the cast matches s_classElements[1].
        return (ComparisonExpressionType)getMemberElement(m_ComparisonExpressionType);
    }

    public boolean hasComparisonExpressionType() {
        // Uses c_ComparisonExpressionType, whose value 1 equals the member slot.
        return hasMethod(c_ComparisonExpressionType);
    }

    /**
     * Zero or one occurrence.
     */
    public void setComparisonExpressionType(ComparisonExpressionType ComparisonExpressionType) {
        // Writes slot 1, the slot the comparison getter reads.
        setMemberBusinessElement(m_ComparisonExpressionType, ComparisonExpressionType);
    }

    // -------------------------------------------------------------------------
    // internal methods (framework support)
    //
    public static void initializeClass() {}

    /**
     * Built on the first call only, so every caller after that shares one metadata object for this
     * class.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // Each element gets a get, has and set entry. The get and set adapters receive the
            // element's c_ index, an index of 0 and the element class. The has adapter receives
            // only the c_ index and reports a boolean result.
            IMetadataFactory mf = BusinessObject.getMetadataFactory();
            // adapter kinds: 16 = get, 19 = has, 20 = set
            IMethodMetadata[] methods = new IMethodMetadata[]{
                mf.createMethodMetadata("getLogicalExpressionType",
                                                          new IParameterMetadata[]{},
                                                          mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                                                                                                        LogicalExpressionType.class.getSimpleName(), LogicalExpressionType.class.getName(), null),
                                                          createBoMethodAdapter(FilterType.class, 16,
                                                                                new int[]{FilterType.c_LogicalExpressionType, 0 /*index*/}, null,
                                                                                LogicalExpressionType.class),
                                                          null),
                mf.createMethodMetadata("hasLogicalExpressionType",
                                                          new IParameterMetadata[]{},
                                                          mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                                                                                                        "hasLogicalExpressionType", mf.createPrimalObjectMetadata( boolean.class.getSimpleName(),
                                                                                                                                                                                     "boolean", null),
                                                                                                        null),
                                                          createBoMethodAdapter(FilterType.class, 19,
                                                                                new int[]{FilterType.c_LogicalExpressionType},
                                                                                null, null),
                                                          null),
                mf.createMethodMetadata("setLogicalExpressionType",
                                                          new IParameterMetadata[]{
                                                              mf.createParameterMetadata( IParameterMetadata.SCOPE_IN,
                                                                                                            LogicalExpressionType.class.getSimpleName(),
                                                                                                            LogicalExpressionType.class.getName(), null)},
                                                          null,
                                                          createBoMethodAdapter(FilterType.class, 20,
                                                                                new int[]{FilterType.c_LogicalExpressionType, 0 /*index*/}, null,
                                                                                LogicalExpressionType.class),
                                                          null),
                mf.createMethodMetadata("getComparisonExpressionType",
                                                          new IParameterMetadata[]{},
                                                          mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                                                                                                        ComparisonExpressionType.class.getSimpleName(), ComparisonExpressionType.class.getName(), null),
                                                          createBoMethodAdapter(FilterType.class, 16,
                                                                                new int[]{FilterType.c_ComparisonExpressionType, 0 /*index*/}, null,
                                                                                ComparisonExpressionType.class),
                                                          null),
                mf.createMethodMetadata("hasComparisonExpressionType",
                                                          new IParameterMetadata[]{},
                                                          mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                                                                                                        "hasComparisonExpressionType", mf.createPrimalObjectMetadata( boolean.class.getSimpleName(),
                                                                                                                                                                                        "boolean", null),
                                                                                                        null),
                                                          createBoMethodAdapter(FilterType.class, 19,
                                                                                new int[]{ FilterType.c_ComparisonExpressionType },
                                                                                null, null),
                                                          null),
                mf.createMethodMetadata("setComparisonExpressionType",
                                                          new IParameterMetadata[]{
                                                              mf.createParameterMetadata( IParameterMetadata.SCOPE_IN,
                                                                                                            ComparisonExpressionType.class.getSimpleName(),
                                                                                                            ComparisonExpressionType.class.getName(), null)},
                                                          null,
                                                          createBoMethodAdapter(FilterType.class, 20,
                                                                                new int[]{FilterType.c_ComparisonExpressionType, 0 /*index*/}, null,
                                                                                ComparisonExpressionType.class),
                                                          null
                                                         )
            };

            // Both members are declared with bounds 0 and 1, matching the zero-or-one rule. The
            // only accessor argument that differs between them is 0 versus 1, the same as their
            // slot indexes.
            IMemberMetadata[] members = new IMemberMetadata[]{
                mf.createMemberMetadata( LogicalExpressionType.class.getSimpleName(),
                                                           LogicalExpressionType.class.getName(), 0, 1, 
                                                           createBoMemberAccessor(FilterType.class, LogicalExpressionType.class.getName(),
                                                                                  0, 1, 0, -1,
                                                                                  false),
                                                           null, false),
                mf
                .createMemberMetadata( ComparisonExpressionType.class.getSimpleName(), ComparisonExpressionType.class.getName(),
                                       0, 1, 
                                       createBoMemberAccessor(FilterType.class, ComparisonExpressionType.class.getName(),
                                                              0, 1, 1, -1, false),
                                       null, false)
            };
            // Combines the method and member lists under this class's qualified and simple names
            // and stores the result in the cache field.
            FilterType.s_metadata =
                mf.createBusinessObjectMetadata(  FilterType.class.getName(),
                                                                    FilterType.class.getSimpleName(), methods, members, null, false );
        }
            return s_metadata;
    }

    static /*synthetic*/ Class classForName(String name) {
        try {
            return Class.forName( name );
        } catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }

    static {
        // Element classes are listed in slot order for registration: logical expression first,
        // then comparison expression.
        Class[] elementClasses = new Class[2];
        elementClasses[0] = classForName( 
                    "com.garrarix.basis.uom_v1.v1_0.UOM_v1.LogicalExpressionType" );
        // Each element class is loaded by name and has its initializeClass called before this
        // class registers.
        LogicalExpressionType.initializeClass();
        elementClasses[1] = classForName( 
                    "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ComparisonExpressionType" );
        ComparisonExpressionType.initializeClass();
        // The name array is ordered tag, simple class name, qualified class name, as in the other
        // business object classes.
        BusinessObject.putBusinessObjectInfo(
            FilterType.class,
            new String[] {_TAG_NAME, "FilterType", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.FilterType"},
            elementClasses);
        // Both tables are sized by s_memberCount, so they hold exactly the two slots.
        s_elementsByTagName = new Hashtable( s_memberCount );
        s_classElements = new Class[s_memberCount];
        // Entry fields are labelled i, min and c. For the logical expression, i and c are both
        // slot 0 and min is -1.
        s_elementsByTagName.put( TAG_LogicalExpressionType,
                                 new int[]{0 /*i*/, -1 /*min*/, 0 /*c*/} );
        s_classElements[0] =
            classForName( 
                "com.garrarix.basis.uom_v1.v1_0.UOM_v1.LogicalExpressionType" );
        // Same layout for slot 1: i and c are 1 and min is -1.
        s_elementsByTagName.put( TAG_ComparisonExpressionType,
                                 new int[]{1 /*i*/, -1 /*min*/, 1 /*c*/} );
        s_classElements[1] =
            classForName( 
                "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ComparisonExpressionType" );
    }

}
