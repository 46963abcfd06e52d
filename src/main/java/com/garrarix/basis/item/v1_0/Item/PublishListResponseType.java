package com.garrarix.basis.item.v1_0.Item;

/**
 * This class contains the definition of the "PublishListResponseType" business object.
 */

//<Element Title="">
public class PublishListResponseType 
    extends com.garrarix.b3.boi1.BusinessObject
{
    /**
     * The tag "PublishListResponse" is registered in place of the class name.
     */
    public static final java.lang.String  _TAG_NAME                               = "PublishListResponse";
    /**
     * This is a constructor of PublishListResponseType, which takes no arguments.
     */

    //<Constructor Title="Constructor with no arguments">
    public PublishListResponseType()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName,false);
    }
    //</Constructor>

//////////////////////////////// private constants ////////////////////////////////

    private static final java.lang.String name_PublishListResponseType = "PublishListResponseType";
    private static final java.lang.String qname_PublishListResponseType = "com.garrarix.basis.item.v1_0.Item.PublishListResponseType";

    /**
     * This class has no members, so the tag table and class array below are null rather than
     * empty. The base class receives null for both.
     */
    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;

    private static final java.util.Dictionary s_elementsByTagName = null;
    private static final java.lang.Class[] s_classElements = null;

    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

    //<ClassReference Title="Class Reference">
    static Class publishListResponseTypeClass;
    //</ClassReference>

    static
    {
        //<Element Title="Static Initialize">
        putBusinessObjectInfo(
        publishListResponseTypeClass != null ? publishListResponseTypeClass : (publishListResponseTypeClass = classForName(qname_PublishListResponseType)), 
        new String [] {_TAG_NAME, name_PublishListResponseType, qname_PublishListResponseType }, 
        new java.lang.Class[] 
        { 
        });
        //</Element>
    }

    /**
     * Hook for static initialization; does nothing.
     */
    //<Initialize Title="Initialize Method">
    public static void initializeClass()
    {
    }
    //</Initialize>

    /**
     * This method builds the metadata of the PublishListResponseType object on first use and returns it.
     * 
     * @return The metadata of the PublishListResponseType object.
     */
    
    //<MetaData Title="Retrieve Metadata Method">
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            // Both metadata arrays are empty because the object exposes no accessors.
            com.garrarix.b3.boi1.metadata.IMethodMetadata[] methodMetadata = new com.garrarix.b3.boi1.metadata.IMethodMetadata[0];
            com.garrarix.b3.boi1.metadata.IMemberMetadata[] memberMetadata = new com.garrarix.b3.boi1.metadata.IMemberMetadata[0];
            com.garrarix.b3.boi1.metadata.IMetadataFactory factory = getMetadataFactory();
            s_metadata = factory.createBusinessObjectMetadata(qname_PublishListResponseType, name_PublishListResponseType, methodMetadata, memberMetadata, null, false);
        }
        return s_metadata;
    }
    //</MetaData>
    
    //<Private Title="Private Method">
    static Class classForName(String qname)
    {
        try
        {
            // A missing class is reported as NoClassDefFoundError.
            return Class.forName(qname);
        }
        catch(ClassNotFoundException exception)
        {
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }
    //</Private>
}
//</Element>
