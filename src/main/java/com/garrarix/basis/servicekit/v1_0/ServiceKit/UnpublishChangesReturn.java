package com.garrarix.basis.servicekit.v1_0.ServiceKit;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

/**
 * Business object holding the response and result of an unpublish-changes call.
 */
public class UnpublishChangesReturn extends BusinessObject
{
  //
  //  Define the tag for the business element.
  //
  public static final java.lang.String _TAG_NAME = "UnpublishChanges";

  //
  //  Define tag names of children.
  //
  private static final java.lang.String TAG_UnpublishChangesResponseType = "UnpublishChangesResponse";
  /**
   * This tag is mapped to the MessageType member, so an incoming Result element fills
   * getMessageType.
   */
  private static final java.lang.String TAG_MessageType = "Result";

  //
  //  Method indices.
  //
  private static final int m_UnpublishChangesResponseType = 0;
  /**
   * Each c_ index equals its m_ index here; both are passed to the method adapters.
   */
  private static final int c_UnpublishChangesResponseType = 0;
  private static final int m_MessageType = 1;
  private static final int c_MessageType = 1;


  /** Generated: Number of member elements */
  private static final int s_memberCount = 2;

  /** Generated: Number of vector elements */
  private static final int s_vectorCount = 0;

  /** Generated: Map member element tags to member element indices */
  private static final java.util.Dictionary s_elementsByTagName;

  /** Generated: Map member element indices to member element classes */
  private static final java.lang.Class[] s_classElements;

  /** The BusinessObjectMetadata for this class. */
  private static IBusinessObjectMetadata s_metadata;


  public UnpublishChangesReturn()
  {
    // The static block has already filled s_classElements and s_elementsByTagName by the time any
    // instance is built, so every instance shares the same two-member layout.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }


  /** Generated: Accessor for element. */
  public UnpublishChangesResponseType getUnpublishChangesResponseType()
  {
    // Casts the stored element to the member type; a value of another class stored under this
    // index would raise ClassCastException here.
    return(UnpublishChangesResponseType) getMemberElement(m_UnpublishChangesResponseType);
  }


  /** Generated: hasElement: Check for the presence of an optional element. */
  public boolean hasUnpublishChangesResponseType()
  {
    // Reports whether the member has been set, which allows the getter to be skipped for an absent
    // element.
    return hasMethod(m_UnpublishChangesResponseType);
  }


  /** Generated: Setter for element. */
  public void setUnpublishChangesResponseType(UnpublishChangesResponseType element)
  {
    setMemberBusinessElement(m_UnpublishChangesResponseType, element);
  }


  /** Generated: Accessor for element. */
  public MessageType getMessageType()
  {
    return(MessageType) getMemberElement(m_MessageType);
  }


  /** Generated: hasElement: Check for the presence of an optional element. */
  public boolean hasMessageType()
  {
    return hasMethod(m_MessageType);
  }


  /** Generated: Setter for element. */
  public void setMessageType(MessageType element)
  {
    setMemberBusinessElement(m_MessageType, element);
  }




    /** Generated: Empty hook; calling it forces the class to be initialized. */
  public static void initializeClass()
  {}


  /** This method returns the class metadata for this type. */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // Metadata is built lazily and cached; the null check is unsynchronized, so two threads racing
    // here can each build a copy and the last assignment wins.
    if (s_metadata == null)
    {
      //
      //  Arrays for method and member metadata.
      //
      IMethodMetadata[] lMethods = new IMethodMetadata[6];
      // Both arrays are sized to match the filled slots: six methods, a getter, has-check and
      // setter for each of the two members, and two members.
      IMemberMetadata[] lMembers = new IMemberMetadata[2];

      //
      //  Get the default metadata factory.
      //
      final IMetadataFactory lMetadataFactory = BusinessObject.getMetadataFactory();

      //
      // Create Metadata for Method:getUnpublishChangesResponseType
      //
      IParameterMetadata lReturnType = null;
      IParameterMetadata[] lParameterType = null;
      lParameterType = new IParameterMetadata[0];
      IParameterMetadata lParameter = null;

      // The getter's result is described as an OUT parameter named after the member type and
      // reused as the return type; its parameter list is empty.
      lParameter = lMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UnpublishChangesResponseType", UnpublishChangesResponseType.class.getName(), null);

      lReturnType = lParameter;

      IMethodMetadata lMethod = null;
      // The adapter code 16 marks a getter; both the method index and the c_ index are passed
      // along with the element class.
      lMethod = lMetadataFactory.createMethodMetadata("getUnpublishChangesResponseType", lParameterType, lReturnType, BusinessObject.createBoMethodAdapter(UnpublishChangesReturn.class, 16, new int[] {m_UnpublishChangesResponseType, c_UnpublishChangesResponseType}, null, UnpublishChangesResponseType.class), null);
      //
      //  End of MetaData for Method:getUnpublishChangesResponseType
      //
      lMethods[0] = lMethod;
      lMethod = null;


      //
      // Create Metadata for Method:hasUnpublishChangesResponseType
      //
      lReturnType = null;
      lParameterType = null;
      lParameterType = new IParameterMetadata[0];
      lParameter = null;

      lParameter = lMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasUnpublishChangesResponseType", lMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null);

      lReturnType = lParameter;

      lMethod = null;
      // Code 19 marks a presence check, which needs only the method index and no element class.
      lMethod = lMetadataFactory.createMethodMetadata("hasUnpublishChangesResponseType", lParameterType, lReturnType, BusinessObject.createBoMethodAdapter(UnpublishChangesReturn.class, 19, new int[] {m_UnpublishChangesResponseType}, null, null), null);
      //
      //  End of MetaData for Method:hasUnpublishChangesResponseType
      //
      lMethods[1] = lMethod;
      lMethod = null;


      //
      // Create Metadata for Method:setUnpublishChangesResponseType
      //
      lReturnType = null;
      lParameterType = null;
      lParameterType = new IParameterMetadata[1];
      lParameter = null;

      // The setter's single argument is an IN parameter, and its return type stays null because
      // the setter returns nothing.
      lParameter = lMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "UnpublishChangesResponseType", UnpublishChangesResponseType.class.getName(), null);
      lParameterType[0] = lParameter;

      lReturnType = null;

      lMethod = null;
      // Code 20 marks a setter and, like the getter, carries the member index, the c_ index and
      // the element class.
      lMethod = lMetadataFactory.createMethodMetadata("setUnpublishChangesResponseType", lParameterType, lReturnType, BusinessObject.createBoMethodAdapter(UnpublishChangesReturn.class, 20, new int[] {m_UnpublishChangesResponseType, c_UnpublishChangesResponseType}, null, UnpublishChangesResponseType.class), null);
      //
      //  End of MetaData for Method:setUnpublishChangesResponseType
      //
      lMethods[2] = lMethod;
      lMethod = null;


      //
      // Create Metadata for Method:getMessageType
      //
      lReturnType = null;
      lParameterType = null;
      lParameterType = new IParameterMetadata[0];
      lParameter = null;

      lParameter = lMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", MessageType.class.getName(), null);

      lReturnType = lParameter;

      lMethod = null;
      lMethod = lMetadataFactory.createMethodMetadata("getMessageType", lParameterType, lReturnType, BusinessObject.createBoMethodAdapter(UnpublishChangesReturn.class, 16, new int[] {m_MessageType, c_MessageType}, null, MessageType.class), null);
      //
      //  End of MetaData for Method:getMessageType
      //
      lMethods[3] = lMethod;
      lMethod = null;


      //
      // Create Metadata for Method:hasMessageType
      //
      lReturnType = null;
      lParameterType = null;
      lParameterType = new IParameterMetadata[0];
      lParameter = null;

      lParameter = lMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", lMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null);

      lReturnType = lParameter;

      lMethod = null;
      lMethod = lMetadataFactory.createMethodMetadata("hasMessageType", lParameterType, lReturnType, BusinessObject.createBoMethodAdapter(UnpublishChangesReturn.class, 19, new int[] {m_MessageType}, null, null), null);
      //
      //  End of MetaData for Method:hasMessageType
      //
      lMethods[4] = lMethod;
      lMethod = null;


      //
      // Create Metadata for Method:setMessageType
      //
      lReturnType = null;
      lParameterType = null;
      lParameterType = new IParameterMetadata[1];
      lParameter = null;

      lParameter = lMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", MessageType.class.getName(), null);
      lParameterType[0] = lParameter;

      lReturnType = null;

      lMethod = null;
      lMethod = lMetadataFactory.createMethodMetadata("setMessageType", lParameterType, lReturnType, BusinessObject.createBoMethodAdapter(UnpublishChangesReturn.class, 20, new int[] {m_MessageType, c_MessageType}, null, MessageType.class), null);
      //
      //  End of MetaData for Method:setMessageType
      //
      lMethods[5] = lMethod;
      lMethod = null;


      // Create Metadata for Member:UnpublishChangesResponseType.
      IMemberMetadata lUnpublishChangesResponseTypeMember = lMetadataFactory.createMemberMetadata("UnpublishChangesResponseType", UnpublishChangesResponseType.class.getName(), 1, 1, BusinessObject.createBoMemberAccessor(UnpublishChangesReturn.class, UnpublishChangesResponseType.class.getName(), 1, 1, m_UnpublishChangesResponseType, -1, false), null, false);
      lMembers[0] = lUnpublishChangesResponseTypeMember;

      //
      // Create Metadata for Member:MessageType.
      //
      IMemberMetadata lMessageTypeMember = lMetadataFactory.createMemberMetadata("MessageType", MessageType.class.getName(), 1, 1, BusinessObject.createBoMemberAccessor(UnpublishChangesReturn.class, MessageType.class.getName(), 1, 1, m_MessageType, -1, false), null, false);
      lMembers[1] = lMessageTypeMember;

      //
      // Create metadata for class:UnpublishChangesReturn
      //
      s_metadata = lMetadataFactory.createBusinessObjectMetadata("com.garrarix.basis.servicekit.v1_0.ServiceKit.UnpublishChangesReturn", "UnpublishChangesReturn", lMethods, lMembers, null, false);
    }

    return s_metadata;
  }


  // Static section.
  static
  {
    //
    // Register the business object info and initialize the member element classes.
    //
    {
      final String[] lElementInfo = new String[] { _TAG_NAME, "UnpublishChangesReturn", "com.garrarix.basis.servicekit.v1_0.ServiceKit.UnpublishChangesReturn"};
      final Class[] lSubtypeInfo = new Class[] { UnpublishChangesResponseType.class/*com.garrarix.basis.servicekit.v1_0.ServiceKit.UnpublishChangesResponseType*/, MessageType.class/*com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageType*/};
      // Both child classes are initialized first so their own static registration has already run
      // when this class registers them as subtypes.
      UnpublishChangesResponseType.initializeClass();
      MessageType.initializeClass();

	  // Registration happens before the member maps are built, so the maps must not be needed by
	  // putBusinessObjectInfo.
	  com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(UnpublishChangesReturn.class, lElementInfo, lSubtypeInfo);
    }

    //
    //  Initialize the map of tag names to member indices.
    //
    int lMemberIndex = 0;

    // The third entry of each int array is the member's position in registration order, taken from
    // lMemberIndex before it is incremented, so the first tag gets 0 and the second gets 1; the -1
    // in the middle slot is the same value passed as the vector argument to the member accessors.
    s_elementsByTagName = new java.util.Hashtable(s_memberCount);

    //
    //  Initialize the array of member element types.
    //
    s_classElements = new java.lang.Class[s_memberCount];

    // The order of these put calls fixes each tag's member position; swapping them changes the
    // third entry of both arrays even though the method indices stay the same.
    s_elementsByTagName.put(TAG_UnpublishChangesResponseType, new int [] {m_UnpublishChangesResponseType, -1, lMemberIndex++});
    // s_classElements is indexed by the m_ constant, so each m_ value must stay below
    // s_memberCount (2) or this store throws ArrayIndexOutOfBoundsException during class
    // initialization.
    s_classElements[m_UnpublishChangesResponseType] = UnpublishChangesResponseType.class;
    s_elementsByTagName.put(TAG_MessageType, new int [] {m_MessageType, -1, lMemberIndex++});
    s_classElements[m_MessageType] = MessageType.class;

    // Clearing the cached metadata here leaves retrieveMetadata to build it on first use instead
    // of at class load.
    s_metadata = null;
  }
}
