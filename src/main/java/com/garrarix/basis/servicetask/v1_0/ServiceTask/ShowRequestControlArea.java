/*
 * Defines a business object for a control area element with six member slots: three nested
 * business objects (selection, filter, application control data), two single string members, and a
 * repeatable string "language" list. The static block registers the type's names and member
 * classes with the base class and builds a tag-to-slot table. The constructor hands these shared
 * tables to BusinessObject, and every typed accessor then addresses its member through fixed slot
 * or vector indices. retrieveMetadata builds a reflective description of all 22 accessor methods
 * and 6 members on first call and caches it in s_metadata.
 */
package com.garrarix.basis.servicetask.v1_0.ServiceTask;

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
 * This class represents the ShowRequestControlArea type.
 */
public class ShowRequestControlArea extends BusinessObject {

   /**
    * Tag of the whole element, passed to the base constructor and also the first of the three
    * names registered in the static block.
    */
   public static final String _TAG_NAME = "ControlArea";

   /**
    * Tag strings differ from the Java member names: the SelectionType member is stored and looked
    * up under "Selection", FilterType under "Filter", and ShowRequestApplicationControlData under
    * "ApplicationControlData". Any change here must match the keys used to fill
    * s_elementsByTagName.
    */
   private static final String TAG_SelectionType = "Selection";

   private static final String TAG_FilterType = "Filter";

   private static final String TAG_ShowRequestApplicationControlData = "ApplicationControlData";

   /**
    * The two string members and the language list use the same spelling for tag and Java name, and
    * their setters pass these tags to the base class with each value.
    */
   private static final String TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior";

   private static final String TAG_createRef = "createRef";

   private static final String TAG_language = "language";

   /**
    * The m_ constants are member slot indices from 0 to s_memberCount - 1. They index
    * memberMetadatas in retrieveMetadata and are the first entry of each tag-table record.
    */
   private static final int m_SelectionType = 0;

   /**
    * The c_ constants index s_classElements and give the Java class of a nested business-object
    * member. Only the three object members have one, and here each equals its m_ slot.
    */
   private static final int c_SelectionType = 0;

   private static final int m_FilterType = 1;

   private static final int c_FilterType = 1;

   private static final int m_ShowRequestApplicationControlData = 2;

   private static final int c_ShowRequestApplicationControlData = 2;

   /**
    * String (primal) members have no class-element index, so their tag-table records hold -1 in
    * that position.
    */
   private static final int m_suppressDefaultLanguageBehavior = 3;

   private static final int m_createRef = 4;

   private static final int m_language = 5;

   /**
    * Index of the only vector (repeatable) member. It must stay below s_vectorCount, and it is
    * paired with slot m_language in every language mutator.
    */
   private static final int v_language = 0;

   /**
    * Must equal the number of m_ slots (0 through 5), because the constructor reserves this many
    * members and retrieveMetadata sizes memberMetadatas from it.
    */
   private static final int s_memberCount = 6;

   /**
    * One vector, because language is the only repeatable member.
    */
   private static final int s_vectorCount = 1;

   /**
    * Maps each tag string to an int[3] record of {member slot, vector index or -1, class-element
    * index or -1}. For example, "Filter" maps to {1, -1, 1}, "createRef" to {4, -1, -1} and
    * "language" to {5, 0, -1}.
    */
   private static final Dictionary s_elementsByTagName;

   /**
    * Member classes indexed by the c_ constants. It is filled in the static block and shared by
    * every instance through the constructor.
    */
   private static final Class s_classElements[];

   /**
    * Metadata cache, null until the first retrieveMetadata call builds it.
    */
   private static IBusinessObjectMetadata s_metadata;

   /**
    * Class objects are loaded on first use by the null-check-and-assign ternaries below and then
    * reused, so each class name passes through loadClass only while its field is still null.
    */
   static Class selectionTypeClass;

   static Class filterTypeClass;

   static Class showRequestApplicationControlDataClass;

   static Class showRequestControlAreaClass;

   static {
      // The type is registered under three names: its tag, its simple class name and its fully
      // qualified class name.
      final String[] names = new String[3];
      names[0] = "ControlArea";
      names[1] = "ShowRequestControlArea";
      names[2] = "com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestControlArea";
      final Class[] memberClasses = new Class[3];
      // The member classes are stored in c_ order: SelectionType at 0, FilterType at 1,
      // application control data at 2. Each static initializeClass call makes the JVM initialize
      // that member class, so its own registration runs before this type registers itself.
      memberClasses[0] = (selectionTypeClass == null) ? (selectionTypeClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.SelectionType")) : selectionTypeClass;
      SelectionType.initializeClass();
      memberClasses[1] = (filterTypeClass == null) ? (filterTypeClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.FilterType")) : filterTypeClass;
      FilterType.initializeClass();
      memberClasses[2] = (showRequestApplicationControlDataClass == null) ? (showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass;
      ShowRequestApplicationControlData.initializeClass();
      // Registers this class with the base class, together with the names and member classes
      // gathered above.
      putBusinessObjectInfo((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestControlArea")) : showRequestControlAreaClass, names, memberClasses);
      // The initial capacity of 6 matches the six tags added below.
      s_elementsByTagName = new Hashtable(6);
      s_classElements = new Class[3];
      // Each object member records its class in s_classElements at the same c_ index that its tag
      // record carries in third position, so a tag lookup leads straight to the class.
      s_elementsByTagName.put(TAG_SelectionType, new int[]{0, -1, c_SelectionType});
      s_classElements[c_SelectionType] = (selectionTypeClass == null) ? (selectionTypeClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.SelectionType")) : selectionTypeClass;
      s_elementsByTagName.put(TAG_FilterType, new int[]{1, -1, c_FilterType});
      s_classElements[c_FilterType] = (filterTypeClass == null) ? (filterTypeClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.FilterType")) : filterTypeClass;
      s_elementsByTagName.put(TAG_ShowRequestApplicationControlData, new int[]{2, -1, c_ShowRequestApplicationControlData});
      s_classElements[c_ShowRequestApplicationControlData] = (showRequestApplicationControlDataClass == null) ? (showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass;
      // suppressDefaultLanguageBehavior and createRef are single string members: they have no
      // vector index and no class element.
      s_elementsByTagName.put(TAG_suppressDefaultLanguageBehavior, new int[]{3, -1, -1});
      s_elementsByTagName.put(TAG_createRef, new int[]{4, -1, -1});
      // The language tag is the only one with a vector index (v_language = 0), which marks it as
      // repeatable.
      s_elementsByTagName.put(TAG_language, new int[]{5, v_language, -1});
      // Clears the cache so retrieveMetadata builds the metadata on its first call.
      s_metadata = null;
   }

   /**
    * Constructs an empty ShowRequestControlArea object.
    */
   public ShowRequestControlArea(){
      // Passes the tag name, six member slots, one vector and the static lookup tables to the base
      // class. The JVM always completes the static block before any constructor runs, so the
      // tables are filled by then.
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }

   /**
    * Returns the SelectionType member.
    */
   public SelectionType getSelectionType() {
      // The cast relies on slot 0 holding a SelectionType, which the typed setter below stores
      // there.
      return (SelectionType) getMemberElement(m_SelectionType);
   }

   /**
    * Returns <tt>true</tt> if this object contains the SelectionType member.
    */
   public boolean hasSelectionType() {
      // The presence test delegates to the base method hasMethod with the member slot. Every has
      // accessor in this class follows this pattern.
      return hasMethod(m_SelectionType);
   }

   /**
    * Sets the new value of the SelectionType member.
    */
   public void setSelectionType(SelectionType p_value){
      // Stores the nested object in slot 0 through the base class. The getter reads back from the
      // same slot.
      setMemberBusinessElement(m_SelectionType, p_value);
   }

   /**
    * Returns the FilterType member.
    */
   public FilterType getFilterType() {
      // Same pattern as getSelectionType, on slot 1.
      return (FilterType) getMemberElement(m_FilterType);
   }

   /**
    * Returns <tt>true</tt> if this object contains the FilterType member.
    */
   public boolean hasFilterType() {
      return hasMethod(m_FilterType);
   }

   /**
    * Sets the new value of the FilterType member.
    */
   public void setFilterType(FilterType p_value){
      setMemberBusinessElement(m_FilterType, p_value);
   }

   /**
    * Returns the ShowRequestApplicationControlData member.
    */
   public ShowRequestApplicationControlData getShowRequestApplicationControlData() {
      // Same pattern, on slot 2. The member's tag is "ApplicationControlData".
      return (ShowRequestApplicationControlData) getMemberElement(m_ShowRequestApplicationControlData);
   }

   /**
    * Returns <tt>true</tt> if this object contains the ShowRequestApplicationControlData member.
    */
   public boolean hasShowRequestApplicationControlData() {
      return hasMethod(m_ShowRequestApplicationControlData);
   }

   /**
    * Sets the new value of the ShowRequestApplicationControlData member.
    */
   public void setShowRequestApplicationControlData(ShowRequestApplicationControlData p_value){
      setMemberBusinessElement(m_ShowRequestApplicationControlData, p_value);
   }

   /**
    * Returns the suppressDefaultLanguageBehavior primal member.
    */
   public String getSuppressDefaultLanguageBehavior() {
      // Reads slot 3 as a primal value and converts it with getString. The code 7 is used for
      // every string member in this class and reappears in the metadata adapters and accessors, so
      // all of these places must change together.
      return getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7).getString();
   }

   /**
    * Returns <tt>true</tt> if this object contains the suppressDefaultLanguageBehavior primal member.
    */
   public boolean hasSuppressDefaultLanguageBehavior() {
      return hasMethod(m_suppressDefaultLanguageBehavior);
   }

   /**
    * Sets the value of the suppressDefaultLanguageBehavior primal member.
    */
   public void setSuppressDefaultLanguageBehavior(String p_value){
      // Wraps the string with PrimalVal.getInstance and passes the member's tag, so the base class
      // stores the value under "suppressDefaultLanguageBehavior".
      setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior, PrimalVal.getInstance(p_value), TAG_suppressDefaultLanguageBehavior);
   }

   /**
    * Returns the createRef primal member.
    */
   public String getCreateRef() {
      // Same read pattern as getSuppressDefaultLanguageBehavior, on slot 4.
      return getMemberElementPrimal(m_createRef, 7).getString();
   }

   /**
    * Returns <tt>true</tt> if this object contains the createRef primal member.
    */
   public boolean hasCreateRef() {
      return hasMethod(m_createRef);
   }

   /**
    * Sets the value of the createRef primal member.
    */
   public void setCreateRef(String p_value){
      // Same write pattern, storing under tag "createRef" in slot 4.
      setMemberBusinessElementPrimal(m_createRef, PrimalVal.getInstance(p_value), TAG_createRef);
   }

   /**
    * Returns the size of the language vector.
    */
   public int sizeLanguage() {
      // Counts through the vector index v_language, not the member slot. The read-only vector
      // accessors use only v_language, while the mutators pass both m_language and v_language.
      return sizeVectorElements(v_language);
   }

   /**
    * Returns the language at the specified position in the language vector.
    * 
    * @param   i <i>(&#064;)Array index</i> 
    */
   public String getLanguageAt(int i) throws IndexOutOfBoundsException {
      // Reads entry i of vector 0 and converts it with getString, using the same code 7 as the
      // single string members. An index outside the list is reported as the declared
      // IndexOutOfBoundsException.
      return vectorElementsAtPrimal(v_language, i, 7).getString();
   }

   /**
    * Adds the language element to the language vector at the end.
    * 
    */
   public void addLanguage(String p_value){
      // Appends to the list. It passes member slot 5 and vector index 0 together with the tag,
      // which must agree with the {5, 0, -1} record stored for "language".
      addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(p_value),TAG_language, v_language);
   }

   /**
    * Set the language element to the language vector at the specified position.
    * 
    * @param   i <i>(&#064;)Array index</i> 
    */
   public void setLanguageAt(String p_value, int i) throws IndexOutOfBoundsException {
      // Replaces the entry at position i. The value comes before the index, matching the parameter
      // order recorded for this method in retrieveMetadata.
      setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(p_value), TAG_language, v_language, i);
   }

   /**
    * Inserts the language element into the language vector at the specified position.
    * 
    * @param   i <i>(&#064;)Array index</i> 
    */
   public void insertLanguageAt(String p_value, int i) throws IndexOutOfBoundsException {
      // Same arguments as setLanguageAt, routed to the base insert primitive instead of the
      // replace primitive.
      insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(p_value), TAG_language, v_language, i);
   }

   /**
    * Removes all elements from the language vector.
    */
   public void removeAllLanguage() {
      // Clears every entry through both the member slot and the vector index.
      removeAllMemberBusinessElement(m_language, v_language);
   }

   /**
    * Removes one element from the language vector at the specified position.
    * 
    * @param   i <i>(&#064;)Array index</i> 
    */
   public void removeLanguageAt(int i) throws IndexOutOfBoundsException {
      // The last argument is the literal name of the vector constant. retrieveMetadata records the
      // same string as this method's parameter-name array.
      removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
   }

   /**
    * The body is empty. Calling it only makes the JVM initialize this class and run its static
    * block, which is how this class itself forces initialization of its member classes.
    */
   public static void initializeClass() {
   }

   /**
    * Builds the metadata once and returns the cached object on every later call.
    */
   public static IBusinessObjectMetadata retrieveMetadata() {
      if (s_metadata == null) {
         // 22 = 3 accessors (get, has, set) for each of the five single members, which gives 15,
         // plus 7 for the language list (size, getAt, add, setAt, insertAt, removeAll, removeAt).
         final int methodMetadataCount = 22;
         final IMethodMetadata methodMetadatas[] = new IMethodMetadata[methodMetadataCount];
         // One member entry per slot, filled by m_ index after the method entries.
         final IMemberMetadata memberMetadatas[] = new IMemberMetadata[s_memberCount];
         // Every metadata object below comes from this factory, which the base class supplies.
         final IMetadataFactory factory = getMetadataFactory();
         // Each method entry gives the method's name, its input parameters, its result (null for
         // void) and an adapter. The adapter receives this class, an operation code, an int array
         // of indices, optional parameter names and, for object members, the member's class. Codes
         // 16, 19 and 20 recur for every object getter, has and setter respectively.
         methodMetadatas[0] = 
            factory.createMethodMetadata(
               "getSelectionType",
               new IParameterMetadata[0],
               factory.createParameterMetadata(
                  IParameterMetadata.SCOPE_OUT, 
                  "SelectionType", 
                  "com.garrarix.basis.servicetask.v1_0.ServiceTask.SelectionType", 
                  null
               ),
               createBoMethodAdapter((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestControlArea")) : showRequestControlAreaClass, 16, new int[] {c_SelectionType, 0}, null, (selectionTypeClass == null) ? (selectionTypeClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.SelectionType")) : selectionTypeClass), null
            );
         // Every has accessor is described with a primitive boolean result type.
         final IPrimalObjectMetadata hasSelectionTypeResultType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         methodMetadatas[1] = 
            factory.createMethodMetadata(
               "hasSelectionType",
               new IParameterMetadata[0],
               factory.createParameterMetadata(
                  IParameterMetadata.SCOPE_OUT, 
                  "hasSelectionType", 
                  hasSelectionTypeResultType, 
                  null
               ),
               createBoMethodAdapter((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestControlArea")) : showRequestControlAreaClass, 19, new int[] {c_SelectionType}, null, null), null
            );
         // Setters take a single SCOPE_IN parameter and have a null result, matching their void
         // return.
         final IParameterMetadata setSelectionTypeValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.servicetask.v1_0.ServiceTask.SelectionType", null);
         methodMetadatas[2] = 
            factory.createMethodMetadata(
               "setSelectionType",
               new IParameterMetadata[] {
                  setSelectionTypeValue
               },
               null,
               createBoMethodAdapter((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestControlArea")) : showRequestControlAreaClass, 20, new int[] {c_SelectionType, 0}, null, (selectionTypeClass == null) ? (selectionTypeClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.SelectionType")) : selectionTypeClass), null
            );
         // Same get, has and set triple as for SelectionType, with FilterType's class and
         // c_FilterType.
         methodMetadatas[3] = 
            factory.createMethodMetadata(
               "getFilterType",
               new IParameterMetadata[0],
               factory.createParameterMetadata(
                  IParameterMetadata.SCOPE_OUT, 
                  "FilterType", 
                  "com.garrarix.basis.servicetask.v1_0.ServiceTask.FilterType", 
                  null
               ),
               createBoMethodAdapter((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestControlArea")) : showRequestControlAreaClass, 16, new int[] {c_FilterType, 0}, null, (filterTypeClass == null) ? (filterTypeClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.FilterType")) : filterTypeClass), null
            );
         final IPrimalObjectMetadata hasFilterTypeResultType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         methodMetadatas[4] = 
            factory.createMethodMetadata(
               "hasFilterType",
               new IParameterMetadata[0],
               factory.createParameterMetadata(
                  IParameterMetadata.SCOPE_OUT, 
                  "hasFilterType", 
                  hasFilterTypeResultType, 
                  null
               ),
               createBoMethodAdapter((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestControlArea")) : showRequestControlAreaClass, 19, new int[] {c_FilterType}, null, null), null
            );
         final IParameterMetadata setFilterTypeValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.servicetask.v1_0.ServiceTask.FilterType", null);
         methodMetadatas[5] = 
            factory.createMethodMetadata(
               "setFilterType",
               new IParameterMetadata[] {
                  setFilterTypeValue
               },
               null,
               createBoMethodAdapter((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestControlArea")) : showRequestControlAreaClass, 20, new int[] {c_FilterType, 0}, null, (filterTypeClass == null) ? (filterTypeClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.FilterType")) : filterTypeClass), null
            );
         // Same triple again for the application control data member, with
         // c_ShowRequestApplicationControlData.
         methodMetadatas[6] = 
            factory.createMethodMetadata(
               "getShowRequestApplicationControlData",
               new IParameterMetadata[0],
               factory.createParameterMetadata(
                  IParameterMetadata.SCOPE_OUT, 
                  "ShowRequestApplicationControlData", 
                  "com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestApplicationControlData", 
                  null
               ),
               createBoMethodAdapter((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestControlArea")) : showRequestControlAreaClass, 16, new int[] {c_ShowRequestApplicationControlData, 0}, null, (showRequestApplicationControlDataClass == null) ? (showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass), null
            );
         final IPrimalObjectMetadata hasShowRequestApplicationControlDataResultType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         methodMetadatas[7] = 
            factory.createMethodMetadata(
               "hasShowRequestApplicationControlData",
               new IParameterMetadata[0],
               factory.createParameterMetadata(
                  IParameterMetadata.SCOPE_OUT, 
                  "hasShowRequestApplicationControlData", 
                  hasShowRequestApplicationControlDataResultType, 
                  null
               ),
               createBoMethodAdapter((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestControlArea")) : showRequestControlAreaClass, 19, new int[] {c_ShowRequestApplicationControlData}, null, null), null
            );
         final IParameterMetadata setShowRequestApplicationControlDataValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestApplicationControlData", "com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestApplicationControlData", null);
         methodMetadatas[8] = 
            factory.createMethodMetadata(
               "setShowRequestApplicationControlData",
               new IParameterMetadata[] {
                  setShowRequestApplicationControlDataValue
               },
               null,
               createBoMethodAdapter((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestControlArea")) : showRequestControlAreaClass, 20, new int[] {c_ShowRequestApplicationControlData, 0}, null, (showRequestApplicationControlDataClass == null) ? (showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass), null
            );
         // String members are described by the Java type java.lang.String with the type name
         // "string". Their getter adapters use code 18 and pass the m_ slot followed by the shared
         // code 7.
         final IPrimalObjectMetadata getSuppressDefaultLanguageBehaviorResultType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         methodMetadatas[9] = 
            factory.createMethodMetadata(
               "getSuppressDefaultLanguageBehavior",
               new IParameterMetadata[0],
               factory.createParameterMetadata(
                  IParameterMetadata.SCOPE_OUT, 
                  "suppressDefaultLanguageBehavior", 
                  getSuppressDefaultLanguageBehaviorResultType, 
                  null
               ),
               createBoMethodAdapter((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestControlArea")) : showRequestControlAreaClass, 18, new int[] {m_suppressDefaultLanguageBehavior, 7}, null, null), null
            );
         final IPrimalObjectMetadata hasSuppressDefaultLanguageBehaviorResultType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         // The has adapters for string members pass the m_ slot, while the object-member has
         // adapters pass the c_ index. For these members both values equal the slot.
         methodMetadatas[10] = 
            factory.createMethodMetadata(
               "hasSuppressDefaultLanguageBehavior",
               new IParameterMetadata[0],
               factory.createParameterMetadata(
                  IParameterMetadata.SCOPE_OUT, 
                  "hasSuppressDefaultLanguageBehavior", 
                  hasSuppressDefaultLanguageBehaviorResultType, 
                  null
               ),
               createBoMethodAdapter((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestControlArea")) : showRequestControlAreaClass, 19, new int[] {m_suppressDefaultLanguageBehavior}, null, null), null
            );
         // The input type is created inline rather than reused, but it describes the same
         // java.lang.String / "string" type.
         final IParameterMetadata setSuppressDefaultLanguageBehaviorValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "suppressDefaultLanguageBehavior", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
         // String setters use adapter code 22 and, unlike the object setters, also pass the
         // parameter name.
         methodMetadatas[11] = 
            factory.createMethodMetadata(
               "setSuppressDefaultLanguageBehavior",
               new IParameterMetadata[] {
                  setSuppressDefaultLanguageBehaviorValue
               },
               null,
               createBoMethodAdapter((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestControlArea")) : showRequestControlAreaClass, 22, new int[] {m_suppressDefaultLanguageBehavior, 7}, new String[] {"suppressDefaultLanguageBehavior"}, null), null
            );
         final IPrimalObjectMetadata getCreateRefResultType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // createRef repeats the three string-member entries above, on slot m_createRef.
         methodMetadatas[12] = 
            factory.createMethodMetadata(
               "getCreateRef",
               new IParameterMetadata[0],
               factory.createParameterMetadata(
                  IParameterMetadata.SCOPE_OUT, 
                  "createRef", 
                  getCreateRefResultType, 
                  null
               ),
               createBoMethodAdapter((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestControlArea")) : showRequestControlAreaClass, 18, new int[] {m_createRef, 7}, null, null), null
            );
         final IPrimalObjectMetadata hasCreateRefResultType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         methodMetadatas[13] = 
            factory.createMethodMetadata(
               "hasCreateRef",
               new IParameterMetadata[0],
               factory.createParameterMetadata(
                  IParameterMetadata.SCOPE_OUT, 
                  "hasCreateRef", 
                  hasCreateRefResultType, 
                  null
               ),
               createBoMethodAdapter((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestControlArea")) : showRequestControlAreaClass, 19, new int[] {m_createRef}, null, null), null
            );
         final IParameterMetadata setCreateRefValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "createRef", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
         methodMetadatas[14] = 
            factory.createMethodMetadata(
               "setCreateRef",
               new IParameterMetadata[] {
                  setCreateRefValue
               },
               null,
               createBoMethodAdapter((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestControlArea")) : showRequestControlAreaClass, 22, new int[] {m_createRef, 7}, new String[] {"createRef"}, null), null
            );
         // The size result is declared as int with type name "ui2". The description string travels
         // with it, and every index parameter below is typed the same way.
         final IPrimalObjectMetadata sizeLanguageResultType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
         methodMetadatas[15] = 
            factory.createMethodMetadata(
               "sizeLanguage",
               new IParameterMetadata[0],
               factory.createParameterMetadata(
                  IParameterMetadata.SCOPE_OUT, 
                  "size", 
                  sizeLanguageResultType, 
                  null
               ),
               createBoMethodAdapter((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestControlArea")) : showRequestControlAreaClass, 15, new int[] {v_language}, null, null), null
            );
         // The index parameter i of getLanguageAt, setLanguageAt, insertLanguageAt and
         // removeLanguageAt is described the same way each time, with "Array index" as its note.
         final IParameterMetadata getLanguageAtIndex = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"});
         final IPrimalObjectMetadata getLanguageAtResultType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // The getLanguageAt adapter passes only the vector index and code 7, mirroring the
         // getter, which does not use m_language.
         methodMetadatas[16] = 
            factory.createMethodMetadata(
               "getLanguageAt",
               new IParameterMetadata[] {
                  getLanguageAtIndex
               },
               factory.createParameterMetadata(
                  IParameterMetadata.SCOPE_OUT, 
                  "language", 
                  getLanguageAtResultType, 
                  null
               ),
               createBoMethodAdapter((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestControlArea")) : showRequestControlAreaClass, 2, new int[] {v_language, 7}, null, null), null
            );
         // The add, set-at and insert-at adapters pass {m_language, v_language, 7} plus the
         // parameter name "language". They differ only in their operation codes 5, 8 and 11.
         final IParameterMetadata addLanguageValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
         methodMetadatas[17] = 
            factory.createMethodMetadata(
               "addLanguage",
               new IParameterMetadata[] {
                  addLanguageValue
               },
               null,
               createBoMethodAdapter((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestControlArea")) : showRequestControlAreaClass, 5, new int[] {m_language, v_language, 7}, new String[] {"language"}, null), null
            );
         final IParameterMetadata setLanguageAtValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
         final IParameterMetadata setLanguageAtIndex = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"});
         // Parameters are listed value first, index second, matching the Java signature
         // setLanguageAt(String, int).
         methodMetadatas[18] = 
            factory.createMethodMetadata(
               "setLanguageAt",
               new IParameterMetadata[] {
                  setLanguageAtValue,
                  setLanguageAtIndex
               },
               null,
               createBoMethodAdapter((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestControlArea")) : showRequestControlAreaClass, 8, new int[] {m_language, v_language, 7}, new String[] {"language"}, null), null
            );
         final IParameterMetadata insertLanguageAtValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
         final IParameterMetadata insertLanguageAtIndex = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"});
         methodMetadatas[19] = 
            factory.createMethodMetadata(
               "insertLanguageAt",
               new IParameterMetadata[] {
                  insertLanguageAtValue,
                  insertLanguageAtIndex
               },
               null,
               createBoMethodAdapter((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestControlArea")) : showRequestControlAreaClass, 11, new int[] {m_language, v_language, 7}, new String[] {"language"}, null), null
            );
         // removeAllLanguage takes no parameters and returns nothing. Its adapter passes the slot
         // and vector index with code 12.
         methodMetadatas[20] = 
            factory.createMethodMetadata(
               "removeAllLanguage",
               new IParameterMetadata[0],
               null,
               createBoMethodAdapter((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestControlArea")) : showRequestControlAreaClass, 12, new int[] {m_language, v_language}, null, null), null
            );
         final IParameterMetadata removeLanguageAtIndex = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"});
         // removeLanguageAt's adapter uses code 13 and records "v_language" as its name array,
         // matching the literal that the method passes to the base class.
         methodMetadatas[21] = 
            factory.createMethodMetadata(
               "removeLanguageAt",
               new IParameterMetadata[] {
                  removeLanguageAtIndex
               },
               null,
               createBoMethodAdapter((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestControlArea")) : showRequestControlAreaClass, 13, new int[] {m_language, v_language}, new String[] {"v_language"}, null), null
            );
         // Each object member entry gives the member's name, its class name, the pair 0, 1, and an
         // accessor. The accessor repeats the pair and then takes the member slot, the vector
         // index (-1 here) and false.
         memberMetadatas[m_SelectionType] = 
            factory.createMemberMetadata(
               "SelectionType", 
               "com.garrarix.basis.servicetask.v1_0.ServiceTask.SelectionType", 
               0,
               1,
               createBoMemberAccessor((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestControlArea")) : showRequestControlAreaClass, "com.garrarix.basis.servicetask.v1_0.ServiceTask.SelectionType", 0, 1, 0, -1, false),
               null,
               false
            );
         // The accessor's slot argument is 1, matching m_FilterType.
         memberMetadatas[m_FilterType] = 
            factory.createMemberMetadata(
               "FilterType", 
               "com.garrarix.basis.servicetask.v1_0.ServiceTask.FilterType", 
               0,
               1,
               createBoMemberAccessor((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestControlArea")) : showRequestControlAreaClass, "com.garrarix.basis.servicetask.v1_0.ServiceTask.FilterType", 0, 1, 1, -1, false),
               null,
               false
            );
         // The accessor's slot argument is 2, matching m_ShowRequestApplicationControlData.
         memberMetadatas[m_ShowRequestApplicationControlData] = 
            factory.createMemberMetadata(
               "ShowRequestApplicationControlData", 
               "com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestApplicationControlData", 
               0,
               1,
               createBoMemberAccessor((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestControlArea")) : showRequestControlAreaClass, "com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestApplicationControlData", 0, 1, 2, -1, false),
               null,
               false
            );
         // String members use the primal variants of the metadata and accessor factories. The
         // accessor receives the type object, code 7, the pair 0, 1, slot 3, vector index -1 and
         // the member's tag.
         final IPrimalObjectMetadata suppressDefaultLanguageBehaviorType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         memberMetadatas[m_suppressDefaultLanguageBehavior] = 
            factory.createPrimalMemberMetadata(
               "suppressDefaultLanguageBehavior", 
               suppressDefaultLanguageBehaviorType, 
               0,
               1,
               createPrimalMemberAccessor((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestControlArea")) : showRequestControlAreaClass, suppressDefaultLanguageBehaviorType, 7, 0, 1, 3, -1, TAG_suppressDefaultLanguageBehavior),
               null,
               false,
               false
            );
         final IPrimalObjectMetadata createRefType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // Same shape as the previous entry, for slot 4 and tag "createRef".
         memberMetadatas[m_createRef] = 
            factory.createPrimalMemberMetadata(
               "createRef", 
               createRefType, 
               0,
               1,
               createPrimalMemberAccessor((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestControlArea")) : showRequestControlAreaClass, createRefType, 7, 0, 1, 4, -1, TAG_createRef),
               null,
               false,
               false
            );
         final IPrimalObjectMetadata languageType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // The repeatable language member differs from the single members in two places: its pair
         // is 0, -1 instead of 0, 1, and its accessor gets vector index 0 instead of -1.
         memberMetadatas[m_language] = 
            factory.createPrimalMemberMetadata(
               "language", 
               languageType, 
               0,
               -1,
               createPrimalMemberAccessor((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestControlArea")) : showRequestControlAreaClass, languageType, 7, 0, -1, 5, 0, TAG_language),
               null,
               false,
               false
            );
         // Assembles the class name, simple name, method and member arrays into the cached
         // metadata object. The trailing null and false are passed through as given.
         s_metadata = 
            factory.createBusinessObjectMetadata(
               "com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestControlArea",
               "ShowRequestControlArea",
               methodMetadatas,
               memberMetadatas,
               null, 
               false
            );
      }
      // Later calls skip the build and return this same object.
      return s_metadata;
   }

   /**
    * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError. This lets
    * the method be called inside expressions and the static block, where a checked exception
    * cannot be thrown.
    */
   private static Class loadClass(String p_className) {
      try {
         return Class.forName(p_className);
      } catch (ClassNotFoundException e) {
         // The original exception's message is kept. Because NoClassDefFoundError is an Error, it
         // propagates unchanged out of a static initializer instead of being wrapped.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
