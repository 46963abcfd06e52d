/*
 * Defines the "ControlArea" business object element, whose seven values live in numbered member
 * slots of the BusinessObject base class rather than in instance fields. Slots 0 and 1 hold the
 * nested SelectionType and FilterType objects. Slots 2 to 5 hold one long and three strings, and
 * slot 6 holds a repeating list of language strings kept in vector 0. The static initializer runs
 * first: it registers the class names and member classes with BusinessObject and builds the
 * tag-to-slot dictionary and class array that every constructor call hands to the base class.
 * retrieveMetadata separately builds, on demand, a reflective description of all 25 accessor
 * methods and 7 members, keyed by the same slot constants.
 */
package com.garrarix.basis.costcomponent.v1_0.CostComponent;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Each public accessor is a thin wrapper that passes a slot constant, and for primitives a type
 * code, to an inherited BusinessObject method. The m_, v_ and c_ constants below therefore have to
 * stay consistent with the tag dictionary, the class array and the metadata built in
 * retrieveMetadata.
 */
public class PublishListRequestControlArea extends com.garrarix.b3.boi1.BusinessObject
{
   /**
    * Passed to the superclass constructor and also registered as names[0] in the static block, so
    * an element with this tag resolves to this class.
    */
   public static final String _TAG_NAME = "ControlArea";
   /**
    * These tag strings are the keys of s_elementsByTagName. The tags for the two object members
    * are "Selection" and "Filter", which do not match the class names SelectionType and
    * FilterType.
    */
   private static final String TAG_SelectionType =  "Selection";
   private static final String TAG_FilterType =  "Filter";
   /**
    * Setters and the metadata repeat these tag texts as string literals instead of using the
    * constants, so renaming a tag means changing every such literal as well.
    */
   private static final String TAG_maxNumberOfObjects =  "maxNumberOfObjects";
   private static final String TAG_eventConsumer =  "eventConsumer";
   private static final String TAG_eventBatchSize =  "eventBatchSize";
   private static final String TAG_destination =  "destination";
   private static final String TAG_language =  "language";
   /**
    * The m_ constants number the seven member slots 0 to 6 in declaration order. The same index
    * selects the getter's slot, the members[] entry in retrieveMetadata and the first cell of the
    * dictionary entry.
    */
   private static final int m_SelectionType =  0;
   /**
    * The c_ constants index s_classElements. Only the two object-valued members have one; the
    * primitive and list members use -1 in that position.
    */
   private static final int c_SelectionType =  0;
   private static final int m_FilterType =  1;
   private static final int c_FilterType =  1;
   private static final int m_maxNumberOfObjects =  2;
   private static final int m_eventConsumer =  3;
   private static final int m_eventBatchSize =  4;
   private static final int m_destination =  5;
   /**
    * The whole language list occupies this single member slot. The list operations also pass
    * v_language so the base class knows which vector holds the entries.
    */
   private static final int m_language =  6;
   /**
    * Language is the only repeating member, so it takes vector 0 and s_vectorCount is 1.
    */
   private static final int v_language =  0;
   /**
    * One more than the highest m_ index (6). It sizes the base-class slot storage, the members[]
    * metadata array and the initial Hashtable capacity.
    */
   private static final int s_memberCount =  7;
   private static final int s_vectorCount =  1;
   /**
    * Maps each tag to an int[3] of {member slot, vector index or -1, class index or -1}. For
    * example, "Selection" maps to {0, -1, 0} and "language" maps to {6, 0, -1}.
    */
   private static final Dictionary s_elementsByTagName;
   /**
    * Element classes for the object-valued members, indexed by the c_ constants: SelectionType at
    * 0 and FilterType at 1. It is filled in the static block before any instance can be built.
    */
   private static final Class[] s_classElements;
   /**
    * Stays null until the first retrieveMetadata call assigns the finished metadata.
    */
   private static IBusinessObjectMetadata s_metadata =  null;

   public PublishListRequestControlArea()
   {
      // Every instance receives the same shared static tables, so tag lookup and member typing are
      // fixed per class rather than per object.
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }

   public SelectionType getSelectionType()
   {
      // The cast relies on slot m_SelectionType only ever being filled through setSelectionType or
      // the "Selection" tag, both typed to SelectionType.
      return (SelectionType) getMemberElement(m_SelectionType);
   }

   public boolean hasSelectionType()
   {
      // Delegates to the inherited hasMethod with slot 0. The other has* methods follow the same
      // pattern with their own slot.
      return hasMethod(m_SelectionType);
   }

   public void setSelectionType( SelectionType SelectionType_o)
   {
      // Stores the object in slot 0. Unlike the primitive setters, no tag name is passed here.
      setMemberBusinessElement(m_SelectionType, SelectionType_o);
   }

   public FilterType getFilterType()
   {
      // Same pattern as getSelectionType, but reads slot 1. The cast depends on that slot holding
      // a FilterType.
      return (FilterType) getMemberElement(m_FilterType);
   }

   public boolean hasFilterType()
   {
      return hasMethod(m_FilterType);
   }

   public void setFilterType( FilterType FilterType_o)
   {
      // Writes slot 1, the slot that the "Filter" tag and s_classElements[c_FilterType] also point
      // to.
      setMemberBusinessElement(m_FilterType, FilterType_o);
   }

   public long getMaxNumberOfObjects()
   {
      // The type code 4 is the one paired with this long member everywhere in the metadata. The
      // slot value comes back wrapped in a PrimalVal and is unwrapped with getLong.
      return ((com.garrarix.b3.boi1.BusinessObject.PrimalVal) getMemberElementPrimal(m_maxNumberOfObjects, 4)).getLong();
   }

   public boolean hasMaxNumberOfObjects()
   {
      return hasMethod(m_maxNumberOfObjects);
   }

   public void setMaxNumberOfObjects( long p_value)
   {
      // Wraps the primitive long in a PrimalVal and passes the tag text along with the slot. The
      // string setters do the same with their own tags.
      setMemberBusinessElementPrimal(m_maxNumberOfObjects, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_value), "maxNumberOfObjects");
   }

   public String getEventConsumer()
   {
      // Type code 7 accompanies every string member in this class. The wrapped value is unwrapped
      // with getString.
      return ((com.garrarix.b3.boi1.BusinessObject.PrimalVal) getMemberElementPrimal(m_eventConsumer, 7)).getString();
   }

   public boolean hasEventConsumer()
   {
      return hasMethod(m_eventConsumer);
   }

   public void setEventConsumer( String p_value)
   {
      setMemberBusinessElementPrimal(m_eventConsumer, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_value), "eventConsumer");
   }

   public String getEventBatchSize()
   {
      // The batch size is kept and returned as a String, not a number, and the metadata also
      // declares it as "string". Any numeric parsing is left to callers.
      return ((com.garrarix.b3.boi1.BusinessObject.PrimalVal) getMemberElementPrimal(m_eventBatchSize, 7)).getString();
   }

   public boolean hasEventBatchSize()
   {
      return hasMethod(m_eventBatchSize);
   }

   public void setEventBatchSize( String p_value)
   {
      setMemberBusinessElementPrimal(m_eventBatchSize, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_value), "eventBatchSize");
   }

   public String getDestination()
   {
      // Reads slot 5 with the string type code 7, the same way getEventConsumer reads slot 3.
      return ((com.garrarix.b3.boi1.BusinessObject.PrimalVal) getMemberElementPrimal(m_destination, 7)).getString();
   }

   public boolean hasDestination()
   {
      return hasMethod(m_destination);
   }

   public void setDestination( String p_value)
   {
      setMemberBusinessElementPrimal(m_destination, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_value), "destination");
   }

   public int sizeLanguage()
   {
      // Counts entries by vector index alone. No member slot is needed to read the list's size.
      return sizeVectorElements(v_language);
   }

   public String getLanguageAt( int index)
      throws java.lang.IndexOutOfBoundsException
   {
      // Reads by vector and position with string type code 7. The declared exception covers an
      // index outside the current list.
      return ((com.garrarix.b3.boi1.BusinessObject.PrimalVal) vectorElementsAtPrimal(v_language, index, 7)).getString();
   }

   public void addLanguage( String value)
   {
      // Passes both the member slot and the vector index, together with the "language" tag text.
      // Every mutating list call below uses the same pairing.
      addMemberBusinessElementPrimal(m_language,
         com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "language", v_language);
   }

   public void setLanguageAt( String value, int index)
      throws java.lang.IndexOutOfBoundsException
   {
      // Overwrites the entry at index. The argument order is value first, then index, which
      // matches the order in the setLanguageAt metadata.
      setMemberBusinessElementAtPrimal(m_language,
         com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "language", v_language, index);
   }

   public void insertLanguageAt( String value, int index)
      throws java.lang.IndexOutOfBoundsException
   {
      // Same arguments as setLanguageAt but calls the insert variant. The index is declared to
      // throw IndexOutOfBoundsException when out of range.
      insertMemberBusinessElementAtPrimal(m_language,
         com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "language", v_language, index);
   }

   public void removeAllLanguage()
   {
      // Clears the whole language vector. No tag text is needed because nothing new is stored.
      removeAllMemberBusinessElement(m_language, v_language);
   }

   public void removeLanguageAt( int index)
      throws java.lang.IndexOutOfBoundsException
   {
      // Removes by vector position. This call passes a label string as its last argument, where
      // the other list mutators pass the tag.
      removeMemberBusinessElementAt(m_language, v_language, index, "v_language");
   }

   /**
    * The body is empty. Calling any static method still forces JVM initialization of this class,
    * so callers can use it to make the static block run before they touch the class's tables.
    */
   public static void initializeClass()
   {
   }

   // Metadata is built once, on first request.
   public static IBusinessObjectMetadata retrieveMetadata()
   {
      // s_metadata is assigned only after everything below succeeds, so if a step throws, the
      // field stays null and the next call rebuilds from scratch.
      if (s_metadata == null)
      {
         // There is one entry per public accessor, methods[0] to methods[24]. Adding an accessor
         // means enlarging this array and adding an assignment.
         com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods =  new com.garrarix.b3.boi1.metadata.IMethodMetadata[25];
         // The member metadata array has one entry per member slot, so members[i] must line up
         // with the m_ index i.
         com.garrarix.b3.boi1.metadata.IMemberMetadata[] members =  new com.garrarix.b3.boi1.metadata.IMemberMetadata[s_memberCount];
         // These five type objects are created once each further down and then passed to both the
         // member metadata and its accessor, so each pair shares one instance.
         com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata maxNumberOfObjectsMemberType = null;
         com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata eventConsumerMemberType = null;
         com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata eventBatchSizeMemberType = null;
         com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata destinationMemberType = null;
         com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata languageMemberType = null;

         // All metadata objects below come from this single factory obtained from the base class.
         com.garrarix.b3.boi1.metadata.IMetadataFactory mf = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();

         // The object-member getter pattern: operation code 16, slot plus 0, and the element
         // class. Each ternary loads and caches controlAreaClass or selectionTypeClass only on
         // first use.
         methods[0] =  mf.createMethodMetadata("getSelectionType",
            new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
            mf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
               "SelectionType", "com.garrarix.basis.costcomponent.v1_0.CostComponent.SelectionType", null),
            createBoMethodAdapter(
               ((PublishListRequestControlArea.controlAreaClass == null)
                  ? PublishListRequestControlArea.controlAreaClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishListRequestControlArea")
                  : PublishListRequestControlArea.controlAreaClass ),
               16,
               new int[] {m_SelectionType,0},
               null,
               ((PublishListRequestControlArea.selectionTypeClass == null)
                  ? PublishListRequestControlArea.selectionTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.SelectionType")
                  : PublishListRequestControlArea.selectionTypeClass )), null);

         // The presence-check pattern: operation code 19 and just the slot, with a boolean return
         // type. It is repeated for every single-valued member.
         methods[1] =  mf.createMethodMetadata("hasSelectionType",
            new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
            mf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
               "hasSelectionType",
               mf.createPrimalObjectMetadata("boolean", "boolean", null), null),
            createBoMethodAdapter(
               ((PublishListRequestControlArea.controlAreaClass == null)
                  ? PublishListRequestControlArea.controlAreaClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishListRequestControlArea")
                  : PublishListRequestControlArea.controlAreaClass ),
               19,
               new int[] {m_SelectionType},
               null,
               null), null);

         // The object-member setter pattern: operation code 20 and an input parameter typed by
         // class name. Like the getter, it carries the element class as the adapter's last
         // argument.
         methods[2] =  mf.createMethodMetadata("setSelectionType",
            new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
               mf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
               "SelectionType", "com.garrarix.basis.costcomponent.v1_0.CostComponent.SelectionType", null)},
            null,
            createBoMethodAdapter(
               ((PublishListRequestControlArea.controlAreaClass == null)
                  ? PublishListRequestControlArea.controlAreaClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishListRequestControlArea")
                  : PublishListRequestControlArea.controlAreaClass ),
               20,
               new int[] {m_SelectionType,0},
               null,
               ((PublishListRequestControlArea.selectionTypeClass == null)
                  ? PublishListRequestControlArea.selectionTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.SelectionType")
                  : PublishListRequestControlArea.selectionTypeClass )), null);

         // Mirrors methods[0] for slot m_FilterType, loading and caching filterTypeClass instead
         // of selectionTypeClass.
         methods[3] =  mf.createMethodMetadata("getFilterType",
            new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
            mf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
               "FilterType", "com.garrarix.basis.costcomponent.v1_0.CostComponent.FilterType", null),
            createBoMethodAdapter(
               ((PublishListRequestControlArea.controlAreaClass == null)
                  ? PublishListRequestControlArea.controlAreaClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishListRequestControlArea")
                  : PublishListRequestControlArea.controlAreaClass ),
               16,
               new int[] {m_FilterType,0},
               null,
               ((PublishListRequestControlArea.filterTypeClass == null)
                  ? PublishListRequestControlArea.filterTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.FilterType")
                  : PublishListRequestControlArea.filterTypeClass )), null);

         methods[4] =  mf.createMethodMetadata("hasFilterType",
            new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
            mf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
               "hasFilterType",
               mf.createPrimalObjectMetadata("boolean", "boolean", null), null),
            createBoMethodAdapter(
               ((PublishListRequestControlArea.controlAreaClass == null)
                  ? PublishListRequestControlArea.controlAreaClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishListRequestControlArea")
                  : PublishListRequestControlArea.controlAreaClass ),
               19,
               new int[] {m_FilterType},
               null,
               null), null);

         // Mirrors methods[2]: the same code 20 and {slot, 0} layout, applied to the FilterType
         // member.
         methods[5] =  mf.createMethodMetadata("setFilterType",
            new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
               mf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
               "FilterType", "com.garrarix.basis.costcomponent.v1_0.CostComponent.FilterType", null)},
            null,
            createBoMethodAdapter(
               ((PublishListRequestControlArea.controlAreaClass == null)
                  ? PublishListRequestControlArea.controlAreaClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishListRequestControlArea")
                  : PublishListRequestControlArea.controlAreaClass ),
               20,
               new int[] {m_FilterType,0},
               null,
               ((PublishListRequestControlArea.filterTypeClass == null)
                  ? PublishListRequestControlArea.filterTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.FilterType")
                  : PublishListRequestControlArea.filterTypeClass )), null);

         // The primitive getter pattern: operation code 18 and {slot, type code}. For the long
         // member that is {2, 4}, and the value is described as "long" / "i8".
         methods[6] =  mf.createMethodMetadata("getMaxNumberOfObjects",
            new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
            mf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
               "maxNumberOfObjects",
               mf.createPrimalObjectMetadata("long", "i8", null), null),
            createBoMethodAdapter(
               ((PublishListRequestControlArea.controlAreaClass == null)
                  ? PublishListRequestControlArea.controlAreaClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishListRequestControlArea")
                  : PublishListRequestControlArea.controlAreaClass ),
               18,
               new int[] {m_maxNumberOfObjects, 4},
               null,
               null), null);

         methods[7] =  mf.createMethodMetadata("hasMaxNumberOfObjects",
            new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
            mf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
               "hasMaxNumberOfObjects",
               mf.createPrimalObjectMetadata("boolean", "boolean", null), null),
            createBoMethodAdapter(
               ((PublishListRequestControlArea.controlAreaClass == null)
                  ? PublishListRequestControlArea.controlAreaClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishListRequestControlArea")
                  : PublishListRequestControlArea.controlAreaClass ),
               19,
               new int[] {m_maxNumberOfObjects},
               null,
               null), null);

         // The primitive setter pattern: operation code 22, the same {slot, type code} pair and a
         // one-element array holding the tag text. This matches the arguments of
         // setMaxNumberOfObjects.
         methods[8] =  mf.createMethodMetadata("setMaxNumberOfObjects",
            new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
               mf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
               "maxNumberOfObjects",
               mf.createPrimalObjectMetadata("long", "i8", null), null)},
            null,
            createBoMethodAdapter(
               ((PublishListRequestControlArea.controlAreaClass == null)
                  ? PublishListRequestControlArea.controlAreaClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishListRequestControlArea")
                  : PublishListRequestControlArea.controlAreaClass ),
               22,
               new int[] {m_maxNumberOfObjects, 4},
               new String[] {"maxNumberOfObjects"},
               null), null);

         // Same getter layout as methods[6], but with string type code 7 and a "java.lang.String"
         // / "string" description.
         methods[9] =  mf.createMethodMetadata("getEventConsumer",
            new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
            mf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
               "eventConsumer",
               mf.createPrimalObjectMetadata("java.lang.String", "string", null), null),
            createBoMethodAdapter(
               ((PublishListRequestControlArea.controlAreaClass == null)
                  ? PublishListRequestControlArea.controlAreaClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishListRequestControlArea")
                  : PublishListRequestControlArea.controlAreaClass ),
               18,
               new int[] {m_eventConsumer, 7},
               null,
               null), null);

         methods[10] =  mf.createMethodMetadata("hasEventConsumer",
            new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
            mf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
               "hasEventConsumer",
               mf.createPrimalObjectMetadata("boolean", "boolean", null), null),
            createBoMethodAdapter(
               ((PublishListRequestControlArea.controlAreaClass == null)
                  ? PublishListRequestControlArea.controlAreaClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishListRequestControlArea")
                  : PublishListRequestControlArea.controlAreaClass ),
               19,
               new int[] {m_eventConsumer},
               null,
               null), null);

         // String setter for slot 3. The tag array {"eventConsumer"} matches the literal that
         // setEventConsumer passes.
         methods[11] =  mf.createMethodMetadata("setEventConsumer",
            new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
               mf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
               "eventConsumer",
               mf.createPrimalObjectMetadata("java.lang.String", "string", null), null)},
            null,
            createBoMethodAdapter(
               ((PublishListRequestControlArea.controlAreaClass == null)
                  ? PublishListRequestControlArea.controlAreaClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishListRequestControlArea")
                  : PublishListRequestControlArea.controlAreaClass ),
               22,
               new int[] {m_eventConsumer, 7},
               new String[] {"eventConsumer"},
               null), null);

         methods[12] =  mf.createMethodMetadata("getEventBatchSize",
            new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
            mf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
               "eventBatchSize",
               mf.createPrimalObjectMetadata("java.lang.String", "string", null), null),
            createBoMethodAdapter(
               ((PublishListRequestControlArea.controlAreaClass == null)
                  ? PublishListRequestControlArea.controlAreaClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishListRequestControlArea")
                  : PublishListRequestControlArea.controlAreaClass ),
               18,
               new int[] {m_eventBatchSize, 7},
               null,
               null), null);

         methods[13] =  mf.createMethodMetadata("hasEventBatchSize",
            new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
            mf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
               "hasEventBatchSize",
               mf.createPrimalObjectMetadata("boolean", "boolean", null), null),
            createBoMethodAdapter(
               ((PublishListRequestControlArea.controlAreaClass == null)
                  ? PublishListRequestControlArea.controlAreaClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishListRequestControlArea")
                  : PublishListRequestControlArea.controlAreaClass ),
               19,
               new int[] {m_eventBatchSize},
               null,
               null), null);

         // Describes the batch size as a string in and out, consistent with its String accessors.
         methods[14] =  mf.createMethodMetadata("setEventBatchSize",
            new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
               mf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
               "eventBatchSize",
               mf.createPrimalObjectMetadata("java.lang.String", "string", null), null)},
            null,
            createBoMethodAdapter(
               ((PublishListRequestControlArea.controlAreaClass == null)
                  ? PublishListRequestControlArea.controlAreaClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishListRequestControlArea")
                  : PublishListRequestControlArea.controlAreaClass ),
               22,
               new int[] {m_eventBatchSize, 7},
               new String[] {"eventBatchSize"},
               null), null);

         methods[15] =  mf.createMethodMetadata("getDestination",
            new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
            mf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
               "destination",
               mf.createPrimalObjectMetadata("java.lang.String", "string", null), null),
            createBoMethodAdapter(
               ((PublishListRequestControlArea.controlAreaClass == null)
                  ? PublishListRequestControlArea.controlAreaClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishListRequestControlArea")
                  : PublishListRequestControlArea.controlAreaClass ),
               18,
               new int[] {m_destination, 7},
               null,
               null), null);

         methods[16] =  mf.createMethodMetadata("hasDestination",
            new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
            mf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
               "hasDestination",
               mf.createPrimalObjectMetadata("boolean", "boolean", null), null),
            createBoMethodAdapter(
               ((PublishListRequestControlArea.controlAreaClass == null)
                  ? PublishListRequestControlArea.controlAreaClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishListRequestControlArea")
                  : PublishListRequestControlArea.controlAreaClass ),
               19,
               new int[] {m_destination},
               null,
               null), null);

         methods[17] =  mf.createMethodMetadata("setDestination",
            new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
               mf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
               "destination",
               mf.createPrimalObjectMetadata("java.lang.String", "string", null), null)},
            null,
            createBoMethodAdapter(
               ((PublishListRequestControlArea.controlAreaClass == null)
                  ? PublishListRequestControlArea.controlAreaClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishListRequestControlArea")
                  : PublishListRequestControlArea.controlAreaClass ),
               22,
               new int[] {m_destination, 7},
               new String[] {"destination"},
               null), null);

         // The list size adapter uses operation code 15 and only the vector index, matching
         // sizeLanguage, which never touches the member slot.
         methods[18] =  mf.createMethodMetadata("sizeLanguage",
            new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {},
            mf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
               "size",
               mf.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), null),
            createBoMethodAdapter(
               ((PublishListRequestControlArea.controlAreaClass == null)
                  ? PublishListRequestControlArea.controlAreaClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishListRequestControlArea")
                  : PublishListRequestControlArea.controlAreaClass ),
               15,
               new int[] {v_language},
               null,
               null), null);

         // Index-based read, operation code 2, takes {vector, type code} = {0, 7}. The index
         // parameter is named "i" and typed with the same "ui2" description as the size result.
         methods[19] =  mf.createMethodMetadata("getLanguageAt",
            new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {mf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
               "i", mf.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"})},
            mf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
               "language",
               mf.createPrimalObjectMetadata("java.lang.String", "string", null), null),
            createBoMethodAdapter(
               ((PublishListRequestControlArea.controlAreaClass == null)
                  ? PublishListRequestControlArea.controlAreaClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishListRequestControlArea")
                  : PublishListRequestControlArea.controlAreaClass ),
               2,
               new int[] {v_language, 7},
               null,
               null), null);

         // Every list mutator adapter carries {m_language, v_language, 7}. Add uses operation code
         // 5 and the "language" tag.
         methods[20] =  mf.createMethodMetadata("addLanguage",
            new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
               mf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
               "language",
               mf.createPrimalObjectMetadata("java.lang.String", "string", null), null)},
            null,
            createBoMethodAdapter(
               ((PublishListRequestControlArea.controlAreaClass == null)
                  ? PublishListRequestControlArea.controlAreaClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishListRequestControlArea")
                  : PublishListRequestControlArea.controlAreaClass ),
               5,
               new int[] {m_language, v_language, 7},
               new String[] {"language"},
               null), null);

         // Operation code 8, with parameters declared as value then index, the same order as
         // setLanguageAt(String, int).
         methods[21] =  mf.createMethodMetadata("setLanguageAt",
            new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
               mf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
               "language",
               mf.createPrimalObjectMetadata("java.lang.String", "string", null), null),
               mf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
               "i", mf.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"})},
            null,
            createBoMethodAdapter(
               ((PublishListRequestControlArea.controlAreaClass == null)
                  ? PublishListRequestControlArea.controlAreaClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishListRequestControlArea")
                  : PublishListRequestControlArea.controlAreaClass ),
               8,
               new int[] {m_language, v_language, 7},
               new String[] {"language"},
               null), null);

         // Identical to methods[21] except for operation code 11, matching the separate insert
         // call in insertLanguageAt.
         methods[22] =  mf.createMethodMetadata("insertLanguageAt",
            new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
               mf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
               "language",
               mf.createPrimalObjectMetadata("java.lang.String", "string", null), null),
               mf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
               "i", mf.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"})},
            null,
            createBoMethodAdapter(
               ((PublishListRequestControlArea.controlAreaClass == null)
                  ? PublishListRequestControlArea.controlAreaClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishListRequestControlArea")
                  : PublishListRequestControlArea.controlAreaClass ),
               11,
               new int[] {m_language, v_language, 7},
               new String[] {"language"},
               null), null);

         // Operation code 12 with just {slot, vector} and no tag array, since removeAllLanguage
         // passes no tag.
         methods[23] =  mf.createMethodMetadata("removeAllLanguage",
            new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
            null,
            createBoMethodAdapter(
               ((PublishListRequestControlArea.controlAreaClass == null)
                  ? PublishListRequestControlArea.controlAreaClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishListRequestControlArea")
                  : PublishListRequestControlArea.controlAreaClass ),
               12,
               new int[] {m_language, v_language},
               null,
               null), null);

         // Operation code 13. Its string array {"v_language"} matches the label that
         // removeLanguageAt passes.
         methods[24] =  mf.createMethodMetadata("removeLanguageAt",
            new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {mf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
               "i", mf.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"})},
            null,
            createBoMethodAdapter(
               ((PublishListRequestControlArea.controlAreaClass == null)
                  ? PublishListRequestControlArea.controlAreaClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishListRequestControlArea")
                  : PublishListRequestControlArea.controlAreaClass ),
               13,
               new int[] {m_language, v_language},
               new String[] {"v_language"},
               null), null);

         // members[0] must describe slot 0, so it is built with m_SelectionType. Object members
         // get their type by class name plus a member accessor, with -1 in the vector position.
         members[0] =  mf.createMemberMetadata("SelectionType",
            "com.garrarix.basis.costcomponent.v1_0.CostComponent.SelectionType",
            0,
            1, 
            createBoMemberAccessor(
               ((PublishListRequestControlArea.controlAreaClass == null)
                  ? PublishListRequestControlArea.controlAreaClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishListRequestControlArea")
                  : PublishListRequestControlArea.controlAreaClass ), 
               "com.garrarix.basis.costcomponent.v1_0.CostComponent.SelectionType", 
               0,
               1, 
               m_SelectionType, -1, false), null, false);

         // Same structure as members[0], for slot 1 and the FilterType class.
         members[1] =  mf.createMemberMetadata("FilterType",
            "com.garrarix.basis.costcomponent.v1_0.CostComponent.FilterType",
            0,
            1, 
            createBoMemberAccessor(
               ((PublishListRequestControlArea.controlAreaClass == null)
                  ? PublishListRequestControlArea.controlAreaClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishListRequestControlArea")
                  : PublishListRequestControlArea.controlAreaClass ), 
               "com.garrarix.basis.costcomponent.v1_0.CostComponent.FilterType", 
               0,
               1, 
               m_FilterType, -1, false), null, false);

         // The type object is created before the member so the same instance can go to both
         // createPrimalMemberMetadata and the accessor.
         maxNumberOfObjectsMemberType = mf.createPrimalObjectMetadata("long", "i8", null);
         // Primitive members use createPrimalMemberMetadata with the type code (4 here), the slot,
         // -1 as the vector and the tag text. The same shape repeats for the string members with
         // code 7.
         members[2] =  mf.createPrimalMemberMetadata("maxNumberOfObjects", maxNumberOfObjectsMemberType, 0, 1,
            createPrimalMemberAccessor(((PublishListRequestControlArea.controlAreaClass == null)
                  ? PublishListRequestControlArea.controlAreaClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishListRequestControlArea")
                  : PublishListRequestControlArea.controlAreaClass ),
               maxNumberOfObjectsMemberType,
               4,
               0,
               1,
               m_maxNumberOfObjects,
               -1,
               "maxNumberOfObjects"), null, false, false);

         eventConsumerMemberType = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
         members[3] =  mf.createPrimalMemberMetadata("eventConsumer", eventConsumerMemberType, 0, 1,
            createPrimalMemberAccessor(((PublishListRequestControlArea.controlAreaClass == null)
                  ? PublishListRequestControlArea.controlAreaClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishListRequestControlArea")
                  : PublishListRequestControlArea.controlAreaClass ),
               eventConsumerMemberType,
               7,
               0,
               1,
               m_eventConsumer,
               -1,
               "eventConsumer"), null, false, false);

         eventBatchSizeMemberType = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
         members[4] =  mf.createPrimalMemberMetadata("eventBatchSize", eventBatchSizeMemberType, 0, 1,
            createPrimalMemberAccessor(((PublishListRequestControlArea.controlAreaClass == null)
                  ? PublishListRequestControlArea.controlAreaClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishListRequestControlArea")
                  : PublishListRequestControlArea.controlAreaClass ),
               eventBatchSizeMemberType,
               7,
               0,
               1,
               m_eventBatchSize,
               -1,
               "eventBatchSize"), null, false, false);

         destinationMemberType = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
         members[5] =  mf.createPrimalMemberMetadata("destination", destinationMemberType, 0, 1,
            createPrimalMemberAccessor(((PublishListRequestControlArea.controlAreaClass == null)
                  ? PublishListRequestControlArea.controlAreaClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishListRequestControlArea")
                  : PublishListRequestControlArea.controlAreaClass ),
               destinationMemberType,
               7,
               0,
               1,
               m_destination,
               -1,
               "destination"), null, false, false);

         languageMemberType = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
         // The language member differs from the single-valued ones in two places: it passes -1
         // where they pass 1, and it passes v_language where they pass -1.
         members[6] =  mf.createPrimalMemberMetadata("language", languageMemberType, 0, -1,
            createPrimalMemberAccessor(((PublishListRequestControlArea.controlAreaClass == null)
                  ? PublishListRequestControlArea.controlAreaClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishListRequestControlArea")
                  : PublishListRequestControlArea.controlAreaClass ),
               languageMemberType,
               7,
               0,
               -1,
               m_language,
               v_language,
               "language"), null, false, false);

         // Combines the method and member arrays under the full and simple class names. Only this
         // final assignment makes the result visible to later calls.
         s_metadata =  mf.createBusinessObjectMetadata("com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishListRequestControlArea", "PublishListRequestControlArea",
            methods, members, null, false);

      }
      // The result is built on the first successful call and then reused, because later calls skip
      // the build.
      return s_metadata;
   }

   
   /**
    * Runs once at class initialization, before any constructor, so s_elementsByTagName and
    * s_classElements are always set when super(...) receives them.
    */
   static
   {
      String[] names;
      Class[] memberClasses;

      // The three names registered for this class are the element tag, the simple class name and
      // the fully qualified class name.
      names =  new String[3];
      names[0] =  _TAG_NAME;
      names[1] =  "PublishListRequestControlArea";
      names[2] =  "com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishListRequestControlArea";
      // Holds the two nested element classes, in c_ order, for registration with BusinessObject.
      memberClasses =  new Class[2];
      // The first use loads SelectionType through loadClass and stores it in the cache field, so
      // later ternaries reuse it.
      memberClasses[0] =  
         ((PublishListRequestControlArea.selectionTypeClass == null)
            ? PublishListRequestControlArea.selectionTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.SelectionType")
            : PublishListRequestControlArea.selectionTypeClass );
      // Calling this static method forces SelectionType's class initialization here, before this
      // class registers itself.
      SelectionType.initializeClass();
      memberClasses[1] =  
         ((PublishListRequestControlArea.filterTypeClass == null)
            ? PublishListRequestControlArea.filterTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.FilterType")
            : PublishListRequestControlArea.filterTypeClass );
      FilterType.initializeClass();
      // Registers this class with its names and member classes. This class's static block is
      // already running, so the loadClass call here does not re-run it.
      BusinessObject.putBusinessObjectInfo(
         ((PublishListRequestControlArea.controlAreaClass == null)
            ? PublishListRequestControlArea.controlAreaClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishListRequestControlArea")
            : PublishListRequestControlArea.controlAreaClass ),
         names, memberClasses);

      // Seven put calls follow, one per member slot, matching the s_memberCount capacity.
      s_elementsByTagName = new Hashtable(s_memberCount);
      s_classElements = new Class[2];

      // Entry {0, -1, 0}: slot 0, no vector, and class index 0 in s_classElements.
      s_elementsByTagName.put(TAG_SelectionType,
         new int[] {m_SelectionType, -1, c_SelectionType});
      // selectionTypeClass was cached at the memberClasses step, so this ternary takes the cached
      // branch.
      s_classElements[c_SelectionType] = PublishListRequestControlArea.selectionTypeClass == null ? (PublishListRequestControlArea.selectionTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.SelectionType")) : PublishListRequestControlArea.selectionTypeClass;

      s_elementsByTagName.put(TAG_FilterType,
         new int[] {m_FilterType, -1, c_FilterType});
      // Fills class index 1. The FilterType class is also already cached from the memberClasses
      // step.
      s_classElements[c_FilterType] = PublishListRequestControlArea.filterTypeClass == null ? (PublishListRequestControlArea.filterTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.FilterType")) : PublishListRequestControlArea.filterTypeClass;

      // Primitive members have no element class and no vector, so both trailing cells are -1.
      s_elementsByTagName.put(TAG_maxNumberOfObjects,  new int[] {m_maxNumberOfObjects, -1, -1});
      s_elementsByTagName.put(TAG_eventConsumer,  new int[] {m_eventConsumer, -1, -1});
      s_elementsByTagName.put(TAG_eventBatchSize,  new int[] {m_eventBatchSize, -1, -1});
      s_elementsByTagName.put(TAG_destination,  new int[] {m_destination, -1, -1});
      // Language is the only entry with a vector index: {6, 0, -1}.
      s_elementsByTagName.put(TAG_language,  new int[] {m_language, v_language, -1});
   }
   /**
    * Converts the checked ClassNotFoundException into an Error so it can be called inside field
    * ternaries and the static block without a throws clause.
    */
   static Class loadClass( String className)
   {
      try
      { 
         return Class.forName(className);
      }
      catch( ClassNotFoundException cnfe)
      {
         // Only the message is carried over. The original exception is not attached as the cause.
         throw new NoClassDefFoundError(cnfe.getMessage());
      }
   }

   /**
    * These cache fields have no initializer, so the values the static block assigns through
    * qualified forward references are not reset when their declarations are reached.
    */
   static Class selectionTypeClass;
   static Class filterTypeClass;
   static Class controlAreaClass;
}
