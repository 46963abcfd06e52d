/*
 * Models an "InformationArea" element whose only content is a repeatable list of Message children.
 * The static block runs before any instance exists and registers the child classes, the tag lookup
 * table and this class's names with BusinessObject; the constructor hands those statics to the
 * base class. Each public list method delegates to a BusinessObject helper, passing the Message
 * index constants. retrieveMetadata builds, on first call, a descriptor of the eight list methods
 * and the single member, and caches it. Each method entry is bound to an adapter that carries an
 * integer code and the indices it works on.
 */
package com.garrarix.basis.warehouse.v1_0.Warehouse;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

//##################################################################
//      Implementation of class ListResponseInformationArea


public class ListResponseInformationArea extends BusinessObject
{
    /**
     * Element name handed to the base constructor; it is also the first of the three names
     * registered for this class in the static block.
     */
    public static final String _TAG_NAME = "InformationArea";

    //Constant Values for Members
    private static final String TAG_Message = "Message";
    /**
     * Index constants for the Message member: m_ is the member slot and v_ the vector slot. All
     * three are 0 because Message is the only member. They are stored together, in this order, as
     * the int[] kept for the "Message" tag.
     */
    private static final int   m_Message = 0;
    private static final int   v_Message = 0;
    private static final int   c_Message = 0;

    /**
     * These counts size the base class's storage, so every m_ and v_ index above must stay below
     * them. Adding a member means raising both counts.
     */
    private static final int   s_memberCount = 1;
    private static final int   s_vectorCount = 1;
    /**
     * Maps a child tag name to its {m, v, c} index triple, which the base class receives through
     * the constructor.
     */
    private static final Dictionary    s_elementsByTagName;

    /**
     * Child element classes ordered by member index, so entry 0 must be Message to match
     * m_Message.
     */
    private static final Class[] s_classElements;
    /**
     * Metadata cache. It stays null until the first retrieveMetadata call builds it, which is why
     * it is not final.
     */
    private static IBusinessObjectMetadata  s_metadata;

    public ListResponseInformationArea()
    {
        // Both statics passed here are already set, because the static block finishes before any
        // constructor can run.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public int sizeMessage(){
        return sizeVectorElements(v_Message);
    }
    /**
     * The base class returns a general element that is cast to Message. An index outside
     * 0..sizeMessage()-1 throws IndexOutOfBoundsException.
     */
    public Message getMessageAt(int index) throws IndexOutOfBoundsException {
        return (Message)vectorElementsAt(v_Message, index);
    }
    /**
     * Both the vector index and the member index are passed, so the base helper can find the list
     * and the member entry together.
     */
    public void addMessage(final Message element){
        addMemberBusinessElement( v_Message, element, m_Message);
    }
    public void setMessageAt(Message element, int index) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(v_Message, element, m_Message, index);
    }
    /**
     * Inserts at the given position and shifts later elements up. For example, inserting at 0 into
     * a list of 2 leaves 3 elements, with the new one first.
     */
    public void insertMessageAt(final Message element, int index) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(v_Message, element, m_Message, index);
    }
    public void removeAllMessage(){
        removeAllMemberBusinessElement( v_Message, m_Message);
    }
    public void removeMessageAt(int index) throws IndexOutOfBoundsException {
        // The vector's field name is passed as a string, matching the "v_Message" string given to
        // the remove adapters in retrieveMetadata.
        removeMemberBusinessElementAt( v_Message, m_Message, index, "v_Message");
    }
    /**
     * Returns the base helper's result, so callers can tell whether the element was in the list.
     */
    public boolean removeMessage(final Message element) throws IndexOutOfBoundsException {
        return removeMemberBusinessElement( v_Message, element, m_Message, "v_Message");
    }
    /**
     * The body is empty on purpose. Calling any static method initializes the class, so this call
     * runs the static block, and Message.initializeClass() below relies on that.
     */
    public static void initializeClass(){
    }
    static {
        // Filled first in the static block, since the constructor and the registration below both
        // depend on the child class list.
        s_classElements = new Class[] {
            loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.Message")
        };
        // Forces Message's static setup to run before this class registers itself with Message as
        // its child.
        Message.initializeClass();
        // Registers the class under three lookup names (tag name, simple name, fully qualified
        // name), together with its child classes.
        BusinessObject.putBusinessObjectInfo(loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseInformationArea"),
			new String[] {"InformationArea", "ListResponseInformationArea", "com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseInformationArea"},
			new Class[] {loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.Message")});
        // Capacity 1 matches the single child tag.
        s_elementsByTagName = new Hashtable(1);
        s_elementsByTagName.put(TAG_Message, new int[]{m_Message, v_Message, c_Message});

        // Left null so that metadata is built only when retrieveMetadata is first called.
        s_metadata = null;
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            // Array lengths must match the number of method entries (8) and member entries (1)
            // filled below. Any slot left empty stays null.
            IMethodMetadata methodMetadata[] = new IMethodMetadata[8];
            IMemberMetadata memberMetadata[] = new IMemberMetadata[1];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            // The size is returned as an "int" that the metadata describes as ui2. Each adapter
            // receives an integer code (15 here; 0, 3, 6, 9, 12, 13 and 14 for the others) plus
            // the indices that method uses.
            methodMetadata[0] = factory.createMethodMetadata("sizeMessage",
                    new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "size",
                            factory.createPrimalObjectMetadata("int","ui2",new String[] {"Unsigned, 2 byte integer"} ) ,
                            null),
                    BusinessObject.createBoMethodAdapter(
                            loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseInformationArea"),
                            15 , new int[]{v_Message}, null, null
                    ), null);
            // Getter metadata declares one input index and a Message output, and it passes
            // Message's class to the adapter for the result type.
            methodMetadata[1] = factory.createMethodMetadata("getMessageAt",
                    new IParameterMetadata[] {factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "i",
                            factory.createPrimalObjectMetadata("int","ui2",new String[] {"Unsigned, 2 byte integer"} ) ,
                            new String[] {"Array index"})
                    },
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "Message",
                            "com.garrarix.basis.warehouse.v1_0.Warehouse.Message",
                            null),
                    BusinessObject.createBoMethodAdapter(
                            loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseInformationArea"),
                            0 , new int[]{v_Message, m_Message}, null,
                            loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.Message")
                    ), null);
            // Adapters for the element-taking methods (add, set, insert) get all three indices
            // plus the Message class.
            methodMetadata[2] = factory.createMethodMetadata("addMessage",
                    new IParameterMetadata[] {factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "Message",
                            "com.garrarix.basis.warehouse.v1_0.Warehouse.Message",
                            null)
                    },
                    null,
                    BusinessObject.createBoMethodAdapter(
                            loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseInformationArea"),
                            3 , new int[]{v_Message, m_Message, c_Message}, null,
                            loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.Message")
                    ), null);
            methodMetadata[3] = factory.createMethodMetadata("setMessageAt",
                    new IParameterMetadata[] {factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "Message",
                            "com.garrarix.basis.warehouse.v1_0.Warehouse.Message",
                            null),
                        factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "i",
                            factory.createPrimalObjectMetadata("int","ui2",new String[] {"Unsigned, 2 byte integer"} ) ,
                            new String[] {"Array index"})},
                    null,
                    BusinessObject.createBoMethodAdapter(
                            loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseInformationArea"),
                            6 , new int[]{v_Message, m_Message, c_Message}, null,
                            loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.Message")
                    ), null);
            methodMetadata[4] = factory.createMethodMetadata("insertMessageAt",
                    new IParameterMetadata[] {factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "Message",
                            "com.garrarix.basis.warehouse.v1_0.Warehouse.Message",
                            null),
                        factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "i",
                            factory.createPrimalObjectMetadata("int","ui2",new String[] {"Unsigned, 2 byte integer"} ) ,
                            new String[] {"Array index"})},
                    null,
                    BusinessObject.createBoMethodAdapter(
                            loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseInformationArea"),
                            9 , new int[]{v_Message, m_Message, c_Message}, null,
                            loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.Message")
                    ), null);
            // Clearing takes no element, so this adapter gets no element class and only the v_ and
            // m_ indices.
            methodMetadata[5] = factory.createMethodMetadata("removeAllMessage",
                    new IParameterMetadata[0],
                    null,
                    BusinessObject.createBoMethodAdapter(
                            loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseInformationArea"),
                            12 , new int[]{v_Message, m_Message}, null, null
                    ), null);
            // Both remove adapters carry the "v_Message" name, as the runtime remove methods do.
            methodMetadata[6] = factory.createMethodMetadata("removeMessageAt",
                    new IParameterMetadata[] {factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "i",
                            factory.createPrimalObjectMetadata("int","ui2",new String[] {"Unsigned, 2 byte integer"} ) ,
                            new String[] {"Array index"})
                    },
                    null,
                    BusinessObject.createBoMethodAdapter(
                            loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseInformationArea"),
                            13 , new int[]{v_Message, m_Message}, new String[] {"v_Message"}, null
                    ), null);
            // The boolean output mirrors the return value of removeMessage.
            methodMetadata[7] = factory.createMethodMetadata("removeMessage",
                    new IParameterMetadata[] {factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "Message",
                            "com.garrarix.basis.warehouse.v1_0.Warehouse.Message",
                            null)
                    },
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "removed",
                            factory.createPrimalObjectMetadata("boolean", "boolean", null),
                            null),
                    BusinessObject.createBoMethodAdapter(
                            loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseInformationArea"),
                            14 , new int[]{v_Message, m_Message}, new String[] {"v_Message"}, null
                    ), null);
            // The same bound pair, 1 and -1, goes to both the member metadata and its accessor,
            // and the accessor is also given m_Message and v_Message.
            memberMetadata[0] = factory.createMemberMetadata(TAG_Message,
                    "com.garrarix.basis.warehouse.v1_0.Warehouse.Message",
                    1, -1,
                    BusinessObject.createBoMemberAccessor(
                            loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseInformationArea"),
                            "com.garrarix.basis.warehouse.v1_0.Warehouse.Message",
                            1, -1, m_Message, v_Message, false), null, false);
            // Assigning the cache last means later calls skip the whole build and return the same
            // instance.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseInformationArea",
                    "ListResponseInformationArea", methodMetadata, memberMetadata, null, false);
        }
        return s_metadata;
    }

    /**
     * Turns a checked ClassNotFoundException into NoClassDefFoundError. Because that is an Error,
     * a failure in the static block stops class initialization instead of being handled there.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
