package com.garrarix.basis.contact.v1_0.Contact;

import com.garrarix.b3.boi1.BusinessObject;

/**
 * Business object for the PublishList element, holding two single members: the PublishListResponse
 * payload at slot 0 and the Result message at slot 1.
 */
public class PublishListReturn extends com.garrarix.b3.boi1.BusinessObject
  {
    /* ***********************************************************************
     *********************** Constant attributes ****************************
     *********************************************************************** */
    /** name of the B3 BOD root-element of this B3 BOD Type class */
    public static final String _TAG_NAME = "PublishList";
    /* ***********************************************************************
     *********************** Member elements ********************************
     *********************************************************************** */
    /** reference to the member element with name PublishListResponse */
    private static final String TAG_PublishListResponseType = "PublishListResponse";
    /** reference to the member element with name PublishListResponse */
    private static final int m_PublishListResponseType = 0;
    /** reference to the member element with name PublishListResponse */
    private static final int c_PublishListResponseType = 0;
    /** reference to the member element with name Result */
    private static final String TAG_MessageType = "Result";
    /** reference to the member element with name Result */
    private static final int m_MessageType = 1;
    /** reference to the member element with name Result */
    private static final int c_MessageType = 1;
    /* ***********************************************************************
     *********************** Static members *********************************
     *********************************************************************** */
    /** number of methods containing single fields */
    private static final int s_memberCount = 2;
    /** number of methods containing vectors */
    private static final int s_vectorCount = 0;
    /** used for access to vector elements for Dynamic Business Objects */
    private static final java.util.Dictionary s_elementsByTagName;
    /** used for access to or create vector elements for Dynamic Business Objects */
    private static final Class[] s_classElements;
    /** Metadata for this class */
    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;
    /* ***********************************************************************
     *********************** Static initializer *****************************
     *********************************************************************** */
    static
      {
        // Loading both member classes first runs their static initializers, so their registrations
        // exist before this class registers them as its element classes.
        PublishListResponseType.initializeClass();
        MessageType.initializeClass();
        // The Class array order must match the c_ indices: PublishListResponseType at 0,
        // MessageType at 1.
        BusinessObject.putBusinessObjectInfo( PublishListReturn.class,
          new String[]
            { PublishListReturn._TAG_NAME, "PublishListReturn", "com.garrarix.basis.contact.v1_0.Contact.PublishListReturn" }, new Class[]
          {
        PublishListResponseType.class, MessageType.class } );
        // Each tag maps to {member index, -1, class index}; -1 marks that the element is a single
        // member, not a vector, in line with s_vectorCount being 0.
        s_elementsByTagName = new java.util.Hashtable( 2 );
        s_classElements = new Class[2];
        PublishListReturn.s_elementsByTagName.put( PublishListReturn.TAG_PublishListResponseType, new int[]
          { PublishListReturn.m_PublishListResponseType, -1, PublishListReturn.c_PublishListResponseType } );
        // The class index doubles as the array slot, so a c_ value of 2 or more would overflow
        // this two-element array.
        PublishListReturn.s_classElements[PublishListReturn.c_PublishListResponseType] = PublishListResponseType.class;
        PublishListReturn.s_elementsByTagName.put( PublishListReturn.TAG_MessageType, new int[]
          { PublishListReturn.m_MessageType, -1, PublishListReturn.c_MessageType } );
        PublishListReturn.s_classElements[PublishListReturn.c_MessageType] = MessageType.class;
      } // end static - initializer for class fields
    /* ***********************************************************************
     *********************** Constructor ************************************
     *********************************************************************** */
    /**
     *  The default constructor for PublishListReturn,
     *  which should be used for instances related to some document.
     *
     */
    public PublishListReturn()
      {
        // s_memberCount of 2 must cover every m_ index used by the accessors, which are 0 and 1.
        super( PublishListReturn._TAG_NAME, PublishListReturn.s_memberCount, PublishListReturn.s_vectorCount, PublishListReturn.s_classElements, PublishListReturn.s_elementsByTagName, false );
      }
    /* ***********************************************************************
     *********************** business methods *******************************
     *********************************************************************** */
    /**
     * Retrieves the PublishListResponseType element of the PublishListReturn.
     *
     * @return PublishListResponseType
     */
    public PublishListResponseType getPublishListResponseType()
      {
        // The cast relies on slot 0 having been filled with a PublishListResponseType, as the
        // setter below does.
        return (PublishListResponseType)this.getMemberElement( PublishListReturn.m_PublishListResponseType );
      }
    /**
     * Returns a boolean indicating whether the PublishListResponseType element of the PublishListReturn
     * is available or not.
     *
     * @return true when it is available otherwise false
     */
    public boolean hasPublishListResponseType()
      {
        // Reports whether member slot 0 holds a value, so callers can check before calling the
        // getter.
        return this.hasMethod( PublishListReturn.m_PublishListResponseType );
      }
    /**
     * Sets the PublishListResponseType element of the PublishListReturn.
     *
     * @param arg the PublishListResponseType element to set
     */
    public void setPublishListResponseType( PublishListResponseType arg )
      {
        // Stores the argument in member slot 0, the same slot the getter and has-method read.
        this.setMemberBusinessElement( PublishListReturn.m_PublishListResponseType, arg );
      }
    /**
     * Retrieves the MessageType element of the PublishListReturn.
     *
     * @return MessageType
     */
    public MessageType getMessageType()
      {
        // Member slot 1 holds the element tagged Result, which is typed as MessageType.
        return (MessageType)this.getMemberElement( PublishListReturn.m_MessageType );
      }
    /**
     * Returns a boolean indicating whether the MessageType element of the PublishListReturn
     * is available or not.
     *
     * @return true when it is available otherwise false
     */
    public boolean hasMessageType()
      {
        return this.hasMethod( PublishListReturn.m_MessageType );
      }
    /**
     * Sets the MessageType element of the PublishListReturn.
     *
     * @param arg the MessageType element to set
     */
    public void setMessageType( MessageType arg )
      {
        // Stores the argument in member slot 1, the slot registered under the Result tag.
        this.setMemberBusinessElement( PublishListReturn.m_MessageType, arg );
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
        // The metadata is built lazily and cached without synchronization; concurrent first calls
        // may each build it, and the last assignment wins.
        if ( s_metadata == null)
          {
            // The factory is fetched before the arrays because every method and member entry below
            // is created through it.
            final com.garrarix.b3.boi1.metadata.IMetadataFactory factory = BusinessObject.getMetadataFactory();
            // One entry per public accessor. Type code 16 marks getters, 19 has-methods and 20
            // setters. Getter and setter data is {member index, class index} and has-method data
            // is {member index}. For MessageType the class index is written as the literal 0
            // although c_MessageType is 1.
            final com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[]{
              /** Metadata for getPublishListResponseType() : Method of the B-entity PublishListReturn ==================*/
              factory.createMethodMetadata( // ==============================
                "getPublishListResponseType", // Method name
                new com.garrarix.b3.boi1.metadata.IParameterMetadata[]
                  {} // no parameters
                , // ==============================
                factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "PublishListResponseType", "com.garrarix.basis.contact.v1_0.Contact.PublishListResponseType", null ) // return type
                , // ==============================
                BusinessObject.createBoMethodAdapter( // methodadapter
                PublishListReturn.class, // business object class
                16, // type of method
                new int[]
                  { PublishListReturn.m_PublishListResponseType, PublishListReturn.c_PublishListResponseType }, // data
                null, // classes
                PublishListResponseType.class // return class, boi
                ), // method adapter
                null /* Documentation */ ), // end of method metadata
              /** Metadata for hasPublishListResponseType() : Method of the B-entity PublishListReturn ==================*/
              factory.createMethodMetadata( // ==============================
                "hasPublishListResponseType", // Method name
                new com.garrarix.b3.boi1.metadata.IParameterMetadata[]
                  {} // no parameters
                , // ==============================
                factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasPublishListResponseType", factory.createPrimalObjectMetadata( "boolean", "boolean", null ), null ) // return type
                , // ==============================
                BusinessObject.createBoMethodAdapter( // methodadapter
                PublishListReturn.class, // business object class
                19, // type of method
                new int[]
                  { PublishListReturn.m_PublishListResponseType }, // data
                null, // classes
                null // return class, boi
                ), // method adapter
                null /* Documentation */ ), // end of method metadata
              /** Metadata for setPublishListResponseType(PublishListResponseType) : Method of the B-entity PublishListReturn ==================*/
              factory.createMethodMetadata( // ==============================
                "setPublishListResponseType", // Method name
                new com.garrarix.b3.boi1.metadata.IParameterMetadata[]
                  { // Parameter metadata per index
                    factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "PublishListResponseType", "com.garrarix.basis.contact.v1_0.Contact.PublishListResponseType", null ) // value type
                  }, // ==============================
                null // no return type
                , // ==============================
                BusinessObject.createBoMethodAdapter( // methodadapter
                PublishListReturn.class, // business object class
                20, // type of method
                new int[]
                  { PublishListReturn.m_PublishListResponseType, PublishListReturn.c_PublishListResponseType }, // data
                null, // classes
                PublishListResponseType.class // return class, boi
                ), // method adapter
                null /* Documentation */ ), // end of method metadata
              /** Metadata for getMessageType() : Method of the B-entity PublishListReturn ==================*/
              factory.createMethodMetadata( // ==============================
                "getMessageType", // Method name
                new com.garrarix.b3.boi1.metadata.IParameterMetadata[]
                  {} // no parameters
                , // ==============================
                factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.contact.v1_0.Contact.MessageType", null ) // return type
                , // ==============================
                BusinessObject.createBoMethodAdapter( // methodadapter
                PublishListReturn.class, // business object class
                16, // type of method
                new int[]
                  { PublishListReturn.m_MessageType, 0 }, // data
                null, // classes
                MessageType.class // return class, boi
                ), // method adapter
                null /* Documentation */ ), // end of method metadata
              /** Metadata for hasMessageType() : Method of the B-entity PublishListReturn ==================*/
              factory.createMethodMetadata( // ==============================
                "hasMessageType", // Method name
                new com.garrarix.b3.boi1.metadata.IParameterMetadata[]
                  {} // no parameters
                , // ==============================
                factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageType", factory.createPrimalObjectMetadata( "boolean", "boolean", null ), null ) // return type
                , // ==============================
                BusinessObject.createBoMethodAdapter( // methodadapter
                PublishListReturn.class, // business object class
                19, // type of method
                new int[]
                  { PublishListReturn.m_MessageType }, // data
                null, // classes
                null // return class, boi
                ), // method adapter
                null /* Documentation */ ), // end of method metadata
              /** Metadata for setMessageType(MessageType) : Method of the B-entity PublishListReturn ==================*/
              factory.createMethodMetadata( // ==============================
                "setMessageType", // Method name
                new com.garrarix.b3.boi1.metadata.IParameterMetadata[]
                  { // Parameter metadata per index
                    factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.contact.v1_0.Contact.MessageType", null ) // value type
                  }, // ==============================
                null // no return type
                , // ==============================
                BusinessObject.createBoMethodAdapter( // methodadapter
                PublishListReturn.class, // business object class
                20, // type of method
                new int[]
                  { PublishListReturn.m_MessageType, 0 }, // data
                null, // classes
                MessageType.class // return class, boi
                ), // method adapter
                null /* Documentation */ ), // end of method metadata
            };
            // One entry per member. Both members require exactly one occurrence (min 1, max 1),
            // and the accessor index matches the m_ constant: 0 for PublishListResponseType, 1 for
            // MessageType.
            final com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[]{
              /** Metadata for PublishListResponseType member : Member of the B-entity PublishListReturn ================== */
              factory.createMemberMetadata( // ==============================
                "PublishListResponseType", // Member name
                "com.garrarix.basis.contact.v1_0.Contact.PublishListResponseType", // Type
                1, // Nr. of occurrences, min
                1, // Nr. of occurrences, max
                BusinessObject.createBoMemberAccessor( // Accessor for Getters & Setters
                PublishListReturn.class, // Business Object class
                "com.garrarix.basis.contact.v1_0.Contact.PublishListResponseType", // Class-signature for member-type in BO
                1, // min
                1, // max
                0, // index
                -1, // No vector involved
                false // Has not a vector data type, but primal or bo
                ), null /* Documentation */, false ),
              /** Metadata for MessageType member : Member of the B-entity PublishListReturn ================== */
              factory.createMemberMetadata( // ==============================
                "MessageType", // Member name
                "com.garrarix.basis.contact.v1_0.Contact.MessageType", // Type
                1, // Nr. of occurrences, min
                1, // Nr. of occurrences, max
                BusinessObject.createBoMemberAccessor( // Accessor for Getters & Setters
                PublishListReturn.class, // Business Object class
                "com.garrarix.basis.contact.v1_0.Contact.MessageType", // Class-signature for member-type in BO
                1, // min
                1, // max
                1, // index
                -1, // No vector involved
                false // Has not a vector data type, but primal or bo
                ), null /* Documentation */, false ),
            };
            // The full and short class names here match the strings registered in the static
            // initializer.
            s_metadata = factory.createBusinessObjectMetadata( "com.garrarix.basis.contact.v1_0.Contact.PublishListReturn", "PublishListReturn", methods, members, null, false );
          }
        return PublishListReturn.s_metadata;
      }
  }
