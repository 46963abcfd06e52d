/*
 * Models a change request as a BusinessObject holding two member elements, a control area and a
 * data area, which the base class stores by index and which typed get, has and set methods read or
 * replace. Two static blocks run in source order at class load. The first loads the member classes
 * and registers this type's names with BusinessObject. The second builds the tag-name map and
 * element-class array that every constructor passes to the superclass. retrieveMetadata builds a
 * descriptive record of the six accessors and two members on its first call and caches it, and
 * loadClass backs every class lookup, caching results in three static Class fields.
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

/**
 * Cls: ChangeRequestType
 * Mtd:
 *   ChangeRequestControlArea getChangeRequestControlArea()
 *   boolean hasChangeRequestControlArea()
 *   void setChangeRequestControlArea(com.garrarix.basis.employee.v1_0.Employee.ChangeRequestControlArea )
 *   ChangeRequestDataArea getChangeRequestDataArea()
 *   boolean hasChangeRequestDataArea()
 *   void setChangeRequestDataArea(com.garrarix.basis.employee.v1_0.Employee.ChangeRequestDataArea )
 * Mbr:
 *   ChangeRequestControlArea ChangeRequestControlArea
 *   ChangeRequestDataArea ChangeRequestDataArea
 */
public class ChangeRequestType extends BusinessObject
{

    /**
     * Tag name of this element; it is passed to the superclass and is the first of the three names
     * registered in the first static block.
     */
    public static final String _TAG_NAME= "ChangeRequest";

    /**
     * Child tag names; the second static block maps each one to its index triple, so these strings
     * are what an element lookup by tag name must match.
     */
    private static final String TAG_ChangeRequestControlArea= "ControlArea";
    private static final String TAG_ChangeRequestDataArea= "DataArea";

    /**
     * The m_ and c_ indices are kept equal per member. s_classElements is indexed by m_, while
     * memberMetadata uses c_, so changing one index without the other splits the two
     * tables.
     */
    private static final int m_ChangeRequestControlArea= 0;
    private static final int c_ChangeRequestControlArea= 0;
    private static final int m_ChangeRequestDataArea= 1;
    private static final int c_ChangeRequestDataArea= 1;

    /**
     * Sizes both static tables: 2 members plus 0 vectors gives a Hashtable capacity of 2 and a
     * Class array of length 2, so a third member stored at index 2 without raising this count
     * would throw ArrayIndexOutOfBoundsException.
     */
    private static final int s_memberCount= 2;
    private static final int s_vectorCount= 0;

    /**
     * Keyed by child tag name; each value is an int array holding the member metadata index, -1
     * and the element index.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Element class for each member, indexed by the m_ constants.
     */
    private static final Class[] s_classElements;
    /**
     * Cached by retrieveMetadata and null until its first call.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * These fields have no initializer, so they are null when the static blocks start; each
     * reference goes through the same null check, so once loadClass fills a field, later
     * references reuse that Class.
     */
    static Class controlAreaClass;
    static Class dataAreaClass;
    static Class typeClass;


    public ChangeRequestType()
    {
        // The static tables are already filled here, because class initialization, including both
        // static blocks, completes before any constructor can run.
        super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
    }

     

    public ChangeRequestControlArea getChangeRequestControlArea()
    {
        // Reads the element stored at member index 0 and casts it; a stored object of another type
        // would fail with ClassCastException.
        return (ChangeRequestControlArea) getMemberElement( m_ChangeRequestControlArea );
    }

     

    public boolean hasChangeRequestControlArea()
    {
        // Asks the base class's hasMethod about member index 0.
        return hasMethod( m_ChangeRequestControlArea );
    }

     

    public void setChangeRequestControlArea( ChangeRequestControlArea arg )
    {
        // Stores the argument at member index 0 in the table kept by the base class.
        setMemberBusinessElement( m_ChangeRequestControlArea, (ChangeRequestControlArea) arg );
    }

     

    public ChangeRequestDataArea getChangeRequestDataArea()
    {
        // Same as the control area getter, but for member index 1.
        return (ChangeRequestDataArea) getMemberElement( m_ChangeRequestDataArea );
    }

     

    public boolean hasChangeRequestDataArea()
    {
        // Asks hasMethod about member index 1.
        return hasMethod( m_ChangeRequestDataArea );
    }

     

    public void setChangeRequestDataArea( ChangeRequestDataArea arg )
    {
        // Stores the argument at member index 1.
        setMemberBusinessElement( m_ChangeRequestDataArea, (ChangeRequestDataArea) arg );
    }

     

    /**
     * Has no body; calling it forces this class's static initializers to run if they have not run
     * yet, which is why the first static block calls the same method on both member classes.
     */
    public static void initializeClass()
    {
    }

     

    // register the business object info with its names and member element classes
    static
    {
        // The three names this type is registered under: the tag name, the simple class name and
        // the fully qualified name.
        final String[] classNames=
        {
            _TAG_NAME,
            "ChangeRequestType",
            "com.garrarix.basis.employee.v1_0.Employee.ChangeRequestType"
        };
        // Member classes in member order, control area then data area; loading them here also
        // fills the caches that the second static block reuses.
        final Class[] versionClasses=
        {
            controlAreaClass == null ? (controlAreaClass= loadClass( "com.garrarix.basis.employee.v1_0.Employee.ChangeRequestControlArea" )) : controlAreaClass,
            dataAreaClass == null ? (dataAreaClass= loadClass( "com.garrarix.basis.employee.v1_0.Employee.ChangeRequestDataArea" )) : dataAreaClass
        };
        // Makes sure both member classes are initialized before this type registers itself with
        // BusinessObject.
        ChangeRequestControlArea.initializeClass();
        ChangeRequestDataArea.initializeClass();
        // Loading this class by name while it is still being initialized returns the same Class
        // without rerunning these blocks, because the Java runtime treats a recursive request from
        // the initializing thread as already in progress.
        BusinessObject.putBusinessObjectInfo(typeClass == null ? (typeClass= loadClass( "com.garrarix.basis.employee.v1_0.Employee.ChangeRequestType" )) : typeClass, classNames, versionClasses );
    }

    // static initializer
    static
    {
        // Runs after the registration block because static blocks execute in source order; the two
        // final fields must each be assigned exactly once, here.
        s_elementsByTagName= new Hashtable( s_memberCount + s_vectorCount );
        s_classElements= new Class[s_memberCount + s_vectorCount];
 
        // element definition for ChangeRequestControlArea / ControlArea by tag name and element id
        s_elementsByTagName.put( TAG_ChangeRequestControlArea, new int[] { c_ChangeRequestControlArea, -1, m_ChangeRequestControlArea });
        // Slot 0 gets the control area class; the first block has normally cached it already, so
        // the null check usually skips a second load.
        s_classElements[m_ChangeRequestControlArea]=   // set the element class, load it if necessary
                controlAreaClass == null ? (controlAreaClass= loadClass( "com.garrarix.basis.employee.v1_0.Employee.ChangeRequestControlArea" )) : controlAreaClass;
 
        // element definition for ChangeRequestDataArea / DataArea by tag name and element id
        s_elementsByTagName.put( TAG_ChangeRequestDataArea, new int[] { c_ChangeRequestDataArea, -1, m_ChangeRequestDataArea });
        s_classElements[m_ChangeRequestDataArea]=   // set the element class, load it if necessary
                dataAreaClass == null ? (dataAreaClass= loadClass( "com.garrarix.basis.employee.v1_0.Employee.ChangeRequestDataArea" )) : dataAreaClass;
    }

     

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Builds the metadata while none is cached; once s_metadata is assigned, later calls go
        // straight to the return.
        if ( s_metadata == null )
        {
            // method metadata array
            IMethodMetadata[] methodMetadata= new IMethodMetadata[6];
 
            // member metadata array
            IMemberMetadata[] memberMetadata= new IMemberMetadata[s_memberCount];
 
            // The factory returned by BusinessObject creates every parameter, method, member and
            // object metadata record below.
            IMetadataFactory metadataFactory= BusinessObject.getMetadataFactory();
 
            // initialize method output metadata
            IParameterMetadata getControlAreaOutput= null;
 
            // initialize method param metadata
            IParameterMetadata[] getControlAreaParams= null;
 
            // initialize method param metadata
            IParameterMetadata setControlAreaParam= null;
 
            // initialize method output metadata
            IParameterMetadata hasControlAreaOutput= null;
 
            // initialize method param metadata
            IParameterMetadata[] hasControlAreaParams= null;
 
            // initialize member return metadata
            IParameterMetadata setControlAreaOutput= null;
 
            // initialize member set parameters
            IParameterMetadata[] setControlAreaParams= null;
 
            // initialize method output metadata
            IParameterMetadata getDataAreaOutput= null;
 
            // initialize method param metadata
            IParameterMetadata[] getDataAreaParams= null;
 
            // initialize method param metadata
            IParameterMetadata setDataAreaParam= null;
 
            // initialize method output metadata
            IParameterMetadata hasDataAreaOutput= null;
 
            // initialize method param metadata
            IParameterMetadata[] hasDataAreaParams= null;
 
            // initialize member return metadata
            IParameterMetadata setDataAreaOutput= null;
 
            // initialize member set parameters
            IParameterMetadata[] setDataAreaParams= null;
 
            // get ChangeRequestControlArea metadata
            getControlAreaOutput= metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ChangeRequestControlArea", "com.garrarix.basis.employee.v1_0.Employee.ChangeRequestControlArea", null );
            // Getters take no parameters, so they pass an empty array rather than null.
            getControlAreaParams= new IParameterMetadata[]
            {
            };
            // Slot 0; the adapter gets this type, a numeric code, the member index paired with 0,
            // and the member class. The get and set adapters for one member share that index pair
            // and class, while the has adapter passes only the index and no class.
            methodMetadata[0]= metadataFactory.createMethodMetadata( "getChangeRequestControlArea", getControlAreaParams, getControlAreaOutput, createBoMethodAdapter(typeClass == null ? (typeClass= loadClass( "com.garrarix.basis.employee.v1_0.Employee.ChangeRequestType" )) : typeClass, 16, new int[] { m_ChangeRequestControlArea, 0 }, null, controlAreaClass == null ? (controlAreaClass= loadClass( "com.garrarix.basis.employee.v1_0.Employee.ChangeRequestControlArea" )) : controlAreaClass ), null );
 
            // create hasChangeRequestControlArea metadata
            hasControlAreaParams= new IParameterMetadata[]
            {
            };
            // The has methods return a primitive, so their output is described by a primal boolean
            // type instead of a class name.
            IPrimalObjectMetadata hasControlAreaType= metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
            hasControlAreaOutput= metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasChangeRequestControlArea", hasControlAreaType, null );
            methodMetadata[1]= metadataFactory.createMethodMetadata( "hasChangeRequestControlArea", hasControlAreaParams, hasControlAreaOutput, createBoMethodAdapter(typeClass == null ? (typeClass= loadClass( "com.garrarix.basis.employee.v1_0.Employee.ChangeRequestType" )) : typeClass, 19, new int[] { m_ChangeRequestControlArea }, null, null ), null );
 
            // set ChangeRequestControlArea metadata
            setControlAreaOutput= null;
            // A setter takes one input parameter of the member's class and declares a null output,
            // matching its void return.
            setControlAreaParam= metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ChangeRequestControlArea", "com.garrarix.basis.employee.v1_0.Employee.ChangeRequestControlArea", null );
            setControlAreaParams= new IParameterMetadata[]
            {
            setControlAreaParam,
            };
            methodMetadata[2]= metadataFactory.createMethodMetadata( "setChangeRequestControlArea", setControlAreaParams, setControlAreaOutput, createBoMethodAdapter(typeClass == null ? (typeClass= loadClass( "com.garrarix.basis.employee.v1_0.Employee.ChangeRequestType" )) : typeClass, 20, new int[] { m_ChangeRequestControlArea, 0 }, null, controlAreaClass == null ? (controlAreaClass= loadClass( "com.garrarix.basis.employee.v1_0.Employee.ChangeRequestControlArea" )) : controlAreaClass ), null );
 
            // get ChangeRequestDataArea metadata
            getDataAreaOutput= metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ChangeRequestDataArea", "com.garrarix.basis.employee.v1_0.Employee.ChangeRequestDataArea", null );
            getDataAreaParams= new IParameterMetadata[]
            {
            };
            // Slots 3 to 5 repeat the pattern of slots 0 to 2 for the data area at member index 1,
            // again in get, has, set order.
            methodMetadata[3]= metadataFactory.createMethodMetadata( "getChangeRequestDataArea", getDataAreaParams, getDataAreaOutput, createBoMethodAdapter(typeClass == null ? (typeClass= loadClass( "com.garrarix.basis.employee.v1_0.Employee.ChangeRequestType" )) : typeClass, 16, new int[] { m_ChangeRequestDataArea, 0 }, null, dataAreaClass == null ? (dataAreaClass= loadClass( "com.garrarix.basis.employee.v1_0.Employee.ChangeRequestDataArea" )) : dataAreaClass ), null );
 
            // create hasChangeRequestDataArea metadata
            hasDataAreaParams= new IParameterMetadata[]
            {
            };
            IPrimalObjectMetadata hasDataAreaType= metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
            hasDataAreaOutput= metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasChangeRequestDataArea", hasDataAreaType, null );
            methodMetadata[4]= metadataFactory.createMethodMetadata( "hasChangeRequestDataArea", hasDataAreaParams, hasDataAreaOutput, createBoMethodAdapter(typeClass == null ? (typeClass= loadClass( "com.garrarix.basis.employee.v1_0.Employee.ChangeRequestType" )) : typeClass, 19, new int[] { m_ChangeRequestDataArea }, null, null ), null );
 
            // set ChangeRequestDataArea metadata
            setDataAreaOutput= null;
            setDataAreaParam= metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ChangeRequestDataArea", "com.garrarix.basis.employee.v1_0.Employee.ChangeRequestDataArea", null );
            setDataAreaParams= new IParameterMetadata[]
            {
            setDataAreaParam,
            };
            methodMetadata[5]= metadataFactory.createMethodMetadata( "setChangeRequestDataArea", setDataAreaParams, setDataAreaOutput, createBoMethodAdapter(typeClass == null ? (typeClass= loadClass( "com.garrarix.basis.employee.v1_0.Employee.ChangeRequestType" )) : typeClass, 20, new int[] { m_ChangeRequestDataArea, 0 }, null, dataAreaClass == null ? (dataAreaClass= loadClass( "com.garrarix.basis.employee.v1_0.Employee.ChangeRequestDataArea" )) : dataAreaClass ), null );
 
            // initialize ChangeRequestControlArea member metadata
            memberMetadata[c_ChangeRequestControlArea]= metadataFactory.createMemberMetadata( "ChangeRequestControlArea", "com.garrarix.basis.employee.v1_0.Employee.ChangeRequestControlArea", 0, 1, BusinessObject.createBoMemberAccessor(typeClass == null ? (typeClass= loadClass( "com.garrarix.basis.employee.v1_0.Employee.ChangeRequestType" )) : typeClass, "com.garrarix.basis.employee.v1_0.Employee.ChangeRequestControlArea", 0, 1, c_ChangeRequestControlArea, -1 , false ), null, false );
 
            // initialize ChangeRequestDataArea member metadata
            memberMetadata[c_ChangeRequestDataArea]= metadataFactory.createMemberMetadata( "ChangeRequestDataArea", "com.garrarix.basis.employee.v1_0.Employee.ChangeRequestDataArea", 1, 1, BusinessObject.createBoMemberAccessor(typeClass == null ? (typeClass= loadClass( "com.garrarix.basis.employee.v1_0.Employee.ChangeRequestType" )) : typeClass, "com.garrarix.basis.employee.v1_0.Employee.ChangeRequestDataArea", 1, 1, c_ChangeRequestDataArea, -1 , false ), null, false );
 
            // Combines the six method records and the two member records, in slot order, into the
            // object that this call and later calls return.
            s_metadata= metadataFactory.createBusinessObjectMetadata( "com.garrarix.basis.employee.v1_0.Employee.ChangeRequestType", "ChangeRequestType", methodMetadata, memberMetadata, null, false );
        }   
        return s_metadata;
    }

     

    /**
     * Wraps Class.forName, which also initializes the loaded class, and turns the checked
     * ClassNotFoundException into NoClassDefFoundError, so static blocks and field expressions can
     * call it without a try block; thrown from a static block, that error makes this class's
     * initialization fail.
     */
    static Class loadClass( final String className )
    {
        try 
        {
            return Class.forName(className);
        } 
        catch (ClassNotFoundException e) 
        { 
            // Only the message is carried over; the ClassNotFoundException is not attached as the
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        } 
    }

}
