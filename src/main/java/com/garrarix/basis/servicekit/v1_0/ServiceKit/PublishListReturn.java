/*
 * Defines a composite element with the tag PublishList that holds two child elements, each in its
 * own fixed slot: a PublishListResponseType under the tag PublishListResponse, and a MessageType
 * under the tag Result. On load, the class first initializes both child classes. It then registers
 * itself with those children and fills a tag-to-slot table and a slot-to-class array, which every
 * constructor hands to BusinessObject. The typed get, has and set accessors read and write those
 * slots by index through superclass methods. retrieveMetadata builds a description of the six
 * accessors and the two members once, keyed by slot index, and caches it.
 */
package com.garrarix.basis.servicekit.v1_0.ServiceKit;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishListReturn
    extends BusinessObject
{
    //{{TAG
    public final static String _TAG_NAME = "PublishList";
    //}}TAG

    //{{TAGNAMES
    private static final String TAG_PublishListResponseType = "PublishListResponse";
    /**
     * The child of type MessageType is read and written under the element name Result, not under
     * its class name; the tag table built in the static block ties this name to slot 1.
     */
    private static final String TAG_MessageType = "Result";
    //}}TAGNAMES

    //{{METHOD
    private static final int METHOD_getPublishListResponseType = 0x0010;
    /**
     * Both members use the same get, has and set codes (0x0010, 0x0013, 0x0014); the adapters
     * built in retrieveMetadata tell them apart only by the member index passed alongside the
     * code.
     */
    private static final int METHOD_hasPublishListResponseType = 0x0013;
    private static final int METHOD_setPublishListResponseType = 0x0014;
    /**
     * Slot index of the first child; it indexes s_classElements and is reused through
     * m_PublishListResponseType in the tag table and the accessors.
     */
    private static final int c_PublishListResponseType = 0;
    private static final int METHOD_getMessageType = 0x0010;
    private static final int METHOD_hasMessageType = 0x0013;
    private static final int METHOD_setMessageType = 0x0014;
    private static final int c_MessageType = 1;
    //}}METHOD

    //{{MEMBER
    private static final int m_PublishListResponseType = c_PublishListResponseType;
    private static final int m_MessageType = c_MessageType;
    //}}MEMBER

    //{{FIELD
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    /**
     * Final but assigned inside the static block, so Java requires exactly one assignment there.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata = null;
    //}}FIELD

    //{{INIT
    static
    {
        // Calling these empty static methods makes Java initialize both child classes, so their
        // own registrations run before this class lists them as its children below.
        PublishListResponseType.initializeClass();
        MessageType.initializeClass();

        //{{BEGINREGISTRY
        BusinessObject.putBusinessObjectInfo(
           PublishListReturn.class,
           new String [] {  "PublishList", "PublishListReturn" , "com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishListReturn"},
           new Class[]{
           	PublishListResponseType.class ,
			MessageType.class ,
		});
	//}}BEGINREGISTRY
	
	//{{INITELEMENTS	
	s_elementsByTagName = new Hashtable(2);
	// Sized for two slots; every slot index must stay below 2, or the assignments below throw
	// ArrayIndexOutOfBoundsException.
	s_classElements = new Class[ 2 ];
	
	// Each tag maps to an int array holding the slot index, then -1, then the slot index again.
	// For example, Result maps to {1, -1, 1}, and s_classElements[1] becomes MessageType.class.
	s_elementsByTagName.put(TAG_PublishListResponseType, new int[]{ m_PublishListResponseType, -1,m_PublishListResponseType}); 	s_classElements[ c_PublishListResponseType ] =PublishListResponseType.class;	s_elementsByTagName.put(TAG_MessageType, new int[]{ m_MessageType, -1,m_MessageType}); 	s_classElements[ c_MessageType ] =MessageType.class;	//}}INITELEMENTS
	
	// Leaves the metadata unbuilt at load time, so retrieveMetadata builds it on the first
	// request.
	s_metadata = null;
    }
    //}}INIT

    public PublishListReturn()
    {
        // Every instance shares the static tables filled at class load, and Java runs that static
        // block before the first instance is created.
        super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
    }

    //{{MEMACC
    /**
    *Get Method for member PublishListResponseType
    */
    public PublishListResponseType getPublishListResponseType()
    {
        // Casts the stored element to the child type; a value of any other type in slot 0 would
        // raise ClassCastException here.
        return( ( PublishListResponseType )getMemberElement( m_PublishListResponseType ) );
    }
    
    /**
    *Has Method for member PublishListResponseType
    */
    public boolean hasPublishListResponseType()
    {
        // Passes slot 0 by index to the superclass and returns its boolean unchanged.
        return( hasMethod( m_PublishListResponseType ) );
    }
    
    /**
    *Set Method for member PublishListResponseType
    */    
    public void setPublishListResponseType( PublishListResponseType newObj )
    {
        // Stores the given object in slot 0 through the superclass; how a null argument is handled
        // is decided by setMemberBusinessElement.
        setMemberBusinessElement( m_PublishListResponseType, newObj );
    }
    
    /**
    *Get Method for member MessageType
    */
    public MessageType getMessageType()
    {
        // Same pattern as the first getter, but reads slot 1, the slot that the tag Result maps
        // to.
        return( ( MessageType )getMemberElement( m_MessageType ) );
    }
    
    /**
    *Has Method for member MessageType
    */
    public boolean hasMessageType()
    {
        // Checks slot 1 the same way the other has method checks slot 0.
        return( hasMethod( m_MessageType ) );
    }
    
    /**
    *Set Method for member MessageType
    */    
    public void setMessageType( MessageType newObj )
    {
        // Writes slot 1, which is the slot the tag table links to the element Result.
        setMemberBusinessElement( m_MessageType, newObj );
    }
    //}}MEMACC

    public static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Builds the six method descriptions and two member descriptions only on the first call;
        // later calls return the cached object.
        if( s_metadata == null  ) {

            //{{METADATA
            IMethodMetadata     methods[]   = new IMethodMetadata[6];
            IMemberMetadata     members[]   = new IMemberMetadata[2];

            IMetadataFactory factory = BusinessObject.getMetadataFactory();

            // The getter takes no input, declares an output typed by the child's full class name,
            // and gets an adapter with the get code, the index pair {0, 0} and the child class.
            methods[0] = factory.createMethodMetadata( "getPublishListResponseType",
                                                       new IParameterMetadata[0],
                                                       factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                                                                                       "PublishListResponseType",                                                                                        "com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishListResponseType",
                                                                                         null ),
                                                       createBoMethodAdapter( PublishListReturn.class,
                                                                              METHOD_getPublishListResponseType,
                                                                              new int[]{ m_PublishListResponseType, 0 },
                                                                              null ,
							                                                  PublishListResponseType.class
                                                                              ),
                                                        null );

            // The has method declares a primitive boolean output through
            // createPrimalObjectMetadata, and its adapter gets only the member index, with no
            // second index and no class.
            methods[1] = factory.createMethodMetadata( "hasPublishListResponseType",
                                                       new IParameterMetadata[0],
                                                       factory.createParameterMetadata(
                                                    		  						   IParameterMetadata.SCOPE_OUT,
                                                       "hasPublishListResponseType",
                                                                                       factory.createPrimalObjectMetadata(
                                                                                                                          "boolean",
                                                                                                                          "boolean",
                                                                                                                           null ),
                                                                                        null ),
                                                       createBoMethodAdapter( PublishListReturn.class,
                                                                              METHOD_hasPublishListResponseType,
                                                                              new int[]{ m_PublishListResponseType },
                                                                              null ,
							                                                  null),
                                                       null );

            // The setter is a getter in reverse: it has one input parameter of the child type and
            // a null output, while its adapter takes the same index pair and class as the getter.
            methods[2] = factory.createMethodMetadata( "setPublishListResponseType",
                                                       new IParameterMetadata[]{
                                                       factory.createParameterMetadata(
                                                    		  						   IParameterMetadata.SCOPE_IN,
                                                      "PublishListResponseType",
                                                       "com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishListResponseType",
                                                        null )},
                                                       null,
                                                       createBoMethodAdapter( PublishListReturn.class,
                                                                        METHOD_setPublishListResponseType,
                                                                        new int[]{ m_PublishListResponseType, 0 },
                                                                        null ,
                							                                   PublishListResponseType.class ),
                                                       null );

            // Mirrors methods[0] with slot 1 and MessageType; because the get code is shared, the
            // index array {1, 0} is what binds this adapter to the second member.
            methods[3] = factory.createMethodMetadata( "getMessageType",
                                                       new IParameterMetadata[0],
                                                       factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                                                                                       "MessageType",                                                                                        "com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageType",
                                                                                         null ),
                                                       createBoMethodAdapter( PublishListReturn.class,
                                                                              METHOD_getMessageType,
                                                                              new int[]{ m_MessageType, 0 },
                                                                              null ,
							                                                  MessageType.class
                                                                              ),
                                                        null );

            methods[4] = factory.createMethodMetadata( "hasMessageType",
                                                       new IParameterMetadata[0],
                                                       factory.createParameterMetadata(
                                                    		  						   IParameterMetadata.SCOPE_OUT,
                                                       "hasMessageType",
                                                                                       factory.createPrimalObjectMetadata(
                                                                                                                          "boolean",
                                                                                                                          "boolean",
                                                                                                                           null ),
                                                                                        null ),
                                                       createBoMethodAdapter( PublishListReturn.class,
                                                                              METHOD_hasMessageType,
                                                                              new int[]{ m_MessageType },
                                                                              null ,
							                                                  null),
                                                       null );

            methods[5] = factory.createMethodMetadata( "setMessageType",
                                                       new IParameterMetadata[]{
                                                       factory.createParameterMetadata(
                                                    		  						   IParameterMetadata.SCOPE_IN,
                                                      "MessageType",
                                                       "com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageType",
                                                        null )},
                                                       null,
                                                       createBoMethodAdapter( PublishListReturn.class,
                                                                        METHOD_setMessageType,
                                                                        new int[]{ m_MessageType, 0 },
                                                                        null ,
                							                                   MessageType.class ),
                                                       null );

            // Pairs the member name and its full class name with an accessor built for the same
            // slot; the two counts of 1 are passed identically to the factory and to the accessor.
            members[0] = factory.createMemberMetadata( "PublishListResponseType",
                                                        "com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishListResponseType",
                                                        1,
                                                        1,
                                                        createBoMemberAccessor(                                                        	 PublishListReturn.class,
                                                    						   "com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishListResponseType",
                                                    						   1,
                                                    						   1,
                                                                               m_PublishListResponseType,
                                                                               -1,
                                                                               false ), null, false );

            // Same as members[0], but bound to slot 1 and the MessageType class.
            members[1] = factory.createMemberMetadata( "MessageType",
                                                        "com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageType",
                                                        1,
                                                        1,
                                                        createBoMemberAccessor(                                                        	 PublishListReturn.class,
                                                    						   "com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageType",
                                                    						   1,
                                                    						   1,                                              
                                                                               m_MessageType,
                                                                               -1,
                                                                               false ), null, false );

            // The result is cached only after both arrays are filled, so every entry must be set
            // before this call.
            s_metadata = factory.createBusinessObjectMetadata( "com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishListReturn",
                                                               "PublishListReturn",
                                                                methods,
                                                                members,
                                                                null,
                                                               false );
            //}}METADATA
        }

        // Returns the description built on the first call.
        return s_metadata;
    }
}

/* DON'T REMOVE, CLASS BOUNDARY */
