package com.garrarix.basis.reason.v1_0.Reason;

import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

/**
 * A response with no content: the member count is zero and there are no child elements.
 */
public class PublishChangesResponseType extends com.garrarix.b3.boi1.BusinessObject
{
    public static final String _TAG_NAME = "PublishChangesResponse";

    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;


    //
    // member elements for this business object
    //
    private static final java.util.Dictionary s_elementsByTagName;
    private static final java.lang.Class[] s_classElements;

    //
    // meta data for this business object
    //
    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

    // cached Class objects, loaded on first use

    static java.lang.Class publishChangesResponseTypeClass;

    /**
     * Static initialisation for the business object.
     */
    static
    {
        /////////////////////////////////////////////////////////////////////
        // GENERATED CODE - BEGIN

       
       java.lang.String[] s_names =
       {
            "PublishChangesResponse", // Xml Tag Name
            "PublishChangesResponseType", // JAVA class Name
            "com.garrarix.basis.reason.v1_0.Reason.PublishChangesResponseType" // JAVA qualified class Name
       };
       java.lang.Class[] s_childList = // List of all BODs which are referenced in this BOD
       {

              };

       putBusinessObjectInfo((publishChangesResponseTypeClass != null ? publishChangesResponseTypeClass : (publishChangesResponseTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.PublishChangesResponseType"))), s_names, s_childList);
        // These are null here, not empty, because there are no members. The base constructor is
        // handed null for both.
        s_elementsByTagName = null;
        s_classElements = null;
        s_metadata = null;

        // GENERATED CODE - END
        /////////////////////////////////////////////////////////////////////
    }

    /**
     * Construct an empty object
     */
    public PublishChangesResponseType()
    {
        super( _TAG_NAME, s_memberCount, s_vectorCount,
               s_classElements, s_elementsByTagName, false );
        
    }
    ///////////////////////////////////////////////////////////////////////////
    // GENERATED CODE - BEGIN

    public static void initializeClass() {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
       if (null == s_metadata)
       {
          // Both arrays are empty, so the metadata describes a class with no accessors at all.
          IMethodMetadata[]     methods = new IMethodMetadata[0];
          IMemberMetadata[]     members = new IMemberMetadata[0];
          IMetadataFactory      factory = getMetadataFactory();


           s_metadata = factory.createBusinessObjectMetadata( "com.garrarix.basis.reason.v1_0.Reason.PublishChangesResponseType", "PublishChangesResponseType", methods, members, null, false );
       }
        return s_metadata;
    }



    // GENERATED CODE - END
    ///////////////////////////////////////////////////////////////////////////
    static java.lang.Class loadClass(String className)
    {
      try
      {
         return java.lang.Class.forName(className);
      }
      catch (ClassNotFoundException ex)
      {
         throw new NoClassDefFoundError(ex.getMessage());
      }
    }
}
