/*
 * Binds a two-member element whose tag is List. It holds a ListResponseType child, read from tag
 * ListResponse, and a MessageType child, read from tag Result. The static block loads and
 * initializes both member classes, registers this class with BusinessObject, and builds the tag
 * table and class array that each constructor call passes to the base class. Typed getters,
 * has-checks and setters reach each child through its fixed slot number. retrieveMetadata builds
 * and caches a reflective description of those six accessors and two members, using the same slot
 * numbers and class array.
 */
package com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListReturn extends BusinessObject {
   /**
    * Tag passed to the base constructor and registered as the first of the three names at the
    * putBusinessObjectInfo call.
    */
   public final static String _TAG_NAME = "List"; 
   /**
    * The XML tag differs from the member name. The m_ constant is the member slot and the c_
    * constant is the index into s_classElements, and both are 0 for this member.
    */
   private static final String TAG_ListResponseType =                                 "ListResponse";
   private static final int m_ListResponseType = 0;
   private static final int c_ListResponseType = 0;
   private static final String TAG_MessageType =                                      "Result";
   private static final int m_MessageType = 1;
   private static final int c_MessageType = 1;
   /**
    * Sizes the tag table and the class array, and times three gives the method metadata array.
    */
   private static final int s_memberCount = 2;
   private static final int s_vectorCount = 0;
   private static final Dictionary s_elementsByTagName;
   private static final Class[] s_classElements;
   /**
    * Class cache filled on first use by the ternaries below. The lookups in the second half of the
    * static block reuse the objects already loaded for memberClasses.
    */
   static Class listReturnClass;
   static Class listResponseTypeClass;
   static Class messageTypeClass;
   static
   {
      Class[] memberClasses = new Class[2];
      memberClasses[0] = listResponseTypeClass == null ? (listResponseTypeClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseType")) : listResponseTypeClass;
      // Calling a static method forces the JVM to initialize ListResponseType, so its static block
      // runs before this class registers itself.
      ListResponseType.initializeClass();
      memberClasses[1] = messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageType")) : messageTypeClass;
      MessageType.initializeClass();

      // Registers this class with its tag, simple name and full name, together with the member
      // classes in slot order.
      BusinessObject.putBusinessObjectInfo
         ((listReturnClass == null ? (listReturnClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListReturn")) : listReturnClass), new String[]{_TAG_NAME, "ListReturn", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListReturn"}, memberClasses);

      s_elementsByTagName = new Hashtable(s_memberCount);
      s_classElements = new Class[s_memberCount];

      // Each entry maps a child tag to {slot, -1, class index}. For example, Result maps to {1,
      // -1, 1}, which pairs slot 1 with s_classElements[1], the MessageType class.
      s_elementsByTagName.put(TAG_ListResponseType, new int[]{m_ListResponseType, -1, c_ListResponseType});
      s_classElements[0] = listResponseTypeClass == null ? (listResponseTypeClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseType")) : listResponseTypeClass;
      s_elementsByTagName.put(TAG_MessageType, new int[]{m_MessageType, -1, c_MessageType});
      s_classElements[1] = messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageType")) : messageTypeClass;
   }
   /**
    * Its null initializer runs after the static block, which is harmless because the static block
    * never touches this field.
    */
   private static IBusinessObjectMetadata s_metadata = null;
   public ListReturn()
   {
      // Every instance is built from the same static tables, which are created once in the static
      // block.
      super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName,false);
   }

   public ListResponseType getListResponseType()
   {
      // The cast matches s_classElements[0], the class recorded for slot 0.
      return (ListResponseType)super.getMemberElement(m_ListResponseType);
   }
   public boolean hasListResponseType()
   {
      // Uses the same slot number as the getter and setter.
      return super.hasMethod(m_ListResponseType);
   }
   public void setListResponseType(ListResponseType value)
   {
      super.setMemberBusinessElement(m_ListResponseType,value);
   }
   
   public MessageType getMessageType()
   {
      return (MessageType)super.getMemberElement(m_MessageType);
   }
   public boolean hasMessageType()
   {
      return super.hasMethod(m_MessageType);
   }
   public void setMessageType(MessageType value)
   {
      super.setMemberBusinessElement(m_MessageType,value);
   }
   
   /**
    * Has an empty body. When another class calls it from its own static block, the only effect is
    * to force this class's static initializer to run, as ListReturn does for its own member
    * classes.
    */
   public static void initializeClass()
   {
   }
   
   // method adapter kinds: 16 = get, 19 = has, 20 = set
   public static IBusinessObjectMetadata retrieveMetadata()
   {
      // Built only on the first call, and later calls return the cached object.
      if(s_metadata==null)
      {
         // Six entries, three per member in get, has, set order: indexes 0 to 2 describe
         // ListResponseType and 3 to 5 describe MessageType.
         IMethodMetadata methodMetadata[] = new IMethodMetadata[s_memberCount*3];
         IMemberMetadata memberMetadata[] = new IMemberMetadata[s_memberCount];
         IParameterMetadata parameterMetadatas[] = null;
         IMetadataFactory metadataFactory = getMetadataFactory();

         IParameterMetadata parameterMetadatasSetter[] = null;
         IParameterMetadata parameterMetadataSetter = null;

         IParameterMetadata returnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ListResponseType",s_classElements[0].getName(),null);
         // The getter adapter gets the slot paired with 0 and the element class, and has no input
         // parameters.
         methodMetadata[0] = metadataFactory.createMethodMetadata("getListResponseType",new IParameterMetadata[0],returnParameterMetadata,createBoMethodAdapter(listReturnClass == null ? listReturnClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListReturn") : listReturnClass,16,new int[]{m_ListResponseType, 0},null,s_classElements[0]),null);
         parameterMetadatas = new IParameterMetadata[0];
         IPrimalObjectMetadata baseReturnObject = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);         
         // The has adapter gets only the slot and no class, and its return is described as a
         // primitive boolean.
         methodMetadata[1] = metadataFactory.createMethodMetadata("hasListResponseType",parameterMetadatas,metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasListResponseType",baseReturnObject,null),createBoMethodAdapter(listReturnClass == null ? listReturnClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListReturn") : listReturnClass,19,new int[]{m_ListResponseType},null,null),null);
         parameterMetadatasSetter = new IParameterMetadata[1];
         parameterMetadataSetter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ListResponseType",s_classElements[0].getName(),null);
         parameterMetadatasSetter[0] = parameterMetadataSetter;
         // The setter takes one IN parameter typed by the member class, and it has no return
         // metadata.
         methodMetadata[2] = metadataFactory.createMethodMetadata("setListResponseType",parameterMetadatasSetter,null,createBoMethodAdapter(listReturnClass == null ? listReturnClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListReturn") : listReturnClass,20,new int[]{m_ListResponseType, 0},null,s_classElements[0]),null);
         returnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"MessageType",s_classElements[1].getName(),null);
         // Repeats the get, has, set pattern for slot 1, with s_classElements[1] as the element
         // class.
         methodMetadata[3] = metadataFactory.createMethodMetadata("getMessageType",new IParameterMetadata[0],returnParameterMetadata,createBoMethodAdapter(listReturnClass == null ? listReturnClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListReturn") : listReturnClass,16,new int[]{m_MessageType, 0},null,s_classElements[1]),null);
         parameterMetadatas = new IParameterMetadata[0];
         baseReturnObject = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);         
         methodMetadata[4] = metadataFactory.createMethodMetadata("hasMessageType",parameterMetadatas,metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasMessageType",baseReturnObject,null),createBoMethodAdapter(listReturnClass == null ? listReturnClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListReturn") : listReturnClass,19,new int[]{m_MessageType},null,null),null);
         parameterMetadatasSetter = new IParameterMetadata[1];
         parameterMetadataSetter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"MessageType",s_classElements[1].getName(),null);
         parameterMetadatasSetter[0] = parameterMetadataSetter;
         methodMetadata[5] = metadataFactory.createMethodMetadata("setMessageType",parameterMetadatasSetter,null,createBoMethodAdapter(listReturnClass == null ? listReturnClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListReturn") : listReturnClass,20,new int[]{m_MessageType, 0},null,s_classElements[1]),null);
         // Describes the member by name and class with 1 and 1 in both the metadata and the
         // accessor. The accessor also gets the slot and -1, as in the tag table entry.
         memberMetadata[0] = metadataFactory.createMemberMetadata("ListResponseType",s_classElements[0].getName(),1,1,createBoMemberAccessor(listReturnClass == null ? listReturnClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListReturn") : listReturnClass,s_classElements[0].getName(),1,1,m_ListResponseType, -1,false),null,false);
         memberMetadata[1] = metadataFactory.createMemberMetadata("MessageType",s_classElements[1].getName(),1,1,createBoMemberAccessor(listReturnClass == null ? listReturnClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListReturn") : listReturnClass,s_classElements[1].getName(),1,1,m_MessageType, -1,false),null,false);
         // Bundles the six method descriptions and two member descriptions under the full and
         // simple class names.
         s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListReturn","ListReturn",methodMetadata,memberMetadata,null,false);
      }
      return s_metadata;
   }
   static Class loadClass(String name)
   {
      try
      {
         // Turns the checked ClassNotFoundException into an Error, so the static block and
         // retrieveMetadata can call this without a catch. Thrown during static initialization,
         // that Error fails class initialization and leaves the class unusable.
         return Class.forName(name);
      }
      catch (ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
