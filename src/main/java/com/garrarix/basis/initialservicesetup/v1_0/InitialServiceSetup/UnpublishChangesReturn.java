/*
 * Models a business object carried under the element tag "UnpublishChanges" that holds two child
 * elements: an UnpublishChangesResponseType read from tag "UnpublishChangesResponse" and a
 * MessageType read from tag "Result". The static initializer resolves both child classes,
 * registers this class with BusinessObject, and fills a tag-name table and a position table that
 * every instance hands to the base constructor. Typed getters, has-checks and setters reach each
 * child by its fixed position, 0 or 1. On its first call, retrieveMetadata builds a description of
 * those six accessors and two members, and later calls reuse it.
 */
package com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup;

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
 * Storage and tag handling live in BusinessObject; this class supplies only the per-type tables
 * and typed casts around position-based calls.
 */
public class UnpublishChangesReturn extends BusinessObject
{
    // Constants
    public static final String _TAG_NAME = "UnpublishChanges";
    /**
     * The tag differs from the type name: the child typed UnpublishChangesResponseType is keyed as
     * "UnpublishChangesResponse" in s_elementsByTagName.
     */
    private static final String TAG_UnpublishChangesResponseType = "UnpublishChangesResponse";
    /**
     * Position of the response child in s_classElements and the argument its accessors pass to the
     * base class; m_MessageType must stay the highest position, since the position table's length
     * is m_MessageType + 1.
     */
    private static final int m_UnpublishChangesResponseType = 0;
    private static final int c_UnpublishChangesResponseType = 0;
    private static final String TAG_MessageType = "Result";
    private static final int m_MessageType = 1;
    private static final int c_MessageType = 1;
    /**
     * Number of child members, used to size the metadata arrays (three accessors per member) and
     * the tag table.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;

    // Static Member Variables (Private)
    private static final Dictionary s_elementsByTagName;
    /**
     * Both tables are filled once in the static initializer and shared by every instance through
     * the constructor; s_elementsByTagName maps a tag to {position, -1, c value}, and
     * s_classElements maps a position to the child class.
     */
    private static final Class [] s_classElements;
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Cached Class objects, each filled by the first lookup in a "cached != null ? cached :
     * (cached = classForName(...))" expression, so later uses skip Class.forName.
     */
    static Class classUnpublishChangesResponseType;
    static Class classMessageType;
    static Class classUnpublishChangesReturn;

    // Constructors
    public UnpublishChangesReturn()
    {
        // The shared tables must already be built here, which holds because the static initializer
        // runs before any instance can be constructed.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    // Methods (Public)
    public UnpublishChangesResponseType getUnpublishChangesResponseType()
    {
        // The cast matches the class registered for position 0 in s_classElements, so keep the
        // position constant and that table entry in step.
        return (UnpublishChangesResponseType) super.getMemberElement(m_UnpublishChangesResponseType);
    }
    public boolean hasUnpublishChangesResponseType()
    {
        return super.hasMethod(m_UnpublishChangesResponseType);
    }
    public void setUnpublishChangesResponseType(UnpublishChangesResponseType newValue)
    {
        // Stores the value at position 0, the same position the getter above reads back.
        super.setMemberBusinessElement(m_UnpublishChangesResponseType, newValue);
    }
    public MessageType getMessageType()
    {
        return (MessageType) super.getMemberElement(m_MessageType);
    }
    public boolean hasMessageType()
    {
        return super.hasMethod(m_MessageType);
    }
    public void setMessageType(MessageType newValue)
    {
        super.setMemberBusinessElement(m_MessageType, newValue);
    }
   
    // Other Public Methods

    public static void initializeClass()
    {

    }

    /**
     * Builds the metadata lazily and caches it in s_metadata, so calls after the first return the
     * same object without touching the factory.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            // get, has and set accessor for each member
            IMethodMetadata[] methodAdapters = new IMethodMetadata[s_memberCount * 3];
            // Sized by s_memberCount: two members give six method entries in methodAdapters and
            // two member entries here; adding accessor entries without raising s_memberCount would
            // run index i past the array.
            IMemberMetadata[] memberAdapters = new IMemberMetadata[s_memberCount];

            IMetadataFactory factory = BusinessObject.getMetadataFactory();

            // Running index into methodAdapters; entries go in member order, each as get, has,
            // set.
            int i = 0;

            // Getter entry: no parameters and an out parameter typed by class name. Its adapter
            // gets code 16, the code both getters use, and an index array whose first element is
            // the member position, 0 here.
            methodAdapters[i++] = factory.createMethodMetadata("getUnpublishChangesResponseType", new IParameterMetadata[0],
                                                               factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UnpublishChangesResponseType", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.UnpublishChangesResponseType", null),
                                                               BusinessObject.createBoMethodAdapter(classUnpublishChangesReturn != null ? classUnpublishChangesReturn : (classUnpublishChangesReturn = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.UnpublishChangesReturn")), 16, new int [] { 0, 0 }, null, classUnpublishChangesResponseType != null ? classUnpublishChangesResponseType : (classUnpublishChangesResponseType = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.UnpublishChangesResponseType"))), 
                                                               null);
            // The has-check entry returns a primitive boolean described through
            // createPrimalObjectMetadata; its adapter uses code 19 and an index array holding only
            // the position.
            methodAdapters[i++] = factory.createMethodMetadata("hasUnpublishChangesResponseType", new IParameterMetadata[0],
                                                               factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasUnpublishChangesResponseType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                                                               BusinessObject.createBoMethodAdapter(classUnpublishChangesReturn != null ? classUnpublishChangesReturn : (classUnpublishChangesReturn = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.UnpublishChangesReturn")), 19, new int [] { 0 }, null, null),
                                                               null);
            // Setter entry: one in parameter, no return metadata, adapter code 20, and the same
            // position array {0, 0} as the getter.
            methodAdapters[i++] = factory.createMethodMetadata("setUnpublishChangesResponseType", new IParameterMetadata[] 
                                                                                                                         { 
                                                                                                                             factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "UnpublishChangesResponseType", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.UnpublishChangesResponseType", null)
                                                                                                                         }, 
                                                               null,
                                                               BusinessObject.createBoMethodAdapter(classUnpublishChangesReturn != null ? classUnpublishChangesReturn : (classUnpublishChangesReturn = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.UnpublishChangesReturn")), 20, new int [] { 0, 0 }, null, classUnpublishChangesResponseType != null ? classUnpublishChangesResponseType : (classUnpublishChangesResponseType = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.UnpublishChangesResponseType"))),
                                                               null);
            methodAdapters[i++] = factory.createMethodMetadata("getMessageType",
                                                               new IParameterMetadata[0],
                                                               factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.MessageType", null),
                                                               BusinessObject.createBoMethodAdapter(classUnpublishChangesReturn != null ? classUnpublishChangesReturn : (classUnpublishChangesReturn = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.UnpublishChangesReturn")), 16, new int [] { 1, 0 }, null, classMessageType != null ? classMessageType : (classMessageType = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.MessageType"))), 
                                                               null);
            methodAdapters[i++] = factory.createMethodMetadata("hasMessageType", 
                                                               new IParameterMetadata[0],
                                                               factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                                                               BusinessObject.createBoMethodAdapter(classUnpublishChangesReturn != null ? classUnpublishChangesReturn : (classUnpublishChangesReturn = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.UnpublishChangesReturn")), 19, new int [] { 1 }, null, null),
                                                               null);
            methodAdapters[i++] = factory.createMethodMetadata("setMessageType",
                                                               new IParameterMetadata[] 
                                                                                                                          {
                                                                                                                              factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.MessageType", null)
                                                                                                                          }, 
                                                               null,
                                                               BusinessObject.createBoMethodAdapter(classUnpublishChangesReturn != null ? classUnpublishChangesReturn : (classUnpublishChangesReturn = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.UnpublishChangesReturn")), 20, new int [] { 1, 0 }, null, classMessageType != null ? classMessageType : (classMessageType = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.MessageType"))),
                                                               null);

            // Member entry for position 0; the accessor's fifth argument, 0, matches
            // m_UnpublishChangesResponseType, and the type name must name the same class as the
            // getter's out parameter.
            memberAdapters[0] = factory.createMemberMetadata("UnpublishChangesResponseType", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.UnpublishChangesResponseType",  1, 1, BusinessObject.createBoMemberAccessor(classUnpublishChangesReturn != null ? classUnpublishChangesReturn : (classUnpublishChangesReturn = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.UnpublishChangesReturn")), "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.UnpublishChangesResponseType", 1, 1, 0, -1, false), null, false);
            memberAdapters[1] = factory.createMemberMetadata("MessageType", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.MessageType",  1, 1, BusinessObject.createBoMemberAccessor(classUnpublishChangesReturn != null ? classUnpublishChangesReturn : (classUnpublishChangesReturn = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.UnpublishChangesReturn")), "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.MessageType", 1, 1, 1, -1, false), null, false);

            // Combines both arrays into the class metadata under the full class name and the
            // simple name "UnpublishChangesReturn"; assigning it here is what lets later calls
            // skip the build.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.UnpublishChangesReturn", "UnpublishChangesReturn", methodAdapters, memberAdapters, null, false);
        }
        return s_metadata;
    }   
    
    /**
     * Used by every cached-Class expression, both during static initialization and while building
     * metadata.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            // A missing class becomes a NoClassDefFoundError carrying the original message; being
            // an Error, it needs no handling in the static initializer or in retrieveMetadata.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    // Static Initializer
    static
    {
        // Names this type by its tag, simple name and full class name for registration with
        // BusinessObject.
        String [] boInfo = new String[] { _TAG_NAME,  "UnpublishChangesReturn",  "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.UnpublishChangesReturn" };

        Class [] classes = new Class [] 
            {                     
                classUnpublishChangesResponseType != null ? classUnpublishChangesResponseType : (classUnpublishChangesResponseType = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.UnpublishChangesResponseType")),
                classMessageType != null ? classMessageType : (classMessageType = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.MessageType"))
            };
        // Invoking a static method makes the JVM initialize each child class, so the children's
        // static setup runs before this class registers itself; this class's own empty
        // initializeClass likewise does nothing beyond triggering initialization when called.
        UnpublishChangesResponseType.initializeClass();
        MessageType.initializeClass();
        // Registers this class with its names and child classes; the lookup here resolves this
        // very class, which is already being initialized on the current thread.
        BusinessObject.putBusinessObjectInfo((classUnpublishChangesReturn != null ? classUnpublishChangesReturn : (classUnpublishChangesReturn = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.UnpublishChangesReturn"))), boInfo, classes);

        // By Tag Name
        s_elementsByTagName = new Hashtable(s_memberCount);
        // By Position
        s_classElements = new Class[m_MessageType + 1];

        // The tag table starts at capacity s_memberCount, and the position table has m_MessageType
        // + 1 = 2 slots; "UnpublishChangesResponse" maps to {0, -1, 0}, and "Result" maps to {1,
        // -1, 1}.
        s_elementsByTagName.put(TAG_UnpublishChangesResponseType, new int [] { m_UnpublishChangesResponseType, -1, c_UnpublishChangesResponseType });
        s_classElements[m_UnpublishChangesResponseType] = classUnpublishChangesResponseType != null ? classUnpublishChangesResponseType : (classUnpublishChangesResponseType = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.UnpublishChangesResponseType"));
        s_elementsByTagName.put(TAG_MessageType, new int [] { m_MessageType, -1, c_MessageType });
        s_classElements[m_MessageType] = classMessageType != null ? classMessageType : (classMessageType = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.MessageType"));

        // Metadata
        s_metadata = null; // is loaded on first call
    }//endstatic
}
