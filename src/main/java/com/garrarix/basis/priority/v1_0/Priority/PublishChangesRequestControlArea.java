/*
 * Models a control-area record holding two optional nested business objects (selection and
 * filter), an optional destination string and a repeating list of language strings. The static
 * initializer loads and initializes the two nested classes, registers this class with
 * BusinessObject under three alias names, and builds a tag-to-index table that every instance
 * shares. The constructor hands that table and the class array to the base class. Every accessor
 * forwards to the base class using fixed member and vector indices, and retrieveMetadata describes
 * the same sixteen methods and four members on demand.
 */
package com.garrarix.basis.priority.v1_0.Priority;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Corresponds to BOI1 type com.garrarix.basis.priority.v1_0.Priority.PublishChangesRequestControlArea
 */
public class PublishChangesRequestControlArea extends BusinessObject
{
  /**
   * Element name for this object; it is passed to the base constructor and is also the first
   * registration alias.
   */
  public static final String _TAG_NAME = "ControlArea";

  // Tags
  private static final String TAG_SelectionType = "Selection";
  /**
   * Tag strings are the keys of s_elementsByTagName, so the nested objects are matched under
   * "Selection" and "Filter", while the metadata calls those same members "SelectionType" and
   * "FilterType".
   */
  private static final String TAG_FilterType = "Filter";
  private static final String TAG_destination = "destination";
  private static final String TAG_language = "language";

  // Member indices
  private static final int m_SelectionType = 0;
  /**
   * The m_ constants select a member slot in the base class, and the c_ constants select an entry
   * in s_classElements; for these two members the numbers happen to match.
   */
  private static final int c_SelectionType = 0;
  private static final int m_FilterType = 1;
  private static final int c_FilterType = 1;
  /**
   * Destination is a plain string, so it has a member slot but no class entry.
   */
  private static final int m_destination = 2;

  // Vector elements
  private static final int m_language = 3;
  /**
   * Language is both member slot 3 and vector 0; list operations need the vector index, and
   * mutators pass both.
   */
  private static final int v_language = 0;

  // Element counts
  private static final int s_memberCount = 4;
  /**
   * Must equal the number of m_ slots (0 to 3) and of v_ vectors (only language); adding a member
   * means updating these counts and the base-constructor arguments.
   */
  private static final int s_vectorCount = 1;

  // Member elements
  private static final Dictionary s_elementsByTagName;
  /**
   * Indexed by the c_ constants; it holds only the two nested object classes.
   */
  private static final Class[] s_classElements;
  /**
   * Stays null until retrieveMetadata first builds it.
   */
  private static IBusinessObjectMetadata s_metadata;

  // Cached element classes
  static Class selectionTypeClass;
  /**
   * Filled the first time a ternary below finds them null, so each nested class is looked up
   * through loadClass only once; later uses reuse the cached Class.
   */
  static Class filterTypeClass;
  static {
    // The order SelectionType then FilterType is the order registered with putBusinessObjectInfo,
    // matching the c_ indices.
    Class[] cosParams = new Class[2];
    cosParams[0] = (selectionTypeClass == null)?selectionTypeClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.SelectionType"):selectionTypeClass;
    // Calling a static method forces the nested class's static initializer to run, so it is
    // registered before this class registers itself.
    SelectionType.initializeClass();
    cosParams[1] = (filterTypeClass == null)?filterTypeClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.FilterType"):filterTypeClass;
    FilterType.initializeClass();
    // Three aliases: the element tag, the simple class name and the fully qualified name.
    String[] alias = new String[3];
    alias[0] = PublishChangesRequestControlArea._TAG_NAME;
    alias[1] = "PublishChangesRequestControlArea";
    alias[2] = "com.garrarix.basis.priority.v1_0.Priority.PublishChangesRequestControlArea";
    BusinessObject.putBusinessObjectInfo(PublishChangesRequestControlArea.class, alias, cosParams);

    s_elementsByTagName = new Hashtable(s_memberCount);
    s_classElements = new Class[2];
    // Example: the tag "Selection" yields {0, -1, 0}, meaning member slot 0, no vector and class
    // entry 0 (SelectionType).
    s_elementsByTagName.put(TAG_SelectionType, new int[] {m_SelectionType,-1, c_SelectionType});
    s_classElements[0] = (selectionTypeClass == null)?selectionTypeClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.SelectionType"):selectionTypeClass;
    s_elementsByTagName.put(TAG_FilterType, new int[] {m_FilterType,-1, c_FilterType});
    s_classElements[1] = (filterTypeClass == null)?filterTypeClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.FilterType"):filterTypeClass;
    // Example: "destination" yields {2, -1, -1}, meaning member slot 2 with neither a vector nor a
    // class entry.
    s_elementsByTagName.put(TAG_destination, new int[] {m_destination, -1, -1});
    // Example: "language" yields {3, 0, -1}, meaning member slot 3, vector 0 and no class, because
    // the values are strings.
    s_elementsByTagName.put(TAG_language, new int[] {m_language, v_language, -1});
    // Clearing the field here guarantees the first retrieveMetadata call builds the metadata.
    s_metadata = null;
  }

  public PublishChangesRequestControlArea()
  {
    // Every instance shares the same static class array and tag table; only the per-instance
    // storage is created by the base class.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  public com.garrarix.basis.priority.v1_0.Priority.SelectionType getSelectionType()
  {
    // The cast relies on slot 0 holding only SelectionType values, which setSelectionType enforces
    // through its parameter type.
    return (com.garrarix.basis.priority.v1_0.Priority.SelectionType)getMemberElement(m_SelectionType);
  }

  public boolean hasSelectionType()
  {
    // Reports whatever the base class holds for slot 0, the same slot the getter and setter use.
    return hasMethod(m_SelectionType);
  }

  public void setSelectionType(com.garrarix.basis.priority.v1_0.Priority.SelectionType value)
  {
    setMemberBusinessElement(m_SelectionType, value);
  }

  public com.garrarix.basis.priority.v1_0.Priority.FilterType getFilterType()
  {
    return (com.garrarix.basis.priority.v1_0.Priority.FilterType)getMemberElement(m_FilterType);
  }

  public boolean hasFilterType()
  {
    return hasMethod(m_FilterType);
  }

  public void setFilterType(com.garrarix.basis.priority.v1_0.Priority.FilterType value)
  {
    setMemberBusinessElement(m_FilterType, value);
  }

  public java.lang.String getDestination()
  {
    // The type code 7 is the one given to the destination and language entries in
    // retrieveMetadata; keep them in step if the value type changes.
    return getMemberElementPrimal(m_destination, 7).getString();
  }

  public boolean hasDestination()
  {
    return hasMethod(m_destination);
  }

  public void setDestination(java.lang.String value)
  {
    // The value is wrapped in a PrimalVal and stored under the tag "destination", so it is written
    // out with that element name.
    setMemberBusinessElementPrimal(m_destination, BusinessObject.PrimalVal.getInstance(value), TAG_destination);
  }

  public int sizeLanguage()
  {
    // Uses the vector index rather than the member index, because the count comes from the
    // language vector.
    return sizeVectorElements(v_language);
  }

  public java.lang.String getLanguageAt(int i) throws IndexOutOfBoundsException
  {
    // Reads position i from vector 0 and converts it with getString; i outside the list raises
    // IndexOutOfBoundsException as declared.
    return vectorElementsAtPrimal(v_language, i, 7).getString();
  }

  public void addLanguage(java.lang.String value)
  {
    // Appends to the end of the list, passing member slot 3, the tag and vector 0 together so the
    // element is both stored and named.
    addMemberBusinessElementPrimal(m_language,
      BusinessObject.PrimalVal.getInstance(value),
      TAG_language, v_language);
  }

  public void setLanguageAt(java.lang.String value, int i)
    throws IndexOutOfBoundsException
  {
    // Replaces the entry already at position i instead of shifting the list.
    setMemberBusinessElementAtPrimal(m_language,
      BusinessObject.PrimalVal.getInstance(value),
      TAG_language, v_language, i);
  }

  public void insertLanguageAt(java.lang.String value, int i)
    throws IndexOutOfBoundsException
  {
    // Inserts at position i, so the entries from i onward move up by one.
    insertMemberBusinessElementAtPrimal(m_language,
      BusinessObject.PrimalVal.getInstance(value),
      TAG_language, v_language, i);
  }

  public void removeAllLanguage()
  {
    // Clears every language entry, leaving sizeLanguage at zero.
    removeAllMemberBusinessElement(m_language, v_language);
  }

  public void removeLanguageAt(int i) throws IndexOutOfBoundsException
  {
    // The name passed here is the literal "v_language", unlike the tag "language" passed by the
    // add, set and insert methods.
    removeMemberBusinessElementAt(m_language, v_language, i,
    "v_language");
  }

  public static void initializeClass()
  {
  }

  // builds the metadata on first use and caches it
  public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
    if (s_metadata == null) {
      // Sized to exactly the entries filled below: sixteen method descriptions (0 to 15) and four
      // member descriptions (0 to 3).
      com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[16];
      com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[4];
      com.garrarix.b3.boi1.metadata.IMetadataFactory factory = BusinessObject.getMetadataFactory();

      com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primMetadata;
      // Each method entry gives a name, its input parameters, its output parameter and an adapter
      // holding a numeric code plus the index array that the matching Java accessor uses, here
      // {m_SelectionType, c_SelectionType}.
      methods[0] = factory.createMethodMetadata("getSelectionType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {}, factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "SelectionType",
        "com.garrarix.basis.priority.v1_0.Priority.SelectionType", null),
        BusinessObject.createBoMethodAdapter(PublishChangesRequestControlArea.class,
          16,new int[]{m_SelectionType, c_SelectionType}, null, selectionTypeClass == null?(selectionTypeClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.SelectionType")):selectionTypeClass), null);
      // primMetadata is reassigned before each use, so every entry gets its own primitive
      // description object.
      primMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[1] = factory.createMethodMetadata("hasSelectionType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {}, factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasSelectionType",
        primMetadata, null),
        BusinessObject.createBoMethodAdapter(PublishChangesRequestControlArea.class,
          19,new int[]{m_SelectionType}, null, null), null);
      methods[2] = factory.createMethodMetadata("setSelectionType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "SelectionType",
        "com.garrarix.basis.priority.v1_0.Priority.SelectionType", null)}, null,
        BusinessObject.createBoMethodAdapter(PublishChangesRequestControlArea.class,
          20,new int[]{m_SelectionType, c_SelectionType}, null, selectionTypeClass == null?(selectionTypeClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.SelectionType")):selectionTypeClass), null);
      methods[3] = factory.createMethodMetadata("getFilterType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {}, factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "FilterType",
        "com.garrarix.basis.priority.v1_0.Priority.FilterType", null),
        BusinessObject.createBoMethodAdapter(PublishChangesRequestControlArea.class,
          16,new int[]{m_FilterType, c_FilterType}, null, filterTypeClass == null?(filterTypeClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.FilterType")):filterTypeClass), null);
      primMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[4] = factory.createMethodMetadata("hasFilterType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {}, factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasFilterType",
        primMetadata, null),
        BusinessObject.createBoMethodAdapter(PublishChangesRequestControlArea.class,
          19,new int[]{m_FilterType}, null, null), null);
      methods[5] = factory.createMethodMetadata("setFilterType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "FilterType",
        "com.garrarix.basis.priority.v1_0.Priority.FilterType", null)}, null,
        BusinessObject.createBoMethodAdapter(PublishChangesRequestControlArea.class,
          20,new int[]{m_FilterType, c_FilterType}, null, filterTypeClass == null?(filterTypeClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.FilterType")):filterTypeClass), null);
      primMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      methods[6] = factory.createMethodMetadata("getDestination", new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {}, factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "destination",
        primMetadata, null),
        BusinessObject.createBoMethodAdapter(PublishChangesRequestControlArea.class,
          18,new int[]{m_destination, 7}, null, null), null);
      primMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[7] = factory.createMethodMetadata("hasDestination", new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {}, factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasDestination",
        primMetadata, null),
        BusinessObject.createBoMethodAdapter(PublishChangesRequestControlArea.class,
          19,new int[]{m_destination}, null, null), null);
      primMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      methods[8] = factory.createMethodMetadata("setDestination", new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "destination",
        primMetadata, null)}, null,
        BusinessObject.createBoMethodAdapter(PublishChangesRequestControlArea.class,
          22,new int[]{m_destination, 7}, new String[] {"destination"}, null), null);
      // The list size is described as an unsigned two-byte integer, although sizeLanguage returns
      // a Java int.
      primMetadata = factory.createPrimalObjectMetadata("int", "ui2",
        new String[] {"Unsigned, 2 byte integer"});
      methods[9] = factory.createMethodMetadata("sizeLanguage", new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {}, factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "size", primMetadata,
        null),
        BusinessObject.createBoMethodAdapter(PublishChangesRequestControlArea.class,
          15,new int[]{v_language}, null, null), null);
      // A new index description is created for each indexed method instead of reusing one object.
      com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata indexMetadata = factory.createPrimalObjectMetadata("int", "ui2",
        new String[] {"Unsigned, 2 byte integer"});
      primMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      methods[10] = factory.createMethodMetadata("getLanguageAt", new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", indexMetadata,
        new String[] {"Array index"})}, factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "language", primMetadata,
        null),
        BusinessObject.createBoMethodAdapter(PublishChangesRequestControlArea.class,
          2,new int[]{v_language, 7}, null, null), null);
      primMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      methods[11] = factory.createMethodMetadata("addLanguage", new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "language", primMetadata,
        null)}, null,
        BusinessObject.createBoMethodAdapter(PublishChangesRequestControlArea.class,
          5,new int[]{m_language, v_language, 7}, new String[] {"language"}, null), null);
      indexMetadata = factory.createPrimalObjectMetadata("int", "ui2",
        new String[] {"Unsigned, 2 byte integer"});
      primMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      methods[12] = factory.createMethodMetadata("setLanguageAt", new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "language", primMetadata,
        null), factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", indexMetadata,
        new String[] {"Array index"})}, null,
        BusinessObject.createBoMethodAdapter(PublishChangesRequestControlArea.class,
          8,new int[]{m_language, v_language, 7}, new String[] {"language"}, null), null);
      indexMetadata = factory.createPrimalObjectMetadata("int", "ui2",
        new String[] {"Unsigned, 2 byte integer"});
      primMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      methods[13] = factory.createMethodMetadata("insertLanguageAt", new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "language", primMetadata,
        null), factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", indexMetadata,
        new String[] {"Array index"})}, null,
        BusinessObject.createBoMethodAdapter(PublishChangesRequestControlArea.class,
          11,new int[]{m_language, v_language, 7}, new String[] {"language"}, null), null);
      methods[14] = factory.createMethodMetadata("removeAllLanguage", new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {}, null,
        BusinessObject.createBoMethodAdapter(PublishChangesRequestControlArea.class,
          12,new int[]{m_language, v_language}, null, null), null);
      indexMetadata = factory.createPrimalObjectMetadata("int", "ui2",
        new String[] {"Unsigned, 2 byte integer"});
      methods[15] = factory.createMethodMetadata("removeLanguageAt", new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", indexMetadata,
        new String[] {"Array index"})}, null,
        BusinessObject.createBoMethodAdapter(PublishChangesRequestControlArea.class,
          13,new int[]{m_language, v_language}, new String[] {"v_language"}, null), null);
      // Both nested members have minimum 0 and maximum 1, with a memberIndex equal to their m_
      // constant and vectorIndex -1.
      members[0] = factory.createMemberMetadata("SelectionType",
        "com.garrarix.basis.priority.v1_0.Priority.SelectionType", 0/*0-optional*/, 1/*max*/,
        BusinessObject.createBoMemberAccessor(PublishChangesRequestControlArea.class,
          "com.garrarix.basis.priority.v1_0.Priority.SelectionType", 0/*0-optional*/, 1/*max*/, 0/*memberIndex*/,-1/*vectorIndex*/, false/*primal*/), null, false);
      members[1] = factory.createMemberMetadata("FilterType",
        "com.garrarix.basis.priority.v1_0.Priority.FilterType", 0/*0-optional*/, 1/*max*/,
        BusinessObject.createBoMemberAccessor(PublishChangesRequestControlArea.class,
          "com.garrarix.basis.priority.v1_0.Priority.FilterType", 0/*0-optional*/, 1/*max*/, 1/*memberIndex*/,-1/*vectorIndex*/, false/*primal*/), null, false);
      primMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Destination is described as an optional single string with memberIndex 2, matching
      // m_destination.
      members[2] = factory.createPrimalMemberMetadata("destination", primMetadata,
        0/*0-optional*/, 1/*max*/,
        BusinessObject.createPrimalMemberAccessor(PublishChangesRequestControlArea.class,
          primMetadata, 7, 0/*0-optional*/, 1/*max*/,
          2/*memberIndex*/,-1/*vectorIndex*/, "destination"), null, false, false);
      primMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[3] = factory.createPrimalMemberMetadata("language", primMetadata,
        0/*0-optional*/, -1/*max*/,
        BusinessObject.createPrimalMemberAccessor(PublishChangesRequestControlArea.class,
          primMetadata, 7, 0/*0-optional*/, -1/*max*/,
          3/*memberIndex*/,0/*vectorIndex*/, "language"), null, false, false);
      // Storing the result makes later calls return the cached object; nothing after this point
      // rebuilds it.
      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.priority.v1_0.Priority.PublishChangesRequestControlArea",
        "PublishChangesRequestControlArea", methods, members, null, false);
    }
    return s_metadata;
  }

  // loads BO class
  static Class loadClass(String className)
  {
    try {
      // Class.forName also initializes the named class, so its static initializer runs here.
      return Class.forName(className);
    } catch (java.lang.ClassNotFoundException ex) {
      // The checked exception becomes an Error, which leaves the static initializer unchecked;
      // when thrown there it propagates directly and the class is not initialized.
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }
}
