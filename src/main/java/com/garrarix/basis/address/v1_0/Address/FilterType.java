/*
 * Represents a Filter element as a BusinessObject with two member slots: slot 0 for a
 * LogicalExpressionType and slot 1 for a ComparisonExpressionType. Each slot has a typed get, has
 * and set method that forwards to the base class with the slot's index. The static block runs
 * before anything else. It initializes both element classes, registers this class's names and
 * element classes with BusinessObject, and fills the tag-name table and per-slot class array that
 * each constructor hands to the base class. retrieveMetadata builds a description of the six
 * accessor methods and two members through the metadata factory on its first call, then caches it.
 */
package com.garrarix.basis.address.v1_0.Address;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * No instance fields are declared here; member values are stored and read only through the base
 * class's indexed methods, using the slot numbers defined below.
 */
public class FilterType extends BusinessObject
{
    //------------------------------------------
    // Definitions
    //------------------------------------------

    /**
     * The tag name of the Filter element.
     */
    public static final String _TAG_NAME = "Filter";

    /**
     * Child tag names as they appear in the element, used as keys of s_elementsByTagName, so the
     * key is LogicalExpression, not the class name LogicalExpressionType.
     */
    private static final String TAG_LogicalExpressionType = "LogicalExpression";
    private static final String TAG_ComparisonExpressionType = "ComparisonExpression";

    /**
     * The m_ values are slot indices into the base class's member storage, s_classElements and the
     * member metadata array, so each must stay below s_memberCount or the array stores in the
     * static block throw ArrayIndexOutOfBoundsException; the c_ values hold the same numbers and
     * fill the third entry of each tag-table array.
     */
    private static final int m_LogicalExpressionType = 0;
    private static final int c_LogicalExpressionType = 0;
    private static final int m_ComparisonExpressionType = 1;
    private static final int c_ComparisonExpressionType = 1;

    /**
     * s_memberCount sizes the tag table, the class array and both metadata arrays, three methods
     * per member giving 6 here, so adding a member means raising it; s_vectorCount of 0 is passed
     * to the base constructor unchanged.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;

    //------------------------------------------
    // Accessible members
    //------------------------------------------

    public LogicalExpressionType getLogicalExpressionType()
    {
        // The cast matches s_classElements[0], the class the static block registers for slot 0.
        return (LogicalExpressionType) getMemberElement(m_LogicalExpressionType);
    }

    public boolean hasLogicalExpressionType()
    {
        // Delegates to the base class's hasMethod with the slot index; the metadata describes the
        // result as a primitive boolean named hasLogicalExpressionType.
        return hasMethod(m_LogicalExpressionType);
    }

    public void setLogicalExpressionType(LogicalExpressionType element)
    {
        // Writes slot 0 through the base class, the same slot getLogicalExpressionType reads.
        setMemberBusinessElement(m_LogicalExpressionType,element);
    }

    public ComparisonExpressionType getComparisonExpressionType()
    {
        // Same pattern as the logical slot but with index 1; the cast matches s_classElements[1].
        return (ComparisonExpressionType) getMemberElement(m_ComparisonExpressionType);
    }

    public boolean hasComparisonExpressionType()
    {
        // Queries slot 1, the same index the comparison getter and setter use.
        return hasMethod(m_ComparisonExpressionType);
    }

    public void setComparisonExpressionType(ComparisonExpressionType element)
    {
        // Writes slot 1; the setter's type matches the class registered for that slot.
        setMemberBusinessElement(m_ComparisonExpressionType,element);
    }

	/**
	 * Initializes the Class
	 * The Only purpose of this method is to ensure Class initialization.
	 */
	public static void initializeClass()
	{
	}

    //------------------------------------------
    // Metadata
    //------------------------------------------

	private static final Dictionary s_elementsByTagName;
    /**
     * Indexed by the m_ slot numbers, so entry 0 is LogicalExpressionType and entry 1 is
     * ComparisonExpressionType.
     */
    private static final Class[] s_classElements;

    /**
     * Runs once when the class is initialized, before any constructor or retrieveMetadata call can
     * run, so the final tables are ready for both.
     */
    static
    {
        // make sure the element classes are initialized first
        LogicalExpressionType.initializeClass();
        // Calling any static method forces the JVM to initialize the class, which is why an empty
        // initializeClass body is enough to run that class's static block.
        ComparisonExpressionType.initializeClass();
	    // Registers three names for this class: the element tag, the short type name and the fully
	    // qualified class name. It also registers the two element classes, listed in slot order.
	    BusinessObject.putBusinessObjectInfo(FilterType.class,
			                                        new String[]{"Filter",
			                                        "FilterType",
			                                        FilterType.class.getName()},
			                                        new Class[]{LogicalExpressionType.class, 
			                                        ComparisonExpressionType.class});

		// Initial capacity equals the member count, 2 here; the class array gets exactly one entry
		// per slot.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_memberCount];
	    // Each tag maps to a three-int array of slot index, -1 and the c_ value, so
	    // LogicalExpression maps to {0, -1, 0}; the same -1 reappears as the sixth accessor
	    // argument in retrieveMetadata.
	    s_elementsByTagName.put(TAG_LogicalExpressionType, new int[]{m_LogicalExpressionType, -1, c_LogicalExpressionType});
		s_classElements[m_LogicalExpressionType] = LogicalExpressionType.class;
	    // ComparisonExpression maps to {1, -1, 1}, and slot 1 of the class array gets
	    // ComparisonExpressionType.
	    s_elementsByTagName.put(TAG_ComparisonExpressionType, new int[]{m_ComparisonExpressionType, -1, c_ComparisonExpressionType});
		s_classElements[m_ComparisonExpressionType] = ComparisonExpressionType.class;
	}

    /**
     * Stays null until retrieveMetadata first runs; afterwards that method returns this same
     * object on every call.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Only the first call builds the metadata; the factory calls below are skipped once
        // s_metadata is set.
        if (s_metadata == null)
        {
            // a get, has and set method per member
            IMethodMetadata[] methods = new IMethodMetadata[3*s_memberCount];
            // Filled by m_ index rather than by a counter, so each member entry lands at its slot
            // number.
            IMemberMetadata[] member = new IMemberMetadata[s_memberCount];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            // methodId walks from 0 to 5, filling the six-entry array exactly; another accessor
            // needs three more entries and a larger s_memberCount, or the next write throws.
            int methodId = 0;

            // methods (adapter kinds: 16 get, 19 has, 20 set)
            methods[methodId++] = factory.createMethodMetadata("getLogicalExpressionType"
                                                                        ,
																		new IParameterMetadata[0]
                                                                        ,
																		factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
                                                                        ,
																											"LogicalExpressionType"
                                                                        ,
																											LogicalExpressionType.class.getName()
                                                                        ,
																											null)
                                                                        ,
																		createBoMethodAdapter(FilterType.class
                                                                        , 16
                                                                        , new int[]{m_LogicalExpressionType, 0},
																																		null, LogicalExpressionType.class)
                                                                        , null);
            // Takes no parameters and returns a primitive boolean built with
            // createPrimalObjectMetadata. Its adapter gets only {slot} and no element class,
            // unlike the get and set adapters, which pass {slot, 0} and the element class.
            methods[methodId++] = factory.createMethodMetadata("hasLogicalExpressionType"
                                                                        ,
																		new IParameterMetadata[0]
                                                                        ,
																		factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
                                                                        ,
																											"hasLogicalExpressionType"
                                                                        ,
																											factory.createPrimalObjectMetadata("boolean", Boolean.TYPE.getName(), null)
                                                                        ,
																											null)
                                                                        ,
																		createBoMethodAdapter(FilterType.class
                                                                        , 19
                                                                        , new int[]{m_LogicalExpressionType}
                                                                        , null
                                                                        , null)
                                                                        , null);
            // The single parameter is SCOPE_IN and the return parameter is null, mirroring the
            // void Java setter.
            methods[methodId++] = factory.createMethodMetadata("setLogicalExpressionType"
                                                                        ,
																		new IParameterMetadata[]{
																										factory.createParameterMetadata(IParameterMetadata.SCOPE_IN
                                                                        ,
																											"LogicalExpressionType"
                                                                        ,
																											LogicalExpressionType.class.getName()
                                                                        ,
																											null)
																		}
                                                                        ,
																		null
                                                                        ,
																		createBoMethodAdapter(FilterType.class
                                                                        , 20
                                                                        , new int[]{m_LogicalExpressionType, 0}, null, LogicalExpressionType.class)
                                                                        , null);
            // The next three entries repeat the get, has and set pattern for slot 1,
            // ComparisonExpressionType.
            methods[methodId++] = factory.createMethodMetadata("getComparisonExpressionType"
                                                                        ,
																		new IParameterMetadata[0]
                                                                        ,
																		factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
                                                                        ,
																											"ComparisonExpressionType"
                                                                        ,
																											ComparisonExpressionType.class.getName()
                                                                        ,
																											null)
                                                                        ,
																		createBoMethodAdapter(FilterType.class
                                                                        , 16
                                                                        , new int[]{m_ComparisonExpressionType, 0},
																																		null, ComparisonExpressionType.class)
                                                                        , null);
            methods[methodId++] = factory.createMethodMetadata("hasComparisonExpressionType"
                                                                        ,
																		new IParameterMetadata[0]
                                                                        ,
																		factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
                                                                        ,
																											"hasComparisonExpressionType"
                                                                        ,
																											factory.createPrimalObjectMetadata("boolean", Boolean.TYPE.getName(), null)
                                                                        ,
																											null)
                                                                        ,
																		createBoMethodAdapter(FilterType.class
                                                                        , 19
                                                                        , new int[]{m_ComparisonExpressionType}
                                                                        , null
                                                                        , null)
                                                                        , null);
            methods[methodId++] = factory.createMethodMetadata("setComparisonExpressionType"
                                                                        ,
																		new IParameterMetadata[]{
																										factory.createParameterMetadata(IParameterMetadata.SCOPE_IN
                                                                        ,
																											"ComparisonExpressionType"
                                                                        ,
																											ComparisonExpressionType.class.getName()
                                                                        ,
																											null)
																		}
                                                                        ,
																		null
                                                                        ,
																		createBoMethodAdapter(FilterType.class
                                                                        , 20
                                                                        , new int[]{m_ComparisonExpressionType, 0}, null, ComparisonExpressionType.class)
                                                                        , null);

            // members
            member[m_LogicalExpressionType] = factory.createMemberMetadata("LogicalExpressionType"
                                                                        ,
																		LogicalExpressionType.class.getName()
                                                                        ,
																		0
                                                                        ,
																		1
                                                                        ,
																		createBoMemberAccessor(FilterType.class
                                                                        ,
																																LogicalExpressionType.class.getName()
                                                                        ,
																																0
                                                                        ,
																																1
                                                                        ,
																																m_LogicalExpressionType
                                                                        ,
																																-1
                                                                        ,
																																false)
                                                                        ,
																		null,
																		false);
            // As with the logical member above, the pair 0, 1 is given twice: to the member
            // metadata and to its accessor, followed by the slot index and -1. Keep both copies
            // and the tag table's -1 in step.
            member[m_ComparisonExpressionType] = factory.createMemberMetadata("ComparisonExpressionType"
                                                                        ,
																		ComparisonExpressionType.class.getName()
                                                                        ,
																		0
                                                                        ,
																		1
                                                                        ,
																		createBoMemberAccessor(FilterType.class
                                                                        ,
																																ComparisonExpressionType.class.getName()
                                                                        ,
																																0
                                                                        ,
																																1
                                                                        ,
																																m_ComparisonExpressionType
                                                                        ,
																																-1
                                                                        ,
																																false)
                                                                        ,
																		null,
																		false);

            // Assembles the class name, short type name, six methods and two members into the
            // single cached object.
            s_metadata = factory.createBusinessObjectMetadata(FilterType.class.getName()
                                                                        ,
																		"FilterType"
                                                                        ,
																		methods
                                                                        ,
																		member
                                                                        ,
																		null
                                                                        ,
																		false);
        }
        // Returns the cached object, so callers on later calls share the instance built on the
        // first.
        return s_metadata;
    }

    public FilterType()
    {
        // Passes the tag name, both counts and references to the shared static tables, which the
        // static block has already filled before any instance can be made.
        super(_TAG_NAME, s_memberCount,s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
}
