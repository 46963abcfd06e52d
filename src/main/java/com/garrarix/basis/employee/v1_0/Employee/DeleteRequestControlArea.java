/*
 * Models a "ControlArea" element with two members: a nested DeleteRequestApplicationControlData
 * object in slot 0 and a string processingScope in slot 1. The static block registers the class
 * and its child class with the BusinessObject base, and fills a tag-to-slot table that every
 * instance shares through the constructor. The public get, has and set methods pass their slot
 * constants to base-class storage. retrieveMetadata builds a description of those six methods and
 * two members once, using the same slot numbers, and then reuses it.
 */
package com.garrarix.basis.employee.v1_0.Employee;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class DeleteRequestControlArea extends BusinessObject
{
    /**
     * Passed to the base constructor, and also the first of the three names registered for this
     * class in the static block.
     */
    public static final String _TAG_NAME = "ControlArea";
    /**
     * Key in s_elementsByTagName that maps the nested element's tag to its slot.
     */
    private static final String TAG_DeleteRequestApplicationControlData = "ApplicationControlData";
    /**
     * Used as a table key, passed with each setProcessingScope value, and given as the tag array
     * of that method's adapter.
     */
    private static final String TAG_processingScope = "processingScope";
    /**
     * Slot numbers choose where each accessor reads and writes. retrieveMetadata repeats 0 and 1
     * as literals (the { 1,7 } array and the accessor index arguments), so renumbering a slot
     * means changing those literals as well.
     */
    private static final int m_DeleteRequestApplicationControlData = 0;
    /**
     * Index into s_classElements where the nested element's class is stored by the static block.
     */
    private static final int c_DeleteRequestApplicationControlData = 0;
    private static final int m_processingScope = 1;
    /**
     * Sizes the tag table and the members array in retrieveMetadata, and is passed to the base
     * constructor.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    /**
     * One table for the whole class, handed to every instance by the constructor, so any change to
     * it affects all instances.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable( s_memberCount );
    /**
     * Has only one slot because only the nested object member has a class; processingScope has
     * none.
     */
    private static final Class[] s_classElements = new Class[ 1 ];
    /**
     * Stays null until the first retrieveMetadata call, which stores the built metadata here.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    /**
     * Class handles filled on first use by the "(x == null) ? x = loadClass(...) : x" pattern used
     * throughout, so each name is looked up at most once.
     */
    static Class classDeleteRequestApplicationControlData = null;
    static Class classDeleteRequestControlArea = null;
    
    static
    {
        // Calling a static method makes the JVM run the child class's static initializer first if
        // it has not run yet, so the child is set up before this class registers itself.
        DeleteRequestApplicationControlData.initializeClass();
        // Registers this class with its tag, short name and full name, plus the class of its one
        // nested child.
        putBusinessObjectInfo( 
            ( classDeleteRequestControlArea == null ) ? 
            classDeleteRequestControlArea = loadClass( "com.garrarix.basis.employee.v1_0.Employee.DeleteRequestControlArea" ) : classDeleteRequestControlArea,
        new String[]{ _TAG_NAME, "DeleteRequestControlArea", "com.garrarix.basis.employee.v1_0.Employee.DeleteRequestControlArea" },
        new Class[]{ 
            (classDeleteRequestApplicationControlData == null) ? classDeleteRequestApplicationControlData = loadClass("com.garrarix.basis.employee.v1_0.Employee.DeleteRequestApplicationControlData") : classDeleteRequestApplicationControlData 
        });
        // The triple holds the slot, -1, and the s_classElements index of the child class.
        s_elementsByTagName.put( TAG_DeleteRequestApplicationControlData, new int[]{ m_DeleteRequestApplicationControlData, -1, c_DeleteRequestApplicationControlData });
        // Stores the child class at index c_DeleteRequestApplicationControlData (0), matching the
        // third value in the triple above.
        s_classElements[ 0 ] = ( classDeleteRequestApplicationControlData == null ) ? 
            classDeleteRequestApplicationControlData = loadClass("com.garrarix.basis.employee.v1_0.Employee.DeleteRequestApplicationControlData") : classDeleteRequestApplicationControlData;
        // The third value is -1 because this string member has no entry in s_classElements.
        s_elementsByTagName.put( TAG_processingScope, new int[]{ m_processingScope, -1, -1 });
    }
    
    public DeleteRequestControlArea()
    {
        // Passes the shared static tables rather than copies, and false as the last argument.
        super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
    }
    
    public DeleteRequestApplicationControlData getDeleteRequestApplicationControlData()
    {
        // The cast relies on the base returning an object of the class registered for slot 0.
        return (DeleteRequestApplicationControlData) getMemberElement( m_DeleteRequestApplicationControlData );
    }
    
    public boolean hasDeleteRequestApplicationControlData()
    {
        // Asks the base about slot 0 alone. The same call with slot 1 backs hasProcessingScope.
        return hasMethod( m_DeleteRequestApplicationControlData );
    }
    
    public void setDeleteRequestApplicationControlData( DeleteRequestApplicationControlData bo )
    {
        // Stores the given object in slot 0.
        setMemberBusinessElement( m_DeleteRequestApplicationControlData, bo );
    }
    
    public String getProcessingScope()
    {
        // Reads slot 1 as a primal with code 7, the same code used in this member's adapter and
        // accessor in retrieveMetadata, and returns its string.
        return getMemberElementPrimal( m_processingScope, 7 ).getString();
    }
    
    public boolean hasProcessingScope()
    {
        return hasMethod( m_processingScope );
    }
    
    public void setProcessingScope( String val )
    {
        // Wraps the string with PrimalVal.getInstance and passes the tag name along with the slot.
        setMemberBusinessElementPrimal( m_processingScope, PrimalVal.getInstance( val ), TAG_processingScope );
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError. Because that is an
     * Error, a failure during the static block propagates unwrapped and leaves the class unusable.
     */
    static Class loadClass( String qualifiedClassName )
    {
        Class retClass;
        
        try
        {
            retClass = Class.forName( qualifiedClassName );
        }
        catch( ClassNotFoundException cnfex )
        {
            throw new NoClassDefFoundError( cnfex.getMessage() );
        }
        return retClass;
    }

    public static void initializeClass()
    {
    }

    /**
     * Builds the metadata only while s_metadata is null, then returns the stored object on every
     * later call.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if( s_metadata == null )
        {
            // Six slots, one per public accessor, filled as get, has, set for the nested member
            // and then for processingScope.
            IMethodMetadata[] methods = new IMethodMetadata[ 6 ];
            IMemberMetadata[] members = new IMemberMetadata[ s_memberCount ];
            IMetadataFactory metadataFactory = getMetadataFactory();
            
            // Method: getDeleteRequestApplicationControlData()
            // Parameters: 
            // Return Value: DeleteRequestApplicationControlData: DeleteRequestApplicationControlData
            IParameterMetadata[] getDeleteRequestApplicationControlDataParameters = null;
            int getDeleteRequestApplicationControlDataParameterCount = 0;
            getDeleteRequestApplicationControlDataParameters = new IParameterMetadata[getDeleteRequestApplicationControlDataParameterCount];
            // The return is described by name and class name, with null passed as its nested
            // metadata.
            IBusinessObjectMetadata getDeleteRequestApplicationControlDataReturnMetadata = null;
            IParameterMetadata getDeleteRequestApplicationControlDataReturn = 
                metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, 
                    "DeleteRequestApplicationControlData", 
                    "com.garrarix.basis.employee.v1_0.Employee." + "DeleteRequestApplicationControlData", 
                    getDeleteRequestApplicationControlDataReturnMetadata );
            // The adapter receives this class, code 16, the pair { slot, class index }, no tag
            // array, and the child class. The setter's adapter below repeats the same pair and
            // class with code 20.
            IMethodMetadata getDeleteRequestApplicationControlDataMethod = metadataFactory.createMethodMetadata( 
                "getDeleteRequestApplicationControlData", 
                getDeleteRequestApplicationControlDataParameters,
                getDeleteRequestApplicationControlDataReturn,
                createBoMethodAdapter( 
                    ( classDeleteRequestControlArea == null ) ? classDeleteRequestControlArea = 
                         loadClass( "com.garrarix.basis.employee.v1_0.Employee.DeleteRequestControlArea" ) : classDeleteRequestControlArea,
                      16,
                      new int[] { m_DeleteRequestApplicationControlData, c_DeleteRequestApplicationControlData },
                      null,
                      ( classDeleteRequestApplicationControlData == null ) ? classDeleteRequestApplicationControlData = 
                         loadClass( "com.garrarix.basis.employee.v1_0.Employee.DeleteRequestApplicationControlData" ) : classDeleteRequestApplicationControlData ),
                null );
            methods[ 0 ] = getDeleteRequestApplicationControlDataMethod;
                
            // Method: hasDeleteRequestApplicationControlData()
            // Parameters: 
            // Return Value: boolean: boolean
            IParameterMetadata[] hasDeleteRequestApplicationControlDataParameters = null;
            int hasDeleteRequestApplicationControlDataParameterCount = 0;
            hasDeleteRequestApplicationControlDataParameters = new IParameterMetadata[hasDeleteRequestApplicationControlDataParameterCount];
            // "boolean" is given both as the type name and as the second name for the return of
            // this has-method.
            IPrimalObjectMetadata hasDeleteRequestApplicationControlDataReturnType = 
                metadataFactory.createPrimalObjectMetadata( 
                    "boolean", 
                    "boolean", null );

            IParameterMetadata hasDeleteRequestApplicationControlDataReturn = 
                metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, 
                    "hasDeleteRequestApplicationControlData", hasDeleteRequestApplicationControlDataReturnType, null );        
            // The has adapter receives only the slot number, with no tag array and no class,
            // unlike the get and set adapters.
            IMethodMetadata hasDeleteRequestApplicationControlDataMethod = metadataFactory.createMethodMetadata( 
                "hasDeleteRequestApplicationControlData", 
                hasDeleteRequestApplicationControlDataParameters,
                hasDeleteRequestApplicationControlDataReturn,
                createBoMethodAdapter( 
                    ( classDeleteRequestControlArea == null ) ? classDeleteRequestControlArea = 
                         loadClass( "com.garrarix.basis.employee.v1_0.Employee.DeleteRequestControlArea" ) : classDeleteRequestControlArea,
                      19,
                      new int[] { m_DeleteRequestApplicationControlData },
                         null,
                       null
                ),
                null );
            methods[ 1 ] = hasDeleteRequestApplicationControlDataMethod;        

            // Method: setDeleteRequestApplicationControlData(DeleteRequestApplicationControlData)
            // Parameters: DeleteRequestApplicationControlData: DeleteRequestApplicationControlData
            // Return Value: 
            IParameterMetadata[] setDeleteRequestApplicationControlDataParameters = null;
            int setDeleteRequestApplicationControlDataParameterCount = 1;
            setDeleteRequestApplicationControlDataParameters = new IParameterMetadata[setDeleteRequestApplicationControlDataParameterCount];
            IBusinessObjectMetadata setDeleteRequestApplicationControlDataParameterMetadata = null;
            IParameterMetadata setDeleteRequestApplicationControlDataParameter = 
                metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, 
                    "DeleteRequestApplicationControlData", 
                    "com.garrarix.basis.employee.v1_0.Employee." + "DeleteRequestApplicationControlData", 
                    setDeleteRequestApplicationControlDataParameterMetadata
            );
            setDeleteRequestApplicationControlDataParameters[ 0 ] = setDeleteRequestApplicationControlDataParameter;
            // A null return parameter marks a method with no return value.
            IMethodMetadata setDeleteRequestApplicationControlDataMethod = metadataFactory.createMethodMetadata( 
                "setDeleteRequestApplicationControlData", 
                setDeleteRequestApplicationControlDataParameters,
                null /*no return value*/,
                createBoMethodAdapter( 
                    ( classDeleteRequestControlArea == null ) ? classDeleteRequestControlArea = 
                         loadClass( "com.garrarix.basis.employee.v1_0.Employee.DeleteRequestControlArea" ) : classDeleteRequestControlArea,
                      20,
                      new int[] { m_DeleteRequestApplicationControlData, c_DeleteRequestApplicationControlData },
                      null,
                      ( classDeleteRequestApplicationControlData == null ) ? classDeleteRequestApplicationControlData = 
                         loadClass( "com.garrarix.basis.employee.v1_0.Employee.DeleteRequestApplicationControlData" ) : classDeleteRequestApplicationControlData ),
                null );
            methods[ 2 ] = setDeleteRequestApplicationControlDataMethod;
                
            // Method: getProcessingScope()
            // Parameters: 
            // Return Value: processingScope: string //member primal
            IParameterMetadata[] getProcessingScopeParameters = null;
            int getProcessingScopeParameterCount = 0;
            getProcessingScopeParameters = new IParameterMetadata[getProcessingScopeParameterCount];
            // The return is described as a primal with the Java String class name and "string" as
            // the second name.
            IPrimalObjectMetadata getProcessingScopeReturnType = 
                metadataFactory.createPrimalObjectMetadata( 
                    java.lang.String.class.getName(), 
                    "string", null );	

            IParameterMetadata getProcessingScopeReturn = 
                metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, 
                    "processingScope", getProcessingScopeReturnType, null );
            // The int array { 1,7 } holds the literal slot and the primal code that
            // getProcessingScope itself uses, and no class is passed.
            IMethodMetadata getProcessingScopeMethod = metadataFactory.createMethodMetadata( 
                        "getProcessingScope",
                        getProcessingScopeParameters, getProcessingScopeReturn,
                        createBoMethodAdapter( 
                                ( classDeleteRequestControlArea == null ) ? classDeleteRequestControlArea = 
                                             loadClass( "com.garrarix.basis.employee.v1_0.Employee.DeleteRequestControlArea" ) : classDeleteRequestControlArea,
                                18,
                                new int[] { 1,7 },
                                null,
                                null
                        ),
                        null );
            methods[3] = getProcessingScopeMethod;
                
            // Method: hasProcessingScope()
            // Parameters: 
            // Return Value: boolean: boolean
            IParameterMetadata[] hasProcessingScopeParameters = null;
            int hasProcessingScopeParameterCount = 0;
            hasProcessingScopeParameters = new IParameterMetadata[hasProcessingScopeParameterCount];
            IPrimalObjectMetadata hasProcessingScopeReturnType = 
                metadataFactory.createPrimalObjectMetadata( 
                    "boolean", 
                    "boolean", null );
            IParameterMetadata hasProcessingScopeReturn = 
                metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, 
                    "hasProcessingScope", hasProcessingScopeReturnType, null );
            // Built the same way as the other has-method, but with slot m_processingScope.
            IMethodMetadata hasProcessingScopeMethod = metadataFactory.createMethodMetadata( 
                "hasProcessingScope", hasProcessingScopeParameters, hasProcessingScopeReturn,
                createBoMethodAdapter( 
                    ( classDeleteRequestControlArea == null ) ? classDeleteRequestControlArea = 
                         loadClass( "com.garrarix.basis.employee.v1_0.Employee.DeleteRequestControlArea" ) : classDeleteRequestControlArea,
                      19,
                      new int[] { m_processingScope },
                         null,
                        null
                ),
                null );
            methods[ 4 ] = hasProcessingScopeMethod;
            
            // Method: setProcessingScope(processingScope)
            // Parameters: processingScope: string //member primal
            // Return Value: 
            IParameterMetadata[] setProcessingScopeParameters = null;
            int setProcessingScopeParameterCount = 1;
            setProcessingScopeParameters = new IParameterMetadata[setProcessingScopeParameterCount];
            IPrimalObjectMetadata setProcessingScopeParameterType = 
                metadataFactory.createPrimalObjectMetadata( 
                    java.lang.String.class.getName(), 
                    "string", null );
            IParameterMetadata setProcessingScopeParameter = 
                metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "processingScope", setProcessingScopeParameterType, null );
            setProcessingScopeParameters[ 0 ] = setProcessingScopeParameter;
            
            // Unlike the nested setter, this adapter receives the member's tag in a String array
            // and no class, matching the tag that setProcessingScope sends to the base.
            IMethodMetadata setProcessingScopeMethod = metadataFactory.createMethodMetadata( 
                    "setProcessingScope",
                    setProcessingScopeParameters, null /*no return value*/,
                    createBoMethodAdapter( 
                        ( classDeleteRequestControlArea == null ) ? classDeleteRequestControlArea = 
                             loadClass( "com.garrarix.basis.employee.v1_0.Employee.DeleteRequestControlArea" ) : classDeleteRequestControlArea,
                          22,
                          new int[] { m_processingScope, 7 },
                          new String[]{ TAG_processingScope },
                          null
                    ),
                    null );
            methods[ 5 ] = setProcessingScopeMethod;
                
            // Member Name: DeleteRequestApplicationControlData
            // Tag: ApplicationControlData
            // Index: 0
            // ElementType: DeleteRequestApplicationControlData
            // Accessing Class: DeleteRequestControlArea
            IMemberMetadata deleteRequestApplicationControlDataMember = 
                metadataFactory.createMemberMetadata( 
                    "DeleteRequestApplicationControlData",
                    "com.garrarix.basis.employee.v1_0.Employee.DeleteRequestApplicationControlData",
                    0, 1,
                    createBoMemberAccessor(
                        ( classDeleteRequestControlArea == null ) ? classDeleteRequestControlArea = 
                             loadClass( "com.garrarix.basis.employee.v1_0.Employee.DeleteRequestControlArea" ) : classDeleteRequestControlArea,
                        "com.garrarix.basis.employee.v1_0.Employee.DeleteRequestApplicationControlData",
                        0, 1,
                        0, -1, 
                        false
                    ),
                    null,
                    false 
            );
            // The accessor above receives this class, the child class name, the pair 0, 1 (also
            // given to the member metadata), and then slot 0 and -1.
            members[0] = deleteRequestApplicationControlDataMember;

            // Member Name: processingScope
            // Tag: processingScope
            // Index: 1
            // ElementType: processingScope
            // Accessing Class: DeleteRequestControlArea
            IPrimalObjectMetadata processingScopeType = 
            metadataFactory.createPrimalObjectMetadata( 
                java.lang.String.class.getName(), 
                "string", null );

            // The primal accessor receives the shared String type, code 7, the pair 0, 1, slot 1
            // with -1, and the tag name.
            IMemberMetadata processingScopeMember = 
                metadataFactory.createPrimalMemberMetadata( 
                TAG_processingScope,
                processingScopeType,
                0, 1,
                createPrimalMemberAccessor(
                    ( classDeleteRequestControlArea == null ) ? classDeleteRequestControlArea = 
                         loadClass( "com.garrarix.basis.employee.v1_0.Employee.DeleteRequestControlArea" ) : classDeleteRequestControlArea,
                    processingScopeType,
                    7,
                    0, 1, 
                    1, -1,
                    "processingScope"
                ),
                null,
                false,
                false 
            );
            members[1] = processingScopeMember;
            // Joins the method and member arrays into one description under the full and short
            // class names, and stores it in the cache.
            s_metadata = 
            metadataFactory.createBusinessObjectMetadata(
                "com.garrarix.basis.employee.v1_0.Employee.DeleteRequestControlArea",
                "DeleteRequestControlArea",
                methods,
                members,
                null,
                false
            );
        }
        // Returns the same object on every call after the first build.
        return s_metadata;
    }
}
