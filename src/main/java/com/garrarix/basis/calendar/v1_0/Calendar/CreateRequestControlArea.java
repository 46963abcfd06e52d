/*
 * Maps a "ControlArea" element with two members, a nested CreateRequestApplicationControlData
 * object and a string processingScope, onto BusinessObject's storage by fixed member index. The
 * static initializer initializes the child class, registers this class with BusinessObject, and
 * fills the tag and class tables that every instance passes to the super constructor. The
 * accessors read and write slots 0 and 1 through inherited methods. retrieveMetadata builds a
 * descriptor of the six accessors and two members on its first call and caches it in s_metadata.
 */
package com.garrarix.basis.calendar.v1_0.Calendar;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class CreateRequestControlArea extends BusinessObject
{
   // Static members
   public static final String _TAG_NAME = "ControlArea";
   /**
    * Element names the members are keyed under in s_elementsByTagName; processingScope's tag is
    * also passed when it is set and in its metadata.
    */
   private static final String TAG_CreateRequestApplicationControlData = "ApplicationControlData";
   private static final String TAG_processingScope = "processingScope";
   /**
    * Storage slot of the nested object, used by its accessors, its tag entry and its metadata.
    */
   private static final int m_CreateRequestApplicationControlData = 0;
   /**
    * Index into s_classElements; it equals the member index because this is the only class-typed
    * member.
    */
   private static final int c_CreateRequestApplicationControlData = 0;
   /**
    * Slot of the string member; it has no class element, so its tag entry holds -1 in the third
    * position.
    */
   private static final int m_processingScope = 1;
   /**
    * Must cover every m_ index (0 and 1), since it sizes the storage the super constructor is
    * given.
    */
   private static final int s_memberCount = 2;
   /**
    * Added to m_processingScope in the metadata, giving 0 + 1 = 1.
    */
   private static final int s_vectorCount = 0;

   /**
    * One entry per class-typed member, indexed by member slot; stays null until the static block
    * fills it.
    */
   private static final Class[] s_classElements = { null };
   /**
    * Maps a tag name to int[]{member index, -1, class index or -1}; one table is shared by every
    * instance.
    */
   private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);

   /**
    * Stays null until retrieveMetadata first runs.
    */
   private static IBusinessObjectMetadata s_metadata = null;

   /**
    * Cached Class objects, resolved lazily through classForName so that each name is looked up only
    * once.
    */
   static Class createRequestApplicationControlDataClass;
   static Class createRequestControlAreaClass;

   /**
    * Order matters here: the child class is resolved and initialized before this class registers
    * it as a child, and the tables are filled before any constructor can use them.
    */
   static
   {
      String arrBoiNames[];
      arrBoiNames = new String[3];
      arrBoiNames[0] = "ControlArea";
      arrBoiNames[1] = "CreateRequestControlArea";
      arrBoiNames[2] = "com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestControlArea";

      Class arrClasses[] = new Class[1];
      // The ternary fills the cached field on first use and reuses it afterwards.
      arrClasses[0] = (createRequestApplicationControlDataClass == null) ? (createRequestApplicationControlDataClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestApplicationControlData")) : createRequestApplicationControlDataClass;

      // Calling any static method forces CreateRequestApplicationControlData's static initializer
      // to run now, before this class registers it.
      CreateRequestApplicationControlData.initializeClass();

      // Registers this class under the three names above (tag, simple name, qualified name)
      // together with its one child class.
      com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo( ((createRequestControlAreaClass == null) ? (createRequestControlAreaClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestControlArea")) : createRequestControlAreaClass), arrBoiNames, arrClasses);

      // Entry {0, -1, 0}: slot 0, with class s_classElements[0].
      s_elementsByTagName.put(TAG_CreateRequestApplicationControlData, new int[]{ m_CreateRequestApplicationControlData, -1, c_CreateRequestApplicationControlData });
      // This is the same cached Class object stored in arrClasses[0], so the registration and the
      // class table agree.
      s_classElements[m_CreateRequestApplicationControlData] = (createRequestApplicationControlDataClass == null) ? (createRequestApplicationControlDataClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestApplicationControlData")) : createRequestApplicationControlDataClass;
      // Entry {1, -1, -1}: slot 1 with no class element, because the value is a plain string.
      s_elementsByTagName.put(TAG_processingScope, new int[]{ m_processingScope, -1, -1 });

      // Metadata is not built during class initialization; retrieveMetadata creates it on demand.
      s_metadata = null;
   }

   public CreateRequestControlArea()
   {
      // Passes the shared static tables, so every instance uses the same slot layout and tag
      // lookup.
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }

   public CreateRequestApplicationControlData getCreateRequestApplicationControlData()
   {
      // The cast relies on slot 0 holding a CreateRequestApplicationControlData, which
      // setCreateRequestApplicationControlData's parameter type ensures.
      return (CreateRequestApplicationControlData)getMemberElement(m_CreateRequestApplicationControlData);
   }

   public boolean hasCreateRequestApplicationControlData()
   {
      // Tests slot 0 via the inherited hasMethod.
      return hasMethod(m_CreateRequestApplicationControlData);
   }

   public void setCreateRequestApplicationControlData(CreateRequestApplicationControlData createRequestApplicationControlData)
   {
      setMemberBusinessElement(m_CreateRequestApplicationControlData, createRequestApplicationControlData);
   }

   public String getProcessingScope()
   {
      // The 7 passed with slot 1 also appears in this member's metadata and adapters, so change
      // them together; getString is called directly on the returned value.
      return getMemberElementPrimal(m_processingScope, 7).getString();
   }

   public boolean hasProcessingScope()
   {
      return hasMethod(m_processingScope);
   }

   public void setProcessingScope(String processingScope)
   {
      // The string is wrapped in PrimalVal and stored together with its tag, so it is written back
      // under "processingScope".
      setMemberBusinessElementPrimal(m_processingScope, PrimalVal.getInstance(processingScope), TAG_processingScope);
   }

   public static void initializeClass()
   {
   }

   public static IBusinessObjectMetadata retrieveMetadata()
   {
      // Builds on the first call and returns the cached object on later calls.
      if (s_metadata == null)
      {
         // Three entries per member, in get, has, set order: indices 0 to 2 for the nested object
         // and 3 to 5 for processingScope.
         IMethodMetadata arrMethods[] = new IMethodMetadata[6];
         IMemberMetadata arrMembers[] = new IMemberMetadata[2];
         IMetadataFactory factory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();

         IParameterMetadata parMethodCreateRequestApplicationControlData[] = null;
         IParameterMetadata parRetCreateRequestApplicationControlData = null;
         IParameterMetadata parMethodHasCreateRequestApplicationControlData[] = null;
         IParameterMetadata parRetHasCreateRequestApplicationControlData = null;
         IParameterMetadata parMethodSetCreateRequestApplicationControlData[] = null;
         // Stays null, so setCreateRequestApplicationControlData is described with no return
         // metadata; parSetProcessingScope does the same below.
         IParameterMetadata parSetCreateRequestApplicationControlData = null;
         IParameterMetadata parMethodGetProcessingScope[] = null;
         IParameterMetadata parRetGetProcessingScope = null;
         IParameterMetadata parMethodHasProcessingScope[] = null;
         IParameterMetadata parRetHasProcessingScope = null;
         IParameterMetadata parMethodSetProcessingScope[] = null;
         IParameterMetadata parSetProcessingScope = null;

         parMethodCreateRequestApplicationControlData = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
         parRetCreateRequestApplicationControlData = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "CreateRequestApplicationControlData", "com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestApplicationControlData", null);
         // The adapter gets this class, slot 0 and the nested class, matching
         // getCreateRequestApplicationControlData.
         arrMethods[0] = factory.createMethodMetadata("getCreateRequestApplicationControlData", parMethodCreateRequestApplicationControlData, parRetCreateRequestApplicationControlData, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((createRequestControlAreaClass == null) ? (createRequestControlAreaClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestControlArea")) : createRequestControlAreaClass, 16, new int[]{m_CreateRequestApplicationControlData, 0}, null, (createRequestApplicationControlDataClass == null) ? (createRequestApplicationControlDataClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestApplicationControlData")) : createRequestApplicationControlDataClass), null);

         parMethodHasCreateRequestApplicationControlData = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
         parRetHasCreateRequestApplicationControlData = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasCreateRequestApplicationControlData", factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
         arrMethods[1] = factory.createMethodMetadata("hasCreateRequestApplicationControlData", parMethodHasCreateRequestApplicationControlData, parRetHasCreateRequestApplicationControlData, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((createRequestControlAreaClass == null) ? (createRequestControlAreaClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestControlArea")) : createRequestControlAreaClass, 19, new int[]{m_CreateRequestApplicationControlData}, null, null), null);

         parMethodSetCreateRequestApplicationControlData = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
         parMethodSetCreateRequestApplicationControlData[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "CreateRequestApplicationControlData", "com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestApplicationControlData", null);
         // As with the getter, the adapter carries slot 0 and the nested class, so calls reach
         // setMemberBusinessElement on the same slot.
         arrMethods[2] = factory.createMethodMetadata("setCreateRequestApplicationControlData", parMethodSetCreateRequestApplicationControlData, parSetCreateRequestApplicationControlData, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((createRequestControlAreaClass == null) ? (createRequestControlAreaClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestControlArea")) : createRequestControlAreaClass, 20, new int[]{m_CreateRequestApplicationControlData, 0}, null, (createRequestApplicationControlDataClass == null) ? (createRequestApplicationControlDataClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestApplicationControlData")) : createRequestApplicationControlDataClass), null);

         parMethodGetProcessingScope = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
         parRetGetProcessingScope = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "processingScope", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
         // {m_processingScope, 7} = {1, 7} mirrors the arguments getProcessingScope passes to
         // getMemberElementPrimal.
         arrMethods[3] = factory.createMethodMetadata("getProcessingScope", parMethodGetProcessingScope, parRetGetProcessingScope, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((createRequestControlAreaClass == null) ? (createRequestControlAreaClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestControlArea")) : createRequestControlAreaClass, 18, new int[]{m_processingScope, 7}, null, null), null);

         parMethodHasProcessingScope = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
         parRetHasProcessingScope = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasProcessingScope", factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
         arrMethods[4] = factory.createMethodMetadata("hasProcessingScope", parMethodHasProcessingScope, parRetHasProcessingScope, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((createRequestControlAreaClass == null) ? (createRequestControlAreaClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestControlArea")) : createRequestControlAreaClass, 19, new int[]{m_processingScope}, null, null), null);

         parMethodSetProcessingScope = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
         parMethodSetProcessingScope[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "processingScope", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
         // The tag name is passed as well, matching the tag that setProcessingScope hands to
         // setMemberBusinessElementPrimal.
         arrMethods[5] = factory.createMethodMetadata("setProcessingScope", parMethodSetProcessingScope, parSetProcessingScope, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((createRequestControlAreaClass == null) ? (createRequestControlAreaClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestControlArea")) : createRequestControlAreaClass, 22, new int[]{m_processingScope, 7}, new String[]{TAG_processingScope}, null), null);

         // c_CreateRequestApplicationControlData + 1 gives 1; the accessor also receives slot 0
         // and -1, as in the tag entry {0, -1, 0}.
         arrMembers[0] = factory.createMemberMetadata("CreateRequestApplicationControlData", "com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestApplicationControlData", 0, c_CreateRequestApplicationControlData + 1, com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor((createRequestControlAreaClass == null) ? (createRequestControlAreaClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestControlArea")) : createRequestControlAreaClass, "com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestApplicationControlData", 0, c_CreateRequestApplicationControlData + 1, m_CreateRequestApplicationControlData, -1, false), null, false );

         // One primal descriptor is used both for the member and for its accessor.
         IPrimalObjectMetadata primalProcessingScope = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // s_vectorCount + m_processingScope = 0 + 1 = 1, passed both to the member metadata and
         // to its accessor along with slot 1 and the tag.
         arrMembers[1] = factory.createPrimalMemberMetadata(TAG_processingScope, primalProcessingScope, 0, s_vectorCount + m_processingScope, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor((createRequestControlAreaClass == null) ? (createRequestControlAreaClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestControlArea")) : createRequestControlAreaClass, primalProcessingScope, 7, 0, s_vectorCount + m_processingScope, m_processingScope, -1, TAG_processingScope), null, false, false);

         // Combines the six methods and two members under the qualified and simple class names.
         s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestControlArea", "CreateRequestControlArea", arrMethods, arrMembers, null, false);
      }

      return s_metadata;
   }

   /**
    * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so callers inside
    * static blocks and expressions need no throws clause. If a lookup fails during class
    * initialization, the error propagates and the class fails to load.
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
