package com.garrarix.basis.exchangerate.v1_0.ExchangeRate;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * A Filter carries at most one LogicalExpression member and one ComparisonExpression member, each
 * held in its own member slot (0 and 1), with no vector members.
 */
public class FilterType extends BusinessObject
{
    /** _TAG_NAME
    * Tag name of this BusinessObject.
    */
    public static final String _TAG_NAME = "Filter";

    /** TAG_LogicalExpressionType
    * Tag name of this BusinessObject's LogicalExpressionType.
    */
    private static final String TAG_LogicalExpressionType = "LogicalExpression";
    /** TAG_ComparisonExpressionType
    * Tag name of this BusinessObject's ComparisonExpressionType.
    */
    private static final String TAG_ComparisonExpressionType = "ComparisonExpression";

    /** m_LogicalExpressionType
    * Index of this BusinessObject's LogicalExpressionType.
    */
    private static final int m_LogicalExpressionType = 0;
    /**
     * The c_ indices repeat the m_ indices and nothing in this class reads them; the m_ constants
     * are the ones passed to the base class.
     */
    private static final int c_LogicalExpressionType = 0;
    /** m_ComparisonExpressionType
    * Index of this BusinessObject's ComparisonExpressionType.
    */
    private static final int m_ComparisonExpressionType = 1;
    private static final int c_ComparisonExpressionType = 1;


    /** s_memberCount
    * The number of normal members within this BusinessObject.
    */
    private static final int s_memberCount = 2;

    /** s_vectorCount
    * The number of vector members within this BusinessObject.
    */
    private static final int s_vectorCount = 0;

    /** s_elementsByTagName
    * Hashtable with information about the business elements of this BusinessObject, retrieved by tag name.
    */
    private static final Dictionary s_elementsByTagName;

    /** s_classElements
    * Array of information about the business elements of this BusinessObject.
    * The indices into this array correspond to the indices of the businesselements
    * in the elements hashtable.
    */
    private static final Class[] s_classElements;

    /** s_metadata
    * The metadata of this object. <code>null</code> until its
    * generation is requested.
    */
    private static IBusinessObjectMetadata s_metadata;

    /** Class object holding information about this BusinessObject class. */
    static Class filterTypeClass;

    /** Class object holding information about this element class. */
    static Class logicalExpressionTypeClass;
    /** Class object holding information about this element class. */
    static Class comparisonExpressionTypeClass;

    /** Registers the BusinessObject class under its tag name. */
    static
    {
        // Register business object of this class, initializing the element classes first
        Class[] elementClasses = new Class[2];
        // The element classes are loaded and initialized before this class is registered, so that
        // their own static registration has run by the time putBusinessObjectInfo receives them.
        elementClasses[0] = logicalExpressionTypeClass == null ? logicalExpressionTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.LogicalExpressionType"): logicalExpressionTypeClass;
        LogicalExpressionType.initializeClass();
        elementClasses[1] = comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ComparisonExpressionType"): comparisonExpressionTypeClass;
        ComparisonExpressionType.initializeClass();
        // The registration names this class three ways: by element tag "Filter", by short class
        // name and by fully qualified name. The element class array keeps the same order as the
        // member indices.
        BusinessObject.putBusinessObjectInfo(filterTypeClass == null ? filterTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.FilterType") : filterTypeClass, new String[]{_TAG_NAME, "FilterType", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.FilterType"}, elementClasses);

        // Each tag maps to {member index, -1, element class index}. For example,
        // "ComparisonExpression" maps to {1, -1, 1}, so member slot 1 pairs with
        // s_classElements[1]. The third entry must stay in step with the array position.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[2];
        s_elementsByTagName.put(TAG_LogicalExpressionType, new int[]{m_LogicalExpressionType, -1, c_LogicalExpressionType});
        s_classElements[0] = logicalExpressionTypeClass == null ? logicalExpressionTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.LogicalExpressionType"): logicalExpressionTypeClass;
        s_elementsByTagName.put(TAG_ComparisonExpressionType, new int[]{m_ComparisonExpressionType, -1, c_ComparisonExpressionType});
        s_classElements[1] = comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ComparisonExpressionType"): comparisonExpressionTypeClass;
    }

    /**
    * Creates a new instance of FilterType.
    */
    public FilterType()
    {
        // All instances share the static tables; the constructor only passes them on and allocates
        // nothing per tag.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }


    /**
    * Gets LogicalExpressionType.
    * @return LogicalExpressionType.
    */
    public LogicalExpressionType getLogicalExpressionType()
    {
        return (LogicalExpressionType) getMemberElement(m_LogicalExpressionType);
    }

    /**
    * Checks for LogicalExpressionType.
    * @return true if LogicalExpressionType exists false otherwise.
    */
    public boolean hasLogicalExpressionType()
    {
        // Presence is checked by member index, the same slot that the getter and setter use.
        return hasMethod(m_LogicalExpressionType);
    }

    /**
    * Sets LogicalExpressionType.
    * @param newValue The new value to assign to LogicalExpressionType.
    */
    public void setLogicalExpressionType(LogicalExpressionType newValue)
    {
        // A null argument is passed to the base class unchanged; what it does with null is up to
        // setMemberBusinessElement.
        setMemberBusinessElement(m_LogicalExpressionType, newValue);
    }
    /**
    * Gets ComparisonExpressionType.
    * @return ComparisonExpressionType.
    */
    public ComparisonExpressionType getComparisonExpressionType()
    {
        return (ComparisonExpressionType) getMemberElement(m_ComparisonExpressionType);
    }

    /**
    * Checks for ComparisonExpressionType.
    * @return true if ComparisonExpressionType exists false otherwise.
    */
    public boolean hasComparisonExpressionType()
    {
        return hasMethod(m_ComparisonExpressionType);
    }

    /**
    * Sets ComparisonExpressionType.
    * @param newValue The new value to assign to ComparisonExpressionType.
    */
    public void setComparisonExpressionType(ComparisonExpressionType newValue)
    {
        setMemberBusinessElement(m_ComparisonExpressionType, newValue);
    }

    /**
    * Does nothing itself; calling it ensures this class is loaded and its static registration has run.
    */
    public static void initializeClass()
    {
    }


    /**
    * Retrieves the identifying metadata of this BusinessObject and all its Members. <CODE>BusinessObject</CODE> is
    * not thread safe and therefore must be synchronized explicitly outside this method if multithreaded access is required.
    * @return The constant metadata of this BusinessObject and all its members.
    */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The metadata is built lazily and cached. Without external synchronization, two threads
        // can each build it, and the last assignment wins.
        if (s_metadata == null)
        {
            // Set the scope of all IMemberMetadata elements in a IBusinessObjectMetadata to null, The scope is only used for IMethodMetadata purpose.
            IMethodMetadata[] methodSignatures = new IMethodMetadata[6];
            // There are six method signatures, a get, has and set for each of the two members, and
            // two member entries. The array sizes must grow if a member is added.
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount];

            // In each adapter below, the int array gives the member index first. Getters and
            // setters also pass the element class, while "has" passes only the index.
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

            // Get Method
            methodSignatures[0] = metadataFactory.createMethodMetadata("getLogicalExpressionType", new IParameterMetadata[]
            {
            }, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LogicalExpressionType", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.LogicalExpressionType", null), BusinessObject.createBoMethodAdapter(filterTypeClass == null ? filterTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.FilterType") : filterTypeClass, 16, new int[]{0, 0}, null, logicalExpressionTypeClass == null ? logicalExpressionTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.LogicalExpressionType") : logicalExpressionTypeClass), null);

            // hasXxxx Method
            methodSignatures[1] = metadataFactory.createMethodMetadata("hasLogicalExpressionType", new IParameterMetadata[]
            {
            }, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLogicalExpressionType", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(filterTypeClass == null ? filterTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.FilterType") : filterTypeClass, 19, new int[]{0}, null, null), null);

            // Set Method
            methodSignatures[2] = metadataFactory.createMethodMetadata("setLogicalExpressionType", new IParameterMetadata[]
            {
            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.LogicalExpressionType", null)
            }, null, BusinessObject.createBoMethodAdapter(filterTypeClass == null ? filterTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.FilterType") : filterTypeClass, 20, new int[]{0, 0}, null, logicalExpressionTypeClass == null ? logicalExpressionTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.LogicalExpressionType") : logicalExpressionTypeClass), null);
            // Get Method
            methodSignatures[3] = metadataFactory.createMethodMetadata("getComparisonExpressionType", new IParameterMetadata[]
            {
            }, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ComparisonExpressionType", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ComparisonExpressionType", null), BusinessObject.createBoMethodAdapter(filterTypeClass == null ? filterTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.FilterType") : filterTypeClass, 16, new int[]{1, 0}, null, comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ComparisonExpressionType") : comparisonExpressionTypeClass), null);

            // hasXxxx Method
            methodSignatures[4] = metadataFactory.createMethodMetadata("hasComparisonExpressionType", new IParameterMetadata[]
            {
            }, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasComparisonExpressionType", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(filterTypeClass == null ? filterTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.FilterType") : filterTypeClass, 19, new int[]{1}, null, null), null);

            // Set Method
            methodSignatures[5] = metadataFactory.createMethodMetadata("setComparisonExpressionType", new IParameterMetadata[]
            {
            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ComparisonExpressionType", null)
            }, null, BusinessObject.createBoMethodAdapter(filterTypeClass == null ? filterTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.FilterType") : filterTypeClass, 20, new int[]{1, 0}, null, comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ComparisonExpressionType") : comparisonExpressionTypeClass), null);
            // Both members are declared with bounds 0 and 1, so each is optional and occurs at
            // most once. The accessor's -1 matches the -1 in the tag table.
            members[0] = metadataFactory.createMemberMetadata("LogicalExpressionType", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.LogicalExpressionType", 0, 1, BusinessObject.createBoMemberAccessor(filterTypeClass == null ? filterTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.FilterType") : filterTypeClass, "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.LogicalExpressionType", 0, 1, m_LogicalExpressionType, -1, false), null, false);
            members[1] = metadataFactory.createMemberMetadata("ComparisonExpressionType", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ComparisonExpressionType", 0, 1, BusinessObject.createBoMemberAccessor(filterTypeClass == null ? filterTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.FilterType") : filterTypeClass, "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ComparisonExpressionType", 0, 1, m_ComparisonExpressionType, -1, false), null, false);

            // The class name and short name here must match the names registered in the static
            // block.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.FilterType", "FilterType", methodSignatures, members, null, false);
        }
        return s_metadata;
    }

    /**
    * Translates the given class name into the correct class object.
    */
    static Class loadClass(String name)
    {
        try
        {
            // Loading by name initializes the class, which runs its static registration block.
            return Class.forName(name);
        }
        catch (ClassNotFoundException cnfe)
        {
            // A missing generated class is turned into an Error, because the callers in static
            // initializers cannot handle checked exceptions. The original message is kept, but the
            // cause is not.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
