/*
 * Declares an empty business object whose base constructor gets zero counts, null element classes
 * and a null tag dictionary. The static block registers the class with BusinessObject.
 * retrieveMetadata describes it with empty method and member arrays, built on the first call and
 * cached.
 */
package com.garrarix.basis.serializeditem.v1_0.SerializedItem;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

// Business object without members, serialized as the ApplicationControlData element.
public class ListRequestApplicationControlData extends BusinessObject
{

    public ListRequestApplicationControlData()
    {
        super( _TAG_NAME,
               s_memberCount,
               s_vectorCount,
               s_classElements,
               s_elementsByTagName,
               false );
    }

    /**
     * The body is empty, but invoking it still makes the JVM initialize the class, so the
     * registration in the static block has run before the call returns.
     */
    public static void initializeClass()
    {
    }

    public static final String _TAG_NAME = "ApplicationControlData";
    private static final String[] s_classInfo = { _TAG_NAME, "ListRequestApplicationControlData", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListRequestApplicationControlData" };
    static Class listRequestApplicationControlDataClass = null;

    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;
    /**
     * This is null rather than an empty array; registration passes its own new Class[0] instead.
     */
    private static final Class[] s_classElements = null;

    private static final Dictionary s_elementsByTagName = null;
    private static IBusinessObjectMetadata s_metadata = null;

    static
    {
        // The Class comes from loadClass and is cached in listRequestApplicationControlDataClass.
        // This thread is already initializing the class, so Class.forName returns it without
        // recursion.
        BusinessObject.putBusinessObjectInfo( (listRequestApplicationControlDataClass == null)?listRequestApplicationControlDataClass = loadClass( "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListRequestApplicationControlData" ):listRequestApplicationControlDataClass,
                                              s_classInfo,
                                              new Class[0] );
    }

    static public IBusinessObjectMetadata retrieveMetadata()
    {
        // The field is null until the first call; afterwards the same metadata object is returned.
        if (s_metadata == null)
        {
            IMethodMetadata[] methodMetadata = new IMethodMetadata[0];
            IMemberMetadata[] memberMetadata = new IMemberMetadata[0];
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            s_metadata = metadataFactory.createBusinessObjectMetadata( "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListRequestApplicationControlData",
                                                                       "ListRequestApplicationControlData",
                                                                       methodMetadata,
                                                                       memberMetadata,
                                                                       null,
                                                                       false );
        }
        return s_metadata;
    }

    static Class loadClass( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch (ClassNotFoundException e)
        {
            // Only the message survives, because the checked exception is not kept as the cause.
            // As an Error, it escapes the static block unwrapped.
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }

}
