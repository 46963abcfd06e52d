/*
 * Defines the message object for the PublishChangesResponse tag, which carries no child members.
 * Its static initializer registers the class under its tag, simple and qualified names with an
 * empty child-class list. retrieveMetadata builds and caches a description with no methods and no
 * members.
 */
package com.garrarix.basis.address.v1_0.Address;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class PublishChangesResponseType extends BusinessObject {

    /**
     * The name of the PublishChangesResponse tag.
     */
    public static final String _TAG_NAME = "PublishChangesResponse";

    private static final int s_memberCount = 0;

    private static final int s_vectorCount = 0;

    private static final Dictionary s_elementsByTagName;

    private static final Class[] s_classElements;

    private static IBusinessObjectMetadata s_metadata;

    /**
     * Constructor
     */
    public PublishChangesResponseType()  {
        // Passes zero counts and the null tables set in the static initializer, since there is no
        // child tag to look up.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
    
    /**
     * This is a dummy to ensure that a class is loaded.
     */
    static public void initializeClass() {
    }

    /**
     * This function is responsible for initializing the meta data
     * information for the BusinessObject
     * @return an IBusinessObjectMetadata object which
     * describes this BusinessObject
     */
    static public IBusinessObjectMetadata retrieveMetadata()  {
      // Builds the empty description only on the first call; later calls return the same cached
      // object.
      if (s_metadata == null)
      {
         IMemberMetadata[] memberMetadata;
         IMethodMetadata[] methodMetadata = new IMethodMetadata[0];

         final IMetadataFactory metadataFactory =
            BusinessObject.getMetadataFactory();


         memberMetadata = new IMemberMetadata[0];

         s_metadata = metadataFactory.createBusinessObjectMetadata(
               "com.garrarix.basis.address.v1_0.Address.PublishChangesResponseType",
               "PublishChangesResponseType",
               methodMetadata, memberMetadata, null, false);
      }

      return s_metadata;
    }

    static {
        // Both tables stay null because s_memberCount and s_vectorCount are both 0, so there is
        // nothing to size or fill.
        s_elementsByTagName = null;
        s_classElements = null;

        // Register Class
        putBusinessObjectInfo(PublishChangesResponseType.class, new String[] {
                _TAG_NAME, "PublishChangesResponseType", "com.garrarix.basis.address.v1_0.Address.PublishChangesResponseType" },
                new Class[] {  });

        // Leaves the cache empty so the first retrieveMetadata call creates it.
        s_metadata = null;
    }
}
