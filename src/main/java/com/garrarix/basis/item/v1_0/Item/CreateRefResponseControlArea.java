/*
 * Holds a response element tagged "ControlArea" whose only content is the string referenceID,
 * which get/has/set methods read and write through slot 0. The static initializer registers the
 * class under its tag, simple and qualified names with no child classes. It also fills the tag
 * table that all instances share through the base constructor. retrieveMetadata builds a
 * description of the three methods and the single member on its first call and caches it in
 * s_metadata.
 */
package com.garrarix.basis.item.v1_0.Item;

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
 * Metadata for wrapper CreateRefResponseControlArea
 */
public class CreateRefResponseControlArea extends BusinessObject
{
    /**
     * Element tag, registered first among the three lookup names and passed to the base
     * constructor.
     */
    public static final String _TAG_NAME = "ControlArea";

    private static final String TAG_referenceID = "referenceID";

    /**
     * Slot index of referenceID; the accessors, the tag table and the metadata all use 0, so
     * changing it means changing them together.
     */
    private static final int m_referenceID = 0;
    /**
     * One member slot and no vector slots; these counts size the base object and the tag table.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;
    /**
     * Maps the tag "referenceID" to {slot 0, -1, -1}; the -1 entries mark a string member with no
     * nested class.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata;

    static  // static initializer
    {
        // The empty class list records that no member is a nested object.
        putBusinessObjectInfo(loadClass("com.garrarix.basis.item.v1_0.Item.CreateRefResponseControlArea"), new String[]{CreateRefResponseControlArea._TAG_NAME, CreateRefResponseControlArea.class.getSimpleName(), CreateRefResponseControlArea.class.getName()}, new Class[]{
        });

        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[]{
        };

        // The only entry, so the table's capacity of s_memberCount, 1, is enough.
        s_elementsByTagName.put(TAG_referenceID, new int[]{m_referenceID, -1, -1});

        // Null makes the first retrieveMetadata call build the description.
        s_metadata = null;
    }

    public CreateRefResponseControlArea()
    {
        super(CreateRefResponseControlArea._TAG_NAME, CreateRefResponseControlArea.s_memberCount, CreateRefResponseControlArea.s_vectorCount, CreateRefResponseControlArea.s_classElements, CreateRefResponseControlArea.s_elementsByTagName, false);
    }

    public String getReferenceID()
    {
        // Fetches slot 0 as a primal value with type code 7, as the metadata declares for this
        // string, then returns its string form.
        return getMemberElementPrimal(m_referenceID, 7).getString();
    }

    public boolean hasReferenceID()
    {
        return hasMethod(m_referenceID);
    }

    
    public void setReferenceID(String p_referenceID)
    {
        // The value is wrapped by PrimalVal.getInstance and stored in slot 0 together with the
        // element tag.
        this.setMemberBusinessElementPrimal(m_referenceID, PrimalVal.getInstance(p_referenceID), TAG_referenceID);
    }

    /**
     * Empty; calling it just makes the JVM initialize this class, which runs the static
     * initializer.
     */
    static public void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Built on the first call only; method slots 0, 1 and 2 hold the getter, has-check and
        // setter.
        if (CreateRefResponseControlArea.s_metadata == null)
        {
            IMethodMetadata[] methodMetadatas;
            IMemberMetadata[] memberMetadatas;

            IMetadataFactory metadataFactory;
            IPrimalObjectMetadata primalObjectMetadata;
            IParameterMetadata[] parameterMetadatas;
            IParameterMetadata parameterMetadata;

            methodMetadatas = new IMethodMetadata[3];
            memberMetadatas = new IMemberMetadata[s_memberCount];

            metadataFactory = getMetadataFactory();


            // begin method0: public String getReferenceID()
            parameterMetadatas = new IParameterMetadata[0];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

            parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "referenceID", primalObjectMetadata, null);

            // Getter adapter: code 18 with {slot 0, type 7}, no parameter names and no child
            // class.
            methodMetadatas[0] = metadataFactory.createMethodMetadata("getReferenceID", parameterMetadatas, parameterMetadata, createBoMethodAdapter(loadClass("com.garrarix.basis.item.v1_0.Item.CreateRefResponseControlArea"), 18, new int[]{0, 7}, null, null), null);

            // begin method1: public boolean hasReferenceID()
            parameterMetadatas = new IParameterMetadata[0];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

            parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReferenceID", primalObjectMetadata, null);

            // The has-check adapter needs only the slot, {0}, with code 19.
            methodMetadatas[1] = metadataFactory.createMethodMetadata("hasReferenceID", parameterMetadatas, parameterMetadata, createBoMethodAdapter(loadClass("com.garrarix.basis.item.v1_0.Item.CreateRefResponseControlArea"), 19, new int[]{0}, null, null), null);

            // begin method2: public void setReferenceID(String p_referenceID)
            parameterMetadatas = new IParameterMetadata[1];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

            parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "referenceID", primalObjectMetadata, null);
            parameterMetadatas[0] = parameterMetadata;

            // The setter has no output descriptor and an adapter with code 22 that names its one
            // input, referenceID.
            methodMetadatas[2] = metadataFactory.createMethodMetadata("setReferenceID", parameterMetadatas, null, createBoMethodAdapter(loadClass("com.garrarix.basis.item.v1_0.Item.CreateRefResponseControlArea"), 22, new int[]{0, 7}, new String[]{"referenceID"}, null), null);

            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

            // The member accessor repeats type code 7 and the tag, keeping it in line with
            // getReferenceID and the tag table.
            memberMetadatas[0] = metadataFactory.createPrimalMemberMetadata("referenceID", primalObjectMetadata, 1, 1, createPrimalMemberAccessor(loadClass("com.garrarix.basis.item.v1_0.Item.CreateRefResponseControlArea"), primalObjectMetadata, 7, 1, 1, 0, -1, TAG_referenceID), null, false, false);

            // Caches the finished description under the qualified and simple class names.
            CreateRefResponseControlArea.s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.item.v1_0.Item.CreateRefResponseControlArea", "CreateRefResponseControlArea", methodMetadatas, memberMetadatas, null, false);
        }

        return CreateRefResponseControlArea.s_metadata;
    }

    /*
     * Retrieves the Class with the specified name.
     */
    static Class loadClass(final String p_className)
    {
        try
        {
            return Class.forName(p_className);
        }
        catch (ClassNotFoundException ex)
        {
            // Rethrows as the unchecked NoClassDefFoundError so static and metadata code can call
            // loadClass without a try block.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
