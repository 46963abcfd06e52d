/*
 * Declares a business object for the "Filter" element with two child elements: a
 * LogicalExpressionType and a ComparisonExpressionType, each reached by a fixed member index. The
 * static initializer forces both child classes to initialize and registers this class with the
 * BusinessObject base. It then builds the tag table and class-slot array that the constructor
 * hands to the base. The typed getters, has-checks and setters pass these same member indices to
 * base methods. retrieveMetadata lazily builds a description of those six methods and two members
 * with the same indices.
 */
package com.garrarix.basis.priority.v1_0.Priority;

//BAAN_BEG_LINFO
public class FilterType extends com.garrarix.b3.boi1.BusinessObject {
  public static final String _TAG_NAME = "Filter";
  //BAAN_END_LINFO


  private static final String TAG_LogicalExpressionType = "LogicalExpression";
  /**
   * Member index used by the accessors and the metadata; the c_ constant beside it is the slot in
   * s_classElements, and both are 0 here so the two tables line up.
   */
  private static final int m_LogicalExpressionType = 0;
  private static final int c_LogicalExpressionType = 0;
  private static final String TAG_ComparisonExpressionType = "ComparisonExpression";
  /**
   * ComparisonExpression takes index 1 in both tables; a further child would need the next index,
   * plus a larger s_memberCount and larger arrays in the static initializer and retrieveMetadata.
   */
  private static final int m_ComparisonExpressionType = 1;
  private static final int c_ComparisonExpressionType = 1;

  //BAAN_BEG_LINFO
  private static final int s_memberCount = 2;
  //BAAN_END_LINFO
  private static final int s_vectorCount = 0;
  /**
   * Maps each tag name to {member index, -1, class slot}; filled once in the static initializer
   * and shared by every instance through the constructor.
   */
  private static final java.util.Dictionary s_elementsByTagName;
  /**
   * Indexed by the c_ constants, so its length must exceed the largest c_ value or the static
   * initializer throws ArrayIndexOutOfBoundsException.
   */
  private static final java.lang.Class[] s_classElements;
  /**
   * Not final because retrieveMetadata assigns it on first use; null until then.
   */
  private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

  static{
    //BAAN_BEG_LINFO
    Class[] classList =
      {
      classForName("com.garrarix.basis.priority.v1_0.Priority.LogicalExpressionType"),
      classForName("com.garrarix.basis.priority.v1_0.Priority.ComparisonExpressionType")
    };
    // Calling a static method makes the JVM run each child class's static initializer, so both are
    // initialized before putBusinessObjectInfo below.
    LogicalExpressionType.initializeClass();
    ComparisonExpressionType.initializeClass();

    // The three names passed are the tag, the simple class name and the fully qualified class
    // name, followed by the list of child classes.
    com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(
      classForName( "com.garrarix.basis.priority.v1_0.Priority.FilterType" ),
      new String[] { _TAG_NAME, "FilterType", "com.garrarix.basis.priority.v1_0.Priority.FilterType" } ,
      classList );

    //BAAN_END_LINFO


    //BAAN_BEG_META
    s_elementsByTagName = new java.util.Hashtable( 2 );
    s_classElements = new Class[2];


    // Both entries are in place before any constructor can run, since static initialization
    // finishes first and the constructor passes this same table to the base.
    s_elementsByTagName.put(TAG_LogicalExpressionType, new int[] { m_LogicalExpressionType, -1, c_LogicalExpressionType });
    s_classElements[c_LogicalExpressionType] = classForName("com.garrarix.basis.priority.v1_0.Priority.LogicalExpressionType");

    s_elementsByTagName.put(TAG_ComparisonExpressionType, new int[] { m_ComparisonExpressionType, -1, c_ComparisonExpressionType });
    s_classElements[c_ComparisonExpressionType] = classForName("com.garrarix.basis.priority.v1_0.Priority.ComparisonExpressionType");

    //BAAN_END_META
    s_metadata = null;
  }

  //BAAN_BEG_CONST
  public FilterType() {
    // Hands the shared static table and array references to the base, so every instance starts
    // from the same tag map and class slots.
    super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
  }

  //BAAN_END_CONST


  //BAAN_BEG_GET
  //BAAN_END_GET

  //BAAN_BEG_HAS
  //BAAN_END_HAS

  //BAAN_BEG_SET
  //BAAN_END_SET
  //BAAN_BEG_METHODS

  public LogicalExpressionType getLogicalExpressionType() {
    // A null from the base passes through the cast unchanged; an object of another class stored at
    // index 0 would throw ClassCastException here.
    return (LogicalExpressionType) getMemberElement(m_LogicalExpressionType);
  }
  public boolean hasLogicalExpressionType() {
    return hasMethod(m_LogicalExpressionType);
  }
  public void setLogicalExpressionType(LogicalExpressionType value) {
    // The typed parameter means only a LogicalExpressionType, or null, reaches slot 0 through this
    // path.
    setMemberBusinessElement(m_LogicalExpressionType, value);
  }

  public ComparisonExpressionType getComparisonExpressionType() {
    return (ComparisonExpressionType) getMemberElement(m_ComparisonExpressionType);
  }
  public boolean hasComparisonExpressionType() {
    return hasMethod(m_ComparisonExpressionType);
  }
  public void setComparisonExpressionType(ComparisonExpressionType value) {
    setMemberBusinessElement(m_ComparisonExpressionType, value);
  }
  //BAAN_END_METHODS

    public static void initializeClass() {

    }
    //BAAN_END_METHOD

    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
      //BAAN_BEG_RETRIEVE
      if (s_metadata == null)
      {
        // Six method entries, three for each of the two members, are filled as get, has, set for
        // LogicalExpressionType at 0 to 2, then for ComparisonExpressionType at 3 to 5; the two
        // member entries follow the member indices.
        com.garrarix.b3.boi1.metadata.IMethodMetadata[] methodMetaDataArray  = new com.garrarix.b3.boi1.metadata.IMethodMetadata[6];
        com.garrarix.b3.boi1.metadata.IMemberMetadata[] memberMetaDataArray = new com.garrarix.b3.boi1.metadata.IMemberMetadata[2];
        com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameterMetadataArray  = null;
        com.garrarix.b3.boi1.metadata.IParameterMetadata parameterMetadataReturn  = null;
        com.garrarix.b3.boi1.metadata.IBoMethodAdapter boMethodAdapter = null;
        com.garrarix.b3.boi1.metadata.IMetadataFactory factory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
        com.garrarix.b3.boi1.metadata.IMemberAccessor boMemberAccessor = null;

        // method adapter kinds: 16 getter, 19 has-check, 20 setter
        parameterMetadataArray = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
        // A getter is described with no input parameters and an output typed as the child class.
        parameterMetadataReturn = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "LogicalExpressionType",
          "com.garrarix.basis.priority.v1_0.Priority.LogicalExpressionType", null);
        // The adapter receives the member index and the child class, so it targets the same slot
        // as getLogicalExpressionType.
        boMethodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
          classForName("com.garrarix.basis.priority.v1_0.Priority.FilterType"), 16,
          new int []{m_LogicalExpressionType, 0},
          null,
          classForName("com.garrarix.basis.priority.v1_0.Priority.LogicalExpressionType") );
        methodMetaDataArray[0] = factory.createMethodMetadata("getLogicalExpressionType", parameterMetadataArray, parameterMetadataReturn, boMethodAdapter, null);

        parameterMetadataArray = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
        // The has-check's primitive boolean result is described through createPrimalObjectMetadata
        // rather than a class name.
        parameterMetadataReturn = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasLogicalExpressionType",
          factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
        boMethodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.priority.v1_0.Priority.FilterType"),
          19,
          new int []{m_LogicalExpressionType}, null, null);
        methodMetaDataArray[1] = factory.createMethodMetadata("hasLogicalExpressionType", parameterMetadataArray,  parameterMetadataReturn, boMethodAdapter, null);

        parameterMetadataArray = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
        parameterMetadataArray[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "LogicalExpressionType",
          "com.garrarix.basis.priority.v1_0.Priority.LogicalExpressionType", null);
        boMethodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.priority.v1_0.Priority.FilterType"),
          20,
          new int []{m_LogicalExpressionType, 0}, null,
          classForName("com.garrarix.basis.priority.v1_0.Priority.LogicalExpressionType"));
        // The setter is registered with null return metadata; parameterMetadataReturn still holds
        // the has-check's value but is not used for this entry.
        methodMetaDataArray[2] = factory.createMethodMetadata("setLogicalExpressionType", parameterMetadataArray, null, boMethodAdapter, null);

        // A new parameter array and return object are created before each entry, so entries
        // already stored keep their own objects.
        parameterMetadataArray = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
        parameterMetadataReturn = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ComparisonExpressionType",
          "com.garrarix.basis.priority.v1_0.Priority.ComparisonExpressionType", null);
        boMethodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
          classForName("com.garrarix.basis.priority.v1_0.Priority.FilterType"), 16,
          new int []{m_ComparisonExpressionType, 0},
          null,
          classForName("com.garrarix.basis.priority.v1_0.Priority.ComparisonExpressionType") );
        methodMetaDataArray[3] = factory.createMethodMetadata("getComparisonExpressionType", parameterMetadataArray, parameterMetadataReturn, boMethodAdapter, null);

        parameterMetadataArray = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
        parameterMetadataReturn = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasComparisonExpressionType",
          factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
        boMethodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.priority.v1_0.Priority.FilterType"),
          19,
          new int []{m_ComparisonExpressionType}, null, null);
        methodMetaDataArray[4] = factory.createMethodMetadata("hasComparisonExpressionType", parameterMetadataArray,  parameterMetadataReturn, boMethodAdapter, null);

        parameterMetadataArray = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
        parameterMetadataArray[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ComparisonExpressionType",
          "com.garrarix.basis.priority.v1_0.Priority.ComparisonExpressionType", null);
        boMethodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.priority.v1_0.Priority.FilterType"),
          20,
          new int []{m_ComparisonExpressionType, 0}, null,
          classForName("com.garrarix.basis.priority.v1_0.Priority.ComparisonExpressionType"));
        methodMetaDataArray[5] = factory.createMethodMetadata("setComparisonExpressionType", parameterMetadataArray, null, boMethodAdapter, null);

        // c_LogicalExpressionType ties this accessor to its slot in s_classElements; the 0 and 1
        // passed here are the same values given to createMemberMetadata below.
        boMemberAccessor = com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor( classForName("com.garrarix.basis.priority.v1_0.Priority.FilterType"),
          "com.garrarix.basis.priority.v1_0.Priority.LogicalExpressionType",
          0,
          1,
          c_LogicalExpressionType, -1, false);
        memberMetaDataArray[0] = factory.createMemberMetadata("LogicalExpressionType",
          "com.garrarix.basis.priority.v1_0.Priority.LogicalExpressionType", 0, 1, boMemberAccessor, null, false);

        boMemberAccessor = com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor( classForName("com.garrarix.basis.priority.v1_0.Priority.FilterType"),
          "com.garrarix.basis.priority.v1_0.Priority.ComparisonExpressionType",
          0,
          1,
          c_ComparisonExpressionType, -1, false);
        memberMetaDataArray[1] = factory.createMemberMetadata("ComparisonExpressionType",
          "com.garrarix.basis.priority.v1_0.Priority.ComparisonExpressionType", 0, 1, boMemberAccessor, null, false);

        // Assigned only after every entry is built, so if any factory call throws, s_metadata
        // stays null and the next call starts over.
        s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.priority.v1_0.Priority.FilterType", "FilterType",
          methodMetaDataArray, memberMetaDataArray, null, false);
      }
      //BAAN_END_RETRIEVE
      return s_metadata;
    }

    //BAAN_BEG_CLASS_FOR_NAME
   static Class classForName(String className) {
        // Class.forName also initializes the class it loads; a missing class is rethrown as
        // NoClassDefFoundError, an unchecked Error that the static initializer may throw without
        // declaring it.
        try
        {
            return Class.forName(className);
        } catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
	//BAAN_END_CLASS_FOR_NAME
}
