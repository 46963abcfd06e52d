/*
 * Models an "InformationArea" business element whose only content is an ordered, repeatable list
 * of Message child elements. The static initializer loads the Message class and forces its
 * initialization, registers this class with BusinessObject, and builds the shared tag lookup and
 * class table that every constructor call hands to the superclass. Each public list accessor
 * delegates to an inherited BusinessObject operation, addressed by the same zero indexes.
 * retrieveMetadata lazily builds and caches a description of the eight accessors and the single
 * member. The Class references that all of this needs are cached in two package-private static
 * fields and filled by loadClass on first use.
 */
package com.garrarix.basis.employee.v1_0.Employee;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Java class for CreateResponse Information Area element declaration.
 */
public class CreateResponseInformationArea extends BusinessObject
{
    /** Business Element Tag Name */
    public static final String _TAG_NAME = "InformationArea";

    /**
     * Index of the Message member among this object's members; it is 0 because Message is the only
     * member (s_memberCount is 1).
     */
    private static final int m_Message = 0;
    /**
     * Index of the list slot that holds the Message elements; it is 0 because there is exactly one
     * list slot (s_vectorCount is 1).
     */
    private static final int v_Message = 0;
    /**
     * Companion index for the Message class; it is 0, the only position in the one-entry
     * s_classElements array.
     */
    private static final int c_Message = 0;
    /**
     * Member count passed to the superclass and used to size both the tag dictionary and the
     * metadata fields array; it must grow with every added member.
     */
    private static final int s_memberCount = 1;
    /**
     * Number of repeatable lists this object keeps, passed to the superclass constructor.
     */
    private static final int s_vectorCount = 1;

    /**
     * Child tag name used as the key in s_elementsByTagName and matching the member name written
     * into the metadata.
     */
    private static final String TAG_Message = "Message";

    /**
     * Maps each child tag name to its index triple; it is built once in the static block and
     * shared by every instance through the superclass constructor.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Element classes passed to the superclass constructor; a single entry because the object has
     * a single member.
     */
    private static final Class[] s_classElements;
    /**
     * Cached metadata; it stays null until the first retrieveMetadata call builds it, and later
     * calls return the same object.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * The steps run in order: load the Message class, initialize it, register this class, then
     * build the tables that the constructor reads.
     */
    static 
    {
        // The three names under which this class is registered: the element tag, the simple class
        // name and the fully qualified class name.
        String[] interfaceNames = { "InformationArea", "CreateResponseInformationArea", "com.garrarix.basis.employee.v1_0.Employee.CreateResponseInformationArea" };
        // Reads messageClass, or loads and stores it when still null, so that later lookups reuse
        // the same Class reference.
        Class[] classes = new Class[] { CreateResponseInformationArea.messageClass == null ? (messageClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.Message")) : CreateResponseInformationArea.messageClass };

        // Calling a static method forces Message's static initializer to run now, before this
        // class registers itself with Message as its child class.
        Message.initializeClass();

        // Registers this class under the three names, using the same lazy-load pattern to fill
        // createResponseInformationAreaClass.
        BusinessObject.putBusinessObjectInfo(CreateResponseInformationArea.createResponseInformationAreaClass == null ? (createResponseInformationAreaClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateResponseInformationArea")) : CreateResponseInformationArea.createResponseInformationAreaClass, interfaceNames, classes);

        // The Hashtable's initial capacity is the member count, 1 here, which is enough for the
        // single tag.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[1];

        // The triple lists member, class and vector indexes in that order; because all three are 0
        // now the order is invisible, so a new member must keep the same order.
        s_elementsByTagName.put(TAG_Message, new int[] { m_Message, c_Message, v_Message });
        s_classElements[0] = CreateResponseInformationArea.messageClass == null ? (messageClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.Message")) : CreateResponseInformationArea.messageClass;
        // Makes sure the first retrieveMetadata call builds the metadata, even though a static
        // reference field would also start as null.
        s_metadata = null;
    }

    /**
     * Creates a new <code>CreateResponseInformationArea</code> instance with no member elements.
     */
    public CreateResponseInformationArea()
    {
        // Each instance shares the same static tag dictionary and class array instead of building
        // its own; the last argument is passed as false.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Returns the number of <code>Message</code> elements.
     *
     * @return the number of <code>Message</code> elements.
     */
    public int sizeMessage()
    {
        // Counts the elements in list slot 0; a new object gives 0 until addMessage or
        // insertMessageAt is called.
        return sizeVectorElements(v_Message);
    }

    /**
     * Returns the <code>Message</code> element at the specified index. The first <code>Message</code> element is retrieved by specifying an index of 0. @param i
     *
     * @return the <code>Message</code> element at the specified index.
     * @exception IndexOutOfBoundsException
     *            if the index is out of range (i < 0 || i >= sizeMessage()).
     */
    public Message getMessageAt(int i) throws IndexOutOfBoundsException
    {
        // The superclass returns a general element, so the result is cast to Message; the index is
        // checked against the current list size.
        return (Message) vectorElementsAt(v_Message, i);
    }

    /**
     * Adds a <code>Message</code> element to the end of the list of <code>Message</code> elements.
     *
     * @param o
     *            the <code>Message</code> element to add.
     */
    public void addMessage(Message o)
    {
        // Appends to list slot 0 and passes the member index so the superclass knows which member
        // the element belongs to.
        addMemberBusinessElement(m_Message, o, v_Message);
    }

    /**
     * Sets the <code>Message</code> element at the indicated index to the specified value. @param o
     * @param i
     *
     * @exception IndexOutOfBoundsException
     *            if the index is out of range (i < 0 || i >= sizeMessage()).
     */
    public void setMessageAt(Message o, int i) throws IndexOutOfBoundsException
    {
        // Replaces the element at i in place, so the list size does not change; valid indexes run
        // from 0 to sizeMessage() - 1.
        setMemberBusinessElementAt(m_Message, o, v_Message, i);
    }

    /**
     * Inserts the specified <code>Message</code> element at the specified index in the list.
     *
     * @param o
     *            the <code>Message</code> element to add.
     * @param i
     *            the index where the element is inserted.
     * @exception IndexOutOfBoundsException
     *            if the index is out of range (i < 0 || i > sizeMessage()).
     */
    public void insertMessageAt(Message o, int i) throws IndexOutOfBoundsException
    {
        // Unlike setMessageAt, i may equal sizeMessage(); for example, inserting at 2 into a
        // two-element list appends and grows the list to three.
        insertMemberBusinessElementAt(m_Message, o, v_Message, i);
    }

    /**
     * Removes <i>all</i> the <code>Message</code> elements present in the list.
     *
     */
    public void removeAllMessage()
    {
        // Clears list slot 0 in one step; calling it on an empty list leaves the list empty.
        removeAllMemberBusinessElement(m_Message, v_Message);
    }

    /**
     * Removes the <code>Message</code> at the specified index from the list of <code>Message</code>elements.
     * @param i
     * @exception IndexOutOfBoundsException
     *            if the index is out of range (i < 0 || i >= sizeMessage()).
     *
     */
    public void removeMessageAt(int i) throws IndexOutOfBoundsException
    {
        // The literal "v_Message" matches the field name and the name list that the
        // removeMessageAt metadata passes, so it has to change together with them.
        removeMemberBusinessElementAt(m_Message, v_Message, i, "v_Message");
    }

    /**
     * If present, removes the specified <code>Message</code> from the list of <code>Message</code> elements.
     * @param o
     * @return <code>boolean</code> indicating whether the specified <code>Message</code> element was present (and removed).
     *
     */
    public boolean removeMessage(Message o) throws IndexOutOfBoundsException
    {
        // The superclass returns whether the element was found and removed; an element that is not
        // in the list leaves the list unchanged and gives false.
        return removeMemberBusinessElement(m_Message, o, v_Message, "v_Message");
    }



    /**
     * Calling this triggers the static initialization of this class.
     *
     */
    public static void initializeClass()
    {
    }
    
    /**
     * Retrieves the BusinessObject's Metadata.
     *
     * @return the BusinessObject's Metadata.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Metadata is built only when the cache is empty; once s_metadata is set, later calls skip
        // straight to the return.
        if (s_metadata == null)
        {



            // One slot for each of the eight public list accessors, filled in order at indexes 0
            // through 7.
            IMethodMetadata[] methods = new IMethodMetadata[8];
            // One member description for each member, so its length follows s_memberCount.
            IMemberMetadata[] fields  = new IMemberMetadata[s_memberCount];
            // Every method, parameter and member description below is created through this one
            // factory.
            IMetadataFactory  factory = BusinessObject.getMetadataFactory();

            // sizeMessage takes no arguments, so its parameter array is empty.
            IParameterMetadata[] _sizeMessageParams = new IParameterMetadata[0];
            // Describes sizeMessage with an out parameter "size" typed as int and schema type
            // "ui2"; its adapter is given only the list index and no element class.
            methods[0] = factory.createMethodMetadata( "sizeMessage",
                                                   _sizeMessageParams,
                                                   factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size",
                                                       factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }),
                                                       null),

                                                BusinessObject.createBoMethodAdapter(
                                                        createResponseInformationAreaClass == null ? (createResponseInformationAreaClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateResponseInformationArea")) : createResponseInformationAreaClass,
                                                        15, 
                                                        new int[] { v_Message },
                                                        null,
                                                        null),
                                                   null );

            // getMessageAt has one input, the index.
            IParameterMetadata[] _getMessageAtParams = new IParameterMetadata[1];
            // The index parameter is typed int with schema type "ui2" and the description "Array
            // index", the same as in setMessageAt, insertMessageAt and removeMessageAt.
            _getMessageAtParams[0]= factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
                                                                     "i",
                                                                     factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }),
                                                                     new String[] { "Array index" });
            // getMessageAt returns a Message, so the out parameter names the Message class and the
            // adapter receives messageClass as the element type together with the list and class
            // indexes.
            methods[1] = factory.createMethodMetadata( "getMessageAt",
                                                   _getMessageAtParams,
                                                   factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message",
                                                       "com.garrarix.basis.employee.v1_0.Employee.Message",
                                                       null),

                                                BusinessObject.createBoMethodAdapter(
                                                        createResponseInformationAreaClass == null ? (createResponseInformationAreaClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateResponseInformationArea")) : createResponseInformationAreaClass,
                                                        0, 
                                                        new int[] { v_Message, c_Message },
                                                        null,
                                                        messageClass == null ? (messageClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.Message")) : messageClass),
                                                   null );

            // addMessage takes one argument, the Message to append.
            IParameterMetadata[] _addMessageParams = new IParameterMetadata[1];
            // Message parameters are described by class name rather than by a primitive type.
            _addMessageParams[0]= factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
                                                                     "Message",
                                                                     "com.garrarix.basis.employee.v1_0.Employee.Message",
                                                                     null);
            // The return description is null because addMessage returns nothing; the adapter
            // receives all three indexes plus the Message class.
            methods[2] = factory.createMethodMetadata( "addMessage",
                                                   _addMessageParams,
                                                   null,

                                                BusinessObject.createBoMethodAdapter(
                                                        createResponseInformationAreaClass == null ? (createResponseInformationAreaClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateResponseInformationArea")) : createResponseInformationAreaClass,
                                                        3, 
                                                        new int[] { v_Message, c_Message, m_Message },
                                                        null,
                                                        messageClass == null ? (messageClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.Message")) : messageClass),
                                                   null );

            // setMessageAt takes the element first and the index second, the same order as the
            // Java method.
            IParameterMetadata[] _setMessageAtParams = new IParameterMetadata[2];
            // First parameter: the replacement Message.
            _setMessageAtParams[0]= factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
                                                                     "Message",
                                                                     "com.garrarix.basis.employee.v1_0.Employee.Message",
                                                                     null);
            // Second parameter: the position to overwrite.
            _setMessageAtParams[1]= factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
                                                                     "i",
                                                                     factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }),
                                                                     new String[] { "Array index" });
            // setMessageAt returns nothing, and its adapter receives the same three indexes and
            // element class as addMessage.
            methods[3] = factory.createMethodMetadata( "setMessageAt",
                                                   _setMessageAtParams,
                                                   null,

                                                BusinessObject.createBoMethodAdapter(
                                                        createResponseInformationAreaClass == null ? (createResponseInformationAreaClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateResponseInformationArea")) : createResponseInformationAreaClass,
                                                        6, 
                                                        new int[] { v_Message, c_Message, m_Message },
                                                        null,
                                                        messageClass == null ? (messageClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.Message")) : messageClass),
                                                   null );

            // insertMessageAt also takes the element first and the index second.
            IParameterMetadata[] _insertMessageAtParams = new IParameterMetadata[2];
            // First parameter: the Message to insert.
            _insertMessageAtParams[0]= factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
                                                                     "Message",
                                                                     "com.garrarix.basis.employee.v1_0.Employee.Message",
                                                                     null);
            // Second parameter: the insert position.
            _insertMessageAtParams[1]= factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
                                                                     "i",
                                                                     factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }),
                                                                     new String[] { "Array index" });
            // insertMessageAt returns nothing; its adapter setup matches addMessage and
            // setMessageAt apart from its own numeric code.
            methods[4] = factory.createMethodMetadata( "insertMessageAt",
                                                   _insertMessageAtParams,
                                                   null,

                                                BusinessObject.createBoMethodAdapter(
                                                        createResponseInformationAreaClass == null ? (createResponseInformationAreaClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateResponseInformationArea")) : createResponseInformationAreaClass,
                                                        9, 
                                                        new int[] { v_Message, c_Message, m_Message },
                                                        null,
                                                        messageClass == null ? (messageClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.Message")) : messageClass),
                                                   null );

            // removeAllMessage has no arguments.
            IParameterMetadata[] _removeAllMessageParams = new IParameterMetadata[0];
            // No element class is passed because removeAllMessage neither takes nor returns a
            // Message.
            methods[5] = factory.createMethodMetadata( "removeAllMessage",
                                                   _removeAllMessageParams,
                                                   null,

                                                BusinessObject.createBoMethodAdapter(
                                                        createResponseInformationAreaClass == null ? (createResponseInformationAreaClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateResponseInformationArea")) : createResponseInformationAreaClass,
                                                        12, 
                                                        new int[] { v_Message, c_Message },
                                                        null,
                                                        null),
                                                   null );

            // removeMessageAt has one argument, the index to remove.
            IParameterMetadata[] _removeMessageAtParams = new IParameterMetadata[1];
            // The index parameter is described the same way as in the other indexed accessors.
            _removeMessageAtParams[0]= factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
                                                                     "i",
                                                                     factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }),
                                                                     new String[] { "Array index" });
            // The adapter's name list holds "v_Message", the same literal that removeMessageAt
            // passes to the superclass.
            methods[6] = factory.createMethodMetadata( "removeMessageAt",
                                                   _removeMessageAtParams,
                                                   null,

                                                BusinessObject.createBoMethodAdapter(
                                                        createResponseInformationAreaClass == null ? (createResponseInformationAreaClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateResponseInformationArea")) : createResponseInformationAreaClass,
                                                        13, 
                                                        new int[] { v_Message, c_Message },
                                                        new String[] { "v_Message" },
                                                        null),
                                                   null );

            // removeMessage has one argument, the Message to look for.
            IParameterMetadata[] _removeMessageParams = new IParameterMetadata[1];
            // The parameter is described by the Message class name.
            _removeMessageParams[0]= factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
                                                                     "Message",
                                                                     "com.garrarix.basis.employee.v1_0.Employee.Message",
                                                                     null);
            // Describes the boolean result as an out parameter named "removed"; the adapter
            // receives the same "v_Message" name list as removeMessageAt.
            methods[7] = factory.createMethodMetadata( "removeMessage",
                                                   _removeMessageParams,
                                                   factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed",
                                                       factory.createPrimalObjectMetadata("boolean", "boolean", null),
                                                       null),

                                                BusinessObject.createBoMethodAdapter(
                                                        createResponseInformationAreaClass == null ? (createResponseInformationAreaClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateResponseInformationArea")) : createResponseInformationAreaClass,
                                                        14, 
                                                        new int[] { v_Message, c_Message },
                                                        new String[] { "v_Message" },
                                                        null),
                                                   null );

            // Describes the single member with the same name, class and numeric pair (1 and -1)
            // that are also passed to its accessor, together with the member and vector indexes.
            fields[0]  = factory.createMemberMetadata("Message",
                                          "com.garrarix.basis.employee.v1_0.Employee.Message",
                                          1,
                                          -1,
                                          BusinessObject.createBoMemberAccessor(
                                                  createResponseInformationAreaClass == null ? (createResponseInformationAreaClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateResponseInformationArea")) : createResponseInformationAreaClass,
                                                  "com.garrarix.basis.employee.v1_0.Employee.Message",
                                                  1,
                                                  -1,
                                                  m_Message, v_Message, false),
                                          null,
                                          false );

                            // Combines the method and field descriptions into this class's
                            // metadata and stores it in the cache, so later calls skip the build.
                            s_metadata = 
               factory.createBusinessObjectMetadata(
                                                  "com.garrarix.basis.employee.v1_0.Employee.CreateResponseInformationArea", 
                                                  "CreateResponseInformationArea",
                                                  methods,
                                                  fields,
                                                  null,
                                                  false );

        }
        // Returns the cached metadata, whether it was just built or built by an earlier call.
        return(s_metadata);
    }

//CHECKSTYLE:OFF
    static Class messageClass;
    /**
     * Cached Class object for this class, filled through loadClass the first time one of the
     * ternaries finds it null.
     */
    static Class createResponseInformationAreaClass;

    /**
     * Loads a class by its fully qualified name for the lazy-cache ternaries used throughout this
     * class.
     */
    static Class loadClass (String className) {
        // Class.forName both loads and initializes the named class.
        try {
            // The returned Class is stored by the caller's ternary, so a given name is normally
            // loaded only once.
            return (Class.forName(className));
        } catch( ClassNotFoundException e ) {
            // Wraps the checked ClassNotFoundException in an unchecked error that carries its
            // message, so the static initializer and retrieveMetadata need no throws clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
//CHECKSTYLE:ON

}
