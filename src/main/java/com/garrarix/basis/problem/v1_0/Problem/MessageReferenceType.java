/*
 * Models a message reference as a business object with two members: a String type and a DOM Node
 * info, each addressed by a fixed index. Loading the class runs the static block, which registers
 * the type's three names with BusinessObject and maps each member's XML tag to its index. The
 * constructor hands that shared map and the member counts to the base class. The typed getters,
 * has-checks and setters then read and write members by index through the base class.
 * retrieveMetadata builds, on its first call, one cached description of those six methods and two
 * members through the metadata factory.
 */
package com.garrarix.basis.problem.v1_0.Problem;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

import org.w3c.dom.Node;

/**
 * Represents a message reference
 */

public class MessageReferenceType extends BusinessObject {

  //
  //  Static Final Members and associated accessor methods
  //

  //
  //  Tags for attributes
  //

  public static final String _TAG_NAME = "MessageReference";

  /**
   * Both tags serve as keys in s_elementsByTagName and are passed again by the matching setter, so
   * a tag and its index must stay paired.
   */
  private static final String TAG_messageReferenceType = "messageReferenceType";

  private static final String TAG_messageReferenceInfo = "messageReferenceInfo";

  //
  //  Index values for members
  //

  private static final int m_messageReferenceType = 0;

  /**
   * With index 0 above, these are the two indices that s_memberCount (2) counts; every base-class
   * call, accessor and metadata adapter refers to a member by this number.
   */
  private static final int m_messageReferenceInfo = 1;

  //
  //  Constants for handling members
  //

  private static final int s_memberCount = 2;

  /**
   * No vector members are declared, which fits the empty s_classElements array.
   */
  private static final int s_vectorCount = 0;

  /**
   * Filled once in the static block with one entry per tag and shared by every instance through
   * the constructor.
   */
  private static final Dictionary s_elementsByTagName;

  private static final Class[] s_classElements;

  /**
   * Stays null until retrieveMetadata first builds the metadata.
   */
  private static IBusinessObjectMetadata s_metadata;

  /**
   * Filled lazily by the first conditional expression that finds it null; every later expression
   * reuses the stored Class.
   */
  static Class messageReferenceTypeClass;
  
  //
  //  Static Initializer
  //

  static {

    //
    // Create BusinessObjectInfo for MessageReferenceType class
    //

     String[] businessObjectTypeNames =
      new String[] {_TAG_NAME,"MessageReferenceType","com.garrarix.basis.problem.v1_0.Problem.MessageReferenceType"};

    // The array of related classes is empty here.
    Class[] classAry = new Class[] { };

    // This is the first use of the lazy Class field, so it goes through loadClass; the type is
    // registered under _TAG_NAME, its simple name and its fully qualified name.
    BusinessObject.putBusinessObjectInfo((messageReferenceTypeClass==null)? messageReferenceTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.MessageReferenceType") : messageReferenceTypeClass,
                                         businessObjectTypeNames, classAry);

    //
    // Initialize members
    //

    s_elementsByTagName = new Hashtable(2);

    s_classElements = new Class[] { };

    //
    //  Initialize constants for members.
    //

    s_elementsByTagName.put(TAG_messageReferenceType, new int[]{m_messageReferenceType, -1, -1});
    // Each entry holds the member index followed by two -1 values; for example, looking up
    // "messageReferenceInfo" yields {1, -1, -1}.
    s_elementsByTagName.put(TAG_messageReferenceInfo, new int[]{m_messageReferenceInfo, -1, -1});

    //
    //  Initialize ivars which are used to cache information about
    //  MessageReferenceType instances.
    //

    s_metadata = null;
  } // static

    /**
     *  Dummy method which can be explicitly invoked to trigger loading of the class.
     */
   public static void initializeClass() {

  }

  //
  // Builds (once) and returns the Business Object metadata for this object.
  //

  public static  IBusinessObjectMetadata retrieveMetadata() {

    // The field is read into a local once, so the method returns either the cached object or the
    // one it builds below.
    IBusinessObjectMetadata businessObjectMetadata = s_metadata;

    // This is true only until the first build stores its result; later calls skip straight to the
    // return.
    if (businessObjectMetadata == null) {

      // Six slots: a getter, a has-check and a setter for each of the two members, filled in that
      // order at indexes 0 to 5.
      IMethodMetadata[] methodMetadatas = new IMethodMetadata[6];
      IParameterMetadata[] parameterMetadatas = null;
      IParameterMetadata[] postConditions = null;
      // One slot per member, index matching m_messageReferenceType and m_messageReferenceInfo.
      IMemberMetadata[] memberMetadatas = new IMemberMetadata[2];
      IMethodMetadata methodMetadata = null;
      IPrimalObjectMetadata primalObjectMetadata = null;

      // Every parameter, method, member and object description below comes from this one factory.
      IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

      //  public java.lang.String getMessageReferenceType();

      parameterMetadatas = new IParameterMetadata[] {
      };

      // None of the six methods declares postconditions.
      postConditions = null;

      primalObjectMetadata =
          metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);

      // Getter adapters use code 18 and the pair {index, 7}; the 7 is the same value
      // getMessageReferenceType passes to getMemberElementPrimal.
      methodMetadata = metadataFactory.createMethodMetadata(
        "getMessageReferenceType",parameterMetadatas,
        metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT,
            "messageReferenceType",
            primalObjectMetadata,null
        ),
        BusinessObject.createBoMethodAdapter(
          (messageReferenceTypeClass==null)? messageReferenceTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.MessageReferenceType") : messageReferenceTypeClass,
          18,
          new int[]{m_messageReferenceType,7},
          null,null
        ),
        postConditions
      );

      methodMetadatas[0] = methodMetadata;

      //  public boolean hasMessageReferenceType();

      parameterMetadatas = new IParameterMetadata[] {
      };

      postConditions = null;

      primalObjectMetadata =
          metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);

      // Has-check adapters use code 19 and only the member index, mirroring hasMethod(index) in
      // hasMessageReferenceType.
      methodMetadata = metadataFactory.createMethodMetadata(
        "hasMessageReferenceType",parameterMetadatas,
        metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT,
            "hasMessageReferenceType",
            primalObjectMetadata,null
        ),
        BusinessObject.createBoMethodAdapter(
          (messageReferenceTypeClass==null)? messageReferenceTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.MessageReferenceType") : messageReferenceTypeClass,
          19,
          new int[]{m_messageReferenceType},
          null,null
        ),
        postConditions
      );

      methodMetadatas[1] = methodMetadata;

      //  public void setMessageReferenceType(java.lang.String messageReferenceType);

      parameterMetadatas = new IParameterMetadata[] {
        metadataFactory.createParameterMetadata(
          IParameterMetadata.SCOPE_IN,
          "messageReferenceType",
          metadataFactory.createPrimalObjectMetadata(
            "java.lang.String", "string", null),
          null
        ),
      };

      postConditions = null;

      // A setter has no result description, so null takes that place; its adapter uses code 22 and
      // names the incoming parameter "messageReferenceType" to match the SCOPE_IN parameter above.
      methodMetadata = metadataFactory.createMethodMetadata(
        "setMessageReferenceType",parameterMetadatas,
        null,
        BusinessObject.createBoMethodAdapter(
          (messageReferenceTypeClass==null)? messageReferenceTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.MessageReferenceType") : messageReferenceTypeClass,
          22,
          new int[]{m_messageReferenceType,7},
          new String[]{"messageReferenceType"},
          null
        ),
        postConditions
      );

      methodMetadatas[2] = methodMetadata;

      //  public org.w3c.dom.Node getMessageReferenceInfo();

      parameterMetadatas = new IParameterMetadata[] {
      };

      postConditions = null;

      primalObjectMetadata =
          metadataFactory.createPrimalObjectMetadata("org.w3c.dom.Node","xml.node",null);

      // The Node member pairs with 12 instead of 7, the same value getMessageReferenceInfo passes
      // to the base class.
      methodMetadata = metadataFactory.createMethodMetadata(
        "getMessageReferenceInfo",parameterMetadatas,
        metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT,
            "messageReferenceInfo",
            primalObjectMetadata,null
        ),
        BusinessObject.createBoMethodAdapter(
          (messageReferenceTypeClass==null)? messageReferenceTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.MessageReferenceType") : messageReferenceTypeClass,
          18,
          new int[]{m_messageReferenceInfo,12},
          null,null
        ),
        postConditions
      );

      methodMetadatas[3] = methodMetadata;

      //  public boolean hasMessageReferenceInfo();

      parameterMetadatas = new IParameterMetadata[] {
      };

      postConditions = null;

      primalObjectMetadata =
          metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);

      methodMetadata = metadataFactory.createMethodMetadata(
        "hasMessageReferenceInfo",parameterMetadatas,
        metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT,
            "hasMessageReferenceInfo",
            primalObjectMetadata,null
        ),
        BusinessObject.createBoMethodAdapter(
          (messageReferenceTypeClass==null)? messageReferenceTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.MessageReferenceType") : messageReferenceTypeClass,
          19,
          new int[]{m_messageReferenceInfo},
          null,null
        ),
        postConditions
      );

      methodMetadatas[4] = methodMetadata;

      //  public void setMessageReferenceInfo(org.w3c.dom.Node messageReferenceInfo);

      parameterMetadatas = new IParameterMetadata[] {
        metadataFactory.createParameterMetadata(
          IParameterMetadata.SCOPE_IN,
          "messageReferenceInfo",
          metadataFactory.createPrimalObjectMetadata(
            "org.w3c.dom.Node", "xml.node", null),
          null
        ),
      };

      postConditions = null;

      // Same setter shape as above, with index 1, value 12 and the parameter name
      // "messageReferenceInfo".
      methodMetadata = metadataFactory.createMethodMetadata(
        "setMessageReferenceInfo",parameterMetadatas,
        null,
        BusinessObject.createBoMethodAdapter(
          (messageReferenceTypeClass==null)? messageReferenceTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.MessageReferenceType") : messageReferenceTypeClass,
          22,
          new int[]{m_messageReferenceInfo,12},
          new String[]{"messageReferenceInfo"},
          null
        ),
        postConditions
      );

      methodMetadatas[5] = methodMetadata;

      primalObjectMetadata =
        metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);

      // Describes the String member with two 1 arguments, and an accessor carrying the value 7,
      // the member index, -1 and the tag name; both trailing flags are false.
      memberMetadatas[0] =
            metadataFactory.createPrimalMemberMetadata("messageReferenceType",
          primalObjectMetadata,
          1,
          1,
          BusinessObject.createPrimalMemberAccessor(
            (messageReferenceTypeClass==null)? messageReferenceTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.MessageReferenceType") : messageReferenceTypeClass,
            primalObjectMetadata,
            7,
            1,
            1,
            m_messageReferenceType,
            -1,
            "messageReferenceType"),
          (IParameterMetadata)null,
          false,
          false
      );


      primalObjectMetadata =
        metadataFactory.createPrimalObjectMetadata("org.w3c.dom.Node","xml.node",null);

      // Same as the String member, with the Node type, the value 12 and index 1.
      memberMetadatas[1] =
            metadataFactory.createPrimalMemberMetadata("messageReferenceInfo",
          primalObjectMetadata,
          1,
          1,
          BusinessObject.createPrimalMemberAccessor(
            (messageReferenceTypeClass==null)? messageReferenceTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.MessageReferenceType") : messageReferenceTypeClass,
            primalObjectMetadata,
            12,
            1,
            1,
            m_messageReferenceInfo,
            -1,
            "messageReferenceInfo"),
          (IParameterMetadata)null,
          false,
          false
      );

      // The qualified and simple names match two of the names registered in the static block.
      businessObjectMetadata =
          metadataFactory.createBusinessObjectMetadata(
            "com.garrarix.basis.problem.v1_0.Problem.MessageReferenceType",
            "MessageReferenceType",
            methodMetadatas,
            memberMetadatas,
            null,
            false
       );

      // Storing the result here makes later calls return this same object without rebuilding it.
      s_metadata = businessObjectMetadata;
    }

    return businessObjectMetadata;
  }

  //
  // Constructor(s)
  //

  public MessageReferenceType() {
    // The base class gets the tag name, 2 members, 0 vectors, the empty class array and the shared
    // tag-to-index map, plus a false flag.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  //
  //  Member specific methods.
  //


    /**
     *  Return the message reference type
     */
  public String getMessageReferenceType() {

    // The primal value is fetched by index together with 7 and then read as a String.
    return getMemberElementPrimal(m_messageReferenceType, 7).getString();
  }


    /**
     *  Tell whether the message reference type is set
     */
  public boolean hasMessageReferenceType() {

    // The answer comes from the base class's hasMethod for this index, the same call the has-check
    // adapter mirrors.
    return  hasMethod(m_messageReferenceType) ;
  }


    /**
     *  Set the message reference type
     *
     *  @param  messageReferenceType
     */
  public void setMessageReferenceType(String messageReferenceType) {

    // The String is wrapped by PrimalVal.getInstance and stored under its index together with its
    // tag.
    setMemberBusinessElementPrimal(m_messageReferenceType, PrimalVal.getInstance(
                                                             messageReferenceType),TAG_messageReferenceType);
  }


    /**
     *  Return the message reference info
     */
  public Node getMessageReferenceInfo() {

    // Same lookup as the String getter but with 12, and the value is read as a DOM Node.
    return getMemberElementPrimal(m_messageReferenceInfo, 12).getXMLNode();
  }


    /**
     *  Tell whether the message reference info is set
     */
  public boolean hasMessageReferenceInfo() {

    return  hasMethod(m_messageReferenceInfo) ;
  }


    /**
     *  Set the message reference info
     *
     *  @param  messageReferenceInfo
     */
  public void setMessageReferenceInfo(Node messageReferenceInfo) {

    // The Node is wrapped by PrimalVal.getInstance and stored under index 1 with its tag.
    setMemberBusinessElementPrimal(m_messageReferenceInfo, PrimalVal.getInstance(
                                                             messageReferenceInfo),TAG_messageReferenceInfo);
  }


  /**
   * Every lazy initialization of messageReferenceTypeClass goes through this method, including the
   * one in the static block.
   */
  static Class loadClass(String className) {
    Class clazz;
     
      try {
          // Class.forName resolves the name with the caller's class loader.
          clazz = Class.forName(className);
      } catch (ClassNotFoundException e) {
          // Rethrowing as an Error keeps the caller free of checked exceptions, which lets the
          // static initializer and the conditional expressions call this directly; only the
          // message of the original exception is carried over.
          throw new NoClassDefFoundError( e.getMessage() );
      }
     
     return clazz;
  }


}
