/*
 * Models a logical-expression element as a BusinessObject with one string member and two repeating
 * child lists: nested expressions of this same class, and comparison expressions. Each accessor
 * delegates to BusinessObject with a fixed member index from the m_ constants. List accessors also
 * pass a v_ or c_ index. The static block fills the shared tag dictionary and class array that the
 * constructor hands to the base class, so those tables are ready before an instance is built from
 * outside the class. retrieveMetadata separately describes each public accessor and member to a
 * metadata factory, and its indices must be kept in step with the constants above.
 */
package com.garrarix.basis.servicetask.v1_0.ServiceTask;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class LogicalExpressionType extends BusinessObject {
    /**
     * Tag of this element itself; it holds the same text as TAG_LogicalExpressionType, so the
     * element and its nested children share one tag name.
     */
    public static final String _TAG_NAME              = "LogicalExpression";
    /**
     * These tag strings are the keys under which the static block registers each member in
     * s_elementsByTagName, and the names passed along when a member is set.
     */
    private static final String TAG_logicalOperator = "logicalOperator";
    private static final String TAG_LogicalExpressionType = "LogicalExpression";
    private static final String TAG_ComparisonExpressionType = "ComparisonExpression";
    
    /**
     * Member indices run from 0 to s_memberCount - 1 in declaration order; each accessor and each
     * metadata entry must use the same index for the same member.
     */
    private static final int m_logicalOperator = 0;
    
    /**
     * Each list member carries three indices: its m_ slot among all members, its v_ slot among the
     * lists only, and a c_ value passed to the base class mutators. For this list, v_ and c_ are
     * both 0.
     */
    private static final int m_LogicalExpressionType = 1;
    private static final int v_LogicalExpressionType = 0;
    private static final int c_LogicalExpressionType = 0;

    /**
     * Second list: m_ is 2, and v_ and c_ are both 1, so v_ selects slot 1 of s_classElements.
     */
    private static final int m_ComparisonExpressionType = 2;
    private static final int v_ComparisonExpressionType = 1;
    private static final int c_ComparisonExpressionType = 1;

    /**
     * Must equal the count of m_ constants (3), just as s_vectorCount must equal the count of v_
     * constants (2); the constructor, the Hashtable capacity, the member metadata array and
     * s_classElements are all sized from these two values.
     */
    private static final int s_memberCount = 3;
    private static final int s_vectorCount = 2;
    /**
     * Shared by all instances and filled once in the static block; maps each tag to an int array
     * holding the m_ index, the v_ index and a third value, with -1 in the last two places for a
     * member that is not a list.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);	

    /**
     * Indexed by v_; once the static block runs, slot 0 holds LogicalExpressionType and slot 1
     * holds ComparisonExpressionType, telling the base class the type of each list's elements.
     */
    private static final Class [] s_classElements = new Class [s_vectorCount];
    
    /**
     * Built lazily by retrieveMetadata and set to null at class load, so the first call does the
     * construction.
     */
    private static IBusinessObjectMetadata s_metadata;

    /***************************************************************************
    *      Constructor.
    **************************************************************************/ 
    public LogicalExpressionType () {
        // Hands the shared static tables to BusinessObject by reference, so every instance sees
        // the same tag map and element classes; those tables are filled because class
        // initialization completes before an outside caller can run this constructor.
        super (_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
    
    /***************************************************************************
    *      Method implementation for property logicalOperator.
    **************************************************************************/
    public String getLogicalOperator (){
            // 7 is the primal type code of the string member
            return getMemberElementPrimal ( m_logicalOperator, 7 ).getString ();
    }
    /**
     * Answers through the base class's hasMethod for member index 0; metadata slot 1 exposes the
     * result as a boolean output named hasLogicalOperator.
     */
    public boolean hasLogicalOperator (){
            return hasMethod ( m_logicalOperator );
    }
    public void setLogicalOperator (String p_value) {
            // Wraps the string in a PrimalVal before storing it at index 0, and passes
            // TAG_logicalOperator so the base class receives the tag along with the value.
            setMemberBusinessElementPrimal ( m_logicalOperator, BusinessObject.PrimalVal.getInstance(p_value), TAG_logicalOperator );
    }

    /***************************************************************************
    *      Method implementation for property LogicalExpressionType.
    **************************************************************************/
    public int sizeLogicalExpressionType (){
            // Counting uses the v_ index (0) rather than the m_ index, because list slots are
            // numbered among the lists only; a parent holding two nested expressions returns 2.
            return sizeVectorElements ( v_LogicalExpressionType );
    }
    
    /**
     * The cast relies on the list at slot 0 holding LogicalExpressionType, the class registered
     * for that slot in s_classElements.
     */
    public LogicalExpressionType getLogicalExpressionTypeAt ( int p_i ) throws IndexOutOfBoundsException {
            return ( LogicalExpressionType ) vectorElementsAt ( v_LogicalExpressionType, p_i );
    }

    public void addLogicalExpressionType ( LogicalExpressionType p_value ) {
            // Unlike the size and get methods, the mutators take the m_ index (1) plus c_ (0).
            // Passing the v_ value 0 here instead would name the logicalOperator member's index.
            addMemberBusinessElement ( m_LogicalExpressionType, p_value, c_LogicalExpressionType );
    }

    public void setLogicalExpressionTypeAt ( LogicalExpressionType p_value, int p_i ) throws IndexOutOfBoundsException {
            // Replaces the entry at position p_i using the same index pair as add; any bounds
            // check is left to the base class, as the declared IndexOutOfBoundsException reflects.
            setMemberBusinessElementAt ( m_LogicalExpressionType, p_value, c_LogicalExpressionType, p_i );
    }
    
    public void insertLogicalExpressionTypeAt ( LogicalExpressionType p_value, int p_i ) throws IndexOutOfBoundsException{
            // Uses the same m_ and c_ pair as add and set; only the position argument p_i differs.
            insertMemberBusinessElementAt ( m_LogicalExpressionType, p_value, c_LogicalExpressionType, p_i );
    }

    public void removeAllLogicalExpressionType (){
            // Takes only the m_ and c_ indices, because clearing the whole list needs no value or
            // position.
            removeAllMemberBusinessElement ( m_LogicalExpressionType, c_LogicalExpressionType );
    }
    
    public void removeLogicalExpressionTypeAt ( int p_i ) throws IndexOutOfBoundsException {
            // The string literal passed last is the same one given to this method's adapter in
            // retrieveMetadata, so both must change together if either is renamed.
            removeMemberBusinessElementAt ( m_LogicalExpressionType, c_LogicalExpressionType, p_i, "v_LogicalExpressionType" );
    }
    
    public boolean removeLogicalExpressionType ( LogicalExpressionType p_value ) throws IndexOutOfBoundsException{
            // Removes by value and returns the base class's boolean result, which metadata slot 10
            // exposes as the output named removed.
            return removeMemberBusinessElement (m_LogicalExpressionType, p_value, c_LogicalExpressionType, "v_LogicalExpressionType");
    }

    /***************************************************************************
    *      Method implementation for property ComparisonExpressionType.
    **************************************************************************/
    public int sizeComparisonExpressionType (){
            // Mirrors the nested-list size method but uses list slot 1; a parent holding three
            // comparisons returns 3.
            return sizeVectorElements ( v_ComparisonExpressionType );
    }

    public ComparisonExpressionType getComparisonExpressionTypeAt ( int p_i ) throws IndexOutOfBoundsException {
            // The cast relies on slot 1 of s_classElements holding ComparisonExpressionType.
            return ( ComparisonExpressionType ) vectorElementsAt ( v_ComparisonExpressionType, p_i );
    }

    public void addComparisonExpressionType ( ComparisonExpressionType p_value ) {
            // Passes m_ 2 with c_ 1; every mutator for this list passes that same pair.
            addMemberBusinessElement ( m_ComparisonExpressionType, p_value, c_ComparisonExpressionType );
    }
    
    public void setComparisonExpressionTypeAt ( ComparisonExpressionType p_value, int p_i ) throws IndexOutOfBoundsException {
            // Replaces the comparison at position p_i; the declared IndexOutOfBoundsException
            // comes from the base class call.
            setMemberBusinessElementAt ( m_ComparisonExpressionType, p_value, c_ComparisonExpressionType, p_i );
    }

    public void insertComparisonExpressionTypeAt ( ComparisonExpressionType p_value, int p_i ) throws IndexOutOfBoundsException{
            // Inserts at position p_i with the same m_ and c_ pair as add and set.
            insertMemberBusinessElementAt ( m_ComparisonExpressionType, p_value, c_ComparisonExpressionType, p_i );
    }

    public void removeAllComparisonExpressionType (){
            // Clears the comparison list using only the m_ and c_ indices.
            removeAllMemberBusinessElement ( m_ComparisonExpressionType, c_ComparisonExpressionType );
    }
    
    public void removeComparisonExpressionTypeAt ( int p_i ) throws IndexOutOfBoundsException {
    	// Follows the same literal-string rule as the nested list: the string matches the one in
    	// this method's adapter entry in retrieveMetadata.
    	removeMemberBusinessElementAt ( m_ComparisonExpressionType, c_ComparisonExpressionType, p_i, "v_ComparisonExpressionType" );
    }
    
    public boolean removeComparisonExpressionType ( ComparisonExpressionType p_value ) throws IndexOutOfBoundsException{
        // Returns the base class's boolean, exposed in metadata slot 18 as the output named
        // removed.
        return  removeMemberBusinessElement ( m_ComparisonExpressionType, p_value, c_ComparisonExpressionType, "v_ComparisonExpressionType" );
    }

    /**
     * Has an empty body. Because the static block calls ComparisonExpressionType.initializeClass,
     * that call also makes Java initialize ComparisonExpressionType first.
     */
    public static void initializeClass () {
    } 
    
    /**
     * Builds one metadata object on the first call, while s_metadata is null, and caches it; it
     * lists nineteen method descriptions and three member descriptions. Each method entry pairs a
     * name, a parameter list and a return description with an adapter from createBoMethodAdapter.
     * The adapter receives a numeric code, an int array of indices, optional strings and the
     * element class. Later calls return the cached object.
     */
    public static IBusinessObjectMetadata retrieveMetadata (){
        if (s_metadata == null) {
            // Nineteen slots, 0 to 18, one per public accessor; each block below fills exactly one
            // slot, so adding an accessor means enlarging this array.
            IMethodMetadata [] l_methodMetadata = new IMethodMetadata[19];
            IMemberMetadata [] l_memberMetadata = new IMemberMetadata [s_memberCount];
            IMetadataFactory l_metadataFactory = getMetadataFactory();
            // These locals are reused from block to block; a block that reads l_primalObjectType
            // must set it first, or it picks up the previous block's type.
            IParameterMetadata [] l_parameters = null;
            IPrimalObjectMetadata l_primalObjectType = null;
            // Stays null and is passed as the code argument to the final factory call.
            Object l_code = null;
            //--------------------------------------------------------------------
            //  LogicalExpressionType
            l_parameters = new IParameterMetadata[0];
            // A primal type pairs a Java type name with a schema type name, here java.lang.String
            // with string.
            l_primalObjectType = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The adapter array {0, 7} holds m_logicalOperator and the same type code that
            // getLogicalOperator passes, so the two must stay alike.
            l_methodMetadata[0] = l_metadataFactory.createMethodMetadata(
                    "getLogicalOperator", //method name
                    l_parameters, //parameters
                    l_metadataFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "logicalOperator",
                        l_primalObjectType,
                        null
                    ), //return type
                    createBoMethodAdapter(LogicalExpressionType.class,
                        18, new int[] {0, 7},
                        null, null), //code
                    null //exceptions
            );

            l_parameters = new IParameterMetadata[0];
            l_primalObjectType = l_metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            l_methodMetadata[1] = l_metadataFactory.createMethodMetadata(
                    "hasLogicalOperator", //method name
                    l_parameters, //parameters
                    l_metadataFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "hasLogicalOperator",
                        l_primalObjectType,
                        null
                    ), //return type
                    createBoMethodAdapter(LogicalExpressionType.class,
                            19, new int[] {0},
                            null, null), //code
                    null //exceptions
            );

            // One input parameter named logicalOperator; void methods such as this setter pass
            // null as their return description.
            l_parameters = new IParameterMetadata[1];
            l_primalObjectType = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            l_parameters[0] = l_metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "logicalOperator",
                    l_primalObjectType,
                    null
            );
            l_methodMetadata[2] = l_metadataFactory.createMethodMetadata(
                    "setLogicalOperator", //method name
                    l_parameters, //parameters
                    null, //return type
                    createBoMethodAdapter(LogicalExpressionType.class,
                            22, new int[] {0, 7},
                            new String[] { "logicalOperator" }, null), //code
                    null //exceptions
            );

            l_parameters = new IParameterMetadata[0];
            // A Java int is described with the schema name ui2 plus a readable note; the same pair
            // is repeated for every size result and index parameter.
            l_primalObjectType = l_metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            l_methodMetadata[3] = l_metadataFactory.createMethodMetadata(
                    "sizeLogicalExpressionType", //method name
                    l_parameters, //parameters
                    l_metadataFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "size",
                        l_primalObjectType,
                        null
                    ), //return type
                    createBoMethodAdapter(LogicalExpressionType.class,
                            15, new int[] {0},
                            null, null), //code
                    null //exceptions
            );

            l_parameters = new IParameterMetadata[1];
            l_primalObjectType = l_metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            l_parameters[0] = l_metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "i",
                    l_primalObjectType,
                    new String[] {"Array index"}
            );
            // Object-typed parameters and returns pass the fully qualified class name as a string
            // instead of a primal type object, and the adapter's last argument supplies the
            // element class.
            l_methodMetadata[4] = l_metadataFactory.createMethodMetadata(
                    "getLogicalExpressionTypeAt", //method name
                    l_parameters, //parameters
                    l_metadataFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "LogicalExpressionType",
                        "com.garrarix.basis.servicetask.v1_0.ServiceTask.LogicalExpressionType",
                        null
                    ), //return type
                    createBoMethodAdapter(LogicalExpressionType.class,
                            0, new int[] {0, 0},
                            null, LogicalExpressionType.class), //code
                    null //exceptions
            );

            l_parameters = new IParameterMetadata[1];
            l_parameters[0] = l_metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "LogicalExpressionType",
                    "com.garrarix.basis.servicetask.v1_0.ServiceTask.LogicalExpressionType",
                    null
            );
            // For this list, the add, set and insert adapters pass {m_, v_, c_}, which is {1, 0,
            // 0}, while the remove adapters pass only {m_, c_}.
            l_methodMetadata[5] = l_metadataFactory.createMethodMetadata(
                    "addLogicalExpressionType", //method name
                    l_parameters, //parameters
                    null, //return type
                    createBoMethodAdapter(LogicalExpressionType.class,
                            3, new int[] {m_LogicalExpressionType, v_LogicalExpressionType, c_LogicalExpressionType},
                            null, LogicalExpressionType.class), //code
                    null //exceptions
            );

            // Two inputs in order, the value and then the index i, matching the argument order of
            // setLogicalExpressionTypeAt.
            l_parameters = new IParameterMetadata[2];
            l_parameters[0] = l_metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "LogicalExpressionType",
                    "com.garrarix.basis.servicetask.v1_0.ServiceTask.LogicalExpressionType",
                    null
            );
            // Reassigned only after parameter 0 is built, because that parameter takes a class
            // name and does not read l_primalObjectType.
            l_primalObjectType = l_metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            l_parameters[1]= l_metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "i",
                    l_primalObjectType,
                    new String[] {"Array index"}
            );
            l_methodMetadata[6] = l_metadataFactory.createMethodMetadata(
                    "setLogicalExpressionTypeAt", //method name
                    l_parameters, //parameters
                    null, //return type
                    createBoMethodAdapter(LogicalExpressionType.class,
                            6, new int[] {m_LogicalExpressionType, v_LogicalExpressionType, c_LogicalExpressionType},
                            null, LogicalExpressionType.class), //code
                    null //exceptions
            );

            l_parameters = new IParameterMetadata[2];
            l_parameters[0] = l_metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "LogicalExpressionType",
                    "com.garrarix.basis.servicetask.v1_0.ServiceTask.LogicalExpressionType",
                    null
            );
            l_primalObjectType = l_metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            l_parameters[1] = l_metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "i",
                    l_primalObjectType,
                    new String[] {"Array index"}
            );
            l_methodMetadata[7] = l_metadataFactory.createMethodMetadata(
                    "insertLogicalExpressionTypeAt", //method name
                    l_parameters, //parameters
                    null, //return type
                    createBoMethodAdapter(LogicalExpressionType.class,
                            9, new int[] {m_LogicalExpressionType, v_LogicalExpressionType, c_LogicalExpressionType},
                            null, LogicalExpressionType.class), //code
                    null //exceptions
            );

            l_parameters = new IParameterMetadata[0];
            l_methodMetadata[8] = l_metadataFactory.createMethodMetadata(
                    "removeAllLogicalExpressionType", //method name
                    l_parameters, //parameters
                    null, //return type
                    createBoMethodAdapter(LogicalExpressionType.class,
                            12, new int[] {m_LogicalExpressionType, c_LogicalExpressionType},
                            null, null), //code
                    null //exceptions
            );

            l_parameters = new IParameterMetadata[1];
            l_primalObjectType = l_metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            l_parameters[0] = l_metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "i",
                    l_primalObjectType,
                    new String[] {"Array index"}
            );
            // Its string array carries the same literal that removeLogicalExpressionTypeAt passes
            // to the base class.
            l_methodMetadata[9] = l_metadataFactory.createMethodMetadata(
                    "removeLogicalExpressionTypeAt", //method name
                    l_parameters, //parameters
                    null, //return type
                    createBoMethodAdapter(LogicalExpressionType.class,
                            13, new int[] {m_LogicalExpressionType, c_LogicalExpressionType},
                            new String[] {"v_LogicalExpressionType"}, null), //code
                    null //exceptions
            );

            l_parameters = new IParameterMetadata[1];
            l_parameters[0] = l_metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "LogicalExpressionType",
                    "com.garrarix.basis.servicetask.v1_0.ServiceTask.LogicalExpressionType",
                    null
            );
            // Set to boolean for the return description below, after the single object parameter
            // has been built.
            l_primalObjectType = l_metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            l_methodMetadata[10] = l_metadataFactory.createMethodMetadata(
                    "removeLogicalExpressionType", //method name
                    l_parameters, //parameters
                    l_metadataFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "removed",
                        l_primalObjectType,
                        null
                    ), //return type
                    createBoMethodAdapter(LogicalExpressionType.class,
                            14, new int[] {m_LogicalExpressionType, c_LogicalExpressionType},
                            new String[] {"v_LogicalExpressionType"}, null), //code
                    null //exceptions
            );

            l_parameters = new IParameterMetadata[0];
            l_primalObjectType = l_metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            // Shares adapter code 15 with sizeLogicalExpressionType, but its index array holds
            // v_ComparisonExpressionType (1).
            l_methodMetadata[11] = l_metadataFactory.createMethodMetadata(
                    "sizeComparisonExpressionType", //method name
                    l_parameters, //parameters
                    l_metadataFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "size",
                        l_primalObjectType,
                        null
                    ), //return type
                    createBoMethodAdapter(LogicalExpressionType.class,
                            15, new int[] {v_ComparisonExpressionType},
                            null, null), //code
                    null //exceptions
            );

            l_parameters = new IParameterMetadata[1];
            l_primalObjectType = l_metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            l_parameters[0] = l_metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "i",
                    l_primalObjectType,
                    new String[] {"Array index"}
            );
            // The index array starts with v_ 1, and the element class is ComparisonExpressionType,
            // matching the cast in getComparisonExpressionTypeAt.
            l_methodMetadata[12] = l_metadataFactory.createMethodMetadata(
                    "getComparisonExpressionTypeAt", //method name
                    l_parameters, //parameters
                    l_metadataFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "ComparisonExpressionType",
                        "com.garrarix.basis.servicetask.v1_0.ServiceTask.ComparisonExpressionType",
                        null
                    ), //return type
                    createBoMethodAdapter(LogicalExpressionType.class,
                            0, new int[] {v_ComparisonExpressionType, 0},
                            null, ComparisonExpressionType.class), //code
                    null //exceptions
            );

            l_parameters = new IParameterMetadata[1];
            l_parameters[0] = l_metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "ComparisonExpressionType",
                    "com.garrarix.basis.servicetask.v1_0.ServiceTask.ComparisonExpressionType",
                    null
            );
            // The comparison-list adapters for add, set and insert pass {m_, c_, 0}, which is {2,
            // 1, 0}.
            l_methodMetadata[13] = l_metadataFactory.createMethodMetadata(
                    "addComparisonExpressionType", //method name
                    l_parameters, //parameters
                    null, //return type
                    createBoMethodAdapter(LogicalExpressionType.class,
                            3, new int[] {m_ComparisonExpressionType, c_ComparisonExpressionType, 0},
                            null, ComparisonExpressionType.class), //code
                    null //exceptions
            );

            l_parameters = new IParameterMetadata[2];
            l_parameters[0] = l_metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "ComparisonExpressionType",
                    "com.garrarix.basis.servicetask.v1_0.ServiceTask.ComparisonExpressionType",
                    null
            );
            l_primalObjectType = l_metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            l_parameters[1]= l_metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "i",
                    l_primalObjectType,
                    new String[] {"Array index"}
            );
            l_methodMetadata[14] = l_metadataFactory.createMethodMetadata(
                    "setComparisonExpressionTypeAt", //method name
                    l_parameters, //parameters
                    null, //return type
                    createBoMethodAdapter(LogicalExpressionType.class,
                            6, new int[] {m_ComparisonExpressionType, c_ComparisonExpressionType, 0},
                            null, ComparisonExpressionType.class), //code
                    null //exceptions
            );

            l_parameters = new IParameterMetadata[2];
            l_parameters[0] = l_metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "ComparisonExpressionType",
                    "com.garrarix.basis.servicetask.v1_0.ServiceTask.ComparisonExpressionType",
                    null
            );
            l_primalObjectType = l_metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            l_parameters[1] = l_metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "i",
                    l_primalObjectType,
                    new String[] {"Array index"}
            );
            l_methodMetadata[15] = l_metadataFactory.createMethodMetadata(
                    "insertComparisonExpressionTypeAt", //method name
                    l_parameters, //parameters
                    null, //return type
                    createBoMethodAdapter(LogicalExpressionType.class,
                            9, new int[] {m_ComparisonExpressionType, c_ComparisonExpressionType, 0},
                            null, ComparisonExpressionType.class), //code
                    null //exceptions
            );

            l_parameters = new IParameterMetadata[0];
            l_methodMetadata[16] = l_metadataFactory.createMethodMetadata(
                    "removeAllComparisonExpressionType", //method name
                    l_parameters, //parameters
                    null, //return type
                    createBoMethodAdapter(LogicalExpressionType.class,
                            12, new int[] {m_ComparisonExpressionType, c_ComparisonExpressionType},
                            null, null), //code
                    null //exceptions
            );

            l_parameters = new IParameterMetadata[1];
            l_primalObjectType = l_metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            l_parameters[0] = l_metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "i",
                    l_primalObjectType,
                    new String[] {"Array index"}
            );
            // Carries the literal that removeComparisonExpressionTypeAt passes to the base class.
            l_methodMetadata[17] = l_metadataFactory.createMethodMetadata(
                    "removeComparisonExpressionTypeAt", //method name
                    l_parameters, //parameters
                    null, //return type
                    createBoMethodAdapter(LogicalExpressionType.class,
                            13, new int[] {m_ComparisonExpressionType, c_ComparisonExpressionType},
                            new String[] {"v_ComparisonExpressionType"}, null), //code
                    null //exceptions
            );

            l_parameters = new IParameterMetadata[1];
            l_parameters[0] = l_metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "ComparisonExpressionType",
                    "com.garrarix.basis.servicetask.v1_0.ServiceTask.ComparisonExpressionType",
                    null
            );
            l_primalObjectType = l_metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Fills slot 18, the last of the nineteen, so every slot of l_methodMetadata is set
            // before the object is built.
            l_methodMetadata[18] = l_metadataFactory.createMethodMetadata(
                    "removeComparisonExpressionType", //method name
                    l_parameters, //parameters
                    l_metadataFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "removed",
                        l_primalObjectType,
                        null
                    ), //return type
                    createBoMethodAdapter(LogicalExpressionType.class,
                            14, new int[] {m_ComparisonExpressionType, c_ComparisonExpressionType},
                            new String[] {"v_ComparisonExpressionType"}, null), //code
                    null //exceptions
            );

            // Member metadata follows m_ order: slot 0 is the string member, slot 1 the nested
            // list and slot 2 the comparison list.
            l_primalObjectType = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The accessor receives type code 7 and the tag, the same pair used by
            // getLogicalOperator and setLogicalOperator.
            l_memberMetadata[0] = l_metadataFactory.createPrimalMemberMetadata(TAG_logicalOperator, l_primalObjectType, 1,
                    1,
                    createPrimalMemberAccessor(LogicalExpressionType.class,
                            l_primalObjectType,
                            7, 1, 1, 0, -1, TAG_logicalOperator), null, false, false
            );

            // List members give their element type as a class-name string; the accessor's literal
            // 1 equals m_LogicalExpressionType and is followed by c_ (0).
            l_memberMetadata[1] = l_metadataFactory.createMemberMetadata("LogicalExpressionType",
                    "com.garrarix.basis.servicetask.v1_0.ServiceTask.LogicalExpressionType", 0,
                    -1,
                    createBoMemberAccessor(LogicalExpressionType.class,
                            "com.garrarix.basis.servicetask.v1_0.ServiceTask.LogicalExpressionType",
                            0, -1, 1,
                            c_LogicalExpressionType, false), null, false
            );

            // Same shape as the nested list, with literal 2, which equals
            // m_ComparisonExpressionType, followed by c_ (1).
            l_memberMetadata[2] = l_metadataFactory.createMemberMetadata("ComparisonExpressionType",
                    "com.garrarix.basis.servicetask.v1_0.ServiceTask.ComparisonExpressionType", 0,
                    -1,
                    createBoMemberAccessor(LogicalExpressionType.class,
                            "com.garrarix.basis.servicetask.v1_0.ServiceTask.ComparisonExpressionType",
                            0, -1, 2,
                            c_ComparisonExpressionType, false), null, false
            );

            // Assigned only after every method and member slot has been filled, with readOnly set
            // to false.
            s_metadata = l_metadataFactory.createBusinessObjectMetadata(
                    "com.garrarix.basis.servicetask.v1_0.ServiceTask.LogicalExpressionType", //className
                    "LogicalExpressionType", //type name
                    l_methodMetadata, //methods
                    l_memberMetadata, //fields
                    l_code, //code
                    false //readOnly
            );
        }
        // On later calls the branch is skipped and the cached object is returned.
        return s_metadata;
    }

    static {
        // Runs after the static field initializers above, so the dictionary and class array
        // already exist when they are filled here.
        initializeClass();
        // Calling a static method of ComparisonExpressionType makes Java initialize that class
        // before this block continues.
        ComparisonExpressionType.initializeClass();
        // Registers this class under three names (the element tag, the short type name and the
        // full class name), together with the two classes it uses.
        BusinessObject.putBusinessObjectInfo( LogicalExpressionType.class,
                new String [] { _TAG_NAME, "LogicalExpressionType", "com.garrarix.basis.servicetask.v1_0.ServiceTask.LogicalExpressionType" }, 
                new Class [] { LogicalExpressionType.class, ComparisonExpressionType.class } );

        // The string member is not a list, so its v_ and third entries are -1. Hashtable.put
        // replaces an earlier entry with the same key, so tags must be distinct.
        s_elementsByTagName.put ( TAG_logicalOperator, new int[] { m_logicalOperator, -1, -1 } );
        // The nested list maps to {1, 0, 0}, and slot 0 of s_classElements then receives its
        // element class.
        s_elementsByTagName.put ( TAG_LogicalExpressionType, new int[] { m_LogicalExpressionType, v_LogicalExpressionType, 0 } );
        s_classElements [v_LogicalExpressionType] = LogicalExpressionType.class;
        // The comparison list maps to {2, 1, 1}; the third values in these arrays are literals
        // equal to each list's c_ constant.
        s_elementsByTagName.put ( TAG_ComparisonExpressionType, new int[] { m_ComparisonExpressionType, v_ComparisonExpressionType, 1 } );
        s_classElements [v_ComparisonExpressionType] = ComparisonExpressionType.class;

        // Sets the cache to null so the first retrieveMetadata call builds it; the field has no
        // initializer, so this only makes the starting state explicit.
        s_metadata = null;
    }
}
