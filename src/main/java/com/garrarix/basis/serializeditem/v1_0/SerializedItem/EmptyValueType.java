/*
 * Defines a business object with no members or child elements, serialized under the tag
 * "emptyValue". Loading the class runs the static block, which registers it with BusinessObject.
 * retrieveMetadata builds empty metadata on its first call and caches it in s_metadata.
 */
package com.garrarix.basis.serializeditem.v1_0.SerializedItem;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class EmptyValueType extends BusinessObject
{
    /**
     * There are zero members and zero vectors, so the null element array and the null tag
     * dictionary passed to the base constructor have nothing to describe.
     */
    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName = null;
    private static final Class[] s_classElements = null;
    private static IBusinessObjectMetadata s_metadata = null;
    public static final String _TAG_NAME = "emptyValue";
    private static final String[] s_classInfo = { _TAG_NAME, "EmptyValueType", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.EmptyValueType" };
    static Class emptyValueTypeClass = null;

    public EmptyValueType()
    {
        super( _TAG_NAME,
               s_memberCount,
               s_vectorCount,
               s_classElements,
               s_elementsByTagName,
               false );
    }

    /**
     * The body is empty, but calling it forces the JVM to run this class's static block first, and
     * that block registers the class.
     */
    public static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The metadata is built once from empty method and member arrays, and later calls return
        // the cached object.
        if (s_metadata == null)
        {
            IMethodMetadata[] methodMetadata = new IMethodMetadata[0];
            IMemberMetadata[] memberMetadata = new IMemberMetadata[0];
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            // empty business object
            s_metadata = metadataFactory.createBusinessObjectMetadata( "com.garrarix.basis.serializeditem.v1_0.SerializedItem.EmptyValueType",
                                                                       "EmptyValueType",
                                                                       methodMetadata,
                                                                       memberMetadata,
                                                                       null,
                                                                       false );
        }
        return s_metadata;
    }

    static
    {
        // Class.forName on this class from inside its own initializer returns at once, because
        // this thread is already initializing the class.
        BusinessObject.putBusinessObjectInfo( (emptyValueTypeClass == null)?emptyValueTypeClass = loadClass( "com.garrarix.basis.serializeditem.v1_0.SerializedItem.EmptyValueType" ):emptyValueTypeClass,
                                              s_classInfo,
                                              new Class[0] );
    }

    static Class loadClass( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch (ClassNotFoundException e)
        {
            // The exception is rethrown as an Error so the lookup can run in a static block. There
            // it propagates unwrapped and class initialization fails.
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }

}
