/*
 * Defines a business object with two single-valued members: an UnpublishChangesResponseType read
 * under the tag "UnpublishChangesResponse" and a MessageType read under the tag "Result". The
 * static initializer runs before any instance exists. It resolves the member classes, registers
 * the class with BusinessObject, and builds the shared tag map and class array that every
 * constructor call passes to the superclass. The typed getters, has-checks and setters reach the
 * members through the superclass by slot index. retrieveMetadata builds a reflective description
 * of those six accessors and two members on its first call and returns that cached copy
 * afterwards.
 */
package com.garrarix.basis.wagegroup.v1_0.WageGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class UnpublishChangesReturn extends BusinessObject
{
    /**
     * Element tag of the object itself; the constructor passes it to the superclass, and it is
     * also the first registered name.
     */
    public static final String _TAG_NAME = "UnpublishChanges";

    /**
     * The XML tag differs from the member name, so lookups by tag go through s_elementsByTagName
     * rather than through the member names.
     */
    private static final String TAG_UnpublishChangesResponseType = "UnpublishChangesResponse";
    private static final String TAG_MessageType = "Result";

    /**
     * Each member has an m_ slot index used by the accessors and a c_ index into s_classElements;
     * here both pairs happen to be equal (0/0 and 1/1).
     */
    private static final int    m_UnpublishChangesResponseType = 0;
    private static final int    c_UnpublishChangesResponseType = 0;
    private static final int    m_MessageType = 1;
    private static final int    c_MessageType = 1;

    /**
     * The two counts size both the tag map and s_classElements; there are no repeated (vector)
     * members.
     */
    private static final int    s_memberCount = 2;
    private static final int    s_vectorCount = 0;

    /**
     * Keyed by tag name; each value is an int[] of {member slot, -1, class index}.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Stays null until retrieveMetadata first runs, so the metadata cost is paid only when it is
     * asked for.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Cached Class objects, each filled at most once by the "x == null ? x = loadClass(...) : x"
     * pattern repeated below.
     */
    static Class UnpublishChangesResponseTypeClass;
    static Class MessageTypeClass;
    static Class UnpublishChangesReturnClass;

    static
    {
        // Three names under which the class is registered: the element tag, the simple class name
        // and the fully qualified name.
        String[] names = new String[]
        {
            UnpublishChangesReturn._TAG_NAME,
            "UnpublishChangesReturn",
            "com.garrarix.basis.wagegroup.v1_0.WageGroup.UnpublishChangesReturn"
        };
        Class[] classes = new Class[2];
        // Calling the member type's static initializeClass forces that class to be initialized
        // before this one registers itself, so its own registration runs first.
        classes[0] = UnpublishChangesResponseTypeClass == null ? UnpublishChangesResponseTypeClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.UnpublishChangesResponseType") : UnpublishChangesResponseTypeClass;
        UnpublishChangesResponseType.initializeClass();
        classes[1] = MessageTypeClass == null ? MessageTypeClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageType") : MessageTypeClass;
        MessageType.initializeClass();
        // Registers this class together with its names and member classes. It must run before
        // instances are created, which the static initializer guarantees.
        BusinessObject.putBusinessObjectInfo(
            (UnpublishChangesReturnClass == null ? UnpublishChangesReturnClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.UnpublishChangesReturn") : UnpublishChangesReturnClass),
            names,
            classes);
        // The capacity is the total member count, 2 + 0 = 2 entries.
        s_elementsByTagName = new Hashtable(s_memberCount + s_vectorCount);
        s_classElements = new Class[s_memberCount + s_vectorCount];
        // Example: an incoming "UnpublishChangesResponse" element maps to {0, -1, 0}, meaning slot
        // 0, and its class is s_classElements[0].
        s_elementsByTagName.put(TAG_UnpublishChangesResponseType, new int[] { m_UnpublishChangesResponseType, -1, c_UnpublishChangesResponseType });
        s_classElements[0] = UnpublishChangesResponseTypeClass == null ? UnpublishChangesResponseTypeClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.UnpublishChangesResponseType") : UnpublishChangesResponseTypeClass;
        // The tag "Result" maps to {1, -1, 1}, meaning slot 1 with class MessageType in
        // s_classElements[1].
        s_elementsByTagName.put(TAG_MessageType, new int[] { m_MessageType, -1, c_MessageType });
        s_classElements[1] = MessageTypeClass == null ? MessageTypeClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageType") : MessageTypeClass;
        // Metadata is left for retrieveMetadata to build lazily.
        s_metadata = null;
    }
    
    /**
     * Every instance shares the static tag map and class array, so they must never be changed per
     * instance.
     */
    public UnpublishChangesReturn()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * The cast relies on slot 0 holding only the type registered in s_classElements[0].
     */
    public UnpublishChangesResponseType getUnpublishChangesResponseType()
    {
        return (UnpublishChangesResponseType)getMemberElement(m_UnpublishChangesResponseType);
    }

    /**
     * The check is delegated to the inherited hasMethod using the member slot index.
     */
    public boolean hasUnpublishChangesResponseType()
    {
        return hasMethod(m_UnpublishChangesResponseType);
    }

    /**
     * Stores the value in slot 0 through the superclass, which keeps the registered member type.
     */
    public void setUnpublishChangesResponseType(UnpublishChangesResponseType p_value)
    {
        setMemberBusinessElement(m_UnpublishChangesResponseType, p_value);
    }

    public MessageType getMessageType()
    {
        return (MessageType)getMemberElement(m_MessageType);
    }

    public boolean hasMessageType()
    {
        return hasMethod(m_MessageType);
    }

    public void setMessageType(MessageType p_value)
    {
        setMemberBusinessElement(m_MessageType, p_value);
    }

    /**
     * Empty on purpose. Calling it only forces this class's static initializer to run, in the same
     * way this class calls it on its member types.
     */
    public static void initializeClass() { }

    /**
     * Builds the metadata once and returns the cached instance on every later call.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if(s_metadata == null)
        {
            // Six method entries, one get, has and set per member, and two member entries,
            // matching s_memberCount.
            IMethodMetadata methods[] = new IMethodMetadata[6];
            IMemberMetadata members[] = new IMemberMetadata[2];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            // A single null value passed as the map information to every method, parameter and
            // member entry.
            String mapInformation = null;
            // Each adapter gets an operation code (16 for getters, 19 for has-checks, 20 for
            // setters) plus the member indices. Getters and setters pass the slot and class index,
            // and has-checks pass the slot only.
            methods[0] = factory.createMethodMetadata("getUnpublishChangesResponseType", new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UnpublishChangesResponseType", "com.garrarix.basis.wagegroup.v1_0.WageGroup.UnpublishChangesResponseType", mapInformation),
                BusinessObject.createBoMethodAdapter((UnpublishChangesReturnClass == null ? UnpublishChangesReturnClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.UnpublishChangesReturn") : UnpublishChangesReturnClass), 16, new int[] { m_UnpublishChangesResponseType, c_UnpublishChangesResponseType }, null, (UnpublishChangesResponseTypeClass == null ? UnpublishChangesResponseTypeClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.UnpublishChangesResponseType") : UnpublishChangesResponseTypeClass)), mapInformation);
            // The result is described as the primitive boolean, and no result class is given to
            // the adapter.
            methods[1] = factory.createMethodMetadata("hasUnpublishChangesResponseType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasUnpublishChangesResponseType", factory.createPrimalObjectMetadata("boolean", "boolean", null), mapInformation), BusinessObject.createBoMethodAdapter((UnpublishChangesReturnClass == null ? UnpublishChangesReturnClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.UnpublishChangesReturn") : UnpublishChangesReturnClass), 19, new int[] { m_UnpublishChangesResponseType }, null, null), mapInformation);
            // Setters take one input parameter of the member type and declare no output parameter.
            methods[2] = factory.createMethodMetadata("setUnpublishChangesResponseType", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "UnpublishChangesResponseType", "com.garrarix.basis.wagegroup.v1_0.WageGroup.UnpublishChangesResponseType", mapInformation) }, null, BusinessObject.createBoMethodAdapter((UnpublishChangesReturnClass == null ? UnpublishChangesReturnClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.UnpublishChangesReturn") : UnpublishChangesReturnClass), 20, new int[] { m_UnpublishChangesResponseType, c_UnpublishChangesResponseType }, null, (UnpublishChangesResponseTypeClass == null ? UnpublishChangesResponseTypeClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.UnpublishChangesResponseType") : UnpublishChangesResponseTypeClass)), mapInformation);
            methods[3] = factory.createMethodMetadata("getMessageType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageType", mapInformation), BusinessObject.createBoMethodAdapter((UnpublishChangesReturnClass == null ? UnpublishChangesReturnClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.UnpublishChangesReturn") : UnpublishChangesReturnClass), 16, new int[] { m_MessageType, c_MessageType }, null, (MessageTypeClass == null ? MessageTypeClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageType") : MessageTypeClass)), mapInformation);
            methods[4] = factory.createMethodMetadata("hasMessageType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", factory.createPrimalObjectMetadata("boolean", "boolean", null), mapInformation), BusinessObject.createBoMethodAdapter((UnpublishChangesReturnClass == null ? UnpublishChangesReturnClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.UnpublishChangesReturn") : UnpublishChangesReturnClass), 19, new int[] { m_MessageType }, null, null), mapInformation);
            methods[5] = factory.createMethodMetadata("setMessageType", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageType", mapInformation) }, null, BusinessObject.createBoMethodAdapter((UnpublishChangesReturnClass == null ? UnpublishChangesReturnClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.UnpublishChangesReturn") : UnpublishChangesReturnClass), 20, new int[] { m_MessageType, c_MessageType }, null, (MessageTypeClass == null ? MessageTypeClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageType") : MessageTypeClass)), mapInformation);
            // Each member is declared with bounds 1 and 1 on both the metadata and the accessor,
            // and the accessor carries the slot index with -1 as its second index.
            members[0] = factory.createMemberMetadata("UnpublishChangesResponseType", "com.garrarix.basis.wagegroup.v1_0.WageGroup.UnpublishChangesResponseType", 1, 1, BusinessObject.createBoMemberAccessor((UnpublishChangesReturnClass == null ? UnpublishChangesReturnClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.UnpublishChangesReturn") : UnpublishChangesReturnClass), "com.garrarix.basis.wagegroup.v1_0.WageGroup.UnpublishChangesResponseType", 1, 1, m_UnpublishChangesResponseType, -1, false), mapInformation, false);
            members[1] = factory.createMemberMetadata("MessageType", "com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageType", 1, 1, BusinessObject.createBoMemberAccessor((UnpublishChangesReturnClass == null ? UnpublishChangesReturnClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.UnpublishChangesReturn") : UnpublishChangesReturnClass), "com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageType", 1, 1, m_MessageType, -1, false), mapInformation, false);
            // Built from the fully qualified and simple names, the two arrays and a null fifth
            // argument.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.wagegroup.v1_0.WageGroup.UnpublishChangesReturn", "UnpublishChangesReturn", methods, members, null, false);
        }
        return s_metadata;
    }

    /**
     * Resolves a class by name through Class.forName.
     */
    static Class loadClass(String p_className)
    {
        Class impl;
        try
        {
            impl = Class.forName(p_className);
        }
        catch(ClassNotFoundException e)
        {
            // A missing class turns into an Error. Because Errors propagate unchanged out of
            // static initializers, a failure here leaves this class unusable.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return impl;
    }
}
