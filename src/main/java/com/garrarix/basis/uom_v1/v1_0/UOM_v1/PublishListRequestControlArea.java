/*
 * Models a "ControlArea" element as a business object with two nested business objects (selection
 * and filter), four single-valued members (one long, three strings) and a repeatable list of
 * language strings. Every member is addressed by a fixed slot index, and the list also has a
 * vector index. The static initializer loads the nested classes, passes this class's names to
 * BusinessObject, and builds a tag-name dictionary that the constructor hands to the superclass.
 * The typed accessors forward those indices to inherited methods, and retrieveMetadata lazily
 * builds a reflective description of the same accessors and members, so both must stay in step
 * with the index constants.
 */
package com.garrarix.basis.uom_v1.v1_0.UOM_v1;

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
 * All state lives in the BusinessObject superclass and is reached only through the slot indices
 * below; this class adds no instance fields.
 */
public class PublishListRequestControlArea extends BusinessObject
{
  /**
   * Public tag name for the whole element, passed to the superclass constructor and to
   * putBusinessObjectInfo as the first of three names.
   */
  public final static String _TAG_NAME = "ControlArea";
  /**
   * Element tag names for each member; the dictionary in the static block is keyed by these same
   * strings, written as literals.
   */
  private final static String TAG_SelectionType = "Selection";
  private final static String TAG_FilterType = "Filter";
  private final static String TAG_maxNumberOfObjects = "maxNumberOfObjects";
  private final static String TAG_eventConsumer = "eventConsumer";
  private final static String TAG_eventBatchSize = "eventBatchSize";
  private final static String TAG_destination = "destination";
  private final static String TAG_language = "language";
  /**
   * Member slot indices 0 to 6, one per element, in the same order as the members array built in
   * retrieveMetadata; the c_ values index s_classElements and exist only for the two
   * business-object members.
   */
  private final static int m_SelectionType = 0;
  private final static int c_SelectionType = 0;
  private final static int m_FilterType = 1;
  private final static int c_FilterType = 1;
  private final static int m_maxNumberOfObjects = 2;
  private final static int m_eventConsumer = 3;
  private final static int m_eventBatchSize = 4;
  private final static int m_destination = 5;
  private final static int m_language = 6;
  /**
   * Vector index of the language list, the only repeatable member; it is 0 because s_vectorCount
   * is 1.
   */
  private final static int v_language = 0;
  /**
   * Number of member slots handed to the superclass and used to size the members metadata array;
   * it must equal the highest m_ index plus one.
   */
  private final static int s_memberCount = 7;
  private final static int s_vectorCount = 1;
  /**
   * Maps each element tag to an int[] of {member slot, vector index or -1, class index or -1}; for
   * example "Filter" holds {1, -1, 1} and "language" holds {6, 0, -1}.
   */
  private final static Dictionary s_elementsByTagName;
  /**
   * Element classes for the business-object members, indexed by the c_ constants, so slot 0 holds
   * SelectionType and slot 1 holds FilterType.
   */
  private final static Class[] s_classElements;
  /**
   * Cache for retrieveMetadata; it stays null until the first call builds it.
   */
  private static IBusinessObjectMetadata s_metadata;
  /**
   * Lazily filled Class caches; they start null, and each use site loads the class through
   * loadClass only when its cache is still null, then stores the result.
   */
  static Class selectionTypeClass;
  static Class filterTypeClass;
  static Class publishListRequestControlAreaClass;
  
  static
  {
    // Holds the nested element classes in the same order as the c_ indices, for
    // putBusinessObjectInfo.
    Class[] classes = new Class[2];
    // Calling the empty static initializeClass forces SelectionType's static initializer to run
    // now, before this class registers itself; the same holds for FilterType on the next line.
    classes[0] = selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.SelectionType")) : selectionTypeClass; SelectionType.initializeClass();
    classes[1] = filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.FilterType")) : filterTypeClass; FilterType.initializeClass();
    // Passes this class, its three names (tag, simple name, fully qualified name) and the nested
    // classes to the superclass; it runs before the dictionary is filled, so only these arguments
    // are available to it at that point.
    BusinessObject.putBusinessObjectInfo(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishListRequestControlArea")) : publishListRequestControlAreaClass, new String[]{_TAG_NAME, "PublishListRequestControlArea", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishListRequestControlArea"}, classes);
    // The initial capacity of 7 matches the seven tag entries put below.
    s_elementsByTagName = new Hashtable(7);
    s_classElements = new Class[2];
    // Each entry is built from the index constants rather than literals, so changing a slot number
    // here and in the accessors keeps them aligned.
    s_elementsByTagName.put("Selection", new int[]{m_SelectionType, -1, c_SelectionType});
    // Reuses the Class cached on the line that filled classes[0], so loadClass is not called a
    // second time.
    s_classElements[c_SelectionType] = selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.SelectionType")) : selectionTypeClass;
    s_elementsByTagName.put("Filter", new int[]{m_FilterType, -1, c_FilterType});
    s_classElements[c_FilterType] = filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.FilterType")) : filterTypeClass;
    // Primitive and string members carry -1 for both vector and class index, since they are
    // neither repeatable nor nested business objects.
    s_elementsByTagName.put("maxNumberOfObjects", new int[]{m_maxNumberOfObjects, -1, -1});
    s_elementsByTagName.put("eventConsumer", new int[]{m_eventConsumer, -1, -1});
    s_elementsByTagName.put("eventBatchSize", new int[]{m_eventBatchSize, -1, -1});
    s_elementsByTagName.put("destination", new int[]{m_destination, -1, -1});
    // The language entry is the only one with a vector index, marking it as the repeatable
    // element.
    s_elementsByTagName.put("language", new int[]{m_language, v_language, -1});
  }
  
  /**
   * The construction relies on the static block having filled s_classElements and
   * s_elementsByTagName, which the JVM guarantees before any instance is made.
   */
  public PublishListRequestControlArea()
  {
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }
  
  public SelectionType getSelectionType()
  {
    // The cast throws ClassCastException if the slot holds an element of another type.
    return (SelectionType)getMemberElement(m_SelectionType);
  }
  
  public boolean hasSelectionType()
  {
    // Passes the member slot to the inherited hasMethod, as the other has-checks do for their own
    // slots.
    return hasMethod(m_SelectionType);
  }
  
  public void setSelectionType(SelectionType object)
  {
    // Stores the nested object in slot 0; no type check happens here beyond the parameter type.
    setMemberBusinessElement(m_SelectionType, object); 
  }
  
  public FilterType getFilterType()
  {
    // Reads slot 1 and casts it, as getSelectionType does for slot 0.
    return (FilterType)getMemberElement(m_FilterType);
  }
  
  public boolean hasFilterType()
  {
    return hasMethod(m_FilterType);
  }
  
  public void setFilterType(FilterType object)
  {
    setMemberBusinessElement(m_FilterType, object); 
  }
  
  public long getMaxNumberOfObjects()
  {
    // Fetches the slot as a primal value with code 4, the same code retrieveMetadata gives this
    // member's adapter and accessor, then unwraps it with getLong.
    return getMemberElementPrimal(m_maxNumberOfObjects, 4).getLong();
  }
  
  public boolean hasMaxNumberOfObjects()
  {
    return hasMethod(m_maxNumberOfObjects);
  }
  
  public void setMaxNumberOfObjects(long newMaxNumberOfObjects)
  {
    // Wraps the long in a PrimalVal and passes the tag name along with the slot index.
    setMemberBusinessElementPrimal(m_maxNumberOfObjects, PrimalVal.getInstance(newMaxNumberOfObjects), "maxNumberOfObjects"); 
  }
  
  public String getEventConsumer()
  {
    // The string members use code 7 where the long member uses 4; getter, accessor and metadata
    // must use the same code for a slot.
    return getMemberElementPrimal(m_eventConsumer, 7).getString();
  }
  
  public boolean hasEventConsumer()
  {
    return hasMethod(m_eventConsumer);
  }
  
  public void setEventConsumer(String newEventConsumer)
  {
    // Wraps the string in a PrimalVal and stores it under the "eventConsumer" tag in slot 3.
    setMemberBusinessElementPrimal(m_eventConsumer, PrimalVal.getInstance(newEventConsumer), "eventConsumer"); 
  }
  
  public String getEventBatchSize()
  {
    // The batch size is held as a string member, read with code 7 like the other strings, not as a
    // number.
    return getMemberElementPrimal(m_eventBatchSize, 7).getString();
  }
  
  public boolean hasEventBatchSize()
  {
    return hasMethod(m_eventBatchSize);
  }
  
  public void setEventBatchSize(String newEventBatchSize)
  {
    // Stores the string value in slot 4 under the "eventBatchSize" tag.
    setMemberBusinessElementPrimal(m_eventBatchSize, PrimalVal.getInstance(newEventBatchSize), "eventBatchSize"); 
  }
  
  public String getDestination()
  {
    // Reads slot 5 with code 7 and unwraps it with getString.
    return getMemberElementPrimal(m_destination, 7).getString();
  }
  
  public boolean hasDestination()
  {
    return hasMethod(m_destination);
  }
  
  public void setDestination(String newDestination)
  {
    // Stores the string value in slot 5 under the "destination" tag.
    setMemberBusinessElementPrimal(m_destination, PrimalVal.getInstance(newDestination), "destination"); 
  }
  
  public int sizeLanguage()
  { 
    // Reads use only the vector index, while the mutators below pass both the member slot and the
    // vector index.
    return sizeVectorElements(v_language);
  }
  public String getLanguageAt(int index) throws IndexOutOfBoundsException
  {
    // Reads element index of the language vector with code 7; the declared exception covers an
    // index outside the vector, for example index 2 when sizeLanguage returns 2.
    return vectorElementsAtPrimal(v_language, index, 7).getString();
  }
  public void addLanguage(String newLanguage)
  {
    // Appends to vector 0 through member slot 6, wrapping the string in a PrimalVal with the
    // "language" tag.
    addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(newLanguage), "language", v_language);
  }
  public void setLanguageAt(String newLanguage, int index) throws IndexOutOfBoundsException
  {
    // Replaces the element at index; it takes the value before the index, the reverse of
    // getLanguageAt's single argument.
    setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(newLanguage), "language", v_language, index);
  }
  public void insertLanguageAt(String newLanguage, int index) throws IndexOutOfBoundsException
  {
    // Inserts at index, shifting later elements, with the same argument order as setLanguageAt.
    insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(newLanguage), "language", v_language, index);
  }
  public void removeAllLanguage()
  {
    // Clears the whole language vector through both its member slot and its vector index.
    removeAllMemberBusinessElement(m_language, v_language);
  }
  public void removeLanguageAt(int index) throws IndexOutOfBoundsException
  {
    // Removes one element by index; the fourth argument is the string "v_language", where the add,
    // set and insert calls pass "language".
    removeMemberBusinessElementAt(m_language, v_language, index, "v_language");
  }
  /**
   * Empty on purpose: calling it only forces the JVM to run this class's static initializer, as
   * the static block does for SelectionType and FilterType.
   */
  public static void initializeClass()
  {
  }
  /**
   * Builds the reflective description on the first call and returns the same cached object after
   * that.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if (s_metadata == null)
    {
      // Twenty-five entries, one per public accessor: three each for the two nested and four
      // single-valued members, plus seven for the language list.
      IMethodMetadata[] methods = new IMethodMetadata[25];
      // One member entry per slot, so members[i] lines up with the m_ constant whose value is i.
      IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
      IMetadataFactory metadataFactory = getMetadataFactory();
      IPrimalObjectMetadata primalType = null;
      // Null is passed as the documentation array for almost every parameter and type below.
      String[] preDocs = null;
      // Each method entry pairs a name with parameter metadata and an adapter built from this
      // class, an operation code, the index array the accessor uses, optional tag names and, for
      // nested objects, the element class.
      methods[0] = metadataFactory.createMethodMetadata("getSelectionType", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.SelectionType", preDocs), createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishListRequestControlArea")) : publishListRequestControlAreaClass, 16, new int[]{m_SelectionType, c_SelectionType}, null, selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.SelectionType")) : selectionTypeClass), null);
      // Has-checks declare a boolean result and pass only the member slot, matching the single
      // argument of hasMethod.
      methods[1] = metadataFactory.createMethodMetadata("hasSelectionType", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", preDocs), preDocs), createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishListRequestControlArea")) : publishListRequestControlAreaClass, 19, new int[]{m_SelectionType}, null, null), null);
      // Setters declare one input parameter and no result; the index array {slot, class index}
      // matches the getter's adapter.
      methods[2] = metadataFactory.createMethodMetadata("setSelectionType", new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.SelectionType", preDocs)}, null, createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishListRequestControlArea")) : publishListRequestControlAreaClass, 20, new int[]{m_SelectionType, c_SelectionType}, null, selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.SelectionType")) : selectionTypeClass), null);
      methods[3] = metadataFactory.createMethodMetadata("getFilterType", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.FilterType", preDocs), createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishListRequestControlArea")) : publishListRequestControlAreaClass, 16, new int[]{m_FilterType, c_FilterType}, null, filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.FilterType")) : filterTypeClass), null);
      methods[4] = metadataFactory.createMethodMetadata("hasFilterType", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", preDocs), preDocs), createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishListRequestControlArea")) : publishListRequestControlAreaClass, 19, new int[]{m_FilterType}, null, null), null);
      methods[5] = metadataFactory.createMethodMetadata("setFilterType", new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.FilterType", preDocs)}, null, createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishListRequestControlArea")) : publishListRequestControlAreaClass, 20, new int[]{m_FilterType, c_FilterType}, null, filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.FilterType")) : filterTypeClass), null);
      // Primal getters pass {slot, 4}, repeating the pair that getMaxNumberOfObjects gives
      // getMemberElementPrimal.
      methods[6] = metadataFactory.createMethodMetadata("getMaxNumberOfObjects", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "maxNumberOfObjects", metadataFactory.createPrimalObjectMetadata("long", "i8", preDocs), preDocs), createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishListRequestControlArea")) : publishListRequestControlAreaClass, 18, new int[]{m_maxNumberOfObjects, 4}, null, null), null);
      methods[7] = metadataFactory.createMethodMetadata("hasMaxNumberOfObjects", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaxNumberOfObjects", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", preDocs), preDocs), createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishListRequestControlArea")) : publishListRequestControlAreaClass, 19, new int[]{m_maxNumberOfObjects}, null, null), null);
      // Primal setters add the tag-name array, mirroring the tag argument the Java setter passes.
      methods[8] = metadataFactory.createMethodMetadata("setMaxNumberOfObjects", new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "maxNumberOfObjects", metadataFactory.createPrimalObjectMetadata("long", "i8", preDocs), preDocs)}, null, createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishListRequestControlArea")) : publishListRequestControlAreaClass, 22, new int[]{m_maxNumberOfObjects, 4}, new String[]{"maxNumberOfObjects"}, null), null);
      methods[9] = metadataFactory.createMethodMetadata("getEventConsumer", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "eventConsumer", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", preDocs), preDocs), createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishListRequestControlArea")) : publishListRequestControlAreaClass, 18, new int[]{m_eventConsumer, 7}, null, null), null);
      methods[10] = metadataFactory.createMethodMetadata("hasEventConsumer", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEventConsumer", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", preDocs), preDocs), createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishListRequestControlArea")) : publishListRequestControlAreaClass, 19, new int[]{m_eventConsumer}, null, null), null);
      methods[11] = metadataFactory.createMethodMetadata("setEventConsumer", new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "eventConsumer", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", preDocs), preDocs)}, null, createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishListRequestControlArea")) : publishListRequestControlAreaClass, 22, new int[]{m_eventConsumer, 7}, new String[]{"eventConsumer"}, null), null);
      methods[12] = metadataFactory.createMethodMetadata("getEventBatchSize", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "eventBatchSize", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", preDocs), preDocs), createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishListRequestControlArea")) : publishListRequestControlAreaClass, 18, new int[]{m_eventBatchSize, 7}, null, null), null);
      methods[13] = metadataFactory.createMethodMetadata("hasEventBatchSize", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEventBatchSize", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", preDocs), preDocs), createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishListRequestControlArea")) : publishListRequestControlAreaClass, 19, new int[]{m_eventBatchSize}, null, null), null);
      methods[14] = metadataFactory.createMethodMetadata("setEventBatchSize", new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "eventBatchSize", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", preDocs), preDocs)}, null, createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishListRequestControlArea")) : publishListRequestControlAreaClass, 22, new int[]{m_eventBatchSize, 7}, new String[]{"eventBatchSize"}, null), null);
      methods[15] = metadataFactory.createMethodMetadata("getDestination", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "destination", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", preDocs), preDocs), createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishListRequestControlArea")) : publishListRequestControlAreaClass, 18, new int[]{m_destination, 7}, null, null), null);
      methods[16] = metadataFactory.createMethodMetadata("hasDestination", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDestination", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", preDocs), preDocs), createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishListRequestControlArea")) : publishListRequestControlAreaClass, 19, new int[]{m_destination}, null, null), null);
      methods[17] = metadataFactory.createMethodMetadata("setDestination", new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "destination", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", preDocs), preDocs)}, null, createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishListRequestControlArea")) : publishListRequestControlAreaClass, 22, new int[]{m_destination, 7}, new String[]{"destination"}, null), null);
      // The size and index parameters are described as int with type "ui2" and a one-line doc,
      // unlike the other types, which pass null docs.
      methods[18] = metadataFactory.createMethodMetadata("sizeLanguage", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), preDocs), createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishListRequestControlArea")) : publishListRequestControlAreaClass, 15, new int[]{v_language}, null, null), null);
      // Index array {v_language, 7} mirrors the vectorElementsAtPrimal call in getLanguageAt.
      methods[19] = metadataFactory.createMethodMetadata("getLanguageAt", new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"})}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", preDocs), preDocs), createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishListRequestControlArea")) : publishListRequestControlAreaClass, 2, new int[]{v_language, 7}, null, null), null);
      // List mutators pass {slot, vector index, 7}; the remove operations below omit the 7 because
      // they take no value.
      methods[20] = metadataFactory.createMethodMetadata("addLanguage", new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", preDocs), preDocs)}, null, createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishListRequestControlArea")) : publishListRequestControlAreaClass, 5, new int[]{m_language, v_language, 7}, new String[]{"language"}, null), null);
      methods[21] = metadataFactory.createMethodMetadata("setLanguageAt", new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", preDocs), preDocs), metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"})}, null, createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishListRequestControlArea")) : publishListRequestControlAreaClass, 8, new int[]{m_language, v_language, 7}, new String[]{"language"}, null), null);
      methods[22] = metadataFactory.createMethodMetadata("insertLanguageAt", new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", preDocs), preDocs), metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"})}, null, createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishListRequestControlArea")) : publishListRequestControlAreaClass, 11, new int[]{m_language, v_language, 7}, new String[]{"language"}, null), null);
      // The clear operation carries no parameters and no tag name, matching removeAllLanguage.
      methods[23] = metadataFactory.createMethodMetadata("removeAllLanguage", new IParameterMetadata[0], null, createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishListRequestControlArea")) : publishListRequestControlAreaClass, 12, new int[]{m_language, v_language}, null, null), null);
      // The tag array is {"v_language"}, the same string that removeLanguageAt passes.
      methods[24] = metadataFactory.createMethodMetadata("removeLanguageAt", new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"})}, null, createBoMethodAdapter(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishListRequestControlArea")) : publishListRequestControlAreaClass, 13, new int[]{m_language, v_language}, new String[]{"v_language"}, null), null);
      // Nested members get createMemberMetadata with the element class name, while primal ones
      // below use createPrimalMemberMetadata with a type object.
      members[0] = metadataFactory.createMemberMetadata("SelectionType", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.SelectionType", 0, 1, createBoMemberAccessor(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishListRequestControlArea")) : publishListRequestControlAreaClass, "com.garrarix.basis.uom_v1.v1_0.UOM_v1.SelectionType", 0, 1, m_SelectionType, -1, false), null, false);
      members[1] = metadataFactory.createMemberMetadata("FilterType", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.FilterType", 0, 1, createBoMemberAccessor(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishListRequestControlArea")) : publishListRequestControlAreaClass, "com.garrarix.basis.uom_v1.v1_0.UOM_v1.FilterType", 0, 1, m_FilterType, -1, false), null, false);
      // each primal member shares one type metadata between the member and its accessor
      members[2] = metadataFactory.createPrimalMemberMetadata("maxNumberOfObjects", (primalType = metadataFactory.createPrimalObjectMetadata("long", "i8", preDocs)), 0, 1, createPrimalMemberAccessor(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishListRequestControlArea")) : publishListRequestControlAreaClass, primalType, 4, 0, 1, m_maxNumberOfObjects, -1, "maxNumberOfObjects"), null, false, false);
      members[3] = metadataFactory.createPrimalMemberMetadata("eventConsumer", (primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", preDocs)), 0, 1, createPrimalMemberAccessor(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishListRequestControlArea")) : publishListRequestControlAreaClass, primalType, 7, 0, 1, m_eventConsumer, -1, "eventConsumer"), null, false, false);
      members[4] = metadataFactory.createPrimalMemberMetadata("eventBatchSize", (primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", preDocs)), 0, 1, createPrimalMemberAccessor(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishListRequestControlArea")) : publishListRequestControlAreaClass, primalType, 7, 0, 1, m_eventBatchSize, -1, "eventBatchSize"), null, false, false);
      members[5] = metadataFactory.createPrimalMemberMetadata("destination", (primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", preDocs)), 0, 1, createPrimalMemberAccessor(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishListRequestControlArea")) : publishListRequestControlAreaClass, primalType, 7, 0, 1, m_destination, -1, "destination"), null, false, false);
      // Language is the only member given -1 instead of 1 as its second bound and its vector index
      // instead of -1, matching its dictionary entry.
      members[6] = metadataFactory.createPrimalMemberMetadata("language", (primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", preDocs)), 0, -1, createPrimalMemberAccessor(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishListRequestControlArea")) : publishListRequestControlAreaClass, primalType, 7, 0, -1, m_language, v_language, "language"), null, false, false);
      // Stores the result in the cache so later calls skip the whole build; any change to the
      // accessors needs a matching change to the arrays above.
      s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishListRequestControlArea", "PublishListRequestControlArea", methods, members, null, false);
    }
    return s_metadata;
  }
  /**
   * Resolves a class by name for the lazy Class caches used by the static block and
   * retrieveMetadata.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);    
    }
    catch(ClassNotFoundException exception)
    {
      // Turns the checked ClassNotFoundException into an Error, which a static initializer may
      // throw; NoClassDefFoundError propagates from the static block unwrapped and leaves this
      // class unusable.
      throw new NoClassDefFoundError(exception.getMessage());      
    }
  }
}
