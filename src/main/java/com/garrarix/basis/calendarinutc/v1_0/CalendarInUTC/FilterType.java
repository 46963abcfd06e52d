/*
 * Defines a business object tagged "Filter" holding two child elements, LogicalExpression in
 * member slot 0 and ComparisonExpression in slot 1. Each get, has and set method delegates to
 * BusinessObject with its slot index, so the three methods for one child always address the same
 * slot. The static block first initializes both child classes, registers this class, then fills a
 * tag-name table and a slot-to-class array that every constructor call passes to the superclass.
 * retrieveMetadata builds, on first call, a cached description of the six accessors and two
 * members from the same slot indices.
 */
package com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class FilterType extends BusinessObject {

    public static final String _TAG_NAME = "Filter";
    private static final String TAG_LogicalExpressionType = "LogicalExpression";
    private static final String TAG_ComparisonExpressionType = "ComparisonExpression";
    /**
     * The m_ constants are the slot indices given to the base-class accessors and to the member
     * metadata; changing one means changing the matching table entries in the static block too.
     */
    private static final int m_LogicalExpressionType = 0;
    private static final int c_LogicalExpressionType = 0;
    private static final int m_ComparisonExpressionType = 1;
    private static final int c_ComparisonExpressionType = 1;
    /**
     * Two members match the two slots, the two tag-table entries and the length of
     * s_classElements; no vectors are used.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    private static IBusinessObjectMetadata s_metadata;
    static Class logicalExpressionTypeClass;
    static Class comparisonExpressionTypeClass;
    static Class filterTypeClass;

    /**
     * The static block has filled both shared tables before any instance can be built, so every
     * instance receives the same non-null tables.
     */
    public FilterType() {
        super(
                _TAG_NAME,
                s_memberCount,
                s_vectorCount,
                s_classElements,
                s_elementsByTagName,
                false);
    }

    public LogicalExpressionType getLogicalExpressionType() {
        // Reads slot 0 and casts it to the child type registered for that slot.
        return (LogicalExpressionType) getMemberElement(m_LogicalExpressionType);
    }

    public boolean hasLogicalExpressionType() {
        return hasMethod(m_LogicalExpressionType);
    }

    /**
     * Writes slot 0, the same slot the getter and hasLogicalExpressionType read.
     */
    public void setLogicalExpressionType(LogicalExpressionType logicalexpressiontype) {
        setMemberBusinessElement(m_LogicalExpressionType, logicalexpressiontype);
    }

    public ComparisonExpressionType getComparisonExpressionType() {
        // Same pattern as the logical-expression getter, but on slot 1.
        return (ComparisonExpressionType) getMemberElement(m_ComparisonExpressionType);
    }

    public boolean hasComparisonExpressionType() {
        return hasMethod(m_ComparisonExpressionType);
    }

    public void setComparisonExpressionType(ComparisonExpressionType comparisonexpressiontype) {
        setMemberBusinessElement(m_ComparisonExpressionType, comparisonexpressiontype);
    }

    public static void initializeClass() {
    }

    /**
     * Six method entries cover get, has and set for each child, and two member entries describe
     * the children. In each adapter's int array the first value is the slot: {0, 0} for the
     * logical getter and setter, {1, 0} for the comparison ones, {0} and {1} for the has methods.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // Fixed array sizes must match the number of entries filled below: six methods, two
            // members.
            IMethodMetadata methods[] = new IMethodMetadata[6];
            IMemberMetadata members[] = new IMemberMetadata[2];
            IMetadataFactory factory = getMetadataFactory();
            methods[0] = factory.createMethodMetadata("getLogicalExpressionType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LogicalExpressionType", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.LogicalExpressionType", null), createBoMethodAdapter((filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.FilterType")) : filterTypeClass), 16, new int[]{
                0, 0
            }, null, (logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.LogicalExpressionType")) : logicalExpressionTypeClass)), null);
            // The has entries report a primitive boolean and pass no child class to the adapter,
            // unlike the get and set entries.
            methods[1] = factory.createMethodMetadata("hasLogicalExpressionType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLogicalExpressionType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter((filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.FilterType")) : filterTypeClass), 19, new int[]{
                0
            }, null, null), null);
            // The setter takes one in-scope parameter of the child type and returns no value,
            // hence the null return metadata.
            IParameterMetadata setLogicalExpressionTypeParameters[] = new IParameterMetadata[1];
            setLogicalExpressionTypeParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.LogicalExpressionType", null);
            methods[2] = factory.createMethodMetadata("setLogicalExpressionType", setLogicalExpressionTypeParameters, null, createBoMethodAdapter((filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.FilterType")) : filterTypeClass), 20, new int[]{
                0, 0
            }, null, (logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.LogicalExpressionType")) : logicalExpressionTypeClass)), null);
            methods[3] = factory.createMethodMetadata("getComparisonExpressionType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ComparisonExpressionType", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ComparisonExpressionType", null), createBoMethodAdapter((filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.FilterType")) : filterTypeClass), 16, new int[]{
                1, 0
            }, null, (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ComparisonExpressionType")) : comparisonExpressionTypeClass)), null);
            methods[4] = factory.createMethodMetadata("hasComparisonExpressionType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasComparisonExpressionType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter((filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.FilterType")) : filterTypeClass), 19, new int[]{
                1
            }, null, null), null);
            IParameterMetadata setComparisonExpressionTypeParameters[] = new IParameterMetadata[1];
            setComparisonExpressionTypeParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ComparisonExpressionType", null);
            methods[5] = factory.createMethodMetadata("setComparisonExpressionType", setComparisonExpressionTypeParameters, null, createBoMethodAdapter((filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.FilterType")) : filterTypeClass), 20, new int[]{
                1, 0
            }, null, (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ComparisonExpressionType")) : comparisonExpressionTypeClass)), null);
            // Each member accessor is built with its m_ slot index, tying the metadata to the same
            // storage the typed accessors use.
            members[0] = factory.createMemberMetadata("LogicalExpressionType", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.LogicalExpressionType", 0, 1, createBoMemberAccessor((filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.FilterType")) : filterTypeClass), "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.LogicalExpressionType", 0, 1, m_LogicalExpressionType, -1, false), null, false);
            members[1] = factory.createMemberMetadata("ComparisonExpressionType", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ComparisonExpressionType", 0, 1, createBoMemberAccessor((filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.FilterType")) : filterTypeClass), "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ComparisonExpressionType", 0, 1, m_ComparisonExpressionType, -1, false), null, false);
            // Stored so later calls skip the rebuild.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.FilterType", "FilterType", methods, members, null, false);
        }
        return s_metadata;
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        String names[] = null;
        // Order here follows slot order: index 0 holds the logical-expression class and index 1
        // the comparison-expression class.
        Class memberClasses[] = {(logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.LogicalExpressionType")) : logicalExpressionTypeClass), (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ComparisonExpressionType")) : comparisonExpressionTypeClass)};
        names = (new String[]{
            _TAG_NAME, "FilterType", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.FilterType"
        });
        // Calling these static methods forces both child classes through their static initializers
        // before this class registers itself.
        LogicalExpressionType.initializeClass();
        ComparisonExpressionType.initializeClass();
        // Registration takes the tag, short name and full name together with the member classes in
        // slot order.
        putBusinessObjectInfo((filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.FilterType")) : filterTypeClass), names, memberClasses);
        // Capacity 2 fits the two child tags.
        s_elementsByTagName = new Hashtable(2);
        s_classElements = new Class[2];
        // In each entry the first and last values equal the member slot and the s_classElements
        // index for that tag: {0, -1, 0} for LogicalExpression and {1, -1, 1} for
        // ComparisonExpression.
        s_elementsByTagName.put(TAG_LogicalExpressionType, new int[]{
            0, -1, 0
        });
        s_classElements[0] = (logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.LogicalExpressionType")) : logicalExpressionTypeClass);
        s_elementsByTagName.put(TAG_ComparisonExpressionType, new int[]{
            1, -1, 1
        });
        s_classElements[1] = (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ComparisonExpressionType")) : comparisonExpressionTypeClass);
        // Left null so metadata is built only when retrieveMetadata is first called.
        s_metadata = null;
    }
}
