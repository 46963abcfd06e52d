package com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup;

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
 * Holds two optional members, a string reference type and an XML node of reference info, each
 * stored by index in the base BusinessObject and described for reflective access by
 * retrieveMetadata.
 */
public class MessageReferenceType extends BusinessObject
{
    /**
     * This tag is both the element name passed to the base constructor and the first registration
     * token, so renaming it changes the element name used for this object.
     */
    public static final String _TAG_NAME = "MessageReference";

   //---------------------------- Members ----------------------------\\

    //
    // member tag names
    //
    private static final String TAG_messageReferenceType = "messageReferenceType";
    /**
     * Member tags are the keys used in s_elementsByTagName and in the setters, so each must stay
     * identical in all three places.
     */
    private static final String TAG_messageReferenceInfo = "messageReferenceInfo";

    //
    // method indices
    //
    private static final int m_messageReferenceType = 0;
    /**
     * Indices are chained from the previous member so they stay dense from 0; s_memberCount is the
     * last index plus one, here 1 + 1 = 2, which sizes the member storage and memberMetadata.
     */
    private static final int m_messageReferenceInfo = m_messageReferenceType + 1;

    //
    // member count
    //
    private static final int s_memberCount = m_messageReferenceInfo + 1;

    //
    // vector count
    //
    private static final int s_vectorCount = 0;

    //
    // dictionary of tags to method indexes
    //
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);

    //
    // class of element at each index of vector
    //
    private static final Class s_classElements[] = new Class[s_vectorCount];

    // Reference to a IBusinessObjectMetadata instance that contains metadata information about this class
    private static IBusinessObjectMetadata s_metadata = null;

    //
    // cached Class object of this class, loaded on first use
    //
    static Class messageReferenceTypeClass;

    //----------------------------- Methods ---------------------------\\

    static
    {
        //
        // register this class
        //
        String boClassNameTokens[] = new String[3];
        // The tokens are the element tag, the short class name and the fully qualified name; the
        // last must match the string given to loadClass or registration and lookup refer to
        // different classes.
        boClassNameTokens[0] = _TAG_NAME;
        boClassNameTokens[1] = "MessageReferenceType";
        boClassNameTokens[2] = "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageReferenceType";
        Class boClassElements[] = new Class[0];
        // messageReferenceTypeClass is still null while the static initializer runs, so the class
        // is looked up by name here and cached; later calls in retrieveMetadata reuse the cached
        // value through the same null check.
        putBusinessObjectInfo(messageReferenceTypeClass == null ? messageReferenceTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageReferenceType") : messageReferenceTypeClass, boClassNameTokens, boClassElements);

        //
        // initialize the method indexes
        //
        s_elementsByTagName.put(TAG_messageReferenceType, new int[] {m_messageReferenceType, -1, -1});
        // Each entry maps a tag to {member index, -1, -1}. The index must match the m_ constant
        // used by the accessors, so a tag read from input lands in the same slot that
        // getMessageReferenceInfo reads.
        s_elementsByTagName.put(TAG_messageReferenceInfo, new int[] {m_messageReferenceInfo, -1, -1});
    }

    /**
     * Constructor of MessageReferenceType
     */
    public MessageReferenceType()
    {
        // s_vectorCount is 0 and s_classElements is empty because neither member is a repeating
        // element; both are passed so the base class can size its storage without vector slots.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    //---------------------------- messageReferenceType ----------------------------\\

    /**
     * <p>
     * Gets the messageReferenceType.
     * <p>
     *
     * @return value of messageReferenceType
     */
    public java.lang.String getMessageReferenceType()
    {
        // return the member value (primal type code 7 is a string)
        return getMemberElementPrimal(m_messageReferenceType, 7).getString();
    }


    /**
     * <p>
     * Returns true if this object has the messageReferenceType member.
     * <p>
     *
     * @return true if this object has the messageReferenceType member.
     */
    public boolean hasMessageReferenceType()
    {
        // return true if this object has messageReferenceType
        return hasMethod(m_messageReferenceType);
    }


    /**
     * <p>
     * Sets the messageReferenceType.
     * <p>
     *
     * @param messageReferenceType the new value for messageReferenceType
     */
    public void setMessageReferenceType(final java.lang.String messageReferenceType)
    {
        // set the messageReferenceType member value
        setMemberBusinessElementPrimal(m_messageReferenceType, PrimalVal.getInstance(messageReferenceType), TAG_messageReferenceType);
    }

    //---------------------------- messageReferenceInfo ----------------------------\\

    /**
     * <p>
     * Gets the messageReferenceInfo.
     * <p>
     *
     * @return value of messageReferenceInfo
     */
    public org.w3c.dom.Node getMessageReferenceInfo()
    {
        // return the member value (primal type code 12 is an XML node)
        return getMemberElementPrimal(m_messageReferenceInfo, 12).getXMLNode();
    }


    /**
     * <p>
     * Returns true if this object has the messageReferenceInfo member.
     * <p>
     *
     * @return true if this object has the messageReferenceInfo member.
     */
    public boolean hasMessageReferenceInfo()
    {
        // return true if this object has messageReferenceInfo
        return hasMethod(m_messageReferenceInfo);
    }


    /**
     * <p>
     * Sets the messageReferenceInfo.
     * <p>
     *
     * @param messageReferenceInfo the new value for messageReferenceInfo
     */
    public void setMessageReferenceInfo(final org.w3c.dom.Node messageReferenceInfo)
    {
        // set the messageReferenceInfo member value
        setMemberBusinessElementPrimal(m_messageReferenceInfo, PrimalVal.getInstance(messageReferenceInfo), TAG_messageReferenceInfo);
    }

    //---------------------------- utility methods ----------------------------\\

    /**
     * <p>
     * Class initialization hook; this class has nothing to initialize.
     * <p>
     */
    public static void initializeClass()
    {
    }


    /**
     * <p>
     * Retrieve metadata which describes the MessageReferenceType.
     * <p>
     *
     * @return object filled with metadata information about the MessageReferenceType
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // if the metadata instance has not been created yet
        if (s_metadata == null)
        {
            //
            // create method metadata
            //
            IMethodMetadata methodMetadata[] = new IMethodMetadata[6];

            //
            // create member metadata
            //
            IMemberMetadata memberMetadata[] = new IMemberMetadata[2];

            // Everything below is built only on the first call; once s_metadata is assigned, later
            // calls return the cached instance. Nothing synchronizes this check, so concurrent
            // first calls can each build metadata and the last assignment wins.
            IMetadataFactory metadataFactory = getMetadataFactory();

            // One variable is reused for each method's argument list; a new array is assigned
            // before every use, so no method shares another's argument metadata.
            IParameterMetadata parameterMetadataMethodArguments[];

            //
            // create metadata for getter and setter methods associated with "messageReferenceType" member (value=0)
            // (adapter kinds: 18 getter, 19 has, 22 setter)
            //

            // create metadata for getMessageReferenceType
            parameterMetadataMethodArguments = new IParameterMetadata[0];
            // The Java type name and the schema type name are paired, "java.lang.String" with
            // "string", and must agree with primal code 7 used for this member.
            IPrimalObjectMetadata primalObjectMetadataGetMessageReferenceType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The int array {member index, primal code} given to the adapter must agree with the
            // direct getter: 7 here matches the code used by getMessageReferenceType, so
            // reflective and direct access read the same value.
            methodMetadata[0] = metadataFactory.createMethodMetadata("getMessageReferenceType", parameterMetadataMethodArguments, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageReferenceType", primalObjectMetadataGetMessageReferenceType, null), createBoMethodAdapter(messageReferenceTypeClass == null ? messageReferenceTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageReferenceType") : messageReferenceTypeClass, 18, new int[] {m_messageReferenceType, 7}, null, null), null);

            // create metadata for hasMessageReferenceType
            parameterMetadataMethodArguments = new IParameterMetadata[0];
            IPrimalObjectMetadata primalObjectMetadataHasMessageReferenceType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            // The has adapter receives only the member index, because presence does not depend on
            // the value's type.
            methodMetadata[1] = metadataFactory.createMethodMetadata("hasMessageReferenceType", parameterMetadataMethodArguments, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", primalObjectMetadataHasMessageReferenceType, null), createBoMethodAdapter(messageReferenceTypeClass == null ? messageReferenceTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageReferenceType") : messageReferenceTypeClass, 19, new int[] {m_messageReferenceType}, null, null), null);

            // create metadata for setMessageReferenceType
            parameterMetadataMethodArguments = new IParameterMetadata[1];
            IPrimalObjectMetadata primalObjectMetadataSetMessageReferenceType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadataMethodArguments[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageReferenceType", primalObjectMetadataSetMessageReferenceType, null);
            // The setter adapter receives the member tag as well as the index and type code,
            // matching the tag passed by setMessageReferenceType so values set either way are
            // recorded under the same element name.
            methodMetadata[2] = metadataFactory.createMethodMetadata("setMessageReferenceType", parameterMetadataMethodArguments, null, createBoMethodAdapter(messageReferenceTypeClass == null ? messageReferenceTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageReferenceType") : messageReferenceTypeClass, 22, new int[] {m_messageReferenceType, 7}, new String[] {"messageReferenceType"}, null), null);

            //
            // create metadata for getter and setter methods associated with "messageReferenceInfo" member (value=1)
            //

            // create metadata for getMessageReferenceInfo
            parameterMetadataMethodArguments = new IParameterMetadata[0];
            // "org.w3c.dom.Node" pairs with "xml.node" and primal code 12, so the info member is
            // carried as raw XML rather than a typed business object.
            IPrimalObjectMetadata primalObjectMetadataGetMessageReferenceInfo = metadataFactory.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);
            // Type code 12 must match getMessageReferenceInfo; a different code here would make
            // reflective access read the member as another primal type.
            methodMetadata[3] = metadataFactory.createMethodMetadata("getMessageReferenceInfo", parameterMetadataMethodArguments, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageReferenceInfo", primalObjectMetadataGetMessageReferenceInfo, null), createBoMethodAdapter(messageReferenceTypeClass == null ? messageReferenceTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageReferenceType") : messageReferenceTypeClass, 18, new int[] {m_messageReferenceInfo, 12}, null, null), null);

            // create metadata for hasMessageReferenceInfo
            parameterMetadataMethodArguments = new IParameterMetadata[0];
            IPrimalObjectMetadata primalObjectMetadataHasMessageReferenceInfo = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[4] = metadataFactory.createMethodMetadata("hasMessageReferenceInfo", parameterMetadataMethodArguments, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceInfo", primalObjectMetadataHasMessageReferenceInfo, null), createBoMethodAdapter(messageReferenceTypeClass == null ? messageReferenceTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageReferenceType") : messageReferenceTypeClass, 19, new int[] {m_messageReferenceInfo}, null, null), null);

            // create metadata for setMessageReferenceInfo
            parameterMetadataMethodArguments = new IParameterMetadata[1];
            IPrimalObjectMetadata primalObjectMetadataSetMessageReferenceInfo = metadataFactory.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);
            parameterMetadataMethodArguments[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageReferenceInfo", primalObjectMetadataSetMessageReferenceInfo, null);
            // Slots 0 to 5 in methodMetadata are laid out as get, has and set for each member in
            // index order; the array length of 6 is two members times three accessors, so adding a
            // member means growing it by three.
            methodMetadata[5] = metadataFactory.createMethodMetadata("setMessageReferenceInfo", parameterMetadataMethodArguments, null, createBoMethodAdapter(messageReferenceTypeClass == null ? messageReferenceTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageReferenceType") : messageReferenceTypeClass, 22, new int[] {m_messageReferenceInfo, 12}, new String[] {"messageReferenceInfo"}, null), null);

            // create metadata objects for the type of the members
            IPrimalObjectMetadata primalObjectMetadataMemberMessageReferenceType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // create metadata for "messageReferenceType"
            memberMetadata[m_messageReferenceType] = metadataFactory.createPrimalMemberMetadata(TAG_messageReferenceType, primalObjectMetadataMemberMessageReferenceType, 1, 1, createPrimalMemberAccessor(messageReferenceTypeClass == null ? messageReferenceTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageReferenceType") : messageReferenceTypeClass, primalObjectMetadataMemberMessageReferenceType, 7, 1, 1, m_messageReferenceType, -1, TAG_messageReferenceType), null, false, false);
            // create metadata objects for the type of the members
            IPrimalObjectMetadata primalObjectMetadataMemberMessageReferenceInfo = metadataFactory.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);
            // create metadata for "messageReferenceInfo"
            memberMetadata[m_messageReferenceInfo] = metadataFactory.createPrimalMemberMetadata(TAG_messageReferenceInfo, primalObjectMetadataMemberMessageReferenceInfo, 1, 1, createPrimalMemberAccessor(messageReferenceTypeClass == null ? messageReferenceTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageReferenceType") : messageReferenceTypeClass, primalObjectMetadataMemberMessageReferenceInfo, 12, 1, 1, m_messageReferenceInfo, -1, TAG_messageReferenceInfo), null, false, false);

            //
            // create metadata for business object
            //
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageReferenceType", "MessageReferenceType", methodMetadata, memberMetadata, null, false);
        }

        // retrieve the metadata object
        return s_metadata;
    }
    
    /**
     * <p>
     * Loads the class with the given fully qualified name.
     * <p>
     *
     * @param name fully qualified class name
     * @return loaded class
     */
    static Class loadClass(String name)
    {
        // Every lookup in this class passes its own fully qualified name, so a failure here means
        // this class itself cannot be resolved by that name.
        try
        {
            // Class.forName uses the caller's class loader, so the named class is resolved from
            // the loader that loaded this class.
            return Class.forName(name);
        }
        catch (final java.lang.ClassNotFoundException ex)
        {
            // Wraps the checked ClassNotFoundException in an Error so the static initializer and
            // retrieveMetadata can call this without a throws clause; a failed lookup stops class
            // initialization instead of leaving messageReferenceTypeClass null.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }    
    }

}
