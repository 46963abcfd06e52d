/*
 * Defines the data object for a publish-list request's control area. It holds two nested objects
 * (Selection and Filter), one long, three strings and a repeating list of language strings, and
 * every value lives in numbered slots of the BusinessObject base class. A static block registers
 * the class and its two member classes, then builds a table that maps each tag name to a triple of
 * member slot, vector slot and class slot. The constructor hands that table to the base class, and
 * the typed accessors turn each field into those slot numbers. retrieveMetadata builds, on first
 * use, a reflective description of the same methods and slots, so it must stay in step with the
 * constants below.
 */
package com.garrarix.basis.installationgroup.v1_0.InstallationGroup;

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
 * Instances declare no fields of their own; all state sits in base-class storage sized by
 * s_memberCount and s_vectorCount.
 */
public class PublishListRequestControlArea
extends BusinessObject {

   /**
    * Tag name for this object; the constructor passes it, and the static block registers it first
    * of the three names.
    */
   public static final String    _TAG_NAME = "ControlArea";

   /**
    * Each tag constant is a key in s_elementsByTagName; the primitive setters and accessors also
    * pass it alongside the value.
    */
   private static final String   TAG_SelectionType = "Selection";
   private static final String   TAG_FilterType = "Filter";
   private static final String   TAG_maxNumberOfObjects = "maxNumberOfObjects";
   private static final String   TAG_eventConsumer = "eventConsumer";
   private static final String   TAG_eventBatchSize = "eventBatchSize";
   private static final String   TAG_destination = "destination";
   private static final String   TAG_language = "language";

   /**
    * m_ constants are member slots 0 to 6, one per field. c_ constants index s_classElements for
    * the two object-valued members, and here they happen to equal those members' slots.
    */
   private static final int      m_SelectionType = 0;
   private static final int      c_SelectionType = 0;
   private static final int      m_FilterType = 1;
   private static final int      c_FilterType = 1;
   private static final int      m_maxNumberOfObjects = 2;
   private static final int      m_eventConsumer = 3;
   private static final int      m_eventBatchSize = 4;
   private static final int      m_destination = 5;
   private static final int      m_language = 6;
   /**
    * Language is the only repeating field, so it alone gets a vector slot, and s_vectorCount is 1.
    */
   private static final int      v_language = 0;
   /**
    * Counts the seven m_ slots; it also sizes the tag table in the static block.
    */
   private static final int      s_memberCount = 7;
   private static final int      s_vectorCount = 1;

   /**
    * Each value is an int triple {member slot, vector slot, class slot}, where -1 means the field
    * does not repeat or has no object class. For example, "language" maps to {6, 0, -1} and
    * "Filter" maps to {1, -1, 1}.
    */
   private static final Dictionary  s_elementsByTagName;
   /**
    * Classes of the object-valued members, indexed by the c_ constants; primitive members have no
    * entry.
    */
   private static final Class[]     s_classElements;
   /**
    * Stays null until retrieveMetadata first completes, then holds the cached result.
    */
   private static IBusinessObjectMetadata s_metadata = null;

   /**
    * Runs once, when the class is initialized, and assigns both static finals, so the table and
    * class array exist before any constructor can use them.
    */
   static
   {
      // Lists the nested object types in member-slot order for putBusinessObjectInfo.
      Class[] memberClasses = new Class[2];
      // SelectionType
      memberClasses[0] = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.SelectionType");
      // Calling a static method forces SelectionType's static initializer to run now if it has not
      // already, before this class finishes registering.
      SelectionType.initializeClass();
      // FilterType
      memberClasses[1] = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.FilterType");
      FilterType.initializeClass();
      // Registers this class under three names (the tag name, the simple class name and the fully
      // qualified name) together with its member classes.
      BusinessObject.putBusinessObjectInfo(
         loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishListRequestControlArea"),
         new String[] { PublishListRequestControlArea._TAG_NAME,
            "PublishListRequestControlArea",
            "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishListRequestControlArea" },
         memberClasses);

      // Sized to the member count; exactly seven entries are put below.
      s_elementsByTagName = new Hashtable(s_memberCount);

      s_classElements = new Class[2];
      // Each object member stores its triple and its class at the same c_ index, so the third
      // element of the triple can look up s_classElements.
      s_elementsByTagName.put(TAG_SelectionType, new int[] { m_SelectionType, -1, c_SelectionType });
      s_classElements[c_SelectionType] = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.SelectionType");
      s_elementsByTagName.put(TAG_FilterType, new int[] { m_FilterType, -1, c_FilterType });
      s_classElements[c_FilterType] = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.FilterType");
      // Primitive members carry -1 for both the vector slot and the class slot.
      s_elementsByTagName.put(TAG_maxNumberOfObjects, new int[] { m_maxNumberOfObjects, -1, -1 });
      s_elementsByTagName.put(TAG_eventConsumer, new int[] { m_eventConsumer, -1, -1 });
      s_elementsByTagName.put(TAG_eventBatchSize, new int[] { m_eventBatchSize, -1, -1 });
      s_elementsByTagName.put(TAG_destination, new int[] { m_destination, -1, -1 });
      // The only entry with a vector slot other than -1, which marks language as the repeating
      // field.
      s_elementsByTagName.put(TAG_language, new int[] { m_language, v_language, -1 });
   }

   /**
    * Has an empty body; calling it from another class forces this class's static block to run, in
    * the same way this class calls SelectionType.initializeClass.
    */
   public static void initializeClass()
   {
   }

   public PublishListRequestControlArea ()
   {
      // Passes references to the static tag table and class array, so every instance is built from
      // the same shared structures.
      super(PublishListRequestControlArea._TAG_NAME, s_memberCount, s_vectorCount,
            s_classElements, s_elementsByTagName, false);
   }

   public SelectionType getSelectionType()
   {
      // The cast relies on slot m_SelectionType holding a SelectionType, which the parameter type
      // of setSelectionType keeps.
      return (SelectionType)getMemberElement(m_SelectionType);
   }
   public boolean hasSelectionType()
   {
      // Presence is tested by member slot through hasMethod; every has-method in this class uses
      // the same call with its own slot.
      return hasMethod(m_SelectionType);
   }
   public void setSelectionType(SelectionType value)
   {
      // Object members are stored without a tag argument, unlike the primitive setters below.
      super.setMemberBusinessElement(m_SelectionType, value);
   }
   public FilterType getFilterType()
   {
      return (FilterType)getMemberElement(m_FilterType);
   }
   public boolean hasFilterType()
   {
      return hasMethod(m_FilterType);
   }
   public void setFilterType(FilterType value)
   {
      super.setMemberBusinessElement(m_FilterType, value);
   }
   public long getMaxNumberOfObjects()
   {
      // The second argument, 4, goes with a long read through getLong. retrieveMetadata records
      // the same 4 for this field, while the string fields pass 7.
      return getMemberElementPrimal(
         m_maxNumberOfObjects, 4).getLong();
   }
   public boolean hasMaxNumberOfObjects()
   {
      return hasMethod(m_maxNumberOfObjects);
   }
   public void setMaxNumberOfObjects(long value)
   {
      // The long is wrapped by PrimalVal.getInstance and stored under its tag, the same tag that
      // keys s_elementsByTagName.
      super.setMemberBusinessElementPrimal(m_maxNumberOfObjects,
         BusinessObject.PrimalVal.getInstance( value ), TAG_maxNumberOfObjects);
   }
   public String getEventConsumer()
   {
      // Code 7 pairs with a string read through getString, as in every string accessor here.
      return getMemberElementPrimal(
         m_eventConsumer, 7).getString();
   }
   public boolean hasEventConsumer()
   {
      return hasMethod(m_eventConsumer);
   }
   public void setEventConsumer(String value)
   {
      super.setMemberBusinessElementPrimal(m_eventConsumer,
         BusinessObject.PrimalVal.getInstance( value ), TAG_eventConsumer);
   }
   /**
    * eventBatchSize is held as a String both here and in the metadata's "string" type, so callers
    * pass and receive text, not a number.
    */
   public String getEventBatchSize()
   {
      return getMemberElementPrimal(
         m_eventBatchSize, 7).getString();
   }
   public boolean hasEventBatchSize()
   {
      return hasMethod(m_eventBatchSize);
   }
   public void setEventBatchSize(String value)
   {
      super.setMemberBusinessElementPrimal(m_eventBatchSize,
         BusinessObject.PrimalVal.getInstance( value ), TAG_eventBatchSize);
   }
   public String getDestination()
   {
      // Same slot-plus-code pattern as the other string getters, using slot 5.
      return getMemberElementPrimal(
         m_destination, 7).getString();
   }
   public boolean hasDestination()
   {
      return hasMethod(m_destination);
   }
   public void setDestination(String value)
   {
      super.setMemberBusinessElementPrimal(m_destination,
         BusinessObject.PrimalVal.getInstance( value ), TAG_destination);
   }
   /**
    * Counts the entries in vector slot v_language; the count is zero when no language has been
    * added.
    */
   public int sizeLanguage()
   {
      return sizeVectorElements(v_language);
   }
   /**
    * Reads element i of the language vector using string code 7; an index out of range is declared
    * to throw IndexOutOfBoundsException.
    */
   public String getLanguageAt(int i) throws IndexOutOfBoundsException
   {
      return vectorElementsAtPrimal(v_language, i, 7).getString();
   }
   public void addLanguage(String value)
   {
      // Appends at the end. Add, set and insert each pass the member slot m_language, the vector
      // slot v_language and the tag, so the base class gets both slots together.
      super.addMemberBusinessElementPrimal(m_language,
         BusinessObject.PrimalVal.getInstance( value ), TAG_language, v_language);
   }
   public void setLanguageAt(String value, int i) throws IndexOutOfBoundsException
   {
      // Replaces the element at i; the value comes before the index here, the reverse of
      // getLanguageAt's single argument.
      super.setMemberBusinessElementAtPrimal(m_language,
         BusinessObject.PrimalVal.getInstance( value ), TAG_language, v_language, i);
   }
   public void insertLanguageAt(String value, int i) throws IndexOutOfBoundsException
   {
      // Takes the same argument order as setLanguageAt, but calls the base insert routine rather
      // than the set routine.
      super.insertMemberBusinessElementAtPrimal(m_language,
         BusinessObject.PrimalVal.getInstance( value ), TAG_language, v_language, i);
   }
   public void removeAllLanguage()
   {
      // Takes both slots but no value or tag, and clears the whole vector at once.
      super.removeAllMemberBusinessElement(m_language, v_language);
   }
   public void removeLanguageAt(int i) throws IndexOutOfBoundsException
   {
      // Passes the literal "v_language" where the other vector mutators pass TAG_language; the
      // metadata entry for removeLanguageAt records the same literal.
      super.removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
   }

   /**
    * Builds the description on the first call and caches it in s_metadata; later calls return that
    * same object. Adding or reordering a field means changing the array sizes, the entries and the
    * slot numbers here together with the accessors above.
    */
   public static IBusinessObjectMetadata retrieveMetadata()
   {
      if (s_metadata == null) {
         // 25 method entries in all: three each (get, has, set) for the six single fields makes
         // 18, plus seven for language (size, getAt, add, setAt, insertAt, removeAll, removeAt).
         IMethodMetadata[] m = new IMethodMetadata[25];
         // One member entry per m_ slot, seven in all.
         IMemberMetadata[] mm = new IMemberMetadata[7];
         IMetadataFactory f = BusinessObject.getMetadataFactory();
         // params, boo and index are scratch variables reassigned before each entry; boo holds
         // whatever primitive type is being described, not only booleans.
         IParameterMetadata[] params = null;
         IPrimalObjectMetadata boo = null;
         IPrimalObjectMetadata index = null;

         // Each method entry gives a name, inputs, an output and an adapter binding it to this
         // class, an access code, slot numbers, tags and a member class. Matching kinds of method
         // reuse one code: 16 for both object getters, 19 for every has-method, 20 for object
         // setters, 18 for primitive getters and 22 for primitive setters.
         m[0] = f.createMethodMetadata("getSelectionType", new IParameterMetadata[] { },
            f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType",
            "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.SelectionType"
            , null), BusinessObject.createBoMethodAdapter(
            // getClass of enclosing Bo
            loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishListRequestControlArea"),
            // access type
            16,
               // members
               new int[] { 0, 0 }, 
               // tag names
               null,
               // business object class
               loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.SelectionType")), null);
         // A fresh boolean type description is created for each has-method rather than being
         // reused.
         boo = f.createPrimalObjectMetadata("boolean", "boolean", null);
         // Has-method adapters carry only the member slot, here {0}, with no tags and no class.
         m[1] = f.createMethodMetadata("hasSelectionType", new IParameterMetadata[] { },
            f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", boo, null),
            BusinessObject.createBoMethodAdapter(
            loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishListRequestControlArea"),
            19, new int[] { 0 }, null, null), null);
         params = new IParameterMetadata[1];
         params[0] = f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType",
            "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.SelectionType", null);
         // Setters pass null as the output, and their int pair repeats the one given to the
         // matching getter.
         m[2] = f.createMethodMetadata("setSelectionType", params, null,
            BusinessObject.createBoMethodAdapter(
            loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishListRequestControlArea"),
            20, new int[] { 0, 0 }, null,
            loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.SelectionType")), null);

         // The Filter entries mirror the Selection ones, with member slot 1 as the first element
         // of each pair.
         m[3] = f.createMethodMetadata("getFilterType", new IParameterMetadata[] { },
            f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType",
            "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.FilterType", null),
            BusinessObject.createBoMethodAdapter(
            loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishListRequestControlArea"),
            16, new int[] { 1, 0 }, null,
            loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.FilterType")), null);
         boo = f.createPrimalObjectMetadata("boolean", "boolean", null);
         m[4] = f.createMethodMetadata("hasFilterType", new IParameterMetadata[] { },
            f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", boo, null),
            BusinessObject.createBoMethodAdapter(
            loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishListRequestControlArea"),
            19, new int[] { 1 }, null, null), null);
         params = new IParameterMetadata[1];
         params[0] = f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType",
            "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.FilterType", null);
         m[5] = f.createMethodMetadata("setFilterType", params, null,
            BusinessObject.createBoMethodAdapter(
            loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishListRequestControlArea"),
            20, new int[] { 1, 0 }, null,
            loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.FilterType")), null);

         // long is described as "i8". The pair {2, 4} is slot m_maxNumberOfObjects followed by the
         // code 4 that getMaxNumberOfObjects also passes.
         boo = f.createPrimalObjectMetadata("long", "i8", null);
         m[6] = f.createMethodMetadata("getMaxNumberOfObjects", new IParameterMetadata[] { },
            f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "maxNumberOfObjects", boo, null),
            BusinessObject.createBoMethodAdapter(
            loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishListRequestControlArea"),
            18, new int[] { 2, 4 }, null, null), null);
         boo = f.createPrimalObjectMetadata("boolean", "boolean", null);
         m[7] = f.createMethodMetadata("hasMaxNumberOfObjects", new IParameterMetadata[] { },
            f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaxNumberOfObjects", boo, null),
            BusinessObject.createBoMethodAdapter(
            loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishListRequestControlArea"),
            19, new int[] { 2 }, null, null), null);
         params = new IParameterMetadata[1];
         boo = f.createPrimalObjectMetadata("long", "i8", null);
         params[0] = f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "maxNumberOfObjects", boo, null);
         // Primitive setter adapters also record the field's tag, matching the tag that the setter
         // passes to the base class.
         m[8] = f.createMethodMetadata("setMaxNumberOfObjects", params, null,
            BusinessObject.createBoMethodAdapter(
            loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishListRequestControlArea"),
            22, new int[] { 2, 4 }, new String[] { TAG_maxNumberOfObjects }, null), null);

         // String fields use the type name "string" and the code 7 in their pair, here {3, 7} for
         // slot m_eventConsumer.
         boo = f.createPrimalObjectMetadata("java.lang.String", "string", null);
         m[9] = f.createMethodMetadata("getEventConsumer", new IParameterMetadata[] { },
            f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "eventConsumer", boo, null),
            BusinessObject.createBoMethodAdapter(
            loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishListRequestControlArea"),
            18, new int[] { 3, 7 }, null, null), null);
         boo = f.createPrimalObjectMetadata("boolean", "boolean", null);
         m[10] = f.createMethodMetadata("hasEventConsumer", new IParameterMetadata[] { },
            f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEventConsumer", boo, null),
            BusinessObject.createBoMethodAdapter(
            loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishListRequestControlArea"),
            19, new int[] { 3 }, null, null), null);
         params = new IParameterMetadata[1];
         boo = f.createPrimalObjectMetadata("java.lang.String", "string", null);
         params[0] = f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "eventConsumer", boo, null);
         m[11] = f.createMethodMetadata("setEventConsumer", params, null,
            BusinessObject.createBoMethodAdapter(
            loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishListRequestControlArea"),
            22, new int[] { 3, 7 }, new String[] { TAG_eventConsumer }, null), null);

         boo = f.createPrimalObjectMetadata("java.lang.String", "string", null);
         m[12] = f.createMethodMetadata("getEventBatchSize", new IParameterMetadata[] { },
            f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "eventBatchSize", boo, null),
            BusinessObject.createBoMethodAdapter(
            loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishListRequestControlArea"),
            18, new int[] { 4, 7 }, null, null), null);
         boo = f.createPrimalObjectMetadata("boolean", "boolean", null);
         m[13] = f.createMethodMetadata("hasEventBatchSize", new IParameterMetadata[] { },
            f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEventBatchSize", boo, null),
            BusinessObject.createBoMethodAdapter(
            loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishListRequestControlArea"),
            19, new int[] { 4 }, null, null), null);
         params = new IParameterMetadata[1];
         boo = f.createPrimalObjectMetadata("java.lang.String", "string", null);
         params[0] = f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "eventBatchSize", boo, null);
         m[14] = f.createMethodMetadata("setEventBatchSize", params, null,
            BusinessObject.createBoMethodAdapter(
            loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishListRequestControlArea"),
            22, new int[] { 4, 7 }, new String[] { TAG_eventBatchSize }, null), null);

         boo = f.createPrimalObjectMetadata("java.lang.String", "string", null);
         m[15] = f.createMethodMetadata("getDestination", new IParameterMetadata[] { },
            f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "destination", boo, null),
            BusinessObject.createBoMethodAdapter(
            loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishListRequestControlArea"),
            18, new int[] { 5, 7 }, null, null), null);
         boo = f.createPrimalObjectMetadata("boolean", "boolean", null);
         m[16] = f.createMethodMetadata("hasDestination", new IParameterMetadata[] { },
            f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDestination", boo, null),
            BusinessObject.createBoMethodAdapter(
            loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishListRequestControlArea"),
            19, new int[] { 5 }, null, null), null);
         params = new IParameterMetadata[1];
         boo = f.createPrimalObjectMetadata("java.lang.String", "string", null);
         params[0] = f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "destination", boo, null);
         m[17] = f.createMethodMetadata("setDestination", params, null,
            BusinessObject.createBoMethodAdapter(
            loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishListRequestControlArea"),
            22, new int[] { 5, 7 }, new String[] { TAG_destination }, null), null);

         // v_language
         index = f.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer" });
         // The size adapter holds only the vector slot {0}, and its result is described as an
         // unsigned 2-byte int although the Java method returns int.
         m[18] = f.createMethodMetadata("sizeLanguage", new IParameterMetadata[] { },
            f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", index, null),
            BusinessObject.createBoMethodAdapter(
            loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishListRequestControlArea"),
            15, new int[] { 0 }, null, null), null);
         params = new IParameterMetadata[1];
         index = f.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer" });
         params[0] = f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", index, new String[] {"Array index" });
         boo = f.createPrimalObjectMetadata("java.lang.String", "string", null);
         // {0, 7} is vector slot v_language followed by string code 7, matching the arguments in
         // getLanguageAt.
         m[19] = f.createMethodMetadata("getLanguageAt", params,
            f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", boo, null),
            BusinessObject.createBoMethodAdapter(
            loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishListRequestControlArea"),
            2, new int[] { 0, 7 }, null, null), null);
         params = new IParameterMetadata[1];
         boo = f.createPrimalObjectMetadata("java.lang.String", "string", null);
         params[0] = f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", boo, null);
         // Vector mutators list the member slot, the vector slot and the code, {6, 0, 7}; the two
         // remove entries omit the code.
         m[20] = f.createMethodMetadata("addLanguage", params, null,
            BusinessObject.createBoMethodAdapter(
            loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishListRequestControlArea"),
            5, new int[] { 6, 0, 7 }, new String[] { TAG_language }, null), null);
         params = new IParameterMetadata[2];
         boo = f.createPrimalObjectMetadata("java.lang.String", "string", null);
         params[0] = f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", boo, null);
         index = f.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer" });
         params[1] = f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", index, new String[] {"Array index" });
         m[21] = f.createMethodMetadata("setLanguageAt", params, null,
            BusinessObject.createBoMethodAdapter(
            loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishListRequestControlArea"),
            8, new int[] { 6, 0, 7 }, new String[] { TAG_language }, null), null);
         params = new IParameterMetadata[2];
         boo = f.createPrimalObjectMetadata("java.lang.String", "string", null);
         params[0] = f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", boo, null);
         index = f.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer" });
         params[1] = f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", index, new String[] {"Array index" });
         m[22] = f.createMethodMetadata("insertLanguageAt", params, null,
            BusinessObject.createBoMethodAdapter(
            loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishListRequestControlArea"),
            11, new int[] { 6, 0, 7 }, new String[] { TAG_language }, null), null);
         // removeAllLanguage takes no parameters and records no tag, matching its plain two-slot
         // call.
         m[23] = f.createMethodMetadata("removeAllLanguage", new IParameterMetadata[] { }, null,
            BusinessObject.createBoMethodAdapter(
            loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishListRequestControlArea"),
            12, new int[] { 6, 0 }, null, null), null);
         params = new IParameterMetadata[1];
         index = f.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer" });
         params[0] = f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", index, new String[] {"Array index" });
         // Records the literal "v_language" as its tag, the same string that removeLanguageAt
         // passes to the base class.
         m[24] = f.createMethodMetadata("removeLanguageAt", params, null,
            BusinessObject.createBoMethodAdapter(
            loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishListRequestControlArea"),
            13, new int[] { 6, 0 }, new String[] { "v_language" }, null), null);

         // Object members pass 0 and 1 in the positions where language passes 0 and -1, and their
         // vector slot is -1 because they do not repeat.
         mm[0] = f.createMemberMetadata("SelectionType", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.SelectionType", 0, 
            1,
               BusinessObject.createBoMemberAccessor(
                  // getClass of enclosing Bo
                  loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishListRequestControlArea"),
                  // member class name
                  "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.SelectionType", 
                  0, 1, m_SelectionType, -1, false
               ), null, false);
         mm[1] = f.createMemberMetadata("FilterType", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.FilterType", 0, 
            1,
               BusinessObject.createBoMemberAccessor(
                  // getClass of enclosing Bo
                  loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishListRequestControlArea"),
                  // member class name
                  "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.FilterType", 
                  0, 1, m_FilterType, -1, false
               ), null, false);
         // Primitive member accessors take the type description, the code (4 here, 7 for strings),
         // the same 0 and 1, the member slot, -1 and the tag.
         boo = f.createPrimalObjectMetadata("long", "i8", null);
         mm[2] = f.createPrimalMemberMetadata("maxNumberOfObjects", boo,
            0, 1,
               BusinessObject.createPrimalMemberAccessor(
                  // getClass of enclosing Bo
                  loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishListRequestControlArea"),
                  boo,
                  4, 0, 1, m_maxNumberOfObjects, -1, TAG_maxNumberOfObjects), null, false, false);
         boo = f.createPrimalObjectMetadata("java.lang.String", "string", null);
         mm[3] = f.createPrimalMemberMetadata("eventConsumer", boo,
            0, 1,
               BusinessObject.createPrimalMemberAccessor(
                  // getClass of enclosing Bo
                  loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishListRequestControlArea"),
                  boo,
                  7, 0, 1, m_eventConsumer, -1, TAG_eventConsumer), null, false, false);
         boo = f.createPrimalObjectMetadata("java.lang.String", "string", null);
         mm[4] = f.createPrimalMemberMetadata("eventBatchSize", boo,
            0, 1,
               BusinessObject.createPrimalMemberAccessor(
                  // getClass of enclosing Bo
                  loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishListRequestControlArea"),
                  boo,
                  7, 0, 1, m_eventBatchSize, -1, TAG_eventBatchSize), null, false, false);
         boo = f.createPrimalObjectMetadata("java.lang.String", "string", null);
         mm[5] = f.createPrimalMemberMetadata("destination", boo,
            0, 1,
               BusinessObject.createPrimalMemberAccessor(
                  // getClass of enclosing Bo
                  loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishListRequestControlArea"),
                  boo,
                  7, 0, 1, m_destination, -1, TAG_destination), null, false, false);
         boo = f.createPrimalObjectMetadata("java.lang.String", "string", null);
         // Only language passes -1 where the single fields pass 1, and only it supplies v_language
         // as the vector slot, matching its {6, 0, -1} table entry.
         mm[6] = f.createPrimalMemberMetadata("language", boo,
            0, -1,
               BusinessObject.createPrimalMemberAccessor(
                  // getClass of enclosing Bo
                  loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishListRequestControlArea"),
                  boo,
                  7, 0, -1, m_language, v_language, TAG_language), null, false, false);

         // Assigned last, so s_metadata stays null until every entry is built; if a loadClass call
         // throws partway through, the next call starts over.
         s_metadata = f.createBusinessObjectMetadata("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishListRequestControlArea", "PublishListRequestControlArea", m, mm, null, false);
      }
      return s_metadata;
   }
   /**
    * Wraps Class.forName so the static block and the metadata code can load classes without a
    * checked exception. Class.forName(String) also initializes the class it loads.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException ex) {
         // A missing class becomes NoClassDefFoundError carrying the original message, which ends
         // initialization of this class if it happens in the static block.
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }

}
