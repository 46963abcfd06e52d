/*
 * Defines the "Show" element as a business object with two child elements, ShowResponseType under
 * tag "ShowResponse" and MessageType under tag "Result". The static initializer runs once per
 * class load. It caches the Class objects, registers the names and member classes with
 * BusinessObject, and builds the tag lookup table and class array that every constructor call
 * passes to the superclass. The typed accessors forward to the superclass storage by member index.
 * retrieveMetadata builds a reflective description of those accessors and members on its first
 * call and reuses it afterwards.
 */
package com.garrarix.basis.skill.v1_0.Skill;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowReturn extends BusinessObject {
    /**
     * Tag of this element; it is passed to the superclass constructor and registered as names[0].
     */
    public static final String _TAG_NAME = "Show";
    /**
     * Tag names of the child elements; they are the keys of s_elementsByTagName, so a child tagged
     * "Result" is bound to the MessageType member.
     */
    private static final String TAG_ShowResponseType = "ShowResponse";
    private static final String TAG_MessageType = "Result";
    /**
     * Each m_ value is a slot index into member storage and s_classElements, and each c_ value is
     * the third entry of the tag lookup record; here each pair holds the same number.
     */
    private static final int m_ShowResponseType = 0;
    private static final int c_ShowResponseType = 0;
    private static final int m_MessageType = 1;
    private static final int c_MessageType = 1;
    /**
     * Sizes memberClasses, s_classElements, the hashtable and the metadata arrays, so it must
     * match the number of m_ slots.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class [] s_classElements;
    /**
     * Lazily built by retrieveMetadata; null until its first call.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Package-level caches of Class objects, filled on first use by the ternaries through
     * loadClass so each name is looked up at most once.
     */
    static Class showResponseTypeClass;
    static Class messageTypeClass;
    static Class showReturnClass;
    
    static {
        // register the tag name, short name and class name with the member element classes
        String [] names = new String[ 3 ];
        names[ 0 ] = _TAG_NAME;
        names[ 1 ] = "ShowReturn";
        names[ 2 ] = "com.garrarix.basis.skill.v1_0.Skill.ShowReturn";
        // Entries are stored in m_ index order, so slot 0 is ShowResponseType and slot 1 is
        // MessageType.
        Class [] memberClasses = new Class[ s_memberCount ];
        memberClasses[ 0 ] = showResponseTypeClass == null
            ? showResponseTypeClass = loadClass( "com.garrarix.basis.skill.v1_0.Skill.ShowResponseType" )
            : showResponseTypeClass
            ;
        // Runs after the member class has been loaded, so that class's static setup is done before
        // this class registers itself.
        ShowResponseType.initializeClass();
        memberClasses[ 1 ] = messageTypeClass == null
            ? messageTypeClass = loadClass( "com.garrarix.basis.skill.v1_0.Skill.MessageType" )
            : messageTypeClass
            ;
        MessageType.initializeClass();
        // Registers this class under its three names with its member classes, so the framework can
        // map the "Show" tag to this class.
        BusinessObject.putBusinessObjectInfo( showReturnClass == null
            ? showReturnClass = loadClass( "com.garrarix.basis.skill.v1_0.Skill.ShowReturn" )
            : showReturnClass, names, memberClasses );
        s_elementsByTagName = new Hashtable( s_memberCount );
        s_classElements = new Class[ s_memberCount ];
        // Each record is {member index, -1, class index}; for example "ShowResponse" maps to {0,
        // -1, 0} and "Result" maps to {1, -1, 1}.
        s_elementsByTagName.put( TAG_ShowResponseType, new int [] {m_ShowResponseType, -1, c_ShowResponseType } );
        s_classElements[ m_ShowResponseType ] = showResponseTypeClass == null
            ? showResponseTypeClass = loadClass( "com.garrarix.basis.skill.v1_0.Skill.ShowResponseType" )
            : showResponseTypeClass
            ;
        s_elementsByTagName.put( TAG_MessageType, new int [] {m_MessageType, -1, c_MessageType } );
        s_classElements[ m_MessageType ] = messageTypeClass == null
            ? messageTypeClass = loadClass( "com.garrarix.basis.skill.v1_0.Skill.MessageType" )
            : messageTypeClass
            ;
        // Cleared so that the first retrieveMetadata call builds the description.
        s_metadata = null;
    }
    
    /**
     * Every instance receives the same static dictionary and class array, so instances share these
     * tables rather than copying them.
     */
    public ShowReturn() {
        super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
    }
    
    /**
     * The cast relies on slot 0 holding a ShowResponseType, which setShowResponseType and the tag
     * table keep true.
     */
    public ShowResponseType getShowResponseType() {
        return (ShowResponseType)getMemberElement( m_ShowResponseType );
    }
    
    /**
     * Passes the member slot index to the superclass check rather than a name.
     */
    public boolean hasShowResponseType() {
        return hasMethod( m_ShowResponseType );
    }
    
    /**
     * Stores the element in slot 0; the getter later reads from that slot.
     */
    public void setShowResponseType( ShowResponseType element ) {
        setMemberBusinessElement( m_ShowResponseType, element );
    }
    
    public MessageType getMessageType() {
        return (MessageType)getMemberElement( m_MessageType );
    }
    
    public boolean hasMessageType() {
        return hasMethod( m_MessageType );
    }
    
    public void setMessageType( MessageType element ) {
        setMemberBusinessElement( m_MessageType, element );
    }
    
    /**
     * Has an empty body; calling any static method of the class forces its static initializer to
     * run, which is the only effect of a call here.
     */
    public static void initializeClass() {
    }
    
    /**
     * Builds three method descriptions per member (get, has, set), giving 3 * 2 = 6, plus one
     * member description each, giving 2. It assembles them into one object, stores it in
     * s_metadata and returns that same object on later calls.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if ( s_metadata == null ) {
            IMethodMetadata [] imethodmetadata = new IMethodMetadata[ 3 * s_memberCount ];
            IMemberMetadata [] imembermetadata = new IMemberMetadata[ s_memberCount ];
            IMetadataFactory factory = getMetadataFactory();

            // These cursors advance once per entry; after both members imethod is 6 and imember is
            // 2, which fills both arrays exactly.
            int imethod = 0;
            int imember = 0;
            IParameterMetadata returnValue = null;
            IParameterMetadata [] parameters = null;
            
            // *******************
            //  getShowResponseType
            // *******************
            returnValue = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ShowResponseType", "com.garrarix.basis.skill.v1_0.Skill.ShowResponseType", null );
            parameters = new IParameterMetadata[ 0 ];
            // create object factory methodtype
            int [] methods = { m_ShowResponseType, 0 };
            int metadata_type = 16;
            imethodmetadata[ imethod++ ] = factory.createMethodMetadata( "getShowResponseType", parameters, returnValue, createBoMethodAdapter( showReturnClass == null
                ? showReturnClass = loadClass( "com.garrarix.basis.skill.v1_0.Skill.ShowReturn" )
                : showReturnClass, metadata_type, methods, null, showResponseTypeClass == null
                    ? showResponseTypeClass = loadClass( "com.garrarix.basis.skill.v1_0.Skill.ShowResponseType" )
                    : showResponseTypeClass ), null );

            // *******************
            //  hasShowResponseType
            // *******************
            returnValue = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasShowResponseType", factory.createPrimalObjectMetadata( "boolean", "boolean", null ), null );
            parameters = new IParameterMetadata[ 0 ];
            // create object factory methodtype
            methods = new int [] { m_ShowResponseType };
            metadata_type = 19;
            imethodmetadata[ imethod++ ] = factory.createMethodMetadata( "hasShowResponseType", parameters, returnValue, createBoMethodAdapter( showReturnClass == null
                ? showReturnClass = loadClass( "com.garrarix.basis.skill.v1_0.Skill.ShowReturn" )
                : showReturnClass, metadata_type, methods, null, null ), null );

            // *******************
            //  setShowResponseType
            // *******************
            returnValue = null;
            parameters = new IParameterMetadata[ 1 ];
            parameters[ 0 ] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ShowResponseType", "com.garrarix.basis.skill.v1_0.Skill.ShowResponseType", null );
            // create object factory methodtype
            methods = new int [] { m_ShowResponseType, 0 };
            metadata_type = 20;
            imethodmetadata[ imethod++ ] = factory.createMethodMetadata( "setShowResponseType", parameters, returnValue, createBoMethodAdapter( showReturnClass == null
                ? showReturnClass = loadClass( "com.garrarix.basis.skill.v1_0.Skill.ShowReturn" )
                : showReturnClass, metadata_type, methods, null, showResponseTypeClass == null
                    ? showResponseTypeClass = loadClass( "com.garrarix.basis.skill.v1_0.Skill.ShowResponseType" )
                    : showResponseTypeClass ), null );

            // *******************
            //  getMessageType
            // *******************
            returnValue = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.skill.v1_0.Skill.MessageType", null );
            parameters = new IParameterMetadata[ 0 ];
            // create object factory methodtype
            methods = new int [] { m_MessageType, 0 };
            metadata_type = 16;
            imethodmetadata[ imethod++ ] = factory.createMethodMetadata( "getMessageType", parameters, returnValue, createBoMethodAdapter( showReturnClass == null
                ? showReturnClass = loadClass( "com.garrarix.basis.skill.v1_0.Skill.ShowReturn" )
                : showReturnClass, metadata_type, methods, null, messageTypeClass == null
                    ? messageTypeClass = loadClass( "com.garrarix.basis.skill.v1_0.Skill.MessageType" )
                    : messageTypeClass ), null );

            // *******************
            //  hasMessageType
            // *******************
            returnValue = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageType", factory.createPrimalObjectMetadata( "boolean", "boolean", null ), null );
            parameters = new IParameterMetadata[ 0 ];
            // create object factory methodtype
            methods = new int [] { m_MessageType };
            metadata_type = 19;
            imethodmetadata[ imethod++ ] = factory.createMethodMetadata( "hasMessageType", parameters, returnValue, createBoMethodAdapter( showReturnClass == null
                ? showReturnClass = loadClass( "com.garrarix.basis.skill.v1_0.Skill.ShowReturn" )
                : showReturnClass, metadata_type, methods, null, null ), null );

            // *******************
            //  setMessageType
            // *******************
            returnValue = null;
            parameters = new IParameterMetadata[ 1 ];
            parameters[ 0 ] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.skill.v1_0.Skill.MessageType", null );
            // create object factory methodtype
            methods = new int [] { m_MessageType, 0 };
            metadata_type = 20;
            imethodmetadata[ imethod++ ] = factory.createMethodMetadata( "setMessageType", parameters, returnValue, createBoMethodAdapter( showReturnClass == null
                ? showReturnClass = loadClass( "com.garrarix.basis.skill.v1_0.Skill.ShowReturn" )
                : showReturnClass, metadata_type, methods, null, messageTypeClass == null
                    ? messageTypeClass = loadClass( "com.garrarix.basis.skill.v1_0.Skill.MessageType" )
                    : messageTypeClass ), null );

            //
            // ************************
            // member  ShowResponseType
            // ************************
            //
            String accessorName = "ShowResponseType";
            String type = "com.garrarix.basis.skill.v1_0.Skill.ShowResponseType";
            int index = m_ShowResponseType;
            boolean vectorMember = false;
            // The member is described with 1 and 1 for both the metadata and the accessor, with -1
            // as in the tag table, and as not a vector, which agrees with s_vectorCount of zero.
            imembermetadata[ imember++ ] = factory.createMemberMetadata( accessorName, type, 1, 1, createBoMemberAccessor( showReturnClass == null
                ? showReturnClass = loadClass( "com.garrarix.basis.skill.v1_0.Skill.ShowReturn" )
                : showReturnClass, "com.garrarix.basis.skill.v1_0.Skill.ShowResponseType", 1, 1, index, -1, vectorMember ), null, vectorMember );
            //
            // ************************
            // member  MessageType
            // ************************
            //
            accessorName = "MessageType";
            type = "com.garrarix.basis.skill.v1_0.Skill.MessageType";
            index = m_MessageType;
            vectorMember = false;
            imembermetadata[ imember++ ] = factory.createMemberMetadata( accessorName, type, 1, 1, createBoMemberAccessor( showReturnClass == null
                ? showReturnClass = loadClass( "com.garrarix.basis.skill.v1_0.Skill.ShowReturn" )
                : showReturnClass, "com.garrarix.basis.skill.v1_0.Skill.MessageType", 1, 1, index, -1, vectorMember ), null, vectorMember );
            
            // Once assigned, later calls skip the whole build block.
            s_metadata = factory.createBusinessObjectMetadata( "com.garrarix.basis.skill.v1_0.Skill.ShowReturn", "ShowReturn", imethodmetadata, imembermetadata, null, false );
        }
        return s_metadata;
    }
    
    /**
     * Class.forName also initializes the named class. A ClassNotFoundException is rethrown as
     * NoClassDefFoundError, an unchecked Error, so the static initializer and the ternaries need
     * no checked-exception handling.
     */
    static Class loadClass( String className ) {
        try {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }
}
