/*
 * Holds an ordered list of Message child elements and writes itself under the element name
 * "InformationArea". The static initializer registers the class's names and child class with
 * BusinessObject and builds the tag table and class array that the constructor hands to the
 * superclass, so Java class initialization runs it before any instance is built. Each list method
 * forwards to an inherited list operation on the single member slot, 0. retrieveMetadata builds,
 * on first call, a description of the eight list methods and the one member, then caches it in
 * s_metadata.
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

public class ListResponseInformationArea extends com.garrarix.b3.boi1.BusinessObject
{

    /**
     * Same string as the constructor's element name and the first boiNames entry.
     */
    public static final String _TAG_NAME = "InformationArea";

    /**
     * Same string as the key stored in s_elementsByTagName, though the initializer writes the
     * literal rather than this constant.
     */
    private static final String TAG_Message = "Message";

    /**
     * Message is the only member, so its member, vector and class indexes are all 0.
     */
    private static final int m_Message = 0;

    private static final int v_Message = 0;

    private static final int c_Message = 0;

    /**
     * Passed to the superclass constructor; it must match the one slot used throughout this class.
     */
    private static final int s_memberCount = 1;

    private static final int s_vectorCount = 1;

    /**
     * Maps a child tag name to an int[3] triple; the one entry, "Message", holds {0, 0, 0},
     * repeating m_Message, v_Message and c_Message.
     */
    private static final Dictionary s_elementsByTagName;

    /**
     * Indexed by class index; slot 0 holds the Message class, matching c_Message.
     */
    private static final Class s_classElements[];

    /**
     * Stays null until retrieveMetadata first runs, then holds the built description for every
     * later call.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Each of these fields caches the result of loadClass: every use tests for null first, so each
     * class name goes through Class.forName at most once.
     */
    static Class messageClass;
    static Class listResponseInformationAreaClass;

    static 
    {
        // Tag name, simple class name and fully qualified name, in that order.
        String boiNames[] = {
            "InformationArea", "ListResponseInformationArea", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseInformationArea"
        };
        Class boiClasses[] = {
            messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message"))
        };
        // Calling a static method of Message forces its static initializer to run before this
        // class registers Message as a child.
        com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message.initializeClass();
        com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo((listResponseInformationAreaClass != null ? listResponseInformationAreaClass : (listResponseInformationAreaClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseInformationArea"))) , boiNames, boiClasses);
        // Capacity 1 because only one tag is stored.
        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[1];
        s_elementsByTagName.put("Message", (new int[] {
            0, 0, 0
        }));
        // Reuses messageClass, already filled by the boiClasses array above, so no second lookup
        // happens.
        s_classElements[0] = messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message"));
        // Setting it to null makes the first retrieveMetadata call build the metadata.
        s_metadata = null;
    }

    public ListResponseInformationArea()
    {
        // The element name matches _TAG_NAME and the first boiNames entry. The counts 1 and 1
        // are s_memberCount and s_vectorCount.
        super("InformationArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Reads the length of vector slot v_Message; returns 0 when no Message has been added.
     */
    public int sizeMessage()
    {
        return sizeVectorElements(v_Message);
    }

    /**
     * Casts the stored element back to Message; an index outside 0 to sizeMessage() - 1 raises
     * IndexOutOfBoundsException, as declared.
     */
    public com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message getMessageAt(int i)
        throws IndexOutOfBoundsException
    {
        return (com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message)vectorElementsAt(v_Message, i);
    }

    /**
     * Appends to the end, so after two calls sizeMessage() is 2 and the second value is at index
     * 1.
     */
    public void addMessage(com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message value)
    {
        addMemberBusinessElement(m_Message, value, 0);
    }

    /**
     * Replaces the element at i; the list length stays the same.
     */
    public void setMessageAt(com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message value, int i)
        throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAt(m_Message, value, 0, i);
    }

    /**
     * Inserts at i and shifts later elements up by one, so the length grows by one.
     */
    public void insertMessageAt(com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message value, int i)
        throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAt(m_Message, value, 0, i);
    }

    /**
     * Clears every Message in the member slot; sizeMessage() is 0 afterward.
     */
    public void removeAllMessage()
    {
        removeAllMemberBusinessElement(m_Message, 0);
    }

    public void removeMessageAt(int i)
        throws IndexOutOfBoundsException
    {
        // The string "v_Message" names the vector field, and the same name is listed in the
        // metadata adapter for removeMessageAt.
        removeMemberBusinessElementAt(m_Message, 0, i, "v_Message");
    }

    /**
     * The boolean result from the superclass tells whether a matching element was removed.
     */
    public boolean removeMessage(com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message value)
        throws IndexOutOfBoundsException
    {
        return removeMemberBusinessElement(m_Message, value, 0, "v_Message");
    }

    public static void initializeClass()
    {
    }

    /**
     * Lazy build: the first call creates the operation and member arrays, and later calls return
     * the cached object unchanged.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if(s_metadata == null)
        {
            // One slot per public list method, from sizeMessage at 0 to removeMessage at 7; each
            // gets its own integer code in createBoMethodAdapter.
            IMethodMetadata aoiOperations[] = new IMethodMetadata[8];
            IMemberMetadata aoiMembers[] = new IMemberMetadata[1];
            IMetadataFactory mf = BusinessObject.getMetadataFactory();
            // A zero-length array for sizeMessage, which takes no parameters.
            IParameterMetadata aoiParameters[] = new IParameterMetadata[0];
            IParameterMetadata methodParameters[] = aoiParameters;
            // The size result is described as an int, which the metadata also tags as "ui2".
            IParameterMetadata returnParameter = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", mf.createPrimalObjectMetadata("int", "ui2", new String[] {
                    "Unsigned, 2 byte integer"
                }), null);
            aoiOperations[0] = mf.createMethodMetadata("sizeMessage", methodParameters, returnParameter, BusinessObject.createBoMethodAdapter((listResponseInformationAreaClass != null ? listResponseInformationAreaClass : (listResponseInformationAreaClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseInformationArea"))) , 15, (new int[] {
                    0
                }), null, null), null);
            // Each method gets a new parameter array; methodParameters is only an alias for the
            // current one, so arrays already passed to earlier methods stay as they were.
            aoiParameters = new IParameterMetadata[1];
            methodParameters = aoiParameters;
            IPrimalObjectMetadata indexType = mf.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            IParameterMetadata firstParameter = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexType, new String[] {
                "Array index"
            });
            methodParameters[0] = firstParameter;
            // The Message return type is given by its class name rather than by a primitive type
            // object.
            returnParameter = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message", null);
            aoiOperations[1] = mf.createMethodMetadata("getMessageAt", methodParameters, returnParameter, BusinessObject.createBoMethodAdapter((listResponseInformationAreaClass != null ? listResponseInformationAreaClass : (listResponseInformationAreaClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseInformationArea"))) , 0, (new int[] {
                    0, 0
                }), null, messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message"))), null);
            // Metadata for addMessage: a single Message input and no return value.
            aoiParameters = new IParameterMetadata[1];
            methodParameters = aoiParameters;
            firstParameter = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message", null);
            aoiParameters[0] = firstParameter;
            aoiOperations[2] = mf.createMethodMetadata("addMessage", methodParameters, null, BusinessObject.createBoMethodAdapter((listResponseInformationAreaClass != null ? listResponseInformationAreaClass : (listResponseInformationAreaClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseInformationArea"))) , 3, (new int[] {
                    0, 0, 0
                }), null, messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message"))), null);
            // Metadata for setMessageAt: value first, then index, the same order as the Java
            // signature.
            aoiParameters = new IParameterMetadata[2];
            methodParameters = aoiParameters;
            firstParameter = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message", null);
            aoiParameters[0] = firstParameter;
            indexType = mf.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            IParameterMetadata secondParameter = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexType, new String[] {
                "Array index"
            });
            aoiParameters[1] = secondParameter;
            aoiOperations[3] = mf.createMethodMetadata("setMessageAt", methodParameters, null, BusinessObject.createBoMethodAdapter((listResponseInformationAreaClass != null ? listResponseInformationAreaClass : (listResponseInformationAreaClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseInformationArea"))) , 6, (new int[] {
                    0, 0, 0
                }), null, messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message"))), null);
            // insertMessageAt uses the same parameter shape as setMessageAt, value first and then
            // index, but its adapter gets a different code.
            aoiParameters = new IParameterMetadata[2];
            methodParameters = aoiParameters;
            firstParameter = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message", null);
            aoiParameters[0] = firstParameter;
            indexType = mf.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            secondParameter = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexType, new String[] {
                "Array index"
            });
            aoiParameters[1] = secondParameter;
            aoiOperations[4] = mf.createMethodMetadata("insertMessageAt", methodParameters, null, BusinessObject.createBoMethodAdapter((listResponseInformationAreaClass != null ? listResponseInformationAreaClass : (listResponseInformationAreaClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseInformationArea"))) , 9, (new int[] {
                    0, 0, 0
                }), null, messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message"))), null);
            // removeAllMessage, like sizeMessage, takes no arguments.
            aoiParameters = new IParameterMetadata[0];
            methodParameters = aoiParameters;
            aoiOperations[5] = mf.createMethodMetadata("removeAllMessage", methodParameters, null, BusinessObject.createBoMethodAdapter((listResponseInformationAreaClass != null ? listResponseInformationAreaClass : (listResponseInformationAreaClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseInformationArea"))) , 12, (new int[] {
                    0, 0
                }), null, null), null);
            aoiParameters = new IParameterMetadata[1];
            methodParameters = aoiParameters;
            indexType = mf.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            firstParameter = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexType, new String[] {
                "Array index"
            });
            aoiParameters[0] = firstParameter;
            // Unlike the earlier adapters, this one also passes the vector name "v_Message", the
            // same string removeMessageAt gives at runtime.
            aoiOperations[6] = mf.createMethodMetadata("removeMessageAt", methodParameters, null, BusinessObject.createBoMethodAdapter((listResponseInformationAreaClass != null ? listResponseInformationAreaClass : (listResponseInformationAreaClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseInformationArea"))) , 13, (new int[] {
                    0, 0
                }), new String[] {
                    "v_Message"
                }, null), null);
            aoiParameters = new IParameterMetadata[1];
            methodParameters = aoiParameters;
            firstParameter = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message", null);
            aoiParameters[0] = firstParameter;
            // Primitive boolean type for removeMessage's result.
            IPrimalObjectMetadata booleanType = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            returnParameter = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", booleanType, null);
            // Also carries "v_Message", the same as removeMessage passes to the superclass.
            aoiOperations[7] = mf.createMethodMetadata("removeMessage", methodParameters, returnParameter, BusinessObject.createBoMethodAdapter((listResponseInformationAreaClass != null ? listResponseInformationAreaClass : (listResponseInformationAreaClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseInformationArea"))) , 14, (new int[] {
                    0, 0
                }), new String[] {
                    "v_Message"
                }, null), null);
            // The single member description, typed by Message's class name; its accessor uses
            // index 0 for the member slots.
            aoiMembers[0] = mf.createMemberMetadata("Message", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message", 1, -1, BusinessObject.createBoMemberAccessor((listResponseInformationAreaClass != null ? listResponseInformationAreaClass : (listResponseInformationAreaClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseInformationArea"))) , "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.Message", 1, -1, 0, 0, false), null, false);
            // Built last because it takes both finished arrays; assigning it here is what later
            // calls find cached.
            s_metadata = mf.createBusinessObjectMetadata("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseInformationArea", "ListResponseInformationArea", aoiOperations, aoiMembers, null, false);
        }
        return s_metadata;
    }

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an Error, so the static
     * initializer and the field initializers can call this without a try block. Because it is an
     * Error, it leaves a failing static initializer unwrapped.
     */
    static Class loadClass(String classname)
    {
        try
        {
            return Class.forName(classname);
        }
        catch(ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
