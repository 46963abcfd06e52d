/*
 * Builds the ControlArea element of a publish list request as a business object with seven
 * members: two nested objects (SelectionType, FilterType), four single primitive values, and a
 * repeatable list of language strings. The static initializer registers the class and fills two
 * lookup tables that map element tag names to member, vector and class slots, and every instance
 * receives these tables through its constructor. The typed accessors translate each Java call into
 * a base-class call keyed by those same slot constants. retrieveMetadata describes the same 25
 * accessor methods and 7 members in reflective form and builds that description once on first use.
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
 * Business object for the ControlArea element of a publish list request.
 */

public class PublishListRequestControlArea extends BusinessObject
{
  /**
   * Element name of this object. It is passed to the base constructor and also registered as the
   * first of the three names in the static initializer.
   */
  public static final String _TAG_NAME = "ControlArea";

  /**
   * Tag names are the keys of s_elementsByTagName, and the primitive setters pass them along. The
   * two nested members use the tags "Selection" and "Filter", which differ from their Java member
   * names. A lookup must therefore use the tag, not the member name.
   */
  private static final String TAG_SelectionType = "Selection";
  private static final String TAG_FilterType = "Filter";
  private static final String TAG_maxNumberOfObjects = "maxNumberOfObjects";
  private static final String TAG_eventConsumer = "eventConsumer";
  private static final String TAG_eventBatchSize = "eventBatchSize";
  private static final String TAG_destination = "destination";
  private static final String TAG_language = "language";

  /**
   * The m_ constants are member slots from 0 to 6, one for each member. The c_ constants are slots
   * in s_classElements, and only the two nested object members have one.
   */
  private static final int m_SelectionType = 0;
  private static final int c_SelectionType = 0;

  private static final int m_FilterType = 1;
  private static final int c_FilterType = 1;

  /**
   * Each primitive member has a member slot only. Its entry in s_elementsByTagName carries -1 for
   * both the vector and the class slot.
   */
  private static final int m_maxNumberOfObjects = 2;

  private static final int m_eventConsumer = 3;

  private static final int m_eventBatchSize = 4;

  private static final int m_destination = 5;

  private static final int m_language = 6;
  /**
   * Vector slot of the language list. It is the only vector, so s_vectorCount is 1, and the
   * language methods pass it together with m_language.
   */
  private static final int v_language = 0;

  /**
   * Equals the number of m_ slots (0 through 6). It also matches the members array of length 7 in
   * retrieveMetadata, so adding a member means updating all three.
   */
  private static final int s_memberCount = 7;
  private static final int s_vectorCount = 1;
  /**
   * Shared by every instance through the constructor. Each value is an int triple {member slot,
   * vector slot or -1, class slot or -1}.
   */
  private static final Dictionary s_elementsByTagName;
  /**
   * Holds the Class of each nested member, indexed by its c_ slot. It has two entries because only
   * SelectionType and FilterType are object-valued.
   */
  private static final Class[] s_classElements;

  /**
   * Lazily cached Class objects. Each use site loads the class through classForName only while the
   * field is null, then reuses it. They are package-visible and not final because they are
   * assigned on first use.
   */
  static Class selectionTypeClass;
  static Class filterTypeClass;
  static Class publishListRequestControlAreaClass;

  /**
   * The order here matters. The member classes are loaded and initialized first, then this class
   * is registered with them, and only then are the tag tables filled. The tables must be complete
   * before any constructor runs, and Java class initialization guarantees that.
   */
  static
  {
    // Three names are registered for this class: the element tag, the simple class name and the
    // fully qualified class name.
    String[] names = new String[3];

    names[0] = _TAG_NAME;
    names[1] = "PublishListRequestControlArea";
    names[2] = "com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishListRequestControlArea";

    // One entry per nested member, in the same order as their c_ slots, SelectionType at 0 and
    // FilterType at 1.
    Class[] memberClasses = new Class[2];

    // Calling the empty initializeClass hooks forces the static initializers of SelectionType and
    // FilterType to run. Their own registration therefore happens before this class names them as
    // member classes below.
    memberClasses[0] = ( selectionTypeClass == null ? ( selectionTypeClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.SelectionType")) : selectionTypeClass); // class initialization
    SelectionType.initializeClass();
    memberClasses[1] = ( filterTypeClass == null ? ( filterTypeClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.FilterType")) : filterTypeClass); // class initialization
    FilterType.initializeClass();

    // Registers this class with its names and member classes. It runs after both member classes
    // have been initialized above.
    BusinessObject.putBusinessObjectInfo((publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishListRequestControlArea")) : publishListRequestControlAreaClass), names, memberClasses);

    // The initial capacity of 7 matches the seven entries put below.
    s_elementsByTagName = new Hashtable(s_memberCount);
    // one slot per complex member (SelectionType, FilterType)
    s_classElements = new Class[2];

    // Example: a child tagged "Selection" maps to {0, -1, 0}. That is member slot 0, no vector,
    // and class slot 0, whose Class is stored on the next line.
    s_elementsByTagName.put(TAG_SelectionType, new int[]{m_SelectionType, -1, c_SelectionType});
    s_classElements[c_SelectionType] = ( selectionTypeClass == null ? ( selectionTypeClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.SelectionType")) : selectionTypeClass);

    s_elementsByTagName.put(TAG_FilterType, new int[]{m_FilterType, -1, c_FilterType});
    s_classElements[c_FilterType] = ( filterTypeClass == null ? ( filterTypeClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.FilterType")) : filterTypeClass);

    // Primitive members carry -1 for both the vector and the class slot; for example,
    // "maxNumberOfObjects" maps to {2, -1, -1}.
    s_elementsByTagName.put(TAG_maxNumberOfObjects, new int[]{m_maxNumberOfObjects, -1, -1});
    s_elementsByTagName.put(TAG_eventConsumer, new int[]{m_eventConsumer, -1, -1});
    s_elementsByTagName.put(TAG_eventBatchSize, new int[]{m_eventBatchSize, -1, -1});
    s_elementsByTagName.put(TAG_destination, new int[]{m_destination, -1, -1});
    // "language" maps to {6, 0, -1}. It is member slot 6 and vector slot 0, and it has no class
    // slot because its items are strings.
    s_elementsByTagName.put(TAG_language, new int[]{m_language, v_language, -1});
  }

  /** Creates a new instance of PublishListRequestControlArea */
  public PublishListRequestControlArea()
  {
    // Every instance gets the same static tables, so the slot constants above are the only link
    // between tag names and storage. The last argument is fixed at false for this class.
    super(_TAG_NAME,
          s_memberCount,
          s_vectorCount,
          s_classElements,
          s_elementsByTagName,
          false);
  }

  /** Returns the value of the member SelectionType   */

  public SelectionType getSelectionType()
  {
    // The cast to SelectionType holds for any value stored through setSelectionType, since that
    // setter accepts only a SelectionType.
    return (SelectionType) getMemberElement(m_SelectionType);
  }

  /**
   * Asks the base class about member slot 0. The nested-object and primitive "has" methods all
   * pass only the member slot.
   */
  public boolean hasSelectionType()
  {
    return hasMethod(m_SelectionType);
  }

  /**
   * The parameter carries the same name as its type. Inside this body, SelectionType used as a
   * value means the argument, not the class.
   */
  public void setSelectionType( SelectionType SelectionType )
  {
    setMemberBusinessElement(m_SelectionType, SelectionType);
  }

  /** Returns the value of the member FilterType   */

  public FilterType getFilterType()
  {
    // Reads member slot 1 and casts it; setFilterType is the setter for this slot and takes only a
    // FilterType.
    return (FilterType) getMemberElement(m_FilterType);
  }

  public boolean hasFilterType()
  {
    return hasMethod(m_FilterType);
  }

  public void setFilterType( FilterType FilterType )
  {
    setMemberBusinessElement(m_FilterType, FilterType);
  }

  /** Returns the value of the member maxNumberOfObjects   */

  public long getMaxNumberOfObjects()
  {
    // Reads slot 2 with type code 4, the same code given for this member in both its getter
    // metadata and its member accessor. The primitive holder is then unwrapped with getLong.
    return getMemberElementPrimal(  m_maxNumberOfObjects ,  4 ).getLong();
  }

  public boolean hasMaxNumberOfObjects()
  {
    return hasMethod(m_maxNumberOfObjects);
  }

  public void setMaxNumberOfObjects( long maxNumberOfObjects )
  {
    // Wraps the long in a PrimalVal and stores it with its tag name. The string setters follow the
    // same pattern with their own slot and tag.
    setMemberBusinessElementPrimal(m_maxNumberOfObjects, BusinessObject.PrimalVal.getInstance(maxNumberOfObjects), TAG_maxNumberOfObjects);
  }

  /** Returns the value of the member eventConsumer   */

  public String getEventConsumer()
  {
    // Type code 7 is passed for every string member and for the language items, here and in the
    // metadata.
    return getMemberElementPrimal(  m_eventConsumer ,  7 ).getString();
  }

  public boolean hasEventConsumer()
  {
    return hasMethod(m_eventConsumer);
  }

  public void setEventConsumer( String eventConsumer )
  {
    setMemberBusinessElementPrimal(m_eventConsumer, BusinessObject.PrimalVal.getInstance(eventConsumer), TAG_eventConsumer);
  }

  /** Returns the value of the member eventBatchSize   */

  public String getEventBatchSize()
  {
    // This value is held and returned as a string, not a number. Its metadata below also declares
    // it as "string".
    return getMemberElementPrimal(  m_eventBatchSize ,  7 ).getString();
  }

  public boolean hasEventBatchSize()
  {
    return hasMethod(m_eventBatchSize);
  }

  public void setEventBatchSize( String eventBatchSize )
  {
    setMemberBusinessElementPrimal(m_eventBatchSize, BusinessObject.PrimalVal.getInstance(eventBatchSize), TAG_eventBatchSize);
  }

  /** Returns the value of the member destination   */

  public String getDestination()
  {
    // Uses the same pattern as the other string members, with slot 5 and type code 7.
    return getMemberElementPrimal(  m_destination ,  7 ).getString();
  }

  public boolean hasDestination()
  {
    return hasMethod(m_destination);
  }

  public void setDestination( String destination )
  {
    setMemberBusinessElementPrimal(m_destination, BusinessObject.PrimalVal.getInstance(destination), TAG_destination);
  }

  /**
   * The size is taken from vector slot 0 (v_language), not from the member slot. The element read
   * below is indexed the same way.
   */
  public int sizeLanguage()
  {
    return sizeVectorElements(v_language);
  }

  /**
   * Reads item i of the language vector with string type code 7. The method declares
   * IndexOutOfBoundsException for an index outside the list.
   */
  public String getLanguageAt(int i)
    throws IndexOutOfBoundsException
  {
    return vectorElementsAtPrimal(v_language,i,  7 ).getString();
  }

  /**
   * Passes both the member slot and the vector slot, plus the tag, so the base class can tie the
   * new item to the "language" element.
   */
  public void addLanguage( String language )
  {
    addMemberBusinessElementPrimal(m_language, BusinessObject.PrimalVal.getInstance(language), TAG_language, v_language);
  }

  /**
   * The value comes first and the index second. The metadata entry for setLanguageAt lists its
   * parameters in the same order.
   */
  public void setLanguageAt( String language, int i )
    throws IndexOutOfBoundsException
  {
    setMemberBusinessElementAtPrimal(m_language, BusinessObject.PrimalVal.getInstance(language), TAG_language, v_language, i);
  }

  /**
   * Takes the same arguments as setLanguageAt, but goes through the base class's insert call at
   * index i instead of its set call.
   */
  public void insertLanguageAt( String language, int i )
    throws IndexOutOfBoundsException
  {
    insertMemberBusinessElementAtPrimal(m_language, BusinessObject.PrimalVal.getInstance(language), TAG_language, v_language, i);
  }

  /**
   * Clears the language vector through both its member slot and its vector slot.
   */
  public void removeAllLanguage()
  {
    removeAllMemberBusinessElement(m_language,v_language);
  }

  public void removeLanguageAt(int i)
    throws IndexOutOfBoundsException
  {
    // The name argument here is the string "v_language", where the other language mutators pass
    // TAG_language. The metadata entry for removeLanguageAt carries the same string.
    removeMemberBusinessElementAt(m_language,v_language,i, "v_language");
  }

  /** Empty hook; calling it forces the static initializer of this class to run. */

  public static void initializeClass()
  {
  }

  /**
   * Stays null until the first call to retrieveMetadata, which then stores the built description
   * here.
   */
  private static IBusinessObjectMetadata s_metadata = null;



  /**
   * Builds the method and member descriptions on the first call and returns the cached object on
   * later calls. No description is built unless this method is called.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if ( s_metadata == null )
    {
      // 25 entries: three (get, has, set) for each of the six single members gives 18, plus seven
      // for the language list (size, getAt, add, setAt, insertAt, removeAll, removeAt).
      IMethodMetadata[] methods = new IMethodMetadata[25];
      // Seven entries, one for each member slot; the array length matches s_memberCount.
      IMemberMetadata[] members = new IMemberMetadata[7];
      // Reassigned before each primitive member below, so every primitive member receives its own
      // type description.
      IPrimalObjectMetadata primalObjectType = null;
      IMetadataFactory metadataFactory = null;

      // Every description and accessor below is created through this factory.
      metadataFactory = BusinessObject.getMetadataFactory();

      // Each entry gives the method name, its input parameters, its output parameter, an adapter
      // built from this class, an adapter code and an int array of slots, then a trailing null.
      // Getters of nested members pass {member slot, 0} and the member Class.
      methods[0] = metadataFactory.createMethodMetadata(
        "getSelectionType",
        new IParameterMetadata[0],
        metadataFactory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "SelectionType",
          "com.garrarix.basis.servicetask.v1_0.ServiceTask.SelectionType",
          null),
        BusinessObject.createBoMethodAdapter(
          (publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishListRequestControlArea")) : publishListRequestControlAreaClass),
          16,
          new int[] { m_SelectionType , 0 },
          null,
          (selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.SelectionType")) : selectionTypeClass)),
        null);


      // The "has" entries declare a boolean output and adapter code 19, and pass only the member
      // slot, just as the Java methods call hasMethod.
      methods[1] = metadataFactory.createMethodMetadata(
        "hasSelectionType",
        new IParameterMetadata[0],
        metadataFactory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "hasSelectionType",
          metadataFactory.createPrimalObjectMetadata(
          "boolean",
          "boolean",
          null),
          null),
        BusinessObject.createBoMethodAdapter(
          (publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishListRequestControlArea")) : publishListRequestControlAreaClass),
          19,
          new int[] { m_SelectionType },
          null,
          null),
        null);


      // Setters declare one SCOPE_IN parameter and a null output. Nested setters reuse the
      // getter's slot array {member slot, 0} and member Class, with their own adapter code.
      methods[2] = metadataFactory.createMethodMetadata(
        "setSelectionType",
        new IParameterMetadata[] { metadataFactory.createParameterMetadata(
          IParameterMetadata.SCOPE_IN,
          "SelectionType",
          "com.garrarix.basis.servicetask.v1_0.ServiceTask.SelectionType",
          null)
 },
        null,
        BusinessObject.createBoMethodAdapter(
          (publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishListRequestControlArea")) : publishListRequestControlAreaClass),
          20,
          new int[] { m_SelectionType , 0 },
          null,
          (selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.SelectionType")) : selectionTypeClass)),
        null);
      // This entry repeats the SelectionType getter pattern for member slot 1 and FilterType.
      methods[3] = metadataFactory.createMethodMetadata(
        "getFilterType",
        new IParameterMetadata[0],
        metadataFactory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "FilterType",
          "com.garrarix.basis.servicetask.v1_0.ServiceTask.FilterType",
          null),
        BusinessObject.createBoMethodAdapter(
          (publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishListRequestControlArea")) : publishListRequestControlAreaClass),
          16,
          new int[] { m_FilterType , 0 },
          null,
          (filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.FilterType")) : filterTypeClass)),
        null);


      methods[4] = metadataFactory.createMethodMetadata(
        "hasFilterType",
        new IParameterMetadata[0],
        metadataFactory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "hasFilterType",
          metadataFactory.createPrimalObjectMetadata(
          "boolean",
          "boolean",
          null),
          null),
        BusinessObject.createBoMethodAdapter(
          (publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishListRequestControlArea")) : publishListRequestControlAreaClass),
          19,
          new int[] { m_FilterType },
          null,
          null),
        null);


      methods[5] = metadataFactory.createMethodMetadata(
        "setFilterType",
        new IParameterMetadata[] { metadataFactory.createParameterMetadata(
          IParameterMetadata.SCOPE_IN,
          "FilterType",
          "com.garrarix.basis.servicetask.v1_0.ServiceTask.FilterType",
          null)
 },
        null,
        BusinessObject.createBoMethodAdapter(
          (publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishListRequestControlArea")) : publishListRequestControlAreaClass),
          20,
          new int[] { m_FilterType , 0 },
          null,
          (filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.FilterType")) : filterTypeClass)),
        null);
      // The slot array {2, 4} repeats the member slot and type code that getMaxNumberOfObjects
      // passes to getMemberElementPrimal.
      methods[6] = metadataFactory.createMethodMetadata(
        "getMaxNumberOfObjects",
        new IParameterMetadata[0],
        metadataFactory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "maxNumberOfObjects",
          metadataFactory.createPrimalObjectMetadata(
          "long",
          "i8",
          null),
          null),
        BusinessObject.createBoMethodAdapter(
          (publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishListRequestControlArea")) : publishListRequestControlAreaClass),
          18,
          new int[] { m_maxNumberOfObjects ,  4 },
          null,
          null),
        null);


      methods[7] = metadataFactory.createMethodMetadata(
        "hasMaxNumberOfObjects",
        new IParameterMetadata[0],
        metadataFactory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "hasMaxNumberOfObjects",
          metadataFactory.createPrimalObjectMetadata(
          "boolean",
          "boolean",
          null),
          null),
        BusinessObject.createBoMethodAdapter(
          (publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishListRequestControlArea")) : publishListRequestControlAreaClass),
          19,
          new int[] { m_maxNumberOfObjects },
          null,
          null),
        null);


      // Primitive setter entries add a one-element String array holding the tag name, the same tag
      // the Java setter passes.
      methods[8] = metadataFactory.createMethodMetadata(
        "setMaxNumberOfObjects",
        new IParameterMetadata[] { metadataFactory.createParameterMetadata(
          IParameterMetadata.SCOPE_IN,
          "maxNumberOfObjects",
          metadataFactory.createPrimalObjectMetadata(
          "long",
          "i8",
          null),
          null)
 },
        null,
        BusinessObject.createBoMethodAdapter(
          (publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishListRequestControlArea")) : publishListRequestControlAreaClass),
          22,
          new int[] { m_maxNumberOfObjects ,  4 },
          new String[] {
            TAG_maxNumberOfObjects },
          null),
        null);
      // The string getters declare java.lang.String and "string", and pass type code 7 with their
      // member slot.
      methods[9] = metadataFactory.createMethodMetadata(
        "getEventConsumer",
        new IParameterMetadata[0],
        metadataFactory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "eventConsumer",
          metadataFactory.createPrimalObjectMetadata(
          "java.lang.String",
          "string",
          null),
          null),
        BusinessObject.createBoMethodAdapter(
          (publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishListRequestControlArea")) : publishListRequestControlAreaClass),
          18,
          new int[] { m_eventConsumer ,  7 },
          null,
          null),
        null);


      methods[10] = metadataFactory.createMethodMetadata(
        "hasEventConsumer",
        new IParameterMetadata[0],
        metadataFactory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "hasEventConsumer",
          metadataFactory.createPrimalObjectMetadata(
          "boolean",
          "boolean",
          null),
          null),
        BusinessObject.createBoMethodAdapter(
          (publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishListRequestControlArea")) : publishListRequestControlAreaClass),
          19,
          new int[] { m_eventConsumer },
          null,
          null),
        null);


      // The same setter pattern as maxNumberOfObjects, with TAG_eventConsumer and type code 7.
      methods[11] = metadataFactory.createMethodMetadata(
        "setEventConsumer",
        new IParameterMetadata[] { metadataFactory.createParameterMetadata(
          IParameterMetadata.SCOPE_IN,
          "eventConsumer",
          metadataFactory.createPrimalObjectMetadata(
          "java.lang.String",
          "string",
          null),
          null)
 },
        null,
        BusinessObject.createBoMethodAdapter(
          (publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishListRequestControlArea")) : publishListRequestControlAreaClass),
          22,
          new int[] { m_eventConsumer ,  7 },
          new String[] {
            TAG_eventConsumer },
          null),
        null);
      // This member is declared here as a string, which agrees with the String getter and setter
      // above.
      methods[12] = metadataFactory.createMethodMetadata(
        "getEventBatchSize",
        new IParameterMetadata[0],
        metadataFactory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "eventBatchSize",
          metadataFactory.createPrimalObjectMetadata(
          "java.lang.String",
          "string",
          null),
          null),
        BusinessObject.createBoMethodAdapter(
          (publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishListRequestControlArea")) : publishListRequestControlAreaClass),
          18,
          new int[] { m_eventBatchSize ,  7 },
          null,
          null),
        null);


      methods[13] = metadataFactory.createMethodMetadata(
        "hasEventBatchSize",
        new IParameterMetadata[0],
        metadataFactory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "hasEventBatchSize",
          metadataFactory.createPrimalObjectMetadata(
          "boolean",
          "boolean",
          null),
          null),
        BusinessObject.createBoMethodAdapter(
          (publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishListRequestControlArea")) : publishListRequestControlAreaClass),
          19,
          new int[] { m_eventBatchSize },
          null,
          null),
        null);


      methods[14] = metadataFactory.createMethodMetadata(
        "setEventBatchSize",
        new IParameterMetadata[] { metadataFactory.createParameterMetadata(
          IParameterMetadata.SCOPE_IN,
          "eventBatchSize",
          metadataFactory.createPrimalObjectMetadata(
          "java.lang.String",
          "string",
          null),
          null)
 },
        null,
        BusinessObject.createBoMethodAdapter(
          (publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishListRequestControlArea")) : publishListRequestControlAreaClass),
          22,
          new int[] { m_eventBatchSize ,  7 },
          new String[] {
            TAG_eventBatchSize },
          null),
        null);
      // This entry follows the same string getter layout, with member slot 5.
      methods[15] = metadataFactory.createMethodMetadata(
        "getDestination",
        new IParameterMetadata[0],
        metadataFactory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "destination",
          metadataFactory.createPrimalObjectMetadata(
          "java.lang.String",
          "string",
          null),
          null),
        BusinessObject.createBoMethodAdapter(
          (publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishListRequestControlArea")) : publishListRequestControlAreaClass),
          18,
          new int[] { m_destination ,  7 },
          null,
          null),
        null);


      methods[16] = metadataFactory.createMethodMetadata(
        "hasDestination",
        new IParameterMetadata[0],
        metadataFactory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "hasDestination",
          metadataFactory.createPrimalObjectMetadata(
          "boolean",
          "boolean",
          null),
          null),
        BusinessObject.createBoMethodAdapter(
          (publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishListRequestControlArea")) : publishListRequestControlAreaClass),
          19,
          new int[] { m_destination },
          null,
          null),
        null);


      methods[17] = metadataFactory.createMethodMetadata(
        "setDestination",
        new IParameterMetadata[] { metadataFactory.createParameterMetadata(
          IParameterMetadata.SCOPE_IN,
          "destination",
          metadataFactory.createPrimalObjectMetadata(
          "java.lang.String",
          "string",
          null),
          null)
 },
        null,
        BusinessObject.createBoMethodAdapter(
          (publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishListRequestControlArea")) : publishListRequestControlAreaClass),
          22,
          new int[] { m_destination ,  7 },
          new String[] {
            TAG_destination },
          null),
        null);
      // The size is described as an int with an "ui2" schema type, and the adapter receives only
      // the vector slot, matching sizeLanguage.
      methods[18] = metadataFactory.createMethodMetadata(
        "sizeLanguage",
        new IParameterMetadata[0],
        metadataFactory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "size",
          metadataFactory.createPrimalObjectMetadata(
          "int",
          "ui2",
          new String[] {
            "Unsigned, 2 byte integer" }),
          null),
        BusinessObject.createBoMethodAdapter(
          (publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishListRequestControlArea")) : publishListRequestControlAreaClass),
          15,
          new int[] { v_language },
          null,
          null),
        null);


      // The index parameter is described with the same "ui2" type. The adapter gets {vector slot,
      // type code}, mirroring vectorElementsAtPrimal in getLanguageAt.
      methods[19] = metadataFactory.createMethodMetadata(
        "getLanguageAt",
        new IParameterMetadata[] { metadataFactory.createParameterMetadata(
          IParameterMetadata.SCOPE_IN,
          "i",
          metadataFactory.createPrimalObjectMetadata(
          "int",
          "ui2",
          new String[] {
            "Unsigned, 2 byte integer" }),
          new String[] {
            "Array index" })
 },
        metadataFactory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "language",
          metadataFactory.createPrimalObjectMetadata(
          "java.lang.String",
          "string",
          null),
          null),
        BusinessObject.createBoMethodAdapter(
          (publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishListRequestControlArea")) : publishListRequestControlAreaClass),
          2,
          new int[] { v_language ,  7 },
          null,
          null),
        null);


      // The list mutators pass {member slot, vector slot, type code}, here {6, 0, 7}. The literal
      // "language" here equals TAG_language.
      methods[20] = metadataFactory.createMethodMetadata(
        "addLanguage",
        new IParameterMetadata[] { metadataFactory.createParameterMetadata(
          IParameterMetadata.SCOPE_IN,
          "language",
          metadataFactory.createPrimalObjectMetadata(
          "java.lang.String",
          "string",
          null),
          null)
 },
        null,
        BusinessObject.createBoMethodAdapter(
          (publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishListRequestControlArea")) : publishListRequestControlAreaClass),
          5,
          new int[] { m_language ,  v_language ,  7 },
          new String[] {
            "language" },
          null),
        null);
      // Two input parameters are listed, the value then the index, in the order the Java signature
      // uses.
      methods[21] = metadataFactory.createMethodMetadata(
        "setLanguageAt",
        new IParameterMetadata[] { metadataFactory.createParameterMetadata(
          IParameterMetadata.SCOPE_IN,
          "language",
          metadataFactory.createPrimalObjectMetadata(
          "java.lang.String",
          "string",
          null),
          null)
,          metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_IN,
            "i",
            metadataFactory.createPrimalObjectMetadata(
            "int",
            "ui2",
            new String[] {
              "Unsigned, 2 byte integer" }),
            new String[] {
              "Array index" })
        }
,
        null,
        BusinessObject.createBoMethodAdapter(
          (publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishListRequestControlArea")) : publishListRequestControlAreaClass),
          8,
          new int[] { m_language ,  v_language ,  7 },
          new String[] {
            "language" },
          null),
        null);
      // The same layout as setLanguageAt, with its own adapter code.
      methods[22] = metadataFactory.createMethodMetadata(
        "insertLanguageAt",
        new IParameterMetadata[] { metadataFactory.createParameterMetadata(
          IParameterMetadata.SCOPE_IN,
          "language",
          metadataFactory.createPrimalObjectMetadata(
          "java.lang.String",
          "string",
          null),
          null)
,          metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_IN,
            "i",
            metadataFactory.createPrimalObjectMetadata(
            "int",
            "ui2",
            new String[] {
              "Unsigned, 2 byte integer" }),
            new String[] {
              "Array index" })
        }
,
        null,
        BusinessObject.createBoMethodAdapter(
          (publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishListRequestControlArea")) : publishListRequestControlAreaClass),
          11,
          new int[] { m_language ,  v_language ,  7 },
          new String[] {
            "language" },
          null),
        null);
      // This entry has no parameters and no output, and passes both slots as removeAllLanguage
      // does.
      methods[23] = metadataFactory.createMethodMetadata(
        "removeAllLanguage",
        new IParameterMetadata[0],
        null,
        BusinessObject.createBoMethodAdapter(
          (publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishListRequestControlArea")) : publishListRequestControlAreaClass),
          12,
          new int[] { m_language ,  v_language },
          null,
          null),
        null);
      // It carries the string "v_language", which is also what removeLanguageAt passes.
      methods[24] = metadataFactory.createMethodMetadata(
        "removeLanguageAt",
        new IParameterMetadata[] { metadataFactory.createParameterMetadata(
          IParameterMetadata.SCOPE_IN,
          "i",
          metadataFactory.createPrimalObjectMetadata(
          "int",
          "ui2",
          new String[] {
            "Unsigned, 2 byte integer" }),
          new String[] {
            "Array index" })
 },
        null,
        BusinessObject.createBoMethodAdapter(
          (publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishListRequestControlArea")) : publishListRequestControlAreaClass),
          13,
          new int[] { m_language ,  v_language },
          new String[] {
            "v_language" },
          null),
        null);
      // Nested members are described by class name, a lower bound of 0, an upper bound of 1, and
      // an accessor holding member slot 0 with vector slot -1.
      members[0] = metadataFactory.createMemberMetadata(
        "SelectionType",
        "com.garrarix.basis.servicetask.v1_0.ServiceTask.SelectionType",
        0,
        1,
        BusinessObject.createBoMemberAccessor(
          (publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishListRequestControlArea")) : publishListRequestControlAreaClass),
          "com.garrarix.basis.servicetask.v1_0.ServiceTask.SelectionType",
          0,
          1,
          m_SelectionType ,
          -1,
          false),
        null,
        false);
      members[1] = metadataFactory.createMemberMetadata(
        "FilterType",
        "com.garrarix.basis.servicetask.v1_0.ServiceTask.FilterType",
        0,
        1,
        BusinessObject.createBoMemberAccessor(
          (publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishListRequestControlArea")) : publishListRequestControlAreaClass),
          "com.garrarix.basis.servicetask.v1_0.ServiceTask.FilterType",
          0,
          1,
          m_FilterType ,
          -1,
          false),
        null,
        false);
      // A fresh long type description is shared between this member's metadata and its accessor.
      primalObjectType = metadataFactory.createPrimalObjectMetadata(
        "long",
        "i8",
        null);
      // The accessor gets the same type code 4 used by getMaxNumberOfObjects, along with the
      // member's name.
      members[2] = metadataFactory.createPrimalMemberMetadata(
        "maxNumberOfObjects",
        primalObjectType,
        0,
        1,
        BusinessObject.createPrimalMemberAccessor(
          (publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishListRequestControlArea")) : publishListRequestControlAreaClass),
          primalObjectType,
          4,
          0,
          1,
          m_maxNumberOfObjects ,
          -1,
          "maxNumberOfObjects"),
        null,
        false,
        false);
      // A new string description is created for each string member instead of reusing one object.
      primalObjectType = metadataFactory.createPrimalObjectMetadata(
        "java.lang.String",
        "string",
        null);
      // Bounds 0 and 1, slot 3, and vector -1, as for the other single string members.
      members[3] = metadataFactory.createPrimalMemberMetadata(
        "eventConsumer",
        primalObjectType,
        0,
        1,
        BusinessObject.createPrimalMemberAccessor(
          (publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishListRequestControlArea")) : publishListRequestControlAreaClass),
          primalObjectType,
          7,
          0,
          1,
          m_eventConsumer ,
          -1,
          "eventConsumer"),
        null,
        false,
        false);
      primalObjectType = metadataFactory.createPrimalObjectMetadata(
        "java.lang.String",
        "string",
        null);
      members[4] = metadataFactory.createPrimalMemberMetadata(
        "eventBatchSize",
        primalObjectType,
        0,
        1,
        BusinessObject.createPrimalMemberAccessor(
          (publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishListRequestControlArea")) : publishListRequestControlAreaClass),
          primalObjectType,
          7,
          0,
          1,
          m_eventBatchSize ,
          -1,
          "eventBatchSize"),
        null,
        false,
        false);
      primalObjectType = metadataFactory.createPrimalObjectMetadata(
        "java.lang.String",
        "string",
        null);
      members[5] = metadataFactory.createPrimalMemberMetadata(
        "destination",
        primalObjectType,
        0,
        1,
        BusinessObject.createPrimalMemberAccessor(
          (publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishListRequestControlArea")) : publishListRequestControlAreaClass),
          primalObjectType,
          7,
          0,
          1,
          m_destination ,
          -1,
          "destination"),
        null,
        false,
        false);
      primalObjectType = metadataFactory.createPrimalObjectMetadata(
        "java.lang.String",
        "string",
        null);
      // This is the only member with an upper bound of -1 rather than 1, and the only one whose
      // accessor receives a vector slot (v_language) instead of -1.
      members[6] = metadataFactory.createPrimalMemberMetadata(
        "language",
        primalObjectType,
        0,
        -1,
        BusinessObject.createPrimalMemberAccessor(
          (publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishListRequestControlArea")) : publishListRequestControlAreaClass),
          primalObjectType,
          7,
          0,
          -1,
          m_language ,
          v_language ,
          "language"),
        null,
        false,
        false);

      // The complete description is built from the 25 methods and 7 members and then cached in
      // s_metadata, so later calls skip the build.
      s_metadata = metadataFactory.createBusinessObjectMetadata(
        "com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishListRequestControlArea",
        "PublishListRequestControlArea",
        methods,
        members,
        null,
        false);
    }
    // On later calls, the object cached on the first call is returned.
    return s_metadata;
  }

  /**
   * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
   */

  static Class classForName( String className )
  {
    // Used by the static initializer and by the metadata build to load classes named by full
    // string.
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      // The checked ClassNotFoundException is turned into an Error. When this happens in the
      // static initializer, Java rethrows it as is instead of wrapping it, and the class cannot be
      // used afterwards.
      throw new NoClassDefFoundError(ex.getMessage());
    }


  }

}
