/*
 * Describes a business object with two single-valued child elements, a ListResponseType under tag
 * "ListResponse" and a MessageType under tag "Result", held in indexed member slots of the
 * BusinessObject base class. The static initializer loads and caches both child classes,
 * initializes them, registers this class under three tag names, and builds the tag lookup table
 * and class array that every constructor hands to the base. The accessors read and write the slots
 * by index. retrieveMetadata builds a description of the six accessors and two members on first
 * call and caches it.
 */
package com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListReturn extends BusinessObject {

/*Tag Names*/
private static final String TAG_LIST                                    = "List";
/**
 * Element tag for the ListResponseType child; a lookup by tag in s_elementsByTagName uses this
 * string, not the type name.
 */
private static final String TAG_ListResponseType                        = "ListResponse";
/**
 * The MessageType child is keyed by the tag "Result", so "MessageType" itself is not a key in the
 * lookup table.
 */
private static final String TAG_MessageType                             = "Result";

/*Element Indexes*/
    private static final int m_ListResponseType                             =  0;
    /**
     * m_ constants are member slot indexes and c_ constants are positions in the class array
     * passed to putBusinessObjectInfo; for both children the two values coincide.
     */
    private static final int c_ListResponseType                             =  0;
    private static final int m_MessageType                                  =  1;
    private static final int c_MessageType                                  =  1;

/*Constants*/
    private static final int s_memberCount                                  =  2;
    /**
     * No repeating members, so the third entry of each tag table value is just the c_ index (0 +
     * c_).
     */
    private static final int s_vectorCount                                  =  0;

/*Business Object Info*/
    public static final String _TAG_NAME                                    = TAG_LIST;
    /**
     * Maps each element tag to {member index, -1, vector count + class index}, filled once in the
     * static block.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Child class per member slot, indexed by the m_ constants and shared by every instance
     * through the constructor.
     */
    private static final Class[] s_classElements;
    /**
     * Cache for retrieveMetadata; stays null until that method first builds it.
     */
    private static IBusinessObjectMetadata s_metadata = null;

/**
 * Class objects cached here so each name goes through Class.forName at most once while the field
 * is set.
 */
static Class listResponseTypeClass;
static Class messageTypeClass;

static Class listReturnClass;

    static
{
// Three names under which the class is registered: the element tag, the simple class name and the
// fully qualified class name.
String[] libraryTagNames = { TAG_LIST, "ListReturn", "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListReturn" };
    Class[] classElement = new Class[2];
        // Loads the class only if the cached field is still null, storing it in the same
        // expression.
        classElement[c_ListResponseType                             ]= listResponseTypeClass == null ?
                listResponseTypeClass = ListReturn.loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseType")
                : listResponseTypeClass;

        // Calling a static method on ListResponseType runs its static initializer now, before this
        // class registers it as an element class.
        ListResponseType.initializeClass();

        classElement[c_MessageType                                  ]= messageTypeClass == null ?
                messageTypeClass = ListReturn.loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.MessageType")
                : messageTypeClass;

        MessageType.initializeClass();

        // Registers this class with its names and child classes; the loadClass fallback covers
        // listReturnClass being null on first use.
        BusinessObject.putBusinessObjectInfo
(
    (
        listReturnClass == null ?
listReturnClass = ListReturn.loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListReturn")
: listReturnClass), libraryTagNames, classElement);

// Initial capacity of 2, one entry per member.
s_elementsByTagName = new Hashtable(s_memberCount);
    s_classElements = new Class[s_memberCount];

    // Example: "ListResponse" maps to {0, -1, 0 + 0} = {0, -1, 0}.
    s_elementsByTagName.put(TAG_ListResponseType, new int[] { m_ListResponseType, -1, s_vectorCount + c_ListResponseType });
    // listResponseTypeClass was already set at the earlier class-array step, so this reuses it
    // without another lookup.
    s_classElements[m_ListResponseType] = listResponseTypeClass == null ?
    listResponseTypeClass = ListReturn.loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseType")
    : listResponseTypeClass;
// Example: "Result" maps to {1, -1, 0 + 1} = {1, -1, 1}.
s_elementsByTagName.put(TAG_MessageType, new int[] { m_MessageType, -1, s_vectorCount + c_MessageType });
    s_classElements[m_MessageType] = messageTypeClass == null ?
    messageTypeClass = ListReturn.loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.MessageType")
    : messageTypeClass;
 
     // Leaves metadata unbuilt so retrieveMetadata creates it on first demand.
     s_metadata = null;
    }


    /**
     * Every instance shares the static slot counts, class array and tag table built by the static
     * block.
     */
    public ListReturn()
    {
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName,
            false);
    }

    public ListResponseType getListResponseType()
    {
    // The cast depends on slot 0 holding a ListResponseType, which s_classElements declares for
    // that slot.
    return (ListResponseType) getMemberElement(m_ListResponseType);
    }

    public boolean hasListResponseType() {
        // Passes the slot index to the inherited hasMethod, and its result is returned unchanged.
        return hasMethod(m_ListResponseType);
    }


    public void setListResponseType(ListResponseType pList)
    {
    // Stores the argument in slot 0 through the base class; the parameter name is unrelated to the
    // slot's type.
    setMemberBusinessElement(m_ListResponseType, pList);
    }
    public MessageType getMessageType()
    {
    // The cast depends on slot 1 holding a MessageType.
    return (MessageType) getMemberElement(m_MessageType);
    }

    public boolean hasMessageType() {
        // Same check as hasListResponseType, applied to slot 1.
        return hasMethod(m_MessageType);
    }


    public void setMessageType(MessageType pList)
    {
    // Stores the argument in slot 1.
    setMemberBusinessElement(m_MessageType, pList);
    }

    /**
     * Has no body; calling it from another class still runs this class's static initializer if it
     * has not run yet, as the calls on the child types do here.
     */
    public static void initializeClass()
    {
    }

    /**
     * Builds the metadata only while s_metadata is null; once it is set, each later call returns
     * the same object.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
     if ( s_metadata == null)
        {
        // Three accessor entries (get, has, set) for each of the two members, at fixed positions 0
        // to 5.
        IMethodMetadata methods[] = new IMethodMetadata[6];
        // Filled at the m_ indexes, so member order matches the slot layout used by the accessors.
        IMemberMetadata members[] = new IMemberMetadata[2];

        // Every method, parameter, member and object descriptor below comes from this factory.
        IMetadataFactory factory = BusinessObject.getMetadataFactory();
        // Reassigned to a fresh boolean descriptor for each has-accessor's return value.
        IPrimalObjectMetadata primitiveType = null;
    
        // setup listResponseType property
    
        // getListResponseType
        methods[0] = factory.createMethodMetadata
        ( 
            "getListResponseType",
            new IParameterMetadata[0],
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                    "ListResponseType", 
                    "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseType", 
                    null),
            BusinessObject.createBoMethodAdapter(
    (
        listReturnClass == null ?
listReturnClass = ListReturn.loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListReturn")
: listReturnClass), 
    16, 
    new int[] { m_ListResponseType	, 0 },
    null, 
    (
        listResponseTypeClass == null ?
listResponseTypeClass = ListReturn.loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseType")
: listResponseTypeClass)), null
        );
    
        // hasListResponseType
        methods[1] = factory.createMethodMetadata
        ( 
            "hasListResponseType",
            new IParameterMetadata[0],
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                    "hasListResponseType", 
                    primitiveType = factory.createPrimalObjectMetadata(
                            "boolean", "boolean", null), 
                    null),
            BusinessObject.createBoMethodAdapter(
    (
        listReturnClass == null ?
listReturnClass = ListReturn.loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListReturn")
: listReturnClass), 
    19, 
    new int[] { m_ListResponseType	},
    null, 
    null), null
        );
    
        // setListResponseType
        methods[2] = factory.createMethodMetadata
        ( 
            "setListResponseType",
            new IParameterMetadata[]
            { 
            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
                    "ListResponseType", 
                    "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseType", 
                    null)
            },
            null,
            BusinessObject.createBoMethodAdapter(
    (
        listReturnClass == null ?
listReturnClass = ListReturn.loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListReturn")
: listReturnClass), 
    20, 
    new int[] { m_ListResponseType	, 0 },
    null, 
    (
        listResponseTypeClass == null ?
listResponseTypeClass = ListReturn.loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseType")
: listResponseTypeClass)), null
        );
    
        // setup messageType property
    
        // getMessageType
        methods[3] = factory.createMethodMetadata
        ( 
            "getMessageType",
            new IParameterMetadata[0],
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                    "MessageType", 
                    "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.MessageType", 
                    null),
            BusinessObject.createBoMethodAdapter(
    (
        listReturnClass == null ?
listReturnClass = ListReturn.loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListReturn")
: listReturnClass), 
    16, 
    new int[] { m_MessageType	, 0 },
    null, 
    (
        messageTypeClass == null ?
messageTypeClass = ListReturn.loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.MessageType")
: messageTypeClass)), null
        );
    
        // hasMessageType
        methods[4] = factory.createMethodMetadata
        ( 
            "hasMessageType",
            new IParameterMetadata[0],
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                    "hasMessageType", 
                    primitiveType = factory.createPrimalObjectMetadata(
                            "boolean", "boolean", null), 
                    null),
            BusinessObject.createBoMethodAdapter(
    (
        listReturnClass == null ?
listReturnClass = ListReturn.loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListReturn")
: listReturnClass), 
    19, 
    new int[] { m_MessageType	},
    null, 
    null), null
        );
    
        // setMessageType
        methods[5] = factory.createMethodMetadata
        ( 
            "setMessageType",
            new IParameterMetadata[]
            { 
            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
                    "MessageType", 
                    "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.MessageType", 
                    null)
            },
            null,
            BusinessObject.createBoMethodAdapter(
    (
        listReturnClass == null ?
listReturnClass = ListReturn.loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListReturn")
: listReturnClass), 
    20, 
    new int[] { m_MessageType	, 0 },
    null, 
    (
        messageTypeClass == null ?
messageTypeClass = ListReturn.loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.MessageType")
: messageTypeClass)), null
        );
    
        // member definition for listResponseType

        members[m_ListResponseType] = factory.createMemberMetadata(
                    "ListResponseType", "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseType",  
                    1, 1,
                    BusinessObject.createBoMemberAccessor(
    (

    listReturnClass == null ?
listReturnClass = ListReturn.loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListReturn")
: listReturnClass), "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseType"
   , 1, 1, 
       0, // member index
       -1, // vector  index not needed
       false),
                    null,
                    false);
      // member definition for messageType

        members[m_MessageType] = factory.createMemberMetadata(
                    "MessageType", "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.MessageType",  
                    1, 1,
                    BusinessObject.createBoMemberAccessor(
    (

    listReturnClass == null ?
listReturnClass = ListReturn.loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListReturn")
: listReturnClass), "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.MessageType"
   , 1, 1, 
       1, // member index
       -1, // vector  index not needed
       false),
                    null,
                    false);

        // Combines the six method entries and two member entries under the fully qualified and
        // simple class names, then caches the result.
        s_metadata = factory.createBusinessObjectMetadata(
                                "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListReturn",
                                "ListReturn",
                                methods,
                                members,
                                null,
                                false
                             );

    }
    // Returns the cached descriptor, whether built on this call or an earlier one.
    return s_metadata;
    }

/**
 * Wraps the checked ClassNotFoundException in the unchecked NoClassDefFoundError, so the static
 * block and field expressions can call this without a try/catch.
 */
static Class loadClass(String pClassName)
{
    try
    {
        return Class.forName(pClassName);
    }
    catch (ClassNotFoundException pErr)
    {
            // Keeps only the message text of the original exception, not the exception itself.
            throw new NoClassDefFoundError(pErr.getMessage());
    }
}
}
