/*
 * Defines a business-object node that holds one string member and two ordered child lists: one of
 * further nodes of this same class and one of ComparisonExpressionType objects, so instances form
 * a tree. Every accessor forwards to an inherited BusinessObject routine and passes a member,
 * vector or class index taken from the constants below. The static initializer maps each element
 * tag to the same triple of indices and fills the class table the constructor needs, so it must
 * finish before any instance exists. On first call, retrieveMetadata builds a reflective
 * description of the 19 accessors and 3 members.
 */
package com.garrarix.basis.priority.v1_0.Priority;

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
 * Per-instance storage is sized by s_memberCount and s_vectorCount. Member slots run 0 to 2 and
 * list vectors 0 to 1, and each accessor reaches storage only through the index constants declared
 * here.
 */
public class LogicalExpressionType extends BusinessObject{

	/**
	 * Tag of this object's own element, passed to the superclass constructor and stored first in
	 * the name triple registered by the static initializer.
	 */
	public static final String _TAG_NAME = "LogicalExpression";
	
	/**
	 * Key for the string member in s_elementsByTagName, and also the tag setLogicalOperator passes
	 * when storing. The two uses must stay identical so that a lookup by tag reaches member slot
	 * 0.
	 */
	private static final String TAG_logicalOperator = "logicalOperator";
	/**
	 * Same text as _TAG_NAME. A child element carrying this tag resolves through
	 * s_elementsByTagName to member 1, vector 0 and class 0, which is what lets nodes nest inside
	 * nodes of this class.
	 */
	private static final String TAG_LogicalExpressionType = "LogicalExpression";
	private static final String TAG_ComparisonExpressionType = "ComparisonExpression";


 
	// Element for logicalOperator
	private static final int m_logicalOperator = 0; 
 	    
	// Element for LogicalExpressionType 
	private static final int m_LogicalExpressionType = 1; 
	/**
	 * The nested-node list is member slot 1 but vector slot 0 and class slot 0, because member
	 * slot 0 holds the string, which has no vector. Size and get-at reach the list by vector slot;
	 * add, set, insert and remove reach it by member slot plus class slot.
	 */
	private static final int v_LogicalExpressionType = 0; 
	private static final int c_LogicalExpressionType = 0; 

	// Element for ComparisonExpressionType 
	private static final int m_ComparisonExpressionType = 2; 
	/**
	 * The comparison list is member 2, vector 1, class 1. The class index must stay below the
	 * length of s_classElements, which is 2, because the static initializer writes
	 * s_classElements[c_ComparisonExpressionType].
	 */
	private static final int v_ComparisonExpressionType = 1; 
	private static final int c_ComparisonExpressionType = 1; 


	

	/**
	 * Three member slots (the string plus two lists) and two vectors (one per list). The static
	 * initializer repeats these values in its own locals when sizing its tables, so adding a
	 * member means changing both places.
	 */
	private static final int s_memberCount = 3;
	private static final int s_vectorCount = 2;

	/**
	 * Maps each element tag to an int[3] of member index, vector index and class index, with -1
	 * where a slot does not apply. It is final and assigned once, in the static initializer.
	 */
	private static final Dictionary s_elementsByTagName;
    /**
     * Element classes indexed by the c_ constants: slot 0 is this class and slot 1 is
     * ComparisonExpressionType.
     */
    private static final Class[] s_classElements;
    /**
     * Cached result of retrieveMetadata. It stays null until the first call to that method builds
     * it.
     */
    private static IBusinessObjectMetadata s_metadata;
    
    
    
	/**
	 * Passes the tag, the slot counts, the class table and the tag map to BusinessObject, plus a
	 * false flag whose meaning belongs to the superclass. The JVM completes the static initializer
	 * before any instance is created, so both tables are already filled when this runs.
	 */
	public LogicalExpressionType() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
  
 
    
    
    
 
/**
* Method for retrieving the value of logicalOperator
*/
public String getLogicalOperator() 
{
  // Reads member slot 0 as a primal value and converts it with getString. The 7 passed here must
  // match the 7 given for this member in its method adapters and its accessor inside
  // retrieveMetadata.
  return this.getMemberElementPrimal(LogicalExpressionType.m_logicalOperator, 7).getString();
}

/**
* Method for checking whether value logicalOperator has been filled out
*/
public boolean hasLogicalOperator() 
{
  // Passes member slot 0 to the inherited hasMethod routine and returns its answer unchanged.
  boolean hasMethod = this.hasMethod(LogicalExpressionType.m_logicalOperator);
  return hasMethod;
}
 
 
 
 



/**
* Method for assigning a value to logicalOperator
*/
public void setLogicalOperator(String value) 
{
  // Wraps the string with PrimalVal.getInstance, because the inherited setter takes a primal
  // wrapper rather than a raw String.
  PrimalVal primalvalLogicalOperatorInTemp = PrimalVal.getInstance(value);
  // Stores into member slot 0 under TAG_logicalOperator, the same key the static initializer
  // entered for this member in s_elementsByTagName.
  this.setMemberBusinessElementPrimal(LogicalExpressionType.m_logicalOperator, primalvalLogicalOperatorInTemp, LogicalExpressionType.TAG_logicalOperator);
}



 
 
 
 
 
 
 
 

/**
* Method for retrieving the amount of LogicalExpressionType in the object
*/
public int sizeLogicalExpressionType() 
{
  // Counts the entries of vector 0, the nested-node list. This uses the vector index, not the
  // member index, which is 1 for this list.
  return this.sizeVectorElements(LogicalExpressionType.v_LogicalExpressionType);
}

/**
* Method for retrieving the element LogicalExpressionType at a certain index.
*/
public LogicalExpressionType getLogicalExpressionTypeAt(int index) throws IndexOutOfBoundsException 
{
  // Fetches the entry at index from vector 0 and casts it to this class, which is the class
  // recorded in s_classElements[0]. The method declares IndexOutOfBoundsException for a bad index.
  return (LogicalExpressionType)this.vectorElementsAt(LogicalExpressionType.v_LogicalExpressionType, index);
}

/**
* Method for adding a new member LogicalExpressionType to the object.
*/
public void addLogicalExpressionType(LogicalExpressionType boLogicalExpressionTypeInTemp) 
{
  // Appends through member slot 1 and class slot 0 rather than the vector slot the read methods
  // use. The three numbers are kept together in the {1, 0, 0} entry the static initializer stores
  // for this list.
  this.addMemberBusinessElement(LogicalExpressionType.m_LogicalExpressionType, boLogicalExpressionTypeInTemp, LogicalExpressionType.c_LogicalExpressionType);
}

/**
* Method for replacing the value of an element LogicalExpressionType at a certain index.
*/
public void setLogicalExpressionTypeAt(LogicalExpressionType boLogicalExpressionTypeInTemp, int index) throws IndexOutOfBoundsException 
{
  // Replaces the child at index. The element comes first and the index second, the same order
  // recorded for this method's parameters in retrieveMetadata.
  this.setMemberBusinessElementAt(LogicalExpressionType.m_LogicalExpressionType, boLogicalExpressionTypeInTemp, LogicalExpressionType.c_LogicalExpressionType, index);
}

/**
* Method for inserting a new element LogicalExpressionType at a certain index.
*/
public void insertLogicalExpressionTypeAt(LogicalExpressionType boLogicalExpressionTypeInTemp, int index) throws IndexOutOfBoundsException 
{
  // Inserts at index instead of replacing. Like add and set, it addresses the list by member slot
  // 1 and class slot 0.
  this.insertMemberBusinessElementAt(LogicalExpressionType.m_LogicalExpressionType, boLogicalExpressionTypeInTemp, LogicalExpressionType.c_LogicalExpressionType, index);
}

/**
* Method responsible for removing the members LogicalExpressionType in the collection.
*/
public void removeAllLogicalExpressionType() 
{
  // Clears the whole nested-node list using the same member and class slots as the other write
  // methods.
  this.removeAllMemberBusinessElement(LogicalExpressionType.m_LogicalExpressionType, LogicalExpressionType.c_LogicalExpressionType);
}

/**
* Method responsible for removing an element LogicalExpressionType from a certain index.
*/
public void removeLogicalExpressionTypeAt(int index) throws IndexOutOfBoundsException 
{
  // The trailing string is the literal name of this list's vector constant. The same literal is
  // the parameter alias in this method's metadata adapter, so the two must change together.
  this.removeMemberBusinessElementAt(LogicalExpressionType.m_LogicalExpressionType, LogicalExpressionType.c_LogicalExpressionType, index, "v_LogicalExpressionType");
}

/**
* Method responsible for removing a certain LogicalExpressionType from the collection
*/
public boolean removeLogicalExpressionType(LogicalExpressionType boLogicalExpressionTypeInTemp) throws IndexOutOfBoundsException 
{
  // Removes one given child and returns the superclass's boolean result unchanged, passing the
  // same name literal as removeLogicalExpressionTypeAt.
  boolean removeMember = this.removeMemberBusinessElement(LogicalExpressionType.m_LogicalExpressionType, boLogicalExpressionTypeInTemp, LogicalExpressionType.c_LogicalExpressionType, "v_LogicalExpressionType");
  return removeMember;
}
 
 
 
 
 
 
 

/**
* Method for retrieving the amount of ComparisonExpressionType in the object
*/
public int sizeComparisonExpressionType() 
{
  // The comparison list repeats the nested-node pattern with member 2, vector 1 and class 1. Size
  // and get-at use vector 1.
  return this.sizeVectorElements(LogicalExpressionType.v_ComparisonExpressionType);
}

/**
* Method for retrieving the element ComparisonExpressionType at a certain index.
*/
public ComparisonExpressionType getComparisonExpressionTypeAt(int index) throws IndexOutOfBoundsException 
{
  // Casts to ComparisonExpressionType, the class stored in s_classElements[1].
  return (ComparisonExpressionType)this.vectorElementsAt(LogicalExpressionType.v_ComparisonExpressionType, index);
}

/**
* Method for adding a new member ComparisonExpressionType to the object.
*/
public void addComparisonExpressionType(ComparisonExpressionType boComparisonExpressionTypeInTemp) 
{
  // Writes use member slot 2 and class slot 1, the first and third numbers of the
  // ComparisonExpression entry in s_elementsByTagName.
  this.addMemberBusinessElement(LogicalExpressionType.m_ComparisonExpressionType, boComparisonExpressionTypeInTemp, LogicalExpressionType.c_ComparisonExpressionType);
}

/**
* Method for replacing the value of an element ComparisonExpressionType at a certain index.
*/
public void setComparisonExpressionTypeAt(ComparisonExpressionType boComparisonExpressionTypeInTemp, int index) throws IndexOutOfBoundsException 
{
  this.setMemberBusinessElementAt(LogicalExpressionType.m_ComparisonExpressionType, boComparisonExpressionTypeInTemp, LogicalExpressionType.c_ComparisonExpressionType, index);
}

/**
* Method for inserting a new element ComparisonExpressionType at a certain index.
*/
public void insertComparisonExpressionTypeAt(ComparisonExpressionType boComparisonExpressionTypeInTemp, int index) throws IndexOutOfBoundsException 
{
  this.insertMemberBusinessElementAt(LogicalExpressionType.m_ComparisonExpressionType, boComparisonExpressionTypeInTemp, LogicalExpressionType.c_ComparisonExpressionType, index);
}

/**
* Method responsible for removing the members ComparisonExpressionType in the collection.
*/
public void removeAllComparisonExpressionType() 
{
  this.removeAllMemberBusinessElement(LogicalExpressionType.m_ComparisonExpressionType, LogicalExpressionType.c_ComparisonExpressionType);
}

/**
* Method responsible for removing an element ComparisonExpressionType from a certain index.
*/
public void removeComparisonExpressionTypeAt(int index) throws IndexOutOfBoundsException 
{
  // Passes the name literal of v_ComparisonExpressionType, which matches the alias in this
  // method's metadata entry.
  this.removeMemberBusinessElementAt(LogicalExpressionType.m_ComparisonExpressionType, LogicalExpressionType.c_ComparisonExpressionType, index, "v_ComparisonExpressionType");
}

/**
* Method responsible for removing a certain ComparisonExpressionType from the collection
*/
public boolean removeComparisonExpressionType(ComparisonExpressionType boComparisonExpressionTypeInTemp) throws IndexOutOfBoundsException 
{
  // Returns the superclass's boolean for whether the given comparison object was removed.
  boolean removeMember = this.removeMemberBusinessElement(LogicalExpressionType.m_ComparisonExpressionType, boComparisonExpressionTypeInTemp, LogicalExpressionType.c_ComparisonExpressionType, "v_ComparisonExpressionType");
  return removeMember;
}
 
 
 
 
 
 
 
 
 
 


/**
 * Runs once, when the JVM initializes the class. It registers the class with BusinessObject, fills
 * the two final tables the constructor relies on, and leaves the metadata unbuilt. Each step goes
 * through loadClass, so a class that cannot be found aborts initialization.
 */
static 
{
  // Local list of element classes handed to putBusinessObjectInfo. It holds the same two classes,
  // in the same order, as s_classElements built further down.
  Class[] classElements = new Class[2];
  // Class.forName on this class while its own initializer is running returns the Class object
  // without rerunning the initializer, because the current thread is already initializing it.
  classElements[0] = loadClass("com.garrarix.basis.priority.v1_0.Priority.LogicalExpressionType");
  // The one-argument Class.forName also initializes ComparisonExpressionType, or finds its
  // initialization already under way.
  classElements[1] = loadClass("com.garrarix.basis.priority.v1_0.Priority.ComparisonExpressionType");
 
  // Calls the empty hook declared below; it has no effect while that body stays empty.
  initializeClass();
  

  // Calls the matching hook on ComparisonExpressionType. The Class.forName call above has already
  // started that class's initialization, so this call does not run it again.
  ComparisonExpressionType.initializeClass();


  
  
  // Name triple: element tag, simple class name, fully qualified class name. Index 2 is built from
  // index 1, so the two cannot drift apart.
  String[] fqNames = new String[3];
  fqNames[0] = _TAG_NAME;
  fqNames[1] = "LogicalExpressionType";
  fqNames[2] = "com.garrarix.basis.priority.v1_0.Priority." + fqNames[1];
  
  // Registers this class with BusinessObject under the name triple, together with its element
  // classes.
  putBusinessObjectInfo(loadClass("com.garrarix.basis.priority.v1_0.Priority.LogicalExpressionType"), fqNames, classElements); 
  
  
  // Repeats the values of s_memberCount and s_vectorCount to size the two tables below.
  int memberCount = 3;
  int maxNumberOfVectorElements = 2;
  
  // Create dynamic map for looking up meta data of the different elements of this business object

  s_elementsByTagName = new Hashtable(memberCount);
  // Sized by the vector count, 2, and indexed by the c_ constants 0 and 1. A class index of 2 or
  // more would throw ArrayIndexOutOfBoundsException here, during class initialization.
  s_classElements = new Class[maxNumberOfVectorElements];
   
  // Placeholders reassigned before each table entry; -1 marks a slot that does not apply.
  int collectionIndex = -1;
  int vectorIndex = -1;

	//	MEMBER
	collectionIndex = LogicalExpressionType.m_logicalOperator ; 
	vectorIndex = -1;
	// The string member gets {0, -1, -1}: member slot 0, no vector and no element class.
	int [] logicalOperatorInfo = new int[]{collectionIndex, vectorIndex, -1 };
	s_elementsByTagName.put(LogicalExpressionType.TAG_logicalOperator, logicalOperatorInfo);


	//	COLLECTION
	collectionIndex = LogicalExpressionType.m_LogicalExpressionType ; 
	vectorIndex = LogicalExpressionType.v_LogicalExpressionType ; 
	int classIndex = LogicalExpressionType.c_LogicalExpressionType ; 
	// The nested-node list gets {1, 0, 0}, so a child tagged LogicalExpression resolves to member
	// 1, vector 0 and class 0.
	int [] LogicalExpressionTypeInfo = {collectionIndex, vectorIndex, classIndex };

	s_elementsByTagName.put(LogicalExpressionType.TAG_LogicalExpressionType, LogicalExpressionTypeInfo);
	 
         
	// Records this class in class slot 0, the slot the nested-node write methods pass.
	s_classElements[LogicalExpressionType.c_LogicalExpressionType] = loadClass("com.garrarix.basis.priority.v1_0.Priority.LogicalExpressionType");
         
         

	//	COLLECTION
	collectionIndex = LogicalExpressionType.m_ComparisonExpressionType ; 
	vectorIndex = LogicalExpressionType.v_ComparisonExpressionType ; 
	classIndex = LogicalExpressionType.c_ComparisonExpressionType ; 
	// The comparison list gets {2, 1, 1}.
	int [] ComparisonExpressionTypeInfo = {collectionIndex, vectorIndex, classIndex };

	s_elementsByTagName.put(LogicalExpressionType.TAG_ComparisonExpressionType, ComparisonExpressionTypeInfo);
	 
         
	// Records ComparisonExpressionType in class slot 1, the slot the comparison write methods
	// pass.
	s_classElements[LogicalExpressionType.c_ComparisonExpressionType] = loadClass("com.garrarix.basis.priority.v1_0.Priority.ComparisonExpressionType");
         

   // Leaves the metadata unbuilt, so retrieveMetadata constructs it on first request.
   s_metadata = null;
  
}


/**
 * Static no-op. Calling it from another class makes the JVM initialize this class first, which
 * runs the registration in the static initializer.
 */
public static void initializeClass() {
    // Empty hook for initialization of static attributes
}


/**
 * Builds a description of this class once, from a factory obtained through
 * BusinessObject.getMetadataFactory. The description has 19 method entries and 3 member entries
 * and is cached in s_metadata; later calls return the cached object.
 */
public static IBusinessObjectMetadata retrieveMetadata() 
{
  // Only a call that finds s_metadata null does the construction. Nothing in this class sets the
  // field back to null afterwards.
  if ( s_metadata == null )
  { 


    
// One entry per public accessor, in the order the accessors appear: 0 to 2 for the string member,
// 3 to 10 for the nested-node list and 11 to 18 for the comparison list. The 3 member entries
// follow member slots 0 to 2.
IMethodMetadata[] methods = new IMethodMetadata[19];
IMemberMetadata[] members = new IMemberMetadata[3];
IMetadataFactory factory = BusinessObject.getMetadataFactory();
 		 	  		
// All descriptors start null. The output descriptor of each void accessor is never given another
// value, so null in the output position goes with each method that returns nothing.
IParameterMetadata param_logicalOperator_LogicalExpressionType_out = null;
IParameterMetadata param_hasLogicalOperator_LogicalExpressionType_out = null;
IParameterMetadata param_setLogicalOperator_LogicalExpressionType_in = null;
IParameterMetadata param_setLogicalOperator_LogicalExpressionType_out = null;
IParameterMetadata param_sizeLogicalExpressionType_LogicalExpressionType_out = null;
IParameterMetadata param_getLogicalExpressionTypeAt_LogicalExpressionType_in = null;
IParameterMetadata param_getLogicalExpressionTypeAt_LogicalExpressionType_out = null;
IParameterMetadata param_addLogicalExpressionType_LogicalExpressionType_in = null;
IParameterMetadata param_addLogicalExpressionType_LogicalExpressionType_out = null;
IParameterMetadata param_setLogicalExpressionTypeAt_LogicalExpressionType_in = null;
IParameterMetadata param_setLogicalExpressionTypeAt_LogicalExpressionType_out = null;
IParameterMetadata param_insertLogicalExpressionTypeAt_LogicalExpressionType_in = null;
IParameterMetadata param_insertLogicalExpressionTypeAt_LogicalExpressionType_out = null;
IParameterMetadata param_removeAllLogicalExpressionType_LogicalExpressionType_out = null;
IParameterMetadata param_removeLogicalExpressionTypeAt_LogicalExpressionType_in = null;
IParameterMetadata param_removeLogicalExpressionTypeAt_LogicalExpressionType_out = null;
IParameterMetadata param_removeLogicalExpressionType_LogicalExpressionType_in = null;
IParameterMetadata param_removeLogicalExpressionType_LogicalExpressionType_out = null;
IParameterMetadata param_sizeComparisonExpressionType_LogicalExpressionType_out = null;
IParameterMetadata param_getComparisonExpressionTypeAt_LogicalExpressionType_in = null;
IParameterMetadata param_getComparisonExpressionTypeAt_LogicalExpressionType_out = null;
IParameterMetadata param_addComparisonExpressionType_LogicalExpressionType_in = null;
IParameterMetadata param_addComparisonExpressionType_LogicalExpressionType_out = null;
IParameterMetadata param_setComparisonExpressionTypeAt_LogicalExpressionType_in = null;
IParameterMetadata param_setComparisonExpressionTypeAt_LogicalExpressionType_out = null;
IParameterMetadata param_insertComparisonExpressionTypeAt_LogicalExpressionType_in = null;
IParameterMetadata param_insertComparisonExpressionTypeAt_LogicalExpressionType_out = null;
IParameterMetadata param_removeAllComparisonExpressionType_LogicalExpressionType_out = null;
IParameterMetadata param_removeComparisonExpressionTypeAt_LogicalExpressionType_in = null;
IParameterMetadata param_removeComparisonExpressionTypeAt_LogicalExpressionType_out = null;
IParameterMetadata param_removeComparisonExpressionType_LogicalExpressionType_in = null;
IParameterMetadata param_removeComparisonExpressionType_LogicalExpressionType_out = null;

 // Metadata for Method logicalOperator
IParameterMetadata[] metaDataArrayParams_logicalOperator_LogicalExpressionType = new IParameterMetadata[0];
// The string is described as Java type java.lang.String with schema type string. The same pair
// appears again for the setter's input and for members[0].
IPrimalObjectMetadata pom_logicalOperator_LogicalExpressionType_out = 
       factory.createPrimalObjectMetadata("java.lang.String", "string", null);
param_logicalOperator_LogicalExpressionType_out = factory.createParameterMetadata(
    IParameterMetadata.SCOPE_OUT, // Scope of parameter    
    "logicalOperator", // Name of parameter
    pom_logicalOperator_LogicalExpressionType_out, // Parameter type meta data
    null); // aliases not available

// The adapter ties the entry to this class, to a numeric code (18 here) and to the slot numbers
// the call needs. For the getter these are member slot 0 and the same 7 that getLogicalOperator
// passes.
methods[0] = factory.createMethodMetadata(
  "getLogicalOperator",
  metaDataArrayParams_logicalOperator_LogicalExpressionType, 
  param_logicalOperator_LogicalExpressionType_out, 
  BusinessObject.createBoMethodAdapter(
    loadClass("com.garrarix.basis.priority.v1_0.Priority.LogicalExpressionType"),
    18,
    new int[]{ LogicalExpressionType.m_logicalOperator, 7 },
    null, // Parameter aliases for input parameters
    null // Element class
  ), 
   null); // Documentation


 // Metadata for Method hasLogicalOperator
IParameterMetadata[] metaDataArrayParams_hasLogicalOperator_LogicalExpressionType = new IParameterMetadata[0];
IPrimalObjectMetadata pom_hasLogicalOperator_LogicalExpressionType_out = 
       factory.createPrimalObjectMetadata("boolean", "boolean", null);
param_hasLogicalOperator_LogicalExpressionType_out = factory.createParameterMetadata(
    IParameterMetadata.SCOPE_OUT, // Scope of parameter    
    "hasLogicalOperator", // Name of parameter
    pom_hasLogicalOperator_LogicalExpressionType_out, // Parameter type meta data
    null); // aliases not available

// The slot list holds only member slot 0, matching the single argument hasLogicalOperator passes
// to hasMethod.
methods[1] = factory.createMethodMetadata(
  "hasLogicalOperator",
  metaDataArrayParams_hasLogicalOperator_LogicalExpressionType, 
  param_hasLogicalOperator_LogicalExpressionType_out, 
  BusinessObject.createBoMethodAdapter(
    loadClass("com.garrarix.basis.priority.v1_0.Priority.LogicalExpressionType"),
    19,
    new int[]{ LogicalExpressionType.m_logicalOperator },
    null, // Parameter aliases for input parameters
    null // Element class
  ), 
   null); // Documentation


 // Metadata for Method logicalOperator
 IParameterMetadata[] metaDataArrayParams_setLogicalOperator_LogicalExpressionType = new IParameterMetadata[1];
IPrimalObjectMetadata pom_setLogicalOperator_LogicalExpressionType_in = 
       factory.createPrimalObjectMetadata("java.lang.String", "string", null);
param_setLogicalOperator_LogicalExpressionType_in = factory.createParameterMetadata(
    IParameterMetadata.SCOPE_IN, // Scope of parameter
    "logicalOperator", // Name of parameter
    pom_setLogicalOperator_LogicalExpressionType_in, // Parameter type meta data
    null); // aliases not available
// No output descriptor, because setLogicalOperator returns nothing.
param_setLogicalOperator_LogicalExpressionType_out = null; // should be null
metaDataArrayParams_setLogicalOperator_LogicalExpressionType[0] = 
   param_setLogicalOperator_LogicalExpressionType_in;

// The alias array names the single input, logicalOperator, matching the input descriptor built
// just above.
methods[2] = factory.createMethodMetadata(
  "setLogicalOperator",
  metaDataArrayParams_setLogicalOperator_LogicalExpressionType, 
  param_setLogicalOperator_LogicalExpressionType_out, 
  BusinessObject.createBoMethodAdapter(
    loadClass("com.garrarix.basis.priority.v1_0.Priority.LogicalExpressionType"),
    22,
    new int[]{ LogicalExpressionType.m_logicalOperator, 7 },
    new String[]{"logicalOperator"}, // Parameter aliases for input parameters
    null // Element class
  ), 
   null); // Documentation
   
 // Metadata for Method LogicalExpressionType
IParameterMetadata[] metaDataArrayParams_sizeLogicalExpressionType_LogicalExpressionType = new IParameterMetadata[0];
// Counts are described as Java int with schema type ui2 and the documentation text shown. Every
// index parameter below uses the same pair.
IPrimalObjectMetadata pom_sizeLogicalExpressionType_LogicalExpressionType_out = 
       factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
param_sizeLogicalExpressionType_LogicalExpressionType_out = factory.createParameterMetadata(
    IParameterMetadata.SCOPE_OUT, // Scope of parameter    
    "size", // Name of parameter
    pom_sizeLogicalExpressionType_LogicalExpressionType_out, // Parameter type meta data
    null); // aliases not available

// Code 15 with vector slot 0 mirrors sizeLogicalExpressionType; the comparison size entry uses the
// same code with vector slot 1.
methods[3] = factory.createMethodMetadata(
  "sizeLogicalExpressionType",
  metaDataArrayParams_sizeLogicalExpressionType_LogicalExpressionType, 
  param_sizeLogicalExpressionType_LogicalExpressionType_out, 
  BusinessObject.createBoMethodAdapter(
    loadClass("com.garrarix.basis.priority.v1_0.Priority.LogicalExpressionType"),
    15,
    new int[]{ LogicalExpressionType.v_LogicalExpressionType },
    null, // Parameter aliases for input parameters
    null // Element class
  ), 
   null); // Documentation


 // Metadata for Method LogicalExpressionType
 IParameterMetadata[] metaDataArrayParams_getLogicalExpressionTypeAt_LogicalExpressionType = new IParameterMetadata[1];
IPrimalObjectMetadata pom_getLogicalExpressionTypeAt_LogicalExpressionType_in = 
       factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
// The index parameter is exposed under the name i with an alias string, not under the Java
// parameter name index.
param_getLogicalExpressionTypeAt_LogicalExpressionType_in = factory.createParameterMetadata(
    IParameterMetadata.SCOPE_IN, // Scope of parameter
    "i", // Name of parameter
    pom_getLogicalExpressionTypeAt_LogicalExpressionType_in, // Parameter type meta data
    new String[]{"Array index"});
// The result is described by fully qualified class name rather than by a primal type, because the
// method returns a business object.
param_getLogicalExpressionTypeAt_LogicalExpressionType_out = factory.createParameterMetadata(
    IParameterMetadata.SCOPE_OUT, // Scope of parameter  
    "LogicalExpressionType", // Name of parameter
    "com.garrarix.basis.priority.v1_0.Priority.LogicalExpressionType", // Parameter type
    null); // aliases not available
metaDataArrayParams_getLogicalExpressionTypeAt_LogicalExpressionType[0] = 
   param_getLogicalExpressionTypeAt_LogicalExpressionType_in;

// Code 0 with vector 0, then 0, and the element class as the last adapter argument.
// getComparisonExpressionTypeAt uses the same code with vector 1 and its own class.
methods[4] = factory.createMethodMetadata(
  "getLogicalExpressionTypeAt",
  metaDataArrayParams_getLogicalExpressionTypeAt_LogicalExpressionType, 
  param_getLogicalExpressionTypeAt_LogicalExpressionType_out, 
  BusinessObject.createBoMethodAdapter(
    loadClass("com.garrarix.basis.priority.v1_0.Priority.LogicalExpressionType"),
    0,
    new int[]{ LogicalExpressionType.v_LogicalExpressionType, 0 },
    null, // Parameter aliases for input parameters
    loadClass("com.garrarix.basis.priority.v1_0.Priority.LogicalExpressionType") // Element class
  ), 
   null); // Documentation


 // Metadata for Method LogicalExpressionType
 IParameterMetadata[] metaDataArrayParams_addLogicalExpressionType_LogicalExpressionType = new IParameterMetadata[1];
// The input is described by class name. No output descriptor is built for add, so the null
// assigned at declaration is what gets passed.
param_addLogicalExpressionType_LogicalExpressionType_in = factory.createParameterMetadata(
    IParameterMetadata.SCOPE_IN, // Scope of parameter 
    "LogicalExpressionType", // Name of parameter
    "com.garrarix.basis.priority.v1_0.Priority.LogicalExpressionType", // Parameter type
    null); // aliases not available
metaDataArrayParams_addLogicalExpressionType_LogicalExpressionType[0] = 
   param_addLogicalExpressionType_LogicalExpressionType_in;

// The slot list names both the member slot and the vector slot of the list, followed by 0. The
// same list is used for the set-at and insert-at entries.
methods[5] = factory.createMethodMetadata(
  "addLogicalExpressionType",
  metaDataArrayParams_addLogicalExpressionType_LogicalExpressionType, 
  param_addLogicalExpressionType_LogicalExpressionType_out, 
  BusinessObject.createBoMethodAdapter(
    loadClass("com.garrarix.basis.priority.v1_0.Priority.LogicalExpressionType"),
    3,
    new int[]{ LogicalExpressionType.m_LogicalExpressionType, LogicalExpressionType.v_LogicalExpressionType, 0 },
    null, // Parameter aliases for input parameters
    loadClass("com.garrarix.basis.priority.v1_0.Priority.LogicalExpressionType") // Element class
  ), 
   null); // Documentation


 // Metadata for Method LogicalExpressionType
 IParameterMetadata[] metaDataArrayParams_setLogicalExpressionTypeAt_LogicalExpressionType = new IParameterMetadata[2];
param_setLogicalExpressionTypeAt_LogicalExpressionType_in = factory.createParameterMetadata(
    IParameterMetadata.SCOPE_IN, // Scope of parameter 
    "LogicalExpressionType", // Name of parameter
    "com.garrarix.basis.priority.v1_0.Priority.LogicalExpressionType", // Parameter type
    null); // aliases not available
IPrimalObjectMetadata pom_setLogicalExpressionTypeAt_LogicalExpressionType_in = 
       factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
// The index descriptor is a local here, because only the element input and the output were
// declared up front.
IParameterMetadata param_setLogicalExpressionTypeAt_LogicalExpressionType_index = factory.createParameterMetadata(
    IParameterMetadata.SCOPE_IN, // Scope of parameter
    "i", // Name of parameter
    pom_setLogicalExpressionTypeAt_LogicalExpressionType_in, // Parameter type meta data
    new String[]{"Array index"});
param_setLogicalExpressionTypeAt_LogicalExpressionType_out = null; // should be null
// No output descriptor, because setLogicalExpressionTypeAt returns nothing.
metaDataArrayParams_setLogicalExpressionTypeAt_LogicalExpressionType[0] = 
   param_setLogicalExpressionTypeAt_LogicalExpressionType_in;
// The index goes in position 1, after the element in position 0, matching the parameter order of
// setLogicalExpressionTypeAt(element, index).
metaDataArrayParams_setLogicalExpressionTypeAt_LogicalExpressionType[1] = 
   param_setLogicalExpressionTypeAt_LogicalExpressionType_index;

methods[6] = factory.createMethodMetadata(
  "setLogicalExpressionTypeAt",
  metaDataArrayParams_setLogicalExpressionTypeAt_LogicalExpressionType, 
  param_setLogicalExpressionTypeAt_LogicalExpressionType_out, 
  BusinessObject.createBoMethodAdapter(
    loadClass("com.garrarix.basis.priority.v1_0.Priority.LogicalExpressionType"),
    6,
    new int[]{ LogicalExpressionType.m_LogicalExpressionType, LogicalExpressionType.v_LogicalExpressionType, 0 },
    null, // Parameter aliases for input parameters
    loadClass("com.garrarix.basis.priority.v1_0.Priority.LogicalExpressionType") // Element class
  ), 
   null); // Documentation


 // Metadata for Method LogicalExpressionType
 IParameterMetadata[] metaDataArrayParams_insertLogicalExpressionTypeAt_LogicalExpressionType = new IParameterMetadata[2];
param_insertLogicalExpressionTypeAt_LogicalExpressionType_in = factory.createParameterMetadata(
    IParameterMetadata.SCOPE_IN, // Scope of parameter 
    "LogicalExpressionType", // Name of parameter
    "com.garrarix.basis.priority.v1_0.Priority.LogicalExpressionType", // Parameter type
    null); // aliases not available
IPrimalObjectMetadata pom_insertLogicalExpressionTypeAt_LogicalExpressionType_in = 
       factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
IParameterMetadata param_insertLogicalExpressionTypeAt_LogicalExpressionType_index = factory.createParameterMetadata(
    IParameterMetadata.SCOPE_IN, // Scope of parameter
    "i", // Name of parameter
    pom_insertLogicalExpressionTypeAt_LogicalExpressionType_in, // Parameter type meta data
    new String[]{"Array index"});
param_insertLogicalExpressionTypeAt_LogicalExpressionType_out = null; // should be null
metaDataArrayParams_insertLogicalExpressionTypeAt_LogicalExpressionType[0] = 
   param_insertLogicalExpressionTypeAt_LogicalExpressionType_in;
metaDataArrayParams_insertLogicalExpressionTypeAt_LogicalExpressionType[1] = 
   param_insertLogicalExpressionTypeAt_LogicalExpressionType_index;

// Described exactly like the set-at entry except for the method name and code 9.
methods[7] = factory.createMethodMetadata(
  "insertLogicalExpressionTypeAt",
  metaDataArrayParams_insertLogicalExpressionTypeAt_LogicalExpressionType, 
  param_insertLogicalExpressionTypeAt_LogicalExpressionType_out, 
  BusinessObject.createBoMethodAdapter(
    loadClass("com.garrarix.basis.priority.v1_0.Priority.LogicalExpressionType"),
    9,
    new int[]{ LogicalExpressionType.m_LogicalExpressionType, LogicalExpressionType.v_LogicalExpressionType, 0 },
    null, // Parameter aliases for input parameters
    loadClass("com.garrarix.basis.priority.v1_0.Priority.LogicalExpressionType") // Element class
  ), 
   null); // Documentation


 // Metadata for Method LogicalExpressionType
IParameterMetadata[] metaDataArrayParams_removeAllLogicalExpressionType_LogicalExpressionType = new IParameterMetadata[0];
param_removeAllLogicalExpressionType_LogicalExpressionType_out = null; // should be null

// Takes no input and returns nothing. Its slot list is member 1 and class 0, the pair
// removeAllLogicalExpressionType passes.
methods[8] = factory.createMethodMetadata(
  "removeAllLogicalExpressionType",
  metaDataArrayParams_removeAllLogicalExpressionType_LogicalExpressionType, 
  param_removeAllLogicalExpressionType_LogicalExpressionType_out, 
  BusinessObject.createBoMethodAdapter(
    loadClass("com.garrarix.basis.priority.v1_0.Priority.LogicalExpressionType"),
    12,
    new int[]{ LogicalExpressionType.m_LogicalExpressionType, LogicalExpressionType.c_LogicalExpressionType },
    null, // Parameter aliases for input parameters
    null // Element class
  ), 
   null); // Documentation


 // Metadata for Method LogicalExpressionType
 IParameterMetadata[] metaDataArrayParams_removeLogicalExpressionTypeAt_LogicalExpressionType = new IParameterMetadata[1];
IPrimalObjectMetadata pom_removeLogicalExpressionTypeAt_LogicalExpressionType_in = 
       factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
param_removeLogicalExpressionTypeAt_LogicalExpressionType_in = factory.createParameterMetadata(
    IParameterMetadata.SCOPE_IN, // Scope of parameter
    "i", // Name of parameter
    pom_removeLogicalExpressionTypeAt_LogicalExpressionType_in, // Parameter type meta data
    new String[]{"Array index"});
param_removeLogicalExpressionTypeAt_LogicalExpressionType_out = null; // should be null
metaDataArrayParams_removeLogicalExpressionTypeAt_LogicalExpressionType[0] = 
   param_removeLogicalExpressionTypeAt_LogicalExpressionType_in;

// The alias array carries the vector-constant name literal that removeLogicalExpressionTypeAt
// passes as its last argument.
methods[9] = factory.createMethodMetadata(
  "removeLogicalExpressionTypeAt",
  metaDataArrayParams_removeLogicalExpressionTypeAt_LogicalExpressionType, 
  param_removeLogicalExpressionTypeAt_LogicalExpressionType_out, 
  BusinessObject.createBoMethodAdapter(
    loadClass("com.garrarix.basis.priority.v1_0.Priority.LogicalExpressionType"),
    13,
    new int[]{ LogicalExpressionType.m_LogicalExpressionType, LogicalExpressionType.c_LogicalExpressionType },
    new String[]{"v_LogicalExpressionType"}, // Parameter aliases for input parameters
    null // Element class
  ), 
   null); // Documentation


 // Metadata for Method LogicalExpressionType
 IParameterMetadata[] metaDataArrayParams_removeLogicalExpressionType_LogicalExpressionType = new IParameterMetadata[1];
param_removeLogicalExpressionType_LogicalExpressionType_in = factory.createParameterMetadata(
    IParameterMetadata.SCOPE_IN, // Scope of parameter 
    "LogicalExpressionType", // Name of parameter
    "com.garrarix.basis.priority.v1_0.Priority.LogicalExpressionType", // Parameter type
    null); // aliases not available
IPrimalObjectMetadata pom_removeLogicalExpressionType_LogicalExpressionType_out = 
       factory.createPrimalObjectMetadata("boolean", "boolean", null);
// The boolean result is exposed under the name removed.
param_removeLogicalExpressionType_LogicalExpressionType_out = factory.createParameterMetadata(
    IParameterMetadata.SCOPE_OUT, // Scope of parameter    
    "removed", // Name of parameter
    pom_removeLogicalExpressionType_LogicalExpressionType_out, // Parameter type meta data
    null); // aliases not available
metaDataArrayParams_removeLogicalExpressionType_LogicalExpressionType[0] = 
   param_removeLogicalExpressionType_LogicalExpressionType_in;

// Uses code 14 with the same slots and alias as the remove-at entry; only the name, the code, the
// input type and the output differ.
methods[10] = factory.createMethodMetadata(
  "removeLogicalExpressionType",
  metaDataArrayParams_removeLogicalExpressionType_LogicalExpressionType, 
  param_removeLogicalExpressionType_LogicalExpressionType_out, 
  BusinessObject.createBoMethodAdapter(
    loadClass("com.garrarix.basis.priority.v1_0.Priority.LogicalExpressionType"),
    14,
    new int[]{ LogicalExpressionType.m_LogicalExpressionType, LogicalExpressionType.c_LogicalExpressionType },
    new String[]{"v_LogicalExpressionType"}, // Parameter aliases for input parameters
    null // Element class
  ), 
   null); // Documentation


 // Metadata for Method ComparisonExpressionType
IParameterMetadata[] metaDataArrayParams_sizeComparisonExpressionType_LogicalExpressionType = new IParameterMetadata[0];
IPrimalObjectMetadata pom_sizeComparisonExpressionType_LogicalExpressionType_out = 
       factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
param_sizeComparisonExpressionType_LogicalExpressionType_out = factory.createParameterMetadata(
    IParameterMetadata.SCOPE_OUT, // Scope of parameter    
    "size", // Name of parameter
    pom_sizeComparisonExpressionType_LogicalExpressionType_out, // Parameter type meta data
    null); // aliases not available

// The comparison entries 11 to 18 repeat the codes 15, 0, 3, 6, 9, 12, 13 and 14 of entries 3 to
// 10, with the comparison slots and class in place of the nested-node ones.
methods[11] = factory.createMethodMetadata(
  "sizeComparisonExpressionType",
  metaDataArrayParams_sizeComparisonExpressionType_LogicalExpressionType, 
  param_sizeComparisonExpressionType_LogicalExpressionType_out, 
  BusinessObject.createBoMethodAdapter(
    loadClass("com.garrarix.basis.priority.v1_0.Priority.LogicalExpressionType"),
    15,
    new int[]{ LogicalExpressionType.v_ComparisonExpressionType },
    null, // Parameter aliases for input parameters
    null // Element class
  ), 
   null); // Documentation


 // Metadata for Method ComparisonExpressionType
 IParameterMetadata[] metaDataArrayParams_getComparisonExpressionTypeAt_LogicalExpressionType = new IParameterMetadata[1];
IPrimalObjectMetadata pom_getComparisonExpressionTypeAt_LogicalExpressionType_in = 
       factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
param_getComparisonExpressionTypeAt_LogicalExpressionType_in = factory.createParameterMetadata(
    IParameterMetadata.SCOPE_IN, // Scope of parameter
    "i", // Name of parameter
    pom_getComparisonExpressionTypeAt_LogicalExpressionType_in, // Parameter type meta data
    new String[]{"Array index"});
param_getComparisonExpressionTypeAt_LogicalExpressionType_out = factory.createParameterMetadata(
    IParameterMetadata.SCOPE_OUT, // Scope of parameter  
    "ComparisonExpressionType", // Name of parameter
    "com.garrarix.basis.priority.v1_0.Priority.ComparisonExpressionType", // Parameter type
    null); // aliases not available
metaDataArrayParams_getComparisonExpressionTypeAt_LogicalExpressionType[0] = 
   param_getComparisonExpressionTypeAt_LogicalExpressionType_in;

// Element class here is ComparisonExpressionType, matching the cast in
// getComparisonExpressionTypeAt.
methods[12] = factory.createMethodMetadata(
  "getComparisonExpressionTypeAt",
  metaDataArrayParams_getComparisonExpressionTypeAt_LogicalExpressionType, 
  param_getComparisonExpressionTypeAt_LogicalExpressionType_out, 
  BusinessObject.createBoMethodAdapter(
    loadClass("com.garrarix.basis.priority.v1_0.Priority.LogicalExpressionType"),
    0,
    new int[]{ LogicalExpressionType.v_ComparisonExpressionType, 0 },
    null, // Parameter aliases for input parameters
    loadClass("com.garrarix.basis.priority.v1_0.Priority.ComparisonExpressionType") // Element class
  ), 
   null); // Documentation


 // Metadata for Method ComparisonExpressionType
 IParameterMetadata[] metaDataArrayParams_addComparisonExpressionType_LogicalExpressionType = new IParameterMetadata[1];
param_addComparisonExpressionType_LogicalExpressionType_in = factory.createParameterMetadata(
    IParameterMetadata.SCOPE_IN, // Scope of parameter 
    "ComparisonExpressionType", // Name of parameter
    "com.garrarix.basis.priority.v1_0.Priority.ComparisonExpressionType", // Parameter type
    null); // aliases not available
metaDataArrayParams_addComparisonExpressionType_LogicalExpressionType[0] = 
   param_addComparisonExpressionType_LogicalExpressionType_in;

methods[13] = factory.createMethodMetadata(
  "addComparisonExpressionType",
  metaDataArrayParams_addComparisonExpressionType_LogicalExpressionType, 
  param_addComparisonExpressionType_LogicalExpressionType_out, 
  BusinessObject.createBoMethodAdapter(
    loadClass("com.garrarix.basis.priority.v1_0.Priority.LogicalExpressionType"),
    3,
    new int[]{ LogicalExpressionType.m_ComparisonExpressionType, LogicalExpressionType.v_ComparisonExpressionType, 0 },
    null, // Parameter aliases for input parameters
    loadClass("com.garrarix.basis.priority.v1_0.Priority.ComparisonExpressionType") // Element class
  ), 
   null); // Documentation


 // Metadata for Method ComparisonExpressionType
 IParameterMetadata[] metaDataArrayParams_setComparisonExpressionTypeAt_LogicalExpressionType = new IParameterMetadata[2];
param_setComparisonExpressionTypeAt_LogicalExpressionType_in = factory.createParameterMetadata(
    IParameterMetadata.SCOPE_IN, // Scope of parameter 
    "ComparisonExpressionType", // Name of parameter
    "com.garrarix.basis.priority.v1_0.Priority.ComparisonExpressionType", // Parameter type
    null); // aliases not available
IPrimalObjectMetadata pom_setComparisonExpressionTypeAt_LogicalExpressionType_in = 
       factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
IParameterMetadata param_setComparisonExpressionTypeAt_LogicalExpressionType_index = factory.createParameterMetadata(
    IParameterMetadata.SCOPE_IN, // Scope of parameter
    "i", // Name of parameter
    pom_setComparisonExpressionTypeAt_LogicalExpressionType_in, // Parameter type meta data
    new String[]{"Array index"});
param_setComparisonExpressionTypeAt_LogicalExpressionType_out = null; // should be null
metaDataArrayParams_setComparisonExpressionTypeAt_LogicalExpressionType[0] = 
   param_setComparisonExpressionTypeAt_LogicalExpressionType_in;
metaDataArrayParams_setComparisonExpressionTypeAt_LogicalExpressionType[1] = 
   param_setComparisonExpressionTypeAt_LogicalExpressionType_index;

methods[14] = factory.createMethodMetadata(
  "setComparisonExpressionTypeAt",
  metaDataArrayParams_setComparisonExpressionTypeAt_LogicalExpressionType, 
  param_setComparisonExpressionTypeAt_LogicalExpressionType_out, 
  BusinessObject.createBoMethodAdapter(
    loadClass("com.garrarix.basis.priority.v1_0.Priority.LogicalExpressionType"),
    6,
    new int[]{ LogicalExpressionType.m_ComparisonExpressionType, LogicalExpressionType.v_ComparisonExpressionType, 0 },
    null, // Parameter aliases for input parameters
    loadClass("com.garrarix.basis.priority.v1_0.Priority.ComparisonExpressionType") // Element class
  ), 
   null); // Documentation


 // Metadata for Method ComparisonExpressionType
 IParameterMetadata[] metaDataArrayParams_insertComparisonExpressionTypeAt_LogicalExpressionType = new IParameterMetadata[2];
param_insertComparisonExpressionTypeAt_LogicalExpressionType_in = factory.createParameterMetadata(
    IParameterMetadata.SCOPE_IN, // Scope of parameter 
    "ComparisonExpressionType", // Name of parameter
    "com.garrarix.basis.priority.v1_0.Priority.ComparisonExpressionType", // Parameter type
    null); // aliases not available
IPrimalObjectMetadata pom_insertComparisonExpressionTypeAt_LogicalExpressionType_in = 
       factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
IParameterMetadata param_insertComparisonExpressionTypeAt_LogicalExpressionType_index = factory.createParameterMetadata(
    IParameterMetadata.SCOPE_IN, // Scope of parameter
    "i", // Name of parameter
    pom_insertComparisonExpressionTypeAt_LogicalExpressionType_in, // Parameter type meta data
    new String[]{"Array index"});
param_insertComparisonExpressionTypeAt_LogicalExpressionType_out = null; // should be null
metaDataArrayParams_insertComparisonExpressionTypeAt_LogicalExpressionType[0] = 
   param_insertComparisonExpressionTypeAt_LogicalExpressionType_in;
metaDataArrayParams_insertComparisonExpressionTypeAt_LogicalExpressionType[1] = 
   param_insertComparisonExpressionTypeAt_LogicalExpressionType_index;

methods[15] = factory.createMethodMetadata(
  "insertComparisonExpressionTypeAt",
  metaDataArrayParams_insertComparisonExpressionTypeAt_LogicalExpressionType, 
  param_insertComparisonExpressionTypeAt_LogicalExpressionType_out, 
  BusinessObject.createBoMethodAdapter(
    loadClass("com.garrarix.basis.priority.v1_0.Priority.LogicalExpressionType"),
    9,
    new int[]{ LogicalExpressionType.m_ComparisonExpressionType, LogicalExpressionType.v_ComparisonExpressionType, 0 },
    null, // Parameter aliases for input parameters
    loadClass("com.garrarix.basis.priority.v1_0.Priority.ComparisonExpressionType") // Element class
  ), 
   null); // Documentation


 // Metadata for Method ComparisonExpressionType
IParameterMetadata[] metaDataArrayParams_removeAllComparisonExpressionType_LogicalExpressionType = new IParameterMetadata[0];
param_removeAllComparisonExpressionType_LogicalExpressionType_out = null; // should be null

// Member 2 and class 1 match the arguments of removeAllComparisonExpressionType.
methods[16] = factory.createMethodMetadata(
  "removeAllComparisonExpressionType",
  metaDataArrayParams_removeAllComparisonExpressionType_LogicalExpressionType, 
  param_removeAllComparisonExpressionType_LogicalExpressionType_out, 
  BusinessObject.createBoMethodAdapter(
    loadClass("com.garrarix.basis.priority.v1_0.Priority.LogicalExpressionType"),
    12,
    new int[]{ LogicalExpressionType.m_ComparisonExpressionType, LogicalExpressionType.c_ComparisonExpressionType },
    null, // Parameter aliases for input parameters
    null // Element class
  ), 
   null); // Documentation


 // Metadata for Method ComparisonExpressionType
 IParameterMetadata[] metaDataArrayParams_removeComparisonExpressionTypeAt_LogicalExpressionType = new IParameterMetadata[1];
IPrimalObjectMetadata pom_removeComparisonExpressionTypeAt_LogicalExpressionType_in = 
       factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
param_removeComparisonExpressionTypeAt_LogicalExpressionType_in = factory.createParameterMetadata(
    IParameterMetadata.SCOPE_IN, // Scope of parameter
    "i", // Name of parameter
    pom_removeComparisonExpressionTypeAt_LogicalExpressionType_in, // Parameter type meta data
    new String[]{"Array index"});
param_removeComparisonExpressionTypeAt_LogicalExpressionType_out = null; // should be null
metaDataArrayParams_removeComparisonExpressionTypeAt_LogicalExpressionType[0] = 
   param_removeComparisonExpressionTypeAt_LogicalExpressionType_in;

// The alias is the v_ComparisonExpressionType name literal that the Java method passes.
methods[17] = factory.createMethodMetadata(
  "removeComparisonExpressionTypeAt",
  metaDataArrayParams_removeComparisonExpressionTypeAt_LogicalExpressionType, 
  param_removeComparisonExpressionTypeAt_LogicalExpressionType_out, 
  BusinessObject.createBoMethodAdapter(
    loadClass("com.garrarix.basis.priority.v1_0.Priority.LogicalExpressionType"),
    13,
    new int[]{ LogicalExpressionType.m_ComparisonExpressionType, LogicalExpressionType.c_ComparisonExpressionType },
    new String[]{"v_ComparisonExpressionType"}, // Parameter aliases for input parameters
    null // Element class
  ), 
   null); // Documentation


 // Metadata for Method ComparisonExpressionType
 IParameterMetadata[] metaDataArrayParams_removeComparisonExpressionType_LogicalExpressionType = new IParameterMetadata[1];
param_removeComparisonExpressionType_LogicalExpressionType_in = factory.createParameterMetadata(
    IParameterMetadata.SCOPE_IN, // Scope of parameter 
    "ComparisonExpressionType", // Name of parameter
    "com.garrarix.basis.priority.v1_0.Priority.ComparisonExpressionType", // Parameter type
    null); // aliases not available
IPrimalObjectMetadata pom_removeComparisonExpressionType_LogicalExpressionType_out = 
       factory.createPrimalObjectMetadata("boolean", "boolean", null);
param_removeComparisonExpressionType_LogicalExpressionType_out = factory.createParameterMetadata(
    IParameterMetadata.SCOPE_OUT, // Scope of parameter    
    "removed", // Name of parameter
    pom_removeComparisonExpressionType_LogicalExpressionType_out, // Parameter type meta data
    null); // aliases not available
metaDataArrayParams_removeComparisonExpressionType_LogicalExpressionType[0] = 
   param_removeComparisonExpressionType_LogicalExpressionType_in;

methods[18] = factory.createMethodMetadata(
  "removeComparisonExpressionType",
  metaDataArrayParams_removeComparisonExpressionType_LogicalExpressionType, 
  param_removeComparisonExpressionType_LogicalExpressionType_out, 
  BusinessObject.createBoMethodAdapter(
    loadClass("com.garrarix.basis.priority.v1_0.Priority.LogicalExpressionType"),
    14,
    new int[]{ LogicalExpressionType.m_ComparisonExpressionType, LogicalExpressionType.c_ComparisonExpressionType },
    new String[]{"v_ComparisonExpressionType"}, // Parameter aliases for input parameters
    null // Element class
  ), 
   null); // Documentation


IPrimalObjectMetadata pom_logicalOperator_LogicalExpressionType = 
       factory.createPrimalObjectMetadata("java.lang.String", "string", null);
// The string member's descriptor repeats the 7, member slot 0, -1 for no vector and
// TAG_logicalOperator from the accessors. The pair 1, 1 appears both in the descriptor and in its
// accessor, so a change must be made in both.
members[0] = factory.createPrimalMemberMetadata("logicalOperator",
  pom_logicalOperator_LogicalExpressionType, 1, 1, 
   createPrimalMemberAccessor(
     loadClass("com.garrarix.basis.priority.v1_0.Priority.LogicalExpressionType"),
     pom_logicalOperator_LogicalExpressionType,
     7, 
     1, 
     1, 
     LogicalExpressionType.m_logicalOperator,
     -1, // no vector
     LogicalExpressionType.TAG_logicalOperator
   ),
  null, // Alias
    false, false);

// Describes the nested-node list: member slot 1 and vector slot 0 go into the accessor. The pair
// 0, -1 appears both in the descriptor and in the accessor.
members[1] = factory.createMemberMetadata("LogicalExpressionType",
  "com.garrarix.basis.priority.v1_0.Priority.LogicalExpressionType", 0, -1,
  createBoMemberAccessor(
    loadClass("com.garrarix.basis.priority.v1_0.Priority.LogicalExpressionType"),
    "com.garrarix.basis.priority.v1_0.Priority.LogicalExpressionType", 
    0, 
    -1, 
    LogicalExpressionType.m_LogicalExpressionType,
    LogicalExpressionType.v_LogicalExpressionType,
    false),
  null, // Alias
    false);

// Same layout for the comparison list, with member slot 2 and vector slot 1.
members[2] = factory.createMemberMetadata("ComparisonExpressionType",
  "com.garrarix.basis.priority.v1_0.Priority.ComparisonExpressionType", 0, -1,
  createBoMemberAccessor(
    loadClass("com.garrarix.basis.priority.v1_0.Priority.LogicalExpressionType"),
    "com.garrarix.basis.priority.v1_0.Priority.ComparisonExpressionType", 
    0, 
    -1, 
    LogicalExpressionType.m_ComparisonExpressionType,
    LogicalExpressionType.v_ComparisonExpressionType,
    false),
  null, // Alias
    false);

// Named by fully qualified class name and the simple name LogicalExpressionType, not by the
// element tag LogicalExpression.
s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.priority.v1_0.Priority.LogicalExpressionType",
  "LogicalExpressionType", methods, members, null, false); 


  }
  // Returns the cached instance, so repeated calls share one metadata object.
  return(s_metadata);
}


/**
 * Resolves a class by name with the one-argument Class.forName, which also initializes that class
 * if no initialization has started.
 */
static Class loadClass (String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so
            // callers in the static initializer need no try block. An Error thrown from the
            // initializer propagates unchanged and leaves the class unusable.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    
}
