/*
 * Models the ControlArea element of a publish-list request as a BusinessObject with seven members:
 * two nested objects of types SelectionType and FilterType, four single primitive values, and a
 * repeatable list of language strings. Each typed accessor forwards to an inherited storage
 * routine keyed by a fixed member index, and the list operations also pass the vector index of the
 * language list. The static initializer registers the class and builds the tag-name lookup table
 * and class table that every constructor hands to the superclass. Java class initialization runs
 * that block before any instance can be built. retrieveMetadata separately describes the same
 * members and twenty-five accessor methods through the metadata factory, building that description
 * on the first call and caching it.
 */
package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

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
 * Keeps its values in the superclass's indexed member and vector storage rather than in fields of
 * its own; the static int constants below are the keys into that storage.
 */
public class PublishListRequestControlArea extends BusinessObject {

  /**
   * Passed to the superclass constructor and registered as the first entry of the argument array
   * in the static initializer; the TAG_ constants that follow are the child element names used as
   * keys in s_elementsByTagName.
   */
  public final static java.lang.String _TAG_NAME = "ControlArea";

  private static final String TAG_SelectionType = "Selection";

  private static final String TAG_FilterType = "Filter";

  private static final String TAG_maxNumberOfObjects = "maxNumberOfObjects";

  private static final String TAG_eventConsumer = "eventConsumer";

  private static final String TAG_eventBatchSize = "eventBatchSize";

  private static final String TAG_destination = "destination";

  private static final String TAG_language = "language";

  /**
   * Member indices 0 to 6 address the superclass's member slots and must stay distinct and below
   * s_memberCount. The accessors, the tag lookup and the metadata adapters all use the same
   * values, so changing one index means changing all three places.
   */
  private static final int m_SelectionType = 0;

  /**
   * c_ indices address s_classElements, a separate table holding only the two nested object
   * classes; they equal the matching member indices here but belong to a different table.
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
   * The only vector index; language is stored as a list under it, so m_language and v_language are
   * passed together to every list operation that writes.
   */
  private static final int v_language = 0;

  /**
   * Must equal the number of member indices above (seven, 0 to 6) and the length of the members
   * array built in retrieveMetadata; s_vectorCount likewise counts the single list.
   */
  private static final int s_memberCount = 7;

  private static final int s_vectorCount = 1;

  /**
   * Maps each child tag name to an int triple of member index, vector index and class index, with
   * -1 where an entry has no list or no class; filled once in the static initializer and shared by
   * all instances through the constructor.
   */
  private final static Dictionary s_elementsByTagName;

  /**
   * Classes of the nested object members, indexed by the c_ constants; primitive members have no
   * entry here.
   */
  private static final Class[] s_classElements;

  /**
   * Null until the first call to retrieveMetadata, which fills it.
   */
  private static IBusinessObjectMetadata s_metadata = null;

  public SelectionType getSelectionType() {
    // Casts whatever the superclass holds in member slot m_SelectionType, so a value of another
    // type stored in that slot would fail here with ClassCastException.
    return (SelectionType)getMemberElement( m_SelectionType);
  }

  public boolean hasSelectionType() {
    // Presence is answered by the inherited hasMethod for the member index, so callers can check
    // it before reading the getter's result.
    return hasMethod( m_SelectionType);
  }

  public void setSelectionType(SelectionType aValue) {
    // Stores the object in slot m_SelectionType; the FilterType accessors below follow the same
    // pattern with slot m_FilterType.
    setMemberBusinessElement( m_SelectionType, aValue);
  }

  public FilterType getFilterType() {
    return (FilterType)getMemberElement( m_FilterType);
  }

  public boolean hasFilterType() {
    return hasMethod( m_FilterType);
  }

  public void setFilterType(FilterType aValue) {
    setMemberBusinessElement( m_FilterType, aValue);
  }

  public long getMaxNumberOfObjects() {
    // Reads the slot as a primal value; the second argument, 4, is the same number given for this
    // member in its metadata adapter and primal accessor, while every String member in this class
    // passes 7.
    return getMemberElementPrimal(m_maxNumberOfObjects, 4).getLong();
  }

  public boolean hasMaxNumberOfObjects() {
    return hasMethod( m_maxNumberOfObjects);
  }

  public void setMaxNumberOfObjects(long aValue) {
    // The value is wrapped by PrimalVal.getInstance and stored along with its tag name, the same
    // text registered under TAG_maxNumberOfObjects in the lookup table.
    setMemberBusinessElementPrimal(m_maxNumberOfObjects, PrimalVal.getInstance(aValue), "maxNumberOfObjects");
  }

  public java.lang.String getEventConsumer() {
    // Like the other String getters, reads the primal slot with 7 and returns it through
    // getString.
    return getMemberElementPrimal(m_eventConsumer, 7).getString();
  }

  public boolean hasEventConsumer() {
    return hasMethod( m_eventConsumer);
  }

  public void setEventConsumer(java.lang.String aValue) {
    setMemberBusinessElementPrimal(m_eventConsumer, PrimalVal.getInstance(aValue), "eventConsumer");
  }

  public java.lang.String getEventBatchSize() {
    return getMemberElementPrimal(m_eventBatchSize, 7).getString();
  }

  public boolean hasEventBatchSize() {
    return hasMethod( m_eventBatchSize);
  }

  public void setEventBatchSize(java.lang.String aValue) {
    setMemberBusinessElementPrimal(m_eventBatchSize, PrimalVal.getInstance(aValue), "eventBatchSize");
  }

  public java.lang.String getDestination() {
    return getMemberElementPrimal(m_destination, 7).getString();
  }

  public boolean hasDestination() {
    return hasMethod( m_destination);
  }

  public void setDestination(java.lang.String aValue) {
    setMemberBusinessElementPrimal(m_destination, PrimalVal.getInstance(aValue), "destination");
  }

  public int sizeLanguage() {
    // Number of entries currently in the language list, read from vector slot v_language; no
    // member index is needed for reading.
    return sizeVectorElements(v_language);
  }

  public java.lang.String getLanguageAt(int aIndex) throws IndexOutOfBoundsException {
    // Reads entry aIndex of the list as a String; the signature declares IndexOutOfBoundsException
    // for a position outside the list.
    return vectorElementsAtPrimal(v_language, aIndex, 7).getString();
  }

  public void addLanguage(java.lang.String aValue) {
    // Appends by passing both the member index and the vector index, so the value goes into the
    // list under the language tag rather than into a single slot.
    addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(aValue), "language", v_language);
  }

  public void setLanguageAt(java.lang.String aValue, int aIndex) throws IndexOutOfBoundsException {
    // Writes aValue at position aIndex; the argument order is value first, index second, the same
    // as insertLanguageAt.
    setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(aValue), "language", v_language, aIndex);
  }

  public void insertLanguageAt(java.lang.String aValue, int aIndex) throws IndexOutOfBoundsException {
    insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(aValue), "language", v_language, aIndex);
  }

  public void removeAllLanguage() {
    // Clears the whole list through the member and vector indices together.
    removeAllMemberBusinessElement( m_language, v_language);
  }

  public void removeLanguageAt(int aIndex) throws IndexOutOfBoundsException {
    // Removes one entry by position; like the other positional list methods it declares
    // IndexOutOfBoundsException.
    removeMemberBusinessElementAt( m_language, v_language, aIndex, "v_language");
  }

  /**
  ** Class initializer
  */

  public static void initializeClass()
  {}

  /**
  ** Default constructor
  */

  public PublishListRequestControlArea()
  {
    // Hands the shared static tables to the superclass; s_classElements and s_elementsByTagName
    // are assigned in the static initializer, which Java completes before any constructor of this
    // class can run.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /*
  ** Retrieve the meta-data that describes this object's properties, operations, and events.
  */

  public static IBusinessObjectMetadata retrieveMetadata() {
    // Builds the description only while s_metadata is null and caches it there, so later calls
    // return the same object without calling the factory again.
    if (s_metadata == null) {
    IParameterMetadata[]   parameters;
    IParameterMetadata     parameter;
    IPrimalObjectMetadata  primalObject;
    IMethodMetadata[]      methods;
    IMemberMetadata[]      members;
    IMetadataFactory       factory;

    // Twenty-five methods: three each (get, has, set) for the six single members at indices 0 to
    // 17, then seven list operations for language at 18 to 24. Seven members, one per member
    // index.
    methods = new IMethodMetadata[25];
    members = new IMemberMetadata[7];
    factory = BusinessObject.getMetadataFactory();

    // method metadata

    parameters = new IParameterMetadata[0];
    // Object-typed members describe their return by class name; the adapter gets the member index
    // paired with 0 plus the member's Class, whereas the primitive members below pass a number in
    // that position and no class.
    parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.SelectionType", null);
    methods[0] = factory.createMethodMetadata ("getSelectionType", parameters, parameter, BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishListRequestControlArea")
    , 16, new int[]{m_SelectionType, 0}, null, classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.SelectionType")), null);

    parameters = new IParameterMetadata[0];
    primalObject = factory.createPrimalObjectMetadata("boolean", "boolean",null);
    // Each has entry returns a boolean, and its adapter receives only the member index, matching
    // hasMethod(index) in the Java accessor.
    parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", primalObject, null);
    methods[1] = factory.createMethodMetadata ("hasSelectionType", parameters, parameter, BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishListRequestControlArea")
    , 19, new int[]{m_SelectionType}, null, null), null);

    parameters = new IParameterMetadata[1];
    // Setters of nested objects take one input parameter named after the type and reuse the
    // getter's index pair and class.
    parameters[0]= factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.SelectionType", null);
    methods[2] = factory.createMethodMetadata ("setSelectionType", parameters,  null, BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishListRequestControlArea")
    , 20, new int[]{m_SelectionType, 0}, null, classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.SelectionType")), null);

    parameters = new IParameterMetadata[0];
    parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.FilterType", null);
    methods[3] = factory.createMethodMetadata ("getFilterType", parameters, parameter, BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishListRequestControlArea")
    , 16, new int[]{m_FilterType, 0}, null, classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.FilterType")), null);

    parameters = new IParameterMetadata[0];
    primalObject = factory.createPrimalObjectMetadata("boolean", "boolean",null);
    parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", primalObject, null);
    methods[4] = factory.createMethodMetadata ("hasFilterType", parameters, parameter, BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishListRequestControlArea")
    , 19, new int[]{m_FilterType}, null, null), null);

    parameters = new IParameterMetadata[1];
    parameters[0]= factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.FilterType", null);
    methods[5] = factory.createMethodMetadata ("setFilterType", parameters,  null, BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishListRequestControlArea")
    , 20, new int[]{m_FilterType, 0}, null, classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.FilterType")), null);

    parameters = new IParameterMetadata[0];
    // The long member is described as i8, and its adapter array carries 4, the same number its
    // Java getter passes to getMemberElementPrimal.
    primalObject = factory.createPrimalObjectMetadata("long", "i8", null);
    parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "maxNumberOfObjects", primalObject, null);
    methods[6] = factory.createMethodMetadata ("getMaxNumberOfObjects", parameters, parameter, BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishListRequestControlArea")
    , 18, new int[]{m_maxNumberOfObjects, 4}, null, null), null);

    parameters = new IParameterMetadata[0];
    primalObject = factory.createPrimalObjectMetadata("boolean", "boolean",null);
    parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaxNumberOfObjects", primalObject, null);
    methods[7] = factory.createMethodMetadata ("hasMaxNumberOfObjects", parameters, parameter, BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishListRequestControlArea")
    , 19, new int[]{m_maxNumberOfObjects}, null, null), null);

    parameters = new IParameterMetadata[1];
    primalObject = factory.createPrimalObjectMetadata("long", "i8", null);
    parameters[0]= factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "maxNumberOfObjects", primalObject, null);
    // Setter adapters for primitive members also get the tag name in a String array, mirroring the
    // name argument passed to setMemberBusinessElementPrimal.
    methods[8] = factory.createMethodMetadata ("setMaxNumberOfObjects", parameters,  null, BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishListRequestControlArea")
    , 22, new int[]{m_maxNumberOfObjects, 4}, new String[]{"maxNumberOfObjects"}, null), null);

    parameters = new IParameterMetadata[0];
    // Each String member is described with type string and carries 7 in its adapter array,
    // matching its Java getter.
    primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "eventConsumer", primalObject, null);
    methods[9] = factory.createMethodMetadata ("getEventConsumer", parameters, parameter, BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishListRequestControlArea")
    , 18, new int[]{m_eventConsumer, 7}, null, null), null);

    parameters = new IParameterMetadata[0];
    primalObject = factory.createPrimalObjectMetadata("boolean", "boolean",null);
    parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEventConsumer", primalObject, null);
    methods[10] = factory.createMethodMetadata ("hasEventConsumer", parameters, parameter, BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishListRequestControlArea")
    , 19, new int[]{m_eventConsumer}, null, null), null);

    parameters = new IParameterMetadata[1];
    primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    parameters[0]= factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "eventConsumer", primalObject, null);
    methods[11] = factory.createMethodMetadata ("setEventConsumer", parameters,  null, BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishListRequestControlArea")
    , 22, new int[]{m_eventConsumer, 7}, new String[]{"eventConsumer"}, null), null);

    parameters = new IParameterMetadata[0];
    primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "eventBatchSize", primalObject, null);
    methods[12] = factory.createMethodMetadata ("getEventBatchSize", parameters, parameter, BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishListRequestControlArea")
    , 18, new int[]{m_eventBatchSize, 7}, null, null), null);

    parameters = new IParameterMetadata[0];
    primalObject = factory.createPrimalObjectMetadata("boolean", "boolean",null);
    parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEventBatchSize", primalObject, null);
    methods[13] = factory.createMethodMetadata ("hasEventBatchSize", parameters, parameter, BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishListRequestControlArea")
    , 19, new int[]{m_eventBatchSize}, null, null), null);

    parameters = new IParameterMetadata[1];
    primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    parameters[0]= factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "eventBatchSize", primalObject, null);
    methods[14] = factory.createMethodMetadata ("setEventBatchSize", parameters,  null, BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishListRequestControlArea")
    , 22, new int[]{m_eventBatchSize, 7}, new String[]{"eventBatchSize"}, null), null);

    parameters = new IParameterMetadata[0];
    primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "destination", primalObject, null);
    methods[15] = factory.createMethodMetadata ("getDestination", parameters, parameter, BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishListRequestControlArea")
    , 18, new int[]{m_destination, 7}, null, null), null);

    parameters = new IParameterMetadata[0];
    primalObject = factory.createPrimalObjectMetadata("boolean", "boolean",null);
    parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDestination", primalObject, null);
    methods[16] = factory.createMethodMetadata ("hasDestination", parameters, parameter, BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishListRequestControlArea")
    , 19, new int[]{m_destination}, null, null), null);

    parameters = new IParameterMetadata[1];
    primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    parameters[0]= factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "destination", primalObject, null);
    methods[17] = factory.createMethodMetadata ("setDestination", parameters,  null, BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishListRequestControlArea")
    , 22, new int[]{m_destination, 7}, new String[]{"destination"}, null), null);

    parameters = new IParameterMetadata[0];
    // List size and index parameters are declared as int with type ui2 and the description
    // Unsigned, 2 byte integer, while the Java methods take and return plain int.
    primalObject = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
    parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalObject, null);
    methods[18] = factory.createMethodMetadata ("sizeLanguage", parameters, parameter, BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishListRequestControlArea")
    , 15, new int[]{v_language}, null, null), null);

    parameters = new IParameterMetadata[1];
    primalObject = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
    parameters[0]= factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObject, new String[]{"Array index"});
    primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", primalObject, null);
    // The getLanguageAt adapter uses the vector index and 7 with no member index, just as the Java
    // method reads only the vector.
    methods[19] = factory.createMethodMetadata ("getLanguageAt", parameters, parameter, BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishListRequestControlArea")
    , 2, new int[]{v_language, 7}, null, null), null);

    parameters = new IParameterMetadata[1];
    primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    parameters[0]= factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", primalObject, null);
    // Adapters that write to the list carry m_language, v_language and 7 plus the tag name, while
    // the two removal entries carry only the two indices.
    methods[20] = factory.createMethodMetadata ("addLanguage", parameters,  null, BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishListRequestControlArea")
    , 5, new int[]{m_language, v_language, 7}, new String[]{"language"}, null), null);

    parameters = new IParameterMetadata[2];
    primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    parameters[0]= factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", primalObject, null);
    primalObject = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
    parameters[1]= factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObject, new String[]{"Array index"});
    methods[21] = factory.createMethodMetadata ("setLanguageAt", parameters,  null, BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishListRequestControlArea")
    , 8, new int[]{m_language, v_language, 7}, new String[]{"language"}, null), null);

    parameters = new IParameterMetadata[2];
    primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    parameters[0]= factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", primalObject, null);
    primalObject = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
    parameters[1]= factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObject, new String[]{"Array index"});
    methods[22] = factory.createMethodMetadata ("insertLanguageAt", parameters,  null, BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishListRequestControlArea")
    , 11, new int[]{m_language, v_language, 7}, new String[]{"language"}, null), null);

    parameters = new IParameterMetadata[0];
    // removeAllLanguage takes no parameters and returns nothing, so both parameter and result are
    // empty here.
    methods[23] = factory.createMethodMetadata ("removeAllLanguage", parameters, null, BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishListRequestControlArea")
    , 12, new int[]{m_language, v_language}, null, null), null);

    parameters = new IParameterMetadata[1];
    primalObject = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
    parameters[0]= factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObject, new String[]{"Array index"});
    methods[24] = factory.createMethodMetadata ("removeLanguageAt", parameters,  null, BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishListRequestControlArea")
    , 13, new int[]{m_language, v_language}, new String[]{"v_language"}, null), null);

    // Members 0 and 1 are nested objects built with createMemberMetadata; their accessors take the
    // class name and member index, with -1 in the vector position.
    members[0] = factory.createMemberMetadata ("SelectionType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.SelectionType", 0, 1, BusinessObject.createBoMemberAccessor(classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishListRequestControlArea"),
    "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.SelectionType", 0, 1, m_SelectionType, -1, false), null, false);
    members[1] = factory.createMemberMetadata ("FilterType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.FilterType", 0, 1, BusinessObject.createBoMemberAccessor(classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishListRequestControlArea"),
    "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.FilterType", 0, 1, m_FilterType, -1, false), null, false);
    primalObject = factory.createPrimalObjectMetadata("long", "i8", null);
    // Primitive members use createPrimalMemberAccessor with the same number the getters use, 4 for
    // the long and 7 for each string, and the tag name as the last argument.
    members[2] = factory.createPrimalMemberMetadata ("maxNumberOfObjects", primalObject, 0, 1, BusinessObject.createPrimalMemberAccessor(classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishListRequestControlArea"), primalObject, 4, 0, 1, m_maxNumberOfObjects, -1, "maxNumberOfObjects"), null, false, false);
    primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    members[3] = factory.createPrimalMemberMetadata ("eventConsumer", primalObject, 0, 1, BusinessObject.createPrimalMemberAccessor(classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishListRequestControlArea"), primalObject, 7, 0, 1, m_eventConsumer, -1, "eventConsumer"), null, false, false);
    primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    members[4] = factory.createPrimalMemberMetadata ("eventBatchSize", primalObject, 0, 1, BusinessObject.createPrimalMemberAccessor(classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishListRequestControlArea"), primalObject, 7, 0, 1, m_eventBatchSize, -1, "eventBatchSize"), null, false, false);
    primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    members[5] = factory.createPrimalMemberMetadata ("destination", primalObject, 0, 1, BusinessObject.createPrimalMemberAccessor(classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishListRequestControlArea"), primalObject, 7, 0, 1, m_destination, -1, "destination"), null, false, false);
    primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    // language is the only member given -1 in place of the 1 used by the others, and the only
    // accessor with a vector index, v_language, matching its list methods.
    members[6] = factory.createPrimalMemberMetadata ("language", primalObject, 0, -1, BusinessObject.createPrimalMemberAccessor(classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishListRequestControlArea"), primalObject, 7, 0, -1, m_language, v_language, "language"), null, false, false);

    // s_metadata is assigned only after every method and member entry is built; if classForName
    // throws partway through, it stays null and the next call builds everything again.
    s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishListRequestControlArea",
    "PublishListRequestControlArea", methods, members, null, false);
    }
    return s_metadata;
  }

  /**
   * Class caches filled through classForName in the static initializer, so each nested class is
   * looked up once and reused when s_classElements is filled.
   */
  static Class selectionTypeClass;
  static Class filterTypeClass;
  static Class publishListRequestControlAreaClass;

  static {
    // Element tag name, short class name and full class name, registered together with the two
    // nested classes through putBusinessObjectInfo.
    java.lang.String args[] = { "ControlArea", "PublishListRequestControlArea",  "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishListRequestControlArea"};
    Class[] classes = new Class[2];
    classes[0] = selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.SelectionType")) : selectionTypeClass;
    // Calling a static method of SelectionType makes Java initialize that class at this point. The
    // empty initializeClass of this class lets other code trigger this class's static initializer
    // the same way.
    SelectionType.initializeClass();
    classes[1] = filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.FilterType")) : filterTypeClass;
    FilterType.initializeClass();
    Class cls = publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishListRequestControlArea")) : publishListRequestControlAreaClass;
    putBusinessObjectInfo( cls, args, classes);

    // Initial capacity equals the member count; all seven tags are added below.
    s_elementsByTagName = new Hashtable(s_memberCount);
    s_classElements = new Class[2];

    // element lookup by tag name: { member index, vector index, class index }

    s_elementsByTagName.put(TAG_SelectionType, new int[] { m_SelectionType , -1, c_SelectionType });
    // Example: the Selection tag maps to {0, -1, 0}, and class index 0 holds SelectionType, so one
    // lookup gives both the member slot and the class for that tag.
    s_classElements[c_SelectionType] = selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.SelectionType")) : selectionTypeClass;
    s_elementsByTagName.put(TAG_FilterType, new int[] { m_FilterType , -1, c_FilterType });
    s_classElements[c_FilterType] = filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.FilterType")) : filterTypeClass;
    // Primitive members get class index -1 and have no entry in s_classElements.
    s_elementsByTagName.put(TAG_maxNumberOfObjects, new int[] { m_maxNumberOfObjects , -1, -1 });
    s_elementsByTagName.put(TAG_eventConsumer, new int[] { m_eventConsumer , -1, -1 });
    s_elementsByTagName.put(TAG_eventBatchSize, new int[] { m_eventBatchSize , -1, -1 });
    s_elementsByTagName.put(TAG_destination, new int[] { m_destination , -1, -1 });
    // The single entry with a vector index: language maps to {6, 0, -1}.
    s_elementsByTagName.put(TAG_language, new int[] { m_language , v_language, -1 });
  }

  /**
   * Wraps Class.forName so the checked ClassNotFoundException becomes an unchecked
   * NoClassDefFoundError, which the static initializer and the metadata expressions can propagate
   * without a try block; only the exception's message is carried over.
   */
  static Class classForName(String className) {

    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ee) {
      throw new NoClassDefFoundError(ee.getMessage());
    }
  }
}
