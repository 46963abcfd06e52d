/*
 * Models a "Filter" element with two child slots: slot 0 for a logical expression and slot 1 for a
 * comparison expression. Loading the class first forces both child classes to initialize, then
 * registers FilterType with them as its element classes. The typed getters, has-checks and setters
 * address slots through index constants. The same indices appear in the tag lookup table, the
 * class array and the metadata that retrieveMetadata builds on its first call. All of these must
 * agree on the slot order.
 */
package com.garrarix.basis.warehouse.v1_0.Warehouse;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class FilterType extends BusinessObject {

    /**
     * Each Class field is filled the first time the ternary pattern below finds it null, then
     * reused.
     */
    static Class logicalExpressionTypeClass;

    static Class comparisonExpressionTypeClass;

    static Class filterTypeClass;

    static {
        String tagNames[] = new String[3];
        tagNames[0] = "Filter";
        tagNames[1] = "FilterType";
        tagNames[2] = "com.garrarix.basis.warehouse.v1_0.Warehouse.FilterType";

        // Array position matches the slot constants: logical expression at 0, comparison
        // expression at 1.
        Class classElements[] = new Class[2];
        classElements[0] = logicalExpressionTypeClass == null ? logicalExpressionTypeClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.LogicalExpressionType") : logicalExpressionTypeClass;
        // Calling a static method forces LogicalExpressionType's class initialization, so its
        // static registration runs before FilterType registers itself.
        LogicalExpressionType.initializeClass();

        classElements[1] = comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ComparisonExpressionType") : comparisonExpressionTypeClass;
        ComparisonExpressionType.initializeClass();

        BusinessObject.putBusinessObjectInfo(filterTypeClass == null ? filterTypeClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.FilterType") : filterTypeClass, tagNames, classElements);
    }

    public static final String _TAG_NAME = "Filter";

    /**
     * Tag constants are the keys of s_elementsByTagName.
     */
    private final static String TAG_LogicalExpressionType = "LogicalExpression";

    /**
     * m_ constants are the slot indices passed to getMemberElement, setMemberBusinessElement and
     * the member accessors.
     */
    private final static int m_LogicalExpressionType = 0;

    /**
     * c_ constants are the indices passed to hasMethod; here each equals its matching m_ index.
     */
    private final static int c_LogicalExpressionType = 0;

    private final static String TAG_ComparisonExpressionType = "ComparisonExpression";

    private final static int m_ComparisonExpressionType = 1;

    private final static int c_ComparisonExpressionType = 1;

    private final static IBusinessObjectMetadata m_retrieveMetadata() {

        // Six descriptors hold a getter, has-check and setter for each child, in that order; the
        // member array holds one descriptor per slot.
        IMethodMetadata methodMetadata[] = new IMethodMetadata[6];

        IMemberMetadata memberMetadata[] = new IMemberMetadata[2];

        IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

        IParameterMetadata param = null, params[] = null;

        // Both getters pass 16 as the adapter's second argument, both has-checks pass 19 and both
        // setters pass 20. The first entry of the int array matches the slot index: 0 here, 1 for
        // the comparison methods.
        methodMetadata[0] = metadataFactory.createMethodMetadata("getLogicalExpressionType", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LogicalExpressionType", "com.garrarix.basis.warehouse.v1_0.Warehouse.LogicalExpressionType", null), BusinessObject.createBoMethodAdapter(
                filterTypeClass == null ? filterTypeClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.FilterType") : filterTypeClass, 16, new int[]{0, 0}, null, logicalExpressionTypeClass == null ? logicalExpressionTypeClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.LogicalExpressionType") : logicalExpressionTypeClass), null);

        // The has-check declares a primitive boolean result and passes no element class to its
        // adapter.
        methodMetadata[1] = metadataFactory.createMethodMetadata("hasLogicalExpressionType", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLogicalExpressionType", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(
                filterTypeClass == null ? filterTypeClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.FilterType") : filterTypeClass, 19, new int[]{0}, null, null), null);

        // param is reassigned for each setter, and a fresh one-element array is allocated each
        // time, so methodMetadata[2] and [5] never share a parameter array.
        param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.warehouse.v1_0.Warehouse.LogicalExpressionType", null);

        params = new IParameterMetadata[1];

        params[0] = param;

        methodMetadata[2] = metadataFactory.createMethodMetadata("setLogicalExpressionType", params, null, BusinessObject.createBoMethodAdapter(
                filterTypeClass == null ? filterTypeClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.FilterType") : filterTypeClass, 20, new int[]{0, 0}, null, logicalExpressionTypeClass == null ? logicalExpressionTypeClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.LogicalExpressionType") : logicalExpressionTypeClass), null);

        methodMetadata[3] = metadataFactory.createMethodMetadata("getComparisonExpressionType", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ComparisonExpressionType", "com.garrarix.basis.warehouse.v1_0.Warehouse.ComparisonExpressionType", null), BusinessObject.createBoMethodAdapter(
                filterTypeClass == null ? filterTypeClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.FilterType") : filterTypeClass, 16, new int[]{1, 0}, null, comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ComparisonExpressionType") : comparisonExpressionTypeClass),
                null);

        methodMetadata[4] = metadataFactory.createMethodMetadata("hasComparisonExpressionType", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasComparisonExpressionType", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(
                filterTypeClass == null ? filterTypeClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.FilterType") : filterTypeClass, 19, new int[]{1}, null, null), null);

        param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.warehouse.v1_0.Warehouse.ComparisonExpressionType", null);

        params = new IParameterMetadata[1];

        params[0] = param;

        methodMetadata[5] = metadataFactory.createMethodMetadata("setComparisonExpressionType", params, null, BusinessObject.createBoMethodAdapter(
                filterTypeClass == null ? filterTypeClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.FilterType") : filterTypeClass, 20, new int[]{1, 0}, null, comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ComparisonExpressionType") : comparisonExpressionTypeClass),
                null);

        // The accessor gets the slot index and -1, the same pair stored as the first two values of
        // this tag's entry in s_elementsByTagName.
        memberMetadata[0] = metadataFactory.createMemberMetadata("LogicalExpressionType", "com.garrarix.basis.warehouse.v1_0.Warehouse.LogicalExpressionType", 0, 1, BusinessObject.createBoMemberAccessor(
                filterTypeClass == null ? filterTypeClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.FilterType") : filterTypeClass, "com.garrarix.basis.warehouse.v1_0.Warehouse.LogicalExpressionType", 0, 1, m_LogicalExpressionType, -1, false), null, false);

        memberMetadata[1] = metadataFactory.createMemberMetadata("ComparisonExpressionType", "com.garrarix.basis.warehouse.v1_0.Warehouse.ComparisonExpressionType", 0, 1, BusinessObject.createBoMemberAccessor(
                filterTypeClass == null ? filterTypeClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.FilterType") : filterTypeClass, "com.garrarix.basis.warehouse.v1_0.Warehouse.ComparisonExpressionType", 0, 1, m_ComparisonExpressionType, -1, false), null, false);

        // Fills the s_metadata cache as a side effect, which is why retrieveMetadata can discard
        // the result.
        return s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.warehouse.v1_0.Warehouse.FilterType", "FilterType", methodMetadata, memberMetadata, null, false);
    }

    public static void initializeClass() {
    }

    public static IBusinessObjectMetadata retrieveMetadata() {

        // Built on the first call; later calls return the cached object.
        if (s_metadata == null) {
            m_retrieveMetadata();
        }

        return s_metadata;
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }

        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Static initialization finishes before any instance exists, so s_classElements and
     * s_elementsByTagName are already filled when passed here along with counts 2 and 0.
     */
    public FilterType() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
                s_elementsByTagName, false);
    }

    /**
     * The cast holds for values stored through setLogicalExpressionType, which accepts only this
     * type.
     */
    public LogicalExpressionType getLogicalExpressionType() {
        return (LogicalExpressionType) getMemberElement(m_LogicalExpressionType);
    }

    public boolean hasLogicalExpressionType() {
        return hasMethod(c_LogicalExpressionType);
    }

    public void setLogicalExpressionType(LogicalExpressionType member) {
        setMemberBusinessElement(m_LogicalExpressionType, member);
    }

    public ComparisonExpressionType getComparisonExpressionType() {
        return (ComparisonExpressionType) getMemberElement(m_ComparisonExpressionType);
    }

    public boolean hasComparisonExpressionType() {
        return hasMethod(c_ComparisonExpressionType);
    }

    public void setComparisonExpressionType(ComparisonExpressionType member) {
        setMemberBusinessElement(m_ComparisonExpressionType, member);
    }

    private final static int s_memberCount = 2;

    private final static int s_vectorCount = 0;

    /**
     * Maps each child tag to {slot index, -1, has-check index}.
     */
    private final static Dictionary s_elementsByTagName = new Hashtable(2);
    static {
        s_elementsByTagName.put(TAG_LogicalExpressionType, new int[]{
                m_LogicalExpressionType, -1, c_LogicalExpressionType});
        s_elementsByTagName.put(TAG_ComparisonExpressionType, new int[]{
                m_ComparisonExpressionType, -1, c_ComparisonExpressionType});
    }

    /**
     * Class order must match the slot constants and the classElements array registered in the
     * first static block.
     */
    private final static Class s_classElements[] = new Class[2];
    static {
        s_classElements[0] = logicalExpressionTypeClass == null ? logicalExpressionTypeClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.LogicalExpressionType") : logicalExpressionTypeClass;
        s_classElements[1] = comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ComparisonExpressionType") : comparisonExpressionTypeClass;
    }

    /**
     * This initializer runs after the static blocks above, in textual order. Metadata cached
     * during class initialization would therefore be reset to null and rebuilt on the next
     * retrieveMetadata call.
     */
    private static IBusinessObjectMetadata s_metadata = null;

}
