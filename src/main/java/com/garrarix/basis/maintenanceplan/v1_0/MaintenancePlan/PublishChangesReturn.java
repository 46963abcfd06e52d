/*
 * Defines the business object for an XML element tagged "PublishChanges", which holds two single
 * members: a PublishChangesResponseType under the tag "PublishChangesResponse" and a MessageType
 * under the tag "Result". When the class is initialized, its static block loads both member
 * classes and registers this class with BusinessObject under its tag, short name and full name.
 * The same block then builds the tag-to-index table and the member class array, which every
 * constructor call hands to the superclass. The typed getters, has-checks and setters reach the
 * members through fixed integer indices in the superclass. retrieveMetadata builds a description
 * of those six accessors and two members on first use and caches it.
 */
package com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishChangesReturn extends BusinessObject
   {

   /**
    * Constructor
    */
   public PublishChangesReturn()
      {
      // Every instance shares the static tag table and class array, which are filled in the static
      // block; Java runs that block before any constructor call, so they are never null here. A
      // vector count of 0 means neither member repeats.
      super(PublishChangesReturn._TAG_NAME,
            s_memberCount,
            s_vectorCount,
            s_classElements,
            s_elementsByTagName,
            false);
      }

   /**
    * Method getPublishChangesResponseType.
    *
    * @return the corresponding object.
    */
   public PublishChangesResponseType getPublishChangesResponseType()
      {
      // Reads member index 0 from the superclass storage and casts it to the member's class.
      return (PublishChangesResponseType)this.getMemberElement(m_PublishChangesResponseType);
      }

   /**
    * Method hasPublishChangesResponseType.
    *
    * @return true if PublishChangesResponseType is set.
    */
   public boolean hasPublishChangesResponseType()
      {
      // Passes the class index, not the member index; both are 0 here, so they must stay in step
      // if members are reordered.
      return this.hasMethod(c_PublishChangesResponseType);
      }

   /**
    * Method setPublishChangesResponseType.
    *
    * @param value the new value.
    */
   public void setPublishChangesResponseType(PublishChangesResponseType value)
      {
      // Writes through class index 0, while the getter reads member index 0; the two constants
      // must keep the same value for the pair to address the same member.
      this.setMemberBusinessElement(c_PublishChangesResponseType, value);
      }

   /**
    * Method getMessageType.
    *
    * @return the corresponding object.
    */
   public MessageType getMessageType()
      {
      // Reads member index 1 and casts it to MessageType; in XML this member carries the tag
      // "Result".
      return (MessageType)this.getMemberElement(m_MessageType);
      }

   /**
    * Method hasMessageType.
    *
    * @return true if MessageType is set.
    */
   public boolean hasMessageType()
      {
      // Uses class index 1, which equals the member index 1 that getMessageType reads.
      return this.hasMethod(c_MessageType);
      }

   /**
    * Method setMessageType.
    *
    * @param value the new value.
    */
   public void setMessageType(MessageType value)
      {
      // Writes through class index 1; as with the other member, keep c_MessageType equal to
      // m_MessageType.
      this.setMemberBusinessElement(c_MessageType, value);
      }

   /**
    * Initializes the class so it becomes recognized by the business object facility.
    */
   public static void initializeClass()
      {
      }

   /**
    * Returns the meta data.
    *
    * @return the metadata.
    */
   public static IBusinessObjectMetadata retrieveMetadata()
      {
      // The metadata is built on the first call only, and later calls return the object cached in
      // s_metadata.
      if( s_metadata == null )
         {
         // Each method entry gives an accessor name, its parameters and its return type, plus an
         // adapter bound to this class. The adapter also takes a kind and an index array naming
         // the member slot. Get and set adapters also carry the member's class, while has adapters
         // pass null there.
         IMetadataFactory factory = BusinessObject.getMetadataFactory();        
         // adapter kinds: 16 = get, 19 = has, 20 = set
         IMethodMetadata[] methods = new IMethodMetadata[] {
            factory.createMethodMetadata(
               "getPublishChangesResponseType",
               new IParameterMetadata[] {},
               factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishChangesResponseType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishChangesResponseType", null),
               BusinessObject.createBoMethodAdapter
                  (
                  (classPublishChangesReturn==null ? classPublishChangesReturn=classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishChangesReturn") : classPublishChangesReturn),
                  16,
                  new int[] {m_PublishChangesResponseType, 0},
                  null,
                  (classPublishChangesResponseType==null ? classPublishChangesResponseType=classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishChangesResponseType") : classPublishChangesResponseType)
                  ),
               null),
            factory.createMethodMetadata(
               "hasPublishChangesResponseType",
               new IParameterMetadata[] {},
               factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPublishChangesResponseType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
               BusinessObject.createBoMethodAdapter
                  (
                  (classPublishChangesReturn==null ? classPublishChangesReturn=classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishChangesReturn") : classPublishChangesReturn),
                  19,
                  new int[] {m_PublishChangesResponseType},
                  null,
                  null
                  ),
               null),
            factory.createMethodMetadata(
               "setPublishChangesResponseType",
               new IParameterMetadata[] {
                  factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishChangesResponseType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishChangesResponseType", null)
               },
               null,
               BusinessObject.createBoMethodAdapter
                  (
                  (classPublishChangesReturn==null ? classPublishChangesReturn=classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishChangesReturn") : classPublishChangesReturn),
                  20,
                  new int[] {m_PublishChangesResponseType, 0},
                  null,
                  (classPublishChangesResponseType==null ? classPublishChangesResponseType=classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishChangesResponseType") : classPublishChangesResponseType)
                  ),
               null),
            factory.createMethodMetadata(
               "getMessageType",
               new IParameterMetadata[] {},
               factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageType", null),
               BusinessObject.createBoMethodAdapter
                  (
                  (classPublishChangesReturn==null ? classPublishChangesReturn=classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishChangesReturn") : classPublishChangesReturn),
                  16,
                  new int[] {m_MessageType, 0},
                  null,
                  (classMessageType==null ? classMessageType=classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageType") : classMessageType)
                  ),
               null),
            factory.createMethodMetadata(
               "hasMessageType",
               new IParameterMetadata[] {},
               factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
               BusinessObject.createBoMethodAdapter
                  (
                  (classPublishChangesReturn==null ? classPublishChangesReturn=classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishChangesReturn") : classPublishChangesReturn),
                  19,
                  new int[] {m_MessageType},
                  null,
                  null
                  ),
               null),
            factory.createMethodMetadata(
               "setMessageType",
               new IParameterMetadata[] {
                  factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageType", null)
               },
               null,
               BusinessObject.createBoMethodAdapter
                  (
                  (classPublishChangesReturn==null ? classPublishChangesReturn=classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishChangesReturn") : classPublishChangesReturn),
                  20,
                  new int[] {m_MessageType, 0},
                  null,
                  (classMessageType==null ? classMessageType=classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageType") : classMessageType)
                  ),
               null)};
         // One entry per member, in member-index order, each with its name, class name and an
         // accessor bound to its member index.
         IMemberMetadata[] members = new IMemberMetadata[] {
            factory.createMemberMetadata(
               "PublishChangesResponseType",
               "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishChangesResponseType",
               1,
               1,
               BusinessObject.createBoMemberAccessor
                  (
                  (classPublishChangesReturn==null ? classPublishChangesReturn=classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishChangesReturn") : classPublishChangesReturn),
                  "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishChangesResponseType",
                  1,
                  1,
                  m_PublishChangesResponseType,
                  -1,
                  false
                  ),
               null,
               false),
            factory.createMemberMetadata(
               "MessageType",
               "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageType",
               1,
               1,
               BusinessObject.createBoMemberAccessor
                  (
                  (classPublishChangesReturn==null ? classPublishChangesReturn=classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishChangesReturn") : classPublishChangesReturn),
                  "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageType",
                  1,
                  1,
                  m_MessageType,
                  -1,
                  false
                  ),
               null,
               false)};

         // Combines the six method entries and the two member entries under this class's full and
         // short names.
         s_metadata = factory.createBusinessObjectMetadata(
            "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishChangesReturn",
            "PublishChangesReturn",
            methods,
            members,
            null,
            false);
         }

      return s_metadata;
      }

   /*** DATA     ********************************************************/

   /**
    * Is the name of the XML element corresponding to this object
    */
   public static final String _TAG_NAME = "PublishChanges"; //$NON-NLS-1$

   // member tag names
   private static final String TAG_PublishChangesResponseType = "PublishChangesResponse"; //$NON-NLS-1$
   /**
    * The MessageType member appears in XML under "Result" rather than under its type name, so tag
    * lookups must use this constant.
    */
   private static final String TAG_MessageType = "Result"; //$NON-NLS-1$

   /** Index of member */
   private static final int m_PublishChangesResponseType = 0;
   /** Class index of member */
   private static final int c_PublishChangesResponseType = 0;
   /** Index of member */
   private static final int m_MessageType = 1;
   /** Class index of member */
   private static final int c_MessageType = 1;

   /** memberCount */
   private static final int s_memberCount = 2;

   /** vectorCount */
   private static final int s_vectorCount = 0;

   /** The dictionary holding the element index by tag name */
   private static final Dictionary s_elementsByTagName;

   /** The array that holds the classes of all the elements */
   private static final Class s_classElements[];

   /** meta data */
   private static IBusinessObjectMetadata s_metadata = null;

   //Class cache
   private static Class classPublishChangesResponseType;
   /**
    * These class cache fields start null and are filled on first use by the null-check expressions
    * throughout the class, so each class name is resolved once per field.
    */
   private static Class classMessageType;
   /**
    * This field is set when the static block registers the class, and the adapters and accessors
    * built later in retrieveMetadata reuse it.
    */
   private static Class classPublishChangesReturn;
   /**
    * Runs once, at class initialization. The member classes are loaded and initialized before this
    * class registers itself, because registration is handed the array of member classes.
    */
   static
      {
      // Load the member classes before registering this class
      Class memberClasses[] = new Class[2];
      // Position 0 in memberClasses corresponds to member index 0.
      memberClasses[0] = (classPublishChangesResponseType==null ? classPublishChangesResponseType=classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishChangesResponseType") : classPublishChangesResponseType);
      // Calling this static method makes the JVM initialize PublishChangesResponseType first,
      // which runs its own registration block; the method body itself does nothing.
      PublishChangesResponseType.initializeClass();
      memberClasses[1] = (classMessageType==null ? classMessageType=classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageType") : classMessageType);
      // Same for MessageType at position 1: calling the static method forces its class
      // initialization before this class registers.
      MessageType.initializeClass();
      // Register this class
      BusinessObject.putBusinessObjectInfo(
                                           (classPublishChangesReturn==null ? classPublishChangesReturn=classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishChangesReturn") : classPublishChangesReturn),                                           
                                           new String[] { "PublishChanges", "PublishChangesReturn", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishChangesReturn" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                                           memberClasses);
      // Initialize the hash dictionary by tagname
      s_elementsByTagName = new Hashtable(2);
      // The array is sized to s_memberCount, 2, and is indexed by member index.
      s_classElements = new Class[2]; // must be the same number as members
      //
      // Keep track of occurrence index of the elements
      //
      s_elementsByTagName.put(TAG_PublishChangesResponseType, new int[] { m_PublishChangesResponseType, -1, c_PublishChangesResponseType });
      // Slot 0 here pairs with the "PublishChangesResponse" entry just added, whose triple is {0,
      // -1, 0}: member index, a -1 stored as is, and class index.
      s_classElements[0] = (classPublishChangesResponseType==null ? classPublishChangesResponseType=classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishChangesResponseType") : classPublishChangesResponseType);
      // For "Result" the triple is {1, -1, 1}, so a lookup by that tag yields member index 1 and
      // class index 1, matching s_classElements[1] set next.
      s_elementsByTagName.put(TAG_MessageType, new int[] { m_MessageType, -1, c_MessageType });
      s_classElements[1] = (classMessageType==null ? classMessageType=classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageType") : classMessageType);

      }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message, so static blocks and field expressions can call it without a throws clause.
     * Since the result is an Error, a missing class makes class initialization fail with that
     * error directly.
     */
    static Class  classForName (String name) {
      try {
        return Class.forName(name);
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }

   }
