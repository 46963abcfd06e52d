/*
 * Models a Filter element with two child members, a LogicalExpression in member slot 0 and a
 * ComparisonExpression in slot 1, held by the base business object. The static initializer loads
 * and registers both child classes. It then fills a tag-name table and a class array that the
 * constructor hands to the base class so child elements can be matched by tag. The typed getters,
 * has-checks and setters go straight to the base class by slot index. retrieveMetadata describes
 * the same six accessors and two members through factory objects and caches the result, and class
 * references are cached in static fields so each name is loaded once.
 */
package com.garrarix.basis.uom.v1_0.UOM;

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
     * These tag names are the keys of s_elementsByTagName, so a child element is looked up by
     * exactly these strings.
     */
    private static final String TAG_LogicalExpressionType = "LogicalExpression";
    private static final String TAG_ComparisonExpressionType = "ComparisonExpression";

    /**
     * m_ constants are member slot indexes and c_ constants are the indexes given to hasMethod and
     * the metadata adapters; for each member both equal its position, 0 for the logical expression
     * and 1 for the comparison expression.
     */
    private static final int m_LogicalExpressionType = 0;
    private static final int c_LogicalExpressionType = 0;
    private static final int m_ComparisonExpressionType = 1;
    private static final int c_ComparisonExpressionType = 1;

    /**
     * Matches the two member slots and the two entries of s_elementsByTagName and s_classElements;
     * adding a member means updating the count, both tables, the classes array and the metadata
     * together.
     */
    private static final int s_memberCount = 2;

    private static final int s_vectorCount = 0;

    private static final Dictionary s_elementsByTagName;

    private static final Class[] s_classElements;

    /**
     * Passes the two-entry tag table and class array built in the static initializer; both are
     * final and set before any instance can be created.
     */
    public FilterType () {
        super(_TAG_NAME,FilterType.s_memberCount,FilterType.s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
    /**
     * Returns whatever the base class holds in slot 0, cast to LogicalExpressionType; an object of
     * another type in that slot would make the cast throw ClassCastException.
     */
    public LogicalExpressionType getLogicalExpressionType() {return (LogicalExpressionType)getMemberElement(FilterType.m_LogicalExpressionType);}
    /**
     * Checks presence by c_LogicalExpressionType (0), the same index stored as the third entry of
     * this member's tag-table value.
     */
    public boolean hasLogicalExpressionType() {return hasMethod(c_LogicalExpressionType);}
    public void setLogicalExpressionType(LogicalExpressionType p_value) {setMemberBusinessElement(FilterType.m_LogicalExpressionType, p_value);}
    /**
     * Same pattern as the logical-expression accessors, but using slot 1 and has-index 1.
     */
    public ComparisonExpressionType getComparisonExpressionType() {return (ComparisonExpressionType)getMemberElement(FilterType.m_ComparisonExpressionType);}
    public boolean hasComparisonExpressionType() {return hasMethod(c_ComparisonExpressionType);}
    public void setComparisonExpressionType(ComparisonExpressionType p_value) {setMemberBusinessElement(FilterType.m_ComparisonExpressionType, p_value);}
    // Cached class references, loaded on first use
    static Class logicalExpressionTypeClass;
    static Class comparisonExpressionTypeClass;
    /**
     * Filled by the registration call in the static block, so every later adapter and accessor in
     * retrieveMetadata reuses this cached reference.
     */
    static Class filterTypeClass;

    private static IBusinessObjectMetadata s_metadata = null;

    public static void initializeClass() {
        // Intentionally empty
    }
    static {

        String [] names = {_TAG_NAME,
                            "FilterType",
                            "com.garrarix.basis.uom.v1_0.UOM.FilterType"};
        // One entry per child type in member-slot order: index 0 holds the logical expression
        // class and index 1 the comparison expression class.
        Class    [] classes = new Class[2];
        // Class.forName with a single argument also initializes the loaded class, so
        // LogicalExpressionType's static block has already run by the time initializeClass is
        // called on the next line.
        classes[0] = logicalExpressionTypeClass == null ? logicalExpressionTypeClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.LogicalExpressionType") : logicalExpressionTypeClass;
        LogicalExpressionType.initializeClass();
        classes[1] = comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.ComparisonExpressionType") : comparisonExpressionTypeClass;
        ComparisonExpressionType.initializeClass();
        // Registration comes after both child classes are loaded, so the classes array handed over
        // is fully filled.
        BusinessObject.putBusinessObjectInfo(
                filterTypeClass == null ? filterTypeClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.FilterType") : filterTypeClass,
                names,
                classes
        );

           // Each value is {member slot, -1, has-index}, so "LogicalExpression" maps to {0, -1, 0}
           // and "ComparisonExpression" to {1, -1, 1}; the initial capacity of 2 covers the two
           // tags.
           s_elementsByTagName = new Hashtable(2);
           s_classElements     = new Class[2];
           s_elementsByTagName.put(TAG_LogicalExpressionType, new int[] {FilterType.m_LogicalExpressionType, -1, FilterType.c_LogicalExpressionType});
           // The class cached by the registration above is reused here, so loadClass is not called a second
           // time.
           s_classElements[0] = logicalExpressionTypeClass == null ? logicalExpressionTypeClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.LogicalExpressionType") : logicalExpressionTypeClass;
           s_elementsByTagName.put(TAG_ComparisonExpressionType, new int[] {FilterType.m_ComparisonExpressionType, -1, FilterType.c_ComparisonExpressionType});
           // Index 1 lines up with member slot 1, so the class at each index matches the slot
           // named in the tag table.
           s_classElements[1] = comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.ComparisonExpressionType") : comparisonExpressionTypeClass;
        // Leaves the cache empty so the first retrieveMetadata call builds the metadata.
        s_metadata = null;
    }
    /**
     * Builds metadata for six accessor methods and two members on the first call, stores it in
     * s_metadata and returns that same object on later calls.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Each getter adapter passes code 16 with {slot, has-index} and the child class, each
        // has-adapter 19 with only the has-index, and each setter 20 with {slot, has-index} and
        // the child class; member accessors pass the has-index and -1. A new member needs the same
        // pattern with its own indexes.
        if (s_metadata == null) {
            // Methods
            IMethodMetadata[] methodsMetadata = {
                BusinessObject.getMetadataFactory().createMethodMetadata(
                    "getLogicalExpressionType",
                    new IParameterMetadata[] {
                    },

                    BusinessObject.getMetadataFactory().createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "LogicalExpressionType",
                        "com.garrarix.basis.uom.v1_0.UOM.LogicalExpressionType",
                        null
                    ),
                    BusinessObject.createBoMethodAdapter(FilterType.filterTypeClass == null ? FilterType.filterTypeClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.FilterType") : FilterType.filterTypeClass, 16, new int[]{FilterType.m_LogicalExpressionType, FilterType.c_LogicalExpressionType}, null, logicalExpressionTypeClass == null ? logicalExpressionTypeClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.LogicalExpressionType") : logicalExpressionTypeClass),
                    null
                ),
                BusinessObject.getMetadataFactory().createMethodMetadata(
                    "hasLogicalExpressionType",
                    new IParameterMetadata[] {
                    },

                    BusinessObject.getMetadataFactory().createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "hasLogicalExpressionType",
                        BusinessObject.getMetadataFactory().createPrimalObjectMetadata("boolean", "boolean", null),
                        null
                    ),
                    BusinessObject.createBoMethodAdapter(FilterType.filterTypeClass == null ? FilterType.filterTypeClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.FilterType") : FilterType.filterTypeClass, 19, new int[]{FilterType.c_LogicalExpressionType}, null, null),
                    null
                ),
                BusinessObject.getMetadataFactory().createMethodMetadata(
                    "setLogicalExpressionType",
                    new IParameterMetadata[] {
                        BusinessObject.getMetadataFactory().createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "LogicalExpressionType",
                        "com.garrarix.basis.uom.v1_0.UOM.LogicalExpressionType",
                        null
                    )
                    },
                    null,
                    BusinessObject.createBoMethodAdapter(FilterType.filterTypeClass == null ? FilterType.filterTypeClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.FilterType") : FilterType.filterTypeClass, 20, new int[]{FilterType.m_LogicalExpressionType, FilterType.c_LogicalExpressionType}, null, logicalExpressionTypeClass == null ? logicalExpressionTypeClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.LogicalExpressionType") : logicalExpressionTypeClass),
                    null
                ),
                BusinessObject.getMetadataFactory().createMethodMetadata(
                    "getComparisonExpressionType",
                    new IParameterMetadata[] {
                    },

                    BusinessObject.getMetadataFactory().createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "ComparisonExpressionType",
                        "com.garrarix.basis.uom.v1_0.UOM.ComparisonExpressionType",
                        null
                    ),
                    BusinessObject.createBoMethodAdapter(FilterType.filterTypeClass == null ? FilterType.filterTypeClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.FilterType") : FilterType.filterTypeClass, 16, new int[]{FilterType.m_ComparisonExpressionType, FilterType.c_ComparisonExpressionType}, null, comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.ComparisonExpressionType") : comparisonExpressionTypeClass),
                    null
                ),
                BusinessObject.getMetadataFactory().createMethodMetadata(
                    "hasComparisonExpressionType",
                    new IParameterMetadata[] {
                    },

                    BusinessObject.getMetadataFactory().createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "hasComparisonExpressionType",
                        BusinessObject.getMetadataFactory().createPrimalObjectMetadata("boolean", "boolean", null),
                        null
                    ),
                    BusinessObject.createBoMethodAdapter(FilterType.filterTypeClass == null ? FilterType.filterTypeClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.FilterType") : FilterType.filterTypeClass, 19, new int[]{FilterType.c_ComparisonExpressionType}, null, null),
                    null
                ),
                BusinessObject.getMetadataFactory().createMethodMetadata(
                    "setComparisonExpressionType",
                    new IParameterMetadata[] {
                        BusinessObject.getMetadataFactory().createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "ComparisonExpressionType",
                        "com.garrarix.basis.uom.v1_0.UOM.ComparisonExpressionType",
                        null
                    )
                    },
                    null,
                    BusinessObject.createBoMethodAdapter(FilterType.filterTypeClass == null ? FilterType.filterTypeClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.FilterType") : FilterType.filterTypeClass, 20, new int[]{FilterType.m_ComparisonExpressionType, FilterType.c_ComparisonExpressionType}, null, comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.ComparisonExpressionType") : comparisonExpressionTypeClass),
                    null
                )
            };

            // Members
            IMemberMetadata[] membersMetadata = {
                BusinessObject.getMetadataFactory().createMemberMetadata(
                     "LogicalExpressionType",
                     "com.garrarix.basis.uom.v1_0.UOM.LogicalExpressionType",
                     0,
                     1,
                     BusinessObject.createBoMemberAccessor(FilterType.filterTypeClass == null ? FilterType.filterTypeClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.FilterType") : FilterType.filterTypeClass, "com.garrarix.basis.uom.v1_0.UOM.LogicalExpressionType", 0, 1, FilterType.c_LogicalExpressionType, -1, false),
                     null,
                    false
                ),
                BusinessObject.getMetadataFactory().createMemberMetadata(
                     "ComparisonExpressionType",
                     "com.garrarix.basis.uom.v1_0.UOM.ComparisonExpressionType",
                     0,
                     1,
                     BusinessObject.createBoMemberAccessor(FilterType.filterTypeClass == null ? FilterType.filterTypeClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.FilterType") : FilterType.filterTypeClass, "com.garrarix.basis.uom.v1_0.UOM.ComparisonExpressionType", 0, 1, FilterType.c_ComparisonExpressionType, -1, false),
                     null,
                    false
                )
            };

            // Get factory instance
            IMetadataFactory factory = BusinessObject.getMetadataFactory();

            // Create value type metadata
            IBusinessObjectMetadata valueTypeMetadata = factory.createBusinessObjectMetadata(
                "com.garrarix.basis.uom.v1_0.UOM.FilterType",
                "FilterType",
                methodsMetadata,
                membersMetadata,
                null,
                false

            );
             // The cache is set only after the whole metadata tree has been built, so an exception
             // from the factory leaves s_metadata null and the next call tries again.
             s_metadata = valueTypeMetadata;
        }
        return s_metadata;
    }
    // Loads a class by name, failing with NoClassDefFoundError if it is missing
    static Class loadClass(String name) {
        // A missing class raises NoClassDefFoundError, which as an Error propagates out of the
        // static initializer unwrapped rather than as ExceptionInInitializerError.
        try {
          return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
