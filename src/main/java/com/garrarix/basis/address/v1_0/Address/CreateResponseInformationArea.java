/*
 * Models an element tagged "InformationArea" that holds an ordered, repeatable list of Message
 * children, with all storage and list handling delegated to BusinessObject. A static initializer
 * runs once when the class loads. It makes sure Message is initialized, registers this class's tag
 * and names with BusinessObject, and fills the tag map and class table that every constructor call
 * hands to the superclass. Each instance method forwards to a BusinessObject list operation on
 * member slot 0. retrieveMetadata builds a description of the eight accessors and the single
 * Message member on its first call, then caches it in a static field for later calls.
 */
package com.garrarix.basis.address.v1_0.Address;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class CreateResponseInformationArea
    extends BusinessObject
    {
    public static final String _TAG_NAME = "InformationArea";
    private static final String TAG_Message = "Message";
    /**
     * Message is the only list member, so its three indexes all coincide at 0; a second member
     * would need distinct values here and larger s_memberCount and s_vectorCount.
     */
    private static final int m_Message = 0;
    private static final int v_Message = 0;
    private static final int c_Message = 0;
    /**
     * These counts size the Hashtable and the class array in the static block and also go to the
     * superclass constructor; s_vectorCount must be greater than every m_ index written into
     * s_classElements.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;
    /**
     * Assigned once in the static block; it maps the tag "Message" to {c_Message, v_Message,
     * m_Message}, which is {0, 0, 0}.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Stays null until retrieveMetadata builds it; it is not final, so that method can fill it
     * after class initialization.
     */
    private static  IBusinessObjectMetadata   s_metadata = null;

    public CreateResponseInformationArea() {
        // Class initialization finishes before any instance is created, so the static tables
        // passed here are already filled by the static block.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    //====================================================================
    //===========  messages
    //====================================================================
    public int sizeMessage() {
        // Reads the list in slot m_Message, so a freshly constructed object reports 0.
        return sizeVectorElements(m_Message);
    }

    public Message getMessageAt(int index)
        throws IndexOutOfBoundsException
    {
        // The cast holds because the typed mutators below accept only Message, and s_classElements
        // declares Message for this slot.
        return (Message)vectorElementsAt(m_Message, index);
    }

    public void addMessage(Message message) {
        addMemberBusinessElement(m_Message, message, c_Message);
    }

    public void setMessageAt(Message message, int index)
        throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAt(m_Message, message, c_Message, index);
    }

    public void insertMessageAt(Message message, int index)
        throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAt(m_Message, message, c_Message, index);
    }

    public void removeAllMessage() {
        removeAllMemberBusinessElement(m_Message, c_Message);
    }

    public void removeMessageAt(int index)
        throws IndexOutOfBoundsException
    {
        // Both remove methods pass the literal "v_Message" along with the slot indexes, matching
        // the extra string given to their adapters in retrieveMetadata.
        removeMemberBusinessElementAt(m_Message, c_Message, index, "v_Message");
    }

    public boolean removeMessage(Message message)
        throws IndexOutOfBoundsException
    {
        return removeMemberBusinessElement(m_Message, message, c_Message, "v_Message");
    }



    //====================================================================
    //===========  setup
    //====================================================================
    static {
        // Tag, short class name and fully qualified name, registered together with relatedClasses
        // just below.
        final String[] businessObjectInfo = {
            _TAG_NAME, "CreateResponseInformationArea", "com.garrarix.basis.address.v1_0.Address.CreateResponseInformationArea"
            };

        final Class[] relatedClasses = {
            Message.class
            };

        // Calling a static method forces Message's class initialization, so its own static setup
        // has run before this class names it as a related class.
        Message.initializeClass();

        BusinessObject.putBusinessObjectInfo(
            CreateResponseInformationArea.class,
            businessObjectInfo, relatedClasses);

        //  object variables
        s_elementsByTagName = new Hashtable(s_memberCount);
        // Both final fields must be assigned exactly once before the static block ends, which is
        // why they are built here rather than at declaration.
        s_classElements = new Class[s_vectorCount];

        //  vector Message
        s_elementsByTagName.put(TAG_Message, new int[] {
            c_Message, v_Message, m_Message});
        // Message.class goes into slot m_Message, the same slot every accessor above passes to the
        // superclass.
        s_classElements[m_Message] =
            Message.class;
    }



    /**
     * The body is empty on purpose. Other classes can call it, as this class calls
     * Message.initializeClass(), just to trigger this class's static block.
     */
    public static void initializeClass () {
        }

    public static IBusinessObjectMetadata retrieveMetadata() {

        // The metadata is built on the first call only; every later call returns the same cached
        // object.
        if (s_metadata == null) {

            // Sized for exactly eight method entries and one member entry; each of methods[0]
            // through methods[7] is assigned below.
            final IMethodMetadata methods[] = new IMethodMetadata[8];
            final IMemberMetadata members[] = new IMemberMetadata[1];
            IParameterMetadata parameter[];
            String[] description;
            // MethodMetadata variables
            final IMetadataFactory factory = BusinessObject.getMetadataFactory();
            final IParameterMetadata inParameter = null;
            final IParameterMetadata outParameter = null;


            //  method sizeXXX
            //int sizeMessage();
            parameter = new IParameterMetadata[0];
            description = new String[1];
            // Size and index values are described as "ui2" with this text, although their Java
            // type is int.
            description[0] = "Unsigned, 2 byte integer";
            // Each method entry pairs its name and its parameter and result descriptions with an
            // adapter. The adapter takes this class, a numeric code, the slot indexes the call
            // uses, optional name strings, and Message.class where the method takes or returns a
            // Message.
            methods[0] = factory.createMethodMetadata("sizeMessage",
                parameter, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size",
                factory.createPrimalObjectMetadata("int", "ui2", description), null), 
                BusinessObject.createBoMethodAdapter(CreateResponseInformationArea.class,
                    15, new int []   {m_Message}, null, null), null);

            //  method getXXXAt
            //Message getMessageAt(int i);
            parameter = new IParameterMetadata[1];
            parameter[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
		  "i", factory.createPrimalObjectMetadata("int", "ui2",
		  new String[] { "Unsigned, 2 byte integer"}), new String[] {"Array index"});
            methods[1] = factory.createMethodMetadata("getMessageAt",  parameter,
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.address.v1_0.Address.Message", null), 
                BusinessObject.createBoMethodAdapter(CreateResponseInformationArea.class,
                    0, new int []   {m_Message, c_Message}, null,
                    Message.class), null);

            //  method addXXX
            //void addMessage(Message message);
	    parameter = new IParameterMetadata[1];
	    parameter[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
	    	"Message", "com.garrarix.basis.address.v1_0.Address.Message", null);
	    // The add, set and insert adapters receive all three indexes, including v_Message; the
	    // read and remove adapters receive only m_Message and c_Message.
	    methods[2] =  factory.createMethodMetadata("addMessage", parameter, null,
                BusinessObject.createBoMethodAdapter(CreateResponseInformationArea.class,
                    3, new int []   {m_Message, c_Message, v_Message}, null,
                    Message.class), null);

            //  method setXXXAt
            //void setMessageAt(Message message, int i);
	    parameter = new IParameterMetadata[2];
	    parameter[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                "Message", "com.garrarix.basis.address.v1_0.Address.Message", null);
	    parameter[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                "i", factory.createPrimalObjectMetadata("int", "ui2",
                new String[] { "Unsigned, 2 byte integer"}), new String[] {"Array index"});
	    methods[3] =  factory.createMethodMetadata("setMessageAt", parameter, null,
                BusinessObject.createBoMethodAdapter(CreateResponseInformationArea.class,
                    6, new int []   {m_Message, c_Message, v_Message}, null,
                    Message.class), null);

            //  methods insertXXXAt
            //void insertMessageAt(Message message, int i);
	    parameter = new IParameterMetadata[2];
	    parameter[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                "Message", "com.garrarix.basis.address.v1_0.Address.Message", null);
	    parameter[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                "i", factory.createPrimalObjectMetadata("int", "ui2",
                new String[] { "Unsigned, 2 byte integer"}), new String[] {"Array index"});
	    methods[4] =  factory.createMethodMetadata("insertMessageAt", parameter, null,
                BusinessObject.createBoMethodAdapter(CreateResponseInformationArea.class,
                    9, new int []   {m_Message, c_Message, v_Message}, null,
                    Message.class), null);

            //  method removeAllXXX
            //void removeAllMessage();
	    parameter = new IParameterMetadata[0];
	    methods[5] =  factory.createMethodMetadata("removeAllMessage", parameter, null,
                BusinessObject.createBoMethodAdapter(CreateResponseInformationArea.class,
                    12, new int []   {m_Message, c_Message}, null, null), null);

            //  method removeXXXAt
            //void removeMessageAt(int i);
	    parameter = new IParameterMetadata[1];
	    parameter[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                "i", factory.createPrimalObjectMetadata("int", "ui2",
                new String[] { "Unsigned, 2 byte integer"}), new String[] {"Array index"});
            // Only the two remove adapters carry the name string "v_Message", mirroring the
            // argument removeMessageAt and removeMessage pass at runtime.
            methods[6] =  factory.createMethodMetadata("removeMessageAt", parameter, null,
                BusinessObject.createBoMethodAdapter(CreateResponseInformationArea.class,
                    13, new int []   {m_Message, c_Message}, new String[] { "v_Message"}, 
                null), null);

            //  method removeXXX
            //boolean  removeMessage(Message message);
	    parameter = new IParameterMetadata[1];
	    parameter[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                "Message", "com.garrarix.basis.address.v1_0.Address.Message", null);
	    // Only sizeMessage, getMessageAt and removeMessage declare a result description; the void
	    // methods pass null in its place.
	    methods[7] =  factory.createMethodMetadata("removeMessage", parameter,
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed",
                factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                BusinessObject.createBoMethodAdapter(CreateResponseInformationArea.class,
                    14, new int []   {m_Message, c_Message}, new String[] { "v_Message"}, 
                null), null);

	//   member access
        members[m_Message] = factory.createMemberMetadata("Message", "com.garrarix.basis.address.v1_0.Address.Message",
            1, -1, BusinessObject.createBoMemberAccessor(CreateResponseInformationArea.class,
                "com.garrarix.basis.address.v1_0.Address.Message", 1, -1, 
                0, m_Message, false), null, false);

            // Combines the method and member arrays under the same fully qualified and short names
            // that the static block registered.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.address.v1_0.Address.CreateResponseInformationArea" ,
        	"CreateResponseInformationArea", methods, members, null, false);
        }
	// Returns the cached instance, whether it was just built or built by an earlier call.
	return s_metadata;
    }

}
