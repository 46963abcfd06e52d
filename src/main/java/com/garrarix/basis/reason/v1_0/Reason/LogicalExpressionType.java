/*
 * Binds a logical expression element to a business object that holds one string operator and two
 * ordered child lists, one of nested logical expressions and one of comparison expressions. A
 * static initializer registers the class with BusinessObject. It also builds a tag-name table that
 * maps each child tag to its member, list and category indices, and every instance hands that
 * shared table to the superclass constructor. Each typed accessor passes fixed indices to an
 * inherited BusinessObject operation. retrieveMetadata builds a reflective description of the same
 * accessors and members on its first call and caches it, for callers that work through metadata
 * instead of the typed methods.
 */
package com.garrarix.basis.reason.v1_0.Reason;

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
 *
 *    Java class for LogicalExpressionType
 *
 * */



public class LogicalExpressionType extends com.garrarix.b3.boi1.BusinessObject
{
/**
* 	Get the name of the tag
*/
public static final String _TAG_NAME = "LogicalExpression";
/**
* 	Members Declarations
*/

private static final String TAG_logicalOperator = "logicalOperator" ;
/**
 * Same text as _TAG_NAME, so a nested child element carries the same tag as this element itself
 * and maps to member 1 in the lookup table.
 */
private static final String TAG_LogicalExpressionType = "LogicalExpression" ;
private static final String TAG_ComparisonExpressionType = "ComparisonExpression" ;

/**
 * Indices come in three kinds: m_ is the member slot (0 to 2, below s_memberCount), v_ is the
 * position in the list arrays (0 or 1, below s_vectorCount) and c_ is the category passed with
 * add, set, insert and remove calls; the primal operator has only an m_ index.
 */
private static final int m_logicalOperator = 0 ;
private static final int m_LogicalExpressionType = 1 ;
private static final int v_LogicalExpressionType = 0 ;
private static final int c_LogicalExpressionType = 0 ;
/**
 * Comparison children are member 2 but list 1, so for both list members the member index is one
 * more than the list index.
 */
private static final int m_ComparisonExpressionType = 2 ;
private static final int v_ComparisonExpressionType = 1 ;
private static final int c_ComparisonExpressionType = 1 ;


/**
 * Sizes the Hashtable and is passed to the superclass constructor and the metadata member array;
 * it must equal the number of m_ indices, three here.
 */
private static final int s_memberCount = 3;


/**
 * Length of s_classElements; only the two list members count, the string operator has no entry.
 */
private static final int s_vectorCount = 2;



/**
* 	Array to have a lookup of tagnames and their associated info
*
* If elementIndex is primal:
*	    int[0] = member index
*	    int[1] = -1 (null)
*	    int[2] = -1 (null)
* else:
*	    int[0] = member index
*	    int[1] = vector index
*	    int[2] = category index
*/
private static final Dictionary s_elementsByTagName ;

/**
* 	classes of the vector elements
*/
private static final Class[] s_classElements ;

/**
* 	metadata
*/
private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata ;

/**
* 	cached classes, loaded on first use by loadClass
*/
static Class logicalExpressionTypeClass;
/**
 * Both class caches start as null and are filled by the first conditional that finds them empty;
 * every later use reads the cached value through the same conditional.
 */
static Class comparisonExpressionTypeClass;

/**
* 	Static Initializer
*/
static
{
	// Three names under which the class is registered: the element tag, the type name and the
	// fully qualified Java class name.
	String[] xsdNames = new String[] {
		_TAG_NAME,
		"LogicalExpressionType",
		"com.garrarix.basis.reason.v1_0.Reason.LogicalExpressionType"
	};

	// Holds the classes of the two child element types, in the same order as their v_ indices.
	Class[] importClasses = new Class[2];
	// Class.forName initializes the named class; when asked for this class while its own
	// initializer is running on the same thread, it returns at once instead of waiting, so this
	// self-load does not block.
	importClasses[0] = logicalExpressionTypeClass != null ? logicalExpressionTypeClass :
			(logicalExpressionTypeClass =
			loadClass("com.garrarix.basis.reason.v1_0.Reason.LogicalExpressionType"));
	// The body is empty, so this call has no effect beyond class loading, which for this class is
	// already under way.
	initializeClass();
	importClasses[1] = comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass :
			(comparisonExpressionTypeClass =
			loadClass("com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType"));
	// Invoking a static method forces ComparisonExpressionType to be initialized here, so its
	// static setup has run before this class registers itself.
	ComparisonExpressionType.initializeClass();


	// Registration happens after both classes are loaded; loadClass throws instead of returning
	// null, so importClasses has no null entries when it is handed over.
	BusinessObject.putBusinessObjectInfo(
		logicalExpressionTypeClass != null ? logicalExpressionTypeClass :
			(logicalExpressionTypeClass =
			loadClass("com.garrarix.basis.reason.v1_0.Reason.LogicalExpressionType")),
		xsdNames,
		importClasses
	);

	// The constructor passes this table and array to the superclass, so both must be filled before
	// any instance is built.
	s_elementsByTagName = new Hashtable(s_memberCount);
	s_classElements = new Class[s_vectorCount];

	// Primal entry: member 0 with -1 in the list and category positions, following the layout in
	// the field comment above.
	s_elementsByTagName.put(TAG_logicalOperator, new int[] { m_logicalOperator, -1, -1 });
	// The literals 0, 0 equal v_LogicalExpressionType and c_LogicalExpressionType; they are not
	// tied to those constants, so keep them in step if the constants change.
	s_elementsByTagName.put(TAG_LogicalExpressionType, new int[] { m_LogicalExpressionType, 0, 0 });
// Stored at the list index, so s_classElements[v] gives the element class of list v; the getter
// casts rely on this.
s_classElements[v_LogicalExpressionType] = logicalExpressionTypeClass != null ? logicalExpressionTypeClass :
			(logicalExpressionTypeClass =
			loadClass("com.garrarix.basis.reason.v1_0.Reason.LogicalExpressionType"));
	// The literals 1, 1 equal v_ComparisonExpressionType and c_ComparisonExpressionType and must
	// be kept in step with them.
	s_elementsByTagName.put(TAG_ComparisonExpressionType, new int[] { m_ComparisonExpressionType, 1, 1 });
s_classElements[v_ComparisonExpressionType] = comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass :
			(comparisonExpressionTypeClass =
			loadClass("com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType"));
	// Leaves the metadata unbuilt; retrieveMetadata creates it on its first call.
	s_metadata = null;
}




/**
*	Default constructor, creates only the element containers
*	for further use of the class , i.e. reading from file, other class
*/
public LogicalExpressionType()
{
	// Passes the shared static tables, so all instances use one tag lookup and one element-class
	// array built once by the static initializer.
	super(
		_TAG_NAME,
		s_memberCount,
		s_vectorCount,
		s_classElements,
		s_elementsByTagName,
		false);
}




/**
* 	Get/Set/Has logicalOperator
*/
public String getLogicalOperator()
{
	// Reads member 0 as a primal value and returns its string form. The 7 also appears in this
	// member's getter and setter adapters and in its member accessor in retrieveMetadata, so all
	// four must agree.
	return getMemberElementPrimal(m_logicalOperator, 7).getString();
}

public boolean hasLogicalOperator()
{
	// Passes member 0, the only primal member, to the inherited hasMethod and returns its result
	// unchanged.
	return hasMethod(m_logicalOperator);
}

public void setLogicalOperator(String value)
{
	// Wraps the string with PrimalVal.getInstance and stores it in member 0, passing the tag name
	// along with the value.
	setMemberBusinessElementPrimal(m_logicalOperator, PrimalVal.getInstance(value), TAG_logicalOperator);
}


/**
* 	Get/Set LogicalExpressionType
*/
public int sizeLogicalExpressionType()
{
	// Counts list 0, the nested logical expressions; size and get methods take a v_ index, while
	// the mutators below take an m_ index plus a category.
	return sizeVectorElements(v_LogicalExpressionType);
}



public LogicalExpressionType getLogicalExpressionTypeAt(int i) throws IndexOutOfBoundsException
{
	// The cast matches the class stored at s_classElements[0]; an index outside the list is
	// declared to raise IndexOutOfBoundsException.
	return (LogicalExpressionType)vectorElementsAt(v_LogicalExpressionType, i);
}



public void addLogicalExpressionType(LogicalExpressionType value)
{
	// Names the target list through member 1 and category 0 rather than list index 0.
	addMemberBusinessElement(m_LogicalExpressionType, value, c_LogicalExpressionType);
}



/**
 * Replaces the element at i; the value comes first and the index last, the reverse of the getter's
 * argument order.
 */
public void setLogicalExpressionTypeAt(LogicalExpressionType value, int i) throws IndexOutOfBoundsException
{
	setMemberBusinessElementAt(m_LogicalExpressionType, value, c_LogicalExpressionType, i);
}



/**
 * Same argument layout as setLogicalExpressionTypeAt, routed to the inherited insert operation
 * instead.
 */
public void insertLogicalExpressionTypeAt(LogicalExpressionType value, int i) throws IndexOutOfBoundsException
{
	insertMemberBusinessElementAt(m_LogicalExpressionType, value, c_LogicalExpressionType, i);
}



public void removeAllLogicalExpressionType()
{
	// Clears the list named by member 1 and category 0; it takes no index and declares no
	// IndexOutOfBoundsException.
	removeAllMemberBusinessElement(m_LogicalExpressionType, c_LogicalExpressionType);
}



public void removeLogicalExpressionTypeAt(int i) throws IndexOutOfBoundsException
{
	// The list's constant name is passed as the literal text "v_LogicalExpressionType", the same
	// text the metadata adapter for this method carries; renaming the constant does not change
	// either string.
	removeMemberBusinessElementAt(m_LogicalExpressionType, c_LogicalExpressionType, i, "v_LogicalExpressionType");
}



public boolean removeLogicalExpressionType(LogicalExpressionType value) throws IndexOutOfBoundsException
{
	// Returns the superclass's boolean result, which the metadata publishes as the output named
	// removed.
	return removeMemberBusinessElement(m_LogicalExpressionType, value, c_LogicalExpressionType, "v_LogicalExpressionType");
}



/**
* 	Get/Set ComparisonExpressionType
*/
public int sizeComparisonExpressionType()
{
	// Counts list 1; the comparison accessors mirror the logical ones using member 2, list 1 and
	// category 1.
	return sizeVectorElements(v_ComparisonExpressionType);
}



public ComparisonExpressionType getComparisonExpressionTypeAt(int i) throws IndexOutOfBoundsException
{
	// The cast matches ComparisonExpressionType stored at s_classElements[1].
	return (ComparisonExpressionType)vectorElementsAt(v_ComparisonExpressionType, i);
}



public void addComparisonExpressionType(ComparisonExpressionType value)
{
	// Uses member 2 and category 1; passing the list index 1 here instead would address member 1,
	// the nested logical expressions.
	addMemberBusinessElement(m_ComparisonExpressionType, value, c_ComparisonExpressionType);
}



public void setComparisonExpressionTypeAt(ComparisonExpressionType value, int i) throws IndexOutOfBoundsException
{
	// Value first and index second, like the logical-expression setter.
	setMemberBusinessElementAt(m_ComparisonExpressionType, value, c_ComparisonExpressionType, i);
}



public void insertComparisonExpressionTypeAt(ComparisonExpressionType value, int i) throws IndexOutOfBoundsException
{
	// Same arguments as setComparisonExpressionTypeAt, sent to the inherited insert operation.
	insertMemberBusinessElementAt(m_ComparisonExpressionType, value, c_ComparisonExpressionType, i);
}



public void removeAllComparisonExpressionType()
{
	// Clears the comparison list by member 2 and category 1.
	removeAllMemberBusinessElement(m_ComparisonExpressionType, c_ComparisonExpressionType);
}



public void removeComparisonExpressionTypeAt(int i) throws IndexOutOfBoundsException
{
	// Carries the text "v_ComparisonExpressionType", matching the string in this method's metadata
	// adapter.
	removeMemberBusinessElementAt(m_ComparisonExpressionType, c_ComparisonExpressionType, i, "v_ComparisonExpressionType");
}



public boolean removeComparisonExpressionType(ComparisonExpressionType value) throws IndexOutOfBoundsException
{
	// Returns the superclass's boolean result, published in the metadata as removed.
	return removeMemberBusinessElement(m_ComparisonExpressionType, value, c_ComparisonExpressionType, "v_ComparisonExpressionType");
}


/**
 * The body is empty; calling it from another class still forces this class's static initializer to
 * run, which is why the initializer above calls ComparisonExpressionType.initializeClass.
 */
public static void initializeClass() {}



/**
*	retrieve in runtime the metadata object of this generated class
*/
public static IBusinessObjectMetadata retrieveMetadata()
{
	// Builds the metadata only while no cached copy exists; later calls skip straight to the
	// return.
	if (s_metadata == null)
	{
		IParameterMetadata[]              parameters;
		IMethodMetadata[]                 methods;
		IMemberMetadata[]                 members;
		IParameterMetadata                parameter;
		IPrimalObjectMetadata             primalobject;
		IMetadataFactory                  metadataFactory;

		// Nineteen slots: 0 to 4 are m_logicalOperator plus 0 to 4, 5 to 12 are
		// m_LogicalExpressionType (1) plus 4 to 11, and 13 to 18 are m_ComparisonExpressionType
		// (2) plus 11 to 16, so each slot is filled exactly once; changing an m_ constant shifts
		// these positions.
		methods = new IMethodMetadata[19];
		members = new IMemberMetadata[s_memberCount];
		metadataFactory = getMetadataFactory();


	// The getter has no inputs and is described with a string output named logicalOperator; its
	// adapter carries member 0 and the same 7 used by getLogicalOperator.
	parameters = new IParameterMetadata[0];
	primalobject = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
	parameter = metadataFactory.createParameterMetadata(
		IParameterMetadata.SCOPE_OUT, 
		"logicalOperator", 
		primalobject, 
		null
	);
	methods[m_logicalOperator] = metadataFactory.createMethodMetadata(
		"getLogicalOperator",
		parameters,
		parameter,
		BusinessObject.createBoMethodAdapter(
			logicalExpressionTypeClass != null ? logicalExpressionTypeClass :
			(logicalExpressionTypeClass =
			loadClass("com.garrarix.basis.reason.v1_0.Reason.LogicalExpressionType")),
			18,
			new int[] { m_logicalOperator, 7 },
			null,
			null
		),
		null
	);


	// hasLogicalOperator is published with a boolean output, and its adapter code 19 carries only
	// the member index.
	parameters = new IParameterMetadata[0];
	primalobject = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
	parameter = metadataFactory.createParameterMetadata(
		IParameterMetadata.SCOPE_OUT, 
		"hasLogicalOperator", 
		primalobject, 
		null
	);
	methods[m_logicalOperator + 1] = metadataFactory.createMethodMetadata(
		"hasLogicalOperator",
		parameters,
		parameter,
		BusinessObject.createBoMethodAdapter(
			logicalExpressionTypeClass != null ? logicalExpressionTypeClass :
			(logicalExpressionTypeClass =
			loadClass("com.garrarix.basis.reason.v1_0.Reason.LogicalExpressionType")),
			19,
			new int[] { m_logicalOperator },
			null,
			null
		),
		null
	);


	// The setter has one string input and no output; its adapter also carries the tag name,
	// matching the setLogicalOperator call.
	parameters = new IParameterMetadata[1];
	primalobject = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
	parameters[0] = metadataFactory.createParameterMetadata(
		IParameterMetadata.SCOPE_IN, 
		"logicalOperator", 
		primalobject, 
		null
	);
	methods[m_logicalOperator + 2] = metadataFactory.createMethodMetadata(
		"setLogicalOperator", 
		parameters,
		null,
		BusinessObject.createBoMethodAdapter(
			logicalExpressionTypeClass != null ? logicalExpressionTypeClass :
			(logicalExpressionTypeClass =
			loadClass("com.garrarix.basis.reason.v1_0.Reason.LogicalExpressionType")),
			22,
			new int[] { m_logicalOperator, 7 },
			new String[] { TAG_logicalOperator },
			null
		),
		null
	);


	// Size results and list indices are described as Java int with the ui2 schema type and its
	// description text.
	parameters = new IParameterMetadata[0];
	primalobject = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
	parameter = metadataFactory.createParameterMetadata(
		IParameterMetadata.SCOPE_OUT, 
		"size", 
		primalobject, 
		null
	);
	// The adapter for a size method carries the v_ list index, not the m_ member index, matching
	// sizeLogicalExpressionType.
	methods[m_logicalOperator + 3] = metadataFactory.createMethodMetadata(
		"sizeLogicalExpressionType",
		parameters,
		parameter,
		BusinessObject.createBoMethodAdapter(
			logicalExpressionTypeClass != null ? logicalExpressionTypeClass :
			(logicalExpressionTypeClass =
			loadClass("com.garrarix.basis.reason.v1_0.Reason.LogicalExpressionType")),
			15,
			new int[] { v_LogicalExpressionType },
			null,
			null
		),
		null
	);


	parameters = new IParameterMetadata[1];
	primalobject = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
	parameters[0] = metadataFactory.createParameterMetadata(
		IParameterMetadata.SCOPE_IN, 
		"i", 
		primalobject, 
		new String[] { "Array index" }
	);
	// For element results, the output parameter names a class instead of a primal, and the
	// adapter's last argument gives the class of the element returned.
	methods[m_logicalOperator + 4] = metadataFactory.createMethodMetadata(
		"getLogicalExpressionTypeAt",
		parameters,
		metadataFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT, 
			"LogicalExpressionType", 
			"com.garrarix.basis.reason.v1_0.Reason.LogicalExpressionType",
			null
		),
		BusinessObject.createBoMethodAdapter(
			logicalExpressionTypeClass != null ? logicalExpressionTypeClass :
			(logicalExpressionTypeClass =
			loadClass("com.garrarix.basis.reason.v1_0.Reason.LogicalExpressionType")),
			0,
			new int[] { v_LogicalExpressionType, 0 },
			null,
			logicalExpressionTypeClass != null ? logicalExpressionTypeClass :
			(logicalExpressionTypeClass =
			loadClass("com.garrarix.basis.reason.v1_0.Reason.LogicalExpressionType"))
		),
		null
	);


	parameters = new IParameterMetadata[1];
	parameters[0] = metadataFactory.createParameterMetadata(
		IParameterMetadata.SCOPE_IN, 
		"LogicalExpressionType", 
		"com.garrarix.basis.reason.v1_0.Reason.LogicalExpressionType",
		null
	);
	// Add, set and insert adapters carry member, list and a trailing 0; codes 3, 6 and 9 are
	// reused for the comparison list below.
	methods[m_LogicalExpressionType + 4] = metadataFactory.createMethodMetadata(
		"addLogicalExpressionType", 
		parameters,
		null,
		BusinessObject.createBoMethodAdapter(
			logicalExpressionTypeClass != null ? logicalExpressionTypeClass :
			(logicalExpressionTypeClass =
			loadClass("com.garrarix.basis.reason.v1_0.Reason.LogicalExpressionType")),
			3,
			new int[] { m_LogicalExpressionType, v_LogicalExpressionType, 0 },
			null,
			logicalExpressionTypeClass != null ? logicalExpressionTypeClass :
			(logicalExpressionTypeClass =
			loadClass("com.garrarix.basis.reason.v1_0.Reason.LogicalExpressionType"))
		),
		null
	);


	parameters = new IParameterMetadata[2];
	parameters[0] = metadataFactory.createParameterMetadata(
		IParameterMetadata.SCOPE_IN, 
		"LogicalExpressionType", 
		"com.garrarix.basis.reason.v1_0.Reason.LogicalExpressionType",
		null
	);
	primalobject = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
	parameters[1] = metadataFactory.createParameterMetadata(
		IParameterMetadata.SCOPE_IN, 
		"i", 
		primalobject, 
		new String[] { "Array index" }
	);
	methods[m_LogicalExpressionType + 5] = metadataFactory.createMethodMetadata(
		"setLogicalExpressionTypeAt", 
		parameters,
		null,
		BusinessObject.createBoMethodAdapter(
			logicalExpressionTypeClass != null ? logicalExpressionTypeClass :
			(logicalExpressionTypeClass =
			loadClass("com.garrarix.basis.reason.v1_0.Reason.LogicalExpressionType")),
			6,
			new int[] { m_LogicalExpressionType, v_LogicalExpressionType, 0 },
			null,
			logicalExpressionTypeClass != null ? logicalExpressionTypeClass :
			(logicalExpressionTypeClass =
			loadClass("com.garrarix.basis.reason.v1_0.Reason.LogicalExpressionType"))
		),
		null
	);


	parameters = new IParameterMetadata[2];
	parameters[0] = metadataFactory.createParameterMetadata(
		IParameterMetadata.SCOPE_IN, 
		"LogicalExpressionType", 
		"com.garrarix.basis.reason.v1_0.Reason.LogicalExpressionType",
		null
	);
	primalobject = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
	parameters[1] = metadataFactory.createParameterMetadata(
		IParameterMetadata.SCOPE_IN, 
		"i", 
		primalobject, 
		new String[] { "Array index" }
	);
	methods[m_LogicalExpressionType + 6] = metadataFactory.createMethodMetadata(
		"insertLogicalExpressionTypeAt", 
		parameters,
		null,
		BusinessObject.createBoMethodAdapter(
			logicalExpressionTypeClass != null ? logicalExpressionTypeClass :
			(logicalExpressionTypeClass =
			loadClass("com.garrarix.basis.reason.v1_0.Reason.LogicalExpressionType")),
			9,
			new int[] { m_LogicalExpressionType, v_LogicalExpressionType, 0 },
			null,
			logicalExpressionTypeClass != null ? logicalExpressionTypeClass :
			(logicalExpressionTypeClass =
			loadClass("com.garrarix.basis.reason.v1_0.Reason.LogicalExpressionType"))
		),
		null
	);


	// The remove-all adapter carries only member and category, as removeAllLogicalExpressionType
	// does.
	parameters = new IParameterMetadata[0];
	methods[m_LogicalExpressionType + 7] = metadataFactory.createMethodMetadata(
		"removeAllLogicalExpressionType",
		parameters,
		null,
		BusinessObject.createBoMethodAdapter(
			logicalExpressionTypeClass != null ? logicalExpressionTypeClass :
			(logicalExpressionTypeClass =
			loadClass("com.garrarix.basis.reason.v1_0.Reason.LogicalExpressionType")),
			12,
			new int[] { m_LogicalExpressionType, c_LogicalExpressionType },
			null,
			null
		),
		null
	);


	parameters = new IParameterMetadata[1];
	primalobject = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
	parameters[0] = metadataFactory.createParameterMetadata(
		IParameterMetadata.SCOPE_IN, 
		"i", 
		primalobject, 
		new String[] { "Array index" }
	);
	// The adapter repeats the list-name string that removeLogicalExpressionTypeAt passes to the
	// superclass.
	methods[m_LogicalExpressionType + 8] = metadataFactory.createMethodMetadata(
		"removeLogicalExpressionTypeAt", 
		parameters,
		null,
		BusinessObject.createBoMethodAdapter(
			logicalExpressionTypeClass != null ? logicalExpressionTypeClass :
			(logicalExpressionTypeClass =
			loadClass("com.garrarix.basis.reason.v1_0.Reason.LogicalExpressionType")),
			13,
			new int[] { m_LogicalExpressionType, c_LogicalExpressionType },
			new String[] { "v_LogicalExpressionType" },
			null
		),
		null
	);


	parameters = new IParameterMetadata[1];
	parameters[0] = metadataFactory.createParameterMetadata(
		IParameterMetadata.SCOPE_IN, 
		"LogicalExpressionType", 
		"com.garrarix.basis.reason.v1_0.Reason.LogicalExpressionType",
		null
	);
	primalobject = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
	parameter = metadataFactory.createParameterMetadata(
		IParameterMetadata.SCOPE_OUT, 
		"removed", 
		primalobject, 
		null
	);
	// Code 14 with a boolean output named removed, mirroring removeLogicalExpressionType.
	methods[m_LogicalExpressionType + 9] = metadataFactory.createMethodMetadata(
		"removeLogicalExpressionType", 
		parameters,
		parameter,
		BusinessObject.createBoMethodAdapter(
			logicalExpressionTypeClass != null ? logicalExpressionTypeClass :
			(logicalExpressionTypeClass =
			loadClass("com.garrarix.basis.reason.v1_0.Reason.LogicalExpressionType")),
			14,
			new int[] { m_LogicalExpressionType, c_LogicalExpressionType },
			new String[] { "v_LogicalExpressionType" },
			null
		),
		null
	);


	parameters = new IParameterMetadata[0];
	primalobject = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
	parameter = metadataFactory.createParameterMetadata(
		IParameterMetadata.SCOPE_OUT, 
		"size", 
		primalobject, 
		null
	);
	// Same code 15 as the other size method; only the list index 1 tells the two apart.
	methods[m_LogicalExpressionType + 10] = metadataFactory.createMethodMetadata(
		"sizeComparisonExpressionType",
		parameters,
		parameter,
		BusinessObject.createBoMethodAdapter(
			logicalExpressionTypeClass != null ? logicalExpressionTypeClass :
			(logicalExpressionTypeClass =
			loadClass("com.garrarix.basis.reason.v1_0.Reason.LogicalExpressionType")),
			15,
			new int[] { v_ComparisonExpressionType },
			null,
			null
		),
		null
	);


	parameters = new IParameterMetadata[1];
	primalobject = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
	parameters[0] = metadataFactory.createParameterMetadata(
		IParameterMetadata.SCOPE_IN, 
		"i", 
		primalobject, 
		new String[] { "Array index" }
	);
	// This slot is numbered from m_LogicalExpressionType although it describes a comparison
	// method, giving index 12 just before the comparison-based block.
	methods[m_LogicalExpressionType + 11] = metadataFactory.createMethodMetadata(
		"getComparisonExpressionTypeAt",
		parameters,
		metadataFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT, 
			"ComparisonExpressionType", 
			"com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType",
			null
		),
		BusinessObject.createBoMethodAdapter(
			logicalExpressionTypeClass != null ? logicalExpressionTypeClass :
			(logicalExpressionTypeClass =
			loadClass("com.garrarix.basis.reason.v1_0.Reason.LogicalExpressionType")),
			0,
			new int[] { v_ComparisonExpressionType, 0 },
			null,
			comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass :
			(comparisonExpressionTypeClass =
			loadClass("com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType"))
		),
		null
	);


	parameters = new IParameterMetadata[1];
	parameters[0] = metadataFactory.createParameterMetadata(
		IParameterMetadata.SCOPE_IN, 
		"ComparisonExpressionType", 
		"com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType",
		null
	);
	// Starts the block of slots offset from m_ComparisonExpressionType, at 2 plus 11, which is 13.
	methods[m_ComparisonExpressionType + 11] = metadataFactory.createMethodMetadata(
		"addComparisonExpressionType", 
		parameters,
		null,
		BusinessObject.createBoMethodAdapter(
			logicalExpressionTypeClass != null ? logicalExpressionTypeClass :
			(logicalExpressionTypeClass =
			loadClass("com.garrarix.basis.reason.v1_0.Reason.LogicalExpressionType")),
			3,
			new int[] { m_ComparisonExpressionType, v_ComparisonExpressionType, 0 },
			null,
			comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass :
			(comparisonExpressionTypeClass =
			loadClass("com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType"))
		),
		null
	);


	parameters = new IParameterMetadata[2];
	parameters[0] = metadataFactory.createParameterMetadata(
		IParameterMetadata.SCOPE_IN, 
		"ComparisonExpressionType", 
		"com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType",
		null
	);
	primalobject = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
	parameters[1] = metadataFactory.createParameterMetadata(
		IParameterMetadata.SCOPE_IN, 
		"i", 
		primalobject, 
		new String[] { "Array index" }
	);
	methods[m_ComparisonExpressionType + 12] = metadataFactory.createMethodMetadata(
		"setComparisonExpressionTypeAt", 
		parameters,
		null,
		BusinessObject.createBoMethodAdapter(
			logicalExpressionTypeClass != null ? logicalExpressionTypeClass :
			(logicalExpressionTypeClass =
			loadClass("com.garrarix.basis.reason.v1_0.Reason.LogicalExpressionType")),
			6,
			new int[] { m_ComparisonExpressionType, v_ComparisonExpressionType, 0 },
			null,
			comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass :
			(comparisonExpressionTypeClass =
			loadClass("com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType"))
		),
		null
	);


	parameters = new IParameterMetadata[2];
	parameters[0] = metadataFactory.createParameterMetadata(
		IParameterMetadata.SCOPE_IN, 
		"ComparisonExpressionType", 
		"com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType",
		null
	);
	primalobject = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
	parameters[1] = metadataFactory.createParameterMetadata(
		IParameterMetadata.SCOPE_IN, 
		"i", 
		primalobject, 
		new String[] { "Array index" }
	);
	methods[m_ComparisonExpressionType + 13] = metadataFactory.createMethodMetadata(
		"insertComparisonExpressionTypeAt", 
		parameters,
		null,
		BusinessObject.createBoMethodAdapter(
			logicalExpressionTypeClass != null ? logicalExpressionTypeClass :
			(logicalExpressionTypeClass =
			loadClass("com.garrarix.basis.reason.v1_0.Reason.LogicalExpressionType")),
			9,
			new int[] { m_ComparisonExpressionType, v_ComparisonExpressionType, 0 },
			null,
			comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass :
			(comparisonExpressionTypeClass =
			loadClass("com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType"))
		),
		null
	);


	parameters = new IParameterMetadata[0];
	// The remove-all adapter for the comparison list carries member 2 and category 1.
	methods[m_ComparisonExpressionType + 14] = metadataFactory.createMethodMetadata(
		"removeAllComparisonExpressionType",
		parameters,
		null,
		BusinessObject.createBoMethodAdapter(
			logicalExpressionTypeClass != null ? logicalExpressionTypeClass :
			(logicalExpressionTypeClass =
			loadClass("com.garrarix.basis.reason.v1_0.Reason.LogicalExpressionType")),
			12,
			new int[] { m_ComparisonExpressionType, c_ComparisonExpressionType },
			null,
			null
		),
		null
	);


	parameters = new IParameterMetadata[1];
	primalobject = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
	parameters[0] = metadataFactory.createParameterMetadata(
		IParameterMetadata.SCOPE_IN, 
		"i", 
		primalobject, 
		new String[] { "Array index" }
	);
	methods[m_ComparisonExpressionType + 15] = metadataFactory.createMethodMetadata(
		"removeComparisonExpressionTypeAt", 
		parameters,
		null,
		BusinessObject.createBoMethodAdapter(
			logicalExpressionTypeClass != null ? logicalExpressionTypeClass :
			(logicalExpressionTypeClass =
			loadClass("com.garrarix.basis.reason.v1_0.Reason.LogicalExpressionType")),
			13,
			new int[] { m_ComparisonExpressionType, c_ComparisonExpressionType },
			new String[] { "v_ComparisonExpressionType" },
			null
		),
		null
	);


	parameters = new IParameterMetadata[1];
	parameters[0] = metadataFactory.createParameterMetadata(
		IParameterMetadata.SCOPE_IN, 
		"ComparisonExpressionType", 
		"com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType",
		null
	);
	primalobject = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
	parameter = metadataFactory.createParameterMetadata(
		IParameterMetadata.SCOPE_OUT, 
		"removed", 
		primalobject, 
		null
	);
	// The last slot, 2 plus 16, is 18, the final index of the 19-slot array.
	methods[m_ComparisonExpressionType + 16] = metadataFactory.createMethodMetadata(
		"removeComparisonExpressionType", 
		parameters,
		parameter,
		BusinessObject.createBoMethodAdapter(
			logicalExpressionTypeClass != null ? logicalExpressionTypeClass :
			(logicalExpressionTypeClass =
			loadClass("com.garrarix.basis.reason.v1_0.Reason.LogicalExpressionType")),
			14,
			new int[] { m_ComparisonExpressionType, c_ComparisonExpressionType },
			new String[] { "v_ComparisonExpressionType" },
			null
		),
		null
	);


		// Member 0 is described as a primal string; its accessor repeats the 7, the member index
		// and the tag, with -1 in the list position as in the lookup table.
		primalobject = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[m_logicalOperator] = metadataFactory.createPrimalMemberMetadata(
			"logicalOperator",
			primalobject,
			1,
			1,
			BusinessObject.createPrimalMemberAccessor(
				logicalExpressionTypeClass != null ? logicalExpressionTypeClass :
				(logicalExpressionTypeClass =
				loadClass("com.garrarix.basis.reason.v1_0.Reason.LogicalExpressionType")),
				primalobject,
				7,
				1,
				1,
				m_logicalOperator,
				-1,
				TAG_logicalOperator
			),
			null,
			false,
			false
		);
		// The list members use 0 and -1 where the primal member uses 1 and 1; the accessor's
		// member index 1 and category must match the m_ and c_ constants.
		members[m_LogicalExpressionType] = metadataFactory.createMemberMetadata(
			"LogicalExpressionType",
			"com.garrarix.basis.reason.v1_0.Reason.LogicalExpressionType",
			0,
			-1,
			BusinessObject.createBoMemberAccessor(
				logicalExpressionTypeClass != null ? logicalExpressionTypeClass :
				(logicalExpressionTypeClass =
				loadClass("com.garrarix.basis.reason.v1_0.Reason.LogicalExpressionType")),
				"com.garrarix.basis.reason.v1_0.Reason.LogicalExpressionType",
				0,
				-1,
				1,
				c_LogicalExpressionType ,
				false
			),
			null,
			false);
		// Member 2 with category 1, naming the comparison class as its element type.
		members[m_ComparisonExpressionType] = metadataFactory.createMemberMetadata(
			"ComparisonExpressionType",
			"com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType",
			0,
			-1,
			BusinessObject.createBoMemberAccessor(
				logicalExpressionTypeClass != null ? logicalExpressionTypeClass :
				(logicalExpressionTypeClass =
				loadClass("com.garrarix.basis.reason.v1_0.Reason.LogicalExpressionType")),
				"com.garrarix.basis.reason.v1_0.Reason.ComparisonExpressionType",
				0,
				-1,
				2,
				c_ComparisonExpressionType ,
				false
			),
			null,
			false);
		// The cache is assigned last, so an exception while building leaves s_metadata null and
		// the next call starts over.
		s_metadata = metadataFactory.createBusinessObjectMetadata(
			"com.garrarix.basis.reason.v1_0.Reason.LogicalExpressionType",
			"LogicalExpressionType",
			methods,
			members,
			null,
			false
		);
	}

	// After the first successful build, every call returns the same cached object.
	return s_metadata;
}



/**
* 	loadClass - loads a class corresponding to the className
*		             if class needed has failed to load the system is
*					 not able to continue.
*/
static Class loadClass(String className)
{
	Class clazz = null;

		try
	{
		// The one-argument forName loads the class through this class's loader and initializes it.
		clazz = Class.forName(className);
	}
		catch(ClassNotFoundException classNotFoundException)
	{
		// Turning the checked exception into an Error lets it leave the static initializer without
		// being wrapped; the class then fails to initialize, and later uses of it fail as well.
		throw new NoClassDefFoundError(classNotFoundException.getMessage());
	}

	return clazz;
}

}
