/*
 * Models the control area of a list request as a BusinessObject. It holds three child objects
 * (SelectionType, FilterType, ListRequestApplicationControlData), four single scalar values (one
 * String and three longs) and a repeatable list of language strings. Every accessor forwards to a
 * superclass call with a fixed member slot index, and the language list also uses vector slot 0.
 * The static block loads the three child classes, forces their initialization and registers this
 * class's names. It also builds the tag table and class table that the constructor hands to the
 * superclass. retrieveMetadata lazily builds a reflective description of 28 methods and 8 members,
 * whose slot numbers must agree with the accessors.
 */
package com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListRequestControlArea extends BusinessObject {
  /**
   * Same string the constructor passes to super as the element name, and the first of the three
   * names registered in the static block.
   */
  public static final String _TAG_NAME = "ControlArea";
  /**
   * Tag strings for the child elements; the same strings appear as keys of s_elementsByTagName,
   * which the static block writes with literals.
   */
  private static final String TAG_SelectionType = "Selection";
  private static final String TAG_FilterType = "Filter";
  private static final String TAG_ListRequestApplicationControlData = "ApplicationControlData";
  private static final String TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior";
  private static final String TAG_maxNumberOfObjects = "maxNumberOfObjects";
  private static final String TAG_iteratorID = "iteratorID";
  private static final String TAG_iteratorFetchSize = "iteratorFetchSize";
  private static final String TAG_language = "language";
  /**
   * m_ constants are the member slot indexes 0 to 7 handed to every superclass accessor. Each must
   * match the first number of its s_elementsByTagName entry and of its metadata index arrays; for
   * example m_iteratorID is 5 in setIteratorID, in the tag entry {5, -1, -1} and in the metadata
   * arrays {5, 4}.
   */
  private static final int m_SelectionType = 0;
  /**
   * c_ constants give the position in s_classElements of each object-typed member; they equal the
   * matching m_ index and the third number of that member's tag entry.
   */
  private static final int c_SelectionType = 0;
  private static final int m_FilterType = 1;
  private static final int c_FilterType = 1;
  private static final int m_ListRequestApplicationControlData = 2;
  private static final int c_ListRequestApplicationControlData = 2;
  private static final int m_suppressDefaultLanguageBehavior = 3;
  private static final int m_maxNumberOfObjects = 4;
  private static final int m_iteratorID = 5;
  private static final int m_iteratorFetchSize = 6;
  private static final int m_language = 7;
  /**
   * The only vector slot, which s_vectorCount counts; member 7 (language) is the only member
   * paired with it.
   */
  private static final int v_language = 0;
  private static final int s_memberCount = 8;
  private static final int s_vectorCount = 1;
  /**
   * Maps each tag name to an int[3] of {member slot, vector slot or -1, s_classElements index or
   * -1}; filled once in the static block and shared by every instance through the constructor.
   */
  private static final Dictionary s_elementsByTagName;
  /**
   * Classes of the three object-typed members in slot order 0 to 2, indexed by the third number of
   * their tag entries.
   */
  private static final Class[] s_classElements;
  /**
   * Cache for retrieveMetadata: null until the first call builds it, then reused by every later
   * call.
   */
  private static IBusinessObjectMetadata s_metadata;
  // Lazily resolved class references, filled in by loadClass
  static Class selectionTypeClass;
  /**
   * Same lazy pattern as the field above: null until a loadClass call through one of the ternaries
   * assigns it, after which the cached Class is reused.
   */
  static Class filterTypeClass;
  static Class listRequestApplicationControlDataClass;
  static Class listRequestControlAreaClass;

  public ListRequestControlArea() {
    // s_memberCount (8) must equal the number of member slots (0 to 7) and s_vectorCount (1) the
    // number of vector slots. The arrays passed here are filled by the static block, which runs
    // before any instance exists.
    super("ControlArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /**
   * Reads member slot 0 and casts it. The cast relies on slot 0 holding a SelectionType, which
   * setSelectionType and the class table entry for tag "Selection" both provide.
   */
  public SelectionType getSelectionType() {
    return (SelectionType)this.getMemberElement(m_SelectionType);
  }

  /**
   * Presence check for slot 0 through the superclass hasMethod with the slot index; every has
   * method in this class follows this pattern with its own m_ index.
   */
  public boolean hasSelectionType() {
    return this.hasMethod(m_SelectionType);
  }

  /**
   * Stores the given element into slot 0 through the superclass; the value is passed as is.
   */
  public void setSelectionType(SelectionType newElement) {
    this.setMemberBusinessElement(m_SelectionType, newElement);
  }

  /**
   * Same pattern as the selection accessors, on slot 1, which is also position 1 of
   * s_classElements.
   */
  public FilterType getFilterType() {
    return (FilterType)this.getMemberElement(m_FilterType);
  }

  public boolean hasFilterType() {
    return this.hasMethod(m_FilterType);
  }

  public void setFilterType(FilterType newElement) {
    this.setMemberBusinessElement(m_FilterType, newElement);
  }

  /**
   * Slot 2, the last object-typed member; its class sits at s_classElements[2] for the tag
   * "ApplicationControlData".
   */
  public ListRequestApplicationControlData getListRequestApplicationControlData() {
    return (ListRequestApplicationControlData)this.getMemberElement(m_ListRequestApplicationControlData);
  }

  public boolean hasListRequestApplicationControlData() {
    return this.hasMethod(m_ListRequestApplicationControlData);
  }

  public void setListRequestApplicationControlData(ListRequestApplicationControlData newElement) {
    this.setMemberBusinessElement(m_ListRequestApplicationControlData, newElement);
  }

  /**
   * Reads slot 3 as a primal value and converts it with getString. The 7 is the same code
   * getLanguageAt passes for its String values, and the metadata pairs slot 3 with it as {3, 7}.
   */
  public String getSuppressDefaultLanguageBehavior() {
    return this.getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7).getString();
  }

  /**
   * Lets a caller tell whether slot 3 is set, apart from reading its String value.
   */
  public boolean hasSuppressDefaultLanguageBehavior() {
    return this.hasMethod(m_suppressDefaultLanguageBehavior);
  }

  /**
   * Wraps the String in a PrimalVal and passes the member name, which is the same text as the tag
   * key "suppressDefaultLanguageBehavior" and the name the metadata setter entry carries.
   */
  public void setSuppressDefaultLanguageBehavior(String newElement) {
    this.setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior, BusinessObject.PrimalVal.getInstance(newElement), "suppressDefaultLanguageBehavior");
  }

  /**
   * The long getters all pass 4 as the primal code, paired in the metadata as {4, 4}, {5, 4} and
   * {6, 4}; changing the code here without the metadata would make the two disagree.
   */
  public long getMaxNumberOfObjects() {
    return this.getMemberElementPrimal(m_maxNumberOfObjects, 4).getLong();
  }

  public boolean hasMaxNumberOfObjects() {
    return this.hasMethod(m_maxNumberOfObjects);
  }

  /**
   * The long argument selects the long overload of PrimalVal.getInstance by its static type, so
   * the stored value keeps the long form that getMaxNumberOfObjects reads back with getLong.
   */
  public void setMaxNumberOfObjects(long newElement) {
    this.setMemberBusinessElementPrimal(m_maxNumberOfObjects, BusinessObject.PrimalVal.getInstance(newElement), "maxNumberOfObjects");
  }

  /**
   * Slot 5, read with the same long code 4 as the other long members.
   */
  public long getIteratorID() {
    return this.getMemberElementPrimal(m_iteratorID, 4).getLong();
  }

  public boolean hasIteratorID() {
    return this.hasMethod(m_iteratorID);
  }

  /**
   * Same wrapping as setMaxNumberOfObjects, on slot 5 with the member name "iteratorID".
   */
  public void setIteratorID(long newElement) {
    this.setMemberBusinessElementPrimal(m_iteratorID, BusinessObject.PrimalVal.getInstance(newElement), "iteratorID");
  }

  /**
   * Slot 6, the last single-valued long member.
   */
  public long getIteratorFetchSize() {
    return this.getMemberElementPrimal(m_iteratorFetchSize, 4).getLong();
  }

  public boolean hasIteratorFetchSize() {
    return this.hasMethod(m_iteratorFetchSize);
  }

  public void setIteratorFetchSize(long newElement) {
    this.setMemberBusinessElementPrimal(m_iteratorFetchSize, BusinessObject.PrimalVal.getInstance(newElement), "iteratorFetchSize");
  }

  /**
   * Counts the entries in vector slot 0, the storage of the language list; it is the only
   * repeatable member here.
   */
  public int sizeLanguage() {
    return this.sizeVectorElements(v_language);
  }

  /**
   * Reads entry atIndex of vector slot 0 with the String code 7 and converts it with getString;
   * the throws clause names IndexOutOfBoundsException for an index outside the list.
   */
  public String getLanguageAt(int atIndex) throws IndexOutOfBoundsException {
    return this.vectorElementsAtPrimal(v_language, atIndex, 7).getString();
  }

  public void addLanguage(String newElement) {
    // Appends to the end of the list. The final v_language selects vector slot 0 for member 7.
    this.addMemberBusinessElementPrimal(m_language, BusinessObject.PrimalVal.getInstance(newElement), "language", v_language);
  }

  /**
   * Replaces entry atIndex. The value comes before the index, the reverse of getLanguageAt, and
   * both member slot 7 and vector slot 0 are passed.
   */
  public void setLanguageAt(String newElement, int atIndex) throws IndexOutOfBoundsException {
    this.setMemberBusinessElementAtPrimal(m_language, BusinessObject.PrimalVal.getInstance(newElement), "language", v_language, atIndex);
  }

  /**
   * Same arguments and order as setLanguageAt; only the superclass call differs.
   */
  public void insertLanguageAt(String newElement, int atIndex) throws IndexOutOfBoundsException {
    this.insertMemberBusinessElementAtPrimal(m_language, BusinessObject.PrimalVal.getInstance(newElement), "language", v_language, atIndex);
  }

  /**
   * Clears vector slot 0 on behalf of member 7.
   */
  public void removeAllLanguage() {
    this.removeAllMemberBusinessElement(m_language, v_language);
  }

  /**
   * Passes the string "v_language" where the other list mutators pass "language"; the metadata
   * entry for this method carries the same string.
   */
  public void removeLanguageAt(int atIndex) throws IndexOutOfBoundsException {
    this.removeMemberBusinessElementAt(m_language, v_language, atIndex, "v_language");
  }

  public static void initializeClass() {
  }

  /**
   * Builds the reflective description on the first call and returns the cached s_metadata
   * afterwards. Each method entry pairs a name, its parameter metadata and result metadata with an
   * adapter made from this class, an int code, an index array, optional names and an optional
   * element class.
   */
  public static IBusinessObjectMetadata retrieveMetadata() {
    if (s_metadata == null) {
      // The array sizes must equal the entries filled below: methods 0 to 27 follow the order of
      // the accessors above, and members 0 to 7 follow the m_ slot order.
      IMethodMetadata[] methods = new IMethodMetadata[28];
      IMemberMetadata[] members = new IMemberMetadata[8];
      IMetadataFactory factory = BusinessObject.getMetadataFactory();
      IParameterMetadata[] args;
      IParameterMetadata resultType;
      // Each method entry gets a fresh args array sized to its parameter count: 0 for getters, has
      // methods and removeAllLanguage, 1 for setters and single-argument list calls, 2 for the
      // indexed set and insert.
      args = new IParameterMetadata[0];
      resultType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.SelectionType", null);
      // The first number of each index array is the member slot that the matching Java accessor
      // uses; here 0, as in getSelectionType. Every ternary on a class field loads the class only
      // while that field is still null.
      methods[0] = factory.createMethodMetadata("getSelectionType", args, resultType, BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListRequestControlArea")) : listRequestControlAreaClass, 16, new int[]{0, 0}, null, selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.SelectionType")) : selectionTypeClass), null);
      args = new IParameterMetadata[0];
      // Each has entry gets a boolean result and an index array holding just its slot, for example
      // {0} here.
      IPrimalObjectMetadata primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      resultType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", primalType, null);
      methods[1] = factory.createMethodMetadata("hasSelectionType", args, resultType, BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListRequestControlArea")) : listRequestControlAreaClass, 19, new int[]{0}, null, null), null);
      args = new IParameterMetadata[1];
      args[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.SelectionType", null);
      // Setter entries have no result metadata and pass the child class, so the entry is bound to
      // SelectionType like the getter at methods[0].
      methods[2] = factory.createMethodMetadata("setSelectionType", args, null, BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListRequestControlArea")) : listRequestControlAreaClass, 20, new int[]{0, 0}, null, selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.SelectionType")) : selectionTypeClass), null);
      args = new IParameterMetadata[0];
      resultType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.FilterType", null);
      methods[3] = factory.createMethodMetadata("getFilterType", args, resultType, BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListRequestControlArea")) : listRequestControlAreaClass, 16, new int[]{1, 0}, null, filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.FilterType")) : filterTypeClass), null);
      args = new IParameterMetadata[0];
      primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      resultType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", primalType, null);
      methods[4] = factory.createMethodMetadata("hasFilterType", args, resultType, BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListRequestControlArea")) : listRequestControlAreaClass, 19, new int[]{1}, null, null), null);
      args = new IParameterMetadata[1];
      args[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.FilterType", null);
      methods[5] = factory.createMethodMetadata("setFilterType", args, null, BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListRequestControlArea")) : listRequestControlAreaClass, 20, new int[]{1, 0}, null, filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.FilterType")) : filterTypeClass), null);
      args = new IParameterMetadata[0];
      resultType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListRequestApplicationControlData", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListRequestApplicationControlData", null);
      methods[6] = factory.createMethodMetadata("getListRequestApplicationControlData", args, resultType, BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListRequestControlArea")) : listRequestControlAreaClass, 16, new int[]{2, 0}, null, listRequestApplicationControlDataClass == null ? (listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListRequestApplicationControlData")) : listRequestApplicationControlDataClass), null);
      args = new IParameterMetadata[0];
      primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      resultType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListRequestApplicationControlData", primalType, null);
      methods[7] = factory.createMethodMetadata("hasListRequestApplicationControlData", args, resultType, BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListRequestControlArea")) : listRequestControlAreaClass, 19, new int[]{2}, null, null), null);
      args = new IParameterMetadata[1];
      args[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListRequestApplicationControlData", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListRequestApplicationControlData", null);
      methods[8] = factory.createMethodMetadata("setListRequestApplicationControlData", args, null, BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListRequestControlArea")) : listRequestControlAreaClass, 20, new int[]{2, 0}, null, listRequestApplicationControlDataClass == null ? (listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListRequestApplicationControlData")) : listRequestApplicationControlDataClass), null);
      args = new IParameterMetadata[0];
      primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      resultType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "suppressDefaultLanguageBehavior", primalType, null);
      // {3, 7} repeats the slot and String code that getSuppressDefaultLanguageBehavior passes to
      // getMemberElementPrimal.
      methods[9] = factory.createMethodMetadata("getSuppressDefaultLanguageBehavior", args, resultType, BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListRequestControlArea")) : listRequestControlAreaClass, 18, new int[]{3, 7}, null, null), null);
      args = new IParameterMetadata[0];
      primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      resultType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSuppressDefaultLanguageBehavior", primalType, null);
      methods[10] = factory.createMethodMetadata("hasSuppressDefaultLanguageBehavior", args, resultType, BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListRequestControlArea")) : listRequestControlAreaClass, 19, new int[]{3}, null, null), null);
      args = new IParameterMetadata[1];
      primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      args[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "suppressDefaultLanguageBehavior", primalType, null);
      // Primal setters also carry a one-element name array, matching the name passed to
      // setMemberBusinessElementPrimal in the Java setter.
      methods[11] = factory.createMethodMetadata("setSuppressDefaultLanguageBehavior", args, null, BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListRequestControlArea")) : listRequestControlAreaClass, 22, new int[]{3, 7}, new String[]{"suppressDefaultLanguageBehavior"}, null), null);
      args = new IParameterMetadata[0];
      // The three long members are described as "long" with the schema type "i8", and their index
      // arrays carry the long code 4.
      primalType = factory.createPrimalObjectMetadata("long", "i8", null);
      resultType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "maxNumberOfObjects", primalType, null);
      methods[12] = factory.createMethodMetadata("getMaxNumberOfObjects", args, resultType, BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListRequestControlArea")) : listRequestControlAreaClass, 18, new int[]{4, 4}, null, null), null);
      args = new IParameterMetadata[0];
      primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      resultType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaxNumberOfObjects", primalType, null);
      methods[13] = factory.createMethodMetadata("hasMaxNumberOfObjects", args, resultType, BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListRequestControlArea")) : listRequestControlAreaClass, 19, new int[]{4}, null, null), null);
      args = new IParameterMetadata[1];
      primalType = factory.createPrimalObjectMetadata("long", "i8", null);
      args[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "maxNumberOfObjects", primalType, null);
      methods[14] = factory.createMethodMetadata("setMaxNumberOfObjects", args, null, BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListRequestControlArea")) : listRequestControlAreaClass, 22, new int[]{4, 4}, new String[]{"maxNumberOfObjects"}, null), null);
      args = new IParameterMetadata[0];
      primalType = factory.createPrimalObjectMetadata("long", "i8", null);
      resultType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorID", primalType, null);
      methods[15] = factory.createMethodMetadata("getIteratorID", args, resultType, BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListRequestControlArea")) : listRequestControlAreaClass, 18, new int[]{5, 4}, null, null), null);
      args = new IParameterMetadata[0];
      primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      resultType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorID", primalType, null);
      methods[16] = factory.createMethodMetadata("hasIteratorID", args, resultType, BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListRequestControlArea")) : listRequestControlAreaClass, 19, new int[]{5}, null, null), null);
      args = new IParameterMetadata[1];
      primalType = factory.createPrimalObjectMetadata("long", "i8", null);
      args[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorID", primalType, null);
      methods[17] = factory.createMethodMetadata("setIteratorID", args, null, BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListRequestControlArea")) : listRequestControlAreaClass, 22, new int[]{5, 4}, new String[]{"iteratorID"}, null), null);
      args = new IParameterMetadata[0];
      primalType = factory.createPrimalObjectMetadata("long", "i8", null);
      resultType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorFetchSize", primalType, null);
      methods[18] = factory.createMethodMetadata("getIteratorFetchSize", args, resultType, BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListRequestControlArea")) : listRequestControlAreaClass, 18, new int[]{6, 4}, null, null), null);
      args = new IParameterMetadata[0];
      primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      resultType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorFetchSize", primalType, null);
      methods[19] = factory.createMethodMetadata("hasIteratorFetchSize", args, resultType, BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListRequestControlArea")) : listRequestControlAreaClass, 19, new int[]{6}, null, null), null);
      args = new IParameterMetadata[1];
      primalType = factory.createPrimalObjectMetadata("long", "i8", null);
      args[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorFetchSize", primalType, null);
      methods[20] = factory.createMethodMetadata("setIteratorFetchSize", args, null, BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListRequestControlArea")) : listRequestControlAreaClass, 22, new int[]{6, 4}, new String[]{"iteratorFetchSize"}, null), null);
      args = new IParameterMetadata[0];
      // The size result and every index parameter of the list entries are described as "int" with
      // schema type "ui2".
      primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
      resultType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalType, null);
      // Unlike the other entries, {0} here is the vector slot v_language, not a member slot,
      // mirroring sizeVectorElements(v_language).
      methods[21] = factory.createMethodMetadata("sizeLanguage", args, resultType, BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListRequestControlArea")) : listRequestControlAreaClass, 15, new int[]{0}, null, null), null);
      args = new IParameterMetadata[1];
      primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
      args[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[]{"Array index"});
      primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      resultType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", primalType, null);
      // {0, 7} is vector slot 0 followed by the String code, the same pair getLanguageAt passes to
      // vectorElementsAtPrimal.
      methods[22] = factory.createMethodMetadata("getLanguageAt", args, resultType, BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListRequestControlArea")) : listRequestControlAreaClass, 2, new int[]{0, 7}, null, null), null);
      args = new IParameterMetadata[1];
      primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      args[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", primalType, null);
      // {7, 0, 7} is member slot 7, vector slot 0 and the String code; add, set and insert all
      // share this array and differ only in the int code and the parameter list.
      methods[23] = factory.createMethodMetadata("addLanguage", args, null, BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListRequestControlArea")) : listRequestControlAreaClass, 5, new int[]{7, 0, 7}, new String[]{"language"}, null), null);
      args = new IParameterMetadata[2];
      primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      args[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", primalType, null);
      primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
      args[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[]{"Array index"});
      methods[24] = factory.createMethodMetadata("setLanguageAt", args, null, BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListRequestControlArea")) : listRequestControlAreaClass, 8, new int[]{7, 0, 7}, new String[]{"language"}, null), null);
      args = new IParameterMetadata[2];
      primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      args[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", primalType, null);
      primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
      args[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[]{"Array index"});
      methods[25] = factory.createMethodMetadata("insertLanguageAt", args, null, BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListRequestControlArea")) : listRequestControlAreaClass, 11, new int[]{7, 0, 7}, new String[]{"language"}, null), null);
      args = new IParameterMetadata[0];
      // Removal entries need no type code, so their arrays stop at {7, 0}.
      methods[26] = factory.createMethodMetadata("removeAllLanguage", args, null, BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListRequestControlArea")) : listRequestControlAreaClass, 12, new int[]{7, 0}, null, null), null);
      args = new IParameterMetadata[1];
      primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
      args[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[]{"Array index"});
      methods[27] = factory.createMethodMetadata("removeLanguageAt", args, null, BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListRequestControlArea")) : listRequestControlAreaClass, 13, new int[]{7, 0}, new String[]{"v_language"}, null), null);
      // Object members: the declared class name, then the accessor built with the same class name
      // and the member slot, here 0. The -1 marks that the member has no vector slot.
      members[0] = factory.createMemberMetadata("SelectionType", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.SelectionType", 0, 1, BusinessObject.createBoMemberAccessor(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListRequestControlArea")) : listRequestControlAreaClass, "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.SelectionType", 0, 1, 0, -1, false), null, false);
      members[1] = factory.createMemberMetadata("FilterType", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.FilterType", 0, 1, BusinessObject.createBoMemberAccessor(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListRequestControlArea")) : listRequestControlAreaClass, "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.FilterType", 0, 1, 1, -1, false), null, false);
      members[2] = factory.createMemberMetadata("ListRequestApplicationControlData", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListRequestApplicationControlData", 0, 1, BusinessObject.createBoMemberAccessor(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListRequestControlArea")) : listRequestControlAreaClass, "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListRequestApplicationControlData", 0, 1, 2, -1, false), null, false);
      IPrimalObjectMetadata suppressType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Primal members share one IPrimalObjectMetadata between the member entry and its accessor.
      // The accessor takes the primal code (7 or 4), the slot (3 here), -1 for no vector slot and
      // the tag name.
      members[3] = factory.createPrimalMemberMetadata("suppressDefaultLanguageBehavior", suppressType, 0, 1, BusinessObject.createPrimalMemberAccessor(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListRequestControlArea")) : listRequestControlAreaClass, suppressType, 7, 0, 1, 3, -1, "suppressDefaultLanguageBehavior"), null, false, false);
      IPrimalObjectMetadata maxNumberType = factory.createPrimalObjectMetadata("long", "i8", null);
      members[4] = factory.createPrimalMemberMetadata("maxNumberOfObjects", maxNumberType, 0, 1, BusinessObject.createPrimalMemberAccessor(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListRequestControlArea")) : listRequestControlAreaClass, maxNumberType, 4, 0, 1, 4, -1, "maxNumberOfObjects"), null, false, false);
      IPrimalObjectMetadata iteratorIdType = factory.createPrimalObjectMetadata("long", "i8", null);
      members[5] = factory.createPrimalMemberMetadata("iteratorID", iteratorIdType, 0, 1, BusinessObject.createPrimalMemberAccessor(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListRequestControlArea")) : listRequestControlAreaClass, iteratorIdType, 4, 0, 1, 5, -1, "iteratorID"), null, false, false);
      IPrimalObjectMetadata fetchSizeType = factory.createPrimalObjectMetadata("long", "i8", null);
      members[6] = factory.createPrimalMemberMetadata("iteratorFetchSize", fetchSizeType, 0, 1, BusinessObject.createPrimalMemberAccessor(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListRequestControlArea")) : listRequestControlAreaClass, fetchSizeType, 4, 0, 1, 6, -1, "iteratorFetchSize"), null, false, false);
      IPrimalObjectMetadata languageType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // The language member differs from the single-value ones: -1 stands where they pass 1, and
      // vector slot v_language (0) stands where they pass -1.
      members[7] = factory.createPrimalMemberMetadata("language", languageType, 0, -1, BusinessObject.createPrimalMemberAccessor(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListRequestControlArea")) : listRequestControlAreaClass, languageType, 7, 0, -1, 7, 0, "language"), null, false, false);
      // Assigned only after every entry is built, so if any step throws, s_metadata stays null and
      // the next call starts over.
      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListRequestControlArea", "ListRequestControlArea", methods, members, null, false);
    }

    return s_metadata;
  }

  /**
   * Class.forName with one argument uses the class loader of this class. The checked
   * ClassNotFoundException becomes a NoClassDefFoundError with the same message, so the lazy
   * ternaries in the static block and in retrieveMetadata need no try blocks.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Raised during static initialization, this Error propagates as is and leaves the class
      // unusable; raised later from retrieveMetadata, it reaches the caller.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static {
    // Three names registered for this class: the element tag, the simple class name and the fully
    // qualified name.
    String[] names = new String[]{"ControlArea", "ListRequestControlArea", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListRequestControlArea"};
    // The child classes registered with this class, in the same slot order 0 to 2 as
    // s_classElements.
    Class[] classes = new Class[3];
    classes[0] = selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.SelectionType")) : selectionTypeClass;
    // Forces SelectionType's static initializer to run before this class registers itself; the
    // same is done for the other two child classes.
    SelectionType.initializeClass();
    classes[1] = filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.FilterType")) : filterTypeClass;
    FilterType.initializeClass();
    classes[2] = listRequestApplicationControlDataClass == null ? (listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListRequestApplicationControlData")) : listRequestApplicationControlDataClass;
    ListRequestApplicationControlData.initializeClass();
    // Loading this class by name while its own static block runs returns the class being
    // initialized, without running the block again, because a recursive initialization request
    // from the same thread returns at once.
    putBusinessObjectInfo(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListRequestControlArea")) : listRequestControlAreaClass, names, classes);
    // Initial capacity 8 matches the eight tags put below.
    s_elementsByTagName = new Hashtable(8);
    s_classElements = new Class[3];
    // "Selection" maps to slot 0, no vector slot and class table index 0, so s_classElements[0]
    // set on the next line must be SelectionType.
    s_elementsByTagName.put("Selection", new int[]{0, -1, 0});
    s_classElements[0] = selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.SelectionType")) : selectionTypeClass;
    s_elementsByTagName.put("Filter", new int[]{1, -1, 1});
    s_classElements[1] = filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.FilterType")) : filterTypeClass;
    s_elementsByTagName.put("ApplicationControlData", new int[]{2, -1, 2});
    s_classElements[2] = listRequestApplicationControlDataClass == null ? (listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListRequestApplicationControlData")) : listRequestApplicationControlDataClass;
    // Scalar tags carry -1 for both vector slot and class index, since their values are primal and
    // single.
    s_elementsByTagName.put("suppressDefaultLanguageBehavior", new int[]{3, -1, -1});
    s_elementsByTagName.put("maxNumberOfObjects", new int[]{4, -1, -1});
    s_elementsByTagName.put("iteratorID", new int[]{5, -1, -1});
    s_elementsByTagName.put("iteratorFetchSize", new int[]{6, -1, -1});
    // The only entry with a vector slot: member 7 stored in vector 0.
    s_elementsByTagName.put("language", new int[]{7, 0, -1});
    // Leaves the metadata cache empty so that the first retrieveMetadata call builds it.
    s_metadata = null;
  }
}
