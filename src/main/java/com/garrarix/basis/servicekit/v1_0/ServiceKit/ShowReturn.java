/*
 * Business object for the "Show" element, holding two single-valued children: a ShowResponseType
 * under tag "ShowResponse" and a MessageType under tag "Result". When the class loads, the first
 * static block forces both child classes to initialize and registers this class. The second static
 * block fills the shared tag table and class array that every constructor call hands to
 * BusinessObject. The accessors read and write the two members by fixed index through inherited
 * storage. retrieveMetadata lazily builds and caches a description of the six accessors and two
 * members through the platform metadata factory.
 */
package com.garrarix.basis.servicekit.v1_0.ServiceKit;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowReturn
    extends BusinessObject
{

    /**
     * These tags are the keys of s_elementsByTagName; the MessageType member is found under
     * "Result", not under its type name.
     */
    private static final String TAG_ShowResponseType = "ShowResponse";
    private static final String TAG_MessageType = "Result";

    public static final String _TAG_NAME = "Show";

    /**
     * Member slot indices passed to getMemberElement and setMemberBusinessElement; they must stay
     * within 0 to s_memberCount-1 and follow the order of s_classElements.
     */
    private static final int m_ShowResponseType = 0;
    private static final int m_MessageType = 1;

    /**
     * Positions in s_classElements, stored as the third entry of each tag's metInfo; here they
     * equal the member indices.
     */
    private static final int c_ShowResponseType = 0;
    private static final int c_MessageType = 1;

    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    /**
     * Sized for the two entries the second static block puts in; the same table is shared by all
     * instances.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount+s_vectorCount);
    private static final Class[] s_classElements = new Class[s_memberCount+s_vectorCount];


    /**
     * Class objects cached on first use by loadClass; each use checks for null first, so later
     * uses reuse the cached object instead of looking the class up again.
     */
    static Class showResponseTypeClass;
    static Class messageTypeClass;
    static Class showReturnClass;


    static
    {
        String[] names = { "Show", "ShowReturn", "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowReturn" };
        Class[] contain = new Class[2];
        contain[ 0 ] = showResponseTypeClass = (showResponseTypeClass == null)?loadClass( "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseType" ):showResponseTypeClass;
        // Calling a static method makes the JVM run ShowResponseType's static initializer now, so
        // its registration happens before this class registers itself below.
        ShowResponseType.initializeClass();
        contain[ 1 ] = messageTypeClass = (messageTypeClass == null)?loadClass( "com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageType" ):messageTypeClass;
        MessageType.initializeClass();
        // Registers this class under the tag "Show", its simple name and its full name, with the
        // two contained classes in member order.
        BusinessObject.putBusinessObjectInfo( showReturnClass = (showReturnClass == null)?loadClass( "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowReturn" ):showReturnClass, names, contain );
    }

    // Maps each element tag to its member index and element class.
    static
    {
        int[] metInfo;
        // Each entry is {member index, -1, class index}; for "ShowResponse" that is {0, -1, 0},
        // and s_classElements[0] receives the matching class.
        metInfo = new int[] { m_ShowResponseType, -1, c_ShowResponseType };
        s_elementsByTagName.put(TAG_ShowResponseType, metInfo );
        s_classElements[ 0 ] = showResponseTypeClass = (showResponseTypeClass == null)?loadClass( "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseType" ):showResponseTypeClass;
        metInfo = new int[] { m_MessageType, -1, c_MessageType };
        s_elementsByTagName.put(TAG_MessageType, metInfo );
        s_classElements[ 1 ] = messageTypeClass = (messageTypeClass == null)?loadClass( "com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageType" ):messageTypeClass;
    }

    /* Default constructor */
    public ShowReturn()
    {
        // All instances share the static tables built above; a member count of 2 and a vector
        // count of 0 give the base class two single-valued slots and no multi-valued ones.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
    }

    public ShowResponseType getShowResponseType()
    {
        return (ShowResponseType) getMemberElement(m_ShowResponseType);
    }
    
    public boolean hasShowResponseType()
    {
        // Answers through the inherited hasMethod with the member index rather than by testing the
        // getter's result for null.
        return hasMethod(m_ShowResponseType);
    }

    public void setShowResponseType( ShowResponseType showResponseType ) 
    {
        setMemberBusinessElement(m_ShowResponseType, showResponseType);
    }
    public MessageType getMessageType()
    {
        return (MessageType) getMemberElement(m_MessageType);
    }
    
    public boolean hasMessageType()
    {
        return hasMethod(m_MessageType);
    }

    public void setMessageType( MessageType messageType ) 
    {
        setMemberBusinessElement(m_MessageType, messageType);
    }



    /** 
     * Explicitly initializes the class. Can be used to
     * ensure that all referenced metadata classes have been loaded.
     * Method is for internal use only.
     */
    public static void initializeClass()
    {
      // static initializer gets called      
    }



	private static IBusinessObjectMetadata s_metadata = null;

	public static IBusinessObjectMetadata retrieveMetadata()
    {
		// The metadata is built only while s_metadata is null, so it is assembled on the first
		// call and reused afterwards.
		if (s_metadata == null)
		{
			// Six method entries in accessor order: get, has and set for ShowResponseType, then
			// the same three for MessageType.
			IMethodMetadata[] methods = new IMethodMetadata[6];
			IMemberMetadata[] members = new IMemberMetadata[2];
			IMetadataFactory mdFactory = BusinessObject.getMetadataFactory();
	        
	        // In this file, adapter code 16 is used for both getters, 19 for both has-methods and
	        // 20 for both setters; the int array carries the member index, and getters and setters
	        // also pass the member's class.
	        methods[0] = mdFactory.createMethodMetadata("getShowResponseType", 
	        											new IParameterMetadata[0], 
	        											mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,  "ShowResponseType", "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseType", null), 
	        											BusinessObject.createBoMethodAdapter(showReturnClass!=null?showReturnClass:(showReturnClass=loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowReturn")), 16, new int[] { m_ShowResponseType, 0 }, 
	        												null, 
	        												showResponseTypeClass!=null?showResponseTypeClass:(showResponseTypeClass=loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseType"))),
	        											null);
			// Has-methods return a primitive boolean, so their output parameter gets a primal
			// descriptor instead of a class name.
			IPrimalObjectMetadata primalHasShowResponseType = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
	        methods[1] = mdFactory.createMethodMetadata("hasShowResponseType", 
	        											new IParameterMetadata[0], 
	        											mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,  "hasShowResponseType", primalHasShowResponseType, null), 
	        											BusinessObject.createBoMethodAdapter(showReturnClass!=null?showReturnClass:(showReturnClass=loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowReturn")), 19, new int[] { m_ShowResponseType }, 
	        												null, 
	        												null),
	        											null);
	        methods[2] = mdFactory.createMethodMetadata("setShowResponseType", 
	        											new IParameterMetadata[]{mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,  "ShowResponseType", "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseType", null)}, 
	        											null, 
	        											BusinessObject.createBoMethodAdapter(showReturnClass!=null?showReturnClass:(showReturnClass=loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowReturn")), 20, new int[] { m_ShowResponseType, 0 }, 
	        												null, 
	        												showResponseTypeClass!=null?showResponseTypeClass:(showResponseTypeClass=loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseType"))),
	        											null);


	        methods[3] = mdFactory.createMethodMetadata("getMessageType", 
	        											new IParameterMetadata[0], 
	        											mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,  "MessageType", "com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageType", null), 
	        											BusinessObject.createBoMethodAdapter(showReturnClass!=null?showReturnClass:(showReturnClass=loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowReturn")), 16, new int[] { m_MessageType, 0 }, 
	        												null, 
	        												messageTypeClass!=null?messageTypeClass:(messageTypeClass=loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageType"))),
	        											null);
			IPrimalObjectMetadata primalHasMessageType = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
	        methods[4] = mdFactory.createMethodMetadata("hasMessageType", 
	        											new IParameterMetadata[0], 
	        											mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,  "hasMessageType", primalHasMessageType, null), 
	        											BusinessObject.createBoMethodAdapter(showReturnClass!=null?showReturnClass:(showReturnClass=loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowReturn")), 19, new int[] { m_MessageType }, 
	        												null, 
	        												null),
	        											null);
	        methods[5] = mdFactory.createMethodMetadata("setMessageType", 
	        											new IParameterMetadata[]{mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,  "MessageType", "com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageType", null)}, 
	        											null, 
	        											BusinessObject.createBoMethodAdapter(showReturnClass!=null?showReturnClass:(showReturnClass=loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowReturn")), 20, new int[] { m_MessageType, 0 }, 
	        												null, 
	        												messageTypeClass!=null?messageTypeClass:(messageTypeClass=loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageType"))),
	        											null);

	        // Each member entry names its element type and wires an accessor to the same member
	        // index the getters use, with -1 in the same position as in metInfo.
	        members[0] = mdFactory.createMemberMetadata("ShowResponseType", "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseType", 1,  1, BusinessObject.createBoMemberAccessor(showReturnClass!=null?showReturnClass:(showReturnClass=loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowReturn")), "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseType", 1,  1, m_ShowResponseType, -1, false), null, false);
	        members[1] = mdFactory.createMemberMetadata("MessageType", "com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageType", 1,  1, BusinessObject.createBoMemberAccessor(showReturnClass!=null?showReturnClass:(showReturnClass=loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowReturn")), "com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageType", 1,  1, m_MessageType, -1, false), null, false);

	        // The finished description is cached here, and later calls return this same object
	        // without rebuilding it.
	        s_metadata = mdFactory.createBusinessObjectMetadata("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowReturn", "ShowReturn", methods, members, null, false);
		}
		return s_metadata;
	}

    /**
     * Static initializers cannot throw checked exceptions, so a missing class is rethrown as a
     * NoClassDefFoundError carrying the original message.
     */
    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
	    catch ( ClassNotFoundException e )
	    {
	        throw new NoClassDefFoundError( e.getMessage() );
	    }
    }

}
