/*
 * A data object for a "ControlArea" element that holds one nested
 * ListResponseApplicationControlData object and two long values, iteratorID and iteratorFetchSize,
 * in indexed member slots of the BusinessObject base class. The static initializer registers the
 * class and fills a tag-name table, and the constructor hands that table and the class-element
 * array to the base. Each getter, has-check and setter passes its fixed slot index to the base
 * class. retrieveMetadata builds, on first call, a reflective description of the nine accessors
 * and three members, with adapters that point at the same slot indexes.
 */
package com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListResponseControlArea extends BusinessObject {


  /**
   * Element name passed to the base constructor; it is also the first of the names this class is
   * registered under in the static block.
   */
  public static final String _TAG_NAME = "ControlArea";

  // Tags for Members.
  private static final String TAG_ListResponseApplicationControlData = "ApplicationControlData";
  /**
   * Member tag names: they are the keys of s_elementsByTagName, and each primal setter passes its
   * tag to the base class.
   */
  private static final String TAG_iteratorID = "iteratorID";
  private static final String TAG_iteratorFetchSize = "iteratorFetchSize";

  // Member indices.
  private static final int m_ListResponseApplicationControlData = 0;
  /**
   * Index into s_classElements, not a member slot; it only equals the member index because both
   * happen to be 0.
   */
  private static final int c_ListResponseApplicationControlData = 0;
  /**
   * Primal member slots; every m_ index must stay below s_memberCount (3), which sizes the base
   * member storage and the metadata arrays.
   */
  private static final int m_iteratorID = 1;
  private static final int m_iteratorFetchSize = 2;

  // Member and vector counts.
  private static final int s_memberCount = 3;
  private static final int s_vectorCount = 0;

  /**
   * Maps each tag to an int[3]: the member slot first, -1 in the middle, then the class-element
   * index, or -1 for the primal members.
   */
  private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);

  /**
   * Holds one entry, the nested member's class, at index c_ListResponseApplicationControlData; it
   * is assigned only in the static block.
   */
  private static final Class[] s_classElements;

  // Metadata information.
  private static IBusinessObjectMetadata s_metadata = null;

  // Define class objects.
  static Class listResponseApplicationControlDataClass;
  /**
   * Both Class fields are resolved lazily by the ternary pattern below, so each classForName
   * lookup runs at most once.
   */
  static Class listResponseControlAreaClass;

  static {
    // Names under which the class is registered: the element tag, the simple name and the fully
    // qualified name.
    String[] astrClassNames = {_TAG_NAME, "ListResponseControlArea", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseControlArea"};
    // The nested member's class, registered with this class as its only element type.
    Class[] aClassElements = {(listResponseApplicationControlDataClass == null) ? listResponseApplicationControlDataClass = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseApplicationControlData") : listResponseApplicationControlDataClass
    };

    // Initialize the member class.
    ListResponseApplicationControlData.initializeClass();

    // Register this class.
    putBusinessObjectInfo((listResponseControlAreaClass == null) ? listResponseControlAreaClass = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseControlArea") : listResponseControlAreaClass, astrClassNames, aClassElements);

    // Created after registration; the constructor reads it, and no instance can be built before
    // the static block has finished.
    s_classElements = new Class[1];

    // Create Method Tag Info.
    s_elementsByTagName.put(TAG_ListResponseApplicationControlData, new int[]{m_ListResponseApplicationControlData, -1, c_ListResponseApplicationControlData});

    s_classElements[0] = (listResponseApplicationControlDataClass == null) ? listResponseApplicationControlDataClass = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseApplicationControlData") : listResponseApplicationControlDataClass;

    // Create Member Tag Info.
    s_elementsByTagName.put(TAG_iteratorID, new int[]{m_iteratorID, -1, -1});
    s_elementsByTagName.put(TAG_iteratorFetchSize, new int[]{m_iteratorFetchSize, -1, -1});
  }

  /**
   *  Constructs an instance of this class
   */
  public ListResponseControlArea() {
    // Every instance shares the static tag table and class array; only the member values belong to
    // each instance.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  public ListResponseApplicationControlData getListResponseApplicationControlData() {
    // The cast assumes slot 0 holds a ListResponseApplicationControlData, which the typed setter
    // below guarantees when it is the only writer.
    return (ListResponseApplicationControlData) super.getMemberElement(m_ListResponseApplicationControlData);
  }

  public boolean hasListResponseApplicationControlData() {
    // Passes the class-element index c_ rather than m_; both are 0, so the check lands on slot 0.
    return super.hasMethod(c_ListResponseApplicationControlData);
  }

  public void setListResponseApplicationControlData(ListResponseApplicationControlData ListResponseApplicationData) {
    // Stores into slot 0, the same slot the getter reads and the has-check tests.
    super.setMemberBusinessElement(m_ListResponseApplicationControlData, ListResponseApplicationData);
  }

  public long getIteratorID() {
    // 4 is the primal type code used for "i8" values.
    return super.getMemberElementPrimal(m_iteratorID, 4).getLong();
  }

  public boolean hasIteratorID() {
    return super.hasMethod(m_iteratorID);
  }

  public void setIteratorID(long iteratorID) {
    // Wraps the long in a PrimalVal and passes the member tag along with slot 1.
    super.setMemberBusinessElementPrimal(m_iteratorID, PrimalVal.getInstance(iteratorID), TAG_iteratorID);
  }

  public long getIteratorFetchSize() {
    // Reads slot 2 with primal code 4, the same code getIteratorID uses, since both members are
    // declared as "i8".
    return super.getMemberElementPrimal(m_iteratorFetchSize, 4).getLong();
  }

  public boolean hasIteratorFetchSize() {
    return super.hasMethod(m_iteratorFetchSize);
  }

  public void setIteratorFetchSize(long iteratorFetchSize) {
    // Mirrors setIteratorID, but writes to slot 2 under the iteratorFetchSize tag.
    super.setMemberBusinessElementPrimal(m_iteratorFetchSize, PrimalVal.getInstance(iteratorFetchSize), TAG_iteratorFetchSize);
  }

  /**
   * Initialize the Class
   */
  public static void initializeClass() {
  }

  /**
   * Retreives the metadata reflecting this class.
   *
   * @return the metadata of this business object
   * @see com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata
   */
  public static IBusinessObjectMetadata retrieveMetadata() {
    // The first call builds the metadata and stores it in s_metadata, and every later call returns
    // that same object.
    if (s_metadata == null) {
      // Nine slots, get/has/set for each member in turn: 0–2 the nested object, 3–5 iteratorID,
      // 6–8 iteratorFetchSize.
      IMethodMetadata[] aMethodMetadata = new IMethodMetadata[s_memberCount * 3];
      IMemberMetadata[] aMemberMetadata = new IMemberMetadata[s_memberCount];
      IMetadataFactory oMetadataFactory = getMetadataFactory();
      IParameterMetadata[] aParamMetadata = null;
      IPrimalObjectMetadata oReturnValueMetadata = null;
      IPrimalObjectMetadata oParameterValueMetadata = null;

      // Create metadata for ListResponseApplicationControlData.
      aMethodMetadata[0] = oMetadataFactory.createMethodMetadata(
       "getListResponseApplicationControlData"
       , new IParameterMetadata[0]
       , oMetadataFactory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT
        , "ListResponseApplicationControlData"
        , "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseApplicationControlData"
        , null
       )
       , createBoMethodAdapter(
        (listResponseControlAreaClass == null) ? listResponseControlAreaClass = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseControlArea") : listResponseControlAreaClass
        , 16
        , new int[] {m_ListResponseApplicationControlData, c_ListResponseApplicationControlData}
        , null
        , (listResponseApplicationControlDataClass == null) ? listResponseApplicationControlDataClass = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseApplicationControlData") : listResponseApplicationControlDataClass
       )
       , null
      );
      // Has-methods take no parameters and return a primal "boolean".
      aParamMetadata = new IParameterMetadata[0];
      oReturnValueMetadata = oMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

      // This adapter gets only the member slot, while the get and set adapters of the nested
      // member get both the slot and the class-element index.
      aMethodMetadata[1] = oMetadataFactory.createMethodMetadata(
       "hasListResponseApplicationControlData"
       , aParamMetadata
       , oMetadataFactory.createParameterMetadata(
                      IParameterMetadata.SCOPE_OUT
                      , "hasListResponseApplicationControlData"
                      , oReturnValueMetadata
                      , null
                    )
       , createBoMethodAdapter(
                (listResponseControlAreaClass == null) ? listResponseControlAreaClass = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseControlArea") : listResponseControlAreaClass
                , 19
                , new int[] {m_ListResponseApplicationControlData}
                , null
                , null
                )
       , null
      );

      // Set Method Metadata.
      aParamMetadata = new IParameterMetadata[1];
      // The setter's single input parameter is typed by the nested member's class name rather than
      // by primal metadata.
      aParamMetadata[0] = oMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                         "ListResponseApplicationControlData",
                                         "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseApplicationControlData",
                                         null);

      // It has no return metadata (null), unlike the get and has entries.
      aMethodMetadata[2] = oMetadataFactory.createMethodMetadata(
       "setListResponseApplicationControlData"
       , aParamMetadata
       , null
       , createBoMethodAdapter(
        (listResponseControlAreaClass == null) ? listResponseControlAreaClass = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseControlArea") : listResponseControlAreaClass
        , 20
        , new int[] {m_ListResponseApplicationControlData, c_ListResponseApplicationControlData}
        , null
        , (listResponseApplicationControlDataClass == null) ? listResponseApplicationControlDataClass = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseApplicationControlData") : listResponseApplicationControlDataClass
       )
       , null
      );

      // Create metadata for iteratorID.
      aParamMetadata = new IParameterMetadata[0];
      // The "long"/"i8" pair here matches the primal code 4 that the getters pass to
      // getMemberElementPrimal.
      oReturnValueMetadata = oMetadataFactory.createPrimalObjectMetadata("long", "i8", null);

      // The adapter gets {slot, 4}, the same slot and primal code that getIteratorID uses at
      // runtime.
      aMethodMetadata[3] = oMetadataFactory.createMethodMetadata(
       "getIteratorID"
       , aParamMetadata
       , oMetadataFactory.createParameterMetadata(
                      IParameterMetadata.SCOPE_OUT
                      , "iteratorID"
                      , oReturnValueMetadata
                      , null
                    )
       , createBoMethodAdapter(
                (listResponseControlAreaClass == null) ? listResponseControlAreaClass = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseControlArea") : listResponseControlAreaClass
                , 18
                , new int[] {m_iteratorID, 4}
                , null
                , null
                )
       , null
      );
      // A fresh empty parameter array is made for each method rather than reusing the previous
      // one.
      aParamMetadata = new IParameterMetadata[0];
      oReturnValueMetadata = oMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

      aMethodMetadata[4] = oMetadataFactory.createMethodMetadata(
       "hasIteratorID"
       , aParamMetadata
       , oMetadataFactory.createParameterMetadata(
                      IParameterMetadata.SCOPE_OUT
                      , "hasIteratorID"
                      , oReturnValueMetadata
                      , null
                    )
       , createBoMethodAdapter(
                (listResponseControlAreaClass == null) ? listResponseControlAreaClass = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseControlArea") : listResponseControlAreaClass
                , 19
                , new int[] {m_iteratorID}
                , null
                , null
                )
       , null
      );

      // Set Method Metadata.
      aParamMetadata = new IParameterMetadata[1];
      // Parameter metadata for setIteratorID's single long argument.
      oParameterValueMetadata = oMetadataFactory.createPrimalObjectMetadata("long", "i8", null);
      aParamMetadata[0] = oMetadataFactory.createParameterMetadata(
       IParameterMetadata.SCOPE_IN,
       "iteratorID",
       oParameterValueMetadata,
       null
      );

      // The String array names the adapter's input, matching the SCOPE_IN parameter "iteratorID"
      // declared just above.
      aMethodMetadata[5] = oMetadataFactory.createMethodMetadata(
       "setIteratorID"
       , aParamMetadata
       , null
       , createBoMethodAdapter(
       (listResponseControlAreaClass == null) ? listResponseControlAreaClass = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseControlArea") : listResponseControlAreaClass
       , 22
       , new int[] {m_iteratorID, 4}
       , new String[] {"iteratorID"}
       , null
       )
       , null
      );

      // Create metadata for iteratorFetchSize.
      aParamMetadata = new IParameterMetadata[0];
      oReturnValueMetadata = oMetadataFactory.createPrimalObjectMetadata("long", "i8", null);

      // Built the same way as the iteratorID getter entry, but pointed at slot 2.
      aMethodMetadata[6] = oMetadataFactory.createMethodMetadata(
       "getIteratorFetchSize"
       , aParamMetadata
       , oMetadataFactory.createParameterMetadata(
                      IParameterMetadata.SCOPE_OUT
                      , "iteratorFetchSize"
                      , oReturnValueMetadata
                      , null
                    )
       , createBoMethodAdapter(
                (listResponseControlAreaClass == null) ? listResponseControlAreaClass = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseControlArea") : listResponseControlAreaClass
                , 18
                , new int[] {m_iteratorFetchSize, 4}
                , null
                , null
                )
       , null
      );
      aParamMetadata = new IParameterMetadata[0];
      oReturnValueMetadata = oMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

      aMethodMetadata[7] = oMetadataFactory.createMethodMetadata(
       "hasIteratorFetchSize"
       , aParamMetadata
       , oMetadataFactory.createParameterMetadata(
                      IParameterMetadata.SCOPE_OUT
                      , "hasIteratorFetchSize"
                      , oReturnValueMetadata
                      , null
                    )
       , createBoMethodAdapter(
                (listResponseControlAreaClass == null) ? listResponseControlAreaClass = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseControlArea") : listResponseControlAreaClass
                , 19
                , new int[] {m_iteratorFetchSize}
                , null
                , null
                )
       , null
      );

      // Set Method Metadata.
      aParamMetadata = new IParameterMetadata[1];
      oParameterValueMetadata = oMetadataFactory.createPrimalObjectMetadata("long", "i8", null);
      aParamMetadata[0] = oMetadataFactory.createParameterMetadata(
       IParameterMetadata.SCOPE_IN,
       "iteratorFetchSize",
       oParameterValueMetadata,
       null
      );

      // Last method entry; after it all nine slots of aMethodMetadata are filled.
      aMethodMetadata[8] = oMetadataFactory.createMethodMetadata(
       "setIteratorFetchSize"
       , aParamMetadata
       , null
       , createBoMethodAdapter(
       (listResponseControlAreaClass == null) ? listResponseControlAreaClass = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseControlArea") : listResponseControlAreaClass
       , 22
       , new int[] {m_iteratorFetchSize, 4}
       , new String[] {"iteratorFetchSize"}
       , null
       )
       , null
      );


      // Create metadata for Members.
      aMemberMetadata[0] = oMetadataFactory.createMemberMetadata(
        "ListResponseApplicationControlData"
        , "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseApplicationControlData"
        , 0, 1
        , createBoMemberAccessor(
                (listResponseControlAreaClass == null) ? listResponseControlAreaClass = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseControlArea") : listResponseControlAreaClass
                , "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseApplicationControlData"
                , 0, 1, m_ListResponseApplicationControlData, -1, false
                )
        , null
        , false
      );

      // One primal metadata object is shared by the member entry and its accessor, so both
      // describe the member as "i8".
      IPrimalObjectMetadata primalObjectMetadata = oMetadataFactory.createPrimalObjectMetadata("long", "i8", null);

      // The accessor receives the same slot and primal code 4 as getIteratorID, plus the tag that
      // setIteratorID passes.
      aMemberMetadata[1] = oMetadataFactory.createPrimalMemberMetadata(
       "iteratorID"
       , primalObjectMetadata
       , 0, 1
       , createPrimalMemberAccessor(
             (listResponseControlAreaClass == null) ? listResponseControlAreaClass = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseControlArea") : listResponseControlAreaClass,
             primalObjectMetadata, 4,
             0, 1, m_iteratorID, -1,
             "iteratorID")
       , null
       , false
       , false
      );

      // A new object is created for the second primal member instead of reusing the iteratorID
      // one.
      primalObjectMetadata = oMetadataFactory.createPrimalObjectMetadata("long", "i8", null);

      // Last member entry; all three aMemberMetadata slots are now filled, one per member index.
      aMemberMetadata[2] = oMetadataFactory.createPrimalMemberMetadata(
       "iteratorFetchSize"
       , primalObjectMetadata
       , 0, 1
       , createPrimalMemberAccessor(
             (listResponseControlAreaClass == null) ? listResponseControlAreaClass = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseControlArea") : listResponseControlAreaClass,
             primalObjectMetadata, 4,
             0, 1, m_iteratorFetchSize, -1,
             "iteratorFetchSize")
       , null
       , false
       , false
      );

      // Create metadata for this class.
      s_metadata = oMetadataFactory.createBusinessObjectMetadata(
       "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseControlArea"
       , "ListResponseControlArea"
       , aMethodMetadata
       , aMemberMetadata
       , null
       , false
      );
    }
    // Returns the cached instance on every call after the first.
    return s_metadata;
  }

  /**
   * Wraps Class.forName so the static block and the lazy ternaries can call it without try/catch.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Rethrows the checked ClassNotFoundException as an unchecked NoClassDefFoundError with the
      // same message, so a missing class fails class initialization.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
