/*
 * Describes a business object with two single-valued primitive members: a string reference type
 * and an XML DOM node of reference info, both held by index in the BusinessObject base class. The
 * static initializer registers the class under its tag and names and builds the tag-to-index table
 * that every constructor hands to the base class. retrieveMetadata builds, on first call, a
 * description of the six accessor methods and two members and caches it; its array slots follow
 * the member index constants.
 */
package com.garrarix.basis.warehouse.v1_0.Warehouse;

/**
 *
 * Definition of a generic message reference type.
 *
 */
public class MessageReferenceType extends com.garrarix.b3.boi1.BusinessObject
{
    /**
     * Create a new default empty instance.
     */
    public MessageReferenceType()
    {
       // Every instance shares the same static layout tables; Java runs the static initializer
       // before the first constructor call, so s_elementsByTagName and s_classElements are already
       // filled in here.
       super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     *Get the type of the message reference.
     */
    public java.lang.String getMessageReferenceType()
    {
       // Reads member index 0; the second argument 7 is the same number the metadata pairs with
       // this string member in both its getter adapter and its member accessor, so these three
       // places have to stay in step.
       return getMemberElementPrimal(m_messageReferenceType, 7).getString();
    }

    /**
     *Returns true if the next access of the element messageReferenceType will not result in an exception.
     */
    public boolean hasMessageReferenceType()
    {
       return hasMethod( m_messageReferenceType );
    }

    /**
     *Set the type of the message reference.
     */
    public void setMessageReferenceType(java.lang.String value)
    {
       // Wraps the string in a PrimalVal and passes the element tag as well as the member index,
       // the same tag that keys this member in s_elementsByTagName.
       setMemberBusinessElementPrimal(m_messageReferenceType, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_messageReferenceType);
    }

    /**
     *The info connected with the message reference.
     */
    public org.w3c.dom.Node getMessageReferenceInfo()
    {
       // Same pattern as the string getter but with 12, the number the metadata pairs with the
       // xml.node datatype; the result of getXMLNode is cast to Node.
       return (org.w3c.dom.Node)getMemberElementPrimal(m_messageReferenceInfo, 12).getXMLNode();
    }

    /**
     *Returns true if the next access of the element messageReferenceInfo will not result in an exception.
     */
    public boolean hasMessageReferenceInfo()
    {
       return hasMethod( m_messageReferenceInfo );
    }

    /**
     *The info connected with the message reference.
     */
    public void setMessageReferenceInfo(org.w3c.dom.Node value)
    {
       setMemberBusinessElementPrimal(m_messageReferenceInfo, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_messageReferenceInfo);
    }


    /**
     * Empty, but calling any static method forces the class's static initializer to run;
     * PublishChangesRequestType uses this on its nested control area class to get it registered
     * first.
     */
    public static void initializeClass()
    {
    }

    /***
     * Get metadata for the business object.
     **/
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
    {
        // s_metadata starts null, so the first call builds the description and later calls return
        // the cached object.
        if (s_metadata == null) {
            // Three method slots per member (getter, has-check, setter, in that order), so two
            // members give six slots.
            com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[6];
            com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[2];

            com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
            com.garrarix.b3.boi1.metadata.IParameterMetadata[] pars = null;
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primalDatatype = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata returnPar = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata parameterPar = null;

            pars = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            primalDatatype = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnPar = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "messageReferenceType", primalDatatype, null);
            // The first member's entries go to m_messageReferenceType plus 0, 1 and 2, which with
            // index 0 are slots 0, 1 and 2.
            methods[m_messageReferenceType] = metadataFactory.createMethodMetadata("getMessageReferenceType", pars, returnPar, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(messageReferenceTypeClass, 18, new int[] { m_messageReferenceType, 7 }, null, null), null);

            pars = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            primalDatatype = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnPar = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", primalDatatype, null);
            methods[m_messageReferenceType + 1] = metadataFactory.createMethodMetadata("hasMessageReferenceType", pars, returnPar, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(messageReferenceTypeClass, 19, new int[] { m_messageReferenceType }, null, null), null);

            pars = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            primalDatatype = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterPar = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "messageReferenceType", primalDatatype, null);
            pars[0] = parameterPar;
            // The setter adapter carries the same {index, 7} pair as the getter, plus the element
            // tag that setMessageReferenceType also passes at run time.
            methods[m_messageReferenceType + 2] = metadataFactory.createMethodMetadata("setMessageReferenceType", pars, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(messageReferenceTypeClass, 22, new int[] { m_messageReferenceType, 7 }, new String[] { TAG_messageReferenceType }, null), null);

            pars = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            primalDatatype = metadataFactory.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);
            returnPar = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "messageReferenceInfo", primalDatatype, null);
            // The second member's slots are written as literals 3, 4 and 5 rather than derived
            // from m_messageReferenceInfo, so changing either member index means updating these
            // slots by hand.
            methods[3] = metadataFactory.createMethodMetadata("getMessageReferenceInfo", pars, returnPar, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(messageReferenceTypeClass, 18, new int[] { m_messageReferenceInfo, 12 }, null, null), null);

            pars = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            primalDatatype = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnPar = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageReferenceInfo", primalDatatype, null);
            methods[4] = metadataFactory.createMethodMetadata("hasMessageReferenceInfo", pars, returnPar, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(messageReferenceTypeClass, 19, new int[] { m_messageReferenceInfo }, null, null), null);

            pars = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            primalDatatype = metadataFactory.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);
            parameterPar = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "messageReferenceInfo", primalDatatype, null);
            pars[0] = parameterPar;
            methods[5] = metadataFactory.createMethodMetadata("setMessageReferenceInfo", pars, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(messageReferenceTypeClass, 22, new int[] { m_messageReferenceInfo, 12 }, new String[] { TAG_messageReferenceInfo }, null), null);


            primalDatatype = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string",null);
            // Both members are declared with a minimum and maximum count of 1; the accessor
            // repeats that 1,1 range and the datatype number, and its next argument equals the
            // member index, 0 here and 1 for messageReferenceInfo.
            members[m_messageReferenceType] = metadataFactory.createPrimalMemberMetadata("messageReferenceType", primalDatatype, 1, 1,
                com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(messageReferenceTypeClass, primalDatatype, 7, 1, 1, 0 , -1, TAG_messageReferenceType ), null, false, false);
            primalDatatype = metadataFactory.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node",null);
            members[m_messageReferenceInfo] = metadataFactory.createPrimalMemberMetadata("messageReferenceInfo", primalDatatype, 1, 1,
                com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(messageReferenceTypeClass, primalDatatype, 12, 1, 1, 1 , -1, TAG_messageReferenceInfo ), null, false, false);


            com.garrarix.b3.boi1.metadata.IExceptionMetadata[] exceptions = null;

            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.warehouse.v1_0.Warehouse.MessageReferenceType", "MessageReferenceType", methods, members, exceptions, false);
        }
        return s_metadata;
    }

    /**
     * Element tag for this object; it differs from the class name, and the static initializer
     * registers it alongside both the simple and fully qualified names.
     */
    public static final String _TAG_NAME = "MessageReference";
    private static final String TAG_messageReferenceType = "messageReferenceType";
    /**
     * Member indices key the base class's member storage as well as the methods and members
     * arrays, and run from 0 to s_memberCount - 1.
     */
    private static final int m_messageReferenceType = 0;
    private static final String TAG_messageReferenceInfo = "messageReferenceInfo";
    private static final int m_messageReferenceInfo = 1;
    private static final int s_memberCount = 2;
    /**
     * s_classElements is sized from this count alone, so here it is an empty array.
     */
    private static final int s_vectorCount = 0;

    /**
     * Maps each element tag to an int triple whose first slot is the member index; the third slot
     * holds a class-element index in types with nested objects and is -1 here.
     */
    private static final java.util.Dictionary s_elementsByTagName;

    private static final Class[] s_classElements;

    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

    /**
     * Cached Class object for this type, filled by loadClass the first time the static initializer
     * needs it.
     */
    static Class messageReferenceTypeClass;
    static {
        Class[] clsElements = new Class[0];
        // Registers this class with the base class under its tag, simple name and fully qualified
        // name, with an empty class-element array since no member is a nested business object.
        com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(messageReferenceTypeClass == null ? (messageReferenceTypeClass = com.garrarix.basis.warehouse.v1_0.Warehouse.MessageReferenceType.loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.MessageReferenceType")) : messageReferenceTypeClass, new String[] { _TAG_NAME, "MessageReferenceType", "com.garrarix.basis.warehouse.v1_0.Warehouse.MessageReferenceType" }, clsElements);

        // Sized by the member count; one entry per member tag follows.
        s_elementsByTagName = new java.util.Hashtable(s_memberCount);
        s_classElements = new Class[s_vectorCount];

    //messageReferenceType
       ((java.util.Hashtable) s_elementsByTagName).put(TAG_messageReferenceType, new int[] { m_messageReferenceType, -1, -1 });
    //messageReferenceInfo
       ((java.util.Hashtable) s_elementsByTagName).put(TAG_messageReferenceInfo, new int[] { m_messageReferenceInfo, -1, -1 });


      s_metadata = null;
    }
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError; being an Error, it
     * leaves the static initializer unwrapped and the class stays uninitialized.
     */
    static Class loadClass(String name) {
        try   { return Class.forName(name);
        }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }
}
