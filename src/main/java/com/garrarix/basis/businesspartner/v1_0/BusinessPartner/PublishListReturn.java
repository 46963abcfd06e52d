/*
 * Maps the PublishList XML element to a business object with two optional single children: a
 * PublishListResponseType under the tag PublishListResponse and a MessageType under the tag
 * Result. Class-wide tables hold a tag-to-index lookup and the child classes, and every instance
 * passes them to the BusinessObject constructor. The typed getters, has-methods and setters reach
 * the base object through fixed member indices 0 and 1. Static blocks run in source order: the
 * first loads the needed Class objects, forces the child classes to initialize and registers this
 * class, and the second fills the lookup tables. retrieveMetadata lazily describes the six
 * accessors and two members for the metadata factory.
 */
package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Member slot 0 holds the PublishListResponse child and slot 1 holds the Result child; both are
 * typed business objects, not primitives.
 */
public class PublishListReturn extends BusinessObject {

// XML Tag Name
//
public static final String _TAG_NAME = "PublishList";

// Tag Strings
//
private static final String TAG_PublishListResponseType = "PublishListResponse";
/**
 * The MessageType member is read and written under the XML tag "Result", not under its type name;
 * the tag lookup table is keyed by these strings.
 */
private static final String TAG_MessageType = "Result";

// Index Constants for the Members
//
private static final int m_PublishListResponseType = 0;
private static final int c_PublishListResponseType = 0;
private static final int m_MessageType = 1;
private static final int c_MessageType = 1;

// Class Information Variables
//
private static final int s_memberCount = 2;
/**
 * With two members and no vectors, s_classElements gets length 2 and the tag table starts with
 * capacity 2.
 */
private static final int s_vectorCount = 0;
/**
 * These finals are assigned only in the element lookup static block, which Java runs after the
 * registration block because it comes later in the source.
 */
private static final Dictionary s_elementsByTagName;
private static final java.lang.Class[] s_classElements;
/**
 * Cache for retrieveMetadata; it stays null until the first call.
 */
private static IBusinessObjectMetadata s_metadata = null;

// Default Constructor
//
public PublishListReturn() {
    // All instances share the same class-element array and tag table, so neither may be changed
    // per instance.
    super( _TAG_NAME,
           s_memberCount,
           s_vectorCount,
           s_classElements,
           s_elementsByTagName,
           false );
}

// Getters and Setters
//
public PublishListResponseType getPublishListResponseType() {
    // The cast matches the type the setter accepts, so a value stored through
    // setPublishListResponseType comes back with the same type.
    return( (PublishListResponseType) getMemberElement(c_PublishListResponseType) );
}

public boolean hasPublishListResponseType() {  
    // The lookup passes member index 0; the result is whatever the base class reports for that
    // index.
    return( hasMethod(m_PublishListResponseType) );
}

public void setPublishListResponseType( PublishListResponseType value ) {
    // The value is stored under member slot 0, the same slot the getter reads through
    // c_PublishListResponseType.
    setMemberBusinessElement( m_PublishListResponseType, value );
}

public MessageType getMessageType() {
    // Reads slot 1, which holds the child parsed from or written as the Result tag.
    return( (MessageType) getMemberElement(c_MessageType) );
}

public boolean hasMessageType() {  
    return( hasMethod(m_MessageType) );
}

public void setMessageType( MessageType value ) {
    // Stores into member slot 1; the getter reads the same slot through c_MessageType.
    setMemberBusinessElement( m_MessageType, value );
}

/**
 * The body is empty: calling it only forces class initialization, which runs the static blocks
 * below.
 */
public static void initializeClass() {
}

public static IBusinessObjectMetadata retrieveMetadata() {
    // The metadata is built once. Calling this static method first initializes the class, so the
    // three cached Class fields are already set when the adapters read them.
    if (s_metadata == null) {
        // There are six entries, get, has and set for each member: indices 0 to 2 describe
        // PublishListResponseType and 3 to 5 describe MessageType.
        IMethodMetadata[] methods = new IMethodMetadata[ 6 ];
        IMemberMetadata[] members = new IMemberMetadata[ s_memberCount ];
        IMetadataFactory factory = BusinessObject.getMetadataFactory();
        // The same null userData is passed to every method and member description.
        java.lang.Object userData = null;

        IParameterMetadata[] parameters = null;

        // Both getter adapters use code 16 with an index array that starts with the member index,
        // here {0, 0}. The last argument is the class of the returned child.
        methods[ 0 ] = 
                factory.createMethodMetadata( "getPublishListResponseType",
                                              new IParameterMetadata[ 0 ],
                                              factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                                                                               "PublishListResponseType",
                                                                               "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishListResponseType",
                                                                               null),
                                              BusinessObject.createBoMethodAdapter( publishListReturnClass,
                                                                                    16,
                                                                                    new int[] { 0, 0 },
                                                                                    null,
                                                                                    publishListResponseTypeClass ),
                                              userData );

        // The has-method's output is described as a primitive boolean. Its adapter gets only the
        // member index {0}, code 19, and no child class.
        methods[ 1 ] = 
                factory.createMethodMetadata( "hasPublishListResponseType",
                                              new IParameterMetadata[ 0 ],
                                              factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                                                                               "hasPublishListResponseType",
                                                                               factory.createPrimalObjectMetadata( "boolean",
                                                                                                                   "boolean",
                                                                                                                   null ),
                                                                               null ),
                                              BusinessObject.createBoMethodAdapter( publishListReturnClass,
                                                                                    19,
                                                                                    new int[] { 0 },
                                                                                    null,
                                                                                    null ),
                                              userData );

        // The parameters variable is reassigned before each setter, so each setter gets its own
        // single SCOPE_IN parameter of the member's type.
        parameters = new IParameterMetadata[] {

            factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
                                             "PublishListResponseType",
                                             "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishListResponseType",
                                             null),
        };

        // The output metadata is null because the setter returns void. Setter adapters use code 20
        // and the same {member, 0} index array as the matching getter.
        methods[ 2 ] = 
                factory.createMethodMetadata( "setPublishListResponseType",
                                              parameters,
                                              null,
                                              BusinessObject.createBoMethodAdapter( publishListReturnClass,
                                                                                    20,
                                                                                    new int[] { 0, 0 },
                                                                                    null,
                                                                                    publishListResponseTypeClass ),
                                              userData );

        // The same getter layout as entry 0, but the index array starts with member 1 and the
        // returned class is MessageType.
        methods[ 3 ] = 
                factory.createMethodMetadata( "getMessageType",
                                              new IParameterMetadata[ 0 ],
                                              factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                                                                               "MessageType",
                                                                               "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageType",
                                                                               null),
                                              BusinessObject.createBoMethodAdapter( publishListReturnClass,
                                                                                    16,
                                                                                    new int[] { 1, 0 },
                                                                                    null,
                                                                                    messageTypeClass ),
                                              userData );

        // Mirrors entry 1 for member 1; the adapter again carries no class.
        methods[ 4 ] = 
                factory.createMethodMetadata( "hasMessageType",
                                              new IParameterMetadata[ 0 ],
                                              factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                                                                               "hasMessageType",
                                                                               factory.createPrimalObjectMetadata( "boolean",
                                                                                                                   "boolean",
                                                                                                                   null ),
                                                                               null ),
                                              BusinessObject.createBoMethodAdapter( publishListReturnClass,
                                                                                    19,
                                                                                    new int[] { 1 },
                                                                                    null,
                                                                                    null  ),
                                              userData );

        parameters = new IParameterMetadata[] {

            factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
                                             "MessageType",
                                             "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageType",
                                             null)
        };

        // Mirrors entry 2, with member index 1 and messageTypeClass in place of index 0 and the
        // response class.
        methods[ 5 ] = 
                factory.createMethodMetadata( "setMessageType",
                                              parameters,
                                              null,
                                              BusinessObject.createBoMethodAdapter( publishListReturnClass,
                                                                                    20,
                                                                                    new int[] { 1, 0 },
                                                                                    null,
                                                                                    messageTypeClass ),
                                              userData );

        // Indexing by m_ constants keeps each member's metadata at its slot number. The accessor
        // is also given that slot, so metadata position and runtime slot agree.
        members[ m_PublishListResponseType ] = 
                factory.createMemberMetadata( "PublishListResponseType",
                                              "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishListResponseType",
                                              1, 
                                              1,
                                              BusinessObject.createBoMemberAccessor( PublishListReturn.class,
                                                                                     "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishListResponseType",
                                                                                     1, 
                                                                                     1,
                                                                                     m_PublishListResponseType,                    
                                                                                     -1,
                                                                                     false ),
                                              userData, false );

        // Same shape as the first member, for slot 1 with the MessageType class name.
        members[ m_MessageType ] = 
                factory.createMemberMetadata( "MessageType",
                                              "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageType",
                                              1, 
                                              1,
                                              BusinessObject.createBoMemberAccessor( PublishListReturn.class,
                                                                                     "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageType",
                                                                                     1, 
                                                                                     1,
                                                                                     m_MessageType,                    
                                                                                     -1,
                                                                                     false ),
                                              userData, false );

        // The six method descriptions and two member descriptions are combined under this class's
        // qualified and simple names, and the result is cached.
        s_metadata = factory.createBusinessObjectMetadata(
                                                 "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishListReturn",
                                                 "PublishListReturn",
                                                 methods,
                                                 members,
                                                 null,
                                                 false );
    }

    // Returns the cached instance; callers share one metadata object.
    return( s_metadata );
}

// Class references and registration
    static Class publishListResponseTypeClass;
    static Class messageTypeClass;
    static Class publishListReturnClass;

    static {
        // Class.forName on a class the current thread is already initializing returns at once with
        // its Class, so this does not recurse.
        java.lang.Class outerClass = publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishListReturn")) : publishListReturnClass;

       // P R E R E Q U I S I T E S 
       //
       // Make sure that the prerequisite classes 
       // for this boi are loaded in advance.
       //
        PublishListResponseType.initializeClass();/* depends on: PublishListResponseType */
        // As in the line above, calling an empty static method makes the JVM run that class's
        // static initializer, so each child type registers itself before this class registers with
        // it as a dependency.
        MessageType.initializeClass();/* depends on: MessageType */

        // The registration uses the tag, simple name and qualified name, plus the two child
        // classes. Resolving those child classes here also fills messageTypeClass and
        // publishListResponseTypeClass for later use.
        BusinessObject.putBusinessObjectInfo(
            outerClass,
            new String[] { _TAG_NAME,
                           "PublishListReturn",
                           "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishListReturn" },
            new java.lang.Class[] { (publishListResponseTypeClass == null ? (publishListResponseTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishListResponseType")) : publishListResponseTypeClass),
                                    (messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageType")) : messageTypeClass) });
    }

// Element lookup tables
//
static {
    // Runs after the registration block, so both child Class fields are already cached when the
    // lookups below use them.
    s_elementsByTagName = new Hashtable( s_memberCount );
    s_classElements = new java.lang.Class[s_memberCount + s_vectorCount];

    // Each entry is {member index, -1, class-element index}. For this tag the expression false ? 1
    // : 0 evaluates to 0, which equals c_PublishListResponseType.
    s_elementsByTagName.put(
            TAG_PublishListResponseType,
            new int[] { m_PublishListResponseType,
                        -1,
                        false ? 1 : 0 } );

    // The field was set during registration, so the ternary returns the cached Class without
    // calling loadClass again.
    s_classElements[ c_PublishListResponseType ] = 
            (publishListResponseTypeClass == null ? (publishListResponseTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishListResponseType")) : publishListResponseTypeClass);

    // The XML tag "Result" maps to member 1, and its third value is c_MessageType, which is 1.
    s_elementsByTagName.put(
            TAG_MessageType,
            new int[] { m_MessageType,
                        -1,
                        c_MessageType } );

    // Already cached by the registration block; loadClass would run only if that block had not set
    // it.
    s_classElements[ c_MessageType ] = 
            (messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageType")) : messageTypeClass);
}

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so the unchecked failure can stop
     * class initialization from inside field and static expressions.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
