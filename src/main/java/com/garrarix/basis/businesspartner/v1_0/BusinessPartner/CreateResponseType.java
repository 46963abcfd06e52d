/*
 * Defines a business object for the "CreateResponse" element, which holds two child members: a
 * data area in slot 0 and an information area in slot 1. The static initializer registers the
 * type's names and child classes with BusinessObject. It also fills a tag-to-index dictionary and
 * a class array, which every constructor call passes to the superclass. The typed get, has and set
 * methods read and write superclass storage by member index. retrieveMetadata builds a description
 * of the six accessors and two members once and caches it. Class objects are resolved on first use
 * through loadClass and kept in static fields.
 */
package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class CreateResponseType
    extends BusinessObject
{
    /**
     * Used as the first registered element name and as the tag passed to the superclass
     * constructor.
     */
    public static final String _TAG_NAME = "CreateResponse";
    private static final String TAG_CreateResponseDataArea = "DataArea";
    private static final String TAG_CreateResponseInformationArea = "InformationArea";
    /**
     * Each member has an m_ slot index for storage access and a c_ index for the method adapters;
     * the two are equal for both members, so 0 is the data area and 1 the information area.
     */
    private static final int m_CreateResponseDataArea = 0;
    private static final int c_CreateResponseDataArea = 0;
    private static final int m_CreateResponseInformationArea = 1;
    private static final int c_CreateResponseInformationArea = 1;
    /**
     * Sizes both the tag dictionary and the class array, so it must equal the number of members
     * put into them below.
     */
    private static final int s_memberCount = 2;
    /**
     * Zero because neither member repeats.
     */
    private static final int s_vectorCount = 0;
    /**
     * Maps a child tag name to an int[] of {member index, -1, c_ index}, filled once in the static
     * initializer.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    private static final Class[] s_classElements = new Class[s_memberCount];
    /**
     * Null until the first retrieveMetadata call builds it.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    /**
     * These Class caches are declared above the static block, so they are still null when it runs
     * and get filled on first use there.
     */
    static Class dataAreaClass = null;
    static Class informationAreaClass = null;
    static Class typeClass = null;

    static {
        // The type is registered under three names: the tag, the simple class name and the fully
        // qualified class name.
        String[] elementNames = new String[3];
        elementNames[0] = _TAG_NAME;
        elementNames[1] = "CreateResponseType";
        elementNames[2] = "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateResponseType";
        Class[] b3Elements = new Class[2];
        // Each child class is loaded and then its initializeClass hook is called, before this type
        // is registered with BusinessObject.
        b3Elements[0] = dataAreaClass != null ? dataAreaClass : (dataAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateResponseDataArea"));
        CreateResponseDataArea.initializeClass();
        b3Elements[1] = informationAreaClass != null ? informationAreaClass : (informationAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateResponseInformationArea"));
        CreateResponseInformationArea.initializeClass();
        // The entry is keyed by this class's own Class object, loaded and cached in typeClass
        // here.
        BusinessObject.putBusinessObjectInfo( typeClass != null ? typeClass : (typeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateResponseType")) , elementNames, b3Elements );
        // The int[] layout must match what the superclass reads: member index, then -1, then the
        // c_ index.
        s_elementsByTagName.put(TAG_CreateResponseDataArea, new int[] { m_CreateResponseDataArea, -1, c_CreateResponseDataArea });
        // s_classElements is indexed by member index, so position 0 must hold the data area class
        // to line up with its dictionary entry.
        s_classElements[0] = dataAreaClass != null ? dataAreaClass : (dataAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateResponseDataArea"));
        s_elementsByTagName.put(TAG_CreateResponseInformationArea, new int[] { m_CreateResponseInformationArea, -1, c_CreateResponseInformationArea });
        s_classElements[1] = informationAreaClass != null ? informationAreaClass : (informationAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateResponseInformationArea"));
    }

    public CreateResponseType()
    {
        // Every instance shares the same static dictionary and class array, so they must be fully
        // filled by the static block before any object is built.
        super(CreateResponseType._TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public CreateResponseDataArea getCreateResponseDataArea()
    {
        // Reads whatever the superclass holds in slot 0 and casts it to the data area type.
        return (CreateResponseDataArea)getMemberElement(m_CreateResponseDataArea);
    }

    public boolean hasCreateResponseDataArea()
    {
        // The presence check is delegated to the superclass hasMethod with member index 0.
        return hasMethod(m_CreateResponseDataArea);
    }

    public void setCreateResponseDataArea(final CreateResponseDataArea element)
    {
        // Stores the element in slot 0 through the superclass, replacing any previous value.
        setMemberBusinessElement(m_CreateResponseDataArea, element);
    }

    public CreateResponseInformationArea getCreateResponseInformationArea()
    {
        return (CreateResponseInformationArea)getMemberElement(m_CreateResponseInformationArea);
    }

    public boolean hasCreateResponseInformationArea()
    {
        return hasMethod(m_CreateResponseInformationArea);
    }

    public void setCreateResponseInformationArea(final CreateResponseInformationArea element)
    {
        setMemberBusinessElement(m_CreateResponseInformationArea, element);
    }

    /**
     * The body is empty, but calling any static method forces Java to run this class's static
     * initializer, so callers can use it to ensure registration has happened.
     */
    public static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Metadata is built only on the first call; later calls return the cached object
        // unchanged.
        if (s_metadata == null) {
            // Six is three accessors (get, has, set) for each of the two members; the six
            // methodIndex++ writes below fill indexes 0 to 5 exactly.
            final int methodMetadataCount = 6;
            final int memberMetadataCount = 2;
            IMethodMetadata methodMetadata[] = new IMethodMetadata[methodMetadataCount];
            IMemberMetadata memberMetadata[] = new IMemberMetadata[memberMetadataCount];
            IMetadataFactory methodFactory = BusinessObject.getMetadataFactory();
            Class targetClass = null;
            int methodIndex = 0;
            int memberIndex = 0;
            IParameterMetadata returnMetadata;
            IParameterMetadata parameterMetadata[];
            String name;
            String type;
            String theClass;
            // method adapter kinds: 16 = getter, 19 = presence check, 20 = setter
            theClass = "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateResponseDataArea";
            type = theClass;
            name = "CreateResponseDataArea";
            // The getter's return is an OUT parameter typed by the child's fully qualified class
            // name.
            returnMetadata = methodFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, name, type, null);
            targetClass = typeClass != null ? typeClass : (typeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateResponseType"));
            parameterMetadata = new IParameterMetadata[] {};
            name = "getCreateResponseDataArea";
            // The getter adapter gets {c_ index, 0} and the child class, while the has adapter
            // below gets only {c_ index} and no class.
            methodMetadata[methodIndex++] = methodFactory.createMethodMetadata(name, parameterMetadata, returnMetadata, BusinessObject.createBoMethodAdapter(targetClass, 16, new int[] { c_CreateResponseDataArea, 0 }, null, dataAreaClass != null ? dataAreaClass : (dataAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateResponseDataArea"))), null );
            IPrimalObjectMetadata hasDataAreaType;
            type = "boolean";
            name = type;
            // The boolean return type is described as primal metadata, built fresh for each has
            // method.
            hasDataAreaType = methodFactory.createPrimalObjectMetadata(name, type, null);
            name = "hasCreateResponseDataArea";
            returnMetadata = methodFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, name, hasDataAreaType, null);
            targetClass = typeClass != null ? typeClass : (typeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateResponseType"));
            parameterMetadata = new IParameterMetadata[] {};
            name = "hasCreateResponseDataArea";
            methodMetadata[methodIndex++] = methodFactory.createMethodMetadata(name, parameterMetadata, returnMetadata, BusinessObject.createBoMethodAdapter(targetClass, 19, new int[] { c_CreateResponseDataArea }, null, null), null );
            name = "CreateResponseDataArea";
            type = "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateResponseDataArea";
            // Setters return nothing, so the return metadata is null and the value comes in as a
            // single IN parameter named after the member.
            returnMetadata = null;
            parameterMetadata = new IParameterMetadata[] { methodFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, name, type, null) };
            targetClass = typeClass != null ? typeClass : (typeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateResponseType"));
            name = "setCreateResponseDataArea";
            methodMetadata[methodIndex++] = methodFactory.createMethodMetadata(name, parameterMetadata, returnMetadata, BusinessObject.createBoMethodAdapter(targetClass, 20, new int[] { c_CreateResponseDataArea, 0 }, null, dataAreaClass != null ? dataAreaClass : (dataAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateResponseDataArea"))), null );
            // The same get, has and set sequence repeats for the information area, using index 1
            // and its own cached class.
            theClass = "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateResponseInformationArea";
            type = theClass;
            name = "CreateResponseInformationArea";
            returnMetadata = methodFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, name, type, null);
            targetClass = typeClass != null ? typeClass : (typeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateResponseType"));
            parameterMetadata = new IParameterMetadata[] {};
            name = "getCreateResponseInformationArea";
            methodMetadata[methodIndex++] = methodFactory.createMethodMetadata(name, parameterMetadata, returnMetadata, BusinessObject.createBoMethodAdapter(targetClass, 16, new int[] { c_CreateResponseInformationArea, 0 }, null, informationAreaClass != null ? informationAreaClass : (informationAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateResponseInformationArea"))), null );
            IPrimalObjectMetadata hasInformationAreaType;
            type = "boolean";
            name = type;
            hasInformationAreaType = methodFactory.createPrimalObjectMetadata(name, type, null);
            name = "hasCreateResponseInformationArea";
            returnMetadata = methodFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, name, hasInformationAreaType, null);
            targetClass = typeClass != null ? typeClass : (typeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateResponseType"));
            parameterMetadata = new IParameterMetadata[] {};
            name = "hasCreateResponseInformationArea";
            methodMetadata[methodIndex++] = methodFactory.createMethodMetadata(name, parameterMetadata, returnMetadata, BusinessObject.createBoMethodAdapter(targetClass, 19, new int[] { c_CreateResponseInformationArea }, null, null), null );
            name = "CreateResponseInformationArea";
            type = "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateResponseInformationArea";
            returnMetadata = null;
            parameterMetadata = new IParameterMetadata[] { methodFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, name, type, null) };
            targetClass = typeClass != null ? typeClass : (typeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateResponseType"));
            name = "setCreateResponseInformationArea";
            methodMetadata[methodIndex++] = methodFactory.createMethodMetadata(name, parameterMetadata, returnMetadata, BusinessObject.createBoMethodAdapter(targetClass, 20, new int[] { c_CreateResponseInformationArea, 0 }, null, informationAreaClass != null ? informationAreaClass : (informationAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateResponseInformationArea"))), null );
            name = "CreateResponseDataArea";
            type = "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateResponseDataArea";
            // The data area is declared required and single, with exactly one occurrence.
            int minOccurs = 1;
            int maxOccurs = 1;
            int boundElement = -1;
            int topLevel = m_CreateResponseDataArea;
            // The member accessor receives the occurrence bounds and the m_ slot index, so that
            // slot must agree with the one the typed getters use.
            memberMetadata[memberIndex++] = methodFactory.createMemberMetadata(name, type, minOccurs, maxOccurs, BusinessObject.createBoMemberAccessor(typeClass != null ? typeClass : (typeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateResponseType")), type, minOccurs, maxOccurs, topLevel, boundElement, false), null, false);
            name = "CreateResponseInformationArea";
            type = "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateResponseInformationArea";
            // The information area is optional, with zero or one occurrence.
            minOccurs = 0;
            maxOccurs = 1;
            boundElement = -1;
            topLevel = m_CreateResponseInformationArea;
            memberMetadata[memberIndex++] = methodFactory.createMemberMetadata(name, type, minOccurs, maxOccurs, BusinessObject.createBoMemberAccessor(typeClass != null ? typeClass : (typeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateResponseType")), type, minOccurs, maxOccurs, topLevel, boundElement, false), null, false);
            // The method and member arrays are combined with the qualified and simple type names
            // into one object, which is cached so this whole block runs once.
            s_metadata = methodFactory.createBusinessObjectMetadata("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateResponseType", "CreateResponseType", methodMetadata, memberMetadata, null, false);
        }
        return s_metadata;
    }

    /**
     * Used in static initializers and field expressions that cannot throw checked exceptions.
     */
    static Class loadClass( final String classTypeName )
    {
        try {
            return Class.forName( classTypeName );
        } catch ( java.lang.ClassNotFoundException ex ) {
            // The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError that
            // carries only the original message, not the exception itself as its cause.
            throw new NoClassDefFoundError( ex.getMessage() );
        }
    }
}
