/*
 * Defines a business-object wrapper for a response element tagged "PublishChanges" with two child
 * slots: a PublishChangesResponseType under the tag "PublishChangesResponse" and a MessageType
 * under the tag "Result". The static initializer runs first. It registers the class with
 * BusinessObject and fills the tag-to-slot table and the class array that the constructor hands to
 * the superclass. Typed getters, setters and presence checks then read and write the slots by
 * fixed index. retrieveMetadata lazily builds a description of the six accessors and two members,
 * reusing the Class references cached in the package-private static fields.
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

public class PublishChangesReturn extends BusinessObject
{
    /**
     * Element name passed to the superclass constructor, and also the first name in the hierarchy
     * registered by the static block.
     */
    public static final String _TAG_NAME = "PublishChanges";

    private final static String TAG_PublishChangesResponseType = "PublishChangesResponse";
    /**
     * Child elements tagged "Result" fill the MessageType slot, so this tag and the member name
     * differ.
     */
    private final static String TAG_MessageType = "Result";

    /**
     * The m_ constants are slot indexes passed to getMemberElement, hasMethod and
     * setMemberBusinessElement, and the c_ constants are positions in s_classElements; here each
     * pair is equal.
     */
    private final static int m_PublishChangesResponseType = 0;
    private final static int c_PublishChangesResponseType = 0;
    private final static int m_MessageType = 1;
    private final static int c_MessageType = 1;
    /**
     * Sizes the tag table and the class array, so adding a member also needs new m_/c_ constants,
     * a table entry, a class slot and larger metadata arrays in retrieveMetadata.
     */
    final static private int s_memberCount = 2;
    final static private int s_vectorCount = 0;

    /**
     * Maps each child tag name to an int triple {member slot, -1, class slot}; the static block
     * fills it once and every instance shares it through the constructor.
     */
    final static private Dictionary s_elementsByTagName = new Hashtable( s_memberCount );
    final static private Class[] s_classElements = new Class[s_memberCount];
    /**
     * Stays null until the first retrieveMetadata call builds and stores the metadata.
     */
    static private IBusinessObjectMetadata s_metadata;

    static
    {
        // Names under which the class is registered: the element tag, the simple class name and
        // the fully qualified name.
        final String []sBaseClassHierarchy = new String[] {"PublishChanges","PublishChangesReturn","com.garrarix.basis.calendar.v1_0.Calendar.PublishChangesReturn"};
        // ensure used classes are loaded

        //BEGIN BMETHOD_CONTEXT
        Class []classes = new Class[2];
        // Each ternary loads a Class only while its cache field is still null and stores the
        // result, so later references reuse the same object.
        classes[0] = PublishChangesReturn.publishChangesResponseTypeClass == null ? ( PublishChangesReturn.publishChangesResponseTypeClass =  classForName( "com.garrarix.basis.calendar.v1_0.Calendar.PublishChangesResponseType" ) ) : PublishChangesReturn.publishChangesResponseTypeClass;
        // Calling a static method makes the JVM run that class's static initializer, if it has not
        // already run, before registration continues.
        PublishChangesResponseType.initializeClass();
        classes[1] = PublishChangesReturn.messageTypeClass == null ? ( PublishChangesReturn.messageTypeClass =  classForName( "com.garrarix.basis.calendar.v1_0.Calendar.MessageType" ) ) : PublishChangesReturn.messageTypeClass;
        MessageType.initializeClass();
        // Registers this class with its hierarchy names and the classes of its two members, listed
        // in slot order.
        BusinessObject.putBusinessObjectInfo( PublishChangesReturn.publishChangesReturnClass == null ? ( PublishChangesReturn.publishChangesReturnClass = classForName( "com.garrarix.basis.calendar.v1_0.Calendar.PublishChangesReturn" ) ) : PublishChangesReturn.publishChangesReturnClass
        , sBaseClassHierarchy, classes);
        //END BMETHOD_CONTEXT

        s_elementsByTagName.put( TAG_PublishChangesResponseType, new int[] { m_PublishChangesResponseType, -1, c_PublishChangesResponseType } );
        s_classElements[0] = PublishChangesReturn.publishChangesResponseTypeClass == null ? ( PublishChangesReturn.publishChangesResponseTypeClass =  classForName( "com.garrarix.basis.calendar.v1_0.Calendar.PublishChangesResponseType" ) ) : PublishChangesReturn.publishChangesResponseTypeClass;
        // Example: a child tagged "Result" resolves to {1, -1, 1}, so it fills member slot 1, and
        // its class is read from s_classElements[1], the MessageType class set on the next line.
        s_elementsByTagName.put( TAG_MessageType, new int[] { m_MessageType, -1, c_MessageType } );
        s_classElements[1] = PublishChangesReturn.messageTypeClass == null ? ( PublishChangesReturn.messageTypeClass =  classForName( "com.garrarix.basis.calendar.v1_0.Calendar.MessageType" ) ) : PublishChangesReturn.messageTypeClass;

        s_metadata = null;
    }
    
    /**
     * These fields have no initializer, so the values the static block writes above survive; an
     * explicit "= null" here would run after that block and clear the cache.
     */
    static Class publishChangesResponseTypeClass;
    static Class messageTypeClass;
    static Class publishChangesReturnClass;

    /**
     * Constructor for class PublishChangesReturn.
     */
    public PublishChangesReturn()
    {
        // The shared tag table and class array are passed by reference, so every instance uses the
        // same slot layout.
        super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
    }

    public PublishChangesResponseType getPublishChangesResponseType()
    {
        // Casts to the slot's declared type; a value of any other type stored in slot 0 raises
        // ClassCastException here.
        return ( PublishChangesResponseType ) this.getMemberElement( m_PublishChangesResponseType );
    }

    public boolean hasPublishChangesResponseType()
    {
        // Tests slot 0 through hasMethod without fetching its value.
        return this.hasMethod( m_PublishChangesResponseType );
    }
    /**
     * Sets the value of the member PublishChangesResponseType.
     */
    public void setPublishChangesResponseType( PublishChangesResponseType val )
    {
        // Stores val in slot 0 through the superclass, the same slot the getter reads.
        this.setMemberBusinessElement(m_PublishChangesResponseType, val );
    }

    public MessageType getMessageType()
    {
        return ( MessageType ) this.getMemberElement( m_MessageType );
    }

    public boolean hasMessageType()
    {
        return this.hasMethod( m_MessageType );
    }
    /**
     * Sets the value of the member MessageType.
     */
    public void setMessageType( MessageType val )
    {
        this.setMemberBusinessElement(m_MessageType, val );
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
            // Six method entries (get, has and set for each of the two members) and one member
            // entry per slot.
            final IMethodMetadata[] methodMetaData = new IMethodMetadata[ 6 ];
            final IMemberMetadata[] memberMetaData = new IMemberMetadata[ 2 ];
            final IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            //BEGIN BMETHOD_CONTEXTANDMETHODS
            methodMetaData[0] = metadataFactory.createMethodMetadata( "getPublishChangesResponseType", new IParameterMetadata[0], metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "PublishChangesResponseType" , com.garrarix.basis.calendar.v1_0.Calendar.PublishChangesResponseType.class.getName(), null ), BusinessObject.createBoMethodAdapter( PublishChangesReturn.publishChangesReturnClass == null ? ( PublishChangesReturn.publishChangesReturnClass =  classForName( "com.garrarix.basis.calendar.v1_0.Calendar.PublishChangesReturn" ) ) : PublishChangesReturn.publishChangesReturnClass, 16, new int[] { m_PublishChangesResponseType, c_PublishChangesResponseType }, null, PublishChangesReturn.publishChangesResponseTypeClass == null ? ( PublishChangesReturn.publishChangesResponseTypeClass =  classForName( "com.garrarix.basis.calendar.v1_0.Calendar.PublishChangesResponseType" ) ) : PublishChangesReturn.publishChangesResponseTypeClass ), null ); 
            // Get and set adapters carry {member slot, class slot} plus the member class, while
            // has adapters carry only the member slot and no class; both getters use code 16, both
            // has-methods 19 and both setters 20.
            methodMetaData[1] = metadataFactory.createMethodMetadata( "hasPublishChangesResponseType", new IParameterMetadata[0], metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPublishChangesResponseType" , metadataFactory.createPrimalObjectMetadata( "boolean", Boolean.TYPE.getName(), null ), null ), BusinessObject.createBoMethodAdapter( PublishChangesReturn.publishChangesReturnClass == null ? ( PublishChangesReturn.publishChangesReturnClass =  classForName( "com.garrarix.basis.calendar.v1_0.Calendar.PublishChangesReturn" ) ) : PublishChangesReturn.publishChangesReturnClass, 19, new int[] { m_PublishChangesResponseType }, null, null ), null ); 
            methodMetaData[2] = metadataFactory.createMethodMetadata( "setPublishChangesResponseType", new IParameterMetadata[] { metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "PublishChangesResponseType" , com.garrarix.basis.calendar.v1_0.Calendar.PublishChangesResponseType.class.getName(), null ) }, null, BusinessObject.createBoMethodAdapter( PublishChangesReturn.publishChangesReturnClass == null ? ( PublishChangesReturn.publishChangesReturnClass =  classForName( "com.garrarix.basis.calendar.v1_0.Calendar.PublishChangesReturn" ) ) : PublishChangesReturn.publishChangesReturnClass, 20, new int[] { m_PublishChangesResponseType, c_PublishChangesResponseType }, null, PublishChangesReturn.publishChangesResponseTypeClass == null ? ( PublishChangesReturn.publishChangesResponseTypeClass =  classForName( "com.garrarix.basis.calendar.v1_0.Calendar.PublishChangesResponseType" ) ) : PublishChangesReturn.publishChangesResponseTypeClass ), null ); 
            methodMetaData[3] = metadataFactory.createMethodMetadata( "getMessageType", new IParameterMetadata[0], metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "MessageType" , com.garrarix.basis.calendar.v1_0.Calendar.MessageType.class.getName(), null ), BusinessObject.createBoMethodAdapter( PublishChangesReturn.publishChangesReturnClass == null ? ( PublishChangesReturn.publishChangesReturnClass =  classForName( "com.garrarix.basis.calendar.v1_0.Calendar.PublishChangesReturn" ) ) : PublishChangesReturn.publishChangesReturnClass, 16, new int[] { m_MessageType, c_MessageType }, null, PublishChangesReturn.messageTypeClass == null ? ( PublishChangesReturn.messageTypeClass =  classForName( "com.garrarix.basis.calendar.v1_0.Calendar.MessageType" ) ) : PublishChangesReturn.messageTypeClass ), null ); 
            methodMetaData[4] = metadataFactory.createMethodMetadata( "hasMessageType", new IParameterMetadata[0], metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageType" , metadataFactory.createPrimalObjectMetadata( "boolean", Boolean.TYPE.getName(), null ), null ), BusinessObject.createBoMethodAdapter( PublishChangesReturn.publishChangesReturnClass == null ? ( PublishChangesReturn.publishChangesReturnClass =  classForName( "com.garrarix.basis.calendar.v1_0.Calendar.PublishChangesReturn" ) ) : PublishChangesReturn.publishChangesReturnClass, 19, new int[] { m_MessageType }, null, null ), null ); 
            methodMetaData[5] = metadataFactory.createMethodMetadata( "setMessageType", new IParameterMetadata[] { metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "MessageType" , com.garrarix.basis.calendar.v1_0.Calendar.MessageType.class.getName(), null ) }, null, BusinessObject.createBoMethodAdapter( PublishChangesReturn.publishChangesReturnClass == null ? ( PublishChangesReturn.publishChangesReturnClass =  classForName( "com.garrarix.basis.calendar.v1_0.Calendar.PublishChangesReturn" ) ) : PublishChangesReturn.publishChangesReturnClass, 20, new int[] { m_MessageType, c_MessageType }, null, PublishChangesReturn.messageTypeClass == null ? ( PublishChangesReturn.messageTypeClass =  classForName( "com.garrarix.basis.calendar.v1_0.Calendar.MessageType" ) ) : PublishChangesReturn.messageTypeClass ), null ); 
            // Each member is described with the pair 1, 1, both in its metadata and in its
            // accessor, and the accessor also takes the member slot and -1.
            memberMetaData[0] = metadataFactory.createMemberMetadata( "PublishChangesResponseType", "com.garrarix.basis.calendar.v1_0.Calendar.PublishChangesResponseType", 1, 1, BusinessObject.createBoMemberAccessor( PublishChangesReturn.publishChangesReturnClass == null ? ( PublishChangesReturn.publishChangesReturnClass =  classForName( "com.garrarix.basis.calendar.v1_0.Calendar.PublishChangesReturn" ) ) : PublishChangesReturn.publishChangesReturnClass, "com.garrarix.basis.calendar.v1_0.Calendar.PublishChangesResponseType", 1, 1, m_PublishChangesResponseType, -1, false ), null, false );
            memberMetaData[1] = metadataFactory.createMemberMetadata( "MessageType", "com.garrarix.basis.calendar.v1_0.Calendar.MessageType", 1, 1, BusinessObject.createBoMemberAccessor( PublishChangesReturn.publishChangesReturnClass == null ? ( PublishChangesReturn.publishChangesReturnClass =  classForName( "com.garrarix.basis.calendar.v1_0.Calendar.PublishChangesReturn" ) ) : PublishChangesReturn.publishChangesReturnClass, "com.garrarix.basis.calendar.v1_0.Calendar.MessageType", 1, 1, m_MessageType, -1, false ), null, false );

            // Registered under both the fully qualified name and the simple class name.
            s_metadata = metadataFactory.createBusinessObjectMetadata( "com.garrarix.basis.calendar.v1_0.Calendar.PublishChangesReturn", "PublishChangesReturn", methodMetaData, memberMetaData, null, false );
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
            // Class.forName also initializes the class it loads, running that class's static
            // block.
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // An Error needs no throws clause, so the static initializer can call this method;
            // only the message of the original exception is kept, and the exception itself is not
            // chained.
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }
}
