/*
 * Models the control area of a publish-list request as a business object. It holds two nested
 * objects (SelectionType and FilterType), four single scalar values and a repeatable list of
 * language strings. Each accessor maps to an integer slot and hands storage to the BusinessObject
 * base class, whose constructor receives the slot counts, the class table and the tag map built in
 * the first static block. retrieveMetadata lazily describes the same 25 accessors and 7 members
 * for reflective use, and its adapter arguments must mirror the indices and type codes the
 * accessors pass at runtime. Static initializers run in text order: the tag map first, then the
 * class lookups, then initialization of the two nested types, then registration of this class
 * through BusinessObject.putBusinessObjectInfo.
 */
package com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate;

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
 * No instance fields are declared here, so all element state lives in base-class slots addressed
 * by the m_ and v_ constants. Instances start empty from the no-argument constructor and are
 * filled through the set and add methods.
 */
public class PublishListRequestControlArea extends BusinessObject {

  /**
   * This name is handed to the base constructor as the element name and is also the first entry of
   * the metaName array registered in the closing static block.
   */
  public static final String _TAG_NAME = "ControlArea";

  /**
   * These tag strings key s_elementsByTagName. The nested-object tags are "Selection" and
   * "Filter", not the Java type names, so a Hashtable lookup for "SelectionType" or "FilterType"
   * returns null.
   */
  private static final String TAG_SelectionType = "Selection";
  private static final String TAG_FilterType = "Filter";
  /**
   * Each scalar tag has three uses: the tag argument in its setter, the member name in
   * retrieveMetadata, and the string array in the setter's adapter. Renaming the constant changes
   * all three together, but a changed literal value changes the key in s_elementsByTagName as
   * well.
   */
  private static final String TAG_maxNumberOfObjects = "maxNumberOfObjects";
  private static final String TAG_eventConsumer = "eventConsumer";
  private static final String TAG_eventBatchSize = "eventBatchSize";
  private static final String TAG_destination = "destination";
  private static final String TAG_language = "language";

  /**
   * The m_ constants are member slot indices 0 to 6, one per member, which is why s_memberCount is
   * 7. The c_ constants index s_classElements, and only the two nested-object members have one.
   * For both of those, the m_ and c_ values coincide, but they are separate numbering schemes and
   * must be kept in step separately if members are reordered.
   */
  private static final int m_SelectionType = 0;
  private static final int c_SelectionType = 0;
  private static final int m_FilterType = 1;
  private static final int c_FilterType = 1;
  /**
   * Scalar members have no c_ constant, so their rows in the static block carry -1 in the class
   * column.
   */
  private static final int m_maxNumberOfObjects = 2;
  private static final int m_eventConsumer = 3;
  private static final int m_eventBatchSize = 4;
  private static final int m_destination = 5;
  /**
   * m_language is the only member backed by a vector, so it is the only one that also needs a v_
   * index.
   */
  private static final int m_language = 6;

  /**
   * Vector slot 0 is the only vector slot, matching s_vectorCount of 1.
   */
  private static final int v_language = 0;

  /**
   * Both counts reach the base class through the constructor. Adding a member or a vector means
   * raising the matching count, adding m_ or v_ constants, and resizing the arrays of 7 and 25
   * entries in retrieveMetadata.
   */
  private static final int s_memberCount = 7;
  private static final int s_vectorCount = 1;

  /**
   * Maps each tag to an int[3] row of member index, vector index or -1, and class index or -1. For
   * example, "language" maps to {6, 0, -1}: member 6, vector 0, no class. "Selection" maps to {0,
   * -1, 0}, whose class column points at SelectionType.class in s_classElements[0].
   */
  private static final Dictionary s_elementsByTagName;
  /**
   * Indexed by the c_ constants. Its length of 2 equals the number of nested-object members, so a
   * third nested type would need both a larger array and a new c_ constant.
   */
  private static final Class[] s_classElements;
  static {
    // The initial capacity of 7 equals the number of tags put into the table below.
    s_elementsByTagName = new Hashtable(7);
    s_classElements = new Class[2];

    // Each class slot is filled right after its tag row, so by the end of the block every class
    // column in the table points at a filled entry of s_classElements.
    s_elementsByTagName.put(TAG_SelectionType, new int[] {m_SelectionType, -1, c_SelectionType});
    s_classElements[c_SelectionType] = SelectionType.class;
    s_elementsByTagName.put(TAG_FilterType, new int[] {m_FilterType, -1, c_FilterType});
    s_classElements[c_FilterType] = FilterType.class;
    // Scalar rows carry -1 in both the vector and the class column, marking a single primal value
    // held directly in its member slot.
    s_elementsByTagName.put(TAG_maxNumberOfObjects, new int[] {m_maxNumberOfObjects, -1, -1});
    s_elementsByTagName.put(TAG_eventConsumer, new int[] {m_eventConsumer, -1, -1});
    s_elementsByTagName.put(TAG_eventBatchSize, new int[] {m_eventBatchSize, -1, -1});
    s_elementsByTagName.put(TAG_destination, new int[] {m_destination, -1, -1});
    // Only this row carries a vector index. That ties each repeated language element to vector
    // slot 0 while still naming member slot 6.
    s_elementsByTagName.put(TAG_language, new int[] {m_language, v_language, -1});
  }

  /**
   * Cache for retrieveMetadata. It stays null until the first successful call, and nothing else in
   * this class assigns it.
   */
  private static IBusinessObjectMetadata s_metadata;

  /**
   * The JVM completes class initialization before any instance exists, so the static tables are
   * always filled when they are handed to the base class here. The trailing false is passed to
   * BusinessObject unchanged.
   */
  public PublishListRequestControlArea() {
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /**
   * Casts whatever the base class holds in member slot 0 to SelectionType. A value of another type
   * in that slot would raise ClassCastException here.
   */
  public SelectionType getSelectionType() {
    return (SelectionType) getMemberElement(m_SelectionType);
  }

  /**
   * The presence test calls hasMethod with the member index rather than a tag. Every single-valued
   * member in this class follows the same pattern.
   */
  public boolean hasSelectionType() {
    return hasMethod(m_SelectionType);
  }

  /**
   * Stores the object in member slot 0. Unlike the scalar setters, no tag string is passed for a
   * nested object.
   */
  public void setSelectionType(SelectionType p_SelectionType) {
    setMemberBusinessElement(m_SelectionType, p_SelectionType);
  }

  /**
   * Same pattern as getSelectionType, reading member slot 1 and casting to FilterType.
   */
  public FilterType getFilterType() {
    return (FilterType) getMemberElement(m_FilterType);
  }

  public boolean hasFilterType() {
    return hasMethod(m_FilterType);
  }

  public void setFilterType(FilterType p_FilterType) {
    setMemberBusinessElement(m_FilterType, p_FilterType);
  }

  /**
   * Reads the primal in slot 2 with type code 4 and unwraps it with getLong. Code 4 is also the
   * code retrieveMetadata gives this member. The string members pair code 7 with getString, so
   * changing this member's Java type means changing the code, the unwrap call and the metadata
   * together.
   */
  public long getMaxNumberOfObjects() {
    return getMemberElementPrimal(m_maxNumberOfObjects, 4).getLong();
  }

  public boolean hasMaxNumberOfObjects() {
    return hasMethod(m_maxNumberOfObjects);
  }

  /**
   * Wraps the long with PrimalVal.getInstance and passes TAG_maxNumberOfObjects, the same tag
   * registered for slot 2 in s_elementsByTagName.
   */
  public void setMaxNumberOfObjects(long p_maxNumberOfObjects) {
    setMemberBusinessElementPrimal(m_maxNumberOfObjects, PrimalVal.getInstance(p_maxNumberOfObjects), TAG_maxNumberOfObjects);
  }

  /**
   * Every string member uses type code 7 with getString. eventConsumer lives in member slot 3.
   */
  public String getEventConsumer() {
    return getMemberElementPrimal(m_eventConsumer, 7).getString();
  }

  public boolean hasEventConsumer() {
    return hasMethod(m_eventConsumer);
  }

  public void setEventConsumer(String p_eventConsumer) {
    setMemberBusinessElementPrimal(m_eventConsumer, PrimalVal.getInstance(p_eventConsumer), TAG_eventConsumer);
  }

  /**
   * The batch size is stored, and declared in the metadata, as a string rather than a number, so
   * any numeric parsing falls to the caller.
   */
  public String getEventBatchSize() {
    return getMemberElementPrimal(m_eventBatchSize, 7).getString();
  }

  public boolean hasEventBatchSize() {
    return hasMethod(m_eventBatchSize);
  }

  public void setEventBatchSize(String p_eventBatchSize) {
    setMemberBusinessElementPrimal(m_eventBatchSize, PrimalVal.getInstance(p_eventBatchSize), TAG_eventBatchSize);
  }

  /**
   * Destination follows the same string pattern in member slot 5.
   */
  public String getDestination() {
    return getMemberElementPrimal(m_destination, 7).getString();
  }

  public boolean hasDestination() {
    return hasMethod(m_destination);
  }

  public void setDestination(String p_destination) {
    setMemberBusinessElementPrimal(m_destination, PrimalVal.getInstance(p_destination), TAG_destination);
  }

  /**
   * Counts the entries in vector slot 0. There is no hasLanguage method, so callers test for an
   * empty list with a size of 0.
   */
  public int sizeLanguage() {
    return sizeVectorElements(v_language);
  }

  /**
   * Reads through the vector index rather than the member index, using type code 7. p_index is a
   * position in the language list, so meaningful values run from 0 to sizeLanguage() minus 1.
   */
  public String getLanguageAt(int p_index) throws IndexOutOfBoundsException {
    return vectorElementsAtPrimal(v_language, p_index, 7).getString();
  }

  /**
   * Appending needs both indices, m_language for the member and v_language for the vector, plus
   * TAG_language. This is the same triple the language row in s_elementsByTagName records.
   */
  public void addLanguage(String p_language) {
    addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(p_language), TAG_language, v_language);
  }

  /**
   * Takes the value before the index. setLanguageAt and insertLanguageAt pass identical arguments
   * to different base methods, so any difference between them lies wholly in the base class.
   */
  public void setLanguageAt(String p_language, int p_index) throws IndexOutOfBoundsException {
    setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(p_language), TAG_language, v_language, p_index);
  }

  public void insertLanguageAt(String p_language, int p_index) throws IndexOutOfBoundsException {
    insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(p_language), TAG_language, v_language, p_index);
  }

  /**
   * Clears the list through both the member and the vector index, addressing them together as the
   * add, set and insert calls do.
   */
  public void removeAllLanguage() {
    removeAllMemberBusinessElement(m_language, v_language);
  }

  /**
   * Passes the literal "v_language" as the name argument where the other language mutators pass
   * TAG_language. The metadata entry for removeLanguageAt records the same literal.
   */
  public void removeLanguageAt(int p_index) throws IndexOutOfBoundsException {
    removeMemberBusinessElementAt(m_language, v_language, p_index, "v_language");
  }

  /**
   * SelectionType and FilterType expose the same hook, and the closing static block of this class
   * calls it on both.
   */
  public static void initializeClass() {
    // Calling this forces the static initialization of the class.
  }

  /**
   * Builds the metadata on the first call and caches it in s_metadata, so later calls return the
   * same object. Entries 0 to 24 of methodMetadata follow the declaration order of the accessors
   * above, and memberMetadata entries 0 to 6 follow the m_ indices. Each adapter's int array
   * repeats the arguments its accessor passes at runtime, so changing an index or type code on one
   * side needs the same change on the other.
   */
  public static IBusinessObjectMetadata retrieveMetadata() {
    if (s_metadata == null) {
      // 25 is six single-valued members times three accessors, which gives 18, plus the seven
      // language methods. 7 equals s_memberCount.
      IMethodMetadata[] methodMetadata = new IMethodMetadata[25];
      IMemberMetadata[] memberMetadata = new IMemberMetadata[7];

      IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
      // methodParam, methodRet and primalRet are scratch variables reused by every block. Each
      // block must set everything its own entry reads, or it silently picks up the previous
      // entry's value.
      IParameterMetadata[] methodParam = null;
      IParameterMetadata methodRet = null;
      IPrimalObjectMetadata primalRet = null;
      methodParam = new IParameterMetadata[0];
      // Object getters declare their return type by fully qualified class name rather than through
      // a primal metadata object.
      methodRet = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                          "SelectionType",
                                                          "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.SelectionType",
                                                          null);
      // The adapter array {m_SelectionType, c_SelectionType} pairs the member slot with the class
      // slot, and the last argument is the SelectionType class. Adapter code 16 is shared with
      // getFilterType, 19 with every has-method, and 20 with both object setters.
      methodMetadata[0] = metadataFactory.createMethodMetadata(
        "getSelectionType",
        methodParam,
        methodRet,
        BusinessObject.createBoMethodAdapter(
          getClassInternal("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishListRequestControlArea"),
          16,
          new int[] {
            m_SelectionType,
            c_SelectionType
          },
          null,
          getClassInternal("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.SelectionType")

        ),
        null
      );
      methodParam = new IParameterMetadata[0];
      // Has-methods return the boolean primal type. They give the adapter only the member index,
      // mirroring the single argument passed to hasMethod.
      methodRet = metadataFactory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT,
        "hasSelectionType",
        metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
        null
      );
      methodMetadata[1] = metadataFactory.createMethodMetadata(
        "hasSelectionType",
        methodParam,
        methodRet,
        BusinessObject.createBoMethodAdapter(
          getClassInternal("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishListRequestControlArea"),
          19,
          new int[] {
            m_SelectionType
          },
          null,
          null
        ),
        null
      );
      // Setters declare one SCOPE_IN parameter and a null return. Object setters pass no tag
      // array, just as setSelectionType passes no tag at runtime.
      methodParam = new IParameterMetadata[1];
      methodParam[0] = metadataFactory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        "SelectionType",
        "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.SelectionType",
        null
      );
      methodRet = null;
      methodMetadata[2] = metadataFactory.createMethodMetadata(
        "setSelectionType",
        methodParam,
        methodRet,
        BusinessObject.createBoMethodAdapter(
          getClassInternal("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishListRequestControlArea"),
          20,
          new int[] {
            m_SelectionType,
            c_SelectionType
          },
          null,
          getClassInternal("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.SelectionType")
        ),
        null
      );
      // Entries 3 to 5 repeat the SelectionType block for FilterType, using m_FilterType and
      // c_FilterType with the same adapter codes 16, 19 and 20.
      methodParam = new IParameterMetadata[0];
      methodRet = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                          "FilterType",
                                                          "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.FilterType",
                                                          null);
      methodMetadata[3] = metadataFactory.createMethodMetadata(
        "getFilterType",
        methodParam,
        methodRet,
        BusinessObject.createBoMethodAdapter(
          getClassInternal("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishListRequestControlArea"),
          16,
          new int[] {
            m_FilterType,
            c_FilterType
          },
          null,
          getClassInternal("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.FilterType")

        ),
        null
      );
      methodParam = new IParameterMetadata[0];
      methodRet = metadataFactory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT,
        "hasFilterType",
        metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
        null
      );
      methodMetadata[4] = metadataFactory.createMethodMetadata(
        "hasFilterType",
        methodParam,
        methodRet,
        BusinessObject.createBoMethodAdapter(
          getClassInternal("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishListRequestControlArea"),
          19,
          new int[] {
            m_FilterType
          },
          null,
          null
        ),
        null
      );
      methodParam = new IParameterMetadata[1];
      methodParam[0] = metadataFactory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        "FilterType",
        "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.FilterType",
        null
      );
      methodRet = null;
      methodMetadata[5] = metadataFactory.createMethodMetadata(
        "setFilterType",
        methodParam,
        methodRet,
        BusinessObject.createBoMethodAdapter(
          getClassInternal("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishListRequestControlArea"),
          20,
          new int[] {
            m_FilterType,
            c_FilterType
          },
          null,
          getClassInternal("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.FilterType")
        ),
        null
      );
      // Scalar getters declare a primal type pair, here "long" and "i8". The adapter array
      // {m_maxNumberOfObjects, 4} matches the runtime call
      // getMemberElementPrimal(m_maxNumberOfObjects, 4).
      methodParam = new IParameterMetadata[0];
      methodRet = metadataFactory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT,
        "maxNumberOfObjects",
        metadataFactory.createPrimalObjectMetadata("long", "i8", null),
        null
      );
      methodMetadata[6] = metadataFactory.createMethodMetadata(
        "getMaxNumberOfObjects",
        methodParam,
        methodRet,
        BusinessObject.createBoMethodAdapter(
          getClassInternal("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishListRequestControlArea"),
          18,
          new int[] {
            m_maxNumberOfObjects,
            4
          },
          null,
          null
        ),
        null
      );
      methodParam = new IParameterMetadata[0];
      methodRet = metadataFactory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT,
        "hasMaxNumberOfObjects",
        metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
        null
      );
      // The has-method for a scalar uses the same code 19 and single-index array as the object
      // has-methods.
      methodMetadata[7] = metadataFactory.createMethodMetadata(
        "hasMaxNumberOfObjects",
        methodParam,
        methodRet,
        BusinessObject.createBoMethodAdapter(
          getClassInternal("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishListRequestControlArea"),
          19,
          new int[] {
            m_maxNumberOfObjects
          },
          null,
          null
        ),
        null
      );
      methodParam = new IParameterMetadata[1];
      methodParam[0] = metadataFactory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        "maxNumberOfObjects",
        metadataFactory.createPrimalObjectMetadata("long", "i8", null),
        null
      );
      methodRet = null;
      // Scalar setters add a string array holding the tag their runtime setter passes. Adapter
      // code 22 is shared by all four scalar setters.
      methodMetadata[8] = metadataFactory.createMethodMetadata(
        "setMaxNumberOfObjects",
        methodParam,
        methodRet,
        BusinessObject.createBoMethodAdapter(
          getClassInternal("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishListRequestControlArea"),
          22,
          new int[] {
            m_maxNumberOfObjects,
            4
          },
          new String[] {
            TAG_maxNumberOfObjects
          },
          null
        ),
        null
      );
      // Entries 9 to 17 repeat the long pattern for the three string members, using
      // "java.lang.String" with "string" and type code 7.
      methodParam = new IParameterMetadata[0];
      methodRet = metadataFactory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT,
        "eventConsumer",
        metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
        null
      );
      methodMetadata[9] = metadataFactory.createMethodMetadata(
        "getEventConsumer",
        methodParam,
        methodRet,
        BusinessObject.createBoMethodAdapter(
          getClassInternal("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishListRequestControlArea"),
          18,
          new int[] {
            m_eventConsumer,
            7
          },
          null,
          null
        ),
        null
      );
      methodParam = new IParameterMetadata[0];
      methodRet = metadataFactory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT,
        "hasEventConsumer",
        metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
        null
      );
      methodMetadata[10] = metadataFactory.createMethodMetadata(
        "hasEventConsumer",
        methodParam,
        methodRet,
        BusinessObject.createBoMethodAdapter(
          getClassInternal("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishListRequestControlArea"),
          19,
          new int[] {
            m_eventConsumer
          },
          null,
          null
        ),
        null
      );
      methodParam = new IParameterMetadata[1];
      methodParam[0] = metadataFactory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        "eventConsumer",
        metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
        null
      );
      methodRet = null;
      methodMetadata[11] = metadataFactory.createMethodMetadata(
        "setEventConsumer",
        methodParam,
        methodRet,
        BusinessObject.createBoMethodAdapter(
          getClassInternal("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishListRequestControlArea"),
          22,
          new int[] {
            m_eventConsumer,
            7
          },
          new String[] {
            TAG_eventConsumer
          },
          null
        ),
        null
      );
      methodParam = new IParameterMetadata[0];
      // The batch size is declared as a string type here too, consistent with getEventBatchSize
      // and setEventBatchSize.
      methodRet = metadataFactory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT,
        "eventBatchSize",
        metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
        null
      );
      methodMetadata[12] = metadataFactory.createMethodMetadata(
        "getEventBatchSize",
        methodParam,
        methodRet,
        BusinessObject.createBoMethodAdapter(
          getClassInternal("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishListRequestControlArea"),
          18,
          new int[] {
            m_eventBatchSize,
            7
          },
          null,
          null
        ),
        null
      );
      methodParam = new IParameterMetadata[0];
      methodRet = metadataFactory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT,
        "hasEventBatchSize",
        metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
        null
      );
      methodMetadata[13] = metadataFactory.createMethodMetadata(
        "hasEventBatchSize",
        methodParam,
        methodRet,
        BusinessObject.createBoMethodAdapter(
          getClassInternal("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishListRequestControlArea"),
          19,
          new int[] {
            m_eventBatchSize
          },
          null,
          null
        ),
        null
      );
      methodParam = new IParameterMetadata[1];
      methodParam[0] = metadataFactory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        "eventBatchSize",
        metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
        null
      );
      methodRet = null;
      methodMetadata[14] = metadataFactory.createMethodMetadata(
        "setEventBatchSize",
        methodParam,
        methodRet,
        BusinessObject.createBoMethodAdapter(
          getClassInternal("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishListRequestControlArea"),
          22,
          new int[] {
            m_eventBatchSize,
            7
          },
          new String[] {
            TAG_eventBatchSize
          },
          null
        ),
        null
      );
      methodParam = new IParameterMetadata[0];
      methodRet = metadataFactory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT,
        "destination",
        metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
        null
      );
      methodMetadata[15] = metadataFactory.createMethodMetadata(
        "getDestination",
        methodParam,
        methodRet,
        BusinessObject.createBoMethodAdapter(
          getClassInternal("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishListRequestControlArea"),
          18,
          new int[] {
            m_destination,
            7
          },
          null,
          null
        ),
        null
      );
      methodParam = new IParameterMetadata[0];
      methodRet = metadataFactory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT,
        "hasDestination",
        metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
        null
      );
      methodMetadata[16] = metadataFactory.createMethodMetadata(
        "hasDestination",
        methodParam,
        methodRet,
        BusinessObject.createBoMethodAdapter(
          getClassInternal("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishListRequestControlArea"),
          19,
          new int[] {
            m_destination
          },
          null,
          null
        ),
        null
      );
      methodParam = new IParameterMetadata[1];
      methodParam[0] = metadataFactory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        "destination",
        metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
        null
      );
      methodRet = null;
      methodMetadata[17] = metadataFactory.createMethodMetadata(
        "setDestination",
        methodParam,
        methodRet,
        BusinessObject.createBoMethodAdapter(
          getClassInternal("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishListRequestControlArea"),
          22,
          new int[] {
            m_destination,
            7
          },
          new String[] {
            TAG_destination
          },
          null
        ),
        null
      );
      methodParam = new IParameterMetadata[0];
      // The size result and every index parameter in the language entries below use the same "int"
      // and "ui2" primal declaration.
      methodRet = metadataFactory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT,
        "size",
        metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),
        null
      );
      // Only v_language is passed, matching sizeVectorElements(v_language), which needs just the
      // vector slot.
      methodMetadata[18] = metadataFactory.createMethodMetadata(
        "sizeLanguage",
        methodParam,
        methodRet,
        BusinessObject.createBoMethodAdapter(
          getClassInternal("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishListRequestControlArea"),
          15,
          new int[] {
            v_language
          },
          null,
          null
        ),
        null
      );
      methodParam = new IParameterMetadata[1];
      methodParam[0] = metadataFactory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        "i",
        metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),
        new String[] {"Array index"}
      );
      methodRet = metadataFactory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT,
        "language",
        metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
        null
      );
      // Mirrors vectorElementsAtPrimal(v_language, p_index, 7). The index arrives as the method
      // parameter, so the array holds only the vector slot and the type code.
      methodMetadata[19] = metadataFactory.createMethodMetadata(
        "getLanguageAt",
        methodParam,
        methodRet,
        BusinessObject.createBoMethodAdapter(
          getClassInternal("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishListRequestControlArea"),
          2,
          new int[] {
            v_language,
            7
          },
          null,
          null
        ),
        null
      );
      methodParam = new IParameterMetadata[1];
      methodParam[0] = metadataFactory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        "language",
        metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
        null
      );
      methodRet = null;
      // The add, set and insert entries all carry {m_language, v_language, 7} with TAG_language
      // and differ only in their adapter codes 5, 8 and 11.
      methodMetadata[20] = metadataFactory.createMethodMetadata(
        "addLanguage",
        methodParam,
        methodRet,
        BusinessObject.createBoMethodAdapter(
          getClassInternal("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishListRequestControlArea"),
          5,
          new int[] {
            m_language,
            v_language,
            7
          },
          new String[] {
            TAG_language
          },
          null
        ),
        null
      );
      // The parameter order, value first and index second, matches the Java signatures of
      // setLanguageAt and insertLanguageAt.
      methodParam = new IParameterMetadata[2];
      methodParam[0] = metadataFactory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        "language",
        metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
        null
      );
      methodParam[1] = metadataFactory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        "i",
        metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),
        new String[] {"Array index"}
      );
      methodRet = null;
      methodMetadata[21] = metadataFactory.createMethodMetadata(
        "setLanguageAt",
        methodParam,
        methodRet,
        BusinessObject.createBoMethodAdapter(
          getClassInternal("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishListRequestControlArea"),
          8,
          new int[] {
            m_language,
            v_language,
            7
          },
          new String[] {
            TAG_language
          },
          null
        ),
        null
      );
      methodParam = new IParameterMetadata[2];
      methodParam[0] = metadataFactory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        "language",
        metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
        null
      );
      methodParam[1] = metadataFactory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        "i",
        metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),
        new String[] {"Array index"}
      );
      methodRet = null;
      methodMetadata[22] = metadataFactory.createMethodMetadata(
        "insertLanguageAt",
        methodParam,
        methodRet,
        BusinessObject.createBoMethodAdapter(
          getClassInternal("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishListRequestControlArea"),
          11,
          new int[] {
            m_language,
            v_language,
            7
          },
          new String[] {
            TAG_language
          },
          null
        ),
        null
      );
      methodParam = new IParameterMetadata[0];
      methodRet = null;
      // No type code or tag is needed, matching the runtime call
      // removeAllMemberBusinessElement(m_language, v_language).
      methodMetadata[23] = metadataFactory.createMethodMetadata(
        "removeAllLanguage",
        methodParam,
        methodRet,
        BusinessObject.createBoMethodAdapter(
          getClassInternal("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishListRequestControlArea"),
          12,
          new int[] {m_language, v_language},
          null,
          null
        ),
        null
      );
      methodParam = new IParameterMetadata[1];
      methodParam[0] = metadataFactory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        "i",
        metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),
        new String[] {"Array index"}
      );
      methodRet = null;
      // The name array holds "v_language", the same literal that removeLanguageAt passes at
      // runtime.
      methodMetadata[24] = metadataFactory.createMethodMetadata(
        "removeLanguageAt",
        methodParam,
        methodRet,
        BusinessObject.createBoMethodAdapter(
          getClassInternal("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishListRequestControlArea"),
          13,
          new int[] {
            m_language,
            v_language
          },
          new String[] {
            "v_language"
          },
          null
        ),
        null
      );
      // Object members use createMemberMetadata with a class name and a BoMemberAccessor given
      // c_SelectionType and -1 for the vector column. The pair 0, 1 appears both on the member and
      // on its accessor.
      memberMetadata[0] = metadataFactory.createMemberMetadata(
        "SelectionType",
        "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.SelectionType",
        0,
        1,
        BusinessObject.createBoMemberAccessor(
          getClassInternal("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishListRequestControlArea"),
          "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.SelectionType",
          0,
          1,
          c_SelectionType,
          -1,
          false
        ),
        null,
        false
      );
      memberMetadata[1] = metadataFactory.createMemberMetadata(
        "FilterType",
        "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.FilterType",
        0,
        1,
        BusinessObject.createBoMemberAccessor(
          getClassInternal("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishListRequestControlArea"),
          "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.FilterType",
          0,
          1,
          c_FilterType,
          -1,
          false
        ),
        null,
        false
      );
      primalRet = metadataFactory.createPrimalObjectMetadata("long", "i8", null);
      // A primal member reuses primalRet for both itself and its accessor. The accessor receives
      // type code 4, the bounds 0 and 1, the member slot, -1 for no vector, and the tag.
      memberMetadata[2] = metadataFactory.createPrimalMemberMetadata(TAG_maxNumberOfObjects,
                                                                     primalRet,
                                                                     0,
                                                                     1,
                                                                     BusinessObject.createPrimalMemberAccessor(
                                                                       getClassInternal("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishListRequestControlArea"),
                                                                       primalRet,
                                                                       4,
                                                                       0,
                                                                       1,
                                                                       m_maxNumberOfObjects,
                                                                       -1,
                                                                       TAG_maxNumberOfObjects
                                                                     ),
                                                                     null,
                                                                     false,
                                                                     false
      );
      primalRet = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // The three string members follow the same shape with type code 7. A fresh primalRet is
      // created for each, so no two members share one metadata object.
      memberMetadata[3] = metadataFactory.createPrimalMemberMetadata(TAG_eventConsumer,
                                                                     primalRet,
                                                                     0,
                                                                     1,
                                                                     BusinessObject.createPrimalMemberAccessor(
                                                                       getClassInternal("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishListRequestControlArea"),
                                                                       primalRet,
                                                                       7,
                                                                       0,
                                                                       1,
                                                                       m_eventConsumer,
                                                                       -1,
                                                                       TAG_eventConsumer
                                                                     ),
                                                                     null,
                                                                     false,
                                                                     false
      );
      primalRet = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      memberMetadata[4] = metadataFactory.createPrimalMemberMetadata(TAG_eventBatchSize,
                                                                     primalRet,
                                                                     0,
                                                                     1,
                                                                     BusinessObject.createPrimalMemberAccessor(
                                                                       getClassInternal("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishListRequestControlArea"),
                                                                       primalRet,
                                                                       7,
                                                                       0,
                                                                       1,
                                                                       m_eventBatchSize,
                                                                       -1,
                                                                       TAG_eventBatchSize
                                                                     ),
                                                                     null,
                                                                     false,
                                                                     false
      );
      primalRet = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      memberMetadata[5] = metadataFactory.createPrimalMemberMetadata(TAG_destination,
                                                                     primalRet,
                                                                     0,
                                                                     1,
                                                                     BusinessObject.createPrimalMemberAccessor(
                                                                       getClassInternal("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishListRequestControlArea"),
                                                                       primalRet,
                                                                       7,
                                                                       0,
                                                                       1,
                                                                       m_destination,
                                                                       -1,
                                                                       TAG_destination
                                                                     ),
                                                                     null,
                                                                     false,
                                                                     false
      );
      primalRet = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Language is the only member given -1 in place of 1 and v_language in place of -1. This is
      // the metadata side of its being the one repeatable member held in a vector.
      memberMetadata[6] = metadataFactory.createPrimalMemberMetadata(TAG_language,
                                                                     primalRet,
                                                                     0,
                                                                     -1,
                                                                     BusinessObject.createPrimalMemberAccessor(
                                                                       getClassInternal("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishListRequestControlArea"),
                                                                       primalRet,
                                                                       7,
                                                                       0,
                                                                       -1,
                                                                       m_language,
                                                                       v_language,
                                                                       TAG_language
                                                                     ),
                                                                     null,
                                                                     false,
                                                                     false
      );
      // Assigned only at the end, so if any step above throws, s_metadata stays null and the next
      // call builds everything again.
      s_metadata = metadataFactory.createBusinessObjectMetadata(
        "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishListRequestControlArea",
        "PublishListRequestControlArea",
        methodMetadata,
        memberMetadata,
        null,
        false
      );
    }
    return s_metadata;
  }

  /**
   * Each handle stays null until initMetaClassNames runs from the closing static block, which
   * reads all three straight afterwards.
   */
  static Class selectionTypeClass;    // used only with static methods
  static Class filterTypeClass;    // used only with static methods
  static Class publishListRequestControlAreaClass;    // used only with static methods
  /**
   * Loads a class by name with Class.forName and turns the checked ClassNotFoundException into
   * NoClassDefFoundError. Because that is an Error, static initializers and retrieveMetadata can
   * call this without catch or throws clauses. If it fails during static initialization, the Error
   * propagates and the class is marked as failed, so later uses of it also fail.
   */
  static Class getClassInternal(String p_className) {
    try {
      return Class.forName(p_className);
    }
    catch (ClassNotFoundException e){
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * The null checks make a repeated call skip lookups that are already done. Looking up this class
   * by name while its own initializer is running returns the class being initialized, because the
   * same thread is the one initializing it.
   */
  static void initMetaClassNames() {
    if (selectionTypeClass == null) {
      selectionTypeClass = getClassInternal("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.SelectionType");
    }
    if (filterTypeClass == null) {
      filterTypeClass = getClassInternal("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.FilterType");
    }
    if (publishListRequestControlAreaClass == null) {
      publishListRequestControlAreaClass = getClassInternal("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishListRequestControlArea");
    }
  }

  static {
    // Java runs static initializers in text order, so this block runs after the tag map is built.
    // The three handles must be set here before metaClass and the registration call read them.
    initMetaClassNames();

    // Calling these static methods forces SelectionType and FilterType through their own static
    // initialization before this class registers itself.
    SelectionType.initializeClass();
    FilterType.initializeClass();
    // Gives this class three names: the element tag, the simple class name and the fully qualified
    // name.
    java.lang.String[] metaName = {"ControlArea", "PublishListRequestControlArea", "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishListRequestControlArea"};
    // Lists the nested-object classes in c_ order, the same order used in s_classElements.
    java.lang.Class[] metaClass = {
      selectionTypeClass, 
      filterTypeClass};
    // Registers this class with the base class under those names and nested classes. It runs once,
    // when the class is first initialized, which can be triggered by the constructor,
    // initializeClass or retrieveMetadata.
    BusinessObject.putBusinessObjectInfo(publishListRequestControlAreaClass, metaName, metaClass);
  }
}
