/*
 * Holds the two child elements of a "Show" message, a ShowResponseType under tag "ShowResponse"
 * and a MessageType under tag "Result", in the BusinessObject member storage. The static
 * initializer runs once when the class loads. It loads both child classes and forces their own
 * initialization. It then registers this class under three tag names and fills the tag-to-index
 * table and the class-per-index array that the constructor hands to the superclass. The accessors
 * read and write by the fixed member indices 0 and 1, and retrieveMetadata builds a description of
 * those six accessors and two members on its first call and reuses it afterwards.
 */
package com.garrarix.basis.contact.v1_0.Contact;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowReturn extends BusinessObject
{
    /**
     * Element name passed to the superclass constructor, and also the first tag name registered in
     * the static initializer.
     */
    public static final String _TAG_NAME = "Show";
    /**
     * Child tag names: the MessageType member is read and written under the tag "Result", not
     * under its type name.
     */
    private static final String TAG_ShowResponseType = "ShowResponse";
    private static final String TAG_MessageType = "Result";
    /**
     * Each member has a storage index (m_) and a presence index (c_). Here they coincide, 0 for
     * ShowResponseType and 1 for MessageType, and they index s_classElements and the int arrays in
     * s_elementsByTagName.
     */
    private static final int m_ShowResponseType = 0;
    private static final int c_ShowResponseType = 0;
    private static final int m_MessageType = 1;
    private static final int c_MessageType = 1;
    /**
     * Two members and an s_vectorCount of 0; s_memberCount also sizes the lookup table and the
     * class array.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    
    /**
     * Both tables are filled once in the static initializer and shared by every instance through
     * the superclass constructor.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Built lazily by retrieveMetadata; null until its first call.
     */
    private static IBusinessObjectMetadata s_metadata;
    
    /**
     * The JVM runs the static initializer before any constructor, so s_classElements and
     * s_elementsByTagName are already filled when they are passed up here.
     */
    public ShowReturn()
    {
        super("Show", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
    
    public ShowResponseType getShowResponseType()
    {
        // The cast assumes the element at index 0 is a ShowResponseType, the class that
        // s_classElements declares for that index.
        return (ShowResponseType) getMemberElement(m_ShowResponseType);
    }
    
    public boolean hasShowResponseType()
    {
        // Uses the presence index c_ShowResponseType, not the storage index. Both are 0 here, so
        // changing one without the other would make this check and the getter refer to different
        // slots.
        return hasMethod(c_ShowResponseType);
    }
    
    public void setShowResponseType(ShowResponseType v)
    {
        // Stores v at index 0, the same slot that getShowResponseType reads.
        setMemberBusinessElement(m_ShowResponseType, v);
    }
    
    public MessageType getMessageType()
    {
        // Reads index 1, the slot declared for MessageType in s_classElements.
        return (MessageType) getMemberElement(m_MessageType);
    }
    
    public boolean hasMessageType()
    {
        // Presence check through c_MessageType, which equals m_MessageType (1).
        return hasMethod(c_MessageType);
    }
    
    public void setMessageType(MessageType v)
    {
        setMemberBusinessElement(m_MessageType, v);
    }
    
    /**
     * Empty, but a call from another class still makes the JVM run this class's static initializer
     * first, which registers the class.
     */
    public static void initializeClass()
    {
    }
    
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Built on the first call and cached in s_metadata; later calls return the same object.
        if (s_metadata == null) 
        {
            // Six method entries, one per public accessor, and two member entries, one per member
            // index.
            IMethodMetadata[] methodMDs = new IMethodMetadata[6];
            IMemberMetadata[] memberMDs = new IMemberMetadata[2];
            IMetadataFactory factory = getMetadataFactory();
                        
            // Each entry pairs an accessor name and its parameter and return types with an
            // adapter. The adapter's int array starts with 0 here, matching m_ShowResponseType;
            // the three MessageType entries below use 1.
            methodMDs[0] = factory.createMethodMetadata(
                "getShowResponseType", 
                new IParameterMetadata[0],
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "ShowResponseType",
                    "com.garrarix.basis.contact.v1_0.Contact.ShowResponseType",
                    null),
                createBoMethodAdapter(
                    ShowReturn.class, 
                    16, 
                    new int[] {
                        0, 
                        0	}, 
                    null, 
                    ShowResponseType.class),
                null);
                        
            // The has entry returns a primitive boolean, so it is described with primal metadata
            // instead of a class name, and its index array holds a single value.
            methodMDs[1] = factory.createMethodMetadata(
                "hasShowResponseType", 
                new IParameterMetadata[0],
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasShowResponseType",
                    factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    null),
                createBoMethodAdapter(
                    ShowReturn.class, 
                    19, 
                    new int[] {
                        0	}, 
                    null, 
                    null),
                null);
                        
            // Setter entries take one input parameter and pass null where the getters pass return
            // metadata.
            methodMDs[2] = factory.createMethodMetadata(
                "setShowResponseType", 
                new IParameterMetadata[]{
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "ShowResponseType",
                        "com.garrarix.basis.contact.v1_0.Contact.ShowResponseType",
                        null)},
                null,
                createBoMethodAdapter(
                    ShowReturn.class, 
                    20,
                    new int[] {
                        0, 
                        0	}, 
                    null, 
                    ShowResponseType.class),
                null);
                        
            // Same layout as the ShowResponseType entries, moved to member index 1.
            methodMDs[3] = factory.createMethodMetadata(
                "getMessageType", 
                new IParameterMetadata[0],
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "MessageType",
                    "com.garrarix.basis.contact.v1_0.Contact.MessageType",
                    null),
                createBoMethodAdapter(
                    ShowReturn.class, 
                    16, 
                    new int[] {
                        1, 
                        0	}, 
                    null, 
                    MessageType.class),
                null);
                        
            methodMDs[4] = factory.createMethodMetadata(
                "hasMessageType", 
                new IParameterMetadata[0],
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasMessageType",
                    factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    null),
                createBoMethodAdapter(
                    ShowReturn.class, 
                    19, 
                    new int[] {
                        1	}, 
                    null, 
                    null),
                null);
                        
            methodMDs[5] = factory.createMethodMetadata(
                "setMessageType", 
                new IParameterMetadata[]{
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "MessageType",
                        "com.garrarix.basis.contact.v1_0.Contact.MessageType",
                        null)},
                null,
                createBoMethodAdapter(
                    ShowReturn.class, 
                    20,
                    new int[] {
                        1, 
                        0	}, 
                    null, 
                    MessageType.class),
                null);
                        
            // The accessor's fifth argument, 0 here and 1 for MessageType, matches the member's
            // storage index.
            memberMDs[0] = factory.createMemberMetadata(
                "ShowResponseType",
                "com.garrarix.basis.contact.v1_0.Contact.ShowResponseType",
                1, 
                1,
                createBoMemberAccessor(
                    ShowReturn.class,
                    "com.garrarix.basis.contact.v1_0.Contact.ShowResponseType",
                    1, 
                    1,
                    0,
                    -1,
                    false),
                null,
                false);
                        
            memberMDs[1] = factory.createMemberMetadata(
                "MessageType",
                "com.garrarix.basis.contact.v1_0.Contact.MessageType",
                1, 
                1,
                createBoMemberAccessor(
                    ShowReturn.class,
                    "com.garrarix.basis.contact.v1_0.Contact.MessageType",
                    1, 
                    1,
                    1,
                    -1,
                    false),
                null,
                false);
            // Published under the full class name and the short name ShowReturn.
            s_metadata = factory.createBusinessObjectMetadata(
                "com.garrarix.basis.contact.v1_0.Contact.ShowReturn",
                "ShowReturn",
                methodMDs,
                memberMDs,
                null,
                false);
        }
        return s_metadata;
    }
    /**
     * Caches for loaded Class objects. ShowResponseType and MessageType are each looked up twice
     * below, but each name goes through Class.forName only once.
     */
    static Class showResponseTypeClass;
    static Class messageTypeClass;
    static Class showReturnClass;
    static {
        // Tags under which putBusinessObjectInfo registers this class: the element name, the short
        // class name and the full class name.
        String[] tagNames = {
            "Show", 
            "ShowReturn", 
            "com.garrarix.basis.contact.v1_0.Contact.ShowReturn"};
        // Child classes in member order: ShowResponseType, then MessageType.
        Class classes[] = new Class[2];
        classes[0] = showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowResponseType")) : showResponseTypeClass;
        // Forces ShowResponseType's own static registration to run before this class registers
        // itself; the same holds for MessageType below.
        ShowResponseType.initializeClass();
        classes[1] = messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.MessageType")) : messageTypeClass;
        MessageType.initializeClass();
        putBusinessObjectInfo(showReturnClass == null ? (showReturnClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowReturn")) : showReturnClass, tagNames, classes);
                        
        // Each value is {storage index, -1, presence index}; for tag "Result" that is {1, -1, 1}.
        s_elementsByTagName = new Hashtable<String, int[]>(s_memberCount);
        s_classElements = new Class[s_memberCount];
                        
        s_elementsByTagName.put(
            TAG_ShowResponseType, 
            new int[] {m_ShowResponseType, -1, c_ShowResponseType });
        s_classElements[m_ShowResponseType] = showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowResponseType")) : showResponseTypeClass;
        s_elementsByTagName.put(
            TAG_MessageType, 
            new int[] {m_MessageType, -1, c_MessageType });
        s_classElements[m_MessageType] = messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.MessageType")) : messageTypeClass;
        // Leaves the metadata unbuilt so that retrieveMetadata creates it on first use.
        s_metadata = null;
    }
    /**
     * Turns the checked ClassNotFoundException into an Error, which can leave a static
     * initializer; a missing class then makes this class fail initialization.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
