/*
 * Holds an element tagged "Item" whose only content is the string itemCode, which get/has/set
 * methods read and write through slot 0. The static initializer registers the class with the
 * BusinessObject base under its tag, simple and qualified names. It also builds the tag-to-slot
 * table that every instance passes to the base constructor. retrieveMetadata builds a description
 * of the same three methods and one member on its first call, caches it in s_metadata and returns
 * the cached object after that.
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
 * Metadata for wrapper CreateRefRequestItem
 */
public class CreateRefRequestItem extends BusinessObject
{
    /**
     * Element tag; it is the first of the three lookup names registered in the static initializer
     * and the name handed to the base constructor.
     */
    public static final String _TAG_NAME = "Item";

    private static final String TAG_itemCode = "itemCode";

    /**
     * Slot index of itemCode; the accessors, the tag table and the metadata all address the value
     * as 0, so they must change together.
     */
    private static final int m_itemCode = 0;
    /**
     * One member slot and, with s_vectorCount at 0, no vector slots; these counts size both the
     * base object and the tag table.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;
    /**
     * Maps each child tag to an int triple: slot index first, then -1 and -1 for this string-only
     * element.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata;

    static  // static initializer
    {
        // Registers the class under three names (tag, simple name, qualified name) with an empty
        // class list, since no member here is a nested object.
        putBusinessObjectInfo(loadClass("com.garrarix.basis.item.v1_0.Item.CreateRefRequestItem"), new String[]{CreateRefRequestItem._TAG_NAME, CreateRefRequestItem.class.getSimpleName(), CreateRefRequestItem.class.getName()}, new Class[]{
        });

        // Initial capacity equals the member count, 1, matching the single tag entered below.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[]{
        };

        s_elementsByTagName.put(TAG_itemCode, new int[]{m_itemCode, -1, -1});

        // Left null so that retrieveMetadata builds the description on its first call.
        s_metadata = null;
    }

    public CreateRefRequestItem()
    {
        // All instances share the same static tag table and class array, so neither may be changed
        // per object.
        super(CreateRefRequestItem._TAG_NAME, CreateRefRequestItem.s_memberCount, CreateRefRequestItem.s_vectorCount, CreateRefRequestItem.s_classElements, CreateRefRequestItem.s_elementsByTagName, false);
    }

    public String getItemCode()
    {
        // Reads slot 0 as a primal value with type code 7, the same code the getter adapter and
        // member accessor in retrieveMetadata give this string, then unwraps it with getString.
        return getMemberElementPrimal(m_itemCode, 7).getString();
    }

    public boolean hasItemCode()
    {
        return hasMethod(m_itemCode);
    }

    
    public void setItemCode(String p_itemCode)
    {
        // Wraps the string in a PrimalVal and stores it in slot 0, passing the element tag with
        // the value.
        this.setMemberBusinessElementPrimal(m_itemCode, PrimalVal.getInstance(p_itemCode), TAG_itemCode);
    }

    /**
     * Empty body; calling it only makes the JVM initialize this class and run its static
     * initializer, as CreateRefRequestType does for its child class.
     */
    static public void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Builds the description once; array slots 0, 1 and 2 hold the getter, has-check and
        // setter in that order.
        if (CreateRefRequestItem.s_metadata == null)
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


            // begin method0: public String getItemCode()
            parameterMetadatas = new IParameterMetadata[0];
            // The getter takes no inputs and has one output parameter, itemCode, with type names
            // java.lang.String and string.
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

            parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "itemCode", primalObjectMetadata, null);

            // The adapter gets this class, code 18 and {slot 0, type 7}; the has-check uses 19
            // with only the slot, and the setter uses 22 plus its parameter name.
            methodMetadatas[0] = metadataFactory.createMethodMetadata("getItemCode", parameterMetadatas, parameterMetadata, createBoMethodAdapter(loadClass("com.garrarix.basis.item.v1_0.Item.CreateRefRequestItem"), 18, new int[]{0, 7}, null, null), null);

            // begin method1: public boolean hasItemCode()
            parameterMetadatas = new IParameterMetadata[0];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

            parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasItemCode", primalObjectMetadata, null);

            methodMetadatas[1] = metadataFactory.createMethodMetadata("hasItemCode", parameterMetadatas, parameterMetadata, createBoMethodAdapter(loadClass("com.garrarix.basis.item.v1_0.Item.CreateRefRequestItem"), 19, new int[]{0}, null, null), null);

            // begin method2: public void setItemCode(String p_itemCode)
            parameterMetadatas = new IParameterMetadata[1];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

            parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "itemCode", primalObjectMetadata, null);
            parameterMetadatas[0] = parameterMetadata;

            // The output is null because setItemCode returns void; the String array names the
            // single input parameter, itemCode.
            methodMetadatas[2] = metadataFactory.createMethodMetadata("setItemCode", parameterMetadatas, null, createBoMethodAdapter(loadClass("com.garrarix.basis.item.v1_0.Item.CreateRefRequestItem"), 22, new int[]{0, 7}, new String[]{"itemCode"}, null), null);

            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

            // A fresh String descriptor is built for the member itself, and its accessor repeats
            // type code 7 and the element tag.
            memberMetadatas[0] = metadataFactory.createPrimalMemberMetadata("itemCode", primalObjectMetadata, 1, 1, createPrimalMemberAccessor(loadClass("com.garrarix.basis.item.v1_0.Item.CreateRefRequestItem"), primalObjectMetadata, 7, 1, 1, 0, -1, TAG_itemCode), null, false, false);

            // Joins the three method descriptors and the one member descriptor under the qualified
            // and simple class names, and caches the result.
            CreateRefRequestItem.s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.item.v1_0.Item.CreateRefRequestItem", "CreateRefRequestItem", methodMetadatas, memberMetadatas, null, false);
        }

        return CreateRefRequestItem.s_metadata;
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
            // Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so
            // the static initializer and retrieveMetadata can call this without catching it.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
