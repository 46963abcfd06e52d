/*
 * Describes a "ControlArea" element as a BusinessObject whose seven children (two nested business
 * objects, four single primitive values and one repeated string list) are held by the base class
 * in numbered member slots. The static initializer loads and initializes the two nested element
 * classes, registers this class with the base class and builds a table mapping each child tag to
 * its member slot, vector slot and element-class slot. Every instance shares that table and the
 * element-class array through the constructor. The typed accessors forward a slot index, plus a
 * type code for primitives, to inherited methods, and retrieveMetadata lazily builds a matching
 * description whose indexes and codes must stay in step with them.
 */
package com.garrarix.basis.department.v1_0.Department;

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
 * No instance fields are declared here; all values live in base-class slots sized by s_memberCount
 * and s_vectorCount. Adding a child therefore needs a new slot constant, a larger count, a
 * tag-table entry, accessors and metadata entries, all kept consistent.
 */
public class PublishListRequestControlArea extends BusinessObject
{
  /**
   * Root tag passed both to putBusinessObjectInfo and to the base constructor; it differs from the
   * Java class name, which is registered separately.
   */
  public static final String _TAG_NAME = "ControlArea";

  /**
   * Child tag names, used as keys of s_elementsByTagName. For primitive members they are also
   * handed to the base setters so each value is stored under its tag. The two nested-element tags,
   * Selection and Filter, differ from the accessor names.
   */
  private static final String TAG_SelectionType = "Selection";
  private static final String TAG_FilterType = "Filter";
  private static final String TAG_maxNumberOfObjects = "maxNumberOfObjects";
  private static final String TAG_eventConsumer = "eventConsumer";
  private static final String TAG_eventBatchSize = "eventBatchSize";
  private static final String TAG_destination = "destination";
  private static final String TAG_language = "language";

  /**
   * Member slot indexes run from 0 to 6. Each must be unique and below s_memberCount, and the same
   * numbers are repeated in the tag table, the accessors and the metadata adapters.
   */
  private static final int m_SelectionType = 0;

  /**
   * Index into s_classElements, a numbering separate from the member slots that is bounded by that
   * array's length of 2; it only happens to equal m_SelectionType.
   */
  private static final int c_SelectionType = 0;

  private static final int m_FilterType = 1;

  private static final int c_FilterType = 1;

  private static final int m_maxNumberOfObjects = 2;

  private static final int m_eventConsumer = 3;

  private static final int m_eventBatchSize = 4;

  private static final int m_destination = 5;

  private static final int m_language = 6;

  /**
   * Vector slot of the repeated language member. It is the only vector, which is why s_vectorCount
   * is 1; non-vector members use -1 in that position of the tag table.
   */
  private static final int v_language = 0;

  /**
   * Must equal the number of m_ constants. The base constructor receives it as the member count,
   * and it also sizes the tag table.
   */
  private static final int s_memberCount = 7;

  private static final int s_vectorCount = 1;

  /**
   * Cache for retrieveMetadata; it stays null until the first call builds the description.
   */
  private static IBusinessObjectMetadata s_metadata = null;

  /**
   * Maps a tag name to {member slot, vector slot, class-element slot}, with -1 where a position
   * does not apply; one table is shared by all instances.
   */
  private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
  /**
   * Element classes indexed by the c_ constants, filled in the static initializer and passed to
   * every instance.
   */
  private static final Class s_classElements[] = new Class[2];

  static 
  {
    // element classes are loaded and initialized before this class is registered
    Class[] classes = new Class[2];
    // Loading through selectionTypeClass() also caches the Class in the static field declared
    // further down. Because that field has no initializer, the value assigned here is not reset
    // when the declaration is reached.
    classes[0] = selectionTypeClass();
    // Runs right after loading, so the nested class is set up before putBusinessObjectInfo
    // receives it in the classes array.
    SelectionType.initializeClass();
    classes[1] = filterTypeClass();
    FilterType.initializeClass();
    // Registers this class under three names (tag, short class name, fully qualified name)
    // together with its nested element classes, through the inherited putBusinessObjectInfo.
    putBusinessObjectInfo(thisClass(),  
      new String[] { _TAG_NAME, "PublishListRequestControlArea", "com.garrarix.basis.department.v1_0.Department.PublishListRequestControlArea" },  
      classes);
    // entries: member index, vector index, class element index
    s_elementsByTagName.put(TAG_SelectionType, new int[] {m_SelectionType, -1, c_SelectionType });
    // Reuses the Class cached by the lookup above, so the class is not loaded a second time.
    s_classElements[c_SelectionType] = selectionTypeClass();
    s_elementsByTagName.put(TAG_FilterType, new int[] {m_FilterType, -1, c_FilterType });
    s_classElements[c_FilterType] = filterTypeClass();
    // Single-valued primitive members have neither a vector slot nor an element class, hence -1,
    // -1.
    s_elementsByTagName.put(TAG_maxNumberOfObjects, new int[] { m_maxNumberOfObjects, -1, -1 });
    s_elementsByTagName.put(TAG_eventConsumer, new int[] { m_eventConsumer, -1, -1 });
    s_elementsByTagName.put(TAG_eventBatchSize, new int[] { m_eventBatchSize, -1, -1 });
    s_elementsByTagName.put(TAG_destination, new int[] { m_destination, -1, -1 });
    // Only language has a vector slot; for example, the tag "language" resolves to {6, 0, -1}.
    s_elementsByTagName.put(TAG_language, new int[] { m_language, v_language, -1 });
  }

  /**
   * Lazy caches for the loaded Class objects, filled by the lookup methods at the end of the
   * class; being package-private, they are visible to other classes in the package.
   */
  static Class selectionTypeClass;
  static Class filterTypeClass;
  static Class thisClass;

  /**
   * Returns member slot 0 cast to SelectionType; the cast succeeds only if the slot holds that
   * type, as setSelectionType stores it.
   */
  public SelectionType getSelectionType()
  {
    return (SelectionType) getMemberElement(m_SelectionType);
  }

  /**
   * Returns the inherited hasMethod result for member slot 0; its metadata entry uses adapter code
   * 19, as every has method does.
   */
  public boolean hasSelectionType()
  {
    return hasMethod(m_SelectionType);
  }

  /**
   * Element setters pass no tag, unlike the primitive setters, which pass their TAG_ constant.
   */
  public void setSelectionType(SelectionType selectionType)
  {
    setMemberBusinessElement(m_SelectionType, selectionType);
  }

  public FilterType getFilterType()
  {
    return (FilterType) getMemberElement(m_FilterType);
  }

  public boolean hasFilterType()
  {
    return hasMethod(m_FilterType);
  }

  public void setFilterType(FilterType filterType)
  {
    setMemberBusinessElement(m_FilterType, filterType);
  }

  /**
   * Reads slot 2 with type code 4 and converts it with getLong. Code 4 is also used in this
   * member's metadata, which describes it as long / i8, so the two must change together.
   */
  public long getMaxNumberOfObjects()
  {
    return getMemberElementPrimal(m_maxNumberOfObjects,
        4).getLong();
  }

  public boolean hasMaxNumberOfObjects()
  {
    return hasMethod(m_maxNumberOfObjects);
  }

  /**
   * Wraps the long in a PrimalVal and stores it together with its tag.
   */
  public void setMaxNumberOfObjects(long maxNumberOfObjects)
  {
    setMemberBusinessElementPrimal(m_maxNumberOfObjects,
      BusinessObject.PrimalVal.getInstance(maxNumberOfObjects),
      TAG_maxNumberOfObjects);
  }

  /**
   * Every String member uses type code 7, both here and in its metadata entries.
   */
  public String getEventConsumer()
  {
    return getMemberElementPrimal(m_eventConsumer,
        7).getString();
  }

  public boolean hasEventConsumer()
  {
    return hasMethod(m_eventConsumer);
  }

  public void setEventConsumer(String eventConsumer)
  {
    setMemberBusinessElementPrimal(m_eventConsumer,
      BusinessObject.PrimalVal.getInstance(eventConsumer),
      TAG_eventConsumer);
  }

  /**
   * The batch size is kept and returned as a String, not a number, so any numeric reading is left
   * to callers.
   */
  public String getEventBatchSize()
  {
    return getMemberElementPrimal(m_eventBatchSize,
        7).getString();
  }

  public boolean hasEventBatchSize()
  {
    return hasMethod(m_eventBatchSize);
  }

  public void setEventBatchSize(String eventBatchSize)
  {
    setMemberBusinessElementPrimal(m_eventBatchSize,
      BusinessObject.PrimalVal.getInstance(eventBatchSize),
      TAG_eventBatchSize);
  }

  public String getDestination()
  {
    return getMemberElementPrimal(m_destination,
        7).getString();
  }

  public boolean hasDestination()
  {
    return hasMethod(m_destination);
  }

  public void setDestination(String destination)
  {
    setMemberBusinessElementPrimal(m_destination,
      BusinessObject.PrimalVal.getInstance(destination),
      TAG_destination);
  }

  /**
   * Counts entries in vector slot 0 rather than in a member slot.
   */
  public int sizeLanguage()
  {
    return sizeVectorElements(v_language);
  }

  /**
   * Reads entry i of the language vector with string type code 7; the method declares
   * IndexOutOfBoundsException for indexes it cannot serve.
   */
  public String getLanguageAt(int i)
    throws IndexOutOfBoundsException
  {
    return vectorElementsAtPrimal(v_language, i,
        7).getString();
  }

  /**
   * Appends a value; both the member slot and the vector slot are passed so the list is tied to
   * member 6 and stored under its tag.
   */
  public void addLanguage(String language)
  {
    addMemberBusinessElementPrimal(m_language,
    BusinessObject.PrimalVal.getInstance(language),
    TAG_language, v_language);
  }

  /**
   * The value comes before the index in the arguments. insertLanguageAt takes the same arguments
   * but calls the base insert method instead of the set method.
   */
  public void setLanguageAt(String language, int i)
    throws IndexOutOfBoundsException
  {
    setMemberBusinessElementAtPrimal(m_language,
      BusinessObject.PrimalVal.getInstance(language),
      TAG_language, v_language, i);
  }

  public void insertLanguageAt(String language, int i)
    throws IndexOutOfBoundsException
  {
    insertMemberBusinessElementAtPrimal(m_language,
      BusinessObject.PrimalVal.getInstance(language),
      TAG_language, v_language, i);
  }

  /**
   * Clears the language vector, identified by both its member slot and its vector slot.
   */
  public void removeAllLanguage()
  {
    removeAllMemberBusinessElement(m_language, v_language);
  }

  public void removeLanguageAt(int i)
    throws IndexOutOfBoundsException
  {
    // Passes the constant's name "v_language" as a string; the same string appears in the
    // removeLanguageAt metadata entry.
    removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
  }

  /**
   * Empty body; calling it from elsewhere still triggers this class's static initializer, and with
   * it the registration above.
   */
  public static void initializeClass()
  {
  }

  /**
   * Builds the description once and caches it in s_metadata, so later calls return the same
   * object. It holds one entry per accessor (25) and one per member (7).
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if (s_metadata == null)
    {
      // Array sizes must match the entries filled (methods[0..24], members[0..6]); adding an
      // accessor means enlarging the array and adding an entry.
      IMethodMetadata methods[] = new IMethodMetadata[25];
      IMemberMetadata members[] = new IMemberMetadata[7];
      IMetadataFactory factory = getMetadataFactory();
      // Reassigned before each primitive member below, so every member gets its own primitive
      // metadata object.
      IPrimalObjectMetadata primal = null;

      // Each method entry gives a name, input parameters, an output parameter and an adapter. The
      // adapter's code is shared by methods of the same shape: 16 for element getters, 20 for
      // element setters, 19 for has tests, 18 for primitive getters and 22 for primitive setters.
      // Its int array carries the slots the accessor uses.
      methods[0] = factory.createMethodMetadata("getSelectionType",
        new IParameterMetadata[0],
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "SelectionType",
          "com.garrarix.basis.department.v1_0.Department.SelectionType",
          null),
          createBoMethodAdapter(thisClass(),
            16,
            new int[] { m_SelectionType, c_SelectionType },
            null,
            selectionTypeClass()),
            null);
      // A boolean output names "boolean" as both its Java and schema types; the adapter receives
      // only the member slot.
      methods[1] = factory.createMethodMetadata("hasSelectionType",
        new IParameterMetadata[0],
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "hasSelectionType",
           factory.createPrimalObjectMetadata(
            "boolean",
            "boolean",
            null),
            null),
            createBoMethodAdapter(thisClass(),
              19,
              new int[] { m_SelectionType },
              null,
              null),
              null);
      // Setter entries pass null as the output parameter.
      methods[2] = factory.createMethodMetadata("setSelectionType",
        new IParameterMetadata[] {
          factory.createParameterMetadata (
            IParameterMetadata.SCOPE_IN,
            "SelectionType",
            "com.garrarix.basis.department.v1_0.Department.SelectionType",
            null) },
            null,
            createBoMethodAdapter(thisClass(),
              20,
              new int[] { m_SelectionType, c_SelectionType },
              null,
              selectionTypeClass()),
              null);
      methods[3] = factory.createMethodMetadata("getFilterType",
        new IParameterMetadata[0],
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "FilterType",
          "com.garrarix.basis.department.v1_0.Department.FilterType",
          null),
          createBoMethodAdapter(thisClass(),
            16,
            new int[] { m_FilterType, c_FilterType },
            null,
            filterTypeClass()), null);
      methods[4] = factory.createMethodMetadata("hasFilterType",
        new IParameterMetadata[0],
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "hasFilterType",
          factory.createPrimalObjectMetadata(
            "boolean",
            "boolean",
            null),
            null),
            createBoMethodAdapter(thisClass(),
              19,
              new int[] { m_FilterType },
              null,
              null),
              null);
      methods[5] = factory.createMethodMetadata("setFilterType",
        new IParameterMetadata[] {
          factory.createParameterMetadata(
            IParameterMetadata.SCOPE_IN,
            "FilterType",
            "com.garrarix.basis.department.v1_0.Department.FilterType",
            null)},
            null,
            createBoMethodAdapter(thisClass(),
              20,
              new int[] { m_FilterType, c_FilterType},
              null,
              filterTypeClass()),
              null);
      // The index pair is the member slot and type code 4, the same pair getMaxNumberOfObjects
      // passes to getMemberElementPrimal.
      methods[6] = factory.createMethodMetadata("getMaxNumberOfObjects",
        new IParameterMetadata[0],
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "maxNumberOfObjects",
          factory.createPrimalObjectMetadata (
            "long",
            "i8",
            null) ,
            null),
            createBoMethodAdapter(thisClass(),
              18,
              new int[] { m_maxNumberOfObjects, 4 } ,
              null,
            null),
            null);
      methods[7] = factory.createMethodMetadata("hasMaxNumberOfObjects",
        new IParameterMetadata[0],
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "hasMaxNumberOfObjects",
          factory.createPrimalObjectMetadata(
            "boolean",
            "boolean",
            null),
            null),
            createBoMethodAdapter(thisClass(),
              19,
              new int[] { m_maxNumberOfObjects },
              null,
              null),
              null);
      // The string array carries the tag, matching the TAG_ constant that the setter passes.
      methods[8] = factory.createMethodMetadata("setMaxNumberOfObjects",
        new IParameterMetadata[] {
          factory.createParameterMetadata(
            IParameterMetadata.SCOPE_IN,
            "maxNumberOfObjects",
            factory.createPrimalObjectMetadata(
              "long",
              "i8",
              null),
              null) },
              null,
              createBoMethodAdapter(thisClass(),
                22,
                new int[] { m_maxNumberOfObjects, 4 },
                new String[] { TAG_maxNumberOfObjects },
                null),
                null);
      // String getters pair their slot with type code 7, as the getter itself does.
      methods[9] = factory.createMethodMetadata("getEventConsumer",
        new IParameterMetadata[0],
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "eventConsumer",
          factory.createPrimalObjectMetadata(
            "java.lang.String",
            "string",
            null),
            null),
            createBoMethodAdapter(thisClass(),
              18,
              new int[] { m_eventConsumer, 7 },
              null,
              null),
              null);
      methods[10] = factory.createMethodMetadata("hasEventConsumer",
        new IParameterMetadata[0],
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "hasEventConsumer",
          factory.createPrimalObjectMetadata(
            "boolean",
            "boolean",
            null),
            null),
            createBoMethodAdapter(thisClass(),
              19,
            new int[] { m_eventConsumer },
            null,
            null),
            null);
      methods[11] = factory.createMethodMetadata("setEventConsumer",
        new IParameterMetadata[] {
          factory.createParameterMetadata(
            IParameterMetadata.SCOPE_IN,
            "eventConsumer",
            factory.createPrimalObjectMetadata(
              "java.lang.String",
              "string",
              null),
              null) },
              null,
              createBoMethodAdapter(thisClass(),
                22,
                new int[] { m_eventConsumer, 7 },
                new String[] { TAG_eventConsumer },
                null),
                null);
      methods[12] = factory.createMethodMetadata("getEventBatchSize",
        new IParameterMetadata[0],
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "eventBatchSize",
          factory.createPrimalObjectMetadata(
            "java.lang.String",
            "string",
            null),
            null),
            createBoMethodAdapter(thisClass(),
              18,
              new int[] { m_eventBatchSize, 7 },
            null,
            null),
            null);
      methods[13] = factory.createMethodMetadata("hasEventBatchSize",
        new IParameterMetadata[0],
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "hasEventBatchSize",
          factory.createPrimalObjectMetadata(
            "boolean",
            "boolean",
            null),
            null),
            createBoMethodAdapter(thisClass(),
              19,
              new int[] { m_eventBatchSize },
              null,
              null),
              null);
      methods[14] = factory.createMethodMetadata("setEventBatchSize",
        new IParameterMetadata[] {
          factory.createParameterMetadata(
            IParameterMetadata.SCOPE_IN,
            "eventBatchSize",
            factory.createPrimalObjectMetadata(
              "java.lang.String",
              "string",
              null),
              null) },
              null,
              createBoMethodAdapter(thisClass(),
                22,
                new int[] { m_eventBatchSize, 7 },
                new String[] { TAG_eventBatchSize },
                null),
                null);
      methods[15] = factory.createMethodMetadata("getDestination",
        new IParameterMetadata[0],
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "destination",
          factory.createPrimalObjectMetadata(
            "java.lang.String",
            "string",
            null),
            null),
            createBoMethodAdapter(thisClass(),
              18,
            new int[] { m_destination, 7 },
            null,
            null),
            null);
      methods[16] = factory.createMethodMetadata("hasDestination",
        new IParameterMetadata[0],
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "hasDestination",
          factory.createPrimalObjectMetadata(
            "boolean",
            "boolean",
            null),
            null),
            createBoMethodAdapter(thisClass(),
              19,
              new int[] { m_destination },
              null,
              null),
              null);
      methods[17] = factory.createMethodMetadata("setDestination",
        new IParameterMetadata[] {
          factory.createParameterMetadata(
            IParameterMetadata.SCOPE_IN,
            "destination",
            factory.createPrimalObjectMetadata(
              "java.lang.String",
              "string",
              null),
              null) },
              null,
              createBoMethodAdapter(thisClass(),
                22,
                new int[] { m_destination, 7 },
                new String[] { TAG_destination },
                null),
                null);
      // Gives the vector slot, not the member slot, matching sizeVectorElements(v_language); the
      // result is described as ui2.
      methods[18] = factory.createMethodMetadata("sizeLanguage",
        new IParameterMetadata[0],
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "size",
          factory.createPrimalObjectMetadata(
            "int",
            "ui2",
            new String[] { "Unsigned, 2 byte integer"}),
            null),
            createBoMethodAdapter(thisClass(),
              15,
              new int[] { v_language },
              null,
              null),
              null);
      // Index access pairs the vector slot with type code 7, with no member slot, as in
      // vectorElementsAtPrimal.
      methods[19] = factory.createMethodMetadata("getLanguageAt",
        new IParameterMetadata[] {
          factory.createParameterMetadata(
            IParameterMetadata.SCOPE_IN,
            "i",
            factory.createPrimalObjectMetadata(
              "int",
              "ui2",
              new String[] { "Unsigned, 2 byte integer"}),
              new String[] { "Array index"}),
          },
          factory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT,
            "language",
            factory.createPrimalObjectMetadata(
              "java.lang.String",
              "string",
              null),
              null),
              createBoMethodAdapter(thisClass(),
                2,
                new int[] { v_language, 7 },
                null,
                null),
                null);
      // Vector mutators carry the member slot, the vector slot and type code 7 in that order; add,
      // set-at and insert-at use codes 5, 8 and 11.
      methods[20] = factory.createMethodMetadata("addLanguage",
        new IParameterMetadata[] {
          factory.createParameterMetadata(
            IParameterMetadata.SCOPE_IN,
            "language",
            factory.createPrimalObjectMetadata(
              "java.lang.String",
              "string",
              null),
              null)
          },
          null,
          createBoMethodAdapter(thisClass(),
            5,
            new int[] { m_language, v_language, 7 },
            new String[] { TAG_language },
            null),
            null);
      // Parameters are listed as language, then i, the order of setLanguageAt's signature.
      methods[21] = factory.createMethodMetadata("setLanguageAt",
        new IParameterMetadata[] {
          factory.createParameterMetadata(
            IParameterMetadata.SCOPE_IN,
            "language",
            factory.createPrimalObjectMetadata(
              "java.lang.String",
              "string",
              null),
              null),
          factory.createParameterMetadata(
            IParameterMetadata.SCOPE_IN,
            "i",
            factory.createPrimalObjectMetadata(
              "int",
              "ui2",
              new String[] { "Unsigned, 2 byte integer"}),
              new String[] { "Array index"})
          },
          null,
          createBoMethodAdapter(thisClass(),
            8,
            new int[] { m_language, v_language, 7 },
            new String[] { TAG_language },
            null),
            null);
      methods[22] = factory.createMethodMetadata("insertLanguageAt",
        new IParameterMetadata[] {
          factory.createParameterMetadata(
            IParameterMetadata.SCOPE_IN,
            "language",
            factory.createPrimalObjectMetadata(
              "java.lang.String",
              "string",
              null),
              null),
          factory.createParameterMetadata(
            IParameterMetadata.SCOPE_IN,
            "i",
            factory.createPrimalObjectMetadata(
              "int",
              "ui2",
              new String[] { "Unsigned, 2 byte integer"}),
              new String[] { "Array index"})
          },
          null,
          createBoMethodAdapter(thisClass(),
            11,
            new int[] { m_language, v_language, 7 },
            new String[] { TAG_language },
            null),
            null);
      // No parameters and no output; only the member and vector slots reach the adapter, under
      // code 12.
      methods[23] = factory.createMethodMetadata("removeAllLanguage",
        new IParameterMetadata[0],
        null,
        createBoMethodAdapter(thisClass(),
          12,
          new int[] { m_language, v_language },
          null,
          null),
          null);
      // Carries the "v_language" label just as removeLanguageAt passes it, under code 13.
      methods[24] = factory.createMethodMetadata("removeLanguageAt",
        new IParameterMetadata[] {
          factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
            "i",
            factory.createPrimalObjectMetadata(
              "int",
              "ui2",
              new String[] { "Unsigned, 2 byte integer"}),
              new String[] { "Array index"})
          },
          null,
          createBoMethodAdapter(thisClass(),
            13,
            new int[] { m_language, v_language },
            new String[] { "v_language" },
            null),
            null);

      // A member entry gives a name, a type, lower and upper bounds (0 and 1 here) and an
      // accessor. Element accessors get the c_ index and -1 for the vector slot.
      members[0] = factory.createMemberMetadata("SelectionType",
        "com.garrarix.basis.department.v1_0.Department.SelectionType",
        0,
        1,
        createBoMemberAccessor(
          thisClass(),
          "com.garrarix.basis.department.v1_0.Department.SelectionType",
          0,
          1,
          c_SelectionType,
          -1,
          false), null, false);
      members[1] = factory.createMemberMetadata("FilterType",
        "com.garrarix.basis.department.v1_0.Department.FilterType",
        0,
        1,
        createBoMemberAccessor(
          thisClass(),
          "com.garrarix.basis.department.v1_0.Department.FilterType",
          0,
          1,
          c_FilterType,
          -1,
          false) , null, false);
      // A fresh primitive description is built for each primitive member.
      primal = factory.createPrimalObjectMetadata(
          "long",
          "i8",
          null);
      // A primitive accessor gets the type code, the bounds, the member slot, the vector slot (-1
      // here) and the tag.
      members[2] = factory.createPrimalMemberMetadata("maxNumberOfObjects",
          primal,
          0,
          1,
          createPrimalMemberAccessor(thisClass(), primal,
            4,
            0,
            1,
            m_maxNumberOfObjects,
            -1,
          TAG_maxNumberOfObjects),
          null,
          false,
          false);
      primal = factory.createPrimalObjectMetadata(
          "java.lang.String",
          "string",
          null);
      members[3] = factory.createPrimalMemberMetadata("eventConsumer",
          primal,
          0,
          1,
          createPrimalMemberAccessor(thisClass(), primal,
            7,
            0,
            1,
            m_eventConsumer,
            -1,
          TAG_eventConsumer),
          null,
          false,
          false);
      primal = factory.createPrimalObjectMetadata(
          "java.lang.String",
          "string",
          null);
      members[4] = factory.createPrimalMemberMetadata("eventBatchSize",
          primal,
          0,
          1,
          createPrimalMemberAccessor(thisClass(), primal,
            7,
            0,
            1,
            m_eventBatchSize,
            -1,
          TAG_eventBatchSize),
        null,
        false,
        false);
      primal = factory.createPrimalObjectMetadata(
          "java.lang.String",
          "string",
          null);
      members[5] = factory.createPrimalMemberMetadata("destination",
          primal,
          0,
          1,
          createPrimalMemberAccessor(thisClass(), primal,
            7,
            0,
            1,
            m_destination,
            -1,
          TAG_destination),
        null,
        false,
        false);
      primal = factory.createPrimalObjectMetadata(
          "java.lang.String",
          "string",
          null);
      // The only member entry with upper bound -1 and a real vector slot (v_language), matching
      // its list accessors.
      members[6] = factory.createPrimalMemberMetadata("language",
          primal,
          0,
          -1,
          createPrimalMemberAccessor(thisClass(), primal,
            7,
            0,
            -1,
            m_language,
            v_language,
          TAG_language),
        null,
        false,
        false);

      // Ties both arrays to the fully qualified and short class names. It is assigned last, so
      // s_metadata stays null until every entry exists.
      s_metadata = factory.createBusinessObjectMetadata(
        "com.garrarix.basis.department.v1_0.Department.PublishListRequestControlArea",
        "PublishListRequestControlArea",
        methods,
        members,
        null,
        false);
    }
    return s_metadata;
  }

  /**
   * Loads the class on the first call and returns the cached Class afterwards.
   */
  static Class selectionTypeClass()
  {
    return
      (selectionTypeClass== null) ? selectionTypeClass= loadClass("com.garrarix.basis.department.v1_0.Department.SelectionType") : selectionTypeClass;
  }

  static Class filterTypeClass()
  {
    return
      (filterTypeClass== null) ? filterTypeClass= loadClass("com.garrarix.basis.department.v1_0.Department.FilterType") : filterTypeClass;
  }

  static Class thisClass()
  {
    return
      (thisClass== null) ? thisClass=loadClass("com.garrarix.basis.department.v1_0.Department.PublishListRequestControlArea") : thisClass;
  }

  /**
   * Class.forName loads and initializes the named class. A missing class becomes
   * NoClassDefFoundError, an unchecked Error, so callers need no try block; a failure during the
   * static initializer stops this class from initializing.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


  /**
   * Hands the root tag, the slot counts and the shared static tables to the base class; the static
   * initializer has filled them before any instance can exist.
   */
  public PublishListRequestControlArea()
  {
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }
}
