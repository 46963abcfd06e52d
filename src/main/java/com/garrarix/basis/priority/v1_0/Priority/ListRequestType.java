/*
 * Declares the "ListRequest" business object, which holds one child, a ListRequestControlArea,
 * under the tag "ControlArea". The static initializer forces the child class to initialize and
 * registers this class and its child list with the BusinessObject base. It also fills a one-entry
 * tag table and class-slot array, which the constructor passes to the base. The getter, has-check
 * and setter reach the child through member index 0, and retrieveMetadata lazily describes those
 * three methods and the one member with the same index.
 */
package com.garrarix.basis.priority.v1_0.Priority;

//BAAN_BEG_LINFO
public class ListRequestType extends com.garrarix.b3.boi1.BusinessObject {
  public static final String _TAG_NAME = "ListRequest";
  //BAAN_END_LINFO


  private static final String TAG_ListRequestControlArea = "ControlArea";
  /**
   * The tag "ControlArea" differs from both the class name and the method names, so lookups by tag
   * must use that exact string.
   */
  private static final int m_ListRequestControlArea = 0;
  private static final int c_ListRequestControlArea = 0;

  //BAAN_BEG_LINFO
  private static final int s_memberCount = 1;
  //BAAN_END_LINFO
  private static final int s_vectorCount = 0;
  /**
   * Holds one tag entry, matching the single member; shared by every instance through the
   * constructor.
   */
  private static final java.util.Dictionary s_elementsByTagName;
  private static final java.lang.Class[] s_classElements;
  private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

  static{
    //BAAN_BEG_LINFO
    Class[] classList =
      {
      classForName("com.garrarix.basis.priority.v1_0.Priority.ListRequestControlArea")
    };
    // Runs the child class's static initialization before this class registers itself below.
    ListRequestControlArea.initializeClass();

    // The three names are the tag, the simple class name and the fully qualified class name.
    com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(
      classForName( "com.garrarix.basis.priority.v1_0.Priority.ListRequestType" ),
      new String[] { _TAG_NAME, "ListRequestType", "com.garrarix.basis.priority.v1_0.Priority.ListRequestType" } ,
      classList );

    //BAAN_END_LINFO


    //BAAN_BEG_META
    s_elementsByTagName = new java.util.Hashtable( 1 );
    s_classElements = new Class[1];


    // The entry {0, -1, 0} holds the member index first and the class slot last, both 0 for the
    // only child.
    s_elementsByTagName.put(TAG_ListRequestControlArea, new int[] { m_ListRequestControlArea, -1, c_ListRequestControlArea });
    s_classElements[c_ListRequestControlArea] = classForName("com.garrarix.basis.priority.v1_0.Priority.ListRequestControlArea");

    //BAAN_END_META
    s_metadata = null;
  }

  //BAAN_BEG_CONST
  public ListRequestType() {
    // Passes a member count of 1 and a vector count of 0 with the shared static tables, so every
    // instance starts from the same layout.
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

  public ListRequestControlArea getListRequestControlArea() {
    // A null from the base passes through the cast; any stored object that is not a
    // ListRequestControlArea throws ClassCastException.
    return (ListRequestControlArea) getMemberElement(m_ListRequestControlArea);
  }
  public boolean hasListRequestControlArea() {
    return hasMethod(m_ListRequestControlArea);
  }
  public void setListRequestControlArea(ListRequestControlArea value) {
    setMemberBusinessElement(m_ListRequestControlArea, value);
  }
  //BAAN_END_METHODS

    public static void initializeClass() {

    }
    //BAAN_END_METHOD

    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
      //BAAN_BEG_RETRIEVE
      if (s_metadata == null)
      {
        // Three method entries, get at 0, has at 1 and set at 2, and one member entry for the
        // single child.
        com.garrarix.b3.boi1.metadata.IMethodMetadata[] methodMetaDataArray  = new com.garrarix.b3.boi1.metadata.IMethodMetadata[3];
        com.garrarix.b3.boi1.metadata.IMemberMetadata[] memberMetaDataArray = new com.garrarix.b3.boi1.metadata.IMemberMetadata[1];
        com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameterMetadataArray  = null;
        com.garrarix.b3.boi1.metadata.IParameterMetadata parameterMetadataReturn  = null;
        com.garrarix.b3.boi1.metadata.IBoMethodAdapter boMethodAdapter = null;
        com.garrarix.b3.boi1.metadata.IMetadataFactory factory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
        com.garrarix.b3.boi1.metadata.IMemberAccessor boMemberAccessor = null;

        // method adapter kinds: 16 getter, 19 has-check, 20 setter
        parameterMetadataArray = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
        parameterMetadataReturn = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ListRequestControlArea",
          "com.garrarix.basis.priority.v1_0.Priority.ListRequestControlArea", null);
        boMethodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
          classForName("com.garrarix.basis.priority.v1_0.Priority.ListRequestType"), 16,
          new int []{m_ListRequestControlArea, 0},
          null,
          classForName("com.garrarix.basis.priority.v1_0.Priority.ListRequestControlArea") );
        methodMetaDataArray[0] = factory.createMethodMetadata("getListRequestControlArea", parameterMetadataArray, parameterMetadataReturn, boMethodAdapter, null);

        parameterMetadataArray = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
        parameterMetadataReturn = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasListRequestControlArea",
          factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
        // The has-check adapter takes only the member index and no class, unlike the getter and
        // setter adapters.
        boMethodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.priority.v1_0.Priority.ListRequestType"),
          19,
          new int []{m_ListRequestControlArea}, null, null);
        methodMetaDataArray[1] = factory.createMethodMetadata("hasListRequestControlArea", parameterMetadataArray,  parameterMetadataReturn, boMethodAdapter, null);

        parameterMetadataArray = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
        parameterMetadataArray[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ListRequestControlArea",
          "com.garrarix.basis.priority.v1_0.Priority.ListRequestControlArea", null);
        boMethodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.priority.v1_0.Priority.ListRequestType"),
          20,
          new int []{m_ListRequestControlArea, 0}, null,
          classForName("com.garrarix.basis.priority.v1_0.Priority.ListRequestControlArea"));
        // No return metadata is given for the setter; parameterMetadataReturn still holds the
        // has-check's boolean description and is not used here.
        methodMetaDataArray[2] = factory.createMethodMetadata("setListRequestControlArea", parameterMetadataArray, null, boMethodAdapter, null);

        // This accessor passes 1 and 1 where FilterType passes 0 and 1 for its members; the same
        // pair is repeated in createMemberMetadata below.
        boMemberAccessor = com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor( classForName("com.garrarix.basis.priority.v1_0.Priority.ListRequestType"),
          "com.garrarix.basis.priority.v1_0.Priority.ListRequestControlArea",
          1,
          1,
          c_ListRequestControlArea, -1, false);
        memberMetaDataArray[0] = factory.createMemberMetadata("ListRequestControlArea",
          "com.garrarix.basis.priority.v1_0.Priority.ListRequestControlArea", 1, 1, boMemberAccessor, null, false);

        // Assigned only after every entry is built, so a failure part-way leaves s_metadata null
        // and the next call rebuilds from scratch.
        s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.priority.v1_0.Priority.ListRequestType", "ListRequestType",
          methodMetaDataArray, memberMetaDataArray, null, false);
      }
      //BAAN_END_RETRIEVE
      return s_metadata;
    }

    //BAAN_BEG_CLASS_FOR_NAME
   static Class classForName(String className) {
        // Class.forName initializes the class it loads; ClassNotFoundException is rethrown as the
        // unchecked NoClassDefFoundError so the static initializer can call this without a try
        // block.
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
