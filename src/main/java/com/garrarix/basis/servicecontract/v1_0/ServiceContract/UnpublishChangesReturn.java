/*
 * Defines a business object that carries two member elements, an UnpublishChangesResponseType at
 * index 0 and a MessageType at index 1, on top of the inherited BusinessObject storage. The static
 * initializer resolves the member classes, forces their initialization, registers this class and
 * fills the tag and class tables. Each constructor call hands those shared static tables to
 * BusinessObject. The accessors pass a member index to inherited methods, and retrieveMetadata
 * builds a cached description of the six accessors and two members on first use.
 */
package com.garrarix.basis.servicecontract.v1_0.ServiceContract;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class UnpublishChangesReturn extends BusinessObject
{

    /**
     * Passed to the superclass constructor as this object's tag and also registered as the first
     * of its supported names.
     */
    public final static String _TAG_NAME = "UnpublishChanges";


    /**
     * The XML-style tag names differ from the member names: the MessageType member is looked up
     * under the tag "Result".
     */
    private final static String TAG_UnpublishChangesResponseType = "UnpublishChangesResponse";
    private final static String TAG_MessageType = "Result";

    /**
     * Each m_ constant is a member slot index and each c_ constant is a slot in s_classElements;
     * the two numbering schemes match here, so tag "Result" maps to member 1 and class 1.
     */
    private final static int m_UnpublishChangesResponseType = 0;
    private final static int c_UnpublishChangesResponseType = 0;
    private final static int m_MessageType = 1;
    private final static int c_MessageType = 1;

    /**
     * These counts size the superclass storage: two single members and no repeated (vector)
     * members.
     */
    private final static int s_memberCount          = 2;
    private final static int s_vectorCount          = 0;

    /**
     * Maps a tag name to an int triple {member index, -1, class index}, filled in the static
     * block.
     */
    private final static Dictionary s_elementsByTagName = new Hashtable( 2 );
    private final static Class[]    s_classElements     = new Class[ 2 ];

    private static IBusinessObjectMetadata s_metadata = null;


	/**
	 * Cached Class references, null until the first lookup; each use site loads the class through
	 * classForName only if its field is still null and stores the result.
	 */
	static Class classMessageType;
	static Class classUnpublishChangesResponseType;
	static Class classUnpublishChangesReturn;


    static
    {
        // supportedClasses lists the member types, while supportedClassNames gives three names
        // (tag, simple name, qualified name) for this class itself.
        final Class[] supportedClasses = new Class[ 2 ];
        final String[] supportedClassNames = { _TAG_NAME, "UnpublishChangesReturn",
        	"com.garrarix.basis.servicecontract.v1_0.ServiceContract.UnpublishChangesReturn" };
        supportedClasses[0] = classUnpublishChangesResponseType != null ? classUnpublishChangesResponseType : (classUnpublishChangesResponseType = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.UnpublishChangesResponseType"));
        // Calling the static method forces the JVM to run the member class's static initializer,
        // so it is registered before this class registers itself.
        UnpublishChangesResponseType.initializeClass();
        supportedClasses[1] = classMessageType != null ? classMessageType : (classMessageType = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType"));
        MessageType.initializeClass();

        // Registration runs after both member classes are initialized, so they are already
        // registered when this call is made.
        BusinessObject.putBusinessObjectInfo(
            classUnpublishChangesReturn != null ? classUnpublishChangesReturn : (classUnpublishChangesReturn = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.UnpublishChangesReturn")),
            supportedClassNames, supportedClasses );

        // Example: the tag "UnpublishChangesResponse" maps to {0, -1, 0}, and slot 0 of
        // s_classElements holds UnpublishChangesResponseType, so both lookups name the same
        // member.
        s_elementsByTagName.put(TAG_UnpublishChangesResponseType, new int[] { m_UnpublishChangesResponseType, -1, c_UnpublishChangesResponseType });
        s_classElements[ 0 ] = classUnpublishChangesResponseType != null ? classUnpublishChangesResponseType : (classUnpublishChangesResponseType = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.UnpublishChangesResponseType"));
        s_elementsByTagName.put(TAG_MessageType, new int[] { m_MessageType, -1, c_MessageType });
        s_classElements[ 1 ] = classMessageType != null ? classMessageType : (classMessageType = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType"));
    }


    /**
     * Every instance shares the same static tables, so the static block must have finished first;
     * the JVM guarantees that before the constructor runs.
     */
    public UnpublishChangesReturn()
    {
        super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
               s_elementsByTagName, false );
    }

    
	public UnpublishChangesResponseType getUnpublishChangesResponseType()
	{
		// The cast relies on slot 0 holding only values stored through the matching setter or
		// through the type registered in s_classElements[0].
		return (UnpublishChangesResponseType)getMemberElement( m_UnpublishChangesResponseType );
	}

	public boolean hasUnpublishChangesResponseType()
	{
		// Presence is tested by member index through the inherited hasMethod.
		return hasMethod( m_UnpublishChangesResponseType );
	}


	public void setUnpublishChangesResponseType( final UnpublishChangesResponseType value )
	{
		// Stores the value in slot 0 through the inherited business-element setter.
		setMemberBusinessElement( m_UnpublishChangesResponseType, value );  
	}


	public MessageType getMessageType()
	{
		// Reads slot 1, the member that the tag "Result" maps to.
		return (MessageType)getMemberElement( m_MessageType );
	}

	public boolean hasMessageType()
	{
		return hasMethod( m_MessageType );
	}


	public void setMessageType( final MessageType value )
	{
		// Stores the value in slot 1, the same slot the getter and has-check read.
		setMemberBusinessElement( m_MessageType, value );  
	}


    /**
     * The body is empty; a call only triggers this class's static initializer, the same way this
     * class calls initializeClass on its member types.
     */
    public static void initializeClass()
    {
    }


    /**
     * The descriptors are built on the first call and kept in s_metadata, so every later call
     * returns that same object without going back to the factory.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if ( s_metadata == null )
        {
            // Six method slots cover a getter, a has-check and a setter for each of the two
            // members, and the slot order matches the order of the accessors.
            IMethodMetadata[] methods = new IMethodMetadata[6];
            IMemberMetadata[] members = new IMemberMetadata[2];

            IPrimalObjectMetadata result = null;

            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            IParameterMetadata parameter = null;

            parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "UnpublishChangesResponseType", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.UnpublishChangesResponseType", null );
            // The first entry of the int array is the member index, here 0; the getters pass the
            // same adapter code as each other, as do the has-checks and the setters.
            methods[0] = factory.createMethodMetadata("getUnpublishChangesResponseType", new IParameterMetadata[] {  }, parameter, BusinessObject.createBoMethodAdapter(classUnpublishChangesReturn != null ? classUnpublishChangesReturn : (classUnpublishChangesReturn = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.UnpublishChangesReturn")), 16, new int[] { 0, 0 }, null, classUnpublishChangesResponseType != null ? classUnpublishChangesResponseType : (classUnpublishChangesResponseType = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.UnpublishChangesResponseType"))), null);
            // The has-checks return a primitive boolean, so their out-parameter is built from
            // primal metadata instead of a class name.
            result = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
            methods[1] = factory.createMethodMetadata("hasUnpublishChangesResponseType", new IParameterMetadata[] {  }, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasUnpublishChangesResponseType", result, null ), BusinessObject.createBoMethodAdapter(classUnpublishChangesReturn != null ? classUnpublishChangesReturn : (classUnpublishChangesReturn = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.UnpublishChangesReturn")), 19, new int[] { 0 }, null, null), null);
            parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "UnpublishChangesResponseType", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.UnpublishChangesResponseType", null );
            methods[2] = factory.createMethodMetadata("setUnpublishChangesResponseType", new IParameterMetadata[] { parameter }, null, BusinessObject.createBoMethodAdapter(classUnpublishChangesReturn != null ? classUnpublishChangesReturn : (classUnpublishChangesReturn = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.UnpublishChangesReturn")), 20, new int[] { 0, 0 }, null, classUnpublishChangesResponseType != null ? classUnpublishChangesResponseType : (classUnpublishChangesResponseType = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.UnpublishChangesResponseType"))), null);
            parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType", null );
            // The same pattern as methods[0], but with member index 1 and the MessageType class.
            methods[3] = factory.createMethodMetadata("getMessageType", new IParameterMetadata[] {  }, parameter, BusinessObject.createBoMethodAdapter(classUnpublishChangesReturn != null ? classUnpublishChangesReturn : (classUnpublishChangesReturn = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.UnpublishChangesReturn")), 16, new int[] { 1, 0 }, null, classMessageType != null ? classMessageType : (classMessageType = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType"))), null);
            result = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
            methods[4] = factory.createMethodMetadata("hasMessageType", new IParameterMetadata[] {  }, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageType", result, null ), BusinessObject.createBoMethodAdapter(classUnpublishChangesReturn != null ? classUnpublishChangesReturn : (classUnpublishChangesReturn = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.UnpublishChangesReturn")), 19, new int[] { 1 }, null, null), null);
            parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType", null );
            methods[5] = factory.createMethodMetadata("setMessageType", new IParameterMetadata[] { parameter }, null, BusinessObject.createBoMethodAdapter(classUnpublishChangesReturn != null ? classUnpublishChangesReturn : (classUnpublishChangesReturn = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.UnpublishChangesReturn")), 20, new int[] { 1, 0 }, null, classMessageType != null ? classMessageType : (classMessageType = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType"))), null);

            // Member metadata uses index 0 to match m_UnpublishChangesResponseType. If members are
            // reordered, the index must change here and in the static tables together.
            members[0] = factory.createMemberMetadata("UnpublishChangesResponseType","com.garrarix.basis.servicecontract.v1_0.ServiceContract.UnpublishChangesResponseType", 1, 1, BusinessObject.createBoMemberAccessor((classUnpublishChangesReturn != null ? classUnpublishChangesReturn : (classUnpublishChangesReturn = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.UnpublishChangesReturn"))),"com.garrarix.basis.servicecontract.v1_0.ServiceContract.UnpublishChangesResponseType", 1, 1, 0, -1, false), null, false);
            // The accessor index 1 must stay equal to m_MessageType, in the same way that index 0
            // is tied to the first member.
            members[1] = factory.createMemberMetadata("MessageType","com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType", 1, 1, BusinessObject.createBoMemberAccessor((classUnpublishChangesReturn != null ? classUnpublishChangesReturn : (classUnpublishChangesReturn = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.UnpublishChangesReturn"))),"com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType", 1, 1, 1, -1, false), null, false);

            // Combines the method and member arrays under the qualified and simple class names
            // into the object that is cached and returned.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.servicecontract.v1_0.ServiceContract.UnpublishChangesReturn", "UnpublishChangesReturn", methods, members, null, false);
        }

        return(s_metadata);
    }
    
    
    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so lookups
     * can be used inline inside static initializers and field expressions.
     */
    static Class classForName (String name) {
    	try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
    }
    
}
