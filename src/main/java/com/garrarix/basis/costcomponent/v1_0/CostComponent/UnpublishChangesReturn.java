/*
 * Defines a business object with two single-occurrence members, an UnpublishChangesResponseType
 * and a MessageType, each stored in a fixed slot of the BusinessObject base class. The static
 * block first initializes both member classes and registers this class with BusinessObject. It
 * then builds the tag-to-slot table and the slot-to-class array that the constructor passes to the
 * base. The typed getters, presence checks and setters all delegate to the base by slot index.
 * retrieveMetadata builds a description of those six methods and two members on its first call and
 * caches it in a static field.
 */
package com.garrarix.basis.costcomponent.v1_0.CostComponent;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class UnpublishChangesReturn extends BusinessObject {
    /**
     * Element tag handed to the base constructor and registered as the first name in the static
     * block.
     */
    public static final String _TAG_NAME = "UnpublishChanges";
    private static final String TAG_UnpublishChangesResponseType = "UnpublishChangesResponse";
    /**
     * The MessageType member is keyed by the tag "Result", not by its type name.
     */
    private static final String TAG_MessageType = "Result";
    /**
     * The m_ constants are slot indexes into the base storage and into s_classElements. The c_
     * constants travel alongside them in the tag rows and the getter and setter adapters.
     */
    private static final int m_UnpublishChangesResponseType = 0;
    private static final int c_UnpublishChangesResponseType = 0;
    private static final int m_MessageType = 1;
    private static final int c_MessageType = 1;
    /**
     * Sizes the tag table, the class array, the member metadata array and the base storage, so a
     * new member needs this count raised and the next free slot.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Stays null until retrieveMetadata first runs; the static block also sets it to null.
     */
    private static IBusinessObjectMetadata s_metadata;

    public UnpublishChangesReturn()
    {
        // The static block has already filled both static tables, because class initialization
        // finishes before any constructor runs.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public UnpublishChangesResponseType getUnpublishChangesResponseType()
    {
        // The cast relies on slot 0 holding an UnpublishChangesResponseType, the class recorded
        // for that slot in s_classElements.
        return (UnpublishChangesResponseType)getMemberElement(m_UnpublishChangesResponseType);
    }

    public boolean hasUnpublishChangesResponseType()
    {
        // Presence is asked of the base by slot index, the same index the getter and setter use.
        return hasMethod(m_UnpublishChangesResponseType);
    }

    public void setUnpublishChangesResponseType(UnpublishChangesResponseType unpublishchangesresponsetype)
    {
        setMemberBusinessElement(m_UnpublishChangesResponseType, unpublishchangesresponsetype);
    }

    public MessageType getMessageType()
    {
        return (MessageType)getMemberElement(m_MessageType);
    }

    public boolean hasMessageType()
    {
        return hasMethod(m_MessageType);
    }

    public void setMessageType(MessageType messagetype)
    {
        setMemberBusinessElement(m_MessageType, messagetype);
    }

    /**
     * Empty on purpose: calling it makes the JVM run this class's static block, which is how the
     * owning class triggers registration here.
     */
    public static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if(s_metadata == null)
        {
            // One entry each for the six accessors; this hard-coded size must change together with
            // the method list below.
            IMethodMetadata methods[] = new IMethodMetadata[6];
            IMemberMetadata members[] = new IMemberMetadata[s_memberCount];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            // The adapter kind numbers follow a fixed pattern in this file: getters use 16,
            // presence checks 19 and setters 20. Only the getters and setters also pass the c_
            // value and the member class.
            methods[0] = factory.createMethodMetadata("getUnpublishChangesResponseType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UnpublishChangesResponseType", "com.garrarix.basis.costcomponent.v1_0.CostComponent.UnpublishChangesResponseType", null), BusinessObject.createBoMethodAdapter(UnpublishChangesReturn.class, 16, new int[] {
                m_UnpublishChangesResponseType, c_UnpublishChangesResponseType
            }, null, UnpublishChangesResponseType.class), null);
            methods[1] = factory.createMethodMetadata("hasUnpublishChangesResponseType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasUnpublishChangesResponseType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(UnpublishChangesReturn.class, 19, new int[] {
                m_UnpublishChangesResponseType
            }, null, null), null);
            methods[2] = factory.createMethodMetadata("setUnpublishChangesResponseType", new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "UnpublishChangesResponseType", "com.garrarix.basis.costcomponent.v1_0.CostComponent.UnpublishChangesResponseType", null)
            }, null, BusinessObject.createBoMethodAdapter(UnpublishChangesReturn.class, 20, new int[] {
                m_UnpublishChangesResponseType, c_UnpublishChangesResponseType
            }, null, UnpublishChangesResponseType.class), null);
            methods[3] = factory.createMethodMetadata("getMessageType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType", null), BusinessObject.createBoMethodAdapter(UnpublishChangesReturn.class, 16, new int[] {
                m_MessageType, c_MessageType
            }, null, MessageType.class), null);
            methods[4] = factory.createMethodMetadata("hasMessageType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(UnpublishChangesReturn.class, 19, new int[] {
                m_MessageType
            }, null, null), null);
            methods[5] = factory.createMethodMetadata("setMessageType", new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType", null)
            }, null, BusinessObject.createBoMethodAdapter(UnpublishChangesReturn.class, 20, new int[] {
                m_MessageType, c_MessageType
            }, null, MessageType.class), null);
            // Members are listed in slot order, so members[i] describes the slot with index i.
            members[0] = factory.createMemberMetadata("UnpublishChangesResponseType", "com.garrarix.basis.costcomponent.v1_0.CostComponent.UnpublishChangesResponseType", 1, 1, BusinessObject.createBoMemberAccessor(UnpublishChangesReturn.class, "com.garrarix.basis.costcomponent.v1_0.CostComponent.UnpublishChangesResponseType", 1, 1, m_UnpublishChangesResponseType, -1, false), null, false);
            members[1] = factory.createMemberMetadata("MessageType", "com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType", 1, 1, BusinessObject.createBoMemberAccessor(UnpublishChangesReturn.class, "com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType", 1, 1, m_MessageType, -1, false), null, false);
            // Stored so that every later call returns this same instance without rebuilding it.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.costcomponent.v1_0.CostComponent.UnpublishChangesReturn", "UnpublishChangesReturn", methods, members, null, false);
        }
        return s_metadata;
    }

    static 
    {
        // make sure the member classes are initialized before registering this one
        UnpublishChangesResponseType.initializeClass();
        MessageType.initializeClass();
        // Registers the tag name, simple name and qualified name of this class, together with its
        // member classes.
        BusinessObject.putBusinessObjectInfo(UnpublishChangesReturn.class, new String[] {
            _TAG_NAME, "UnpublishChangesReturn", "com.garrarix.basis.costcomponent.v1_0.CostComponent.UnpublishChangesReturn"
        }, new Class[] {
            UnpublishChangesResponseType.class, MessageType.class
        });
        // Each tag row is {slot, -1, c_ value}, keyed by the child element tag.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_memberCount];
        s_elementsByTagName.put(TAG_UnpublishChangesResponseType, new int[] {
            m_UnpublishChangesResponseType, -1, c_UnpublishChangesResponseType
        });
        s_classElements[m_UnpublishChangesResponseType] = UnpublishChangesResponseType.class;
        s_elementsByTagName.put(TAG_MessageType, new int[] {
            m_MessageType, -1, c_MessageType
        });
        s_classElements[m_MessageType] = MessageType.class;
        // Clears any cached metadata so that retrieveMetadata builds it again on its next call.
        s_metadata = null;
    }
}
