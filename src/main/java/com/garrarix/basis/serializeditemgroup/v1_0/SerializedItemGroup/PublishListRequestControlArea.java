/*
 * Defines a control-area business object with two optional nested objects (SelectionType and
 * FilterType), four optional scalar values and a repeating list of language strings, all held in
 * slots of the BusinessObject base class rather than in Java fields. A static initializer
 * registers the class and builds the tag-name table and class-slot array that every instance
 * passes to the base constructor. Each typed accessor maps to a fixed member index, vector slot or
 * class slot and delegates to a base-class helper. retrieveMetadata describes the same accessors
 * and members a second time, with literal indices and codes, and builds that description once on
 * first call.
 */
package com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup;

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
 * Members are addressed by small integer indices 0 to 6 in declaration order. The getters,
 * setters, tag table and metadata all repeat these indices, so adding, removing or reordering a
 * member means editing every one of those places together.
 */
public class PublishListRequestControlArea extends BusinessObject
{
  /**
   * Element name this object is serialized under. It is passed to the base constructor and also
   * repeated as a literal, the first alias in the static initializer, so a change must be made in
   * both spots.
   */
  public static final String _TAG_NAME = "ControlArea";

  /**
   * Element names for each member. They key s_elementsByTagName and are passed again to the scalar
   * setters and their metadata, so the same string serves both the tag lookup and the stored
   * value.
   */
  private static final String TAG_SelectionType = "Selection";
  private static final String TAG_FilterType = "Filter";
  private static final String TAG_maxNumberOfObjects = "maxNumberOfObjects";
  private static final String TAG_eventConsumer = "eventConsumer";
  private static final String TAG_eventBatchSize = "eventBatchSize";
  private static final String TAG_destination = "destination";
  private static final String TAG_language = "language";

  /**
   * Member indices (m_), class slots (c_) and vector slots (v_). A class slot indexes
   * s_classElements and is defined equal to its member index. The Java has-methods pass the m_
   * index while their metadata entries pass the c_ index, and the two only agree while
   * SelectionType and FilterType stay at positions 0 and 1.
   */
  private static final int m_SelectionType = 0;
  private static final int c_SelectionType = m_SelectionType;
  private static final int m_FilterType = 1;
  private static final int c_FilterType = m_FilterType;
  private static final int m_maxNumberOfObjects = 2;
  private static final int m_eventConsumer = 3;
  private static final int m_eventBatchSize = 4;
  private static final int m_destination = 5;
  private static final int m_language = 6;
  /**
   * language is the only repeating member and uses vector slot 0. s_vectorCount counts vector
   * slots, so a second repeating member would take slot 1 and raise the count to 2.
   */
  private static final int v_language = 0;
  /**
   * Seven members, indices 0 to 6. This is also the initial capacity of the tag table and matches
   * the length of the members metadata array.
   */
  private static final int s_memberCount = 7;
  private static final int s_vectorCount = 1;

  /**
   * Maps each tag name to an int[3] of member index, vector slot and class slot, with -1 where the
   * member has none. For example, language maps to {6, 0, -1} and SelectionType to {0, -1, 0}.
   */
  private static final Dictionary s_elementsByTagName;
  /**
   * Class of each object-typed member, indexed by class slot. Its length is 2 because only
   * SelectionType and FilterType hold nested objects, so a new object-typed member needs a larger
   * array.
   */
  private static final Class[] s_classElements;

  /**
   * Lazily cached Class objects. Each use site fills the field through loadClass when it is still
   * null and reuses it afterwards, so a class is resolved only once, whichever use runs first.
   */
  static Class selectionTypeClass;
  static Class filterTypeClass;
  static Class thisClass;
  /**
   * Order matters here: the child classes are resolved and initialized first, then this class is
   * registered, then the tag table and class-slot array are filled. The constructor passes both
   * tables, and the static initializer completes before any instance can be built.
   */
  static
  {
    // Register the business object classes
    Class[] classes =
    {
      selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.SelectionType")) : selectionTypeClass, filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.FilterType")) : filterTypeClass,
    };
    // Calling a static method forces SelectionType and FilterType to run their own static
    // initializers now, before this class registers them as its children.
    SelectionType.initializeClass();
    FilterType.initializeClass();
    // Three aliases are registered for this class: the element name, the simple class name and the
    // fully qualified name.
    String[] names =
    { "ControlArea", "PublishListRequestControlArea", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishListRequestControlArea"
    };
    // Registers this class under those aliases, with the two child classes as its nested types;
    // thisClass is filled here if still null.
    BusinessObject.putBusinessObjectInfo(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishListRequestControlArea")) : thisClass, names, classes);

    // Sized to s_memberCount because exactly one entry is put per member below.
    s_elementsByTagName = new Hashtable(s_memberCount);
    s_classElements = new Class[2];

    // Member # 0: SelectionType
    s_elementsByTagName.put(TAG_SelectionType, new int[]
    { m_SelectionType, -1, c_SelectionType });
    // Class slot 0 receives the Class already cached in selectionTypeClass above, so no second
    // lookup takes place.
    s_classElements[c_SelectionType] = selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.SelectionType")) : selectionTypeClass;

    // Member # 1: FilterType
    s_elementsByTagName.put(TAG_FilterType, new int[]
    { m_FilterType, -1, c_FilterType });
    // Class slot 1 receives FilterType in the same way.
    s_classElements[c_FilterType] = filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.FilterType")) : filterTypeClass;

    // Member # 2: maxNumberOfObjects
    s_elementsByTagName.put(TAG_maxNumberOfObjects, new int[]
    { m_maxNumberOfObjects, -1, -1 });

    // Member # 3: eventConsumer
    s_elementsByTagName.put(TAG_eventConsumer, new int[]
    { m_eventConsumer, -1, -1 });

    // Member # 4: eventBatchSize
    s_elementsByTagName.put(TAG_eventBatchSize, new int[]
    { m_eventBatchSize, -1, -1 });

    // Member # 5: destination
    s_elementsByTagName.put(TAG_destination, new int[]
    { m_destination, -1, -1 });

    // Member # 6: language
    s_elementsByTagName.put(TAG_language, new int[]
    { m_language, v_language, -1 });
  }

  /**
   * Builds an empty object by handing the base class the element name, counts and the static
   * tables; every instance is given the same table and class array.
   */
  public PublishListRequestControlArea()
  {
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /**
   * Reads member slot 0 and casts it; the class-slot array ties that slot to SelectionType.
   */
  public SelectionType getSelectionType()
  {
    return (SelectionType)getMemberElement(m_SelectionType);
  }

  /**
   * Delegates to hasMethod with member index 0. Every has method in this class follows this
   * pattern, using its own member's index.
   */
  public boolean hasSelectionType()
  {
    return hasMethod(m_SelectionType);
  }

  /**
   * Stores the object in member slot 0. The parameter has the same name as its type, so inside the
   * body SelectionType refers to the argument, not the class.
   */
  public void setSelectionType(SelectionType SelectionType)
  {
    setMemberBusinessElement(m_SelectionType, SelectionType);
  }

  /**
   * Same pattern as the SelectionType accessors, using member and class slot 1.
   */
  public FilterType getFilterType()
  {
    return (FilterType)getMemberElement(m_FilterType);
  }

  public boolean hasFilterType()
  {
    return hasMethod(m_FilterType);
  }

  public void setFilterType(FilterType FilterType)
  {
    setMemberBusinessElement(m_FilterType, FilterType);
  }

  /**
   * Reads member 2 as a primal value with code 4 and unwraps it as a long. The return type is
   * primitive, so absence cannot show up as null; hasMaxNumberOfObjects is the way to tell an
   * unset member apart.
   */
  public long getMaxNumberOfObjects()
  {
    // Code 4 is used for this long member here and again in its metadata getter entry and member
    // accessor. The string members use 7 in the same places, so changing a member's type means
    // updating all of them.
    return getMemberElementPrimal(m_maxNumberOfObjects, 4).getLong();
  }

  public boolean hasMaxNumberOfObjects()
  {
    return hasMethod(m_maxNumberOfObjects);
  }

  /**
   * Wraps the long with PrimalVal.getInstance and stores it under member 2 with its tag name.
   * Every scalar setter follows this pattern.
   */
  public void setMaxNumberOfObjects(long maxNumberOfObjects)
  {
    setMemberBusinessElementPrimal(m_maxNumberOfObjects, PrimalVal.getInstance(maxNumberOfObjects), TAG_maxNumberOfObjects);
  }

  /**
   * The string members 3, 4 and 5 all read with code 7 and unwrap with getString.
   */
  public String getEventConsumer()
  {
    return getMemberElementPrimal(m_eventConsumer, 7).getString();
  }

  public boolean hasEventConsumer()
  {
    return hasMethod(m_eventConsumer);
  }

  public void setEventConsumer(String eventConsumer)
  {
    setMemberBusinessElementPrimal(m_eventConsumer, PrimalVal.getInstance(eventConsumer), TAG_eventConsumer);
  }

  /**
   * The batch size is stored and returned as a String, and its metadata declares it a string too;
   * nothing here parses or range-checks it.
   */
  public String getEventBatchSize()
  {
    return getMemberElementPrimal(m_eventBatchSize, 7).getString();
  }

  public boolean hasEventBatchSize()
  {
    return hasMethod(m_eventBatchSize);
  }

  public void setEventBatchSize(String eventBatchSize)
  {
    setMemberBusinessElementPrimal(m_eventBatchSize, PrimalVal.getInstance(eventBatchSize), TAG_eventBatchSize);
  }

  public String getDestination()
  {
    return getMemberElementPrimal(m_destination, 7).getString();
  }

  public boolean hasDestination()
  {
    return hasMethod(m_destination);
  }

  public void setDestination(String destination)
  {
    setMemberBusinessElementPrimal(m_destination, PrimalVal.getInstance(destination), TAG_destination);
  }

  /**
   * Counts the entries in vector slot 0, which holds the language list.
   */
  public int sizeLanguage()
  {
    return sizeVectorElements(v_language);
  }

  /**
   * Reads position i of vector slot 0 with string code 7; an index outside the list surfaces as
   * the declared IndexOutOfBoundsException.
   */
  public String getLanguageAt(int i)
    throws IndexOutOfBoundsException
  {
    return vectorElementsAtPrimal(v_language, i, 7).getString();
  }

  /**
   * Appends to the language list. The add, set, insert and remove methods pass both member index 6
   * and vector slot 0, while the read methods pass only the vector slot.
   */
  public void addLanguage(String language)
  {
    addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(language), TAG_language, v_language);
  }

  /**
   * Replaces the entry at position i. The value comes first and the index second, which is the
   * reverse of getLanguageAt.
   */
  public void setLanguageAt(String language, int i)
    throws IndexOutOfBoundsException
  {
    setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(language), TAG_language, v_language, i);
  }

  /**
   * Inserts at position i instead of replacing, using the same argument order as setLanguageAt.
   */
  public void insertLanguageAt(String language, int i)
    throws IndexOutOfBoundsException
  {
    insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(language), TAG_language, v_language, i);
  }

  /**
   * Clears the language entries through member 6 and vector slot 0.
   */
  public void removeAllLanguage()
  {
    removeAllMemberBusinessElement(m_language, v_language);
  }

  /**
   * Removes the entry at position i. The literal "v_language" passed last is the same string given
   * in this method's metadata entry.
   */
  public void removeLanguageAt(int i)
    throws IndexOutOfBoundsException
  {
    removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
  }

  /**
   * Empty body, but calling it forces this class's static initializer to run, the same way this
   * class's initializer calls SelectionType.initializeClass and FilterType.initializeClass.
   */
  public static void initializeClass()
  {
  }

  /**
   * Cached description of this class; it stays null until retrieveMetadata first runs.
   */
  private static IBusinessObjectMetadata s_metadata = null;
  /**
   * On the first call only, builds a description of the 25 accessor methods and 7 members through
   * the metadata factory; later calls return the cached object. Each method entry pairs a name
   * with its parameter and return descriptions and an adapter built from this class, an operation
   * code and an int array of slots.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if (s_metadata == null)
    {
      // 25 entries: get, has and set for each of the six single-valued members at 0 to 17, then
      // the seven language methods at 18 to 24. A new accessor needs a larger array and a free
      // index.
      IMethodMetadata[] methods = new IMethodMetadata[25];
      // Scratch variables reused by each block. Every block overwrites signature, and
      // primalObjectMetadata where it needs one, before use.
      IPrimalObjectMetadata primalObjectMetadata = null;
      IMetadataFactory factory = getMetadataFactory();
      IParameterMetadata[] signature = null;
      // Left null; it is passed as the user-defined data of the two object getters and of the
      // whole class description.
      String[] userDefinedData = null;
      // metadata for method getSelectionType
      signature = new IParameterMetadata[0];
      // Adapter code 16 is shared by both object getters, 19 by every has method and 20 by both
      // object setters. The int array here holds the class slot followed by 0.
      methods[0] = factory.createMethodMetadata("getSelectionType", signature, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.SelectionType", userDefinedData), BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishListRequestControlArea")) : thisClass, 16, new int[]
      { c_SelectionType, 0 }, null, selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.SelectionType")) : selectionTypeClass), null);
      // metadata for method hasSelectionType
      signature = new IParameterMetadata[0];
      primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      // The has adapters carry only the slot, here c_SelectionType, while the Java method passes
      // m_SelectionType; both equal 0.
      methods[1] = factory.createMethodMetadata("hasSelectionType", signature, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishListRequestControlArea")) : thisClass, 19, new int[]
      { c_SelectionType }, null, null), null);
      // metadata for method setSelectionType
      signature = new IParameterMetadata[1];
      signature[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.SelectionType", null);
      // A setter has no return description, so that argument is null.
      methods[2] = factory.createMethodMetadata("setSelectionType", signature, null, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishListRequestControlArea")) : thisClass, 20, new int[]
      { c_SelectionType, 0 }, null, selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.SelectionType")) : selectionTypeClass), null);
      // metadata for method getFilterType
      signature = new IParameterMetadata[0];
      // The FilterType entries mirror the SelectionType ones, with class slot 1.
      methods[3] = factory.createMethodMetadata("getFilterType", signature, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.FilterType", userDefinedData), BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishListRequestControlArea")) : thisClass, 16, new int[]
      { c_FilterType, 0 }, null, filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.FilterType")) : filterTypeClass), null);
      // metadata for method hasFilterType
      signature = new IParameterMetadata[0];
      primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[4] = factory.createMethodMetadata("hasFilterType", signature, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishListRequestControlArea")) : thisClass, 19, new int[]
      { c_FilterType }, null, null), null);
      // metadata for method setFilterType
      signature = new IParameterMetadata[1];
      signature[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.FilterType", null);
      methods[5] = factory.createMethodMetadata("setFilterType", signature, null, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishListRequestControlArea")) : thisClass, 20, new int[]
      { c_FilterType, 0 }, null, filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.FilterType")) : filterTypeClass), null);
      // metadata for method getMaxNumberOfObjects
      signature = new IParameterMetadata[0];
      // Scalar getters use adapter code 18 with {member index, value code}; for this long member
      // that is {2, 4}, matching getMemberElementPrimal(m_maxNumberOfObjects, 4). These arrays use
      // literal numbers rather than the m_ constants, so renumbering members means editing them by
      // hand.
      primalObjectMetadata = factory.createPrimalObjectMetadata("long", "i8", null);
      methods[6] = factory.createMethodMetadata("getMaxNumberOfObjects", signature, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "maxNumberOfObjects", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishListRequestControlArea")) : thisClass, 18, new int[]
      { 2, 4 }, (String[])null, null), null);
      // metadata for method hasMaxNumberOfObjects
      signature = new IParameterMetadata[0];
      primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[7] = factory.createMethodMetadata("hasMaxNumberOfObjects", signature, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaxNumberOfObjects", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishListRequestControlArea")) : thisClass, 19, new int[]
      { 2 }, (String[])null, null), null);
      // metadata for method setMaxNumberOfObjects
      signature = new IParameterMetadata[1];
      primalObjectMetadata = factory.createPrimalObjectMetadata("long", "i8", null);
      signature[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "maxNumberOfObjects", primalObjectMetadata, null);
      // Scalar setters use code 22 and also carry the tag name, just as setMaxNumberOfObjects
      // passes TAG_maxNumberOfObjects.
      methods[8] = factory.createMethodMetadata("setMaxNumberOfObjects", signature, null, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishListRequestControlArea")) : thisClass, 22, new int[]
      { 2, 4 }, new String[]
      { TAG_maxNumberOfObjects }, null), null);
      // metadata for method getEventConsumer
      signature = new IParameterMetadata[0];
      // Worked example: eventConsumer is member 3 with string code 7, giving {3, 7} here and in
      // its setter entry, and {3} in its has entry.
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      methods[9] = factory.createMethodMetadata("getEventConsumer", signature, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "eventConsumer", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishListRequestControlArea")) : thisClass, 18, new int[]
      { 3, 7 }, (String[])null, null), null);
      // metadata for method hasEventConsumer
      signature = new IParameterMetadata[0];
      primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[10] = factory.createMethodMetadata("hasEventConsumer", signature, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEventConsumer", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishListRequestControlArea")) : thisClass, 19, new int[]
      { 3 }, (String[])null, null), null);
      // metadata for method setEventConsumer
      signature = new IParameterMetadata[1];
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      signature[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "eventConsumer", primalObjectMetadata, null);
      methods[11] = factory.createMethodMetadata("setEventConsumer", signature, null, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishListRequestControlArea")) : thisClass, 22, new int[]
      { 3, 7 }, new String[]
      { TAG_eventConsumer }, null), null);
      // metadata for method getEventBatchSize
      signature = new IParameterMetadata[0];
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      methods[12] = factory.createMethodMetadata("getEventBatchSize", signature, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "eventBatchSize", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishListRequestControlArea")) : thisClass, 18, new int[]
      { 4, 7 }, (String[])null, null), null);
      // metadata for method hasEventBatchSize
      signature = new IParameterMetadata[0];
      primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[13] = factory.createMethodMetadata("hasEventBatchSize", signature, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEventBatchSize", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishListRequestControlArea")) : thisClass, 19, new int[]
      { 4 }, (String[])null, null), null);
      // metadata for method setEventBatchSize
      signature = new IParameterMetadata[1];
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      signature[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "eventBatchSize", primalObjectMetadata, null);
      methods[14] = factory.createMethodMetadata("setEventBatchSize", signature, null, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishListRequestControlArea")) : thisClass, 22, new int[]
      { 4, 7 }, new String[]
      { TAG_eventBatchSize }, null), null);
      // metadata for method getDestination
      signature = new IParameterMetadata[0];
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      methods[15] = factory.createMethodMetadata("getDestination", signature, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "destination", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishListRequestControlArea")) : thisClass, 18, new int[]
      { 5, 7 }, (String[])null, null), null);
      // metadata for method hasDestination
      signature = new IParameterMetadata[0];
      primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[16] = factory.createMethodMetadata("hasDestination", signature, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDestination", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishListRequestControlArea")) : thisClass, 19, new int[]
      { 5 }, (String[])null, null), null);
      // metadata for method setDestination
      signature = new IParameterMetadata[1];
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      signature[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "destination", primalObjectMetadata, null);
      methods[17] = factory.createMethodMetadata("setDestination", signature, null, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishListRequestControlArea")) : thisClass, 22, new int[]
      { 5, 7 }, new String[]
      { TAG_destination }, null), null);
      // metadata for method sizeLanguage
      signature = new IParameterMetadata[0];
      // Size and index values are Java ints described with the type name ui2 and a note string;
      // the Java signatures themselves do not restrict the range.
      primalObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[]
        {
          "Unsigned, 2 byte integer"
        });
      // Code 15 with {0} names vector slot 0 for sizeLanguage.
      methods[18] = factory.createMethodMetadata("sizeLanguage", signature, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishListRequestControlArea")) : thisClass, 15, new int[]
      { 0 }, (String[])null, null), null);
      // metadata for method getLanguageAt
      signature = new IParameterMetadata[1];
      primalObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[]
        {
          "Unsigned, 2 byte integer"
        });
      // The index parameter carries its own note as user-defined data.
      signature[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[]
        {
          "Array index"
        });
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Reading an entry needs only {vector slot, string code}, matching
      // vectorElementsAtPrimal(v_language, i, 7).
      methods[19] = factory.createMethodMetadata("getLanguageAt", signature, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishListRequestControlArea")) : thisClass, 2, new int[]
      { v_language, 7 }, (String[])null, null), null);
      // metadata for method addLanguage
      signature = new IParameterMetadata[1];
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      signature[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", primalObjectMetadata, null);
      // Add, set and insert (codes 5, 8 and 11) all carry {member 6, vector slot 0, code 7} and
      // the tag name; only the code and the index parameter differ.
      methods[20] = factory.createMethodMetadata("addLanguage", signature, null, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishListRequestControlArea")) : thisClass, 5, new int[]
      { m_language, v_language, 7 }, new String[]
      { TAG_language }, null), null);
      // metadata for method setLanguageAt
      signature = new IParameterMetadata[2];
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      signature[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", primalObjectMetadata, null);
      primalObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[]
        {
          "Unsigned, 2 byte integer"
        });
      signature[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[]
        {
          "Array index"
        });
      methods[21] = factory.createMethodMetadata("setLanguageAt", signature, null, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishListRequestControlArea")) : thisClass, 8, new int[]
      { m_language, v_language, 7 }, new String[]
      { TAG_language }, null), null);
      // metadata for method insertLanguageAt
      signature = new IParameterMetadata[2];
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      signature[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", primalObjectMetadata, null);
      primalObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[]
        {
          "Unsigned, 2 byte integer"
        });
      signature[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[]
        {
          "Array index"
        });
      methods[22] = factory.createMethodMetadata("insertLanguageAt", signature, null, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishListRequestControlArea")) : thisClass, 11, new int[]
      { m_language, v_language, 7 }, new String[]
      { TAG_language }, null), null);
      // metadata for method removeAllLanguage
      signature = new IParameterMetadata[0];
      // Removing all entries needs no value code, only {member 6, vector slot 0}.
      methods[23] = factory.createMethodMetadata("removeAllLanguage", signature, null, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishListRequestControlArea")) : thisClass, 12, new int[]
      { m_language, v_language }, (String[])null, null), null);
      // metadata for method removeLanguageAt
      signature = new IParameterMetadata[1];
      primalObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[]
        {
          "Unsigned, 2 byte integer"
        });
      signature[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[]
        {
          "Array index"
        });
      // The string array here holds "v_language", matching the last argument of removeLanguageAt,
      // not a tag name.
      methods[24] = factory.createMethodMetadata("removeLanguageAt", signature, null, BusinessObject.createBoMethodAdapter(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishListRequestControlArea")) : thisClass, 13, new int[]
      { m_language, v_language }, new String[]
      { "v_language" }, null), null);

      // One entry per member in index order. Object members use createMemberMetadata with their
      // class name; scalars use createPrimalMemberMetadata with their type description.
      IMemberMetadata[] members = new IMemberMetadata[7];
      // metadata for member SelectionType
      members[0] = factory.createMemberMetadata("SelectionType", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.SelectionType", 0, 1, BusinessObject.createBoMemberAccessor(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishListRequestControlArea")) : thisClass, "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.SelectionType", 0, 1, c_SelectionType, -1, false), (String[])null, false);
      // metadata for member FilterType
      members[1] = factory.createMemberMetadata("FilterType", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.FilterType", 0, 1, BusinessObject.createBoMemberAccessor(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishListRequestControlArea")) : thisClass, "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.FilterType", 0, 1, c_FilterType, -1, false), (String[])null, false);
      // metadata for member maxNumberOfObjects
      primalObjectMetadata = factory.createPrimalObjectMetadata("long", "i8", null);
      // Each scalar accessor repeats the value code, the bounds 0 and 1, the member index, -1 for
      // no vector slot and the tag. These must agree with the Java accessor of the same member.
      members[2] = factory.createPrimalMemberMetadata("maxNumberOfObjects", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishListRequestControlArea")) : thisClass, primalObjectMetadata, 4, 0, 1, m_maxNumberOfObjects, -1, TAG_maxNumberOfObjects), (String[])null, false, false);
      // metadata for member eventConsumer
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[3] = factory.createPrimalMemberMetadata("eventConsumer", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishListRequestControlArea")) : thisClass, primalObjectMetadata, 7, 0, 1, m_eventConsumer, -1, TAG_eventConsumer), (String[])null, false, false);
      // metadata for member eventBatchSize
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[4] = factory.createPrimalMemberMetadata("eventBatchSize", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishListRequestControlArea")) : thisClass, primalObjectMetadata, 7, 0, 1, m_eventBatchSize, -1, TAG_eventBatchSize), (String[])null, false, false);
      // metadata for member destination
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[5] = factory.createPrimalMemberMetadata("destination", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishListRequestControlArea")) : thisClass, primalObjectMetadata, 7, 0, 1, m_destination, -1, TAG_destination), (String[])null, false, false);
      // metadata for member language
      primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // language differs from the single members in two places: its upper bound is -1 rather than
      // 1, and it names vector slot 0 instead of -1.
      members[6] = factory.createPrimalMemberMetadata("language", primalObjectMetadata, 0, -1, BusinessObject.createPrimalMemberAccessor(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishListRequestControlArea")) : thisClass, primalObjectMetadata, 7, 0, -1, m_language, 0, TAG_language), (String[])null, false, false);

      // Combines the method and member descriptions under the fully qualified and simple names;
      // userDefinedData is still null at this point.
      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishListRequestControlArea", "PublishListRequestControlArea", methods, members, userDefinedData, false);
    }
    return s_metadata;
  }
  /**
   * Resolves a class by name with Class.forName, which also initializes it, and turns a
   * ClassNotFoundException into a NoClassDefFoundError. Because that is an Error rather than a
   * checked exception, the caching ternaries above can call it inside expressions and static
   * initializers without try blocks.
   */
  static Class loadClass(String className)
  {
    Class result = null;
    try
    {
      result = Class.forName(className);
    }
    catch (ClassNotFoundException cnfe)
    {
      // Only the message is carried over; the ClassNotFoundException is not attached as the cause.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
    return result;
  }
}
