/*
 * Holds the "CreateRefRequest" element, whose single member is a nested CreateRefRequestDataArea
 * object rather than a string. The static initializer first makes the JVM initialize
 * CreateRefRequestDataArea. It then registers this class with that child class listed and records
 * the "DataArea" tag in the shared tag table. Instances read and write the child through slot 0
 * with typed get/has/set methods. retrieveMetadata builds and caches a description of those
 * methods and the member on its first call, using class-name descriptors where the string classes
 * use primal ones.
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
 * Metadata for wrapper CreateRefRequestType
 */
public class CreateRefRequestType extends BusinessObject
{
    public static final String _TAG_NAME = "CreateRefRequest";

    /**
     * The child's tag is "DataArea", not the longer name the constants and accessors carry;
     * lookups by tag must use this value.
     */
    private static final String TAG_CreateRefRequestDataArea = "DataArea";

    /**
     * Slot of the child in this object; all three methods and the tag table refer to it.
     */
    private static final int m_CreateRefRequestDataArea = 0;
    /**
     * Fills the third entry of the tag-table triple; it is 0, the index of
     * CreateRefRequestDataArea in s_classElements.
     */
    private static final int c_CreateRefRequestDataArea = 0;
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata;

    static  // static initializer
    {
        // Calling the child's empty static method makes the JVM initialize that class before this
        // class refers to it below.
        CreateRefRequestDataArea.initializeClass();
        // Unlike the string-only classes, the third argument lists the nested child class.
        putBusinessObjectInfo(loadClass("com.garrarix.basis.item.v1_0.Item.CreateRefRequestType"), new String[]{CreateRefRequestType._TAG_NAME, CreateRefRequestType.class.getSimpleName(), CreateRefRequestType.class.getName()}, new Class[]{loadClass("com.garrarix.basis.item.v1_0.Item.CreateRefRequestDataArea")});

        s_elementsByTagName = new Hashtable(s_memberCount);
        // The single child class; the constructor passes this array to the base, so its order must
        // match c_CreateRefRequestDataArea.
        s_classElements = new Class[]{
            loadClass("com.garrarix.basis.item.v1_0.Item.CreateRefRequestDataArea")
        };

        // The triple is {0, -1, 0}; the last entry is 0 here where the string-only classes put -1.
        s_elementsByTagName.put(TAG_CreateRefRequestDataArea, new int[]{m_CreateRefRequestDataArea, -1, c_CreateRefRequestDataArea});

        s_metadata = null;
    }

    public CreateRefRequestType()
    {
        // Every instance shares the static class array and tag table built above.
        super(CreateRefRequestType._TAG_NAME, CreateRefRequestType.s_memberCount, CreateRefRequestType.s_vectorCount, CreateRefRequestType.s_classElements, CreateRefRequestType.s_elementsByTagName, false);
    }

    public CreateRefRequestDataArea getCreateRefRequestDataArea()
    {
        // Casts the object in slot 0 to CreateRefRequestDataArea; a ClassCastException follows if
        // the slot holds any other non-null type.
        return (CreateRefRequestDataArea)getMemberElement(m_CreateRefRequestDataArea);
    }

    public boolean hasCreateRefRequestDataArea()
    {
        return hasMethod(m_CreateRefRequestDataArea);
    }

    
    public void setCreateRefRequestDataArea(final CreateRefRequestDataArea p_CreateRefRequestDataArea)
    {
        // Stores the child object as given, with no tag argument, unlike the string setters, which
        // pass a PrimalVal and a tag.
        this.setMemberBusinessElement(m_CreateRefRequestDataArea, p_CreateRefRequestDataArea);
    }

    static public void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Built once; slots 0, 1 and 2 of the method array hold the getter, has-check and setter
        // in that order.
        if (CreateRefRequestType.s_metadata == null)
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


            // begin method0: public CreateRefRequestDataArea getCreateRefRequestDataArea()
            parameterMetadatas = new IParameterMetadata[0];
            // For an object-typed value the parameter descriptor takes the child's class name
            // instead of a primal descriptor.
            parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreateRefRequestDataArea", "com.garrarix.basis.item.v1_0.Item.CreateRefRequestDataArea", null);

            // The getter adapter gets code 16, the pair {0, 0} and the child class; string getters
            // use 18, {0, 7} and null.
            methodMetadatas[0] = metadataFactory.createMethodMetadata("getCreateRefRequestDataArea", parameterMetadatas, parameterMetadata, createBoMethodAdapter(loadClass("com.garrarix.basis.item.v1_0.Item.CreateRefRequestType"), 16, new int[]{0, 0}, null, loadClass("com.garrarix.basis.item.v1_0.Item.CreateRefRequestDataArea")), null);

            // begin method1: public boolean hasCreateRefRequestDataArea()
            parameterMetadatas = new IParameterMetadata[0];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

            parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreateRefRequestDataArea", primalObjectMetadata, null);

            // The has-check adapter takes the same code 19 and {0} that the string-only classes
            // use.
            methodMetadatas[1] = metadataFactory.createMethodMetadata("hasCreateRefRequestDataArea", parameterMetadatas, parameterMetadata, createBoMethodAdapter(loadClass("com.garrarix.basis.item.v1_0.Item.CreateRefRequestType"), 19, new int[]{0}, null, null), null);

            // begin method2: public void setCreateRefRequestDataArea(CreateRefRequestDataArea p_CreateRefRequestDataArea)
            parameterMetadatas = new IParameterMetadata[1];
            parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateRefRequestDataArea", "com.garrarix.basis.item.v1_0.Item.CreateRefRequestDataArea", null);
            parameterMetadatas[0] = parameterMetadata;

            // The setter adapter uses code 20 with no parameter-name array, where string setters
            // use 22 and name their parameter.
            methodMetadatas[2] = metadataFactory.createMethodMetadata("setCreateRefRequestDataArea", parameterMetadatas, null, createBoMethodAdapter(loadClass("com.garrarix.basis.item.v1_0.Item.CreateRefRequestType"), 20, new int[]{0, 0}, null, loadClass("com.garrarix.basis.item.v1_0.Item.CreateRefRequestDataArea")), null);

            // Described with createMemberMetadata and a business-object accessor taking the
            // child's class name, not with the primal variants used for string members.
            memberMetadatas[0] = metadataFactory.createMemberMetadata("CreateRefRequestDataArea", "com.garrarix.basis.item.v1_0.Item.CreateRefRequestDataArea", 1, 1, createBoMemberAccessor(loadClass("com.garrarix.basis.item.v1_0.Item.CreateRefRequestType"), "com.garrarix.basis.item.v1_0.Item.CreateRefRequestDataArea", 1, 1, 0, -1, false), null, false);

            // Caches the combined description, so later calls skip the build.
            CreateRefRequestType.s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.item.v1_0.Item.CreateRefRequestType", "CreateRefRequestType", methodMetadatas, memberMetadatas, null, false);
        }

        return CreateRefRequestType.s_metadata;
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
            // The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError, so the
            // static initializer and retrieveMetadata can call this without catching it.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
