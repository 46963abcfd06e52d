/*
 * Defines a business-object type with two value slots: slot 0 holds a string and slot 1 holds an
 * XML DOM node. At class load the static block registers the type under three tag names and fills
 * a shared table that maps each child element tag to an int triple whose first entry is the slot
 * index. Each instance passes these shared static tables to the BusinessObject constructor. The
 * typed get, has and set methods reach the slots by index through inherited helpers.
 * retrieveMetadata builds a description of the six accessors and two members through the metadata
 * factory on its first call and caches it.
 */
package com.garrarix.basis.responsetime.v1_0.ResponseTime;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

import org.w3c.dom.Node;

/**
 * Member values live in slots of the inherited BusinessObject; the index constants below are the
 * slot numbers that both the accessors and the metadata use.
 */
public class MessageReferenceType extends BusinessObject {

    /**
     * Matches the first adapted tag and the element name passed to the superclass constructor.
     */
    public static final String  _TAG_NAME                        = "MessageReference";
    private static final String TAG_messageReferenceType         = "messageReferenceType";
    private static final String TAG_messageReferenceInfo         = "messageReferenceInfo";
    /**
     * Slot indices 0 and 1 must stay below s_memberCount and must match the indices given to the
     * method adapters and member accessors in retrieveMetadata.
     */
    private static final int    m_messageReferenceType           = 0;
    private static final int    m_messageReferenceInfo           = 1;
    /**
     * Equals the number of member descriptors built in retrieveMetadata, and sizes the tag table.
     */
    private static final int    s_memberCount                    = 2;
    /**
     * With a vector count of 0, s_classElements is empty, because neither member holds a nested
     * business-object class.
     */
    private static final int    s_vectorCount                    = 0;
    /**
     * Filled once in the static block and shared by every instance; each key is a child element
     * tag and each value is {slot index, -1, -1}.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable( s_memberCount );
    private static final Class   []    s_classElements                   = new Class   [ s_vectorCount ];
    /**
     * Stays null until the first retrieveMetadata call builds the descriptor.
     */
    private static IBusinessObjectMetadata s_metadata        = null;
    /**
     * Caches this class's Class object so that loadClassByName runs only while the field is still
     * null.
     */
    static Class messageReferenceTypeClass;

    static {
        // Empty because neither member refers to another business-object class.
        Class      [] adaptedClasses = new Class[ 0 ];
        // The element tag, the short type name and the fully qualified class name are all
        // registered for this type.
        String     [] adaptedTags    = { "MessageReference", "MessageReferenceType", "com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageReferenceType"};
        // Resolves and caches this class on first use, then registers it with its tags and its
        // (empty) list of adapted classes.
        BusinessObject.putBusinessObjectInfo( (messageReferenceTypeClass != null) ? messageReferenceTypeClass : (messageReferenceTypeClass = loadClassByName( "com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageReferenceType" )), adaptedTags, adaptedClasses );
        // In this triple only the first entry is used, slot 0. In PublishChangesRequestType's map
        // the third entry is a position in s_classElements; here it is -1 because there is no
        // class element.
        s_elementsByTagName.put( TAG_messageReferenceType,                    new int [] { m_messageReferenceType,              -1,             -1 } );
        s_elementsByTagName.put( TAG_messageReferenceInfo,                    new int [] { m_messageReferenceInfo,              -1,             -1 } );
    }

    
    /**
     * Every instance shares the static tag table and class-element array, so nothing per-instance
     * is allocated here beyond what the superclass does.
     */
    public MessageReferenceType() {
        super( "MessageReference", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
    }

                /**
                 * Reads slot 0 with code 7, the same code given for this member in the getter
                 * adapter {0,7} and in the member accessor, and returns it as a String.
                 */
                public String getMessageReferenceType() {
                    return ( getMemberElementPrimal( m_messageReferenceType, 7 ).getString() );
                }

                /**
                 * Passes slot 0 to the inherited hasMethod; the result comes entirely from the
                 * superclass.
                 */
                public boolean hasMessageReferenceType() {
                    return hasMethod(m_messageReferenceType);
                }

                /**
                 * Wraps the string with PrimalVal.getInstance and stores it in slot 0, along with
                 * the same tag name that keys the slot in s_elementsByTagName.
                 */
                public void setMessageReferenceType( String arg ) {
                    setMemberBusinessElementPrimal(m_messageReferenceType , PrimalVal.getInstance(arg),"messageReferenceType" );
                }

                /**
                 * Reads slot 1 with code 12, matching the adapter {1,12}, and returns the stored
                 * value as a DOM Node.
                 */
                public Node getMessageReferenceInfo() {
                    return ( getMemberElementPrimal( m_messageReferenceInfo, 12 ).getXMLNode() );
                }

                public boolean hasMessageReferenceInfo() {
                    return hasMethod(m_messageReferenceInfo);
                }

                /**
                 * Wraps the DOM node and stores it in slot 1 under its element tag.
                 */
                public void setMessageReferenceInfo( Node arg ) {
                    setMemberBusinessElementPrimal(m_messageReferenceInfo , PrimalVal.getInstance(arg),"messageReferenceInfo" );
                }
    /**
     * Has an empty body; calling it forces this class to load and its static block to run, which
     * is how PublishChangesRequestType handles its own member class.
     */
    public static void initializeClass() {}
    
    /**
     * methods[0..5] hold get, has and set for slot 0, then the same three for slot 1. The adapters
     * use 18 for getters, 19 for has methods and 22 for setters, and each int array starts with
     * the slot index.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if ( s_metadata == null ) {
            // Six entries, which is three accessors for each of the two members.
            IMethodMetadata []    methods = new IMethodMetadata    [ 6 ];
            IMemberMetadata []    members = new IMemberMetadata    [ 2 ];
            IMetadataFactory metadataFactory = getMetadataFactory();
            

            // Describes the getter's String return value, which appears in the out parameter
            // below.
            IPrimalObjectMetadata getMessageReferenceType_tmpPrimal = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );

            methods[ 0 ] = metadataFactory.createMethodMetadata(
                "getMessageReferenceType",
                new IParameterMetadata[ 0 ],
                metadataFactory.createParameterMetadata( 
                        IParameterMetadata.SCOPE_OUT,
                        "messageReferenceType",
                        getMessageReferenceType_tmpPrimal,
                        null 
                ),
                createBoMethodAdapter ( messageReferenceTypeClass != null ? messageReferenceTypeClass : (messageReferenceTypeClass = loadClassByName("com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageReferenceType")),18,new int[] {0,7},null,null ),
                null
            );

            // The has methods return a boolean out parameter, and their adapters carry only the
            // slot index, for example {0}.
            IPrimalObjectMetadata hasMessageReferenceType_tmpPrimal = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );

            methods[ 1 ] = metadataFactory.createMethodMetadata(
                "hasMessageReferenceType",
                new IParameterMetadata[ 0 ],
                metadataFactory.createParameterMetadata( 
                        IParameterMetadata.SCOPE_OUT,
                        "hasMessageReferenceType",
                        hasMessageReferenceType_tmpPrimal,
                        null 
                ),
                createBoMethodAdapter ( messageReferenceTypeClass != null ? messageReferenceTypeClass : (messageReferenceTypeClass = loadClassByName("com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageReferenceType")),19,new int[] {0},null,null ),
                null
            );
            
            // The setter takes one in parameter and has a null out parameter; its adapter also
            // carries the parameter name.
            IPrimalObjectMetadata setMessageReferenceType_param_str_messageReferenceType = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );

            methods[ 2 ] = metadataFactory.createMethodMetadata(
                "setMessageReferenceType",
                new IParameterMetadata[]{ 
                        metadataFactory.createParameterMetadata( 
                                IParameterMetadata.SCOPE_IN,
                                "messageReferenceType",
                                setMessageReferenceType_param_str_messageReferenceType,
                                null 
                        )
                },
                null,
                createBoMethodAdapter ( messageReferenceTypeClass != null ? messageReferenceTypeClass : (messageReferenceTypeClass = loadClassByName("com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageReferenceType")),22,new int[] {0,7},new String[]{"messageReferenceType"},null ),
                null
            );
            

            // Same layout as for slot 0, but typed as a DOM Node, and code 12 replaces 7 in the
            // adapter arrays.
            IPrimalObjectMetadata getMessageReferenceInfo_tmpPrimal = metadataFactory.createPrimalObjectMetadata( "org.w3c.dom.Node", "xml.node", null );

            methods[ 3 ] = metadataFactory.createMethodMetadata(
                "getMessageReferenceInfo",
                new IParameterMetadata[ 0 ],
                metadataFactory.createParameterMetadata( 
                        IParameterMetadata.SCOPE_OUT,
                        "messageReferenceInfo",
                        getMessageReferenceInfo_tmpPrimal,
                        null 
                ),
                createBoMethodAdapter ( messageReferenceTypeClass != null ? messageReferenceTypeClass : (messageReferenceTypeClass = loadClassByName("com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageReferenceType")),18,new int[] {1,12},null,null ),
                null
            );

            IPrimalObjectMetadata hasMessageReferenceInfo_tmpPrimal = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );

            methods[ 4 ] = metadataFactory.createMethodMetadata(
                "hasMessageReferenceInfo",
                new IParameterMetadata[ 0 ],
                metadataFactory.createParameterMetadata( 
                        IParameterMetadata.SCOPE_OUT,
                        "hasMessageReferenceInfo",
                        hasMessageReferenceInfo_tmpPrimal,
                        null 
                ),
                createBoMethodAdapter ( messageReferenceTypeClass != null ? messageReferenceTypeClass : (messageReferenceTypeClass = loadClassByName("com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageReferenceType")),19,new int[] {1},null,null ),
                null
            );
            
            IPrimalObjectMetadata setMessageReferenceInfo_param_str_messageReferenceInfo = metadataFactory.createPrimalObjectMetadata( "org.w3c.dom.Node", "xml.node", null );

            methods[ 5 ] = metadataFactory.createMethodMetadata(
                "setMessageReferenceInfo",
                new IParameterMetadata[]{ 
                        metadataFactory.createParameterMetadata( 
                                IParameterMetadata.SCOPE_IN,
                                "messageReferenceInfo",
                                setMessageReferenceInfo_param_str_messageReferenceInfo,
                                null 
                        )
                },
                null,
                createBoMethodAdapter ( messageReferenceTypeClass != null ? messageReferenceTypeClass : (messageReferenceTypeClass = loadClassByName("com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageReferenceType")),22,new int[] {1,12},new String[]{"messageReferenceInfo"},null ),
                null
            );
            // Member descriptors are built separately from method descriptors; each accessor gets
            // the type code, the slot index, -1 and the tag name used in the static table.
            IPrimalObjectMetadata messageReferenceType_primal = 
                metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
                
            members[0] = metadataFactory.createPrimalMemberMetadata(
                "messageReferenceType",
                messageReferenceType_primal,1,1,                createPrimalMemberAccessor( messageReferenceTypeClass != null ? messageReferenceTypeClass : (messageReferenceTypeClass = loadClassByName("com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageReferenceType")), messageReferenceType_primal , 7, 1,1, m_messageReferenceType, -1, "messageReferenceType" ),
                null, 
                false, false
            );
            // Mirrors members[0] for slot 1, with the node descriptor and code 12.
            IPrimalObjectMetadata messageReferenceInfo_primal = 
                metadataFactory.createPrimalObjectMetadata( "org.w3c.dom.Node", "xml.node", null );
                
            members[1] = metadataFactory.createPrimalMemberMetadata(
                "messageReferenceInfo",
                messageReferenceInfo_primal,1,1,                createPrimalMemberAccessor( messageReferenceTypeClass != null ? messageReferenceTypeClass : (messageReferenceTypeClass = loadClassByName("com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageReferenceType")), messageReferenceInfo_primal , 12, 1,1, m_messageReferenceInfo, -1, "messageReferenceInfo" ),
                null, 
                false, false
            );
            
            
            // Assigning the cache means later calls skip the whole build and return this same
            // metadata object.
            s_metadata = metadataFactory.createBusinessObjectMetadata( 
                "com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageReferenceType",
                "MessageReferenceType",
                methods,
                members,
                null, false
            );
            
        }
        return s_metadata;
    }
    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
     * static block and retrieveMetadata need no throws clause; as an Error it propagates from the
     * static initializer without being wrapped.
     */
    static Class loadClassByName( String name ) {
        try {
            return Class.forName( name );
        }catch (  ClassNotFoundException ex  ) {
            throw new NoClassDefFoundError( ex.getMessage() );
        }
    }
                
}
