/*
 * Defines the "Filter" business object, which has two child slots, one for a LogicalExpressionType
 * and one for a ComparisonExpressionType. Loading the class first forces both child classes to
 * initialize. It then registers Filter with BusinessObject together with those classes and fills
 * shared static tables that map each child tag to its slot numbers. Instances hand these tables to
 * BusinessObject, and the typed get, has and set methods reach each slot by member index.
 * retrieveMetadata describes the same six accessors and two members once and caches the result.
 */
package com.garrarix.basis.servicecontract.v1_0.ServiceContract;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class FilterType extends BusinessObject
{
    public final static String	_TAG_NAME	= "Filter";

    private final static String TAG_LogicalExpressionType = "LogicalExpression";
    private final static String TAG_ComparisonExpressionType = "ComparisonExpression";

    /**
     * Member indexes are passed to getMemberElement, setMemberBusinessElement and hasMethod, while
     * class indexes point into s_classElements. Both are 0 for the logical child and 1 for the
     * comparison child, so they must stay below s_memberCount and the array length of 2.
     */
    private final static int m_LogicalExpressionType = 0;
    private final static int c_LogicalExpressionType = 0;
    private final static int m_ComparisonExpressionType = 1;
    private final static int c_ComparisonExpressionType = 1;

    /**
     * Must equal the number of member indexes above. s_vectorCount is 0 because both table entries
     * carry -1 in their vector position.
     */
    private final static int		s_memberCount	= 2;
    private final static int		s_vectorCount	= 0;
    private final static Dictionary	s_elementsByTagName;
    private final static Class[] s_classElements;

    private static IBusinessObjectMetadata s_metadata = null;




    // wird beim Classloading vom Laufzeitsystem aufgerufen
    static
    {
	Class clazz = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.FilterType");

	// Calling these static methods makes Java initialize both child classes, which runs their
	// registration, before Filter names them as its children.
	LogicalExpressionType.initializeClass();
	ComparisonExpressionType.initializeClass();

	BusinessObject.putBusinessObjectInfo(clazz, new String[]{_TAG_NAME, clazz.getSimpleName(), clazz.getName()}, new Class[]{
		LogicalExpressionType.class,
		ComparisonExpressionType.class
		});

	s_elementsByTagName = new Hashtable(2);
	s_classElements = new Class[2];

	// -1: member is not a vector
	s_elementsByTagName.put(TAG_LogicalExpressionType ,new int[]{m_LogicalExpressionType, -1, c_LogicalExpressionType});
	s_classElements[c_LogicalExpressionType] = LogicalExpressionType.class;
	// Each entry is {member index, vector index, class index}. For example, the tag
	// "ComparisonExpression" maps to {1, -1, 1}: its value lives in member slot 1, it is not a
	// vector, and s_classElements[1] gives ComparisonExpressionType.class.
	s_elementsByTagName.put(TAG_ComparisonExpressionType ,new int[]{m_ComparisonExpressionType, -1, c_ComparisonExpressionType});
	s_classElements[c_ComparisonExpressionType] = ComparisonExpressionType.class;
    }

    public FilterType()
    {
	super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public LogicalExpressionType getLogicalExpressionType()
    {
	// The cast relies on slot 0 holding a LogicalExpressionType or null; casting null yields null
	// without an error.
	return (LogicalExpressionType)super.getMemberElement(m_LogicalExpressionType);
    }

    public boolean hasLogicalExpressionType()
    {
	return super.hasMethod(m_LogicalExpressionType);
    }

    public void setLogicalExpressionType(LogicalExpressionType x)
    {
	super.setMemberBusinessElement(m_LogicalExpressionType, x);
    }
    public ComparisonExpressionType getComparisonExpressionType()
    {
	return (ComparisonExpressionType)super.getMemberElement(m_ComparisonExpressionType);
    }

    public boolean hasComparisonExpressionType()
    {
	return super.hasMethod(m_ComparisonExpressionType);
    }

    public void setComparisonExpressionType(ComparisonExpressionType x)
    {
	super.setMemberBusinessElement(m_ComparisonExpressionType, x);
    }



	
    /**
     * The body is empty. Calling it from another class only forces Filter's static block to run,
     * in the same way this class calls initializeClass on its two children.
     */
    public static void initializeClass()
    {

    }

    static Class filterTypeClass;

    public static IBusinessObjectMetadata retrieveMetadata()
    {
	Class clsSelf;
	if(filterTypeClass==null)
	{
		filterTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.FilterType");
	}
	clsSelf = filterTypeClass;
 
	if(s_metadata==null)
	{
		// Slots 0 to 2 hold get, has and set for the logical child, and slots 3 to 5 hold the same
		// three for the comparison child.
		IMethodMetadata [] metMethods = new IMethodMetadata[6];

		IMemberMetadata [] metMembers = new IMemberMetadata[2];


		IMetadataFactory metFactory = BusinessObject.getMetadataFactory();

		// method adapter kinds: 16 = get, 19 = has, 20 = set
		metMethods[0] = metFactory.createMethodMetadata("getLogicalExpressionType", new IParameterMetadata[0],
			metFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LogicalExpressionType",
				"com.garrarix.basis.servicecontract.v1_0.ServiceContract.LogicalExpressionType", null),
			BusinessObject.createBoMethodAdapter(clsSelf, 16, new int[]{m_LogicalExpressionType, 0}, null, LogicalExpressionType.class), null);

		// The has methods return a primitive boolean, so their output parameter is described by
		// primal metadata rather than by a class name.
		IPrimalObjectMetadata metHasLogicalBoolean = metFactory.createPrimalObjectMetadata("boolean", "boolean", null);
		// The has adapter receives only the member index and no class, because its result is a
		// boolean and not a child object.
		metMethods[1] = metFactory.createMethodMetadata("hasLogicalExpressionType", new IParameterMetadata[0],
			metFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLogicalExpressionType", metHasLogicalBoolean, null),
			BusinessObject.createBoMethodAdapter(clsSelf, 19, new int[]{m_LogicalExpressionType}, null, null), null);

		IParameterMetadata [] metSetLogical = new IParameterMetadata[1];
		metSetLogical[0] = metFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType",
			"com.garrarix.basis.servicecontract.v1_0.ServiceContract.LogicalExpressionType", null);
		metMethods[2] = metFactory.createMethodMetadata("setLogicalExpressionType", metSetLogical, null,
			BusinessObject.createBoMethodAdapter(clsSelf, 20, new int[]{m_LogicalExpressionType, 0}, null, LogicalExpressionType.class), null);

		metMethods[3] = metFactory.createMethodMetadata("getComparisonExpressionType", new IParameterMetadata[0],
			metFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ComparisonExpressionType",
				"com.garrarix.basis.servicecontract.v1_0.ServiceContract.ComparisonExpressionType", null),
			BusinessObject.createBoMethodAdapter(clsSelf, 16, new int[]{m_ComparisonExpressionType, 0}, null, ComparisonExpressionType.class), null);

		IPrimalObjectMetadata metHasComparisonBoolean = metFactory.createPrimalObjectMetadata("boolean", "boolean", null);
		metMethods[4] = metFactory.createMethodMetadata("hasComparisonExpressionType", new IParameterMetadata[0],
			metFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasComparisonExpressionType", metHasComparisonBoolean, null),
			BusinessObject.createBoMethodAdapter(clsSelf, 19, new int[]{m_ComparisonExpressionType}, null, null), null);

		IParameterMetadata [] metSetComparison = new IParameterMetadata[1];
		metSetComparison[0] = metFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType",
			"com.garrarix.basis.servicecontract.v1_0.ServiceContract.ComparisonExpressionType", null);
		metMethods[5] = metFactory.createMethodMetadata("setComparisonExpressionType", metSetComparison, null,
			BusinessObject.createBoMethodAdapter(clsSelf, 20, new int[]{m_ComparisonExpressionType, 0}, null, ComparisonExpressionType.class), null);

		// Each member accessor repeats the member index and -1 for "not a vector", matching the
		// entries in s_elementsByTagName. This way, access through metadata reaches the same slot
		// as the typed methods.
		metMembers[0] = metFactory.createMemberMetadata("LogicalExpressionType",
			"com.garrarix.basis.servicecontract.v1_0.ServiceContract.LogicalExpressionType", 0, 1,
			BusinessObject.createBoMemberAccessor(clsSelf,
				"com.garrarix.basis.servicecontract.v1_0.ServiceContract.LogicalExpressionType", 0, 1, m_LogicalExpressionType, -1, false),
			null, false);
		metMembers[1] = metFactory.createMemberMetadata("ComparisonExpressionType",
			"com.garrarix.basis.servicecontract.v1_0.ServiceContract.ComparisonExpressionType", 0, 1,
			BusinessObject.createBoMemberAccessor(clsSelf,
				"com.garrarix.basis.servicecontract.v1_0.ServiceContract.ComparisonExpressionType", 0, 1, m_ComparisonExpressionType, -1, false),
			null, false);

		// Built only on the first call and then cached; every later call returns this same object.
		s_metadata = metFactory.createBusinessObjectMetadata(clsSelf.getName(), 
									clsSelf.getSimpleName(), 
									metMethods,
									metMembers,
									null,
									false);
	}

	return s_metadata;
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked error,
     * so the static block and retrieveMetadata can call it without catch or throws clauses.
     */
    static Class classForName(String p_name)
    {
	try { return Class.forName(p_name); }
	catch(ClassNotFoundException exc) { throw new NoClassDefFoundError(exc.getMessage()); }
    }
}
