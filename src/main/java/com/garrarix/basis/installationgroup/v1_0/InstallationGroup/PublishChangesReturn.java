/*
 * Defines the XML business object for the PublishChanges element, which holds two child business
 * objects: a PublishChangesResponseType element and a MessageType element read under the tag
 * Result. Its static block loads both child classes first, registers this class with the
 * BusinessObject base, and fills a tag-to-index table and an element class array that the
 * constructor hands to every instance. Typed getters, has-tests and setters reach each child by
 * its fixed member index through inherited BusinessObject methods. retrieveMetadata describes the
 * same accessors and members to the metadata factory on its first call and caches the result.
 */
package com.garrarix.basis.installationgroup.v1_0.InstallationGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Instances keep their children in the base class's member slots, and this class adds only index
 * constants, shared static tables and typed accessors.
 */
public class PublishChangesReturn extends BusinessObject
{
  /**
   * The element tag is PublishChanges, which differs from the class name PublishChangesReturn, and
   * both are registered in the static block.
   */
  public static final String _TAG_NAME = "PublishChanges";

  // ----- Member variable indexes and constants -----------------------
  private static final String   TAG_PublishChangesResponseType = "PublishChangesResponse";
  /**
   * The MessageType child is matched by the XML tag Result, not by its type name, so the table key
   * and the member name differ.
   */
  private static final String   TAG_MessageType = "Result";
  /**
   * Each child has an m_ index, its slot among the instance members, and a c_ index, its slot in
   * s_classElements and its group in the metadata method array. Both pairs are equal here, 0 for
   * the response child and 1 for MessageType, but each constant is used only where it belongs.
   */
  private static final int      m_PublishChangesResponseType = 0;
  private static final int      c_PublishChangesResponseType = 0;
  private static final int      m_MessageType = 1;
  private static final int      c_MessageType = 1;

  // ----- Internal support variable indexes and constants --------------

  private static final int  s_memberCount   = 2;
  private static final int  s_vectorCount   = 0;
  /**
   * The tag table and the class array start empty with room for two entries and are filled by the
   * static block. Because they are static and shared by every instance, they must be complete
   * before the first constructor runs, which class initialization guarantees.
   */
  private static final Dictionary  s_elementsByTagName = new Hashtable(2);
  private static final Class  []   s_classElements     = new Class [2];

  /** Holds metadata of this business object. */
  private static IBusinessObjectMetadata  s_metadata = null;;


  // ----- Static initializations -------------------------------------

  static Class publishChangesResponseTypeClass;
  /**
   * These cached Class references start null and are set by the first conditional loadClass call
   * that needs them, and later expressions reuse the stored reference instead of loading again.
   */
  static Class messageTypeClass;
  static Class publishChangesReturnClass;

  static
  {
    // The child classes go into this array in c_ order, the response type at 0 and MessageType at
    // 1, and the array is passed to putBusinessObjectInfo below.
    Class [] classes = new Class [2];
    classes[0] = (publishChangesResponseTypeClass==null?(publishChangesResponseTypeClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishChangesResponseType")):publishChangesResponseTypeClass);
    // Calling the empty static initializeClass makes the JVM run PublishChangesResponseType's
    // static block, so that child registers itself with the base class before this class does.
    PublishChangesResponseType.initializeClass();
    classes[1] = (messageTypeClass==null?(messageTypeClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageType")):messageTypeClass);
    // The same is done for MessageType, so its registration also comes first.
    MessageType.initializeClass();
    // Registers this class under its element tag, simple name and qualified name, together with
    // the child classes, only after both children are initialized.
    BusinessObject.putBusinessObjectInfo((publishChangesReturnClass==null?(publishChangesReturnClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishChangesReturn")):publishChangesReturnClass),
                                         new String [] {
                                          _TAG_NAME,
                                          "PublishChangesReturn",
                                          "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishChangesReturn",
                                         },
                                         classes
                                       );
    // Each tag maps to an int triple of member index, -1 and class index, so
    // PublishChangesResponse gives {0, -1, 0}. The -1 matches the -1 passed for each member to
    // createBoMemberAccessor in retrieveMetadata.
    s_elementsByTagName.put(TAG_PublishChangesResponseType, new int[] { m_PublishChangesResponseType, -1, c_PublishChangesResponseType } );
    // The class slot is filled from the cached reference, which the first lines of this block have
    // already set, so no second load happens.
    s_classElements[c_PublishChangesResponseType] = (publishChangesResponseTypeClass==null?(publishChangesResponseTypeClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishChangesResponseType")):publishChangesResponseTypeClass);
    // Result maps to {1, -1, 1}, which ties the XML tag to the MessageType slot.
    s_elementsByTagName.put(TAG_MessageType, new int[] { m_MessageType, -1, c_MessageType } );
    s_classElements[c_MessageType] = (messageTypeClass==null?(messageTypeClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageType")):messageTypeClass);
  }
  /** Forces initialization of this class */
  public static void initializeClass() {}



  // ----- Constructors ------------------------------------------------

  /**
   * Creates an empty PublishChangesReturn object.
   */
  public PublishChangesReturn()
  {
    // All instances share the static tag table and class array built above, with two member slots
    // sized by s_memberCount.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }



  // ----- Member methods ----------------------------------------------

  /**
   * Retrieves the value of member "PublishChangesResponseType".
   * @return value of member "PublishChangesResponseType"
   */
  public PublishChangesResponseType getPublishChangesResponseType()
  {
    // Reads member slot m_PublishChangesResponseType from the base class and casts it to the child
    // type registered for that slot in s_classElements.
    return (PublishChangesResponseType) getMemberElement(m_PublishChangesResponseType);
  }

  /**
   * Tests if member "PublishChangesResponseType" has a value (is filled).
   * @return true if member "PublishChangesResponseType" has a value (is filled)
   */
  public boolean hasPublishChangesResponseType()
  {
    // Asks the base class about slot 0 through the inherited hasMethod, passing the member index.
    return hasMethod(m_PublishChangesResponseType);
  }

  /**
   * Sets the value of member "PublishChangesResponseType".
   */
  public void setPublishChangesResponseType(PublishChangesResponseType element)
  {
    // Stores the element in slot 0 through setMemberBusinessElement. No null check is made here,
    // and the argument goes straight to the base class.
    setMemberBusinessElement(m_PublishChangesResponseType, element);
  }

  /**
   * Retrieves the value of member "MessageType".
   * @return value of member "MessageType"
   */
  public MessageType getMessageType()
  {
    // Reads slot 1, the slot that the Result tag maps to, and casts it to MessageType, the class
    // stored at c_MessageType.
    return (MessageType) getMemberElement(m_MessageType);
  }

  /**
   * Tests if member "MessageType" has a value (is filled).
   * @return true if member "MessageType" has a value (is filled)
   */
  public boolean hasMessageType()
  {
    // Performs the same has-test as for the response child, but for slot 1.
    return hasMethod(m_MessageType);
  }

  /**
   * Sets the value of member "MessageType".
   */
  public void setMessageType(MessageType element)
  {
    // Writes slot 1, the slot that the Result tag maps to in s_elementsByTagName.
    setMemberBusinessElement(m_MessageType, element);
  }



  // ----- Internal support methods ------------------------------------
  /**
   * Retrieves the metadata of this business object.
   * @return metadata of this business object
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // Metadata is built on the first call and kept in s_metadata, and later calls return the
    // cached object without touching the factory.
    if(s_metadata == null)
    {
      // Build metadata when necessary: a getter, a has-test and a setter per member.
      Class boClass                  = (publishChangesReturnClass==null?(publishChangesReturnClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishChangesReturn")):publishChangesReturnClass);
      // Each member gets three method entries at index c*3+k, where k is 0 for the getter, 1 for
      // the has-test and 2 for the setter. For MessageType, c is 1, which gives slots 3, 4 and 5
      // of the six.
      IMethodMetadata  []    methods = new IMethodMetadata [s_memberCount * 3];
      // The member array is indexed by m_ index, with one entry per child.
      IMemberMetadata  []    members = new IMemberMetadata [s_memberCount];
      IMetadataFactory mdFactory     = BusinessObject.getMetadataFactory();
  
      // The getter entry takes no parameters and returns an out parameter typed by the child's
      // qualified class name. Its adapter receives the class index and 0 in its int array, and the
      // child's Class as its last argument.
      methods[c_PublishChangesResponseType * 3 + 0] = mdFactory.createMethodMetadata("getPublishChangesResponseType",
                                                                                     new IParameterMetadata[]
                                                                                     {
                                                                                     },
                                                                                     mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                                                       "PublishChangesResponseType",
                                                                                                                       "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishChangesResponseType",
                                                                                                                       null),
                                                                                     BusinessObject.createBoMethodAdapter(boClass, 16,
                                                                                                                          new int[]
                                                                                                                          {
                                                                                                                            c_PublishChangesResponseType,
                                                                                                                            0,
                                                                                                                          },
                                                                                                                          null,
                                                                                                                          (publishChangesResponseTypeClass==null?(publishChangesResponseTypeClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishChangesResponseType")):publishChangesResponseTypeClass)),
                                                                                     null);
      // The has-test entry returns a primitive boolean described by createPrimalObjectMetadata,
      // and its adapter gets only the class index and no child Class.
      methods[c_PublishChangesResponseType * 3 + 1] = mdFactory.createMethodMetadata("hasPublishChangesResponseType",
                                                                                     new IParameterMetadata[]
                                                                                     {
                                                                                     },
                                                                                     mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                                                       "hasPublishChangesResponseType",
                                                                                                                       mdFactory.createPrimalObjectMetadata("boolean", "boolean", null),
                                                                                                                       null),
                                                                                     BusinessObject.createBoMethodAdapter(boClass, 19,
                                                                                                                          new int[]
                                                                                                                          {
                                                                                                                            c_PublishChangesResponseType,
                                                                                                                          },
                                                                                                                          null,
                                                                                                                          null),
                                                                                     null);
      // The setter entry takes one in parameter of the child type and has a null return. Its
      // adapter arguments match the getter's except for the number that comes before the int
      // array.
      methods[c_PublishChangesResponseType * 3 + 2] = mdFactory.createMethodMetadata("setPublishChangesResponseType",
                                                                                     new IParameterMetadata[]
                                                                                     {
                                                                                       mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                                                                         "PublishChangesResponseType",
                                                                                                                         "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishChangesResponseType",
                                                                                                                         null),
                                                                                     },
                                                                                     null, // no return value
                                                                                     BusinessObject.createBoMethodAdapter(boClass, 20,
                                                                                                                          new int[]
                                                                                                                          {
                                                                                                                            c_PublishChangesResponseType,
                                                                                                                            0,
                                                                                                                          },
                                                                                                                          null,
                                                                                                                          (publishChangesResponseTypeClass==null?(publishChangesResponseTypeClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishChangesResponseType")):publishChangesResponseTypeClass)),
                                                                                     null);
      // The MessageType entries repeat the three above with c_MessageType and the MessageType
      // class, and land at slots 3, 4 and 5.
      methods[c_MessageType * 3 + 0] = mdFactory.createMethodMetadata("getMessageType",
                                                                      new IParameterMetadata[]
                                                                      {
                                                                      },
                                                                      mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                                        "MessageType",
                                                                                                        "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageType",
                                                                                                        null),
                                                                      BusinessObject.createBoMethodAdapter(boClass, 16,
                                                                                                           new int[]
                                                                                                           {
                                                                                                             c_MessageType,
                                                                                                             0,
                                                                                                           },
                                                                                                           null,
                                                                                                           (messageTypeClass==null?(messageTypeClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageType")):messageTypeClass)),
                                                                      null);
      // The MessageType has-test sits at slot 4, again with a boolean result and no child Class.
      methods[c_MessageType * 3 + 1] = mdFactory.createMethodMetadata("hasMessageType",
                                                                      new IParameterMetadata[]
                                                                      {
                                                                      },
                                                                      mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                                        "hasMessageType",
                                                                                                        mdFactory.createPrimalObjectMetadata("boolean", "boolean", null),
                                                                                                        null),
                                                                      BusinessObject.createBoMethodAdapter(boClass, 19,
                                                                                                           new int[]
                                                                                                           {
                                                                                                             c_MessageType,
                                                                                                           },
                                                                                                           null,
                                                                                                           null),
                                                                      null);
      // The MessageType setter sits at slot 5, the last of the six entries, so every slot of the
      // method array is now set.
      methods[c_MessageType * 3 + 2] = mdFactory.createMethodMetadata("setMessageType",
                                                                      new IParameterMetadata[]
                                                                      {
                                                                        mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                                                          "MessageType",
                                                                                                          "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageType",
                                                                                                          null),
                                                                      },
                                                                      null, // no return value
                                                                      BusinessObject.createBoMethodAdapter(boClass, 20,
                                                                                                           new int[]
                                                                                                           {
                                                                                                             c_MessageType,
                                                                                                             0,
                                                                                                           },
                                                                                                           null,
                                                                                                           (messageTypeClass==null?(messageTypeClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageType")):messageTypeClass)),
                                                                      null);
      // Member entry 0 names the child type twice, once for the metadata and once for the
      // accessor. The accessor gets the member index and -1, the same pair that comes first and
      // second in the tag table triple.
      members[m_PublishChangesResponseType] = mdFactory.createMemberMetadata("PublishChangesResponseType",
                                                                                        "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishChangesResponseType",
                                                                                        1, 1,
                                                                                        BusinessObject.createBoMemberAccessor(boClass,
                                                                                                                              "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishChangesResponseType",
                                                                                                                              1,
                                                                                                                              1,
                                                                                                                              m_PublishChangesResponseType,
                                                                                                                              -1,
                                                                                                                              false),
                                                                                        null,
                                                                                        false);
      // Member entry 1 is named MessageType after its type, not after its XML tag Result.
      members[m_MessageType] = mdFactory.createMemberMetadata("MessageType",
                                                                        "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageType",
                                                                        1, 1,
                                                                        BusinessObject.createBoMemberAccessor(boClass,
                                                                                                              "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageType",
                                                                                                              1,
                                                                                                              1,
                                                                                                              m_MessageType,
                                                                                                              -1,
                                                                                                              false),
                                                                        null,
                                                                        false);

      // Both arrays are complete at this point. They are wrapped under this class's qualified and
      // simple names, and the result is stored so the block above runs only once.
      s_metadata = mdFactory.createBusinessObjectMetadata("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishChangesReturn", "PublishChangesReturn", methods, members, null, false);
    }
  
    return s_metadata;
  }

  /**
   * Loads and initializes a class by name, failing with NoClassDefFoundError.
   */
  static Class loadClass(String name)
  {
    try
    {
      // Class.forName with one argument also runs the named class's static block when it is first
      // loaded.
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // Converting the checked ClassNotFoundException to NoClassDefFoundError lets static
      // initializers call this method. Because it is an Error, the JVM rethrows it without
      // wrapping, and the failing class cannot be used afterwards.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
