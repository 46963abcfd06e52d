/*
 * Defines a business-object element tagged "Filter" with two child members, a LogicalExpression
 * and a ComparisonExpression, each kept by a fixed member index in the BusinessObject base. The
 * static initializer forces both child classes to initialize, registers this class under its tag,
 * short name and full class name, and builds the tag table and class array that every constructor
 * call hands to the base. The typed getters, setters and presence checks turn each member index
 * into the base's generic storage calls. retrieveMetadata builds a reflective description of those
 * six accessors and two members on its first call and caches it.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class FilterType extends  BusinessObject {

    /**
     * Passed to the base constructor and also the first alias registered for this class.
     */
    public static final String _TAG_NAME = "Filter";
    /**
     * Child tag names are the keys of s_elementsByTagName, so a child element with this tag
     * resolves to the index triple built in the static block.
     */
    private static final String TAG_LogicalExpressionType = "LogicalExpression";
    private static final String TAG_ComparisonExpressionType = "ComparisonExpression";

    /** Member index of LogicalExpressionType. */
    private static final int m_LogicalExpressionType = 0;
    /**
     * Slot in s_classElements; it must match the array position assigned in the static block (0
     * here), or the tag would point at the wrong child class.
     */
    private static final int c_LogicalExpressionType = 0;

    /** Member index of ComparisonExpressionType. */
    private static final int m_ComparisonExpressionType = 1;
    private static final int c_ComparisonExpressionType = 1;

    /**
     * Must equal the number of m_ indices in use (0 and 1).
     */
    private static final int s_memberCount = 2;
    /**
     * No vector slots, so neither member is stored as a repeated list.
     */
    private static final int s_vectorCount = 0;

    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata = null;

    static {
        {
            // Calling initializeClass on each child type triggers that class's static initializer
            // under Java's class-initialization rules, so the children are registered before this
            // class calls putBusinessObjectInfo.
            Class[] BOInitializerHackClasses = new Class[2];
            BOInitializerHackClasses[0] = LogicalExpressionType.class;
            LogicalExpressionType.initializeClass();
            BOInitializerHackClasses[1] = ComparisonExpressionType.class;
            ComparisonExpressionType.initializeClass();

            putBusinessObjectInfo(
                FilterType.class,
                new String[] {"Filter", "FilterType",
                    "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.FilterType"},
                BOInitializerHackClasses);
        }
        // Capacity 2 matches the two child tags.
        s_elementsByTagName = new Hashtable(2);
            s_classElements = new Class[2];
                // Each entry is {member index, -1, class-element index}; for example, the tag
                // "LogicalExpression" yields member 0 and s_classElements[0].
                s_elementsByTagName.put(TAG_LogicalExpressionType, new int[] {m_LogicalExpressionType, -1, c_LogicalExpressionType});
                s_classElements[0] = LogicalExpressionType.class;
                s_elementsByTagName.put(TAG_ComparisonExpressionType, new int[] {m_ComparisonExpressionType, -1, c_ComparisonExpressionType});
                s_classElements[1] = ComparisonExpressionType.class;
    }

    /**
     * All instances share the static tables built above rather than each holding its own copy.
     */
    public FilterType() {
        super(_TAG_NAME, s_memberCount, s_vectorCount,
            s_classElements,
            s_elementsByTagName, false);
    }

	public LogicalExpressionType getLogicalExpressionType() {
		// Reads member slot 0 and casts it to the child type.
		return (LogicalExpressionType) getMemberElement(m_LogicalExpressionType);
	}

	public boolean hasLogicalExpressionType() {
		return hasMethod(m_LogicalExpressionType);
	}

	/**
	 * Writes into the same slot 0 that the getter and hasLogicalExpressionType read.
	 */
	public void setLogicalExpressionType(LogicalExpressionType value) {
		setMemberBusinessElement(m_LogicalExpressionType, value);
	}
	public ComparisonExpressionType getComparisonExpressionType() {
		return (ComparisonExpressionType) getMemberElement(m_ComparisonExpressionType);
	}

	public boolean hasComparisonExpressionType() {
		return hasMethod(m_ComparisonExpressionType);
	}

	public void setComparisonExpressionType(ComparisonExpressionType value) {
		setMemberBusinessElement(m_ComparisonExpressionType, value);
	}
    /**
     * The empty body is enough: another class calling this method forces this class's static block
     * to run, as is done here for the two child types.
     */
    static public void initializeClass() {
    }

    /**
     * Builds the metadata only when none is cached; later calls skip the build and return the
     * stored object.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        IBusinessObjectMetadata result = s_metadata;
        if (result == null) {
            // Six entries, get, has and set for member 0 and then the same three for member 1;
            // every adapter points back at FilterType and the matching m_ index.
            IMethodMetadata[] methodMetadatas = new IMethodMetadata[6];
            IMemberMetadata[] memberMetadatas = new IMemberMetadata[2];
            IMetadataFactory factory = getMetadataFactory();
            // method adapter kinds: 16 = get, 19 = has, 20 = set
            methodMetadatas[0] = factory.createMethodMetadata("getLogicalExpressionType", new IParameterMetadata[] {},
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
						"LogicalExpressionType",
						"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.LogicalExpressionType",
						null),
					BusinessObject.createBoMethodAdapter(
						FilterType.class,
						16,
						new int[] {FilterType.m_LogicalExpressionType,
							0},
						null,
						LogicalExpressionType.class),
					null);

			// The has adapter gets only the member index and no element class, and its result is
			// described as a primitive boolean rather than by class name.
			methodMetadatas[1] = factory.createMethodMetadata("hasLogicalExpressionType", new IParameterMetadata[] {},
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
						"hasLogicalExpressionType",
						factory.createPrimalObjectMetadata("boolean",
							"boolean", null),
						null),
					BusinessObject.createBoMethodAdapter(
						FilterType.class,
						19,
						new int[] {FilterType.m_LogicalExpressionType},
						null,
						null),
					null);

			// A setter has one IN parameter and null return metadata; its adapter carries the
			// member index and the child class that the stored value must be.
			methodMetadatas[2] = factory.createMethodMetadata("setLogicalExpressionType",
					new IParameterMetadata[] {
						factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
							"LogicalExpressionType",
							"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.LogicalExpressionType",
							null)},
					null,
					BusinessObject.createBoMethodAdapter(
						FilterType.class,
						20,
						new int[] {FilterType.m_LogicalExpressionType,
							0},
						null,
						LogicalExpressionType.class),
					null);

			methodMetadatas[3] = factory.createMethodMetadata("getComparisonExpressionType", new IParameterMetadata[] {},
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
						"ComparisonExpressionType",
						"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ComparisonExpressionType",
						null),
					BusinessObject.createBoMethodAdapter(
						FilterType.class,
						16,
						new int[] {FilterType.m_ComparisonExpressionType,
							0},
						null,
						ComparisonExpressionType.class),
					null);

			methodMetadatas[4] = factory.createMethodMetadata("hasComparisonExpressionType", new IParameterMetadata[] {},
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
						"hasComparisonExpressionType",
						factory.createPrimalObjectMetadata("boolean",
							"boolean", null),
						null),
					BusinessObject.createBoMethodAdapter(
						FilterType.class,
						19,
						new int[] {FilterType.m_ComparisonExpressionType},
						null,
						null),
					null);

			methodMetadatas[5] = factory.createMethodMetadata("setComparisonExpressionType",
					new IParameterMetadata[] {
						factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
							"ComparisonExpressionType",
							"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ComparisonExpressionType",
							null)},
					null,
					BusinessObject.createBoMethodAdapter(
						FilterType.class,
						20,
						new int[] {FilterType.m_ComparisonExpressionType,
							0},
						null,
						ComparisonExpressionType.class),
					null);

            // The accessor uses the same m_ index as the typed methods, so metadata-driven access
            // and the getters and setters reach the same slot.
            memberMetadatas[0] =
                factory.createMemberMetadata("LogicalExpressionType",
                    "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.LogicalExpressionType",
                    0,
                    1,
                    createBoMemberAccessor(
                        FilterType.class,
                        "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.LogicalExpressionType",
                        0,
						1,
                        m_LogicalExpressionType,
                        -1,
                        false),
                    null,
                    false);

            memberMetadatas[1] =
                factory.createMemberMetadata("ComparisonExpressionType",
                    "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ComparisonExpressionType",
                    0,
                    1,
                    createBoMemberAccessor(
                        FilterType.class,
                        "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ComparisonExpressionType",
                        0,
						1,
                        m_ComparisonExpressionType,
                        -1,
                        false),
                    null,
                    false);

            // Stored in the static field so the next call returns it without rebuilding.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.FilterType",
                "FilterType", methodMetadatas, memberMetadatas, null, false);
        }
        return s_metadata;
    }
}
