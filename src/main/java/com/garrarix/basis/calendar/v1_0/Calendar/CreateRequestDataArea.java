/*
 * Maps a "DataArea" element holding one nested CreateRequestCalendar object onto BusinessObject's
 * indexed member storage, using the same layout as CreateRequestControlArea. The static
 * initializer initializes CreateRequestCalendar, registers this class with it as the child, and
 * fills the tag and class tables every instance passes to its super constructor. The get, has and
 * set accessors all work on slot 0, and retrieveMetadata builds a descriptor of them on first use
 * and caches it.
 */
package com.garrarix.basis.calendar.v1_0.Calendar;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class CreateRequestDataArea extends BusinessObject
{
   // Static members
   public static final String _TAG_NAME = "DataArea";
   /**
    * Tag under which the nested object appears, mapped to slot 0 in s_elementsByTagName.
    */
   private static final String TAG_CreateRequestCalendar = "Calendar";
   private static final int m_CreateRequestCalendar = 0;
   private static final int c_CreateRequestCalendar = 0;
   /**
    * Covers the single slot 0.
    */
   private static final int s_memberCount = 1;
   private static final int s_vectorCount = 0;

   /**
    * Holds CreateRequestCalendar's Class at index 0 once the static block runs.
    */
   private static final Class[] s_classElements = { null };
   /**
    * Tag name to int[]{member index, -1, class index}; shared by all instances.
    */
   private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);

   private static IBusinessObjectMetadata s_metadata = null;

   /**
    * Cached Class objects, filled on first use by the ternaries below so each name is resolved
    * once.
    */
   static Class createRequestCalendarClass;
   static Class createRequestDataAreaClass;

   static
   {
      String arrBoiNames[];
      arrBoiNames = new String[3];
      arrBoiNames[0] = "DataArea";
      arrBoiNames[1] = "CreateRequestDataArea";
      arrBoiNames[2] = "com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestDataArea";

      Class arrClasses[] = new Class[1];
      arrClasses[0] = (createRequestCalendarClass == null) ? (createRequestCalendarClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestCalendar")) : createRequestCalendarClass;

      // Calling the static method makes CreateRequestCalendar's static initializer run before this
      // class registers it as a child.
      CreateRequestCalendar.initializeClass();

      // Registers this class under its tag, simple and qualified names with its one child class.
      com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo( ((createRequestDataAreaClass == null) ? (createRequestDataAreaClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestDataArea")) : createRequestDataAreaClass), arrBoiNames, arrClasses);

      // Entry {0, -1, 0}: slot 0 whose class sits at s_classElements[0].
      s_elementsByTagName.put(TAG_CreateRequestCalendar, new int[]{ m_CreateRequestCalendar, -1, c_CreateRequestCalendar });
      s_classElements[m_CreateRequestCalendar] = (createRequestCalendarClass == null) ? (createRequestCalendarClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestCalendar")) : createRequestCalendarClass;

      // Metadata is left for retrieveMetadata to build on demand.
      s_metadata = null;
   }

   public CreateRequestDataArea()
   {
      // All instances share the same static slot layout and tag table.
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }

   public CreateRequestCalendar getCreateRequestCalendar()
   {
      // The cast relies on slot 0 holding a CreateRequestCalendar, which the setter's parameter
      // type ensures.
      return (CreateRequestCalendar)getMemberElement(m_CreateRequestCalendar);
   }

   public boolean hasCreateRequestCalendar()
   {
      return hasMethod(m_CreateRequestCalendar);
   }

   public void setCreateRequestCalendar(CreateRequestCalendar createRequestCalendar)
   {
      setMemberBusinessElement(m_CreateRequestCalendar, createRequestCalendar);
   }

   /**
    * Empty on purpose: calling it is what triggers this class's static initialization from another
    * class.
    */
   public static void initializeClass()
   {
   }

   public static IBusinessObjectMetadata retrieveMetadata()
   {
      // Built once on the first call; later calls return the cached object.
      if (s_metadata == null)
      {
         IMethodMetadata arrMethods[] = new IMethodMetadata[3];
         IMemberMetadata arrMembers[] = new IMemberMetadata[1];
         IMetadataFactory factory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();

         IParameterMetadata parMethodCreateRequestCalendar[] = null;
         IParameterMetadata parRetCreateRequestCalendar = null;
         IParameterMetadata parMethodHasCreateRequestCalendar[] = null;
         IParameterMetadata parRetHasCreateRequestCalendar = null;
         IParameterMetadata parMethodSetCreateRequestCalendar[] = null;
         // Left null, so the setter is described with no return metadata.
         IParameterMetadata parSetCreateRequestCalendar = null;

         parMethodCreateRequestCalendar = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
         parRetCreateRequestCalendar = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "CreateRequestCalendar", "com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestCalendar", null);
         // The adapter carries slot 0 and the nested class, matching getCreateRequestCalendar.
         arrMethods[0] = factory.createMethodMetadata("getCreateRequestCalendar", parMethodCreateRequestCalendar, parRetCreateRequestCalendar, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((createRequestDataAreaClass == null) ? (createRequestDataAreaClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestDataArea")) : createRequestDataAreaClass, 16, new int[]{m_CreateRequestCalendar, 0}, null, (createRequestCalendarClass == null) ? (createRequestCalendarClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestCalendar")) : createRequestCalendarClass), null);

         parMethodHasCreateRequestCalendar = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
         parRetHasCreateRequestCalendar = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasCreateRequestCalendar", factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
         arrMethods[1] = factory.createMethodMetadata("hasCreateRequestCalendar", parMethodHasCreateRequestCalendar, parRetHasCreateRequestCalendar, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((createRequestDataAreaClass == null) ? (createRequestDataAreaClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestDataArea")) : createRequestDataAreaClass, 19, new int[]{m_CreateRequestCalendar}, null, null), null);

         parMethodSetCreateRequestCalendar = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
         parMethodSetCreateRequestCalendar[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "CreateRequestCalendar", "com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestCalendar", null);
         arrMethods[2] = factory.createMethodMetadata("setCreateRequestCalendar", parMethodSetCreateRequestCalendar, parSetCreateRequestCalendar, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((createRequestDataAreaClass == null) ? (createRequestDataAreaClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestDataArea")) : createRequestDataAreaClass, 20, new int[]{m_CreateRequestCalendar, 0}, null, (createRequestCalendarClass == null) ? (createRequestCalendarClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestCalendar")) : createRequestCalendarClass), null);

         // Literals 1, 1 are passed here where CreateRequestControlArea passes 0 and c + 1, and
         // the accessor gets slot 0 directly rather than through m_CreateRequestCalendar.
         arrMembers[0] = factory.createMemberMetadata("CreateRequestCalendar", "com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestCalendar", 1, 1, com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor((createRequestDataAreaClass == null) ? (createRequestDataAreaClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestDataArea")) : createRequestDataAreaClass, "com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestCalendar", 1, 1, 0, -1, false), null, false );

         // Combines the three methods and one member under the qualified and simple class names.
         s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestDataArea", "CreateRequestDataArea", arrMethods, arrMembers, null, false);
      }

      return s_metadata;
   }

   /**
    * Converts a failed lookup into the unchecked NoClassDefFoundError, so it can be called from
    * the static block; a failure there stops this class from loading.
    */
   static Class classForName(String className)
   {
      try
      {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
