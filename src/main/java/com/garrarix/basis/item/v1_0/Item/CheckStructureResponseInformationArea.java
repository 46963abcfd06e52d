package com.garrarix.basis.item.v1_0.Item;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Business object for the "InformationArea" tag, holding one repeating Message member stored as
 * vector 0.
 */
public class CheckStructureResponseInformationArea extends BusinessObject
{
    // the names of the tags
    static final public String _TAG_NAME = "InformationArea";
    private static final String TAG_Message = "Message";

    // the element index of 'Message'
    private final static int m_Message = 0;
    // the position of the vector 'Message' in the vector array
    private final static int v_Message = 0;

    // the index of this element in the list of class elements
    private final static int c_Message = 0;

    // the number of member elements
    private final static int s_memberCount = 1;
    // the number of vector elements
    private final static int s_vectorCount = 1;

    // the dictionary of the elements
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);

    // the array of possible class elements
    private static final Class[] s_classElements = new Class[1];

    // the metadata of this object
    private static IBusinessObjectMetadata s_metadata = null;

    // the JAVA classes of the possible elements and of this object
    static Class messageClass;
    static Class checkStructureResponseInformationAreaClass;
    static {
        String[] tags = { _TAG_NAME, "CheckStructureResponseInformationArea", "com.garrarix.basis.item.v1_0.Item.CheckStructureResponseInformationArea"};
        Class[] elementClasses = new Class[1];
        elementClasses[0] = messageClass = loadClass("com.garrarix.basis.item.v1_0.Item.Message");
        Message.initializeClass();
        putBusinessObjectInfo(checkStructureResponseInformationAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.CheckStructureResponseInformationArea"), tags, elementClasses);
        // Here the middle value is v_Message rather than -1, which marks Message as a vector
        // member.
        s_elementsByTagName.put(TAG_Message, new int[] { m_Message, v_Message, c_Message }
        );
        s_classElements[0] = messageClass;
    }

    /**
     * Default Constructor.
     */
    public CheckStructureResponseInformationArea()
    {
        // One member and one vector: the Message member is the vector.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);


    }

    //--------Java methods for 'CheckStructureResponseInformationArea'--------
    /**
     * Gets the size of vector 'Message'.
     */

    public int sizeMessage()
    {
        return sizeVectorElements(v_Message);

    } // end of sizeMessage()


    /**
     * Gets the element at the specified position of vector 'Message'.
     */

    public Message getMessageAt(int i)
    throws IndexOutOfBoundsException
    {
        // A bad index throws IndexOutOfBoundsException from the vector access.
        return (Message)vectorElementsAt(v_Message, i);

    } // end of getMessageAt()


    /**
     * Appends an element to the end of vector 'Message'.
     */

    public void addMessage(Message p)
    {
        // Appends by member index plus vector index.
        addMemberBusinessElement(m_Message, p, v_Message);

    } // end of addMessage()


    /**
     * Sets an element at the specified position in vector 'Message'.
     */

    public void setMessageAt(Message p, int i)
    throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAt(m_Message, p, v_Message, i);

    } // end of setMessageAt()


    /**
     * Inserts an element at the specified position in vector 'Message'.
     */

    public void insertMessageAt(Message p, int i)
    throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAt(m_Message, p, v_Message, i);

    } // end of insertMessageAt()


    /**
     * Removes all the elements from vector 'Message'.
     */

    public void removeAllMessage()
    {
        removeAllMemberBusinessElement(m_Message, v_Message);

    } // end of removeAllMessage()


    /**
     * Removes an element at a specified index from vector 'Message'.
     */

    public void removeMessageAt(int i)
    throws IndexOutOfBoundsException
    {
        // The "v_Message" context name must match the context string registered in the metadata
        // for removeMessageAt and removeMessage.
        removeMemberBusinessElementAt(m_Message, v_Message, i, "v_" + TAG_Message);

    } // end of removeMessageAt()


    /**
     * Removes the specified element from the vector 'Message'.
     */

    public boolean removeMessage(Message p)
    throws IndexOutOfBoundsException
    {
        // Returns false when the element is not in the vector.
        return removeMemberBusinessElement(m_Message, p, v_Message, "v_" + TAG_Message);

    } // end of removeMessage()


    //--------end of Java methods for 'CheckStructureResponseInformationArea'--------

    public static  void initializeClass()
    {
    } // end of initializeClass()

    /**
    * Retrieves the business object's metadata.
    *
    * @return a metadata object
    * @see com.garrarix.b3.boi1.metadata.IMetadataFactory
    */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
    // The metadata is built lazily and cached without locking, so concurrent first calls may each
    // build it.
    if (s_metadata == null)
    {
    // There are eight slots, one per public Message method; m must reach 8 by the end, or a slot
    // stays null.
    IMethodMetadata[] methods = new IMethodMetadata[8];
    IMemberMetadata[] members = new IMemberMetadata[s_memberCount];

    IMetadataFactory factory = getMetadataFactory();

    // methods
    IParameterMetadata[] parameters = null;
    IParameterMetadata parameter = null;
    IPrimalObjectMetadata primalObject = null;
    String context[] = null;
    String name;

    // index of the new method
    int m = 0;

    // --------retrieve 'sizeMessage'--------
    name = "sizeMessage";
    parameters = new IParameterMetadata[0];
    parameter = null;
    context = null;

    // retrieve the return parameter
    primalObject = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer"} );
    parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalObject, null);

    methods[m] = factory.createMethodMetadata(name, parameters, parameter, createBoMethodAdapter(checkStructureResponseInformationAreaClass, 15, new int[]{ v_Message }
                                              , null, null), null);
    m++;

    // --------retrieve 'getMessageAt'--------
    name = "getMessageAt";
    parameters = new IParameterMetadata[1];
    parameter = null;
    context = null;

    // retrieve a parameter
    primalObject = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer"} );
    parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObject, new String[] { "Array index"} );
    parameters[0] = parameter;
    parameter = null;
    context = null;

    // retrieve the return parameter
    parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message",
                                                "com.garrarix.basis.item.v1_0.Item.Message", null);

    // Adapter kinds 15, 0, 3, 6, 9, 12, 13 and 14 pick the operation; each array lists only the
    // indexes that operation uses.
    methods[m] = factory.createMethodMetadata(name, parameters, parameter, createBoMethodAdapter(checkStructureResponseInformationAreaClass, 0, new int[]{ m_Message, v_Message }
                                              , null, messageClass), null);
    m++;

    // --------retrieve 'addMessage'--------
    name = "addMessage";
    parameters = new IParameterMetadata[1];
    parameter = null;
    context = null;

    // retrieve a parameter
    parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message",
                                                "com.garrarix.basis.item.v1_0.Item.Message", null);
    parameters[0] = parameter;
    methods[m] = factory.createMethodMetadata(name, parameters, null, createBoMethodAdapter(checkStructureResponseInformationAreaClass, 3, new int[]{ m_Message, c_Message, v_Message }
                                              , null, messageClass), null);
    m++;

    // --------retrieve 'setMessageAt'--------
    name = "setMessageAt";
    parameters = new IParameterMetadata[2];
    parameter = null;
    context = null;

    // retrieve a parameter
    parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message",
                                                "com.garrarix.basis.item.v1_0.Item.Message", null);
    parameters[0] = parameter;
    parameter = null;
    // retrieve a parameter
    primalObject = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer"} );
    parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObject, new String[] { "Array index"} );
    parameters[1] = parameter;
    methods[m] = factory.createMethodMetadata(name, parameters, null, createBoMethodAdapter(checkStructureResponseInformationAreaClass, 6, new int[]{ m_Message, c_Message, v_Message }
                                              , null, messageClass), null);
    m++;

    // --------retrieve 'insertMessageAt'--------
    name = "insertMessageAt";
    parameters = new IParameterMetadata[2];
    parameter = null;
    context = null;

    // retrieve a parameter
    parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message",
                                                "com.garrarix.basis.item.v1_0.Item.Message", null);
    parameters[0] = parameter;
    parameter = null;
    // retrieve a parameter
    primalObject = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer"} );
    parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObject, new String[] { "Array index"} );
    parameters[1] = parameter;
    methods[m] = factory.createMethodMetadata(name, parameters, null, createBoMethodAdapter(checkStructureResponseInformationAreaClass, 9, new int[]{ m_Message, c_Message, v_Message }
                                              , null, messageClass), null);
    m++;

    // --------retrieve 'removeAllMessage'--------
    name = "removeAllMessage";
    parameters = new IParameterMetadata[0];
    parameter = null;
    context = null;

    methods[m] = factory.createMethodMetadata(name, parameters, parameter, createBoMethodAdapter(checkStructureResponseInformationAreaClass, 12, new int[]{ m_Message, v_Message }
                                              , null, null), null);
    m++;

    // --------retrieve 'removeMessageAt'--------
    name = "removeMessageAt";
    parameters = new IParameterMetadata[1];
    parameter = null;
    // Only the two remove operations carry a context, the vector name that is passed as the last
    // argument in removeMessageAt and removeMessage.
    context = new String[] { "v_Message"} ;

    // retrieve a parameter
    primalObject = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer"} );
    parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObject, new String[] { "Array index"} );
    parameters[0] = parameter;
    methods[m] = factory.createMethodMetadata(name, parameters, null, createBoMethodAdapter(checkStructureResponseInformationAreaClass, 13, new int[]{ m_Message, v_Message }
                                              , context, null), null);
    m++;

    // --------retrieve 'removeMessage'--------
    name = "removeMessage";
    parameters = new IParameterMetadata[1];
    parameter = null;
    context = new String[] { "v_Message"} ;

    // retrieve a parameter
    parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message",
                                                "com.garrarix.basis.item.v1_0.Item.Message", null);
    parameters[0] = parameter;
    parameter = null;
    primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalObject, null );

    methods[m] = factory.createMethodMetadata(name, parameters, parameter, createBoMethodAdapter(checkStructureResponseInformationAreaClass, 14, new int[]{ m_Message, v_Message }
                                              , context, null), null);
    m++;
    // retrieve the member 'Message'
    name = "Message";
    String className = "com.garrarix.basis.item.v1_0.Item.Message";
    int minOccurs = 1;
    // maxOccurs of -1 means there is no upper bound on Message entries, and minOccurs of 1
    // requires at least one.
    int maxOccurs = -1;
    boolean isNillable = false;

    int indexInList = m_Message;
    // A vectorIndex of 0 ties this member to the vector used by sizeMessage and the indexed
    // accessors.
    int vectorIndex = v_Message;

    members[0] = factory.createMemberMetadata(name, className, minOccurs, maxOccurs, createBoMemberAccessor(checkStructureResponseInformationAreaClass, className, minOccurs, maxOccurs, indexInList, vectorIndex, isNillable), null, isNillable);
    s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.item.v1_0.Item.CheckStructureResponseInformationArea", "CheckStructureResponseInformationArea", methods, members, null, false );
    }

    // return the metadata of this object
    return s_metadata;
    }

    static Class loadClass(String className)
    {
    try{
    // Wraps ClassNotFoundException as an Error so static initialization fails loudly if the class
    // is missing.
    return Class.forName(className);
    }
    catch(ClassNotFoundException e){
    throw new NoClassDefFoundError(e.getMessage());
    }
    }
}
