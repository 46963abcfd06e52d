/*
 * Models an "InformationArea" XML element whose only content is a repeatable list of Message
 * children, on top of the BusinessObject base class. Each public accessor forwards to a base-class
 * helper, naming the list by member index m_Message or vector index v_Message (both 0). The static
 * block loads the Message class, registers this class's names and member classes with
 * BusinessObject, and fills the tag lookup tables that the constructor passes to the base.
 * retrieveMetadata builds once, then caches, a reflective description of the eight Message methods
 * and the single Message member, each bound through a base-class adapter or accessor.
 */
package com.garrarix.basis.availabilitytype.v1_0.AvailabilityType;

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
 * Holds exactly one member, a list of Message. Its object, vector and class indices are all 0, so
 * every helper call below addresses that one list.
 */
public class ShowResponseInformationArea
    extends BusinessObject
{

    

    public ShowResponseInformationArea()
    {
        // The tag "InformationArea" and the static tables are handed to the base class. The static
        // block fills those tables before any instance can exist.
        super("InformationArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Counts by the vector index v_Message. The write methods below name the same list by the
     * member index m_Message; both equal 0, so the two indices must stay in step with the lookup
     * entry built in the static block.
     */
    public int sizeMessage()
    {
        return sizeVectorElements(v_Message);
    }

    /**
     * The stored element is cast to Message. The declared IndexOutOfBoundsException covers an
     * index outside the list.
     */
    public Message getMessageAt(int i)
        throws IndexOutOfBoundsException
    {
        return (Message)vectorElementsAt(v_Message, i);
    }

    /**
     * Appends through the member index. The third argument 0 is passed identically by every write
     * and remove call in this class.
     */
    public void addMessage(Message message)
    {
        addMemberBusinessElement(m_Message, message, 0);
    }

    public void setMessageAt(Message message, int i)
        throws IndexOutOfBoundsException
    {
        // Writes at position i through the member index. The index range is checked by the base
        // helper, as the throws clause shows.
        setMemberBusinessElementAt(m_Message, message, 0, i);
    }

    public void insertMessageAt(Message message, int i)
        throws IndexOutOfBoundsException
    {
        // Inserts at position i. Like setMessageAt, it can throw IndexOutOfBoundsException for an
        // out-of-range index.
        insertMemberBusinessElementAt(m_Message, message, 0, i);
    }

    public void removeAllMessage()
    {
        removeAllMemberBusinessElement(m_Message, 0);
    }

    public void removeMessageAt(int i)
        throws IndexOutOfBoundsException
    {
        // The string "v_Message" is the field's own name. The removeMessageAt and removeMessage
        // adapters in retrieveMetadata pass the same string, so renaming the field means updating
        // all of these literals together.
        removeMemberBusinessElementAt(m_Message, 0, i, "v_Message");
    }

    public boolean removeMessage(Message message)
        throws IndexOutOfBoundsException
    {
        // Returns the base helper's boolean result, which the metadata below exposes as the output
        // "removed".
        return removeMemberBusinessElement(m_Message, message, 0, "v_Message");
    }

    /**
     * Has an empty body. Invoking a static method still forces this class's static initializer to
     * run, which is why the static block calls Message.initializeClass() for its member type.
     */
    public static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Builds the metadata only while s_metadata is null. Later calls return the same cached
        // object.
        if(s_metadata == null)
        {
            // The eight slots hold entries for the public Message methods in their declared order.
            // The single member slot describes the Message list.
            IMethodMetadata aimethodmetadata[] = new IMethodMetadata[8];
            IMemberMetadata aimembermetadata[] = new IMemberMetadata[1];
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            IParameterMetadata sizeMessageParameters[] = new IParameterMetadata[0];
            // Index and size values are described as Java "int" with schema type "ui2". The same
            // description is rebuilt for each method that takes or returns an index.
            IPrimalObjectMetadata sizeMessageReturnType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            IParameterMetadata sizeMessageReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", sizeMessageReturnType, null);
            // Each adapter receives this class, a numeric code, an int array, optional field-name
            // strings and the element class. The ternary loads the class on first use and reuses
            // the cached reference afterwards.
            aimethodmetadata[0] = metadataFactory.createMethodMetadata("sizeMessage", sizeMessageParameters, sizeMessageReturn, BusinessObject.createBoMethodAdapter(showResponseInformationAreaClass == null ? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseInformationArea")) : showResponseInformationAreaClass, 15, new int[] {
                0
            }, null, null), null);
            IParameterMetadata getMessageAtParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata getMessageAtIndexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            getMessageAtParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", getMessageAtIndexType, new String[] {
                "Array index"
            });
            IParameterMetadata getMessageAtReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message", null);
            // The get, add, set and insert adapters pass messageClass as their last argument. The
            // size, remove-all and both remove adapters pass null there.
            aimethodmetadata[1] = metadataFactory.createMethodMetadata("getMessageAt", getMessageAtParameters, getMessageAtReturn, BusinessObject.createBoMethodAdapter(showResponseInformationAreaClass == null ? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseInformationArea")) : showResponseInformationAreaClass, 0, new int[] {
                0, 0
            }, null, messageClass == null ? (messageClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message")) : messageClass), null);
            IParameterMetadata addMessageParameters[] = new IParameterMetadata[1];
            addMessageParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message", null);
            aimethodmetadata[2] = metadataFactory.createMethodMetadata("addMessage", addMessageParameters, null, BusinessObject.createBoMethodAdapter(showResponseInformationAreaClass == null ? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseInformationArea")) : showResponseInformationAreaClass, 3, new int[] {
                0, 0, 0
            }, null, messageClass == null ? (messageClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message")) : messageClass), null);
            IParameterMetadata setMessageAtParameters[] = new IParameterMetadata[2];
            setMessageAtParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message", null);
            IPrimalObjectMetadata setMessageAtIndexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            setMessageAtParameters[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", setMessageAtIndexType, new String[] {
                "Array index"
            });
            aimethodmetadata[3] = metadataFactory.createMethodMetadata("setMessageAt", setMessageAtParameters, null, BusinessObject.createBoMethodAdapter(showResponseInformationAreaClass == null ? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseInformationArea")) : showResponseInformationAreaClass, 6, new int[] {
                0, 0, 0
            }, null, messageClass == null ? (messageClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message")) : messageClass), null);
            IParameterMetadata insertMessageAtParameters[] = new IParameterMetadata[2];
            insertMessageAtParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message", null);
            IPrimalObjectMetadata insertMessageAtIndexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            insertMessageAtParameters[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", insertMessageAtIndexType, new String[] {
                "Array index"
            });
            aimethodmetadata[4] = metadataFactory.createMethodMetadata("insertMessageAt", insertMessageAtParameters, null, BusinessObject.createBoMethodAdapter(showResponseInformationAreaClass == null ? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseInformationArea")) : showResponseInformationAreaClass, 9, new int[] {
                0, 0, 0
            }, null, messageClass == null ? (messageClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message")) : messageClass), null);
            // removeAllMessage takes an empty parameter array and has a null return description,
            // like the other void methods.
            aimethodmetadata[5] = metadataFactory.createMethodMetadata("removeAllMessage", new IParameterMetadata[0], null, BusinessObject.createBoMethodAdapter(showResponseInformationAreaClass == null ? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseInformationArea")) : showResponseInformationAreaClass, 12, new int[] {
                0, 0
            }, null, null), null);
            IParameterMetadata removeMessageAtParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata removeMessageAtIndexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            removeMessageAtParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", removeMessageAtIndexType, new String[] {
                "Array index"
            });
            // The string array carries "v_Message", matching the name argument that
            // removeMessageAt hands to its base helper.
            aimethodmetadata[6] = metadataFactory.createMethodMetadata("removeMessageAt", removeMessageAtParameters, null, BusinessObject.createBoMethodAdapter(showResponseInformationAreaClass == null ? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseInformationArea")) : showResponseInformationAreaClass, 13, new int[] {
                0, 0
            }, new String[] {
                "v_Message"
            }, null), null);
            IParameterMetadata removeMessageParameters[] = new IParameterMetadata[1];
            removeMessageParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message", null);
            // The boolean result is described with the same name for both the Java type and the
            // schema type, and has no documentation strings.
            IPrimalObjectMetadata removeMessageReturnType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata removeMessageReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", removeMessageReturnType, null);
            aimethodmetadata[7] = metadataFactory.createMethodMetadata("removeMessage", removeMessageParameters, removeMessageReturn, BusinessObject.createBoMethodAdapter(showResponseInformationAreaClass == null ? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseInformationArea")) : showResponseInformationAreaClass, 14, new int[] {
                0, 0
            }, new String[] {
                "v_Message"
            }, null), null);
            // The same two bounds, 1 and -1, are given both to the member description and to its
            // accessor. The accessor also gets indices 0 and 0, matching m_Message and v_Message.
            aimembermetadata[0] = metadataFactory.createMemberMetadata("Message", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message", 1, -1, BusinessObject.createBoMemberAccessor(showResponseInformationAreaClass == null ? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseInformationArea")) : showResponseInformationAreaClass, "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message", 1, -1, 0, 0, false), null, false);
            // Registers the description under both the fully qualified class name and the short
            // name.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseInformationArea", "ShowResponseInformationArea", aimethodmetadata, aimembermetadata, null, false);
        }
        return s_metadata;
    }

    // Loads a class by name; a missing class is rethrown as NoClassDefFoundError.
    static Class loadClass(String className) 
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Converting the checked exception to an Error lets loadClass sit inside ternaries and
            // the static block, which cannot throw checked exceptions.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

        
        
    // XML tag name of this element
    public static final String _TAG_NAME = "InformationArea";

    // Names of the elements
    private static final String TAG_Message = "Message";

    // Indices of the elements in the object
    private static final int m_Message = 0;

    // Indices of the elements in their vector
    private static final int v_Message = 0;

    // Indices of the elements in their class
    private static final int c_Message = 0;

    // The number of members
    private static final int s_memberCount = 1;

    // The number of vectors
    private static final int s_vectorCount = 1;

    // A lookup table for the indices of the elements that correspond to the
    // element names ( Dictionary with XML Tag-Name (String) as key and an
    // index array (int[]: {index in object, index in vector, index in class})
    // as value )
    private static final Dictionary s_elementsByTagName;

    // The classes of the elements
    private static final Class[] s_classElements;

    // Cached class references, loaded on first use
    static Class messageClass;
    /**
     * Filled lazily by the same ternary pattern as messageClass. The static block and
     * retrieveMetadata both read or set it.
     */
    static Class showResponseInformationAreaClass;

    static {
        // The three names registered for this class are the XML tag, the short class name and the
        // fully qualified name.
        String names[] = new String[3];
        names[0] = "InformationArea";
        names[1] = "ShowResponseInformationArea";
        names[2] = "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseInformationArea";
        Class memberClasses[] = new Class[1];
        memberClasses[0] = messageClass == null ? (messageClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message")) : messageClass;
        // Message is loaded and initialized first, so its class object is ready when this class is
        // registered with it as a member class on the next line.
        Message.initializeClass();
        BusinessObject.putBusinessObjectInfo(showResponseInformationAreaClass == null ? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseInformationArea")) : showResponseInformationAreaClass, names, memberClasses);
        // The table is sized for its single tag. It maps each child tag to its index triple.
        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[1];
        // For "Message" this is {m_Message, v_Message, c_Message} = {0, 0, 0}. These literals must
        // change whenever those constants do.
        int entry[] = {
            0, 0, 0
        };
        s_elementsByTagName.put("Message", entry);
        // Filled at position c_Message (0) with the class loaded above.
        s_classElements[0] = messageClass == null ? (messageClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message")) : messageClass;
    }

    /**
     * Static initializers run in textual order, so this null assignment runs after the static
     * block. Anything the block stored in s_metadata would be cleared here.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    
}
