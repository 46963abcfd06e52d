/*
 * Defines a business object, tagged "InformationArea", that holds an ordered, repeatable list of
 * Message elements on top of the BusinessObject base class. The static initializer registers the
 * class with the base class and builds the tag-to-index table and member class array that every
 * instance shares through the constructor. Each public instance method hands its work to a
 * base-class list operation, passing the Message slot indexes as arguments. retrieveMetadata
 * builds a reflective description of those eight methods and the single member on first use and
 * caches it in s_metadata for later calls.
 */
package com.garrarix.basis.uom_v1.v1_0.UOM_v1;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

public class ShowResponseInformationArea extends com.garrarix.b3.boi1.BusinessObject
{
    /**
     * Element tag given to the superclass constructor and registered as the first of the three
     * names in the static initializer.
     */
    static public final String _TAG_NAME = "InformationArea";
    static private final String TAG_Message = "Message";
    /**
     * The single Message member sits at position 0 in each of the three index spaces the base
     * class uses; the three values are stored together as the int[] under "Message" in
     * s_elementsByTagName.
     */
    static private final int m_Message = 0;
    static private final int v_Message = 0;
    static private final int c_Message = 0;
    /**
     * Sizes both the Hashtable and s_classElements; s_vectorCount goes only to the superclass
     * constructor.
     */
    static private final int s_memberCount = 1;
    static private final int s_vectorCount = 1;
    /**
     * Maps a child tag name to its {member, vector, counter} index triple; it is built once and
     * the same instance is passed to every object.
     */
    static private final java.util.Dictionary s_elementsByTagName;
    static private final Class[] s_classElements;
    /**
     * Metadata cache, null until retrieveMetadata first builds it.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Class references filled on first need; each use site checks for null and calls classForName,
     * so later uses reuse the stored Class.
     */
    static Class messageClass;
    static Class showResponseInformationAreaClass;

    /**
     * Order matters: Message is resolved and initialized before this class registers itself with
     * Message as its element class, and the static tables must be complete before any constructor
     * reads them.
     */
    static 
    {
        Class memberClass;
        Class thisClass;

        memberClass = (messageClass == null) ? (messageClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message")) : messageClass;
        Class[] classElements = { memberClass };
        String[] names = { _TAG_NAME, "ShowResponseInformationArea", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowResponseInformationArea"};
        // Calling any static method of Message forces the JVM to run Message's static initializer,
        // so Message is registered before this class refers to it.
        Message.initializeClass();
        thisClass = (showResponseInformationAreaClass == null) ? (showResponseInformationAreaClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowResponseInformationArea")) : showResponseInformationAreaClass;
        // Registers the tag, short name and full class name together with the element classes, so
        // the base class can find this type by any of them.
        BusinessObject.putBusinessObjectInfo(thisClass,names,classElements);
        s_elementsByTagName = new java.util.Hashtable(s_memberCount);
        s_classElements = new Class[s_memberCount];
        s_elementsByTagName.put(TAG_Message, new int[] {m_Message,v_Message,c_Message});
        // messageClass was already set at the start of this block, so this yields the cached Class
        // without another lookup.
        memberClass = (messageClass == null) ? (messageClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message")) : messageClass;
        s_classElements[0] = memberClass;
        s_metadata = null;
   }

    /**
     * All instances share the static dictionary and class array rather than holding their own
     * copies, so these tables must not be changed per instance.
     */
    public ShowResponseInformationArea() 
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Count of Message elements currently held in slot 0; an empty area returns 0.
     */
    public int sizeMessage()
    {
        return sizeVectorElements(m_Message);
    }

    /**
     * Fetches the element at position i from slot 0 and casts it to Message; an index outside the
     * current list throws IndexOutOfBoundsException.
     */
    public Message getMessageAt(int i) throws java.lang.IndexOutOfBoundsException
    {
        return (Message)vectorElementsAt(m_Message, i);
    }

    /**
     * Appends to the Message list; the counter index is passed along so the base class can track
     * that member.
     */
    public void addMessage(Message sourceElement)
    {
        addMemberBusinessElement(m_Message,sourceElement, c_Message);
    }

    /**
     * Replaces at position i; like the other indexed calls it needs i within the list's current
     * bounds.
     */
    public void setMessageAt(Message sourceElement, int i) throws java.lang.IndexOutOfBoundsException
    {
        setMemberBusinessElementAt(m_Message, sourceElement, c_Message, i);
    }

    /**
     * Inserts at position i through the base class; the same bounds rule applies.
     */
    public void insertMessageAt(Message sourceElement, int i) throws java.lang.IndexOutOfBoundsException
    {
        insertMemberBusinessElementAt(m_Message, sourceElement, c_Message, i);
    }

    public void removeAllMessage()
    {
        removeAllMemberBusinessElement(m_Message, c_Message);
    }

    public void removeMessageAt(int i) throws java.lang.IndexOutOfBoundsException
    {
        // The literal "v_Message" matches the name of the vector index constant and is the same
        // string the metadata gives the two remove adapters.
        removeMemberBusinessElementAt(m_Message, c_Message,  i, "v_Message");
    }

    /**
     * Returns the base class's result, which the metadata exposes as the boolean out parameter
     * "removed".
     */
    public boolean removeMessage(Message sourceElement) throws java.lang.IndexOutOfBoundsException
    {
        return removeMemberBusinessElement(m_Message, sourceElement, c_Message, "v_Message");
    }


    /**
     * Has no body; it exists so that another class can force this class's static initializer to
     * run with a static call, as this class does with Message.
     */
    public static void initializeClass() { }

    /**
     * Retrieves the meta data that describes this dynamic business object.
     * @return the meta data.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        IBusinessObjectMetadata metadata;

        // The first call builds the metadata and stores it, and later calls skip straight to the
        // return of the cached object.
        if (s_metadata == null)
        {
            // One entry for each of the eight public instance methods and one for the Message
            // member; the array lengths must grow if accessors are added.
            IMethodMetadata[] methods = new IMethodMetadata[8];
            IMemberMetadata[] members = new IMemberMetadata[1];

            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            // Each method entry pairs a name, its parameter and return descriptions, and an
            // adapter built from this class, an int code unique to that method (15, 0, 3, 6, 9,
            // 12, 13, 14) and the index constants it needs; integer index and size values are
            // described as "ui2".
            methods[0] = factory.createMethodMetadata(
                "sizeMessage",
                new IParameterMetadata[0],
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "size",
                    factory.createPrimalObjectMetadata(
                                    "int",
                                    "ui2",
                                    new String[] { "Unsigned, 2 byte integer" } ),
                    null),
                BusinessObject.createBoMethodAdapter(
                    (showResponseInformationAreaClass == null) ? (showResponseInformationAreaClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowResponseInformationArea")) : showResponseInformationAreaClass,
                    15,
                    new int[] { m_Message }, null, null ),
                null);
            // Index in, Message out; the adapter also gets the Message class, which it has in
            // common with every adapter whose method takes or returns a Message.
            methods[1] = factory.createMethodMetadata(
                "getMessageAt",
                new IParameterMetadata[] { factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "i",
                    factory.createPrimalObjectMetadata(
                                    "int",
                                    "ui2",
                                    new String[] { "Unsigned, 2 byte integer" } ),
                    new String[] { "Array index" }),
                },
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "Message",
                    "com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message", null ),
                BusinessObject.createBoMethodAdapter(
                    (showResponseInformationAreaClass == null) ? (showResponseInformationAreaClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowResponseInformationArea")) : showResponseInformationAreaClass,
                    0,
                    new int[] { m_Message, c_Message}, null,
                    (messageClass == null) ? (messageClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message")) : messageClass ),
                null);
            // addMessage has no return description (null) and its adapter gets all three index
            // constants.
            methods[2] = factory.createMethodMetadata(
                "addMessage",
                new IParameterMetadata[] { factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "Message",
                    "com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message", null),
                },
                null,
                BusinessObject.createBoMethodAdapter(
                    (showResponseInformationAreaClass == null) ? (showResponseInformationAreaClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowResponseInformationArea")) : showResponseInformationAreaClass,
                    3,
                    new int[] { m_Message, c_Message, v_Message}, null,
                    (messageClass == null) ? (messageClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message")) : messageClass ),
                null);
            methods[3] = factory.createMethodMetadata(
                "setMessageAt",
                new IParameterMetadata[] { 
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "Message",
                    "com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message", null),
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "i",
                    factory.createPrimalObjectMetadata(
                                    "int",
                                    "ui2",
                                    new String[] { "Unsigned, 2 byte integer" } ),
                    new String[] { "Array index" }),
                },
                null,
                BusinessObject.createBoMethodAdapter(
                    (showResponseInformationAreaClass == null) ? (showResponseInformationAreaClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowResponseInformationArea")) : showResponseInformationAreaClass,
                    6,
                    new int[] { m_Message, c_Message, v_Message }, null,
                    (messageClass == null) ? (messageClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message")) : messageClass ),
                null);
            methods[4] = factory.createMethodMetadata(
                "insertMessageAt",
                new IParameterMetadata[] { 
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "Message",
                    "com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message", null),
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "i",
                    factory.createPrimalObjectMetadata(
                                    "int",
                                    "ui2",
                                    new String[] { "Unsigned, 2 byte integer" } ),
                    new String[] { "Array index" }),
                },
                null,
                BusinessObject.createBoMethodAdapter(
                    (showResponseInformationAreaClass == null) ? (showResponseInformationAreaClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowResponseInformationArea")) : showResponseInformationAreaClass,
                    9,
                    new int[] { m_Message, c_Message, v_Message }, null,
                    (messageClass == null) ? (messageClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message")) : messageClass ),
                null);
            // removeAllMessage neither takes nor returns a Message, so its adapter gets null
            // instead of the Message class.
            methods[5] = factory.createMethodMetadata(
                "removeAllMessage",
                new IParameterMetadata[0], 
                null,
                BusinessObject.createBoMethodAdapter(
                    (showResponseInformationAreaClass == null) ? (showResponseInformationAreaClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowResponseInformationArea")) : showResponseInformationAreaClass,
                    12,
                    new int[] { m_Message, c_Message }, null,
                    null ),
                null);
            // Both remove-by-index and remove-by-object adapters carry the name "v_Message",
            // mirroring the string the instance methods pass to the base class.
            methods[6] = factory.createMethodMetadata(
                "removeMessageAt",
                new IParameterMetadata[] { factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "i",
                    factory.createPrimalObjectMetadata(
                                    "int",
                                    "ui2",
                                    new String[] { "Unsigned, 2 byte integer" } ),
                    new String[] { "Array index" })
                    },
                null,
                BusinessObject.createBoMethodAdapter(
                    (showResponseInformationAreaClass == null) ? (showResponseInformationAreaClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowResponseInformationArea")) : showResponseInformationAreaClass,
                    13,
                    new int[] { m_Message, c_Message }, new String[] { "v_Message" }, null ),
                null);
            methods[7] = factory.createMethodMetadata(
                "removeMessage",
                new IParameterMetadata[] { factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "Message",
                    "com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message", null)},
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "removed",
                    factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    null),
                BusinessObject.createBoMethodAdapter(
                    (showResponseInformationAreaClass == null) ? (showResponseInformationAreaClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowResponseInformationArea")) : showResponseInformationAreaClass,
                    14,
                    new int[] { m_Message, c_Message }, new String[] { "v_Message" }, null ),
                null);

            // The member description and its accessor receive the same bounds (1 and -1) and the
            // Message slot and counter indexes, so both must be changed together.
            members[0] = factory.createMemberMetadata(
                "Message",
                "com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message",
                1,
                -1,
                BusinessObject.createBoMemberAccessor(
                    (showResponseInformationAreaClass == null) ? (showResponseInformationAreaClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowResponseInformationArea")) : showResponseInformationAreaClass,
                    "com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message",
                    1,
                    -1,
                    m_Message, c_Message, 
                    false),
                null, 
                false);

            // Combines methods and members under the full and short class names used in the static
            // initializer's registration.
            metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowResponseInformationArea", "ShowResponseInformationArea", 
                methods, members, null, false);
            s_metadata = metadata;
        }
        return s_metadata;
    }
    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, an unchecked error, so
     * the static initializer and inline ternaries can call it without try blocks; a missing class
     * therefore fails class initialization.
     */
    static Class classForName(String name)
    {
        Class klass = null;

        try
        {
            klass = Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e) 
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        return klass;
    }
}
