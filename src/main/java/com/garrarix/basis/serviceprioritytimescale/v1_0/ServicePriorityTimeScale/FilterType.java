/*
 * Defines the business object for the Filter element, which holds two single child elements, a
 * LogicalExpression and a ComparisonExpression, and no vectors. Class initialization first loads
 * both child types and registers Filter under its three names. It then fills a tag-to-binding
 * table and a class array indexed by class index. The constructor passes these tables to
 * BusinessObject, and the typed getters and setters read and write the children through member
 * indexes 0 and 1. retrieveMetadata describes the same six accessors and two members, reusing the
 * same index constants.
 */
package com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * BOD : Filter
 * 
 */
public class FilterType extends BusinessObject
{
    // Tag name
    public static final String _TAG_NAME = "Filter";

    // Only single members
    private static final String TAG_LogicalExpressionType = "LogicalExpression";
    private static final String TAG_ComparisonExpressionType = "ComparisonExpression";

    // LogicalExpressionType
    private static final int m_LogicalExpressionType = 0;
    /**
     * Each child has a member index (m_) and a class index (c_); here both are 0 for
     * LogicalExpression and 1 for ComparisonExpression, and class indexes must stay below
     * s_memberCount + s_vectorCount because they index s_classElements.
     */
    private static final int c_LogicalExpressionType = 0;

    // ComparisonExpressionType
    private static final int m_ComparisonExpressionType = 1;
    private static final int c_ComparisonExpressionType = 1;

    // Only members, no vectors
    private static final int s_memberCount = 2;
    /**
     * The sum of the two counts, 2, sizes both the Hashtable and the class array built in the
     * static initializer.
     */
    private static final int s_vectorCount = 0;

    // Class elements
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;

    // metadata
    private static IBusinessObjectMetadata s_metadata = null;

    // class
    static
    {
        // Retrieve class names
        String[] classNames = null;
        // Sized for the two child classes, in the same order as their class indexes.
        Class[] classElements = {null, null};

        classElements[0] = com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.LogicalExpressionType.class;
        // Calling a static method forces the child class to initialize, so its own static
        // registration runs before Filter registers itself.
        LogicalExpressionType.initializeClass();
        classElements[1] = com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ComparisonExpressionType.class;
        ComparisonExpressionType.initializeClass();

        // Put business object information in library
        classNames = new String[]{"Filter", "FilterType", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.FilterType"};
        BusinessObject.putBusinessObjectInfo(FilterType.class, classNames, classElements);

        // Adding a child means raising s_memberCount as well, or the class-array store at the new
        // class index throws ArrayIndexOutOfBoundsException.
        s_elementsByTagName = new Hashtable(s_memberCount + s_vectorCount);
        s_classElements = new Class[s_memberCount + s_vectorCount];

        // Set binding info and class elements for single members
        s_elementsByTagName.put(TAG_LogicalExpressionType, new int[]{m_LogicalExpressionType, -1, c_LogicalExpressionType});
        // Stored at the class index, so c_LogicalExpressionType, which is 0, selects
        // LogicalExpressionType.class.
        s_classElements[c_LogicalExpressionType] = com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.LogicalExpressionType.class;
        s_elementsByTagName.put(TAG_ComparisonExpressionType, new int[]{m_ComparisonExpressionType, -1, c_ComparisonExpressionType});
        s_classElements[c_ComparisonExpressionType] = com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ComparisonExpressionType.class;
    }

    public static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Built on the first call and cached; the six method entries and two member entries are
        // filled before being wrapped in the business object metadata.
        if (s_metadata == null)
        {
            IMethodMetadata[] lc_methods = null;
            IParameterMetadata[] lc_parameters = null;

            lc_methods = new IMethodMetadata[6];
            // One empty parameter array is shared by both getters, which take no arguments.
            lc_parameters = new IParameterMetadata[0];
            IMemberMetadata[] lc_members = null;
            lc_members = new IMemberMetadata[2];
            IMetadataFactory lc_factory = BusinessObject.getMetadataFactory();
            // The getter entry has no inputs, an OUT parameter typed as the child class, and an
            // adapter bound to FilterType and the child class.
            lc_methods[0] = lc_factory.createMethodMetadata("getLogicalExpressionType", lc_parameters, lc_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LogicalExpressionType", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.LogicalExpressionType", null),
                    BusinessObject.createBoMethodAdapter((FilterType.class), 16, new int[]{c_LogicalExpressionType, m_LogicalExpressionType}, null, LogicalExpressionType.class), null);
            // The has entry returns a primitive boolean, and its adapter receives only the class
            // index and no result class.
            lc_methods[1] = lc_factory.createMethodMetadata("hasLogicalExpressionType", new IParameterMetadata[0], lc_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLogicalExpressionType", lc_factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    BusinessObject.createBoMethodAdapter((FilterType.class), 19, new int[]{c_LogicalExpressionType}, null, null), null);
            // The set entry takes one IN parameter and passes null as its return metadata.
            lc_methods[2] = lc_factory.createMethodMetadata("setLogicalExpressionType", new IParameterMetadata[]{lc_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.LogicalExpressionType", null)}, null, BusinessObject.createBoMethodAdapter((FilterType.class), 20, new int[]{c_LogicalExpressionType, m_LogicalExpressionType}, null, LogicalExpressionType.class), null);
            // The index array holds the class index and then the member index, as in the entries
            // above.
            lc_methods[3] = lc_factory.createMethodMetadata("getComparisonExpressionType", lc_parameters, lc_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ComparisonExpressionType", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ComparisonExpressionType", null),
                    BusinessObject.createBoMethodAdapter((FilterType.class), 16, new int[]{c_ComparisonExpressionType, m_ComparisonExpressionType}, null, ComparisonExpressionType.class), null);
            lc_methods[4] = lc_factory.createMethodMetadata("hasComparisonExpressionType", new IParameterMetadata[0], lc_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasComparisonExpressionType", lc_factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    BusinessObject.createBoMethodAdapter((FilterType.class), 19, new int[]{c_ComparisonExpressionType}, null, null), null);
            lc_methods[5] = lc_factory.createMethodMetadata("setComparisonExpressionType", new IParameterMetadata[]{lc_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ComparisonExpressionType", null)}, null, BusinessObject.createBoMethodAdapter((FilterType.class), 20, new int[]{c_ComparisonExpressionType, m_ComparisonExpressionType}, null, ComparisonExpressionType.class), null);

            // Each member entry gives the same values 0 and 1 to both the metadata and the
            // accessor, and the accessor also gets the member index and -1.
            lc_members[0] = lc_factory.createMemberMetadata("LogicalExpressionType", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.LogicalExpressionType", 0, 1, BusinessObject.createBoMemberAccessor(FilterType.class, "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.LogicalExpressionType", 0, 1, FilterType.m_LogicalExpressionType, -1, false), null, false);
            lc_members[1] = lc_factory.createMemberMetadata("ComparisonExpressionType", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ComparisonExpressionType", 0, 1, BusinessObject.createBoMemberAccessor(FilterType.class, "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ComparisonExpressionType", 0, 1, FilterType.m_ComparisonExpressionType, -1, false), null, false);
            s_metadata = lc_factory.createBusinessObjectMetadata("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.FilterType", "FilterType", lc_methods, lc_members, null, false);
        }
        return s_metadata;
    }

    public FilterType()
    {
        // Relies on the static tables, which Java fills in the static initializer before the first
        // instance is constructed.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    // LogicalExpressionType
    public LogicalExpressionType getLogicalExpressionType()
    {
        // Casts the object stored in member slot 0; an object of any other type there would throw
        // ClassCastException.
        return (LogicalExpressionType) getMemberElement(m_LogicalExpressionType);
    }

    public boolean hasLogicalExpressionType()
    {
        return hasMethod(m_LogicalExpressionType);
    }

    public void setLogicalExpressionType(LogicalExpressionType value)
    {
        // Writes member slot 0, the slot that getLogicalExpressionType reads.
        setMemberBusinessElement(m_LogicalExpressionType, value);
    }

    // ComparisonExpressionType
    public ComparisonExpressionType getComparisonExpressionType()
    {
        // Reads member slot 1, the slot that setComparisonExpressionType writes.
        return (ComparisonExpressionType) getMemberElement(m_ComparisonExpressionType);
    }

    public boolean hasComparisonExpressionType()
    {
        return hasMethod(m_ComparisonExpressionType);
    }

    public void setComparisonExpressionType(ComparisonExpressionType value)
    {
        setMemberBusinessElement(m_ComparisonExpressionType, value);
    }
}
