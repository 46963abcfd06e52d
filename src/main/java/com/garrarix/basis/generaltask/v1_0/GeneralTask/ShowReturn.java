package com.garrarix.basis.generaltask.v1_0.GeneralTask;

/**
 * BusinessObject definition that contains members:
 *  - ShowResponseType<ShowResponseType>
 *  - MessageType<MessageType>
 */
public class ShowReturn extends com.garrarix.b3.boi1.BusinessObject 
{

   // <editor-fold defaultstate="collapsed" desc="Class variables">
   
   /** 
    * The name of this ComplexType when used as a top level element
    */
      public static final java.lang.String _TAG_NAME = "Show";

   /** The TAG name for the member ShowResponseType. */
   static private final java.lang.String TAG_ShowResponseType = "ShowResponse";
      
   /** The TAG name for the member MessageType. */
   static private final java.lang.String TAG_MessageType = "Result";
      
   /** The index of the element ShowResponseType. */
   static private final int m_ShowResponseType = 0;
      
   /**
    * Index of ShowResponseType as used by the metadata adapters below; it must stay equal to
    * m_ShowResponseType, because both address member slot 0 in the base class.
    */
   static private final int c_ShowResponseType = 0;
   
   
   /** The index of the element MessageType. */
   static private final int m_MessageType = 1;
      
   /**
    * Must stay equal to m_MessageType (slot 1); the get/has/set adapters in retrieveMetadata use
    * this value to reach the same member that getMessageType reads.
    */
   static private final int c_MessageType = 1;
   
   
   /**
    * Size of s_classElements and of the members array in retrieveMetadata; adding a member means
    * raising this and every index table together.
    */
   static private final int s_memberCount = 2;
   /**
    * No member repeats, so no vector slots are reserved; each member has a minimum and maximum
    * occurrence of 1.
    */
   static private final int s_vectorCount = 0;
   static private final java.util.Dictionary s_elementsByTagName;
   static private final java.lang.Class []s_classElements;
   static private com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;
   /**
    * Lazily filled Class caches: each use site checks for null before calling classForName, so
    * every name is looked up at most once per cached field.
    */
   static Class showResponseTypeClass;
   static Class messageTypeClass;
   static Class showReturnClass;
   static
   { 
      // static initialization of BusinessObjectInfo
      String[] boTags = {_TAG_NAME, "ShowReturn", "com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowReturn"};
      // Order matters: slot 0 is ShowResponseType and slot 1 is MessageType, matching the member
      // indexes used by the getters and setters.
      Class[] boElements = new Class[2];
      boElements[0] = showResponseTypeClass != null ? showResponseTypeClass : (showResponseTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseType"));
      // Forces the member class through its own static initializer so that its business object
      // info is registered before this class registers its own.
      ShowResponseType.initializeClass();
      boElements[1] = messageTypeClass != null ? messageTypeClass : (messageTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType"));
      MessageType.initializeClass();
      // Registers the tag names (top-level element, simple name, full name) and member classes for
      // this type; this runs once, when the class loads.
      com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(showReturnClass != null ? showReturnClass : (showReturnClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowReturn")), boTags, boElements);

      // static initialization of the elements by tag name and elements indexed by index
      s_elementsByTagName = new java.util.Hashtable(2);
      // Indexed by member index, so each entry must match the Class stored for the same slot in
      // boElements.
      s_classElements = new java.lang.Class[s_memberCount];
      
      // Member ShowResponseType<ShowResponseType>
      s_elementsByTagName.put (TAG_ShowResponseType, new int [] {m_ShowResponseType, -1, m_ShowResponseType});
      // Each tag maps to {member index, -1, member index}; the -1 marks a member with no vector
      // slot.
      s_classElements[0] = showResponseTypeClass != null ? showResponseTypeClass : (showResponseTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseType"));
      
      // Member MessageType<MessageType>
      s_elementsByTagName.put (TAG_MessageType, new int [] {m_MessageType, -1, m_MessageType});
      s_classElements[1] = messageTypeClass != null ? messageTypeClass : (messageTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType"));
      
      // Metadata is built on first call to retrieveMetadata, not at class load.
      s_metadata = null;
   }
   public ShowReturn()
   {
      // Every instance shares the static tables; false is passed to the base constructor as its
      // last flag.
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }
   
   // </editor-fold>
   
   // <editor-fold defaultstate="collapsed" desc="Generated Methods for Element Members">
   
   /**
    * Gets the member ShowResponseType.
    * 
    * <br><br>This method was generated from an element with tag={@value #TAG_ShowResponseType}.
    * 
    * @return ShowResponseType
    */
   public ShowResponseType getShowResponseType()
   {
      // Slot 0 must hold a ShowResponseType, or this cast throws ClassCastException;
      // setShowResponseType below is what fills that slot.
      return (ShowResponseType) super.getMemberElement (0);
   }
   
   /**
    * Test operation whether the element ShowResponseType is set.
    * 
    * <br><br>This method was generated from an element with tag={@value #TAG_ShowResponseType}.
    */
   public boolean hasShowResponseType()
   {
      // Reports whether slot 0 has been set, not whether its contents are non-empty.
      return super.hasMethod(0);
   }
   
   /**
    * Sets the member ShowResponseType.
    *
    * @param value
    * 
    * <br><br>This method was generated from an element with tag={@value #TAG_ShowResponseType}.
    */
   public void setShowResponseType(ShowResponseType value)
   {
      super.setMemberBusinessElement (0, value);
   }
   
   
   /**
    * Gets the member MessageType.
    *
    * @return MessageType
    * 
    * <br><br>This method was generated from an element with tag={@value #TAG_MessageType}.
    */
   public MessageType getMessageType()
   {
      // Slot 1 must hold a MessageType, or this cast throws ClassCastException.
      return (MessageType) super.getMemberElement (1);
   }
   
   /**
    * Test operation to determine whether the element MessageType is set.
    * 
    * <br><br>This method was generated from an element with tag={@value #TAG_MessageType}.
    */
   public boolean hasMessageType()
   {
      return super.hasMethod(1);
   }
   
   /**
    * Sets the member MessageType.
    *
    * @param value
    * 
    * <br><br>This method was generated from an element with tag={@value #TAG_MessageType}.
    */
   public void setMessageType(MessageType value)
   {
      super.setMemberBusinessElement (1, value);
   }
   
   
   // </editor-fold>
   
   // <editor-fold defaultstate="collapsed" desc="Class Methods">
   
   public static void initializeClass()
   {
   }
   
   // </editor-fold>
   
   private static Class classForName(String name)
   {
      try
      {
         // Uses the loader of this class; a missing generated class surfaces as
         // NoClassDefFoundError below.
         return Class.forName(name);
      }
      catch (ClassNotFoundException ex)
      {
         // Converted to an Error so it can be thrown from static initializers and field
         // expressions, which cannot throw checked exceptions.
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }
   
   // <editor-fold defaultstate="collapsed" desc="Meta Data">
   
   public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
   {
      // Not synchronized: concurrent first calls may each build metadata, and the last assignment
      // wins.
      if (s_metadata == null)
      {
         // Six entries: a get, has and set for each of the two members, in that order. Adapter ids
         // 16, 19 and 20 select get, has and set respectively.
         com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[6];
         com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[s_memberCount];
         com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
         
         
         // IMethodMetadata <- getShowResponseType
         // note that this includes the Parameter's DataType 
         // which is BO ShowResponseType
         methods[0] = metadataFactory.createMethodMetadata(
         // name
         "getShowResponseType",
         // parameter structure
         new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{},
         // return structure
         metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,// direction
         "ShowResponseType", // resultname
         "com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseType", // resulttype
         null),
         // adapter
         com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(showReturnClass != null ? showReturnClass : (showReturnClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowReturn")), // target
         // object type
         16, // target method id
         new int[]{0,// member
         0},// index
         null,
         showResponseTypeClass != null ? showResponseTypeClass : (showResponseTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseType"))// adaptation object type
         ),
         // annotation
         null);
         
         // IMethodMetadata <- hasShowResponseType
         methods[1] = metadataFactory.createMethodMetadata(
         // name
         "hasShowResponseType",
         // parameter structure
         new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{},
         // return structure
         metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,// direction
         "hasShowResponseType", // result
         //name
         metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), // result
         //type
         null),
         // adapter
         com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(showReturnClass != null ? showReturnClass : (showReturnClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowReturn")), // target
         // object type
         19, // target method id
         new int[]{c_ShowResponseType},// member
         null,
         null // adaptation object type
         ),
         // annotation
         null);
         
         // IMethodMetadata <- setShowResponseType
         // note that this includes the Parameter's DataType 
         // which is BO ShowResponseType
         methods[2] = metadataFactory.createMethodMetadata(
         // name
         "setShowResponseType",
         // parameter structure
         new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,// direction
         "ShowResponseType", // parameter name
         "com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseType", // parametertype
         null)},
         // return structure
         (null),
         // adapter
         com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(showReturnClass != null ? showReturnClass : (showReturnClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowReturn")), // target
         // object type
         20, // target method id
         new int[]{c_ShowResponseType, 0},
         //int member, int index
         null,
         showResponseTypeClass != null ? showResponseTypeClass : (showResponseTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseType"))// adaptation object type
         ),
         // annotation
         null);
         
         // IMethodMetadata <- getMessageType
         // note that this includes the Parameter's DataType 
         // which is BO MessageType
         methods[3] = metadataFactory.createMethodMetadata(
         // name
         "getMessageType",
         // parameter structure
         new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{},
         // return structure
         metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,// direction
         "MessageType", // resultname
         "com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType", // resulttype
         null),
         // adapter
         com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(showReturnClass != null ? showReturnClass : (showReturnClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowReturn")), // target
         // object type
         16, // target method id
         new int[]{c_MessageType,// member
         0},// index
         null,
         messageTypeClass != null ? messageTypeClass : (messageTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType"))// adaptation object type
         ),
         // annotation
         null);
         
         // IMethodMetadata <- hasMessageType
         methods[4] = metadataFactory.createMethodMetadata(
         // name
         "hasMessageType",
         // parameter structure
         new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{},
         // return structure
         metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,// direction
         "hasMessageType", // result
         //name
         metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), // result
         //type
         null),
         // adapter
         com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(showReturnClass != null ? showReturnClass : (showReturnClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowReturn")), // target
         // object type
         19, // target method id
         new int[]{c_MessageType},// member
         null,
         null // adaptation object type
         ),
         // annotation
         null);
         
         // IMethodMetadata <- setMessageType
         // note that this includes the Parameter's DataType 
         // which is BO MessageType
         methods[5] = metadataFactory.createMethodMetadata(
         // name
         "setMessageType",
         // parameter structure
         new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,// direction
         "MessageType", // parameter name
         "com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType", // parametertype
         null)},
         // return structure
         (null),
         // adapter
         com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(showReturnClass != null ? showReturnClass : (showReturnClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowReturn")), // target
         // object type
         20, // target method id
         new int[]{c_MessageType, 0},
         //int member, int index
         null,
         messageTypeClass != null ? messageTypeClass : (messageTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType"))// adaptation object type
         ),
         // annotation
         null);
         
         // IMemberMetadata <- ShowResponseType
         members[0] = metadataFactory.createMemberMetadata(
         // Name
         "ShowResponseType",
         // Type Name
         "com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseType",
         // Minimum Occurence
         1,
         // Maximum Occurence
         1,
         // Associated Methods
         com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(showReturnClass != null ? showReturnClass : (showReturnClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowReturn")), "com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseType", 1,
         1,
         0, -1, false),
         // Annotation
         null,
         false);
         
         // IMemberMetadata <- MessageType
         members[1] = metadataFactory.createMemberMetadata(
         // Name
         "MessageType",
         // Type Name
         "com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType",
         // Minimum Occurence
         1,
         // Maximum Occurence
         1,
         // Associated Methods
         com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(showReturnClass != null ? showReturnClass : (showReturnClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowReturn")), "com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType", 1,
         1,
         1, -1, false),
         // Annotation
         null,
         false);
         
         // Cached for later calls; member order here must match the member indexes 0 and 1.
         s_metadata = metadataFactory.createBusinessObjectMetadata(
         // Class Name
         "com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowReturn",
         // Local Class Name
         "ShowReturn",
         // Methods
         methods,
         // Members
         members,
         // Documentation
         null,
         false);
      }
      // The same instance is returned on every call once it has been built.
      return s_metadata;
   }
   
   // </editor-fold>

}
