/*
 * Defines a business object for the tag "InformationArea" that holds a repeatable list of Message
 * elements, with storage kept in the BusinessObject base class and reached through small integer
 * codes. A static initializer fills a shared lookup table from tag to codes and a table of element
 * classes, initializes Message, and registers this class with BusinessObject. The instance
 * accessors only forward their vector, member and command codes to base-class methods.
 * retrieveMetadata builds, on its first call, a description of eight methods and one member, and
 * reuses that description afterwards.
 */
package com.garrarix.basis.solution.v1_0.Solution;

import com.garrarix.b3.boi1.BusinessObject;

public class ShowResponseInformationArea extends com.garrarix.b3.boi1.BusinessObject {

    /**
     * Tag name used for every instance through the constructor, and also registered in the static
     * initializer.
     */
    public static final String _TAG_NAME = "InformationArea";

    /**
     * Key under which the Message codes are stored in s_elementsByTagName.
     */
    private static final String TAG_Message = "Message";

    /* Element codes */

    private final static int m_Message = 0;

    /* Vector codes */

    private final static int v_Message =  0;

    /* Command codes */

    private final static int c_Message =  0;

    /* Variables for member count and vector count */

    private final static int s_memberCount = 1;

    /**
     * Both counts are 1 because Message is the only member; s_memberCount also sizes
     * s_classElements and the hashtable, so adding a member means raising these counts and adding
     * table entries.
     */
    private final static int s_vectorCount = 1;

    /* Table for fast access of structure elements */

    private final static java.util.Dictionary s_elementsByTagName = new java.util.Hashtable<String,Object>(s_memberCount);

    /* Array of available classes */

    private final static Class[] s_classElements = new Class[s_memberCount];

    /* Static metadata variable */

    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

/* Constructor of BaaN business object */
public ShowResponseInformationArea() {
    // Every instance receives the same static arrays and table, so they must already be filled by
    // the static block below.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
          s_elementsByTagName, false);
}

/**
 * Runs once when the class is loaded, before any constructor or retrieveMetadata call can use the
 * tables it fills.
 */
static
{

    /* Create class table */

    s_elementsByTagName.put(TAG_Message, new int[]{
        m_Message, v_Message, c_Message
    });

    /* Create class linking table */

    s_classElements[0] = Message.class;

    // Calling a static method of Message forces that class to be initialized before this class
    // finishes its own setup.
    Message.initializeClass();

    /*
     * Register business object info
     */

        String tagName = _TAG_NAME;
        String boClassname = "com.garrarix.basis.solution.v1_0.Solution.ShowResponseInformationArea";
        String BOName = "ShowResponseInformationArea";

        // Registers the tag, short name and full class name together with the classes of the child
        // elements, here only Message.
        BusinessObject.putBusinessObjectInfo(ShowResponseInformationArea.class, new String[]{tagName,BOName,boClassname},new Class[]{Message.class});
    
    // Left null so that retrieveMetadata builds the metadata on its first call.
    s_metadata = null;
}

public  int sizeMessage()
{
    // Counts the Message entries held in vector slot v_Message, which is 0 when none were added.
    return sizeVectorElements(v_Message);
}

public  Message getMessageAt(int i) throws IndexOutOfBoundsException
{
    // The stored element is cast back to Message; an index outside the list throws
    // IndexOutOfBoundsException.
    return (Message) vectorElementsAt(v_Message,i);
}

public  void addMessage(Message aMessage)
{
    // Appends at the end, using the vector slot for storage and the member code for the element.
    addMemberBusinessElement(v_Message, aMessage, m_Message);
}

public  void setMessageAt(Message aMessage, int i) throws IndexOutOfBoundsException
{
    setMemberBusinessElementAt(v_Message, aMessage, m_Message, i);
}

public  void insertMessageAt(Message aMessage, int i) throws IndexOutOfBoundsException
{
    insertMemberBusinessElementAt(v_Message, aMessage, m_Message, i);
}

public  void removeAllMessage()
{
    removeAllMemberBusinessElement(v_Message, m_Message);
}

public  void removeMessageAt(int i) throws IndexOutOfBoundsException
{
    // Removal passes the command code and the name "v_Message" instead of the member code; the
    // metadata below passes the same name.
    removeMemberBusinessElementAt(v_Message,c_Message,i,"v_Message");
}

public  boolean removeMessage(Message aMessage) throws IndexOutOfBoundsException
{
    // Returns the base method's result, which the metadata calls "removed".
    return removeMemberBusinessElement(v_Message,aMessage,c_Message,"v_Message");
}
/**
 * Has no body, but calling it triggers this class's static initializer, just as this class calls
 * Message.initializeClass.
 */
public static void initializeClass()
{
}

public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
{
	int i;

	// The result is cached in s_metadata, so the arrays below are built only while it is still
	// null.
	if (s_metadata == null) {
	    // Holds exactly eight entries, filled at indices 0 to 7 below; adding a method means
	    // enlarging this array.
	    com.garrarix.b3.boi1.metadata.IMethodMetadata[] methodsMetadata = new com.garrarix.b3.boi1.metadata.IMethodMetadata[8];
	    com.garrarix.b3.boi1.metadata.IMemberMetadata[] membersMetadata = new com.garrarix.b3.boi1.metadata.IMemberMetadata[1];
	    com.garrarix.b3.boi1.metadata.IParameterMetadata[] parametersMetadata = null;
	com.garrarix.b3.boi1.metadata.IParameterMetadata parameterMetadata = null;

		com.garrarix.b3.boi1.metadata.IMetadataFactory factory = BusinessObject.getMetadataFactory();


    /* Create method metadata objects */

    parametersMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
    };
    // Each entry sets i to a fixed value before use, so every method keeps its own slot whatever
    // the entries before it did.
    i = 0;
		// The size result is described as an int carried in the "ui2" type.
		parameterMetadata = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "size", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer",}), null);
	    // Each adapter gets a numeric code and the index codes its method needs; here 15 with only
	    // the vector code, since counting needs no element.
	    methodsMetadata[i++] = factory.createMethodMetadata("sizeMessage", parametersMetadata, parameterMetadata, BusinessObject.createBoMethodAdapter(ShowResponseInformationArea.class, 15, new int[]{v_Message}, null, null), null);

    parametersMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
		factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index",})
    };
    i = 1;
		parameterMetadata = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.solution.v1_0.Solution.Message", null);
	    // Entries that take or return a Message also pass Message.class to their adapter, while
	    // size and removal entries pass null.
	    methodsMetadata[i++] = factory.createMethodMetadata("getMessageAt", parametersMetadata, parameterMetadata, BusinessObject.createBoMethodAdapter(ShowResponseInformationArea.class, 0, new int[]{v_Message, c_Message}, null, Message.class), null);

    parametersMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
		factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.solution.v1_0.Solution.Message", null),
    };
    i = 2;
	    methodsMetadata[i++] = factory.createMethodMetadata("addMessage", parametersMetadata, null, BusinessObject.createBoMethodAdapter(ShowResponseInformationArea.class, 3, new int[]{v_Message, m_Message, c_Message}, null, Message.class), null);

    parametersMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
		factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.solution.v1_0.Solution.Message", null),
		factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index",})
    };
    i = 3;
	    methodsMetadata[i++] = factory.createMethodMetadata("setMessageAt", parametersMetadata, null, BusinessObject.createBoMethodAdapter(ShowResponseInformationArea.class, 6, new int[]{v_Message, m_Message, c_Message}, null, Message.class), null);

    parametersMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
		factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.solution.v1_0.Solution.Message", null),
		factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index",})
    };
    i = 4;
	    methodsMetadata[i++] = factory.createMethodMetadata("insertMessageAt", parametersMetadata, null, BusinessObject.createBoMethodAdapter(ShowResponseInformationArea.class, 9, new int[]{v_Message, m_Message, c_Message}, null, Message.class), null);

    parametersMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
    };
    i = 5;
	    methodsMetadata[i++] = factory.createMethodMetadata("removeAllMessage", parametersMetadata, null, BusinessObject.createBoMethodAdapter(ShowResponseInformationArea.class, 12, new int[]{v_Message, m_Message}, null, null), null);

    parametersMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
		factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index",})
    };
    i = 6;
	    // As in removeMessageAt, the removal adapters receive the name "v_Message" together with
	    // the vector and command codes.
	    methodsMetadata[i++] = factory.createMethodMetadata("removeMessageAt", parametersMetadata, null, BusinessObject.createBoMethodAdapter(ShowResponseInformationArea.class, 13, new int[]{v_Message, c_Message}, new String[] {"v_Message"}, null), null);

    parametersMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
		factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.solution.v1_0.Solution.Message", null),
    };
    i = 7;
		// removeMessage is the only entry besides sizeMessage and getMessageAt that declares a
		// result, a boolean.
		parameterMetadata = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "removed", factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
	    methodsMetadata[i++] = factory.createMethodMetadata("removeMessage", parametersMetadata, parameterMetadata, BusinessObject.createBoMethodAdapter(ShowResponseInformationArea.class, 14, new int[]{v_Message, c_Message}, new String[] {"v_Message"}, null), null);


    /* Create member metadata objects */


    i = 0;
    // The same numbers 1 and -1 go both to the member metadata and to its accessor, which also
    // receives m_Message and c_Message for access to the element.
    membersMetadata[i++] = factory.createMemberMetadata("Message", "com.garrarix.basis.solution.v1_0.Solution.Message", 1, -1, BusinessObject.createBoMemberAccessor(ShowResponseInformationArea.class,"com.garrarix.basis.solution.v1_0.Solution.Message", 1, -1, m_Message,c_Message, false),null, false);



    // Combines both arrays under the full and short class names into one object that later calls
    // return.
    s_metadata = factory.createBusinessObjectMetadata(
		   "com.garrarix.basis.solution.v1_0.Solution.ShowResponseInformationArea" , "ShowResponseInformationArea", methodsMetadata, membersMetadata, null, false);
	}

    // Every call after the first returns this same cached object.
    return s_metadata;
}
}
