/*
 * Wraps a request element tagged "PublishListRequest" that has a single child slot, a
 * PublishListRequestControlArea read from the tag "ControlArea". The static initializer registers
 * the class with BusinessObject and fills the one-entry tag table and class array that each
 * constructor call passes to the superclass. The getter, the setter and the presence check all
 * address slot 0. retrieveMetadata lazily describes those three accessors and the member, loading
 * Class objects through the same null-checked cache fields.
 */
package com.garrarix.basis.calendar.v1_0.Calendar;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishListRequestType extends BusinessObject
{
    public static final String _TAG_NAME = "PublishListRequest";

    /**
     * The child tag "ControlArea" fills the PublishListRequestControlArea member, so the tag and
     * the member name differ.
     */
    private final static String TAG_PublishListRequestControlArea = "ControlArea";

    /**
     * Slot index and class-array position of the only member; both are 0.
     */
    private final static int m_PublishListRequestControlArea = 0;
    private final static int c_PublishListRequestControlArea = 0;
    final static private int s_memberCount = 1;
    final static private int s_vectorCount = 0;

    /**
     * Holds a single entry, "ControlArea" to {0, -1, 0}, written in the static block.
     */
    final static private Dictionary s_elementsByTagName = new Hashtable( s_memberCount );
    final static private Class[] s_classElements = new Class[s_memberCount];
    static private IBusinessObjectMetadata s_metadata;

    static
    {
        // Registration names: the element tag, the simple class name and the fully qualified name.
        final String []sBaseClassHierarchy = new String[] {"PublishListRequest","PublishListRequestType","com.garrarix.basis.calendar.v1_0.Calendar.PublishListRequestType"};
        // ensure used classes are loaded

        //BEGIN BMETHOD_CONTEXT
        Class []classes = new Class[1];
        classes[0] = PublishListRequestType.publishListRequestControlAreaClass == null ? ( PublishListRequestType.publishListRequestControlAreaClass =  classForName( "com.garrarix.basis.calendar.v1_0.Calendar.PublishListRequestControlArea" ) ) : PublishListRequestType.publishListRequestControlAreaClass;
        // Calling this static method makes the JVM initialize PublishListRequestControlArea before
        // this class registers it.
        PublishListRequestControlArea.initializeClass();
        BusinessObject.putBusinessObjectInfo( PublishListRequestType.publishListRequestTypeClass == null ? ( PublishListRequestType.publishListRequestTypeClass = classForName( "com.garrarix.basis.calendar.v1_0.Calendar.PublishListRequestType" ) ) : PublishListRequestType.publishListRequestTypeClass
        , sBaseClassHierarchy, classes);
        //END BMETHOD_CONTEXT

        s_elementsByTagName.put( TAG_PublishListRequestControlArea, new int[] { m_PublishListRequestControlArea, -1, c_PublishListRequestControlArea } );
        // Gets the same Class object as classes[0], because the ternary finds the cache field
        // already set.
        s_classElements[0] = PublishListRequestType.publishListRequestControlAreaClass == null ? ( PublishListRequestType.publishListRequestControlAreaClass =  classForName( "com.garrarix.basis.calendar.v1_0.Calendar.PublishListRequestControlArea" ) ) : PublishListRequestType.publishListRequestControlAreaClass;

        s_metadata = null;
    }
    
    /**
     * Declared without initializers, so the values the static block assigns above are not reset
     * afterwards.
     */
    static Class publishListRequestControlAreaClass;
    static Class publishListRequestTypeClass;

    /**
     * Constructor for class PublishListRequestType.
     */
    public PublishListRequestType()
    {
        // Passes the shared one-slot layout; instances differ only in what is stored in slot 0.
        super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
    }

    public PublishListRequestControlArea getPublishListRequestControlArea()
    {
        // Casts to PublishListRequestControlArea; any other type stored in slot 0 raises
        // ClassCastException here.
        return ( PublishListRequestControlArea ) this.getMemberElement( m_PublishListRequestControlArea );
    }

    public boolean hasPublishListRequestControlArea()
    {
        return this.hasMethod( m_PublishListRequestControlArea );
    }
    /**
     * Sets the value of the member PublishListRequestControlArea.
     */
    public void setPublishListRequestControlArea( PublishListRequestControlArea val )
    {
        // Writes slot 0, the same slot the getter reads and the presence check tests.
        this.setMemberBusinessElement(m_PublishListRequestControlArea, val );
    }
       
    /**
     * Has no body, but calling it still triggers this class's static initializer if that has not
     * yet run.
     */
    public static void initializeClass() 
    {
    }
    
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Builds the metadata only on the first call; later calls return the cached object.
        if ( s_metadata == null )
        {
            // Three method entries (get, has and set) and one member entry for the single slot.
            final IMethodMetadata[] methodMetaData = new IMethodMetadata[ 3 ];
            final IMemberMetadata[] memberMetaData = new IMemberMetadata[ 1 ];
            final IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            //BEGIN BMETHOD_CONTEXTANDMETHODS
            methodMetaData[0] = metadataFactory.createMethodMetadata( "getPublishListRequestControlArea", new IParameterMetadata[0], metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "PublishListRequestControlArea" , com.garrarix.basis.calendar.v1_0.Calendar.PublishListRequestControlArea.class.getName(), null ), BusinessObject.createBoMethodAdapter( PublishListRequestType.publishListRequestTypeClass == null ? ( PublishListRequestType.publishListRequestTypeClass =  classForName( "com.garrarix.basis.calendar.v1_0.Calendar.PublishListRequestType" ) ) : PublishListRequestType.publishListRequestTypeClass, 16, new int[] { m_PublishListRequestControlArea, c_PublishListRequestControlArea }, null, PublishListRequestType.publishListRequestControlAreaClass == null ? ( PublishListRequestType.publishListRequestControlAreaClass =  classForName( "com.garrarix.basis.calendar.v1_0.Calendar.PublishListRequestControlArea" ) ) : PublishListRequestType.publishListRequestControlAreaClass ), null ); 
            methodMetaData[1] = metadataFactory.createMethodMetadata( "hasPublishListRequestControlArea", new IParameterMetadata[0], metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPublishListRequestControlArea" , metadataFactory.createPrimalObjectMetadata( "boolean", Boolean.TYPE.getName(), null ), null ), BusinessObject.createBoMethodAdapter( PublishListRequestType.publishListRequestTypeClass == null ? ( PublishListRequestType.publishListRequestTypeClass =  classForName( "com.garrarix.basis.calendar.v1_0.Calendar.PublishListRequestType" ) ) : PublishListRequestType.publishListRequestTypeClass, 19, new int[] { m_PublishListRequestControlArea }, null, null ), null ); 
            methodMetaData[2] = metadataFactory.createMethodMetadata( "setPublishListRequestControlArea", new IParameterMetadata[] { metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "PublishListRequestControlArea" , com.garrarix.basis.calendar.v1_0.Calendar.PublishListRequestControlArea.class.getName(), null ) }, null, BusinessObject.createBoMethodAdapter( PublishListRequestType.publishListRequestTypeClass == null ? ( PublishListRequestType.publishListRequestTypeClass =  classForName( "com.garrarix.basis.calendar.v1_0.Calendar.PublishListRequestType" ) ) : PublishListRequestType.publishListRequestTypeClass, 20, new int[] { m_PublishListRequestControlArea, c_PublishListRequestControlArea }, null, PublishListRequestType.publishListRequestControlAreaClass == null ? ( PublishListRequestType.publishListRequestControlAreaClass =  classForName( "com.garrarix.basis.calendar.v1_0.Calendar.PublishListRequestControlArea" ) ) : PublishListRequestType.publishListRequestControlAreaClass ), null ); 
            // This member is described with the pair 0, 1 both here and in its accessor, where
            // PublishChangesReturn's members use 1, 1.
            memberMetaData[0] = metadataFactory.createMemberMetadata( "PublishListRequestControlArea", "com.garrarix.basis.calendar.v1_0.Calendar.PublishListRequestControlArea", 0, 1, BusinessObject.createBoMemberAccessor( PublishListRequestType.publishListRequestTypeClass == null ? ( PublishListRequestType.publishListRequestTypeClass =  classForName( "com.garrarix.basis.calendar.v1_0.Calendar.PublishListRequestType" ) ) : PublishListRequestType.publishListRequestTypeClass, "com.garrarix.basis.calendar.v1_0.Calendar.PublishListRequestControlArea", 0, 1, m_PublishListRequestControlArea, -1, false ), null, false );

            s_metadata = metadataFactory.createBusinessObjectMetadata( "com.garrarix.basis.calendar.v1_0.Calendar.PublishListRequestType", "PublishListRequestType", methodMetaData, memberMetaData, null, false );
            //END BMETHOD_CONTEXTANDMETHODS
        }
        return s_metadata;
    }
    
    /**
     * Returns the class with the given name; a missing class is rethrown as
     * NoClassDefFoundError.
     */
    static Class classForName( String className )
    {
        try
        {
            // Class.forName initializes the class it loads, so its static block runs before this
            // returns.
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // The unchecked Error lets the static initializer call this method without a throws
            // clause; only the message of the original exception is kept.
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }
}
