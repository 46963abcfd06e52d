/*
 * Gives typed access to the seven child elements of a ControlArea element by passing each getter,
 * has-check and setter on to slot-indexed methods inherited from BusinessObject. The static block
 * resolves the SelectionType and FilterType classes and forces their initialization. It then
 * registers this class under its tag and class names, and fills the tag-to-slot table and class
 * table that every constructor hands to the superclass. retrieveMetadata builds a description of
 * every accessor and member once, keyed by the same slot numbers and type codes the accessors
 * pass. Six members are single values; language is a list kept in vector 0.
 */
package com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType;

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
 * Business object for the "ControlArea" element. Each child element has a fixed member slot from 0
 * to 6. That slot number is repeated as a literal in the tag table in the static block and in
 * retrieveMetadata, so all of these must change together.
 */
public class PublishListRequestControlArea
  extends BusinessObject
{
  /**
   * Matches the literal "ControlArea" passed to the superclass constructor and registered in the
   * static block. Those places use the literal rather than this constant, so renaming the element
   * means editing all three.
   */
  public static final String _TAG_NAME = "ControlArea";
  /**
   * Child element names. The static block repeats these strings as literals instead of reading
   * these constants, so a renamed element must be changed in both places. The Java-side names
   * SelectionType and FilterType go with the tags Selection and Filter.
   */
  private static final String TAG_SelectionType = "Selection";
  private static final String TAG_FilterType = "Filter";
  private static final String TAG_maxNumberOfObjects = "maxNumberOfObjects";
  private static final String TAG_eventConsumer = "eventConsumer";
  private static final String TAG_eventBatchSize = "eventBatchSize";
  private static final String TAG_destination = "destination";
  private static final String TAG_language = "language";
  /**
   * m_ constants are the member slot numbers passed to every inherited accessor. c_ constants
   * index s_classElements and equal the third entry of that tag's array in s_elementsByTagName.
   * For example, Filter maps to {1, -1, 1}: slot 1, no vector, class entry 1.
   */
  private static final int m_SelectionType = 0;
  private static final int c_SelectionType = 0;
  private static final int m_FilterType = 1;
  private static final int c_FilterType = 1;
  /**
   * Slots 2 to 5 hold primal values and have no class entry, so their tag arrays end in -1 and
   * there is no matching c_ constant.
   */
  private static final int m_maxNumberOfObjects = 2;
  private static final int m_eventConsumer = 3;
  private static final int m_eventBatchSize = 4;
  private static final int m_destination = 5;
  /**
   * language is the only repeating member. It owns slot 6, but its values live in vector
   * v_language, so the methods that change the list pass both numbers, as in its tag entry {6, 0,
   * -1}.
   */
  private static final int m_language = 6;
  private static final int v_language = 0;
  /**
   * s_memberCount is one more than the highest slot (6), and s_vectorCount counts the single
   * vector used by language. Both go to the superclass constructor and must grow if a slot or
   * vector is added.
   */
  private static final int s_memberCount = 7;
  private static final int s_vectorCount = 1;
  /**
   * Maps each tag name to an int[3] of slot, vector index (-1 if none) and class index (-1 if
   * none). It is filled once in the static block and the same table is passed by every constructor
   * call.
   */
  private static final Dictionary s_elementsByTagName;
  /**
   * Element classes of the two object-valued members, indexed by the c_ constants. The primal
   * members have no entry here.
   */
  private static final Class[] s_classElements;
  /**
   * Cache for retrieveMetadata; it stays null until a call to that method completes the build.
   */
  private static IBusinessObjectMetadata s_metadata = null;
  
  /**
   * Reads slot 0 and casts the result to SelectionType. The cast relies on slot 0 holding a
   * SelectionType, which setSelectionType and the Selection tag entry (class entry 0) provide.
   */
  public SelectionType getSelectionType()
  {
    return (SelectionType)getMemberElement(m_SelectionType);
  }
  
  /**
   * Presence check by slot number through the inherited hasMethod. It uses the same slot as the
   * getter and setter, so all three must move together if slots are renumbered.
   */
  public boolean hasSelectionType()
  {
    return hasMethod(m_SelectionType);
  }
  
  /**
   * Stores the element object in slot 0 with no element name, unlike the primal setters below,
   * which also pass their tag string.
   */
  public void setSelectionType(SelectionType businessElement)
  {
    setMemberBusinessElement(m_SelectionType, businessElement);
  }
  
  /**
   * Same pattern as SelectionType, one slot higher; the cast relies on slot 1 holding the class at
   * s_classElements[1].
   */
  public FilterType getFilterType()
  {
    return (FilterType)getMemberElement(m_FilterType);
  }
  
  public boolean hasFilterType()
  {
    return hasMethod(m_FilterType);
  }
  
  public void setFilterType(FilterType businessElement)
  {
    setMemberBusinessElement(m_FilterType, businessElement);
  }
  
  /**
   * Reads slot 2 as a primal value. The 4 passed here must match the 4 given for slot 2 in
   * retrieveMetadata: in the getter adapter {2, 4}, the setter adapter and the primal accessor,
   * where the member is described as long with schema type i8.
   */
  public long getMaxNumberOfObjects()
  {
    return getMemberElementPrimal(m_maxNumberOfObjects, 4).getLong();
  }
  
  public boolean hasMaxNumberOfObjects()
  {
    return hasMethod(m_maxNumberOfObjects);
  }
  
  /**
   * Wraps the long in a PrimalVal and stores it in slot 2 under the element name
   * maxNumberOfObjects, the same string as its tag.
   */
  public void setMaxNumberOfObjects(long primalElement)
  {
    setMemberBusinessElementPrimal(m_maxNumberOfObjects, BusinessObject.PrimalVal.getInstance(primalElement), "maxNumberOfObjects");
  }
  
  /**
   * String members use type code 7 here and in retrieveMetadata. eventConsumer, eventBatchSize and
   * destination differ only in slot: 3, 4 and 5.
   */
  public String getEventConsumer()
  {
    return getMemberElementPrimal(m_eventConsumer, 7).getString();
  }
  
  public boolean hasEventConsumer()
  {
    return hasMethod(m_eventConsumer);
  }
  
  public void setEventConsumer(String primalElement)
  {
    setMemberBusinessElementPrimal(m_eventConsumer, BusinessObject.PrimalVal.getInstance(primalElement), "eventConsumer");
  }
  
  /**
   * eventBatchSize is held and described as a string, so no numeric conversion happens on read or
   * write.
   */
  public String getEventBatchSize()
  {
    return getMemberElementPrimal(m_eventBatchSize, 7).getString();
  }
  
  public boolean hasEventBatchSize()
  {
    return hasMethod(m_eventBatchSize);
  }
  
  public void setEventBatchSize(String primalElement)
  {
    setMemberBusinessElementPrimal(m_eventBatchSize, BusinessObject.PrimalVal.getInstance(primalElement), "eventBatchSize");
  }
  
  public String getDestination()
  {
    return getMemberElementPrimal(m_destination, 7).getString();
  }
  
  public boolean hasDestination()
  {
    return hasMethod(m_destination);
  }
  
  public void setDestination(String primalElement)
  {
    setMemberBusinessElementPrimal(m_destination, BusinessObject.PrimalVal.getInstance(primalElement), "destination");
  }
  
  /**
   * Counts the entries in vector 0. Reading list methods pass only the vector index, while the
   * methods that change the list pass slot 6 as well as vector 0.
   */
  public int sizeLanguage()
  {
    return sizeVectorElements(v_language);
  }
  
  /**
   * The index i addresses vector 0, and the 7 is the string type code, matching the adapter array
   * {0, 7} built for getLanguageAt in retrieveMetadata.
   */
  public String getLanguageAt(int i)
    throws IndexOutOfBoundsException
  {
    return vectorElementsAtPrimal(v_language, i, 7).getString();
  }
  
  /**
   * Appends without an index. Every changing list method passes slot 6, the element name and
   * vector 0 in that order, matching the adapter arrays {6, 0, 7} in retrieveMetadata.
   */
  public void addLanguage(String primalElement)
  {
    addMemberBusinessElementPrimal(m_language, BusinessObject.PrimalVal.getInstance(primalElement), "language", v_language);
  }
  
  /**
   * Takes the value first and the index second, the reverse of the single-argument getLanguageAt;
   * the metadata parameter order follows the same order.
   */
  public void setLanguageAt(String primalElement, int i)
    throws IndexOutOfBoundsException
  {
    setMemberBusinessElementAtPrimal(m_language, BusinessObject.PrimalVal.getInstance(primalElement), "language", v_language, i);
  }
  
  /**
   * Same argument order as setLanguageAt; the two are told apart only by the inherited method
   * called and by adapter codes 8 and 11 in retrieveMetadata.
   */
  public void insertLanguageAt(String primalElement, int i)
    throws IndexOutOfBoundsException
  {
    insertMemberBusinessElementAtPrimal(m_language, BusinessObject.PrimalVal.getInstance(primalElement), "language", v_language, i);
  }
  
  /**
   * Passes slot and vector only; no element name or value is needed to clear the list.
   */
  public void removeAllLanguage()
  {
    removeAllMemberBusinessElement(m_language, v_language);
  }
  
  /**
   * The fourth argument is the string "v_language", the same string recorded for this method in
   * retrieveMetadata.
   */
  public void removeLanguageAt(int i)
    throws IndexOutOfBoundsException
  {
    removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
  }
  
  // Class references, resolved by name on first use
  static Class selectionTypeClass;
  /**
   * Package-private and not final, so the ternaries in the static block and in retrieveMetadata
   * can assign them. publishListRequestControlAreaClass is first filled by the static block's
   * putBusinessObjectInfo call.
   */
  static Class filterTypeClass;
  static Class publishListRequestControlAreaClass;
  
  public PublishListRequestControlArea()
  {
    // The class and tag tables are filled
    // in the static block, which the JVM always finishes before any constructor runs, so they are
    // never null here.
    super("ControlArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }
  
  /**
   * Has no body, but calling it makes the JVM run this class's static block first if that has not
   * yet happened. The static block here calls SelectionType.initializeClass() and
   * FilterType.initializeClass() in the same way, to set those classes up before registering them.
   */
  public static void initializeClass() {}
  
  /**
   * Builds the metadata on the first call and returns the cached object after that. It uses only
   * static state and the factory, so metadata can be obtained without creating an instance.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if (s_metadata == null)
    {
      // 25 method entries: get, has and set for each of the six single members (indices 0 to 17),
      // then seven for language (18 to 24). The array size must change with the accessor count.
      // The 7 member entries follow slot order 0 to 6.
      IMethodMetadata[] methodMetadata = new IMethodMetadata[25];
      IMemberMetadata[] memberMetadata = new IMemberMetadata[7];
      IMetadataFactory metadataFactory = getMetadataFactory();
      // Scratch variables reused for each entry. Each one is reset to null before reassignment,
      // and every method entry receives a newly created parameter array.
      IParameterMetadata[] parameterMetadata = null;
      IPrimalObjectMetadata rv = null;
      IPrimalObjectMetadata setPrimalMetadata = null;
      IParameterMetadata pm = null;
      IPrimalObjectMetadata hasPrimalMetadata = null;
      IParameterMetadata rpm = null;
      // Object-valued getters use adapter code 16 with {slot, 0}. Filter below uses {1, 0} with
      // the same trailing 0, and the final argument is the member's element class.
      methodMetadata[0] = metadataFactory.createMethodMetadata("getSelectionType", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.SelectionType", null), createBoMethodAdapter(publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishListRequestControlArea") : publishListRequestControlAreaClass, 16, new int[] { 0, 0 }, null, selectionTypeClass == null ? selectionTypeClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.SelectionType") : selectionTypeClass), null);
      parameterMetadata = new IParameterMetadata[0];
      pm = null;
      // Every has-method is described the same way: no parameters, a boolean result named after
      // the method, and adapter code 19 with just {slot}.
      hasPrimalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      pm = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", hasPrimalMetadata, null);
      methodMetadata[1] = metadataFactory.createMethodMetadata("hasSelectionType", parameterMetadata, pm, createBoMethodAdapter(publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishListRequestControlArea") : publishListRequestControlAreaClass, 19, new int[] { 0 }, null, null), null);
      parameterMetadata = new IParameterMetadata[1];
      parameterMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.SelectionType", null);
      // Object setters use adapter code 20 with the same {slot, 0} array as the getter, and a
      // single SCOPE_IN parameter typed by the element's fully qualified class name.
      methodMetadata[2] = metadataFactory.createMethodMetadata("setSelectionType", parameterMetadata, null, createBoMethodAdapter(publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishListRequestControlArea") : publishListRequestControlAreaClass, 20, new int[] { 0, 0 }, null, selectionTypeClass == null ? selectionTypeClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.SelectionType") : selectionTypeClass), null);
      methodMetadata[3] = metadataFactory.createMethodMetadata("getFilterType", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.FilterType", null), createBoMethodAdapter(publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishListRequestControlArea") : publishListRequestControlAreaClass, 16, new int[] { 1, 0 }, null, filterTypeClass == null ? filterTypeClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.FilterType") : filterTypeClass), null);
      parameterMetadata = new IParameterMetadata[0];
      pm = null;
      hasPrimalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      pm = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", hasPrimalMetadata, null);
      methodMetadata[4] = metadataFactory.createMethodMetadata("hasFilterType", parameterMetadata, pm, createBoMethodAdapter(publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishListRequestControlArea") : publishListRequestControlAreaClass, 19, new int[] { 1 }, null, null), null);
      parameterMetadata = new IParameterMetadata[1];
      parameterMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.FilterType", null);
      methodMetadata[5] = metadataFactory.createMethodMetadata("setFilterType", parameterMetadata, null, createBoMethodAdapter(publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishListRequestControlArea") : publishListRequestControlAreaClass, 20, new int[] { 1, 0 }, null, filterTypeClass == null ? filterTypeClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.FilterType") : filterTypeClass), null);
      parameterMetadata = new IParameterMetadata[0];
      rv = null;
      // Primal getters use adapter code 18 with {slot, type code}, here {2, 4}, the same pair
      // getMaxNumberOfObjects passes at run time.
      rv = metadataFactory.createPrimalObjectMetadata("long", "i8", null);
      rpm = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "maxNumberOfObjects", rv, null);
      methodMetadata[6] = metadataFactory.createMethodMetadata("getMaxNumberOfObjects", parameterMetadata, rpm, createBoMethodAdapter(publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishListRequestControlArea") : publishListRequestControlAreaClass, 18, new int[] { 2, 4 }, null, null), null);
      parameterMetadata = new IParameterMetadata[0];
      pm = null;
      hasPrimalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      pm = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaxNumberOfObjects", hasPrimalMetadata, null);
      methodMetadata[7] = metadataFactory.createMethodMetadata("hasMaxNumberOfObjects", parameterMetadata, pm, createBoMethodAdapter(publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishListRequestControlArea") : publishListRequestControlAreaClass, 19, new int[] { 2 }, null, null), null);
      parameterMetadata = new IParameterMetadata[1];
      setPrimalMetadata = null;
      setPrimalMetadata = metadataFactory.createPrimalObjectMetadata("long", "i8", null);
      parameterMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "maxNumberOfObjects", setPrimalMetadata, null);
      // Primal setters use code 22 with the same {slot, type code} pair, plus the element name in
      // a string array, which matches the name setMaxNumberOfObjects passes at run time.
      methodMetadata[8] = metadataFactory.createMethodMetadata("setMaxNumberOfObjects", parameterMetadata, null, createBoMethodAdapter(publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishListRequestControlArea") : publishListRequestControlAreaClass, 22, new int[] { 2, 4 }, new String[] { "maxNumberOfObjects" }, null), null);
      parameterMetadata = new IParameterMetadata[0];
      rv = null;
      // The three string members repeat the long pattern with Java type java.lang.String, schema
      // type string, and type code 7 in place of 4. Only the slot in the adapter arrays changes:
      // 3, 4 and 5.
      rv = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      rpm = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "eventConsumer", rv, null);
      methodMetadata[9] = metadataFactory.createMethodMetadata("getEventConsumer", parameterMetadata, rpm, createBoMethodAdapter(publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishListRequestControlArea") : publishListRequestControlAreaClass, 18, new int[] { 3, 7 }, null, null), null);
      parameterMetadata = new IParameterMetadata[0];
      pm = null;
      hasPrimalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      pm = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEventConsumer", hasPrimalMetadata, null);
      methodMetadata[10] = metadataFactory.createMethodMetadata("hasEventConsumer", parameterMetadata, pm, createBoMethodAdapter(publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishListRequestControlArea") : publishListRequestControlAreaClass, 19, new int[] { 3 }, null, null), null);
      parameterMetadata = new IParameterMetadata[1];
      setPrimalMetadata = null;
      setPrimalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameterMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "eventConsumer", setPrimalMetadata, null);
      methodMetadata[11] = metadataFactory.createMethodMetadata("setEventConsumer", parameterMetadata, null, createBoMethodAdapter(publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishListRequestControlArea") : publishListRequestControlAreaClass, 22, new int[] { 3, 7 }, new String[] { "eventConsumer" }, null), null);
      parameterMetadata = new IParameterMetadata[0];
      rv = null;
      rv = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      rpm = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "eventBatchSize", rv, null);
      methodMetadata[12] = metadataFactory.createMethodMetadata("getEventBatchSize", parameterMetadata, rpm, createBoMethodAdapter(publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishListRequestControlArea") : publishListRequestControlAreaClass, 18, new int[] { 4, 7 }, null, null), null);
      parameterMetadata = new IParameterMetadata[0];
      pm = null;
      hasPrimalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      pm = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEventBatchSize", hasPrimalMetadata, null);
      methodMetadata[13] = metadataFactory.createMethodMetadata("hasEventBatchSize", parameterMetadata, pm, createBoMethodAdapter(publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishListRequestControlArea") : publishListRequestControlAreaClass, 19, new int[] { 4 }, null, null), null);
      parameterMetadata = new IParameterMetadata[1];
      setPrimalMetadata = null;
      setPrimalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameterMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "eventBatchSize", setPrimalMetadata, null);
      methodMetadata[14] = metadataFactory.createMethodMetadata("setEventBatchSize", parameterMetadata, null, createBoMethodAdapter(publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishListRequestControlArea") : publishListRequestControlAreaClass, 22, new int[] { 4, 7 }, new String[] { "eventBatchSize" }, null), null);
      parameterMetadata = new IParameterMetadata[0];
      rv = null;
      rv = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      rpm = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "destination", rv, null);
      methodMetadata[15] = metadataFactory.createMethodMetadata("getDestination", parameterMetadata, rpm, createBoMethodAdapter(publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishListRequestControlArea") : publishListRequestControlAreaClass, 18, new int[] { 5, 7 }, null, null), null);
      parameterMetadata = new IParameterMetadata[0];
      pm = null;
      hasPrimalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      pm = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDestination", hasPrimalMetadata, null);
      methodMetadata[16] = metadataFactory.createMethodMetadata("hasDestination", parameterMetadata, pm, createBoMethodAdapter(publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishListRequestControlArea") : publishListRequestControlAreaClass, 19, new int[] { 5 }, null, null), null);
      parameterMetadata = new IParameterMetadata[1];
      setPrimalMetadata = null;
      setPrimalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameterMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "destination", setPrimalMetadata, null);
      methodMetadata[17] = metadataFactory.createMethodMetadata("setDestination", parameterMetadata, null, createBoMethodAdapter(publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishListRequestControlArea") : publishListRequestControlAreaClass, 22, new int[] { 5, 7 }, new String[] { "destination" }, null), null);
      parameterMetadata = new IParameterMetadata[0];
      rv = null;
      // sizeLanguage is described with Java type int and schema type ui2. Its adapter gets only
      // {0}, the vector index, just as sizeLanguage passes only v_language.
      rv = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      rpm = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", rv, null);
      methodMetadata[18] = metadataFactory.createMethodMetadata("sizeLanguage", parameterMetadata, rpm, createBoMethodAdapter(publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishListRequestControlArea") : publishListRequestControlAreaClass, 15, new int[] { 0 }, null, null), null);
      parameterMetadata = new IParameterMetadata[1];
      // The index parameter is described like the size result (int, ui2) and labelled "Array
      // index". getLanguageAt uses adapter code 2 with {vector 0, type code 7}.
      parameterMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" });
      rv = null;
      rv = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      rpm = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", rv, null);
      methodMetadata[19] = metadataFactory.createMethodMetadata("getLanguageAt", parameterMetadata, rpm, createBoMethodAdapter(publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishListRequestControlArea") : publishListRequestControlAreaClass, 2, new int[] { 0, 7 }, null, null), null);
      parameterMetadata = new IParameterMetadata[1];
      setPrimalMetadata = null;
      setPrimalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameterMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", setPrimalMetadata, null);
      // addLanguage uses code 5 with {slot 6, vector 0, type code 7} and the name "language", the
      // same values addLanguage passes.
      methodMetadata[20] = metadataFactory.createMethodMetadata("addLanguage", parameterMetadata, null, createBoMethodAdapter(publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishListRequestControlArea") : publishListRequestControlAreaClass, 5, new int[] { 6, 0, 7 }, new String[] { "language" }, null), null);
      parameterMetadata = new IParameterMetadata[2];
      setPrimalMetadata = null;
      setPrimalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameterMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", setPrimalMetadata, null);
      setPrimalMetadata = null;
      setPrimalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      parameterMetadata[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", setPrimalMetadata, new String[] { "Array index" });
      // setLanguageAt takes two parameters, value then index, and uses adapter code 8 with the
      // same {6, 0, 7} array.
      methodMetadata[21] = metadataFactory.createMethodMetadata("setLanguageAt", parameterMetadata, null, createBoMethodAdapter(publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishListRequestControlArea") : publishListRequestControlAreaClass, 8, new int[] { 6, 0, 7 }, new String[] { "language" }, null), null);
      parameterMetadata = new IParameterMetadata[2];
      setPrimalMetadata = null;
      setPrimalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameterMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", setPrimalMetadata, null);
      setPrimalMetadata = null;
      setPrimalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      parameterMetadata[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", setPrimalMetadata, new String[] { "Array index" });
      // insertLanguageAt is described exactly like setLanguageAt except for adapter code 11.
      methodMetadata[22] = metadataFactory.createMethodMetadata("insertLanguageAt", parameterMetadata, null, createBoMethodAdapter(publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishListRequestControlArea") : publishListRequestControlAreaClass, 11, new int[] { 6, 0, 7 }, new String[] { "language" }, null), null);
      parameterMetadata = new IParameterMetadata[0];
      // removeAllLanguage uses code 12 with {6, 0}; there is no type code because no value is
      // passed.
      methodMetadata[23] = metadataFactory.createMethodMetadata("removeAllLanguage", parameterMetadata, null, createBoMethodAdapter(publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishListRequestControlArea") : publishListRequestControlAreaClass, 12, new int[] { 6, 0 }, null, null), null);
      parameterMetadata = new IParameterMetadata[1];
      parameterMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" });
      // removeLanguageAt uses code 13 with {6, 0} and the name string "v_language", matching the
      // string removeLanguageAt passes.
      methodMetadata[24] = metadataFactory.createMethodMetadata("removeLanguageAt", parameterMetadata, null, createBoMethodAdapter(publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishListRequestControlArea") : publishListRequestControlAreaClass, 13, new int[] { 6, 0 }, new String[] { "v_language" }, null), null);
      // Object member entries give the element class name, (byte)0, a count of 1, and an accessor
      // whose last ints are the slot and -1 for no vector: SelectionType ends 0, -1 and FilterType
      // ends 1, -1.
      memberMetadata[0] = metadataFactory.createMemberMetadata("SelectionType", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.SelectionType", (byte)0, 1, createBoMemberAccessor(publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishListRequestControlArea") : publishListRequestControlAreaClass, "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.SelectionType", 0, 1, 0, -1, false), null, false);
      memberMetadata[1] = metadataFactory.createMemberMetadata("FilterType", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.FilterType", (byte)0, 1, createBoMemberAccessor(publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishListRequestControlArea") : publishListRequestControlAreaClass, "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.FilterType", 0, 1, 1, -1, false), null, false);
      IPrimalObjectMetadata primMetadata = null;
      primMetadata = metadataFactory.createPrimalObjectMetadata("long", "i8", null);
      // Primal member entries pass the primal metadata and type code (4 for the long, 7 for
      // strings) to the accessor, followed by count, slot and vector. maxNumberOfObjects gives 1,
      // 2, -1.
      memberMetadata[2] = metadataFactory.createPrimalMemberMetadata("maxNumberOfObjects", primMetadata, (byte)0, 1, createPrimalMemberAccessor(publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishListRequestControlArea") : publishListRequestControlAreaClass, primMetadata, 4, (byte)0, 1, 2, -1, "maxNumberOfObjects"), null, false, false);
      primMetadata = null;
      primMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      memberMetadata[3] = metadataFactory.createPrimalMemberMetadata("eventConsumer", primMetadata, (byte)0, 1, createPrimalMemberAccessor(publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishListRequestControlArea") : publishListRequestControlAreaClass, primMetadata, 7, (byte)0, 1, 3, -1, "eventConsumer"), null, false, false);
      primMetadata = null;
      primMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      memberMetadata[4] = metadataFactory.createPrimalMemberMetadata("eventBatchSize", primMetadata, (byte)0, 1, createPrimalMemberAccessor(publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishListRequestControlArea") : publishListRequestControlAreaClass, primMetadata, 7, (byte)0, 1, 4, -1, "eventBatchSize"), null, false, false);
      primMetadata = null;
      primMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      memberMetadata[5] = metadataFactory.createPrimalMemberMetadata("destination", primMetadata, (byte)0, 1, createPrimalMemberAccessor(publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishListRequestControlArea") : publishListRequestControlAreaClass, primMetadata, 7, (byte)0, 1, 5, -1, "destination"), null, false, false);
      primMetadata = null;
      primMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // language differs from the other primal members in three ways: -1 replaces 1 in both the
      // member entry and its accessor, and the accessor ends with slot 6 and vector 0 instead of
      // -1. These mirror the language tag entry {6, 0, -1}.
      memberMetadata[6] = metadataFactory.createPrimalMemberMetadata("language", primMetadata, (byte)0, -1, createPrimalMemberAccessor(publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishListRequestControlArea") : publishListRequestControlAreaClass, primMetadata, 7, (byte)0, -1, 6, 0, "language"), null, false, false);
      // Assigned only after all 25 methods and 7 members are built. An exception part way through
      // therefore leaves s_metadata null, and the next call starts over.
      s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishListRequestControlArea", "PublishListRequestControlArea", methodMetadata, memberMetadata, null, false);
    }
    return s_metadata;
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
   * lookups can sit inside ternary expressions without try blocks. If this throws while the static
   * block runs, the JVM marks the class as failed, and later uses throw NoClassDefFoundError.
   */
  static Class classForName(String toLoad)
  {
    try
    {
      return Class.forName(toLoad);
    }
    catch (ClassNotFoundException cnfe)
    {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
  
  /**
   * Runs once, when the class is initialized and before any constructor. The component classes are
   * resolved and initialized before putBusinessObjectInfo receives them. The two final tables have
   * no initializer, so they must each be assigned exactly once here.
   */
  static
  {
    // fcomp lists the component classes in class-index order, SelectionType then FilterType, the
    // same order as s_classElements.
    Class[] fcomp = new Class[2];
    fcomp[0] = (selectionTypeClass == null ? selectionTypeClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.SelectionType") : selectionTypeClass);
    SelectionType.initializeClass();
    fcomp[1] = (filterTypeClass == null ? filterTypeClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.FilterType") : filterTypeClass);
    FilterType.initializeClass();
    // Registers this class under three names (the element tag, the simple class name and the fully
    // qualified name) together with its component classes.
    putBusinessObjectInfo(publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishListRequestControlArea") : publishListRequestControlAreaClass, new String[] { "ControlArea", "PublishListRequestControlArea", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishListRequestControlArea" }, fcomp);
    
    // Starts with capacity 7, one for each child tag. Hashtable grows as needed, so this is a
    // starting size, not a limit.
    s_elementsByTagName = new Hashtable(7);
    s_classElements = new Class[2];
    // Each entry is {slot, vector index, class index}. Selection binds slot 0 to
    // s_classElements[0], which the next line sets.
    s_elementsByTagName.put("Selection", new int[] { 0, -1, 0 });
    s_classElements[0] = (selectionTypeClass == null ? selectionTypeClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.SelectionType") : selectionTypeClass);
    s_elementsByTagName.put("Filter", new int[] { 1, -1, 1 });
    s_classElements[1] = (filterTypeClass == null ? filterTypeClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.FilterType") : filterTypeClass);
    // The primal children carry -1 for both vector and class; their accessors pass a type code
    // instead of a class.
    s_elementsByTagName.put("maxNumberOfObjects", new int[] { 2, -1, -1 });
    s_elementsByTagName.put("eventConsumer", new int[] { 3, -1, -1 });
    s_elementsByTagName.put("eventBatchSize", new int[] { 4, -1, -1 });
    s_elementsByTagName.put("destination", new int[] { 5, -1, -1 });
    // The only entry with a vector index: slot 6, vector 0, and no class, matching m_language and
    // v_language.
    s_elementsByTagName.put("language", new int[] { 6, 0, -1 });
  }
}
