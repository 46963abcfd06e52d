/*
 * Wraps a repeating list of Message child elements as a business object whose element tag is
 * "MessageDetails". The static initializer registers the class and builds shared lookup tables
 * before any instance exists, and the constructor hands those tables to BusinessObject, so every
 * typed accessor below is a one-line delegation to inherited vector operations at index 0.
 * retrieveMetadata builds, on first call, a description of the eight accessors and the single
 * member, then caches it in a static field. Classes are resolved by name through loadClass, which
 * turns a missing class into an error.
 */
package com.garrarix.basis.employee.v1_0.Employee;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/***************************************************************************************************
 *
 * Class:        MessageDetailsType      
 *
 * Component:    Employee
 *  
 * Description:  This is a business document holding a list of Message elements.
 * 
 **************************************************************************************************/

public class MessageDetailsType extends BusinessObject
{
    // element name
    public static final String _TAG_NAME = "MessageDetails";
    
    // private element names
    private static final String TAG_Message = "Message";
    
    // private index for elements
    private static final int m_Message = 0;
    
    // private vector index for elements
    private static final int v_Message = 0;
    
    // private class vector index for elements
    private static final int c_Message = 0;

    // private sizes for elements
    private static final int s_memberCount = 1;
    /**
     * With one repeating member, the member, vector and class indexes are all 0; they must stay
     * consistent with these counts because the arrays and table below are sized from them.
     */
    private static final int s_vectorCount = 1;

    // private static indicatoren elements
    private static final Dictionary s_elementsByTagName;
    
    // private static member list for nested classes
    private static final Class[] s_classElements;
    
    /**
     * Stays null until the first retrieveMetadata call builds it; later calls return the same
     * object.
     */
    private static IBusinessObjectMetadata s_metadata;
    
    /**
     * Cached Class references are filled by loadClass the first time they are needed, and each use
     * checks for null first, so each class is looked up at most once per load of this class.
     */
    static Class messageClass;
    static Class messageDetailsTypeClass;

    // static members and class initialisation
    static
    {      
        
        // Lists the nested child classes that are registered together with this type below.
        Class[] elements= new Class[1];   
        
        if (messageClass == null)
        {
            messageClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.Message");
        }
        elements[ 0 ] = messageClass;
        // Invoking a static method forces Message's static initializer to run, so the child type
        // is registered before this parent registers itself.
        Message.initializeClass();
         
        // Registers the class under three names (element tag, type name and fully qualified class
        // name), loading its own Class object on first use.
        BusinessObject.putBusinessObjectInfo (messageDetailsTypeClass == null ?
        		(messageDetailsTypeClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.MessageDetailsType")) : messageDetailsTypeClass, new String[]{"MessageDetails", "MessageDetailsType", "com.garrarix.basis.employee.v1_0.Employee.MessageDetailsType"}, elements );

        // The table is sized to the member count, with one entry per child tag name.
        s_elementsByTagName = new Hashtable( s_memberCount );
        
        s_classElements = new Class[ 1 ];
                
        // Each tag maps to a triple {member, vector, class} index, so a lookup by the name
        // "Message" yields all three slots at once.
        s_elementsByTagName.put( TAG_Message, new int[] { m_Message, v_Message, c_Message } );
        int idx = 0;
        if (messageClass == null)
            s_classElements[ idx ] = messageClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.Message"); 
        else
            s_classElements[ idx ] = messageClass;

        // Leaves the metadata unbuilt so the first retrieveMetadata call creates it.
        s_metadata = null;
    }
    
    public MessageDetailsType()
    {
        // Every instance shares the same static tables, so changes to them affect all
        // MessageDetailsType objects.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
    
// access public element functions
    public int    sizeMessage  () { return sizeVectorElements  (v_Message); }
    
// getXXXAt public element functions
    public Message  getMessageAt  (int index) throws IndexOutOfBoundsException  { return (Message) vectorElementsAt  (v_Message,   index); }

// add public element functions
    public void     addMessage  (Message _o   ) { addMemberBusinessElement  (m_Message,    _o, v_Message);  } 

// set public element functions
    public void     setMessageAt  (Message _o, int index) throws IndexOutOfBoundsException  { setMemberBusinessElementAt  (m_Message,    _o, v_Message, index);  } 

// insert public element functions

    public void     insertMessageAt  (Message _o, int index) throws IndexOutOfBoundsException  { insertMemberBusinessElementAt  (m_Message,   _o, v_Message, index);  } 

// removeAll public element functions

    public void removeAllMessage  () { removeAllMemberBusinessElement  (m_Message, v_Message);  } 

// remove public element functions

    public void     removeMessageAt  (int index) throws IndexOutOfBoundsException  { removeMemberBusinessElementAt  (m_Message,   v_Message, index, "v_Message");  } 
    /**
     * Unlike removeMessageAt, this reports through its boolean result whether the given Message
     * was taken out of the list.
     */
    public boolean  removeMessage  (Message _o) throws IndexOutOfBoundsException  { return removeMemberBusinessElement  (m_Message,    _o, v_Message, "v_Message");  } 

    public static void initializeClass()
    {
    }
    
    public static IBusinessObjectMetadata retrieveMetadata()
    {
	    // The metadata is built only once; the null test is the only guard around construction.
	    if( s_metadata == null )
	    {
	        // One slot per public accessor, filled in declaration order: 0 sizeMessage, 1
	        // getMessageAt, 2 addMessage, 3 setMessageAt, 4 insertMessageAt, 5 removeAllMessage, 6
	        // removeMessageAt, 7 removeMessage.
	        IMethodMetadata[]       methodMetadatas = new IMethodMetadata[8];
	        IMemberMetadata[]       memberMetadatas = new IMemberMetadata[s_memberCount];
	        IBusinessObjectMetadata importedTypes   = null;
	        IPrimalObjectMetadata   primalMetadata  = null;
	        IParameterMetadata[]    parameters      = null;
	        // The factory comes from BusinessObject; all of the metadata objects below are created
	        // through it.
	        IMetadataFactory        factory         = getMetadataFactory ();
 
	        parameters      = new IParameterMetadata[0];
	        // Sizes and indexes are described as unsigned two-byte values, although the Java
	        // methods take and return int.
	        primalMetadata  = factory.createPrimalObjectMetadata ("int", "ui2",new String[] {"Unsigned, 2 byte integer"} );
	        // Each accessor gets an adapter with a distinct numeric code: 15 here, then 0, 3, 6,
	        // 9, 12, 13 and 14 for the following seven methods, together with the index array that
	        // the adapter receives.
	        methodMetadatas[0] = factory.createMethodMetadata ("sizeMessage", parameters, factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "size", primalMetadata, null), createBoMethodAdapter (messageDetailsTypeClass == null ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.MessageDetailsType")) : messageDetailsTypeClass, 15, new int[] {v_Message}, null, null),  null);
	        parameters      = new IParameterMetadata[1];
	        primalMetadata = factory.createPrimalObjectMetadata ("int", "ui2",new String[] {"Unsigned, 2 byte integer"} );
	        parameters[0]   = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "i", primalMetadata, new String[] {"Array index"});
	        // Methods that take or return a Message also pass its Class to the adapter;
	        // sizeMessage, removeAllMessage and both remove methods pass null instead.
	        methodMetadatas[1] = factory.createMethodMetadata ("getMessageAt", parameters, factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.employee.v1_0.Employee.Message", null), createBoMethodAdapter (messageDetailsTypeClass == null ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.MessageDetailsType")) : messageDetailsTypeClass, 0, new int[] {m_Message, v_Message}, null, messageClass == null ? (messageClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.Message")) : messageClass),  null);
	        parameters      = new IParameterMetadata[1];
	        parameters[0]   = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.employee.v1_0.Employee.Message", null);
	        methodMetadatas[2] = factory.createMethodMetadata ("addMessage", parameters, null, createBoMethodAdapter (messageDetailsTypeClass == null ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.MessageDetailsType")) : messageDetailsTypeClass, 3, new int[] {m_Message, v_Message, c_Message}, null, messageClass == null ? (messageClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.Message")) : messageClass),  null);
	        parameters      = new IParameterMetadata[2];
	        parameters[0]   = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.employee.v1_0.Employee.Message", null);
	        primalMetadata  = factory.createPrimalObjectMetadata ("int", "ui2",new String[] {"Unsigned, 2 byte integer"} );
	        parameters[1]   = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "i", primalMetadata, new String[] {"Array index"});
	        methodMetadatas[3] = factory.createMethodMetadata ("setMessageAt", parameters, null, createBoMethodAdapter (messageDetailsTypeClass == null ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.MessageDetailsType")) : messageDetailsTypeClass, 6, new int[] {m_Message, v_Message, c_Message}, null, messageClass == null ? (messageClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.Message")) : messageClass),  null);
	        parameters      = new IParameterMetadata[2];
	        parameters[0]   = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.employee.v1_0.Employee.Message", null);
	        primalMetadata  = factory.createPrimalObjectMetadata ("int", "ui2",new String[] {"Unsigned, 2 byte integer"} );
	        parameters[1]   = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "i", primalMetadata, new String[] {"Array index"});
	        methodMetadatas[4] = factory.createMethodMetadata ("insertMessageAt", parameters, null, createBoMethodAdapter (messageDetailsTypeClass == null ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.MessageDetailsType")) : messageDetailsTypeClass, 9, new int[] {m_Message, v_Message, c_Message}, null, messageClass == null ? (messageClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.Message")) : messageClass),  null);
	        parameters      = new IParameterMetadata[0];
	        methodMetadatas[5] = factory.createMethodMetadata ("removeAllMessage", parameters, null, createBoMethodAdapter (messageDetailsTypeClass == null ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.MessageDetailsType")) : messageDetailsTypeClass, 12, new int[] {m_Message, c_Message}, null, null),  null);
	        parameters      = new IParameterMetadata[1];
	        primalMetadata  = factory.createPrimalObjectMetadata ("int", "ui2",new String[] {"Unsigned, 2 byte integer"} );
	        parameters[0]   = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "i", primalMetadata, new String[] {"Array index"});
	        // As with the Java method, the adapter receives the vector name "v_Message" alongside
	        // the indexes.
	        methodMetadatas[6] = factory.createMethodMetadata ("removeMessageAt", parameters, null, createBoMethodAdapter (messageDetailsTypeClass == null ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.MessageDetailsType")) : messageDetailsTypeClass, 13, new int[] {m_Message, v_Message}, new String[]{"v_Message"}, null),  null);
	        parameters      = new IParameterMetadata[1];
	        parameters[0]   = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.employee.v1_0.Employee.Message", null);
	        // Describes removeMessage's boolean result, which is exposed as an out parameter named
	        // "removed".
	        primalMetadata  = factory.createPrimalObjectMetadata ("boolean", "boolean", null);
	        methodMetadatas[7] = factory.createMethodMetadata ("removeMessage", parameters, factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "removed", primalMetadata, null), createBoMethodAdapter (messageDetailsTypeClass == null ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.MessageDetailsType")) : messageDetailsTypeClass, 14, new int[] {m_Message, v_Message}, new String[]{"v_Message"}, null),  null);

	        // The same 1 and -1 pair is given both to the member metadata and to its accessor,
	        // along with the member and vector indexes of the Message list.
	        memberMetadatas[0] = factory.createMemberMetadata("Message", "com.garrarix.basis.employee.v1_0.Employee.Message", 1, -1, createBoMemberAccessor (messageDetailsTypeClass == null ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.MessageDetailsType")) : messageDetailsTypeClass, "com.garrarix.basis.employee.v1_0.Employee.Message", 1, -1, m_Message, v_Message, false), null, false);
	        // No imported types are supplied; the object combines the eight method descriptions
	        // with the one member description.
	        s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.employee.v1_0.Employee.MessageDetailsType", "MessageDetailsType", methodMetadatas, memberMetadatas, importedTypes,false);
	    }
	    // Later callers receive the cached instance rather than a rebuilt one.
	    return s_metadata;
	}
    
    /**
     * Used by the static initializer and by the inline null checks, so it must be callable without
     * a try block.
     */
    static Class loadClass(String name)
	  {
		  try {
			  // Class.forName loads and initializes the named class through the class loader that
			  // loaded this class.
			  return Class.forName(name);
		  } catch (ClassNotFoundException ce)	{
			  // The checked exception becomes an unchecked Error that keeps the original message,
			  // so a missing class fails class initialization or the metadata build instead of
			  // being ignored.
			  throw new NoClassDefFoundError(ce.getMessage());
		}
	  }
}
