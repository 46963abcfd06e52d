/*
 * Wraps the outcome of an unpublish-changes call as a business object with two single-valued
 * members: a response at index 0 and a "Result" message at index 1. The static block registers the
 * class and builds the tag-name map and class array that the constructor passes to the base class,
 * so a child element found by tag lands in its indexed slot. The typed getters, has-checks and
 * setters call inherited methods keyed by those same indexes. retrieveMetadata describes the six
 * accessors and two members for reflective use, builds that description once and caches it.
 */
package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class UnpublishChangesReturn extends BusinessObject {

  /**
   * Serves both as the element tag given to the base constructor and as the first entry of the
   * registration info.
   */
  public static final String _TAG_NAME = "UnpublishChanges";
  /**
   * The XML tag names differ from the accessor names: "UnpublishChangesResponse" selects the
   * response member and "Result" selects the message member.
   */
  private static final String TAG_UnpublishChangesResponseType	= "UnpublishChangesResponse";
  private static final String TAG_MessageType	= "Result";
  /**
   * Each m_ constant equals its c_ partner, so a member's getter, setter and has-check address the
   * same slot; changing one without the other would split them.
   */
  private static final int m_UnpublishChangesResponseType = 0;
  private static final int c_UnpublishChangesResponseType = 0;
  private static final int m_MessageType = 1;
  private static final int c_MessageType = 1;
  /**
   * Must match the two entries put into s_elementsByTagName and s_classElements below.
   */
  private static final int s_memberCount = 2;
  private static final int s_vectorCount = 0;
  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;
  /**
   * Not final: it stays null until retrieveMetadata first builds it.
   */
  private static IBusinessObjectMetadata s_metadata;

  static 
  {
      final String[] businessObjectInfo = new String[] {
        UnpublishChangesReturn._TAG_NAME,
        "UnpublishChangesReturn",
        "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.UnpublishChangesReturn"
      };
      final Class baseClasses[] = new Class[] {
        UnpublishChangesResponseType.class, MessageType.class
      };
      // Calling a static method forces each member class's static initializer to run, so both have
      // done their own setup before they are listed as base classes below.
      UnpublishChangesResponseType.initializeClass();
      MessageType.initializeClass();

      BusinessObject.putBusinessObjectInfo( UnpublishChangesReturn.class, businessObjectInfo, baseClasses);  
    s_elementsByTagName = new Hashtable(2);
    s_classElements = new Class[2];
    // In each value array, the first and last numbers equal the member index and the class sits at
    // that same index in s_classElements. For example, "Result" maps to {1, -1, 1} and
    // s_classElements[1] is MessageType.
    s_elementsByTagName.put( TAG_UnpublishChangesResponseType, new int[] { 0, -1, 0 } );
    s_classElements[0] = UnpublishChangesResponseType.class;
    s_elementsByTagName.put( TAG_MessageType, new int[] { 1, -1, 1 } );
    s_classElements[1] = MessageType.class;
    s_metadata = null;
  }

  /**
   * Hands the shared static tables to the base class, so every instance parses and stores members
   * the same way.
   */
  public UnpublishChangesReturn() {
    super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
  }

  /**
   * The cast holds because the only typed setter for slot 0 accepts an
   * UnpublishChangesResponseType.
   */
  public UnpublishChangesResponseType getUnpublishChangesResponseType() {
    return (UnpublishChangesResponseType)getMemberElement( m_UnpublishChangesResponseType );
  }

  public boolean hasUnpublishChangesResponseType() {
    return hasMethod( c_UnpublishChangesResponseType );
  }

  public void setUnpublishChangesResponseType( UnpublishChangesResponseType element ) {
    setMemberBusinessElement( m_UnpublishChangesResponseType, element );
  }

  public MessageType getMessageType() {
    return (MessageType)getMemberElement( m_MessageType );
  }

  public boolean hasMessageType() {
    return hasMethod( c_MessageType );
  }

  public void setMessageType( MessageType element ) {
    setMemberBusinessElement( m_MessageType, element );
  }

  /**
   * Empty body: a call only ensures this class's static block has run, as this class itself does
   * for its members.
   */
  public static void initializeClass() {
  }

  public static IBusinessObjectMetadata retrieveMetadata() {
      // After the first build, every call returns the cached object and skips the factory work
      // below.
      if ( s_metadata != null ) {
          return s_metadata;
      }
      // There are three accessors per member and two members, giving six entries: slots 0 to 2
      // describe the response and slots 3 to 5 the message.
      IMethodMetadata[] methodMetadatas = new IMethodMetadata[6];
      IMemberMetadata[] memberMetadatas = new IMemberMetadata[2];

      IParameterMetadata[] parameterMetadatas;
      IPrimalObjectMetadata primalObjectMetadata;
      IMetadataFactory factory = getMetadataFactory();
      parameterMetadatas = new IParameterMetadata[0];
      IParameterMetadata returnMdUnpublishChangesResponseType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UnpublishChangesResponseType", 
          		"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.UnpublishChangesResponseType", null);
      // The first value in the int array is the member index, the same as
      // m_UnpublishChangesResponseType. Getter and setter both pass the member class, while the
      // has-check passes null.
      methodMetadatas[0] = factory.createMethodMetadata("getUnpublishChangesResponseType", parameterMetadatas, returnMdUnpublishChangesResponseType,
          createBoMethodAdapter(UnpublishChangesReturn.class, 16, 
              new int[] { 0, 0 }, null, UnpublishChangesResponseType.class),
              null);
      parameterMetadatas = new IParameterMetadata[0];
      // A boolean result is described as a primal type, not as a class name like the
      // business-object members.
      primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata returnMDhasUnpublishChangesResponseType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasUnpublishChangesResponseType", 
          		primalObjectMetadata, null);
      methodMetadatas[1] = factory.createMethodMetadata("hasUnpublishChangesResponseType", parameterMetadatas, returnMDhasUnpublishChangesResponseType,
          createBoMethodAdapter(UnpublishChangesReturn.class, 19, 
              new int[] { 0 }, null, null),
              null);
      parameterMetadatas = new IParameterMetadata[1];
      parameterMetadatas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "UnpublishChangesResponseType", 
          		"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.UnpublishChangesResponseType", null);
      // A setter has one SCOPE_IN parameter and a null return description, the reverse of the
      // getter above.
      methodMetadatas[2] = factory.createMethodMetadata("setUnpublishChangesResponseType", parameterMetadatas, null,
          createBoMethodAdapter(UnpublishChangesReturn.class, 20, 
              new int[] { 0, 0 }, null, UnpublishChangesResponseType.class),
              null);
      parameterMetadatas = new IParameterMetadata[0];
      IParameterMetadata returnMdMessageType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", 
          		"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageType", null);
      methodMetadatas[3] = factory.createMethodMetadata("getMessageType", parameterMetadatas, returnMdMessageType,
          createBoMethodAdapter(UnpublishChangesReturn.class, 16, 
              new int[] { 1, 0 }, null, MessageType.class),
              null);
      parameterMetadatas = new IParameterMetadata[0];
      primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata returnMDhasMessageType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", 
          		primalObjectMetadata, null);
      methodMetadatas[4] = factory.createMethodMetadata("hasMessageType", parameterMetadatas, returnMDhasMessageType,
          createBoMethodAdapter(UnpublishChangesReturn.class, 19, 
              new int[] { 1 }, null, null),
              null);
      parameterMetadatas = new IParameterMetadata[1];
      parameterMetadatas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", 
          		"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageType", null);
      methodMetadatas[5] = factory.createMethodMetadata("setMessageType", parameterMetadatas, null,
          createBoMethodAdapter(UnpublishChangesReturn.class, 20, 
              new int[] { 1, 0 }, null, MessageType.class),
              null);

    // Complex Info

      memberMetadatas[0] = factory.createMemberMetadata("UnpublishChangesResponseType", 
          		"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.UnpublishChangesResponseType", 1, 1,
          		createBoMemberAccessor( UnpublishChangesReturn.class, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.UnpublishChangesResponseType", 1, 1, m_UnpublishChangesResponseType, -1, false),
								null, false);
      // Each accessor receives its member's m_ index, which ties reflective access to the same
      // slots the typed getters and setters use.
      memberMetadatas[1] = factory.createMemberMetadata("MessageType", 
          		"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageType", 1, 1,
          		createBoMemberAccessor( UnpublishChangesReturn.class, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageType", 1, 1, m_MessageType, -1, false),
								null, false);
      // Stores the result before returning it, which is what lets later calls take the early
      // return.
      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.UnpublishChangesReturn", "UnpublishChangesReturn", 
          		methodMetadatas, memberMetadatas, null, false);
    return s_metadata;
  }
}
