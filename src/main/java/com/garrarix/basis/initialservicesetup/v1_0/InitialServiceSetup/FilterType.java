/*
 * Declares the business object for the Filter tag, which holds up to one LogicalExpression and one
 * ComparisonExpression child in two member slots. The typed getters, has-checks and setters reach
 * BusinessObject by slot index, so the index constants must match the order used in the metadata,
 * the tag dictionary and the class array. Two static blocks run in textual order when the class is
 * first used. The first forces both member types to initialize and registers this type's names and
 * member classes. The second builds the tag-to-slot dictionary and class array that every
 * constructor call hands to the superclass, while retrieveMetadata separately builds and caches a
 * description of the six accessors and two members.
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

/**
 * Business object for the Filter element, with a logical expression and a
 *  comparison expression member.
 */

public class FilterType
    extends com.garrarix.b3.boi1.BusinessObject
{
    // === public constants =================================================================

    public static final String _TAG_NAME = "Filter";

    // === private and protected constants ==============================================
    private static final String TAG_LogicalExpressionType = "LogicalExpression";
    private static final String TAG_ComparisonExpressionType = "ComparisonExpression";

    /**
     * Slot indices for the two members: the m_ values address stored elements and the c_ values
     * the has-checks. Each pair holds the same index, 0 for the logical expression and 1 for the
     * comparison expression.
     */
    private static final int m_LogicalExpressionType = 0;
    private static final int c_LogicalExpressionType = 0;
    private static final int m_ComparisonExpressionType = 1;
    private static final int c_ComparisonExpressionType = 1;

    /**
     * The member count of 2 matches the slot indices 0 and 1 used throughout, and no vector slots
     * are declared.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;

    /**
     * These are final but assigned only in the second static block below. Class initialization
     * finishes before any constructor can run, so both are set by the time the superclass receives
     * them.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata = null;

    // === constructor ========================================================================

    public FilterType() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    // === public methods  =====================================================================

    /**
     * Gets the logicalExpressionType. <br>
     * 
     * @return the LogicalExpressionType
     */
    public LogicalExpressionType getLogicalExpressionType() {
        // Returns whatever element occupies slot 0, cast to the member type. The cast throws
        // ClassCastException if the slot holds a different type.
        return ((LogicalExpressionType)(getMemberElement(m_LogicalExpressionType)));
    }

    /**
     * Returns true if the property LogicalExpressionType has been added to this object.<br>
     * 
     * @return true if an object was built to this element, false otherwise.
     */
    public boolean hasLogicalExpressionType() {
        // Asks the superclass by the c_ index rather than the m_ index. Both are 0 here, so the
        // has-check and the getter refer to the same slot.
        return (hasMethod(c_LogicalExpressionType));
    }

    /**
     * Put the given LogicalExpressionType as property into this object.<br>
     * 
     * @param aLogicalExpressionType
     *            new element to be used.
     */
    public void setLogicalExpressionType(final LogicalExpressionType aLogicalExpressionType) {
        setMemberBusinessElement(m_LogicalExpressionType, aLogicalExpressionType);
    }

    /**
     * Gets the comparisonExpressionType. <br>
     * 
     * @return the ComparisonExpressionType
     */
    public ComparisonExpressionType getComparisonExpressionType() {
        return ((ComparisonExpressionType)(getMemberElement(m_ComparisonExpressionType)));
    }

    /**
     * Returns true if the property ComparisonExpressionType has been added to this object.<br>
     * 
     * @return true if an object was built to this element, false otherwise.
     */
    public boolean hasComparisonExpressionType() {
        return (hasMethod(c_ComparisonExpressionType));
    }

    /**
     * Put the given ComparisonExpressionType as property into this object.<br>
     * 
     * @param aComparisonExpressionType
     *            new element to be used.
     */
    public void setComparisonExpressionType(final ComparisonExpressionType aComparisonExpressionType) {
        setMemberBusinessElement(m_ComparisonExpressionType, aComparisonExpressionType);
    }

    /**
     * Left empty on purpose: calling it from another class's static block only forces this class
     * to initialize, which runs its static registration.
     */
    public static void initializeClass() {
    }

    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // Six entries: a getter, a has-check and a setter for each of the two members, in the
            // same order as the public methods above.
            final IMethodMetadata[] methodsMetadata = new IMethodMetadata[6];

            final IMemberMetadata[] membersMetadata = new IMemberMetadata[2];

            final IMetadataFactory factory = BusinessObject.getMetadataFactory();
            IParameterMetadata parameterMetadata;
            IPrimalObjectMetadata primaryMetadata;
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LogicalExpressionType", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.LogicalExpressionType", null);
            // Each adapter is tied to FilterType.class and receives the slot index that the
            // matching public method uses. If a slot changes, it must change here as well.
            methodsMetadata[0] = factory.createMethodMetadata("getLogicalExpressionType", new IParameterMetadata[]{}, parameterMetadata, BusinessObject.createBoMethodAdapter(FilterType.class, 16, new int[]{m_LogicalExpressionType, 0}, null, LogicalExpressionType.class), null);
            // The has-checks return a primitive boolean, so their result is described by
            // primal-object metadata instead of by a class name.
            primaryMetadata = factory.createPrimalObjectMetadata("boolean","boolean", null);
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLogicalExpressionType",  primaryMetadata, null);
            methodsMetadata[1] = factory.createMethodMetadata("hasLogicalExpressionType", new IParameterMetadata[]{}, parameterMetadata, BusinessObject.createBoMethodAdapter(FilterType.class, 19, new int[]{c_LogicalExpressionType}, null, null), null);
            methodsMetadata[2] = factory.createMethodMetadata("setLogicalExpressionType", new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.LogicalExpressionType", null)}, null, BusinessObject.createBoMethodAdapter(FilterType.class, 20, new int[]{m_LogicalExpressionType, 0}, null, LogicalExpressionType.class), null);
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ComparisonExpressionType", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ComparisonExpressionType", null);
            methodsMetadata[3] = factory.createMethodMetadata("getComparisonExpressionType", new IParameterMetadata[]{}, parameterMetadata, BusinessObject.createBoMethodAdapter(FilterType.class, 16, new int[]{m_ComparisonExpressionType, 0}, null, ComparisonExpressionType.class), null);
            primaryMetadata = factory.createPrimalObjectMetadata("boolean","boolean", null);
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasComparisonExpressionType",  primaryMetadata, null);
            methodsMetadata[4] = factory.createMethodMetadata("hasComparisonExpressionType", new IParameterMetadata[]{}, parameterMetadata, BusinessObject.createBoMethodAdapter(FilterType.class, 19, new int[]{c_ComparisonExpressionType}, null, null), null);
            methodsMetadata[5] = factory.createMethodMetadata("setComparisonExpressionType", new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ComparisonExpressionType", null)}, null, BusinessObject.createBoMethodAdapter(FilterType.class, 20, new int[]{m_ComparisonExpressionType, 0}, null, ComparisonExpressionType.class), null);
            // Each member description carries the fully qualified class name and the same slot
            // index as the accessors, and the entries follow slot order: logical, then comparison.
            membersMetadata[0] = factory.createMemberMetadata("LogicalExpressionType", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.LogicalExpressionType", 0, 1, BusinessObject.createBoMemberAccessor(FilterType.class, "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.LogicalExpressionType", 0, 1, m_LogicalExpressionType, -1, false), null, false);
            membersMetadata[1] = factory.createMemberMetadata("ComparisonExpressionType", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ComparisonExpressionType", 0, 1, BusinessObject.createBoMemberAccessor(FilterType.class, "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ComparisonExpressionType", 0, 1, m_ComparisonExpressionType, -1, false), null, false);

            // Assigned only after all six method entries and both member entries are filled, so a
            // cached value has every entry present.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.FilterType", "FilterType", methodsMetadata, membersMetadata, null, false);
        }

        return s_metadata;
    }

    // === static helper methods ========================================================================

    /**
     * @param name fully qualified class name
     */
    static Class loadClass(final String name) {
        final Class classObject;
        try {
            classObject = Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            // The checked exception is converted so that the static initializers below, which
            // cannot throw checked exceptions, can still call this method.
            throw new NoClassDefFoundError(ex.getMessage());
        }
        return classObject;
    }

    /**
     * Class objects cached by the first static block and reused by the second, so each member
     * class is looked up by name once.
     */
    static Class logicalExpressionTypeClass;
    static Class comparisonExpressionTypeClass;
    static Class filterTypeClass;
    // Registers the tag and class names and the member classes of this type with BusinessObject.
    static { String[] strings= { "Filter", "FilterType", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.FilterType"}; Class[] classes= new Class[2];
        // Calling the empty initializeClass forces LogicalExpressionType to initialize, so its own
        // registration with BusinessObject completes before this type registers.
        classes[0]= logicalExpressionTypeClass == null?(logicalExpressionTypeClass= loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.LogicalExpressionType")):logicalExpressionTypeClass; LogicalExpressionType.initializeClass();
        classes[1]= comparisonExpressionTypeClass == null?(comparisonExpressionTypeClass= loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ComparisonExpressionType")):comparisonExpressionTypeClass; ComparisonExpressionType.initializeClass();
        // Registers the tag, short and fully qualified names, together with the two member classes
        // in slot order.
        BusinessObject.putBusinessObjectInfo(filterTypeClass == null?(filterTypeClass= loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.FilterType")):filterTypeClass, strings, classes); }
    // Maps the element tag names to their member indices and classes.
    static { s_elementsByTagName= new Hashtable(2); s_classElements= new Class[2]; s_elementsByTagName.put(TAG_LogicalExpressionType, new int[]{m_LogicalExpressionType, -1, 0}); s_classElements[0]= logicalExpressionTypeClass == null?(logicalExpressionTypeClass= loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.LogicalExpressionType")):logicalExpressionTypeClass; s_elementsByTagName.put(TAG_ComparisonExpressionType, new int[]{m_ComparisonExpressionType, -1, 1}); s_classElements[1]= comparisonExpressionTypeClass == null?(comparisonExpressionTypeClass= loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ComparisonExpressionType")):comparisonExpressionTypeClass; }
} // FilterType
