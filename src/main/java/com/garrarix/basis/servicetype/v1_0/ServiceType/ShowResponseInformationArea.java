/*
 * Wraps an ordered, repeatable list of Message child elements that sits under the tag
 * "InformationArea", with all storage and bookkeeping inherited from BusinessObject. The static
 * initializer runs first. It resolves the Message class, asks Message to initialize, and registers
 * this class and its single child type with BusinessObject. It then builds the tag table and class
 * array that every constructor call hands to the superclass. Each accessor passes slot 0 to an
 * inherited vector operation. retrieveMetadata describes the same eight accessors and the one
 * member for reflective callers, building the description on first call and caching it in
 * s_metadata.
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

public class ShowResponseInformationArea extends BusinessObject
{
    /**
     * Same text as the literal passed to the superclass constructor and as the first name given to
     * putBusinessObjectInfo, so changing one without the others splits them apart.
     */
    public static final String _TAG_NAME = "InformationArea";
    private static final String TAG_Message = "Message";

    /**
     * With Message as the only child, its member slot, vector slot and class slot are all 0; the
     * three constants below keep the calls to BusinessObject readable.
     */
    private static final int m_Message = 0;

    private static final int v_Message = 0;

    private static final int c_Message = 0;

    /**
     * Sizes the tag table and is handed to the superclass as the number of members.
     */
    private static final int s_memberCount = 1;

    /**
     * Sizes s_classElements and is handed to the superclass as the number of vectors.
     */
    private static final int s_vectorCount = 1;

    /**
     * Maps a child tag name to an int triple of slots, shared by every instance because the
     * constructor passes this same table.
     */
    private static final Dictionary s_elementsByTagName;

    private static final Class s_classElements[];

    /**
     * Stays null until retrieveMetadata first runs; later calls return the cached object.
     */
    private static IBusinessObjectMetadata s_metadata;
    // Lazily resolved class objects
    static Class messageClass;
    /**
     * Filled on first use by the null-check-then-assign expressions below, so each class is looked
     * up by name only once.
     */
    static Class showResponseInformationAreaClass;

    static
    {
        // If the name cannot be resolved, classForName throws NoClassDefFoundError, which makes
        // this class's static initialization fail.
        messageClass = ShowResponseInformationArea.messageClass == null ? ShowResponseInformationArea.messageClass = classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.Message") : ShowResponseInformationArea.messageClass;
        // Calling a static method forces Message's own static setup to run before Message is named
        // as a child type in the registration below.
        Message.initializeClass();
        // Registers three names for this class (the tag, the simple name and the qualified name)
        // and lists Message as its only child element class.
        BusinessObject.putBusinessObjectInfo(ShowResponseInformationArea.showResponseInformationAreaClass == null ? ShowResponseInformationArea.showResponseInformationAreaClass = classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseInformationArea") : ShowResponseInformationArea.showResponseInformationAreaClass, new String[] {
                    "InformationArea", "ShowResponseInformationArea", "com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseInformationArea"
                }, new Class[] {
                    ShowResponseInformationArea.messageClass == null ? ShowResponseInformationArea.messageClass = classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.Message") : ShowResponseInformationArea.messageClass
                });
        // The capacity of 1 matches the single child tag stored next.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_vectorCount];
        // The triple is all zeros, in step with m_Message, v_Message and c_Message, which are all
        // 0.
        s_elementsByTagName.put("Message", new int[] {
                    0, 0, 0
                });
        // Fills the class slot so the superclass knows which class the "Message" children belong
        // to.
        s_classElements[c_Message] = ShowResponseInformationArea.messageClass == null ? ShowResponseInformationArea.messageClass = classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.Message") : ShowResponseInformationArea.messageClass;
        // Forces retrieveMetadata to build the description on its first call.
        s_metadata = null;
    }

    public ShowResponseInformationArea()
    {
        // Every instance receives the same static tables, so they must not be changed after static
        // initialization.
        super("InformationArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public int sizeMessage()
    {
        // Returns the count of Message children held in vector slot 0; an empty list gives 0.
        return sizeVectorElements(v_Message);
    }

    public Message getMessageAt(int index) throws IndexOutOfBoundsException
    {
        // The cast relies on slot 0 holding only Message objects, which the typed add, set and
        // insert methods below ensure.
        return (Message)vectorElementsAt(v_Message, index);
    }

    public void addMessage(Message element)
    {
        // Appends at the end of the list, so a new list of two holds the elements in the order
        // they were added.
        addMemberBusinessElement(m_Message, element, v_Message);
    }

    public void setMessageAt(Message element, int index) throws IndexOutOfBoundsException
    {
        // Replaces an existing entry; it does not extend the list.
        setMemberBusinessElementAt(m_Message, element, v_Message, index);
    }

    public void insertMessageAt(Message element, int index) throws IndexOutOfBoundsException
    {
        // Shifts later entries up by one; for example, inserting at index 0 into a list of two
        // gives a list of three.
        insertMemberBusinessElementAt(m_Message, element, v_Message, index);
    }

    public void removeAllMessage()
    {
        // Note that the vector slot comes before the member slot here, the reverse of the add, set
        // and insert calls.
        removeAllMemberBusinessElement(v_Message, m_Message);
    }

    public void removeMessageAt(int index) throws IndexOutOfBoundsException
    {
        // Also passes the vector field's name as text; the same string appears in this method's
        // metadata adapter.
        removeMemberBusinessElementAt(v_Message, m_Message, index, "v_Message");
    }

    public boolean removeMessage(Message element) throws IndexOutOfBoundsException
    {
        // Returns whether the element was removed, and declares IndexOutOfBoundsException even
        // though it takes an element rather than an index.
        return removeMemberBusinessElement(v_Message, element, m_Message, "v_Message");
    }

    /**
     * Empty on purpose: calling it only forces this class's static initializer to run, as this
     * class does with Message.
     */
    public static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            // The eight slots match the eight instance accessors, and the one member matches the
            // single Message child.
            IMethodMetadata methods[] = new IMethodMetadata[8];
            IMemberMetadata members[] = new IMemberMetadata[1];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            IParameterMetadata param = null;
            IPrimalObjectMetadata primal = null;
            // Description strings attached to the unsigned two-byte index and size types used
            // below.
            String doc_ui2[] = {
                "Unsigned, 2 byte integer"
            };
            String doc_i[] = {
                "Array index"
            };
            IParameterMetadata params[] = new IParameterMetadata[0];
            // Describes the Java int as type "ui2" and reuses the same description for every size
            // and index parameter.
            primal = factory.createPrimalObjectMetadata("int", "ui2", doc_ui2);
            param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primal, null);
            // Each method adapter is built against this class with its own numeric code and an int
            // array, and takes Message as its last argument only when the method passes or returns
            // a Message.
            methods[0] = factory.createMethodMetadata("sizeMessage", params, param, BusinessObject.createBoMethodAdapter(ShowResponseInformationArea.showResponseInformationAreaClass == null ? ShowResponseInformationArea.showResponseInformationAreaClass = classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseInformationArea") : ShowResponseInformationArea.showResponseInformationAreaClass, 15, new int[] {
                            0
                        }, null, null), null);
            params = new IParameterMetadata[1];
            primal = factory.createPrimalObjectMetadata("int", "ui2", doc_ui2);
            params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, doc_i);
            // The return value is typed by Message's qualified class name rather than by a
            // primitive description.
            param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.servicetype.v1_0.ServiceType.Message", null);
            methods[1] = factory.createMethodMetadata("getMessageAt", params, param, BusinessObject.createBoMethodAdapter(ShowResponseInformationArea.showResponseInformationAreaClass == null ? ShowResponseInformationArea.showResponseInformationAreaClass = classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseInformationArea") : ShowResponseInformationArea.showResponseInformationAreaClass, 0, new int[] {
                            0, 0
                        }, null, ShowResponseInformationArea.messageClass == null ? ShowResponseInformationArea.messageClass = classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.Message") : ShowResponseInformationArea.messageClass), null);
            params = new IParameterMetadata[1];
            params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.servicetype.v1_0.ServiceType.Message", null);
            methods[2] = factory.createMethodMetadata("addMessage", params, null, BusinessObject.createBoMethodAdapter(ShowResponseInformationArea.showResponseInformationAreaClass == null ? ShowResponseInformationArea.showResponseInformationAreaClass = classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseInformationArea") : ShowResponseInformationArea.showResponseInformationAreaClass, 3, new int[] {
                            0, 0, 0
                        }, null, ShowResponseInformationArea.messageClass == null ? ShowResponseInformationArea.messageClass = classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.Message") : ShowResponseInformationArea.messageClass), null);
            params = new IParameterMetadata[2];
            params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.servicetype.v1_0.ServiceType.Message", null);
            primal = factory.createPrimalObjectMetadata("int", "ui2", doc_ui2);
            params[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, doc_i);
            methods[3] = factory.createMethodMetadata("setMessageAt", params, null, BusinessObject.createBoMethodAdapter(ShowResponseInformationArea.showResponseInformationAreaClass == null ? ShowResponseInformationArea.showResponseInformationAreaClass = classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseInformationArea") : ShowResponseInformationArea.showResponseInformationAreaClass, 6, new int[] {
                            0, 0, 0
                        }, null, ShowResponseInformationArea.messageClass == null ? ShowResponseInformationArea.messageClass = classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.Message") : ShowResponseInformationArea.messageClass), null);
            params = new IParameterMetadata[2];
            params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.servicetype.v1_0.ServiceType.Message", null);
            primal = factory.createPrimalObjectMetadata("int", "ui2", doc_ui2);
            params[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, doc_i);
            methods[4] = factory.createMethodMetadata("insertMessageAt", params, null, BusinessObject.createBoMethodAdapter(ShowResponseInformationArea.showResponseInformationAreaClass == null ? ShowResponseInformationArea.showResponseInformationAreaClass = classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseInformationArea") : ShowResponseInformationArea.showResponseInformationAreaClass, 9, new int[] {
                            0, 0, 0
                        }, null, ShowResponseInformationArea.messageClass == null ? ShowResponseInformationArea.messageClass = classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.Message") : ShowResponseInformationArea.messageClass), null);
            // Reset to an empty array because removeAllMessage takes no arguments.
            params = new IParameterMetadata[0];
            methods[5] = factory.createMethodMetadata("removeAllMessage", params, null, BusinessObject.createBoMethodAdapter(ShowResponseInformationArea.showResponseInformationAreaClass == null ? ShowResponseInformationArea.showResponseInformationAreaClass = classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseInformationArea") : ShowResponseInformationArea.showResponseInformationAreaClass, 12, new int[] {
                            0, 0
                        }, null, null), null);
            params = new IParameterMetadata[1];
            primal = factory.createPrimalObjectMetadata("int", "ui2", doc_ui2);
            params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, doc_i);
            // The extra String array carries "v_Message", the same text that removeMessageAt
            // passes at run time.
            methods[6] = factory.createMethodMetadata("removeMessageAt", params, null, BusinessObject.createBoMethodAdapter(ShowResponseInformationArea.showResponseInformationAreaClass == null ? ShowResponseInformationArea.showResponseInformationAreaClass = classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseInformationArea") : ShowResponseInformationArea.showResponseInformationAreaClass, 13, new int[] {
                            0, 0
                        }, new String[] {
                            "v_Message"
                        }, null), null);
            params = new IParameterMetadata[1];
            params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.servicetype.v1_0.ServiceType.Message", null);
            // A boolean has no size description, so no doc strings are attached here.
            primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primal, null);
            methods[7] = factory.createMethodMetadata("removeMessage", params, param, BusinessObject.createBoMethodAdapter(ShowResponseInformationArea.showResponseInformationAreaClass == null ? ShowResponseInformationArea.showResponseInformationAreaClass = classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseInformationArea") : ShowResponseInformationArea.showResponseInformationAreaClass, 14, new int[] {
                            0, 0
                        }, new String[] {
                            "v_Message"
                        }, null), null);
            // The same pair of numbers, 1 and -1, is given to both the member metadata and its
            // accessor, so the two must be kept in step.
            members[0] = factory.createMemberMetadata("Message", "com.garrarix.basis.servicetype.v1_0.ServiceType.Message", 1, -1, BusinessObject.createBoMemberAccessor(ShowResponseInformationArea.showResponseInformationAreaClass == null ? ShowResponseInformationArea.showResponseInformationAreaClass = classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseInformationArea") : ShowResponseInformationArea.showResponseInformationAreaClass, "com.garrarix.basis.servicetype.v1_0.ServiceType.Message", 1, -1, 0, 0, false), null, false);
            // Stored in s_metadata so that later calls skip the whole build above.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseInformationArea", "ShowResponseInformationArea", methods, members, null, false);
        }
        return s_metadata;
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked error, so static initializers and
     * field expressions can call it without a throws clause.
     */
    static Class classForName(String className)
    {
        Class clazz = null;
        try {
            clazz = Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Keeps the original exception's message, which names the class that could not be
            // found.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return clazz;
    }
}
