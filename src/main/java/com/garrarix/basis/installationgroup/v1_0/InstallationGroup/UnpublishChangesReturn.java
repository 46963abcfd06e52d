/*
 * Describes a result object with two optional members, an UnpublishChanges response part and a
 * Result message, stored by index in the BusinessObject base rather than in fields. A static
 * initializer registers the class's names with the base, fills the tag-to-member table and the
 * class table, and leaves the metadata unbuilt. Getters, has-checks and setters all address a
 * member through its m_ index. retrieveMetadata lazily builds a description of those six accessors
 * and two members. The index given to each accessor must equal the m_ constant that the matching
 * method uses.
 */
package com.garrarix.basis.installationgroup.v1_0.InstallationGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class UnpublishChangesReturn extends com.garrarix.b3.boi1.BusinessObject {
    public static final String _TAG_NAME = "UnpublishChanges";
    private static final String TAG_UnpublishChangesResponseType = "UnpublishChangesResponse";
    private static final String TAG_MessageType = "Result";
    private static final int m_UnpublishChangesResponseType = 0;
    private static final int c_UnpublishChangesResponseType = 0;
    private static final int m_MessageType = 1;
    private static final int c_MessageType = 1;
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    /**
     * Maps an element tag to an int triple. It is filled once in the static block and shared by
     * every instance through the constructor.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Holds the member classes in the order named by the third slot of each tag entry: 0 is
     * UnpublishChangesResponseType and 1 is MessageType.
     */
    private static final Class[] s_classElements;
    /**
     * Stays null until retrieveMetadata first runs; after that, the same object is returned on
     * every call.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * These three Class fields are caches. Each use site loads the class by name only while its
     * field is still null, then stores the result.
     */
    static Class unpublishChangesResponseTypeClass;
    static Class messageTypeClass;
    static Class unpublishChangesReturnClass;

    // Resolves a class by name, rethrowing a lookup failure as NoClassDefFoundError.
    static Class load(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // NoClassDefFoundError is unchecked, so load can be called from the static initializer
            // and from inline field expressions without a try block.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Java finishes the static block before any instance can be built, so the tag table and class
     * array passed here are already filled.
     */
    public UnpublishChangesReturn()
    {
        // The tag name repeats _TAG_NAME; the two must be kept in step.
        super("UnpublishChanges", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * The cast throws ClassCastException if the element stored at index 0 is not an
     * UnpublishChangesResponseType.
     */
    public UnpublishChangesResponseType getUnpublishChangesResponseType()
    {
        return (UnpublishChangesResponseType)this.getMemberElement(m_UnpublishChangesResponseType);
    }

    /**
     * Uses the same index 0 as the getter and setter, so all three act on the one slot.
     */
    public boolean hasUnpublishChangesResponseType()
    {
        return this.hasMethod(m_UnpublishChangesResponseType);
    }

    /**
     * Replaces whatever was stored at index 0; a later getUnpublishChangesResponseType returns
     * this value.
     */
    public void setUnpublishChangesResponseType(UnpublishChangesResponseType responseType)
    {
        this.setMemberBusinessElement(m_UnpublishChangesResponseType, responseType);
    }

    public MessageType getMessageType()
    {
        return (MessageType)this.getMemberElement(m_MessageType);
    }

    public boolean hasMessageType()
    {
        return this.hasMethod(m_MessageType);
    }

    public void setMessageType(MessageType messageType)
    {
        this.setMemberBusinessElement(m_MessageType, messageType);
    }

    /**
     * The body is empty, but calling it forces Java to initialize this class and so run its static
     * block; the static block here does the same with the member classes.
     */
    public static void initializeClass()
    {
    }

    /**
     * The check-then-assign is not synchronized, so two threads racing on the first call may each
     * build a metadata object, and the last write wins.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if(s_metadata == null)
        {
            // Six method entries (a getter, a has-check and a setter for each of the two members)
            // plus two member entries, in the same order as the m_ indices.
            IMethodMetadata methods[] = new IMethodMetadata[6];
            IMemberMetadata members[] = new IMemberMetadata[2];
            IMetadataFactory factory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
            // Both getters pass 16, both has-checks pass 19 and both setters pass 20 as the
            // adapter's second argument. The int array begins with the member index, here 0 for
            // the response type.
            methods[0] = factory.createMethodMetadata("getUnpublishChangesResponseType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UnpublishChangesResponseType", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.UnpublishChangesResponseType", null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(unpublishChangesReturnClass != null ? unpublishChangesReturnClass : (unpublishChangesReturnClass = load("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.UnpublishChangesReturn")), 16, new int[] {
0, 0
            }, null, unpublishChangesResponseTypeClass != null ? unpublishChangesResponseTypeClass : (unpublishChangesResponseTypeClass = load("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.UnpublishChangesResponseType"))), null);
            IParameterMetadata hasResponseTypeParams[] = new IParameterMetadata[0];
            IPrimalObjectMetadata booleanType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // The has-check adapter gets only the member index {0} and no member class, because it
            // returns a boolean made from booleanType.
            IMethodMetadata hasResponseTypeMethod = factory.createMethodMetadata("hasUnpublishChangesResponseType", hasResponseTypeParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasUnpublishChangesResponseType", booleanType, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(unpublishChangesReturnClass != null ? unpublishChangesReturnClass : (unpublishChangesReturnClass = load("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.UnpublishChangesReturn")), 19, new int[] {
                0
            }, null, null), null);
            methods[1] = hasResponseTypeMethod;
            // The setter takes one SCOPE_IN parameter of the member type and has no result
            // parameter, so setResponseTypeResult is left null.
            IParameterMetadata setResponseTypeParams[] = new IParameterMetadata[1];
            setResponseTypeParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "UnpublishChangesResponseType", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.UnpublishChangesResponseType", null);
            IMetadataFactory setResponseTypeFactory = factory;
            IParameterMetadata setResponseTypeArgs[] = setResponseTypeParams;
            IParameterMetadata setResponseTypeResult = null;
            Class setResponseTypeOwner = unpublishChangesReturnClass != null ? unpublishChangesReturnClass : (unpublishChangesReturnClass = load("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.UnpublishChangesReturn"));
            short setResponseTypeKind = 20;
            // The indices {0, 0} match the getter's array, with the member index first.
            int setResponseTypeIndices[] = new int[2];
            setResponseTypeIndices[0] = 0;
            setResponseTypeIndices[1] = 0;
            methods[2] = setResponseTypeFactory.createMethodMetadata("setUnpublishChangesResponseType", setResponseTypeArgs, setResponseTypeResult, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(setResponseTypeOwner, setResponseTypeKind, setResponseTypeIndices, null, unpublishChangesResponseTypeClass != null ? unpublishChangesResponseTypeClass : (unpublishChangesResponseTypeClass = load("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.UnpublishChangesResponseType"))), null);
            IMetadataFactory getMessageTypeFactory = factory;
            IParameterMetadata getMessageTypeParams[] = new IParameterMetadata[0];
            // Mirrors the response-type getter but points at index 1 and the MessageType class, as
            // the array {1, 0} below shows.
            IParameterMetadata getMessageTypeResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageType", null);
            methods[3] = getMessageTypeFactory.createMethodMetadata("getMessageType", getMessageTypeParams, getMessageTypeResult, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(unpublishChangesReturnClass != null ? unpublishChangesReturnClass : (unpublishChangesReturnClass = load("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.UnpublishChangesReturn")), 16, new int[] {
1, 0
            }, null, messageTypeClass != null ? messageTypeClass : (messageTypeClass = load("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageType"))), null);
            IMetadataFactory hasMessageTypeFactory = factory;
            IParameterMetadata hasMessageTypeParams[] = new IParameterMetadata[0];
            // A separate boolean metadata object is made for each has-check instead of reusing
            // booleanType.
            IPrimalObjectMetadata messageBooleanType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata hasMessageTypeResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", messageBooleanType, null);
            methods[4] = hasMessageTypeFactory.createMethodMetadata("hasMessageType", hasMessageTypeParams, hasMessageTypeResult, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(unpublishChangesReturnClass != null ? unpublishChangesReturnClass : (unpublishChangesReturnClass = load("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.UnpublishChangesReturn")), 19, new int[] {
1
            }, null, null), null);
            // Built the same way as the response-type setter, with index 1 in the first slot of
            // its index array.
            IParameterMetadata setMessageTypeParams[] = new IParameterMetadata[1];
            setMessageTypeParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageType", null);
            IMetadataFactory setMessageTypeFactory = factory;
            IParameterMetadata setMessageTypeArgs[] = setMessageTypeParams;
            IParameterMetadata setMessageTypeResult = null;
            Class setMessageTypeOwner = unpublishChangesReturnClass != null ? unpublishChangesReturnClass : (unpublishChangesReturnClass = load("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.UnpublishChangesReturn"));
            short setMessageTypeKind = 20;
            int setMessageTypeIndices[] = new int[2];
            setMessageTypeIndices[0] = 1;
            setMessageTypeIndices[1] = 0;
            methods[5] = setMessageTypeFactory.createMethodMetadata("setMessageType", setMessageTypeArgs, setMessageTypeResult, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(setMessageTypeOwner, setMessageTypeKind, setMessageTypeIndices, null, messageTypeClass != null ? messageTypeClass : (messageTypeClass = load("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageType"))), null);
            // The two 1s before the accessor and inside it appear in the same place for both
            // members. Together with m_UnpublishChangesResponseType, they tie this member to slot
            // 0.
            members[0] = factory.createMemberMetadata("UnpublishChangesResponseType", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.UnpublishChangesResponseType", 1, 1, com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(unpublishChangesReturnClass != null ? unpublishChangesReturnClass : (unpublishChangesReturnClass = load("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.UnpublishChangesReturn")), "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.UnpublishChangesResponseType", 1, 1, m_UnpublishChangesResponseType, -1, false), null, false);
            // The accessor's fifth argument is the member index; it is m_MessageType here and
            // m_UnpublishChangesResponseType for the response type, and it must match
            // getMemberElement(m_MessageType) in getMessageType.
            members[1] = factory.createMemberMetadata("MessageType", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageType", 1, 1, com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(unpublishChangesReturnClass != null ? unpublishChangesReturnClass : (unpublishChangesReturnClass = load("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.UnpublishChangesReturn")), "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageType", 1, 1, m_MessageType, -1, false), null, false);
            // Storing the result here is what later calls see. Until this line runs, s_metadata is
            // still null and the method keeps rebuilding.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.UnpublishChangesReturn", "UnpublishChangesReturn", methods, members, null, false);
        }
        return s_metadata;
    }

    static 
    {
        // Registers three names for the class under putBusinessObjectInfo: the tag name, the
        // simple class name and the fully qualified name.
        String names[] = new String[3];
        names[0] = "UnpublishChanges";
        names[1] = "UnpublishChangesReturn";
        names[2] = "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.UnpublishChangesReturn";
        Class classes[] = new Class[2];
        // Each member class is loaded and then initialized at once, so its own static tables exist
        // before this class registers them.
        classes[0] = unpublishChangesResponseTypeClass != null ? unpublishChangesResponseTypeClass : (unpublishChangesResponseTypeClass = load("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.UnpublishChangesResponseType"));
        UnpublishChangesResponseType.initializeClass();
        classes[1] = messageTypeClass != null ? messageTypeClass : (messageTypeClass = load("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageType"));
        MessageType.initializeClass();
        // Registration needs this class's own Class object, so it is loaded through the same cache
        // as the member types.
        com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(unpublishChangesReturnClass != null ? unpublishChangesReturnClass : (unpublishChangesReturnClass = load("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.UnpublishChangesReturn")), names, classes);
        // Capacity 2 matches the two tags added below. A tag that appears twice would replace the
        // earlier entry.
        s_elementsByTagName = new Hashtable(2);
        s_classElements = new Class[2];
        // Each entry maps a tag to {member index, -1, class element index}.
        s_elementsByTagName.put("UnpublishChangesResponse", new int[] {
0, -1, 0
        });
        s_classElements[0] = unpublishChangesResponseTypeClass != null ? unpublishChangesResponseTypeClass : (unpublishChangesResponseTypeClass = load("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.UnpublishChangesResponseType"));
        // For example, a "Result" element resolves to member 1, which getMessageType reads, and to
        // s_classElements[1], MessageType.
        s_elementsByTagName.put("Result", new int[] {
1, -1, 1
        });
        // Must sit at index 1 because the "Result" entry points its class slot at 1.
        s_classElements[1] = messageTypeClass != null ? messageTypeClass : (messageTypeClass = load("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageType"));
        // The field already defaults to null. This line makes sure the first retrieveMetadata call
        // builds the metadata only after the tables above are filled.
        s_metadata = null;
    }
}
