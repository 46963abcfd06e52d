/*
 * ListReturn is a result object with two single-valued members: a list response element and a
 * message element, whose tag is "Result". Its static initializer resolves the member classes and
 * registers this type with the superclass. It also builds a tag-to-index lookup table and a class
 * array indexed by member slot, and every constructed instance receives these. retrieveMetadata
 * builds descriptors for the six accessors and both members on first call, then keeps them. Each
 * accessor passes its member's slot index to a superclass helper.
 */
package com.garrarix.basis.wagetype.v1_0.WageType;

import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

/** Return object of the WageType "List" business interface function. */
public class ListReturn extends com.garrarix.b3.boi1.BusinessObject
{
    /**
     * Tag name handed to the superclass constructor; it also matches the first string in boInfo.
     */
    public static final String _TAG_NAME = "List";

    /**
     * Member tag names; their values equal the keys put into s_elementsByTagName below, where the
     * message member is keyed "Result" rather than by its type name.
     */
    private static final String TAG_ListResponseType = "ListResponse";
    private static final String TAG_MessageType = "Result";

    /**
     * Each m_ value is a member slot, used both as an index into s_classElements and as the
     * argument to every accessor; each c_ value is the first entry of that member's lookup triple,
     * and here the two coincide (0 and 1).
     */
    private static final int m_ListResponseType = 0;
    private static final int c_ListResponseType = 0;
    private static final int m_MessageType = 1;
    private static final int c_MessageType = 1;

    /**
     * Two slots, matching the two entries in s_classElements and in memberMetadata.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    /**
     * Both final fields are assigned exactly once, inside the static block, before any constructor
     * can read them.
     */
    private static final java.lang.Class[] s_classElements;
    private static final java.util.Dictionary s_elementsByTagName;

    /**
     * Cached Class references; each ternary that uses them calls classForName only when the field
     * is still null, then reuses the stored value.
     */
    static java.lang.Class classListResponseType;
    static java.lang.Class classMessageType;
    static java.lang.Class classListReturn;

    /**
     * Order matters here: the member classes are resolved and initialized before this class is
     * registered through putBusinessObjectInfo, and the tables are filled last. A missing class
     * makes classForName throw NoClassDefFoundError, which as an Error escapes the initializer
     * unwrapped and leaves this class unusable.
     */
    static
    {
        // Tag name, simple class name and fully qualified class name, in that order.
        String[] boInfo = { "List", "ListReturn", "com.garrarix.basis.wagetype.v1_0.WageType.ListReturn"};
        java.lang.Class[] elemInfo = new java.lang.Class[2];
        elemInfo[0] = (classListResponseType == null) ? (classListResponseType = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseType")) : classListResponseType;
        // Invoking this static method forces the JVM to run ListResponseType's static initializer
        // now, if it has not run yet.
        ListResponseType.initializeClass();
        elemInfo[1] = (classMessageType == null) ? (classMessageType = classForName("com.garrarix.basis.wagetype.v1_0.WageType.MessageType")) : classMessageType;
        MessageType.initializeClass();
        putBusinessObjectInfo((classListReturn == null) ? (classListReturn = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ListReturn")) : classListReturn, boInfo, elemInfo);
        // Keyed by tag name; each value is a three-int array.
        s_elementsByTagName = new java.util.Hashtable<java.lang.String,int[]>(2);
        s_classElements = new java.lang.Class[2];
        // For example, tag "ListResponse" maps to {0, -1, 0}, and slot 0 of s_classElements holds
        // ListResponseType.
        s_elementsByTagName.put("ListResponse", new int[]{ c_ListResponseType, -1, m_ListResponseType }); s_classElements[m_ListResponseType] = (classListResponseType == null) ? (classListResponseType = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseType")) : classListResponseType;
        // Likewise "Result" maps to {1, -1, 1}, and slot 1 holds MessageType.
        s_elementsByTagName.put("Result", new int[]{ c_MessageType, -1, m_MessageType }); s_classElements[m_MessageType] = (classMessageType == null) ? (classMessageType = classForName("com.garrarix.basis.wagetype.v1_0.WageType.MessageType")) : classMessageType;
    }

    /**
     * Stays null until retrieveMetadata first runs.
     */
    private static IBusinessObjectMetadata s_metadata=null;

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // After the first successful build this branch is skipped, and the cached descriptor is
        // returned.
        if (s_metadata == null)
        {
            // Six method entries, a getter, presence check and setter for each of the two members;
            // two member entries.
            IMethodMetadata[] methodMetadata = new IMethodMetadata[6];
            IMemberMetadata[] memberMetadata = new IMemberMetadata[2];
            IMetadataFactory factory = getMetadataFactory();
                // The first value in each int array is the member index, m_ListResponseType (0) for
                // ListResponseType and m_MessageType (1) for MessageType.
                methodMetadata[0] = factory.
                    createMethodMetadata(
                    "getListResponseType",
                    new IParameterMetadata[] {}
                    ,factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "ListResponseType",
                    "com.garrarix.basis.wagetype.v1_0.WageType.ListResponseType",
                    null)
                    ,createBoMethodAdapter(
                    (classListReturn == null) ? (classListReturn = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ListReturn")) : classListReturn, 
                    16,
                    new int[] { m_ListResponseType, 0},
                    null,
                    (classListResponseType == null) ? (classListResponseType = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseType")) : classListResponseType)
                    ,null);
                // The presence check declares a boolean out parameter and no return class, and its
                // index array carries only the member slot.
                methodMetadata[1] = factory.
                    createMethodMetadata(
                    "hasListResponseType",
                    new IParameterMetadata[] {}
                    ,factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasListResponseType",
                    factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    null)
                    ,createBoMethodAdapter(
                    (classListReturn == null) ? (classListReturn = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ListReturn")) : classListReturn, 
                    19,
                    new int[] { m_ListResponseType},
                    null,
                    null)
                    ,null);
                // The setter declares one in parameter of the member's type and passes null where
                // a getter passes its out parameter.
                methodMetadata[2] = factory.
                    createMethodMetadata(
                    "setListResponseType",
                    new IParameterMetadata[] { 
                        factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "ListResponseType",
                    "com.garrarix.basis.wagetype.v1_0.WageType.ListResponseType",
                    null)
                       }
                    ,null
                    ,createBoMethodAdapter(
                    (classListReturn == null) ? (classListReturn = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ListReturn")) : classListReturn, 
                    20,
                    new int[] { m_ListResponseType, 0},
                    null,
                    (classListResponseType == null) ? (classListResponseType = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseType")) : classListResponseType)
                    ,null);
                // Same three-method pattern as above, repeated for the message member at slot
                // m_MessageType.
                methodMetadata[3] = factory.
                    createMethodMetadata(
                    "getMessageType",
                    new IParameterMetadata[] {}
                    ,factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "MessageType",
                    "com.garrarix.basis.wagetype.v1_0.WageType.MessageType",
                    null)
                    ,createBoMethodAdapter(
                    (classListReturn == null) ? (classListReturn = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ListReturn")) : classListReturn, 
                    16,
                    new int[] { m_MessageType, 0},
                    null,
                    (classMessageType == null) ? (classMessageType = classForName("com.garrarix.basis.wagetype.v1_0.WageType.MessageType")) : classMessageType)
                    ,null);
                methodMetadata[4] = factory.
                    createMethodMetadata(
                    "hasMessageType",
                    new IParameterMetadata[] {}
                    ,factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasMessageType",
                    factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    null)
                    ,createBoMethodAdapter(
                    (classListReturn == null) ? (classListReturn = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ListReturn")) : classListReturn, 
                    19,
                    new int[] { m_MessageType},
                    null,
                    null)
                    ,null);
                methodMetadata[5] = factory.
                    createMethodMetadata(
                    "setMessageType",
                    new IParameterMetadata[] { 
                        factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "MessageType",
                    "com.garrarix.basis.wagetype.v1_0.WageType.MessageType",
                    null)
                       }
                    ,null
                    ,createBoMethodAdapter(
                    (classListReturn == null) ? (classListReturn = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ListReturn")) : classListReturn, 
                    20,
                    new int[] { m_MessageType, 0},
                    null,
                    (classMessageType == null) ? (classMessageType = classForName("com.garrarix.basis.wagetype.v1_0.WageType.MessageType")) : classMessageType)
                    ,null);
                // The accessor receives the member slot and -1, the same -1 that sits in the
                // middle of this member's lookup triple.
                memberMetadata[0] = factory.createMemberMetadata("ListResponseType","com.garrarix.basis.wagetype.v1_0.WageType.ListResponseType", 1, 1,
                    createBoMemberAccessor((classListReturn == null) ? (classListReturn = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ListReturn")) : classListReturn, "com.garrarix.basis.wagetype.v1_0.WageType.ListResponseType", 1, 1, m_ListResponseType, -1, false)
                    ,null
                    ,false);
                memberMetadata[1] = factory.createMemberMetadata("MessageType","com.garrarix.basis.wagetype.v1_0.WageType.MessageType", 1, 1,
                    createBoMemberAccessor((classListReturn == null) ? (classListReturn = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ListReturn")) : classListReturn, "com.garrarix.basis.wagetype.v1_0.WageType.MessageType", 1, 1, m_MessageType, -1, false)
                    ,null
                    ,false);
            // Ties the method and member arrays to this class's qualified and simple names.
            s_metadata = factory.createBusinessObjectMetadata(
                "com.garrarix.basis.wagetype.v1_0.WageType.ListReturn",
                "ListReturn", methodMetadata, memberMetadata, null, false);
        }
        return s_metadata;
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so callers such as the static
     * initializer and the inline ternaries need no try block.
     */
    static java.lang.Class classForName(String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The body is empty; another class calls this only to trigger this class's static initializer,
     * as this class does at 37 and 39 for its member types.
     */
    public static void initializeClass()
    {
    }

    public ListReturn()
    {
        // Every instance shares the static slot count, class array and tag table built above.
        super(_TAG_NAME, s_memberCount, s_vectorCount,
            s_classElements, s_elementsByTagName, false);
    }


    /* method(s) for member element "ListResponseType" */
    public ListResponseType getListResponseType() { return (ListResponseType) getMemberElement(m_ListResponseType); }
    /**
     * Asks the superclass about slot m_ListResponseType and returns its answer as is.
     */
    public boolean hasListResponseType() { return hasMethod(m_ListResponseType); }
    /**
     * Stores item in slot m_ListResponseType through the superclass.
     */
    public void setListResponseType(ListResponseType item) { setMemberBusinessElement(m_ListResponseType, item); }

    /* method(s) for member element "MessageType" */
    public MessageType getMessageType() { return (MessageType) getMemberElement(m_MessageType); }
    /**
     * Same check as hasListResponseType, but for slot m_MessageType.
     */
    public boolean hasMessageType() { return hasMethod(m_MessageType); }
    /**
     * Stores item in slot m_MessageType, the member serialized under the "Result" tag.
     */
    public void setMessageType(MessageType item) { setMemberBusinessElement(m_MessageType, item); }

}
