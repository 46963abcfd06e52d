/*
 * Declares an "ApplicationControlData" business object with no child members. It registers itself
 * with the BusinessObject base under an empty child list and passes null tag and class tables to
 * the base constructor. On the first call to retrieveMetadata it builds metadata with no methods
 * or members.
 */
package com.garrarix.basis.priority.v1_0.Priority;

//BAAN_BEG_LINFO
public class ListRequestApplicationControlData extends com.garrarix.b3.boi1.BusinessObject {
  public static final String _TAG_NAME = "ApplicationControlData";
  //BAAN_END_LINFO



  //BAAN_BEG_LINFO
  private static final int s_memberCount = 0;
  //BAAN_END_LINFO
  private static final int s_vectorCount = 0;
  private static final java.util.Dictionary s_elementsByTagName;
  private static final java.lang.Class[] s_classElements;
  private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

  static{
    //BAAN_BEG_LINFO
    Class[] classList =
      {
    };

    com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(
      classForName( "com.garrarix.basis.priority.v1_0.Priority.ListRequestApplicationControlData" ),
      new String[] { _TAG_NAME, "ListRequestApplicationControlData", "com.garrarix.basis.priority.v1_0.Priority.ListRequestApplicationControlData" } ,
      classList );

    //BAAN_END_LINFO


    //BAAN_BEG_META
    s_elementsByTagName = null;
    // Both tables stay null because there are zero members; the constructor passes these nulls to
    // the base together with counts of 0.
    s_classElements = null;

    //BAAN_END_META
    s_metadata = null;
  }

  //BAAN_BEG_CONST
  public ListRequestApplicationControlData() {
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
  //BAAN_END_METHODS

    public static void initializeClass() {

    }
    //BAAN_END_METHOD

    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
      //BAAN_BEG_RETRIEVE
      if (s_metadata == null)
      {
        // Zero-length arrays, not null, go to the factory, so the metadata describes an object
        // with no methods and no members.
        com.garrarix.b3.boi1.metadata.IMethodMetadata[] methodMetaDataArray  = new com.garrarix.b3.boi1.metadata.IMethodMetadata[0];
        com.garrarix.b3.boi1.metadata.IMemberMetadata[] memberMetaDataArray = new com.garrarix.b3.boi1.metadata.IMemberMetadata[0];
        com.garrarix.b3.boi1.metadata.IMetadataFactory factory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();



        // Built on the first call and kept in s_metadata; later calls return that same object
        // without building again.
        s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.priority.v1_0.Priority.ListRequestApplicationControlData", "ListRequestApplicationControlData",
          methodMetaDataArray, memberMetaDataArray, null, false);
      }
      //BAAN_END_RETRIEVE
      return s_metadata;
    }

    //BAAN_BEG_CLASS_FOR_NAME
   static Class classForName(String className) {
        // Turns a missing class into NoClassDefFoundError, an unchecked Error, so the static
        // initializer can call this although it cannot throw checked exceptions.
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
