/*
 * Represents a ControlArea element that holds three optional child business objects (selection,
 * filter and application control data), two optional string members and a repeated list of
 * language strings. Every value is stored in slots of the BusinessObject base class, addressed by
 * fixed integer indexes. The static initializer resolves and initializes the three child classes
 * and registers this class under its names. It also builds the tag-to-index map and class table
 * that each constructor call hands to the base class. Typed accessors turn into base-class calls
 * by index, with strings wrapped in PrimalVal, and retrieveMetadata lazily builds and caches a
 * reflective description of 22 methods and 6 members.
 */
package com.garrarix.basis.wagegroup.v1_0.WageGroup;

import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Declares no instance fields of its own: all per-object state lives in the base class, and this
 * subclass adds only static lookup tables and typed wrappers that cast or wrap values around
 * index-based base calls.
 */
public class ShowRequestControlArea extends com.garrarix.b3.boi1.BusinessObject {
   /**
    * Registered as the first of three names in the static block. The constructor passes the
    * literal "ControlArea" instead of this constant, so the two must be kept equal by hand.
    */
   public static final String _TAG_NAME = "ControlArea";

   /**
    * Tag strings are the keys of s_elementsByTagName. The key here is "Selection", not the class
    * name SelectionType, so parsing code that looks up by tag must use this value.
    */
   private static final String TAG_SelectionType                             = "Selection";   
   private static final String TAG_FilterType                                = "Filter";   
   /**
    * The incoming tag "ApplicationControlData" is mapped to the ShowRequestApplicationControlData
    * class through the tag map and class table.
    */
   private static final String TAG_ShowRequestApplicationControlData         = "ApplicationControlData";   
   /**
    * These three tags name string-valued members, which have no class table entry. Their setters
    * and the language list methods also pass the tag to the base class together with the wrapped
    * value.
    */
   private static final String TAG_suppressDefaultLanguageBehavior           = "suppressDefaultLanguageBehavior";   
   private static final String TAG_createRef                                 = "createRef";   
   private static final String TAG_language                                  = "language";   
   /**
    * Member index of each element, from 0 to 5, used by the getters, setters, has-methods,
    * accessors and tag map.
    */
   private static final int m_SelectionType                                  = 0;
   
   /**
    * The c_ indexes address s_classElements, which has length 3, and form the first slot of the
    * tag-map entry for each object element. For the three object elements they equal the matching
    * m_ index.
    */
   private static final int c_SelectionType                                  = 0;
   
   private static final int m_FilterType                                     = 1;
   
   private static final int c_FilterType                                     = 1;
   
   private static final int m_ShowRequestApplicationControlData              = 2;
   
   private static final int c_ShowRequestApplicationControlData              = 2;
   
   /**
    * String members get only a member index and no c_ index, because they are stored as PrimalVal
    * wrappers rather than as instances of a registered element class.
    */
   private static final int m_suppressDefaultLanguageBehavior                = 3;
   private static final int m_createRef                                      = 4;
   /**
    * The repeated language element is addressed two ways: by member index 5, as every member is,
    * and by vector index 0 among repeated members. List operations pass both.
    */
   private static final int m_language                                       = 5;
   /**
    * Zero because language is the only repeated member; s_vectorCount of 1 makes 0 the only valid
    * vector index.
    */
   private static final int v_language                                       = 0;
   /**
    * Member count (6) and vector count (1), passed to the constructor.
    */
   private static final int s_memberCount                                    = 6;
   private static final int s_vectorCount                                    = 1;
   /**
    * Maps each of the six tags to an int[3]. Object elements use {c_, -1, m_}, the two string
    * members use {m_, -1, -1}, and language uses {m_language, v_language, -1}, so the slot
    * meanings differ by kind. It is a raw Dictionary, so keys and values are untyped.
    */
   private static final Dictionary s_elementsByTagName;
   /**
    * Holds the three child element classes in c_ order and is passed with the tag map to the base
    * constructor of every instance.
    */
   private static final Class s_classElements[];
   /**
    * Stays null until the first retrieveMetadata call, which builds the metadata once and keeps it
    * here. It is not final because it is filled lazily.
    */
   private static IBusinessObjectMetadata s_metadata;
   /**
    * Each Class cache starts null and is filled on first use by the repeated "x == null ? (x =
    * classForName(...)) : x" expression, so each name is looked up through classForName at most
    * once per field.
    */
   static Class selectionTypeClass;
   static Class filterTypeClass;
   static Class showRequestApplicationControlDataClass;
   /**
    * Caches this class's own Class object, looked up by its fully qualified name. It is passed to
    * putBusinessObjectInfo and to every method adapter and member accessor built in
    * retrieveMetadata.
    */
   static Class showRequestControlAreaClass;
   

   public ShowRequestControlArea() {
      // s_memberCount and s_vectorCount are the member count and vector count, and false is
      // forwarded to the base class unchanged. The element tables must already be filled by the
      // static block, which always runs before any constructor.
      super("ControlArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
      
   }
   

            /**
             * Reads slot m_SelectionType (0) from the base class and casts the result. The
             * declared parameter type of setSelectionType keeps the cast valid for values stored
             * through this class.
             */
            public SelectionType getSelectionType() {
               SelectionType resultObject;

      resultObject = (SelectionType)getMemberElement(m_SelectionType);
      return resultObject;
   }
                /**
                 * Delegates entirely to the base hasMethod with member index 0. Callers can use it
                 * to test for the optional child before calling getSelectionType.
                 */
                public boolean hasSelectionType() {
               return hasMethod(m_SelectionType);

   }
            /**
             * Stores the child object directly in slot 0. Unlike the string setters, it does no
             * wrapping and passes no tag name.
             */
            public void setSelectionType(SelectionType selectionType) {
               setMemberBusinessElement(m_SelectionType, selectionType);

   }
            /**
             * Same getter pattern as getSelectionType, applied to member slot 1 and cast to
             * FilterType.
             */
            public FilterType getFilterType() {
               FilterType resultObject;

      resultObject = (FilterType)getMemberElement(m_FilterType);
      return resultObject;
   }
                /**
                 * Presence test for slot 1, answered by the base hasMethod.
                 */
                public boolean hasFilterType() {
               return hasMethod(m_FilterType);

   }
            /**
             * Stores the FilterType instance directly in slot 1, without wrapping or a tag name.
             */
            public void setFilterType(FilterType filterType) {
               setMemberBusinessElement(m_FilterType, filterType);

   }
            /**
             * Reads slot 2, which is filled from the "ApplicationControlData" tag, and casts it to
             * ShowRequestApplicationControlData.
             */
            public ShowRequestApplicationControlData getShowRequestApplicationControlData() {
               ShowRequestApplicationControlData resultObject;

      resultObject = (ShowRequestApplicationControlData)getMemberElement(m_ShowRequestApplicationControlData);
      return resultObject;
   }
                /**
                 * Presence test for slot 2, answered by the base hasMethod.
                 */
                public boolean hasShowRequestApplicationControlData() {
               return hasMethod(m_ShowRequestApplicationControlData);

   }
            /**
             * Stores the application control data object directly in slot 2.
             */
            public void setShowRequestApplicationControlData(ShowRequestApplicationControlData showRequestApplicationControlData) {
               setMemberBusinessElement(m_ShowRequestApplicationControlData, showRequestApplicationControlData);

   }
            /**
             * Fetches the PrimalVal wrapper for slot 3, passing the number 7 that every string
             * member read in this class passes, and unwraps it with getString. This method adds no
             * default of its own; the result is whatever the base call and getString produce.
             */
            public String getSuppressDefaultLanguageBehavior() {
                     com.garrarix.b3.boi1.BusinessObject.PrimalVal primalObject = getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7);
   
        return primalObject.getString();

   }
                /**
                 * Presence test for the string member at slot 3.
                 */
                public boolean hasSuppressDefaultLanguageBehavior() {
               return hasMethod(m_suppressDefaultLanguageBehavior);

   }
            /**
             * Wraps the string with PrimalVal.getInstance and stores it in slot 3 together with
             * its tag. The tag is the same string used as this member's key in
             * s_elementsByTagName.
             */
            public void setSuppressDefaultLanguageBehavior(String suppressDefaultLanguageBehaviorParam) {
         
        com.garrarix.b3.boi1.BusinessObject.PrimalVal primalObject = PrimalVal.getInstance(suppressDefaultLanguageBehaviorParam);
        setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior, primalObject, TAG_suppressDefaultLanguageBehavior);
   }
            /**
             * Same primal read as getSuppressDefaultLanguageBehavior, applied to member slot 4
             * with the same number 7.
             */
            public String getCreateRef() {
                     com.garrarix.b3.boi1.BusinessObject.PrimalVal primalObject = getMemberElementPrimal(m_createRef, 7);
   
        return primalObject.getString();

   }
                /**
                 * Presence test for the string member at slot 4.
                 */
                public boolean hasCreateRef() {
               return hasMethod(m_createRef);

   }
            /**
             * Wraps the value and stores it in slot 4 under the tag "createRef", the same key the
             * tag map uses for this member.
             */
            public void setCreateRef(String createRefParam) {
         
        com.garrarix.b3.boi1.BusinessObject.PrimalVal primalObject = PrimalVal.getInstance(createRefParam);
        setMemberBusinessElementPrimal(m_createRef, primalObject, TAG_createRef);
   }
   /**
    * Counts by vector index v_language (0), not by member index 5, because the base class keeps
    * repeated values in a separate vector table.
    */
   public int sizeLanguage() {
      return sizeVectorElements(v_language);
   }
   /**
    * Reads a position in the language vector, as counted by sizeLanguage, using the same number 7
    * as the other string reads. Its declared IndexOutOfBoundsException covers an index outside
    * that vector.
    */
   public String getLanguageAt(int index) throws java.lang.IndexOutOfBoundsException {
      com.garrarix.b3.boi1.BusinessObject.PrimalVal primalObject = vectorElementsAtPrimal(v_language, index, 7);
      return primalObject.getString();
   }
   /**
    * The only language writer that takes no position. It passes member index 5, the tag "language"
    * and vector index 0 so the base class can find both the member and its vector.
    */
   public void addLanguage(String languageParam) {
      com.garrarix.b3.boi1.BusinessObject.PrimalVal primalObject = PrimalVal.getInstance(languageParam);
      addMemberBusinessElementPrimal(m_language, primalObject, TAG_language, v_language);
   }
   /**
    * Takes the value first and the position second. The metadata for setLanguageAt lists its two
    * parameters in that same order.
    */
   public void setLanguageAt(String languageParam, int index) throws java.lang.IndexOutOfBoundsException {
      com.garrarix.b3.boi1.BusinessObject.PrimalVal primalObject = PrimalVal.getInstance(languageParam);
      setMemberBusinessElementAtPrimal(m_language, primalObject, TAG_language, v_language, index);
   }
   /**
    * Uses the same arguments as setLanguageAt, but calls the base insert operation at the given
    * position instead of replacing the value there.
    */
   public void insertLanguageAt(String languageParam, int index) throws java.lang.IndexOutOfBoundsException {
      com.garrarix.b3.boi1.BusinessObject.PrimalVal primalObject = PrimalVal.getInstance(languageParam);
      insertMemberBusinessElementAtPrimal(m_language, primalObject, TAG_language, v_language, index);
   }
   /**
    * Clears the language vector through both its member index and its vector index. No tag is
    * needed because nothing is stored.
    */
   public void removeAllLanguage() {
      removeAllMemberBusinessElement(m_language, v_language);
   }
   /**
    * The extra string argument is the literal name of the vector-index constant, passed through
    * unchanged. The removeLanguageAt adapter in retrieveMetadata carries the same name.
    */
   public void removeLanguageAt(int index) throws java.lang.IndexOutOfBoundsException {
            removeMemberBusinessElementAt(m_language, v_language, index, "v_language");
   }
   /**
    * The body is empty. Because invoking a static method makes the JVM initialize the class if it
    * has not yet done so, calling it runs the static block. The static block here calls this
    * method on the three child classes for that reason.
    */
   public static void initializeClass() {

   }

   /**
    * On the first call, builds one method adapter for each public accessor, describes its
    * parameters and return value through the factory, and records them in declaration order. It
    * then builds one accessor and metadata entry per member and combines them. Later calls skip
    * the block and return the cached object.
    */
   public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
      if (s_metadata == null) {
         // Sizes the arrays to the methods described. Three object members times get, has and set
         // gives 9, two string members times three gives 6, and seven language list operations
         // make 22 in all. The six members match s_memberCount.
         com.garrarix.b3.boi1.metadata.IMethodMetadata methods[] = new com.garrarix.b3.boi1.metadata.IMethodMetadata[22];
         com.garrarix.b3.boi1.metadata.IMemberMetadata members[] = new com.garrarix.b3.boi1.metadata.IMemberMetadata[6];
         // The base class supplies this factory, which creates every parameter, method, member and
         // object metadata entry below.
         com.garrarix.b3.boi1.metadata.IMetadataFactory boiFactory = getMetadataFactory();
         // This shared zero-length array is used for both getSelectionType and removeAllLanguage.
         // The per-method arrays declared as null are each assigned before they are used.
         com.garrarix.b3.boi1.metadata.IParameterMetadata parameters[] = null;
         com.garrarix.b3.boi1.metadata.IParameterMetadata hasSelectionTypeParameters[] = null;
         com.garrarix.b3.boi1.metadata.IParameterMetadata setSelectionTypeParameters[] = null;
         com.garrarix.b3.boi1.metadata.IParameterMetadata getFilterTypeParameters[] = null;
         com.garrarix.b3.boi1.metadata.IParameterMetadata hasFilterTypeParameters[] = null;
         com.garrarix.b3.boi1.metadata.IParameterMetadata setFilterTypeParameters[] = null;
         com.garrarix.b3.boi1.metadata.IParameterMetadata getShowRequestApplicationControlDataParameters[] = null;
         com.garrarix.b3.boi1.metadata.IParameterMetadata hasShowRequestApplicationControlDataParameters[] = null;
         // Each adapter takes the target class, a number, an int array, an optional name array and
         // an optional element class. The number 16 appears for the getter of each of the three
         // object members, whose int array is {member index, 0}. The element class is given only
         // for object getters and setters.
         com.garrarix.b3.boi1.metadata.IMethodAdapter methodAdapter = 
             createBoMethodAdapter(
               
             showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowRequestControlArea")) : showRequestControlAreaClass,
             16,
             new int[] {0,0},
                        null, selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.SelectionType")) : selectionTypeClass
             );

         // A getter takes no parameters. Its return is described as SCOPE_OUT by the fully
         // qualified child class name.
         parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
         com.garrarix.b3.boi1.metadata.IParameterMetadata getSelectionTypeReturn = boiFactory.createParameterMetadata(
                                      com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                                      "SelectionType",
                                      "com.garrarix.basis.wagegroup.v1_0.WageGroup.SelectionType",
                                      null);
         // Pairs the adapter built just before with this method, so the order adapter, then
         // parameters, then createMethodMetadata must hold. Reassigning methodAdapter earlier
         // would attach the wrong adapter.
         methods[0] = boiFactory.createMethodMetadata("getSelectionType", parameters, getSelectionTypeReturn, methodAdapter, null);
         // Has-method adapters use the number 19 and a one-element array holding only the member
         // index, here 0, with no names and no element class.
         methodAdapter = 
             createBoMethodAdapter(
               
             showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowRequestControlArea")) : showRequestControlAreaClass,
             19,
             new int[] {0},
                        null, null
             );

         hasSelectionTypeParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
         // The boolean result is described as a primal type whose Java and schema names are both
         // "boolean".
         com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata hasSelectionTypeType = 
            boiFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         com.garrarix.b3.boi1.metadata.IParameterMetadata hasSelectionTypeReturn = boiFactory.createParameterMetadata(
                                      com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                                      "hasSelectionType",
                                      hasSelectionTypeType,
                                      null);
         methods[1] = boiFactory.createMethodMetadata("hasSelectionType", hasSelectionTypeParameters, hasSelectionTypeReturn, methodAdapter, null);
         // Setter adapters for object members use 20 with {member index, 0} and carry the child
         // class, mirroring the getter adapter.
         methodAdapter = 
             createBoMethodAdapter(
               
             showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowRequestControlArea")) : showRequestControlAreaClass,
             20,
             new int[] {0,0},
                        null, selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.SelectionType")) : selectionTypeClass
             );

         // One SCOPE_IN parameter typed by class name, and a null return in createMethodMetadata,
         // since the setter returns nothing.
         setSelectionTypeParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
         setSelectionTypeParameters[0] = boiFactory.createParameterMetadata(
                                      com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                      "SelectionType",
                                      "com.garrarix.basis.wagegroup.v1_0.WageGroup.SelectionType",
                                      null);
         methods[2] = boiFactory.createMethodMetadata("setSelectionType", setSelectionTypeParameters, null, methodAdapter, null);
         // Same getter adapter shape for FilterType, with member index 1 in the int array.
         methodAdapter = 
             createBoMethodAdapter(
               
             showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowRequestControlArea")) : showRequestControlAreaClass,
             16,
             new int[] {1,0},
                        null, filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.FilterType")) : filterTypeClass
             );

         getFilterTypeParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
         com.garrarix.b3.boi1.metadata.IParameterMetadata getFilterTypeReturn = boiFactory.createParameterMetadata(
                                      com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                                      "FilterType",
                                      "com.garrarix.basis.wagegroup.v1_0.WageGroup.FilterType",
                                      null);
         methods[3] = boiFactory.createMethodMetadata("getFilterType", getFilterTypeParameters, getFilterTypeReturn, methodAdapter, null);
         // Has-adapter for member 1.
         methodAdapter = 
             createBoMethodAdapter(
               
             showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowRequestControlArea")) : showRequestControlAreaClass,
             19,
             new int[] {1},
                        null, null
             );

         hasFilterTypeParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
         com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata hasFilterTypeType = 
            boiFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         com.garrarix.b3.boi1.metadata.IParameterMetadata hasFilterTypeReturn = boiFactory.createParameterMetadata(
                                      com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                                      "hasFilterType",
                                      hasFilterTypeType,
                                      null);
         methods[4] = boiFactory.createMethodMetadata("hasFilterType", hasFilterTypeParameters, hasFilterTypeReturn, methodAdapter, null);
         // Setter adapter for FilterType, member index 1.
         methodAdapter = 
             createBoMethodAdapter(
               
             showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowRequestControlArea")) : showRequestControlAreaClass,
             20,
             new int[] {1,0},
                        null, filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.FilterType")) : filterTypeClass
             );

         setFilterTypeParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
         setFilterTypeParameters[0] = boiFactory.createParameterMetadata(
                                      com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                      "FilterType",
                                      "com.garrarix.basis.wagegroup.v1_0.WageGroup.FilterType",
                                      null);
         methods[5] = boiFactory.createMethodMetadata("setFilterType", setFilterTypeParameters, null, methodAdapter, null);
         // Getter adapter for the application control data member, index 2, carrying its child
         // class.
         methodAdapter = 
             createBoMethodAdapter(
               
             showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowRequestControlArea")) : showRequestControlAreaClass,
             16,
             new int[] {2,0},
                        null, showRequestApplicationControlDataClass == null ? (showRequestApplicationControlDataClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass
             );

         getShowRequestApplicationControlDataParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
         com.garrarix.b3.boi1.metadata.IParameterMetadata getShowRequestApplicationControlDataReturn = boiFactory.createParameterMetadata(
                                      com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                                      "ShowRequestApplicationControlData",
                                      "com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowRequestApplicationControlData",
                                      null);
         methods[6] = boiFactory.createMethodMetadata("getShowRequestApplicationControlData", getShowRequestApplicationControlDataParameters, getShowRequestApplicationControlDataReturn, methodAdapter, null);
         // Has-adapter for member 2.
         methodAdapter = 
             createBoMethodAdapter(
               
             showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowRequestControlArea")) : showRequestControlAreaClass,
             19,
             new int[] {2},
                        null, null
             );

         hasShowRequestApplicationControlDataParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
         com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata hasShowRequestApplicationControlDataType = 
            boiFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         com.garrarix.b3.boi1.metadata.IParameterMetadata hasShowRequestApplicationControlDataReturn = boiFactory.createParameterMetadata(
                                      com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                                      "hasShowRequestApplicationControlData",
                                      hasShowRequestApplicationControlDataType,
                                      null);
         methods[7] = boiFactory.createMethodMetadata("hasShowRequestApplicationControlData", hasShowRequestApplicationControlDataParameters, hasShowRequestApplicationControlDataReturn, methodAdapter, null);
         // Setter adapter for member 2.
         methodAdapter = 
             createBoMethodAdapter(
               
             showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowRequestControlArea")) : showRequestControlAreaClass,
             20,
             new int[] {2,0},
                        null, showRequestApplicationControlDataClass == null ? (showRequestApplicationControlDataClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass
             );

         // Unlike the earlier methods, this parameter array is declared where it is first used;
         // every later method follows that style.
         com.garrarix.b3.boi1.metadata.IParameterMetadata[] setShowRequestApplicationControlDataParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
         setShowRequestApplicationControlDataParameters[0] = boiFactory.createParameterMetadata(
                                      com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                      "ShowRequestApplicationControlData",
                                      "com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowRequestApplicationControlData",
                                      null);
         methods[8] = boiFactory.createMethodMetadata("setShowRequestApplicationControlData", setShowRequestApplicationControlDataParameters, null, methodAdapter, null);
         // String getters use the number 18 with {member index, 7}. The 7 is the same number the
         // getter passes to getMemberElementPrimal. No element class is given because the value is
         // a string.
         methodAdapter = 
             createBoMethodAdapter(
               
             showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowRequestControlArea")) : showRequestControlAreaClass,
             18,
             new int[] {3,7},
                        null, null
             );

         com.garrarix.b3.boi1.metadata.IParameterMetadata[] getSuppressDefaultLanguageBehaviorParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
         com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata getSuppressDefaultLanguageBehaviorType = 
            boiFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         com.garrarix.b3.boi1.metadata.IParameterMetadata getSuppressDefaultLanguageBehaviorReturn = boiFactory.createParameterMetadata(
                                      com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                                      "suppressDefaultLanguageBehavior",
                                      getSuppressDefaultLanguageBehaviorType,
                                      null);
         methods[9] = boiFactory.createMethodMetadata("getSuppressDefaultLanguageBehavior", getSuppressDefaultLanguageBehaviorParameters, getSuppressDefaultLanguageBehaviorReturn, methodAdapter, null);
         // Has-adapter for member 3.
         methodAdapter = 
             createBoMethodAdapter(
               
             showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowRequestControlArea")) : showRequestControlAreaClass,
             19,
             new int[] {3},
                        null, null
             );

         com.garrarix.b3.boi1.metadata.IParameterMetadata[] hasSuppressDefaultLanguageBehaviorParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
         com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata hasSuppressDefaultLanguageBehaviorType = 
            boiFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         com.garrarix.b3.boi1.metadata.IParameterMetadata hasSuppressDefaultLanguageBehaviorReturn = boiFactory.createParameterMetadata(
                                      com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                                      "hasSuppressDefaultLanguageBehavior",
                                      hasSuppressDefaultLanguageBehaviorType,
                                      null);
         methods[10] = boiFactory.createMethodMetadata("hasSuppressDefaultLanguageBehavior", hasSuppressDefaultLanguageBehaviorParameters, hasSuppressDefaultLanguageBehaviorReturn, methodAdapter, null);
         // String setters use 22 with {3, 7} and a name array holding the member's tag. That is
         // the same string setSuppressDefaultLanguageBehavior passes to the base class.
         methodAdapter = 
             createBoMethodAdapter(
               
             showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowRequestControlArea")) : showRequestControlAreaClass,
             22,
             new int[] {3,7},
                        new String[] {"suppressDefaultLanguageBehavior"}, null
             );

         com.garrarix.b3.boi1.metadata.IParameterMetadata[] setSuppressDefaultLanguageBehaviorParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
         // A separate primal type object is created for the setter parameter rather than reusing
         // the getter's.
         com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata setSuppressDefaultLanguageBehaviorType = 
            boiFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         setSuppressDefaultLanguageBehaviorParameters[0] = boiFactory.createParameterMetadata(
                                      com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                      "suppressDefaultLanguageBehavior",
                                      setSuppressDefaultLanguageBehaviorType,
                                      null);
         methods[11] = boiFactory.createMethodMetadata("setSuppressDefaultLanguageBehavior", setSuppressDefaultLanguageBehaviorParameters, null, methodAdapter, null);
         // Getter adapter for createRef: member index 4 with the same 7.
         methodAdapter = 
             createBoMethodAdapter(
               
             showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowRequestControlArea")) : showRequestControlAreaClass,
             18,
             new int[] {4,7},
                        null, null
             );

         com.garrarix.b3.boi1.metadata.IParameterMetadata[] getCreateRefParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
         com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata getCreateRefType = 
            boiFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         com.garrarix.b3.boi1.metadata.IParameterMetadata getCreateRefReturn = boiFactory.createParameterMetadata(
                                      com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                                      "createRef",
                                      getCreateRefType,
                                      null);
         methods[12] = boiFactory.createMethodMetadata("getCreateRef", getCreateRefParameters, getCreateRefReturn, methodAdapter, null);
         // Has-adapter for member 4.
         methodAdapter = 
             createBoMethodAdapter(
               
             showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowRequestControlArea")) : showRequestControlAreaClass,
             19,
             new int[] {4},
                        null, null
             );

         com.garrarix.b3.boi1.metadata.IParameterMetadata[] hasCreateRefParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
         com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata hasCreateRefType = 
            boiFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         com.garrarix.b3.boi1.metadata.IParameterMetadata hasCreateRefReturn = boiFactory.createParameterMetadata(
                                      com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                                      "hasCreateRef",
                                      hasCreateRefType,
                                      null);
         methods[13] = boiFactory.createMethodMetadata("hasCreateRef", hasCreateRefParameters, hasCreateRefReturn, methodAdapter, null);
         // Setter adapter for createRef, carrying the tag "createRef".
         methodAdapter = 
             createBoMethodAdapter(
               
             showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowRequestControlArea")) : showRequestControlAreaClass,
             22,
             new int[] {4,7},
                        new String[] {"createRef"}, null
             );

         com.garrarix.b3.boi1.metadata.IParameterMetadata[] setCreateRefParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
         com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata setCreateRefType = 
            boiFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         setCreateRefParameters[0] = boiFactory.createParameterMetadata(
                                      com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                      "createRef",
                                      setCreateRefType,
                                      null);
         methods[14] = boiFactory.createMethodMetadata("setCreateRef", setCreateRefParameters, null, methodAdapter, null);
         // The size adapter uses 15 with {0}. Here the single number is v_language, a vector
         // index, whereas in the has-adapters the single number is a member index.
         methodAdapter = 
             createBoMethodAdapter(
               
             showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowRequestControlArea")) : showRequestControlAreaClass,
             15,
             new int[] {0},
                        null, null
             );

         com.garrarix.b3.boi1.metadata.IParameterMetadata[] sizeLanguageParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
         com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata sizeLanguageType = 
            boiFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
         com.garrarix.b3.boi1.metadata.IParameterMetadata sizeLanguageReturn = boiFactory.createParameterMetadata(
                                      com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                                      "size",
                                      sizeLanguageType,
                                      null);
         methods[15] = boiFactory.createMethodMetadata("sizeLanguage", sizeLanguageParameters, sizeLanguageReturn, methodAdapter, null);
         // Uses 2 with {0, 7}: the vector index and the 7, the same pair getLanguageAt passes to
         // vectorElementsAtPrimal.
         methodAdapter = 
             createBoMethodAdapter(
               
             showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowRequestControlArea")) : showRequestControlAreaClass,
             2,
             new int[] {0,7},
                        null, null
             );

         com.garrarix.b3.boi1.metadata.IParameterMetadata[] getLanguageAtParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
         com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata getLanguageAtIndexType = 
            boiFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
         // The metadata names the index parameter "i" with the description "Array index", although
         // the Java parameter is named index.
         getLanguageAtParameters[0] = boiFactory.createParameterMetadata(
                                      com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                      "i",
                                      getLanguageAtIndexType,
                                      new String[] {"Array index"});
         com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata getLanguageAtType = 
            boiFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         com.garrarix.b3.boi1.metadata.IParameterMetadata getLanguageAtReturn = boiFactory.createParameterMetadata(
                                      com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                                      "language",
                                      getLanguageAtType,
                                      null);
         methods[16] = boiFactory.createMethodMetadata("getLanguageAt", getLanguageAtParameters, getLanguageAtReturn, methodAdapter, null);
         // Uses 5 with {5, 0, 7}, the member index, vector index and 7, plus the name "language",
         // which equals TAG_language as addLanguage passes it.
         methodAdapter = 
             createBoMethodAdapter(
               
             showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowRequestControlArea")) : showRequestControlAreaClass,
             5,
             new int[] {5,0,7},
                        new String[] {"language"}, null
             );

         com.garrarix.b3.boi1.metadata.IParameterMetadata[] addLanguageParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
         com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata addLanguageType = 
            boiFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         addLanguageParameters[0] = boiFactory.createParameterMetadata(
                                      com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                      "language",
                                      addLanguageType,
                                      null);
         methods[17] = boiFactory.createMethodMetadata("addLanguage", addLanguageParameters, null, methodAdapter, null);
         // Uses 8 with the same int array and name as addLanguage. Parameter 0 is the value and
         // parameter 1 is the position, matching the Java signature.
         methodAdapter = 
             createBoMethodAdapter(
               
             showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowRequestControlArea")) : showRequestControlAreaClass,
             8,
             new int[] {5,0,7},
                        new String[] {"language"}, null
             );

         com.garrarix.b3.boi1.metadata.IParameterMetadata[] setLanguageAtParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
         com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata setLanguageAtType = 
            boiFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         setLanguageAtParameters[0] = boiFactory.createParameterMetadata(
                                      com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                      "language",
                                      setLanguageAtType,
                                      null);
         com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata setLanguageAtIndexType = 
            boiFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
         setLanguageAtParameters[1] = boiFactory.createParameterMetadata(
                                      com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                      "i",
                                      setLanguageAtIndexType,
                                      new String[] {"Array index"});
         methods[18] = boiFactory.createMethodMetadata("setLanguageAt", setLanguageAtParameters, null, methodAdapter, null);
         // Uses 11 and otherwise the same shape as setLanguageAt.
         methodAdapter = 
             createBoMethodAdapter(
               
             showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowRequestControlArea")) : showRequestControlAreaClass,
             11,
             new int[] {5,0,7},
                        new String[] {"language"}, null
             );

         com.garrarix.b3.boi1.metadata.IParameterMetadata[] insertLanguageAtParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
         com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata insertLanguageAtType = 
            boiFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         insertLanguageAtParameters[0] = boiFactory.createParameterMetadata(
                                      com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                      "language",
                                      insertLanguageAtType,
                                      null);
         com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata insertLanguageAtIndexType = 
            boiFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
         insertLanguageAtParameters[1] = boiFactory.createParameterMetadata(
                                      com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                      "i",
                                      insertLanguageAtIndexType,
                                      new String[] {"Array index"});
         methods[19] = boiFactory.createMethodMetadata("insertLanguageAt", insertLanguageAtParameters, null, methodAdapter, null);
         // Uses 12 with {5, 0} and no names, matching removeAllLanguage, which passes no tag.
         methodAdapter = 
             createBoMethodAdapter(
               
             showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowRequestControlArea")) : showRequestControlAreaClass,
             12,
             new int[] {5,0},
                        null, null
             );

         parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
         methods[20] = boiFactory.createMethodMetadata("removeAllLanguage", parameters, null, methodAdapter, null);
         // Uses 13 with {5, 0} and the name "v_language", the literal removeLanguageAt hands to
         // the base class.
         methodAdapter = 
             createBoMethodAdapter(
               
             showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowRequestControlArea")) : showRequestControlAreaClass,
             13,
             new int[] {5,0},
                        new String[] {"v_language"}, null
             );

         com.garrarix.b3.boi1.metadata.IParameterMetadata[] removeLanguageAtParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
         com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata removeLanguageAtIndexType = 
            boiFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
         removeLanguageAtParameters[0] = boiFactory.createParameterMetadata(
                                      com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                      "i",
                                      removeLanguageAtIndexType,
                                      new String[] {"Array index"});
         methods[21] = boiFactory.createMethodMetadata("removeLanguageAt", removeLanguageAtParameters, null, methodAdapter, null);
         // Object-member accessors take this class, the child type name, 0 and 1, the member
         // index, -1 and false. The -1 is the same no-vector marker the tag map uses.
         com.garrarix.b3.boi1.metadata.IMemberAccessor accessor = 
            createBoMemberAccessor(
               showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowRequestControlArea")) : showRequestControlAreaClass,
               "com.garrarix.basis.wagegroup.v1_0.WageGroup.SelectionType",
               0, 1,
                           0, -1, false);
         // The member metadata repeats the type name and the 0 and 1 pair, and links the accessor
         // built just before it.
         members[0] = boiFactory.createMemberMetadata(
               "SelectionType",
               "com.garrarix.basis.wagegroup.v1_0.WageGroup.SelectionType",
               0,
               1,
               accessor, null,
               false);
         // Accessor for FilterType at member index 1.
         accessor = 
            createBoMemberAccessor(
               showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowRequestControlArea")) : showRequestControlAreaClass,
               "com.garrarix.basis.wagegroup.v1_0.WageGroup.FilterType",
               0, 1,
                           1, -1, false);
         members[1] = boiFactory.createMemberMetadata(
               "FilterType",
               "com.garrarix.basis.wagegroup.v1_0.WageGroup.FilterType",
               0,
               1,
               accessor, null,
               false);
         // Accessor for the application control data member at index 2.
         accessor = 
            createBoMemberAccessor(
               showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowRequestControlArea")) : showRequestControlAreaClass,
               "com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowRequestApplicationControlData",
               0, 1,
                           2, -1, false);
         members[2] = boiFactory.createMemberMetadata(
               "ShowRequestApplicationControlData",
               "com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowRequestApplicationControlData",
               0,
               1,
               accessor, null,
               false);
         // The type object is built once and shared by the accessor and the member metadata for
         // slot 3.
         com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata suppressDefaultLanguageBehaviorType = 
            boiFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // Primal accessors also take the number 7, member index 3, -1 for no vector, and the tag
         // name.
         accessor = 
            createPrimalMemberAccessor(
               showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowRequestControlArea")) : showRequestControlAreaClass,
               suppressDefaultLanguageBehaviorType,
               7, 0, 1,
                           3, -1, "suppressDefaultLanguageBehavior");
         members[3] = boiFactory.createPrimalMemberMetadata(
               "suppressDefaultLanguageBehavior",
               suppressDefaultLanguageBehaviorType,
               0,
               1,
               accessor, null,
               false, false);
         // Shared string type for the createRef accessor and member entry.
         com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata createRefType = 
            boiFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // Accessor for createRef at member index 4, with no vector.
         accessor = 
            createPrimalMemberAccessor(
               showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowRequestControlArea")) : showRequestControlAreaClass,
               createRefType,
               7, 0, 1,
                           4, -1, "createRef");
         members[4] = boiFactory.createPrimalMemberMetadata(
               "createRef",
               createRefType,
               0,
               1,
               accessor, null,
               false, false);
         // Shared string type for the repeated language member.
         com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata languageType = 
            boiFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // The only member that passes -1 where the others pass 1 and vector index 0 where they
         // pass -1. This matches its tag-map entry {5, 0, -1}.
         accessor = 
            createPrimalMemberAccessor(
               showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowRequestControlArea")) : showRequestControlAreaClass,
               languageType,
               7, 0, -1,
                           5, 0, "language");
         // The member entry repeats the -1 upper value that distinguishes the repeated language
         // member.
         members[5] = boiFactory.createPrimalMemberMetadata(
               "language",
               languageType,
               0,
               -1,
               accessor, null,
               false, false);
         // Combines all 22 methods and 6 members under the class's qualified and simple names, and
         // stores the result so later calls return this same object.
         s_metadata = 
            boiFactory.createBusinessObjectMetadata(
                "com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowRequestControlArea",
                "ShowRequestControlArea",
                methods, members, null, false);
      }
      return s_metadata;
   }
   

   /**
    * Class.forName also initializes the named class. The checked ClassNotFoundException is
    * rethrown as the unchecked NoClassDefFoundError with the same message, so callers such as the
    * static block need no try. The original exception is not attached as a cause.
    */
   static Class classForName(String classname) {
      try {
         return Class.forName(classname);
      } catch(ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // element classes are initialized as they are registered
      Class[] elementClasses = new Class[3];
      // This local array holds the same three classes, in the same order, as s_classElements. It
      // exists only to be handed to putBusinessObjectInfo.
      elementClasses[0] = selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.SelectionType")) : selectionTypeClass;
      SelectionType.initializeClass();
      elementClasses[1] = filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.FilterType")) : filterTypeClass;
      FilterType.initializeClass();
      elementClasses[2] = showRequestApplicationControlDataClass == null ? (showRequestApplicationControlDataClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass;
      ShowRequestApplicationControlData.initializeClass();
      // Registers this class under three names: the tag "ControlArea", the simple class name and
      // the fully qualified name, together with its child classes. This happens before the tag map
      // below is filled.
      putBusinessObjectInfo(
           showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowRequestControlArea")) : showRequestControlAreaClass,
           new String[] {
              _TAG_NAME,
              "ShowRequestControlArea",
              "com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowRequestControlArea"
           },
           elementClasses);
      // The initial capacity of 6 matches the six tags stored below.
      s_elementsByTagName = new Hashtable(6);
      s_classElements = new Class[3];
      // For example, "Selection" maps to {0, -1, 0}: class table index 0, no vector, member slot
      // 0.
      s_elementsByTagName.put(TAG_SelectionType, new int[] {c_SelectionType, -1, m_SelectionType});
      s_classElements[c_SelectionType] = selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.SelectionType")) : selectionTypeClass;
      s_elementsByTagName.put(TAG_FilterType, new int[] {c_FilterType, -1, m_FilterType});
      s_classElements[c_FilterType] = filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.FilterType")) : filterTypeClass;
      s_elementsByTagName.put(TAG_ShowRequestApplicationControlData, new int[] {c_ShowRequestApplicationControlData, -1, m_ShowRequestApplicationControlData});
      s_classElements[c_ShowRequestApplicationControlData] = showRequestApplicationControlDataClass == null ? (showRequestApplicationControlDataClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass;
      // For a string member the member index comes first and the other two slots are -1. For
      // example, createRef maps to {4, -1, -1}.
      s_elementsByTagName.put(TAG_suppressDefaultLanguageBehavior, new int[] {m_suppressDefaultLanguageBehavior, -1, -1});
      s_elementsByTagName.put(TAG_createRef, new int[] {m_createRef, -1, -1});
      // Language is the only entry with a vector index: {5, 0, -1}.
      s_elementsByTagName.put(TAG_language, new int[] {m_language, v_language, -1});
      // Leaves the metadata unbuilt, so the first retrieveMetadata call constructs it after the
      // tables above exist.
      s_metadata = null;
   }
}
