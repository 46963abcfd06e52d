/*
 * Defines an empty business object that has no members or vectors and is registered under the tag
 * name emptyValue. It also supplies lazily cached metadata that lists no members or methods.
 */
package com.garrarix.basis.currency_v1.v1_0.Currency_v1;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class EmptyValueType extends BusinessObject
{
    //
    // Static fields
    //
    public static final String _TAG_NAME = "emptyValue";
    /**
     * Every instance passes zero members, zero vectors, null element classes and no tag dictionary
     * to the superclass.
     */
    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;


    //
    // Static metadata
    //
    private static final Dictionary s_elementsByTagName = null;
    private static final Class[] s_classElements = null;
    private static IBusinessObjectMetadata s_metadata = null;


    static
    {
        // Runs once, at class initialization. It registers the class under three names, namely its
        // tag, simple name and full class name, with an empty array of element classes.
        putBusinessObjectInfo(EmptyValueType.emptyValueTypeClass == null ? (EmptyValueType.emptyValueTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.EmptyValueType")) : EmptyValueType.emptyValueTypeClass,
                              new String[] { _TAG_NAME, "EmptyValueType", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.EmptyValueType" },
                              new Class[]
                              {
                              });
    }


    //
    // Explicit constructors
    //
    public EmptyValueType()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }


    //
    // Implementation
    //
    public static void initializeClass()
    {
    }

    /**
     * Builds metadata from empty member and method arrays on the first call and caches it, so
     * later callers get the same object.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            IMemberMetadata[] members = new IMemberMetadata[0];

            IMethodMetadata[] methods = new IMethodMetadata[0];

            IMetadataFactory factory = getMetadataFactory();

            s_metadata = factory.createBusinessObjectMetadata(
                                 "com.garrarix.basis.currency_v1.v1_0.Currency_v1.EmptyValueType",
                                 "EmptyValueType",
                                 methods,
                                 members,
                                 null,
                                 false
                                 );
        }
        return s_metadata;
    }
    static Class emptyValueTypeClass;
    /**
     * A missing class is rethrown as NoClassDefFoundError, so the static initializer can use this
     * method without throwing a checked exception.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
