/*
 * Holds a control-area record of seven members on top of BusinessObject: two nested business
 * objects (SelectionType and FilterType), one long, three strings and a list of language strings.
 * The static block runs once when the class initializes. It resolves and caches the Class objects,
 * forces the two nested classes to initialize, registers this class's tag names with
 * BusinessObject, and builds the tag dictionary that the constructor hands to the superclass. Each
 * accessor reads or writes one superclass slot, addressed by an m_ member index and, for language,
 * by the v_ vector index as well. retrieveMetadata builds a reflective description of the 25
 * accessor methods and seven members once, and its indexes and type codes must stay in step with
 * the constants and accessor calls.
 */
package com.garrarix.basis.priority.v1_0.Priority;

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
 * Every field in this class is static, so each instance keeps all its values in the slots the
 * BusinessObject superclass allocates from the counts passed to the constructor; the class itself
 * adds only index constants and typed wrappers.
 */
public class PublishListRequestControlArea extends BusinessObject
{
  /**
   * Root element tag; the constructor passes it to the superclass, and it is also the first of the
   * three names registered in the static block.
   */
  public static final String _TAG_NAME = "ControlArea";

             /**
              * Key under which the SelectionType member sits in s_elementsByTagName;
              * retrieveMetadata names the same member "SelectionType", so the two strings are not
              * interchangeable. Hashtable compares keys by equals and hashCode, so building them
              * with new String does not affect lookups.
              */
             private static final String TAG_SelectionType = new String("Selection");

             private static final String TAG_FilterType = new String("Filter");

             /**
              * The primal tag texts reappear as the name arguments of the setters and as the
              * element names in each accessor's metadata, so renaming one means changing all three
              * places.
              */
             private static final String TAG_maxNumberOfObjects = new String("maxNumberOfObjects");

             private static final String TAG_eventConsumer = new String("eventConsumer");

             private static final String TAG_eventBatchSize = new String("eventBatchSize");

             private static final String TAG_destination = new String("destination");

             /**
              * The language tag is the only one that maps to a vector slot in s_elementsByTagName.
              */
             private static final String TAG_language = new String("language");

  // end class specific declarations 

  private static final int  m_SelectionType = 0;

  /**
   * c_ constants index s_classElements: SelectionType is at position 0 and FilterType at 1, and
   * each is the third value of its tag's triple in the static block.
   */
  private static final int  c_SelectionType = 0;

  private static final int  m_FilterType = 1;

  private static final int  c_FilterType = 1;

  /**
   * m_ constants are member slot indexes 0 to 6. They must stay distinct, stay below
   * s_memberCount, and equal the position at which retrieveMetadata stores each member in its
   * members array.
   */
  private static final int  m_maxNumberOfObjects = 2;

  private static final int  m_eventConsumer = 3;

  private static final int  m_eventBatchSize = 4;

  private static final int  m_destination = 5;

  private static final int  m_language = 6;

  /**
   * Vector slot of the language list, below s_vectorCount. Language is addressed both by
   * m_language (6) and by this index (0), and the vector-only calls sizeVectorElements and
   * vectorElementsAtPrimal use just this one.
   */
  private static final int  v_language = 0;

  /**
   * Slot count given to the superclass and also the Hashtable's initial capacity; adding a member
   * means raising this value and the members array length in retrieveMetadata.
   */
  private static final int  s_memberCount = 7;

  /**
   * One vector slot, used only by language.
   */
  private static final int  s_vectorCount = 1;

  /**
   * Maps each element tag to an int triple {member index, vector index or -1, class-element index
   * or -1} and is passed to the superclass constructor.
   */
  private static final Dictionary  s_elementsByTagName;

  /**
   * Classes of the nested business-object members, in the order that the c_ constants index.
   */
  private static final Class[]  s_classElements;

  // end class specific declarations 

  private static IBusinessObjectMetadata s_metadata = null;

  /**
   * Lazily resolved Class caches. These declarations and their null initializers must stay above
   * the static block: static initializers run in text order, so one placed below would reset to
   * null the value the block had just stored.
   */
  static Class selectionTypeClass = null;

  static Class filterTypeClass = null;

  static Class publishListRequestControlAreaClass = null;

  /**
   * Order matters here: the nested classes are initialized before this class registers, and the
   * lookup tables the constructor needs are filled before any instance can be built.
   */
  static
  {
    {
    // Three names under which this class is registered: the element tag, the simple class name and
    // the fully qualified name.
    String[] tagNames = new String[] {"ControlArea", "PublishListRequestControlArea", "com.garrarix.basis.priority.v1_0.Priority.PublishListRequestControlArea"};
    // Each ternary resolves the Class on first use and stores it in the static field, so the same
    // object is reused later in this block and in retrieveMetadata.
    Class[] classElements = new Class[] {selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.priority.v1_0.Priority.SelectionType")) : selectionTypeClass, filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.priority.v1_0.Priority.FilterType")) : filterTypeClass};

      // Calling a static method forces the nested class's static initializer to run now, so its
      // own registration is complete before this class registers.
      SelectionType.initializeClass();

      FilterType.initializeClass();

    // Asking for this class's own Class object while its initializer is running returns at once,
    // because the current thread is already initializing it; the block is not re-entered.
    BusinessObject.putBusinessObjectInfo(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.priority.v1_0.Priority.PublishListRequestControlArea")) : publishListRequestControlAreaClass, tagNames, classElements);
    }

    // Initial capacity 7, matching the seven entries put below.
    s_elementsByTagName = new Hashtable(s_memberCount);

    // Same order as classElements above, so index 0 is SelectionType and index 1 is FilterType, as
    // c_SelectionType and c_FilterType expect.
    s_classElements = new Class[]{
             selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.priority.v1_0.Priority.SelectionType")) : selectionTypeClass,
             filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.priority.v1_0.Priority.FilterType")) : filterTypeClass
    };

    // Business-object members carry a class-element index as the third value and -1 as the vector
    // index.
    s_elementsByTagName.put(TAG_SelectionType, new int[]{m_SelectionType, -1, c_SelectionType});
    s_elementsByTagName.put(TAG_FilterType, new int[]{m_FilterType, -1, c_FilterType});
    // Single-valued primal members use -1 for both the vector index and the class-element index.
    s_elementsByTagName.put(TAG_maxNumberOfObjects, new int[]{m_maxNumberOfObjects, -1, -1});
    s_elementsByTagName.put(TAG_eventConsumer, new int[]{m_eventConsumer, -1, -1});
    s_elementsByTagName.put(TAG_eventBatchSize, new int[]{m_eventBatchSize, -1, -1});
    s_elementsByTagName.put(TAG_destination, new int[]{m_destination, -1, -1});
    // Language is the only entry whose second value is a real vector index (0) rather than -1.
    s_elementsByTagName.put(TAG_language, new int[]{m_language, v_language, -1});

      // Metadata is not built here; retrieveMetadata fills it on its first call.
      s_metadata = null;
  } // end block 

  // end class specific array definitions 

  public  PublishListRequestControlArea() {
    // Hands the superclass the slot counts and lookup tables; class initialization finishes before
    // any constructor runs, so s_classElements and s_elementsByTagName are already filled here.
    super(
  _TAG_NAME, // TAG_NAME
  s_memberCount, // number of members
  s_vectorCount, // number of vectors
  s_classElements, // supported classes
  s_elementsByTagName, // tagnames of elements -> introspection
  false); // This is not an implicit implementation class
  }

  public SelectionType getSelectionType() {
 
   // Reads slot m_SelectionType and casts it; a value of another type in that slot would raise
   // ClassCastException here.
   return  (SelectionType) getMemberElement(m_SelectionType);
   // end getSelectionType 
  }

  public boolean hasSelectionType() {
   // Delegates to hasMethod with the member slot index, as every has accessor in this class does.
   return hasMethod(m_SelectionType);
  }

  public void setSelectionType(SelectionType aSelectionType) {
      // Stores the nested object through the business-element setter, not the primal one the
      // scalar members use.
      setMemberBusinessElement(m_SelectionType, aSelectionType);
  }

  public FilterType getFilterType() {
 
   // Same pattern as getSelectionType, on slot 1.
   return  (FilterType) getMemberElement(m_FilterType);
   // end getFilterType 
  }

  public boolean hasFilterType() {
   return hasMethod(m_FilterType);
  }

  public void setFilterType(FilterType aFilterType) {
      setMemberBusinessElement(m_FilterType, aFilterType);
  }

  public long getMaxNumberOfObjects() {
 
   // Reads slot 2 as a primal value and unwraps it with getLong. The code 4 passed here is the
   // same one paired with the long "i8" type in retrieveMetadata, while string members pass 7.
   return  getMemberElementPrimal(m_maxNumberOfObjects, 4).
                                               getLong();
   // end getMaxNumberOfObjects 
  }

  public boolean hasMaxNumberOfObjects() {
   return hasMethod(m_maxNumberOfObjects);
  }

  public void setMaxNumberOfObjects(long aMaxNumberOfObjects) {
    
    // Boxes the long with PrimalVal.getInstance and passes the element name, which has the same
    // text as TAG_maxNumberOfObjects.
    setMemberBusinessElementPrimal(m_maxNumberOfObjects, PrimalVal.getInstance(aMaxNumberOfObjects), "maxNumberOfObjects");
 
  }

  public String getEventConsumer() {
 
   // String members read with code 7 and unwrap with getString.
   return  getMemberElementPrimal(m_eventConsumer, 7).
                                               getString();
   // end getEventConsumer 
  }

  public boolean hasEventConsumer() {
   return hasMethod(m_eventConsumer);
  }

  public void setEventConsumer(String aEventConsumer) {
    
    // Stores the boxed string in slot 3 under the element name eventConsumer.
    setMemberBusinessElementPrimal(m_eventConsumer, PrimalVal.getInstance(aEventConsumer), "eventConsumer");
 
  }

  public String getEventBatchSize() {
 
   // Although the name suggests a count, the value is held and returned as a String, and
   // retrieveMetadata also types it as "string".
   return  getMemberElementPrimal(m_eventBatchSize, 7).
                                               getString();
   // end getEventBatchSize 
  }

  public boolean hasEventBatchSize() {
   return hasMethod(m_eventBatchSize);
  }

  public void setEventBatchSize(String aEventBatchSize) {
    
    // Stores the string as given; no numeric check is made on it.
    setMemberBusinessElementPrimal(m_eventBatchSize, PrimalVal.getInstance(aEventBatchSize), "eventBatchSize");
 
  }

  public String getDestination() {
 
   // Reads slot 5 with the string code 7.
   return  getMemberElementPrimal(m_destination, 7).
                                               getString();
   // end getDestination 
  }

  public boolean hasDestination() {
   return hasMethod(m_destination);
  }

  public void setDestination(String aDestination) {
    
    // Stores into slot 5 under the element name destination.
    setMemberBusinessElementPrimal(m_destination, PrimalVal.getInstance(aDestination), "destination");
 
  }

  /**
  * Returns the size of the language vector
  * @return the size of the language vector
  */
  public int sizeLanguage() {
 
    // Passes only the vector index; counting the list does not need the member index.
    return sizeVectorElements(v_language);
   // end sizeLanguage 
  }

  /**
  * Returns the element from the language vector at the specific index
  * @return the element from the language vector at the specific index
  * out of bounds exception: Requested index is not part of vector
  * @param int index: specific index
  */
  public String getLanguageAt(int index) throws IndexOutOfBoundsException {
 
   // Reads the entry at index from vector 0 and unwraps it as a string using code 7; valid indexes
   // run from 0 to sizeLanguage() - 1.
   return  vectorElementsAtPrimal(v_language, index, 7).
                                               getString();
   // end getLanguageAt 
  }

  /**
  * Adds an element to the end of the language vector
  * @param String aLanguage: the new element
  */
  public void addLanguage(String aLanguage) {
    
    // Appending needs the member slot, the element name and the vector slot together, unlike
    // sizeLanguage and getLanguageAt, which take only the vector slot.
    addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(aLanguage), "language", v_language);
 
  }

  /**
  * Sets an element at a specific index of the language vector.
  * out of bounds exception: Requested index is not part of vector
  * @param String aLanguage: the new element
  * @param int index: specific index
  */
  public void setLanguageAt(String aLanguage,
                     int index) throws IndexOutOfBoundsException {
    
    // Same arguments as the append call plus the index; this call replaces the entry at index.
    setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(aLanguage), "language", v_language, index);
 
  }

  /**
  * Inserts an element at a specific index of the language vector.
  * out of bounds exception: Requested index is not part of vector
  * @param String aLanguage: the new element
  * @param int index: specific index
  */
  public void insertLanguageAt(String aLanguage,
                        int index) throws IndexOutOfBoundsException {
    
    // Takes the same arguments as setLanguageAt and differs from it only in the superclass call it
    // uses.
    insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(aLanguage), "language", v_language, index);
 
  }

  /**
  * Removes all elements of the language vector.
  */
  public void removeAllLanguage() {
    
    // Clears the list by passing the member slot and the vector slot together.
    removeAllMemberBusinessElement(m_language, v_language);
 
   // end removeAllLanguage 
  }

  /**
  * Removes the element at a specific index of the language vector.
  * out of bounds exception: Requested index is not part of vector
  * @param int index: specific index
  */
  public void removeLanguageAt(int index) throws IndexOutOfBoundsException {
    
    // Unlike the other language modifiers, the name argument here is the literal "v_language", and
    // retrieveMetadata records that same literal for this method.
    removeMemberBusinessElementAt(m_language, v_language, index, "v_language");
 
  }

  /**
   * Has no body; calling it from another class forces this class's static block to run, in the
   * same way this class's static block calls SelectionType.initializeClass and
   * FilterType.initializeClass.
   */
  public static void initializeClass() {
  }

   public static IBusinessObjectMetadata retrieveMetadata()
  {
    // Every call after the first returns the cached description without rebuilding it.
    if (s_metadata == null)
    {
      // 25 entries: get, has and set for the six single-valued members (indexes 0 to 17) plus
      // seven language methods (18 to 24); adding an accessor means growing this array.
      IMethodMetadata[] methods = new IMethodMetadata[25];
      // Seven entries, one per member, each stored at its member's m_ index.
      IMemberMetadata[] members = new IMemberMetadata[7];
      IMetadataFactory factory = BusinessObject.getMetadataFactory();
      // Never reassigned in this method, so every method entry is created with null here.
      IMethodMetadata implementsMethodMetadata = null;
      IMethodMetadata methodMetadata;
      IParameterMetadata[] parameters;
      IParameterMetadata return_value;
      IPrimalObjectMetadata primalType;
      // Getter of a business-object member: no parameters, an OUT parameter naming the
      // SelectionType class, and an adapter built with code 16 and {0,0}, whose first value is
      // m_SelectionType.
      methodMetadata = factory.createMethodMetadata("getSelectionType",
          new IParameterMetadata[0],
          factory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT,
            "SelectionType",
            "com.garrarix.basis.priority.v1_0.Priority.SelectionType",
            null),
            createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.priority.v1_0.Priority.PublishListRequestControlArea")) : publishListRequestControlAreaClass ,16, new int[]{0,0}, null, selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.priority.v1_0.Priority.SelectionType")) : selectionTypeClass),
      implementsMethodMetadata);
      methods[0] = methodMetadata;

      // The has methods share one shape: no parameters, a boolean OUT value named after the
      // method, and adapter code 19 with only the member index.
      parameters = new IParameterMetadata[0];
      primalType = factory.createPrimalObjectMetadata(
        "boolean",
        "boolean", null);
      return_value = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT,
        "hasSelectionType", primalType, null);

      methodMetadata = factory.createMethodMetadata("hasSelectionType",
        parameters,
        return_value,
        createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.priority.v1_0.Priority.PublishListRequestControlArea")) : publishListRequestControlAreaClass ,19, new int[]{0}, null, null),
        implementsMethodMetadata);
      methods[1] = methodMetadata;

      // Setter of a business-object member: one IN parameter of the nested class, no return value,
      // adapter code 20 and the same {member, 0} pair as the getter.
      methodMetadata = factory.createMethodMetadata("setSelectionType",
          new IParameterMetadata[] {
            factory.createParameterMetadata(
              IParameterMetadata.SCOPE_IN,
              "SelectionType",
              "com.garrarix.basis.priority.v1_0.Priority.SelectionType",
              null)
          },
            null,
            createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.priority.v1_0.Priority.PublishListRequestControlArea")) : publishListRequestControlAreaClass ,20, new int[]{0,0}, null, selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.priority.v1_0.Priority.SelectionType")) : selectionTypeClass),
      implementsMethodMetadata);
      methods[2] = methodMetadata;

      // Same as getSelectionType but for member 1; the second adapter value stays 0 here too, even
      // though c_FilterType is 1.
      methodMetadata = factory.createMethodMetadata("getFilterType",
          new IParameterMetadata[0],
          factory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT,
            "FilterType",
            "com.garrarix.basis.priority.v1_0.Priority.FilterType",
            null),
            createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.priority.v1_0.Priority.PublishListRequestControlArea")) : publishListRequestControlAreaClass ,16, new int[]{1,0}, null, filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.priority.v1_0.Priority.FilterType")) : filterTypeClass),
      implementsMethodMetadata);
      methods[3] = methodMetadata;

      parameters = new IParameterMetadata[0];
      primalType = factory.createPrimalObjectMetadata(
        "boolean",
        "boolean", null);
      return_value = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT,
        "hasFilterType", primalType, null);

      methodMetadata = factory.createMethodMetadata("hasFilterType",
        parameters,
        return_value,
        createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.priority.v1_0.Priority.PublishListRequestControlArea")) : publishListRequestControlAreaClass ,19, new int[]{1}, null, null),
        implementsMethodMetadata);
      methods[4] = methodMetadata;

      methodMetadata = factory.createMethodMetadata("setFilterType",
          new IParameterMetadata[] {
            factory.createParameterMetadata(
              IParameterMetadata.SCOPE_IN,
              "FilterType",
              "com.garrarix.basis.priority.v1_0.Priority.FilterType",
              null)
          },
            null,
            createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.priority.v1_0.Priority.PublishListRequestControlArea")) : publishListRequestControlAreaClass ,20, new int[]{1,0}, null, filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.priority.v1_0.Priority.FilterType")) : filterTypeClass),
      implementsMethodMetadata);
      methods[5] = methodMetadata;

      // Primal getters use adapter code 18 with {member index, type code}; here that is {2,4},
      // matching getMemberElementPrimal(m_maxNumberOfObjects, 4).
      parameters = new IParameterMetadata[0];
      primalType = factory.createPrimalObjectMetadata(
        "long",
        "i8", null);
      return_value = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT,
        "maxNumberOfObjects", primalType, null);

      methodMetadata = factory.createMethodMetadata("getMaxNumberOfObjects",
        parameters,
        return_value,
        createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.priority.v1_0.Priority.PublishListRequestControlArea")) : publishListRequestControlAreaClass ,18, new int[]{2,4}, null, null),
        implementsMethodMetadata);
      methods[6] = methodMetadata;

      parameters = new IParameterMetadata[0];
      primalType = factory.createPrimalObjectMetadata(
        "boolean",
        "boolean", null);
      return_value = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT,
        "hasMaxNumberOfObjects", primalType, null);

      methodMetadata = factory.createMethodMetadata("hasMaxNumberOfObjects",
        parameters,
        return_value,
        createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.priority.v1_0.Priority.PublishListRequestControlArea")) : publishListRequestControlAreaClass ,19, new int[]{2}, null, null),
        implementsMethodMetadata);
      methods[7] = methodMetadata;

      // Primal setters describe one IN parameter and use adapter code 22 with the same {member
      // index, type code} pair plus the element name the Java setter passes.
      parameters = new IParameterMetadata[1];
      primalType = factory.createPrimalObjectMetadata(
        "long",
        "i8", null);
      parameters[0] = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        "maxNumberOfObjects", primalType, null);

      methodMetadata = factory.createMethodMetadata("setMaxNumberOfObjects",
        parameters,
        null,
        createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.priority.v1_0.Priority.PublishListRequestControlArea")) : publishListRequestControlAreaClass ,22, new int[]{2,4}, new String[]{"maxNumberOfObjects"}, null),
        implementsMethodMetadata);
      methods[8] = methodMetadata;

      // String members follow the long pattern, with "java.lang.String" and "string" as the type
      // and 7 as the type code.
      parameters = new IParameterMetadata[0];
      primalType = factory.createPrimalObjectMetadata(
        "java.lang.String",
        "string", null);
      return_value = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT,
        "eventConsumer", primalType, null);

      methodMetadata = factory.createMethodMetadata("getEventConsumer",
        parameters,
        return_value,
        createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.priority.v1_0.Priority.PublishListRequestControlArea")) : publishListRequestControlAreaClass ,18, new int[]{3,7}, null, null),
        implementsMethodMetadata);
      methods[9] = methodMetadata;

      parameters = new IParameterMetadata[0];
      primalType = factory.createPrimalObjectMetadata(
        "boolean",
        "boolean", null);
      return_value = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT,
        "hasEventConsumer", primalType, null);

      methodMetadata = factory.createMethodMetadata("hasEventConsumer",
        parameters,
        return_value,
        createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.priority.v1_0.Priority.PublishListRequestControlArea")) : publishListRequestControlAreaClass ,19, new int[]{3}, null, null),
        implementsMethodMetadata);
      methods[10] = methodMetadata;

      parameters = new IParameterMetadata[1];
      primalType = factory.createPrimalObjectMetadata(
        "java.lang.String",
        "string", null);
      parameters[0] = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        "eventConsumer", primalType, null);

      methodMetadata = factory.createMethodMetadata("setEventConsumer",
        parameters,
        null,
        createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.priority.v1_0.Priority.PublishListRequestControlArea")) : publishListRequestControlAreaClass ,22, new int[]{3,7}, new String[]{"eventConsumer"}, null),
        implementsMethodMetadata);
      methods[11] = methodMetadata;

      // eventBatchSize is described as a string, consistent with its String accessors.
      parameters = new IParameterMetadata[0];
      primalType = factory.createPrimalObjectMetadata(
        "java.lang.String",
        "string", null);
      return_value = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT,
        "eventBatchSize", primalType, null);

      methodMetadata = factory.createMethodMetadata("getEventBatchSize",
        parameters,
        return_value,
        createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.priority.v1_0.Priority.PublishListRequestControlArea")) : publishListRequestControlAreaClass ,18, new int[]{4,7}, null, null),
        implementsMethodMetadata);
      methods[12] = methodMetadata;

      parameters = new IParameterMetadata[0];
      primalType = factory.createPrimalObjectMetadata(
        "boolean",
        "boolean", null);
      return_value = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT,
        "hasEventBatchSize", primalType, null);

      methodMetadata = factory.createMethodMetadata("hasEventBatchSize",
        parameters,
        return_value,
        createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.priority.v1_0.Priority.PublishListRequestControlArea")) : publishListRequestControlAreaClass ,19, new int[]{4}, null, null),
        implementsMethodMetadata);
      methods[13] = methodMetadata;

      parameters = new IParameterMetadata[1];
      primalType = factory.createPrimalObjectMetadata(
        "java.lang.String",
        "string", null);
      parameters[0] = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        "eventBatchSize", primalType, null);

      methodMetadata = factory.createMethodMetadata("setEventBatchSize",
        parameters,
        null,
        createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.priority.v1_0.Priority.PublishListRequestControlArea")) : publishListRequestControlAreaClass ,22, new int[]{4,7}, new String[]{"eventBatchSize"}, null),
        implementsMethodMetadata);
      methods[14] = methodMetadata;

      parameters = new IParameterMetadata[0];
      primalType = factory.createPrimalObjectMetadata(
        "java.lang.String",
        "string", null);
      return_value = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT,
        "destination", primalType, null);

      methodMetadata = factory.createMethodMetadata("getDestination",
        parameters,
        return_value,
        createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.priority.v1_0.Priority.PublishListRequestControlArea")) : publishListRequestControlAreaClass ,18, new int[]{5,7}, null, null),
        implementsMethodMetadata);
      methods[15] = methodMetadata;

      parameters = new IParameterMetadata[0];
      primalType = factory.createPrimalObjectMetadata(
        "boolean",
        "boolean", null);
      return_value = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT,
        "hasDestination", primalType, null);

      methodMetadata = factory.createMethodMetadata("hasDestination",
        parameters,
        return_value,
        createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.priority.v1_0.Priority.PublishListRequestControlArea")) : publishListRequestControlAreaClass ,19, new int[]{5}, null, null),
        implementsMethodMetadata);
      methods[16] = methodMetadata;

      parameters = new IParameterMetadata[1];
      primalType = factory.createPrimalObjectMetadata(
        "java.lang.String",
        "string", null);
      parameters[0] = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        "destination", primalType, null);

      methodMetadata = factory.createMethodMetadata("setDestination",
        parameters,
        null,
        createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.priority.v1_0.Priority.PublishListRequestControlArea")) : publishListRequestControlAreaClass ,22, new int[]{5,7}, new String[]{"destination"}, null),
        implementsMethodMetadata);
      methods[17] = methodMetadata;

      // The size is described as the unsigned two-byte type "ui2", although the Java method
      // returns int.
      parameters = new IParameterMetadata[0];
      primalType = factory.createPrimalObjectMetadata(
        "int",
        "ui2", new String[]{"Unsigned, 2 byte integer"});
      return_value = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT,
        "size", primalType, null);

      // Adapter code 15 gets only {0}, the vector index, just as sizeLanguage passes only
      // v_language.
      methodMetadata = factory.createMethodMetadata("sizeLanguage",
        parameters,
        return_value,
        createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.priority.v1_0.Priority.PublishListRequestControlArea")) : publishListRequestControlAreaClass ,15, new int[]{0}, null, null),
        implementsMethodMetadata);
      methods[18] = methodMetadata;

      // The index parameter is named "i" in the metadata, while the Java parameter is named index.
      parameters = new IParameterMetadata[1];
      primalType = factory.createPrimalObjectMetadata(
        "int",
        "ui2", new String[]{"Unsigned, 2 byte integer"});
      parameters[0] = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        "i", primalType, new String[]{"Array index"});
      primalType = factory.createPrimalObjectMetadata(
        "java.lang.String",
        "string", null);
      return_value = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT,
        "language", primalType, null);

      // Adapter code 2 with {vector index 0, type code 7}, the same pair that getLanguageAt passes
      // to vectorElementsAtPrimal.
      methodMetadata = factory.createMethodMetadata("getLanguageAt",
        parameters,
        return_value,
        createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.priority.v1_0.Priority.PublishListRequestControlArea")) : publishListRequestControlAreaClass ,2, new int[]{0,7}, null, null),
        implementsMethodMetadata);
      methods[19] = methodMetadata;

      parameters = new IParameterMetadata[1];
      primalType = factory.createPrimalObjectMetadata(
        "java.lang.String",
        "string", null);
      parameters[0] = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        "language", primalType, null);

      // The language modifiers carry {member 6, vector 0, type 7}: add uses code 5, set 8 and
      // insert 11, each with the element name language.
      methodMetadata = factory.createMethodMetadata("addLanguage",
        parameters,
        null,
        createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.priority.v1_0.Priority.PublishListRequestControlArea")) : publishListRequestControlAreaClass ,5, new int[]{6,0,7}, new String[]{"language"}, null),
        implementsMethodMetadata);
      methods[20] = methodMetadata;

      // Two IN parameters in the Java order: the value first, then the index.
      parameters = new IParameterMetadata[2];
      primalType = factory.createPrimalObjectMetadata(
        "java.lang.String",
        "string", null);
      parameters[0] = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        "language", primalType, null);
      primalType = factory.createPrimalObjectMetadata(
        "int",
        "ui2", new String[]{"Unsigned, 2 byte integer"});
      parameters[1] = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        "i", primalType, new String[]{"Array index"});

      methodMetadata = factory.createMethodMetadata("setLanguageAt",
        parameters,
        null,
        createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.priority.v1_0.Priority.PublishListRequestControlArea")) : publishListRequestControlAreaClass ,8, new int[]{6,0,7}, new String[]{"language"}, null),
        implementsMethodMetadata);
      methods[21] = methodMetadata;

      parameters = new IParameterMetadata[2];
      primalType = factory.createPrimalObjectMetadata(
        "java.lang.String",
        "string", null);
      parameters[0] = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        "language", primalType, null);
      primalType = factory.createPrimalObjectMetadata(
        "int",
        "ui2", new String[]{"Unsigned, 2 byte integer"});
      parameters[1] = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        "i", primalType, new String[]{"Array index"});

      methodMetadata = factory.createMethodMetadata("insertLanguageAt",
        parameters,
        null,
        createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.priority.v1_0.Priority.PublishListRequestControlArea")) : publishListRequestControlAreaClass ,11, new int[]{6,0,7}, new String[]{"language"}, null),
        implementsMethodMetadata);
      methods[22] = methodMetadata;

      // removeAllLanguage has no value to convert, so its adapter gets only {6,0}, with no type
      // code.
      methodMetadata = factory.createMethodMetadata("removeAllLanguage",
          new IParameterMetadata[0],
          null,
            createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.priority.v1_0.Priority.PublishListRequestControlArea")) : publishListRequestControlAreaClass ,12, new int[]{6,0}, null, null),
      implementsMethodMetadata);
      methods[23] = methodMetadata;

      parameters = new IParameterMetadata[1];
      primalType = factory.createPrimalObjectMetadata(
        "int",
        "ui2", new String[]{"Unsigned, 2 byte integer"});
      parameters[0] = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        "i", primalType, new String[]{"Array index"});

      // Code 13 with {6,0}; the name literal matches the one removeLanguageAt passes.
      methodMetadata = factory.createMethodMetadata("removeLanguageAt",
        parameters,
        null,
        createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.priority.v1_0.Priority.PublishListRequestControlArea")) : publishListRequestControlAreaClass ,13, new int[]{6,0}, new String[]{"v_language"}, null),
        implementsMethodMetadata);
      methods[24] = methodMetadata;

      // Member entries follow: the primal ones first (indexes 2 to 6), then the two
      // business-object ones; each is stored at its m_ index, whatever order it is built in.
      IPrimalObjectMetadata primalInfo;
      primalInfo = factory.createPrimalObjectMetadata("long", "i8", null);
      // 0 and 1 are the minimum and maximum occurrence; the accessor repeats the type code 4, the
      // maximum, the member index, and -1 for no vector.
      members[2] = factory.createPrimalMemberMetadata(TAG_maxNumberOfObjects, primalInfo,
        0,
        1,
        createPrimalMemberAccessor(
          publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.priority.v1_0.Priority.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
          primalInfo,
          4,
          0,
          1,                        // max occurs
          m_maxNumberOfObjects, // member index
          -1,                       // vector index
          "maxNumberOfObjects"
        ),
        null,
        false,
        false
      );
      primalInfo = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[3] = factory.createPrimalMemberMetadata(TAG_eventConsumer, primalInfo,
        0,
        1,
        createPrimalMemberAccessor(
          publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.priority.v1_0.Priority.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
          primalInfo,
          7,
          0,
          1,                        // max occurs
          m_eventConsumer, // member index
          -1,                       // vector index
          "eventConsumer"
        ),
        null,
        false,
        false
      );
      primalInfo = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[4] = factory.createPrimalMemberMetadata(TAG_eventBatchSize, primalInfo,
        0,
        1,
        createPrimalMemberAccessor(
          publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.priority.v1_0.Priority.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
          primalInfo,
          7,
          0,
          1,                        // max occurs
          m_eventBatchSize, // member index
          -1,                       // vector index
          "eventBatchSize"
        ),
        null,
        false,
        false
      );
      primalInfo = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[5] = factory.createPrimalMemberMetadata(TAG_destination, primalInfo,
        0,
        1,
        createPrimalMemberAccessor(
          publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.priority.v1_0.Priority.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
          primalInfo,
          7,
          0,
          1,                        // max occurs
          m_destination, // member index
          -1,                       // vector index
          "destination"
        ),
        null,
        false,
        false
      );
      primalInfo = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Language alone has max occurs -1 and passes v_language as its vector index, which sets it
      // apart from the single-valued members with 1 and -1.
      members[6] = factory.createPrimalMemberMetadata(TAG_language, primalInfo,
        0,
        -1,
        createPrimalMemberAccessor(
          publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.priority.v1_0.Priority.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
          primalInfo,
          7,
          0,
          -1,                        // max occurs
          m_language, // member index
          v_language,                       // vector index
          "language"
        ),
        null,
        false,
        false
      );
      // Business-object members are described by class name instead of a primal type, with the
      // is-blob flag false.
      members[0] = factory.createMemberMetadata("SelectionType", "com.garrarix.basis.priority.v1_0.Priority.SelectionType",
          0,
            1,
            createBoMemberAccessor(
              publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.priority.v1_0.Priority.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
              "com.garrarix.basis.priority.v1_0.Priority.SelectionType",
              0,
              1,                        // max occurs
              m_SelectionType, // member index
              -1,                       // vector index
              false                       // is blob
            ),
      null,
      false
      );
      members[1] = factory.createMemberMetadata("FilterType", "com.garrarix.basis.priority.v1_0.Priority.FilterType",
          0,
            1,
            createBoMemberAccessor(
              publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.priority.v1_0.Priority.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
              "com.garrarix.basis.priority.v1_0.Priority.FilterType",
              0,
              1,                        // max occurs
              m_FilterType, // member index
              -1,                       // vector index
              false                       // is blob
            ),
      null,
      false
      );

      // Combines the 25 methods and seven members under the full and simple class names; the
      // result stays in s_metadata, so later calls skip all the building above.
      s_metadata = factory.createBusinessObjectMetadata(
        "com.garrarix.basis.priority.v1_0.Priority.PublishListRequestControlArea",
        "PublishListRequestControlArea",
        methods,
        members,
        null,
        false
      );
    }
    return s_metadata;
  }

  /**
   * Resolves the lazily cached Class fields throughout this class.
   */
  static Class classForName(String name) {
    Class classForName;

    try {
      // The one-argument Class.forName also initializes the named class.
      classForName = Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      // Wraps the checked exception in an Error, which a static initializer may throw without a
      // throws clause; thrown from the static block, it propagates unchanged and leaves this class
      // unusable.
      throw new NoClassDefFoundError(e.getMessage());
    }
    return classForName;
  }
}
