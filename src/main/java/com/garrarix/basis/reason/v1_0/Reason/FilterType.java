/*
 * Defines the business object for the Filter XML element, which holds a LogicalExpression child in
 * member slot 0 and a ComparisonExpression child in slot 1. On first class initialization the
 * static block loads and initializes both child classes, registers FilterType with the base
 * BusinessObject along with those child classes, and then fills a tag-name map and a class array.
 * Every constructor call passes that map and array to the superclass. The typed getters,
 * has-methods and setters all hand the same index constants to inherited slot accessors.
 * retrieveMetadata lazily builds a reflective description of the six accessors and two members
 * through the shared metadata factory and caches it, wiring each entry to adapters keyed on those
 * same indexes.
 */
package com.garrarix.basis.reason.v1_0.Reason;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Business object for the Filter element, holding a LogicalExpression and a
 * ComparisonExpression child.
 */
public class FilterType extends BusinessObject {

    /**
     * XML tag name for FilterType BOI
     */
    public static final String _TAG_NAME = "Filter";

    /**
     * Constants holding String values of the child MO tag names
     */
    private static final String TAG_LogicalExpressionType = "LogicalExpression";
    /**
     * The tag strings are the keys of s_elementsByTagName, so they must match the child element
     * names exactly as they appear in the XML.
     */
    private static final String TAG_ComparisonExpressionType = "ComparisonExpression";

    /**
     * Constants for the child object's BusinessObject ID
     * <p/>
     * These constants contain indexes of the child elements, starting at 0.
     */
    private static final int m_LogicalExpressionType = 0;
    /**
     * Each child has an m_ index, which picks its member slot, and a c_ index, which is stored as
     * the third entry of its tag-map array; for both children the two values are equal.
     */
    private static final int c_LogicalExpressionType = 0;

    /**
     * Slot 1 must stay below s_memberCount (2), because it indexes s_classElements and the slot
     * storage the superclass allocates from that count.
     */
    private static final int m_ComparisonExpressionType = 1;
    private static final int c_ComparisonExpressionType = 1;

    /*
     * 
     * Metadata for FilterType BOI
     * 
     */
    private static final int s_memberCount = 2;
    /**
     * FilterType has no repeated children, so no vector storage is requested from the superclass.
     */
    private static final int s_vectorCount = 0;
    /**
     * The Hashtable is sized for the two tag entries the static block adds; all instances share
     * this one map.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(
            s_memberCount);
    /**
     * Filled in the static block at the m_ indexes, so position 0 holds the LogicalExpressionType
     * class and position 1 the ComparisonExpressionType class.
     */
    private static final Class[] s_classElements = new Class[s_memberCount];
    /**
     * Stays null until the first retrieveMetadata call builds and stores the description.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Class object of LogicalExpressionType, loaded on first use
     */
    static Class logicalExpressionTypeClass = null;

    /**
     * Class object of ComparisonExpressionType, loaded on first use
     */
    static Class comparisonExpressionTypeClass = null;

    /**
     * Class object of FilterType, loaded on first use
     */
    static Class filterTypeClass = null;

    static {
        // String parameters for putBusinessObjectInfo()
        String[] s = new String[3];
        // XML tag name
        s[0] = _TAG_NAME;
        // Business Object Name
        s[1] = "FilterType";
        // Full Java class name
        s[2] = "com.garrarix.basis.reason.v1_0.Reason.FilterType";

        // information about the child BusinessObjects, each initialized
        // right after it is loaded
        Class[] businessObjectsInfo = new Class[2];
        // At this point the cached field is still null, so loadClass runs, and its Class.forName
        // call also initializes the child class.
        businessObjectsInfo[0] = logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.LogicalExpressionType"))
                : logicalExpressionTypeClass;
        // Calling a static method forces the child's static initializer to run if it has not
        // already, so the child class is fully set up before FilterType registers itself with it
        // below.
        LogicalExpressionType.initializeClass();
        // Same load-then-initialize step for the second child, kept in the same order as the
        // businessObjectsInfo positions.
        businessObjectsInfo[1] = comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType"))
                : comparisonExpressionTypeClass;
        // Runs ComparisonExpressionType's static initializer before FilterType's own registration.
        ComparisonExpressionType.initializeClass();

        // Enter ourselves with our class name and info
        BusinessObject.putBusinessObjectInfo(
                filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.FilterType"))
                        : filterTypeClass, s, businessObjectsInfo);

        // enter child MO objects here
        s_elementsByTagName.put(TAG_LogicalExpressionType, new int[] {
                m_LogicalExpressionType, -1, c_LogicalExpressionType });
        // The field was already set at the start of this block, so this ternary reuses the cached
        // class instead of loading it again.
        s_classElements[m_LogicalExpressionType] = logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.LogicalExpressionType"))
                : logicalExpressionTypeClass;
        // Maps the tag to {member slot, -1, child index}; for example, "ComparisonExpression" maps
        // to {1, -1, 1}.
        s_elementsByTagName.put(TAG_ComparisonExpressionType, new int[] {
                m_ComparisonExpressionType, -1, c_ComparisonExpressionType });
        // Completes s_classElements; this must finish before any constructor runs, which class
        // initialization guarantees.
        s_classElements[m_ComparisonExpressionType] = comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType"))
                : comparisonExpressionTypeClass;
    } // end static block to initialize this class

    /**
     * Create a new BusinessObject of type Reason.FilterType.
     */
    public FilterType() {
        // Passes the shared static tag map and class array, so every instance uses the same child
        // layout with two slots.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
                s_elementsByTagName, false);
    }

    /**
     * Get the LogicalExpressionType.
     * 
     * @return the LogicalExpressionType
     */
    public LogicalExpressionType getLogicalExpressionType() {
        // The cast relies on slot 0 holding only a LogicalExpressionType, which the setter below
        // enforces through its parameter type.
        return (LogicalExpressionType) getMemberElement(m_LogicalExpressionType);
    }

    /**
     * Test whether the LogicalExpressionType Method is available.
     * 
     * @return true if the Method is available
     */
    public boolean hasLogicalExpressionType() {
        // The answer comes from the inherited hasMethod for slot 0 rather than from a null check
        // done here.
        return hasMethod(m_LogicalExpressionType);
    }

    /**
     * Set the LogicalExpressionType element to the given object.
     * 
     * @param value
     *            object to use in setting element value
     */
    public void setLogicalExpressionType(LogicalExpressionType value) {
        // Writes slot 0, the same slot the getter reads and the member accessor in the metadata
        // targets.
        setMemberBusinessElement(m_LogicalExpressionType, value);
    }

    /**
     * Get the ComparisonExpressionType.
     * 
     * @return the ComparisonExpressionType
     */
    public ComparisonExpressionType getComparisonExpressionType() {
        // Reads slot 1; the cast depends on setComparisonExpressionType being the only typed
        // writer of this slot.
        return (ComparisonExpressionType) getMemberElement(m_ComparisonExpressionType);
    }

    /**
     * Test whether the ComparisonExpressionType Method is available.
     * 
     * @return true if the Method is available
     */
    public boolean hasComparisonExpressionType() {
        // Uses slot 1, in the same way that hasLogicalExpressionType uses slot 0.
        return hasMethod(m_ComparisonExpressionType);
    }

    /**
     * Set the ComparisonExpressionType element to the given object.
     * 
     * @param value
     *            object to use in setting element value
     */
    public void setComparisonExpressionType(ComparisonExpressionType value) {
        // Stores the value in slot 1 through the inherited setter.
        setMemberBusinessElement(m_ComparisonExpressionType, value);
    }

    /**
     * Does nothing; the class registers itself in its static initializer.
     */
    public static void initializeClass() {
    } // initializeClass()

    /**
     * Gets the metadata information about this BusinessObject.
     * 
     * @return IBusinessObjectMetadata for this BusinessObject
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // The description is built on the first call only; later calls skip this block and return
        // the cached object.
        if (s_metadata == null) {
            // Lists the accessors per child as getter, has-method, setter, first for
            // LogicalExpression and then for ComparisonExpression.
            IMethodMetadata[] methods = new IMethodMetadata[] {
                    retrieveMetadataLogicalExpressionType(),
                    retrieveMetadataHasLogicalExpressionType(),
                    retrieveMetadataSetLogicalExpressionType(),
                    retrieveMetadataComparisonExpressionType(),
                    retrieveMetadataHasComparisonExpressionType(),
                    retrieveMetadataSetComparisonExpressionType() };
            // Member descriptions follow slot order, slot 0 first and then slot 1.
            IMemberMetadata[] members = new IMemberMetadata[] {
                    retrieveMetadataLogicalExpressionTypeObject(),
                    retrieveMetadataComparisonExpressionTypeObject() };

            // define the factory for creation of metadata
            IMetadataFactory factory = BusinessObject.getMetadataFactory();

            // FilterType core metadata
            String name = "com.garrarix.basis.reason.v1_0.Reason.FilterType";
            // The last two arguments are null and false, the same values passed by the other
            // business objects in this package.
            s_metadata = factory.createBusinessObjectMetadata(name,
                    "FilterType", methods, members, null, false);
        } // if (s_metadata == null)
        // Returns the same instance on every call once it has been built.
        return s_metadata;
    } // retrieveMetadata()

    /**
     * Special version of Class.forName that throws NoClassDefFoundError instead
     * of ClassNotFoundException.
     * 
     * @param name
     *            name of the class to load
     * @return Class being loaded
     */
    static Class loadClass(String name) {
        // Converts the checked ClassNotFoundException into an Error so that it can be used inside
        // the static initializer and the inline ternaries without a throws clause.
        Class clas;
        try {
            // The one-argument Class.forName uses this class's loader and initializes the loaded
            // class, which runs its static block.
            clas = Class.forName(name);
        } catch (java.lang.ClassNotFoundException exception) {
            // Only the message of the original exception is carried into the Error.
            throw new java.lang.NoClassDefFoundError(exception.getMessage());
        }
        return (clas);
    } // loadClass()

    /**
     * Gets metadata for the method getLogicalExpressionType.
     */
    private static IMethodMetadata retrieveMetadataLogicalExpressionType() {
        // A factory is fetched here and again for the method description below; both come from the
        // same static accessor.
        IMetadataFactory factory = BusinessObject.getMetadataFactory();
        // SCOPE_OUT marks the return value of the getter, typed by the child's fully qualified
        // class name.
        IParameterMetadata parameter = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT, "LogicalExpressionType",
                "com.garrarix.basis.reason.v1_0.Reason.LogicalExpressionType", null);

        // Ties the getter description to an adapter built from FilterType's class, an operation
        // code, the index pair {0, 0} and the child class.
        IMethodMetadata method = BusinessObject.getMetadataFactory()
                .createMethodMetadata("getLogicalExpressionType",
                        new IParameterMetadata[0], parameter,
                        BusinessObject.createBoMethodAdapter(
                                filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.FilterType"))
                                        : filterTypeClass,
                                16,
                                new int[] { m_LogicalExpressionType, c_LogicalExpressionType },
                                null,
                                logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.LogicalExpressionType"))
                                        : logicalExpressionTypeClass),
                        null);
        // Returns a fresh description on each call; caching happens only in retrieveMetadata.
        return method;
    }

    /**
     * Gets metadata for the method hasLogicalExpressionType.
     */
    private static IMethodMetadata retrieveMetadataHasLogicalExpressionType() {
        // The has-method returns a primitive boolean, so its result type is built with
        // createPrimalObjectMetadata rather than a class name.
        IMetadataFactory factory = BusinessObject.getMetadataFactory();
        // Names the out parameter after the method itself, unlike the getter, which uses the child
        // type name.
        IParameterMetadata parameter = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT, "hasLogicalExpressionType",
                factory.createPrimalObjectMetadata("boolean", "boolean", null),
                null);

        // The adapter receives only the slot index and no child class, because this method only
        // reports a boolean.
        IMethodMetadata method = BusinessObject
                .getMetadataFactory()
                .createMethodMetadata("hasLogicalExpressionType",
                        new IParameterMetadata[0], parameter,
                        BusinessObject.createBoMethodAdapter(
                                filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.FilterType"))
                                        : filterTypeClass,
                                19, new int[] { m_LogicalExpressionType }, null, null),
                        null);
        // Each call builds and returns a new description object.
        return method;
    }

    /**
     * Gets metadata for the method setLogicalExpressionType.
     */
    private static IMethodMetadata retrieveMetadataSetLogicalExpressionType() {
        // The setter takes its value in, so the parameter uses SCOPE_IN and the method has no out
        // parameter.
        IMetadataFactory factory = BusinessObject.getMetadataFactory();
        // The in parameter is typed as LogicalExpressionType, matching the Java setter's
        // signature.
        IParameterMetadata parameter = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, "LogicalExpressionType",
                "com.garrarix.basis.reason.v1_0.Reason.LogicalExpressionType", null);

        // Uses the same index pair and child class as the getter adapter, but with a different
        // operation code.
        IMethodMetadata method = BusinessObject
                .getMetadataFactory()
                .createMethodMetadata("setLogicalExpressionType",
                        new IParameterMetadata[] { parameter }, null,
                        BusinessObject.createBoMethodAdapter(
                                filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.FilterType"))
                                        : filterTypeClass,
                                20,
                                new int[] { m_LogicalExpressionType, c_LogicalExpressionType },
                                null,
                                logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.LogicalExpressionType"))
                                        : logicalExpressionTypeClass),
                        null);
        // Returns the newly built description object.
        return method;
    }

    /**
     * Gets metadata for the method getComparisonExpressionType.
     */
    private static IMethodMetadata retrieveMetadataComparisonExpressionType() {
        // Builds the ComparisonExpression getter description in the same shape as the
        // LogicalExpression one, but for slot 1.
        IMetadataFactory factory = BusinessObject.getMetadataFactory();
        // The out parameter carries the ComparisonExpressionType class name as its type.
        IParameterMetadata parameter = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT, "ComparisonExpressionType",
                "com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType", null);

        // The adapter is bound to member slot 1 and to the ComparisonExpressionType class.
        IMethodMetadata method = BusinessObject.getMetadataFactory()
                .createMethodMetadata("getComparisonExpressionType",
                        new IParameterMetadata[0], parameter,
                        BusinessObject.createBoMethodAdapter(
                                filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.FilterType"))
                                        : filterTypeClass,
                                16,
                                new int[] { m_ComparisonExpressionType, 0 },
                                null,
                                comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType"))
                                        : comparisonExpressionTypeClass),
                        null);
        // Returns the newly built getter description.
        return method;
    }

    /**
     * Gets metadata for the method hasComparisonExpressionType.
     */
    private static IMethodMetadata retrieveMetadataHasComparisonExpressionType() {
        // Builds the has-method description for slot 1, with a boolean result.
        IMetadataFactory factory = BusinessObject.getMetadataFactory();
        // The out parameter is named after the method and typed as primitive boolean.
        IParameterMetadata parameter = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT, "hasComparisonExpressionType",
                factory.createPrimalObjectMetadata("boolean", "boolean", null),
                null);

        // As with the other has-method, only the slot index is passed to the adapter and no class.
        IMethodMetadata method = BusinessObject.getMetadataFactory()
                .createMethodMetadata("hasComparisonExpressionType",
                        new IParameterMetadata[0], parameter,
                        BusinessObject.createBoMethodAdapter(
                                filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.FilterType"))
                                        : filterTypeClass,
                                19, new int[] { m_ComparisonExpressionType }, null, null),
                        null);
        // Returns the newly built has-method description.
        return method;
    }

    /**
     * Gets metadata for the method setComparisonExpressionType.
     */
    private static IMethodMetadata retrieveMetadataSetComparisonExpressionType() {
        // Builds the setter description for slot 1, whose single parameter is an in value.
        IMetadataFactory factory = BusinessObject.getMetadataFactory();
        // The in parameter type must match the setComparisonExpressionType signature.
        IParameterMetadata parameter = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, "ComparisonExpressionType",
                "com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType", null);

        // The setter has no out parameter, so null is passed in that position.
        IMethodMetadata method = BusinessObject
                .getMetadataFactory()
                .createMethodMetadata("setComparisonExpressionType",
                        new IParameterMetadata[] { parameter }, null,
                        BusinessObject.createBoMethodAdapter(
                                filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.FilterType"))
                                        : filterTypeClass,
                                20,
                                new int[] { m_ComparisonExpressionType, 0 },
                                null,
                                comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType"))
                                        : comparisonExpressionTypeClass),
                        null);
        // Returns the newly built setter description.
        return method;
    }

    /**
     * Gets metadata for the LogicalExpressionType member.
     */
    private static IMemberMetadata retrieveMetadataLogicalExpressionTypeObject() {
        // The member accessor is bound to FilterType and slot m_LogicalExpressionType (0), so
        // reflective access reaches the same storage as getLogicalExpressionType.
        IMemberMetadata objectMetadata = BusinessObject
                .getMetadataFactory()
                .createMemberMetadata(
                        "LogicalExpressionType",
                        "com.garrarix.basis.reason.v1_0.Reason.LogicalExpressionType",
                        0, 1,
                        BusinessObject
                                .createBoMemberAccessor(
                                        filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.FilterType"))
                                                : filterTypeClass,
                                        "com.garrarix.basis.reason.v1_0.Reason.LogicalExpressionType",
                                        0,
                                        1,
                                        m_LogicalExpressionType, -1, false),
                        null, false);

        // Returns the newly built member description.
        return objectMetadata;
    }

    /**
     * Gets metadata for the ComparisonExpressionType member.
     */
    private static IMemberMetadata retrieveMetadataComparisonExpressionTypeObject() {
        // Same structure as the member for slot 0, but pointing the accessor at slot 1 and the
        // ComparisonExpressionType class.
        IMemberMetadata objectMetadata = BusinessObject
                .getMetadataFactory()
                .createMemberMetadata(
                        "ComparisonExpressionType",
                        "com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType",
                        0, 1,
                        BusinessObject
                                .createBoMemberAccessor(
                                        filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.FilterType"))
                                                : filterTypeClass,
                                        "com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType",
                                        0,
                                        1,
                                        m_ComparisonExpressionType, -1, false),
                        null, false);

        // Returns the newly built member description.
        return objectMetadata;
    }

} // class
