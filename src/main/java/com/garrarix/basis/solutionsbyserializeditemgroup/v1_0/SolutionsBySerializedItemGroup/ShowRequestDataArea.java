/*
 * Defines the DataArea business object of a Show request, a container with one member slot that
 * holds a SolutionsBySerializedItemGroup child element. The static initializer loads and
 * initializes the child class, registers this class with BusinessObject, and builds the
 * tag-to-slot dictionary and slot-class array that the constructor hands to the superclass. The
 * get, has and set accessors reach the child through the superclass by slot index or method id.
 * retrieveMetadata builds a reflective description of those three accessors and the member on its
 * first call and caches it. Class objects are loaded through loadClass and cached in static fields
 * on first use.
 */
package com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowRequestDataArea extends BusinessObject
{
    // Member element tags and information
    private static final int        c_ShowRequestSolutionsBySerializedItemGroup = 0;
    /**
     * Sizes both the tag dictionary and the slot-class array below, so every member index
     * constant, here only c_ShowRequestSolutionsBySerializedItemGroup = 0, must stay below this
     * count.
     */
    private static final int        s_memberCount = 1;

    // Vector element tags and information
    private static final int        s_vectorCount = 0;

    // Array of classes of the business element members
    private static final Class[]    s_classElements;

    // Dictionaries
    private static final Dictionary s_elementsByTagName;

    // Metadata object
    private static IBusinessObjectMetadata s_metadata;

    // Constants
    private static final String TAG_ShowRequestSolutionsBySerializedItemGroup = "SolutionsBySerializedItemGroup";

    /**
     * Passed to the superclass constructor and matching __tagName in the static registration, so
     * both places name the element DataArea.
     */
    public static final String _TAG_NAME = "DataArea";

    /**
     * Class caches start as null; each use site tests the field and, when it is null, loads the
     * class and stores the result, so later uses skip Class.forName.
     */
    static Class showRequestSolutionsBySerializedItemGroupClass;
    static Class showRequestDataAreaClass;

    /**
     * Order matters here: the child class is loaded and initialized before this class registers
     * itself, and the dictionary and class array are filled before any constructor can read them.
     */
    static
    {
        String __cObjName = "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowRequestDataArea";
        String __staticCObjName = "ShowRequestDataArea";
        String __tagName = "DataArea";

        // Registration names in the order tag name, short class name, fully qualified class name.
        String[] __saNames = { __tagName, __staticCObjName, __cObjName };
        // The cache is still null at this point, so this is the call that loads the child class;
        // the slot-class assignment further down then reuses the cached value.
        Class[] __saMemberClasses                = { showRequestSolutionsBySerializedItemGroupClass != null ? 
                                                    showRequestSolutionsBySerializedItemGroupClass : 
                                                    (showRequestSolutionsBySerializedItemGroupClass = loadClass( "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowRequestSolutionsBySerializedItemGroup" )) };

        // Initialize used business objects 
        ShowRequestSolutionsBySerializedItemGroup.initializeClass();

        // Register business object info
        BusinessObject.putBusinessObjectInfo ( showRequestDataAreaClass != null ? 
                    showRequestDataAreaClass :
                    (showRequestDataAreaClass = loadClass( "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowRequestDataArea" )),
                    __saNames, 
                    __saMemberClasses );
        
        // Create static member data
        Object info;
        
        // Capacity equals the member count, since exactly one tag is stored.
        s_elementsByTagName = new Hashtable(s_memberCount);

        s_classElements = new Class[ s_memberCount ];

        // Store in dictionary
        info = new int[] { c_ShowRequestSolutionsBySerializedItemGroup, -1, s_vectorCount };
        // Lookup is by the child's element tag "SolutionsBySerializedItemGroup", not by its class
        // name; the stored int[] begins with the slot index 0 and ends with the vector count 0.
        s_elementsByTagName.put( TAG_ShowRequestSolutionsBySerializedItemGroup, info );

        // Slot 0 is the child class, so
        // getMemberElement(c_ShowRequestSolutionsBySerializedItemGroup) can be cast to
        // ShowRequestSolutionsBySerializedItemGroup.
        s_classElements[ c_ShowRequestSolutionsBySerializedItemGroup ] = showRequestSolutionsBySerializedItemGroupClass != null ? 
                    showRequestSolutionsBySerializedItemGroupClass :
                    (showRequestSolutionsBySerializedItemGroupClass = loadClass( "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowRequestSolutionsBySerializedItemGroup" ));

        // Initialize metadata reference
        s_metadata = null;
    }

    public ShowRequestDataArea()
    {
        // All instances share the same static dictionary and class array, so per-instance state
        // lives only in the superclass.
        super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
    }

    //---------------------------------------------------------------------
    // getShowRequestSolutionsBySerializedItemGroup
    //---------------------------------------------------------------------
    public ShowRequestSolutionsBySerializedItemGroup getShowRequestSolutionsBySerializedItemGroup()
    {
        Object __element;
        // Reads slot 0 from the superclass; the cast fails with ClassCastException if that slot
        // holds an object of another type, and a null element is returned as null.
        __element = this.getMemberElement( c_ShowRequestSolutionsBySerializedItemGroup );
        
        return (ShowRequestSolutionsBySerializedItemGroup)__element;
    }
    //---------------------------------------------------------------------
    // hasShowRequestSolutionsBySerializedItemGroup
    //---------------------------------------------------------------------
    public boolean hasShowRequestSolutionsBySerializedItemGroup()
    {
        boolean __result;
        // Passes the method id m_ShowRequestSolutionsBySerializedItemGroup rather than the member
        // index; both are 0, so a change to either constant must keep the other in step.
        __result = this.hasMethod( m_ShowRequestSolutionsBySerializedItemGroup );
        
        return __result;
    }
    //---------------------------------------------------------------------
    // setShowRequestSolutionsBySerializedItemGroup
    //---------------------------------------------------------------------
    public void setShowRequestSolutionsBySerializedItemGroup( ShowRequestSolutionsBySerializedItemGroup value)
    {
        // Stores the child in slot 0, the slot whose class entry was set to the child class in the
        // static initializer.
        this.setMemberBusinessElement( c_ShowRequestSolutionsBySerializedItemGroup, value );
    }

    /**
     * The body is empty on purpose: invoking any static method forces the JVM to initialize the
     * class, so a caller such as a parent class's static initializer runs this class's static
     * block just by calling this.
     */
    public static void initializeClass()
    {
    };

    //****************************************************************************
    // Member and Methods section
    //****************************************************************************
    
    // Method ids
    private static final int m_ShowRequestSolutionsBySerializedItemGroup = 0;


        
    /**
     * Builds the metadata on the first call and returns the cached object afterwards; the accessor
     * entries refer to the same c_ and m_ constants that the instance methods use.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if ( s_metadata != null )
        {
            return s_metadata;
        }
        else
        {
            // One entry for each accessor, filled in the order get, has, set.
            IMethodMetadata[] lMetadata = new IMethodMetadata[ 3 ];
            IMemberMetadata[] memberMetadata = new IMemberMetadata[1];
            // The factory comes from BusinessObject, and every metadata object below is created
            // through it.
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

            String name = null;
            String type;
            IPrimalObjectMetadata primalObjectType;
            String primalObjectTypeName;
            
            ///////////////////////// start of interface code //////////////////////////////////////

            // method getShowRequestSolutionsBySerializedItemGroup -----------------------------------------------
            IParameterMetadata                  param;
            name = "getShowRequestSolutionsBySerializedItemGroup";
            
            // In parameters
            IParameterMetadata[]        paParamIn                = {};

            // Out parameter        
            type = "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowRequestSolutionsBySerializedItemGroup";
            // The getter takes no input and reports its result as an out parameter typed by the
            // child's fully qualified class name.
            param = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ShowRequestSolutionsBySerializedItemGroup", type, null );

            // Create method metadata
            lMetadata[ 0 ] = metadataFactory.createMethodMetadata( name, paParamIn, param,
                createBoMethodAdapter( showRequestDataAreaClass != null ? 
                showRequestDataAreaClass : (showRequestDataAreaClass = loadClass( "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowRequestDataArea" )), 
                16, 
                new int[] {c_ShowRequestSolutionsBySerializedItemGroup,m_ShowRequestSolutionsBySerializedItemGroup},
                null, 
                showRequestSolutionsBySerializedItemGroupClass != null ? 
                showRequestSolutionsBySerializedItemGroupClass : (showRequestSolutionsBySerializedItemGroupClass = loadClass( "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowRequestSolutionsBySerializedItemGroup" )) ),
                null );
            // method hasShowRequestSolutionsBySerializedItemGroup -----------------------------------------------
            IParameterMetadata[]                hasShowRequestSolutionsBySerializedItemGroupParameters                = new IParameterMetadata[ 0 ];

            // Out parameter        
            primalObjectTypeName = "boolean";
            // The has accessor's result is described as a primitive boolean, not as a class name.
            primalObjectType = metadataFactory.createPrimalObjectMetadata( primalObjectTypeName, "boolean", null );
            param = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasShowRequestSolutionsBySerializedItemGroup", primalObjectType, null );

            // Create method metadata
            lMetadata[ 1 ] = metadataFactory.createMethodMetadata( "hasShowRequestSolutionsBySerializedItemGroup", hasShowRequestSolutionsBySerializedItemGroupParameters, param,
                createBoMethodAdapter( showRequestDataAreaClass != null ? 
                showRequestDataAreaClass : (showRequestDataAreaClass = loadClass( "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowRequestDataArea" )), 
                19, 
                new int[] {c_ShowRequestSolutionsBySerializedItemGroup},
                null, 
                null),
                null );
            // method setShowRequestSolutionsBySerializedItemGroup -----------------------------------------------

            // In parameter
            type = "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowRequestSolutionsBySerializedItemGroup";
            // The setter's only in parameter is the child object; its method metadata is given
            // null where the other two accessors pass an out parameter.
            param = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ShowRequestSolutionsBySerializedItemGroup", type, null );
            IParameterMetadata  setShowRequestSolutionsBySerializedItemGroupParameters[]     = { param };

            // Create method metadata (no out parameter)
            lMetadata[ 2 ] = metadataFactory.createMethodMetadata( "setShowRequestSolutionsBySerializedItemGroup", setShowRequestSolutionsBySerializedItemGroupParameters, null,
                createBoMethodAdapter( showRequestDataAreaClass != null ? 
                showRequestDataAreaClass : (showRequestDataAreaClass = loadClass( "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowRequestDataArea" )), 
                20, 
                new int[] {c_ShowRequestSolutionsBySerializedItemGroup,m_ShowRequestSolutionsBySerializedItemGroup},
                null, 
                showRequestSolutionsBySerializedItemGroupClass != null ? 
                showRequestSolutionsBySerializedItemGroupClass : (showRequestSolutionsBySerializedItemGroupClass = loadClass( "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowRequestSolutionsBySerializedItemGroup" ))),
                null );

            //member metadata --------------------------------------------------

            // Create member metadata
            memberMetadata[ 0 ] = metadataFactory.createMemberMetadata( "ShowRequestSolutionsBySerializedItemGroup", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowRequestSolutionsBySerializedItemGroup", 1, 1,
                createBoMemberAccessor( showRequestDataAreaClass != null ? 
                showRequestDataAreaClass : (showRequestDataAreaClass = loadClass( "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowRequestDataArea" )), 
                "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowRequestSolutionsBySerializedItemGroup", 
                1, 1, 
                ShowRequestDataArea.c_ShowRequestSolutionsBySerializedItemGroup, -1, false ),
                null, false );
            
            // Create business object metadata
            s_metadata = metadataFactory.createBusinessObjectMetadata( 
                "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowRequestDataArea", "ShowRequestDataArea", lMetadata, memberMetadata, null, false );
            // Later calls return this instance instead of building a new one.
            return s_metadata;
        }
    }

    /**
     * Wraps Class.forName so that the static initializer and the inline caches can load classes
     * without handling a checked exception.
     */
    static Class loadClass( String className )
    {
        Class result = null;
        try
        {
            result = Class.forName( className );
        } 
        catch ( ClassNotFoundException x )
        {
            // NoClassDefFoundError is an unchecked Error, which a static initializer may throw;
            // raised there, it propagates unchanged and leaves the class unusable for later
            // callers.
            throw new NoClassDefFoundError( x.getMessage() );
        }
        return result;
    }
    
}
