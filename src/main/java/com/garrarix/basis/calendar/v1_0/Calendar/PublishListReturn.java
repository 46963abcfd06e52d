/*
 * PublishListReturn is a business object with the tag "PublishList" that holds two members: a
 * PublishListResponseType under the tag "PublishListResponse" and a MessageType under the tag
 * "Result". Its accessors read and write base-class slots picked by integer index constants. Two
 * static blocks run in textual order: the first registers the class and its member classes with
 * the base class, and the second fills the tag table and class array that the constructor hands to
 * the base. retrieveMetadata builds a descriptor of six accessor methods and two members the first
 * time it is called and then caches it.
 */
package com.garrarix.basis.calendar.v1_0.Calendar;

import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishListReturn extends com.garrarix.b3.boi1.BusinessObject
{

	//
	// business element properties
	//
    public static final String _TAG_NAME = "PublishList";

	/**
	 * These tags are the keys of s_elementsByTagName, so an element named "Result" resolves to the
	 * MessageType entry.
	 */
	private static final String TAG_PublishListResponseType = "PublishListResponse";
	private static final String TAG_MessageType = "Result";

	/**
	 * The m_ constants index member storage for get and set, while the c_ constants index
	 * s_classElements and hasMethod; the two kinds are equal here (0 and 1), and s_memberCount
	 * must cover both slots.
	 */
	private static final int m_PublishListResponseType = 0;
	private static final int c_PublishListResponseType = 0;
	private static final int m_MessageType = 1;
	private static final int c_MessageType = 1;
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 0;

	/**
	 * Although final, both fields stay null until the second static block assigns them, so nothing
	 * in the first block may read them.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;

    private static IBusinessObjectMetadata s_metadata = null;
	//
	// business element constructors
	//
    public PublishListReturn( )
    {
        // Every instance shares the same static tag table and class array, which is why they are
        // built once in static code.
        super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
	}


	/*
	 * instance methods
	 */

	//
	// methods
	//

    public PublishListResponseType getPublishListResponseType()
    {
        // The cast relies on slot 0 holding a PublishListResponseType, which is what the matching
        // setter stores there.
        return ( ( PublishListResponseType )getMemberElement( m_PublishListResponseType ) );
    }


    public boolean hasPublishListResponseType()
    {
        // This uses the c_ index rather than the m_ index; keep both consistent if member order
        // changes.
        return ( hasMethod( c_PublishListResponseType ) );
    }

    public void setPublishListResponseType( PublishListResponseType pPublishListResponseType )
    {
        setMemberBusinessElement( m_PublishListResponseType, pPublishListResponseType );
    }

    public MessageType getMessageType()
    {
        return ( ( MessageType )getMemberElement( m_MessageType ) );
    }


    public boolean hasMessageType()
    {
        return ( hasMethod( c_MessageType ) );
    }

    public void setMessageType( MessageType pMessageType )
    {
        setMemberBusinessElement( m_MessageType, pMessageType );
    }


	/**
	 * This method is included to make sure the static code of this class is
     * initialized.
	 */
	public static void initializeClass()
	{
	}

	/**
	 * These fields cache Class objects: each use tests for null, calls loadClass only on the first
	 * use and reuses the stored value afterwards.
	 */
	static Class publishListResponseTypeClass;
	static Class messageTypeClass;
	static Class publishListReturnClass;

	//
	// metadata retrieval methods
	//
    static
    {
        // These are the names under which the class is registered: the element tag, the simple
        // class name and the fully qualified name.
        String[] aSuper =
        {
            "PublishList",
            "PublishListReturn",
            "com.garrarix.basis.calendar.v1_0.Calendar.PublishListReturn",
        };
        // The member classes are listed in the same order as their c_ indices.
        Class[] xBoiClasses =
        {
            (publishListResponseTypeClass==null ? publishListResponseTypeClass=loadClass("com.garrarix.basis.calendar.v1_0.Calendar.PublishListResponseType") : publishListResponseTypeClass), 
            (messageTypeClass==null ? messageTypeClass=loadClass("com.garrarix.basis.calendar.v1_0.Calendar.MessageType") : messageTypeClass), 
        };
        // Calling a static method makes Java initialize the member classes first, so their own
        // registration blocks run before this class registers itself.
        PublishListResponseType.initializeClass();
        MessageType.initializeClass();
        putBusinessObjectInfo( (publishListReturnClass==null ? publishListReturnClass=loadClass("com.garrarix.basis.calendar.v1_0.Calendar.PublishListReturn") : publishListReturnClass), aSuper, xBoiClasses );
    }

    /**
     * This block runs after the one above, so by now the cached Class fields are already set and
     * no second load happens.
     */
    static
    {
        // The capacity of 2 matches the two members.
        s_elementsByTagName = new Hashtable( 2 );
		s_classElements = new Class[ 2 ];

		// Each entry is {member index, -1, class index}; for example, looking up "Result" gives
		// {1, -1, 1}, which points at the MessageType slot and the MessageType class.
		s_elementsByTagName.put( TAG_PublishListResponseType, new int[] { m_PublishListResponseType, -1, c_PublishListResponseType } );
		s_classElements[ c_PublishListResponseType ] = (publishListResponseTypeClass==null ? publishListResponseTypeClass=loadClass("com.garrarix.basis.calendar.v1_0.Calendar.PublishListResponseType") : publishListResponseTypeClass);
		s_elementsByTagName.put( TAG_MessageType, new int[] { m_MessageType, -1, c_MessageType } );
		s_classElements[ c_MessageType ] = (messageTypeClass==null ? messageTypeClass=loadClass("com.garrarix.basis.calendar.v1_0.Calendar.MessageType") : messageTypeClass);
    }
    /**
     * The descriptor is built only while s_metadata is null and is cached on the first call.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if ( s_metadata == null )
        {
        	// Six method slots hold a getter, a has-check and a setter for each of the two
        	// members.
        	IMethodMetadata [] xMethods = new IMethodMetadata[6];
        	IMemberMetadata [] xMembers = new IMemberMetadata[2];
            IMetadataFactory meta = getMetadataFactory();

			// The adapter ties the descriptor to this class and to member index
			// c_PublishListResponseType, with PublishListResponseType as the value class.
			xMethods[ 0 ] = meta.createMethodMetadata( "getPublishListResponseType",
				new IParameterMetadata[0],
				meta.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "PublishListResponseType", "com.garrarix.basis.calendar.v1_0.Calendar.PublishListResponseType", null ),
                createBoMethodAdapter( (publishListReturnClass==null ? publishListReturnClass=loadClass("com.garrarix.basis.calendar.v1_0.Calendar.PublishListReturn") : publishListReturnClass), 0x10, new int []{ c_PublishListResponseType, 0x00 }, null, (publishListResponseTypeClass==null ? publishListResponseTypeClass=loadClass("com.garrarix.basis.calendar.v1_0.Calendar.PublishListResponseType") : publishListResponseTypeClass) )
                , null
				);
			// The has-check returns a primitive boolean described through
			// createPrimalObjectMetadata, and its adapter receives only the index and no value
			// class.
			xMethods[ 1 ] = meta.createMethodMetadata( "hasPublishListResponseType",
				new IParameterMetadata[0],
				meta.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPublishListResponseType", meta.createPrimalObjectMetadata( "boolean", "boolean", null ), null ),
                createBoMethodAdapter( (publishListReturnClass==null ? publishListReturnClass=loadClass("com.garrarix.basis.calendar.v1_0.Calendar.PublishListReturn") : publishListReturnClass), 0x13, new int []{ c_PublishListResponseType }, null, null )
                , null
				);
			// The setter takes one SCOPE_IN parameter and passes null as its return descriptor.
			xMethods[ 2 ] = meta.createMethodMetadata( "setPublishListResponseType",
				new IParameterMetadata[]{
					meta.createParameterMetadata( IParameterMetadata.SCOPE_IN, "PublishListResponseType", "com.garrarix.basis.calendar.v1_0.Calendar.PublishListResponseType", null ) },
				null,
                createBoMethodAdapter( (publishListReturnClass==null ? publishListReturnClass=loadClass("com.garrarix.basis.calendar.v1_0.Calendar.PublishListReturn") : publishListReturnClass), 0x14, new int []{ c_PublishListResponseType, 0x00 }, null, (publishListResponseTypeClass==null ? publishListResponseTypeClass=loadClass("com.garrarix.basis.calendar.v1_0.Calendar.PublishListResponseType") : publishListResponseTypeClass) )
                , null
				);
			// The MessageType entries mirror the three above, but with index c_MessageType and the
			// MessageType class.
			xMethods[ 3 ] = meta.createMethodMetadata( "getMessageType",
				new IParameterMetadata[0],
				meta.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.calendar.v1_0.Calendar.MessageType", null ),
                createBoMethodAdapter( (publishListReturnClass==null ? publishListReturnClass=loadClass("com.garrarix.basis.calendar.v1_0.Calendar.PublishListReturn") : publishListReturnClass), 0x10, new int []{ c_MessageType, 0x00 }, null, (messageTypeClass==null ? messageTypeClass=loadClass("com.garrarix.basis.calendar.v1_0.Calendar.MessageType") : messageTypeClass) )
                , null
				);
			xMethods[ 4 ] = meta.createMethodMetadata( "hasMessageType",
				new IParameterMetadata[0],
				meta.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageType", meta.createPrimalObjectMetadata( "boolean", "boolean", null ), null ),
                createBoMethodAdapter( (publishListReturnClass==null ? publishListReturnClass=loadClass("com.garrarix.basis.calendar.v1_0.Calendar.PublishListReturn") : publishListReturnClass), 0x13, new int []{ c_MessageType }, null, null )
                , null
				);
			xMethods[ 5 ] = meta.createMethodMetadata( "setMessageType",
				new IParameterMetadata[]{
					meta.createParameterMetadata( IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.calendar.v1_0.Calendar.MessageType", null ) },
				null,
                createBoMethodAdapter( (publishListReturnClass==null ? publishListReturnClass=loadClass("com.garrarix.basis.calendar.v1_0.Calendar.PublishListReturn") : publishListReturnClass), 0x14, new int []{ c_MessageType, 0x00 }, null, (messageTypeClass==null ? messageTypeClass=loadClass("com.garrarix.basis.calendar.v1_0.Calendar.MessageType") : messageTypeClass) )
                , null
				);
            // Each member descriptor names the member and its class and binds an accessor to this
            // class at the member's c_ index.
            xMembers[ 0 ] = meta.createMemberMetadata(
            	"PublishListResponseType",
            	"com.garrarix.basis.calendar.v1_0.Calendar.PublishListResponseType", 
				1, 
				1, 
                createBoMemberAccessor( (publishListReturnClass==null ? publishListReturnClass=loadClass("com.garrarix.basis.calendar.v1_0.Calendar.PublishListReturn") : publishListReturnClass), "com.garrarix.basis.calendar.v1_0.Calendar.PublishListResponseType", 1, 1, c_PublishListResponseType, -1, false ),
                null, false );
            xMembers[ 1 ] = meta.createMemberMetadata(
            	"MessageType",
            	"com.garrarix.basis.calendar.v1_0.Calendar.MessageType", 
				1, 
				1, 
                createBoMemberAccessor( (publishListReturnClass==null ? publishListReturnClass=loadClass("com.garrarix.basis.calendar.v1_0.Calendar.PublishListReturn") : publishListReturnClass), "com.garrarix.basis.calendar.v1_0.Calendar.MessageType", 1, 1, c_MessageType, -1, false ),
                null, false );
            // The method and member arrays are wrapped in one business-object descriptor named
            // after this class.
            s_metadata = meta.createBusinessObjectMetadata(
            	"com.garrarix.basis.calendar.v1_0.Calendar.PublishListReturn",
                "PublishListReturn",
                xMethods,
                xMembers,
	            null,
        		false);
		}
        // Later calls skip the build and return the same cached instance.
        return ( s_metadata );
    }

    /**
     * <p>Method translates a fully qualified class name to its corresponding class object.</p>
     *
     * @param pName   the fully qualified class name.
     * @throws NoClassDefFoundError   if the corresponding class is not found.
     */
    static Class loadClass( String pName ) {
        // Class.forName with a single argument also initializes the class, so that class's static
        // registration code runs here.
        try {
            return Class.forName( pName );
        } catch (ClassNotFoundException ce) {
            // The checked ClassNotFoundException becomes an Error so that static initializers,
            // which cannot throw checked exceptions, can call this method; only the message is
            // carried over, not the cause.
            throw new NoClassDefFoundError( ce.getMessage() );
        }
    }

}
