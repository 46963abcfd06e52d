/*
 * Models the "Filter" element as a business object with two optional child members: a logical
 * expression in slot 0 and a comparison expression in slot 1. The static initializers run in
 * textual order. They fill a tag-name table and a class array that every instance hands to the
 * BusinessObject base, and then register the class, its lookup names and its child classes. The
 * accessors read and write the slots through base calls. retrieveMetadata builds a description of
 * the six accessors and the two members on its first call and caches it. Class objects are loaded
 * through loadClass when first needed and kept in static fields.
 */
package com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class FilterType extends BusinessObject
{
    /**
     * Passed to the base constructor and used as the first of the lookup names in the registration
     * block below.
     */
    public static final String _TAG_NAME = "Filter";

    private static final String TAG_LogicalExpressionType = "LogicalExpression";
    private static final String TAG_ComparisonExpressionType = "ComparisonExpression";

    /**
     * The m_ constants are member slot indexes and the c_ constants are class-element indexes. The
     * static blocks store the pair for each tag as {m_, -1, c_}, so the logical expression maps to
     * {0, -1, 0}.
     */
    private static final int m_LogicalExpressionType = 0;
    private static final int c_LogicalExpressionType = 0;
    private static final int m_ComparisonExpressionType = 1;
    private static final int c_ComparisonExpressionType = 1;
    /**
     * The Hashtable's initial capacity and the class array's size both come from these counts: 2 +
     * 0 gives two class entries, one per member.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    /**
     * Both tables must be created before the static blocks below fill them; moving those blocks
     * above these lines would make them throw a NullPointerException during class initialization.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    private static final Class[] s_classElements = new Class[s_memberCount + s_vectorCount];
    /**
     * Stays null until the first call to retrieveMetadata.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    public FilterType()
    {
        // Every instance shares the same static tables, so the base finds child tags and classes
        // without rebuilding them per object.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    static Class logicalExpressionTypeClass;
    static
    {
    	// Maps the child tag "LogicalExpression" to slot 0 and class index 0.
    	s_elementsByTagName.put(TAG_LogicalExpressionType, new int[] {m_LogicalExpressionType, -1, c_LogicalExpressionType});
    	// The ternary loads the class only if the field is still null and stores it, so later
    	// blocks reuse the same Class object.
    	s_classElements[0] = logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.LogicalExpressionType")) : logicalExpressionTypeClass;
    }

    static Class comparisonExpressionTypeClass;
    static
    {
    	s_elementsByTagName.put(TAG_ComparisonExpressionType, new int[] {m_ComparisonExpressionType, -1, c_ComparisonExpressionType});
    	s_classElements[1] = comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ComparisonExpressionType")) : comparisonExpressionTypeClass;
    }

    public LogicalExpressionType getLogicalExpressionType()
    {
        // The cast assumes slot 0 holds a LogicalExpressionType, which the setter below ensures
        // for values stored through it.
        return (LogicalExpressionType)getMemberElement(m_LogicalExpressionType);
    }

    public boolean hasLogicalExpressionType()
    {
        // Asks the base about slot 0 through hasMethod.
        return hasMethod(m_LogicalExpressionType);
    }

    public void setLogicalExpressionType(LogicalExpressionType value)
    {
        // Stores the value in slot 0, the same slot that getLogicalExpressionType reads.
        setMemberBusinessElement(m_LogicalExpressionType, value);
    }

    public ComparisonExpressionType getComparisonExpressionType()
    {
        // Reads slot 1, which only setComparisonExpressionType writes in this class.
        return (ComparisonExpressionType)getMemberElement(m_ComparisonExpressionType);
    }

    public boolean hasComparisonExpressionType()
    {
        return hasMethod(m_ComparisonExpressionType);
    }

    public void setComparisonExpressionType(ComparisonExpressionType value)
    {
        setMemberBusinessElement(m_ComparisonExpressionType, value);
    }

    /**
     * Has an empty body. Calling any static method forces the class to initialize, so a caller
     * such as another class's registration block runs this class's static blocks by calling it.
     */
    public static void initializeClass()
    {
    }

    static Class filterTypeClass;
    static
    {
    	// The find array gives three names for the class: the XML tag, the short name and the
    	// fully qualified name.
    	String boName = "FilterType";
    	String[] find = new String[] { _TAG_NAME, boName, "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.FilterType" };
		// Holds the child classes in the same order as s_classElements: logical expression first,
		// comparison expression second.
		Class[] classElements = new Class[2];
		classElements[0] = logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.LogicalExpressionType")) : logicalExpressionTypeClass;
		// Forces LogicalExpressionType to initialize, which runs its static blocks before this
		// class finishes registering.
		LogicalExpressionType.initializeClass();
		classElements[1] = comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ComparisonExpressionType")) : comparisonExpressionTypeClass;
		ComparisonExpressionType.initializeClass();
		// Reuses filterTypeClass if it is already set; otherwise it loads the class by name and
		// caches it.
		BusinessObject.putBusinessObjectInfo(filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.FilterType")) : filterTypeClass, find, classElements);
    }

    /**
     * The metadata is built only while s_metadata is null; every later call returns the cached
     * object.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            // Six entries, one each for the get, has and set accessor of the two members.
            IMethodMetadata[] methodMetadata = new IMethodMetadata[6];

            IMemberMetadata[] memberMetadata = new IMemberMetadata[2];

            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

            // method adapter kinds: 16 = get, 19 = has, 20 = set
            methodMetadata[0] = metadataFactory.createMethodMetadata(
	             "getLogicalExpressionType", 
	             new IParameterMetadata[] { },
	              metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
	                  "LogicalExpressionType",
	                  "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.LogicalExpressionType",
	                  null),
	             BusinessObject.createBoMethodAdapter(
	                 filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.FilterType")) : filterTypeClass,
	                 16,
	                 new int[] { 0, 0 },
	                 null,
	                 logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.LogicalExpressionType")) : logicalExpressionTypeClass),
	             null);

            // The has-adapter gets only the slot index, {0}, and no element class, because it
            // returns a primitive boolean.
            methodMetadata[1] = metadataFactory.createMethodMetadata(
                "hasLogicalExpressionType",
                new IParameterMetadata[] {},
                metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasLogicalExpressionType",
                    metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null)  ,
                    null),
                BusinessObject.createBoMethodAdapter( filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.FilterType")) : filterTypeClass, 19,new int[] { 0 },
                        null,
                        null),
                null);

            methodMetadata[2] = metadataFactory.createMethodMetadata(
	             "setLogicalExpressionType", 
	             new IParameterMetadata[] {
	              metadataFactory.createParameterMetadata(
	                  IParameterMetadata.SCOPE_IN,
	                  "LogicalExpressionType",
	                  "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.LogicalExpressionType",
	                  null)
             },
	             null,
	             BusinessObject.createBoMethodAdapter(
	                 filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.FilterType")) : filterTypeClass,
	                 20,
	                 new int[] { 0, 0 },
	                 null,
	                 logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.LogicalExpressionType")) : logicalExpressionTypeClass),
	             null);

            // Same shape as entry 0, but the first index is slot 1 and the element class is
            // ComparisonExpressionType.
            methodMetadata[3] = metadataFactory.createMethodMetadata(
	             "getComparisonExpressionType", 
	             new IParameterMetadata[] { },
	              metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
	                  "ComparisonExpressionType",
	                  "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ComparisonExpressionType",
	                  null),
	             BusinessObject.createBoMethodAdapter(
	                 filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.FilterType")) : filterTypeClass,
	                 16,
	                 new int[] { 1, 0 },
	                 null,
	                 comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ComparisonExpressionType")) : comparisonExpressionTypeClass),
	             null);

            // Boolean result with slot index {1}, mirroring entry 1.
            methodMetadata[4] = metadataFactory.createMethodMetadata(
                "hasComparisonExpressionType",
                new IParameterMetadata[] {},
                metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasComparisonExpressionType",
                    metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null)  ,
                    null),
                BusinessObject.createBoMethodAdapter( filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.FilterType")) : filterTypeClass, 19,new int[] { 1 },
                        null,
                        null),
                null);

            // Input-only setter: the return parameter is null and the adapter kind is 20, with
            // slot 1.
            methodMetadata[5] = metadataFactory.createMethodMetadata(
	             "setComparisonExpressionType", 
	             new IParameterMetadata[] {
	              metadataFactory.createParameterMetadata(
	                  IParameterMetadata.SCOPE_IN,
	                  "ComparisonExpressionType",
	                  "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ComparisonExpressionType",
	                  null)
             },
	             null,
	             BusinessObject.createBoMethodAdapter(
	                 filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.FilterType")) : filterTypeClass,
	                 20,
	                 new int[] { 1, 0 },
	                 null,
	                 comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ComparisonExpressionType")) : comparisonExpressionTypeClass),
	             null);

            // The member is optional and single: 0 and 1 are the bounds passed as the minimum and
            // maximum. The accessor's fifth argument, m_LogicalExpressionType, is the member slot.
            memberMetadata[0] = metadataFactory.createMemberMetadata("LogicalExpressionType", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.LogicalExpressionType", 0, 1,
                BusinessObject.createBoMemberAccessor(filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.FilterType")) : filterTypeClass, "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.LogicalExpressionType", 0, 1, m_LogicalExpressionType, -1, false),
                null, false);

            // Uses the same 0 and 1 bounds as member 0, with the accessor pointing at slot
            // m_ComparisonExpressionType.
            memberMetadata[1] = metadataFactory.createMemberMetadata("ComparisonExpressionType", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ComparisonExpressionType", 0, 1,
                BusinessObject.createBoMemberAccessor(filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.FilterType")) : filterTypeClass, "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ComparisonExpressionType", 0, 1, m_ComparisonExpressionType, -1, false),
                null, false);

            // Combines the method and member arrays with the qualified and short class names into
            // one object, which is then cached.
            s_metadata = metadataFactory.createBusinessObjectMetadata(
                "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.FilterType",
                "FilterType",
                methodMetadata,
                memberMetadata,
                null,
                false);
        }
        return s_metadata;
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so static initializers and ternaries
     * can call this without a throws clause. A missing class then makes class initialization fail.
     */
    static Class loadClass(String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException ex) {
			// Only the message is kept; the original exception is not attached as the cause.
			throw new NoClassDefFoundError(ex.getMessage());
		}
    }
}
