/*
 * Describes a request business object holding one optional nested member, a
 * PublishChangesRequestControlArea stored under the element tag ControlArea. The static
 * initializer loads and initializes the nested class, then registers this class with the base
 * class along with its nested class list. It also builds the tag-to-index table and class-element
 * array that the constructor passes to the base class. retrieveMetadata builds, on first call, a
 * description of the getter, has-check and setter and of the single member, and caches it.
 */
package com.garrarix.basis.warehouse.v1_0.Warehouse;

public class PublishChangesRequestType extends com.garrarix.b3.boi1.BusinessObject
{
    /**
     * Create a new default empty instance.
     */
    public PublishChangesRequestType()
    {
       super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public PublishChangesRequestControlArea getPublishChangesRequestControlArea()
    {
       // getMemberElement returns an untyped element, so the cast ties the result to the nested
       // class that the setter accepts.
       return (PublishChangesRequestControlArea)getMemberElement(m_PublishChangesRequestControlArea);
    }

    /**
     *Returns true if the next access of the element PublishChangesRequestControlArea will not result in an exception.
     */
    public boolean hasPublishChangesRequestControlArea()
    {
       return hasMethod( m_PublishChangesRequestControlArea );
    }

    public void setPublishChangesRequestControlArea(PublishChangesRequestControlArea value)
    {
       // Nested objects are stored as they are, with no PrimalVal wrapping and no tag argument,
       // unlike the primitive members of MessageReferenceType.
       setMemberBusinessElement(m_PublishChangesRequestControlArea, value);
    }


    public static void initializeClass()
    {
    }

    /***
     * Get metadata for the business object.
     **/
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null) {
            // Three method slots for the one member: getter, has-check and setter at
            // m_PublishChangesRequestControlArea plus 0, 1 and 2.
            com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[3];
            com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[1];

            com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
            com.garrarix.b3.boi1.metadata.IParameterMetadata[] pars = null;
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primalDatatype = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata returnPar = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata parameterPar = null;

            pars = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];

            // Nested types are described by fully qualified class name instead of a primal
            // datatype, so primalDatatype is only set for the has-check.
            returnPar = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "PublishChangesRequestControlArea", "com.garrarix.basis.warehouse.v1_0.Warehouse.PublishChangesRequestControlArea", null);
            // Getter and setter adapters receive both the member index and the class-element index
            // plus the nested Class; that field is set by the static initializer, which Java runs
            // before this static method.
            methods[m_PublishChangesRequestControlArea] = metadataFactory.createMethodMetadata("getPublishChangesRequestControlArea", pars, returnPar, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(publishChangesRequestTypeClass, 16, new int[] { m_PublishChangesRequestControlArea, c_PublishChangesRequestControlArea },null, publishChangesRequestControlAreaClass), null);

            pars = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            primalDatatype = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnPar = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasPublishChangesRequestControlArea", primalDatatype, null);
            methods[m_PublishChangesRequestControlArea + 1] = metadataFactory.createMethodMetadata("hasPublishChangesRequestControlArea", pars, returnPar, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(publishChangesRequestTypeClass, 19, new int[] { m_PublishChangesRequestControlArea }, null, null), null);

            pars = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];

            parameterPar = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "PublishChangesRequestControlArea", "com.garrarix.basis.warehouse.v1_0.Warehouse.PublishChangesRequestControlArea", null);
            pars[0] = parameterPar;
            // The getter and setter here use adapter numbers 16 and 20, not the 18 and 22 used for
            // primitive members in MessageReferenceType, while the has-check uses 19 in both.
            methods[m_PublishChangesRequestControlArea + 2] = metadataFactory.createMethodMetadata("setPublishChangesRequestControlArea", pars, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(publishChangesRequestTypeClass, 20, new int[] { m_PublishChangesRequestControlArea, c_PublishChangesRequestControlArea },null, publishChangesRequestControlAreaClass), null);

            // Nested member with a minimum count of 0 and a
            // maximum of 1, so the control area may be absent.
            members[m_PublishChangesRequestControlArea] = metadataFactory.createMemberMetadata("PublishChangesRequestControlArea", "com.garrarix.basis.warehouse.v1_0.Warehouse.PublishChangesRequestControlArea", 0, 1,
                com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(publishChangesRequestTypeClass, "com.garrarix.basis.warehouse.v1_0.Warehouse.PublishChangesRequestControlArea", 0, 1, m_PublishChangesRequestControlArea , -1, false ), null, false);


            com.garrarix.b3.boi1.metadata.IExceptionMetadata[] exceptions = null;

            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.warehouse.v1_0.Warehouse.PublishChangesRequestType", "PublishChangesRequestType", methods, members, exceptions, false);
        }
        return s_metadata;
    }

    public static final String _TAG_NAME = "PublishChangesRequest";
    /**
     * The element tag is ControlArea rather than the member name, and ControlArea is the key
     * stored for this member in s_elementsByTagName.
     */
    private static final String TAG_PublishChangesRequestControlArea = "ControlArea";
    private static final int m_PublishChangesRequestControlArea = 0;
    /**
     * Index of the nested class in both clsElements and s_classElements, and the third slot of the
     * member's tag-table entry.
     */
    private static final int c_PublishChangesRequestControlArea = 0;
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;

    private static final java.util.Dictionary s_elementsByTagName;

    private static final Class[] s_classElements;

    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

    static Class publishChangesRequestControlAreaClass;
    static Class publishChangesRequestTypeClass;
    static {
        // One slot per nested class, passed to the base class when this class registers.
        Class[] clsElements = new Class[1];

    //PublishChangesRequestControlArea
       clsElements[c_PublishChangesRequestControlArea] = (publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = com.garrarix.basis.warehouse.v1_0.Warehouse.PublishChangesRequestType.loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass);
       // Calling the empty static initializeClass forces PublishChangesRequestControlArea's static
       // initialization to finish before this class registers itself.
       PublishChangesRequestControlArea.initializeClass();
        com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(publishChangesRequestTypeClass == null ? (publishChangesRequestTypeClass = com.garrarix.basis.warehouse.v1_0.Warehouse.PublishChangesRequestType.loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.PublishChangesRequestType")) : publishChangesRequestTypeClass, new String[] { _TAG_NAME, "PublishChangesRequestType", "com.garrarix.basis.warehouse.v1_0.Warehouse.PublishChangesRequestType" }, clsElements);

        s_elementsByTagName = new java.util.Hashtable(s_memberCount);
        // Unlike MessageReferenceType, the size also counts members, which gives one slot for the
        // nested class at c_PublishChangesRequestControlArea.
        s_classElements = new Class[s_vectorCount+s_memberCount];

    //PublishChangesRequestControlArea
       ((java.util.Hashtable) s_elementsByTagName).put(TAG_PublishChangesRequestControlArea, new int[] { m_PublishChangesRequestControlArea, -1, c_PublishChangesRequestControlArea });
       // The field was set at the top of this block, so this reuses that Class without loading it
       // again.
       s_classElements[c_PublishChangesRequestControlArea] = (publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = com.garrarix.basis.warehouse.v1_0.Warehouse.PublishChangesRequestType.loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass);


      s_metadata = null;
    }
    /**
     * As in the other types, a missing class becomes NoClassDefFoundError; here a missing nested
     * class also makes this class fail to initialize.
     */
    static Class loadClass(String name) {
        try   { return Class.forName(name);
        }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }
}
