/*
 * Defines the adapter for a "PublishChanges" business object holding two members: a
 * PublishChangesResponseType under tag "PublishChangesResponse" and a MessageType under tag
 * "Result". The static initializer loads both member classes and runs their static setup. It then
 * registers this class's tag names and member classes with BusinessObject and builds the tag table
 * and class array that the constructor passes to the superclass. Typed getters and setters reach
 * each member through inherited accessors by a fixed index. retrieveMetadata builds a reflective
 * description of those accessors and members on its first call and caches it.
 */
package com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Programmer's adapter for Business Engine Business Object "PublishChangesReturn".
 */
public class PublishChangesReturn extends BusinessObject
{
  // Primary Tag Name of this adapter.
  public static final String _TAG_NAME = "PublishChanges";

  /**
   * Same string the static initializer uses as the s_elementsByTagName key for member 0; changing
   * one without the other breaks the match.
   */
  private static final String TAG_PublishChangesResponseType = "PublishChangesResponse";
  /**
   * Tag for the MessageType member, matching the key stored for member 1.
   */
  private static final String TAG_MessageType = "Result";

  
  
  /**
   * Direct access to the Member "PublishChangesResponseType" of this adapter.
   */
  private static final int m_PublishChangesResponseType = 0;
  /**
   * Index the typed accessors pass to the inherited get, has and set calls; it equals
   * m_PublishChangesResponseType here.
   */
  private static final int c_PublishChangesResponseType = 0;
  
  /**
   * Direct access to the Member "MessageType" of this adapter.
   */
  private static final int m_MessageType = 1;
  /**
   * Accessor index for MessageType; like member 0, it equals its m_ constant.
   */
  private static final int c_MessageType = 1;
  
  // Number of Members in this adapter. 
  private static final int s_memberCount = 2;

  // Number of Vector Members in this adapter.
  private static final int s_vectorCount = 0;
  
  // The metadata for this business object.
  private static IBusinessObjectMetadata s_metadata;

  /**
   * Cache for the member class, filled on first use by the "== null ? (field = loadClass(...)) :
   * field" pattern. Later lookups reuse it instead of calling Class.forName again.
   */
  static Class publishChangesResponseTypeClass;
  /**
   * Cache for the MessageType class, filled the same way.
   */
  static Class messageTypeClass;
  /**
   * Cache for this class itself, used when registering type information and when building method
   * adapters and member accessors.
   */
  static Class publishChangesReturnClass;
  
  // A HashTable that describes the structure of this adapter.
  private static final Dictionary s_elementsByTagName;
  
  // An array describing the types of all elements of this adapter.
  private static final Class[] s_classElements;
 
  // Static initializer
  static
  { 
    // Initialize the type information.
    // Primary and alternative tagnames.
    String[] tagNames = new String[] {
      "PublishChanges",
      "PublishChangesReturn",
      "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishChangesReturn"
    };

    // Classes for all member technical businessobject data.
    Class[] tableClasses = new Class [2];
    // Slot order in tableClasses follows the member indices, so slot 0 is
    // PublishChangesResponseType and slot 1 is MessageType.
    tableClasses[0] = publishChangesResponseTypeClass == null ? (publishChangesResponseTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishChangesResponseType")) : publishChangesResponseTypeClass;
    // Calling a static method of the member class guarantees its static initializer has run, so
    // its own type information is registered with BusinessObject before this class registers.
    PublishChangesResponseType.initializeClass();
    // Slot 1 holds the MessageType class, matching m_MessageType.
    tableClasses[1] = messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType")) : messageTypeClass;
    // Forces MessageType's static setup before this class's registration below.
    MessageType.initializeClass();
    // Register the type information.
    BusinessObject.putBusinessObjectInfo(publishChangesReturnClass == null ? (publishChangesReturnClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishChangesReturn")) : publishChangesReturnClass, tagNames, tableClasses);
 
    // Describe the elements of this adapter.
    s_elementsByTagName = new Hashtable(2);
    // Sized to s_memberCount; each member's class goes into the slot given by its m_ index.
    s_classElements = new Class[2];
    // Element Member "PublishChangesResponseType" of this adapter.
    {
      // The first entry is the member's slot in s_classElements, here 0, and the last entry is its
      // m_ index.
      int[] map = new int[] { 0, -1, m_PublishChangesResponseType};
      // Key must be the same string as TAG_PublishChangesResponseType; the value is the index map
      // built just above.
      s_elementsByTagName.put("PublishChangesResponse", map);
      // Reuses the class cached while filling tableClasses, so no second lookup occurs.
      s_classElements[0] = publishChangesResponseTypeClass == null ? (publishChangesResponseTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishChangesResponseType")) : publishChangesResponseTypeClass;
      
    }
    // Element Member "MessageType" of this adapter.
    {
      // For MessageType the slot and m_ index are both 1.
      int[] map = new int[] { 1, -1, m_MessageType};
      // Same string as TAG_MessageType, mapping tag "Result" to member 1.
      s_elementsByTagName.put("Result", map);
      // Slot 1 must match the slot given in the map above.
      s_classElements[1] = messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType")) : messageTypeClass;
      
    }

    // Prepare the metadata for this adapter.
    s_metadata = null;
  }
 
  // Constructors.
  // Default constructor using the primary tag name.
  public PublishChangesReturn()
  {
    // Passes the primary tag, 2 members, 0 vector members, and the class array and tag table built
    // in the static initializer. That initializer always finishes before any constructor runs, so
    // these statics are set.
    super("PublishChanges", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }
 
  // Direct method access for member PublishChangesResponseType.
  public PublishChangesResponseType getPublishChangesResponseType() {return (PublishChangesResponseType) getMemberElement(c_PublishChangesResponseType);}
  /**
   * Delegates to the inherited hasMethod with the accessor index 0.
   */
  public boolean hasPublishChangesResponseType() {return hasMethod(c_PublishChangesResponseType);}
  /**
   * Stores the value in member slot 0 through the inherited setter.
   */
  public void setPublishChangesResponseType(PublishChangesResponseType value) {setMemberBusinessElement(c_PublishChangesResponseType, value);}
  // Direct method access for member MessageType.
  public MessageType getMessageType() {return (MessageType) getMemberElement(c_MessageType);}
  /**
   * Delegates to the inherited hasMethod with accessor index 1.
   */
  public boolean hasMessageType() {return hasMethod(c_MessageType);}
  /**
   * Stores the value in member slot 1 through the inherited setter.
   */
  public void setMessageType(MessageType value) {setMemberBusinessElement(c_MessageType, value);}
  
  // Initialization method to support Class.forName(...) on this MDO.
  public static void initializeClass()
  {
  }

  // Return the metadata for this business object.
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // Create the metadata object, if not yet existing.
    if (s_metadata == null)
    {
      // Fetched before the arrays below because every method, parameter and member description is
      // created through this factory.
      IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

      // Prepare the method metadata.
      IMethodMetadata[] methods = {
        // Provide access to methods to access member PublishChangesResponseType.
        metadataFactory.createMethodMetadata("getPublishChangesResponseType", 
          new IParameterMetadata[] {}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishChangesResponseType", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishChangesResponseType", null), 
            BusinessObject.createBoMethodAdapter((publishChangesReturnClass == null ? (publishChangesReturnClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishChangesReturn")) : publishChangesReturnClass), 16, new int[] { m_PublishChangesResponseType, c_PublishChangesResponseType}, null, (publishChangesResponseTypeClass == null ? (publishChangesResponseTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishChangesResponseType")) : publishChangesResponseTypeClass)), null),
        metadataFactory.createMethodMetadata("hasPublishChangesResponseType", 
          new IParameterMetadata[] {}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPublishChangesResponseType", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
            BusinessObject.createBoMethodAdapter((publishChangesReturnClass == null ? (publishChangesReturnClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishChangesReturn")) : publishChangesReturnClass), 19, new int[] { m_PublishChangesResponseType}, null, null), null),
        metadataFactory.createMethodMetadata("setPublishChangesResponseType", 
          new IParameterMetadata[] {
                                     metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishChangesResponseType", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishChangesResponseType", null)
          }, null, 
            BusinessObject.createBoMethodAdapter((publishChangesReturnClass == null ? (publishChangesReturnClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishChangesReturn")) : publishChangesReturnClass), 20, new int[] { m_PublishChangesResponseType, c_PublishChangesResponseType}, null, (publishChangesResponseTypeClass == null ? (publishChangesResponseTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishChangesResponseType")) : publishChangesResponseTypeClass)), null),
        // Provide access to methods to access member MessageType.
        metadataFactory.createMethodMetadata("getMessageType", 
          new IParameterMetadata[] {}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType", null), 
            BusinessObject.createBoMethodAdapter((publishChangesReturnClass == null ? (publishChangesReturnClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishChangesReturn")) : publishChangesReturnClass), 16, new int[] { m_MessageType, 0}, null, (messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType")) : messageTypeClass)), null),
        metadataFactory.createMethodMetadata("hasMessageType", 
          new IParameterMetadata[] {}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
            BusinessObject.createBoMethodAdapter((publishChangesReturnClass == null ? (publishChangesReturnClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishChangesReturn")) : publishChangesReturnClass), 19, new int[] { m_MessageType}, null, null), null),
        metadataFactory.createMethodMetadata("setMessageType", 
          new IParameterMetadata[] {
                                     metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType", null)
          }, null, 
            BusinessObject.createBoMethodAdapter((publishChangesReturnClass == null ? (publishChangesReturnClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishChangesReturn")) : publishChangesReturnClass), 20, new int[] { m_MessageType, 0}, null, (messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType")) : messageTypeClass)), null),
      };

      // Prepare the member metadata.
      IMemberMetadata[] members = {
        metadataFactory.createMemberMetadata("PublishChangesResponseType", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishChangesResponseType", 1, 1,
          BusinessObject.createBoMemberAccessor((publishChangesReturnClass == null ? (publishChangesReturnClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishChangesReturn")) : publishChangesReturnClass), "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishChangesResponseType", 1, 1, 0, -1, false), null, false),
        metadataFactory.createMemberMetadata("MessageType", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType", 1, 1,
          BusinessObject.createBoMemberAccessor((publishChangesReturnClass == null ? (publishChangesReturnClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishChangesReturn")) : publishChangesReturnClass), "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType", 1, 1, m_MessageType, -1, false), null, false),
      };

      // Create the metadata for this business object.
      s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishChangesReturn", "PublishChangesReturn", methods, members, null, false);
    }
    // After the first call s_metadata is non-null, so later calls return the same cached object
    // without rebuilding it.
    return s_metadata;
  }
  
  /**
   * Helper function to transform a Classname into a Class, in a safe way.
   * @param className Fully Qualified class name.
   * @return The Class object representing that class.
   */
  static Class loadClass(String className)
  {
    // Class.forName throws the checked ClassNotFoundException, which the static initializer could
    // not declare, so it is converted here.
    try
    {
      // The single-argument form also initializes the loaded class, running its static block.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // NoClassDefFoundError is an Error, so when thrown from the static initializer it propagates
      // as is instead of being wrapped in ExceptionInInitializerError. The class is left unusable.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
}
