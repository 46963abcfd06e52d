/*
 * Models a logical expression node as a business object with one string operator and two ordered
 * child lists: nested LogicalExpressionType nodes and ComparisonExpressionType nodes, so
 * expressions can nest to any depth. Every accessor forwards to inherited BusinessObject routines
 * and names its data only by small integer indices: an m_ member index, a v_ list index and a c_
 * index. The static initializer runs before any instance exists. It registers the class with
 * BusinessObject and fills the shared tag table and per-list class array that each constructor
 * call passes up. retrieveMetadata builds, once, a descriptor of the 19 public accessors and 3
 * members, binding each to an adapter with an operation code and the same indices, so the
 * constants, the tag table and the metadata must change together.
 */
package com.garrarix.basis.servicetype.v1_0.ServiceType;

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
 * No instance fields are declared, so all per-object data sits in the inherited storage, shaped by
 * the static counts and tables handed to the superclass constructor.
 */
public class LogicalExpressionType extends BusinessObject {
    /**
     * Cached Class objects, filled on first use by the repeated "x == null ? (x =
     * classForName(...)) : x" expressions in the static block and in retrieveMetadata; whichever
     * expression runs first stores the lookup and the later ones reuse it.
     */
    static Class logicalExpressionTypeClass;
    static Class comparisonExpressionTypeClass;

    /**
     * The constructor passes the same literal "LogicalExpression" and names[0] repeats it, so a
     * rename must touch all three places; TAG_LogicalExpressionType holds this value too, so a
     * nested child is keyed under the same tag as the node itself.
     */
    public static final
    String _TAG_NAME = "LogicalExpression";
    /**
     * Keys of s_elementsByTagName; each maps to one index triple built in the static block.
     */
    private static final
    String
            TAG_logicalOperator = "logicalOperator";
    private static final
    String
            TAG_LogicalExpressionType = "LogicalExpression";
    private static final
    String
            TAG_ComparisonExpressionType = "ComparisonExpression";
    /**
     * The m_ values number the three members 0 to 2 in declaration order and must stay below
     * s_memberCount; the string member has no list and therefore no v_ or c_ value.
     */
    private static final int
            m_logicalOperator = 0;
    private static final int
            m_LogicalExpressionType = 1;
    /**
     * The v_ values number only the two repeating members, 0 and 1, and index s_classElements, so
     * they must stay below s_vectorCount; the size and get accessors read by v_, while the write
     * accessors pass m_ with c_.
     */
    private static final int
            v_LogicalExpressionType = 0;
    /**
     * The c_ values equal the v_ values for both lists; they travel as the third entry of each
     * tag-table triple and with every add, set, insert and remove call.
     */
    private static final int
            c_LogicalExpressionType = 0;
    private static final int
            m_ComparisonExpressionType = 2;
    private static final int
            v_ComparisonExpressionType = 1;
    private static final int
            c_ComparisonExpressionType = 1;
    /**
     * Equals the number of m_ indices (3) and is also the initial capacity of the tag table.
     */
    private static final int
            s_memberCount = 3;
    /**
     * Equals the number of v_ indices (2) and the length of s_classElements.
     */
    private static final int
            s_vectorCount = 2;
    /**
     * Maps each tag name to an int[3] of {member, list, c}; the string member stores -1 in the
     * last two slots because it has no list. Filled once in the static block and shared by every
     * instance through the constructor.
     */
    private static final Dictionary
            s_elementsByTagName;
    /**
     * Element class of each list, indexed by v_: slot 0 is this class, slot 1 is
     * ComparisonExpressionType.
     */
    private static final Class[]
            s_classElements;
    /**
     * Built lazily by retrieveMetadata and cached; stays null until its first call.
     */
    private static IBusinessObjectMetadata
            s_metadata;

    public LogicalExpressionType() {
        // Relies on the static block having filled s_classElements and s_elementsByTagName, which
        // Java class initialization completes before the first constructor runs.
        super("LogicalExpression", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

//////////////////////////////////////////
// primal member []
// logicalOperator
//////////////////////////////////////////

    public String getLogicalOperator()
    {
        // Reads member slot 0 with the fixed code 7, the same pairing used by the getter and
        // setter adapters and the member accessor in retrieveMetadata, so that code must change in
        // all of them at once; the String comes from the returned holder's getString().
        return ( getMemberElementPrimal( m_logicalOperator , 7).getString() );
    }

    public boolean hasLogicalOperator()
    {
        // The presence test uses member index 0 alone, mirroring the has adapter, which is built
        // with just {m_logicalOperator}.
        return ( hasMethod( m_logicalOperator ) );
    }
    
    public void setLogicalOperator(String _logicalOperator)
    {
        // Wraps the value with PrimalVal.getInstance before storing it at member 0; the name
        // passed last matches TAG_logicalOperator and the member name in the metadata.
        setMemberBusinessElementPrimal( m_logicalOperator, PrimalVal.getInstance( _logicalOperator ), "logicalOperator" );
    }

//////////////////////////////////////////
// object member []
// LogicalExpressionType
//////////////////////////////////////////


    public int sizeLogicalExpressionType() {
        // Counts by the list index v_ (0), not the member index, as the get accessor does.
        return sizeVectorElements( v_LogicalExpressionType );
    }

    /**
     * Casts the stored element to this type, so anything else in list 0 would raise
     * ClassCastException here; valid i runs from 0 to sizeLogicalExpressionType() minus 1, and the
     * method declares IndexOutOfBoundsException for a bad i.
     */
    public LogicalExpressionType getLogicalExpressionTypeAt(int i) throws IndexOutOfBoundsException {
        return (LogicalExpressionType) vectorElementsAt( v_LogicalExpressionType, i );
    }

    public void addLogicalExpressionType(LogicalExpressionType _LogicalExpressionType) {
        // Appends through member index 1 and c_ 0 rather than v_; the tag-table triple {1, 0, 0}
        // is what pairs this member with list 0, which the reads use.
        addMemberBusinessElement( m_LogicalExpressionType, _LogicalExpressionType , c_LogicalExpressionType );
    }

    public void setLogicalExpressionTypeAt( LogicalExpressionType _LogicalExpressionType, int i) throws IndexOutOfBoundsException {
        // Replaces the element at position i, using the same member and c_ indices as add.
        setMemberBusinessElementAt(m_LogicalExpressionType, _LogicalExpressionType, c_LogicalExpressionType , i );
    }

    public void insertLogicalExpressionTypeAt( LogicalExpressionType _LogicalExpressionType, int i) throws IndexOutOfBoundsException {
        // Inserts at position i with the same indices as add, so later elements move one place
        // along for size and get.
        insertMemberBusinessElementAt(m_LogicalExpressionType, _LogicalExpressionType, c_LogicalExpressionType , i );
    }

    public void removeAllLogicalExpressionType()
    {
        // Clears the whole list for member 1 in a single call.
        removeAllMemberBusinessElement( m_LogicalExpressionType, c_LogicalExpressionType );
    }

    public void removeLogicalExpressionTypeAt( int i) throws IndexOutOfBoundsException {
        // The last argument is the constant's name as a string, not its value; the remove-at
        // adapter in retrieveMetadata passes the same string, so both must stay in step if the
        // constant is renamed.
        removeMemberBusinessElementAt(m_LogicalExpressionType, c_LogicalExpressionType , i, "v_LogicalExpressionType" );
    }

    public boolean removeLogicalExpressionType(LogicalExpressionType _LogicalExpressionType ) throws IndexOutOfBoundsException {
        // Removes by object and returns the inherited routine's boolean, which the metadata
        // publishes as the "removed" result.
        return removeMemberBusinessElement(m_LogicalExpressionType, _LogicalExpressionType, c_LogicalExpressionType , "v_LogicalExpressionType" );
    }

//////////////////////////////////////////
// object member []
// ComparisonExpressionType
//////////////////////////////////////////


    public int sizeComparisonExpressionType() {
        // Same pattern as the nested list, with list index 1.
        return sizeVectorElements( v_ComparisonExpressionType );
    }

    public ComparisonExpressionType getComparisonExpressionTypeAt(int i) throws IndexOutOfBoundsException {
        // Casts to ComparisonExpressionType, the class registered at s_classElements[1].
        return (ComparisonExpressionType) vectorElementsAt( v_ComparisonExpressionType, i );
    }

    public void addComparisonExpressionType(ComparisonExpressionType _ComparisonExpressionType) {
        // Writes through member index 2 and c_ 1; the tag triple {2, 1, 1} ties these to list 1.
        addMemberBusinessElement( m_ComparisonExpressionType, _ComparisonExpressionType , c_ComparisonExpressionType );
    }

    public void setComparisonExpressionTypeAt( ComparisonExpressionType _ComparisonExpressionType, int i) throws IndexOutOfBoundsException {
        // Replaces at i with the same member and c_ indices as add.
        setMemberBusinessElementAt(m_ComparisonExpressionType, _ComparisonExpressionType, c_ComparisonExpressionType , i );
    }

    public void insertComparisonExpressionTypeAt( ComparisonExpressionType _ComparisonExpressionType, int i) throws IndexOutOfBoundsException {
        // Inserts at i with the same member and c_ indices as add.
        insertMemberBusinessElementAt(m_ComparisonExpressionType, _ComparisonExpressionType, c_ComparisonExpressionType , i );
    }

    public void removeAllComparisonExpressionType()
    {
        // Clears the whole list for member 2.
        removeAllMemberBusinessElement( m_ComparisonExpressionType, c_ComparisonExpressionType );
    }

    public void removeComparisonExpressionTypeAt( int i) throws IndexOutOfBoundsException {
        // Passes the name "v_ComparisonExpressionType" as a string, matching the remove-at adapter
        // for this list.
        removeMemberBusinessElementAt(m_ComparisonExpressionType, c_ComparisonExpressionType , i, "v_ComparisonExpressionType" );
    }

    public boolean removeComparisonExpressionType(ComparisonExpressionType _ComparisonExpressionType ) throws IndexOutOfBoundsException {
        // Returns the inherited routine's boolean, published as "removed".
        return removeMemberBusinessElement(m_ComparisonExpressionType, _ComparisonExpressionType, c_ComparisonExpressionType , "v_ComparisonExpressionType" );
    }

    /**
     * Empty, so calling it only makes Java initialize the class that declares it; the static block
     * calls it for this class and for ComparisonExpressionType right after looking each one up.
     */
    public static void initializeClass(){

    }

    static {

        // INITIALIZE META-INFORMATION
        String[] names = new String[3];
        // Names registered for this class: element tag, simple class name, fully qualified class
        // name.
        names[0]="LogicalExpression";
        names[1]="LogicalExpressionType";
        names[2]="com.garrarix.basis.servicetype.v1_0.ServiceType.LogicalExpressionType";

        Class[] SuperClasses;
        // Despite the variable name, it holds the two list element classes in v_ order, this class
        // then ComparisonExpressionType, the same layout as s_classElements, and is handed to
        // putBusinessObjectInfo.
        SuperClasses=new Class[2];
        // Looking up this class while its own static block runs returns the Class object without
        // running initialization again, because the JVM treats it as a recursive request by the
        // same thread.
        SuperClasses[0] = (logicalExpressionTypeClass==null?(logicalExpressionTypeClass= classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.LogicalExpressionType")):logicalExpressionTypeClass);
        LogicalExpressionType.initializeClass();
        // Class.forName with one argument also initializes ComparisonExpressionType, so that
        // class's static setup runs here, before this block goes on.
        SuperClasses[1] = (comparisonExpressionTypeClass==null?(comparisonExpressionTypeClass=classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ComparisonExpressionType")):comparisonExpressionTypeClass);
        ComparisonExpressionType.initializeClass();
        // Registers the class, its names and the class array with BusinessObject before the tag
        // table and the element array below are filled, so this call receives only these three
        // values.
        BusinessObject.putBusinessObjectInfo((logicalExpressionTypeClass==null?(logicalExpressionTypeClass= classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.LogicalExpressionType")):logicalExpressionTypeClass),names,SuperClasses);
        // Capacity equals the member count, one entry per tag.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_vectorCount];
        // -1 in the list and c slots marks the single string member, which has no list.
        s_elementsByTagName.put(TAG_logicalOperator, new int[] {m_logicalOperator, -1, -1});
        s_elementsByTagName.put(TAG_LogicalExpressionType, new int[] {m_LogicalExpressionType, v_LogicalExpressionType, c_LogicalExpressionType});
        // Slot v_ 0 holds this class, which lets a node carry nested nodes of its own kind.
        s_classElements[v_LogicalExpressionType] = (logicalExpressionTypeClass==null?(logicalExpressionTypeClass= classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.LogicalExpressionType")):logicalExpressionTypeClass);
        s_elementsByTagName.put(TAG_ComparisonExpressionType, new int[] {m_ComparisonExpressionType, v_ComparisonExpressionType, c_ComparisonExpressionType});
        // Slot v_ 1 holds ComparisonExpressionType, the element class for the second list.
        s_classElements[v_ComparisonExpressionType] = (comparisonExpressionTypeClass==null?(comparisonExpressionTypeClass=classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ComparisonExpressionType")):comparisonExpressionTypeClass);
        // Leaves the metadata unbuilt; retrieveMetadata creates it on its first call.
        s_metadata = null;
    }

    public
    static IBusinessObjectMetadata retrieveMetadata()
    {

        // Builds the descriptors only on the first call; every later call returns the cached
        // object.
        if ( s_metadata == null )
        { // avoid build metadata twice!
            // 19 slots: 3 for logicalOperator (get, has, set) plus 8 for each list (size, get,
            // add, set, insert, remove all, remove at, remove by object), so 3 + 2 × 8 = 19; the 3
            // members are the string and the two lists.
            IMethodMetadata[] s_methods = new IMethodMetadata[19];
            IMemberMetadata[] s_members = new IMemberMetadata[3];
            IMetadataFactory metadataFactorySingleton = BusinessObject.getMetadataFactory();
            // Scratch variables reused for every descriptor; each step reassigns the ones it reads
            // before passing them on.
            IParameterMetadata s_methodCreateRet = null;
            IParameterMetadata s_methodRemoveRet = null;
            IParameterMetadata[] s_methodRemoveArg = null;
            IParameterMetadata[] s_methodGetterArg = null;
            IParameterMetadata[] s_methodSetterArg = null;
            IPrimalObjectMetadata s_primalObject = null;

                // get logicalOperator (method[0])
				// arguments
				s_methodGetterArg = new IParameterMetadata[ 0];
				
                // Describes a Java String with the schema type name "string"; it becomes the
                // getter's return value.
                s_primalObject = metadataFactorySingleton.createPrimalObjectMetadata(java.lang.String.class.getName(),"string", null);
                s_methodCreateRet = metadataFactorySingleton.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "logicalOperator", s_primalObject, null);

                // The adapter receives the owning class, an operation code (18 here), the index
                // arguments {member 0, code 7} matching getLogicalOperator, argument names and an
                // element class; codes carry no explanation here, so keep each one paired with its
                // accessor.
                s_methods[0]=metadataFactorySingleton.createMethodMetadata("getLogicalOperator",s_methodGetterArg,s_methodCreateRet,
                        createBoMethodAdapter(
                                logicalExpressionTypeClass==null?(logicalExpressionTypeClass= LogicalExpressionType.classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.LogicalExpressionType")):logicalExpressionTypeClass, 18, new int[] {m_logicalOperator, 7 },
                                null, null),null);

                // has logicalOperator (method[1] = hasMethod[0])
                // arguments
				s_methodGetterArg = new IParameterMetadata[ 0];
                // Boolean result type for the has method.
                s_primalObject = metadataFactorySingleton.createPrimalObjectMetadata("boolean" ,"boolean", null);
                s_methodRemoveRet = metadataFactorySingleton.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLogicalOperator",s_primalObject, null);
                // Code 19 with only the member index, mirroring hasLogicalOperator.
                s_methods[1] = metadataFactorySingleton.createMethodMetadata("hasLogicalOperator",s_methodGetterArg, s_methodRemoveRet,
                        createBoMethodAdapter(
                                logicalExpressionTypeClass == null ? ( logicalExpressionTypeClass =LogicalExpressionType.classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.LogicalExpressionType") ) : logicalExpressionTypeClass ,19, new int[] {m_logicalOperator},
                                null, null), null);

                // set logicalOperator (method[2])
				// arguments
				s_methodSetterArg = new IParameterMetadata[ 1];
				
                s_primalObject = metadataFactorySingleton.createPrimalObjectMetadata(java.lang.String.class.getName(),"string", null);
                // Single input parameter, named after the member.
                s_methodSetterArg[0] = metadataFactorySingleton.createParameterMetadata(IParameterMetadata.SCOPE_IN, "logicalOperator", s_primalObject, null);

                // Code 22; the argument-name array matches the setter's tag string.
                s_methods[2]=metadataFactorySingleton.createMethodMetadata("setLogicalOperator",s_methodSetterArg,null,
                        createBoMethodAdapter(
                                logicalExpressionTypeClass==null?(logicalExpressionTypeClass= LogicalExpressionType.classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.LogicalExpressionType")):logicalExpressionTypeClass, 22, new int[] {m_logicalOperator, 7 },
                                new String[]{"logicalOperator"},null),null);

                // size LogicalExpressionType (method[3] = sizeVectorElements[0])
				// arguments
				s_methodGetterArg = new IParameterMetadata[ 0];
					
                // A Java int described with schema type "ui2" and a text label; an identical
                // descriptor is rebuilt for every size and index value below.
                s_primalObject = metadataFactorySingleton.createPrimalObjectMetadata("int","ui2", new String[] { "Unsigned, 2 byte integer" });
                s_methodCreateRet = metadataFactorySingleton.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size" , s_primalObject,null);

                // Code 15 with only the list index, matching sizeLogicalExpressionType, which
                // reads by v_.
                s_methods[3] = metadataFactorySingleton.createMethodMetadata("sizeLogicalExpressionType",s_methodGetterArg, s_methodCreateRet,
                        createBoMethodAdapter(
                                logicalExpressionTypeClass==null?(logicalExpressionTypeClass=LogicalExpressionType.classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.LogicalExpressionType")):logicalExpressionTypeClass, 15, new int[] {v_LogicalExpressionType},
                                null,null),null);

                // get LogicalExpressionType (method[4] = vectorElementsAt[0])
                // arguments
                s_methodGetterArg = new IParameterMetadata[1];

                s_primalObject = metadataFactorySingleton.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                s_methodGetterArg[0] = metadataFactorySingleton.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", s_primalObject, new String[]{"Array index" });

                // The return type is given by class name rather than by a primal descriptor.
                s_methodCreateRet = metadataFactorySingleton.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LogicalExpressionType", "com.garrarix.basis.servicetype.v1_0.ServiceType.LogicalExpressionType", null);

                // Code 0 with {list index, 0}; the last adapter argument is the element class
                // returned.
                s_methods[4] = metadataFactorySingleton.createMethodMetadata("getLogicalExpressionTypeAt",s_methodGetterArg,s_methodCreateRet,
                        createBoMethodAdapter(
                                logicalExpressionTypeClass==null?(logicalExpressionTypeClass=LogicalExpressionType.classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.LogicalExpressionType")):logicalExpressionTypeClass, 0, new int[] {v_LogicalExpressionType, 0},
                                null,logicalExpressionTypeClass==null?(logicalExpressionTypeClass=LogicalExpressionType.classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.LogicalExpressionType")):logicalExpressionTypeClass),null);

                // add LogicalExpressionType (method[5] = addVectorElement[0])
                // arguments
                s_methodSetterArg = new IParameterMetadata[1];
                // Object argument described by its fully qualified class name.
                s_methodSetterArg[0]  = metadataFactorySingleton.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.servicetype.v1_0.ServiceType.LogicalExpressionType", null );

                // Code 3 with {member 1, list 0, 0}; the adapter's element class is this class.
                s_methods[5] = metadataFactorySingleton.createMethodMetadata("addLogicalExpressionType",s_methodSetterArg,null,
                        createBoMethodAdapter(
                                logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = LogicalExpressionType.classForName(
                                        "com.garrarix.basis.servicetype.v1_0.ServiceType.LogicalExpressionType")) : logicalExpressionTypeClass, 3, new int[] {m_LogicalExpressionType, v_LogicalExpressionType, 0 },
                                null, logicalExpressionTypeClass == null ? ( logicalExpressionTypeClass =LogicalExpressionType.classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.LogicalExpressionType") ) : logicalExpressionTypeClass),null);

                // set LogicalExpressionType (method[6]=setVectorElementAt[0])
                // arguments
                s_methodSetterArg = new IParameterMetadata[2];
                // Element first, then index, the same order as setLogicalExpressionTypeAt's
                // parameters.
                s_methodSetterArg[0]  = metadataFactorySingleton.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.servicetype.v1_0.ServiceType.LogicalExpressionType", null );
                s_primalObject = metadataFactorySingleton.createPrimalObjectMetadata("int","ui2", new String[] { "Unsigned, 2 byte integer" });
                s_methodSetterArg[1] = metadataFactorySingleton.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i" , s_primalObject,new String[]{"Array index"} );

                // Code 6 with the same index triple as add.
                s_methods[6] = metadataFactorySingleton.createMethodMetadata("setLogicalExpressionTypeAt",s_methodSetterArg,null,
                        createBoMethodAdapter(
                                logicalExpressionTypeClass == null ? ( logicalExpressionTypeClass =LogicalExpressionType.classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.LogicalExpressionType") ) : logicalExpressionTypeClass , 6, new int[] { m_LogicalExpressionType, v_LogicalExpressionType, 0 },
                                null, logicalExpressionTypeClass == null ? ( logicalExpressionTypeClass =LogicalExpressionType.classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.LogicalExpressionType") ) : logicalExpressionTypeClass),null);

                // insert LogicalExpressionType (method[7] = insertVectorElementAt[0])
                // arguments
                s_methodSetterArg = new IParameterMetadata[2];

                s_methodSetterArg[0]  = metadataFactorySingleton.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.servicetype.v1_0.ServiceType.LogicalExpressionType", null );
                s_primalObject = metadataFactorySingleton.createPrimalObjectMetadata("int","ui2", new String[] { "Unsigned, 2 byte integer" });
                s_methodSetterArg[1] = metadataFactorySingleton.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i" , s_primalObject,new String[]{"Array index"} );

                // Code 9 for insert, again with the add triple.
                s_methods[7] = metadataFactorySingleton.createMethodMetadata("insertLogicalExpressionTypeAt",s_methodSetterArg,null,
                        createBoMethodAdapter(
                                logicalExpressionTypeClass == null ? ( logicalExpressionTypeClass =LogicalExpressionType.classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.LogicalExpressionType") ) : logicalExpressionTypeClass , 9, new int[] { m_LogicalExpressionType, v_LogicalExpressionType, 0 },
                                null, logicalExpressionTypeClass == null ? ( logicalExpressionTypeClass =LogicalExpressionType.classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.LogicalExpressionType") ) : logicalExpressionTypeClass),null);

                // remove all LogicalExpressionType (method[8])
				// arguments
				s_methodRemoveArg = new IParameterMetadata[ 0];
                
                // Code 12 with member and list index and no arguments.
                s_methods[8]=metadataFactorySingleton.createMethodMetadata("removeAllLogicalExpressionType",s_methodRemoveArg,null,
                        createBoMethodAdapter(
                                logicalExpressionTypeClass==null?(logicalExpressionTypeClass= LogicalExpressionType.classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.LogicalExpressionType")):logicalExpressionTypeClass, 12, new int[] {m_LogicalExpressionType, v_LogicalExpressionType },
                                null, null),null);

                // remove LogicalExpressionType (method[9] = removeVectorElementAt[0])
                // arguments
                s_methodRemoveArg = new IParameterMetadata[1];
                s_primalObject = metadataFactorySingleton.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                s_methodRemoveArg[0] = metadataFactorySingleton.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", s_primalObject,new String[]{"Array index"});

                // Code 13; passes the string "v_LogicalExpressionType", the same one
                // removeLogicalExpressionTypeAt passes.
                s_methods[9] = metadataFactorySingleton.createMethodMetadata("removeLogicalExpressionTypeAt",s_methodRemoveArg,null,
                        createBoMethodAdapter(
                                logicalExpressionTypeClass==null?(logicalExpressionTypeClass=LogicalExpressionType.classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.LogicalExpressionType")):logicalExpressionTypeClass, 13, new int[] {m_LogicalExpressionType,v_LogicalExpressionType },
                                new String[]{"v_LogicalExpressionType" }, null),null);

                // remove LogicalExpressionType (method[10] = removeVectorElement[0])
                // arguments
                s_methodRemoveArg = new IParameterMetadata[1];

                s_methodRemoveArg[0]  = metadataFactorySingleton.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.servicetype.v1_0.ServiceType.LogicalExpressionType", null );
                s_primalObject = metadataFactorySingleton.createPrimalObjectMetadata("boolean", "boolean", null);
                // Boolean output named "removed".
                s_methodRemoveRet  = metadataFactorySingleton.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", s_primalObject,null);

                // Code 14, remove by object.
                s_methods[10] = metadataFactorySingleton.createMethodMetadata("removeLogicalExpressionType",s_methodRemoveArg, s_methodRemoveRet,
                        createBoMethodAdapter(
                                logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = LogicalExpressionType.classForName(
                                        "com.garrarix.basis.servicetype.v1_0.ServiceType.LogicalExpressionType")) : logicalExpressionTypeClass, 14, new int[] {m_LogicalExpressionType,v_LogicalExpressionType },
                                new String[]{"v_LogicalExpressionType" }, null),null);

                // size ComparisonExpressionType (method[11] = sizeVectorElements[1])
				// arguments
				s_methodGetterArg = new IParameterMetadata[ 0];
				
                s_primalObject = metadataFactorySingleton.createPrimalObjectMetadata("int","ui2", new String[] { "Unsigned, 2 byte integer" });
                s_methodCreateRet = metadataFactorySingleton.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size" , s_primalObject,null);

                // The comparison list's descriptors reuse the nested list's codes (15, 0, 3, 6, 9,
                // 12, 13, 14) and differ only in indices and element class; the adapter's owning
                // class stays LogicalExpressionType.
                s_methods[11] = metadataFactorySingleton.createMethodMetadata("sizeComparisonExpressionType",s_methodGetterArg, s_methodCreateRet,
                        createBoMethodAdapter(
                                logicalExpressionTypeClass==null?(logicalExpressionTypeClass=LogicalExpressionType.classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.LogicalExpressionType")):logicalExpressionTypeClass, 15, new int[] {v_ComparisonExpressionType},
                                null,null),null);

                // get ComparisonExpressionType (method[12] = vectorElementsAt[1])
                // arguments
                s_methodGetterArg = new IParameterMetadata[1];

                s_primalObject = metadataFactorySingleton.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                s_methodGetterArg[0] = metadataFactorySingleton.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", s_primalObject, new String[]{"Array index" });

                s_methodCreateRet = metadataFactorySingleton.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ComparisonExpressionType", "com.garrarix.basis.servicetype.v1_0.ServiceType.ComparisonExpressionType", null);

                // Element class here is ComparisonExpressionType, looked up through this class's
                // classForName.
                s_methods[12] = metadataFactorySingleton.createMethodMetadata("getComparisonExpressionTypeAt",s_methodGetterArg,s_methodCreateRet,
                        createBoMethodAdapter(
                                logicalExpressionTypeClass==null?(logicalExpressionTypeClass=LogicalExpressionType.classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.LogicalExpressionType")):logicalExpressionTypeClass, 0, new int[] {v_ComparisonExpressionType, 0},
                                null,comparisonExpressionTypeClass==null?(comparisonExpressionTypeClass=LogicalExpressionType.classForName( "com.garrarix.basis.servicetype.v1_0.ServiceType.ComparisonExpressionType" )):comparisonExpressionTypeClass),null);

                // add ComparisonExpressionType (method[13] = addVectorElement[1])
                // arguments
                s_methodSetterArg = new IParameterMetadata[1];
                s_methodSetterArg[0]  = metadataFactorySingleton.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.servicetype.v1_0.ServiceType.ComparisonExpressionType", null );

                s_methods[13] = metadataFactorySingleton.createMethodMetadata("addComparisonExpressionType",s_methodSetterArg,null,
                        createBoMethodAdapter(
                                logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = LogicalExpressionType.classForName(
                                        "com.garrarix.basis.servicetype.v1_0.ServiceType.LogicalExpressionType")) : logicalExpressionTypeClass, 3, new int[] {m_ComparisonExpressionType, v_ComparisonExpressionType, 0 },
                                null, comparisonExpressionTypeClass == null ? ( comparisonExpressionTypeClass =LogicalExpressionType.classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ComparisonExpressionType") ) : comparisonExpressionTypeClass),null);

                // set ComparisonExpressionType (method[14]=setVectorElementAt[1])
                // arguments
                s_methodSetterArg = new IParameterMetadata[2];
                s_methodSetterArg[0]  = metadataFactorySingleton.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.servicetype.v1_0.ServiceType.ComparisonExpressionType", null );
                s_primalObject = metadataFactorySingleton.createPrimalObjectMetadata("int","ui2", new String[] { "Unsigned, 2 byte integer" });
                s_methodSetterArg[1] = metadataFactorySingleton.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i" , s_primalObject,new String[]{"Array index"} );

                s_methods[14] = metadataFactorySingleton.createMethodMetadata("setComparisonExpressionTypeAt",s_methodSetterArg,null,
                        createBoMethodAdapter(
                                logicalExpressionTypeClass == null ? ( logicalExpressionTypeClass =LogicalExpressionType.classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.LogicalExpressionType") ) : logicalExpressionTypeClass , 6, new int[] { m_ComparisonExpressionType, v_ComparisonExpressionType, 0 },
                                null, comparisonExpressionTypeClass == null ? ( comparisonExpressionTypeClass =LogicalExpressionType.classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ComparisonExpressionType") ) : comparisonExpressionTypeClass),null);

                // insert ComparisonExpressionType (method[15] = insertVectorElementAt[1])
                // arguments
                s_methodSetterArg = new IParameterMetadata[2];

                s_methodSetterArg[0]  = metadataFactorySingleton.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.servicetype.v1_0.ServiceType.ComparisonExpressionType", null );
                s_primalObject = metadataFactorySingleton.createPrimalObjectMetadata("int","ui2", new String[] { "Unsigned, 2 byte integer" });
                s_methodSetterArg[1] = metadataFactorySingleton.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i" , s_primalObject,new String[]{"Array index"} );

                s_methods[15] = metadataFactorySingleton.createMethodMetadata("insertComparisonExpressionTypeAt",s_methodSetterArg,null,
                        createBoMethodAdapter(
                                logicalExpressionTypeClass == null ? ( logicalExpressionTypeClass =LogicalExpressionType.classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.LogicalExpressionType") ) : logicalExpressionTypeClass , 9, new int[] { m_ComparisonExpressionType, v_ComparisonExpressionType, 0 },
                                null, comparisonExpressionTypeClass == null ? ( comparisonExpressionTypeClass =LogicalExpressionType.classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ComparisonExpressionType") ) : comparisonExpressionTypeClass),null);

                // remove all ComparisonExpressionType (method[16])
				// arguments
				s_methodRemoveArg = new IParameterMetadata[ 0];
                
                s_methods[16]=metadataFactorySingleton.createMethodMetadata("removeAllComparisonExpressionType",s_methodRemoveArg,null,
                        createBoMethodAdapter(
                                logicalExpressionTypeClass==null?(logicalExpressionTypeClass= LogicalExpressionType.classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.LogicalExpressionType")):logicalExpressionTypeClass, 12, new int[] {m_ComparisonExpressionType, v_ComparisonExpressionType },
                                null, null),null);

                // remove ComparisonExpressionType (method[17] = removeVectorElementAt[1])
                // arguments
                s_methodRemoveArg = new IParameterMetadata[1];
                s_primalObject = metadataFactorySingleton.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                s_methodRemoveArg[0] = metadataFactorySingleton.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", s_primalObject,new String[]{"Array index"});

                s_methods[17] = metadataFactorySingleton.createMethodMetadata("removeComparisonExpressionTypeAt",s_methodRemoveArg,null,
                        createBoMethodAdapter(
                                logicalExpressionTypeClass==null?(logicalExpressionTypeClass=LogicalExpressionType.classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.LogicalExpressionType")):logicalExpressionTypeClass, 13, new int[] {m_ComparisonExpressionType,v_ComparisonExpressionType },
                                new String[]{"v_ComparisonExpressionType" }, null),null);

                // remove ComparisonExpressionType (method[18] = removeVectorElement[1])
                // arguments
                s_methodRemoveArg = new IParameterMetadata[1];

                s_methodRemoveArg[0]  = metadataFactorySingleton.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.servicetype.v1_0.ServiceType.ComparisonExpressionType", null );
                s_primalObject = metadataFactorySingleton.createPrimalObjectMetadata("boolean", "boolean", null);
                s_methodRemoveRet  = metadataFactorySingleton.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", s_primalObject,null);

                s_methods[18] = metadataFactorySingleton.createMethodMetadata("removeComparisonExpressionType",s_methodRemoveArg, s_methodRemoveRet,
                        createBoMethodAdapter(
                                logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = LogicalExpressionType.classForName(
                                        "com.garrarix.basis.servicetype.v1_0.ServiceType.LogicalExpressionType")) : logicalExpressionTypeClass, 14, new int[] {m_ComparisonExpressionType,v_ComparisonExpressionType },
                                new String[]{"v_ComparisonExpressionType" }, null),null);

                // build logicalOperator member and PrimalVal accessor
                s_primalObject = metadataFactorySingleton.createPrimalObjectMetadata(java.lang.String.class.getName(),"string", null);
                // String member: the factory gets 1 and 1 where the list members get 0 and -1; the
                // accessor repeats code 7 and member index 0, with -1 for the list index as in the
                // tag table.
                s_members[0] = metadataFactorySingleton.createPrimalMemberMetadata( "logicalOperator",s_primalObject,1,1,
                        createPrimalMemberAccessor(logicalExpressionTypeClass==null?(logicalExpressionTypeClass= LogicalExpressionType.classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.LogicalExpressionType")):logicalExpressionTypeClass, s_primalObject, 7, 1, 1, m_logicalOperator, -1 ,"logicalOperator"),null,false,false);

                // List member with member index 1 and list index 0, naming this class as its
                // element type.
                s_members[1] = metadataFactorySingleton.createMemberMetadata( "LogicalExpressionType", "com.garrarix.basis.servicetype.v1_0.ServiceType.LogicalExpressionType", 0,-1,
                        createBoMemberAccessor( logicalExpressionTypeClass==null?(logicalExpressionTypeClass= LogicalExpressionType.classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.LogicalExpressionType")):logicalExpressionTypeClass, "com.garrarix.basis.servicetype.v1_0.ServiceType.LogicalExpressionType", 0, -1, m_LogicalExpressionType, v_LogicalExpressionType, false ),null,false);


                // List member with member index 2 and list index 1, naming
                // ComparisonExpressionType as its element type.
                s_members[2] = metadataFactorySingleton.createMemberMetadata( "ComparisonExpressionType", "com.garrarix.basis.servicetype.v1_0.ServiceType.ComparisonExpressionType", 0,-1,
                        createBoMemberAccessor( logicalExpressionTypeClass==null?(logicalExpressionTypeClass= LogicalExpressionType.classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.LogicalExpressionType")):logicalExpressionTypeClass, "com.garrarix.basis.servicetype.v1_0.ServiceType.ComparisonExpressionType", 0, -1, m_ComparisonExpressionType, v_ComparisonExpressionType, false ),null,false);


                // Combines all 19 methods and 3 members under the qualified and simple names and
                // caches the result, so later calls skip the whole block.
                s_metadata = metadataFactorySingleton.createBusinessObjectMetadata( "com.garrarix.basis.servicetype.v1_0.ServiceType.LogicalExpressionType", "LogicalExpressionType", s_methods, s_members,null,false);
        }
        return s_metadata;

    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static block and
     * the inline lookups need no try/catch; thrown during static initialization, that Error
     * propagates unchanged and leaves the class unusable for the rest of the run.
     */
    static Class classForName(String name) {
        Class newClass=null;
        try {
            newClass = Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Keeps only the message; the original exception is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return newClass;
    }


}
