/*
 * Defines a business object for the "InformationArea" element, whose only content is an ordered,
 * repeatable list of Message children. The typed list accessors pass the work to BusinessObject
 * helpers and address the list by member index m_Message and vector index v_Message. A static
 * initializer registers this class's tag names and child class with BusinessObject and fills the
 * shared lookup tables that the constructor hands to the superclass. retrieveMetadata builds a
 * reflective description of the eight list methods and the single member on its first call, caches
 * it in s_metadata and returns that same object afterwards.
 */
package com.garrarix.basis.servicetask.v1_0.ServiceTask;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseInformationArea extends BusinessObject {
	public ShowResponseInformationArea()
	{
		// Every instance shares the same static tables. Java finishes class initialization,
		// including the static block below, before any constructor runs, so these tables are
		// already filled here.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

    /**
     * Used as this element's tag and as the first alias registered in the static block.
     */
    public static final String _TAG_NAME = "InformationArea";

    public int                      sizeMessage()                        { return sizeVectorElements(v_Message); }
    /**
     * The cast depends on the vector at v_Message holding Message objects, which these typed add,
     * set and insert methods ensure.
     */
    public Message                  getMessageAt(int i)  throws IndexOutOfBoundsException { return (Message)vectorElementsAt(v_Message, i); }
    public void                     addMessage(Message o)                                 { addMemberBusinessElement(m_Message, o, v_Message); }
    public void                     setMessageAt(Message o, int i) throws IndexOutOfBoundsException { setMemberBusinessElementAt(m_Message, o, v_Message, i); }
    public void                     insertMessageAt(Message o, int i) throws IndexOutOfBoundsException { insertMemberBusinessElementAt(m_Message, o, v_Message, i); }
    public void                     removeAllMessage()                                  { removeAllMemberBusinessElement(v_Message, m_Message); }
    /**
     * The vector's field name is passed as a string, the same "v_Message" that the removeMessageAt
     * and removeMessage metadata adapters receive.
     */
    public void                     removeMessageAt(int i) throws IndexOutOfBoundsException { removeMemberBusinessElementAt(m_Message, v_Message, i, "v_Message"); }
    public boolean                  removeMessage(Message o) throws IndexOutOfBoundsException { return removeMemberBusinessElement(m_Message, o, v_Message, "v_Message"); }
	/**
	 * The body is empty because calling any static method forces class initialization and so runs
	 * the static block. The static block calls Message.initializeClass() for this same reason.
	 */
	public static void initializeClass() {}	

    private static final String TAG_Message = "Message";
    /**
     * All three indices are 0 because Message is the only member and the only vector. Adding a
     * second child would need the next index and higher s_memberCount and s_vectorCount values.
     */
    private static final int m_Message = 0;
    private static final int v_Message = 0;
    private static final int c_Message = 0;
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;
	/**
	 * Maps a child tag name to its {member, vector, class} index triple. It is sized for
	 * s_memberCount entries and filled once in the static block.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	/**
	 * Holds the child class for each vector index. It is sized by s_memberCount and filled at slot
	 * v_Message in the static block.
	 */
	private static final Class[] s_classElements = new Class[s_memberCount];
	/**
	 * Stays null until the first retrieveMetadata call builds the description.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Lazily filled Class caches. Every use follows the pattern "field != null ? field : (field =
     * classForName(...))", so each lookup by name runs at most once while the field stays set.
     */
    static Class messageClass; 
    static Class showResponseInformationAreaClass; 

	static {
		// Three aliases for the same class: the XML tag, the simple class name and the fully
		// qualified name.
		String[] tagNames = {_TAG_NAME, "ShowResponseInformationArea", "com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseInformationArea"};
		Class[] classElements = {messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.Message"))};

        // Makes sure Message's own static registration has run before this class registers itself
        // with Message as its child class.
        Message.initializeClass();
			BusinessObject.putBusinessObjectInfo(showResponseInformationAreaClass != null ? showResponseInformationAreaClass : (showResponseInformationAreaClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseInformationArea")), tagNames, classElements);

		// Gives tag "Message" the triple {0, 0, 0}, so a parser that finds a Message element can
		// locate the member, vector and class slot for it.
		s_elementsByTagName.put(TAG_Message, new int[]{m_Message, v_Message, c_Message});
		// By this point messageClass was already set while building classElements, so the cached
		// value is reused.
		s_classElements[v_Message] = messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.Message"));
	}
	/**
	 * Builds the description on the first call and returns the cached s_metadata on every call
	 * after that.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			IMetadataFactory mFactory = getMetadataFactory();
			// The eight method slots follow the order of the public accessors, from sizeMessage
			// through removeMessage. The single member slot is indexed by m_Message.
			IMethodMetadata[] methods = new  IMethodMetadata[8];
			IMemberMetadata[] members = new IMemberMetadata[1];
			{
				IPrimalObjectMetadata returnType =  null;
				IParameterMetadata[] parameters = new IParameterMetadata[0];
				{IPrimalObjectMetadata primalType = mFactory.createPrimalObjectMetadata("int", "ui2",new String[]{"Unsigned, 2 byte integer"});
					 returnType = primalType;
				}
				IParameterMetadata returnValue =  mFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", returnType, null);
			// Each adapter gets the owning class, an operation code, the field indices it needs
			// and, for element-typed methods, the Message class. sizeMessage needs only v_Message.
			methods[0] = mFactory.createMethodMetadata("sizeMessage", parameters, returnValue, createBoMethodAdapter(showResponseInformationAreaClass != null ? showResponseInformationAreaClass : (showResponseInformationAreaClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseInformationArea")), 15, new int[]{v_Message}, null, null), null);
			}
	{				IPrimalObjectMetadata indexType =  null;
			IParameterMetadata returnValue = null;
				IParameterMetadata[] parameters = new IParameterMetadata[1];
				{IPrimalObjectMetadata primalType = mFactory.createPrimalObjectMetadata("int", "ui2",new String[]{"Unsigned, 2 byte integer"});
					 indexType = primalType;
				}
				IParameterMetadata parameter =  mFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexType, new String[]{"Array index"});
			parameters[0] = parameter;
				{
					// An element-typed result is described by its class name string rather than by
					// primal metadata.
					returnValue = mFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.servicetask.v1_0.ServiceTask.Message", null);
				}
			methods[1] = mFactory.createMethodMetadata("getMessageAt", parameters, returnValue, createBoMethodAdapter(showResponseInformationAreaClass != null ? showResponseInformationAreaClass : (showResponseInformationAreaClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseInformationArea")), 0, new int[]{m_Message, v_Message}, null, messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.Message"))), null);
			}
	{				IParameterMetadata[] parameters = new IParameterMetadata[1];
				IParameterMetadata parameter = null; 
				{
					 parameter = mFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.servicetask.v1_0.ServiceTask.Message", null);
				}
			parameters[0] = parameter;
			// addMessage returns nothing, so null is passed where a return descriptor would go.
			methods[2] = mFactory.createMethodMetadata("addMessage", parameters, null, createBoMethodAdapter(showResponseInformationAreaClass != null ? showResponseInformationAreaClass : (showResponseInformationAreaClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseInformationArea")), 3, new int[]{m_Message, v_Message, c_Message}, null, messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.Message"))), null);
			}
	{
				IPrimalObjectMetadata indexType =  null;
			{IParameterMetadata returnValue = null;
				IParameterMetadata[] parameters = new IParameterMetadata[2];
				{IParameterMetadata parameter = null; 
					{
						 parameter = mFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.servicetask.v1_0.ServiceTask.Message", null);
					}
				parameters[0] = parameter;
				}
				{IPrimalObjectMetadata primalType = mFactory.createPrimalObjectMetadata("int", "ui2",new String[]{"Unsigned, 2 byte integer"});
					 indexType = primalType;
				}
				IParameterMetadata parameter =  mFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexType, new String[]{"Array index"});
			parameters[1] = parameter;
				// The parameter order, Message first and then i, matches the Java signature
				// setMessageAt(Message o, int i).
				methods[3] = mFactory.createMethodMetadata("setMessageAt", parameters, returnValue, createBoMethodAdapter(showResponseInformationAreaClass != null ? showResponseInformationAreaClass : (showResponseInformationAreaClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseInformationArea")), 6, new int[]{m_Message, v_Message, c_Message}, null, messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.Message"))), null);
			}
			}
	{
				IPrimalObjectMetadata indexType =  null;
			{IParameterMetadata returnValue = null;
				IParameterMetadata[] parameters = new IParameterMetadata[2];
				{IParameterMetadata parameter = null; 
					{
						 parameter = mFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.servicetask.v1_0.ServiceTask.Message", null);
					}
				parameters[0] = parameter;
				}
				{IPrimalObjectMetadata primalType = mFactory.createPrimalObjectMetadata("int", "ui2",new String[]{"Unsigned, 2 byte integer"});
					 indexType = primalType;
				}
				IParameterMetadata parameter =  mFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexType, new String[]{"Array index"});
			parameters[1] = parameter;
				// Built the same way as setMessageAt, differing only in the method name and
				// operation code.
				methods[4] = mFactory.createMethodMetadata("insertMessageAt", parameters, returnValue, createBoMethodAdapter(showResponseInformationAreaClass != null ? showResponseInformationAreaClass : (showResponseInformationAreaClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseInformationArea")), 9, new int[]{m_Message, v_Message, c_Message}, null, messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.Message"))), null);
			}
			}
	{				IParameterMetadata[] parameters = new IParameterMetadata[0]; 
		// removeAllMessage takes no parameters and returns nothing. Its index array puts v_Message
		// before m_Message, the same order as the removeAllMemberBusinessElement call.
		methods[5] = mFactory.createMethodMetadata("removeAllMessage", parameters, null, createBoMethodAdapter(showResponseInformationAreaClass != null ? showResponseInformationAreaClass : (showResponseInformationAreaClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseInformationArea")), 12, new int[]{v_Message, m_Message}, null, null), null);
				}
	{
				IPrimalObjectMetadata indexType =  null;
			{IParameterMetadata returnValue = null;
				IParameterMetadata[] parameters = new IParameterMetadata[1];
				{IPrimalObjectMetadata primalType = mFactory.createPrimalObjectMetadata("int", "ui2",new String[]{"Unsigned, 2 byte integer"});
					 indexType = primalType;
				}
				IParameterMetadata parameter =  mFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexType, new String[]{"Array index"});
			parameters[0] = parameter;
				// Like the Java method, this passes the field name "v_Message" along with the
				// indices.
				methods[6] = mFactory.createMethodMetadata("removeMessageAt", parameters, returnValue, createBoMethodAdapter(showResponseInformationAreaClass != null ? showResponseInformationAreaClass : (showResponseInformationAreaClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseInformationArea")), 13, new int[]{v_Message, m_Message}, new String[]{"v_Message"}, null), null);
			}
			}
	{
				IPrimalObjectMetadata returnType =  null;
				IParameterMetadata[] parameters = new IParameterMetadata[1];
				{IParameterMetadata parameter = null; 
					{
						 parameter = mFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.servicetask.v1_0.ServiceTask.Message", null);
					}
				parameters[0] = parameter;
				{IPrimalObjectMetadata primalType = mFactory.createPrimalObjectMetadata("boolean", "boolean",null);
					 returnType = primalType;
				}
				IParameterMetadata returnValue =  mFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", returnType, null);
			methods[7] = mFactory.createMethodMetadata("removeMessage", parameters, returnValue, createBoMethodAdapter(showResponseInformationAreaClass != null ? showResponseInformationAreaClass : (showResponseInformationAreaClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseInformationArea")), 14, new int[]{v_Message, m_Message}, new String[]{"v_Message"}, null), null);
			}
			}
			{IMemberMetadata member = mFactory.createMemberMetadata("Message", "com.garrarix.basis.servicetask.v1_0.ServiceTask.Message" , 1, -1, createBoMemberAccessor(showResponseInformationAreaClass != null ? showResponseInformationAreaClass : (showResponseInformationAreaClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseInformationArea")), "com.garrarix.basis.servicetask.v1_0.ServiceTask.Message" , 1, -1, v_Message, c_Message, false), null, false);
				// The member descriptor goes into the slot given by m_Message, which is 0.
				members[m_Message] = member;
			}
			// Combines the method and member descriptors under the fully qualified class name and
			// the simple class name.
			s_metadata = mFactory.createBusinessObjectMetadata("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseInformationArea", "ShowResponseInformationArea", methods, members, null, false);
		}

		return s_metadata;
	}
    /**
     * Used by every lazily filled Class cache in this class.
     */
    static Class classForName (String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error, so static initializers and
            // field expressions can call this without a try block. A missing class therefore makes
            // class initialization fail.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
