/*
 * Models a "ControlArea" element as a BusinessObject with four members: optional SelectionType and
 * FilterType child objects, an optional destination string and a repeating list of language
 * strings. Every accessor hands an integer member position to BusinessObject's storage, and the
 * language list also passes its vector slot. The static initializer runs when the class loads. It
 * resolves and initializes the two child classes, registers this class, then fills the tag table
 * and class array that the constructor passes to super. retrieveMetadata builds a reflective
 * description of the sixteen accessors and four members on first use and caches it.
 */
package com.garrarix.basis.costcomponent.v1_0.CostComponent;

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
 * Holds no instance fields of its own; all values live in the superclass storage sized by
 * s_memberCount and s_vectorCount.
 */
public class PublishChangesRequestControlArea extends BusinessObject {

  /** A String holding the name of this Element */
  public static final String _TAG_NAME = "ControlArea";

  /**
   * Tag names are the keys of s_elementsByTagName and are passed to the string setters, so each
   * must match the element names used for this element's children.
   */
  private static final String TAG_SelectionType = "Selection";

  private static final String TAG_FilterType = "Filter";

  private static final String TAG_destination = "destination";

  private static final String TAG_language = "language";

  /**
   * Member positions 0 to 3 must agree with the order in which the static block assigns positions
   * with its counter, or lookups by tag would reach the wrong slot.
   */
  private static final int m_SelectionType = 0;

  /**
   * Position of the SelectionType class in s_classElements; the static block stores it at index i
   * - 1, which is 0 right after the first put.
   */
  private static final int c_SelectionType = 0;

  private static final int m_FilterType = 1;

  private static final int c_FilterType = 1;

  /**
   * Destination is a string, so it has no class slot and its tag entry carries -1 there.
   */
  private static final int m_destination = 2;

  private static final int m_language = 3;

  /**
   * Vector slot used by every language accessor; it is the only repeating member, so it is slot 0
   * of the s_vectorCount slots.
   */
  private static final int v_language = 0;

  /**
   * Sizes the members array in retrieveMetadata and the tag Hashtable, and is passed to super;
   * adding a member means raising it and adding a tag entry.
   */
  private static final int s_memberCount = 4;

  private static final int s_vectorCount = 1;

  /**
   * Maps each tag name to an int triple of member position, vector slot and class slot, with -1
   * where none applies; filled once in the static block.
   */
  private static final Dictionary s_elementsByTagName;

  /**
   * Holds only the classes of object-valued members, which is why it has two entries.
   */
  private static final Class[] s_classElements;

  /**
   * Stays null until the first retrieveMetadata call builds the description.
   */
  private static IBusinessObjectMetadata s_metadata = null;

  /**
   * Class caches filled lazily through classForName, so each name is resolved at most once even
   * though the static block checks them more than once.
   */
  static Class selectionTypeClass;

  static Class filterTypeClass;

  static Class publishChangesRequestControlAreaClass;

  /**
   * Relies on the static block having filled s_classElements and s_elementsByTagName, which class
   * initialization completes before any instance can be built.
   */
  public PublishChangesRequestControlArea() {
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
          s_elementsByTagName, false);
  }

  public SelectionType getSelectionType() {
    // Casts whatever the superclass holds at position 0; only a SelectionType set through
    // setSelectionType or a matching tag lookup is expected there.
    return (SelectionType)getMemberElement(m_SelectionType);
  }

  public boolean hasSelectionType() {
    // Presence test on the member position, so callers can tell an absent child from one they must
    // read.
    return hasMethod(m_SelectionType);
  }

  public void setSelectionType(SelectionType bo) {
    setMemberBusinessElement(m_SelectionType, bo);
  }

  public FilterType getFilterType() {
    return (FilterType)getMemberElement(m_FilterType);
  }

  public boolean hasFilterType() {
    return hasMethod(m_FilterType);
  }

  public void setFilterType(FilterType bo) {
    setMemberBusinessElement(m_FilterType, bo);
  }

  /**
   * The 7 passed here is the same value given for every string member and its adapters in
   * retrieveMetadata; change them together.
   */
  public String getDestination() {
    return getMemberElementPrimal(m_destination, 7).
        getString();
  }

  public boolean hasDestination() {
    return hasMethod(m_destination);
  }

  public void setDestination(String a_destination) {
    // Wraps the string in a PrimalVal and supplies the tag name, since string members have no
    // class entry to name them.
    setMemberBusinessElementPrimal(m_destination, PrimalVal.getInstance(
        a_destination), TAG_destination);
  }

  public int sizeLanguage() {
    // Counts through the vector slot alone; the member position is not needed to read the list.
    return sizeVectorElements(v_language);
  }

  public String getLanguageAt(int i) throws IndexOutOfBoundsException {
    // Reads position i of the language vector; indexes outside the list are declared to raise
    // IndexOutOfBoundsException.
    return vectorElementsAtPrimal(v_language, i,
                                  7).getString();
  }

  public void addLanguage(String a_language) {
    // Mutators pass both the member position m_language (3) and the vector slot v_language (0),
    // unlike readers, which need only the slot.
    addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(
        a_language), TAG_language, v_language);
  }

  public void setLanguageAt(String a_language, int i) throws
      IndexOutOfBoundsException {
    // Overwrites the entry at i, keeping the list length, whereas insertLanguageAt shifts later
    // entries.
    setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(
        a_language), TAG_language, v_language, i);
  }

  public void insertLanguageAt(String a_language, int i) throws
      IndexOutOfBoundsException {
    insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(
        a_language), TAG_language, v_language, i);
  }

  public void removeAllLanguage() {
    // Clears the whole list through the same member position and vector slot pair.
    removeAllMemberBusinessElement(m_language, v_language);
  }

  public void removeLanguageAt(int i) throws IndexOutOfBoundsException {
    removeMemberBusinessElementAt(m_language, v_language, i,
                                  "v_language");
  }

  /**
   * Empty body; calling any static method makes the JVM run the static initializer, which is how
   * this class prepares SelectionType and FilterType before registering itself.
   */
  public static void initializeClass() {
  }

  public static IBusinessObjectMetadata retrieveMetadata() {

    // Lazy build: the first call fills s_metadata and later calls return the same object.
    if (s_metadata == null) {

      // Describe every accessor method and member for reflective access
      IMethodMetadata[] methods =
          new IMethodMetadata[16];
      // Indexed by the m_ constants below, so each member lands in the slot its accessors use.
      IMemberMetadata[] members = new IMemberMetadata[s_memberCount];

      // netParam and po are reused scratch variables, reassigned before each entry that needs a
      // fresh parameter or type description.
      IMetadataFactory factory = getMetadataFactory();
      IParameterMetadata netParam = null;
      IPrimalObjectMetadata po = null;

      // Access to member SelectionType
      methods[0] = factory.createMethodMetadata("getSelectionType",
          new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.
          SCOPE_OUT, "SelectionType",
          "com.garrarix.basis.costcomponent.v1_0.CostComponent.SelectionType", null),
          createBoMethodAdapter(PublishChangesRequestControlArea.class,
                                16, new int[] {
                                m_SelectionType, 0},
                                null, SelectionType.class), null);

      methods[1] = factory.createMethodMetadata("hasSelectionType", new IParameterMetadata[0],
                                                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
          "hasSelectionType", po = factory.
          createPrimalObjectMetadata("boolean", "boolean", null), null),
                                                createBoMethodAdapter(
          PublishChangesRequestControlArea.class,
          19, new int[] {m_SelectionType},
          null, null), null);
      // Built before the setter entry because setSelectionType takes this single input parameter.
      netParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                 "SelectionType",
                                                 "com.garrarix.basis.costcomponent.v1_0.CostComponent.SelectionType", null);

      methods[2] = factory.createMethodMetadata("setSelectionType",
                                                new IParameterMetadata[] {netParam},
                                                null,
                                                createBoMethodAdapter(
          PublishChangesRequestControlArea.class,
          20, new int[] {
          m_SelectionType, 0},
          null, SelectionType.class), null);

      methods[3] = factory.createMethodMetadata("getFilterType",
          new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.
          SCOPE_OUT, "FilterType",
          "com.garrarix.basis.costcomponent.v1_0.CostComponent.FilterType", null),
          createBoMethodAdapter(PublishChangesRequestControlArea.class,
                                16, new int[] {
                                m_FilterType, 0},
                                null, FilterType.class), null);

      methods[4] = factory.createMethodMetadata("hasFilterType", new IParameterMetadata[0],
                                                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
          "hasFilterType", po = factory.
          createPrimalObjectMetadata("boolean", "boolean", null), null),
                                                createBoMethodAdapter(
          PublishChangesRequestControlArea.class,
          19, new int[] {m_FilterType},
          null, null), null);
      netParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                 "FilterType",
                                                 "com.garrarix.basis.costcomponent.v1_0.CostComponent.FilterType", null);

      methods[5] = factory.createMethodMetadata("setFilterType",
                                                new IParameterMetadata[] {netParam},
                                                null,
                                                createBoMethodAdapter(
          PublishChangesRequestControlArea.class,
          20, new int[] {
          m_FilterType, 0},
          null, FilterType.class), null);

      // Destination is described as a "string" primitive type mapped to java.lang.String instead
      // of as a child class.
      methods[6] = factory.createMethodMetadata("getDestination",
          new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.
          SCOPE_OUT, "destination",
          po = factory.createPrimalObjectMetadata("java.lang.String", "string",
          null), null), createBoMethodAdapter(
          PublishChangesRequestControlArea.class,
          18, new int[] {
          m_destination, 7},
          null, null), null);

      methods[7] = factory.createMethodMetadata("hasDestination", new IParameterMetadata[0],
                                                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
          "hasDestination", po = factory.
          createPrimalObjectMetadata("boolean", "boolean", null), null),
                                                createBoMethodAdapter(
          PublishChangesRequestControlArea.class,
          19, new int[] {m_destination},
          null, null), null);
      // The setter's input reuses the same string type description as its getter.
      netParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                 "destination",
                                                 po = factory.
                                                 createPrimalObjectMetadata(
          "java.lang.String", "string", null), null);

      methods[8] = factory.createMethodMetadata("setDestination",
                                                new IParameterMetadata[] {netParam},
                                                null,
                                                createBoMethodAdapter(
          PublishChangesRequestControlArea.class,
          22, new int[] {
          m_destination, 7},
          new String[] {
          TAG_destination}, null), null);

      // The size adapter receives only v_language, matching sizeLanguage, which reads the vector
      // slot alone.
      methods[9] = factory.createMethodMetadata("sizeLanguage", new IParameterMetadata[0],
                                                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
          "size", factory.createPrimalObjectMetadata("int", "ui2", new String[] {
          "Unsigned, 2 byte integer"}), null), createBoMethodAdapter(
          PublishChangesRequestControlArea.class,
          15, new int[] {v_language},
          null, null), null);
      // Index parameter for getLanguageAt, described as an unsigned two-byte integer with the note
      // "Array index".
      netParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
                                                 po = factory.
                                                 createPrimalObjectMetadata("int",
          "ui2", new String[] {"Unsigned, 2 byte integer"}),
                                                 new String[] {"Array index"});
      po = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // The result type is the string description created just before, while the input is the
      // index parameter built above.
      methods[10] = factory.createMethodMetadata("getLanguageAt",
                                                 new IParameterMetadata[] {netParam},
                                                 factory.
                                                 createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "language", po, null),
                                                 createBoMethodAdapter(
          PublishChangesRequestControlArea.class,
          2, new int[] {
          v_language, 7},
          null, null), null);
      po = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      netParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                 "language", po, null);

      // The add adapter gets member position, vector slot and 7 in that order, plus the tag name,
      // mirroring addLanguage.
      methods[11] = factory.createMethodMetadata("addLanguage",
                                                 new IParameterMetadata[] {netParam},
                                                 null,
                                                 createBoMethodAdapter(
          PublishChangesRequestControlArea.class,
          5, new int[] {
          m_language, v_language, 7},
          new String[] {
          TAG_language}, null), null);
      po = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      netParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                 "language", po, null);
      po = factory.createPrimalObjectMetadata("int", "ui2",
                                              new String[] {
                                              "Unsigned, 2 byte integer"});
      // setLanguageAt lists the value first and the index second, the same order as its Java
      // signature (String, int).
      IParameterMetadata indexParam = factory.createParameterMetadata(IParameterMetadata.
          SCOPE_IN, "i", po, new String[] {"Array index"});

      methods[12] = factory.createMethodMetadata("setLanguageAt",
                                                 new IParameterMetadata[] {
                                                 netParam, indexParam}, null,
                                                 createBoMethodAdapter(
          PublishChangesRequestControlArea.class,
          8, new int[] {
          m_language, v_language, 7},
          new String[] {
          TAG_language}, null), null);
      po = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      netParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                 "language", po, null);
      po = factory.createPrimalObjectMetadata("int", "ui2",
                                              new String[] {
                                              "Unsigned, 2 byte integer"});
      indexParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", po,
                                             new String[] {"Array index"});
      // Same parameter order and arguments as setLanguageAt; only the adapter code differs, 11
      // instead of 8.
      methods[13] = factory.createMethodMetadata("insertLanguageAt",
                                                 new IParameterMetadata[] {
                                                 netParam, indexParam}, null,
                                                 createBoMethodAdapter(
          PublishChangesRequestControlArea.class,
          11, new int[] {
          m_language, v_language, 7},
          new String[] {
          TAG_language}, null), null);
      // Takes no parameters and passes the member position with the vector slot, like
      // removeAllLanguage.
      methods[14] = factory.createMethodMetadata("removeAllLanguage",
                                                 new IParameterMetadata[0], null,
                                                 createBoMethodAdapter(
          PublishChangesRequestControlArea.class,
          12, new int[] {
          m_language, v_language},
          null, null), null);
      netParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
                                                 po = factory.
                                                 createPrimalObjectMetadata("int",
          "ui2", new String[] {"Unsigned, 2 byte integer"}),
                                                 new String[] {"Array index"});

      // Reuses a fresh index parameter; the adapter gets the position pair without the 7, since
      // nothing is converted to a string.
      methods[15] = factory.createMethodMetadata("removeLanguageAt",
                                                 new IParameterMetadata[] {netParam},
                                                 null,
                                                 createBoMethodAdapter(
          PublishChangesRequestControlArea.class,
          13, new int[] {
          m_language, v_language},
          new String[] {
          "v_language"}, null), null);

      // In the accessor, the argument after the member position is the vector slot, -1 here and
      // v_language for language, matching the tag table.
      members[m_SelectionType] = factory.createMemberMetadata("SelectionType",
          "com.garrarix.basis.costcomponent.v1_0.CostComponent.SelectionType",
          0, 1, createBoMemberAccessor(
          PublishChangesRequestControlArea.class,
          "com.garrarix.basis.costcomponent.v1_0.CostComponent.SelectionType",
          0,
          1, m_SelectionType, -1, false), null, false);

      members[m_FilterType] = factory.createMemberMetadata("FilterType",
          "com.garrarix.basis.costcomponent.v1_0.CostComponent.FilterType",
          0, 1, createBoMemberAccessor(
          PublishChangesRequestControlArea.class,
          "com.garrarix.basis.costcomponent.v1_0.CostComponent.FilterType", 0,
          1, m_FilterType, -1, false), null, false);
      po = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

      // String members use the primal variants, which take the type description, the 7 and the tag
      // name instead of a class name.
      members[m_destination] = factory.createPrimalMemberMetadata("destination",
          po,
          0, 1, createPrimalMemberAccessor(
          PublishChangesRequestControlArea.class, po, 7,
          0, 1, m_destination, -1,
          "destination"), null, false, false);
      po = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

      // The only member whose second bound is -1 and whose accessor carries a real vector slot,
      // marking the repeating language list.
      members[m_language] = factory.createPrimalMemberMetadata("language", po,
          0, -1, createPrimalMemberAccessor(PublishChangesRequestControlArea
          .class,
          po,
          7, 0, -1, m_language,
          v_language, "language"), null, false,
                                                                   false);

      // Assembles the full description under the fully qualified class name and caches it for
      // later calls.
      s_metadata = factory.createBusinessObjectMetadata(
          "com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishChangesRequestControlArea",
          "PublishChangesRequestControlArea", methods, members, null, false);
    }

    return s_metadata;
  }

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError, because a static
   * initializer cannot throw checked exceptions; a missing class then stops this class from
   * initializing.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static {
    // Registration info: tag name, short class name and fully qualified name.
    String[] boInfo = {_TAG_NAME, "PublishChangesRequestControlArea",
        "com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishChangesRequestControlArea"};
    // Resolves the child classes this element depends on, filling the caches on first use.
    Class[] dependendClasses = {
        selectionTypeClass == null ?
        (selectionTypeClass = classForName(
            "com.garrarix.basis.costcomponent.v1_0.CostComponent.SelectionType")) :
        selectionTypeClass,
        filterTypeClass == null ?
        (filterTypeClass = classForName(
            "com.garrarix.basis.costcomponent.v1_0.CostComponent.FilterType")) :
        filterTypeClass};
    // Child classes are initialized first so their own registration runs before this class
    // registers them as dependents.
    SelectionType.initializeClass();
    FilterType.initializeClass();
    // Registers this class with BusinessObject, resolving its own class through the cache like the
    // dependents.
    BusinessObject.putBusinessObjectInfo(publishChangesRequestControlAreaClass ==
                                         null ?
                                         (publishChangesRequestControlAreaClass =
                                          classForName(
        "com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishChangesRequestControlArea")) :
                                         publishChangesRequestControlAreaClass,
                                         boInfo,
                                         dependendClasses);

    // The counter hands out member positions in put order, so puts must run in the order of the m_
    // constants: SelectionType 0, FilterType 1, destination 2, language 3.
    int i = 0;
    s_elementsByTagName = new Hashtable(s_memberCount);
    // Two entries, one per object-valued member; the string members get no class slot.
    s_classElements = new Class[2];

    // After this put i is 1, so the next line stores the SelectionType class at index 0, agreeing
    // with c_SelectionType.
    s_elementsByTagName.put(TAG_SelectionType,
                            new int[] {i++, -1, c_SelectionType});
    s_classElements[i - 1] = selectionTypeClass == null ?
        (selectionTypeClass = classForName(
            "com.garrarix.basis.costcomponent.v1_0.CostComponent.SelectionType")) :
        selectionTypeClass;
    // Now i becomes 2 and FilterType's class is stored at index 1, agreeing with c_FilterType.
    s_elementsByTagName.put(TAG_FilterType, new int[] {i++, -1, c_FilterType});
    s_classElements[i - 1] = filterTypeClass == null ?
        (filterTypeClass = classForName(
            "com.garrarix.basis.costcomponent.v1_0.CostComponent.FilterType")) :
        filterTypeClass;
    // Destination gets position 2 with no vector slot and no class slot.
    s_elementsByTagName.put(TAG_destination, new int[] {i++, -1, -1});
    // Language gets position 3 and vector slot v_language, which lets tag lookups place repeated
    // language elements in the list.
    s_elementsByTagName.put(TAG_language, new int[] {i++, v_language, -1});

  }

}
