/*
 * Models a Filter element that can hold a LogicalExpression child and a ComparisonExpression
 * child, each in its own numbered member slot of the BusinessObject base. Static initialization
 * runs top to bottom. The child classes are loaded into s_classElements, then the class registers
 * itself with BusinessObject together with that array, then the tag dictionary is filled so each
 * child tag maps to its member and class-element indexes. The get, has and set accessors use those
 * same indexes. retrieveMetadata describes the six accessors and two members to the metadata
 * factory, building that description once and caching it.
 */
package com.garrarix.basis.serializeditem.v1_0.SerializedItem;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

// Instances of this type are used to hold information about filter expressions. 
//     These filter expressions can be logical or comparison expressions.
public class FilterType extends BusinessObject
{

    /**
     * The counts, element classes and tag dictionary passed to the base constructor are static
     * fields declared further down. Class initialization finishes before any constructor runs, so
     * they are already filled in when this executes.
     */
    public FilterType()
    {
        super( _TAG_NAME,
               s_memberCount,
               s_vectorCount,
               s_classElements,
               s_elementsByTagName,
               false );
    }

    // LogicalExpressionType --
    //	includes the logical expressions
    //	H 0..1  
    public LogicalExpressionType getLogicalExpressionType()
    {
        // Reads member slot 0 and casts it to the child type. The slot must stay paired with
        // setLogicalExpressionType and with entry 0 of s_classElements.
        return (LogicalExpressionType) getMemberElement( m_LogicalExpressionType );
    }

    public boolean hasLogicalExpressionType()
    {
        // Unlike the getter and setter, presence is checked with the class element index, not the
        // member index. Both are 0 here, but they are separate constants and each must follow its
        // own ordering if members are added.
        return hasMethod( c_LogicalExpressionType );
    }

    public void setLogicalExpressionType( LogicalExpressionType logicalExpressionType )
    {
        // Writes slot 0, the same slot the getter reads.
        setMemberBusinessElement( m_LogicalExpressionType, logicalExpressionType );
    }
    // End LogicalExpressionType
    // ComparisonExpressionType --
    //	includes the comparison expressions
    //	H 0..1  
    public ComparisonExpressionType getComparisonExpressionType()
    {
        // Reads member slot 1 and casts it to ComparisonExpressionType; entry 1 of s_classElements
        // holds that class.
        return (ComparisonExpressionType) getMemberElement( m_ComparisonExpressionType );
    }

    public boolean hasComparisonExpressionType()
    {
        // Checks presence by class element index 1.
        return hasMethod( c_ComparisonExpressionType );
    }

    public void setComparisonExpressionType( ComparisonExpressionType comparisonExpressionType )
    {
        // Writes slot 1, the slot the getter reads.
        setMemberBusinessElement( m_ComparisonExpressionType, comparisonExpressionType );
    }
    // End ComparisonExpressionType

    public static void initializeClass()
    {
    }

    // LogicalExpressionType --
    //	includes the logical expressions
    private static final int m_LogicalExpressionType = 0; // member index
    /**
     * This child element tag is the key for its entry in s_elementsByTagName. It must be unique
     * among this type's child tags, because a second put with the same key replaces the first
     * entry.
     */
    private static final String TAG_LogicalExpressionType = "LogicalExpression";
    /**
     * Gives the position of LogicalExpressionType in s_classElements. hasLogicalExpressionType
     * uses it, and it is stored as the third value of the tag dictionary entry.
     */
    private static final int c_LogicalExpressionType = 0; // class element index
    // End LogicalExpressionType
    // ComparisonExpressionType --
    //	includes the comparison expressions
    private static final int m_ComparisonExpressionType = 1; // member index
    /**
     * Tag of the second child element, keyed in s_elementsByTagName next to "LogicalExpression".
     */
    private static final String TAG_ComparisonExpressionType = "ComparisonExpression";
    /**
     * Gives the position of ComparisonExpressionType in s_classElements.
     */
    private static final int c_ComparisonExpressionType = 1; // class element index
    // End ComparisonExpressionType
    public static final String _TAG_NAME = "Filter";
    /**
     * Holds the tag, the simple class name and the fully qualified name, handed unchanged to
     * putBusinessObjectInfo in the first static block.
     */
    private static final String[] s_classInfo = { _TAG_NAME, "FilterType", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.FilterType" };
    /**
     * These fields cache Class objects loaded by name. They must stay declared above
     * s_classElements: static initializers run in text order, and an "= null" initializer placed
     * later would overwrite the Class already cached there.
     */
    static Class logicalExpressionTypeClass = null;
    static Class comparisonExpressionTypeClass = null;
    /**
     * Caches this class's own Class object, reused by the registration block and by every adapter
     * and accessor built in retrieveMetadata.
     */
    static Class filterTypeClass = null;

    /**
     * There are two member slots, one per child element, indexed 0 and 1 by the m_ constants.
     */
    private static final int s_memberCount = 2;
    /**
     * There are zero vectors, so both children occupy plain member slots counted in s_memberCount.
     */
    private static final int s_vectorCount = 0;
    /**
     * The array is built in text order, so index 0 is LogicalExpressionType and index 1 is
     * ComparisonExpressionType, matching the c_ constants. Each loadClass call also initializes
     * the named class, because single-argument Class.forName does so.
     */
    private static final Class[] s_classElements =
    {
        (logicalExpressionTypeClass == null) ? logicalExpressionTypeClass = loadClass( "com.garrarix.basis.serializeditem.v1_0.SerializedItem.LogicalExpressionType" ) : logicalExpressionTypeClass,
        (comparisonExpressionTypeClass == null) ? comparisonExpressionTypeClass = loadClass( "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ComparisonExpressionType" ) : comparisonExpressionTypeClass
    };

    /**
     * The Hashtable starts with capacity 2 (s_memberCount). It stays empty until the second static
     * block, which runs after the first.
     */
    private static final Dictionary s_elementsByTagName = new java.util.Hashtable( s_memberCount );
    /**
     * Holds the cached metadata, which stays null until the first retrieveMetadata call.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * This block runs after every field above has been initialized, which matters because it
     * registers s_classElements and that array must already be built.
     */
    static
    {
        // Calling a static method makes the JVM initialize the named class if it is not yet
        // initialized, so both child types are set up before this class registers itself.
        LogicalExpressionType.initializeClass();
        ComparisonExpressionType.initializeClass();
        // Class.forName on FilterType from inside its own initializer returns at once, since this
        // thread is already initializing it, so no recursion occurs.
        BusinessObject.putBusinessObjectInfo( (filterTypeClass == null)?filterTypeClass = loadClass( "com.garrarix.basis.serializeditem.v1_0.SerializedItem.FilterType" ):filterTypeClass,
                                              s_classInfo,
                                              s_classElements );
    }

    /**
     * Each entry maps a child tag to {member index, -1, class element index}; for example,
     * "LogicalExpression" maps to {0, -1, 0}.
     */
    static
    {
        s_elementsByTagName.put( TAG_LogicalExpressionType, new int[] { m_LogicalExpressionType, -1, c_LogicalExpressionType } );
        // Here "ComparisonExpression" maps to {1, -1, 1}.
        s_elementsByTagName.put( TAG_ComparisonExpressionType, new int[] { m_ComparisonExpressionType, -1, c_ComparisonExpressionType } );
    }

    /**
     * Builds the metadata on the first call and caches it in s_metadata; later calls return that
     * same object.
     */
    static public IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            // The six entries are get, has and set for each of the two children, in that order, so
            // entry 3 is getComparisonExpressionType. The size must grow by three for each added
            // child, or the assignments below throw ArrayIndexOutOfBoundsException.
            IMethodMetadata[] methodMetadata = new IMethodMetadata[6];
            // There is one entry per member, matching s_memberCount.
            IMemberMetadata[] memberMetadata = new IMemberMetadata[2];
            // Each get and set adapter below receives {member index, 0} and the child class, while
            // each has adapter receives only {class element index} and no class. The codes 16, 19
            // and 20 are the same for both children.
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            // LogicalExpressionType --
            // 	includes the logical expressions
            // get
            methodMetadata[0] = metadataFactory.createMethodMetadata( "getLogicalExpressionType",
                                                                      new IParameterMetadata[] {},
                                                                      metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                                                                                                               "LogicalExpressionType",
                                                                                                               "com.garrarix.basis.serializeditem.v1_0.SerializedItem.LogicalExpressionType",
                                                                                                               null ),
                                                                      BusinessObject.createBoMethodAdapter( (filterTypeClass == null)?filterTypeClass = loadClass( "com.garrarix.basis.serializeditem.v1_0.SerializedItem.FilterType" ):filterTypeClass,
                                                                                                            16,
                                                                                                            new int[] { m_LogicalExpressionType, 0 },
                                                                                                            null,
                                                                                                            (logicalExpressionTypeClass == null)?logicalExpressionTypeClass = loadClass( "com.garrarix.basis.serializeditem.v1_0.SerializedItem.LogicalExpressionType" ):logicalExpressionTypeClass ),
                                                                      null );
            // has
            methodMetadata[1] = metadataFactory.createMethodMetadata( "hasLogicalExpressionType",
                                                                      new IParameterMetadata[] {},
                                                                      metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                                                                                                               "hasLogicalExpressionType",
                                                                                                               metadataFactory.createPrimalObjectMetadata( "boolean",
                                                                                                                                                           "boolean",
                                                                                                                                                           null ),
                                                                                                               null ),
                                                                      BusinessObject.createBoMethodAdapter( (filterTypeClass == null)?filterTypeClass = loadClass( "com.garrarix.basis.serializeditem.v1_0.SerializedItem.FilterType" ):filterTypeClass,
                                                                                                            19,
                                                                                                            new int[] { c_LogicalExpressionType },
                                                                                                            null,
                                                                                                            null ),
                                                                      null );
            // set
            methodMetadata[2] = metadataFactory.createMethodMetadata( "setLogicalExpressionType",
                                                                      new IParameterMetadata[]
                                                                      {
                                                                      metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
                                                                                                               "LogicalExpressionType",
                                                                                                               "com.garrarix.basis.serializeditem.v1_0.SerializedItem.LogicalExpressionType",
                                                                                                               null )
                                                                      },
                                                                      null,
                                                                      BusinessObject.createBoMethodAdapter( (filterTypeClass == null)?filterTypeClass = loadClass( "com.garrarix.basis.serializeditem.v1_0.SerializedItem.FilterType" ):filterTypeClass,
                                                                                                            20,
                                                                                                            new int[] { m_LogicalExpressionType, 0 },
                                                                                                            null,
                                                                                                            (logicalExpressionTypeClass == null)?logicalExpressionTypeClass = loadClass( "com.garrarix.basis.serializeditem.v1_0.SerializedItem.LogicalExpressionType" ):logicalExpressionTypeClass ),
                                                                      null );
            // End LogicalExpressionType
            // ComparisonExpressionType --
            // 	includes the comparison expressions
            // get
            methodMetadata[3] = metadataFactory.createMethodMetadata( "getComparisonExpressionType",
                                                                      new IParameterMetadata[] {},
                                                                      metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                                                                                                               "ComparisonExpressionType",
                                                                                                               "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ComparisonExpressionType",
                                                                                                               null ),
                                                                      BusinessObject.createBoMethodAdapter( (filterTypeClass == null)?filterTypeClass = loadClass( "com.garrarix.basis.serializeditem.v1_0.SerializedItem.FilterType" ):filterTypeClass,
                                                                                                            16,
                                                                                                            new int[] { m_ComparisonExpressionType, 0 },
                                                                                                            null,
                                                                                                            (comparisonExpressionTypeClass == null)?comparisonExpressionTypeClass = loadClass( "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ComparisonExpressionType" ):comparisonExpressionTypeClass ),
                                                                      null );
            // has
            methodMetadata[4] = metadataFactory.createMethodMetadata( "hasComparisonExpressionType",
                                                                      new IParameterMetadata[] {},
                                                                      metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                                                                                                               "hasComparisonExpressionType",
                                                                                                               metadataFactory.createPrimalObjectMetadata( "boolean",
                                                                                                                                                           "boolean",
                                                                                                                                                           null ),
                                                                                                               null ),
                                                                      BusinessObject.createBoMethodAdapter( (filterTypeClass == null)?filterTypeClass = loadClass( "com.garrarix.basis.serializeditem.v1_0.SerializedItem.FilterType" ):filterTypeClass,
                                                                                                            19,
                                                                                                            new int[] { c_ComparisonExpressionType },
                                                                                                            null,
                                                                                                            null ),
                                                                      null );
            // set
            methodMetadata[5] = metadataFactory.createMethodMetadata( "setComparisonExpressionType",
                                                                      new IParameterMetadata[]
                                                                      {
                                                                      metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
                                                                                                               "ComparisonExpressionType",
                                                                                                               "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ComparisonExpressionType",
                                                                                                               null )
                                                                      },
                                                                      null,
                                                                      BusinessObject.createBoMethodAdapter( (filterTypeClass == null)?filterTypeClass = loadClass( "com.garrarix.basis.serializeditem.v1_0.SerializedItem.FilterType" ):filterTypeClass,
                                                                                                            20,
                                                                                                            new int[] { m_ComparisonExpressionType, 0 },
                                                                                                            null,
                                                                                                            (comparisonExpressionTypeClass == null)?comparisonExpressionTypeClass = loadClass( "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ComparisonExpressionType" ):comparisonExpressionTypeClass ),
                                                                      null );
            // End ComparisonExpressionType
            memberMetadata[0] = metadataFactory.createMemberMetadata( "LogicalExpressionType",
                                                                      "com.garrarix.basis.serializeditem.v1_0.SerializedItem.LogicalExpressionType",
                                                                      0,
                                                                      1,
                                                                      BusinessObject.createBoMemberAccessor( (filterTypeClass == null)?filterTypeClass = loadClass( "com.garrarix.basis.serializeditem.v1_0.SerializedItem.FilterType" ):filterTypeClass,
                                                                                                             "com.garrarix.basis.serializeditem.v1_0.SerializedItem.LogicalExpressionType",
                                                                                                             0,
                                                                                                             1,
                                                                                                             m_LogicalExpressionType,
                                                                                                             -1,
                                                                                                             false ),
                                                                      null,
                                                                      false );
            // Uses the same arguments as memberMetadata[0] except for the type name and member
            // index 1.
            memberMetadata[1] = metadataFactory.createMemberMetadata( "ComparisonExpressionType",
                                                                      "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ComparisonExpressionType",
                                                                      0,
                                                                      1,
                                                                      BusinessObject.createBoMemberAccessor( (filterTypeClass == null)?filterTypeClass = loadClass( "com.garrarix.basis.serializeditem.v1_0.SerializedItem.FilterType" ):filterTypeClass,
                                                                                                             "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ComparisonExpressionType",
                                                                                                             0,
                                                                                                             1,
                                                                                                             m_ComparisonExpressionType,
                                                                                                             -1,
                                                                                                             false ),
                                                                      null,
                                                                      false );
            // Wraps both arrays under the fully qualified and simple class names of FilterType.
            s_metadata = metadataFactory.createBusinessObjectMetadata( "com.garrarix.basis.serializeditem.v1_0.SerializedItem.FilterType",
                                                                       "FilterType",
                                                                       methodMetadata,
                                                                       memberMetadata,
                                                                       null,
                                                                       false );
        }
        // The returned object is shared by all callers once built.
        return s_metadata;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so lookups can run inside
     * field initializers and static blocks. Being an Error, it propagates unwrapped, class
     * initialization fails, and later uses of the class also fail.
     */
    static Class loadClass( String name )
    {
        try
        {
            // Uses the class loader of FilterType and initializes the loaded class.
            return Class.forName( name );
        }
        catch (ClassNotFoundException e)
        {
            // Only the message is carried over; the caught exception is not attached as the cause.
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }

}
