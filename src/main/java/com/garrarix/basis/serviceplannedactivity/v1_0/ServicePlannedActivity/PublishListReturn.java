/*
 * Holds a "PublishList" reply as a business object with two single-valued slots: one holds a
 * PublishListResponseType, and the other holds a MessageType that is read under the tag "Result".
 * Two static blocks run in order when the class loads. The first loads both element classes,
 * forces their initialisation and registers this class with BusinessObject. The second fills the
 * tag table and class array that the constructor hands to the superclass. Getters, setters and
 * has-checks address the slots by fixed indexes, and retrieveMetadata builds a description of the
 * six accessors and two members on its first call and caches it.
 */
package com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Storage lives in the BusinessObject superclass; this class only maps slot numbers and tags onto
 * typed accessors.
 */
public class PublishListReturn extends BusinessObject
{

  /**
   * Passed to the superclass and registered first in the name list sent to putBusinessObjectInfo;
   * it differs from the class name.
   */
  public static final String _TAG_NAME = "PublishList";

  /**
   * Keys of s_elementsByTagName; the MessageType slot is looked up under "Result", not under its
   * type name.
   */
  private static final String TAG_PublishListResponseType = "PublishListResponse";

  private static final String TAG_MessageType = "Result";
  

  /**
   * Each m_ value equals its c_ partner; has-checks use the m_ index while getters and setters use
   * the c_ index, so changing one without the other would point them at different slots.
   */
  private static final int m_PublishListResponseType = 0;

  private static final int c_PublishListResponseType = 0;

  private static final int m_MessageType = 1;

  private static final int c_MessageType = 1;

  /**
   * Sizes both the tag table and s_classElements, so it must equal the number of slots, 2 here; no
   * vector slots are declared.
   */
  private static final int s_memberCount = 2;

  private static final int s_vectorCount = 0;

  /**
   * Maps a tag to an int triple whose first and last entries are the slot index, for example
   * "Result" to {1, -1, 1}; filled once in the second static block.
   */
  private static final Dictionary s_elementsByTagName;

  /**
   * Element class per slot, indexed by the c_ constants.
   */
  private static final Class[] s_classElements;

  /**
   * Null until retrieveMetadata first runs.
   */
  private static IBusinessObjectMetadata s_metadata = null;

  /**
   * Cache of loaded classes shared by both static blocks, so each class name is loaded once even
   * though both blocks check for it.
   */
  static Class publishListResponseTypeClass;
  static Class messageTypeClass;
  static Class publishListReturnClass;

  public PublishListReturn()
  {
    // s_classElements and s_elementsByTagName are final statics set during class initialisation,
    // so they are already filled when any instance is built.
    super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }



  public PublishListResponseType getPublishListResponseType()
  {
    // The cast relies on slot 0 holding a PublishListResponseType, which the typed setter and
    // s_classElements keep.
    return (PublishListResponseType)getMemberElement( c_PublishListResponseType);
  }

  public boolean hasPublishListResponseType()
  {
    return hasMethod( m_PublishListResponseType);
  }



  public void setPublishListResponseType( PublishListResponseType a_PublishListResponseType)
  {
    setMemberBusinessElement( c_PublishListResponseType, a_PublishListResponseType);
  }


  public MessageType getMessageType()
  {
    return (MessageType)getMemberElement( c_MessageType);
  }

  public boolean hasMessageType()
  {
    return hasMethod( m_MessageType);
  }



  public void setMessageType( MessageType a_MessageType)
  {
    setMemberBusinessElement( c_MessageType, a_MessageType);
  }




  /**
   * Has no body; calling it only forces this class's static blocks to run, the same way this class
   * calls initializeClass on its two element types.
   */
  public static void initializeClass()
  {
  }

  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // The whole construction sits behind this null check, so metadata is built on the first call
    // and reused afterwards.
    if( s_metadata == null)
    {
      // Six method entries and two member entries; the method order is get, has, set for
      // PublishListResponseType, then the same three for MessageType.
      IMethodMetadata[] methodsMetadata = new IMethodMetadata[6];
      IMemberMetadata[] membersMetadata = new IMemberMetadata[2];
      final IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

      // Construct metadata for methods
    
      String[] getPublishListResponseTypeTags = null;
      IPrimalObjectMetadata hasPublishListResponseTypeResultType = null;
      // The ...Tags arrays declared here stay null and are passed as they are to the adapters
      // below.
      String[] setPublishListResponseTypeTags = null;
      String[] getMessageTypeTags = null;
      IPrimalObjectMetadata hasMessageTypeResultType = null;
      String[] setMessageTypeTags = null;

      // get PublishListResponseType

      IParameterMetadata[] getPublishListResponseTypeParameters = new IParameterMetadata[0];

      IParameterMetadata getPublishListResponseTypeResult =   metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "PublishListResponseType", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishListResponseType", null);

      // The int array's first entry is the slot the adapter targets, 0 here and 1 for the
      // MessageType adapters; both getters share one adapter code and both setters another.
      methodsMetadata[0] = metadataFactory.createMethodMetadata(
                        "getPublishListResponseType",
                        getPublishListResponseTypeParameters,
                        getPublishListResponseTypeResult,
                        BusinessObject.createBoMethodAdapter( PublishListReturn.class, 16, new int[] { 0, 0}, getPublishListResponseTypeTags, PublishListResponseType.class),
                        null);

      // has PublishListResponseType

      IParameterMetadata[] hasPublishListResponseTypeParameters = new IParameterMetadata[0];

      // The has-methods return a primitive boolean, so their result is described as a primal
      // object rather than by class name, and their adapters get no tags or element class.
      hasPublishListResponseTypeResultType = metadataFactory.createPrimalObjectMetadata(
	                       "boolean",
	                       "boolean",
	                       null);
      IParameterMetadata hasPublishListResponseTypeResult =   metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPublishListResponseType", hasPublishListResponseTypeResultType, null);

      methodsMetadata[1] = metadataFactory.createMethodMetadata(
                        "hasPublishListResponseType",
                        hasPublishListResponseTypeParameters,
                        hasPublishListResponseTypeResult,
                        BusinessObject.createBoMethodAdapter( PublishListReturn.class, 19, new int[] { 0}, null, null),
                        null);


      // set PublishListResponseType

      IParameterMetadata[] setPublishListResponseTypeParameters = new IParameterMetadata[1];

		setPublishListResponseTypeParameters[0] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "PublishListResponseType", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishListResponseType", null);

      methodsMetadata[2] = metadataFactory.createMethodMetadata(
                        "setPublishListResponseType",
                        setPublishListResponseTypeParameters,
                        null,
                        BusinessObject.createBoMethodAdapter( PublishListReturn.class, 20, new int[] { 0, 0}, setPublishListResponseTypeTags,  PublishListResponseType.class),
                        null);


      // get MessageType

      IParameterMetadata[] getMessageTypeParameters = new IParameterMetadata[0];

      IParameterMetadata getMessageTypeResult =   metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType", null);

      methodsMetadata[3] = metadataFactory.createMethodMetadata(
                        "getMessageType",
                        getMessageTypeParameters,
                        getMessageTypeResult,
                        BusinessObject.createBoMethodAdapter( PublishListReturn.class, 16, new int[] { 1, 0}, getMessageTypeTags, MessageType.class),
                        null);

      // has MessageType

      IParameterMetadata[] hasMessageTypeParameters = new IParameterMetadata[0];

      hasMessageTypeResultType = metadataFactory.createPrimalObjectMetadata(
	                       "boolean",
	                       "boolean",
	                       null);
      IParameterMetadata hasMessageTypeResult =   metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageType", hasMessageTypeResultType, null);

      methodsMetadata[4] = metadataFactory.createMethodMetadata(
                        "hasMessageType",
                        hasMessageTypeParameters,
                        hasMessageTypeResult,
                        BusinessObject.createBoMethodAdapter( PublishListReturn.class, 19, new int[] { 1}, null, null),
                        null);


      // set MessageType

      IParameterMetadata[] setMessageTypeParameters = new IParameterMetadata[1];

		setMessageTypeParameters[0] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType", null);

      methodsMetadata[5] = metadataFactory.createMethodMetadata(
                        "setMessageType",
                        setMessageTypeParameters,
                        null,
                        BusinessObject.createBoMethodAdapter( PublishListReturn.class, 20, new int[] { 1, 0}, setMessageTypeTags,  MessageType.class),
                        null);

      // Construct metadata for members

      membersMetadata[0] = metadataFactory.createMemberMetadata(
                        "PublishListResponseType",
                        "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishListResponseType", 1, 1,
                        BusinessObject.createBoMemberAccessor( PublishListReturn.class, "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishListResponseType", 1, 1, 0, -1, false),
                        null,
                        false);

      // The accessor's fifth argument is the slot index: 1 matches c_MessageType, just as 0 above
      // matches c_PublishListResponseType.
      membersMetadata[1] = metadataFactory.createMemberMetadata(
                        "MessageType",
                        "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType", 1, 1,
                        BusinessObject.createBoMemberAccessor( PublishListReturn.class, "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType", 1, 1, 1, -1, false),
                        null,
                        false);


      // Construct metadata for the business object.

      s_metadata =  metadataFactory.createBusinessObjectMetadata(
			 PublishListReturn.class.getName(),
			 "PublishListReturn",
			 methodsMetadata,
			 membersMetadata,
			 null,
			 false);
    }
    // Later calls skip construction and return the cached instance.
    return s_metadata;
  }

  // Loads a class by name, turning a missing class into a NoClassDefFoundError.
  static Class loadClass( String className)
  {
    try
    {
      return Class.forName( className);
    }
    catch( ClassNotFoundException e)
    {
      // NoClassDefFoundError is an Error, so when it is thrown from a static block it propagates
      // unwrapped and leaves this class unusable; a missing element class therefore fails the
      // first use of PublishListReturn.
      throw new NoClassDefFoundError( e.getMessage());
    }
  }

  /**
   * Runs before the second static block, which reads the class fields filled here; Java runs
   * static blocks in textual order.
   */
  static
  {
    Class responseTypeClass = publishListResponseTypeClass == null ?
		(publishListResponseTypeClass = loadClass( "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishListResponseType")) : publishListResponseTypeClass;
    // Calling these static methods makes sure each element type's static initialisation has run
    // before this class registers itself.
    PublishListResponseType.initializeClass();
    Class resultClass = messageTypeClass == null ?
		(messageTypeClass = loadClass( "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType")) : messageTypeClass;
    MessageType.initializeClass();
    // Loads this class by its own name; because the class is already being initialised on this
    // thread, forName returns it without re-running these blocks.
    Class bomClass = publishListReturnClass == null ?
		(publishListReturnClass = loadClass( "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishListReturn")) : publishListReturnClass;
    // Registers three names (the tag, the simple name and the qualified name) plus the element
    // classes in slot order.
    BusinessObject.putBusinessObjectInfo( bomClass, new String[] { _TAG_NAME, "PublishListReturn", PublishListReturn.class.getName()},
		new Class[] { responseTypeClass, resultClass});
  }


  static
  {
    // Static initialisation for the business object.
    s_elementsByTagName = new Hashtable( s_memberCount);
    // Both tables are sized by the member count, and this class adds entries only here.
    s_classElements = new Class[ s_memberCount];

    s_elementsByTagName.put( TAG_PublishListResponseType, new int[] { m_PublishListResponseType, -1, m_PublishListResponseType});
    // Normally reuses the class cached by the first block; the loadClass fallback runs only if
    // that field is still null.
    s_classElements[ c_PublishListResponseType] = publishListResponseTypeClass != null ? publishListResponseTypeClass : (publishListResponseTypeClass = loadClass( "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishListResponseType"));

    s_elementsByTagName.put( TAG_MessageType, new int[] { m_MessageType, -1, m_MessageType});
    s_classElements[ c_MessageType] = messageTypeClass != null ? messageTypeClass : (messageTypeClass = loadClass( "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType"));

  }
}
