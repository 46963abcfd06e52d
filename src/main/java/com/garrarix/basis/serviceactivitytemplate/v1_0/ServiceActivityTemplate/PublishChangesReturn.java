/*
 * Models the PublishChanges element as a business object with two child slots: a
 * PublishChangesResponseType under the tag PublishChangesResponse and a MessageType under the tag
 * Result. The static initializer runs first: it forces both child classes to initialize, registers
 * this class's names and child classes with BusinessObject, and fills the tag table and class
 * table that every constructor call passes to the base class. The typed getters, setters and
 * has-checks each forward a slot index to base-class methods. retrieveMetadata describes the same
 * six accessors and two members to the metadata factory once and caches the result.
 */
package com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

// Referenced classes of package com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate:
//            PublishChangesResponseType, MessageType

public class PublishChangesReturn extends BusinessObject
{

    private static IBusinessObjectMetadata s_metadata;
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    /**
     * Two child slots; the constructor and the Hashtable capacity in the static initializer both
     * use this count, and because it is non-zero every adapter and accessor in retrieveMetadata
     * receives this class rather than null.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    /**
     * m_ constants are slot indexes into the base object's member storage, used by the accessors
     * below and stored first in each tag-table entry.
     */
    private static final int m_PublishChangesResponseType = 0;
    private static final int m_MessageType = 1;
    /**
     * c_ constants index s_classElements and are stored last in each tag-table entry; they equal
     * the m_ values here but index a different array.
     */
    private static final int c_PublishChangesResponseType = 0;
    private static final int c_MessageType = 1;
    private static final String TAG_PublishChangesResponseType = "PublishChangesResponse";
    private static final String TAG_MessageType = "Result";
    public static final String _TAG_NAME = "PublishChanges";
    static Class publishChangesResponseTypeClass; // resolved lazily through loadClass
    static Class messageTypeClass; // resolved lazily through loadClass
    static Class publishChangesReturnClass; // resolved lazily through loadClass

    public static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Built on the first call only and cached in s_metadata, which the static initializer
        // leaves null.
        if(s_metadata == null)
        {
            // Six method entries, a get, a has and a set for each of the two members, plus two
            // member entries, one per slot.
            IMethodMetadata methods[] = new IMethodMetadata[6];
            IMemberMetadata members[] = new IMemberMetadata[2];
            IMetadataFactory f = getMetadataFactory();
            // Getter entries pass code 16 with both the slot and the class index and give the
            // child class as the return type; the has entries pass 19 with only the slot, and the
            // setters pass 20 with slot and class index.
            methods[0] = f.createMethodMetadata("getPublishChangesResponseType", new IParameterMetadata[0], f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishChangesResponseType", "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishChangesResponseType", null), BusinessObject.createBoMethodAdapter(s_memberCount != 0 ? publishChangesReturnClass == null ? publishChangesReturnClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishChangesReturn") : publishChangesReturnClass : null, 16, new int[] {
                m_PublishChangesResponseType, c_PublishChangesResponseType
            }, null, publishChangesResponseTypeClass == null ? publishChangesResponseTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishChangesResponseType") : publishChangesResponseTypeClass), null);
            methods[1] = f.createMethodMetadata("hasPublishChangesResponseType", new IParameterMetadata[0], f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPublishChangesResponseType", f.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(s_memberCount != 0 ? publishChangesReturnClass == null ? publishChangesReturnClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishChangesReturn") : publishChangesReturnClass : null, 19, new int[] {
                m_PublishChangesResponseType
            }, null, null), null);
            methods[2] = f.createMethodMetadata("setPublishChangesResponseType", new IParameterMetadata[] {
                f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishChangesResponseType", "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishChangesResponseType", null)
            }, null, BusinessObject.createBoMethodAdapter(s_memberCount != 0 ? publishChangesReturnClass == null ? publishChangesReturnClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishChangesReturn") : publishChangesReturnClass : null, 20, new int[] {
                m_PublishChangesResponseType, c_PublishChangesResponseType
            }, null, publishChangesResponseTypeClass == null ? publishChangesResponseTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishChangesResponseType") : publishChangesResponseTypeClass), null);
            methods[3] = f.createMethodMetadata("getMessageType", new IParameterMetadata[0], f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.MessageType", null), BusinessObject.createBoMethodAdapter(s_memberCount != 0 ? publishChangesReturnClass == null ? publishChangesReturnClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishChangesReturn") : publishChangesReturnClass : null, 16, new int[] {
                m_MessageType, c_MessageType
            }, null, messageTypeClass == null ? messageTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.MessageType") : messageTypeClass), null);
            methods[4] = f.createMethodMetadata("hasMessageType", new IParameterMetadata[0], f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", f.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(s_memberCount != 0 ? publishChangesReturnClass == null ? publishChangesReturnClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishChangesReturn") : publishChangesReturnClass : null, 19, new int[] {
                m_MessageType
            }, null, null), null);
            methods[5] = f.createMethodMetadata("setMessageType", new IParameterMetadata[] {
                f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.MessageType", null)
            }, null, BusinessObject.createBoMethodAdapter(s_memberCount != 0 ? publishChangesReturnClass == null ? publishChangesReturnClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishChangesReturn") : publishChangesReturnClass : null, 20, new int[] {
                m_MessageType, c_MessageType
            }, null, messageTypeClass == null ? messageTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.MessageType") : messageTypeClass), null);
            // Each member entry gives the same 1, 1 pair to the factory and to the accessor, the
            // slot index with -1 as in the tag table, and s_vectorCount != 0, which is false since
            // s_vectorCount is 0.
            members[0] = f.createMemberMetadata("PublishChangesResponseType", "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishChangesResponseType", 1, 1, BusinessObject.createBoMemberAccessor(s_memberCount != 0 ? publishChangesReturnClass == null ? publishChangesReturnClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishChangesReturn") : publishChangesReturnClass : null, "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishChangesResponseType", 1, 1, m_PublishChangesResponseType, -1, s_vectorCount != 0), null, false);
            members[1] = f.createMemberMetadata("MessageType", "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.MessageType", 1, 1, BusinessObject.createBoMemberAccessor(s_memberCount != 0 ? publishChangesReturnClass == null ? publishChangesReturnClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishChangesReturn") : publishChangesReturnClass : null, "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.MessageType", 1, 1, m_MessageType, -1, s_vectorCount != 0), null, false);
            // The qualified and simple names given here match the last two entries of the names
            // array registered by the static initializer.
            s_metadata = f.createBusinessObjectMetadata("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishChangesReturn", "PublishChangesReturn", methods, members, null, false);
        }
        return s_metadata;
    }

    public PublishChangesResponseType getPublishChangesResponseType()
    {
        // The cast relies on slot 0 holding a PublishChangesResponseType, as the typed setter
        // guarantees for values stored through it.
        return (PublishChangesResponseType)getMemberElement(m_PublishChangesResponseType);
    }

    public boolean hasPublishChangesResponseType()
    {
        // Delegates to the base class with slot 0 alone; no class index is passed, matching the
        // one-element index array in this accessor's metadata entry.
        return hasMethod(m_PublishChangesResponseType);
    }

    public void setPublishChangesResponseType(PublishChangesResponseType pcr)
    {
        setMemberBusinessElement(m_PublishChangesResponseType, pcr);
    }

    public MessageType getMessageType()
    {
        // Same pattern as the other getter, for slot 1 under the Result tag; the cast relies on
        // the slot holding a MessageType.
        return (MessageType)getMemberElement(m_MessageType);
    }

    public boolean hasMessageType()
    {
        return hasMethod(m_MessageType);
    }

    public void setMessageType(MessageType mt)
    {
        setMemberBusinessElement(m_MessageType, mt);
    }

    public PublishChangesReturn()
    {
        // The tag table and class table come from the static initializer, which has finished
        // before any instance can be built, so neither is null here.
        super("PublishChanges", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Same wrapping as in PublishChangesResponseType: a missing class becomes an unchecked
     * NoClassDefFoundError, so the static initializer and the metadata expressions need no try
     * block.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static 
    {
        // Starts null and is only created after registration; the final fields s_elementsByTagName
        // and s_classElements are assigned at the very end, once both tables are complete.
        Hashtable elementsByTagName = null;
        // Ordered by slot: index 0 holds the response type and index 1 holds MessageType, matching
        // the m_ constants.
        Class memberClasses[] = new Class[2];
        Class responseTypeMemberClass;
        if(publishChangesResponseTypeClass == null)
            responseTypeMemberClass = publishChangesResponseTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishChangesResponseType");
        else
            responseTypeMemberClass = publishChangesResponseTypeClass;
        memberClasses[0] = responseTypeMemberClass;
        // Calling the empty initializeClass forces the child class's static initializer to run, so
        // the child is registered with BusinessObject before this class registers itself.
        PublishChangesResponseType.initializeClass();
        Class messageTypeMemberClass;
        if(messageTypeClass == null)
            messageTypeMemberClass = messageTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.MessageType");
        else
            messageTypeMemberClass = messageTypeClass;
        memberClasses[1] = messageTypeMemberClass;
        MessageType.initializeClass();
        String names[] = {
            "PublishChanges", "PublishChangesReturn", "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishChangesReturn"
        };
        Class ownClass;
        if(publishChangesReturnClass == null)
            ownClass = publishChangesReturnClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishChangesReturn");
        else
            ownClass = publishChangesReturnClass;
        // Registration happens after both child classes have initialized and before the tag tables
        // exist; the three names are the tag, the simple name and the fully qualified name.
        BusinessObject.putBusinessObjectInfo(ownClass, names, memberClasses);
        // Each tag maps to an int array of slot index, -1 and class index; for example, a lookup
        // of Result yields {1, -1, 1}, pointing to slot 1 and to classElements[1], which is
        // MessageType.
        elementsByTagName = new Hashtable(s_memberCount);
        Class classElements[] = new Class[2];
        elementsByTagName.put("PublishChangesResponse", new int[] {
            m_PublishChangesResponseType, -1, c_PublishChangesResponseType
        });
        Class responseTypeElementClass;
        if(publishChangesResponseTypeClass == null)
            responseTypeElementClass = publishChangesResponseTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishChangesResponseType");
        else
            responseTypeElementClass = publishChangesResponseTypeClass;
        // Filled by c_ index so that the third value of each tag entry selects the matching child
        // class.
        classElements[c_PublishChangesResponseType] = responseTypeElementClass;
        elementsByTagName.put("Result", new int[] {
            m_MessageType, -1, c_MessageType
        });
        Class messageTypeElementClass;
        if(messageTypeClass == null)
            messageTypeElementClass = messageTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.MessageType");
        else
            messageTypeElementClass = messageTypeClass;
        classElements[c_MessageType] = messageTypeElementClass;
        // Left null so that retrieveMetadata builds the metadata on demand rather than during
        // class initialization.
        s_metadata = null;
        s_elementsByTagName = elementsByTagName;
        s_classElements = classElements;
    }
}
