/*
 * Models a business object that holds two child elements, an UnpublishChangesResponseType and a
 * MessageType, each kept by the base class under a fixed slot index. The constructor hands the
 * base class the member count, the element classes in slot order and a table that maps tag names
 * to slots. The static initializers fill that table and register the class. The typed get, has and
 * set methods read and write the two slots through base-class calls. retrieveMetadata builds a
 * description of the six accessors and two members on its first call and caches it in s_metadata.
 */
package com.garrarix.basis.skill.v1_0.Skill;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class UnpublishChangesReturn extends BusinessObject
{
  /**
   * Used as the tag name given to the base class and as the first of the names registered in the
   * static block, so it differs from the class name on purpose.
   */
  public static final String _TAG_NAME = "UnpublishChanges";

  public UnpublishChangesReturn()
  {
    // All the static fields passed here are set before any instance exists, because class
    // initialization, including both static blocks, finishes before a constructor can run.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  public UnpublishChangesResponseType getUnpublishChangesResponseType ( )
  {
    // The cast holds because slot 0 is declared as UnpublishChangesResponseType in s_classElements
    // and in the member metadata.
    return (UnpublishChangesResponseType) getMemberElement(m_UnpublishChangesResponseType);
  }

  public boolean hasUnpublishChangesResponseType()
  {
    // Passes the same slot index that the has-adapter for this member records in retrieveMetadata.
    return hasMethod(m_UnpublishChangesResponseType);
  }

  public void setUnpublishChangesResponseType( UnpublishChangesResponseType value )
  {
    setMemberBusinessElement(m_UnpublishChangesResponseType, value);
  }

  public MessageType getMessageType ( )
  {
    return (MessageType) getMemberElement(m_MessageType);
  }

  public boolean hasMessageType()
  {
    return hasMethod(m_MessageType);
  }

  public void setMessageType( MessageType value )
  {
    setMemberBusinessElement(m_MessageType, value);
  }  

  //
  // Class's initializer
  //
  public static void initializeClass()
  {
  }  

  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // Built only on the first call. Every later call returns the cached object.
    if (s_metadata == null) {
      IMemberMetadata[] memberMetadata = new IMemberMetadata[s_memberCount];
      // Six entries, one get, has and set per member: indices 0 to 2 cover the response member and
      // 3 to 5 cover the message member.
      IMethodMetadata[] methodMetadata = new IMethodMetadata[6];

      IMetadataFactory factory = getMetadataFactory();
      // Reassigned to a fresh array before each setter entry is built, so each setter's metadata
      // keeps its own parameter list.
      IParameterMetadata[] parametersMetadata = null;

      // Method adapter kinds: 16 = get, 19 = has, 20 = set
      methodMetadata[0] =
        factory.createMethodMetadata(
          "getUnpublishChangesResponseType",
          new IParameterMetadata[0],
          factory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT,
            "UnpublishChangesResponseType",
            "com.garrarix.basis.skill.v1_0.Skill.UnpublishChangesResponseType",
            null),
          createBoMethodAdapter(
            com.garrarix.basis.skill.v1_0.Skill.UnpublishChangesReturn.class,
            16,
            new int[] { m_UnpublishChangesResponseType, 0 },
            null,
            com.garrarix.basis.skill.v1_0.Skill.UnpublishChangesResponseType.class),
          null);
      // The has-adapter gets only the slot index, with no trailing 0 and no element class, since
      // it yields a primitive boolean.
      methodMetadata[1] =
        factory.createMethodMetadata(
          "hasUnpublishChangesResponseType",
          new IParameterMetadata[0],
          factory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT,
            "hasUnpublishChangesResponseType",
            factory.createPrimalObjectMetadata("boolean", "boolean", null),
            null),
          createBoMethodAdapter(
            com.garrarix.basis.skill.v1_0.Skill.UnpublishChangesReturn.class,
            19,
            new int[] { m_UnpublishChangesResponseType },
            null,
            null),
          null);
      // A new array rather than a refill, so the array already given to an earlier entry is not
      // altered.
      parametersMetadata = new IParameterMetadata[1];
      parametersMetadata[0] =
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_IN,
          "UnpublishChangesResponseType",
          "com.garrarix.basis.skill.v1_0.Skill.UnpublishChangesResponseType",
          null);
      // The set-adapter reuses the get-adapter's index pair and element class, so both touch slot
      // m_UnpublishChangesResponseType.
      methodMetadata[2] =
        factory.createMethodMetadata(
          "setUnpublishChangesResponseType",
          parametersMetadata,
          null,
          createBoMethodAdapter(
            com.garrarix.basis.skill.v1_0.Skill.UnpublishChangesReturn.class,
            20,
            new int[] { m_UnpublishChangesResponseType, 0 },
            null,
            com.garrarix.basis.skill.v1_0.Skill.UnpublishChangesResponseType.class),
          null);
      // Same get, has and set pattern as above, with slot m_MessageType (1) in place of slot 0.
      methodMetadata[3] =
        factory.createMethodMetadata(
          "getMessageType",
          new IParameterMetadata[0],
          factory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT,
            "MessageType",
            "com.garrarix.basis.skill.v1_0.Skill.MessageType",
            null),
          createBoMethodAdapter(
            com.garrarix.basis.skill.v1_0.Skill.UnpublishChangesReturn.class,
            16,
            new int[] { m_MessageType, 0 },
            null,
            com.garrarix.basis.skill.v1_0.Skill.MessageType.class),
          null);
      methodMetadata[4] =
        factory.createMethodMetadata(
          "hasMessageType",
          new IParameterMetadata[0],
          factory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT,
            "hasMessageType",
            factory.createPrimalObjectMetadata("boolean", "boolean", null),
            null),
          createBoMethodAdapter(
            com.garrarix.basis.skill.v1_0.Skill.UnpublishChangesReturn.class,
            19,
            new int[] { m_MessageType },
            null,
            null),
          null);
      parametersMetadata = new IParameterMetadata[1];
      parametersMetadata[0] =
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_IN,
          "MessageType",
          "com.garrarix.basis.skill.v1_0.Skill.MessageType",
          null);
      methodMetadata[5] =
        factory.createMethodMetadata(
          "setMessageType",
          parametersMetadata,
          null,
          createBoMethodAdapter(
            com.garrarix.basis.skill.v1_0.Skill.UnpublishChangesReturn.class,
            20,
            new int[] { m_MessageType, 0 },
            null,
            com.garrarix.basis.skill.v1_0.Skill.MessageType.class),
          null);
      // Member metadata is stored at the index equal to the member's slot constant: 0 here and 1
      // below.
      memberMetadata[0] =
        factory.createMemberMetadata(
          "UnpublishChangesResponseType",
          "com.garrarix.basis.skill.v1_0.Skill.UnpublishChangesResponseType",
          1,
          1,
          createBoMemberAccessor(
                            com.garrarix.basis.skill.v1_0.Skill.UnpublishChangesReturn.class,
                            "com.garrarix.basis.skill.v1_0.Skill.UnpublishChangesResponseType",
                            1,
                            1,
                            m_UnpublishChangesResponseType,
                            -1,
                            false),
          null,
          false);
      memberMetadata[1] =
        factory.createMemberMetadata(
          "MessageType",
          "com.garrarix.basis.skill.v1_0.Skill.MessageType",
          1,
          1,
          createBoMemberAccessor(
                            com.garrarix.basis.skill.v1_0.Skill.UnpublishChangesReturn.class,
                            "com.garrarix.basis.skill.v1_0.Skill.MessageType",
                            1,
                            1,
                            m_MessageType,
                            -1,
                            false),
          null,
          false);

      // Ties the method and member arrays to both the fully qualified and the short class name.
      s_metadata = factory.createBusinessObjectMetadata(
              "com.garrarix.basis.skill.v1_0.Skill.UnpublishChangesReturn",
              "UnpublishChangesReturn",
              methodMetadata,
              memberMetadata,
              null,
              false);
    }

    return s_metadata;
  }
 
  /**
   * The m_ constants are slot indices used by the accessors. The c_ constants index
   * s_classElements. They are equal because each slot has exactly one class.
   */
  private final static int m_UnpublishChangesResponseType = 0;
  private final static int c_UnpublishChangesResponseType = 0;

  private final static int m_MessageType = 1;
  private final static int c_MessageType = 1;

  /**
   * Tag names are not member names: the MessageType member is matched from an element tagged
   * "Result".
   */
  private static final String TAG_UnpublishChangesResponseType = "UnpublishChangesResponse";
  private static final String TAG_MessageType = "Result";
  private final static int s_memberCount = 2;
  private final static int s_vectorCount = 0;
  /**
   * Order must follow the c_ constants, since the tag table refers to classes by position here.
   */
  private static final Class[] s_classElements =
  { 
    com.garrarix.basis.skill.v1_0.Skill.UnpublishChangesResponseType.class,
    com.garrarix.basis.skill.v1_0.Skill.MessageType.class
  };  
  /**
   * Maps each tag name to an int array of slot, -1 and class index. Sized to the member count of
   * 2.
   */
  private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
  private static IBusinessObjectMetadata s_metadata = null;

  /**
   * Runs after s_elementsByTagName is created at its declaration, because static initializers run
   * in text order. Placing this block above that declaration would make the puts fail on a null
   * table.
   */
  static
  {    
    s_elementsByTagName.put(TAG_UnpublishChangesResponseType, new int[] { m_UnpublishChangesResponseType, -1, c_UnpublishChangesResponseType});    
    s_elementsByTagName.put(TAG_MessageType, new int[] { m_MessageType, -1, c_MessageType});    
  }
  static
  {
    // Initializes both member classes before this class is registered.
    UnpublishChangesResponseType.initializeClass();
    MessageType.initializeClass();
    // Registers three names for this class (its tag name, its short name and its fully qualified
    // name) together with its member classes.
    putBusinessObjectInfo(com.garrarix.basis.skill.v1_0.Skill.UnpublishChangesReturn.class, 
              new String[] { "UnpublishChanges","UnpublishChangesReturn","com.garrarix.basis.skill.v1_0.Skill.UnpublishChangesReturn" },
                new Class[] 
                { 
                  com.garrarix.basis.skill.v1_0.Skill.UnpublishChangesResponseType.class, 
                  com.garrarix.basis.skill.v1_0.Skill.MessageType.class 
                } 
            );
  }
};
