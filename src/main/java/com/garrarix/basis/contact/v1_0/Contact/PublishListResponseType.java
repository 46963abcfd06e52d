package com.garrarix.basis.contact.v1_0.Contact;

import com.garrarix.b3.boi1.BusinessObject;

/**
 * Business object with no members and no vectors; it serves as the typed payload of the
 * PublishListResponse element inside PublishListReturn, so it carries only its tag name and class
 * registration.
 */
public class PublishListResponseType extends com.garrarix.b3.boi1.BusinessObject
  {
    /* ***********************************************************************
     *********************** Constant attributes ****************************
     *********************************************************************** */
    /** name of the B3 BOD root-element of this B3 BOD Type class */
    public static final String _TAG_NAME = "PublishListResponse";
    /* ***********************************************************************
     *********************** Static members *********************************
     *********************************************************************** */
    /** number of methods containing single fields */
    private static final int s_memberCount = 0;
    /** number of methods containing vectors */
    private static final int s_vectorCount = 0;
    /** used for access to vector elements for Dynamic Business Objects */
    private static final java.util.Dictionary s_elementsByTagName = null;
    /** used for access to or create vector elements for Dynamic Business Objects */
    private static final Class[] s_classElements = null;
    /** Metadata for this class */
    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;
    /* ***********************************************************************
     *********************** Static initializer *****************************
     *********************************************************************** */
    static
      {
        // Registers the tag name, short class name and full class name with the base class when
        // the class loads; the empty Class array records that no member element classes exist.
        BusinessObject.putBusinessObjectInfo( PublishListResponseType.class,
          new String[]
            { PublishListResponseType._TAG_NAME, "PublishListResponseType", "com.garrarix.basis.contact.v1_0.Contact.PublishListResponseType" }, new Class[0] );
      } // end static - initializer for class fields
    /* ***********************************************************************
     *********************** Constructor ************************************
     *********************************************************************** */
    /**
     *  The default constructor for PublishListResponseType,
     *  which should be used for instances related to some document.
     *
     */
    public PublishListResponseType()
      {
        // Both counts are zero and the element dictionary and class array are null, so the base
        // class gets no member or vector slots for this type.
        super( PublishListResponseType._TAG_NAME, PublishListResponseType.s_memberCount, PublishListResponseType.s_vectorCount, PublishListResponseType.s_classElements, PublishListResponseType.s_elementsByTagName, false );
      }
    /* ***********************************************************************
     *********************** This class additions ***************************
     *********************************************************************** */
    /**
     *  Empty method; calling it triggers class loading and the static initializer.
     */
    public static void initializeClass()
      {
      }

    /**
     * Returns the static metadata for this class
     * @return the static metadata for this class
     */
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
      {
        // The metadata is built lazily on first call and cached; the check is not synchronized, so
        // two threads may each build an instance and the last assignment wins.
        if ( s_metadata == null)
          {
            // Empty arrays rather than null, since the type exposes no accessor methods or
            // members.
            final com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[]{
            };
            final com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[]{
            };
            final com.garrarix.b3.boi1.metadata.IMetadataFactory factory = BusinessObject.getMetadataFactory();
            s_metadata = factory.createBusinessObjectMetadata( "com.garrarix.basis.contact.v1_0.Contact.PublishListResponseType", "PublishListResponseType", methods, members, null, false );
          }
        return PublishListResponseType.s_metadata;
      }
  }
