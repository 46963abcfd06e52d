/*
 * Describes a business object with one single-valued member, a PublishListRequestControlArea
 * stored in slot 0 under the element tag "ControlArea", read and written through typed get, has
 * and set wrappers. When the class loads, the static initializer resolves and initializes the
 * member class, registers this class's tag and names with the base class, and fills the one-entry
 * tag map and class array that the constructor passes to the base class. retrieveMetadata lazily
 * builds a description of the three accessors and the single member, caching it for later calls.
 */
package com.garrarix.basis.contact.v1_0.Contact;

import java.util.Hashtable;

public class PublishListRequestType extends com.garrarix.b3.boi1.BusinessObject
{
    /**
     * The constructor and the registration in the static initializer use the same literal, so all
     * three must change together.
     */
    public static final String _TAG_NAME = "PublishListRequest";

    public PublishListRequestType()
    {
        // The 1 and 0 match s_memberCount and s_vectorCount; both tables are already filled
        // because static initialization completes before any constructor runs.
        super("PublishListRequest", 1, 0, s_classElements, s_elementsByTagName, false);
    }

    /**
     * The static initializer uses "ControlArea" as a literal rather than this constant.
     */
    static private final String TAG_PublishListRequestControlArea = "ControlArea";
    /**
     * The only slot; m_ and c_ are both 0 and appear as the first and last entries of the tag
     * map's int array.
     */
    static private final int m_PublishListRequestControlArea = 0;

    static private final int c_PublishListRequestControlArea = 0;
    static private final int s_memberCount = 1;
    static private final int s_vectorCount = 0;
    /**
     * Holds a single entry, "ControlArea" mapped to {0, -1, 0}, which resolves to slot 0 and the
     * PublishListRequestControlArea class.
     */
    static private final java.util.Dictionary s_elementsByTagName;
    static private final java.lang.Class s_classElements[];

    public PublishListRequestControlArea getPublishListRequestControlArea()
    {
        // Casts the slot 0 value, so a value of another type stored there would throw
        // ClassCastException.
        return (PublishListRequestControlArea)getMemberElement(0);
    }


    public boolean hasPublishListRequestControlArea()
    {
        return hasMethod(0);
    }

    public void setPublishListRequestControlArea(PublishListRequestControlArea param)
    {
        // Writes slot 0, the same slot the getter reads.
        setMemberBusinessElement(0, param);
    }

    /**
     * Empty; calling it still triggers this class's static block if the class is not yet
     * initialized.
     */
    public static void initializeClass()
    {
    }

    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
    {
        // Built on the first call only; every later call returns the cached object.
        if(s_metadata == null)
        {
            // Three method entries (get, has and set) and one member entry; these sizes must match
            // the assignments below.
            com.garrarix.b3.boi1.metadata.IMethodMetadata aMethodMetadata[] = new com.garrarix.b3.boi1.metadata.IMethodMetadata[3];
            com.garrarix.b3.boi1.metadata.IMemberMetadata aMemberMetadata[] = new com.garrarix.b3.boi1.metadata.IMemberMetadata[1];
            com.garrarix.b3.boi1.metadata.IParameterMetadata aParameterMetadata[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            com.garrarix.b3.boi1.metadata.IParameterMetadata returnArgument = null;
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata booleanTypeMetadata = null;
            com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = getMetadataFactory();
            aParameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            returnArgument = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "PublishListRequestControlArea", "com.garrarix.basis.contact.v1_0.Contact.PublishListRequestControlArea", null);
            // The int array {0, 0} starts with slot 0; the codes 16, 19 and 20 mark the getter,
            // has and setter entries respectively.
            aMethodMetadata[0] = metadataFactory.createMethodMetadata("getPublishListRequestControlArea", aParameterMetadata, returnArgument, createBoMethodAdapter(m_class == null ? (m_class = classForName("com.garrarix.basis.contact.v1_0.Contact.PublishListRequestType")) : m_class, 16, new int[] {
        0, 0
    }, null, publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.contact.v1_0.Contact.PublishListRequestControlArea")) : publishListRequestControlAreaClass), null);
            aParameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            booleanTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnArgument = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasPublishListRequestControlArea", booleanTypeMetadata, null);
            aMethodMetadata[1] = metadataFactory.createMethodMetadata("hasPublishListRequestControlArea", aParameterMetadata, returnArgument, createBoMethodAdapter(m_class == null ? (m_class = classForName("com.garrarix.basis.contact.v1_0.Contact.PublishListRequestType")) : m_class, 19, new int[] {
        0
    }, null, null), null);
            aParameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            aParameterMetadata[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "PublishListRequestControlArea", "com.garrarix.basis.contact.v1_0.Contact.PublishListRequestControlArea", null);
            // The setter takes one IN parameter and passes null for the return argument.
            aMethodMetadata[2] = metadataFactory.createMethodMetadata("setPublishListRequestControlArea", aParameterMetadata, null, createBoMethodAdapter(m_class == null ? (m_class = classForName("com.garrarix.basis.contact.v1_0.Contact.PublishListRequestType")) : m_class, 20, new int[] {
        0, 0
    }, null, publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.contact.v1_0.Contact.PublishListRequestControlArea")) : publishListRequestControlAreaClass), null);
            // The 0 and 1 after the type name are repeated in the accessor call and must change
            // together; the following 0 is the slot.
            aMemberMetadata[0] = metadataFactory.createMemberMetadata("PublishListRequestControlArea", "com.garrarix.basis.contact.v1_0.Contact.PublishListRequestControlArea", 0, 1, createBoMemberAccessor(m_class == null ? (m_class = classForName("com.garrarix.basis.contact.v1_0.Contact.PublishListRequestType")) : m_class, "com.garrarix.basis.contact.v1_0.Contact.PublishListRequestControlArea", 0, 1, 0, -1, false), null, false);
            // The result is cached only after every entry is built, so a failure during class
            // lookup leaves s_metadata null and the next call retries.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.contact.v1_0.Contact.PublishListRequestType", "PublishListRequestType", aMethodMetadata, aMemberMetadata, null, false);
        }
        return s_metadata;
    }

    // Loads a class by name, reporting a missing class as NoClassDefFoundError
    static java.lang.Class classForName(String className)
    {
        try
        {
            // One-argument Class.forName also initializes the class it loads.
            return java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            // An Error needs no throws clause, so static initializers can call this method
            // directly.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;
    /**
     * Lazily cached Class objects, set by the first expression that sees null.
     */
    private static java.lang.Class m_class;
    static java.lang.Class publishListRequestControlAreaClass;
    static 
    {
        java.lang.Class memberClasses[] = new Class[1];
        // The member class is resolved and initialized before this class registers itself.
        memberClasses[0] = publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.contact.v1_0.Contact.PublishListRequestControlArea")) : publishListRequestControlAreaClass;
        PublishListRequestControlArea.initializeClass();
        // Registers this class under its element tag, short name and full name, with its single
        // member class.
        com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(m_class == null ? (m_class = classForName("com.garrarix.basis.contact.v1_0.Contact.PublishListRequestType")) : m_class, new String[] {
            "PublishListRequest", "PublishListRequestType", "com.garrarix.basis.contact.v1_0.Contact.PublishListRequestType"
        }, memberClasses);
        // Both final tables are assigned only here, before any instance can be constructed.
        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[1];
        s_elementsByTagName.put("ControlArea", new int[] {
            c_PublishListRequestControlArea, -1, m_PublishListRequestControlArea
        });
        s_classElements[m_PublishListRequestControlArea] = publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.contact.v1_0.Contact.PublishListRequestControlArea")) : publishListRequestControlAreaClass;
    }
}
