/*
 * Models a business object whose only content is a repeating list of Message children under the
 * tag "MessageDetails". The typed instance methods hand each list operation to BusinessObject with
 * fixed member, vector and class indexes, all zero. Static initialization registers the type with
 * its tag path and member class, then builds the lookup tables the constructor passes to the base
 * class. retrieveMetadata builds a description of the eight accessors and the single member
 * through the metadata factory on its first call and caches it. Class objects are loaded by name
 * through classForName and kept in static fields for reuse.
 */
package com.garrarix.basis.servicetype.v1_0.ServiceType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class MessageDetailsType extends BusinessObject {

    /**
     * Hands the base class the tag name, the counts and the two static lookup tables; the tables
     * are filled by the static blocks further down.
     */
    public MessageDetailsType ()  {
        super ( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
    };

    /**
     * Every accessor uses vector slot v_Message.
     */
    public int sizeMessage ()  { return sizeVectorElements ( v_Message ); };
    /**
     * The cast relies on the typed add, set and insert methods below, which only take Message
     * values.
     */
    public Message getMessageAt ( int i ) throws IndexOutOfBoundsException  {
        return (Message)vectorElementsAt ( v_Message, i ); };
    /**
     * Mutating methods pass the member index m_Message together with the vector slot, while
     * sizeMessage and getMessageAt need only the slot.
     */
    public void addMessage ( Message value )  {
        addMemberBusinessElement ( m_Message, value, v_Message ); };
    public void setMessageAt ( Message value, int i ) throws IndexOutOfBoundsException  {
        setMemberBusinessElementAt ( m_Message, value, v_Message, i ); };
    public void insertMessageAt ( Message value, int i ) throws IndexOutOfBoundsException  {
        insertMemberBusinessElementAt ( m_Message, value, v_Message, i ); };
    public void removeAllMessage ()  {
        removeAllMemberBusinessElement ( m_Message, v_Message); };
    public void removeMessageAt ( int i ) throws IndexOutOfBoundsException  {
        removeMemberBusinessElementAt ( m_Message, v_Message, i ,"v_Message"); };
    /**
     * Returns whatever the base class reports; the metadata below publishes this result as a
     * boolean named "removed".
     */
    public boolean removeMessage ( Message value ) throws IndexOutOfBoundsException  {
        return removeMemberBusinessElement ( m_Message, value, v_Message, "v_Message"); };

    /**
     * Does nothing itself, but calling any static method forces this class to load and run its
     * static blocks, which is how the first static block below uses Message.initializeClass.
     */
    public static void initializeClass ()  {
    };

    /**
     * Root tag given to the base class and used as the first entry of the registered tag path.
     */
    public static final String _TAG_NAME = "MessageDetails";


    // Member indexes
    private static final int s_memberCount  = 1;
    /**
     * Both counts are 1 because Message is the only member and it is a vector; they size the
     * Hashtable and class array below.
     */
    private static final int s_vectorCount  = 1;
    /**
     * All three indexes are 0 because the one member takes the first position in the member,
     * vector and class tables.
     */
    private static final int m_Message = 0;
    private static final int v_Message = 0;
    private static final int c_Message = 0;
    private static final String TAG_Message = "Message";

  	 //Class variables used to store the Class loaded from the string
	 static Class messageClass;
	 /**
	  * Each use tests the field for null and loads the class by name once, so later expressions
	  * reuse the cached Class.
	  */
	 static Class messageDetailsTypeClass;

    // Registers this business object type and makes sure the member class is initialized
    static  {
        // Tag path entries are the XML tag, the short type name and the fully qualified Java class
        // name.
        String[] tag_path = new String[]{_TAG_NAME,"MessageDetailsType",MessageDetailsType.class.getName()};
        // messageClass is still null at this point of class initialization, so it is loaded here
        // and reused by the second static block.
        Class[] memberClasses = new Class[]{messageClass== null?messageClass =classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.Message"):messageClass};
        // Forces Message's static initialization before this type is registered with Message as
        // its member class.
        Message.initializeClass();
        // Static blocks run in textual order, so this registration happens before
        // s_elementsByTagName and s_classElements are assigned.
        BusinessObject.putBusinessObjectInfo(MessageDetailsType.class, tag_path, memberClasses);}

    // Member vector indexes
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    static {
    	// Capacity matches s_vectorCount, the single vector member.
    	s_elementsByTagName = new Hashtable( s_vectorCount);
    	s_classElements = new Class[ s_vectorCount];
        // Maps the tag "Message" to {0, 0, 0}, the member index, vector slot and class slot the
        // accessors use.
        s_elementsByTagName.put ( TAG_Message,
                    new int [] { m_Message, v_Message, c_Message });

    	// c_Message is 0, so Message fills the array's only entry.
    	s_classElements[c_Message] = messageClass== null?messageClass =classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.Message"):messageClass;
    }
    /**
     * Null until the first retrieveMetadata call.
     */
    private static IBusinessObjectMetadata s_metadata  = null;

	public static  IBusinessObjectMetadata retrieveMetadata() {

		// Builds the metadata only while the field is null; every later call returns the cached
		// object without locking.
		if (s_metadata == null) {
			// Eight methods, sizeMessage through removeMessage at indexes 0 to 7, and one member.
			IMethodMetadata[] methods = new IMethodMetadata[8];
			IMemberMetadata[] members = new IMemberMetadata[1];

			IMetadataFactory factory = BusinessObject.getMetadataFactory();

			IParameterMetadata param = null;
			IParameterMetadata[] params = null;

			IPrimalObjectMetadata primalType = null;


			// Create metadata for method sizeMessage
			primalType = factory.createPrimalObjectMetadata("int",	"ui2",
					new String[] {"Unsigned, 2 byte integer"});

			// sizeMessage takes no arguments; its int result is described by the SCOPE_OUT
			// parameter named "size", passed as the return metadata.
			params = new IParameterMetadata[] { } ;

			param = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "size", primalType, null);

			// On the first call messageDetailsTypeClass is null, so it is loaded by name here and
			// reused by each later adapter.
			methods[0] = factory.createMethodMetadata("sizeMessage", params, param, BusinessObject.createBoMethodAdapter(messageDetailsTypeClass == null?messageDetailsTypeClass =classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.MessageDetailsType"):messageDetailsTypeClass, 15, new int[] {0} , null,null), null);

            // Create metadata for method getMessageAt
            primalType = factory.createPrimalObjectMetadata("int",	"ui2",
                    new String[] {"Unsigned, 2 byte integer"});

            // The index parameter is typed with the same "ui2" primal metadata created just above.
            params = new IParameterMetadata[] {
                        factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN, "i",
                        primalType, new String[] {"Array index"} )
            } ;

            // The return is typed by the Message class name string rather than by primal metadata.
            param = factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT, "Message",
                        "com.garrarix.basis.servicetype.v1_0.ServiceType.Message",
                        null );

            // Like add, set and insert, this adapter receives messageClass as its last argument;
            // the size and remove adapters pass null there.
            methods[1] = factory.createMethodMetadata("getMessageAt", params, param, BusinessObject.createBoMethodAdapter(messageDetailsTypeClass == null?messageDetailsTypeClass =classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.MessageDetailsType"):messageDetailsTypeClass, v_Message, new int[] {c_Message, m_Message} , null,messageClass== null?messageClass =classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.Message"):messageClass), null);

			// Create metadata for method addMessage
			params = new IParameterMetadata[] {
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "Message",
					"com.garrarix.basis.servicetype.v1_0.ServiceType.Message",
					null )
			} ;

			methods[2] = factory.createMethodMetadata("addMessage", params, null, BusinessObject.createBoMethodAdapter(messageDetailsTypeClass == null?messageDetailsTypeClass =classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.MessageDetailsType"):messageDetailsTypeClass, 3, new int[] {c_Message, m_Message, v_Message} , null,messageClass== null?messageClass =classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.Message"):messageClass), null);

			// Create metadata for method setMessageAt
			params = new IParameterMetadata[] {
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "Message",
					"com.garrarix.basis.servicetype.v1_0.ServiceType.Message",
					null ),
					factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "i",
					factory.createPrimalObjectMetadata("int",	"ui2",
					new String[] {"Unsigned, 2 byte integer"}),
					new String[] {"Array index"} )
			} ;

			methods[3] = factory.createMethodMetadata("setMessageAt", params, null, BusinessObject.createBoMethodAdapter(messageDetailsTypeClass == null?messageDetailsTypeClass =classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.MessageDetailsType"):messageDetailsTypeClass, 6, new int[] {c_Message, m_Message, v_Message} , null,messageClass== null?messageClass =classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.Message"):messageClass), null);

			// Create metadata for method insertMessageAt
			params = new IParameterMetadata[] {
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "Message",
					"com.garrarix.basis.servicetype.v1_0.ServiceType.Message",
					null ),
					factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "i",
					factory.createPrimalObjectMetadata("int",	"ui2",
					new String[] {"Unsigned, 2 byte integer"}),
					new String[] {"Array index"} )
			} ;

			methods[4] = factory.createMethodMetadata("insertMessageAt", params, null, BusinessObject.createBoMethodAdapter(messageDetailsTypeClass == null?messageDetailsTypeClass =classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.MessageDetailsType"):messageDetailsTypeClass, 9, new int[] {c_Message, m_Message, v_Message} , null,messageClass== null?messageClass =classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.Message"):messageClass), null);

			// Create metadata for method removeAllMessage
			params = new IParameterMetadata[] { } ;

			// removeAllMessage has no parameters and no result, so the params array is empty and
			// the return metadata is null.
			methods[5] = factory.createMethodMetadata("removeAllMessage", params, null, BusinessObject.createBoMethodAdapter(messageDetailsTypeClass == null?messageDetailsTypeClass =classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.MessageDetailsType"):messageDetailsTypeClass, 12, new int[] {v_Message, m_Message} , null,null), null);

            // Create metadata for method removeMessageAt
            params = new IParameterMetadata[] {
                        factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN, "i",
                        factory.createPrimalObjectMetadata("int",	"ui2",
                        new String[] {"Unsigned, 2 byte integer"}),
                        new String[] {"Array index"} )
            } ;

            // The remove adapters pass "v_Message" in a string array, the same text the instance
            // remove methods give the base class.
            methods[6] = factory.createMethodMetadata("removeMessageAt", params, null, BusinessObject.createBoMethodAdapter(messageDetailsTypeClass == null?messageDetailsTypeClass =classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.MessageDetailsType"):messageDetailsTypeClass, 13, new int[] {m_Message, m_Message} , new String[] {"v_Message"},null), null);

            // Create metadata for method removeMessage
            params = new IParameterMetadata[] {
                        factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN, "Message",
                        "com.garrarix.basis.servicetype.v1_0.ServiceType.Message",
                        null )
            } ;

            // The boolean return metadata is built inline and matches the Java boolean returned by
            // removeMessage.
            methods[7] = factory.createMethodMetadata("removeMessage", params, factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT, "removed",
                        factory.createPrimalObjectMetadata("boolean",
                        "boolean", null), null ), BusinessObject.createBoMethodAdapter(messageDetailsTypeClass == null?messageDetailsTypeClass =classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.MessageDetailsType"):messageDetailsTypeClass, 14, new int[] {m_Message, m_Message} , new String[] {"v_Message"},null), null);



			// Describes the single member Message by class name; its accessor gets v_Message and
			// m_Message, the same indexes the instance methods use.
			members[0] = factory.createMemberMetadata("Message",
					"com.garrarix.basis.servicetype.v1_0.ServiceType.Message",
					1, -1, BusinessObject.createBoMemberAccessor(messageDetailsTypeClass == null?messageDetailsTypeClass =classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.MessageDetailsType"):messageDetailsTypeClass,"com.garrarix.basis.servicetype.v1_0.ServiceType.Message",1, -1,v_Message, m_Message, false),
					null, false );




			// Combines the method and member arrays under the full class name and short type name;
			// this object is what later calls return.
			s_metadata = factory.createBusinessObjectMetadata(
				"com.garrarix.basis.servicetype.v1_0.ServiceType.MessageDetailsType","MessageDetailsType", methods,
				members, null, false );

		}

		return s_metadata;

	}

  	 /**
  	  * Turns the checked lookup exception into an Error so static initializers and the inline
  	  * ternary expressions can call it without try blocks.
  	  */
  	 static Class classForName(String name)  {
  	 	try {
  	 		return Class.forName(name);
  	 	} catch (ClassNotFoundException e) {
  	 		// Because NoClassDefFoundError is an Error, a missing class during static
  	 		// initialization propagates as is instead of being wrapped in
  	 		// ExceptionInInitializerError.
  	 		throw new NoClassDefFoundError(e.getMessage());
  	 	}
  	 }



}
