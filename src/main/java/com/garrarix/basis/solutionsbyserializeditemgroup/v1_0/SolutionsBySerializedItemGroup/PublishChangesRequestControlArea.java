/*
 * Holds a control area with three parts on top of the generic BusinessObject storage: a nested
 * SelectionType element, a single destination string and a repeating list of language strings.
 * Every accessor reaches its value through fixed member slot numbers (0, 1, 2), and the language
 * accessors also use vector slot 0. The static initializer runs once when the class loads: it
 * registers this type with BusinessObject, then fills the shared tag dictionary and class-element
 * array that every constructor hands to the superclass. retrieveMetadata separately describes the
 * same 13 public accessors and 3 members through the metadata factory, building that description
 * on its first call and caching it.
 */
package com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup;

/**
 * Instances declare no instance fields; every value lives in superclass storage selected by the
 * slot constants below.
 */
public class PublishChangesRequestControlArea extends com.garrarix.b3.boi1.BusinessObject
{

// member variables
  public static final java.lang.String _TAG_NAME = "ControlArea";

  /**
   * Tag names used as keys of s_elementsByTagName. The nested element is keyed by "Selection",
   * while the metadata further down calls the member "SelectionType".
   */
  private static final java.lang.String TAG_SelectionType = "Selection";
  private static final java.lang.String TAG_destination = "destination";
  private static final java.lang.String TAG_language = "language";

  /**
   * m_ constants are the member slot numbers passed to every superclass accessor; they stay
   * distinct and below s_memberCount (3). c_SelectionType is the position of SelectionType's Class
   * in s_classElements.
   */
  private static final int m_SelectionType = 0;
  private static final int c_SelectionType = 0;
  private static final int m_destination = 1;
  private static final int m_language = 2;
  /**
   * Only language repeats, so it alone has a vector slot. With v_language at 0, s_vectorCount is
   * 1; another repeating member would need its own v_ value and a larger count.
   */
  private static final int v_language = 0;
  private static final int s_memberCount = 3;
  private static final int s_vectorCount = 1;
  /**
   * Maps each tag to an int[] of {member slot, vector slot or -1, class-element index or -1}. It
   * is filled once in the static block and shared by all instances through the constructor.
   */
  private static final java.util.Dictionary s_elementsByTagName;
  private static final java.lang.Class[] s_classElements;
  /**
   * Not final, unlike the tables above, because retrieveMetadata assigns it on first use rather
   * than at class load.
   */
  private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

// constructors
  public PublishChangesRequestControlArea()
  {
    // Passes the shared static tables, not per-instance copies. Class initialization has already
    // filled s_classElements and s_elementsByTagName before any constructor can run.
    super(PublishChangesRequestControlArea._TAG_NAME, PublishChangesRequestControlArea.s_memberCount, PublishChangesRequestControlArea.s_vectorCount, PublishChangesRequestControlArea.s_classElements, PublishChangesRequestControlArea.s_elementsByTagName, false);
  }

// member methods
  public SelectionType getSelectionType()
  {
    // The cast matches the registration of slot 0: its class-element index c_SelectionType points
    // at SelectionType's Class in s_classElements.
    return (SelectionType)getMemberElement(m_SelectionType);
  }


  public boolean hasSelectionType()
  {
    // Answers through the superclass hasMethod with the member slot, the same call hasDestination
    // makes with slot 1.
    return hasMethod(m_SelectionType);
  }

  public void setSelectionType(SelectionType p_SelectionType)
  {
    setMemberBusinessElement(m_SelectionType, p_SelectionType);
  }
  public java.lang.String getDestination()
  {
    // Reads slot 1 as a primitive value with code 7, then unwraps it with getString. The same code
    // 7 appears in every string read in this class and in the string adapters in retrieveMetadata.
    return getMemberElementPrimal(m_destination, 7).getString();
  }


  public boolean hasDestination()
  {
    return hasMethod(m_destination);
  }

  public void setDestination(java.lang.String p_destination)
  {
    // The string is wrapped in a PrimalVal before storing. The "destination" tag is passed along
    // with the slot, just as the language add, set and insert calls pass their tag.
    setMemberBusinessElementPrimal(m_destination, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_destination), PublishChangesRequestControlArea.TAG_destination);
  }

  public int sizeLanguage()
  {
    // Counts entries in vector slot 0, which only the language methods use.
    return sizeVectorElements(v_language);
  }
  public java.lang.String getLanguageAt(int i_v_language) throws IndexOutOfBoundsException
  {
    // The index selects a position in vector slot 0. For example, after addLanguage("en") and then
    // addLanguage("fr"), sizeLanguage() gives 2 and index 1 refers to the second value added.
    return vectorElementsAtPrimal(v_language, i_v_language, 7).getString();
  }

  public void addLanguage(java.lang.String p_language)
  {
    // Arguments are member m_language (2), the wrapped value, tag "language" and vector
    // v_language (0); appends to the end of the repeating language list.
    addMemberBusinessElementPrimal(m_language, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_language), PublishChangesRequestControlArea.TAG_language, v_language);
  }

  public void setLanguageAt(java.lang.String p_language, int i_v_language) throws IndexOutOfBoundsException
  {
    // Takes the same arguments as insertLanguageAt but goes through the superclass set call for an
    // existing position, rather than the insert call.
    setMemberBusinessElementAtPrimal(m_language, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_language), PublishChangesRequestControlArea.TAG_language, v_language, i_v_language);
  }

  public void insertLanguageAt(java.lang.String p_language, int i_v_language) throws IndexOutOfBoundsException
  {
    insertMemberBusinessElementAtPrimal(m_language, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_language), PublishChangesRequestControlArea.TAG_language, v_language, i_v_language);
  }

  public void removeAllLanguage()
  {
    // Needs both the member slot (2) and the vector slot (0), because the superclass numbers
    // members and vectors separately.
    removeAllMemberBusinessElement(m_language, v_language);
  }

  public void removeLanguageAt(int i_v_language) throws IndexOutOfBoundsException
  {
    // Along with the vector slot and index, passes the name string "v_language", not the
    // "language" tag that the add, set and insert calls pass.
    removeMemberBusinessElementAt(m_language, v_language, i_v_language, "v_language");
  }

  /**
   * Has no body, yet calling it still makes the JVM run this class's static initializer. Other
   * types can therefore call it to force registration, as this class does with
   * SelectionType.initializeClass().
   */
  public static void initializeClass()
  {
  }

// metadata access
  public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
  {
    // Builds the description only on the first call; later calls skip straight to returning the
    // cached object.
    if (PublishChangesRequestControlArea.s_metadata == null)
    {
      // Sized for 13 accessor entries and 3 member entries. Each index below is filled once, in
      // the same order as the public accessors are declared above.
      com.garrarix.b3.boi1.metadata.IMethodMetadata[] methodInfos = new com.garrarix.b3.boi1.metadata.IMethodMetadata[13];
      com.garrarix.b3.boi1.metadata.IMemberMetadata[] memberInfos =
        new com.garrarix.b3.boi1.metadata.IMemberMetadata[3];
      // The factory comes from the superclass and creates every parameter, method, member and
      // object description in this method.
      com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
      com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters = null;
      com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primalObjectMetadata = null;
      com.garrarix.b3.boi1.metadata.IParameterMetadata returnValue = null;
      com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primalMemberMetadata = null;

// method_1: getSelectionType
      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      returnValue = metadataFactory.createParameterMetadata(
        com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, 
        "SelectionType", 
        "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.SelectionType", 
        null);
      // Each adapter gets this class, an operation code, an int[] of the slots the operation uses,
      // optional tag names and, for the nested element, SelectionType's Class. The getter and
      // setter here both pass {0, 0}.
      methodInfos[0] =
        metadataFactory.createMethodMetadata(
          "getSelectionType", 
          parameters, 
          returnValue, 
          com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(PublishChangesRequestControlArea.class, 16, new int[] { m_SelectionType, 0 }, null, SelectionType.class), 
          null);

// method_2: hasSelectionType
      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      returnValue = metadataFactory.createParameterMetadata(
        com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, 
        "hasSelectionType", 
        primalObjectMetadata, 
        null);
      // Both has adapters use code 19 and differ only in their slot array: {0} here and {1} for
      // destination.
      methodInfos[1] =
        metadataFactory.createMethodMetadata(
          "hasSelectionType", 
          parameters, 
          returnValue, 
          com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(PublishChangesRequestControlArea.class, 19, new int[] { m_SelectionType }, null, null), 
          null);

// method_3: setSelectionType
      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
      parameters[0] = 
        metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.SelectionType", null);
      methodInfos[2] =
        metadataFactory.createMethodMetadata(
          "setSelectionType", 
          parameters, 
          null, 
          com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(PublishChangesRequestControlArea.class, 20, new int[] { m_SelectionType, 0 }, null, SelectionType.class), 
          null);

// method_4: getDestination
      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      // The Java type "java.lang.String" is paired with the schema name "string"; every string
      // member and parameter below uses the same pair.
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      returnValue = metadataFactory.createParameterMetadata(
        com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, 
        "destination", 
        primalObjectMetadata, 
        null);
      methodInfos[3] =
        metadataFactory.createMethodMetadata(
          "getDestination", 
          parameters, 
          returnValue, 
          com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(PublishChangesRequestControlArea.class, 18, new int[] { m_destination, 7 }, null, null), 
          null);

// method_5: hasDestination
      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      returnValue = metadataFactory.createParameterMetadata(
        com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, 
        "hasDestination", 
        primalObjectMetadata, 
        null);
      methodInfos[4] =
        metadataFactory.createMethodMetadata(
          "hasDestination", 
          parameters, 
          returnValue, 
          com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(PublishChangesRequestControlArea.class, 19, new int[] { m_destination }, null, null), 
          null);

// method_6: setDestination
      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
      parameters[0] = 
        metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "destination", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
      // Like the setter body, the adapter carries the "destination" tag next to the slot and code
      // 7.
      methodInfos[5] =
        metadataFactory.createMethodMetadata(
          "setDestination", 
          parameters, 
          null, 
          com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(PublishChangesRequestControlArea.class, 22, new int[] { m_destination, 7 }, new java.lang.String[]{"destination"}, null), 
          null);

// method_7: sizeLanguage
      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      // The count is described as "ui2" with an unsigned two-byte note even though sizeLanguage
      // returns int. Every index parameter "i" below reuses this description.
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer", });
      returnValue = metadataFactory.createParameterMetadata(
        com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, 
        "size", 
        primalObjectMetadata, 
        null);
      methodInfos[6] =
        metadataFactory.createMethodMetadata(
          "sizeLanguage", 
          parameters, 
          returnValue, 
          com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(PublishChangesRequestControlArea.class, 15, new int[] { v_language }, null, null), 
          null);

// method_8: getLanguageAt
      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
      parameters[0] = 
        metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer", }), new java.lang.String[]{"Array index"});
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      returnValue = metadataFactory.createParameterMetadata(
        com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, 
        "language", 
        primalObjectMetadata, 
        null);
      // The slot array is {v_language, 7}: the vector slot and code only, with no member slot,
      // which mirrors the vectorElementsAtPrimal call in getLanguageAt.
      methodInfos[7] =
        metadataFactory.createMethodMetadata(
          "getLanguageAt", 
          parameters, 
          returnValue, 
          com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(PublishChangesRequestControlArea.class, 2, new int[] { v_language, 7 }, null, null), 
          null);

// method_9: addLanguage
      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
      parameters[0] = 
        metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "language", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
      // The add, set and insert adapters all take {2, 0, 7} (member slot, vector slot, code) plus
      // the "language" tag, and differ only in operation code: 5, 8 and 11.
      methodInfos[8] =
        metadataFactory.createMethodMetadata(
          "addLanguage", 
          parameters, 
          null, 
          com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(PublishChangesRequestControlArea.class, 5, new int[] { m_language, v_language, 7 }, new java.lang.String[]{"language"}, null), 
          null);

// method_10: setLanguageAt
      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
      parameters[0] = 
        metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "language", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
      parameters[1] = 
        metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer", }), new java.lang.String[]{"Array index"});
      methodInfos[9] =
        metadataFactory.createMethodMetadata(
          "setLanguageAt", 
          parameters, 
          null, 
          com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(PublishChangesRequestControlArea.class, 8, new int[] { m_language, v_language, 7 }, new java.lang.String[]{"language"}, null), 
          null);

// method_11: insertLanguageAt
      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
      parameters[0] = 
        metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "language", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
      parameters[1] = 
        metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer", }), new java.lang.String[]{"Array index"});
      methodInfos[10] =
        metadataFactory.createMethodMetadata(
          "insertLanguageAt", 
          parameters, 
          null, 
          com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(PublishChangesRequestControlArea.class, 11, new int[] { m_language, v_language, 7 }, new java.lang.String[]{"language"}, null), 
          null);

// method_12: removeAllLanguage
      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      // removeAllLanguage has no parameters and no return value; its adapter needs only the member
      // and vector slots.
      methodInfos[11] =
        metadataFactory.createMethodMetadata(
          "removeAllLanguage", 
          parameters, 
          null, 
          com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(PublishChangesRequestControlArea.class, 12, new int[] { m_language, v_language }, null, null), 
          null);

// method_13: removeLanguageAt
      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
      parameters[0] = 
        metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer", }), new java.lang.String[]{"Array index"});
      // Passes the name string "v_language" exactly as removeLanguageAt's body does, so the two
      // stay consistent.
      methodInfos[12] =
        metadataFactory.createMethodMetadata(
          "removeLanguageAt", 
          parameters, 
          null, 
          com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(PublishChangesRequestControlArea.class, 13, new int[] { m_language, v_language }, new java.lang.String[]{"v_language"}, null), 
          null);

// member_1: SelectionType
      memberInfos[0] =
        metadataFactory.createMemberMetadata(
          "SelectionType", 
          "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.SelectionType", 
          0, 
          1, 
          com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(PublishChangesRequestControlArea.class,
                "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.SelectionType",
                0,
                1,
                m_SelectionType, 
                -1, 
                false),
          null, 
          false);

// member_2: destination
      primalMemberMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // The single-valued members, this one and SelectionType above, pass 0 and 1 here and -1 as
      // the accessor's vector slot. Language below passes 0 and -1 here and its real vector slot.
      memberInfos[1] =
        metadataFactory.createPrimalMemberMetadata(
          "destination", 
          primalMemberMetadata, 
          0, 
          1, 
          com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(PublishChangesRequestControlArea.class,
            primalMemberMetadata,
            7,
            0,
            1,
            PublishChangesRequestControlArea.m_destination,
            -1,
            "destination"), 
          null, 
          false,
          false);

// member_3: language
      primalMemberMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Language is the only member whose accessor gets a vector slot (v_language) instead of -1,
      // matching the language entry in s_elementsByTagName.
      memberInfos[2] =
        metadataFactory.createPrimalMemberMetadata(
          "language", 
          primalMemberMetadata, 
          0, 
          -1, 
          com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(PublishChangesRequestControlArea.class,
            primalMemberMetadata,
            7,
            0,
            -1,
            PublishChangesRequestControlArea.m_language,
            PublishChangesRequestControlArea.v_language,
            "language"), 
          null, 
          false,
          false);

// create metadata object:
      PublishChangesRequestControlArea.s_metadata =
        metadataFactory.createBusinessObjectMetadata(
          "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishChangesRequestControlArea", 
          "PublishChangesRequestControlArea", 
          methodInfos, 
          memberInfos, 
          null,
          false);
    }

    // Returns the same cached object on every call once it has been built.
    return PublishChangesRequestControlArea.s_metadata;
  }

  /**
   * Filled by the ternaries in the static block, so each class name goes through loadClass at most
   * once there; selectionTypeClass is loaded for classElements and then reused for
   * s_classElements.
   */
  static java.lang.Class selectionTypeClass;
  static java.lang.Class publishChangesRequestControlAreaClass;

  static
  {
    // Tag name, short name and fully qualified name of this type, handed to putBusinessObjectInfo
    // together with the nested element classes.
    java.lang.String[] typeInfo =
        {"ControlArea", "PublishChangesRequestControlArea", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishChangesRequestControlArea"};

    java.lang.Class[] classElements = 
    { 
    selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.SelectionType")) : selectionTypeClass };

    // Calling a static method initializes its declaring class, so SelectionType's own static setup
    // finishes before this class registers itself.
    SelectionType.initializeClass();

    // Registers this class with the superclass registry. This happens before the dictionary and
    // class-element array are assigned, so those two fields are still unset at this point.
    com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(
      publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass, 
      typeInfo, 
      classElements);

// create elements dictionary
    s_elementsByTagName = new java.util.Hashtable(PublishChangesRequestControlArea.s_memberCount);

// initialize class elements
    s_classElements = new java.lang.Class[1];

// initialize members
    PublishChangesRequestControlArea.s_elementsByTagName.put(
      PublishChangesRequestControlArea.TAG_SelectionType, new int[]
      { 
          PublishChangesRequestControlArea.m_SelectionType, 
          -1, 
          PublishChangesRequestControlArea.c_SelectionType
      });
    // Fills the position named by c_SelectionType (0), the third number in the "Selection" entry,
    // reusing the Class already loaded for classElements.
    PublishChangesRequestControlArea.s_classElements[0] = 
      selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.SelectionType")) : selectionTypeClass;

    // Destination is a plain string, so both its vector slot and its class-element index are -1.
    PublishChangesRequestControlArea.s_elementsByTagName.put(
      PublishChangesRequestControlArea.TAG_destination, new int[]
      { 
          PublishChangesRequestControlArea.m_destination, 
          -1, 
          -1
      });

    // Language uses vector slot 0 and has no class element, because its values are strings.
    PublishChangesRequestControlArea.s_elementsByTagName.put(
      PublishChangesRequestControlArea.TAG_language, new int[]
      { 
          PublishChangesRequestControlArea.m_language, 
          PublishChangesRequestControlArea.v_language, 
          -1
      });
  }
  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError, which keeps the missing
   * name as its message. As an Error it needs no handling in the static initializer and propagates
   * out of class initialization as is.
   */
  static java.lang.Class loadClass(java.lang.String name)
  {
      try
      {
          return Class.forName(name);
      }
      catch (java.lang.ClassNotFoundException cnfE)
      {
          throw new java.lang.NoClassDefFoundError(cnfE.getMessage());
      }
  }
}
