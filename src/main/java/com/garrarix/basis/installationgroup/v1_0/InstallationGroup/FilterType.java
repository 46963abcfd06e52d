/*
 * Defines a business object tagged Filter that holds a LogicalExpressionType and a
 * ComparisonExpressionType in member slots 0 and 1. Its static block loads both element classes
 * and forces their class initialization. It then registers this class with them and fills the
 * tag-to-index table and the index-to-class array that the constructor passes to BusinessObject.
 * The get, has and set methods each forward a fixed member index to the inherited element storage.
 * retrieveMetadata lazily describes those six methods and two members through the metadata factory
 * and caches the result.
 */
package com.garrarix.basis.installationgroup.v1_0.InstallationGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

// The actual class for the FilterType ********************************************************************************************************************
public class FilterType extends BusinessObject {

    public static final String _TAG_NAME = "Filter";
    /**
     * Tag names used as the keys of s_elementsByTagName.
     */
    private static final String TAG_LogicalExpressionType = "LogicalExpression";
    private static final String TAG_ComparisonExpressionType = "ComparisonExpression";
    /**
     * Each element has a member index (m_) and a class index (c_). They are equal here: 0 for
     * LogicalExpression and 1 for ComparisonExpression. The m_ values index s_classElements, so
     * they must stay below s_memberCount.
     */
    private static final int m_LogicalExpressionType = 0;
    private static final int c_LogicalExpressionType = 0;
    private static final int m_ComparisonExpressionType = 1;
    private static final int c_ComparisonExpressionType = 1;
    
    /**
     * Sizes both tables built in the static block, so it must match the number of element kinds,
     * 2.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    /**
     * Final, but assigned only near the end of the static block, after putBusinessObjectInfo has
     * run.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class [] s_classElements;
    private static IBusinessObjectMetadata s_metadata = null;
    /**
     * Cached Class objects for LogicalExpressionType, ComparisonExpressionType and this class;
     * each is loaded on first use and reused through the null check.
     */
    static Class logicalExpressionTypeClass;
    static Class comparisonExpressionTypeClass;
    static Class filterTypeClass;

    static
    {
        // Register the business object and its element classes, initializing each element class
        Class [] elementClasses = new Class [2];
        // The ternary loads the class only while the cache field is still null; on this first pass
        // it always is, so classForName runs here.
        elementClasses[0] = logicalExpressionTypeClass != null ? logicalExpressionTypeClass : (logicalExpressionTypeClass = classForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.LogicalExpressionType"));
        // Calling a static method of LogicalExpressionType makes Java initialize that class,
        // running its own static registration, before this class registers with it as an element.
        LogicalExpressionType.initializeClass();
        elementClasses[1] = comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = classForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ComparisonExpressionType"));
        ComparisonExpressionType.initializeClass();
        // Registers this class under three names (tag, simple name, full class name), with the two
        // element classes in the order they were loaded above.
        BusinessObject.putBusinessObjectInfo(
            filterTypeClass != null ? filterTypeClass : (filterTypeClass = classForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.FilterType")),
            new String [] { _TAG_NAME, "FilterType", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.FilterType" },
            elementClasses );

        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class [s_memberCount];
        
        // Each entry maps a tag to {member index, -1, class index}. For LogicalExpression that is
        // {0, -1, 0}, and class array slot 0 receives the same class.
        s_elementsByTagName.put(TAG_LogicalExpressionType, new int[] { m_LogicalExpressionType, -1, c_LogicalExpressionType } );
        s_classElements[m_LogicalExpressionType] = logicalExpressionTypeClass != null ? logicalExpressionTypeClass : (logicalExpressionTypeClass = classForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.LogicalExpressionType"));
        
        // ComparisonExpression gets {1, -1, 1} and slot 1, which completes both tables.
        s_elementsByTagName.put(TAG_ComparisonExpressionType, new int[] { m_ComparisonExpressionType, -1, c_ComparisonExpressionType } );
        s_classElements[m_ComparisonExpressionType] = comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = classForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ComparisonExpressionType"));
    }

    /**
     * Has no body; calling it only makes Java run the static block above if that block has not run
     * yet.
     */
    public static void initializeClass() {
    }
    
    public FilterType()
    {
        // Passes the tag and both tables filled in the static block; the member indexes used by
        // the accessors below refer to positions in these tables.
        super("Filter", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
    
    /**
     * Reads member slot 0 and casts it to LogicalExpressionType; the index must match the one that
     * setLogicalExpressionType writes.
     */
    public LogicalExpressionType getLogicalExpressionType()
    {
        return((LogicalExpressionType)getMemberElement(m_LogicalExpressionType));
    }
    
    /**
     * Asks the superclass through hasMethod with member index 0, the same slot that the getter and
     * setter use.
     */
    public boolean hasLogicalExpressionType()
    {
        return(hasMethod(m_LogicalExpressionType));
    }
    
    public void setLogicalExpressionType(LogicalExpressionType value)
    {
        setMemberBusinessElement(m_LogicalExpressionType, value);
    }
    
    /**
     * Same pattern as the LogicalExpressionType accessors, using member index 1 for get, has and
     * set.
     */
    public ComparisonExpressionType getComparisonExpressionType()
    {
        return((ComparisonExpressionType)getMemberElement(m_ComparisonExpressionType));
    }
    
    public boolean hasComparisonExpressionType()
    {
        return(hasMethod(m_ComparisonExpressionType));
    }
    
    public void setComparisonExpressionType(ComparisonExpressionType value)
    {
        setMemberBusinessElement(m_ComparisonExpressionType, value);
    }

    public static IBusinessObjectMetadata retrieveMetadata() {
        // Built once on the first call and cached in s_metadata; the arrays are sized for the six
        // accessor methods and the two members below.
        if (s_metadata == null)
        {
            IMethodMetadata methods[] = new IMethodMetadata[6];
            IMemberMetadata members[] = new IMemberMetadata[2];
            
            // Each method entry pairs a name, its parameter list, its result parameter and an
            // adapter built from this class, a code and an index array. Getters and setters pass
            // {class index, 0} plus the element class, while has-methods pass {member index} and
            // no class.
            IMetadataFactory efact = BusinessObject.getMetadataFactory();
            
// Create metadata for methods *************************************************************************************************************************************************
            
            methods[0] = efact.createMethodMetadata("getLogicalExpressionType", new IParameterMetadata[0],
            		efact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LogicalExpressionType","com.garrarix.basis.installationgroup.v1_0.InstallationGroup.LogicalExpressionType", null),
                    BusinessObject.createBoMethodAdapter( 
                    		filterTypeClass != null ? filterTypeClass : (filterTypeClass = classForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.FilterType")),
                    				16, new int[] { c_LogicalExpressionType, 0 } , null, 
                    				logicalExpressionTypeClass != null ? logicalExpressionTypeClass : (logicalExpressionTypeClass = classForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.LogicalExpressionType")))
                    , null);
            // Has-methods report a primitive boolean result built by createPrimalObjectMetadata,
            // instead of naming a class.
            methods[1] = efact.createMethodMetadata("hasLogicalExpressionType", new IParameterMetadata[0],
            		efact.createParameterMetadata(
            				IParameterMetadata.SCOPE_OUT, "hasLogicalExpressionType", 
            				efact.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    BusinessObject.createBoMethodAdapter( 
                    		filterTypeClass != null ? filterTypeClass : (filterTypeClass = classForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.FilterType")),
                    				19, new int[] { m_LogicalExpressionType } , null, null)
                    , null);
            // Setters take one SCOPE_IN parameter of the element type and pass null as the result.
            methods[2] = efact.createMethodMetadata("setLogicalExpressionType", new IParameterMetadata[] {
            		efact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType","com.garrarix.basis.installationgroup.v1_0.InstallationGroup.LogicalExpressionType", null)
            }, null,
                    BusinessObject.createBoMethodAdapter( 
                    		filterTypeClass != null ? filterTypeClass : (filterTypeClass = classForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.FilterType")),
                    				20, new int[] { c_LogicalExpressionType, 0 } , null, 
                    				logicalExpressionTypeClass != null ? logicalExpressionTypeClass : (logicalExpressionTypeClass = classForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.LogicalExpressionType")))
                    , null);
            // Entries 3 to 5 repeat entries 0 to 2 with class index 1 and
            // ComparisonExpressionType, and they reuse the same codes 16, 19 and 20.
            methods[3] = efact.createMethodMetadata("getComparisonExpressionType", new IParameterMetadata[0],
            		efact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ComparisonExpressionType","com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ComparisonExpressionType", null),
                    BusinessObject.createBoMethodAdapter( 
                    		filterTypeClass != null ? filterTypeClass : (filterTypeClass = classForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.FilterType")),
                    				16, new int[] { c_ComparisonExpressionType, 0 } , null, 
                    				comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = classForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ComparisonExpressionType")))
                    , null);
            methods[4] = efact.createMethodMetadata("hasComparisonExpressionType", new IParameterMetadata[0],
            		efact.createParameterMetadata(
            				IParameterMetadata.SCOPE_OUT, "hasComparisonExpressionType", 
            				efact.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    BusinessObject.createBoMethodAdapter( 
                    		filterTypeClass != null ? filterTypeClass : (filterTypeClass = classForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.FilterType")),
                    				19, new int[] { m_ComparisonExpressionType } , null, null)
                    , null);
            methods[5] = efact.createMethodMetadata("setComparisonExpressionType", new IParameterMetadata[] {
            		efact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType","com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ComparisonExpressionType", null)
            }, null,
                    BusinessObject.createBoMethodAdapter( 
                    		filterTypeClass != null ? filterTypeClass : (filterTypeClass = classForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.FilterType")),
                    				20, new int[] { c_ComparisonExpressionType, 0 } , null, 
                    				comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = classForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ComparisonExpressionType")))
                    , null);
            
// Create metadata for members *************************************************************************************************************************************************
            
            members[0] = efact.createMemberMetadata("LogicalExpressionType","com.garrarix.basis.installationgroup.v1_0.InstallationGroup.LogicalExpressionType",
            			0, 1,
            			BusinessObject.createBoMemberAccessor(
            					filterTypeClass != null ? filterTypeClass : (filterTypeClass = classForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.FilterType")),
            					"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.LogicalExpressionType",
            					0, 1, m_LogicalExpressionType, -1, false)
            				, null, false);
            // Both member entries give the bounds 0 and 1 twice, plus a member accessor holding
            // this class, the element class name and the member index. members[0] above is the
            // same with m_LogicalExpressionType.
            members[1] = efact.createMemberMetadata("ComparisonExpressionType","com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ComparisonExpressionType",
        			0, 1,
        			BusinessObject.createBoMemberAccessor(
        					filterTypeClass != null ? filterTypeClass : (filterTypeClass = classForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.FilterType")),
        					"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ComparisonExpressionType",
        					0, 1, m_ComparisonExpressionType, -1, false)
        				, null, false);
            
            // Passes null and false as the last two arguments, as EmptyValueType does; the names
            // and arrays fixed here are what every later call returns.
            s_metadata = efact.createBusinessObjectMetadata("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.FilterType", "FilterType", methods, members, null, false);
        }
        return(s_metadata);
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the static block and
     * retrieveMetadata can call it without a throws clause. A missing element class therefore
     * makes FilterType's initialization fail.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
