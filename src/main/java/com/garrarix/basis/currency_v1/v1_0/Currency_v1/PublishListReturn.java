/*
 * Defines a business object with two child elements: a PublishListResponseType, and a MessageType
 * that is read from the "Result" tag. The base class stores each child in a slot found by its
 * index. The static initializer runs once when the class loads: it loads both child classes and
 * registers this type's tag, short name and class name through
 * BusinessObject.putBusinessObjectInfo. It then builds the tag-to-index table and the per-slot
 * class array that the constructor passes to the base. The typed accessors read, test and write
 * those slots by their m_ index. retrieveMetadata describes the same six accessors and two members
 * to the metadata factory, building that description on the first call and caching it; the three
 * static Class fields are caches filled lazily through loadClass, which turns a missing class into
 * an Error.
 */
package com.garrarix.basis.currency_v1.v1_0.Currency_v1;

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
 * <p>Business Object for the PublishList element.</p>
 */
public class PublishListReturn extends BusinessObject
{
    /**
     * The tag name of this Business Object.
     */
    public static final String _TAG_NAME = "PublishList"; //$NON-NLS-1$

    /**
     * Tag under which the PublishListResponseType child appears; it is one of the two keys of
     * s_elementsByTagName.
     */
    private static final String TAG_PublishListResponseType = "PublishListResponse"; //$NON-NLS-1$

    /**
     * The MessageType child is keyed by the tag "Result", not by its type name, so a lookup in
     * s_elementsByTagName must use "Result"; changing this string changes which element name maps
     * to member slot 1.
     */
    private static final String TAG_MessageType = "Result"; //$NON-NLS-1$

    /**
     * The m_ indices address the member slot passed to getMemberElement, hasMethod and
     * setMemberBusinessElement, while the c_ indices address s_classElements and the accessor
     * adapters. Both are 0 here, but they are used in separate places, so keep both in step when
     * reordering.
     */
    private static final int m_PublishListResponseType = 0;
    private static final int c_PublishListResponseType = 0;

    /**
     * Second member: slot 1 in both index spaces.
     */
    private static final int m_MessageType = 1;
    private static final int c_MessageType = 1;

    /**
     * Derived from the last class index, 1 + 1 = 2; this sizes both the Hashtable and
     * s_classElements, so a member added after MessageType must become the new base of this sum or
     * the array will be too short.
     */
    private static final int s_memberCount = c_MessageType + 1;

    /**
     * No member is counted as a vector, so the base constructor receives zero here.
     */
    private static final int s_vectorCount = 0;

    /**
     * Blank final assigned in the static block; class initialization completes before any
     * constructor runs, so the constructor sees it filled. Each tag maps to an int[] of {member
     * index, -1, class index}.
     */
    private static final Dictionary s_elementsByTagName;

    /**
     * Blank final with one entry per member, indexed by class index minus the first class index;
     * holds the expected class of each child.
     */
    private static final Class[] s_classElements;

    /**
     * Constructor
     * Construct a new instance of the specified Business Object type.
     */
    public PublishListReturn() {
        // Passes the two-slot count and the shared static tables; these are non-null here because
        // the JVM finishes the static initializer before this constructor can run.
        super(_TAG_NAME,
              s_memberCount,
              s_vectorCount,
              s_classElements,
              s_elementsByTagName,
              false);

    }

    // member/element properties: PublishListResponseType
    /**
     * <p>Member PublishListResponseType</p>
     * @return The member/element PublishListResponseType.
     */
    public PublishListResponseType getPublishListResponseType() {
        // The cast is checked at runtime: if slot 0 holds an object of another type, a
        // ClassCastException is thrown, while a null from getMemberElement passes through as null.
        return (PublishListResponseType)getMemberElement( m_PublishListResponseType );
    }
    
    /**
     * <p>Member PublishListResponseType</p>
     * @return True if the member/element PublishListResponseType has been assigned.
     */
    public boolean hasPublishListResponseType() {
        // Tests the same slot index that the getter and setter use, so the three stay consistent
        // only while they share m_PublishListResponseType.
        return hasMethod( m_PublishListResponseType );
    }
    
    /**
     * <p>Member PublishListResponseType</p>
     * @param publishListResponseType The member/element PublishListResponseType.
     */
    public void setPublishListResponseType( PublishListResponseType publishListResponseType ) {
        // Writes slot 0; the parameter type keeps other classes out of this slot at compile time,
        // which the getter's cast relies on.
        setMemberBusinessElement( m_PublishListResponseType, publishListResponseType );
    }
    // member/element properties: MessageType
    /**
     * <p>Member MessageType</p>
     * @return The member/element MessageType.
     */
    public MessageType getMessageType() {
        // Reads slot 1 under the same cast rule as the other getter: a wrong object there raises
        // ClassCastException.
        return (MessageType)getMemberElement( m_MessageType );
    }
    
    /**
     * <p>Member MessageType</p>
     * @return True if the member/element MessageType has been assigned.
     */
    public boolean hasMessageType() {
        return hasMethod( m_MessageType );
    }
    
    /**
     * <p>Member MessageType</p>
     * @param messageType The member/element MessageType.
     */
    public void setMessageType( MessageType messageType ) {
        // Writes slot 1, the slot that s_elementsByTagName maps the "Result" tag to.
        setMemberBusinessElement( m_MessageType, messageType );
    }

    /**
     * Initialize the class.
     */
    public static void initializeClass() {
    }

    /**
     * Metadata for this structured type
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Retrieves the Metadata for this structured type
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The first call assembles the description and stores it in s_metadata; once stored, later
        // calls skip this block and return it.
        if (s_metadata == null)
        {
            // Fixed sizes for six accessor descriptions and two member descriptions; if a member
            // and its get/has/set trio are added, these must grow or the indexed stores below
            // throw ArrayIndexOutOfBoundsException.
            IMethodMetadata[] methods = new IMethodMetadata[6];
            IMemberMetadata[] members = new IMemberMetadata[2];
            IMethodMetadata method;
            IMemberMetadata member;

            // A single factory builds every method, parameter and member description and the final
            // object description.
            IMetadataFactory mf = BusinessObject.getMetadataFactory();

            // method: PublishListResponseType getPublishListResponseType()
            method = mf.createMethodMetadata(
                "getPublishListResponseType", //$NON-NLS-1$
                new IParameterMetadata[]
                    {
                    },
                    mf.createParameterMetadata(
                      IParameterMetadata.SCOPE_OUT,
                      "PublishListResponseType", //$NON-NLS-1$
                      "com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishListResponseType", //$NON-NLS-1$
                      null),
                    BusinessObject.createBoMethodAdapter(
                        publishListReturnClass != null ?
                                publishListReturnClass :
                            (publishListReturnClass = PublishListReturn.loadClass(
                                      "com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishListReturn")), //$NON-NLS-1$
                        16,
                        new int[] { c_PublishListResponseType, m_PublishListResponseType },
                        null,
                            publishListResponseTypeClass != null ?
                                    publishListResponseTypeClass :
                                (publishListResponseTypeClass = PublishListReturn.loadClass(
                                        "com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishListResponseType"))), //$NON-NLS-1$
                        null);
            // Entries are stored in declaration order: get, has and set for
            // PublishListResponseType in slots 0 to 2, then the same trio for MessageType in slots
            // 3 to 5.
            methods[0] = method;

            // method: boolean hasPublishListResponseType()
            method = mf.createMethodMetadata(
                "hasPublishListResponseType", //$NON-NLS-1$
                new IParameterMetadata[]
                    {
                    },
                    mf.createParameterMetadata(
                      IParameterMetadata.SCOPE_OUT,
                      "hasPublishListResponseType", //$NON-NLS-1$
                      mf.createPrimalObjectMetadata(
                          "boolean", //$NON-NLS-1$
                          "boolean", //$NON-NLS-1$
                          null),
                      null),
                    BusinessObject.createBoMethodAdapter(
                        publishListReturnClass != null ?
                                publishListReturnClass :
                            (publishListReturnClass = PublishListReturn.loadClass(
                                      "com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishListReturn")), //$NON-NLS-1$
                        19,
                        new int[] { m_PublishListResponseType },
                        null,
                        null),
                    null);
            // Unlike the get and set adapters, which also pass the child class, the has adapter
            // carries only the member index and no class.
            methods[1] = method;

            // method: void setPublishListResponseType(PublishListResponseType)
            method = mf.createMethodMetadata(
                "setPublishListResponseType", //$NON-NLS-1$
                new IParameterMetadata[]
                    {
                        mf.createParameterMetadata(
                         IParameterMetadata.SCOPE_IN,
                         "PublishListResponseType", //$NON-NLS-1$
                         "com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishListResponseType", //$NON-NLS-1$
                          null),
                    },
                    null,
                    BusinessObject.createBoMethodAdapter(
                        publishListReturnClass != null ?
                                publishListReturnClass :
                            (publishListReturnClass = PublishListReturn.loadClass(
                                      "com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishListReturn")), //$NON-NLS-1$
                        20,
                        new int[] { c_PublishListResponseType, m_PublishListResponseType },
                        null,
                            publishListResponseTypeClass != null ?
                                    publishListResponseTypeClass :
                                (publishListResponseTypeClass = PublishListReturn.loadClass(
                                        "com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishListResponseType"))), //$NON-NLS-1$
                        null);
            methods[2] = method;

            // method: MessageType getMessageType()
            method = mf.createMethodMetadata(
                "getMessageType", //$NON-NLS-1$
                new IParameterMetadata[]
                    {
                    },
                    mf.createParameterMetadata(
                      IParameterMetadata.SCOPE_OUT,
                      "MessageType", //$NON-NLS-1$
                      "com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageType", //$NON-NLS-1$
                      null),
                    BusinessObject.createBoMethodAdapter(
                        publishListReturnClass != null ?
                                publishListReturnClass :
                            (publishListReturnClass = PublishListReturn.loadClass(
                                      "com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishListReturn")), //$NON-NLS-1$
                        16,
                        new int[] { c_MessageType, 0 },
                        null,
                            messageTypeClass != null ?
                                    messageTypeClass :
                                (messageTypeClass = PublishListReturn.loadClass(
                                        "com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageType"))), //$NON-NLS-1$
                        null);
            methods[3] = method;

            // method: boolean hasMessageType()
            method = mf.createMethodMetadata(
                "hasMessageType", //$NON-NLS-1$
                new IParameterMetadata[]
                    {
                    },
                    mf.createParameterMetadata(
                      IParameterMetadata.SCOPE_OUT,
                      "hasMessageType", //$NON-NLS-1$
                      mf.createPrimalObjectMetadata(
                          "boolean", //$NON-NLS-1$
                          "boolean", //$NON-NLS-1$
                          null),
                      null),
                    BusinessObject.createBoMethodAdapter(
                        publishListReturnClass != null ?
                                publishListReturnClass :
                            (publishListReturnClass = PublishListReturn.loadClass(
                                      "com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishListReturn")), //$NON-NLS-1$
                        19,
                        new int[] { m_MessageType },
                        null,
                        null),
                    null);
            methods[4] = method;

            // method: void setMessageType(MessageType)
            method = mf.createMethodMetadata(
                "setMessageType", //$NON-NLS-1$
                new IParameterMetadata[]
                    {
                        mf.createParameterMetadata(
                         IParameterMetadata.SCOPE_IN,
                         "MessageType", //$NON-NLS-1$
                         "com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageType", //$NON-NLS-1$
                          null),
                    },
                    null,
                    BusinessObject.createBoMethodAdapter(
                        publishListReturnClass != null ?
                                publishListReturnClass :
                            (publishListReturnClass = PublishListReturn.loadClass(
                                      "com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishListReturn")), //$NON-NLS-1$
                        20,
                        new int[] { c_MessageType, 0 },
                        null,
                            messageTypeClass != null ?
                                    messageTypeClass :
                                (messageTypeClass = PublishListReturn.loadClass(
                                        "com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageType"))), //$NON-NLS-1$
                        null);
            methods[5] = method;

            // Each member entry names its child class and is bound through createBoMemberAccessor
            // to its class index: c_PublishListResponseType here and c_MessageType below.
            member = mf.createMemberMetadata(
                "PublishListResponseType", //$NON-NLS-1$
                "com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishListResponseType", //$NON-NLS-1$
                1,
                1,
                BusinessObject.createBoMemberAccessor(
                    publishListReturnClass != null ?
                            publishListReturnClass :
                        (publishListReturnClass = PublishListReturn.loadClass(
                                  "com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishListReturn")), //$NON-NLS-1$
                    "com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishListResponseType", //$NON-NLS-1$
                        1,
                        1,
                    c_PublishListResponseType,
                    -1,
                    false),
                null,
                false);
            members[0] = member;

            member = mf.createMemberMetadata(
                "MessageType", //$NON-NLS-1$
                "com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageType", //$NON-NLS-1$
                1,
                1,
                BusinessObject.createBoMemberAccessor(
                    publishListReturnClass != null ?
                            publishListReturnClass :
                        (publishListReturnClass = PublishListReturn.loadClass(
                                  "com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishListReturn")), //$NON-NLS-1$
                    "com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageType", //$NON-NLS-1$
                        1,
                        1,
                    c_MessageType,
                    -1,
                    false),
                null,
                false);
            members[1] = member;

            // Combines the six methods and two members under this class's fully qualified name and
            // short name; the null check above stops rebuilding only once this assignment has
            // happened.
            s_metadata = mf.createBusinessObjectMetadata(
                "com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishListReturn", //$NON-NLS-1$
                "PublishListReturn", //$NON-NLS-1$
                methods,
                members,
                null,
                false);
        }

        // Returns either the description just built or the cached one; after caching, callers
        // receive the same instance.
        return s_metadata;
    }

    /**
     * Statically cached 'Class' class
     */
    static Class publishListResponseTypeClass;

    /**
     * Statically cached 'Class' class
     */
    static Class messageTypeClass;

    /**
     * Statically cached 'Class' class
     */
    static Class publishListReturnClass;

    /**
     * Runs once when the class is initialized, before any constructor or static method, and fills
     * the blank finals and registers the type. A NoClassDefFoundError from loadClass aborts
     * initialization, and the JVM then fails every later use of the class as well.
     */
    static
    {
        // register this business object's information
        String[] boInfo =
            new String[] {
                "PublishList", //$NON-NLS-1$
                "PublishListReturn", //$NON-NLS-1$
                "com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishListReturn", //$NON-NLS-1$
            };

        // One slot for each child class; both classes are loaded here, so they are initialized
        // before this type registers.
        Class[] boVectors = new Class[2];
        boVectors[0] =
                publishListResponseTypeClass != null ?
                        publishListResponseTypeClass :
                        (publishListResponseTypeClass = PublishListReturn.loadClass(
                                "com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishListResponseType")); // $NON-NLS-1$ 
        // The called method has an empty body; invoking it needs PublishListResponseType to be
        // initialized, and Class.forName in loadClass has already done that, so its own
        // registration has run by this point.
        PublishListResponseType.initializeClass();
        boVectors[1] =
                messageTypeClass != null ?
                        messageTypeClass :
                        (messageTypeClass = PublishListReturn.loadClass(
                                "com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageType")); // $NON-NLS-1$ 
        // Calling a static method of MessageType forces that class to be initialized if it is not
        // already.
        MessageType.initializeClass();
        
        // Registers the tag "PublishList", the short name and the class name together with the
        // child classes. Loading PublishListReturn by name from inside its own initializer returns
        // the class being initialized instead of blocking, because the JVM treats a request from
        // the same thread as already in progress.
        BusinessObject.putBusinessObjectInfo(
            publishListReturnClass != null ? 
            publishListReturnClass : 
            (publishListReturnClass = PublishListReturn.loadClass(
                "com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishListReturn")),//$NON-NLS-1$
            boInfo,
            boVectors);

        // Created after registration but before initialization finishes; both are sized to
        // s_memberCount, which is 2.
        s_elementsByTagName = new Hashtable( s_memberCount );
        s_classElements = new Class[s_memberCount];

        // For the tag "PublishListResponse" the entry is {0, -1, 0}: member index, -1, class
        // index.
        s_elementsByTagName.put( TAG_PublishListResponseType, new int[] { m_PublishListResponseType, -1, c_PublishListResponseType } );
        // The index is c_PublishListResponseType - c_PublishListResponseType = 0; subtracting the
        // first class index keeps the array zero-based even if the class indices are shifted.
        s_classElements[c_PublishListResponseType - c_PublishListResponseType] = 
        publishListResponseTypeClass != null ? 
        publishListResponseTypeClass : 
        (publishListResponseTypeClass = PublishListReturn.loadClass(
            "com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishListResponseType"));//$NON-NLS-1$
        // The "Result" tag maps to {1, -1, 1}, which ties that element name to the MessageType
        // slot.
        s_elementsByTagName.put( TAG_MessageType, new int[] { m_MessageType, -1, c_MessageType } );
        // The index is 1 - 0 = 1, the last slot of the two-element array.
        s_classElements[c_MessageType - c_PublishListResponseType] = 
        messageTypeClass != null ? 
        messageTypeClass : 
        (messageTypeClass = PublishListReturn.loadClass(
            "com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageType"));//$NON-NLS-1$
    }

    /**
     * Loads a class by name and throws an Error if the class cannot be loaded.
     *
     * @param className
     * @return the class
     */
    static Class loadClass(final String className)
    {
        try
        {
            // The single-argument Class.forName loads and initializes the named class with the
            // caller's class loader, so the target's static block runs on first load.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked exception into an unchecked Error that keeps only the message, so
            // the inline calls in the static expressions need no try block; the original exception
            // is not attached as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }        
}
