/*
 * Models a Filter element as a BusinessObject with two child element slots, one for a logical
 * expression and one for a comparison expression. Each accessor reaches the base class by slot
 * index: get and set use an m_ index, and has uses a c_ index of the same value. The static
 * initializer loads both child classes, registers this class, and fills the tag table and class
 * array that every constructor call hands to the base class. retrieveMetadata describes the three
 * accessors per slot once and caches the result.
 */
package com.garrarix.basis.contact.v1_0.Contact;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class FilterType
	extends BusinessObject
{
	/**
	 * The constructor passes the literal "Filter" rather than this constant, so renaming the tag
	 * means changing both.
	 */
	public static final String _TAG_NAME = "Filter";
	/**
	 * Child tags differ from the Java type names; these strings are the keys of
	 * s_elementsByTagName, so a tag that is not listed here cannot be mapped to a slot.
	 */
	private static final String TAG_LogicalExpressionType = "LogicalExpression";
	private static final String TAG_ComparisonExpressionType = "ComparisonExpression";

	/**
	 * Paired m_ and c_ constants share values, so slot 1 is read with m_ComparisonExpressionType
	 * and checked with c_ComparisonExpressionType.
	 */
	private static final int m_LogicalExpressionType = 0;
	private static final int c_LogicalExpressionType = 0;
	private static final int m_ComparisonExpressionType = 1;
	private static final int c_ComparisonExpressionType = 1;

	/**
	 * s_memberCount sizes the tag table, the class array and both metadata arrays, so adding a
	 * member means raising it.
	 */
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 0;

	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;

	/**
	 * Left null by the static block and filled on the first retrieveMetadata call.
	 */
	private static IBusinessObjectMetadata s_metadata;

	public FilterType()
	{
		super("Filter", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public LogicalExpressionType getLogicalExpressionType()
	{
		// The cast throws ClassCastException if the slot holds an element of another type.
		return (LogicalExpressionType)getMemberElement(m_LogicalExpressionType);
	}

	public boolean hasLogicalExpressionType()
	{
		return hasMethod(c_LogicalExpressionType);
	}

	public void setLogicalExpressionType(LogicalExpressionType anArg)
	{
		setMemberBusinessElement(m_LogicalExpressionType, anArg);
	}

	public ComparisonExpressionType getComparisonExpressionType()
	{
		return (ComparisonExpressionType)getMemberElement(m_ComparisonExpressionType);
	}

	public boolean hasComparisonExpressionType()
	{
		return hasMethod(c_ComparisonExpressionType);
	}

	public void setComparisonExpressionType(ComparisonExpressionType anArg)
	{
		setMemberBusinessElement(m_ComparisonExpressionType, anArg);
	}

	public static void initializeClass()
	{
	}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Later calls skip this block and return the same cached object.
		if (s_metadata == null)
		{
			// Three method entries per member, in get, has, set order at 3*i, 3*i+1, 3*i+2: member
			// 1 (comparison) lands in slots 3, 4 and 5.
			IMethodMetadata[] methodMetadata = new IMethodMetadata[s_memberCount * 3];
			IMemberMetadata[] memberMetadata = new IMemberMetadata[s_memberCount];
			IMetadataFactory factory = getMetadataFactory();
			// adapter protocols: 16 = get member, 19 = has member, 20 = set member
			methodMetadata[0] = factory.createMethodMetadata("getLogicalExpressionType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LogicalExpressionType", LogicalExpressionType.class.getName(), null), createBoMethodAdapter(FilterType.class, 16, new int[] { m_LogicalExpressionType, 0 }, null, LogicalExpressionType.class), null);
			methodMetadata[1] = factory.createMethodMetadata("hasLogicalExpressionType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLogicalExpressionType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(FilterType.class, 19, new int[] { c_LogicalExpressionType }, null, null), null);
			methodMetadata[2] = factory.createMethodMetadata("setLogicalExpressionType"
				, new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", LogicalExpressionType.class.getName(), null) }
				, null, createBoMethodAdapter(FilterType.class, 20, new int[] { m_LogicalExpressionType, 0 }, null, LogicalExpressionType.class), null);
			methodMetadata[3] = factory.createMethodMetadata("getComparisonExpressionType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ComparisonExpressionType", ComparisonExpressionType.class.getName(), null), createBoMethodAdapter(FilterType.class, 16, new int[] { m_ComparisonExpressionType, 0 }, null, ComparisonExpressionType.class), null);
			methodMetadata[4] = factory.createMethodMetadata("hasComparisonExpressionType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasComparisonExpressionType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(FilterType.class, 19, new int[] { c_ComparisonExpressionType }, null, null), null);
			methodMetadata[5] = factory.createMethodMetadata("setComparisonExpressionType"
				, new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", ComparisonExpressionType.class.getName(), null) }
				, null, createBoMethodAdapter(FilterType.class, 20, new int[] { m_ComparisonExpressionType, 0 }, null, ComparisonExpressionType.class), null);
			// The fifth accessor argument follows the member index (0 here, 1 below), and the same
			// 0, 1 pair appears in both the member metadata and its accessor.
			memberMetadata[0] = factory.createMemberMetadata("LogicalExpressionType", LogicalExpressionType.class.getName(), 0, 1, createBoMemberAccessor(FilterType.class, LogicalExpressionType.class.getName(), 0, 1, 0, -1, false), null, false);
			memberMetadata[1] = factory.createMemberMetadata("ComparisonExpressionType", ComparisonExpressionType.class.getName(), 0, 1, createBoMemberAccessor(FilterType.class, ComparisonExpressionType.class.getName(), 0, 1, 1, -1, false), null, false);
			s_metadata = factory.createBusinessObjectMetadata(FilterType.class.getName(), FilterType.class.getSimpleName(), methodMetadata, memberMetadata, null, false);
		}
		return s_metadata;
	}

	static
	{
		// Calling the empty initializeClass forces the JVM to initialize each child class before
		// this class registers it as a child type.
		LogicalExpressionType.initializeClass();
		ComparisonExpressionType.initializeClass();
		// Registers this class under its tag, simple name and fully qualified name, together with
		// the classes of its child elements.
		putBusinessObjectInfo(FilterType.class, new String[] { _TAG_NAME, FilterType.class.getSimpleName(), FilterType.class.getName() }, new Class[] { LogicalExpressionType.class, ComparisonExpressionType.class });
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_memberCount];
		// Each entry holds the member index first and the has-check index last, so parsing a tag
		// finds both slots.
		s_elementsByTagName.put(TAG_LogicalExpressionType, new int[] { m_LogicalExpressionType, -1, c_LogicalExpressionType });
		s_classElements[0] = LogicalExpressionType.class;
		s_elementsByTagName.put(TAG_ComparisonExpressionType, new int[] { m_ComparisonExpressionType, -1, c_ComparisonExpressionType });
		s_classElements[1] = ComparisonExpressionType.class;
		// Clears the cache so the first retrieveMetadata call builds it.
		s_metadata = null;
	}

}
